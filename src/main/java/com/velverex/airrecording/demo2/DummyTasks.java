/*
 * Runs a set of independent routines that each write fixed text to standard output or the Android
 * debug log. Along the way they pass random integers, word lists, calendars and clock readings
 * through the MiscUtils, LogHelper and dbdbcaa_2 helpers. The class has no fields, so the methods
 * share no state and need no call order: each builds its own Calendar, list or Random and either
 * drops it or returns a value. Two patterns recur. One runs a Calendar through three chained
 * MiscUtils calls and then formats it as year-month-day text. The other saves a clock reading and
 * prints one of three messages by comparing it with later readings. Three methods end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state, and the instance methods behave the same
 * whichever instance they are called on.
 */
public class DummyTasks {

	/**
	 * Passes a computed integer and System.out to LogHelper, and builds date text from the
	 * Calendar that call returns. It then logs that text, prints a clock-comparison message and
	 * prints two fixed lines.
	 */
	public static void printTimeReport(String[] args) {
		int randomInt = dbdbcaa_2.dbdbcaa(30);
		int randomInt2 = dbdbcaa_2.dbdbcaa(153);

		// The value passed is a*b - a/b in int arithmetic. For a=6 and b=4 it is 24 - 1 = 23,
		// because 6/4 truncates to 1. A b of zero raises ArithmeticException, and a product beyond
		// the int range wraps around silently.
		Calendar logStampAndGetCalendar =
				LogHelper.printAndCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out,"Useless calculation: ", "precede", "automate epidemic");

		// These three calls are chained on one Calendar: randomizeCalendarField's int is an
		// argument to setFieldAndRandomOffset, whose int is an argument to formatCalendarField.
		// Reordering them changes what each call receives.
		int randomField = MiscUtils.randomizeCalendarField( 28,1970,logStampAndGetCalendar,1,12);
		int randomOffset = MiscUtils.setFieldAndRandomOffset(logStampAndGetCalendar,2,randomField,28,1);
		// The object formatCalendarField returns formats the Calendar's time with the pattern
		// yyyy-MM-dd, giving text shaped like 2020-07-15. getTime is read only after the three
		// calls, so it reflects any change they made to the Calendar.
		String dateText = MiscUtils.formatCalendarField(logStampAndGetCalendar,5,randomOffset,"yyyy-MM-dd").format(logStampAndGetCalendar.getTime());

