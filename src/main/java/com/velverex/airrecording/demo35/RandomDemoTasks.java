/*
 * Runs a set of console routines that build small string lists, derive integers and calendar dates
 * through MiscUtils, LogHelper and other helper classes, and print results to System.out or the
 * Android log. The class has no fields, so its static and instance methods share no state;
 * whatever objects a method uses, it creates or obtains locally. A recurring chain passes the
 * result of randomizeCalendarField into setFieldAndRandomOffset and that into formatterFor, then
 * formats the calendar's time. Another recurring pattern computes a * b - a / b in int arithmetic,
 * and several methods compare successive System.currentTimeMillis readings to choose a message.
 * Three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Groups the routines; with no per-instance state, instance methods behave the same on any new
 * RandomDemoTasks.
 */
public class RandomDemoTasks {

  /**
   * Derives an int from a date string, prints base * multiplier - base / multiplier, then prints a
   * fixed line. The nested date chain is evaluated innermost first: randomizeCalendarField, then
   * setFieldAndRandomOffset with that result, then formatterFor. Only after formatterFor returns
   * is now.getTime() read for format, so any change those calls make to now shows in the text.
   */
  public static void dateCalculationDemo( String[] args) {
    Calendar now = Calendar.getInstance();
    // logAndRandomInt receives 180, two literal words and the formatted date; its int return is
    // the base for the arithmetic below.
    int base =
              MiscUtils.logAndRandomInt(
                      180,
                      "alphabetical",
                      MiscUtils.formatterFor(
                                      now,
                                      5,
                                      MiscUtils.setFieldAndRandomOffset(
                                              now,
                                              2,
                                              MiscUtils.randomizeCalendarField(
                                                      18,
                                                      1970,
                                                      now,
                                                      1,
                                                      12),
                                              28,
                                              1),
                                      "yyyy-MM-dd")
                              .format(now.getTime()),
                      "hydrocarbon");
          // The multiplier comes from a helper given 40; a zero result would make base /
          // multiplier in the next statement throw ArithmeticException.
          int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
    // Integer arithmetic: with base 10 and multiplier 3 the value is 30 - 3 = 27, because 10 / 3
    // truncates to 3; a large product wraps around silently in int.
    MiscUtils.printAndLog(
                       base * multiplier - base / multiplier,
                      System.out,
                       "Useless calculation: ",
                       "ideological",
                       "preside slack cling category tedious dominate biography poll confess"
                               + " anybody");
    System.out.println(
                    "crab"
                            + " prejudice");
  }

  /**
   * Follows the shape of dateCalculationDemo, but the Calendar comes back from printAndCalendar
   * instead of Calendar.getInstance, and the formatted date goes to LogHelper.logDate instead of
   * feeding another integer.
   */
  public static void printDateSummary( String[] args) {
    int guess =
              MiscUtils.printAndRandom(
                      126,
                      System.out,
                      "revolutionize awful assault prolonged tower");
    // offset is the divisor in the next statement, so a zero value throws ArithmeticException
    // before any calendar is obtained.
    int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
    Calendar calendar =
            MiscUtils.printAndCalendar(
                      guess * offset - guess / offset,
                      System.out,
                      "Useless calculation: ");
    // The same calendar object goes to the nested helpers and to getTime, so the date logged
    // reflects that object after the helpers have run.
    LogHelper.logDate(
            "emerge",
                    MiscUtils.formatterFor(
                                    calendar,
                                    5,
                                    MiscUtils.setFieldAndRandomOffset(
                                            calendar,
                                            2,
                                            MiscUtils.randomizeCalendarField(
                                                    17,
                                                    1970,
                                                    calendar,
                                                    1,
                                                    12),
                                            28,
                                            1),
                                    "yyyy-MM-dd")
                            .format(calendar.getTime()),
              "battery");
    System.out.println(
                    "numerical accessory decimal potentially projector sharply ultimate proficient");
  }

  /**
   * Prints two fixed lines and nothing else; no input is read.
   */
  public static void printBanner( String[] args) {
    System.out.println(
                    "wield overexcited dividend scratch appendix dealer bridle cereal");
    System.out.println(
                    "crucial rhetorical interpret overwhelm stabilize bald patent deposit");
  }

