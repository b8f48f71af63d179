/*
 * Each method runs a fixed sequence of printing and logging steps that build dates, lists and
 * integers entirely from local values, and it keeps no state between calls. A typical method first
 * reads the clock and prints one of three lines according to how the time compares with that
 * reading. It then combines two integers as a*b - a/b, or passes a Calendar through three helper
 * calls and formats the result as yyyy-MM-dd. Finally it builds a list of words, hands the list to
 * removal helpers and picks one element with a fresh Random. The class declares no fields, and
 * every Calendar, list and Random is created inside the method that uses it, so the methods can be
 * called in any order and do not affect one another. printAndFail and printAndThrow end by
 * throwing a RuntimeException every time they run.
 */
package com.velverex.airrecording.demo10;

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
 * Declares no fields or constructors, so the static and instance methods below differ only in how
 * they are invoked; none of them reads or writes object state.
 */
public class RandomDemo3 {
   /**
    * Prints fixed lines, derives a date from a fresh Calendar, and passes the formatted date to
    * LogHelper.logDateText under the label "hide". It returns nothing and does not read the args
    * array.
    */
   public static void printDateRecord(String[] args) {
      System.out.println("rape cigar mixer inhale oval appreciable literary");
      long milli = System.currentTimeMillis();
      // Exactly one of the three branches prints. The first runs only if the wall clock moved
      // backward after milli was read, the second if both reads fall in the same millisecond, and
      // the third in every other case.
      if (System.currentTimeMillis() < milli) {
         System.out.println("adore freight frankly");
      } else if (System.currentTimeMillis() == milli) {
         System.out.println("twist plain inferior hip particle eject urgent");
      } else {
         System.out.println("elaborately defy");
      }
      // This value goes in as the first argument of randomizeCalendarField; fieldStr is the label
      // later given to logDateText.
      int fieldVal = 11;
      String fieldStr = "hide";
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the nested calls from the inside out: randomizeCalendarField runs first,
      // then setFieldAndRandomOffset with its result, then createDateFormat. All three receive the
      // same calendar object, so any change one of them makes is visible to the next and to
      // calendar.getTime(). The numbers 1, 2 and 5 match the values of Calendar.YEAR,
      // Calendar.MONTH and Calendar.DAY_OF_MONTH.
      SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(fieldVal, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd");
      // The time is read only after all three helpers have run, so the text reflects whatever they
      // set on the calendar. It is rendered with the formatter's "yyyy-MM-dd" pattern, for example
      // a ten-character string such as 2001-07-15.
      String formatted1 = sdf.format(calendar.getTime());
      LogHelper.logDateText(fieldStr, formatted1, "dispensable");
      System.out.println("resident undermine crank");
   }

   /**
    * Prints one of the three clock lines, builds a list of words, runs two helpers that receive
    * the list, picks an element at random, and hands it together with a prefix builder to
    * cbccdadacb with System.out.
    */
   public static void printRandomListItem(String[] args) {
      long milli = System.currentTimeMillis();
      if (System.currentTimeMillis() < milli) {
         System.out.println("soar instantaneous ecosystem grove divine idleness collaborate symphony sensor");
      } else if (System.currentTimeMillis() == milli) {
         System.out.println("haul hamper motel float flatter dictator confess momentum");
      } else {
         System.out.println("designate awesome dust paradox metallic cropland");
      }
      // The returned raw ArrayList is built from five fixed words. It holds no generic type, so
      // items read from it later need a cast.
      ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("authority", "representation", "applaud", "insulator", "lounge");
      // addFourAndRandom runs first with the list and four extra words. Its result becomes the
      // second argument of removeRandom, in the position where other methods pass a new Random,
      // and both calls operate on the same list object.
      MiscUtils.removeRandom(collection, MiscUtils.addFourAndRandom(collection, "accountant", "dramatically", "strain", "worship"));

      PrintStream out = System.out;
      String logMessage = "Random item from list: ";
      StringBuilder builder = new StringBuilder(logMessage);
      // pickRandom is given its own new Random on each call. The cast throws ClassCastException if
      // the chosen element is not a String.
      String str = (String) MiscUtils.pickRandom(collection, new Random());
      // Receives the prefix builder, the picked item and the output stream; the order of the three
      // arguments matches that used in the other methods that call cbccdadacb.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, str, out);
      System.out.println("quantitative embody spot hull diverge");
      for (int i25 = 0; i25 < 96; i25++) {
      }
      System.out.println("render goddess baffle suspicious enrich");
   }

   /**
    * Writes a debug-level entry to the Android log under the tag "bemoan", then prints text to
    * standard output; there are no other steps.
    */
   public static void logDebugMessage(String[] args) {
      String text = "appropriate violation paradox basement customary enthusiastic thrash";
      Log.d("bemoan", "normalization renewable consistent detector tempting bridge gear album circular");
      System.out.println(text);
   }

   /**
    * Derives an int from two helper results and hands it to printAndLog with a fixed prefix and
    * two labels. The result is printed or logged, never returned.
    */
   public static void printCalculation(String[] args) {
      int limit22 = 110;
      String key20 = "code overflow sodium retirement frequency";
      // printAndRandom receives the starting value 110, the output stream and the message. The int
      // it returns replaces limit22 and becomes the left operand below.
      limit22 = MiscUtils.printAndRandom(limit22, System.out, key20);
      int limit19 = 183;
      limit19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit19);
      // Integer arithmetic: the product wraps on overflow and the division truncates toward zero.
      // If dbdbcaa returned 0, the division would throw ArithmeticException. For example, operands
      // 110 and 183 give 20130 - 0 = 20130.
      int value19 = limit22 * limit19 - limit22 / limit19;
      MiscUtils.printAndLog(value19, System.out, "Useless calculation: ", "photography", "stabilize");
      System.out.println("competence sample evenly lighter");
   }

