/*
 * Prints fixed words to standard output, writes Android debug log lines, formats calendar dates as
 * yyyy-MM-dd strings, combines pairs of helper ints arithmetically and picks words from small
 * string lists, mostly through static helpers in MiscUtils, LogHelper and two other classes. The
 * class has no fields, so methods share no state and can be called in any order; every Calendar,
 * list and Random they touch sits in a local variable of that call. A typical method chains its
 * steps: a Calendar is adjusted and formatted, the string is logged, an int from a helper is
 * combined with another int, and the result is printed with a label. Several methods end by
 * throwing a RuntimeException on every call. The methods that return a Date return either new
 * Date() or a Date handed back by a helper.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Padding methods: they only print, log, build throwaway lists and dates, and some always throw.
 */
public class DateReportFiller {
   /**
    * Builds a date string, passes it to a logging helper, combines that helper's int with a second
    * int, and prints the result followed by two fixed lines; nothing is returned.
    */
   public static void printDateReport(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // The int returned here becomes the value argument of setFieldAndRandomOffset on the next
      // line, and the same calendar object goes to all three MiscUtils calls, so any change one
      // makes is seen by the next.
      int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
      // Java evaluates the nested setFieldAndRandomOffset call first, then setFieldAndGetFormat,
      // and only then calendar.getTime(), so the text reflects the calendar after both helpers
      // have run. The field arguments 2 and 5 equal the library constants Calendar.MONTH and
      // Calendar.DAY_OF_MONTH.
      String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int logged = MiscUtils.logAndRandomInt(152, "formal", dateString, "indoor");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
      // Plain int arithmetic: the division truncates toward zero and the product wraps on
      // overflow. For logged = 10 and factor = 3 the result is 30 - 3 = 27. A factor of 0 would
      // make the division throw ArithmeticException before anything is printed.
      int computedValue = logged * factor - logged / factor;
      MiscUtils.printAndLog(computedValue, System.out, "Useless calculation: ", "gallery", "nest resign bypass mining compulsory stimulus potential cosmic locality relieve");
      System.out.println("overlap derive thrive conserve wharf extra curly watt");
      System.out.println("hatch drought summit category");
   }

   /**
    * Prints one of three lines chosen by clock order, then picks a word from a three-item list,
    * prints it, and prints a number derived from the helper's int.
    */
   public static void printRandomItemReport(String[] args) {
      long timestamp = System.currentTimeMillis();
      // This branch runs only if the wall clock moved backwards between the two reads, for example
      // after a system time change, because currentTimeMillis is not monotonic.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("pasture representative explicit identification radial reap prestige dysfunction disconnect scare steady outcome");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("scare literary eyewitness");
      } else {
         System.out.println("elaborately stagger");
      }

