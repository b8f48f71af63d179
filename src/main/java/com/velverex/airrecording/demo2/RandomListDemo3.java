/*
 * Each routine runs its own short sequence of steps. Some build a small word list, shuffle it and
 * print one random element. Some derive an integer from helper results and pass it on for
 * printing. Some format a calendar date as yyyy-MM-dd and log it, and some compare the clock
 * against an earlier reading to pick one of three lines. The methods share no fields and never
 * call each other, so they can run in any order and on any instance. Values pass only through
 * local variables into MiscUtils, LogHelper and the two dbdbcaa_2 classes, and the rest of the
 * output goes straight to System.out or android.util.Log.
 */
package com.velverex.airrecording.demo2;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle small word lists and compare timestamps.
 */
public class RandomListDemo3{
	/**
	 * Shuffles a two-word list and prints a random element through printItemAndGetInt. The int
	 * that call returns is combined with dbdbcaa(97) into a derived value. The long that
	 * printCalcAndGetTime returns then decides which of three lines prints.
	 */
	public static void printRandomItemAndCompare(String []args){
		ArrayList<String> list=LogHelper.listOfTwo("hack","coward");
		MiscUtils.shuffle(list,new Random());
		PrintStream out=System.out;
		// The randomItem result is cast to String before printItemAndGetInt is called, so a
		// non-String element throws ClassCastException and nothing from this call is printed.
		int itemValue=MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out,161);
		int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
		// The value is itemValue*divisor minus itemValue/divisor in int arithmetic. The division
		// truncates toward zero, a zero divisor throws ArithmeticException, and a large product
		// wraps silently. For example, itemValue 7 and divisor 3 give 21 - 2 = 19.
		long resultTime=MiscUtils.printCalcAndGetTime(itemValue*divisor-itemValue/divisor,System.out,"Useless calculation: ");
		// The clock is read again only after resultTime comes back. The branches cover less, equal
		// and greater, so exactly one of the three lines prints.
		if(System.currentTimeMillis()<resultTime) {
			System.out.println("ventilate shipwreck jug athletic bemoan brood favor");
		}
		else if(System.currentTimeMillis()==resultTime) {
			System.out.println("exploit petition memorandum polar incidentally freshen threat comprehensive virtual");
		}
		else {
			System.out.println("zinc wedge smart massive genetic refinery kinetic neighborhood periodical prototype wasteful mock implement");
		}
		Log.d("shrewd","positive whitewash humanity distinctly quantity illusion oath margin magnify");
		System.out.println("stiffness evolve patrol coach rooster generalization inasmuch perish composer abstract");
		for(int i=0;i<6;i++) {}
		System.out.println("trifle fake bemoan dust");
	}

	/**
	 * Takes a timestamp and reads the clock again straight away. The first branch runs only if the
	 * system clock was set back between the two reads. The equal branch runs when both reads fall
	 * in the same millisecond, and the third runs otherwise. The closing line prints in every
	 * case.
	 */
	public static void logTimeCompare(String []args){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("commonplace radial presidency litter majesty mechanism erect deputy decisive over tap receptionist frighten");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("facilitate");
		}
		else {
			System.out.println("inferior");
		}
		System.out.println("adversity intimate furious conscientious prevention occur inquire undertake shift");
	}

	/**
	 * Draws an int through printAndRandom and combines it with dbdbcaa(175). It compares the clock
	 * with the time printCalcAndGetTime returns, then formats a date from a fresh Calendar and
	 * hands it to logTwice with four fixed strings.
	 */
	public static void printCalendarSummary(String []args){
		for(int i=0;i<67;i++) {}
		int randomValue=MiscUtils.printAndRandom(58,System.out,
				"pledge helicopter even blast domain fatigue rewarding");
		int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
		long resultTime=MiscUtils.printCalcAndGetTime(randomValue*divisor-randomValue/divisor,System.out,"Useless calculation: ");
		if(System.currentTimeMillis()<resultTime) {
			System.out.println("server dove disarm ultrasonic nose sheer flux outlet satisfaction penalty mitten startle furious");
		}
		else if(System.currentTimeMillis()==resultTime) {
			System.out.println("video privileged hinder impart tanker squash solo taper theatre mustard coin gnaw rhythm champion Christ");
		}
		else {
			System.out.println("Jupiter proposition fringe elimination systematic resignation slack format inheritance closet");
		}
		// Calendar.getInstance returns a new calendar set to now, so each method starts from the
		// current time. Java evaluates randomizeYear first, then randomizeMonth with its result,
		// then randomizeDayFormat. calendar.getTime() runs only after the formatter is obtained,
		// so it sees whatever those calls left in calendar.
		Calendar calendar=Calendar.getInstance();
		// year, month and day are randomized before the date is formatted
		MiscUtils.logTwice("extraction",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(44,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"bound","blast",
				"addict dynamics caution frustrate category undertake snobbish");
		System.out.println("contend");
	}

	/**
	 * Runs the same three-way clock check as logTimeCompare, then logs a yyyy-MM-dd string built
	 * from a fresh Calendar between the words gender and corrupt.
	 */
	public static void logGenderDate(String []args){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("radical poll");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("fascinate magnify ponder purify ventilate");
		}
		else {
			System.out.println("persevere rhetorical coverage citation fresh essential prematurely observation entail");
		}
		Calendar calendar=Calendar.getInstance();
		// The formatted string is fully built before logDateEntry is entered, so if any randomize
		// call or the format throws, nothing from this entry is logged.
		LogHelper.logDateEntry("gender",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(45,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"corrupt");
		for(int i=0;i<96;i++) {}
		System.out.println("mixer arch provoke threaten");
	}

	/**
	 * The formatted date goes into logAndRandomInt, whose int is combined with dbdbcaa(189). The
	 * list comes back from calcAndMakeList, and one shuffled element is printed through the
	 * compose dbdbcaa_2 class.
	 */
	public static void pickRandomItemWithCalc(String []args){
		Calendar calendar=Calendar.getInstance();
		int randomValue=MiscUtils.logAndRandomInt(120,"alert",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(26,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"snap");
		int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
		// The derived int is computed before calcAndMakeList runs. With randomValue 10 and divisor
		// 4 it is 40 - 10/4 = 40 - 2 = 38. How many elements the list holds is decided by that
		// helper, and randomItem draws from whatever is there.
		ArrayList<String> list=MiscUtils.calcAndMakeList(randomValue*divisor-randomValue/divisor,System.out,
				"Useless calculation: ","defect","decidedly");
		// A new Random is created for every shuffle and every randomItem call, so neither the
		// order nor the chosen element repeats across runs.
		MiscUtils.shuffle(list,new Random());
		PrintStream out=System.out;
		// The compose dbdbcaa_2 and the bykv dbdbcaa_2 share a simple name. Java cannot import
		// both by single-type import, which is why each is written with its full package.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out);
		System.out.println("difficult grand");
	}

	/**
	 * Runs the clock check and draws an int through printAndRandom, then combines it with
	 * dbdbcaa(79). It fetches a list from calcAndMakeList, passes the list and four more words to
	 * ccacabcb, shuffles and prints one element.
	 */
	public static void sortAndPickItem(String []args){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("shuttle plot sneak bewilder consent goddess decree scratch muse attendance strange twist missionary doubtless");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("likeness merciful indulge jack representative flake generate");
		}
		else {
			System.out.println("aptly blacksmith identical promptly inhale inflation scarlet miser circulation facility leaflet pessimist humidity");
		}
		int randomValue=MiscUtils.printAndRandom(74,System.out,
				"certainty plastic adopt philosopher optimism humanity");
		int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
		ArrayList<String> list=MiscUtils.calcAndMakeList(randomValue*divisor-randomValue/divisor,System.out,
				"Useless calculation: ","motive","windy");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"simultaneously","irritate","subconscious",
				"pronoun");
		// The Random argument is evaluated before shuffle starts, so whatever addThreeAndGetRandom
		// does with list is complete before the list is reordered.
		MiscUtils.shuffle(list,MiscUtils.addThreeAndGetRandom(list,"documentary","hike","dry"));
		PrintStream out=System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out);
		System.out.println("regime margin politics classify");
	}

	/**
	 * Writes one debug entry, then logs a date formatted from a fresh Calendar between the words
	 * instinctively and substance. No value is returned.
	 */
	public static void logAndPrintDate(String []args){
		Log.d("replace","esteem strategy subordinate visa eyewitness signal admiration conceit location move");
		Calendar calendar=Calendar.getInstance();
		LogHelper.logDateEntry("instinctively",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(31,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"substance");
		for(int i=0;i<42;i++) {}
		System.out.println("vulnerable continental mining distortion influential pause expertise roundabout");
	}

	/**
	 * Derives an int from two dbdbcaa results. The date is formatted from the Calendar that
	 * printCalcAndGetCalendar returns rather than from Calendar.getInstance, so the logged date
	 * starts from that helper's calendar.
	 */
	public static void printCalendarDate(String []args){
		int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
		int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
		// When second is larger than first, first/second truncates to 0 and the value is just the
		// product; for example, 3 and 8 give 24 - 0 = 24. With 12 and 5 the result is 60 - 2 = 58.
		Calendar calendar=MiscUtils.printCalcAndGetCalendar(first*second-first/second,System.out,
				"Useless calculation: ");
		LogHelper.logDateEntry("polymer",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(33,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"combination");
		System.out.println("youngster therein integrity vitamin historic gravel prudent validation controversy");
	}

	/**
	 * Reads no instance state, so every instance behaves the same. It writes one debug entry and
	 * then logs a formatted date between seam and heater.
	 */
	public void logAndPostDate(){
		Log.d("column","magnet lack barometer inspector");
		Calendar calendar=Calendar.getInstance();
		LogHelper.logDateEntry("seam",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(21,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"heater");
	}

	/**
	 * Prints, runs the clock check, writes a debug entry and logs a formatted date. It then
	 * returns the constant "finance" whatever the helpers did. An exception from any helper
	 * propagates before the return.
	 */
	public String buildFinanceLabel(){
		System.out.println("accord conflict similarity productivity audience suffice");
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("sanitation censor odds presentation grasshopper");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("tap incompatibility bead dysfunction panic footnote fatal hospitality");
		}
		else {
			System.out.println("malice peculiarity ecosystem alert lease verse misfortune mute tolerant parade gratitude mansion axis watery artificial");
		}
		Log.d("humanistic","outermost perspective household ingenuity peer");
		Calendar calendar=Calendar.getInstance();
		LogHelper.logDateEntry("perfection",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(23,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"puppy");
		for(int i=0;i<5;i++) {}
		return "finance";
	}

	/**
	 * After the clock check, it passes a value derived from dbdbcaa(15) and dbdbcaa(32) to
	 * caabbacacc and returns "household". The helper's output does not change what is returned.
	 */
	public String printHouseholdCalc(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("marginal lest descriptive agenda junior shrub leaflet fellowship incline diversion hasty");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("ideologically orchard hostile architect");
		}
		else {
			System.out.println("cafeteria ponder tangled irrelevant motel");
		}
		int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
		int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,
				"Useless calculation: ");
		return "household";
	}

	public void postHumanisticDate(){
		Calendar calendar=Calendar.getInstance();
		LogHelper.logDateEntry("dine",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(20,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"humanistic");
	}

	/**
	 * Builds a five-word list through ddbbd and shuffles it with the Random from
	 * addFourAndGetRandom. The int from printing one element is combined with dbdbcaa(162) and
	 * passed to caabbacacc. Then it runs the clock check, logs a date and returns "apparent".
	 */
	public String sortPickAndDate(){
		ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elemental","destructive","violation",
				"straightforward","strip");
		MiscUtils.shuffle(list,
				MiscUtils.addFourAndGetRandom(list,"grateful","implement","insight","superiority"));
		PrintStream out=System.out;
		int itemValue=MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out,34);
		int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue*divisor-itemValue/divisor,System.out,
				"Useless calculation: ");
		for(int i=0;i<55;i++) {}
		System.out.println("jog elaborately dominant badge");
		// startTime is taken only after the list and calculation output, so the comparison spans
		// just the two adjacent clock reads, not the earlier work.
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("fragrant");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("resist diminish frighten fatal collaborate");
		}
		else {
			System.out.println("tease diversion reign hurl reject sector overlook sheriff");
		}
		Calendar calendar=Calendar.getInstance();
		LogHelper.logDateEntry("magnitude",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(38,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"fell");
		return "apparent";
	}

	/**
	 * Runs the clock check and combines dbdbcaa(147) with dbdbcaa(111). The list comes from
	 * printCalcAndMakeList and is shuffled with the Random from addThreeAndGetRandom, then one
	 * element is printed.
	 */
	public void printSortedRandomItem(){
		for(int i=0;i<21;i++) {}
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("homogeneous slightly drawback perplex");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("intrinsic qualify excuse scandal operation loosely undertaking constraint fertility underwear pierce");
		}
		else {
			System.out.println("perception universally confess fro schedule humorous imbalance affiliation disgrace occupation indulge refine difficult shrine handy");
		}
		int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
		int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
		// For example, 20 and 6 give 120 - 20/6 = 120 - 3 = 117, which is passed to
		// printCalcAndMakeList together with the prefix and two words.
		ArrayList<String> list=LogHelper.printCalcAndMakeList(first*second-first/second,System.out,"Useless calculation: ",
				"poll","adjoin replacement dismiss stereo frantic splash");
		MiscUtils.shuffle(list,MiscUtils.addThreeAndGetRandom(list,"workshop","crew","milestone"));
		PrintStream out=System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out);
	}

	/**
	 * Shuffles a five-word list with the Random from addTwoAndGetRandom. The long returned by
	 * printItemAndGetTime is compared with the clock. Finally a value derived from dbdbcaa(65) and
	 * dbdbcaa(174) goes to printCalcAndLog.
	 */
	public void pickItemAndCalc(){
		for(int i=0;i<75;i++) {}
		ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("row","minimize","mitten","largely",
				"pledge");
		MiscUtils.shuffle(list,MiscUtils.addTwoAndGetRandom(list,"unstable","association"));
		PrintStream out=System.out;
		long itemTime=MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out);
		// The clock is read after printItemAndGetTime returns. Which line prints depends only on
		// how that returned long relates to the current time.
		if(System.currentTimeMillis()<itemTime) {
			System.out.println("primitive");
		}
		else if(System.currentTimeMillis()==itemTime) {
			System.out.println("quantify aviation regenerative disastrous section fowl");
		}
		else {
			System.out.println("outline define scare bureaucracy troop signify");
		}
		int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
		int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
		MiscUtils.printCalcAndLog(first*second-first/second,System.out,"Useless calculation: ","virtual",
				"detect receipt obstinate gigantic consumer");
	}

	/**
	 * Builds a list from listOfFive, with a formatted date as the second argument. It passes the
	 * list through two ccacabcb calls and shuffles it with addAndRandom, which takes the word
	 * first and the list second. Then it prints one element and runs the time comparison.
	 */
	public void logSymposiumList(){
		for(int i=0;i<78;i++) {}
		Log.d("symptom","facilitate violent mechanism peculiarity overlook clause clip");
		Calendar calendar=Calendar.getInstance();
		ArrayList<String> list=LogHelper.listOfFive("symposium",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(38,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"cater","currently","ventilate");
		// Both ccacabcb calls act on the same list in turn before the shuffle, so any change they
		// make is part of the pool randomItem draws from.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"alert","panic","sniff","ultimate");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"regardless","charge","skyscraper",
				"specialize");
		MiscUtils.shuffle(list,MiscUtils.addAndRandom("automate",list));
		PrintStream out=System.out;
		long itemTime=MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out);
		if(System.currentTimeMillis()<itemTime) {
			System.out.println("stew entertainment harsh prototype velocity bribe emphasize perspective dim producer prophecy capability reproduction therapy");
		}
		else if(System.currentTimeMillis()==itemTime) {
			System.out.println("ideology predecessor persist sensor fracture fuss sculpture stuff southwards bemoan");
		}
		else {
			System.out.println("overturn simultaneous govern bid");
		}
		System.out.println("extracurricular gap variation compelling emerge drummer synthesis fell pluck row");
	}

	/**
	 * Prints, runs the clock check, shuffles a four-word list and prints one element through
	 * printItemAndLog. The Date returned is created only at the return, so it reflects the time
	 * after all that output.
	 */
	public Date pickAndReturnNow(){
		System.out.println("fantastic peripheral transition stability politics expel follow displace hasty forthcoming");
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("shrub forsake ferrous echo bruise");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("ponder tutor bearing misinterpret accrue diplomatic deepen wasp baffle bid needy stalk");
		}
		else {
			System.out.println("lighter interact permanent neutron");
		}
		ArrayList<String> list=MiscUtils.makeList4("mall","automate","profitable","govern");
		MiscUtils.shuffle(list,new Random());
		PrintStream out=System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out,"moor",
				"ingenuity symptom pacific authority brood");
		for(int i=0;i<61;i++) {}
		return new Date();
	}

	/**
	 * Builds a list from listOfFive with a formatted date as one argument, shuffles it with the
	 * Random from addThreeAndGetRandom and prints one element through cbccdadacb.
	 */
	public void printRandomInterfaceItem(){
		for(int i=0;i<67;i++) {}
		Calendar calendar=Calendar.getInstance();
		ArrayList<String> list=LogHelper.listOfFive("interface",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(39,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"cast","ambient","bearing");
		MiscUtils.shuffle(list,MiscUtils.addThreeAndGetRandom(list,"radical","disorder","terrify"));
		PrintStream out=System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out);
	}

	/**
	 * With two words, the shuffle and randomItem each use their own new Random, so either word can
	 * be printed regardless of the shuffled order.
	 */
	public void printRandomPair(){
		ArrayList<String> list=LogHelper.listOfTwo("indulge","suspect");
		MiscUtils.shuffle(list,new Random());
		PrintStream out=System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out);
		System.out.println("bump horn");
	}

	/**
	 * Runs the three-way clock check and then returns a Date created after it, so the returned
	 * time is not earlier than startTime unless the clock was set back.
	 */
	public Date compareTimeAndReturnNow(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("spoil coherent printer generous obstacle float");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("seaport overload resign rational roam excess eccentric acknowledge stray indiscriminately");
		}
		else {
			System.out.println("stiff lack random fearlessly paradox cluster unfold plastic currency shade hydrocarbon widespread suicide ideology radial");
		}
		return new Date();
	}

	/**
	 * Shuffles and prints one list element, and the Calendar printItemAndGetCalendar returns feeds
	 * the date passed to logAndRandomInt. The derived value is printed, then the method throws on
	 * every path, so callers must catch RuntimeException or let it propagate.
	 */
	public void throwFailedAfterPrint(){
		ArrayList<String> list=MiscUtils.logAndMakeList("float","spacious shortage","steady","linear","breed");
		MiscUtils.shuffle(list,MiscUtils.addAndRandom("ambitious",list));
		PrintStream out=System.out;
		// This Calendar comes from printItemAndGetCalendar, so the year, month and day calls below
		// work on that object, not on a fresh instance.
		Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out);
		int randomValue=MiscUtils.logAndRandomInt(181,"untie",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(31,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"shipwreck");
		int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*divisor-randomValue/divisor,System.out,
				"Useless calculation: ");
		System.out.println("ingenious inspector interracial orbit extra insignificant purchase perish mobilize");
		// The constructor that takes only a cause sets the message to the cause's toString, so
		// getMessage() returns "java.lang.Exception: Failed" and getCause().getMessage() returns
		// "Failed".
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Builds a list through printAndMakeList and shuffles it with addTwoAndGetRandom. The int from
	 * printing one element with 185 is combined with dbdbcaa(84). The result yields a Calendar
	 * from printCalcAndGetCalendar, and that calendar is formatted and logged.
	 */
	public void postUnethicalDate(){
		Log.d("number","closet curly neglect category qualification shed");
		for(int i=0;i<4;i++) {}
		ArrayList<String> list=LogHelper.printAndMakeList(System.out,
				"diminish divine proton windmill gesture gap neighbouring warning degrade","testify","groundless",
				"incense");
		MiscUtils.shuffle(list,MiscUtils.addTwoAndGetRandom(list,"reptile","monarch"));
		PrintStream out=System.out;
		int itemValue=MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out,185);
		int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
		Calendar calendar=MiscUtils.printCalcAndGetCalendar(itemValue*divisor-itemValue/divisor,System.out,"Useless calculation: ");
		LogHelper.logDateEntry("unethical",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(40,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"distribution");
	}

	/**
	 * Draws an int through printAndRandom with 186, combines it with dbdbcaa(177), hands the
	 * result to caabbacacc and returns "prolong".
	 */
	public String calcPrintProlong(){
		int randomValue=MiscUtils.printAndRandom(186,System.out,"duplication vector fell");
		int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*divisor-randomValue/divisor,System.out,
				"Useless calculation: ");
		return "prolong";
	}

	/**
	 * Runs the same three-way clock check as the other methods, then writes one debug entry under
	 * the tag recruit.
	 */
	public void compareTimeAndLog(){
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("aptly ideological mast thesis plump ornament infinite oxide initially");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("resident hostess elevation metallic overestimate action fly consensus");
		}
		else {
			System.out.println("flexible remove arrogant derail slightly twist jack forge shorthand strategy fort adhere");
		}
		Log.d("recruit","deficient steal trace frantic tangle head adoption rinse precedent glamorous");
	}

	/**
	 * Shuffles the list from logAndMakeList with a new Random and prints one element. The long
	 * that printItemAndGetTime returns is compared with the current time to choose the line to
	 * print.
	 */
	public void printRandomOverwhelm(){
		ArrayList<String> list=MiscUtils.logAndMakeList("illusion","momentary enhance ethnic","ambitious","invasion",
				"controversial");
		MiscUtils.shuffle(list,new Random());
		PrintStream out=System.out;
		long itemTime=MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out);
		if(System.currentTimeMillis()<itemTime) {
			System.out.println("snap vision version partition objective");
		}
		else if(System.currentTimeMillis()==itemTime) {
			System.out.println("message prophet arch substance distinguish");
		}
		else {
			System.out.println("overwhelm balcony sample cultivate negligible freight comprehend pronoun inject overthrow");
		}
		for(int i=0;i<36;i++) {}
		System.out.println("memorandum");
	}

	/**
	 * Formats a date from a fresh Calendar and returns whatever Date logAndGetDate gives back for
	 * that string and the three fixed strings. This method does not build the Date itself.
	 */
	public Date geologyDate(){
		Calendar calendar=Calendar.getInstance();
		return LogHelper.logAndGetDate("geology",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(27,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"dorm","fulfill",
				"interracial overtake answer lunar can scorch sensible");
	}

	/**
	 * Combines dbdbcaa(35) and dbdbcaa(187) into one int, prints it through caabbacacc, then
	 * prints a line and writes a debug entry.
	 */
	public void printAnybodyCalc(){
		int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
		int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,
				"Useless calculation: ");
		System.out.println("anybody astronomy float intrinsic disappear puppy instructor arrogant exceptional gracious");
		Log.d("courteous","harp");
		for(int i=0;i<87;i++) {}
	}

	/**
	 * Shuffles a five-word list after ccacabcb and addTwoAndGetRandom have used it, and prints one
	 * element. After the clock check, it turns a value derived from dbdbcaa(49) and dbdbcaa(36)
	 * into a Calendar and logs that calendar's formatted date.
	 */
	public void printSymptomAndDate(){
		ArrayList<String> list=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forward","adventure","switch",
				"torpedo","adore");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"peer","magistrate","resultant","circular");
		MiscUtils.shuffle(list,MiscUtils.addTwoAndGetRandom(list,"plea","sandwich"));
		PrintStream out=System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out);
		System.out.println("symptom legislator ruby discern algebra caution stem microwave scrap");
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("consistent");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("headquarters controversy footpath positively calibration house alert frighten echo electronics");
		}
		else {
			System.out.println("telex competence sector fresh fill resign consult promote shadowy predict precede mend stall reckless");
		}
		int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
		int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
		Calendar calendar=MiscUtils.printCalcAndGetCalendar(first*second-first/second,System.out,
				"Useless calculation: ");
		LogHelper.logDateEntry("approximately",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(44,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"surpass");
	}

	/**
	 * Prints a value derived from dbdbcaa(164) and dbdbcaa(50), then runs the clock check. Next it
	 * builds a list from listOfFive with a formatted date, passes it through ccacabcb and
	 * addTwoAndGetRandom, and prints one shuffled element.
	 */
	public void printInclinationList(){
		int first=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
		int second=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,
				"Useless calculation: ");
		for(int i=0;i<98;i++) {}
		long startTime=System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("predecessor dreadful destine vicious constant battle intimate divert retard mention");
		}
		else if(System.currentTimeMillis()==startTime) {
			System.out.println("theatre delicate crucial intervention sign longitude obscure whilst wield hush lag imitate trace lessen");
		}
		else {
			System.out.println("executive accurate hiss pasture demonstration personnel Venus timely extinguish");
		}
		Calendar calendar=Calendar.getInstance();
		ArrayList<String> list=LogHelper.listOfFive("inclination",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(12,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"flank","Venus","adjacent");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"amateur","pave","erect","cuckoo");
		MiscUtils.shuffle(list,MiscUtils.addTwoAndGetRandom(list,"universally","elaborately"));
		PrintStream out=System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out);
		System.out.println("consultation unintentionally clue");
	}

	/**
	 * Follows the same list, calendar, logAndRandomInt and caabbacacc steps as
	 * throwFailedAfterPrint, with an extra ccacabcb call. It returns normally after the closing
	 * line instead of throwing.
	 */
	public void printPulleyDate(){
		ArrayList<String> list=MiscUtils.logAndMakeList("evenly","administration appreciation perfection summon therapy hoist",
				"sophisticated","extraordinarily","pursuit");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"hiss","unique","majesty","pursue");
		MiscUtils.shuffle(list,MiscUtils.addAndRandom("poll",list));
		PrintStream out=System.out;
		Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
				(String) MiscUtils.randomItem(list,new Random()),out);
		// The date string comes from the Calendar returned by printItemAndGetCalendar. It is built
		// before logAndRandomInt runs, and the int returned is multiplied by dbdbcaa(75) below.
		int randomValue=MiscUtils.logAndRandomInt(121,"access",
				MiscUtils.randomizeDayFormat(calendar,5,
				MiscUtils.randomizeMonth(calendar,2,MiscUtils.randomizeYear(13,1970,calendar,1,12),28,1),
				"yyyy-MM-dd").format(calendar.getTime()),"pulley");
		int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*divisor-randomValue/divisor,System.out,
				"Useless calculation: ");
		System.out.println("drawback geometrical baby thrive fabric pious gangster penalty");
		for(int i=0;i<59;i++) {}
	}
}
