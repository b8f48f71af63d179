/*
 * Prints and logs a series of independent reports, each assembled from the same few steps. One
 * step is a three-way branch that compares two readings of System.currentTimeMillis. Another
 * threads one Calendar through nested MiscUtils calls and formats the result with the pattern
 * yyyy-MM-dd, and another passes a raw list of string literals through removeRandom and pickRandom
 * and prints the pick. The last step combines two helper ints as a * b - a / b. The class declares
 * no fields, so no state passes between methods, they can be called in any order, and each call
 * creates its own Calendar, list and Random instances.
 */
package com.velverex.airrecording.demo11;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static methods that take a String array and many instance methods; the instance
 * methods read no instance state, so any instance, including a freshly constructed one, behaves
 * the same.
 */
public class RandomReportRunner {

  /**
   * Prints a fixed line, logs a formatted date, prints one of three lines chosen by the clock,
   * then prints the a * b - a / b combination of two dbdbcaa results before a closing line.
   */
  public static void printDateSummary(String[] popped) {
  System.out.println("move graze possession motive indefinite threat identical pipe tulip representative");
  Calendar calendar = Calendar.getInstance();
  // Arguments run innermost first: randomizeCalendarField gets calendar with 16, 1970,
  // Calendar.YEAR and 12; its result goes to setFieldAndRandomOffset for Calendar.MONTH with 28
  // and 1; that result goes to buildDateFormat for Calendar.DATE with the pattern. The receiver of
  // format is evaluated before its argument, so calendar.getTime() is read only after all three
  // calls return and reflects any change they made to calendar.
  LogHelper.logDateLine("henceforth", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inference");
  for (int i = 0; i < 16; i++) {}
  long now = System.currentTimeMillis();
  // Both readings come from the wall clock, which can be set back, so the less-than branch runs
  // only if the clock moved backwards between the two calls. Equality means both reads fell in the
  // same millisecond, and any later reading selects the last branch; every branch only prints.
  if (System.currentTimeMillis() < now) {
       System.out.println("deliberate economics crab burner chop ventilate specialize hazard handout unintentionally dove merit strife dissipate");
     } else if (System.currentTimeMillis() == now) {
       System.out.println("skeleton position migration regulation underline mirror unintentionally tension proposition");
     } else {
       System.out.println("periodical privileged consultation goddess municipal collapse applicant cartoon blush");
     }
  int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
  // The value passed uses Java int arithmetic: the division truncates toward zero, a second of
  // zero throws ArithmeticException before anything prints, and the product can overflow silently.
  // For example, first = 7 and second = 3 give 21 - 7 / 3 = 21 - 2 = 19.
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  System.out.println("incline");
}

  /**
   * Builds a three-element list, passes it with a new Random to removeRandom, then picks an
   * element with a second, separate Random and prints it through LogHelper together with two extra
   * strings.
   */
  public static void shuffleAndPickItem(String[] popped) {
  ArrayList list = MiscUtils.makeList3("analytical", "disillusion", "mysteriously");
  MiscUtils.removeRandom(list, new Random());
  PrintStream out = System.out;
  // The cast assumes the picked element is a String, because the list is a raw ArrayList; any
  // other element type would throw ClassCastException here.
  LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "lodging", "latitude shadowy drastic audience ruby conspicuous relieve identification");
  System.out.println("administration reflective peripheral ecosystem instant reef");
}

