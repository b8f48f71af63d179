/*
 * Runs a set of independent console and logcat routines that shuffle small word lists, print one
 * randomly picked word, turn a Calendar into a yyyy-MM-dd string and print one of three messages
 * depending on how the clock reads against a saved timestamp. Most methods follow the same path: a
 * helper builds an ArrayList of words, another helper receives that list and returns the Random
 * used to shuffle it, and a fresh Random picks the item handed to a printing helper with a "Random
 * item from list: " prefix. The date steps chain three MiscUtils calls, each passing its int
 * result into the next, and then format cal.getTime(). The class declares no fields, and each
 * method makes its own Random and Calendar objects, so the methods share no state here and can be
 * called in any order. failWithException, printCalculationAndFail and logAndFail never return
 * normally, because each ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks and format random dates.
public class RandomListDemo7 {
   /**
    * Prints a word list built by LogHelper, passes it through two helpers and a shuffle, then
    * prints a random pick. The int that appendLogRandom returns feeds an arithmetic step, and the
    * long from printAndTime decides which of three lines is printed.
    */
   public static void printRandomWordWithTiming(String[] args) {
      for(int i = 0; i < 19; ++i) {
      }

      ArrayList<String> list = LogHelper.printAndMakeList(System.out, "shareholder faultless religion", "discern", "opposition", "paralyze");

      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ongoing", "vigorous", "hostility", "frame");
      // Java evaluates arguments before the call, so addFourAndCreateRandom receives the list and
      // runs before the shuffle starts; anything it does to the list is in place when the shuffle
      // runs with the Random it returns.
      MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "accumulate", "apathy", "leaflet", "postdoctoral"));

      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder("Random item from list: ");
      // The pick uses a new Random, separate from the one used for the shuffle, so the item
      // depends on two random steps. The cast throws ClassCastException if the returned element is
      // not a String.
      String item = (String) MiscUtils.pickRandom(list, new Random());
      int i = MiscUtils.appendLogRandom(sb, item, out, 80);

      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
      // The value is i * factor - i / factor in int arithmetic: with i = 7 and factor = 3 it is 21
      // - 2 = 19, because integer division truncates. A factor of 0 throws ArithmeticException at
      // the division, and a large product wraps around without any error.
      long timestamp = MiscUtils.printAndTime(i * factor - i / factor, System.out, "Useless calculation: ");
      // Each condition reads the clock again, so the two checks can see different times. The first
      // branch runs only if the clock reads earlier than the returned timestamp, the second if it
      // is still the same millisecond, and the third otherwise.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("oblige plastic headquarters thrive constitute blaze retailer otherwise uniformly ion fowl radical pertinent hurt");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("competent decode tanker adversity jean budget justifiable accountant freshen commodity lessen shady");
      } else {
         System.out.println("network negotiation tease impart sight dynamo capability foresee freshen");
      }

      System.out.println("aid");
   }

   /**
    * Derives a Calendar from an int calculation, sets it to a random-looking date through three
    * chained helpers, formats it as yyyy-MM-dd and logs the result with four other strings.
    */
   public static void printFormattedDate(String[] args) {
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
      // With multiplier = 10 and divisor = 4, the value passed is 40 - 2 = 38; a divisor of 0
      // would throw ArithmeticException before the helper is called.
      Calendar cal = MiscUtils.printCalculationAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

      // The literal 1 is the value of Calendar.YEAR, and 1970 and 12 travel with it; the int
      // returned here is the input for the next step.
      int randomField = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
      // The literal 2 is the value of Calendar.MONTH; the int returned is passed on as the value
      // for the day step.
      int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomField, 28, 1);
      // The literal 5 is the value of Calendar.DAY_OF_MONTH. Java evaluates the receiver before
      // the argument, so setFieldAndCreateFormat has finished with cal before cal.getTime() is
      // read. The pattern prints a four-digit year, a two-digit month and a two-digit day, for
      // example 1985-03-07.
      String formattedDate = MiscUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      // The formatted date is the second of the five strings handed to logTwice.
      MiscUtils.logTwice(
         "coach",
         formattedDate,
         "deterioration",
         "dome",
         "orbit"
      );

      for(int k = 0; k < 18; ++k) {
      }

      System.out.println("criminal headquarters supervisor prioritize");
   }

   /**
    * Builds a five-word list, shuffles and prints one pick, prints a line carrying an int from
    * printAndRandom, runs the clock check on the timestamp from printAndTime, and then logs a
    * formatted date from a freshly created Calendar.
    */
   public static void printRandomItemWithTiming(String[] args) {
      ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mourn", "obstacle", "propagation", "vision", "domestic");
      // addAndCreateRandom takes the word first and the list second, the reverse of the other add
      // helpers, and it runs before shuffle because it is an argument.
      MiscUtils.shuffle(words, MiscUtils.addAndCreateRandom("handle", words));

      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(words, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);

      for(int j = 0; j < 37; ++j) {
      }

      // The int returned for the bound 131 is the left operand of the arithmetic on the next
      // lines.
      int i = MiscUtils.printAndRandom(131, System.out, "pledge simultaneously sorrowful fitting merchandise administration");

      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
      long timestamp = MiscUtils.printAndTime(i * factor - i / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println(
            "habitual eyewitness cultivate hurt undertaking contaminate subsequently indefinite overthrow propulsion legislation interpret recyclable"
         );
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("grand foster offensive occupation forsake siren applicant deliberate yacht extinction");
      } else {
         System.out.println("through implement main jog fatal detach");
      }

      // Calendar.getInstance starts from the current time in the default time zone; the helpers
      // below then change its fields before it is formatted.
      Calendar cal = Calendar.getInstance();
      int offset = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
      int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
      String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logThree("allergic", dateStr, "skyscraper");

      System.out.println("yield mercury quantity interpretation oblige monopolize fertility accessory");
   }

   /**
    * Feeds the int from printAndRandom through arithmetic into a helper that also builds the list,
    * shuffles it, prints a pick and then formats a date on the Calendar that the printing helper
    * returns.
    */
   public static void printListAndDate(String[] args) {
      int a = MiscUtils.printAndRandom(132, System.out, "evaluation disadvantage electronics mop frightful skyscraper depression");

      int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
      // For a = 20 and m = 6 the value is 120 - 3 = 117; the two trailing strings are handed to
      // the helper together with the printed value.
      ArrayList<String> items = LogHelper.printCalculationAndMakeList(a * m - a / m, System.out, "Useless calculation: ", "sculpture", "integrity fair chronic excess");

      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "monk", "virgin", "check", "stern");

      // The list goes through a second call to the same helper with four new strings before the
      // shuffle, so both calls finish before the Random is created.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "literal", "lest", "indoor", "way");
      MiscUtils.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "capacitor", "constituent", "lounge"));

      PrintStream out2 = System.out;
      StringBuilder sb = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(items, new Random());
      // The date steps below use the Calendar returned by this printing helper rather than a new
      // one, so their starting point is whatever instance it hands back.
      Calendar cal = LogHelper.appendPrintAndGetCalendar(sb, item, out2);

      // year2 and field2 hold 1970 and the Calendar.YEAR value 1, the same values other methods
      // pass as literals.
      int year2 = 1970;
      int field2 = 1;
      int randomDay = MiscUtils.randomizeCalendarField(14, year2, cal, field2, 12);
      int setDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1);
      String formattedDate = MiscUtils.setFieldAndCreateFormat(cal, 5, setDay, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logThree("wrench", formattedDate, "controversy");

      for(int k = 0; k < 41; ++k) {
      }

      System.out.println("formerly responsible catalogue emerge relieved longing universally inherent bruise");
   }

   /**
    * Runs the three-way clock check first, then shuffles and prints a word, formats a date on the
    * Calendar from the print helper, and turns a bounded random int into a printed calculation.
    */
   public static void printRandomNumber(String[] args) {
      // The timestamp is taken just before the checks, so the first branch needs the clock to step
      // backwards, the second needs both reads to fall in the same millisecond, and most runs
      // reach the third.
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("wind artificial permeate vigour disproportionately");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("specification capital enroll representation commonwealth handout mend");
      } else {
         System.out.println("demonstration code board recreation hop prominent barley execution vitamin continental essential drown");
      }

      ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("absorption", "irony", "battle", "variance", "divert");

      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "leakage", "encounter", "puzzling", "erupt");
      MiscUtils.shuffle(words, MiscUtils.addAndCreateRandom("pragmatic", words));

      PrintStream out2 = System.out;
      StringBuilder sb = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(words, new Random());
      Calendar cal = LogHelper.appendPrintAndGetCalendar(sb, item, out2);

      int year2 = 1970;
      int field2 = 1;
      int randomDay = MiscUtils.randomizeCalendarField(14, year2, cal, field2, 12);
      int setDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomDay, 28, 1);
      String formattedDate = MiscUtils.setFieldAndCreateFormat(cal, 5, setDay, "yyyy-MM-dd").format(cal.getTime());
      // nextInt(100) returns a value from 0 to 99 inclusive, taken from the Random that the
      // logging helper returns.
      int i = LogHelper.logAndCreateRandom("sweetness", formattedDate, "predecessor", "subsidiary", "mismanagement assessment adopt prejudice strife pasture bribe purify endless obstacle")
         .nextInt(100);

      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
      // With i = 50 and divisor = 8 the product is 400 - 6 = 394; when i is 0 the result is 0 for
      // any nonzero divisor.
      int product = i * divisor - i / divisor;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

      System.out.println("precedent enhance nut testify poetry disturbance synthesis popularity");
   }

   /**
    * Shuffles a three-word list with a local Random and prints one item picked with a second
    * Random.
    */
   public void pickRandomWord() {
      for(int i = 0; i < 40; ++i) {
      }

      ArrayList<String> list = MiscUtils.makeList3("mustard", "refrain", "pluck");
      Random rand = new Random();
      MiscUtils.shuffle(list, rand);

      PrintStream out = System.out;
      StringBuilder sbType = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      String logMsg = item;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sbType, logMsg, out);
   }

   /**
    * Writes a debug line to logcat under the tag "bronze", then shuffles and prints a word and
    * logs a date built on the Calendar from the print helper.
    */
   public void logAndPrintDate() {
      Log.d("bronze", "avail stubborn skeptical");

      for(int i = 0; i < 52; ++i) {
      }

      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adjacent", "testify", "alert", "contrary", "tact");

      MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "affiliation", "irritate"));

      PrintStream out3 = System.out;
      StringBuilder msg = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      String passedLabel = item;
      // The picked word goes in as the label, and the returned Calendar is the one whose year,
      // month and day are set below.
      Calendar cal = LogHelper.appendPrintAndGetCalendar(msg, passedLabel, out3);

      int y = 1970;
      int val = 1;
      int offset = MiscUtils.randomizeCalendarField(18, y, cal, val, 12);
      int dayVal = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
      String text = MiscUtils.setFieldAndCreateFormat(cal, 5, dayVal, "yyyy-MM-dd").format(cal.getTime());
      String msgGroup = text;
      LogHelper.logThree("insurer", msgGroup, "maiden");

      System.out.println("wholesome nun expire lattice leakage transaction govern contaminate blame");
   }

   /**
    * Runs the clock check, then shuffles five words with the Random from addFourAndCreateRandom,
    * prints a pick and logs a formatted date.
    */
   public void printTimedRandomDate() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("hull whitewash solution Islam milky");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("obscure biochemistry perfection instantaneous endless vine uninformed deduction agitation offense");
      } else {
         System.out.println("composer flee furnish bandit principally unprecedented tropical");
      }

      ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "cape", "vitamin", "texture", "buffalo");

      MiscUtils.shuffle(words, MiscUtils.addFourAndCreateRandom(words, "violation", "interactive", "inspire", "entry"));

      PrintStream out = System.out;
      // The arguments are evaluated left to right: the StringBuilder first, then the pick, then
      // the stream, and only then is the helper called.
      Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);

      int y = 1970;
      int val = 1;
      int randomField = MiscUtils.randomizeCalendarField(25, y, cal, val, 12);
      int index = MiscUtils.setFieldAndRandomOffset(cal, 2, randomField, 28, 1);
      String formattedDate = MiscUtils.setFieldAndCreateFormat(cal, 5, index, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logThree("grasp", formattedDate, "ferry");
      System.out.println("fraction purchase");
   }

   /**
    * Shuffles a five-word list, picks one item and hands it to appendPrintAndLog with the stream
    * and two extra strings; no date is built here.
    */
   public void printRandomWordSet() {
      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strange", "correspondence", "hurl", "warning", "inherent");
      MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("ornament", list));
      PrintStream out2 = System.out;
      StringBuilder msg = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      String logMessage = item;
      LogHelper.appendPrintAndLog(msg, logMessage, out2, "evolve", "sheriff antique countermeasure ignorance blouse");
   }

   /**
    * Shuffles the list returned by listOfTwo with a new Random, prints a pick and logs a formatted
    * date, passing 36 as the first argument of the year step.
    */
   public void logRandomDate() {
      ArrayList<String> items = LogHelper.listOfTwo("rate", "constraint");
      MiscUtils.shuffle(items, new Random());

      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(items, new Random());
      String tag = item;
      Calendar cal = LogHelper.appendPrintAndGetCalendar(sb, tag, out);

      int year = 1970;
      int randomField = MiscUtils.randomizeCalendarField(36, year, cal, 1, 12);
      int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomField, 28, 1);
      String formattedDate = MiscUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logThree("zinc", formattedDate, "imitate");

      for(int j = 0; j < 87; ++j) {
      }

      // Writes a debug message to logcat under the tag "consultation" after the date has been
      // logged.
      Log.d("consultation", "cooperative hypothesis team scandal");
   }

   /**
    * Logs, runs the clock check and prints a calculation, then throws; a caller must expect a
    * RuntimeException whose cause is an Exception with the message "Failed".
    */
   public void failWithException() {
      Log.d("main", "province multitude gigantic seaport shareholder fixture");

      long timestamp = System.currentTimeMillis();
      // The nested checks give the same three outcomes as the chained form used elsewhere: not
      // earlier, then equal or later, or else earlier.
      if (System.currentTimeMillis() >= timestamp) {
         if (System.currentTimeMillis() == timestamp) {
            System.out.println("hurrah delegate assumption recruiter excessively procedure defect");
         } else {
            System.out.println("vector coastal dysfunction intake");
         }
      } else {
         System.out.println("ambassador cancel layman fascinate visa verse microprocessor pipe diminish marsh pantry pregnant hostess avail diverge");
      }

      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

      try {
         // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
         // which lets the method throw without declaring throws; the original remains available as
         // the cause.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a five-item list, passes it to a helper and a shuffle, prints a pick, branches on the
    * long that appendPrintAndTime returns and then logs a date from a new Calendar.
    */
   public void printRandomWithDate() {
      ArrayList<String> list = MiscUtils.listOfFive("shatter", "blueprint ventilate lofty compatible", "gnaw", "bewilder", "hip");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prose", "illiterate", "awareness", "flask");
      MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "throne", "reservation"));

      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      // The long returned by the printing helper is the timestamp for the branches below, so which
      // message prints depends on the time that helper returns.
      long timestamp = MiscUtils.appendPrintAndTime(sb, item, out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println(
            "insignificant monopoly flee hound certainty breakfast margin wasteful mining milky"
         );
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("consul cast welfare banker shrug clamp Buddhism vein");
      } else {
         System.out.println(
            "seaside motel blush insufficient convince registration straightforward clap imperative excess compel triangular idleness erect"
         );
      }

      // A new Calendar is used here, not one returned by a helper, so the date starts from the
      // current time before the helpers change it.
      Calendar cal = Calendar.getInstance();
      int year = 1970;
      int field = 1;
      int offset = MiscUtils.randomizeCalendarField(49, year, cal, field, 12);
      int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);

      String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logThree("deem", dateStr, "accrue");
   }

   /**
    * Runs the clock check and prints a calculation, builds and shuffles a list, prints a pick and
    * then throws a wrapped RuntimeException, so it never returns normally.
    */
   public void printCalculationAndFail() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println(
            "amusement replace junior fury trench satellite obscure testify colonist counsel"
         );
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("mention interpretation");
      } else {
         System.out.println("barely integral tank sheer invoice frequency fort shipbuilding");
      }

      for(int i = 0; i < 8; ++i) {
      }

      int factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
      int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
      // For factorA = 9 and factorB = 4 this is 36 - 2 = 34; factorB of 0 throws
      // ArithmeticException before anything is printed.
      int result = factorA * factorB - factorA / factorB;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

      ArrayList<String> list = LogHelper.printAndBuildList(
         System.out,
         "domain",
         "mismanagement",
         "clasp experimentation operation yacht designate assault interface",
         "commence"
      );
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "branch", "executive", "solar", "tangled");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resolute", "preindustrial", "procedure", "significant");
      MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "collaborate", "deforestation"));

      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);

      // Every path through the try ends in the throw below, so callers get a RuntimeException
      // whose cause carries the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Formats a date, branches on the timestamp returned by logAndTime, writes to logcat and
    * returns the Date produced by printAndGetDate, not the Calendar formatted at the start.
    */
   public Date computeDate() {
      Calendar cal = Calendar.getInstance();
      // The inner randomizeCalendarField call runs first, and its int becomes the third argument
      // of setFieldAndRandomOffset.
      int ndx = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1);
      String formatStr = MiscUtils.setFieldAndCreateFormat(cal, 5, ndx, "yyyy-MM-dd").format(cal.getTime());
      long timestamp = MiscUtils.logAndTime("drawback", formatStr, "boom");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("likelihood regulation startle");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println(
            "reed provision inhale insurer justice sentiment fowl confirmation subordinate detail reproduction accommodate chain readjust"
         );
      } else {
         System.out.println("signal enrollment charter formerly torment counterpart shame");
      }

      Log.d("contestant", "entail");
      return LogHelper.printAndGetDate(System.out, "threat");
   }

   /**
    * Builds its word list from the call that logs the formatted date, shuffles it, prints a pick,
    * logs and then throws a wrapped RuntimeException.
    */
   public void logAndFail() {
      Calendar cal = Calendar.getInstance();
      int index = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1);
      String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, index, "yyyy-MM-dd").format(cal.getTime());
      // The list comes back from the same call that logs the date, so the formatting steps must
      // finish before any list exists.
      ArrayList<String> items = LogHelper.logAndMakeList("romantic", formatted, "charm", "lobbyist", "extraordinarily");

      MiscUtils.shuffle(items, MiscUtils.addTwoAndCreateRandom(items, "tasteless", "gather"));

      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(items, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);

      for(int i = 0; i < 83; ++i) {
      }

      Log.d("prairie", "transform recruit faction facilitate crush");

      // Each run ends here with a RuntimeException wrapping an Exception with the message
      // "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Formats a date, gets an int from logAndRandomInt with the bound 44 and prints the result of
    * the arithmetic on it.
    */
   public void printCalculation() {
      Calendar cal = Calendar.getInstance();
      int index = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1);
      String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, index, "yyyy-MM-dd").format(cal.getTime());
      int i = MiscUtils.logAndRandomInt(44, "overturn", formatted, "disastrous");

      int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
      // i is overwritten with i * d - i / d; for i = 11 and d = 5 this gives 55 - 2 = 53.
      i = i * d - i / d;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");
   }

   /**
    * Runs the clock check and returns the Date from printCalculationAndGetDate, whose first
    * argument is the int calculation.
    */
   public Date computeDateValue() {
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("multiplication start motel shrug");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("ascend flee testify rascal pluck");
      } else {
         System.out.println(
            "freight exemplify illusion conduct eternal regulation widespread scope bound registration"
         );
      }

      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
      // With multiplier = 6 and divisor = 7 the argument is 42 - 0 = 42, since 6 / 7 truncates to
      // 0.
      return LogHelper.printCalculationAndGetDate(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles and prints a word, logs a formatted date, runs the clock check and returns a new
    * Date.
    */
   public Date printRandomListAndDate() {
      ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refine", "institution", "mess", "accumulate", "inflation");
      MiscUtils.shuffle(words, MiscUtils.addFourAndCreateRandom(words, "constraint", "negotiation", "confirmation", "extinguish"));

      PrintStream out = System.out;
      StringBuilder sb = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(words, new Random());
      Calendar cal = LogHelper.appendPrintAndGetCalendar(sb, item, out);

      int y = 1970;
      int val = 1;
      int offset = MiscUtils.randomizeCalendarField(47, y, cal, val, 12);
      int day = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
      String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
      MiscUtils.logTwice("potential", formatted, "metropolitan", "seaport", "slim nought dedicate target relevant");
      System.out.println(
         "virtual provision hijack compact fossil eternal contribution melody facility"
      );

      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("clinic outperform launch irony beforehand existence");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("denote satellite garage responsibility");
      } else {
         System.out.println("impose descent projector immense ascend");
      }

      for(int i = 0; i < 53; ++i) {
      }

      // The returned Date holds the moment this line runs, not the date formatted above.
      return new Date();
   }

   /**
    * Writes one debug line to logcat under the tag "garment" and one line to standard output.
    */
   public void logAndPrint() {
      Log.d("garment", "complication");
      System.out.println(
         "tack irrigation foundation seaside move suspect dynamo"
      );
   }

   /**
    * Branches on the long from logAndGetTime, then shuffles three words, prints a pick and uses
    * the int from appendLogRandom with the bound 157 in a printed calculation.
    */
   public void printDateAndRandomNumber() {
      Calendar cal = Calendar.getInstance();
      int index = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1);
      String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, index, "yyyy-MM-dd").format(cal.getTime());
      long timestamp = LogHelper.logAndGetTime("snob", formatted, "scan", "anticipate", "inescapable solar concession");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println(
            "adopt concert elite earthenware detective ambiguous responsibility virtual interview yolk superiority disarm option shortcut discourage"
         );
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println(
            "grunt trick subsidy stimulate novel fantastic deficiency incredible maintenance"
         );
      } else {
         System.out.println(
            "collaborative threaten faction sandwich complaint comedy particle standardize deficit ambient"
         );
      }

      ArrayList<String> list = MiscUtils.makeList3("blueprint", "footpath", "skyrocket");
      Random rand = new Random();
      MiscUtils.shuffle(list, rand);
      PrintStream out = System.out;
      StringBuilder msg = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      int i = MiscUtils.appendLogRandom(msg, item, out, 157);

      int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
      // For i = 100 and m = 3 the new i is 300 - 33 = 267.
      i = i * m - i / m;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, System.out, "Useless calculation: ");

      for(int j = 0; j < 58; ++j) {
      }
   }

   /**
    * Shuffles five words, prints a pick and an extra line, runs the clock check and logs a date
    * built on a new Calendar.
    */
   public void printGoddessAndDate() {
      ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("weave", "contrary", "mingle", "manifest", "overwhelming");

      MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("craft", list));
      PrintStream out = System.out;
      StringBuilder msg = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      String logMsg = item;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, logMsg, out);
      System.out.println("goddess pious");

      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println(
            "detached intervene obscure alternative charm interact weaver damn thrifty overcharge procedure gramophone reveal mob"
         );
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("dorm");
      } else {
         System.out.println("hostility surplus emerge wardrobe confirmation");
      }

      Calendar cal = Calendar.getInstance();
      int year = 1970;
      int val = 1;
      int offset = MiscUtils.randomizeCalendarField(28, year, cal, val, 12);
      int dayIndex = MiscUtils.setFieldAndRandomOffset(cal, 2, offset, 28, 1);
      String formattedDate = MiscUtils.setFieldAndCreateFormat(cal, 5, dayIndex, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logThree("proficient", formattedDate, "memorandum");
   }

   /**
    * Runs the clock check, shuffles three words, prints a pick and then draws a number below 130
    * that drives a calculation and a Calendar which is set and formatted.
    */
   public void printRandomDateFromNumber() {
      for(int i = 0; i < 4; ++i) {
      }

      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("cartoon cloudy confirmation reimbursement malice compatible baffle desert");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("preside dorm chop flank contrast datum");
      } else {
         System.out.println("bridge reveal compact");
      }

      ArrayList<String> list = MiscUtils.makeList3(
         "controversial",
         "ecology",
         "pineapple"
      );
      Random seed = new Random();
      MiscUtils.shuffle(list, seed);
      PrintStream out = System.out;
      StringBuilder msg = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      String selected = item;
      Random rand = LogHelper.appendPrintAndCreateRandom(msg, selected, out, "reserve", "Christ eternal cozy");
      // nextInt(130) returns 0 to 129; it uses the Random handed back by the printing helper, not
      // the one used for the shuffle.
      int bound = rand.nextInt(130);

      int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
      // For bound = 129 and val = 10 the index is 1290 - 12 = 1278.
      int index = bound * val - bound / val;
      // The Calendar comes back from the helper that prints the calculation, so the date steps
      // below depend on that instance.
      Calendar cal = MiscUtils.printCalculationAndGetCalendar(index, System.out, "Useless calculation: ");

      int length = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
      int idx = MiscUtils.setFieldAndRandomOffset(cal, 2, length, 28, 1);
      String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, idx, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logThree("adopt", formatted, "provision");
   }

   /**
    * Shuffles a word list after a helper call, branches on the timestamp from appendPrintAndTime,
    * prints a line and logs a date from a new Calendar.
    */
   public void printRandomWordAndDate() {
      ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mesh", "cable", "gradient", "trader", "embassy");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "esteem", "excuse", "mortgage", "uphold");
      MiscUtils.shuffle(words, MiscUtils.addAndCreateRandom("chestnut", words));

      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(words, new Random());
      long timestamp = MiscUtils.appendPrintAndTime(prefix, item, out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println(
            "ambient contrary microscopic console infectious haunt appreciable panic persist markedly organic"
         );
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("approve chop barometer track");
      } else {
         System.out.println("irrelevant");
      }

      System.out.println(
         "destructive portable banker intense bribe calorie exploit"
      );

      Calendar cal = Calendar.getInstance();
      int index = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1);
      String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, index, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logThree("enroll", dateStr, "cruise");
   }

   /**
    * Logs a formatted date twice through logTwice, then prints a calculation on the int from
    * printAndRandom with the bound 83.
    */
   public void printCalculationResult() {
      Calendar cal = Calendar.getInstance();
      int index = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1);
      String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, index, "yyyy-MM-dd").format(cal.getTime());
      MiscUtils.logTwice("symposium", formatted, "assert", "bipartisan", "worship stammer threshold evolution sweetness mess clamp hug");

      int val = MiscUtils.printAndRandom(83, System.out, "clamp");

      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
      // For val = 40 and multiplier = 7 the result is 280 - 5 = 275.
      int result = val * multiplier - val / multiplier;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
   }

   /**
    * Formats a date, branches on the timestamp from logAndTime, then shuffles and prints a word
    * and uses a random int below 200 in a printed calculation.
    */
   public void printNumberCalculation() {
      Calendar cal = Calendar.getInstance();
      int index = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1);
      String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, index, "yyyy-MM-dd").format(cal.getTime());
      long timestamp = MiscUtils.logAndTime("entrepreneur", formatted, "telex");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println(
            "garage disillusion mess penetration clatter soy destructive foster overseas exaggerate fragile tropical germ"
         );
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println(
            "legalize legend certification tug recyclable warning thrilling wonder hesitate vicious presidency start"
         );
      } else {
         System.out.println(
            "consultancy continental mute engage second urbanization subsequent assumption footpath peripheral incalculable moderately craft hail currency"
         );
      }

      ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
         "range",
         "electronics",
         "approach",
         "plot",
         "flavour"
      );
      MiscUtils.shuffle(words, MiscUtils.addAndCreateRandom("convention", words));
      PrintStream out = System.out;
      StringBuilder logMsg = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(words, new Random());
      // nextInt(200) returns 0 to 199, drawn from the Random that the printing helper returns.
      int randomNumber = LogHelper.appendPrintAndCreateRandom(logMsg, item, out, "rustle", "respective unrealistic illusion contestant comparable subscription")
         .nextInt(200);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
   }

   /**
    * Formats a date and prints one of three messages by comparing the clock with the long that
    * logAndGetTime returns.
    */
   public void printTimeComparison() {
      Calendar cal = Calendar.getInstance();
      int index = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1);
      String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, index, "yyyy-MM-dd").format(cal.getTime());
      long before = LogHelper.logAndGetTime("pierce", formatted, "bizarre", "systematic", "reckon sensation dilute anticipate");
      if (System.currentTimeMillis() < before) {
         System.out.println("recipe wrestle courtesy");
      } else if (System.currentTimeMillis() == before) {
         System.out.println(
            "amplitude sew refreshing damn symphony affection ruby filament discriminate enchant interfere decimal correlation"
         );
      } else {
         System.out.println("prosperity ecosystem tile rank symptom perception");
      }
   }

   /**
    * Logs to logcat, logs a formatted date through logThree and then runs the three-way clock
    * check on a timestamp taken just before it.
    */
   public void logAndPrintTime() {
      Log.d("burglar", "coverage registration reign report bug ideally preside adopt figure deposition");
      Calendar cal = Calendar.getInstance();
      int index = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1);
      String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, index, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logThree("offset", formatted, "leaflet");

      for(int i = 0; i < 36; ++i) {
      }

      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("literal appreciative bridge desperate merchandise sniff");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("senseless uproar duplicate genuine uneven magnetism subconscious collaborate whisker");
      } else {
         System.out.println("reimbursement program bureaucracy roam sequence controversy reel predominantly diligence awful diplomatic assert bypass competent");
      }
   }

   /**
    * Passes a five-word list through a helper, shuffles it, prints a pick and then runs the clock
    * check on a fresh timestamp.
    */
   public void printShuffledWords() {
      ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consent", "owe", "pursue", "regulation", "modulate");

      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deliver", "portion", "notion", "bewilder");
      MiscUtils.shuffle(items, MiscUtils.addAndCreateRandom("inexhaustible", items));

      PrintStream out = System.out;
      StringBuilder msg = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(items, new Random());
      String selected = item;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, selected, out);

      for(int j = 0; j < 7; ++j) {
      }

      System.out.println("fill souvenir contention sheriff poll");
      long timestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("workpiece greedy generosity liability overturn monstrous severe tranquil grip");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("vocation hush pirate mountainous regularity quest shipwreck ready primitive interracial miracle rapidity embody judicial undocumented");
      } else {
         System.out.println("console schedule mismanagement supervisor transcend forward executive pessimist awake cosmic clause junior motel");
      }
   }

   /**
    * Prints a fixed line, formats a date, gets a list from the call that logs that date, adds
    * words through two helpers, shuffles, and prints one item picked with rand2.
    */
   public void printRandomWordFromDate() {
      PrintStream out5 = System.out;
      String msg5 = "thermal printer initiative applicant humidity testify crisis memorize";
      out5.println(msg5);
      Calendar cal = Calendar.getInstance();
      int idx2 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1);
      String formattedDate = MiscUtils.setFieldAndCreateFormat(cal, 5, idx2, "yyyy-MM-dd").format(cal.getTime());
      ArrayList<String> list = LogHelper.logAndMakeList("sovereign", formattedDate, "squeeze", "chronicle", "ion");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "retard", "mystery", "snob", "concession");
      // addThreeAndCreateRandom receives the list after the ccacabcb call has returned, and its
      // Random drives the shuffle.
      MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "microwave", "entrepreneurship", "perish"));
      PrintStream out3 = System.out;
      StringBuilder msg3 = new StringBuilder("Random item from list: ");
      Random rand2 = new Random();
      String item = (String) MiscUtils.pickRandom(list, rand2);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg3, item, out3);
   }

   /**
    * Shuffles five items, prints one pick and logs a formatted date; the returned label is the
    * fixed string "quota" whatever was picked or formatted.
    */
   public String pickRandomAndGetLabel() {
      ArrayList<String> items = MiscUtils.listOfFive("hijack", "section spread plot glider instantaneous skip regain", "recommend", "response", "scratch");
      Random rand = new Random();
      MiscUtils.shuffle(items, rand);
      PrintStream out2 = System.out;
      StringBuilder msgParts = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(items, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msgParts, item, out2);

      for(int j = 0; j < 23; ++j) {
      }

      Calendar cal = Calendar.getInstance();
      int idx3 = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
      int idx4 = MiscUtils.setFieldAndRandomOffset(cal, 2, idx3, 28, 1);
      String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, idx4, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logThree("citation", dateStr, "forge");
      String returnLabel = "quota";
      return returnLabel;
   }
}
