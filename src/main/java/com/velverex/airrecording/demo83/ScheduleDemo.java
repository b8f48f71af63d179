/*
 * Runs a set of independent routines that print to standard output and to the Android log, all
 * built from the same few patterns. A Calendar is passed through a chain of MiscUtils calls and
 * formatted as yyyy-MM-dd. A list of strings is filled, changed by a random add and a random
 * remove, and one element is picked and printed. A saved timestamp is compared with the current
 * clock to choose one of three messages, and two ints from dbdbcaa_2.dbdbcaa are combined as a
 * product minus a quotient. The class has no fields, so the methods share no state and can run in
 * any order; four of them end by throwing.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every value lives in local variables, so one instance can serve any number of calls, and the two
 * static methods need no instance at all.
 */
public class ScheduleDemo {
  public static void main(String[] args) {
    int dqa = dbdbcaa_2.dbdbcaa(194);
    int dqb = dbdbcaa_2.dbdbcaa(191);
    // The argument uses int arithmetic: for inputs 7 and 2 it is 7*2 - 7/2 = 14 - 3 = 11, because
    // / truncates toward zero. A zero second value throws ArithmeticException, and a product
    // beyond the int range wraps without error.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dqa * dqb - dqa / dqb, System.out, "Useless calculation: ");
    // The Calendar returned here is the one the next line mutates and formats, so both lines must
    // keep using the same object.
    Calendar notorename = LogHelper.printAndGetCalendar(System.out, "jean ventilate rigid", "notoriously", "accomplish ambiguous circumstance slavery conservation ponder");
    // Java evaluates the innermost call first: randomizeCalendarField, then
    // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat. Only after that is
    // notorename.getTime() read, so the formatted string reflects whatever those calls did to the
    // calendar. The ints 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and the pattern
    // yields text such as 1999-03-07.
    LogHelper.logWithDate("descent", MiscUtils.setFieldAndCreateFormat(notorename, 5, MiscUtils.setFieldAndRandomOffset(notorename, 2, MiscUtils.randomizeCalendarField(39, 1970, notorename, 1, 12), 28, 1), "yyyy-MM-dd").format(notorename.getTime()), "vicinity");
    System.out.println("merit designate claim respective recommendation eloquence erupt innovation nourish stray");
  }

  /**
   * Static like main, so it can be called without an instance; it prints one of three time
   * messages and then one randomly chosen list item.
   */
  public static void compareDateAndPickItem(String[] args) {
    // getInstance starts from the current moment in the default time zone and locale, which the
    // chained calls below then alter.
    Calendar cal = Calendar.getInstance();
    long timeMillis = MiscUtils.logAndGetTime("moderately", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compact");
    // Each condition calls currentTimeMillis again. If the millisecond changes between the two
    // reads, a case that would have been equal falls through to the last branch.
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("video guarantee atmosphere designate athletics constant");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("unstable novel regime tackle");
    } else {
      System.out.println("dysfunction immigrant redundant extent cloak check rap lubricate");
    }
    int doubletTen = MiscUtils.logAndRandom(56, "collide", "roam wade glider smash astronomy minority");
    int targetEight = dbdbcaa_2.dbdbcaa(177);
    // The first argument uses the same product-minus-quotient form, and the two trailing literals
    // are passed along with the printed prefix.
    ArrayList val = MiscUtils.printAndMakeList(doubletTen * targetEight - doubletTen / targetEight, System.out, "Useless calculation: ", "graphite", "rectangle");
    dbdbcaa_2.ccacabcb(val, "ambassador", "receiver", "photoelectric", "recognition");
    // The arguments are evaluated before removeRandom runs, so the four literals are added first,
    // and the value addFourAndRandom returns is then handed to the removal.
    MiscUtils.removeRandom(val, MiscUtils.addFourAndRandom(val, "hostess", "baffle", "pumpkin", "graze"));
    // The cast to String holds only while the list contains strings; any other element type would
    // throw ClassCastException here.
    String item = (String) MiscUtils.pickRandom(val, new Random());
    // The item is appended after the fixed prefix, so the output reads as the prefix followed by
    // the chosen word.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    System.out.println("thicken wharf metallic obedience underestimate amusement dweller personality");
    System.out.println("jealousy ponder weave definite cooperative");
  }