  /**
   * Prints a line, runs the clock branch, then builds a five-element list with ddbbd, applies
   * removeRandom and prints one pick through cbccdadacb.
   */
  public static void pickTimedRandomItem(String[] popped) {
  System.out.println("affiliation passport bipartisan stove terrify");
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
       System.out.println("conclusive cater designate patrol");
     } else if (System.currentTimeMillis() == now) {
       System.out.println("firmness pants outlaw log vessel aggravate tile forecast sharply violent dignity memorandum");
     } else {
       System.out.println("tuberculosis historic wield correctly session troublesome enlighten obedient alphabetical attribute cosmos drought ongoing box incredible");
     }
  ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("materialize", "filter", "wink", "needle", "regime");
  // The second argument is evaluated first and receives the same list object, so any change
  // addAndRandom makes to the list is already in place when removeRandom runs on it.
  MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drown", list));
  PrintStream out = System.out;
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  System.out.println("jungle potential");
}

  /**
   * Logs one formatted date and then prints a fixed line; the chain is the one used in
   * printDateSummary, with 48 instead of 16 as the first argument to randomizeCalendarField.
   */
  public static void printFormattedDate(String[] popped) {
  Calendar calendar = Calendar.getInstance();
  LogHelper.logDateLine("speculate", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
  System.out.println("prey reserved inorganic manipulate impair tropical overestimate delicate herald exploration");
}

/**
 * Logs a debug line under the tag bleach and returns a new Date holding the time at construction,
 * so each call yields a distinct object.
 */
public Date getCurrentDate() {
  Log.d("bleach", "fiscal degradation solid permanent commodity");
  for (int i = 0; i < 6; i++) {}
  return new Date();
}

/**
 * Chains a date-derived int, an arithmetic step, a clock comparison and a list pick, where each
 * step's return value feeds the next step as an argument or a comparison reference.
 */
public void printRandomItemReport() {
  for (int i = 0; i < 89; i++) {}
  Calendar calendar = Calendar.getInstance();
  // logAndRandomInt receives 126, the date string built from this calendar, and two literals; its
  // int result becomes base for the arithmetic that follows.
  int base = MiscUtils.logAndRandomInt(126, "overseas", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buck");
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
  // The long returned here, not a local clock read, is the reference for the branch below, so the
  // branch taken depends on that value compared with the current time.
  long timestamp = LogHelper.printAndTimeLog(base * second - base / second, System.out, "Useless calculation: ", "oxidize", "modulate");
  if (System.currentTimeMillis() < timestamp) {
       System.out.println("console attachment deficient experimentation emerge sensible likelihood overestimate obligation");
     } else if (System.currentTimeMillis() == timestamp) {
       System.out.println("urge hypothesis tackle hinge undertaking blouse grind inadequate universally overwhelm incorporate furnish shipment applaud");
     } else {
       System.out.println("paragraph monopoly");
     }
  ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("realm", "navigate", "tackle", "trolley", "insulate");
  // addFourAndRandom runs before removeRandom and gets the same list, so the four extra literals
  // it is given are candidates by the time removeRandom and pickRandom see the list.
  MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "harp", "consensus", "pasture", "mirror"));
  PrintStream out = System.out;
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}

/**
 * Builds a five-element list, applies removeRandom with a new Random, prints one pick, branches on
 * the time that appendPrintAndTime returns, and finishes by printing a combined int.
 */
public void shuffleAndReportItem() {
  for (int i = 0; i < 17; i++) {}
  ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unfold", "aggravate", "respective", "literally", "framework");
  MiscUtils.removeRandom(list, new Random());
  PrintStream out = System.out;
  // appendPrintAndTime both receives the picked item and supplies the long used as the reference
  // in the following comparison.
  long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  if (System.currentTimeMillis() < timestamp) {
       System.out.println("sturdy domestic gorgeous certainty historian orient");
     } else if (System.currentTimeMillis() == timestamp) {
       System.out.println("mirror texture sweeten decree content overestimate");
     } else {
       System.out.println("enrich validity smash conduct slumber consequent pal");
     }
  int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Runs the clock branch, prints a pick from a five-element list, combines the int from
 * appendLogRandom with a dbdbcaa result, and then logs a date taken from the Calendar that
 * logAndCalendar5 returns.
 */
public void printCalendarSummary() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
       System.out.println("agony");
     } else if (System.currentTimeMillis() == now) {
       System.out.println("overthrow practice monopoly primitive magnify purify applause payroll hesitate reckon prism shrink roam");
     } else {
       System.out.println("groundless jewellery skyscraper stereo experimentation brightness ballet systematic presentation mirror exceptional quicken crash automatic fort");
     }
  ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideological", "rear", "compelling", "exploit", "strap");
  MiscUtils.removeRandom(list, new Random());
  PrintStream out = System.out;
  // The picked item is printed through appendLogRandom, which also takes 67 and returns the int
  // used as base just below.
  int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 67);
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
  // calendar comes from logAndCalendar5 rather than Calendar.getInstance, so the date logged next
  // starts from whatever Calendar that call returns, after it has received the combined int.
  Calendar calendar = LogHelper.logAndCalendar5(base * second - base / second, System.out, "Useless calculation: ", "illuminate", "liability hostility overload energize overwhelming municipal");
  LogHelper.logDateLine("collaborative", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "morality");
  for (int i = 0; i < 37; i++) {}
}

