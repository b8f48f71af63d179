/*
 * Each method chains calls into MiscUtils, LogHelper and the dbdbcaa_2 classes to write lines to
 * System.out and Android debug logs, build and trim raw lists, pick an element with a fresh
 * Random, and format a calendar as yyyy-MM-dd. The class holds no fields, so methods pass nothing
 * to each other through this class; each builds its own Calendar, lists and Random instances, and
 * calls can come in any order. Data moves only forward inside a method: a computed int or a picked
 * element goes into a helper, and that helper's Calendar, Random, list, time or Date feeds the
 * next step. Four methods end by throwing a RuntimeException. The four static methods take a
 * String[] parameter.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance state exists, so one shared instance and separate instances behave the same for
 * every method here.
 */
public class FillerTasks3 {
   /**
    * Prints one line to standard output, then writes one debug-level Android log entry under the
    * tag residual, in that order.
    */
   public void printAndLogMessage() {
      System.out.println("bearing flame interview colonist disadvantage crank");
      Log.d("residual", "ingenious initial entrepreneurship ordinarily potential adjoin insight interpretation");
   }

   /**
    * Logs a debug entry, derives a date string from a calendar, feeds it into an integer
    * computation, prints the result, and then always throws, so callers never get a normal return.
    */
   public void logDateCalculationAndFail() {
      Log.d("poultry", "restructure roam propaganda infect bewilder paradise agitation contamination resign");
      Calendar calendar = Calendar.getInstance();
      // The helper calls nest, so randomizeCalendarField runs first, its int result goes into
      // setFieldAndRandomOffset, and that result goes into buildDateFormat. The constants 1, 2 and
      // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. All three helpers receive
      // the same calendar object, so any field they change is visible to calendar.getTime()
      // afterwards.
      SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
         calendar,
         5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd"
      );
      // The formatted date is evaluated as an argument before logAndRandomInt is entered, so the
      // string reflects the calendar after the whole helper chain above has run.
      int base = MiscUtils.logAndRandomInt(25, "cooperative", dateFormat.format(calendar.getTime()), "underline");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
      // Plain int arithmetic: the product can wrap past Integer.MAX_VALUE and the division
      // truncates toward zero. For example, base 7 and factor 3 give 21 - 2 = 19. A factor of 0
      // would throw ArithmeticException before anything is printed.
      int result = base * factor - base / factor;
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");

      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. No
      // throws clause is needed, and the method always ends with an unchecked exception whose
      // cause carries the message Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop body is empty, so only the final println produces output.
    */
   public void spinAndPrintLine() {
      for (int i = 0; i < 59; i++) {
      }

      System.out.println("underlying");
   }

