/*
 * Displays a fixed layout when the activity is created; the other methods keep no shared state and
 * no fields, and each builds throwaway values through MiscUtils, LogHelper and the dbdbcaa_2
 * helpers, then prints or logs them. A recurring chain builds a string list, adds items, passes
 * the list and the returned Random to removeRandom, picks one item and prints it after a prefix.
 * Several methods also compare a captured timestamp with later clock reads, or compute a product
 * minus an integer quotient that is only printed.
 */
package com.velverex.airrecording.filler;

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

// Shows its layout; the other members only print, log and shuffle filler values.
public class FillerActivity extends Activity {

	/**
	 * The argument array is never read.
	 */
	public static void printTimeComparison(String[] ignoredArgs) {
		String note = "hasty propeller diagnose cover regularity association propeller determine";
		System.out.println(note);
		long beforeTime = System.currentTimeMillis();
		// The first branch runs only if the system clock moves backwards between the two reads.
		// The second runs when both reads fall in the same millisecond, and the third covers any
		// later read.
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("worldly torment interracial coordination schedule interaction rigorous");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("specification bother pension psychology cater materialize proverb expel diligence standardize");
		} else {
			System.out.println("slang valve persist Roman corrosion indignation");
		}
		for (int i = 0; i < 41; i++) {}
		System.out.println("distract prioritize enclosure");
	}

	public static void printRandomItem(String[] ignoredArgs) {
		ArrayList<String> dataList1 = dbdbcaa_2.ddbbd("flavour", "gust", "grease", "acquaint", "ferrous");
		Random dataList2 = MiscUtils.addThreeAndRandom(dataList1, "comply", "thigh", "cautious");
		// The same list and the Random returned by the add helper both go to removeRandom before
		// pickRandom reads the list, so the pick sees the list as those helpers leave it.
		MiscUtils.removeRandom(dataList1, dataList2);
		PrintStream out = System.out;
		Random rng = new Random();
		// The cast matches the list's declared String element type.
		String pickedItem = (String) MiscUtils.pickRandom(dataList1, rng);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);
		System.out.println("refrain anonymous grasshopper initial");
	}

	public String runCalculation() {
		System.out.println("recruit transition frame polarity impact web hip strait");
		Log.d("momentary", "inherent shark dysfunction");
		for (int i = 0; i < 18; i++) {}
		int factor1 = dbdbcaa_2.dbdbcaa(106);
		int factor2 = dbdbcaa_2.dbdbcaa(200);
		int product = factor1 * factor2;
		// Integer division truncates toward zero, and a zero factor2 would throw
		// ArithmeticException. If the factors were 106 and 200, the product would be 21200, the
		// quotient 0 and the result 21200.
		int quotient = factor1 / factor2;
		int result = product - quotient;
		PrintStream out = System.out;
		String prefix = "Useless calculation: ";
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, prefix);
		// The returned string is constant and does not depend on the calculation.
		return "whisper";
	}

	public void shuffleAndPrintItem() {
		String note = "Jupiter prevail purchase";
		System.out.println(note);

		// Despite its name, the calendar starts at the current time. Both helpers below receive
		// it, and the printed date is whatever time it holds after them.
		Calendar jan1970 = Calendar.getInstance();
		int dayRandLimit = 29;
		int baseYear = 1970;
		int endMonth = 12;
		int dayAdjustField = 2;
		int timeScale = 28;

		int startDay = 1;

		int randomDay = MiscUtils.randomizeCalendarField(dayRandLimit, baseYear, jan1970, startDay, endMonth);
		int adjustedDay = MiscUtils.setFieldAndRandomOffset(jan1970, dayAdjustField, randomDay, timeScale, startDay);

		int datePattern = 5;
		SimpleDateFormat formatter = MiscUtils.makeDateFormat(jan1970, datePattern, adjustedDay, "yyyy-MM-dd");
		// Output has a four-digit year, two-digit month and day, separated by hyphens.
		String finalDate = formatter.format(jan1970.getTime());

		String event = "slide";
		long beforeTs = MiscUtils.logAndGetTime(event, finalDate, "scarcity");
		// Same clock comparison as above, but the base time comes from logAndGetTime.
		if (System.currentTimeMillis() < beforeTs) {
			System.out.println("fluctuate obscure faction abundance overwhelm disturbance slit equilibrium expectation layman slack odds squash wharf radial");
		} else if (System.currentTimeMillis() == beforeTs) {
			System.out.println("democracy corruption kinetic recommend imminent remarkable meditate nickel inland");
		} else {
			System.out.println("commend restrict bug perpendicular compulsory pickle royalty");
		}
		int x = dbdbcaa_2.dbdbcaa(44);
		int y = dbdbcaa_2.dbdbcaa(163);
		int result = x * y;
		int quotient = x / y;
		int sum = result - quotient;
		String msg = "Useless calculation: ";
		PrintStream out = System.out;
		// The integer result is passed with the stream and prefix, and the list this returns feeds
		// the rest of the method.
		ArrayList<String> tempList = MiscUtils.printAndMakeList(sum, out, msg, "mischief", "crisp");
		dbdbcaa_2.ccacabcb(tempList, "puzzling", "vowel", "recruiter", "modify");

		Random addedList = MiscUtils.addTwoAndRandom(tempList, "classic", "number");
		MiscUtils.removeRandom(tempList, addedList);

		PrintStream printer = System.out;
		Random r = new Random();
		String picked = (String) MiscUtils.pickRandom(tempList, r);

		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, printer);
		for (int i = 0; i < 23; i++) {}
	}

	public void logCalendarDate() {
		for (int i = 0; i < 62; i++) {}
		Calendar cal = Calendar.getInstance();
		int year = 1970;
		int monthLimit = 12;
		int dayLimit = 28;
		int calendarField = 2;
		int zero = 1;
		int rawRand = 19;
		// Same calendar chain as shuffleAndPrintItem, with different limits. The formatted date
		// goes to LogHelper rather than being printed.
		int randAdj = MiscUtils.randomizeCalendarField(rawRand, year, cal, zero, monthLimit);
		int chosenDate = MiscUtils.setFieldAndRandomOffset(cal, calendarField, randAdj, dayLimit, zero);
		SimpleDateFormat fmt = MiscUtils.makeDateFormat(cal, 5, chosenDate, "yyyy-MM-dd");
		String output = fmt.format(cal.getTime());
		String tag = "recruiter";
		String event = "detective";
		LogHelper.logMessage(tag, output, event);
		System.out.println("tedious howl radial");
		Log.d("bloom", "alphabetical beam resultant sheriff currently trade distinction proverb balcony");
	}

	public Date pickRandomDate() {
		ArrayList<String> firstList = dbdbcaa_2.ddbbd("dim", "reconcile", "wrench", "payroll", "missionary");
		Random secondList = MiscUtils.addThreeAndRandom(firstList, "superb", "compact", "theme");
		MiscUtils.removeRandom(firstList, secondList);
		PrintStream output = System.out;
		Random rng = new Random();
		String randomItem = (String) MiscUtils.pickRandom(firstList, rng);
		// The caller gets whatever Date LogHelper returns after it prints the picked item.
		return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, output);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an Activity's onCreate to call super and throws SuperNotCalledException
		// otherwise. The call also comes before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.velverex_com_velverex_airrecording_utdigad78_activity_wdjaeg6);
	}

	public Date currentDate() {
		for (int i = 0; i < 26; i++) {}
		// Each call returns a new Date holding the current time to the millisecond.
		return new Date();
	}

	public void printRandomChoice() {
		for (int i = 0; i < 20; i++) {}
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("unlock specialize deform");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("dreadful fowl weaver impact certification guilt redundant");
		} else {
			System.out.println("compelling rustle console printer courageous artificial gorilla impart position corrosion");
		}
		int x = dbdbcaa_2.dbdbcaa(50);
		int y = dbdbcaa_2.dbdbcaa(56);
		int product = x * y;
		// When x is less than y, the quotient is 0 and the difference equals the product.
		int quotient = x / y;
		int difference = product - quotient;
		PrintStream log = System.out;
		String intro = "Useless calculation: ";
		String extra1 = "dispensable";
		String extra2 = "late";
		ArrayList<String> input = MiscUtils.printAndMakeList(difference, log, intro, extra1, extra2);
		dbdbcaa_2.ccacabcb(input, "rectangle", "equivalent", "scratch", "agreeable");
		String a = "stability";
		String b = "wildlife";
		String c = "prevention";
		String d = "settlement";
		// Four items are added here, compared with two or three in the other methods, before one
		// is removed and another picked.
		Random retained = MiscUtils.addFourAndRandom(input, a, b, c, d);
		MiscUtils.removeRandom(input, retained);
		PrintStream out1 = System.out;
		Random r2 = new Random();
		String item = (String) MiscUtils.pickRandom(input, r2);
		String label1 = "reactor";
		String label2 = "dominate deepen shove migration orient pants optimistic reciprocal";
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out1, label1, label2);
	}
}
