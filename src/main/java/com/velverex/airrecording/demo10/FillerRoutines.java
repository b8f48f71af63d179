package com.velverex.airrecording.demo10;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here runs top to bottom with no shared state. Each call builds its own lists,
 * calendars and Random instances, so the methods can be called in any order.
 */
public class FillerRoutines {
	// Demo 1: list operations and date use  
	public static void runListAndDateDemo(String[] args) { 
		ArrayList<String> itemListOne = dbdbcaa_2.ddbbd("miniature", "hardship", "estate", "shatter", "casualty"); 
		 // This call is made on the list returned above, so the same ArrayList receives the second
		 // batch of strings before one entry is removed.
		 dbdbcaa_2.ccacabcb(itemListOne, "capable", "dictator", "mast", "net"); 
		 MiscUtils.removeRandom(itemListOne, MiscUtils.addTwoAndRandom(itemListOne, "ample", "arise")); 
		  // The cast to String throws ClassCastException if the picked element is not a String.
		  // Every value added to this list in the method is a String literal.
		  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemListOne, new java.util.Random()), System.out); 
		  int operationsTest = LogHelper.logAndRandomCount(117, System.out, "overwhelm modify", "wardrobe", "ongoing barren randomly");  
		 int operationsFactor = dbdbcaa_2.dbdbcaa(73);
		 // The int arithmetic truncates the division toward zero and wraps silently on overflow.
		 // For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. A factor of 0 makes the division throw
		 // ArithmeticException before anything is printed.
		 int operationsRes = operationsTest * operationsFactor - operationsTest / operationsFactor;  
		 Calendar cal = MiscUtils.printAndMakeCalendar(operationsRes, System.out, "Useless calculation: ");  
		  // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
		  // setFieldAndRandomOffset, then createDateFormat. The format call reads cal.getTime()
		  // only after all three have returned, so the printed date reflects whatever they left in
		  // cal.
		  LogHelper.logDateReport("drama", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underwear"); 
		 System.out.println("descriptive widely suppress cautious");
	}

	// Demo 2: basic date comparison and logging  
	public static void logTimeAndDateReport(String[] args) {
		// The loop body is empty and i is never used, so the loop has no effect on the output.
		for (int i = 0; i < 20; i++) {
			 ;  
		} 
		 long dateDebugTime = System.currentTimeMillis();
		 // Each branch reads the clock again instead of reusing one reading. The first branch is
		 // reached only if the wall clock moved backwards since line 37. The last branch runs when
		 // at least one millisecond has passed between the readings.
		 if (System.currentTimeMillis() < dateDebugTime) {
			 System.out.println("commodity testimony loosely inevitable stiffness spacious rap destructive divert prejudice");  
		 } else if ( System.currentTimeMillis() == dateDebugTime) {
			 System.out.println("interior agitation thereafter peculiarity extreme inlet reserved"); 
		 } else {  
			System.out.println("humanity infectious pasture moss romance grand incompetent fill flexible revenue shrug"); 
		 }
		 Calendar cal = Calendar.getInstance();  
		  // In the pattern "yyyy-MM-dd", MM is the month and dd the day of month. Lowercase mm
		  // would print minutes instead.
		  String specificDateText = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
		  LogHelper.logDateReport("validation", specificDateText, "fuss"); 
		 System.out.println("float butt slavery shipwreck conflict hymn");
		 Log.d("workload", "reimbursement implement decorative drown traverse banquet faculty token"); 
		 System.out.println("flee formal pilgrim continental anniversary flavor submit bull"); 
	}

	// Demo 3: date comparison and printing operations  
	public static void compareRandomItemTime(String[] args) {
		ArrayList<String> checkList = dbdbcaa_2.ddbbd("gender", "cater", "main", "jealousy", "consensus"); 
		MiscUtils.removeRandom(checkList, MiscUtils.addFourAndRandom(checkList, "ignorance", "erosion", "peculiarity", "fault")); 
		 // The returned long is compared against fresh System.currentTimeMillis() readings below.
		 // The branch taken therefore depends on that value and on how much time elapses between
		 // the calls.
		 long operationTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(checkList, new java.util.Random()), System.out); 
		  // The clock is read again in the else-if condition, so the "equal" branch needs both
		  // later readings to land on the same millisecond as operationTime.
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
		 // The list starts with two entries and loses one on the next line, so one is normally
		 // left when pickRandom runs.
		 ArrayList<String> registrations = LogHelper.makeList2("probe", "shipment"); 
		 MiscUtils.removeRandom(registrations, new Random()); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(registrations, new Random()), System.out); 
		System.out.println("deposit shift hostage hide convict");
	}

	// Demo 5: basic logging and time comparison  
	public static void logAndCompareTimeStatus(String[] args) {
		 Log.d("gap", "grand adversity ferrous exceptional cigar henceforth distort"); 
		  for (int i = 0; i < 71; i++) {
			  ;  
		 }
		 long logCaptureTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < logCaptureTime) {
			 System.out.println("incidentally chronicle formidable platform");
		 } else if (System.currentTimeMillis() == logCaptureTime) {  
			 System.out.println("compatible collective gorilla advantageous detain"); 
		} else {  
			 System.out.println("criteria capable freight ultimate untreated majority stress appeal derivation preset significant troublesome"); 
			}
			 System.out.println("literally incapable procedure disengagement typical");
				System.out.println("hoist maple physically principle interface incapable gorgeous adoption gather"); 
	}

	// Demo 6: logging a simple message  
	public static void logSimpleMessage(String[] args) {
		 Log.d("formidable", "distort"); 
		System.out.println("supersonic");
	}


	/**
	 * This method always ends by throwing. Callers must catch RuntimeException, or the thread's
	 * uncaught-exception handling takes over.
	 */
	public void pickAndThrowFailure() {
		 ArrayList<String> setOne = MiscUtils.makeList5("concession", "astronomy", "forge", "tackle", "dominate");
		 MiscUtils.removeRandom(setOne, MiscUtils.addFourAndRandom(setOne, "claim", "bachelor", "obstinate", "radiant")); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(setOne, new java.util.Random()), System.out);
		 System.out.println("assumption nourishment");
		  
		  for (int i = 0; i < 12; i++) { 
			  
		 }
			 
			// The thrown RuntimeException wraps a checked Exception with the message "Failed".
			// getCause() on the caught exception returns that inner Exception.
			RuntimeException failure = new RuntimeException(new Exception("Failed"));
			throw failure;
	}
	/**
	 * All printing and list work completes before the unconditional throw at the end. Output
	 * already written stays written even though the method never returns normally.
	 */
	public void compareDateAndThrow() {
		 for (int i = 0; i < 16; i++) { 
			  
		 }
		 Calendar nowCal = Calendar.getInstance();
		 // nowCal is passed to each nested call and then read by getTime(), so the string reflects
		 // the calendar after those calls ran in inner-to-outer order.
		 String dateInstance = MiscUtils.createDateFormat(nowCal, 5, MiscUtils.setFieldAndRandomOffset(nowCal, 2, MiscUtils.randomizeCalendarField(46, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCal.getTime()); 
		 long regDate = MiscUtils.logAndGetTime("available", dateInstance, "interface");
		 // Only one message is printed. The later branches re-read the clock, so the outcome is
		 // decided by separate readings, not a single snapshot.
		 if (System.currentTimeMillis() < regDate) {  
				System.out.println("collaborative stubborn video");   
		 }  else {
			 if ( System.currentTimeMillis() == regDate) {
				 System.out.println("margin timely provoke extinguish unfold minority overload revive wither clap");  
			 }   else 
						 System.out.println("prompt disproportionately index dominant crisis extinguish equator energize"); 
					}
		 // This list is extended by the two calls below before one random entry is removed and
		 // another is picked.
		 ArrayList<String> checkList = LogHelper.printAndMakeList4(System.out, "innovation nominate bleach subsequent stainless contribute comprehensive quarterly recommend", "hesitate", "bore", "burial"); 
		dbdbcaa_2.ccacabcb(checkList, "tangled", "foster", "badge", "furious");
		 MiscUtils.removeRandom(checkList, MiscUtils.addTwoAndRandom(checkList, "mobilize", "pal"));
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(checkList, new java.util.Random()), System.out);
			RuntimeException failure = new RuntimeException(new Exception("Failed"));
			throw failure;
		}
	public void logMarginalNote() {
		 Log.d("incompatibility", "marginal malice minority");
	}
	public void compareDateAndPrint() {
		 Calendar deadlineCal = Calendar.getInstance();
		 // Same inner-to-outer evaluation as elsewhere: randomizeCalendarField runs first, and
		 // createDateFormat receives deadlineCal only after both inner calls have returned.
		 String dateInstance = MiscUtils.createDateFormat(deadlineCal, 5, MiscUtils.setFieldAndRandomOffset(deadlineCal, 2, MiscUtils.randomizeCalendarField(33, 1970, deadlineCal, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCal.getTime()); 
		 long targetDate = MiscUtils.logAndGetTime("consciousness", dateInstance, "head"); 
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
	 * The date report is printed before the calculation and the list output, and this order is
	 * kept in the console output.
	 */
	public void printCalculationAndRandomItem() {
		 Calendar parsedCal = Calendar.getInstance();
		 String targetDate = MiscUtils.createDateFormat(parsedCal, 5, MiscUtils.setFieldAndRandomOffset(parsedCal, 2, MiscUtils.randomizeCalendarField(35, 1970, parsedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(parsedCal.getTime()); 
		LogHelper.logDateReport("passport", targetDate, "curb"); 
		for (int i = 0; i < 75; i++) { 
			 
		} 
		 int firstFactor = dbdbcaa_2.dbdbcaa(57);
		 int secondFactor = dbdbcaa_2.dbdbcaa(56);
		 // With int math, firstFactor / secondFactor truncates. For example, 9 * 4 - 9 / 4 = 36 -
		 // 2 = 34. A secondFactor of 0 throws ArithmeticException here.
		 int priceMultiplierNew = firstFactor * secondFactor - firstFactor / secondFactor;  
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(priceMultiplierNew, System.out, "Useless calculation: "); 
		 ArrayList<String> tracking = LogHelper.printAndMakeListAlt4(System.out, "dignity end latent fake collaborative", "succession", "ass disservice spokesman testimony sneak retirement disproportionately specification pneumatic", "uphold"); 
		MiscUtils.removeRandom(tracking, MiscUtils.addTwoAndRandom(tracking, "main", "sign")); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tracking, new java.util.Random()), System.out); 
	}
	public void printRandomItemAndLogDate() {
		ArrayList<String> parts = dbdbcaa_2.ddbbd("erect", "expedition", "sodium", "isolate", "representative");
		 dbdbcaa_2.ccacabcb(parts, "troublesome", "awkward", "masculine", "basement");
		 MiscUtils.removeRandom(parts, MiscUtils.addTwoAndRandom(parts, "snack", "distribution")); 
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
		 Calendar recordCal = Calendar.getInstance();
		 String auditTime = MiscUtils.createDateFormat(recordCal, 5, MiscUtils.setFieldAndRandomOffset(recordCal, 2, MiscUtils.randomizeCalendarField(21, 1970, recordCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recordCal.getTime()); 
		 LogHelper.logDateReport("capacity", auditTime, "slightly"); 
	}
	/**
	 * Always returns the fixed label "degrade", whatever the random pick printed.
	 */
	public String shuffleListAndReturnLabel() {
		ArrayList<String> parts = dbdbcaa_2.ddbbd("meditate", "reveal", "main", "prolonged", "coordinate");
		 dbdbcaa_2.ccacabcb(parts, "glorify", "aspect", "commerce", "thrilling");
		 MiscUtils.removeRandom(parts, MiscUtils.addTwoAndRandom(parts, "follower", "tragedy")); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parts, new java.util.Random()), System.out);  
		return "degrade";
	}
	/**
	 * The returned Date is taken at return time, after all printing, not the value compared
	 * against the clock above.
	 */
	public Date pickRandomAndReturnNow() {
		ArrayList<String> registrations = LogHelper.printAndMakeList4(System.out, "positive", "contention", "negative", "resign");
		 MiscUtils.removeRandom(registrations, MiscUtils.addTwoAndRandom(registrations, "coverage", "endorsement")); 
		 long purchaseDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(registrations, new java.util.Random()), System.out);
			// The three-way comparison re-reads the clock in each condition, so a backwards clock
			// adjustment is the only way into the first branch.
			if (System.currentTimeMillis() < purchaseDate) {
				 System.out.println("wither");   
		} else if (System.currentTimeMillis() == purchaseDate) {  
			 System.out.println("eccentric intercourse bypass antique urbanization memorandum vitamin layout southwards arise disarm intrinsic boiler");
		} else {  
			 System.out.println("prolonged");  
		 }
		 return new Date(); 
	}
	public void compareTimeAndPrintShuffle() {
		// purchaseDate is captured right before the comparison. The first branch needs the clock
		// to go backwards, and the second needs the next read to fall in the same millisecond.
		long purchaseDate = System.currentTimeMillis();
			if (System.currentTimeMillis() < purchaseDate) {
				 System.out.println("resign persistence eligible monetary dry rectify turtle ruling household migrate prematurely disarm Roman");   
		} else if (System.currentTimeMillis() == purchaseDate) {  
			 System.out.println("spoil pipe ingenious"); 
		} else {  
			 System.out.println("privilege institution comedy melody practice whale fell leakage urbanization merchandise greedy");    
		 }
		 ArrayList<String> setOne = MiscUtils.makeList3("fro", "comprehend", "fantastic");
		 // The list holds three entries here, and removeRandom runs before pickRandom, so the pick
		 // comes from what remains after removal.
		 MiscUtils.removeRandom(setOne, new java.util.Random());
		 Calendar recordCal = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(setOne, new java.util.Random()), System.out, "homely", "shrewd prejudice");  
		 String dateInstance = MiscUtils.createDateFormat(recordCal, 5, MiscUtils.setFieldAndRandomOffset(recordCal, 2, MiscUtils.randomizeCalendarField(40, 1970, recordCal, 1, 12), 28, 1), "yyyy-MM-dd").format(recordCal.getTime());
		 LogHelper.logDateReport("pipe", dateInstance, "Jesus");
	}
	/**
	 * The returned Date is created after the empty loop at the end, so it is later than every
	 * clock reading made in the method.
	 */
	public Date calculateDateAndReturnNow() {
		 int firstFactor = dbdbcaa_2.dbdbcaa(107);
		 int secondFactor = dbdbcaa_2.dbdbcaa(170);
		 // Integer overflow of firstFactor * secondFactor wraps without error. Division by a zero
		 // secondFactor throws ArithmeticException before the calendar is made.
		 int priceMultiplierNew = firstFactor * secondFactor - firstFactor / secondFactor;  
		 Calendar auditCal = MiscUtils.printAndMakeCalendar(priceMultiplierNew, System.out, "Useless calculation: "); 
		 long createdStamp = MiscUtils.logAndGetTime("bias", MiscUtils.createDateFormat(auditCal, 5, MiscUtils.setFieldAndRandomOffset(auditCal, 2, MiscUtils.randomizeCalendarField(46, 1970, auditCal, 1, 12), 28, 1), "yyyy-MM-dd").format(auditCal.getTime()), "cartridge");
			if (System.currentTimeMillis() < createdStamp) {
				 System.out.println("recommend reckless exemplify token poke nursery");   
		} else if (System.currentTimeMillis() == createdStamp) {  
			 System.out.println("irrigation recommend dictator gap");
		} else {  
			 System.out.println("defy literal shatter untreated row utilization line prevalent decorative");  
		 }
		 ArrayList<String> itemListOne = dbdbcaa_2.ddbbd("underfunded", "excess", "propose", "rival", "bald"); 
		MiscUtils.removeRandom(itemListOne, new java.util.Random()); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemListOne, new java.util.Random()), System.out); 
		 System.out.println("elite howl fatal historian salute delegate refugee");
		 for (int i = 0; i < 70; i++) { 
			 
		 }
		 return new Date();
	}
	public void logAndComputeListSummary() {
		 Log.d("halve", "overhang similarity breed positive slide forthcoming outcome");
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
		 String dateInstance = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()); 
		 int newPriceRegional = MiscUtils.logAndRandomInt(84, "conscientious", dateInstance, "validation"); 
		 int regionalFactor = dbdbcaa_2.dbdbcaa(54);
		 // The first argument is computed as newPriceRegional * regionalFactor - newPriceRegional
		 // / regionalFactor. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero regionalFactor
		 // throws ArithmeticException.
		 ArrayList<String> checkList = MiscUtils.printAndMakeList(newPriceRegional * regionalFactor - newPriceRegional / regionalFactor, System.out, "Useless calculation: ", "criminal", "consumption"); 
		dbdbcaa_2.ccacabcb(checkList, "proposition", "symposium", "murmur", "barely"); 
		 // The argument order here is (String, list), the reverse of the addTwo/addThree/addFour
		 // helpers, which take the list first.
		 MiscUtils.removeRandom(checkList, MiscUtils.addAndRandom("accumulate", checkList)); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(checkList, new java.util.Random()), System.out); 
	}
	public void logDateAndFormatReport() {
		 Log.d("impulse", "quantifiable number discourse"); 
		 Calendar newCal = Calendar.getInstance();
		 String dateInstance = MiscUtils.createDateFormat(newCal, 5, MiscUtils.setFieldAndRandomOffset(newCal, 2, MiscUtils.randomizeCalendarField(26, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime()); 
		 LogHelper.logDateReport("markedly", dateInstance, "entertainment"); 
	}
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
	 * Always returns "scarlet". The clock branch and the random pick affect only console output.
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
		MiscUtils.removeRandom(parts, MiscUtils.addThreeAndRandom(parts, "end", "vaccinate", "rapidity")); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parts, new java.util.Random()), System.out); 
		return "scarlet"; 
	}
	public void shuffleAndCompareCalculation() {
		ArrayList<String> parts = dbdbcaa_2.ddbbd("over", "superiority", "shed", "hip", "manuscript");
		 MiscUtils.removeRandom(parts, MiscUtils.addAndRandom("tropic", parts)); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(parts, new java.util.Random()), System.out);
		for (int i = 0; i < 72; i++) { 
			 
		}
		 Log.d("burden", "utensil declaration destine way dictator"); 
		 Calendar createdCal = Calendar.getInstance();
		 String dateInstance = MiscUtils.createDateFormat(createdCal, 5, MiscUtils.setFieldAndRandomOffset(createdCal, 2, MiscUtils.randomizeCalendarField(32, 1970, createdCal, 1, 12), 28, 1), "yyyy-MM-dd").format(createdCal.getTime()); 
		 int productIdNew = MiscUtils.logAndRandomInt(123, "emerge", dateInstance, "attendant"); 
		 int productFactor = dbdbcaa_2.dbdbcaa(198);
		 // The long returned from printAndTime drives the following comparison. The int expression
		 // inside wraps on overflow and throws on a zero productFactor.
		 long updatedStamp = MiscUtils.printAndTime(productIdNew * productFactor - productIdNew / productFactor, System.out, "Useless calculation: ");
			if (System.currentTimeMillis() < updatedStamp) {
				 System.out.println("stockbroker disappear feminine compact bound designate suffice counterpart indulge house salute yield recruiter energize contrary");   
		} else if (System.currentTimeMillis() == updatedStamp) {  
			 System.out.println("suit impart elevate drama disastrous imperative boast");   
		} else {  
			 System.out.println("apartment consequent assessment harsh spatial server distinctly greed hypothesis transaction");  
		 }
	}
	public void printCalculationLoop() {
		 // Unlike most methods here, the value is not combined with a date string before the
		 // calculation.
		 int cartValueNew = MiscUtils.logAndRandom(164, "essential", "quantify prototype section theme executive cosmos justice"); 
		 int cartFactor = dbdbcaa_2.dbdbcaa(165);
		 int stockNew = cartValueNew * cartFactor - cartValueNew / cartFactor;   
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stockNew, System.out, "Useless calculation: ");  
		  for (int i = 0; i < 23; i++) { 
			 
		 } 
	}
	public void printDateAndShuffleList() {
		 int firstFactor = dbdbcaa_2.dbdbcaa(179);
		 int secondFactor = dbdbcaa_2.dbdbcaa(22);
		 // The calendar used for formatting comes from printAndMakeCalendar, not
		 // Calendar.getInstance(). Whatever state that call returns is what the nested calls below
		 // start from.
		 Calendar updatedCal = MiscUtils.printAndMakeCalendar(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
		 String dateInstance = MiscUtils.createDateFormat(updatedCal, 5, MiscUtils.setFieldAndRandomOffset(updatedCal, 2, MiscUtils.randomizeCalendarField(33, 1970, updatedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(updatedCal.getTime());
			LogHelper.logDateReport("extra", dateInstance, "ecosystem");
		  for (int i = 0; i < 61; i++) { 
			 
		}
		 ArrayList<String> tracking = MiscUtils.makeList5("puzzling", "absorption elemental bearing derivation facilitate incentive prematurely", "value", "nightmare", "quest"); 
		 dbdbcaa_2.ccacabcb(tracking, "deafen", "incidentally", "sociology", "suitcase");
		 MiscUtils.removeRandom(tracking, MiscUtils.addTwoAndRandom(tracking, "lipstick", "grease"));
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tracking, new java.util.Random()), System.out);
	}
	public void shuffleAndPrintTimeStatus() {
		ArrayList<String> trackingIds = dbdbcaa_2.ddbbd("charter", "specification", "glory", "infinite", "reflective"); 
		dbdbcaa_2.ccacabcb(trackingIds, "extraction", "muse", "curly", "mixer"); 
		 MiscUtils.removeRandom(trackingIds, MiscUtils.addAndRandom("hinge", trackingIds));
		 // processedCal is produced by the call that also prints the picked item, so the item line
		 // appears before the date report.
		 Calendar processedCal = LogHelper.appendPrintAndMakeCalendarSimple(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(trackingIds, new java.util.Random()), System.out);
		 String dateInstance = MiscUtils.createDateFormat(processedCal, 5, MiscUtils.setFieldAndRandomOffset(processedCal, 2, MiscUtils.randomizeCalendarField(19, 1970, processedCal, 1, 12), 28, 1), "yyyy-MM-dd").format(processedCal.getTime()); 
		 // Two statements share this line. The date report is printed first, then "endow".
		 LogHelper.logDateReport("persuasion", dateInstance, "evil");System.out.println("endow"); 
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
	 * Always throws after printing the calculation. Nothing after line 377 but the throw runs, so
	 * the method never completes normally.
	 */
	public void shuffleAndThrowAfterCalculation() {
		ArrayList<String> itemListOne = dbdbcaa_2.ddbbd("thereof", "philosophy", "toxic", "pragmatic", "aspect"); 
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
		 // The expression's division truncates toward zero, and a zero secondFactor throws
		 // ArithmeticException in place of the RuntimeException below.
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: "); 
		 RuntimeException failure = new RuntimeException(new Exception("Failed"));
			throw failure;
	}
	/**
	 * Always throws. If creditFactor is 0, an ArithmeticException is raised at line 388 instead of
	 * the wrapped "Failed" exception.
	 */
	public void shuffleAndThrowAfterDateCalc() {
		ArrayList<String> setOne = MiscUtils.makeList5("numerical", "meditate illiterate particular random recurrence blueprint", "message", "cavity", "whale"); 
		 MiscUtils.removeRandom(setOne, MiscUtils.addThreeAndRandom(setOne, "stone", "wink", "sweetness")); 
		 Calendar gradeCal = LogHelper.appendPrintAndMakeCalendarSimple(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(setOne, new java.util.Random()), System.out);
		 String dateInstance = MiscUtils.createDateFormat(gradeCal, 5, MiscUtils.setFieldAndRandomOffset(gradeCal, 2, MiscUtils.randomizeCalendarField(22, 1970, gradeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(gradeCal.getTime()); 
		 int creditNew = MiscUtils.logAndRandomInt(186, "stiffness", dateInstance, "desolate"); 
		 int creditFactor = dbdbcaa_2.dbdbcaa(198);
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(creditNew * creditFactor - creditNew / creditFactor, System.out, "Useless calculation: ");  
		 RuntimeException failure = new RuntimeException(new Exception("Failed"));
			throw failure;
	}
	/**
	 * The returned Date comes from appendPrintAndDate, so the caller receives that helper's value,
	 * not a Date built here.
	 */
	public Date calculateAndReturnDate() {
		 Calendar reviewCal = Calendar.getInstance();
		 String dateInstance = MiscUtils.createDateFormat(reviewCal, 5, MiscUtils.setFieldAndRandomOffset(reviewCal, 2, MiscUtils.randomizeCalendarField(26, 1970, reviewCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reviewCal.getTime()); 
		 int balanceNew = MiscUtils.logAndRandomInt(174, "compromise", dateInstance, "decorative"); 
		 int balanceFactor = dbdbcaa_2.dbdbcaa(164);
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(balanceNew * balanceFactor - balanceNew / balanceFactor, System.out, "Useless calculation: ");  
		System.out.println("earthenware");  
		 Log.d("pause", "consultation cornerstone"); 
		  for (int i = 0; i < 72; i++) { 
			 
		 }
		 ArrayList<String> setOne = MiscUtils.makeList3("spark", "subject", "transition"); 
		 MiscUtils.removeRandom(setOne, new java.util.Random());  
		return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(setOne, new java.util.Random()), System.out); 
	}
	/**
	 * Always returns "penalty". The time comparison only selects which line is printed.
	 */
	public String shuffleAndCompareTimeLabel() {
		 for (int i = 0; i < 79; i++) { 
			 
		}
		 Log.d("puff", "paper dust balcony conduct misinterpret");
		 ArrayList<String> registrations = LogHelper.printAndMakeList4(System.out, "overlook refreshing suitcase extraordinarily rate seaside tanker sweeten", "layout", "offence", "sway"); 
		dbdbcaa_2.ccacabcb(registrations, "flavor", "craft", "entail", "psychology");
		 MiscUtils.removeRandom(registrations, MiscUtils.addFourAndRandom(registrations, "squash", "habitual", "undocumented", "cautious")); 
		 Calendar reviewCal = LogHelper.appendPrintAndMakeCalendarSimple(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(registrations, new java.util.Random()), System.out);
		 String dateInstance = MiscUtils.createDateFormat(reviewCal, 5, MiscUtils.setFieldAndRandomOffset(reviewCal, 2, MiscUtils.randomizeCalendarField(27, 1970, reviewCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reviewCal.getTime()); 
		 // newRegion is the value compared below. Re-reading the clock in each condition means the
		 // equal branch needs two extra readings in one millisecond.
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
	 * Always throws after printing one item picked from the list left after one removal. Callers
	 * must handle the RuntimeException whose cause carries "Failed".
	 */
	public void shuffleAndThrowSimpleFailure() {
		 ArrayList<String> registrations = LogHelper.makeList2("immense", "cast"); 
		 MiscUtils.removeRandom(registrations, new java.util.Random()); 
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(registrations, new java.util.Random()), System.out); 
		 RuntimeException failure = new RuntimeException(new Exception("Failed"));
			throw failure;
	}

}
