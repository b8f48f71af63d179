/*
 * Runs a set of independent routines, each a short fixed sequence of helper calls that write to
 * standard output and the Android log. The routines combine four patterns: they compute lhs * rhs
 * - lhs / rhs from helper-supplied numbers and print it, they pass a word list through MiscUtils
 * and print one element picked from it, they build yyyy-MM-dd text from a Calendar adjusted by
 * MiscUtils calls, and they print one of three messages based on how repeated
 * System.currentTimeMillis reads compare. The class declares no fields, so the methods share no
 * state and can be called in any order. Every String-returning method returns a literal, and two
 * methods end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo35;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import util2.MiscUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method gets every list, Calendar and Random it uses inside its own body and passes them
 * from one helper call to the next. The first two methods are static, and the rest can run on any
 * instance.
 */
public class FillerTasks7 {
  /**
   * Prints the calculation through PrintUtils.printCalc with a label, then prints a fixed line
   * after the loop.
   */
  public static void runCalcAndPrint(String[] args) {
    var lhs = ListHelper.randomValue(193);
    var rhs = ListHelper.randomValue(159);
    // The product is computed first and the quotient is subtracted from it. If both values are
    // ints, the division truncates toward zero, so lhs 10 and rhs 4 give 40 - 2 = 38. An int rhs
    // of zero makes the division throw ArithmeticException.
    var calc = (lhs * rhs) - (lhs / rhs);
    PrintUtils.printCalc(calc, System.out, "Useless calculation: ");
    for (int i = 0; i < 57; i++) {
    }
    System.out.println("precede prioritize pedal metallic whisker flank");
  }

