/*
 * Holds a set of public methods that each run a short, self-contained series of steps through the
 * MiscUtils and LogHelper helpers and a few other static helpers, writing text to System.out or
 * the Android log along the way. A recurring series builds a list of strings, hands it with a
 * Random to removeRandom, picks one element with pickRandom, and passes it to a printing helper
 * with System.out and a builder holding "Random item from list: ". Another recurring series
 * formats a Calendar through nested helper calls into a "yyyy-MM-dd" string for a logging helper.
 * The class has no fields, so the methods share no state and can be called in any order. Three of
 * them always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {
   /**
    * Formats a date from a fresh Calendar and hands it to logThree between the "warning" and
    * "infinity" strings, then prints a fixed line.
    */
   public static void logWarning(String[] args) {
      for(int i = 0; i < 14; ++i) {
      }

      // Calendar.getInstance returns a new Calendar set to the current time in the default time
      // zone and locale, so each call starts from now, and the helpers below can change it without
      // touching any other method's calendar.
      Calendar calendar = Calendar.getInstance();
      // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset with
      // its result, then buildDateFormat. Only after all three does calendar.getTime() run, so the
      // date formatted is the calendar as those helpers left it.
      LogHelper.logThree(
         "warning", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity"
      );
      System.out.println("disservice acknowledge complicated ponder bourgeois");
   }

   /**
    * Builds a list, removes and picks through helpers, and prints the pick. It then prints one of
    * three lines, chosen by comparing the clock with the time the print helper returns.
    */
   public static void shuffleAndPick(String[] args) {
      // printAndCreateList receives System.out and four strings and returns the raw ArrayList that
      // the rest of the method works on.
      ArrayList list = LogHelper.printAndCreateList(System.out, "peer", "stimulus", "cubic", "pessimistic");
      // seededRandom receives the same list, and Java evaluates it fully before removeRandom
      // begins, so any change it makes to list comes before the removal.
      MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "permeate", "wildlife", "pickle"));
      // The raw list yields Object, so the cast throws ClassCastException if the picked element is
      // not a String. A separate Random is made for the pick, so it shares no sequence with the
      // one used for removal.
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      // The builder already holds the prefix. appendPrintAndTime gets it with the item and the
      // stream, and its long result is the reference that the branch below compares against.
      long time = MiscUtils.appendPrintAndTime(message, item, out);
      // currentTimeMillis is read again in each condition, so the two tests may see different
      // instants. The else branch covers every remaining case, so exactly one of the three lines
      // prints.
      if (System.currentTimeMillis() < time) {
         System.out.println("penalty aspect acutely forthcoming echo impart sanitation orientation reconcile cozy consequent simple shrub ecological");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("mingle analogue displace tank mournful portable aptly proverb mournful randomly minor");
      } else {
         System.out.println("rigor assessment fabrication");
      }

      System.out.println("feel excess confront salmon coach tribute vivid applause desert");
   }

   /**
    * Returns a new Date holding the moment it is built, to millisecond precision.
    */
   public Date currentTime() {
      for(int i = 0; i < 96; ++i) {
      }

      Date now = new Date();
      return now;
   }

   /**
    * Runs the same pick-and-print series as shuffleAndPick, but then formats and logs the Calendar
    * returned by appendAndCalendar. The Date returned comes from logAndNewDate, not from any value
    * computed here.
    */
   public Date shuffleAndGetDate() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("triumphant", "frighten", "sham", "axis", "eloquence");
      // addFourAndRandom gets the list and four more strings and supplies the Random for
      // removeRandom. It runs before the removal starts.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "complexity", "fringe", "exotic", "hazard"));
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      // appendAndCalendar returns the Calendar that the nested date helpers below both change and
      // read. The same object passes through all of them.
      Calendar calendar = LogHelper.appendAndCalendar(message, item, out);
      // The long result of logAndGetTime feeds the three-way clock comparison below.
      long time = MiscUtils.logAndGetTime(
         "streamline",
         MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "fossil"
      );
      if (System.currentTimeMillis() < time) {
         System.out.println("apt");
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "peel compensate ass substance row instructor undertake enrich exert deformation capacity designate"
         );
      } else {
         System.out.println(
            "pedestrian blush proverb subsidiary mercury blouse regulation monster stalk skyscraper construction significant generalization smuggle"
         );
      }

      for(int i = 0; i < 72; ++i) {
      }

      // The returned Date is whatever logAndNewDate gives back. The branch outcomes above have no
      // effect on it.
      return MiscUtils.logAndNewDate("excess", "burden dynamo suicide legislator mesh nucleus automatic orbit dine vault");
   }

   /**
    * Here removeRandom gets a plain new Random seeded by the runtime, so the removal can differ
    * from run to run.
    */
   public void shuffleAndCalculate() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imitation", "burner", "literally", "manuscript", "prey");
      MiscUtils.removeRandom(list, new Random());
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      long time = MiscUtils.appendPrintAndTime(message, item, out);
      if (System.currentTimeMillis() < time) {
         System.out.println("adventure detain philosophy");
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "remove receiver head terrorist tragedy incorporate persuasion wasteful commonplace pants cautious foundation workload reluctance"
         );
      } else {
         System.out.println("clarify parade");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
      // The expression uses int arithmetic. first / second truncates toward zero and throws
      // ArithmeticException when second is 0, and first * second wraps silently past
      // Integer.MAX_VALUE. For example, first = 7 and second = 3 give 21 - 2 = 19.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Logs a formatted date, prints a computed value and a clock-dependent line, then runs the
    * pick-and-print series, ending in appendPrintAndLog.
    */
   public void logAndCalculateRandom() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logThree(
         "serpent", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criticism"
      );

      for(int i = 0; i < 77; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
      // printAndTime gets the computed int, the stream and a label, and its long return is the
      // comparison reference below. For example, first = 10 and second = 4 give 40 - 2 = 38.
      long time = MiscUtils.printAndTime(
         first * second - first / second, System.out, "Useless calculation: "
      );
      if (System.currentTimeMillis() < time) {
         System.out.println("inhale confidence");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("positively doctrine ecology drought competent alphabetical watery dignity mistress");
      } else {
         System.out.println("validation budget margin visa oxidize possibility nice minority inaccessible what entry");
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("species", "aid", "dwell", "way", "hose");
      // seededRandom receives three extra strings along with list, and it completes before
      // removeRandom runs.
      MiscUtils.removeRandom(list, MiscUtils.seededRandom(list, "finely", "disorder", "disengagement"));
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      // appendPrintAndLog takes the prefixed builder, the item, System.out, and a further pair of
      // strings for logging.
      LogHelper.appendPrintAndLog(message, item, out, "shady", "hum trim insulate rapture start wrinkle");
   }

   /**
    * Prints a computed value and a picked item, and always returns the constant "initiative",
    * whatever the helpers did.
    */
   public String buildLabel() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
         first * second - first / second, System.out, "Useless calculation: "
      );
      ArrayList list = LogHelper.printAndCreateList(
         System.out, "artificial Automatically peer sideways extraction defy petition", "microscopic", "entitle", "stagger"
      );
      // ccacabcb gets the list and four strings before any removal, so whatever it does to the
      // list is in place when addAndRandom runs.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "statistics", "blunder", "notwithstanding", "theme");
      // addAndRandom takes the word first and the list second, the reverse of the argument order
      // the other Random helpers use. It supplies the Random for removeRandom.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("alternate", list));
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      // cbccdadacb gets the builder, the item and the stream, and its call is a plain statement
      // with no result kept.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);

      for(int i = 0; i < 81; ++i) {
      }

      return "initiative";
   }

   /**
    * Runs pick-and-print, then a computed value with a clock comparison, then logs a formatted
    * date through logThree. Each stage uses its own values.
    */
   public void shuffleCalcAndLogDate() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accommodate", "dry", "drama", "significant", "prolong");
      MiscUtils.removeRandom(list, new Random());
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
      // The int result of printAndRandom becomes the left operand. For example, base = 5 and
      // divisor = 2 give 10 - 2 = 8.
      int base = MiscUtils.printAndRandom(
         148, System.out, "blast rate slightly microprocessor pursuit abbreviation exotic sensation"
      );
      // If divisor comes back 0, base / divisor throws ArithmeticException before printAndTime
      // runs.
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
      long time = MiscUtils.printAndTime(
         base * divisor - base / divisor, System.out, "Useless calculation: "
      );
      if (System.currentTimeMillis() < time) {
         System.out.println("sorrowful ultimate promotion intimate windy");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("subsequently accomplish rapidity assessment propagate");
      } else {
         System.out.println("indulge shed");
      }

      // This is a fresh Calendar rather than one from a helper, so this date starts from the
      // current time.
      Calendar calendar = Calendar.getInstance();
      LogHelper.logThree(
         "trend",
         MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "glorify"
      );
   }

   /**
    * Writes a debug log entry, prints one of three lines based on clock reads, and returns a new
    * Date taken after the printing.
    */
   public Date logAndGetDate() {
      // Log.d writes at debug level under the tag "bump".
      Log.d("bump", "formulation magnitude appreciative Jesus expectation suitcase interior faultless presidency");
      // start is read once, and each condition reads the clock again. Because currentTimeMillis
      // follows the wall clock, the first branch runs only if the clock is set back between the
      // reads. Otherwise the second or third line prints, depending on whether a millisecond
      // boundary passed.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("embarrass reflective diagnose undertaking provoke claim convince");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("harp theft enormous inject coverage stride incompetent decisive");
      } else {
         System.out.println("garment glorify shove optimism memorandum");
      }

      Date now = new Date();
      return now;
   }

   /**
    * The shortest form of the pick-and-print series: a four-element list from makeList4, one
    * Random for removal and another for the pick.
    */
   public void shuffleAndPrint() {
      ArrayList list = MiscUtils.makeList4("pragmatic", "board", "underrepresented", "hymn");
      MiscUtils.removeRandom(list, new Random());
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
   }

   /**
    * Prints a computed value, then builds a list, lets addAndRandom supply the removal Random, and
    * prints the picked item.
    */
   public void calculateAndShuffle() {
      for(int i = 0; i < 75; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
         first * second - first / second, System.out, "Useless calculation: "
      );
      ArrayList list = LogHelper.printAndCreateList(
         System.out, "session transform ordinarily lobbyist seaport prestige", "thrash", "furious", "formulation"
      );
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shameful", list));
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
   }

   /**
    * Works like shuffleAndPrint, but starts from the two-element list that makeList2 returns.
    */
   public void shufflePrint() {
      ArrayList list = LogHelper.makeList2("answer", "shorthand");
      MiscUtils.removeRandom(list, new Random());
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
   }

   /**
    * Logs, then picks and prints an item, derives an int from a logged date, prints a computed
    * value, and returns the constant "inhale".
    */
   public String logAndCalculate() {
      Log.d("nought", "symptom assault");

      for(int i = 0; i < 31; ++i) {
      }

      ArrayList list = LogHelper.makeList2("confidence", "questionable");
      MiscUtils.removeRandom(list, new Random());
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      Calendar calendar = LogHelper.appendAndCalendar(message, item, out);
      // logAndRandomInt gets 190, a tag, the formatted date and a message. The date string is
      // built first, from the Calendar that appendAndCalendar returned.
      int base = MiscUtils.logAndRandomInt(
         190,
         "philosopher",
         MiscUtils.buildDateFormat(
               calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
            )
            .format(calendar.getTime()),
         "evolution"
      );
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
         base * divisor - base / divisor, System.out, "Useless calculation: "
      );
      System.out.println("prohibition fuss responsibility consciousness grip citation dividend dismiss");
      return "inhale";
   }

   /**
    * Computes a value whose printing helper returns a Calendar, formats that Calendar for
    * logThree, and prints a clock line. It then picks and prints an item, and returns "hound"
    * whenever it ends normally.
    */
   public String reportAndShuffle() {
      for(int i = 0; i < 95; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
      // The Calendar from printAndCalendar is the one the nested date helpers below change and
      // format. That object is the only link between the computation step and the logged date.
      Calendar calendar = MiscUtils.printAndCalendar(
         first * second - first / second, System.out, "Useless calculation: "
      );
      LogHelper.logThree(
         "everlasting",
         MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "colonial"
      );
      System.out.println("continental host stew");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("instantaneous flock disappearance");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("enroll kidnap");
      } else {
         System.out.println("uninformed target");
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("owe", "slim", "validity", "Buddhism", "scandal");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lubricate", list));
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
      return "hound";
   }

   /**
    * Runs the pick-and-print series and a date log, then always throws. Callers see a
    * RuntimeException whose cause is an Exception with the message "Failed", and nothing after
    * this call in the caller runs.
    */
   public void failWithException() {
      ArrayList list = MiscUtils.logAndMakeList(
         "twist",
         "worship trait mock disengagement considerable veil casualty unstable throne",
         "simple",
         "program",
         "convention"
      );
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "barren", "absorption", "fuss", "garment");
      // randomWithStrings takes the list and two strings and supplies the removal Random.
      MiscUtils.removeRandom(list, MiscUtils.randomWithStrings(list, "initiative", "memorize"));
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      // appendLogRandom returns the int used as base, and 12 is passed as its last argument.
      int base = MiscUtils.appendLogRandom(message, item, out, 12);
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
      // The computed value goes to printAndCalendar, whose Calendar is then formatted for
      // logThree.
      Calendar calendar = MiscUtils.printAndCalendar(
         base * divisor - base / divisor, System.out, "Useless calculation: "
      );
      LogHelper.logThree(
         "fabrication",
         MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "deprive"
      );
      // Always fails.
      try {
         // Throwing a checked Exception and wrapping it lets the method fail without a throws
         // clause. The original stays reachable through getCause().
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one fixed line to System.out.
    */
   public void waitAndPrint() {
      for(int i = 0; i < 31; ++i) {
      }

      System.out.println("breezy promotion earthenware");
   }

   /**
    * Returns the Date that printAndDate gives after it receives the computed value. For example,
    * inputs 9 and 2 give 18 - 4 = 14.
    */
   public Date calculatedDate() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
      return LogHelper.printAndDate(
         first * second - first / second, System.out, "Useless calculation: "
      );
   }

   /**
    * Builds the list from the computed value plus two words, picks and prints an item, and prints
    * a clock line. It returns a new Date made at the end, not one from any helper.
    */
   public Date shuffleAndReturnDate() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
      // printAndMakeList takes the computed int, the stream, a label and two words, and returns
      // the list used below.
      ArrayList list = MiscUtils.printAndMakeList(
         first * second - first / second, System.out, "Useless calculation: ", "pitch", "hostile"
      );
      MiscUtils.removeRandom(list, new Random());
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      long time = MiscUtils.appendPrintAndTime(message, item, out);
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "expire furious inference split lobbyist magnitude arc linger certification garage deformation designate"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "merit jean dentist dismay equator trick transition peculiar junior propaganda blush echo proton"
         );
      } else {
         System.out.println("qualify hoist disproportionately historian gangster");
      }

      for(int i = 0; i < 37; ++i) {
      }

      // Built after all printing, so the Date reflects the time of return.
      return new Date();
   }

   /**
    * Prints a computed value with a clock line. It then picks an item and logs a date formatted
    * from the Calendar that appendAndCalendar returned.
    */
   public void logDateAndShuffle() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
      long time = MiscUtils.printAndTime(
         first * second - first / second, System.out, "Useless calculation: "
      );
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "rank expectation howl synthesis subscript concrete extreme buck approach coffin hasten row granite end milky"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "theorem evolve survival penetration verse motive infectious establish reinforce competence"
         );
      } else {
         System.out.println(
            "compact elimination irrigation accrue number constituent dust allergic reverse console"
         );
      }

      System.out.println("category consequent ultimate identical");

      for(int i = 0; i < 31; ++i) {
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compulsory", "flaw", "representative", "representation", "idealism");
      MiscUtils.removeRandom(list, MiscUtils.randomWithStrings(list, "arrogant", "track"));
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      // appendAndCalendar both takes the message and supplies the Calendar formatted in the next
      // call.
      Calendar calendar = LogHelper.appendAndCalendar(message, item, out);
      LogHelper.logThree(
         "fierce",
         MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "isolation"
      );
   }

   /**
    * Prints a clock-dependent line, then passes a formatted date with four more strings to
    * logTwice.
    */
   public void logDateReport() {
      System.out.println("recyclable vocation inaction mock fulfill evaluate stray outlet fuss persistence");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(
            "lofty polymer incompetent breed plague marvel integral lounge lipstick superficial energize spokesman skip"
         );
      } else if (System.currentTimeMillis() == start) {
         System.out.println("tact maintenance");
      } else {
         System.out.println("adverse kinetic");
      }

      Calendar calendar = Calendar.getInstance();
      // logTwice gets the tag, the date string and three further strings. The date is formatted
      // before the call starts.
      MiscUtils.logTwice(
         "reside",
         MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "soar",
         "confront",
         "decimal content overwhelming spot spot flavour rectangle"
      );

      for(int i = 0; i < 53; ++i) {
      }
   }

   /**
    * Gets an int from printAndRandom, combines it with a second int, and passes the result to
    * printAndLog with two more strings.
    */
   public void computeAndReport() {
      int base = MiscUtils.printAndRandom(
         33,
         System.out,
         "incidence ritual degrade resign plague interracial expel champion overcharge lipstick"
      );
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
      // If base is 0, the value is 0 - 0 = 0 for any non-zero divisor. A zero divisor still
      // throws, because 0 / 0 is evaluated after the product.
      MiscUtils.printAndLog(
         base * divisor - base / divisor, System.out, "Useless calculation: ", "hardship", "resign transmit generate dismiss"
      );

      for(int i = 0; i < 88; ++i) {
      }
   }

   /**
    * Builds a list from a computed value, lets addFourAndRandom supply the removal Random, picks
    * an item, and returns the Date that appendAndDate gives.
    */
   public Date pickAndReturnDate() {
      for(int i = 0; i < 98; ++i) {
      }

      int base = MiscUtils.printAndRandom(
         189, System.out, "longitude isolation bridge victim hazard compensate handbook"
      );
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
      ArrayList list = MiscUtils.printAndMakeList(
         base * divisor - base / divisor, System.out, "Useless calculation: ", "establish", "opium"
      );
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tug", "electrode", "faction", "horn"));
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      return LogHelper.appendAndDate(message, item, out);
   }

   /**
    * Prints a clock line and builds a list through logAndList from a formatted date and strings.
    * It then passes the list twice through ccacabcb, then removes, picks and logs an item.
    */
   public void reportTimeAndShuffle() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(
            "scheme germ critical memorable flask forecast enrollment hinder reflect interface shortage threaten dwell resemblance reckon"
         );
      } else if (System.currentTimeMillis() == start) {
         System.out.println("cable legend motel vow challenge gamble blueprint");
      } else {
         System.out.println("declaration void tasteless suburban marginal intensely balcony");
      }

      Calendar calendar = Calendar.getInstance();
      // logAndList gets the date string among its arguments and returns the list used below, so
      // building the list waits until the Calendar has been formatted.
      ArrayList list = LogHelper.logAndList(
         "perfect",
         MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "exceed",
         "start",
         "elbow"
      );
      // These two calls run in order on the same list, and both finish before addAndRandom and
      // removeRandom see it.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ultrasonic", "circulation", "graze", "Islam");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "amplitude", "hostess", "merchandise", "handy");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("capacity", list));
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      LogHelper.appendPrintAndLog(message, item, out, "comply", "infectious");
   }

   /**
    * Picks and prints an item, prints a fixed line, writes a debug log, prints a clock line, then
    * prints a computed value. No step feeds the next.
    */
   public void shuffleAndReport() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletics", "imperial", "slave", "patent", "organic");
      MiscUtils.removeRandom(list, new Random());
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(message, item, out);
      System.out.println("vigorous hollow assert applicable optimism deformation inland drawback deny");

      for(int i = 0; i < 12; ++i) {
      }

      Log.d("crooked", "formulate assault misled");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("sew whoever harness stimulate shortage");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("incompetent press trap pantry");
      } else {
         System.out.println(
            "proper evenly unstable shot intimate invoice eligible craft frighten urge specialist decree mining stimulus"
         );
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Logs, builds a list from a computed value, passes it through ccacabcb, removes and picks, and
    * returns the Date that appendAndDate gives.
    */
   public Date shuffleAndPickDate() {
      Log.d("excursion", "metallurgy smuggle mask conservative fearlessly moderately heater accustom miniature");

      for(int i = 0; i < 70; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
      ArrayList list = MiscUtils.printAndMakeList(
         first * second - first / second, System.out, "Useless calculation: ", "tightly", "elevate"
      );
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prestige", "eradicate", "vow", "hesitate");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drastic", list));
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      return LogHelper.appendAndDate(message, item, out);
   }

   /**
    * Prints a computed value, a fixed line and a clock line, and keeps no result.
    */
   public void reportTiming() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
         first * second - first / second, System.out, "Useless calculation: "
      );
      System.out.println("shot impose composer sensor smuggle vital shot notwithstanding virus composition");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("migration dramatically partition sneak currency");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("lawn trigger");
      } else {
         System.out.println(
            "detain strange activate ventilate initiative pal wedge lawn presentation experimentation"
         );
      }
   }

   /**
    * Picks and prints an item, formats and logs a date, prints a clock line, and logs once more.
    * It then always throws a RuntimeException wrapping an Exception with the message "Failed". All
    * output before the throw has already been written.
    */
   public void failOnTiming() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shady", "calculus", "kilowatt", "neighborhood", "priority");
      MiscUtils.removeRandom(list, new Random());
      String item = (String)MiscUtils.pickRandom(list, new Random());
      StringBuilder message = new StringBuilder("Random item from list: ");
      PrintStream out = System.out;
      Calendar calendar = LogHelper.appendAndCalendar(message, item, out);
      long time = MiscUtils.logAndGetTime(
         "muse", MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet"
      );
      if (System.currentTimeMillis() < time) {
         System.out.println("recurrence peril");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("shark longitude assume charter trigger");
      } else {
         System.out.println("cutter overtake gleam determine competence ramble decimal nose enrich municipal");
      }

      Log.d("lipstick", "rape reunion fierce wag");
      // Always fails.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a computed value and then always throws. Both ints come from dbdbcaa(84), so if they
    * are equal and non-zero, first / second is 1 and the value is first * first - 1. For example,
    * first = 5 gives 24.
    */
   public void throwError() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
         first * second - first / second, System.out, "Useless calculation: "
      );

      for(int i = 0; i < 4; ++i) {
      }

      // Always fails.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a line, then logAndElapsed receives a formatted date and four strings. Its long result
    * selects one of three lines by comparison with the clock.
    */
   public void reportCountdown() {
      System.out.println("chronically motel fixture indulge");
      Calendar calendar = Calendar.getInstance();
      long time = LogHelper.logAndElapsed(
         "support",
         MiscUtils.buildDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "orbit",
         "extinguish",
         "unstable clash subsequent novelty scratch server entry"
      );
      if (System.currentTimeMillis() < time) {
         System.out.println("notorious number fitting irrigation vocabulary genius whitewash");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("perish infectious minority fascinate");
      } else {
         System.out.println(
            "stabilize energetic tap location reckon temptation garage ambition foam electronics retailer"
         );
      }
   }

   /**
    * Prints a clock line, then returns the Date that printAndDate gives for a computed value.
    */
   public Date reportAndCalcDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(
            "hymn shrank pasture tease entail generalization lessen conversion howl deform tuberculosis mess coherent mining monopoly"
         );
      } else if (System.currentTimeMillis() == start) {
         System.out.println("guilt bridegroom mining");
      } else {
         System.out.println("vigorous");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
      return LogHelper.printAndDate(
         first * second - first / second, System.out, "Useless calculation: "
      );
   }
}
