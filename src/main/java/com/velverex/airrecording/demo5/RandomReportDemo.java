/*
 * Writes console lines, Android debug log entries, randomly chosen list items, integer arithmetic
 * results and date strings built from a Calendar, and returns a Date, a fixed string or nothing
 * depending on the method. Four building blocks recur. The first is a three-way branch on how the
 * clock compares with a stored timestamp. The second builds a list, removes a random element, then
 * picks another and prints it after a "Random item from list: " prefix. The third combines two
 * ints as e * a - e / a and prints the result with a label, and the fourth passes a Calendar
 * through setRandomYear, randomizeCalendarField and formatCalendarField and sends the formatted
 * text to a logging helper. The class has no fields, so its methods share no state and need no
 * call order.
 */
package com.velverex.airrecording.demo5;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every list, Random and Calendar that a method uses is obtained inside that call, so two calls
 * never see each other's data. runDemo is the one static entry point and needs no instance.
 */
public class RandomReportDemo {

   /**
    * Prints one of three clock-dependent lines, logs a formatted calendar string under a "rigid"
    * label, then builds a four-word list, drops one entry at random and prints a randomly chosen
    * remaining entry.
    */
   public static void runDemo(String[] demoArgs) {
      // startTime is read once, and each branch condition reads the clock again. The line printed
      // therefore depends on whether the clock has moved since the first read. If the time is
      // still unchanged at the second check the middle line prints, a wall-clock step backwards
      // selects the first line, and any advance falls to the last line. Because the two conditions
      // each read the clock, time can move between them; the else branch then catches it.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("integral diagnose incidence pose threaten lattice excel correlation athletics edit dramatically awkward blacksmith");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("adaptation strange specialize embroidery displace magnitude valuable romantic vocabulary ramble cooperative alternate sofa towards perfect");
      } else {
         System.out.println("principally orbit significant property species verse experimentally option opium unqualified photography willow individual");
      }
      Calendar instance = Calendar.getInstance();
      // Java evaluates the innermost call first: setRandomYear, then randomizeCalendarField with
      // that result, then formatCalendarField. Only after formatCalendarField returns is
      // instance.getTime() read and passed to format. Whatever those three calls left in the
      // shared Calendar is what gets formatted with the "yyyy-MM-dd" pattern, and the resulting
      // String goes to logDate between its two label arguments.
      LogHelper.logDate("rigid", MiscUtils.formatCalendarField(instance, 5, MiscUtils.randomizeCalendarField(instance, 2, MiscUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underestimate");
      // printAndList receives System.out plus a sentence and three words and returns a raw
      // ArrayList. Because the list has no element type, the later (String) cast is what checks
      // each picked item's type.
      ArrayList report = LogHelper.printAndList(System.out, "parachute negotiation wither productivity absorption presentation approximately rhythm nun strike", "shipment", "yolk", "penetration");
      // A fresh, unseeded Random is created for each call, so which entry goes differs from run to
      // run and cannot be replayed from a fixed seed.
      MiscUtils.removeRandom(report, new Random());
      PrintStream out = System.out;
      // pickRandom reads the list as removeRandom left it. The cast throws ClassCastException if a
      // non-String element is drawn, and every element added in this class is a string literal.
      // The prefix builder, the chosen text and the stream are handed to cbccdadacb.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(report, new Random()), out);
      System.out.println("unqualified persistent kinetic claim testimony hover foster expect constraint literally");
   }

   /**
    * Returns the Date produced by logAndMakeDate from a formatted calendar string. The list pick,
    * the clock comparison and the arithmetic before it write output, but none of their values feed
    * the returned Date.
    */
   public Date buildRandomDate() {
      // The list comes from ddbbd with five words; removeRandom and pickRandom then work on that
      // same list object in turn.
      ArrayList report = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate", "trick", "array", "taper", "overlook");
      MiscUtils.removeRandom(report, new Random());
      PrintStream out = System.out;
      // printItemAndGetTime both prints the picked item and returns a millisecond timestamp. That
      // timestamp takes the role of startTime in the three-way clock check that follows.
      long printedAt = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(report, new Random()), out);
      if (System.currentTimeMillis() < printedAt) {
         System.out.println("ingenuity irrelevant prospect sodium sequence");
      } else if (System.currentTimeMillis() == printedAt) {
         System.out.println("terrace strange");
      } else {
         System.out.println("exceptional drought fixture tangled composite limestone");
      }
      int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
      // The expression uses int arithmetic with truncating division. For example, e = 7 and a = 2
      // give 7 * 2 - 7 / 2 = 14 - 3 = 11. If a is 0, e / a throws ArithmeticException before
      // anything prints, and a product beyond the int range wraps around silently.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * a - e / a, System.out, "Useless calculation: ");
      System.out.println("diagnose program flank");
      Calendar instance = Calendar.getInstance();
      // This is the same calendar chain as in runDemo with 24 as setRandomYear's first argument.
      // The formatted text and three further strings go to logAndMakeDate, whose Date becomes the
      // return value.
      return LogHelper.logAndMakeDate("retail", MiscUtils.formatCalendarField(instance, 5, MiscUtils.randomizeCalendarField(instance, 2, MiscUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wrench", "reinforce", "contrary forsake orient detail attendance masculine");
   }

   /**
    * Returns the Date built by printItemAndMakeDate, the call that also prints the item picked
    * from a three-word list. The arithmetic result only feeds the timestamp check.
    */
   public Date randomPathDate() {
      int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
      // printCalculationAndGetTime prints the e * a - e / a value with its label and returns the
      // timestamp compared below. The same zero-divisor rule applies: a = 0 throws here.
      long printedAt = MiscUtils.printCalculationAndGetTime(e * a - e / a, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < printedAt) {
         System.out.println("calibration");
      } else if (System.currentTimeMillis() == printedAt) {
         System.out.println("slash concert authority tank gown occurrence shareholder veil jog complication theorem fro excess crush");
      } else {
         System.out.println("ideologically distinguish nursery ornamental infinitely");
      }
      // makeList3 builds the three-element list that the remove-then-pick step works on.
      ArrayList report = MiscUtils.makeList3("conception", "misery", "accord");
      MiscUtils.removeRandom(report, new Random());
      PrintStream out = System.out;
      // The picked string and two extra text arguments go into printItemAndMakeDate, and its
      // result is returned unchanged.
      return LogHelper.printItemAndMakeDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(report, new Random()), out, "vigour", "yolk diminish index");
   }

   /**
    * Prints one arithmetic result and a fixed line, then writes a debug-level Android log entry
    * under the tag "ohm". The method returns nothing and reads or changes no object state.
    */
   public void logCalculation() {
      int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * a - e / a, System.out, "Useless calculation: ");
      System.out.println("web chew infect gorilla atmosphere willow salmon incorporate scrap specific");
      Log.d("ohm", "fly correspondence vine bourgeois generous precedent");
   }

   /**
    * The returned Date is created by new Date() at the very end, so it holds the moment that line
    * runs. Nothing from the list work or the clock check changes it.
    */
   public Date createCurrentDate() {
      // logAndMakeList receives a tag-like word, a sentence and three words and returns the list
      // used for the rest of the method.
      ArrayList names = MiscUtils.logAndMakeList("bacteria", "extract track cable boom postal bacteria purchase deliver target", "compliment", "classic", "intervene");
      // ccacabcb receives the same list object and four more words before any removal happens.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "legend", "shabby", "descriptive", "reunion");
      // addFourAndRandom is evaluated as removeRandom's second argument, so it runs to completion,
      // with its four words, before the removal starts. Its return value supplies the Random that
      // removeRandom uses.
      MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "spherical", "detach", "grin", "majesty"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), out);
      System.out.println("approximately incidentally");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("emerge fabric auxiliary hasty detached outcome agony category fertility slightly desolate odds limestone");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("switch liability owl hypothesis identical bother pragmatic steal initial wholesome");
      } else {
         System.out.println("telex vigorous option inescapable microprocessor projector substantial microwave responsibility motive");
      }
      