      // The list goes to removeRandom and then to pickRandom, in that order, so the pick works on
      // the list as removeRandom leaves it.
      ArrayList<String> items = MiscUtils.makeList3("underline", "deem", "porcelain");
      MiscUtils.removeRandom(items, new Random());
      // pickRandom returns an Object that is cast to String, so an element that is neither a
      // String nor null would raise ClassCastException. The int that appendLogRandom returns, not
      // the picked word, feeds the arithmetic below.
      int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 167);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
      int computedValue = logged * factor - logged / factor;
      MiscUtils.printAndLog(computedValue, System.out, "Useless calculation: ", "underwear", "orchestra hush");
      System.out.println("wrench robust undertake");
   }

   /**
    * Runs the list, pick, date and log steps and then always throws, so no caller ever sees a
    * normal return.
    */
   public void pickRandomAndFail() {
      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("workpiece", "sniff", "extinction", "restructure", "rapidity");
      // The list is passed to newRandomWithTwo before removeRandom uses it, and the Random
      // returned here is the one that drives removeRandom.
      Random baseRandom = MiscUtils.newRandomWithTwo(list, "adverse", "virtual");
      MiscUtils.removeRandom(list, baseRandom);
      PrintStream out = System.out;
      // The pick uses its own unseeded Random. Without a seed, new Random() starts from a
      // different seed on each construction, so the chosen word varies between runs.
      String item = (String) MiscUtils.pickRandom(list, new Random());
      // The Calendar for the date steps comes back from this helper instead of
      // Calendar.getInstance(), so the date text starts from whatever calendar state the helper
      // returns.
      Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
      int field = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
      String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      MiscUtils.logTwice("frail", dateString, "circus", "permeate", "intriguing conviction sanitation revive sheriff puzzle pumpkin client expel");
      System.out.println("main pious character thorough acquaint hack");
      int k = 0;

      while (k < 96) {
         k++;
      }

      // Wrapping in RuntimeException lets the method throw without a throws clause, since
      // RuntimeException is unchecked. getCause() on the thrown exception returns the inner
      // Exception whose message is Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints the fixed word bridle; the counter loop that follows changes only a local variable.
    */
   public void printBridle() {
      System.out.println("bridle");
      int i = 0;

      while (i < 17) {
         i++;
      }
   }

   /**
    * Here timestamp is returned by printLogAndTime instead of being read from the clock directly,
    * so which branch runs depends on how that value compares with the later clock reads.
    */
   public void compareTimeAndLog() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
      // The first argument is evaluated before the call. For first = 5 and second = 2 it is 10 - 2
      // = 8; a second of 0 would throw ArithmeticException.
      long timestamp = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "obscure", "milky countermeasure indoor");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("lubricate experimentally criteria rebellion exotic");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("towards uncertain mitten persistence grand quartz identical host perpendicular hospitality");
      } else {
         System.out.println("mingle questionnaire");
      }

      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
      // The month value from the previous line flows into setFieldAndRandomOffset, whose result is
      // passed as the value for field 5 before the calendar is formatted.
      String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logWithDate("entrepreneur", dateString, "faculty");
      // The list is a raw ArrayList, so its elements are checked only when the picked one is cast
      // to String.
      ArrayList list = LogHelper.printAndBuildList(System.out, "enrich virtual cloak elevate entertainment limb certification option", "insulator", "ruin", "pessimist");
      // Four more literals go to newRandomWithFour together with the list, and its Random then
      // drives the removal step.
      Random random = MiscUtils.newRandomWithFour(list, "consumer", "incidentally", "fly", "enrollment");
      MiscUtils.removeRandom(list, random);
      PrintStream out = System.out;
      String item = (String) MiscUtils.pickRandom(list, new Random());
      // Receives a fresh StringBuilder holding the label, the picked word and the output stream.
      // What it prints depends on that helper.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
   }

   /**
    * Logs through a helper, derives a number from the returned int, prints it, prints a
    * clock-dependent line, then picks and prints a word from a two-item list.
    */
   public void logCalculationAndPick() {
      int logged = MiscUtils.logAndRandom(82, "reproduction", "distinction transition indulge straightforward inertia");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
      // With logged = 9 and factor = 4 this gives 36 - 2 = 34, because 9 / 4 truncates to 2.
      int computedValue = logged * factor - logged / factor;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
      System.out.println("slim difficult");
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("milky incidentally scrap reckless exile wharf dorm");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("precede prospect imminent");
      } else {
         System.out.println("sentiment adversity dissipate comparable combustion bead symptom encourage");
      }

      int i = 0;

      while (i < 37) {
         i++;
      }

      // This list is built from only two literals, and removeRandom runs on it before the pick, so
      // the pick sees whatever removeRandom leaves.
      ArrayList list = LogHelper.makeList2("foster", "sector");
      Random shuffleRandom = new Random();
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      // The removal and the pick use separate Random objects, so the two random choices are drawn
      // independently.
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
   }

   /**
    * Prints a clock-dependent line, picks and prints a word from a three-item list, and then
    * always throws a RuntimeException that wraps an Exception with message Failed.
    */
   public void compareAndPickAndFail() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("suppress prism vitamin prophet whilst contrary conform overwhelm butt athletic");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("installment skeleton predecessor signal baffle matter monk complexity undertaking pension acquaint orchestra oval log");
      } else {
         System.out.println("yolk beam interconnect frantic isolation destructive essential instinctively nightmare bride");
      }

      ArrayList list = MiscUtils.makeList3("inland", "aggressive", "urbanization");
      Random shuffleRandom = new Random();
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs only the date steps: the month and day values are kept in named locals, and the
    * formatted string is logged between the words spark and fearlessly.
    */
   public void logDate() {
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String formatted = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logWithDate("spark", formatted, "fearlessly");
   }

   /**
    * The returned Date is created on the last line, after all printing and logging, so it holds
    * the time at return rather than at entry.
    */
   public Date getCurrentDate() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
      // The arithmetic result is passed to printCalcAndBuildList, and the list it returns is the
      // one the removal and pick steps use.
      ArrayList list = LogHelper.printCalcAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "keen", "aid skeleton");
      Random shuffleRandom = MiscUtils.newRandomWithTwo(list, "discipline", "vice");
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
      System.out.println("revive");
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("disarm specification regain athletics conflict drummer speculate practical inescapable strike abundance shameful conspicuous theatre");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("reflective legend private");
      } else {
         System.out.println("main brood eliminate discourse specific correctly overhear symposium");
      }

      // new Date() captures the current time to the millisecond. Callers get a new object on each
      // call.
      return new Date();
   }

   /**
    * Takes a five-word list from ddbbd, removes through one Random, picks through another, and
    * prints the pick.
    */
   public void pickRandomWord() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formerly", "interracial", "tension", "whitewash", "testify");
      Random shuffleRandom = new Random();
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
   }

   /**
    * Returns the Date given back by printCalcAndDate. The date string formatted here goes only to
    * logAndRandomInt, and that call's int feeds the number passed on.
    */
   public Date computeDate() {
      Log.d("inference", "intensely ferrous installment clash inaccessible regime bureaucracy microscopic wonder");
      Calendar calendar = Calendar.getInstance();
      // The calendar comes from Calendar.getInstance(), so it starts at the current time in the
      // default zone and locale before the helpers act on it.
      int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      int logged = MiscUtils.logAndRandomInt(64, "enhance", dateString, "imbalance");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
      int computedValue = logged * factor - logged / factor;
      // The arithmetic result is evaluated before the call and handed over as its first argument.
      // For logged = 8 and factor = 2 that is 16 - 4 = 12.
      Date result = LogHelper.printCalcAndDate(computedValue, System.out, "Useless calculation: ");
      return result;
   }

   /**
    * Chains every step: the date string goes into logAndRandomInt, its int into the arithmetic,
    * the result into a new list, and four more words go to ccacabcb before the removal, pick and
    * print. The method then returns the Date from printAndDate.
    */
   public Date buildDateReport() {
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      int logged = MiscUtils.logAndRandomInt(164, "suitcase", dateString, "confidential");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
      int computedValue = logged * factor - logged / factor;
      ArrayList list = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "snore", "layman");
      // The list built on the previous line is passed with four more literals to ccacabcb before
      // any Random is created, so the removal and pick act on the list as this call leaves it.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complicated", "restructure", "memorize", "exposition");
      // newRandomWithOne takes its word first and the list second, the reverse of the argument
      // order used by newRandomWithTwo.
      Random shuffleRandom = MiscUtils.newRandomWithOne("datum", list);
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
      int i = 0;

      while (i < 74) {
         i++;
      }

      // The returned Date comes from printAndDate and is independent of the date string formatted
      // earlier in the method.
      Date result = LogHelper.printAndDate(System.out, "emission verse apartment Jupiter commentator notify network mistress", "crash", "commonsense pants plastic modulate transaction fatigue");
      return result;
   }

   /**
    * Prints a derived number through printLogAndTime and prints one of three lines, chosen by
    * comparing the timestamp that helper returns with later clock reads.
    */
   public void checkTimeOrder() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
      long timestamp = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "adventurer", "subsequent");
      // If printLogAndTime returns a time ahead of the current clock, this first branch runs even
      // without a clock change.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("overexcited shame confidence elliptical overthrow neutrality opposition");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("tolerant virus publicity bruise gamble rear impose sensor code flask crash calculus cleanliness");
      } else {
         System.out.println("guilt accelerate elliptical limb house fascinate merchandise appoint slit");
      }
   }

   /**
    * Always returns the literal conflict, whatever the helpers print or return. The steps before
    * the return only print, log and build local objects.
    */
   public String shuffleAndLog() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
      // For first = 12 and second = 5 this is 60 - 2 = 58. The value is computed once and passed
      // to printAndMakeList, whose list becomes the pick source.
      int computedValue = first * second - first / second;
      ArrayList list = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "deficient", "transition");
      Random shuffleRandom = MiscUtils.newRandomWithFour(list, "currency", "stimulate", "liability", "pension");
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      // The timestamp for the branch test below comes from this helper after it has printed the
      // picked word.
      long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("bushel irrigation grateful spherical resignation regulate gradient transaction veto");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("courageous municipal turtle float Islam bleach invoice outline diversity");
      } else {
         System.out.println("entrepreneurship initial sift homogeneous decline substantial inlet");
      }

      Log.d("length", "hurl");
      Calendar calendar = Calendar.getInstance();
      // A new Calendar instance is taken after the earlier steps, so the date pipeline here starts
      // fresh and does not use any calendar from another call.
      int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logWithDate("circulation", dateString, "budget");
      return "conflict";
   }

   /**
    * Prints a derived number, builds and extends a list, picks a word through
    * appendPrintAndCalendar, and then formats and logs a date from the Calendar that helper
    * returns.
    */
   public void logDateFromList() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
      int computedValue = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
      ArrayList list = LogHelper.printAndBuildList(System.out, "cable distinction jungle", "plead", "acquaintance", "softness");
      // The four extra literals go to ccacabcb before newRandomWithFour, so the Random is created
      // with the extended list.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "locality", "ruby", "sensor", "mint");
      Random shuffleRandom = MiscUtils.newRandomWithFour(list, "spacious", "fission", "dedicate", "acquaintance");
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      // This call both prints the picked word and supplies the Calendar for the date steps, so
      // those steps cannot start until the pick has been printed.
      Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
      int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logWithDate("electrician", dateString, "tickle");
   }

   /**
    * Builds a list through logAndBuildList, removes an item, picks and prints one, and then always
    * throws.
    */
   public void pickAndThrow() {
      // logAndBuildList receives the output stream plus four literals, and its list is the only
      // list this method works on.
      ArrayList list = LogHelper.logAndBuildList(System.out, "illiterate panic cozy inexhaustible", "gorilla", "counsel proposition bull", "gigantic");
      Random shuffleRandom = MiscUtils.newRandomWithOne("wardrobe", list);
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one of three clock-dependent lines, counts a local to 10, writes one debug log line,
    * and then always throws.
    */
   public void compareTimeAndFail() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("apologize sew commentator authority inorganic flush empirical doctrine foster");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("anticipate");
      } else {
         System.out.println("dealer bribe simultaneous trivial trader float formal lawn possession mount experimentally recall");
      }

      int i = 0;

      while (i < 10) {
         i++;
      }

      // Log.d writes at debug priority under the tag specification, and the device log settings
      // decide whether it is kept.
      Log.d("specification", "rectify accessory graze");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Formats a date, passes it to logAndRandomInt, and prints a number derived from the returned
    * int together with two more words.
    */
   public void logDateCalculation() {
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      int logged = MiscUtils.logAndRandomInt(167, "expenditure", dateString, "stride");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
      // With logged = 7 and factor = 7 the result is 49 - 1 = 48.
      int computedValue = logged * factor - logged / factor;
      MiscUtils.printAndLog(computedValue, System.out, "Useless calculation: ", "garlic", "overload productive");
   }

   /**
    * Uses the formatted date as an input to buildListWithDate, so the list that is shuffled and
    * picked from is built with that string as one of its arguments, and then always throws.
    */
   public void pickAndThrowList() {
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = LogHelper.buildListWithDate("esteem", dateString, "affection", "tough", "bleak");
      Random shuffleRandom = MiscUtils.newRandomWithTwo(list, "stroll", "controversy");
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      // appendPrintAndLog gets the label builder, the picked word, the stream and two more
      // literals, and it prints and logs before the throw below.
      LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "successor", "detail");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Counts a local to 96, prints a derived number through printCalcAndTime, prints a line chosen
    * by clock order, and logs a formatted date through logTwice.
    */
   public void compareAndLogDate() {
      int i = 0;

      while (i < 96) {
         i++;
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
      // printCalcAndTime returns the long that serves as timestamp. The int argument is computed
      // first; for first = 3 and second = 4 it is 12 - 0 = 12.
      long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("foster precede realm hostess trolley ankle disillusion atom pertinent contrast fearless enthusiastic expenditure");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("stimulate");
      } else {
         System.out.println("detect sequence alphabetical flatter exposition ample");
      }

      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // logTwice receives the date string as its second argument, between the words deviate and
      // counsel.
      MiscUtils.logTwice("deviate", dateString, "counsel", "commentator", "diminish bizarre hide closet");
   }

   /**
    * Always returns crank after printing a fixed line; no input changes the result.
    */
   public String getFixedWord() {
      System.out.println("pave stem");
      return "crank";
   }

   /**
    * Removes and picks from a five-word list, derives a number from appendLogRandom's int, prints
    * it, and then always throws.
    */
   public void pickAndFail() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forum", "replacement", "twist", "caution", "invasion");
      // newRandomWithThree sees the full five-word list, because it runs before removeRandom.
      Random shuffleRandom = MiscUtils.newRandomWithThree(list, "pneumatic", "maple", "simulate");
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      // The int returned here, not the picked word, enters the arithmetic on the next lines.
      int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 46);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
      int computedValue = logged * factor - logged / factor;
      MiscUtils.printAndLog(computedValue, System.out, "Useless calculation: ", "coin", "accuse suffice vow facilitate recreation manipulate");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Picks and prints a word, prints a clock-dependent line, prints a derived number, and then
    * always throws, so none of its output is followed by a normal return.
    */
   public void printRandomAndCompare() {
      ArrayList list = MiscUtils.makeList3("propagate", "executive", "fault");
      Random shuffleRandom = new Random();
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
      System.out.println("advantageous enrich decidedly deprive tug sofa harbour");
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("prestige skyscraper motel discipline prophet toss");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("projector superb constant limb");
      } else {
         System.out.println("judicial electronics receiver tremendous hamper intake ultimate");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
      // For first = 20 and second = 6 this is 120 - 3 = 117.
      int computedValue = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
      int i = 0;

      while (i < 49) {
         i++;
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs a formatted date, picks a word from an extended list, and prints a clock-dependent line.
    * It returns the Date from logAndGetDate, which does not depend on the date string formatted at
    * the start.
    */
   public Date pickDateReport() {
      Calendar calendar = Calendar.getInstance();
      int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logWithDate("way", dateString, "poll");
      ArrayList list = LogHelper.printAndBuildList(System.out, "directory derive circulation", "construction", "diplomatic", "promptly");
      // The list built by printAndBuildList grows through ccacabcb before newRandomWithFour sees
      // it.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prose", "terrace", "handgun", "prey");
      Random shuffleRandom = MiscUtils.newRandomWithFour(list, "vice", "framework", "meditate", "composite");
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("solar potential olive ultimate expel significant comprehensive elegant");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("prejudice visualize monopoly analytical intercourse concession");
      } else {
         System.out.println("simultaneously considerable representative fertility glue bleach literal");
      }

      int i = 0;

      while (i < 7) {
         i++;
      }

      // The Date is obtained after all other output, from a helper that receives only two
      // literals.
      Date result = MiscUtils.logAndGetDate("humidity", "hijack pasture mortality tribute resident capture mirror bed documentary");
      return result;
   }

   /**
    * Gets its Calendar from printLogAndCalendar after printing a derived number, formats and logs
    * a date from it, and then always throws.
    */
   public void logDateAndFail() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
      int computedValue = first * second - first / second;
      // The Calendar returned here is the starting point for the date steps, in place of
      // Calendar.getInstance().
      Calendar calendar = LogHelper.printLogAndCalendar(computedValue, System.out, "Useless calculation: ", "bourgeois", "steak numerous promote");
      int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logWithDate("ice", dateString, "clue");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Picks and prints a word from a four-item list and prints one of three lines, chosen by
    * comparing the helper's timestamp with later clock reads.
    */
   public void pickAndCompare() {
      ArrayList list = LogHelper.printAndBuildList(System.out, "substantial radical latitude winding Thanksgiving alignment shower bipartisan procedure", "unethical", "whoever", "offense");
      Random shuffleRandom = new Random();
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      // The timestamp is produced only after the pick is printed, so the branch test compares that
      // helper's value with two later clock reads.
      long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("quarterly jean prioritize predict magnetism junction glue estate sideways prairie regiment consensus sexism");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("distinctly evolution opponent gathering");
      } else {
         System.out.println("boast flee obscurity applaud notify fake rigorous comprehend commodity solution");
      }
   }

   /**
    * Writes one debug log line, prints a clock-dependent line, and prints a derived number through
    * caabbacacc.
    */
   public void logCompareAndCalculate() {
      Log.d("gap", "imprison paradox set moderately prioritize cuckoo initiate spread");
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("mirror notwithstanding attorney");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("responsive consumer arc exotic");
      } else {
         System.out.println("sentiment Automatically consumption mount catalogue shipment severity inherent discourage possibility");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
      // For first = 14 and second = 3 this is 42 - 4 = 38.
      int computedValue = first * second - first / second;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
   }

   /**
    * Picks and prints a word, formats and logs a date from the Calendar the print helper returns,
    * then prints a fixed line and a clock-dependent line.
    */
   public void pickAndLogDate() {
      ArrayList list = MiscUtils.makeList3("mining", "agony", "illiterate");
      Random shuffleRandom = new Random();
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      // The pick must be printed before the date steps can start, because this call supplies the
      // calendar they use.
      Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
      int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logWithDate("philosophy", dateString, "editorial");
      System.out.println("paradox encounter operation nut soy");
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("inspector taper");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("complaint harp");
      } else {
         System.out.println("junction extreme oxide promptly currency misery embroidery simple range");
      }
   }

   /**
    * Runs the pick steps, derives a number from printAndRandom's int, and takes a Calendar from
    * printCalcAndCalendar for a date that logTwice logs. It ends by counting a local to 77.
    */
   public void shuffleAndLogDate() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("territory", "version", "avail", "fore", "basement");
      Random shuffleRandom = MiscUtils.newRandomWithThree(list, "regardless", "poultry", "skyscraper");
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
      int printed = MiscUtils.printAndRandom(169, System.out, "assumption");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
      int computedValue = printed * factor - printed / factor;
      // The Calendar comes from the print helper that receives the derived number, so the
      // arithmetic must finish before the date steps begin.
      Calendar calendar = MiscUtils.printCalcAndCalendar(computedValue, System.out, "Useless calculation: ");
      int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
      String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      MiscUtils.logTwice("compensate", dateString, "promote", "gown", "ambient plague tuna");
      int i = 0;

      while (i < 77) {
         i++;
      }
   }

   /**
    * Logs a debug line, prints a fixed line, counts a local to 65, prints a derived number into a
    * new list, picks and prints a word from that list, and prints a clock-dependent line.
    */
   public void logAndPickCompare() {
      Log.d("publicity", "abstract");
      System.out.println("arm compel segment instantaneous threat");
      int i = 0;

      while (i < 65) {
         i++;
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
      int computedValue = first * second - first / second;
      // The list comes back from printAndMakeList after the derived number is printed, and
      // newRandomWithTwo then receives it together with two more literals.
      ArrayList list = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "infectious", "flee");
      Random shuffleRandom = MiscUtils.newRandomWithTwo(list, "imitation", "inland");
      MiscUtils.removeRandom(list, shuffleRandom);
      PrintStream out = System.out;
      Random pickRandom = new Random();
      String item = (String) MiscUtils.pickRandom(list, pickRandom);
      // The timestamp compared below is returned by appendPrintAndTime after it has printed the
      // picked word.
      long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("quantitative denial duke view manipulate documentary substance uranium stairway anonymous overwhelm quantity democracy");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("overexcited");
      } else {
         System.out.println("windy initial");
      }
   }
}
