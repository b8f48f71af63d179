/*
 * Runs a set of independent routines that mix the same few steps in different orders: build an int
 * from two values and print it with a prefix, build a word list, shuffle it and print one random
 * element, compare the clock to a saved timestamp to choose a message, and log a formatted date.
 * Five entry points are static and take a String array they never read; the rest are instance
 * methods. The class declares no fields, so its methods share no state of their own and need no
 * call order; any shared state lives in the helper classes. Three methods always end by throwing,
 * and the others return nothing, a fixed string label or a Date.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class ConsoleNoise {
   /**
    * The calculation uses int arithmetic, so first / second truncates toward zero. For example, if
    * first were 7 and second 3, the printed value would be 21 - 2 = 19.
    */
   public static void runListDemo(String[] args) {
      int first = dbdbcaa_2.dbdbcaa(70);
      int second = dbdbcaa_2.dbdbcaa(181);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("obstinate positive row");
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the nested calendar helpers innermost first, then setDayAndFormat, and only
      // then reads calendar.getTime(). The string that becomes the list's second element therefore
      // reflects every change those helpers made to the shared calendar.
      ArrayList list = LogHelper.makeList5("simple", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace", "melody", "representative");
      dbdbcaa_2.ccacabcb(list, "blaze", "disproportionately", "assert", "optimism");
      // addTwoAndRandom receives the same list and runs to completion before shuffleList starts,
      // because it is evaluated as shuffleList's argument.
      MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "symmetrical", "pious"));
      PrintStream out = System.out;
      // The list is a raw ArrayList, so the picked element is cast to String. Any non-String
      // element the helpers put into the list would make this cast throw ClassCastException.
      long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      // time comes from a helper, not from the clock. The second test reads the clock again, so
      // the two comparisons can see different instants, and only the first test that holds chooses
      // the message.
      if (System.currentTimeMillis() < time) {
         System.out.println("philosophy enrich modulate aggravate hasten deflection diminish energetic quartz awake ginger");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("abbreviation electrode transaction consolidate tribute summit bearing positively ingenuity chronicle tiresome");
      } else {
         System.out.println("adopt bacteria smuggle controversy vehicle strap consent fearlessly prior");
      }

      System.out.println("appeal pipe underestimate seasick materialize intervene");
   }

   /**
    * Shuffles with one fresh Random and picks with a second, separate Random. The printed word
    * therefore depends on both generators.
    */
   public static void shuffleAndPrintWords(String[] args) {
      for(int i = 0; i < 66; ++i) {
      }

      ArrayList list = MiscUtils.makeList4("deal", "mismanagement", "authorization", "miser");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("erect mesh solution receiver spokesman presumably imminent homely");
   }

   /**
    * printCalcAndLog takes the computed value, the prefix and two extra strings; its return value
    * is discarded.
    */
   public static void printUselessCalculation(String[] args) {
      int first = dbdbcaa_2.dbdbcaa(191);
      int second = dbdbcaa_2.dbdbcaa(25);
      MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "subordinate", "consequence calculation marine originate embrace immigrant");
      System.out.println("breakthrough gear adopt immigration hug propaganda");
   }

   /**
    * Prints one fixed line; the empty loop has no effect on output.
    */
   public static void printBanner(String[] args) {
      for(int i = 0; i < 30; ++i) {
      }

      System.out.println("province barely wasp astonishment excel provision unlimited accurate fake");
   }

   public static void compareTimeAndList(String[] args) {
      // now is read just before the comparisons, so a later reading is normally equal to it within
      // the same millisecond or greater after it. The first branch can only run if the system
      // clock steps backward between the calls.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("retail accord speculate scarlet");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("pantry productivity extraordinarily fake hurl disgrace magnet range flexible illuminate loosely hinge");
      } else {
         System.out.println("willow ballet elevate allergic recreation cripple romantic requisite intolerant indulge question vital");
      }

      // The first factor comes from concatIntStringVarargs rather than from dbdbcaa, but the
      // expression that follows is the same product minus truncated quotient.
      int first = MiscUtils.concatIntStringVarargs(160, System.out, "finite agenda realistic incidence annually ingenious");
      int second = dbdbcaa_2.dbdbcaa(86);
      ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "inferior", "steady");
      dbdbcaa_2.ccacabcb(list, "catalogue", "irrigation", "drastically", "capital");
      // All four extra words are passed to addFourAndRandom for the same list before shuffleList
      // runs.
      MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "handbook", "portable", "wither", "priority"));
      PrintStream out = System.out;
      // printItemAndLog is given the prefix builder, the picked word, the stream and two further
      // strings; nothing it returns is kept.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "intervene", "elimination sensible regenerative supersonic");
      System.out.println("politics inherent specimen");
   }

   /**
    * Works in three phases: it shuffles a five-word list and prints a pick, then prints a
    * calculated value and branches on the long that the printing helper returns, and finally logs
    * a formatted date.
    */
   public void pickItemAndLogDate() {
      ArrayList list = dbdbcaa_2.ddbbd("citation", "startle", "guard", "throne", "fragile");
      MiscUtils.shuffleList(list, MiscUtils.addAndRandom("potential", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      int first = MiscUtils.concatIntStringVarargs(137, System.out, "skeptical prophet generate jerk dropout board surpass");
      int second = dbdbcaa_2.dbdbcaa(184);
      // The long returned here drives the three-way comparison below; it is not read from the
      // clock in this method.
      long time = MiscUtils.concatTwiceVarargs(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("defensive rectangle slit romance");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("obscurity grant subsequent matter outsource snack plain hamper");
      } else {
         System.out.println("formulate couch");
      }

      Calendar calendar = Calendar.getInstance();
      // The same nested calendar chain is used as in runListDemo, but with 31 instead of 48 as the
      // first argument to setYearAndRandomMonth. The formatted string is taken only after all
      // three helpers have updated the calendar.
      LogHelper.logDate("successor", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
   }

   /**
    * Prints a calculated value first and a random list item second; the two outputs are
    * independent of each other.
    */
   public void showRandomCalc() {
      int first = dbdbcaa_2.dbdbcaa(70);
      int second = dbdbcaa_2.dbdbcaa(185);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 8; ++i) {
      }

      // printAndMakeList both prints its first string and supplies the list that is extended and
      // shuffled below.
      ArrayList list = LogHelper.printAndMakeList(System.out, "arrogant derail inaccessible fake bushel", "flight", "curb", "stimulate");
      dbdbcaa_2.ccacabcb(list, "nickname", "measure", "grant", "capital");
      MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "layout", "conflict", "peel"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Returns the fixed string "equation" whatever item was picked, so callers learn nothing about
    * the shuffle or the calculation.
    */
   public String shuffleAndPickLabel() {
      ArrayList list = dbdbcaa_2.ddbbd("paralyze", "shark", "profitable", "appeal", "urban");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

      // The empty loop sits between the pick and the calculation and does not change either
      // result.
      for(int i = 0; i < 41; ++i) {
      }

      int first = dbdbcaa_2.dbdbcaa(21);
      int second = dbdbcaa_2.dbdbcaa(40);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      return "equation";
   }

   /**
    * Branches on the clock, logs one debug line, then shuffles and picks from a list. The int
    * derived from the pick feeds the calculation.
    */
   public String logAndPickRandom() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("target outsource boiler layout pattern render");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("overhear property primitive awake");
      } else {
         System.out.println("hardy coordination strip rare roundabout");
      }

      Log.d("desert", "terminal");
      ArrayList list = LogHelper.printAndMakeList(System.out, "coin junction postulate dimension amateur propel number excel reverse", "location", "lack", "coastal");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      // concatIntWithStringVarargs receives the picked item and 44. The int it returns becomes the
      // first factor, so the printed value depends on that helper instead of on a dbdbcaa draw.
      int picked = MiscUtils.concatIntWithStringVarargs(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 44);
      int second = dbdbcaa_2.dbdbcaa(189);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out, "Useless calculation: ");
      // Returns the fixed string "dismiss" regardless of the pick or the calculation.
      return "dismiss";
   }

   /**
    * Only the printed calculation is observable; the loop afterwards does nothing.
    */
   public void printCalculation() {
      int first = dbdbcaa_2.dbdbcaa(144);
      int second = dbdbcaa_2.dbdbcaa(74);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 10; ++i) {
      }

   }

   /**
    * Logs a formatted date and prints a line before it fails.
    */
   public void logDateAndFail() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("identical", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spice");
      System.out.println("unprecedented operation hail reveal subordinate complement glory bearing");

      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
      // method never returns normally, and callers get an unchecked exception whose cause carries
      // the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The returned Date is whatever printCalcAndGetDate produces from the calculated value. This
    * method adds no clock reading of its own.
    */
   public Date computeDateFromCalc() {
      int first = MiscUtils.concatIntStringVarargs(193, System.out, "assemble shrink realistic");
      int second = dbdbcaa_2.dbdbcaa(64);
      return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "civilian", "subordinate violation acutely forge collective");
   }

   public void reportTimeAgainstDate() {
      Calendar calendar = Calendar.getInstance();
      // logDateAndGetTime both receives the formatted date string and supplies the long that
      // decides which of the three messages prints.
      long time = LogHelper.logDateAndGetTime("imprison", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose", "shrine", "fixture reptile column");
      if (System.currentTimeMillis() < time) {
         System.out.println("dismiss barely code operation geology frustrate soothe awake wrench recruiter disorder acknowledge monster");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("innovation repeal triangular recruit compulsory scent contradict simulate divine spectrum henceforth facilitate proposition smuggle sturdy");
      } else {
         System.out.println("stain");
      }

      System.out.println("province dizzy vocation customary producer");
   }

   /**
    * Compares the clock, prints a calculated value, shuffles and picks from the list made from it,
    * and logs a date built on the Calendar returned along the way.
    */
   public void printTimeAndPickDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("tough");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("vocation hum");
      } else {
         System.out.println("split displacement displacement suspicious entrepreneurship evenly distortion relay liability radial");
      }

      int first = dbdbcaa_2.dbdbcaa(182);
      int second = dbdbcaa_2.dbdbcaa(143);
      ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "simplicity", "adversity");
      MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "strap", "presentation"));
      PrintStream out = System.out;
      // The Calendar passed to the date chain below is the one printItemAndGetCalendar returns,
      // not a fresh Calendar.getInstance(). The chain therefore starts from whatever state that
      // helper left in it.
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "applause", "peculiar integral contamination bend");
      LogHelper.logDate("conqueror", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monopolize");
      System.out.println("likeness answer corrosion derail category reel utilization stalk wrestle");
   }

   public void shuffleAndPrintItem() {
      // logAndRandomInt supplies the first factor from 194 and two strings, and the second factor
      // comes from dbdbcaa.
      int first = MiscUtils.logAndRandomInt(194, "registration", "theatre underwear demonstration fury beetle insufficient privileged");
      int second = dbdbcaa_2.dbdbcaa(125);
      ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "layman", "Buddhism");
      // The four extra words go to addFourAndRandom for this list, and its result is handed to
      // shuffleList.
      MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "brood", "destructive", "popularity", "fertilizer"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("accountant evolve regardless puff enchant whilst");
   }

   /**
    * Logs one debug line, then computes and prints a value whose first factor depends on a
    * formatted date.
    */
   public void logAndComputeCalc() {
      Log.d("expectation", "slap ankle baby instructor descendant penalty domestic");

      for(int i = 0; i < 79; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date string is an argument to logDateAndRandomInt, so all three calendar
      // helpers run before the int used as the first factor is produced.
      int first = MiscUtils.logDateAndRandomInt(157, "prevalent", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
      int second = dbdbcaa_2.dbdbcaa(190);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Returns the Date that logDateAndGetDate produces after the calendar chain has run, not the
    * time at the moment of the call.
    */
   public Date buildDateFromCalendar() {
      for(int i = 0; i < 52; ++i) {
      }

      int first = dbdbcaa_2.dbdbcaa(90);
      int second = dbdbcaa_2.dbdbcaa(27);
      // The Calendar used by the date chain is the one printCalcAndGetCalendar returns after
      // printing the calculated value.
      Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      return LogHelper.logDateAndGetDate("spite", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parachute");
   }

   /**
    * Writes one debug log line and returns the fixed string "opposition".
    */
   public String logAndReturnLabel() {
      Log.d("distinction", "evolution roam confirmation influence manifest peripheral");

      for(int i = 0; i < 80; ++i) {
      }

      return "opposition";
   }

   /**
    * Builds and prints from a list that includes a formatted date, prints a calculation from the
    * picked item, then always fails.
    */
   public void buildListAndFail() {
      for(int i = 0; i < 6; ++i) {
      }

      Log.d("adjoin", "rigorous govern commerce illuminate humidity convention profitable inflation estate");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = LogHelper.makeList5("wag", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot", "dizzy", "haul");
      dbdbcaa_2.ccacabcb(list, "prior", "descriptive", "battery", "entail");
      // ccacabcb is called twice on the same list with different word sets before the shuffle.
      dbdbcaa_2.ccacabcb(list, "intellect", "institute", "adhere", "deforestation");
      MiscUtils.shuffleList(list, MiscUtils.addAndRandom("desolate", list));
      PrintStream out = System.out;
      // The int derived from the picked item and 108 becomes the first factor of the calculation
      // below.
      int picked = MiscUtils.concatIntWithStringVarargs(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 108);
      int second = dbdbcaa_2.dbdbcaa(116);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out, "Useless calculation: ");

      // As in logDateAndFail, the caught checked Exception is rethrown as a RuntimeException, so
      // the method never returns normally and the printing above always happens before the throw.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a random pick from a shuffled four-word list and then always throws a RuntimeException
    * that wraps an Exception with the message "Failed".
    */
   public void pickRandomAndFail() {
      ArrayList list = MiscUtils.makeList4("slim", "representation", "reckon", "magistrate");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints and logs fixed lines, then picks and prints a random word from a list that was
    * extended through addFourAndRandom before shuffling.
    */
   public void printAndPickRandom() {
      System.out.println("obligation legend sequence preset prophet germ forum");
      Log.d("schedule", "mansion");

      for(int i = 0; i < 57; ++i) {
      }

      ArrayList list = dbdbcaa_2.ddbbd("hinder", "rhetorical", "chronically", "optimum", "athletics");
      MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "glory", "applause", "executive", "stain"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * The first factor comes from concatIntStringVarargs with 55, and the second from dbdbcaa with
    * 64.
    */
   public void printCalcLoop() {
      for(int i = 0; i < 77; ++i) {
      }

      int first = MiscUtils.concatIntStringVarargs(55, System.out, "specialist dynamics tape alongside descendant shameful agreeable prospect proceeding");
      int second = dbdbcaa_2.dbdbcaa(64);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a calculation and a clock-dependent message, prints and logs a random word, and
    * returns the fixed string "category".
    */
   public String printCalcAndPickLabel() {
      for(int i = 0; i < 70; ++i) {
      }

      int first = dbdbcaa_2.dbdbcaa(154);
      int second = dbdbcaa_2.dbdbcaa(56);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("marshal immerse audience optimistic");
      // now is captured immediately before both comparisons, so the equal branch runs when they
      // fall in the same millisecond and the greater branch runs after it.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("presidency miracle duplication sandwich collapse biochemistry lipstick monopolize zinc commodity interview shameful");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("bureaucracy");
      } else {
         System.out.println("interference consent rewarding preset module presidency criminal construction tuna entertainment applicant hack aggravate filter diminish");
      }

      ArrayList list = dbdbcaa_2.ddbbd("excess", "bridge", "abolition", "nourishment", "commend");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "outlaw", "magnify courteous challenge hostility fabric primitive solar persevere vitamin");
      return "category";
   }

   /**
    * The list is built from the calculated value and two words, extended through addTwoAndRandom,
    * shuffled, and then one element is printed.
    */
   public void shufflePickRandom() {
      int first = dbdbcaa_2.dbdbcaa(20);
      int second = dbdbcaa_2.dbdbcaa(102);
      ArrayList list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "nun", "ancient");
      MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "frantic", "mortality"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * The long from concatTwiceVarargs decides the first message; the random pick later uses its
    * own list and generators.
    */
   public void compareTimeAndPick() {
      int first = dbdbcaa_2.dbdbcaa(69);
      int second = dbdbcaa_2.dbdbcaa(118);
      long time = MiscUtils.concatTwiceVarargs(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("portion trigger overestimate prospective lever fragrant violent");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("plea preset destructive fort bore freshen domestic crush peer slight initially");
      } else {
         System.out.println("vitamin");
      }

      System.out.println("leaflet narration prevalence profitable derive decisive fragile relieved");

      for(int i = 0; i < 51; ++i) {
      }

      ArrayList list = dbdbcaa_2.ddbbd("available", "shipbuilding", "panic", "procedure", "clause");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "parachute", "ramble delicate cozy harsh complaint inertia deficient tradesman sheer wither");
   }

   /**
    * Logs a date, prints a calculated value, chooses a message by comparing the clock with the
    * returned long, then prints a random word.
    */
   public void logDateAndPickRandom() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("neglect", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fluently");

      for(int i = 0; i < 37; ++i) {
      }

      // logAndRandomInt gives the first factor from 160 and two strings.
      int first = MiscUtils.logAndRandomInt(160, "blouse", "sensor");
      int second = dbdbcaa_2.dbdbcaa(31);
      long time = MiscUtils.concatTwiceVarargs(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("constant prematurely resident violent bugle");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("chaos transmit hip outnumber annually evolution restrict conflict contestant combination workpiece luxurious shot speculate");
      } else {
         System.out.println("pedestrian remainder tack capability goddess optimistic questionnaire excessively astronomical");
      }

      ArrayList list = dbdbcaa_2.ddbbd("hitherto", "dimension", "vitamin", "bald", "nourishment");
      dbdbcaa_2.ccacabcb(list, "hull", "expel", "inspector", "propel");
      // addAndRandom takes its single word before the list, unlike the addTwo, addThree and
      // addFour helpers, which take the list first.
      MiscUtils.shuffleList(list, MiscUtils.addAndRandom("astronomical", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints and logs a calculation, then returns the current time; the Date has no link to the
    * computed value.
    */
   public Date newDateAfterCalc() {
      int first = dbdbcaa_2.dbdbcaa(175);
      int second = dbdbcaa_2.dbdbcaa(55);
      MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "brilliant", "panic penetration epidemic desperate furious threshold");

      for(int i = 0; i < 43; ++i) {
      }

      // new Date() captures the clock when the method returns, after all the printing, so repeated
      // calls give increasing times unless the clock steps back.
      return new Date();
   }

   /**
    * Derives a Calendar from the printed calculation, runs the date chain on it and hands the
    * formatted string to logTwice with three more strings.
    */
   public void logCalendarDate() {
      int first = MiscUtils.concatIntStringVarargs(170, System.out, "novelty merge rear");
      int second = dbdbcaa_2.dbdbcaa(116);
      Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      MiscUtils.logTwice("endure", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction", "prolonged", "shortage cripple indicative smuggle");
   }

   /**
    * Logs a debug line, prints a clock-dependent message, then prints a random word from a list
    * that ccacabcb and addAndRandom were given before shuffling.
    */
   public void compareTimeAndShuffle() {
      Log.d("whereby", "bug nice witty whale addict nominate unintentionally trigger marginal molecular");

      for(int i = 0; i < 75; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("lever presentation scan adversely brightness");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("glorify productivity personnel");
      } else {
         System.out.println("competent misled");
      }

      ArrayList list = dbdbcaa_2.ddbbd("certify", "tap", "private", "hound", "wrench");
      dbdbcaa_2.ccacabcb(list, "pitch", "guesstimate", "disposal", "conceit");
      MiscUtils.shuffleList(list, MiscUtils.addAndRandom("vicious", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Runs an empty eleven-step loop and has no observable effect.
    */
   public void idleLoop() {
      for(int i = 0; i < 11; ++i) {
      }

   }
}
