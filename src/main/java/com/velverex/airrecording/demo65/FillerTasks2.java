/*
 * Runs self-contained routines that print fixed word strings to standard output and to Android's
 * log. They build, trim and sample small string lists, set a Calendar's month and day through
 * chained helper calls, and print the product of two random integers minus their quotient.
 * FillerTasks2 has no fields, so no method depends on another or on call order, and each call
 * creates its own Calendar, list and Random objects. Most routines are built from a few shapes: a
 * three-way clock comparison, a list made by helpers then passed to removeRandom and pickRandom, a
 * Calendar adjusted in three steps and formatted as yyyy-MM-dd, and a product-minus-quotient value
 * handed to a printing helper. Three methods end by throwing a RuntimeException, and several
 * return a Date or a fixed String.
 */
package com.velverex.airrecording.demo65;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print random words, dates and throwaway calculations.
public class FillerTasks2{
/**
 * Static entry that draws an int from MiscUtils.logAndRandom using a limit, a prefix and a filler
 * string, and draws a second from ListHelper.randomNumber. It prints product minus quotient
 * through printAndTime, then picks one of three messages by comparing the clock with the long that
 * call returns.
 */
public static void compareCalcResultTime(String[] args) {
        int targetLength = 142;
        String prefix = "ultraviolet";
        String filler = "fertilizer antenna module capacity excuse pants lodging flee gnaw";
        int num = MiscUtils.logAndRandom(targetLength, prefix, filler);
        int divisor = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(175);
        // Product minus truncated quotient: num 7 and divisor 3 give product 21, quotient 2 and
        // result 19. The multiplication is int arithmetic, so a product past Integer.MAX_VALUE
        // wraps to a negative value.
        int product = num * divisor;
        // Integer division drops the remainder; a divisor of 0 throws ArithmeticException here,
        // and no message is printed.
        int quotient = num / divisor;
        int result = product - quotient;
        long commitTimestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // The branches test whether the clock is before, at or after the long from printAndTime.
        // currentTimeMillis is read again for the second test, so a millisecond tick between the
        // two reads sends control to the else branch.
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("opposition enforce vigorous electronics clip chaos feel adjoin thoughtless redefine");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("lofty intervention aid vital abnormally moist remarkable immigrant");
        } else {
            System.out.println("chestnut vocabulary possibility conversion majesty deteriorate polarity stuff settlement therein gallery sodium elevate");
        }
        System.out.println("realistic frequency adventurer disillusion preach reel prose");
    }
    /**
     * Static routine that prints one of three clock-chosen messages, writes one debug log entry
     * and prints two more fixed lines around a countdown.
     */
    public static void checkTimeAndLog(String[] args){
         // commitTimestamp is read just before the comparisons. The first branch runs only if the
         // wall clock steps backwards between reads, the second if both reads fall in the same
         // millisecond, and the else branch once a millisecond has passed.
         long commitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("inlet accountable diagnose frontier ridiculous relieve commence integrity assault threaten incidence");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("makeup quota formulate applicable terminology misery strait colonist markedly");
        } else {
            System.out.println("sensible orbit surpass chronic subject grunt initiative navigate fragrant");
        }
        // Log.d writes a debug-level entry to Android's logcat under the tag twist.
        Log.d("twist", "property destination deficient Catholic telex flask pore code sensible");
        System.out.println("fragrant barely appoint oppose excel gleam");
        int dollopsofcream = 86;
        while(dollopsofcream>0){
     
        dollopsofcream-- ;
        }
        System.out.println("botanical collaborate absorption");
    }

    /**
     * Builds a five-word list, offers one more word through addAndRandom, passes the returned
     * Random to removeRandom, samples an element and hands it to logAndCalendar. The Calendar that
     * comes back has its month and day set, is formatted, and the formatted text goes with four
     * strings to logAndDate, whose Date is returned.
     */
    public Date pickRandomDate(){
        int meringues2=94;
        while(meringues2>0){
         
        meringues2-- ;
        }
        // choices is one ArrayList object through every later helper call, so whatever
        // addAndRandom or removeRandom changes in it is what pickRandom chooses from.
        ArrayList<String> choices = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeListFive("identical", "sham", "charge", "dessert", "burial");
        // The Random returned here is not drawn from in this method; its only use is as the second
        // argument of removeRandom.
        Random idx = MiscUtils.addAndRandom("emphasize", choices);
        MiscUtils.removeRandom(choices, idx);
        PrintStream chosenOut = System.out;
        // The element is cast to String, which throws ClassCastException if pickRandom returns a
        // non-String.
        java.util.Calendar date = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(choices, new java.util.Random()), chosenOut);
        String firstName = "enterprise";
        String lastName = "neighborhood";
        // cal and date refer to the same Calendar, so the month and day changes made through cal
        // are the ones date.getTime() sees in the format step.
        java.util.Calendar cal = date;
        // 5 equals Calendar.DAY_OF_MONTH, and the 2 passed below equals Calendar.MONTH, whose
        // values start at 0 for January.
        int field = 5;
        // The helpers are chained: the int from randomizeCalendarField becomes the third argument
        // of setFieldAndRandomOffset, and that call's int becomes the third argument of
        // formatCalendarField, alongside the day field.
        int days = MiscUtils.randomizeCalendarField(45, 1970, date, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, days, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens; MM is 1-based, so Calendar month 0 prints as 01.
        java.text.SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, field, day, "yyyy-MM-dd");
        String formatted = sdf.format(date.getTime());
      String firstName2 = "stall";
        String lastName2 = "battery milestone quantitative maple grand subordinate complicated ultimate";
        // Returns the Date that logAndDate builds from the formatted text and the four name
        // strings; the adjusted Calendar itself is not returned.
        return LogHelper.logAndDate(firstName, formatted, lastName, firstName2, lastName2);
        
    }
      /**
       * Sets a fresh Calendar through the three-step helper chain, formats it, passes the text to
       * logAndGetTime, and compares the clock with the long that comes back to choose one of three
       * messages.
       */
      public void compareDateWithNow(){
         Calendar cal = Calendar.getInstance();
        String timestamp = "liability";
        int year = 1970;
        int months = 10;
        int monthMax = 12;
        // cal2 aliases cal, so randomizeCalendarField changes the same object that the outer calls
        // and the format step read.
        Calendar cal2 = cal;
        int monthBase = 1;
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendarField. This is the same order the
        // one-call-per-line versions in the other methods use.
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(months, year, cal2, monthBase, monthMax), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        // The branches below treat this long as milliseconds on the currentTimeMillis scale; a
        // value ahead of the clock selects the first message.
        long commitTimestamp = MiscUtils.logAndGetTime(timestamp, date, "municipal");
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("embrace shift orchard position sharply legislator extinction ignorance decode");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("quartz plateau jug gutter reserve regulation frustrate earthenware frontier generous panic howl indispensable kit elite");
        } else {
            System.out.println("unethical availability positively undermine smash ingenuity nightmare hurl extinction promotion axial presume assimilate grasshopper suspicious");
        }
        int fritters=43;
         while(fritters>0){
        fritters-- ;
        }
    }
 /**
  * Builds a three-word list, calls removeRandom with a fresh Random, samples an element, prints it
  * through appendPrintAndTime and picks a message by the returned time. It then always ends by
  * throwing.
  */
 public void failAfterRandomPick(){
  java.util.ArrayList<String> list = MiscUtils.makeList3("cancel","sift", "cubic");        
        // A Random made with no seed gives a different sequence on each construction, so any draw
        // removeRandom makes from it varies between runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String r2 = (String) MiscUtils.pickRandom(list, new java.util.Random());

          // The StringBuilder starts with the fixed prefix; r2 and the stream go in as separate
          // arguments, and only the returned long is kept.
          long commitTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder(message), r2, out);
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("conclusive capacitance body torque terrorist tile obesity severity");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("distinct alignment");
        } else {
            System.out.println("principle replacement deposition choice Christian obesity category directory oval");
        }
        int croquant=76;
         while(croquant>0){
        croquant-- ;
        }
        // The try block throws unconditionally, so the catch always runs and wraps the checked
        // Exception in an unchecked RuntimeException. Callers receive a RuntimeException whose
        // cause carries the message Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
  /**
   * Prints a clock-chosen message, builds a list with logAndMakeList, offers one word and removes
   * through the returned Random, and logs a sampled element via logAndCalendar. It then sets the
   * returned Calendar's month and day and prints the formatted date between two fixed words.
   */
  public void shuffleAndRecordDate(){
 
        long commitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("define tropic collaborate interconnect comprehensive paradox majesty assemble");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("mysteriously shame interaction rally challenge impulse barren inaugurate conspicuous thrash dare recruit unlock tradesman");
        } else {
            System.out.println("deafen ventilate ballet intriguing misled promotion ruin hazard");
        }
        ArrayList<String> prefixes = MiscUtils.logAndMakeList("nice","retailer entrepreneur installment contradict stairway wonder fraction kidnap lathe","ware", "frame", "domestic");
        // prefixes and choices name one list, so additions through addAndRandom and removals
        // through removeRandom both apply to what pickRandom sees.
        ArrayList<String> choices = prefixes;
        String extra = "ultrasonic";
        Random removed = MiscUtils.addAndRandom(extra, choices);
        MiscUtils.removeRandom(choices, removed);
        PrintStream out = System.out;
        java.util.Random randomGen = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(choices, randomGen);
                Calendar dateCal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), selected, out);
        String prefix = "yacht";
        String suffix = "feminine";
        // adjusted and dateCal are the same Calendar; the format step reads dateCal after the
        // changes made through adjusted.
        java.util.Calendar adjusted = dateCal;
        int unit = 5;
        int range = MiscUtils.randomizeCalendarField(41, 1970, dateCal, 1, 12);
        int dayAdj = MiscUtils.setFieldAndRandomOffset(adjusted, 2, range, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(adjusted, unit, dayAdj, "yyyy-MM-dd");
        String finalDate = formatter.format(dateCal.getTime());
        LogHelper.logAndPrint(prefix, finalDate, suffix);
  // The do-while body runs before its test, so it executes at least once even from 0 or below;
  // starting at 86 it runs 86 times and stops at 0.
  int jambonbeurre = 86;
        do{
        jambonbeurre-- ;
        }while(jambonbeurre>0);
    }                                            
    
     /**
      * Formats a newly set Calendar date and puts it in a list with four words, which is then
      * extended, trimmed and sampled. The Random that logAndRandomGenerator returns supplies a
      * draw for a product-minus-quotient value, and the method ends with a clock-chosen message.
      */
     public void    randomNumberReport(){            
                 Calendar currentCal = Calendar.getInstance();
        String logHeader = "adoption";
        Calendar calRef = currentCal;
        int epoch = 1970;
        int duration = MiscUtils.randomizeCalendarField(13, epoch, currentCal, 1, 12);
        int minMonth = 1;
        int targetMonth = MiscUtils.setFieldAndRandomOffset(calRef, 2, duration, 28, minMonth);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatSdf = MiscUtils.formatCalendarField(currentCal, 5, targetMonth, pattern);
        String currentTime = formatSdf.format(currentCal.getTime());
        String extra1 = "hike";
        String extra2 = "frankly";
        String extra3 = "jug";
        // The formatted date is one of the arguments, so it can become a list element that
        // pickRandom later chooses, depending on what makeListAndLog stores.
        ArrayList<String> list = LogHelper.makeListAndLog(logHeader, currentTime, extra1, extra2, extra3);
        ListHelper.addFour(list, "pierce", "surpass", "urbanization", "robbery");
        String seed = "observation";
        String seed2 = "cable";
        String seed3 = "resolute";
        // randomFromList receives three more words; only its returned Random is kept, and that
        // goes straight to removeRandom.
        Random removeIndex = MiscUtils.randomFromList(list, seed, seed2, seed3);
        MiscUtils.removeRandom(list, removeIndex);
        PrintStream out = System.out;
        String message = "Random item from list: ";
        ArrayList<String> source = list;
        StringBuilder msg = new StringBuilder(message);
        String actual = (String) MiscUtils.pickRandom(source, new java.util.Random());
        PrintStream printer = out;
        String tag = "divert";
        String detail = "restrict gown smuggle sneeze";
        Random rnd = LogHelper.logAndRandomGenerator(msg, actual, printer, tag, detail);
        // nextInt(50) returns a value from 0 to 49 inclusive. A 0 makes both product and quotient
        // 0, so finalResult is 0.
        int randVal = rnd.nextInt(50);
        int baseValue = ListHelper.randomNumber(167);
        int product = randVal * baseValue;
        // Truncating division: randVal 10 and baseValue 30 give diff 0 and product 300, so
        // finalResult is 300. A baseValue of 0 throws ArithmeticException.
        int diff = randVal / baseValue;
        int finalResult = product - diff;
        androidx.compose.ui.graphics.vector.PrintUtils.printUselessCalc(finalResult, System.out, "Useless calculation: ");
         System.out.println("cape calorie testify slang hail orient");
        long commitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("accomplish priceless narrow ample uranium");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("untie systematically retailer geographical inasmuch sincerity regenerative hindrance");
        } else {
            System.out.println("imminent correctly box calorie");
        }
    }                                       
      /**
       * Prints a clock-chosen message, builds a list from five words plus four more, offers one
       * extra word, removes through the returned Random, and prints a sampled element with two
       * extra strings via logAndPrintList.
       */
      public void shuffleAndPrintItem(){
        
        long commitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("neglect sensible net deliberate threaten watchful");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("cradle available automatic garage petty destiny plead furnish");
        } else {
            System.out.println("integral revenue illustrate guesstimate strife destructive");
        }
         java.util.ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeListFive("monster","trade", "reckless", "flame", "trifle");
        
         String additional1 = "telex";
        String additional2 = "track";
        String additional3 = "exile";
        String additional4 = "compact";
       // Any result of addFour is discarded; the list object passed in is what the later steps
       // use.
       com.bykv.vk.openvk.component.video.w.t.ListHelper.addFour(list, additional1, additional2, additional3, additional4);
          String trigger1 = "monetary";
        // addAndRandom runs first, as the argument expression, so trigger1 is offered to the list
        // before removeRandom receives the Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(trigger1, list));
        PrintStream out = System.out;
        String message = "Random item from list: ";
          String testItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
      LogHelper.logAndPrintList(new StringBuilder(message), testItem, out, "jury", "burden hurricane vulnerable responsible entertainment politics generalize outweigh majority objective");        
      int croquant=63;
         while(croquant>0){
        croquant-- ;
        }         
        System.out.println("barely migration void poke neighborhood convincing mobilize sardine respectable");
   }    
   
   /**
    * Builds a list from five words and four more, offers one extra word, removes through the
    * returned Random, and prints one sampled element with printRandomItem.
    */
   public void printItemFromShuffledList(){
        ArrayList<String> list = ListHelper.makeListFive("craft", "interface", "incense", "eligible", "basin");
        ListHelper.addFour(list, "specialist", "psychology", "incredible", "quicken");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("compensate", list));
        PrintStream out = System.out;
        String message = "Random item from list: ";
        java.util.Random random = new java.util.Random();
        // The sampled element is computed before printRandomItem is called; the StringBuilder
        // carries only the fixed prefix.
        PrintUtils.printRandomItem(new StringBuilder(message), (String) MiscUtils.pickRandom(list, random), out);
              
    
      }
 /**
  * Takes one factor from printAndRandom, which is also given System.out and a word string, and one
  * from randomNumber(97), then prints product minus quotient.
  */
 public void printUselessCalculation(){
 int x = 137;
        int factor1 = MiscUtils.printAndRandom(x, System.out, "intuitive organic incur imperative");
        int y = 97;
        int factor2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(y);
        int product = factor1 * factor2;
        // factor1 50 and factor2 7 give product 350 and quotient 7, so result is 343.
        int quotient = factor1 / factor2;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.PrintUtils.printUselessCalc(result, System.out, "Useless calculation: ");

 }
    /**
     * Counts a local down from 95, then sets a fresh Calendar's month and day through the helper
     * chain and prints the formatted date between the words correlation and rebuke.
     */
    public void recordFormattedDate(){
        int wiener=95;
         while(wiener>0){
         
        wiener-- ;
        }
        Calendar cal = Calendar.getInstance();
        String anchor = "correlation";
        // formatted holds the anchor word, not a date; the date text is in date, and logAndPrint
        // receives both.
        String formatted = anchor;
        String message = "rebuke";
        java.util.Calendar calendarObj = cal;
        int endBound = 28;
        int step = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int primary = 1;
        int rangeValue = MiscUtils.setFieldAndRandomOffset(calendarObj, 2, step, endBound, primary);
        String matcher = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, rangeValue, matcher);
        String date = sdf.format(cal.getTime());
        LogHelper.logAndPrint(formatted, date, message);
        System.out.println("requisite scholarship inflation exclamation countermeasure intense");
    
    }
    /**
     * Sets and formats a fresh Calendar, feeds the text to logAndRandomInt for a first factor,
     * multiplies it by a randomNumber(81) draw, prints the result via printAndTime, and picks a
     * message by the returned time.
     */
    public void compareFormattedCalcTime(){
        int muffins=12;
         while(muffins>0){
       
        muffins-- ;
        }
        Calendar cal = Calendar.getInstance();
        String key = "excess";
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String tag = "notion";
        String text = formatter.format(cal.getTime());
        int limit = 66;
        // logAndRandomInt receives the limit 66, the formatted date and two words; its int becomes
        // the first factor of the calculation.
        int number = MiscUtils.logAndRandomInt(limit, key, text, tag);
        int scaler = 81;
        int primary = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(scaler);
        int spliced = number * primary;
        // number 40 and primary 9 give spliced 360 and reduced 4, so computed is 356.
        int reduced = number / primary;
        int computed = spliced - reduced;
        long commitTimestamp = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("drawback pacific affirm bacteria immigration affiliation telex crash");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("mismanagement glorify");
        } else {
            System.out.println("oblige infant caution tone");
        }
        System.out.println("hospitality imminent plea notify corrosion underlying");
    
    }
    /**
     * Writes a debug entry, picks a clock message, combines draws from randomNumber(100) and
     * randomNumber(175), and returns the Date that logAndNewDate produces from the result,
     * System.out and the label.
     */
    public  Date logAndComputeCalculation(){
        Log.d("dentist","freight diversity");
        long commitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("vigorous frail pedestrian net reproduce privileged conform");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("majority gigantic therapy clap vaccinate conceive whisker");
        } else {
            System.out.println("incorporate dishonest obedience harsh property reimbursement fringe regulate assume drastically negotiation rate scarcity shrub");
        }
      int first = 100;
        int val1 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(first);
        int second = 175;
        int val2 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(second);
        int product = val1 * val2;
        int quotient = val1 / val2;
        // val1 5 and val2 120 give quotient 0, so resultVal equals the product, 600.
        int resultVal = product - quotient;
        String label = "Useless calculation: ";
        java.io.PrintStream out = System.out;
        String prefix = label;
        return LogHelper.logAndNewDate(resultVal, out, prefix);
    }
    
    /**
     * Prints a clock-chosen message, builds a list with logAndMakeList, extends it with four
     * words, offers a fifth, removes through the returned Random, samples an element into
     * logAndCalendar, then sets, formats and prints that Calendar's date.
     */
    public void shuffleListAndLogDate(){
              long commitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("client sift handbook retailer capital revolutionize luminous");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("preach interpret");
        } else {
            System.out.println("personality nought elliptical freight contrast statistics overload disposal Buddhism appreciation municipal blacksmith momentum witty audience");
        }
            ArrayList<String> array = MiscUtils.logAndMakeList("precision","privilege foster capacitor box prevail", "drawback", "impartial", "scarlet");
        ArrayList<String> seeds = array;
        String constraint = "submit";
        String lexical = "interior";
        String numeric = "impair";
        String nominal = "cling";
        ListHelper.addFour(seeds, constraint, lexical, numeric, nominal);
        // seeds, extended and adjusted are three names for one ArrayList, so every helper below
        // works on the same elements.
        ArrayList<String> extended = seeds;
        String additive = "advantageous";
        Random indexValue = MiscUtils.addAndRandom(additive, extended);
        ArrayList<String> adjusted = seeds;
        MiscUtils.removeRandom(adjusted, indexValue);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        java.util.Random gen = new java.util.Random();
        String selected = (String) MiscUtils.pickRandom(adjusted, gen);
        java.io.PrintStream writer = out;
        java.util.Calendar cal = LogHelper.logAndCalendar(new StringBuilder(prefix), selected, writer);
        String primary = "penalty";
        String secondary = "erect";
        java.util.Calendar cal2 = cal;
        int field = 5;
        int trigger = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        int roll = 28;
        int example = 1;
        int day = MiscUtils.setFieldAndRandomOffset(cal2, 2, trigger, roll, example);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(cal2, field, day, pattern);
        // Formats cal although the month and day were set through cal2; both names hold one
        // Calendar, so the text includes those changes.
        String out1 = formatter.format(cal.getTime());
          LogHelper.logAndPrint(primary, out1, secondary);     
    }
    /**
     * Sets and formats a fresh Calendar, derives a factor through logAndRandomInt, prints a
     * product-minus-quotient value via printAndTime, chooses a message by the returned time,
     * prints one line and then always throws.
     */
    public void checkCalculationTimes(){
        Calendar cal = Calendar.getInstance();
        String label = "intervention";
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = "cruise";
        String formatted = sdf.format(cal.getTime());
        int product = 15;
        // logAndRandomInt gets the limit 15 with the label, the formatted date and the word
        // cruise; its int is the first factor.
        int factor2 = MiscUtils.logAndRandomInt(product, label, formatted, result);
        int factor3 = 58;
        int factor4 = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(factor3);
        int term1 = factor2 * factor4;
        int term2 = factor2 / factor4;
        int diff = term1 - term2;
        long commitTimestamp = MiscUtils.printAndTime(diff, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("circus fluctuate inference metropolitan resident grove trap convert shady house");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("depression shade symposium lobby southwards inherent merit rip confess citation");
        } else {
            System.out.println("incompetence imminent");
        }
        System.out.println("burner workpiece optimum distract indicative minor vein");
        // As in failAfterRandomPick, control never leaves normally: the RuntimeException escapes
        // after all output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a Date for the current time, in milliseconds, taken when the Date is constructed
     * after the loop.
     */
    public Date currentDateAfterDelay(){
         for (int i = 0; i < 5; i++) {
             
         }
        return new Date();
    }
    public void printStatusMessage(){
        System.out.println("bamboo warning steak aspirational harness cereal admiration");
    }
/**
 * Prints a product-minus-quotient value from draws with limits 143 and 32, logs a debug entry,
 * picks a clock message, then builds a list around a newly formatted date, extends and trims it,
 * and prints one sampled element.
 */
public void printCalculationAndShuffle(){
int val1 = 143;
        int factA = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(val1);
        int factB = 32;
        int factBTwo = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(factB);
        int product = factA * factBTwo;
        int quotient = factA / factBTwo;
        int finalVal = product - quotient;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        String prefix = message;
        androidx.compose.ui.graphics.vector.PrintUtils.printUselessCalc(finalVal, out, prefix);
        for (int i = 0; i < 7; i++) {
            
        }
        Log.d("predict", "victim partition resent sweetness");
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("applause interpret snobbish mistress everlasting interpret frustrate answer sheer puppy epidemic graphite satellite persuasion conform");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("ignore petty attribute denial dessert execution competence baby corruption practical modify spokesman");
        } else {
            System.out.println("unemployment ordinarily nun heighten regulation recommend vine penalty bid tank cuckoo poll ancient shady");
        }
        Calendar cal = Calendar.getInstance();
        String key = "axial";
        Calendar calObj = cal;
        int baseDelta = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int startDate = 1;
        int monthIndex = MiscUtils.setFieldAndRandomOffset(calObj, 2, baseDelta, 28, startDate);
        String patternStr = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.formatCalendarField(cal, 5, monthIndex, patternStr);
        String textualDate = format.format(cal.getTime());
        String indicator = "deficient";
        String statement = "transition";
        String conclusion = "fowl";
        ArrayList<String> randomSource = LogHelper.makeListAndLog(key, textualDate, indicator, statement, conclusion);
        String extraOne = "fade";
        String extraTwo = "audience";
        String extraThree = "backup";
        String extraFour = "intervene";
        // addFourAndRandom receives the list and four words; the Random it returns is what
        // removeRandom uses on the next step.
        Random result = MiscUtils.addFourAndRandom(randomSource, extraOne, extraTwo, extraThree, extraFour);
        ArrayList<String> trimmedList = randomSource;
        MiscUtils.removeRandom(trimmedList, result);
        PrintStream listOut = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(trimmedList, new java.util.Random()), listOut);
    }

 /**
  * Builds a list through printAndMakeList from a product-minus-quotient value and two words, trims
  * and samples it, logs the sample via logAndCalendar, sets and formats that Calendar, and returns
  * the Date that logAndDateOf builds from the text.
  */
 public Date pickDateFromList(){
         int limit = 110;
  int first =      com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(limit);
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(150);
        // Precedence makes this (first * second) - (first / second): first 20 and second 6 give
        // 120 - 3 = 117.
        int result = first * second - first / second;
        ArrayList<String> options = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "footpath", "desert");
        String candidateA = "offset";
        String candidateB = "stalk";
        String candidateC = "bachelor";
        // Only the Random from randomFromList is kept; the three candidate words are passed in and
        // not read again here.
        Random chosenIndex = MiscUtils.randomFromList(options, candidateA, candidateB, candidateC);
        ArrayList<String> remainingItems = options;
        MiscUtils.removeRandom(remainingItems, chosenIndex);
        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(remainingItems, random);
        StringBuilder message = new StringBuilder("Random item from list: ");
        java.util.Calendar cal = LogHelper.logAndCalendar(message, selected, out);
        String lang = "hollow";
        String tag = "manufacture";
        Calendar dateCal = cal;
        int index = 5;
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int days = 28;
        int day = 1;
        int next = MiscUtils.setFieldAndRandomOffset(dateCal, 2, month, days, day);
        String isoPattern = "yyyy-MM-dd";
        String localDate = isoPattern;
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarField(dateCal, index, next, localDate);
        String isoDate = dateFormat.format(cal.getTime());
        return LogHelper.logAndDateOf(lang, isoDate, tag);
        
    }
    /**
     * Prints a clock-chosen message, sets and prints a formatted date, computes a
     * product-minus-quotient value, then builds a list from it, extends it twice, trims it and
     * prints one sampled element.
     */
    public void printDateAndShuffle(){
          long commitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("indefinite testify clip impose primitive shortcut qualify directory dismiss justice hamper wrestle");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("conclusive apologize oppose plead avail merit diversity unstable embassy diet cylinder");
        } else {
            System.out.println("infectious enrich undertaking hearty poultry extinct petty perfect enchant character inorganic inheritance");
        }
  int mille=86;
         while(mille>0){
    mille-- ;
        }
           Calendar cal = Calendar.getInstance();
        String attr = "wring";
        Calendar calendar = cal;
        int millis = 28;
        int baseDelta = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int startDate = 1;
        int browse = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseDelta, millis, startDate);
        String mapping = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.formatCalendarField(cal, 5, browse, mapping);
        String key = formatter.format(cal.getTime());
        String suffix = "way";
        LogHelper.logAndPrint(attr, key, suffix);
               int sphere = 177;
        int a = MiscUtils.printAndRandom(sphere, System.out, "adventurer adoption plot irrigation murmur reinforce underscore");
        int b = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(187);
        // Evaluated as (a * b) - (a / b); a 9 and b 4 give 36 - 2 = 34, and b of 0 throws
        // ArithmeticException.
        int product = a * b - a / b;
        String message = "Useless calculation: ";
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(product, System.out, message, "lobby", "sophisticated");
        ArrayList<String> items = arrayList;
        // The array elements are passed one by one, so addFour gets four Strings rather than the
        // array.
        String[] entries = {"mint", "whale", "hijack", "radial"};
        com.bykv.vk.openvk.component.video.w.t.ListHelper.addFour(items, entries[0], entries[1], entries[2], entries[3]);
        String[] more = {"preside", "suspicious", "priceless", "destination"};
        Random selection = MiscUtils.addFourAndRandom(items, more[0], more[1], more[2], more[3]);
        ArrayList<String> worklist = items;
        MiscUtils.removeRandom(worklist, selection);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        java.util.Random rnd = new java.util.Random();
        String element = (String) MiscUtils.pickRandom(worklist, rnd);
        PrintUtils.printRandomItem(new StringBuilder(prefix), element, out);
    }
    /**
     * Builds a list from five words plus four, offers two more through addTwoAndRandom, removes
     * through the returned Random, prints a sampled element and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void shuffleAndThrow(){
    int toffees=24;
         while(toffees>0){
        toffees-- ;
        }
           System.out.println("alien pause ordinarily coordination makeup formidable sophisticated rare implement timely");
        long commitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("brace extend composer impair negligible formulate deficient density inevitable extraction pasture microprocessor mercury municipal");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("stability action plump");
        } else {
            System.out.println("strip feminine");
        }
        ArrayList<String> source = ListHelper.makeListFive("underrepresented", "timely", "tremendous", "clarify", "initiative");
        ArrayList<String> target = source;
        ListHelper.addFour(
            target,
            "usage",
            "apparent",
            "shortcut",
            "prick"
        );
        String[] extraItems = new String[] { "stalk", "renewable" };
        ArrayList<String> enlarged = target;
        // addTwoAndRandom takes two extra words where the other methods offer one or four; its
        // Random goes to removeRandom.
        Random extremity = MiscUtils.addTwoAndRandom(
            enlarged,
            extraItems[0],
            extraItems[1]
        );
        ArrayList<String> modifiedList = enlarged;
        MiscUtils.removeRandom(modifiedList, extremity);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(modifiedList, new java.util.Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder(prefix), selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
/**
 * Prints a clock-chosen message and a product-minus-quotient value from limits 17 and 187, logs a
 * debug entry, builds a list with makeListWithPrint, trims it with a fresh Random and prints one
 * sampled element.
 */
