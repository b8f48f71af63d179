/*
 * Gathers independent routines that each chain together console printing, Android debug logging,
 * small string lists, date strings and an int expression of the form count * factor - count /
 * factor. In the lists, one entry is removed at a random index and another is picked at random.
 * The date strings are built from a Calendar, with the pattern string yyyy-MM-dd handed along. The
 * class has no fields and no method calls another, so no state is shared and calls may come in any
 * order. Work is passed to the MiscUtils, LogHelper and dbdbcaa_2 helpers, and what one helper
 * returns feeds the next step. Nine methods return a Date, one returns a constant string, and four
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only on its locals and on what the helper calls return; any
 * instance behaves like any other.
 */
public class DummyTasks {
	
	/**
	 * Writes one debug line under a fixed tag, then always throws. The checked Exception is caught
	 * at once and rewrapped, so callers need no throws clause; they receive a RuntimeException
	 * whose getMessage() reads java.lang.Exception: Failed and whose getCause() carries the
	 * message Failed.
	 */
	public void throwWithLog() {
		Log.d("dictator", "commodity previous bamboo buffalo");
		 try{
	           throw new Exception("Failed");
		 } catch(Exception e){
	           throw new RuntimeException(e);
		}
	}
	
	/**
	 * Builds a five-word list, hands it four more words, removes the entry at a random index and
	 * prints a picked entry. It then prints three status lines and returns a Date created last, so
	 * the returned time follows all of that output.
	 */
	public Date pickRandomAndDate() {
		ArrayList<String> items = MiscUtils.makeList("overall", "casualty classify float theory suit memo hip prosperity", "monopoly", "fell", "fellowship");

		// Java evaluates the call target before the argument, so items.size() is read only after
		// addFourAndRandom has run, and the bound reflects the list as that helper left it.
		// nextInt then yields 0 to size minus one, and an empty list would make nextInt throw
		// IllegalArgumentException.
		int removeIndex = MiscUtils.addFourAndRandom(items, "endanger", "competence", "vulgar", "clatter").nextInt(items.size());
		// The index was drawn against the list as it stood after the previous line, so nothing may
		// change the list between the two calls.
		MiscUtils.removeRandom(items, removeIndex);

		// select one random item to print
		PrintStream out = System.out;
		// The picked object is cast to String, so pickRandom must hand back a String at runtime or
		// a ClassCastException is thrown here.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		System.out.println("reside esteem propagate");
		// The time is read once, and each branch test reads the clock again.
		// System.currentTimeMillis is wall-clock time, so the first line prints only if the clock
		// was set back in between. The second prints if the reads fall in the same millisecond,
		// and the third prints otherwise.
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("eccentric caution rational datum report");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("quantifiable relay neutron taper complication analytical");
		}else {
			System.out.println("thereof");
		}
		