  /**
   * Removes a random element from a four-item list, picks another at random from what remains, and
   * hands the pick to a helper along with a prefix builder and System.out. It then repeats the
   * integer-and-date pattern used by printDateSummary.
   */
  public static void pickRandomAndReport( String[] args) {
    ArrayList source =
              LogHelper.makeFourList(
                      "indignation",
                      "conflict rapidity diminish receptionist compelling",
                      "pursue",
                      "vicinity");
    // Removal happens before the pick, so the picked element is drawn from the list as
    // removeRandom leaves it; each of the two calls gets its own new Random.
    MiscUtils.removeRandom( source,  new Random());
    PrintStream out =  System.out;
    StringBuilder chosenBuilder =  new StringBuilder("Random item from list: ");
    // The cast requires a String element; any other type would throw ClassCastException here.
    String chosen =  (String) MiscUtils.pickRandom( source, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( chosenBuilder,  chosen, out);
    int guess =
              MiscUtils.printAndRandom(197, System.out, "classify slim");
      // multiplier divides guess below; with guess 100 and multiplier 7, the value passed on is
      // 700 - 14 = 686.
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
    Calendar calendar =
              MiscUtils.printAndCalendar(
                       guess * multiplier - guess / multiplier,
                      System.out,
                       "Useless calculation: ");
    LogHelper.logDate(
            "unlimited",
                    MiscUtils.formatterFor(
                                    calendar,
                                    5,
                                    MiscUtils.setFieldAndRandomOffset(
                                            calendar,
                                            2,
                                            MiscUtils.randomizeCalendarField(
                                                    21,
                                                    1970,
                                                    calendar,
                                                    1,
                                                    12),
                                            28,
                                            1),
                                    "yyyy-MM-dd")
                            .format(calendar.getTime()),
              "pursuit");
    System.out.println(
                    "subordinate spectacle correspondence"
                            + " inherent");
  }

  /**
   * Chooses one of three messages by comparing fresh clock reads with a baseline taken just
   * before, then prints a final line on every path. Each condition calls System.currentTimeMillis
   * again, so the first test and the else-if test compare two different readings with the
   * baseline.
   */
  public static void compareClockTime( String[] args) {
    long baseline =  System.currentTimeMillis();
    // The earlier branch runs only if the wall clock moves backwards between reads, as after a
    // system time change; currentTimeMillis gives no monotonic guarantee.
    if (  System.currentTimeMillis() < baseline) {
       System.out.println(
                       "expectation modify outperform toxic integral affirm coherent deficient"
                               + " registration grateful genuine situated incidence extinguish");
    } else if ( System.currentTimeMillis() == baseline) {
      // Reached when the second fresh read still falls in the same millisecond as baseline.
      System.out.println(
                      "jug bizarre battery suburban aviation expenditure");
    } else {
        // Any later reading lands here, which happens once at least one millisecond has passed
        // since baseline.
        System.out.println(
                        "late");
    }
      System.out.println(
                    "vivid accessory transition wag" + " expedition");
  }


  /**
   * Builds a date string from the current time, places it among four literals, removes one random
   * element and picks another. The pick is turned into an int by appendLogRandom, and the returned
   * Date comes from printAndNewDate given chosen * overheadScale - chosen / overheadScale.
   */
  public Date buildRandomDate() {
    Calendar now = Calendar.getInstance();
    // stamp is computed first because it becomes the second element of the five-item list built
    // below.
    String stamp =
              MiscUtils.formatterFor(
                              now,
                              5,
                              MiscUtils.setFieldAndRandomOffset(
                                      now,
                                      2,
                                      MiscUtils.randomizeCalendarField(
                                              13,
                                              1970,
                                              now,
                                              1,
                                              12),
                                      28,
                                      1),
                              "yyyy-MM-dd")
                      .format(now.getTime());
    ArrayList list =
              LogHelper.makeList5(
                      "contrary",
                       stamp,
                      "breezy",
                      "disappearance",
                      "hull");
    MiscUtils.removeRandom( list,  new Random());
    PrintStream out =  System.out;
    StringBuilder prefix =  new StringBuilder("Random item from list: ");
    String picked =  (String) MiscUtils.pickRandom( list, new Random());
    // appendLogRandom receives the prefix builder, the picked string, System.out and 178, and its
    // int result drives the overhead arithmetic.
    int chosen =
              MiscUtils.appendLogRandom(
                       prefix, picked, out, 178);
      int overheadScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
    // Example: chosen 50 and overheadScale 4 give 200 - 12 = 188; a zero scale throws
    // ArithmeticException.
    int overhead =  chosen * overheadScale - chosen / overheadScale;
      // The method's result is whatever Date printAndNewDate builds from overhead; no other value
      // computed here is returned.
      return LogHelper.printAndNewDate(overhead, System.out, "Useless calculation: ");
  }

  /**
   * Prints one of three clock-comparison messages, then takes an int from logAndRandom and passes
   * base * multiplier - base / multiplier to a helper with System.out and a prefix.
   */
  public void reportClockState() {
    long baseline =  System.currentTimeMillis();
    if (  System.currentTimeMillis() < baseline) {
      System.out.println(
                      "simultaneous dismay column dispatch"
                              + " cheat cutter circus snail footpath seam sensible wrestle"
                              + " figure");
    } else if ( System.currentTimeMillis() == baseline) {
      System.out.println(
                      "bother");
    } else {
      System.out.println(
                      "consumer delegate persecute dilute"
                              + " sensor triangular mischief initiate fabric");
    }
    int base =
            MiscUtils.logAndRandom(
                    144, "thrifty", "spice bull bait philosophy mob correlation hospitality");
    int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
    // With base 9 and multiplier 30, 9 / 30 truncates to 0, so effort is simply 270.
    int effort =  base * multiplier - base / multiplier;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( effort, System.out, "Useless calculation: ");
    System.out.println(
                    "intake watt distortion mountainous commerce"
                            + " windmill influential");
  }

  /**
   * Runs the list remove-and-pick sequence for its printed output and returns the literal
   * "attendant" whatever was picked.
   */
  public String randomLabelDemo() {
    ArrayList items =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                    "hijack",
                    "prospect",
                    "burden",
                    "deal",
                    "mansion");
    // addAndRandom receives the extra word and the list; the Random it returns is used only for
    // the removal, while the pick below uses a fresh Random.
    Random anchor =  MiscUtils.addAndRandom("collide", items);
    MiscUtils.removeRandom( items, anchor);
    PrintStream out =  System.out;
    StringBuilder buffer =  new StringBuilder("Random item from list: ");
    String choice =  (String) MiscUtils.pickRandom( items, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( buffer,  choice, out);
    String label =  "attendant";
    return label;
  }

  /**
   * Builds a list through printAndMakeList, passes four more words with it to a helper, removes
   * and picks through separate Random objects, and uses the Calendar returned by appendAndCalendar
   * to produce a date string that seeds an int calculation.
   */
  public void shuffleAndCalculate() {
    // The loop body is empty, so the 39 iterations change no state and print nothing.
    for (int i =  0; i < 39; i++) {
    }
      ArrayList list = LogHelper.printAndMakeList(
              System.out,
              "arm" + " collide clap tempt",
              "glossary",
              "immensely",
              "soar");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
            list,
                      "foundation",
                      "console",
                      "spacious",
                     "embarrass");
    // seededRandom gets the list and two words; its Random drives only the removal on the next
    // line.
    Random anchor =  MiscUtils.seededRandom(list, "hostess", "steal");
    MiscUtils.removeRandom(  list, anchor);
    PrintStream out =  System.out;
    StringBuilder display =  new StringBuilder("Random item from list: ");
    String chosen =  (String) MiscUtils.pickRandom( list, new Random());
    // The Calendar used below is the one appendAndCalendar returns, not a fresh
    // Calendar.getInstance, so the date chain works on whatever that helper supplies.
    Calendar calendar =  LogHelper.appendAndCalendar(display,  chosen, out);
    int base =
              MiscUtils.logAndRandomInt(
                      148,
                      "hit",
                      MiscUtils.formatterFor(
                                      calendar,
                                      5,
                                      MiscUtils.setFieldAndRandomOffset(
                                              calendar,
                                              2,
                                              MiscUtils.randomizeCalendarField(
                                                      50,
                                                      1970,
                                                      calendar,
                                                      1,
                                                      12),
                                              28,
                                              1),
                                      "yyyy-MM-dd")
                              .format(calendar.getTime()),
                      "amend");
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
    // Example: base 12 and multiplier 5 give 60 - 2 = 58.
    int result =  base * multiplier - base / multiplier;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( result, System.out, "Useless calculation: ");
  }