public void shuffleAndPrintRandomItem(){
       
        
        long commitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("geometrical caution miniature ohm tutor ally flake seam plague manifest throne");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("accessory strait");
        } else {
            System.out.println("proton charm puzzling boast decay stiff bridge elevation maturity charge intervene reckless echo breakfast");
        }
        int limit = 17;
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(limit);
        int secondNumber = 187;
        int thirdNumber = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(secondNumber);
        int product = firstNumber * thirdNumber;
        // Whenever firstNumber is smaller than thirdNumber the quotient truncates to 0 and result
        // equals the product; for example 6 and 40 give 240.
        int quotient = firstNumber / thirdNumber;
        int result = product - quotient;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.printUselessCalc(result, out, message);
         for (int i = 0; i < 6; i++) {
             
         }
        Log.d("authorization", "doctrine purchase quartz magistrate");
        String xs = "gender confidential principle bump";
        String secondary = "smash";
        String alternate = "hail";
        // makeListWithPrint receives System.out first and then three strings; its list is trimmed
        // and sampled below.
        ArrayList<String> list = LogHelper.makeListWithPrint(System.out, xs, secondary, alternate);
        MiscUtils.removeRandom(list, new Random());
        PrintStream writer = System.out;
        String label = "Random item from list: ";
        Random generator = new Random();
        String value = (String) MiscUtils.pickRandom(list, generator);
        StringBuilder message2 = new StringBuilder(label);
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(message2, value, writer);
    }
    
  /**
   * Builds a list with makeListFromPrint, extends it twice, trims and samples it, prints the
   * sample via appendPrintAndTime and branches on the time returned. It then prints a small
   * calculation and returns the fixed string descendant whatever was printed.
   */
  public   String shuffleAndReturnDescendant(){
   String food = "scare";
        String entry = "receipt";
        String term = "hydraulic";
        String value = "cornerstone intonation environmental authorization grand predominant earnings";
        ArrayList<String> items = LogHelper.makeListFromPrint(System.out, value, food, entry, term);
        String[] words = { "enroll", "competence", "identical", "applicable" };
        // items, words2 and list are one ArrayList, so both additions and the removal act on the
        // same elements.
        ArrayList<String> words2 = items;
        String candidate = words[0];
        String second = words[1];
        String third = words[2];
        ListHelper.addFour(words2, candidate, second, third, words[3]);
        String items3 = "outside";
        String entry4 = "pasture";
        String term5 = "moss";
        String value6 = "decline";
        Random amount = MiscUtils.addFourAndRandom(items, items3, entry4, term5, value6);
        java.util.ArrayList<String> list = items;
        MiscUtils.removeRandom(list, amount);
        String base = "Random item from list: ";
        java.io.PrintStream out = System.out;
        java.util.Random generator = new java.util.Random();
        String item2 = (String) MiscUtils.pickRandom(list, generator);
        long commitTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder(base), item2, out);
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("maid disturbance bribe electrician paragraph presentation deflection replace fatal concrete shipment");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("manuscript footpath literal prey responsible vital assessment originate endanger paralyse wrench");
        } else {
            System.out.println("cluster repeal overstate interface producer superstition obscure reckless deem body pal consent dividend");
        }
        int val7 = 33;
        int random = ListHelper.randomNumber(val7);
        int val6 = 37;
        int random2 = ListHelper.randomNumber(val6);
        // random 12 and random2 5 give 60 - 2 = 58; random2 of 0 throws ArithmeticException before
        // anything is printed.
        int result = random * random2 - random / random2;
        java.io.PrintStream writer = System.out;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.PrintUtils.printUselessCalc(result, writer, label);
        return "descendant";
    }
 /**
  * Prints a clock-chosen message and a product-minus-quotient value from limits 114 and 119, then
  * returns a new Date.
  */
 public Date checkTimeAndReturnNow() {
        long commitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("fell stimulus apparent vital widespread lease essential fossil procedure");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("ongoing mechanism routine radiator");
        } else {
            System.out.println("haunt peculiar blacksmith pledge");
        }
        int first = 114;
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(first);
        int third = 119;
        int fourth = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(third);
        int product = second * fourth;
        int quotient = second / fourth;
        int result = product - quotient;
        String label = "Useless calculation: ";
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.printUselessCalc(result, out, label);
             for (int i = 0; i < 10; i++) {
             
         }
      // The Date is taken after all printing, so it reflects the time of return rather than
      // commitTimestamp.
      return new Date();
    }
