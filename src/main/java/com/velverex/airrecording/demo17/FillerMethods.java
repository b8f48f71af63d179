/*
 * Runs a set of independent routines that print fixed text to System.out and the Android debug
 * log, each mixing calendar handling, list handling and small integer arithmetic; some return a
 * fixed string or a Date. A typical path reads the clock through Calendar.getInstance or
 * System.currentTimeMillis. It passes the calendar through nested MiscUtils calls, formats the
 * result with the pattern yyyy-MM-dd, builds an ArrayList through a helper, runs that list through
 * helpers that take extra words and an index, then casts one entry to String and prints it after a
 * prefix. The class declares no fields, so each method's values live in its own locals or in the
 * helpers it calls, and this class requires no call order between its methods.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only log, print and do throwaway calculations.
public class FillerMethods{
	 /**
	  * Chains helper calls so that the Calendar returned first feeds the date-format step, and the
	  * formatted text becomes one argument to logAndRandomInt, whose int is used as day.
	  */
	 public static void printDateCalculation(String[] args) {
		    Calendar calendar = LogHelper.printAndGetCalendar(System.out, "dispatch cropland construction inference", "approach", "drummer garage fake porcelain previous democracy eloquence");
		    // Java evaluates nested arguments innermost first and left to right:
		    // randomizeCalendarField runs, then setFieldAndRandomOffset, then createDateFormat.
		    // Only after the formatter is returned is calendar.getTime() read, so any change those
		    // calls make to calendar appears in the formatted yyyy-MM-dd text.
		    int day = MiscUtils.logAndRandomInt(38, "hop", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luncheon");
		    int randNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
		    // Integer division truncates toward zero, so with day 5 and randNum 3 the result is 15
		    // - 1 = 14. A randNum of 0 throws ArithmeticException, and a product beyond the int
		    // range wraps around silently.
		    int tmp = day * randNum - day / randNum;
		    // The value, the stream and the label are handed to the dbdbcaa_2 helper in
		    // androidx.compose.ui.graphics.vector, which decides what is written.
		    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp, System.out, "Useless calculation: ");
		    System.out.println("extreme divert neglect explicit roller fitness outperform");
		  }

		  /**
		   * Logs a formatted date, builds a list, runs it through helpers that take extra words
		   * and an index, and prints one entry after a fixed prefix.
		   */
		  public static void pickRandomDateItem(String[] args) {
		    Calendar calendar = Calendar.getInstance();
		    // The formatted date is one argument among fixed words passed to logTwice; calendar is
		    // not read again after this call.
		    MiscUtils.logTwice("criminal", MiscUtils.createDateFormat(calendar, 5, 
		        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
		        "yyyy-MM-dd")
		        .format(calendar.getTime()), "subject", "phenomenon", "furious responsibility relieve clutch approve roller liberation extinguish foundation");
		    ArrayList<String> itemList = LogHelper.printAndMakeList(System.out, "therein marsh unrealistic ineffective bitterness", "masculine", "bloom", "tutor");
		    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "unqualified", "nominate", "threat", "therapy");
		    // The helper call that forms the receiver runs before itemList.size() is evaluated, so
		    // the bound passed to nextInt counts whatever that call left in the list. If the
		    // returned object is a java.util.Random, a bound of 0 throws IllegalArgumentException,
		    // so the list must not be empty at this point.
		    int randomIndex = MiscUtils.addThreeAndRandom(itemList, "Thanksgiving", "outcome", "flavour").nextInt(itemList.size());
		    // The index drawn above goes to removeRandom together with the list. pickRandom then
		    // reads the same list, so it sees the list as removeRandom left it.
		    MiscUtils.removeRandom(itemList, randomIndex);
		    // The cast throws ClassCastException if pickRandom returns anything other than a
		    // String. A new unseeded Random is built on each call, so repeated runs need not
		    // choose the same entry.
		    String pickedItem = (String) MiscUtils.pickRandom(itemList, new Random());
		    // The prefix builder, the chosen entry and the stream go to cbccdadacb, which decides
		    // what is printed.
		    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, System.out);
		    for (int i = 0; i < 55; i++) {
		    } 	    
		    System.out.println("scandal");
		  }

		  /**
		   * Computes a throwaway product, builds and trims a list, prints a chosen entry, and then
		   * compares the long returned by the print helper with the clock to pick one of three
		   * messages.
		   */
		  public static void compareTimeWithRandomItem(String[] args) {
		      int count = MiscUtils.printAndRandom(98, System.out, "untiring poultry oppose dilute thrifty representative");
		      int randFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
		      // With count 7 and randFactor 2 this gives 14 - 3 = 11. A randFactor of 0 throws
		      // ArithmeticException before anything else is printed.
		      int tempResult = count * randFactor - count / randFactor;
		      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempResult, System.out, "Useless calculation: ");

		      for (int i = 0; i < 2; i++) {
		        
		      }

		      // The word campaign is passed twice, so the list that logAndMakeList builds may
		      // begin with a duplicate entry.
		      ArrayList<String> list = MiscUtils.logAndMakeList("intake", "unexpected novelty untiring", "campaign", "campaign", "diminish");
		      // As elsewhere, list.size() is read only after addThreeAndRandom returns, so the
		      // bound includes whatever that call put into the list.
		      int randomIndex = MiscUtils.addThreeAndRandom(list, "nickname", "poultry", "silicon").nextInt(list.size());
		      MiscUtils.removeRandom(list, randomIndex);
		      String randomItem = (String) MiscUtils.pickRandom(list, new Random());
		      // now is the long that appendPrintAndTime returns after printing; the branches below
		      // place it before, at or after the current clock.
		      long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
		      // Each condition calls System.currentTimeMillis again, so the equality test uses a
		      // reading taken after the first test has failed, not the same one.
		      if (System.currentTimeMillis() < now) {
			    System.out.println("jewellery available personality detective ion cancel capable cylinder" + 
			        		    	        		    	        		    		          		    	 " needle commonwealth mute replace shepherd prey engagement");
			  }else if (System.currentTimeMillis() == now) {
			    System.out.println("emigrate reign perimeter ingenuity");
			  }else {
			    System.out.println("waver wag audience navigate");
			  }
		      System.out.println("accelerate shot statistics glory attendant");
		    }

		  /**
		   * Writes a debug line and a console line, classifies the clock against a reading taken a
		   * moment earlier, and prints a throwaway product.
		   */
		  public static void logTimeAndCalculate(String[] args) {
		    Log.d("melody", "majority extinction available straightforward incense incidence counsel outlive drift impose");
		    String logMessage = "personnel rate";
		    System.out.println(logMessage);
		    for (int i = 0; i < 70; i++) {
		    	
		    }
		    // startTime is read immediately before the comparisons. Usually the equal branch runs
		    // when both reads fall in the same millisecond, or the last branch runs once a
		    // millisecond has passed. The first branch needs the wall clock to be set back between
		    // the reads, because currentTimeMillis is not monotonic.
		    long startTime = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startTime) {
		    	System.out.println("outlet furnish compensate void follower potentially schedule vision" + 
		    		    	        		    		          		    	 " mysteriously verse assessment apartment");
		    }else if (System.currentTimeMillis() == startTime) {
		    	System.out.println("deal extravagant deserve strait count dealer warning");
		    }else {
		    	System.out.println("detach scan quartz degradation surpass outdated server" + 
		        		    	        		    		    	 " tribute shipwreck designate illusion optimism fertility");
		    }
		    int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
		    int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
		    // factor2 is the divisor, so a 0 from dbdbcaa throws ArithmeticException here. With 9
		    // and 4 the result is 36 - 2 = 34.
		    int result = factor1 * factor2 - factor1 / factor2;
		    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		    System.out.println("marshal worship");
		  }

		  /**
		   * Feeds a throwaway product into a helper that returns a Calendar, formats and logs a
		   * date from it, and then prints one of three messages based on back-to-back clock
		   * readings.
		   */
		  public static void printRandomMessages(String[] args) {
		    int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
		    int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
		    int result = operand1 * operand2 - operand1 / operand2;
		    // This calendar comes from printValueAndGetCalendar rather than Calendar.getInstance,
		    // so the date formatted next starts from whatever time that helper set.
		    Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ", "criteria", "handbook decree cross plead blouse geology apparent amend compression");
		    String formattedDate = MiscUtils.createDateFormat(calendar, 5, 
		        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
		        "yyyy-MM-dd")
		        .format(calendar.getTime()); 
		    // The formatted date sits between two fixed words in the call to logDateMessage.
		    LogHelper.logDateMessage("drama", formattedDate, "drainage"); 
		    for (int i = 0; i < 64; i++) {
		    }
		    // timeFlag and the first test's reading are taken back to back; the middle branch
		    // covers readings within the same millisecond.
		    long timeFlag = System.currentTimeMillis();
		    if (System.currentTimeMillis() < timeFlag) {
		    	System.out.println("transcend scarlet mortgage overthrow industrious hug");
		    }else if (System.currentTimeMillis() == timeFlag) {
		    	System.out.println("astronomy");
		    }else {
		    	System.out.println("adversity inference miniature feasibility nightmare portray bull luminous");
		    }
		    System.out.println("degradation willow confirmation vigorous");
		  }

		  /**
		   * Prints a clock message first, then derives a product, builds a list from it, trims the
		   * list, and formats and logs a date from the calendar returned by the print helper.
		   */
		  public static void compareAndPrintRandomDate(String[] args) {
		    for (int i = 0; i < 25; i++) {
		    	
		    }
		    long now = System.currentTimeMillis();
		    if (System.currentTimeMillis() < now) {
		    	System.out.println("mob revolutionize program nap transaction hardy squash");
		    }else if (System.currentTimeMillis() == now) {
		    	System.out.println("prick apparent agenda mint symphony ethnic drown");
		    }else {
		    	System.out.println("attendant ingenious evaporate operation" + 
		        		 " encounter accountable access slap");
		    }
		    int rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
		    int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		    // With rand 10 and temp 3 this gives 30 - 3 = 27. A temp of 0 throws
		    // ArithmeticException before any list is built.
		    int dummy = rand * temp - rand / temp;
		    ArrayList<String> strings = LogHelper.printValueAndMakeList(dummy, System.out, "Useless calculation: ", "representative", "deliver sorrowful disadvantage renewable");
		    // Here the value from addTwoAndRandom goes straight to removeRandom as its second
		    // argument, with no nextInt call as in other methods. Arguments are evaluated before
		    // removeRandom runs, so the list passes through addTwoAndRandom first.
		    MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "transaction", "discount"));
		    // The chosen entry is printed after the prefix, and the Calendar that this helper
		    // returns is the one formatted on the next line.
		    Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
		    String formatted = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
		    LogHelper.logDateMessage("peer", formatted, "municipal");
		    System.out.println("aspect orient moss accountant perpendicular crisp spectacle promote");
		  }
		  
		    /**
		     * Builds a list whose entries include a freshly formatted date, passes it through
		     * three list helpers, prints a chosen entry, and folds the int returned by that print
		     * into one more product.
		     */
		    public void pickRandomCalculation() {
		        Calendar calendar = Calendar.getInstance();
		        ArrayList<String> itemList = LogHelper.makeLogList("resolute", 
		            MiscUtils.createDateFormat(calendar, 5, 
		            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
		            "yyyy-MM-dd")
		            .format(calendar.getTime()),
		            "garage",
		            "criteria",
		            "seam detach fascinate pore Jesus decline");
		        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "momentary", "recruiter", "collective", "bugle");
		        // The bound is read after addFourAndRandom returns, so it reflects the list as
		        // that helper left it.
		        int addIndex = MiscUtils.addFourAndRandom(itemList, "barren", "memorable", "horn", "stability").nextInt(itemList.size());
		        MiscUtils.removeRandom(itemList, addIndex);
		        String item = (String) MiscUtils.pickRandom(itemList, new Random());
		        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 103);
		        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
		        // The operands are in a different order from the other products: num1 is the
		        // divisor, so it must not be 0. With num1 4 and value 10 the result is 40 - 2 =
		        // 38.
		        int num2 = num1 * value - value / num1;
		        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
		    }

		    /**
		     * Returns a new Date holding the time at the return statement, so each call yields a
		     * separate object.
		     */
		    public Date getCurrentDate() {
		        for (int i = 0; i < 49; i++) {
		        }
		        return new Date();
		    }

		    /**
		     * Derives an int from a formatted date through logAndRandomInt, prints a product built
		     * from it, and then compares a time returned by printAndGetTime with the clock.
		     */
		    public void compareWithCurrentTime() {
		        Calendar calendar = Calendar.getInstance();
		        int value = MiscUtils.logAndRandomInt(10, "fuss", MiscUtils.createDateFormat(calendar, 5,
		        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rational");
		        int temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
		        // With value 12 and temp 5 the result is 60 - 2 = 58; a temp of 0 throws
		        // ArithmeticException.
		        int product = value * temp - value / temp;
		        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

		        // startTime is the long that printAndGetTime returns; the three branches place it
		        // before, at or after the current clock reading.
		        long startTime = LogHelper.printAndGetTime(System.out, "wag destination bead", "coastal", "costume hurrah craft withdraw strike");
		        if (System.currentTimeMillis() < startTime) {
		        	System.out.println("calibration bribe neutron hostess aggressive quantity liability" + 
		               	        		    	        		    		          		 " elbow gracious");
		        }else if (System.currentTimeMillis() == startTime) {
		        	System.out.println("aptly plot insulate survival howl fake fascinate Islam");
		        }else {
		        	System.out.println("cosmos insight conceive bacteria productivity" + 
			               	 " foam permanent formulate");
		        }
		        for (int i = 0; i < 78; i++) {
		        }
		    }

		    /**
		     * Builds a list with ddbbd, trims it, formats and logs a date from the calendar
		     * returned when the chosen entry is printed, and returns the Date that printAndGetDate
		     * produces from a final product.
		     */
		    public Date buildRandomDate() {
		        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bachelor", "vaccinate", "fellowship", "ornamental", "prohibition");
		        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "renewable", "pedestrian", "compensate", "propulsion"));

		        // The Calendar returned here is set by appendPrintAndGetCalendar, not by
		        // Calendar.getInstance, and it is the one the date helpers work on next.
		        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

		        String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

		        LogHelper.logDateMessage("fantastic", dateString, "drawback");
		        for (int i = 0; i < 11; i++) {
		        }

		        Log.d("minimize", "invasion mess mismanagement frame bull prohibition scorch compact conflict");
		        int randomValue = MiscUtils.printAndRandom(41, System.out, "needy attendant vital");

		        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);

		        // With randomValue 20 and factor 6 the result is 120 - 3 = 117, and that value is
		        // what printAndGetDate receives along with the stream and label.
		        int result = randomValue * factor - randomValue / factor;
		        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
		    }

		    /**
		     * Turns a product into a Calendar through printAndCalendar, then formats that calendar
		     * as yyyy-MM-dd and logs it.
		     */
		    public void logCalendarDate() {
		        int randomOperand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
		        int randomOperand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);  
		        // A randomOperand2 of 0 throws ArithmeticException. With 8 and 5 the result is 40
		        // - 1 = 39.
		        int calculationResult = randomOperand1 * randomOperand2 - randomOperand1 / randomOperand2;
		        
		        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");
		        String dateLog = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		        LogHelper.logDateMessage("blacksmith", dateLog, "consumption");
		    }

		    /**
		     * Builds and trims a list, prints a chosen entry, and returns the constant interfere
		     * whatever entry was chosen.
		     */
		    public String shuffleAndPickList() {
		    	Log.d("monarch", "assimilate loosely suspicious inference");
		        ArrayList<String> shuffledList = LogHelper.printAndMakeList(System.out, "terrorist recurrence rhetorical surpass embarrass intrinsic", "character", "ferrous", "yolk");
		        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "magnetism", "theory", "convert", "burner");
		        // addAndRandom takes the word first and the list second, the reverse of the other
		        // add helpers. The bound for nextInt is again read after it returns.
		        int randomAddition = MiscUtils.addAndRandom("solid", shuffledList).nextInt(shuffledList.size());
		        MiscUtils.removeRandom(shuffledList, randomAddition);
		        String randomItem = (String) MiscUtils.pickRandom(shuffledList, new Random());
		        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		        return "interfere";
		    }

		    /**
		     * Compares a time derived from a formatted date with the clock, prints a product, then
		     * builds, trims and prints from a list.
		     */
		    public void checkTimeAndCalculate() {
		        Calendar calendar = Calendar.getInstance();
		        String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		        // targetTime is the long that logAndGetTimeValue returns, with the formatted date
		        // among its arguments; the branches below compare it with fresh clock readings.
		        long targetTime = LogHelper.logAndGetTimeValue("liability", dateString, "innovation", "symposium", "cancel");

		        if (System.currentTimeMillis() < targetTime) {
		        	System.out.println("desperate ornament figure potentially pave denial" + 
		            	  " inasmuch resume qualitative");
		        }else if (System.currentTimeMillis() == targetTime) {  
		        	System.out.println("solidarity purchase diet intelligent ankle" + 
		            	  " elliptical orient location forthcoming");
		        }else {
		        	System.out.println("persist fury content realistic");
		        }
		        
		        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
		        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90); 
		        // With 7 and 7 the result is 49 - 1 = 48; a multiplier2 of 0 throws
		        // ArithmeticException before the list is built.
		        int calculation = multiplier1 * multiplier2 - multiplier1 / multiplier2;
		        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

		        ArrayList<String> generatedList = LogHelper.printAndMakeList(System.out, "shipment wardrobe pal drummer", "Automatically", "extinct", "eliminate");
		        // The size bound counts the four words passed in only if addFourAndRandom actually
		        // puts them into generatedList, since size is read after it returns.
		        int randomIndex = MiscUtils.addFourAndRandom(generatedList, "overwhelming", "ambient", "fascinate", "boom").nextInt(generatedList.size());
		        MiscUtils.removeRandom(generatedList, randomIndex);
		        String randomItem = (String) MiscUtils.pickRandom(generatedList, new Random());
		        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
		    }

		    /**
		     * Makes a three-word list, lets removeRandomUsing act on it, prints a chosen entry,
		     * and returns the constant disposal.
		     */
		    public String removeRandomItem() {
		        ArrayList<String> removableList = MiscUtils.makeList3("threshold", "fly", "excess");
		        // Two separate Random instances are created, one for this step and one for the
		        // pick, so neither's sequence depends on the other.
		        MiscUtils.removeRandomUsing(removableList, new Random());
		        String chosenItem = (String) MiscUtils.pickRandom(removableList, new Random());
		        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
		        return "disposal";
		    }

		    /**
		     * Prints a clock message from back-to-back readings, then builds a list from a
		     * product, passes it through helpers and prints a chosen entry.
		     */
		    public void compareTimeAndShuffle() {
		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		        	System.out.println("potential strip absolutely" + 
		           	  " nucleus crab essential ritual evolve acquaintance certify analogy needle obesity steal wrestle");
		        }else if (System.currentTimeMillis() == currentTime) {  
		        	System.out.println("hoist sheer basement Islam pragmatic degrade illiterate" + 
		           	  " exclamation generate cuckoo split humanity");
		        }else {
		        	System.out.println("merit flee microprocessor feasibility" + 
		              " mute predecessor wrench maintenance flake");
		        }

		        for (int i = 0; i < 91; i++) {
		        }

		        int randomNum1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
		        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
		        // With 13 and 4 the result is 52 - 3 = 49; it goes into the list builder on the
		        // next line with two words.
		        int complexCalculation = randomNum1 * randomNum2 - randomNum1 / randomNum2;
		        ArrayList<String> coloredList = MiscUtils.printAndMakeList(complexCalculation, System.out, "Useless calculation: ", "dare", "foam");
		        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(coloredList, "expectation", "institution", "inferior", "transition");
		        int randomRemoval = MiscUtils.addAndRandom("wedge", coloredList).nextInt(coloredList.size());
		        MiscUtils.removeRandom(coloredList, randomRemoval);
		        String chosenItem = (String) MiscUtils.pickRandom(coloredList, new Random());
		        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
		    }

		    /**
		     * Prints a throwaway product, writes a debug line, and prints one of three messages
		     * based on back-to-back clock readings.
		     */
		    public void printRandomCalculation() {
		        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
		        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
		        // With 6 and 6 the result is 36 - 1 = 35; an operand2 of 0 throws
		        // ArithmeticException.
		        int calculationWithRandom = operand1 * operand2 - operand1 / operand2;
		        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationWithRandom, System.out, "Useless calculation: ");

		        for (int i = 0; i < 96; i++) {
		        }

		        Log.d("nose", "ponder");

		        long currentTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < currentTime) {
		        	 System.out.println("property sift float split counsel" + 
		        	             	  " chronic temptation handout wield outcome peculiarity elite prism inaugurate solidarity");
		        }else if (System.currentTimeMillis() == currentTime) {
		        	 System.out.println("shrub splash wade input anticipate reconcile contrast dismay composition burner" + 
		        	             	  " glorify monster ideologically dismiss fabric");
		        }else {
		        	 System.out.println("convincing feasibility embody");
		        }
		    }

		    /**
		     * Prints a product from a helper-returned int, builds and trims a list from it, and
		     * compares the time returned when printing the chosen entry with the clock.
		     */
		    public void compareRandomTime() {
		        int randomValue = MiscUtils.printAndRandom(193, System.out, "ohm diet uphold vitamin disadvantage stimulate thresh");
		        int additionalFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
		        int computation = randomValue * additionalFactor - randomValue / additionalFactor;
		        ArrayList<String> processedList = MiscUtils.printAndMakeList(computation, System.out, "Useless calculation: ", "spacious", "narration");

		        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(processedList, "perish", "pave", "unique", "property");
		        int elementToRemove = MiscUtils.addTwoAndRandom(processedList, "detain", "stove").nextInt(processedList.size());
		        MiscUtils.removeRandom(processedList, elementToRemove);
		        String randomEntry = (String) MiscUtils.pickRandom(processedList, new Random());
		        // appendPrintAndGetTime takes the prefix, the entry, the stream and two extra
		        // words, and returns the long used in the comparisons below.
		        long currentTime = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), randomEntry, System.out, "subtle", "overlap questionable");

		        if (System.currentTimeMillis() < currentTime) {
		        	System.out.println("alert");
		        }else if (System.currentTimeMillis() == currentTime) {
		        	System.out.println("anybody contestant finite global blast migration" + 
		                	" underestimate");
		        }else {
		        	 System.out.println("haul snob ignorance");
		        }
		    }
		    
		    /**
		     * Formats and logs a date, compares a helper-returned timestamp with the clock, prints
		     * a product, and returns incidence unless a helper throws.
		     */
		    public String formatDateAndCompare() {
		        Calendar calendar = Calendar.getInstance();
		        String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		            .format(calendar.getTime());
		        long timestamp = MiscUtils.logAndGetTime("format", dateString, "settlement");
		        
		        if (System.currentTimeMillis() < timestamp) {
		        	System.out.println("Catholic procedure diminish crush craft");
		        }else if (System.currentTimeMillis() == timestamp) {
		        	System.out.println("hoist resolute frame abide inferior");
		        }else {
		        	System.out.println("nominate foster reproduction incorporate gown slide extravagant index elevate"); 
		        }

		        for (int i = 0; i < 6; i++) {
		        }

		        int randomNum = MiscUtils.logAndRandom(61, "bias", "indiscriminately flavour relieve arise penalty");
		        int anotherRandomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
		        // With randomNum 3 and anotherRandomNum 5 the result is 15 - 0 = 15, because 3 / 5
		        // truncates to 0.
		        int calcResult = randomNum * anotherRandomNum - randomNum / anotherRandomNum;
		        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

		        System.out.println("outlaw irreversible impress refinery reimbursement mechanism ramble detector partition");

		        return "incidence";
		    }

		    /**
		     * Writes one debug line under the tag compensate and returns the constant fury.
		     */
		    public String logMessage() {
		        Log.d("compensate", "evil tiresome mystery");
		        return "fury";
		    }

		    /**
		     * Returns whatever Date printAndGetDate builds from the product. A temp2 of 0 throws
		     * ArithmeticException before that call.
		     */
		    public Date calculateDate() {
		        int temp1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
		        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
		        int result = temp1 * temp2 - temp1 / temp2;
		        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
		    }

		    /**
		     * Logs a formatted date, builds and trims a list, prints a chosen entry, prints a
		     * product seeded by that print, and returns suitcase after a clock comparison.
		     */
		    public String logRandomItem() {
		        Calendar calendar = Calendar.getInstance();
		        LogHelper.logDateMessage("incur", MiscUtils.createDateFormat(calendar, 5, 
		                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		                .format(calendar.getTime()), "ridiculous");

		        ArrayList<String> orderedList = LogHelper.printAndMakeList(System.out, "pipe fair formulate smart transmission", "violent", "privileged", "metropolitan");
		        int n1 = MiscUtils.addTwoAndRandom(orderedList, "slim", "lace").nextInt(orderedList.size());
		        MiscUtils.removeRandom(orderedList, n1);
		        String randomEntry = (String) MiscUtils.pickRandom(orderedList, new Random());
		        // value1 is the int returned after printing the entry, and it becomes the left
		        // operand of the next product.
		        int value1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomEntry, System.out, 94);

		        int someVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
		        // With value1 11 and someVar 2 the result is 22 - 5 = 17.
		        int mixedResult = value1 * someVar - value1 / someVar;
		        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixedResult, System.out, "Useless calculation: ");

		        for (int i = 0; i < 90; i++) {
		        }
		        
		        long startTime = System.currentTimeMillis();
		        if (System.currentTimeMillis() < startTime) {
		          System.out.println("intriguing" + 
		          		      " glue");
		        }else if (System.currentTimeMillis() == startTime) {
		          System.out.println( "puppy dominant inaugurate");
		        }else {
		          System.out.println( "pension historian bridegroom outlaw notoriously notorious spread" + 
		          		      " verse filament endow whoever stubborn adventurer neighbouring"); 
		        }
		        return "suitcase";
		    }

		    /**
		     * Prints one of three messages chosen from two clock readings taken back to back.
		     */
		    public void printTimeStatus() {


		        long currentTime = System.currentTimeMillis();

		        if (System.currentTimeMillis() < currentTime) {
		        	System.out.println("track slavery badge disconnect certainty perish herd scare" + 
		                  	" burner passport fly equation tackle unethical decimal");
		        }else if (System.currentTimeMillis() == currentTime) {
		        	System.out.println("dweller sculpture subordinate Jesus resume hesitate salute forthcoming");
		        }else {
		        	System.out.println("normalization craft romantic stainless kindle grave detail abolition fierce encounter range negligible submit" + 
						" equator"); 
		        }
		    }
		    
		    /**
		     * Writes a debug line, compares a time derived from a formatted date with the clock,
		     * prints a product, and returns the constant immersive.
		     */
		    public String logDateStatus() {
		        Log.d("extend", "vocation burial banquet");
		        Calendar calendar = Calendar.getInstance();
		        long targetTime = MiscUtils.logAndGetTime("sponsor", MiscUtils.createDateFormat(calendar, 5, 
		                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		                .format(calendar.getTime()), "currency");

		        if (System.currentTimeMillis() < targetTime) {
		        	System.out.println("deviate consul freight earnings purify" + 
		              " hostility quicken recommendation contamination choice prudent");
		        }else if (System.currentTimeMillis() == targetTime) {
		        	System.out.println("magnify melody metallic liability conservation" + 
		              " cite triumphant apathy wrench equation collide");
		        }else {
		        	System.out.println("magnet considerable");
		        }

		        int tempVar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
		        int tempVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
		        int calculationResult = tempVar1 * tempVar2 - tempVar1 / tempVar2;
		        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");

		        System.out.println("overtake enroll productivity decline extend sideways sideways jeopardize awful");
		        return "immersive";
		    }

		    /**
		     * Builds a list from a product, trims it, prints a chosen entry, compares the returned
		     * time with the clock, and logs a formatted date.
		     */
		    public void listTimeSorting() {
		        int tempRandomInt = MiscUtils.printAndRandom(71, System.out, "impact commonsense");
		        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
		        int calculationResult = tempRandomInt * factor - tempRandomInt / factor;
		        ArrayList<String> itemList = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "preindustrial", "migrate");

		        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "idealism", "flavor", "team", "consequent");
		        int removeIndex = MiscUtils.addAndRandom("fright", itemList).nextInt(itemList.size());
		        MiscUtils.removeRandom(itemList, removeIndex);
		        String randomValue = (String) MiscUtils.pickRandom(itemList, new Random());
		        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomValue, System.out);

		        if (System.currentTimeMillis() < currentTime) {
		        	System.out.println("concrete induction skyrocket immigration pal realm lattice hasten");
		        }else if (System.currentTimeMillis() == currentTime) {
		            System.out.println("nominate hit outline pledge conformity even detective identification conduct" + 
		            		" intercourse aptly ferry criminal"); 
		        }else {
		            System.out.println("mercury emerge inquire reserved construction sweetness resident pronoun harsh chronic profound");
		        }

		        // A second Calendar is taken here, so this date does not depend on any earlier
		        // step in the method.
		        Calendar calendar = Calendar.getInstance();
		        LogHelper.logDateMessage("marginal", MiscUtils.createDateFormat(calendar, 5, 
		                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		                .format(calendar.getTime()), "conformity");

		        for (int i = 0; i < 19; i++) {
		            
		        }
		    }
		    
		    /**
		     * Formats the current-time calendar after the nested helpers have had it, logs the
		     * text, and prints a fixed line.
		     */
		    public void logDate() {
		        Calendar calendar = Calendar.getInstance();

		        LogHelper.logDateMessage("head", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		                .format(calendar.getTime()), "essential");

		        System.out.println("pants grave" + 
		            		" stereotype");
		    }

		    /**
		     * Prints a product of two dbdbcaa results under the label Useless calculation:, and
		     * throws ArithmeticException if num2 is 0.
		     */
		    public void printCalculation() {
		        for (int i = 0; i < 82; i++) {
		        }
		        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
		        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
		        int result = num1 * num2 - num1 / num2;
		        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		    }

		    /**
		     * Prints and logs fixed text, then returns a new Date taken at the return statement.
		     */
		    public Date logNow() {
		        System.out.println("refrain range");

		        Log.d("tank", "hover sweetness signal reserve superficial");

		        for (int i = 0; i < 27; i++) {
		        }

		        return new Date();
		    }

		    /**
		     * Logs a formatted date and returns a separate new Date, so the result is the clock at
		     * return time, not the calendar that was formatted.
		     */
		    public Date logDateAndNow() {
		        Calendar calendar = Calendar.getInstance();

		        LogHelper.logDateMessage("sponsor", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
		                .format(calendar.getTime()), "erroneous");

		        System.out.println("youngster" + 
		            		" incompetence literally intuitive fade needy");

		        for (int i = 0; i < 56; i++) {
		        }

		        return new Date();
		    }

		    /**
		     * Prints a clock-comparison message and returns the Date made by logAndNewDate;
		     * currentTime plays no part in the result.
		     */
		    public Date reportTime() {
		        long currentTime = System.currentTimeMillis();

		        if (System.currentTimeMillis() < currentTime) {
		        	System.out.println("sweep pumpkin incidentally hum overseas boom merit" + 
			        	 " deduction immigrant tempt threat");
			   }else if (System.currentTimeMillis() == currentTime) {
			        	System.out.println("client");
			   }else {
			        	System.out.println("mortality detective start echo accommodate occur prominent comparable"); 
			   }
		        return MiscUtils.logAndNewDate("bridegroom", "laundry"); 
		    }

		    public void idleLoop() {
		        for (int i = 0; i < 42; i++) {
		        }
		    }
}
