/*
 * Runs a set of independent routines that chain calls to ListHelper, MiscUtils, PrintUtils,
 * LogHelper and the Android Log class to print, log and time small pieces of work. One recurring
 * step combines two random integers into a product minus a guarded quotient and prints the value
 * under a label. Other steps build a word list, add and remove items, then print one picked item,
 * or build a "yyyy-MM-dd" stamp from a Calendar and log it. The class has no fields, so a call
 * shares no state with any other call. Within one method, later calls often take an earlier call's
 * result, such as a Calendar, a list or a timestamp, so the order of those steps inside a method
 * matters.
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method creates its own Calendar, list and Random objects, so the instance methods can be
 * called in any order. The static methods can be called without an instance.
 */
public class RandomListDemo9 {
 /**
  * Draws two values from ListHelper.nextInt, combines them as explained below, prints the result
  * under a label, then prints two fixed lines. The loop between the prints has an empty body and
  * does nothing.
  */
 public static void printCalcAndMessages(String[] args) {
  int math = ListHelper.nextInt(40);
  int math1 = ListHelper.nextInt(150);
  // Integer division truncates toward zero, so math / math1 only takes whole units off the
  // product. For example, 30 * 7 - 30 / 7 = 210 - 4 = 206. If math1 is 0, the
  // quotient is taken as 0.
  int result = math * math1 - (math1 == 0 ? 0 : math / math1);
  PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
  System.out.println("category kindle provision pant bridegroom arrogant consumption institute stress everlasting");
  for (int x = 0; x < 4; x++) {
  }
  System.out.println("oppose endorsement sensation nucleus baffle");
 }

