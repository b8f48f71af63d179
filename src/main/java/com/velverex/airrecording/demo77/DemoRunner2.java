/*
 * Runs a set of console demos that each chain calls into the ListHelper, MiscUtils, LogHelper and
 * PrintUtils helpers, writing their output to System.out or the Android log. Most methods combine
 * a few recurring steps: an integer a*b - a/b result handed to a printing helper, a string list
 * built up, trimmed by one random removal and then sampled, a Calendar passed through three
 * MiscUtils calls and formatted as yyyy-MM-dd, and a clock comparison that picks one of three
 * fixed messages. The class declares no fields, so methods share no state, and each one creates
 * its own Calendar, lists and Random objects. Within a method, each helper's return value feeds
 * the next call, so their order is fixed. Several methods end by throwing a RuntimeException on
 * every call.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method's output depends only on its helper calls, the clock and random
 * values. Instance methods use none of the object's state.
 */
public class DemoRunner2 {
	/**
	 * Demonstrates calculation, list creation with logging, 
	 * printing to System.out, time checks, and output randomization.
	 */
	public static void calcListAndPickRandom( String[] args ) {
		System.out.println("specialist sway excuse transform irony humidity");		
		// Every later clock read is compared with this captured value, which picks one of three
		// messages.
		long targetTime = System.currentTimeMillis();
		// The if and the else-if each read the clock again, so the two comparisons can see
		// different times. The first branch runs only if the wall clock was set back after
		// targetTime was taken. Equality means the read fell in the same millisecond. If the first
		// read equals targetTime but the second read is later, control reaches the else branch.
		if ( System.currentTimeMillis() < targetTime ) {
			System.out.println("console");
		} else if ( System.currentTimeMillis() == targetTime ) {
			System.out.println("divine brace stationery evaluate individual suburban author moor estate testimony gender prematurely incidentally");
		} else {
			System.out.println("momentary stall observe blunder flush experimentation vigorous move disservice insulator");
		}		
		int valueA = ListHelper.randomInt(192);
		int valueB = ListHelper.randomInt(144);
		// Both divisions are integer divisions that truncate. For example, valueA 10 and valueB 3
		// give 30 - 3 = 27. If valueB is zero, Java throws ArithmeticException here before
		// anything is printed.
		int calcResult = valueA * valueB - valueA / valueB;
		// The list built by this helper is the one the next two lines trim and sample.
		ArrayList<String> wordList = MiscUtils.printAndMakeList( calcResult, System.out, "Useless calculation: ", "mustard", "qualify" );		
		// The removal must come before the pick, so the chosen word is drawn only from the entries
		// that remain.
		MiscUtils.removeRandom( wordList, new Random() );
		// The cast throws ClassCastException if pickRandom returns anything other than a String.
		String chosenWord = (String) MiscUtils.pickRandom( wordList, new Random() );
		LogHelper.appendPrintLogged( new StringBuilder("Random item from list: "), chosenWord, System.out, "bamboo", "integral novelty facility rectangle" );
		System.out.println("currency overthrow consolidate");		
	}
	
