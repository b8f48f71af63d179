/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate, plus
 * a set of independent methods that print to standard output and write debug log lines. The
 * methods share no fields and call none of each other, so they can run in any order, and each
 * creates its own Random instances. They reuse four building blocks: a random calendar date logged
 * as yyyy-MM-dd, a word drawn from a fixed list after one random removal, an integer product minus
 * quotient, and a comparison of two clock reads. Some return the current Date or a fixed string,
 * and three always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo74;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so nothing carries over between method calls or between instances of the
 * activity.
 */
public class RandomOutputActivity extends Activity {
	/**
	 * Static, so it can be called without an activity instance, and the args array is never read.
	 * It prints a clock-comparison message, logs a random date between 1970 and 2015, runs a
	 * counting loop and prints again.
	 */
	public static void printFormattedDate(String[] args) {
	
		// start and min come from two back-to-back wall-clock reads, so min is at least start
		// unless the system clock is set back between them; the first branch needs such a backward
		// jump, and the second runs when both reads fall in the same millisecond.
		long start = System.currentTimeMillis();
		long min = System.currentTimeMillis();
		if (min < start) {System.out.println("perspective bearing shoulder taper adhere discourse monopoly parade memo");}
		else if (min == start) {System.out.println("ivory counsel prevalence extraction resident descendant");}
		else {System.out.println("evil flame baffle violent construction gorilla halve notwithstanding judicial margin");}
		
		System.out.println("reptile trait incorporate roam strap attorney capable");
		// getInstance starts from the current moment in the default time zone; only year, month
		// and day are replaced below, so the time-of-day fields keep the values from the call.
		Calendar calendar = Calendar.getInstance();
		// nextInt(46) yields 0..45, so the year falls in 1970..2015; a draw of 12, for example,
		// gives 1982.
		int randomInt = (new Random()).nextInt(46);
		calendar.set(Calendar.YEAR, 1970 + randomInt);
		randomInt = (new Random()).nextInt(12);
		// Calendar months are zero-based, so a draw of 1 means February, and the formatter below
		// prints it as 02.
		calendar.set(Calendar.MONTH, randomInt);  // 0..11
		// nextInt(28) yields 0..27 and the increment shifts it to 1..28, a day that exists in
		// every month, including February of a non-leap year, so the date never rolls over into
		// the next month.
		randomInt = (new Random()).nextInt(28);
		randomInt++;
		calendar.set(Calendar.DAY_OF_MONTH, randomInt);
		// Formats with the default locale and time zone; year 1982, month index 1 and day 7 come
		// out as 1982-02-07.
		String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		Log.d("considerable", dateStr);
		System.out.println("parachute");
		
		
		int i = 0;
		// The post-increment compares before adding, so the test passes 67 times and i ends at 68
		// when the loop exits.
		while (i++ < 67) {
		}
		System.out.println("absorption");
	
	}
	
	/**
	 * Static, and args is not read. It logs and prints, logs a random date from 1970..1983
	 * (nextInt(14) gives offsets 0..13), checks two clock reads, then prints one word picked from
	 * a four-entry list.
	 */
	public static void showRandomItem(String[] args) {
	
		Log.d("elliptical", "rip latitude chain");
		System.out.println("locust lengthen resolute optical check plastic paradox sway");
		
		Calendar calendar = Calendar.getInstance();
		int randomInt = (new Random()).nextInt(14);
		calendar.set(Calendar.YEAR, 1970 + randomInt);
		randomInt = (new Random()).nextInt(12);
		calendar.set(Calendar.MONTH, randomInt);  // 0..11
		randomInt = (new Random()).nextInt(28);
		randomInt++;
		calendar.set(Calendar.DAY_OF_MONTH, randomInt);
		String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
		Log.d("orientation", dateStr);
		System.out.println("alignment");
		
		// Same two-read clock check as in printFormattedDate; with both reads made before the if,
		// each branch depends only on those two values.
		long start = System.currentTimeMillis();
		long min = System.currentTimeMillis();
		if (min < start) {System.out.println("hostile bloom convict Thanksgiving prose notably empirical indoor affection");}
		else if (min == start) {System.out.println("bribe exotic correlation velocity");}
		else {System.out.println("fearlessly exceptional usage regulate shot compliment hoist capture blacksmith neutron relieve derive equator");}
		
		java.util.List<String> theList = new ArrayList<String>();
		theList.add("questionable");
		theList.add("rebuke");
		theList.add("spokesman");
		theList.add("jewellery");
		
		// The argument is an int, so List.remove(int index) is chosen rather than remove(Object);
		// with four entries the index is 0..3, and three entries remain.
		theList.remove((new Random()).nextInt(theList.size()));
		
		// nextInt(3) picks among the three survivors, so each original word is printed with
		// probability 3/4 × 1/3 = 1/4, the same as a direct draw from four.
		System.out.println("Random item from list: " + theList.get((new Random()).nextInt(theList.size())));
		
		System.out.println("dominate maid toxic hip content drift spice randomly");
	
	}
	
