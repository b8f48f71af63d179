/*
 * Utility routines without shared state: most write lines to standard output, and many also write
 * to the Android debug log, while building short string lists, removing and picking elements at
 * random, rendering a calendar into a day string, and feeding integer arithmetic into helper
 * calls. The class has no fields, and every Calendar, list and Random is created inside the method
 * that uses it, so no call depends on an earlier one and the methods can run in any order. Most
 * methods return nothing, the rest return a fixed word or a Date, and throwWrappedException ends
 * in an exception every time.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five static methods take a String array and the rest are instance methods; since there are no
 * fields, an instance carries no data and any instance behaves like any other.
 */
public class RecordingDiagnostics {
   /**
    * Formats a calendar into a day string and logs it, then derives an int from two helper
    * results, hands it to logCalculationTime, and treats the returned long as a millisecond
    * timestamp to pick one of three lines to print against the current clock.
    */
   public static void logDateAndCompareTime(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the inner randomizeCalendarField call before setFieldAndRandomOffset, and
      // both receive the same Calendar object, so any change the inner call makes is already in
      // place when the outer call runs; the outer call's int result becomes randomDay.
      int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
      // The formatter is built from the same calendar and randomDay, and the next line formats
      // calendar.getTime(), so day reflects the calendar after all three helper calls, not the
      // instant getInstance captured.
      DateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
      String day = formatter.format(calendar.getTime());
      LogHelper.logEntry("resign", day, "spot");

      for(int i = 0; i < 11; ++i) {
      }

      // Two classes in different packages share the simple name dbdbcaa_2, so one import cannot
      // cover both and every call spells out the full package.
      int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
      // The argument is int arithmetic: multiplication can wrap past Integer.MAX_VALUE and
      // division truncates toward zero, so base 10 and factor 4 give 40 - 2 = 38; a factor of 0
      // throws ArithmeticException before logCalculationTime is called.
      long value = LogHelper.logCalculationTime(base * factor - base / factor, System.out, "Useless calculation: ", "domestic", "govern spokesman");
      // Each condition reads the clock again, so the two tests see different instants; if the
      // millisecond ticks between them, a value that was not less than the first reading can still
      // miss the equality test, and the else branch prints.
      if (System.currentTimeMillis() < value) {
         System.out.println("axis humidity endanger psychology vivid velocity destiny deficient cornerstone margin perpetual");
      } else if (System.currentTimeMillis() == value) {
         System.out.println("motel threshold sample courtesy disarm assert velocity melody handout convert drama");
      } else {
         System.out.println("sentiment notwithstanding choice cloudy stubborn overlook lessen preach consensus hindrance retail ignore convey summit");
      }

      System.out.println("fade privilege");
   }

   /**
    * Prints a line, reads the wall clock twice and prints one of three lines based on their order,
    * then sends one debug log entry with tag insurer and prints a final line.
    */
   public static void logTimeComparison(String[] args) {
      System.out.println("linear format charge cultivate workpiece extinct indicative");
      long startTime = System.currentTimeMillis();
      // startTime and this reading both come from currentTimeMillis, which follows the wall clock;
      // this branch runs only if the system clock is set back between the two reads, the equality
      // branch when both fall in the same millisecond, and the else branch otherwise.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("monarch bother postdoctoral vocational offense phenomenon essential distort perfect mechanism reject migrate erupt");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("constitute flat cosmic eyewitness pragmatic underscore outcome probe");
      } else {
         System.out.println("currency withdraw adventurer subscribe threshold refinery generalize metallic imitation surpass lofty underestimate");
      }

