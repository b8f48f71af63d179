package com.velverex.airrecording.demo74;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print random words, formatted dates and throwaway calculations.
 */
public class FillerRoutines {
  /**
   * Prints and logs random words and a formatted date, picks a list item, then prints a derived
   * integer.
   */
  public static void runRandomPickDemo(String[] args) {
    Calendar calendar = LogHelper.printAndGetCalendar(System.out, "undermine calculation merchandise considerable successor intertwine underlying inheritance humanity chain", "convincing", "prediction spokesman tact shark vice");
    // The calendar fields are changed in place before format reads calendar.getTime(), so the
    // printed date is the one those calls leave, not the time the calendar was created.
    ArrayList list = LogHelper.logAndMakeList("mustard", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure", "confrontational", "descriptive");
    // The Random handed to removeRandom comes from the call that adds "wade", so the add always
    // happens before the removal.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wade", list));
    PrintStream out = System.out;
    // The cast to String holds only while every element in the list is a String, since the list is
    // a raw ArrayList.
    int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out, 161);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
    // The expression uses int arithmetic: the product can wrap past Integer.MAX_VALUE, and the
    // division truncates toward zero. With pickedValue 7 and factor 3 it gives 21 - 2 = 19. A
    // factor of 0 throws ArithmeticException.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * factor - pickedValue / factor, System.out, "Useless calculation: ");
    System.out.println("stuff chop henceforth advantageous decline frightful lobbyist craft antique retailer");
  }