	/**
	 * Static, and args is not read. It prints one word drawn from ten after one random removal,
	 * runs a counting loop, and prints a random product minus quotient.
	 */
	public static void showShuffledItemAndCalc(String[] args) {
	
		
		java.util.List<String> theList = new ArrayList<String>();
		theList.add("reveal");
		theList.add("clip");
		theList.add("propulsion");
		theList.add("baron");
		theList.add("awkward");
		theList.add("hazard");
		theList.add("miser");
		theList.add("monopoly");
		theList.add("complication");
		theList.add("earnings");
		
		// Ten entries give a removal index of 0..9, leaving nine, so the following get draws with
		// nextInt(9).
		theList.remove((new Random()).nextInt(theList.size()));
		
		System.out.println("Random item from list: " + theList.get((new Random()).nextInt(theList.size())));
		
		int i = 0;
		// The loop body runs 27 times and leaves i at 28.
		while (i++ < 27) {
		}
		// aaa is 0..29 and bbb is 0..138; the printed value is aaa*bbb minus the truncating
		// integer quotient aaa/bbb, with the quotient replaced by 0 when bbb is 0 so no
		// ArithmeticException is raised. For aaa=20 and bbb=7 that is 140 - 2 = 138, and the
		// largest product, 29*138=4002, fits easily in an int.
		int aaa = (new Random()).nextInt(30);
		int bbb = (new Random()).nextInt(139);
		System.out.println("Useless calculation: " + (aaa * bbb - (bbb == 0 ? 0 : aaa / bbb)));
		System.out.println("discipline");
		System.out.println("grasp monstrous deepen assert qualify owl lubricate");
		
		System.out.println("influence compel terrorist");
	
	}
	
	/**
	 * Logs a random date with a year in 1970..2004 (offset 0..34), prints once, then counts a
	 * loop.
	 */
	public void printDateWithDelay() {
		
		Calendar c = Calendar.getInstance();
		int i = (new Random()).nextInt(35);
		c.set(Calendar.YEAR, 1970 + i);
		i = (new Random()).nextInt(12);
		c.set(Calendar.MONTH, i);  // 0..11
		i = (new Random()).nextInt(28);
		i++;
		c.set(Calendar.DAY_OF_MONTH, i);
		String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
		Log.d("contribute", dateStr);
		System.out.println("division");
		
		// i still holds the day value, so it is reset to 0 before the loop; the loop runs 79 times
		// and leaves i at 80.
		i = 0;
		while (i++ < 79) {
		}
	}
	
	/**
	 * aaa is 0..80 and bbb is 0..69, so the result is at most 80*69 - 1 = 5519; for bbb=0 it is 0
	 * because both terms vanish.
	 */
	public void printCalculationResult() {
		int aaa = (new Random()).nextInt(81);
		int bbb = (new Random()).nextInt(70);
		int result = aaa * bbb;
		result = result - (bbb == 0 ? 0 : aaa / bbb);
		System.out.println("Useless calculation: " + result);
		
		// Unlike the static methods, each condition makes its own clock read, so the equal branch
		// needs the second read, the one in the else-if, to still match min; if the clock ticks
		// between the two tests, the else branch runs even though the first test found no backward
		// move.
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {System.out.println("glorify report impose heighten puzzle landscape influence assault fake flexible grease bridge");}
		else if (System.currentTimeMillis() == min) {System.out.println("instantaneous epidemic blush seaport persist decay cornerstone Catholic fade proverb consultation");}
		else {System.out.println("pantry yeast merge dishonest");}
		
		Log.d("enormous", "taper curb shrewd threat");
		
	}
	
	/**
	 * Prints a clock-comparison message and a word drawn from ten after one random removal, then
	 * returns a new Date for the moment of return; no random value feeds into the result.
	 */
	public Date returnRandomItemDate() {
		Log.d("overturn", "ivory conservative compulsory coordinate casualty crash discourage subsequently density bridge");
		
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {System.out.println("detective jean nominate petty priceless confidence memorize reproduction reflect elbow");}
		else if (System.currentTimeMillis() == min) {System.out.println("neighbouring exceptional");}
		else {System.out.println("terrace distract magnify");}
		
		java.util.List<String> theList = new ArrayList<String>();
		System.out.println("ingredient spice portray marginal overlook ruby sheer species tone admiration");
		theList.add("blaze");
		theList.add("multitude");
		theList.add("empirical");
		theList.add("anxiety");
		theList.add("nose");
		theList.add("illuminate");
		theList.add("lawsuit");
		theList.add("guard");
		theList.add("vehicle");
		theList.add("unlock");
		
		// Ten entries shrink to nine, so the draw below is nextInt(9) and each word is printed
		// with probability 1/10.
		theList.remove((new Random()).nextInt(theList.size()));
		
		System.out.println("Random item from list: " + theList.get((new Random()).nextInt(theList.size())));
		return new Date();
		
	}