      // Log.d writes the message at debug level under the given tag to the Android log.
      Log.d("insurer", "lobby editorial overthrow principle echo obedient waver intuitive");
      System.out.println("prohibition capture considerable expire");
   }

   /**
    * Builds a day string as in logDateAndCompareTime, places it in a five-string list, lets two
    * helper calls act on that same list, removes one element at random and prints a randomly
    * picked one, then finishes with the clock comparison used in logTimeComparison.
    */
   public static void printRandomListItemWithDate(String[] args) {
      Calendar calendar = Calendar.getInstance();
      int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
      DateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
      String day = formatter.format(calendar.getTime());
      ArrayList<String> elementList = LogHelper.createFiveList("resident", day, "lathe", "selection", "nominate");
      // Both ccacabcb calls receive the same list object, so anything they add or change is in
      // place before removeRandom runs.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elementList, "poke", "intimate", "inaugurate", "conqueror");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elementList, "concession", "incompetent", "intolerant", "currency");
      // addAndRandom runs first with the list, and its result becomes removeRandom's second
      // argument, the position a Random fills in printRandomWithCalculation.
      MiscUtils.removeRandom(elementList, MiscUtils.addAndRandom("lattice", elementList));
      PrintStream out = System.out;
      // The element pickRandom returns is cast to String, which throws ClassCastException if it is
      // not one; a fresh Random is created for this pick, independent of any earlier one.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(elementList, new Random()), out);
      System.out.println("diagnose implore defy coach charcoal flight whale");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("twilight disturbance spoil obedient");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("proceeding transmission quench");
      } else {
         System.out.println("sofa descent exaggerate inspire lobbyist mournful hide printer epidemic");
      }

      System.out.println("index lawn undocumented generosity romantic mansion bankrupt");
   }

   /**
    * Works with a three-element list: one element is removed using rng and one is picked with a
    * separate Random; appendLogRandom returns an int that seeds the arithmetic for
    * logCalculationTime, whose result drives the three-way clock check, and the method ends by
    * logging a day string.
    */
   public static void printRandomWithCalculation(String[] args) {
      ArrayList elementList = MiscUtils.makeList3("yacht", "poll", "brood");
      Random rng = new Random();
      // rng serves only this removal; the pick two lines below uses its own new Random.
      MiscUtils.removeRandom(elementList, rng);
      PrintStream out = System.out;
      // checkVal is the int appendLogRandom returns after receiving the prefix, the picked item,
      // the stream and 82; it is the left operand of the arithmetic below.
      int checkVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(elementList, new Random()), out, 82);
      int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
      // With checkVal 5 and firstValue 2 this passes 10 - 2 = 8; a firstValue of 0 throws
      // ArithmeticException here.
      long value = LogHelper.logCalculationTime(checkVal * firstValue - checkVal / firstValue, System.out, "Useless calculation: ", "flame", "malicious lawsuit contamination");
      if (System.currentTimeMillis() < value) {
         System.out.println("closet regime instantaneous hydraulic shrewd contestant rash massacre integral reckless");
      } else if (System.currentTimeMillis() == value) {
         System.out.println("honorary propeller ashore respective crooked worldwide nickel");
      } else {
         System.out.println("ideology delegate bait precedent conspicuous dealer invasive");
      }

      Calendar calendar = Calendar.getInstance();
      // Same date steps as in logDateAndCompareTime; only the first argument to
      // randomizeCalendarField differs between methods.
      int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
      DateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
      String day = formatter.format(calendar.getTime());
      LogHelper.logEntry("striking", day, "gratitude");
      System.out.println("justifiable trend liable");
   }

   /**
    * Chains helpers: printAndRandom's int feeds the arithmetic, createCalcList turns that result
    * and two labels into a list, three more strings go through addTripleAndRandom, and after a
    * random removal one picked element is printed with the prefix.
    */
   public static void printShuffledListItem(String[] args) {
      int checkVal = MiscUtils.printAndRandom(181, System.out, "usage damn slide desperate clue pineapple shorten");
      int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
      // Integer division truncates: checkVal 9 and firstValue 4 give 36 - 2 = 34.
      ArrayList elementList = LogHelper.createCalcList(checkVal * firstValue - checkVal / firstValue, System.out, "Useless calculation: ", "ware", "interconnect alternate");
      MiscUtils.removeRandom(elementList, MiscUtils.addTripleAndRandom(elementList, "shot", "loosely", "ballet"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(elementList, new Random()), out);
      System.out.println("exert studio fission check persecute apologize");
   }

   /**
    * Logs a debug entry, builds a five-word list, removes and prints random elements, and returns
    * the Date that logAndGetDate produces from the stream and its message; the list is not passed
    * to that call.
    */
   public Date shuffleAndCreateDate() {
      Log.d("priority", "abundance");

      for(int i = 0; i < 96; ++i) {
      }

      ArrayList elementList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordinate", "collective", "texture", "outperform", "genius");
      MiscUtils.removeRandom(elementList, MiscUtils.addAndRandom("underwear", elementList));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(elementList, new Random()), out);
      Date date = LogHelper.logAndGetDate(System.out, "texture handgun overwhelming undertake bitter alternate shortage");
      return date;
   }

   /**
    * Logs a day string, runs an arithmetic chain seeded by logAndRandom and passed to caabbacacc,
    * prints a line, then makes the same two-reading clock comparison as logTimeComparison.
    */
   public void compareCurrentTimeWithStart() {
      Calendar calendar = Calendar.getInstance();
      int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
      DateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
      String day = formatter.format(calendar.getTime());
      LogHelper.logEntry("solo", day, "observe");
      int i = 0;

      int iterations;
      for(iterations = 14; i < iterations; ++i) {
      }

      // base is whatever int logAndRandom returns for 192 and the two strings; the expression
      // below is base*exp - base/exp, and an exp of 0 would throw ArithmeticException.
      int base = MiscUtils.logAndRandom(192, "quantitative", "receiver garage superiority metropolitan deposit noted landscape team yearn");
      int exp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * exp - base / exp, System.out, "Useless calculation: ");
      System.out.println("poll launch quantifiable weaver utensil bride cite");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("electronics excess realm descendant dweller");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("contrast alternatively incidence whisker irony domestic howl skyrocket utilization engage descent bemoan squeeze notoriously mournful");
      } else {
         System.out.println("worship fury deliberate memo vegetarian desolate bald stereotype deteriorate clamp embody drift counselor");
      }

   }

   /**
    * Unlike most methods here, the calendar comes from printAndCreateCalendar instead of
    * Calendar.getInstance, so the day string starts from whatever calendar that helper returns;
    * the rest builds a list, adds strings, removes one at random and prints a random pick.
    */
   public void printShuffledListWithCalendar() {
      Log.d("legislation", "appropriation flee reckless subdue avail engage storage");

      for(int i = 0; i < 46; ++i) {
      }

      int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
      int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
      // The arithmetic is evaluated before the call: 12 and 5 give 60 - 2 = 58.
      Calendar calendar = MiscUtils.printAndCreateCalendar(firstValue * randomValue - firstValue / randomValue, System.out, "Useless calculation: ");
      int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
      DateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
      String day = formatter.format(calendar.getTime());
      ArrayList elementList = LogHelper.createFiveList("feminine", day, "metropolitan", "plastic", "frame");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elementList, "tempt", "suspend", "consul", "infect");
      // addFourAndRandom receives the list and four strings first; its result is then the second
      // argument to removeRandom.
      MiscUtils.removeRandom(elementList, MiscUtils.addFourAndRandom(elementList, "prompt", "obesity", "forum", "oppose"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(elementList, new Random()), out);
   }

   /**
    * Prints and reduces a list and runs the arithmetic chain, then always throws, so it never
    * returns normally; any exception from an earlier helper propagates instead and the final throw
    * is not reached.
    */
   public void throwWrappedException() {
      ArrayList<String> elementList = LogHelper.createListAndPrint(System.out, "fatigue bump basement baffle", "legislation", "scan modernize periodic measure hostile", "hydraulic");
      MiscUtils.removeRandom(elementList, MiscUtils.addPairAndRandom(elementList, "persecute", "assessment"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random rng = new Random();
      int checkVal = MiscUtils.appendLogRandom(prefix, (String)MiscUtils.pickRandom(elementList, rng), out, 106);
      int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(checkVal * firstValue - checkVal / firstValue, System.out, "Useless calculation: ");
      // RuntimeException is unchecked, so no throws clause is needed; callers catching it reach
      // the checked Exception with message Failed through getCause().
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Sends one debug log entry, then passes the arithmetic of two helper ints to caabbacacc.
    */
   public void printCalculation() {
      Log.d("liability", "satellite mount bemoan fastener trench pore");

      for(int i = 0; i < 6; ++i) {
      }

      int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
      int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
      // Two helper ints of 7 and 3 give 21 - 2 = 19; a zero second value throws
      // ArithmeticException before caabbacacc is called.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
   }

   /**
    * Writes one line to standard output and one debug log entry under tag inferior.
    */
   public void printAndLogMessages() {
      System.out.println("drift generosity closet tuberculosis dim paralyse interior lodging disproportionately");
      Log.d("inferior", "liberation exertion motorway commonplace restrain guilt badge merchandise magician experimentation");
   }

   /**
    * Builds a five-word list, lets ccacabcb and addPairAndRandom act on it, removes and prints
    * random elements through appendPrintAndLog, runs the arithmetic chain seeded by
    * printAndRandom, then the two-reading clock comparison.
    */
   public void printRandomListAndCompare() {
      ArrayList elementList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("robust", "systematically", "prevail", "apologize", "flush");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elementList, "exceed", "reproduce", "rebellion", "quantity");
      MiscUtils.removeRandom(elementList, MiscUtils.addPairAndRandom(elementList, "slap", "degradation"));
      PrintStream out = System.out;
      LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(elementList, new Random()), out, "vice", "seasick fuss row");
      int base = MiscUtils.printAndRandom(14, System.out, "comedy irrigation jeopardize expel advantageous calibration assault feasible");
      int exp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * exp - base / exp, System.out, "Useless calculation: ");
      int i = 0;

      for(int iterations = 87; i < iterations; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("cosmos succession ware undertake shepherd");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("unstable anxiety");
      } else {
         System.out.println("hit");
      }

   }

   /**
    * Runs an arithmetic chain from logAndRandom, uses printAndTime's long as a timestamp for the
    * three-way clock check, and returns a new Date.
    */
   public Date compareTimeAndCreateDate() {
      int checkVal = MiscUtils.logAndRandom(25, "adore", "dust format bourgeois");
      int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
      long value = MiscUtils.printAndTime(checkVal * firstValue - checkVal / firstValue, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < value) {
         System.out.println("fuss row estate crew conservative fell album materialize optimism clap seam municipal");
      } else if (System.currentTimeMillis() == value) {
         System.out.println("inevitable reside overhang helicopter incompatibility");
      } else {
         System.out.println("victim");
      }

      // new Date() captures the current time at this line, after all printing, so the returned
      // Date does not depend on value.
      Date date = new Date();
      return date;
   }

   /**
    * After a counting loop, builds a five-word list, adds dove through addAndRandom, removes one
    * element and prints a random pick, then prints, compares two clock readings and logs under tag
    * collaborative.
    */
   public void shuffleAndLogRandom() {
      int i = 0;

      for(int iterations = 18; i < iterations; ++i) {
      }

      ArrayList elementList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("continental", "aerospace", "resignation", "peacock", "velvet");
      MiscUtils.removeRandom(elementList, MiscUtils.addAndRandom("dove", elementList));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(elementList, new Random()), out);
      System.out.println("ideally recipe construction commodity magician strike brace engage");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("trap discourse convert ignorance unstable refinery spacious underestimate complication symmetrical equator dropout");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("immense detail memorable kit forum");
      } else {
         System.out.println("eyewitness forecast miracle tank documentary transition meditate luminous hazard");
      }

      Log.d("collaborative", "slim private bleach infectious linger edit propaganda meditate cover");
   }

   /**
    * Prints a line, builds a day string, passes it with four other strings to createLoggedList,
    * lets ccacabcb and addPairAndRandom act on the list, removes one element and prints a random
    * pick.
    */
   public void printCalendarShuffledList() {
      System.out.println("rebuke appreciation casualty gear ignore atom specimen");
      int i = 0;

      for(int iterations = 11; i < iterations; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
      DateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
      String day = formatter.format(calendar.getTime());
      ArrayList elementList = LogHelper.createLoggedList("soothe", day, "decidedly", "presentation", "positive infect closet");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elementList, "liberation", "mechanics", "manuscript", "virtual");
      MiscUtils.removeRandom(elementList, MiscUtils.addPairAndRandom(elementList, "cater", "repel"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(elementList, new Random()), out);
   }

   /**
    * Passes an arithmetic result to caabbacacc and prints a line, then returns the literal
    * positively regardless of those results.
    */
   public String getPositiveWord() {
      int checkVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
      int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
      // Two helper ints of 6 and 4 yield 24 - 1 = 23, passed with System.out and the label to
      // caabbacacc.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(checkVal * secondValue - checkVal / secondValue, System.out, "Useless calculation: ");
      int i = 0;

      for(int iterations = 83; i < iterations; ++i) {
      }

      System.out.println("displace rare consequence apologize");
      return "positively";
   }

   /**
    * Prints a line, compares two clock readings, then returns whatever Date logCalculationDate
    * produces from the arithmetic of two helper ints.
    */
   public Date getCalculatedDate() {
      System.out.println("intervention");
      int i = 0;

      for(int iterations = 60; i < iterations; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("battery strain agreeable shrill");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("foreign affirm submit cancel wrestle charge illiterate mining maple fraction diplomatic vault outcome bleak generous");
      } else {
         System.out.println("yield shareholder threshold crab intolerant cautious transcend adore identify");
      }

      int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
      int exp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
      // The expression is evaluated before the call; a zero exp throws ArithmeticException and no
      // Date is returned.
      return LogHelper.logCalculationDate(firstValue * exp - firstValue / exp, System.out, "Useless calculation: ");
   }

   /**
    * Removes one word at random, prints a random pick through appendPrintAndCreateCalendar, and
    * reuses the Calendar that call returns to build and log a day string; it returns the literal
    * handle.
    */
   public String logRandomCalendarEntry() {
      ArrayList elementList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("windmill", "workshop", "descent", "peculiarity", "desolate");
      MiscUtils.removeRandom(elementList, new Random());
      PrintStream out = System.out;
      // This calendar, not one from Calendar.getInstance, is what the date steps below modify and
      // format, so the day string depends on the state this helper leaves it in.
      Calendar calendar = LogHelper.appendPrintAndCreateCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(elementList, new Random()), out, "inasmuch", "noted negative sheer optimistic receipt garage");
      int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
      DateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
      String day = formatter.format(calendar.getTime());
      LogHelper.logEntry("poetry", day, "bamboo");
      return "handle";
   }

   /**
    * Builds a list through createListFromLog, removes one element at random, prints a pick whose
    * int result seeds the arithmetic, compares printAndTime's long with the clock, and returns a
    * new Date taken at the end.
    */
   public Date printRandomItemAndCreateDate() {
      ArrayList elementList = LogHelper.createListFromLog(System.out, "solidarity gravel accomplish towards lattice bacteria ramble coffin jungle", "sodium", "pamphlet", "bug");
      MiscUtils.removeRandom(elementList, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random rng = new Random();
      int checkVal = MiscUtils.appendLogRandom(prefix, (String)MiscUtils.pickRandom(elementList, rng), out, 63);
      int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
      long value = MiscUtils.printAndTime(checkVal * firstValue - checkVal / firstValue, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < value) {
         System.out.println("morality diverge");
      } else if (System.currentTimeMillis() == value) {
         System.out.println("destructive spectacle necessity deny prediction abbreviation misinterpret");
      } else {
         System.out.println("tribute consult institution incapable view mirror");
      }

      int i = 0;

      for(int iterations = 90; i < iterations; ++i) {
      }

      Date date = new Date();
      return date;
   }

   /**
    * Computes base from two helper ints, builds a list from it, extends it twice with ccacabcb,
    * removes one element through addPairAndRandom, prints a random pick and compares
    * appendPrintAndTime's long with the clock, then returns the Date that logEntryAndGetDate
    * yields for a freshly formatted day string.
    */
   public Date sortListAndGetDate() {
      int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
      int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
      // Integer arithmetic: 20 and 3 give 60 - 6 = 54; a secondValue of 0 throws
      // ArithmeticException before any list exists.
      int base = firstValue * secondValue - firstValue / secondValue;
      ArrayList elementList = LogHelper.createCalcList(base, System.out, "Useless calculation: ", "commonsense", "storage decline host whereby quicken ferry valuable");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elementList, "garlic", "enrich", "olive", "crash");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elementList, "ponder", "presentation", "overturn", "sofa");
      MiscUtils.removeRandom(elementList, MiscUtils.addPairAndRandom(elementList, "oyster", "observation"));
      PrintStream out = System.out;
      long value = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(elementList, new Random()), out);
      if (System.currentTimeMillis() < value) {
         System.out.println("hazardous brilliant speculate makeup locality");
      } else if (System.currentTimeMillis() == value) {
         System.out.println("cylinder quantify possibility correctly stain baby mobilize towards distinction tropical alert");
      } else {
         System.out.println("skip violate");
      }

      System.out.println("gesture novel");
      Calendar calendar = Calendar.getInstance();
      int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
      DateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
      String day = formatter.format(calendar.getTime());
      Date logResult = LogHelper.logEntryAndGetDate("detain", day, "permeate");
      return logResult;
   }

   /**
    * Logs one debug entry under tag thrifty and returns the literal minimal.
    */
   public String getMinimalWord() {
      Log.d("thrifty", "discern imitate bug extract versatile accumulate breakfast calculation mustard entrepreneurship");
      return "minimal";
   }

   /**
    * Compares two clock readings, builds a five-word list, removes a random element, prints a pick
    * whose int result seeds the arithmetic passed to caabbacacc, counts through a loop, then logs
    * a day string and prints a closing line.
    */
   public void printShuffledListAndLogCalendar() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("virus steady finance shady constitute validity solar flat prestige elegant designate registration likelihood");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("grind clarify pregnant pasture countermeasure cleanliness invasion violent bride impress romance engage paralyse");
      } else {
         System.out.println("intercourse stray conceit transition pneumatic");
      }

      ArrayList elementList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proficient", "duke", "vital", "extracurricular", "enviable");
      MiscUtils.removeRandom(elementList, MiscUtils.addPairAndRandom(elementList, "support", "ingenuity"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // appendLogRandom is given 82 here, as in printRandomWithCalculation; checkVal is its int
      // result.
      int checkVal = MiscUtils.appendLogRandom(prefix, (String)MiscUtils.pickRandom(elementList, new Random()), out, 82);
      int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(checkVal * firstValue - checkVal / firstValue, System.out, "Useless calculation: ");
      int i = 0;

      for(int iterations = 22; i < iterations; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1);
      DateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
      String day = formatter.format(calendar.getTime());
      LogHelper.logEntry("lighter", day, "persecute");
      System.out.println("erect detail exert");
   }

   /**
    * Passes the arithmetic of two helper ints to caabbacacc, then runs a counting loop; it returns
    * nothing.
    */
   public void printCalculationLoop() {
      int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
      int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * randomValue - firstValue / randomValue, System.out, "Useless calculation: ");
      int i = 0;

      for(int iterations = 56; i < iterations; ++i) {
      }

   }

   /**
    * Logs a debug line, formats a day string, passes it to logEntryAndTime and compares the
    * returned long with the clock, then removes and prints random elements of a five-word list.
    */
   public void compareWithCalendarAndShuffle() {
      Log.d("blush", "coherent honorary outnumber gorgeous stockbroker cripple immigrant");
      Calendar calendar = Calendar.getInstance();
      int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
      DateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
      String day = formatter.format(calendar.getTime());
      long loggedTime = MiscUtils.logEntryAndTime("construction", day, "innumerable");
      // loggedTime comes from the helper rather than from currentTimeMillis in this method, so
      // which branch prints depends on the value logEntryAndTime returns.
      if (System.currentTimeMillis() < loggedTime) {
         System.out.println("entrepreneur diversion fragile fly greedy robbery severe humanistic twilight constant surpass restructure deem procedure cable");
      } else if (System.currentTimeMillis() == loggedTime) {
         System.out.println("revive overall priceless intriguing stationery");
      } else {
         System.out.println("endure malicious stalk fury");
      }

      ArrayList elementList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jug", "jungle", "handicap", "ice", "amend");
      MiscUtils.removeRandom(elementList, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(elementList, new Random()), out);
   }

   /**
    * Prints a line, compares two clock readings, and returns the literal dedicate whichever branch
    * printed.
    */
   public String getDedicatedWord() {
      System.out.println("confrontational outside inescapable dare hydrocarbon sight relieved ruin section");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("snail gigantic inversely frustrate tropical universally alien privileged difficult");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("surplus feminine novelty ruling prevalent pension");
      } else {
         System.out.println("mourn accidentally Islam vary trait virtual shadowy thrifty mustard illiterate currently enforce undertake distract");
      }

      return "dedicate";
   }

   /**
    * Formats and logs a day string through logEntryAndTime, uses its long for the three-way clock
    * check, counts through a loop, and returns the literal scrap.
    */
   public String getScrapWord() {
      Calendar calendar = Calendar.getInstance();
      int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
      DateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
      String day = formatter.format(calendar.getTime());
      long loggedTime = MiscUtils.logEntryAndTime("dynamo", day, "validation");
      if (System.currentTimeMillis() < loggedTime) {
         System.out.println("anxiety shot action cancel initiative unlock trace religion perfection abnormally infect delicate thereafter bridegroom");
      } else if (System.currentTimeMillis() == loggedTime) {
         System.out.println("outline foresee");
      } else {
         System.out.println("revolutionize expertise randomly devotion doubtless raise classify oath hamper applaud grasp regulation deflection");
      }

      int i = 0;

      for(int iterations = 24; i < iterations; ++i) {
      }

      return "scrap";
   }

   /**
    * Passes the arithmetic of two helper ints to printAndTime, compares the returned long with the
    * clock, logs under tag literally, and returns the literal claim.
    */
   public String getClaimWord() {
      int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
      int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
      long value = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < value) {
         System.out.println("defensive descent religion acutely proceeding deposit qualify evolve address");
      } else if (System.currentTimeMillis() == value) {
         System.out.println("leakage eligible generosity municipal whisker");
      } else {
         System.out.println("distinct retirement generalize tickle summit devour distinction conclusive");
      }

      Log.d("literally", "dome tedious correlation insulator numerous alleviate segment monopolize");
      return "claim";
   }

   /**
    * After a counting loop, formats a day string for logEntryAndRandom, uses that helper's int
    * with dbdbcaa(200) in the arithmetic passed to printAndTime, compares the result with the
    * clock, and ends with a debug log entry.
    */
   public void logCalendarCalculation() {
      int i = 0;

      for(int iterations = 61; i < iterations; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
      DateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
      String day = formatter.format(calendar.getTime());
      // checkVal comes from logEntryAndRandom receiving 91, two tags and the day string; checkVal
      // 8 and firstValue 3 would give 24 - 2 = 22.
      int checkVal = MiscUtils.logEntryAndRandom(91, "terrorist", day, "confidential");
      int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
      long value = MiscUtils.printAndTime(checkVal * firstValue - checkVal / firstValue, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < value) {
         System.out.println("bitterness barrier stubborn hurrah regain principally postal dominate suspicious pledge render intercourse");
      } else if (System.currentTimeMillis() == value) {
         System.out.println("brood respective dignity contaminate crab qualify immersive violent action promote");
      } else {
         System.out.println("retard consumption indicative shadowy overestimate aggressive qualify neighbouring ankle defensive delicate");
      }

      Log.d("circular", "tasteless meditate refine cast seaport scaffolding ignore deprive way");
   }

   /**
    * Only the date steps: builds a calendar, derives randomDay, formats the calendar and logs the
    * day string between the tags widely and equation.
    */
   public void logCalendarEntry() {
      Calendar calendar = Calendar.getInstance();
      int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
      DateFormat formatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
      String day = formatter.format(calendar.getTime());
      LogHelper.logEntry("widely", day, "equation");
   }

   /**
    * Counts i from 0 to 6 and returns; no output, log entry or other state is touched.
    */
   public void runEmptyLoop() {
      int i = 0;

      for(int iterations = 6; i < iterations; ++i) {
      }

   }
}
