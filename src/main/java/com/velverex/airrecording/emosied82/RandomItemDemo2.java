/*
 * Each method runs on its own, building small string lists through helper classes, removing and
 * picking random elements, computing an int from two helper results, and formatting Calendar dates
 * with the pattern yyyy-MM-dd. The results go to System.out and Android's debug log. Many methods
 * read the wall clock twice and print one of three lines depending on whether time went backwards,
 * stayed in the same millisecond, or moved on. The class has no fields, so calls share no state
 * and need no order. Seven methods end by throwing a RuntimeException instead of returning.
 */
package com.velverex.airrecording.emosied82;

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
 * Every list, Random, Calendar and formatter is created per call, so instances can be shared
 * freely and methods can run in any order without affecting each other's output.
 */
public class RandomItemDemo2 {
  /**
   * The "fatal" label is fixed. It does not depend on either output call; both lines are written
   * on every call before the return.
   */
  public String printAndGetLabel() {
    System.out.println("astronomy frantic herd");
    Log.d("tower", "whoever metallurgy");
    return "fatal";
  }

  public void checkTime() {
    // Only this first reading is stored; each branch test below calls currentTimeMillis again, so
    // the two comparisons see two different later instants.
    long currentTimeMillis = System.currentTimeMillis();
    // This branch runs only if the wall clock stepped backwards between reads, for example after a
    // system time change, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("row response peripheral duplicate drawback dust team audience vault needy deterioration discourage");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("propulsion modernize controversial positively vegetarian wardrobe testimony countermeasure eternal");
    } else {
      System.out.println("deficient console prudent productivity dissolve interactive framework proper guarantee impose compromise dishonest adjoin collide breezy");
    }

  }

  public void compareTimePickAndFail() {
    for (int i = 0; i < 74; i++) {

    }

    // The two values from dbdbcaa_2.dbdbcaa, given 100 and 151, are used only in the int
    // expression passed on the next line.
    int randomNumberSeed = dbdbcaa_2.dbdbcaa(100);
    int multiplier = dbdbcaa_2.dbdbcaa(151);
    // The value passed is seed*multiplier - seed/multiplier in int arithmetic: seed 7 and
    // multiplier 3 give 21 - 2 = 19, since integer division truncates. A multiplier of 0 makes the
    // division throw ArithmeticException, and a large product wraps on int overflow.
    Calendar currentCalendar = MiscUtils.printAndCalendar(randomNumberSeed * multiplier - randomNumberSeed / multiplier, System.out, "Useless calculation: ");
    // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
    // setFieldAndRandomOffset, then setFieldAndGetFormat. Only after those three is
    // currentCalendar.getTime() read, so the formatted string reflects the calendar as it stands
    // after all three helpers. The literals 2 and 5 equal the int values of Calendar.MONTH and
    // Calendar.DAY_OF_MONTH.
    long logTime = MiscUtils.logAndGetTime("melody",
        MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
            MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, currentCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(currentCalendar.getTime()), "hamper");
    // The nested form tests >= first and equality inside it, giving the same three outcomes as the
    // flat chains in other methods. The comparison uses whatever logAndGetTime returned as a
    // millisecond timestamp.
    if (System.currentTimeMillis() >= logTime) {
      if (System.currentTimeMillis() == logTime) {
        System.out.println("terrace humidity subscribe value aggressive regulation interface crash invasive cartridge discipline");
      } else {
        System.out.println("elbow coke");
      }
    } else {
      System.out.println("diverge territory predecessor provision immigration headquarters inasmuch handout");
    }

    // The list is a raw ArrayList built by dbdbcaa_2.ddbbd from five words; ccacabcb then receives
    // it together with four more.
    ArrayList list = dbdbcaa_2.ddbbd("awake", "vigorous", "untie", "stone", "diverge");
    dbdbcaa_2.ccacabcb(list, "shade", "position", "hazard", "revolutionize");
    // addAndRandom is removeRandom's argument, so it runs first and receives "tasteless" before
    // anything is removed. Its return value then becomes removeRandom's second argument.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tasteless", list));
    PrintStream out = System.out;
    // The (String) cast requires the picked element to be a String; any other type would raise
    // ClassCastException before appendPrintAndLog is entered. The pick happens after the removal
    // above, so it sees the shortened list.
    LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "ultimate", "discern prospective formulation particle threaten whale inhale");
