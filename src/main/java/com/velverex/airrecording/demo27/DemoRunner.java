/*
 * Each method runs its own fixed sequence of console output, Android debug logging and helper
 * calls, and only shared static helpers connect them. The common steps are: compare two clock
 * reads and print one of three messages; build a word list, remove from it and pick from it; turn
 * a Calendar into a "yyyy-MM-dd" string through three nested helper calls; and combine two
 * helper-supplied ints as a*b - a/b. Inside each method the order matters, because each helper
 * receives the list, Calendar, Random or number that the step before it produced. Some methods
 * return a fixed string or a Date from a helper, while the rest return nothing.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so its methods share no state and can be called in any order. Each
 * call creates its own Calendar, Random and list objects.
 */
public class DemoRunner {
   /**
    * Prints and logs fixed text, reports the clock comparison, narrows a five-word list and prints
    * a pick from it, then builds a date string from a fresh Calendar and logs it.
    */
   public static void runDemoOne(String[] args) {
      // android.util.Log.d writes a debug-level entry to the Android log under the given tag.
      Log.d("consent", "indicative incorporate marine defensive dry desolate burial leakage irrigation");
      System.out.println("tease wonder flatter embody");
      long startTime = System.currentTimeMillis();
      // The clock is read again and compared with the earlier read. The values are equal when both
      // reads fall in the same millisecond and greater once a tick has passed. They are less only
      // if the system clock is set back between the reads.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("hatch");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("fuss peacock discount mobility wildfire accuse hurrah");
      } else {
         System.out.println("decimal quantity glider genius flank bewilder affirm currency initial");
      }

      // The simple name dbdbcaa_2 refers to the imported class from the com.bykv package, which
      // returns a typed ArrayList<String> here.
      ArrayList<String> items = dbdbcaa_2.ddbbd("heater", "wasp", "orchard", "phenomenon", "deficiency");
      // The removal and the pick both work on the same list object, so the pick sees whatever the
      // removal call left. Each call is given its own new Random instance.
      MiscUtils.removeRandom(items, new Random());
      String item = (String)MiscUtils.pickRandom(items, new Random());
      // A second class also named dbdbcaa_2 lives in another package, so it must be written with
      // its full package name to avoid a clash with the import. It receives a new StringBuilder
      // holding a label, the picked item and the standard output stream.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

