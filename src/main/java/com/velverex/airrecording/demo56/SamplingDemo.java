/*
 * Builds small word lists, calendar dates and integers through helper calls, and writes the
 * results and fixed text to standard output or the Android log. The class has no fields, so its
 * methods share no state and can be called in any order. The first four methods are static; the
 * rest need an instance. A recurring step reads System.currentTimeMillis(), or takes a timestamp
 * returned by a helper, and prints one of three lines depending on later clock reads. Several
 * methods end by unconditionally throwing a RuntimeException that wraps an Exception with the
 * message "Failed", so every call to them fails after their output is written.
 */
package com.velverex.airrecording.demo56;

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
 * Declares no constructor, so the default no-argument one is what creates instances for the
 * non-static methods.
 */
public class SamplingDemo {

    /**
     * Prints a time-dependent line, combines two values from dbdbcaa_2.dbdbcaa into one int,
     * passes it to MiscUtils.printAndLog, and finally prints a fixed word.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
            // System.currentTimeMillis() follows the wall clock, so this branch runs only if the
            // clock moves backwards between the two reads. The else-if reads the clock a third
            // time, so the equal case needs that later read to still match startTime.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("courteous taper skip biochemistry intermediate bend questionnaire particle priceless pause rape target perspective");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("transform optimism lessen bureaucracy module hatch vary brightness proton sorrowful cater");
            } else {
                System.out.println("handgun lawn baffle");
            }
    
            int value1 = dbdbcaa_2.dbdbcaa(200);
            int value2 = dbdbcaa_2.dbdbcaa(74);
            // Integer division truncates toward zero. If value1 were 7 and value2 were 3, this
            // gives 21 - 2 = 19. If value2 were 0, the division would throw ArithmeticException
            // before anything more is printed, and a large product wraps around without any error.
            int value3 = (value1 * value2) - (value1 / value2);
            // The result goes to the helper together with a fixed prefix and two strings. Its
            // output follows whichever time line was printed above.
            MiscUtils.printAndLog(value3, System.out, "Useless calculation: ", "simultaneous", "measure pneumatic lawsuit overhear ecosystem dweller");
    
            // Unnecessary loop
            for (int i = 0; i < 76; i++) {
            }
            // Printed last, so it appears only if every earlier call returned normally.
            System.out.println("kidney");
   }
    
   /**
    * Prints a fixed line and a time-dependent line, builds a list from a computed int, adds and
    * removes words, and prints one word from the list picked at random.
    */
   public static void printRandomItemFromList(String[] args) {
            System.out.println("battery lattice indignation paradise puzzling overestimate row vehicle");
    
            long startTime = System.currentTimeMillis();
            // The first branch is reachable only if the wall clock steps back between reads. Which
            // of the other two prints depends on whether a fresh read still equals startTime.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("peacock qualify distinction periodic bridle tangle hoist zinc circulation underwear maple oyster innovation enviable");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("scope overwhelm cradle manufacture inherent detach liability");
            } else {
                System.out.println("fake shower recognition mortality genius");
            }
    
            // Unnecessary loop
            for (int i = 0; i < 5; i++) {
                // Empty loop
            }
    
            // Useless calculation
            int valueA = dbdbcaa_2.dbdbcaa(195);
            int valueB = dbdbcaa_2.dbdbcaa(144);
            // Follows the same pattern as the other calculations: for example, 10 and 4 give 40 -
            // 2 = 38. Despite its name, idx is never used to index the list; it is only passed to
            // logAndPrintList.
            int idx = (valueA * valueB) - (valueA / valueB);
            // The list returned here is the one that every following step mutates and samples.
            ArrayList<String> list = LogHelper.logAndPrintList(idx, System.out, "Useless calculation: ", "ignore", "normalization stereotype immigration conversion annually formal avail");
    
