/*
 * Runs a set of independent console and logcat routines that reuse a few steps. One step builds a
 * word list, grows it, removes an element and prints a randomly picked survivor. Another computes
 * an integer expression from dbdbcaa values and prints it. Another sets a Calendar through chained
 * MiscUtils calls and logs it as yyyy-MM-dd. Another compares a captured timestamp with a fresh
 * System.currentTimeMillis() read to choose one of three messages. The class has no fields, so
 * methods can run in any order, and six of them end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo55;

import tools.LogHelper;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method creates its own lists, calendars, Random objects and timestamps, so
 * instances are interchangeable and the two static methods need none.
 */
public class RandomListDemo6 {
   /**
    * Ignores args; logs one debug line, then builds, grows, shrinks and samples a list that lives
    * only for this call.
    */
   public static void printRandomItem(String[] args) {
      Log.d("magician", "summit adjoin pasture vicious positive beam");
      ArrayList<String> strings = LogHelper.printAndCreateList(System.out, "stove alternate clause tribute compromise winding thorough deforestation industrious summary", "conservative", "trivial", "wither");
      // addThreeAndRandom runs first as an argument, so its three words are already in the list
      // when removeRandom acts; its return value fills the slot that other methods fill with a new
      // Random.
      MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "exploit", "compel", "deputy"));
      // A new Random per call means the picked item differs from run to run and cannot be replayed
      // from a seed.
      String randItem = MiscUtils.pickRandom(strings, new Random());
      // The fully qualified name is needed because the imported dbdbcaa_2 from the video package
      // shares the simple name with this vector-package class; dropping the qualifier would
      // silently call the other class.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), randItem, System.out);
      System.out.println("hostile deafen prophecy value concrete ivory trench hollow superiority");
   }

   /**
    * Ignores args; mixes the list, arithmetic and clock-comparison steps, printing each result to
    * System.out.
    */
   public static void runDemo(String[] args) {
      for (int i = 0; i < 54; i++) {
      }

      ArrayList<String> strings = dbdbcaa_2.ddbbd("shameful", "misfortune", "rebuke", "horn", "elevate");
      // The two extra words are appended before the removal, so the list holds seven entries when
      // removeRandom runs if ddbbd returns all five it was given.
      MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "hike", "check"));
      String randItem = MiscUtils.pickRandom(strings, new Random());
      // Besides printing, appendPrintAndCompute returns the int used as the first operand of the
      // expression below; 104 is passed through unchanged.
      int nineOne = MiscUtils.appendPrintAndCompute((new StringBuilder("Random item from list: ")), randItem, System.out, 104);
      int threeZero = dbdbcaa_2.dbdbcaa(186);
      // Pure int arithmetic: operands 7 and 3 give 21 - 2 = 19 because / truncates; a zero second
      // operand throws ArithmeticException and skips the rest of the method, and a large product
      // wraps around silently.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nineOne * threeZero) - (nineOne / threeZero), System.out, "Useless calculation: ");
      System.out.println("paralyze yeast relieved intrinsic bitter");
      long currentTime = System.currentTimeMillis();
      // Two separate clock reads: the second is normally later, so the last branch is the usual
      // one; equality means both reads fell in the same millisecond, and less-than happens only if
      // the wall clock is set back between them.
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("preach cafeteria illuminate version untreated howl unbiased bitterness wonder alphabetical rooster conduct everlasting hug");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("entrepreneur handout formulate influential denote proposition claim unbiased mystery");
      } else {
         System.out.println("yolk preside eccentric prestige fierce irrational snore therapy ponder uninformed magnify stagger lobbyist courageous govern");
      }

      System.out.println("framework specification matter bridge excuse roundabout bump");
   }

   /**
    * Sends a single debug entry to logcat under tag category; it returns nothing and changes no
    * state.
    */
   public void logMessage() {
      Log.d("category", "confidential");
      for (int i = 0; i < 88; i++) {
      }
   }

   /**
    * Always returns the constant "encourage"; the randomized date only reaches the log.
    */
   public String recordDate() {
      Calendar calendar = Calendar.getInstance();
      // randomize year, month and day of the calendar, then format it
      String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logTagged("heater", formatted, "merit");

      for (int IterationIndex = 0; IterationIndex < 6; ++IterationIndex) {
      }

      return "encourage";
   }

   /**
    * Prints a line, logs a randomized date, then runs the list step on a list that gets a second
    * batch of four words before the usual add and remove.
    */
   public void runRecordDemo() {
      System.out.println("rare blueprint head permeate hound shrine comply battery");
      Calendar calendar = Calendar.getInstance();
      // Same chain as the other date steps; only the first argument, 32, differs, and it goes
      // straight to randomizeCalendarField.
      String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logTagged("reproduce", formatted, "concession");

      for (int IterationIndex = 0; IterationIndex < 49; ++IterationIndex) {
      }

      ArrayList<String> strings = dbdbcaa_2.ddbbd("brace", "detached", "civilian", "excursion", "luncheon");
      // ccacabcb gets the same list reference that later calls use, so anything it adds is subject
      // to the removal and the random pick.
      dbdbcaa_2.ccacabcb(strings, "inference", "hush", "spark", "endurance");
      MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "alongside", "Heaven"));
      String randItem = MiscUtils.pickRandom(strings, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), randItem, System.out);
   }

   /**
    * The returned Date comes from printAndDateFromValue; the clock comparison before it only
    * chooses which line to print and does not affect the result.
    */
   public Date computeUsefulDate() {
      for (int i = 0; i < 52; i++) {
      }

      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("slack excursion beetle eternal");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("stereotype consultation proper trader shortcut insufficient vital recommend incorporate customary bandit battery incorporate");
      } else {
         System.out.println("chill rigid superiority recognition combat testify");
      }

      int sevenOne = dbdbcaa_2.dbdbcaa(71);
      int oneOneSeven = dbdbcaa_2.dbdbcaa(117);
      // When the second operand is larger than the first, the quotient is 0 and the value is just
      // the product, e.g. 5 and 9 give 45 - 0 = 45.
      return LogHelper.printAndDateFromValue((sevenOne * oneOneSeven) - (sevenOne / oneOneSeven), System.out, "Useless calculation: ");
   }

   /**
    * The computed int feeds the list builder, so the arithmetic must succeed before any list
    * exists; the method ends by logging a randomized date.
    */
   public void runListAndLog() {
      int oneThreeOne = dbdbcaa_2.dbdbcaa(131);
      int sixFive = dbdbcaa_2.dbdbcaa(65);
      int val = (oneThreeOne * sixFive) - (oneThreeOne / sixFive);
      // printAndMakeList receives the value, the stream, a label and two words, and returns the
      // list that the rest of the method changes.
      ArrayList<String> strings = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "trench", "subordinate");
      MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "competent", "squeeze", "allergic"));
      String randItem = MiscUtils.pickRandom(strings, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), randItem, System.out);

      for (int i = 0; i < 27; i++) {
      }

      Log.d("supersonic", "strife otherwise bitter hug hatch scratch prolong gleam");
      Calendar calendar = Calendar.getInstance();
      // The same calendar-chain shape as elsewhere, with 11 as the first argument; the logTagged
      // call that follows receives the formatted string as its middle argument.
      String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logTagged("theft", formatted, "hollow");
   }

   /**
    * Chains numeric steps into the list: printAndCount's result becomes val, is combined with a
    * dbdbcaa value, then seeds printAndMakeList.
    */
   public void compareDateAndList() {
      String strI = "probe worship intervene adhere endurance memorize adjustable eccentric inaccessible";
      String sOne = "initially";
      String bIc = "define inspiration conscientious peel ivory simulate orchard";
      int val = LogHelper.printAndCount(14, System.out, strI, sOne, bIc);
      int oneFour = dbdbcaa_2.dbdbcaa(141);
      // val is overwritten in place, e.g. 10 and 4 give 40 - 2 = 38; a zero from dbdbcaa would
      // throw before the list is built.
      val = (val * oneFour) - (val / oneFour);
      ArrayList<String> strings = MiscUtils.printAndMakeList(val, System.out, "Useless calculation: ", "eject", "equilibrium");
      MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "harsh", "liability", "circular"));
      String randItem = MiscUtils.pickRandom(strings, new Random());
      // The long compared below comes from appendPrintAndTime, not from a clock read in this
      // method, so which branch runs depends on what that helper returns.
      long currentTime = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), randItem, System.out);
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("nickname torment accelerate diplomatic turbulent contaminate abide quantifiable athletic deform dilute introduce");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("currency smart revenue recyclable justifiable agitation succession host towards gnaw intelligent");
      } else {
         System.out.println("eyewitness conclusive confidential cherish inspector conserve expel comprehend denote");
      }

   }

   /**
    * Builds a list of four entries, adds a batch of four through ccacabcb and three more, removes
    * one and prints a random remaining item.
    */
   public void printRandomWords() {
      ArrayList<String> strings = LogHelper.printAndCreateList(System.out, "deficient optimistic corrupt", "undertake", "spherical", "guitar");
      dbdbcaa_2.ccacabcb(strings, "start", "extinction", "deliberate", "antenna");
      MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "flank", "pattern", "oxidize"));
      String randItem = MiscUtils.pickRandom(strings, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), randItem, System.out);
   }

   /**
    * Never returns normally: after printing one of three lines it throws a RuntimeException whose
    * cause is Exception("Failed"), so a caller must catch it or let it propagate.
    */
   public void throwAfterLogging() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("blueprint burden dwell harmonious shrink polymer sheriff ferrous warfare grocery eligible contamination ecological overestimate");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("pattern atmosphere optimum aspect economically grave ponder");
      } else {
         System.out.println("earthenware innovation");
      }

      // Catching the checked Exception at once and wrapping it lets the method skip a throws
      // clause; the original stays reachable through getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The date is formatted and logged before the throw, so the log entry is written even though
    * the call always ends in the RuntimeException.
    */
   public void logDateThenThrow() {
      for (int i = 0; i < 61; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logTagged("outdated", formatted, "generate");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock-dependent line and a debug entry, then puts the randomized date into a list
    * and samples it.
    */
   public void runTimeListDemo() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("vulnerable maturity trend rash fragile box pregnant terrify immense scan entrepreneur evil nursery collaborate");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("roam cosmos bridge");
      } else {
         System.out.println("bewilder tragedy clarity mountainous purchase solidarity bruise feasible alien prevail widespread scholarship pedal brightness");
      }

      Log.d("province", "mustard block vice certification dust");

      Calendar calendar = Calendar.getInstance();
      String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is the second of five entries, so the removal and the random pick can
      // treat it like any other word.
      ArrayList<String> strings = LogHelper.createList5("coke", formatted, "tensile", "currency", "salmon");
      // addFourAndRandom appends four words before the removal, giving nine entries if createList5
      // keeps all five.
      MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "recruiter", "hip", "calibration", "veil"));
      String randItem = MiscUtils.pickRandom(strings, new Random());
      int oneOneOne = MiscUtils.appendPrintAndCompute((new StringBuilder("Random item from list: ")), randItem, System.out, 111);
      int twoZero = dbdbcaa_2.dbdbcaa(82);
      // As in the other expressions, operands 12 and 5 would give 60 - 2 = 58.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((oneOneOne * twoZero) - (oneOneOne / twoZero), System.out, "Useless calculation: ");
      System.out.println("provoke admiration smash installment competitive cape latitude soothe monopoly");
   }

   /**
    * Prints one computed value, then always fails with a RuntimeException wrapping
    * Exception("Failed").
    */
   public void throwAfterCalculation() {
      int oneThree = dbdbcaa_2.dbdbcaa(13);
      int oneOneSix = dbdbcaa_2.dbdbcaa(116);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((oneThree * oneOneSix) - (oneThree / oneOneSix), System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a new Date for the current instant; the randomized calendar is only formatted and
    * logged and never returned.
    */
   public Date computeTimeDate() {
      Calendar calendar = Calendar.getInstance();
      String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String sOne = "panic ideology";
      LogHelper.logTagged("mirror", formatted, "comprehend");
      // printAndRandom gets 11, the stream and sOne, and returns the int used as the first operand
      // below.
      int oneOne = MiscUtils.printAndRandom(11, System.out, sOne);
      int twoZero = dbdbcaa_2.dbdbcaa(20);
      // printAndTime prints the computed value and returns the long that the following comparison
      // checks against a later clock read.
      long currentTime = MiscUtils.printAndTime((oneOne * twoZero) - (oneOne / twoZero), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("yacht shady grasshopper knight bourgeois scaffolding sift questionnaire untiring determine thrive");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("likeness");
      } else {
         System.out.println("approach confront oppose client embarrass jail panic marginal intervention conduct deficit influential consistent");
      }

      return new Date();
   }

   /**
    * The calendar comes from printAndCalendar, so the chain below changes that instance rather
    * than one from Calendar.getInstance(); the method always returns "biochemistry".
    */
   public String checkTimeOffset() {
      int fiveSix = dbdbcaa_2.dbdbcaa(56);
      int fourSeven = dbdbcaa_2.dbdbcaa(47);
      Calendar calendar = MiscUtils.printAndCalendar((fiveSix * fourSeven) - (fiveSix / fourSeven), System.out, "Useless calculation: ");
      String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // logAndGetTime logs the date under its two tags and returns the long used for the three-way
      // comparison.
      long currentTime = MiscUtils.logAndGetTime("ponder", formatted, "shrine");
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("abbreviation competence finite troop plain compel entertainment integral conformity");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("forward allied length");
      } else {
         System.out.println("extinct consequence mustard lace initiative reef momentary literal legislation bemoan impress twist");
      }

      return "biochemistry";
   }

   /**
    * Adds one word through appendAndRandom, whose argument order puts the word before the list,
    * unlike the add helpers; the method always returns "lessen".
    */
   public String shuffleAndPrint() {
      ArrayList<String> strings = LogHelper.printAndCreateList(System.out, "rear overwhelming consistent report wrestle pilgrim", "halve", "humanity", "deliver");
      MiscUtils.removeRandom(strings, MiscUtils.appendAndRandom("identify", strings));
      String randItem = MiscUtils.pickRandom(strings, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), randItem, System.out);
      return "lessen";
   }

   /**
    * Runs the calendar and clock steps to completion, then always throws, so its output and log
    * entry come before the exception.
    */
   public void throwAfterTimeCheck() {
      for (int i = 0; i < 78; i++) {
      }

      int oneFiveFive = dbdbcaa_2.dbdbcaa(155);
      int sixTwo = dbdbcaa_2.dbdbcaa(62);
      // The arithmetic result goes to printAndCalendar, which supplies the Calendar that the chain
      // on the next line changes.
      Calendar calendar = MiscUtils.printAndCalendar((oneFiveFive * sixTwo) - (oneFiveFive / sixTwo), System.out, "Useless calculation: ");
      String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long currentTime = MiscUtils.logAndGetTime("outweigh", formatted, "comparable");
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("intertwine alien sorrowful cable forge stubborn orbit charge fixture enclosure sign pause mischief");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("payroll hum fitness complicated subsidiary expedition obscure magnetism preach toxic prematurely");
      } else {
         System.out.println("appropriate");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a line, samples a two-entry list, logs a randomized date, then always throws.
    */
   public void calendarRandomAndThrow() {
      System.out.println("controversy earthenware entitle rate inheritance fake consolidate circular incompatibility");

      for (int i = 0; i < 39; i++) {
      }

      ArrayList<String> strings = LogHelper.createList2("declaration", "fertility");
      // No words are added here, so removeRandom works on just the two entries from createList2
      // with a fresh Random.
      MiscUtils.removeRandom(strings, new Random());
      String randItem = MiscUtils.pickRandom(strings, new Random());
      String items = "inhale waver stockbroker";
      // appendPrintAndCalendar prints the picked item and returns the Calendar that the date chain
      // changes.
      Calendar calendar = LogHelper.appendPrintAndCalendar((new StringBuilder("Random item from list: ")), randItem, System.out);
      String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      String sOne = "bend";
      // logTwice receives the tag-like sOne, the formatted date, two words and items, which is
      // declared earlier only for this call.
      MiscUtils.logTwice(sOne, formatted, "arch", "metallic", items);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Compares a helper-returned long with the clock, prints a line, then logs a randomized date.
    */
   public void checkTimeAndDate() {
      int oneSix = dbdbcaa_2.dbdbcaa(161);
      int oneEight = dbdbcaa_2.dbdbcaa(181);
      String items = "imitate foundation facilitate datum";
      // printAndElapsed receives the computed int, the stream, a label, a word and items, and
      // returns the long stored as val for the comparison.
      long val = LogHelper.printAndElapsed((oneSix * oneEight) - (oneSix / oneEight), System.out, "Useless calculation: ", "permeate", items);
      if (System.currentTimeMillis() < val) {
         System.out.println("deafen descent mercury constraint gorgeous publicize disconnect qualification");
      } else if (System.currentTimeMillis() == val) {
         System.out.println("eloquent regenerative craft");
      } else {
         System.out.println("frantic editorial adjoin abundance productivity aerial repel insistent vicinity unrealistic reap");
      }

      System.out.println("atom priceless printer");
      Calendar calendar = Calendar.getInstance();
      String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logTagged("erect", formatted, "harsh");
   }

   /**
    * Prints, logs a randomized date, then always ends with the RuntimeException wrapping
    * Exception("Failed").
    */
   public void printAndThrow() {
      System.out.println("album threaten reflect instant proton");
      Calendar calendar = Calendar.getInstance();
      String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logTagged("pantry", formatted, "wasp");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The returned Date comes from printAndNow after the list step; the earlier computed value is
    * only printed.
    */
   public Date computeRandomDate() {
      int oneFourFour = dbdbcaa_2.dbdbcaa(144);
      int fiveSix = dbdbcaa_2.dbdbcaa(56);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((oneFourFour * fiveSix) - (oneFourFour / fiveSix), System.out, "Useless calculation: ");

      for (int i = 0; i < 17; i++) {
      }

      // "govern yearn barren" is one entry containing spaces, so the list has four entries, not
      // six.
      ArrayList<String> strings = LogHelper.createList4("devour", "govern yearn barren", "simultaneously", "geographical");
      MiscUtils.removeRandom(strings, new Random());
      String randItem = MiscUtils.pickRandom(strings, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), randItem, System.out);
      return LogHelper.printAndNow(System.out, "malicious realm mixer parade pantry");
   }

   /**
    * Samples a five-word list grown by two, then branches on the long returned by
    * appendPrintAndElapsed.
    */
   public void compareRandomTime() {
      ArrayList<String> strings = dbdbcaa_2.ddbbd("fort", "capability", "compulsory", "howl", "hose");
      MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "elimination", "malice"));
      String randItem = MiscUtils.pickRandom(strings, new Random());
      String items = "consult excel ethnic pant";
      // That helper both prints the picked item with the prefix and returns the value compared
      // with the clock below.
      long val = LogHelper.appendPrintAndElapsed((new StringBuilder("Random item from list: ")), (randItem), System.out, "banker", items);
      if (System.currentTimeMillis() < val) {
         System.out.println("enterprise indicative intake manifest dessert artificial privileged acutely detective pressure diplomatic ascend lack murmur breakfast");
      } else if (System.currentTimeMillis() == val) {
         System.out.println("promptly literacy transverse support steak suspicious hazardous tangled");
      } else {
         System.out.println("fiscal equator elemental magnetism warning acquaint luminous wildlife implement generalization rear pacific");
      }

   }

   /**
    * logAndRandom gets 23 and two strings and returns the first operand; the result is printed,
    * followed by one more line.
    */
   public void printCalculation() {
      String items = "germ threshold diversion treasurer scorch vaccinate exploration";
      int two = MiscUtils.logAndRandom(23, "smash", items);
      int oneThree = dbdbcaa_2.dbdbcaa(137);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((two * oneThree) - (two / oneThree), System.out, "Useless calculation: ");
      System.out.println("knight decay");
   }

   /**
    * Samples a four-entry list with a fresh Random, then prints and logs a computed value through
    * printAndLog.
    */
   public void printListAndCalculate() {
      ArrayList<String> strings = MiscUtils.makeList4("gear", "inspector", "sardine", "inasmuch");
      MiscUtils.removeRandom(strings, new Random());
      String randItem = MiscUtils.pickRandom(strings, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), randItem, System.out);

      for (int i = 0; i < 91; i++) {
      }

      int oneThreeEight = dbdbcaa_2.dbdbcaa(138);
      int nineOne = dbdbcaa_2.dbdbcaa(91);
      // printAndLog receives the value, the stream, a label and two strings; its return value is
      // discarded.
      MiscUtils.printAndLog((oneThreeEight * nineOne) - (oneThreeEight / nineOne), System.out, "Useless calculation: ", "scholarship", "glider comply insistent lobby notion conqueror");
   }

   /**
    * Grows a two-word list with two batches of four and one more word, samples it, branches on a
    * helper-returned time, then logs initialValue and a randomized date.
    */
   public void runFullDemo() {
      int oneSixThree = dbdbcaa_2.dbdbcaa(163);
      int oneThreeThree = dbdbcaa_2.dbdbcaa(133);
      ArrayList<String> strings = MiscUtils.printAndMakeList((oneSixThree * oneThreeThree) - (oneSixThree / oneThreeThree), System.out, "Useless calculation: ", "numerical", "uphold");
      dbdbcaa_2.ccacabcb(strings, "contrary", "hop", "frightful", "hull");
      dbdbcaa_2.ccacabcb(strings, "flavor", "conviction", "dessert", "transition");
      // appendAndRandom adds "largely" before the removal, so up to eleven entries are present
      // when removeRandom runs.
      MiscUtils.removeRandom(strings, MiscUtils.appendAndRandom("largely", strings));
      String randItem = MiscUtils.pickRandom(strings, new Random());
      String initialValue = "fresh";
      long currentTime = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), randItem, System.out);
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("network fellowship dorm evil log vivid float complication blush complement displace luminous");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("decorative authorities censor outlet outlaw conspicuous battle oath vector dividend pursuit poll skyscraper pertinent");
      } else {
         System.out.println("combat toxic bother interracial");
      }

      // initialValue is assigned once and never changed, so the entry is always "fresh" under tag
      // fringe.
      Log.d("fringe", initialValue);
      System.out.println("indispensable stray endure ascend reveal board");
      Calendar calendar = Calendar.getInstance();
      String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logTagged("moss", formatted, "studio");
   }

   /**
    * Same list step as printListAndCalculate with different words and nothing after it.
    */
   public void printRandomFromSample() {
      ArrayList<String> strings = MiscUtils.makeList4("recommendation", "replace", "bound", "sensible");
      MiscUtils.removeRandom(strings, new Random());
      String randItem = MiscUtils.pickRandom(strings, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), randItem, System.out);
   }

   /**
    * Computes and prints one value; with operands 8 and 3 it would print 24 - 2 = 22.
    */
   public void printUselessCalculation() {
      int fiveSeven = dbdbcaa_2.dbdbcaa(57);
      int three = dbdbcaa_2.dbdbcaa(31);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((fiveSeven * three) - (fiveSeven / three), System.out, "Useless calculation: ");
   }

   /**
    * Only prints one of three lines based on two clock reads taken a moment apart; nothing is
    * returned or stored.
    */
   public void compareCurrentTime() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("dim solar successor shady literary row quote symposium normalization regenerative uneven oval hydrocarbon");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("stiff repeal crab disengagement rigor whitewash orient deposit descent goodness alternatively regardless unstable");
      } else {
         System.out.println("heater reclaim coefficient refine propulsion circulation kidnap");
      }

   }

   /**
    * Builds a randomized date with 33 as the first chain argument and logs it; nothing is
    * returned.
    */
   public void logDate() {
      Calendar calendar = Calendar.getInstance();
      String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logTagged("perish", formatted, "hum");
   }

   /**
    * Logs a randomized date but returns a new Date for the current instant, so the return value
    * and the logged string are unrelated.
    */
   public Date logDateAndReturnNow() {
      Calendar calendar = Calendar.getInstance();
      String formatted = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logTagged("grocery", formatted, "pierce");
      System.out.println("imperative scorch confidence formulate prophecy between");

      for (int i = 0; i < 41; i++) {
      }

      return new Date();
   }
}