	/**
	 * Prints, checks the clock, runs a 64-pass loop, prints aaa*bbb minus aaa/bbb with aaa in
	 * 0..185 and bbb in 0..119, and returns the current Date; the largest product is 185*119 =
	 * 22015.
	 */
	public Date calculateAndReturnDate() {
		System.out.println("embrace indifferent trade orchard matter");
		
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {System.out.println("determine forge battle charcoal rascal coward situated invoice stuff inland deformation barren vary");}
		else if (System.currentTimeMillis() == min) {System.out.println("validity wharf incidentally estate reap cater rate pitch responsible forthcoming virgin rate registration");}
		else {System.out.println("tensile descriptive nominate perspective");}
		
		int i = 0;
		while (i++ < 64) {
		}
		int aaa = (new Random()).nextInt(186);
		int bbb = (new Random()).nextInt(120);
		int result = aaa * bbb;
		result = result - (bbb == 0 ? 0 : aaa / bbb);
		System.out.println("Useless calculation: " + result);
		return new Date();
	
	}
	
	/**
	 * Prints a word drawn from nine after one removal, logs a random date from 1970..2014, runs a
	 * loop, and returns a Date for the current moment rather than the logged date.
	 */
	public Date printCalcAndMessage() {
		
		java.util.List<String> theList = new ArrayList<String>();
		System.out.println("wrinkle undocumented contrary kidnap alternatively accelerate paradox");
		theList.add("slumber");
		theList.add("questionable");
		theList.add("geology");
		theList.add("enterprise");
		theList.add("mint");
		theList.add("pumpkin");
		theList.add("dreadful");
		theList.add("readjust");
		theList.add("declaration");
		
		// Nine entries give a removal index of 0..8, leaving eight for the nextInt(8) draw.
		theList.remove((new Random()).nextInt(theList.size()));
		
		System.out.println("Random item from list: " + theList.get((new Random()).nextInt(theList.size())));
		
		Calendar c = Calendar.getInstance();
		int i = (new Random()).nextInt(45);
		c.set(Calendar.YEAR, 1970 + i);
		i = (new Random()).nextInt(12);
		c.set(Calendar.MONTH, i);  // 0..11
		i = (new Random()).nextInt(28);
		i++;
		c.set(Calendar.DAY_OF_MONTH, i);
		String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
		Log.d("foam", dateStr);
		System.out.println("embroidery");
		
		// i is reused from the day value and reset first; the loop leaves it at 77.
		i = 0;
		while (i++ < 76) {
		}
		return new Date();
	
	}
	
	/**
	 * Runs a 54-pass loop, logs a fixed message, then prints one of three messages from the clock
	 * comparison.
	 */
	public void logTimeComparison() {
		
		int i = 0;
		while (i++ < 54) {
		}
		Log.d("operation", "turbulent misfortune windmill favor depression fragrant idleness addict wrench");
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {System.out.println("shatter perpendicular practical crush toss");}
		else if (System.currentTimeMillis() == min) {System.out.println("exclusive pragmatic hinge outlive handy cite fertilizer location curly administration productivity ingredient demonstration propaganda infinite");}
		else {System.out.println("receptionist");}
	
	}
	
	/**
	 * Prints aaa*bbb minus aaa/bbb for aaa in 0..90 and bbb in 0..70, runs a loop, checks the
	 * clock, and prints a word drawn from seven after one removal, which leaves six candidates.
	 */
	public void showCalcAndRandomItem() {
		int aaa = (new Random()).nextInt(91);
		int bbb = (new Random()).nextInt(71);
		int result = aaa * bbb;
		result = result - (bbb == 0 ? 0 : aaa / bbb);
		System.out.println("Useless calculation: " + result);
		
		int i = 0;
		while (i++ < 32) {
		}
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {System.out.println("replacement charcoal module incorporate");}
		else if (System.currentTimeMillis() == min) {System.out.println("density jealousy underwear enlighten triangular bleach fence overhear alongside degradation grove mourn");}
		else {System.out.println("minimize situated accelerate neutron situated network exclamation composition pasture species hasten finance inhale");}
		
		System.out.println("dissolve");
		java.util.List<String> theList = new ArrayList<String>();
		System.out.println("specialist detain astronomy");
		theList.add("pilgrim");
		theList.add("undertake");
		theList.add("severe");
		theList.add("conservation");
		theList.add("plague");
		theList.add("intensely");
		theList.add("composition");
		
		theList.remove((new Random()).nextInt(theList.size()));
		
		System.out.println("Random item from list: " + theList.get((new Random()).nextInt(theList.size())));
	
	}
	
