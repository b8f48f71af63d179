/*
 * Builds small string lists through helper calls, passes each list to MiscUtils.removeRandom and
 * then MiscUtils.pickRandom, and hands the selected item to a printing helper together with
 * System.out. Many methods also format a date built on one Calendar, compare a clock reading
 * against an earlier long value, or compute an int product-minus-quotient. Several methods end by
 * throwing a wrapped exception. The class has no fields; every list, Calendar and Random a method
 * uses is created inside that method, so the methods can be called in any order. Data moves only
 * within a single method: the list a helper builds is the same object that is later added to,
 * removed from and drawn from.
 */
package com.velverex.airrecording.frtclac52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no state. The static and instance methods differ only in how they are
 * called, not in what they reach.
 */
public class RandomListDemo2 {
   /**
    * Computes an int from two dbdbcaa results and builds a list from it. The method then adds four
    * words to that list, hands it to removal and selection, and branches on the long returned by
    * the selection print.
    */
   public static void runRandomListReport(final String[] args) {
      final int nextInt = dbdbcaa_2.dbdbcaa(66);
      final int nextInt2 = dbdbcaa_2.dbdbcaa(159);
      // The expression a * b - a / b uses integer division, so with a = 7 and b = 2 it gives 14 -
      // 3 = 11. The product wraps silently on int overflow, and if b were zero the division would
      // throw ArithmeticException before printAndCreateList runs.
      final ArrayList<String> list = LogHelper.printAndCreateList(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "royalty", "presidency convert slack threshold shorten reject instantaneous perpetual potential");
      // The inner addFourAndRandom call is evaluated first as an argument, so the four words reach
      // the list before removeRandom sees it. Its result becomes removeRandom's second argument.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shady", "provoke", "corruption", "axis"));
      // The cast throws ClassCastException if pickRandom yields a non-String. A separate Random is
      // created just for this draw.
      final long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      // Each condition makes its own currentTimeMillis read, so the returned long is compared with
      // two slightly different clock values. Which message prints depends on that long and on the
      // clock, not on the list contents.
      if (System.currentTimeMillis() < appendPrintAndTime) {
         System.out.println("exploration obscurity tulip sew");
      }
      else if (System.currentTimeMillis() == appendPrintAndTime) {
         System.out.println("vital blaze utilization attribute unique adventurer reside casualty suburban compromise turbulent");
      }
      else {
         System.out.println("confront");
      }
      System.out.println("erupt brood hook");
   }