   /**
    * Builds a list from a computed number, extends and trims it, picks an element, logs a
    * formatted date, and then throws the same wrapped exception as logDateCalculationAndFail.
    */
   public void shuffleListLogDateAndFail() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
      int product = first * second;
      int quotient = first / second;
      // product - quotient is computed before printAndMakeList is entered. The raw ArrayList it
      // returns is the single list that the extend, remove and pick calls below all share.
      ArrayList list = MiscUtils.printAndMakeList(product - quotient, System.out, "Useless calculation: ", "snob", "quantifiable");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offset", "reserved", "monopolize", "dizzy");
      // Java evaluates createSeededRandom as an argument first, so it receives the list as it
      // stands after the ccacabcb call. Only then does removeRandom work on that same list.
      MiscUtils.removeRandom(list, MiscUtils.createSeededRandom(list, "originate", "prick"));
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      // A new unseeded Random is used for the pick, so the chosen element can differ from run to
      // run.
      Object item = MiscUtils.pickRandom(list, new Random());
      // The cast requires the picked element to be a String, otherwise ClassCastException. The
      // calendar for the date chain is whatever instance appendLogAndCalendar returns, not one
      // from Calendar.getInstance.
      Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder(prefix), (String) item, out);
      // Same nesting order as in logDateCalculationAndFail, with 21 as the first argument to
      // randomizeCalendarField.
      SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
         calendar,
         5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd"
      );
      LogHelper.logTagMessage("antique", dateFormat.format(calendar.getTime()), "tempting");
      System.out.println("penalty verse hijack offense perfection dilute mesh");
      Log.d("municipal", "executive projector renewable capacitance indiscriminately");

      // Same wrapped throw as above, so this method also never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the list, pick and date sequence, then a three-way clock check. Unlike the methods that
    * end in a throw, it returns normally.
    */
   public void shuffleListLogDateAndCompareTime() {
      int base = MiscUtils.printAndRandom(125, System.out, "windy leaflet void");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
      int product = base * factor;
      int quotient = base / factor;
      PrintStream calculationOut = System.out;
      String label = "Useless calculation: ";
      // The list comes from printAndMakeList, which receives the already computed difference along
      // with the label and two words.
      ArrayList list = MiscUtils.printAndMakeList(product - quotient, calculationOut, label, "drastic", "grove");
      // createSeededRandomFrom receives the list before removeRandom runs, because arguments are
      // evaluated before the call.
      MiscUtils.removeRandom(list, MiscUtils.createSeededRandomFrom(list, "standardize", "render", "monopolize"));
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      Object item = MiscUtils.pickRandom(list, new Random());
      Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder(prefix), (String) item, out);
      SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
         calendar,
         5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd"
      );
      LogHelper.logTagMessage("mansion", dateFormat.format(calendar.getTime()), "obscurity");

      for (int i = 0; i < 7; i++) {
      }

      // startTime and each later comparison read the wall clock separately. The outer test fails
      // only if the clock moved backwards between reads, as after a system time change. Otherwise
      // the inner test prints the first message when its read still falls in the same millisecond,
      // and the second message once time has advanced.
      long startTime = System.currentTimeMillis();
      PrintStream console;
      String message;
      if (!(System.currentTimeMillis() < startTime)) {
         if (System.currentTimeMillis() == startTime) {
            console = System.out;
            message = "perimeter embody fracture completion decline implore cavity urban hesitate";
         } else {
            console = System.out;
            message = "deal impress exclamation";
         }

         // Both inner branches assign console and message, so this single println serves either
         // case.
         console.println(message);
      } else {
         console = System.out;
         message = "seaside clatter faultless spacious shrine theme turbulent donor imprison embroidery preindustrial fowl disservice lessen";
         console.println(message);
      }
   }

   public void spinEmptyLoop() {
      for (int i = 0; i < 39; i++) {
      }
   }

   public void spinShortLoop() {
      for (int i = 0; i < 19; i++) {
      }
   }

   /**
    * Returns the constant imitate whichever element was picked. The list work shows up only as
    * output from the helpers.
    */
   public String pickRandomItemAndReturnLabel() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlaw", "witty", "specimen", "tolerant", "solution");
      MiscUtils.removeRandom(list, MiscUtils.createSeededRandom(list, "evil", "collide"));
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      // The pick uses its own Random, separate from the one createSeededRandom returned for the
      // removal.
      Object item = MiscUtils.pickRandom(list, new Random());
      // The (String) cast throws ClassCastException if the picked element is not a String. The two
      // trailing strings are passed on to appendPrintAndLog.
      LogHelper.appendPrintAndLog(new StringBuilder(prefix), (String) item, out, "circular",
         "yolk preside analytical thrilling prospective phenomenon tank");

      for (int i = 0; i < 39; i++) {
      }

      return "imitate";
   }

   /**
    * Builds a date string from a fresh Calendar through the same three-helper chain and logs it
    * under the tag unlimited.
    */
   public void logFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
         calendar,
         5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd"
      );
      LogHelper.logTagMessage("unlimited", dateFormat.format(calendar.getTime()), "bump");
   }

   public void calculateAndLogDate() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
      int product = first * second;
      int quotient = first / second;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      // printAndCalendar takes the computed difference and returns the Calendar that the date
      // chain then changes and formats.
      Calendar calendar = MiscUtils.printAndCalendar(product - quotient, out, label);
      SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
         calendar,
         5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd"
      );
      LogHelper.logTagMessage("moss", dateFormat.format(calendar.getTime()), "productivity");
   }

   /**
    * Prints a computed number, compares the current time against the threshold that printAndTime
    * returns, and returns the Date produced by printAndReturnDate.
    */
   public Date compareTimeAndReturnDate() {
      int base = MiscUtils.logAndRandom(67, "endow", "serpent flask");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
      int product = base * factor;
      int quotient = base / factor;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      long threshold = MiscUtils.printAndTime(product - quotient, out, label);
      // The if and else-if each read the clock again. With a threshold of 1000, a first read of
      // 1000 fails the < test, and if the second read gives 1001 the else branch runs, even though
      // the times were equal at the first read.
      if (System.currentTimeMillis() < threshold) {
         System.out.println("aspirational dove documentary favor block documentary");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("suit shoulder pickle threaten laundry versatile hamper irreversible lattice correlation");
      } else {
         System.out.println(
            "settlement garment burner compensate luxurious periodical presentation deficient body exposition urbanization duplicate porcelain"
         );
      }

      // The returned Date comes straight from printAndReturnDate; nothing else in the method
      // affects it.
      Date date = LogHelper.printAndReturnDate(System.out, "threaten diversity outcome devotion shrine gender smuggle");
      return date;
   }

   public Date compareAndReturnRandomDate() {
      PrintStream out = System.out;
      String message = "character axial exploit sideways";
      // printAndRandomMillis supplies the threshold. It also receives the message and the two
      // extra strings to emit.
      long threshold = LogHelper.printAndRandomMillis(out, message, "welfare", "detain apparent brightness echo subscription imitate elliptical avail");
      // Same separate-read comparison as in compareTimeAndReturnDate, so a clock tick between
      // reads can skip the equality branch.
      if (System.currentTimeMillis() < threshold) {
         System.out.println("unfold hose expire telex philosopher trigger bitterness elevation exemplify");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("petition cautious vivid cornerstone");
      } else {
         System.out.println("tutor witty ornament scent extreme");
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eccentric", "economics", "affection", "tank", "spatial");
      MiscUtils.removeRandom(list, MiscUtils.createSeededRandom(list, "derive", "pessimist"));
      PrintStream itemOut = System.out;
      String prefix = "Random item from list: ";
      Object item = MiscUtils.pickRandom(list, new Random());
      // The result is the Date that appendPrintAndDate returns after it receives the prefixed
      // builder and the picked element.
      return LogHelper.appendPrintAndDate(new StringBuilder(prefix), (String) item, itemOut);
   }

   public Date returnRandomItemDate() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
         calendar,
         5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd"
      );
      // The formatted date is the second argument to logAndMakeList5, so the list is built only
      // after the calendar chain has finished.
      ArrayList list = LogHelper.logAndMakeList5("legislation", dateFormat.format(calendar.getTime()), "cloak", "reluctance", "ideology");
      MiscUtils.removeRandom(list, MiscUtils.createSeededRandom(list, "monarch", "crooked"));
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      Object item = MiscUtils.pickRandom(list, new Random());
      return LogHelper.appendPrintAndDate(new StringBuilder(prefix), (String) item, out);
   }

   /**
    * Builds a four-word list, removes and picks with plain Random instances, runs a clock
    * comparison, derives a date string, and returns a Date built from a bounded random
    * computation.
    */
   public Date pickItemAndReturnDate() {
      for (int i = 0; i < 92; i++) {
      }

      ArrayList list = MiscUtils.makeList4("locality", "storage", "furious", "analytical");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      Object item = MiscUtils.pickRandom(list, new Random());
      // appendPrintAndTime prints the prefixed element and returns the long used as the threshold
      // below.
      long threshold = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), (String) item, out);
      if (System.currentTimeMillis() < threshold) {
         System.out.println(
            "decidedly continental compromise support assemble bronze orchard yoke outperform compensate scare tradesman"
         );
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println(
            "craft coincide morality outcome scan irreversible obedience dilute bed quarterly jungle prophet script division"
         );
      } else {
         System.out.println("practice schedule harness inclination");
      }

      Calendar calendar = Calendar.getInstance();
      // Same chain as elsewhere, written inline. format runs on calendar.getTime() only after
      // buildDateFormat returns.
      String formattedDate = MiscUtils.buildDateFormat(
            calendar,
            5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
         )
         .format(calendar.getTime());
      // The formatted date goes into logAndCreateRandom, and the Random it returns supplies the
      // bound below.
      Random random = LogHelper.logAndCreateRandom("jug", formattedDate, "derivation", "minimize", "execution context infect insulate ferrous designate subtle stabilize");
      // nextInt(66) yields 0 to 65 inclusive. For example, 65 with a factor of 4 gives 260 - 16 =
      // 244, and a bound of 0 gives 0 unless the factor is 0, which throws.
      int bound = random.nextInt(66);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
      int result = bound * factor - bound / factor;
      // The Date returned is whatever printAndLogDate produces from the computed int.
      return LogHelper.printAndLogDate(result, System.out, "Useless calculation: ");
   }

   /**
    * Builds a five-word list, extends it through ccacabcb, removes an element with a Random
    * created from the list, then prints a picked element through cbccdadacb.
    */
   public void extendListAndPickRandomItem() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasten", "oxidize", "enchant", "facility", "evil");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coordination", "spread", "practical", "hush");
      MiscUtils.removeRandom(list, MiscUtils.createSeededRandom(list, "quantify", "wholesome"));
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      Object item = MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) item, out);
   }

   /**
    * Reads the clock once for startTime, runs the separate-read comparison, then logs a date built
    * from a fresh Calendar.
    */
   public static void logStartTimeAndDate(String[] args) {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("nose void specimen");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("incapable density vector quantitative wedge nightmare appropriation endow surpass imminent inhale shortage");
      } else {
         System.out.println("conventional regime adventure Christ");
      }

      Calendar calendar = Calendar.getInstance();
      // The unrolled form shows the same order as the nested calls: the year-field helper, then
      // the month-field helper fed its result, then the format builder fed that result.
      int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
      int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
      String formattedDate = MiscUtils.buildDateFormat(calendar, 5, offsetValue, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logTagMessage("epidemic", formattedDate, "ambiguous");
      System.out.println("pirate affiliate sensation category jungle tutor main barren rectangle");
   }

   /**
    * Computes a difference inline, hands it to printAndTime, and compares the clock against the
    * returned threshold.
    */
   public static void calculateAndCompareTime(String[] args) {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
      // first * second - first / second is fully evaluated before printAndTime is entered. A
      // second value of 0 would throw ArithmeticException here.
      long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("marginal prolong deformation retailer alternative debris assault capacitance glider manuscript synthesis wonder severe");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("prism youngster studio");
      } else {
         System.out.println("appreciative generate sovereign contend advertise orbit determine acquaintance propel track illusion adventure jean");
      }

      for (int i = 0; i < 15; i++) {
      }

      System.out.println("desert prevalent response");
   }

   /**
    * Formats a randomized date, draws a bounded random int, compares the clock against a threshold
    * derived from it, and then always throws the wrapped exception.
    */
   public void randomizeCompareTimeAndFail() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
         calendar,
         5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd"
      );
      String formattedDate = dateFormat.format(calendar.getTime());
      Random random = LogHelper.logAndCreateRandom("granite", formattedDate, "substantial", "obedience", "fatal excel");
      // nextInt(102) yields 0 to 101. With factor 5, a bound of 101 gives 505 - 20 = 485.
      int bound = random.nextInt(102);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
      int product = bound * factor;
      int quotient = bound / factor;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      long threshold = MiscUtils.printAndTime(product - quotient, out, label);
      if (System.currentTimeMillis() < threshold) {
         System.out.println("can trolley geology patent literal release willow impart gender");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("bend urbanization burner energize coastal burglar");
      } else {
         System.out.println("mountainous elegant missionary nightmare symmetrical enviable foresee intervene mobilize intent");
      }

      // The method never returns normally; the RuntimeException carries the Failed exception as
      // its cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a list through logAndMakeList, removes an element, prints a picked one, and then
    * prints a computed difference.
    */
   public void shuffleListAndCalculate() {
      ArrayList list = MiscUtils.logAndMakeList("decent", "sympathetic tolerant systematically principally profitable genetic exploit coincide", "radical", "odds", "supervisor");
      // createSeededRandomFrom gets the list and three words before removeRandom acts on that same
      // list.
      MiscUtils.removeRandom(list, MiscUtils.createSeededRandomFrom(list, "robbery", "propel", "lest"));
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      Object item = MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) item, out);

      for (int i = 0; i < 19; i++) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
      // The difference is computed before caabbacacc is entered and passed along with System.out
      // and the label.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Returns the constant stiffness after a loop with an empty body.
    */
   public String spinAndReturnLabel() {
      for (int i = 0; i < 63; i++) {
      }

      return "stiffness";
   }

   public void calculateAndLog() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
      int product = first * second;
      int quotient = first / second;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      // printAndLog receives the precomputed difference, the output stream, the label and two
      // extra strings.
      MiscUtils.printAndLog(product - quotient, out, label, "destine", "deliberate observe irritate decidedly generous");
   }

   public void logCalendarAndCompare() {
      // A two-element list; removeRandom and pickRandom then act on it in that order with separate
      // unseeded Random instances.
      ArrayList list = LogHelper.makeList2("duplicate", "sentiment");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      Object item = MiscUtils.pickRandom(list, new Random());
      // appendPrintLogCalendar supplies the Calendar that the date chain below changes and
      // formats.
      Calendar calendar = LogHelper.appendPrintLogCalendar(new StringBuilder(prefix), (String) item, out, "amend", "fatal");
      SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
         calendar,
         5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd"
      );
      LogHelper.logTagMessage("tough", dateFormat.format(calendar.getTime()), "courtesy");

      for (int i = 0; i < 11; i++) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
      // The threshold comes from printAndTime, and each branch test reads the clock afresh.
      long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("pant");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println(
            "definite excessive proficiency legislation bureaucracy materialize Buddhism vehicle perpendicular recipe thresh telex shove"
         );
      } else {
         System.out.println("ambient liable float soar vigorous goodness undecided");
      }
   }

   /**
    * Prints a computed difference through caabbacacc and then returns the constant cater.
    */
   public String calculateAndReturnLabel() {
      PrintStream messageOut = System.out;
      // printAndRandom takes 10 and the message and returns the base for the computation.
      int base = MiscUtils.printAndRandom(10, messageOut, "preside global defy blueprint between detector");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
      int product = base * factor;
      int quotient = base / factor;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, out, label);

      for (int i = 0; i < 35; i++) {
      }

      return "cater";
   }

   /**
    * Logs, prints a computed difference, and then always throws the wrapped exception.
    */
   public void logCalculationAndFail() {
      Log.d("whoever", "develop preindustrial tanker competitive decent oxide arch diverse evolution reveal");
      PrintStream messageOut = System.out;
      String message = "diverse delegate conservative episode attachment explicit continental";
      int base = MiscUtils.printAndRandom(94, messageOut, message);
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
      int product = base * factor;
      int quotient = base / factor;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, out, label);

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void shuffleAndLogRandomItem() {
      ArrayList list = MiscUtils.makeList4("hack", "shrank", "throne", "gradient");
      // Separate Random instances are used for removal and for the pick, so the two choices are
      // drawn independently.
      Random shuffleRandom = new Random();
      MiscUtils.removeRandom(list, shuffleRandom);
      Random pickRandom = new Random();
      Object item = MiscUtils.pickRandom(list, pickRandom);
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      // appendPrintAndTime prints the prefixed element and returns the threshold for the
      // comparison.
      long threshold = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), (String) item, out);
      if (System.currentTimeMillis() < threshold) {
         System.out.println("bound dove");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println(
            "deliberately virgin summary interior horn scandal foam flannel cylinder segment beam"
         );
      } else {
         System.out.println(
            "deficit oar regulation gorgeous strap forthcoming ascend scorch makeup goddess fort mobility"
         );
      }

      // logAndRandom takes 184 and two strings and returns the base. The difference below is then
      // printed through caabbacacc.
      int base = MiscUtils.logAndRandom(184, "index", "adversity stray evolution dizzy keen homely demonstration pregnant fence hike");
      int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
      int product = base * factor;
      int quotient = base / factor;
      PrintStream calculationOut = System.out;
      String label = "Useless calculation: ";
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - quotient, calculationOut, label);

      for (int i = 0; i < 56; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      // A fresh Calendar goes through the same chain, and the formatted result is logged under the
      // tag encourage.
      SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
         calendar,
         5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd"
      );
      LogHelper.logTagMessage("encourage", dateFormat.format(calendar.getTime()), "politics");
   }

   /**
    * Prints a computed difference, formats and logs the Calendar returned by printAndCalendar, and
    * then builds a list and prints a picked element.
    */
   public static void logDateAndPickRandomItem(String[] args) {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
      int product = first * second;
      int quotient = first / second;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      Calendar calendar = MiscUtils.printAndCalendar(product - quotient, out, label);
      SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
         calendar,
         5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd"
      );
      LogHelper.logTagMessage("overwhelming", dateFormat.format(calendar.getTime()), "pronoun");

      for (int i = 0; i < 34; i++) {
      }

      Log.d("overestimate", "dissipate way strive reckless counsel incline compromise");
      ArrayList list = LogHelper.printAndMakeList4(System.out, "ally literal bridge garlic", "capability", "polar", "expedition");
      // createSeededRandomWith receives the list and four words before removeRandom runs on the
      // same list.
      MiscUtils.removeRandom(list, MiscUtils.createSeededRandomWith(list, "gender", "utilization", "undecided", "offspring"));
      PrintStream itemOut = System.out;
      String prefix = "Random item from list: ";
      Object item = MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), (String) item, itemOut);
      System.out.println("blame presentation derail adversity");
   }

   /**
    * Builds a list, removes an element with a Random from addAndRandom, prints a picked element,
    * and logs a date from the Calendar that printing returned.
    */
   public static void pickRandomItemAndLogDate(String[] args) {
      ArrayList list = LogHelper.printAndMakeList4(System.out, "charge exceptional govern specialist firmness largely", "bride", "fragrant", "frontier");
      // addAndRandom runs first with the word extract and the list, so removeRandom sees the list
      // after that call.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extract", list));
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      Object item = MiscUtils.pickRandom(list, new Random());
      Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder(prefix), (String) item, out);
      SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
         calendar,
         5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd"
      );
      LogHelper.logTagMessage("muscular", dateFormat.format(calendar.getTime()), "dim");
      System.out.println("establish quota");
   }

   /**
    * Formats a fresh Calendar through the three-helper chain and logs the result under the tag
    * cock.
    */
   public void logCurrentDate() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
         calendar,
         5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd"
      );
      LogHelper.logTagMessage("cock", dateFormat.format(calendar.getTime()), "slavery");
   }

   /**
    * The Calendar comes from printAndCalendar after it prints the computed difference. It is then
    * changed by the helper chain and logged under the tag possession.
    */
   public void logCalendarDate() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
      int product = first * second;
      int quotient = first / second;
      PrintStream out = System.out;
      String label = "Useless calculation: ";
      Calendar calendar = MiscUtils.printAndCalendar(product - quotient, out, label);
      SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(
         calendar,
         5,
         MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
         "yyyy-MM-dd"
      );
      LogHelper.logTagMessage("possession", dateFormat.format(calendar.getTime()), "procedure");
   }
}
