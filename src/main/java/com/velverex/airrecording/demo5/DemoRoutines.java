/*
 * Runs short sequences of console output, Android debug logging, word-list shuffling and date
 * formatting, built almost entirely from calls to MiscUtils, LogHelper and two classes both named
 * dbdbcaa_2, one imported and one referenced by its full package path. A typical routine
 * multiplies two helper-produced ints, subtracts their truncated quotient, and hands the result to
 * a printing helper. Many routines also pass one Calendar through a nested chain of MiscUtils
 * calls, whose last link returns a SimpleDateFormat that renders that calendar as year-month-day
 * text for LogHelper.logMessage. The class declares no fields, so the methods share no state and
 * need no call order, and each builds its own Calendar, lists and Random objects. Several routines
 * end by throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor applies and the instance
 * methods read no per-instance data.
 */
public class DemoRoutines {

   /**
    * Prints one of three clock-dependent lines, prints a product-minus-quotient value through
    * MiscUtils.createCalendar, then logs that helper's Calendar as hyphen-separated year, month
    * and day text.
    */
   public static void runDateDemo(String[] args) {
      // someMillis is read once, and each following test reads the clock again. The first branch
      // runs only if the wall clock moved backwards in between, for example after a system time
      // change. The second runs only if both reads fall in the same millisecond, and the else
      // branch runs otherwise. Exactly one line is printed.
      long someMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < someMillis)
         System.out.println("craft transition solution dignity dimension eradicate miracle agony alongside facilitate ankle");
      else if (System.currentTimeMillis() == someMillis)
         System.out.println("quartz refreshing cater drift haul range");
      else
         System.out.println("reptile vaccinate footpath municipal ingenuity indispensable");
      int aVal = dbdbcaa_2.dbdbcaa(189);
      int bVal = dbdbcaa_2.dbdbcaa(104);
      // This is int arithmetic: the quotient truncates toward zero, the product can overflow and
      // wrap silently, and a bVal of zero throws ArithmeticException. For example, aVal 7 and bVal
      // 3 give 21 - 2 = 19.
      int finalCalc = (aVal * bVal) - (aVal / bVal);
      // The value goes to createCalendar with System.out and a label, and the Calendar it returns
      // is the one formatted and logged on the next line.
      Calendar myCal = MiscUtils.createCalendar(finalCalc, System.out, "Useless calculation: ");
      // Java evaluates the nested calls innermost first: randomizeCalendarField, then
      // setFieldAndRandomOffset, which receives that int, then dateFormat, which receives the next
      // int. myCal.getTime() is read only after dateFormat returns, so any change the helpers made
      // to myCal appears in the logged text. In the pattern, MM is the month (mm would be
      // minutes), and the result is a four-digit year, a two-digit month and a two-digit day
      // joined by hyphens.
      LogHelper.logMessage("paper", MiscUtils.dateFormat(myCal, 5, MiscUtils.setFieldAndRandomOffset(myCal, 2, MiscUtils.randomizeCalendarField(38, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "literally");
      for (int j = 0; j < 66; j++) {
      }
      System.out.println("lessen election yoke extreme ferry paragraph deform randomly confrontational gathering");
   }

   /**
    * Builds a two-word list with LogHelper.makePairList and runs it through removeRandom and
    * pickRandom. LogHelper.appendPrintCalendar then prints the chosen word and supplies the
    * Calendar that gets logged as a date.
    */
   public static void shuffleAndLogDate(String[] args) {
      // The list is a raw ArrayList, so the later (String) cast is checked only at run time, and a
      // non-String element would raise ClassCastException.
      ArrayList list = LogHelper.makePairList("displace", "offensive");
      // removeRandom runs before pickRandom, so whatever it does to the list decides what the pick
      // can return. The two calls use separate Random objects.
      MiscUtils.removeRandom(list, new Random());
      // The Calendar formatted on the next line comes from the printing helper, not from
      // Calendar.getInstance.
      Calendar myCal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
      // This is the same date chain as in runDateDemo, with 47 as the first argument to
      // randomizeCalendarField, and the rendered text is the middle argument of logMessage.
      LogHelper.logMessage("volunteer", MiscUtils.dateFormat(myCal, 5, MiscUtils.setFieldAndRandomOffset(myCal, 2, MiscUtils.randomizeCalendarField(47, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd").format(myCal.getTime()), "hull");
      System.out.println("olive count desert monstrous hurl inaction sway");
   }

   /**
    * Starts from Calendar.getInstance, which gives the current time in the default time zone and
    * locale, rather than from a Calendar returned by a printing helper.
    */
   public static void logCurrentDate(String[] args) {
      Calendar today = Calendar.getInstance();
      // The one Calendar object passes through all three helpers and is then read by getTime, so
      // the logged text reflects every change those helpers make to it.
      LogHelper.logMessage("fault", MiscUtils.dateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "lobby");
      int output2 = MiscUtils.printAndRandom(184, System.out, "set shot perfect");
      int factor = dbdbcaa_2.dbdbcaa(63);
      // The same truncating, overflow-prone int rules apply here: output2 10 with factor 4 gives
      // 40 - 2 = 38, and a factor of 0 throws before anything is printed.
      int discount2 = (output2 * factor) - (output2 / factor);
      // The fully qualified dbdbcaa_2 here is a different class from the imported dbdbcaa_2, even
      // though the simple names match.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(discount2, System.out, "Useless calculation: ");
      System.out.println("simultaneous deliver ultraviolet signal hug metropolitan mechanics inaccessible");
   }

   /**
    * Builds a word list, prints a random item from it, compares the clock with the returned time, then prints a calculation.
    */
   public void shuffleAndPrintDate() {
      ArrayList list = dbdbcaa_2.ddbbd("conversion", "anticipate", "category", "Saturn", "bruise");
      // ccacabcb receives the same list object that ddbbd returned, so any change it makes is
      // visible to the random steps that follow.
      dbdbcaa_2.ccacabcb(list, "executive", "rational", "panic", "snap");
      // randomWithItems takes the list and two words and returns the Random that removeRandom
      // uses. pickRandom then gets a separate generator, r.
      Random randPick = MiscUtils.randomWithItems(list, "line", "stairway");
      MiscUtils.removeRandom(list, randPick);
      Random r = new Random();
      String pick = (String) MiscUtils.pickRandom(list, r);
      // The long returned by appendPrintAndTime is the reference for the three-way test. If it is
      // later than the fresh clock read, the first line prints. If it falls in the same
      // millisecond, the second prints, and if it is earlier, the third.
      long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
      if (System.currentTimeMillis() < startTime)
         System.out.println("rapidity overlook similarity crucial");
      else if (System.currentTimeMillis() == startTime)
         System.out.println("prey");
      else
         System.out.println("handbook radial wedge metallurgy vine");
      int x = dbdbcaa_2.dbdbcaa(122);
      int y = dbdbcaa_2.dbdbcaa(101);
      // Precedence makes this x * y - x / y, evaluated before printAndLog is entered; with x 12
      // and y 5 it is 60 - 2 = 58.
      MiscUtils.printAndLog(x * y - x / y, System.out,
            "Useless calculation: ", "melt", "margin");
      System.out.println("cumulative qualify sculpture propel latent pacific obedience revenue deprive");
   }

   /**
    * Prints a calculation, compares the clock with the returned time, then prints a random item from a word list.
    */
   public void compareTimeThenShuffle() {
      int y = dbdbcaa_2.dbdbcaa(190);
      int z = dbdbcaa_2.dbdbcaa(16);
      int intermediate = y * z;
      int divided = y / z;
      // The named steps compute the same y * z - y / z as elsewhere; with y 9 and z 4 they give
      // 36, then 2, then 34.
      int finalResult = intermediate - divided;
      // printAndTime receives the result and the label, and its long return is what the clock is
      // compared against below.
      long otherTime = MiscUtils.printAndTime(finalResult, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < otherTime)
         System.out.println("disconnect robust designate industrious tough gathering muse fragrant walnut fracture magistrate shade handbook");
      else if (System.currentTimeMillis() == otherTime)
         System.out.println("correlate chain milky automate");
      else
         System.out.println("responsibility grip grateful substance postdoctoral");
      ArrayList list = dbdbcaa_2.ddbbd("crew", "minimal", "proper", "grasshopper", "hurl");
      // No ccacabcb step runs here, so the list reaching randomWithItems is exactly what ddbbd
      // built.
      Random rand = MiscUtils.randomWithItems(list, "underscore", "exemplify");
      MiscUtils.removeRandom(list, rand);
      // pickRandom gets a new Random rather than rand, so the removal and the pick draw from
      // independent generators.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
      for (int cnt = 0; cnt < 26; cnt++) {
      }
   }

   /**
    * Logs a message and a formatted date, then throws.
    */
   public void logDateAndThrow() {
      // Log.d writes a debug-priority entry under the tag hesitate before any date work, so the
      // entry exists even though the method ends by throwing.
      Log.d("hesitate", "strategy");
      Calendar cal = Calendar.getInstance();
      // day is an alias, not a copy: dateFormat receives day and getTime reads cal, but both are
      // the same Calendar.
      Calendar day = cal;
      // As a separate statement, start is fully computed, with randomizeCalendarField running
      // first, before any argument of logMessage is evaluated.
      int start = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12),
            28, 1);
      LogHelper.logMessage("dismiss", MiscUtils.dateFormat(day, 5, start, "yyyy-MM-dd").format(cal.getTime()), "mixer");
      // Reached whenever the logging above returns normally. The caller receives an unchecked
      // RuntimeException whose cause is a checked Exception with message Failed, so no throws
      // clause is needed.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints a message depending on the clock, then prints a calculation.
    */
   public void printTimeAndCompute() {
      long moment = System.currentTimeMillis();
      // This uses the same three-way clock test: moment is read once, and each condition takes a
      // new reading, so the first branch needs the clock to have gone backwards.
      if (System.currentTimeMillis() < moment)
         System.out.println("regularity comply industrious bitterness");
      else if (System.currentTimeMillis() == moment)
         System.out.println("applaud transmission sheer allied extracurricular extinction currently anticipate");
      else
         System.out.println(
               "address avail precede molecular undocumented deposit fossil resident illiterate defect criticism bribe");
      int xxx = dbdbcaa_2.dbdbcaa(78);
      int yyy = dbdbcaa_2.dbdbcaa(133);
      int resVal = xxx * yyy;
      int res2 = xxx / yyy;
      // For example, xxx 20 and yyy 6 give resVal 120, res2 3 and finalValue2 117. When xxx is
      // smaller in magnitude than yyy, res2 is 0 and the result is just the product.
      int finalValue2 = resVal - res2;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue2, System.out, "Useless calculation: ");
   }

   /**
    * Prints a message depending on the clock, prints a random list item, then prints a calculation and logs a date.
    */
   public void printTimeAndPickRandom() {
      long bindTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < bindTime)
         System.out.println(
               "edit cultivate gigantic ferry unstable poultry acquaintance linear romantic whitewash mesh urgent wholesome");
      else if (System.currentTimeMillis() == bindTime)
         System.out.println("innovation doom receipt aid mercury");
      else
         System.out.println("tangled toss regarding flexible steak mall flexible tightly ventilate limp");
      ArrayList myList = dbdbcaa_2.ddbbd("hostility", "violent", "essential", "critical", "outcome");
      // randomWithItems is an argument, so it runs before removeRandom, and both receive the same
      // myList object.
      MiscUtils.removeRandom(myList, MiscUtils.randomWithItems(myList, "assert", "warrant"));
      String picked3 = (String) MiscUtils.pickRandom(myList, new Random());
      // appendLogRandom prints the picked word after the label and returns an int, here with 138
      // as its last argument; that int is the first operand of the calculation below.
      int okay = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked3, System.out, 138);
      int factor = dbdbcaa_2.dbdbcaa(15);
      // okay * factor - okay / factor is evaluated before createCalendar runs, and the Calendar it
      // returns is the one formatted and logged on the next line.
      Calendar calendar = MiscUtils.createCalendar(okay * factor - okay / factor, System.out, "Useless calculation: ");
      LogHelper.logMessage("graze", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resemblance");
   }

   /**
    * Prints a random item from a small list, then prints a calculation. Returns a fixed string.
    */
   public String shuffleAndReturnString() {
      ArrayList listSpecial = MiscUtils.makeList4("refugee", "nucleus", "viewpoint",
            "reserved");
      Random sharedRand = new Random();
      // sharedRand is used only by removeRandom, and the pick on the next line gets its own new
      // Random.
      MiscUtils.removeRandom(listSpecial, sharedRand);
      String rawItem = (String) MiscUtils.pickRandom(listSpecial, new Random());
      int processed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rawItem, System.out, 177);
      int factor = dbdbcaa_2.dbdbcaa(127);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(processed * factor - processed / factor, System.out, "Useless calculation: ");
      // The returned literal does not depend on the pick or the calculation.
      return "pierce";
   }

   /**
    * Prints and logs a message, returns a fixed string.
    */
   public String printAndLogMessage() {
      System.out.println("bribe overtake division underfunded generous enormous exile favor subconscious");
      Log.d("fulfill", "oyster indicative whitewash shrub");
      // Every call returns the same literal, after the console print and the Log.d entry have been
      // written in that order.
      return "perimeter";
   }

   /**
    * Prints a message depending on the clock, prints a calculation and logs a formatted date. Returns a fixed string.
    */
   public String printTimeAndDate() {
      long refTime = System.currentTimeMillis();
      // The clock is read afresh in each condition, so exactly one of the three lines prints, and
      // the first only if time went backwards after refTime was taken.
      if (System.currentTimeMillis() < refTime)
         System.out.println(
               "twist generosity exclusive deviate utterly infectious slang question particle avail loosely clasp eradicate feminine pineapple");
      else if (System.currentTimeMillis() == refTime)
         System.out.println(
               "Heaven baby realistic wrinkle derivation orient acquaint resign feasibility observe grease clap significant section");
      else
         System.out.println(
               "correlate outcome introduce insufficient maple coffin perception infinite realistic cater tutor slash");
      for (int ll = 0; ll < 75; ll++) {
      }
      int t2 = dbdbcaa_2.dbdbcaa(23);
      // Both operands come from dbdbcaa(23). If that returns the same nonzero value v both times,
      // the result is v * v - 1; for example, 5 gives 24.
      int t3 = dbdbcaa_2.dbdbcaa(23);
      int prod = t2 * t3;
      int right = t2 / t3;
      int finalVal = prod - right;
      Calendar cal = MiscUtils.createCalendar(finalVal, System.out, "Useless calculation: ");
      // random6 goes to dateFormat along with cal, and the text on the next line is taken from cal
      // after all three helpers have run.
      int random6 = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1);
      String finalDate = MiscUtils.dateFormat(cal, 5, random6, "yyyy-MM-dd").format(cal.getTime());
      LogHelper.logMessage("replace", finalDate, "enroll");
      // The returned literal is fixed, so the computed date reaches only the log, not the caller.
      return "jewellery";
   }

   /**
    * Prints a calculation and logs a date, then prints a random list item and a message depending on the clock.
    */
   public void printDateAndShuffle() {
      int alpha = dbdbcaa_2.dbdbcaa(181);
      int beta = dbdbcaa_2.dbdbcaa(119);
      int aa = alpha * beta;
      int bb = alpha / beta;
      // cc is alpha * beta - alpha / beta built in steps; for example, alpha 8 and beta 8 give 64
      // - 1 = 63.
      int cc = aa - bb;
      Calendar now = MiscUtils.createCalendar(cc, System.out, "Useless calculation: ");
      int rr = MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1);
      // rr is computed on the line above, so dateFormat receives an already-evaluated int, and
      // getTime reads now after all the helpers have run.
      LogHelper.logMessage("resign", MiscUtils.dateFormat(now, 5, rr, "yyyy-MM-dd").format(now.getTime()), "lawsuit");
      for (int b2 = 0; b2 < 69; b2++) {
      }
      ArrayList lstBig = dbdbcaa_2.ddbbd("morality", "main", "ginger", "compelling", "affiliate");
      // ccacabcb shares the lstBig object with every later step, so its effect on the list carries
      // through to the pick.
      dbdbcaa_2.ccacabcb(lstBig, "entry", "pregnant", "identify", "henceforth");
      Random rchoice = MiscUtils.randomWithItems(lstBig, "shipbuilding", "surpass");
      MiscUtils.removeRandom(lstBig, rchoice);
      String orig = (String) MiscUtils.pickRandom(lstBig, new Random());
      long qq = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), orig, System.out);
      // qq is the long returned by the printing helper, and the three-way test against fresh clock
      // reads picks one of the lines below.
      if (System.currentTimeMillis() < qq)
         System.out.println("adjacent obstacle regardless position");
      else if (System.currentTimeMillis() == qq)
         System.out.println("accuse vigorous multitude clash way orient");
      else
         System.out.println("solution rigorous vocational hypothesis neighborhood manuscript pierce reciprocal stammer identification solidarity postdoctoral affiliate");
      System.out.println("receipt maintenance symptom hurt embarrass");
   }

   /**
    * Prints a random list item and a message depending on the clock, then prints a calculation based on a seeded random number. Returns a fixed string.
    */
   public String randomNumberReport() {
      ArrayList myBigList = dbdbcaa_2.ddbbd("propaganda", "emission", "bound", "bride", "widely");
      // randomWithFourItems gets the list plus four words, and the Random it returns drives
      // removeRandom, while pickRandom uses a separate generator.
      MiscUtils.removeRandom(myBigList, MiscUtils.randomWithFourItems(myBigList, "inheritance", "metallurgy", "impose", "Islam"));
      String chosenItem = (String) MiscUtils.pickRandom(myBigList, new Random());
      long bookmark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
      if (System.currentTimeMillis() < bookmark)
         System.out.println(
               "shrink sorrowful executive entertainment commodity prestige stone goodness thesis opium trigger dwell resume way organic");
      else if (System.currentTimeMillis() == bookmark)
         System.out.println("multitude imbalance optical");
      else
         System.out.println("dolphin conscientious eccentric wither astonishment overlap margin diverse");
      Calendar internalCal = Calendar.getInstance();
      // This is the same nested date chain, with 28 as the first argument to
      // randomizeCalendarField.
      int rMonth = MiscUtils.setFieldAndRandomOffset(internalCal, 2, MiscUtils.randomizeCalendarField(28, 1970, internalCal, 1, 12), 28, 1);
      SimpleDateFormat sdf = MiscUtils.dateFormat(internalCal, 5, rMonth, "yyyy-MM-dd");
      String formatted = sdf.format(internalCal.getTime());
      // seededRandom receives the formatted date among its string arguments, so whether its draws
      // repeat depends on how that helper seeds the returned Random.
      Random packetRand = LogHelper.seededRandom("vitamin", formatted, "fragile", "fulfill", "defy velocity");
      // nextInt(36) returns 0 to 35 inclusive. With bigNum 0 both product4 and quotient4 are 0, so
      // difference4 is 0 unless secondCalc is 0, which throws ArithmeticException. With bigNum 35
      // and secondCalc 4 the result is 140 - 8 = 132.
      int bigNum = packetRand.nextInt(36);
      int secondCalc = dbdbcaa_2.dbdbcaa(142);
      int product4 = bigNum * secondCalc;
      int quotient4 = bigNum / secondCalc;
      int difference4 = product4 - quotient4;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference4, System.out, "Useless calculation: ");
      System.out.println("anode sanitation coefficient notify distinctly laundry");
      // The report is only printed, and the caller gets a fixed literal.
      return "outsource";
   }

   /**
    * Prints a random list item and returns the Date given by the helper.
    */
   public Date pickRandomDate() {
      ArrayList datesAsStr = dbdbcaa_2.ddbbd("auxiliary", "shabby", "jack", "bachelor", "denounce");
      dbdbcaa_2.ccacabcb(datesAsStr, "excel", "mask", "ice", "accelerate");
      // addAndRandom takes the word first and the list second, the reverse of randomWithItems, and
      // returns the Random used for removal.
      Random rand = MiscUtils.addAndRandom("commerce", datesAsStr);
      MiscUtils.removeRandom(datesAsStr, rand);
      String picked = (String) MiscUtils.pickRandom(datesAsStr, new Random());
      // The method builds no Date itself: whatever appendPrintAndDate returns after printing the
      // label and pick goes straight to the caller.
      Date result = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), picked, System.out, "surplus", "overestimate embody");
      return result;
   }

   /**
    * Prints a random item from a word list.
    */
   public void shuffleAndPrintItem() {
      ArrayList lst = dbdbcaa_2.ddbbd("winding", "bandit", "stiffness", "harmonious", "ascend");
      Random strPick = MiscUtils.addAndRandom("preference", lst);
      MiscUtils.removeRandom(lst, strPick);
      String somePick = (String) MiscUtils.pickRandom(lst, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), somePick, System.out);
   }

   /**
    * Prints a calculation, builds a list that includes a formatted date, then prints a random item from it.
    */
   public void buildListAndPrint() {
      int mm1 = dbdbcaa_2.dbdbcaa(181);
      int mm2 = dbdbcaa_2.dbdbcaa(80);
      int triple = mm1 * mm2;
      int half0 = mm1 / mm2;
      // chop is mm1 * mm2 - mm1 / mm2; for example, 10 and 3 give 30 - 3 = 27.
      int chop = triple - half0;
      Calendar today = MiscUtils.createCalendar(chop, System.out, "Useless calculation: ");
      int month = MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(35, 1970, today, 1, 12), 28, 1);
      SimpleDateFormat nifty3 = MiscUtils.dateFormat(today, 5, month, "yyyy-MM-dd");
      String theDate = nifty3.format(today.getTime());
      // The hyphenated date text produced above is an argument to makeListWithLabels, so it is
      // among the inputs to the list that is thinned and picked from.
      ArrayList bigList2 = LogHelper.makeListWithLabels("jog", theDate, "reside", "capture", "scorch");
      dbdbcaa_2.ccacabcb(bigList2, "accidentally", "explicit", "anticipate", "version");
      Random ranPick2 = MiscUtils.randomWithItems(bigList2, "vulnerable", "elite");
      MiscUtils.removeRandom(bigList2, ranPick2);
      String finalPick = (String) MiscUtils.pickRandom(bigList2, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalPick, System.out);
   }

   /**
    * Prints a random list item and a calculation, then throws.
    */
   public void printAndThrowCalc() {
      ArrayList bigLst = dbdbcaa_2.ddbbd("fabric", "regularity", "multiplication", "feasibility", "magnitude");
      dbdbcaa_2.ccacabcb(bigLst, "program", "geology", "worldwide", "heater");
      Random arb = MiscUtils.randomWithItems(bigLst, "missionary", "applaud");
      MiscUtils.removeRandom(bigLst, arb);
      String chosen = (String) MiscUtils.pickRandom(bigLst, new Random());
      // appendLogRandom prints the pick and returns the int that, with factor, forms the printed
      // calculation.
      int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 124);
      int factor = dbdbcaa_2.dbdbcaa(148);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * factor - logged / factor, System.out, "Useless calculation: ");
      // The try block throws at once and the catch wraps that Exception, so any call that gets
      // this far leaves with a RuntimeException carrying the checked Exception as its cause.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a list that includes a formatted date, prints a random item from it, then prints a calculation.
    */
   public void shuffleAndCompute() {
      Calendar nowCal = Calendar.getInstance();
      // Starts from the current time via Calendar.getInstance, then runs the same three-helper
      // chain before formatting.
      int someMonth = MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(31, 1970, nowCal, 1, 12), 28, 1);
      SimpleDateFormat sdf7 = MiscUtils.dateFormat(nowCal, 5, someMonth, "yyyy-MM-dd");
      String formatted7 = sdf7.format(nowCal.getTime());
      // formatted7 becomes one of the inputs to the list built here, so the date text may be what
      // gets picked and printed.
      ArrayList baseList = LogHelper.makeListWithLabels("bother", formatted7, "oxide", "penalty", "exertion");
      MiscUtils.removeRandom(baseList, MiscUtils.randomWithItems(baseList, "weaver", "snail"));
      String item = (String) MiscUtils.pickRandom(baseList, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
      // printAndRandom prints the sentence and returns an int, with 63 as its first argument; that
      // int is the first operand below.
      int someVal = MiscUtils.printAndRandom(63, System.out, "vocational available steady cubic majesty ample ignorance entrepreneurship");
      int secondPart = dbdbcaa_2.dbdbcaa(89);
      int first = someVal * secondPart;
      int third = someVal / secondPart;
      // final3 follows the same pattern, for example someVal 6 and secondPart 4 give 24 - 1 = 23;
      // it is printed and logged together with two extra strings.
      int final3 = first - third;
      MiscUtils.printAndLog(final3, System.out, "Useless calculation: ", "flux", "offer incidence devotion tuberculosis molecular muscular visualize obstacle Thanksgiving");
   }

   /**
    * Prints a message depending on the clock, logs a formatted date, then returns the Date given by the helper for a calculation.
    */
   public Date computeDateReport() {
      long moment = System.currentTimeMillis();
      // This is the usual three-way clock test, where each condition reads the clock again after
      // moment was taken.
      if (System.currentTimeMillis() < moment)
         System.out.println("squalor pedal terminal undocumented couch fabricate dim");
      else if (System.currentTimeMillis() == moment)
         System.out.println("normalization coffin offense address");
      else
         System.out.println("respective manuscript flock editorial fission junior underlying profound finite recommendation integrity tempt numerous tropical");
      Calendar densityCal = Calendar.getInstance();
      int densitMonth = MiscUtils.setFieldAndRandomOffset(densityCal, 2, MiscUtils.randomizeCalendarField(27, 1970, densityCal, 1, 12), 28, 1);
      SimpleDateFormat densityFmt = MiscUtils.dateFormat(densityCal, 5, densitMonth, "yyyy-MM-dd");
      String formattedDensity = densityFmt.format(densityCal.getTime());
      // The formatted date is logged before any calculation, so the entry is written even if a
      // later division by zero throws.
      LogHelper.logMessage("fowl", formattedDensity, "implement");
      int randomHost = MiscUtils.printAndRandom(193, System.out, "commentator descent lace residual vessel generosity thesis consumption hurrah blueprint");
      int second5 = dbdbcaa_2.dbdbcaa(76);
      int product5 = randomHost * second5;
      int third5 = randomHost / second5;
      int result5 = product5 - third5;
      // printAndDate prints result5 with the label, and the Date it returns is the method's
      // result, passed back unchanged.
      return LogHelper.printAndDate(result5, System.out, "Useless calculation: ");
   }

   /**
    * Prints a message, formats a date, then prints a calculation.
    */
   public void printAndComputeRandom() {
      for (int dd = 0; dd < 48; dd++) {
      }
      System.out.println("validity classic mixer latent granite prophet inasmuch");
      Calendar alpha2 = Calendar.getInstance();
      // This is the same date chain, seeded from Calendar.getInstance, with 37 as the first
      // argument to randomizeCalendarField.
      int monthInc = MiscUtils.setFieldAndRandomOffset(alpha2, 2, MiscUtils.randomizeCalendarField(37, 1970, alpha2, 1, 12), 28, 1);
      SimpleDateFormat sdfStrange = MiscUtils.dateFormat(alpha2, 5, monthInc, "yyyy-MM-dd");
      String strDate = sdfStrange.format(alpha2.getTime());
      // logAndRandomInt receives 178 and the formatted date between two strings, and its int
      // return is the first operand of the calculation, whatever the variable name suggests.
      int thirtySeven = MiscUtils.logAndRandomInt(178, "interracial", strDate, "hydraulic");
      int min2 = dbdbcaa_2.dbdbcaa(192);
      int product6 = thirtySeven * min2;
      int newResult = thirtySeven / min2;
      // For example, thirtySeven 9 and min2 2 give 18 - 4 = 14.
      int finalRes = product6 - newResult;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalRes, System.out, "Useless calculation: ");
   }

   /**
    * Prints a message depending on the clock, returns a fixed string.
    */
   public String checkTimeStatus() {
      for (int zz = 0; zz < 57; zz++) {
      }
      long thresh = System.currentTimeMillis();
      // thresh is read once, and each test reads the clock again; only a backwards clock change
      // reaches the first line.
      if (System.currentTimeMillis() < thresh)
         System.out.println("proceeding superb innumerable gleam violent");
      else if (System.currentTimeMillis() == thresh)
         System.out.println("tulip murmur puzzle facilitate Buddhism latitude exemplify charcoal");
      else
         System.out.println("convey mount shove terrify expel jean reckless");
      // The returned literal is the same whichever line was printed.
      return "composition";
   }

   /**
    * Prints a random item from a word list.
    */
   public void shufflePrintList() {
      ArrayList smallList = dbdbcaa_2.ddbbd("cognitive", "hip", "continental", "stammer", "revolutionize");
      // randomWithExtra takes the list and three words, and the Random it returns is used only by
      // removeRandom.
      Random randomRem2 = MiscUtils.randomWithExtra(smallList, "household", "late", "halve");
      MiscUtils.removeRandom(smallList, randomRem2);
      String somePick = (String) MiscUtils.pickRandom(smallList, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), somePick, System.out);
   }

   /**
    * Prints a calculation and a message, then throws.
    */
   public void computeThenThrow() {
      int aa2 = dbdbcaa_2.dbdbcaa(115);
      int bb2 = dbdbcaa_2.dbdbcaa(57);
      int product7 = aa2 * bb2;
      int quotient7 = aa2 / bb2;
      // difference7 is aa2 * aa2's partner product minus the truncated quotient; for example, 11
      // and 5 give 55 - 2 = 53.
      int difference7 = product7 - quotient7;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference7, System.out, "Useless calculation: ");
      System.out.println("shed aerospace number skyscraper accuse defensive");
      // Once the print above has run, the method always leaves by this wrapped exception and never
      // returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints messages, one depending on the clock, prints a random list item, then throws.
    */
   public void printTimeShuffleThrow() {
      System.out.println("optimism mechanism sensor enlighten line duplicate");
      // bingo is the baseline for this three-way test, and the unconditional print before it
      // always runs first.
      long bingo = System.currentTimeMillis();
      if (System.currentTimeMillis() < bingo)
         System.out.println("prioritize promotion");
      else if (System.currentTimeMillis() == bingo)
         System.out.println("lounge grant disarm confer elevate withdraw");
      else
         System.out.println("reconcile boiler snobbish platform terrace martyr");
      for (int qq = 0; qq < 87; qq++) {
      }
      ArrayList highList = dbdbcaa_2.ddbbd("inland", "clarity", "constraint", "contrary", "correctly");
      // addAndRandom receives the word and the list, and its Random drives removal, while the pick
      // uses a fresh generator.
      Random bonusPick = MiscUtils.addAndRandom("introduce", highList);
      MiscUtils.removeRandom(highList, bonusPick);
      String choiceRx = (String) MiscUtils.pickRandom(highList, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choiceRx, System.out);
      // The random item is printed before this point, so the output appears even though the method
      // ends in a RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs a message, then throws.
    */
   public void logAndThrowError() {
      // The Log.d entry is written first, so it appears in the log even though the call ends in an
      // exception.
      Log.d("genuine", "molecular gangster");
      for (int bb3 = 0; bb3 < 83; bb3++) {
      }
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Builds a list with the helper, then prints a random item from it.
    */
   public void shuffleListPrint() {
      // makeListWithPrint receives System.out, a sentence-length string and three words, and the
      // list it returns is thinned and picked from below.
      ArrayList list1 = LogHelper.makeListWithPrint(System.out,
            "skyscraper destructive fixture blue reed interpret stall fault petition representative", "institution", "carry", "context");
      // randomWithExtra runs first as an argument, so its effect on list1 precedes removeRandom's.
      MiscUtils.removeRandom(list1, MiscUtils.randomWithExtra(list1, "range", "module", "indefinite"));
      String randomPicker = (String) MiscUtils.pickRandom(list1, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPicker, System.out);
   }

   /**
    * Prints a calculation and a message depending on the clock, returns the Date given by the helper.
    */
   public Date compareTimeAndFormat() {
      int f = dbdbcaa_2.dbdbcaa(176);
      int g = dbdbcaa_2.dbdbcaa(35);
      int p = f * g;
      int q = f / g;
      int s = p - q;
      // printAndTime prints s with the label, and its long return is the threshold for the
      // three-way clock test.
      long objectiveTime = MiscUtils.printAndTime(s, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < objectiveTime)
         System.out.println("flask novelty unqualified peril forge");
      else if (System.currentTimeMillis() == objectiveTime)
         System.out.println("bribe renewable specific pedal implement peer malicious intrinsic confirmation conform fell hack notion fault");
      else
         System.out.println("index yield subscription flexible footnote complexity squalor sodium nickel reactor induction propel motorway mighty grease");
      for (int xx = 0; xx < 13; xx++) {
      }
      // printLabelDate prints the label to System.out, and its Date return is passed straight back
      // to the caller.
      return LogHelper.printLabelDate(System.out, "audience recognition");
   }

   /**
    * Logs a message, then prints a random item from a small list.
    */
   public void logAndShuffle() {
      Log.d("footnote", "convert watchful");
      for (int tt = 0; tt < 83; tt++) {
      }
      // makeList4 builds the four-word pool, and removal and picking then use two separate new
      // Random objects.
      ArrayList myPool2 = MiscUtils.makeList4("superiority", "profound", "abnormally", "commence");
      Random freshRand = new Random();
      MiscUtils.removeRandom(myPool2, freshRand);
      String finalItem2 = (String) MiscUtils.pickRandom(myPool2, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalItem2, System.out);
   }

   /**
    * Prints messages, one depending on the clock, logs a message, then throws.
    */
   public void printTimeStatusAndThrow() {
      System.out.println("transmission astronomy descendant workpiece plot target ignore qualify");
      for (int qq = 0; qq < 33; qq++) {
      }
      // origin is taken after the first print, and each condition reads the clock again, so
      // exactly one of the three lines follows it.
      long origin = System.currentTimeMillis();
      if (System.currentTimeMillis() < origin)
         System.out.println("worship boast eloquence influence conventional variance curly theorem resent flux handout ongoing compromise dim contrary");
      else if (System.currentTimeMillis() == origin)
         System.out.println("obscure bridegroom superficial satisfaction permanent waggon linger question territory abandonment forge");
      else
         System.out.println("flaw entry deposition haul incredible ready ongoing hypothesis");
      // The debug entry is logged before the throw, so it is written on every call that reaches
      // this point.
      Log.d("barometer", "thrifty scholarship counsel municipal");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Logs a formatted date, then prints a message depending on the clock and the returned time.
    */
   public void checkTimeThreshold() {
      Calendar cl5 = Calendar.getInstance();
      // This is the same date chain again, with 48 as the first argument to
      // randomizeCalendarField, applied to the current-time Calendar.
      int mont5 = MiscUtils.setFieldAndRandomOffset(cl5, 2, MiscUtils.randomizeCalendarField(48, 1970, cl5, 1, 12), 28, 1);
      SimpleDateFormat sd5 = MiscUtils.dateFormat(cl5, 5, mont5, "yyyy-MM-dd");
      String fm5 = sd5.format(cl5.getTime());
      // logAndTime2 logs the formatted date between two strings, and its long return is the
      // threshold for the clock test that ends the method.
      long thr = MiscUtils.logAndTime2("classify", fm5, "plain");
      if (System.currentTimeMillis() < thr)
         System.out.println("privileged vital payroll acquaint instant summit slap hiss overwhelm nucleus burden construction tuberculosis");
      else if (System.currentTimeMillis() == thr)
         System.out.println("pal welfare lawn recipe abandonment radiator revenue limestone");
      else
         System.out.println("triangular continental maiden reef emerge sheer leaflet nickname notion waver arm wasteful");
   }
}
