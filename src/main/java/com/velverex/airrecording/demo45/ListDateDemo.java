/*
 * Groups routines that repeat a few chained steps through MiscUtils, LogHelper and two classes
 * both named dbdbcaa_2. One step builds a raw ArrayList of words, passes it to removeRandom, picks
 * an element with pickRandom and prints it after a "Random item from list: " prefix. Another
 * formats a Calendar through the createDateFormat chain, and a third combines two ints as a*b -
 * a/b and prints the result. The class declares no fields, so its methods share no state of their
 * own and can be called in any order. Some methods end by throwing a RuntimeException, and some
 * return a constant String or a Date.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListDateDemo {
   /**
    * Runs three stages in order. A clock comparison comes first, then a list stage whose printed
    * pick produces the first operand of the a*b - a/b formula. Last is a date stage that formats
    * the Calendar returned by printAndCalendar for that result, not a fresh
    * Calendar.getInstance().
    */
   public static void printListAndDate(String[] args) {
      long startTime = System.currentTimeMillis();
      // The clock is read again here and compared with startTime. The first branch runs only if
      // this reading is earlier, as when the system clock was set back. The else-if reads the
      // clock yet again, so the second branch runs when that third reading is still the same
      // millisecond, and any other case prints the third line.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("chronicle regime immensely critical breakthrough linger dispatch consequent texture wasp crank aspirational shorthand brightness inherent");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("provision currency recommend");
      } else {
         System.out.println("mountainous arise cross commission extinguish association maturity affirm descent inquire sneeze");
      }
      
      // The list is raw, so elements are cast to String only when picked; a non-String element
      // would throw ClassCastException at that cast.
      ArrayList items = dbdbcaa_2.ddbbd("inject", "resemblance", "furnish", "fertilizer", "hasty");
      // addTwoToList runs first because it is an argument, so whatever it does to items is
      // finished before removeRandom receives the list and the value addTwoToList returned.
      MiscUtils.removeRandom(items, MiscUtils.addTwoToList(items, "dismay", "greedy"));
      // appendLogRandom receives the prefix builder, the picked word, System.out and 41, and its
      // int result becomes the first operand of the formula below.
      int lengthFactor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 41);
      int divider = dbdbcaa_2.dbdbcaa(21);
      // Integer arithmetic: lengthFactor 10 and divider 3 give 30 - 3 = 27, because 10/3 truncates
      // to 3. A divider of 0 throws ArithmeticException, and a large product wraps around in int.
      int result = lengthFactor * divider - lengthFactor / divider;
      
      Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
      
      // The calendar is adjusted before its time is read for formatting
      String formatted = MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      
      // The formatted date goes to logTwice together with the four fixed strings.
      MiscUtils.logTwice("lobby", formatted, "can", "speculate", "perish interact collaborate kit unemployment blush");
      System.out.println("wishful storage barely paralyse wag pledge");
   }
   
   /**
    * Formats a date first and passes it to createLoggedList among the word arguments, so the list
    * stage that follows depends on the date stage having run.
    */
   public static void logRandomPickAndTime(String[] args) {
      Calendar x = Calendar.getInstance();
      // Java evaluates a receiver before its argument, and inner calls before outer ones. So
      // randomizeCalendarField, setFieldAndRandomOffset and createDateFormat all run, in that
      // order, before x.getTime() is read for formatting.
      String w = MiscUtils.createDateFormat(x, 5,
            MiscUtils.setFieldAndRandomOffset(x, 2, MiscUtils.randomizeCalendarField(16, 1970, x, 1, 12), 28, 1),
            "yyyy-MM-dd").format(x.getTime());
      
      ArrayList u = LogHelper.createLoggedList("boiler", w, "location", "dealer", "possession");
      MiscUtils.removeRandom(u, MiscUtils.addFourAndRandom(u, "minimal", "champion", "variation", "worship"));
      // t is whatever appendPrintAndTime returns. The branches below compare it with later clock
      // readings, so the first line prints only if t is ahead of the clock.
      long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(u, new Random()), System.out);
      
      if (System.currentTimeMillis() < t) {
         System.out.println("entry hatch monopoly vitamin");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("obesity float editorial hesitate guesstimate confidential addict workshop profound motorway");
      } else {
         System.out.println("eloquent deem contribute imminent appeal rank geographical frankly cornerstone");
      }
      
      System.out.println("recall");
      Log.d("corrupt", "oblige courageous eliminate lobby gesture cloak requisite mend widely memorable");
      for (int q = 0; q < 37; q++) {
      }
      System.out.println("layout ecology ham paralyse");
   }
   
   /**
    * Prints a clock-dependent line and two fixed messages, then formats a date. That date string
    * feeds logAndRandomInt, whose int becomes the first operand of the formula.
    */
   public static void printCalculationWithDate(String[] args) {
      long st = System.currentTimeMillis();
      if (System.currentTimeMillis() < st) {
         System.out.println("brace cozy offense");
      } else if (System.currentTimeMillis() == st) {
         System.out.println("recipe directory tap Buddhism coach footnote innovation corrosion assimilate house reliable tranquil notably");
      } else {
         System.out.println("body sofa installment paper");
      }
      Log.d("shot", "moderately prominent misled dove revive");
      System.out.println("accord sequence fake");
      
      // 创建 Calendar 实例
      Calendar calendar = Calendar.getInstance();
      
      // As in the other date chains, calendar.getTime() is read only after all three helper calls
      // have returned.
      String formattedDate = MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      // logAndRandomInt receives 192 and the formatted date between two tags; its int becomes
      // baseInt.
      int baseInt = MiscUtils.logAndRandomInt(192, "recreation", formattedDate, "echo");
      int multiplier = dbdbcaa_2.dbdbcaa(84);
      // If baseInt is smaller than multiplier, baseInt / multiplier is 0 and the result is just
      // the product; for example, 4 and 9 give 36.
      int result = baseInt * multiplier - baseInt / multiplier;
      // The fully qualified name is needed because this dbdbcaa_2 has the same simple name as the
      // imported one from another package. Without it, the call would resolve to the imported
      // class.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
      System.out.println("coastal nice dramatically usage puppy forge decline");
   }
   
   /**
    * Runs two stages that share only System.out. The first is a date-derived int printed through
    * the a*b - a/b formula. The second is a two-word list from createListTwo, handed to
    * removeRandom with a fresh Random before one element is picked.
    */
   public void shuffleAndPickItem() {
      Calendar b = Calendar.getInstance();
      String p = MiscUtils.createDateFormat(b, 5, MiscUtils.setFieldAndRandomOffset(b, 2, MiscUtils.randomizeCalendarField(27, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime());
      int j = MiscUtils.logAndRandomInt(199, "permanent", p, "emerge");
      int k = dbdbcaa_2.dbdbcaa(95);
      int l = j * k - j / k;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l, System.out, "Useless calculation: ");
      for (int m = 0; m < 22; m++) {
      }
      ArrayList n = LogHelper.createListTwo("synthesis", "troublesome");
      MiscUtils.removeRandom(n, new Random());
      PrintStream s = System.out;
      // appendPrintLog receives the prefix, the picked word, the stream and two log strings.
      LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(n, new Random()), s, "theft", "subject material dine modernize assessment snack");
   }
   
   /**
    * Grows one list in steps before picking. printAndMakeList starts it from the computed result,
    * ccacabcb is called twice with four words each, and the value returned by addAndRandom is
    * handed to removeRandom.
    */
   public void buildAndPrintList() {
      Calendar first = Calendar.getInstance();
      String timeStr = MiscUtils.createDateFormat(first, 5,
            MiscUtils.setFieldAndRandomOffset(first, 2, MiscUtils.randomizeCalendarField(26, 1970, first, 1, 12), 28, 1),
            "yyyy-MM-dd").format(first.getTime());
      int base = MiscUtils.logAndRandomInt(124, "gear", timeStr, "regulate");
      int multiplier = dbdbcaa_2.dbdbcaa(167);
      int result = base * multiplier - base / multiplier;
      ArrayList myList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "dispatch", "melt");
      
      dbdbcaa_2.ccacabcb(myList, "bridle", "leakage", "softness", "diverge");
      dbdbcaa_2.ccacabcb(myList, "pluck", "console", "facility", "allied");
      MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("insignificant", myList));
      
      // pickRandom gets a fresh Random, independent of any generator used by removeRandom above.
      String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
      System.out.println("consultation individual typical magnify spokesman");
   }
   
   /**
    * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
    * rethrown as the cause of a RuntimeException, so the method needs no throws clause and callers
    * receive an unchecked exception after the two log lines.
    */
   public void failWithException() {
      System.out.println("kilowatt crew soy video confidence flaw flavour");
      Log.d("shatter", "violation budget composition");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * The Random passed to removeRandom is a separate object from the fresh one given to
    * pickRandom, so the two draws come from different generators.
    */
   public void pickRandomAndCompareTime() {
      ArrayList items = MiscUtils.makeList3("intimate", "directory", "mechanics");
      Random randomGenerator = new Random();
      MiscUtils.removeRandom(items, randomGenerator);
      long futureTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
      
      if (System.currentTimeMillis() < futureTime) {
         System.out.println("garlic modernize uproar elevate");
      } else if (System.currentTimeMillis() == futureTime) {
         System.out.println("layout capable mistress subconscious ally discriminate commission woodpecker skyscraper cherish feel erupt modulate adaptation");
      } else {
         System.out.println("refinery footpath deem");
      }
   }
   
   /**
    * Both operands come from dbdbcaa_2.dbdbcaa, called with 119 and with 138. The reassignment
    * replaces 138 with the returned value before the division, so a zero return would throw
    * ArithmeticException there.
    */
   public void logCalendarAndThrow() {
      int step = 119;
      int multiplier = 138;
      int base = dbdbcaa_2.dbdbcaa(step);
      multiplier = dbdbcaa_2.dbdbcaa(multiplier);
      int result = base * multiplier - base / multiplier;
      // printAndLog receives the result together with the prefix and two log strings.
      MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "adverse", "scare");
      
      for (int i = 0; i < 9; i++) {
      }
      
      Calendar c = Calendar.getInstance();
      String formattedDate = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
      // logThree receives the formatted date between two fixed tags.
      LogHelper.logThree("conflict", formattedDate, "maple");
      
      // Every call that reaches this point throws, so the method never returns normally and all
      // the output above has already been written.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   public void logListAndPrintRandom() {
      for (int counter = 0; counter < 59; counter++) {
      }
      
      // logAndMakeList receives a tag, a message and three words; the list it returns is the one
      // passed on to addAndRandom and removeRandom.
      ArrayList items = MiscUtils.logAndMakeList("recommend", "certainty dispatch amateur woodpecker glorify proficiency cartoon keen matter", "foreign", "comprehend", "wade");
      MiscUtils.removeRandom(items, MiscUtils.addAndRandom("graze", items));
      
      PrintStream ps = System.out;
      StringBuilder sb = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(items, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
   }
   
   /**
    * Uses the a*b - a/b formula with operands from dbdbcaa(33) and dbdbcaa(75). For example, a =
    * 12 and b = 5 give 60 - 2 = 58.
    */
   public void printCalculationAndMessage() {
      int a = 33;
      int b = 75;
      a = dbdbcaa_2.dbdbcaa(a);
      b = dbdbcaa_2.dbdbcaa(b);
      int result = a * b - a / b;
      MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "plain", "bridge plateau adventure schedule prioritize nickname govern section resume");
      System.out.println("guarantee replacement appendix calibration division");
   }
   
   /**
    * Runs a date log, a list pick and a calculation in that order, then always throws. Everything
    * is printed before the RuntimeException leaves the method.
    */
   public void printCalculationAndFail() {
      Calendar a = Calendar.getInstance();
      String h = MiscUtils.createDateFormat(a, 5,
            MiscUtils.setFieldAndRandomOffset(a, 2, MiscUtils.randomizeCalendarField(15, 1970, a, 1, 12), 28, 1),
            "yyyy-MM-dd").format(a.getTime());
      LogHelper.logThree("concern", h, "tulip");
      ArrayList j = LogHelper.printAndMakeList4(System.out, "individual", "fringe", "incompetent", "monster");
      // The values addTwoToList returns decide the second argument of removeRandom; the list
      // itself is the one printAndMakeList4 created.
      MiscUtils.removeRandom(j, MiscUtils.addTwoToList(j, "calorie", "thereof"));
      PrintStream m = System.out;
      int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(j, new Random()), m, 53);
      int q = dbdbcaa_2.dbdbcaa(46);
      int r = p * q - p / q;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, System.out, "Useless calculation: ");
      
      try {
         throw new Exception("Failed");
      } catch (Exception s) {
         throw new RuntimeException(s);
      }
   }
   
   /**
    * Prints one of three lines chosen by clock readings. Because a is taken just before the
    * comparisons, the line printed depends on whether a millisecond boundary passes between the
    * reads.
    */
   public void compareCurrentTimeToStart() {
      long a = System.currentTimeMillis();
      if (System.currentTimeMillis() < a) {
         System.out.println("oyster analogy decisive sneeze confine geometrical rigor dominate excess irritate silicon coordination blunder coefficient");
      } else if (System.currentTimeMillis() == a) {
         System.out.println("distribution persistent");
      } else {
         System.out.println("personality Jesus lawsuit literal column tuberculosis impulse transition influence");
      }
   }
   
   /**
    * Takes five words from ddbbd, passes them through addAndRandom and removeRandom, and prints
    * one picked element.
    */
   public void buildAndPrintRandomList() {
      ArrayList items = dbdbcaa_2.ddbbd("horn", "bushel", "doom", "defy", "extract");
      MiscUtils.removeRandom(items, MiscUtils.addAndRandom("extinct", items));
      String item = (String) MiscUtils.pickRandom(items, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
   }
   
   /**
    * Returns the constant "lawsuit" whatever the clock, list and date stages print, so callers get
    * nothing from those stages but their output.
    */
   public String buildReportString() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("inlet apartment ornament mask hurrah treasurer fury nought neutron");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("end accomplish hurricane elite imperial complaint possibility terrorist grease succession haunt discern matter");
      } else {
         System.out.println("prevalence propose henceforth evaluation industrious succession rapture gorgeous vocational spacious manipulate");
      }
      
      for (int i = 0; i < 68; ++i) {
      }
      
      int a = 84;
      int b = 166;
      a = dbdbcaa_2.dbdbcaa(a);
      b = dbdbcaa_2.dbdbcaa(b);
      int z = a * b - a / b;
      // The Calendar returned by printAndCalendar is the one the date chain adjusts and formats.
      Calendar x = MiscUtils.printAndCalendar(z, System.out, "Useless calculation: ");
      String e = MiscUtils.createDateFormat(x, 5, MiscUtils.setFieldAndRandomOffset(x, 2, MiscUtils.randomizeCalendarField(35, 1970, x, 1, 12), 28, 1), "yyyy-MM-dd").format(x.getTime());
      ArrayList f = LogHelper.createLoggedList("institute", e, "narration", "reckless", "adaptation");
      // List order of operations: createLoggedList, then ccacabcb adds its four words, then
      // addTwoToList runs and its returned value goes to removeRandom, before the pick.
      dbdbcaa_2.ccacabcb(f, "consequence", "strive", "constituent", "offence");
      MiscUtils.removeRandom(f, MiscUtils.addTwoToList(f, "cross", "alleviate"));
      PrintStream j = System.out;
      String h = (String) MiscUtils.pickRandom(f, new Random());
      LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), h, j, "blaze", "advantageous finely uranium recruit transform contrary sneeze extraction apathy consumer");
      return "lawsuit";
   }
   
   /**
    * Prints the formula result first, then builds a four-word list through printAndMakeList4,
    * which takes the stream as its first argument, and prints one picked element.
    */
   public void printListCalculation() {
      int x = 126;
      int y = 192;
      x = dbdbcaa_2.dbdbcaa(x);
      y = dbdbcaa_2.dbdbcaa(y);
      int z = x * y - x / y;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
      
      for (int i = 0; i < 97; i++) {
      }
      
      Log.d("navigate", "qualification nut shuttle organic poke predominant wardrobe");
      ArrayList items = LogHelper.printAndMakeList4(System.out, "coordinate cavity allegedly sculpture confine", "desolate", "unstable", "wishful");
      // addThreeToList receives the list and three words, and its return value becomes the second
      // argument of removeRandom.
      MiscUtils.removeRandom(items, MiscUtils.addThreeToList(items, "cloak", "hush", "advertise"));
      PrintStream ps = System.out;
      StringBuilder sb = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(items, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, ps);
   }
   
   /**
    * Returns normally after printing one of the three clock-dependent lines; nothing in this
    * method stops the process.
    */
   public void compareCurrentTimeAndExit() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("charge undocumented torpedo ultimate inversely consumer consequence intervention threat symposium negative cautious suppress obscurity set");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("refrain bemoan unbiased");
      } else {
         System.out.println("tolerant bemoan courteous severity loosely");
      }
   }
   
   /**
    * The int from printRandom(157, ...) is the first operand of the formula. The Calendar returned
    * by printAndCalendar for the result is then adjusted, formatted and passed to logThree.
    */
   public void logCalendarEntry() {
      int value = MiscUtils.printRandom(157, System.out, "germ liable elegant assessment concrete");
      int multiplier = dbdbcaa_2.dbdbcaa(166);
      int result = value * multiplier - value / multiplier;
      Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
      String timeString = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logThree("house", timeString, "heighten");
   }
   
   /**
    * The five words from ddbbd pass through addFourAndRandom and removeRandom to pickRandom; no
    * other reordering takes place in this method.
    */
   public void printRandomItemFromSortedWords() {
      ArrayList wordList = dbdbcaa_2.ddbbd("author", "physically", "establish", "uniformly", "shorthand");
      MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "drift", "controversy", "manifest", "enormous"));
      String picked = (String) MiscUtils.pickRandom(wordList, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
   }
   
   /**
    * Runs a list pick, a date log and a calculation in sequence, then returns the constant "flaw"
    * regardless of what those stages produced.
    */
   public String runMixedReport() {
      ArrayList items = dbdbcaa_2.ddbbd("tiresome", "accountable", "exertion", "shade", "intervention");
      MiscUtils.removeRandom(items, MiscUtils.addTwoToList(items, "tradesman", "persist"));
      String selected = (String) MiscUtils.pickRandom(items, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
      System.out.println("program shadowy whitewash fellowship implore expel manifest decode grip");
      
      Calendar cal = Calendar.getInstance();
      String dateString = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
      MiscUtils.logTwice("particle", dateString, "remove", "adoption", "undertake sandwich allied elevate");
      
      for (int i = 0; i < 4; i++) {}
      
      int base = dbdbcaa_2.dbdbcaa(139);
      int multiplier = dbdbcaa_2.dbdbcaa(123);
      // With base 7 and multiplier 2, this gives 14 - 3 = 11.
      int result = base * multiplier - base / multiplier;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
      return "flaw";
   }
   
   /**
    * Prints one clock-dependent line, then always throws a RuntimeException wrapping an Exception
    * with message "Failed".
    */
   public void compareTimeAndThrow() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("elemental substantial poll absorption availability vaccinate glamorous interfere rinse slide brutal dismay");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("regularity puzzling priority pluck constituent dedicate dominate thigh geometrical");
      } else {
         System.out.println("shoulder ornamental ecological surgical ignite cancel");
      }
      
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Writes a log line, formats a fresh Calendar through the date chain, and hands the string to
    * logThree before a final print.
    */
   public void logCalendarDate() {
      Log.d("underscore", "inadequate applause guilt debris motel stem deny assumption");
      Calendar calendar = Calendar.getInstance();
      String dateString = MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logThree("facility", dateString, "dare");
      System.out.println("skeleton");
   }
   
   /**
    * Logs, counts through an empty loop, then formats a date and passes it to logThree between two
    * tags.
    */
   public void logDateEntry() {
      Log.d("steady", "hardy waitress recommendation relay handy");
      for (int cnt = 0; cnt < 92; cnt++) {
      }
      
      Calendar cal = Calendar.getInstance();
      String dateString = MiscUtils.createDateFormat(cal, 5,
            MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logThree("awful", dateString, "dishonest");
   }
   
   /**
    * The formatted date goes to createLoggedList, and the list goes to removeRandom with a fresh
    * Random. The int that appendLogRandom returns (given 128) becomes the first operand of the
    * formula.
    */
   public void logRandomCalendarItem() {
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      ArrayList items = LogHelper.createLoggedList("therapy", date, "arc", "signify", "infect");
      MiscUtils.removeRandom(items, new Random());
      
      PrintStream output = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      int base = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(items, new Random()), output, 128);
      int multiplier = dbdbcaa_2.dbdbcaa(67);
      int result = base * multiplier - base / multiplier;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
   }
   
   /**
    * Formats a date, logs it with logThree, then counts through an empty loop before returning.
    */
   public void logLoopDate() {
      Calendar x = Calendar.getInstance();
      String w = MiscUtils.createDateFormat(x, 5,
            MiscUtils.setFieldAndRandomOffset(x, 2, MiscUtils.randomizeCalendarField(32, 1970, x, 1, 12), 28, 1),
            "yyyy-MM-dd").format(x.getTime());
      LogHelper.logThree("martyr", w, "herald");
      
      for (int i = 0; i < 36; i++) {
      }
   }
   
   /**
    * Returns whatever printAndGetDate produces after it is given System.out and a message.
    */
   public Date currentDateFromLog() {
      return LogHelper.printAndGetDate(System.out, "aerospace exertion ascend fantastic designate alien disgrace");
   }
   
   /**
    * Logs and formats a date, then always throws a RuntimeException. The log lines are written
    * before the exception.
    */
   public void logAndFailWithException() {
      Log.d("hostile", "coherent");
      
      Calendar calendar = Calendar.getInstance();
      String formattedDate = MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      
      LogHelper.logThree("casualty", formattedDate, "observation");
      
      for (int i = 0; i < 69; i++) {
      }
      
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   
   /**
    * The Date returned is a new Date() created at return, not the adjusted calendar. The
    * randomized date string reaches only logTwice.
    */
   public Date computeTimeAndReturnDate() {
      System.out.println("immersive propagate hiss abandonment doubtless henceforth");
      
      Calendar calendar = Calendar.getInstance();
      String dateString = MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      MiscUtils.logTwice("windmill", dateString, "dominate", "mechanism", "shed");
      
      for (int i = 0; i < 75; i++) {
      }
      
      int baseValue = dbdbcaa_2.dbdbcaa(190);
      int multiplier = dbdbcaa_2.dbdbcaa(176);
      int finalValue = baseValue * multiplier - baseValue / multiplier;
      
      // time is the value printAndTime returns, and the clock comparisons below are made against
      // it.
      long time = MiscUtils.printAndTime(finalValue, System.out, "Useless calculation: ");
      
      if (System.currentTimeMillis() < time) {
         System.out.println("persist numerous random novelty segregation appropriation");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("velvet");
      } else {
         System.out.println("decline");
      }
      
      return new Date();
   }
   
   /**
    * The formatted date goes to createRandom, and the Random it returns supplies the first
    * operand; a separate fresh Random drives the later pick.
    */
   public Date pickRandomWithDate() {
      Calendar c = Calendar.getInstance();
      String s = MiscUtils.createDateFormat(c, 5,
            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd").format(c.getTime());
      Random r = LogHelper.createRandom("engage", s, "subdue", "indulge", "accidentally quarterly calculus thereof marine disorder");
      int x = 121, y = 83;
      // nextInt(121) yields 0 to 120 inclusive. A draw of 0 makes te equal 0 - 0 = 0, provided et
      // is not 0.
      int q = r.nextInt(x);
      int et = dbdbcaa_2.dbdbcaa(y);
      int te = q * et - q / et;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(te, System.out, "Useless calculation: ");
      
      for (int i = 0; i < 38; i++) {
      }
      
      ArrayList itemList = dbdbcaa_2.ddbbd("incredible", "vein", "assessment", "adversity", "frighten");
      dbdbcaa_2.ccacabcb(itemList, "commonplace", "orbit", "capacitor", "qualify");
      MiscUtils.removeRandom(itemList, MiscUtils.addTwoToList(itemList, "forthcoming", "guard"));
      String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
      // The method's result is the Date that printAndGetDate returns, not the Calendar formatted
      // above.
      return LogHelper.printAndGetDate(System.out, "antique permeate ignite bazaar expel flame sheriff");
   }
   
   public Date compareTimeAndLogDate() {
      Calendar calendar = Calendar.getInstance();
      String todayStr = MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      // startTime is whatever logAndTime returns after receiving the formatted date, and the
      // branches compare later clock readings against it.
      long startTime = MiscUtils.logAndTime("prejudice", todayStr, "quantitative");
      if (System.currentTimeMillis() < startTime) {
         System.out.println("nose grin trade crucial");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("heighten obesity perish incredible widen resist adjacent initial peacock bazaar originate dominate constant expertise");
      } else {
         System.out.println("subconscious decent trader needy accountant preside dorm crisp hijack collaborate shell initially");
      }
      return LogHelper.printAndGetDate(System.out, "shell supervisor");
   }
   
   /**
    * Counts i from 0 to 93 with an empty body and returns; no value is changed outside the loop.
    */
   public void idleLoop() {
      for (int i = 0; i < 94; i++) {
      }
   }
}