	/**
	 * Logs a random date with a year in 1970..1981 (nextInt(12) gives offsets 0..11) and returns a
	 * new Date for the current moment; the formatted string is only logged.
	 */
	public Date formatDateFor() {
		Log.d("constitute", "address rival garment vault agreeable magnify initiative kidnap sculpture malicious");
		Calendar c = Calendar.getInstance();
		int i = (new Random()).nextInt(12);
		c.set(Calendar.YEAR, 1970 + i);
		i = (new Random()).nextInt(12);
		c.set(Calendar.MONTH, i);  // 0..11
		i = (new Random()).nextInt(28);
		i++;
		c.set(Calendar.DAY_OF_MONTH, i);
		String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
		Log.d("chop", dateStr);
		System.out.println("decidedly");
		return new Date();
	
	}
	
	/**
	 * Eleven words shrink to ten after the random removal, so each word ends up printed with
	 * probability 10/11 × 1/10 = 1/11.
	 */
	public void printRandomWord() {
		
		java.util.List<String> theList = new ArrayList<String>();
		theList.add("pessimist");
		theList.add("existence");
		theList.add("body");
		theList.add("frightful");
		theList.add("preside");
		theList.add("kidnap");
		theList.add("smash");
		theList.add("curb");
		theList.add("diversity");
		theList.add("mesh");
		theList.add("persuasion");
		
		theList.remove((new Random()).nextInt(theList.size()));
		
		System.out.println("Random item from list: " + theList.get((new Random()).nextInt(theList.size())));
	
	}
	
	/**
	 * Logs a random date from 1970..1989, prints a product minus quotient, then always throws;
	 * callers see a RuntimeException and never a normal return.
	 */
	public void throwAfterCalculation() {
		
		Calendar c = Calendar.getInstance();
		int i = (new Random()).nextInt(20);
		c.set(Calendar.YEAR, 1970 + i);
		i = (new Random()).nextInt(12);
		c.set(Calendar.MONTH, i);  // 0..11
		i = (new Random()).nextInt(28);
		i++;
		c.set(Calendar.DAY_OF_MONTH, i);
		String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
		Log.d("intuitive", dateStr);
		System.out.println("serpent");
		// aaa is 0..109 and bbb is 0..150; with aaa=100 and bbb=30 the printed value is 3000 - 3 =
		// 2997.
		int aaa = (new Random()).nextInt(110);
		int bbb = (new Random()).nextInt(151);
		int result = aaa * bbb;
		result = result - aaa / bbb;
		System.out.println("Useless calculation: " + result);
		System.out.println("memorable");
		System.out.println("outweigh descent dominant bankrupt proposition quote souvenir uninformed complement transmission");
		
		// The try block always throws, so the catch always runs and rethrows the checked Exception
		// as the cause of a RuntimeException; wrapping it means the method needs no throws clause.
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
	
	}
	
	/**
	 * Prints one of three clock-comparison messages, then a word drawn from eight after one
	 * removal, which leaves seven candidates.
	 */
	public void compareTimeAndPickItem() {
		
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {System.out.println("affiliate guarantee reckon champion cleanliness industrious limb ultimate vitamin emerge conflict reveal");}
		else if (System.currentTimeMillis() == min) {System.out.println("reed philosophy zinc defy tension designate negotiate");}
		else {System.out.println("herd skyscraper");}
		
		java.util.List<String> theList = new ArrayList<String>();
		theList.add("outline");
		theList.add("propulsion");
		theList.add("refrain");
		theList.add("realistic");
		theList.add("dismiss");
		theList.add("limestone");
		theList.add("prolong");
		theList.add("ventilate");
		
		theList.remove((new Random()).nextInt(theList.size()));
		
		System.out.println("Random item from list: " + theList.get((new Random()).nextInt(theList.size())));
	
	}
	