      for(int i = 0; i < 51; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      // Java evaluates the nested calls from the inside out. setYearAndNextMonth(44, 1970, cal, 1,
      // 12) runs first, and its result becomes an argument to setMonthAndNextDay(cal, 2, …, 28,
      // 1), whose result feeds setDayAndFormatter(cal, 5, …, "yyyy-MM-dd"). Only then is
      // cal.getTime() evaluated and formatted, so the string reflects any changes those calls made
      // to cal. With this pattern, a date on day 9 of July 2001 would print as "2001-07-09".
      String date = MiscUtils.setDayAndFormatter(
         cal, 5, MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(cal.getTime());
      // The formatted date is passed between two fixed words, and the call's return value is not
      // used.
      LogHelper.logRandomDate("explicit", date, "shrub");
      System.out.println("rhythm");
   }

   /**
    * Follows the same shape as runDemoOne, but the three-word list comes from MiscUtils and the
    * Calendar comes from a helper instead of Calendar.getInstance.
    */
   public static void runDemoTwo(String[] args) {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("virtually streamline ideally extra tackle cloak boost limb persevere debris deficiency luminous circumstance electronics");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("overwhelm ascend");
      } else {
         System.out.println("fury membership significant stall innovation terminology obscurity recall recognition consumer polar nourish whereby dishonest negotiate");
      }

      // makeList3 takes exactly three strings and returns the list that the removal and pick below
      // operate on.
      ArrayList<String> items = MiscUtils.makeList3("deposition", "receipt", "fierce");
      MiscUtils.removeRandom(items, new Random());
      String item = (String)MiscUtils.pickRandom(items, new Random());
      // The Calendar used to build the date string is whatever this call returns after it receives
      // the picked item. The date therefore depends on this helper, not on a separately created
      // instance.
      Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
      // The nested date calls work as in runDemoOne, except that the first argument of the
      // innermost call is 20.
      String date = MiscUtils.setDayAndFormatter(
         cal, 5, MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(cal.getTime());
      // logAndCalculate receives the date string plus four fixed strings, and its return value is
      // discarded.
      MiscUtils.logAndCalculate("trivial", date, "liable", "collide", "decree silicon reluctance monopolize discriminate avail");
      System.out.println("chop alien rhythm migrate accustom helicopter enhance incentive prior fuss");
   }

   /**
    * Reports the clock comparison, builds and logs a date string, then prints a value derived from
    * two helper-supplied ints.
    */
   public static void runDemoThree(String[] args) {
      for(int i = 0; i < 14; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("intake brilliant basin exceed");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("verse drought impartial rate revive format second memorize govern squeeze hatch correctly inertia");
      } else {
         System.out.println("lighter fresh token presumably settlement polar snobbish cement trader litter accountable");
      }

      Calendar cal = Calendar.getInstance();
      String date = MiscUtils.setDayAndFormatter(
         cal, 5, MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(cal.getTime());
      LogHelper.logRandomDate("yolk", date, "hymn");
      // The first operand comes from printAndRandom, which is given 27, the output stream and a
      // fixed message.
      int value1 = MiscUtils.printAndRandom(27, System.out, "regularity redundant resign mining solo snobbish underlying elite");
      // The second operand comes from the imported dbdbcaa_2 helper given 150. It is also the
      // divisor in the next line, so a zero here would throw ArithmeticException.
      int value2 = dbdbcaa_2.dbdbcaa(150);
      // int arithmetic with integer division: for operands 7 and 3, the result is 7*3 - 7/3 = 21 -
      // 2 = 19. Products beyond the int range wrap around silently.
      int result = value1 * value2 - value1 / value2;
      // The result goes to the fully qualified dbdbcaa_2 together with the output stream and a
      // label string.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
      System.out.println("grave");
   }

   /**
    * Reports the clock comparison, logs fixed text, builds a date string and feeds it into the
    * first operand of the a*b - a/b step.
    */
   public static void runDemoFour(String[] args) {
      for(int i = 0; i < 84; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("stall sanitation flame sham electronics tuition retard resemblance puppy anxiety fixture economics underrepresented devotion attendant");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("usage propose Automatically crisis notoriously shoulder deserve hasty orient attendant inanimate");
      } else {
         System.out.println("respectable seaside tasteless");
      }

      Log.d("raise", "brightness hail superstition damn subordinate worldwide disappear graze");
      Calendar cal = Calendar.getInstance();
      String date = MiscUtils.setDayAndFormatter(
         cal, 5, MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(cal.getTime());
      // The date string is built first because it is an argument here. logAndRandomInt(65, …)
      // returns the int that becomes the first operand.
      int value1 = MiscUtils.logAndRandomInt(65, "undermine", date, "orchard");
      int value2 = dbdbcaa_2.dbdbcaa(95);
      // A divisor of zero from the call above would make this line throw ArithmeticException
      // before anything is printed.
      int result = value1 * value2 - value1 / value2;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
      System.out.println("atom stimulate");
   }

   /**
    * Only builds the date string from a fresh Calendar, logs it between two fixed words, and
    * prints a fixed line.
    */
   public static void logCalendarDate(String[] args) {
      Calendar currentDate = Calendar.getInstance();
      String randomDate = MiscUtils.setDayAndFormatter(
         currentDate, 5, MiscUtils.setMonthAndNextDay(currentDate, 2, MiscUtils.setYearAndNextMonth(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(currentDate.getTime());
      LogHelper.logRandomDate("substance", randomDate, "hip");
      System.out.println("whilst longitude matter Automatically frightful tanker Jupiter mixer distinction hurl");
   }

   /**
    * Builds a list whose first entries come from a helper that receives the formatted date. It
    * extends the list through two more helpers, removes and picks from it, and prints the pick,
    * always returning "session".
    */
   public String runSessionList() {
      System.out.println("exceptional deliberately contrary terrify feasible irreversible hypothesis tangle chronicle");
      Calendar currentDate = Calendar.getInstance();
      String formattedDate = MiscUtils.setDayAndFormatter(
         currentDate, 5, MiscUtils.setMonthAndNextDay(currentDate, 2, MiscUtils.setYearAndNextMonth(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(currentDate.getTime());
      // This helper both receives the date string and returns the list that every later step in
      // this method mutates or reads.
      ArrayList<String> infoList = LogHelper.logDateAndStartList(
         "faction", formattedDate, "justifiable", "suspicious", "mop hydraulic"
      );
      // The return value, if any, is not used, so any effect of this call on the list is made on
      // infoList itself.
      dbdbcaa_2.ccacabcb(infoList, "currency", "eradicate", "resume", "momentum");
      // addFourAndRandom returns the Random that drives the removal on the next line, while the
      // pick after it uses a separate new Random.
      Random randomIndex = MiscUtils.addFourAndRandom(
         infoList, "jack", "stray", "addict", "wasteful"
      );
      MiscUtils.removeRandom(infoList, randomIndex);
      String randomItem = (String)MiscUtils.pickRandom(infoList, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

      for(int i2 = 0; i2 < 69; ++i2) {
      }

      // The returned string is a constant and does not depend on the list or the pick.
      return "session";
   }

   /**
    * Logs fixed text, builds and logs a date string, then reports the clock comparison last.
    */
   public void printTimeStatus() {
      Log.d("reflective", "squeeze vulgar counterpart nest dispensable");
      Calendar currentDate = Calendar.getInstance();
      String randomDateStr = MiscUtils.setDayAndFormatter(
         currentDate, 5, MiscUtils.setMonthAndNextDay(currentDate, 2, MiscUtils.setYearAndNextMonth(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(currentDate.getTime());
      LogHelper.logRandomDate("mop", randomDateStr, "modify");

      for(int i1 = 0; i1 < 76; ++i1) {
      }

      // The two clock reads here come after the date work, so they say nothing about how long that
      // work took.
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("confidential acknowledge succession enhance");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("twilight brood commonwealth gust");
      } else {
         System.out.println("satisfaction recommendation microprocessor humorous irritate everlasting doubtless essential");
      }
   }

   /**
    * Logs and prints fixed text, reports the clock comparison, and returns a Date for the current
    * moment.
    */
   public Date createLoggedDate() {
      Log.d("descent", "fission disposal");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("infinitely unintentionally release dispensable complaint refrain");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("summary module dome overthrow imprison reproduction comedy maintenance ventilate turbulence");
      } else {
         System.out.println("decorative hurricane wield theory modulate instinctively literally extinct standardize overhear peril");
      }

      // new Date() captures the clock when it is constructed, which is after the messages above,
      // so it is never earlier than startTime unless the clock is set back.
      Date date = new Date();
      return date;
   }

   /**
    * Narrows a nine-word list and passes the pick to a helper whose returned Date becomes the
    * result.
    */
   public Date pickRandomDate() {
      System.out.println("fury");
      for(int i3 = 0; i3 < 4; ++i3) {
      }

      ArrayList<String> dateList = dbdbcaa_2.ddbbd("prescription", "prescribe", "pneumatic", "bride", "shuttle");
      // Four more words are added to the five-word list, and the returned Random drives the
      // removal.
      Random index = MiscUtils.addFourAndRandom(dateList, "scarlet", "compact", "ambassador", "undertake");
      MiscUtils.removeRandom(dateList, index);
      String randomDate = (String)MiscUtils.pickRandom(dateList, new Random());
      // The Date returned to the caller is exactly what printItemAndGetDate produces from the
      // label builder, the picked string and the stream.
      Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomDate, System.out);
      return date;
   }

   /**
    * Logs, builds and logs a date string, prints the a*b - a/b value of two helper ints, and
    * returns the constant "limestone".
    */
   public String runCalculationReport() {
      Log.d("addict", "excursion ambitious innovation proper margin neutrality margin");
      Calendar currentDate = Calendar.getInstance();
      String dateString = MiscUtils.setDayAndFormatter(
         currentDate, 5, MiscUtils.setMonthAndNextDay(currentDate, 2, MiscUtils.setYearAndNextMonth(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(currentDate.getTime());
      LogHelper.logRandomDate("estate", dateString, "web");
      System.out.println("institution prism");

      for(int i2 = 0; i2 < 51; ++i2) {
      }

      int value1 = dbdbcaa_2.dbdbcaa(86);
      int value2 = dbdbcaa_2.dbdbcaa(48);
      // The value passes through calc and result unchanged before it is printed. For 86 and 48 as
      // operands, it would be 4128 - 1 = 4127.
      int calc = value1 * value2 - value1 / value2;
      int result = calc;
      String message = "Useless calculation: ";
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);
      return "limestone";
   }

   /**
    * Computes a*b - a/b from two helper-supplied ints, passes it with a label to the fully
    * qualified helper, then prints a fixed line.
    */
   public void printCalculation() {
      int value1 = dbdbcaa_2.dbdbcaa(176);
      int value2 = dbdbcaa_2.dbdbcaa(116);
      // For operands 10 and 4, the result is 40 - 10/4 = 40 - 2 = 38. The division truncates
      // toward zero.
      int result = value1 * value2 - value1 / value2;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
      System.out.println("pirate election landscape");
   }

   /**
    * Reports the clock comparison, narrows a four-word list, and uses the pick to obtain the
    * Calendar from which the logged date is built.
    */
   public void logRandomSchedule() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("furious contestant executive refrain regulate wield numerous regenerative monstrous insulator instructor regime");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("thicken perfect interpretation variance mighty linear");
      } else {
         System.out.println("survival");
      }

      // makeList4 takes exactly four strings, giving the list for the removal and pick.
      ArrayList<String> scheduleList = MiscUtils.makeList4("rear", "boost", "comparable", "mob");
      MiscUtils.removeRandom(scheduleList, new Random());
      String randomSchedule = (String)MiscUtils.pickRandom(scheduleList, new Random());
      // As in runDemoTwo, the Calendar comes back from the helper that is given the picked item.
      Calendar currentDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomSchedule, System.out);
      String randomDate = MiscUtils.setDayAndFormatter(
         currentDate, 5, MiscUtils.setMonthAndNextDay(currentDate, 2, MiscUtils.setYearAndNextMonth(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(currentDate.getTime());
      MiscUtils.logAndCalculate("decode", randomDate, "spot", "justice", "negative filament emigrate");
   }

   /**
    * Reports the clock comparison, builds and logs a date string with 46 as the first nested
    * argument, and returns "romantic".
    */
   public String printStatusAndDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("owe fission");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("worship furnish throne peel trim wardrobe");
      } else {
         System.out.println("traverse boast dim craft outweigh steady halve merchandise incalculable markedly");
      }

      Calendar currentDate = Calendar.getInstance();
      String formattedDate = MiscUtils.setDayAndFormatter(
         currentDate, 5, MiscUtils.setMonthAndNextDay(currentDate, 2, MiscUtils.setYearAndNextMonth(46, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(currentDate.getTime());
      LogHelper.logRandomDate("distinctly", formattedDate, "deafen");

      for(int i2 = 0; i2 < 51; ++i2) {
      }

      System.out.println("outcome");
      return "romantic";
   }

   /**
    * Chains a list pick, an int derived from it, a long compared against the clock, and a date
    * string. It returns the Date that the last helper produces.
    */
   public Date runDateList() {
      ArrayList<String> itemList = dbdbcaa_2.ddbbd(
         "skyrocket", "marshal", "degeneration", "entitle", "conqueror"
      );
      // addAndRandom takes the word first and the list second, the reverse of the order used by
      // addFourAndRandom. Its Random drives the removal.
      Random randomIndex = MiscUtils.addAndRandom("winding", itemList);
      MiscUtils.removeRandom(itemList, randomIndex);
      String randomItem = (String)MiscUtils.pickRandom(itemList, new Random());
      // appendLogRandom receives the picked item and 172, and its int becomes the first operand
      // below.
      int calculatedValue = MiscUtils.appendLogRandom(
         new StringBuilder("Random item from list: "), randomItem, System.out, 172
      );
      int anotherValue = dbdbcaa_2.dbdbcaa(37);
      int result = calculatedValue * anotherValue - calculatedValue / anotherValue;
      // printAndTime prints the result with the label and returns a long. The branches that follow
      // use that long in place of a locally read start time.
      long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
      // Which message prints depends on how the returned long compares with a fresh clock read:
      // less, equal to, or greater than the current time.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("testimony oblige extract practicable tile convey alleviate stem romantic recruit nightmare");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("sweep penalty replace inheritance");
      } else {
         System.out.println("expedition dominant viscous oxide bandit adopt repeal grip lubricate");
      }

      System.out.println("even contamination proper orbit ridiculous lodging pious descendant scandal");
      Calendar currentDate = Calendar.getInstance();
      String dateString = MiscUtils.setDayAndFormatter(
         currentDate, 5, MiscUtils.setMonthAndNextDay(currentDate, 2, MiscUtils.setYearAndNextMonth(17, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(currentDate.getTime());
      // The date string and four fixed strings go to the helper, and its Date is returned
      // unchanged.
      Date returnDate = LogHelper.logDateListAndGetDate(
         "accelerate",
         dateString,
         "locomotive",
         "entrepreneur",
         "residual accumulate affirm narrow groundless rare exploit stress indicative"
      );
      return returnDate;
   }

   /**
    * Each step feeds the next: a printed random int, then the a*b - a/b value, then a Calendar
    * obtained from printing that value, then the date string that is logged.
    */
   public void logCalendarCalculation() {
      Log.d("distort", "bitter atmosphere consumer preindustrial extend mournful hardy timely");
      int calcValue1 = MiscUtils.printAndRandom(128, System.out, "muscular");
      int calcValue2 = dbdbcaa_2.dbdbcaa(58);
      int calcResult = calcValue1 * calcValue2 - calcValue1 / calcValue2;
      // The Calendar comes from the helper that prints the calculation rather than from
      // Calendar.getInstance. The nested date calls then work on that instance.
      Calendar calendarDate = MiscUtils.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ");
      String formattedDate = MiscUtils.setDayAndFormatter(
         calendarDate, 5, MiscUtils.setMonthAndNextDay(calendarDate, 2, MiscUtils.setYearAndNextMonth(24, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(calendarDate.getTime());
      LogHelper.logRandomDate("extract", formattedDate, "wholesome");
   }

   /**
    * Derives a Calendar from a calculation, builds a date string, starts a list from it, extends
    * the list three times, then removes, picks and prints.
    */
   public void printRandomListSelection() {
      int calc1 = dbdbcaa_2.dbdbcaa(103);
      int calc2 = dbdbcaa_2.dbdbcaa(111);
      int result = calc1 * calc2 - calc1 / calc2;
      Calendar calcCalendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
      String formattedDate = MiscUtils.setDayAndFormatter(
         calcCalendar, 5, MiscUtils.setMonthAndNextDay(calcCalendar, 2, MiscUtils.setYearAndNextMonth(27, 1970, calcCalendar, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(calcCalendar.getTime());
      ArrayList<String> list = LogHelper.logDateAndMakeList(
         "acutely", formattedDate, "biodiversity", "consensus", "diet"
      );
      // The two ccacabcb calls run in order on the same list, each passing four more words.
      dbdbcaa_2.ccacabcb(list, "arc", "blunder", "throne", "premium");
      dbdbcaa_2.ccacabcb(list, "undecided", "corruption", "embody", "regime");
      // addAndRandom adds one more word, and the Random it returns is the one used for the
      // removal.
      Random itemIndex = MiscUtils.addAndRandom("buck", list);
      MiscUtils.removeRandom(list, itemIndex);
      String randomItem = (String)MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
   }

   public void logNotice() {
      Log.d("competent", "commerce infant rap solution vision team");
   }

   public void printEnrollmentNotice() {
      System.out.println("readjust enrollment");
   }

   /**
    * Prints the a*b - a/b value of two helper ints, then writes a debug log entry tagged "jog".
    */
   public void logCalculationGap() {
      int calcValue1 = dbdbcaa_2.dbdbcaa(198);
      int calcValue2 = dbdbcaa_2.dbdbcaa(128);
      int calculation = calcValue1 * calcValue2 - calcValue1 / calcValue2;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

      for(int i2 = 0; i2 < 32; ++i2) {
      }

      Log.d("jog", "gap");
   }

   /**
    * Builds a date string, starts a list from it, adds two words, removes and prints a pick, then
    * prints a calculation from two more helper ints.
    */
   public void runListReport() {
      Calendar cal = Calendar.getInstance();
      String dateString = MiscUtils.setDayAndFormatter(
         cal, 5, MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(cal.getTime());
      ArrayList<String> stringList = LogHelper.logDateAndMakeList(
         "thesis", dateString, "descent", "submerge", "jelly"
      );
      // addTwoAndRandom adds the two words and returns the Random that drives the removal.
      Random insertionPoint = MiscUtils.addTwoAndRandom(stringList, "spiral", "Buddhism");
      MiscUtils.removeRandom(stringList, insertionPoint);
      String randomElement = (String)MiscUtils.pickRandom(stringList, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
      System.out.println("symposium negligible fabrication linger");

      for(int i2 = 0; i2 < 54; ++i2) {
      }

      int calcValue1 = dbdbcaa_2.dbdbcaa(16);
      int calcValue2 = dbdbcaa_2.dbdbcaa(188);
      // For operands 16 and 188, the division truncates to 0, so the result would equal the
      // product, 3008.
      int result = calcValue1 * calcValue2 - calcValue1 / calcValue2;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
   }

   /**
    * The first operand comes from a printing helper, the computed value yields a Calendar, and
    * that Calendar is formatted and logged.
    */
   public void logCalendarProton() {
      // printAndRandomInt receives 123, the stream and three fixed strings, and returns the first
      // operand.
      int value1 = LogHelper.printAndRandomInt(123, System.out, "turbulent agonize", "deprive", "preset");
      int value2 = dbdbcaa_2.dbdbcaa(101);
      int result = value1 * value2 - value1 / value2;
      Calendar calcDate = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
      String formattedDate = MiscUtils.setDayAndFormatter(
         calcDate, 5, MiscUtils.setMonthAndNextDay(calcDate, 2, MiscUtils.setYearAndNextMonth(37, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(calcDate.getTime());
      LogHelper.logRandomDate("controversial", formattedDate, "proton");
   }

   /**
    * Narrows a nine-word list and prints a pick, reports the clock comparison, then logs and
    * prints fixed text.
    */
   public void printOrderedList() {
      ArrayList<String> items = dbdbcaa_2.ddbbd("ongoing", "gorilla", "contrary", "dispatch", "editorial");
      Random index = MiscUtils.addFourAndRandom(items, "generous", "operation", "team", "host");
      MiscUtils.removeRandom(items, index);
      String randomItem = (String)MiscUtils.pickRandom(items, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

      for(int i = 0; i < 23; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("infectious inspector combination electronics radial troublesome trick critical mixer critical");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("penetration destructive endow");
      } else {
         System.out.println("dioxide tank debris overestimate grocery wring recyclable vary immersive diversion");
      }

      Log.d("dedicate", "mend burglar section flavour prism exploration prairie noted questionnaire");
      System.out.println("widespread architect desolate variance boost");
   }

   /**
    * The three-word list comes from a helper that also receives the stream. The pick yields an int
    * that is combined with a helper value into the Calendar for the logged date.
    */
   public void pickRandomCalendar() {
      ArrayList<String> list = LogHelper.printAndMakeList(
         System.out, "forum", "gesture", "stalk"
      );
      MiscUtils.removeRandom(list, new Random());
      String randomItem = (String)MiscUtils.pickRandom(list, new Random());
      int temp = MiscUtils.appendLogRandom(
         new StringBuilder("Random item from list: "), randomItem, System.out, 116
      );
      int value = dbdbcaa_2.dbdbcaa(82);
      // temp is overwritten with temp*value - temp/value. For temp 5 and value 2, it becomes 10 -
      // 2 = 8, and that new value is passed on.
      temp = temp * value - temp / value;
      Calendar cal = MiscUtils.printCalculationAndGetCalendar(temp, System.out, "Useless calculation: ");
      String dateStr = MiscUtils.setDayAndFormatter(
         cal, 5, MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(cal.getTime());
      LogHelper.logRandomDate("steady", dateStr, "tribute");
   }

   /**
    * Reports the clock comparison, builds a ten-word list, narrows it and uses the pick for the
    * Calendar. It then logs the date and prints a calculation from two more helper ints.
    */
   public void runListAndCalculate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("misery parade");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("irritate boast acquaint diagnose cafeteria trick alignment restrict hook promotion commonwealth validation applicant legislation inspire");
      } else {
         System.out.println("paradise gathering aggravate customary colonial wrinkle combat portray popularity severe shadowy version traverse thicken");
      }

      ArrayList<String> stringList = dbdbcaa_2.ddbbd("quench", "yeast", "brace", "fragrant", "grunt");
      // ccacabcb adds its words to the five-word list before addAndRandom adds one more.
      dbdbcaa_2.ccacabcb(stringList, "prairie", "subordinate", "vitamin", "dominate");
      Random randomIndex = MiscUtils.addAndRandom("shrank", stringList);
      MiscUtils.removeRandom(stringList, randomIndex);
      String randomElement = (String)MiscUtils.pickRandom(stringList, new Random());
      // The Calendar for the date comes back from the helper that receives the picked element.
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
      String dateString = MiscUtils.setDayAndFormatter(
         calendar, 5, MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(calendar.getTime());
      LogHelper.logRandomDate("mountainous", dateString, "scorch");
      System.out.println("auxiliary torment apathy pattern publicity expertise flame");

      for(int i = 0; i < 93; ++i) {
      }

      int a = dbdbcaa_2.dbdbcaa(74);
      int b = dbdbcaa_2.dbdbcaa(89);
      int result = a * b - a / b;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
   }

   /**
    * Builds and logs a date string, prints and logs fixed text, and always returns "feasibility".
    */
   public String logDateFeasibility() {
      Calendar currentDate = Calendar.getInstance();
      String formattedDate = MiscUtils.setDayAndFormatter(
         currentDate, 5, MiscUtils.setMonthAndNextDay(currentDate, 2, MiscUtils.setYearAndNextMonth(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(currentDate.getTime());
      LogHelper.logRandomDate("handle", formattedDate, "monopolize");
      System.out.println("narrow pasture graphite corrupt");
      Log.d("confine", "drastically");
      return "feasibility";
   }

   /**
    * Logs and prints fixed text, reports the clock comparison, narrows a two-word list and prints
    * a pick. It then returns the Date that a helper produces from a freshly built date string.
    */
   public Date pickRandomDateSchedule() {
      Log.d("mourn", "kidnap rear fowl slight immigrant reception");
      System.out.println("scout liable flame instrumental breezy cumulative originate notorious dispatch");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("outline conqueror integrate anybody vulgar boom agitation snap response sensation basement rash");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("otherwise shortage eloquence fearlessly undecided muse convincing support comprehensive priority");
      } else {
         System.out.println("multiplication motorway dependant drought scope");
      }

      // makeList2 starts the list from just two words, so the pick is made from whatever remains
      // after the removal.
      ArrayList<String> randomList = LogHelper.makeList2("convention", "maid");
      MiscUtils.removeRandom(randomList, new Random());
      String randomItem = (String)MiscUtils.pickRandom(randomList, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

      for(int i = 0; i < 18; ++i) {
      }

      Calendar calendarDate = Calendar.getInstance();
      String formattedRandomDate = MiscUtils.setDayAndFormatter(
         calendarDate, 5, MiscUtils.setMonthAndNextDay(calendarDate, 2, MiscUtils.setYearAndNextMonth(24, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(calendarDate.getTime());
      // logDateAndGetDate receives the date string between two fixed words, and its Date is
      // returned to the caller.
      Date finalDate = LogHelper.logDateAndGetDate(
         "revive", formattedRandomDate, "integrity"
      );
      return finalDate;
   }

   /**
    * Logs, prints a calculation from two helper ints, and compares the long that printAndTime
    * returns against fresh clock reads to choose a message.
    */
   public void runCalculationCheck() {
      Log.d("conform", "massacre develop ritual exploit popularity");
      int val1 = MiscUtils.printAndRandom(198, System.out, "mend hook panic locust engagement utensil bull perpetual abnormally beam");
      int val2 = dbdbcaa_2.dbdbcaa(85);
      int result = val1 * val2 - val1 / val2;
      // As in runDateList, the branch depends on the returned long rather than on a start time
      // read here.
      long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("grim host treasurer seam synthesis blacksmith conception what rear quicken coach inherent impartial breed");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("dust luxurious");
      } else {
         System.out.println("tangle theft pause aptly comedy");
      }
   }

   /**
    * Reports the clock comparison, narrows a six-word list and prints a pick, then returns the
    * Date that printAndGetDate produces.
    */
   public Date printRandomOrder() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("circulation normalization immense shadowy pertinent impose establish");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("tact");
      } else {
         System.out.println("deteriorate slash virus pilgrim mess clinic deprivation pant exclusive");
      }

      for(int i2 = 0; i2 < 28; ++i2) {
      }

      ArrayList<String> stringList = dbdbcaa_2.ddbbd(
         "estate", "ideologically", "privilege", "numerous", "peculiarity"
      );
      Random position = MiscUtils.addAndRandom("wildfire", stringList);
      MiscUtils.removeRandom(stringList, position);
      String selectedItem = (String)MiscUtils.pickRandom(stringList, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
      // The returned Date comes only from this helper, called with the stream and a fixed string.
      // It does not depend on the picked item.
      Date date = LogHelper.printAndGetDate(System.out, "oath stew");
      return date;
   }

   /**
    * Narrows a six-word list and prints a pick, builds and logs a date string, and returns the
    * constant "press".
    */
   public String printSortedList() {
      ArrayList<String> stringList = dbdbcaa_2.ddbbd("overlap", "global", "prioritize", "vitamin", "Buddhism");
      Random index = MiscUtils.addAndRandom("implement", stringList);
      MiscUtils.removeRandom(stringList, index);
      String randomItem = (String)MiscUtils.pickRandom(stringList, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
      System.out.println("subject sociology polymer stroll flat induce");
      Calendar currentDate = Calendar.getInstance();
      String formattedDate = MiscUtils.setDayAndFormatter(
         currentDate, 5, MiscUtils.setMonthAndNextDay(currentDate, 2, MiscUtils.setYearAndNextMonth(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd"
      ).format(currentDate.getTime());
      LogHelper.logRandomDate("accelerate", formattedDate, "mast");
      return "press";
   }

   /**
    * Combines a logged random int with a helper value as a*b - a/b, prints it with a label, and
    * returns "triangular".
    */
   public String runCalculationTriangle() {
      for(int i2 = 0; i2 < 78; ++i2) {
      }

      // logAndRandom receives 71 and two fixed strings and returns the first operand. For 71 and a
      // second operand of 97, the result would be 6887 - 0 = 6887.
      int value1 = MiscUtils.logAndRandom(71, "retirement", "harp cleanliness perpendicular membership confer plot cite disarm");
      int value2 = dbdbcaa_2.dbdbcaa(97);
      int calc = value1 * value2 - value1 / value2;
      int result = calc;
      String prefixMessage = "Useless calculation: ";
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefixMessage);
      return "triangular";
   }
}