/**
 * Returns the Date that LogHelper.logAndDate produces from the formatted date string and two
 * literals. The clock branch and the int combination before it only print and do not change the
 * result.
 */
public Date computeReportDate() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
       System.out.println("anybody prolong");
     } else if (System.currentTimeMillis() == now) {
       System.out.println("historian consequent qualification thresh hardship");
     } else {
       System.out.println("enormous refinery alert imitation abandonment cluster diminish appreciable flame suicide directory jug insufficient beetle architect");
     }
  int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
  for (int i = 0; i < 7; i++) {}
  Calendar calendar = Calendar.getInstance();
  // The formatted string is built from a fresh Calendar.getInstance, with 42 as the first argument
  // to randomizeCalendarField.
  return LogHelper.logAndDate("reserve", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant");
}

/**
 * Always returns the literal eject; the date, the combined int and the picked list item are only
 * printed or logged, never returned.
 */
public String selectRandomLabel() {
  Calendar calendar = Calendar.getInstance();
  // The long from logAndTime serves as the reference for the following three-way comparison
  // against the current time.
  long timestamp = MiscUtils.logAndTime("vein", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
  if (System.currentTimeMillis() < timestamp) {
       System.out.println("margin dedicate whoever commodity immensely coin henceforth originate rapture retail");
     } else if (System.currentTimeMillis() == timestamp) {
       System.out.println("hit adaptation chestnut humanistic controversy whereby humanity jewellery");
     } else {
       System.out.println("initiate script budget literally bleach symmetry lattice bacon submit consumer thrilling flee alignment upgrade observation");
     }
  // printAndRandom receives 190 and returns the int used as base; the combined value is printed,
  // not kept.
  int base = MiscUtils.printAndRandom(190, System.out, "wasteful viscous");
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * second - base / second, System.out, "Useless calculation: ");
  for (int i = 0; i < 33; i++) {}
  ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underwear", "deviate", "expansion", "instantaneous", "disastrous");
  // addThreeAndRandom runs first on the same list, so its three extra literals are present before
  // removeRandom and pickRandom act.
  MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "studio", "exert", "squash"));
  PrintStream out = System.out;
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  return "eject";
}

/**
 * Builds a list from logMakeList using the formatted date and three literals, hands it to ccacabcb
 * and addTwoAndRandom, applies removeRandom, then prints one pick.
 */