  /**
   * Logs a random value, builds a calendar from a derived integer, then logs that calendar as a
   * yyyy-MM-dd date.
   */
  public static void runCalendarLogDemo(String[] args) {
    int loggedValue = MiscUtils.logAndRandom(183, "polar", "intervene handgun selection yacht hail fastener confer portray restructure clutch");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
    // The same int arithmetic applies here: a zero factor throws ArithmeticException, and a large
    // product wraps.
    Calendar calendar = MiscUtils.makeCalendarAndOffset(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
    LogHelper.logEntries("cylinder", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approve");
    System.out.println("replace capital gender tap requisite counterpart foster filter ultraviolet cosmic");
  }

  /**
   * Logs a random value and prints an integer derived from it.
   */
  public static void runCalculationDemo(String[] args) {
    int loggedValue = MiscUtils.logAndRandom(36, "extract", "module minimal trait construction contrast awareness prolong pattern disproportionately");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
    System.out.println("orbit main grove permeate remainder punch insight");
  }

  /**
   * Starts from the current time, rewrites some calendar fields, and logs the result as
   * yyyy-MM-dd.
   */
  public static void logCurrentDate(String[] args) {
    Calendar calendarSetFieldAndRandomOffset = Calendar.getInstance();
    // The calendar is changed in place, so calendarSetFieldAndRandomOffset no longer holds the
    // current time after this line.
    LogHelper.logEntries("summary", MiscUtils.createDateFormat(calendarSetFieldAndRandomOffset, 5, MiscUtils.setFieldAndRandomOffset(calendarSetFieldAndRandomOffset, 2, MiscUtils.randomizeCalendarField(15, 1970, calendarSetFieldAndRandomOffset, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSetFieldAndRandomOffset.getTime()), "Catholic");
    System.out.println("workload kidney");
  }

  /**
   * Picks a random word, prints a derived integer, then branches on the current time compared with
   * the value printAndTime returns.
   */
  public void pickAndCompareCalculationTime() {
    ArrayList list = MiscUtils.makeList4("bump", "spite", "undertake", "hit");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out, 61);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
    long threshold = MiscUtils.printAndTime(pickedValue * factor - pickedValue / factor, System.out, "Useless calculation: ");
    // Each branch reads the clock again, so the second test can see a later time than the first.
    // At most one message prints.
    if (System.currentTimeMillis() < threshold) {
      System.out.println("sign redundant anxiety suppress payroll inherit conform inaugurate uproar imbalance willow absolutely mining fro");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("religion panic humidity installment ultraviolet ecosystem violation philosophy appropriation");
    } else {
      System.out.println("everlasting layout irritate pluck mop retailer furious sting Jesus compel badge turbulent section justifiable");
    }
    System.out.println("postal appendix mountainous offensive invoice random knight");
  }

  /**
   * Returns the Date from printAndGetDate. The int math here has the same rules as above: second
   * must not be 0, and the product may wrap.
   */
  public Date calculateDateValue() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
    return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  public String printAndReturnLabel() {
    System.out.println("texture aviation cylinder datum embody adventure erroneous");
    return "bushel";
  }

  /**
   * Both clock comparisons read the clock again after the reference is taken. Time normally does
   * not go back, so the first branch is reached only if the system clock is set backwards.
   */
  public void runTimeCheckAndLog() {
    long jCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < jCurrentTimeMillis) {
      System.out.println("instrumental preside manifest shot assemble spoil spot resignation advertise disposal fro unbiased");
    } else if (System.currentTimeMillis() == jCurrentTimeMillis){
      System.out.println("adjoin yearn bazaar drawback pessimist jerk what predominantly plateau relay chain balcony rapidity manual discipline");
    } else {
      System.out.println("detached yoke flavour domestic end shove forthcoming formulation inertia ramble pickle subsidiary inquire orientation reside");
    }
    System.out.println("avail proficient apathy baffle");
    // This loop has an empty body and changes no state.
    for (int i = 0; i < 58; i++) {}
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slave", "assert", "subdue", "spherical", "worldly");
    // Adds "refrain" before one random element is removed. The element removed may be "refrain"
    // itself.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("refrain", list));
    PrintStream out = System.out;
    // The cast to String holds only while every element in the list is a String.
    int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out, 36);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
    Calendar calendar = MiscUtils.makeCalendarAndOffset(pickedValue * factor - pickedValue / factor, System.out, "Useless calculation: ");
    LogHelper.logEntries("inspire", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contend");
  }

  /**
   * Returns a new Date taken after the printing, not a value from the calculation.
   */
  public Date currentDate() {
    int loggedValue = MiscUtils.logAndRandom(161, "feasibility", "nickel dreadful proverb tape supervisor hardship");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
    for (int i = 0; i < 62; i++) {}
    return new Date();
  }

  /**
   * Writes an Android debug log entry, logs a rewritten current date, then prints a derived
   * integer.
   */
  public void logDateAndCalculate() {
    Log.d("dynamics", "bump territory number elite");
    Calendar calendarSetFieldAndRandomOffset = Calendar.getInstance();
    LogHelper.logEntries("questionnaire", MiscUtils.createDateFormat(calendarSetFieldAndRandomOffset, 5, MiscUtils.setFieldAndRandomOffset(calendarSetFieldAndRandomOffset, 2, MiscUtils.randomizeCalendarField(44, 1970, calendarSetFieldAndRandomOffset, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSetFieldAndRandomOffset.getTime()), "irritate");
    for (int i = 0; i < 87; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("eject fertility perspective");
  }

  public void printNote() {
    System.out.println("waver owe question enroll pessimist");
  }

  /**
   * Builds a list from a date string and several word groups, removes one random element, and
   * returns the Date from appendAndGetDate.
   */
  public Date pickRandomDate() {
    System.out.println("irony sheer sensation wharf shrine concession nought sophisticated catalyst prudent");
    for (int i = 0; i < 41; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
    Calendar calendar = LogHelper.printAndLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "foreign", "relieved applicant weave panic passport puzzling");
    ArrayList list = LogHelper.logAndMakeList("trivial", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bed", "yield", "notable");
    // ccacabcb is called twice with separate word groups before the random removal, so the removal
    // picks from the enlarged list.
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mall", "moor", "constitute", "vector");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divert", "interpret", "exile", "facilitate");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("censor", list));
    PrintStream out = System.out;
    return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
  }

  public void printCalculation() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  public void pickRandomWord() {
    for (int i = 0; i < 3; i++) {}
    ArrayList list = MiscUtils.makeList4("prism", "proficient", "subsequent", "dictator");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    int pickedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out, 22);
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pickedValue * factor - pickedValue / factor, System.out, "Useless calculation: ");
  }

  /**
   * Always returns "rival", whatever the clock and the random picks do.
   */
  public String compareTimeAndPick() {
    long jCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < jCurrentTimeMillis) {
      System.out.println("insulator mention headquarters supervisor convincing dome bug watchful personnel shift rate nourishment");
    } else if (System.currentTimeMillis() == jCurrentTimeMillis){
      System.out.println("inspector paralyze");
    } else {
      System.out.println("brace extravagant roller windy criteria implore audience alien sham oblige hostess");
    }
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "appropriation", "tolerant");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "whereby", "sentiment"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
    return "rival";
  }

