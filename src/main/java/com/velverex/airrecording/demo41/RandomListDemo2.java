/*
 * Each public method here chains a few of the same steps: build an ArrayList of strings through
 * MiscUtils, LogHelper or dbdbcaa_2, drop a random entry, pick a random survivor and print it
 * after a fixed prefix; read System.currentTimeMillis and print one of three messages; combine two
 * ints as first * second - first / second; and pass a Calendar through three nested MiscUtils
 * calls before formatting it as yyyy-MM-dd. The class declares no fields, so no state passes
 * between methods and they may be called in any order. Output goes to System.out and
 * android.util.Log. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo41;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold nothing. Every call builds its own lists, Random objects and Calendar, so two
 * calls share no data of this class, even when they run at the same time.
 */
public class RandomListDemo2 {
   /**
    * Returns the Date that LogHelper.printAndGetDate gives back after a clock check, a list pass
    * and the integer formula; none of the earlier values is passed to that final call.
    */
   public Date pickRandomItemAndGetDate() {
      for (int i = 0; i < 26; i++) {

      }

      // The clock is read three times: startTime once, then again by the if and again by the
      // else-if. If startTime is 1000 and both later reads return 1000, the middle message prints.
      // If the second read returns 1001, neither test holds and the else branch prints. The first
      // branch can run only if the wall clock is set back between reads.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("curly decorative ware expectation municipal twilight pattern carpenter burden recommend discourse excessive tack");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("coach horn main assessment perpendicular merciful interracial");
      } else {
         System.out.println("legend brightness bias strife");
      }

