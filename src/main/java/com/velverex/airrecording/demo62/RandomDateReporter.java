/*
 * Prints fixed texts to standard output, writes Android debug log lines, and passes small word
 * lists, integer arithmetic and Calendar objects through helper routines in other classes. The
 * class has no fields, so calls share no state and need no particular order; the only shared
 * objects are the ones each method creates, such as a list that several helpers receive in turn or
 * a Calendar that one nested call chain changes and then formats. Many methods compare two
 * readings of the system clock. Three methods end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo62;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log fixed texts, random list items and random dates.
 */
public class RandomDateReporter {

  public static void runDemo(String[] tokens) {
    ArrayList entries = dbdbcaa_2.ddbbd("ecological", "designate", "illustrate", "elite", "comedy");
    // Java evaluates arguments before entering a call, so the helper that receives the list and
    // the four extra words runs on the list before removeRandomItem starts. The pick on the next
    // statement then sees the list as both calls left it.
    MiscUtils.removeRandomItem(entries, MiscUtils.addItemsAndCreateRandom(entries, "diplomatic", "pickle", "chestnut", "ponder"));
    PrintStream out = System.out;
    // The element from pickRandom is evaluated before printPickAndCalendar runs, and the cast
    // throws ClassCastException if it is not a String. The Calendar returned here is the object
    // that the date chain below changes and then formats.
    Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(entries, new Random()), out, "plain",
        "subsidy successively immigrant colonist individual regime formidable silicon handicap");
    // random year, month and day on the calendar, then formatted as a date
    LogHelper.logTriple("irrigation",
        MiscUtils.setDayAndFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
    System.out.println("generalize pledge govern harmonious");

    // The clock is read once into now and read again in each condition. The first branch runs only
    // if the wall clock stepped backwards between reads, the second if both reads fall in the same
    // millisecond, and the last if time moved forward. Which message prints therefore depends on
    // timing and can differ between runs.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("intermediate handy infect conversion simple endless buck fierce tackle inspiration illusion offence deteriorate sift homely");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Christian notion absorption defensive corrosion");
    } else {
      System.out.println("spice moor poke positively honorary convert jack jug milky");
    }
    System.out.println("dynamo feel");
  }

  public void printGreeting() {
    System.out.println("occupation fragrant resort imperative symmetrical fatal puzzle weave instructor headquarters");
  }

  /**
   * This is the same three-way clock check, written with early returns, so each call prints
   * exactly one of the three messages.
   */
  public void reportTimeComparison() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("scout jail govern hardy legend fastener panic illustrate printer dioxide");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("compliment sanitation lattice underwear destructive axis melody majority agenda massacre demonstration trap slack");
      return;
    }
    System.out.println("feasible abolish luxurious desolate dealer question justice unrealistic realistic quench mock");
  }

  /**
   * A normal return is impossible here. Either a helper throws first, or control reaches the throw
   * at the end.
   */
  public void failWithException() {
    ArrayList items = dbdbcaa_2.ddbbd("ambitious", "torpedo", "cartridge", "diversion", "reckless");
    // A fresh, unseeded Random is created for this call. The removal runs before the pick on the
    // same list, so pickRandom sees the list as removeRandomItem leaves it.
    MiscUtils.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    for (int i = 0; i < 18; i++) {
    }
    int first = MiscUtils.printLineAndRandomInt(70, System.out, "neighborhood detect evil");
    int second = dbdbcaa_2.dbdbcaa(23);
    // The expression uses int arithmetic: division truncates toward zero, and the product wraps
    // silently on overflow. For example, first = 7 and second = 3 give 21 - 2 = 19. If second is
    // zero, ArithmeticException is thrown before the helper is called.
    Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    // The innermost setYear call runs first, then setMonth, then setDayAndFormat, all on the same
    // Calendar. cal.getTime() is read only after setDayAndFormat returns, so the yyyy-MM-dd text
    // shows every change those calls made.
    MiscUtils.logTwice("striking",
        MiscUtils.setDayAndFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(46, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "obligation", "theory",
        "hum mustard Heaven descent slack axial harsh");
    // The checked Exception with message "Failed" is caught at once and wrapped. Callers receive a
    // RuntimeException whose getCause() is that Exception, so the method needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCalculation() {
    for (int i = 0; i < 63; i++) {
    }
    // The first operand comes from a helper that also prints the given texts, so those lines
    // appear before the calculation line.
    int first = LogHelper.printAndRandomInt(123, System.out, "coherent shortage domestic genius", "serpent",
        "yolk adjacent testify fulfill proficient inferior hostile flux embarrass");
    int second = dbdbcaa_2.dbdbcaa(88);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
  }

  public void logTimestampCheck() {
    // getInstance gives a Calendar set to the current moment in the default time zone and locale.
    // Any field the date chain does not change keeps today's value when it is formatted.
    Calendar now = Calendar.getInstance();
    int first = MiscUtils.logAndRandomInt(171, "fiscal",
        MiscUtils.setDayAndFormat(now, 5,
            MiscUtils.setMonth(now, 2, MiscUtils.setYear(28, 1970, now, 1, 12), 28, 1),
            "yyyy-MM-dd").format(now.getTime()), "misfortune");
    int second = dbdbcaa_2.dbdbcaa(92);
    // The long returned by printCalculationAndTime becomes the first clock reading. The branch
    // below therefore compares that value, not a local reading, with fresh calls to
    // currentTimeMillis.
    long now0 = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now0) {
      System.out.println("studio");
    } else if (System.currentTimeMillis() == now0) {
      System.out.println("specialize brood foundation convincing compromise module crush perception");
    } else {
      System.out.println("cosmos format degrade elaborately yield alternative");
    }
    // Log.d writes at debug level under the given tag; its int result is ignored.
    Log.d("specimen", "program owe shrine private simplicity lubricate perplex neighborhood misfortune");
    for (int i = 0; i < 55; i++) {
    }
  }

  public void logDateFormatted() {
    // The debug line is written before the calendar exists, so it always comes ahead of the
    // formatted date in the output.
    Log.d("program", "motorway perspective domestic shrewd obligation arc butt ascend ass revive");
    for (int i = 0; i < 43; i++) {
    }
    Calendar cal = Calendar.getInstance();
    LogHelper.logTriple("barley",
        MiscUtils.setDayAndFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "basin");
  }

  /**
   * The same literal is returned after the log line, and since string literals are interned, every
   * call returns the identical object.
   */
  public String logLabel() {
    Log.d("oblige", "versatile decimal pronoun adopt conflict mall version modesty consistent");
    return "incalculable";
  }

  public void throwAfterRandomPick() {
    for (int i = 0; i < 9; i++) {
    }
    ArrayList entries = dbdbcaa_2.ddbbd("vivid", "rank", "consolidate", "can", "underestimate");
    // The list first goes to addItemsAndCreateRandom, and the Random that helper returns is what
    // removeRandomItem uses. The list is therefore changed twice before the pick.
    MiscUtils.removeRandomItem(entries, MiscUtils.addItemsAndCreateRandom(entries, "preserve", "luminous", "lawn", "liability"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(entries, new Random()), out);
    // Every call that gets past the pick ends here with a RuntimeException wrapping a checked
    // Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date comes from getDateLog, which is given only the prefix builder, the picked
   * word and System.out. The calendar work above is never passed into it.
   */
  public Date pickRandomDate() {
    int first = dbdbcaa_2.dbdbcaa(173);
    int second = dbdbcaa_2.dbdbcaa(70);
    Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    LogHelper.logTriple("misled",
        MiscUtils.setDayAndFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "blush");
    for (int i = 0; i < 75; i++) {
    }
    // The list is built by a helper from the given words, not locally. The String cast on the pick
    // below depends on that helper's elements.
    ArrayList items = LogHelper.printAndMakeList4(System.out,
        "parachute numerous simultaneous coastal frankly campaign opposition stillness framework variation",
        "intense", "crab", "sheriff");
    MiscUtils.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    return LogHelper.getDateLog(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  /**
   * The result comes from appendAndGetDate, which receives the formatted text and two words, not
   * the Calendar. Any link between the returned Date and the calendar exists only through that
   * text.
   */
  public Date formatCurrentDate() {
    System.out.println("follow ecological");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("basement diligence mercury figure cigar ornamental forecast beam flexible substance sentiment reckless");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("barely rational detain versatile undertake dispatch alert mercury garage sample customary flock circus bride elevate");
    } else {
      System.out.println("ecological latitude makeup eligible extent contention nominate baffle clap rally coefficient compact visualize resign");
    }
    Calendar cal = Calendar.getInstance();
    return LogHelper.appendAndGetDate("spacious",
        MiscUtils.setDayAndFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "decorative");
  }

  public void printTimeStatus() {
    // The debug log line is written before the clock is read, so it precedes whichever message
    // prints.
    Log.d("workload", "electrician provision");
    for (int i = 0; i < 59; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("silicon biography disorder malicious discipline numerical corruption undertake vitamin raisin junction polymer quench");
      return;
    }
    if (System.currentTimeMillis() == now) {
      System.out.println("commodity detective geometrical transverse mosque elevation prism propose inference move lounge");
      return;
    }
    System.out.println("sweetness pertinent rebellion cylinder assessment optimistic vital private");
  }

  /**
   * Three steps run in order: a clock check, a date chain whose formatted text goes into
   * logAndRandomInt, and list work seeded with the computed int.
   */
  public void printCalculatedList() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("subject undecided");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("otherwise locust nightmare agony legalize cast wharf pursuit");
    } else {
      System.out.println("abstract counsel intolerant arouse realistic inaction jean justifiable coach desolate baffle cater narration nought bridegroom");
    }
    System.out.println("endow junior workpiece fascinate profound");
    Calendar stamp = Calendar.getInstance();
    int first = MiscUtils.logAndRandomInt(99, "simple",
        MiscUtils.setDayAndFormat(stamp, 5,
            MiscUtils.setMonth(stamp, 2, MiscUtils.setYear(16, 1970, stamp, 1, 12), 28, 1),
            "yyyy-MM-dd").format(stamp.getTime()), "rash");
    int second = dbdbcaa_2.dbdbcaa(93);
    // The computed int is passed into list creation. That list then goes through ccacabcb, then
    // addOneAndCreateRandom, then removeRandomItem, then pickRandom, in that order.
    ArrayList items = LogHelper.printAndMakeListInt(first * second - first / second, System.out,
        "Useless calculation: ", "refreshing", "grip mesh viscous");
    dbdbcaa_2.ccacabcb(items, "blouse", "beam", "cheat", "deficit");
    // addOneAndCreateRandom is evaluated before removeRandomItem is entered, so anything it does
    // to the list happens before the removal.
    MiscUtils.removeRandomItem(items, MiscUtils.addOneAndCreateRandom("monetary", items));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  public void printTimeAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("compartment initiative absolutely momentary vigour nominate astronomy");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("monopoly pattern cloak courageous tremendous accustom snob commodity chronic propaganda waggon assert");
    } else {
      System.out.println("intermediate maturity perpetual breezy transcend visit reception promotion position bacterium motel");
    }
    // The Calendar starts at now and is changed only by the chain below, which runs before getTime
    // is read.
    Calendar cal = Calendar.getInstance();
    LogHelper.logTriple("ancient",
        MiscUtils.setDayAndFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "calculus");
  }

  public void printRandomPick() {
    System.out.println("visa arise");
    Calendar stamp = Calendar.getInstance();
    LogHelper.logTriple("maturity",
        MiscUtils.setDayAndFormat(stamp, 5,
            MiscUtils.setMonth(stamp, 2, MiscUtils.setYear(22, 1970, stamp, 1, 12), 28, 1),
            "yyyy-MM-dd").format(stamp.getTime()), "ferrous");
    for (int i = 0; i < 32; i++) {
    }
    // Only two words go into this list. The later cast requires pickRandom to return a String
    // element.
    ArrayList items = LogHelper.createList("relieve", "diminish");
    MiscUtils.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  public void printArithmetic() {
    // When |a| is smaller than |b|, a / b truncates to zero and only the product remains. For
    // example, a = 5 and b = 9 give 45 - 0 = 45.
    int a = dbdbcaa_2.dbdbcaa(119);
    int b = dbdbcaa_2.dbdbcaa(179);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
        "Useless calculation: ");
  }

  /**
   * The returned Date is created on the last line, so it holds the moment of return. It is not
   * derived from the calendar, the list or the clock readings above.
   */
  public Date shuffleAndTimestamp() {
    ArrayList queue = dbdbcaa_2.ddbbd("extinction", "scan", "contrary", "aerospace", "industrious");
    MiscUtils.removeRandomItem(queue, new Random());
    PrintStream out = System.out;
    LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(queue, new Random()), out, "caution",
        "distort disturbance mighty extreme");
    System.out.println("underestimate blacksmith agonize fresh detective correlation");
    Calendar stamp = Calendar.getInstance();
    // The long that logAndTime returns serves as the first clock reading for the three-way
    // comparison below.
    long now = MiscUtils.logAndTime("landmark",
        MiscUtils.setDayAndFormat(stamp, 5,
            MiscUtils.setMonth(stamp, 2, MiscUtils.setYear(17, 1970, stamp, 1, 12), 28, 1),
            "yyyy-MM-dd").format(stamp.getTime()), "ascend");
    if (System.currentTimeMillis() < now) {
      System.out.println("evaporate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("excess snobbish aid quartz forge sensation weaver ivory paralyse payroll hijack optimum resent dividend suspicious");
    } else {
      System.out.println("option ambiguous automatic demonstration succession proverb eccentric");
    }
    return new Date();
  }

  public void printDate() {
    // The Calendar is formatted only after the chain's calls have changed it, so the text reflects
    // their values over today's.
    Calendar stamp = Calendar.getInstance();
    LogHelper.logTriple("insurer",
        MiscUtils.setDayAndFormat(stamp, 5,
            MiscUtils.setMonth(stamp, 2, MiscUtils.setYear(31, 1970, stamp, 1, 12), 28, 1),
            "yyyy-MM-dd").format(stamp.getTime()), "minimal");
  }

  public void printCompareAndDate() {
    System.out.println("southwards inaccessible unique proton conviction");
    for (int i = 0; i < 67; i++) {
    }
    // Five words, including a two-word entry, are passed to the list helper. Another helper then
    // receives four more words before the removal runs.
    ArrayList items = MiscUtils.createList("dictator", "console fuss", "exceed", "skyscraper", "fuss");
    MiscUtils.removeRandomItem(items, MiscUtils.addItemsAndCreateRandom(items, "gratitude", "carpentry", "overhear", "antenna"));
    PrintStream out = System.out;
    long now = MiscUtils.printPickAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
    // This is a nested form of the clock check. The outer >= test separates the backwards-clock
    // case, and the inner == test separates a same-millisecond read from a later one.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("prosperity innumerable shot");
      } else {
        System.out.println("humidity clamp proficient split track privileged certify obstacle main enrich");
      }
    } else {
      System.out.println("executive even abnormally dominant");
    }
    Calendar stamp = Calendar.getInstance();
    LogHelper.logTriple("calculus",
        MiscUtils.setDayAndFormat(stamp, 5,
            MiscUtils.setMonth(stamp, 2, MiscUtils.setYear(37, 1970, stamp, 1, 12), 28, 1),
            "yyyy-MM-dd").format(stamp.getTime()), "foster");
    // After the date line is logged, every call ends with a RuntimeException wrapping the checked
    // Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String logStatusLabel() {
    Log.d("capacity", "formerly bull discipline spread conformity reimbursement crew doubtless accurate");
    for (int i = 0; i < 54; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(117);
    int second = dbdbcaa_2.dbdbcaa(121);
    // The Calendar that printCalculationAndCalendar returns is changed by the date chain before it
    // is formatted and logged.
    Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    LogHelper.logTriple("morality",
        MiscUtils.setDayAndFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(44, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "potential");
    System.out.println("optimistic detail emerge institution lag observation skip");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("vector extinguish block marine diminish brood oblige minimize convention photoelectric germ poll");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("nice privileged magnet charcoal peer prevailing mall religion");
    } else {
      System.out.println("refreshing recurrence survival marginal identify unique mosque observation commend roller recruit elaborately detached shabby biography");
    }
    // A fixed literal is returned no matter which clock message printed.
    return "grunt";
  }

  public void logHonoraryDate() {
    // The Calendar holds the current moment until the nested calls change it, and getTime is read
    // only after they finish.
    Calendar cal = Calendar.getInstance();
    LogHelper.logTriple("honorary",
        MiscUtils.setDayAndFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(18, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "stuff");
    System.out.println("mechanism cable");
  }

  public void logRandomItemStatus() {
    Log.d("contrast", "derive flux subtle calculation indignation branch");
    // The clock check runs between the debug log line and the list work, so its message lands
    // between them in the output.
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("nightmare strait consumption indulge timely");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("kindle initial symptom routine");
    } else {
      System.out.println("sensible oxidize worldwide diplomatic luxurious incense intake convict bleak dissolve commission");
    }
    for (int i = 0; i < 59; i++) {
    }
    // The first text goes to System.out; the other three words are given to the helper that builds
    // the list.
    ArrayList items = LogHelper.printAndMakeList4(System.out, "stagger grasp", "coincide", "layman", "mask");
    MiscUtils.removeRandomItem(items, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out);
  }

  public void logAssembleDate() {
    int first = dbdbcaa_2.dbdbcaa(78);
    int second = dbdbcaa_2.dbdbcaa(63);
    // As elsewhere, a zero second operand throws ArithmeticException here, before any date is
    // logged.
    Calendar cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
        "Useless calculation: ");
    LogHelper.logTriple("assemble",
        MiscUtils.setDayAndFormat(cal, 5,
            MiscUtils.setMonth(cal, 2, MiscUtils.setYear(47, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime()), "generosity");
    for (int i = 0; i < 46; i++) {
    }
  }

  public Date printRandomAndDate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("customary gigantic invasive");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("sew web tug dessert undertaking commodity missionary extreme preference versatile motive unrealistic");
    } else {
      System.out.println("interior trait deliver courtesy marshal sovereign ingenious drama shortage formerly");
    }
    int first = dbdbcaa_2.dbdbcaa(163);
    int second = dbdbcaa_2.dbdbcaa(174);
    // The printed calculation and the two words go to a helper that returns the list. ccacabcb
    // then receives that list with four more words before the removal.
    ArrayList entries = LogHelper.printAndMakeListInt(first * second - first / second, System.out,
        "Useless calculation: ", "consistent", "miracle successor lubricate guesstimate invasive");
    dbdbcaa_2.ccacabcb(entries, "optimism", "baffle", "destructive", "Buddhism");
    // addThreeAndCreateRandom receives the list and three words and supplies the Random for the
    // removal. It runs first because it is an argument.
    MiscUtils.removeRandomItem(entries, MiscUtils.addThreeAndCreateRandom(entries, "emerge", "whisper", "dismay"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(entries, new Random()), out);
    // The returned Date comes from a helper given only System.out and fixed text. The list work
    // above does not feed into it.
    return LogHelper.printAndGetDate(System.out, "collapse constitute countermeasure drift gamble tempting");
  }

  public String logDateAndLabel() {
    // The Calendar comes from a helper that also receives print text and two words. The chain
    // below then changes that same object before formatting it.
    Calendar calendar = LogHelper.printAndGetCalendar(System.out,
        "majority imprison format extinction forecast assume ferry twilight", "brace", "scope");
    LogHelper.logTriple("abuse",
        MiscUtils.setDayAndFormat(calendar, 5,
            MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
    return "distinguish";
  }

  public void printArithmeticAndLoop() {
    int first = dbdbcaa_2.dbdbcaa(32);
    int second = dbdbcaa_2.dbdbcaa(82);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    for (int i = 0; i < 39; i++) {
    }
  }

  /**
   * The Date is created after the clock check, so it reflects the moment the method returns.
   */
  public Date timeCheckedDate() {
    for (int i = 0; i < 14; i++) {
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("indefinite cock expedition auxiliary discriminate subscription");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("detective entail incompetence biochemistry mend dependant inherent sexism restrict mock timely jug designate tangle adhere");
    } else {
      System.out.println("commonsense discriminate brilliant peacock paradise energetic peripheral");
    }
    return new Date();
  }

  /**
   * One of three messages prints, chosen by clock timing, and then the same literal is always
   * returned.
   */
  public String printStatusLabel() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("uncertain enthusiastic cater approach impart thicken lessen destructive attorney deprivation hydraulic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("unpaid simulate sequence line severity hinder overhang realistic severe");
    } else {
      System.out.println("spectrum publicize scan expect");
    }
    return "hijack";
  }

  public void printStatusAndArithmetic() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("epidemic");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("shrub console propaganda miser integral inaction embroidery infinitely pal");
    } else {
      System.out.println("ample minimize chronic infect charter");
    }
    // The debug line is written after the clock message and before the calculation line.
    Log.d("render", "sway proton insulate fowl sensible incalculable fracture defensive switch obstacle");
    for (int i = 0; i < 74; i++) {
    }
    int first = dbdbcaa_2.dbdbcaa(140);
    int second = dbdbcaa_2.dbdbcaa(196);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
  }

  public void printRandomArithmetic() {
    ArrayList items = dbdbcaa_2.ddbbd("dry", "module", "astonishment", "indicative", "recall");
    MiscUtils.removeRandomItem(items, MiscUtils.addThreeAndCreateRandom(items, "orientation", "straightforward", "gesture"));
    PrintStream out = System.out;
    // The int from printPickAndRandomInt becomes the first operand, so the calculation printed
    // below depends on that helper's result.
    int first = MiscUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(items, new Random()), out, 195);
    int second = dbdbcaa_2.dbdbcaa(59);
    // The long from printCalculationAndTime is the first clock reading compared below, just as in
    // logTimestampCheck.
    long now = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) {
      System.out.println("blueprint currently migrate forthcoming quota");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("vessel");
    } else {
      System.out.println("detective scan litter burden coastal blush desert modulate perimeter grave abstract scarcity uninformed submerge regularity");
    }
    // This line prints last on every call that reaches it, whichever clock branch ran.
    System.out.println("orchard desert composer rapidity mischief");
  }
}