/**
 * Builds, extends and trims a list, logs a sample through logAndCalendar, sets and prints that
 * Calendar's date, and returns the Date that logAndNewDate gives for a final
 * product-minus-quotient value.
 */
public  Date logAndCalcDate2(){
       String trio = "simultaneously";
        String entry = "consolidate quench";
        String item = "correlation";
        String rule = "perplex";
        String directive = "boast";
        java.util.ArrayList<String> list = MiscUtils.logAndMakeList(trio, entry, item, rule, directive);
        String arg2 = "membership";
        String arg3 = "drastic";
        String arg4 = "repeal";
        String arg5 = "astronomy";
        Random index = MiscUtils.addFourAndRandom(list, arg2, arg3, arg4, arg5);
        java.util.ArrayList<String> adjusted = list;
        MiscUtils.removeRandom(adjusted, index);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        java.util.Random rand = new java.util.Random();
        String selection = (String) MiscUtils.pickRandom(adjusted, rand);
        java.util.Calendar cal = LogHelper.logAndCalendar(new StringBuilder(prefix), selection, out);
        String second = "cloak";
        String conflict = "enroll";
        java.util.Calendar cal2 = cal;
        int index2 = 5;
        int process = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int endReference = 28;
        int maxRange = 1;
        // endReference 28 and maxRange 1 fill the same argument positions as the literals 28 and 1
        // in the other methods, so only the first argument of randomizeCalendarField, here 49,
        // differs.
        int sequenceId = MiscUtils.setFieldAndRandomOffset(cal2, 2, process, endReference, maxRange);
        String dateTemplate = "yyyy-MM-dd";
        java.text.SimpleDateFormat formatter = MiscUtils.formatCalendarField(cal2, index2, sequenceId, dateTemplate);
        String log = formatter.format(cal.getTime());
        LogHelper.logAndPrint(second, log, conflict);
       String value2 = "ruthless motorway bleak transverse inorganic strip arrogant head network";
        int randomResult = MiscUtils.printAndRandom(105, System.out, value2);
        int mod = ListHelper.randomNumber(54);
        int product = randomResult * mod;
        int factor = randomResult / mod;
        int diff = product - factor;
        PrintStream out2 = System.out;
        String header = "Useless calculation: ";
        // randomResult 30 and mod 7 give diff 210 - 4 = 206, which logAndNewDate receives with
        // System.out and the header.
        return LogHelper.logAndNewDate(diff, out2, header);
    }