   /**
    * Compares the clock with itself, logs under an Android tag, and builds a list tagged with a
    * formatted date. It then adds two items and prints a selected entry.
    */
   public static void runDatedRandomPick(final String[] array) {
      final long currentTimeMillis = System.currentTimeMillis();
      // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
      // back between the two reads. A read in the same millisecond takes the equality branch; any
      // later read takes the last branch.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("thereof certainty recommendation subtle contribute");
      }
      else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("disorder assessment insulate validity mournful message extend exclusive negative transmission recognition sexism dilute granite");
      }
      else {
         System.out.println("perplex propagation adhere chestnut geology hydrocarbon convince massive thresh immersive cylinder convincing impose");
      }
      // Log.d writes a debug-level entry to the Android log with tag finite. Nothing later in the
      // method reads it.
      Log.d("finite", "widely Islam province slim scandal automate blunder shipbuilding");
      final Calendar instance = Calendar.getInstance();
      // Arguments are evaluated inside out: randomizeCalendarField, then setFieldAndRandomOffset,
      // then createDateFormat, all on one Calendar. instance.getTime() is read only after those
      // calls, so anything they set on the Calendar shows up in the formatted date. The ints 1, 2
      // and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
      final ArrayList<String> list = LogHelper.makeListWithTag("propel", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consumption", "recall", "mask");
      // appendItems runs first as the argument, so removeRandom receives the list after compact
      // and remove have been passed to that helper.
      MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "compact", "remove"));
      // The selection print here uses a helper from another package, with the same prefix builder,
      // item and stream arguments as MiscUtils.appendPrintAndTime.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      System.out.println("fell clap postal silicon flexible");
      for (int i = 0; i < 8; ++i) {
      }
      System.out.println("collaborate outside bound sneak refrain");
   }

   /**
    * Prints a computed int, branches on the returned time, and makes a four-word list that is
    * removed from and drawn from. It then logs a formatted date.
    */
   public static void runCalculationAndPick(final String[] array) {
      final int nextInt = dbdbcaa_2.dbdbcaa(159);
      final int nextInt2 = dbdbcaa_2.dbdbcaa(183);
      // printAndTime receives the computed int and returns the long that the branches below
      // compare with the clock. With a = 20 and b = 3, the value passed is 60 - 6 = 54.
      final long printAndTime = MiscUtils.printAndTime(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < printAndTime) {
         System.out.println("bleak choice reptile");
      }
      else if (System.currentTimeMillis() == printAndTime) {
         System.out.println("stationery radiant battle brutal brood brood flat qualitative");
      }
      else {
         System.out.println("frantic photoelectric plough");
      }
      final ArrayList<String> list = LogHelper.makeListFour("breed", "disposal consult validity testify puzzling", "dwell", "lack");
      final Random random = new Random();
      // list2 is just a second reference to the same ArrayList. Whatever removeRandom does through
      // list2 is seen by pickRandom through list on the next line.
      final ArrayList<String> list2 = list;
      MiscUtils.removeRandom(list2, random);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      System.out.println("species");
      final Calendar instance = Calendar.getInstance();
      // Uses the same inside-out date chain as the other methods, with 13 as the first argument to
      // randomizeCalendarField. The formatted string is the middle text given to logTexts.
      LogHelper.logTexts("sway", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accurate");
      System.out.println("viscous genetic cavity theorem");
   }

   /**
    * Logs a date-based value, uses the int it returns in a calculation, then throws. It never
    * returns normally.
    */
   public void throwCalculatedFailure() {
      final Calendar instance = Calendar.getInstance();
      // logAndRandomInt receives 48, a tag, the formatted date and another word. Its int result
      // becomes the a in a * n - a / n below.
      final int logAndRandomInt = MiscUtils.logAndRandomInt(48, "aerial", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bitter");
      final int nextInt = dbdbcaa_2.dbdbcaa(26);
      // If nextInt were zero, the division would throw ArithmeticException here, and the wrapped
      // exception below would never be reached.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * nextInt - logAndRandomInt / nextInt, System.out, "Useless calculation: ");
      // Throwing and catching a checked Exception locally, then rethrowing it wrapped, keeps
      // throws out of the signature. Callers receive a RuntimeException whose getCause() is the
      // Exception with message Failed.
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Writes one debug log entry under tag confer and returns without producing a value.
    */
   public void logWithPause() {
      Log.d("confer", "robust clash hurt commentator");
      for (int i = 0; i < 9; ++i) {
      }
   }

   /**
    * Builds a date-tagged list and passes it through three helper calls that take extra words. It
    * then branches on the long returned by the selection print.
    */
   public void pickDatedItem() {
      final Calendar instance = Calendar.getInstance();
      final ArrayList<String> list = LogHelper.makeListWithTag("mint", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overload", "pierce", "essential");
      // The return value of ccacabcb, if any, is not used, so only what it does to the passed list
      // can affect the later steps.
      dbdbcaa_2.ccacabcb(list, "exaggerate", "thoughtless", "length", "emigrate");
      MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "enforce", "skeleton"));
      // This overload takes two extra strings after the stream and returns the long that the
      // following branches compare with fresh clock reads.
      final long appendPrintAndGetTime = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "diagnose", "mystery closet clap courageous awkward appropriation quota parachute revenue");
      if (System.currentTimeMillis() < appendPrintAndGetTime) {
         System.out.println("devotion parachute virtually cancel graphite oath illusion surplus");
      }
      else if (System.currentTimeMillis() == appendPrintAndGetTime) {
         System.out.println("kilowatt Jupiter inspire");
      }
      else {
         System.out.println("profound moss impress towards");
      }
      for (int i = 0; i < 55; ++i) {
      }
      System.out.println("quota flexible");
   }

   /**
    * Draws from a three-word list, then computes a value from printRandomInt and another int. The
    * method always ends with a RuntimeException.
    */
   public void pickAndThrow() {
      final ArrayList<String> makeList3 = MiscUtils.makeList3("assault", "bronze", "expel");
      // list is the same object as makeList3, so the later pickRandom call sees the list as
      // removeRandom left it.
      final ArrayList<String> list = makeList3;
      MiscUtils.removeRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      for (int i = 0; i < 5; ++i) {
      }
      // printRandomInt receives 133, the stream and three texts. Its int becomes the a in the
      // product-minus-quotient on the next lines.
      final int printRandomInt = LogHelper.printRandomInt(133, System.out, "limp monopoly", "yearn", "appreciation fly alert endow urge");
      final int nextInt = dbdbcaa_2.dbdbcaa(167);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printRandomInt * nextInt - printRandomInt / nextInt, System.out, "Useless calculation: ");
      // Every call ends here with a RuntimeException wrapping an Exception whose message is
      // Failed.
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns the Date that logAndNewDate produces for this tag and message. No Calendar chain is
    * applied here.
    */
   public Date buildTextDate() {
      return MiscUtils.logAndNewDate("enhance", "prohibition agenda enforce compact apologize overwhelming generalize reptile economically pest");
   }

   /**
    * Prints a fixed line, then logs a date formatted from a fresh Calendar put through the shared
    * three-step chain with 33 as the first value.
    */
   public void printDatedNotice() {
      System.out.println("territory currency whisker flatter compensate intensely boast legislator specification interior");
      final Calendar instance = Calendar.getInstance();
      LogHelper.logTexts("subscribe", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interracial");
   }

   /**
    * Builds a five-word list with ddbbd, passes one more word and the list to addAndRandom, and
    * prints a selected item.
    */
   public void pickFromShuffledList() {
      final ArrayList<String> list = dbdbcaa_2.ddbbd("roam", "concrete", "cluster", "inferior", "distinction");
      final ArrayList<String> list2 = list;
      // addAndRandom takes the word before the list, the reverse of addFourAndRandom and
      // appendItems. It still runs before removeRandom because it is the argument.
      MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("ruthless", list2));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      System.out.println("noted disgrace respective frightful stem breezy prick");
   }

   /**
    * Branches on a long from logAndGetMillis, computes an int, and reuses the returned Calendar
    * for a date-tagged list. It then prints a selected item from that list.
    */
   public void compareTimeAndPick() {
      final long printAndGetMillis = LogHelper.logAndGetMillis(System.out, "petition", "widely", "locomotive indignation shark");
      if (System.currentTimeMillis() < printAndGetMillis) {
         System.out.println("studio confine");
      }
      else if (System.currentTimeMillis() == printAndGetMillis) {
         System.out.println("throne confront simple bachelor energize abstract gnaw tank rank composer");
      }
      else {
         System.out.println("flask");
      }
      final int nextInt = dbdbcaa_2.dbdbcaa(181);
      final int nextInt2 = dbdbcaa_2.dbdbcaa(85);
      // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
      // mutates and then reads through getTime().
      final Calendar printAndCalendar = MiscUtils.printAndCalendar(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
      final ArrayList<String> list = LogHelper.makeListWithTag("hinder", MiscUtils.createDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "arise", "responsible", "outcome");
      final Random random = new Random();
      final ArrayList<String> list2 = list;
      MiscUtils.removeRandom(list2, random);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
   }

   /**
    * Logs one debug entry under tag shift and then always throws a RuntimeException wrapping an
    * Exception with message Failed.
    */
   public void logAndThrow() {
      Log.d("shift", "tact administration contribution ideally sneak everlasting Venus adjustable");
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Runs a self-comparison of the clock and builds a list from a computed int. It calls ccacabcb
    * twice before removal and selection, and returns the fixed string conquer whatever was picked.
    */
   public String selectAfterShuffle() {
      for (int i = 0; i < 43; ++i) {
      }
      final long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("overlap clatter");
      }
      else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("question fury fuss vital");
      }
      else {
         System.out.println("symphony champion resign innovation");
      }
      final int nextInt = dbdbcaa_2.dbdbcaa(178);
      final int nextInt2 = dbdbcaa_2.dbdbcaa(160);
      final ArrayList<String> list = LogHelper.printAndCreateList(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "cling", "construction detective press oval entrepreneur reckless worldwide athletic principle");
      // The two ccacabcb calls run in source order on the same list. Any effect of this call is in
      // place before the second call's words are passed.
      dbdbcaa_2.ccacabcb(list, "cutter", "turtle", "isolation", "hypothesis");
      dbdbcaa_2.ccacabcb(list, "interracial", "tropic", "glorify", "perfection");
      MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "maturity", "category"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      return "conquer";
   }

   /**
    * Gets a Calendar from printAndCalendar, logs a date formatted from it, prints a line, then
    * always throws a wrapped exception.
    */
   public void printDatedAndThrow() {
      final int nextInt = dbdbcaa_2.dbdbcaa(140);
      final int nextInt2 = dbdbcaa_2.dbdbcaa(101);
      // With a = 140 and b = 101 as sample values, the int passed would be 14140 - 1 = 14139. The
      // actual operands come from dbdbcaa.
      final Calendar printAndCalendar = MiscUtils.printAndCalendar(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
      LogHelper.logTexts("stray", MiscUtils.createDateFormat(printAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "literally");
      System.out.println("generate strap consequent responsive parachute vein architect bias penalty");
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints a computed value and branches on the clock, then returns the fixed string significant.
    * No computed value reaches the caller.
    */
   public String reportCalculationAndTime() {
      // logAndRandom receives 88 plus a tag and a message. Its int is the a in a * n - a / n on
      // the line after next.
      final int logAndRandom = MiscUtils.logAndRandom(88, "qualification", "soften electrician novelty elliptical restructure polar foresee prediction subscript");
      final int nextInt = dbdbcaa_2.dbdbcaa(23);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * nextInt - logAndRandom / nextInt, System.out, "Useless calculation: ");
      for (int i = 0; i < 21; ++i) {
      }
      System.out.println("breezy entertainment cement dessert distinct");
      final long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("cafeteria applause bypass intrinsic bureaucracy uphold subsequent deforestation even amusement");
      }
      else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("viewpoint patrol");
      }
      else {
         System.out.println("web");
      }
      return "significant";
   }

   /**
    * Branches on the long returned by logAndGetTime after logging a formatted date. It then draws
    * from a five-word list built by ddbbd.
    */
   public void reportDatedRandomPick() {
      final Calendar instance = Calendar.getInstance();
      // The date string is built by the usual chain on a fresh Calendar with 28 first. The long
      // comparisons below use this returned value, not the Calendar.
      final long logAndGetTime = MiscUtils.logAndGetTime("impose", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elliptical");
      if (System.currentTimeMillis() < logAndGetTime) {
         System.out.println("geology terrify intercourse drown duplicate consumer");
      }
      else if (System.currentTimeMillis() == logAndGetTime) {
         System.out.println("capable compatible blue toss plough directory immerse maiden");
      }
      else {
         System.out.println("embrace endow identical addict relevant insufficient troublesome rape surpass mess rustle viscous unqualified modesty");
      }
      final ArrayList<String> list = dbdbcaa_2.ddbbd("regarding", "tease", "proposition", "gown", "devour");
      MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "tough", "hazardous"));
      // appendAndPrintList takes the builder, the cast item, the stream and two extra texts. Its
      // result, if any, is not used.
      LogHelper.appendAndPrintList(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "election", "pineapple measure sensible combustion currency outperform");
   }

   /**
    * Builds a date-tagged list, passes it through addAndRandom and removal, prints a selected
    * item, and returns the fixed string flux.
    */
   public String pickDatedListItem() {
      System.out.println("ready ideologically cropland thresh appropriate geographical enforce decline");
      final Calendar instance = Calendar.getInstance();
      final ArrayList<String> list = LogHelper.makeListWithTag("enrich", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contrary", "excess", "nose");
      final ArrayList<String> list2 = list;
      MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("elite", list2));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      return "flux";
   }

   /**
    * Returns whatever Date logAndNewDate builds for the tag repel and its message.
    */
   public Date buildReferenceDate() {
      return MiscUtils.logAndNewDate("repel", "excessive completion markedly");
   }

   /**
    * Builds a printed list, adds four words, draws an item, branches on the time, logs a date, and
    * returns the fixed string accountable.
    */
   public String pickItemAndDate() {
      final ArrayList<String> listAndPrint = LogHelper.makeListAndPrint(System.out, "postdoctoral toss outlet consumption certainty ridiculous", "opposition", "species", "relevant");
      final ArrayList<String> list = listAndPrint;
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impart", "tack", "suspect", "way"));
      // listAndPrint and list are the same object, so this draw sees the additions and removal
      // made through list.
      final long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(listAndPrint, new Random()), System.out);
      if (System.currentTimeMillis() < appendPrintAndTime) {
         System.out.println("flee mortality flask transition");
      }
      else if (System.currentTimeMillis() == appendPrintAndTime) {
         System.out.println("pious cancel outlet disadvantage");
      }
      else {
         System.out.println("neutron establish compartment define expertise monster violate consolidate disillusion");
      }
      for (int i = 0; i < 63; ++i) {
      }
      final Calendar instance = Calendar.getInstance();
      LogHelper.logTexts("domestic", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notable");
      return "accountable";
   }

   /**
    * Computes a product-minus-quotient from two dbdbcaa results, then always throws a
    * RuntimeException wrapping an Exception with message Failed.
    */
   public void calculateAndThrow() {
      final int nextInt = dbdbcaa_2.dbdbcaa(16);
      final int nextInt2 = dbdbcaa_2.dbdbcaa(66);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Uses makeTaggedList instead of makeListWithTag to start the date-tagged list. It then adds
    * four words, removes, and prints a selected item.
    */
   public void pickSortedDatedItem() {
      final Calendar instance = Calendar.getInstance();
      final ArrayList<String> list = LogHelper.makeTaggedList("reception", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sophisticated", "porcelain", "cross velocity puzzle indulge mobilize freshen vice");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conventional", "elliptical", "hostage", "late"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      for (int i = 0; i < 13; ++i) {
      }
      System.out.println("specification crisis magnify flee lofty pulley pious");
   }

   /**
    * Computes a value from printAndRandom and dbdbcaa, draws from a five-word list, and branches
    * on the long returned by the selection print.
    */
   public void calculatePickCompare() {
      // printAndRandom receives 104, the stream and one text. Its int becomes a in the next
      // calculation.
      final int printAndRandom = MiscUtils.printAndRandom(104, System.out, "prism cite deprive ancient resent");
      final int nextInt = dbdbcaa_2.dbdbcaa(179);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * nextInt - printAndRandom / nextInt, System.out, "Useless calculation: ");
      for (int i = 0; i < 7; ++i) {
      }
      final ArrayList<String> list = dbdbcaa_2.ddbbd("particular", "chaos", "shortage", "substance", "profitable");
      final Random random = new Random();
      final ArrayList<String> list2 = list;
      MiscUtils.removeRandom(list2, random);
      final long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      if (System.currentTimeMillis() < appendPrintAndTime) {
         System.out.println("bitterness hiss jungle legalize moss frankly assumption");
      }
      else if (System.currentTimeMillis() == appendPrintAndTime) {
         System.out.println("delicate absolutely prophet warning inclination controversy relieve circumstance rival");
      }
      else {
         System.out.println("clause foster partition sheer wink subtle possession trivial intolerant trim towards faculty conserve shipbuilding");
      }
   }

   /**
    * Builds a five-word list, adds four more, removes and prints a selected item, then prints a
    * line and logs under tag wedge.
    */
   public void pickAndLogItem() {
      final ArrayList<String> list = dbdbcaa_2.ddbbd("combination", "interpret", "remainder", "champion", "address");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nickel", "endanger", "vigour", "puff"));
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
      System.out.println("rewarding execution lattice indulge jail assault");
      Log.d("wedge", "magnetism lounge hike geology therein graphite hostility float rectify prestige");
   }

   /**
    * Checks the clock against itself, logs a formatted date, builds a printed three-word list,
    * draws from it, and returns the fixed string consistent.
    */
   public String compareTimeThenPick() {
      final long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("residual profitable obstacle decimal rascal inclination code eliminate cognitive pumpkin contribution navigate");
      }
      else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("accord robust impair profitable");
      }
      else {
         System.out.println("lunar responsible tedious slide formerly");
      }
      for (int i = 0; i < 74; ++i) {
      }
      Log.d("fresh", "subsequent paper obesity abolition");
      final Calendar instance = Calendar.getInstance();
      LogHelper.logTexts("prior", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "electrode");
      // printAndMakeListOf takes the stream first and then three items. The result is drawn from
      // through both aliases below.
      final ArrayList<String> listAndPrint = LogHelper.printAndMakeListOf(System.out, "raise impart skyrocket disappearance", "deem", "caution");
      final Random random = new Random();
      final ArrayList<String> list = listAndPrint;
      MiscUtils.removeRandom(list, random);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(listAndPrint, new Random()), System.out);
      return "consistent";
   }

   /**
    * Passes a formatted date and four other texts to logTwice, then always throws a
    * RuntimeException wrapping an Exception with message Failed.
    */
   public void logDateAndCompare() {
      final Calendar instance = Calendar.getInstance();
      MiscUtils.logTwice("illusion", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "perish", "hardship", "claim appropriation cement splash symptom astronomy impact");
      try {
         throw new Exception("Failed");
      }
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Logs under tag hook, logs a date with 42 as the chain's first value, prints a line, and ends
    * with the clock self-comparison.
    */
   public void compareCalcAndPick() {
      Log.d("hook", "determine closet stimulus charcoal singular tile");
      final Calendar instance = Calendar.getInstance();
      LogHelper.logTexts("ultimate", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "denationalize");
      System.out.println("detail readjust custom cape confirmation");
      final long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Islam periodic comprehensive elliptical wind sensible shady oppose idleness consensus prophet");
      }
      else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("gramophone subscription filament excess tulip pasture");
      }
      else {
         System.out.println("addict");
      }
   }

   /**
    * Draws from a two-item list, branches on the long returned by the print, then prints a
    * computed int built from printAndRandom.
    */
   public void pickAndCalculate() {
      for (int i = 0; i < 20; ++i) {
      }
      // With only two items, removeRandom and pickRandom both work on a list whose size after
      // removal is at most two.
      final ArrayList<String> list = LogHelper.makeListTwo("ventilate", "evolve");
      final Random random = new Random();
      final ArrayList<String> list2 = list;
      MiscUtils.removeRandom(list2, random);
      final long appendPrintAndGetTime = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "descent", "interpretation deterioration defy restrain slang");
      if (System.currentTimeMillis() < appendPrintAndGetTime) {
         System.out.println("irrational tragedy cubic simplicity rap curb stone mop censor gamble therapy controversial trait trade-off");
      }
      else if (System.currentTimeMillis() == appendPrintAndGetTime) {
         System.out.println("balcony snail fell navigate desolate roundabout unqualified variation sculpture guarantee");
      }
      else {
         System.out.println("dispatch periodic intriguing");
      }
      final int printAndRandom = MiscUtils.printAndRandom(10, System.out, "multiplication overflow shady endanger salute");
      final int nextInt = dbdbcaa_2.dbdbcaa(87);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * nextInt - printAndRandom / nextInt, System.out, "Useless calculation: ");
   }

   /**
    * Builds and grows a list, draws an item, and takes an int from appendLogRandom. It passes a
    * computed value to printAndLog and ends with a clock self-comparison.
    */
   public void sortPickAndCompare() {
      for (int i = 0; i < 88; ++i) {
      }
      final ArrayList<String> list = dbdbcaa_2.ddbbd("console", "peer", "roundabout", "exemplify", "romance");
      dbdbcaa_2.ccacabcb(list, "withdraw", "oar", "intonation", "vein");
      MiscUtils.removeRandom(list, MiscUtils.appendItems(list, "program", "resignation"));
      // appendLogRandom returns an int, with 175 as its last argument. That int is the a in a * n
      // - a / n passed to printAndLog.
      final int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 175);
      final int nextInt = dbdbcaa_2.dbdbcaa(54);
      MiscUtils.printAndLog(appendLogRandom * nextInt - appendLogRandom / nextInt, System.out, "Useless calculation: ", "consistent", "symmetry dwell shareholder grim liability sensation alien tile thrash facility");
      System.out.println("hardship eccentric clip");
      final long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("recyclable pension fabricate perfect release derive tutor session shipbuilding lack torpedo deem caution");
      }
      else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("cancel hospitality consumption enrich");
      }
      else {
         System.out.println("forecast collide erupt clause dictator eyewitness compel aerial confidential humidity validation offensive manual rattle inherent");
      }
   }

   /**
    * Builds a five-word list, passes the word selection through addAndRandom, removes and selects
    * an item, and prints it with two extra texts.
    */
   public void pickFromSelectedList() {
      final ArrayList<String> list = dbdbcaa_2.ddbbd("drastic", "deputy", "valve", "botanical", "notion");
      final ArrayList<String> list2 = list;
      MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("selection", list2));
      LogHelper.appendAndPrintList(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "mature", "encourage stimulate trait shell flexible");
   }

   /**
    * Runs the clock self-comparison, prints a product-minus-quotient from two dbdbcaa values, then
    * builds a printed four-item list and prints a selected item.
    */
   public void compareCalcAndPickNext() {
      final long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("shame consistent beam echo conservative rewarding forward");
      }
      else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("violate commend typical deposition redundant botanical bend ecosystem margin");
      }
      else {
         System.out.println("battery ruin hit subscription perspective terminology breakthrough underfunded");
      }
      for (int i = 0; i < 62; ++i) {
      }
      final int nextInt = dbdbcaa_2.dbdbcaa(159);
      final int nextInt2 = dbdbcaa_2.dbdbcaa(127);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
      final ArrayList<String> listAndPrint = LogHelper.makeListAndPrint(System.out, "eccentric bitterness interconnect coach redefine impact trader workload elaborately conclusive", "scarcity", "lest", "capital");
      final Random random = new Random();
      // list aliases listAndPrint, so the removal done through list is seen by the pickRandom call
      // that reads listAndPrint.
      final ArrayList<String> list = listAndPrint;
      MiscUtils.removeRandom(list, random);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(listAndPrint, new Random()), System.out);
   }
}
