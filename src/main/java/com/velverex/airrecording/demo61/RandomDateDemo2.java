/*
 * Builds small string lists, removes and picks random entries, prints integer expressions, and
 * runs a Calendar through three MiscUtils setters to get a yyyy-MM-dd string. Results are reported
 * through System.out, android.util.Log and LogHelper. Each method is one fixed chain in which a
 * helper's return value (a raw ArrayList, a Calendar, a long timestamp or an int) becomes the
 * input of the next call, so statement order decides what state an object is in when it is read.
 * The class declares no fields, so the static run methods and the instance methods share only
 * process-wide resources: System.out, the log and the system clock. Many methods compare fresh
 * System.currentTimeMillis() reads with an earlier timestamp and print one of three messages.
 * Three methods (showTimeDateAndFail, showDateAndFail, fail) end by throwing a RuntimeException,
 * so callers must be ready to catch it.
 */
package com.velverex.airrecording.demo61;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log random list items, numbers and dates.
 */
public class RandomDateDemo2 {

   /**
    * Runs a list step, then a clock check, then a calculation and a date step. args is never read,
    * so any array, including null, gives the same behaviour.
    */
   public static void runListTimeAndDate(String[] args){
      // The raw ArrayList returned here is the only list this method uses, so the removal on the
      // next line shrinks the same list that pickRandom later reads.
      ArrayList list = LogHelper.buildListOfFour("trend", "survival entry pacific incorporate accurate architect flight salmon", "offer", "deprivation");
      // A new Random is made here and another at pickRandom, so removal and selection draw from
      // two independently seeded generators rather than one shared sequence.
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // Because the list is raw, the cast is checked only at run time: a non-String element throws
      // ClassCastException here, while a null element passes the cast unchanged.
      String item = (String) MiscUtils.pickRandom(list, new Random());
      // The prefix builder, the chosen item and System.out all go to one call, and its long result
      // is used below as a millisecond timestamp compared against the clock.
      long time = MiscUtils.appendPrintAndTime(prefix, item, out);
      // Each branch condition calls System.currentTimeMillis() again, so up to two more clock
      // reads happen. The first branch runs only if the wall clock was set back after time was
      // obtained, and the second only if the read falls in the same millisecond. Otherwise the
      // third message prints.
      if (System.currentTimeMillis() < time) System.out.println("overlap accountant controversy imbalance oxide satellite");
      else if (System.currentTimeMillis() == time) System.out.println("snail peer obscurity irritate polar yeast detail notify litter piston strip compensate shrine");
      else System.out.println("harbour incompatibility");
      // The two ints are used in that order in the expression below, first then second. Swapping
      // them changes both the product's partner and the result of the division.
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
      // The expression is evaluated in int arithmetic: division truncates toward zero, and a zero
      // second throws ArithmeticException before printAndCalendar runs. For example, first 7 and
      // second 3 give 21 - 2 = 19. A large product wraps silently on overflow. The returned
      // Calendar is the object the date chain below mutates and then reads.
      Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // Java evaluates arguments left to right and inner calls first, so setFieldAndRandomOffset
      // runs before setMonthAndPickDay, which runs before setDayAndGetFormat, and all three
      // receive the same calendar. The field numbers are java.util.Calendar constants: 1 is YEAR,
      // 2 is MONTH and 5 is DAY_OF_MONTH. calendar.getTime() is evaluated only after
      // setDayAndGetFormat returns, so the formatted text reflects every change those calls made.
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(32, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is passed between two fixed words, and logEntry's result is not used.
      LogHelper.logEntry("novel", date, "inferior");
      System.out.println("toxic shorten pasture stiffness threshold convince diverge minor virtually");
      System.out.println("intensely overhear receptionist module rare viewpoint thresh closet");
   }

   /**
    * Clock check first, then a list built in two calls, then the date chain. args is not read.
    */
   public static void runTimeListAndDate(String[] args){
      // start and the later reads all come from the wall clock, which can move backwards, so the
      // first branch is reachable only after such an adjustment.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("pasture magnify shepherd spread hazard vivid");
      else if (System.currentTimeMillis() == start) System.out.println("duplication observe residual alongside collide visualize anode fabricate profitable bridge defy anniversary stairway handy");
      else System.out.println("narration subtle chronically milestone occupation mortgage guard adhere mysteriously");
      // ddbbd returns the raw list that ccacabcb, addAndRandom and removeRandom then work on in
      // turn. Their order therefore decides which words are present when an item is picked.
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("olive", "pal", "glamorous", "descent", "convey");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "presumably", "avail", "freight", "currently");
      // addAndRandom is the argument of removeRandom, so it runs first with the list and a word.
      // The Random it returns is the one removeRandom uses, unlike the fresh Random given to
      // pickRandom.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("humanity", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      // The Calendar comes from the same call that receives the prefix and the chosen item, so
      // printing the item and obtaining the calendar happen together before the date chain mutates
      // it.
      Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
      // The date chain is the same as in runListTimeAndDate. Across all call sites only the
      // leading argument of setFieldAndRandomOffset changes, 46 here.
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("quantity", date, "accommodate");
      System.out.println("certainty mechanism recyclable mysteriously");
      System.out.println("flake token hook standardize agitation");
   }

