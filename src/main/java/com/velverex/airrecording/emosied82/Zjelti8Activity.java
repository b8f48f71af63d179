/*
 * An Activity whose onCreate only inflates one layout, with a set of standalone static and
 * instance methods that write fixed text to standard output and logcat. The other methods pass
 * word lists, random picks, formatted calendar dates and integer arithmetic through helpers in
 * MiscUtils, LogHelper and two dbdbcaa_2 classes. No method calls another, and the class declares
 * no fields, so the methods share no state and can be called in any order. Their only shared
 * effects are the console, logcat and whatever the helpers touch.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on values returned by helpers,
 * and two calls to the same method never affect each other through this class.
 */
public class Zjelti8Activity extends Activity {
   /**
    * Static, so it runs without an Activity instance. It works in four stages: a clock comparison,
    * a list pick, a date string, then a printed calculation. The date and calculation stages take
    * values from the earlier helper calls.
    */
   public static void runRandomPickAndDate(String[] args) {
      // This is the first of two clock reads. The branch below depends on how they compare, and
      // currentTimeMillis follows the adjustable wall clock rather than a monotonic counter.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         // Reached only if the wall clock is set backwards between the two reads, since the second
         // read would then be smaller than startMillis.
         System.out.println("uproar blast extravagant dispensable");
      } else if (System.currentTimeMillis() == startMillis) {
         // Taken when both reads land in the same millisecond. Otherwise the else branch prints.
         System.out.println("aptly romance yolk requisite victim damn subscript foam chew expansion validation");
      } else {
         System.out.println("strip duplication plump underfunded controversial minimize liable");
      }

