package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one prints, logs or computes throwaway values.
public class FillerRoutines {
  /**
   * Prints a fixed banner, builds a date string from a partly randomised Calendar, then prints one
   * of three lines depending on how the clock compares with the value the helper returns. It ends
   * by printing a random item from a three-word list. The args parameter is never read.
   */
  public static void runDemo(String[] args) {
    System.out.println("sequence fuss tuberculosis diversion presidency desert distort responsive maiden");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates arguments innermost first. So randomizeCalendarField runs before
    // setFieldAndRandomOffset, which runs before dateFormat, and all three get the same calendar.
    // calendar.getTime() is read only after they return, so the string shows every change they
    // made.
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long time = tools.LogHelper.logAndGetMillis("deteriorate", format, "duplication", "indignation", "linger humanistic symmetrical destine denationalize album maintenance sew");
    // The clock is read again for each test. A tick between the two reads can skip the equality
    // branch even when the first test saw an earlier time.
    if (System.currentTimeMillis() < time) {
      System.out.println("persuasion receptionist");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("value incidence manipulate initial fabric productivity crew gravel");
    } else {
      System.out.println("wrench guilt define linear defy dwell scaffolding minor stuff eliminate prematurely tension peel inspiration taper");
    }
    
    ArrayList<String> list = MiscUtils.makeList3("nest", "stabilize", "log");
    MiscUtils.removeRandom(list, new Random());
    // The cast throws ClassCastException if the picked value is not a String.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("impress predominantly dessert prophet lubricate seasick");
  }

  /**
   * Writes one debug log entry under the tag "southwards" and prints one line. There is no return
   * value and no other state.
   */
  public static void logDebugMessage(String[] args) {
    Log.d("southwards", "clarify allied");
    System.out.println("proverb cubic scarlet furious");
     // Unused method parameter 
  }

  /**
   * Produces a date string, two ints and a list. It prints the result of x * y - x / y and then a
   * random item from the list.
   */
  public static void printRandomItemAndCalc(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int x = MiscUtils.logAndRandomInt(193, "sensible", format, "olive");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
    // This is int arithmetic. If y is 0 the division throws ArithmeticException, and a large
    // product wraps silently. x / y truncates toward zero, so x = 7, y = 2 gives 14 - 3 = 11.
    ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "interracial", "tickle");
    // The Random passed to removeRandom comes from addTwoAndRandom, so that call adds its two
    // words before any removal happens.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "oyster", "excess"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("split");
    Log.d("youngster", "disorder novel drown corrupt intolerant stainless detain");
    System.out.println("rhythm");
    