   /**
    * List step followed by a clock check, with no date step. args is unused.
    */
   public static void runListAndTime(String[] args){
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("missionary", "branch", "specialize", "accustom", "compensate");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stain", "revive", "decay", "producer");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flush", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      // cbccdadacb gets the same prefix, item and stream that other methods pass to
      // appendPrintAndTime or printItemAndGetCalendar. Nothing it returns is kept.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
      // The loop body is empty, so it iterates 47 times and changes no state.
      for (int i = 0; i < 47; i++) {}
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("immense ancient vein domestic ambition difficult");
      else if (System.currentTimeMillis() == start) System.out.println("glue wind skyrocket productive grim mask mention respective snail junior couch");
      else System.out.println("situated extent opposition garment responsibility spacious trim unfold turbulent entitle counsel baby slash");
      // android.util.Log.d writes at debug level under the tag shot, so this method needs the
      // Android runtime or a stubbed Log class to run.
      Log.d("shot", "orchard manual linger embassy profitable margin wink magistrate");
      System.out.println("prevail access");
   }

   /**
    * Debug log, empty loop, clock check, list step, then date step. args is unused.
    */
   public static void runLogTimeListAndDate(String[] args){
      Log.d("resemblance", "pessimistic");
      for (int i = 0; i < 36; i++) {}
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("receiver guitar morality permanent quicken");
      else if (System.currentTimeMillis() == start) System.out.println("erect strive seam badge intervene confine intermediate eternal");
      else System.out.println("coverage spacious reserved predict cloak herd");
      // makeListOfFour supplies the list, which removeRandom and pickRandom then share, each with
      // its own new Random.
      ArrayList list = MiscUtils.makeListOfFour("implore", "dim", "speculate", "cloudy");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      // The calendar is created after the item is chosen, so the item pick does not depend on the
      // date that follows.
      Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
      // Leading argument 20; the rest of the chain is as in runListTimeAndDate.
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(20, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("metropolitan", date, "complexity");
      System.out.println("network bronze imprison uneven outnumber");
   }

   /**
    * Calendar.getInstance() starts from the current time in the default time zone and locale. The
    * three setters then change that calendar before it is formatted and logged.
    */
   public static void runDate(String[] args){
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("uneven", date, "press");
      // Runs only if logEntry returns normally.
      System.out.println("slavery testify locust existence quantify interactive undertaking witty");
   }

   /**
    * Empty loop, calculation, date, then a clock comparison against the long that logAndGetTime
    * returns.
    */
   public static void runCalculationDateAndTime(String[] args){
      for (int i = 0; i < 51; i++) {}
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
      // With first and second from the two calls above, a zero second throws here before any date
      // work starts.
      Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      // logAndGetTime both logs the date between two words and supplies time. The three-way
      // comparison that follows treats time as a value on the currentTimeMillis scale.
      long time = MiscUtils.logAndGetTime("thereafter", date, "illuminate");
      if (System.currentTimeMillis() < time) System.out.println("commend");
      else if (System.currentTimeMillis() == time) System.out.println("descendant distinctive disconnect portable bump lighter cavity gender hazard legislation shipment category desert auxiliary");
      else System.out.println("frankly coefficient siren");
      Log.d("counsel", "auxiliary optimum");
      System.out.println("monetary circulation interactive cropland puzzling adversity chronic");
      System.out.println("pest propose marsh conformity symmetry");
   }

   /**
    * Calculation feeding the date step. The calendar here comes from a helper that also receives
    * two extra strings.
    */
   public static void runCalculationAndDate(String[] args){
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
      // The expression result goes in together with two words, and the returned Calendar takes the
      // role that getInstance or printAndCalendar plays elsewhere.
      Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "abstract", "alert melody generosity body");
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      // The leading argument 29 is the only difference from the other date chains.
      LogHelper.logEntry("ample", date, "terminal");
      System.out.println("detective");
      System.out.println("fort rebuke");
   }