		// Created after all printing, so this Date is no earlier than currentTimestamp unless the
		// clock was set back.
		Date currentDate = new Date();
		return currentDate;
	}
	
	/**
	 * Its only observable effect is one debug line under a fixed tag.
	 */
	public void idleLog() {

		for (int i = 0; i < 65; i++) {
		}
		Log.d("geology", "artificial aptly enormous");
	}	

	
	/**
	 * Prints one word, then formats a date from a fresh Calendar and passes it between two fixed
	 * words to LogHelper.logTriple.
	 */
	public void logFormattedDate() {
	    System.out.println("malicious");
	
	    // Set year, month and day on the calendar, then format it
	    Calendar calendar = Calendar.getInstance();
	    // The nesting runs innermost first: setYear, then setMonth with its result, then
	    // setDayAndGetFormat. calendar.getTime() is an argument to format, so it is evaluated only
	    // after all three, and the text reflects any fields they changed on calendar.
	    String currentDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
	    		MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
	    		"yyyy-MM-dd").format(calendar.getTime());
	    LogHelper.logTriple("immigration", currentDate, "controversy");
	}	
	
	/**
	 * Formats a date and gets count from logAndRandomInt with that date. It hands the combined
	 * integer to printAndTimestamp and compares the clock with the time returned, then returns
	 * whatever Date printAndGetDate yields.
	 */
	public Date computeTimestamp() {

		for (int i = 0; i < 34; i++) {
		}
	    Calendar calendar = Calendar.getInstance();
	    String currentDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
	    		MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
	    		"yyyy-MM-dd").format(calendar.getTime());
		int count = MiscUtils.logAndRandomInt(76, "blacksmith", currentDate, "contend");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
		
		// The value sent uses int arithmetic, where division truncates toward zero and the product
		// wraps on overflow. Count 7 and factor 3 give 21 - 2 = 19, and a factor of 0 throws
		// ArithmeticException before the helper is entered.
		long currentTimestamp = LogHelper.printAndTimestamp(count * factor - count / factor, System.out,
				"Useless calculation: ", "meditate", "literally regain ingenious shower installment household revive");
		// The reference time here is what printAndTimestamp returned rather than a direct clock
		// read, so the branch taken depends on that value against the current clock.
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("operation singular fossil brutal hardship ritual prejudice shame lessen tackle distract ultrasonic roam oblige startle");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("inversely diligence deprive guitar incompetence exceed rival appreciative ruling symposium membership therapy");
		}else {
			System.out.println("barrier catalyst conventional indulge");
		}
		
		// The result is exactly what printAndGetDate returns after being handed System.out and the
		// message.
		return LogHelper.printAndGetDate(System.out, "longing wrench");
	}
	/**
	 * Runs a full list-and-pick sequence, prints one of three timing lines, logs a debug line, and
	 * then always throws. Every print and log has already happened when the RuntimeException
	 * leaves, and the method never returns normally.
	 */
	public void buildAndThrow() {

		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
		ArrayList<String> items = MiscUtils.printAndMakeList(count * factor - count / factor, System.out,
				"Useless calculation: ", "reactor", "visit");
		// The list from printAndMakeList is handed to ccacabcb before the random index is drawn,
		// so the size read below comes after that call as well.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "discourse", "incur", "propel", "partition");
		// A single word goes to addAndRandom with the list, and the object it returns supplies
		// nextInt. The bound is still read after that call, so it reflects the list as left by
		// both helpers.
		int removeIndex = MiscUtils.addAndRandom("reinforce", items).nextInt(items.size());
		MiscUtils.removeRandom(items, removeIndex);	
		// select one random item to print
		PrintStream out = System.out;
		// printAndTime returns the time used in the comparison below, so the comparison is made
		// against that value, not the start of the method.
		long currentTimestamp = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("spoil appreciable courtesy monster storage quote cautious crucial massive marshal defect");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("torment duplication watchful lawn antique maid surpass stuff sway morality");
		}else {
			System.out.println("nap uranium concession fraction overwhelm soar extinguish shower combination cluster censor goodness induce oblige");
		}
		
		String message3 = "stall";
		Log.d(message3, "discern foreign presume depression literacy worldly optimism sculpture comedy ignorance");
		 // The checked Exception is caught at once and rewrapped, so the method compiles without a
		 // throws clause. Callers see an unchecked exception carrying the cause.
		 try{
	           throw new Exception("Failed");
		 } catch(Exception e){
	           throw new RuntimeException(e);
		}
	}
	/**
	 * Formats a date from a fresh Calendar and logs it between two fixed words; it returns
	 * nothing.
	 */
	public void logDate() {
		
		Calendar calendar5 = Calendar.getInstance();
		String currentDate = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(30, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		LogHelper.logTriple("misinterpret", currentDate, "attribute");
	}

	/**
	 * Prints one of three timing lines, then formats and logs a date, and returns what
	 * printAndGetDate yields. The timing check comes first, so its line always precedes the log
	 * output.
	 */
	public Date reportDate() {

		// Each test reads the clock anew, so the equality test sees a later read than the
		// less-than test. With a stored 1000, a first read of 1000 is not less, and a second read
		// of 1001 is not equal, so the last line prints.
		long currentTimestamp2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp2) {
			System.out.println("supervisor lounge periodical convict spatial perpetual microscopic criticism transition monopoly lack count");
		} else if (System.currentTimeMillis() == currentTimestamp2) {
			System.out.println("sideways divert warfare");
		}else {
			System.out.println("corruption theory cooperative ultimate custom summon devotion species dishonest snail decisive nest objective");
		}
		

		for (int i = 0; i < 18; i++) {
		}
		Calendar calendar5 = Calendar.getInstance();
		String currentDate = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(32, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		LogHelper.logTriple("obligation", currentDate, "masculine");
		return LogHelper.printAndGetDate(System.out,
				"studio offspring payroll fatal ritual inferior seam grocery harsh ass");

	}
	
	/**
	 * Prints a timing line and a fixed message, then formats a date. It builds a list through
	 * makeLoggedList with that date among its arguments, removes the entry at a random index and
	 * prints a picked entry.
	 */
	public void printRandomItem() {

		long currentTimestamp2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp2) {
			System.out.println("compartment whereby initially ideological glider");
		} else if (System.currentTimeMillis() == currentTimestamp2) {
			System.out.println("addict reciprocal bull overturn attendant finely board reconcile hiss contrary dependant");
		}else {
			System.out.println("sift elbow initiative royalty");
		}
		
		String message = "tack windmill reproduction refinery shame incompetent tangled waver gramophone";
		
		System.out.println(message);
		
		Calendar calendar5 = Calendar.getInstance();
		String currentDate = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(13, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		
		// The formatted date is an argument here, so it must be computed before the list is built.
		ArrayList<String> items5 = LogHelper.makeLoggedList("outdated", currentDate, "compromise", "notion", "nourishment");
		
		// The object returned by addAndRandom supplies nextInt, and items5.size() is read only
		// after that call has had the list.
		int removeIndex = MiscUtils.addAndRandom("box", items5).nextInt(items5.size());
		MiscUtils.removeRandom(items5, removeIndex);
		
		// select one random item to print
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items5, new Random()), out);
		
	}	
	/**
	 * Prints a line, formats a date, then builds and trims a list. It prints a picked entry
	 * through printAndTime, compares the clock with the time that call returned, and returns a
	 * Date created last.
	 */
	public Date randomTimestamp() {
			 				
			System.out.println("commonwealth oblige southwards cartoon consolidate deprivation mast");
			
			Calendar calendar5 = Calendar.getInstance();
			String currentDate = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
					MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(33, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar5.getTime());
			
			ArrayList<String> items5 = LogHelper.makeLoggedList("transaction", currentDate, "straightforward", "humorous", "literally");
			
			// The bound is whatever size the list has once addTwoAndRandom returns; for a size of
			// 7 the index lies between 0 and 6.
			int removeIndex = MiscUtils.addTwoAndRandom(items5, "productivity", "uneven").nextInt(items5.size());
			MiscUtils.removeRandom(items5, removeIndex);
			
			// select one random item to print
			PrintStream out = System.out;
			long currentTimestamp2 = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
					(String) MiscUtils.pickRandom(items5, new Random()), out);
			
			if (System.currentTimeMillis() < currentTimestamp2) {
				System.out.println("scaffolding occupation principle collapse bugle illusion productivity towards excuse assimilate decline cautious");
			} else if (System.currentTimeMillis() == currentTimestamp2) {
				System.out.println("shorthand astronomy furious malicious segregation forge concrete");
			}else {
				System.out.println("ambient roam web intervene transmission combustion reign affiliate further routine violate awesome fascinate");
			}
			
			for (int i = 0; i < 35; i++) {
			}
			// Created after all output and the timing check, so the returned Date marks the end of
			// the method's work.
			Date currentDate2 = new Date();
			return currentDate2;
	}	
	
	/**
	 * Builds and trims a list, and prints a picked entry while appendAndGetCalendar supplies a
	 * Calendar. It formats a date from that Calendar and returns the Date that logAndGetDate
	 * yields for the text.
	 */
	public Date formatRandomDate() {
		
		System.out.println("gracious exert bridegroom indicative baby addict");
		
		for (int i = 0; i < 54; i++) {
		}
		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
		ArrayList<String> items = MiscUtils.printAndMakeList(count * factor - count / factor, System.out,
				"Useless calculation: ", "complicated", "inasmuch");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "largely", "position", "reconcile",
				"straightforward");
		int removeIndex = MiscUtils.addTwoAndRandom(items, "circumstance", "spite").nextInt(items.size());
		MiscUtils.removeRandom(items, removeIndex);
		// select one random item to print
		PrintStream out = System.out;
		// This Calendar is the one appendAndGetCalendar returns, not a fresh
		// Calendar.getInstance(). The formatted date therefore starts from whatever that Calendar
		// holds when the setters below run.
		Calendar calendar5 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		
		String currentDate = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(26, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		// The returned Date comes from logAndGetDate given the formatted text; the method adds
		// nothing else to its result.
		Date date = LogHelper.logAndGetDate("sexism", currentDate, "misled");
		return date;
}	
	
	/**
	 * Formats a date and feeds it into seededRandom, then draws count from that Random. The
	 * combined integer goes to caabbacacc with System.out.
	 */
	public void randomCalculation() {
		Calendar calendar93 = Calendar.getInstance();
		String currentDate21 = MiscUtils.setDayAndGetFormat(calendar93, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar93, Calendar.MONTH, MiscUtils.setYear(45, 1970, calendar93, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar93.getTime());
	    
	    Random rnd2 = LogHelper.seededRandom("shade", currentDate21, "representative", "nought", "anonymous neglect");
		// nextInt(39) gives 0 to 38. A count of 0 makes the expression 0 whenever factor is
		// non-zero, since both terms vanish.
		int count = rnd2.nextInt(39);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
				"Useless calculation: ");
	}
	/**
	 * Prints a timing line, then formats a date and passes it to logTwice along with tags and
	 * messages. Finally it computes the combined integer and hands it on with System.out.
	 */
	public void compareTimeAndCalc() {
		long currentTimestamp2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp2) {
			System.out.println("turbulence footnote fission deduction aspect terminology offense symmetry pattern applaud bloom blouse motorway untiring");
		} else if (System.currentTimeMillis() == currentTimestamp2) {
			System.out.println("unlimited satisfactorily prior oppose fabrication directory");
		}else {
			System.out.println("proficient bead overhang outermost unbiased comprehensive plough projector horn southwards presidency move oval elliptical");
		}
		
		Calendar calendar5 = Calendar.getInstance();
		String currentDate = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(32, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		String tag = "oppose";
		String message = "welfare";
		
		MiscUtils.logTwice(tag, currentDate, message, "oppose", "indefinite instructor astronomical trade-off commentator neutrality outlet consul inferior microprocessor");
		

		for (int i = 0; i < 93; i++) {
		}
		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
				"Useless calculation: ");
}

		/**
		 * Despite its name, this method returns normally. It builds a list from the combined
		 * integer, trims it, prints and logs a picked entry through appendPrintAndLog, and prints
		 * a line. It then formats a date and returns what logAndGetDate yields.
		 */
		public Date calculateAndFail() {
			
			int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
			int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
			// The combined integer is computed before printAndMakeList is entered, so a factor of
			// 0 throws before any list exists.
			ArrayList<String> items = MiscUtils.printAndMakeList(count * factor - count / factor, System.out,
					"Useless calculation: ", "cubic", "adopt");
			int removeIndex = MiscUtils.addTwoAndRandom(items, "speculate", "accord").nextInt(items.size());
			MiscUtils.removeRandom(items, removeIndex);
			// select one random item to print
			PrintStream out = System.out;
			LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
					(String) MiscUtils.pickRandom(items, new Random()), out, "capital",
					"stockbroker inherent makeup ferry whilst tedious pertinent reveal cruise banquet");
			System.out.println("questionable vocational masculine harsh");
			for (int i = 0; i < 97; i++) {
			}
			Calendar calendar = Calendar.getInstance();
			String currentDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
					MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar.getTime());
			Date date = LogHelper.logAndGetDate("entry", currentDate, "emerge");
			return date;
	}
	/**
	 * Prints a timing line, formats a date, builds and trims a list, and prints a picked entry and
	 * a fixed line. It then always throws a RuntimeException wrapping an Exception with the
	 * message Failed.
	 */
	public void compareAndFail() {
		long currentTimestamp2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp2) {
			System.out.println("assault thrash intermediate opposition clip outermost");
		} else if (System.currentTimeMillis() == currentTimestamp2) {
			System.out.println("tough decidedly vector accustom maiden oval stitch hoist windmill untrustworthy irony plastic worldly stone bump");
		}else {
			System.out.println("ethnic youngster flexible deduction absolutely hide significant terminal cloudy tickle haunt startle burial ethnic tackle");
		}
		 				
		Calendar calendar5 = Calendar.getInstance();
		String currentDate = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(41, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		
		ArrayList<String> items5 = LogHelper.makeLoggedList("mount", currentDate, "experimentation", "kindle", "hose");
		
		int removeIndex = MiscUtils.addFourAndRandom(items5, "scope", "fearless", "primitive", "practical").nextInt(items5.size());
		MiscUtils.removeRandom(items5, removeIndex);
		
		// select one random item to print
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items5, new Random()), out);
		System.out.println("conceit definite reproduction waggon exceptional harp complicated");
		
		 // The throw comes after every print, so callers that catch the RuntimeException still
		 // find all of the output written.
		 try{
	           throw new Exception("Failed");
		 } catch(Exception e){
	           throw new RuntimeException(e);
		}
	}	
	/**
	 * Formats a date and draws count from logAndRandomInt with that date and a tag. It passes the
	 * combined integer to caabbacacc with System.out and prints a fixed message last.
	 */
	public void calculateAndPrint() {

		Calendar calendar = Calendar.getInstance();
		String currentDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		String tag = "slim";
		// The date string and the tag are both arguments here, so the date must be formatted
		// before count exists.
		int count = MiscUtils.logAndRandomInt(178, "poultry", currentDate, tag);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
				"Useless calculation: ");
		String message = "prohibition expedition faculty dissolve govern uphold magnify convert modesty pledge";
		
		System.out.println(message);
}

	/**
	 * Logs one debug line, then has printMessageAndMakeList print a message and supply a list. It
	 * adds two words, removes the entry at a random index and prints a picked entry.
	 */
	public void printRandomFromList() {
		String tag = "guitar";
		String message2 = "solidarity mall reimbursement subtle thereof";
		Log.d(tag, message2);

		ArrayList<String> items = LogHelper.printMessageAndMakeList(System.out, "elevate proximately indicative household identification rare", "detective", "prestige", "induction");
		
		int removeIndex = MiscUtils.addTwoAndRandom(items, "pineapple", "statistics").nextInt(items.size());
		MiscUtils.removeRandom(items, removeIndex);

		// select one random item to print
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
	}
	
	/**
	 * Prints two lines, computes the combined integer and gets a Calendar from
	 * printAndGetCalendar. It formats and logs a date from that Calendar, then returns a Date
	 * created at the end.
	 */
	public Date logDateAndWait() {

		System.out.println("Christian");
		long currentTimestamp2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp2) {
			System.out.println("elegant recognition bridge intelligent petition triangular cubic isolate supersonic spacious melody");
		} else if (System.currentTimeMillis() == currentTimestamp2) {
			System.out.println("wither bend microprocessor woodpecker criminal hail whilst slave regulation attorney torpedo analogue");
		}else {
			System.out.println("cafeteria derivation detail volunteer courageous fright cancel");
		}
		int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
		// This Calendar comes from printAndGetCalendar, which is also handed the combined integer
		// and the stream, rather than from Calendar.getInstance().
		Calendar calendar5 = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
		
		String currentDate = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(10, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		LogHelper.logTriple("merge", currentDate, "vitamin");
		
		for (int i = 0; i < 43; i++) {
		}
		Date currentDate2 = new Date();
		return currentDate2;
}

	
	
	/**
	 * Passes the combined integer to caabbacacc and then always throws. If factor is 0, the
	 * ArithmeticException from count / factor escapes first instead of the wrapped Failed
	 * exception.
	 */
	public void calculateAndFail2() {
		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
				"Useless calculation: ");
		 try{
	           throw new Exception("Failed");
		 } catch(Exception e){
	           throw new RuntimeException(e);
		}
	}	
	/**
	 * Prints a timing line and builds a list with ddbbd, which passes through ccacabcb and
	 * addTwoAndRandom before an entry is removed at a random index. A picked entry is printed
	 * through appendAndGetCalendar, and a date is formatted from the Calendar it returns. A count
	 * drawn with that date then feeds printAndLog.
	 */
	public void shuffleAndCompute() {
		long currentTimestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("restructure");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("ancient devour commonwealth tug uphold");
		}else {
			System.out.println("cheat defy consultation elbow hurricane particle chop collide atmosphere tile snap resemblance head");
		}
		 				
		ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accomplish", "periodical", "haunt",
				"deposition", "hearty");
		
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "generalization", "awkward", "inertia",
				"ridiculous");
		// The index is drawn after two helpers have had the list, ccacabcb above and
		// addTwoAndRandom here, so its bound reflects both.
		int removeIndices = MiscUtils.addTwoAndRandom(items, "rapidity", "duke").nextInt(items.size());
		MiscUtils.removeRandom(items, removeIndices);
		
		// select one random item to print
		PrintStream out = System.out;
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items, new Random()), out);
		String currentDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		String tag = "proficiency";
		int count = MiscUtils.logAndRandomInt(57, tag, currentDate, "proper");
		
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
		MiscUtils.printAndLog(count * factor - count / factor, System.out, "Useless calculation: ", "terminology", "bump emission genuine disproportionately destructive diminish settlement geology analytical waver");
		
}
	/**
	 * Logs a formatted date and gets a short list from printAndMakeShortList, then lets
	 * removeRandomItem drop an entry. It prints and logs a picked entry, then passes the combined
	 * integer to caabbacacc.
	 */
	public void shuffleLogCalc() {
		
			Calendar calendar5 = Calendar.getInstance();
			String currentDate = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
					MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(46, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
					"yyyy-MM-dd").format(calendar5.getTime());
			LogHelper.logTriple("variation", currentDate, "urban");
			
			ArrayList<String> items5 = LogHelper.printAndMakeShortList(System.out, "subsidy mess commodity alongside", "respectable", "prior");
			// The list and a fresh Random go together into removeRandomItem, so the index is
			// chosen inside that helper rather than through nextInt on the size.
			MiscUtils.removeRandomItem(items5, new Random());
			
			// select one random item to print
			PrintStream out = System.out;
			LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
					(String) MiscUtils.pickRandom(items5, new Random()), out, "supervisor",
					"coastal slim representative lobby orient replacement through seaside skeleton");
			
			for (int i = 0; i < 26; i++) {
			}
			int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
			int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count2 * factor - count2 / factor, System.out,
					"Useless calculation: ");
	}
	
	/**
	 * Builds a list with ddbbd, adds a word, removes the entry at a random index and prints a
	 * picked entry. It gets a Calendar from printAndGetCalendar, formats and logs a date from it,
	 * and returns what printAndGetDate yields.
	 */
	public Date shuffleDateReport() {
		
		ArrayList<String> items5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspicious", "mend", "extinct",
				"dealer", "deduction");
		
		int removeIndices = MiscUtils.addAndRandom("crisis", items5).nextInt(items5.size());
		MiscUtils.removeRandom(items5, removeIndices);
		
		// select one random item to print
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items5, new Random()), out);


		for (int i = 0; i < 82; i++) {
		}
		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
		// Truncation toward zero also holds for negatives: count -7 with factor 2 gives -14 - (-3)
		// = -11.
		Calendar calendar5 = MiscUtils.printAndGetCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
		
		String currentDate = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(24, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		LogHelper.logTriple("literal", currentDate, "waitress");
		String message = "freshen hurl terrace tap unified deficient";
		Date date = LogHelper.printAndGetDate(System.out, message);
		return date;
	}
	
	/**
	 * Prints two lines and builds a list from the combined integer. It hands the list four more
	 * words, removes the entry at a random index and prints a picked entry, then formats and logs
	 * a date.
	 */
	public void printDateRandom() {
		
		System.out.println("ridiculous rate impact unfold royalty wrinkle brood detective bend");
		long currentTimestamp2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp2) {
			System.out.println("trim trap infant");
		} else if (System.currentTimeMillis() == currentTimestamp2) {
			System.out.println("provoke assessment privileged assert extract inflation category possibility invasive scholarship maintenance irritate shatter");
		}else {
			System.out.println("embassy bruise fellowship delegate complaint fragile steady counselor reproduction neighbouring whereby momentum residual");
		}
		
		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
		ArrayList<String> items5 = MiscUtils.printAndMakeList(count * factor - count / factor, System.out,
				"Useless calculation: ", "curriculum", "metallurgy");
		
		int removeIndex = MiscUtils.addFourAndRandom(items5, "beforehand", "attendant", "skeptical", "inasmuch").nextInt(items5.size());
		MiscUtils.removeRandom(items5, removeIndex);
		
		// select one random item to print
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(items5, new Random()), out);

		for (int i = 0; i < 36; i++) {
		}
		Calendar calendar5 = Calendar.getInstance();
		String currentDate = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(29, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		LogHelper.logTriple("meditate", currentDate, "patent");

	}
	
	
	/**
	 * Prints one of three timing lines, then formats a date and logs it between a tag and a
	 * message.
	 */
	public void logTimeCompare() {
		long currentTimestamp2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimestamp2) {
			System.out.println("needy erect impose dissolve tuna fixture contradict transform hamper expansion yoke capital");
		} else if (System.currentTimeMillis() == currentTimestamp2) {
			System.out.println("fresh exclamation conqueror respectable witty baffle skip hospitality diminish sensitivity plastic philosopher frankly contestant");
		}else {
			System.out.println("bridle interconnect suit dispensable quartz reunion quota predominant conserve");
		}
					
		Calendar calendar5 = Calendar.getInstance();
		String currentDate = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(12, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		String tag = "banker";
		String message = "legalize";
		LogHelper.logTriple(tag, currentDate, message);
		
}