// Every call that gets this far ends here. The RuntimeException wraps the checked Exception as its
// cause, which lets it leave a method with no throws clause. Its own message becomes the cause's
// toString, "java.lang.Exception: Failed".
throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Runs the same three-way clock test as checkTime, then writes one debug line. The returned
   * "press" is fixed whichever branch printed.
   */
  public String checkTimeAndGetLabel() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("collide pest capable disconnect descendant hazardous endless cross hurricane adjoin drainage");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("untrustworthy bound consistent nut malicious echo weaver tack ponder needle dreadful");
    } else {
      System.out.println("theatre feminine coefficient context optical stroll");
    }

    Log.d("abandonment", "exclusive idealism instantaneous");
    return "press";
  }

  /**
   * Returns the fixed "luminous" whatever the random picks were; the earlier steps only produce
   * output or pass values between helpers.
   */
  public String pickAndGetLabel() {
    int randomNumberSeed = dbdbcaa_2.dbdbcaa(20);
    int multiplier = dbdbcaa_2.dbdbcaa(148);
    // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to the
    // imported com.bykv class. With seed 12 and multiplier 5 the value passed is 60 - 2 = 58.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumberSeed * multiplier - randomNumberSeed / multiplier, System.out, "Useless calculation: ");
    System.out.println("veil");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("trigger mosque");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("anniversary preference threshold motel wholesome superficial crew compliment battery pierce battle testify");
    } else {
      System.out.println("hike furious unified wither");
    }

    // removeRandom gets a new unseeded Random here rather than one returned by a helper, so the
    // removal draws from a fresh generator on each call.
    ArrayList list = LogHelper.pickRandom("sponsor", "cleanliness");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    // The Calendar formatted below is whatever appendPrintAndCalendar returns, not one from
    // Calendar.getInstance(), so the date string depends on that helper.
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    // All arguments, including the whole formatting chain, are evaluated before
    // LogHelper.removeRandom is entered; an exception in any nested helper means that call never
    // happens.
    LogHelper.removeRandom("survival",
        MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "consumer");
    for (int i1 = 0; i1 < 74; i1++) {

    }

    return "luminous";
  }

  /**
   * Passes System.out and a fixed message to LogHelper.printAndDate and returns that Date as is.
   */
  public Date printAndGetDate() {
    return LogHelper.printAndDate(System.out, "majesty charge");
  }

  /**
   * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
   * instead of a Calendar returned by a helper.
   */
  public void logRandomDateTwice() {
    Calendar initialCalendar = Calendar.getInstance();
    // The formatted date is the second of five string arguments to MiscUtils.logTwice; the other
    // four are fixed. A calendar at 14 June 1985 would format as 1985-06-14, because MM and dd are
    // zero-padded.
    MiscUtils.logTwice("bride",
        MiscUtils.setFieldAndGetFormat(initialCalendar, 5,
            MiscUtils.setFieldAndRandomOffset(initialCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, initialCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(initialCalendar.getTime()), "lofty", "combustion",
        "diversion monk decimal twist radiant roundabout subconscious mysteriously rustle");
    for (int i = 0; i < 49; i++) {

    }
  }

  /**
   * The returned value is a new Date() made at the end, holding the time after all output has
   * finished; it is not taken from the calendar or the list.
   */
  public Date buildListAndGetDate() {
    int randomNumberSeed = dbdbcaa_2.dbdbcaa(90);
    int multiplier = dbdbcaa_2.dbdbcaa(69);
    // With seed 9 and multiplier 4 the value passed is 36 - 2 = 34, which printAndCalendar
    // receives along with the stream and prefix.
    Calendar calendar = MiscUtils.printAndCalendar(randomNumberSeed * multiplier - randomNumberSeed / multiplier, System.out, "Useless calculation: ");
    ArrayList list = LogHelper.printAndMakeList("expire",
        MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "poultry", "subconscious", "luminous");
    // The list given to ccacabcb is the one printAndMakeList built from "expire", the formatted
    // date and three words; ccacabcb adds four more arguments.
    dbdbcaa_2.ccacabcb(list, "extracurricular", "check", "erect", "extend");
    // addFourAndRandom runs before removeRandom and receives the same list plus four words.
    // Whatever it returns is removeRandom's second argument.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "thrifty", "symptom", "commonsense", "proposition"));
    PrintStream out = System.out;
    // The pick is printed through cbccdadacb of the compose-package class, which takes the
    // builder, the item and the stream in that order.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("supersonic offspring sophisticated distract");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("rustle satisfactorily nutritious magnet bait jelly auxiliary submerge grasp persevere spread criteria");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("perpetual metallurgy territory formulate disturbance contribution aspirational crush pluck ineffective underwear wardrobe athletic wrench context");
    } else {
      System.out.println("stitch homogeneous integral municipal counselor urban pants");
    }

    return new Date();
  }

  /**
   * Returns a new Date() created after the clock test, so printTime only chooses which of the
   * three lines is printed.
   */
  public Date pickAndGetDate() {
    ArrayList list = dbdbcaa_2.ddbbd("summit", "private", "battle", "woodpecker", "deny");
    dbdbcaa_2.ccacabcb(list, "perish", "deficient", "restructure", "ideological");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("virtually", list));
    PrintStream out = System.out;
    // printTime is whatever appendPrintAndTime returns; the checks below treat it as a millisecond
    // timestamp comparable with currentTimeMillis.
    long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    // If the helper's value comes from an earlier clock read, this branch runs only on a backwards
    // clock step; a value ahead of the clock would also land here.
    if (System.currentTimeMillis() < printTime) {
      System.out.println("genius suffice overlap baffle dissolve Christ offense intervention surpass distort monster");
    } else if (System.currentTimeMillis() == printTime) {
      System.out.println("pest blaze bureaucracy viewpoint collapse pragmatic coach reckless solidarity democracy postdoctoral pave");
    } else {
      System.out.println("torque compliment integrate membership provoke barley certify mustard windmill ethnic prevention athletics deduction tutor");
    }

    return new Date();
  }

  /**
   * Output happens in a fixed sequence: list and pick first, then the computed value and clock
   * test, then the formatted date. A helper failure stops the sequence at that point.
   */
  public void pickCalculateAndLogDate() {
    // printFirstAndMakeList receives the stream, one long line and three words, and its returned
    // list is what the removal and pick below work on.
    ArrayList list = LogHelper.printFirstAndMakeList(System.out, "embody gear halve plastic tension goddess nest stress stew claim", "wedge", "responsive", "submerge");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "scrap", "relieve"));
    PrintStream out = System.out;
    // Here the seed is the int that appendLogRandom returns after receiving the picked item and
    // 173, so the arithmetic below depends on the pick path. With seed 10 and multiplier 3 the
    // value is 30 - 3 = 27.
    int randomNumberSeed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 173);
    int multiplier = dbdbcaa_2.dbdbcaa(20);
    // printAndTime returns a long for the computed value; only that long, not the int, takes part
    // in the clock comparison.
    long printTime = MiscUtils.printAndTime(randomNumberSeed * multiplier - randomNumberSeed / multiplier, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < printTime) {
      System.out.println("generalization workpiece");
    } else if (System.currentTimeMillis() == printTime) {
      System.out.println("stagger coverage pedal decode tank inaccessible maturity hound integral prosperity distort indicative prosperity");
    } else {
      System.out.println("host bacon consumer disturbance stitch soar randomly inheritance strait");
    }

    for (int i = 0; i < 89; i++) {

    }

    // A fresh Calendar.getInstance() is used here, independent of any value computed earlier in
    // this method.
    Calendar currentCalendar = Calendar.getInstance();
    LogHelper.removeRandom("counterpart",
        MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
            MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, currentCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(currentCalendar.getTime()), "payroll");
    return;
  }

  /**
   * The clock test and the list pick share no values, so their order affects only the order of
   * lines on stdout.
   */
  public void checkTimeAndPickRandom() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("puppy resignation reign abundance tile slide conception construction rip cape conventional");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("authorities makeup");
    } else {
      System.out.println("visualize selection cable deserve urgent");
    }

    for (int i = 0; i < 77; i++) {

    }

    ArrayList list = LogHelper.printFirstAndMakeList(System.out, "hiss nucleus outermost", "prey", "interactive", "descendant");
    // addThreeAndRandom gets the list and three words; its return value becomes removeRandom's
    // second argument, so the additions happen before the removal.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "indefinite", "clip", "vice"));
    PrintStream out = System.out;
    LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "baby", "territory collide bull unpaid");
    return;
  }

  /**
   * The returned Date holds the time when the return statement runs.
   */
  public Date loopAndGetDate() {
    for (int i = 0; i < 84; i++) {

    }

    return new Date();
  }

  /**
   * Unless a helper throws earlier, every call ends in the RuntimeException at the bottom; the
   * date, list and pick only produce output.
   */
  public void buildListPickAndFail() {
    Calendar currentCalendar = Calendar.getInstance();
    // The formatted date is the second of five arguments to printAndMakeList, between "inanimate"
    // and three other words.
    ArrayList list = LogHelper.printAndMakeList("inanimate",
        MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
            MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, currentCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(currentCalendar.getTime()), "overhang", "verse", "bias");
    dbdbcaa_2.ccacabcb(list, "cable", "eternal", "tension", "erect");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disgrace", "institution", "athletics"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("forecast eligible coordinate prolong metropolitan cartoon");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("vitamin concession sweetness instructor versatile deputy hindrance competitive hull standardize persistent miracle symposium roller reserved");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("sight substance perception cautious industrious substance trade tone trade release engage");
    } else {
      System.out.println("spot puzzling reel liability catalyst concert humanity battery cloak confidential facilitate valuable");
    }

    Log.d("opium", "concrete essential distortion resume exert prediction");
    for (int i = 0; i < 6; i++) {

    }