   /**
    * List, date, then calculation. Each step consumes the previous step's result, so they cannot
    * be reordered without changing the arguments.
    */
   public static void runListDateAndCalculation(String[] args){
      // logAndMakeList receives five strings, and which of them end up in the list is decided
      // inside that helper.
      ArrayList list = MiscUtils.logAndMakeList("develop", "private circular outlet tackle potential censor blue dessert mend", "simplicity", "obstacle", "fill");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(41, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      // value comes from a call that also receives the formatted date, so it is produced only
      // after the date step finishes. 163 is passed as its first argument.
      int value = MiscUtils.logAndRandomInt(163, "irrigation", date, "hound");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
      // A zero divisor throws ArithmeticException before caabbacacc is called. With value 10 and
      // divisor 4, the printed value would be 40 - 2 = 38.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
      for (int i = 0; i < 59; i++) {}
      System.out.println("deserve circus persistent optimism");
   }

   /**
    * An instance method that reads no instance state, so every RandomDateDemo2 object behaves the
    * same when calling it.
    */
   public void showTimeListAndDate(){
      Log.d("comply", "blue");
      System.out.println("Catholic simplicity atmosphere");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("fuss firmness outlive prejudice beforehand whisker comedy contribution");
      else if (System.currentTimeMillis() == start) System.out.println("straightforward inflation endanger cape reproduction");
      else System.out.println("propagate counsel proper glossary inspiration strip applause clatter encourage skeptical inaccessible");
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ornamental", "infectious", "revive", "peer", "collide");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      // The prefix, item and stream are combined with 180, and the int that comes back becomes
      // value in the expression below.
      int value = MiscUtils.appendLogRandom(prefix, item, out, 180);
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
      // The expression result both feeds printAndCalendar and decides nothing else. The calendar
      // it returns is the one formatted below.
      Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(28, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("gangster", date, "suit");
   }

   /**
    * Date first, then list and calculation. The calendar here is independent of the later steps,
    * so the list contents cannot influence the logged date.
    */
   public void showDateListAndCalculation(){
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(33, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("shoulder", date, "untreated");
      for (int i = 0; i < 2; i++) {}
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("determine", "vaccinate", "qualitative", "sexism", "solo");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destructive", "regardless", "bitter", "entertainment");
      // The Random returned by addAndRandom drives removeRandom, so the removal can reach any
      // element present at that point, including words added by ccacabcb.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inasmuch", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      int value = MiscUtils.appendLogRandom(prefix, item, out, 11);
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
      // printAndLog ends the chain, and its result is discarded.
      MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "discipline", "turtle grand earnings");
      System.out.println("peculiar impair situated cover emigrate prominent album answer bridge cultivate");
   }

   /**
    * Performs every output step and then always throws, so code after a call to it runs only if
    * the caller catches the exception.
    */
   public void showTimeDateAndFail(){
      System.out.println("dove cast gender");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("violate reserve currently tap turbulence interact burglar clue miracle chestnut deliberate misfortune assimilate");
      else if (System.currentTimeMillis() == start) System.out.println("excess irreversible resume commend");
      else System.out.println("abbreviation peculiar album");
      for (int i = 0; i < 51; i++) {}
      // logPairAndRandomInt receives 126 and two strings and returns the int used as value.
      int value = MiscUtils.logPairAndRandomInt(126, "competitor", "obedience magnify yacht accord");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
      Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(45, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("thrifty", date, "whisper");
      // getCause() yields the inner Exception with message Failed. The outer RuntimeException's
      // message is the cause's toString(), java.lang.Exception: Failed.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Calculation and date first, then a clock check whose branches return early.
    */
   public void showDateAndTime(){
      int value = MiscUtils.logPairAndRandomInt(191, "definite", "throne torque counselor offense");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
      Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(36, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("rare", date, "persuasion");
      for (int i = 0; i < 90; i++) {}
      System.out.println("uninformed chronicle prior civilian headquarters hollow alert");
      long start = System.currentTimeMillis();
      // Unlike the if/else chains elsewhere, each matching branch returns, so exactly one message
      // prints. The last println runs only when the clock advanced by at least one millisecond
      // between the reads.
      if (System.currentTimeMillis() < start) {
         System.out.println("ruling observation conception humidity plateau regulate sneeze drastic rapidity track interact commodity");
         return;
      }
      if (System.currentTimeMillis() == start) {
         System.out.println("pronoun accumulate waggon pulley ideologically royalty publicize even courageous owe experimentation shrewd rational rash");
         return;
      }
      System.out.println("throne embody precede inaugurate pitch incorporate wishful reckless bearing author signify introduce spark luminous");
   }

   /**
    * Prints one fixed line and has no other effect.
    */
   public void showConstant(){
      System.out.println("constant dust penalty");
   }

   /**
    * Always returns shoulder. The computed date is only logged, never returned.
    */
   public String getCalculationTimeAndDate(){
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
      // printAndTime prints the expression result and supplies the timestamp compared below.
      long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) System.out.println("weave quicken foreign largely attribute");
      else if (System.currentTimeMillis() == time) System.out.println("horn launch residual derail snack redundant priceless boast");
      else System.out.println("regiment lack shot extreme treasurer");
      // This calendar is fresh from getInstance and is not tied to the earlier calculation.
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("printer", date, "rape");
      return "shoulder";
   }

   /**
    * Calculation builds the list, then the list pick, date and clock steps follow. It has no
    * return value, and the clock branches end it early.
    */
   public void showListDateAndTime(){
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
      // printAndMakeList receives the expression result and two words and returns the list that
      // removeRandom and pickRandom act on.
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "addict", "supersonic");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out);
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(47, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      // The long returned after logging is the reference point for the early-return checks below.
      // As in showDateAndTime, only one message prints.
      long time = MiscUtils.logAndGetTime("deficient", date, "implement");
      if (System.currentTimeMillis() < time) {
         System.out.println("mend simultaneous sneak expertise breed questionable denote indicative dry waggon");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("measure slash");
         return;
      }
      System.out.println("overlook reciprocal consistent insistent mute nutritious microscopic persistence optimism bribe");
   }

   /**
    * Clock check, calculation, date, then a debug log.
    */
   public void showTimeCalculationAndDate(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("compact agonize deputy currently");
      else if (System.currentTimeMillis() == start) System.out.println("relieved fatal cloak linger hostile fluctuate heater contend");
      else System.out.println("stem unlimited productivity utensil impose ignore exertion straightforward metallurgy axis");
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
      // A zero second throws ArithmeticException here, before the date chain runs.
      Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("flexible", date, "tropic");
      for (int i = 0; i < 18; i++) {}
      Log.d("sneak", "boast awkward activate nest");
   }

   /**
    * List pick feeding a calculation, followed by an unrelated date step from a fresh calendar.
    */
   public void showListCalculationAndDate(){
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commentator", "shipbuilding", "roundabout", "fade", "moss");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      // 114 is combined with the prefix, item and stream, and the returned int becomes value.
      int value = MiscUtils.appendLogRandom(prefix, item, out, 114);
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
      // With divisor from the call above, a zero value throws here. For example, value 5 and
      // divisor 2 print 10 - 2 = 8.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
      for (int i = 0; i < 82; i++) {}
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(32, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("grave", date, "circus");
   }

   /**
    * Returns the constant glossary. The date it builds is visible only through logEntry.
    */
   public String getDateWord(){
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("program", date, "fabrication");
      return "glossary";
   }

   /**
    * The returned Date comes from printAndGetDate, not from the calendar built here. That
    * calendar's formatted string only becomes one of the list's words.
    */
   public Date getDateAfterList(){
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) System.out.println("handicap erupt detect torque lawn");
      else if (System.currentTimeMillis() == start) System.out.println("fragile materialize compel");
      else System.out.println("gorilla marginal markedly untrustworthy wasteful overwhelming insight tremendous winding outline consumer");
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(34, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date is the second argument, so it can be among the candidates that
      // removeRandom and pickRandom work on.
      ArrayList list = LogHelper.buildListOfFive("grasp", date, "void", "weave", "interconnect");
      // addTwoAndRandom runs first with two extra words, and its Random drives the removal.
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "texture", "simultaneous"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
      for (int i = 0; i < 20; i++) {}
      Log.d("repel", "stitch");
      // The returned Date is produced after all printing and logging in this method are done.
      return LogHelper.printAndGetDate(System.out, "garage personality deposit");
   }

   /**
    * The logged date and the returned value are unrelated: new Date() captures the moment of
    * return, not the adjusted calendar.
    */
   public Date getDateAfterLog(){
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(10, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      // logTwice receives the date among five strings, and its result is discarded.
      MiscUtils.logTwice("infectious", date, "motorway", "division", "occur decorative gangster");
      for (int i = 0; i < 37; i++) {}
      return new Date();
   }

   /**
    * Starts from a two-word list, so removeRandom and pickRandom work on very few elements. The
    * method always returns devotion.
    */
   public String getWordAfterTime(){
      ArrayList list = LogHelper.buildListOfTwo("situated", "decline");
      MiscUtils.removeRandom(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      // 138 is passed with the prefix, item and stream, and the int returned becomes value.
      int value = MiscUtils.appendLogRandom(prefix, item, out, 138);
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
      // This calendar comes from a helper given three strings and is the one the date chain below
      // mutates.
      Calendar calendar = LogHelper.printAndGetCalendar(System.out, "sensitivity exert decree biodiversity injustice mop skeleton complaint competence comedy", "jewellery", "extra virtual beam receipt sheriff promotion");
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      // time is compared three ways below. None of the branches returns early, and the method's
      // result is fixed.
      long time = MiscUtils.logAndGetTime("block", date, "offspring");
      if (System.currentTimeMillis() < time) System.out.println("formidable");
      else if (System.currentTimeMillis() == time) System.out.println("hop closet significant prevail landmark");
      else System.out.println("acknowledge jean requisite crisis diagnose outlive neutron faction graphite preside box kidnap harsh inertia quantify");
      return "devotion";
   }

   /**
    * Logs the adjusted date and then always throws the same RuntimeException-wrapping-Exception as
    * showTimeDateAndFail.
    */
   public void showDateAndFail(){
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("milestone", date, "discern");
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * The returned Date comes from logAndGetDate, which also receives the formatted string. How
    * that Date relates to the adjusted calendar is decided inside the helper.
    */
   public Date getRandomDate(){
      ArrayList list = MiscUtils.logAndMakeList("hail", "shark irreversible grant", "float", "jail", "enhance");
      // addThreeAndRandom runs before removeRandom as its argument, so the three words it receives
      // are handled before any element is removed.
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "utensil", "concession", "abolition"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      long time = MiscUtils.appendPrintAndTime(prefix, item, out);
      if (System.currentTimeMillis() < time) System.out.println("scholarship sophisticated harp velvet tulip composite sociology cuckoo regiment stem grunt");
      else if (System.currentTimeMillis() == time) System.out.println("move trend interference prick");
      else System.out.println("preach implore puff");
      // printAndRandom receives 12, the stream and a message, and its int becomes value.
      int value = MiscUtils.printAndRandom(12, System.out, "evolution garlic proficiency noted raisin quicken global accountant");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
      // If divisor is zero, the division throws before printAndCalendar runs and no date is
      // produced.
      Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      return LogHelper.logAndGetDate("bribe", date, "coordination");
   }

   /**
    * Prints and logs one calculation and always returns virtual.
    */
   public String getWordAfterCalculation(){
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
      MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "migrate", "weaver vein fabricate locust helicopter enthusiastic bazaar encounter dispatch");
      return "virtual";
   }

   public void showCalculation(){
      // The int returned by printAndRandom, which receives 61, becomes value in the expression
      // below.
      int value = MiscUtils.printAndRandom(61, System.out, "cater projector predict courtesy deviate feel convict imbalance pacific");
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
      for (int i = 0; i < 2; i++) {}
   }

   /**
    * Calculation builds the list, which is extended, trimmed and then picked from. Nothing is
    * returned.
    */
   public void showCalculatedList(){
      for (int i = 0; i < 94; i++) {}
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
      // The expression result and two words go to printAndMakeList, whose list ccacabcb and
      // addTwoAndRandom then modify in place before removal.
      ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "subordinate", "correlation");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "statistics", "wharf", "inspiration", "suppress");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "seam", "resident"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
   }

   /**
    * Always throws; the message and cause are laid out as in showTimeDateAndFail.
    */
   public void fail(){
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Date step, then a clock check with early returns, so exactly one of the three messages
    * prints.
    */
   public void showDateTime(){
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      long time = MiscUtils.logAndGetTime("content", date, "rash");
      if (System.currentTimeMillis() < time) {
         System.out.println("enforce advertise collaborate render trade-off");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("geometrical responsibility alternative monarch walnut outcome widen regarding decisive biodiversity");
         return;
      }
      System.out.println("precision producer individual household deny enthusiastic stiffness positive limb modernize esteem energize");
   }

   /**
    * Date, list, calculation and clock steps in sequence. The method always returns unified,
    * whichever branch prints.
    */
   public String getWordAfterListAndTime(){
      Calendar calendar = Calendar.getInstance();
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(29, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("metropolitan", date, "stillness");
      // printAndBuildList starts the list from three words after a printed message, and ccacabcb
      // and addTwoAndRandom then modify that same list.
      ArrayList list = LogHelper.printAndBuildList(System.out, "urge outperform sympathetic curb dramatically utilization", "allergic", "commerce", "antenna");
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vehicle", "unstable", "compel", "mixer");
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rectify", "response"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String) MiscUtils.pickRandom(list, new Random());
      int value = MiscUtils.appendLogRandom(prefix, item, out, 126);
      int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
      // The expression result and two strings go to printValueAndGetTime, whose long is the
      // reference for the three-way clock check.
      long time = LogHelper.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "contention", "evolve jug outnumber composer");
      if (System.currentTimeMillis() < time) System.out.println("miser jeopardize largely");
      else if (System.currentTimeMillis() == time) System.out.println("tangled arch engagement retirement comparable sofa correspondence abstract outermost discrimination veto knight denial");
      else System.out.println("summit invoice designate humorous deliberate trade-off eloquence urbanization decode expire oppose");
      return "unified";
   }

   /**
    * Date first, then an independent calculation. The method always returns dessert.
    */
   public String getWordAfterDate(){
      Calendar calendar = LogHelper.printAndGetCalendar(System.out, "yield inertia", "filth", "linear skeleton tower clutch");
      String date = MiscUtils.setDayAndGetFormat(calendar, 5,
            MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setFieldAndRandomOffset(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("location", date, "significant");
      for (int i = 0; i < 61; i++) {}
      int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
      int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
      // A zero second throws ArithmeticException here, after the date has already been logged.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
      return "dessert";
   }
}