 /**
  * Uses the long that MiscUtils.printAndTime returns as a baseline and prints one of three lines,
  * depending on whether fresh clock readings fall before, on or after that baseline.
  */
 public static void compareTimeAndPrint(String[] args) {
  int math = ListHelper.nextInt(166);
  int math1 = ListHelper.nextInt(64);
  // Same guard as in printCalcAndMessages. For example, 100 * 9 - 100 / 9 = 900 - 11 = 889. A zero
  // divisor takes the 0 branch, so the division can never throw ArithmeticException.
  int result = math * math1 - (math1 == 0 ? 0 : math / math1);
  long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
  // Each condition calls System.currentTimeMillis() again. If the first check fails and the clock
  // ticks before the second, control falls through to the last branch.
  if (System.currentTimeMillis() < currentTime) {
   System.out.println("gorilla cautious concrete axis subdue spacious reign undermine intrinsic specification fowl");
  } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("reimbursement insurer assumption psychology fringe receptionist quantitative needle rank humanity spokesman");
  } else {
   System.out.println("affection convention scarcity sentiment bridle inflation interact bed propeller justice consult reside requisite startle grip");
  }
  for (int x = 0; x < 68; x++) {
  }
  System.out.println("clutch boost gear ultrasonic relay ingredient slide resent unpaid");
 }

 /**
  * Prints a line, builds a date stamp on a fresh Calendar, logs the stamp under fixed tags, then
  * prints a closing line.
  */
 public static void logDateStamp(String[] args) {
  System.out.println("algebra number carpentry herald endanger");
  Calendar cal = Calendar.getInstance();
  // The int returned here is passed on to setFieldAndRandomOffset on the next line, so this call
  // must run before that one.
  int years = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
  // Java evaluates arguments left to right. The inner setFieldAndRandomOffset call therefore
  // finishes before setFieldAndGetFormat starts, and both receive the same cal.
  SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, years, 28, 1), "yyyy-MM-dd");
  // cal.getTime() runs only after both helper calls that receive cal have returned, so the
  // formatted text reflects any change they made to it. The pattern gives a four-digit year, then
  // a two-digit month and a two-digit day, joined by hyphens.
  String dateString = format.format(cal.getTime());
  LogHelper.logEntry("tough", dateString, "contradict");
  System.out.println("embarrass lawn proficiency multitude subconscious deficiency stem reject appendix");
 }

 /**
  * Prints and logs a calculated value, runs a three-way clock comparison, then builds a nine-word
  * list, changes it through MiscUtils and prints one picked item.
  */
 public void compareTimeWithRandomList() {
  int math = ListHelper.nextInt(83);
  int math1 = ListHelper.nextInt(40);
  // Worked case: 50 * 3 - 50 / 3 = 150 - 16 = 134.
  int result = math * math1 - (math1 == 0 ? 0 : math / math1);
  MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "reckless", "portable glory considerable move buck murmur typical spatial bead");
  for (int x = 0; x < 40; x++) {
  }
  // The baseline here is a plain clock read. The next comparison takes the equal branch when both
  // reads land in the same millisecond and the last branch once the clock has moved on. The first
  // branch is reached only if the wall clock is set back between the reads.
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
   System.out.println("sample privilege destructive expertise rigor jack");
  } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("jealousy coverage cement hostage");
  } else {
   System.out.println("blame unfold outnumber ruby humanity waver polymer producer readjust hesitate");
  }
  // makeList starts with five words and addItems appends four more, so before the next line runs
  // the list has nine entries, assuming the helpers add one entry per word.
  ArrayList<String> randomList = ListHelper.makeList("irony", "correlate", "mourn", "rebellion", "missionary");
  ListHelper.addItems(randomList, "transition", "municipal", "overtake", "boast");
  // addAndRandom runs first, as the argument of removeRandom, so whatever it does to randomList
  // happens before the removal.
  MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("recreation", randomList));
  // pickRandom's result is cast to String because it is passed as the String argument of
  // addAndRandom. If the list held a non-String entry, the cast would throw ClassCastException.
  PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
 }

 /**
  * Runs three stages in sequence: pick from a changed list, compare clock reads, then a
  * calculation whose printed output also yields the Calendar used for the date stamp.
  */
 public void pickRandomListAndDate() {
  ArrayList<String> result = ListHelper.makeList("groundless", "deficient", "memorandum", "perspective", "resign");
  // addThreeAndRandom is called with three words and its result goes straight into removeRandom.
  // Both calls work on the same list object.
  MiscUtils.removeRandom(result, MiscUtils.addThreeAndRandom(result, "microscopic", "interactive", "carry"));
  LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out, "decree", "conform certification");
  System.out.println("mount documentary motive deform satellite transverse questionable tackle crank");
  long timeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeTime) {
   System.out.println("reveal Jupiter repeal baron grove stillness versatile wasteful bizarre sympathetic diagnose settlement");
  } else if (System.currentTimeMillis() == timeTime) {
   System.out.println("interference value rape receipt relieve concession justified grasshopper regain");
  } else {
   System.out.println("grim printer sensible specific demonstration recruiter crucial extract handbook resident boast section calibration derivation ecosystem");
  }
  int math = ListHelper.nextInt(84);
  int math1 = ListHelper.nextInt(50);
  int result2 = math * math1 - (math1 == 0 ? 0 : math / math1);
  // The Calendar here comes from printAndGetCalendar, not Calendar.getInstance(), so the stamp
  // below is built on whatever instance that helper returns.
  Calendar cal = MiscUtils.printAndGetCalendar(result2, System.out, "Useless calculation: ");
  int years = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
  SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, years, 28, 1), "yyyy-MM-dd");
  String dateString = format.format(cal.getTime());
  LogHelper.logEntry("explicit", dateString, "freight");
 }

 /**
  * Prints a calculation, compares clock reads, logs a date stamp, and then returns the fixed
  * string "wrestle" whatever the earlier steps produced.
  */
 public String printTimeAndDate() {
  int math = ListHelper.nextInt(163);
  int math1 = ListHelper.nextInt(168);
  // With 120 and 7: 120 * 7 - 120 / 7 = 840 - 17 = 823.
  int result = math * math1 - (math1 == 0 ? 0 : math / math1);
  PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
  for (int x = 0; x < 21; x++) {
  }
  long timeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeTime) {
   System.out.println("simultaneously embody hollow greedy tasteless ineffective body applaud expansion garage regulation watchful postal");
  } else if (System.currentTimeMillis() == timeTime) {
   System.out.println("establish persistence");
  } else {
   System.out.println("vector humorous track aptly prestige spherical bridge initiative memorandum finely reveal target recruit");
  }
  Calendar cal = Calendar.getInstance();
  int years = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
  SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, years, 28, 1), "yyyy-MM-dd");
  String dateString = format.format(cal.getTime());
  LogHelper.logEntry("virtual", dateString, "confrontational");
  System.out.println("puppy confirmation optimum");
  return "wrestle";
 }

 /**
  * Builds, changes and prints from a list, then always ends by throwing, so no caller ever
  * receives a normal return.
  */
 public void pickRandomThenThrow() {
  ArrayList<String> list = ListHelper.makeList("turtle", "recruit", "ambitious", "coward", "specialist");
  MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "regardless", "postdoctoral", "manufacture", "coverage"));
  PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  try {
   // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
   // needs no throws clause. The caller gets an unchecked exception whose cause carries the
   // message "Failed".
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Builds a date stamp on a fresh Calendar and logs it with two fixed tags. Nothing is printed to
  * System.out here.
  */
 public void logCurrentDate() {
  Calendar cal = Calendar.getInstance();
  int years = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
  SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, years, 28, 1), "yyyy-MM-dd");
  String dateString = format.format(cal.getTime());
  LogHelper.logEntry("adore", dateString, "sardine");
 }

 /**
  * Compares clock reads, picks from a list made by logAndCreateList, prints "composer", then
  * throws the same wrapped exception as pickRandomThenThrow.
  */
 public void shuffleAndPickThenThrow() {
  long timeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeTime) {
   System.out.println("violation contrary endow optical bound divert elaborately stitch");
  } else if (System.currentTimeMillis() == timeTime) {
   System.out.println("illusion fabric tank symphony operation hostile exceptional essential");
  } else {
   System.out.println("dissolve rooster measure obstacle compliment acutely");
  }
  ArrayList<String> lists = LogHelper.logAndCreateList("prophecy", "typical");
  // Unlike the other callers, this one passes a new Random directly, with no add step first. Each
  // no-argument Random starts from a different seed, so picks can differ from run to run.
  MiscUtils.removeRandom(lists, new Random());
  PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lists, new Random()), System.out);
  System.out.println("composer");
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * The date stamp is built first because logAndBuildList takes it as an argument. The method
  * returns the constant "dim".
  */
 public String buildListAndPick() {
  Calendar cal = Calendar.getInstance();
  int years = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
  SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, years, 28, 1), "yyyy-MM-dd");
  String dateString = format.format(cal.getTime());
  ArrayList<String> result = LogHelper.logAndBuildList("plain", dateString, "hoist", "horn", "persecute");
  // Two words go to addTwoAndRandom before the removal.
  MiscUtils.removeRandom(result, MiscUtils.addTwoAndRandom(result, "liability", "perpetual"));
  PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out);
  return "dim";
 }

 /**
  * The baseline for the clock comparison is the long that logAndGetTime returns after it receives
  * the stamp. The method returns the constant "rival".
  */
 public String logDateAndCompareTime() {
  for (int x = 0; x < 66; x++) {
  }
  Log.d("compliment", "bridle gallery hamper graze occur dominate vigorous");
  Calendar cal = Calendar.getInstance();
  int years = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
  SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, years, 28, 1), "yyyy-MM-dd");
  String stamp = format.format(cal.getTime());
  // Because this baseline comes from a helper rather than a direct clock read, which branch runs
  // depends on how that helper's value relates to the current time.
  long timeTime = MiscUtils.logAndGetTime("simultaneous", stamp, "comply");
  if (System.currentTimeMillis() < timeTime) {
   System.out.println("marshal sensor drought goddess");
  } else if (System.currentTimeMillis() == timeTime) {
   System.out.println("urbanization pragmatic eject refreshing reservation bridegroom geology accountant reception");
  } else {
   System.out.println("irrigation grateful crisp squash bridegroom subsidiary trim idleness");
  }
  return "rival";
 }

 /**
  * The random base from logAndRandom feeds the product. If nextInt yields 0 for math, the quotient
  * is taken as 0.
  */
 public void pickRandomFromCalcList() {
  // The first operand comes from logAndRandom called with 146 and two tags, not from
  // ListHelper.nextInt.
  int result = MiscUtils.logAndRandom(146, "extravagant", "amusement");
  int math = ListHelper.nextInt(165);
  // With 50 and 7: 50 * 7 - 50 / 7 = 350 - 7 = 343.
  int result2 = result * math - (math == 0 ? 0 : result / math);
  // The calculated value is handed to printAndMakeList, which also supplies the list for the add,
  // remove and pick steps below.
  ArrayList<String> list = MiscUtils.printAndMakeList(result2, System.out, "Useless calculation: ", "perish", "registration");
  MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enchant", list));
  PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
 }

 /**
  * Writes one debug entry to the Android log under the tag "web". The loop that follows has an
  * empty body and does nothing.
  */
 public void logLoopMessage() {
  Log.d("web", "slit abolition");
  for (int x = 0; x < 80; x++) {
  }
 }

 /**
  * Chains a printed random value into a calculation, uses its printed output as the Calendar for a
  * date stamp, then builds and changes a list and prints one picked item.
  */
 public void printDatesAndShuffleList() {
  int result = MiscUtils.printAndRandom(72, System.out, "abundance pursue recreation crash lawsuit destine olive unemployment deviate bump");
  int math = ListHelper.nextInt(190);
  int result2 = result * math - (math == 0 ? 0 : result / math);
  // The Calendar returned for the printed value becomes the target of the date stamp. The stamp
  // therefore depends on this call finishing before randomizeCalendarField runs.
  Calendar cal = MiscUtils.printAndGetCalendar(result2, System.out, "Useless calculation: ");
  int years = MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12);
  SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, years, 28, 1), "yyyy-MM-dd");
  String dateString = format.format(cal.getTime());
  LogHelper.logEntry("pose", dateString, "affiliate");
  for (int x = 0; x < 98; x++) {
  }
  // logAndMakeList takes the three trailing words. addItems then appends four more before
  // addAndRandom adds "deduction".
  ArrayList<String> result3 = MiscUtils.logAndMakeList("identical", "simple bridge regain format champion curriculum peculiar rapture", "absolutely", "hiss", "excessive");
  ListHelper.addItems(result3, "twilight", "cross", "crank", "vehicle");
  MiscUtils.removeRandom(result3, MiscUtils.addAndRandom("deduction", result3));
  PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result3, new Random()), System.out);
 }

 /**
  * Logs a debug line, then feeds a printed random value into the calculation whose printed result
  * produces the list used for the pick.
  */
 public void shuffleAndPickList() {
  Log.d("southwards", "intervene insurer format maiden");
  int result = MiscUtils.printAndRandom(119, System.out, "mess incense skip vivid domain confer reckon rival");
  int math = ListHelper.nextInt(169);
  // For example, 40 * 6 - 40 / 6 = 240 - 6 = 234.
  int result2 = result * math - (math == 0 ? 0 : result / math);
  ArrayList<String> list = MiscUtils.printAndMakeList(result2, System.out, "Useless calculation: ", "maple", "corrupt");
  ListHelper.addItems(list, "rattle", "decay", "suburban", "potentially");
  MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "haunt", "deem", "principally"));
  PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
 }

 /**
  * The calculation is written inline as the first argument of printAndMakeList instead of being
  * held in a local variable.
  */
 public void pickRandomAndCompareTime() {
  int result = MiscUtils.printAndRandom(148, System.out, "dine detective fertilizer");
  int math = ListHelper.nextInt(165);
  ArrayList<String> result2 = MiscUtils.printAndMakeList(result * math - (math == 0 ? 0 : result / math), System.out, "Useless calculation: ", "luncheon", "enormous");
  ListHelper.addItems(result2, "liability", "commend", "mechanism", "auxiliary");
  MiscUtils.removeRandom(result2, MiscUtils.addTwoAndRandom(result2, "herd", "press"));
  // appendPrintAndTime prints the picked item with its label and returns the long used as the
  // baseline for the branch below.
  long timeTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result2, new Random()), System.out);
  if (System.currentTimeMillis() < timeTime) {
   System.out.println("pose fighter crucial cape installment");
  } else if (System.currentTimeMillis() == timeTime) {
   System.out.println("registration distract exclusive moss receptionist chew inject");
  } else {
   System.out.println("fly pattern rash prohibition formerly Saturn diversion latitude elevate complement limb muse");
  }
  Log.d("shepherd", "formidable board overhear");
  for (int x = 0; x < 59; x++) {
  }
 }

 /**
  * Prints a calculation and a fixed line, then returns the constant "lobby".
  */
 public String printCalculationMessage() {
  int math = ListHelper.nextInt(120);
  int math1 = ListHelper.nextInt(108);
  int result = math * math1 - (math1 == 0 ? 0 : math / math1);
  PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
  System.out.println("cite baby reclaim currently console forthcoming coefficient");
  return "lobby";
 }

 /**
  * The date stamp feeds logAndBuildList. The resulting list grows through addItems and
  * addThreeAndRandom before removal and the pick.
  */
 public void shuffleListAndCompareTime() {
  Calendar cal = Calendar.getInstance();
  int years = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12);
  SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, years, 28, 1), "yyyy-MM-dd");
  String dateString = format.format(cal.getTime());
  ArrayList<String> list = LogHelper.logAndBuildList("appoint", dateString, "declaration", "bureaucracy", "program");
  ListHelper.addItems(list, "encourage", "ignore", "incompetence", "foundation");
  MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "permanent", "regulation", "appreciation"));
  // The returned long becomes the baseline, so the comparison measures against a value produced
  // after printing, not against a direct clock read.
  long timeTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  if (System.currentTimeMillis() < timeTime) {
   System.out.println("photoelectric nightmare outweigh consul competitor tanker tremendous boiler desert gutter slumber enforce prejudice");
  } else if (System.currentTimeMillis() == timeTime) {
   System.out.println("regulate anonymous answer bipartisan");
  } else {
   System.out.println("propose follower lobby arise theory repel literacy botanical infect subsequently figure tact extinction");
  }
  for (int x = 0; x < 45; x++) {
  }
 }

 /**
  * Picks from a three-word list made by makeList3, then always throws the wrapped "Failed"
  * exception.
  */
 public void pickRandomThenThrowFailure() {
  ArrayList<String> list = MiscUtils.makeList3("hostility", "basin", "reserved");
  MiscUtils.removeRandom(list, new Random());
  PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Runs list building and a pick, reuses the Calendar from that printing step for a date stamp,
  * and finishes with a printed calculation.
  */
 public void shuffleListAndLogDate() {
  Log.d("geology", "correlate preference commodity calorie");
  ArrayList<String> list = LogHelper.printAndBuildList(System.out, "axial photoelectric pamphlet nominate material jack", "even", "suicide", "strain");
  ListHelper.addItems(list, "precedent", "badge", "row", "prolonged");
  MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prolong", "disappear"));
  // The Calendar used for the stamp is the one returned by appendPrintAndGetCalendar, so the list
  // pick must come first.
  Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  int result = MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12);
  SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, result, 28, 1), "yyyy-MM-dd");
  String dateString = format.format(cal.getTime());
  LogHelper.logEntry("lease", dateString, "prestige");
  for (int x = 0; x < 7; x++) {
  }
  int math = ListHelper.nextInt(191);
  int math1 = ListHelper.nextInt(162);
  // With 90 and 4: 90 * 4 - 90 / 4 = 360 - 22 = 338.
  int result2 = math * math1 - (math1 == 0 ? 0 : math / math1);
  PrintUtils.printCalculation(result2, System.out, "Useless calculation: ");
 }

 /**
  * printAndBuildList prints the first text and builds from the three words after it. addItems and
  * addTwoAndRandom then extend the list before one item is removed and one is printed.
  */
 public void pickRandomFromShuffledList() {
  ArrayList<String> list = LogHelper.printAndBuildList(System.out, "chronicle disastrous maple liability ankle agony puzzle consumer", "violation", "compensate", "undecided");
  ListHelper.addItems(list, "extend", "presentation", "diagnose", "granite");
  MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "randomly", "sheer"));
  PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
 }

 /**
  * Compares clock reads, logs a debug line, logs a date stamp, then picks from a list made by
  * logAndCreateList using a fresh Random.
  */
 public void compareTimeAndLogDate() {
  long timeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeTime) {
   System.out.println("bridegroom custom penalty random decent");
  } else if (System.currentTimeMillis() == timeTime) {
   System.out.println("photography influence surpass appropriate hypothesis thoughtless worship assessment casualty guesstimate inadequate refugee tempt tap wring");
  } else {
   System.out.println("shell negotiate");
  }
  Log.d("earthenware", "barely forge substance inheritance locust remove windmill coin accelerate");
  Calendar cal = Calendar.getInstance();
  int years = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
  SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, years, 28, 1), "yyyy-MM-dd");
  String dateString = format.format(cal.getTime());
  LogHelper.logEntry("extreme", dateString, "junior");
  System.out.println("incompetent residual negative resident");
  for (int x = 0; x < 39; x++) {
  }
  ArrayList<String> list = LogHelper.logAndCreateList("cultivate", "barely");
  MiscUtils.removeRandom(list, new Random());
  PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
 }

 /**
  * Prints one of three lines depending on two successive clock reads. The following loop has an
  * empty body.
  */
 public void compareTimeAndLoop() {
  long timeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeTime) {
   System.out.println("influential rectify cheat axis consistent analytical documentary sympathetic whisper erupt crush verse collaborate literal");
  } else if (System.currentTimeMillis() == timeTime) {
   System.out.println("inanimate counsel collective retailer");
  } else {
   System.out.println("question propose hospitality wildfire property milestone way flock");
  }
  for (int x = 0; x < 9; x++) {
  }
 }

 /**
  * The date stamp is passed to logAndRandomInt, whose int becomes the first operand of the printed
  * calculation. The method then always throws the wrapped "Failed" exception.
  */
 public void logCalcAndThrow() {
  Log.d("barely", "initial");
  Calendar cal = Calendar.getInstance();
  int years = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
  // The formatter is used at once and not kept, unlike the methods that hold it in a local
  // variable.
  String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, years, 28, 1), "yyyy-MM-dd").format(cal.getTime());
  int result = MiscUtils.logAndRandomInt(148, "sheriff", dateString, "distract");
  int math = ListHelper.nextInt(113);
  // With 30 and 4: 30 * 4 - 30 / 4 = 120 - 7 = 113.
  int result2 = result * math - (math == 0 ? 0 : result / math);
  PrintUtils.printCalculation(result2, System.out, "Useless calculation: ");
  System.out.println("litter courteous notion peer moderately twilight spectacle overestimate mosque jog");
  for (int x = 0; x < 71; x++) {
  }
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 /**
  * Compares clock reads first, then prints a calculation from two fresh draws.
  */
 public void compareTimeAndCalc() {
  long timeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeTime) {
   System.out.println("psychology mop inland dissolve ignore resolute pumpkin deviate option membership");
  } else if (System.currentTimeMillis() == timeTime) {
   System.out.println("legislator landmark");
  } else {
   System.out.println("seasick fragrant exemplify deduction");
  }
  int math = ListHelper.nextInt(101);
  int math1 = ListHelper.nextInt(122);
  int result = math * math1 - (math1 == 0 ? 0 : math / math1);
  PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
 }

 /**
  * Prints a calculation and a fixed line before the clock comparison, so the print time falls
  * before the baseline read.
  */
 public void printCalcAndCompareTime() {
  for (int x = 0; x < 77; x++) {
  }
  int math = ListHelper.nextInt(113);
  int math1 = ListHelper.nextInt(26);
  int result = math * math1 - (math1 == 0 ? 0 : math / math1);
  PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
  System.out.println("enroll solution");
  long timeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeTime) {
   System.out.println("limestone miniature vigorous soften hostility abnormally stimulate float paradise applicant essential compatible");
  } else if (System.currentTimeMillis() == timeTime) {
   System.out.println("fellowship decode engagement integrity flannel disappear singular obedient trap hydrocarbon ornament assault");
  } else {
   System.out.println("notoriously restrict stuff body tropical undertaking");
  }
 }

 /**
  * The returned Date comes from LogHelper.printAndGetDate after the calculated value is printed.
  * The date stamp built earlier only feeds logAndRandomInt.
  */
 public Date returnCalcResult() {
  long timeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeTime) {
   System.out.println("experimentation accomplish freshen seaside bruise domain peacock adaptation analogy prematurely extra orbit decisive weave intense");
  } else if (System.currentTimeMillis() == timeTime) {
   System.out.println("bug confront uncertain hinder undermine indiscriminately arch locomotive");
  } else {
   System.out.println("aggravate confess intertwine repel");
  }
  Log.d("pants", "liability courageous jam inaccessible olive productivity monarch duplication");
  for (int x = 0; x < 6; x++) {
  }
  System.out.println("scout notoriously occurrence fringe underestimate spot lessen deputy fragile negative");
  Calendar cal = Calendar.getInstance();
  int years = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
  String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, years, 28, 1), "yyyy-MM-dd").format(cal.getTime());
  // logAndRandomInt receives the stamp, and its int result becomes the base of the calculation.
  int result = MiscUtils.logAndRandomInt(181, "mesh", dateString, "Catholic");
  int math = ListHelper.nextInt(167);
  int result2 = result * math - (math == 0 ? 0 : result / math);
  // If nextInt yields 0 for math, the quotient above is taken as 0.
  Date time = LogHelper.printAndGetDate(result2, System.out, "Useless calculation: ");
  return time;
 }

 /**
  * The picked item is printed by appendPrintAndGetCalendar, whose Calendar is then stamped and
  * logged through MiscUtils.logTwice with two tag and message pairs.
  */
 public void shuffleAndLogDate() {
  ArrayList<String> list = ListHelper.makeList("proton", "distract", "jack", "primitive", "layman");
  MiscUtils.removeRandom(list, MiscUtils.addAndRandom("likeness", list));
  Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  int result = MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12);
  SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, result, 28, 1), "yyyy-MM-dd");
  String dateString = format.format(cal.getTime());
  MiscUtils.logTwice("violent", dateString, "electronics", "reveal", "redefine switch lease trend immersive clap bureaucracy molecular convert");
 }

 /**
  * Compares clock reads, picks from a three-word list, and takes the Calendar from that print to
  * build and log a date stamp.
  */
 public void pickRandomAndLogDate() {
  for (int x = 0; x < 40; x++) {
  }
  long timeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeTime) {
   System.out.println("evolution workpiece prick rip profound agenda");
  } else if (System.currentTimeMillis() == timeTime) {
   System.out.println("undertake grateful preach ascend simulate steak ecosystem chronically hoist poultry");
  } else {
   System.out.println("emigrate paralyse citation");
  }
  ArrayList<String> list2 = MiscUtils.makeList3("token", "jam", "keen");
  MiscUtils.removeRandom(list2, new Random());
  Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
  int result = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
  SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, result, 28, 1), "yyyy-MM-dd");
  String dateString = format.format(cal.getTime());
  LogHelper.logEntry("lessen", dateString, "muscular");
 }

 /**
  * The stamp feeds logAndBuildList. The pick is printed by appendLogRandom, which also returns the
  * int base for the calculation, and a clock comparison closes the method.
  */
 public void pickRandomAndCompareCalc() {
  Calendar cal = Calendar.getInstance();
  int years = MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);
  SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, years, 28, 1), "yyyy-MM-dd");
  String stamp = format.format(cal.getTime());
  ArrayList<String> list = LogHelper.logAndBuildList("dispensable", stamp, "seaport", "interpretation", "bushel");
  MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "clatter", "compression", "longing"));
  // appendLogRandom takes 76 after the output stream and returns an int that becomes the first
  // operand below.
  int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 76);
  int math = ListHelper.nextInt(117);
  // With 76 and 5 as sample values: 76 * 5 - 76 / 5 = 380 - 15 = 365.
  int result2 = result * math - (math == 0 ? 0 : result / math);
  PrintUtils.printCalculation(result2, System.out, "Useless calculation: ");
  System.out.println("underestimate intermediate");
  long timeTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeTime) {
   System.out.println("petition occurrence inaccessible flexible microscopic hound bump hurl");
  } else if (System.currentTimeMillis() == timeTime) {
   System.out.println("tower contaminate ginger workload doom exemplify proficient");
  } else {
   System.out.println("applaud lipstick classify thoughtless historic mixer");
  }
 }
}