// Same wrapped failure as in compareTimePickAndFail; the debug line written just above is the last
// output before it.
throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Prints one of three lines depending on the clock and then always throws, so no caller ever
   * gets a normal return.
   */
  public void checkTimeAndFail() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("grant previous presumably muse ingenuity negotiation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("influential");
    } else {
      System.out.println("treasurer check tease provoke triumphant traverse luxurious underestimate nice yearn deem house exertion relay therapy");
    }

throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Static, so it needs no instance; each call writes one debug line to logcat and one line to
   * stdout.
   */
  public static void loopAndLog(String[] args) {
    for (int i = 0; i < 25; i++) {

    }

    Log.d("scope", "number unfold paradox");
    System.out.println("previous certainty deprive alien cornerstone desert");
    return;
  }

  public void emptyLoop() {
    for (int i = 0; i < 63; i++) {

    }

    return;
  }

  public void shuffleAndPickRandom() {
    // Five words from dbdbcaa_2.ddbbd, four more through ccacabcb and one through addAndRandom all
    // come before the removal. The pick therefore sees the list after all additions and one
    // removal.
    ArrayList list = dbdbcaa_2.ddbbd("utilization", "interior", "defensive", "ingenuity", "taper");
    dbdbcaa_2.ccacabcb(list, "threshold", "ruin", "siren", "politics");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("formulation", list));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 85; i++) {

    }

    return;
  }

  public void pickLogDateAndFail() {
    // makeList4 supplies the four starting words; the removal runs on that list before the pick.
    ArrayList list = MiscUtils.makeList4("postdoctoral", "boost", "fighter", "cartridge");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    LogHelper.removeRandom("qualify",
        MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "biography");
    for (int i = 0; i < 36; i++) {

    }

    Log.d("economics", "present predominantly mournful severity snack energetic furious thereafter");
    long currentTimeMillis = System.currentTimeMillis();
    // Uses the nested >= then == form: equal means the same millisecond, greater means later, and
    // the outer else covers a backwards clock step.
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("stationery historic successively radial modification attorney modify randomly urban destination restructure");
      } else {
        System.out.println("impart emerge prosperity theory confidential battle breed liability intercourse proper subsequently decree");
      }
    } else {
      System.out.println("collaborative hit smart abstract enrich infect baffle fission notoriously deterioration exert thereafter");
    }

throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Returns the Date produced by LogHelper.logAndGetDate from the formatted calendar string, so
   * the result depends on that helper rather than on new Date().
   */
  public Date buildRandomDate() {
    Log.d("fake", "pierce wither anniversary handbook comedy gear");
    // The seed comes from printAndRandom with 194 and a message instead of from dbdbcaa_2.dbdbcaa.
    int randomNumberSeed = MiscUtils.printAndRandom(194, System.out, "generate overseas pave render evaluate rally descendant cigar consult");
    int multiplier = dbdbcaa_2.dbdbcaa(88);
    Calendar calendar = MiscUtils.printAndCalendar(randomNumberSeed * multiplier - randomNumberSeed / multiplier, System.out, "Useless calculation: ");
    return LogHelper.logAndGetDate("zinc",
        MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "follower");
  }

  /**
   * Returns whatever appendPrintAndDate gives back after it receives the picked item, so the Date
   * is produced only after the removal and the pick.
   */
  public Date pickRandomDate() {
    ArrayList list = dbdbcaa_2.ddbbd("hack", "awkward", "conformity", "entail", "administration");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fro", "subordinate"));
    PrintStream out = System.out;
    return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  }

  public void calculateAndLogDate() {
    int randomNumberSeed = dbdbcaa_2.dbdbcaa(185);
    int multiplier = dbdbcaa_2.dbdbcaa(28);
    // With seed 20 and multiplier 6 the value passed is 120 - 3 = 117.
    long printTime = MiscUtils.printAndTime(randomNumberSeed * multiplier - randomNumberSeed / multiplier, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < printTime) {
      System.out.println("deteriorate alternate drought filament shift");
    } else if (System.currentTimeMillis() == printTime) {
      System.out.println("analogy preside hoist contrast reckon variance engage pursue furious detain option awake bacteria");
    } else {
      System.out.println("appreciable shipwreck opposition spread prevail bull");
    }

    Calendar currentCalendar = Calendar.getInstance();
    LogHelper.removeRandom("endure",
        MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
            MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, currentCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(currentCalendar.getTime()), "mischief");
    return;
  }

  /**
   * printTime only selects the printed line; the returned Date is taken after the branch.
   */
  public Date calculateAndGetDate() {
    int randomNumberSeed = dbdbcaa_2.dbdbcaa(98);
    int multiplier = dbdbcaa_2.dbdbcaa(62);
    long printTime = MiscUtils.printAndTime(randomNumberSeed * multiplier - randomNumberSeed / multiplier, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < printTime) {
      System.out.println("conqueror derail");
    } else if (System.currentTimeMillis() == printTime) {
      System.out.println("notoriously overlap");
    } else {
      System.out.println("apartment opposition");
    }

    return new Date();
  }

  public void shuffleCalculateAndLogDate() {
    ArrayList list = MiscUtils.makeList3("bizarre", "decline", "propaganda");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 85; i++) {

    }

    // logAndRandom, given 107 and two strings, supplies the seed for the expression below instead
    // of a dbdbcaa_2 call.
    int randomNumberSeed = MiscUtils.logAndRandom(107, "microwave", "scope ambient number offer");
    int multiplier = dbdbcaa_2.dbdbcaa(22);
    // A seed of 0 gives 0 - 0 = 0 for any nonzero multiplier, and a zero multiplier throws
    // ArithmeticException before caabbacacc runs.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumberSeed * multiplier - randomNumberSeed / multiplier, System.out, "Useless calculation: ");
    System.out.println("chestnut nourishment");
    Calendar calendar = Calendar.getInstance();
    LogHelper.removeRandom("recruit",
        MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "mournful");
    return;
  }

  public void calculateLogDateAndFail() {
    ArrayList list = dbdbcaa_2.ddbbd("descriptive", "stagger", "specimen", "apartment", "reign");
    MiscUtils.removeRandom(list, new Random());
    PrintStream out = System.out;
    // The seed is the int appendLogRandom returns after receiving the pick and 192.
    int randomNumberSeed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 192);
    int multiplier = dbdbcaa_2.dbdbcaa(136);
    // Division truncates toward zero, so a negative seed such as -7 with multiplier 2 gives -14 -
    // (-3) = -11.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumberSeed * multiplier - randomNumberSeed / multiplier, System.out, "Useless calculation: ");
    System.out.println("accidentally rebuke certainty distinctive plough profitable clause");
    for (int i = 0; i < 93; i++) {

    }

    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("facility unqualified strain minority offset inquire environmental");
      } else {
        System.out.println("hush specific collective fascinate dismiss available dominant diverge warning mingle concrete species");
      }
    } else {
      System.out.println("penalty explicit puppy advantageous definite generosity miniature widespread accessory utilization destine");
    }

    Calendar currentCalendar = Calendar.getInstance();
    LogHelper.removeRandom("dioxide",
        MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
            MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(26, 1970, currentCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(currentCalendar.getTime()), "mast");
// Reached only after the list pick, the computed value, the clock line and the date output have
// all happened.
throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * The date is formatted and passed on first, so its output occurs on every call that does not
   * fail inside a helper. Only after that come the clock line and the throw.
   */
  public void logDateAndFail() {
    Calendar currentCalendar = Calendar.getInstance();
    LogHelper.removeRandom("customary",
        MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
            MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, currentCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(currentCalendar.getTime()), "owe");
    System.out.println("hurt bureaucracy formulation defect revenue interfere merchandise primitive lubricate");
    for (int i = 0; i < 66; i++) {

    }

    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() >= currentTimeMillis) {
      if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("prudent spherical commodity clasp burden rigor summon rustle disastrous");
      } else {
        System.out.println("illuminate lawn humorous grim extra hazard bride wrinkle pledge constitute clap");
      }
    } else {
      System.out.println("axial division greed unprecedented merciful");
    }

