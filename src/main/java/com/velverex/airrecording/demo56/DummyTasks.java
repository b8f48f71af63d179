/*
 * Groups routines, one static and the rest instance methods, that get string lists from helper
 * calls, add and remove entries, pick one entry, derive integers and calendar dates, and print
 * fixed lines to standard output or send them to the Android log. The class declares no fields, so
 * the methods share no state and can be called in any order. Every list, Calendar and Random a
 * method uses is obtained inside that call. Several methods compare the clock with a time value to
 * choose one of three printed lines, and several always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo56;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build and shuffle lists, format dates and print the results.
 */
public class DummyTasks {
  /**
   * Runs a clock check, then the list steps, then date formatting and logging, in that order;
   * being static, it needs no instance.
   */
  public static void runDemo(String[] args) {
    long now = System.currentTimeMillis();
    // The clock is read again and compared with now: the first branch runs only if the wall clock
    // moved backward between the two reads, the second if both reads fall in the same millisecond,
    // and the else branch once at least a millisecond has passed. The same three-way check recurs
    // in later methods.
    if (System.currentTimeMillis() < now) {
      System.out.println("nickname blue resident monk otherwise ambient municipal wasteful host mobilize sample regulation perplex handout");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("provoke definite conceive refinery formula intense fake spoil ignore vulnerable deprive ultrasonic ancient hollow");
    } else {
      System.out.println("genuine");
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("assume", "vine", "invoice", "induce", "shrug");
    // Arguments are evaluated before the outer call, so addAndRandom works on the list first. Its
    // result fills the slot that pickRandomItemAndReport fills with a new Random, and removeRandom
    // sees any entry the inner call added.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("accommodate", list));
    // The result of pickRandom is cast to String, which throws ClassCastException if anything else
    // comes back; the chosen entry, a prefix builder and System.out go together to the print
    // helper.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 67; i++) {
    }
    Log.d("prevention", "hospitality barren instinctively commonplace present restrain");
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the nested calls innermost first: randomizeCalendarField runs on calendar,
    // then setFieldAndRandomOffset takes its result, then formatCalendarDate. Only after that is
    // calendar.getTime() read, so the Date that gets formatted reflects every change those calls
    // made to this calendar. The same chain recurs throughout the class with a different first
    // number.
    String date = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("accidentally", date, "imperative");
    System.out.println("virtual jog radial evolution junction astronomical apt");
  }

  /**
   * Formats a date from the current calendar and passes it to a helper that also yields an int,
   * then prints an integer derived from that int and a second helper value.
   */
  public void printDateCalculation() {
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int value = MiscUtils.logAndRandomInt(81, "waver", date, "subordinate");
    int divisor = dbdbcaa_2.dbdbcaa(169);
    // The expression uses int arithmetic: with value 10 and divisor 3 it gives 30 - 3 = 27,
    // because value / divisor truncates toward zero. A divisor of 0 throws ArithmeticException,
    // and a large product wraps around in 32 bits.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("feasibility bamboo guesstimate pore shuttle uneven");
  }