	/**
	 * Prints, runs a 70-pass loop that leaves i at 71, checks the clock, then prints aaa*bbb minus
	 * aaa/bbb with aaa in 0..64 and bbb in 0..24.
	 */
	public void printCalculationResult2() {
		System.out.println("attachment");
		
		int i = 0;
		while (i++ < 70) {
		}
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {System.out.println("occur");}
		else if (System.currentTimeMillis() == min) {System.out.println("shrill pierce whisker Automatically burial atmosphere workload embassy drawback video charm distinctly diagnose exclusive");}
		else {System.out.println("certify ultrasonic adoption utilization Roman pious");}
		int aaa = (new Random()).nextInt(65);
		int bbb = (new Random()).nextInt(25);
		int result = aaa * bbb;
		result = result - (bbb == 0 ? 0 : aaa / bbb);
		System.out.println("Useless calculation: " + result);
		
	}
	
	/**
	 * Four words shrink to three after the removal; as in showRandomItem, each word is printed
	 * with probability 1/4.
	 */
	public void pickRandomListItem() {
		
		Log.d("suicide", "humanity lubricate institution pluck municipal attendance excess standardize modernize");
		java.util.List<String> theList = new ArrayList<String>();
		System.out.println("undocumented litter economically");
		theList.add("gesture");
		theList.add("module");
		theList.add("quantitative");
		theList.add("graze");
		
		theList.remove((new Random()).nextInt(theList.size()));
		
		System.out.println("Random item from list: " + theList.get((new Random()).nextInt(theList.size())));
	
	}
	
	/**
	 * Prints a clock-comparison message, logs a random date with a year in 1970..1991 (offset
	 * 0..21), and prints twice more.
	 */
	public void printTimeAndDate() {
		
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {System.out.println("ignore apathy fitness whale ballet magnitude pragmatic completion confine numerous");}
		else if (System.currentTimeMillis() == min) {System.out.println("rigor manipulate willow shorten overthrow spatial axis essential second notably");}
		else {System.out.println("balcony");}
		Calendar c = Calendar.getInstance();
		int i = (new Random()).nextInt(22);
		c.set(Calendar.YEAR, 1970 + i);
		i = (new Random()).nextInt(12);
		c.set(Calendar.MONTH, i);  // 0..11
		i = (new Random()).nextInt(28);
		i++;
		c.set(Calendar.DAY_OF_MONTH, i);
		String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
		Log.d("thigh", dateStr);
		System.out.println("reimbursement");
		System.out.println("mansion towards unprecedented specialist questionable untie editorial nourish hip");
	
	}
	
	/**
	 * Prints aaa*bbb minus aaa/bbb with aaa in 0..18 and bbb in 0..85, then returns the same
	 * constant string whatever the random values were.
	 */
	public String calculateAndReturnLabel() {
		int aaa = (new Random()).nextInt(19);
		System.out.println("expect");
		int bbb = (new Random()).nextInt(86);
		int result = aaa * bbb;
		result = result - (bbb == 0 ? 0 : aaa / bbb);
		System.out.println("Useless calculation: " + result);
		
		return "comparable";
	}
	
	/**
	 * Logs a date from 1970..2012, runs a 76-pass loop, prints a word drawn from eleven after one
	 * removal, checks the clock, and logs a fixed message.
	 */
	public void printDateAndRandomItem() {
		
		Calendar c = Calendar.getInstance();
		int i = (new Random()).nextInt(43);
		c.set(Calendar.YEAR, 1970 + i);
		i = (new Random()).nextInt(12);
		c.set(Calendar.MONTH, i);  // 0..11
		i = (new Random()).nextInt(28);
		i++;
		c.set(Calendar.DAY_OF_MONTH, i);
		String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
		Log.d("qualify", dateStr);
		System.out.println("unexpected");
		
		i = 0;
		while (i++ < 76) {
		}
		java.util.List<String> theList = new ArrayList<String>();
		theList.add("monstrous");
		theList.add("wharf");
		theList.add("shabby");
		theList.add("straightforward");
		theList.add("agonize");
		theList.add("inference");
		theList.add("attendant");
		theList.add("cancel");
		theList.add("erosion");
		theList.add("prospective");
		theList.add("stationery");
		
		// Eleven entries give a removal index of 0..10, leaving ten for the nextInt(10) draw.
		theList.remove((new Random()).nextInt(theList.size()));
		
		System.out.println("Random item from list: " + theList.get((new Random()).nextInt(theList.size())));
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {System.out.println("duplication way merit range scent commonsense exclamation orient pineapple adaptation buffalo hurl");}
		else if (System.currentTimeMillis() == min) {System.out.println("mansion hinge");}
		else {System.out.println("merchandise needle adoption ware detector clasp poultry enterprise entrepreneurship practicable extra");}
		
		Log.d("tribute", "alleviate jug longing expel outnumber");
	
	}
	