		LogHelper.logValue("thermal", dateText, "evaluation");
		for(int i = 0; i < 29;i++){

		}
		// The saved value is compared with two further clock reads, because the else-if calls
		// currentTimeMillis again. The first message prints only if the wall clock moved back
		// before the second read. The second prints if the third read lands in the same
		// millisecond as the saved one. The third prints otherwise.
		long givenTimeLog = System.currentTimeMillis();
		if (System.currentTimeMillis() < givenTimeLog) {
			System.out.println("arouse cautious snobbish melt duke gust commonsense");
		} else if(System.currentTimeMillis() == givenTimeLog){
			System.out.println("stillness overhear superb sample tough");
		}else{
			System.out.println("neutron troop");
		}
		System.out.println("epidemic cumulative jail apartment ideological carpentry raisin embroidery projector duplicate");
		System.out.println("abolish");
	}

	/**
	 * Starts from Calendar.getInstance, the current time in the default zone and locale, and runs
	 * it through the same three-step date chain. It then compares the long that
	 * MiscUtils.logAndGetTime returns for the date text with the clock.
	 */
	public static void checkTimeStatus(String[] args) {
		System.out.println("clap velvet persistent");
		Calendar logStampAndGetCalendar2 = Calendar.getInstance();
		int randomField2 = MiscUtils.randomizeCalendarField( 47,1970,logStampAndGetCalendar2,1,12);
		int randomOffset2 = MiscUtils.setFieldAndRandomOffset(logStampAndGetCalendar2,2,randomField2,28,1);
		String dateText2 = MiscUtils.formatCalendarField(logStampAndGetCalendar2,5,randomOffset2,"yyyy-MM-dd").format(logStampAndGetCalendar2.getTime());

		// Which message prints depends on how this returned long relates to the later clock reads:
		// a value ahead of the clock selects the first, an equal one the second.
		long givenTimeLog2 = MiscUtils.logAndGetTime("gather", dateText2,"clause");
		if (System.currentTimeMillis() < givenTimeLog2) {
			System.out.println("regulation radiant essential");
		} else if(System.currentTimeMillis() == givenTimeLog2){
			System.out.println("specialist goodness lever pamphlet sympathetic prestige ventilate web strip brutal competitive");
		}else{
			System.out.println("champion main bump toxic stillness materialize counterpart");
		}
		System.out.println("bronze biodiversity scout comedy");
	}

	/**
	 * Prints exactly one of three lines, chosen by comparing a saved clock reading with two later
	 * reads in the same way as printTimeReport.
	 */
	public void checkClockStatus() {
		long givenTimeLog3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < givenTimeLog3) {
			System.out.println("crooked dilute symptom intriguing outcome contaminate uncertain customary privilege brilliant splash authorities poetry adversely block");
		} else if(System.currentTimeMillis() == givenTimeLog3){
			System.out.println("interactive lack detach detective sniff anonymous sew");
		}else{
			System.out.println("vicinity respective adjustable dedicate neutrality tensile commonplace strip");
		}
	}


	/**
	 * Passes the a*b - a/b value of two dbdbcaa_2.dbdbcaa results, plus System.out and a prefix,
	 * to a helper, then prints a fixed line.
	 */
	public void runCalculation() {
		int randomInt3 = dbdbcaa_2.dbdbcaa(38);
		int randomInt4 = dbdbcaa_2.dbdbcaa(83);
		// The fully qualified name is required because the simple name dbdbcaa_2 already refers to
		// the imported com.bykv class, and these are two distinct types.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt3 * randomInt4 - randomInt3 / randomInt4, System.out,"Useless calculation: ");
		System.out.println("mention turtle territory cable outperform responsive Christian");
	}


	/**
	 * Builds a five-word list, adds and removes entries through MiscUtils, and hands a picked
	 * element to LogHelper. It then logs date text derived from the returned Calendar. The
	 * returned value is always the literal "wonder", whatever was picked.
	 */
	public String pickRandomWord() {
		for(int i = 0; i < 7;i++){

		}
		ArrayList randomWordList = dbdbcaa_2.ddbbd("reef", "nose", "eligible", "massacre", "phenomenon");
		// Java evaluates the inner call first, so addAndRandom has already run on the list when
		// removeRandom receives the list together with its result.
		MiscUtils.removeRandom(randomWordList, MiscUtils.addAndRandom("barrier", randomWordList));
		PrintStream out2 = System.out;

		// The picked element is cast to String, so a non-String element would raise
		// ClassCastException here. The Calendar appendAndCalendar returns is the one the date
		// chain below works on.
		Calendar logStampAndGetCalendar34 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randomWordList, new Random()), out2);
		int randomField34 = MiscUtils.randomizeCalendarField( 24,1970,logStampAndGetCalendar34,1,12);
		int randomOffset34 = MiscUtils.setFieldAndRandomOffset(logStampAndGetCalendar34,2,randomField34,28,1);
		String dateText34 = MiscUtils.formatCalendarField(logStampAndGetCalendar34,5,randomOffset34,"yyyy-MM-dd").format(logStampAndGetCalendar34.getTime());

		LogHelper.logValue("glorify", dateText34,"excuse");
		System.out.println("manual shady evenly compel compatible owe readjust coordinate mature kidney");
		return "wonder";
	}


	/**
	 * Follows the same list-then-date shape as pickRandomWord, but with a three-word list, and
	 * ends with a three-way comparison of the clock against the time logAndGetTime returns.
	 */
	public void pickRandomAndCheckDate() {
		ArrayList randomWordList2 = MiscUtils.makeList3("uneven", "subordinate", "chill");
		// The removal and the pick each get their own new Random, so the two choices come from
		// separate generators.
		MiscUtils.removeRandom(randomWordList2, new Random());
		PrintStream out3 = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randomWordList2, new Random()), out3);

		for(int i = 0; i < 52;i++){

		}
		// Here the date chain starts from the Calendar printAndMakeCalendar returns, not from
		// Calendar.getInstance.
		Calendar logStampAndGetCalendar33 = LogHelper.printAndMakeCalendar(System.out, "periodic", "flavour", "hijack");
		int randomField33 = MiscUtils.randomizeCalendarField( 25,1970,logStampAndGetCalendar33,1,12);
		int randomOffset33 = MiscUtils.setFieldAndRandomOffset(logStampAndGetCalendar33,2,randomField33,28,1);
		String dateText33 = MiscUtils.formatCalendarField(logStampAndGetCalendar33,5,randomOffset33,"yyyy-MM-dd").format(logStampAndGetCalendar33.getTime());

		long timeStamp33 = MiscUtils.logAndGetTime("athletics", dateText33,"recommendation");
		if (System.currentTimeMillis() < timeStamp33) {
			System.out.println("conversion emigrate tangle paradox offense expedition noted occur irrigation twilight");
		} else if(System.currentTimeMillis() == timeStamp33){
			System.out.println("brutal skip imminent author");
		}else{
			System.out.println("practice shark regime distinct howl gracious strike cuckoo manifest abbreviation");
		}
	}

	/**
	 * Compares the long that printAndTime returns with the clock, prints fixed text, and returns a
	 * fresh Date.
	 */
	public Date makeDateStamp() {
		int randomInt5 = dbdbcaa_2.dbdbcaa(61);
		int randomInt6 = dbdbcaa_2.dbdbcaa(48);
		// The first two arguments are the a*b - a/b form, so a zero randomInt6 makes this line
		// throw ArithmeticException before anything is printed.
		long logStampAndGetTime = MiscUtils.printAndTime(randomInt5 * randomInt6 - randomInt5 / randomInt6, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < logStampAndGetTime) {
			System.out.println("rectify lever appendix");
		} else if(System.currentTimeMillis() == logStampAndGetTime){
			System.out.println("electronics misled scare hydraulic tough inflation");
		}else{
			System.out.println("offer hit luxurious preside stiff shatter caution resident subsequently limb");
		}
		System.out.println("extra essential selection motel flat surgical cast confidential conceit");
		for(int i = 0; i < 82;i++){

		}
		// The Date is created at the return, after all the printing, so it holds a moment later
		// than the clock reads above unless the wall clock was set back.
		return new Date();
	}


	/**
	 * Runs the date chain, a clock comparison, a list pick and a computed value, then always ends
	 * by throwing. No call returns normally.
	 */
	public void runFailingTask() {
		Calendar logStampAndGetCalendar30 = Calendar.getInstance();
		int randomField30 = MiscUtils.randomizeCalendarField( 46,1970,logStampAndGetCalendar30,1,12);
		int randomOffset30 = MiscUtils.setFieldAndRandomOffset(logStampAndGetCalendar30,2,randomField30,28,1);
		String dateText30 = MiscUtils.formatCalendarField(logStampAndGetCalendar30,5,randomOffset30,"yyyy-MM-dd").format(logStampAndGetCalendar30.getTime());

		LogHelper.logValue("ascend", dateText30,"eccentric");

		for(int i = 0; i < 86;i++){

		}
		long logStampAndGetTime2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < logStampAndGetTime2) {
			System.out.println("repel considerable incredible opium baffle portray stagger glamorous desperate");
		} else if (System.currentTimeMillis() == logStampAndGetTime2) {
			System.out.println("emerge polymer catalyst cite softness volunteer");
		} else {
			System.out.println("astronomical");
		}
		ArrayList randomWordList3 = MiscUtils.makeList4("instant", "fault", "ultimate", "bruise");
		MiscUtils.removeRandom(randomWordList3, new Random());
		PrintStream out4 = System.out;
		// nextInt(155) is called on the object appendLogAndRandom returns, and the result becomes
		// the a term of the a*b - a/b expression below, with randomInt7 as its divisor.
		int randomValue = LogHelper.appendLogAndRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randomWordList3, new Random()), out4, "nightmare",
				"capacitor thoughtless propel appendix exert pursue collide").nextInt(155);
		int randomInt7 = dbdbcaa_2.dbdbcaa(75);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomInt7 - randomValue / randomInt7, System.out,"Useless calculation: ");

		// The checked Exception is caught at once and rethrown wrapped, so no throws clause is
		// needed. Callers receive a RuntimeException whose getCause() is an Exception with the
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns normally unless a helper throws. It prints a pick from a word list, a
	 * clock-comparison message and a computed value, then logs date text.
	 */
	public void runRandomTaskAndFail() {
		ArrayList randomWordList4 = dbdbcaa_2.ddbbd("outcome", "bribe", "viscous", "profitable", "underestimate");
		// addFourAndRandom runs first and adds the four words to the list, so removeRandom sees
		// nine words plus whatever dbdbcaa_2.ddbbd put there.
		MiscUtils.removeRandom(randomWordList4, MiscUtils.addFourAndRandom(randomWordList4, "impress","intermediate","revenue","intriguing"));
		PrintStream out5 = System.out;
		long logStampAndGetTime3 = MiscUtils.appendAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randomWordList4, new Random()),out5);
		if (System.currentTimeMillis() < logStampAndGetTime3) {
			System.out.println("pronoun");
		} else if(System.currentTimeMillis() == logStampAndGetTime3) {
			System.out.println("affiliate commonsense monk wildlife domain coach ankle concern foster jerk");
		}else{
			System.out.println("decidedly");
		}

		int randomInt8 = dbdbcaa_2.dbdbcaa(172);
		int randomInt9 = dbdbcaa_2.dbdbcaa(121);
		// The Calendar printAndCalendarOnly returns is the one the following date chain modifies
		// and formats.
		Calendar logStampAndGetCalendar35 = MiscUtils.printAndCalendarOnly(randomInt8 * randomInt9 - randomInt8 / randomInt9, System.out, "Useless calculation: ");

		int randomField35 = MiscUtils.randomizeCalendarField( 25,1970,logStampAndGetCalendar35,1,12);
		int randomOffset35 = MiscUtils.setFieldAndRandomOffset(logStampAndGetCalendar35,2,randomField35,28,1);
		String dateText35 = MiscUtils.formatCalendarField(logStampAndGetCalendar35,5,randomOffset35,"yyyy-MM-dd").format(logStampAndGetCalendar35.getTime());

		LogHelper.logValue("reunion", dateText35,"flaw");
		System.out.println("productive immensely aerospace float patrol action deliver");
	}


	/**
	 * Prints exactly one of three lines from the saved-versus-later clock comparison.
	 */
	public void checkTimeOrder() {
		long givenTimeLog4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < givenTimeLog4) {
			System.out.println("synthesis muscular inferior frail quicken shadowy adversity operation quicken literal shuttle manipulate");
		} else if(System.currentTimeMillis() == givenTimeLog4){
			System.out.println("homogeneous cherish mob accommodate degradation masculine aid hypothesis vocational");
		}else{
			System.out.println("comedy personality assemble govern corrupt grateful bamboo view rally kilowatt disarm");
		}

	}

	/**
	 * Writes one debug-level entry under the tag fitting, then one line to standard output.
	 */
	public void logProgress() {
		Log.d("fitting","stationery wither unpaid contribution erosion preach figure curly dismay");
		for(int i = 0; i < 52;i++) {}
		System.out.println("dependant acutely influential suburban shrug forge southwards underrepresented pumpkin");
	}

	/**
	 * Prints a clock-comparison message first, then derives date text from a Calendar set to now
	 * and passes it to LogHelper.logValue with two fixed words.
	 */
	public void logDateStamp() {
		long givenTimeLog5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < givenTimeLog5) {
			System.out.println("confer substance discipline pore assessment constitute orient garlic");
		} else if(System.currentTimeMillis() == givenTimeLog5){
			System.out.println("bewilder contribute interference fearless clutch consent mast nun royalty bitter photoelectric seam");
		}else{
			System.out.println("constant over consult alien spherical box outcome");
		}

		Calendar logStampAndGetCalendar36 = Calendar.getInstance();
		int randomField36 = MiscUtils.randomizeCalendarField( 26,1970,logStampAndGetCalendar36,1,12);
		int randomOffset36 = MiscUtils.setFieldAndRandomOffset(logStampAndGetCalendar36,2,randomField36,28,1);
		String dateText36 = MiscUtils.formatCalendarField(logStampAndGetCalendar36,5,randomOffset36,"yyyy-MM-dd").format(logStampAndGetCalendar36.getTime());

		LogHelper.logValue("bushel", dateText36,"smart");

	}

	/**
	 * Prints a fixed line, then one of three lines chosen by the clock comparison.
	 */
	public void printStatusMessage() {
		System.out.println("ideologically laundry combination emerge intonation linger");
		long givenTimeLog6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < givenTimeLog6) {
			System.out.println("facilitate availability snore deficient literally recruit");
		} else if(System.currentTimeMillis() == givenTimeLog6){
			System.out.println("tackle limp spokesman tradesman practical chop legislation exceptional vessel radial necessity blue linger");
		}else{
			System.out.println("degradation diverse lunar administration advertise marginal shatter utilization appeal reckless domain persevere");
		}
	}

	/**
	 * Feeds the computed value to printAndCalendarOnly and turns that Calendar into date text. It
	 * then compares the time logAndGetTime returns with the clock and finally writes a debug entry
	 * and a fixed line.
	 */
	public void logDailyStatus() {
		int randomInt10 = dbdbcaa_2.dbdbcaa(157);
		int randomInt11 = dbdbcaa_2.dbdbcaa(68);
		Calendar logStampAndGetCalendar31 = MiscUtils.printAndCalendarOnly(randomInt10 * randomInt11 - randomInt10 / randomInt11, System.out,"Useless calculation: ");

		int randomField31 = MiscUtils.randomizeCalendarField( 45,1970,logStampAndGetCalendar31,1,12);
		int randomOffset31 = MiscUtils.setFieldAndRandomOffset(logStampAndGetCalendar31,2,randomField31,28,1);
		String dateText31 = MiscUtils.formatCalendarField(logStampAndGetCalendar31,5,randomOffset31,"yyyy-MM-dd").format(logStampAndGetCalendar31.getTime());
		long timeStamp31 = MiscUtils.logAndGetTime("mistress", dateText31,"regularity");

		if (System.currentTimeMillis() < timeStamp31) {
			System.out.println("irritate bipartisan tuna reckon");
		} else if(System.currentTimeMillis() == timeStamp31){
			System.out.println("locust popularity collide authorization offspring confer");
		}else{
			System.out.println("ornamental shareholder flank turtle purchase drama bipartisan scare");
		}

		for(int i = 0; i < 16;i++){

		}

		Log.d("impart", "tuberculosis");
		System.out.println("miniature contribution endless linger cautious chronicle mistress");
	}


	/**
	 * Prints one line and then always throws a RuntimeException wrapping an Exception with the
	 * message Failed.
	 */
	public void failWithError() {
		System.out.println("irritate cluster");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns whatever Date LogHelper.appendAndGetDate yields for the picked word, so the moment
	 * it holds is decided by that helper.
	 */
	public Date pickRandomDate() {
		ArrayList randomWordList5 = dbdbcaa_2.ddbbd("universally", "consistent", "bridge", "address", "conform");
		// addTwoAndCopy runs first with "finite" and "motel", and its result becomes
		// removeRandom's second argument.
		MiscUtils.removeRandom(randomWordList5, MiscUtils.addTwoAndCopy(randomWordList5, "finite","motel"));
		PrintStream out6 = System.out;
		Date logStampAndGetDate5 = LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randomWordList5, new Random()),out6);
		return logStampAndGetDate5;

	}


	public String runTimedCheck() {
		int randomInt12 = dbdbcaa_2.dbdbcaa(114);
		int randomInt13 = dbdbcaa_2.dbdbcaa(24);
		// printAndTime gets the a*b - a/b value, so a zero randomInt13 throws ArithmeticException
		// here.
		long logStampAndGetTime7 = MiscUtils.printAndTime(randomInt12 * randomInt13 - randomInt12 / randomInt13, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < logStampAndGetTime7) {
			System.out.println("preference endanger suburban selection sway deposit entrepreneurship inhale");
		} else if(System.currentTimeMillis() == logStampAndGetTime7){
			System.out.println("glamorous tropic locality flame rate incompatibility troublesome");
		}else{
			System.out.println("imbalance magistrate deposit adjacent coverage insulator impress pierce moist");
		}

		Calendar logStampAndGetCalendar26 = Calendar.getInstance();
		int randomField26 = MiscUtils.randomizeCalendarField( 26,1970,logStampAndGetCalendar26,1,12);
		int randomOffset26 = MiscUtils.setFieldAndRandomOffset(logStampAndGetCalendar26,2,randomField26,28,1);
		String dateText26 = MiscUtils.formatCalendarField(logStampAndGetCalendar26,5,randomOffset26,"yyyy-MM-dd").format(logStampAndGetCalendar26.getTime());

		LogHelper.logValue("incur", dateText26,"plead");

		System.out.println("abandonment inanimate facilitate hurrah absolutely idealism range hydrocarbon pessimist");

		for(int i = 0; i < 64;i++){

		}
		return "pragmatic";
	}

	/**
	 * Writes a debug entry and logs date text. It then builds a list through printAndMakeList,
	 * extends it through dbdbcaa_2.ccacabcb and addThreeAndCopy, removes an entry and prints a
	 * pick.
	 */
	public void shuffleAndPick() {
		Log.d("end", "violate");

		Calendar logStampAndGetCalendar28 = Calendar.getInstance();
		int randomField28 = MiscUtils.randomizeCalendarField( 40,1970,logStampAndGetCalendar28,1,12);
		int randomOffset28 = MiscUtils.setFieldAndRandomOffset(logStampAndGetCalendar28,2,randomField28,28,1);
		String dateText28 = MiscUtils.formatCalendarField(logStampAndGetCalendar28,5,randomOffset28,"yyyy-MM-dd").format(logStampAndGetCalendar28.getTime());

		LogHelper.logValue("worship", dateText28,"irrigation");

		ArrayList randomWordList6 = LogHelper.printAndMakeList(System.out, "classify dove magnify consult hip severity alternate", "replace", "combination", "instinctively");
		dbdbcaa_2.ccacabcb(randomWordList6, "virtually", "disproportionately", "nose", "pause");

		// addThreeAndCopy is evaluated before removeRandom runs, so the three words are supplied
		// first.
		MiscUtils.removeRandom(randomWordList6, MiscUtils.addThreeAndCopy(randomWordList6, "campaign","priority","baron"));
		PrintStream out7 = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randomWordList6, new Random()), out7);
	}

	/**
	 * Returns the Date LogHelper.logAndGetDate gives for the formatted date text. The Calendar
	 * itself is not returned.
	 */
	public Date currentStampDate() {
		Calendar logStampAndGetCalendar32 = Calendar.getInstance();
		int randomField32 = MiscUtils.randomizeCalendarField( 27,1970,logStampAndGetCalendar32,1,12);
		int randomOffset32 = MiscUtils.setFieldAndRandomOffset(logStampAndGetCalendar32,2,randomField32,28,1);
		String dateText32 = MiscUtils.formatCalendarField(logStampAndGetCalendar32,5,randomOffset32,"yyyy-MM-dd").format(logStampAndGetCalendar32.getTime());

		Date logStampAndGetDate9 = LogHelper.logAndGetDate("vow", dateText32, "fault");
		return logStampAndGetDate9;

	}


	/**
	 * Starts the date chain from the Calendar printAndMakeCalendar returns and logs the resulting
	 * text.
	 */
	public void recordCalendarEvent() {
		Calendar logStampAndGetCalendar27 = LogHelper.printAndMakeCalendar(System.out,"scratch domestic allergic rigor reproduction shadowy economics number lessen", "rinse","emphasize undecided");

		int randomField27 = MiscUtils.randomizeCalendarField( 37,1970,logStampAndGetCalendar27,1,12);
		int randomOffset27 = MiscUtils.setFieldAndRandomOffset(logStampAndGetCalendar27,2,randomField27,28,1);
		String dateText37 = MiscUtils.formatCalendarField(logStampAndGetCalendar27,5,randomOffset27,"yyyy-MM-dd").format(logStampAndGetCalendar27.getTime());

		LogHelper.logValue("enrich", dateText37,"reserve");

	}

	/**
	 * Prints a clock-comparison message and builds a list extended by ccacabcb and addAndRandom.
	 * The int appendLogRandom returns for the pick becomes the a term of a*b - a/b.
	 */
	public void runRandomCalculation() {
		System.out.println("bed");
		long logStampAndGetTime9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < logStampAndGetTime9) {
			System.out.println("erroneous calculus prudent blouse tremendous obedient");
		} else if(System.currentTimeMillis() == logStampAndGetTime9){
			System.out.println("notorious harp dove alert accelerate sofa");
		}else{
			System.out.println("elbow untrustworthy startle engage");
		}

		for(int i = 0; i < 10;i++){

		}

		ArrayList randomWordList12 = dbdbcaa_2.ddbbd("decay","threat", "fearless",  "irrigation",  "maid");
		dbdbcaa_2.ccacabcb(randomWordList12, "emphasize", "battle", "serpent","universally");
		MiscUtils.removeRandom(randomWordList12, MiscUtils.addAndRandom("complaint",randomWordList12));
		PrintStream out8 = System.out;
		int length20 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randomWordList12, new Random()), out8,155);

		int randomInt14 = dbdbcaa_2.dbdbcaa(167);

		// The divisor is randomInt14, so a zero from dbdbcaa_2.dbdbcaa(167) makes this line throw
		// ArithmeticException.
		MiscUtils.printAndLog(length20 * randomInt14 - length20 / randomInt14, System.out, "Useless calculation: ", "promotion","speculate pasture");
	}

	/**
	 * Passes the a*b - a/b value of two dbdbcaa_2.dbdbcaa results to the compose-package helper
	 * with System.out.
	 */
	public void printCalculation() {
		int randomInt15 = dbdbcaa_2.dbdbcaa(72);
		int randomInt16 = dbdbcaa_2.dbdbcaa(98);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt15 * randomInt16 - randomInt15 / randomInt16, System.out,"Useless calculation: ");
	}


	/**
	 * Picks from a three-word list, builds date text from the Calendar printAndCalendarOnly
	 * returns, logs it and writes a debug entry. It then always throws.
	 */
	public void runRandomTaskAndFailAgain() {
		ArrayList randomWordList7 = MiscUtils.makeList3("linear", "cluster", "practical");
		MiscUtils.removeRandom(randomWordList7, new Random());
		PrintStream out9 = System.out;
		int length23 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randomWordList7, new Random()), out9,25);

		int randomInt17 = dbdbcaa_2.dbdbcaa(30);

		// length23, the int appendLogRandom returned, is the a term here, with randomInt17 as
		// divisor.
		Calendar logStampAndGetCalendar23 = MiscUtils.printAndCalendarOnly(length23 * randomInt17 - length23 / randomInt17, System.out,
				"Useless calculation: ");

		int randomField23 = MiscUtils.randomizeCalendarField( 48,1970,logStampAndGetCalendar23,1,12);
		int randomOffset23 = MiscUtils.setFieldAndRandomOffset(logStampAndGetCalendar23,2,randomField23,28,1);
		String dateText23 = MiscUtils.formatCalendarField(logStampAndGetCalendar23,5,randomOffset23,"yyyy-MM-dd").format(logStampAndGetCalendar23.getTime());

		LogHelper.logValue("stain", dateText23,"mingle");

		System.out.println("constituent decisive honorary availability postdoctoral erect");
		for(int i = 0; i < 96;i++){

		}
		Log.d("jungle","persecute float margin rally integral column");
		// The method always ends here with a RuntimeException whose cause is an Exception with the
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one line and always returns the literal "roundabout".
	 */
	public String printAndReturnText() {
		System.out.println("alongside gossip transaction diversion temptation craft outline intonation inspire straightforward");
		for(int i = 0; i < 55;i++){

		}
		return "roundabout";
	}

	/**
	 * Prints a fixed line and a clock-comparison message, then writes a debug entry under the tag
	 * ferrous.
	 */
	public void logTimeStatus() {
		System.out.println("mask hack shell");
		long givenTimeLog8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < givenTimeLog8) {
			System.out.println("neighborhood prevailing triangular rigor restructure");
		} else if(System.currentTimeMillis() == givenTimeLog8){
			System.out.println("maintenance thereof antique ambassador reproduction");
		}else{
			System.out.println("custom intercourse hostile uranium infinite industrious follower accumulate otherwise barrier abolition thrilling scarcity");
		}
		for(int i = 0; i < 35;i++){

		}
		Log.d("ferrous","endless reed regulation tragedy position applicable corruption cautious underestimate ritual");
	}

	/**
	 * Builds date text from a Calendar returned after a computed-value call. It passes that text,
	 * with four fixed words, to makeList5Items, extends the list and picks from it. Finally it
	 * prints a clock-comparison message.
	 */
	public void shuffleListReport() {
		int length22 = dbdbcaa_2.dbdbcaa(185);
		int randomInt18 = dbdbcaa_2.dbdbcaa(148);

		Calendar logStampAndGetCalendar25 =
				MiscUtils.printAndCalendarOnly(length22 * randomInt18 - length22 / randomInt18, System.out,
						"Useless calculation: ");

		int randomField25 = MiscUtils.randomizeCalendarField( 29,1970,logStampAndGetCalendar25,1,12);
		int randomOffset25 = MiscUtils.setFieldAndRandomOffset(logStampAndGetCalendar25,2,randomField25,28,1);
		String dateText25 = MiscUtils.formatCalendarField(logStampAndGetCalendar25,5,randomOffset25,"yyyy-MM-dd").format(logStampAndGetCalendar25.getTime());

		// The formatted date text is the second argument here, so this list's contents depend on
		// the date chain above.
		ArrayList randomWordList13 = LogHelper.makeList5Items("convince", dateText25,"incense","preside","inaccessible");
		dbdbcaa_2.ccacabcb(randomWordList13, "margin", "shareholder", "enlighten","soy");
		MiscUtils.removeRandom(randomWordList13, MiscUtils.addAndRandom("bushel",randomWordList13));
		PrintStream out11 = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randomWordList13, new Random()), out11);

		System.out.println("domain Buddhism capture");
		for(int i = 0; i < 81;i++){

		}
		long givenTimeLog10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < givenTimeLog10) {
			System.out.println("pedestrian rational rap waver serpent");
		} else if(System.currentTimeMillis() == givenTimeLog10){
			System.out.println("balcony shareholder questionnaire");
		}else{
			System.out.println("breed correlation alert exploit exemplify merchandise vigour indifferent emerge perspective accountant grasshopper fascinate");
		}
	}

	/**
	 * Passes a computed value to the compose-package helper, then prints a fixed line and writes a
	 * debug entry.
	 */
	public void runLogCalculation() {
		int randomInt19 = dbdbcaa_2.dbdbcaa(78);
		int randomInt20 = dbdbcaa_2.dbdbcaa(191);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt19 * randomInt20 - randomInt19 / randomInt20, System.out,"Useless calculation: ");
		System.out.println("taper overlook theatre invoice");
		Log.d("dizzy","composition enroll startle");
	}

	/**
	 * Prints a clock-comparison message, then builds date text and hands it to makeList5Items with
	 * four words. The list is extended by addFourAndRandom before removal and a printed pick, and
	 * the method ends with a computed-value call.
	 */
	public void runShuffledReport() {
		long givenTimeLog9 = System.currentTimeMillis();
		if (System.currentTimeMillis() < givenTimeLog9) {
			System.out.println("pasture embrace proficient irrigation arch shipment rear scarcity stereotype intrinsic follow hasty physically confirmation preindustrial");
		} else if(System.currentTimeMillis() == givenTimeLog9){
			System.out.println("mansion sideways bore validation notoriously provision polar elevate");
		}else{
			System.out.println("scaffolding abundance avail grunt thrive evolution forward accuse rational subsidy overlap ideological hearty flight filament");
		}


		Calendar logStampAndGetCalendar24 = Calendar.getInstance();
		int randomField24 = MiscUtils.randomizeCalendarField( 33,1970,logStampAndGetCalendar24,1,12);
		int randomOffset24 = MiscUtils.setFieldAndRandomOffset(logStampAndGetCalendar24,2,randomField24,28,1);
		String dateText24 = MiscUtils.formatCalendarField(logStampAndGetCalendar24,5,randomOffset24,"yyyy-MM-dd").format(logStampAndGetCalendar24.getTime());
		ArrayList randomWordList9 = LogHelper.makeList5Items("evenly", dateText24,"strip","bazaar","preserve");
		MiscUtils.removeRandom(randomWordList9, MiscUtils.addFourAndRandom(randomWordList9, "seasick", "block","monk","prolong"));
		PrintStream out10 = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(randomWordList9, new Random()), out10);
		System.out.println("inaction installment filter bacterium illiterate");
		for(int i = 0; i < 73;i++){

		}
		int randomInt21 = dbdbcaa_2.dbdbcaa(142);
		int randomInt22 = dbdbcaa_2.dbdbcaa(61);
		// randomInt22 is the divisor, so a zero result from dbdbcaa_2.dbdbcaa(61) throws
		// ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt21 * randomInt22 - randomInt21 / randomInt22, System.out,"Useless calculation: ");
	}

	/**
	 * Passes one a*b - a/b value to the compose-package helper and does nothing else.
	 */
	public void runSimpleCalculation() {
		int randomInt23 = dbdbcaa_2.dbdbcaa(106);
		int randomInt24 = dbdbcaa_2.dbdbcaa(116);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt23 * randomInt24 - randomInt23 / randomInt24, System.out,"Useless calculation: ");
	}

	/**
	 * Passes a computed value to the helper, then returns a new Date for the moment of return.
	 */
	public Date computeDateStamp() {
		int randomInt25 = dbdbcaa_2.dbdbcaa(90);
		int randomInt26 = dbdbcaa_2.dbdbcaa(122);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt25 * randomInt26 - randomInt25 / randomInt26, System.out, "Useless calculation: ");
		for(int i = 0; i < 97;i++){

		}
		return new Date();
	}


}
