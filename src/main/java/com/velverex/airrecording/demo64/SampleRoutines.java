/*
 * Runs independent routines that build small string lists, pass them through MiscUtils, LogHelper
 * and dbdbcaa_2 helpers, and write the outcome to System.out and android.util.Log. Many routines
 * also compare fresh System.currentTimeMillis() readings to pick one of three printed lines. The
 * class has no fields, so each routine keeps its list, Random and Calendar in locals and depends
 * on no earlier call to this class. The date steps share one nested pattern: setYear, setMonth and
 * setDayOfMonth all receive the same Calendar, and calendar.getTime() is read afterwards for
 * formatting. Several routines end by throwing a RuntimeException, so their callers must handle
 * it.
 */
package com.velverex.airrecording.demo64;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values; several of them always end by throwing.
 */
public class SampleRoutines {
   /**
    * Runs the list, date and clock steps in order and then throws, so a call returns control only
    * by exception.
    */
   public void shuffleCompareDateAndFail() {
      ArrayList list = dbdbcaa_2.ddbbd("undermine", "resident", "botanical", "criticism", "scout");
      // The inner call runs first: addThreeAndRandom receives the list and three extra words, and
      // its result goes to removeRandom along with that same list, so both helpers act on one
      // ArrayList instance.
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "breed", "disconnect", "kidnap"));
      PrintStream out = System.out;
      // The raw ArrayList makes pickRandom's result an Object, hence the (String) cast; an element
      // of another type would raise ClassCastException here. Each pick gets its own new, unseeded
      // Random.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 77; i++) {
      }
      System.out.println("shipbuilding monopolize determine perplex irrigation");
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the receiver before the argument, so setYear, then setMonth, then
      // setDayOfMonth all run on this calendar before calendar.getTime() is read for format. The
      // formatted text therefore reflects whatever those helpers changed. The text, between
      // pumpkin and compact, goes to dateToMillis, and its long result becomes the target for the
      // clock test below.
      long target = MiscUtils.dateToMillis("pumpkin", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact");
      // Each test takes a new clock reading. A reading at or past target enters the outer branch,
      // where a second, separate reading picks the equal or the later message. With target 5000
      // and readings of 5000 then 5001, the later message prints.
      if (System.currentTimeMillis() >= target) {
         if (System.currentTimeMillis() == target) {
            System.out.println("tuition ingenuity tragedy traverse subscription epidemic justified prevail flexible over irrigation prescription deficient snap reinforce");
         } else {
            System.out.println("scope complaint inflation dust formulate monk extraordinarily overestimate");
         }
      } else {
         System.out.println("landmark instinctively chronicle symptom linger difficult suspicious displacement prejudice obesity reclaim");
      }
      Log.d("gramophone", "lobby conqueror isolation assault commitment mirror");
      // Throwing and immediately catching a checked Exception, then wrapping it, ends the method
      // with an unchecked RuntimeException whose cause carries the message Failed, with no throws
      // clause on the signature.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a list, extends it, removes and picks an item, then prints an integer derived from two
    * helper results. It returns normally if every helper does.
    */
   public void shuffleAndCalculate() {
      ArrayList list = dbdbcaa_2.ddbbd("awareness", "flavor", "nun", "complement", "assessment");
      // ccacabcb gets the same list and four more words before the add-and-remove step, so
      // whatever it does to the list is in place when addTwoAndRandom runs.
      dbdbcaa_2.ccacabcb(list, "tropic", "flight", "material", "signify");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stability", "attendant"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      // printLogAndRandom receives 83, the output stream and three strings, and its int result
      // becomes the first operand below.
      int first = LogHelper.printLogAndRandom(83, System.out, "publicity disappearance figure hostile qualify outnumber arouse rigid", "monk", "primitive underwear");
      int second = dbdbcaa_2.dbdbcaa(191);
      // This is integer arithmetic. With first 10 and second 3 the value is 30 - 3 = 27, because
      // 10 / 3 truncates to 3. A second of zero would throw ArithmeticException before the print
      // helper runs, and a product beyond int range wraps around.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 77; i++) {
      }
   }

   /**
    * Prints a derived integer, logs a formatted date, and then ends by throwing.
    */
   public void calculateLogDateAndFail() {
      int first = dbdbcaa_2.dbdbcaa(83);
      int second = dbdbcaa_2.dbdbcaa(57);
      // The formula matches the other calculations: first 7 and second 2 give 14 - 3 = 11.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("peculiarity widen impulse album distribution certainty reservation sensible availability");
      Calendar calendar = Calendar.getInstance();
      // logDate receives the date text between the words vessel and vigorous. The three setters
      // act on the calendar created on the line above before its time is read.
      LogHelper.logDate("vessel", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the Date that logAndDate produces after the list and print steps. The list is local
    * and is dropped when the method returns.
    */
   public Date shuffleAndGetDate() {
      ArrayList list = dbdbcaa_2.ddbbd("denationalize", "echo", "Jupiter", "submerge", "index");
      // addFourAndRandom takes the list and four words, and its result is the second argument to
      // removeRandom.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cosmic", "clause", "recreation", "clash"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("lighter sophisticated dioxide everlasting dare gap spokesman");
      for (int i = 0; i < 93; i++) {
      }
      // The returned Date is exactly what logAndDate returns; nothing computed earlier in this
      // method feeds into it.
      return MiscUtils.logAndDate("flake", "decisive consequence primitive documentary input inspector retard propagate flexible transcend");
   }

   /**
    * Derives an integer from a date-dependent helper result and a dbdbcaa_2 result, then prints it
    * with a label and a closing line.
    */
   public void calculateFromDateAndPrint() {
      Calendar calendar = Calendar.getInstance();
      // Calendar.getInstance() starts at the current moment in the default time zone and locale,
      // and the setters then change it. logAndRandomInt receives 157, a tag, the formatted date
      // and another word, and its int result becomes value.
      int value = MiscUtils.logAndRandomInt(157, "descriptive", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias");
      int factor = dbdbcaa_2.dbdbcaa(37);
      // With value 20 and factor 6 the printed number is 120 - 3 = 117. A factor of 0 would throw
      // ArithmeticException.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
      System.out.println("merciful astronomical observe abstract perception carpenter luxurious");
   }

   /**
    * Logs a line, prints one of three clock messages, prints a derived number, and logs a date
    * built on the Calendar that printAndCalendar returns.
    */
   public void checkTimeAndLogDate() {
      Log.d("diversion", "anybody watchful cylinder opponent");
      long start = System.currentTimeMillis();
      // The first branch needs a reading earlier than start, which can happen only if the system
      // clock is set back between the two reads.
      if (System.currentTimeMillis() < start) {
         System.out.println("overtake stitch pessimist pierce offence sweetness interfere respectable theory dishonest garage superstition hail fresh detective");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("regulation contradict furious deliberate conviction sharply squalor client");
      } else {
         System.out.println("intense consequence gust brutal statistics contribute liberation");
      }
      int value = MiscUtils.printAndRandom(44, System.out, "hum random denationalize resist");
      int factor = dbdbcaa_2.dbdbcaa(104);
      // printAndCalendar prints the derived number and supplies the Calendar that the next line
      // changes. The logged date therefore starts from that returned object, not from
      // Calendar.getInstance().
      Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
      LogHelper.logDate("magnify", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clutch");
      for (int i = 0; i < 33; i++) {
      }
   }

   /**
    * Logs a formatted date through logTwice and returns the fixed text inaccessible whenever
    * logTwice returns normally.
    */
   public String logDateAndGetText() {
      Calendar calendar = Calendar.getInstance();
      // logTwice receives a tag, the date text and three more strings, in that order.
      MiscUtils.logTwice("accumulate", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger", "barely", "forge interpret workshop awful hide restrain moderately strive");
      return "inaccessible";
   }

   /**
    * Prints a derived number, logs a date built on the Calendar that printLogAndCalendar returns,
    * then prints one of three clock messages and a closing line.
    */
   public static void compareTimeAndLogDate(String[] args) {
      int first = dbdbcaa_2.dbdbcaa(181);
      int second = dbdbcaa_2.dbdbcaa(34);
      // First 12 and second 5 give 60 - 2 = 58. printLogAndCalendar receives that number with a
      // label and two strings, and its returned Calendar is the one the next line changes and
      // formats.
      Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "workshop", "enclosure controversy wasteful towards notoriously rectify");
      LogHelper.logDate("bridegroom", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malice");
      for (int i = 0; i < 66; i++) {
      }
      long start = System.currentTimeMillis();
      // As in the other clock tests, each condition reads the clock again, so only one of the
      // three messages prints per call.
      if (System.currentTimeMillis() < start) {
         System.out.println("sensitivity distinct metropolitan overthrow expedition offense reed clutch interact significant through pneumatic");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("controversy mournful gender frighten convince deem strategy");
      } else {
         System.out.println("vowel specification Jesus recall predict hatch assumption worldly console sensation wedge enforce imitation propulsion");
      }
      System.out.println("clip mustard stiff colonist");
   }

   /**
    * Logs a line, shuffles a five-word list, prints a picked item, and logs a date built on the
    * Calendar that the print helper returns.
    */
   public void shuffleAndLogDate() {
      Log.d("integral", "interference dweller biography resident texture analytical develop awful respective");
      for (int i = 0; i < 71; i++) {
      }
      ArrayList list = dbdbcaa_2.ddbbd("geology", "unlimited", "possession", "cheat", "decode");
      // Here removeRandom gets a new Random directly, with no words added to the list first.
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      // appendPrintAndCalendar receives the prefix builder, the picked item and System.out, and
      // its Calendar feeds the date chain on the next line.
      Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      LogHelper.logDate("rational", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
   }

   /**
    * Prints a derived number, logs a date, prints a clock message, and finally shuffles and picks
    * from a separate two-word list.
    */
   public void calculateDateAndShuffle() {
      int value = MiscUtils.printAndRandom(138, System.out, "inference convert fixture");
      int factor = dbdbcaa_2.dbdbcaa(55);
      // Value 9 and factor 4 give 36 - 2 = 34, which printAndCalendar receives. The Calendar it
      // returns is reused for the logged date.
      Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
      LogHelper.logDate("cape", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watery");
      for (int i = 0; i < 55; i++) {
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("monopolize solidarity agony feasibility surpass refreshing desolate commodity");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("economics institution");
      } else {
         System.out.println("trend peculiar linear bridge sift");
      }
      // This two-word list is built by LogHelper.makeList and is separate from the date work above
      // it.
      ArrayList list = LogHelper.makeList("merciful", "carpenter");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Turns a formatted date into an int through logAndRandomInt and prints the derived number.
    * Nothing is returned.
    */
   public void calculateFromDate() {
      Calendar calendar = Calendar.getInstance();
      int value = MiscUtils.logAndRandomInt(132, "obstinate", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "difficult");
      int factor = dbdbcaa_2.dbdbcaa(27);
      // Value 13 and factor 5 give 65 - 2 = 63. A zero factor would throw before printing.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
   }

   /**
    * Runs list, calculation and clock steps, then returns a new Date created at the end.
    */
   public Date shuffleCalculateAndGetDate() {
      // The second argument is one element that contains spaces, so five strings go in.
      ArrayList list = MiscUtils.makeList("conceive", "municipal rip puff", "strip", "deny", "exclamation");
      // addAndRandom takes the word before the list, which is the reverse of the argument order
      // used by addTwoAndRandom and similar helpers.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("radial", list));
      PrintStream out = System.out;
      // appendLogRandom prints the picked item after the prefix and returns an int produced with
      // 36, which becomes value.
      int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 36);
      int factor = dbdbcaa_2.dbdbcaa(113);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
      System.out.println("rebellion scholarship stimulate softness strife solidarity commonplace leakage");
      for (int i = 0; i < 37; i++) {
      }
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("clinic entail spark signal novel negligible forthcoming detach privileged panic proceeding reproduction");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("clutch induction scan motorway relieved format");
      } else {
         System.out.println("conserve interact modernize");
      }
      // The Date holds the moment this line runs and does not depend on the list, value or clock
      // branch above.
      return new Date();
   }

   /**
    * Logs one line and ends by throwing a RuntimeException whose cause has the message Failed.
    */
   public void logAndFail() {
      for (int i = 0; i < 57; i++) {
      }
      Log.d("circulation", "astronomical tasteless extinct fence incalculable tackle");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs, prints a clock message, shuffles and picks from a list, then ends by throwing.
    */
   public void checkTimeShuffleAndFail() {
      Log.d("outsource", "resemblance clutch");
      for (int i = 0; i < 86; i++) {
      }
      System.out.println("disarm rip ready construction qualitative");
      long start = System.currentTimeMillis();
      // The outer test needs a reading at or after start; the inner test takes a new reading to
      // choose between equal and later.
      if (System.currentTimeMillis() >= start) {
         if (System.currentTimeMillis() == start) {
            System.out.println("hydrocarbon prototype undertake deny pamphlet foundation");
         } else {
            System.out.println("subdue throne release embarrass ready opium");
         }
      } else {
         System.out.println("reproduction grunt commonplace initial inaccessible");
      }
      ArrayList list = dbdbcaa_2.ddbbd("metropolitan", "forthcoming", "monopolize", "recruiter", "ornament");
      // The helper receives arc and the list; its result is what removeRandom uses with the same
      // list.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arc", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints one of three clock messages and returns a Date taken after them, which is no earlier
    * than start unless the system clock is set back.
    */
   public Date checkTimeAndGetDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("displacement solution skyscraper");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("imminent cater conviction horn spark intriguing engage");
      } else {
         System.out.println("hydrocarbon intervene economics impose ponder deficiency industrious gratitude sturdy personality");
      }
      for (int i = 0; i < 63; i++) {
      }
      return new Date();
   }

   /**
    * Shuffles a list, prints a pick, logs a date from the returned Calendar, prints a clock
    * message, then ends by throwing.
    */
   public void shuffleListAndFail() {
      ArrayList list = dbdbcaa_2.ddbbd("strike", "nightmare", "ample", "veil", "strife");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      // The Calendar changed here is the one appendPrintAndCalendar returned on the line above,
      // not a new instance.
      LogHelper.logDate("shadowy", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise");
      for (int i = 0; i < 23; i++) {
      }
      long start = System.currentTimeMillis();
      // The clock is read again at each test, so the inner equality check can see a later time
      // than the outer check.
      if (System.currentTimeMillis() >= start) {
         if (System.currentTimeMillis() == start) {
            System.out.println("bugle arouse tuberculosis nought owe preach coincide complication gallery bacon");
         } else {
            System.out.println("agenda correlation locomotive coin defy pneumatic boiler over consultancy cancel cropland conviction desperate stainless incline");
         }
      } else {
         System.out.println("specimen dignity");
      }
      Log.d("ethnic", "immerse delegate carpentry bacteria prevention thereof shade");
      System.out.println("surplus prolonged inanimate microwave snack testify hasten overhang support");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Compares the clock with a long that printAndTime returns after printing a derived number,
    * then prints and logs closing lines.
    */
   public void calculateAndCheckTime() {
      int first = dbdbcaa_2.dbdbcaa(57);
      int second = dbdbcaa_2.dbdbcaa(93);
      // First 8 and second 3 give 24 - 2 = 22, which printAndTime prints. Its long result is the
      // target, and each branch below reads the clock against it again.
      long target = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < target) {
         System.out.println("freight qualify excel");
      } else if (System.currentTimeMillis() == target) {
         System.out.println("abundance slit");
      } else {
         System.out.println("skyscraper rigor stimulus signal");
      }
      System.out.println("quicken psychology finely descendant curly eccentric hostage");
      for (int i = 0; i < 40; i++) {
      }
      Log.d("pierce", "mend notion fragile migrate criminal spite");
   }

   /**
    * Builds and shuffles a list, compares the clock with the time a print helper returns, then
    * logs a formatted date.
    */
   public void shuffleCheckTimeAndLogDate() {
      for (int i = 0; i < 3; i++) {
      }
      // printAndMakeList prints the first string, and the list it returns gets four more words on
      // the next line before an item is removed.
      ArrayList list = LogHelper.printAndMakeList(System.out, "enforce consequence merciful subtle ass industrious evaporate", "demonstration", "category", "embody");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extravagant", "detached", "frequency", "dizzy"));
      PrintStream out = System.out;
      // appendPrintAndTime prints the picked item and returns the long used as the target below.
      long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < target) {
         System.out.println("particle excess slack fearless transverse precede");
      } else if (System.currentTimeMillis() == target) {
         System.out.println("snob descent philosopher irrelevant qualification evenly phenomenon ambassador contention");
      } else {
         System.out.println("reinforce lubricate prolong yolk");
      }
      Log.d("premium", "underline regime pal enviable recurrence complication regardless puzzle spacious disillusion");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("industrious", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minor");
   }

   /**
    * Derives a number, turns it into a list, shuffles and picks from that list, then logs a date
    * built on a new Calendar.
    */
   public void calculateShuffleAndLogDate() {
      int value = MiscUtils.printAndRandom(86, System.out, "raisin vow combustion statistics bloom expect pickle exotic");
      int factor = dbdbcaa_2.dbdbcaa(48);
      // Value 6 and factor 4 give 24 - 1 = 23, and printAndMakeList receives that number before
      // its label and two words, returning the list used below.
      ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "abstract", "largely");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "notion", "alien"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      for (int i = 0; i < 46; i++) {
      }
      Log.d("wield", "ingenious maintenance retard lunar alongside marsh applicant");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("commence", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
   }

   /**
    * Logs, prints a derived number, then prints a closing line.
    */
   public static void logAndCalculate(String[] args) {
      Log.d("discipline", "proton hostess certify keen distort neutron coordinate");
      int value = MiscUtils.printAndRandom(52, System.out, "character privilege reconcile transverse bore possession");
      int factor = dbdbcaa_2.dbdbcaa(70);
      // Value 11 and factor 3 give 33 - 3 = 30. The int wraps around if the product exceeds its
      // range.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
      for (int i = 0; i < 9; i++) {
      }
      System.out.println("reef treasurer cover immersive elegant reveal capacitance disturbance");
   }

   /**
    * Prints one of three messages depending on how the current clock compares with a millisecond
    * value from dateToMillis.
    */
   public static void compareParsedDate(String[] args) {
      Log.d("largely", "rooster gender");
      for (int i = 0; i < 71; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      // The date text goes to dateToMillis between transmission and fill, and its long result is
      // compared with fresh clock readings below.
      long target = MiscUtils.dateToMillis("transmission", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill");
      if (System.currentTimeMillis() < target) {
         System.out.println("endorsement cultivate southwards recall alignment desperate positively consistent");
      } else if (System.currentTimeMillis() == target) {
         System.out.println("strife hurricane crash interface impose tension manual dramatically priority");
      } else {
         System.out.println("cereal even outlet segment privilege exceptional consistent embody minimize tile dome scrap horn texture spark");
      }
      System.out.println("supersonic thrilling foundation");
      System.out.println("relieve dust detective complication democracy exertion scratch composite");
   }

   /**
    * Derives a number, formats a date from the Calendar a print helper returns, compares its
    * millisecond value with the clock, and ends by throwing.
    */
   public void calculateAndFail() {
      int value = MiscUtils.logAndNextInt(36, "Jesus", "grasshopper operation questionable range bearing foster circumstance audience anode");
      int factor = dbdbcaa_2.dbdbcaa(131);
      Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
      // Both date steps use the Calendar from printAndCalendar, so dateToMillis sees that object
      // after the three setters have run on it.
      long target = MiscUtils.dateToMillis("liability", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leakage");
      if (System.currentTimeMillis() < target) {
         System.out.println("vocational urgent");
      } else if (System.currentTimeMillis() == target) {
         System.out.println("obscurity incompetent burglar hide maintenance outermost");
      } else {
         System.out.println("format circulation Heaven flock minority survival latent seasick");
      }
      System.out.println("winding vaccinate");
      for (int i = 0; i < 32; i++) {
      }
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs a formatted date, builds and extends a list, and returns the Date that the final print
    * helper produces.
    */
   public Date buildListAndGetDate() {
      for (int i = 0; i < 14; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("dissipate", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation");
      ArrayList list = LogHelper.printAndMakeList(System.out, "ecosystem paradox economics automate reimbursement bend oyster", "flaw", "charge", "institution");
      // The list from printAndMakeList gets four words from ccacabcb and then three more via
      // addThreeAndRandom before an item is removed.
      dbdbcaa_2.ccacabcb(list, "politics", "gigantic", "scan", "advertise");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "competence", "pregnant", "undermine"));
      PrintStream out = System.out;
      // The returned Date comes from appendPrintAndDate, called with the prefix, the picked item
      // and System.out.
      return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Builds a list from a logged date, extends and shuffles it, prints a bounded calculation, and
    * ends by throwing.
    */
   public void shuffleAndCalculateThenFail() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = LogHelper.logDateAndMakeList("bald", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic", "ruby", "reflect");
      dbdbcaa_2.ccacabcb(list, "leakage", "meditate", "detect", "controversy");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "proficient", "outdated"));
      PrintStream out = System.out;
      // appendPrintAndRandom returns a Random, and nextInt(63) gives a value from 0 to 62. For
      // example, value 62 with factor 4 yields 248 - 15 = 233 below.
      int value = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "proficiency", "refrain mischief").nextInt(63);
      int factor = dbdbcaa_2.dbdbcaa(57);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
      System.out.println("detect shrink recognition plead");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs, prints a clock message, builds and shuffles a list, prints a pick, then ends by
    * throwing.
    */
   public void compareTimeAndShuffleThenFail() {
      Log.d("immense", "bitter wasteful positive alien pious domestic initiative");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() >= start) {
         if (System.currentTimeMillis() == start) {
            System.out.println("accidentally interior main govern shot snob fill attorney preset ramble usage serpent frustrate");
         } else {
            System.out.println("immerse explicit eligible segment blouse fatal stride");
         }
      } else {
         System.out.println("successively vowel overtake transaction handbook anode sexism prolong strife aggressive pregnant pasture botanical devour inherent");
      }
      ArrayList list = dbdbcaa_2.ddbbd("reef", "geology", "outsource", "denial", "tower");
      dbdbcaa_2.ccacabcb(list, "inheritance", "alphabetical", "grateful", "start");
      // perplex and the list go to addAndRandom, and its result drives the removal from that same
      // list.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perplex", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a list from a logged date, shuffles and picks from it, then compares the clock with
    * the time printAndTime returns.
    */
   public void shuffleAndCompareTime() {
      Calendar calendar = Calendar.getInstance();
      // logDateAndMakeList receives the date text and three words and returns the list that the
      // following lines extend.
      ArrayList list = LogHelper.logDateAndMakeList("consumer", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing", "console", "hose");
      dbdbcaa_2.ccacabcb(list, "audience", "slack", "grip", "virgin");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overall", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
      int value = MiscUtils.printAndRandom(84, System.out, "elliptical question abuse cover entertainment wrestle prick start");
      int factor = dbdbcaa_2.dbdbcaa(42);
      // Value 14 and factor 3 give 42 - 4 = 38, and the long that printAndTime returns is the
      // target below.
      long target = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < target) {
         System.out.println("chop clarify entail idealism coincide gap bloom economically discrimination wasp propagation");
      } else if (System.currentTimeMillis() == target) {
         System.out.println("disillusion synthesis crucial decode symmetrical perfection nun");
      } else {
         System.out.println("theme periodic rapidity cement exaggerate tragedy");
      }
      Log.d("lipstick", "harsh fraction pregnant psychology hesitate");
   }

   /**
    * Prints a clock message, prints a number derived from a date-dependent int, then builds,
    * shuffles and picks from a list.
    */
   public void compareTimeAndCalculate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("move");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("isolate election untiring favor ambassador pipe server occur ecological mortality extend triumphant");
      } else {
         System.out.println("worldwide incapable duke disadvantage conspicuous gown turbulence guesstimate whereas jewellery");
      }
      for (int i = 0; i < 90; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      // logAndRandomInt receives 171, two words and the formatted date, and its int becomes value.
      int value = MiscUtils.logAndRandomInt(171, "principle", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fell");
      int factor = dbdbcaa_2.dbdbcaa(185);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
      ArrayList list = LogHelper.printAndMakeList(System.out, "prevalence henceforth subsidy fuss pronoun corrupt", "towards", "criteria", "offset");
      dbdbcaa_2.ccacabcb(list, "extracurricular", "Mars", "hurricane", "crisp");
      // By the time removeRandom runs, this list has passed through printAndMakeList, ccacabcb and
      // addFourAndRandom in that order.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "descriptive", "quartz", "novel", "atom"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Logs a formatted date, prints a clock message, and ends by throwing.
    */
   public void logDateCheckTimeAndFail() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("confirmation", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hush");
      for (int i = 0; i < 87; i++) {
      }
      System.out.println("dignity formidable hush house hydrocarbon decorative moist hesitate");
      long start = System.currentTimeMillis();
      // Two separate readings decide the message: the first must be at or after start, and the
      // second picks equal or later.
      if (System.currentTimeMillis() >= start) {
         if (System.currentTimeMillis() == start) {
            System.out.println("gown mention intriguing underestimate");
         } else {
            System.out.println("embassy");
         }
      } else {
         System.out.println("crooked kit immersive stride hide nose infectious glorify bypass abolition sculpture lessen ineffective");
      }
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The early returns guarantee that exactly one of the three messages prints per call.
    */
   public void checkTime() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("siren buck mechanism mobility prevalent linear reproduction overwhelming outline cancel");
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println("citation documentary nourish");
         return;
      }
      System.out.println("yield admiration purify dishonest govern");
   }

   /**
    * Shuffles and picks from a list, derives a number and a target time, prints a clock message,
    * and returns the Date that parseDate builds from a formatted date.
    */
   public Date calculateAndParseDate() {
      ArrayList list = dbdbcaa_2.ddbbd("emigrate", "fatigue", "winding", "reserved", "cluster");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hollow", "velocity"));
      PrintStream out = System.out;
      // appendLogRandom prints the pick and returns an int produced with 70, which becomes value.
      int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 70);
      int factor = dbdbcaa_2.dbdbcaa(41);
      // Value 5 and factor 2 give 10 - 2 = 8, which printAndTime prints before returning the
      // target compared below.
      long target = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < target) {
         System.out.println("counsel consent head frantic complication suppress genetic substantial reception longing hide outcome rooster");
      } else if (System.currentTimeMillis() == target) {
         System.out.println("systematic circumstance baffle");
      } else {
         System.out.println("contribution");
      }
      for (int i = 0; i < 91; i++) {
      }
      Log.d("diversity", "fuss");
      Calendar calendar = Calendar.getInstance();
      // parseDate receives the date text between inference and prediction, and its Date is the
      // method's result.
      return LogHelper.parseDate("inference", MiscUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prediction");
   }
}
