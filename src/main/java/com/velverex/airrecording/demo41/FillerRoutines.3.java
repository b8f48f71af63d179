package com.velverex.airrecording.demo41;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle throwaway values; several end by throwing on purpose.
public class FillerRoutines {
  public void checkTimeAndThrow() {
    System.out.println("paralyze breakthrough gracious integral");
    // currentTimeMillis is read again in each condition below, so the first branch runs only if
    // the wall clock steps backwards, and the middle branch only if both reads fall in the same
    // millisecond.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("row through displace impose denationalize tease tanker dividend deficit");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("luminous melody volunteer foster slim publicity merit fuss barely");
    } else {
      System.out.println("calculation monarch authority initial combat numerous conflict muse stray utensil tradesman mechanism algebra");
    }
    Log.d("colonist", "stone hinge simultaneous slack entrepreneur");
    // The checked Exception is caught and rethrown unchecked, which keeps the signature free of a
    // throws clause; the cause chain keeps the "Failed" message.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines depending on how the clock moved, then returns whatever
   * LogHelper.degradation yields.
   */
  public Date checkTimeAndReturnDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("automatic apologize accessory workshop abandonment ambition indulge penalty glory unfold sociology fracture pulley yield");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("handbook hostile");
    } else {
      System.out.println("excess network cover shoulder household memorize institution shady comparable encounter accumulate diminish");
    }
    int first = ListHelper.randomInt(57);
    int second = ListHelper.randomInt(170);
    // Integer arithmetic: with first = 10 and second = 4 the printed value is 40 - 2 = 38, because
    // the division truncates toward zero.
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "location", "fabrication profound hose instantaneous vulgar welfare confess propagation");
    return LogHelper.degradation(System.out, "mast hurl validity magnify hesitate");
  }

  /**
   * Has the shape of a main method but ignores args.
   */
  public static void checkDateAndPickRandom(String[] args) {
    int first = ListHelper.randomInt(102);
    int second = ListHelper.randomInt(142);
    Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // Java evaluates arguments left to right and innermost first, so randomizeCalendarField, then
    // setFieldAndRandomOffset, then setFieldAndGetFormat all act on the same calendar before
    // calendar.getTime() is read. The formatted "yyyy-MM-dd" string therefore reflects every
    // change those calls make. The field ids are Calendar constants: 1 is YEAR, 2 is MONTH and 5
    // is DAY_OF_MONTH.
    long specialTime = MiscUtils.logAndGetTime("jealousy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
    // Compares the current time against the value derived from the formatted date; which line
    // prints depends only on that comparison.
    if (System.currentTimeMillis() < specialTime) {
      System.out.println("sorrowful further anticipate energize institution selection merciful inferior prolonged vocation torque web extraction ginger justifiable");
    } else if (System.currentTimeMillis() == specialTime) {
      System.out.println("collide curriculum");
    } else {
      System.out.println("inquire deepen dizzy instantaneous abstract pineapple reside robust ambiguous reproduction litter follow reckless tutor denationalize");
    }
    ArrayList<String> list = LogHelper.makeList("paralyse", "log erect customary", "stability", "fresh");
    // An item is removed before one is picked, so the pick draws from the shortened list.
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // The cast fails with ClassCastException if pickRandom returns something other than a String.
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("inquire extra echo relay granite influential");
  }

  /**
   * Prints one calculation and always returns the same literal.
   */
  public String runCalculationReturnText() {
    int first = ListHelper.randomInt(151);
    int second = ListHelper.randomInt(191);
    PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "modulate";
  }

  public Date checkTimeReturnNow() {
    Calendar calendar = Calendar.getInstance();
    // The calendar starts at the current instant and is mutated in place by the nested calls
    // before getTime() formats it; the argument order matters for the same reason as in
    // checkDateAndPickRandom.
    long specialTime = MiscUtils.logAndGetTime("hurl", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
    if (System.currentTimeMillis() < specialTime) {
      System.out.println("barely likeness gather humorous");
    } else if (System.currentTimeMillis() == specialTime) {
      System.out.println("dioxide resent");
    } else {
      System.out.println("convention suspicious inspector");
    }
    // Returns a fresh Date of the current time, not the date built in the calendar above.
    return new Date();
  }

  public String buildAndLogList() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date is computed before buildList runs, so it is built from the calendar after
    // all three mutating calls.
    ArrayList<String> list = LogHelper.buildList("vital", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "emission", "prestige");
    // Items are appended after buildList returns, so the list grows before addTwoAndRandom adds
    // two more.
    ListHelper.addItems(list, "appeal", "sanitation", "accelerate", "questionable");
    // addTwoAndRandom runs first, as an argument, so its additions are already in the list when an
    // item is removed.
    MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "hospitality", "footpath"));
    PrintStream out = System.out;
    // The int that appendLogRandom returns feeds the calculation below.
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 171);
    int second = ListHelper.randomInt(63);
    // Integer arithmetic as elsewhere: value = 7, second = 3 gives 21 - 2 = 19.
    PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    System.out.println("forthcoming regime taper");
    Log.d("overstate", "pipe terrace scarcity promote urge probe donor");
    return "cooperative";
  }

  /**
   * The returned Date is the current time; the calendar and the calculation only produce output.
   */
  public Date calculateAndReturnNow() {
    Calendar calendar = Calendar.getInstance();
    // The calendar is mutated by the nested calls before it is formatted, and the string is passed
    // on to logAndRandomInt.
    int value = MiscUtils.logAndRandomInt(14, "endure", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fort");
    int second = ListHelper.randomInt(170);
    PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    System.out.println("ready untrustworthy way plough");
    for (int i = 0; i < 15; i++) {
    }
    return new Date();
  }

  public void calculateAndLog() {
    int first = ListHelper.randomInt(17);
    int second = ListHelper.randomInt(181);
    PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  public String calculateAndPickRandom() {
    // The int from printAndRandom replaces a first randomInt draw in the calculation below.
    int printed = MiscUtils.printAndRandom(61, System.out, "maturity theorem facility virgin resolute undocumented provision individual");
    int second = ListHelper.randomInt(81);
    MiscUtils.printAndLog(printed * second - printed / second, System.out, "Useless calculation: ", "decode", "postulate beetle combat quote tank reckless lobbyist sneeze locomotive fierce");
    for (int i = 0; i < 59; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("compensate spread");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("underestimate offset consent plough particular way inasmuch intolerant fowl finance deposition fitting");
    } else {
      System.out.println("interaction crab cherish desert automate sweeten diet superficial prudent roam economics");
    }
    ArrayList<String> list = ListHelper.makeList("cast", "flexible", "fabricate", "arm", "quantify");
    // The three added items are in the list before one item is removed at random.
    MiscUtils.removeRandomItem(list, MiscUtils.addThreeAndRandom(list, "finely", "appeal", "ignorance"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return "spice";
  }

  /**
   * Returns the Date from logAndGetDate, built from a calendar that the nested calls have mutated
   * first.
   */
  public Date pickRandomAndReturnDate() {
    int first = ListHelper.randomInt(34);
    int second = ListHelper.randomInt(157);
    // The list comes from printAndMakeList, which also receives the calculated value.
    ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "execution", "payroll");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "reflective", "representation harsh deviate miser predominant athletic detective fierce majority");
    System.out.println("prevalence contestant prominent ashore compel gramophone");
    Calendar calendar = Calendar.getInstance();
    // Argument order fixes the sequence: year, then month, then day are set on the calendar before
    // it is formatted.
    return LogHelper.logAndGetDate("subscript", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
  }

  public void printRandomDateList() {
    Log.d("surpass", "gratitude eject unlimited vulnerable resign finely bachelor");
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = LogHelper.buildList("prediction", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough", "eternal", "conservative");
    // addAndRandom takes the item before the list, unlike the add* helpers that take the list
    // first.
    MiscUtils.removeRandomItem(list, MiscUtils.addAndRandom("brutal", list));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Always ends by throwing; the list and calendar work before that only produces output.
   */
  public void compareTimeAndThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("layout verse blueprint exclusive marshal porcelain retailer baffle reclaim");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("range invoice malicious");
    } else {
      System.out.println("prior eyewitness largely cosmos craft gramophone particular degradation overstate tempt manuscript incredible overlap bamboo prolong");
    }
    // The list is printed as it is built, so the output shows it before the random removal.
    ArrayList<String> list = LogHelper.printAndBuildList(System.out, "skip", "expire", "recipe", "guesstimate");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 77; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date is passed to removeRandom between two literal strings.
    LogHelper.removeRandom("affection", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
    // The throw is unconditional, so nothing placed after this block can run.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Despite its name this method only prints and logs; it returns nothing and schedules nothing.
   */
  public void pickRandomAndScheduleCalendar() {
    ArrayList<String> list = MiscUtils.makeList3("freshen", "junction", "nice");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("skip reinforce simulate purchase coach body feasible electrode challenge vehicle");
    Calendar calendar = Calendar.getInstance();
    // logTwice receives the formatted date after the calendar has been mutated.
    MiscUtils.logTwice("elaborately", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dictator", "deterioration", "ponder ecology");
    for (int i = 0; i < 56; i++) {
    }
  }

  public String logCheckAndReturn() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("sculpture support inspiration admiration corrupt");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("moderately rational dolphin guitar");
    } else {
      System.out.println("backup realm refine aerial uncertain Buddhism distract shipwreck perish pasture regiment negotiation");
    }
    Log.d("analytical", "mistress");
    System.out.println("analogue");
    Calendar calendar = Calendar.getInstance();
    int value = MiscUtils.logAndRandomInt(173, "cleanliness", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frightful");
    int second = ListHelper.randomInt(189);
    // The calculated value goes into printAndMakeList before the random removal and pick.
    ArrayList<String> list = MiscUtils.printAndMakeList(value * second - value / second, System.out, "Useless calculation: ", "predecessor", "conquer");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return "bankrupt";
  }

  public String logAndReturnStatus() {
    Log.d("whisker", "stereotype integrate dictator cite steak");
    return "standardize";
  }

  /**
   * Returns whatever LogHelper.degradation yields after the list work.
   */
  public Date makeListAndReturnDate() {
    for (int i = 0; i < 12; i++) {
    }
    int first = ListHelper.randomInt(54);
    int second = ListHelper.randomInt(32);
    ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "inlet", "probe");
    ListHelper.addItems(list, "proposition", "fossil", "turtle", "vulnerable");
    // Two items are added and then one is removed, all on the list that printAndMakeList returned.
    MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "fresh", "drummer"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return LogHelper.degradation(System.out, "mechanics scaffolding body launch banker campaign applicable strategy");
  }

  public String scheduleRandomItem() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("shed subscribe purify initiate indispensable degradation sift");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("rooster discern romantic untreated simultaneous mansion ginger forum");
    } else {
      System.out.println("unintentionally deliberate tile flight amplitude basement agonize intake thorough milky");
    }
    ArrayList<String> list = LogHelper.printAndBuildList(System.out, "awesome biodiversity monstrous", "prevail", "gender", "row");
    ListHelper.addItems(list, "scheme", "embody", "barrier", "fade");
    MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "discern", "yield"));
    PrintStream out = System.out;
    // This calendar comes from printItemAndGetCalendar and not from Calendar.getInstance, so the
    // nested calls below mutate that returned instance.
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    MiscUtils.logTwice("artificial", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assassinate", "membership", "puzzle deposit subsequently turtle owl");
    return "competitor";
  }

  /**
   * Always throws at the end, after comparing the clock against the time from printItemAndGetTime.
   */
  public void compareRandomTimeAndThrow() {
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = LogHelper.buildList("impose", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cigar", "respective", "blast");
    // Four items are added before one is removed at random.
    MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "feasible", "softness", "hospitality", "oxidize"));
    PrintStream out = System.out;
    long specialTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < specialTime) {
      System.out.println("vigorous harmonious shorthand unrealistic finance fixture sharply gnaw plot inevitable slim consul roundabout");
    } else if (System.currentTimeMillis() == specialTime) {
      System.out.println("summary tempt antique density controversy pneumatic criticism paradise invasion episode uneven terminology");
    } else {
      System.out.println("nightmare liberation convict grand constant intellect atmosphere instant hatch beforehand expertise intervene phenomenon");
    }
    for (int i = 0; i < 88; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always throws at the end; the calendar work before that only produces output.
   */
  public void logCheckAndThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("severe dessert formidable fair distinct exclamation wield formal pedestrian cosmic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("yolk qualification Jupiter replace timely construction imitation uphold visa sculpture gracious productive");
    } else {
      System.out.println("practical considerable amateur destination boom algebra bias trade-off refinery philosopher filter mount");
    }
    Log.d("hum", "acutely reception proximately dominate recyclable chill questionnaire detached hurrah tuberculosis");
    for (int i = 0; i < 13; i++) {
    }
    int first = ListHelper.randomInt(124);
    int second = ListHelper.randomInt(91);
    // The calendar comes from printAndGetCalendar, which also receives the calculated value.
    Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.removeRandom("diversity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retard");
    System.out.println("sheer geometrical");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareTimeAndPickItem() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("insulator disservice mob metallic video hush biochemistry");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("contaminate weave counterpart overlap dismay stubborn subtle reptile elemental publicity monstrous resident fascinate strange");
    } else {
      System.out.println("discourage incline abandonment formerly maple oar profitable roam tack contaminate ordinarily intermediate domain thereof");
    }
    ArrayList<String> list = MiscUtils.logAndMakeList("lessen", "masculine", "prevalent", "layout", "realm");
    MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "recipe", "tranquil", "scrap", "ideological"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("youngster regain session");
  }

  public void printRandomCalculation() {
    ArrayList<String> list = ListHelper.makeList("sight", "lag", "compatible", "range", "encourage");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 31);
    int second = ListHelper.randomInt(185);
    PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
  }

  /**
   * Unlike the if/else-if chains elsewhere, each time branch here returns early, so the final
   * println runs only when the current time is later than specialTime.
   */
  public void checkTimeWithRandomItem() {
    for (int i = 0; i < 25; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = LogHelper.buildList("literally", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spectacle", "suspect", "accountant");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    // specialTime is derived from printing and logging the picked item.
    long specialTime = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "blouse", "shame strait ware dispensable junior geology trade-off mismanagement accelerate");
    if (System.currentTimeMillis() < specialTime) {
      System.out.println("monk accustom fluctuate instantaneous sophisticated commonwealth");
      return;
    }
    if (System.currentTimeMillis() == specialTime) {
      System.out.println("relevant proceeding");
      return;
    }
    System.out.println("inquire wrestle dessert battery lever identical achieve grove skeptical script ohm utensil");
  }

  /**
   * Always throws after printing and calculating.
   */
  public void throwAfterCalculation() {
    ArrayList<String> list = ListHelper.makeList("observation", "puzzle", "habitual", "emphasize", "solar");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("thrifty code resemblance");
    for (int i = 0; i < 96; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // The random bound 54 and the formatted date are passed together; the calendar is mutated
    // before formatting.
    int value = MiscUtils.logAndRandomInt(54, "distinguish", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
    int second = ListHelper.randomInt(26);
    PrintUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String checkTimeAndPrint() {
    Calendar calendar = Calendar.getInstance();
    // The time is derived from the formatted date after the calendar has been mutated.
    long specialTime = LogHelper.logAllAndGetTime("finite", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "violation", "variance offset notably infinity interracial bugle generate wrestle");
    if (System.currentTimeMillis() < specialTime) {
      System.out.println("applaud surpass subject arch flaw forsake violation illusion stimulate initiative brood notoriously stairway");
    } else if (System.currentTimeMillis() == specialTime) {
      System.out.println("vulgar obedient instrumental");
    } else {
      System.out.println("prematurely preach completion inspiration retail");
    }
    int first = ListHelper.randomInt(130);
    int second = ListHelper.randomInt(181);
    ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "ultimate", "gathering");
    ListHelper.addItems(list, "proposition", "hospitality", "cloudy", "irrational");
    // Here one more item is added and then one is removed, on top of the four appended just
    // before.
    MiscUtils.removeRandomItem(list, MiscUtils.addAndRandom("validity", list));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return "interfere";
  }

  /**
   * Main-shaped but ignores args; it logs one line and prints two.
   */
  public static void logAndPrintMessages(String[] args) {
    Log.d("legislation", "lest sew continental blame deficient worship interior");
    System.out.println("regime capable chew pave fertility dilute compliment");
    System.out.println("regulate frail stagger attendant decimal regulate even mingle cloudy");
  }

  /**
   * Ignores args; one item is added and one is removed before the pick.
   */
  public static void pickRandomFromList(String[] args) {
    ArrayList<String> list = ListHelper.makeList("reckon", "endorsement", "gamble", "ballet", "landscape");
    MiscUtils.removeRandomItem(list, MiscUtils.addAndRandom("execution", list));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("plead quicken superiority warfare offspring capital colonist weave");
  }

  /**
   * The calendar returned by printItemAndGetCalendar is mutated by the nested calls and then
   * formatted to build the returned Date.
   */
  public Date pickItemAndBuildDate() {
    ArrayList<String> list = ListHelper.makeList("terrify", "absorption", "cornerstone", "hoist", "positive");
    MiscUtils.removeRandomItem(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    return LogHelper.logAllAndGetDate("barrier", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather", "jog", "oxidize");
  }

  public Date pickItemAndReturnDate() {
    ArrayList<String> list = ListHelper.makeList("randomly", "zinc", "trolley", "perpendicular", "softness");
    // Two items are added before one is removed, so a list of five becomes six before the pick.
    MiscUtils.removeRandomItem(list, MiscUtils.addTwoAndRandom(list, "Mars", "hypothesis"));
    PrintStream out = System.out;
    return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  public void printCalculatedRandomList() {
    for (int i = 0; i < 5; i++) {
    }
    // The bound 154 and the message go to printAndRandom; its result becomes the first factor
    // below.
    int printed = MiscUtils.printAndRandom(154, System.out, "sample inspector historic erosion scaffolding scarcity biography question successively");
    int second = ListHelper.randomInt(81);
    ArrayList<String> list = MiscUtils.printAndMakeList(printed * second - printed / second, System.out, "Useless calculation: ", "net", "degrade");
    MiscUtils.removeRandomItem(list, MiscUtils.addFourAndRandom(list, "crew", "hollow", "sideways", "pilgrim"));
    PrintStream out = System.out;
    PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Always throws at the end; everything before that only prints, logs or mutates local values.
   */
  public void checkTimeLogAndThrow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("spite deserve scandal sneak nursery laundry literally");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("erosion infinitely shipment ruthless isolate jug flask recruiter jack ferrous charge");
    } else {
      System.out.println("payroll fell gallery theft input team exploration coastal ion premium utterly alongside inexhaustible pantry");
    }
    Log.d("cylinder", "fragrant confess frail justifiable sentiment linger descendant");
    for (int i = 0; i < 85; i++) {
    }
    System.out.println("erroneous reap fence snob coastal domestic unified mobilize plot partition");
    Calendar calendar = Calendar.getInstance();
    LogHelper.removeRandom("rally", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
