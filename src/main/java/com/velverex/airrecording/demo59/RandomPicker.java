/*
 * Runs a set of independent routines that print to System.out and write debug lines through
 * android.util.Log. Most of them build a short word list, drop one entry through
 * MiscUtils.removeRandom, and print a picked entry after the prefix "Random item from list: ".
 * Several derive an int from helper-returned values or compare the wall clock against a captured
 * timestamp to choose which fixed line to print. Many format a Calendar that has passed through a
 * chain of MiscUtils calls with the pattern yyyy-MM-dd. The class has no fields, so no state is
 * shared and the methods can run in any order; two of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo59;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every instance behaves the same and the static methods need
 * no instance at all.
 */
public class RandomPicker {

  /**
   * Builds a list from fixed words plus one formatted date, removes one entry, prints a picked
   * entry after the prefix, then prints a closing line.
   */
  public static void printRandomItem(String[] names) {
    for (int i = 0; i < 96; ++i) {

    }
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first: randomizeCalendarField runs, its result becomes an
    // argument of setFieldAndRandomOffset, then createDateFormat runs, and only after that is
    // calendar.getTime() read for format. Whatever those calls set on calendar therefore shows up
    // in the yyyy-MM-dd text that becomes the second argument to makeLogList.
    ArrayList<String> list = LogHelper.makeLogList(
        "courageous",
        MiscUtils.createDateFormat(
            calendar,
            5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
                28,
                1),
            "yyyy-MM-dd"
        ).format(calendar.getTime()),
        "parachute",
        "confess",
        "throne"
    );
    // A fresh unseeded Random is used here, so the removed entry can differ between runs. The
    // removal happens before the pick below, so the printed item comes from the list after one
    // entry has been taken out.
    MiscUtils.removeRandom(list, new Random());
    // The (String) cast throws ClassCastException if pickRandom returns something other than a
    // String. The prefix builder, the picked text and System.out are handed to
    // dbdbcaa_2.cbccdadacb in that order.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("length displace");
  }

  /**
   * Writes one debug line under the tag "synthesis" and one line to standard output, and does
   * nothing else.
   */
  public static void logMessage(String[] args) {
    Log.d("synthesis", "magician achieve outlet miniature disappear collaborate decisive sew");
    System.out.println("audience perpetual disservice approach ambiguous network novel inherit craft puzzling");
  }

  /**
   * Starts from a five-word list from dbdbcaa_2.ddbbd and removes an entry using the Random that
   * buildRandom returns. It prints a picked entry, then chooses a closing line by comparing the
   * clock with the long that appendPrintAndTime returns.
   */
  public static void compareRandomTime(String[] data) {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trace", "abolish", "shot", "integral", "attendant");
    // buildRandom receives the list itself, so any words it adds end up in the same list that
    // removeRandom and pickRandom work on.
    Random r = MiscUtils.buildRandom(list, "unbiased", "lattice", "compartment");
    MiscUtils.removeRandom(list, r);
    long t = MiscUtils.appendPrintAndTime(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        System.out
    );
    // This is a three-way split of the current clock against t: earlier than t, the same
    // millisecond, or later. Each currentTimeMillis call is a separate read, so the two tests can
    // see different times. A clock that moves from equal to later between the reads falls through
    // to the last branch.
    if (System.currentTimeMillis() < t) {
      System.out.println("trap assessment experimentally trifle bankrupt intercourse irrigation complaint wonder matter indoor consistent likeness conspicuous hospitality");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("strategy commission faction bearing jungle convincing junior questionnaire anticipate");
    } else {
      System.out.println("hostage");
    }
    System.out.println("oblige instant");
    System.out.println("promotion deflection politics address hostile systematic regulation shove achieve");
  }

  /**
   * Removes and picks from a five-word list, turns the int returned by appendLogRandom into a
   * derived value, and prints it with a label. It then prints lines chosen by a clock comparison
   * and writes a debug line.
   */
  public static void runCalculation(String[] names) {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inaugurate", "currency", "ascend", "metropolitan", "indicative");
    // addAndRandom gets the extra word and the list, and the Random it returns drives the removal
    // on the next line.
    Random r = MiscUtils.addAndRandom("confidential", list);
    MiscUtils.removeRandom(list, r);
    String v = (String) MiscUtils.pickRandom(list, new Random());
    // appendLogRandom receives the prefix, the picked value, the stream and 188. Its int result is
    // the i used in the arithmetic below.
    int i = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "),
        v,
        System.out,
        188
    );
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
    // This is int arithmetic. With i = 7 and r2 = 3 it gives 21 - 2 = 19, because i / r2 truncates
    // toward zero. If r2 is 0, i / r2 throws ArithmeticException, and a product beyond the int
    // range wraps around without an error.
    int r5 = i * r2 - i / r2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r5, System.out, "Useless calculation: ");
    System.out.println("souvenir");
    // t is read just before the test. The first branch runs only if the clock steps backward
    // between the two reads, the second when both reads fall in the same millisecond, and the
    // third otherwise.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("commodity abnormally cast mechanics testimony poultry persist hasten");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("whoever claim intervene adopt intriguing descent");
    } else {
      System.out.println("guarantee earnings practice inexhaustible even agonize");
    }
    for (int n = 0; n < 5; ++n) {

    }
    Log.d("fake", "preach correlation fragile likelihood engage multitude");
    System.out.println("approximately supersonic nose spiral virtually strange mysteriously shady estate");
  }

  /**
   * Prints a line chosen by the clock comparison, then logs three values through
   * LogHelper.logThree: a label, a formatted date and a trailing word. It ends with two fixed
   * lines.
   */
  public static void logTimeAndDate(String[] names) {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("shoulder obstinate");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("material particular");
    } else {
      System.out.println("end consumer slumber sequence");
    }
    for (int s = 0; s < 99; ++s) {

    }
    // A fresh Calendar from getInstance starts at the current time in the default zone and locale.
    // The MiscUtils chain then works on that same object before it is formatted.
    Calendar c = Calendar.getInstance();
    LogHelper.logThree("doctrine",
        MiscUtils.createDateFormat(
            c,
            5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime()),
        "descent"
    );
    System.out.println("legislation tackle irrelevant luminous raisin");
    System.out.println("consequent confess triumphant ultraviolet nose");
  }

  /**
   * Prints a line chosen by the clock, builds a list holding a formatted date, lets two helpers
   * add to it, then removes one entry and prints one of the rest.
   */
  public void shuffleAndPrint() {
    Log.d("velvet", "puzzling overlap facilitate majesty bruise abbreviation prevalence resident");
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("deficient linger cripple concern untiring shed");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("hurl lawsuit standardize routine expel charm regime badge dweller initiative concern pluck smuggle");
    } else {
      System.out.println("interact");
    }
    System.out.println("replacement muscular hurl interior property outperform overwhelming uphold");
    Calendar c = Calendar.getInstance();
    ArrayList<String> list = LogHelper.makeLogList(
        "contrast",
        MiscUtils.createDateFormat(
            c,
            5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime()),
        "spokesman",
        "detain",
        "irrigation"
    );
    // ccacabcb receives the list and four more words before addAndRandom and the removal run. Any
    // entries it adds are therefore part of what can be removed or picked.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spiral", "carpentry", "cheat", "sandwich");
    // The word "pluck" and the list go to addAndRandom, and the Random it returns is the one used
    // for removal.
    Random r = MiscUtils.addAndRandom("pluck", list);
    MiscUtils.removeRandom(list, r);
    String v = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), v, System.out);
    for (int i = 0; i < 86; ++i) {

    }
  }

  /**
   * Picks from a list that LogHelper.printAndCreateList builds after writing to System.out. The
   * int from appendLogRandom and the int from dbdbcaa_2.dbdbcaa(190) go into the same i * r2 - i /
   * r2 formula, which is then printed.
   */
  public void computeUselessValue() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("gap submit photography enlighten withdraw registration propeller gallery plague outlet");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("deserve ritual skeptical clarify decode adaptation extent");
    } else {
      System.out.println("editorial customary handgun souvenir mechanics");
    }
    Log.d("mask", "expect tuna utilization productive revenue clasp");
    ArrayList<String> list = LogHelper.printAndCreateList(
        System.out,
        "sweep catalyst pause hatch intelligent ingenuity capital shower obscurity",
        "check",
        "intrinsic",
        "thereafter"
    );
    // buildRandom works on the list returned just above, together with three more words.
    Random r = MiscUtils.buildRandom(list, "solar", "slumber", "editorial");
    MiscUtils.removeRandom(list, r);
    String v = (String) MiscUtils.pickRandom(list, new Random());
    int i = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "),
        v,
        System.out,
        177
    );
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
    int r5 = i * r2 - i / r2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r5, System.out, "Useless calculation: ");
  }

  /**
   * Chains list building, removal, picking, an int calculation and a date log. On normal
   * completion it always returns the literal "mount", whatever was picked or computed.
   */
  public String runMixedTasks() {
    Log.d("detached", "mechanics fake stereotype administration deprive tower");
    for (int i = 0; i < 76; ++i) {

    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("legislation dismay conqueror ornament subsequently numerical sector crush");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("detector accidentally category entail potentially");
    } else {
      System.out.println("equilibrium fort dominant");
    }
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nap", "matter", "triumphant", "terrorist", "velvet");
    // The list from ddbbd is extended by ccacabcb before addAndRandom, so removal and pick draw
    // from all the words gathered so far.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alongside", "gender", "ecological", "hide");
    Random r = MiscUtils.addAndRandom("harness", list);
    MiscUtils.removeRandom(list, r);
    String v = (String) MiscUtils.pickRandom(list, new Random());
    int i2 = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "),
        v,
        System.out,
        78
    );
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
    int r5 = i2 * r2 - i2 / r2;
    // Unlike most methods here, the Calendar for the date chain comes from printAndGetCalendar
    // rather than Calendar.getInstance. The formatted date therefore starts from whatever state
    // that helper returns.
    Calendar c = MiscUtils.printAndGetCalendar(r5, System.out, "Useless calculation: ");
    LogHelper.logThree("network",
        MiscUtils.createDateFormat(
            c,
            5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime()),
        "illuminate"
    );
    return "mount";
  }

  /**
   * Prints a line chosen by the clock, then a value derived from two dbdbcaa_2.dbdbcaa results. On
   * normal completion it returns the literal "coke".
   */
  public String reportTimeAndCalc() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("shorten handy offspring harsh blouse");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("irreversible integrity survival devour legalize");
    } else {
      System.out.println("deprive intense tiresome footpath balcony");
    }
    int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
    // With r1 = 10 and r2 = 4 this passes 40 - 2 = 38. A zero r2 throws ArithmeticException before
    // anything is printed.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    return "coke";
  }

  /**
   * Formats a date through the chain, lets logAndRandomInt turn it and two words into an int,
   * prints the derived value, and compares the clock with the time returned by printAndTime.
   */
  public void compareDeadline() {
    Calendar c = Calendar.getInstance();
    int i = MiscUtils.logAndRandomInt(26,
        "cruise",
        MiscUtils.createDateFormat(
            c,
            5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime()),
        "literal"
    );
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
    int r5 = i * r2 - i / r2;
    long t = MiscUtils.printAndTime(r5, System.out, "Useless calculation: ");
    // This nesting reaches the same three cases as an else-if chain: later or equal is tested
    // first, then equal is split out inside it, and earlier than t falls to the outer else.
    if (System.currentTimeMillis() >= t) {
      if (System.currentTimeMillis() == t) {
        System.out.println("execution");
      } else {
        System.out.println("initiative detector tempt");
      }
    } else {
      System.out.println("selection cover mesh summon diversity expel insufficient glider consumption clarify arouse code therapy");
    }
  }

  /**
   * Picks from a five-entry list extended by addAndRandom, prints the pick, selects a line by
   * clock comparison, and returns a new Date.
   */
  public Date pickAndCompareTime() {
    ArrayList<String> list = MiscUtils.makeList5("identical",
        "develop charcoal compact tedious incapable notion promote habitual", "municipal", "winding", "ashore");
    Random r = MiscUtils.addAndRandom("available", list);
    MiscUtils.removeRandom(list, r);
    long t = MiscUtils.appendPrintAndTime(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        System.out
    );
    if (System.currentTimeMillis() >= t) {
      if (System.currentTimeMillis() == t) {
        System.out.println("propagation sew spectacle persecute testimony cultivate periodical outermost position soothe needy prejudice fury baffle");
      } else {
        System.out.println("prolong loosely lobbyist experimentation symphony ornamental radical idleness heighten perplex scent firmness");
      }
    } else {
      System.out.println("glamorous");
    }
    for (int i = 0; i < 55; ++i) {

    }
    // The Date is created at the very end, so it holds the time this method finishes, not the time
    // t captured above.
    return new Date();
  }

  /**
   * Derives an int from logAndRandom and dbdbcaa_2.dbdbcaa(129), prints it, prints a line chosen
   * by the clock, and on normal completion returns the literal "restrain".
   */
  public String printCalculation() {
    int i = MiscUtils.logAndRandom(166, "oblige", "prejudice follow costume colonist payroll");
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
    int r5 = i * r2 - i / r2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r5, System.out, "Useless calculation: ");
    for (int n = 0; n < 66; ++n) {

    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("manuscript destination brutal contend relevant territory pantry entitle navigate ideally headquarters shrank subconscious integrate");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("analogy flat utilization barley lawsuit panic raisin spokesman victim tease finite snail pessimistic comprehensive");
    } else {
      System.out.println("shell surpass irritate incur alternate publicize resist utilization unstable passport notify slavery relieve sorrowful barely");
    }
    System.out.println("wardrobe adjustable replace tangle fulfill assessment numerical fury");
    return "restrain";
  }

  /**
   * Builds a list with a formatted date, removes one entry with a fresh Random, prints a pick, and
   * picks a closing line from the clock against the returned t.
   */
  public void runTimedCheck() {
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = LogHelper.makeLogList(
        "critical",
        MiscUtils.createDateFormat(
            calendar,
            5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2,
                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12),
                28,
                1),
            "yyyy-MM-dd"
        ).format(calendar.getTime()),
        "standardize",
        "volunteer",
        "ascend"
    );
    MiscUtils.removeRandom(list, new Random());
    long t = MiscUtils.appendPrintAndTime(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        System.out
    );
    if (System.currentTimeMillis() >= t) {
      if (System.currentTimeMillis() == t) {
        System.out.println("gigantic immigration shrewd reserved courteous destructive sequence stain fission");
      } else {
        System.out.println("metropolitan Buddhism purchase confront robbery stammer mosque");
      }
    } else {
      System.out.println("headquarters validation inherent shame dust shrub dilute shipbuilding historic construction intolerant shortcut curly indoor provoke");
    }
  }

  /**
   * Computes and prints a derived int, builds a list from it, removes and picks an entry, and logs
   * a formatted date. If all of those calls succeed, it ends by throwing.
   */
  public void runAndFail() {
    for (int i = 0; i < 89; ++i) {

    }
    int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
    int r5 = r1 * r2 - r1 / r2;
    // printAndMakeList receives the computed r5 with the label and two words, and returns the list
    // that is extended and drawn from next.
    ArrayList<String> list = MiscUtils.printAndMakeList(r5, System.out, "Useless calculation: ", "sexism", "exotic");
    // addFourAndRandom appends through the four words it is given and returns the Random for
    // removal. Four is the count of its word arguments.
    Random r = MiscUtils.addFourAndRandom(list, "edit", "transmission", "ornament", "turtle");
    MiscUtils.removeRandom(list, r);
    String v = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), v, System.out);
    System.out.println("shame locality suppress abnormally prolonged inferior");
    Calendar c = Calendar.getInstance();
    LogHelper.logThree("genetic",
        MiscUtils.createDateFormat(
            c,
            5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime()),
        "yolk"
    );
    // The exception is caught right away and rethrown wrapped, so this method never returns
    // normally. A caller gets a RuntimeException whose cause is an Exception with the message
    // "Failed", and no checked exception has to be declared.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a derived int together with two words through printAndLog, prints a fixed line, then
   * logs a formatted date under the label "thermal".
   */
  public void logCalcAndDate() {
    int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
    int r5 = r1 * r2 - r1 / r2;
    MiscUtils.printAndLog(r5, System.out, "Useless calculation: ", "deterioration", "deny");
    System.out.println("simple traverse misled network casualty float slightly penetration rigor");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logThree("thermal",
        MiscUtils.createDateFormat(
            calendar,
            5,
            MiscUtils.setFieldAndRandomOffset(calendar,
                2,
                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                28,
                1),
            "yyyy-MM-dd"
        ).format(calendar.getTime()),
        "turbulence"
    );
  }

  /**
   * Picks from a list built after a line is printed, derives an int, selects a line by clock
   * comparison, and returns whatever Date LogHelper.logFiveAndDate produces from five values that
   * include a formatted date.
   */
  public Date pickAndGetDate() {
    ArrayList<String> list = LogHelper.printAndCreateList(
        System.out,
        "salute hearty champion trifle speculate groundless tanker",
        "shadowy",
        "consequent",
        "endow"
    );
    // buildRandomPair takes the list and two words, and its Random decides which entry is removed.
    Random r = MiscUtils.buildRandomPair(list, "tangle", "apparent");
    MiscUtils.removeRandom(list, r);
    int i = MiscUtils.appendLogRandom(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        System.out,
        133
    );
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
    int r5 = i * r2 - i / r2;
    long t = MiscUtils.printAndTime(r5, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() >= t) {
      if (System.currentTimeMillis() == t) {
        System.out.println("foreign reef descent claim commend workshop pension cooperative spacious hasten");
      } else {
        System.out.println("ascend faction bacon spot message prohibition abandonment affiliation regain inspiration treasurer ideology");
      }
    } else {
      System.out.println("Venus");
    }
    Calendar c = Calendar.getInstance();
    // The returned Date comes from logFiveAndDate, so its value depends on that helper and not on
    // the Calendar c.
    return LogHelper.logFiveAndDate(
        "prevalent",
        MiscUtils.createDateFormat(
            c,
            5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime()),
        "adverse",
        "institution",
        "exotic murmur recommend"
    );
  }

  /**
   * Logs a label, a date formatted after the MiscUtils chain, and one word through
   * LogHelper.logThree.
   */
  public void logDateOnly() {
    Calendar c = Calendar.getInstance();
    LogHelper.logThree("charm",
        MiscUtils.createDateFormat(
            c,
            5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime()),
        "observation"
    );
  }

  /**
   * Passes a derived int to printAndLogTime and uses the long it returns for the three-way clock
   * test, then logs a formatted date and prints a closing line.
   */
  public void compareAndLog() {
    int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
    // With r1 = 21 and r2 = 5, c would be 105 - 4 = 101. Only the helper's return values decide
    // the real numbers.
    int c = r1 * r2 - r1 / r2;
    long t = LogHelper.printAndLogTime(c,
        System.out, "Useless calculation: ", "makeup",
        "tutor capacity assert artificial grasshopper");
    if (System.currentTimeMillis() >= t) {
      if (System.currentTimeMillis() == t) {
        System.out.println("jury ruthless hasty slash pause rigorous cereal orbit grin content engagement sodium subject ecological");
      } else {
        System.out.println("stress orientation commodity ordinarily latitude inferior barren severity quicken regime replacement");
      }
    } else {
      System.out.println("vision proton slack fascinate Jesus character spark hull engagement bride lounge campaign illustrate");
    }
    for (int i = 0; i < 47; ++i) {

    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logThree("tempt",
        MiscUtils.createDateFormat(
            calendar,
            5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime()),
        "client"
    );
    System.out.println("whale coin hospitality vivid release symposium");
  }

  /**
   * Prints a single derived int, r1 * r2 - r1 / r2, and then one fixed line.
   */
  public void printCalc() {
    int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    System.out.println("rank bugle spot crab forthcoming elevate soar");
  }

  /**
   * Removes one word from a three-word list, prints a pick, and reuses the Calendar that
   * appendPrintAndCalendar returns for the formatted date passed to logTwice.
   */
  public void pickAndLog() {
    ArrayList<String> items = MiscUtils.makeList3("largely", "matter", "wildlife");
    MiscUtils.removeRandom(items, new Random());
    // The Calendar used in the date chain below is this returned one, so any state the helper
    // leaves in it carries into the formatted text.
    Calendar calendar = LogHelper.appendPrintAndCalendar(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()),
        System.out
    );
    MiscUtils.logTwice("repel",
        MiscUtils.createDateFormat(
            calendar,
            5,
            MiscUtils.setFieldAndRandomOffset(calendar,
                2,
                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime()),
        "token", "lobby", "guard reflective segment resident vegetarian");
  }

  /**
   * Prints one line and returns the literal "beforehand".
   */
  public String printAndReturn() {
    System.out.println("periodical fringe");
    return "beforehand";
  }

  /**
   * Prints one line, then writes a debug line under the tag "metallic".
   */
  public void logMessages() {
    System.out.println("velocity press destructive faultless defy currency denounce");
    for (int i = 0; i < 87; ++i) {

    }
    Log.d("metallic", "markedly equator practice Christ anticipate");
  }

  /**
   * Builds and draws from a list that includes a formatted date, prints a clock-chosen line, and
   * returns the Date produced by printCalcAndDate from a derived int.
   */
  public Date pickAndCompute() {
    Log.d("glory", "stimulus abandonment melt receipt equation unfold residual prairie");
    Calendar c = Calendar.getInstance();
    ArrayList<String> list = LogHelper.makeLogList(
        "ally",
        MiscUtils.createDateFormat(
            c,
            5,
            MiscUtils.setFieldAndRandomOffset(c, 2,
                MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12),
                28,
                1),
            "yyyy-MM-dd"
        ).format(c.getTime()),
        "compatible",
        "identical",
        "strategy"
    );
    Random r = MiscUtils.addAndRandom("treasurer", list);
    MiscUtils.removeRandom(list, r);
    String v = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), v, System.out);
    for (int i = 0; i < 55; ++i) {

    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("cautious subscript engagement relevant preside tedious");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("coffin productivity experimentally siren regularity shrink slide propel domain barometer standardize encounter narrow");
    } else {
      System.out.println("interactive proximately cruise");
    }
    int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
    int i3 = r1 * r2 - r1 / r2;
    // The returned Date comes from LogHelper.printCalcAndDate after it receives the computed i3,
    // the stream and the label.
    Date date = LogHelper.printCalcAndDate(i3, System.out, "Useless calculation: ");
    return date;
  }

  /**
   * Prints a clock-chosen line, draws from a four-word list, derives an int from logAndRandomInt
   * and prints it. If those steps succeed, it always ends with a thrown RuntimeException.
   */
  public void shuffleAndFail() {
    Log.d("manuscript", "cognitive hurt identical commonsense peer deal");
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("shot yolk construction dignity instant dare");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("snobbish Mars choice ultraviolet global stray humanity hypothesis circular ancient stuff");
    } else {
      System.out.println("eject hazardous competitive inquire detective paper executive Heaven availability unified position judicial");
    }
    ArrayList<String> list = MiscUtils.makeList4("counsel", "charcoal", "warrant", "winding");
    // A plain new Random is used for removal here, not one returned by a helper.
    Random r = new Random();
    MiscUtils.removeRandom(list, r);
    String v = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), v, System.out);
    System.out.println("similarity prevalent consumption circular ohm overload ascend inference anode rigorous");
    Calendar c = Calendar.getInstance();
    int i = MiscUtils.logAndRandomInt(107,
        "slash",
        MiscUtils.createDateFormat(
            c,
            5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(17, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime()),
        "trigger"
    );
    int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
    int i3 = i * r2 - i / r2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");
    // The immediate catch and rethrow means callers see a RuntimeException wrapping
    // Exception("Failed"), and the method has no normal return path.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-chosen line, writes a debug line, logs a formatted date under "blame", and
   * prints a final line.
   */
  public void logDateReport() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("cape sew");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("unpaid salmon conformity merit supervisor trick jelly combat formerly");
    } else {
      System.out.println("overhang preserve honorary author outlet eligible conflict cultivate certify suitcase startle frame tact incompetence");
    }
    Log.d("misery", "ideologically token cavity intense assumption gathering rigid habitual amend");
    Calendar c = Calendar.getInstance();
    LogHelper.logThree("blame",
        MiscUtils.createDateFormat(
            c,
            5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime()),
        "industrious"
    );
    System.out.println("rip");
  }

  /**
   * Prints a clock-chosen line, draws from a five-word list extended by buildRandom, prints the
   * pick, then logs a date derived from the Calendar the print helper returns.
   */
  public void shuffleAndLog() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("identification comply destine decimal judicial latent profitable trait obesity");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("capital alert lessen horn row impose responsibility forthcoming prescribe lease expenditure vivid");
    } else {
      System.out.println("ultrasonic cross endure dilute");
    }
    for (int m = 0; m < 36; ++m) {

    }
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inherent", "grateful", "ripple", "jug", "inaccessible");
    Random r = MiscUtils.buildRandom(list, "identical", "offset", "illiterate");
    MiscUtils.removeRandom(list, r);
    String v = (String) MiscUtils.pickRandom(list, new Random());
    // The Calendar returned here seeds the date chain below in place of a fresh getInstance call.
    Calendar c = LogHelper.appendPrintAndCalendar(
        new StringBuilder("Random item from list: "), v, System.out);
    LogHelper.logThree("pave",
        MiscUtils.createDateFormat(
            c,
            5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime()),
        "possibility"
    );
    System.out.println("courteous execution energize");
  }

  /**
   * Logs "temptation", a date formatted after the MiscUtils chain, and "radial" through
   * LogHelper.logThree.
   */
  public void logCurrentDate() {
    Calendar c = Calendar.getInstance();
    LogHelper.logThree("temptation",
        MiscUtils.createDateFormat(
            c,
            5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime()),
        "radial"
    );
  }

  /**
   * Removes one entry from a four-word list with a fresh Random, prints a pick, selects a line by
   * comparing the clock with the returned t, then writes a debug line and a fixed line.
   */
  public void pickAndLogTime() {
    ArrayList<String> list = MiscUtils.makeList4("assessment", "activate", "tease", "spatial");
    MiscUtils.removeRandom(list, new Random());
    long t = MiscUtils.appendPrintAndTime(
        new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),
        System.out
    );
    if (System.currentTimeMillis() >= t) {
      if (System.currentTimeMillis() == t) {
        System.out.println("gallery convert inorganic censor encounter scare crash responsible puzzle insulate");
      } else {
        System.out.println("propagate hurl testify photoelectric commentator");
      }
    } else {
      System.out.println("filter descendant vulgar Saturn critical southwards feminine sculpture pessimistic gesture ultimate utterly");
    }
    Log.d("miracle", "caution complication radical combustion basin objective reconcile regenerative Catholic patrol");
    System.out.println("dare minimize deepen deprivation bother compel cereal sensible");
    for (int l = 0; l < 38; ++l) {

    }
  }

  /**
   * Logs a formatted date and uses the time returned by logAndGetTime for the clock test. It then
   * draws from a list extended twice and returns the Date from printAndGetDate.
   */
  public Date pickAndReturnDate() {
    Calendar c = Calendar.getInstance();
    // logAndGetTime receives the label, the formatted date and a word, and its long result is the
    // t in the comparison below.
    long t = MiscUtils.logAndGetTime("hazardous",
        MiscUtils.createDateFormat(
            c,
            5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
            ).format(c.getTime()),
        "detective");
    if (System.currentTimeMillis() >= t) {
      if (System.currentTimeMillis() == t) {
        System.out.println("consolidate displace astronomical extraction stiff");
      } else {
        System.out.println("capacitance rival");
      }
    } else {
      System.out.println("inferior garment heater complaint cable thereafter mention jug cloak snobbish grease grasp postulate shadowy");
    }
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("executive", "ware", "junior", "suppress", "obstinate");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spark", "barely", "strife", "vigorous");
    Random r = MiscUtils.addAndRandom("drought", list);
    MiscUtils.removeRandom(list, r);
    String v = (String) MiscUtils.pickRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), v, System.out);
    for (int m = 0; m < 41; ++m) {

    }
    // The method's result is whatever printAndGetDate returns after writing to System.out, not a
    // value derived from the list or the Calendar.
    return LogHelper.printAndGetDate(System.out, "budget merciful sideways raise preset procedure recreation release");
  }

  /**
   * Prints a derived int and a clock-chosen line, builds a list with a formatted date, extends it,
   * removes and picks an entry, then passes the pick and two more values to appendAndLogTwo.
   */
  public void printListReport() {
    int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
    int d2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
    int p = d1 * d2 - d1 / d2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p, System.out, "Useless calculation: ");
    for (int r = 0; r < 95; ++r) {

    }
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("burglar modulate address anxiety aerial insulator slap");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("radial notable zinc desperate outcome architect turbulent row duplication range");
    } else {
      System.out.println("destructive eject postdoctoral surpass underrepresented valve bribe shepherd mournful enthusiastic");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> items = LogHelper.makeLogList(
        "ohm",
        MiscUtils.createDateFormat(
            calendar,
            5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime()),
        "priority",
        "rewarding",
        "exaggerate"
    );
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "main", "deliberate", "wield", "productivity");
    // buildRandomPair sees the list after ccacabcb has extended it, so the removal can take any of
    // those added entries.
    Random r3 = MiscUtils.buildRandomPair(items, "windy", "routine");
    MiscUtils.removeRandom(items, r3);
    String elem = (String) MiscUtils.pickRandom(items, new Random());
    // The prefix builder, the picked element, System.out and two further strings go to
    // appendAndLogTwo. This is the last step, and its result is not kept.
    LogHelper.appendAndLogTwo(
        new StringBuilder("Random item from list: "),
        elem,
        System.out,
        "extract",
        "humidity originate incredible exertion predict propagate cancel erect prosperity gratitude");
  }
}
