package com.velverex.airrecording.demo6;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print and log fixed text, shuffle word lists and pick from them; many end by throwing.
public class RandomListDemo {
  /**
   * Prints a line chosen by a clock comparison, builds and trims a word list, prints a random
   * pick, then prints a derived number.
   */
  public static void runRandomPickDemo(String[] inputs) {
    long anchor = System.currentTimeMillis();
    // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
    // between the two reads.
    if (System.currentTimeMillis() < anchor) {
      System.out.println("smash enlighten rapture discourage spectacle battle");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("conservative botanical");
    } else {
      System.out.println("superiority adoption reap prominent propel luncheon molecular");
    }
    for (int i = 0; i < 10; i++) {}
    Calendar c = Calendar.getInstance();
    // Java evaluates the innermost call first, so each call that receives c runs in turn, and
    // format(c.getTime()) reads c only after all of them.
    String ts = util2.MiscUtils.dateFormat(c, Calendar.DAY_OF_MONTH,
        util2.MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
            util2.MiscUtils.randomizeCalendarField(48, 1970, c, Calendar.YEAR,
                12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c.getTime());
    // The formatted date ts becomes one of the list's entries, so the list always holds one date
    // string among the fixed words.
    ArrayList<String> items = tools.LogHelper.logAndCreateList("invoice", ts, "evenly", "spectrum", "foster");
    // The add call runs before removeRandom, so the removal can take one of the words just added.
    util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "portable", "assimilate", "slavery"));
    PrintStream printer1 = System.out;
    // The pick comes from the list after the removal. The cast throws ClassCastException if
    // pickRandom returns a non-String.
    int num = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(items, new Random()), printer1, 72);
    int div10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
    // Integer division truncates, so num / div10 is 0 whenever num is smaller than div10. The call
    // throws ArithmeticException if div10 is 0, and num * div10 wraps on int overflow.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num * div10) - num / div10, System.out, "Useless calculation: ");
    System.out.println("ascend laundry entrepreneur misled ankle shrug hostile unemployment domain longitude");
  }

  /**
   * Derives a number from two ints, builds a list with it, trims the list and prints a pick, then
   * logs a date built from the Calendar the print call returns.
   */
  public static void runCalculationPickDemo(String[] inputs) {
    for (int i = 0; i < 38; i++) {}
    int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
    int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
    // The derived int is computed before the list is built, so a zero b throws ArithmeticException
    // before any list exists.
    ArrayList<String> items2 = util2.MiscUtils.printAndMakeList((a * b) - a / b, System.out, "Useless calculation: ", "abide", "foster");
    util2.MiscUtils.removeRandom(items2, util2.MiscUtils.addTwoAndRandom(items2, "precision", "excess"));
    PrintStream printer = System.out;
    Calendar c2 = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(items2, new Random()), printer, "wield", "disservice filament");
    // c2 is the Calendar returned by the print call, and the nested calls change it before getTime
    // reads it.
    String ts3 = util2.MiscUtils.dateFormat(c2, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(c2, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(39, 1970, c2, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(c2.getTime());
    tools.LogHelper.logLabeledDate("fatigue", ts3, "hydrocarbon");
    System.out.println("apologize abstract imprison circus organic");
    System.out.println("poll haul accumulate vision");
  }

  /**
   * Like runCalculationPickDemo, but it prints only the pick and builds no date.
   */
  public static void runSimplePickDemo(String[] inputs) {
    int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
    int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
    ArrayList<String> items3 = util2.MiscUtils.printAndMakeList((a2 * b2) - a2 / b2, System.out, "Useless calculation: ", "antique", "branch");
    util2.MiscUtils.removeRandom(items3, util2.MiscUtils.addTwoAndRandom(items3, "pause", "underrepresented"));
    PrintStream printer2 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(items3, new Random()), printer2);
    System.out.println("courtesy collaborate eccentric obstinate diagnose gleam metallic utensil upgrade");
  }

  /**
   * Never returns normally. It always ends by throwing the RuntimeException below.
   */
  public void pickRandomAndFail() {
    ArrayList<String> items4 = tools.LogHelper.makeList2("tolerant", "enlighten");
    // This removal is given a new unseeded Random, so which entry goes differs from run to run.
    util2.MiscUtils.removeRandom(items4, new Random());
    PrintStream out1 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(items4, new Random()), out1);
    // The checked Exception is caught at once and wrapped, so callers see an unchecked
    // RuntimeException whose cause carries the message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the same constant every time. The list work only affects what is printed.
   */
  public String buildListAndPick() {
    for (int i = 0; i < 46; i++) {}
    // Extra words are appended before the add-and-remove step, so the removal can take any of the
    // entries gathered so far.
    ArrayList<String> lst2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peril", "frustrate", "shuttle", "snobbish", "trivial");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst2, "affiliation", "fellowship", "distinct", "alternative");
    util2.MiscUtils.removeRandom(lst2, util2.MiscUtils.addTwoAndRandom(lst2, "carpentry", "merit"));
    PrintStream out3 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst2, new Random()), out3);
    System.out.println("orbit electrician imprison");
    Log.d("split", "locomotive handgun witty caution tranquil reactor mop addict");
    return "impose";
  }

  /**
   * The returned Date comes from new Date() at return time, not from the Calendar built here.
   */
  public Date computeCurrentDate() {
    Calendar d = tools.LogHelper.printAndMakeCalendar(System.out, "trivial orient paragraph sculpture recognition jerk finely contrary everlasting imperial", "bridge", "bitter end recurrence addict");
    // d is changed by the nested calls before d.getTime() is read, so text can show a date other
    // than the one in the returned value.
    String text = util2.MiscUtils.dateFormat(d, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(22, 1970, d, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(d.getTime());
    long logResult1 = util2.MiscUtils.logAndGetTime("beforehand", text, "aggressive");
    // The result of logAndGetTime is compared against a fresh clock read, with the same three-way
    // split as the other timing checks.
    if (System.currentTimeMillis() < logResult1) {
      System.out.println("poetry maid complexity cover organic comply");
    } else if (System.currentTimeMillis() == logResult1) {
      System.out.println("bankrupt");
    } else {
      System.out.println("embarrass supervisor calculation degradation evolve");
    }
    int q1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
    int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((q1 * q2) - q1 / q2, System.out, "Useless calculation: ");
    for (int i2 = 0; i2 < 22; i2++) {}
    return new Date();
  }

  public void printNotice() {
    System.out.println("subordinate obscurity correctly inflation eccentric reserved section resultant album vital");
    for (int i = 0; i < 94; i++) {}
  }

  /**
   * Prints a random pick, picks a line by comparing against the time the print call returned, then
   * logs a date.
   */
  public void pickAndRectify() {
    ArrayList<String> lst2 = util2.MiscUtils.logAndMakeList("typical", "abnormally dividend extracurricular trade-off incentive shade response longing tact prose", "consumer", "wishful", "incompetence");
    // addAndRandom takes the word first and the list second, which is the reverse of the addTwo,
    // addThree and addFour forms.
    util2.MiscUtils.removeRandom(lst2, util2.MiscUtils.addAndRandom("diplomatic", lst2));
    PrintStream printer3 = System.out;
    long v1 = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst2, new Random()), printer3);
    if (System.currentTimeMillis() < v1) {
      System.out.println("junior overestimate agony shell hasty obedient hound counterpart bribe");
    } else if (System.currentTimeMillis() == v1) {
      System.out.println("masculine depression extraordinarily bridegroom frankly rash approach barley kidnap consistent slight");
    } else {
      System.out.println("bait formulation faculty energetic ideology threshold slight");
    }
    System.out.println("surpass prematurely immensely glory");
    Calendar cal6 = Calendar.getInstance();
    String formatted5 = util2.MiscUtils.dateFormat(cal6, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal6, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(26, 1970, cal6, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal6.getTime());
    tools.LogHelper.logLabeledDate("rectify", formatted5, "champion");
  }

  /**
   * Always returns the same constant. The derived value only feeds the Calendar created for
   * printing.
   */
  public String describeTimeAndLog() {
    int factor12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
    int num13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
    Calendar cal7 = util2.MiscUtils.printAndCalendar((factor12 * num13) - factor12 / num13, System.out, "Useless calculation: ");
    String timestamp7 = util2.MiscUtils.dateFormat(cal7, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal7, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(28, 1970, cal7, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal7.getTime());
    long logTime7 = util2.MiscUtils.logAndGetTime("resort", timestamp7, "discount");
    if (System.currentTimeMillis() < logTime7) {
      System.out.println("stain consequence identification buck spokesman whale degradation pulley optical");
    } else if (System.currentTimeMillis() == logTime7) {
      System.out.println("luxurious hypothesis wonder derail lawn consequence frail aviation generosity forthcoming gorgeous harmonious confidential capital");
    } else {
      System.out.println("psychology");
    }
    Log.d("linger", "strike inertia ballet modesty puff");
    System.out.println("sculpture integrity trench abide successor mesh persist specialize");
    return "dilute";
  }

  /**
   * Picks from the list after one random removal. Nothing here sorts the list.
   */
  public void pickRandomFromSortedList() {
    ArrayList<String> lst6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spiral", "agreeable", "peculiarity", "goodness", "sponsor");
    util2.MiscUtils.removeRandom(lst6, util2.MiscUtils.addTwoAndRandom(lst6, "reside", "tranquil"));
    PrintStream out6 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst6, new Random()), out6);
  }

  /**
   * The comparisons are nested here, but they cover the same three cases as the if/else-if chains
   * elsewhere.
   */
  public void compareTimeAndFail() {
    long prev9 = System.currentTimeMillis();
    if (System.currentTimeMillis() >= prev9) {
      if (System.currentTimeMillis() == prev9) {
        System.out.println("ice sardine accord fragile fierce offense appoint");
      } else {
        System.out.println("warning consumption manual particular minimize cozy");
      }
    } else {
      System.out.println("agonize sensation justifiable analytical erect");
    }
    ArrayList<String> lst9 = util2.MiscUtils.makeList3("engagement", "convincing", "watt");
    // The list holds three words and one is removed here, so the pick chooses from the two that
    // remain.
    util2.MiscUtils.removeRandom(lst9, new Random());
    PrintStream out9 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst9, new Random()), out9);
    System.out.println("overhear halve mechanism flank compression consciousness bureaucracy smart");
    Log.d("set", "axis dreadful oar invoice");
    try {
      throw new Exception("Failed");
    } catch (Exception e2) {
      throw new RuntimeException(e2);
    }
  }

  /**
   * Logs, prints a line picked by the clock, then always throws.
   */
  public void logAndFailOnTime() {
    Log.d("liberation", "puppy gender barely dramatically");
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("optimistic fracture encounter sift");
      } else {
        System.out.println("humorous overtake utilization crooked duplicate intimate taper quantity");
      }
    } else {
      System.out.println("ecological");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e3) {
      throw new RuntimeException(e3);
    }
  }

  public void logTimeComparison() {
    long timestamp13 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp13) {
      System.out.println("geometrical anticipate agonize hurl accomplish bump antique echo abolish");
    } else if (System.currentTimeMillis() == timestamp13) {
      System.out.println("ignore ornament positively");
    } else {
      System.out.println("coordinate desert ambassador campaign stimulate flake engage deserve fault justice anode consolidate beetle proceeding");
    }
    Log.d("institution", "deliver insufficient controversial jam halve widely");
  }

  /**
   * Picks an item, prints a number derived from it, then compares a fresh clock read against the
   * time the print call returned.
   */
  public void compareTimeAndLog() {
    ArrayList<String> items18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("declaration", "doom", "outcome", "reef", "dim");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items18, "optimism", "prestige", "attribute", "welfare");
    util2.MiscUtils.removeRandom(items18, util2.MiscUtils.addTwoAndRandom(items18, "parachute", "counterpart"));
    PrintStream printer18 = System.out;
    int log18 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(items18, new Random()), printer18, 172);
    // The call throws ArithmeticException if k18 is 0, because log18 / k18 is integer division.
    int k18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
    long val18 = util2.MiscUtils.printAndTime((log18 * k18) - log18 / k18, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < val18) {
      System.out.println("guarantee blacksmith overestimate scarlet underline competitor suspicious vital ideally bump shift desolate invasion");
    } else if (System.currentTimeMillis() == val18) {
      System.out.println("blue");
    } else {
      System.out.println("obligation calibration persistent goodness rigid junior pipe complaint vigorous");
    }
    Log.d("glue", "lunar motorway tradesman pest keen exert");
  }

  /**
   * Despite its name, it throws on a zero divisor like the others. The Date it returns comes from
   * printAndNewDate, not from cal19.
   */
  public Date logDateAndFailQuietly() {
    System.out.println("interview correlate prospect intonation prolonged architect linear rigor");
    Calendar cal19 = Calendar.getInstance();
    String formatted19 = util2.MiscUtils.dateFormat(cal19, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal19, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(16, 1970, cal19, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal19.getTime());
    ArrayList<String> lst19 = tools.LogHelper.logAndCreateList("lubricate", formatted19, "row", "forum", "sardine");
    util2.MiscUtils.removeRandom(lst19, new Random());
    PrintStream printer19 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst19, new Random()), printer19);
    for (int i = 0; i < 95; i++) {}
    // q19 comes from logAndRandom. It is not taken from the list pick above.
    int q19 = util2.MiscUtils.logAndRandom(185, "ambient", "prejudice gradient composition generous lawsuit distract compel pronoun magistrate");
    int div19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
    return tools.LogHelper.printAndNewDate((q19 * div19) - q19 / div19, System.out, "Useless calculation: ");
  }

  /**
   * Nothing here sorts the list. The method always ends by throwing.
   */
  public void sortAndThrowAfterCompare() {
    // One of the four words is removed below, so the pick chooses from the three that remain.
    ArrayList<String> lst20 = util2.MiscUtils.makeList4("spot", "bend", "vital", "chronicle");
    util2.MiscUtils.removeRandom(lst20, new Random());
    PrintStream out20 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst20, new Random()), out20);
    int v20 = util2.MiscUtils.printAndRandom(192, System.out, "lattice customary parade Jupiter rational pacific jug");
    int y20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
    long ref20 = util2.MiscUtils.printAndTime((v20 * y20) - v20 / y20, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() >= ref20) {
      if (System.currentTimeMillis() == ref20) {
        System.out.println("threat cereal arm complexity underline");
      } else {
        System.out.println("illustrate appoint endurance generalize monk encourage quote");
      }
    } else {
      System.out.println("consumption rigor furious brightness raisin dynamo catalogue disturbance distortion");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e20) {
      throw new RuntimeException(e20);
    }
  }

  public void printLoopNotice() {
    for (int i = 0; i < 18; i++) {}
    System.out.println("extinct troublesome colonial universally mistress flannel underfunded gamble permeate");
  }

  /**
   * Logs a date built from the current Calendar, then always throws.
   */
  public void logDateAndFail() {
    Calendar cal23 = Calendar.getInstance();
    String formatted23 = util2.MiscUtils.dateFormat(cal23, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal23, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(22, 1970, cal23, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal23.getTime());
    tools.LogHelper.logLabeledDate("available", formatted23, "terminal");
    System.out.println("symptom Jupiter workload deprive oxide tasteless nap prescribe spatial decline");
    try {
      throw new Exception("Failed");
    } catch (Exception e23) {
      throw new RuntimeException(e23);
    }
  }

  /**
   * Prints and logs a derived number, then always throws. Integer division fails if n24 is 0.
   */
  public void calculateAndFail() {
    int m24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
    int n24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
    util2.MiscUtils.printAndLog((m24 * n24) - m24 / n24, System.out, "Useless calculation: ", "interfere", "pulley grant warrant gesture deem receiver forge");
    try {
      throw new Exception("Failed");
    } catch (Exception e24) {
      throw new RuntimeException(e24);
    }
  }

  /**
   * Always returns the same constant. Nothing here sorts the list.
   */
  public String pickFromSortedDemoList() {
    ArrayList<String> lst25 = tools.LogHelper.printAndCreateList(System.out, "stem", "sanitation", "otherwise", "enterprise");
    // After four words are added and one is removed, the pick chooses from seven entries.
    util2.MiscUtils.removeRandom(lst25, util2.MiscUtils.addFourAndRandom(lst25, "deafen", "badge", "cable", "viscous"));
    PrintStream out25 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst25, new Random()), out25);
    return "recreation";
  }

  /**
   * Nothing here sorts the list. After the date entry and two batches of extra words, one entry is
   * removed before the pick, and the method always ends by throwing.
   */
  public void sortAndPrintCalculation() {
    Log.d("irrational", "awareness evaluate embarrass unlimited tease pirate decisive deprive flexible subtle");
    for (int i = 0; i < 79; i++) {}
    Calendar cal26 = Calendar.getInstance();
    String formatted26 = util2.MiscUtils.dateFormat(cal26, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal26, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(36, 1970, cal26, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal26.getTime());
    ArrayList<String> lst26 = tools.LogHelper.logAndCreateList("echo", formatted26, "raise", "attribute", "impartial");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst26, "rinse", "vigorous", "explicit", "depression");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst26, "occupation", "quantify", "adoption", "irrigation");
    // The removal takes place only after both ccacabcb calls, so it can remove any word they
    // appended.
    util2.MiscUtils.removeRandom(lst26, util2.MiscUtils.addAndRandom("whereas", lst26));
    PrintStream p1 = System.out;
    int x26 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst26, new Random()), p1, 126);
    int h26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x26 * h26) - x26 / h26, System.out, "Useless calculation: ");
    System.out.println("disgrace occupation analytical shift overestimate");
    try {
      throw new Exception("Failed");
    } catch (Exception e26) {
      throw new RuntimeException(e26);
    }
  }

  /**
   * The Calendar passed to the date formatting is the one printAndCalendar returns, so it is
   * changed before m.getTime() reads it.
   */
  public void logCalculatedDate() {
    System.out.println("pierce bamboo expect lipstick executive aerospace");
    long timestamp3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp3) {
      System.out.println("filter decisive offense fury tragedy overestimate practical irrational");
    } else if (System.currentTimeMillis() == timestamp3) {
      System.out.println("obesity courtesy tap administration maintenance rooster resemblance undocumented annually forthcoming raisin graze grocery sophisticated");
    } else {
      System.out.println("hatch contribute interior infectious decisive uninformed");
    }
    for (int i = 0; i < 91; i++) {}
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
    Calendar m = util2.MiscUtils.printAndCalendar((x * y) - x / y, System.out, "Useless calculation: ");
    String formatted3 = util2.MiscUtils.dateFormat(m, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(m, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(37, 1970, m, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(m.getTime());
    tools.LogHelper.logLabeledDate("commonsense", formatted3, "intellect");
  }

  /**
   * Builds a list with a date entry, prints a pick, compares the clock against the time returned
   * by printIntAndLogTime, then always throws.
   */
  public void pickAndCompareTimeFail() {
    Calendar timestamp4 = Calendar.getInstance();
    String text_b = util2.MiscUtils.dateFormat(timestamp4, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(timestamp4, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(41, 1970, timestamp4, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(timestamp4.getTime());
    ArrayList<String> lst4 = tools.LogHelper.logAndCreateList("grim", text_b, "tulip", "relevant", "fault");
    util2.MiscUtils.removeRandom(lst4, util2.MiscUtils.addFourAndRandom(lst4, "subordinate", "nutritious", "therein", "sting"));
    PrintStream printer4 = System.out;
    int c4 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(lst4, new Random()), printer4, 62);
    int lim_c_type = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
    long timestamp1 = tools.LogHelper.printIntAndLogTime((c4 * lim_c_type) - c4 / lim_c_type, System.out, "Useless calculation: ", "legislation", "waver aptly receptionist outline");
    if (System.currentTimeMillis() >= timestamp1) {
      if (System.currentTimeMillis() == timestamp1) {
        System.out.println("hip strait subsequently commitment ponder stationery twist deficiency");
      } else {
        System.out.println("abuse");
      }
    } else {
      System.out.println("linger stride incompetence banquet prudent thicken slit roundabout interpret printer");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e4) {
      throw new RuntimeException(e4);
    }
  }

  /**
   * Nothing here sorts the list, and no greeting is printed. The method always ends by throwing.
   */
  public void sortListAndFailWithGreeting() {
    long v11 = System.currentTimeMillis();
    if (System.currentTimeMillis() < v11) {
      System.out.println("propose germ obstinate vice urgent encourage crew ambition clinic bearing markedly");
    } else if (System.currentTimeMillis() == v11) {
      System.out.println("sheriff vowel usage provision frighten pronoun frustrate conventional denounce");
    } else {
      System.out.println("crank significant incapable");
    }
    ArrayList<String> fruits11 = util2.MiscUtils.logAndMakeList("cloudy", "drastic abbreviation dignity testify commonsense capacitor obligation entry", "essential", "script", "perfect");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits11, "successor", "crooked", "infinity", "certify");
    util2.MiscUtils.removeRandom(fruits11, util2.MiscUtils.addTwoAndRandom(fruits11, "optimistic", "profound"));
    PrintStream out11 = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(fruits11, new Random()), out11);
    for (int i = 0; i < 53; i++) {}
    int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
    int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
    // The int passed in is evaluated before the Calendar is created, so a zero b1 throws before
    // any date work runs.
    Calendar ts11 = util2.MiscUtils.printAndCalendar((a1 * b1) - a1 / b1, System.out, "Useless calculation: ");
    String formatted = util2.MiscUtils.dateFormat(ts11, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(ts11, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(28, 1970, ts11, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(ts11.getTime());
    tools.LogHelper.logLabeledDate("value", formatted, "steady");
    try {
      throw new Exception("Failed");
    } catch (Exception e11) {
      throw new RuntimeException(e11);
    }
  }

  /**
   * Prints a derived number and returns a constant. It throws ArithmeticException only if n5 is 0.
   */
  public String printCalcAndReturn() {
    int m5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
    int n5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((m5 * n5) - m5 / n5, System.out, "Useless calculation: ");
    return "conserve";
  }

  public String printGreeting() {
    System.out.println("genius elliptical gamble orchestra slumber");
    return "bore";
  }

  /**
   * Despite the String return type, it never returns, because the try block always throws.
   */
  public void logDateAndFailLoudly() {
    Calendar referenceCalendar = Calendar.getInstance();
    String formattedDate = util2.MiscUtils.dateFormat(referenceCalendar, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(referenceCalendar, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(18, 1970, referenceCalendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(referenceCalendar.getTime());
    tools.LogHelper.logLabeledDate("interior", formattedDate, "pluck");
    for (int i = 0; i < 82; i++) {}
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - x / y, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The value it returns does not depend on the clock or on the date computed here.
   */
  public String compareTimeAndCalculate() {
    Calendar cal = tools.LogHelper.printAndMakeCalendar(System.out, "divert chronicle prism reception", "bleach", "striking hitherto pitch");
    String text = util2.MiscUtils.dateFormat(cal, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(cal.getTime());
    long logResult = util2.MiscUtils.logAndGetTime("thereafter", text, "prevention");
    if (System.currentTimeMillis() < logResult) {
      System.out.println("unemployment confess nominate lengthen flexible aspect bridegroom stroll");
    } else if (System.currentTimeMillis() == logResult) {
      System.out.println("hush Buddhism character enormous procedure linger");
    } else {
      System.out.println("malice inevitable slumber theory slightly desolate wag Christ detective zinc coach moist coherent");
    }
    for (int i = 0; i < 97; i++) {}
    int obj = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
    int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((obj * num) - obj / num, System.out, "Useless calculation: ");
    return "battle";
  }

  /**
   * Logs a date, then always throws the wrapped "Failed" exception.
   */
  public void logDateAndFailLoudlyAgain() {
    Calendar timestamp = Calendar.getInstance();
    String formatted = util2.MiscUtils.dateFormat(timestamp, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(timestamp, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(38, 1970, timestamp, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(timestamp.getTime());
    tools.LogHelper.logLabeledDate("gratitude", formatted, "flexible");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nothing here sorts the list. The final date comes from a new Calendar and does not depend on
   * the pick.
   */
  public String sortPickAndCompareDate() {
    ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("achieve", "polarity", "perplex", "log", "herd");
    util2.MiscUtils.removeRandom(items, util2.MiscUtils.addThreeAndRandom(items, "locust", "inanimate", "puppy"));
    PrintStream out = System.out;
    int value = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
        (String) util2.MiscUtils.pickRandom(items, new Random()), out, 147);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
    // value / factor truncates, and factor must be non-zero. The clock comparison below uses the
    // time printAndTime returns.
    long ts = util2.MiscUtils.printAndTime((value * factor) - value / factor, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < ts) {
      System.out.println("romance alien refreshing");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("eternal whereas desert generosity introduce obscurity");
    } else {
      System.out.println("derive productivity reject orchard mistress cheat");
    }
    Calendar timestamp = Calendar.getInstance();
    String formatted = util2.MiscUtils.dateFormat(timestamp, Calendar.DATE, util2.MiscUtils.setFieldAndRandomOffset(timestamp, Calendar.MONTH, util2.MiscUtils.randomizeCalendarField(50, 1970, timestamp, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(timestamp.getTime());
    tools.LogHelper.logLabeledDate("scout", formatted, "can");
    return "detective";
  }
}