  public void logMessage() {
    // Writes at debug priority under the tag metallurgy; whether the line shows up depends on the
    // device's log filter.
    Log.d("metallurgy", "enrich casualty");
  }

  /**
   * Never returns normally: after printing the time message and a random list item, it ends at the
   * throw at the bottom.
   */
  public void pickRandomAndFail() {
    for (int i = 0; i < 73; i++) {
    }
    Calendar cal = Calendar.getInstance();
    // The same nested chain as in main, with 47 in place of 39; the formatted string is then
    // passed as a field to the timestamp helper.
    String datetemp = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    long timeMillis2 = LogHelper.logFieldsAndGetTime("vaccinate", datetemp, "applicant", "position", "suspicious tap earnings aerial specific cling documentary craft soothe subordinate");
    // The nesting reorders the same three cases as elsewhere: at or after the timestamp first,
    // then equality inside it, and strictly before in the outer else.
    if (System.currentTimeMillis() >= timeMillis2) {
      if (System.currentTimeMillis() == timeMillis2) {
        System.out.println("toss convention lobby impose reunion diversity main thrilling bias spectacle mend");
      } else {
        System.out.println("proceeding skyscraper skyscraper hospitality aerospace flexible");
      }
    } else {
      System.out.println("satellite notion shorthand frail endanger fossil renewable subscription slight shed infinite experimentation drought linear resemblance");
    }
    int doubletThree = dbdbcaa_2.dbdbcaa(104);
    int targetNine = dbdbcaa_2.dbdbcaa(192);
    // The first value is doubleThree * targetNine - doubleThree / targetNine, computed once and
    // handed to printAndMakeList together with two literals.
    ArrayList bitt = MiscUtils.printAndMakeList(doubletThree * targetNine - doubletThree / targetNine, System.out, "Useless calculation: ", "mount", "property");
    // The list goes through ccacabcb twice, each time with four more literals, before the random
    // add and remove below.
    dbdbcaa_2.ccacabcb(bitt, "option", "stain", "symmetrical", "catalyst");
    dbdbcaa_2.ccacabcb(bitt, "adoption", "perception", "exclusive", "tempting");
    // addAndRandom takes the literal first and the list second, the reverse of the other add
    // helpers; its result is what removeRandom receives.
    MiscUtils.removeRandom(bitt, MiscUtils.addAndRandom("soy", bitt));
    String maa = (String) MiscUtils.pickRandom(bitt, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), maa, System.out);
    // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause is
    // needed. Callers see a RuntimeException whose getCause().getMessage() is Failed.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void compareTimeAndCompute() {
    // time is read just before the comparison, so the first branch can only run if the wall clock
    // is set back between the reads. Equality means both reads fell in the same millisecond.
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("agenda indifferent optimum tragedy");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("cancel");
    } else {
      System.out.println("handle mention enlighten bore porcelain plea twist intercourse chill brilliant axial schedule whereas");
    }
    int t1a = dbdbcaa_2.dbdbcaa(20);
    int t11 = dbdbcaa_2.dbdbcaa(178);
    // For example, inputs 10 and 3 give 30 - 3 = 27. A zero from the second call would throw
    // ArithmeticException before anything is printed.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t1a * t11 - t1a / t11, System.out, "Useless calculation: ");
    System.out.println("abandonment nickel wasteful mortgage");
    for (int i = 0; i < 96; i++) {
    }
  }

  /**
   * Prints a time message and a computed value, then always ends by throwing, so no caller ever
   * gets a normal return.
   */
  public void checkTimeAndThrow() {
    long time2 = System.currentTimeMillis();
    // Because time2 was captured an instant earlier, the outer else runs only when the clock moves
    // backward between reads.
    if (System.currentTimeMillis() >= time2) {
      if (System.currentTimeMillis() == time2) {
        System.out.println("patent thereafter hover expedition commodity");
      } else {
        System.out.println("distinctly unbiased compression");
      }
    } else {
      System.out.println("assert correctly ultimate satisfactorily");
    }
    int t10 = dbdbcaa_2.dbdbcaa(103);
    int t12 = dbdbcaa_2.dbdbcaa(96);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t10 * t12 - t10 / t12, System.out, "Useless calculation: ");
    System.out.println("constant considerable");
    // Thrown after every output line above has been written, so the printed text appears even
    // though the call fails.
    throw new RuntimeException(new Exception("Failed"));
  }

  public void pickRandomAndReport() {
    Log.d("follow", "metropolitan visa salute incline excuse atmosphere justifiable craft");
    Calendar cal = Calendar.getInstance();
    // makeListWithDate receives the freshly formatted date string in its second position, and the
    // list it returns is the one changed below.
    ArrayList valtemp = LogHelper.makeListWithDate("energetic", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "edit", "plague", "disservice");
    dbdbcaa_2.ccacabcb(valtemp, "noted", "bridge", "harmonious", "closet");
    dbdbcaa_2.ccacabcb(valtemp, "memorandum", "commend", "sensible", "elevate");
    // The add runs first as an argument, then removeRandom; so fuss is in the list before the
    // removal happens.
    MiscUtils.removeRandom(valtemp, MiscUtils.addAndRandom("fuss", valtemp));
    String itemtemp = (String) MiscUtils.pickRandom(valtemp, new Random());
    // appendPrintAndTime both prints the item and returns the timestamp that the three-way
    // comparison below checks against the live clock.
    long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), itemtemp, System.out);
    if (System.currentTimeMillis() < time) {
      System.out.println("inland charcoal desolate orbit inferior sturdy priceless flannel avail noted mature wasp contrast");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("suffice wrench verse stabilize anticipate");
    } else {
      System.out.println("barley blouse");
    }
  }

  /**
   * Returns the Date produced by logAndNewDate; the randomized calendar string is only logged and
   * has no effect on the returned value.
   */
  public Date fetchDateAndLog() {
    Calendar cal = Calendar.getInstance();
    // The chain mutates cal before getTime() is read, the same order as in main, here seeded with
    // 46.
    LogHelper.logWithDate("fake", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "velocity");
    for (int i = 0; i < 68; i++) {
    }
    Date pro = MiscUtils.logAndNewDate("penetration", "bead valve");
    return pro;
  }

  /**
   * Uses two separate unseeded generators: random only drives the removal, and a new Random drives
   * the pick, so results differ from run to run.
   */
  public void shuffleAndPickItem() {
    // The list starts with exactly three literals, with no additions before the removal.
    ArrayList list = MiscUtils.makeList3("pattern", "finite", "extraction");
    Random random = new Random();
    MiscUtils.removeRandom(list, random);
    String item = (String) MiscUtils.pickRandom(list, new Random());
    // The timestamp returned by the print helper is compared against fresh clock reads, the same
    // three-way split as the other methods.
    long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println("minor density energize stainless content basement treasurer universally persistence variance isolation prestige virgin thrash misfortune");
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println("welfare balcony check handicap recall smuggle greed");
    } else {
      System.out.println("soar pose capture underestimate assessment define consumer tuition");
    }
    Log.d("allied", "client priceless robust mast");
  }

  /**
   * Logs first, then prints exactly one of three messages based on how the clock moved relative to
   * time3.
   */
  public void logAndReport() {
    Log.d("tack", "extinct transmission");
    long time3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time3) {
      System.out.println("consul orchestra shipbuilding exceptional analogy undertake untiring successively emphasize");
    } else if (System.currentTimeMillis() == time3) {
      System.out.println("abandonment irrigation deserve qualitative streamline municipal");
    } else {
      System.out.println("rational greedy forum regiment shrill rattle outsource set outermost spatial signify agony geology");
    }
  }

  public void pickRandomFromList() {
    // The long first literal is printed and the following three become the starting list, which
    // then receives two more items before one is removed.
    ArrayList arvil = LogHelper.printAndBuildList(System.out, "bridge raise exclusive therapy provision limb mast revenue", "twist", "flask", "repel");
    MiscUtils.removeRandom(arvil, MiscUtils.addTwoAndRandom(arvil, "imitation", "bore"));
    String maa2 = (String) MiscUtils.pickRandom(arvil, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), maa2, System.out);
  }

  /**
   * The time check runs before the list work, and the two parts share no values.
   */
  public void printAndPickItem() {
    System.out.println("meditate indicative sovereign Catholic fabrication longing");
    long timeMillis2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis2) {
      System.out.println("commonsense extravagant flavor oblige enrich dioxide terrify affiliation conceive discount forward tank recruit fraction symphony");
    } else if (System.currentTimeMillis() == timeMillis2) {
      System.out.println("sham exertion contrary caution sector relevant objective linear warfare idleness interact impart charge dweller reclaim");
    } else {
      System.out.println("manuscript");
    }
    Calendar cal2 = Calendar.getInstance();
    // The calendar is seeded with 41 through the usual chain; makeListWithDate receives the
    // resulting string and three more literals.
    ArrayList valec = LogHelper.makeListWithDate("infect", MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(41, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "concert", "flat", "bias");
    // Three literals are added and then one element is removed, again in argument-evaluation
    // order.
    MiscUtils.removeRandom(valec, MiscUtils.addThreeAndRandom(valec, "ecological", "interconnect", "divert"));
    String maa3 = (String) MiscUtils.pickRandom(valec, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), maa3, System.out);
  }

  public void shuffleAndReport() {
    // The list begins with four literals; no additions precede the removal, unlike the methods
    // that use an add helper.
    ArrayList vilo = MiscUtils.makeList4("pause", "vigorous", "momentary", "biodiversity");
    Random randomer = new Random();
    MiscUtils.removeRandom(vilo, randomer);
    String maa4 = (String) MiscUtils.pickRandom(vilo, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), maa4, System.out);
    System.out.println("shrug bourgeois contend indicative transition deny alien");
    for (int i = 0; i < 55; i++) {
    }
    // The clock is captured after the list work, so the time spent picking and printing does not
    // affect this comparison.
    long time4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time4) {
      System.out.println("pedestrian paradise startle drown validity wrench shark endurance");
    } else if (System.currentTimeMillis() == time4) {
      System.out.println("concern irrational pineapple vision intrinsic excessive what inevitable tower entail widespread transcend linger strife");
    } else {
      System.out.println("forsake");
    }
  }

  public void computeAndPrint() {
    // logAndRandom receives 37 as its first argument, and its result, rather than a dbdbcaa value,
    // is the first operand of the expression.
    int doubler = MiscUtils.logAndRandom(37, "dispatch", "interpretation collaborate deliver moderately bruise paragraph");
    int targeta = dbdbcaa_2.dbdbcaa(167);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(doubler * targeta - doubler / targeta, System.out, "Useless calculation: ");
  }

  /**
   * The returned Date is created at the end from the current clock, not from tiiime or the
   * formatted calendar string.
   */
  public Date recordDateAndCompare() {
    Calendar cal2 = Calendar.getInstance();
    LogHelper.logWithDate("waggon", MiscUtils.setFieldAndCreateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(47, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "martyr");
    int doublet = MiscUtils.printAndRandom(75, System.out, "observation deliberately conceive reckon amend mischief");
    int targeta2 = dbdbcaa_2.dbdbcaa(46);
    // The same product-minus-quotient value is printed here, and the returned long is the
    // timestamp the branches below compare with.
    long tiiime = LogHelper.printCalcAndGetTime(doublet * targeta2 - doublet / targeta2, System.out, "Useless calculation: ", "kit", "parachute literally");
    if (System.currentTimeMillis() < tiiime) {
      System.out.println("flexible accidentally mining trolley");
    } else if (System.currentTimeMillis() == tiiime) {
      System.out.println("awkward botanical noted sensation verse immersive track thrifty dividend geographical");
    } else {
      System.out.println("stuff fro unique overseas hurricane apparent senseless persecute resign leaflet disappearance module previous");
    }
    return new Date();
  }

  /**
   * Returns whatever LogHelper.addFourAndRandom yields for the formatted date and three extra
   * strings.
   */
  public Date dateFromList() {
    for (int i = 0; i < 98; i++) {
    }
    Calendar cal = Calendar.getInstance();
    String ddd = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    Date effect = LogHelper.addFourAndRandom("clamp", ddd, "follower", "section", "sharply dismiss enormous regularity excessively");
    return effect;
  }

  /**
   * Logs a randomized date string built with 31 as the seed, then always throws.
   */
  public void logDateAndThrow() {
    Calendar cal3 = Calendar.getInstance();
    LogHelper.logWithDate("circulation", MiscUtils.setFieldAndCreateFormat(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(31, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "practical");
    throw new RuntimeException(new Exception("Failed"));
  }

  public void logDebug() {
    // Writes a single debug entry under the tag ritual and returns.
    Log.d("ritual", "defensive reckless completion systematic footpath bed precision helicopter filter debris");
  }

  public void printTimeAndPick() {
    System.out.println("premium quota offer radical pause standardize noted capacitance");
    long time5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time5) {
      System.out.println("furious propaganda halve exertion thresh underline smuggle extra scorch manuscript productivity stroll threaten treasurer ongoing");
    } else if (System.currentTimeMillis() == time5) {
      System.out.println("stem foam subtle bore undecided whisker compel manuscript underestimate criteria bureaucracy intimate resist echo");
    } else {
      System.out.println("pluck complicated upgrade circus shameful snap illuminate terrace rigid imminent extinction bald pickle");
    }
    for (int i = 0; i < 55; i++) {
    }
    // ddbbd receives five literals and returns the list that ccacabcb, the add and the removal
    // then work on in that order.
    ArrayList debatord = dbdbcaa_2.ddbbd("threshold", "finely", "end", "track", "claim");
    dbdbcaa_2.ccacabcb(debatord, "composition", "untie", "compensate", "initial");
    MiscUtils.removeRandom(debatord, MiscUtils.addTwoAndRandom(debatord, "margin", "penetration"));
    String meie = (String) MiscUtils.pickRandom(debatord, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), meie, System.out);
  }

  /**
   * Always returns the literal duplicate, whatever the printed calculation produced.
   */
  public String printAndGetLabel() {
    int years = dbdbcaa_2.dbdbcaa(92);
    int target32 = dbdbcaa_2.dbdbcaa(158);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(years * target32 - years / target32, System.out, "Useless calculation: ");
    System.out.println("slavery incorporate grease extinguish reserve realistic");
    return "duplicate";
  }

  public void compareTimeAndPrintCalc() {
    long time6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time6) {
      System.out.println("ferry slim pessimistic locality trifle dizzy misinterpret track target prolong sheer proper extraction");
    } else if (System.currentTimeMillis() == time6) {
      System.out.println("reservation migrate storage minority olive sensor");
    } else {
      System.out.println("bearing peer passport cumulative");
    }
    for (int i = 0; i < 33; i++) {
    }
    // printAndRandom is given 45 and the text to print; its result is multiplied by the dbdbcaa
    // value and then reduced by their quotient.
    int doublett = MiscUtils.printAndRandom(45, System.out, "house board tasteless shortage gutter literary rectify absolutely attachment");
    int kilo = dbdbcaa_2.dbdbcaa(57);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(doublett * kilo - doublett / kilo, System.out, "Useless calculation: ");
  }

  /**
   * The returned string is fixed at intrinsic. The picked item, the calendar and the computed
   * value are only printed or logged.
   */
  public String pickItemAndCompute() {
    ArrayList italyg = dbdbcaa_2.ddbbd("fossil", "adversity", "whilst", "deserve", "depression");
    MiscUtils.removeRandom(italyg, MiscUtils.addTwoAndRandom(italyg, "desert", "segment"));
    String test = (String) MiscUtils.pickRandom(italyg, new Random());
    // The calendar returned after printing the item is then mutated by the chain on the next line,
    // seeded with 48.
    Calendar ti2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), test, System.out);
    // logAndRandomInt gets 130 and the formatted date. Its result and the dbdbcaa value for 46 are
    // combined, for example 5 and 2 giving 10 - 2 = 8.
    int atb3 = MiscUtils.logAndRandomInt(130, "incorporate", MiscUtils.setFieldAndCreateFormat(ti2, 5, MiscUtils.setFieldAndRandomOffset(ti2, 2, MiscUtils.randomizeCalendarField(48, 1970, ti2, 1, 12), 28, 1), "yyyy-MM-dd").format(ti2.getTime()), "bizarre");
    int evaluation = dbdbcaa_2.dbdbcaa(46);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(atb3 * evaluation - atb3 / evaluation, System.out, "Useless calculation: ");
    return "intrinsic";
  }

  public void computeAndCompareTime() {
    int doublet2 = MiscUtils.printAndRandom(87, System.out, "undertake decode sample automate nutritious verse cloak");
    int target33 = dbdbcaa_2.dbdbcaa(46);
    // printAndTime prints the computed value and returns the timestamp used by the comparison, so
    // the print happens before the clock is checked.
    long aft = MiscUtils.printAndTime(doublet2 * target33 - doublet2 / target33, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < aft) {
      System.out.println("garment plump hydrocarbon stubborn mob oblige");
    } else if (System.currentTimeMillis() == aft) {
      System.out.println("oblige guitar compel track concession proverb nightmare reckon");
    } else {
      System.out.println("consul");
    }
    Calendar ti3 = Calendar.getInstance();
    // The list built around this date string gets three more literals, then loses one at random
    // before the pick.
    ArrayList arem = LogHelper.makeListWithDate("particular", MiscUtils.setFieldAndCreateFormat(ti3, 5, MiscUtils.setFieldAndRandomOffset(ti3, 2, MiscUtils.randomizeCalendarField(26, 1970, ti3, 1, 12), 28, 1), "yyyy-MM-dd").format(ti3.getTime()), "marsh", "anxiety", "luncheon");
    MiscUtils.removeRandom(arem, MiscUtils.addThreeAndRandom(arem, "generalize", "proposition", "ingenuity"));
    String maa4 = (String) MiscUtils.pickRandom(arem, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), maa4, System.out);
  }

  public void printRandomItemFromList() {
    System.out.println("stammer optimum amateur aspirational furious");
    Calendar cal4 = Calendar.getInstance();
    // The date chain is seeded with 38, and the resulting list passes through ccacabcb twice
    // before enrich is added.
    ArrayList valspy = LogHelper.makeListWithDate("resort", MiscUtils.setFieldAndCreateFormat(cal4, 5, MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(38, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "bias", "workload", "backup");
    dbdbcaa_2.ccacabcb(valspy, "fellowship", "apologize", "inference", "reveal");
    dbdbcaa_2.ccacabcb(valspy, "solid", "inspire", "slim", "conservative");
    MiscUtils.removeRandom(valspy, MiscUtils.addAndRandom("enrich", valspy));
    String maa5 = (String) MiscUtils.pickRandom(valspy, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), maa5, System.out);
  }

  public Date computeDateValue() {
    int december = dbdbcaa_2.dbdbcaa(199);
    int decemberNine = dbdbcaa_2.dbdbcaa(172);
    // The Date comes from logAndNewDate, which receives the computed int, the output stream and
    // the prefix; this method adds nothing to it.
    return LogHelper.logAndNewDate(december * decemberNine - december / decemberNine, System.out, "Useless calculation: ");
  }

  public String logAndCompareDate() {
    Calendar today = Calendar.getInstance();
    // nextweek holds whatever logAndGetTime returns for the randomized date. The branches below
    // treat it only as a millisecond timestamp to compare with the clock.
    long nextweek = MiscUtils.logAndGetTime("refrain", MiscUtils.setFieldAndCreateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "affirm");
    if (System.currentTimeMillis() < nextweek) {
      System.out.println("magnify elevate gorilla distort");
    } else if (System.currentTimeMillis() == nextweek) {
      System.out.println("whisper compromise interpretation appoint commission trace embroidery substantial ornament jungle hiss instrumental");
    } else {
      System.out.println("radial peripheral convincing symmetry");
    }
    Log.d("intervene", "mysteriously flush dynamics deficiency shark");
    // Always returns the literal emerge; the comparison and the log line do not influence it.
    return "emerge";
  }

  public Date computeDateFromValues() {
    for (int i = 0; i < 36; i++) {
    }
    int doampo = dbdbcaa_2.dbdbcaa(127);
    int elateeinth = dbdbcaa_2.dbdbcaa(26);
    // Same shape as computeDateValue, with 127 and 26 as the dbdbcaa arguments.
    return LogHelper.logAndNewDate(doampo * elateeinth - doampo / elateeinth, System.out, "Useless calculation: ");
  }

  public Date pickRandomDate() {
    for (int i = 0; i < 2; i++) {
    }
    int anatb1 = MiscUtils.logAndRandom(138, "pertinent", "skeleton induction rally statistics stainless message burden immensely deduction");
    int anatarget1 = dbdbcaa_2.dbdbcaa(186);
    // The calendar comes from printCalcAndGetCalendar and is then mutated by the chain seeded with
    // 11, so the date string depends on both.
    Calendar yan = MiscUtils.printCalcAndGetCalendar(anatb1 * anatarget1 - anatb1 / anatarget1, System.out, "Useless calculation: ");
    ArrayList vaimi = LogHelper.makeListWithDate("pants", MiscUtils.setFieldAndCreateFormat(yan, 5, MiscUtils.setFieldAndRandomOffset(yan, 2, MiscUtils.randomizeCalendarField(11, 1970, yan, 1, 12), 28, 1), "yyyy-MM-dd").format(yan.getTime()), "plague", "indicative", "solo");
    MiscUtils.removeRandom(vaimi, MiscUtils.addAndRandom("oblige", vaimi));
    String makldd = (String) MiscUtils.pickRandom(vaimi, new Random());
    // Returns the Date from printAndLog, which also receives the chosen item; the list and
    // calendar are not returned.
    return LogHelper.printAndLog(new StringBuilder("Random item from list: "), makldd, System.out);
  }

  /**
   * Prints a computed value, picks and prints an item, logs a date built on the calendar from that
   * print, and then always throws.
   */
  public void computeAndThrowOnFail() {
    int twoth = dbdbcaa_2.dbdbcaa(39);
    int august = dbdbcaa_2.dbdbcaa(176);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(twoth * august - twoth / august, System.out, "Useless calculation: ");
    for (int i = 0; i < 89; i++) {
    }
    ArrayList account = dbdbcaa_2.ddbbd("skeptical", "plastic", "transmission", "prospective", "overturn");
    MiscUtils.removeRandom(account, MiscUtils.addThreeAndRandom(account, "flush", "hazard", "standardize"));
    String jeanj = (String) MiscUtils.pickRandom(account, new Random());
    // This calendar is created by the item-printing helper, so it exists only after the pick, and
    // the date chain on the next line depends on it.
    Calendar sixthapril = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), jeanj, System.out);
    LogHelper.logWithDate("redundant", MiscUtils.setFieldAndCreateFormat(sixthapril, 5, MiscUtils.setFieldAndRandomOffset(sixthapril, 2, MiscUtils.randomizeCalendarField(21, 1970, sixthapril, 1, 12), 28, 1), "yyyy-MM-dd").format(sixthapril.getTime()), "commonplace");
    throw new RuntimeException(new Exception("Failed"));
  }

  public Date pickRandomAndFormatDate() {
    int numberNine = dbdbcaa_2.dbdbcaa(154);
    int quantityEight = dbdbcaa_2.dbdbcaa(95);
    // The list is seeded with the computed value and two literals, then grows by two and shrinks
    // by one before the pick.
    ArrayList arrayList4 = MiscUtils.printAndMakeList(numberNine * quantityEight - numberNine / quantityEight, System.out, "Useless calculation: ", "pious", "lunar");
    MiscUtils.removeRandom(arrayList4, MiscUtils.addTwoAndRandom(arrayList4, "profound", "wasp"));
    String blinimordehelps = (String) MiscUtils.pickRandom(arrayList4, new Random());
    Calendar fiftiesyouthTest = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), blinimordehelps, System.out);
    // Returns what LogHelper.addFourAndRandom produces for the date string built from the calendar
    // returned after printing the item, seeded with 32.
    return LogHelper.addFourAndRandom("registration", MiscUtils.setFieldAndCreateFormat(fiftiesyouthTest, 5, MiscUtils.setFieldAndRandomOffset(fiftiesyouthTest, 2, MiscUtils.randomizeCalendarField(32, 1970, fiftiesyouthTest, 1, 12), 28, 1), "yyyy-MM-dd").format(fiftiesyouthTest.getTime()), "diversity", "house", "damn track stockbroker shameful");
  }
}