	/**
	 * Shows list building via helper, integer calculations, 
	 * date fetching and formatting, and randomized list removal.
	 */
	public static void showListAndDate( String[] args ) {				
		int base = ListHelper.randomInt(14);
		int multiplier = ListHelper.randomInt(164);
		// With base 7 and multiplier 100 the result is 700 - 0 = 700, because 7/100 truncates to
		// zero. A zero multiplier makes the division throw ArithmeticException.
		int operationValue = base * multiplier - base / multiplier;
		PrintUtils.printCalculation( operationValue, System.out, "Useless calculation: ");		
		// Starts from the four given strings, then the next line appends four more before any
		// random removal.
		ArrayList<String> textItems = LogHelper.makeLoggedList( System.out, "coke frantic", "flame", "filth", "violent" );
		ListHelper.addStrings( textItems, "deficient", "vessel", "suicide", "concert" );
		// This Random comes from a helper that receives the list and three extra words. It drives
		// only the removal, while the pick on the following line uses a separate unseeded Random.
		Random listRng = MiscUtils.makeRandomFromList( textItems, "geology", "dissipate", "squalor" );
		MiscUtils.removeRandom( textItems, listRng );
		String randomItem = (String) MiscUtils.pickRandom( textItems, new Random() );
		PrintUtils.appendPrint( new StringBuilder("Random item from list: "), randomItem, System.out );		
		int dummy = 0;
		for( int i=0; i<87; i++ ) {
			dummy = i;
		}
		Calendar cal = Calendar.getInstance();
		// The int returned here is passed as the third argument of the next call, and that call's
		// result goes to dateFormatFor. The three calls must stay in this order because each one
		// consumes the previous result and the same Calendar.
		int day = MiscUtils.randomizeCalendarField( 18, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		// Formats whatever instant cal holds after the three helper calls. A Calendar on 14 March
		// 1987 prints as "1987-03-14", where MM is the month and mm would be minutes.
		String dateString = sdf.format(cal.getTime());
		// Passes the formatted date between two label strings to the logging helper.
		LogHelper.logDateLabel( "systematically", dateString, "caution" );
		System.out.println("denationalize cavity monetary pattern shatter quota threat softness designate");
	}

	/**
	 * Builds a randomized list, prints a random item, checks time 
	 * and branches output, then prints a calculation.
	 */
	public static void pickRandomWithTimeCheck( String[] args ) {
		ArrayList<String> candidateList = ListHelper.makeList5( "outnumber", "overwhelming", "perish", "shortcut", "capacitor" );
		Random rng = new Random();
		MiscUtils.removeRandom( candidateList, rng );
		// The long returned after printing the random item becomes the reference time for the
		// three-way clock comparison below.
		long afterPrintTime = MiscUtils.appendPrintAndTime( 
			new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( candidateList, new Random() ), System.out
		);
		// Each comparison reads the clock again. The first branch needs the clock to read earlier
		// than afterPrintTime, and the second needs both reads to fall on that same millisecond.
		if ( System.currentTimeMillis() < afterPrintTime ) {
			System.out.println("clinic ruby electrode abstract bitterness pronoun resist bump miniature uniformly commend");
		} else if ( System.currentTimeMillis() == afterPrintTime ) {
			System.out.println("personality collaborative overthrow refrain log extravagant bitterness ginger resist coherent modulate limb feasibility remarkable inasmuch");
		} else {
			System.out.println("needle overload entry");
		}		
		int valA = ListHelper.randomInt(192);
		int valB = ListHelper.randomInt(16);
		// With valA 50 and valB 4 the result is 200 - 12 = 188. A zero valB throws
		// ArithmeticException before printing.
		int combinedValue = valA * valB - valA / valB;
		PrintUtils.printCalculation( combinedValue, System.out, "Useless calculation: ");		
		System.out.println("relevant hatch confer commitment uniformly precision untiring");
		System.out.println("notwithstanding dismiss temptation forge notify bypass burner literacy coherent resemblance");
	}
	/**
	 * Follows the same Calendar chain as showListAndDate, starting from 19 instead of 18, and logs
	 * the resulting yyyy-MM-dd string with its own pair of labels.
	 */
	public void printFormattedDate () {
		int dummy = 0;
		for( int i=0; i<33; i++ ) {
			dummy = i;
		}
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.randomizeCalendarField( 19, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		LogHelper.logDateLabel( "extravagant", dateString, "occupation" );
		System.out.println("charcoal expedition prediction scratch");
	}
	/**
	 * Logs a formatted date first, then prints an arithmetic result, and finally prints one random
	 * entry from a trimmed four-item list.
	 */
	public void printDateAndRandomItem() {
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.randomizeCalendarField( 23, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		LogHelper.logDateLabel( "flame", dateString, "embrace" );
		int dummy = 0;
		for( int i=0; i<93; i++ ) {
			dummy = i;
		}
		int i = ListHelper.randomInt(46);
		int j = ListHelper.randomInt(40);
		// For i 45 and j 7 the value is 315 - 6 = 309. The method stops with ArithmeticException
		// if j is zero.
		int useless = i*j-i/j;
		PrintUtils.printCalculation( useless, System.out, "Useless calculation: ");
		ArrayList<String> listOfIdeas = LogHelper.makeLoggedList( System.out, "accustom recommendation souvenir reimbursement ascend milestone", "flame", "trap", "bleak" );
		MiscUtils.removeRandom( listOfIdeas, new Random());
		PrintUtils.appendPrint( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( listOfIdeas, new Random() ), System.out );
	}
	/**
	 * Prints a fixed line and returns the constant "kidney" on every call.
	 */
	public String announceKidney() {
		System.out.println("qualify virgin systematically doubtless vowel presumably");
		return "kidney";
	}
	/**
	 * Prints one calculation, then always ends by throwing, so callers never get a normal return.
	 */
	public void calculateThenFail() {
		int i = ListHelper.randomInt(152);
		int j = ListHelper.randomInt(33);
		int useless = i*j-i/j;
		PrintUtils.printCalculation( useless, System.out, "Useless calculation: ");
		try {
			// The checked Exception is caught at once and rethrown wrapped in RuntimeException.
			// Callers therefore receive an unchecked exception whose cause carries the message
			// "Failed".
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns "scan" after printing a random item, a time-dependent message and a logged date.
	 */
	public String timeListScan () {
		ArrayList<String> ideas = LogHelper.makeTwoList( "gradient", "potentially" );
		// Starting with two entries, one random removal leaves a single entry in the usual case,
		// so the pick below has only that entry to choose from.
		MiscUtils.removeRandom( ideas, new Random());
		
		{
			// The braces limit backThen to this block, so its name can be reused later in the
			// method.
			long backThen = MiscUtils.appendPrintAndTime( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( ideas, new Random() ), System.out );
			if ( System.currentTimeMillis() < backThen ) {
				System.out.println("submit discipline miniature regulate pal furious legalize inspiration fair fresh mall tutor");
			} else if ( System.currentTimeMillis() == backThen ) {
				System.out.println("sexism literary compensate finely mirror activate glory");
			} else {
				System.out.println("start bitter resemblance blaze solid mysteriously peril affection complaint");
			}
		}
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.randomizeCalendarField( 27, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		LogHelper.logDateLabel( "cautious", dateString, "lubricate" );
		System.out.println("infect");
		int dummy = 0;
		for( int i=0; i<92; i++ ) {
			dummy = i;
		}
		return "scan";
	}
	/**
	 * Produces a date string, random output and list output, then always throws a RuntimeException
	 * at the end.
	 */
	public void listDateFail () {
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.randomizeCalendarField( 23, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		// The int returned after logging the date becomes the multiplicand in the calculation
		// below.
		int result = MiscUtils.logAndRandomInt( 15, "thoughtless", dateString, "adaptation" );
		int i = ListHelper.randomInt(38);
		// For result 14 and i 5 the value is 70 - 2 = 68. A zero i throws ArithmeticException, and
		// the list steps after it are skipped.
		int useless = result*i-result/i;
		PrintUtils.printCalculation( useless, System.out, "Useless calculation: ");
		ArrayList<String> listOfIdeas = LogHelper.makeLoggedList( System.out, "Heaven torment idealism commodity assert repeal apparent optimum dentist equation", "piston", "meditate", "generate" );
		ListHelper.addStrings( listOfIdeas, "illuminate", "expire", "skip", "symmetrical" );
		// This helper receives four more words and the list, and the Random it returns is used
		// only for the removal on the next line.
		Random rng = MiscUtils.addFourAndRandom( listOfIdeas, "scaffolding", "counsel", "stress", "illuminate" );
		MiscUtils.removeRandom( listOfIdeas, rng );
		PrintUtils.appendPrint( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( listOfIdeas, new Random() ), System.out );
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns the Date produced by LogHelper.logAndDate from the computed value, so the caller's
	 * result depends entirely on that helper.
	 */
	public Date computeUselessDate() {
		int i = ListHelper.randomInt(25);
		int j = ListHelper.randomInt(79);
		// For i 20 and j 9 the value is 180 - 2 = 178. A zero j throws ArithmeticException before
		// any Date is returned.
		int useless = i*j-i/j;
		return LogHelper.logAndDate( useless, System.out, "Useless calculation: " );
	}
	/**
	 * Prints a calculation, a fixed line and a random item with a time-dependent message, then
	 * returns the constant "bed".
	 */
	public String printRandomStatus() {
		int i = ListHelper.randomInt(124);
		int j = ListHelper.randomInt(174);
		int useless = i*j-i/j;
		PrintUtils.printCalculation( useless, System.out, "Useless calculation: ");
		System.out.println("rival battery mint extinction nose destination sector tangled atom compliment");		
		int dummy = 0;
		for( int i4=0; i4<3; i4++ ) {
			dummy = i4;
		}
		{
			ArrayList<String> ideas = MiscUtils.makeList4( "calculation", "predecessor", "cherish", "undertake" );
			// The removal runs on the same list before the pick, so the printed item is never the
			// entry that was just removed.
			MiscUtils.removeRandom( ideas, new Random());
			
			// The item is picked, cast and printed inside the helper, and the helper's long return
			// value is the reference time for the comparison that follows.
			long backThen = MiscUtils.appendPrintAndTime( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( ideas, new Random() ), System.out );
			if ( System.currentTimeMillis() < backThen ) {
				System.out.println("liability program literacy pave uproar pneumatic density mitten damn");
			} else if ( System.currentTimeMillis() == backThen ) {
				System.out.println("attendant dust malicious worldwide custom persistent generous owl rate mint");
			} else {
				System.out.println("coordinate manifest bourgeois repel stew systematic aviation perception discount malice desert valve dispatch incur");
			}
		}
		return "bed";
	}
	/**
	 * Compares the clock against the long returned by logAndTime, then prints a calculation.
	 */
	public void compareTimeAndCalc() {
		int dummy = 0;
		for( int i=0; i<78; i++ ) {
			dummy = i;
		}
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.randomizeCalendarField( 37, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		// logAndTime receives the formatted date between two labels, and its returned long is read
		// against fresh clock values below.
		long relationToNow = MiscUtils.logAndTime( "assassinate", dateString, "doom" );
		if ( System.currentTimeMillis() < relationToNow ) {
			System.out.println("impress scaffolding remainder compensate junior quest mystery hop layout prototype manuscript");
		} else if ( System.currentTimeMillis() == relationToNow ) {
			System.out.println("filter monetary violent fro haul");
		} else {
			System.out.println("ultrasonic strip reveal tact abbreviation narration dismiss stockbroker bait justice responsible diagnose check vital lawn");
		}
		int i = ListHelper.randomInt(29);
		int j = ListHelper.randomInt(40);
		int useless = i*j-i/j;
		PrintUtils.printCalculation( useless, System.out, "Useless calculation: ");
	}
	public void logCalcAndDate() {
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.randomizeCalendarField( 34, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		// Unlike the label-only logging calls, this helper also returns an int, which feeds the
		// product below.
		int result = MiscUtils.logAndRandomInt( 52, "critical", dateString, "consolidate" );
		int i = ListHelper.randomInt(87);
		// For result 12 and i 5 the value is 60 - 2 = 58. A zero i throws ArithmeticException
		// before the two lines below are written.
		int useless = result*i-result/i;
		PrintUtils.printCalculation( useless, System.out, "Useless calculation: ");
		System.out.println("question magnify presumably indulge unstable shady submerge currently schedule");
		// Writes a debug-level entry to the Android log under the tag "excessive". This goes to
		// logcat, not System.out.
		Log.d("excessive","operation retailer circulation assessment apathy conservation indulge");
	}
	/**
	 * Chains a logged date into a calculation, then prints one random entry from a four-item list
	 * through the logging print helper.
	 */
	public void randomItemFromCalcList() {
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.randomizeCalendarField( 29, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		int result = MiscUtils.logAndRandomInt( 17, "generalize", dateString, "colonial" );
		int i = ListHelper.randomInt(170);
		int useless = result*i-result/i;
		PrintUtils.printCalculation( useless, System.out, "Useless calculation: ");
		int dummy = 0;
		for( int i3=0; i3<28; i3++ ) {
			dummy = i3;
		}
		ArrayList<String> listOfIdeas = LogHelper.makeLoggedList( System.out, "worldwide stimulus refrain mobility influential", "graphite", "construction", "gnaw" );
		MiscUtils.removeRandom( listOfIdeas, new Random());
		// The nested pickRandom runs before appendPrintLogged, so the item is chosen from the list
		// as it stands after the removal above.
		LogHelper.appendPrintLogged( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( listOfIdeas, new Random() ), System.out, "utterly", "intake alert decorative conceit notorious embody excess permeate position accrue" );
	}
	/**
	 * Logs a single formatted date. The Calendar chain here starts from 25.
	 */
	public void printDateWithLabel() {
		int dummy = 0;
		for( int i2=0; i2<91; i2++ ) {
			dummy = i2;
		}
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.randomizeCalendarField( 25, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		LogHelper.logDateLabel( "adhere", dateString, "ideological" );
	}
	/**
	 * Prints a clock-dependent message and logs a date, then always throws RuntimeException.
	 */
	public void timeCheckAndFail() {
		int dummy = 0;
		for( int i=0; i<84; i++ ) {
			dummy = i;
		}
		System.out.println("frail client surpass lobby bloom reed lounge terrorist transaction revenue");	
		long backThen = System.currentTimeMillis();
		// The same three outcomes as the other clock checks, nested differently. The outer test
		// splits on later-or-equal versus earlier, and the inner test separates equal from later.
		// Each test reads the clock again.
		if ( System.currentTimeMillis() >= backThen ) {
			if ( System.currentTimeMillis() == backThen ) {
				System.out.println("proceeding convincing ambassador badge");
			} else {
				System.out.println("awful dine polar");
			}
		} else {
			System.out.println("composition spite landscape recipe replacement practice conviction regain plough");
		}
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.randomizeCalendarField( 14, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		LogHelper.logDateLabel( "expel", dateString, "convincing" );
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints a fixed line, logs a date through logAndRandomInt, and prints a calculation built on
	 * that helper's returned int.
	 */
	public void calcWithDate() {
		System.out.println("territory diversion neighbouring quest incidence sensation");
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.randomizeCalendarField( 25, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		int result = MiscUtils.logAndRandomInt( 127, "proposition", dateString, "propel" );
		int i = ListHelper.randomInt(89);
		// For result 30 and i 4 the value is 120 - 7 = 113. A zero i throws ArithmeticException.
		int useless = result*i-result/i;
		PrintUtils.printCalculation( useless, System.out, "Useless calculation: ");
	}
	/**
	 * Logs a date, then prints one random item from a three-item list.
	 */
	public void printDateAndShuffle() {
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.randomizeCalendarField( 47, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		LogHelper.logDateLabel( "occupation", dateString, "specialize" );
		// Builds the three-item list through a printing helper, so the later removal and pick work
		// on whatever list that helper returns.
		ArrayList<String> listOfIdeas = LogHelper.makePrintedList( System.out, "ultimate", "fixture", "irrigation" );
		MiscUtils.removeRandom( listOfIdeas, new Random());
		PrintUtils.appendPrint( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( listOfIdeas, new Random() ), System.out );
		int dummy = 0;
		for( int i=0; i<38; i++ ) {
			dummy = i;
		}
	}
	/**
	 * Prints a clock-dependent message, then builds, trims and samples a list.
	 */
	public void timeCheckAndListDemo() {
		long backThen = System.currentTimeMillis();
		if ( System.currentTimeMillis() < backThen ) {
			System.out.println("outweigh bemoan penalty category fertilizer");
		} else if ( System.currentTimeMillis() == backThen ) {
			System.out.println("classify allergic consumption linear intonation refinery filter integrity");
		} else {
			System.out.println("strategy incompetent Christ magnitude veil notorious significant");
		}
		// The first two strings are passed ahead of the three list words, and the returned list is
		// then extended by four more entries.
		ArrayList<String> listOfIdeas = MiscUtils.logAndMakeList( "reception", "occur ingenuity sturdy bourgeois incur foundation ion perpendicular", "makeup", "succession", "simple" );
		ListHelper.addStrings( listOfIdeas, "measure", "awkward", "polymer", "composite" );
		// The Random for the removal is made from the list after the additions above. The pick
		// below uses a new Random instead.
		Random rng = MiscUtils.makeRandomFromList( listOfIdeas, "untie", "miniature", "deepen" );
		MiscUtils.removeRandom( listOfIdeas, rng );
		PrintUtils.appendPrint( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( listOfIdeas, new Random() ), System.out );
	}
	/**
	 * Prints a calculation and a random item with a time-dependent message, then returns a new
	 * Date.
	 */
	public Date timeCalcListDate() {
		int i = ListHelper.randomInt(77);
		int j = ListHelper.randomInt(171);
		int useless = i*j-i/j;
		PrintUtils.printCalculation( useless, System.out, "Useless calculation: ");
		int dummy = 0;
		for( int i1=0; i1<38; i1++ ) {
			dummy = i1;
		}
		ArrayList<String> listOfIdeas = ListHelper.makeList5( "exert", "derivation", "enchant", "transmission", "ultimate" );
		// This helper receives two extra strings and returns the Random used to remove one entry.
		Random rng = MiscUtils.addStrings( listOfIdeas, "entertainment", "schedule" );
		MiscUtils.removeRandom( listOfIdeas, rng );
		// The long returned after the labelled print is the reference time for the following
		// comparisons.
		long backThen = LogHelper.appendPrintTime( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( listOfIdeas, new Random() ), System.out, "isolate", "dreadful contribution snap between endurance confirmation citation yield commodity whereas" );
		if ( System.currentTimeMillis() < backThen ) {
			System.out.println("productive cancel orchard brightness knight vegetarian agenda utensil wrench commission conviction");
		} else if ( System.currentTimeMillis() == backThen ) {
			System.out.println("incompatibility frustrate vice handle herd counterpart alien attendant fighter bitter inorganic parade forum");
		} else {
			System.out.println("insufficient crew deliberate destructive inheritance thrash minimal");
		}
		// The Date is created at return time and takes no value from the list, calculation or
		// clock reference above.
		return new Date();
	}
	/**
	 * Logs a date and a calculation, then returns the constant "shatter".
	 */
	public String calcAndReturnShatter() {
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.randomizeCalendarField( 21, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		LogHelper.logDateLabel( "realistic", dateString, "printer" );
		int dummy = 0;
		for( int i=0; i<53; i++ ) {
			dummy = i;
		}
		// Unlike the date-based variants, this call gets no date string, only the number and two
		// words, and its int result feeds the product below.
		int result = MiscUtils.logAndRandom( 82, "flame", "immigration" );
		int i = ListHelper.randomInt(83);
		// For result 40 and i 6 the value is 240 - 6 = 234. A zero i throws ArithmeticException.
		int useless = result*i-result/i;
		PrintUtils.printCalculation( useless, System.out, "Useless calculation: ");
		System.out.println("chronic preference endorsement divine ferry finite frequency murmur judicial");
		return "shatter";
	}
	/**
	 * Builds a list that includes the formatted date, extends it twice, then removes and picks one
	 * entry at random.
	 */
	public void listDateRandom() {
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.randomizeCalendarField( 33, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		// dateString is passed to the list-making helper, so the list's contents can depend on the
		// date computed above.
		ArrayList<String> listOfIdeas = LogHelper.makeLoggedListWith( "strange", dateString, "gutter", "criteria", "diagnose" );
		ListHelper.addStrings( listOfIdeas, "laundry", "notably", "notify", "furnish" );
		ListHelper.addStrings( listOfIdeas, "nickname", "elliptical", "prototype", "uranium" );
		// Receives one extra string and the list, and the Random it returns drives the removal on
		// the next line.
		Random rng = MiscUtils.addAndRandom("end", listOfIdeas );
		MiscUtils.removeRandom( listOfIdeas, rng );
		PrintUtils.appendPrint( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( listOfIdeas, new Random() ), System.out );
	}
	/**
	 * Returns the Date produced by the final logging call, after list and clock output.
	 */
	public Date listDateAndTime() {
		Log.d("preserve","compulsory criteria humidity feasible incense fragrant curriculum negative extent");
		{
			int dummy = 0;
			for( int i=0; i<20; i++ ) {
				dummy = i;
			}
			ArrayList<String> listOfIdeas = ListHelper.makeList5( "muse", "inspector", "monster", "readjust", "proximately" );
			ListHelper.addStrings( listOfIdeas, "lipstick", "initial", "allergic", "simultaneously" );
			Random rng = MiscUtils.addAndRandom("whitewash", listOfIdeas );
			MiscUtils.removeRandom( listOfIdeas, rng );
			PrintUtils.appendPrint( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( listOfIdeas, new Random() ), System.out );
			System.out.println("prose banker electronics specimen sculpture hasty bipartisan deficit pipe");
			// The captured value is compared against two further clock reads, which pick one of
			// three messages.
			long sooner = System.currentTimeMillis();
			if ( System.currentTimeMillis() < sooner ) {
				System.out.println("lofty enlighten unethical mitten interaction flatter democracy herd enclosure");
			} else if ( System.currentTimeMillis() == sooner ) {
				System.out.println("cast convert stillness propeller needle kidney plump mute noted outline interpret worship inference conceit respectable");
			} else {
				System.out.println("repel coke");
			}
			Calendar cal = Calendar.getInstance();
			int day = MiscUtils.randomizeCalendarField( 42, 1970, cal, 1, 12);
			int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
			SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
			String dateString = sdf.format(cal.getTime());
			// The returned Date comes from the helper that receives the date string between two
			// labels.
			return LogHelper.logAndNewDateLabel( "urgent", dateString, "aptly" );
		}
	}
	/**
	 * Samples a list and prints a clock-dependent message, then returns the Date produced from a
	 * Calendar that a printing helper supplied.
	 */
	public Date listCalendarDate() {
		ArrayList<String> listOfIdeas = ListHelper.makeList5( "divert", "facility", "thorough", "induce", "hurl" );
		ListHelper.addStrings( listOfIdeas, "inland", "signal", "affiliate", "representative" );
		Random rng = MiscUtils.addStrings( listOfIdeas, "detector", "private" );
		MiscUtils.removeRandom( listOfIdeas, rng );
		
		long backThen = MiscUtils.appendPrintAndTime( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( listOfIdeas, new Random() ), System.out );
		if ( System.currentTimeMillis() < backThen ) {
			System.out.println("trader concession");
		} else if ( System.currentTimeMillis() == backThen ) {
			System.out.println("botanical shadowy closet miniature superiority token cluster practicable orchard rebellion frail formulate solo ingredient snobbish");
		} else {
			System.out.println("pneumatic axis enroll systematically");
		}
		Log.d("strife","prevalent landmark lattice fabrication embassy chew");
		{
			// The first block's result feeds the calculation, which is passed to printAndCalendar.
			// The Calendar that helper returns is what the date chain then adjusts, so no
			// Calendar.getInstance is needed.
			int result = MiscUtils.printAndRandom( 195, System.out, "confidential rhetorical incompatibility ingenious concession applause" );
			int i = ListHelper.randomInt(83);
			// For result 25 and i 4 the value is 100 - 6 = 94. A zero i throws ArithmeticException
			// before any Calendar is obtained.
			int useless = result*i-result/i;
			Calendar cal = MiscUtils.printAndCalendar( useless, System.out, "Useless calculation: " );
			int day = MiscUtils.randomizeCalendarField( 35, 1970, cal, 1, 12);
			int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
			SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
			String dateString = sdf.format(cal.getTime());
			return LogHelper.logAndNewDateLabel( "massacre", dateString, "hostile" );
		}
	}
	/**
	 * Prints exactly one of three messages, depending on how later clock reads compare with
	 * backThen.
	 */
	public void checkTimeEarlyReturn() {
		long backThen = System.currentTimeMillis();
		if ( System.currentTimeMillis() < backThen ) {
			System.out.println("literally questionable clash streamline resort splash");
		} else {
			if ( System.currentTimeMillis() == backThen ) {
				System.out.println("stereotype recreation aggressive encourage hip municipal ideological replace religion incidence drawback transform squalor questionable supersonic");
			} else {
				System.out.println("trick propulsion sponsor porcelain resolute pious generosity dolphin dependant calibration vein flannel author bound flame");
			}
			// This return is the last statement on that path, so both branches end the method at
			// the same point.
			return;
		}
	}
	/**
	 * Prints a calculation and uses the long returned by printAndTime to choose one of three
	 * messages.
	 */
	public void calcTimeCheckReturn() {
		// This randomInt comes from LogHelper and takes the output stream and three strings as
		// well as the bound, unlike the single-argument ListHelper.randomInt.
		int i = LogHelper.randomInt( 44, System.out, "physically atom drama hesitate incompatibility drawback membership monopolize", "gorgeous", "deform signal compartment warning gnaw rapture grant stray compatible" );
		int j = ListHelper.randomInt(175);
		int useless = i*j-i/j;
		// The long returned after printing the value is the reference time for the comparison
		// below.
		long imminent = MiscUtils.printAndTime( useless, System.out, "Useless calculation: " );
		if ( System.currentTimeMillis() < imminent ) {
			System.out.println("crisis extraordinarily resemblance nightmare overthrow vine nursery troublesome");
		} else {
			if ( System.currentTimeMillis() == imminent ) {
				System.out.println("gnaw stroll authorization input twilight promote handbook snob rival vitamin competitive successor tightly deprivation second");
			} else {
				System.out.println("clamp hurl tranquil");
			}
			return;
		}
	}
	/**
	 * Writes a debug log line and prints a value and clock-dependent output, then always throws
	 * RuntimeException.
	 */
	public void logCalcThenFail() {
		int dummy = 0;
		for( int i=0; i<17; i++ ) {
			dummy = i;
		}
		Log.d("disadvantage","association cloudy grasp hail track splash");
		int result = MiscUtils.printAndRandom( 79, System.out, "groundless" );
		int i = ListHelper.randomInt(73);
		// For result 20 and i 3 the value is 60 - 6 = 54. A zero i throws ArithmeticException
		// before the clock check.
		int useless = result*i-result/i;
		long weNeedTimesVar = MiscUtils.printAndTime( useless, System.out, "Useless calculation: " );
		// The later-or-equal versus earlier split comes first, then equal versus later. A clock
		// that reads earlier reaches the final else.
		if ( System.currentTimeMillis() >= weNeedTimesVar ) {
			if ( System.currentTimeMillis() == weNeedTimesVar ) {
				System.out.println("brand vice descent remarkable experimentation solid profound");
			} else {
				System.out.println("photoelectric obesity economically");
			}
		} else {
			System.out.println("cancel cock pineapple disgrace tasteless shepherd discern vicinity sofa exile float");
		}
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds and trims a list, prints a random item, and then uses the Calendar returned by that
	 * print to build the logged date.
	 */
	public void listCalendarPrint() {
		// Builds the starting list from four strings, and the next lines grow it by eight more
		// before the two extra strings below.
		ArrayList<String> listOfIdeas = LogHelper.appendPrintCalendarList( System.out, "main certainty virtual intonation publicize", "epidemic", "cutter virtual distinct entertainment wield apartment orient advantageous pneumatic denationalize", "arch" );
		ListHelper.addStrings( listOfIdeas, "reveal", "volunteer", "cross", "bearing" );
		ListHelper.addStrings( listOfIdeas, "quarterly", "appoint", "identification", "magnify" );
		Random rng = MiscUtils.addStrings( listOfIdeas, "jack", "hip" );
		MiscUtils.removeRandom( listOfIdeas, rng );
		// The pick is printed first, and the Calendar returned here is what the following three
		// helper calls receive, so this line must stay ahead of them.
		Calendar cal = LogHelper.appendPrintCalendar( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( listOfIdeas, new Random() ), System.out );
		int day = MiscUtils.randomizeCalendarField( 35, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		LogHelper.logDateLabel( "environmental", dateString, "needy" );
	}
	/**
	 * Logs a date, prints a calculation, then trims and samples a list before writing a debug log
	 * line.
	 */
	public void calcListLog() {
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.randomizeCalendarField( 50, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		int result = MiscUtils.logAndRandomInt( 118, "shipwreck", dateString, "questionnaire" );
		int i = ListHelper.randomInt(188);
		// For result 9 and i 2 the value is 18 - 4 = 14. A zero i throws ArithmeticException.
		int useless = result*i-result/i;
		PrintUtils.printCalculation( useless, System.out, "Useless calculation: ");
		ArrayList<String> bitOfADifferentName = LogHelper.makeLoggedList( System.out, "simulate aptly inhale ruin wring", "neglect", "definite", "rally" );
		// Java evaluates the makeRandomFromList argument before removeRandom starts, so that
		// helper sees the list before any entry is removed.
		MiscUtils.removeRandom( bitOfADifferentName, MiscUtils.makeRandomFromList( bitOfADifferentName, "validity", "irreversible", "freight" ));
		PrintUtils.appendPrint( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( bitOfADifferentName, new Random() ), System.out );
		int dummy = 0;
		for( int i2=0; i2<2; i2++ ) {
			dummy = i2;
		}
		// Writes to the Android debug log under the tag "tutor", separate from System.out.
		Log.d("tutor","supersonic formidable printer");
	}
	/**
	 * Logs a date, prints a clock-dependent message and a calculation, then always throws
	 * RuntimeException.
	 */
	public void timeCalcThenFail() {
		Calendar cal = Calendar.getInstance();
		int day = MiscUtils.randomizeCalendarField( 21, 1970, cal, 1, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
		SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, month, "yyyy-MM-dd");
		String dateString = sdf.format(cal.getTime());
		// This helper receives the date string and four words, and its long return value is the
		// reference time for the comparison below.
		long relationToNow = LogHelper.logTimeAndFour( "occurrence", dateString, "fossil", "vigour", "evolution" );
		if ( System.currentTimeMillis() < relationToNow ) {
			System.out.println("uninformed prestige conserve");
		} else if ( System.currentTimeMillis() == relationToNow ) {
			System.out.println("deformation outnumber theorem prevailing");
		} else {
			System.out.println("collide tanker");
		}
		int result = MiscUtils.printAndRandom( 90, System.out, "support radical cavity thoughtless enrich editorial" );
		int i = ListHelper.randomInt(52);
		// For result 16 and i 3 the value is 48 - 5 = 43. A zero i throws ArithmeticException
		// before the final throw is reached.
		int useless = result*i-result/i;
		PrintUtils.printCalculation( useless, System.out, "Useless calculation: ");
		int dummy = 0;
		for( int i3=0; i3<49; i3++ ) {
			dummy = i3;
		}
		// Every normal path ends here. The checked Exception is wrapped in a RuntimeException, so
		// callers need no throws clause but must expect this unchecked failure.
		try {
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