  /**
   * Picks from a two-item list after a random removal, derives an expiry time from a formatted
   * date via logAndGetTime, prints a message chosen by comparing the clock with expiry, writes a
   * debug log, and then throws on every path. Callers must catch the RuntimeException, whose cause
   * is an Exception with message "Failed".
   */
  public void checkDateAndFail() {
    for (int i =  0; i < 52; i++) {
    }
    ArrayList updateTable =
            LogHelper.makeList2(
                    "optical",
                    "incentive");
    MiscUtils.removeRandom( updateTable,  new Random());
    PrintStream out =  System.out;
    StringBuilder scratch =  new StringBuilder("Random item from list: ");
    String chosen =  (String) MiscUtils.pickRandom( updateTable, new Random());
    Calendar calendar =  LogHelper.appendAndCalendar(scratch,  chosen, out);
      // logAndGetTime returns a long that is compared below with System.currentTimeMillis, so it
      // serves as epoch milliseconds.
      long expiry = MiscUtils.logAndGetTime(
              "bridge",
              MiscUtils.formatterFor(
                                              calendar,
                                              5,
                                              MiscUtils.setFieldAndRandomOffset(
                                                      calendar,
                                                      2,
                                                      MiscUtils.randomizeCalendarField(
                                                              29,
                                                              1970,
                                                              calendar,
                                                              1,
                                                              12),
                                                      28,
                                                      1),
                                              "yyyy-MM-dd")
                                      .format(calendar.getTime()),
                              "dealer");
    // The outer test separates now-or-later from earlier; the inner test reads the clock again, so
    // a reading equal in the outer test can differ in the inner one.
    if ( System.currentTimeMillis() >= expiry) {
      // Equality needs the fresh read to hit expiry's exact millisecond; otherwise the later-time
      // message prints.
      if ( System.currentTimeMillis() == expiry) {
        System.out.println(
                        "layman prestige random shortage jam induce inference unexpected anode"
                                + " penalty authority kit hip");
      } else {
        System.out.println(
                        "resolute summon summary subsidy");
      }
    } else {
        System.out.println(
                        "disengagement format crab landmark consent severe uranium approach vector"
                                + " glorify");
    }
    Log.d("counsel", "premium metropolitan underestimate designate");
    // Thrown unconditionally after all output, so everything printed and logged above has already
    // happened when the caller sees the exception.
    throw new RuntimeException( new Exception("Failed"));
  }

