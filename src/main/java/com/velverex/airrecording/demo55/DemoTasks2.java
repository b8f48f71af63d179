/*
 * Groups independent static and instance routines that print fixed messages to standard output or
 * Android's debug log, format a date string from a freshly obtained Calendar, pick a random entry
 * from small string lists, and combine two ints as first * second - first / second before handing
 * the result to a printing helper. The class declares no fields, so methods share no state and may
 * run in any order; each builds its own Calendar, list and Random. A recurring step reads the
 * system clock twice and prints one of three messages depending on how the two readings compare.
 * Four instance methods end by throwing a RuntimeException that wraps an Exception whose message
 * is "Failed".
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so an instance exists only to reach the non-static methods and two
 * instances behave identically.
 */
public class DemoTasks2 {
   /**
    * Runs a clock comparison, then a date-driven int and a dbdbcaa_2.dbdbcaa int through the
    * shared arithmetic, then prints a closing line.
    */
   public static void runClockCheck(String[] args) {
      long startMillis = System.currentTimeMillis();
      // The branch compares a second clock reading against the first: the equal branch runs when
      // both reads fall in the same millisecond, the last branch when at least one millisecond has
      // passed, and the first only if the system clock was set back between the reads.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("regarding watery dismiss plague integrity limestone gown");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("depression overestimate defy peril session transmission clause infect gossip second assert");
      } else {
         System.out.println("tank chew clarify sturdy revolutionize");
      }

      Calendar calendar = Calendar.getInstance();
      // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
      // setFieldAndRandomOffset, then formatDate, and only after formatDate returns is
      // calendar.getTime() read, so any change those helpers make to the shared calendar shows up
      // in the formatted string passed to logAndRandomInt.
      int first = MiscUtils.logAndRandomInt(172, "constituent", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
      // Uses int arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19, first
      // 5 and second -2 give -10 - (-2) = -8; a second of 0 throws ArithmeticException, and a
      // large product such as 50000 * 50000 wraps past Integer.MAX_VALUE.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("prospective introduce interpretation flee offset dropout corruption statistics obscurity");
   }

   /**
    * Builds a five-word list, alters it through two MiscUtils helpers, prints a randomly chosen
    * element, then runs the shared arithmetic.
    */
   public static void pickRandomItem(String[] args) {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transaction", "sting", "amusement", "console", "injustice");
      // The inner addAndRandom call receives the list and finishes before removeRandom starts, so
      // any change it makes to the list comes before whatever removeRandom does.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("harsh", list));
      PrintStream out = System.out;
      // The raw ArrayList yields an Object, so the cast throws ClassCastException if the chosen
      // element is not a String; the unseeded Random picks differently from run to run.
      LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "denote", "crab lipstick");

      for(int i = 0; i < 52; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("casualty disadvantage workshop");
   }