     // Unused method parameter 
  }

  /**
   * Only logs under the tag "constitute". It has no other effect.
   */
  public void logGreeting() {
    Log.d("constitute", "refinery tug undertaking divert devotion stew fearless");
  }

  /**
   * Logs a random pick and a date entry, then always ends by throwing, so it never returns
   * normally.
   */
  public void throwAfterRandomPick() {
    ArrayList<String> list = MiscUtils.makeList3("lessen", "unfold", "abundance");
    MiscUtils.removeRandom(list, new Random());
    // The calendar returned here is the one that gets randomised and formatted below, not a fresh
    // Calendar.getInstance().
    Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("positively", format, "exotic");
    
    // The checked Exception is wrapped at once. Callers see a RuntimeException whose cause has the
    // message "Failed", and no declared throws clause is needed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares the clock with itself, then prints a calculation built on a random list pick.
   */
  public void compareTimeAndPick() {
    long currentTimeMillis = System.currentTimeMillis();
    // Both values come from System.currentTimeMillis(), and the second is read later. "Less than"
    // therefore happens only if the wall clock is set backwards between the reads. "Equal" means
    // both reads fell in the same millisecond, and "greater" needs at least one millisecond to
    // pass.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("subtle registration readjust spacious embody obedient indulge rally carry prospect");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("untreated survival echo");
    } else {
      System.out.println("grind nightmare fertilizer tape trait offence adore controversy specification approve bend symphony petty monk vaccinate");
    }
    
    ArrayList<String> list = MiscUtils.makeList3("filter", "shell", "achieve");
    MiscUtils.removeRandom(list, new Random());
    // The picked item goes to appendLogRandom, and the int it returns becomes x for the
    // calculation below.
    int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 133);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
    // If y is 0, x / y throws ArithmeticException before anything is printed.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Builds a five-item list, extends it and removes a random entry. It prints a pick, a date and a
   * calculation, and then always throws RuntimeException.
   */
  public void pickAndThrowAfterCalc() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("longing", "view", "troublesome", "apt", "assault");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gradient", "affiliate", "what", "mall");
    // addAndRandom is evaluated first, so "conception" is in the list before removeRandom picks
    // what to drop.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conception", list));
    Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int x = MiscUtils.logAndRandomInt(145, "vehicle", format, "literacy");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a calculation, formats a date and compares the clock with the helper's time, then
   * always throws RuntimeException.
   */
  public void checkDateAndThrow() {
    for(int i = 0; i < 92; i++) {
      
    }
    
    int x = MiscUtils.logAndRandom(106, "barely", "aerospace thereof nucleus supervisor");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
    // The calendar used for the date string comes from printAndGetCalendar. It is not created
    // locally.
    Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
    // The literals 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH.
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long time = MiscUtils.logAndTime("calculus", format, "pierce");
    if (System.currentTimeMillis() < time) {
      System.out.println("Roman");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("excuse poultry dim nucleus trait compensate proper stern distinction justifiable deliberate compact oar resign");
    }else {
      System.out.println("injustice propaganda outlive specification ramble ascend goodness dignity evil liability");
    }
    
    System.out.println("erect spatial spot shoulder badge crooked diversion");
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a randomised date from the current Calendar and records it with logEntry under
   * "shrug".
   */
  public void recordDate() {
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("shrug", format, "jail");
  }

  public void printAndRecordDate() {
    System.out.println("luminous collective");
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("viewpoint", format, "lofty");
  }

  /**
   * Returns whatever Date appendAndLogDate produces after printing a random pick from a list
   * assembled in several steps.
   */
  public Date pickRandomDate() {
    long currentTimeMillis = System.currentTimeMillis();
    // The second clock read follows the first, so this branch runs only if the wall clock moves
    // backwards.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("serpent marvel spatial");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("rapidity discount prosperity obscurity script persist serpent poll insistent roam overcharge composition porcelain");
    } else {
      System.out.println("obligation insufficient pattern rigid plateau rear induction nut author diligence refinery ascend shame accustom worldly");
    }
    
    for(int i = 0; i < 52; i++) {
      
    }
    
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
    Calendar calendar = tools.LogHelper.printAndMakeCalendar(x * y - x / y, System.out, "Useless calculation: ", "suspend", "wonder assessment");
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = tools.LogHelper.logAndMakeArrayList("shed", format, "association", "outnumber", "sovereign");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coffin", "cling", "parachute", "concrete");
    // addFourAndRandom runs before removeRandom, so the four words may be among the candidates for
    // removal.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vowel", "needy", "validity", "theme"));
    // The returned Date comes from the helper. This method builds no Date of its own.
    return tools.LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Despite the return in its name, it returns nothing. It prints one of three lines by comparing
   * the clock with the value from printAndTime.
   */
  public void compareTimeAndReturn() {
    System.out.println("sequence branch aggravate undertake");
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int x = MiscUtils.logAndRandomInt(53, "refrain", format, "battle");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
    // The time compared below is whatever printAndTime returns. It is not a local clock read.
    long time = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("warfare rape cornerstone strike complicated anonymous revive majority rectangle hail responsibility faultless");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("approximately hazardous dry knight disproportionately ridiculous romance");
    }
    else {
      System.out.println("abuse presentation restrict automate weave hydrocarbon innovation fuss");
    }
  }

  /**
   * Prints the x * y - x / y result only. It throws ArithmeticException if y is 0.
   */
  public void printCalculation() {
    for(int i = 0; i < 4; i++) {
      
    }
    
    int x = MiscUtils.logAndRandom(112, "cartoon", "pattern magnitude simultaneously quantify desert circulation appropriate");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Prints a pick, a calculation and a dated log entry, then always throws RuntimeException.
   */
  public void pickRandomThenThrow() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apartment", "irrelevant", "decisive", "suppress", "questionnaire");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    int x = tools.LogHelper.printAndRandom(102, System.out, "dreadful guard grasp", "typical", "incidence bachelor nice tile fertilizer");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
    Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("salmon", format, "intuitive");
    
    for(int i = 0; i < 71; i++) {
      
    }
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line and always returns the literal "poll".
   */
  public String announcePoll() {
    System.out.println("plough convict prolonged mortality appreciative flame curb experimentation");
    return "poll";
  }

  /**
   * Logs a randomised date first, then prints a calculation from two further ints.
   */
  public void recordDateAndCalc() {
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("suspicious", format, "hurrah");
    int x = tools.LogHelper.printAndRandom(148, System.out, "erupt divine fade pledge enrollment", "ion", "discriminate melt");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date from printAndGetDate. The list and calculation before it only produce output.
   */
  public Date pickRandomAndGetDate() {
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
    ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "blacksmith", "cast");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rewarding", "convert"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return tools.LogHelper.printAndGetDate(System.out, "tempting appropriate interaction promotion");
  }

  /**
   * Logs, compares the clock with itself and records a randomised date. The only outputs are logs
   * and prints.
   */
  public void logAndReportTime() {
    Log.d("wind", "materialize intelligent agitation productivity");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("cradle motivation massive liability finite poetry manipulate patrol harp linear retailer stability uranium cafeteria whisker");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("cater range persecute intertwine challenge formidable hydraulic resort personality costume inspiration evenly ineffective complaint multiplication");
    }else {
      System.out.println("collide network slave");
    }
    
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("fearlessly", format, "convince");
  }

  /**
   * Always returns "mobilize". Everything before the return only logs or prints.
   */
  public String recordAndReport() {
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("integral", format, "leakage");
    
    System.out.println("pickle jelly govern devour literal tempting generate colonial");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("tedious accommodate initiative essential tedious");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("alphabetical transaction polar intelligent track paper vulgar tropic confidential length subscription earthenware persistence scaffolding cubic");
    }
    else {
      System.out.println("interfere");
    }
    
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
    // Integer overflow in x * y wraps without error. If y is 0, the division throws here.
    MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "promotion", "cautious impart excuse recruit turtle degradation sift");
    
    for(int i = 0; i < 16; i++) {
      
    }
    
    return "mobilize";
  }

  /**
   * Returns the Date produced by appendAndLogDate for a random list item.
   */
  public Date printRandomDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("capture");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("cereal dimension");
    }
    else {
      System.out.println("contrary end endow body endanger pamphlet commodity suspicious incapable deflection elbow oblige signify transition");
    }
    
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
    ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "underrepresented", "awesome");
    // "ritual" is added by addAndRandom before the random removal.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ritual", list));
    return tools.LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Always returns "profound", unless the calculation throws because y is 0.
   */
  public String pickAndCompareTime() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embrace", "certify", "panic", "makeup", "count");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "municipal", "body", "void"));
    Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int x = MiscUtils.logAndRandomInt(199, "baby", format, "occur");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
    long time = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("lessen dorm resident");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("set proceeding snail pant");
    }
    else {
      System.out.println("rival stiffness awful entrepreneur sequence");
    }
    
    for(int i = 0; i < 78; i++) {
      
    }
    
    return "profound";
  }

  /**
   * Compares the clock with the value from printAndTime, then logs a randomised date.
   */
  public void reportTimeAndLog() {
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
    long time = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("pest uranium feasibility intertwine severe mining resemblance negative displace inlet consciousness consumer tough consultation");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("follower generalization sociology relieved lease analogue slack annually barley leakage");
    }
    else {
      System.out.println("column panic payroll satisfaction undocumented regiment exemplify retirement illuminate evolution institute adjustable pneumatic smuggle privilege");
    }
    
    Log.d("synthesis", "tiresome ginger claim maturity retard charter pronoun inclination migrate massacre");
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("stationery", format, "parachute");
    
    for(int i = 0; i < 28; i++) {
      
    }
  }

  /**
   * Returns the Date produced for a random pick. The starting list holds "maintenance" twice, and
   * ArrayList keeps both copies.
   */
  public Date pickRandomFromShuffled() {
    for(int i = 0; i < 9; i++) {
      
    }
    
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contestant", "maintenance", "suppress", "mature", "maintenance");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "theft", "declaration", "transmit"));
    return tools.LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints, logs a randomised date and compares the clock with itself, then always throws
   * RuntimeException.
   */
  public void printAndCheckTime() {
    System.out.println("majority lipstick precision strange album devour subject");
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("interface", format, "indefinite");
    
    for(int i = 0; i < 51; i++) {
      
    }
    
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("needle virtually jog concession pedestrian dictator disappearance grin enforce predominantly marsh expect incapable favor sexism");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("propose illuminate domestic hinder summon cast axis conviction choice");
    }
    else {
      System.out.println("radiator sturdy pressure assimilate");
    }
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a randomised date, then prints a random item from a list extended by two words.
   */
  public void recordAndPick() {
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("disappearance", format, "oblige");
    
    for(int i = 0; i < 85; i++) {
      
    }
    
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("telex", "entrepreneurship", "electronics", "exclusive", "narrow");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "seasick", "perfection"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints a random pick from a list whose first items come from logAndMakeArrayList, then always
   * throws RuntimeException.
   */
  public void pickAndThrowError() {
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = tools.LogHelper.logAndMakeArrayList("divert", format, "puppy", "silicon", "finite");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sculpture", "magnify"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares the clock with itself, then prints a calculation and a random list pick.
   */
  public void compareTimeAndCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("resident distinct alternate fair knight");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("density diminish monstrous infect");
    }
    else {
      System.out.println("variance worship witty striking gather inasmuch honorary consent inaction generalization radical");
    }
    
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
    ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "barely", "predict");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fault", "microscopic"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints a calculation, builds a list in three extension steps and prints a pick. It then always
   * throws RuntimeException.
   */
  public void calcAndThrow() {
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    
    for(int i = 0; i < 44; i++) {
      
    }
    
    System.out.println("yield obscurity exclamation fascinate opium indicative");
    
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = tools.LogHelper.logAndMakeStringList("awareness", format, "conservative", "console", "terrify refrain religion regularity transition controversy reliable reunion enterprise grasshopper");
    // ccacabcb is called twice with different words, in order, on the same list before the single
    // random removal.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obedience", "spacious", "remainder", "hug");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "untrustworthy", "curb", "pressure", "contrast");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("testify", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the Date produced for a random pick after logging a randomised date.
   */
  public Date logAndPickDate() {
    Log.d("mosque", "completion descent serpent pledge");
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("publicity", format, "ruthless");
    
    for(int i = 0; i < 30; i++) {
      
    }
    
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
    ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "regulation", "aid");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disadvantage", "virgin", "conception", "fabricate"));
    return tools.LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Only writes one debug log entry under the tag "displacement".
   */
  public void logNotice() {
    Log.d("displacement", "forsake retailer finance inversely diversion forge dictator approximately rigor noted");
  }
}