      // The helper returns a raw ArrayList, so elements come back typed as Object. That is why the
      // pick below needs a String cast.
      ArrayList items = MiscUtils.logAndMakeList("virus", "yolk ideology dynamics auxiliary multiplication", "through", "session", "negotiate");
      // Receives the same list reference and four more words, and no new list is assigned. Any
      // change this helper makes is therefore seen by every later step that uses items.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dizzy", "plea", "wholesome", "tanker");
      // Java evaluates the inner call first, handing it "formal" and the list. Its result fills
      // the same argument slot where other methods pass a new Random.
      MiscUtils.removeRandom(items, MiscUtils.addAndRandom("formal", items));
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random random = new Random();
      // The cast throws ClassCastException if the helpers left a non-String element in the raw
      // list.
      String item = (String)MiscUtils.pickRandom(items, random);
      // Unlike the other date-formatting methods, this calendar comes from the print helper
      // instead of Calendar.getInstance. The date formatted below therefore depends on what that
      // helper returns.
      Calendar calendar = LogHelper.appendPrintAndCalendar(message, item, out);
      // 5 equals the value of Calendar.DAY_OF_MONTH and 2 equals Calendar.MONTH. Both are held as
      // bytes and widened to int when passed.
      byte dayField = 5;
      byte monthField = 2;
      // The returned int becomes the value argument of the next helper, which also receives
      // monthField.
      int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
      // The result is the value paired with dayField in makeDateFormat. The three helpers must run
      // in this order because each consumes the previous one's return value and the same calendar.
      int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, 28, 1);
      // format reads calendar.getTime() after all three helpers have run. The pattern gives a
      // four-digit year, two-digit month and two-digit day joined by hyphens; uppercase MM is
      // month, while lowercase mm would be minutes.
      String formatted = MiscUtils.makeDateFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is passed between two fixed words, and the returned int becomes the
      // left operand of the calculation.
      int seed = MiscUtils.logAndRandomInt(52, "formula", formatted, "essential");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
      String label = "Useless calculation: ";
      // The operands are evaluated before the helper runs. Multiplication can overflow and wrap
      // silently, division truncates toward zero, and a zero divisor throws ArithmeticException
      // before anything is printed. Example: seed 7, divisor 3 gives 21 - 2 = 19.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, label);
      System.out.println("confirmation unintentionally");
      System.out.println("emphasize enroll pilgrim misfortune replace warning");
   }

   /**
    * Static. It fetches two ints from the same helper with different arguments, prints one
    * calculation from them, then prints one fixed line.
    */
   public static void printUselessCalcTwo(String[] args) {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
      String label = "Useless calculation: ";
      // Truncation matters for negative values. With first -7 and second 2, the product is -14 and
      // -7 / 2 is -3, so the printed value is -14 - (-3) = -11.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, label);
      System.out.println("jam photography");
   }

   /**
    * Static. It builds a date string from the current calendar, feeds it into a calculation, then
    * compares the clock with the time the print helper returned.
    */
   public static void printDateCalcWithLoop(String[] args) {
      // getInstance returns a calendar set to now, using the default time zone and locale. The
      // formatted date can therefore differ between devices with different settings.
      Calendar calendar = Calendar.getInstance();
      byte dayField = 5;
      byte monthField = 2;
      int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, 28, 1);
      String formatted = MiscUtils.makeDateFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
      // Receives the formatted date between two fixed words and returns the int used as the
      // calculation's left operand.
      int seed = MiscUtils.logAndRandomInt(177, "thrash", formatted, "unexpected");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      // This helper returns a long instead of printing through caabbacacc. That long, not a local
      // clock read, is the reference for the comparison below.
      long printedMillis = MiscUtils.printAndTime(seed * divisor - seed / divisor, out, label);

      // The body is an empty statement, so the loop only counts i from 0 to 55. Its variable is
      // not visible after the loop.
      for(int i = 0; i < 56; ++i) {
         ;
      }

      // Which message prints depends on the helper's returned long versus a fresh clock read. A
      // value ahead of the current time selects the first branch.
      if (System.currentTimeMillis() < printedMillis) {
         System.out.println("observation clause mining entitle productivity extraction scratch custom void");
      } else if (System.currentTimeMillis() == printedMillis) {
         System.out.println("lathe scratch reception initially content engagement platform pants nought blunder coach discipline outlaw drummer");
      } else {
         System.out.println("sanitation ineffective craft spacious offset exceed depression twist superstition range qualify diligence inheritance receptionist forge");
      }

      System.out.println("cereal heighten prevail count oblige splash straightforward");
   }

   /**
    * Static. It prints one calculation, runs an empty loop, then writes two console lines around a
    * single debug log entry.
    */
   public static void logCalcAndMessage(String[] args) {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
      String label = "Useless calculation: ";
      // Example: with first 20 and second 6, 120 - 3 gives 117.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, label);

      // Runs 58 empty iterations and has no effect on anything read afterwards.
      for(int i = 0; i < 58; ++i) {
         ;
      }

      System.out.println("rival pause attorney administration arm monopoly");
      // Log.d writes a debug-level logcat entry under tag "mismanagement". On Android, the
      // System.out lines around it normally also reach logcat, under tag System.out.
      Log.d("mismanagement", "productivity mechanism attribute lengthen casualty");
      System.out.println("catalyst mingle feasibility sniff collective clap interpret beforehand");
   }

   /**
    * Static. It logs a formatted date first, then does the clock comparison, then prints a
    * calculation whose seed comes from a helper that is not given the date.
    */
   public static void showCalendarAndTimeCheck(String[] args) {
      Calendar calendar = Calendar.getInstance();
      byte dayField = 5;
      byte monthField = 2;
      int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, 28, 1);
      String formatted = MiscUtils.makeDateFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
      // Any return value of this helper is discarded. The date only reaches output through
      // whatever this call does with it.
      LogHelper.logThreeStrings("fitting", formatted, "suitcase");
      System.out.println("utensil flannel predecessor bureaucracy descendant humanistic");
      // This fresh clock read starts a comparison that is independent of the date steps above.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("fossil");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("crank injustice flaw torpedo shade puzzle magnify extinguish shuttle row breed activate personnel mesh");
      } else {
         System.out.println("obligation simultaneous corruption quantity instantaneous hose");
      }

      // Unlike logAndRandomInt elsewhere, this helper gets a number and two words but no formatted
      // date.
      int seed = MiscUtils.logAndRandom(23, "proficient", "mercury");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
      String label = "Useless calculation: ";
      // Example: seed 10 and divisor 4 print 40 - 2 = 38.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, label);
      System.out.println("metallurgy harsh imprison intervene gesture contribute motel complication");
   }

   /**
    * An instance method that reads no instance state. It prints a clock-comparison message, then
    * builds, trims and samples a word list.
    */
   public void pickRandomItem() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("stairway");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("locust groundless stationery constitute");
      } else {
         System.out.println("basin stammer");
      }

      // This list comes from the dbdbcaa_2 helper rather than MiscUtils, seeded with five words.
      ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("affiliation", "alert", "refugee", "payroll", "discourse");
      // The inner call receives the list and three words before removeRandom runs. Its return
      // value is passed as removeRandom's second argument.
      MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "cosmos", "raise", "magnify"));
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)MiscUtils.pickRandom(items, random);
      // The builder, the picked item and the stream go to one helper. Nothing is returned to this
      // method.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
   }

   /**
    * The only method here where the Random given to removeRandom is a named local. The removal and
    * the later pick use two separate Random instances.
    */
   public void shuffleAndPickItem() {
      // Three empty iterations with no observable effect.
      for(int i = 0; i < 3; ++i) {
         ;
      }

      // Four words go into the helper. No extra words are added before the removal step.
      ArrayList items = MiscUtils.makeList4("subordinate", "immersive", "underwear", "encourage");
      Random shuffleRandom = new Random();
      MiscUtils.removeRandom(items, shuffleRandom);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      // A second Random is created independently. The no-argument constructor seeds each instance
      // differently even when two are made back to back.
      Random random = new Random();
      String item = (String)MiscUtils.pickRandom(items, random);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
   }

   /**
    * Prints a status line, runs an empty loop, compares the clock, prints a calculation, and
    * returns the same fixed string on every normal return. Callers learn nothing about what was
    * printed from the result.
    */
   public String printCalcAndReturnLabel() {
      System.out.println("generate flexible validation");

      // Runs 48 iterations with an empty body.
      for(int i = 0; i < 48; ++i) {
         ;
      }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("slim illustrate detain");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("bearing ecology empirical magnitude contention cement");
      } else {
         System.out.println("coke fringe torque lathe inferior");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      // This print helper also receives two extra words after the label, unlike caabbacacc, which
      // takes only the value, stream and label.
      MiscUtils.logPrint(first * second - first / second, out, label, "bitter", "counsel woodpecker");
      // The returned string does not depend on any helper result above.
      return "mismanagement";
   }

   /**
    * The calendar comes from printAndCalendar, so the calculation must succeed before any date
    * work starts. A zero second operand throws before the calendar exists.
    */
   public void logDateCalculation() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
      String label = "Useless calculation: ";
      // Example: with first 5 and second 2, 10 - 2 gives 8, and that value goes to the helper that
      // returns the calendar.
      Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, label);
      int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
      byte dayField = 5;
      byte monthField = 2;
      int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, 28, 1);
      String formatted = MiscUtils.makeDateFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is the last value produced. The loop after it changes nothing.
      LogHelper.logThreeStrings("inclination", formatted, "junior");

      // 79 empty iterations end the method.
      for(int i = 0; i < 79; ++i) {
         ;
      }

   }

   /**
    * Returns whatever Date LogHelper.printAndReturnDate yields for the final calculation. Before
    * that it prints a date-based clock check and a random list pick.
    */
   public Date pickRandomAndGetDate() {
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
      byte dayField = 5;
      byte monthField = 2;
      int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, 28, 1);
      String formatted = MiscUtils.makeDateFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
      // The helper returns a long that serves as the reference time for the three-way comparison.
      long returnedMillis = MiscUtils.logAndTime("interpret", formatted, "narrow");
      if (System.currentTimeMillis() < returnedMillis) {
         System.out.println("indicate collaborate fraction reconcile cradle shot engagement");
      } else if (System.currentTimeMillis() == returnedMillis) {
         System.out.println("faction fitness slack resent quench endurance");
      } else {
         System.out.println("residual grand indoor shame quench narration");
      }

      // The five words are passed directly to the list helper.
      ArrayList items = MiscUtils.logAndMakeList("drastic", "schedule urgent southwards frequency backup sympathetic reflective conformity opponent oyster", "embody", "royalty", "solution");
      // An unnamed Random is passed directly. It cannot be reused or inspected afterwards.
      MiscUtils.removeRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)MiscUtils.pickRandom(items, random);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
      // Prints the fixed phrase through the helper and returns the int used as the left operand.
      int seed = MiscUtils.printAndRandom(57, System.out, "revenue obscurity ascend lathe indulge decree lunar regenerative");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
      String label = "Useless calculation: ";
      // This method does not construct the returned Date; it passes the helper's result straight
      // through.
      return LogHelper.printAndReturnDate(seed * divisor - seed / divisor, System.out, label);
   }

   /**
    * Prints a calculation first, then an empty loop, a debug log, and finally a formatted date.
    * The date steps use none of the calculation's values.
    */
   public void logCalendarEntry() {
      int seed = MiscUtils.printAndRandom(97, System.out, "nourish intercourse uneven segregation mature");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
      String label = "Useless calculation: ";
      // Example: seed 9 and divisor 2 print 18 - 4 = 14.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, label);

      for(int i = 0; i < 75; ++i) {
         ;
      }

      // Writes a debug-level logcat entry under tag "yeast".
      Log.d("yeast", "discrimination grip nightmare hush version boost deal petty anonymous");
      // A fresh current-time calendar, unrelated to anything printed earlier in this method.
      Calendar calendar = Calendar.getInstance();
      byte dayField = 5;
      byte monthField = 2;
      int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, 28, 1);
      String formatted = MiscUtils.makeDateFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logThreeStrings("duke", formatted, "metropolitan");
   }

   /**
    * Prints a fixed line, runs 43 empty iterations, compares the clock, and prints one
    * calculation.
    */
   public void printStatusAndCalc() {
      System.out.println("fluctuate dreadful assault bipartisan foster");

      for(int i = 0; i < 43; ++i) {
         ;
      }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("paradox");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("orient tack branch sympathetic tutor barely bridle between");
      } else {
         System.out.println("figure dilute resent tensile capability punch edit extracurricular critical philosophy shameful linger symptom assumption tribute");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
      String label = "Useless calculation: ";
      // Example: with first 3 and second 8, 24 - 0 gives 24, because 3 / 8 truncates to zero.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, label);
   }

   /**
    * Never completes normally. After printing and logging, every call ends by throwing a
    * RuntimeException, so callers must catch it or propagate it.
    */
   public void throwWrappedFailure() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("maintenance indulge radiant commonplace");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("frustrate manufacture energetic acquaintance misinterpret nourishment hostile vice scare capability");
      } else {
         System.out.println("cigar elemental awake synthesis submit maiden regiment filament misery majority induce fatigue epidemic symptom routine");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
      String label = "Useless calculation: ";
      // The list is created by the same call that prints the calculation, so a zero second operand
      // throws here before any list exists.
      ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, label, "optimum", "emission");
      // Two calls in a row receive the same list, each with four words. They run in the order
      // written against that shared reference.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "standardize", "intervention", "dreadful", "cleanliness");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "primitive", "Islam", "selection", "threshold");
      // "cropland" and the list go to the inner helper first. Its result is then passed as
      // removeRandom's second argument.
      MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cropland", items));
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)MiscUtils.pickRandom(items, random);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);

      for(int i = 0; i < 57; ++i) {
         ;
      }

      // The debug entry under tag "atom" is written before the throw below, so it appears in
      // logcat even though the method then fails.
      Log.d("atom", "web controversy applicable redundant");

      // The checked Exception is thrown unconditionally and caught at once. Wrapping it lets the
      // method declare no throws clause, and the caller's RuntimeException has getCause()
      // returning the original exception with message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a calculation, logs a date built from the calendar the print helper returned, runs an
    * empty loop, and ends with a clock comparison.
    */
   public void reportTimeStatus() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
      String label = "Useless calculation: ";
      // The calendar depends on printAndCalendar succeeding. A zero second operand stops the
      // method before any date step.
      Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, label);
      int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
      byte dayField = 5;
      byte monthField = 2;
      int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, 28, 1);
      String formatted = MiscUtils.makeDateFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logThreeStrings("ideologically", formatted, "accustom");

      for(int i = 0; i < 37; ++i) {
         ;
      }

      // This clock read happens after all the date work, so the comparison covers only the two
      // consecutive reads here.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("accurate spherical trader hinge evaporate");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("strip oppose subtle literacy overwhelm nucleus obstinate competence comedy program");
      } else {
         System.out.println("prestige mourn chew periodic confidential workload neutrality incorporate pasture");
      }
   }

   /**
    * Builds a list from a printed calculation, picks one element, formats a date from the calendar
    * the pick's print helper returned, then compares the clock. It returns the same fixed string
    * on every normal return.
    */
   public String pickItemAndCheckTime() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
      String label = "Useless calculation: ";
      // Two words follow the label and become inputs to the helper-built list.
      ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, label, "apparent", "subscript");
      MiscUtils.removeRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)MiscUtils.pickRandom(items, random);
      // The calendar used for the date comes from this print helper, not from
      // Calendar.getInstance.
      Calendar calendar = LogHelper.appendPrintAndCalendar(message, item, out);
      int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
      byte dayField = 5;
      byte monthField = 2;
      int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, 28, 1);
      String formatted = MiscUtils.makeDateFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
      // The returned long is the reference for the branch below. A value later than the fresh
      // clock read selects the first branch.
      long returnedMillis = MiscUtils.logAndTime("irony", formatted, "critical");
      if (System.currentTimeMillis() < returnedMillis) {
         System.out.println("abnormally treasurer rebuke divine dove");
      } else if (System.currentTimeMillis() == returnedMillis) {
         System.out.println("prevention interior illiterate grocery instructor ripple overwhelm parade mysteriously misfortune trigger contribute");
      } else {
         System.out.println("pursue silicon criteria");
      }

      // The string is unaffected by the list, date and time values above.
      return "unemployment";
   }

   /**
    * Samples a nine-word-input list, prints the pick, prints a fixed line, and ends with a clock
    * comparison.
    */
   public void shuffleAndReportStatus() {
      ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surplus", "weaver", "sharply", "rooster", "spacious");
      // Four words go to the inner helper along with the list, and its result is passed to
      // removeRandom.
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "divert", "emission", "geology", "expedition"));
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)MiscUtils.pickRandom(items, random);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
      // Printed after the pick's output, so this line always follows the picked item on the
      // console.
      System.out.println("rally spokesman occur verse erect peculiar stillness");
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("ancient pasture hurl quarterly peer earnings eccentric bead void terminology");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("barren widely subsidy adjacent dentist seasick");
      } else {
         System.out.println("rooster generous");
      }
   }

   /**
    * Builds a list from a printed calculation, extends and trims it through helpers, then prints
    * the pick with two extra note strings.
    */
   public void shuffleAndPrintWithLabel() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
      String label = "Useless calculation: ";
      // Example: first 6 and second 4 give 24 - 1 = 23, printed before the list is returned.
      ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, label, "habitual", "notwithstanding");
      MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "urge", "jeopardize", "expenditure"));
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)MiscUtils.pickRandom(items, random);
      // Unlike cbccdadacb, this print helper also receives two extra words after the stream.
      LogHelper.appendPrintWithNote(message, item, out, "collaborate", "subordinate handout litter");
   }

   /**
    * Android calls this when the Activity is created. The bundle is non-null only when the
    * Activity is being recreated from saved state.
    */
   @Override
   public void onCreate(Bundle bundle) {
      // Must run first. Activity requires super.onCreate, and skipping it makes the framework
      // throw SuperNotCalledException.
      super.onCreate(bundle);
      // Inflates the layout identified by the generated resource id and makes it the window
      // content. Views in it exist only after this call.
      this.setContentView(R.layout.velverex_com_velverex_airrecording_emosied82_activity_zjelti8);
   }

   /**
    * The pick and the calculation seed come from one helper call, so the random element is printed
    * in the same step that produces the left operand.
    */
   public void shuffleAndComputeCalc() {
      // The stream comes first in this helper's arguments, followed by four words.
      ArrayList items = LogHelper.printAndCreateList5(System.out, "profound gradient miniature likelihood contrary storage", "track", "tempt", "tropical");
      // The inner helper receives the list and two words before removeRandom uses its result.
      MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "inevitable", "polarity"));
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)MiscUtils.pickRandom(items, random);
      // Returns the int that becomes the seed, after receiving the builder, the picked item, the
      // stream and 128.
      int seed = MiscUtils.appendLogRandom(message, item, out, 128);
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
      String label = "Useless calculation: ";
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, label);
   }

   /**
    * The smallest calculation-only method: two helper ints, one printed expression.
    */
   public void printCalcSimple() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
      String label = "Useless calculation: ";
      // Example: first 12 and second 5 give 60 - 2 = 58. A zero second operand throws
      // ArithmeticException instead of printing.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, label);
   }

   /**
    * Prints one of three clock messages, then returns a Date built after that print. The Date
    * holds the wall-clock time at return, not startMillis.
    */
   public Date checkTimeAndReturnNow() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("extreme vaccinate identify overhear pore formidable descendant stimulus glorify ridiculous hail charge");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("cautious fantastic filament destructive");
      } else {
         System.out.println("entry fixture define yearn institute outlet simultaneously subtle peripheral elaborately");
      }

      // A new Date captures the current time in milliseconds when it is constructed.
      return new Date();
   }

   /**
    * Writes a single fixed line to standard output.
    */
   public void printAdviceMessage() {
      System.out.println("successively correlation ignore action motel persuasion fierce cutter incidentally plastic");
   }

   /**
    * Picks from a list, runs an empty loop, compares the clock, and returns the Date that
    * LogHelper.printAndReturnDate gives for the final calculation.
    */
   public Date shufflePickAndReturnDate() {
      ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retail", "arrogant", "develop", "clue", "barely");
      MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "definite", "jack", "deliberate", "amplitude"));
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)MiscUtils.pickRandom(items, random);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);

      // 92 empty iterations between the pick and the clock check.
      for(int i = 0; i < 92; ++i) {
         ;
      }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("extra dioxide jack emerge correlation pursue tensile");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("plead landmark drastically rational trap");
      } else {
         System.out.println("extent inspector raise stroll severe confess untie turtle");
      }

      // No date goes into this helper; it receives 116 and two fixed strings.
      int seed = MiscUtils.logAndRandom(116, "pant", "unrealistic aerial toss");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
      String label = "Useless calculation: ";
      // The Date is whatever this helper returns. This method adds nothing to it.
      return LogHelper.printAndReturnDate(seed * divisor - seed / divisor, System.out, label);
   }

   /**
    * After an empty loop, it builds a list through printAndCreateList5, extends and trims it
    * through helpers, and prints one randomly chosen element.
    */
   public void shufflePickItemWithSort() {
      for(int i = 0; i < 70; ++i) {
         ;
      }

      ArrayList items = LogHelper.printAndCreateList5(System.out, "ashore dome preset overtake conservative mismanagement ashore engage", "detect", "primitive", "ambitious");
      // Four more words go to the same list reference before the removal step.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sociology", "marshal", "evolution", "circulation");
      MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "overwhelm", "grove"));
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)MiscUtils.pickRandom(items, random);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
   }

   /**
    * Prints a fixed line, logs a formatted date, runs an empty loop, then prints a calculation
    * unrelated to the date.
    */
   public void printCalendarCalc() {
      System.out.println("choice verse nursery thrifty windmill faculty indulge competitive prior");
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
      byte dayField = 5;
      byte monthField = 2;
      int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, 28, 1);
      String formatted = MiscUtils.makeDateFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logThreeStrings("profound", formatted, "Christ");

      // 93 empty iterations separate the date log from the calculation.
      for(int i = 0; i < 93; ++i) {
         ;
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
      String label = "Useless calculation: ";
      // Example: first 15 and second 110 would give 1650 - 0 = 1650, since 15 / 110 truncates to
      // zero.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, label);
   }

   /**
    * Writes a single fixed line to standard output.
    */
   public void printNoticeMessage() {
      System.out.println("scratch criticism frontier burner sympathetic collide qualify");
   }

   /**
    * Runs an empty loop, compares the clock, then prints one calculation.
    */
   public void checkTimeAndCalcReport() {
      for(int i = 0; i < 83; ++i) {
         ;
      }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("thesis unlock biochemistry interact collective ambiguous footpath bazaar wishful constant concrete outlet indifferent suicide");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("controversial thrash hurl petty guitar conqueror pious obligation startle");
      } else {
         System.out.println("spectacle inescapable courtesy consumer carpentry quote deal biography ferry");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
      String label = "Useless calculation: ";
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, label);
   }

   /**
    * Runs every step to the end and contains no return statement. The date feeds the seed, the
    * seed feeds the list, and a clock comparison comes last.
    */
   public void shuffleAndReturnEarly() {
      for(int i = 0; i < 35; ++i) {
         ;
      }

      Calendar calendar = Calendar.getInstance();
      byte dayField = 5;
      byte monthField = 2;
      int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, 28, 1);
      String formatted = MiscUtils.makeDateFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is passed with 28 and two words, and the result becomes the left
      // operand.
      int seed = MiscUtils.logAndRandomInt(28, "flake", formatted, "zinc");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
      String label = "Useless calculation: ";
      // The list exists only if the calculation above succeeded, so a zero divisor stops the
      // method before any list step.
      ArrayList items = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, label, "botanical", "deliver");
      // Adds its four words to the list built from the calculation.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "blaze", "cluster", "stove", "ruling");
      MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "generalization", "fragrant", "burner"));
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)MiscUtils.pickRandom(items, random);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
      System.out.println("insufficient inference disappearance");
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("glamorous rebellion payroll");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("even hearty mining");
      } else {
         System.out.println("surpass grim microwave widely maintenance proper frankly milky diplomatic postdoctoral dust decode");
      }
   }

   /**
    * Picks from a list, compares the clock with a time returned by the print helper, logs a
    * formatted date, and returns the same fixed string on every normal return.
    */
   public String pickAndCheckTimeLabel() {
      ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vocabulary", "apartment", "compartment", "tulip", "frontier");
      MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "expertise", "sneak", "extreme"));
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)MiscUtils.pickRandom(items, random);
      // This print helper returns a long. It becomes the reference for the branch below, in place
      // of a local clock read.
      long printedMillis = MiscUtils.appendPrintAndTime(message, item, out);
      if (System.currentTimeMillis() < printedMillis) {
         System.out.println("patrol representative turbulent closet vigorous interaction torque Jupiter peril");
      } else if (System.currentTimeMillis() == printedMillis) {
         System.out.println("defy crash cancel cuckoo dessert quantify analogy");
      } else {
         System.out.println("suspect sensation decline infant romance perception grateful telex");
      }

      // A fresh calendar, independent of the picked item and the clock check.
      Calendar calendar = Calendar.getInstance();
      byte dayField = 5;
      byte monthField = 2;
      int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, monthField, month, 28, 1);
      String formatted = MiscUtils.makeDateFormat(calendar, dayField, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logThreeStrings("session", formatted, "interpret");
      return "originate";
   }

   /**
    * After an empty loop, it prints a calculation whose helper returns the list. The list is
    * extended, trimmed and sampled once.
    */
   public void shuffleAndPrintItem() {
      for(int i = 0; i < 62; ++i) {
         ;
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
      String label = "Useless calculation: ";
      // Uses LogHelper.printAndCreateList rather than MiscUtils.printAndMakeList, with one extra
      // word and one phrase after the label.
      ArrayList items = LogHelper.printAndCreateList(first * second - first / second, System.out, label, "versatile", "avail limp undertaking");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "whale", "ongoing", "burglar", "reveal");
      MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "spectacle", "snail"));
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String)MiscUtils.pickRandom(items, random);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
   }

   /**
    * Runs 83 empty iterations before printing one fixed line.
    */
   public void printPersonnelNotice() {
      for(int i = 0; i < 83; ++i) {
         ;
      }

      System.out.println("personnel adopt refrain poll vehicle sniff ignore disengagement clamp");
   }
}