  /**
   * Writes a debug entry, prints one of three messages chosen by comparing a captured timestamp
   * with later clock reads, and then prints a closing line whichever branch ran.
   */
  public static void reportClockOrder(String[] args) {
    Log.d("formulate", "duke modify clutch oblige ramble deputy");
    for (int i = 0; i < 88; i++) {
    }
    var start = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again instead of reusing one reading. The first
    // branch runs only if the wall clock moved backwards, for example after a system time change.
    // The second runs only if the read falls in the same millisecond as start. If the clock ticks
    // between the two checks, control falls through to the else branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("amusement pave blame harbour elevate");

    } else if (System.currentTimeMillis() == start) {
      System.out.println("confine defy thorough awkward botanical breakfast literary slide rational repeal clarify publicity unified perfection necessity");

    } else {
      System.out.println("fission revenue mesh laundry adjoin burner solution stern trick tragedy previous");

    }
    System.out.println("invasive decline commonplace");
  }

  /**
   * Runs the clock comparison and builds date text. It then builds a list around that text, prints
   * a picked element, and prints a calculation seeded from that pick before returning a Date.
   */
  public Date logAndReturnDate() {
    Log.d("lubricate", "thesis essential symmetry retirement snob comply optimum vector mast vitamin");
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("wither");

    } else if (System.currentTimeMillis() == start) {
      System.out.println("drummer integral eradicate immerse subsequently tempting repeal peer blunder blouse indicate");

    } else {
      System.out.println("virus utilization tempt pierce sophisticated atom");

    }
    // Calendar.getInstance starts at the current time in the default time zone and locale. The
    // three MiscUtils calls below all receive this same Calendar object, and each call's int
    // result feeds the next call.
    var calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    var format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
    // getTime is read only after the helper calls, so the text reflects any field changes they
    // made to the calendar.
    var dateText = format.format(calendar.getTime());
    var list = LogHelper.makeLoggedList("subsidy", dateText, "contrary", "dignity", "propel");
    var random = MiscUtils.makeRandom3(list, "denationalize", "competitive", "reef");
    MiscUtils.removeRandom(list, random);
    // The element from pickRandom is cast to String, and a non-String element would throw
    // ClassCastException here. The int that appendLogRandom returns becomes lhs for the
    // calculation that follows.
    int lhs = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 130);
    var rhs = ListHelper.randomValue(168);
    var calc = (lhs * rhs) - (lhs / rhs);
    PrintUtils.printCalc(calc, System.out, "Useless calculation: ");
    for (int i = 0; i < 29; i++) {
    }
    // The Date is created at the moment of return and carries the current time, not the date
    // written into dateText above.
    return new Date();
  }

  /**
   * Prints a calculation first, then builds a list through LogHelper and prints one element picked
   * from it after removeRandom has run on that list.
   */
  public void printCalcAndShuffleList() {
    for (int i = 0; i < 94; i++) {
    }
    var lhs = ListHelper.randomValue(183);
    var rhs = ListHelper.randomValue(165);
    var calc = (lhs * rhs) - (lhs / rhs);
    PrintUtils.printCalc(calc, System.out, "Useless calculation: ");
    var list = LogHelper.printAndListFour(System.out, "nightmare replacement curb confidence garlic democracy abide entail sheriff", "comparable", "membership", "furious");
    // removeRandom receives the same list object that pickRandom reads on the next call. Any
    // change it makes to the list is therefore seen by the pick, so these two calls must stay in
    // this order.
    var random = MiscUtils.makeRandom2(list, "inferior", "indispensable");
    MiscUtils.removeRandom(list, random);
    PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Builds a five-word list, hands it with a fresh Random to removeRandom, and prints a picked
   * element. It returns the literal necessity no matter which word was picked.
   */
  public String shuffleAndReturnWord() {
    var list = ListHelper.makeListOfFive("poultry", "hit", "frightful", "agitation", "merchandise");
    var random = new Random();
    MiscUtils.removeRandom(list, random);
    // pickRandom gets its own newly created Random instead of the one passed to removeRandom, so
    // the two steps draw from separate generators.
    PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return "necessity";
  }

  /**
   * Prints one of the three clock-comparison messages, then writes a debug log entry.
   */
  public void compareClockThenLog() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("jail positive baby consequent tremendous contradict justice conclusive frame log");

    } else if (System.currentTimeMillis() == start) {
      System.out.println("pursue simultaneous stammer detect filter vulnerable overwhelm wink");

    } else {
      System.out.println("decline testify merit crew disproportionately dove hydraulic mitten bribe cast responsible");

    }
    // Log.d writes to the Android log at debug level and runs after the branch, whichever message
    // was printed.
    Log.d("walnut", "underestimate furnish nucleus bourgeois plastic");
  }

  /**
   * Builds a list through logAndMakeList and extends it. It then passes the list with the value
   * from makeRandom3 to removeRandom and prints one picked element.
   */
  public void shuffleLoggedList() {
    var list = MiscUtils.logAndMakeList("walnut", "sculpture author minimize wag", "frequency", "gear", "warning");
    // addListItems receives the same list object returned above, so any words it adds are visible
    // to the random steps below.
    ListHelper.addListItems(list, "notion", "view", "unqualified", "violate");
    var random = MiscUtils.makeRandom3(list, "interact", "complicated", "inflation");
    MiscUtils.removeRandom(list, random);
    PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Follows the same pattern as compareClockThenLog, with its own messages and log tag: a
   * three-way clock comparison, then a debug log entry.
   */
  public void checkClockThenLog() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("battery provoke resume lipstick overstate sofa liable eject bizarre");

    } else if (System.currentTimeMillis() == start) {
      System.out.println("disastrous metallurgy Heaven baffle abbreviation weaver axial favor drift discern equilibrium harp glider consumer");

    } else {
      System.out.println("prohibition descendant construction biodiversity layman luxurious stray value thermal legislator conviction instructor workload simultaneously confront");

    }
    Log.d("commission", "applicant property idleness fowl transition");
  }

  /**
   * Computes the calculation and hands it to printAndMakeList, which prints it and also returns
   * the list used for the selection steps.
   */
  public void shuffleCalcList() {
    var lhs = ListHelper.randomValue(167);
    var rhs = ListHelper.randomValue(12);
    var calc = (lhs * rhs) - (lhs / rhs);
    // The printed number and the two starting words go into one call, so the list's origin depends
    // on this helper and not on a separate constructor.
    var list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "steak", "tropical");
    var random = MiscUtils.makeRandom2(list, "symmetrical", "marvel");
    MiscUtils.removeRandom(list, random);
    PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints a line, builds date text from a new Calendar through the three MiscUtils steps, and
   * passes that text with two words to LogHelper.logThree.
   */
  public void logFormattedDate() {
    System.out.println("stray procedure assemble miniature glorify grind existence");
    var calendar = Calendar.getInstance();
    // The int returned here is the third argument to setFieldAndRandomOffset, and that call's
    // result goes to buildDateFormat. The three calls must therefore run in this order.
    int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    var format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
    var dateText = format.format(calendar.getTime());
    LogHelper.logThree("publicity", dateText, "principally");
  }

  /**
   * Chains several helpers: the calculation yields the Calendar, the Calendar yields the date
   * text, and the text seeds a list. That list is extended and passed through removeRandom before
   * one element is printed with two log strings.
   */
  public void shuffleDatedList() {
    System.out.println("dispatch systematic civilian desperate");
    for (int i = 0; i < 10; i++) {
    }
    var lhs = ListHelper.randomValue(53);
    var rhs = ListHelper.randomValue(33);
    var calc = (lhs * rhs) - (lhs / rhs);
    // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so the
    // date steps start from whatever state that helper returns.
    var calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
    int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    var format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
    var dateText = format.format(calendar.getTime());
    var list = LogHelper.makeLoggedList("commend", dateText, "unified", "moss", "receiver");
    ListHelper.addListItems(list, "complication", "hasten", "badge", "alien");
    // addAndRandom takes an extra word and the list, and returns the value handed to removeRandom
    // next.
    var random = MiscUtils.addAndRandom("shortage", list);
    MiscUtils.removeRandom(list, random);
    var out = System.out;
    // printLogTwo gets the picked String plus a tag and message. The pick happens only after the
    // list has gone through removeRandom.
    LogHelper.printLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "recreation", "slide indulge fright constitute engage irrigation strip dominate");
  }

  /**
   * Runs the clock comparison, builds and extends a list, and prints one picked element. It then
   * builds date text from a new Calendar and logs it.
   */
  public void shuffleListAndLogDate() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("irony forthcoming layout valve subsidiary");

    } else if (System.currentTimeMillis() == start) {
      System.out.println("trivial hurl unrealistic reel cement expedition");

    } else {
      System.out.println("tank hip commitment domestic gamble gorilla trigger scandal imperative hasty calorie laundry diversion exploration tank");

    }
    var list = MiscUtils.logAndMakeList("willow", "relieve bead", "historic", "expire", "qualify");
    ListHelper.addListItems(list, "stain", "alternative", "halve", "pessimistic");
    var random = MiscUtils.makeRandom2(list, "gesture", "minor");
    MiscUtils.removeRandom(list, random);
    // The local holds the same System.out stream that the other calls in this method print to.
    var out = System.out;
    PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 42; i++) {
    }
    var calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    var format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
    var dateText = format.format(calendar.getTime());
    LogHelper.logThree("arouse", dateText, "excursion");
  }

  /**
   * Builds date text and an extended list around it, then prints a picked element and gets back a
   * time value for the clock comparison. It finishes by computing a number and returning the Date
   * that printAndNewDate produces.
   */
  public Date shuffleDatedListAndReturnDate() {
    Log.d("sophisticated", "board");
    var calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    var format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
    var dateText = format.format(calendar.getTime());
    var list = LogHelper.makeLoggedList("bride", dateText, "currency", "trick", "nest");
    ListHelper.addListItems(list, "miniature", "inadequate", "keen", "target");
    var random = MiscUtils.addAndRandom("goddess", list);
    MiscUtils.removeRandom(list, random);
    // The long from appendPrintAndTime takes the place of a captured start timestamp. Which
    // message prints depends on how that value compares with the two later clock reads.
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("reflective incidentally column bribe aggressive contrast tangle diversity splash interracial absorption");

    } else if (System.currentTimeMillis() == time) {
      System.out.println("qualify cock publicity adventure claim consequence construction");

    } else {
      System.out.println("version");

    }
    int lhs = MiscUtils.printAndRandom(98, System.out, "cautious ferrous crab genuine undertake poll extraordinarily resist diversity");
    var rhs = ListHelper.randomValue(123);
    var calc = (lhs * rhs) - (lhs / rhs);
    // The returned Date comes from printAndNewDate, which also receives the computed value and its
    // label.
    return LogHelper.printAndNewDate(calc, System.out, "Useless calculation: ");
  }

  /**
   * Prints the calculation, then a fixed line, then writes a debug entry; the three outputs always
   * appear in that order.
   */
  public void printCalcAndLog() {
    var lhs = ListHelper.randomValue(144);
    var rhs = ListHelper.randomValue(128);
    var calc = (lhs * rhs) - (lhs / rhs);
    PrintUtils.printCalc(calc, System.out, "Useless calculation: ");
    for (int i = 0; i < 54; i++) {
    }
    System.out.println("appropriate spacious storage miniature gathering solo burglar surpass");
    Log.d("lobby", "wishful");
  }

  /**
   * Runs the clock comparison and builds a list from the calculation, extending it twice before
   * the random steps. It then logs date text from a new Calendar and returns the literal confess.
   */
  public String shuffleListAndReturnWord() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("trolley metropolitan skyscraper decree forecast bizarre apologize towards melt");

    } else if (System.currentTimeMillis() == start) {
      System.out.println("detail");

    } else {
      System.out.println("utilization intimate overthrow recipe net stem entail irritate flame slightly conservative mesh endurance");

    }
    var lhs = ListHelper.randomValue(145);
    var rhs = ListHelper.randomValue(121);
    var calc = (lhs * rhs) - (lhs / rhs);
    var list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "definite", "operation");
    // Both addListItems calls receive the same list object, so the words from each call are
    // present when the list reaches addAndRandom.
    ListHelper.addListItems(list, "conceive", "straightforward", "ongoing", "rare");
    ListHelper.addListItems(list, "nickname", "replacement", "quantify", "feasibility");
    var random = MiscUtils.addAndRandom("motel", list);
    MiscUtils.removeRandom(list, random);
    PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("philosopher obstinate symposium");
    var calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    var format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
    var dateText = format.format(calendar.getTime());
    LogHelper.logThree("nightmare", dateText, "migrate");
    for (int i = 0; i < 16; i++) {
    }
    return "confess";
  }

  /**
   * Builds a list, adds four words through addFourAndRandom, prints a pick and compares the
   * returned time with the clock. It then logs date text and returns the Date from
   * printAndMakeDate.
   */
  public Date shuffleAndMakeDate() {
    var list = MiscUtils.logAndMakeList("utilization", "indiscriminately contention density", "ample", "kidnap", "steal");
    // One call takes both the list and the four words and returns the value used by removeRandom,
    // so the list it returns to this method is already extended.
    var random = MiscUtils.addFourAndRandom(list, "deprivation", "untie", "shove", "server");
    MiscUtils.removeRandom(list, random);
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("slash intellect define prick stuff analogue body henceforth cartoon consult slide elimination trench radiator extraction");

    } else if (System.currentTimeMillis() == time) {
      System.out.println("representation pacific exaggerate theorem extracurricular domestic gutter kidnap ultrasonic formal reciprocal");

    } else {
      System.out.println("incidence notable decisive landscape cater pneumatic");

    }
    var calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    var format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
    var dateText = format.format(calendar.getTime());
    LogHelper.logThree("head", dateText, "species");
    return LogHelper.printAndMakeDate(System.out, "wield context reproduce deviate qualify mourn");
  }

  /**
   * Puts the calculation into a two-word list and runs the random steps. The Calendar for the date
   * text is the one appendPrintAndCalendar returns after printing the pick.
   */
  public void shuffleCalcListAndLogDate() {
    for (int i = 0; i < 18; i++) {
    }
    var lhs = ListHelper.randomValue(15);
    var rhs = ListHelper.randomValue(17);
    var calc = (lhs * rhs) - (lhs / rhs);
    var list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "reckless", "hose");
    var random = MiscUtils.makeRandom2(list, "persistence", "modification");
    MiscUtils.removeRandom(list, random);
    var out = System.out;
    // The date steps below depend on this return value, so they cannot start until the pick has
    // been printed.
    var calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    var format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
    var dateText = format.format(calendar.getTime());
    LogHelper.logThree("locust", dateText, "earthenware");
    System.out.println("deduction cigar shrug hoist distract");
  }

  /**
   * Writes a debug entry, builds and logs date text from a new Calendar, then returns the literal
   * induce.
   */
  public String logDateAndReturn() {
    Log.d("traverse", "govern vicious");
    var calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    var format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
    var dateText = format.format(calendar.getTime());
    LogHelper.logThree("rigid", dateText, "garlic");
    return "induce";
  }

  /**
   * Prints the calculation and uses the long from printAndTime as the reference for the clock
   * comparison. It then prints a line and writes a debug entry.
   */
  public void logClockAndPrint() {
    var lhs = ListHelper.randomValue(138);
    var rhs = ListHelper.randomValue(65);
    var calc = (lhs * rhs) - (lhs / rhs);
    // time stands in for a start timestamp; the comparison below reads the clock afresh for each
    // condition.
    long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("deflection cluster destination pattern erect avail gorgeous confidence");

    } else if (System.currentTimeMillis() == time) {
      System.out.println("quantify choice sorrowful nutritious compelling proficiency stimulus scarcity dismiss poetry");

    } else {
      System.out.println("excess section productivity unrealistic interpretation guard");

    }
    for (int i = 0; i < 18; i++) {
    }
    System.out.println("comparable sheer straightforward");
    Log.d("dessert", "odds hostess interpretation workpiece priority uncertain rap threaten hurl");
  }

  /**
   * Runs the five-word list steps and compares the time from appendPrintAndTime with the clock. It
   * then logs date text, computes a number and returns the Date from printAndNewDate.
   */
  public Date shuffleAndReturnDate() {
    var list = ListHelper.makeListOfFive("degradation", "paradox", "fixture", "widen", "guitar");
    var random = MiscUtils.makeRandom3(list, "opponent", "complement", "surgical");
    MiscUtils.removeRandom(list, random);
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("unpaid enclosure freight");

    } else if (System.currentTimeMillis() == time) {
      System.out.println("impulse distribution countermeasure gleam detail orient gear abstract eloquent wink ultrasonic dynamo offer cigar stove");

    } else {
      System.out.println("difficult reproduce ginger violent revolutionize grasp hurt integrity");

    }
    var calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    var format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
    var dateText = format.format(calendar.getTime());
    LogHelper.logThree("puzzling", dateText, "symphony");
    int lhs = MiscUtils.printAndRandom(61, System.out, "melt bewilder private bourgeois rustle irrational adoption acquaintance filament footnote");
    var rhs = ListHelper.randomValue(123);
    var calc = (lhs * rhs) - (lhs / rhs);
    return LogHelper.printAndNewDate(calc, System.out, "Useless calculation: ");
  }

  /**
   * Builds and extends a list and prints a pick whose int result becomes lhs. It then prints the
   * calculation, compares the time from printAndTime with the clock, and returns the literal
   * persecute.
   */
  public String printRemovedList() {
    var list = ListHelper.makeListOfFive("detain", "motive", "deem", "offense", "orbit");
    var random = MiscUtils.addFourAndRandom(list, "exaggerate", "measure", "practicable", "inland");
    MiscUtils.removeRandom(list, random);
    // appendLogRandom both receives the picked String and supplies lhs, so the pick must succeed
    // before any arithmetic runs.
    int lhs = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 74);
    var rhs = ListHelper.randomValue(145);
    var calc = (lhs * rhs) - (lhs / rhs);
    long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("malice homely");

    } else if (System.currentTimeMillis() == time) {
      System.out.println("tuna athletic turtle designate overwhelming engage destine diplomatic legislation utilization marginal mirror bewilder rank latitude");

    } else {
      System.out.println("jungle typical deforestation overwhelm formulation esteem squash scarlet underwear legislation interpretation civilian");

    }
    for (int i = 0; i < 76; i++) {
    }
    return "persecute";
  }

  /**
   * Builds date text, logs it through logAndGetTime and compares the returned time with the clock.
   * It then runs the five-word list steps with two log strings.
   */
  public void compareDateClockAndShuffle() {
    var calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    var format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
    var dateText = format.format(calendar.getTime());
    // The long that logAndGetTime returns becomes the reference value, so the branch taken depends
    // on how it relates to the current millisecond.
    var time = MiscUtils.logAndGetTime("presume", dateText, "tank");
    if (System.currentTimeMillis() < time) {
      System.out.println("witty challenge advertise shady provoke granite attachment rustle conquer butt reckless chronically reproduction hearty nominate");

    } else if (System.currentTimeMillis() == time) {
      System.out.println("subscription flame household what confidential conformity Jupiter similarity simple prairie mount");

    } else {
      System.out.println("compliment volunteer grease peculiarity illuminate");

    }
    var list = ListHelper.makeListOfFive("constitute", "momentum", "baffle", "overexcited", "rectify");
    var random = new Random();
    MiscUtils.removeRandom(list, random);
    LogHelper.printLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "spectacle", "neighbouring vital");
  }

  /**
   * Runs the five-word list steps first, then the calculation with its time-based three-way
   * comparison, and ends with a fixed line.
   */
  public void shuffleAndCompareClock() {
    var list = ListHelper.makeListOfFive("board", "pose", "violation", "engagement", "steady");
    var random = new Random();
    MiscUtils.removeRandom(list, random);
    PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 80; i++) {
    }
    var lhs = ListHelper.randomValue(105);
    var rhs = ListHelper.randomValue(119);
    var calc = (lhs * rhs) - (lhs / rhs);
    long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("pirate");

    } else if (System.currentTimeMillis() == time) {
      System.out.println("provision pluck fuss tradesman mast plague limb deposit southwards theorem");

    } else {
      System.out.println("watchful fossil perception prohibition anode analogy propose between ordinarily wishful");

    }
    System.out.println("generate fright");
  }

  /**
   * Has the same structure as checkClockThenLog, with its own messages and tag: a three-way clock
   * comparison, then a debug entry.
   */
  public void testClockThenLog() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("specific innovation dignity");

    } else if (System.currentTimeMillis() == start) {
      System.out.println("glue team requisite cast Jupiter startle scholarship initiative");

    } else {
      System.out.println("persecute metallurgy spectrum strap start");

    }
    Log.d("measure", "hitherto drainage category vocabulary widely");
  }

  /**
   * printAndRandom prints the message and returns the int used as lhs, and the calculation is then
   * printed with the standard label.
   */
  public void printRandomCalc() {
    int lhs = MiscUtils.printAndRandom(41, System.out, "intense nutritious crab inorganic urgent breed quest pluck");
    var rhs = ListHelper.randomValue(36);
    var calc = (lhs * rhs) - (lhs / rhs);
    PrintUtils.printCalc(calc, System.out, "Useless calculation: ");
  }

  /**
   * Uses the same date and logAndGetTime steps as compareDateClockAndShuffle. Here the comparison
   * uses early returns, so exactly one of the three messages prints and nothing runs after it.
   */
  public void compareDateClock() {
    var calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    var format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
    var dateText = format.format(calendar.getTime());
    var time = MiscUtils.logAndGetTime("classic", dateText, "responsibility");
    if (System.currentTimeMillis() < time) {
      System.out.println("footpath faultless dreadful necessity persuasion detain bloom value curly tension");
      // Returning here skips the later checks. The final line runs only when neither condition
      // held on its own clock read.
      return;
    }
    if (System.currentTimeMillis() == time) {
      System.out.println("inquire bronze rascal kilowatt undertaking deserve boiler segment badge metallic");
      return;
    }
    System.out.println("blast dismiss motel adjoin incidence disposal flight");
  }

  /**
   * Builds and extends a list and prints a pick. It then draws lhs from the object
   * appendPrintAndRandom returns, prints the calculation and a line, and returns the literal
   * motel.
   */
  public String shuffleAndPrintCalc() {
    var list = ListHelper.makeListOfFive("photoelectric", "balcony", "provoke", "compartment", "bribe");
    ListHelper.addListItems(list, "practicable", "currently", "inflation", "assert");
    var random = MiscUtils.addAndRandom("curriculum", list);
    MiscUtils.removeRandom(list, random);
    var out = System.out;
    var printRandom = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "makeup", "sheriff illuminate contention fulfill");
    // If printRandom is a java.util.Random, nextInt(55) yields 0 through 54. An lhs of 0 makes
    // calc 0 * rhs - 0 / rhs = 0 for any nonzero rhs.
    var lhs = printRandom.nextInt(55);
    var rhs = ListHelper.randomValue(21);
    var calc = (lhs * rhs) - (lhs / rhs);
    PrintUtils.printCalc(calc, System.out, "Useless calculation: ");
    System.out.println("startle crash negotiate compact harsh requisite questionnaire integrity sorrowful manufacture");
    return "motel";
  }

  /**
   * Prints a pick from a two-word list, writes a debug entry, and runs a nested clock comparison
   * and the calculation. It ends every call by throwing.
   */
  public void shuffleCompareAndFail() {
    var list = LogHelper.logPairList("integrate", "fitness");
    var random = new Random();
    MiscUtils.removeRandom(list, random);
    PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 6; i++) {
    }
    Log.d("redefine", "gathering determine vitamin fade cradle succession luxurious sponsor");
    var start = System.currentTimeMillis();
    // The nested form gives the same three outcomes as the flat chains elsewhere. The outer check
    // catches a clock that moved backwards, and the inner one separates same-millisecond from
    // later, each reading the clock afresh.
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("govern cuckoo isolation stress lawn alongside stride evolve election shameful fertilizer earnings spacious precede");

      } else {
        System.out.println("hop alleviate");

      }
    } else {
      System.out.println("crisis");

    }
    var lhs = ListHelper.randomValue(16);
    var rhs = ListHelper.randomValue(64);
    var calc = (lhs * rhs) - (lhs / rhs);
    PrintUtils.printCalc(calc, System.out, "Useless calculation: ");
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
    // method never returns normally yet needs no throws clause. Callers receive a RuntimeException
    // whose cause carries the message Failed, after all the output above has been written.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints and logs the calculation, runs the nested clock comparison, and picks from a four-word
   * list. It then logs date text built from the Calendar that appendPrintAndCalendar returns, and
   * finally throws.
   */
  public void logCompareAndFail() {
    var lhs = ListHelper.randomValue(130);
    var rhs = ListHelper.randomValue(120);
    var calc = (lhs * rhs) - (lhs / rhs);
    MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "largely", "clutch metropolitan qualification cutter chronic pest drought strap");
    System.out.println("ultrasonic");
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() >= start) {
      if (System.currentTimeMillis() == start) {
        System.out.println("navigate slave distract mask");

      } else {
        System.out.println("doubtless integrate mint chew firmness monopolize interconnect quicken hike fragrant conviction descendant responsibility Thanksgiving ample");

      }
    } else {
      System.out.println("framework photoelectric confine fighter delegate instantaneous simulate skeptical entrepreneur affiliate scratch skyscraper handle");

    }
    var list = MiscUtils.makeList4("gigantic", "appropriate", "enterprise", "offence");
    var random = new Random();
    MiscUtils.removeRandom(list, random);
    var out = System.out;
    var calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    var format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
    var dateText = format.format(calendar.getTime());
    LogHelper.logThree("overall", dateText, "fuss");
    // As in shuffleCompareAndFail, the wrapped exception is thrown on every call, after the date
    // text has been logged.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock comparison and the extended five-word list steps, then builds date text from
   * the Calendar that printAndMakeCalendar returns. The text goes to logAndRandomInt for lhs, and
   * the method returns the Date from printAndNewDate.
   */
  public Date shuffleAndCalcDate() {
    var start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("freshen");

    } else if (System.currentTimeMillis() == start) {
      System.out.println("ongoing decisive merit number hip carry impair impartial");

    } else {
      System.out.println("surgical adhere puzzle exposition enrich consumption documentary approach");

    }
    var list = ListHelper.makeListOfFive("reptile", "rapidity", "profound", "over", "shortage");
    var random = MiscUtils.addFourAndRandom(list, "largely", "overlook", "fence", "nursery");
    MiscUtils.removeRandom(list, random);
    PrintUtils.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    var calendar = LogHelper.printAndMakeCalendar(System.out, "legalize", "astronomical", "invoice magnet extend frontier");
    int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
    var format = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
    var dateText = format.format(calendar.getTime());
    // logAndRandomInt receives the date text and returns the int used as lhs, so the date steps
    // must finish before the arithmetic.
    int lhs = MiscUtils.logAndRandomInt(196, "mall", dateText, "patrol");
    var rhs = ListHelper.randomValue(60);
    var calc = (lhs * rhs) - (lhs / rhs);
    return LogHelper.printAndNewDate(calc, System.out, "Useless calculation: ");
  }
}