  /**
   * Every call ends by throwing RuntimeException, with the checked Exception "Failed" as its
   * cause. Callers never see a normal return.
   */
  public void throwAfterPick() {
    long jCurrentTimeMillis = System.currentTimeMillis();
    // The nested test has the same outcome as the if/else-if chains elsewhere in this class. Each
    // test takes a fresh clock reading.
    if (System.currentTimeMillis() >= jCurrentTimeMillis) {
      if (System.currentTimeMillis() == jCurrentTimeMillis) {
        System.out.println("experimentally filth retail deserve foresee sheriff threaten tease shrug stammer cater curly");
      } else {
        System.out.println("prosperity uncertain drawback slim acknowledge validation qualitative subscription transverse");
      }
    } else {
      System.out.println("soar apt Christ bridge readjust enforce");
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scrap", "impart", "pasture", "density", "tasteless");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "organic", "box", "arm", "brutal");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("charter", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
    // The checked exception is wrapped so the method does not need a throws clause. The cause is
    // kept for stack traces.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Removes one random element and prints a pick from the remaining elements, then always throws
   * RuntimeException wrapping "Failed".
   */
  public void shuffleAndThrow() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adopt", "soften", "liberation", "facilitate", "establish");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares the clock with the long returned by appendAndGetTime, then logs a rewritten current
   * date and prints a derived integer.
   */
  public void pickAndCompareTime() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flexible", "sweeten", "ingredient", "scarlet", "tranquil");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gleam", list));
    PrintStream out = System.out;
    long time = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out, "bruise", "reliable flat");
    if (System.currentTimeMillis() < time) {
      System.out.println("theme hurl lobby conserve empirical peril restructure blouse block hazard harmonious jam equivalent illuminate arm");
    } else if (System.currentTimeMillis() == time){
      System.out.println("gravel rare finance anonymous stationery boast vegetarian dimension sew orchard shady ramble persecute succession");
    } else {
      System.out.println("documentary superiority determine overlook magnify foster");
    }
    System.out.println("deposition decay");
    Calendar calendarSetFieldAndRandomOffset = Calendar.getInstance();
    // The formatted date is built before logThreeAndRandom runs, so the calendar changes happen
    // first.
    int loggedValue = MiscUtils.logThreeAndRandom(22, "authority", MiscUtils.createDateFormat(calendarSetFieldAndRandomOffset, 5, MiscUtils.setFieldAndRandomOffset(calendarSetFieldAndRandomOffset, 2, MiscUtils.randomizeCalendarField(30, 1970, calendarSetFieldAndRandomOffset, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSetFieldAndRandomOffset.getTime()), "modulate");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
  }

  public void shuffleAndPick() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instantaneous", "pedestrian", "complaint", "dividend", "completion");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "valve", "authorization", "balcony", "action");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "documentary", "regime"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
  }

  /**
   * Always returns "genius". The list of three words loses one element before the pick, so
   * randomElement chooses from the two that remain.
   */
  public String logDateAndPick() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
    Calendar calendar = MiscUtils.makeCalendarAndOffset(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logEntries("distinguish", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comply");
    for (int i = 0; i < 79; i++) {}
    ArrayList list3 = MiscUtils.makeList3("track", "dome", "competitive");
    MiscUtils.removeRandom(list3, new Random());
    PrintStream out = System.out;
    long time = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list3, new Random()), out, "quicken", "perish foster coherent royalty tangle urge hover");
    if (System.currentTimeMillis() < time) {
      System.out.println("amend wag ornamental negative definite confirmation initially heighten length unlimited");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("radical multitude extracurricular successively cape obscurity justified dealer scorch literal oblige");
    } else {
      System.out.println("wrinkle exclamation prohibition limp preside tulip roam trader experimentation clap frequency");
    }
    return "genius";
  }

  /**
   * Returns early in the "earlier" and "equal" cases, so the final message prints only when a
   * later clock reading is strictly greater.
   */
  public void pickAndLogDate() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geometrical", "bloom", "catalyst", "fossil", "reactor");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flee", "elevation", "strain", "hesitate");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("erect", list));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
    MiscUtils.logTwice("bugle", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator", "elite", "retailer impart regenerative hostile lawsuit session imminent");
    System.out.println("abstract ecology expansion triangular interpret continental hack ventilate hound compelling");
    for (int i = 0; i < 73; i++) {}
    long jCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < jCurrentTimeMillis) {
      System.out.println("wither");
      return;
    }
    if (System.currentTimeMillis() == jCurrentTimeMillis) {
      System.out.println("prestige deliberately jury subscribe acquaint");
      return;
    }
    System.out.println("administration tug groundless intuitive quarterly presentation mighty motive neutrality snob");
  }

  /**
   * Always returns "sensation" after logging a rewritten date.
   */
  public String logDateAndReturnLabel() {
    for (int i = 0; i < 47; i++) {}
    Calendar calendarSetFieldAndRandomOffset = Calendar.getInstance();
    LogHelper.logEntries("solidarity", MiscUtils.createDateFormat(calendarSetFieldAndRandomOffset, 5, MiscUtils.setFieldAndRandomOffset(calendarSetFieldAndRandomOffset, 2, MiscUtils.randomizeCalendarField(12, 1970, calendarSetFieldAndRandomOffset, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSetFieldAndRandomOffset.getTime()), "haunt");
    return "sensation";
  }

  /**
   * Each early return skips the final message. Only one of the three messages prints on a call.
   */
  public void compareCalculationTime() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
    long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("cognitive cluster astronomical blush precede regarding ponder workshop ideology confer float");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("tedious opponent validation excel apartment monster interpret plead diligence void elaborately");
      return;
    }
    System.out.println("regarding visit immerse porcelain isolation board declaration prioritize");
  }

  /**
   * The list gets five words, then four more, then two, before the random removal.
   */
  public void pickAndCheckTime() {
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cubic", "glider", "infect", "instinctively", "replace");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indoor", "framework", "philosopher", "forecast");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inflation", "payroll"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
    System.out.println("scarlet");
    for (int i = 0; i < 45; i++) {}
    Calendar calendarSetFieldAndRandomOffset = Calendar.getInstance();
    long time = MiscUtils.logAndGetTime("handy", MiscUtils.createDateFormat(calendarSetFieldAndRandomOffset, 5, MiscUtils.setFieldAndRandomOffset(calendarSetFieldAndRandomOffset, 2, MiscUtils.randomizeCalendarField(14, 1970, calendarSetFieldAndRandomOffset, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSetFieldAndRandomOffset.getTime()), "sight");
    if (System.currentTimeMillis() < time) {
      System.out.println("burial ethnic abstract simultaneously viewpoint theory fixture engagement incompatibility deficient decorative viewpoint tuna");
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("intimate slim appeal slang thrive waitress ballet commend");
      return;
    }
    System.out.println("decidedly impulse coke ample encourage strait incidence");
  }

  public void logDateCalculation() {
    Calendar calendarSetFieldAndRandomOffset = Calendar.getInstance();
    int loggedValue = MiscUtils.logThreeAndRandom(182, "lawsuit", MiscUtils.createDateFormat(calendarSetFieldAndRandomOffset, 5, MiscUtils.setFieldAndRandomOffset(calendarSetFieldAndRandomOffset, 2, MiscUtils.randomizeCalendarField(23, 1970, calendarSetFieldAndRandomOffset, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSetFieldAndRandomOffset.getTime()), "replacement");
    int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
  }

  public void printCalculation2() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Always returns "conservation".
   */
  public String pickRandomItem() {
    System.out.println("subscript inhale vital resolute supersonic commence excess chronicle excessively");
    for (int i = 0; i < 93; i++) {}
    ArrayList list = MiscUtils.makeList4("cite", "ferrous", "distribution", "insight");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
    return "conservation";
  }

  public void shuffleAndPrint() {
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("induction principle fellowship superficial available preset donor slash impulse");
    long jCurrentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < jCurrentTimeMillis) {
      System.out.println("sniff radiant jail erect extraction drift politics correlate cock collide clatter");
    } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
      System.out.println("petty bridegroom applause predict liability");
    } else {
      System.out.println("therapy discern ankle migration merge marshal");
    }
    ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maid", "amplitude", "delegate", "moist", "identical");
    // Four words are added before the removal, so one element is dropped from the enlarged list.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "unlimited", "testify", "kidnap", "gleam"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomElement(list, new Random()), out);
  }

  /**
   * Logs a rewritten current date, compares the clock with the returned time, prints a derived
   * integer, and writes an Android debug log entry.
   */
  public void logTimeAndCalculate() {
    Calendar calendarSetFieldAndRandomOffset = Calendar.getInstance();
    long time = MiscUtils.logAndGetTime("convert", MiscUtils.createDateFormat(calendarSetFieldAndRandomOffset, 5, MiscUtils.setFieldAndRandomOffset(calendarSetFieldAndRandomOffset, 2, MiscUtils.randomizeCalendarField(15, 1970, calendarSetFieldAndRandomOffset, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSetFieldAndRandomOffset.getTime()), "spectacle");
    if (System.currentTimeMillis() < time) {
      System.out.println("blaze cautious fantastic sardine");
    } else if (System.currentTimeMillis() == time){
      System.out.println("block capital composite");
    } else {
      System.out.println("sham automate utilization influential tone enclosure optical");
    }
    for (int i = 0; i < 18; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("descendant pacific appeal monopolize stairway");
    Log.d("microprocessor", "tanker consensus");
  }

  /**
   * Has no effect: the loop body is empty.
   */
  public void doNothing() {
    for (int i = 0; i < 3; i++) {}
  }
}
