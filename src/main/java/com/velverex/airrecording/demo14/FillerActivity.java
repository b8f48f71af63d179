/*
 * Hosts an Android Activity whose only lifecycle work is showing one layout, plus a long run of
 * independent methods that each follow a fixed script through helper classes. The recurring steps
 * are these: print fixed text or send a Log.d entry; derive two ints from helpers and print a*b -
 * a/b; format a Calendar as yyyy-MM-dd after helper calls have worked on it; build a raw ArrayList
 * of words and pass it through add, remove and pick helpers, printing the picked String; and
 * compare System.currentTimeMillis with a timestamp taken just before, to choose one of three
 * lines. The class has no fields, and no method calls another method declared here, so the only
 * state the methods share is the output streams and whatever the helpers keep. Inside each method
 * the order of steps is fixed, because each helper call consumes a value or an object produced by
 * the call before it. Some methods return a fixed String or a Date, and several always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo14;

import util2.MiscUtils;
import helper.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Extends the framework Activity so that onCreate can run. Every other member is a plain method
 * that the framework never invokes, so it runs only when some caller invokes it, and the static
 * ones need no activity instance.
 */
public class FillerActivity extends Activity {

	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a first
	 * launch and otherwise carries the state that the base class restores.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation must run first: Android requires subclasses to call through to
		// super.onCreate and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the whole content of
		// the activity; nothing else is set up here.
		setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_aibjee4);
	}
	/**
	 * Static, so it can run without an activity. It formats and logs a date, builds a word list,
	 * hands the list to several helpers in turn and prints one element chosen from it.
	 */
	public static void showShuffledListPick(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// Arguments run innermost first. randomizeCalendarField gets the calendar and
		// Calendar.YEAR; its int result goes to setFieldAndRandomOffset with Calendar.MONTH, and
		// that result goes to dateFormatter with DAY_OF_MONTH. calendar.getTime() is read only
		// after dateFormatter returns, so any change those three calls make to the shared calendar
		// shows up in the yyyy-MM-dd text.
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is the middle argument of logFormatted, between two fixed words.
		LogHelper.logFormatted("suppress", dateStr, "massive");
		// printAndCollect writes to the given stream and supplies the raw ArrayList that every
		// later line of this method reads or changes.
		ArrayList list = LogHelper.printAndCollect(System.out, "twilight walnut repeal counterpart chop fell violation chaos compact possession", "concern", "residual", "interactive");
		// ccacabcb receives this same list object plus four words, so any change it makes is seen
		// by the removal and the pick below.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "visa", "battery", "evaluation", "consumption");
		// addThreeAndSeed is an argument, so it runs on the list first, and its result is the
		// second parameter of removeRandom. Splitting the two into separate statements in the
		// reverse order would change what removeRandom sees.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndSeed(list,"blast", "feasibility", "exile"));
		// pickRandom gets its own new Random. Because the list is raw, the cast to String is not
		// checked at compile time, and a non-String element would throw ClassCastException here.
		LogHelper.printAndAppend(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "shipment", "undertake auxiliary");
		System.out.println("imbalance fly video vital cautious");
	}

	/**
	 * Prints a line, formats a date, combines two helper ints and prints the result. It then
	 * returns the fixed string stall, which does not depend on anything computed before it.
	 */
	public String pickRandomNumberAndReturn(){
		System.out.println("inasmuch filth breakfast sweep aggressive inferior democracy markedly");
		Calendar calendar = Calendar.getInstance();
		// Same innermost-first chain as in the other date blocks; only the first argument of
		// randomizeCalendarField differs, 45 here.
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		// logAndSeed receives the date as its second argument, and nextInt(151) is called on
		// whatever object it returns to give sep.
		int sep= LogHelper.logAndSeed("violent", dateStr,"buck", "diminish", "photoelectric breakthrough attendance thereafter incentive").nextInt(151);
		int sep2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
		// Integer arithmetic: sep 20 and sep2 6 give 120 - 20/6 = 120 - 3 = 117, with the division
		// truncating toward zero. A sep2 of 0 makes sep/sep2 throw ArithmeticException, and a
		// large product wraps around without any error.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sep*sep2-sep/sep2, System.out, "Useless calculation: ");
		return "stall";
	}
	
	
	/**
	 * Runs a clock comparison, formats a date, passes a list through helpers and prints a pick,
	 * then always fails with a RuntimeException; there is no normal return.
	 */
	public void throwFailureAfterShuffle(){
		System.out.println("anticipate decisive");
		long startTime=System.currentTimeMillis();
		// currentTimeMillis is read again in each condition, so the branch reflects elapsed
		// wall-clock time. Both reads in the same millisecond select the equal branch, and a tick
		// in between selects the else branch. The earlier-than branch is taken only if the system
		// clock is set back between reads, since wall-clock time is not monotonic.
		if(System.currentTimeMillis()<startTime)	
			System.out.println("accountable rate legislation Christ disconnect Christ indifferent adoption evaporate predominant jerk");
		else if(System.currentTimeMillis()==startTime)	
			System.out.println("detail partition contribute sift crisis mismanagement gracious manifest breakthrough blast distinctive dissolve deem pluck terrify");
		else 
			System.out.println("propose feasibility principle mop");
		// Calendar.getInstance returns a new object set to the current time in the default time
		// zone; the chain on the next line may move its fields before the text is produced.
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		// logAndCollect takes the formatted date as the second of its five strings and returns the
		// list worked on below.
		ArrayList list = LogHelper.logAndCollect("measure", dateStr,"skeleton", "mechanism", "versatile");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevate", "opium", "preach", "polar");
		// addAndRandom takes the word first and the list second, the reverse of the other add
		// helpers; its result becomes the second argument of removeRandom.
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proverb", list));
		// A fresh StringBuilder holding the label goes to cbccdadacb together with the pick and
		// System.out, so no text carries over from an earlier call.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for(int i=0;i<34;i++);
		// Debug entry sent to the Android log under the tag frustrate, separate from the
		// System.out lines above.
		Log.d("frustrate", "hurl check accurate");
		// Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
		// fail without a throws clause: RuntimeException is unchecked and keeps the Failed
		// exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	/**
	 * Derives an int from two helper values and feeds it, with two words, to a list-building
	 * helper. It then adds to, removes from and picks from that list before printing a closing
	 * line.
	 */
	public void printListCalculation() {
		// logAndRandom gets 117 and two strings; its int result is the left operand of the
		// calculation.
		int seed= MiscUtils.logAndRandom(117, "alert","inspiration");
		int bound= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
		// The calculation is the first argument of printAndMakeList, so printing it and building
		// the list happen in one call. For example, seed 9 and bound 4 give 36 - 9/4 = 36 - 2 =
		// 34.
		ArrayList list = MiscUtils.printAndMakeList(seed*bound-seed/bound, System.out, "Useless calculation: ", "seaside", "vehicle");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "currency","representation","complaint","convert");
		// addFourAndRandom runs on the list before removeRandom does, and its return value becomes
		// the second argument of the removal.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"missionary", "conviction", "cast", "cafeteria"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("wrench shipment grease revenue layman monopolize shoulder waitress instructor mobilize");
	}
	
	/**
	 * Prints a calculation, builds a five-word list, removes and picks, then uses the timestamp
	 * returned by the print helper to choose one of three lines.
	 */
	public void printRandomWithTimeCheck(){
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
		// first 7 and second 3 give 21 - 2 = 19; a second of 0 would make first/second throw
		// ArithmeticException.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
		for(int i=0;i<51;i++);
		// ddbbd turns five words into the raw list that the calls below operate on.
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reciprocal", "convert", "disservice", "prevention","qualitative");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndSeed(list,"howl", "territory"));
		// appendPrintAndTime prints the pick and returns the long used as startTime; the
		// comparison below treats it as a value on the currentTimeMillis scale.
		long startTime =MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	

	                // The clock is read after the helper has returned, so the later-than branch
	                // wins once a millisecond has passed. The earlier-than branch needs startTime
	                // to lie ahead of the clock, or the clock to be set back.
	                if (System.currentTimeMillis() < startTime)
	                    System.out.println("conservation indispensable sneeze prairie fright cylinder faultless literacy wither criminal descent certainty legend");
	                else if (System.currentTimeMillis() == startTime)
	                    System.out.println("vital sensitivity consequent parade annually rap lounge");
	                else
	                    System.out.println("endanger hasty lobbyist section");
	}
	
	/**
	 * Logs a formatted date, prints a line, picks one of three lines by the clock, then prints a
	 * calculation of two helper ints.
	 */
	public void printDateAndCalc(){
		Calendar calendar = Calendar.getInstance();
		// randomizeCalendarField gets 33 as its first argument here; the rest of the chain matches
		// the other date blocks.
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormatted("thoughtless", dateStr, "stagger");
		System.out.println("violent sift regenerative vision layman drainage outline");
	                long startTime =System.currentTimeMillis();
	                // startTime is read just before, so on most calls the two reads are equal or
	                // one tick apart, which selects the second or the third line.
	                if (System.currentTimeMillis() < startTime)
	                    System.out.println("sensor");
	                else if (System.currentTimeMillis() == startTime)
	                    System.out.println("prioritize refrain eternal reckon vigorous extreme grateful adjoin domestic cast clasp footnote");
	                else
	                    System.out.println("ecological dimension contestant auxiliary option manipulate hazard telex foam hurrah presentation quantify");
	                for(int i=0;i<18;i++);
		                
	                		// Two independent helper calls; the division below throws
	                		// ArithmeticException if second is 0.
	                		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
	                		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
			// first 25 and second 4 print 100 - 6 = 94 after the label.
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out,"Useless calculation: ");
		
	}
	/**
	 * Prints one calculation of two helper ints, then a fixed line.
	 */
	public void printCalcMessage(){
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
		// first 11 and second 2 give 22 - 5 = 17; an int overflow in the product would wrap around
		// silently.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
		for(int i=0;i<34;i++);
		System.out.println("seam noted commonsense longing");
	}
	

	/**
	 * Writes one line to standard output and one debug entry to the Android log; it returns
	 * nothing and changes no state.
	 */
	public void printDelayedMessage(){
		System.out.println("nursery shipwreck net frustrate maiden superficial rank capable");
		Log.d("lessen", "pronoun decent");
		for(int i=0;i<29;i++);
	}
	/**
	 * Prints a calculation and a line, then checks the clock. Two of the three branches return
	 * early, so the final print happens only when time has advanced between reads.
	 */
	public void checkTimeAndReturn(){
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("closet shatter anybody datum drastically productivity conspicuous undertake");
		long startTime=System.currentTimeMillis();
		// The earlier-than and equal branches both return right after printing, so only the
		// later-than branch reaches the last statement. The method is void on every path.
		if(System.currentTimeMillis()<startTime)	
			{System.out.println("materialize rectangle outside agony");			
			return;}
		else if(System.currentTimeMillis()==startTime)
			{System.out.println("jam");
			return;}
		else 
			System.out.println("inertia shrank countermeasure violate inference breed correlate rebellion revenue compulsory aspirational bemoan undertaking");
	}
	/**
	 * Builds a five-word list and passes it through helpers, then prints a pick. It formats a date
	 * on the Calendar that the print helper returned and logs it, then ends with a clock check and
	 * two more outputs.
	 */
	public void printRandomListDate(){
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abundance", "coach", "parachute", "rectangle","regiment");
		// ccacabcb works on the list before the add helper does, so both sets of words are handed
		// over, in that order.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reception", "flexible", "Saturn", "romance");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndSeed(list,"module","baby"));
		// The Calendar comes from appendPrintAndCalendar rather than getInstance, so the date
		// chain below starts from whatever state that helper returns.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		// logAndTime logs the date text and returns the timestamp compared on the next lines.
		long startTime =                 MiscUtils.logAndTime("mountainous", dateStr, "ordinarily");

	                // Equal when the helper's time and this read share a millisecond; later once a
	                // tick has passed.
	                if (System.currentTimeMillis() < startTime)
	                    System.out.println("qualitative bacon hop foster soar");
	                else if (System.currentTimeMillis() == startTime)
	                    System.out.println("chronic elbow vehicle editorial baffle tolerant dispatch graze monstrous filth eradicate ideally situated rapture hospitality");
	                else
	                    System.out.println("fake compartment regain thermal harp indignation category subdue toss cling landscape position");
	                
	                for(int i=0;i<21;i++);
		                System.out.println("whisker blouse");
		                Log.d("marine", "activate capacitance generalization quota oxide empirical");
	}
	/**
	 * Logs a date, prints a calculation whose helper also returns a time, and checks the clock. It
	 * then prints a pick from a three-word list and always ends with a RuntimeException.
	 */
	public void printCalculationAndThrow(){
		Calendar calendar = Calendar.getInstance();
		// randomizeCalendarField gets 12 here; the fresh calendar is modified by the chain and
		// then formatted.
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormatted("motive", dateStr, "underestimate");
		for(int i=0;i<32;i++);
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
		// printAndTime prints first*second - first/second and returns the long used as startTime.
		// For example, first 9 and second 2 print 18 - 4 = 14.
		long startTime =
				MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");

	                if (System.currentTimeMillis() < startTime)
	                    System.out.println("intelligent filter sandwich vowel infect cloudy satellite offer engage");
	                else if (System.currentTimeMillis() == startTime)
	                    System.out.println("foster kidnap procedure routine documentary axial length consequent scorch contradict disarm profound aggravate ecology overestimate");
	                else
	                    System.out.println("silicon embassy instantaneous claim distortion humanistic threaten monopoly");
		// printAndCollectThree writes the long text and returns the list; removeRandom then gets a
		// fresh Random rather than a value from an add helper.
		ArrayList list = LogHelper.printAndCollectThree(System.out, "constraint diplomatic dispatch", "waggon", "vaccinate");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		// Every call ends here with an unchecked exception wrapping a plain Exception whose
		// message is Failed; no path returns normally.
		throw new RuntimeException(new Exception("Failed"));
	}
	
	
	/**
	 * Compares the wall clock with itself and prints one of three lines; nothing is stored or
	 * returned.
	 */
	public void checkTimeStatus(){
		for(int i=0;i<10;i++);
		 long startTime =System.currentTimeMillis();
			// Two reads inside one millisecond select the equal branch; a later tick selects the
			// last one.
			if(System.currentTimeMillis()<startTime)	
				System.out.println("ridiculous mischief prophecy suppress strike disappear installment sophisticated assault ware glossary subsequently printer stone");
			else if(System.currentTimeMillis()==startTime)	
				System.out.println("routine considerable ruling completion promote intuitive gear baron intriguing stone martyr");
			else 
				System.out.println("unrealistic interference bureaucracy aviation scout");
	}
	
	/**
	 * Prints a line, checks the clock, then formats a date on a fresh calendar and logs it.
	 */
	public void logDateAndStatus(){
		for(int i=0;i<66;i++);
		System.out.println("democracy energize boiler orchestra critical alongside inaugurate immerse ascend");
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)	
			System.out.println("environmental tempting irritate inheritance perish illusion coach barometer windy suicide wink uranium disservice");
		else if(System.currentTimeMillis()==startTime)	
			System.out.println("enterprise mourn jam");
		else 
			System.out.println("consult eloquence handy deprive shed superficial distinctly column");
		Calendar calendar = Calendar.getInstance();
		// Same date chain, with 14 as the first argument of randomizeCalendarField.
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormatted("cluster", dateStr, "cornerstone");
	}


	public void idleLoop(){
		for(int i=0;i<47;i++);
	}
	
	/**
	 * Turns a calculation and two words into a list, removes and picks with separate new Random
	 * objects, then prints the pick and a closing line.
	 */
	public void printShuffledPair(){
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
		// first 30 and second 8 give 240 - 3 = 237 as the first argument of printAndMakeList.
		ArrayList list = MiscUtils.printAndMakeList(first*second-first/second, System.out, "Useless calculation: ","henceforth", "proceeding");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("awful shrank subsequent deflection specimen witty forthcoming ideology interpret crush");
	}
	/**
	 * Checks the clock and prints a calculation whose helper returns a Calendar, then formats that
	 * calendar. It builds a list holding the date, passes it through helpers, prints a pick and
	 * always throws.
	 */
	public void throwCalendarListAndThrow(){
		long startTime =System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)	
			{System.out.println("windmill reef replace mob molecular affiliation reed prescribe brilliant gnaw deficit criteria ware");			
			}
		else if(System.currentTimeMillis()==startTime)	
			System.out.println("foundation anode democracy obstinate romantic violation jerk champion capability pregnant penalty alien peril");
		else 
			System.out.println("regulation faultless ancient govern overthrow bazaar glossary scout lawsuit dorm temptation flake worship mismanagement");
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
		// printAndCalendar supplies the calendar, so the chain below changes and formats that
		// object rather than one from getInstance.
		Calendar calendar = 
				MiscUtils.printAndCalendar(first*second-first/second, System.out, "Useless calculation: ");
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		// The date is the second of the five strings that logAndCollectFive receives, and its
		// return value is the list.
		ArrayList list = LogHelper.logAndCollectFive("cite", dateStr,"personality", "exclusive", "waver blue brood ideological untrustworthy suffice advantageous proximately therapy");
		// ccacabcb is called twice on one list with different words; both calls act on the same
		// object, in order.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undocumented", "texture", "plea", "garage");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "charcoal", "prediction", "passport", "radiant");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndSeed(list,"fill", "nominate"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for(int i=0;i<77;i++);
		// Unconditional exit by exception; the lines above always finish before it runs.
		throw new RuntimeException(new Exception("Failed"));
	}
	/**
	 * Picks and prints from a five-word list, compares the clock with the time the print helper
	 * returned, then writes a debug entry.
	 */
	public void printRandomWithLog(){
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precedent", "pension", "everlasting", "drama","constrain");
		// addTwoAndSeed operates on the list before the removal, and its result is the second
		// argument of removeRandom.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndSeed(list,"luminous", "ignorance"));
		long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

	                if (System.currentTimeMillis() < startTime)
	                    System.out.println("confront humidity ideologically pumpkin");
	                else if (System.currentTimeMillis() == startTime)
	                    System.out.println("track cropland cloak ideally objective decent plastic inferior toss inspector extinguish obscurity");
	                else
	                    System.out.println("response dishonest invoice applaud exclusive wink jerk aggressive nickel bureaucracy utensil sodium mechanism footpath");
		Log.d("stew", "slap squash");
		for(int i=0;i<96;i++);
		
	}
	
	/**
	 * Checks the clock first, then builds a list with logAndMakeList and runs it through the add,
	 * remove and pick helpers.
	 */
	public void printRandomFromList(){
		long startTime =System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)	
			System.out.println("molecular scout clause equation impose implement solar disposal scratch sway");
		else if(System.currentTimeMillis()==startTime)	
			System.out.println("bugle banquet destructive sturdy");
		else 
			System.out.println("inferior incidentally conscientious reverse");
		// logAndMakeList gets one tag-like word, a longer phrase and three words, and returns the
		// list.
		ArrayList list = MiscUtils.logAndMakeList("reckon", "gust insight butt selection", "nun","widespread","therapy");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndSeed(list,"considerable", "satellite", "penalty"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Checks the clock, writes a debug entry, formats and logs a date, then prints a closing line.
	 */
	public void logDateWithStatus(){
		long startTime =System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)	
			 System.out.println("entry track welfare symptom construction tempting mingle impact appreciative modulate perpetual");
		else if(System.currentTimeMillis()==startTime)	
			System.out.println("edit reveal spectrum lattice datum attribute manuscript glorify frequency breed propagation");
		else 
			System.out.println("uphold trim threshold");
		Log.d("axis", "equator treasurer equation badge");
		Calendar calendar = Calendar.getInstance();
		// 44 is the first argument of randomizeCalendarField here; the calendar is fresh from
		// getInstance.
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormatted("whitewash", dateStr, "souvenir");
		System.out.println("landmark extent shepherd exploration rational notorious validity theorem earthenware");
	}
	
	/**
	 * Prints a calculation of two helper ints and a closing line.
	 */
	public void printCalcSummary(){
		for(int i=0;i<52;i++);
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
		// first 40 and second 9 print 360 - 4 = 356.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("chop hatch prolong similarity maintenance figure cartoon scandal manuscript");
	}
	/**
	 * Builds a five-word list, removes and picks, then formats and logs a date on the Calendar
	 * returned by the print helper.
	 */
	public void printRandomDateFromList(){
		for(int i=0;i<42;i++);
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceptional", "incapable", "violation", "minority","eccentric");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndSeed(list,"collapse", "orientation"));
		// The calendar comes from appendPrintAndCalendar, so the date chain below acts on that
		// object.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormatted("precedent", dateStr, "overstate");
	}
	/**
	 * Picks from three words, checks the clock and prints a calculation. It then returns the fixed
	 * string dignity regardless of any of it.
	 */
	public String pickRandomWord(){
		ArrayList list = MiscUtils.makeList3("publicity", "detective", "ferrous");
		// There is no add helper here, so removeRandom gets a fresh Random directly.
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("banker hypothesis tropical literal motel cape bacteria solution inheritance indulge");
		 long startTime	 =System.currentTimeMillis();
			if(System.currentTimeMillis()<startTime)	
				{System.out.println("occur delicate outsource derive streamline optimum minority kidney report");}
			else if(System.currentTimeMillis()==startTime)	
				{System.out.println("prose privileged lunar reproduce");}
			else 
				System.out.println("electrode");
		// The int result of logAndRandom, which gets 171 as its first argument, seeds the
		// calculation on the next lines.
		int seed= MiscUtils.logAndRandom(171, "industrious","cavity discourse absorption steady overwhelming bleak poll tickle reptile currency");
		int bound= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
		// seed 50 and bound 6 print 300 - 8 = 292.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed*bound-seed/bound, System.out, "Useless calculation: ");
		return "dignity";
	}
	
	/**
	 * Builds a two-word list, removes and picks with fresh Random objects, and prints the pick.
	 */
	public void printShuffledPairWithLabel(){
		for(int i=0;i<34;i++);
		// makeList2 comes from the imported helper.LogHelper; the pick below is taken from
		// whatever remains after removeRandom.
		ArrayList list= LogHelper.makeList2(  "multiplication","psychology");
		MiscUtils.removeRandom( list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( list, new Random()), System.out);
	}
	/**
	 * Picks from a two-word list and prints the pick. A second print helper then returns a time,
	 * which drives the three-way clock check.
	 */
	public void pickRandomFromListWithPrint(){
		ArrayList list = 
				LogHelper.makeList2("target", "colonist");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for(int i=0;i<60;i++);
		 // printAndTimeLog prints three strings and returns the timestamp compared next.
		 long startTime =LogHelper.printAndTimeLog(System.out, "privilege ancient fuss wishful brightness imbalance intimate sheer aptly", "possession", "commodity descriptive pierce");
		 if (System.currentTimeMillis() < startTime)
			    System.out.println("postal jog privileged multiplication sofa limestone groundless justifiable equivalent offset ridiculous perception haul");
			else if (System.currentTimeMillis() == startTime)
			    System.out.println("rascal cornerstone");
			else
			    System.out.println("tempt buffalo datum enrich stereotype threat defy predecessor succession qualify contrary detector pause answer");
	}
	

	/**
	 * Prints one of three lines by the clock comparison and returns a new Date, which holds the
	 * time at construction, slightly after beginTime.
	 */
	public Date createCurrentDate(){
		long beginTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < beginTime)
		    System.out.println("uncertain fell receiver decorative entertainment brood hamper dedicate immensely optical");
		else if (System.currentTimeMillis() == beginTime)
		    System.out.println("neutrality compelling transition negative finance flexible perplex kidney merit wink");
		else
		    System.out.println("density derail concern cereal count vivid thrive certification velvet rate everlasting consul regiment complexity suspect");
		// Each call returns a distinct Date object, so a caller may modify it without affecting
		// later results.
		return new Date();
	}

	/**
	 * Static. It checks the clock and formats a date, feeds the date to a helper that yields an
	 * int, and prints a calculation with that int. It ends with two printed lines and a debug
	 * entry.
	 */
	public static void printDateCalculation(String[] args){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)	
			System.out.println("consciousness calorie bamboo");
		else if(System.currentTimeMillis()==startTime)	
			System.out.println("overflow chronic press expenditure publicize observe excess");
		else 
			System.out.println("rare expel deprive trench mesh underfunded questionnaire");
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		// logThreeAndRandom gets 174, a word, the date and another word; its int result is the
		// seed.
		int seed= MiscUtils.logThreeAndRandom(174, "startle", dateStr, "recurrence");
		int bound= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
		// seed 17 and bound 5 print 85 - 3 = 82.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed*bound-seed/bound, System.out, "Useless calculation: ");
		System.out.println("combat wrestle locality inorganic entrepreneur allied");
		for(int i=0;i<57;i++);
		Log.d("extinction", "peculiarity shepherd spectrum denial soothe practicable");
		System.out.println("significant likelihood identification hack");
	}

	/**
	 * Static. It prints a calculation whose helper returns a time, checks the clock against that
	 * time and prints two closing lines.
	 */
	public static void printCalculationTimeStatus(String[] args){
		for(int i=0;i<39;i++);
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
		// first 13 and second 6 print 78 - 2 = 76, and the helper returns the time compared below.
		long startTime = MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<startTime)	
			System.out.println("statistics erroneous introduce motivation displace distinctly elegant");
		else if(System.currentTimeMillis()==startTime)	
			System.out.println("vitamin compliment generalization stereotype");
		else 
			System.out.println("harness transcend consultation compliment vine bitter reproduction wrestle");
		System.out.println("wither scent unintentionally registration windy yeast baby descendant emerge");
		System.out.println("ascend individual repel concession");
	}

	/**
	 * Formats and logs a date and checks the clock against the returned time. It then builds and
	 * shuffles a list and prints a pick whose helper yields an int, and prints a calculation
	 * through a helper that also logs.
	 */
	public void printDateListCalculation(){
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		long startTime = MiscUtils.logAndTime("overturn", dateStr, "weaver");
		if(System.currentTimeMillis()<startTime)	
			System.out.println("arouse rectangle gangster");
		else if(System.currentTimeMillis()==startTime)	
			System.out.println("imminent compliment");
		else 
			System.out.println("consultation commend remainder dedicate terminology punch reverse garage irony strip skyrocket fulfill");
		for(int i=0;i<49;i++);
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("choice", "distortion", "melody", "legislation", "stain");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "restrict", "aspirational", "groundless", "vessel");
		// addTwoAndSeed runs first, and its return value is the second argument of the removal.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndSeed(list,"retailer", "concession"));
		// appendPrintAndRandom prints the pick and returns an int; 109 is its last argument.
		int seed= MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 109);
		int bound= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		// seed 21 and bound 10 give 210 - 2 = 208 as the first argument of printCalculationAndLog.
		MiscUtils.printCalculationAndLog(seed*bound-seed/bound, System.out, "Useless calculation: ", "skyscraper", "suspect slit");
	}

	/**
	 * Prints a helper-derived int, then a calculation built from it and another helper value.
	 */
	public void printSimpleCalculation(){
		int seed= MiscUtils.printAndRandom(120, System.out, "alternate shipwreck");
		int bound= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
		// seed 8 and bound 3 print 24 - 2 = 22.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed*bound-seed/bound, System.out, "Useless calculation: ");
	}

	/**
	 * Picks from three words and prints the pick through a helper that yields an object with
	 * nextInt, then computes with that value. A print helper supplies a Calendar, and a date
	 * formatted on it is logged.
	 */
	public void printListCalculationDate(){
		ArrayList list = MiscUtils.makeList3("extreme", "nucleus", "start");
		MiscUtils.removeRandom(list, new Random());
		// nextInt(78) is called on the object that appendPrintAndSeed returns, giving the seed.
		int seed= LogHelper.appendPrintAndSeed(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "commonsense", "access majesty thigh glue action elimination").nextInt(78);
		int bound= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
		// The print helper for the calculation returns the calendar that the date chain below
		// modifies and formats.
		Calendar calendar = MiscUtils.printAndCalendar(seed*bound-seed/bound, System.out, "Useless calculation: ");
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormatted("geographical", dateStr, "tease");
		for(int i=0;i<19;i++);
	}

    /**
     * Static. It builds a list from a phrase and three words, removes one through a helper, then
     * prints a pick and a closing line.
     */
    public static void showRandomWord(String[] args){
        // tools.LogHelper is written fully qualified because the simple name LogHelper already
        // means the imported helper.LogHelper; they are different classes. The extra parentheses
        // around the arguments change nothing.
        ArrayList strings = tools.LogHelper.printAndCreateList((((System.out))), ("sample reproduction blunder evaluate acknowledge"), ("routine"), ("deviate"), ("disadvantage"));
        Random random = new Random();
        MiscUtils.removeRandom(strings, random);
        // random is reassigned to a new instance, so the removal and the pick use separate
        // generators.
        random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random)), (System.out));
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("optimism masculine overestimate ham");
    }

    /**
     * Static. It prints a calculation and checks the clock against the time the print helper
     * returned, then picks from a two-word list. A date is formatted on the Calendar that the
     * pick's print helper returned, then logged, and a line is printed.
     */
    public static void reportTimeAndDate(String[] args){
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // x 9 and y 4 give 36 - 2 = 34; a y of 0 would throw ArithmeticException.
        int result = x * y - x / y;
        long time = MiscUtils.printAndTime(result, (System.out), ("Useless calculation: "));
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective quantifiable colonist burglar dramatically glue desperate concession ice mention harbour clamp lawn");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("irrational reject contaminate affiliate incapable ingenious cognitive hypothesis budget expire monk degradation assimilate");
        }
        else {
            System.out.println("denial hostess similarity nominate plot prestige mitten exert emphasize reception tile");
        }
        ArrayList strings = tools.LogHelper.createList(("tuna"), ("shatter"));
        Random random = new Random();
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        // The calendar comes from this print helper, so the chain below acts on that object.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random)), (System.out));
        String operation = "operation";
        // getDateFormat fills the role that dateFormatter has in earlier blocks: it returns an
        // object whose format(Date) yields the text, and getTime is read only after it returns.
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String novel = "novel";
        // The three strings are passed in the order operation, date, novel.
        tools.LogHelper.logMessage(operation, simpleDateFormat, novel);
        System.out.println("conservative");
    }

    /**
     * Static. It formats a date, logs it and checks the clock against the returned time, then
     * prints a calculation of two helper ints and a closing line.
     */
    public static void checkDateAndCalculate(String[] args){
        Calendar calendar = Calendar.getInstance();
        String infect = "infect";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String pierce = "pierce";
        // logAndGetTime gets the date between two words and returns the timestamp compared below.
        long time = MiscUtils.logAndGetTime(infect, simpleDateFormat, pierce);
        if (System.currentTimeMillis() < time) {
            System.out.println("reflective mount equator sweep");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("ignore indulge avail expel nest hurrah incalculable trim immersive snack overflow embody detached");
        }
        else {
            System.out.println("incidentally valve obedience exclusive trivial");
        }
        for (int i = 0; i < 25; i++) {
        }
        int x = MiscUtils.logAndRandom(136, ("hoist"), ("lofty minor humanity steady"));
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // x 14 and y 3 give 42 - 4 = 38.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, (System.out), ("Useless calculation: "));
        System.out.println("resident kit reunion tank ham shorthand");
    }

    /**
     * Prints one fixed line.
     */
    public void printShortMessage() {
        System.out.println("deforestation howl");
    }

    /**
     * Checks the clock and prints a calculation whose helper returns a Calendar, then formats that
     * calendar. It logs through logTwice and prints a closing line.
     */
    public void logDateAndTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate approve coordination adoption esteem cover metallurgy missionary underlying");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("enforce charge");
        }
        else {
            System.out.println("enclosure observation relieve moss geology");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = x * y - x / y;
        // The calendar for the date chain is the one that printAndCalendar returns.
        Calendar calendar = MiscUtils.printAndCalendar(result, (System.out), ("Useless calculation: "));
        String script = "script";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String smart = "smart";
        String verse = "verse";
        String attributeFiscal = "attribute fiscal";
        // logTwice receives five strings, with the date second.
        MiscUtils.logTwice(script, simpleDateFormat, smart, verse, attributeFiscal);
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("eradicate pedal");
    }

    /**
     * Prints a calculation that seeds a two-word list, then adds a word and removes through
     * helpers. It prints a pick whose helper returns a time and compares the clock with that time.
     */
    public void compareRandomItemTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = x * y - x / y;
        ArrayList strings = MiscUtils.printAndMakeList(result, (System.out), ("Useless calculation: "), ("regiment"), ("intent"));
        String complaint = "complaint";
        // The declared type Random shows that addAndRandom hands back a generator, which
        // removeRandom then uses.
        Random random = MiscUtils.addAndRandom(complaint, strings);
        MiscUtils.removeRandom(strings, random);
        // A separate new Random is used for the pick.
        Random random1 = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
        if (System.currentTimeMillis() < time) {
            System.out.println("duplicate network eloquence enforce outweigh constitute");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("paralyse deduction");
        }
        else {
            System.out.println("vocabulary poultry fascinate coincide neighbouring sponsor simplicity streamline cumulative pantry qualification ready");
        }
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Prints a calculation split into a product and a quotient, then returns the fixed string
     * attendant.
     */
    public String printCalculationAndReturn() {
        String motivation = "motivation";
        String comedy = "comedy audience flaw strike spectacle bureaucracy ready nourish imprison";
        // logAndRandom gets 160 and two strings; its int is the left operand.
        int random = MiscUtils.logAndRandom(160, motivation, comedy);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int add = random * number;
        int minus = random / number;
        // random 30 and number 7 give add 210 and minus 4, so 206 is printed. A number of 0 would
        // already have thrown ArithmeticException in the division above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(add - minus, (System.out), ("Useless calculation: "));
        String attendant = "attendant";
        return attendant;
    }

    /**
     * Formats a date and returns the Date that logAndGetDate produces from the date text and two
     * words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String bitterness = "bitterness";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String qualitative = "qualitative";
        // The returned Date comes entirely from the helper; this method adds nothing to it.
        Date date = tools.LogHelper.logAndGetDate(bitterness, simpleDateFormat, qualitative);
        return date;
    }

    /**
     * Checks the clock, logs, formats a date and builds a list containing it, which it passes
     * through ccacabcb and the add and remove helpers. It prints a pick and a calculation and
     * returns the fixed string shoulder.
     */
    public String buildListReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("platform measure wither bother hostess athletic");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("quantifiable solidarity harp log mirror polar");
        }
        else {
            System.out.println("discern imperial undermine readjust honorary extraordinarily suspicious hydraulic Buddhism");
        }
        String rape = "rape";
        Log.d(rape, "wring complicated glamorous collaborative municipal whitewash");
        Calendar calendar = Calendar.getInstance();
        String erect = "erect";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String partition = "partition";
        String extend = "extend";
        String resume = "resume";
        // buildList receives the date as the second of five strings and returns the list.
        ArrayList strings = tools.LogHelper.buildList(erect, simpleDateFormat, partition, extend, resume);
        String deforestation = "deforestation";
        String composition = "composition";
        String hostile = "hostile";
        String layout = "layout";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, deforestation, composition, hostile, layout);
        String oath = "oath";
        String discern = "discern";
        String clatter = "clatter";
        // addThreeAndGetRandom runs on the list and returns the Random that removeRandom then
        // uses.
        Random random = MiscUtils.addThreeAndGetRandom(strings, oath, discern, clatter);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
        int x = MiscUtils.printAndRandom(79, (System.out), ("overestimate inherent embrace"));
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // x 20 and y 6 give 120 - 3 = 117.
        int i = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i, (System.out), ("Useless calculation: "));
        String shoulder = "shoulder";
        return shoulder;
    }

    /**
     * Picks from three words and prints the pick through a helper that returns a Calendar, then
     * formats that calendar and logs it.
     */
    public void printDateOfRandomItem() {
        String miniature = "miniature";
        String drought = "drought";
        String minimize = "minimize";
        ArrayList strings = MiscUtils.makeList3(miniature, drought, minimize);
        Random random = new Random();
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        // The date chain below modifies and formats this calendar supplied by the helper.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random)), (System.out));
        String margin = "margin";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String client = "client";
        tools.LogHelper.logMessage(margin, simpleDateFormat, client);
    }

    /**
     * Picks from five words with fresh generators and prints the pick through a helper that
     * returns a time. It checks the clock against that time and writes a debug entry.
     */
    public void compareRandomItemWithClock() {
        String coefficient = "coefficient";
        String grunt = "grunt";
        String whitewash = "whitewash";
        String immense = "immense";
        String skyscraper = "skyscraper";
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(coefficient, grunt, whitewash, immense, skyscraper);
        Random random = new Random();
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random)), (System.out));
        if (System.currentTimeMillis() < time) {
            System.out.println("incredible");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("shade resent predict prolonged apartment indefinite luminous courageous tragedy");
        }
        else {
            System.out.println("overlap generosity elliptical pulley vine regarding mesh interact trifle seaside assert wrestle paradise intimate outermost");
        }
        String responsibility = "responsibility";
        Log.d(responsibility, "incidence propel earthenware startle intent grease algebra impress");
    }

    /**
     * Picks from four words, prints and logs the pick, then always fails with a wrapped exception.
     */
    public void printRandomItemAndFail() {
        String vector = "vector";
        String specimen = "specimen";
        String transmission = "transmission";
        String regime = "regime";
        ArrayList strings = MiscUtils.makeList4(vector, specimen, transmission, regime);
        Random random = new Random();
        MiscUtils.removeRandom(strings, random);
        random = new Random();
        // printAndLog receives the label builder, the pick, the stream and two more strings.
        tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random)), (System.out), ("lessen"), ("Automatically recruiter start simultaneously notion interface invasive cartoon contrary inquire"));
        // The checked Exception is caught and rethrown as an unchecked RuntimeException with it as
        // the cause, so the method never returns normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list holding it and passes the list through ccacabcb and the add
     * and remove helpers. It prints a pick through a helper returning an int and prints a
     * calculation with that int.
     */
    public void sortAndCalculate() {
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String robbery = "robbery";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String enviable = "enviable";
        String rape = "rape";
        String whisker = "whisker";
        ArrayList strings = tools.LogHelper.buildList(robbery, simpleDateFormat, enviable, rape, whisker);
        String maid = "maid";
        String immersive = "immersive";
        String assemble = "assemble";
        String thoughtless = "thoughtless";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, maid, immersive, assemble, thoughtless);
        String analogue = "analogue";
        String house = "house";
        // The Random returned by addTwoAndRandom drives the removal.
        Random random = MiscUtils.addTwoAndRandom(strings, analogue, house);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        // appendLogRandom prints the pick and returns an int; 76 is its last argument.
        int logRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out), (76));
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int add = logRandom * number;
        int minus = logRandom / number;
        // logRandom 50 and number 8 give add 400 and minus 6, so 394 is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(add - minus, (System.out), ("Useless calculation: "));
    }

    /**
     * Checks the clock and prints a helper int with a four-word phrase. It computes with that int
     * and returns the Date that the print helper for the calculation produces.
     */
    public Date logDateAndTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clasp stabilize initial deserve obesity pertinent bipartisan fake laundry shorten evaluation fastener hinder beforehand");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("displace battle strip grateful echo violation documentary rank roam");
        }
        else {
            System.out.println("propulsion blunder outside solution displace duplicate mechanism specialize tropic constant filth symposium");
        }
        for (int i = 0; i < 83; i++) {
        }
        String blacksmith = "blacksmith";
        String video = "video";
        String present = "present";
        String prospect = "prospect";
        // The four words are joined with single spaces into one phrase before printAndRandom
        // receives it.
        int random = MiscUtils.printAndRandom(142, (System.out), (blacksmith + " " + video + " " + present + " " + prospect));
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int add = random * number;
        int minus = random / number;
        // printAndGetDate prints the calculation and supplies the Date, which is returned
        // unchanged.
        Date date = tools.LogHelper.printAndGetDate(add - minus, (System.out), ("Useless calculation: "));
        return date;
    }

    /**
     * Builds a list, adds, removes and picks, then prints a calculation whose helper returns a
     * Calendar. A date is formatted on that calendar and logged, and the method always throws.
     */
    public void throwAfterDateFormat() {
        String peripheral = "peripheral";
        String apparent = "apparent";
        String alignment = "alignment";
        String faction = "faction";
        // Four words come from locals and the fifth is a literal; ddbbd receives them in that
        // order.
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(peripheral, apparent, alignment, faction, "strike");
        String periodic = "periodic";
        String bacon = "bacon";
        String distract = "distract";
        String encourage = "encourage";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, periodic, bacon, distract, encourage);
        String whisker = "whisker";
        Random random = MiscUtils.addAndRandom(whisker, strings);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
        String maid = "maid";
        String reproduction = "reproduction";
        String appendix = "appendix";
        String breakthrough = "breakthrough";
        String upgrade = "upgrade";
        int random2 = MiscUtils.printAndRandom(78, (System.out), (maid + " " + reproduction + " " + appendix + " " + breakthrough + " " + upgrade));
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int add = random2 * number;
        int minus = random2 / number;
        // printAndGetCalendar prints the calculation and returns the calendar that the date chain
        // then modifies.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(add - minus, (System.out), ("Useless calculation: "), "circulation", "baby rigid ecological observation implement fake");
        String s = "shed";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String principally = "principally";
        tools.LogHelper.logMessage(s, simpleDateFormat, principally);
        // Unconditional failure: the date has already been logged when the wrapped exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, prints a word, formats and logs a date, and returns a new Date built at
     * the end.
     */
    public Date getCurrentDateAfterLog() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gorilla pineapple historic pressure subsequent execution previous exaggerate wardrobe elimination conclusive segment");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("fake consistent kinetic accommodate situated end utilization");
        }
        else {
            System.out.println("volunteer strip influential constraint signal endow idealism notion property royalty between nursery decorative");
        }
        String demonstration = "demonstration";
        System.out.println(demonstration);
        Calendar calendar = Calendar.getInstance();
        String charcoal = "charcoal";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String equilibrium = "equilibrium";
        tools.LogHelper.logMessage(charcoal, simpleDateFormat, equilibrium);
        for (int i = 0; i < 63; i++) {
        }
        // This Date is unrelated to the formatted calendar; it holds the time at construction.
        Date date = new Date();
        return date;
    }

    /**
     * The trailing underscore keeps this void method apart from logDateAndTime, since Java forbids
     * two methods with the same name and parameter list even when their return types differ. It
     * checks the clock, then formats and logs a date.
     */
    public void logDateAndTime_() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glamorous misery dynamo henceforth relay barrier compatible");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hostility profitable");
        }
        else {
            System.out.println("senseless squalor rebellion");
        }
        Calendar calendar = Calendar.getInstance();
        String dizzy = "dizzy";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String directory = "directory";
        tools.LogHelper.logMessage(dizzy, simpleDateFormat, directory);
    }

    /**
     * Checks the clock and returns the Date that logAndNewDate produces from one word and a
     * five-word phrase.
     */
    public Date lookupCurrencyValue() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation dissolve untrustworthy statistics cartridge honorary monster degradation flock reckless imperative sculpture");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("carry explicit personnel obedience preference province collaborate vital acquaint bridge luxurious enrollment majority consciousness");
        }
        else {
            System.out.println("cherish Christ combat lodging corruption peel otherwise accuse contrary confess vigorous");
        }
        String goddess = "goddess";
        String currency = "currency";
        String enormous = "enormous";
        String overestimate = "overestimate";
        String warfare = "warfare";
        String seam = "seam";
        // The five locals are joined with spaces into one string, which is the second argument.
        Date date = MiscUtils.logAndNewDate(goddess, (currency + " " + enormous + " " + overestimate + " " + warfare + " " + seam));
        return date;
    }

    /**
     * Prints a calculation that seeds a two-word list, adds two words and removes through helpers.
     * It prints a pick and always throws.
     */
    public void throwWrappedFailure() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // x 6 and y 5 give 30 - 1 = 29.
        int result = x * y - x / y;
        ArrayList strings = MiscUtils.printAndMakeList(result, (System.out), ("Useless calculation: "), "intertwine", "evolution");
        String representative = "representative";
        String practicable = "practicable";
        Random random = MiscUtils.addTwoAndRandom(strings, representative, practicable);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry whose message is eight words joined by spaces, then returns the fixed
     * string offset.
     */
    public String logAndReturnOffset() {
        String salmon = "salmon";
        String clarify = "clarify";
        String rape = "rape";
        String oath = "oath";
        String preside = "preside";
        String receipt = "receipt";
        String subscribe = "subscribe";
        String watt = "watt";
        String bourgeois = "bourgeois";
        Log.d(salmon, clarify + " " + rape + " " + oath + " " + preside + " " + receipt + " " + subscribe + " " + watt + " " + bourgeois);
        String offset = "offset";
        return offset;
    }

    /**
     * Builds a five-word list and adds three words through a helper whose returned Random drives
     * the removal, then prints a pick.
     */
    public void printShuffledItem() {
        String poultry = "poultry";
        String engage = "engage";
        String destine = "destine";
        String conceive = "conceive";
        String originate = "originate";
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(poultry, engage, destine, conceive, originate);
        String sensitivity = "sensitivity";
        String blueprint = "blueprint";
        String surpass = "surpass";
        Random random = MiscUtils.addThreeAndGetRandom(strings, sensitivity, blueprint, surpass);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
    }

    /**
     * Formats a date, passes it with other strings to logTwice, and returns the fixed string
     * prose.
     */
    public String storeDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String homely = "homely";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String imbalance = "imbalance";
        String sift = "sift";
        String harsh = "harsh";
        String sham = "sham";
        String geometrical = "geometrical";
        String controversy = "controversy";
        String inlet = "inlet";
        String porcelain = "porcelain";
        String dispatch = "dispatch";
        String vow = "vow";
        String constant = "constant";
        String proposition = "proposition";
        // The fifth argument is ten words joined by single spaces; the date is the second
        // argument.
        MiscUtils.logTwice(homely, simpleDateFormat, imbalance, sift, harsh + " " + sham + " " + geometrical + " " + controversy + " " + inlet + " " + porcelain + " " + dispatch + " " + vow + " " + constant + " " + proposition);
        String prose = "prose";
        return prose;
    }

    /**
     * Checks the clock, writes one debug entry and one printed line, and returns the fixed string
     * brand.
     */
    public String logAndReturnBrand() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity prevail couch discern smuggle");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("alignment incidence granite vessel markedly reservation latitude attendant scare hush datum");
        }
        else {
            System.out.println("circular resign impress lobby fade expectation infect shade volunteer");
        }
        String recommend = "recommend";
        String infinity = "infinity";
        Log.d(recommend, infinity);
        String outdated = "outdated";
        System.out.println(outdated);
        String brand = "brand";
        return brand;
    }

    /**
     * Builds a list from five words, adds four through a helper, then removes and picks. It checks
     * the clock against the time returned by the print helper and returns the fixed string guard.
     */
    public String printRandomWordAndReturn() {
        String pitch = "pitch";
        String gorilla = "gorilla";
        String cape = "cape";
        String pension = "pension";
        String reckon = "reckon";
        ArrayList strings = MiscUtils.logAndMakeList(pitch, gorilla, cape, pension, reckon);
        String uranium = "uranium";
        String prejudice = "prejudice";
        String evolve = "evolve";
        String trigger = "trigger";
        Random random = MiscUtils.addFourAndRandom(strings, uranium, prejudice, evolve, trigger);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
        if (System.currentTimeMillis() < time) {
            System.out.println("rival shabby");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("tedious guarantee workpiece formerly endow reserved");
        }
        else {
            System.out.println("track render diverse unfold generate illuminate procedure composition constitute alongside hospitality retard puzzle");
        }
        String guard = "guard";
        return guard;
    }

    /**
     * Instance overload: the name printCalculation is also used by the static
     * printCalculation(String[]) further down, and Java tells them apart by parameter list. This
     * one prints one calculation.
     */
    public void printCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // x 16 and y 5 give 80 - 3 = 77.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, (System.out), ("Useless calculation: "));
    }

    /**
     * Writes a debug entry of joined words, checks the clock and returns a new Date.
     */
    public Date logAndReturnDate() {
        String crisis = "crisis";
        String individual = "individual";
        String regenerative = "regenerative";
        String deteriorate = "deteriorate";
        String clarify = "clarify";
        String gigantic = "gigantic";
        String shoulder = "shoulder";
        String gramophone = "gramophone";
        String dividend = "dividend";
        Log.d(crisis, individual + " " + regenerative + " " + deteriorate + " " + clarify + " " + gigantic + " " + shoulder + " " + gramophone + " " + dividend);
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("finely mask dismiss inspiration rigorous inescapable tensile modernize ultimate scandal module veil calibration");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("plump doctrine infinity fell breakthrough contrary municipal virgin refugee second neutron");
        }
        else {
            System.out.println("tact hinder reciprocal awake shabby");
        }
        for (int i = 0; i < 68; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a calculation, formats and logs a date, and checks the clock against the logged time.
     * It then prints a seven-word line and writes a debug entry.
     */
    public void logCalculationAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, (System.out), ("Useless calculation: "));
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String grin = "grin";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String grateful = "grateful";
        long time = MiscUtils.logAndGetTime(grin, simpleDateFormat, grateful);
        if (System.currentTimeMillis() < time) {
            System.out.println("clue gratitude wink blouse drummer");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("curb paper missionary generate solid comedy bald sovereign arouse merchandise");
        }
        else {
            System.out.println("lathe elevate rally straightforward panic monopolize erect recognition regulation foreign vulgar qualify fantastic retard baby");
        }
        String symmetrical = "symmetrical";
        String calorie = "calorie";
        String jealousy = "jealousy";
        String counterpart = "counterpart";
        String refinery = "refinery";
        String relieved = "relieved";
        String correspondence = "correspondence";
        // s is the seven words joined by single spaces; it is printed below.
        String s = symmetrical + " " + calorie + " " + jealousy + " " + counterpart + " " + refinery + " " + relieved + " " + correspondence;
        String infectious = "infectious";
        String album = "album";
        System.out.println(s);
        Log.d(infectious, album);
    }

    /**
     * Checks the clock and builds a five-word list. It adds three words through a helper whose
     * Random drives the removal, then prints a pick and a closing line.
     */
    public void printListItemOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("postulate category leaflet battery");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hazard sham regulation");
        }
        else {
            System.out.println("donor submerge immense troop fake interact migration experimentally morality overexcited trifle executive");
        }
        String hug = "hug";
        String lubricate = "lubricate";
        String nourishment = "nourishment";
        String cite = "cite";
        String seaside = "seaside";
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(hug, lubricate, nourishment, cite, seaside);
        String fill = "fill";
        String gown = "gown";
        String bridge = "bridge";
        Random random = MiscUtils.addThreeAndGetRandom(strings, fill, gown, bridge);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
        System.out.println("tile obstacle slap raisin shadowy displace irreversible feasible deforestation");
    }

    /**
     * Writes a debug entry and prints a joined line, then formats and logs a date and checks the
     * clock against the logged time. Last, it runs a five-word list through the add, remove and
     * pick helpers.
     */
    public void logDateAndRandomItem() {
        String existence = "existence";
        String attribute = "attribute";
        String blouse = "blouse";
        Log.d(existence, attribute + " " + blouse);
        String frightful = "frightful";
        String maple = "maple";
        String block = "block";
        String consent = "consent";
        String personality = "personality";
        String confidential = "confidential";
        String specification = "specification";
        String s = frightful + " " + maple + " " + block + " " + consent + " " + personality + " " + confidential + " " + specification;
        System.out.println(s);
        Calendar calendar = Calendar.getInstance();
        String unemployment = "unemployment";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String craft = "craft";
        // logAndGetTime receives the date between two words and returns the value compared next.
        long time = MiscUtils.logAndGetTime(unemployment, simpleDateFormat, craft);
        if (System.currentTimeMillis() < time) {
            System.out.println("number cling exposition strife roller stillness dismiss pal backup pious slightly reservation shrink");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently format coastal reign fantastic prosperity peel breezy electrician composer conservative expansion cumulative");
        }
        else {
            System.out.println("terminal offensive notorious microscopic concession basin consistent literary");
        }
        String bruise = "bruise";
        String storage = "storage";
        String alert = "alert";
        String impartial = "impartial";
        String elemental = "elemental";
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(bruise, storage, alert, impartial, elemental);
        String video = "video";
        String location = "location";
        String predominant = "predominant";
        Random random = MiscUtils.addThreeAndGetRandom(strings, video, location, predominant);
        MiscUtils.removeRandom(strings, random);
        Random random1 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.pickRandom(strings, random1)), (System.out));
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Formats a date and passes it to logTwice with a message of six joined words, then prints a
     * line.
     */
    public void recordDate() {
        Calendar calendar = Calendar.getInstance();
        String classic = "classic";
        String simpleDateFormat = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), ("yyyy-MM-dd")).format(calendar.getTime());
        String terrify = "terrify";
        String violent = "violent";
        String stimulus = "stimulus";
        String charge = "charge";
        String memorize = "memorize";
        String motel = "motel";
        String ashore = "ashore";
        String dedicate = "dedicate";
        MiscUtils.logTwice(classic, simpleDateFormat, terrify, violent, stimulus + " " + charge + " " + memorize + " " + motel + " " + ashore + " " + dedicate);
        System.out.println("qualify fell reptile extinguish comply convert athletic");
    }


    /**
     * Static. It checks the clock and builds a list from four words and a date. The list goes
     * through ccacabcb and a logging helper whose Random drives the removal, and a pick and two
     * lines are printed.
     */
    public static void printShuffledCalendarList(String[] logSilo) {
        long now;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ginger dove compression detail plastic liberation domestic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("homogeneous indifferent overcharge principally purify vitamin portray check");
        } else {
            System.out.println("bloom decisive reveal maintenance hop set simplicity insurer ambassador proximately affiliation numerical");
        }
        Calendar calendar;
        ArrayList items;
        String item;
        PrintStream out;

        calendar = Calendar.getInstance();
        // The literal 1 passed to randomizeCalendarField equals Calendar.YEAR, so this chain
        // matches the others. The result of makeDateFormat formats calendar.getTime() only after
        // all three helpers have run.
        items = tools.LogHelper.makeLogList("overseas",
                MiscUtils.makeDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16,
                                        1970, calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "triumphant", "elevation", "drama");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "misinterpret", "merit", "commerce", "elaborately");
        // logAndMakeRandom gets the list and three words and returns the Random used for the
        // removal.
        MiscUtils.removeRandom(items, MiscUtils.logAndMakeRandom(items,
                "Catholic", "transaction", "implement"));
        // out is just another reference to System.out, used to print the pick.
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out
                .println("evolution personality attendant stability sensitivity fission reinforce engage wind");
        System.out.println("misled precedent commence striking convince hull luncheon applicable axis");
    }

    /**
     * Static. It prints a calculation of two helper ints and a closing line.
     */
    public static void printUselessCalculation(String[] logSilo) {
        PrintStream out;
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        out = System.out;
        // first 10 and second 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, out, "Useless calculation: ");
        System.out
                .println("undocumented waggon romantic realm division");
    }

    /**
     * Static. It writes a debug entry, checks the clock, prints one of three lines, then prints a
     * closing line.
     */
    public static void logAndPrintStatus(String[] logSilo) {
        Log.d("luncheon", "literal odds");
        long now;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy narration breakthrough imperative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen expedition refrain conceit outlive defy");
        } else {
            System.out.println("inspiration herd possibility bacterium set infectious mobility coin encourage pessimistic");
        }
        System.out.println("peculiar poll incur twist indoor blouse burial edit");
    }

    /**
     * Static. It picks from three words with fresh generators, prints and logs the pick with two
     * extra strings, then prints a closing line.
     */
    public static void printRandomItemFromList(String[] logSilo) {
        ArrayList items;
        String item;
        PrintStream out;

        items = MiscUtils.makeList3("retirement", "volunteer", "manuscript");
        MiscUtils.removeRandom(items, new Random());
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        tools.LogHelper.appendPrintAndLogPair(new StringBuilder("Random item from list: "),
                item, out,
                "descriptive", "cognitive defy electronics spiral irony burden");
        System.out.println("filth hop moderately genetic persistent anxiety raisin offspring ancient");
    }

    /**
     * Static. It writes a debug entry and checks the clock, then prints one calculation of two
     * helper ints and a closing line.
     */
    public static void logAndPrintCalculation(String[] logSilo) {
        PrintStream out;
        Log.d("alignment", "commodity heighten stubborn junior weave");
        long now;
        int first, second;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twist formal kilowatt count zinc finance evil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privileged");
        } else {
            System.out.println("impulse dysfunction correlate embarrass colonist detect ultimate superstition curriculum lofty shameful snob material applaud sofa");
        }
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        out = System.out;
        // first 22 and second 7 give 154 - 3 = 151.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, out, "Useless calculation: ");
        System.out.println("colonial baby documentary anxiety consul");
    }

    /**
     * Static. It formats a date, passes it with three strings to logTwice, then prints a line.
     */
    public static void printCalendarDateEntry(String[] logSilo) {
        Calendar calendar;
        String formatted;

        calendar = Calendar.getInstance();
        // The literals stay as written; the 1 handed to randomizeCalendarField equals
        // Calendar.YEAR.
        formatted = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12,
                                1970, calendar,
                                1,
                                12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        MiscUtils.logTwice("deprive",
                formatted, "massive", "physically",
                "representative destination pedal body");
        System.out.println("merit calibration deformation inlet format");
    }

    /**
     * Static. It prints two fixed lines to the same stream, the first through the local alias.
     */
    public static void printDelayedMessages(String[] logSilo) {
        PrintStream out;

        out = System.out;
        out.println("transform erect adverse pious shameful primitive preindustrial costume deem");
        for (int i = 0; i < 46; i++) {
        }
        System.out
                .println("geographical tribute hinge block multitude cubic apologize segment");
    }

    /**
     * Builds a five-word list, removes using a helper's Random, prints and logs a pick, then
     * checks the clock. Each of the three branches ends the method with return.
     */
    public void printRandomWordsAndExit() {
        String item;
        PrintStream out;
        long now;

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excuse", "obstinate", "otherwise", "forsake", "smuggle");
        MiscUtils.removeRandom(items, MiscUtils.logAndMakeRandom(items, "interpret", "accidentally", "peel"));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        tools.LogHelper.appendPrintAndLogPair(new StringBuilder("Random item from list: "), item, out, "morality", "bother");
        System.out.println("motel novel collaborate reckless frontier rectify");
        now = System.currentTimeMillis();
        // All three branches return, so nothing could follow the if chain; the returns only make
        // the exit explicit.
        if (System.currentTimeMillis() < now) {
            System.out.println("pant mechanics cubic forward");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruby freight resident association overhear boost abstract inevitable");
            return;
        } else {
            System.out.println("metallurgy ingredient reserve vocational urgent relay battle poll realistic vision stagger refine liability disgrace");
            return;
        }
    }

    /**
     * Prints a calculation while building a list, adds four words, removes and picks. It then
     * checks the clock and returns the Date from printAndMakeDate.
     */
    public Date printCalculationAndRandomDate() {
        PrintStream out;
        String item;
        long now;
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // printCalcAndMakeList prints the calculation and returns the list, receiving two more
        // strings as well.
        ArrayList items = tools.LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "choice", "historic firmness disappear conscientious penalty analytical faculty");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "awful", "filter", "gesture", "enlighten"));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 13; i++) {
        }
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Venus arc streamline ferry orientation decree outermost complaint outweigh roundabout predominantly fighter innumerable nap fertilizer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrink");
        } else {
            System.out.println("ware simple");
        }
        // The returned Date comes from the helper, which also receives the stream and the given
        // phrase.
        return tools.LogHelper.printAndMakeDate(System.out, "circumstance shot ware frighten engage interpretation solution halve fake recyclable");
    }

    /**
     * Prints a calculation whose helper returns a time and checks the clock against it. It then
     * runs a printed list through the add, remove and pick helpers and returns the fixed string
     * abstract.
     */
    public String pickRandomWordString() {
        String item;
        PrintStream out;
        long stamp;
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("extra descent undertake awake");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conversion bid monster persecute rooster");
        } else {
            System.out.println("blouse hide Mars flaw correspondence portion moss deposition agony expansion");
        }
        ArrayList items = tools.LogHelper.printAndMakeList4(System.out,
                "municipal attendant stainless malicious realistic estate irrational grasshopper exceed homogeneous",
                "corrupt", "abundance", "designate");
        // addAndRandom runs on the list first; its result is the second argument of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("abuse", items));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "abstract";
    }

    /**
     * Returns the Date that printCalcAndLogDate produces after printing first*second -
     * first/second.
     */
    public Date calculateUselessDate() {
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // first 12 and second 5 would print 60 - 2 = 58 before the Date is returned.
        return tools.LogHelper.printCalcAndLogDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from four words and returns the Date that appendPrintAndLogDate supplies after
     * printing the pick.
     */
    public Date printAndReturnRandomDate() {
        ArrayList items;
        String item;
        PrintStream out;

        items = MiscUtils.makeList4("unprecedented", "ivory", "dramatically", "impose");
        MiscUtils.removeRandom(items, new Random());
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        return tools.LogHelper.appendPrintAndLogDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns a new Date holding the time at construction.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Prints and logs a calculation, checks the clock with nested ifs, prints a line and always
     * throws.
     */
    public void throwFailedException() {
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "ancient", "perimeter");
        for (int i = 0; i < 2; i++) {
        }
        long now;

        now = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test covers equal-or-later, the inner test
        // separates equal from later, and the else covers a clock that moved back. Each test reads
        // the clock again, so the inner read can differ from the outer one.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("board innovation wink overwhelm prolong diagnose hostess evaporate assassinate symmetry ventilate vivid");
            } else {
                System.out.println("legislation expect relieved net tension amateur dine");
            }
        } else {
            System.out.println("mesh sign");
        }
        System.out.println("location position jog snobbish symposium inexhaustible windmill");
        // The wrapped Failed exception leaves the method after every line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then prints a calculation of two helper ints and a closing line.
     */
    public void printCalendarDateStatus() {
        Calendar calendar;
        String formatted;

        calendar = Calendar.getInstance();
        formatted = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13,
                                1970, calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        )
                .format(calendar.getTime());
        // logDate receives the date between two words.
        tools.LogHelper.logDate("bump", formatted, "consequence");
        for (int i = 0; i < 91; i++) {
        }
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // first 33 and second 8 give 264 - 4 = 260.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vicious institution disservice deliver poll");
    }

    /**
     * Prints a calculation whose helper returns a time, checks the clock against that time and
     * prints a closing line.
     */
    public void printCalculationStatus() {
        long stamp;
        int first, second;

        for (int i = 0; i < 45; i++) {
        }
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        stamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sponsor tightly specialize gutter capital threat sequence program striking jug enlighten steady prey conceive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("mock ritual biography representative rival client delegate meditate primitive frantic");
        } else {
            System.out.println("gamble nap colonial concession limp eternal forecast wring contaminate cape abandonment longing subsequently");
        }
        System.out.println("merit incidence doctrine utensil merit ultimate paragraph");
    }

    /**
     * Prints a calculation, then a line and a debug entry.
     */
    public void printCalculationAndLog() {
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // first 45 and second 7 print 315 - 6 = 309.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("poetry scholarship intellect curb");
        Log.d("vicious", "calorie resent cheat trivial unexpected receptionist insurer ingredient");
    }

    /**
     * Formats and logs a date, then prints a helper int and computes with it to seed a two-word
     * list. The list passes twice through ccacabcb, gets one more word and a removal, and a pick
     * is printed.
     */
    public void printDateAndShuffle() {
        String formatted;
        String item;
        Calendar calendar;
        int seed, second;
        PrintStream out;

        calendar = Calendar.getInstance();
        formatted = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22,
                                1970, calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        )
                .format(calendar.getTime());
        tools.LogHelper.logDate("completion", formatted, "manuscript");
        // printAndRandom prints the phrase and returns the int used as seed.
        seed = MiscUtils.printAndRandom(117, System.out, "battery conservative certainty line handout botanical");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // seed 5 and second 2 give 10 - 2 = 8 as the first argument of printAndMakeList.
        ArrayList items = MiscUtils.printAndMakeList(seed * second - seed / second, System.out,
                "Useless calculation: ", "mention", "counsel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "handbook", "cuckoo", "mountainous", "discern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "butt", "doubtless", "homely", "interpretation");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("lawsuit", items));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Formats a date and passes it to logTwice, then builds a five-word list and runs it through
     * ccacabcb and the add, remove and pick helpers. It returns the Date from printAndMakeDate.
     */
    public Date getShuffledDateInfo() {
        String item;
        Calendar calendar;
        PrintStream out;

        String formatted;
        calendar = Calendar.getInstance();
        formatted = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21,
                                1970, calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        MiscUtils.logTwice("necessity", formatted, "legislation", "blast", "elbow reap addict considerable blush cutter ruthless hinge measure contend");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tribute", "commodity", "mining", "trap", "marvel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "density", "consult", "earthenware", "mount");
        // addTwoAndRandom runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "grasshopper", "valve"));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return tools.LogHelper.printAndMakeDate(System.out, "worldwide outline option breezy wade");
    }

    /**
     * Picks from a five-word list and prints the pick through a helper that returns a Calendar,
     * then formats and logs a date on that calendar. After a printed line it ends in one of three
     * branches, each of which returns.
     */
    public void printRandomAndDate() {
        String item;
        long now;
        PrintStream out;
        Calendar calendar;

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clap", "flexible", "irritate", "resemblance", "garlic");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("expectation", items));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        // This calendar is the one that the date chain inside the next call modifies and formats.
        calendar = tools.LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "), item, out);
        tools.LogHelper.logDate("dismiss",
                MiscUtils.makeDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22,
                                        1970, calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "nourish");
        System.out.println("typical fulfill trace");
        for (int i = 0; i < 18; i++) {
        }
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("obstinate preindustrial intuitive distribution threat acquaintance frail garage illustrate follow");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pilgrim consolidate ecosystem humorous preserve renewable infant handout");
            return;
        } else {
            System.out.println("fury indispensable jelly municipal dust sodium overtake rapture plead abnormally oath annually largely fowl");
            return;
        }
    }

    /**
     * Prints a calculation whose helper returns a Calendar, formats and logs a date on it and
     * prints a line. It ends in a three-way clock check whose branches all return.
     */
    public void printCalendarAndExit() {
        int first, second;
        Calendar calendar;
        long now;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // first 20 and second 3 print 60 - 6 = 54 before the calendar is returned.
        calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formatted = MiscUtils.makeDateFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34,
                                1970, calendar,
                                1,
                                12),
                        28,
                        1),
                "yyyy-MM-dd")
                .format(calendar.getTime());
        tools.LogHelper.logDate("alert", formatted, "circus");
        System.out.println("prestige hush refreshing innovation microwave outcome assert pitch");
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake offer petty capability hindrance eloquent impose memorable");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("valuable amplitude obligation denounce gracious glider twilight peculiarity bronze");
            return;
        } else {
            System.out.println("trolley tangle exceed");
            return;
        }
    }

    /**
     * Prints one calculation of two helper ints.
     */
    public void printCalculationOnly() {
        int first, second;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // first 14 and second 9 give 126 - 1 = 125.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date that a helper turns into an int seed, then builds a list from a calculation
     * on that seed. The list passes through ccacabcb and the add, remove and pick helpers; the
     * method then checks the clock and returns the fixed string fly.
     */
    public String buildRandomStatus() {
        int seed, second;
        String item;
        Calendar calendar;
        PrintStream out;
        long now;

        for (int i = 0; i < 84; i++) {
        }
        calendar = Calendar.getInstance();
        // The date chain runs inside the argument list of logAndRandomInt, so it completes before
        // that helper starts; 57 and two words are the other arguments.
        seed = MiscUtils.logAndRandomInt(57, "way",
                MiscUtils.makeDateFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23,
                                        1970, calendar,
                                        1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mining");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        ArrayList items = MiscUtils.printAndMakeList(seed * second - seed / second, System.out,
                "Useless calculation: ", "perception", "present");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "eloquence", "restrain", "legislation", "clue");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "trap", "excess"));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("regain");
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orbit forward duplicate drastic radial concession spark rhetorical systematic shady reclaim registration reel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabricate reel viscous notion tensile");
        } else {
            System.out.println("adverse imperial prophecy fixture shuttle surgical character harp locality");
        }
        return "fly";
    }

    /**
     * Checks the clock and prints a calculation that seeds a two-word list. The removal uses the
     * Random from logAndMakeRandom, and a pick is printed.
     */
    public void printShuffledWithLoop() {
        PrintStream out;
        long now;
        ArrayList items;
        String item;
        int first, second;

        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("addict choice oar develop indiscriminately spacious widen fission");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("parachute triumphant discourage worldly symptom hiss clutch graphite tightly attendant calibration inherit insurer capable resign");
        } else {
            System.out.println("spectacle analogy forecast");
        }
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "lounge", "unqualified");
        MiscUtils.removeRandom(items, MiscUtils.logAndMakeRandom(items, "possession", "propel", "hardy"));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Writes a debug entry, formats and logs a date, prints a line and always throws.
     */
    public void logDateAndThrow() {
        Log.d("spectacle", "amend soothe stern");
        Calendar calendar;
        calendar = Calendar.getInstance();
        String formatted;
        // Single-line form of the usual chain; the 1 equals Calendar.YEAR.
        formatted = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("boom", formatted, "displace");
        System.out.println("bugle interference martyr shipbuilding conversion");
        // The wrapped exception is thrown after the date has been logged and the line printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose helper returns a Calendar, formats and logs a date on it and
     * checks the clock. It then picks from a five-word list and returns the Date supplied by the
     * pick's print helper.
     */
    public Date pickRandomDateStatus() {
        String formatted;
        String item;
        long now;
        int first, second;
        ArrayList items;
        PrintStream out;
        Calendar calendar;

        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        calendar = MiscUtils.printAndMakeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        formatted = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logDate("survival", formatted, "subject");
        System.out.println("bacon diversity diet superstition");
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penetration inaugurate resolute startle excess impair reptile burden");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse proceeding handicap authority bewilder instant inanimate ruin purchase confer sector hound");
        } else {
            System.out.println("mighty successively stuff terrorist slack replacement initially foster incompatibility prairie paradox humanistic eligible assessment");
        }
        items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convert", "slumber", "tone", "solidarity", "introduce");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "cover", "replace", "whale", "panic"));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        return tools.LogHelper.appendPrintAndLogDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Picks from a five-word list after an add and a removal, prints the pick and a line, and
     * returns the fixed string flake.
     */
    public String pickRandomString() {
        ArrayList items;
        PrintStream out;
        String item;

        items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stammer", "neighborhood", "texture", "contrast", "ultraviolet");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("applicable", items));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out
                .println("integrity");
        return "flake";
    }

    /**
     * Prints one line and always fails with a RuntimeException wrapping an Exception whose message
     * is Failed.
     */
    public void throwFailedExceptionSimple() {
        System.out.println("harp sensitivity novel sympathetic purify glamorous bridle veil");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list and passes it through ccacabcb and the add, remove and pick helpers,
     * prints a pick, then always throws.
     */
    public void shuffleAndThrow() {
        PrintStream out;
        ArrayList items;
        String item;

        for (int i = 0; i < 69; i++) {
        }
        items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trap", "dynamics", "documentary", "ruling", "perpetual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shabby", "option", "dilute", "deduction");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("drawback", items));
        out = System.out;
        item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static. It formats a date using numeric field constants and builds a list around it, adds
     * two words and removes, then prints a pick and two closing lines.
     */
    public static void printRandomWareItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 are the values of Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR, so this chain addresses the same fields as the form with named constants.
        ArrayList list = tools.LogHelper.logDateAndMakeList("ware", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment", "hospitality", "theory");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "instantaneous", "mature"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("specialize reluctance trench legislator ballet coward composition");
        System.out.println("what contention recall symptom principally approve");
    }

    /**
     * Static. It prints a line, formats a date and logs it with two words, then prints again.
     */
    public static void logDeclarationNote(String[] strArr) {
        System.out.println("proficient formulate orchard initiative");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("declaration", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filth");
        System.out.println("gown anode bureaucracy wring frontier unlimited accurate exploration");
    }

    /**
     * Static. It follows the same steps as printRandomWareItem with other words and an add helper
     * that takes three words.
     */
    public static void printRandomSmashItem(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.LogHelper.logDateAndMakeList("smash", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rebellion", "interference", "utilization");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "discriminate", "snail", "minimize"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("notwithstanding shuttle dim specialize rewarding otherwise doctrine signify");
    }

    /**
     * Static. It checks the clock and prints a helper int, computes with it and gets a Calendar
     * from the print helper. A date formatted on that calendar is logged and a line printed.
     */
    public static void runTimeCheckAndCalc(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant worship dynamo assert distribution overstate coastal consequent facilitate shady disconnect untie");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delegate widen");
        } else {
            System.out.println("skeleton smash bazaar bureaucracy incompatibility spectacle appreciation successor symptom revenue whisker denationalize defy density program");
        }
        int printAndRandom = MiscUtils.printAndRandom(14, System.out, "ingenuity");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // printAndRandom 7 and value 3 give 21 - 2 = 19, printed before the calendar is returned.
        Calendar calendar = MiscUtils.printAndGetCalendar(printAndRandom * value - printAndRandom / value, System.out, "Useless calculation: ");
        String strWithPattern = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logWithDate("sophisticated", strWithPattern, "noted");
        System.out.println("corruption dictator");
    }

    /**
     * Static. It checks the clock, prints one calculation and a closing line.
     */
    public static void printTimeAndCalc(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haul cutter dealer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle");
        } else {
            System.out.println("accidentally");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("alternatively barometer");
    }

    /**
     * Static. It checks the clock, writes a debug entry and prints a closing line.
     */
    public static void logTimeMessages(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garlic potential splash attachment piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious competitor grocery siren");
        } else {
            System.out.println("prediction marsh insulate subsidy inaction through plateau meditate execution worship vault conservative acquaintance");
        }
        Log.d("undocumented", "destructive distract applicable");
        System.out.println("grocery release refugee multiplication");
    }

    /**
     * Builds a list from a calculation and passes it twice through ccacabcb, then adds and
     * removes. It prints a pick whose helper returns a Calendar, formats and logs a date on it,
     * and checks the clock against the logged time.
     */
    public void buildRandomBewilderList() {
        int iLogAndRandom = MiscUtils.logAndRandom(181, "generosity", "geographical outlaw embody grip filter trench");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The operands are written in another order, but the product is the same; the division is
        // iLogAndRandom / value, so 12 and 5 give 60 - 2 = 58.
        ArrayList list = MiscUtils.printAndMakeList((value * iLogAndRandom) - (iLogAndRandom / value), System.out, "Useless calculation: ", "bewilder", "tremendous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bacterium", "instinctively", "reef", "memorize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "move", "lessen", "cafeteria", "prevalent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lofty", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        long jLogAndGetTime = MiscUtils.logAndGetTime("simplicity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inclination");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("competence fragile nickname martyr gap appreciation proceeding conservative");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("enterprise blush");
        } else {
            System.out.println("bitter garment pipe equation garage enterprise uninformed awesome enormous");
        }
        int i = 0;
        while (i < 76) {
            i++;
        }
    }

    /**
     * Prints a calculation whose helper returns a time and checks the clock against it, then
     * formats and logs a date on a fresh calendar and prints a line.
     */
    public void checkTimeAndLogOverlook() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        long jPrintAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("overlap deformation ordinarily liberation timely");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("rustle fellowship diplomatic mismanagement caution orchestra shuttle particular baffle host hesitate");
        } else {
            System.out.println("notorious wither doubtless hound anonymous cafeteria formal plump approximately");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("overlook", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        System.out.println("scope hostile spacious literal luminous prevention directory accustom");
        int i = 0;
        while (i < 89) {
            i++;
        }
    }

    /**
     * Picks from two words and prints the pick through a helper returning an int, then computes
     * with it. The print helper for the calculation supplies a Calendar; a date formatted on it is
     * logged, and the clock is checked against the time the logging helper returns.
     */
    public void checkRandomFabricTime() {
        ArrayList list = tools.LogHelper.makeList("fabric", "deem");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream, 172);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        Calendar calendar = MiscUtils.printAndGetCalendar((iAppendLogRandom * value) - (iAppendLogRandom / value), System.out, "Useless calculation: ");
        // tools.LogHelper.logAndGetTime takes five strings with the date second; it belongs to a
        // different class from the MiscUtils method of the same name.
        long time = tools.LogHelper.logAndGetTime("trait", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aspect", "consultancy", "interracial predominant toxic");
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh probe passport routine inadequate shed luncheon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon unfold between victim dignity imprison govern");
        } else {
            System.out.println("minimize sexism cartridge insurer rear anxiety mirror aggravate intervene calibration");
        }
    }

    /**
     * Prints a list, adds three words and removes, and prints a pick through a helper returning an
     * int. It prints a calculation with that int and returns the fixed string adore.
     */
    public String pickAdoreWord() {
        int iAppendLogRandom;
        PrintStream printStream = System.out;
        ArrayList list = tools.LogHelper.printAndMakeList(printStream, "massacre outcome drummer", "fixture", "astronomy", "winding");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "craft", "battery", "nut"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream2, 188);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // value 9 and iAppendLogRandom 40 give 360 - 40/9 = 360 - 4 = 356.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * iAppendLogRandom) - (iAppendLogRandom / value), System.out, "Useless calculation: ");
        return "adore";
    }

    /**
     * Formats a date on a fresh calendar and logs it between two words.
     */
    public void logRuthlessDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("ruthless", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crooked");
    }

    /**
     * Builds a list through logAndMakeList and passes it through ccacabcb, adds two words and
     * removes, prints a pick and returns the fixed string punch.
     */
    public String pickPunchWord() {
        ArrayList arrayListLogAndMakeList = MiscUtils.logAndMakeList("dim", "horn peripheral", "inadequate", "combination", "descendant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayListLogAndMakeList, "deem", "apartment", "interactive", "acknowledge");
        MiscUtils.removeRandom(arrayListLogAndMakeList, MiscUtils.addTwoAndRandom(arrayListLogAndMakeList, "unethical", "validation"));
        String str = (String) MiscUtils.pickRandom(arrayListLogAndMakeList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        return "punch";
    }

    /**
     * Formats a date and passes it with three more strings to logTwice.
     */
    public void logConsultancyDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("consultancy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy", "endorsement", "propagation defect scandal cluster length");
        int i = 0;
        while (i < 68) {
            i++;
        }
    }

    /**
     * Prints a calculation whose helper returns a Calendar, formats and logs a date on it, then
     * prints a line.
     */
    public void logAlienDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        tools.LogHelper.logWithDate("alien", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nun");
        System.out.println("composer watchful reception polarity shift");
    }

    /**
     * Picks from five words with fresh generators, prints the pick through a helper returning a
     * time, and checks the clock against that time.
     */
    public void checkRandomImminentTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imminent", "flock", "imbalance", "pant", "coke");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("deliberate eliminate sorrowful overestimate liability amend generate civilian availability replacement navigate random goodness retard rate");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("destination entrepreneurship stain vital merchandise panic prejudice dissipate attendant bridge battle diplomatic acutely cast");
        } else {
            System.out.println("exposition shepherd combination fabric insulator circulation perplex cement sift tuition defensive clutch ventilate calorie restrain");
        }
    }

    /**
     * Formats a date, hands it to logTwice with three strings, then prints a line.
     */
    public void logCompartmentDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("compartment", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pursue", "entail", "identify lawn");
        System.out.println("stubborn length");
    }

    /**
     * Formats a date and builds a list holding it, passes the list twice through ccacabcb, adds
     * three words and removes. It prints a pick, checks the clock and returns a new Date.
     */
    public Date buildBiasDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.LogHelper.logAndCollectList("bias", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modesty", "tolerant", "impart");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "purify", "contribution", "cock", "regulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discipline", "mighty", "promote", "modulate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "inferior", "legislator", "jog"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        int i = 0;
        while (i < 99) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perfection distinction compromise desolate shareholder blast stammer follower clip version cautious athletics extinction profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert scare distortion miser bushel alternate endorsement scarlet diligence piston pamphlet spokesman hitherto majesty");
        } else {
            System.out.println("sequence");
        }
        // The returned Date is built here and does not reflect the formatted calendar.
        return new Date();
    }

    /**
     * Picks from four words and prints the pick through a helper returning an int, then prints a
     * calculation with it and a closing line.
     */
    public void printOrchestraItem() {
        int i = 0;
        while (i < 20) {
            i++;
        }
        int iAppendLogRandom;
        ArrayList arrayListMakeList4 = MiscUtils.makeList4("orchestra", "persistence", "generate", "propel");
        MiscUtils.removeRandom(arrayListMakeList4, new Random());
        String str = (String) MiscUtils.pickRandom(arrayListMakeList4, new Random());
        PrintStream printStream = System.out;
        iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream, 97);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * iAppendLogRandom) - (iAppendLogRandom / value), System.out, "Useless calculation: ");
        System.out.println("vocabulary baffle segregation sociology");
    }

    /**
     * Builds a list from a calculation, adds four words and removes, and prints a pick. It then
     * chooses a closing line by the clock, using a flag.
     */
    public void checkUnderscoreList() {
        PrintStream printStream;
        int i;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "underscore", "mansion");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addFourAndRandom(arrayListPrintAndMakeList, "entail", "arrogant", "strange", "activate"));
        String str = (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random());
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream2);
        int i2 = 0;
        while (i2 < 54) {
            i2++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Earlier-than sets i to 2, equal prints its own line and returns, and later-than sets i
        // to 0. The final print tests i == 2, so a clock that moved back prints the long line and
        // a normal later tick prints velvet randomly.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            i = 2;
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scare revenue sensible equivalent milestone classic memorable");
                return;
            }
            printStream = System.out;
            i = 0;
        }
        printStream.println(i == 2 ? "royalty bushel succession necessity flux incorporate substance compatible interference illiterate sweeten terrace offense" : "velvet randomly");
    }

    /**
     * Writes a debug entry and checks the clock, then builds a five-word list and runs it through
     * ccacabcb and the add, remove and pick helpers. It prints the pick and a line.
     */
    public void logEarthenwareAndPrint() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("earthenware", "doubtless refreshing drawback snobbish minimize intellect stem perpetual minor affiliate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induction frontier illiterate smuggle assemble irony evolution way generalization pulley furnish refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon collaborate badge memo hostess alignment mysteriously arise wink comply lobby whisker flake");
        } else {
            System.out.println("identification");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descendant", "between", "snob", "suppress", "utilization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "measure", "replacement", "aviation", "drought");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "solution", "consolidate"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("offset define receptionist moor projector");
    }

    /**
     * Prints a calculation whose helper returns a Calendar, formats and logs a date on it, then
     * writes a debug entry.
     */
    public void logParalyseDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        tools.LogHelper.logWithDate("paralyse", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate");
        int i = 0;
        while (i < 59) {
            i++;
        }
        Log.d("speculate", "vivid shrank subsidy preindustrial minimal counselor tuition");
    }

    /**
     * Prints a line and picks from two words. The pick is printed and logged through a helper that
     * returns a time, and the clock is checked against that time.
     */
    public void checkCementTime() {
        System.out.println("proposition thrilling solo");
        int i = 0;
        while (i < 21) {
            i++;
        }
        ArrayList list = tools.LogHelper.makeList("cement", "magnify");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = tools.LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), str, printStream, "character", "haul network album defensive deal bull");
        if (System.currentTimeMillis() < time) {
            System.out.println("jerk bend quartz mesh neighbouring modernize appoint enviable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate");
        } else {
            System.out.println("regiment threshold solution receptionist");
        }
    }

    /**
     * Prints a line, formats a date and returns the Date that logAndGetDate produces from it and
     * two words.
     */
    public Date logChaosDate() {
        System.out.println("conservative offensive plastic frequency axis perpendicular ultimate consolidate");
        Calendar calendar = Calendar.getInstance();
        String str = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logAndGetDate("chaos", str, "shoulder");
    }

    /**
     * Formats and logs a date, builds a printed list, passes it through ccacabcb, adds three words
     * and removes. A pick is printed and logged through a helper that returns a time, and the
     * clock is checked against that time.
     */
    public void logComplimentDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("compliment", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barren");
        int i = 0;
        while (i < 18) {
            i++;
        }
        PrintStream printStream = System.out;
        ArrayList list = tools.LogHelper.printAndMakeList(printStream, "dry fill fabrication receiver decisive narrow correlate peer incidentally", "cradle", "oyster", "chaos");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "photography", "sideways", "operation", "aerospace");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ancient", "stiff", "favor"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        long time = tools.LogHelper.appendLogAndGetTime(new StringBuilder("Random item from list: "), str, printStream2, "scarcity", "recruiter tack displace compact pierce radical troublesome");
        if (System.currentTimeMillis() < time) {
            System.out.println("sofa maturity hurt smuggle lubricate influence merit prediction aggressive thicken cozy constant develop concession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("usage shrink documentary barren resign competence unbiased optical adoption relieved entrepreneur propose chronicle");
        } else {
            System.out.println("contaminate dominate offer value");
        }
    }

    /**
     * Checks the clock, formats a date and sends it to logTwice, then prints a helper int and a
     * calculation with it.
     */
    public void logDomeCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism irrigation hymn poll appropriation hurricane literally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluate jury energetic vigour trifle diet smart undertaking author summon scandal divert indicate tank");
        } else {
            System.out.println("excess intelligent assimilate establish frankly");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("dome", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty", "compact", "administration instantaneous dome preindustrial");
        int i = 0;
        while (i < 88) {
            i++;
        }
        int printAndRandom = MiscUtils.printAndRandom(83, System.out, "code typical hazard sculpture watery accrue unexpected calculation compatible coach");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // value 6 and printAndRandom 20 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * printAndRandom) - (printAndRandom / value), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and checks the clock. A calculation then seeds a two-word list, which
     * gets four more words and a removal before a pick is printed.
     */
    public void printWorkshopItem() {
        Log.d("responsible", "instantaneous incompatibility predominant yield maple hack alleviate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workshop shoulder bipartisan rate miniature reckon set foster poll collaborate inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shepherd hinder headquarters analogue observation further suspend wind apathy settlement insulate needle");
        } else {
            System.out.println("toxic impulse destine");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "crank", "colonial");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "versatile", "check", "define", "squash"));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        int i = 0;
        while (i < 67) {
            i++;
        }
    }

    /**
     * Prints a list, removes and picks, and prints the pick through a helper returning an int. It
     * prints a calculation with that int, checks the clock, and formats and logs a date.
     */
    public void printNumericalItem() {
        int iAppendLogRandom;
        PrintStream printStream = System.out;
        ArrayList list = tools.LogHelper.printAndMakeList(printStream, "numerical initial projector", "diagnose", "hug", "overwhelming");
        MiscUtils.removeRandom(list, new Random());
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream2 = System.out;
        iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream2, 42);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * iAppendLogRandom) - (iAppendLogRandom / value), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 6) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent sideways modernize lipstick frighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel");
        } else {
            System.out.println("collaborate grin evaluation ballet isolation adversely float representative tremendous recognition consequent impose");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("burden", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shipment");
    }

    /**
     * Formats a date and builds a list around it, adds a word and removes, and prints a pick
     * through a helper returning an int. It returns the Date supplied by the print helper for the
     * calculation.
     */
    public Date pickDroughtDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.LogHelper.logDateAndMakeList("drought", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate", "tease", "discriminate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("critical", list));
        String str = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        int iAppendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream, 147);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // iAppendLogRandom 15 and value 4 give 60 - 3 = 57, printed before the Date is returned.
        return tools.LogHelper.printAndGetDate((iAppendLogRandom * value) - (iAppendLogRandom / value), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose helper returns a Calendar and formats a date on it, then checks
     * the clock against the time the logging helper returns. It ends with a printed line and a
     * debug entry.
     */
    public void logIdealismTime() {
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        Calendar calendar = MiscUtils.printAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long jLogAndGetTime = MiscUtils.logAndGetTime("idealism", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pineapple");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("strip prestige linger kidney campaign");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("hazardous receptionist matter deficiency monopoly radiator lodging parade program");
        } else {
            System.out.println("breakfast warning knight electrode distinctive sofa mobilize distort souvenir mitten hesitate possession evolution memo");
        }
        System.out.println("glider surplus ham count insulator earnings appreciable owl illiterate inertia");
        Log.d("implement", "difficult bug hasty breakfast immigration tackle conservative previous");
    }

    /**
     * Formats and logs a date and checks the clock against the logged time. It then builds a list
     * from a calculation, adds three words, removes and prints a pick.
     */
    public void printAwakeList() {
        Calendar calendar = Calendar.getInstance();
        long jLogAndGetTime = MiscUtils.logAndGetTime("awake", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enthusiastic");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("theory");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("slavery moss tribute vary propel scent tensile consistent jelly inflation dine chain greed");
        } else {
            System.out.println("province virgin fission support blame inasmuch persecute glossary cultivate qualify missionary");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        ArrayList list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "athletics", "tangle");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exploration", "fresh", "excuse"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }


    /**
     * Static. It prints a list, adds two words and removes, then prints a pick and a closing line.
     */
    public static void showRandomItemFromList(String[] args) {
        ArrayList list = tools.LogHelper.printAndMakeList4(System.out, "admiration inland sideways assert makeup specification thrive judicial rewarding mess", "practical", "vision", "microprocessor");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "automate", "bother"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("seam fascinate fixture greedy");
    }

    /**
     * Static. It picks from three words and prints the pick through a helper returning an int,
     * then prints a calculation and a closing line.
     */
    public static void printRandomAndCalculate(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("trait", "passport", "promote");
        MiscUtils.removeRandom(list, new Random());
        int i = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 188);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // i 30 and j 4 give 120 - 7 = 113.
        int k = i * j - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        for (int iter1 = 0; iter1 < 51; iter1 += 1) {}
        System.out.println("drought range lofty");
    }

    /**
     * Static. It builds a five-word list and runs it through ccacabcb and the add, remove and pick
     * helpers. It prints a helper int and a calculation whose helper returns a time, then checks
     * the clock against that time.
     */
    public static void compareTimeWithCalculation(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("longitude", "tease", "permeate", "abandonment", "gallery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "memorandum", "discriminate", "regulate", "curly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hiss", "index"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int i = MiscUtils.printAndRandom(13, System.out, "deposit decimal burglar dispensable constitute intervene unfold prematurely clamp");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int k = i * j - (i / j);
        long l = MiscUtils.printAndTime(k, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("receptionist character profitable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grateful manuscript sophisticated outlet contradict clip duplicate");
        } else {
            System.out.println("instinctively");
        }
        System.out.println("adventure bewilder environmental presidency eligible virtual peril dine");
    }

    /**
     * Picks from a five-word list after an add and a removal, prints the pick through a helper
     * returning an int, and prints and logs a calculation with it.
     */
    public void logRandomItemCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "incompetent", "receipt", "mesh", "apologize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("commend", list));
        int i = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 102);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int k = i * j - (i / j);
        MiscUtils.printAndLog(k, System.out, "Useless calculation: ", "stimulate", "profound");
    }

    /**
     * Prints a calculation and picks from a printed three-word list; the pick is printed and
     * logged through a helper returning a Calendar. A date formatted on that calendar is logged,
     * and the method always throws.
     */
    public void formatDateAndFail() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int k = i * j - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        ArrayList list = tools.LogHelper.printAndMakeList3(System.out, "sandwich revolutionize intriguing", "harp", "insignificant");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = tools.LogHelper.printItemLogAndGetCalendar((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, "gleam", "drown settlement bribe notion desert furious astronomical tuna impose");
        // setFieldAndMakeFormat stands in for the formatter factory here; its result formats
        // calendar.getTime() once all three helpers have run.
        tools.LogHelper.logDate("jam", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
        for (int i1 = 0; i1 < 28; i1 += 1) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list after an add and a removal, checks the clock, then prints a
     * calculation.
     */
    public void compareCurrentTimes() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whilst", "legislation", "initiative", "embrace", "obesity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "postulate", "pulley"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i += 1) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("beforehand");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thrifty poultry derail offensive amusement reproduction hurl relieve");
        } else {
            System.out.println("throne ferrous assume whitewash capital abnormally neighbouring quartz puff maiden gear mesh prejudice conclusive workshop");
        }
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int m = j * k - (j / k);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date and prints a calculation from a helper int, then runs a five-word
     * list through the add, remove and pick helpers.
     */
    public void logDateAndPrintRandom() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("ally", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "array");
        int i = MiscUtils.printAndRandom(41, System.out, "atmosphere excess");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int k = i * j - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        for (int m = 0; m < 72; m += 1) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shuttle", "coordinate", "recruiter", "underscore", "diversity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "axis", "jelly", "oxide", "overlap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a five-word list, passes it through ccacabcb, adds two words and removes, then prints
     * a pick and a closing line.
     */
    public void printRandomFromLongList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nickel", "fossil", "velocity", "pluck", "fore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irrigation", "pirate", "intuitive", "banquet");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compartment", "correlation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("tape immersive expertise storage check mob skyscraper");
    }

    /**
     * Checks the clock, then formats and logs a date.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 59; i += 1) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("endanger incense zinc initiative strategy trench vessel endurance identify commonsense");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("realistic intent terminology fraction stray humorous lessen mention conservative chew biodiversity haunt complexity systematically");
        } else {
            System.out.println("question diligence cast");
        }
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("reserved", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
    }

    /**
     * Picks from three words and prints the pick through a helper returning an int, then prints a
     * calculation and writes a debug entry. It returns the Date that logAndGetDate produces from a
     * freshly formatted date.
     */
    public Date getDateAfterLog() {
        ArrayList<String> list = MiscUtils.makeList3("untreated", "misfortune", "doctrine");
        MiscUtils.removeRandom(list, new Random());
        int i = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 57);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int k = i * j - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        for (int m = 0; m < 38; m += 1) {}
        Log.d("massive", "subordinate inversely rigorous navigate justice inferior customary frightful");
        Calendar calendar = Calendar.getInstance();
        return tools.LogHelper.logAndGetDate("diagnose", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hum");
    }

    /**
     * Builds a list through logAndMakeList and passes it through ccacabcb, adds four words and
     * removes, prints a pick and checks the clock.
     */
    public void checkTimeTwice() {
        ArrayList list = MiscUtils.logAndMakeList("milestone", "flat untrustworthy mechanism integral coward craft overthrow transform", "handicap", "subsidiary", "definite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conceit", "elemental", "fatal", "panic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overwhelming", "mansion", "producer", "headquarters"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i += 1) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("liberation stalk preside further ambassador representative instrumental");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subsidy perish main");
        } else {
            System.out.println("upgrade recruiter ridiculous lengthen intensely peer idealism competitive thresh initial romantic late incidence");
        }
    }

    /**
     * Formats and logs a date, then returns the fixed string hose.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("intake", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaside");
        return "hose";
    }

    /**
     * Prints a line, formats a date and builds a list around it. The list passes through ccacabcb,
     * gets two words and a removal, and a pick is printed.
     */
    public void printRandomFromMixedList() {
        System.out.println("fluctuate commodity spiral bizarre advertise");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = tools.LogHelper.logDateAndMakeList("smuggle", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fulfill", "code", "vital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perpendicular", "hurt", "harp", "accommodate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hurrah", "misery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Formats a date and hands it to logTwice with three words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("divert", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proper", "ambitious", "nightmare");
    }

    /**
     * Builds a list and passes it through ccacabcb, adds one word and removes. A pick is printed
     * and logged through a helper returning a time, the clock is checked, and the method always
     * throws.
     */
    public void checkTimeWithException() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pedal", "extinguish", "deficiency", "tutor", "bend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "accord", "reconcile", "slavery", "skyscraper");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("relieved", list));
        long l = tools.LogHelper.printItemAndGetTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, "cuckoo", "layman flush urgent barrier cafeteria pore");
        if (System.currentTimeMillis() < l) {
            System.out.println("entertainment slack commodity platform engage hindrance renewable yearn comprehend simulate formerly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("amusement affection commence");
        } else {
            System.out.println("mixer clue eliminate excess mend utterly enclosure");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date on a fresh calendar and logs it between two words.
     */
    public void logDateWithLegend() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("degeneration", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legend");
    }

    /**
     * Same steps as logDateWithLegend, with other words and 24 as the first argument of
     * randomizeCalendarField.
     */
    public void logDateWithPrefix() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("hospitality", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
    }

    /**
     * Builds a list, passes it through ccacabcb, adds three words and removes, and prints a pick
     * through a helper returning a time. It checks the clock, prints a calculation and returns the
     * fixed string hostile.
     */
    public String getStatus() {
        ArrayList list = MiscUtils.logAndMakeList("seam", "impulse denationalize multitude counsel faultless slap dessert cozy underrepresented harp", "definite", "vicious", "stillness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bald", "scrap", "resent", "mosque");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "uranium", "subsequent", "surpass"));
        long l = MiscUtils.appendPrintAndTime((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("suspect distinction geology velvet stiffness adhere frustrate way damn");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("eyewitness duplication courteous simultaneous deform literal author plastic deformation further renewable literacy insignificant");
        } else {
            System.out.println("clutch decline regime plea");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int k = i * j - (i / j);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k, System.out, "Useless calculation: ");
        for (int m = 0; m < 53; m += 1) {}
        return "hostile";
    }

    /**
     * Formats and logs a date, prints a line, checks the clock and returns a new Date.
     */
    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("butt", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevailing");
        System.out.println("heighten subsidiary number outnumber dignity closet peculiar sanitation extinguish conqueror");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("deliver evaluate philosophy deepen deepen handout ivory");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("address tightly clarity interact agreeable firmness consequence bronze competitive ice jewellery");
        } else {
            System.out.println("rooster inference alignment dwell practice bride relieve imbalance fault persistence expel squalor suburban bias lobby");
        }
        return new Date();
    }

    /**
     * Formats a date, logs it and checks the clock against the returned time. It then builds a
     * list from a calculation, removes, and prints a pick and a closing line.
     */
    public void printRandomAfterCheck() {
        for (int i = 0; i < 50; i = i + 1) {}
        Calendar calendar = Calendar.getInstance();
        long l = MiscUtils.logAndGetTime("kit", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        if (System.currentTimeMillis() < l) {
            System.out.println("merit annually workpiece infinite conceit champion conservative dine coefficient sideways");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("commerce minor regain ferry numerous kilowatt enforce incorporate guard");
        } else {
            System.out.println("paper concession");
        }
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int m = j * k - (j / k);
        ArrayList list = MiscUtils.printAndMakeList(m, System.out, "Useless calculation: ", "urban", "house");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("baby inclination hindrance toxic damn penalty reinforce bound infectious civilian");
    }

    /**
     * Builds a five-word list, adds three words and removes, and prints a pick through a helper
     * returning a Calendar. It formats and logs a date on that calendar, checks the clock and
     * prints a line.
     */
    public void logCalendarAndRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accountant", "Venus", "dispatch", "hasty", "subscript");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "submit", "oar", "welfare"));
        Calendar calendar = tools.LogHelper.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        tools.LogHelper.logDate("chronic", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
        for (int i = 0; i < 3; i += 1) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("applicable instrumental counsel merchandise bribe paragraph sift twilight");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("authorities circulation definite fore stew adversity gallery sofa footpath cultivate");
        } else {
            System.out.println("hostility dry steady virtual");
        }
        System.out.println("awkward paragraph");
    }

    /**
     * Picks from a five-word list and prints the pick through a helper returning an int, then
     * computes with it and gets a Calendar from the print helper. A date is formatted on that
     * calendar and the clock is checked against the logged time.
     */
    public void checkTimeWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sentiment", "senseless", "shortcut", "assimilate", "monarch");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "erect", "hardy"));
        int i = MiscUtils.appendLogRandom((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out, 39);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int m = i * j - (i / j);
        Calendar calendar = MiscUtils.printAndGetCalendar(m, System.out, "Useless calculation: ");
        long l = MiscUtils.logAndGetTime("schedule", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sway");
        if (System.currentTimeMillis() < l) {
            System.out.println("resent majesty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overhang vulgar spoil auxiliary compartment fury robbery extraction rattle morality inherent athletics disastrous resign");
        } else {
            System.out.println("monarch bitterness distort morality govern literary scent prominent embody guarantee schedule renewable");
        }
    }

    /**
     * Writes a debug entry and runs a five-word list through ccacabcb and the add, remove and pick
     * helpers. It prints the pick, then throws a wrapped exception unconditionally.
     */
    public void printRandomAndFail() {
        Log.d("orchestra", "exceptional portray bourgeois hazard vulgar random intervene fury conception garage");
        for (int i = 0; i < 50; i = i + 1) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deform", "irritate", "incidence", "conduct", "inlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decorative", "overlap", "necessity", "pension");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pause", "explicit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it and checks the clock against the returned time, then picks from a
     * list built by logAndMakeList.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 44; i = i + 1) {}
        Calendar calendar = Calendar.getInstance();
        long l = MiscUtils.logAndGetTime("squalor", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "video");
        if (System.currentTimeMillis() < l) {
            System.out.println("gradient scope");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("theft turbulence brood promotion blast fringe availability tough humidity");
        } else {
            System.out.println("persevere outperform");
        }
        ArrayList list = MiscUtils.logAndMakeList("terrify", "craft satellite plain", "undermine", "incidentally", "accrue");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation whose helper returns a time and checks the clock. It then formats a
     * date, builds a list around it, adds two words, removes, prints a pick and returns a new
     * Date.
     */
    public Date getDateAfterCheck() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int m = i * j - (i / j);
        long l = MiscUtils.printAndTime(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("massive reveal contrary delegate specialize diversion underscore thrilling hip alien seasick further endorsement calculus");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("roundabout marginal reel corrupt hazard perpetual");
        } else {
            System.out.println("amend specialist sophisticated indicative accumulate burglar prevention sensible verse album reverse server politics");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.LogHelper.logDateAndBuildList("energize", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness", "script", "impulse reliable assassinate moderately gigantic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "quantifiable", "counselor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int iter1 = 0; iter1 < 50; iter1 += 1) {}
        return new Date();
    }

    /**
     * Picks from four words with fresh generators and prints the pick.
     */
    public void printRandomList() {
        ArrayList list = MiscUtils.makeList4("luxurious", "move", "interaction", "segment");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation while building a two-word list, adds two words and removes, and prints
     * a pick, a line and a debug entry. It then formats and logs a date.
     */
    public void logDateAndRandom() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int m = i * j - (i / j);
        ArrayList list = MiscUtils.printAndMakeList(m, System.out, "Useless calculation: ", "troublesome", "cigar");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ruling", "probe"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mute paragraph balcony yeast hum vital pest");
        for (int iter1 = 0; iter1 < 58; iter1 = iter1 + 1) {}
        Log.d("editorial", "diverse slide slave extraction epidemic");
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logDate("monopoly", MiscUtils.setFieldAndMakeFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untrustworthy");
    }


    /**
     * Static. It prints a list of four strings, passes it twice through ccacabcb, adds two words,
     * removes and prints a pick. It then prints a calculation whose helper returns a time and
     * checks the clock against that time.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> words = tools.LogHelper.printAndMakeFour(System.out, "legislator vocational detach integral longing incompatibility literally persistent membership excessive", "feel", "establish anniversary lighter woodpecker energize brutal postulate achieve", "routine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "charge", "clash", "hostility", "superb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "undecided", "dilute", "territory", "prolong");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "counsel", "notorious"));
        String random = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 4; ++i) {}
        // Two declarations in one statement; a is initialised before b.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        long res = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("momentary abide terminal duplicate finely cosmos skyscraper pierce ready strange photoelectric harp cautious");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("overlap compulsory superstition ultimate tightly generate fastener scout casualty warfare soothe Jesus stroll");
        } else {
            System.out.println("malice citation designate chronicle narrow administration reign clue memorable subscript decline");
        }
        System.out.println("domestic nightmare subconscious innumerable sweep");
    }


    /**
     * Static. It writes one debug entry and prints one line.
     */
    public static void logMessage(String[] args) {
        Log.d("feasibility", "barely overthrow election");
        System.out.println("sneeze relay integral blaze coke snore torment");
    }

    /**
     * Static. It writes a debug entry, formats a date in explicit steps, logs it and checks the
     * clock against the returned time. It then picks from two words and prints two lines.
     */
    public static void runDateComparison(String[] args) {
        Log.d("institution", "species trivial normalization between");
        Calendar c = Calendar.getInstance();
        // The formatter is kept in a variable here. dateFormatFor still runs after the inner
        // helpers, and formatting waits for the next line, after all three have worked on the
        // calendar.
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
          String formatted = formatter.format(c.getTime());
          long target = MiscUtils.logAndGetTime("yoke", formatted, "anode");
        if (System.currentTimeMillis() < target) {
            System.out.println("purchase fluently combat curriculum navigate miniature option discipline classify circus unexpected fort visa");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("priority tiresome vice blaze");
        } else {
            System.out.println("rapture accuse kilowatt intertwine delicate seasick closet reside undermine");
        }
        for (int i = 0; i < 94; ++i) {}
        ArrayList<String> list = tools.LogHelper.makeTwoList("notwithstanding", "contrast");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("subscript accumulate interact essential");
        System.out.println("revenue bloom vine maturity");
    }

    /**
     * Static overload of printCalculation. It formats a date that a helper turns into an int, then
     * prints a calculation with that int.
     */
    public static void printCalculation(String[] args) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());
        // Initialisers in one declaration run left to right, so result sees the x and y just set;
        // x 20 and y 6 give 120 - 3 = 117.
        int x = MiscUtils.logAndRandomInt(14, "procedure", formatted, "apartment"), y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118), result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("plastic satellite aid");
    }

    /**
     * Prints a calculation that seeds a list, passes the list through ccacabcb, adds two words,
     * removes, prints a pick and checks the clock. It logs a formatted date and returns the fixed
     * string miniature.
     */
    public  String buildSummary() {
        // num, divisor and sum are set left to right in one declaration; num 11 and divisor 4 give
        // 44 - 2 = 42.
        int num = MiscUtils.logAndRandom(44, "impress", "deteriorate question position physically elevate confidence"), divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148), sum = num * divisor - num / divisor;
        ArrayList<String> fibList = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "scheme", "reckless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fibList, "liability", "consensus", "reckless", "mechanics");
        MiscUtils.removeRandom(fibList, MiscUtils.addTwoAndRandom(fibList, "panic", "towards"));
        String word = (String) MiscUtils.pickRandom(fibList, new Random());
        long timeLimit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), word, System.out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("threat dispatch segregation insistent graphite bizarre southwards vital flight");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("apt equation pneumatic superiority decline intermediate");
        } else {
            System.out.println("bridegroom elevation utterly excursion thereafter luncheon petition systematic enviable botanical expect romantic");
        }
        Calendar calendarRef = Calendar.getInstance();
        String spacerWord = "publicity";
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendarRef, 5, MiscUtils.setFieldAndRandomOffset(calendarRef, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarRef, 1, 12), 28, 1), "yyyy-MM-dd");
        tools.LogHelper.logDate(spacerWord, format.format(calendarRef.getTime()), "tuna");
        return "miniature";
    }


    /**
     * Builds a five-word list, passes it through ccacabcb, adds two words and removes, and prints
     * a pick through a helper returning a time. It checks the clock, then prints and logs a
     * calculation.
     */
    public void showRandomChoice() {
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revenue", "formulate", "regardless", "hardy", "enormous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "collaborative", "alien", "capture", "collapse");
        MiscUtils.removeRandom(values, MiscUtils.addTwoAndRandom(values, "thigh", "yeast"));
        String picked = (String) MiscUtils.pickRandom(values, new Random());
        long timer = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timer) {
            System.out.println("ivory adversely filament jelly overflow veto regarding orientation");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("dismiss receptionist kit");
        } else {
            System.out.println("subsequent fair projector simulate");
        }
        int calc1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38), calc2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83), computed = calc1 * calc2 - calc1 / calc2;
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", "appreciative", "fresh vocational spiral duplicate");
    }


    /**
     * Picks from three words and prints the pick through a helper returning a time, checks the
     * clock against that time and prints a line.
     */
    public  void pickRandomItem() {
        ArrayList<String> lst = MiscUtils.makeList3("agitation", "momentary", "purchase");
        MiscUtils.removeRandom(lst, new Random());
        String chosen = (String) MiscUtils.pickRandom(lst, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("empirical operation monetary fulfill harsh pirate stride geometrical souvenir illuminate mess resign interpret subsidy sift");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cater illuminate divert hearty initiative token publicity frail develop mortgage overhang");
        } else {
            System.out.println("chestnut handle waver ponder historic Thanksgiving lack");
        }
        System.out.println("shrank glossary brutal video quantify outsource illiterate serpent");
    }

    /**
     * Builds a list through logAndMakeList, passes it through ccacabcb, adds four words and
     * removes, and prints a pick through a helper returning an int. It prints a calculation whose
     * helper returns a time, checks the clock, and logs a formatted date.
     */
    public void reportTimeAndPrint() {
        ArrayList<String> glossary = MiscUtils.logAndMakeList("snail", "tranquil cubic what undertake genetic", "nightmare", "justified", "lofty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(glossary, "testify", "ponder", "coach", "fiscal");
        MiscUtils.removeRandom(glossary, MiscUtils.addFourAndRandom(glossary, "lofty", "disconnect", "recommend", "tempt"));
        String selected = (String) MiscUtils.pickRandom(glossary, new Random());
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 189);
        // val 40 and mult 9 give 360 - 4 = 356, the value printAndTime prints.
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196), comp = val * mult - val / mult;
        long timeValue = MiscUtils.printAndTime(comp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("capacity dessert specimen rustle intertwine correspondence peacock rear reap agenda shortage unified welfare ideally tease");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("predominantly commonplace collaborate debris decline coastal liable hide minor constituent displace compromise promotion expedition merit");
        } else {
            System.out.println("immigrant solid");
        }
        System.out.println("endanger jam coherent absorption overwhelming curb ornament signal whilst ignore");
        Calendar dummyCal = Calendar.getInstance();
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatFor(dummyCal, 5, MiscUtils.setFieldAndRandomOffset(dummyCal, 2, MiscUtils.randomizeCalendarField(35, 1970, dummyCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String result = dateFormatter.format(dummyCal.getTime());
        String label = "hazard";
        tools.LogHelper.logDate(label, result, "Venus");
    }


      /**
       * Picks from four words and prints the pick through a helper returning a time, then checks
       * the clock. It formats and logs a date and prints a line.
       */
      public void choosePhrase() {
         ArrayList<String> col = MiscUtils.makeList4("principle", "concrete", "session", "magnet");
         MiscUtils.removeRandom(col, new Random());
         String seq = (String) MiscUtils.pickRandom(col, new Random());
          long v = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), seq, System.out);
         if (System.currentTimeMillis() < v) {
             System.out.println("collide excessively cater deduction enclosure jerk unfold bug");
        } else if (System.currentTimeMillis() == v) {
             System.out.println("thereafter");
        } else {
             System.out.println("Christ appropriation deal torque mingle curly parade");
        }
         Calendar helper = Calendar.getInstance();
         SimpleDateFormat formatObj = MiscUtils.dateFormatFor(helper, 5, MiscUtils.setFieldAndRandomOffset(helper, 2, MiscUtils.randomizeCalendarField(41, 1970, helper, 1, 12), 28, 1), "yyyy-MM-dd");
         String outStr = formatObj.format(helper.getTime());
          tools.LogHelper.logDate("garage", outStr, "marsh");
        for (int i = 0; i < 15; ++i) {}
        System.out.println("yolk mobility hearty postulate");
    }


    /**
     * Picks from five words and prints the pick through a helper returning a Calendar, formats a
     * date on it and checks the clock against the logged time. After a debug entry and a line it
     * always throws.
     */
    public void throwFailure() {
        ArrayList<String> coll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commodity", "fowl", "assumption", "embody", "sway");
        MiscUtils.removeRandom(coll, new Random());
        String first = (String) MiscUtils.pickRandom(coll, new Random());
        Calendar refCal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), first, System.out);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(refCal, 5, MiscUtils.setFieldAndRandomOffset(refCal, 2, MiscUtils.randomizeCalendarField(42, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dt = sdf.format(refCal.getTime());
        long timeLimit = MiscUtils.logAndGetTime("productivity", dt, "sensation");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("exceed prototype offspring countermeasure reluctance breakthrough bushel antique Heaven apathy memorandum rap quantifiable grease");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("wind revolutionize accord deposit unique rapidity yearn vigorous construction outsource ecology");
        } else {
            System.out.println("glider elemental antenna set sensitivity slavery sign quest melody kit installment");
        }
        Log.d("influence", "bleak tightly roller");
        System.out.println("outdated punch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

 /**
  * Formats a date on a fresh calendar, logs it between the words commonwealth and allied, and
  * returns the fixed string puppy.
  */
 public  String writeCommonwealthNote() {
        Calendar calendarInstance = Calendar.getInstance();
        String when = "commonwealth";
        SimpleDateFormat dateFormat = MiscUtils.dateFormatFor(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String timestamp = dateFormat.format(calendarInstance.getTime());
        tools.LogHelper.logDate(when, timestamp, "allied");
        return "puppy";
    }

    /**
     * Builds a five-word list, adds a word and removes, then prints and logs a pick through a
     * helper returning a Random. It draws from that Random for a calculation and returns the Date
     * from logAndGetDate.
     */
    public Date computeNextRandom() {
        ArrayList<String> planets = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resume", "spoil", "conformity", "mighty", "twilight");
        MiscUtils.removeRandom(planets, MiscUtils.addAndRandom("Jupiter", planets));
        Random rng = tools.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(planets, new Random()), System.out, "mountainous", "extinction locality occupation negotiate velocity");
        // By the Random contract, nextInt(195) lies in 0 to 194; raw 100 and coeff 7 give 700 - 14
        // = 686.
        int raw = rng.nextInt(195), coeff = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123), computed = raw * coeff - raw / coeff;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        // This logAndGetDate overload takes a stream and a phrase, unlike the three-string form
        // used elsewhere.
        return tools.LogHelper.logAndGetDate(System.out, "memorandum bias weaver lobby distract crisp tuna alongside agony");
    }


    /**
     * Prints a calculation and a line, formats a date with each step of the chain in its own
     * variable, and returns the Date from logAndMakeDate.
     */
    public Date buildDateFromCalendar() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
        System.out.println("formulate successively target inexhaustible circus");
        for (int i = 0; i < 49; ++i) {
        }
        Calendar c = Calendar.getInstance();
        // The three helper calls are split out but run in the same order as the nested form:
        // randomizeCalendarField, then setFieldAndRandomOffset with its result, then dateFormatFor
        // with that result.
        int month = MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(c, 5, day, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());
        String label = "promotion";
        return tools.LogHelper.logAndMakeDate(label, formatted, "line");
    }


    /**
     * Builds a five-word list, adds four words and removes, and prints a pick through a helper
     * returning a time, then checks the clock. It prints a calculation whose helper returns a
     * Calendar, and formats and logs a date on that calendar.
     */
    public void runSortedChoice() {
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("album", "bug", "fearlessly", "memorize", "discourse");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "vowel", "documentary", "embrace", "exaggerate"));
        String pick = (String) MiscUtils.pickRandom(elements, new Random());
        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("moderately sheer urbanization systematic vital preindustrial transaction");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("justified second nourishment obedience underscore nursery potentially implement deduction modernize");
        } else {
            System.out.println("champion gravel inexhaustible bound malice deduction nest tasteless longing overlook stationery what");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14), calc = a * b - a / b;
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String category = "reproduction";
        tools.LogHelper.logDate(category, dateStr, "nominate");
        System.out.println("symphony revive projector widen entry superficial");
    }


    /**
     * Prints a helper int and computes with it, gets a Calendar from the print helper, formats and
     * logs a date on it, and returns the fixed string expertise.
     */
    public String logCalendarEntry() {
        int a = MiscUtils.printAndRandom(117, System.out, "conform feel"), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97), result = a * b - a / b;
        Calendar c = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(c.getTime());
        tools.LogHelper.logDate("confidential", stamp, "witty");
        return "expertise";
    }

    /**
     * Writes a debug entry, then runs a three-way clock check.
     */
    public void compareTimeStamps() {
        Log.d("peel", "massive testify unemployment preindustrial supervisor initiative ridiculous wrench oath");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("cleanliness eccentric");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("chain survival hurricane troop residual resort boast govern hostility bridle comparable clue regain leakage hypothesis");
        } else {
            System.out.println("barley superiority host chronicle");
        }
        for (int i = 0; i < 19; ++i) {}
    }


    /**
     * Formats a date with the chain split into steps and logs it between two words.
     */
    public  void recordStereoEntry() {
        Calendar cal = Calendar.getInstance();
        int mth = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, 2, mth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(cal, 5, d, "yyyy-MM-dd");
        tools.LogHelper.logDate("stereo", fmt.format(cal.getTime()), "shell");
    }

    /**
     * Prints a line, then checks the clock with separate if statements. The first two return after
     * printing, so recruiter is printed only when neither test matches.
     */
    public  void printWithReturns() {
        System.out.println("compartment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pasture lathe inject concern skip cartridge brand fitting prediction pneumatic lofty");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("perpetual scent");
            return;
        }
        System.out.println("recruiter");
    }


    /**
     * Prints a helper int with a phrase, then a calculation with that int.
     */
    public void printCalculationTwo() {
        int a = MiscUtils.printAndRandom(124, System.out, "propose Mars competitive unstable scarcity currency deliberately");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // a 30 and b 7 give 210 - 4 = 206.
        int res = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and logs a formatted date. It then prints a list, adds three words and
     * removes, prints a pick through a helper returning a time, and checks the clock against that
     * time.
     */
    public void runLoggedChoice() {
        Log.d("magnify", "liability acquaint cluster polymer");
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, 2, m, 28, 1);
        SimpleDateFormat formatter = MiscUtils.dateFormatFor(c, 5, d, "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());
        tools.LogHelper.logDate("suppress", formatted, "descendant");
        ArrayList<String> list = tools.LogHelper.printAndMakeList(System.out, "fault", "flight", "breakthrough", "conflict");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "flake", "puppy", "implement"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        long timeRep = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timeRep) {
            System.out.println("handicap homely ecosystem genius pension variation move polar crash proceeding comprehend bazaar");
        } else if (System.currentTimeMillis() == timeRep) {
            System.out.println("compliment hoist resort immense seasick stem ignore leaflet deprive alternate imperial ashore alleviate summary trolley");
        } else {
            System.out.println("discipline expel mechanics inherent");
        }
    }


    /**
     * Formats a date, logs it and checks the clock against the returned time, then picks from five
     * words and prints the pick.
     */
    public void runTimeCheckAndChoice() {
        for (int i = 0; i < 3; ++i) {
            // do nothing
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        String label = "lofty";
        long t = MiscUtils.logAndGetTime(label, formatted, "convert");
        if (System.currentTimeMillis() < t) {
            System.out.println("guilt disengagement consumption expire encourage program hinge plateau stall arm cartoon definite view paradox");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("currently frontier ankle kidney cumulative telex fault");
        } else {
            System.out.println("substance milestone formula readjust needy systematic eject");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courtesy", "moderately", "essential", "simultaneous", "position");
        MiscUtils.removeRandom(items, new Random());
        String res = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), res, System.out);
    }


    /**
     * Runs a clock check, then writes a debug entry.
     */
    public  void checkTimeLogs() {
        for (int i = 0; i < 20; ++i) {
            // do nothing
        }
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("quantifiable terminal gutter stove drown enrollment uranium outdated");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("prevention watt indiscriminately pessimist mechanism");
        } else {
            System.out.println("consistent shameful hijack vitamin hesitate");
        }
        Log.d("indicative", "lattice complicated yearn abolition prolong mystery");
    }


    /**
     * Builds a five-word list, passes it through ccacabcb, adds two words and removes, prints and
     * logs a pick, then prints a closing line.
     */
    public void printBrideList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vegetarian", "previous", "doubtless", "pursuit", "tanker");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correspondence", "shadowy", "enviable", "considerable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "kinetic", "empirical"));
        String result = (String) MiscUtils.pickRandom(list, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), result, System.out, "stiff", "gender glider motive jungle metallurgy accountable arch value motorway mystery");
        System.out.println("bride theatre vigorous shuttle faculty avail gangster astronomy");
    }


    /**
     * Formats a date, logs it and checks the clock against the returned time. It prints a
     * calculation from a helper int and always throws.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 54; ++i) {}
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(c, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        String msg = "tuition";
        long parsed = MiscUtils.logAndGetTime(msg, formatted, "prevailing");
        if (System.currentTimeMillis() < parsed) {
            System.out.println("sexism obedience editorial");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("resort meditate formal glossary absorption induce theft irrelevant accumulate stagger commonwealth start fiscal regiment stockbroker");
        } else {
            System.out.println("symptom emerge motive gangster mask sideways plateau slide infectious astronomical slave badge");
        }
        // Three variables in one declaration, initialised left to right; num1 17 and num2 3 give
        // 51 - 5 = 46.
        int num1 = MiscUtils.printAndRandom(191, System.out, "unpaid"), num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113), result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, adds four words and removes, then prints a pick.
     */
    public  void printRandomEntry() {
        for (int idx = 0; idx < 13; ++idx) {
        }
        ArrayList<String> elements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overtake", "curriculum", "initial", "comparable", "intensely");
        MiscUtils.removeRandom(elements, MiscUtils.addFourAndRandom(elements, "availability", "flaw", "embassy", "transmission"));
        String chosen = (String) MiscUtils.pickRandom(elements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a calculation and builds a printed list, passes the list twice through ccacabcb, adds
     * a word and removes. It prints a pick through a helper returning a Calendar, and formats and
     * logs a date on that calendar.
     */
    public void printPairedList() {
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int product = mult * bound - mult / bound;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        ArrayList<String> initialArr = tools.LogHelper.printAndMakeFour(System.out, "fowl symptom pave alignment mobilize inanimate", "amateur", "evenly scarcity simple subscription reconcile perception workshop generous", "species");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initialArr, "currently", "propeller", "cozy", "frustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(initialArr, "adversity", "formulate", "faction", "panic");
        MiscUtils.removeRandom(initialArr, MiscUtils.addAndRandom("fixture", initialArr));
        String selection = (String) MiscUtils.pickRandom(initialArr, new Random());
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        tools.LogHelper.logDate("decorative", formatted, "limp");
        for (int i = 0; i < 81; ++i) {
        }
    }


    /**
     * Writes a debug entry, formats a date and logs it under the local tag thrive.
     */
    public void logThrive() {
        String tag = "thrive";
        Log.d("surpass", "patrol incompetence essential commence bias");
        Calendar c = Calendar.getInstance();
        int mth = MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, mth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatFor(c, 5, day, "yyyy-MM-dd");
        String res = fmt.format(c.getTime());
        tools.LogHelper.logDate(tag, res, "concession");
    }


    /**
     * Prints one fixed line.
     */
    public void printMigration() {
        System.out.println("migration adore magnify industrious untie forge pumpkin tuberculosis shed");
        for (int i = 0; i < 46; ++i) {}
    }

    public  void doNothingLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    /**
     * Static. It prints a helper int with a phrase, a calculation with that int, and a closing
     * line through printf.
     */
    public static void printRandomProduct(String[] args) {
        int first;
        int second;
        first = MiscUtils.printAndRandom(56, System.out, "expel decline generosity");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The words are joined before printf sees them; the %s%n format prints the whole string
        // followed by the platform line separator.
        System.out.printf("%s%n", "workpiece" + " " + "decree" + " " + "motive" + " " + "foundation" + " " + "pumpkin");
    }

    /**
     * Static. It prints a calculation whose helper returns a time and checks the clock with nested
     * if/else. It then builds a five-word list, adds four words, removes, and prints a pick and a
     * closing line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        int first;
        int second;
        long time;
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested form of the three-way check; each test reads the clock again, so the inner read
        // may be later than the outer one.
        if (System.currentTimeMillis() < time) {
            System.out.printf("%s%n", "agony" + " " + "enthusiastic" + " " + "payroll" + " " + "eradicate" + " " + "mosque" + " " + "bacteria" + " " + "overseas" + " " + "author" + " " + "infect");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.printf("%s%n", "ideological" + " " + "chronically" + " " + "position" + " " + "spark" + " " + "precision" + " " + "Jesus" + " " + "indulge" + " " + "spacious" + " " + "wishful");
            } else {
                System.out.printf("%s%n", "diversion" + " " + "compromise" + " " + "astonishment" + " " + "distinction" + " " + "promotion" + " " + "romance" + " " + "executive" + " " + "politics" + " " + "float" + " " + "lessen" + " " + "partition" + " " + "prestige" + " " + "retirement");
            }
        }
        int counter = 0;
        while ((counter < 78)) {
            counter++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stairway", "purchase", "constitute", "outline", "shed");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "irrelevant", "oath", "cuckoo", "flush"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.printf("%s%n", "approximately" + " " + "influence" + " " + "blaze" + " " + "energetic" + " " + "breakthrough" + " " + "host" + " " + "obstacle" + " " + "datum" + " " + "installment");
    }

    /**
     * Static. It formats a date, logs it and checks the clock against the returned time, then
     * prints a calculation and a closing line.
     */
    public static void printDateAndProduct(String[] args) {
        Calendar calendar;
        int counter = 0;
        while ((counter < 24)) {
            counter++;
        }
        calendar = Calendar.getInstance();
        // random date string in yyyy-MM-dd form
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        // Calendar.DATE has the same value as Calendar.DAY_OF_MONTH, so createFormatter addresses
        // the same field as the other chains.
        SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time;
        time = MiscUtils.logAndTime("dedicate", date, "boiler");
        if (System.currentTimeMillis() < time) {
            System.out.printf("%s%n", "shipment");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.printf("%s%n", "occupation" + " " + "govern" + " " + "instrumental" + " " + "message" + " " + "humanistic" + " " + "endanger" + " " + "approximately" + " " + "regulation" + " " + "merchandise" + " " + "whale" + " " + "ally");

            } else {
                System.out.printf("%s%n", "presumably" + " " + "sorrowful" + " " + "walnut" + " " + "tedious" + " " + "embody" + " " + "capacitor" + " " + "attendance" + " " + "justified" + " " + "grin" + " " + "foster" + " " + "transform" + " " + "strange" + " " + "cumulative");

            }
        }
        int first;
        int second;
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.printf("%s%n", "finite" + " " + "microprocessor" + " " + "complaint" + " " + "accountant" + " " + "disposal" + " " + "inspector" + " " + "specimen" + " " + "economics");
    }

    /**
     * Checks the clock, prints a line, formats a date and builds a list around it, then adds four
     * words and removes. It prints a pick through a helper returning an int, prints a calculation
     * and always throws.
     */
    public void printRandomDatedItemAndFail() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "numerous" + " " + "overhear");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "decay" + " " + "proficiency" + " " + "cuckoo" + " " + "gravel");
            } else {
                System.out.printf("%s%n", "visa" + " " + "makeup" + " " + "rational" + " " + "perpetual" + " " + "perpetual" + " " + "irritate");

            }
        }
        System.out.printf("%s%n", "deformation" + " " + "attorney" + " " + "pertinent" + " " + "detach" + " " + "enthusiastic" + " " + "coffin" + " " + "conqueror");
        int counter = 0;
        while ((counter < 97)) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList list;
        list = tools.LogHelper.makeList5("yield", date, "hail", "deflection", "prairie");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "literally", "frontier", "sculpture", "skyscraper"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug entry and places a formatted date in a five-string list, then removes with a
     * fresh Random and prints a pick.
     */
    public void logAndPrintRandomDatedItem() {
        Log.d("crooked", "adjustable" + " " + "pant" + " " + "abolition" + " " + "negative");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList list;
        list = tools.LogHelper.makeList5("devotion", date, "paralyze", "subordinate", "displace");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, writes a debug entry, prints a calculation whose helper returns a time and
     * checks the clock. It then picks from two words and returns the fixed string conserve.
     */
    public String printRandomPair() {
        System.out.printf("%s%n", "immigration" + " " + "harsh" + " " + "testimony" + " " + "convert" + " " + "flask" + " " + "scout" + " " + "equation" + " " + "astonishment" + " " + "deputy" + " " + "reproduction");
        Log.d("inheritance", "coverage");
        int counter = 0;
        while ((counter < 56)) {
            counter++;
        }
        int first;
        int second;
        long time;
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.printf("%s%n", "blouse" + " " + "visit" + " " + "drawback" + " " + "contaminate" + " " + "spark" + " " + "hail" + " " + "confess" + " " + "trade-off" + " " + "grasp" + " " + "salute");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.printf("%s%n", "physically" + " " + "jelly" + " " + "distinct");
            } else {
                System.out.printf("%s%n", "perpetual" + " " + "systematically" + " " + "watery" + " " + "underscore" + " " + "deformation" + " " + "landmark" + " " + "minimal" + " " + "severe" + " " + "ample");
            }
        }
        ArrayList list;
        list = tools.LogHelper.makeList2("minority", "partition");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "conserve";
    }

    /**
     * Formats a date, logs it between two words and returns the fixed string doom.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter;
        formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        tools.LogHelper.logStrings("grove", date, "diverse");
        return "doom";
    }

    /**
     * Prints a line, picks from four words, prints the pick through a helper returning an int and
     * prints a calculation with it.
     */
    public void printRandomItemAndProduct() {
        System.out.printf("%s%n", "invasive" + " " + "confidential" + " " + "clash" + " " + "transmit");
        int counter = 0;
        while ((counter < 61)) {
            counter++;
        }
        ArrayList list;
        int first;
        int second;
        list = MiscUtils.makeList4("misled", "gradient", "underestimate", "revive");
        MiscUtils.removeRandom(list, new Random());
        first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 91);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, prints a list, adds and removes, and prints a pick through a helper
     * returning a Calendar. A date formatted on that calendar is turned into an int by a helper,
     * and a calculation with that int is printed.
     */
    public void logRandomItemAndDate() {
        int second;
        int first;
        Calendar calendar;
        Log.d("virtually", "count" + " " + "massacre" + " " + "profitable" + " " + "plead" + " " + "rectify" + " " + "lease" + " " + "pitch" + " " + "reckless");
        int counter = 0;
        while ((counter < 58)) {
            counter++;
        }
        ArrayList list;
        list = tools.LogHelper.printAndMakeList4(System.out, "humidity" + " " + "forsake" + " " + "wring" + " " + "individual" + " " + "softness" + " " + "budget" + " " + "slack" + " " + "appreciable" + " " + "attendant", "hinder", "appoint", "charcoal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("alternatively", list));
        calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.createFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        first = MiscUtils.logAndRandomInt(23, "surpass", date, "dispatch");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, adds four words and removes, and prints a pick through a helper
     * returning a Calendar. A date formatted on it is turned into an int by a helper, a
     * calculation is printed, and the Date from printAndGetDateThree is returned.
     */
    public Date buildRandomItemDate() {
        int counter = 0;
        Calendar calendar;
        String date;
        String word;
        int first;
        int second;
        Date result;
        while ((counter < 63)) {
            counter++;
        }
        ArrayList list;
        list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpendicular", "cooperative", "dedicate", "nought", "coward");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "pause", "irrigation", "wind", "squash"));
        calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        word = "appreciation";
        date = MiscUtils.createFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        first = MiscUtils.logAndRandomInt(170, word, date, "haunt");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        result = tools.LogHelper.printAndGetDateThree(System.out, "bull" + " " + "industrious", "wade", "relevant" + " " + "essential" + " " + "pneumatic" + " " + "multiplication" + " " + "shorthand" + " " + "overcharge" + " " + "polarity");
        return result;
    }

    /**
     * Formats a date and puts it in a five-string list, adds a word and removes, then prints a
     * pick and a closing line.
     */
    public void printRandomDatedListItem() {
        Calendar calendar;
        int counter = 0;
        while ((counter < 92)) {
            counter++;
        }
        calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list;
        list = tools.LogHelper.makeList5("censor", date, "debris", "facility", "identification");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("currently", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.printf("%s%n", "opium" + " " + "sandwich" + " " + "disappearance" + " " + "institute" + " " + "sardine" + " " + "excuse");
    }

    /**
     * Prints a helper int, computes with it and returns the Date that printAndCalcDate produces
     * after printing the calculation.
     */
    public Date calculateDate() {
        int counter = 0;
        int first;
        int second;
        Date result;
        while ((counter < 44)) {
            counter++;
        }
        first = MiscUtils.printAndRandom(144, System.out, "completion" + " " + "otherwise");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        result = tools.LogHelper.printAndCalcDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a calculation and a line, formats a date, logs it and checks the clock against the
     * returned time. It then picks from two words and returns the fixed string plateau.
     */
    public String printProductAndRandomPair() {
        int second;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.printf("%s%n", "urge" + " " + "distort" + " " + "illuminate" + " " + "incidentally" + " " + "bribe" + " " + "deviate" + " " + "kidney" + " " + "intrinsic");
        Calendar calendar;
        calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter;
        formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        long time;
        time = MiscUtils.logAndTime("clip", date, "amateur");
        if (System.currentTimeMillis() < time) {
            System.out.printf("%s%n", "chronicle" + " " + "imperial" + " " + "atom" + " " + "plain" + " " + "blunder" + " " + "distinction" + " " + "excursion" + " " + "pore" + " " + "immigrant");

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.printf("%s%n", "pamphlet" + " " + "interface" + " " + "ambiguous" + " " + "occurrence" + " " + "trigger" + " " + "potential" + " " + "analogue" + " " + "prose" + " " + "vehicle" + " " + "basement" + " " + "seaside" + " " + "polar" + " " + "infinity" + " " + "sideways");

            } else {
                System.out.printf("%s%n", "fertilizer" + " " + "tower" + " " + "horn" + " " + "widely" + " " + "owe" + " " + "bankrupt" + " " + "overwhelming" + " " + "impulse" + " " + "evaluate" + " " + "successively" + " " + "uphold");

            }
        }
        ArrayList list = tools.LogHelper.makeList2("porcelain", "straightforward");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "plateau";
    }

    /**
     * Checks the clock, then prints a list, adds four words, removes and prints a pick.
     */
    public void printClockAndRandomItem() {
        ArrayList list;
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "initiate" + " " + "southwards" + " " + "induction" + " " + "sequence");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "layman" + " " + "mobility");
            } else {
                System.out.printf("%s%n", "regulation" + " " + "disengagement" + " " + "coward" + " " + "jug" + " " + "indiscriminately" + " " + "indifferent" + " " + "dramatically" + " " + "radiator" + " " + "cater" + " " + "property" + " " + "souvenir" + " " + "length" + " " + "fearless" + " " + "shame" + " " + "grip");
            }
        }
        list = tools.LogHelper.printAndMakeList4(System.out, "hide" + " " + "harsh" + " " + "deterioration" + " " + "corruption" + " " + "flame" + " " + "ineffective" + " " + "plea", "boast", "fighter", "crank");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stray", "longitude", "exaggerate", "rectify"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs a clock check with nested if/else, then throws a wrapped exception unconditionally.
     */
    public void printClockAndFail() {
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "plump" + " " + "exaggerate" + " " + "laundry" + " " + "harp" + " " + "alignment" + " " + "paralyze" + " " + "embroidery" + " " + "skyscraper" + " " + "criminal");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "cosmos" + " " + "pant" + " " + "imperial" + " " + "association" + " " + "mournful" + " " + "composition" + " " + "obedient" + " " + "purify" + " " + "expire" + " " + "ultrasonic" + " " + "disappearance" + " " + "unemployment" + " " + "motivation" + " " + "tack" + " " + "vessel");

            } else {
                System.out.printf("%s%n", "narration" + " " + "ferry" + " " + "flaw" + " " + "shoulder" + " " + "seaside" + " " + "historian" + " " + "polar" + " " + "sideways" + " " + "numerical" + " " + "reckon" + " " + "deviate" + " " + "decimal" + " " + "torque");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a list through logAndMakeList, passes it through ccacabcb, adds three words and
     * removes, and prints a pick through a helper returning a time. It checks the clock, formats
     * and logs a date, and returns a new Date.
     */
    public Date printRandomItemAndNow() {
        ArrayList list;
        Date result;
        Calendar calendar;
        long time;
        list = MiscUtils.logAndMakeList("reckless", "quantify" + " " + "denationalize" + " " + "institute" + " " + "withdraw" + " " + "excessive" + " " + "intolerant" + " " + "widen" + " " + "sheer" + " " + "postulate", "stem", "loosely", "quantify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coastal", "alignment", "embody", "detail");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "underwear", "cement", "idealism"));
        time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.printf("%s%n", "pious" + " " + "projector" + " " + "fiscal" + " " + "aspect" + " " + "bourgeois" + " " + "trade-off" + " " + "inadequate" + " " + "coffin" + " " + "literary" + " " + "bribe" + " " + "distort" + " " + "consultancy" + " " + "pal");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.printf("%s%n", "mismanagement" + " " + "trader" + " " + "jelly" + " " + "fiscal" + " " + "dioxide" + " " + "recognition" + " " + "humorous" + " " + "rooster" + " " + "infect" + " " + "compromise" + " " + "specimen" + " " + "radiator");

            } else {
                System.out.printf("%s%n", "underwear" + " " + "species" + " " + "lobby" + " " + "endanger" + " " + "surpass" + " " + "eliminate" + " " + "awareness" + " " + "pursue" + " " + "random" + " " + "commerce" + " " + "coke");

            }
        }
        calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        tools.LogHelper.logStrings("courageous", MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime()), "implore");
        int counter = 0;
        while ((counter < 36)) {
            counter++;
        }
        result = new Date();
        return result;
    }

    /**
     * Checks the clock, writes a debug entry and prints a line. A calculation is then printed
     * through a helper that returns a Calendar, and a date formatted on that calendar is logged.
     */
    public void logClockAndDate() {
        int first;
        int second;
        Calendar calendar;
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "ankle" + " " + "commonplace" + " " + "resident" + " " + "dominate" + " " + "evenly" + " " + "regardless" + " " + "odds" + " " + "jealousy" + " " + "overlap" + " " + "prevalent" + " " + "proper" + " " + "index" + " " + "sniff");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "margin" + " " + "thermal" + " " + "hearty" + " " + "backup" + " " + "dismiss" + " " + "deputy" + " " + "aspirational" + " " + "observation" + " " + "controversial" + " " + "interpretation" + " " + "overseas");

            } else {
                System.out.printf("%s%n", "adventure" + " " + "decent" + " " + "optimism" + " " + "delicate" + " " + "addict" + " " + "subtle");
            }
        }
        Log.d("abbreviation", "petty" + " " + "superb");
        System.out.printf("%s%n", "substance" + " " + "insufficient" + " " + "garment" + " " + "theatre" + " " + "bid" + " " + "horn" + " " + "intrinsic" + " " + "moist" + " " + "upgrade" + " " + "detect");
        int counter = 0;
        while ((counter < 40)) {
            counter++;
        }
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.createFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logStrings("subscription", date, "division");

    }

    /**
     * Prints a joined line, writes a debug entry and returns the fixed string deliberate.
     */
    public String printAndReturnWord() {
        int counter = 0;
        while ((counter < 60)) {
            counter++;
        }
        String word;
        System.out.printf("%s%n", "fence" + " " + "reckless" + " " + "expectation" + " " + "diverse" + " " + "cancel" + " " + "reveal" + " " + "stride" + " " + "insulator");
        Log.d("viewpoint", "alongside" + " " + "romantic" + " " + "contention" + " " + "outweigh" + " " + "corrosion" + " " + "fearlessly" + " " + "squash");
        word = "deliberate";
        return word;
    }

    /**
     * Prints a list, passes it through ccacabcb, adds a word and removes, and prints a pick
     * through a helper returning an int. It prints a calculation, formats and logs a date, and
     * returns the fixed string formulation.
     */
    public String printItemAndLogDate() {
        ArrayList list = tools.LogHelper.printAndMakeList4(System.out, "economics" + " " + "decisive" + " " + "confer" + " " + "inherit" + " " + "embody", "accumulate", "deposit", "material");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slavery", "nursery", "persuasion", "profound");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bankrupt", list));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while ((counter < 84)) {
            counter++;
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter;
        formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        tools.LogHelper.logStrings("indefinite", formatter.format(calendar.getTime()), "revenue");
        return "formulation";
    }

    /**
     * Prints a calculation from a logged helper int and a joined line, then checks the clock. It
     * formats and logs a date and returns the fixed string mall.
     */
    public String printClockAndLogDate() {
        int first;
        int second;
        long start;
        first = MiscUtils.logAndRandom(73, "anonymous", "handicap" + " " + "exile" + " " + "acquaintance" + " " + "diverge" + " " + "equivalent" + " " + "descent" + " " + "variation" + " " + "systematically");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.printf("%s%n", "slumber" + " " + "material" + " " + "burner" + " " + "widely" + " " + "whereas" + " " + "surplus" + " " + "manuscript" + " " + "undertaking" + " " + "misery");
        int counter = 0;
        while ((counter < 49)) {
            counter++;
        }
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "squash" + " " + "softness" + " " + "pal" + " " + "rapidity" + " " + "assimilate" + " " + "sample" + " " + "decimal" + " " + "multiplication" + " " + "goodness" + " " + "astronomy" + " " + "designate" + " " + "sensible" + " " + "intervene");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "accidentally" + " " + "determine" + " " + "pledge" + " " + "reception" + " " + "shortage" + " " + "bait" + " " + "counsel" + " " + "complicated" + " " + "infinity" + " " + "coffin" + " " + "grocery" + " " + "insulator" + " " + "extreme" + " " + "plump" + " " + "mask");

            } else {
                System.out.printf("%s%n", "question" + " " + "standardize" + " " + "realm");
            }
        }
        Calendar calendar;
        calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        String date = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logStrings("organic", date, "baffle");
        return "mall";
    }

    /**
     * Checks the clock, prints a calculation from a logged helper int, and returns the fixed
     * string overseas.
     */
    public String printClockAndProduct() {
        int first;
        int second;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "tropical" + " " + "interact" + " " + "verse" + " " + "terrorist" + " " + "soy");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "mixer" + " " + "deposition" + " " + "embroidery" + " " + "disturbance" + " " + "distort" + " " + "conformity" + " " + "nominate" + " " + "persevere" + " " + "fury" + " " + "move" + " " + "dim" + " " + "utilization" + " " + "head");
            } else {
                System.out.printf("%s%n", "customary" + " " + "noted" + " " + "fluctuate" + " " + "nun" + " " + "reptile" + " " + "extra" + " " + "formulate" + " " + "frantic" + " " + "dispatch" + " " + "overwhelming");
            }
        }
        int counter = 0;
        while ((counter < 61)) {
            counter++;
        }
        first = MiscUtils.logAndRandom(60, "fake", "directory");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "overseas";
    }

    /**
     * Prints a line, checks the clock and prints a calculation.
     */
    public void printLinesAndProduct() {
        long start;
        int first;
        int second;
        System.out.printf("%s%n", "equation" + " " + "soothe" + " " + "collaborative" + " " + "scratch" + " " + "mistress" + " " + "slave" + " " + "metallic" + " " + "flannel" + " " + "ecological" + " " + "perspective");
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "eloquent" + " " + "cite");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "stove" + " " + "Buddhism" + " " + "accomplish" + " " + "marine" + " " + "vary" + " " + "snail" + " " + "slide");
            } else {
                System.out.printf("%s%n", "cluster" + " " + "guilt" + " " + "designate" + " " + "video" + " " + "gravel" + " " + "kidnap" + " " + "abuse" + " " + "tone" + " " + "bazaar" + " " + "usage" + " " + "polarity" + " " + "ideology");
            }
        }
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from three words, then prints a calculation from an int a helper returns and gets a
     * Calendar from that print helper. A date is formatted on the calendar, and the clock is
     * checked against the logged time.
     */
    public void printItemAndCompareDate() {
        long time;
        int first;
        ArrayList list;
        int second;
        Calendar calendar;
        list = MiscUtils.makeList3("fresh", "affection", "definite");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        first = tools.LogHelper.printAndPickInt(100, System.out, "foresee" + " " + "squeeze" + " " + "accumulate" + " " + "rebellion" + " " + "guilt" + " " + "virus", "modify", "transition reception");
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.createFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        time = MiscUtils.logAndTime("postal", date, "collapse");
        // Only the earlier-than branch returns explicitly; the other two fall through to the end
        // of the method, which has the same effect because nothing follows.
        if (System.currentTimeMillis() < time) {
            System.out.printf("%s%n", "enlighten" + " " + "crash" + " " + "prioritize" + " " + "bandit" + " " + "fierce");
            return;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.printf("%s%n", "flame" + " " + "receptionist" + " " + "milestone" + " " + "exemplify" + " " + "fresh" + " " + "walnut" + " " + "flee" + " " + "unethical" + " " + "awake" + " " + "hurl" + " " + "mechanism" + " " + "mourn" + " " + "cling" + " " + "microwave" + " " + "cropland");

            } else {
                System.out.printf("%s%n", "infect" + " " + "litter" + " " + "aspirational" + " " + "metallurgy" + " " + "shabby" + " " + "definite" + " " + "stew" + " " + "bearing" + " " + "uphold" + " " + "aggravate");

            }
        }
    }

    /**
     * Checks the clock, then returns the Date from printAndGetDate.
     */
    public Date printClockAndGetDate() {
        Date result;
        long start;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "orchestra" + " " + "quartz" + " " + "layman" + " " + "edit" + " " + "strap" + " " + "pension");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "shoulder" + " " + "geometrical");
            } else {
                System.out.printf("%s%n", "motel" + " " + "flat" + " " + "turbulent" + " " + "pantry" + " " + "furious" + " " + "Automatically");
            }
        }
        result = tools.LogHelper.printAndGetDate(System.out, "threshold");
        return result;
    }

    /**
     * Prints one calculation.
     */
    public void printProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // first 26 and second 5 give 130 - 5 = 125.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and builds a list around it, passes the list twice through ccacabcb, adds a
     * word and removes. It prints a pick and a calculation, then always throws.
     */
    public void printExtendedItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list;
        list = tools.LogHelper.makeList5ItemsOf(
                "contrary",
                MiscUtils.createFormatter(
                        calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12),
                                28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "oppose", "postal", "deformation sign storage"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "catalogue", "immersive", "oval", "couch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vision", "hurl", "needle", "bloom");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("respective", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );
        int first = MiscUtils.printAndRandom(28, System.out, "unemployment requisite");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date, logs it and checks the clock against the returned time. It then builds a
     * printed list, adds two words, removes and prints a pick, and returns the Date from
     * printAndCalcDate after a calculation.
     */
    public Date compareDateAndCalculateDate() {
        Calendar calendar;
        long time;
        calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        time = MiscUtils.logAndTime("martyr", date, "shrank");
        if (System.currentTimeMillis() < time) {
            System.out.printf("%s%n", "missionary" + " " + "consequent");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.printf("%s%n", "electrode" + " " + "comedy");
            } else {
                System.out.printf("%s%n", "barely" + " " + "suicide" + " " + "expertise" + " " + "practical" + " " + "overseas" + " " + "breezy" + " " + "poultry" + " " + "subconscious" + " " + "greedy");

            }
        }
        ArrayList list;
        list = tools.LogHelper.printAndMakeList4(System.out, "emerge" + " " + "widen" + " " + "superiority" + " " + "monetary" + " " + "plague" + " " + "battle" + " " + "extinguish" + " " + "head" + " " + "comparable" + " " + "manuscript", "exclamation", "coach", "enlighten");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "forecast", "accidentally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int counter = 0;
        while ((counter < 72)) {
            counter++;
        }
        int first;
        int second;
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        return tools.LogHelper.printAndCalcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, then prints a calculation through a helper that returns a Calendar; a date
     * formatted on that calendar is logged.
     */
    public void logClockAndCalendarDate() {
        long start;
        Calendar calendar;
        int first;
        int second;
        start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.printf("%s%n", "raisin" + " " + "rattle" + " " + "limestone" + " " + "nominate" + " " + "bushel" + " " + "atom" + " " + "watery" + " " + "readjust" + " " + "infectious" + " " + "mechanism" + " " + "tackle" + " " + "politics" + " " + "sight");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.printf("%s%n", "lace" + " " + "storage" + " " + "adversity" + " " + "ornamental" + " " + "successively");
            } else {
                System.out.printf("%s%n", "welfare" + " " + "procedure" + " " + "jack" + " " + "counterpart" + " " + "electrician" + " " + "grateful" + " " + "antique" + " " + "qualify" + " " + "diminish" + " " + "wedge" + " " + "sneak");
            }
        }
        first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat formatter;
        formatter = MiscUtils.createFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        tools.LogHelper.logStrings("prevailing", date, "emerge");
    }
}
