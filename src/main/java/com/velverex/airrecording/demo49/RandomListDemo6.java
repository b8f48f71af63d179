/*
 * Each routine prints fixed phrases to standard output or logcat while running one or more of a
 * few repeated recipes. The recipes are: an integer mix of two looked-up values passed to a
 * printing helper; a clock comparison that picks one of three messages; a date formatted as
 * yyyy-MM-dd after one Calendar is passed through three helper calls; and a short word list that
 * is extended, trimmed and sampled at random. The class keeps no fields and its methods never call
 * one another, so each call works only on locals it creates and no call order matters. Three
 * instance methods end by throwing a RuntimeException. Each pickRandom call gets a fresh unseeded
 * Random, so most output differs between runs.
 */
package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default no-argument constructor creates it,
 * and every method works only with its own locals and the helpers it calls.
 */
public class RandomListDemo6 {

	/**
	 * Multiplies two looked-up ints, subtracts their truncated quotient, and hands the result,
	 * System.out and a label to a printing helper. For example, a = 10 and b = 3 give 30 - 3 = 27;
	 * the product wraps silently on int overflow, and b = 0 throws ArithmeticException before
	 * anything prints.
	 */
	public static void logUselessCalculation(String[] args) {
		int a = dbdbcaa_2.dbdbcaa(159);
		int b = dbdbcaa_2.dbdbcaa(103);
		int result = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("launch courteous excessive imperative selection supervisor makeup subscription grateful");
	}
	/**
	 * Runs three stages in order: the integer mix fed to printAndTime, whose long result is
	 * compared with the clock; a date built from the current Calendar and formatted; and a
	 * five-word list holding that date, which is extended, trimmed and sampled.
	 */
	public static void showCalendarListPick(String[] args) {
		int a = dbdbcaa_2.dbdbcaa(137);
		int b = dbdbcaa_2.dbdbcaa(58);
		int value = a * b - a / b;
		long result =  MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
		// The clock is read again for each test, so the first branch runs only when result is
		// later than now, the second on an exact millisecond match, and the third otherwise; with
		// result 1000 and a clock at 1005, the last message prints.
		if (System.currentTimeMillis() < result) {
	            System.out.println("hamper prophecy lessen immense biodiversity ohm thrifty multitude isolation");
	        } else if (System.currentTimeMillis() == result) {
	            System.out.println("permanent complaint modernize irony detain destructive shame peculiarity");
	        } else {
	            System.out.println("bugle eloquent provoke overwhelming satisfactorily response conduct");
	        }
		// Calendar.getInstance() starts from the current moment in the default time zone and
		// locale, so any field the chain below leaves alone keeps today's value.
		Calendar calendar = Calendar.getInstance();
		 // Java evaluates arguments before the call, so randomizeCalendarField on YEAR runs first,
		 // its return value feeds setFieldAndRandomOffset on MONTH, and that result feeds
		 // setFieldAndGetFormat on DAY_OF_MONTH; all three receive the same Calendar.
		 SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
			 	MiscUtils.randomizeCalendarField(22,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		 // Formatting happens only after the whole chain returns, so the string reflects the field
		 // values the Calendar holds at that point, rendered with the yyyy-MM-dd pattern, for
		 // example 1984-03-17.
		 String formattedDate = dateFormat.format(calendar.getTime());
		var list =  LogHelper.makeList5("reptile", formattedDate, "introduce", "indoor", "mast");
		// The same list object travels on to removeRandom and pickRandom, so any change these
		// calls make to it is visible to the later steps.
		dbdbcaa_2.ccacabcb(list, "justice", "sneeze", "Heaven", "blue");
		// The inner addFourAndRandom call runs first with the list, and its return value fills the
		// slot where pickRandomAndLog passes a new Random() to removeRandom.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "proverb", "desert", "reimbursement", "decidedly"));
		// The cast throws ClassCastException if pickRandom hands back a non-String element; the
		// label builder and the chosen item go to cbccdadacb together with System.out.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("spot bitterness interconnect philosopher coastal reckon orchard qualitative");
	}
	/**
	 * Samples from a five-word list first and only then runs the integer mix and clock comparison,
	 * the reverse of the order in showCalendarListPick.
	 */
	public static void pickRandomAndCheckTime(String[] args) {
		var list = dbdbcaa_2.ddbbd("quantitative", "theory", "marshal", "segment", "scent");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("signify", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 20; i++) {}
		int a = dbdbcaa_2.dbdbcaa(138);
		int b = dbdbcaa_2.dbdbcaa(182);
		// With a = 7 and b = 2, value is 14 - 3 = 11, since 7 / 2 truncates to 3.
		int value = a * b - a / b;
		long result = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
	    if (System.currentTimeMillis() < result) {
	        System.out.println("tackle bump");
	    } else if (System.currentTimeMillis() == result) {
	        System.out.println("cautious spokesman intervene whereby undertaking");
	    } else {
	        System.out.println("propel poultry");
	    }
		System.out.println("drastic analogy dome battery");
	}
	/**
	 * Starts with a clock check, then mixes printAndRandom's int with a looked-up one and hands
	 * the mix to printAndCalendar, whose Calendar becomes the base for the date chain.
	 */
	public static void printDateStamp(String[] args) {
		long result = System.currentTimeMillis();
		// The reference was read just before, so the first branch needs the clock to step
		// backwards between the two reads, which happens only if system time is adjusted; two
		// reads in the same millisecond print the second message.
		if (System.currentTimeMillis() < result) {
			System.out.println("simultaneous glamorous convincing incline geology turtle superb capable unbiased number finely shorten eradicate discourse");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("network subsequently modesty vowel refine herald hardy hop shrink");
		} else {
			System.out.println("atmosphere echo expectation numerous plot traverse formulate toxic bump");
		}
		int value = MiscUtils.printAndRandom(81, System.out, "entertainment constituent recognition");
		int a = dbdbcaa_2.dbdbcaa(13);
		// Reuses value as both operand and target: value = 9 and a = 4 make it 36 - 2 = 34, and a
		// = 0 throws ArithmeticException.
		value = value * a - value / a;
		// Unlike the methods that call Calendar.getInstance(), this date chain starts from the
		// Calendar returned here, so its starting fields depend on that helper.
		Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
				MiscUtils.randomizeCalendarField(28,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		String formattedDate = dateFormat.format(calendar.getTime());
		// Passes the formatted date, placed second among five strings, to logTwice.
		MiscUtils.logTwice("intensely", formattedDate, "underestimate", "spot", "homely");
		System.out.println("thrive symmetry criteria");
	}
	/**
	 * Writes one logcat debug entry, runs the clock comparison against a fresh reference and
	 * prints a closing line; it touches nothing beyond the two output streams.
	 */
	public static void logTimeCheck(String[] args) {
		// Log.d writes to logcat under the given tag, so this needs the Android runtime; on a
		// plain JVM against the stub android.jar, the call throws a RuntimeException.
		Log.d("currency", "fly prose positive presentation theory torment prose adoption convict"); 
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis() < result) {
			System.out.println("overthrow confine needle organic ingenuity impair incorporate elevation postulate denial");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("unfold steady subsidy extract twilight recyclable");
		} else {
			System.out.println("capability endurance craft eternal untreated makeup infinitely privilege mop assert");
		}
		
		System.out.println("mountainous opium episode ingredient navigate poetry fracture vitamin compatible decimal");
	}
	/**
	 * Builds the date first and passes it to logAndRandomInt with 189 and two words. It then mixes
	 * that int with a looked-up one and compares printAndTime's result with the clock.
	 */
	public static void runDateCalculation(String[] args) {
		Log.d("scarlet", "impartial");
		System.out.println("sheer location cable forum precedent reign");
		Calendar calendar = Calendar.getInstance();
		 SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
		    	MiscUtils.randomizeCalendarField(45,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		 String formattedDate = dateFormat.format(calendar.getTime());
		 int result = MiscUtils.logAndRandomInt(189, "entitle", formattedDate, "inland");
		 int a = dbdbcaa_2.dbdbcaa(155);
		 // Division truncates toward zero, so a negative input keeps its sign pattern: result = -7
		 // and a = 2 give -14 - (-3) = -11.
		 int value = result * a - result / a;
		 long result1 = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
		 // The long from printAndTime only selects a message here; it is not kept once this block
		 // ends.
		 if (System.currentTimeMillis() < result1) {
			 System.out.println("subscription stimulus arm solar gleam propaganda straightforward burden Catholic diverse windmill motorway tangled pattern");
		 } else if (System.currentTimeMillis() == result1) {
			 System.out.println("grin");
		 } else {
			 System.out.println("clarify beforehand bump entrepreneurship metallic cradle lawsuit clasp reckless retirement bait concern");
		 } 
		System.out.println("courtesy assessment poultry Heaven hypothesis");
	}
	/**
	 * Prints a line and samples from a five-word list widened by addThreeAndRandom. It then always
	 * throws, so it never returns normally, and callers must catch the exception to go on.
	 */
	public void pickRandomAndFail() {
		System.out.println("flatter twist mustard peculiarity coffin territory tutor replace popularity commonsense");
		for (int i = 0; i < 29; i++) {}
		var list = dbdbcaa_2.ddbbd("patent", "ethnic", "erroneous", "utensil", "rigor");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "contamination", "access", "victim"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list, new Random()), System.out);
		try {
			// The checked Exception is caught at once and rethrown wrapped, so the method needs no
			// throws clause; the caller sees a RuntimeException whose getCause() is an Exception
			// with the message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Chains three stages: a clock comparison; a Calendar from printAndCalendar, fed the integer
	 * mix and pushed through the year, month and day-of-month chain; and a five-word list holding
	 * the formatted date, which is extended by two words, trimmed and sampled.
	 */
	public void pickCalendarItem() {
		long result2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < result2) {
			System.out.println("monstrous particle crab irrational silicon ecosystem prophecy access spread");
		} else if (System.currentTimeMillis() == result2) {
			System.out.println("observe qualitative supervisor");
		} else {
			System.out.println("suppress primitive evaluate guarantee detective reimbursement eliminate oblige bend fantastic banker prism conceive dreadful");
		}
		int a = dbdbcaa_2.dbdbcaa(24);
		int b = dbdbcaa_2.dbdbcaa(141);
		int result = a * b - a / b;
		Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
		 SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
		    	MiscUtils.randomizeCalendarField(37,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		 String formattedDate = dateFormat.format(calendar.getTime());
		// The formatted date is the second of five words, so it can be among the items pickRandom
		// prints.
		var list =  LogHelper.makeList5("vowel", formattedDate, "exposition", "conceit", "microscopic");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "influential", "skeleton"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list, new Random()), System.out);
	}
	/**
	 * Threads one int through its stages. appendLogRandom prints the picked item and returns an
	 * int, and that int is mixed with a looked-up value. printAndCalendar then turns the mix into
	 * the Calendar whose formatted date goes to logTwice.
	 */
	public void formatPickedItem() {
		var list = dbdbcaa_2.ddbbd("testimony", "justice", "bizarre", "ventilate", "album");
		dbdbcaa_2.ccacabcb(list, "ignite", "arouse", "overwhelm", "ambient");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "launch", "approach"));
		int result = MiscUtils.appendLogRandom( new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list, new Random()), System.out,80);
		int a = dbdbcaa_2.dbdbcaa(180);
		// If appendLogRandom returns 5 and a is 3, result becomes 15 - 1 = 14; the product wraps
		// past Integer.MAX_VALUE without error.
		result = result * a - result / a;
		Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
		 SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
		    	MiscUtils.randomizeCalendarField(27,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		 String formattedDate = dateFormat.format(calendar.getTime());
		MiscUtils.logTwice("publicize",formattedDate, "embrace", "indispensable", 
				"pilgrim reside perimeter fury suspend qualify carpentry qualification membership");
	}
	/**
	 * Prints one fixed line and returns, reading and changing nothing else.
	 */
	public void printStatusLine() {
		System.out.println("flank watt roam philosophy marvel subsequent cast cautious");
	}
	/**
	 * Logs, prints, and formats a date that goes with two words to LogHelper.removeRandom. It then
	 * always throws a RuntimeException wrapping an Exception with the message Failed, so code
	 * after a call to it runs only inside a catch.
	 */
	public void logAndFail() {
		Log.d("nap", "filament tribute sensor amusement reflect rustle grave adaptation intervene flat");
		System.out.println("incompetent predominant noted notion succession ultrasonic strip irrelevant heighten");
		Calendar calendar = Calendar.getInstance();
		 SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
		    	MiscUtils.randomizeCalendarField(23,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		 String formattedDate = dateFormat.format(calendar.getTime());
		// This removeRandom takes three strings rather than a list, unlike the MiscUtils method of
		// the same name used elsewhere.
		LogHelper.removeRandom("mint", formattedDate, "basin");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs only the integer mix and the three-way clock comparison on printAndTime's result; it
	 * returns nothing and leaves no state behind.
	 */
	public void runTimedCalc() {
		int a = dbdbcaa_2.dbdbcaa(179);
		int b = dbdbcaa_2.dbdbcaa(197);
		int value = a * b - a / b;
		long result =  MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
		  if (System.currentTimeMillis() < result) {
		        System.out.println("enrich headquarters turtle brand warrant distract body");
		    } else if (System.currentTimeMillis() == result) {
		        System.out.println("outcome");
		    } else {
		        System.out.println("infant fell");
		    }
		for (int i = 0; i < 45; i++) {}
	}
	/**
	 * Returns a Date after formatting a date from the current Calendar, sampling a list built
	 * around it, and mixing appendLogRandom's int with a looked-up one. The Date returned is what
	 * LogHelper.printAndDate gives for that mix, not calendar.getTime().
	 */
	public Date buildRandomDate() {
			Calendar calendar = Calendar.getInstance();
			 SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
					MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
			    	MiscUtils.randomizeCalendarField(24,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
			 String formattedDate = dateFormat.format(calendar.getTime());
			var list =  LogHelper.makeList5("purchase", formattedDate, "veto", "violation", "scan");
			MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "hazardous", "courageous", "resort"));
			int result = MiscUtils.appendLogRandom( new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list, new Random()), System.out,44);
			int a = dbdbcaa_2.dbdbcaa(121);
			// With result = 44 and a = 6, result1 is 264 - 7 = 257.
			int result1 = result * a - result / a;
			Date fineUselessDate = LogHelper.printAndDate(result1, System.out, "Useless calculation: ");
		    return fineUselessDate;

		}
	/**
	 * Builds the yyyy-MM-dd string from the current Calendar through the three-call chain and
	 * passes it between two words to LogHelper.removeRandom.
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		 SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
		    	MiscUtils.randomizeCalendarField(31,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		 String formattedDate = dateFormat.format(calendar.getTime());
		 LogHelper.removeRandom("unstable", formattedDate, "furious");
	}
	/**
	 * Prints one of three clock-dependent messages, then extends a five-word list by four words,
	 * trims it and prints a random element with a label.
	 */
	public void pickRandomFromList() {
		  long result3 = System.currentTimeMillis();
		  if (System.currentTimeMillis() < result3) {
			  System.out.println("impulse perpetual testify notion destructive trade contaminate sheriff sensible");
		  } else if (System.currentTimeMillis() == result3) {
			  System.out.println("representative legislation entrepreneur jean proton bushel hesitate whilst occupation boom reign justified ambassador");
		  } else {
			  System.out.println("reproduction distort woodpecker deprive murmur prejudice disengagement hoist doubtless martyr milky nut underlying plough");
		  }
		  var list = dbdbcaa_2.ddbbd("ample", "cable", "proceeding", "tradesman", "petty");
		  MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hospitality", "house", "identical", "fighter"));
		  // Each call creates its own unseeded Random, so two calls in a row can print different
		  // items.
		  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
		  for (int i = 0; i < 43; i++) {}
	}
	/**
	 * Prints a line and returns the literal propose on every call; the printed line is a side
	 * effect callers cannot suppress.
	 */
	public String getProposalText() {
		System.out.println("subtle coverage frontier ripple minor cumulative systematically athletics honorary deprivation");
		return "propose";
	}
	/**
	 * The list comes from printAndMakeList, which gets the mixed int with a label and two words.
	 * The list is widened by ccacabcb and trimmed using addAndRandom's result. The picked item
	 * goes to appendPrintAndTime, whose long drives the clock comparison.
	 */
	public void runListAndLog() {
		int result1 = MiscUtils.printAndRandom(84, System.out, "prick loosely supersonic retard exertion");
		int a = dbdbcaa_2.dbdbcaa(180);
		// With result1 = 20 and a = 7, the mix is 140 - 2 = 138.
		result1 = result1 * a - result1 / a;
		var list= MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", "intermediate", "hoist");
		dbdbcaa_2.ccacabcb(list, "adversity", "thorough", "encourage", "whale");
		// addAndRandom takes the word before the list, the reverse of the argument order used by
		// addTwoAndRandom and its siblings.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("moss", list));
		long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
		  if (System.currentTimeMillis() < result) {
		        System.out.println("slit blaze drama stabilize untrustworthy plastic luncheon hack novel formerly ingenious oxidize thresh");
		    } else if (System.currentTimeMillis() == result) {
		        System.out.println("feminine degeneration panic lag discourage array cleanliness domestic sensor yeast");
		    } else {
		        System.out.println("radial producer stiffness reckless incompetence plough comprehend polarity adaptation overcharge");
		    }
		Log.d("retailer", "rigorous stability zinc indicative yeast");
	}
	/**
	 * Samples from a four-word list after one removeRandom call, compares appendPrintAndTime's
	 * long with the clock, and prints the integer mix. It returns the literal induction regardless
	 * of what was printed.
	 */
	public String getInductionText() {
		var list = LogHelper.makeList4("hymn", "fill neglect fantastic spice perpetual blame veil intimate immigrant paradox", "dividend", "expertise");
		// removeRandom receives a fresh Random directly here, so no add helper runs on the list
		// before the removal.
		MiscUtils.removeRandom(list, new Random());
		long result2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
		  if (System.currentTimeMillis() < result2) {
		        System.out.println("shorthand installment rhythm overturn eliminate competitor invasive disappear definite virtual relieve preside conservation");
		    } else if (System.currentTimeMillis() == result2) {
		        System.out.println("portray neglect veil evaporate");
		    } else {
		        System.out.println("hover perpetual fixture precedent applicant paralyse incompetence derivation hijack");
		    }
		int a = dbdbcaa_2.dbdbcaa(79);
		int b = dbdbcaa_2.dbdbcaa(33);
		int result1 = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
		for (int i = 0; i < 41; i++) {}
		return "induction";
	}
	/**
	 * Prints a word and formats a date, then turns the date into an int through logAndRandomInt
	 * with 185. It mixes that int with a looked-up one and prints the result with a label.
	 */
	public void printTensileCalc() {
		System.out.println("tensile");
		for (int i = 0; i < 63; i++) {}
		Calendar calendar = Calendar.getInstance();
		 SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
		    	MiscUtils.randomizeCalendarField(24,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		 String formattedDate = dateFormat.format(calendar.getTime());
		 int result3 = MiscUtils.logAndRandomInt(185, "awful", formattedDate, "footpath");
		 int a = dbdbcaa_2.dbdbcaa(123);
		 result3 = result3 * a - result3 / a;
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
	}
	/**
	 * Formats a date and passes it to LogHelper.removeRandom, then runs the clock comparison and
	 * ends with one logcat entry; the order of its output is fixed even though the content varies.
	 */
	public void logSequence() {
		Calendar calendar = Calendar.getInstance();
		 SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
		    	MiscUtils.randomizeCalendarField(49,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		 String formattedDate = dateFormat.format(calendar.getTime());
		LogHelper.removeRandom("complication", formattedDate, "charter");
		for (int i = 0; i < 29; i++) {}
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis() < result) {
			System.out.println("pursuit qualify detached concrete replacement");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("breakthrough lunar fault approve fabric identical assert alleviate bribe");
		} else {
			System.out.println("guitar emerge descent");
		}
		Log.d("index", "settlement precedent feasibility scandal migrate content enhance");
	}
	/**
	 * Mixes two looked-up ints, passes the mix to printAndTime and compares the returned long with
	 * the clock, then prints a line and logs once.
	 */
	public void runCalcAndLog() {
		int a = dbdbcaa_2.dbdbcaa(148);
		int b = dbdbcaa_2.dbdbcaa(12);
		// With a = 12 and b = 12, value is 144 - 1 = 143.
		int value = a * b - a / b;
		long result = MiscUtils.printAndTime(value,System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < result) {
	        System.out.println("jam barometer fluctuate clue smuggle equilibrium capable sofa scan alongside mount proximately");
	    } else if (System.currentTimeMillis() == result) {
	        System.out.println("suicide deputy limestone entail violent prophecy");
	    } else {
	        System.out.println("studio cluster block manipulate wrench incompetent concession smuggle responsive bridge");
	    }
		System.out.println("spice hurt coincide assert simulate");
		 Log.d("photography", "likeness indulge memorize certainty");
	}
	/**
	 * Logs, mixes printAndRandom's int with a looked-up value and compares printAndTime's long
	 * with the clock. It then returns coastal, which never depends on those steps.
	 */
	public String getCoastalText() {
		Log.d("geology", "prejudice imperative refrain denial ruthless instantaneous thereafter oppose shrug endow");
		int result = MiscUtils.printAndRandom(63, System.out,"grave");
		int a = dbdbcaa_2.dbdbcaa(70);
		// result / a truncates: result = 8 and a = 3 give 24 - 2 = 22.
		result = result * a - result / a;			
		long result1 = MiscUtils.printAndTime(result,System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < result1) {
	        System.out.println("enchant dealer counterpart lofty ornamental jeopardize diplomatic pursue trigger sophisticated willow geographical decorative inherent");
	    } else if (System.currentTimeMillis() == result1) {
	        System.out.println("magnify jean unexpected urgent woodpecker shrine");
	    } else {
	        System.out.println("pierce line strife lofty jewellery germ propagation mourn species attendance gorilla subordinate");
	    }
		return "coastal";
	}
	/**
	 * Prints a line, runs the three-way clock comparison against a reference read just before,
	 * then prints the integer mix of two looked-up values.
	 */
	public void checkTimeAndCalculate() {
		System.out.println("kidnap impart workpiece commission sardine drown scandal shorten conflict tug");
		long result2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < result2) {
			System.out.println("immersive microprocessor industrious complexity luminous ginger literal troop finance cosmos weave astonishment invasive decay valuable");
		} else if (System.currentTimeMillis() == result2) {
			System.out.println("maid melt finance surplus consciousness commonsense patent retail acquaint confirmation considerable tropical displacement");
		} else {
			System.out.println("justified remainder frantic awful fertility elliptical clip monster solar");
		}
		int a = dbdbcaa_2.dbdbcaa(38);
		int b = dbdbcaa_2.dbdbcaa(42);
		int result = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}
	/**
	 * Trims a five-word list once with a fresh Random, prints one random remaining item with a
	 * label, then prints a line and logs.
	 */
	public void pickRandomAndLog() {
		var list = dbdbcaa_2.ddbbd("alphabetical", "jelly", "compromise", "specific", "portion");
		MiscUtils.removeRandom(list, new Random());
		// pickRandom gets a second, separate Random, so the removal and the pick do not draw from
		// one sequence.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 52; i++) {}
		System.out.println("stress thorough worship bribe");
		Log.d("endorsement", "illiterate random jean resignation embassy stroll defy ambiguous unified");
	}
	/**
	 * Runs only the clock comparison against a freshly read reference and writes one logcat entry.
	 */
	public void checkTimeAndLog() {
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis() < result) {
			System.out.println("destiny between instinctively fault distract geology roam");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("raise stagger kidney maintenance burglar displace luncheon decline episode odds baby interpret lobby junction");
		} else {
			System.out.println("interview");
		}
		Log.d("ultimate", "submerge compelling slave basin jungle");
	}
	/**
	 * Runs the clock comparison and logs, then formats a date from the current Calendar and hands
	 * it with two words to LogHelper.removeRandom.
	 */
	public void checkTimeAndLogDate() {
		long result = System.currentTimeMillis();
		if (System.currentTimeMillis() < result) {
			System.out.println("concern basin");
		} else if (System.currentTimeMillis() == result) {
			System.out.println("specialize terminal synthesis drama album net sheer glossary");
		} else {
			System.out.println("perpetual rigor spot automate filament nap luncheon handy");
		}
		Log.d("reservation", "matter fitness ion gossip monstrous handicap");
		for (int i = 0; i < 5; i++) {}
		Calendar calendar = Calendar.getInstance();
		 SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
		    	MiscUtils.randomizeCalendarField(14,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		 String formattedDate = dateFormat.format(calendar.getTime());
		 LogHelper.removeRandom("unrealistic", formattedDate, "exceed");
	}
	/**
	 * Samples from a three-word list, mixes appendLogRandom's int with a looked-up value and
	 * prints it, and logs. It then always throws a RuntimeException, so no caller gets a normal
	 * return.
	 */
	public void pickAndFailLog() {
		long result1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < result1) {
			System.out.println("bleak torpedo charm basement faction bearing satisfactorily workshop biodiversity late contradict revenue romance ideological");
		} else if (System.currentTimeMillis() == result1) {
			System.out.println("inaccessible fascinate compensate enclosure insurer answer linger resist affection mechanism prompt");
		} else {
			System.out.println("velocity prompt delegate expect refinery initial theatre");
		}
		var list = MiscUtils.makeList3("consequent", "glue", "artificial");
		MiscUtils.removeRandom(list, new Random());
		int value = MiscUtils.appendLogRandom( new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(list, new Random()), System.out,118);
		int a = dbdbcaa_2.dbdbcaa(26);
		// value = 10 and a = 4 give 40 - 2 = 38; a = 0 would throw ArithmeticException before the
		// exception below is reached.
		int result = value * a - value / a;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("inquire previous administration preference revenue");
		Log.d("ignore", "dwell inasmuch utilization competitor");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Formats a date, passes it to logAndRandomInt with 68, mixes the returned int with a
	 * looked-up one and prints it with a label.
	 */
	public void runDateCalc() {
		Calendar calendar = Calendar.getInstance();
		 SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
		    	MiscUtils.randomizeCalendarField(12,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		 String formattedDate = dateFormat.format(calendar.getTime());
		 int result = MiscUtils.logAndRandomInt(68, "grip", formattedDate, "wharf");
		 int a = dbdbcaa_2.dbdbcaa(157);
		 result = result * a - result / a;
		 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}
	/**
	 * Formats a date, hands it with two words to LogHelper.removeRandom, prints a line and returns
	 * the literal clutch, which is the same on every call.
	 */
	public String getClutchText() {
		for (int i = 0; i < 56; i++) {}
		Calendar calendar = Calendar.getInstance();
		 SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, 
		    	MiscUtils.randomizeCalendarField(35,1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
		 String formattedDate = dateFormat.format(calendar.getTime());
		 LogHelper.removeRandom("scan", formattedDate, "overflow");
		System.out.println("poll timely seaside content transition reel documentary denote prolong");
		return "clutch";
	}
	/**
	 * Prints one line and returns the literal trap.
	 */
	public String getTrapText() {
		System.out.println("initially detail fade limp sneak");
		return "trap";
	}
}