	/**
	 * Prints aaa*bbb minus aaa/bbb with aaa in 0..177 and bbb in 0..26, logs a date from
	 * 1970..2001, runs a loop, and logs a fixed message.
	 */
	public void printCalculationAndDate() {
		int aaa = (new Random()).nextInt(178);
		int bbb = (new Random()).nextInt(27);
		int result = aaa * bbb;
		result = result - (bbb == 0 ? 0 : aaa / bbb);
		System.out.println("Useless calculation: " + result);
		
		Calendar c = Calendar.getInstance();
		int i = (new Random()).nextInt(32);
		c.set(Calendar.YEAR, 1970 + i);
		i = (new Random()).nextInt(12);
		c.set(Calendar.MONTH, i);  // 0..11
		i = (new Random()).nextInt(28);
		i++;
		c.set(Calendar.DAY_OF_MONTH, i);
		String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
		Log.d("lawn", dateStr);
		System.out.println("legislator");
		
		// i is reset after holding the day value; the loop leaves it at 43.
		i = 0;
		while (i++ < 42) {
		}
		Log.d("confess", "coward romance");
	}
	
	/**
	 * Prints one line and then always throws a RuntimeException whose cause is a checked Exception
	 * with the message Failed.
	 */
	public void printAndThrow() {
		System.out.println("species collide hop pirate footpath move");
		try {
			throw new java.lang.Exception("Failed");
		} catch (Exception e) {throw new RuntimeException(e);}
	}
	
	/**
	 * Prints a word drawn from ten after one removal, prints aaa*bbb minus aaa/bbb, and logs a
	 * date with a year in 1970..2005.
	 */
	public void printRandomNumberDate() {
		
		java.util.List<String> theList = new ArrayList<String>();
		System.out.println("gossip");
		theList.add("undecided");
		theList.add("host");
		theList.add("spice");
		theList.add("bride");
		theList.add("authorization");
		theList.add("accessory");
		theList.add("disarm");
		theList.add("tickle");
		theList.add("insignificant");
		theList.add("reckless");
		
		theList.remove((new Random()).nextInt(theList.size()));
		
		System.out.println("Random item from list: " + theList.get((new Random()).nextInt(theList.size())));
		System.out.println("enterprise");
		System.out.println("exemplify tropic");
		
		
		// abc supplies only aaa (0..94), while bbb (0..67) comes from a separately constructed
		// Random, so the two draws are independent.
		Random abc;
		abc = new Random();
		
		int aaa = 0;
		aaa = abc.nextInt(95);
		int bbb = (new Random()).nextInt(68);
		int result = aaa * bbb;
		result = result - (bbb == 0 ? 0 : aaa / bbb);
		System.out.println("Useless calculation: " + result);
		
		Calendar c = Calendar.getInstance();
		int i = (new Random()).nextInt(36);
		c.set(Calendar.YEAR, 1970 + i);
		i = (new Random()).nextInt(12);
		c.set(Calendar.MONTH, i);  // 0..11
		i = (new Random()).nextInt(28);
		i++;
		c.set(Calendar.DAY_OF_MONTH, i);
		String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
		Log.d("artificial", dateStr);
		System.out.println("engagement");
		
	
	}
	
	/**
	 * Prints, draws from three words after one removal, which leaves two, prints aaa*bbb minus
	 * aaa/bbb with aaa in 0..64 and bbb in 0..67, and returns a fixed string.
	 */
	public String pickRandomItemCalc() {
		
		System.out.println("replace");
		java.util.List<String> theList = new ArrayList<String>();
		System.out.println("apparent geographical toss decline classic enterprise cling greed astronomical");
		theList.add("indicative");
		theList.add("approve");
		theList.add("smuggle");
		
		theList.remove((new Random()).nextInt(theList.size()));
		
		System.out.println("Random item from list: " + theList.get((new Random()).nextInt(theList.size())));
		int aaa;
		
		aaa = (new Random()).nextInt(65);
		
		int bbb = (new Random()).nextInt(68);
		int result = aaa * bbb;
		result = result - (bbb == 0 ? 0 : aaa / bbb);
		System.out.println("Useless calculation: " + result);
		
		return "tack";
	}
	
	/**
	 * Prints a word drawn from eight after one removal, runs a 39-pass loop, prints aaa*bbb minus
	 * aaa/bbb with aaa in 0..72 and bbb in 0..38, and returns a fixed string.
	 */
	public String printRandomItemAndReturnLabel() {
		
		java.util.List<String> theList = new ArrayList<String>();
		theList.add("mobilize");
		theList.add("thresh");
		theList.add("access");
		theList.add("regime");
		theList.add("empirical");
		theList.add("bacon");
		theList.add("dictator");
		theList.add("persistence");
		
		theList.remove((new Random()).nextInt(theList.size()));
		
		System.out.println("Random item from list: " + theList.get((new Random()).nextInt(theList.size())));
		System.out.println("evolution composition intonation mournful subscript incense Jupiter inquire");
		
		int i = 0;
		while (i++ < 39) {
		}
		int aaa = (new Random()).nextInt(73);
		int bbb = (new Random()).nextInt(39);
		int result = aaa * bbb;
		result = result - (bbb == 0 ? 0 : aaa / bbb);
		System.out.println("Useless calculation: " + result);
		
		return "qualitative";
	}
	
