/*
 * Builds small word lists, removes one entry at random and prints another, prints and logs dates
 * built from a Calendar through nested MiscUtils calls, and prints the result of an integer
 * formula from two helper-supplied values. Every method creates its own Calendar, lists and Random
 * instances, and no fields are read or written, so the methods can run in any order. Output goes
 * to System.out through helper calls and to android.util.Log. Several methods compare a stored
 * timestamp with a second clock reading, and three methods always finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo71;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so static and instance methods share no state and each call starts
 * from freshly built objects.
 */
public class RandomSampler {
	/**
	 * The strings argument is not read. The method builds a four-word list, removes one random
	 * entry, picks a random entry from what remains, prints it with a label, then prints a fixed
	 * line.
	 */
	public static void printRandomWord(String[] strings) {
		ArrayList list = LogHelper.createWordList("volunteer", "Catholic poll transmission fracture mighty liable",
				"symmetrical", "hip");
		// Removal and the later pick each use their own new Random, so the two random choices are
		// independent of each other.
		MiscUtils.removeRandomItem(list, new Random());
		PrintStream out = System.out;
		// The label builder, the picked word and the stream go to the helper together, so the item
		// is only printed after the removal has shrunk the list.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		System.out.println("sneeze cluster multiplication mature legislation shrink equation suicide tasteless");
	}
	/**
	 * Builds a date string from a fresh Calendar, logs it under a tag, then writes a fixed Log.d
	 * entry and a fixed console line; the strings argument is not read.
	 */
	public static void logFormattedDate(String[] strings) {
		Calendar c = Calendar.getInstance();
		// Java evaluates this inside-out: randomizeYear runs first, its result feeds
		// randomizeMonth, and that result feeds randomizeDayAndGetFormat. The format object is
		// produced before c.getTime() is evaluated, so any changes the helpers make to c appear in
		// the string. The pattern yyyy-MM-dd gives text such as 1994-03-07.
		LogHelper.logWithTag("diverse",
				MiscUtils.randomizeDayAndGetFormat(c, 5,
				MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(21, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime()), "extracurricular");
		for(int k=0; k<3*12+1; k++) {
		}
		Log.d("legislator", "dove clasp float");
		System.out.println("locust geology slight dispatch workshop merit sweetness association mop");
	}
	public static void printNoiseMessage(String[] strings) {
		for(int k=0; k<2; k++){
		}
		System.out.println("threaten dwell optimistic incidence scarcity overwhelm excel potential incidentally");
	}
	/**
	 * Like printRandomWord, but one of two extra words is added to the five-word list before an
	 * entry is removed.
	 */
	public static void printRandomItemWithInitiative(String[] strings) {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tension", "dioxide", "tempt",
				"validation", "can");
		// addOneOfTwo runs first, on the same list, and its return value becomes the second
		// argument of removeRandomItem, the slot that receives a new Random elsewhere. The added
		// word can therefore be the one removed.
		MiscUtils.removeRandomItem(list, MiscUtils.addOneOfTwo(list, "initiative", "inaction"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		System.out.println("interactive lounge directory grave");
	}

	/**
	 * Returns whatever Date the helper produces after it prints the given text.
	 */
	public Date currentDateLogged() {
		return LogHelper.printAndGetDate(System.out, "cartridge yolk sheer shady neutrality cancel");
	}
	/**
	 * Same remove-then-pick sequence with a choice of three extra words, but the result is both
	 * printed and logged under the tag "commonsense".
	 */
	public void printRandomItemWithColumn() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reserved", "bump", "theorem",
				"disastrous", "contention");
		MiscUtils.removeRandomItem(list, MiscUtils.addOneOfThree(list, "column", "assert", "traverse"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out, "commonsense",
				"diagnose entail contradict aspirational row steady");
	}
	/**
	 * Prints and logs fixed text, prints a random list entry, and then always throws, so no caller
	 * sees a normal return.
	 */
	public void printRandomItemAndThrow() {
		System.out.println("enforce specialize abundance boom calculation");
		Log.d("consolidate", "democracy");
		for(int k=0; k<2*34+1; k++) {
		}
		ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mixer", "troublesome", "bypass",
				"derail", "ascend");
		MiscUtils.removeRandomItem(data, MiscUtils.addOneOfTwo(data, "odds", "demonstration"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(data, new Random()), out);
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause. Callers get a RuntimeException whose cause carries the message "Failed".
		try {
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date holds the clock reading taken when it is constructed.
	 */
	public Date currentDate() {
		for(int k=0; k<11*2-1; k++) {
		}
		return new Date();
	}
	/**
	 * Two helper-supplied ints are combined and passed to a helper that prints them with a label
	 * and returns a Date.
	 */
	public Date uselessCalculationDate() {
		int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
		// Integer arithmetic: with 6 and 4 this gives 6*4 - 6/4 = 24 - 1 = 23, since the division
		// truncates. A large product wraps around in int rather than failing.
		return LogHelper.printCalculationAndGetDate(firstVal * secondVal - firstVal / secondVal, System.out,
				"Useless calculation: ");
	}
	/**
	 * Turns a generated date string into a long through logAndParseTime and prints one of three
	 * fixed lines depending on how it compares with the current time.
	 */
	public void compareDateWithNow() {
		Calendar c = Calendar.getInstance();
		long specificDate = MiscUtils.logAndParseTime("expel",
				MiscUtils.randomizeDayAndGetFormat(c, 5,
				MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(40, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime()), "extracurricular");
		// The clock is read separately for each comparison, so the less-than and equality tests
		// can see different instants. Exact equality needs the same millisecond on the second
		// reading.
		if(System.currentTimeMillis() < specificDate) {
			System.out.println("fatigue prosperity lodging legalize");
		}
		else if(System.currentTimeMillis() == specificDate) {
			System.out.println("prejudice patent utterly tiresome spice allergic optimism melt");
		}
		else{
			System.out.println("diet unlimited eccentric location gramophone misfortune dome forsake");
		}
	}
	public void printRandomItemWithInfinite() {
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handgun", "quantitative", "polar",
				"subtle", "mention");
		MiscUtils.removeRandomItem(items, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(items, new Random()), out, "infinite", "biochemistry motive harsh gear");
	}
	/**
	 * Prints a random list entry, derives a number from it, feeds a formula to a helper that
	 * returns a long, compares that long with now, and always returns the constant "presume".
	 */
	public String runMixedTimeCheck() {
		ArrayList result = MiscUtils.createThreeItemList("gap", "displace", "version");
		MiscUtils.removeRandomItem(result, new Random());
		PrintStream out = System.out;
		int intParam = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(result, new Random()), out, 76);
		int numStr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
		// The formula result is passed in as an int and the helper returns a long, which is then
		// treated as a millisecond timestamp in the comparisons below.
		long currentInBetweentemp = MiscUtils.printCalculationAndGetTime(intParam * numStr - intParam / numStr,
				System.out, "Useless calculation: ");
		if(System.currentTimeMillis() < currentInBetweentemp) {
			System.out.println("host spread barely offspring productivity turtle firmness reinforce appropriate executive silicon fertilizer imbalance");
		}
		else if(System.currentTimeMillis() == currentInBetweentemp) {
			System.out.println("shipbuilding cloak automate forge appreciation ohm consumption eloquent sincerity");
		}
		else{
			System.out.println("nominate");
		}
		System.out.println("forward disappearance motorway physically badge intuitive propagation");
		
		for(int k=0; k<7*7-1; k++) {
		}
		return "presume";
	}
	/**
	 * Prints a fixed line, a time comparison, a formula result and a random list entry, in that
	 * order.
	 */
	public void printTimeAndRandomChoice() {
		System.out.println("gallery influential controversy scandal");
		long nueTime = System.currentTimeMillis();
		// nueTime is read just before this check, and a later reading of the wall clock is
		// normally equal or greater. The first branch therefore only runs if the system clock is
		// set backwards between the two calls.
		if(System.currentTimeMillis() < nueTime) {
			System.out.println("potential fort sew underestimate insufficient cheat ramble capital peculiar qualify fault adventurer cover marine");
		}
		else if(System.currentTimeMillis() == nueTime) {
			System.out.println("lattice valve Islam excursion household steal viewpoint immigrant mount beforehand guard idleness flexible pedestrian");
		}
		else{
			System.out.println("maintenance");
		}
		
		int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
		int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstVal * secondVal - firstVal / secondVal, System.out,
				"Useless calculation: ");

		for(int k=0; k<3*4; k++) {
		}
		ArrayList arrList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skeptical", "dispensable", "plateau",
				"noted", "clinic");
		MiscUtils.removeRandomItem(arrList, new Random());
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(arrList, new Random()), out, "glamorous",
				"oyster underfunded generous novel severe violation deteriorate marine flame");
	}

	/**
	 * Runs the same clock-comparison pattern, then returns the Date produced by a helper that
	 * prints and logs the given text.
	 */
	public Date compareTimeAndReturnDate() {
		long nueTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nueTime) {
			System.out.println("magnify yeast");
		}
		else if(System.currentTimeMillis() == nueTime) {
			System.out.println("institute counsel geology");
		}
		else{
			System.out.println("ignite commentator");
		}
		return LogHelper.printLogAndGetDate(System.out, "constraint ultimate prevailing coach elegant", "auxiliary",
				"wither forge softness practice legend illustrate bruise peculiarity reinforce outlet");
	}

	/**
	 * Builds a three-word list, removes one entry, prints a random survivor and returns the Date
	 * the print helper gives back.
	 */
	public Date randomListDate() {
		ArrayList docs = MiscUtils.createThreeItemList("controversial", "hack", "manifest");
		MiscUtils.removeRandomItem(docs, new Random());
		PrintStream out = System.out;
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(docs, new Random()), out);
	}

	/**
	 * The list starts with five words, ccacabcb is then called on it with four more, and a word
	 * chosen by addOneOfTwo is added before the random removal and pick.
	 */
	public void printRandomItemWithCounsel() {
		System.out.println("deliberate mournful linger irritate hearty");
		for(int k=0; k<71; k++) {
		}
		ArrayList twill = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counsel", "hearty", "undertake",
				"consultancy", "towards");
		// This call comes before the addition and removal, so anything it puts in the list is
		// already part of the pool the later random steps draw from.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(twill, "breakthrough", "fury", "refinery", "redefine");
		MiscUtils.removeRandomItem(twill, MiscUtils.addOneOfTwo(twill, "propose", "resolute"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(twill, new Random()), out);
	}

	/**
	 * Logs one generated date string under the tag "gap"; no value is returned.
	 */
	public void logDateCall() {

		Calendar c = Calendar.getInstance();
		LogHelper.logWithTag("gap",
				MiscUtils.randomizeDayAndGetFormat(c, 5,
				MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(32, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime()), "length");
	}

	/**
	 * Performs a clock comparison, then logs a generated date, and always returns the constant
	 * "album".
	 */
	public String checkTimeAndLogDate() {

		long nueTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nueTime) {
			System.out.println("milky migration thermal cloudy wedge budget distinction Islam portion equilibrium");
		}
		else if(System.currentTimeMillis() == nueTime) {
			System.out.println("ideally legalize metallurgy whale satellite luxurious ornament consumption");
		}
		else{
			System.out.println("ignorance vow wholesome crab metallic systematic mop recruiter linear solo wildlife consolidate assassinate");
		}
		Calendar c = Calendar.getInstance();
		LogHelper.logWithTag("collide",
				MiscUtils.randomizeDayAndGetFormat(c, 5,
				MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(25, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime()), "address");
		return "album";
	}

	/**
	 * Logs a generated date, writes fixed console and Log.d lines, runs a clock comparison and
	 * finally prints a formula result.
	 */
	public void logDateAndCalculate() {

		Calendar c = Calendar.getInstance();
		LogHelper.logWithTag("extent",
				MiscUtils.randomizeDayAndGetFormat(c, 5,
				MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(45, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime()), "breezy");
		System.out.println("exceptional inasmuch");
		for(int k=0; k<18; k++) {
		}
		Log.d("lawn", "hip indignation");

		long nueTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nueTime) {
			System.out.println("provision preset inferior shade");
		}
		else if(System.currentTimeMillis() == nueTime) {
			System.out.println("head fellowship");
		}
		else{
			System.out.println("deprive privilege extinct commission harness check immersive catalogue intellect electrode concrete");
		}
		int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
		int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstVal * secondVal - firstVal / secondVal, System.out,
				"Useless calculation: ");
	}

	/**
	 * Clock comparison followed by the two-value formula; the return value is always "stone",
	 * whatever is printed.
	 */
	public String checkTimeAndCalculate() {

		long nueTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nueTime) {
			System.out.println("undermine album universally furious dentist");
		}
		else if(System.currentTimeMillis() == nueTime) {
			System.out.println("obstinate psychology evaluation straightforward plead bachelor privileged stiffness campaign commerce perimeter fake forward salmon interfere");
		}
		else{
			System.out.println("thrifty adoption threaten eliminate");
		}
		int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
		int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstVal * secondVal - firstVal / secondVal, System.out,
				"Useless calculation: ");
		return "stone";
	}
	/**
	 * Only prints one of three fixed lines, chosen by comparing two close clock readings.
	 */
	public void checkTimeOnly() {
		long nueTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nueTime) {
			System.out.println("evenly hum subject genius censor regime unified shame enthusiastic bamboo literal reverse architect outlaw");
		}
		else if(System.currentTimeMillis() == nueTime) {
			System.out.println("competitor tropic confrontational enterprise abnormally sneeze earnings");
		}
		else{
			System.out.println("beetle endorsement precision");
		}
	}
	/**
	 * After the clock comparison, the list comes from a helper that also prints text. It is
	 * extended by ccacabcb and by one of three words, then shrunk by one random entry before a
	 * survivor is printed. The method always returns "antenna".
	 */
	public String printListAndTime() {
		long nueTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < nueTime) {
			System.out.println("majesty poultry unified blueprint dove merciful undocumented patent dweller");
		}
		else if(System.currentTimeMillis() == nueTime) {
			System.out.println("damn version overlap legend cancel correspondence variance crew");
		}
		else{
			System.out.println("exemplify cross antenna completion divert obscurity scheme ordinarily echo needy banquet extravagant stillness suppress sham");
		}
		ArrayList items = LogHelper.printAndCreateList(System.out, "motel biography outnumber donor claim", "Buddhism",
				"awful", "reproduce");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "endorsement", "hum", "thoughtless", "inherit");
		MiscUtils.removeRandomItem(items, MiscUtils.addOneOfThree(items, "unlock", "pant", "inference"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(items, new Random()), out);
		return "antenna";
	}

	/**
	 * The first operand comes from a helper that also prints and logs text, given the value 78;
	 * the second comes from dbdbcaa, and the formula result is printed with a label.
	 */
	public void printRandomUselessCalculation() {

		int firstVal = LogHelper.printLogAndRandomInt(78, System.out,
				"proposition confidential undertaking strive thresh ideology", "flush",
				"mall distinguish estate agitation expire concrete bandit ripple monopoly outermost");
		int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstVal * secondVal - firstVal / secondVal, System.out,
				"Useless calculation: ");
	}

	/**
	 * Prints a random list entry, runs a clock comparison, prints a formula result, logs a date,
	 * and then always throws.
	 */
	public void printRandomSequenceAndThrow() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blame", "hydrocarbon", "erosion",
				"prolonged", "primitive");
		MiscUtils.removeRandomItem(list, MiscUtils.addOneOfThree(list, "manifest", "possession", "excursion"));
		PrintStream out = System.out;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(list, new Random()), out);
		for(int n=0; n<22*4+1; n++) {
		}
		long apt = System.currentTimeMillis();
		if(System.currentTimeMillis() < apt) {
			System.out.println("prestige snail fair imprison entitle");
		}
		else if(System.currentTimeMillis() == apt) {
			System.out.println("guesstimate");
		}
		else{
			System.out.println("economics emission prospective datum question suitcase degrade peculiarity prominent motivation");
		}
		int calcOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
		int calcTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
		// The Calendar used for the date below comes from this helper, not from
		// Calendar.getInstance(), so the logged date starts from whatever state the helper gives
		// it.
		Calendar c = LogHelper.printCalculationLogAndGetCalendar(calcOne * calcTwo - calcOne / calcTwo, System.out,
				"Useless calculation: ", "desperate",
				"legalize correctly recall linger decline hasty settlement permanent");
		LogHelper.logWithTag("reverse",
				MiscUtils.randomizeDayAndGetFormat(c, 5,
				MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(47, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime()), "corrupt");
		// As in printRandomItemAndThrow, the wrapped exception makes every call end abnormally
		// after all the output above has been written.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Parses a generated date into milliseconds, prints a line chosen by comparing it with now,
	 * prints a formula result and returns "reinforce".
	 */
	public String checkDeadlineAndCalculate() {
		for(int n=0; n<4*5; n++) {
		}
		Calendar c = Calendar.getInstance();
		long specificDate = MiscUtils.logAndParseTime("Mars",
				MiscUtils.randomizeDayAndGetFormat(c, 5,
				MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(47, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime()), "rational");
		if(System.currentTimeMillis() < specificDate) {
			System.out.println("competent democracy whisper excessive scout coin cultivate");
		}
		else if(System.currentTimeMillis() == specificDate) {
			System.out.println("scorch tutor layout merit habitual redundant standardize contend support antique approximately compression mention");
		}
		else{
			System.out.println("superiority stainless equator hum donor quantifiable fraction winding brutal widespread incorporate mining interface reject imperial");
		}
		int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
		int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstVal * secondVal - firstVal / secondVal, System.out,
				"Useless calculation: ");
		return "reinforce";
	}
	/**
	 * The returned Date reflects the time of construction, after the loop finishes.
	 */
	public Date newDelayedDate() {
		for(int k=0; k<17*4-1; k++) {
		}
		return new Date();
	}
	public void printGreeting() {
		System.out.println("press drama acquaint studio cereal garage sophisticated");
	}
	/**
	 * The number derived from a random choice between "ginger" and "flatter" feeds the formula.
	 * The formula helper supplies the Calendar that the date steps then modify, and the returned
	 * Date comes from the final logging helper.
	 */
	public Date randomCalendarDate() {
		Log.d("sneeze", "considerable industrious abnormally dissolve episode bacterium astronomy");

		for(int k=0; k<4*4+3; k++) {
		}
		long calcMinute = System.currentTimeMillis();
		if(System.currentTimeMillis() < calcMinute) {
			System.out.println("branch commodity coherent eyewitness surpass confirmation stimulate tropical tug mosque historian hostage waver");
		}
		else if(System.currentTimeMillis() == calcMinute) {
			System.out.println("jam tedious qualitative calorie arrogant body chestnut bewilder integrity fake entry");
		}
		else{
			System.out.println("overturn complaint dealer reed domain residual consolidate mob validity trolley intercourse doubtless");
		}
		ArrayList greensfriend = LogHelper.createPairList("ginger", "flatter");
		MiscUtils.removeRandomItem(greensfriend, new Random());
		PrintStream out = System.out;
		int calcOne = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(greensfriend, new Random()), out, 150);
		int calcTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
		// Unlike most methods here, the Calendar is produced by this helper, so the date string
		// below starts from its state rather than from the current time.
		Calendar c = MiscUtils.printCalculationAndGetCalendar(calcOne * calcTwo - calcOne / calcTwo, System.out,
				"Useless calculation: ");
		// The generated date string is logged under the tag "vulgar", and the Date this helper
		// returns becomes the method result.
		return LogHelper.logAndGetDate("vulgar",
				MiscUtils.randomizeDayAndGetFormat(c, 5,
				MiscUtils.randomizeMonth(c, 2, MiscUtils.randomizeYear(20, 1970, c, 1, 12), 28, 1),
				"yyyy-MM-dd").format(c.getTime()), "blame");
	}
	/**
	 * The list grows from three words, through ccacabcb and then by one of four more words, before
	 * one random entry is removed. The printed survivor's helper also supplies the returned Date.
	 */
	public Date randomDateFromList() {
		ArrayList managedLocations = MiscUtils.logAndCreateList("propel",
				"ambiguous descriptive shorthand spokesman dysfunction inaugurate subconscious displace", "applicable",
				"clap", "reunion");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(managedLocations, "raisin", "jam", "realistic",
				"shoulder");
		MiscUtils.removeRandomItem(managedLocations,
				MiscUtils.addOneOfFour(managedLocations, "fearlessly", "stuff", "flight", "ideological"));
		PrintStream out = System.out;
		return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(managedLocations, new Random()), out);
	}
	/**
	 * Prints a random survivor of a five-word list, uses the number derived from it (with 18) and
	 * a dbdbcaa value in the formula, prints the result, then always throws.
	 */
	public void printRandomCalculationAndThrow(){
		ArrayList animals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propaganda", "molecular", "furious",
				"Buddhism", "possibility");
		MiscUtils.removeRandomItem(animals, new Random());
		PrintStream out = System.out;
		int calcOne = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandomItem(animals, new Random()), out, 18);
		int calcTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcOne * calcTwo - calcOne / calcTwo, System.out,
				"Useless calculation: ");
		// The wrapping throw is reached only after the printing above succeeds. An exception from
		// an earlier helper would propagate instead of this one.
		try {
			throw new Exception("Failed");
		}
		catch (Exception e){
			throw new RuntimeException(e);
		}
	}
}