   /**
    * Formats a date string from the current Calendar through the same nested helper chain and
    * passes it, with fixed tag-like strings, to LogHelper.logWithTag before printing two lines.
    */
   public static void logDateStamp(String[] args) {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithTag("vessel", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");
      System.out.println("atom bridegroom offset hull");
      System.out.println("shade ridiculous yoke");
   }

   /**
    * Prints through printAndRandom to obtain the first operand, runs the shared arithmetic, then
    * compares the clock against a time that logAndGetTime returns for a formatted date.
    */
   public static void printTimeComparison(String[] args) {
      int first = MiscUtils.printAndRandom(94, System.out, "sniff replacement lessen reimbursement presentation awesome patrol complaint assessment token");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 81; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.logAndGetTime("democracy", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp");
      // Unlike the two-reading check, the left side here is a value returned by logAndGetTime, so
      // which message prints depends on that helper's result relative to the current clock.
      if (System.currentTimeMillis() < time) {
         System.out.println("tension consciousness cradle mechanism duplicate bribe");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("vary accord exceptional massacre chew wishful incompatibility outperform");
      } else {
         System.out.println("cape wasteful bald mention ultimate definite faculty urban tempting");
      }

      System.out.println("visualize");
   }

   /**
    * Prints a line, then passes a date string built from the current Calendar, plus four fixed
    * strings, to MiscUtils.logTwice.
    */
   public void logFormattedDate() {
      System.out.println("halve outlaw");
      Calendar calendar = Calendar.getInstance();
      MiscUtils.logTwice("follow", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter", "massacre", "dramatically ingenuity expect exceptional");
   }

   /**
    * Returns the moment of its final statement, not a date derived from the list or calendar it
    * builds along the way.
    */
   public Date buildDateList() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
      // The Calendar used below comes from createCalendar rather than Calendar.getInstance, so the
      // formatted date reflects whatever instant that helper sets.
      Calendar calendar = MiscUtils.createCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The nested date chain runs before createList, so the formatted date is one of the
      // arguments the new list is built from.
      ArrayList list = LogHelper.createList("deforestation", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "global", "uphold", "compatible");
      // Two ccacabcb calls pass the list with four more words each, in this order, before the
      // random removal step.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "objective", "stalk", "wag", "trait");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ham", "zinc", "buffalo", "drainage");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reckon", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("thoughtless twilight amusement turtle bazaar");
      Log.d("untrustworthy", "dioxide thorough battle underline scandal rapture");

      for(int i = 0; i < 65; ++i) {
      }

      // A new Date is taken here, after all printing and logging, so it is later than any clock
      // reading above.
      return new Date();
   }

   /**
    * Prints a line, performs the two-reading clock comparison, and returns a Date captured after
    * those prints.
    */
   public Date currentDateAfterCheck() {
      System.out.println("tug administration dolphin correspondence echo fly");
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("charcoal virgin symptom variance reproduce exert scare malicious undertaking extra peril punch");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("distort outlet relieved composition wholesome grasp spoil");
      } else {
         System.out.println("conversion geographical can biodiversity herald clip faculty bypass preset section nap");
      }

      return new Date();
   }

   /**
    * Feeds the shared arithmetic result to LogHelper.printAndGetTime and compares the clock with
    * the long it returns.
    */
   public void checkLongTime() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
      // The same overflow and division-by-zero rules as the other arithmetic sites apply before
      // printAndGetTime runs.
      long time = LogHelper.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "persecute", "manual necessity deforestation initiative installment");
      if (System.currentTimeMillis() < time) {
         System.out.println("fission gangster achieve qualification dimension");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("bridle");
      } else {
         System.out.println("luminous pickle brightness rooster subtle eradicate subtle dominate wrinkle");
      }

   }

   /**
    * Like the start of runClockCheck, with 66 passed to both operand sources and a different
    * date-chain argument.
    */
   public void printDateCalculation() {
      Calendar calendar = Calendar.getInstance();
      int first = MiscUtils.logAndRandomInt(66, "property", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Runs the clock comparison and a random list pick, then always returns the same constant
    * string regardless of the pick.
    */
   public String pickRandomString() {
      System.out.println("roam freshen displace theory assert regenerative");
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("barely moist blunder spot bizarre indefinite greed distortion determine jug analytical");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("emerge feasibility superb embroidery duke knight responsibility ashore obedience ignore optical");
      } else {
         System.out.println("productive preset accomplish format line harsh gesture fuss terrify refrain reconcile exceed");
      }

      ArrayList list = MiscUtils.makeList4("deforestation", "sensor", "wishful", "standardize");
      // Here removeRandom receives a fresh unseeded Random rather than the result of a
      // list-changing helper.
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      return "discipline";
   }

   /**
    * Compares the clock with a time derived from a formatted date, picks from a nine-word list,
    * and returns the Date that printAndLogDate produces from the arithmetic result.
    */
   public Date computeDateSeries() {
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.logAndGetTime("hose", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ample");
      if (System.currentTimeMillis() < time) {
         System.out.println("peripheral insignificant pants dispatch");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("bamboo extinct drastic prolong tuition discount spacious decisive courteous enlighten incompetent drama position ancient");
      } else {
         System.out.println("sentiment utilization hostile baron tact mischief tackle lease");
      }

      for(int i = 0; i < 72; ++i) {
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chronically", "elliptical", "subsidy", "bizarre", "humanistic");
      // addFourAndRandom receives four more words and runs before removeRandom, so those words can
      // be affected by the removal step.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inflation", "isolation", "marine", "vary"));
      PrintStream out = System.out;
      // The first operand comes from appendLogRandom, which receives the cast pick and 149, so a
      // non-String element would throw here before any arithmetic.
      int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 149);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
      // The returned Date is whatever LogHelper.printAndLogDate gives back; this method adds
      // nothing to it.
      return LogHelper.printAndLogDate(first * second - first / second, System.out, "Useless calculation: ", "manual", "refrain conqueror otherwise convey profound apathy completion humorous litter presidency");
   }

   /**
    * Logs, prints and runs the clock comparison and date logging, then always ends by throwing, so
    * it never returns normally.
    */
   public void throwLoggedError() {
      Log.d("instantaneous", "ruthless bandit groundless combat marsh marginal maturity");
      System.out.println("balcony discourage snail shortage subsequent");
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("web priority prestige tuberculosis chronic incapable distinguish yolk capacitance indulge feasibility violate thorough");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("token mend minority erect overwhelm democracy reception accelerate deficient slang inherit randomly gap ongoing");
      } else {
         System.out.println("disillusion tradesman mountainous systematically anonymous overexcited sardine handle indiscriminately Thanksgiving competent currency material");
      }

      for(int i = 0; i < 56; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithTag("conquer", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drown");

      // Throwing and catching a checked Exception inside the method and rethrowing it wrapped lets
      // the method declare no throws clause; callers receive a RuntimeException whose getCause()
      // holds the Exception with message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs the shared arithmetic with operands from dbdbcaa(46) and dbdbcaa(153) and prints the
    * result through caabbacacc.
    */
   public void printLoopCalc() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 25; ++i) {
      }

   }

   /**
    * Performs a date-derived clock comparison and a random pick from a list grown by two helpers,
    * then always throws a wrapped "Failed" exception.
    */
   public void pickAndThrow() {
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.logAndGetTime("composition", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity");
      if (System.currentTimeMillis() < time) {
         System.out.println("grant profound justice subscription develop facilitate strip thorough answer guitar");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("displace frightful forsake chain appendix");
      } else {
         System.out.println("indispensable");
      }

      // logAndMakeList builds the starting list, which ccacabcb and addFourAndRandom each receive
      // in turn before removeRandom.
      ArrayList list = MiscUtils.logAndMakeList("destructive", "pierce plague guard courtesy spatial backup principle appreciable intrinsic redundant", "random", "sociology", "garage");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "track", "principle", "enlighten", "temptation");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "feasible", "applause", "concession", "selection"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 57; ++i) {
      }

      // Every path through this method reaches this throw, so the logging and printing above are
      // its only lasting effects.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns the Date produced by printAndReturnDate from the arithmetic of a printAndRandom value
    * and a dbdbcaa value.
    */
   public Date calculateDate() {
      int first = MiscUtils.printAndRandom(190, System.out, "vehicle petty");
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
      return LogHelper.printAndReturnDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints the arithmetic result and returns a fixed string independent of it.
    */
   public String logCalcReturnString() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      return "dominant";
   }

   /**
    * Compares the clock with the long that printAndTime returns for the arithmetic result, logs to
    * the debug log, prints a line and returns a fixed string.
    */
   public String checkTimeAndLog() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("flexible attribute report clip blush heighten thigh presume fuss capacity fraction peculiar");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("check");
      } else {
         System.out.println("entertainment quota orchard embassy miniature pineapple ruin coin metropolitan");
      }

      Log.d("impart", "unprecedented liberation winding nursery contamination calculus testify justice champion sincerity");

      for(int i = 0; i < 92; ++i) {
      }

      System.out.println("intervene");
      return "liable";
   }

   /**
    * Runs the shared arithmetic, then picks a random element from a two-word list after the random
    * removal step.
    */
   public void shuffleAndPrint() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 18; ++i) {
      }

      // The list starts with only two elements, so any step that removes or picks leaves few
      // choices; an empty list at the pick would depend on how pickRandom handles it.
      ArrayList list = LogHelper.makeListTwo("mixer", "cafeteria");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Writes one debug-log line, then logs a formatted date from the current Calendar under fixed
    * strings.
    */
   public void logDateRange() {
      Log.d("freight", "confidential spherical interfere sanitation worldwide atom ingenious reel");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithTag("diversity", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
   }

   /**
    * Logs a debug line and a formatted date, then always throws a RuntimeException wrapping
    * "Failed".
    */
   public void throwFailureAfterLog() {
      Log.d("slap", "optimism dismiss orient tease oblige");

      for(int i = 0; i < 67; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithTag("pension", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Performs only the two-reading clock comparison and prints the message for the branch taken.
    */
   public void checkTimeEarlyReturn() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("dispatch redundant evolve anybody scout monarch piston");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("preference disconnect plateau satellite");
      } else {
         System.out.println("alleviate bore locust character craft ingenuity fault refine cognitive successively strategy");
      }

   }

   /**
    * Picks and prints a random element from a four-word list after removeRandom, then prints a
    * closing line.
    */
   public void pickRandomWord() {
      ArrayList list = MiscUtils.makeList4("lobby", "bitter", "launch", "incline");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 93; ++i) {
      }

      System.out.println("personality multitude personality commentator");
   }

   /**
    * Picks from a list whose change step comes from makeSortedList, compares the clock with the
    * time appendPrintAndTime returns, then logs a date built on a Calendar from createCalendar.
    */
   public void pickAndLogDate() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eccentric", "everlasting", "persistence", "implore", "bureaucracy");
      // makeSortedList receives the list and three more words and runs before removeRandom, whose
      // second argument is that helper's result.
      MiscUtils.removeRandom(list, MiscUtils.makeSortedList(list, "subscription", "cafeteria", "compelling"));
      PrintStream out = System.out;
      // The long used for the comparison comes from the same call that prints the picked element,
      // so the branch depends on that helper's return value.
      long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("boiler conceive ready astronomy assert delegate stray gender confidential seasick toxic");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("underestimate underrepresented merit stroll subdue cite pickle board contrary chestnut preside assimilate ruin");
      } else {
         System.out.println("fuss fort memo elevation diversion cautious wrestle therapy sensation smuggle boost");
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
      // The arithmetic result goes to createCalendar, and the date chain below then works on that
      // returned Calendar instead of one from Calendar.getInstance.
      Calendar calendar = MiscUtils.createCalendar(first * second - first / second, System.out, "Useless calculation: ");
      MiscUtils.logTwice("disposal", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference", "amplitude", "furnish immigration provoke detect enrollment outcome derail association offset blouse");

      for(int i = 0; i < 8; ++i) {
      }

   }

   /**
    * Returns a Date taken at its return statement.
    */
   public Date loopAndReturnDate() {
      for(int i = 0; i < 17; ++i) {
      }

      return new Date();
   }

   /**
    * Builds a list while printing, picks an element, obtains a Calendar from the pick step, logs a
    * date from it, and always throws a wrapped "Failed" exception.
    */
   public void shuffleAndThrow() {
      ArrayList list = LogHelper.printAndCreateList(System.out, "cradle frustrate redundant", "irony", "exotic", "conception");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tutor", "rectangle", "minority", "margin"));
      PrintStream out = System.out;
      // appendAndGetCalendar both receives the picked string and supplies the Calendar, so the
      // date chain on the next line runs only after the pick is printed.
      Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      LogHelper.logWithTag("butt", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints the shared arithmetic result for operands from dbdbcaa(148) and dbdbcaa(129).
    */
   public void calculateUseless() {
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Compares the clock with a date-derived time from logAndGetTime, then prints a fixed line.
    */
   public void printTimeStatus() {
      Calendar calendar = Calendar.getInstance();
      long time = MiscUtils.logAndGetTime("split", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manipulate");
      if (System.currentTimeMillis() < time) {
         System.out.println("bitter oblige lighter validation interact association vocational untiring bugle nursery");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("bias conspicuous fossil sanitation workshop uproar discern puff dare courtesy plot philosophy sneeze inquire willow");
      } else {
         System.out.println("turtle reconcile recruiter biography rank instinctively siren hospitality analogy nice proficient");
      }

      System.out.println("flame govern manuscript");

      for(int i = 0; i < 6; ++i) {
      }

   }

   /**
    * Logs, picks a random element from a list built by printAndCreateList, then runs the shared
    * arithmetic.
    */
   public void shuffleAndCalc() {
      Log.d("approach", "frontier reptile portray");
      ArrayList list = LogHelper.printAndCreateList(System.out, "warning pave clip virus squalor thresh", "snob", "crank", "imitation");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 69; ++i) {
      }

      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Runs the clock comparison, a random pick from a six-candidate list, and date logging on a
    * Calendar obtained from createCalendarList.
    */
   public void logAndAddList() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("quartz calorie formerly coefficient erect");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("pious tile massive surgical resident charm gather beetle impart impact");
      } else {
         System.out.println("monetary");
      }

      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("democracy", "convincing", "astronomical", "testify", "incense");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plague", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      // The Calendar comes from createCalendarList given three fixed strings, so the logged date
      // depends on the instant that helper sets.
      Calendar calendar = LogHelper.createCalendarList(System.out, "trench concrete genetic infinity incidentally enchant", "hurricane", "handicap resultant formidable identify thoughtless deafen variance cement ultimate");
      LogHelper.logWithTag("potentially", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");
   }

   /**
    * Grows a five-word list with four words via ccacabcb, passes two more to addStringsToList, and
    * prints a random pick after the removal step.
    */
   public void shuffleAndPrintList() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attribute", "decay", "imprison", "aspirational", "Thanksgiving");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divine", "scholarship", "mistress", "vector");
      // addStringsToList receives the list before removeRandom runs, so the two added words are
      // already present when removal happens, if that helper adds them.
      MiscUtils.removeRandom(list, MiscUtils.addStringsToList(list, "honorary", "precedent"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
      System.out.println("response herd");
   }
}
