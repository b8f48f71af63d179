/*
 * Builds small word lists and calendar-derived date strings, prints them to System.out or logs
 * them through android.util.Log, MiscUtils and LogHelper, and returns fixed strings or Date
 * values. The methods repeat a few shapes. One builds a list, passes it to removeRandom, then
 * picks one element and prints it after a "Random item from list: " prefix. Another threads one
 * Calendar through three MiscUtils calls, each feeding its int result into the next, then formats
 * it with the pattern yyyy-MM-dd. Others multiply and integer-divide two ints and print the
 * result, or compare System.currentTimeMillis() with a captured time to choose one of three
 * messages. The class declares no fields, so methods share only the console, logcat and whatever
 * state the helper classes keep, and no call order between them is required.
 */
package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only build throwaway lists, dates and numbers and print or log them.
public class DemoUtils {
   /**
    * Writes two fixed lines to standard output, one after the other, and does nothing else.
    */
   public static void printLines(String[] args) {
      System.out.println("conversion cast prejudice prey strip literal mask");
      System.out.println("superiority dissipate perception fake maturity violate");
   }

   /**
    * Runs the date chain, then the list chain, then the clock check, then three final outputs,
    * always in that sequence.
    */
   public static void checkListAndDate(String[] args) {
      Calendar date = Calendar.getInstance();
      // The int returned here is passed to setFieldAndRandomOffset, and that call's result is
      // passed to dateFormatFor. All three calls also take the same Calendar, so reordering them
      // changes what each one receives.
      int year = MiscUtils.randomizeCalendarField(30, 1970, date, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(date, 2, year, 28, 1);
      DateFormat dateFormat = MiscUtils.dateFormatFor(date, 5, day, "yyyy-MM-dd");
      // date.getTime() is read only after the three calls above, so the formatted string reflects
      // whatever they did to the Calendar. It becomes the second of the five list entries.
      ArrayList list = LogHelper.makeList5("edit", dateFormat.format(date.getTime()), "peculiar", "snore", "puff");
      // Java evaluates arguments before the call, so addFourAndRandom runs on the list first and
      // its result is then handed to removeRandom together with the same list reference.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "soften", "ingenuity", "wring", "particular"));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      Random random = new Random();
      // pickRandom's result is cast to String. A non-String element in this raw ArrayList would
      // throw ClassCastException here, before anything is printed.
      String randomElement = (String)MiscUtils.pickRandom(list, random);
      long time = MiscUtils.appendPrintAndTime(builder, randomElement, out);
      // Each condition reads the clock separately. If the first read equals time and the clock
      // ticks to time+1 before the second read, neither test holds and the else message prints.
      if (System.currentTimeMillis() < time) {
         System.out.println("resist moor flask watchful witty sift bribe slap inversely pilgrim flee");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("perplex hasten censor reliable");
      } else {
         System.out.println("resolute dentist guitar locomotive complicated mess overtake awareness specific grunt dissolve section block stagger superficial");
      }

      // Writes a debug-level logcat entry under the tag "geographical" with the message
      // "originate".
      Log.d("geographical", "originate");
      System.out.println("gleam");
      System.out.println("framework species missionary displacement applicant boom whitewash revenue trend windy");
   }

   /**
    * Like checkListAndDate's list chain, but two words are added through addTwoAndRandom, and
    * printing goes through the dbdbcaa_2 helper in androidx.compose.ui.graphics.vector.
    */
   public static void pickShortList(String[] args) {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flee", "intimate", "enterprise", "settlement", "herald");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "baffle", "symphony"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String)MiscUtils.pickRandom(list, new Random()), System.out);
      System.out.println("algebra miniature dysfunction dominant");
   }

   public void logDietDate() {
      // Executes 21 iterations with no body and no effect on any value.
      for (int __ = 0; __ < 21; ++__) {
      }

      Calendar date = Calendar.getInstance();
      int year = MiscUtils.randomizeCalendarField(40, 1970, date, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(date, 2, year, 28, 1);
      DateFormat dateFormat = MiscUtils.dateFormatFor(date, 5, day, "yyyy-MM-dd");
      LogHelper.logThree("diet", dateFormat.format(date.getTime()), "graze");
      System.out.println("habitual");
      // time is captured immediately before the comparisons, so the first branch can only run if
      // the wall clock is set back between the reads. Normally the reads fall in the same
      // millisecond (second branch) or a later one (else).
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("foundation");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("cloudy misinterpret obstacle spectacle enchant resultant extinct rigor flexible support");
      } else {
         System.out.println(
            "inexhaustible weaver slave bed generous irrational profitable responsive longing strait intervene liberation mistress wasteful Venus"
         );
      }
   }

   public Date buildReactorDate() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summit", "forsake", "extract", "battery", "administration");
      // addAndRandom receives the word "thereof" and the list, and its result becomes
      // removeRandom's second argument.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thereof", list));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String)MiscUtils.pickRandom(list, new Random()), System.out);
      System.out.println("discern extinct outweigh wonder urgent formal undermine");
      Calendar date = Calendar.getInstance();
      int randomizerThing = MiscUtils.randomizeCalendarField(46, 1970, date, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(date, 2, randomizerThing, 28, 1);
      DateFormat dateFormat = MiscUtils.dateFormatFor(date, 5, day, "yyyy-MM-dd");
      // The string built from the Calendar is passed along with "criteria" and "reactor", and the
      // int returned becomes the left operand of the calculation below.
      int randomValue = MiscUtils.logAndRandomInt(114, "criteria", dateFormat.format(date.getTime()), "reactor");
      int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
      // Integer arithmetic: with randomValue 5 and val1 3 this gives 15 - 1 = 14, because 5/3
      // truncates to 1. A val1 of 0 throws ArithmeticException, and a large product wraps
      // silently.
      int calcResult = randomValue * val1 - randomValue / val1;
      long time = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("capture crush counterpart modulate reciprocal");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("crash harsh propose genuine fresh tact battery excursion fission");
      } else {
         System.out.println(
            "frequency profound roam affiliate administration perish neglect summit shed producer profound empirical constraint thicken profitable"
         );
      }

      // The returned Date is exactly what logAndNewDate produces; this method adds nothing to it.
      Date result = MiscUtils.logAndNewDate("pineapple", "miniature suitcase administration fossil");
      return result;
   }