/**
 * Builds a five-word list with makeList, hands it three more words, removes the entry at a random
 * index and prints a picked entry. It formats no date and returns nothing.
 */
public void printRandomList() {
	
	for (int i = 0; i < 47; i++) {
	}
	ArrayList<String> items5 = MiscUtils.makeList("reinforce", "hamper positive shrill", "extinction", "affiliate", "litter");
	
	// The bound is read after addThreeAndRandom; for a size of 8 the index ranges from 0 to 7.
	int removeIndex = MiscUtils.addThreeAndRandom(items5, "henceforth", "settlement", "quartz").nextInt(items5.size());
	MiscUtils.removeRandom(items5, removeIndex);
	
	// select one random item to print
	PrintStream out = System.out;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(items5, new Random()), out);


}
/**
 * Builds a list with ddbbd, adds three words and removes the entry at a random index. It prints a
 * picked entry through appendAndGetCalendar, then formats the returned Calendar's date and logs
 * it.
 */
public void shuffleAndLog() {
	ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disappearance", "distinguish", "tap",
			"nutritious", "distinct");
	
	int removeIndex = MiscUtils.addThreeAndRandom(items, "jog", "impart", "aid").nextInt(items.size());
	MiscUtils.removeRandom(items, removeIndex);
	
	// select one random item to print
	PrintStream out = System.out;
	Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
			(String) MiscUtils.pickRandom(items, new Random()), out);

	String currentDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
			MiscUtils.setMonth(calendar, Calendar.MONTH, MiscUtils.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd").format(calendar.getTime());
	String tag = "opponent";
	
	LogHelper.logTriple(tag, currentDate, "sensor");
	
	for (int i = 0; i < 80; i++) {
	}
}

