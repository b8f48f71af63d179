/*
 * Routines that each print fixed messages to standard output or the Android debug log. Many also
 * get an ArrayList from MiscUtils, LogHelper or dbdbcaa_2 helpers, shuffle it, and pass a randomly
 * picked element to a printing helper, while others push a Calendar through a nested chain of date
 * helpers and print the formatted result. TaskRunner keeps no fields, so its methods share no
 * state within this class and can be called in any order. Several methods compare two reads of
 * System.currentTimeMillis to choose one of three messages. Three methods always end by throwing a
 * RuntimeException, and two return a Date obtained from LogHelper.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TaskRunner {

   /**
    * Prints one of three messages chosen by comparing a stored clock reading with fresh ones, then
    * always prints a closing line.
    */
   public static void logTimeCheck(String[] args) {
      long initialTime = System.currentTimeMillis();
      // The second read can only be smaller if the wall clock was set back between reads, since
      // currentTimeMillis is not monotonic. Equal means both reads fell in the same millisecond.
      // Each else-if reads the clock again, so the three tests do not all compare the same value.
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("cling stride bother judicial needy spectacle deficit prescribe primitive questionable assert throne summon authority expel");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("input quench pumpkin elaborately global tuna embroidery inflation position melody reserved set applicable hike coincide");
      } else {
         System.out.println("restructure completion motive intervene Christian chaos overflow");
      }
      System.out.println("spot plateau enlighten");
   }

   /**
    * Formats a date from the current Calendar, prints it through LogHelper, then prints a
    * clock-dependent message and an arithmetic result.
    */
   public static void runDateReport(String[] args) {
      Calendar now = Calendar.getInstance();
      // The innermost setYearAndPickMonth call runs first, and its result becomes the third
      // argument of setMonthAndPickDay, whose result feeds setFieldAndGetFormat. The same Calendar
      // object goes to all three calls. The values 5 and 2 equal the library constants
      // Calendar.DATE and Calendar.MONTH. The receiver is evaluated before its argument, so
      // now.getTime() is read only after the whole chain returns and reflects whatever the chain
      // did to the Calendar.
      LogHelper.printTaggedDate("kidnap",
            MiscUtils.setFieldAndGetFormat(now, 5,
            MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "infectious");
      System.out.println("claim cloak coherent signal commend regulation");
      long initialTime = System.currentTimeMillis();
      // This is the same three-way clock test as in logTimeCheck. The branch taken depends only on
      // timing, not on any input.
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("enchant fitness persistent presentation intake hamper fantastic cater slide");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("frankly bronze melt assert underscore peripheral void extend property parachute clause");
      } else {
         System.out.println("receiver reap interface sift eyewitness assessment leaflet merchandise");
      }
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
      int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
      // Integer division truncates toward zero. With a = 6 and b = 4, for example, the result is
      // 24 - 1 = 23. A b of 0 would throw ArithmeticException, and a product too large for int
      // wraps around without error.
      int result = a * b - a / b;
      // The computed value, System.out and a prefix string are handed to caabbacacc together.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
      for (int i = 0; i < 56; i++) {}
      System.out.println("leakage quartz merciful subdue virtual pause parade");
   }

   /**
    * Obtains a two-word list along with a printed calculation, shuffles it, prints one random
    * element, then prints a date built from the Calendar returned by the print helper.
    */
   public void pickRandomDateWithTag() {
      for (int i = 0; i < 11; i++) {}
      System.out.println("dioxide demonstration remove eradicate");
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("deviate supervisor distinctive motorway granite startle enhance scratch team tension");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("platform harsh symmetry exposition postulate sensible gratitude dynamo municipal hardship entitle rattle jail");
      } else {
         System.out.println("cosmic destructive prospect illusion rip ideology coach Christian momentary cutter fierce");
      }
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
      int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
      int result = a * b - a / b;
      // The arithmetic result is evaluated before this call and passed in with the output stream,
      // a prefix and two words. The call's return value is the list that is shuffled and sampled
      // below.
      ArrayList app = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ",
            "certification", "incapable");
      // Each new Random() is seeded differently, so the shuffle order varies from call to call and
      // from run to run.
      MiscUtils.shuffleList(app, new Random());
      PrintStream out = System.out;
      // The cast assumes pickRandomItem returns a String, because any other element type would
      // throw ClassCastException here.
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(app, new Random()), out);
      // The Calendar obtained from printItemAndGetCalendar is the object the date chain works on,
      // with 32 as the first argument to setYearAndPickMonth in place of the 38 used elsewhere.
      LogHelper.printTaggedDate("integrate",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "subsidy");
   }

   /**
    * Prints a clock-dependent message, writes one debug log entry, then prints a final line.
    */
   public void logStatus() {
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("outweigh frantic perish numerous glorify undermine dweller");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("throne shrine indispensable grateful stimulus");
      } else {
         System.out.println("recyclable launch interpretation speculate");
      }
      // Log.d writes a debug-priority entry under the given tag to the Android log, which is
      // separate from System.out.
      android.util.Log.d("basin", "reconcile lounge wield house permanent dealer confidential prominent suit prolong");
      System.out.println("skeleton metropolitan hazard");
   }

   /**
    * Turns a formatted current date into a number, multiplies it with another helper value, and
    * prints a random element from a list that receives three extra words before shuffling.
    */
   public void printRandomWithCalc() {
      Calendar now = Calendar.getInstance();
      // The whole date chain is evaluated as an argument before logDateAndGetNumber runs, and the
      // int it returns becomes a in the arithmetic below.
      int a = MiscUtils.logDateAndGetNumber(137, "burglar",
            MiscUtils.setFieldAndGetFormat(now, 5,
            MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "interracial");
      int extra = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
      // If extra is 0, the division throws ArithmeticException before any list is made.
      ArrayList app = MiscUtils.printCalculationAndMakeList(a * extra - a / extra, System.out, "Useless calculation: ",
            "establish", "ecological");
      // Java evaluates arguments before the call, so addThreeItems runs before shuffleList. Its
      // return value fills the slot where other methods pass a new Random.
      MiscUtils.shuffleList(app, MiscUtils.addThreeItems(app, "modesty", "emerge", "reveal"));
      PrintStream out = System.out;
      // A new StringBuilder is created for each call, so the prefix never carries text over from
      // an earlier call.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(app, new Random()), out);
      System.out.println("unified backup intervene democracy cheat gather simultaneous pneumatic");
      android.util.Log.d("mention", "notwithstanding grateful initial proton herald");
   }

   /**
    * Prints a clock-dependent message, then builds a list from two helper calls, shuffles it and
    * prints one element with an extra log tag and message.
    */
   public void printRandomListItem() {
      for (int i = 0; i < 53; i++) {}
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("evaporate valve admiration approach notorious potentially undertaking enchant quantifiable");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("disgrace fresh motel immensely gangster poll rectangle salute hydraulic supersonic domestic presidency taper prevalence probe");
      } else {
         System.out.println("muse notwithstanding oar calculation recognition industrious persuasion prism insistent triumphant");
      }
      // ddbbd returns the list from five words. The same reference is then passed to ccacabcb, so
      // anything that call does to the list is seen by the shuffle and the pick that follow.
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drainage", "matter", "discern", "tempt", "spite");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tranquil", "genius", "promptly", "goddess");
      // addTwoItems runs before the shuffle because it is an argument, and it works on the same
      // list object that is then shuffled.
      MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "immerse", "margin"));
      PrintStream out = System.out;
      // Besides the prefix, the item and the stream, printItemAndLog also receives a tag string
      // and a message string.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()), out, "tedious",
            "incidence interface torpedo target regulation questionable clutch");
   }

   /**
    * Prints a clock-dependent message, samples a list, and prints a date from the Calendar
    * returned by the item-printing helper through MiscUtils.printDateAndLog.
    */
   public void scheduleRandomDate() {
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("opposition handy sting municipal gossip presumably ripple accumulate comprehensive vicious");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("survival hypothesis settlement distract prevalence excel session complaint finance");
      } else {
         System.out.println("decode commonplace longing hymn reef mock prototype steady dissipate presumably discern claim");
      }
      for (int i = 0; i < 43; i++) {}
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scarlet", "challenge", "spot", "wield", "specification");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "virgin", "execution", "terrorist", "duplication");
      // The argument order matters: addItem sees the list before shuffleList does, so whatever it
      // returns or changes is in place for the shuffle.
      MiscUtils.shuffleList(list, MiscUtils.addItem("defensive", list));
      PrintStream out = System.out;
      // The returned Calendar, not a fresh Calendar.getInstance(), is the object the date chain
      // below modifies and formats.
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()), out);
      // The formatted date string sits between the tag and four further strings passed to
      // printDateAndLog.
      MiscUtils.printDateAndLog("closet",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "robbery", "reflect",
            "veil furious specialize scaffolding deal censor agreeable courtesy lodging");
   }

   /**
    * Prints a random element from a shuffled list, then always throws.
    */
   public void failWithRandomItem() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversy", "yolk", "infect", "basement", "foster");
      MiscUtils.shuffleList(list, MiscUtils.addItem("incur", list));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()), out);
      // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
      // the method needs no throws clause. Callers receive a RuntimeException whose getCause() is
      // the "Failed" exception.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints exactly one of three messages, chosen by the clock comparison, and the method ends
    * after that message.
    */
   public void checkClockStatus() {
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("resist urgent virtual advertise rate");
         return;
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("dim deprive practical diverse disadvantage diligence proficiency slack aviation solution statistics positively deepen restructure");
         return;
      } else {
         System.out.println("allegedly similarity polarity opposition ignore magician cloak flavor herald inversely composition significant framework");
      }
   }

   /**
    * Shuffles a four-word list and prints one element. The shuffle and the pick each get their own
    * new Random.
    */
   public void printShuffledItem() {
      ArrayList list = MiscUtils.makeList4("exert", "reciprocal", "integrity", "turtle");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()), out);
   }

   /**
    * Combines two helper numbers, prints the result, and formats a date from the Calendar returned
    * by that printing helper.
    */
   public void printDateReport() {
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
      int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
      int result = a * b - a / b;
      // The calculation helper returns the Calendar the date chain then modifies, with 42 as the
      // first argument to setYearAndPickMonth.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
      LogHelper.printTaggedDate("endurance",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "goddess");
      System.out.println("late seasick dimension pants");
   }

   /**
    * Logs a debug entry, prints a clock-dependent message, then prints a formatted date derived
    * from the current time.
    */
   public void logAndReportDate() {
      android.util.Log.d("contrary", "intermediate irreversible principally eloquent personnel orient");
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("claim champion");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("monopoly tone wither ambassador notably luxurious shrink slit reception pertinent hook confidential salmon");
      } else {
         System.out.println("shady layout synthesis souvenir counselor private rip descendant snobbish initiative datum makeup indignation realistic quartz");
      }
      // Calendar.getInstance() gives the current moment in the default time zone and locale, so
      // the starting point of the chain depends on when and where this runs.
      Calendar now = Calendar.getInstance();
      LogHelper.printTaggedDate("migrate",
            MiscUtils.setFieldAndGetFormat(now, 5,
            MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "veil");
      System.out.println("fringe residual integrate");
   }

   /**
    * Prints a random element from a three-word list and a calculation, then always throws a
    * RuntimeException.
    */
   public void throwAfterRandomItem() {
      ArrayList list = MiscUtils.makeList3("garage", "quest", "resort");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      // printItemAndGetNumber prints the picked item and returns the int used as a in the
      // arithmetic, with 189 as an extra argument.
      int a = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()), out, 189);
      int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
      // If a2 is 0, the division throws ArithmeticException here, and the explicit throw below is
      // never reached.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * a2 - a / a2, System.out, "Useless calculation: ");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a single fixed line to standard output.
    */
   public void printNotice() {
      System.out.println("dispatch practicable reflect");
      for (int i = 0; i < 66; i++) {}
   }

   /**
    * Logs, prints a clock-dependent message, samples a list, and returns the Date that
    * LogHelper.printItemAndGetDate produces.
    */
   public Date buildRandomDate() {
      android.util.Log.d("coach", "bruise overhang hazardous uranium promptly rank quartz expertise discern controversy");
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("literal owl selection orientation cheat intellect olive windy");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("consistent underscore promptly mob cornerstone formulate resultant genuine thresh ankle filament ornament deepen hymn");
      } else {
         System.out.println("quantitative ignore");
      }
      System.out.println("presentation expire");
      for (int i = 0; i < 40; i++) {}
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlap", "hostile", "worldwide", "cleanliness", "assassinate");
      // addThreeItems is evaluated first and receives the same list object that is then shuffled.
      MiscUtils.shuffleList(list, MiscUtils.addThreeItems(list, "banquet", "souvenir", "resent"));
      PrintStream out = System.out;
      // The Date comes straight from LogHelper, and this method does not touch it before returning
      // it.
      return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()), out);
   }

   /**
    * Formats a date from the current Calendar, hands it with three words to LogHelper to get a
    * list, samples that list, and prints a calculation through printCalculationAndLog.
    */
   public void printRandomDate() {
      Calendar now = Calendar.getInstance();
      // The formatted date string is built completely before printDateAndMakeList runs, so the
      // list helper sees a finished string, not the Calendar.
      ArrayList list = LogHelper.printDateAndMakeList("twilight",
            MiscUtils.setFieldAndGetFormat(now, 5,
            MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "perfect", "howl", "orient");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      // Here 61 is the extra argument to printItemAndGetNumber, and the int it returns becomes a.
      int a = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()), out, 61);
      int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
      // A zero a2 throws ArithmeticException before anything is printed or logged by this call.
      MiscUtils.printCalculationAndLog(a * a2 - a / a2, System.out, "Useless calculation: ", "ascend",
            "datum pilgrim receipt shipwreck cognitive reliable grease stationery delegate impress");
      for (int i = 0; i < 88; i++) {}
      System.out.println("household walnut stability occur widen incense detective perpetual cherish value");
   }

   /**
    * Returns nothing. It prints a line, writes a debug log entry, then prints one of three
    * clock-dependent messages.
    */
   public void logReturnStatus() {
      System.out.println("romantic achieve revolutionize");
      for (int i = 0; i < 39; i++) {}
      android.util.Log.d("mountainous", "abstract winding generosity excess reunion tranquil economics spacious");
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("romance upgrade bacteria settlement hull deforestation capacitor expedition ecology seam biodiversity");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("qualification noted mustard shadowy metallic");
      } else {
         System.out.println("untreated fowl penalty morality therein capital hostess missionary proximately segment scope stroll headquarters");
      }
   }

   /**
    * Prints a clock-dependent message, builds a list through LogHelper with the output stream
    * first, adds four words, samples the list, and prints a calculation with a log tag.
    */
   public void printCalculatedItem() {
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("accelerate justified slide presentation motivation directory crush");
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("provoke abstract prejudice projector further significant consul dioxide qualification skip fearless hymn guarantee irrigation");
      } else {
         System.out.println("transcend portion hospitality interact descendant pierce summary");
      }
      ArrayList app = LogHelper.printAndMakeList4(System.out, "muscular conception similarity severity breezy shed polarity motivation colonist reconcile", "fro", "robbery", "obscurity");
      // The four words reach addFourItems before the shuffle, because argument evaluation precedes
      // the call.
      MiscUtils.shuffleList(app, MiscUtils.addFourItems(app, "oblige", "presume", "makeup", "poll"));
      PrintStream out = System.out;
      int a = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(app, new Random()), out, 173);
      int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
      MiscUtils.printCalculationAndLog(a * a2 - a / a2, System.out, "Useless calculation: ", "clamp",
            "calibration dreadful modesty decisive ripple limb");
   }

   /**
    * Prints exactly one of three messages based on the clock comparison.
    */
   public void printMergedItemNoop() {
      for (int i = 0; i < 41; i++) {}
      long initialTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < initialTime) {
         System.out.println("leakage bride disappearance rooster flatter reside banker patent endurance minimize manifest ruin activate");
         return;
      } else if (System.currentTimeMillis() == initialTime) {
         System.out.println("fragile counsel suppress yoke undertake nominate inclination cigar guarantee authorization ion squalor");
         return;
      } else {
         System.out.println("clause ambiguous dismiss homely bacteria deficient");
      }
   }

   /**
    * Logs and prints fixed text, turns a formatted current date into a number, and prints a
    * product-minus-quotient result.
    */
   public void logCalculation() {
      android.util.Log.d("hurricane", "correlation auxiliary fertility underestimate magistrate wade negotiate subscript version modulate");
      System.out.println("confidential prejudice");
      for (int i = 0; i < 94; i++) {}
      Calendar now = Calendar.getInstance();
      // The date chain starts from setYearAndPickMonth with 19 and runs to completion before
      // logDateAndGetNumber receives the string.
      int a = MiscUtils.logDateAndGetNumber(65, "cape",
            MiscUtils.setFieldAndGetFormat(now, 5,
            MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(now.getTime()), "pertinent");
      int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * a2 - a / a2, System.out, "Useless calculation: ");
   }

   /**
    * Writes a debug log entry and prints a line before throwing, so both outputs appear even
    * though the call always fails with a RuntimeException wrapping "Failed".
    */
   public void throwLoggedFailure() {
      android.util.Log.d("enhance", "likeness thereafter monopoly martyr");
      System.out.println("sensor reciprocal distort excuse");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Samples a three-word list, then formats a date from the Calendar returned by the
    * item-printing helper and passes it with four strings to printDateAndLog.
    */
   public void printRandomDate2() {
      System.out.println("calibration roller");
      for (int i = 0; i < 73; i++) {}
      ArrayList list = MiscUtils.makeList3("bump", "historic", "boast");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()), out);
      MiscUtils.printDateAndLog("identify",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "disastrous", "rip", "notify");
   }

   /**
    * Prints a calculation, then compares the current time with the long returned by printAndTime
    * to choose one of three messages, and logs a debug entry.
    */
   public void checkElapsed() {
      for (int i = 0; i < 35; i++) {}
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
      int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
      int result = a * b - a / b;
      long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
      // The branch depends on the returned value relative to the clock read here: a value ahead of
      // now takes the first branch, and one behind it takes the third.
      if (System.currentTimeMillis() < deadline) {
         System.out.println("fell commission theme tangled enclosure recreation enrich dropout atmosphere quicken narrow owe intervention");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("board geographical philosophy subconscious prolong distinct intertwine vicinity jack calibration contamination");
      } else {
         System.out.println("flank epidemic disposal slumber dominant minor dreadful rival insight stray");
      }
      android.util.Log.d("trade-off", "dimension thrifty approve motive filth stray neighbouring vigour compelling");
   }

   /**
    * Uses a random day-like number to drive a calculation, then formats a date from the Calendar
    * that calculation helper returns.
    */
   public void pickRandomDay() {
      ArrayList list = MiscUtils.makeList4("ponder", "telex", "excess", "arc");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      // On a java.util.Random, nextInt(30) yields a value from 0 through 29, so day is never 30 or
      // negative.
      int day = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()), out, "regardless", "sculpture pickle weaver retirement")
            .nextInt(30);
      int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
      // If day is 0, the result is 0 * b - 0 / b = 0 for any nonzero b. A b of 0 would throw
      // ArithmeticException.
      Calendar calendar = MiscUtils.printCalculationAndGetCalendar(day * b - day / b, System.out, "Useless calculation: ");
      LogHelper.printTaggedDate("shorten",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "confine");
      for (int i = 0; i < 66; i++) {}
      System.out.println("reckon deliver quarterly sovereign");
   }

   /**
    * Builds a list from a calculation through LogHelper, extends it with two helper calls,
    * shuffles it and prints one element.
    */
   public void printMergedItem() {
      for (int i = 0; i < 57; i++) {}
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
      int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
      int result = a * b - a / b;
      // printAndMakeList receives the result, the stream, the prefix, a tag and a message, and its
      // returned list is the one extended below.
      ArrayList app = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "reign",
            "immersive cavity virus proposition turtle baby reconcile acquaintance recyclable orientation");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(app, "carpentry", "terrify", "telex", "interact");
      MiscUtils.shuffleList(app, MiscUtils.addTwoItems(app, "hug", "ferrous"));
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(app, new Random()), out);
      System.out.println("intelligent occupation bend");
   }

   /**
    * Returns whatever Date LogHelper.logAndGetDate produces after it is given System.out and a
    * message.
    */
   public Date buildDate() {
      return LogHelper.logAndGetDate(System.out, "inferior immensely mismanagement eligible");
   }

   /**
    * Builds a list from a calculation, passes it twice to ccacabcb with four words each time and
    * once to addItem, then prints a random element and a formatted date.
    */
   public void pickAndLogDate() {
      int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
      int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
      int result = a * b - a / b;
      ArrayList app = MiscUtils.printCalculationAndMakeList(result, System.out, "Useless calculation: ",
            "reception", "inlet");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(app, "slumber", "sandwich", "dreadful", "emerge");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(app, "trigger", "prejudice", "petition", "wag");
      // addItem runs before shuffleList, after both ccacabcb calls, so the shuffle sees the list
      // as all three calls left it.
      MiscUtils.shuffleList(app, MiscUtils.addItem("revolutionize", app));
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(app, new Random()), out);
      LogHelper.printTaggedDate("tedious",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "awake");
      System.out.println("velvet recall evaporate smart hip Roman alongside conventional indicative");
      for (int i = 0; i < 20; i++) {}
      android.util.Log.d("vector", "unrealistic quota revenue panic controversy towards vice");
   }

   /**
    * Shuffles a two-word list and prints one element, then prints a line and writes a debug log
    * entry.
    */
   public void printRandomChoice() {
      ArrayList list = LogHelper.makeList2("profitable", "underlying");
      MiscUtils.shuffleList(list, new Random());
      PrintStream out = System.out;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()), out);
      for (int i = 0; i < 9; i++) {}
      System.out.println("gigantic assemble");
      android.util.Log.d("blush", "sheriff potentially interpretation clasp");
   }

   /**
    * Builds a list through dbdbcaa_2 helpers, adds two words, samples it, and prints a date from
    * the returned Calendar with 50 as the first argument to setYearAndPickMonth.
    */
   public void scheduleDateFromList() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "zinc", "probe", "incline", "legend");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suspicious", "barometer", "stability", "polar");
      MiscUtils.shuffleList(list, MiscUtils.addTwoItems(list, "flux", "constrain"));
      PrintStream out = System.out;
      Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandomItem(list, new Random()), out);
      // The formatted string is complete before printTaggedDate runs, and it is passed between the
      // two tag words.
      LogHelper.printTaggedDate("devour",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "electrician");
   }

   public void runIdleLoop() {
      for (int i = 0; i < 35; i++) {}
   }


}
