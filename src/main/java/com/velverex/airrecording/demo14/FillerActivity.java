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

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_aibjee4);
	}
	public static void showShuffledListPick(String[] args) {
		Calendar calendar = Calendar.getInstance();
		// The receiver expression and all its nested calls run before calendar.getTime() is
		// evaluated, so the formatted date reflects any field changes those calls make to this
		// same Calendar. Keep calendar.getTime() as the format argument, or those changes are
		// lost.
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormatted("suppress", dateStr, "massive");
		ArrayList list = LogHelper.printAndCollect(System.out, "twilight walnut repeal counterpart chop fell violation chaos compact possession", "concern", "residual", "interactive");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "visa", "battery", "evaluation", "consumption");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndSeed(list,"blast", "feasibility", "exile"));
		// The cast throws ClassCastException if pickRandom returns an element that is not a
		// String. Keep the list holding only String values.
		LogHelper.printAndAppend(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "shipment", "undertake auxiliary");
		System.out.println("imbalance fly video vital cautious");
	}

	/**
	 * Always returns the fixed string "stall". The computed value is only printed.
	 */
	public String pickRandomNumberAndReturn(){
		System.out.println("inasmuch filth breakfast sweep aggressive inferior democracy markedly");
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		// nextInt(151) yields a value from 0 to 150 inclusive.
		int sep= LogHelper.logAndSeed("violent", dateStr,"buck", "diminish", "photoelectric breakthrough attendance thereafter incentive").nextInt(151);
		int sep2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
		// If sep2 is zero, the integer division throws ArithmeticException. The product wraps
		// silently on int overflow instead of failing.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sep*sep2-sep/sep2, System.out, "Useless calculation: ");
		return "stall";
	}
	
	
	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed". Callers must catch it or let it propagate; no path returns normally.
	 */
	public void throwFailureAfterShuffle(){
		System.out.println("anticipate decisive");
		long startTime=System.currentTimeMillis();
		// The clock is read again for each comparison, so the branches compare two separate reads.
		// The first branch is reached only if the system clock stepped backward in between.
		if(System.currentTimeMillis()<startTime)	
			System.out.println("accountable rate legislation Christ disconnect Christ indifferent adoption evaporate predominant jerk");
		else if(System.currentTimeMillis()==startTime)	
			System.out.println("detail partition contribute sift crisis mismanagement gracious manifest breakthrough blast distinctive dissolve deem pluck terrify");
		else 
			System.out.println("propose feasibility principle mop");
		Calendar calendar = Calendar.getInstance();
		// calendar.getTime() is evaluated after the dateFormatter call chain, so the pattern
		// "yyyy-MM-dd" formats the Calendar as those calls left it. That output has a four-digit
		// year and two-digit month and day.
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = LogHelper.logAndCollect("measure", dateStr,"skeleton", "mechanism", "versatile");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elevate", "opium", "preach", "polar");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("proverb", list));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		// The loop has an empty body. It changes no state, and i is not visible after it.
		for(int i=0;i<34;i++);
		Log.d("frustrate", "hurl check accurate");
		try {
			// Wrapping in RuntimeException lets the checked Exception escape a method that
			// declares no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void printListCalculation() {
		int seed= MiscUtils.logAndRandom(117, "alert","inspiration");
		int bound= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
		// If bound is zero, seed/bound throws ArithmeticException before the list is built.
		ArrayList list = MiscUtils.printAndMakeList(seed*bound-seed/bound, System.out, "Useless calculation: ", "seaside", "vehicle");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "currency","representation","complaint","convert");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"missionary", "conviction", "cast", "cafeteria"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("wrench shipment grease revenue layman monopolize shoulder waitress instructor mobilize");
	}
	
	public void printRandomWithTimeCheck(){
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
		for(int i=0;i<51;i++);
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reciprocal", "convert", "disservice", "prevention","qualitative");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndSeed(list,"howl", "territory"));
		// startTime comes from a helper rather than the clock here. The comparisons below
		// therefore depend on what that helper returns.
		long startTime =MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	

	                // Each comparison makes a fresh currentTimeMillis() read against startTime.
	                if (System.currentTimeMillis() < startTime)
	                    System.out.println("conservation indispensable sneeze prairie fright cylinder faultless literacy wither criminal descent certainty legend");
	                else if (System.currentTimeMillis() == startTime)
	                    System.out.println("vital sensitivity consequent parade annually rap lounge");
	                else
	                    System.out.println("endanger hasty lobbyist section");
	}
	
	public void printDateAndCalc(){
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormatted("thoughtless", dateStr, "stagger");
		System.out.println("violent sift regenerative vision layman drainage outline");
	                // Both comparisons read the clock again. The "<" branch runs only if the clock
	                // moves backward between reads.
	                long startTime =System.currentTimeMillis();
	                if (System.currentTimeMillis() < startTime)
	                    System.out.println("sensor");
	                else if (System.currentTimeMillis() == startTime)
	                    System.out.println("prioritize refrain eternal reckon vigorous extreme grateful adjoin domestic cast clasp footnote");
	                else
	                    System.out.println("ecological dimension contestant auxiliary option manipulate hazard telex foam hurrah presentation quantify");
	                for(int i=0;i<18;i++);
		                
	                		// The operands are fetched only after the time check, so their values
	                		// do not affect which message printed above.
	                		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
	                		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
			// A zero second makes first/second throw ArithmeticException.
			androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out,"Useless calculation: ");
		
	}
	public void printCalcMessage(){
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
		for(int i=0;i<34;i++);
		System.out.println("seam noted commonsense longing");
	}
	

	public void printDelayedMessage(){
		System.out.println("nursery shipwreck net frustrate maiden superficial rank capable");
		Log.d("lessen", "pronoun decent");
		for(int i=0;i<29;i++);
	}
	/**
	 * The two early returns skip nothing, because no statement follows the if-else chain. Every
	 * path prints exactly one message.
	 */
	public void checkTimeAndReturn(){
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("closet shatter anybody datum drastically productivity conspicuous undertake");
		long startTime=System.currentTimeMillis();
		// Strictly less is reached only on a backward clock step. Equality is reached when both
		// reads fall in the same millisecond.
		if(System.currentTimeMillis()<startTime)	
			{System.out.println("materialize rectangle outside agony");			
			return;}
		else if(System.currentTimeMillis()==startTime)
			{System.out.println("jam");
			return;}
		else 
			System.out.println("inertia shrank countermeasure violate inference breed correlate rebellion revenue compulsory aspirational bemoan undertaking");
	}
	public void printRandomListDate(){
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abundance", "coach", "parachute", "rectangle","regiment");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reception", "flexible", "Saturn", "romance");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndSeed(list,"module","baby"));
		// This calendar comes from the helper, not Calendar.getInstance(). The date line below
		// then formats whatever state that helper and the nested calls leave in it.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		// startTime is whatever the helper returns. If that is ahead of the clock, the first
		// branch below runs.
		long startTime =                 MiscUtils.logAndTime("mountainous", dateStr, "ordinarily");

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
	 * Always throws at the end, after all output. Nothing after the throw can run, so new steps
	 * must go before it.
	 */
	public void printCalculationAndThrow(){
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormatted("motive", dateStr, "underestimate");
		for(int i=0;i<32;i++);
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
		// startTime is produced after the arithmetic is printed. Reordering would change which
		// branch the later comparison picks.
		long startTime =
				MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");

	                if (System.currentTimeMillis() < startTime)
	                    System.out.println("intelligent filter sandwich vowel infect cloudy satellite offer engage");
	                else if (System.currentTimeMillis() == startTime)
	                    System.out.println("foster kidnap procedure routine documentary axial length consequent scorch contradict disarm profound aggravate ecology overestimate");
	                else
	                    System.out.println("silicon embassy instantaneous claim distortion humanistic threaten monopoly");
		ArrayList list = LogHelper.printAndCollectThree(System.out, "constraint diplomatic dispatch", "waggon", "vaccinate");
		// removeRandom is called here without the seeding helper used elsewhere. The list starts
		// with whatever printAndCollectThree returns.
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		// The thrown RuntimeException carries a cause with the message "Failed" so that handlers
		// can inspect it.
		throw new RuntimeException(new Exception("Failed"));
	}
	
	
	/**
	 * Prints exactly one of three messages, chosen by comparing two clock reads.
	 */
	public void checkTimeStatus(){
		for(int i=0;i<10;i++);
		 long startTime =System.currentTimeMillis();
			if(System.currentTimeMillis()<startTime)	
				System.out.println("ridiculous mischief prophecy suppress strike disappear installment sophisticated assault ware glossary subsequently printer stone");
			else if(System.currentTimeMillis()==startTime)	
				System.out.println("routine considerable ruling completion promote intuitive gear baron intriguing stone martyr");
			else 
				System.out.println("unrealistic interference bureaucracy aviation scout");
	}
	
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
		// Formatting happens after the time check. The printed date does not depend on that
		// branch.
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormatted("cluster", dateStr, "cornerstone");
	}


	public void idleLoop(){
		for(int i=0;i<47;i++);
	}
	
	public void printShuffledPair(){
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
		ArrayList list = MiscUtils.printAndMakeList(first*second-first/second, System.out, "Useless calculation: ","henceforth", "proceeding");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("awful shrank subsequent deflection specimen witty forthcoming ideology interpret crush");
	}
	/**
	 * Always throws at the end, despite doing list and date work first. The first branch's braces
	 * hold a single statement.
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
		// The Calendar used for formatting comes from printAndCalendar. The arithmetic must run
		// first because its result is that method's argument.
		Calendar calendar = 
				MiscUtils.printAndCalendar(first*second-first/second, System.out, "Useless calculation: ");
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		ArrayList list = LogHelper.logAndCollectFive("cite", dateStr,"personality", "exclusive", "waver blue brood ideological untrustworthy suffice advantageous proximately therapy");
		// Two successive ccacabcb calls act on the same list, so their effects accumulate in call
		// order.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undocumented", "texture", "plea", "garage");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "charcoal", "prediction", "passport", "radiant");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndSeed(list,"fill", "nominate"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for(int i=0;i<77;i++);
		// Like throwCalendarListAndThrow's name suggests, every path ends in this throw.
		throw new RuntimeException(new Exception("Failed"));
	}
	public void printRandomWithLog(){
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precedent", "pension", "everlasting", "drama","constrain");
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
	 * The branch chosen depends only on the clock, never on list contents.
	 */
	public void printRandomFromList(){
		long startTime =System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime)	
			System.out.println("molecular scout clause equation impose implement solar disposal scratch sway");
		else if(System.currentTimeMillis()==startTime)	
			System.out.println("bugle banquet destructive sturdy");
		else 
			System.out.println("inferior incidentally conscientious reverse");
		ArrayList list = MiscUtils.logAndMakeList("reckon", "gust insight butt selection", "nun","widespread","therapy");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndSeed(list,"considerable", "satellite", "penalty"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}
	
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
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormatted("whitewash", dateStr, "souvenir");
		System.out.println("landmark extent shepherd exploration rational notorious validity theorem earthenware");
	}
	
	public void printCalcSummary(){
		for(int i=0;i<52;i++);
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
		System.out.println("chop hatch prolong similarity maintenance figure cartoon scandal manuscript");
	}
	public void printRandomDateFromList(){
		for(int i=0;i<42;i++);
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceptional", "incapable", "violation", "minority","eccentric");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndSeed(list,"collapse", "orientation"));
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormatted("precedent", dateStr, "overstate");
	}
	/**
	 * Always returns "dignity" regardless of the random choices above.
	 */
	public String pickRandomWord(){
		ArrayList list = MiscUtils.makeList3("publicity", "detective", "ferrous");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb( new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		System.out.println("banker hypothesis tropical literal motel cape bacteria solution inheritance indulge");
		 // Both comparisons read the clock afresh. Equality holds only when both reads land in the
		 // same millisecond as startTime.
		 long startTime	 =System.currentTimeMillis();
			if(System.currentTimeMillis()<startTime)	
				{System.out.println("occur delicate outsource derive streamline optimum minority kidney report");}
			else if(System.currentTimeMillis()==startTime)	
				{System.out.println("prose privileged lunar reproduce");}
			else 
				System.out.println("electrode");
		// If bound is zero, seed/bound throws ArithmeticException before anything is printed by
		// caabbacacc.
		int seed= MiscUtils.logAndRandom(171, "industrious","cavity discourse absorption steady overwhelming bleak poll tickle reptile currency");
		int bound= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed*bound-seed/bound, System.out, "Useless calculation: ");
		return "dignity";
	}
	
	/**
	 * A two-element list minus one random removal can leave one element or none. Whether
	 * pickRandom accepts an empty list decides if this call succeeds.
	 */
	public void printShuffledPairWithLabel(){
		for(int i=0;i<34;i++);
		ArrayList list= LogHelper.makeList2(  "multiplication","psychology");
		MiscUtils.removeRandom( list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom( list, new Random()), System.out);
	}
	public void pickRandomFromListWithPrint(){
		ArrayList list = 
				LogHelper.makeList2("target", "colonist");
		MiscUtils.removeRandom(list, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for(int i=0;i<60;i++);
		 // startTime is the helper's return value. If that value lies ahead of the clock, the
		 // first branch runs.
		 long startTime =LogHelper.printAndTimeLog(System.out, "privilege ancient fuss wishful brightness imbalance intimate sheer aptly", "possession", "commodity descriptive pierce");
		 if (System.currentTimeMillis() < startTime)
			    System.out.println("postal jog privileged multiplication sofa limestone groundless justifiable equivalent offset ridiculous perception haul");
			else if (System.currentTimeMillis() == startTime)
			    System.out.println("rascal cornerstone");
			else
			    System.out.println("tempt buffalo datum enrich stereotype threat defy predecessor succession qualify contrary detector pause answer");
	}
	

	/**
	 * The returned Date is created after the time check, so it is at least as late as beginTime
	 * unless the clock steps back.
	 */
	public Date createCurrentDate(){
		long beginTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < beginTime)
		    System.out.println("uncertain fell receiver decorative entertainment brood hamper dedicate immensely optical");
		else if (System.currentTimeMillis() == beginTime)
		    System.out.println("neutrality compelling transition negative finance flexible perplex kidney merit wink");
		else
		    System.out.println("density derail concern cereal count vivid thrive certification velvet rate everlasting consul regiment complexity suspect");
		return new Date();
	}

	/**
	 * args is never read. The method only prints and logs.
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
		// dateStr must be computed first, because it is passed into logThreeAndRandom.
		int seed= MiscUtils.logThreeAndRandom(174, "startle", dateStr, "recurrence");
		int bound= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed*bound-seed/bound, System.out, "Useless calculation: ");
		System.out.println("combat wrestle locality inorganic entrepreneur allied");
		for(int i=0;i<57;i++);
		Log.d("extinction", "peculiarity shepherd spectrum denial soothe practicable");
		System.out.println("significant likelihood identification hack");
	}

	/**
	 * args is never read. Output order is the arithmetic line, then one time message, then two
	 * fixed lines.
	 */
	public static void printCalculationTimeStatus(String[] args){
		for(int i=0;i<39;i++);
		int first= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		int second= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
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
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndSeed(list,"retailer", "concession"));
		// seed depends on the pick made from the list, so it must follow the removal above. 109 is
		// passed through as given.
		int seed= MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 109);
		int bound= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		// A zero bound throws ArithmeticException here, after all list output has already been
		// printed.
		MiscUtils.printCalculationAndLog(seed*bound-seed/bound, System.out, "Useless calculation: ", "skyscraper", "suspect slit");
	}

	public void printSimpleCalculation(){
		int seed= MiscUtils.printAndRandom(120, System.out, "alternate shipwreck");
		int bound= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed*bound-seed/bound, System.out, "Useless calculation: ");
	}

	public void printListCalculationDate(){
		ArrayList list = MiscUtils.makeList3("extreme", "nucleus", "start");
		MiscUtils.removeRandom(list, new Random());
		// nextInt(78) yields a value from 0 to 77. A seed of 0 makes the calculation 0 when bound
		// is nonzero.
		int seed= LogHelper.appendPrintAndSeed(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "commonsense", "access majesty thigh glue action elimination").nextInt(78);
		int bound= com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
		// The Calendar returned here is the one mutated and formatted on the next line.
		Calendar calendar = MiscUtils.printAndCalendar(seed*bound-seed/bound, System.out, "Useless calculation: ");
		String dateStr = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28,1),"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormatted("geographical", dateStr, "tease");
		for(int i=0;i<19;i++);
	}
}