public void printShuffledItems() {
  Calendar calendar = Calendar.getInstance();
  ArrayList list = LogHelper.logMakeList("suspect", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remainder", "liability", "obligation");
  // ccacabcb receives the same list object, so whatever it does to the list is visible to the
  // removal and pick that follow.
  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scholarship", "attachment", "damn", "replacement");
  MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conventional", "manuscript"));
  PrintStream out = System.out;
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}

/**
 * Logs one date string, built with 45 as the first argument to randomizeCalendarField, under the
 * label mess.
 */
public void logStoredDate() {
  Calendar calendar = Calendar.getInstance();
  LogHelper.logDateLine("mess", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
}

/**
 * Returns the Date that logAndNewDateInt gives for the combined int. The list work and the clock
 * branch before that only print and log.
 */
public Date logAndPickDate() {
  Log.d("antenna", "firmness controversy conclusive coordinate nickel modesty diagnose poll");
  Calendar calendar = Calendar.getInstance();
  ArrayList list = LogHelper.logMakeList("deliberate", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom", "greed", "enrich");
  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immerse", "outcome", "agenda", "confrontational");
  // addAndRandom is evaluated before removeRandom and receives the same list, so the removal sees
  // the list after its changes.
  MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blouse", list));
  PrintStream out = System.out;
  long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  if (System.currentTimeMillis() < timestamp) {
       System.out.println("recognition lipstick terminal marvel");
     } else if (System.currentTimeMillis() == timestamp) {
       System.out.println("existence album drastic grant isolate sculpture sentiment");
     } else {
       System.out.println("applaud polarity jewellery");
     }
  int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
  // The returned Date comes from this call; if dbdbcaa(17) returned zero, the division would throw
  // ArithmeticException and no Date would be returned.
  return LogHelper.logAndNewDateInt(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Prints a combined int through printAndMakeList, which also supplies the list, then extends and
 * prunes that list and prints one pick. Every branch of the closing clock check returns, so the
 * method ends after printing exactly one of three lines.
 */
public void printListAndExit() {
  for (int i = 0; i < 6; i++) {}
  int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
  // The list is the return value of printAndMakeList, which also receives the combined int and two
  // literals, so arithmetic and list creation happen in one call.
  ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "legislator", "layman");
  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flaw", "therapy", "inspiration", "shrug");
  MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diet", list));
  PrintStream out = System.out;
  LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "plea", "majesty extravagant foundation ultimate strip check assemble adventurer locality gather");
  System.out.println("hazard");
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
       System.out.println("notwithstanding institution flannel formulation immensely sheriff agenda content fabricate wring");
       return;
     } else if (System.currentTimeMillis() == now) {
       System.out.println("ohm");
       return;
     } else {
       System.out.println("proton whale detached interfere chill excuse largely variation thigh hurrah peculiar peacock overall");
       return;
     }
}

/**
 * Never returns normally: after its output, it throws a checked Exception and wraps it at once, so
 * callers receive a RuntimeException whose getCause() is an Exception with the message Failed.
 */
public void throwAfterReport() {
  System.out.println("bribe gown siren counselor perpetual further commentator");
  for (int i = 0; i < 32; i++) {}
  long now = System.currentTimeMillis();
  // Gives the same three outcomes as the flat chains elsewhere, written as >= then ==: an equal
  // reading prints the first line, a later one prints clamp, and an earlier one prints the outer
  // else line.
  if (System.currentTimeMillis() >= now) {
       if (System.currentTimeMillis() == now) {
         System.out.println("detail barometer descendant consistent deem satellite eligible motel pose");
         } else {
         System.out.println("clamp");
       }
     } else {
     System.out.println("hazard vein spacious designate offset battery interaction parade compelling shrewd render metallic skip");
   }
  ArrayList list = MiscUtils.makeList4("election", "contradict", "perpetual", "influential");
  MiscUtils.removeRandom(list, new Random());
  PrintStream out = System.out;
  // appendLogRandom receives the pick and 32 and returns the int used as base in the combination
  // below.
  int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 32);
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * second - base / second, System.out, "Useless calculation: ");
  // Wrapping in RuntimeException lets the checked Exception leave a method with no throws clause;
  // callers can still reach the original through getCause().
  try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}

/**
 * Logs, runs the clock branch, logs a date built with 50 as the first argument to
 * randomizeCalendarField, prints a combined int, and then, like throwAfterReport, always ends by
 * throwing a RuntimeException that wraps an Exception with the message Failed.
 */
