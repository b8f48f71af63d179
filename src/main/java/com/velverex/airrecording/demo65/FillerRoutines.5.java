package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines that only print, log and shuffle filler values.
public class FillerRoutines {
  public static void printRandomItemWithDate(String[] args) {
    long start = System.currentTimeMillis();
    // The first reading is taken before the second, so this branch runs only if the system clock
    // is set backwards between the two calls.
    if (System.currentTimeMillis() < start) {
      System.out.println("scope fixture contribution instant pipe spacious morality prospect");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("accidentally adventurer");
    } else {
      System.out.println("material equation blush breed subtle subsidy deprivation minimal contend stimulate claim thereof bleak herd bachelor");
    }

    // The loop body is empty, so the loop has no effect apart from running its counter.
    for(int i = 0; i < 57; ++i) {
    }

    int first = dbdbcaa_2.dbdbcaa(108);
    int second = dbdbcaa_2.dbdbcaa(16);
    // Integer division truncates toward zero and throws ArithmeticException if second is 0. The
    // product wraps silently on int overflow.
    int calculation = first * second - first / second;
    ArrayList list = MiscUtils.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ", "wrench", "cling");
    MiscUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    // The cast throws ClassCastException if the picked element is not a String. It stays valid
    // only while every element added to the list is a String.
    Calendar calendar = LogHelper.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String)MiscUtils.pickRandomItem(list, new Random()), out);
    // The value 1 matches Calendar.YEAR, so the year field is set before a month is picked in the
    // range 1 to 12.
    int month = MiscUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12);
    // The value 2 matches Calendar.MONTH. The day range tops out at 28, a day that exists in every
    // month, so no month can roll the date over.
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    // The value 5 matches Calendar.DAY_OF_MONTH. The pattern yields zero-padded text such as
    // "1995-03-07".
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("detail", date, "shift");
    System.out.println("genuine integrate offer alternatively seaside punch sandwich subtle");
  }

  public static void printRandomListItem(String[] args) {
    int number = MiscUtils.printAndPickNumber(105, System.out, "appreciation program regardless margin");
    int divisor = dbdbcaa_2.dbdbcaa(30);
    // If divisor is 0 this line throws ArithmeticException before anything further is printed.
    int calculation = number * divisor - number / divisor;
    MiscUtils.printCalculationWithWords(calculation, System.out, "Useless calculation: ", "violent", "walnut deform apologize");

    for(int i = 0; i < 23; ++i) {
    }

    // Elements are appended to the same list before the shuffle, so the pick below chooses from
    // all of them.
    ArrayList list = dbdbcaa_2.ddbbd("buffalo", "locality", "preside", "peer", "press");
    dbdbcaa_2.ccacabcb(list, "eternal", "pierce", "initiative", "crisis");
    // The list is filled by the call that supplies the Random, and Java evaluates arguments before
    // the call, so the shuffle sees the added words.
    MiscUtils.shuffleList(list, MiscUtils.addTwoWords(list, "previous", "penalty"));
    PrintStream out = System.out;
    long timestamp = MiscUtils.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String)MiscUtils.pickRandomItem(list, new Random()), out);
    // The branch depends only on which of these two readings comes later, so its output is not
    // repeatable from run to run.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("badge relay tap");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("global practice");
    } else {
      System.out.println("hijack remainder diplomatic");
    }

    System.out.println("pessimistic transmit strait");
  }

  public static void printRandomNumberCalculation(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("massacre Christ salmon appropriate prairie magician positively");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("slumber portion sexism");
    } else {
      System.out.println("scholarship develop cafeteria yoke foundation neutron novelty anxiety");
    }

    for(int i = 0; i < 33; ++i) {
    }

    ArrayList list = dbdbcaa_2.ddbbd("surgical", "overtake", "bias", "hasty", "winding");
    MiscUtils.shuffleList(list, MiscUtils.addThreeWords(list, "formal", "cheat", "anniversary"));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    // nextInt(151) returns a value from 0 to 150 inclusive, so number is never negative here.
    int number = LogHelper.printItemAndCreateRandom(prefix, item, out, "ignite", "merciful").nextInt(151);
    int divisor = dbdbcaa_2.dbdbcaa(67);
    // With number in 0 to 150, the result depends only on divisor. It throws if divisor is 0.
    int calculation = number * divisor - number / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    System.out.println("tropical Venus magnet minimal legend diplomatic snack nice commonsense");
    System.out.println("preserve jean");
  }

  public static void buildDateListSample(String[] args) {
    for(int i = 0; i < 14; ++i) {
    }

    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("authority retirement bridegroom bloom decisive sift specialize");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("cloak fabrication underscore reverse category baby aptly bug complexity standardize humanistic");
    } else {
      System.out.println("lessen stress leakage presentation vivid fragrant");
    }

    Calendar calendar = Calendar.getInstance();
    // A fresh Calendar starts at the current time. Only the year, month and day are overwritten,
    // so the time of day remains in the Calendar.
    int month = MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The formatted date string becomes one of the list elements, so the random pick below may
    // return it.
    ArrayList list = LogHelper.buildListWithDate("wishful", date, "consequence", "tropical", "expire");
    MiscUtils.shuffleList(list, MiscUtils.addFourWords(list, "thresh", "capability", "mint", "hurt"));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    // The picked item is printed before the number is drawn, so that output always comes first.
    int number = MiscUtils.printItemAndPickNumber(prefix, item, out, 199);
    int divisor = dbdbcaa_2.dbdbcaa(78);
    int calculation = number * divisor - number / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    System.out.println("presumably");
  }

  public static void printDateRandomWords(String[] args) {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // nextInt(80) returns 0 to 79 inclusive.
    int number = LogHelper.createRandomWithDate("restrain", date, "paralyse", "character", "chop").nextInt(80);
    int divisor = dbdbcaa_2.dbdbcaa(91);
    int calculation = number * divisor - number / divisor;
    ArrayList list = MiscUtils.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ", "disturbance", "encourage");
    dbdbcaa_2.ccacabcb(list, "intonation", "masculine", "nucleus", "materialize");
    // addWord takes its word before the list, which is the reverse of the other add helpers.
    MiscUtils.shuffleList(list, MiscUtils.addWord("decode", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String)MiscUtils.pickRandomItem(list, new Random()), out);
    System.out.println("flank void edit strife maid principle memorize");
  }

  public static void printShuffledDateLog(String[] args) {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("slack sculpture hide courteous commodity regulation");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("mechanics combination notorious");
    } else {
      System.out.println("dove proverb multitude");
    }

    ArrayList list = dbdbcaa_2.ddbbd("nightmare", "Christian", "graphite", "peril", "documentary");
    dbdbcaa_2.ccacabcb(list, "combination", "strange", "alien", "merit");
    // The word is added inside the argument, so it is part of the list when the shuffle runs.
    MiscUtils.shuffleList(list, MiscUtils.addWord("couch", list));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    // The Calendar returned after printing the item is then changed in place by the three date
    // steps that follow.
    Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
    int month = MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("deem", date, "fringe");

    for(int i = 0; i < 36; ++i) {
    }

    int number = MiscUtils.printAndPickNumber(114, System.out, "illiterate perish unfold fragile haul owe aptly");
    int divisor = dbdbcaa_2.dbdbcaa(44);
    int calculation = number * divisor - number / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    System.out.println("recommend thorough relieve abide flexible");
  }

  /**
   * Returns whatever Date the helper produces after printing the calculation. It has no other
   * result.
   */
  public Date computeCalculatedDate() {
    for(int i = 0; i < 37; ++i) {
    }

    int first = dbdbcaa_2.dbdbcaa(66);
    int second = dbdbcaa_2.dbdbcaa(162);
    // Throws ArithmeticException when second is 0, and in that case no Date is returned.
    int calculation = first * second - first / second;
    return LogHelper.printCalculationAndGetDate(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Always returns the fixed string "ingredient", whatever list or date was built.
   */
  public String shuffleDateListAndLog() {
    int first = dbdbcaa_2.dbdbcaa(197);
    int second = dbdbcaa_2.dbdbcaa(35);
    int calculation = first * second - first / second;
    // The date fields below are written into the Calendar returned here, not into a new instance.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
    int month = MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.buildListWithDate("aerospace", date, "magnify", "innovation", "arouse");
    // Two separate append calls run before the shuffle, so eight more words join the list.
    dbdbcaa_2.ccacabcb(list, "principally", "molecular", "legislation", "reckon");
    dbdbcaa_2.ccacabcb(list, "rigor", "definite", "doom", "disconnect");
    MiscUtils.shuffleList(list, MiscUtils.addWord("outlaw", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String)MiscUtils.pickRandomItem(list, new Random()), out);
    return "ingredient";
  }

  /**
   * Logs at debug level and always returns the same constant.
   */
  public String logMessageLabel() {
    Log.d("accustom", "consultation ware program");
    return "scaffolding";
  }

  public void printDateListEntry() {
    int first = dbdbcaa_2.dbdbcaa(17);
    int second = dbdbcaa_2.dbdbcaa(84);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    for(int i = 0; i < 65; ++i) {
    }

    ArrayList list = dbdbcaa_2.ddbbd("insurer", "environmental", "spread", "row", "episode");
    MiscUtils.shuffleList(list, MiscUtils.addWord("tower", list));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
    int month = MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("outsource", date, "strife");
  }

  /**
   * The list work happens only for its printed output. The returned Date comes from the last call
   * alone.
   */
  public Date buildListDate() {
    int first = dbdbcaa_2.dbdbcaa(175);
    int second = dbdbcaa_2.dbdbcaa(26);
    int calculation = first * second - first / second;
    ArrayList list = MiscUtils.printCalculationAndBuildList(calculation, System.out, "Useless calculation: ", "customary", "dentist");
    dbdbcaa_2.ccacabcb(list, "trend", "apartment", "donor", "distortion");
    MiscUtils.shuffleList(list, MiscUtils.addFourWords(list, "bribe", "infinite", "jean", "strange"));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    long timestamp = MiscUtils.printItemAndGetTime(prefix, item, out);
    // Compares against the time returned by the print helper. The message depends on which reading
    // comes later.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("province imprison monopoly");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("outperform wrench layout summon monk cape inorganic molecular violation pant slack prescribe storage romantic strip");
    } else {
      System.out.println("alongside pedal commonwealth bewilder botanical derive insulator formula");
    }

    for(int i = 0; i < 43; ++i) {
    }

    // The Date is produced after all printing, so its value reflects the moment this line runs.
    return LogHelper.printAndGetDate(System.out, "exploration spectacle oar coverage outsource");
  }

  public String printCalculationLabel() {
    int first = dbdbcaa_2.dbdbcaa(25);
    int second = dbdbcaa_2.dbdbcaa(120);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    return "tone";
  }

  /**
   * This method never returns normally. It always throws after the date log and the timing
   * message.
   */
  public void checkTimeAndThrow() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("prudent", date, "prescription");

    for(int i = 0; i < 53; ++i) {
    }

    int first = dbdbcaa_2.dbdbcaa(66);
    int second = dbdbcaa_2.dbdbcaa(168);
    int calculation = first * second - first / second;
    long timestamp = LogHelper.printCalculationAndGetTimestamp(calculation, System.out, "Useless calculation: ", "abnormally", "agenda erect");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("mechanics boiler reactor outweigh recyclable straightforward nightmare speculate substantial breakthrough plateau wade");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("context");
    } else {
      System.out.println("scandal");
    }

    // The checked Exception is wrapped so that it can be thrown without a throws clause. Callers
    // see a RuntimeException whose cause carries "Failed".
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  /**
   * Prints exactly one of three messages and has no other effect.
   */
  public void printTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("float tank");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("influence yacht chestnut pessimist rear neutron forge splash skip luncheon headquarters");
    } else {
      System.out.println("irrelevant jack wither plot lack authorization");
    }

  }

  /**
   * This method always ends in a RuntimeException, so any caller must catch it or let it
   * propagate.
   */
  public void printTimeAndFail() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("burial hostility citation prophet lengthen badge mob deflection luncheon apt formulate preside");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("jewellery shabby workpiece mansion simultaneously automatic symptom abolition oxide neighbouring hook untiring theorem");
    } else {
      System.out.println("unfold emphasize line reveal mock annually address ham nickel commonsense youngster perspective prospect");
    }

    int first = dbdbcaa_2.dbdbcaa(62);
    int second = dbdbcaa_2.dbdbcaa(191);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    for(int i = 0; i < 68; ++i) {
    }

    // Everything printed above is emitted before this throw, so the output appears even though the
    // call fails.
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  /**
   * Prints one calculation. It throws only if the divisor value is 0.
   */
  public void printCalculation() {
    int first = dbdbcaa_2.dbdbcaa(155);
    int second = dbdbcaa_2.dbdbcaa(100);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    for(int i = 0; i < 21; ++i) {
    }

  }

  /**
   * The debug log is written before the date is built, so it appears first in logcat.
   */
  public void printShuffledWordsLog() {
    int first = dbdbcaa_2.dbdbcaa(171);
    int second = dbdbcaa_2.dbdbcaa(68);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    for(int i = 0; i < 34; ++i) {
    }

    Log.d("deputy", "enthusiastic nutritious dividend recyclable maiden exaggerate");
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.buildListWithDate("attribute", date, "imitate", "withdraw", "overlap");
    MiscUtils.shuffleList(list, MiscUtils.addFourWords(list, "jail", "message", "infectious", "memorize"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String)MiscUtils.pickRandomItem(list, new Random()), out);
    System.out.println("foam domain");
  }

  /**
   * This method always throws at the end. The log and print output above it still occur.
   */
  public void printRandomNumberAndFail() {
    for(int i = 0; i < 61; ++i) {
    }

    Log.d("prolonged", "previous");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("composer laundry overestimate pose carpentry detective option furious neighborhood literary reap");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("composition emerge guilt interactive flat mournful whale mast multitude energize positively");
    } else {
      System.out.println("preference achieve");
    }

    // This list starts with three words and is shuffled with a new Random, so the pick has no
    // fixed seed.
    ArrayList list = MiscUtils.buildList("scare", "valve", "format");
    MiscUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    // The number comes from a helper bounded by 86. How the bound is applied depends on that
    // helper.
    int number = MiscUtils.printItemAndPickNumber(prefix, item, out, 86);
    int divisor = dbdbcaa_2.dbdbcaa(75);
    int calculation = number * divisor - number / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    // The exception is created only after all output, so the failure carries no information about
    // the values.
    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  public void printDateAndCalculation() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("tension", date, "youngster");
    // The helper prints the first text before returning a list built from the remaining words.
    ArrayList list = LogHelper.printAndBuildList(System.out, "framework subtle transmission identical historian wildfire turbulence", "weave", "network frame rooster discourage ideologically", "wharf");
    MiscUtils.shuffleList(list, MiscUtils.addWord("obstinate", list));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    int number = MiscUtils.printItemAndPickNumber(prefix, item, out, 114);
    int divisor = dbdbcaa_2.dbdbcaa(97);
    int calculation = number * divisor - number / divisor;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    for(int i = 0; i < 84; ++i) {
    }

  }

  /**
   * Has the same structure as printTimeStatus. Only the messages differ.
   */
  public void printTimeStatusEarly() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("competence declaration scheme regiment action imminent substance skyscraper melody rape innumerable resent vehicle");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("suspend suffice division consultancy rate poke infectious laundry extravagant brace literal applaud deposition");
    } else {
      System.out.println("prairie adverse superstition grasp manuscript encounter tangle intonation");
    }

  }

  /**
   * Always returns "segregation". The date and time checks affect only log and console output.
   */
  public String checkDateAgainstTime() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    // The timestamp comes from the logging helper, so the comparison below measures time after
    // that log call.
    long timestamp = MiscUtils.logDateAndGetTime("feasible", date, "backup");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("workload certify tropic vice suitcase expertise plead constrain sophisticated flight fiscal");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("noted kidnap reserved subconscious Mars caution deliberately illiterate tensile composer competence overlook");
    } else {
      System.out.println("originate");
    }

    Log.d("awful", "commence numerical embrace latitude");

    for(int i = 0; i < 13; ++i) {
    }

    return "segregation";
  }

  /**
   * Prints one word and writes one debug log entry.
   */
  public void logGreeting() {
    System.out.println("baby");

    for(int i = 0; i < 17; ++i) {
    }

    Log.d("testify", "qualification torque counsel integral implore ultraviolet maple reproduce untie");
  }

  /**
   * The date is logged before the list is built, and the list does not contain that date.
   */
  public void printDateAndWords() {
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("overhear", date, "imminent");
    System.out.println("conception denote navigate");

    for(int i = 0; i < 82; ++i) {
    }

    ArrayList list = dbdbcaa_2.ddbbd("artificial", "subordinate", "target", "solar", "dim");
    dbdbcaa_2.ccacabcb(list, "net", "contrast", "quantifiable", "desperate");
    MiscUtils.shuffleList(list, MiscUtils.addTwoWords(list, "flatter", "willow"));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    // Prints the picked item together with the two extra strings.
    LogHelper.printItemWithWords(prefix, item, out, "volunteer", "suspend grateful nominate miser organic deem");
  }

  public void printCalculationAndWords() {
    int first = dbdbcaa_2.dbdbcaa(81);
    int second = dbdbcaa_2.dbdbcaa(83);
    int calculation = first * second - first / second;
    // The calculation is printed before the timestamp is returned, and the comparison uses that
    // timestamp.
    long timestamp = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("twilight rebellion corrosion pest");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("cradle prevalent dynamics stereo");
    } else {
      System.out.println("apparent battery remainder particular distort campaign industrious duplicate kidney inaccessible temptation");
    }

    // A new Calendar is used here, so the time returned above does not affect the date built
    // below.
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.buildListWithDate("insufficient", date, "validity", "philosophy", "appreciative");
    MiscUtils.shuffleList(list, MiscUtils.addThreeWords(list, "rational", "shrub", "magnify"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String)MiscUtils.pickRandomItem(list, new Random()), out);
  }

  /**
   * Prints one timing message and then one calculation. It throws only if the divisor is 0.
   */
  public void printTimeAndCalculation() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("locality milky poll scarcity inaction speculate symphony uphold satisfaction distort squeeze expire");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("dismiss consequence influential breakfast render");
    } else {
      System.out.println("nickel confer calibration kidnap privilege trace inexhaustible yeast individual portray overestimate extend");
    }

    int first = dbdbcaa_2.dbdbcaa(79);
    int second = dbdbcaa_2.dbdbcaa(103);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
  }

  /**
   * Always throws after logging the date and the two messages.
   */
  public void printDateAndFail() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("plump certification liability");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("entry regardless scarcity authority extra modification certainty subtle track opium verse freshen expectation forge");
    } else {
      System.out.println("trader jury tackle vow obstinate ideology");
    }

    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
    int day = MiscUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
    String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logDate("momentum", date, "watery");
    System.out.println("fission fitting upgrade extreme fence solution adoption steak mourn diligence");
    Log.d("mob", "conserve literacy handgun utterly");

    for(int i = 0; i < 74; ++i) {
    }

    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }

  /**
   * Each of the two picks uses its own new Random. The shuffle and the pick are independent.
   */
  public void printShuffledItemAndCalculation() {
    ArrayList list = MiscUtils.buildList("enforce", "vector", "resign");
    MiscUtils.shuffleList(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String)MiscUtils.pickRandomItem(list, new Random()), out);

    for(int i = 0; i < 50; ++i) {
    }

    Log.d("subsidiary", "hide tolerant liability suspicious presentation incense baby");
    // The printed text comes before the number is drawn.
    int number = MiscUtils.printAndPickNumber(84, System.out, "utterly bleak interpretation uneven rustle");
    int divisor = dbdbcaa_2.dbdbcaa(167);
    int calculation = number * divisor - number / divisor;
    long timestamp = MiscUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("realistic bacon permanent");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("designate pickle novel aerospace global intonation specific insufficient paper hazard notion block impact consul flat");
    } else {
      System.out.println("evaluate");
    }

  }

  /**
   * Only the final helper call decides the returned Date. The timing branch only prints.
   */
  public Date printTimeAndReturnDate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("radiator aspirational influence grim personality alert appreciation");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("shareholder scandal generalize quantify");
    } else {
      System.out.println("rigorous shrine constitute spice concert slap diminish indignation bitter perspective stuff layout flaw overwhelming stray");
    }

    return LogHelper.printWordsAndGetDate(System.out, "rigid artificial suffice brutal follow mismanagement enlighten subscribe curriculum banquet", "reliable", "colonist yacht interpret filament excessively incorporate deviate hesitate pal coverage");
  }

  /**
   * The four added words join the original five before the shuffle, so nine elements are
   * candidates.
   */
  public void printListTiming() {
    ArrayList list = dbdbcaa_2.ddbbd("random", "mortgage", "harsh", "wasp", "appeal");
    MiscUtils.shuffleList(list, MiscUtils.addFourWords(list, "historian", "metallic", "consistent", "mobility"));
    PrintStream out = System.out;
    StringBuilder prefix = new StringBuilder("Random item from list: ");
    String item = (String)MiscUtils.pickRandomItem(list, new Random());
    long timestamp = MiscUtils.printItemAndGetTime(prefix, item, out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("critical economics shove extra regulation cleanliness confirmation rewarding slack stillness shrank yacht");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("negotiate denounce buffalo noted detached clarity transmission displace formulate");
    } else {
      System.out.println("collide count texture reckon gleam timely distract formulate kindle attachment storage");
    }

    for(int i = 0; i < 47; ++i) {
    }

  }

  /**
   * Always throws. It throws ArithmeticException instead of the wrapped RuntimeException when
   * second is 0, because the division runs first.
   */
  public void printCalculationAndFail() {
    int first = dbdbcaa_2.dbdbcaa(52);
    int second = dbdbcaa_2.dbdbcaa(199);
    int calculation = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    for(int i = 0; i < 89; ++i) {
    }

    Exception failure = new Exception("Failed");
    throw new RuntimeException(failure);
  }
}