/**
 * Logs a debug line, reuses the message variable to print a second text, then formats a date and
 * logs it between a tag and a word.
 */
public void logDateReport() {
	String tag = "response";
	String message = "category utilization unbiased formulate sexism monopoly aviation necessity suburban anticipate";

	Log.d(tag, message);
	
	 // Reassigning message does not affect the Log.d call above, which already received the
	 // earlier string.
	 message = "insurer wholesome stroll";
	 System.out.println(message);

	for (int i = 0; i < 29; i++) {
	}
	Calendar calendar5 = Calendar.getInstance();
	String currentDate = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
			MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(27, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
			"yyyy-MM-dd").format(calendar5.getTime());
	String tag2 = "penalty";
	
	LogHelper.logTriple(tag2, currentDate, "indicative");
	
}
	/**
	 * Gets count from logAndRandom and hands the combined integer to printAndGetCalendar. It
	 * formats a date from the Calendar returned and returns what logAndGetDate yields for that
	 * text.
	 */
	public Date computeDateReport() {
		int count = MiscUtils.logAndRandom(181, "gather", "puzzle");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
		
		Calendar calendar5 = MiscUtils.printAndGetCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
		
		String currentDate = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(31, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		String tag = "entrepreneur";
		
		Date date = LogHelper.logAndGetDate("reservation", currentDate, tag);
		
		return date;
}

	/**
	 * Hands the combined integer to printAndTimestamp and compares the clock with the time
	 * returned. It then formats a fresh Calendar's date and logs it.
	 */
	public void checkTimeAndLog() {
		int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
		long currentTimestamp = LogHelper.printAndTimestamp(count * factor - count / factor, System.out,
				"Useless calculation: ", "abolish", "compatible deny elimination count dessert deepen avail");

		// If printAndTimestamp returned a time ahead of the clock, the first line prints; a
		// returned 2000 against a clock read of 1999 is such a case.
		if (System.currentTimeMillis() < currentTimestamp) {
			System.out.println("harsh excess readjust reserved consent subscript outnumber");
		} else if (System.currentTimeMillis() == currentTimestamp) {
			System.out.println("circumstance liability video simulate row cater periodical vein extreme seaside subordinate manufacture vaccinate");
		}else {
			System.out.println("trade-off manuscript crab");
		}
		Calendar calendar5 = Calendar.getInstance();
		String currentDate2 = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(24, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		String tag = "foster";
		
		LogHelper.logTriple(tag, currentDate2, "evolve");
		
	}
	
	/**
	 * Formats a date and logs it between two words, then returns the constant incense. The return
	 * value never depends on the date or the log.
	 */
	public String getIncense() {
		String tag;
		String message;
		Calendar calendar5 = Calendar.getInstance();
		String currentDate3 = MiscUtils.setDayAndGetFormat(calendar5, Calendar.DAY_OF_MONTH,
				MiscUtils.setMonth(calendar5, Calendar.MONTH, MiscUtils.setYear(29, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
				"yyyy-MM-dd").format(calendar5.getTime());
		tag = "dissolve";
		message = "puzzling";
		LogHelper.logTriple(tag, currentDate3, message);
		return "incense";
	}
	
}