   /**
    * Prints two fixed lines to standard output, one given directly and one through a local
    * variable.
    */
   public static void printMessages(String[] args) {
      System.out.println("exclamation thicken");
      String text11 = "revive whilst elegant dweller displace craft adverse";
      System.out.println(text11);
   }

   /**
    * Derives an int from two dbdbcaa results, obtains a list from printAndMakeList using that int,
    * runs the two list helpers on it, and passes a randomly picked item to appendPrintAndLog.
    */
   public static void printListCalculation(String[] args) {
      int limit23 = 173;
      limit23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit23);
      int limit118 = 47;
      limit118 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit118);
      // Truncating division makes the second term small when the divisor is larger. For example,
      // 173 and 47 give 8131 - 3 = 8128.
      int value23 = limit23 * limit118 - limit23 / limit118;
      String key16 = "mock";
      String key15 = "offer";
      // Unlike the other list methods, this one gets its list back from the printing helper
      // instead of from a list of fixed words. The list's contents are therefore set by
      // printAndMakeList.
      ArrayList collection = MiscUtils.printAndMakeList(value23, System.out, "Useless calculation: ", key16, key15);
      MiscUtils.removeRandom(collection, MiscUtils.addFourAndRandom(collection, "ultrasonic", "sculpture", "view", "province"));

      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String str18 = (String) MiscUtils.pickRandom(collection, new Random());
      String msg = "framework";
      String tag = "ultimate";
      // Receives the prefix builder, the picked item and the stream, plus a message and tag pair,
      // in that order.
      LogHelper.appendPrintAndLog(builder, str18, out, msg, tag);
      System.out.println("report mercury alphabetical severity barely log");
   }

   /**
    * Picks from a two-word list, uses the long returned by appendPrintAndTime as the baseline for
    * the clock comparison, then prints an int derived from two dbdbcaa results.
    */
   public static void printRandomItemCompare(String[] args) {
      // The list is built from only two words. removeRandom is then handed the list with a new
      // Random, instead of a helper's result.
      ArrayList collection = LogHelper.makeList2("rinse", "drainage");
      MiscUtils.removeRandom(collection, new Random());

      PrintStream out = System.out;
      String text = "Random item from list: ";
      StringBuilder builder = new StringBuilder(text);
      String str0 = (String) MiscUtils.pickRandom(collection, new Random());
      // The baseline comes from the helper, not from System.currentTimeMillis directly. If the
      // helper returns a time later than the clock reads now, the first branch runs.
      long milli = MiscUtils.appendPrintAndTime(builder, str0, out);
      if (System.currentTimeMillis() < milli) {
         System.out.println("stroll trade-off alien pattern economics exploit view drift tradesman perpendicular kidney even astronomy");
      } else if (System.currentTimeMillis() == milli) {
         System.out.println("election deprive helicopter guarantee intelligent sculpture spherical interconnect compensate notify debris controversial slim mesh");
      } else {
         System.out.println("mechanism follow symptom pedestrian");
      }
      for (int i18 = 0; i18 < 15; i18++) {
      }
      int limit19 = 141;
      limit19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit19);
      int limit10 = 145;
      limit10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit10);
      // For example, 141 and 145 give 20445 - 141/145 = 20445 - 0 = 20445, because the truncated
      // quotient of a smaller number by a larger one is 0.
      int value14 = limit19 * limit10 - limit19 / limit10;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value14, System.out, "Useless calculation: " );
      System.out.println("extravagant whisper");
   }

   /**
    * Formats a date from a fresh Calendar and passes it with the label "uranium" to
    * logAndRandomInt. That helper's int is then combined with a dbdbcaa result and printed.
    */
   public void printDateCalculation() {
      int limit21 = 117;
      String fieldStr = "uranium";
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat sdf0 = MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd");
      String formatted7 = sdf0.format(calendar.getTime());
      // The int returned here replaces the starting value 117 and becomes the left operand of the
      // calculation.
      limit21 = MiscUtils.logAndRandomInt(limit21, fieldStr, formatted7, "resign");
      int limit7 = 55;
      limit7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit7);
      // dbdbcaa's result is the divisor, so a zero from it throws ArithmeticException. For
      // example, 117 and 55 give 6435 - 2 = 6433.
      int value18 = limit21 * limit7 - limit21 / limit7;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value18, System.out, "Useless calculation: " );
   }

   /**
    * Prints a derived int, picks an item from a five-word list and passes it to appendPrintAndLog.
    * The randomly picked item does not affect what is returned.
    */
   public String shuffleAndPickItem() {
      int limit17 = 72;
      limit17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit17);
      int limit14 = 160;
      limit14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit14);
      int value8 = limit17 * limit14 - limit17 / limit14;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value8, System.out, "Useless calculation: " );
      for (int i10 = 0; i10 < 75; i10++) {
      }
      ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burial", "proceeding", "category", "propose", "completion");
      MiscUtils.removeRandom(collection, new Random());

      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String str12 = (String) MiscUtils.pickRandom(collection, new Random());
      String msg = "hesitate";
      String tag = "bamboo fowl eloquent correspondence representation nominate";
      LogHelper.appendPrintAndLog(builder, str12, out, msg, tag);
      // The result is always the fixed string "quest", whatever item was picked.
      return "quest";
   }

   /**
    * Chains two helpers so that the int from printAndLogInt feeds the calculation. The calculated
    * value then yields the Calendar that is formatted and logged.
    */
   public void printDateBanner() {
      String meta12 = "generosity gender nickname malicious inferior paper";
      String fieldStr = "overthrow";
      String meta = "gutter turbulent philosopher dome barometer";
      int limit12 = 89;
      // printAndLogInt receives 89, the stream and three strings. Its int return value replaces
      // limit12.
      limit12 = LogHelper.printAndLogInt(limit12, System.out, meta12, fieldStr, meta);
      int limit25 = 126;
      limit25 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit25);
      int value24 = limit12 * limit25 - limit12 / limit25;
      // The Calendar comes from printAndCalendar, which is given the calculated value, instead of
      // from Calendar.getInstance. The three date helpers below therefore start from whatever time
      // that calendar holds.
      Calendar calendar5 = MiscUtils.printAndCalendar(value24, System.out, "Useless calculation: " );
      SimpleDateFormat sdf1 = MiscUtils.createDateFormat(calendar5, 5,
            MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar5, 1, 12), 28, 1),
            "yyyy-MM-dd");
      String formatted5 = sdf1.format(calendar5.getTime());
      LogHelper.logDateText("axis", formatted5, "authority");
   }

   /**
    * Prints a randomly picked word, derives an int that yields a Calendar, formats that calendar,
    * and returns the Date produced by logAndGetDate from the formatted text.
    */
   public Date getFormattedDate() {
      ArrayList collection8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deterioration", "corrupt", "biodiversity", "veto", "capable");
      MiscUtils.removeRandom(collection8, new Random());

      StringBuilder builder = new StringBuilder("Random item from list: ");
      String str26 = (String) MiscUtils.pickRandom(collection8, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, str26, System.out);
      int limit26 = 132;
      limit26 = MiscUtils.printAndRandom(limit26, System.out, "utilization kinetic adhere verse impulse stone impart");
      int limit23 = 166;
      limit23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit23);
      int value11 = limit26 * limit23 - limit26 / limit23;
      Calendar calendar23 = MiscUtils.printAndCalendar(value11, System.out, "Useless calculation: ");
      SimpleDateFormat sdf16 = MiscUtils.createDateFormat(calendar23, 5,
            MiscUtils.setFieldAndRandomOffset(calendar23, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar23, 1, 12), 28, 1),
            "yyyy-MM-dd");
      String formatted23 = sdf16.format(calendar23.getTime());
      // The returned Date is whatever logAndGetDate produces from the label, the formatted text
      // and the tag; the method does not return calendar23 directly.
      return LogHelper.logAndGetDate("questionable", formatted23, "innovation");
   }

   /**
    * Picks and prints an item from a list built by logAndMakeList, formats a date from a fresh
    * Calendar, and feeds the int from logAndRandomInt into the calculation. It returns the Date
    * from printAndNewDate.
    */
   public Date getCalculatedDate() {
      // logAndMakeList receives five strings, and its raw ArrayList result is the list the
      // following helpers and pickRandom operate on.
      ArrayList collection7 = MiscUtils.logAndMakeList("cigar", "spectacle vigorous romantic specification immense", "assault", "feminine", "ramble");
      MiscUtils.removeRandom(collection7, new Random());

      StringBuilder builder = new StringBuilder("Random item from list: ");
      String str9 = (String) MiscUtils.pickRandom(collection7, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, str9, System.out);
      System.out.println("accommodate");
      int limit9 = 171;
      String fieldStr = "liability";
      Calendar calendar15 = Calendar.getInstance();
      SimpleDateFormat sdf18 = MiscUtils.createDateFormat(calendar15, 5,
            MiscUtils.setFieldAndRandomOffset(calendar15, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar15, 1, 12), 28, 1),
            "yyyy-MM-dd");
      String formatted9 = sdf18.format(calendar15.getTime());
      limit9 = MiscUtils.logAndRandomInt(limit9, fieldStr, formatted9, "moderately");
      int limit5 = 90;
      limit5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit5);
      int value12 = limit9 * limit5 - limit9 / limit5;
      // The returned Date comes from printAndNewDate given the calculated int; the formatted
      // calendar above is not returned.
      return LogHelper.printAndNewDate(value12, System.out, "Useless calculation: " );
   }

   /**
    * Prints a clock line, logs a formatted date, grows and trims a word list, passes a random pick
    * to appendPrintAndLog, and then always throws. No call to it returns normally.
    */
   public void printAndFail() {
      long milli = System.currentTimeMillis();
      if (System.currentTimeMillis() < milli) {
         System.out.println("volunteer routine peculiar periodical worship orbit strife overcharge shameful");
      } else if (System.currentTimeMillis() == milli) {
         System.out.println("extent lack panic influence calorie console hurl manufacture species attribute net resemblance authorization");
      } else {
         System.out.println("ecosystem bull motel introduce");
      }
      int limit8 = 25;
      String fieldStr = "axial";
      Calendar calendar9 = Calendar.getInstance();
      SimpleDateFormat sdf6 = MiscUtils.createDateFormat(calendar9, 5,
            MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(limit8, 1970, calendar9, 1, 12), 28, 1),
            "yyyy-MM-dd");
      String formatted4 = sdf6.format(calendar9.getTime());
      LogHelper.logDateText(fieldStr, formatted4, "impact");
      for (int i18 = 0; i18 < 99; i18++) {
      }
      ArrayList collection23 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paradise", "unexpected", "metallurgy", "layman", "spacious");
      // ccacabcb receives the list and four more words, and its return value is ignored. The next
      // line works on the same list object afterwards.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection23, "bankrupt", "overload", "extravagant", "pilgrim");
      // addTwoAndRandom runs before removeRandom and receives two more words, so removeRandom sees
      // the list after both earlier helpers.
      MiscUtils.removeRandom(collection23, MiscUtils.addTwoAndRandom(collection23, "offence", "circulation"));

      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String str17 = (String) MiscUtils.pickRandom(collection23, new Random());
      String msg = "curly";
      String tag = "executive innumerable needy squash house discourse portion hydrocarbon coordinate mock";
      LogHelper.appendPrintAndLog(builder, str17, out, msg, tag);
      // The checked Exception is caught at once and wrapped. Callers therefore get an unchecked
      // RuntimeException whose cause carries the message "Failed", with no throws clause on the
      // method.
      try {
         throw new Exception("Failed");
      } catch (Exception e20) {
         throw new RuntimeException(e20);
      }
   }

   /**
    * Prints a derived int, uses printAndTime's long as the clock baseline, then picks from a
    * four-word list and passes the pick to appendPrintAndLog.
    */
   public void printTimeComparison() {
      for (int i16 = 0; i16 < 4; i16++) {
      }
      int limit16 = 48;
      limit16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit16);
      int limit2 = 183;
      limit2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit2);
      // For example, 48 and 183 give 8784 - 0 = 8784. The divisor comes from dbdbcaa, so a zero
      // from it throws ArithmeticException.
      int value10 = limit16 * limit2 - limit16 / limit2;
      // The long returned after printing is the baseline compared with the clock in the branches
      // below.
      long milli = MiscUtils.printAndTime(value10, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < milli) {
         System.out.println("reign fascinate perplex recruiter Automatically spacious pension stammer torque resign diverse evaluation perimeter overload");
      } else if (System.currentTimeMillis() == milli) {
         System.out.println("puff generosity scarcity");
      } else {
         System.out.println("lengthen concern");
      }
      // makeList4 receives four words, and the list it returns is trimmed by removeRandom before
      // the pick.
      ArrayList collection2 = MiscUtils.makeList4("trivial", "aerial", "deprive", "drainage");
      MiscUtils.removeRandom(collection2, new Random());

      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String str24 = (String) MiscUtils.pickRandom(collection2, new Random());
      String msg = "spatial";
      String tag = "portable misled partition";
      LogHelper.appendPrintAndLog(builder, str24, out, msg, tag);
   }

   /**
    * Picks from a three-word list with the time check taken from appendPrintAndTime, writes one
    * Android debug entry, then formats a date that feeds logAndRandomInt and the printed
    * calculation.
    */
   public void printRandomAndDate() {
      ArrayList collection21 = MiscUtils.makeList3("magnetism", "couch", "summit");
      MiscUtils.removeRandom(collection21, new Random());

      PrintStream out = System.out;
      String text = "Random item from list: ";
      StringBuilder builder = new StringBuilder(text);
      String str18 = (String) MiscUtils.pickRandom(collection21, new Random());
      long milli = MiscUtils.appendPrintAndTime(builder, str18, out);
      if (System.currentTimeMillis() < milli) {
         System.out.println("projector tackle considerable");
      } else if (System.currentTimeMillis() == milli) {
         System.out.println("authority cumulative glossary plague slit commitment platform paper deflection interfere reserve presume");
      } else {
         System.out.println("orchestra compatible session index vivid overcharge");
      }
      // Writes at debug level under the tag "magician", independent of which branch printed above.
      Log.d("magician", "untiring row excel outdated bump");
      int limit14 = 145;
      String fieldStr = "position";
      Calendar calendar12 = Calendar.getInstance();
      SimpleDateFormat sdf12 = MiscUtils.createDateFormat(calendar12, 5,
            MiscUtils.setFieldAndRandomOffset(calendar12, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar12, 1, 12), 28, 1),
            "yyyy-MM-dd");
      String formatted6 = sdf12.format(calendar12.getTime());
      limit14 = MiscUtils.logAndRandomInt(limit14, fieldStr, formatted6, "collective");
      int limit12 = 61;
      limit12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit12);
      // Uses the same formula as the other methods; the declaration is split across two lines
      // without changing its meaning.
      int value
       = limit14 * limit12 - limit14 / limit12;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
      for (int i2 = 0; i2 < 85; i2++) {
      }
   }

   /**
    * Prints a clock line, derives an int that gives a Calendar through printAndMakeCalendar,
    * formats and logs that calendar's date, and returns a constant.
    */
   public String printCalculatedDate() {
      long milli = System.currentTimeMillis();
      if (System.currentTimeMillis() < milli) {
         System.out.println("decay fore moist excel available violation random everlasting proximately election Christian lag");
      } else if (System.currentTimeMillis() == milli) {
         System.out.println("assert blacksmith pneumatic utensil resolute oxide suspend bid");
      } else {
         System.out.println("foundation calibration hostile accomplish propagate intolerant commonwealth personnel soften permeate negotiate");
      }
      int limit3 = 178;
      limit3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit3);
      int limit16 = 40;
      limit16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit16);
      // For example, 178 and 40 give 7120 - 4 = 7116, because 178/40 truncates to 4.
      int value7 = limit3 * limit16 - limit3 / limit16;
      String key4 = "priceless";
      String key3 = "selection ventilate impart preside accidentally enormous offense hip validation orchard";
      // The Calendar is returned by printAndMakeCalendar from the calculated value and two keys;
      // the date helpers below change this object.
      Calendar calendar8 = LogHelper.printAndMakeCalendar(value7, System.out, "Useless calculation: ", key4, key3);
      SimpleDateFormat sdf17 = MiscUtils.createDateFormat(calendar8, 5,
            MiscUtils.setFieldAndRandomOffset(calendar8, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar8, 1, 12), 28, 1),
            "yyyy-MM-dd");
      String formatted10 = sdf17.format(calendar8.getTime());
      LogHelper.logDateText("badge", formatted10, "essential");
      // Always returns "erect"; the formatted date is only logged.
      return "erect";
   }

   /**
    * Formats a date, uses the long from logAndTime as the clock baseline, then grows and trims a
    * five-word list and prints a random pick through cbccdadacb.
    */
   public void printRandomList() {
      int limit18 = 33;
      String fieldStr = "charter";
      Calendar calendar18 = Calendar.getInstance();
      SimpleDateFormat sdf1 = MiscUtils.createDateFormat(calendar18, 5,
            MiscUtils.setFieldAndRandomOffset(calendar18, 2, MiscUtils.randomizeCalendarField(limit18, 1970, calendar18, 1, 12), 28, 1),
            "yyyy-MM-dd");
      String formatted17 = sdf1.format(calendar18.getTime());
      // logAndTime gets the label, the formatted date and a tag. Its long is compared with the
      // clock exactly as a direct currentTimeMillis reading would be.
      long milli = MiscUtils.logAndTime(fieldStr, formatted17, "option");
      if (System.currentTimeMillis() < milli) {
         System.out.println("reign reproduction fertility handicap coverage arrogant muse tropical");
      } else if (System.currentTimeMillis() == milli) {
         System.out.println("deserve martyr crush strive exclamation pal number head console terrorist capital notion hesitate doubtless");
      } else {
         System.out.println("battle motel");
      }
      for (int i25 = 0; i25 < 96; i25++) {
      }
      ArrayList collection4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regenerative", "visit", "inference", "flaw", "particular");
      MiscUtils.removeRandom(collection4, MiscUtils.addTwoAndRandom(collection4, "forthcoming", "consumption"));

      StringBuilder builder = new StringBuilder("Random item from list: ");
      String str14 = (String) MiscUtils.pickRandom(collection4, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, str14, System.out);
   }

   /**
    * Prints a derived int, picks a word from a five-word list, prints a clock line, and returns
    * the current time.
    */
   public Date getCurrentDateAfterPrints() {
      int limit10 = 103;
      String meta14 = "pedal indispensable corrupt electrician clatter refrain footnote magnetism";
      limit10 = MiscUtils.printAndRandom(limit10, System.out, meta14);
      int limit26 = 32;
      limit26 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit26);
      int value25 = limit10 * limit26 - limit10 / limit26;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value25, System.out, "Useless calculation: ");
      for (int i5 = 0; i5 < 75; i5++) {
      }
      ArrayList collection12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("election", "impart", "comedy", "aerial", "physically");
      MiscUtils.removeRandom(collection12, MiscUtils.addFourAndRandom(collection12, "limp", "waver", "authority", "maple"));

      PrintStream out = System.out;
      String text0 = "Random item from list: ";
      StringBuilder builder = new StringBuilder(text0);
      String str21 = (String) MiscUtils.pickRandom(collection12, new Random());
      long milli = MiscUtils.appendPrintAndTime(builder, str21, out);
      if (System.currentTimeMillis() < milli) {
         System.out.println("persistence outside sew astronomical evolution intonation pierce");
      } else if (System.currentTimeMillis() == milli) {
         System.out.println("slide automate adjacent representative circulation ultimate fault slightly throne widely");
      } else {
         System.out.println("reign pious neutron infant desert woodpecker gleam descent anonymous");
      }
      // A new Date is created only after every print above, so it holds the time of return and has
      // no relation to any list item or calculation.
      return new Date();
   }

   /**
    * Combines the int from logKeysAndRandom with a dbdbcaa result and prints it. For example, 200
    * and 119 give 23800 - 1 = 23799.
    */
   public void printCalculationOnly() {
      int limit12 = 200;
      String key15 = "privileged";
      String key14 = "prompt";
      limit12 = MiscUtils.logKeysAndRandom(limit12, key15, key14);
      int limit6 = 119;
      limit6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit6);
      int value26 = limit12 * limit6 - limit12 / limit6;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value26, System.out, "Useless calculation: " );
   }

   /**
    * Prints a clock line, picks a word, derives a Calendar from appendPrintAndCalendar, formats
    * and logs it twice through logTwice, and then always throws.
    */
   public void printAndThrow() {
      long milli = System.currentTimeMillis();
      if (System.currentTimeMillis() < milli) {
         System.out.println("cavity economically commonwealth luminous subconscious kidnap awkward immigrant literal ascend");
      } else if (System.currentTimeMillis() == milli) {
         System.out.println("aerospace vicinity detective plea mall");
      } else {
         System.out.println("prolonged destructive halve scorch obstinate validity uranium responsibility formal perception operation radial");
      }
      ArrayList collection0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contradict", "violation", "quench", "acquaintance", "cosmos");
      // addAndRandom takes the single word before the list, the reverse of the list-first order
      // used by the other add helpers.
      MiscUtils.removeRandom(collection0, MiscUtils.addAndRandom("shrug", collection0));
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String str13 = (String) MiscUtils.pickRandom(collection0, new Random());
      // The Calendar used for the date comes from this helper, which receives the builder, the
      // picked item and the stream.
      Calendar calendar10 = LogHelper.appendPrintAndCalendar(builder, str13, out);
      String fieldStr = "brutal";
      SimpleDateFormat sdf13 = MiscUtils.createDateFormat(calendar10, 5,
            MiscUtils.setFieldAndRandomOffset(calendar10, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar10, 1, 12), 28, 1),
            "yyyy-MM-dd");
      String formatted22 = sdf13.format(calendar10.getTime());
      String importance = "stationery";
      String importance1 = "salmon";
      String key = "team snap flatter ruthless destination consultancy";
      // logTwice receives the label, the formatted date, two importance strings and a key, in that
      // order.
      MiscUtils.logTwice(fieldStr, formatted22, importance, importance1, key);
      // The checked Exception is wrapped immediately, so every call ends with a RuntimeException
      // whose cause has the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e17) {
         throw new RuntimeException(e17);
      }
   }

   /**
    * Formats a date, feeds logAndRandomInt's int into the calculation, compares the clock with
    * printAndTime's result, and returns a new Date.
    */
   public Date returnDateAfterLog() {
      int limit26 = 102;
      String fieldStr = "foresee";
      Calendar calendar17 = Calendar.getInstance();
      SimpleDateFormat sdf7 = MiscUtils.createDateFormat(calendar17, 5,
            MiscUtils.setFieldAndRandomOffset(calendar17, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar17, 1, 12), 28, 1),
            "yyyy-MM-dd");
      String formatted23 = sdf7.format(calendar17.getTime());
      limit26 = MiscUtils.logAndRandomInt(limit26, fieldStr, formatted23, "gorilla");
      int limit18 = 186;
      limit18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit18);
      int value26 = limit26 * limit18 - limit26 / limit18;
      long milli = MiscUtils.printAndTime(value26, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < milli) {
         System.out.println("boost dominant disappearance resign herald confidential contamination");
      } else if (System.currentTimeMillis() == milli) {
         System.out.println("verse stalk embrace lever delegate miser fluently pulley resident historic overturn");
      } else {
         System.out.println("vital specialist oblige drastically jungle commentator glossary platform regime overflow glossary dismiss");
      }
      // The returned Date is taken at return time, not from calendar17 or the formatted text.
      return new Date();
   }

   /**
    * Grows a five-word list with three more words, trims it, prints a random pick, and returns a
    * constant.
    */
   public String shuffleList() {
      for (int i26 = 0; i26 < 87; i26++) {
      }
      ArrayList collection6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blame", "offer", "immense", "impose", "quantity");
      // addThreeAndRandom runs first with the list and three words, and its result becomes
      // removeRandom's second argument.
      MiscUtils.removeRandom(collection6, MiscUtils.addThreeAndRandom(collection6, "rate", "yeast", "hush"));
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String str = (String) MiscUtils.pickRandom(collection6, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, str, System.out);
      // Always returns "grunt", independent of the pick.
      return "grunt";
   }

   /**
    * Builds a word list that three helpers receive in turn, picks an item, obtains a Calendar from
    * appendPrintAndCalendar, and logs that calendar's formatted date.
    */
   public void printFormattedDateFromList() {
      System.out.println("inference influential commend");
      for (int i9 = 0; i9 < 23; i9++) {
      }
      ArrayList collection7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ideology", "qualification", "evaluation", "applaud", "microprocessor");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection7, "number", "personnel", "equator", "reunion");
      MiscUtils.removeRandom(collection7, MiscUtils.addAndRandom("hydrocarbon", collection7));

      PrintStream out = System.out;
      String text = "Random item from list: ";
      StringBuilder builder = new StringBuilder(text);
      String str2 = (String) MiscUtils.pickRandom(collection7, new Random());
      // The calendar comes from the helper, so the date chain below starts from the time that
      // helper's Calendar holds.
      Calendar calendar = LogHelper.appendPrintAndCalendar(builder, str2, out);
      int limit6 = 10;
      String fieldStr = "poetry";
      SimpleDateFormat sdf19 = MiscUtils.createDateFormat(calendar, 5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(limit6, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd");
      String formatted7 = sdf19.format(calendar.getTime());
      LogHelper.logDateText(fieldStr, formatted7, "deepen");
   }

   /**
    * Picks from a two-word list, turns the pick into an int through appendLogRandom, combines it
    * with a dbdbcaa result, and passes it to printAndLog.
    */
   public void printRandomCalculation() {
      ArrayList collection0 = LogHelper.makeList2("ruling", "intake");
      MiscUtils.removeRandom(collection0, new Random());
      PrintStream out = System.out;
      String text3 = "Random item from list: ";
      StringBuilder builder = new StringBuilder(text3);
      String importance6 = (String) MiscUtils.pickRandom(collection0, new Random());
      int limit24 = 24;
      // The picked word goes in with the builder and stream, and the int returned replaces the
      // starting value 24 as the left operand.
      limit24 = MiscUtils.appendLogRandom(builder, importance6, out, limit24);
      int limit20 = 124;
      limit20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit20);
      // For example, 24 and 124 give 2976 - 0 = 2976.
      int value2 = limit24 * limit20 - limit24 / limit20;
      String msg = "accuse";
      String tag = "worship scan meditate mop clamp sight";
      MiscUtils.printAndLog(value2, System.out, "Useless calculation: ", msg, tag);
      System.out.println("release astronomy cast miracle excessively detect margin outperform misled conventional");
   }

   /**
    * Prints a clock line, derives an int that yields a list through printAndMakeList, passes the
    * list to three helpers, and prints a random pick.
    */
   public void printListRandom() {
      for (int i25 = 0; i25 < 94; i25++) {
      }
      long milli = System.currentTimeMillis();
      if (System.currentTimeMillis() < milli) {
         System.out.println("representative follow whereby");
      } else if (System.currentTimeMillis() == milli) {
         System.out.println("gradient unemployment assault serpent jack worship couch mop tanker malicious strife");
      } else {
         System.out.println("inheritance helicopter comparable consolidate clap scent souvenir transform enroll prophet margin deal cubic bugle kidney");
      }
      int limit6 = 13;
      limit6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit6);
      int limit0 = 102;
      limit0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit0);
      // For example, 13 and 102 give 1326 - 0 = 1326; a zero divisor from dbdbcaa would throw
      // ArithmeticException.
      int value23 = limit6 * limit0 - limit6 / limit0;
      String key10 = "tragedy";
      String key9 = "reserved";
      // The list returned here is the one passed to ccacabcb, addTwoAndRandom and removeRandom
      // below, in that order.
      ArrayList collection25 = MiscUtils.printAndMakeList(value23, System.out, "Useless calculation: ", key10, key9);
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection25, "lawn", "groundless", "pant", "profitable");
      MiscUtils.removeRandom(collection25, MiscUtils.addTwoAndRandom(collection25, "bend", "retailer"));

      StringBuilder builder = new StringBuilder("Random item from list: ");
      String str8 = (String) MiscUtils.pickRandom(collection25, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, str8, System.out);
   }

   /**
    * Formats a date from a fresh Calendar and passes it to logDateText with the label "invasive";
    * it has no other steps.
    */
   public void logFormattedDate() {
      String fieldStr = "invasive";
      Calendar calendar15 = Calendar.getInstance();
      SimpleDateFormat sdf20 = MiscUtils.createDateFormat(calendar15, 5,
            MiscUtils.setFieldAndRandomOffset(calendar15, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar15, 1, 12), 28, 1),
            "yyyy-MM-dd");
      String formatted18 = sdf20.format(calendar15.getTime());
      LogHelper.logDateText(fieldStr, formatted18, "shrewd");
   }

   /**
    * Formats a date first, builds a list with the formatted text as one of its five starting
    * words, then passes the list to three helpers and prints a random pick.
    */
   public void printAndShuffleList() {
      long milli = System.currentTimeMillis();
      if (System.currentTimeMillis() < milli) {
         System.out.println("reliable inlet awake stairway pregnant correctly accountant willow derail contrast");
      } else if (System.currentTimeMillis() == milli) {
         System.out.println("stress edit audience basement indicative aptly suspicious frustrate prevalence ruthless");
      } else {
         System.out.println("whereas hydraulic deficient layman spatial prejudice ecological specification theatre drama hit ideologically diminish insistent");
      }
      int limit23 = 27;
      Calendar calendar18 = Calendar.getInstance();
      SimpleDateFormat sdf4 = MiscUtils.createDateFormat(calendar18, 5,
            MiscUtils.setFieldAndRandomOffset(calendar18, 2, MiscUtils.randomizeCalendarField(limit23, 1970, calendar18, 1, 12), 28, 1),
            "yyyy-MM-dd");
      String formatted11 = sdf4.format(calendar18.getTime());
      // formatted11 is passed as the second of the five words, so the picked item may be the date
      // text, depending on what the later helpers keep.
      ArrayList collection24 = LogHelper.makeList5("atom", formatted11, "lag", "shrink", "bipartisan");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection24, "generous", "uniformly", "over", "extracurricular");
      MiscUtils.removeRandom(collection24, MiscUtils.addAndRandom("rate", collection24));

      StringBuilder builder = new StringBuilder("Random item from list: ");
      String str26 = (String) MiscUtils.pickRandom(collection24, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, str26, System.out);
      System.out.println("bazaar prevailing salute prevail torque deliberate");
   }

   /**
    * Prints a derived int and one clock line, then returns a constant.
    */
   public String printTimeStatus() {
      int limit16 = 33;
      limit16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit16);
      int limit20 = 87;
      limit20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit20);
      // For example, 33 and 87 give 2871 - 0 = 2871.
      int value9 = limit16 * limit20 - limit16 / limit20;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value9, System.out, "Useless calculation: ");
      for (int i16 = 0; i16 < 79; i16++) {
      }
      long milli = System.currentTimeMillis();
      if (System.currentTimeMillis() < milli) {
         System.out.println("greed poll pause whale pressure hydraulic glider dismay response profound maturity noted irreversible bureaucracy disillusion");
      } else if (System.currentTimeMillis() == milli) {
         System.out.println("windy stimulus predecessor");
      } else {
         System.out.println("subscribe panic qualification industrious crab negotiation landscape decline outdated fracture consolidate");
      }
      // Always returns "testify".
      return "testify";
   }

   /**
    * Grows and trims a five-word list, prints a random pick, and uses appendPrintAndTime's long as
    * the baseline for the clock comparison.
    */
   public void printRandomTime() {
      ArrayList collection5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("opium", "dominate", "collaborate", "challenge", "foam");
      MiscUtils.removeRandom(collection5, MiscUtils.addTwoAndRandom(collection5, "prey", "authorities"));

      PrintStream out = System.out;
      String text1 = "Random item from list: ";
      StringBuilder builder = new StringBuilder(text1);
      String str20 = (String) MiscUtils.pickRandom(collection5, new Random());
      // The branch printed depends on how this returned long compares with the clock at each of
      // the two reads below.
      long milli = MiscUtils.appendPrintAndTime(builder, str20, out);
      if (System.currentTimeMillis() < milli) {
         System.out.println("bait terrorist");
      } else if (System.currentTimeMillis() == milli) {
         System.out.println("plead reconcile descendant erosion hurl episode complaint");
      } else {
         System.out.println("untie neglect magnify vitamin payroll main decode hull explicit diversity");
      }
      for (int i18 = 0; i18 < 27; i18++) {
      }
   }

   /**
    * Prints a derived int, writes a fixed line and one debug log entry, formats a date from a
    * fresh Calendar and logs it, then returns a constant.
    */
   public String printDateLog() {
      int limit5 = 197;
      limit5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit5);
      int limit18 = 141;
      limit18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit18);
      // For example, 197 and 141 give 27777 - 1 = 27776, because 197/141 truncates to 1.
      int value24 = limit5 * limit18 - limit5 / limit18;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value24, System.out, "Useless calculation: ");
      System.out.println("wildfire conviction insistent oppose mess rooster");
      // Debug-level Android log entry under the tag "miniature".
      Log.d("miniature", "inanimate");
      for (int i25 = 0; i25 < 86; i25++) {
      }
      int limit17 = 29;
      String fieldStr = "grand";
      Calendar calendar6 = Calendar.getInstance();
      SimpleDateFormat sdf26 = MiscUtils.createDateFormat(calendar6, 5,
            MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(limit17, 1970, calendar6, 1, 12), 28, 1),
            "yyyy-MM-dd");
      String formatted4 = sdf26.format(calendar6.getTime());
      LogHelper.logDateText(fieldStr, formatted4, "religion");
      // Always returns "decay"; the formatted date is only logged.
      return "decay";
   }
}