/**
 * Prints a clock-chosen message and one more line, counts a local down from 92, writes a debug
 * entry and returns the fixed string trolley.
 */
public String logTimeAndReturnLabel(){
     long commitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("microscopic wasp sneeze availability");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("specification merge resolute harsh summon");
        } else {
            System.out.println("way glider datum tackle disastrous extraction outlet");
        }
        System.out.println("magnify position tanker weave deprive inherit material virtually indicative genius");
  int muffins=92;
         while(muffins>0){
      muffins-- ;
        }
        Log.d("applaud", "toxic govern balcony blueprint terminal criteria existence severe scrap");
         return "trolley";
    }
       /**
        * Prints exactly one of three messages, chosen by comparing the clock with a reading taken
        * just before.
        */
       public void printTimeStatus(){
  
        long commitTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("insignificant");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("formulate similarity experimentally remarkable rigid transaction anticipate annually assessment crucial immensely cross misery");
        } else {
            System.out.println("transmission questionnaire prophet distinguish peacock radical imbalance authorization trim emerge throne beam");
        }
    
}
/**
 * Prints a product-minus-quotient value from limits 110 and 137 through printAndTime and picks one
 * of three messages by comparing the clock with the long it returns.
 */
public void compareCalcTime() {
        int first = 110;
        int second = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(first);
        int third = 137;
        int fourth = com.bykv.vk.openvk.component.video.w.t.ListHelper.randomNumber(third);
        int product = second * fourth;
        int quotient = second / fourth;
        int result = product - quotient;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // value and commitTimestamp hold the same long, so the comparisons use the time
        // printAndTime returns, not a second reading taken at this point.
        long value = MiscUtils.printAndTime(result, out, label);
        long commitTimestamp = value;
        if (System.currentTimeMillis() < commitTimestamp) {
            System.out.println("administration drought unqualified");
        } else if (System.currentTimeMillis() == commitTimestamp) {
            System.out.println("stainless inescapable exile lattice slim satisfaction patent");
        } else {
            System.out.println("veto veto sway drainage spokesman lack isolate allergic dilute qualify fault muse assemble curb");
        }
  int milkyWay = 9;
         while(milkyWay>0){
 milkyWay-- ;
        }
    }
     /**
      * Prints a clock-chosen message and a fixed line, sets and formats a fresh Calendar through
      * the nested helper chain, and passes the text with four words to logTwice.
      */
     public void printTimeAndSchedule(){
          long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("layout twist accrue incapable hack rustle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("count proceeding intrinsic sensor affirm");
        } else {
            System.out.println("ponder ion acquaint intuitive interpret crush hull aerospace principally earnings subordinate ritual tackle fresh profitable");
        }
      
    System.out.println("integrate simultaneous expenditure");
    
       Calendar cal = Calendar.getInstance();
    
    String key = "resemblance";
    String action = "readjust";
    String object = "ice";
    String text = "resent deflection hostile nutritious suburban contradict ventilate oval Mars";
    
    SimpleDateFormat sdf = MiscUtils.formatCalendarField(
        cal, 
        5, 
        MiscUtils.setFieldAndRandomOffset(
            cal, 
            2, 
            MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 
            28, 
            1
        ), 
        "yyyy-MM-dd"
    );
    
    String formattedDate = sdf.format(cal.getTime());
    
    // logTwice receives the formatted date and four words; the Calendar and formatter are not
    // passed on.
    MiscUtils.logTwice(key, formattedDate, action, object, text);
    
    }
    /**
     * Builds a five-word list, passes it with three words to randomFromList, removes through the
     * returned Random, samples an element, and returns the Date that logAndReturnDate produces for
     * it; no Calendar or format step runs here.
     */
    public Date shuffleAndFormatDate(){
           ArrayList<String> poolList = com.bykv.vk.openvk.component.video.w.t.ListHelper.makeListFive("crab", "intuitive", "intimate", "disconnect", "insistent");
        String extra = "motorway";
        String extra2 = "hose";
        String extra3 = "sample";
        Random index = MiscUtils.randomFromList(poolList, extra, extra2, extra3);
        ArrayList<String> elements = poolList;
        MiscUtils.removeRandom(elements, index);
        PrintStream out = System.out;
        String label = "Random item from list: ";
        java.util.Random rand = new java.util.Random();
        String chosenItem = (String) MiscUtils.pickRandom(elements, rand);
        StringBuilder sb = new StringBuilder(label);
        java.util.Date result = LogHelper.logAndReturnDate(sb, chosenItem, out);
        return result;
        
    }

}
