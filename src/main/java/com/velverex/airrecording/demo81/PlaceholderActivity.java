/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout; nothing in
 * this class calls any of its other methods. Those methods reuse a few steps in different orders.
 * A Calendar is passed through MiscUtils helpers with the YEAR, MONTH and DAY_OF_MONTH field ids
 * and then printed with a "yyyy-MM-dd" SimpleDateFormat. A raw ArrayList of string literals is
 * grown, shrunk and sampled through helpers, and two ints are combined as a*b - a/b and handed to
 * a print helper. A timestamp is compared with System.currentTimeMillis() to choose one of three
 * fixed lines. The class has no fields, so a Calendar or list is shared only between helper calls
 * inside one method, and nine methods end by wrapping a checked Exception in a RuntimeException,
 * so they never return normally.
 */
package com.velverex.airrecording.demo81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Overrides only onCreate from Activity; every other member is a static or instance method with no
 * shared state, so each call starts from fresh locals.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * A static routine. It prints the formula result from two dbdbcaa_2 values, runs the date
	 * chain with 22 as the first argument, logs the formatted date through LogHelper.logDate and
	 * prints a fixed line.
	 */
	public static void logCurrentDate(String[] args) {
		int firstValue = dbdbcaa_2.dbdbcaa(48);
		int secondValue = dbdbcaa_2.dbdbcaa(176);
		// Integer arithmetic: the quotient truncates toward zero, so values 10 and 4 give 40 - 2 =
		// 38, and -7 and 2 give -14 - (-3) = -11. If secondValue is 0 the division throws
		// ArithmeticException, and a product beyond the int range wraps silently instead of
		// failing.
		int calculation = firstValue*secondValue-firstValue/secondValue;
		// This dbdbcaa_2 is the class in androidx.compose.ui.graphics.vector, not the imported
		// com.bykv one; the fully qualified name is what keeps the two apart, because the simple
		// name resolves to the import.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
		for(int i=0;i<93;i++) {}
		// Calendar.getInstance() returns a new mutable calendar set to the current instant in the
		// default time zone and locale. The three MiscUtils calls below all get this same object,
		// so any field one of them changes is seen by the next and by getTime().
		Calendar today = Calendar.getInstance();
		// The int returned here, stored as randomMonth, becomes the value argument of the
		// Calendar.MONTH call on the next line, and that call's result feeds the DAY_OF_MONTH
		// call, so the three calls must stay in this order. Calendar.MONTH counts January as 0, so
		// any value held in that field is read that way.
		int randomMonth = MiscUtils.randomizeCalendarField(22, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		// In the pattern, lowercase yyyy is the year, uppercase MM the month and lowercase dd the
		// day of month, with month and day zero-padded, so 7 March 1985 prints as 1985-03-07;
		// writing mm instead of MM would print minutes.
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		// getTime() is read only after all three helper calls, so the formatted Date reflects
		// whatever those calls left in the calendar.
		LogHelper.logDate("relay", dateFormat.format(today.getTime()), "prism");
		System.out.println("formerly sophisticated circus isolation establish press vigour circulation skyscraper revolutionize");
	}

	/**
	 * A static routine. The first factor comes from LogHelper.printAndGetNumber, which receives
	 * 195, System.out and three strings, and the second comes from dbdbcaa_2.dbdbcaa(107); their
	 * combination is printed, then a fixed line.
	 */
	public static void printCalculation(String[] args) {
		int firstValue = LogHelper.printAndGetNumber(195, System.out, "contribution overseas penalty superstition conversion confidential correspondence formidable foster incapable", "mourn", "tuition");
		int secondValue = dbdbcaa_2.dbdbcaa(107);
		// When the first factor is smaller than the second and both are positive, the quotient is
		// 0, so 5 and 9 give 45 - 0 = 45.
		int calculation = firstValue*secondValue-firstValue/secondValue;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
		System.out.println("trader welfare skeleton");
	}

	/**
	 * A static routine. It runs the date chain with 37, branches on a time returned after logging
	 * the date, builds and samples a list, and feeds an int obtained while printing the picked
	 * item into the product-minus-quotient formula.
	 */
	public static void printTimeAndRandomItem(String[] args) {
		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(37, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		
		// MiscUtils.logAndGetTime gets the formatted date between two tag strings and returns the
		// long that the branch below compares with the clock.
		long timestamp = MiscUtils.logAndGetTime("mercury", dateFormat.format(today.getTime()), "authorities");
		// Each condition reads the clock anew, so the else-if reads it a second time. If the first
		// read is not below timestamp and the millisecond then ticks past it, the equality test
		// fails and the final else runs. Exactly one of the three lines is printed.
		if(System.currentTimeMillis()<timestamp)
			System.out.println("rhythm release forge procedure stagger pulley scandal torque pierce recipe");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("resolute adjacent coach prolong nickname disgrace notion bloom drawback generous");
		else
			System.out.println("upgrade enrich");
		
		// ddbbd gives a raw ArrayList here, so elements come back as Object and need a cast when
		// picked.
		ArrayList componentActivator=dbdbcaa_2.ddbbd("distract", "split", "reckless", "veto","feasibility");
		// ccacabcb gets the list and four more literals before the add-and-remove step, so
		// whatever it does to the list is already in place when those helpers run.
		dbdbcaa_2.ccacabcb(componentActivator, "declaration", "contend", "embassy", "craft");
		// The inner addTwoAndRandom call runs first with the two literals. Its return value,
		// declared as Random where other methods store it, becomes removeRandom's second argument.
		// Both calls get the same list object, so removeRandom sees the list as the inner call
		// left it.
		MiscUtils.removeRandom(componentActivator, MiscUtils.addTwoAndRandom(componentActivator, "incidence", "vital"));
		PrintStream outPrintRandom=System.out;
		// pickRandom returns Object, and the String cast throws ClassCastException if the chosen
		// element is not a String; a new java.util.Random is built just for this call.
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		// appendLogRandom gets the prefix builder, the picked string, the stream and 81, and its
		// int becomes itemValue, the first factor below. A new StringBuilder is made each time, so
		// no text carries over between calls.
		int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, outPrintRandom, 81);
		int secondValue = dbdbcaa_2.dbdbcaa(142);
		// itemValue 20 with secondValue 6 gives 120 - 3 = 117; a zero secondValue throws here
		// before anything is printed.
		int calculation = itemValue*secondValue-itemValue/secondValue;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
		System.out.println("trait clasp disastrous melody presentation violent vault aspirational check");
		Log.d("interfere", "seaside controversy flask shadowy wishful clarify idleness");
		System.out.println("distort waggon nickname analogue filter disadvantage complaint bore decode identification");
	}

	/**
	 * A static routine with no date or arithmetic steps: it builds a five-literal list, runs one
	 * add-and-remove step, prints a sampled element and writes a debug log entry.
	 */
	public static void pickRandomItem(String[] args) {
		ArrayList componentActivator=dbdbcaa_2.ddbbd("inspire", "buffalo", "duplication", "scarcity","disillusion");
        // Note the argument order: addAndRandom takes the element first and the list second, the
        // reverse of addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(componentActivator, MiscUtils.addAndRandom("legislation", componentActivator));
		PrintStream outPrintRandom=System.out;
        String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		// cbccdadacb gets the prefix builder, the picked string and the stream; no result from it
		// is kept here.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);
		for(int i=0;i<29;i++) {}
		// Log.d writes to the Android log at debug level under the given tag; that output does not
		// go to System.out.
		Log.d("deputy", "junction");
		System.out.println("dome warning propulsion multiplication capacitance");
	}

	/**
	 * A static routine that uses every step. The date chain with 14 produces a formatted date,
	 * logAndRandomInt turns it into the first factor, the result goes through the formula, and a
	 * list created while printing is then sampled.
	 */
	public static void printRandomItemWithCalc(String[] args) {
		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(14, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		// The formatted date is the third argument here, so the date steps above must finish
		// first; 198 and two tags go with it, and the returned int becomes firstValue.
		int firstValue = MiscUtils.logAndRandomInt(198, "mention", dateFormat.format(today.getTime()), "proficiency");
		
		
		int secondValue = dbdbcaa_2.dbdbcaa(25);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		// printAndLog gets the result, the stream and the label plus two more strings, where the
		// compose-package helper used elsewhere takes only three arguments.
		MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "theme", "fertilizer bureaucracy");
		
		// This list comes from LogHelper.printAndCreateList, which takes System.out first and then
		// four strings, the first of them a multi-word phrase.
		ArrayList componentActivator=LogHelper.printAndCreateList(System.out,"extract sniff division reinforce witty claim embroidery cape", "charge", "sway","outcome");
		dbdbcaa_2.ccacabcb(componentActivator, "commodity", "irreversible", "lobbyist", "productivity");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addTwoAndRandom(componentActivator, "stillness", "influential"));
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);
		System.out.println("perspective triangular essential");
	}

	/**
	 * An instance method that returns a constant. The formula result goes to printAndTime, whose
	 * long drives the three-way branch, and a list grown by one literal is sampled and printed;
	 * none of this affects the returned string.
	 */
	public String describeTimeAndPick() {
		int firstValue = dbdbcaa_2.dbdbcaa(41); 
		int secondValue = dbdbcaa_2.dbdbcaa(148);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		// printAndTime gets the number, the stream and the label, and returns the long compared
		// with the clock below.
		long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<timestamp)
			System.out.println("hurl illusion notify");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("cock detached household reside barrier");
		else
			System.out.println("domestic rectify revenue assault historic universally glory segment");
		
		// The list comes from printAndCreateList, with the stream first and a phrase plus three
		// words after it.
		ArrayList componentActivator=LogHelper.printAndCreateList(System.out, "roundabout ethnic threat", "urge", "athletic","decline");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addAndRandom("tedious", componentActivator));
		
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);

		// "shuttle" is returned whichever branch ran and whichever element was picked.
		return "shuttle"; 
	}
	
	/**
	 * Samples a list grown by three literals, prints a line, then compares two clock reads taken
	 * inside this method.
	 */
	public void pickRandomItemAndCheckTime() {
		ArrayList componentActivator=dbdbcaa_2.ddbbd("lofty", "distinction", "garage", "untrustworthy","authority");
		// addThreeAndRandom takes the list first and then the three literals; being nested, it
		// finishes before removeRandom starts.
		MiscUtils.removeRandom(componentActivator, MiscUtils.addThreeAndRandom(componentActivator, "suppress", "collaborative", "seaside"));
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);
		for(int i=0;i<52;i++) {}
		System.out.println("slap vaccinate blaze idealism network alleviate declaration");
		// timestamp comes from the same clock just before the test, so a later read is normally
		// equal (same millisecond) or greater (after a tick). currentTimeMillis follows wall-clock
		// time, so the first branch runs only if the system clock is set back between the reads.
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("nap");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("switch pluck violation circular dine synthesis discern hum prevailing");
		else
			System.out.println("vitamin mountainous tanker drawback complicated trifle humanistic emerge collective paradox enthusiastic extinct flannel basement bump");

	}

	/**
	 * Prints the formula result while getting a time for the branch, then runs the date chain with
	 * 47 and passes the formatted date to logTwice.
	 */
	public void checkTimeAndLogDate(){
		int firstValue = dbdbcaa_2.dbdbcaa(26);
		int secondValue = dbdbcaa_2.dbdbcaa(167);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<timestamp)
			System.out.println("exceed towards fertilizer correspondence algebra homely mischief bazaar interior breakthrough scorch kit discount");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("discrimination");
		else
			System.out.println("module destructive thigh second mechanism inescapable jeopardize stiffness echo jail");

		
		// The calendar is created after the branch, so the date chain starts from the moment this
		// line runs, not from the earlier timestamp.
		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		// logTwice gets five strings, with the formatted date second, between the first tag and
		// three more strings.
		MiscUtils.logTwice("mop",dateFormat.format(today.getTime()), "bleach", "abnormally", "accustom");

	}
		
	/**
	 * Prints one fixed line and returns the constant "illiterate".
	 */
	public String getStatusText() { 
		System.out.println("exceptional electronics format linger gamble cape");

		return "illiterate"; 
	}
	
	/**
	 * The first factor comes from printAndRandom, and the formula result goes straight into
	 * printAndMakeList, so the list can only be built after the number is computed.
	 */
	public void printListAndRandomItem() {
		
		for(int i=0;i<73;i++) {}
		
		// printAndRandom gets 51, System.out and a phrase, and returns the int used as firstValue.
		int firstValue = MiscUtils.printAndRandom(51, System.out, "parade tackle valve");
		int secondValue = dbdbcaa_2.dbdbcaa(61);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		// This list is created from the calculation, the stream, the label and two words, not from
		// a set of five literals.
		ArrayList componentActivator=MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "fore", "skip");
		// addFourAndRandom gets the list and four literals; being nested, all of its work is done
		// before removeRandom runs.
		MiscUtils.removeRandom(componentActivator, MiscUtils.addFourAndRandom(componentActivator, "corruption", "album", "transcend", "backup"));
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);

	}

	/**
	 * Returns the Date produced by LogHelper.printAndLog. Before that it formats a date with 21,
	 * derives an int from it with 109, branches on the time returned by printAndTime, and samples
	 * a four-literal list.
	 */
	public Date pickRandomDate() {

		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		

		// logAndRandomInt gets 109, the formatted date and two tags; its int is the first factor
		// of the formula below.
		int firstValue = MiscUtils.logAndRandomInt(109, "feel", dateFormat.format(today.getTime()), "bump");

		int secondValue = dbdbcaa_2.dbdbcaa(56);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<timestamp)
			System.out.println("defy species dome otherwise blouse caution revolutionize token mature aerial civilian crank bound peacock initiative");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("infant stimulate precision remarkable barren outperform workshop striking stabilize resume consequence deduction vowel");
		else
			System.out.println("influential peculiarity shove intervene hoist character bait terminology monarch monk gangster concrete attendant axial");

		// makeList4 builds the list from four literals, and removeRandom gets a new Random()
		// directly because no add step comes first.
		ArrayList componentActivator=MiscUtils.makeList4("neglect", "desperate", "finance", "estate");
		MiscUtils.removeRandom(componentActivator, new Random());
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		// The returned Date comes straight from LogHelper.printAndLog; this method creates no Date
		// of its own.
		return (LogHelper.printAndLog(new StringBuilder("Random item from list: "), str, outPrintRandom));
		
	
	}

	/**
	 * The calendar here is the one returned by printAndGetCalendar after the formula result is
	 * printed, not Calendar.getInstance(), so the date chain changes that returned object.
	 */
	public Date getShuffledDate(){ 
		
		int firstValue = dbdbcaa_2.dbdbcaa(40);
		int secondValue = dbdbcaa_2.dbdbcaa(26);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		// Keeping the returned calendar in a local lets the same instance reach all three field
		// calls and getTime() afterwards.
		Calendar calendar=(MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: "));
		int randomMonth = MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		long timestamp = MiscUtils.logAndGetTime("offer", dateFormat.format(calendar.getTime()), "liberation");
		if(System.currentTimeMillis()<timestamp)
			System.out.println("fault ideally");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("beetle enviable untreated bypass category magnify straightforward clip spacious");
		else
			System.out.println("matter");
		
		ArrayList componentActivator=dbdbcaa_2.ddbbd("forge", "hindrance", "productivity", "complexity","handicap");
		dbdbcaa_2.ccacabcb(componentActivator, "geometrical", "trend", "forward", "industrious");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addAndRandom("trench", componentActivator));
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		// logAndNewDate gets the prefix, the picked item, the stream and two strings, and its Date
		// is the method's result.
		return (LogHelper.logAndNewDate(new StringBuilder("Random item from list: "), str, outPrintRandom, "hearty", "resolute electronics cater classic rear fault ornament exploit shrill avail"));
	
	}

	/**
	 * Returns a new Date for the moment the return line runs, with millisecond precision.
	 */
	public Date currentDate(){ 
		for(int i=0;i<52;i++) {}
		return (new Date()); 
	
	}

	/**
	 * Prints one line, writes one debug log entry and returns the constant "buck".
	 */
	public String logStatus() {
		System.out.println("integrate forum ice hardy wade");
		Log.d("potentially", "sardine willow sculpture drainage");

		return "buck"; 
	
	}

	/**
	 * Samples a list grown by three literals, prints a line, runs the two-read clock comparison
	 * and returns "symmetry" whichever branch ran.
	 */
	public String shuffleAndCheck() {
		
		ArrayList componentActivator=dbdbcaa_2.ddbbd("insight", "sanitation", "hostile", "outsource","molecular");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addThreeAndRandom(componentActivator, "composition", "petition", "crisis"));
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);
		for(int i=0;i<81;i++) {}
		System.out.println("thresh devotion");
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("subtle capacity priceless can unfold clatter routine facility stagger");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("certify ion noted priceless");
		else
			System.out.println("fly rear embrace humanity prescription peculiar convention paradox proposition");

		return "symmetry"; 
	
	}

	/**
	 * A two-read clock comparison followed by a debug log entry; nothing is returned or stored.
	 */
	public void checkTimeAndLog(){ 
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("fatal dentist discern peril concession");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("isolation disappearance boost endure raise evaluation persistent hatch fence caution");
		else
			System.out.println("concern popularity undecided relevant tuition embroidery overthrow moderately overcharge cereal");
		Log.d("optimum", "rewarding abandonment extinction clamp weave merchandise tensile");
	
	}

	/**
	 * Writes a debug entry, runs the clock comparison, then runs the date chain with 21 and passes
	 * the formatted date to LogHelper.logDate.
	 */
	public void logTimeAndDate(){ 
		Log.d("usage", "adore mechanism vary");
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("propagation ultrasonic confine fair cape cubic chronically spite");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("rectangle sophisticated");
		else
			System.out.println("promptly irrational miniature prescription vow");
		for(int i=0;i<30;i++) {}
		
		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		LogHelper.logDate("reckon", dateFormat.format(today.getTime()), "symptom");
		System.out.println("hoist denounce allegedly fearless consult");
	
	}

	/**
	 * Runs the clock branch and the date chain with 32 and logs the date, then always throws, so
	 * every call ends in a RuntimeException after its output has been written.
	 */
	public void logDateAndThrow(){ 
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("conscientious analogy");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("microwave entertainment platform likelihood pave engage rank transaction collaborate motel supersonic Christian dispensable");
		else
			System.out.println("drastically monopoly elevate acquaint astonishment cozy confidential prudent");
		for(int i=0;i<83;i++) {}
		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(32, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		LogHelper.logDate("largely", dateFormat.format(today.getTime()), "disastrous");
		// The checked Exception is thrown and caught in the same block, then rethrown wrapped, so
		// the method needs no throws clause. RuntimeException(Throwable) uses cause.toString() as
		// its message, so callers see "java.lang.Exception: Failed" and can reach the original
		// through getCause().
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}

	}

	/**
	 * Runs the date chain with 50, gets an int from the date through logAndRandomInt with 164,
	 * combines it with dbdbcaa_2.dbdbcaa(198), and branches on the time printAndTime returns. A
	 * five-string list is then shrunk with no add step and sampled.
	 */
	public void printCalcAndRandom(){ 
		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(50, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		int firstValue = MiscUtils.logAndRandomInt(164, "resultant", dateFormat.format(today.getTime()), "through");
		int secondValue = dbdbcaa_2.dbdbcaa(198);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<timestamp)
			System.out.println("inorganic breed significant activate forward terrace excel burial extreme diagnose assume anonymous honorary stability");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("inheritance");
		else
			System.out.println("cite pirate");
		
		
		// logAndMakeList gets a tag, a phrase and three words; with no add step, removeRandom is
		// given a new Random directly.
		ArrayList componentActivator=MiscUtils.logAndMakeList("loosely", "board controversial unemployment hostage foresee", "stride", "drama","quartz");
		MiscUtils.removeRandom(componentActivator, new Random());
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);

	}
	
	/**
	 * The list here is built from the formatted date, so it cannot exist until the date chain has
	 * run. ccacabcb and a four-literal add step follow before sampling, and the print step returns
	 * the time for the branch.
	 */
	public void pickRandomDateItem() {

		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		// The formatted date is the second argument to logDateAndMakeList, between a tag and three
		// words.
		ArrayList componentActivator=LogHelper.logDateAndMakeList("hurricane", dateFormat.format(today.getTime()), "specification", "urban","scaffolding");
		dbdbcaa_2.ccacabcb(componentActivator, "gangster", "incalculable", "oppose", "standardize");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addFourAndRandom(componentActivator, "illuminate", "inertia", "amateur", "pregnant"));
		
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		// appendPrintAndTime prints the prefixed item and returns the long that the branch below
		// compares with the clock.
		long timestamp=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, outPrintRandom);
		if(System.currentTimeMillis()<timestamp)
			System.out.println("overhear cavity wishful deforestation approach mechanism notwithstanding spread replacement confrontational maturity grind composite purify relay");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("vowel decisive deserve bend flatter mustard jeopardize Roman prophet tackle headquarters appeal predominantly coefficient cuckoo");
		else
			System.out.println("propose spoil bend enroll positively impulse hasty");
		Log.d("wink", "lobby imbalance aptly");
		System.out.println("latitude collapse");
	}
	
	/**
	 * Prints a line, logs a date built with 47 through LogHelper.logDate, then samples a list
	 * grown by two literals.
	 */
	public void logDateAndPickItem() {
		System.out.println("hydrocarbon");

		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		LogHelper.logDate("tanker", dateFormat.format(today.getTime()), "energize");
		for(int i=0;i<43;i++) {}

		ArrayList componentActivator=dbdbcaa_2.ddbbd("lobbyist", "quantitative", "influence", "rustle","pulley");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addTwoAndRandom(componentActivator, "embody", "irrigation"));
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);

	}

	/**
	 * Writes a debug entry, runs the clock branch, prints the formula result and gets a calendar
	 * back. It runs the date chain with 37 on that calendar, logs the date, then always throws.
	 */
	public void logTimeAndFail(){ 
		Log.d("shorten", "contaminate occurrence unrealistic suicide");
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("qualify traverse shade entrepreneur lobby excuse nought deprive wildlife expire");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("penalty ponder tease testify owl lodging coincide mortality consultation subscript diverse garage");
		else
			System.out.println("hiss present");

		int firstValue = dbdbcaa_2.dbdbcaa(173);
		int secondValue = dbdbcaa_2.dbdbcaa(72);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		// The three field calls below work on this returned calendar, not on a new
		// Calendar.getInstance().
		Calendar calendar=(MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: "));
		int randomMonth = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		LogHelper.logDate("designate", dateFormat.format(calendar.getTime()), "trifle");
		// This is the same wrapping as in logDateAndThrow: the RuntimeException's cause is a
		// checked Exception whose message is "Failed".
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}

	}

	/**
	 * Samples a list grown by three literals, and appendLogRandom with 13 turns the printed item
	 * into the first factor of the formula with dbdbcaa_2.dbdbcaa(195).
	 */
	public void printRandomCalc() {
		ArrayList componentActivator=dbdbcaa_2.ddbbd("ruthless", "intelligent", "sophisticated", "adopt","steady");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addThreeAndRandom(componentActivator, "eradicate", "cluster", "watt"));
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, outPrintRandom, 13);
		int secondValue = dbdbcaa_2.dbdbcaa(195);
		// itemValue 30 with secondValue 7 gives 210 - 4 = 206.
		int calculation = itemValue*secondValue-itemValue/secondValue;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
		System.out.println("strive");
		Log.d("drastic", "variance inherit stabilize");
	}
	
	/**
	 * Returns the Date from LogHelper.printAndGetDate. First it samples a list, branches on the
	 * time returned while printing the item, and computes the formula from dbdbcaa_2.dbdbcaa(175)
	 * and dbdbcaa_2.dbdbcaa(164).
	 */
	public Date shuffleAndComputeDate(){ 
		ArrayList componentActivator=dbdbcaa_2.ddbbd("whereby", "empirical", "ramble", "lessen","embrace");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addTwoAndRandom(componentActivator, "check", "ongoing"));
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		long timestamp=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, outPrintRandom);
		if(System.currentTimeMillis()<timestamp)
			System.out.println("handbook insulate provoke tragedy automate clash web inaugurate");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("compartment emerge");
		else
			System.out.println("operation cluster illuminate unrealistic heighten equator wink influential interracial freight shed persevere");
		int firstValue = dbdbcaa_2.dbdbcaa(175);
		int secondValue = dbdbcaa_2.dbdbcaa(164);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		// The formula is evaluated as the argument before printAndGetDate runs, so a zero divisor
		// throws before any Date is produced.
		return (LogHelper.printAndGetDate(calculation, System.out, "Useless calculation: "));
	
	}

	/**
	 * Only the two-read clock comparison; one of three fixed lines is printed.
	 */
	public void reportTimeStatus(){ 
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("uniformly religion drummer notorious thicken web respective immigration decorative watt");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("counterpart interact amplitude obstacle reconcile ponder specific irony reclaim radiant inadequate perish reservation dizzy pose");
		else
			System.out.println("manuscript float suicide inferior abolish monk genetic diligence rigor elbow available composition");
	
	}

  
    /**
     * The lifecycle entry point. super.onCreate must run first, since Android throws
     * SuperNotCalledException when an Activity override skips it. setContentView then inflates the
     * layout named by the generated R.layout id, and nothing else in the class runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
   		setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_imxmth7); 
   

	}

	/**
	 * Runs the date chain with 49 and logs the date through LogHelper.logDate, then always throws
	 * the wrapped RuntimeException.
	 */
	public void logDateAndFail(){ 
		for(int i=0;i<8;i++) {}
		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		LogHelper.logDate("stress", dateFormat.format(today.getTime()), "shove");
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}

	}

	/**
	 * Samples a list from logAndMakeList grown by two literals, prints a line and runs the clock
	 * branch, then always throws; the printed output is all that comes before the exception.
	 */
	public void pickItemAndFail() {

		ArrayList componentActivator=MiscUtils.logAndMakeList("tape", "index composer", "incompetent", "legislation","foreign");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addTwoAndRandom(componentActivator, "contend", "capital"));
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);
		System.out.println("endanger selection priority collide obstacle");
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("migrate gear accurate");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("barren vine knight slavery meditate rebellion coherent propel");
		else
			System.out.println("position comedy tropical");
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}

	}

	/**
	 * The list is built from the formatted date, and ccacabcb is applied twice with different
	 * four-literal sets before a one-literal add step. The sampled item is printed and logged, and
	 * the formula result is printed last.
	 */
	public void shuffleAndCalculate() {


		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(45, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		ArrayList componentActivator=LogHelper.logDateAndMakeList("antique", dateFormat.format(today.getTime()), "territory","apparent","scrap");
		dbdbcaa_2.ccacabcb(componentActivator, "adventure", "prudent", "grove", "petition");
		// The second ccacabcb call works on the list as the first call left it, so swapping the
		// two calls changes the list's state before the add step.
		dbdbcaa_2.ccacabcb(componentActivator, "criticism", "blame", "interaction", "sodium");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addAndRandom("coastal", componentActivator));

		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		// printItemAndLog gets the prefix, the item, the stream and two strings; no result from it
		// is kept.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, outPrintRandom, "intrinsic", "overwhelm overtake apparent restrain philosophy donor contaminate chestnut");
		for(int i=0;i<38;i++) {}
		int firstValue = dbdbcaa_2.dbdbcaa(160);
		int secondValue = dbdbcaa_2.dbdbcaa(19);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

	}
	
	/**
	 * Gets a calendar from printAndGetCalendar, runs the date chain with 48 and branches on the
	 * time from logAndGetTime. It then builds a list through logAndMakeList, passes it to
	 * ccacabcb, grows it by two literals and samples it.
	 */
	public void checkDateAndPickItem() {

		int firstValue = dbdbcaa_2.dbdbcaa(60);
		int secondValue = dbdbcaa_2.dbdbcaa(85);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		Calendar calendar=(MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: "));
		int randomMonth = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		long timestamp = MiscUtils.logAndGetTime("oval", dateFormat.format(calendar.getTime()), "puff");
		if(System.currentTimeMillis()<timestamp)
			System.out.println("pierce plain decay intelligent irreversible spacious filter sympathetic");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("validity script global yoke insignificant hostile theatre illuminate");
		else
			System.out.println("maturity aptly ornament monster tough manual grove religion elevation");
		ArrayList componentActivator=MiscUtils.logAndMakeList("sympathetic", "volunteer conviction", "aspirational", "displace","superficial");
		dbdbcaa_2.ccacabcb(componentActivator, "summary", "deputy", "overturn", "pattern");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addTwoAndRandom(componentActivator, "simple", "brutal"));
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);
		for(int i=0;i<53;i++) {}

	}

	/**
	 * Prints the formula result and gets back the time for the branch. A list grown by three
	 * literals is then sampled, followed by a printed line and a debug entry.
	 */
	public void shuffleAndLogCalc(){ 
		int firstValue = dbdbcaa_2.dbdbcaa(73);
		int secondValue = dbdbcaa_2.dbdbcaa(197);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<timestamp)
			System.out.println("scheme implement institution reclaim dominate dividend");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("accommodate rectangle induce exposition visit worldwide");
		else
			System.out.println("global purify winding drift");
		ArrayList componentActivator=dbdbcaa_2.ddbbd("interfere", "rhythm", "vocational", "maintenance","inheritance");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addThreeAndRandom(componentActivator, "inhale", "bearing", "monarch"));
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);
		System.out.println("materialize decidedly overexcited outline quarterly tradesman lattice grind void");
		Log.d("arch", "notably appreciative");

	}
	


    /**
     * The formula is passed inline to LogHelper.printAndGetTime. Java evaluates the product and
     * the quotient before the call, so a zero multiplier throws ArithmeticException before
     * anything is printed; 12 and 5 give 60 - 2 = 58.
     */
    public static void logUselessCalculation(String[] args) {
        int baseValue = dbdbcaa_2.dbdbcaa(181);
        int multiplier = dbdbcaa_2.dbdbcaa(25);
        long time = LogHelper.printAndGetTime(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "cafeteria", "present solution memorandum");
        if (System.currentTimeMillis() < time) {
            System.out.println("dividend private tropical fossil sensible substance preference unexpected brace justifiable cosmic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monetary vivid skip majority humanistic skyscraper sturdy custom vice house representative cancel herald acquaint author");
        } else {
            System.out.println("censor inlet enroll dominate revive currency log spacious bride forsake desperate sideways inferior");
        }
        System.out.println("oyster underestimate platform diminish");
    }

    /**
     * Runs the date chain with literal field ids and createDateFormat, builds a list from the
     * formatted date through buildList and adds four literals. It then branches on the time
     * returned after printing the sampled item.
     */
    public static void pickRandomDatedItem(String[] args) {
        Log.d("influential", "biodiversity destination reinforce conceit");
        System.out.println("deformation");
        Calendar calendar = Calendar.getInstance();
        // 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, so
        // these calls pass the same fields as the named constants above; util2.MiscUtils is the
        // same class as the imported MiscUtils.
        int year = util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after createDateFormat returns, and any change that call makes to the calendar shows in
        // the formatted string.
        String date = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.buildList("diet", date, "resolute", "yolk", "smart");
        // The add helper's result is declared as Random here, which is the type that removeRandom
        // receives when the call is nested, as in other methods.
        Random item1 = util2.MiscUtils.addFourAndRandom(list, "incidence", "indicative", "metallic", "frontier");
        util2.MiscUtils.removeRandom(list, item1);
        // Arguments are evaluated left to right: the prefix builder, then the picked and cast
        // item, then System.out.
        long result = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("length defy extracurricular");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("inclination detach entertainment debris trap team engagement hydrocarbon bitterness chronically resist chaos");
        } else {
            System.out.println("prairie fluently extracurricular threat desert glue filament garment scheme coffin impair province impair bazaar vulnerable");
        }
        System.out.println("fission algebra strike nominate valve");
    }

    /**
     * The same chain as pickRandomDatedItem, except that the calendar comes from
     * printLogAndGetCalendar after the formula result is printed.
     */
    public static void showRandomDateChoice(String[] args) {
        int baseValue = dbdbcaa_2.dbdbcaa(36);
        int multiplier = dbdbcaa_2.dbdbcaa(52);
        Calendar cal2 = LogHelper.printLogAndGetCalendar(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "scheme", "obscurity irritate sham barrier tangled");
        // The single variable interval holds the YEAR call's result and is then overwritten by the
        // MONTH call's result, and each value feeds the next call.
        int interval = util2.MiscUtils.randomizeCalendarField(35, 1970, cal2, 1, 12);
        interval = util2.MiscUtils.setFieldAndRandomOffset(cal2, 2, interval, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(cal2, 5, interval, "yyyy-MM-dd").format(cal2.getTime());
        ArrayList<String> list = LogHelper.buildList("occur", minDate, "irreversible", "relay", "ruthless");
        Random random = util2.MiscUtils.addFourAndRandom(list, "motivation", "profound", "homely", "doctrine");
        util2.MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("proficient");
        for (int i = 0; i < 50; i++) {
            // 空循环
        }
        System.out.println("reed desperate");
    }

    /**
     * Prints the formula result and a line, then samples a four-literal list that is shrunk with
     * no add step.
     */
    public static void shuffleAndPickItem(String[] args) {
        int baseValue = dbdbcaa_2.dbdbcaa(176);
        int multiplier = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        System.out.println("clause salmon fright analogue inspector constitute bridle");
        for (int i = 0; i < 22; i++) {
            // 空循环
        }
        ArrayList<String> list = util2.MiscUtils.makeList4("obscure", "taper", "prior", "robust");
        util2.MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mingle emerge squalor confidential memo hostility notorious recommend skyscraper locust");
    }

    /**
     * Gets a calendar from printLogAndGetCalendar, runs the date chain with 40, and branches on
     * the time that logAndGetTime returns for that date.
     */
    public static void compareDateTime(String[] args) {
        int baseValue = dbdbcaa_2.dbdbcaa(19);
        int multiplier = dbdbcaa_2.dbdbcaa(73);
        Calendar calendar = LogHelper.printLogAndGetCalendar(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "crisp", "minor smuggle erect proverb shorthand");
        // year is overwritten by the MONTH call's result, which then feeds the DAY_OF_MONTH call,
        // so the name does not match the field each value came from.
        int year = util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        long result = util2.MiscUtils.logAndGetTime("vessel", minDate, "inspiration");
        if (System.currentTimeMillis() < result) {
            System.out.println("dispatch figure thrash threshold cozy practice freight");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("thorough");
        } else {
            System.out.println("portray");
        }
        for (int i = 0; i < 73; i++) {
            // 空循环
        }
        System.out.println("freshen baffle primitive vault concern receiver equation snore engage compartment");
        System.out.println("fro uproar glossary subsidiary chaos shuttle Roman worldwide resist watt");
    }
    /**
     * The calendar is returned by appendPrintAndGetCalendar after the sampled item is printed, so
     * the date chain cannot start until the list work is done.
     */
    public void sortAndPickRandom() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("column", "geology", "substance", "readjust", "hide");
        dbdbcaa_2.ccacabcb(list, "overstate", "suppress", "brilliant", "privileged");
        Random removeRandomKey = MiscUtils.addTwoAndRandom(list, "accelerate", "hack");
        MiscUtils.removeRandom(list, removeRandomKey);
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate gets the formatted date between two tags.
        LogHelper.logWithDate("mall", date, "romantic");
        for (int i = 0; i < 6; i++) {
            // 空循环
        }
        Log.d("profitable", "locomotive applause restrict shed affiliate desert commerce definite interconnect");
        System.out.println("length endanger");
    }

    /**
     * Prints one line, then runs the two-read clock comparison.
     */
    public void reportTimeOrder() {
        System.out.println("determine sociology cumulative forum lace periodic");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap polymer monopolize pose frustrate available generalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jean manuscript refinery couch composition considerable longing promote decline sexism");
        } else {
            System.out.println("replace revive shrine deputy olive incidentally facilitate automate hardy positively motivation ponder");
        }
    }

    /**
     * Formats a date from a new calendar with 31, logs it, runs the clock comparison and writes a
     * debug entry, then returns "lunar" whatever happened.
     */
    public String formatDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("fascinate", minDate, "agenda");
        for (int i = 0; i < 81; i++) {
            // 空循环
        }
        System.out.println("breed team agreeable inasmuch amateur dramatically tempt derail tempting");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("further elevation fabrication erect prospective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entitle proceeding erroneous overestimate bandit deliberate inevitable resent ion forthcoming harness virgin replacement");
        } else {
            System.out.println("console mismanagement formulate commence follow reclaim southwards vault knight bug subtle suffice torque untiring");
        }
        Log.d("classic", "practice tragedy");
        return "lunar";
    }

    /**
     * Branches on the time returned by printAndTime and samples a three-literal list. It then runs
     * the date chain with 41 on the calendar returned while printing that item and returns
     * "blast".
     */
    public String calcAndShuffle() {
        int baseValue = dbdbcaa_2.dbdbcaa(29);
        int multiplier = dbdbcaa_2.dbdbcaa(84);
        long time = util2.MiscUtils.printAndTime(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impact romance historic burner");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough seaport urgent fertilizer hip crush marsh nominate quench alien convince slim");
        } else {
            System.out.println("integrate anonymous chronicle hostile undermine massive");
        }
        for (int i = 0; i < 84; i++) {
            // 空循环
        }
        ArrayList<String> list = util2.MiscUtils.makeList3("cheat", "shortage", "nourish");
        util2.MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        int year = util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // logWithDateAndNotes gets five strings, with the formatted date second.
        util2.MiscUtils.logWithDateAndNotes("haunt", minDate, "overwhelm", "insurer", "innumerable recruit contamination");
        return "blast";
    }

    /**
     * Runs the clock branch and prints the formula result. A list is then built from a new
     * calendar's formatted date, grown by one literal and sampled.
     */
    public void checkTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding kidnap harness accelerate seaport quantifiable shrug wardrobe infectious reimbursement tulip offensive relay quantitative furnish");
        } else {
            System.out.println("bruise symmetry superstition melt rigorous advantageous float speculate overhang");
        }
        int baseValue = dbdbcaa_2.dbdbcaa(53);
        int multiplier = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.buildList("mast", minDate, "alongside", "recommend", "reckon");
        // addAndRandom takes the element first; its Random result is stored and then passed to
        // removeRandom, which matches the nested form used elsewhere.
        Random random = util2.MiscUtils.addAndRandom("flee", list);
        util2.MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Does the list work, runs the date chain with 50 on the calendar returned while printing the
     * item and logs the date, then always throws.
     */
    public void throwWrappedFailure() {
        java.util.ArrayList list = dbdbcaa_2.ddbbd("apartment", "criticism", "capital", "relay", "expedition");
        dbdbcaa_2.ccacabcb(list, "polar", "faction", "interact", "delicate");
        Random random = util2.MiscUtils.addAndRandom("imperial", list);
        util2.MiscUtils.removeRandom(list, random);
        java.lang.String item = (java.lang.String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The fully qualified java.lang and java.util names here refer to the same classes as the
        // simple names used elsewhere in the class.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new java.lang.StringBuilder("Random item from list: "), item, System.out);
        int year = util2.MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        java.lang.String date = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("personnel", date, "guesstimate");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate. Before that it samples a four-literal list
     * and runs the date chain with 22 on the calendar returned while logging the item. A time
     * returned after logging the date drives the branch.
     */
    public Date pickCalendarDate() {
        for (int i = 0; i < 49; i++) {
            // 空循环
        }
        ArrayList<String> list = MiscUtils.makeList4("grove", "trace", "pluck", "hiss");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "disastrous", "tempting moist degeneration");
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("gossip", minDate, "proposition");
        if (System.currentTimeMillis() < time) {
            System.out.println("currency dividend anticipate alternative overlap postal over opponent skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal dolphin miniature team compartment excess expectation cubic deafen mansion peripheral charm ambition");
        } else {
            System.out.println("thrifty irrational category");
        }
        int baseValue = dbdbcaa_2.dbdbcaa(43);
        int multiplier = dbdbcaa_2.dbdbcaa(89);
        // 20 and 3 give 60 - 6 = 54, the number printed before the Date is returned.
        return LogHelper.printAndGetDate(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Samples a four-literal list that is shrunk with no add step, prints the item, then always
     * throws the wrapped RuntimeException.
     */
    public void throwAfterPick() {
        java.util.ArrayList list = MiscUtils.makeList4("litter", "catalyst", "interpret", "displace");
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new java.lang.StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The format call is nested in logAndGetTime's argument list between two tags, so the date
        // is fully formatted before that call runs.
        long result = util2.MiscUtils.logAndGetTime("discipline", util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime()), "potentially");
        if (System.currentTimeMillis() < result) {
            System.out.println("inevitable collaborate cradle reproduction representative deficit strain weaver torpedo conception luncheon");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("aggressive");
        } else {
            System.out.println("cartridge bride procedure waggon overwhelming expire monetary noted option outdated fringe skyscraper earnings indicate");
        }
        System.out.println("personality");
        // The RuntimeException always escapes, so callers never get past this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list grown by three literals, runs the date chain with 20 on the calendar returned
     * while printing and logs the date, then returns "stubborn".
     */
    public String pickAndLogDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("propaganda", "currency recurrence tempt periodic withdraw pressure", "pledge", "strain", "decay");
        Random removeValue = MiscUtils.addThreeAndRandom(list, "rhetorical", "directory", "estate");
        MiscUtils.removeRandom(list, removeValue);
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("milky", minDate, "shortage");
        System.out.println("sheer");
        for (int i = 0; i < 11; i++) {
            // 空循环
        }
        return "stubborn";
    }

    /**
     * Runs the clock branch, then builds a list from the formatted date through buildLoggedList.
     * The list is passed twice to ccacabcb, grown by one literal and sampled, and the item becomes
     * the first factor through appendLogRandom with 89.
     */
    public void sortAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow sculpture clue monopolize mob notable chop penalty deprive inferior notoriously cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snap alternate completion rapture commentator");
        } else {
            System.out.println("divert battery skyscraper warfare calorie irrelevant bump");
        }
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.buildLoggedList("frighten", minDate, "workpiece", "impose", "undocumented flux subtle significant suspect");
        dbdbcaa_2.ccacabcb(list, "scout", "herald", "therapy", "negotiation");
        dbdbcaa_2.ccacabcb(list, "declaration", "bacteria", "capacitor", "locust");
        Random random = util2.MiscUtils.addAndRandom("discourse", list);
        util2.MiscUtils.removeRandom(list, random);
        // The int that appendLogRandom returns is combined with dbdbcaa_2.dbdbcaa(148); 40 and 9
        // would give 360 - 4 = 356.
        int randomValue = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out, 89);
        int multiplier = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
    }
    /**
     * Only the date chain with 14 on a new calendar and one logWithDate call.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("recruiter", date, "offense");
    }

    /**
     * Samples a three-literal list, logs the item through appendAndLog and prints a line. It then
     * branches on the clock and returns "consul".
     */
    public String shufflePrintTime() {
        ArrayList<String> list = MiscUtils.makeList3("extreme", "dominate", "ferry");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "anybody", "cafeteria simple");
        System.out.println("pulley possession pantry conquer insufficient jam");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uproar optimistic property equator beam breed gutter innovation rascal inversely controversy crisp yoke solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieved poultry jog agreeable plateau");
        } else {
            System.out.println("consequence bizarre senseless fragile amplitude undocumented location atmosphere character biography architect extent nap");
        }
        return "consul";
    }

    /**
     * Chains every step through return values. The calendar returned while printing the item feeds
     * the date chain with 31, and the formatted date feeds logAndRandomInt with 83. That int and
     * dbdbcaa_2.dbdbcaa(27) form the number whose printing returns the time for the branch.
     */
    public void compareCalcTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("sew", "furnish", "chew", "superiority", "abstract");
        Random random = MiscUtils.addAndRandom("stagger", list);
        MiscUtils.removeRandom(list, random);
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        int compCalcInt = MiscUtils.logAndRandomInt(83, "relieved", date, "reciprocal");
        int div = dbdbcaa_2.dbdbcaa(27);
        long result = LogHelper.printAndGetTime(compCalcInt * div - compCalcInt / div, System.out, "Useless calculation: ", "projector", "handle whereas trifle literal homely propose endanger");
        if (System.currentTimeMillis() < result) {
            System.out.println("descendant unlimited clasp minimal chestnut sociology closet budget deterioration entail systematic sideways inescapable convention inspiration");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("superstition contradict doubtless deforestation probe hospitality specification");
        } else {
            System.out.println("vicious dweller terminal notoriously bewilder unlimited aggravate elevate thigh agitation recruit plead");
        }
    }

    /**
     * Only the two-read clock comparison, printing one of three fixed lines.
     */
    public void reportTimeOrderEarly() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rhetorical opponent bachelor repeal develop discern fatal clarify incur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency sensor manuscript entrepreneur enroll neutrality penalty breakthrough reveal ultimate");
        } else {
            System.out.println("view tact hatch infectious consciousness constitute wring hose code indispensable");
        }
    }

    /**
     * Only the two-read clock comparison, printing one of three fixed lines.
     */
    public void printTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bugle negotiation recreation cross kidnap mistress hurt conception wag quartz density present");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vein denial dysfunction competence confidential sheer release extend bid remainder");
        } else {
            System.out.println("consequence authority fair bald necessity inflation");
        }
    }

    /**
     * Writes a debug entry, prints a line, runs the date chain with 43 and prints the formula
     * result, then throws. All of that output is written before the caller catches the
     * RuntimeException.
     */
    public void logThenThrow() {
        Log.d("proton", "defy enforce mingle significant cautious reserve classify exceptional");
        System.out.println("skip admiration destructive initial inversely permeate");
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String date = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("aspirational", date, "demonstration");
        for (int i = 0; i < 7; i++) {
            // 空循环
        }
        int baseValue = dbdbcaa_2.dbdbcaa(163);
        int multiplier = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs the date chain with 14 and logs the date, then always throws the wrapped
     * RuntimeException.
     */
    public void logDateThenThrow() {
        Calendar calendar = java.util.Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        java.lang.String date = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("irritate", date, "shipwreck");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch first, then builds a list through logAndMakeList, grows it by three
     * literals, samples it and prints a line.
     */
    public void sortAndPickItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable exceed suspicious competitor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism suicide preset symphony trace adversity validity receiver team formula division");
        } else {
            System.out.println("bamboo affection mortgage disposal unfold modesty nice segregation accessory stationery interference dealer regularity stray ferrous");
        }
        ArrayList<String> list = util2.MiscUtils.logAndMakeList("triangular", "eliminate deviate late", "move", "bridge", "recipe");
        Random random = util2.MiscUtils.addThreeAndRandom(list, "unified", "bewilder", "proposition");
        util2.MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("incompetent diminish");
    }

    /**
     * Samples a four-literal list and prints the formula result through printAndLog. It then
     * prints a line and runs the two-read clock comparison.
     */
    public void shuffleBulkCalc() {
        ArrayList<String> list = MiscUtils.makeList4("smash", "refugee", "dynamics", "forum");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
            // 空循环
        }
        int baseValue = dbdbcaa_2.dbdbcaa(153);
        int multiplier = dbdbcaa_2.dbdbcaa(51);
        MiscUtils.printAndLog(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "rustle", "reject mall");
        System.out.println("shrine");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("turbulence specimen fluctuate convict forge proposition accountant indoor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally drainage eradicate doubtless bazaar penetration alphabetical");
        } else {
            System.out.println("literacy physically elevate jug echo skeptical");
        }
    }

    /**
     * Runs the clock branch, then combines an int from printAndRandom with dbdbcaa_2.dbdbcaa(78).
     * The calendar returned while printing that number goes through the date chain inline.
     */
    public void calcDateLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("blueprint reckless tightly transcend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("completion milky magnify reside otherwise cock evolution subsequent moor greed aerial kidnap dynamo prevailing");
        } else {
            System.out.println("chronicle initiative desperate diverge");
        }
        int randomValue = MiscUtils.printAndRandom(152, System.out, "character completion program cloudy permeate");
        int multiplier = dbdbcaa_2.dbdbcaa(78);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField with 15, then
        // setFieldAndRandomOffset with its result, then createDateFormat with that result. Only
        // then is calendar.getTime() read as the argument of format, so the formatted date
        // reflects all three calls; "counterpart" is evaluated before any of them because it is
        // the first argument.
        LogHelper.logWithDate("counterpart",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastic");
    }

    /**
     * Writes a debug entry and runs the clock comparison, then returns "fastener".
     */
    public String logTimeNote() {
        Log.d("handle", "feel casualty yolk");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bearing tutor cleanliness sovereign capacitance notoriously consultancy entrepreneurship dwell start simulate banker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite tackle nourishment bridegroom essential peripheral idleness traverse motive retail irrigation garage balcony Christian offset");
        } else {
            System.out.println("magnify rip superficial seaside transmission ankle revolutionize flake untie endanger moist deposit dolphin predecessor presentation");
        }
        for (int i = 0; i < 28; i++) {
            // 空循环
        }
        return "fastener";
    }

    /**
     * Runs the clock branch, then samples a list from logAndMakeList grown by two literals. The
     * int from appendLogRandom with 76 is combined with dbdbcaa_2.dbdbcaa(194), and the method
     * returns "intertwine".
     */
    public String sortCalcReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("net regime infect mercury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework introduce obscure");
        } else {
            System.out.println("supersonic warrant homogeneous unemployment abandonment endure");
        }
        for (int i = 0; i < 16; i++) {
            // 空循环
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("snobbish", "democracy transmission scarlet commonplace", "philosophy", "achieve", "systematic");
        Random random = MiscUtils.addTwoAndRandom(list, "souvenir", "wrestle");
        MiscUtils.removeRandom(list, random);
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 76);
        int multiplier = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        System.out.println("motel perpetual algebra battery robust herd scare");
        return "intertwine";
    }

    /**
     * Runs the date chain with 30 and builds a list from the date through buildLoggedList.
     * ccacabcb and a four-literal add step follow before the sampled item is printed. An int from
     * printAndRandom is then combined with dbdbcaa_2.dbdbcaa(111), and the method returns
     * "certification".
     */
    public String sortDateCalc() {
        for (int i = 0; i < 62; i++) {
            // 空循环
        }
        Calendar calendar = Calendar.getInstance();
        int year = util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        year = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String minDate = util2.MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.buildLoggedList("audience", minDate, "jewellery", "nucleus", "regularity endure");
        dbdbcaa_2.ccacabcb(list, "switch", "confidential", "adopt", "endow");
        Random random = util2.MiscUtils.addFourAndRandom(list, "infectious", "coin", "fluctuate", "responsibility");
        util2.MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), System.out);
        int randomValue = util2.MiscUtils.printAndRandom(156, System.out, "offence");
        int multiplier = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        return "certification";
    }
}