   public Date throneDemo() {
      int calcVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
      int calcVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
      // For example, 7 and 3 give 21 - 2 = 19. Both operands come from the same dbdbcaa helper,
      // called with different int arguments.
      int calcResult = calcVal1 * calcVal2 - calcVal1 / calcVal2;
      long time = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("mall conformity abide subscript Heaven");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("significant guesstimate gradient untiring abstract skeptical collaborate pragmatic justified valve nucleus");
      } else {
         System.out.println("anonymous granite peer reunion cast conserve harmonious");
      }

      for (int __ = 0; __ < 8; ++__) {
      }

      Calendar date = Calendar.getInstance();
      int year = MiscUtils.randomizeCalendarField(27, 1970, date, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(date, 2, year, 28, 1);
      DateFormat dateFormat = MiscUtils.dateFormatFor(date, 5, day, "yyyy-MM-dd");
      LogHelper.logThree("throne", dateFormat.format(date.getTime()), "landscape");
      // The Date returned to the caller comes from printAndGetDate after it receives the fixed
      // sentence and System.out.
      Date result = LogHelper.printAndGetDate(System.out, "responsibility infect whilst integral postdoctoral detective outnumber microwave compensate reef");
      return result;
   }

   public void logObjective() {
      for (int __ = 0; __ < 65; ++__) {
      }

      Calendar date = Calendar.getInstance();
      int year = MiscUtils.randomizeCalendarField(12, 1970, date, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(date, 2, year, 28, 1);
      DateFormat dateFormat = MiscUtils.dateFormatFor(date, 5, day, "yyyy-MM-dd");
      LogHelper.logThree("objective", dateFormat.format(date.getTime()), "impair");
      System.out.println("hit");
      Log.d("log", "appropriate legalize launch linger intellect deficit exploration interference seaside ruthless");
   }

   public void checkVeto() {
      for (int __ = 0; __ < 75; ++__) {
      }

      // Unlike the other date chains, the Calendar comes from this helper rather than
      // Calendar.getInstance(). The three MiscUtils calls that follow act on the returned object.
      Calendar result = LogHelper.printAndGetCalendar(
         System.out, "plead shame torpedo frantic perspective", "subsidiary", "calibration molecular frustrate therein distinctive fresh overtake crisp defy royalty"
      );
      int year = MiscUtils.randomizeCalendarField(50, 1970, result, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(result, 2, year, 28, 1);
      DateFormat dateFormat = MiscUtils.dateFormatFor(result, 5, day, "yyyy-MM-dd");
      // The formatted date sits between "veto" and "lessen"; the int returned feeds the
      // multiply-and-divide step with val1.
      int randomValue = MiscUtils.logAndRandomInt(75, "veto", dateFormat.format(result.getTime()), "lessen");
      int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
      int calcResult = randomValue * val1 - randomValue / val1;
      long time = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("shoulder irrigation cylinder");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("recreation dorm discern unethical");
      } else {
         System.out.println("sweeten mast gradient outlaw affiliation existence peacock fascinate reserve devotion");
      }
   }

   /**
    * Always ends by throwing. The list is still built, trimmed and printed, and the trailing line
    * is still written, before the exception leaves the method.
    */
   public void throwFailed() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsible", "cautious", "mast", "helicopter", "interact");
      // Appends four more words to the five-element list through the dbdbcaa_2 helper, before
      // addAndRandom adds "identical".
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "glamorous", "excuse", "underrepresented", "manuscript");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("identical", list));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String)MiscUtils.pickRandom(list, new Random()), System.out);
      System.out.println("desert exert burner");

      // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
      // needed. Callers receive a RuntimeException whose getCause() is the Exception with message
      // "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public String barrierString() {
      int calcValA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
      int calcValB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
      // With 10 and 4 this is 40 - 2 = 38. The result is then handed to printAndMakeList, which
      // also supplies the list used below.
      int calcOutput = calcValA * calcValB - calcValA / calcValB;
      ArrayList list = MiscUtils.printAndMakeList(calcOutput, System.out, "Useless calculation: ", "anticipate", "even");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clause", list));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String)MiscUtils.pickRandom(list, new Random()), System.out);
      // The return value is the constant "barrier", whatever the list or the calculation produced.
      return "barrier";
   }

   public String gravelString() {
      int computeA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
      int computeB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
      // With 6 and 6 this is 36 - 1 = 35. When computeB is larger than computeA (both positive),
      // the division term is 0 and the result equals the product.
      int result = computeA * computeB - computeA / computeB;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
      return "gravel";
   }

   public void hookList() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hurl", "murmur", "commodity", "ideologically", "submit");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "apologize", "cancel", "vocabulary", "proceeding");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hook", list));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String)MiscUtils.pickRandom(list, new Random()), System.out);
      System.out.println("pose mourn elemental mechanism clasp shrewd butt dropout disproportionately govern");
   }

   public String regimeString() {
      Calendar date = Calendar.getInstance();
      int year = MiscUtils.randomizeCalendarField(12, 1970, date, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(date, 2, year, 28, 1);
      DateFormat dateFormat = MiscUtils.dateFormatFor(date, 5, day, "yyyy-MM-dd");
      // The formatted date is logged between "regime" and "arch" through LogHelper.logThree.
      LogHelper.logThree("regime", dateFormat.format(date.getTime()), "arch");

      for (int __ = 0; __ < 40; ++__) {
      }

      // Returns "ponder", not a value derived from the date or the log call.
      return "ponder";
   }

   public void compareCalc() {
      // Captured locally just before the checks, so the first message prints only if the system
      // clock moves backwards between reads.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("harsh photography justice provoke apartment arise fright circumstance elevate stability handout");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("shrank disappearance ambiguous eccentric generosity tone deposition frightful longitude");
      } else {
         System.out.println("continental jerk descent sift consultation");
      }

      int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
      int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
      // With 9 and 2 this is 18 - 4 = 14. The printing helper receives the value, System.out and
      // the label.
      int calcResult = val1 * val2 - val1 / val2;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
      System.out.println("pineapple rate shrub wedge resolute mast regularity drawback insight satellite");
   }

   public Date abideDate() {
      // Same local clock check as compareCalc; only the messages differ.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "underrepresented derive infect resident float hiss infant immense quantitative scare fluctuate mount metallic denationalize primitive"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println("cherish detector similarity random provision duke skyrocket pledge mast");
      } else {
         System.out.println("abide Roman");
      }

      // The Date is created after the print, so it holds the instant of return, not the instant
      // stored in time.
      return new Date();
   }

   public Date subtleDate() {
      Calendar date = Calendar.getInstance();
      int year = MiscUtils.randomizeCalendarField(28, 1970, date, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(date, 2, year, 28, 1);
      DateFormat dateFormat = MiscUtils.dateFormatFor(date, 5, day, "yyyy-MM-dd");
      // Returns the Date produced by logAndGetDate after it receives the formatted string between
      // "subtle" and "pneumatic".
      Date result = LogHelper.logAndGetDate("subtle", dateFormat.format(date.getTime()), "pneumatic");
      return result;
   }

   public void badgeLog() {
      int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
      int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
      int calcRes = calcA * calcB - calcA / calcB;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcRes, System.out, "Useless calculation: ");
      // The four-word list comes from a helper that also takes System.out. It then gets a fresh
      // Random for removeRandom instead of one returned by an add call.
      ArrayList list = LogHelper.printAndMakeList4(System.out, "echo banker", "expedition", "slide", "impulse");
      MiscUtils.removeRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String)MiscUtils.pickRandom(list, new Random()), System.out);

      for (int __ = 0; __ < 32; ++__) {
      }

      Calendar date = Calendar.getInstance();
      int year = MiscUtils.randomizeCalendarField(22, 1970, date, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(date, 2, year, 28, 1);
      DateFormat dateFormat = MiscUtils.dateFormatFor(date, 5, day, "yyyy-MM-dd");
      // Passes the formatted date with four other strings to logTwice; nothing is returned.
      MiscUtils.logTwice("badge", dateFormat.format(date.getTime()), "rebuke", "deposit", "clutch synthesis Buddhism");
   }

   public Date winding() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geographical", "track", "dictator", "heighten", "willow");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("winding", list));
      // Prints the picked element after the prefix and passes two extra strings to the same
      // helper.
      LogHelper.appendPrintAndLog(
         new StringBuilder("Random item from list: "),
         (String)MiscUtils.pickRandom(list, new Random()),
         System.out,
         "intervention",
         "mobilize"
      );

      for (int __ = 0; __ < 39; ++__) {
      }

      // Returns the current instant, taken after all printing and logging above.
      return new Date();
   }

   public String leverString() {
      // Starts from three words, so the list is smaller than in the five-word variants.
      ArrayList list = MiscUtils.makeList3("adjustable", "overwhelming", "hinge");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String randomElement = (String)MiscUtils.pickRandom(list, random);
      // nextInt(65) is called on the Random returned by appendPrintAndRandom, giving a value from
      // 0 to 64 inclusive.
      int randomValue = LogHelper.appendPrintAndRandom(builder, randomElement, out, "rational", "resolute coastal confidence finely magnetism electrode indignation handicap discourage cable")
         .nextInt(65);
      int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
      // With randomValue 0 the result is 0; with 64 and val1 5 it is 320 - 12 = 308.
      int calcResult = randomValue * val1 - randomValue / val1;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

      for (int __ = 0; __ < 51; ++__) {
      }

      System.out.println("baron supervisor rascal qualify cock");
      // Returns the constant "lever", independent of anything computed above.
      return "lever";
   }

   public void denoteDemo() {
      int compute1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
      int compute2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
      int result = compute1 * compute2 - compute1 / compute2;
      // The printed value and the returned time both come from printAndTime, and that time drives
      // the three-way branch below.
      long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("freshen");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("probe minimize slide kit jog");
      } else {
         System.out.println("skeptical rebellion orchestra crank profound profitable private");
      }

      Calendar date = Calendar.getInstance();
      int year = MiscUtils.randomizeCalendarField(47, 1970, date, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(date, 2, year, 28, 1);
      DateFormat dateFormat = MiscUtils.dateFormatFor(date, 5, day, "yyyy-MM-dd");
      // The date string goes to LogHelper.logThree between "denote" and "composition".
      LogHelper.logThree("denote", dateFormat.format(date.getTime()), "composition");

      for (int __ = 0; __ < 18; ++__) {
      }
   }

   public void vesselList() {
      for (int __ = 0; __ < 63; ++__) {
      }

      // The starting list comes from logAndMakeList with "vessel" as its first argument. It is
      // then extended by ccacabcb and by addFourAndRandom before removeRandom.
      ArrayList list = MiscUtils.logAndMakeList("vessel", "responsible bourgeois", "perception", "slight", "pilgrim");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thoughtless", "mortgage", "flat", "fresh");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reveal", "dove", "lawn", "resist"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String)MiscUtils.pickRandom(list, new Random()), System.out);
      // printAndRandom is given 82, System.out and a fixed phrase, and its int result is the left
      // operand below.
      int randomValue = MiscUtils.printAndRandom(82, System.out, "applicable electrode");
      int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
      int calcResult = randomValue * val1 - randomValue / val1;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
   }

   public void liberationLog() {
      System.out.println("indefinite assault hide maintenance");

      for (int __ = 0; __ < 26; ++__) {
      }

      Calendar date = Calendar.getInstance();
      int year = MiscUtils.randomizeCalendarField(44, 1970, date, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(date, 2, year, 28, 1);
      DateFormat dateFormat = MiscUtils.dateFormatFor(date, 5, day, "yyyy-MM-dd");
      // The date chain ends by logging through logThree; nothing is returned.
      LogHelper.logThree("liberation", dateFormat.format(date.getTime()), "devour");
   }

   public void establishList() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("halve", "yearn", "industrious", "pattern", "miniature");
      // addThreeAndRandom adds to the five-word list before removeRandom runs on it.
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "establish", "inferior", "fearless"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String)MiscUtils.pickRandom(list, new Random()), System.out);
   }

   public void consultationCheck() {
      Calendar date = Calendar.getInstance();
      int year = MiscUtils.randomizeCalendarField(47, 1970, date, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(date, 2, year, 28, 1);
      DateFormat dateFormat = MiscUtils.dateFormatFor(date, 5, day, "yyyy-MM-dd");
      // The time used for the comparison comes from logAndGetTime, not a local clock read, so
      // which message prints depends on that helper's result.
      long time = MiscUtils.logAndGetTime("consultation", dateFormat.format(date.getTime()), "obstacle");
      if (System.currentTimeMillis() < time) {
         System.out.println("overexcited opposition");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("rebellion ignorance reverse");
      } else {
         System.out.println("coffin stern glider welfare video");
      }

      for (int __ = 0; __ < 49; ++__) {
      }
   }

   public void portableLog() {
      for (int __ = 0; __ < 92; ++__) {
      }

      Calendar date = Calendar.getInstance();
      int year = MiscUtils.randomizeCalendarField(41, 1970, date, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(date, 2, year, 28, 1);
      DateFormat dateFormat = MiscUtils.dateFormatFor(date, 5, day, "yyyy-MM-dd");
      // Same date chain and logThree pattern as liberationLog, with different words.
      LogHelper.logThree("portable", dateFormat.format(date.getTime()), "perspective");
   }

   public String memorizeString() {
      int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
      int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
      int resOp = calcA * calcB - calcA / calcB;
      // This Calendar comes from printAndCalendar after it prints the calculation, and it is the
      // one mutated by the nested chain below.
      Calendar date = MiscUtils.printAndCalendar(resOp, System.out, "Useless calculation: ");
      // Inner calls run first: randomizeCalendarField, then setFieldAndRandomOffset, then
      // dateFormatFor. After those, date.getTime() is read as format's argument, so the string
      // reflects all three calls.
      ArrayList list = LogHelper.makeList5("oyster", MiscUtils.dateFormatFor(date, 5,
         MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
         .format(date.getTime()), "main", "harbour", "duplicate");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wildlife", "contrast", "cast", "transmission");
      // The list has five words from makeList5 plus four from ccacabcb before addAndRandom and
      // removeRandom act on it.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scaffolding", list));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
         (String)MiscUtils.pickRandom(list, new Random()), System.out);
      System.out.println("defy parade inorganic pamphlet statistics ample vicious second cite uninformed");

      for (int __ = 0; __ < 76; ++__) {
      }

      Log.d("distinction", "confer burner clause code impact jack conformity temptation");
      // Returns the constant "memorize".
      return "memorize";
   }

   public Date grindDate() {
      Calendar date = Calendar.getInstance();
      int year = MiscUtils.randomizeCalendarField(22, 1970, date, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(date, 2, year, 28, 1);
      DateFormat dateFormat = MiscUtils.dateFormatFor(date, 5, day, "yyyy-MM-dd");
      ArrayList list = LogHelper.makeList5("grind", dateFormat.format(date.getTime()), "decidedly", "surpass", "patent");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overestimate", "sympathetic", "phenomenon", "undertake");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "yield", "pamphlet", "ramble"));
      // Returns the Date produced by appendPrintAndDate once it has printed the picked element.
      Date result = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
         (String)MiscUtils.pickRandom(list, new Random()), System.out);
      return result;
   }

   public void froLog() {
      Log.d("fro", "likelihood cafeteria documentary assault random publicize");
      // The int comes from printAndRandom with 150 as its first argument and is the left operand
      // below.
      int randomValue = MiscUtils.printAndRandom(150, System.out, "collide vicious sodium straightforward quota rebuke gap");
      int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
      // With 7 and 2 this gives 14 - 3 = 11. A val1 of 0 throws ArithmeticException before
      // anything is printed.
      int calcResult = randomValue * val1 - randomValue / val1;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

      for (int __ = 0; __ < 83; ++__) {
      }
   }

   public String mobString() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("mob");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("platform representation principle willow assume");
      } else {
         System.out.println("crank hurt seasick lounge character apologize spiral intonation questionable suffice");
      }

      for (int __ = 0; __ < 16; ++__) {
      }

      ArrayList list = MiscUtils.makeList3("patrol", "recreation", "pious");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String randomElement = (String)MiscUtils.pickRandom(list, random);
      // The picked element is appended and written to out, and the int returned is used in the
      // calculation; 93 is the last argument passed.
      int randomValue = MiscUtils.appendLogRandom(builder, randomElement, out, 93);
      int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
      int calcResult = randomValue * val1 - randomValue / val1;
      // The Calendar printed with the calculation is the same object that the nested chain below
      // mutates and then formats.
      Calendar result = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");
      // The innermost calls run first, and result.getTime() is read only after dateFormatFor
      // returns, so the logged date matches the mutated Calendar.
      MiscUtils.logTwice(
         "agitation",
         MiscUtils.dateFormatFor(result, 5,
            MiscUtils.setFieldAndRandomOffset(result, 2, MiscUtils.randomizeCalendarField(22, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(result.getTime()),
         "contend",
         "impart",
         "ventilate profound orient concrete achieve classic detective leaflet junior"
      );
      // Returns "anode"; nothing computed in the method affects the return value.
      return "anode";
   }

   public void segmentList() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("segment", "harmonious", "encounter", "lawn", "pore");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hull", list));
      // The picked element and two extra strings go to appendPrintAndLog, which also receives the
      // prefix builder and System.out.
      LogHelper.appendPrintAndLog(
         new StringBuilder("Random item from list: "),
         (String)MiscUtils.pickRandom(list, new Random()),
         System.out,
         "neutron",
         "collaborative upgrade nought tuna flux faultless shorten"
      );
      System.out.println("persistent");

      for (int __ = 0; __ < 50; ++__) {
      }
   }
}