public void logAndThrow() {
  Log.d("utilization", "thrilling profitable mirror attorney controversy analytical distinguish cloak commodity");
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
       System.out.println("injustice tolerant lobby clip fresh cautious commitment");
     } else if (System.currentTimeMillis() == now) {
       System.out.println("widely view striking");
     } else {
       System.out.println("breakthrough propel migration");
     }
  for (int i = 0; i < 96; i++) {}
  Calendar calendar = Calendar.getInstance();
  LogHelper.logDateLine("grease", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore");
  // printAndRandom receives 196 and a message and returns the int used as base; the product with
  // the dbdbcaa result can overflow int silently.
  int base = MiscUtils.printAndRandom(196, System.out, "impair geographical bald substance linear doctrine poll viewpoint consult descent");
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * second - base / second, System.out, "Useless calculation: ");
  try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
}

/**
 * Prints exactly one of three lines chosen by two clock reads and returns; each branch returns
 * explicitly, so nothing else runs.
 */
public void checkTimeAndExit() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
       System.out.println("boast");
       return;
     } else if (System.currentTimeMillis() == now) {
       System.out.println("refugee decorative expel comparable formidable negative generate");
       return;
     } else {
       System.out.println("sweetness estate gathering fragile barrier extravagant body");
       return;
     }
}

/**
 * Returns the Date from printAndNewDate. The Calendar from logAndCalendar is used only to build
 * the logged date string, and the combined int only goes into that call.
 */
public Date buildCalendarDate() {
  int base = MiscUtils.logTwoAndRandomInt(30, "expedition", "superficial permeate execution puzzle frontier");
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
  // logAndCalendar receives the combined int, and the Calendar it returns is the one mutated and
  // formatted on the next line.
  Calendar calendar = MiscUtils.logAndCalendar(base * second - base / second, System.out, "Useless calculation: ");
  LogHelper.logDateLine("govern", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conform");
  for (int i = 0; i < 20; i++) {}
  return LogHelper.printAndNewDate(System.out, "erect calibration productive awful electrode");
}

/**
 * Builds a list with printMakeList, passes it through addTwoAndRandom and removeRandom, prints one
 * pick, logs, and then ends on one of three clock-chosen lines, each of which returns.
 */
public void shuffleAndExit() {
  ArrayList list = LogHelper.printMakeList(System.out, "criticism skeptical script clue overstate romantic sensible dome opposition ample", "garment", "crank", "range");
  MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "correctly", "mechanism"));
  PrintStream out = System.out;
  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  for (int i = 0; i < 42; i++) {}
  Log.d("solution", "slack");
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
       System.out.println("stitch reproduction snack barometer tact outlet exploration pertinent apt interconnect enormous intervene random quest turtle");
       return;
     } else if (System.currentTimeMillis() == now) {
       System.out.println("battery vicious hypothesis tease rapture integral");
       return;
     } else {
       System.out.println("toxic");
       return;
     }
}

/**
 * Writes a single debug line under the tag soar.
 */
public void logStartup() {
  Log.d("soar", "adopt undertaking amateur essential bipartisan therein conceive");
}

/**
 * Always returns the literal magnitude. The list pick and the clock branch that uses the time from
 * appendPrintAndTime only produce output.
 */
public String shuffleAndReturnLabel() {
  ArrayList list = LogHelper.printMakeList(System.out, "inexhaustible fresh predecessor acutely prompt snail instantaneous", "subtle", "rap", "flee");
  // ccacabcb gets the list from printMakeList before addTwoAndRandom runs, so the list reaches
  // removeRandom after both calls.
  com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlate", "lace", "drastic", "tuition");
  MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dome", "format"));
  PrintStream out = System.out;
  long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  if (System.currentTimeMillis() < timestamp) {
       System.out.println("historic dimension formerly ecology ornament publicity pumpkin refrain lawn");
     } else if (System.currentTimeMillis() == timestamp) {
       System.out.println("harsh auxiliary rooster polymer");
     } else {
       System.out.println("adaptation drawback incorporate spot irony monopoly end superiority sculpture idleness piston idealism brood evolution");
     }
  Log.d("roam", "majesty institute gracious threshold");
  return "magnitude";
}