      Date selected = new Date();
      
      return selected;
   }

   /**
    * Prints a fixed line, logs a formatted calendar string under a "jewellery" label, runs an
    * empty 48-step loop and writes a debug entry under the tag "set".
    */
   public void reportDate() {
      System.out.println("innovation plea urban specimen tanker reconcile");
      Calendar instance = Calendar.getInstance();
      // This chain starts from 41 as setRandomYear's first argument. Otherwise it matches the
      // order described in runDemo: the Calendar is read by getTime only after all three calls
      // finish.
      LogHelper.logDate("jewellery", MiscUtils.formatCalendarField(instance, 5, MiscUtils.randomizeCalendarField(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wrinkle");
      for (int i = 0; i < 48; i++) {}
      Log.d("set", "prevention mess plea rate hijack");
   }

   /**
    * Runs an empty 50-step loop and then writes one debug-level entry under the tag "fowl". It
    * prints nothing to the console.
    */
   public void logDelay() {
      for (int i = 0; i < 50; i++) {}
      Log.d("fowl", "second pneumatic subsequent bleach pedal derail");
   }

   /**
    * Unlike most date-logging methods here, this one takes its Calendar from appendWithCalendar,
    * the call that prints the picked item, rather than from Calendar.getInstance(). The printing
    * step must therefore run before the date chain can start.
    */
   public void printRandomCalendar() {
      for (int i = 0; i < 72; i++) {}
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("exert nap mention walnut peacock fort insurer latitude electronics monstrous grocery sensation content foundation");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("buck horn inhale interior merge squash motorway proficient bacteria gust ferrous accountable ridiculous");
      } else {
         System.out.println("fixture author");
      }
      ArrayList report = LogHelper.printAndList(System.out, "linger", "classify", "arise", "oath");
      // addStrings runs first as the argument expression, with its two extra words, and its result
      // is the Random that removeRandom uses.
      MiscUtils.removeRandom(report, MiscUtils.addStrings(report, "maple", "orbit"));
      PrintStream out = System.out;
      // appendWithCalendar receives the prefix, the picked string, the stream and two text
      // arguments, and returns the Calendar used on the next line.
      Calendar calendar = LogHelper.appendWithCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(report, new Random()), out, "scandal", "declaration distinguish peripheral installment");
      // All three calendar helpers and the final getTime read operate on the Calendar returned
      // above, with 38 as setRandomYear's first argument.
      LogHelper.logDate("apparent", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamo");
   }

   /**
    * Prints one line and then always ends by throwing, so it never returns normally. The checked
    * Exception "Failed" is wrapped in an unchecked RuntimeException, which is why the method
    * declares no throws clause. Callers find the original exception and its "Failed" message
    * through getCause().
    */
   public void throwFailureAfterPrint() {
      System.out.println("peel solo defensive primitive through lengthen hurt tragedy guesstimate principally");
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         RuntimeException r = new RuntimeException(ex);
         throw r;
      }
   }

   /**
    * Prints a clock-dependent line, derives d from logAndRandomInt, prints d * e - d / e, then
    * always throws the same wrapped "Failed" exception. All the output is written before the
    * throw.
    */
   public void throwAfterCalc() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("melt difficult even vegetarian adversely monarch destine consistent imitation wildlife forthcoming");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("tackle henceforth thrilling formulation poke release mute wrestle threaten");
      } else {
         System.out.println("boom burglar motorway disturbance frame strip challenge ethnic sequence viscous confer superficial realistic loosely influential");
      }
      Calendar instance = Calendar.getInstance();
      // logAndRandomInt receives 195, two labels and the formatted calendar string, and its int
      // result becomes d. The date chain therefore has to finish before d exists.
      int d = MiscUtils.logAndRandomInt(195, "fore", MiscUtils.formatCalendarField(instance, 5, MiscUtils.randomizeCalendarField(instance, 2, MiscUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disastrous");
      int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
      // The divisor is e, so e = 0 raises ArithmeticException here instead of the wrapped "Failed"
      // exception below.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * e - d / e, System.out, "Useless calculation: ");
      for (int i = 0; i < 33; i++) {}
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         RuntimeException r = new RuntimeException(ex);
         throw r;
      }
   }

   /**
    * Logs one formatted calendar string, with 25 as setRandomYear's first argument, and then
    * always throws a RuntimeException whose cause is an Exception with message "Failed".
    */
   public void throwFailureAfterDate() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("suit", MiscUtils.formatCalendarField(instance, 5, MiscUtils.randomizeCalendarField(instance, 2, MiscUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "establish");
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         RuntimeException r = new RuntimeException(ex);
         throw r;
      }
   }

   /**
    * Passes e * a - e / a, the stream and the label to printAndReturnDate and returns that Date as
    * is. A zero a fails with ArithmeticException before the helper is reached.
    */
   public Date calculateDate() {
      int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
      Date calculatedDate = LogHelper.printAndReturnDate(e * a - e / a, System.out, "Useless calculation: ");
      return calculatedDate;
   }

   /**
    * The formatted calendar string is built first because it is one of the arguments to
    * makeListWithLog. The list that comes back is then reduced by one random removal and sampled
    * once.
    */
   public void printRandomList() {
      Calendar instance = Calendar.getInstance();
      ArrayList records = LogHelper.makeListWithLog("mosque", MiscUtils.formatCalendarField(instance, 5, MiscUtils.randomizeCalendarField(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accountable", "youngster", "classify");
      // addAndMakeRandom takes the word before the list, the reverse of addStrings, and its
      // returned Random drives the removal.
      MiscUtils.removeRandom(records, MiscUtils.addAndMakeRandom("memo", records));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(records, new Random()), out);
      System.out.println("finely sneeze");
   }

   /**
    * Runs an empty loop and a clock-dependent print, then removes one random entry from a
    * five-word list, after two more words are passed in through addStrings, and prints one random
    * survivor.
    */
   public void printRandomChoice() {
      for (int i = 0; i < 31; i++) {}
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("souvenir notion restrict forge divert acutely monstrous");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("defy competitor vigour shady");
      } else {
         System.out.println("diverge magnify subsequently vital appropriate commend coffin hostile overall normalization torpedo markedly needy");
      }
      ArrayList report = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decode", "deliberately", "anode", "owl", "lofty");
      MiscUtils.removeRandom(report, MiscUtils.addStrings(report, "fake", "confidential"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(report, new Random()), out);
   }

   /**
    * Returns the Date from appendAndDate, which prints the finally picked item. The arithmetic
    * result, the timestamp branch and the logged date are all produced earlier and do not feed
    * that Date.
    */
   public Date selectRandomDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("haul pulley overexcited wring bamboo severe number trader manifest trigger");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("cooperative panic waitress confidential choice");
      } else {
         System.out.println("emerge mall marshal message bridge analogy cement clash payroll");
      }
      int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
      // printCalculationAndGetCalendar prints the arithmetic value and returns the Calendar that
      // the next line randomizes and formats.
      Calendar toUse = MiscUtils.printCalculationAndGetCalendar(e * a - e / a, System.out, "Useless calculation: ");
      LogHelper.logDate("notably", MiscUtils.formatCalendarField(toUse, 5, MiscUtils.randomizeCalendarField(toUse, 2, MiscUtils.setRandomYear(41, 1970, toUse, 1, 12), 28, 1), "yyyy-MM-dd").format(toUse.getTime()), "coward");
      for (int i = 0; i < 97; i++) {}
      ArrayList report = MiscUtils.logAndMakeList("pluck", "depression overwhelming foresee polymer inversely probe", "tropic", "predominantly", "convention");
      // The list receives four more words from ccacabcb before addStrings adds its two, and only
      // then is one random entry removed.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(report, "collide", "erosion", "chew", "endorsement");
      MiscUtils.removeRandom(report, MiscUtils.addStrings(report, "deformation", "line"));
      PrintStream out = System.out;
      return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(report, new Random()), out);
   }

   /**
    * Prints one arithmetic result from two dbdbcaa values and then a fixed line. The a = 0
    * division rule applies here as well.
    */
   public void printCalculation() {
      int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * a - e / a, System.out, "Useless calculation: ");
      System.out.println("untreated gracious alignment harmonious goodness avail antenna brightness invasive bald");
   }

   /**
    * Despite its name, this method does not shuffle the list. It removes one random entry after
    * addFourAndRandom has been given four more words, then prints one randomly picked remaining
    * entry.
    */
   public void printShuffledChoice() {
      for (int i = 0; i < 76; i++) {}
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("devotion spice skeleton kindle consultation bore deliberate induce");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("fearless sign limp intrinsic");
      } else {
         System.out.println("domestic disgrace majesty facilitate junction");
      }
      ArrayList report = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hum", "elbow", "optimism", "coastal", "cater");
      MiscUtils.removeRandom(report, MiscUtils.addFourAndRandom(report, "reject", "infect", "dispatch", "realm"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(report, new Random()), out);
   }

   /**
    * Always returns "jury", whatever is picked or computed. The chain shows how one value feeds
    * the next: the picked string goes into appendLogRandom with 16, its int result becomes e, e *
    * a - e / a goes to printCalculationAndGetCalendar, and that Calendar is randomized, formatted
    * and logged.
    */
   public String describeRandomItem() {
      ArrayList report = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guard", "sight", "mortgage", "robust", "aviation");
      MiscUtils.removeRandom(report, new Random());
      PrintStream out = System.out;
      // Here e is the int returned by appendLogRandom, which also prints the picked item, so the
      // item choice and the arithmetic are tied together.
      int e = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(report, new Random()), out, 16);
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(e * a - e / a, System.out, "Useless calculation: ");
      LogHelper.logDate("grim", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fraction");
      System.out.println("province bizarre cleanliness");
      Log.d("tribute", "kinetic manuscript personality execution prestige singular");
      for (int i = 0; i < 7; i++) {}
      return "jury";
   }

   /**
    * The list comes from printAndListFive, which also prints the arithmetic value. It then
    * receives two rounds of four words and two more words before one random removal and a pick.
    * The Calendar returned while printing the pick is formatted and logged, and the method always
    * ends with the wrapped "Failed" exception.
    */
   public void throwFailureAfterCalendar() {
      int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
      ArrayList report = LogHelper.printAndListFive(e * a - e / a, System.out, "Useless calculation: ", "hamper", "desperate cavity odds inherent compelling troublesome evil distinct");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(report, "chop", "slap", "significant", "addict");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(report, "mystery", "memorable", "slit", "biography");
      MiscUtils.removeRandom(report, MiscUtils.addStrings(report, "limp", "severity"));
      PrintStream out = System.out;
      Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(report, new Random()), out);
      LogHelper.logDate("bankrupt", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.randomizeCalendarField(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
      System.out.println("dine embrace continental");
      
      // The throw comes after every print and log call, so all of this method's output appears
      // before the caller sees the RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         RuntimeException r = new RuntimeException(ex);
         throw r;
      }
   }

   /**
    * printAndListThree writes a sentence to System.out and returns a list of that sentence's
    * companions. One entry is then removed at random and one printed at random.
    */
   public void printRandomSelection() {
      ArrayList report = LogHelper.printAndListThree(System.out, "miser shrink shrub wildlife drainage notoriously thereof transmit orientation", "ready", "hindrance");
      MiscUtils.removeRandom(report, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(report, new Random()), out);
   }

   /**
    * Prints two lines, one of them chosen by the clock check, writes a debug entry under the tag
    * "spherical", logs a formatted calendar string and always returns "stammer".
    */
   public String logGreeting() {
      System.out.println("privileged rascal attendant ignore quantifiable luxurious foresee hook fault access");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("ion handy trap overestimate insulate veto disengagement reconcile deficit competent stem garage shoulder");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("scheme romantic inherent");
      } else {
         System.out.println("perpetual wrench tuition sofa harbour detail flush domestic hazard");
      }
      Log.d("spherical", "affiliation artificial vessel impress");
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("enthusiastic", MiscUtils.formatCalendarField(instance, 5, MiscUtils.randomizeCalendarField(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abuse");
      return "stammer";
   }

   /**
    * Prints an arithmetic result and a line, writes a debug entry under "sovereign", runs an empty
    * 61-step loop and always returns "responsive".
    */
   public String logPrintedResult() {
      int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * a - e / a, System.out, "Useless calculation: ");
      System.out.println("capacitance undertake civilian wonder virtual appreciative");
      Log.d("sovereign", "workload destructive symphony paragraph vegetarian divert");
      for (int i = 0; i < 61; i++) {}
      return "responsive";
   }

   /**
    * Only computes and prints e * a - e / a from dbdbcaa(85) and dbdbcaa(128). It has no other
    * output and returns nothing.
    */
   public void printCalculationOnly() {
      int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * a - e / a, System.out, "Useless calculation: ");
   }

   /**
    * The picked list item flows into appendLogRandom with 17, and that int becomes e for the
    * printed arithmetic. A different pick can therefore change the printed number.
    */
   public void printCalculatedRandom() {
      ArrayList report = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("institute", "trade", "strait", "beetle", "gigantic");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(report, "hull", "accommodate", "count", "body");
      MiscUtils.removeRandom(report, MiscUtils.addAndMakeRandom("virgin", report));
      PrintStream out = System.out;
      int e = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(report, new Random()), out, 17);
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * a - e / a, System.out, "Useless calculation: ");
   }

   /**
    * Builds a five-word list, adds four words through ccacabcb and one through addAndMakeRandom,
    * removes one entry at random and prints one random survivor.
    */
   public void printRandomPick() {
      ArrayList report = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deal", "bait", "tropic", "symmetrical", "resign");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(report, "cosmic", "sign", "timely", "sew");
      MiscUtils.removeRandom(report, MiscUtils.addAndMakeRandom("robbery", report));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(report, new Random()), out);
   }

   /**
    * Follows the same list steps as printRandomPick with different words, preceded by the
    * clock-dependent print and an empty loop, and followed by one fixed line.
    */
   public void printRandomReport() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("owe indiscriminately comparable worship homely endorsement finite");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("satisfaction");
      } else {
         System.out.println("instructor persuasion dust humanistic suppress summary urbanization consul reckless");
      }
      for (int i = 0; i < 30; i++) {}
      ArrayList report = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideological", "popularity", "electronics", "bandit", "prolonged");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(report, "perpetual", "fastener", "windy", "circus");
      MiscUtils.removeRandom(report, MiscUtils.addAndMakeRandom("interpret", report));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(report, new Random()), out);
      System.out.println("reveal brutal hasty minor sociology jail formidable adore slave wrench");
   }

   public void logDateCheck() {
      Calendar instance = Calendar.getInstance();
      // logAndGetTime logs the formatted calendar string between two labels and returns the
      // timestamp that the three-way check compares against fresh clock reads.
      long loggedAt = MiscUtils.logAndGetTime("sheriff", MiscUtils.formatCalendarField(instance, 5, MiscUtils.randomizeCalendarField(instance, 2, MiscUtils.setRandomYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ready");
      if (System.currentTimeMillis() < loggedAt) {
         System.out.println("imitation");
      } else if (System.currentTimeMillis() == loggedAt) {
         System.out.println("criminal responsible shade shuttle deny foster flee insulate membership custom summit fill seam advantageous");
      } else {
         System.out.println("directory gamble");
      }
      for (int i = 0; i < 28; i++) {}
      System.out.println("Heaven elbow forsake location neutrality economically fragrant producer correspondence basement");
   }

   /**
    * The picked item feeds appendLogRandom with 111, and the resulting e goes into the arithmetic.
    * printAndLog prints that value and also receives a tag word and a message, and a formatted
    * calendar string is logged last.
    */
   public void printDateReport() {
      ArrayList report = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "incentive", "granite", "skip", "inherent");
      MiscUtils.removeRandom(report, MiscUtils.addStrings(report, "tradesman", "fascinate"));
      PrintStream out = System.out;
      int e = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(report, new Random()), out, 111);
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
      // As elsewhere, a zero a from dbdbcaa(65) throws ArithmeticException here, before the later
      // date logging runs.
      MiscUtils.printAndLog(e * a - e / a, System.out, "Useless calculation: ", "distribution", "commonwealth originate superficial invasive");
      System.out.println("neutron identical torpedo float");
      for (int i = 0; i < 26; i++) {}
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("colonial", MiscUtils.formatCalendarField(instance, 5, MiscUtils.randomizeCalendarField(instance, 2, MiscUtils.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impulse");
   }

   /**
    * Returns the Date from appendAndDate after printing the picked item. The earlier timestamp
    * from printAndGetTime only selects one of three printed lines.
    */
   public Date pickRandomDate() {
      long printedAt = LogHelper.printAndGetTime(System.out, "commentator location regarding postal bazaar", "initiate", "recommend plateau whale oar testify remove frame incorporate");
      if (System.currentTimeMillis() < printedAt) {
         System.out.println("recruiter debris hardy foster entry");
      } else if (System.currentTimeMillis() == printedAt) {
         System.out.println("dove optical bridge hydraulic conceit soothe loosely cropland");
      } else {
         System.out.println("confidential nice grind box expel systematically expansion courageous threshold trend pertinent cement mechanism procedure endure");
      }
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("enrich", MiscUtils.formatCalendarField(instance, 5, MiscUtils.randomizeCalendarField(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideally");
      for (int i = 0; i < 67; i++) {}
      ArrayList report = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stationery", "pious", "wind", "impart", "enormous");
      MiscUtils.removeRandom(report, MiscUtils.addStrings(report, "loosely", "respective"));
      PrintStream out = System.out;
      // The two words from addStrings join the list before the removal, so they can be removed or
      // picked like the original five.
      return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(report, new Random()), out);
   }

   /**
    * Counts through 25 iterations with an empty body and touches no fields, output or logs.
    */
   public void idleLoop() {
      for (int i = 0; i < 25; i++) {}
   }
}