            // Java evaluates arguments before the call, so addFourAndRandom adds its four words to
            // the list before removeRandom runs. Its return value fills the same parameter that a
            // fresh Random fills in printRandomItemAndFail.
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "recruit", "recommend", "prolonged", "bacterium"));
            // The other dbdbcaa_2 class must be written with its full package name because the
            // simple name is already bound by the import. The cast throws ClassCastException if
            // the picked element is not a String.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
            System.out.println("enroll underestimate doom hurt slack isolation eloquent code cancel fragile");
      }
    
      /**
       * Creates a list through a printing helper, grows it, removes one element, prints a random
       * pick, and then uses the int that helper returns in a calculation and a time check.
       */
      public static void shuffleAndPickRandomItem(String[] args) {
            // Creating the list
            ArrayList<String> list = LogHelper.printAndCreateList(System.out, "sympathetic prevalent incompetent", "appropriate", "criteria", "relay");
    
            // Adding elements to the list
            dbdbcaa_2.ccacabcb(list, "compact", "privilege", "stagger", "regardless");
    
            // The argument is evaluated first, so "retail" is added through addAndRandom before
            // removeRandom runs.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("retail", list));
    
            // Printing a random item from the list
            int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 49);
    
            int divisor = dbdbcaa_2.dbdbcaa(125);
            // Here startTime is whatever printAndTime returns, not a direct clock read. Which
            // branch prints therefore depends on that value compared with the clock at the moment
            // of each check.
            long startTime = MiscUtils.printAndTime(randomIndex * divisor - randomIndex / divisor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < startTime) {
                System.out.println("mountainous shabby tightly notoriously counterpart entertainment influential slide constituent descendant incompatibility productive outlaw");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("vulnerable mournful neutron scarcity");
            } else {
                System.out.println("optimistic rare ruling delicate snack interpret");
            }
    
            // Printed after the time check, as the last output of the method.
            System.out.println("vital");
    }
    
  /**
   * Builds a word list, prints a random pick, checks a returned timestamp against the clock, then
   * formats a date derived from the current time and hands it to LogHelper.
   */
  public static void printRandomItemAndDate(String[] args) {
            // Creating a list and adding elements
            ArrayList<String> list = dbdbcaa_2.ddbbd("ascend", "theme", "through", "promotion", "plain");
            dbdbcaa_2.ccacabcb(list, "tack", "corruption", "bleach", "attachment");
    
            // The addition through addAndRandom happens before the removal, as in the other
            // methods.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gossip", list));
    
            // Comparing current time with the returned timestamp
            long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            // If the returned value lies in the future, the first line prints. The second and
            // third lines depend on fresh clock reads.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("reluctance bid gown supervisor server prototype vary deliberately wield discern superiority convey uneven destructive encourage");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("studio awareness distinct tutor visualize expansion producer entail thrilling timely tap");
            } else {
                System.out.println("category");
            }
    
            // Generating a date and converting it to a string
            Calendar calendar = Calendar.getInstance();
            // Calendar.getInstance() starts from the current time in the default time zone.
            // randomizeCalendarField runs first with the same calendar, and its result becomes the
            // MONTH value. Calendar.MONTH counts from 0, so in a lenient calendar a stored value
            // of 12 rolls over to January of the next year.
            int field = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
            // Sets DAY_OF_MONTH to the value returned above after the month is in place, and
            // returns the formatter built for the given pattern.
            SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, field, "yyyy-MM-dd");
            // In "yyyy-MM-dd", MM is one-based even though Calendar.MONTH is zero-based. For
            // example, the 15th of July 2003 formats as "2003-07-15".
            String formattedDate = formatter.format(calendar.getTime());
            // The formatted date is passed between two fixed words; nothing is returned from this
            // call.
            LogHelper.handleFormattedDate("transcend", formattedDate, "banquet");
    
            // Final fixed output, reached only if the date steps did not throw.
            System.out.println("publicity restrain plead barely lest practical way nap");
   }
     
   /**
    * Builds and grows a list, removes one element, prints a random pick through LogHelper, then
    * runs a calculation whose helper returns the timestamp used in the three-way time check.
    */
   public void printShuffledItemAndCalculation() {
           // Creating a list and adding elements
           ArrayList<String> list = LogHelper.printAndCreateList(System.out, "grip disproportionately fair evaluation squalor transform uniformly inasmuch", "opponent", "strive", "ignite");
    
           // Adding elements to the list
           dbdbcaa_2.ccacabcb(list, "inversely", "distort", "previous", "vow");
    
           // Removing a random element and printing a random item
           MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ambition", list));
           // verticalPathSegment receives the prefix builder, the picked word, the stream and two
           // extra strings. The cast fails with ClassCastException for a non-String element.
           LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "qualification", "challenge typical lace halve");
    
           for (int i = 0; i < 16; i++) {
               // Empty loop
           }
    
           // Comparing current time with the returned timestamp
           int first = dbdbcaa_2.dbdbcaa(20);
           int second = dbdbcaa_2.dbdbcaa(130);
           // For example, 20 and 130 would give 2600 - 0 = 2600, because 20 / 130 truncates to 0.
           // The actual operands come from dbdbcaa_2.dbdbcaa.
           long targetTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
           // The comparison uses the value printAndTime returned, so the branch chosen is decided
           // by that helper's result.
           if (System.currentTimeMillis() < targetTime) {
               System.out.println("discourse bacon disservice judicial twilight");
           } else if (System.currentTimeMillis() == targetTime) {
               System.out.println("pragmatic equation slide bound legislation consumption");
           } else {
               System.out.println("paralyse answer perimeter endless embarrass stairway reflect sensitivity dissipate adventure submerge deficient ambiguous dim");
           }
    
   }
       
    /**
     * Writes one debug entry to the Android log, prints a time-dependent line, and prints the
     * result of a calculation through the fully qualified dbdbcaa_2 class.
     */
    public void logAndCalculate() {
            // Unnecessary loop statements
            for (int i = 0; i < 86; i++) {
                // Empty loop
            }
    
            // Print redundant logs
            Log.d("wasteful", "predominant loosely quantify deliberate geometrical optical hijack sovereign");
    
            // Taken just before the checks, so in practice the equal or later branches run unless
            // the wall clock is adjusted backwards.
            long targetTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("decidedly robbery philosopher procedure mournful");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("miracle currency productivity deflection");
            } else {
                System.out.println("reckless invoice dreadful axial justified molecular victim navigate clutch prophet budget");
            }
    
            // Meaningless calculations
            int first = dbdbcaa_2.dbdbcaa(57);
            int second = dbdbcaa_2.dbdbcaa(58);
            int idx = (first * second) - (first / second);
            // The calculated int goes out together with the fixed prefix; the method returns
            // nothing.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx, System.out, "Useless calculation: ");
   }
       
 /**
  * Prints a random word and a time-dependent line, logs, formats a date, and always ends by
  * throwing a RuntimeException.
  */
 public void printRandomItemAndFail() {
           // Create an ArrayList and add elements
           ArrayList<String> list = dbdbcaa_2.ddbbd("replace", "currency", "gutter", "rectify", "reptile");
    
           // Unlike the other methods, no word is added before the removal here; removeRandom gets
           // a new unseeded Random directly.
           MiscUtils.removeRandom(list, new Random());
           String randomItem = (String) MiscUtils.pickRandom(list, new Random());
           // The same picked word is printed, and the returned timestamp drives the comparisons
           // below.
           long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
    
           if (System.currentTimeMillis() < targetTime) {
               System.out.println("bride compelling violation alignment deform strain strive stubborn esteem stationery theft soothe shipment enviable impose");
           } else if (System.currentTimeMillis() == targetTime) {
               System.out.println("trade-off hesitate stitch confirmation");
           } else {
               System.out.println("array landscape implore inhale capture selection lobbyist dysfunction lighter rebuke");
           }
    
           // Runs whatever branch was taken above, before the logging and date steps.
           System.out.println("allegedly");
    
           // Unnecessary loop statements
           for (int i = 0; i < 89; i++) {
               // Empty loop
           }
    
           // Log.d writes at debug level under the tag "indefinite".
           Log.d("indefinite", "thesis overestimate deputy coherent fair");
    
           // Generate a date and convert it to a string
           Calendar calendar = Calendar.getInstance();
           // Same month-then-day sequence as the other date steps; only the first integer passed
           // to randomizeCalendarField differs.
           int field = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
           SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, field, "yyyy-MM-dd");
           String formattedDate = formatter.format(calendar.getTime());
           LogHelper.handleFormattedDate("historic", formattedDate, "ready");
    
            // Finally, throw an exception
            try {
                // Throwing and catching at once means control always reaches the catch. The
                // original Exception is kept as the cause of the RuntimeException, so its "Failed"
                // message appears in the stack trace.
                throw new Exception("Failed");
            } catch (Exception e) {
                // The wrapper is unchecked, so the method needs no throws clause, and every caller
                // sees this failure after all of the output above.
                throw new RuntimeException(e);
            }
 }     
      
     /**
      * Formats a date, turns it together with fixed words into an int through logAndRandomInt, and
      * prints a calculation based on that int.
      */
     public void calculateDateValue() {
             // Unnecessary loop statements
             for (int i = 0; i < 8; i++) {
                 // Empty loop
             }
    
             // Generate a date and convert it to a string
             Calendar calendar = Calendar.getInstance();
             int field = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
             SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, field, "yyyy-MM-dd");
             String formattedDate = formatter.format(calendar.getTime());
             // The date string is the middle argument; the returned int, not the date, is what the
             // calculation below uses.
             int value = MiscUtils.logAndRandomInt(183, "donor", formattedDate, "province");
    
             // Meaningless calculations
             int divisor = dbdbcaa_2.dbdbcaa(172);
             // For example, a value of 9 and a divisor of 4 give 36 - 2 = 34.
             int idx = (value * divisor) - (value / divisor);
             androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(idx, System.out, "Useless calculation: ");
      }
     
 /**
  * Prints a fixed line, then builds and formats a date from the current time and hands it to
  * LogHelper.handleFormattedDate.
  */
 public void printDateLine() {
            System.out.println("linger literal likelihood evenly bewilder vision random");
    
            // Generate a date and convert it to a string
            Calendar calendar = Calendar.getInstance();
            int field = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1);
            SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, field, "yyyy-MM-dd");
            String formattedDate = formatter.format(calendar.getTime());
    
            LogHelper.handleFormattedDate("irrelevant", formattedDate, "microscopic");
   }
    
   /**
    * Prints a time-dependent line, samples a word list, derives and logs a date, and returns a
    * fixed label whatever the random results were.
    */
   public String printRandomCalendarAndReturnLabel() {
            long targetTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("derive proficiency lever stall integrate check generous client emerge");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("dictator notion infectious");
            } else {
                System.out.println("agonize sham engagement rapture simultaneous coffin panic");
            }
    
            // Fixed before any random work and never changed, so the returned value is always
            // "pamphlet" unless an earlier call throws.
            String label = "pamphlet";
    
            // ArrayList manipulation
            ArrayList<String> list = dbdbcaa_2.ddbbd("rascal", "reflect", "noted", "compulsory", "qualitative");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gallery", list));
            // The calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(),
            // so the starting date of the following month and day changes depends on what that
            // helper returns.
            Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "attendant", "identification violent bend vitamin generalize astonishment");
    
            // Convert the date to a string
            int field = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
            SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, field, "yyyy-MM-dd");
            String formattedDate = formatter.format(calendar.getTime());
            LogHelper.handleFormattedDate("adverse", formattedDate, "household");
    
            // Meaningless empty loop
            for (int i = 0; i < 12; i++) {
                // Empty loop
            }
    
            System.out.println("precede minority");
    
            // Returned only after the whole sequence above finishes.
            return label;
   }
       
  /**
   * Builds a list, prints a random pick, prints a calculation based on the int the print helper
   * returns, formats a date, and then always throws.
   */
  public void printCalculationDateAndFail() {
            // Meaningless calculation statements
            ArrayList<String> list = MiscUtils.createList("epidemic", "prospect pore whereby tile accountant", "feminine", "discrimination", "Automatically");
            dbdbcaa_2.ccacabcb(list, "extraction", "shoulder", "admiration", "segment");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("symmetry", list));
            // appendLogRandom gets 138 along with the prefix, the picked word and the stream, and
            // its int result becomes value.
            int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 138);
            int divisor = dbdbcaa_2.dbdbcaa(30);
            int randomValue = (value * divisor) - (value / divisor);
            // Printing happens before the date steps, so this output appears even though the
            // method throws later.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue, System.out, "Useless calculation: ");
    
            System.out.println("bachelor sponsor prematurely introduce");
    
            // Generate a date and convert it to a string
            Calendar calendar = Calendar.getInstance();
            int field = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1);
            SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, field, "yyyy-MM-dd");
            String formattedDate = formatter.format(calendar.getTime());
    
            LogHelper.handleFormattedDate("dividend", formattedDate, "pneumatic");
    
            // Exception at the end
            try {
                // Reached on every call, so the date logged above is the last thing written before
                // the RuntimeException escapes.
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
   }
            
    /**
     * Creates a list, adds three words through addThreeAndRandom, removes one element, and prints
     * a randomly chosen word. It throws nothing of its own.
     */
    public void shuffleAndPrintItem() {
            ArrayList<String> list = dbdbcaa_2.ddbbd("longitude", "dispensable", "couch", "grind", "nourishment");
            // The three words are added during argument evaluation, before removeRandom runs.
            MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "clatter", "craft", "flock"));
            String randomItem = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }   
                
 /**
  * Creates a list through a printing helper, removes one element with a fresh Random, prints a
  * random pick, and checks the returned timestamp against the clock.
  */
 public void printRandomItemAndCompare() {
            ArrayList<String> list = LogHelper.printAndCreateList(System.out, "mournful facilitate straightforward dysfunction chop cartridge hasty", "notion", "frightful", "reluctance");
    
            // Nothing is added before removal here, so the removal works on the list exactly as
            // printAndCreateList returned it.
            MiscUtils.removeRandom(list, new Random());
            String randomItem = (String) MiscUtils.pickRandom(list, new Random());
    
            // Meaningless comparison operation
            long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("rooster further grin liability forthcoming initial predominantly provision");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("plot symptom scandal dismay overall scheme decree consolidate chronically dilute harsh chew bugle");
            } else {
                System.out.println("sweep consumption bribe");
            }
   }              
    
    /**
     * Formats and logs a date, runs a timed calculation, prints a random word from a new list, and
     * always ends with a RuntimeException.
     */
    public void printDateCalculationAndFail() {
            System.out.println("segment what tuberculosis grant");
    
            // Generate a date and convert it to a string
            Calendar calendar = Calendar.getInstance();
            int field = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
            SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, field, "yyyy-MM-dd");
            String formattedDate = formatter.format(calendar.getTime());
            LogHelper.handleFormattedDate("torment", formattedDate, "context");
    
            // Meaningless loop
            for (int i = 0; i < 30; i++) {
                // Empty loop
            }
    
            // Redundant time check
            int first = dbdbcaa_2.dbdbcaa(18);
            int second = dbdbcaa_2.dbdbcaa(192);
            // For example, 18 and 192 would give 3456 - 0 = 3456, since 18 / 192 truncates to 0.
            // The real operands come from the helper calls above.
            long targetTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("contestant overestimate");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("gap");
            } else {
                System.out.println("locomotive elite");
            }
    
            // ArrayList manipulation
            ArrayList<String> list = dbdbcaa_2.ddbbd("skip", "regiment", "sentiment", "obstinate", "sincerity");
            // "definite" is added through addAndRandom before removeRandom is applied.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("definite", list));
            String randomItem = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    
            // Finally throw an exception
            try {
                // Because of the unconditional throw, the word printed just above is this method's
                // last output.
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
   }      
  
 /**
  * Prints a calculation, then a random word from a freshly created list, and always finishes by
  * throwing.
  */
 public void printCalculationAndItemThenFail() {
           for (int i = 0; i < 98; i++) {
               // Empty loop
           }

           int first = dbdbcaa_2.dbdbcaa(151);
           int second = dbdbcaa_2.dbdbcaa(39);
           // For example, 151 and 39 would give 5889 - 3 = 5886. The actual values come from
           // dbdbcaa_2.dbdbcaa.
           int randomResult = (first * second) - (first / second);
           androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult, System.out, "Useless calculation: ");

           ArrayList<String> list = LogHelper.printAndCreateList(System.out, "representative strip sew faculty trait", "questionable", "magnitude", "barrier");
           MiscUtils.removeRandom(list, MiscUtils.addAndRandom("neutron", list));
           String randomItem = (String) MiscUtils.pickRandom(list, new Random());
           androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

           try {
               // Every path leads here, so a caller never gets a normal return.
               throw new Exception("Failed");
           } catch (Exception ex) {
               throw new RuntimeException(ex);
           }
   }

 /**
  * Prints one calculation and then always throws a RuntimeException wrapping the "Failed"
  * exception.
  */
 public void printCalculationAndFail() {
           // Meaningless calculations
           int first = dbdbcaa_2.dbdbcaa(153);
           int second = dbdbcaa_2.dbdbcaa(171);
           int randomResult = (first * second) - (first / second);
           androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult, System.out, "Useless calculation: ");

           // Statements that trigger an exception at the end
           try {
               // The calculation has already been printed by the time this runs.
               throw new Exception("Failed");
           } catch (Exception ex) {
               throw new RuntimeException(ex);
           }
   }          
             
   /**
    * Logs one debug entry and returns the Date produced by LogHelper.addAndRandom from the stream
    * and a fixed sentence.
    */
   public Date createLoggedDate() {
           // Randomly print nonsensical sentences
           Log.d("crab", "rhythm prestige butt virus persist assemble reactor");

           // Add unnecessary loops
           for (int i = 0; i < 10; i++) {
               // No practical effect, empty loop
           }

           // Whatever LogHelper.addAndRandom returns, including null, is passed straight back to
           // the caller.
           return LogHelper.addAndRandom(System.out, "rectangle immersive narrow shorthand genuine validity honorary abide notoriously desert");
   }
 
   /**
    * Formats a date, converts it to an int, runs a timed calculation, and returns a Date built by
    * logAndNewDate from two fixed strings.
    */
   public Date computeDateWithCalculation() {
           // Add unnecessary loops
           for (int i = 0; i < 24; i++) {
               // No practical effect, empty loop
           }

           // Generate a date and then convert it to a string
           Calendar calendar = Calendar.getInstance();
           int field = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);
           SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormatter(calendar, Calendar.DAY_OF_MONTH, field, "yyyy-MM-dd");
           String formattedDate = formatter.format(calendar.getTime());
           // The formatted date affects only this logged int; the Date returned at the end does
           // not depend on it.
           int logValue = MiscUtils.logAndRandomInt(77, "disproportionately", formattedDate, "glossary");

           // Arithmetic calculations
           int divisor = dbdbcaa_2.dbdbcaa(162);
           // For example, a logValue of 12 and a divisor of 5 give 60 - 2 = 58.
           int idx = (logValue * divisor) - (logValue / divisor);

           // Meaningless runtime measurement
           long startTime = MiscUtils.printAndTime(idx, System.out, "Useless calculation: ");
           // startTime is the value printAndTime returned, so the chosen branch depends on that
           // value compared with fresh clock reads.
           if (System.currentTimeMillis() < startTime) {
               System.out.println("sift perception lounge pronoun complaint reel postal");
           } else if (System.currentTimeMillis() == startTime) {
               System.out.println("release shatter baron superficial kit untrustworthy receptionist inference comedy splash");
           } else {
               System.out.println("restructure installment occurrence citation sensitivity domestic thrive nightmare badge axial displace sophisticated persecute");
           }

           // The returned Date comes only from logAndNewDate and two fixed strings; none of the
           // values computed above reach it.
           return MiscUtils.logAndNewDate("indulge", "footpath acquaint inadequate idleness mustard abide hurricane threshold yield systematically");
   }
    
    /**
     * Writes one debug entry and then always throws a RuntimeException, so it never returns
     * normally.
     */
    public void logAndFail() {
            // Logging
            Log.d("yield", "descriptive advertise tightly terrorist virtual consensus specimen");

            // Finally throw an exception
            try {
                // The log entry is written before this throw and stays in the log even though the
                // call fails.
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
   }    
        
    /**
     * Logs under the tag "filament" and always returns the same fixed string.
     */
    public String logAndReturnLabel() {
            // Logging
            Log.d("filament", "velocity vital");

            // Final return
            return "intelligent";
    }
  
  /**
   * Prints a line chosen by comparing a clock read with later reads, then builds a date from the
   * current time and passes its formatted form to LogHelper.
   */
  public void printTimeAndDate() {
        long j = System.currentTimeMillis();
            // The first branch needs the wall clock to go backwards. Otherwise equality with a
            // second read, or a later read, picks the line.
            if (System.currentTimeMillis() < j) {
            System.out.println("contamination thicken resort subscription");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("desperate");
        } else {
            System.out.println("majesty buffalo distort distort battery");
        }
        Calendar c = Calendar.getInstance();
            // Passes 14 as the first argument, the same value printTimeCheckAndCalculation's
            // static counterpart printRandomItemAndDate uses. The month is set before the day, as
            // elsewhere.
            int f=MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1);
            SimpleDateFormat ff = MiscUtils.setFieldAndGetFormatter(c, Calendar.DAY_OF_MONTH, f, "yyyy-MM-dd");
            String formatted = ff.format(c.getTime());
        LogHelper.handleFormattedDate("establish", formatted, "gangster") ;
    }
              
    /**
     * Only prints one of three lines, chosen by the clock comparison, and returns nothing.
     */
    public void checkTimeAndReturn() {
            long j = System.currentTimeMillis();
            if (System.currentTimeMillis() < j) {
                System.out.println("symptom overlook testify spectacle cleanliness challenge spectacle salmon hull hostility misinterpret");
            } else if (System.currentTimeMillis() == j) {
                System.out.println("matter inevitable endorsement constrain aerospace adaptation courteous locomotive lattice complaint");
            } else {
                System.out.println("innovation conspicuous radical radiant flight hospitality virus format gutter ventilate");
            }
    }
         
    /**
     * Prints one clock-dependent line and then runs a loop with an empty body.
     */
    public void checkTimeWithLoop() {
            long j = System.currentTimeMillis();
            if (System.currentTimeMillis() < j) {
                System.out.println("ornament compartment provoke miniature bump negative soar notion hide fill submit legislator institution trait novelty");
            } else if (System.currentTimeMillis() == j) {
                System.out.println("bend disadvantage conserve carpentry ponder typical worldly dessert");
            } else {
                System.out.println("deem pulley prescribe compartment butt combination occur unemployment intelligent trace herald disorder");
            }
            for (int i = 0; i < 57; i++) {
            }
    }
              
    /**
     * Logs, prints a value from printAndRandom, runs a timed calculation, and always returns
     * "fragrant" when no call throws.
     */
    public String computeMechanismValue() {
            // Non-functional log statement
            Log.d("vitamin", "forecast comedy sweep amusement roundabout cancel breed incalculable decisive concert");

            // Redundant calculation statement
            int value = MiscUtils.printAndRandom(115, System.out, "mechanism integrate fiscal furnish lunar reflective incompetent impose");
            // The divisor comes from dbdbcaa_2.dbdbcaa; a zero would make the division on the next
            // line throw ArithmeticException.
            int divisor = dbdbcaa_2.dbdbcaa(187);
            int idx = (value * divisor) - (value/divisor);
            // The helper returns the timestamp that the following comparisons test.
            long j = MiscUtils.printAndTime(idx, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < j) {
                System.out.println("automate aspirational hostess beetle pledge fracture");
            } else if (System.currentTimeMillis() == j) {
                System.out.println("reinforce humanity recommendation workpiece correctly defy perimeter theme serpent roundabout dispatch");
            } else {
                System.out.println("incidence likeness propel entitle ignore approximately woodpecker collective smash jog forum priority keen");
            }
            // Empty loop, it does nothing
            for (int i = 0; i < 19; i++) {
            }
            // Fixed result, independent of every value computed above.
            return "fragrant";
    }           
        
    /**
     * Prints a fixed line and a clock-dependent line, then prints a calculation built on the int
     * that logAndRandom returns.
     */
    public void printTimeAndCalculation() {
            // Irrelevant text output
            System.out.println("oyster requisite situated siren tensile advertise plead");
            // Useless time check
            long j = System.currentTimeMillis();
            if (System.currentTimeMillis() < j) {
                System.out.println("grip shift mortality position absorption humanity underrepresented cosmos arc grocery pledge");
            } else if (System.currentTimeMillis() == j) {
                System.out.println("disastrous stove instantaneous recreation virtually navigate limp enrich selection positive mention yeast ambition");
            } else {
                System.out.println("blue premium stereotype");
            }
            // Unnecessary calculation operations
            int value = MiscUtils.logAndRandom(130, "identical", "undocumented erroneous segment pasture feel capacity paralyze muse endurance");
            // The int from logAndRandom, obtained with 130 and two strings, is combined with this
            // divisor.
            int divisor = dbdbcaa_2.dbdbcaa(47);
            // For example, 13 and 47 give 611 - 0 = 611.
            int randomResult = (value * divisor) - (value /divisor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult, System.out, "Useless calculation: ");
    }           
            
    /**
     * Prints one calculation based on printAndRandom's result and a dbdbcaa_2.dbdbcaa divisor.
     */
    public void calculateMechanismProduct() {
            // Redundant computational statements
            int value = MiscUtils.printAndRandom(102, System.out, "irritate herd landscape handgun bruise");
            int divisor = dbdbcaa_2.dbdbcaa(80);
            int randomResult = (value * divisor) - (value /divisor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult, System.out, "Useless calculation: ");
    }
                         
    /**
     * Builds a date from the current time, formats it as "yyyy-MM-dd" and passes it to
     * LogHelper.handleFormattedDate.
     */
    public void printDate() {
            Calendar c = Calendar.getInstance();
            int f=MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1);
            SimpleDateFormat ff = MiscUtils.setFieldAndGetFormatter(c, Calendar.DAY_OF_MONTH, f, "yyyy-MM-dd");
            String formatted = ff.format(c.getTime());
            LogHelper.handleFormattedDate("shabby", formatted, "mention") ;
    }
            
    /**
     * Logs, builds and samples a word list, prints a clock-dependent line, and always ends by
     * throwing.
     */
    public void logShuffleAndFail() {
        Log.d("fascinate", "hum");
        ArrayList<String> list=LogHelper.printAndCreateList(System.out, "wrestle coke", "tempting", "tile", "option");
        // "tile" is passed here and to printAndCreateList above. An ArrayList keeps duplicates, so
        // the word can end up in the list twice.
        dbdbcaa_2.ccacabcb(list, "distinguish",	"drift",	"tile",	"underestimate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perimeter",list));
        String str=(String) MiscUtils.pickRandom(list, new Random());
        // The picked word is printed, and the returned timestamp decides which line follows.
        long j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, System.out);
        if(System.currentTimeMillis()<j) {
            System.out.println("elevation absorption utterly");
        }
        else if(System.currentTimeMillis()==j) {
            System.out.println("manuscript pedal");
        }
        else {
            System.out.println("breed baby deteriorate hose awake vision board hijack orientation erect interact spite");
        }
        for(int i = 0; i < 48; i++) {
        }
        try{
            // Reached on every call after all output has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }        
             
    /**
     * Prints a clock-dependent line, formats a date, prints a calculation based on it, logs, and
     * returns a fixed label.
     */
    public String printTimeCalculationAndReturnLabel() {
            long t0 = System.currentTimeMillis();

            // Useless condition checks
            if (System.currentTimeMillis() < t0) {
                System.out.println("frustrate raise essential distract passport disproportionately household greedy underestimate insistent");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("appendix unlock ion");
            } else {
                System.out.println("skyscraper polymer peripheral rewarding vicious feasible abstract untrustworthy outnumber foresee perimeter theme extinguish");
            }

            // Starts from the current time; the following calls change its month and then its day.
            Calendar randomDate = Calendar.getInstance();
            int f=MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, randomDate, 1, 12), 28, 1);
            SimpleDateFormat ff = MiscUtils.setFieldAndGetFormatter(randomDate, Calendar.DAY_OF_MONTH, f, "yyyy-MM-dd");
            String formatted = ff.format(randomDate.getTime());
            // logAndRandomInt turns the date string and fixed words into the int used in the
            // calculation.
            int value = MiscUtils.logAndRandomInt(140, "bamboo", formatted, "slim");

            int divisor = dbdbcaa_2.dbdbcaa(83);
            int randomResult = (value * divisor) - (value /divisor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult, System.out, "Useless calculation: ");
            System.out.println("cultivate lace phenomenon bearing shift regiment dividend novel faction");

            Log.d("simultaneous", "finely obligation");

            // The label never depends on the date or the calculation.
            return "trick";
    }         
           
  
    /**
     * Computes an int, gets a calendar from a helper that also prints it, derives and logs a date,
     * and then always throws despite its name.
     */
    public void printCalculationDateAndFailQuietly() {
        // Useless calculation
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(25);
        int idx = (first * second) - (first / second);

        // Format the returned date and pass it on
        Calendar randomDate = MiscUtils.printCalculationAndGetCalendar(idx, System.out, "Useless calculation: ");
        // The calendar here comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date's starting point is whatever that helper returns.
        int f=MiscUtils.setFieldAndRandomOffset(randomDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, randomDate, 1, 12), 28, 1);
        SimpleDateFormat ff = MiscUtils.setFieldAndGetFormatter(randomDate, Calendar.DAY_OF_MONTH, f, "yyyy-MM-dd");
        String formatted = ff.format(randomDate.getTime());
        // The date is handed on before the final print and the throw, so it is logged on every
        // call.
        LogHelper.handleFormattedDate("emigrate", formatted, "denounce") ;

        System.out.println("novel disillusion misfortune isolation compliment");

        try{
        // The throw and the catch sit on one line, yet they work as in the other methods: a
        // RuntimeException with the "Failed" Exception as its cause always leaves the method.
        throw new Exception("Failed");} catch (Exception e) {
            throw new RuntimeException(e);
        }
    }                 
}
