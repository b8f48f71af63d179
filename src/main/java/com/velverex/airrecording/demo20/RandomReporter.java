/*
 * Runs a set of self-contained routines that hand string literals to list helpers, draw entries
 * with pickRandom, format Calendar values as yyyy-MM-dd text and print or log status lines.
 * RandomReporter declares no fields, so its methods share no state beyond System.out and the
 * Android log, and no call order is required between them. Methods mix a few recurring steps: draw
 * two ints and pass a times b minus a divided by b to a helper, format a date, pick from a list,
 * and compare clock readings to choose one of three messages. Several instance methods end by
 * throwing a RuntimeException, so their callers never see a normal return.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.util.lists.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomReporter {
    /**
     * Prints an opening line and runs the clock check. It then gets a Calendar from
     * makeCalendarAndLog using a random calculation, passes it through the month and date helpers,
     * and logs the formatted date before a closing line.
     */
    public static void reportFormattedDate(String[] args) {
        System.out.println("precede modification deform crucial assault inaccessible muse tangle");

		// startTime is read once, and each comparison below reads the clock again. The first
		// branch can run only if the wall clock is set back between reads, the second when a later
		// read falls in the same millisecond, and the else branch otherwise.
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
            System.out.println("lengthen rebellion underline kinetic host watchful inferior cultivate nut novel certainty continental check slack");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate fly applicable resemblance stuff flame");
        } else {
            System.out.println("regulation snobbish pore yoke provoke stationery");
        }
		
		// With tmpValue1 = 7 and tmpValue2 = 3, the value passed to makeCalendarAndLog is 7*3 -
		// 7/3 = 21 - 2 = 19, because int division drops the fraction. With tmpValue2 = 0 it is 0 -
		// 0 = 0.
		int tmpValue1 = ListHelper.randomInt(71);
		int tmpValue2 = ListHelper.randomInt(116);
		// The division term is taken as 0 if tmpValue2 is 0, since int division by zero
		// is not allowed.
		Calendar cal = LogHelper.makeCalendarAndLog(tmpValue1 * tmpValue2 - (tmpValue2 == 0 ? 0 : tmpValue1 / tmpValue2), System.out,
		"Useless calculation: ", "nap", "bitter diverge biochemistry");
		// Java evaluates randomizeCalendarField as an argument first, so it sees cal before
		// setFieldAndRandomOffset does. The int that comes back is then handed to createDateFormat
		// together with Calendar.DATE.
		int tmpDateFieldRandomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(12, 1970,cal, 1, 12), 28, 1);
		// In the pattern, yyyy is the four-digit year, MM the zero-padded month and dd the
		// zero-padded day of month. Capital MM means month, not minutes.
		SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, tmpDateFieldRandomOffset, "yyyy-MM-dd");
		
		// cal.getTime() is read after both helpers have received cal, so the logged text reflects
		// any change they made to it.
		LogHelper.logThree("botanical", sdf.format(cal.getTime()), "possibility");
		
		System.out.println("bait ascend proposition slang warning injustice mint");
    }

    /**
     * Hands nine literals to the list helpers, draws one entry using the value addAndRandom
     * returns, and passes that pick to removeFrom. It then prints a second pick made with a fresh
     * Random.
     */
    public static void pickRandomItem(String[] args) {

		ArrayList list = ListHelper.makeList5("specimen", "abolish", "contamination", "foresee", "priceless");
		ListHelper.addFour(list,"recurrence", "discern", "hurrah", "duplicate");
		
		// addAndRandom is an argument, so it runs before pickRandom. Anything it does to list is
		// already in place when the draw happens.
		String stringFromList = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("theme", list));
		
		// This call must come before the second draw below, which picks from the list as
		// removeFrom leaves it.
		MiscUtils.removeFrom(list, stringFromList);

			PrintStream tmpPr1 = System.out;
			
			// list is a raw ArrayList, so the pick is cast to String, and a non-String element
			// would raise ClassCastException here. Each value this method passes to the list
			// helpers is a string literal.
			String tmpString = (String) MiscUtils.pickRandom(list, new Random());
			// The prefix goes into a new StringBuilder on every call, so no text carries over from
			// earlier calls.
			PrintUtils.printItem(new StringBuilder("Random item from list: "), tmpString, tmpPr1);
				System.out.println("algebra fraction remainder ruling legend simple");
    }

    /**
     * Prints two fixed lines in order, with no branching and no input.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("currency");

		System.out.println("mismanagement mobility puppy hop currency carpentry fluently pedal miracle initiate");
    }

    /**
     * Prints one of three clock-check lines, runs an empty loop, then prints a closing line.
     */
    public static void printTimeStatus(String[] args) {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
            System.out.println("margin threat inadequate hijack diversion stimulus inaction otherwise dealer rustle limp industrious stubborn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stabilize access shorthand range underline");
        } else {
            System.out.println("whisper mustard notably sensor switch refugee agenda conform");
        }
		// The loop body is empty. i counts from 0 to 88 and is scoped to the loop, so nothing
		// outside it changes.
		for(int i=0;i<89;++i){
		}
		System.out.println("pledge stain faction hinge indefinite circus detective");
    }

    // Perform useless calculation.
    public String pickAndReportRandom() {
        System.out.println("deposit consult versatile circular crew ginger longing groundless wildfire");
        		

		Calendar cal = Calendar.getInstance();
		int tmpDateFieldRandomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(42, 1970,cal, 1, 12), 28, 1);
		SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, tmpDateFieldRandomOffset, "yyyy-MM-dd");
		// The date text is an argument here, so cal must be set and formatted before this call.
		int tmpValue1 = MiscUtils.logAndRandomInt(103, "flight", sdf.format(cal.getTime()), "bipartisan");
		int tmpValue2 = ListHelper.randomInt(72);
		long tmpValue3 = MiscUtils.printAndTime(tmpValue1 * tmpValue2 - (tmpValue2 == 0 ? 0 : tmpValue1 / tmpValue2), System.out,
		"Useless calculation: ");
		
		// Here the base for the comparison is the long that printAndTime returned, not a direct
		// clock read. Which of the three lines prints therefore depends on that helper's result.
		long startTime = tmpValue3;

		if (System.currentTimeMillis() < startTime) {
            System.out.println("worldwide incidentally foam mistress reproduction torpedo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely stalk aptly regarding shipbuilding ideally");
        } else {
            System.out.println("mesh motive collaborate aid perpendicular optimistic check estate assimilate approve currency");
        }
		
		ArrayList list = MiscUtils.makeList4("injustice", "incense", "geology", "marvel");
        		
        // One Random goes to removeRandom and a separate new one to pickRandom, so the two draws
        // use independent generators.
        Random tmpRand = new Random();	
		MiscUtils.removeRandom(list, tmpRand);
		
		PrintStream tmpPr1 = System.out;
		

		String tmpString = (String) MiscUtils.pickRandom(list, new Random());
		String tmpStr2 = "Random item from list: ";
		String tmpString1 = tmpString;
		LogHelper.appendAndPrint(
		new StringBuilder(tmpStr2), tmpString1
		, tmpPr1, "forecast",
		"finely dismiss notwithstanding ineffective cutter fly obscurity weave ambitious qualify");

        return "routine";
    }

    /**
     * Passes a four-word list to removeRandom, prints a random pick from it and then throws, so it
     * never returns normally.
     */
    public void printListAndFail() {
        ArrayList list = MiscUtils.makeList4("launch", "section", "expectation", "guitar");
		Random tmpRand = new Random();
		
		MiscUtils.removeRandom(list, tmpRand);

			PrintStream tmpPr1 = System.out;
			
			String tmpString = (String) MiscUtils.pickRandom(list, new Random());
			PrintUtils.printItem(new StringBuilder("Random item from list: "), tmpString, tmpPr1);
			
        // RuntimeException is unchecked, so the method needs no throws clause. The exception's
        // message is the cause's toString(), "java.lang.Exception: Failed", and getCause() returns
        // the wrapped Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug log entry and logs a formatted date, then throws in the same way as
     * printListAndFail.
     */
    public void logDateAndFail() {
        // Log.d writes at debug level to the Android log, taking the first argument as the tag and
        // the second as the message.
        Log.d("aspect", "attendance");

		Calendar cal = Calendar.getInstance();
		int tmpDateFieldRandomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(20, 1970,cal, 1, 12), 28, 1);
		SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, tmpDateFieldRandomOffset, "yyyy-MM-dd");
		
		LogHelper.logThree("deprive", sdf.format(cal.getTime()), "trace");
		
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a five-word list through addThree and draws from it, hands that pick to removeFrom,
     * and prints a second pick. It then prints one of three lines depending on the long that
     * printAndTime returns.
     */
    public void shuffleListAndPrintStatus() {
		ArrayList list = ListHelper.makeList5("assumption", "mountainous", "eloquence", "significant", "pertinent");
		
		
		// addThree is evaluated before pickRandom, so any change it makes to list comes before the
		// draw.
		String stringFromList = MiscUtils.pickRandom(list, MiscUtils.addThree(list, "cape", "category", "script"));
		
		MiscUtils.removeFrom(list, stringFromList);

			PrintStream tmpPr1 = System.out;
			
			String tmpString = (String) MiscUtils.pickRandom(list, new Random());
			PrintUtils.printItem(new StringBuilder("Random item from list: "), tmpString, tmpPr1);
				System.out.println("identification influential resident dominate variation dependant skip calorie");
        for(int i=0;i<89;++i){
		
		}
		
		// For example, tmpValue1 = 10 and tmpValue2 = 4 give 40 - 10/4 = 40 - 2 = 38 as the value
		// printAndTime receives.
		int tmpValue1 = MiscUtils.logAndRandom(19, "studio", "liable locality dry address confrontational bother");
		int tmpValue2 = ListHelper.randomInt(29);
		// The integer division runs only when tmpValue2 is nonzero, so no ArithmeticException escapes
		// the method.
		long tmpValue3 = MiscUtils.printAndTime(tmpValue1 * tmpValue2 - (tmpValue2 == 0 ? 0 : tmpValue1 / tmpValue2), System.out,
		"Useless calculation: ");
		
		long startTime = tmpValue3;

		if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive inflation rip enroll overcharge winding global deal fragile availability conservation ultimate reflect kit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrigation artificial hurt deprivation hostage household resent Catholic peculiar");
        } else {
            System.out.println("scorch strive limp impose champion radiant likelihood expectation badge perspective petition weave ingenuity coordination hindrance");
        }
    }

    /**
     * Returns the Date that printAndDate produces from the combined value; nothing else in the
     * method shapes the result.
     */
    public Date computeDateValue() {
			
			// For example, 9 and 5 give 45 - 1 = 44. A zero second value gives 0, because the
			// division term is skipped.
			int tmpValue1 = MiscUtils.printAndRandom(63, System.out, "raise");
			int tmpValue2 = ListHelper.randomInt(83);
			
			return LogHelper.printAndDate(
			tmpValue1 * tmpValue2 - (tmpValue2 == 0 ? 0 : tmpValue1 / tmpValue2),
			System.out,
			 "Useless calculation: ");
    }
	
	/**
	 * Logs one debug entry and returns the fixed label "fascinate".
	 */
	public String logAndReturnLabel() {
        Log.d("underrepresented", "bound elaborately lattice criticism traverse mourn material buck");
        return "fascinate";
    }

    /**
     * Runs the clock check and logs a formatted date. It then takes a list from printAndMakeList,
     * hands it to further helpers, passes a first pick to removeFrom and prints a second pick.
     */
    public void reportDateAndList() {

		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
            System.out.println("homogeneous modify cumulative revenue gangster entry overlap environmental furious gear spokesman chronic optimism deliberately rustle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barren even");
        } else {
            System.out.println("surpass between oath apartment seam merciful dominant prevalence prophet chop appreciative hurl ripple diverge craft");
        }
        Log.d("situated", "soar");

		// Calendar.getInstance starts from the current time in the default time zone and locale
		// before the helpers receive it.
		Calendar cal = Calendar.getInstance();
		int tmpDateFieldRandomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(16, 1970,cal, 1, 12), 28, 1);
		SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, tmpDateFieldRandomOffset, "yyyy-MM-dd");
		
		LogHelper.logThree("flaw", sdf.format(cal.getTime()), "scorch");

		int tmpValue1 = MiscUtils.printAndRandom(151, System.out, "therapy tape shrewd module gear moor");
		int tmpValue2 = ListHelper.randomInt(44);
		// The list used for the rest of the method is the one printAndMakeList returns; the
		// calculation is only one of its arguments.
		ArrayList list =
		MiscUtils.printAndMakeList(tmpValue1 * tmpValue2 - tmpValue1 / tmpValue2,
		System.out, "Useless calculation: ", "regularity", "grocery");
		
		ListHelper.addFour(list, "rigorous", "fitness", "encourage", "mercury");
		
		// addFourAndRandom runs first as an argument, so whatever it does to list is in place
		// before the draw.
		String stringFromList = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "inferior", "plain", "scarcity", "terminal"));
		
		MiscUtils.removeFrom(list, stringFromList);

			PrintStream tmpPr1 = System.out;
			
			String tmpString = (String) MiscUtils.pickRandom(list, new Random());
			PrintUtils.printItem(new StringBuilder("Random item from list: "), tmpString, tmpPr1);
    }

    /**
     * Follows the same steps as reportDateAndList, but the Calendar comes from
     * makeCalendarWithPrint. The clock check runs last, against the long returned by
     * appendPrintAndTime.
     */
    public void runListAndCompareTime() {

		Calendar cal = LogHelper.makeCalendarWithPrint(System.out, "obesity conception geographical literal comparable action deem alleviate", "butt", "formulate");
		int tmpDateFieldRandomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(38, 1970,cal, 1, 12), 28, 1);
		SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, tmpDateFieldRandomOffset, "yyyy-MM-dd");
		// The formatted date feeds logAndRandomInt, and its int becomes the first factor of the
		// calculation, so the date steps must run first.
		int tmpValue1 = MiscUtils.logAndRandomInt(105, "thereof", sdf.format(cal.getTime()), "lawsuit");
		int tmpValue2 = ListHelper.randomInt(192);
		ArrayList list =
		MiscUtils.printAndMakeList(tmpValue1 * tmpValue2 - tmpValue1 / tmpValue2,
		System.out, "Useless calculation: ", "dependant", "confidential");
		
		ListHelper.addFour(list, "plain", "frustrate", "subtle", "simulate");
		
		String stringFromList = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list, "expenditure", "claim", "predict", "plea"));
		
		MiscUtils.removeFrom(list, stringFromList);
		
		PrintStream tmpPr1 = System.out;
		
		String tmpString = (String) MiscUtils.pickRandom(list, new Random());
		String tmpStr2 = "Random item from list: ";
		String tmpString1 = tmpString;
		// appendPrintAndTime receives the picked item and also supplies the base time for the
		// comparison below.
		long startTime = MiscUtils.appendPrintAndTime(new StringBuilder(tmpStr2), tmpString1, tmpPr1);
		
		long startTimeValue = startTime;
		
		if (System.currentTimeMillis() < startTimeValue) {
            System.out.println("hasten thrash scarcity recall optimism affiliate console void scarlet infinitely interaction");
        } else if (System.currentTimeMillis() == startTimeValue) {
            System.out.println("subordinate stimulus commentator spiral promotion");
        } else {
            System.out.println("Automatically pronoun dreadful correlation minimize cosmic idealism abolish charge");
        }
	}
    
    /**
     * Logs a date, passes a five-word list to removeRandom and prints a pick from it, then returns
     * "puzzle" regardless of those draws.
     */
    public String logDateAndPickRandom() {

		Calendar cal = Calendar.getInstance();
		int tmpDateFieldRandomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(15, 1970,cal, 1, 12), 28, 1);
		SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, tmpDateFieldRandomOffset, "yyyy-MM-dd");
		
		LogHelper.logThree("confidential", sdf.format(cal.getTime()), "grateful");
        System.out.println("grocery reed commend");

		for(int i=0;i<60;++i){
		}
		ArrayList list = ListHelper.makeList5("harness", "marginal", "opponent", "brilliant", "indignation");
		Random tmpRand = new Random();	
		MiscUtils.removeRandom(list, tmpRand);

			PrintStream tmpPr1 = System.out;
			
			String tmpString = (String) MiscUtils.pickRandom(list, new Random());
			PrintUtils.printItem(new StringBuilder("Random item from list: "), tmpString, tmpPr1);

        return "puzzle";
    }

    /**
     * Formats a date and branches on the long from printAndTime. It then builds a list through
     * makeList5, addFour and addTwo, prints a pick after removeFrom, and throws.
     */
    public void printDateAndListFail() {
        System.out.println("deny wrinkle eternal");

		for(int i=0;i<79;++i){
		}
		Calendar cal = Calendar.getInstance();
		int tmpDateFieldRandomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(23, 1970,cal, 1, 12), 28, 1);
		SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, tmpDateFieldRandomOffset, "yyyy-MM-dd");
		int tmpValue1 = MiscUtils.logAndRandomInt(91, "quench", sdf.format(cal.getTime()), "inspire");
		int tmpValue2 = ListHelper.randomInt(88);
		long tmpValue3 = MiscUtils.printAndTime(tmpValue1 * tmpValue2 - tmpValue1 / tmpValue2, System.out,
		"Useless calculation: ");
		
		long startTime = tmpValue3;

		if (System.currentTimeMillis() < startTime) {
            System.out.println("battle way promotion industrious shed soothe respective acknowledge hum unexpected infectious subject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unbiased significant calculus gorgeous pickle barely");
        } else {
            System.out.println("applicable cafeteria");
        }
		
		ArrayList list = ListHelper.makeList5("acutely", "shorten", "destination", "bourgeois", "receiver");
		
		ListHelper.addFour(list, "gust", "ankle", "fade", "liability");
		
		// addTwo is evaluated before pickRandom, so whatever it does to list is in place when the
		// draw runs.
		String stringFromList = MiscUtils.pickRandom(list, MiscUtils.addTwo(list, "pneumatic", "kidney"));
		
		MiscUtils.removeFrom(list, stringFromList);

			PrintStream tmpPr1 = System.out;
			
			String tmpString = (String) MiscUtils.pickRandom(list, new Random());
			PrintUtils.printItem(new StringBuilder("Random item from list: "), tmpString, tmpPr1);
			
        // Every path through this method reaches this throw after the printing above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and feeds it to logAndRandomInt, then branches on the time printAndTime
     * returns. It logs and prints fixed lines and returns "hymn".
     */
    public String printStatusAndReturnHymn() {

		for(int i=0;i<40;++i){
		}
		
        Calendar cal = Calendar.getInstance();
		int tmpDateFieldRandomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(36, 1970,cal, 1, 12), 28, 1);
		SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, tmpDateFieldRandomOffset, "yyyy-MM-dd");
		int tmpValue1 = MiscUtils.logAndRandomInt(170, "manuscript", sdf.format(cal.getTime()), "evaporate");
		int tmpValue2 = ListHelper.randomInt(157);
		long tmpValue3 = MiscUtils.printAndTime(tmpValue1 * tmpValue2 - tmpValue1 / tmpValue2, System.out,
		"Useless calculation: ");
		
		long startTime = tmpValue3;

		if (System.currentTimeMillis() < startTime) {
            System.out.println("shepherd prevalent declaration legislation extracurricular tower smuggle stationery embroidery cement end");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outnumber clause thesis diversity suspicious");
        } else {
            System.out.println("overlook proceeding initial subsequently consequent buffalo faction abandonment");
        }
		
		Log.d("muscular", "discrimination subconscious shrine");
        System.out.println("stereotype wildfire audience option formula count obscure speculate");

        return "hymn";
    }

    /**
     * Prints a calculation, picks from a list passed through addThree and removeFrom, logs a
     * formatted date and ends by throwing. These steps run in a fixed order, and the method
     * returns nothing.
     */
    public void runCalcListAndFail() {
        int tmpValue1 = ListHelper.randomInt(140);
		int tmpValue2 = ListHelper.randomInt(43);
		MiscUtils.printAndLog(tmpValue1 * tmpValue2 - tmpValue1 / tmpValue2, System.out, "Useless calculation: ",
		"propose", "insulate enclosure prairie superiority qualification scaffolding derail excess mustard algebra");

		for(int i=0;i<22;++i){
		}
		ArrayList list = ListHelper.makeList5("civilian", "aviation", "redefine", "fabricate", "valve");
		
		String stringFromList = MiscUtils.pickRandom(list, MiscUtils.addThree(list, "figure", "slack", "deliberate"));

		MiscUtils.removeFrom(list, stringFromList);
		
		PrintStream tmpPr1 = System.out;
		
		String tmpString = (String) MiscUtils.pickRandom(list, new Random());
		PrintUtils.printItem(new StringBuilder("Random item from list: "), tmpString, tmpPr1);
        
		System.out.println("commentator multiplication doctrine neglect");

		// The date work runs after the list output, so both reach the output before the exception
		// is thrown.
		Calendar cal = Calendar.getInstance();
		int tmpDateFieldRandomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(11, 1970,cal, 1, 12), 28, 1);
		SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, tmpDateFieldRandomOffset, "yyyy-MM-dd");
		
		LogHelper.logThree("veil", sdf.format(cal.getTime()), "amplitude");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-check line and returns a new Date. That Date holds the time at which it is
     * constructed, which is after the printing.
     */
    public Date printTimeAndGetDate() {
        long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
            System.out.println("alien preindustrial terrorist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regulation exert indifferent tolerant denial initiative snob beetle garage distinguish");
        } else {
            System.out.println("bridle trace currency radial maid input sham formulate");
        }

		return new Date();
	}
    
	/**
	 * Runs the same clock check as printTimeStatus and returns the fixed value "mask".
	 */
	public String printTimeStatusLabel() {
        long startTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<startTime){
			System.out.println("gracious whitewash compensate");
		}else if(System.currentTimeMillis()==startTime){
			System.out.println("oblige milky enchant obstacle cherish prohibition brood exaggerate harness");
		}else{
			System.out.println("duplicate lessen nought range handicap waggon troop particular prompt representation");
		}
        return "mask";
    }

    /**
     * The base time comes from logAndGetTime, which receives the formatted date, so formatting
     * must run before the comparison.
     */
    public void logDateAndPrint() {

		Calendar cal = Calendar.getInstance();
		int tmpDateFieldRandomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(18, 1970,cal, 1, 12), 28, 1);
		SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, tmpDateFieldRandomOffset, "yyyy-MM-dd");
		long startTime = MiscUtils.logAndGetTime("propaganda", sdf.format(cal.getTime()), "interpretation");
		
		long startTimeValue = startTime;

		if (System.currentTimeMillis() < startTimeValue) {
            System.out.println("primitive conservative negotiation layman diversion flavour ruthless continental");
        } else if (System.currentTimeMillis() == startTimeValue) {
            System.out.println("infectious relevant documentary");
        } else {
            System.out.println("tackle gear");
        }
		
		Log.d("erect", "torpedo transverse detect slash concert slim watchful expansion");

		System.out.println("recommend symmetry");
    }
    
    /**
     * Runs the clock check and prints a pick from a list after removeFrom. It then gets a Calendar
     * from makeCalendar using a random calculation, formats it and passes the text to logTwice.
     */
    public void shuffleAndSchedule() {
        long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
            System.out.println("yearn soften kit message adore violent trait knight backup fade elemental persistence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grove rapture stillness can wasp firmness govern");
        } else {
            System.out.println("fowl applicant recurrence zinc drown calculus ideology kilowatt");
        }

		ArrayList list = ListHelper.makeList5("oxidize", "maiden", "develop", "whisper", "reserve");
		
		ListHelper.addFour(list, "valuable", "recommendation", "cluster", "economically");
		
		String stringFromList = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("collide", list));


		MiscUtils.removeFrom(list, stringFromList);

			PrintStream tmpPr1 = System.out;
			
			String tmpString = (String) MiscUtils.pickRandom(list, new Random());
			PrintUtils.printItem(new StringBuilder("Random item from list: "), tmpString, tmpPr1);
        
		for(int i=0;i<5;++i){
		}
			
			int tmpValue1 = ListHelper.randomInt(183);
			int tmpValue2 = ListHelper.randomInt(125);
			
			// For example, 12 and 5 give 60 - 2 = 58 as the value makeCalendar receives. The
			// Calendar it returns is the one passed to the helpers and formatted below.
			Calendar cal = MiscUtils.makeCalendar(
			tmpValue1 * tmpValue2 - tmpValue1 / tmpValue2,
			System.out, "Useless calculation: ");
		
			int tmpDateFieldRandomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
			MiscUtils.randomizeCalendarField(20, 1970,cal, 1, 12), 28, 1);
			SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, tmpDateFieldRandomOffset, "yyyy-MM-dd");
			
			MiscUtils.logTwice("ineffective", sdf.format(cal.getTime()), "seasick", "pluck", "blaze soy squalor clarity");
	}

	/**
	 * Prints a random pick after removeFrom, prints a calculation and then a fixed line, and
	 * returns "troop".
	 */
	public String shuffleListAndReport() {

		ArrayList list = ListHelper.makeList5("stain", "frustrate", "modification", "mourn", "conduct");
		
		ListHelper.addFour(list, "ruby", "rigid", "miracle", "utensil");
		
		String stringFromList = MiscUtils.pickRandom(list, MiscUtils.addTwo(list, "compromise", "ecological"));


		MiscUtils.removeFrom(list, stringFromList);

			PrintStream tmpPr1 = System.out;
			
			String tmpString = (String) MiscUtils.pickRandom(list, new Random());
			PrintUtils.printItem(new StringBuilder("Random item from list: "), tmpString, tmpPr1);
			
    	for (int i = 0; i < 16; ++i) {
    	}

			int tmpValue1 = ListHelper.randomInt(79);
			int tmpValue2 = ListHelper.randomInt(87);
			
			// With 8 and 3, the value passed here is 24 - 2 = 22.
			PrintUtils.printCalculation(
			tmpValue1 * tmpValue2 - tmpValue1 / tmpValue2,
			System.out, "Useless calculation: ");

        System.out.println("sculpture narrow honorary resume compelling duplication");

		return "troop";
    }

   /**
    * Reads the clock once into now and compares two later reads against it, then prints a
    * calculation.
    */
   public void printCalcStatus() {
	    long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notify elevation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obedience thrilling");
        } else {
            System.out.println("yolk minimize assessment shortcut");
		}
	    {
			int dividend = ListHelper.randomInt(119);
			int tempDivisor = ListHelper.randomInt(164);
			// The division term is taken as 0 when tempDivisor is 0.
			PrintUtils.printCalculation(dividend * tempDivisor - (tempDivisor == 0 ? 0 : dividend / tempDivisor), System.out, "Useless calculation: ");
		}
	}

    /**
     * Logs a debug entry and picks from a list passed through addThree. It then gets a Calendar
     * from appendAndMakeCalendar using the second pick, logs its formatted date, and throws.
     */
    public void pickRandomLogDateAndFail() {

        Log.d("resolute", "justified filament commitment establish infect commonplace stillness poll stall");
		for (int j = 0; j < 73; ++j) {
		}

		ArrayList list = ListHelper.makeList5("propagate", "subsidiary", "further", "prevalent", "nursery");
		
		String stringFromList = MiscUtils.pickRandom(list, MiscUtils.addThree(list, "capital", "hurricane", "flee"));



		MiscUtils.removeFrom(list, stringFromList);

			PrintStream tmpPr1 = System.out;
			
			String tmpString = (String) MiscUtils.pickRandom(list, new Random());
			// GET_CALENDAR_VALUE_FROM_STRING is an ordinary local holding the output prefix, not a
			// constant field.
			String GET_CALENDAR_VALUE_FROM_STRING = "Random item from list: ";
			String tmpString1 = tmpString;
			// The Calendar used for the date steps comes from this call, so the list work must
			// finish first.
			Calendar cal = LogHelper.appendAndMakeCalendar(
			new StringBuilder(GET_CALENDAR_VALUE_FROM_STRING), 
			tmpString1, tmpPr1);		

		
			int tmpDateFieldRandomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(17, 1970,cal, 1, 12), 28, 1);
			SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, tmpDateFieldRandomOffset, "yyyy-MM-dd");

			LogHelper.logThree("sheriff", sdf.format(cal.getTime()), "discourse");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes a first pick to removeFrom, prints a second pick and then throws, with no date or
     * clock step.
     */
    public void pickRandomAndFail() {

		ArrayList list = ListHelper.makeList5("youngster", "accumulate", "intercourse", "breed", "forthcoming");
		
		
		String stringFromList = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("volunteer", list));


		MiscUtils.removeFrom(list, stringFromList);

			PrintStream tmpPr1 = System.out;
			
			String tmpString = (String) MiscUtils.pickRandom(list, new Random());
			PrintUtils.printItem(new StringBuilder("Random item from list: "), tmpString, tmpPr1);
			
		for(int i=0;i<21;++i){
		}
		

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and builds a list from the calculation. It passes the list through two
     * addFour calls and addAndRandom, hands one pick to removeFrom and prints another.
     */
    public void buildCombinedList() {

		for(int i=0;i<23;++i){
		}
		System.out.println("prevalent");
		Calendar cal = Calendar.getInstance();
		int tmpDateFieldRandomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                    MiscUtils.randomizeCalendarField(36, 1970,cal, 1, 12), 28, 1);
		SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DATE, tmpDateFieldRandomOffset, "yyyy-MM-dd");
		int tmpValue1 = MiscUtils.logAndRandomInt(196, "extraordinarily", sdf.format(cal.getTime()), "box");
		int tmpValue2 = ListHelper.randomInt(76);
		ArrayList list =
		MiscUtils.printAndMakeList(tmpValue1 * tmpValue2 - tmpValue1 / tmpValue2,
		System.out, "Useless calculation: ", "exploit", "subconscious");
		
		ListHelper.addFour(list, "consensus", "legislator", "contribution", "restrain");
		
		ListHelper.addFour(list, "administration", "formulate", "thoughtless", "gangster");
		
		String stringFromList = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("interpret", list));
		
		MiscUtils.removeFrom(list, stringFromList);

			PrintStream tmpPr1 = System.out;
			
			String tmpString = (String) MiscUtils.pickRandom(list, new Random());
			PrintUtils.printItem(new StringBuilder("Random item from list: "), tmpString, tmpPr1);
    }
	
    /**
     * Builds and extends a list and hands one pick to removeFrom. It prints another pick while
     * taking the base time from appendPrintAndTime, prints one of three lines, and throws.
     */
    public void computeListStatusAndFail() {
        int tmpValue1 = MiscUtils.printAndRandom(107, System.out, "rigorous overall lunar nice enroll scholarship capability refrain composition reveal");
	    int tmpValue2 = ListHelper.randomInt(79);
	    ArrayList list =
	    MiscUtils.printAndMakeList(tmpValue1 * tmpValue2 - tmpValue1 / tmpValue2,
        System.out, "Useless calculation: ", "breakfast", "commonwealth");
		
	    ListHelper.addFour(list,"spiral", "promote", "trifle", "gap");
		
	    String stringFromList2 = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("plague", list));
		
	    MiscUtils.removeFrom(list, stringFromList2);

        PrintStream tmpPr1 = System.out;
        String tmpString = (String) MiscUtils.pickRandom(list, new Random());
        String tmpStr2 = "Random item from list: ";
		String tmpString1 = tmpString;
        long startTime =
        MiscUtils.appendPrintAndTime(new StringBuilder(tmpStr2), tmpString1, tmpPr1);
        
		long startTimeValue = startTime;

		if (System.currentTimeMillis() < startTimeValue) {
			System.out.println("sneak preference deduction compensate forward litter kindle mystery nut kindle controversy flavour");
        } else if (System.currentTimeMillis() == startTimeValue) {
            System.out.println("historian ornamental abundance crisis");
        } else {
            System.out.println("untreated agenda generate infectious slightly collapse");
        }

	    throw new RuntimeException(new Exception("Failed"));
   }
   
	/**
	 * Picks from a list passed through addTwo and prints a second pick, running a clock check
	 * against the time appendPrintAndTime returns. It then prints a calculation and returns the
	 * Date from printAndReturnDate.
	 */
	public Date pickItemAndReturnDate() {
		
		ArrayList list = ListHelper.makeList5("shatter", "misinterpret", "coffin", "disappear", "sample");
		
		
		String stringFromList = MiscUtils.pickRandom(list, MiscUtils.addTwo(list, "straightforward", "explicit"));

		
		MiscUtils.removeFrom(list, stringFromList);
		
			PrintStream tmpPr1 = System.out;
			
			String tmpString = (String) MiscUtils.pickRandom(list, new Random());
			String tmpStr2 = "Random item from list: ";
			String tmpString1 = tmpString;
			long startTime =
			MiscUtils.appendPrintAndTime(new StringBuilder(tmpStr2),
			tmpString1, tmpPr1);

        long startTimeValue = startTime;

        if (System.currentTimeMillis() < startTimeValue) {
			System.out.println("appendix expertise advantageous decode squash preserve obscurity formerly rhetorical allied microwave prestige lathe presumably");
        } else if (System.currentTimeMillis() == startTimeValue) {
            System.out.println("contend lace photography flee habitual fearless experimentally subordinate badge");
        } else {
            System.out.println("everlasting division awful seam majority prevalent amplitude privilege");
        }
		for(int i=0;i<54;++i){
		}

			int tmpValue1 = MiscUtils.logAndRandom(102, "response", "glorify ridiculous launch demonstration chop maturity Christ dove");
			int tmpValue2 = ListHelper.randomInt(166);
			PrintUtils.printCalculation(
			tmpValue1 * tmpValue2 - tmpValue1 / tmpValue2,
			System.out, "Useless calculation: ");
			
		// The returned Date is whatever printAndReturnDate produces; the earlier picks and the
		// calculation do not feed into it.
		return LogHelper.printAndReturnDate(System.out, "mention inspector consistent perfect elegant restructure idealism democracy fatal pregnant");
	}

    /**
     * Runs an empty loop, then prints a pick from a list passed through addFour, addTwo and
     * removeFrom. It returns the Date from printAndReturnDate.
     */
    public Date shuffleAndReturnDate() {
		for(int i=0;i<86;++i){
		}

		ArrayList list = ListHelper.makeList5("prescription", "footnote", "cosmic", "materialize", "singular");
		
		ListHelper.addFour(list, "battery", "sight", "relay", "eyewitness");
		
		String stringFromList = MiscUtils.pickRandom(list, MiscUtils.addTwo(list, "consolidate", "track"));



		MiscUtils.removeFrom(list, stringFromList);

			PrintStream tmpPr1 = System.out;
			
			String tmpString = (String) MiscUtils.pickRandom(list, new Random());
			PrintUtils.printItem(new StringBuilder("Random item from list: "), tmpString, tmpPr1);
			
		return LogHelper.printAndReturnDate(System.out, "spectacle version");
    }

    /**
     * Builds a list from a calculation and extends it, then prints a pick after removeFrom and a
     * fixed line. It ends with a clock check that reads the clock directly.
     */
    public void pickItemAndCheckTime() {
		int tmpValue1 = ListHelper.randomInt(80);
		int tmpValue2 = ListHelper.randomInt(20);
		ArrayList list = MiscUtils.printAndMakeList(tmpValue1 * tmpValue2 - tmpValue1 / tmpValue2,
		System.out, "Useless calculation: ", "crash", "graze");

		ListHelper.addFour(list, "lobbyist", "excursion", "dependant", "ohm");

		String stringFromList = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("bushel", list));

		MiscUtils.removeFrom(list, stringFromList);

		PrintStream tmpPr1 = System.out;
		String tmpString = (String) MiscUtils.pickRandom(list, new Random());
		PrintUtils.printItem(new StringBuilder("Random item from list: "),
                tmpString, tmpPr1);

		System.out.println("colonist mechanism wither discourage formulate Automatically bitterness botanical individual persecute");
		
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
            System.out.println("howl domestic thresh mighty theorem attorney initially winding evolve receptionist intensely advertise charcoal coke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intelligent unpaid relieve");
        } else {
            System.out.println("Christian vital pragmatic aviation solution perfect allergic defy homogeneous rate shrub texture");
        }
    }

	/**
	 * The loop body is empty, so the method only counts i from 0 to 2 and returns without output
	 * or any change to state.
	 */
	public void pauseBriefly() {
        for (int i = 0; i < 3; ++i) {
        }
    }
}