	/**
	 * Logs, prints, runs a 78-pass loop, checks the clock, and prints aaa*bbb minus aaa/bbb with
	 * aaa in 0..185 and bbb in 0..47.
	 */
	public void printCalcWithLog() {
		
		Log.d("extent", "misled humorous germ dictator");
		System.out.println("damn");
		int i = 0;
		while (i++ < 78) {
		}
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {System.out.println("portable compel conservative narrow suppress log widely oval metallic terminal");}
		else if (System.currentTimeMillis() == min) {System.out.println("opponent jewellery");}
		else {System.out.println("outcome range bushel furnish bias prototype way");}
		int aaa = (new Random()).nextInt(186);
		int bbb = (new Random()).nextInt(48);
		int result = aaa * bbb;
		result = result - (bbb == 0 ? 0 : aaa / bbb);
		System.out.println("Useless calculation: " + result);
		
	}
	
	/**
	 * aaa is 0..128 and bbb is 0..146, so the result ranges from 0 up to 128*146 - 0 = 18688 when
	 * bbb is 146 and aaa is 128 (the quotient 128/146 truncates to 0).
	 */
	public void printUselessCalculation() {
		int aaa = (new Random()).nextInt(129);
		int bbb = (new Random()).nextInt(147);
		int result = aaa * bbb;
		result = result - (bbb == 0 ? 0 : aaa / bbb);
		System.out.println("Useless calculation: " + result);
		System.out.println("kinetic cloudy dare");
	}
	
	/**
	 * Prints a product minus quotient, a word drawn from nine after one removal, a
	 * clock-comparison message, then logs a date with a year in 1970..1986 and runs a loop.
	 */
	public void showDerivedListAndDate() {
		
		int aaa = (new Random()).nextInt(69);
		int bbb = (new Random()).nextInt(93);
		int result = aaa * bbb;
		result = result - (bbb == 0 ? 0 : aaa / bbb);
		System.out.println("Useless calculation: " + result);
		java.util.List<String> theList = new ArrayList<String>();
		System.out.println("stimulate");
		theList.add("surpass");
		theList.add("handicap");
		theList.add("consistent");
		theList.add("experimentation");
		theList.add("abundance");
		theList.add("collaborative");
		theList.add("boost");
		theList.add("weaver");
		theList.add("contrast");
		
		theList.remove((new Random()).nextInt(theList.size()));
		
		System.out.println("Random item from list: " + theList.get((new Random()).nextInt(theList.size())));
		
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {System.out.println("humanity propagate apathy inspiration reactor grave strategy murmur");}
		else if (System.currentTimeMillis() == min) {System.out.println("dominate homely");}
		else {System.out.println("consultancy herald commonsense plough resort compatible agonize validity influential filth stitch");}
		
		Calendar c = Calendar.getInstance();
		int i = (new Random()).nextInt(17);
		c.set(Calendar.YEAR, 1970 + i);
		i = (new Random()).nextInt(12);
		c.set(Calendar.MONTH, i);  // 0..11
		i = (new Random()).nextInt(28);
		i++;
		c.set(Calendar.DAY_OF_MONTH, i);
		String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
		Log.d("kit", dateStr);
		System.out.println("imperative");
		
		// i is reset after holding the day value; the loop leaves it at 70.
		i = 0;
		while (i++ < 69) {
		}
	
	}
	
	/**
	 * Prints a word drawn from eight after one removal, runs a 9-pass loop, checks the clock,
	 * prints aaa*bbb minus aaa/bbb with aaa in 0..170 and bbb in 0..30, and returns a fixed
	 * string.
	 */
	public String pickItemAndReturnLabel() {
		java.util.List<String> theList = new ArrayList<String>();
		theList.add("maid");
		theList.add("govern");
		theList.add("liberation");
		theList.add("possession");
		theList.add("yolk");
		theList.add("frail");
		theList.add("therein");
		theList.add("qualify");
		
		theList.remove((new Random()).nextInt(theList.size()));
		
		System.out.println("Random item from list: " + theList.get((new Random()).nextInt(theList.size())));
		
		int i = 0;
		while (i++ < 9) {
		}
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {System.out.println("ballet equator validity pave raisin instantaneous");}
		else if (System.currentTimeMillis() == min) {System.out.println("rapidity persistent compartment violation veto category persuasion recreation Automatically recreation personnel stone conservation lengthen promotion");}
		else {System.out.println("complaint courageous ferrous log impart");}
		int aaa = (new Random()).nextInt(171);
		int bbb = (new Random()).nextInt(31);
		int result = aaa * bbb;
		result = result - (bbb == 0 ? 0 : aaa / bbb);
		System.out.println("Useless calculation: " + result);
		
		System.out.println("allied");
		System.out.println("hurrah admiration terrorist extraction division correlate");
		System.out.println("robust tremendous");
		
		return "polar";
	}
	
