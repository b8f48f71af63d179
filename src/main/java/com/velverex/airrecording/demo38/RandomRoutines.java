/*
 * Demonstration routines that each run a short, self-contained chain of helper calls and print or
 * log the outcome. The common shapes are: build a raw list of strings, add and remove entries,
 * pick one at random and print it; move a Calendar through three nested helper calls and format it
 * as year-month-day; combine two helper integers arithmetically and print the result; compare a
 * timestamp with the clock and print one of three messages. The class has no fields, so no state
 * is shared between methods and they can be called in any order. Several methods end by throwing
 * an unchecked exception on purpose.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomRoutines {
   /**
    * The args array is never read, so any array, including null, can be passed.
    */
   public static void printRandomListItem(String[] args) {
      ArrayList list = LogHelper.printAndListOf(System.out, "proper contamination practicable preach offensive","narrow", "optical","portable");
      // Java evaluates arguments before the call, so addTwoAndRandom runs on the list first and
      // any entries it adds are already present when removeRandom receives its return value.
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "smart","misinterpret") );
      // The raw ArrayList gives no compile-time type check, so the cast succeeds only if the
      // chosen element is a String; otherwise a ClassCastException is thrown here. A new Random is
      // built on every call, so successive runs generally pick different items.
      String result = (String) MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
      System.out.println("dramatically mechanism dizzy casualty puppy");
   }
   public static void printShiftedDate(String[] args) {
      Calendar today = Calendar.getInstance();
      // The three helpers run innermost first (randomizeCalendarField, then adjustCalendarField,
      // then setFieldAndGetFormat), and all act on the same today instance, so any changes they
      // make build on each other. The receiver of format is evaluated before its argument, so
      // today.getTime() is read only after all three calls and reflects every change. The pattern
      // gives a four-digit year and a two-digit month and day joined by hyphens.
      String formatted = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.adjustCalendarField(today, 2, MiscUtils.randomizeCalendarField(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
      // The formatted date goes to logTriple between two fixed words rather than being printed
      // directly.
      LogHelper.logTriple("haul", formatted, "difficult");
      System.out.println("scaffolding regime coastal fault proper regulation baffle beam dependant prophecy");
   } 
   public static void printRandomItemCalc(String[] args) {
      System.out.println("instant obesity adversely assessment furious whale vital");
      Calendar today = Calendar.getInstance();
      // This is the same nested Calendar chain as in printShiftedDate; only the first numeric
      // argument differs (44 instead of 23).
      String formatted = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.adjustCalendarField(today, 2, MiscUtils.randomizeCalendarField(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
      // The formatted date becomes one of the list's starting entries, so it is one of the values
      // that can be picked below.
      ArrayList list = LogHelper.collectIntoList("rape", formatted, "team", "presentation","worldwide");
      // addAndRandom takes the value before the list, the reverse of addTwoAndRandom's order, and
      // it runs before removeRandom.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outdated",list) );
      String result = (String) MiscUtils.pickRandom(list, new Random());
      // appendLogRandom both writes the prefixed item to System.out and returns an int, which
      // becomes the first operand of the calculation below.
      int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, System.out, 27);
      // If this helper ever returns 0, the integer division on the next line throws
      // ArithmeticException.
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
      // Integer arithmetic: the division truncates toward zero and the product can overflow and
      // wrap. For example, calc 7 and multiplier 3 give 7*3 - 7/3 = 21 - 2 = 19.
      MiscUtils.printAndLog(calc * multiplier - calc / multiplier, System.out, "Useless calculation: ", "harmonious", "fresh reluctance aggressive");
      System.out.println("authorization magician hinge undermine reserve buck");
   } 
   public static void logDateStamp(String[] args) {
      Calendar today = Calendar.getInstance();
      // The date is computed fresh from the current time plus the helper changes, so it is not
      // shared with any other method.
      String formatted = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.adjustCalendarField(today, 2, MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
      LogHelper.logTriple("hit", formatted, "slack");
      System.out.println("hurt potentially harness shoulder pessimist accustom");
   } 
   public void showRandomItemCalc() {
      // The starting list comes from an external helper here rather than from LogHelper or
      // MiscUtils.
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsibility", "complement","deficient", "indispensable","bankrupt");
      // The four extra words are handed to addFourAndRandom before removeRandom runs, as in the
      // two-word and one-word variants elsewhere.
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"endurance", "distinctly", "gravel", "dweller") );
      String result = (String) MiscUtils.pickRandom(list, new Random());
      int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, System.out, 155);
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
      // Unlike printAndLog, this printing helper receives only the value, the stream and the
      // prefix, with no extra log words.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * multiplier - calc / multiplier, System.out, "Useless calculation: ");
   } 
   public String compareWithDeadline() {
      Calendar today = Calendar.getInstance();
      String formatted = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.adjustCalendarField(today, 2, MiscUtils.randomizeCalendarField(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
      // The deadline comes from a helper that is given the formatted date and three fixed strings.
      // Its value decides which of the three messages below is printed.
      long deadline = LogHelper.timestampFor("affirm", formatted, "principally", "perplex", "adhere check entitle");
      // The clock is read again in each comparison, so the two reads can differ. If the first test
      // fails and the clock has moved on by the second read, control falls through to the final
      // else.
      if(System.currentTimeMillis() < deadline) {
         System.out.println("cling locomotive kinetic appreciation endurance confront romantic numerical hoist");
      }else {
         // Equality needs the second clock read to land exactly on the deadline millisecond, so
         // this branch is rarely taken.
         if(System.currentTimeMillis() == deadline) {
             System.out.println("shareholder commonwealth monopoly extinct cornerstone luncheon");
         }else {
            System.out.println("comply aggravate dismiss cautious accurate impose bachelor body exceptional boom float hug conduct forge considerable");
         }
      } 
      // The printing and the int come from one helper call, which prints the given sentence to
      // System.out.
      int calc = MiscUtils.printAndRandomInt(187, System.out, "visa refine deduction landmark frightful skeleton regularity distinguish");
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * multiplier - calc / multiplier, System.out, "Useless calculation: ");
      for(int i=0;i<68;i++){
      } 
      // The same constant string is returned whichever branch ran above.
      return "reign";
   } 
   public void pickRandomAndCompare() {
      ArrayList list = MiscUtils.logAndMakeList("dividend", "skyrocket kidnap", "revolutionize", "determine","puppy");
      // This helper is given the list and four more words before the random removal; what it does
      // to the list decides how many entries removeRandom and pickRandom see.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eternal","complexity", "troop","productivity");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("transmit",list) );
      String result = (String) MiscUtils.pickRandom(list, new Random());
      // Here the timestamp used as the deadline comes from the helper that prints the picked item,
      // not from the Calendar chain.
      long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result, System.out);
      if(System.currentTimeMillis() < deadline) {
         System.out.println("historic complicated resemblance biography follower tuition consult exemplify ambient conflict adoption");
      }else {
         if(System.currentTimeMillis() == deadline) {
             System.out.println("fowl hop disillusion responsive conservation chronic nourish slap frail");
         }else {
            System.out.println("misfortune assume");
         } 
      } 
      for(int i=0;i<14;i++){
      } 
   } 
   public void checkTimeAndShuffle() {
      // The deadline is the current time itself, so the comparisons below test only how the clock
      // moves between reads.
      long deadline = System.currentTimeMillis();
      // This branch runs only if the wall clock steps backwards between the two reads, for example
      // after a system time change. currentTimeMillis is not monotonic.
      if(System.currentTimeMillis() < deadline) {
         System.out.println("distort theorem subsidy platform inherent stall convention diagnose category proper philosophy");
      }else {
         // This branch runs when both reads fall in the same millisecond, which is the usual case
         // on a fast machine. Otherwise the final else runs.
         if(System.currentTimeMillis() == deadline) {
             System.out.println("monetary incense favor counterpart pedestrian prophecy interactive martyr gesture compliment taper liability religion vary hostage");
         }else {
            System.out.println("applaud stove report experimentally rear");
         } 
      } 
      ArrayList list = LogHelper.printAndListOf(System.out, "deteriorate oxide uproar productive mechanism amplitude flat rhetorical","positive", "locust","editorial");
      // A bare Random is passed, so no entries are added before the removal, unlike the
      // addXAndRandom variants.
      MiscUtils.removeRandom(list, new Random() );
      String result = (String) MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
      for(int i=0;i<49;i++){
      } 
   } 
   public void printRandomAndLogCalc() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dim", "destiny","layout", "cradle","overthrow");
      MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"imitation", "butt", "waitress", "terrify") );
      String result = (String) MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
      for(int i=0;i<41;i++){
      } 
      // The message goes to Android's debug log under the given tag, separately from the
      // System.out output.
      Log.d("Jesus", "sexism sympathetic dissipate smart motel favor trim shrub");
      System.out.println("patrol restrict fighter irritate uninformed excessive regime inquire prematurely shrink");
      Calendar today = Calendar.getInstance();
      String formatted = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.adjustCalendarField(today, 2, MiscUtils.randomizeCalendarField(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
      // logAndRandomInt receives the formatted date between two words and returns the int used as
      // the first operand.
      int calc = MiscUtils.logAndRandomInt(70, "miser", formatted, "alert"); 
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * multiplier - calc / multiplier, System.out, "Useless calculation: ");
   } 
   /**
    * Each call returns a new Date holding the time of the call, so two calls give distinct
    * objects.
    */
   public Date currentDate() {
      for(int i=0;i<35;i++){
      } 
      // Date's no-argument constructor captures System.currentTimeMillis() at construction.
      Date date = new Date();
      return date;
   } 
   public void printRandomAndTimeCheck() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mysteriously", "correlation","eccentric", "statistics","ingenuity");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("summary",list) );
      String result = (String) MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
      for(int i=0;i<76;i++){
      } 
      // Every branch below returns, so the method ends after exactly one message is printed.
      long deadline = System.currentTimeMillis();
      if(System.currentTimeMillis() < deadline) {
         System.out.println("compelling introduce pneumatic quantitative");
         return;
      }else {
         if(System.currentTimeMillis() == deadline) {
             System.out.println("assessment dare isolation conceive realistic buffalo breed");
            return;
         }else {
            System.out.println("subdue");
            return;
         } 
      } 
   } 
   public Date buildCalcDate() {
      Calendar today = Calendar.getInstance();
      String formatted = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.adjustCalendarField(today, 2, MiscUtils.randomizeCalendarField(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
      // The random int is produced after the Calendar chain, so the log call sees the already
      // formatted date.
      int calc = MiscUtils.logAndRandomInt(154, "wink", formatted, "bridge"); 
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * multiplier - calc / multiplier, System.out, "Useless calculation: ");
      ArrayList list = LogHelper.printAndListOf(System.out, "appoint evaluate carry unemployment confront fresh devour alongside lease","divine", "rate","arm");
      // Three words are added through addThreeAndRandom before removal. This list starts with four
      // entries: one long phrase and three words.
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "makeup", "deputy", "exceed") );
      String result = (String) MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
      for(int i=0;i<98;i++){
      } 
      // The returned Date is whatever logAndNewDate builds. It does not come from the Calendar
      // computed above.
      Date date =  MiscUtils.logAndNewDate("primitive", "respective paradox launch whoever privilege vein");
      return date;
   } 
   public void printDateThenTimeCheck() {
      int calc = MiscUtils.logAndRandom(91, "discrimination", "author fertilizer deposition avail summon disgrace positively");
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
      // The Calendar here is returned by the printing helper instead of Calendar.getInstance, and
      // the next line then changes that same instance.
      Calendar today = MiscUtils.printResultAndCalendar(calc * multiplier - calc / multiplier, System.out, "Useless calculation: "); 
      String formatted = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.adjustCalendarField(today, 2, MiscUtils.randomizeCalendarField(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
      LogHelper.logTriple("unbiased", formatted, "skyscraper");
      for(int i=0;i<70;i++){
      } 
      long deadline = System.currentTimeMillis();
      if(System.currentTimeMillis() < deadline) {
         System.out.println("obligation interpretation tone indulge");
         return;
      }else {
         if(System.currentTimeMillis() == deadline) {
             System.out.println("sculpture germ notify denounce promptly soar suburban thorough");
            return;
         }else {
            System.out.println("incompetent rally energetic horn preside virus volunteer waggon primitive shrank");
            return;
         } 
      } 
   } 
   public void printRandomWithCalcDate() {
      // The list starts with only two entries, and removal runs with a bare Random and no
      // additions.
      ArrayList list = LogHelper.listOfTwo("basin", "head");
      MiscUtils.removeRandom(list, new Random() );
      String result = (String) MiscUtils.pickRandom(list, new Random());
      // This helper prints the picked item and returns the Calendar that the date chain below
      // changes.
      Calendar today = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
      String formatted = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.adjustCalendarField(today, 2, MiscUtils.randomizeCalendarField(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
      int calc = MiscUtils.logAndRandomInt(32, "breezy", formatted, "versatile"); 
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * multiplier - calc / multiplier, System.out, "Useless calculation: ");
      System.out.println("pronoun oval check fission walnut loosely justifiable");
   } 
   public void printDateCalc() {
      // The loop body is empty, so the Calendar work starts right after it.
      for(int i=0;i<13;i++){
      } 
      Calendar today = Calendar.getInstance();
      String formatted = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.adjustCalendarField(today, 2, MiscUtils.randomizeCalendarField(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
      int calc = MiscUtils.logAndRandomInt(91, "satellite", formatted, "stockbroker"); 
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
      // The result is printed with the prefix and also logged with the two extra strings.
      MiscUtils.printAndLog(calc * multiplier - calc / multiplier, System.out, "Useless calculation: ", "malice", "misery diplomatic equation correlate badge pal vigorous");
   } 
   public String printGreeting() {
      for(int i=0;i<64;i++){
      } 
      System.out.println("revive conscientious sturdy");
      // The method prints one fixed sentence and returns a constant, whatever happened before.
      return "privileged";
   } 
   public void printCropAndCalc() {
      for(int i=0;i<28;i++){
      } 
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flat", "perpetual","cooperative", "decorative","filth");
      // Four more words are passed along with the list before addAndRandom and removeRandom run,
      // so the later steps see whatever this call leaves in the list.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jeopardize","bias", "reap","underestimate");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("polar",list) );
      String result = (String) MiscUtils.pickRandom(list, new Random());
      int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, System.out, 82); 
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
      // printResultAndCalendar prints the calculation and hands back the Calendar used for the
      // date string below.
      Calendar today = MiscUtils.printResultAndCalendar(calc * multiplier - calc / multiplier, System.out, "Useless calculation: "); 
      String formatted = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.adjustCalendarField(today, 2, MiscUtils.randomizeCalendarField(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
      // logTwice receives the formatted date together with four fixed strings.
      MiscUtils.logTwice("cropland", formatted, "complaint", "offset","persuasion shipbuilding axial membership");
      System.out.println("check surpass analogy orchestra prudent");
   } 
   public void failAfterCalc() {
      ArrayList list = LogHelper.listOfTwo("absolutely", "outlive");
      MiscUtils.removeRandom(list, new Random() );
      String result = (String) MiscUtils.pickRandom(list, new Random());
      int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, System.out, 102); 
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
      MiscUtils.printAndLog(calc * multiplier - calc / multiplier, System.out, "Useless calculation: ", "oyster", "coherent erect homely horn cigar impress peacock perfection");
      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
      // callers see an unchecked exception whose cause has the message Failed, and the method
      // never returns normally.
      try{
         // The throw is unconditional, so the printing above always happens before the failure.
         throw new Exception("Failed");
      }catch (Exception e){throw new RuntimeException(e);}
   } 
   public void logAndTimeCheck() {
      // The debug log entry is written before the clock comparison, so it appears whichever branch
      // runs.
      Log.d("disconnect", "pamphlet ignorance gesture calculus diminish");
      long deadline = System.currentTimeMillis();
      if(System.currentTimeMillis() < deadline) {
         System.out.println("audience manuscript house oath awake team urbanization");
         return;
      }else {
         if(System.currentTimeMillis() == deadline) {
             System.out.println("aggravate guitar abide conservative");
            return;
         }else {
            System.out.println("thereafter approve seaside infectious uninformed applicable finite blunder enrollment dome");
            return;
         } 
      } 
   } 
   public void failAfterPick() {
      ArrayList list = MiscUtils.logAndMakeList("suspicious", "contention representation suburban stabilize", "soften","disservice", "pregnant");
      // The word eloquent is passed twice, so the helper receives duplicate input. Any copies it
      // adds stay distinct list entries that can each be picked.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "eloquent","therein", "eloquent","handbook");
      MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gigantic", "certification", "consultation") );
      String result = (String) MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
      System.out.println("exert difficult ventilate lofty insulator misery");
      // The three-way clock check only chooses which message is printed; the exception below is
      // thrown in every case.
      long deadline = System.currentTimeMillis();
      if(System.currentTimeMillis() < deadline) {
         System.out.println("imminent contamination mortality dimension deduction rap exceed decisive enlighten bandit overcharge milestone propagate");
      }else {
         if(System.currentTimeMillis() == deadline) {
             System.out.println("gust offense foundation pave literal accustom vault contention disillusion locust rate inflation cling predominant");
         }else {
            System.out.println("urbanization substance preach fore sensor board tuberculosis");
         } 
      } 
      try{
         throw new Exception("Failed");
      }catch (Exception e){throw new RuntimeException(e);}
   } 
   public String reportTimeStatus() {
      // Only the printed message depends on the clock; the return value is the same constant every
      // time.
      long deadline = System.currentTimeMillis();
      if(System.currentTimeMillis() < deadline) {
         System.out.println("rational slang chronic wink politics projector reckon consult exertion assume diverge corruption jury");
      }else {
         if(System.currentTimeMillis() == deadline) {
             System.out.println("compel blouse oblige deficit excess");
         }else {
            System.out.println("allied regarding");
         } 
      } 
      return "bed";
   } 
   public Date buildDateFromList() {
      for(int i=0;i<91;i++){
      } 
      long deadline = System.currentTimeMillis();
      if(System.currentTimeMillis() < deadline) {
         System.out.println("expertise glue herald turtle surgical");
      }else {
         if(System.currentTimeMillis() == deadline) {
             System.out.println("siren random indicative schedule");
         }else {
            System.out.println("flush summon orient concern prophecy hit material rash snob");
         } 
      } 
      // Both operands come from the same helper with different arguments, and nothing random is
      // involved at this step.
      int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
      // This helper prints the result, logs the two extra strings and returns the Calendar that
      // the next line changes.
      Calendar today = LogHelper.printResultLogAndCalendar(calc * multiplier - calc / multiplier, System.out, "Useless calculation: ", "array","specialize authority momentary wasteful chew Jupiter hug embody"); 
      String formatted = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.adjustCalendarField(today, 2, MiscUtils.randomizeCalendarField(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
      // dateFrom receives the formatted string between two words; the Date it returns is the
      // method's result.
      Date date =  LogHelper.dateFrom("initial", formatted, "support");
      return date;
   } 
   public void failAfterCalcPrint() {
      // No list or date is built. The method computes, prints and then always throws.
      int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
      MiscUtils.printAndLog(calc * multiplier - calc / multiplier, System.out, "Useless calculation: ", "mute", "reel aggravate jealousy threshold number initiative compression mechanics gathering hurricane");
      try{
         throw new Exception("Failed");
      }catch (Exception e){throw new RuntimeException(e);}
   } 
   public void printRandomFromList() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humanity", "yeast", "couch","bewilder", "foreign");
      // Two extra words are added before removal; the list starts with five.
      MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incidentally", "rip") );
      String result = (String) MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
   } 
   public void printCalcOnly() {
      // The result depends only on these two helper values; with a zero multiplier the division
      // below throws ArithmeticException.
      int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * multiplier - calc / multiplier, System.out, "Useless calculation: ");
   } 
   public void printRandomSorted() {
      ArrayList list = MiscUtils.logAndMakeList("studio", "beforehand pessimist frequency firmness acknowledge anybody contribute", "forge","massacre", "peripheral");
      // The single added word is passed before the list, matching addAndRandom's parameter order
      // elsewhere.
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("approximately",list) );
      String result = (String) MiscUtils.pickRandom(list, new Random());
      androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
      for(int i=0;i<40;i++){
      } 
   } 
   public String printNamedDate() {
      // The Calendar comes from a helper that first prints a message and logs two strings, and the
      // chain on the next line then changes it.
      Calendar today = LogHelper.printMessageAndGetCalendar(System.out, "linear veil audience nourish deprive thesis nose allegedly repeal","can", "curriculum stereo composite proposition eject");
      String formatted = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.adjustCalendarField(today, 2, MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
      LogHelper.logTriple("irony", formatted, "genius");
      // The date is only logged; the constant string is returned.
      return "adventure";
   } 
   public void printDateCalcLoop() {
      Calendar today = Calendar.getInstance();
      String formatted = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.adjustCalendarField(today, 2, MiscUtils.randomizeCalendarField(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
      // The formatted date goes to logTwice with four fixed strings, and nothing is printed to
      // System.out.
      MiscUtils.logTwice("occur", formatted, "obedient", "terrorist","occurrence facility amend random ass chronicle govern peculiar ashore");
      for(int i=0;i<51;i++){
      } 
   } 
   public void failAfterSort() {
      ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("administration", "dentist", "attorney","weave", "agenda");
      // The list and four words go to this helper before the add-and-remove step, as in
      // printCropAndCalc.
      com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proverb","reveal", "reproduce","assert");
      MiscUtils.removeRandom(list, MiscUtils.addAndRandom("destination",list) );
      String result = (String) MiscUtils.pickRandom(list, new Random());
      int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), result, System.out, 151); 
      int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
      // The calculated value is printed before the exception, so the output survives even though
      // the method then fails.
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * multiplier - calc / multiplier, System.out, "Useless calculation: ");
      try{
         // The method always fails here with a RuntimeException wrapping an Exception with the
         // message Failed.
         throw new Exception("Failed");
      }catch (Exception e){throw new RuntimeException(e);}
   } 
   public void logAndGreet() {
      // The debug log entry is written before the System.out line, so it comes first in time.
      Log.d("instantaneous", "torque regime");
      System.out.println("whitewash transmit acutely simulate interface regularity handbook");
   } 
}