  /**
   * Picks from a five-item list, turns the pick into a time with appendAndTime, prints a message
   * chosen by comparing that time with the clock, and returns the Date that printAndNewDate builds
   * from limitBase * limitBaseMod - limitBase / limitBaseMod.
   */
  public Date pickRandomTimeDate() {
    ArrayList data =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                    "embody",
                    "soften",
                    "contestant",
                    "dimension",
                    "impulse");
    MiscUtils.removeRandom( data,  new Random());
    PrintStream out =  System.out;
    StringBuilder prefix =  new StringBuilder("Random item from list: ");
    String picked =  (String) MiscUtils.pickRandom( data, new Random());
    // chosen is a long time value here, not the picked string; the string went into appendAndTime
    // together with two literal words.
    long chosen =
              LogHelper.appendAndTime(
                       prefix, picked, out, "peril", "segment torque");
    if (  System.currentTimeMillis() < chosen) {
     System.out.println(
                     "derive diet harp optical");
   } else if ( System.currentTimeMillis() == chosen) {
            System.out.println(
                            "expel monopolize awareness charcoal"
                                    + " utensil");
        } else {
     System.out.println(
                     "rooster strange overtake compulsory coward resign"
                             + " compel frontier extracurricular private reunion orient Christ limp"
                             + " weaver");
   }
    int limitBase =
              MiscUtils.printAndRandom(
                      80,
                      System.out,
                      "decorative whisper utilization criteria wonder prohibition greed extinguish"
                              + " indulge underfunded");
      int limitBaseMod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
    // Example: limitBase 40 and limitBaseMod 8 give 320 - 5 = 315.
    int limit =  limitBase * limitBaseMod - limitBase / limitBaseMod;
    return LogHelper.printAndNewDate(limit, System.out, "Useless calculation: ");
  }

  /**
   * Derives a time from the product of two helper values, prints a clock-comparison message, then
   * runs the list remove-and-pick sequence on four words.
   */
  public void compareCalculationTime() {
    for (int i =  0; i < 73; i++) {
    }
    int first =  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
    int second =  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
    // Both operands come from the same helper with different arguments; first 20 and second 6 give
    // 120 - 3 = 117, and second equal to zero throws ArithmeticException.
    int script =
            first * second
                            - first / second;
    // printAndTime turns script into a long that the following branches compare with the current
    // clock.
    long slot =  MiscUtils.printAndTime( script, System.out, "Useless calculation: ");
    if ( System.currentTimeMillis() < slot) {
      System.out.println(
                      "metallurgy comprehend flatter tasteless ponder");
    } else if ( System.currentTimeMillis() == slot) {
     System.out.println(
                     "tile tranquil verse echo grasshopper" + " reliable");
   } else {
     System.out.println(
                     "category horn grind overwhelm institution clue stone deflection distortion"
                             + " cautious muse discourse");
   }
    ArrayList things =
            MiscUtils.makeList4("trade-off", "navigate", "presentation", "neighbouring");
    // This part uses neither slot nor the branch taken above.
    MiscUtils.removeRandom( things,  new Random());
    PrintStream out =  System.out;
    StringBuilder banner =  new StringBuilder("Random item from list: ");
    String chosen =  (String) MiscUtils.pickRandom( things, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( banner,  chosen, out);
  }

  /**
   * Prints a clock message, prints a metric derived from two helper values, then adds a word to a
   * five-item list and runs remove-and-pick on it.
   */
  public void reportListPick() {
    long baseline =  System.currentTimeMillis();
        if ( System.currentTimeMillis() < baseline) {
     System.out.println(
                     "ideally overwhelming extend conscientious"
                             + " geographical implore fertilizer whereas sneeze circular detective"
                             + " barely barrier combat timely");
   } else if ( System.currentTimeMillis() == baseline) {
     System.out.println(
                     "hum vicinity mortality extravagant");
   } else {
        System.out.println(
                        "distinction criteria wade");
      }
        int leftBase =  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int rightBase =  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
    // Example: leftBase 5 and rightBase 10 give 50 - 0 = 50, since 5 / 10 truncates to zero.
    int metric =
            leftBase * rightBase
                            - leftBase / rightBase;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( metric, System.out, "Useless calculation: ");
    for (int i =  0; i < 77; i++) {
    }
    ArrayList roster =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                    "henceforth",
                    "bend",
                    "foster",
                    "bride",
                    "headquarters");
    // The Random from addAndRandom serves only the removal; pickRandom below gets its own.
    Random marker =  MiscUtils.addAndRandom("legalize", roster);
    MiscUtils.removeRandom( roster, marker);
    PrintStream out =  System.out;
    StringBuilder report =  new StringBuilder("Random item from list: ");
    String chosen =  (String) MiscUtils.pickRandom( roster, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( report,  chosen, out);
  }

  /**
   * Computes scale from a logged random value, builds a list through printAndMakeList with scale
   * and two words, removes and picks an element, and logs a date formatted from the Calendar that
   * appendAndCalendar returns.
   */
  public void runListCalendarFlow() {
    int base =
              MiscUtils.logAndRandom(
                      170,
                      "console",
                      "refrain cigar ruling");
      int scaleBase =  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
      // Example: base 30 and scaleBase 4 give 120 - 7 = 113, which is then handed to the list
      // helper.
      int scale = base * scaleBase - base / scaleBase;
    ArrayList packages =
            MiscUtils.printAndMakeList(
                     scale,
                    System.out,
                     "Useless calculation: ",
                     "start",
                     "constraint");
    MiscUtils.removeRandom( packages,  new Random());
        PrintStream out = System.out;
    StringBuilder banner =  new StringBuilder("Random item from list: ");
        String choice =  (String) MiscUtils.pickRandom( packages, new Random());
        // The pick reaches appendAndCalendar with the prefix builder; the returned Calendar then
        // feeds every stage of the date chain below.
        Calendar calendar =  LogHelper.appendAndCalendar(banner,  choice, out);
    LogHelper.logDate(
              "establish",
              MiscUtils.formatterFor(
                              calendar,
                              5,
                              MiscUtils.setFieldAndRandomOffset(
                                      calendar,
                                      2,
                                      MiscUtils.randomizeCalendarField(
                                              19,
                                              1970,
                                              calendar,
                                              1,
                                              12),
                                      28,
                                      1),
                              "yyyy-MM-dd")
                      .format(calendar.getTime()),
              "nest");
    System.out.println(
                    "hearty frontier tact sway mint absorption");
  }

  /**
   * Returns the literal "widely" after an empty 31-step loop; the result never depends on input or
   * state.
   */
  public String provideLabel() {
    for (int i =  0; i < 31; i++) {
    }
    String token =  "widely";
    return token;
  }

  /**
   * Prints a line, removes and picks from a five-item list, gets a Random back from
   * appendAndRandom, and uses it to compute a delay whose derived time decides which of three
   * messages prints.
   */
  public void randomDelayReport() {
    System.out.println(
                    "terminal insight affection");
    for (int i =  0; i < 51; i++) {
    }
    ArrayList numbers =
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                    "extreme",
                    "bankrupt",
                    "species",
                    "bugle",
                    "courtesy");
    Random seed =  MiscUtils.seededRandom(numbers, "appoint", "versatile");
    // seed comes from seededRandom and is used only for this removal.
    MiscUtils.removeRandom( numbers, seed);
    PrintStream out =  System.out;
    StringBuilder prefix =  new StringBuilder("Random item from list: ");
    String chosen =  (String) MiscUtils.pickRandom( numbers, new Random());
    Random random =  LogHelper.appendAndRandom(prefix,  chosen, out, "tone", "smuggle");
    // nextInt(79) yields 0 to 78 inclusive; with 0 the delay below is 0 - 0 = 0 for any nonzero
    // multiplier.
    int seconds =  random.nextInt(79);
        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Example: seconds 10 and secondMultiplier 4 give 40 - 2 = 38.
        int delay = seconds * secondMultiplier - seconds / secondMultiplier;
    // printAndTime converts delay into the long that the branches compare with the clock.
    long fireAt =  MiscUtils.printAndTime( delay, System.out, "Useless calculation: ");
    if ( System.currentTimeMillis() < fireAt) {
      System.out.println(
                      "melody restructure overseas representative"
                              + " incur shove consumer patrol frankly code box submit yield extract"
                              + " absolutely");
    } else if ( System.currentTimeMillis() == fireAt) {
      System.out.println(
                      "rare nought bride");
    } else {
     System.out.println(
                     "flake excess blouse shame circumstance sweetness");
   }
  }

  /**
   * Prints a value derived from two helper results, then picks a clock-comparison message; the two
   * halves share no data.
   */
  public void reportTimeStatus() {
        int firstScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int secondScale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
    // Example: firstScale 7 and secondScale 3 give 21 - 2 = 19.
    int effort =  firstScale * secondScale - firstScale / secondScale;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc( effort, System.out, "Useless calculation: ");
    for (int i =  0; i < 81; i++) {
    }
    // start is taken after the empty loop, so the loop's running time does not count toward the
    // comparison.
    long start =  System.currentTimeMillis();
      if ( System.currentTimeMillis() < start) {
     System.out.println(
                     "gutter experimentation masculine conception"
                             + " commend conservative audience program");
    } else if ( System.currentTimeMillis() == start) {
        System.out.println(
                        "pipe synthesis affirm raisin");
      } else {
              System.out.println(
                              "shorten outdated derail expel"
                                      + " longitude pious gutter ingenuity erect adoption paragraph"
                                      + " establish regime pregnant");
            }
  }

  /**
   * Formats a date from a fresh Calendar into an int, prints a derived value, then builds a list,
   * removes and picks, and compares the time returned by appendPrintAndTime with the clock.
   */
  public void compareListTime() {
    for (int i =  0; i < 29; i++) {
    }
      Calendar schedule = Calendar.getInstance();
    int window =
              MiscUtils.logAndRandomInt(
                      156,
                      "stove",
                      MiscUtils.formatterFor(
                                      schedule,
                                      5,
                                      MiscUtils.setFieldAndRandomOffset(
                                              schedule,
                                              2,
                                              MiscUtils.randomizeCalendarField(
                                                      11,
                                                      1970,
                                                      schedule,
                                                      1,
                                                      12),
                                              28,
                                              1),
                                      "yyyy-MM-dd")
                              .format(schedule.getTime()),
                      "irony");
      int windowMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
    // The expression is evaluated inline as the first argument; window 15 and windowMultiplier 4
    // give 60 - 3 = 57.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            window * windowMultiplier
                            - window / windowMultiplier,
            System.out,
            "Useless calculation: ");
    ArrayList pipeline =
            LogHelper.printAndMakeList(
                    System.out,
                    "humanity slack widely whisker ion courteous reckon",
                    "variance",
                    "inanimate",
                    "prejudice");
    Random anchor =  MiscUtils.seededRandom(pipeline, "prototype", "esteem");
    MiscUtils.removeRandom( pipeline, anchor);
    PrintStream out =  System.out;
    StringBuilder banner =  new StringBuilder("Random item from list: ");
      String chosen = (String) MiscUtils.pickRandom(pipeline, new Random());
      // appendPrintAndTime takes the prefix, the pick and System.out, and returns the long
      // compared with the clock below.
      long slot = MiscUtils.appendPrintAndTime(banner, chosen, out);
      if (  System.currentTimeMillis() < slot) {
      System.out.println(
                      "innovation outline overall specific distinct solar shorthand carpentry"
                              + " authorization");
    } else if ( System.currentTimeMillis() == slot) {
      System.out.println(
                      "battle shove house intimate beforehand quantitative experimentation fort");
    } else {
     System.out.println(
                     "panic scratch bipartisan magnify cozy waver responsibility");
   }
  }

    /**
     * Removes and picks from four words, gets a Calendar back from appendAndCalendar, logs a date
     * string built from it, prints a line and writes a debug log entry.
     */
    public void logRandomDate() {
        ArrayList values =
                MiscUtils.makeList4(
                        "fuss",
                        "peril",
                        "stiff",
                        "silicon");
        MiscUtils.removeRandom(values, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(values, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(builder, selected, out);
        LogHelper.logDate(
                "subconscious",
                MiscUtils.formatterFor(
                                calendar,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        2,
                                        MiscUtils.randomizeCalendarField(
                                                50,
                                                1970,
                                                calendar,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dorm");
        System.out.println(
                "quantifiable contrary");
        for (int i = 0; i < 11; i++) {
        }
        // Android's Log.d writes at debug level under the tag given first.
        Log.d("mystery", "elevate potentially thoughtless distract magnify automatic embrace craft");
    }

    /**
     * Prints a derived value, computes a limit time from a formatted date, prints a message chosen
     * by comparing the clock with limit, and returns a new Date for the moment of its creation,
     * independent of limit.
     */
    public Date currentDateReport() {
        int total =
                MiscUtils.printAndRandom(
                        158,
                        System.out,
                        "grind generate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Example: total 20 and divisor 6 give 120 - 3 = 117.
        int effort = total * divisor - total / divisor;
        MiscUtils.printAndLog(effort, System.out, "Useless calculation: ", "through",
                "knight visualize insistent prejudice subtle craft"
                        + " martyr eloquent materialize immerse");
        for (int i = 0; i < 55; i++) {
        }
        // A fresh Calendar, not tied to the earlier calculation, is the input to the date chain.
        Calendar calendar = Calendar.getInstance();
        long limit = MiscUtils.logAndGetTime("superficial",
                MiscUtils.formatterFor(
                                calendar,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        calendar,
                                        2,
                                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "eligible");
        if (System.currentTimeMillis() < limit) {
            System.out.println(
                    "stagger compensate disconnect silicon howl overexcited panic"
                            + " vocational guarantee");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(
                    "descriptive crank theatre snail hit noted valuable motel"
                            + " untiring");
        } else {
            System.out.println(
                    "gamble substance alphabetical inertia bias prospect incur"
                            + " frustrate turbulence");
        }
        // new Date() captures the current time at this point, so the returned value is no earlier
        // than the clock reads used in the comparison above.
        Date marker = new Date();
        return marker;
    }

    /**
     * Turns a logged random value into a Calendar through printAndCalendar, derives a trigger time
     * from its formatted date, prints a comparison message, and returns a new Date of the current
     * moment.
     */
    public Date dateAfterCalculation() {
        int population = LogHelper.logAndPrintRandom(
                156,
                System.out,
                "pessimistic diagnose inevitable drama sardine", "bugle", "youngster interview density" +
                        " retail nought negative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Example: population 100 and factor 9 give 900 - 11 = 889.
        int effort = population * factor - population / factor;
        Calendar spotlight = MiscUtils.printAndCalendar(
                effort,
                System.out,
                "Useless calculation: ");
        // spotlight is the Calendar printAndCalendar returned, so trigger depends on the earlier
        // effort value only through that helper.
        long trigger = MiscUtils.logAndGetTime(
                "awful",
                MiscUtils.formatterFor(
                                spotlight,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        spotlight,
                                        2,
                                        MiscUtils.randomizeCalendarField(21, 1970, spotlight, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(spotlight.getTime()),
                "undertake");
        if (System.currentTimeMillis() < trigger) {
            System.out.println(
                    "battery puff capacity substance integral further prism analogue bug"
                            + " threat");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println(
                    "utilization triangular anode abundance penalty uninformed"
                            + " mercury recruiter needy accomplish institute insufficient");
        } else {
            System.out.println(
                    "code bourgeois minor interior breezy resolute set majesty practical granite"
                            + " seasick gracious publicize");
        }
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log and a line, prints a clock-comparison message, then logs a date formatted
     * from a fresh Calendar.
     */
    public void logAndCompareTime() {
        Log.d("polarity", "routine quicken monetary consistent realistic wrinkle conformity");
        System.out.println(
                "slumber fabrication violate rate");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    "ornament hesitate hit abolish frustrate distort stereotype massacre");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    "facilitate ventilate stockbroker likeness");
        } else {
            System.out.println(
                    "exert courtesy jack inevitable guesstimate firmness oblige elemental"
                            + " persistent optimism skyscraper censor pest evaluate follow");
        }
        // record starts at the current time, read after the comparison above, and the date chain
        // begins from it.
        Calendar record = Calendar.getInstance();
        LogHelper.logDate(
                "acquaint",
                MiscUtils.formatterFor(
                                record,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        record,
                                        2,
                                        MiscUtils.randomizeCalendarField(19, 1970, record, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(record.getTime()),
                "nightmare");

    }

    /**
     * Removes and picks from four words, hands the pick to a helper for output, then throws a
     * RuntimeException wrapping an Exception with message "Failed" on every path; callers must
     * catch it.
     */
    public void shuffleAndThrow() {
        ArrayList batch =
                MiscUtils.makeList4(
                        "prolong",
                        "indignation",
                        "oath",
                        "horn");
        MiscUtils.removeRandom(batch, new Random());
        PrintStream out = System.out;
        StringBuilder stream = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(batch, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(stream, selected, out);
        for (int i = 0; i < 90; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a Calendar from a printed random value, formats a date from it into the second slot
     * of a five-item list, passes four more words with the list to a helper, then removes and
     * picks.
     */
    public void shuffleCalendarList() {
        int volume =
                MiscUtils.printAndRandom(
                        64,
                        System.out,
                        "episode necessity overwhelming marvel smuggle motel pal");
        int volumeFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int measure = volume * volumeFactor - volume / volumeFactor;
        Calendar reference =
                MiscUtils.printAndCalendar(
                        measure,
                        System.out,
                        "Useless calculation: ");
        // The formatted date is computed before makeListWithLog runs, because Java evaluates all
        // arguments before the call.
        ArrayList ledger =
                LogHelper.makeListWithLog(
                        "skeptical",
                        MiscUtils.formatterFor(
                                        reference,
                                        5,
                                        MiscUtils.setFieldAndRandomOffset(
                                                reference,
                                                2,
                                                MiscUtils.randomizeCalendarField(
                                                        26,
                                                        1970,
                                                        reference,
                                                        1,
                                                        12),
                                                28,
                                                1),
                                        "yyyy-MM-dd")
                                .format(reference.getTime()),
                        "irreversible",
                        "enroll",
                        "manufacture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                ledger,
                "revenue",
                "evil",
                "qualify",
                "throne");
        // seededRandom receives the list after the helper call above, and its Random is used only
        // for the removal.
        Random seed = MiscUtils.seededRandom(ledger, "rhetorical", "twist");
        MiscUtils.removeRandom(ledger, seed);
        PrintStream out = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(ledger, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(line, chosen, out);
    }

    /**
     * Gets a Calendar from printAndCalendar given a value derived from two helper results, then
     * logs a date formatted from that Calendar.
     */
    public void scheduleCalendarEntry() {
        for (int i = 0; i < 43; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Example: first 12 and second 5 give 60 - 2 = 58; second equal to zero throws
        // ArithmeticException before any output.
        int result = first * second - first / second;
        Calendar timeline =
                MiscUtils.printAndCalendar(
                        result,
                        System.out,
                        "Useless calculation: ");
        LogHelper.logDate(
                "commonplace",
                MiscUtils.formatterFor(
                                timeline,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        timeline,
                                        2,
                                        MiscUtils.randomizeCalendarField(
                                                16,
                                                1970,
                                                timeline,
                                                1,
                                                12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(timeline.getTime()),
                "resolute");

    }

    /**
     * Removes and picks from three words, compares the time from appendPrintAndTime with the
     * clock, writes a debug log and a date from a fresh Calendar, then prints a derived value.
     */
    public void pickAndLogTime() {
        ArrayList reserve =
                MiscUtils.makeList3(
                        "impose",
                        "negligible",
                        "triangular");
        MiscUtils.removeRandom(reserve, new Random());
        PrintStream out = System.out;
        StringBuilder line = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(reserve, new Random());
        // marker is the long the three branches compare with the current clock.
        long marker = MiscUtils.appendPrintAndTime(line, pick, out);
        if (System.currentTimeMillis() < marker) {
            System.out.println(
                    "monopoly shorten buffalo stiff end cartoon perpetual completion"
                            + " irrational smuggle straightforward");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(
                    "deafen maintenance tropical mess fly abandonment blacksmith junior"
                            + " cutter immigrant worship segregation modification reserved Jesus");
        } else {
            System.out.println(
                    "waggon cognitive upgrade bend");
        }
        Log.d("unprecedented", "net luncheon");
        Calendar register = Calendar.getInstance();
        LogHelper.logDate(
                "concern",
                MiscUtils.formatterFor(
                                register,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        register,
                                        2,
                                        MiscUtils.randomizeCalendarField(20, 1970, register, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(register.getTime()),
                "prevailing");

        int measure =
                MiscUtils.printAndRandom(
                        57,
                        System.out,
                        "oyster");
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // Example: measure 8 and scale 3 give 24 - 2 = 22.
        int loss = measure * scale - measure / scale;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loss, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and returns the literal "provision" whichever branch ran.
     */
    public String reportClockAndLabel() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(
                    "hymn appoint density decree environmental denote reception unbiased obedience"
                            + " impress household stroll induction");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(
                    "unlock appropriation disillusion plea pore invasive manuscript wink Catholic"
                            + " neutron frustrate tuberculosis inexhaustible waitress scratch");
        } else {
            System.out.println(
                    "exceptional");
        }
        String label = "provision";
        return label;
    }

    /**
     * Adds a word to a five-item list, removes and picks, prints a clock-comparison message and
     * then throws, on every path, a RuntimeException whose cause carries "Failed".
     */
    public void shuffleAndFailLog() {
        ArrayList bundle =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "specification",
                        "partition",
                        "lest",
                        "deprive",
                        "harsh");
        Random insertion = MiscUtils.addAndRandom("thereafter", bundle);
        MiscUtils.removeRandom(bundle, insertion);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(bundle, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, chosen, out);
        for (int i = 0; i < 86; i++) {
        }
        System.out.println(
                "locomotive input enrich");
        long start = System.currentTimeMillis();
        // The equal and later cases sit in a nested if here, but the three outcomes match the
        // else-if chains used elsewhere.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    "trick yield repeal inferior subtle occupation fixture magistrate infect");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(
                        "clamp confine poultry pitch towards");
            } else {
                System.out.println("automatic");
            }
        }
        // The throw follows all output unconditionally, so no caller receives a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Turns a formatted date into an int, derives a time from it, prints a clock message, then
     * extends a five-word list through a helper and removes and picks.
     */
    public void listCalculationDemo() {
        Calendar base = Calendar.getInstance();
        int guess = MiscUtils.logAndRandomInt(
                99,
                "overwhelming",
                MiscUtils.formatterFor(
                                base,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        base,
                                        2,
                                        MiscUtils.randomizeCalendarField(27, 1970, base, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(base.getTime()),
                "plump");
        int scalar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Example: guess 30 and scalar 4 give 120 - 7 = 113, which printAndTime turns into the
        // long requirement.
        long requirement = MiscUtils.printAndTime(
                guess * scalar - guess / scalar,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < requirement) {
            System.out.println(
                    "bitterness propagation scout glossary appreciation cropland");
        } else if (System.currentTimeMillis() == requirement) {
            System.out.println(
                    "plot heighten exceptional overlap precedent");
        } else {
            System.out.println(
                    "imperative discount steal punch urban cosmos gown");
        }
        ArrayList ledger =
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                        "nominate",
                        "abandonment",
                        "bound",
                        "significant",
                        "prophet");
        // The helper gets the list before seededRandom, so the seeded Random and the removal see
        // the list as this call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                ledger,
                "regulate",
                "continental",
                "redefine",
                "frequency");
        Random seed = MiscUtils.seededRandom(ledger, "flavour", "carpentry");
        MiscUtils.removeRandom(ledger, seed);
        PrintStream out = System.out;
        StringBuilder note = new StringBuilder("Random item from list: ");
        String chosen = (String) MiscUtils.pickRandom(ledger, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(note, chosen, out);
        System.out.println(
                "champion consequence keen drought consequent influence aerospace gangster");
    }

  /**
   * Runs 68 iterations of an empty loop and returns; no state or output changes.
   */
  public void emptyLoop() {
    for (int i =  0; i < 68; i++) {
    }
  }
}
