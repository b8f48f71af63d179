/*
 * Builds lists of words, drops and picks random entries, derives dates and integers through helper
 * classes, and prints the results to standard output and the Android log. Most methods take one
 * path: a helper builds an ArrayList<String>, MiscUtils.removeRandom gets it with a Random,
 * MiscUtils.pickRandom picks an item, and a print helper receives it. Date steps run a three-call
 * chain on one Calendar (randomizeCalendarField, then setFieldAndRandomOffset, then
 * createDateFormat) and format its time as yyyy-MM-dd. Arithmetic steps combine two ints as a*b -
 * a/b. The class has no fields, so its methods share no state and can be called in any order, and
 * four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance acts the same; main runs without
 * creating one.
 */
public class RandomListDemo5{
	/**
	 * Static entry point; args is never read, and the only inputs are the two ints returned by
	 * dbdbcaa_2.dbdbcaa.
	 */
	public static void main(String[] args) {
		for(int i=0;i<39;i++){}
		int a = dbdbcaa_2.dbdbcaa(16);
		int b = dbdbcaa_2.dbdbcaa(35);
		// Plain int arithmetic: a/b truncates toward zero and a*b wraps on overflow. With a=7 and
		// b=3 the value is 21 - 2 = 19, and a b of zero would throw ArithmeticException before
		// printAndLog is reached.
		MiscUtils.printAndLog(a*b-a/b,System.out,"Useless calculation: ","trap","allied conspicuous ambassador serpent linger");
		System.out.println("magnitude offence fort filth guesstimate");
	}
	public void printCalculation(){
		// prints a calculation result
		int a = MiscUtils.printAndRandom(92, System.out,"receiver confrontational bribe ware magistrate shift expertise fitting");
		int b = dbdbcaa_2.dbdbcaa(133);
		// Fully qualified because androidx.compose.ui.graphics.vector.dbdbcaa_2 shares its simple
		// name with the imported com.bykv class, so the bare name dbdbcaa_2 always means the
		// imported one.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a*b-a/b,System.out,"Useless calculation: ");
	}
	public void shuffleAndPrintWithDate(){
        int firstRand = MiscUtils.printAndRandom(61, System.out, "ineffective hum");

		int secondRand = dbdbcaa_2.dbdbcaa(100);
		// The calculation result goes in as the first argument, and the returned list is the one
		// every later step in this method works on.
		ArrayList<String> list = MiscUtils.printAndMakeList(firstRand * secondRand - firstRand / secondRand, System.out, "Useless calculation: ","interference","hostile");

		// addAndRandom receives the list and returns the Random that removeRandom uses, so these
		// two calls must stay in this order.
		Random rand = MiscUtils.addAndRandom("producer", list);

		MiscUtils.removeRandom(list, rand);
		
		// The cast is needed because pickRandom's result is not typed as String; the list holds
		// only Strings, so the cast matches what it stores.
		String chosen = (String) MiscUtils.pickRandom(list, new Random());
		
        // The returned Calendar is the one the date chain below reads and formats, linking the
        // picked item's logging to the date output.
        Calendar pickedDate = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), chosen,  System.out);
        // Each int result feeds the next call: the year value goes into setFieldAndRandomOffset,
        // its month value goes into createDateFormat, and the formatter renders pickedDate only
        // after both calls have run.
        int newYear = MiscUtils.randomizeCalendarField(39, 1970, pickedDate, Calendar.YEAR, 12);
        int newMonth = MiscUtils.setFieldAndRandomOffset(pickedDate, Calendar.MONTH, newYear, 28, 1);
        LogHelper.logMessages("discourse", MiscUtils.createDateFormat(pickedDate, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(pickedDate.getTime()),
 "extreme"
         );
    
		for (int delayRandomCounter = 0; delayRandomCounter < 51; delayRandomCounter++) {}
		
	}
	/**
	 * Returns the Date from printAndGetDate at the end; the list, pick and calculation before it
	 * only print and never feed that Date.
	 */
	public Date printListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        
        // The innermost call runs first: randomizeCalendarField on cal, then
        // setFieldAndRandomOffset with its result, then createDateFormat. Because Java evaluates
        // the receiver before the argument, cal.getTime() is read only after those calls return,
        // and the date string becomes the second of five values passed to makeListFive.
        ArrayList<String> items = LogHelper.makeListFive("worldwide", MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "utensil", "qualitative", "inherent");

        // Receives the list and four more words and returns the Random that drives the removal on
        // the next line.
        Random rd = MiscUtils.addFourAndRandom(items, "expect", "quota", "grunt", "report");
        MiscUtils.removeRandom(items, rd);
        
        Random picker = new Random();
        // A separate unseeded Random is used for the pick, independent of the one returned by
        // addFourAndRandom.
        String picked = (String) MiscUtils.pickRandom(items, picker);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

		for (int delayIndex = 0; delayIndex < 33; delayIndex++) {}
        
        int calcA = dbdbcaa_2.dbdbcaa(198);
        int calcB = dbdbcaa_2.dbdbcaa(25);
        // With calcA=12 and calcB=5 this gives 60 - 2 = 58; a calcB of zero would throw
        // ArithmeticException.
        int calcResult = calcA * calcB - calcA / calcB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        
        // The returned value comes from the helper alone; nothing computed earlier in this method
        // is passed to it.
        Date historicDate = LogHelper.printAndGetDate(System.out, "possession metallic imperial", "domestic", "moderately contrary");
        
        return historicDate;
    }
	
	public void shuffleAndPrintItem() {
        for (int counterA = 0; counterA < 71; counterA++) { 
        } 

        // The five words go to the imported dbdbcaa_2 class, whose returned list is used directly
        // here without any helper adding to it.
        ArrayList<String> listA = dbdbcaa_2.ddbbd("oblige", "promotion", "disarm", "convention", "pluck");

        // A fresh unseeded Random drives the removal here, whereas other methods take theirs from
        // an add helper.
        Random rnd = new Random();
        
        MiscUtils.removeRandom(listA, rnd); 

        String selectedItem = (String) MiscUtils.pickRandom(listA, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        int number = MiscUtils.printAndRandom(76, System.out, "whisker quarterly");

        int factor = dbdbcaa_2.dbdbcaa(129);

        // With number=10 and factor=4 this gives 40 - 2 = 38.
        int computationResult = number * factor - number / factor;

        // Receives the calculation result and returns the Calendar that the following date chain
        // reads and formats.
        Calendar newCalendar = LogHelper.logCalculationAndCalendar(computationResult, System.out, "Useless calculation: ", "ferrous", "spectrum infect southwards move visualize frustrate"); 
      
        int newYear = MiscUtils.randomizeCalendarField(43, 1970, newCalendar, Calendar.YEAR, 12); 
       int newMonth = MiscUtils.setFieldAndRandomOffset(newCalendar, Calendar.MONTH, newYear, 28, 1);

        // The month int from the line above is passed in with the same Calendar, so the formatter
        // is built only after both year and month calls have run.
        SimpleDateFormat dayOfMonthFormatter = MiscUtils.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd");
        String dayInMonth = dayOfMonthFormatter.format(newCalendar.getTime());

        LogHelper.logMessages("slave", dayInMonth, "gear"); 
    }

	public void printRandomListItem() {
       // Takes the output stream first, then four strings, and returns the list that the add,
       // remove and pick steps below operate on.
       ArrayList<String> list = LogHelper.makeLoggedList(System.out, "circumstance experimentation coffin enviable grand underline equilibrium orchard", "bankrupt", "sweeten", "bore");
        
       // The Random returned with the added word drives the removal, so the add must precede
       // removeRandom.
       Random shuffler = MiscUtils.addAndRandom("propose", list);
        MiscUtils.removeRandom(list, shuffler);
        
        Random selector = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(list, selector);        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }
	
	
	public void printRandomItemCalculation() {
        ArrayList<String> list;

        // The list comes back from makeLoggedListA, then goes through two more helpers before any
        // removal.
        list = LogHelper.makeLoggedListA(System.out, "console customary contamination slim interpret nutritious dare inaccessible", "generate", "particle ivory questionable dignity worship restrain", "thorough");

        // The return value of ccacabcb is ignored, so any effect it has must land on the list
        // passed in.
        dbdbcaa_2.ccacabcb(list, "confidential", "sentiment", "narrow", "chew");

        Random r = MiscUtils.addFourAndRandom(list, "noted", "hum", "skyrocket", "sophisticated");

        MiscUtils.removeRandom(list, r);

        // The picked item goes straight into appendLogRandom, whose int result becomes a in the
        // calculation, linking the list step to the arithmetic.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 124);
        int b = dbdbcaa_2.dbdbcaa(176);
        // With a=9 and b=2 this gives 18 - 4 = 14.
        int calculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

    }
	public void printListWithDateAndCalculation() {
        for(int i = 0; i < 84; i++) {}

        ArrayList<String> list = dbdbcaa_2.ddbbd("walnut", "context", "peacock", "neighbouring", "hydraulic");

        // Receives two extra words with the list and returns the Random used for the removal.
        Random r = MiscUtils.addTwoAndRandom(list, "prick", "assert");

        MiscUtils.removeRandom(list, r);

        Random pick = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, pick);

       // The item is handed to logAndCalendar, which supplies the Calendar used by the date chain.
       Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        int yearTemp = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearTemp, 28, 1);

        SimpleDateFormat formatDom = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String dateStr2 = formatDom.format(cal.getTime());

        LogHelper.logMessages("disorder", dateStr2, "sector");

        // A second, unrelated pair of numbers feeds the closing calculation; nothing from the list
        // or date steps is reused.
        int a = MiscUtils.printAndRandom(200, System.out, "testify format distortion snore ultimate outperform provision gallery integral lofty");
        int b = dbdbcaa_2.dbdbcaa(154);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }


	public void printTimeComparisonAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("mall", "disillusion", "outline", "assimilate", "ethnic");
        dbdbcaa_2.ccacabcb(list, "complexity", "prose", "miser", "timely");
        // addAndRandom runs first as the argument, so the word and the list are passed to it
        // before removeRandom uses the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("estate", list));

        Random pick = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, pick);
        // The picked item goes to appendPrintAndTime, whose long result is the reference time
        // compared below.
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        // Three-way test of the current clock against logTime; each branch only prints, and which
        // one runs depends on the value appendPrintAndTime returned.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("inorganic boom genetic hostility oblige render");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("chew pragmatic");
        } else {
            System.out.println("preside tranquil introduce consult lag conformity");
        }

        for (int i = 0; i < 87; i++) {}

        int calcA = dbdbcaa_2.dbdbcaa(194);
        int calcB = dbdbcaa_2.dbdbcaa(49);
        int calcResult = calcA * calcB - calcA / calcB;

        // Receives the calculation result and supplies the Calendar for the date chain below.
        Calendar cal = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        int randYear = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int randMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randYear, 28, 1);
        SimpleDateFormat formatYMD = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, randMonth, "yyyy-MM-dd");
        String dateOutput = formatYMD.format(cal.getTime());

        LogHelper.logMessages("spectacle", dateOutput, "bead");
    }
	public void printTimeAndDate() {
		ArrayList<String> myList = dbdbcaa_2.ddbbd("addict", "presentation", "literacy", "assessment", "ample");


		// addFourAndRandom runs as the argument, so its four words go in with the list before the
		// returned Random drives the removal.
		MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "whilst", "carry", "windmill", "reunion"));

		String chosen = (String) MiscUtils.pickRandom(myList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

		for (int i = 0; i < 90; i++) {}

		System.out.println("essential anode sample rapture applause enormous politics courtesy disadvantage hurl");

		// now is read just before the test, so the less-than branch runs only if the system clock
		// is set back between reads, the equal branch when both reads fall in the same
		// millisecond, and the last branch otherwise.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("bitter institute institute");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("flame practical construction fly gallery superficial position mysteriously calculus adopt harp");
		} else {
			System.out.println("robust tradesman overestimate reptile bewilder intrinsic assessment tragedy documentary");
		}


		// Written with the full package name, but it is the same java.util.Calendar as the
		// imported Calendar used elsewhere.
		java.util.Calendar cal = java.util.Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(29, 1970, cal, java.util.Calendar.YEAR, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, year, 28, 1);
		String day = MiscUtils.createDateFormat(cal, java.util.Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logMessages("trait", day, "exotic");
	}

	public void printCalculationAndLoop() {
		// The returned int is the first operand of the calculation, so the value logged with these
		// strings feeds the printed result.
		int first = MiscUtils.logAndRandom(129, "sexism", "miracle territory");
		int second = dbdbcaa_2.dbdbcaa(142);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

		for (int i = 0; i < 3; i++) {}
	}
	public void shuffleAndThrowFailure() {
        // Builds the list from four words with no add helper, then a fresh Random drives the
        // removal.
        ArrayList<String> items = MiscUtils.makeList4("cafeteria", "compulsory", "coke", "evaporate");

        Random randomizer = new Random();
        MiscUtils.removeRandom(items, randomizer);

        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int counter = 0; counter < 74; counter++) {} 

        // As elsewhere, a clock read moments earlier makes the less-than branch reachable only if
        // the system clock goes backwards.
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("trait gathering missionary undocumented thoughtless");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("attendant ballet ecological compact yolk roundabout");
        } else {
            System.out.println("claim property everlasting reveal abnormally blast modify greedy prevail deduction");
        }

        // The method never returns normally: the checked Exception is caught at once and wrapped
        // as the cause of a RuntimeException, so callers need no throws clause and receive an
        // unchecked exception whose message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Always returns the constant "studio"; the timing test and calculation before it only print.
 */
