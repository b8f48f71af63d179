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
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other method is a
 * standalone routine that writes to System.out or logcat and reads nothing from the Activity's
 * state.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * Runs the shared date routine once: build a Calendar, overwrite its YEAR, MONTH and
	 * DAY_OF_MONTH in that order, then format it as yyyy-MM-dd and log it.
	 */
	public static void logCurrentDate(String[] args) {
		int firstValue = dbdbcaa_2.dbdbcaa(48);
		int secondValue = dbdbcaa_2.dbdbcaa(176);
		// Integer arithmetic: the product wraps silently on int overflow, the division truncates
		// toward zero, and a secondValue of 0 throws ArithmeticException.
		int calculation = firstValue*secondValue-firstValue/secondValue;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
		// Empty loop body, so the loop has no effect.
		for(int i=0;i<93;i++) {}
		// Calendar.getInstance returns a new instance in the default time zone and locale, so the
		// field writes below never touch a Calendar shared with other code.
		Calendar today = Calendar.getInstance();
		int randomMonth = MiscUtils.randomizeCalendarField(22, 1970, today, Calendar.YEAR, 12);
		// MONTH is written only after YEAR has been set, and DAY_OF_MONTH only after MONTH, so
		// each later field is applied to the date the earlier writes produced.
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		// The pattern uses lowercase yyyy for the calendar year and dd for the day of the month;
		// uppercase YYYY would give the week-based year and DD the day of the year.
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		LogHelper.logDate("relay", dateFormat.format(today.getTime()), "prism");
		System.out.println("formerly sophisticated circus isolation establish press vigour circulation skyscraper revolutionize");
	}

	public static void printCalculation(String[] args) {
		int firstValue = LogHelper.printAndGetNumber(195, System.out, "contribution overseas penalty superstition conversion confidential correspondence formidable foster incapable", "mourn", "tuition");
		int secondValue = dbdbcaa_2.dbdbcaa(107);
		// Same arithmetic as above. For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11.
		int calculation = firstValue*secondValue-firstValue/secondValue;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
		System.out.println("trader welfare skeleton");
	}

	/**
	 * Formats a date with the shared routine, compares a returned timestamp against the clock,
	 * then picks an item from a list that has been extended and has had an item removed.
	 */
	public static void printTimeAndRandomItem(String[] args) {
		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(37, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		
		long timestamp = MiscUtils.logAndGetTime("mercury", dateFormat.format(today.getTime()), "authorities");
		// System.currentTimeMillis is read again for each comparison, so the two reads can differ.
		// Because it is wall-clock time, it can also move backwards when the system clock is
		// adjusted.
		if(System.currentTimeMillis()<timestamp)
			System.out.println("rhythm release forge procedure stagger pulley scandal torque pierce recipe");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("resolute adjacent coach prolong nickname disgrace notion bloom drawback generous");
		else
			System.out.println("upgrade enrich");
		
		ArrayList componentActivator=dbdbcaa_2.ddbbd("distract", "split", "reckless", "veto","feasibility");
		dbdbcaa_2.ccacabcb(componentActivator, "declaration", "contend", "embassy", "craft");
		// addTwoAndRandom runs before removeRandom because it is an argument to that call, so the
		// additions happen first.
		MiscUtils.removeRandom(componentActivator, MiscUtils.addTwoAndRandom(componentActivator, "incidence", "vital"));
		PrintStream outPrintRandom=System.out;
		// The raw ArrayList is cast element by element; a non-String element would throw
		// ClassCastException here.
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, outPrintRandom, 81);
		int secondValue = dbdbcaa_2.dbdbcaa(142);
		// itemValue feeds the same arithmetic, with the same overflow and divide-by-zero
		// behaviour.
		int calculation = itemValue*secondValue-itemValue/secondValue;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
		System.out.println("trait clasp disastrous melody presentation violent vault aspirational check");
		Log.d("interfere", "seaside controversy flask shadowy wishful clarify idleness");
		System.out.println("distort waggon nickname analogue filter disadvantage complaint bore decode identification");
	}

	public static void pickRandomItem(String[] args) {
		ArrayList componentActivator=dbdbcaa_2.ddbbd("inspire", "buffalo", "duplication", "scarcity","disillusion");
        // addAndRandom runs first as the argument to removeRandom, so the list is extended before
        // anything is removed.
        MiscUtils.removeRandom(componentActivator, MiscUtils.addAndRandom("legislation", componentActivator));
		PrintStream outPrintRandom=System.out;
        String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);
		for(int i=0;i<29;i++) {}
		Log.d("deputy", "junction");
		System.out.println("dome warning propulsion multiplication capacitance");
	}

	public static void printRandomItemWithCalc(String[] args) {
		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(14, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		int firstValue = MiscUtils.logAndRandomInt(198, "mention", dateFormat.format(today.getTime()), "proficiency");
		
		
		int secondValue = dbdbcaa_2.dbdbcaa(25);
		// A zero secondValue throws ArithmeticException before anything is printed.
		int calculation = firstValue*secondValue-firstValue/secondValue;
		MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "theme", "fertilizer bureaucracy");
		
		ArrayList componentActivator=LogHelper.printAndCreateList(System.out,"extract sniff division reinforce witty claim embroidery cape", "charge", "sway","outcome");
		dbdbcaa_2.ccacabcb(componentActivator, "commodity", "irreversible", "lobbyist", "productivity");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addTwoAndRandom(componentActivator, "stillness", "influential"));
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);
		System.out.println("perspective triangular essential");
	}

	/**
	 * Always returns the fixed string "shuttle", whatever the random pick was.
	 */
	public String describeTimeAndPick() {
		int firstValue = dbdbcaa_2.dbdbcaa(41); 
		int secondValue = dbdbcaa_2.dbdbcaa(148);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		long timestamp = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
		// The timestamp comes from printAndTime. Each branch reads the clock afresh, so the order
		// of these tests matters for which message prints.
		if(System.currentTimeMillis()<timestamp)
			System.out.println("hurl illusion notify");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("cock detached household reside barrier");
		else
			System.out.println("domestic rectify revenue assault historic universally glory segment");
		
		ArrayList componentActivator=LogHelper.printAndCreateList(System.out, "roundabout ethnic threat", "urge", "athletic","decline");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addAndRandom("tedious", componentActivator));
		
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);

		return "shuttle"; 
	}
	
	public void pickRandomItemAndCheckTime() {
		ArrayList componentActivator=dbdbcaa_2.ddbbd("lofty", "distinction", "garage", "untrustworthy","authority");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addThreeAndRandom(componentActivator, "suppress", "collaborative", "seaside"));
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);
		for(int i=0;i<52;i++) {}
		System.out.println("slap vaccinate blaze idealism network alleviate declaration");
		// The timestamp is taken immediately before the comparisons. The first branch runs only if
		// the wall clock moves backwards between the reads; otherwise the later reads are equal to
		// or greater than it.
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("nap");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("switch pluck violation circular dine synthesis discern hum prevailing");
		else
			System.out.println("vitamin mountainous tanker drawback complicated trifle humanistic emerge collective paradox enthusiastic extinct flannel basement bump");

	}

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

		
		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		MiscUtils.logTwice("mop",dateFormat.format(today.getTime()), "bleach", "abnormally", "accustom");

	}
		
	/**
	 * Prints one line and always returns "illiterate".
	 */
	public String getStatusText() { 
		System.out.println("exceptional electronics format linger gamble cape");

		return "illiterate"; 
	}
	
	public void printListAndRandomItem() {
		
		for(int i=0;i<73;i++) {}
		
		int firstValue = MiscUtils.printAndRandom(51, System.out, "parade tackle valve");
		int secondValue = dbdbcaa_2.dbdbcaa(61);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		ArrayList componentActivator=MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "fore", "skip");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addFourAndRandom(componentActivator, "corruption", "album", "transcend", "backup"));
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);

	}

	/**
	 * The returned Date comes from LogHelper.printAndLog, not from the Calendar built at the start
	 * of this method.
	 */
	public Date pickRandomDate() {

		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		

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

		ArrayList componentActivator=MiscUtils.makeList4("neglect", "desperate", "finance", "estate");
		// Unlike the other routines, nothing is added to this list before an item is removed, so
		// only the four items from makeList4 are available to remove from.
		MiscUtils.removeRandom(componentActivator, new Random());
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		return (LogHelper.printAndLog(new StringBuilder("Random item from list: "), str, outPrintRandom));
		
	
	}

	/**
	 * The Calendar that gets randomised is the one returned by printAndGetCalendar, so the field
	 * writes act on that object.
	 */
	public Date getShuffledDate(){ 
		
		int firstValue = dbdbcaa_2.dbdbcaa(40);
		int secondValue = dbdbcaa_2.dbdbcaa(26);
		int calculation = firstValue*secondValue-firstValue/secondValue;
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
		return (LogHelper.logAndNewDate(new StringBuilder("Random item from list: "), str, outPrintRandom, "hearty", "resolute electronics cater classic rear fault ornament exploit shrill avail"));
	
	}

	/**
	 * Returns a new Date for the current instant; the loop before it has no effect.
	 */
	public Date currentDate(){ 
		for(int i=0;i<52;i++) {}
		return (new Date()); 
	
	}

	/**
	 * Logs at debug level under the tag "potentially" and always returns "buck".
	 */
	public String logStatus() {
		System.out.println("integrate forum ice hardy wade");
		Log.d("potentially", "sardine willow sculpture drainage");

		return "buck"; 
	
	}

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
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
	 * message "Failed", so callers never see a normal return.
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
		// The checked Exception is caught at once and rethrown wrapped, which keeps the method
		// free of a throws clause. getCause() returns the original exception.
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}

	}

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
		
		
		ArrayList componentActivator=MiscUtils.logAndMakeList("loosely", "board controversial unemployment hostage foresee", "stride", "drama","quartz");
		MiscUtils.removeRandom(componentActivator, new Random());
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, outPrintRandom);

	}
	
	public void pickRandomDateItem() {

		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		ArrayList componentActivator=LogHelper.logDateAndMakeList("hurricane", dateFormat.format(today.getTime()), "specification", "urban","scaffolding");
		dbdbcaa_2.ccacabcb(componentActivator, "gangster", "incalculable", "oppose", "standardize");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addFourAndRandom(componentActivator, "illuminate", "inertia", "amateur", "pregnant"));
		
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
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
	 * Runs the time check and the date routine on a Calendar from printAndGetCalendar, then always
	 * throws RuntimeException wrapping "Failed".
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
		Calendar calendar=(MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: "));
		int randomMonth = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		LogHelper.logDate("designate", dateFormat.format(calendar.getTime()), "trifle");
		try {
			throw(new Exception("Failed"));
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}

	}

	public void printRandomCalc() {
		ArrayList componentActivator=dbdbcaa_2.ddbbd("ruthless", "intelligent", "sophisticated", "adopt","steady");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addThreeAndRandom(componentActivator, "eradicate", "cluster", "watt"));
		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, outPrintRandom, 13);
		int secondValue = dbdbcaa_2.dbdbcaa(195);
		int calculation = itemValue*secondValue-itemValue/secondValue;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
		System.out.println("strive");
		Log.d("drastic", "variance inherit stabilize");
	}
	
	/**
	 * The returned Date comes from LogHelper.printAndGetDate, which receives the computed value.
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
		// The arithmetic above is evaluated before the call, so an ArithmeticException from a zero
		// divisor prevents any Date from being returned.
		return (LogHelper.printAndGetDate(calculation, System.out, "Useless calculation: "));
	
	}

	public void reportTimeStatus(){ 
		long timestamp = System.currentTimeMillis();
		if(System.currentTimeMillis()<timestamp)
			System.out.println("uniformly religion drummer notorious thicken web respective immigration decorative watt");
		else if(System.currentTimeMillis()==timestamp)
			System.out.println("counterpart interact amplitude obstacle reconcile ponder specific irony reclaim radiant inadequate perish reservation dizzy pose");
		else
			System.out.println("manuscript float suicide inferior abolish monk genetic diligence rigor elbow available composition");
	
	}

  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
   		// The layout is inflated after super.onCreate, so the window already exists when
   		// setContentView runs.
   		setContentView(R.layout.velverex_com_velverex_airrecording_yprwhh7_activity_imxmth7); 
   

	}

	/**
	 * Formats and logs a date, then always throws RuntimeException wrapping "Failed".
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
	 * The list pick and the time check both print before the unconditional RuntimeException, so
	 * that output appears even though the call always fails.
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

	public void shuffleAndCalculate() {


		Calendar today=(Calendar.getInstance());
		int randomMonth = MiscUtils.randomizeCalendarField(45, 1970, today, Calendar.YEAR, 12);
		int randomDay = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, randomMonth, 28, 1);
		SimpleDateFormat dateFormat=MiscUtils.setFieldAndCreateFormat(today, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
		ArrayList componentActivator=LogHelper.logDateAndMakeList("antique", dateFormat.format(today.getTime()), "territory","apparent","scrap");
		// Two batches of four items are appended in order before addAndRandom adds one more and
		// removeRandom drops one.
		dbdbcaa_2.ccacabcb(componentActivator, "adventure", "prudent", "grove", "petition");
		dbdbcaa_2.ccacabcb(componentActivator, "criticism", "blame", "interaction", "sodium");
		MiscUtils.removeRandom(componentActivator, MiscUtils.addAndRandom("coastal", componentActivator));

		PrintStream outPrintRandom=System.out;
		String str = (String) MiscUtils.pickRandom(componentActivator, new Random());
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, outPrintRandom, "intrinsic", "overwhelm overtake apparent restrain philosophy donor contaminate chestnut");
		for(int i=0;i<38;i++) {}
		int firstValue = dbdbcaa_2.dbdbcaa(160);
		int secondValue = dbdbcaa_2.dbdbcaa(19);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

	}
	
	public void checkDateAndPickItem() {

		int firstValue = dbdbcaa_2.dbdbcaa(60);
		int secondValue = dbdbcaa_2.dbdbcaa(85);
		int calculation = firstValue*secondValue-firstValue/secondValue;
		// The calendar comes from printAndGetCalendar and is then modified in place by the field
		// writes.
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
	
}