  /**
   * Builds and adjusts a list, prints a random entry, derives a number that yields a Calendar,
   * logs a date formatted from it, and then always fails.
   */
  public void shuffleListThenFail() {
    ArrayList<String> list = LogHelper.createListPrinted(System.out, "greedy appeal", "sign", "evolution", "grave");
    // ccacabcb receives the list and four more words before the add-and-remove step, so whatever
    // it changes is already in place when removeRandom runs.
    dbdbcaa_2.ccacabcb(list, "aid", "outcome", "exclamation", "dissolve");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "presentation", "formidable"));
    // appendLogRandom takes the chosen entry for output and returns the int used in the
    // calculation below, so the entry is picked before that number exists.
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 108);
    int divisor = dbdbcaa_2.dbdbcaa(123);
    // The calculated value goes to createCalendar. The Calendar it returns, not
    // Calendar.getInstance(), is the one the date chain below changes and formats.
    Calendar calendar = MiscUtils.createCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
    LogHelper.logMessage("practicable", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "available");
    // The try block throws a checked Exception with message Failed, and the catch wraps it in a
    // RuntimeException. This method therefore never returns normally, and every earlier step has
    // already run. Callers receive a RuntimeException whose getCause() is that Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Derives a number from two helper ints and gets a Calendar from it, then formats and logs a
   * date. It picks a printed line by comparing the clock with a helper-supplied time and returns
   * the fixed string assault in every case.
   */
  public String describeTimeCheck() {
    int first = dbdbcaa_2.dbdbcaa(180);
    int second = dbdbcaa_2.dbdbcaa(120);
    Calendar calendar = MiscUtils.createCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // logAndGetTime returns the long compared with the clock below; since that value is not read
    // from the clock here, any of the three branches can run depending on what the helper gives
    // back.
    long time = MiscUtils.logAndGetTime("denial", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steady");
    if (System.currentTimeMillis() < time) {
      System.out.println("exertion");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("blunder clarity distortion quench jewellery consensus");
    } else {
      System.out.println("adversely clue mustard server theorem block nightmare bacterium metallic reign extract");
    }
    System.out.println("adventurer diligence electrician barometer steady check salmon crush dispatch");
    for (int i = 0; i < 59; i++) {
    }
    return "assault";
  }

  /**
   * Formats one date from the current calendar through the shared chain and hands it to the
   * logging helper; nothing is returned.
   */
  public void logCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("stitch", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hide");
  }

  /**
   * The formatted date is the second argument to createListFrom, so the calendar chain runs before
   * the list exists. The list is then extended, trimmed and sampled, a clock line is printed, and
   * the Date from printAndGetDate is returned.
   */
  public Date pickDateAndPrint() {
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = LogHelper.createListFrom("pants", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehensive", "justified", "affiliation");
    dbdbcaa_2.ccacabcb(list, "idealism", "mosque", "cutter", "regenerative");
    // addFourAndRandom gets the list and four words, and its result becomes the second argument to
    // removeRandom, so the removal sees the list after both helper calls above.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tragedy", "blunder", "ritual", "physically"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 96; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("hazardous divert awful concession inlet question bankrupt drainage apt");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("vaccinate entitle manufacture traverse simultaneous competitive sheer");
    } else {
      System.out.println("ashore tackle presidency circus entertainment constraint ankle boiler artificial penalty prey executive manipulate pedal");
    }
    // printAndRandom supplies the first operand, which goes through the same multiply-minus-divide
    // formula as in printDateCalculation before reaching printAndGetDate.
    int value = MiscUtils.printAndRandom(54, System.out, "sanitation conqueror thereafter worship elemental literally typical");
    int divisor = dbdbcaa_2.dbdbcaa(25);
    return LogHelper.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Unlike most list methods here, no add step comes before the removal: a fresh Random goes
   * straight to removeRandom, which works on whatever createList2 built from its two words.
   */
  public void pickRandomItemAndReport() {
    for (int i = 0; i < 33; i++) {
    }
    ArrayList<String> list = LogHelper.createList2("courteous", "inescapable");
    MiscUtils.removeRandom(list, new Random());
    // appendPrintAndTime gets the chosen entry and returns the time compared against the clock
    // below.
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("dizzy fearless outermost circular");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("normalization reap peculiar material affection denationalize garage decay poll respectable");
    } else {
      System.out.println("lengthen deafen preference hostile destructive rattle ankle ohm herd essential propulsion energize inhale");
    }
    System.out.println("spectacle");
    // A new current-time Calendar is taken here, so nothing from the list steps above affects the
    // date that is logged.
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("wholesome", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
  }

  /**
   * Prints a derived number, then always throws a RuntimeException wrapping an Exception with
   * message Failed, as shuffleListThenFail does.
   */
  public void calculateAndFail() {
    int value = MiscUtils.logPairAndRandom(71, "glamorous", "barren duplicate recyclable comprehensive distribution gravel procedure opium");
    int divisor = dbdbcaa_2.dbdbcaa(13);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Gets a list from a helper that also receives System.out, adds four words through a helper,
   * removes one entry and prints a random one. The resulting int goes through the
   * multiply-minus-divide formula into printAndGetDate, whose Date is returned.
   */
  public Date pickItemAsDate() {
    for (int i = 0; i < 7; i++) {
    }
    ArrayList<String> list = LogHelper.createListPrinted(System.out, "skyscraper Catholic notorious discipline controversial encourage", "shrink", "flee", "sight");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "undecided", "misery", "inanimate", "refrain"));
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 97);
    int divisor = dbdbcaa_2.dbdbcaa(130);
    return LogHelper.printAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }


  /**
   * Runs the clock check, the list steps and date logging in that order, prints one line, and then
   * always throws a RuntimeException wrapping an Exception with message Failed.
   */
  public void reportTimeAndFail() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("indispensable grin frantic moor cradle confidential disconnect");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("trench paralyse theory enchant typical ware compact deem severity urgent");
    } else {
      System.out.println("eloquence hypothesis shed postulate tiresome subsidy adaptation lofty interaction bewilder fragrant recognition apologize");
    }
    // logAndMakeList takes a label first and four words after it; the list it returns then goes
    // through the add, remove and pick steps.
    ArrayList<String> list = MiscUtils.logAndMakeList("advantageous", "reserved utterly disappear choice monarch", "regime", "summary", "plague");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("convert", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 51; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("grip", date, "panic");
    System.out.println("stuff");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * With first 10 and second 20, the formula gives 200 - 0 = 200, since 10 / 20 truncates to 0.
   * Whenever first is smaller in magnitude than second, the result is just the product.
   */
  public void printCalculationOnly() {
    int first = dbdbcaa_2.dbdbcaa(119);
    int second = dbdbcaa_2.dbdbcaa(164);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Runs the clock check, formats and logs a date, then builds, extends, trims and samples a list
   * before always throwing a RuntimeException.
   */
  public void logDateAndShuffle() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("unqualified certainty watery epidemic ruby intonation extend numerous");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("deficient literal extra prey indulge terrify conclusive violation impact vaccinate migration positive vegetarian");
    } else {
      System.out.println("grand infect infinity dealer province debris torque unified unemployment vigorous cropland tanker motive coach");
    }
    Calendar calendar = Calendar.getInstance();
    String date = MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logMessage("wield", date, "stalk");
    for (int i = 0; i < 66; i++) {
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("constituent", "prejudice", "deposit", "proposition", "restructure");
    // ccacabcb runs before addTwoAndRandom, so the two extra words join a list that already holds
    // its changes, and removeRandom works on the combined list.
    dbdbcaa_2.ccacabcb(list, "grip", "implement", "revenue", "enrich");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "evaluate", "demonstration"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Calendar for the date chain comes from printAndGetCalendar, which is called with the
   * chosen list entry, so the list steps must finish before that calendar exists. The method
   * returns cuckoo regardless.
   */
  public String shuffleTimeReport() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("ineffective controversy ambition virtual engage organic ultimate philosophy ignorance grip repeal convince pineapple");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("successor criteria quarterly stubborn spatial fitting subscript");
    } else {
      System.out.println("harmonious remove petition derivation manual echo subsidy novelty");
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("curriculum", "offspring", "bend", "spread", "tutor");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "kidney", "expel", "nun", "can"));
    Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    LogHelper.logMessage("execution", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "execution");
    return "cuckoo";
  }

  /**
   * Sends one message to the Android log, derives a number from two helper ints to get a Calendar,
   * logs a date formatted from it, and returns the fixed string integrate.
   */
  public String logAndPrintCalculation() {
    Log.d("irony", "honorary qualify");
    for (int i = 0; i < 17; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(66);
    int second = dbdbcaa_2.dbdbcaa(157);
    Calendar calendar = MiscUtils.createCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogHelper.logMessage("cripple", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine");
    System.out.println("vulnerable constant optimism invoice");
    return "integrate";
  }

  /**
   * The returned Date comes from logAndReturnDate, which receives the formatted string. That
   * string is built from the calendar that createCalendar made from the derived number, not from
   * the current calendar.
   */
  public Date calculateAndFormatDate() {
    for (int i = 0; i < 7; i++) {
    }
    int value = MiscUtils.printAndRandom(90, System.out, "testimony ham tuition aviation frame moist displacement orchestra");
    int divisor = dbdbcaa_2.dbdbcaa(170);
    Calendar calendar = MiscUtils.createCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
    return LogHelper.logAndReturnDate("electrician", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
  }

  /**
   * Builds, extends and trims a list and prints a random entry, then runs the clock check. It
   * formats and logs a date from a helper-supplied calendar and returns insulator.
   */
  public String shuffleAndReturnLabel() {
    ArrayList<String> list = dbdbcaa_2.ddbbd("deepen", "stubborn", "extraordinarily", "donor", "responsible");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mend", "domain"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 70; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("question mingle fabrication concern capacity rinse groundless productivity oblige cultivate exceed surplus");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("overload disadvantage prototype simulate");
    } else {
      System.out.println("torpedo");
    }
    // printLinesAndGetCalendar receives System.out and three strings and supplies the Calendar
    // that the date chain on the next line changes and formats.
    Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "respective agitation designate interview irreversible yearn jug materialize memorandum", "follower", "minor prudent decisive thrive block shark");
    LogHelper.logMessage("fore", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agony");
    return "insulator";
  }

  /**
   * Runs the clock check, prints a fixed line, and prints a number derived from two helper ints
   * through the multiply-minus-divide formula.
   */
  public void checkTimeAndCalculate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("footpath glider impress optimum discount ripple momentary hasten jail fastener surpass");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("doom subconscious smuggle overhang house");
    } else {
      System.out.println("cigar sympathetic agitation sift");
    }
    System.out.println("hostile composition bypass genuine bamboo premium deafen astronomical");
    for (int i = 0; i < 56; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(149);
    int second = dbdbcaa_2.dbdbcaa(165);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Formats a date and gets a time from a helper, then picks a printed line by comparing the clock
   * with that time. It then builds and trims a four-word list, samples it, and prints a derived
   * number.
   */
  public void compareTimeAndPick() {
    Calendar calendar = Calendar.getInstance();
    // logAndRandomTime receives the formatted date along with four more strings and returns the
    // long compared with the clock below.
    long time = LogHelper.logAndRandomTime("excessive", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine", "warfare", "predict eccentric subsequent quote");
    if (System.currentTimeMillis() < time) {
      System.out.println("descriptive essential gather unrealistic deposit mortality ingenuity");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Roman charge excessively meditate consensus flaw meditate interactive squeeze indifferent solution butt");
    } else {
      System.out.println("intervene summon");
    }
    ArrayList<String> list = MiscUtils.makeList4("compensate", "fulfill", "souvenir", "anticipate");
    // As in pickRandomItemAndReport, a fresh Random goes straight to removeRandom with no add step
    // before it.
    MiscUtils.removeRandom(list, new Random());
    // The int from appendLogRandom is the first operand; a helper divisor of 0 would make the
    // division below throw ArithmeticException.
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 19);
    int divisor = dbdbcaa_2.dbdbcaa(15);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println("carpenter");
  }

  /**
   * Prints one fixed line to standard output and has no other visible effect.
   */
  public void printFinanceLine() {
    for (int i = 0; i < 9; i++) {
    }
    System.out.println("finance subsidiary rate dominant inherent mast Mars");
  }

  /**
   * Formats a date, compares the clock with the time returned for it, prints lines, and then
   * always throws a RuntimeException wrapping an Exception with message Failed.
   */
  public void compareTimeAndFail() {
    Calendar calendar = Calendar.getInstance();
    long time = MiscUtils.logAndGetTime("blast", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent");
    if (System.currentTimeMillis() < time) {
      System.out.println("impulse video propaganda deepen irritate tranquil decay impartial imprison prominent tempt costume editorial");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("fright strive cloak dry polymer unemployment occurrence Mars souvenir intuitive royalty adjoin");
    } else {
      System.out.println("indispensable combat constrain regulation perfect virtually puppy vocational");
    }
    System.out.println("transition");
    for (int i = 0; i < 42; i++) {
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a derived number, then builds a list, adds three words and removes one, and prints a
   * random entry. It compares the clock with the returned time and logs a date from a fresh
   * calendar.
   */
  public void calculateShuffleAndCompare() {
    int value = MiscUtils.logPairAndRandom(60, "evolution", "untrustworthy ballet regenerative favor overflow geology upgrade");
    int divisor = dbdbcaa_2.dbdbcaa(199);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    for (int i = 0; i < 15; i++) {
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("coincide", "hoist", "skyrocket", "coverage", "untrustworthy");
    // addThreeAndRandom adds to the same list it receives before removeRandom runs, so the removal
    // may take one of the words just added.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gnaw", "triangular", "refreshing"));
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("skip incapable indulge valve inferior intolerant goddess utterly dismiss assimilate bureaucracy glue memorable representation abide");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("context dismiss stereotype handout campaign dwell body moss");
    } else {
      System.out.println("pacific wink supervisor radiant whitewash");
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.logMessage("wade", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour");
  }

  /**
   * Runs the clock check and builds a list whose second element is a formatted date. The list then
   * goes through two helper calls and a removal, and one entry is printed before the method always
   * throws a RuntimeException.
   */
  public void checkTimeAndShuffle() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("intellect inescapable glossary wharf ecology author spherical");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("ashore flock");
    } else {
      System.out.println("compact questionable superb courteous adjustable magnify entry religion seaport way certainty brace misfortune");
    }
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = LogHelper.createListFrom("economics", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "significant", "bound", "positively");
    dbdbcaa_2.ccacabcb(list, "interference", "pressure", "vigorous", "environmental");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "analogue", "identical", "strip"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("deform shortcut faction strip");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list around a formatted date, changes and trims it, and prints a random entry. It
   * then picks a line by comparing the clock with a helper-supplied time; nothing is returned.
   */
  public void shuffleCalendarList() {
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = LogHelper.createListFrom("massacre", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourishment", "prejudice", "resignation");
    dbdbcaa_2.ccacabcb(list, "portable", "scrap", "subsequent", "perimeter");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "approach", "consumption", "bitter"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    // logAndRandomTimeOut receives System.out and three strings; here only its returned long is
    // used, as the value compared with the clock.
    long time = LogHelper.logAndRandomTimeOut(System.out, "stray radial tolerant snore regime tuition absolutely", "replace", "deepen threshold ready perimeter splash inlet polar vary cafeteria dismiss");
    if (System.currentTimeMillis() < time) {
      System.out.println("curriculum reactor urbanization derive adjustable frame line");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("firmness replacement influence interface distinctive advertise");
    } else {
      System.out.println("offer hound vivid");
    }
  }

  /**
   * Derives a number from two helper ints, passes it to calculateAndGetTime, and picks one of
   * three lines by comparing the clock with the returned time; no list or date is built.
   */
  public void checkTimeAndPickDate() {
    for (int i = 0; i < 70; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(62);
    int second = dbdbcaa_2.dbdbcaa(128);
    long time = MiscUtils.calculateAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("pregnant inexhaustible flock unified prediction representative monster attendance intercourse drama household");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("ohm warfare vow troop harp dividend penalty format goodness abolish welfare overcharge complaint");
    } else {
      System.out.println("degradation contamination producer preside stiff household simple unique baron shareholder maintenance intelligent vocational interact");
    }
  }

  /**
   * Prints a line, builds a list with a formatted date as its second element, adds four words and
   * removes one, samples it, and prints a derived number.
   */
  public void calculateAndShuffleList() {
    System.out.println("detach entrepreneurship appoint limestone weave");
    for (int i = 0; i < 34; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    // createListAndLog receives the formatted date as its second argument, so the calendar chain
    // runs to completion before the list exists.
    ArrayList<String> list = LogHelper.createListAndLog("demonstration", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle", "stainless", "vigorous");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shot", "arise", "wither", "ascend"));
    int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 186);
    int divisor = dbdbcaa_2.dbdbcaa(102);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
  }

  /**
   * Formats a date from the current calendar through the shared chain and returns the Date that
   * logAndReturnDate gives back for that string.
   */
  public Date buildDateFromCalendar() {
    Calendar calendar = Calendar.getInstance();
    return LogHelper.logAndReturnDate("merciful", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
  }

  /**
   * Runs the clock check and prints a derived number and a fixed line, then logs a message. It
   * then builds and trims a list and returns the Date supplied for a random entry.
   */
  public Date correlateAndPickDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("guard initially narration eradicate affection applicant check");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("hack forthcoming access echo");
    } else {
      System.out.println("correlate diagnose denounce pipe largely subtle sham accuse overflow overstate idealism bend engagement");
    }
    int first = dbdbcaa_2.dbdbcaa(90);
    int second = dbdbcaa_2.dbdbcaa(163);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("Christian");
    Log.d("offer", "outweigh porcelain portable drought twist prophecy cleanliness");
    for (int i = 0; i < 10; i++) {
    }
    ArrayList<String> list = dbdbcaa_2.ddbbd("pious", "scandal", "cape", "position", "suitcase");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "longitude", "correlate", "sensitivity"));
    // printAndLogDate receives the chosen entry and supplies the returned Date, so that Date is
    // produced only after every list step above.
    return LogHelper.printAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Formats a date through the shared chain, hands it with four other strings to logTwice, and
   * prints one line.
   */
  public void printDateMessage() {
    Calendar calendar = Calendar.getInstance();
    MiscUtils.logTwice("straightforward", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit", "oblige", "appropriate tone craft chestnut composition weaver elevate");
    System.out.println("mirror");
    for (int i = 0; i < 18; i++) {
    }
  }

  /**
   * The derived number goes to printAndMakeList along with two words, so the list exists only
   * after the calculation. Four words and then two more are handed to helpers before one entry is
   * removed and one is printed.
   */
  public void shuffleAndPrintList() {
    int first = dbdbcaa_2.dbdbcaa(63);
    int second = dbdbcaa_2.dbdbcaa(126);
    ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "imperative", "correlation");
    dbdbcaa_2.ccacabcb(list, "purchase", "bypass", "strip", "bureaucracy");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "resign", "clap"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * ccacabcb is called twice on the same list with different word sets before the one-word add and
   * the removal, then a derived number is printed.
   */
  public void calculateAndShuffleListTwice() {
    System.out.println("smuggle photoelectric quantitative mock penalty fraction interference meditate");
    Calendar calendar = Calendar.getInstance();
    ArrayList<String> list = LogHelper.createListAndLog("deepen", MiscUtils.formatCalendarDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "severe", "stiffness cozy ohm density plague weaver eccentric yield");
    dbdbcaa_2.ccacabcb(list, "target", "ramble", "receipt", "ware");
    dbdbcaa_2.ccacabcb(list, "correlation", "initiative", "abundance", "sheer");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inland", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 72; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(122);
    int second = dbdbcaa_2.dbdbcaa(200);
    // The same truncating formula as before: with first 3 and second 2 it prints 6 - 1 = 5.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  }
}