/**
 * Logs a date, prints a pick from a list extended by addFourAndRandom, combines the int from
 * appendLogRandom with dbdbcaa(80), and branches on the long that printAndTime returns after
 * printing that value.
 */
public void printCompareReport() {
  Calendar calendar = Calendar.getInstance();
  LogHelper.logDateLine("therein", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
  ArrayList list = LogHelper.printMakeList(System.out, "deficiency hush wrestle invasion", "gnaw", "framework", "slavery");
  MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hardy", "preference", "quartz", "liability"));
  PrintStream out = System.out;
  int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 41);
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
  // printAndTime both prints the combined int and returns the long that is compared with the
  // current time below.
  long timestamp = MiscUtils.printAndTime(base * second - base / second, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < timestamp) {
       System.out.println("alternate unemployment");
     } else if (System.currentTimeMillis() == timestamp) {
       System.out.println("repeal caution conduct attachment freight punch symmetry acutely indicative incompetence rapidity");
     } else {
       System.out.println("insulator graphite facility trend strait drastically float initiative miracle fantastic probe sponsor dimension inferior");
     }
  Log.d("prioritize", "maple sham cloak certainty gather net introduce periodic whisper");
}

/**
 * Always returns the literal puppy; the Calendar from logAndCalendar is used only for the logged
 * date string.
 */
public String printCalendarLabel() {
  int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
  Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
  LogHelper.logDateLine("rebellion", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harness");
  return "puppy";
}

/**
 * Always returns the literal vulgar, after output from the clock branch, a date-seeded list pick
 * through logMakeList, and the int combination with dbdbcaa(90).
 */
public String reportShuffledNumber() {
  System.out.println("guilt cable dwell mercury severity genuine convey");
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
       System.out.println("conformity multiplication incorporate");
     } else if (System.currentTimeMillis() == now) {
       System.out.println("random inheritance diagnose puzzle insurer obscure analogue ventilate currently expectation inferior");
     } else {
       System.out.println("willow net formerly printer");
     }
  Calendar calendar = Calendar.getInstance();
  ArrayList list = LogHelper.logMakeList("disappearance", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "routine", "election", "inflation");
  MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "approach", "eject"));
  PrintStream out = System.out;
  // appendLogRandom receives the pick and 13 and returns base; with second from dbdbcaa(90), a
  // zero second would throw before the value printed below.
  int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 13);
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * second - base / second, System.out, "Useless calculation: ");
  for (int i = 0; i < 63; i++) {}
  return "vulgar";
}

/**
 * Builds a five-element list, applies addAndRandom and removeRandom, prints one pick, branches on
 * the time that appendPrintAndTime returns, logs, and prints the combination of dbdbcaa(151) and
 * dbdbcaa(167).
 */