throw new RuntimeException(new Exception("Failed"));
  }

  public void pickRandomAndFail() {
    int randomNumberSeed = MiscUtils.printAndRandom(62, System.out, "passport unbiased activate oblige");
    int multiplier = dbdbcaa_2.dbdbcaa(194);
    // Here the computed value goes into printAndMakeList along with the stream, prefix and two
    // words. The list's contents therefore depend on it: seed 30 and multiplier 7 give 210 - 4 =
    // 206.
    ArrayList list = MiscUtils.printAndMakeList(randomNumberSeed * multiplier - randomNumberSeed / multiplier, System.out, "Useless calculation: ", "penalty", "prolonged");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("principally", list));
    PrintStream out = System.out;
    // appendPrintAndTime receives the pick, and its long result drives the three-way comparison
    // below.
    long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < printTime) {
      System.out.println("pursue crisp outcome oyster graphite makeup capacitor keen snore presentation initiate regenerative");
    } else if (System.currentTimeMillis() == printTime) {
      System.out.println("constrain primitive wind ultimate expertise commerce complement overlap reap attendance disorder extraction coke blaze contend");
    } else {
      System.out.println("legislator regenerative rate");
    }

    for (int i1 = 0; i1 < 78; i1++) {

    }

    Calendar currentCalendar = Calendar.getInstance();
    LogHelper.removeRandom("bound",
        MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
            MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, currentCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(currentCalendar.getTime()), "claim");