public String getStudioLabel() {
        System.out.println("liable warrant develop");
        
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("classic martyr");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("notion stuff cosmic fantastic intertwine postdoctoral induction");
        } else {
            System.out.println("lessen accurate descent underwear absorption integral leaflet idleness");
        }
        
        int x = dbdbcaa_2.dbdbcaa(123);
        int y = dbdbcaa_2.dbdbcaa(28);
        // With x=20 and y=6 this gives 120 - 3 = 117; a y of zero would throw before any label is
        // returned.
        int outcome = x * y - x / y;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        
        return "studio";
    }

	public Date pickRandomItemAndDate() {
        ArrayList<String> items = MiscUtils.makeList4("grant", "purify", "prescription", "victim");

        // An inline unseeded Random drives the removal, and another unseeded Random drives the
        // pick.
        MiscUtils.removeRandom(items, new Random());

        String selected = (String) MiscUtils.pickRandom(items, new Random());
        // The long result of appendPrintAndTime is the reference time for the three-way clock test
        // that follows.
        long eventMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < eventMillis) {
            System.out.println("bend reign determine ongoing erroneous buffalo rigorous currency scout neutron thereafter adhere lunar subordinate");
        } else if (System.currentTimeMillis() == eventMillis) {
            System.out.println("assumption designate blueprint pessimistic dismiss timely proficient drift respectable cancel particle chestnut lodging overestimate duplicate");
        } else {
            System.out.println("lack frequency incense pantry alert twist notoriously reconcile");
        }

        int val1 = MiscUtils.logAndRandom(122, "strive", "flexible composition bribe");
        int val2 = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) { }

        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int mth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        String dD = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, mth, "yyyy-MM-dd").format(cal.getTime());

        // The Date returned comes from logAndGetDate, which receives the formatted date string
        // between two fixed words.
        return LogHelper.logAndGetDate("trade", dD, "synthesis");
    }	public Date printCalculationAndListSummary() {
    // Returns the Date produced by appendAndGetDate from the item picked at the end, after the
    // timing test and calculation have printed.
    long eventTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < eventTime) {
        System.out.println("guitar reinforce neighborhood coffin bruise bipartisan commence regime slim postdoctoral stimulate");
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println("resign obstinate infinitely cater erect commitment peer equation flame");
    } else {
        System.out.println("jean entertainment spherical capacity maple collide notify intonation sofa reckless input hurricane");
    }

    for (int i = 0; i < 95; i++) {}

    int x = dbdbcaa_2.dbdbcaa(194);
    int y = dbdbcaa_2.dbdbcaa(159);
    int output = x * y - x / y;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");

    ArrayList<String> items = LogHelper.makeLoggedList(System.out, "fuss integrity testimony frustrate regiment", "incapable", "scorch", "gorilla");
    // Four words go to ccacabcb with the list before addTwoAndRandom adds two more, so the removal
    // and pick can draw from entries added by either call.
    dbdbcaa_2.ccacabcb(items, "overexcited", "anonymous", "casualty", "conceive");
    Random shuffler = MiscUtils.addTwoAndRandom(items, "positively", "weave");
    MiscUtils.removeRandom(items, shuffler);

    String chosen = (String) MiscUtils.pickRandom(items, new Random());
    return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out, "annually", "vocabulary overlap");
}

	
	public void printDateAndThrowFailure() {
		// Receives the output stream and three strings and returns the Calendar the date chain
		// operates on.
		Calendar cal = LogHelper.logAndMakeCalendar(
				System.out,
				"inherent",
				"irrelevant",
				"laundry muscular foster statistics latitude adversity deem"
		);

		int newYear = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
		int newMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, newYear, 28, 1);
		String dayOfMonth = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logMessages("constraint", dayOfMonth, "excel");

		// Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so
		// the date is logged before the method fails.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeAndRandomDate() {
		long eventTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < eventTime) {
			System.out.println("plead extraordinarily arouse admiration refinery incapable decorative appropriation accelerate penalty marsh handout skyscraper confidential");
		} else if (System.currentTimeMillis() == eventTime) {
			System.out.println("ginger manifest torpedo budget fade box intervention democracy postdoctoral proverb publicize specification rate filament judicial");
		} else {
			System.out.println("diet earthenware administration whitewash dentist urbanization unethical principally positive fury");
		}

		// Only three words go in, so after one removal the pick draws from whatever makeList3 and
		// removeRandom leave.
		ArrayList<String> items = MiscUtils.makeList3("capital", "crisp", "lobbyist");
		MiscUtils.removeRandom(items, new Random());

		String selected = (String) MiscUtils.pickRandom(items, new Random());
		// The Calendar used for the date comes back from logging the picked item, tying the two
		// halves of the method together.
		Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

		int newYear = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
		int newMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, newYear, 28, 1);
		String day2 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logMessages("jail", day2, "mosque");
	}

	/**
	 * Always returns the constant "tragedy"; the clock test before it only chooses which line to
	 * print.
	 */
	public String getTragedyLabel() {
        long eventTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("tap pursuit");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("Saturn proceeding emerge fitting evaluation presumably deal profound massive prescribe craft preindustrial");
        } else {
            System.out.println("peacock frustrate");
        }

        for (int i = 0; i < 98; i++) {}

        return "tragedy";
    }

	/**
	 * Always returns the constant "thigh" after one of three lines is printed by the clock
	 * comparison.
	 */
	public String getThighLabel() {
		long a = System.currentTimeMillis();

		if (System.currentTimeMillis() < a) {
			System.out.println("resign chaos crash printer server guilt heater split perish ion release complicated kinetic Jupiter paralyse");
		} else if (System.currentTimeMillis() == a) {
			System.out.println("applaud justice tragedy lubricate retailer conflict questionable doubtless acquaint ripple dry duplication disillusion");
		} else {
			System.out.println("amateur nutritious retard imbalance contrary grove");
		}

		return "thigh";
	}

	/**
	 * Logs a derived date and prints a line, then always fails with a RuntimeException wrapping a
	 * checked Exception.
	 */
	public void printDateAndThrowFailureWithMessage() {
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
		int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		String dayM = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logMessages("virtual", dayM, "weave");

		System.out.println("overtake derive inferior innovation cross cosmic fitness paralyze");

		// Because the throw sits at the end, every output above it happens before the caller sees
		// the exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
/**
 * Returns the constant "plea", not the date string it formats and logs.
 */
public String printLogAndDate() {
    int x = dbdbcaa_2.dbdbcaa(150);
    int y = dbdbcaa_2.dbdbcaa(159);
    // The calculation result goes to printAndTime, and its long return is the reference time for
    // the clock test below.
    long eventTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < eventTime) {
        System.out.println("vitamin priceless overflow shortcut mask specific standardize conserve hitherto stray aid appreciable poll cornerstone clarity");
    } else if (System.currentTimeMillis() == eventTime) {
        System.out.println("denounce expect polymer mercury prior pacific ion unique pneumatic");
    } else {
        System.out.println("pave southwards rectangle sneeze lattice pessimistic maid desperate missionary overestimate extreme");
    }

    // Writes a debug-level entry to the Android log under the given tag, separate from the
    // System.out output.
    Log.d("retard", "stew dignity plague charter chronically ventilate thereafter fragrant ideologically");

    Calendar cal = Calendar.getInstance();
    int year = MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12);
    int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
    String day2 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());

    LogHelper.logMessages("quarterly", day2, "obstacle");

    return "plea";
}
	public void printShuffledItemAndDate() {
        // Starts from a two-word list, so after one removal the pick draws from whatever remains.
        ArrayList<String> list = LogHelper.makeTwoList("imitate", "bearing");

        Random r = new Random();
        MiscUtils.removeRandom(list, r);

        String chosen = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("recommendation dividend");

        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int b = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, a, 28, 1);
        String dayOfMonth = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, b, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessages("rapidity", dayOfMonth, "slide");
    }


	public void printTimeAndListCalculation() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming exert aggravate throne trigger initiative facilitate regiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immense piston hymn");
        } else {
            System.out.println("bruise reluctance fascinate flock receptionist");
        }

        Calendar cal = Calendar.getInstance();
        int newYear = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int newMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, newYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd");
        String dateVal = sdf.format(cal.getTime());

        // The formatted date is one of five list entries here, so it can be the item later removed
        // or picked.
        ArrayList<String> items = LogHelper.makeListFive("foam", dateVal, "ready", "therein", "strait");
        dbdbcaa_2.ccacabcb(items, "discount", "advantageous", "amateur", "steady");

        // The returned Random drives the removal, so the word is added to the list before
        // removeRandom runs.
        Random pick = MiscUtils.addAndRandom("vivid", items);
        MiscUtils.removeRandom(items, pick);

        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        int a = MiscUtils.printAndRandom(104, System.out, "plain eccentric handle utterly ivory ventilate makeup transverse");
        int b = dbdbcaa_2.dbdbcaa(181);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {}
    }
	/**
	 * Returns whatever Date calculateAndGetDate produces from the calculation result and prefix.
	 */
	public Date getCalculationDate() {
	    int a = dbdbcaa_2.dbdbcaa(199);
	    int b = dbdbcaa_2.dbdbcaa(37);
	    // With a=15 and b=4 this gives 60 - 3 = 57.
	    int calcedValue = a * b - a / b;
	    
	    return LogHelper.calculateAndGetDate(calcedValue, System.out, "Useless calculation: ");
	}
	public void printSortedItemAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("lunar", "democracy", "printer", "set", "glory");

        Random pick = MiscUtils.addAndRandom("preserve", list);
        MiscUtils.removeRandom(list, pick);

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        int year = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        String dayOfMonth = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());

        // The date string goes to logTwice with four other strings; nothing is returned from this
        // method.
        MiscUtils.logTwice("annually", dayOfMonth, "forthcoming", "occupation", "resist collide");
    }

	
	/**
	 * Returns the Date that logAndGetDate produces from the formatted date string between two
	 * fixed words.
	 */
	public Date pickDateWithLog() {
		for(int i = 0; i < 87; i++) {}
		// Android debug log entry, written before the Calendar is obtained.
		Log.d("reservation", "certify crush marvel simultaneous vice");
		Calendar cal = Calendar.getInstance();
		int newYear = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
		int newMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, newYear, 28, 1);
		String day2 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd").format(cal.getTime());

		return LogHelper.logAndGetDate("discriminate", day2, "persecute");
	}
	public void printTimeAndRandomList(){
        for(int i = 0; i < 99; i++) {}

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("manuscript casualty porcelain pore cloudy outlaw overexcited release detect immigration slap integrate species");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("wasp divert moss whisper herald tuna");
        } else {
            System.out.println("strip orchestra");
        }


        ArrayList<String> items = LogHelper.makeLoggedList(System.out, "yearn robbery executive confidence workshop", "disappearance", "constant", "suspicious");
        // ccacabcb runs before addTwoAndRandom, so both helpers get the same list before the
        // returned Random drives the removal.
        dbdbcaa_2.ccacabcb(items, "cutter", "sodium", "cripple", "revenue");
        Random r = MiscUtils.addTwoAndRandom(items, "enrich", "hostage");
        MiscUtils.removeRandom(items, r);

        String chosen = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }
	/**
	 * Prints one clock-dependent line and a derived date, then always throws a RuntimeException
	 * wrapping a checked Exception.
	 */
	public void printTimeAndDateThenThrow(){
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("measure eliminate switch cooperative miniature architect notably facilitate strategy inherit flee confer lobby physically");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("thicken flavour overestimate crisis incidence leakage conceit skip essential blueprint baby");
        } else {
            System.out.println("tease previous indicate");
        }

        Calendar cal = Calendar.getInstance();
        int newYear = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int newMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, newYear, 28, 1);

        SimpleDateFormat sdf2 = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd");
        String d2 = sdf2.format(cal.getTime());

        LogHelper.logMessages("shower", d2, "distinctive");

        for (int i = 0; i < 12; i++) {}

        // Unconditional: no path through this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Always returns the constant "head" after printing, writing to the Android log and logging a
	 * derived date.
	 */
	public String getHeadLabel() {
		long e1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < e1) {
			System.out.println("accommodate episode solo herald portion urban");
		} else if (System.currentTimeMillis() == e1) {
			System.out.println("cartridge urge assimilate drought wishful battle irrelevant thoughtless reconcile junior correspondence adjoin network stillness");
		} else {
			System.out.println("whoever");
		}

		Log.d("flame", "initial displacement ultimate assume");

		Calendar cal = Calendar.getInstance();
		int y = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
		int m = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
		String dayM = MiscUtils.createDateFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd").format(cal.getTime());

		LogHelper.logMessages("box", dayM, "defect");

		return "head";
	}

	/**
	 * Produces no output and returns nothing.
	 */
	public void doNothing() {
		for (int i = 0; i < 97; i++) { }
		return;
	}
}