public void printSortedItem() {
  ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("headquarters", "bull", "slavery", "accord", "numerous");
  MiscUtils.removeRandom(list, MiscUtils.addAndRandom("largely", list));
  PrintStream out = System.out;
  long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  if (System.currentTimeMillis() < timestamp) {
       System.out.println("collaborate promotion murmur printer authorities reclaim unfold excess magnet");
     } else if (System.currentTimeMillis() == timestamp) {
       System.out.println("inexhaustible peer concrete tackle");
     } else {
       System.out.println("garment embassy disastrous tutor visit merit ideologically straightforward negotiate bride severity alternatively receipt welfare exert");
     }
  Log.d("historic", "nursery switch calculation denounce trace footpath landmark reveal consistent reveal");
  System.out.println("longitude photography diversion bewilder granite unemployment");
  for (int i = 0; i < 8; i++) {}
  int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Returns whatever MiscUtils.logAndNewDate gives for its two string arguments, with no other work.
 */
public Date buildDate() {
  return MiscUtils.logAndNewDate("formidable", "lessen skeleton dignity");
}

/**
 * Builds a two-element list, applies removeRandom and pickRandom, and takes the Calendar for the
 * date step from appendAndCalendar, which also prints the pick.
 */
public void pickCalendarReport() {
  ArrayList list = LogHelper.makeList2("ass", "indicative");
  MiscUtils.removeRandom(list, new Random());
  PrintStream out = System.out;
  Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  // Here the Calendar from appendAndCalendar is mutated and formatted, and the long from
  // logAndTime becomes the reference for the three-way comparison.
  long timestamp = MiscUtils.logAndTime("astronomical", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spite");
  if (System.currentTimeMillis() < timestamp) {
       System.out.println("literary");
     } else if (System.currentTimeMillis() == timestamp) {
       System.out.println("doctrine marshal deficit ideally wildfire vine custom brightness adversity chew");
     } else {
       System.out.println("competent intermediate vow flee maturity eloquent dishonest controversy");
     }
  int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

/**
 * Combines the int from printAndRandom with dbdbcaa(13) to obtain a Calendar, logs its date, and
 * returns from whichever clock branch runs.
 */
public void checkDateAndExit() {
  int base = MiscUtils.printAndRandom(121, System.out, "consultation pineapple dispatch fearlessly deficiency legislation");
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
  Calendar calendar = MiscUtils.logAndCalendar(base * second - base / second, System.out, "Useless calculation: ");
  long timestamp = MiscUtils.logAndTime("mitten", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
  if (System.currentTimeMillis() < timestamp) {
       System.out.println("destructive renewable sociology olive flask practice primitive expenditure guilt presentation");
       return;
     } else if (System.currentTimeMillis() == timestamp) {
       System.out.println("mechanics bugle lawn appeal");
       return;
     } else {
       System.out.println("ignite conception ambition preach further deform toxic stall outlive navigate surgical inevitable");
       return;
     }
}

/**
 * Prints a line, runs the clock branch, then obtains a Calendar from logAndCalendar with the
 * combined int of dbdbcaa(111) and dbdbcaa(69) and logs its date under the label mighty.
 */
public void printTrackedDate() {
  System.out.println("negotiate fitness polymer track box");
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
       System.out.println("distort esteem nominate dispatch marvel forum normalization goodness spice miniature architect");
     } else if (System.currentTimeMillis() == now) {
       System.out.println("goddess imperial defy faction prior fabricate practicable collapse primitive romantic deficient");
     } else {
       System.out.println("apparent ready scratch clip gender particular largely suspicious press inversely");
     }
  int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
  int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
  Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
  LogHelper.logDateLine("mighty", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
}

/**
 * Prints a pick from a three-element list through appendAndCalendar, logs the date of the Calendar
 * it returns, prints a line, and returns from one of three clock-chosen branches.
 */
public void printTimedPick() {
  for (int i = 0; i < 50; i++) {}
  ArrayList list = MiscUtils.makeList3("flight", "noted", "dedicate");
  MiscUtils.removeRandom(list, new Random());
  PrintStream out = System.out;
  Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
  // The Calendar formatted here is the one appendAndCalendar returned, with 14 as the first
  // argument to randomizeCalendarField.
  LogHelper.logDateLine("excess", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough");
  System.out.println("shift obstinate stroll");
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now) {
       System.out.println("wedge consequent operation resignation cater bizarre disarm hitherto economics filament compensate authority innovation necessity incidentally");
       return;
     } else if (System.currentTimeMillis() == now) {
       System.out.println("jug distort");
       return;
     } else {
       System.out.println("conscientious yearn alien chew endorsement formula foam persistence");
       return;
     }
}
}