// Ends every call that gets past the helpers with the wrapped "Failed" exception.
throw new RuntimeException(new Exception("Failed"));
  }

  /**
   * Static; the list pick, the computed value and the clock test run in that fixed order on each
   * call.
   */
  public static void shufflePickAndCheckTime(String[] args) {
    ArrayList list = dbdbcaa_2.ddbbd("oath", "cable", "anybody", "enrich", "indiscriminately");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "choice", "frontier", "diminish"));
    PrintStream out = System.out;
    // The seed returned by appendLogRandom, given the pick and 111, feeds the product with
    // dbdbcaa_2.dbdbcaa(102).
    int randomNumberSeed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 111);
    int multiplier = dbdbcaa_2.dbdbcaa(102);
    long printTime = MiscUtils.printAndTime(randomNumberSeed * multiplier - randomNumberSeed / multiplier, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < printTime) {
      System.out.println("exceptional consumption pronoun induce latitude pierce disproportionately attorney remainder fearless");
    } else if (System.currentTimeMillis() == printTime) {
      System.out.println("forthcoming impose vehicle Jesus interface drastic insight qualify video");
    } else {
      System.out.println("microscopic complicated ridiculous tug standardize subsidy diet infant monarch capital salmon incorporate realistic mall");
    }

    Log.d("stalk", "jelly species unstable cultivate drawback jungle guesstimate jail extraction");
    System.out.println("industrious blueprint fraction ornamental widespread hostile chestnut severity monopolize");
    System.out.println("kidnap vein resign perpetual analogy sensation toss fission");
    return;
  }

  /**
   * The date string comes from the Calendar that appendPrintAndCalendar returned. The logTime
   * produced from it is then compared with fresh clock reads.
   */
  public void pickAndCompareTime() {
    ArrayList list = dbdbcaa_2.ddbbd("ion", "practice", "regarding", "optimism", "persevere");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inheritance", list));
    PrintStream out = System.out;
    Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    long logTime = MiscUtils.logAndGetTime("acknowledge",
        MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "destructive");
    if (System.currentTimeMillis() < logTime) {
      System.out.println("rooster specialize ruthless blast illuminate prioritize cavity");
    } else if (System.currentTimeMillis() == logTime) {
      System.out.println("vector administration fulfill radiator intense awesome apparent pacific ripple ion body");
    } else {
      System.out.println("restrict maple definite miniature overwhelm cloudy slim spacious scare responsive");
    }

return;
  }

  /**
   * Static; the list is printed before the formatted date, and the clock test follows both, so
   * output order is fixed.
   */
  public static void shufflePickAndLogDate(String[] args) {
    ArrayList list = dbdbcaa_2.ddbbd("expedition", "infectious", "ongoing", "desolate", "dentist");
    dbdbcaa_2.ccacabcb(list, "rinse", "robbery", "suspend", "violation");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ordinarily", "mount"));
    PrintStream out = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    System.out.println("endorsement perpetual colonist bias caution rhetorical exert");
    Calendar currentCalendar = Calendar.getInstance();
    LogHelper.removeRandom("cereal",
        MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
            MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, currentCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(currentCalendar.getTime()), "porcelain");
    for (int i = 0; i < 3; i++) {

    }

    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("alleviate milestone presentation superiority refugee dolphin consultancy responsibility");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("contradict");
    } else {
      System.out.println("assemble perception ultimate regardless outcome consult diagnose numerical resolute bias");
    }

    System.out.println("abstract chronicle sculpture inherent");
  }

  /**
   * The computed value goes to caabbacacc before a fresh Calendar.getInstance() is formatted, so
   * the date string does not depend on that value.
   */
  public void calculateAndLogRandomDate() {
    int randomNumberSeed = dbdbcaa_2.dbdbcaa(57);
    int multiplier = dbdbcaa_2.dbdbcaa(83);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumberSeed * multiplier - randomNumberSeed / multiplier, System.out, "Useless calculation: ");
    System.out.println("mask disposal forsake tempt");
    Calendar currentCalendar = Calendar.getInstance();
    LogHelper.removeRandom("propaganda",
        MiscUtils.setFieldAndGetFormat(currentCalendar, 5,
            MiscUtils.setFieldAndRandomOffset(currentCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, currentCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(currentCalendar.getTime()), "tradesman");
    for (int i = 0; i < 8; i++) {

    }
  }
}
