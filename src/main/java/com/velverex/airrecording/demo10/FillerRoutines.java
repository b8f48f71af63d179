/*
 * Exercises list, random, date and logging helpers through static and instance routines that
 * report to System.out and Android's Log. A typical routine builds a small ArrayList of strings
 * and lets a helper take extra words and hand back a Random. It removes an element with that
 * Random, then prints a randomly picked element behind the prefix Random item from list: using a
 * second, fresh Random. Many routines also pass one Calendar through three nested MiscUtils calls,
 * format it with the pattern yyyy-MM-dd and give the text to a logging helper. Others compute
 * first * second - first / second from helper-supplied ints, or compare a timestamp with the
 * current clock and print one of three lines. The class declares no fields, so no state is shared
 * and the routines can run in any order; several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * that carry no state; the instance methods below need an object only because they are not
 * declared static.
 */
public class FillerRoutines {
	// Demo 1: list operations and date use  
	public static void runListAndDateDemo(String[] args) { 
		// Starting list of five literals; this same list object is passed to each later call in
		// the routine, so the order of the next three statements decides what the pick can see.
		ArrayList<String> itemListOne = dbdbcaa_2.ddbbd("miniature", "hardship", "estate", "shatter", "casualty"); 
		 // Runs before the add-and-remove step, so whatever this call does with the four words is
		 // already in place when the removal below works on the list.
		 dbdbcaa_2.ccacabcb(itemListOne, "capable", "dictator", "mast", "net"); 
		 // Java evaluates the inner call first: addTwoAndRandom receives the list and the two
		 // words and returns the Random that removeRandom then applies to the same list, so the
		 // removal sees the list as that helper left it.
		 MiscUtils.removeRandom(itemListOne, MiscUtils.addTwoAndRandom(itemListOne, "ample", "arise")); 
		  // pickRandom draws with its own new Random, independent of the one used for removal; the
		  // cast to String raises ClassCastException if the chosen element is not a String, and
		  // the picked text goes with the prefix builder and System.out to the printing helper.
		  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemListOne, new java.util.Random()), System.out); 
		  // The int returned here, after the helper has been given 117, the stream and three
		  // strings, becomes the left operand of the calculation two lines down.
		  int operationsTest = LogHelper.logAndRandomCount(117, System.out, "overwhelm modify", "wardrobe", "ongoing barren randomly");  
		 int operationsFactor = dbdbcaa_2.dbdbcaa(73);
		 // Parsed as (test * factor) - (test / factor) in int arithmetic: test 9 and factor 4 give
		 // 36 - 2 = 34 because the division truncates toward zero. A factor of 0 throws
		 // ArithmeticException, and a product beyond the int range wraps without any error.
		 int operationsRes = operationsTest * operationsFactor - operationsTest / operationsFactor;  
		 // The computed value, System.out and the prefix go to the helper, and the Calendar it
		 // returns is the one the next statement passes through the date chain and formats.
		 Calendar cal = MiscUtils.printAndMakeCalendar(operationsRes, System.out, "Useless calculation: ");  
		  // The nested calls run innermost first on the same cal: randomizeCalendarField, then
		  // setFieldAndRandomOffset with that result, then createDateFormat with the next result.
		  // The receiver of format is evaluated before its argument, so cal.getTime() reads cal
		  // only after all three calls have returned, and the pattern yyyy-MM-dd gives text in the
		  // form 1994-03-17.
		  LogHelper.logDateReport("drama", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underwear"); 
		 System.out.println("descriptive widely suppress cautious");
	}

	// Demo 2: basic date comparison and logging  
	public static void logTimeAndDateReport(String[] args) {
		for (int i = 0; i < 20; i++) {
			 ;  
		} 
		 // Captures the clock once so the three-way comparison below has a fixed reference
		 // instant.
		 long dateDebugTime = System.currentTimeMillis();
		 // The second clock read happens later, so it is normally equal (same millisecond) or
		 // greater; it is smaller only if the system wall clock is set back between the two reads,
		 // since currentTimeMillis is not a monotonic clock.
		 if (System.currentTimeMillis() < dateDebugTime) {
			 System.out.println("commodity testimony loosely inevitable stiffness spacious rap destructive divert prejudice");  
		 } else if ( System.currentTimeMillis() == dateDebugTime) {
			 // Reached when this condition's own clock read still falls in the same millisecond as
			 // dateDebugTime; each condition reads the clock anew, so a tick between the two tests
			 // sends control to the final branch.
			 System.out.println("interior agitation thereafter peculiarity extreme inlet reserved"); 
		 } else {  
			System.out.println("humanity infectious pasture moss romance grand incompetent fill flexible revenue shrug"); 
		 }
		 // A new Calendar at the current instant in the default time zone and locale; the next
		 // line hands it to the MiscUtils chain before it is formatted.
		 Calendar cal = Calendar.getInstance();  
		  // The same innermost-first chain as the other date routines, here with 45 as
		  // randomizeCalendarField's first argument; the text is kept in a local so it can be the
		  // middle argument of the report call.
		  String specificDateText = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
		  LogHelper.logDateReport("validation", specificDateText, "fuss"); 
		 System.out.println("float butt slavery shipwreck conflict hymn");
		 // Writes to Android's logcat at debug level under the tag given first, separately from
		 // the System.out lines around it, so the two outputs appear in different places.
		 Log.d("workload", "reimbursement implement decorative drown traverse banquet faculty token"); 
		 System.out.println("flee formal pilgrim continental anniversary flavor submit bull"); 
	}

	// Demo 3: date comparison and printing operations  
	public static void compareRandomItemTime(String[] args) {
		// Five literals form the starting list; the next line hands four more words to a helper
		// before one element is removed.
		ArrayList<String> checkList = dbdbcaa_2.ddbbd("gender", "cater", "main", "jealousy", "consensus"); 
		// addFourAndRandom runs completely before removeRandom starts and supplies the Random it
		// uses; both calls act on checkList.
		MiscUtils.removeRandom(checkList, MiscUtils.addFourAndRandom(checkList, "ignorance", "erosion", "peculiarity", "fault")); 
		 // Unlike the plain print helper used elsewhere, appendPrintAndTime returns a long, which
		 // becomes the reference value for the comparison that follows.
		 long operationTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(checkList, new java.util.Random()), System.out); 
		  // Each condition takes its own clock reading, so the first and second tests compare
		  // operationTime against two different instants; which line prints depends only on how
		  // the returned value relates to those reads.
		  if (System.currentTimeMillis() < operationTime) {
			 System.out.println("junction resume modification esteem");   
		} else if (System.currentTimeMillis() == operationTime) {  
			 System.out.println("proton telex refugee chill exceptional virtual biochemistry");
		} else { 
			 System.out.println("inject woodpecker thrilling prompt mixer"); 
		 }
		for (int i = 0; i < 70; i++) {
			 ;  
		} 
		  System.out.println("strategy decorative toxic offense");
	}

	// Demo 4: list update and random selection  
	public static void printShuffledListItem(String[] args) {
		 // A two-item list, and unlike most routines no helper receives extra words before
		 // removeRandom, which here gets a brand-new Random.
		 ArrayList<String> registrations = LogHelper.makeList2("probe", "shipment"); 
		 MiscUtils.removeRandom(registrations, new Random()); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(registrations, new Random()), System.out); 
		System.out.println("deposit shift hostage hide convict");
	}

	// Demo 5: basic logging and time comparison  
	public static void logAndCompareTimeStatus(String[] args) {
		 // Logged before the clock is sampled, so this entry always precedes the comparison output
		 // of the same call.
		 Log.d("gap", "grand adversity ferrous exceptional cigar henceforth distort"); 
		  for (int i = 0; i < 71; i++) {
			  ;  
		 }
		 // Reference read for the comparison; every later read in the chain is taken after it.
		 long logCaptureTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < logCaptureTime) {
			 System.out.println("incidentally chronicle formidable platform");
		 } else if (System.currentTimeMillis() == logCaptureTime) {  
			 System.out.println("compatible collective gorilla advantageous detain"); 
		} else {  
			 System.out.println("criteria capable freight ultimate untreated majority stress appeal derivation preset significant troublesome"); 
			}
			 // These two prints sit outside the if-else chain, so they run on every call whichever
			 // comparison branch was taken.
			 System.out.println("literally incapable procedure disengagement typical");
				System.out.println("hoist maple physically principle interface incapable gorgeous adoption gather"); 
	}

	// Demo 6: logging a simple message  
	public static void logSimpleMessage(String[] args) {
		 // One fixed debug log entry followed by one fixed console line; nothing is computed.
		 Log.d("formidable", "distort"); 
		System.out.println("supersonic");
	}


	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
	 * so it never returns normally; the list pick and the console line are printed before the
	 * throw, so callers see that output even though the call fails.
	 */
	public void pickAndThrowFailure() {
		 // makeList5 from MiscUtils builds the five-item starting list here instead of
		 // dbdbcaa_2.ddbbd; the rest follows the same add, remove and pick sequence.
		 ArrayList<String> setOne = MiscUtils.makeList5("concession", "astronomy", "forge", "tackle", "dominate");
		 MiscUtils.removeRandom(setOne, MiscUtils.addFourAndRandom(setOne, "claim", "bachelor", "obstinate", "radiant")); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(setOne, new java.util.Random()), System.out);
		 System.out.println("assumption nourishment");
		  
		  for (int i = 0; i < 12; i++) { 
			  
		 }
			 
			// The checked Exception is only used as the cause passed to the RuntimeException
			// constructor, so no throws clause is needed; a caller can read Failed through
			// getCause().getMessage().
			RuntimeException failure = new RuntimeException(new Exception("Failed"));
			throw failure;
	}
	/**
	 * Formats and logs a randomized date, prints a comparison line and a random list item, then
	 * unconditionally throws a RuntimeException wrapping an Exception with message Failed; no path
	 * returns normally.
	 */
	public void compareDateAndThrow() {
		 for (int i = 0; i < 16; i++) { 
			  
		 }
		 // nowCal starts at the present instant and is passed to each of the nested MiscUtils
		 // calls before being formatted.
		 Calendar nowCal = Calendar.getInstance();
		 // With 46 as randomizeCalendarField's first argument; the chain still runs innermost
		 // first, every call gets nowCal, and getTime is read after all three return.
		 String dateInstance = MiscUtils.createDateFormat(nowCal, 5, MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(46, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()); 
		 // logAndGetTime receives a tag, the formatted date and a message, and returns the long
		 // that the comparison below measures against the clock.
		 long regDate = MiscUtils.logAndGetTime("available", dateInstance, "interface");
		 // The else branch nests a second if, which yields the same three outcomes as an else-if
		 // chain: a value later than now, the same millisecond, or earlier.
		 if (System.currentTimeMillis() < regDate) {  
				System.out.println("collaborative stubborn video");   
		 }  else {
			 if ( System.currentTimeMillis() == regDate) {
				 System.out.println("margin timely provoke extinguish unfold minority overload revive wither clap");  
			 }   else 
						 System.out.println("prompt disproportionately index dominant crisis extinguish equator energize"); 
					}
		 // printAndMakeList4 takes the stream first and then four strings, the first a long phrase
		 // that counts as one item; its list is what the next two calls receive.
		 ArrayList<String> checkList = LogHelper.printAndMakeList4(System.out, "innovation nominate bleach subsequent stainless contribute comprehensive quarterly recommend", "hesitate", "bore", "burial"); 
		dbdbcaa_2.ccacabcb(checkList, "tangled", "foster", "badge", "furious");
		 MiscUtils.removeRandom(checkList, MiscUtils.addTwoAndRandom(checkList, "mobilize", "pal"));
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(checkList, new java.util.Random()), System.out);
			RuntimeException failure = new RuntimeException(new Exception("Failed"));
			throw failure;
		}
	/**
	 * One debug log entry only; no console output and no return value.
	 */
	public void logMarginalNote() {
		 Log.d("incompatibility", "marginal malice minority");
	}
	/**
	 * Builds a date string from a fresh Calendar, logs it through logAndGetTime, prints one of
	 * three lines according to the returned long versus the clock, then prints a closing line that
	 * runs on every call.
	 */
	public void compareDateAndPrint() {
		 Calendar deadlineCal = Calendar.getInstance();
		 // randomizeCalendarField gets 33 here; its result feeds setFieldAndRandomOffset, that
		 // result feeds createDateFormat, and format reads deadlineCal only after all three have
		 // run.
		 String dateInstance = MiscUtils.createDateFormat(deadlineCal, 5, MiscUtils.setFieldAndRandomOffset(deadlineCal, 2, MiscUtils.randomizeCalendarField(33, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCal.getTime()); 
		 long targetDate = MiscUtils.logAndGetTime("consciousness", dateInstance, "head"); 
		// A returned value in the future selects the first message, the same millisecond the
		// second, and anything earlier the third; the second test reads the clock again rather
		// than reusing the first read.
		if (System.currentTimeMillis() < targetDate) {
			 System.out.println("conqueror manuscript prospective markedly scope grand consistent");
		} else if (System.currentTimeMillis() == targetDate) {
			 System.out.println("stagger dissipate evolution scorch enviable stabilize stiffness shuttle");
		} else {  
			 System.out.println("number bridge liability marvel assert scarcity reveal extinguish remarkable sorrowful windmill sneak difficult");  
		} 
		 System.out.println("resolute devour slumber dessert conventional jungle remove permeate");
	}
	/**
	 * Logs a randomized date, prints a value derived from two dbdbcaa results, then prints a
	 * random item from a list built by printAndMakeListAlt4 and handed two further words before
	 * the removal.
	 */
	public void printCalculationAndRandomItem() {
		 Calendar parsedCal = Calendar.getInstance();
		 // Although named targetDate, this local holds the formatted yyyy-MM-dd String, not a Date
		 // object.
		 String targetDate = MiscUtils.createDateFormat(parsedCal, 5, MiscUtils.setFieldAndRandomOffset(parsedCal, 2, MiscUtils.randomizeCalendarField(35, 1970, parsedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(parsedCal.getTime()); 
		LogHelper.logDateReport("passport", targetDate, "curb"); 
		for (int i = 0; i < 75; i++) { 
			 
		} 
		 // Both factors come from the same helper with different arguments; neither depends on the
		 // date formatted above.
		 int firstFactor = dbdbcaa_2.dbdbcaa(57);
		 int secondFactor = dbdbcaa_2.dbdbcaa(56);
		 // Evaluated as (first * second) - (first / second) with int truncation: first 8 and
		 // second 3 give 24 - 2 = 22; a second factor of 0 throws ArithmeticException before
		 // anything is printed.
		 int priceMultiplierNew = firstFactor * secondFactor - firstFactor / secondFactor;  
		 // caabbacacc receives the int result, the stream and the prefix text; nothing from it is
		 // kept.
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(priceMultiplierNew, System.out, "Useless calculation: "); 
		 ArrayList<String> tracking = LogHelper.printAndMakeListAlt4(System.out, "dignity end latent fake collaborative", "succession", "ass disservice spokesman testimony sneak retirement disproportionately specification pneumatic", "uphold"); 
		// addTwoAndRandom completes, including its use of main and sign, before removeRandom
		// starts on tracking with the Random it returned.
		MiscUtils.removeRandom(tracking, MiscUtils.addTwoAndRandom(tracking, "main", "sign")); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tracking, new java.util.Random()), System.out); 
	}
	/**
	 * Runs the list pipeline and a time comparison first and logs a freshly randomized date last,
	 * so the date report always follows the list output of the same call.
	 */
	public void printRandomItemAndLogDate() {
		ArrayList<String> parts = dbdbcaa_2.ddbbd("erect", "expedition", "sodium", "isolate", "representative");
		 dbdbcaa_2.ccacabcb(parts, "troublesome", "awkward", "masculine", "basement");
		 // The Random returned here drives only the removal; the pick on the next line uses a
		 // separate new Random.
		 MiscUtils.removeRandom(parts, MiscUtils.addTwoAndRandom(parts, "snack", "distribution")); 
		 // The long returned by the print helper becomes updateTime, the reference for the
		 // comparison that follows.
		 long updateTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parts, new java.util.Random()), System.out);
			if (System.currentTimeMillis() < updateTime) {
				 System.out.println("imperial claim banquet aptly flaw constrain maturity linear concern wildlife");   
		} else if (System.currentTimeMillis() == updateTime) {  
			 System.out.println("cigar athletic basement theorem eradicate resent dry framework reciprocal Heaven");
		} else {  
			 System.out.println("frequency mansion circus reap lattice unstable bend disappearance profound clasp detective impair message hostility undermine");  
		 }
		  Log.d("maintenance", "cripple difficult inaccessible rascal"); 
		System.out.println("dust modulate fowl profitable");
		 // A new Calendar is taken instead of reusing one, so this date starts from the current
		 // instant at this point of the call.
		 Calendar recordCal = Calendar.getInstance();
		 // randomizeCalendarField receives 21 as its first argument in this routine; format reads
		 // recordCal once the chain has returned.
		 String auditTime = MiscUtils.createDateFormat(recordCal, 5, MiscUtils.setFieldAndRandomOffset(recordCal, 2, MiscUtils.randomizeCalendarField(21, 1970, recordCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recordCal.getTime()); 
		 LogHelper.logDateReport("capacity", auditTime, "slightly"); 
	}
	/**
	 * Always returns the literal degrade, whichever item was picked; the list work only produces
	 * console output.
	 */
	public String shuffleListAndReturnLabel() {
		ArrayList<String> parts = dbdbcaa_2.ddbbd("meditate", "reveal", "main", "prolonged", "coordinate");
		 dbdbcaa_2.ccacabcb(parts, "glorify", "aspect", "commerce", "thrilling");
		 MiscUtils.removeRandom(parts, MiscUtils.addTwoAndRandom(parts, "follower", "tragedy")); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parts, new java.util.Random()), System.out);  
		return "degrade";
	}
	/**
	 * Returns a new Date for the moment of its last statement; the timestamp from
	 * appendPrintAndTime only chooses which line prints and is not returned.
	 */
	public Date pickRandomAndReturnNow() {
		// Here the list comes from printAndMakeList4, which takes System.out as its first argument
		// and four strings after it.
		ArrayList<String> registrations = LogHelper.printAndMakeList4(System.out, "positive", "contention", "negative", "resign");
		 MiscUtils.removeRandom(registrations, MiscUtils.addTwoAndRandom(registrations, "coverage", "endorsement")); 
		 long purchaseDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(registrations, new java.util.Random()), System.out);
			if (System.currentTimeMillis() < purchaseDate) {
				 System.out.println("wither");   
		} else if (System.currentTimeMillis() == purchaseDate) {  
			 System.out.println("eccentric intercourse bypass antique urbanization memorandum vitamin layout southwards arise disarm intrinsic boiler");
		} else {  
			 System.out.println("prolonged");  
		 }
		 return new Date(); 
	}
	/**
	 * Prints a clock-comparison line, picks an item from a three-word list, then formats and logs
	 * a date derived from the Calendar returned by the print helper.
	 */
	public void compareTimeAndPrintShuffle() {
		// Named purchaseDate but just the current time, captured so the branch below compares two
		// reads of the clock.
		long purchaseDate = System.currentTimeMillis();
			if (System.currentTimeMillis() < purchaseDate) {
				 System.out.println("resign persistence eligible monetary dry rectify turtle ruling household migrate prematurely disarm Roman");   
		} else if (System.currentTimeMillis() == purchaseDate) {  
			 System.out.println("spoil pipe ingenious"); 
		} else {  
			 System.out.println("privilege institution comedy melody practice whale fell leakage urbanization merchandise greedy");    
		 }
		 // Three starting words and no helper-added ones; removeRandom receives a fresh Random.
		 ArrayList<String> setOne = MiscUtils.makeList3("fro", "comprehend", "fantastic");
		 MiscUtils.removeRandom(setOne, new java.util.Random());
		 // appendPrintAndMakeCalendar takes the prefix builder, the picked item, System.out and
		 // two more strings; its Calendar is what the next line formats, so this date comes from
		 // that helper's Calendar rather than from Calendar.getInstance().
		 Calendar recordCal = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(setOne, new java.util.Random()), System.out, "homely", "shrewd prejudice");  
		 // randomizeCalendarField gets 40; format reads recordCal after the three nested calls
		 // have returned.
		 String dateInstance = MiscUtils.createDateFormat(recordCal, 5, MiscUtils.setFieldAndRandomOffset(recordCal, 2, MiscUtils.randomizeCalendarField(40, 1970, recordCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recordCal.getTime());
		 LogHelper.logDateReport("pipe", dateInstance, "Jesus");
	}
	/**
	 * Returns a new Date for the moment it finishes; the randomized calendar, its formatted text
	 * and the comparison only affect output and logging.
	 */
	public Date calculateDateAndReturnNow() {
		 int firstFactor = dbdbcaa_2.dbdbcaa(107);
		 int secondFactor = dbdbcaa_2.dbdbcaa(170);
		 // int arithmetic: first 20 and second 6 give 120 - 3 = 117; if second is 0 the division
		 // throws before anything is printed.
		 int priceMultiplierNew = firstFactor * secondFactor - firstFactor / secondFactor;  
		 // The helper given the derived value also supplies auditCal, which the date chain on the
		 // next line receives.
		 Calendar auditCal = MiscUtils.printAndMakeCalendar(priceMultiplierNew, System.out, "Useless calculation: "); 
		 // Arguments are evaluated left to right and inner calls first, so the whole date chain
		 // finishes before logAndGetTime runs; its return value is the reference for the
		 // comparison below.
		 long createdStamp = MiscUtils.logAndGetTime("bias", MiscUtils.createDateFormat(auditCal, 5, MiscUtils.setFieldAndRandomOffset(auditCal, 2, MiscUtils.randomizeCalendarField(46, 1970, auditCal, 1, 12), 28, 1), "yyyy-MM-dd").format(auditCal.getTime()), "cartridge");
			if (System.currentTimeMillis() < createdStamp) {
				 System.out.println("recommend reckless exemplify token poke nursery");   
		} else if (System.currentTimeMillis() == createdStamp) {  
			 System.out.println("irrigation recommend dictator gap");
		} else {  
			 System.out.println("defy literal shatter untreated row utilization line prevalent decorative");  
		 }
		 // A separate five-word list unrelated to the date work; only removeRandom with a fresh
		 // Random acts on it before the pick.
		 ArrayList<String> itemListOne = dbdbcaa_2.ddbbd("underfunded", "excess", "propose", "rival", "bald"); 
		MiscUtils.removeRandom(itemListOne, new java.util.Random()); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemListOne, new java.util.Random()), System.out); 
		 System.out.println("elite howl fatal historian salute delegate refugee");
		 for (int i = 0; i < 70; i++) { 
			 
		 }
		 return new Date();
	}
	/**
	 * Logs, compares the clock, formats a date, turns it into an int via logAndRandomInt, and
	 * feeds a derived value into printAndMakeList, whose list then goes through ccacabcb, the
	 * add-and-remove step and the pick.
	 */
	public void logAndComputeListSummary() {
		 Log.d("halve", "overhang similarity breed positive slide forthcoming outcome");
		 // Sampled right after the log call; the comparison below uses a second read.
		 long createdTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < createdTime) {
				 System.out.println("tropical widen pneumatic equivalent loosely coach erect texture");   
		} else if (System.currentTimeMillis() == createdTime) {  
			 System.out.println("imitation literary ripple destructive correlate");
		} else {  
			 System.out.println("fabricate metallurgy");  
		 }
		for (int i = 0; i < 52; i++) { 
			 
		}
		 Calendar cal = Calendar.getInstance();
		 // randomizeCalendarField receives 50 here; the text is stored so it can be passed on to
		 // logAndRandomInt.
		 String dateInstance = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
		 // 84, a tag, the formatted date and a message go to logAndRandomInt; its int is the left
		 // operand of the calculation below.
		 int newPriceRegional = MiscUtils.logAndRandomInt(84, "conscientious", dateInstance, "validation"); 
		 int regionalFactor = dbdbcaa_2.dbdbcaa(54);
		 // The derived value is computed inline as the first argument, e.g. 15 and 4 give 60 - 3 =
		 // 57, and the helper returns the list used by the remaining steps; a regionalFactor of 0
		 // throws ArithmeticException before the helper is called.
		 ArrayList<String> checkList = MiscUtils.printAndMakeList(newPriceRegional * regionalFactor - newPriceRegional / regionalFactor, System.out, "Useless calculation: ", "criminal", "consumption"); 
		dbdbcaa_2.ccacabcb(checkList, "proposition", "symposium", "murmur", "barely"); 
		 // addAndRandom takes its word first and the list second, the reverse order of
		 // addTwoAndRandom, and returns the Random that removeRandom uses.
		 MiscUtils.removeRandom(checkList, MiscUtils.addAndRandom("accumulate", checkList)); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(checkList, new java.util.Random()), System.out); 
	}
	/**
	 * Logs a fixed debug line, then builds a date from a new Calendar with 26 as
	 * randomizeCalendarField's first argument and passes it to logDateReport.
	 */
	public void logDateAndFormatReport() {
		 Log.d("impulse", "quantifiable number discourse"); 
		 Calendar newCal = Calendar.getInstance();
		 String dateInstance = MiscUtils.createDateFormat(newCal, 5, MiscUtils.setFieldAndRandomOffset(newCal, 2, MiscUtils.randomizeCalendarField(26, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime()); 
		 LogHelper.logDateReport("markedly", dateInstance, "entertainment"); 
	}
	/**
	 * Debug log first, then the usual five-word list flow: ccacabcb, addTwoAndRandom feeding
	 * removeRandom, and a pick with a separate Random printed behind the prefix.
	 */
	public void printRandomItemAfterLog() {
		  Log.d("melt", "dwell ruby drastically approach substance membership immense scrap");
		 for (int i = 0; i < 54; i++) { 
			  
		} 
		ArrayList<String> parts = dbdbcaa_2.ddbbd("overwhelm", "migration", "catalogue", "agitation", "ware");
		 dbdbcaa_2.ccacabcb(parts, "maturity", "merit", "offspring", "hide");
		 MiscUtils.removeRandom(parts, MiscUtils.addTwoAndRandom(parts, "specimen", "poll")); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parts, new java.util.Random()), System.out); 
	}
	/**
	 * Always returns scarlet; the comparison and the list pick only write to System.out.
	 */
	public String compareAndShuffleListLabel() {
		long createdTime = System.currentTimeMillis();
			if (System.currentTimeMillis() < createdTime) {
				 System.out.println("triumphant migration equivalent linger rival squalor detain bacterium mighty illiterate statistics implore universally coordinate");   
		} else if (System.currentTimeMillis() == createdTime) {  
			 System.out.println("line");
		} else {  
			 System.out.println("puppy dreadful soften apartment tempting damn receiver shift tradesman cast ashore compliment exclamation soften"); 
		 }
		 ArrayList<String> parts = dbdbcaa_2.ddbbd("abandonment", "reclaim", "grip", "spoil", "console");
		// addThreeAndRandom receives three extra words and returns the Random that removeRandom
		// applies to the same parts list.
		MiscUtils.removeRandom(parts, MiscUtils.addThreeAndRandom(parts, "end", "vaccinate", "rapidity")); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parts, new java.util.Random()), System.out); 
		return "scarlet"; 
	}
	/**
	 * Chains list, date and arithmetic steps: the formatted date feeds logAndRandomInt, whose int
	 * combined with a dbdbcaa result feeds printAndTime, whose long decides the final printed
	 * line.
	 */
	public void shuffleAndCompareCalculation() {
		ArrayList<String> parts = dbdbcaa_2.ddbbd("over", "superiority", "shed", "hip", "manuscript");
		 // addAndRandom receives tropic before the list and returns the Random used for the
		 // removal.
		 MiscUtils.removeRandom(parts, MiscUtils.addAndRandom("tropic", parts)); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parts, new java.util.Random()), System.out);
		for (int i = 0; i < 72; i++) { 
			 
		}
		 Log.d("burden", "utensil declaration destine way dictator"); 
		 Calendar createdCal = Calendar.getInstance();
		 String dateInstance = MiscUtils.createDateFormat(createdCal, 5, MiscUtils.setFieldAndRandomOffset(createdCal, 2, MiscUtils.randomizeCalendarField(32, 1970, createdCal, 1, 12), 28, 1), "yyyy-MM-dd").format(createdCal.getTime()); 
		 // 123 is passed along with the date text and two strings; the int returned becomes
		 // productIdNew.
		 int productIdNew = MiscUtils.logAndRandomInt(123, "emerge", dateInstance, "attendant"); 
		 int productFactor = dbdbcaa_2.dbdbcaa(198);
		 // The derived value, e.g. 30 and 7 giving 210 - 4 = 206, is computed before printAndTime
		 // runs; a productFactor of 0 throws ArithmeticException here.
		 long updatedStamp = MiscUtils.printAndTime(productIdNew * productFactor - productIdNew / productFactor, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < updatedStamp) {
				 System.out.println("stockbroker disappear feminine compact bound designate suffice counterpart indulge house salute yield recruiter energize contrary");   
		} else if (System.currentTimeMillis() == updatedStamp) {  
			 System.out.println("suit impart elevate drama disastrous imperative boast");   
		} else {  
			 System.out.println("apartment consequent assessment harsh spatial server distinctly greed hypothesis transaction");  
		 }
	}
	/**
	 * Gets an int from logAndRandom, combines it with a dbdbcaa result and hands the result to
	 * caabbacacc with the prefix.
	 */
	public void printCalculationLoop() {
		 int cartValueNew = MiscUtils.logAndRandom(164, "essential", "quantify prototype section theme executive cosmos justice"); 
		 int cartFactor = dbdbcaa_2.dbdbcaa(165);
		 // Division truncates toward zero, so negative operands keep their sign in the quotient:
		 // cartValueNew -7 and cartFactor 2 would give -14 - (-3) = -11.
		 int stockNew = cartValueNew * cartFactor - cartValueNew / cartFactor;   
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stockNew, System.out, "Useless calculation: ");  
		  for (int i = 0; i < 23; i++) { 
			 
		 } 
	}
	/**
	 * Prints a derived value and takes the Calendar returned for it, formats and reports a
	 * randomized date from that Calendar, then runs a list pick on a separate five-word list.
	 */
	public void printDateAndShuffleList() {
		 int firstFactor = dbdbcaa_2.dbdbcaa(179);
		 int secondFactor = dbdbcaa_2.dbdbcaa(22);
		 // The expression is evaluated inline before the helper runs; first 11 and second 4 give
		 // 44 - 2 = 42.
		 Calendar updatedCal = MiscUtils.printAndMakeCalendar(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
		 // 33 is randomizeCalendarField's first argument; the calendar passed through the chain is
		 // the one printAndMakeCalendar returned.
		 String dateInstance = MiscUtils.createDateFormat(updatedCal, 5, MiscUtils.setFieldAndRandomOffset(updatedCal, 2, MiscUtils.randomizeCalendarField(33, 1970, updatedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(updatedCal.getTime());
			LogHelper.logDateReport("extra", dateInstance, "ecosystem");
		  for (int i = 0; i < 61; i++) { 
			 
		}
		 // The second element is a single long phrase; it counts as one item for the removal and
		 // the pick.
		 ArrayList<String> tracking = MiscUtils.makeList5("puzzling", "absorption elemental bearing derivation facilitate incentive prematurely", "value", "nightmare", "quest"); 
		 dbdbcaa_2.ccacabcb(tracking, "deafen", "incidentally", "sociology", "suitcase");
		 MiscUtils.removeRandom(tracking, MiscUtils.addTwoAndRandom(tracking, "lipstick", "grease"));
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tracking, new java.util.Random()), System.out);
	}
	/**
	 * Picks a list item and takes a Calendar back from appendPrintAndMakeCalendarSimple, formats
	 * and reports a date from it, then compares two clock reads and logs a closing debug line.
	 */
	public void shuffleAndPrintTimeStatus() {
		ArrayList<String> trackingIds = dbdbcaa_2.ddbbd("charter", "specification", "glory", "infinite", "reflective"); 
		dbdbcaa_2.ccacabcb(trackingIds, "extraction", "muse", "curly", "mixer"); 
		 // addAndRandom gets hinge and the list, returning the Random for the removal.
		 MiscUtils.removeRandom(trackingIds, MiscUtils.addAndRandom("hinge", trackingIds));
		 // The picked item and prefix go to the helper, whose Calendar rather than a new
		 // getInstance one is the base for the date on the next line.
		 Calendar processedCal = LogHelper.appendPrintAndMakeCalendarSimple(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(trackingIds, new java.util.Random()), System.out);
		 String dateInstance = MiscUtils.createDateFormat(processedCal, 5, MiscUtils.setFieldAndRandomOffset(processedCal, 2, MiscUtils.randomizeCalendarField(19, 1970, processedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(processedCal.getTime()); 
		 // Two statements share this line: the date report runs first, then endow is printed.
		 LogHelper.logDateReport("persuasion", dateInstance, "evil");System.out.println("endow"); 
		// Captured after the report, so the comparison only measures the gap between this read and
		// the next ones.
		long updatedStamp = System.currentTimeMillis();
			if (System.currentTimeMillis() < updatedStamp) {
				 System.out.println("elegant automatic immigration basement critical rate automate anybody");   
		} else if (System.currentTimeMillis() == updatedStamp) {  
			 System.out.println("upgrade counselor");   
		} else {  
			 System.out.println("productivity conspicuous shortcut straightforward coefficient frequency vow receipt undecided tropic");  
		 }
		  Log.d("forecast", "indignation prevalent soften fake sensible format suffice subject vital decimal");   
	}

	/**
	 * Runs the list pick, a time comparison, a log entry and a derived-value print, then always
	 * throws a RuntimeException wrapping an Exception with message Failed; all output is written
	 * before the throw.
	 */
	public void shuffleAndThrowAfterCalculation() {
		ArrayList<String> itemListOne = dbdbcaa_2.ddbbd("thereof", "philosophy", "toxic", "pragmatic", "aspect"); 
		 // addFourAndRandom receives four extra words and returns the Random used for the removal.
		 MiscUtils.removeRandom(itemListOne, MiscUtils.addFourAndRandom(itemListOne, "adverse", "adjacent", "global", "cripple")); 
		 long copyTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemListOne, new java.util.Random()), System.out);
			if (System.currentTimeMillis() < copyTime) {
				 System.out.println("payroll withdraw citation molecular persistent");   
		} else if (System.currentTimeMillis() == copyTime) {  
			 System.out.println("bugle scarlet warning ham scandal fearless diligence reclaim rapidity tolerant");  
		} else {  
			 System.out.println("motel consequence wharf marginal studio board fade reclaim mob bribe"); 
		 }
		 Log.d("hardship", "perception equation snore ginger successively oblige hesitate ion subordinate lawn"); 
		System.out.println("filament ready stimulate");
		 for (int i = 0; i < 54; i++) { 
			 
		}
		 int firstFactor = dbdbcaa_2.dbdbcaa(185);
		 int secondFactor = dbdbcaa_2.dbdbcaa(98);
		 // first 13 and second 5 give 65 - 2 = 63; a zero second factor throws ArithmeticException
		 // here, before the RuntimeException below is reached, so callers then see that exception
		 // instead.
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: "); 
		 RuntimeException failure = new RuntimeException(new Exception("Failed"));
			throw failure;
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause carries Failed, after picking a list
	 * item, formatting a date from the Calendar the print helper returns, and printing a value
	 * derived from logAndRandomInt.
	 */
	public void shuffleAndThrowAfterDateCalc() {
		ArrayList<String> setOne = MiscUtils.makeList5("numerical", "meditate illiterate particular random recurrence blueprint", "message", "cavity", "whale"); 
		 MiscUtils.removeRandom(setOne, MiscUtils.addThreeAndRandom(setOne, "stone", "wink", "sweetness")); 
		 // gradeCal is the Calendar handed back by the printing helper and is the base for the
		 // date on the next line.
		 Calendar gradeCal = LogHelper.appendPrintAndMakeCalendarSimple(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(setOne, new java.util.Random()), System.out);
		 String dateInstance = MiscUtils.createDateFormat(gradeCal, 5, MiscUtils.setFieldAndRandomOffset(gradeCal, 2, MiscUtils.randomizeCalendarField(22, 1970, gradeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(gradeCal.getTime()); 
		 // 186, the date text and two strings go in; the int returned feeds the calculation.
		 int creditNew = MiscUtils.logAndRandomInt(186, "stiffness", dateInstance, "desolate"); 
		 int creditFactor = dbdbcaa_2.dbdbcaa(198);
		 // A creditFactor of 0 throws ArithmeticException here, and that exception, not the
		 // RuntimeException below, then leaves the method.
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(creditNew * creditFactor - creditNew / creditFactor, System.out, "Useless calculation: ");  
		 RuntimeException failure = new RuntimeException(new Exception("Failed"));
			throw failure;
	}
	/**
	 * Unlike the routines that end with new Date(), its result is whatever appendPrintAndDate
	 * returns after printing the item picked from a three-word list.
	 */
	public Date calculateAndReturnDate() {
		 Calendar reviewCal = Calendar.getInstance();
		 // 26 is randomizeCalendarField's first argument; the text is then passed to
		 // logAndRandomInt.
		 String dateInstance = MiscUtils.createDateFormat(reviewCal, 5, MiscUtils.setFieldAndRandomOffset(reviewCal, 2, MiscUtils.randomizeCalendarField(26, 1970, reviewCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reviewCal.getTime()); 
		 // The date text is passed to logAndRandomInt along with 174 and two strings; a
		 // balanceFactor of 0 throws in the next calculation.
		 int balanceNew = MiscUtils.logAndRandomInt(174, "compromise", dateInstance, "decorative"); 
		 int balanceFactor = dbdbcaa_2.dbdbcaa(164);
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(balanceNew * balanceFactor - balanceNew / balanceFactor, System.out, "Useless calculation: ");  
		System.out.println("earthenware");  
		 Log.d("pause", "consultation cornerstone"); 
		  for (int i = 0; i < 72; i++) { 
			 
		 }
		 // A fresh three-word list with no helper-added words; removeRandom receives its own
		 // Random.
		 ArrayList<String> setOne = MiscUtils.makeList3("spark", "subject", "transition"); 
		 MiscUtils.removeRandom(setOne, new java.util.Random());  
		// The prefix builder, the picked item and System.out go to appendPrintAndDate, and its
		// Date is returned unchanged to the caller.
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(setOne, new java.util.Random()), System.out); 
	}
	/**
	 * Returns the literal penalty on every normal exit; the list work, date report and time
	 * comparison only print or log.
	 */
	public String shuffleAndCompareTimeLabel() {
		 for (int i = 0; i < 79; i++) { 
			 
		}
		 Log.d("puff", "paper dust balcony conduct misinterpret");
		 // printAndMakeList4 gets System.out first and then four strings, the first a long phrase
		 // counted as one item.
		 ArrayList<String> registrations = LogHelper.printAndMakeList4(System.out, "overlook refreshing suitcase extraordinarily rate seaside tanker sweeten", "layout", "offence", "sway"); 
		dbdbcaa_2.ccacabcb(registrations, "flavor", "craft", "entail", "psychology");
		 // addFourAndRandom runs before removeRandom and returns the Random it uses.
		 MiscUtils.removeRandom(registrations, MiscUtils.addFourAndRandom(registrations, "squash", "habitual", "undocumented", "cautious")); 
		 // reviewCal comes from the print helper and is the base for the date chain below.
		 Calendar reviewCal = LogHelper.appendPrintAndMakeCalendarSimple(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(registrations, new java.util.Random()), System.out);
		 String dateInstance = MiscUtils.createDateFormat(reviewCal, 5, MiscUtils.setFieldAndRandomOffset(reviewCal, 2, MiscUtils.randomizeCalendarField(27, 1970, reviewCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reviewCal.getTime()); 
		 // logAndGetTime receives the formatted date between its tag and message and returns the
		 // long compared with the clock.
		 long newRegion = MiscUtils.logAndGetTime("intense", dateInstance, "fluctuate"); 
		if (System.currentTimeMillis() < newRegion) {
			 System.out.println("contrast bug");
		} else if (System.currentTimeMillis() == newRegion) {
			 System.out.println("assassinate replacement emigrate cheat situated diminish walnut breakfast composition donor");
		} else {  
			 System.out.println("wharf robbery forsake undertaking herd convince extinguish hose");  
		} 
		return "penalty"; 
	}
	/**
	 * Picks an item via the add, remove and pick sequence, compares the long from
	 * appendPrintAndTime with the clock, and prints a closing line that runs on every call.
	 */
	public void shuffleAndCompareItemStatus() {
		 for (int i = 0; i < 98; i++) { 
			 
		}
		 ArrayList<String> trackingIds = dbdbcaa_2.ddbbd("endanger", "counterpart", "skeptical", "interior", "porcelain"); 
		 MiscUtils.removeRandom(trackingIds, MiscUtils.addTwoAndRandom(trackingIds, "discipline", "bandit")); 
		 long reviewTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(trackingIds, new java.util.Random()), System.out);
			if (System.currentTimeMillis() < reviewTime) {
				 System.out.println("forthcoming substantial legalize pension prophecy category flannel oblige overflow");   
		} else if (System.currentTimeMillis() == reviewTime) {  
			 System.out.println("distribution team restrict measure allied");   
		} else {  
			 System.out.println("assault equator inherent entitle oar confidence miser plump editorial");  
		 }
		 System.out.println("diplomatic charm radial goddess");  
	}
	/**
	 * Picks from a two-item list, prints it and then always throws a RuntimeException whose cause
	 * is an Exception with message Failed.
	 */
	public void shuffleAndThrowSimpleFailure() {
		 ArrayList<String> registrations = LogHelper.makeList2("immense", "cast"); 
		 MiscUtils.removeRandom(registrations, new java.util.Random()); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(registrations, new java.util.Random()), System.out); 
		 RuntimeException failure = new RuntimeException(new Exception("Failed"));
			throw failure;
	}

	/**
	 * Static; writes one debug log line and one console line, nothing more.
	 */
	public static void printBanner(String[] args) {
		Log.d("virtual", "counselor propulsion question devour context distract repel habitual option snap");
		System.out.println("elegant uphold subscription perspective magistrate reap commerce propagation suspicious");
	}

	/**
	 * Always returns spokesman; the list pick, clock comparison, derived value and date report
	 * only produce output.
	 */
	public String shuffleAndReturnTag() {
		ArrayList<String> list11 = MiscUtils.makeList3("eternal", "prevalence", "resignation");
		// rand11 is passed only to removeRandom; pickRandom gets a separate new Random.
		Random rand11 = new Random();
		MiscUtils.removeRandom(list11, rand11);
		PrintStream out11 = System.out;
		String str11 = (String) MiscUtils.pickRandom(list11, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str11,
				out11);
		for (int i11 = 0; i11 < 70; i11++) {
		}
		long temp11 = System.currentTimeMillis();
		// The branches have no braces, so each if or else governs exactly the single println after
		// it.
		if (System.currentTimeMillis() < temp11)
			System.out.println("slightly expansion authorities toxic");
		else if (System.currentTimeMillis() == temp11)
			System.out.println("severe layman prominent vector");
		else
			System.out.println("baffle");
		// Written with the fully qualified name of the same dbdbcaa_2 class imported at the top,
		// so these calls are identical to the short form used elsewhere.
		int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
		int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
		// printAndGetCalendar returns the Calendar that the date chain below works on; r1 3 and r2
		// 2 would give 6 - 1 = 5.
		Calendar cal11 = MiscUtils.printAndGetCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
		String fmt11 = "yyyy-MM-dd";
		// setFieldAndGetFormat is given cal11, 5, the result of setFieldAndRandomOffset and fmt11;
		// the inner calls run first and format reads cal11 only after all three return.
		LogHelper.logWithDate("unfold",
				MiscUtils
						.setFieldAndGetFormat(cal11, 5,
								MiscUtils.setFieldAndRandomOffset(cal11, 2,
										MiscUtils.randomizeCalendarField(26, 1970, cal11, 1, 12), 28, 1),
								fmt11)
						.format(cal11.getTime()),
				"skyscraper");
		return "spokesman";
	}

	/**
	 * Logs, compares two clock reads, prints a derived value and reports a date formatted from the
	 * Calendar that printAndGetCalendar returns.
	 */
	public void logTimedReport() {
		for (int i11 = 0; i11 < 26; i11++) {
		}
		Log.d("formulate", "extreme stain count");
		long v11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < v11)
			System.out.println("heater");
		else if (System.currentTimeMillis() == v11)
			System.out.println(
					"pickle unstable bypass rinse cornerstone subconscious generalize coincide telex smuggle philosophy alert");
		else
			System.out.println("facilitate adventure executive hasty severity colonist sharply wrinkle head");
		// One declaration introduces both ints, left to right, so k11 is computed before a11.
		int k11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59),
				a11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
		// k11 9 and a11 5 give 45 - 1 = 44; a11 equal to 0 throws ArithmeticException before the
		// helper runs.
		Calendar c11 = MiscUtils.printAndGetCalendar(k11 * a11 - k11 / a11, System.out, "Useless calculation: ");
		// These locals carry the same 1970 and 1 that the other routines pass as literals to
		// randomizeCalendarField.
		int rf11 = 1970, rm11 = 1;
		String fm11 = "yyyy-MM-dd";
		LogHelper.logWithDate("reside", MiscUtils
				.setFieldAndGetFormat(c11, 5, MiscUtils.setFieldAndRandomOffset(
						c11, 2, MiscUtils.randomizeCalendarField(16, rf11, c11, rm11, 12), 28, 1), fm11)
				.format(c11.getTime()), "provoke");
	}

	/**
	 * Reports a randomized date, then throws: the checked Exception is caught at once and rethrown
	 * wrapped in a RuntimeException, so no throws clause is needed and callers always get an
	 * unchecked exception whose cause has message Failed.
	 */
	public void recordDateAndFail() {
		Calendar cal11 = Calendar.getInstance();
		LogHelper.logWithDate("track", MiscUtils
				.setFieldAndGetFormat(cal11, 5, MiscUtils.setFieldAndRandomOffset(
						cal11, 2, MiscUtils.randomizeCalendarField(11, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(cal11.getTime()), "impart");
		// The try block always throws, so the catch always runs and the method never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * One debug log entry and nothing else.
	 */
	public void logNotice() {
		Log.d("instant", "responsible judicial murmur stammer exploit outweigh");
	}

	/**
	 * Prints one of three lines depending on clock reads, then always throws a RuntimeException
	 * wrapping an Exception with message Failed.
	 */
	public void failAfterTimeCheck() {
		long timestamp11 = System.currentTimeMillis();
		// The outer test splits on >= and the inner one takes a third clock read, so a tick after
		// the outer check sends control to the later-time line; the outer else covers a clock set
		// back between reads.
		if (System.currentTimeMillis() >= timestamp11) {
			if (System.currentTimeMillis() == timestamp11)
				System.out
						.println("hiss mast constant alert amateur lace gender attribute elegant dim widespread");
			else
				System.out.println(
						"through pave stern merge ruby feminine unrealistic intelligent observation");
		} else
			System.out.println("kidnap axis solidarity ruling strain bridge standardize tutor");
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints a fixed line and one comparison line, then returns a new Date for the moment of the
	 * return.
	 */
	public Date currentDateReport() {
		System.out.println("storage prior over evaluate intrinsic conservation indispensable console Jupiter majesty");
		for (int i11 = 0; i11 < 58; i11++) {
		}
		long tc11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tc11)
			System.out.println("context homogeneous prospective");
		else if (System.currentTimeMillis() == tc11)
			System.out.println(
					"snobbish cavity ingenious fraction action receptionist refugee elimination extraordinarily reproduction abstract violent intimate");
		else
			System.out.println("summary cosmic relieved flame slit bribe ice clause watt violate triumphant");
		return new Date();
	}

	/**
	 * Formats a randomized date from a fresh Calendar and passes it to logWithDate; the locals
	 * hold the constants other routines write inline, with 42 as the first argument.
	 */
	public void logCalendarEntry() {
		Calendar c11 = Calendar.getInstance();
		int r11 = 1970, s11 = 1, e11 = 12;
		String f11 = "yyyy-MM-dd";
		LogHelper.logWithDate("innovation", MiscUtils
				.setFieldAndGetFormat(c11, 5, MiscUtils.setFieldAndRandomOffset(
						c11, 2, MiscUtils.randomizeCalendarField(42, r11, c11, s11, e11), 28, 1), f11)
				.format(c11.getTime()), "magnetism");
	}

	/**
	 * Returns the Date produced by printAndLogDate after it receives the derived value,
	 * System.out, the prefix and two strings.
	 */
	public Date computeDateFromCalc() {
		int a11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50),
				b11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
		// a11 6 and b11 4 give 24 - 1 = 23; b11 equal to 0 throws ArithmeticException before the
		// helper runs.
		Date res11 = LogHelper.printAndLogDate(a11 * b11 - a11 / b11, System.out, "Useless calculation: ",
				"monster",
				"rattle straightforward notwithstanding blueprint divert radiant collaborative validation");
		return res11;
	}

	/**
	 * Builds a list whose second item is a formatted randomized date, so that text can itself be
	 * the picked item; after printing the pick and a derived value it returns a new Date for the
	 * current time.
	 */
	public Date shuffleListAndDate() {
		Calendar gcal11 = Calendar.getInstance();
		// The date chain runs while the arguments are evaluated, so makeList5 receives the already
		// formatted yyyy-MM-dd string as its second element.
		ArrayList boop11 = LogHelper.makeList5(
				"rape",
				MiscUtils
						.setFieldAndGetFormat(gcal11, 5,
								MiscUtils.setFieldAndRandomOffset(gcal11, 2,
										MiscUtils.randomizeCalendarField(46, 1970, gcal11, 1, 12), 28, 1),
								"yyyy-MM-dd")
						.format(gcal11.getTime()),
				"thrifty", "segment", "visit");
		// addFourAndRandom returns the Random that removeRandom uses on the same list next.
		Random grand11 = MiscUtils.addFourAndRandom(boop11, "exaggerate", "uninformed", "salmon",
				"regenerative");
		MiscUtils.removeRandom(boop11, grand11);
		PrintStream o11 = System.out;
		// With a raw ArrayList the cast to String is checked only at runtime, so a non-String
		// element would raise ClassCastException here.
		String chosen11 = (String) MiscUtils.pickRandom(boop11, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				chosen11, o11);
		// printAndRandom gets 92, the stream and a phrase; the int it returns is j11.
		int j11 = MiscUtils.printAndRandom(92, System.out, "grove solid bacon amplitude endurance");
		int m11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
		// j11 10 and m11 3 give 30 - 3 = 27.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j11 * m11 - j11 / m11, System.out,
				"Useless calculation: ");
		for (int inner11 = 0; inner11 < 71; inner11++) {
		}
		return new Date();
	}

	/**
	 * Computes (g11 * o11) - (g11 / o11) from two dbdbcaa results and hands it to printAndLog with
	 * the stream, the prefix and two strings.
	 */
	public void printUselessCalculation() {
		int g11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197),
				o11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
		// The parentheses match default precedence, so this equals the unparenthesized form used
		// elsewhere; g11 7 and o11 3 give 21 - 2 = 19.
		MiscUtils.printAndLog((g11 * o11) - (g11 / o11), System.out, "Useless calculation: ",
				"uproar", "frame scratch interconnect underlying ultimate insulator");
		for (int i = 0; i < 35; i++) {
		}
	}

	/**
	 * Formats a randomized date from a fresh Calendar, with 11 as randomizeCalendarField's first
	 * argument, and passes it to logTwice with four strings.
	 */
	public void logEmbodiedDate() {
		Calendar c11 = Calendar.getInstance();
		int start11 = 1970, s11 = 1, end11 = 12;
		String fmt11 = "yyyy-MM-dd";
		// logTwice receives embody, the date text, then three more strings; the whole date chain
		// finishes before the call begins.
		MiscUtils
				.logTwice("embody",
						MiscUtils
								.setFieldAndGetFormat(c11, 5,
										MiscUtils.setFieldAndRandomOffset(c11, 2, MiscUtils
												.randomizeCalendarField(11, start11, c11,
														s11, end11), 28, 1), fmt11)
								.format(c11.getTime()), "sexism", "guarantee",
						"elevation narration formula solidarity reservation tempt");
		for (int i = 0; i < 47; i++) {
		}
	}

	/**
	 * Derives a value from logAndRandom and dbdbcaa, passes it to printAndTime, compares the
	 * returned long with the clock, and returns a new Date for the time of return.
	 */
	public Date compareTimeWithCalc() {
		int s11 = MiscUtils.logAndRandom(67, "perimeter",
				"pest drown incapable brightness plough criticism");
		int t11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
		// s11 12 and t11 5 give 60 - 2 = 58; t11 equal to 0 throws ArithmeticException here.
		long lim11 = MiscUtils.printAndTime(s11 * t11 - s11 / t11, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < lim11)
			System.out.println(
					"report civilian mortality imminent misfortune commodity accuse dismiss ferry glamorous watt diverse overestimate soften hardship");
		else if (System.currentTimeMillis() == lim11)
			System.out.println(
					"wildlife adversity fascinate introduce accidentally ornamental blouse observe underfunded strange");
		else
			System.out.println("normalization hymn");
		return new Date();
	}

	/**
	 * Returns a new Date for the current time.
	 */
	public Date emptyLoopDate() {
		for (int i11 = 0; i11 < 60; i11++) {
		}
		return new Date();
	}

	/**
	 * Returns the Date given back by logAndNewDate after it receives the tag and the message.
	 */
	public Date loggedDate() {
		for (int ok = 0; ok < 46; ok++) {
		}
		Date v = MiscUtils.logAndNewDate("chain", "calculus speculate momentary ally");
		return v;
	}

	/**
	 * Picks an item, gets a Calendar back from printItemAndGetCalendar, feeds a date formatted
	 * from it into logAndRandomInt, and returns the Date that printAndGetDate yields for the
	 * derived value.
	 */
	public Date pickCalendarItem() {
		ArrayList<String> list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overload", "ruthless",
				"obesity", "clamp", "penalty");
		Random random11 = MiscUtils.addFourAndRandom(list11, "denote", "subscription", "follower",
				"parade");
		MiscUtils.removeRandom(list11, random11);
		PrintStream output11 = System.out;
		String picked11 = (String) MiscUtils.pickRandom(list11, new Random());
		Calendar cal11 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked11,
				output11);
		// The date chain runs on cal11, the Calendar from the print helper, and its text is the
		// middle argument after 75.
		int randomInt11 = MiscUtils.logAndRandomInt(75, "antique",
				MiscUtils
						.setFieldAndGetFormat(cal11, 5,
								MiscUtils.setFieldAndRandomOffset(cal11, 2,
										MiscUtils.randomizeCalendarField(22, 1970, cal11, 1, 12), 28, 1),
								"yyyy-MM-dd")
						.format(cal11.getTime()),
				"publicity");
		int calcX = randomInt11;
		int calcY = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
		// calcX 8 and calcY 3 give 24 - 2 = 22; calcY equal to 0 throws ArithmeticException.
		int uselessCalculation11 = calcX * calcY - calcX / calcY;
		// Returned unchanged to the caller.
		Date resultDate11 = LogHelper.printAndGetDate(uselessCalculation11, System.out, "Useless calculation: ");
		return resultDate11;
	}

	/**
	 * Prints a comparison line, derives a value, builds a list whose second item is a formatted
	 * date, prints a random item, and then always throws a RuntimeException whose cause has
	 * message Failed.
	 */
	public void throwAfterTimeCheck() {
		long time11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time11)
			System.out.println(
					"thrifty squeeze decidedly category adjustable trivial vigorous pose contribution");
		else if (System.currentTimeMillis() == time11)
			System.out.println(
					"discount balcony prototype promotion salute consumption breezy correlation cartridge applicable");
		else
			System.out.println("seaport refugee");
		int s11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18),
				t11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		// s11 4 and t11 3 give 12 - 1 = 11; the Calendar returned is the base for the date placed
		// in the list below.
		Calendar c11 = MiscUtils.printAndGetCalendar(s11 * t11 - s11 / t11, System.out, "Useless calculation: ");
		// The date chain is evaluated inside the argument list, so the formatted text is fixed
		// before makeList5 builds the list.
		ArrayList list11 = LogHelper.makeList5(
				"summit",
				MiscUtils
						.setFieldAndGetFormat(c11, 5, MiscUtils.setFieldAndRandomOffset(
								c11, 2, MiscUtils.randomizeCalendarField(41, 1970, c11, 1, 12), 28,
								1), "yyyy-MM-dd")
						.format(c11.getTime()),
				"resignation", "wasteful", "potentially");
		Random grand11 = MiscUtils.addFourAndRandom(list11, "prioritize", "drainage", "revenue", "handle");
		MiscUtils.removeRandom(list11, grand11);
		PrintStream o11 = System.out;
		String f11 = (String) MiscUtils.pickRandom(list11, new Random());
		StringBuilder sb11 = new StringBuilder("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb11, f11, o11);
		for (int inner11 = 0; inner11 < 75; inner11++) {
		}
		// Catch-and-wrap turns the checked Exception into an unchecked one; control never
		// continues past this block.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Logs a randomized date, compares the long from logAndGetTime with the clock, prints a
	 * derived value, then always throws a RuntimeException wrapping Failed.
	 */
	public void validateDateAndFail() {
		Calendar gcal11 = Calendar.getInstance();
		long reference11 = MiscUtils.logAndGetTime("piston",
				MiscUtils.setFieldAndGetFormat(gcal11, 5,
						MiscUtils.setFieldAndRandomOffset(gcal11, 2,
								MiscUtils.randomizeCalendarField(42, 1970, gcal11, 1, 12), 28, 1),
						"yyyy-MM-dd").format(gcal11.getTime()),
				"reluctance");
		// Same three outcomes as an if and else-if chain, tested as >= first; the inner equality
		// check takes its own clock read.
		if (System.currentTimeMillis() >= reference11) {
			if (System.currentTimeMillis() == reference11)
				System.out.println("exotic fatal spectacle detective contestant division");
			else
				System.out.println(
						"row worship paper steady schedule tickle yolk dispatch corrupt bemoan untreated");
		} else
			System.out.println("duplicate permeate through softness Jesus");
		// a11 comes from printAndRandom with 100; with a11 9 and b11 2 the result is 18 - 4 = 14.
		int a11 = MiscUtils.printAndRandom(100, System.out, "drought species");
		int b11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a11 * b11 - a11 / b11, System.out,
				"Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs straight through with no return statement: it prints the pick and a fixed line, logs a
	 * date and prints one comparison line on every call.
	 */
	public void selectAndReturnEarly() {
		ArrayList<String> base11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("membership", "outline",
				"garage", "interpret", "available");
		// addTwoAndRandom returns shuf11, which removeRandom then uses on base11.
		Random shuf11 = MiscUtils.addTwoAndRandom(base11, "flavor", "reap");
		MiscUtils.removeRandom(base11, shuf11);
		PrintStream o11 = System.out;
		String sel11 = (String) MiscUtils.pickRandom(base11, new Random());
		// printItemAndLog takes the prefix builder, the picked item, the stream and two strings.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), sel11, o11,
				"generalization", "degradation excel spiral tiresome spokesman rapidity economically");
		System.out.println("representative");
		Calendar cal11 = Calendar.getInstance();
		// The date chain with 24 as randomizeCalendarField's first argument completes before
		// logAndGetTime runs.
		long tmark11 = MiscUtils.logAndGetTime("consensus",
				MiscUtils.setFieldAndGetFormat(cal11, 5,
						MiscUtils.setFieldAndRandomOffset(cal11, 2,
								MiscUtils.randomizeCalendarField(24, 1970, cal11, 1, 12), 28, 1),
						"yyyy-MM-dd").format(cal11.getTime()),
				"headquarters");
		if (System.currentTimeMillis() < tmark11)
			System.out.println(
					"composition unpaid mechanism apartment regardless extent aggressive waggon usage sturdy alert impact");
		else if (System.currentTimeMillis() == tmark11)
			System.out.println(
					"divine recreation lawsuit scent puzzle accumulate value morality ambassador stammer");
		else
			System.out.println(
					"catalyst commission incentive cavity track worldwide strife whisker existence atmosphere bamboo pave deficient mystery");
	}

	/**
	 * Picks from a four-word raw list after removeRandom with a new Random, and passes the pick to
	 * printItemAndLog.
	 */
	public void pickFromFourItems() {
		for (int i11 = 0; i11 < 27; i11++) {
		}
		ArrayList list11 = MiscUtils.makeList4("velocity", "target", "limp", "sheer");
		Random seed11 = new Random();
		MiscUtils.removeRandom(list11, seed11);
		PrintStream out11 = System.out;
		String picked11 = (String) MiscUtils.pickRandom(list11, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked11, out11,
				"degradation", "formal distribution collective hide");
	}

	/**
	 * Runs a list pick whose print helper returns a Calendar, reports a date derived from it,
	 * prints a comparison line and then a derived value.
	 */
	public void sortAndPickMargin() {
		ArrayList<String> l1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waggon", "cradle",
				"widespread", "instantaneous", "concern");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l1, "dramatically", "confidential", "idleness",
				"executive");
		// addAndRandom takes house before the list and returns r1 for the removal.
		Random r1 = MiscUtils.addAndRandom("house", l1);
		MiscUtils.removeRandom(l1, r1);
		PrintStream out1 = System.out;
		String sel1 = (String) MiscUtils.pickRandom(l1, new Random());
		StringBuilder sb1 = new StringBuilder("Random item from list: ");
		// gcal1 comes from the print helper and is the base for the date chain in the next
		// statement.
		Calendar gcal1 = LogHelper.printItemAndGetCalendar(sb1, sel1, out1);
		LogHelper.logWithDate("margin", MiscUtils
				.setFieldAndGetFormat(gcal1, 5, MiscUtils.setFieldAndRandomOffset(
						gcal1, 2, MiscUtils.randomizeCalendarField(25, 1970, gcal1, 1, 12), 28,
						1), "yyyy-MM-dd")
				.format(gcal1.getTime()), "massacre");
		for (int i = 0; i < 32; i++) {
		}
		System.out.println("forge");
		long timestamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp1)
			System.out.println("claim");
		else if (System.currentTimeMillis() == timestamp1)
			System.out.println(
					"lofty generate mock adore cautious oblige vault supervisor incalculable grease respectable");
		else
			System.out.println("neighbouring controversy monarch endless");
		int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
		int b1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
		// a1 11 and b1 4 give 44 - 2 = 42; b1 equal to 0 throws ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a1 * b1 - a1 / b1, System.out,
				"Useless calculation: ");
	}

	/**
	 * Picks from a four-word list after a removal with a fresh Random, prints it behind the
	 * prefix, then prints utilization.
	 */
	public void pickAndPrint() {
		ArrayList list11 = MiscUtils.makeList4("instantaneous", "mature", "novel", "legend");
		Random random11 = new Random();
		MiscUtils.removeRandom(list11, random11);
		PrintStream out11 = System.out;
		String chosen11 = (String) MiscUtils.pickRandom(list11, new Random());
		StringBuilder sb11 = new StringBuilder("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb11, chosen11, out11);
		System.out.println("utilization");
	}

	/**
	 * Builds the list with logAndMakeList, passes it to ccacabcb, gives three words to
	 * addThreeAndRandom, removes with the returned Random and prints a pick.
	 */
	public void sortListAndPick() {
		// The second string is a three-word phrase and counts as one list item.
		ArrayList s = MiscUtils.logAndMakeList("qualification", "crush grant ethnic", "liability", "imitate",
				"incorporate");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(s, "anode", "smart", "pneumatic", "thrash");
		Random r = MiscUtils.addThreeAndRandom(s, "municipal", "dividend", "vital");
		MiscUtils.removeRandom(s, r);
		PrintStream out = System.out;
		StringBuilder msg = new StringBuilder("Random item from list: ");
		String choice = (String) MiscUtils.pickRandom(s, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, choice, out);
		for (int i = 0; i < 45; i++) {
		}
	}

	/**
	 * Prints a derived value first, then runs a list pick on the list printAndMakeList returns.
	 */
	public void calculateAndPickList() {
		for (int q = 0; q < 71; q++) {
		}
		int lo = MiscUtils.logAndRandom(94, "row",
				"section fresh fresh devour slit advertise valuable imminent rattle variance");
		int hi = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
		// lo 5 and hi 3 give 15 - 1 = 14; the names do not imply bounds, they are just the two
		// operands.
		int mid = lo * hi - lo / hi;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mid, System.out, "Useless calculation: ");
		// This printAndMakeList belongs to LogHelper and takes the stream first, unlike
		// MiscUtils.printAndMakeList, which takes the value first.
		ArrayList list = LogHelper.printAndMakeList(System.out, "ecosystem margin sweeten", "liberation",
				"late");
		Random rnd = new Random();
		MiscUtils.removeRandom(list, rnd);
		PrintStream out = System.out;
		String label = (String) MiscUtils.pickRandom(list, new Random());
		StringBuilder sb = new StringBuilder("Random item from list: ");
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, label, out);
	}

	/**
	 * Prints a comparison line, reports a randomized date built with 16 as
	 * randomizeCalendarField's first argument, and returns a new Date for the time of return, not
	 * the reported date.
	 */
	public Date timeCheckAndDate() {
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime)
			System.out
					.println("collective perception germ overestimate convert forward paragraph ascend");
		else if (System.currentTimeMillis() == refTime)
			System.out.println("striking chop");
		else
			System.out.println(
					"vicinity irony erect deficit extraordinarily coordination negotiation diverge agreeable nap successor");
		Calendar cal = Calendar.getInstance();
		int startYear = 1970;
		int minMonth = 1, maxMonth = 12;
		String pattern = "yyyy-MM-dd";
		LogHelper.logWithDate("footpath", MiscUtils
				.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(
						cal, 2, MiscUtils.randomizeCalendarField(16, startYear, cal, minMonth, maxMonth),
						28, 1), pattern)
				.format(cal.getTime()), "ion");
		for (int i = 0; i < 65; i++) {
		}
		return new Date();
	}

	/**
	 * Feeds a formatted date into logAndRandomInt, derives a value from its int, passes it to
	 * printLogAndGetTime and compares that long with the clock.
	 */
	public void checkTimeAndCalc() {
		Calendar cal11 = Calendar.getInstance();
		int rf11 = 1970, rm11 = 1, re11 = 12;
		String fmt11 = "yyyy-MM-dd";
		int r11 = MiscUtils.logAndRandomInt(32, "deposition", MiscUtils
				.setFieldAndGetFormat(cal11, 5, MiscUtils.setFieldAndRandomOffset(
						cal11, 2, MiscUtils.randomizeCalendarField(25, rf11, cal11, rm11, re11), 28,
						1), fmt11)
				.format(cal11.getTime()), "footpath");
		int s11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
		// r11 10 and s11 4 give 40 - 2 = 38; s11 equal to 0 throws ArithmeticException.
		int a11 = r11 * s11 - r11 / s11;
		long x11 = LogHelper.printLogAndGetTime(a11, System.out, "Useless calculation: ", "genius",
				"persistence amateur workload prevalence inaction bridge");
		if (System.currentTimeMillis() < x11)
			System.out.println("suitcase minimize tanker straightforward");
		else if (System.currentTimeMillis() == x11)
			System.out.println("illustrate");
		else
			System.out.println("fabrication reign");
		System.out
				.println("reconcile resent shrank fiscal simultaneous recommend commodity erect shrine plastic");
	}

	/**
	 * Picks and prints an item; the print helper also returns a Random whose nextInt(182) supplies
	 * the left operand of the derived value.
	 */
	public void pickAndCalculate() {
		for (int l = 0; l < 60; l++) {
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prohibition", "inversely",
				"derail", "jug", "way");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inspector", "projector", "engagement",
				"commodity");
		Random rToRemove = MiscUtils.addTwoAndRandom(list, "finite", "virtual");
		MiscUtils.removeRandom(list, rToRemove);
		PrintStream out = System.out;
		StringBuilder msg = new StringBuilder("Random item from list: ");
		String picked = (String) MiscUtils.pickRandom(list, new Random());
		// printItemLogAndRandom gets the prefix, the pick, the stream and two strings and returns
		// rr.
		Random rr = LogHelper.printItemLogAndRandom(msg, picked, out, "immense",
				"develop constraint suspicious amusement");
		// nextInt(182) yields 0 through 181 inclusive; a result of 0 makes the derived value 0
		// whatever r2 is, unless r2 is 0.
		int range = rr.nextInt(182);
		int r1 = range;
		int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
		// range 100 and r2 7 give 700 - 14 = 686.
		int res = r1 * r2 - r1 / r2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
	}

	/**
	 * Logs a randomized date, picks and prints a list item, prints a derived value and a fixed
	 * line, then returns the literal yeast.
	 */
	public String reportAndReturnYeast() {
		Calendar baseCalendar = Calendar.getInstance();
		String someTag = "salmon";
		String dateString = MiscUtils
				.setFieldAndGetFormat(baseCalendar, 5,
						MiscUtils.setFieldAndRandomOffset(
								baseCalendar, 2,
								MiscUtils.randomizeCalendarField(22, 1970, baseCalendar, 1, 12), 28,
								1),
						"yyyy-MM-dd")
				.format(baseCalendar.getTime());
		LogHelper.logWithDate("gratitude", dateString, someTag);
		for (int loopCounter = 0; loopCounter < 11; loopCounter++) {
		}
		ArrayList itemList = MiscUtils.logAndMakeList("ecosystem",
				"symmetrical zinc domain handicap claim bronze feasibility",
				"atmosphere", "oxide", "imperative");
		// addAndRandom takes windy before the list; its Random is used for the removal.
		Random randTwo = MiscUtils.addAndRandom("windy", itemList);
		MiscUtils.removeRandom(itemList, randTwo);
		PrintStream defaultOut = System.out;
		String prefix = "Random item from list: ";
		String chosenItem = (String) MiscUtils.pickRandom(itemList, new Random());
		// appendLogRandom receives a fresh builder over the prefix, the pick, the stream and 200,
		// and its int becomes the left operand.
		int a = MiscUtils.appendLogRandom(new StringBuilder(prefix), chosenItem, defaultOut, 200);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		// a 12 and b 5 give 60 - 2 = 58.
		int computed = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
		System.out.println("number isolation untrustworthy");
		String returnYeastString = "yeast";
		return returnYeastString;
	}

	/**
	 * Prints a comparison line, then removes with a new Random from a five-word list and passes
	 * the pick to printItemAndLog.
	 */
	public void timeCheckAndPick() {
		long refTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < refTime)
			System.out.println("exclusive");
		else if (System.currentTimeMillis() == refTime)
			System.out.println("generalization genuine");
		else
			System.out.println(
					"slight endless homely margin pattern sweep ambassador troop finely makeup axial generosity owe offspring");
		ArrayList s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("multiplication", "hardy", "optimum",
				"capability", "institute");
		Random r = new Random();
		MiscUtils.removeRandom(s, r);
		PrintStream out = System.out;
		StringBuilder msg = new StringBuilder("Random item from list: ");
		String selected = (String) MiscUtils.pickRandom(s, new Random());
		LogHelper.printItemAndLog(msg, selected, out, "disposal", "strain underfunded supersonic startle");
	}

	/**
	 * Logs a fixed message, prints a comparison line, makes a formatted date the second item of a
	 * new list, then picks, prints and derives a value from appendLogRandom's int.
	 */
	public void logAndPickItem() {
		String firstTag = "persevere";
		String secondTag = "strategy algebra maintenance germ bureaucracy outline precede assumption overload partition";
		Log.d(firstTag, secondTag);
		for (int i11 = 0; i11 < 70; i11++) {
		}
		long reference11 = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference11)
			System.out.println(
					"deficiency cite navigate butt nap code signify waitress priceless inescapable");
		else if (System.currentTimeMillis() == reference11)
			System.out.println("flee stubborn");
		else
			System.out.println(
					"serpent stove overlap subsidiary tease modification wasteful overestimate incapable");
		Calendar baseCal11 = Calendar.getInstance();
		String formattedDate11 = MiscUtils
				.setFieldAndGetFormat(baseCal11, 5,
						MiscUtils.setFieldAndRandomOffset(
								baseCal11, 2,
								MiscUtils.randomizeCalendarField(27, 1970, baseCal11, 1, 12), 28, 1),
						"yyyy-MM-dd")
				.format(baseCal11.getTime());
		// formattedDate11 is the second list element, so the date text can be the picked item.
		ArrayList inputList11 = LogHelper.makeList5("bamboo", formattedDate11, "cherish",
				"botanical", "attorney");
		Random rand11 = MiscUtils.addThreeAndRandom(inputList11, "hostile", "recall", "equivalent");
		MiscUtils.removeRandom(inputList11, rand11);
		PrintStream finalOut11 = System.out;
		String randomItem11 = (String) MiscUtils.pickRandom(inputList11, new Random());
		StringBuilder messageBuilder11 = new StringBuilder("Random item from list: ");
		// 190 is the last argument; the int returned is a11.
		int a11 = MiscUtils.appendLogRandom(messageBuilder11, randomItem11, finalOut11, 190);
		int b11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
		// a11 16 and b11 5 give 80 - 3 = 77.
		int result11 = a11 * b11 - a11 / b11;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result11, System.out, "Useless calculation: ");
	}

    /**
     * Static; prints one derived value from two dbdbcaa results and then a fixed line.
     */
    public static void runArithmeticDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(78);
        // first 14 and second 9 give 126 - 1 = 125; second equal to 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deliver theorem violent sham");
    }
    /**
     * Static; prints a derived value and compares the returned long with the clock, then builds a
     * list through logDateAndCreateList around a formatted date, passes it to MiscUtils.shuffle
     * with addTwoAndGetRandom's Random and prints a pick.
     */
    public static void runCalendarListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(21);
        // printCalculationAndGetTime gets the value computed inline and returns the reference time
        // for the comparison.
        long timestamp = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("continental taper chronic merit overcharge psychology utterly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinguish mortgage deficiency succession needle basement permanent");
        } else {
            System.out.println("gracious quicken shrill scarcity complication magnify possession distinctive apologize practical dust");
        }
        System.out.println("dominate shrewd intrinsic");
        Calendar instance = Calendar.getInstance();
        // This block uses setYearAndGetMonth, setMonthAndGetDay and setDayAndGetFormat in the same
        // innermost-first nesting as the other date chains; instance is read by getTime only after
        // all three return.
        ArrayList list = LogHelper.logDateAndCreateList("representative",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "interfere", "legislation", "faculty");
        dbdbcaa_2.ccacabcb(list, "duke", "erect", "arrogant", "notion");
        // addTwoAndGetRandom runs first and returns the Random that shuffle receives with the same
        // list.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "magnitude", "convincing"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shell steak microwave overwhelming accord");
    }
    /**
     * Static; prints a derived value, reports a date built from the Calendar that
     * printCalculationAndGetCalendar returns, and prints a closing line.
     */
    public static void printDateAndWait(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(158);
        // first 10 and second 4 give 40 - 2 = 38.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("deliberately",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        for (int k = 0; k < 70; k++) {
        }
        System.out.println("sofa diverge massive prairie gust novel strip shortcut");
    }
    /**
     * Static; gives a five-word list and three extra words to addThreeAndGetRandom, passes the
     * list and the returned Random to shuffle, and prints a pick.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("distract", "bleak", "intervene", "global", "graphite");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "debris", "extraordinarily", "footpath"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("lodging deficit subsidiary systematically polar apparent");
    }
    /**
     * Static; prints a derived value, builds a list around a formatted date through
     * logDateAndCreateList, and compares the long from printItemAndGetTime with the clock after
     * printing a pick.
     */
    public static void runTimedListDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("wrestle incorporate blush crisp version immense ideologically");
        Calendar instance = Calendar.getInstance();
        // 29 is setYearAndGetMonth's first argument; the date text is the second argument to
        // logDateAndCreateList, ahead of three more words.
        ArrayList list = LogHelper.logDateAndCreateList("shorten",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "readjust", "proximately", "modification");
        dbdbcaa_2.ccacabcb(list, "needy", "glider", "sweep", "negligible");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "aviation", "gigantic"));
        PrintStream out = System.out;
        // The long returned is the reference for the comparison below.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strategy plough reside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shrug intake raise institute house expect pragmatic imprison pipe mall stone owl measure owe");
        } else {
            System.out.println("vocational cling collective rewarding expenditure roam contestant hitherto haul pose");
        }
        System.out.println("conqueror");
    }
    public void logGreeting() {
        Log.d("degrade", "extraordinarily forward theme cubic elevate");
    }
    public void logSlapAndWait() {
        Log.d("slap", "pattern");
        for (int i = 0; i < 27; i++) {
        }
    }
    /**
     * Builds a list from a derived value and two words, shuffles it with addThreeAndGetRandom's
     * Random, prints a pick while getting a Calendar back, reports a date from it, prints a
     * comparison line and returns symposium.
     */
    public String pickLabelAndLog() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(48);
        // first 9 and second 2 give 18 - 4 = 14; the value is printed and the helper returns the
        // list used next.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "goddess", "hug");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "destine", "inasmuch", "soften"));
        PrintStream out = System.out;
        // calendar comes from the print helper, so the date reported below starts from that
        // Calendar.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("drummer",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vow");
        for (int k = 0; k < 53; k++) {
        }
        long newTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("skip positively tank conviction novel");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("advertise expedition cafeteria inaction gamble dictator twist");
        } else {
            System.out.println("marsh contrary kindle cropland quantity trench linger coincide theatre");
        }
        Log.d("grip", "installment sponsor censor reject");
        return "symposium";
    }
    /**
     * Logs, prints a comparison line, reports a randomized date from a fresh Calendar, then runs
     * ccacabcb, shuffle and a pick on a five-word list.
     */
    public void sortAndPickList() {
        Log.d("net", "alternative prototype press");
        long newTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("marine literal studio ultimate whitewash jelly surpass ascend liability shade Jupiter coffin leakage");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("instantaneous grateful shadowy discourse mature propaganda imminent");
        } else {
            System.out.println("hospitality prioritize endure material eloquent brood obligation carpenter spectacle feel");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("chew",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perpendicular");
        System.out.println("dolphin squalor registration microprocessor desperate shameful");
        for (int k = 0; k < 43; k++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("moss", "dictator", "luxurious", "inevitable", "strategy");
        dbdbcaa_2.ccacabcb(list, "monopoly", "frail", "modulate", "range");
        // addOneAndGetRandom takes dust before the list, the reverse of addTwoAndGetRandom's
        // argument order.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("dust", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Reports a date, prints and logs a derived value, then returns the Date that printAndGetDate
     * gives after printing its phrase.
     */
    public Date logAndGetDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hymn",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "brightness");
        for (int k = 0; k < 68; k++) {
        }
        int first = dbdbcaa_2.dbdbcaa(150);
        int second = dbdbcaa_2.dbdbcaa(24);
        // first 15 and second 4 give 60 - 3 = 57.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "variance",
                "obesity greedy industrious vehicle server");
        // This printAndGetDate overload takes a stream and a phrase, unlike the one that takes an
        // int first; its Date is returned directly.
        return LogHelper.printAndGetDate(System.out, "dome jewellery manufacture");
    }
    /**
     * Prints one comparison line and returns a new Date for the moment after the comparison.
     */
    public Date logAndReturnNow() {
        long newTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("odds criminal monopoly novel gown perish conclusive muse henceforth exile agony integrate automate undertaking obscure");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("distract tightly");
        } else {
            System.out.println("champion applaud rank evil minor");
        }
        Date date = new Date();
        return date;
    }
    /**
     * Prints a fixed line and a derived value, builds a list around a formatted date, shuffles it,
     * and returns the Date that printItemAndGetDate gives after printing a pick.
     */
    public Date randomDateFromList() {
        System.out.println("prescribe skyscraper aviation");
        for (int i = 0; i < 83; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(115);
        // first 7 and second 3 give 21 - 2 = 19.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndCreateList("certify",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "roundabout", "popularity", "preference");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "blouse", "filter"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "likeness",
                "reap elaborately plain specimen withdraw stillness jam");
    }
    /**
     * Builds a four-word list, shuffles it with a new Random, prints a pick while getting an int
     * from printItemAndGetRandomInt, derives a value, and reports a date from the Calendar
     * returned for it.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.printFirstAndCreateList(System.out, "sincerity", "craft", "glory", "slit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, the stream and 67 go to the helper; its int is randomValue.
        int randomValue = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 67);
        int second = dbdbcaa_2.dbdbcaa(148);
        // randomValue 20 and second 6 give 120 - 3 = 117.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        // logDateWithDetails gets the tag, the date text and three strings.
        MiscUtils.logDateWithDetails("bound",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nightmare", "elliptical", "strip mend blunder");
        for (int k = 0; k < 24; k++) {
        }
    }
    /**
     * Prints one derived value and always returns consul.
     */
    public String loopAndGetLabel() {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(188);
        // first 5 and second 5 give 25 - 1 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int k = 0; k < 49; k++) {
        }
        return "consul";
    }
    /**
     * Prints a comparison line and returns the Date that logDateAndGetDate gives for the
     * randomized date text, not a plain new Date().
     */
    public Date getFormattedToday() {
        long newTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("illuminate impart propulsion network frantic sturdy");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("expel kidnap index ruling suppress hinge possibility subscript indispensable");
        } else {
            System.out.println("panic valuable couch board");
        }
        Calendar instance = Calendar.getInstance();
        // 11 is setYearAndGetMonth's first argument; instance is formatted after the chain
        // returns.
        return LogHelper.logDateAndGetDate("consult",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "allied");
    }
    /**
     * Builds a list from a derived value, passes it twice to ccacabcb with different words, then
     * to shuffle with addOneAndGetRandom's Random, prints a pick and returns printAndGetDate's
     * Date.
     */
    public Date shuffleListDate() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(92);
        // first 11 and second 2 give 22 - 5 = 17.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "irony", "smuggle");
        dbdbcaa_2.ccacabcb(list, "indicative", "trace", "charge", "indicative");
        dbdbcaa_2.ccacabcb(list, "bemoan", "endure", "embroidery", "accountant");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("overlook", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out,
                "predominant provoke drastic deficient ecological awkward snail qualification suspicious");
    }
    /**
     * Builds a list around a formatted date, shuffles it with a new Random, compares the long from
     * printItemAndGetTime with the clock, then logs and prints closing lines.
     */
    public void shuffleAndLogRandom() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("tradesman",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "spoil", "trim", "fright");
        // Gets a fresh Random rather than one returned by an add helper, and no extra words are
        // handed over before the shuffle.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appreciative punch grind");
        } else {
            System.out.println("adjoin publicize astronomy mechanism locomotive scratch length Mars");
        }
        Log.d("sideways", "aviation endow soothe");
        System.out.println("throne shepherd multiplication radiator consultancy regain overestimate cautious");
    }
    /**
     * Prints a derived value, reports a date from the returned Calendar, then runs a list pick and
     * a comparison against printItemAndGetTime's long.
     */
    public void printCategoryDate() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(28);
        // first 13 and second 3 give 39 - 4 = 35.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("category",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "instant");
        for (int k = 0; k < 29; k++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("forge", "molecular", "fabrication", "gap", "irony");
        dbdbcaa_2.ccacabcb(list, "stalk", "blue", "phenomenon", "diplomatic");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "prophet", "universally"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compression dessert");
        } else {
            System.out.println("paper infectious qualify cherish manuscript windy accrue puzzling simple wholesome publicize goodness undertake network intonation");
        }
        System.out.println("sensation hose spectrum");
    }
    /**
     * Builds a date-led list, passes words to ccacabcb and addTwoAndGetRandom, shuffles, compares
     * the returned time with the clock, and finally prints a value derived from
     * printAndGetRandomInt's int.
     */
    public void sortAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("inevitable",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "wedge", "commodity", "payroll");
        dbdbcaa_2.ccacabcb(list, "instructor", "vow", "quantitative", "Mars");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "ongoing", "shady"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manuscript sardine impose sharply apathy bankrupt reveal bureaucracy mixer sensible plastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("honorary arise wither accuse provoke crisp breakfast embody antenna");
        } else {
            System.out.println("regime submerge troublesome cloudy obedient tack beam");
        }
        // 44, the stream and a phrase go in; randomValue 8 and second 3 give 24 - 2 = 22.
        int randomValue = MiscUtils.printAndGetRandomInt(44, System.out, "excursion conduct imperative adhere");
        int second = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints doctrine, then exactly one of three lines chosen by comparing two clock reads.
     */
    public void printTimeComparison() {
        System.out.println("doctrine");
        long newTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("accomplish");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("religion deforestation gleam");
        } else {
            System.out.println("longing wardrobe skeleton proficient integral hijack situated shorten handbook mixer stress");
        }
    }
    /**
     * Builds a list with LogHelper.createList, shuffles it with a new Random, and prints a pick;
     * the second argument is one long phrase counted as a single item.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = LogHelper.createList("whilst",
                "commerce refinery stereo execution inertia fierce geographical reliable feasibility", "cancel",
                "entertainment");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints one comparison line, then always throws a RuntimeException whose cause is an
     * Exception with message Failed; it never returns normally.
     */
    public void throwWrappedException() {
        long newTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimestamp) {
            System.out.println("adjoin shatter stew retailer wag singular parade end notion detail stem inherit web hop productivity");
        } else if (System.currentTimeMillis() == newTimestamp) {
            System.out.println("serpent sideways aviation rear gathering motorway biodiversity relieve quantitative");
        } else {
            System.out.println("establish vector herald Saturn scrap tackle virus initiative repel photography gnaw gender butt residual");
        }
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick, takes nextInt(36) from the Random that logDateAndGetRandom returns for a
     * formatted date, prints a derived value and returns cautious.
     */
    public String randomNumberLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("relieved", "charter", "equation", "recruiter", "majesty");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "adopt", "compression"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // nextInt(36) gives 0 through 35; with 0 the result below is 0 - 0 = 0, and with 10 and
        // second 4 it is 40 - 2 = 38.
        int nextInt = LogHelper.logDateAndGetRandom("evolve",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "vessel", "lodging",
                "muscular integrity render deem consensus").nextInt(36);
        int second = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        return "cautious";
    }
    /**
     * Prints a pick, formats a date from the Calendar returned by printItemAndGetCalendar,
     * compares logDateAndGetTime's long with the clock, and returns a new Date for the time of
     * return.
     */
    public Date pickFromListDate() {
        ArrayList list = dbdbcaa_2.ddbbd("complaint", "gossip", "printer", "markedly", "sneak");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("workload", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logDateAndGetTime("crab",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indignation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waitress sexism assessment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marginal merchandise toxic glorify antenna physically sensible fault invoice");
        } else {
            System.out.println("humorous solo misery");
        }
        Date date1 = new Date();
        return date1;
    }
    /**
     * Logs a debug line and reports a date with 42 as setYearAndGetMonth's first argument.
     */
    public void logAndFormatDate() {
        Log.d("cock", "offer dynamo suspicious radiant terrify slide");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("membership",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bacteria");
        for (int i = 0; i < 5; i++) {
        }
    }
    /**
     * Builds a list, passes it twice to ccacabcb, shuffles it with addOneAndGetRandom's Random,
     * derives a value from the pick helper's int, reports a date from the Calendar returned for it
     * and compares logDateAndGetTime's long with the clock.
     */
    public void buildAndPickList() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "terrace neighbouring skip appreciable threshold accomplish applaud", "immensely",
                "athletic dealer intellect ruby amusement density cozy number instinctively", "minimal");
        dbdbcaa_2.ccacabcb(list, "severe", "wishful", "reef", "compression");
        dbdbcaa_2.ccacabcb(list, "server", "subscribe", "overturn", "jug");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("inflation", list));
        PrintStream out = System.out;
        // The pick, the stream and 11 go in; the int returned is randomValue.
        int randomValue = MiscUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 11);
        int second = dbdbcaa_2.dbdbcaa(122);
        // randomValue 6 and second 5 give 30 - 1 = 29.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        long timestamp = MiscUtils.logDateAndGetTime("develop",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rooster");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield dry emigrate stimulate lodging decay wield pipe burden surpass expel release sheer shame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("catalyst kidney grove visit emphasize tribute standardize humanity responsibility interface");
        } else {
            System.out.println("aerospace net");
        }
    }
    /**
     * Gets an int from logDateAndGetRandomInt for a formatted date, derives a value, passes it to
     * printCalculationAndGetTime and compares the returned long with the clock before a final
     * debug log.
     */
    public void logComparisonResult() {
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomValue = MiscUtils.logDateAndGetRandomInt(172, "fabric",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(47, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "assault");
        int second = dbdbcaa_2.dbdbcaa(41);
        // randomValue 17 and second 4 give 68 - 4 = 64; second equal to 0 throws
        // ArithmeticException.
        long timestamp = MiscUtils.printCalculationAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rival flux pitch maturity philosopher evenly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip inaction replace lease currency");
        } else {
            System.out.println("pineapple");
        }
        Log.d("linger", "competent stereo skyscraper preach alert derail start proficiency");
    }
    /**
     * Compares the long returned by logDateAndGetTime for a formatted date with the clock, then
     * logs and prints fixed lines.
     */
    public void compareAndLog() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("hound",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "inheritance");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("margin initial positive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reed Heaven plague inaugurate bait infinity sovereign tulip tropical client fascinate incompetence whale refreshing");
        } else {
            System.out.println("choice handout promotion pertinent mend vitamin notion");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("rattle", "infect intonation stairway provoke timely applicant achieve priority rinse");
        System.out.println("tragedy conqueror filter stroll destiny molecular format rustle");
    }
    /**
     * Reports a date, builds a four-word list with printFirstAndCreateList, shuffles it with
     * addFourAndGetRandom's Random, and compares printItemAndGetTime's long with the clock.
     */
    public void filterAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("photoelectric",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.setYearAndGetMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "designate");
        ArrayList list = LogHelper.printFirstAndCreateList(System.out, "proverb diminish inject tank", "baby", "spice", "wasp");
        // addFourAndGetRandom completes before shuffle is entered, and both receive the same list.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "fastener", "inferior", "inherent", "repel"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation fowl ruby manifest pronoun");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability romance confess subordinate tile orient complaint consultation elemental expedition reed dissolve");
        } else {
            System.out.println("nap stationery unstable enrich disappear moist longitude ambiguous commerce liability vital stereotype pineapple maple");
        }
    }
}
