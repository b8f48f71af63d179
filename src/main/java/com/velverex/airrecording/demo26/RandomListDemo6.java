/*
 * Runs a set of independent static and instance routines that mix the same few steps. The steps
 * are: building a raw ArrayList of words and shuffling it, printing one element picked with a
 * fresh Random, and comparing a timestamp with the clock to choose one of three printed lines.
 * Others compute an int as a product minus a quotient, and format a Calendar with a year-month-day
 * pattern before logging it. The class declares no fields, so the routines share no state and can
 * be called in any order. Some return a fixed string or a Date obtained from a helper, and three
 * of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo26;

import tools.LogHelper;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Stateless holder: every list, Random and Calendar is created inside the method that uses it, so
 * instances are interchangeable and the static methods need none at all.
 */
public class RandomListDemo6 {
   /**
    * Builds a word list, lets addThreeAndRandom act on it, shuffles and prints one pick, then
    * branches on the time returned by the print helper and prints a calculation.
    */
   public static void showRandomPick(String[] args) {
   ArrayList l1 = LogHelper.makeAndPrintList(System.out, "legalize", "breakthrough", "pose", "private");
   // Java evaluates arguments before the call, so addThreeAndRandom runs on l1 before shuffleList
   // starts. Its result fills the same slot that other methods fill with new Random().
   MiscUtils.shuffleList(l1, MiscUtils.addThreeAndRandom(l1, "wag", "favor", "stiff"));
   // pickRandom works on a raw list, so the String cast throws ClassCastException if the chosen
   // element is not a String. The long returned by the print helper drives the three-way test.
   long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l1, new Random()), System.out);
   // The clock is read again at each test. The first branch runs when that read is before t, the
   // middle one when the second read equals t, and otherwise the last. Example with t = 1000: a
   // first read of 999 takes the first branch. A first read of 1000 followed by a second read of
   // 1001 takes the last branch, even though the first read matched.
   if (System.currentTimeMillis() < t) {
      System.out.println("inspiration bleach eyewitness redundant through excursion dignity mortality kidnap coach column host boost frighten fuss");
   } else if (System.currentTimeMillis() == t) {
      System.out.println("pamphlet conserve adverse defy memo utilization mend suspect distract");
   } else {
      System.out.println("kit requisite apartment destiny surplus interview vaccinate hinge");
   }
   for (int i1 = 0; i1 < 11; i1++) { }
   int n = dbdbcaa_2.dbdbcaa(97);
   int m = dbdbcaa_2.dbdbcaa(14);
   // Integer arithmetic: n / m truncates toward zero and throws ArithmeticException when m is 0,
   // and n * m wraps silently on overflow. With n = 7 and m = 2 the result is 14 minus 3 = 11.
   int calc = n * m - n / m;
   // The fully qualified name is needed because the single-type import already binds the simple
   // name dbdbcaa_2 to the class in another package.
   androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
   System.out.println("commonwealth jury pore misled gangster consumption profitable association switch outnumber");
   }
   /**
    * Runs the clock test first, then builds a list seeded through printAndMakeList with the
    * computed int, adds words through two helpers, shuffles it and prints one pick.
    */
   public static void demoShuffledPick(String[] args) {
   // t1 is a direct clock reading, so the first branch is reachable only if the wall clock steps
   // backwards between reads; System.currentTimeMillis is not monotonic.
   long t1 = System.currentTimeMillis();
   if (System.currentTimeMillis() < t1) {
      System.out.println("rap trifle");
   } else if (System.currentTimeMillis() == t1) {
      System.out.println("hum platform species shadowy missionary ruthless bugle murmur granite");
   } else {
      System.out.println("warrant expect cubic bias outside geology global cape literary module flank inspiration murmur interpretation clutch");
   }
   int a = MiscUtils.logAndRandom(122, "chronicle", "perish");
   int b = dbdbcaa_2.dbdbcaa(42);
   // Same product-minus-quotient formula; b of 0 throws here, before any list exists.
   int l = a * b - a / b;
   ArrayList l2 = MiscUtils.printAndMakeList(l, System.out, "Useless calculation: ", "reject", "shortcut");
   // ccacabcb receives l2 before the shuffle, so whatever it does to the list is in place when the
   // pick is made.
   dbdbcaa_2.ccacabcb(l2, "tape", "scratch", "agony", "spot");
   MiscUtils.shuffleList(l2, MiscUtils.addThreeAndRandom(l2, "popularity", "inherent", "consolidate"));
   // A new unseeded Random is made for each pick, so the chosen element generally differs from run
   // to run.
   androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l2, new Random()), System.out);
   System.out.println("melody");
   }
   /**
    * Logs to the Android debug log, runs the clock test on a direct reading, then builds a date
    * string from a Calendar and passes it to logThree.
    */
   public static void logAndCompareTime(String[] args) {
   // Log.d writes to the Android log under the given tag, apart from the System.out lines printed
   // next.
   Log.d("ecology", "video commonplace reveal freshen elbow extraordinarily retirement tradesman");
   System.out.println("formidable faultless banker diminish");
   for (int i2 = 0; i2 < 40; i2++) { }
   long t = System.currentTimeMillis();
   if (System.currentTimeMillis() < t) {
      System.out.println("inflation confess resident");
   } else if (System.currentTimeMillis() == t) {
      System.out.println("stove architect void overturn smuggle unlimited invoice slumber scandal politics polymer endless hiss impart");
   } else {
      System.out.println("available");
   }
   // Calendar.getInstance starts at the current time in the default time zone and locale. The same
   // object goes to the helpers below, so calendar.getTime() shows any changes they make to it.
   Calendar calendar = Calendar.getInstance();
   // tmp threads from randomizeCalendarField into setFieldAndRandomOffset and then into
   // makeDateFormat, so these three calls must keep this order.
   int tmp = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
   tmp = MiscUtils.setFieldAndRandomOffset(calendar, 2, tmp, 28, 1);
   // The "yyyy-MM-dd" pattern yields a four-digit year, two-digit month and two-digit day joined
   // by hyphens. It is formatted in the formatter's default time zone.
   SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, tmp, "yyyy-MM-dd");
   LogHelper.logThree("specification", sdf.format(calendar.getTime()), "irrelevant");
   System.out.println("filament Christ comprehensive motive recall material finance dine measure innovation");
   }
   /**
    * Builds a list, passes it to ccacabcb twice and to addOneAndRandom before shuffling, then
    * takes its Calendar from the print helper instead of Calendar.getInstance.
    */
   public static void printDateAndCompare(String[] args) {
   ArrayList l3 = LogHelper.makeAndPrintListB(System.out, "ohm reciprocal jelly oppose chronic paragraph refine plump", "assassinate", "essential visualize quicken", "shrink");
   dbdbcaa_2.ccacabcb(l3, "simultaneous", "density", "shell", "consumption");
   dbdbcaa_2.ccacabcb(l3, "imbalance", "forward", "applicable", "accountant");
   MiscUtils.shuffleList(l3, MiscUtils.addOneAndRandom("customary", l3));
   // The Calendar here is whatever appendPrintAndCalendar returns, so the date steps below act on
   // that instance.
   Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l3, new Random()), System.out);
   int tmp = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
   tmp = MiscUtils.setFieldAndRandomOffset(calendar, 2, tmp, 28, 1);
   SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, tmp, "yyyy-MM-dd");
   // The formatted date is one of the strings handed to logAndRandomInt, whose int result becomes
   // a.
   int a = MiscUtils.logAndRandomInt(188, "usage", sdf.format(calendar.getTime()), "kindle");
   int b = dbdbcaa_2.dbdbcaa(142);
   int l = a * b - a / b;
   // printAndTime prints l under the label and returns the long used for the clock test.
   long t = MiscUtils.printAndTime(l, System.out, "Useless calculation: ");
   if (System.currentTimeMillis() < t) {
      System.out.println("throne generate defect qualitative aerospace innumerable ecological present indifferent shortage bazaar toxic flannel unethical question");
   } else if (System.currentTimeMillis() == t) {
      System.out.println("conviction strip");
   } else {
      System.out.println("compliment quote dishonest royalty encounter Venus reel summon vulnerable flannel notion");
   }
   System.out.println("scorch descendant cloudy criticism workpiece");
   }
   /**
    * Only the three-way clock test and a closing line; no list, date or calculation work.
    */
   public static void printTimeCompare(String[] args) {
   long t = System.currentTimeMillis();
   if (System.currentTimeMillis() < t) {
      System.out.println("circulation indicate versatile impact penalty inflation entail inherit sovereign initial assimilate paralyse echo interface");
   } else if (System.currentTimeMillis() == t) {
      System.out.println("ruby indefinite");
   } else {
      System.out.println("shift misfortune line superb chop bipartisan commentator magnify");
   }
   System.out.println("advertise lest chew domestic rate");
   }
   /**
    * Instance method that reads no fields. ddbbd builds the list from five words, addFourAndRandom
    * runs before shuffleList, and one picked element is printed.
    */
   public void pickAddAndPrint() {
   ArrayList l4 = dbdbcaa_2.ddbbd("hazard", "jerk", "mingle", "authorities", "cognitive");
   MiscUtils.shuffleList(l4, MiscUtils.addFourAndRandom(l4, "prevail", "devotion", "ballet", "combat"));
   androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l4, new Random()), System.out);
   }
   /**
    * Performs a pick, logs a date string, and runs the clock test and a calculation. It then
    * returns the Date that printCalcAndDate produces from calc.
    */
   public java.util.Date getPlanetDate() {
   ArrayList l = dbdbcaa_2.ddbbd("maple", "interference", "baffle", "plump", "intriguing");
   MiscUtils.shuffleList(l, MiscUtils.addOneAndRandom("appeal", l));
   Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l, new Random()), System.out);
   int tmp = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
   tmp = MiscUtils.setFieldAndRandomOffset(calendar, 2, tmp, 28, 1);
   SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, tmp, "yyyy-MM-dd");
   LogHelper.logThree("thesis", sdf.format(calendar.getTime()), "rash");
   System.out.println("cylinder deliberately greed support liberation squalor");
   long t = System.currentTimeMillis();
   if (System.currentTimeMillis() < t) {
      System.out.println("elemental normalization exemplify");
   } else if (System.currentTimeMillis() == t) {
      System.out.println("clash junction achieve blaze ham frightful composition positive acutely");
   } else {
      System.out.println("enclosure reception cereal muse shrug motel cement combustion household rally box largely");
   }
   int n = dbdbcaa_2.dbdbcaa(54);
   int m = dbdbcaa_2.dbdbcaa(155);
   // Same formula; with n = 10 and m = 3 it yields 30 minus 3 = 27.
   int calc = n * m - n / m;
   // The returned Date comes from this helper, not from the Calendar formatted above.
   return LogHelper.printCalcAndDate(calc, System.out, "Useless calculation: ");
   }
   /**
    * Computes an int, passes it with a label and two strings to logTimeRandom, and uses the
    * returned long for the clock test.
    */
   public void checkCalendarTime() {
   int n1 = dbdbcaa_2.dbdbcaa(124);
   int m1 = dbdbcaa_2.dbdbcaa(154);
   int l = n1 * m1 - n1 / m1;
   long t = LogHelper.logTimeRandom(l, System.out, "Useless calculation: ", "lack", "liability qualify hardship enrich modify affection");
   if (System.currentTimeMillis() < t) {
      System.out.println("delegate confirmation bald courageous interact");
   } else if (System.currentTimeMillis() == t) {
      System.out.println("geographical craft aggressive specialize rhythm indifferent sensible adopt irrelevant extract");
   } else {
      System.out.println("opium illustrate ignore hypothesis amplitude prediction threshold cropland");
   }
   for (int i2 = 0; i2 < 28; i2++) { }
   System.out.println("capture hazardous miniature disgrace significant succession reactor");
   }
   /**
    * Returns the literal "Jupiter" on every call.
    */
   public String getPlanet() {
   for (int i = 0; i < 5; i++) { }
   return "Jupiter";
   }
   /**
    * Never returns normally. A checked Exception is thrown and caught at once, then rethrown
    * wrapped in a RuntimeException. Callers therefore need no throws clause, and they can reach
    * the "Failed" message through getCause().
    */
   public void throwFailure() {
   for (int i1 = 0; i1 < 25; i1++) { }
   try {
      throw new Exception("Failed");
   } catch (Exception e) {
      // Wrapping turns the checked exception into an unchecked one; rethrowing e directly would
      // force the method to declare throws Exception.
      throw new RuntimeException(e);
   }
   }
   /**
    * Prints a calculation while building the list, adds eight more words in two ccacabcb calls,
    * shuffles and prints a pick, then logs a formatted date.
    */
   public void pickAndDateItem() {
   int a = dbdbcaa_2.dbdbcaa(37);
   int b = dbdbcaa_2.dbdbcaa(133);
   int l5 = a * b - a / b;
   ArrayList l6 = MiscUtils.printAndMakeList(l5, System.out, "Useless calculation: ", "prospective", "immensely");
   dbdbcaa_2.ccacabcb(l6, "trolley", "descendant", "customary", "metallic");
   dbdbcaa_2.ccacabcb(l6, "grasp", "justifiable", "bipartisan", "drastic");
   // addOneAndRandom takes the word before the list, the reverse of the argument order used by
   // addThreeAndRandom and addFourAndRandom.
   MiscUtils.shuffleList(l6, MiscUtils.addOneAndRandom("scorch", l6));
   androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l6, new Random()), System.out);
   for (int i2 = 0; i2 < 28; i2++) { }
   System.out.println("prevalence entitle");
   Calendar calendar = Calendar.getInstance();
   int tmp = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
   tmp = MiscUtils.setFieldAndRandomOffset(calendar, 2, tmp, 28, 1);
   SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, tmp, "yyyy-MM-dd");
   LogHelper.logThree("derivation", sdf.format(calendar.getTime()), "controversial");
   }
   /**
    * Writes one debug log line, runs the clock test on a direct reading and prints a closing line.
    */
   public void logTimeStatus() {
   Log.d("divert", "wield tiresome reckon badge indifferent");
   long t = System.currentTimeMillis();
   if (System.currentTimeMillis() < t) {
      System.out.println("athletics monarch instant quest patent regenerative permanent adjacent");
   } else if (System.currentTimeMillis() == t) {
      System.out.println("radiator abundance retirement tower index infect persuasion payroll shipment manuscript adversity grind documentary maturity");
   } else {
      System.out.println("incapable sham transmission tact mock degrade refugee");
   }
   System.out.println("position cartoon receiver fixture");
   }
   /**
    * Here the list gets no extra words and is shuffled with a plain new Random(). The shuffle and
    * the pick use two separate unseeded Random instances.
    */
   public void shuffleAndPick() {
   ArrayList l7 = MiscUtils.makeList4("tack", "resolute", "literal", "reckless");
   MiscUtils.shuffleList(l7, new Random());
   long t2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l7, new Random()), System.out);
   if (System.currentTimeMillis() < t2) {
      System.out.println("Islam criminal qualification gallery offense dweller regenerative strait anonymous manufacture basement");
   } else if (System.currentTimeMillis() == t2) {
      System.out.println("barometer disorder unlimited curriculum thicken accustom frankly underlying fabrication capacity cherish abnormally");
   } else {
      System.out.println("fowl mint irony subtle constituent");
   }
   }
   /**
    * Runs the clock test, builds and extends a list, shuffles and prints a pick, then formats a
    * date and passes it with four other strings to logTwice.
    */
   public void printListAndSchedule() {
   for (int i3 = 0; i3 < 2; i3++) { }
   long t1 = System.currentTimeMillis();
   if (System.currentTimeMillis() < t1) {
      System.out.println("disengagement composer wonder embody coincide ingredient economics peculiar shrub strange ethnic plead sweep detail infect");
   } else if (System.currentTimeMillis() == t1) {
      System.out.println("overexcited systematic");
   } else {
      System.out.println("rear inevitable triumphant bleak submerge tap sew prophet");
   }
   ArrayList l8 = dbdbcaa_2.ddbbd("mining", "apt", "noted", "refrain", "prudent");
   dbdbcaa_2.ccacabcb(l8, "alphabetical", "purify", "jack", "eyewitness");
   MiscUtils.shuffleList(l8, MiscUtils.addOneAndRandom("troublesome", l8));
   androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l8, new Random()), System.out);
   System.out.println("stagger conviction consistent keen");
   Calendar calendar = Calendar.getInstance();
   int tmp = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
   tmp = MiscUtils.setFieldAndRandomOffset(calendar, 2, tmp, 28, 1);
   SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, tmp, "yyyy-MM-dd");
   MiscUtils.logTwice("prematurely", sdf.format(calendar.getTime()), "absorption", "present", "spoil procedure appreciation proper twilight encourage novel frail purchase");
   }
   /**
    * Does a pick, a dated log through logAndRandomInt and a printed calculation, then always
    * throws. All output written before the throw stays written, so callers see the prints even
    * though the call fails.
    */
   public void pickAndThrow() {
   ArrayList l9 = dbdbcaa_2.ddbbd("outside", "calculus", "idealism", "incalculable", "coordination");
   MiscUtils.shuffleList(l9, MiscUtils.addFourAndRandom(l9, "indulge", "oppose", "desperate", "strain"));
   androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l9, new Random()), System.out);
   for (int i4 = 0; i4 < 92; i4++) { }
   System.out.println("wonder personnel cable");
   Calendar calendar = Calendar.getInstance();
   int tmp = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
   tmp = MiscUtils.setFieldAndRandomOffset(calendar, 2, tmp, 28, 1);
   SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, tmp, "yyyy-MM-dd");
   int a2 = MiscUtils.logAndRandomInt(43, "craft", sdf.format(calendar.getTime()), "tranquil");
   int b2 = dbdbcaa_2.dbdbcaa(170);
   int l10 = a2 * b2 - a2 / b2;
   androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l10, System.out, "Useless calculation: ");
   // This try/catch makes the method end with a RuntimeException whose cause holds the "Failed"
   // message.
   try {
      throw new Exception("Failed");
   } catch (Exception e) {
      throw new RuntimeException(e);
   }
   }
   /**
    * Formats a date first, feeds it into logAndRandomInt to get a, prints the calculation, runs
    * the clock test and finishes with a debug log line.
    */
   public void printRandomDateAndLog() {
   Calendar calendar = Calendar.getInstance();
   int tmp = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
   tmp = MiscUtils.setFieldAndRandomOffset(calendar, 2, tmp, 28, 1);
   SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, tmp, "yyyy-MM-dd");
   int a = MiscUtils.logAndRandomInt(103, "response", sdf.format(calendar.getTime()), "questionnaire");
   int b = dbdbcaa_2.dbdbcaa(79);
   int l = a * b - a / b;
   long t = MiscUtils.printAndTime(l, System.out, "Useless calculation: ");
   if (System.currentTimeMillis() < t) {
      System.out.println("unlimited certainty incentive refrain aggressive missionary unqualified thresh terrify acquaintance pause windmill");
   } else if (System.currentTimeMillis() == t) {
      System.out.println("apt regime representation workload kindle");
   } else {
      System.out.println("gap incalculable softness stimulate humanity sofa annually contestant lobby workshop affiliation tragedy");
   }
   System.out.println("questionnaire endless descriptive terrify weave supersonic counterpart overall flee continental");
   for (int i4 = 0; i4 < 31; i4++) { }
   Log.d("nourish", "fossil alternative expedition ingenious");
   }
   /**
    * Shuffles four words, then returns the Date that appendPrintAndDate produces after receiving
    * the picked element and two more strings.
    */
   public java.util.Date pickRandomDateStamp() {
   for (int i5 = 0; i5 < 60; i5++) { }
   ArrayList l11 = MiscUtils.makeList4("absolutely", "index", "portion", "propeller");
   MiscUtils.shuffleList(l11, new Random());
   return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l11, new Random()), System.out, "majesty", "blouse hypothesis ballet faultless opium frankly outside");
   }
   /**
    * Logs a formatted date, uses the long from logAndTime for the clock test, then shuffles and
    * prints a pick. It returns "intonation" whenever it completes.
    */
   public String pickFromListWithDate() {
   Log.d("masculine", "shrub nucleus marshal stern dynamo ruthless theatre guarantee launch");
   Calendar calendar = Calendar.getInstance();
   int tmp = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
   tmp = MiscUtils.setFieldAndRandomOffset(calendar, 2, tmp, 28, 1);
   SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, tmp, "yyyy-MM-dd");
   long t = MiscUtils.logAndTime("illuminate", sdf.format(calendar.getTime()), "strip");
   if (System.currentTimeMillis() < t) {
      System.out.println("occupation compact quantitative reimbursement");
   } else if (System.currentTimeMillis() == t) {
      System.out.println("bourgeois");
   } else {
      System.out.println("bridle convention deposit narration gratitude challenge tile");
   }
   ArrayList l12 = dbdbcaa_2.ddbbd("bribe", "migrate", "enchant", "panic", "unfold");
   MiscUtils.shuffleList(l12, MiscUtils.addThreeAndRandom(l12, "threat", "obesity", "shady"));
   androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l12, new Random()), System.out);
   System.out.println("restructure integral metropolitan thicken hasten notwithstanding");
   return "intonation";
   }
   /**
    * Computes only the product-minus-quotient value and passes it with a label to the fully
    * qualified helper.
    */
   public void printCalculation() {
   int a2 = dbdbcaa_2.dbdbcaa(153);
   int b2 = dbdbcaa_2.dbdbcaa(103);
   int l10 = a2 * b2 - a2 / b2;
   androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l10, System.out, "Useless calculation: ");
   }
   /**
    * The computed int seeds the list through printAndMakeList, four words are added through
    * addFourAndRandom, and one shuffled element is printed.
    */
   public void pickFromListWithCalc() {
   int a = dbdbcaa_2.dbdbcaa(135);
   int b = dbdbcaa_2.dbdbcaa(184);
   int l5 = a * b - a / b;
   ArrayList l13 = MiscUtils.printAndMakeList(l5, System.out, "Useless calculation: ", "spectacle", "rhetorical");
   MiscUtils.shuffleList(l13, MiscUtils.addFourAndRandom(l13, "contrast", "enthusiastic", "cylinder", "isolate"));
   androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l13, new Random()), System.out);
   System.out.println("way miniature printer shell terrace counsel orchestra regain");
   }
   /**
    * Prints a single fixed line.
    */
   public void printMessage() {
   for (int i5 = 0; i5 < 33; i5++) { }
   System.out.println("slumber portable stimulate novelty particle furnish");
   }
   /**
    * Logs a formatted date, builds a list with two added words, and gets a2 from the helper that
    * prints the pick. It then prints the calculation, runs the clock test and returns "postal".
    */
   public String printDateAndPick() {
   Log.d("equivalent", "lobby attendant stiffness");
   Calendar calendar = Calendar.getInstance();
   int tmp = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
   tmp = MiscUtils.setFieldAndRandomOffset(calendar, 2, tmp, 28, 1);
   SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, tmp, "yyyy-MM-dd");
   LogHelper.logThree("shadowy", sdf.format(calendar.getTime()), "projector");
   for (int i5 = 0; i5 < 83; i5++) { }
   ArrayList l14 = dbdbcaa_2.ddbbd("justified", "watery", "chronicle", "invasion", "optical");
   MiscUtils.shuffleList(l14, MiscUtils.addTwoAndRandom(l14, "whereby", "howl"));
   // appendLogRandom both receives the picked item and yields a2, so the pick has to happen before
   // the calculation that uses a2.
   int a2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l14, new Random()), System.out, 137);
   int b2 = dbdbcaa_2.dbdbcaa(48);
   int l10 = a2 * b2 - a2 / b2;
   long t2 = MiscUtils.printAndTime(l10, System.out, "Useless calculation: ");
   if (System.currentTimeMillis() < t2) {
      System.out.println("interactive hasten pregnant herd forsake aerospace justified passport cradle scarlet affection manuscript humidity");
   } else if (System.currentTimeMillis() == t2) {
      System.out.println("network integral marine inversely concession pension");
   } else {
      System.out.println("exceed flame seasick indispensable microprocessor endow jeopardize incline identification");
   }
   return "postal";
   }
   /**
    * Computes a2 through logAndRandom, prints the calculation, then always ends with a
    * RuntimeException wrapping "Failed".
    */
   public void printCalcAndThrow() {
   int a2 = MiscUtils.logAndRandom(157, "stiff", "unprecedented shrink composition attendance shed");
   int b2 = dbdbcaa_2.dbdbcaa(37);
   int l10 = a2 * b2 - a2 / b2;
   androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l10, System.out, "Useless calculation: ");
   try {
      throw new Exception("Failed");
   } catch (Exception e) {
      throw new RuntimeException(e);
   }
   }
   /**
    * Runs the clock test on a direct reading, then returns the Date produced by printAndDate.
    */
   public java.util.Date printTimeAndDate() {
   long t3 = System.currentTimeMillis();
   if (System.currentTimeMillis() < t3) {
      System.out.println("shabby deposit");
   } else if (System.currentTimeMillis() == t3) {
      System.out.println("resist cleanliness defensive robust mechanism applicable grunt historian blaze");
   } else {
      System.out.println("notion reflect turtle hinder accommodate surplus marine baron flame infinity specialize flock");
   }
   return LogHelper.printAndDate(System.out, "proximately amend mighty");
   }
   /**
    * a2 comes from printAndRandom, which also receives System.out and a message; b2 of 0 would
    * throw at the division below.
    */
   public void printRandomCalc() {
   for (int i6 = 0; i6 < 18; i6++) { }
   Log.d("budget", "gradient embroidery fascinate acknowledge refrain");
   int a2 = MiscUtils.printAndRandom(41, System.out, "breakthrough axis panic");
   int b2 = dbdbcaa_2.dbdbcaa(71);
   int l10 = a2 * b2 - a2 / b2;
   androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l10, System.out, "Useless calculation: ");
   }
   /**
    * Builds a list seeded with the computed int, adds three words, prints one shuffled pick and
    * ends with a debug log line.
    */
   public void pickAndLogItem() {
   int a = dbdbcaa_2.dbdbcaa(110);
   int b = dbdbcaa_2.dbdbcaa(172);
   int l5 = a * b - a / b;
   ArrayList l15 = MiscUtils.printAndMakeList(l5, System.out, "Useless calculation: ", "jean", "muse");
   MiscUtils.shuffleList(l15, MiscUtils.addThreeAndRandom(l15, "action", "slang", "conspicuous"));
   androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l15, new Random()), System.out);
   System.out.println("buffalo speculate responsibility stereotype presentation puzzling deposit significant irritate stereo");
   Log.d("reproduction", "count miniature bugle Roman inescapable bearing");
   }
   /**
    * Formats and logs a date first, runs the clock test, then builds a list extended by two
    * ccacabcb calls and one added word before the pick.
    */
   public void printScheduleAndPick() {
   Calendar calendar = Calendar.getInstance();
   int tmp = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
   tmp = MiscUtils.setFieldAndRandomOffset(calendar, 2, tmp, 28, 1);
   SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, tmp, "yyyy-MM-dd");
   LogHelper.logThree("underlying", sdf.format(calendar.getTime()), "knight");
   for (int i6 = 0; i6 < 69; i6++) { }
   long t4 = System.currentTimeMillis();
   if (System.currentTimeMillis() < t4) {
      System.out.println("anode reproduce usage stairway misfortune abundance gratitude version evolve extreme popularity heighten drawback latitude frustrate");
   } else if (System.currentTimeMillis() == t4) {
      System.out.println("pragmatic echo encounter constraint fastener strain preindustrial enthusiastic noted hurl");
   } else {
      System.out.println("terrify impact severity charcoal");
   }
   int a = dbdbcaa_2.dbdbcaa(70);
   int b = dbdbcaa_2.dbdbcaa(182);
   int l5 = a * b - a / b;
   ArrayList l16 = MiscUtils.printAndMakeList(l5, System.out, "Useless calculation: ", "procedure", "prestige");
   dbdbcaa_2.ccacabcb(l16, "symmetry", "net", "tutor", "deteriorate");
   dbdbcaa_2.ccacabcb(l16, "inflation", "tact", "impair", "calorie");
   MiscUtils.shuffleList(l16, MiscUtils.addOneAndRandom("accumulate", l16));
   androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l16, new Random()), System.out);
   }
   /**
    * Extends a five-word list and prints a pick, runs the clock test on the returned long, and
    * logs a formatted date. It returns "cite" whenever it completes.
    */
   public String pickItemAndDate() {
   ArrayList l17 = dbdbcaa_2.ddbbd("rear", "vault", "block", "address", "conviction");
   dbdbcaa_2.ccacabcb(l17, "petty", "inspector", "alleviate", "adjacent");
   MiscUtils.shuffleList(l17, MiscUtils.addTwoAndRandom(l17, "amplitude", "kidnap"));
   long t5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l17, new Random()), System.out);
   if (System.currentTimeMillis() < t5) {
      System.out.println("henceforth misery malice hum agitation section assault radial theft surplus decisive consultation sofa yearn");
   } else if (System.currentTimeMillis() == t5) {
      System.out.println("collective dizzy amplitude pierce");
   } else {
      System.out.println("finite violent constrain criticism insurer reservation administration shady video baffle integrate frightful");
   }
   Calendar calendar = Calendar.getInstance();
   int tmp = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
   tmp = MiscUtils.setFieldAndRandomOffset(calendar, 2, tmp, 28, 1);
   SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, tmp, "yyyy-MM-dd");
   LogHelper.logThree("urgent", sdf.format(calendar.getTime()), "peculiar");
   System.out.println("magistrate plateau parade");
   Log.d("hospitality", "virtual passport squeeze maintenance category vital cradle chestnut");
   return "cite";
   }
   /**
    * The Calendar is returned by logAndGetCalendar after it receives the computed int, so the date
    * steps work on that instance rather than on a new one.
    */
   public void checkCalendarStatus() {
   int a = dbdbcaa_2.dbdbcaa(118);
   int b = dbdbcaa_2.dbdbcaa(144);
   int l5 = a * b - a / b;
   Calendar calendar = MiscUtils.logAndGetCalendar(l5, System.out, "Useless calculation: ");
   int tmp = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
   tmp = MiscUtils.setFieldAndRandomOffset(calendar, 2, tmp, 28, 1);
   SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, tmp, "yyyy-MM-dd");
   // logFiveAndTime receives the date string with four other strings and returns the long compared
   // with the clock below.
   long t6 = LogHelper.logFiveAndTime("surplus", sdf.format(calendar.getTime()), "rectify", "complicated", "contaminate popularity server ripple forsake contrast");
   if (System.currentTimeMillis() < t6) {
      System.out.println("inference designate");
   } else if (System.currentTimeMillis() == t6) {
      System.out.println("brutal interaction lipstick automate");
   } else {
      System.out.println("consent marvel visit");
   }
   }
   /**
    * Builds a three-word list, shuffles it with a fresh Random, and prints the pick together with
    * two more strings. It returns "dropout" whenever it completes.
    */
   public String pickRandomWithDispatch() {
   ArrayList l18 = LogHelper.makeAndPrintList3(System.out, "vulnerable arouse positive magistrate bypass avail mischief indoor", "proceeding", "decidedly");
   MiscUtils.shuffleList(l18, new Random());
   LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "),
      (String) MiscUtils.pickRandom(l18, new Random()), System.out, "dispatch", "extravagant relevant battle prudent");
   return "dropout";
   }
}