      // Removal happens before the pick, so pickRandom sees the list as removeRandom left it. Each
      // step gets its own new Random, so the two draws use separate generators.
      ArrayList list = LogHelper.makeList("horn", "inspector");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // The element from pickRandom is cast to String. A non-String element would raise
      // ClassCastException here, before anything is printed.
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // printItemAndRandomInt receives the prefix, the chosen item, the stream and the bound 39,
      // and its int result becomes the first operand of the formula.
      int first = MiscUtils.printItemAndRandomInt(prefix, item, out, 39);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
      // The expression uses int arithmetic: with first 5 and second 3 it gives 15 - 1 = 14, since
      // 5 / 3 truncates to 1. A second of zero makes the division throw ArithmeticException before
      // printCalculationAndLog runs, and large products wrap around silently.
      MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ware", "violent therapy favor exemplify");
      return LogHelper.printAndGetDate(System.out, "competitive fertilizer bridegroom salmon underwear memorable rape conclusive fatigue flaw");
   }

   /**
    * Builds its list from the formula result, adds to it, trims it, prints one pick, and returns
    * the Date from LogHelper.printAndGetDate.
    */
   public Date buildListAndGetDate() {
      int first = MiscUtils.logAndRandom(172, "excessive", "exclusive emerge purify cherish disconnect bureaucracy plough assassinate");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "coincide", "range");
      // By argument evaluation order, addTwoAndRandom runs to completion before removeRandom
      // starts, so whatever it does to list is visible to the removal. Its return value is the
      // Random that drives that removal.
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wholesome", "obedience"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // Printing goes through dbdbcaa_2.cbccdadacb with the same prefix, item and stream arguments
      // that other methods pass to the LogHelper and MiscUtils print helpers.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

      for (int i = 0; i < 78; i++) {

      }

      return LogHelper.printAndGetDate(System.out, "violation contention eyewitness bankrupt program urgent suppress");
   }

   /**
    * Returns nothing. Its only visible effects are printed and logged lines, including one random
    * pick from a list that also receives a formatted date string.
    */
   public void pickItemFromDatedList() {
      for (int i = 0; i < 80; i++) {

      }

      // The time returned by printAndGetTime, not a fresh clock reading, is the baseline for the
      // three-way comparison that follows.
      long time = LogHelper.printAndGetTime(System.out, "illuminate shark robbery apartment", "overestimate", "countermeasure number delicate subscribe paradise cement");
      if (System.currentTimeMillis() < time) {
         System.out.println("postal deliberately filter confess extinguish discourse float proximately inorganic sew valuable");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("workshop");
      } else {
         System.out.println("stereo circulation shameful");
      }

      Calendar calendar = Calendar.getInstance();
      // Java evaluates the nested arguments innermost first. randomizeCalendarField runs on field
      // 1 (Calendar.YEAR), then setFieldAndRandomOffset on field 2 (Calendar.MONTH), then
      // setFieldAndGetFormat on field 5 (Calendar.DAY_OF_MONTH). Each takes the previous call's
      // result as an argument, and all three receive the same Calendar object, so the formatted
      // text reflects every change they make.
      SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // calendar.getTime() is read only after all three helpers return. The string passed to
      // buildList therefore uses the final calendar state, written as a four-digit year, then a
      // two-digit month and day, joined by hyphens.
      ArrayList list = LogHelper.buildList("underestimate", format.format(calendar.getTime()), "arch", "smash", "embody");
      // ccacabcb receives the list and four more strings before the add-and-remove step, so its
      // effect on the list comes first.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intensely", "tribute", "division", "migration");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "standardize", "fore"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
   }

   /**
    * Returns the Date from printCalculationAndGetDate, which is the only call that receives the
    * formula result.
    */
   public Date pickItemAndCalculateDate() {
      ArrayList list = MiscUtils.makeList("squeeze", "reveal", "promotion");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      int first = MiscUtils.printItemAndRandomInt(prefix, item, out, 146);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
      // The bound 146 goes to printItemAndRandomInt and 16 goes to dbdbcaa. With first 20 and
      // second 4, the value passed is 80 - 5 = 75.
      return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Never returns normally: after one printed line it throws a RuntimeException.
    */
   public void printAndFail() {
      System.out.println("complexity remove permeate end malice athletics");

      try {
         // The checked Exception is caught at once and rewrapped, so the method needs no throws
         // clause. Callers get a RuntimeException whose getCause() is the Exception with message
         // Failed.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * All printing, logging and list work happens before the throw, so every line of output appears
    * before the RuntimeException leaves the method.
    */
   public void pickItemAndFail() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("ashore testify clarity fossil citation municipal glory deem ample philosopher jewellery marsh manual urban");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("foreign jerk diminish charge puff vow principle breakthrough nominate overhang conservative");
      } else {
         System.out.println("finance postdoctoral offspring precede");
      }

      for (int i = 0; i < 97; i++) {

      }

      // Log.d writes to the Android debug log under tag trap, separate from the System.out stream
      // that the other lines use.
      Log.d("trap", "succession action generate primitive sensation lathe");
      Calendar calendar = Calendar.getInstance();
      // Same Calendar chain as elsewhere, here with 49 as the first argument to
      // randomizeCalendarField. Its formatted text is logged between two fixed strings.
      SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logValues("embody", format.format(calendar.getTime()), "diversion");
      ArrayList list = LogHelper.printAndMakeList(System.out, "depression pedal mistress association figure exclamation nose", "pressure", "adoption", "subordinate");
      // addAndRandom takes the new string first and the list second, the reverse of
      // addTwoAndRandom's order. Its returned Random drives the removal.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("instant", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

      // Reached only if every step above completes. An exception from any helper propagates
      // instead of this wrapped one.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Combines two dbdbcaa values, passes the result to printCalculationAndGetTime, compares the
    * clock against the time it returns, then formats and logs a randomized Calendar.
    */
   public void calculateAndLogDate() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
      // Besides the formula value and the stream, LogHelper.printCalculationAndGetTime gets a
      // label, a tag and a message. Its long result is the only value the branch below depends on.
      long time = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "craft", "distort appreciable commonplace indispensable proficiency detect imitation");
      if (System.currentTimeMillis() < time) {
         System.out.println("expect strike knight propulsion legislator slim cooperative chill plain contend vigorous ornament thoughtless clue");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("regularity");
      } else {
         System.out.println("hearty cosmos mining malice collide segregation certification chestnut");
      }

      System.out.println("prior sniff slumber kinetic cautious noted neighbouring bother late thoughtless");
      Calendar calendar = Calendar.getInstance();
      // Same three-step Calendar chain, with 30 as the first argument, but the SimpleDateFormat is
      // used inline and not kept in a variable.
      LogHelper.logValues("diligence", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
   }

   /**
    * Prints fixed lines and one timing message, then picks one entry from a two-string list after
    * a random removal.
    */
   public void checkTimeAndPickItem() {
      System.out.println("hearty procedure solid positively mention gap speculate portable compulsory formulate");

      for (int i = 0; i < 42; i++) {

      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("trolley derail opposition merchandise optimum kit uniformly disturbance biography tower");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("lessen bleak tangle collapse expectation owl promptly verse sculpture degeneration simplicity absolutely monopoly unfold");
      } else {
         System.out.println("campaign");
      }

      ArrayList list = LogHelper.makeList("eradicate", "individual");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
   }

   /**
    * Returns the Date from printCalculationAndGetDate. Both operands come from dbdbcaa(143), so if
    * both calls return the same nonzero value n, the formula reduces to n * n - 1; for 7 that is
    * 48.
    */
   public Date calculateDate() {
      System.out.println("tug administration construction metallic balcony defy solidarity correlation hostage chronically");

      for (int i = 0; i < 90; i++) {

      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
      Date date = LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
      return date;
   }

   /**
    * Prints a formula result, then builds a list, extends it through ccacabcb and addAndRandom,
    * removes one entry at random and prints a pick together with two log strings.
    */
   public void calculateAndPickItem() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("suit qualification contradict comedy sham variation bitterness");

      for (int i = 0; i < 96; i++) {

      }

      // ddbbd builds the starting list from five strings, and its ArrayList is the object that is
      // later changed and sampled.
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whereas", "successively", "undermine", "cloudy", "timely");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paradise", "audience", "subsequent", "neighbouring");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("criminal", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // printItemAndLog gets an extra tag and message besides the prefix, item and stream.
      LogHelper.printItemAndLog(prefix, item, out, "intriguing", "filter manual geology orbit possession propaganda perpendicular vice formula");
   }

   /**
    * Prints a formula result and logs a date built from a Calendar that the calculation helper
    * returns.
    */
   public void calculateAndLogCalendar() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
      // The Calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance, so
      // the three field helpers start from whatever state that helper returns.
      Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "vegetarian", "flavor can desert");
      SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logValues("compartment", format.format(calendar.getTime()), "miser");
   }

   /**
    * Returns the Date from LogHelper.printAndGetDate. The time from printItemAndGetTime is used
    * only to choose which of three lines to print.
    */
   public Date buildListAndCheckTime() {
      for (int i = 0; i < 95; i++) {

      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "hesitate", "ice");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collaborate", "defect", "battle", "drainage");
      // addFourAndRandom is given four strings and supplies the Random for removeRandom. By
      // argument order it finishes before the removal begins.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "strange", "formula", "liability", "battery"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // printItemAndGetTime prints the pick and returns the long baseline for the comparison, so
      // the printing and the timing come from one call.
      long time = LogHelper.printItemAndGetTime(prefix, item, out, "mixer", "harp tempt margin sector monopolize");
      if (System.currentTimeMillis() < time) {
         System.out.println("sheriff fore");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("equivalent claim");
      } else {
         System.out.println("excessively house shade paper trifle viscous contamination report hound geographical essential superstition baby scare");
      }

      return LogHelper.printAndGetDate(System.out, "clasp thrive stammer album fright winding strike propel");
   }

   /**
    * Prints a formula result and one of three clock messages. It returns nothing and keeps no
    * value.
    */
   public void calculateAndCheckTime() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
      // MiscUtils.printCalculationAndGetTime supplies the baseline, and each of the two tests
      // below reads the clock afresh to compare against it.
      long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("coastal contamination block contrary whilst proverb prevailing");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("negligible aspect observation incense bitterness petty formal deflection");
      } else {
         System.out.println("module sniff untie server nucleus profound peel occurrence body transform late");
      }
   }

   /**
    * Always returns the constant distinction. The formatted date, the timing message and the
    * random pick affect only output.
    */
   public String logDateAndPickItem() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logValues("courageous", format.format(calendar.getTime()), "ancient");
      System.out.println("stride scope reimbursement");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("pants dictator sham appropriation disgrace literary monster");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("overflow toxic");
      } else {
         System.out.println("blunder accelerate drawback ramble exceptional untreated propaganda spectacle incompatibility incidentally judicial");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "assessment", "script");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gown", "otherwise", "constrain", "glorify");
      // addThreeAndRandom runs after ccacabcb has received the list, so both of their effects
      // precede the removal.
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "humanity", "lawsuit", "election"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

      for (int i = 0; i < 17; i++) {

      }

      return "distinction";
   }

   /**
    * Formats a randomized Calendar, passes the text to logValuesAndGetTime, and uses the returned
    * time as the comparison baseline.
    */
   public void checkLoggedDate() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // The formatted date is the second of five arguments. Only the long that comes back is kept.
      long time = LogHelper.logValuesAndGetTime("drastically", format.format(calendar.getTime()), "outermost", "preside", "clause immensely deliberate publicize manifest significant orchestra");
      if (System.currentTimeMillis() < time) {
         System.out.println("net tropic subdue Saturn initially butt bait figure can transaction");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ornamental confine dedicate overflow");
      } else {
         System.out.println("ingenious suitcase tutor compact private religion moor senseless format triumphant sensible cylinder philosophy");
      }

      for (int i = 0; i < 13; i++) {

      }
   }

   /**
    * Picks an item from a list, runs the date chain on the Calendar that printItemAndGetCalendar
    * returns, logs the formatted result, and then throws.
    */
   public void pickItemLogDateAndFail() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("optical", "composition", "slang", "expertise", "ordinarily");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "category", "intonation", "notorious"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // The Calendar given to the three field helpers is the one printItemAndGetCalendar returns
      // after printing the item, so the print comes before any change to the date.
      Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
      SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logValues("terrace", format.format(calendar.getTime()), "awful");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Checks the clock, then builds a list that includes a randomized, formatted date, grows it,
    * removes one entry at random and prints a pick.
    */
   public void checkTimeAndPickDatedItem() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("intonation");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("suburban infinitely arm rate");
      } else {
         System.out.println("cautious suicide mechanism abundance affection prior assault gap harp expertise foundation strain auxiliary skip formidable");
      }

      for (int i = 0; i < 9; i++) {

      }

      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // createList receives the formatted date string as its second argument, alongside four
      // literals.
      ArrayList list = LogHelper.createList("distort", format.format(calendar.getTime()), "reside", "entry", "toxic");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interpret", "confirmation", "allegedly", "tone");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "psychology", "gradient", "grind", "elevate"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
   }

   /**
    * Samples one item, derives first from the object that printItemAndGetRandom returns, computes
    * the formula, and compares the clock to the resulting time.
    */
   public void pickItemAndCheckCalculatedTime() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blouse", "religion", "ridiculous", "mystery", "competitor");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unique", "abide"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // nextInt(169) is called on the object that printItemAndGetRandom returns; for a
      // java.util.Random that gives 0 to 168. A first of 0 makes both terms 0, so the value passed
      // on is 0, provided second is nonzero.
      int first = LogHelper.printItemAndGetRandom(prefix, item, out, "inject", "launch sexism agonize overturn handgun paragraph lessen pension undertake insulate").nextInt(169);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
      long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("inference sift designate mobility decree exert intertwine propagation manufacture barely robbery verse sociology awkward");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("enroll campaign whereby blouse tease veto baffle extract ambition bureaucracy wrinkle eloquent geometrical deliver maintenance");
      } else {
         System.out.println("complement residual underfunded");
      }

      for (int i = 0; i < 25; i++) {

      }
   }

   /**
    * Logs one fixed line, prints another and returns the constant evaluation; nothing depends on
    * input or state.
    */
   public String logAndGetLabel() {
      Log.d("kidnap", "constitute");
      System.out.println("collective ballet conformity");
      return "evaluation";
   }

   /**
    * Returns compromise whichever clock branch prints, so the timing check affects output only.
    */
   public String checkTimeAndGetLabel() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("disappearance jack grind ambassador waitress southwards commitment perfection merit reef");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("detective elevate hostility initiate missionary stereotype subsequently");
      } else {
         System.out.println("ecosystem narrow ware capital cruise religion minimal poke collective disarm perfection inference specialize reception");
      }

      return "compromise";
   }

   /**
    * Returns the constant grave after printing a pick and logging a date built from the Calendar
    * that printItemAndGetCalendar returns.
    */
   public String pickItemAndLogDate() {
      for (int i = 0; i < 13; i++) {

      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinite", "slide", "currency", "rebuke", "substance");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consensus", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
      // The same Calendar object that was returned after the item was printed goes through the
      // chain, here with 13 as the first argument.
      SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logValues("incalculable", format.format(calendar.getTime()), "entertainment");
      return "grave";
   }

   /**
    * Prints a line, logs a randomized date, and then throws the wrapped Failed exception.
    */
   public void logDateAndFail() {
      System.out.println("momentary allied bronze publicity alignment overseas humanity dropout");
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logValues("mining", format.format(calendar.getTime()), "injustice");

      for (int i = 0; i < 11; i++) {

      }

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs a randomized date through MiscUtils.logAndGetTime, branches on the clock against the
    * time it returns, then prints a formula result and a closing line.
    */
   public void logDateAndCalculate() {
      for (int i = 0; i < 52; i++) {

      }

      Log.d("ecosystem", "abundance skyrocket whereby ginger");
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // MiscUtils.logAndGetTime takes the formatted date between two strings. Its return value,
      // not the Calendar, is the baseline below.
      long time = MiscUtils.logAndGetTime("stockbroker", format.format(calendar.getTime()), "orient");
      if (System.currentTimeMillis() < time) {
         System.out.println("intervention mint earnings corruption perplex expedition visualize theft silicon adoption consensus");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("fission champion shed restrain fresh feasibility overlap executive merit favor membership");
      } else {
         System.out.println("absolutely agonize shorthand resign instructor define positively");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
      // caabbacacc receives the formula value with the stream and a label. With first 10 and
      // second 3 that value is 30 - 3 = 27.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("nightmare standardize soy basement clue capital bamboo responsible reside outermost");
   }

   /**
    * Prints a random pick first, then a dated log line, a clock message and a formula result.
    * Nothing is returned.
    */
   public void pickItemAndCheckDate() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incentive", "ignore", "alongside", "emerge", "therapy");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("propagation", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

      for (int i = 0; i < 15; i++) {

      }

      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      long time = MiscUtils.logAndGetTime("simplicity", format.format(calendar.getTime()), "incorporate");
      if (System.currentTimeMillis() < time) {
         System.out.println("tanker seaside sham replace disturbance interface notorious tug astronomical ornament automate urgent miniature magnet neighbouring");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("trifle drastic unlimited burial everlasting commitment neutrality assessment");
      } else {
         System.out.println("refreshing contestant kidney mention unlock fuss simple skyscraper theme track excuse periodical");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Reverses the order used elsewhere: the date formatting and the clock check come before the
    * random operand and the formula.
    */
   public void checkDateAndCalculate() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      long time = MiscUtils.logAndGetTime("occurrence", format.format(calendar.getTime()), "notable");
      if (System.currentTimeMillis() < time) {
         System.out.println("regulate cosmos reluctance");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("discipline wrinkle difficult constituent distort neutron petition");
      } else {
         System.out.println("disillusion");
      }

      for (int i = 0; i < 98; i++) {

      }

      // printAndRandomInt takes the bound 54 ahead of the stream and strings, and its int result
      // is the first operand.
      int first = LogHelper.printAndRandomInt(54, System.out, "define deform", "graphite", "expedition yeast pursuit distinction peculiarity coke objective nun");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Shortest form of the date chain: a fresh Calendar goes through the three nested helpers, and
    * its yyyy-MM-dd text is logged between two fixed strings.
    */
   public void logDate() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logValues("conclusive", format.format(calendar.getTime()), "alternative");
   }

   /**
    * Prints a clock message, logs one line under the tag held in tag, and prints a closing line.
    */
   public void checkTimeAndLog() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("inference preserve eject elaborately bait");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("cutter blush neighbouring hasty abstract novelty shipbuilding widely dolphin migrate");
      } else {
         System.out.println("mitten permeate lofty net oath dominate obstacle capable piston lounge reproduce identical mend completion");
      }

      String tag = "dispatch";
      Log.d(tag, "badge govern token duplicate between prosperity");
      System.out.println("lipstick pronoun inaction mixer suicide profound resist hindrance");
   }

   /**
    * Prints a formula result, then samples the list from printAndMakeList after one random
    * removal.
    */
   public void calculateAndPickFromList() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList list = LogHelper.printAndMakeList(System.out, "enforce refreshing filth apologize stem heater compact executive vine", "assessment", "instantaneous", "solidarity");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

      for (int i = 0; i < 88; i++) {

      }
   }

   /**
    * Builds a list that includes a formatted date, extends it twice, removes one entry and picks
    * another, uses the time printItemAndGetTime returns for the clock check, then prints a formula
    * result.
    */
   public void pickDatedItemAndCalculate() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      ArrayList list = LogHelper.buildList("equivalent", format.format(calendar.getTime()), "accumulate", "coverage", "endanger");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consolidate", "interracial", "unqualified", "romantic");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outweigh", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)MiscUtils.pickRandom(list, new Random());
      // The item printed here is drawn after both ccacabcb and addAndRandom have had the list, so
      // any entries they add can be picked.
      long time = LogHelper.printItemAndGetTime(prefix, item, out, "brand", "nourishment intelligent fabric aggressive frustrate");
      if (System.currentTimeMillis() < time) {
         System.out.println("insulator potential incline descendant adhere fitting corrupt southwards expertise");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("absorption evolution diminish turbulent ruin diminish inevitable hydraulic web poll continental retirement brood penetration");
      } else {
         System.out.println("late degradation count interact fulfill burglar unlock flush makeup kidnap interracial dorm renewable cultivate");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

      for (int i = 0; i < 9; i++) {

      }
   }


   /**
    * Runs as a standalone entry point without creating a RandomListDemo2, so none of the instance
    * methods above run from here. It only prints a formula result and logs a date built from the
    * Calendar that printCalculationAndGetCalendar returns.
    */
   public static void main(String[] args) {
      int first = MiscUtils.logAndRandom(14, "flame", "obscure set preference adventurer reproduction slack clarity eliminate jelly");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The arguments 17, 1970, 1 and 12 are passed through unchanged. The formatted text is read
      // only after all three helpers have acted on calendar.
      SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logValues("prestige", format.format(calendar.getTime()), "graphite");
      System.out.println("length energetic define decree descriptive terminal imitate cultivate widely");
   }
}