	/**
	 * Prints a word drawn from seven after one removal, prints aaa*bbb minus aaa/bbb, runs a loop,
	 * checks the clock, and logs a date.
	 */
	public void printRandomCalcDate() {
		
		java.util.List<String> theList = new ArrayList<String>();
		theList.add("team");
		theList.add("slang");
		theList.add("formulation");
		theList.add("deficient");
		theList.add("greed");
		theList.add("authorities");
		theList.add("hardy");
		
		theList.remove((new Random()).nextInt(theList.size()));
		
		System.out.println("Random item from list: " + theList.get((new Random()).nextInt(theList.size())));
		int aaa;
		
		aaa = (new Random()).nextInt(68);
		
		int bbb = (new Random()).nextInt(164);
		int result = aaa * bbb;
		result = result - aaa / bbb;
		System.out.println("Useless calculation: " + result);
		
		int i = 0;
		while (i++ < 34) {
		}
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {System.out.println("grocery bridegroom monetary crisis reciprocal reinforce expel concession lag render ashore underwear custom rebuke location");}
		else if (System.currentTimeMillis() == min) {System.out.println("apt irony litter astonishment incidence wishful eternal skeleton exploit perfect ambition");}
		else {System.out.println("astronomical embody shove forward incidentally justice compliment imitation");}
		
		Calendar c = Calendar.getInstance();
		// i still holds 35 from the loop and is overwritten with a year offset of 0..47, so the
		// year falls in 1970..2017.
		i = (new Random()).nextInt(48);
		c.set(Calendar.YEAR, 1970 + i);
		i = (new Random()).nextInt(12);
		c.set(Calendar.MONTH, i);  // 0..11
		i = (new Random()).nextInt(28);
		i++;
		c.set(Calendar.DAY_OF_MONTH, i);
		String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
		Log.d("attendant", dateStr);
		System.out.println("junior");
	
	}
	
	/**
	 * Logs a date from 1970..1984, prints a product minus quotient with aaa in 0..181 and bbb in
	 * 0..151, checks the clock, runs a 94-pass loop, and then always throws.
	 */
	public void printDateThenThrow() {
		
		Calendar c = Calendar.getInstance();
		int i = (new Random()).nextInt(15);
		c.set(Calendar.YEAR, 1970 + i);
		i = (new Random()).nextInt(12);
		c.set(Calendar.MONTH, i);  // 0..11
		i = (new Random()).nextInt(28);
		i++;
		c.set(Calendar.DAY_OF_MONTH, i);
		String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
		Log.d("drastically", dateStr);
		System.out.println("eradicate");
		System.out.println("dedicate cartridge wither institute summary satellite expedition critical mechanism");
		int aaa = (new Random()).nextInt(182);
		int bbb = (new Random()).nextInt(152);
		int result = aaa * bbb;
		result = result - aaa / bbb;
		System.out.println("Useless calculation: " + result);
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {System.out.println("outermost skip expedition positively entrepreneur unlimited frontier kidney sincerity vision frontier affiliate");}
		else if (System.currentTimeMillis() == min) {System.out.println("exile location cover widen inaugurate adverse requisite erect merge distract speculate difficult exceptional vocational engage");}
		else {System.out.println("ambiguous degradation handle marine embody prolong ineffective classic anybody sincerity void garage");}
		i = 0;
		while (i++ < 94) {
		}
		
		// The thrown checked Exception is caught at once and rethrown inside a RuntimeException,
		// so the method never returns normally and callers need no checked-exception handling.
		try {
			  throw new java.lang.Exception("Failed");
		      } 
		catch (Exception e){
			throw new RuntimeException(e);
		}
	
	}
	
	/**
	 * Android requires super.onCreate to run before the activity does its own setup, and it
	 * restores any saved state passed in savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view; none of the
		// methods above touch its views.
		setContentView(R.layout.velverex_com_velverex_airrecording_wlaisj9_activity_dcnphb1);

	}
}
