/*
 * Holds a set of independent routines: three static and the rest instance methods. Each runs a
 * short fixed sequence of steps. It builds a small word list through helper calls, picks one
 * element and prints it, and prints an integer computed from two helper-supplied numbers. It also
 * formats a Calendar, adjusted by helpers, as a yyyy-MM-dd string, and prints one of three
 * messages depending on how a fresh clock read compares with a captured timestamp. The class keeps
 * no fields, so no method depends on another or on call order, and seven instance methods end in
 * an unconditional throw of RuntimeException.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default no-argument constructor creates instances
 * for the instance methods, and nothing carries over between calls.
 */
public class DummyTasks {

    /**
     * The args array is never read. Each step feeds the next: the list goes to the removal and the
     * pick, the picked string goes to appendLogRandom, and its int result drives the arithmetic,
     * so the steps cannot be reordered.
     */
    public static void runDemo(String[] args) {
        ArrayList pool = ListHelper.makeList5("blast", "critical", "largely", "value", "fluently");
        // The Random returned by addThreeAndRandom is passed straight to removeRandom on the next
        // line, so both calls act on the same pool list.
        Random reference = MiscUtils.addThreeAndRandom(pool, "makeup", "marshal", "glossary");

        MiscUtils.removeRandom(pool, reference);
        // The cast assumes the element picked from the raw ArrayList is a String; any other
        // element type would throw ClassCastException here.
        String pick = (String) MiscUtils.pickRandom(pool, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 34);
        int b = ListHelper.randomizeInt(34);
        // Integer arithmetic: with a = 7 and b = 3, product is 21, diff is 7 / 3 = 2 (truncated),
        // and remainder is 19. If b is 0 the division throws ArithmeticException, and large a and
        // b can overflow int and wrap without any error.
        int product = a * b;
        int diff = a / b;
        int remainder = product - diff;

        long timestamp = MiscUtils.printValueAndTime(remainder, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two reads can differ and the else branch
        // can win even if the first read matched; exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rare wishful chill domestic optimism positive minor artificial feasible merge incentive clash intervention");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deny beam lobby crab ecology locomotive athletics fowl discern ware fantastic thesis cereal");
        } else {
            System.out.println("literal criminal geology blame herald decimal prediction garment lest reside");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The int each helper returns is passed into the next one, so these three calls must stay
        // in this order.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        // cal.getTime() is evaluated after adjustedFormatter returns, so any change the helpers
        // made to cal appears in the formatted string.
        String datePart = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabeledDate("collective", datePart, "compartment");

        System.out.println("transition melt confidence champion indicative arc");

        for (int k = 0; k < 95; k++) {
            // No-op
        }
        System.out.println("clue remove position hazardous gown");
    }

    /**
     * The parameter is never read. System.currentTimeMillis is wall-clock time, not a monotonic
     * counter, so the first branch can only run if the system clock is set back between the reads;
     * otherwise the equal or later branch prints.
     */
    public static void logTimeComparison(String[] input) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grocery marvel transmit overtake platform petition testify dependant exertion astronomy likelihood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realm hospitality exile novelty consent abolish practice dividend degeneration");
        } else {
            System.out.println("cuckoo feel vitamin thorough presumably adjustable spoil");
        }

        // Writes an Android debug log entry with tag "likeness", separate from the stdout lines.
        Log.d("likeness", "outcome fair sift alien start likeness ambitious");
        System.out.println("prevail divert cheat deprivation prevention");
    }

	/**
	 * The parameter is never read. The method writes one debug log line tagged "complicated" and
	 * one stdout line.
	 */
	public static void logStatus(String[] _parameter){
		for (int index=0; index < 18; index++) {
		}
		Log.d("complicated", "evaluation duke firmness strip");
		System.out.println("precision mercury");
	}
	/**
	 * Uses no instance state. The returned Date is created at the return statement, so it marks
	 * the time after the list and arithmetic steps, not the time the call began.
	 */
	public  Date createTimestamp() {
		ArrayList myList = ListHelper.makeList5("pipe", "overwhelm", "log", "halve", "spokesman");
		Random rand = new Random();
		// addFourAndRandom runs first as the argument expression, so the four words are added
		// before removeRandom uses the Random it returned.
		MiscUtils.removeRandom(myList, MiscUtils.addFourAndRandom(myList, "decidedly", "reconcile", "possibility", "provoke"));
		String randomElement = (String) MiscUtils.pickRandom(myList, rand);
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
		// The int printAndRandom returns becomes the left operand of the product and division
		// below.
		int val =MiscUtils.printAndRandom(38,System.out, "prudent photoelectric windy conquer pious dweller grand");
		int factor = ListHelper.randomizeInt(200);
		// With val = 9 and factor = 4 this prints 36 - 2 = 34; a factor of 0 makes val/factor
		// throw ArithmeticException.
		PrintUtils.printValue(val* factor - val/factor,System.out, "Useless calculation: ");
		for(int i=0; i<53; i++){
		}
		return new Date();
	}

	/**
	 * Always returns "ascend"; the clock comparison only chooses which line goes to stdout.
	 */
	public  String describeStatus() {
		long timestamp =  System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("shot redefine frontier sorrowful inescapable unexpected");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("expel");
			} else {
				System.out.println("underfunded deteriorate majority");
			}
		}
		return "ascend";
	}

	/**
	 * The literals 1, 2 and 5 are the java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH,
	 * so this repeats the date sequence in runDemo with raw numbers.
	 */
	public  void computeDate() {
		Calendar cal = Calendar.getInstance();
		int fieldOrdinal4 = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
		fieldOrdinal4 = MiscUtils.setFieldAndRandomOffset(cal,2, fieldOrdinal4,28,1);
		String formatted2 = MiscUtils.adjustedFormatter(cal,5,fieldOrdinal4,"yyyy-MM-dd").format(cal.getTime());

		// The long from logAndGetTime is the timestamp the following clock reads are compared
		// against.
		long timestamp =  MiscUtils.logAndGetTime("fowl", formatted2,"adjustable");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("honorary emphasize");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("athletic convention");
			} else {
				System.out.println("habitual valuable viewpoint sandwich noted assumption");
			}
		}
		for(int i=0; i<66; i++){
		}
	}

	/**
	 * total comes from logAndRandom and factor from randomizeInt; the returned Date is whatever
	 * printAndGetDate gives back, passed through unchanged.
	 */
	public  Date computeAndPrintDate() {
		int total =MiscUtils.logAndRandom(41, "incompetent", "incredible");
		int factor = ListHelper.randomizeInt(83);
		// When total < factor and both are positive, total/factor truncates to 0. For example,
		// total 5 and factor 20 print 100.
		PrintUtils.printValue(total*factor-total/factor,System.out,"Useless calculation: ");
		Date timestamp =  LogHelper.printAndGetDate(System.out, "pessimistic subtle grand elaborately electrician");
		return timestamp;
	}

	/**
	 * For example, first 4 and second 10 give 40 - 4/10 = 40 - 0 = 40; second of 0 throws
	 * ArithmeticException.
	 */
	public  void printCalculation() {
		int first = ListHelper.randomizeInt(10);
		int second = ListHelper.randomizeInt(173);
		PrintUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
	}

	/**
	 * Prints one clock-comparison message and then always throws, so the method never returns
	 * normally.
	 */
	public  void throwAfterLogging() {
		long timestamp = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("sew derive dismay");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("urgent youngster embody melt format comparable abnormally watt");
			} else {
				System.out.println("deposit expel");
			}
		}
		for(int i=0; i<64; i++){
		}
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause. Callers receive a RuntimeException whose getCause() is an Exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The list comes from a helper that also receives System.out, and four more words are passed
	 * through addFourAndRandom before the removal and pick.
	 */
	public  void printRandomItem() {
		ArrayList myList = LogHelper.printAndMakeList4(System.out, "whitewash magnify worldly clutch towards perspective stationery", "Islam", "penalty", "regime");
		Random listRandom =MiscUtils.addFourAndRandom(myList, "unqualified", "consequence", "battle", "upgrade") ;
		MiscUtils.removeRandom(myList, listRandom);
		String randomElement = (String) MiscUtils.pickRandom(myList, new Random());
		// Passes the picked string, stdout, a tag and a message together to one LogHelper call
		// that combines the append, print and log steps.
		LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomElement, System.out, "tact", "glue epidemic breakfast anniversary skyscraper muscular hover");
	}

	/**
	 * The computed int goes to printValueAndTime, and the long it returns is the reference for the
	 * clock comparison that follows.
	 */
	public  void printRandomAndCompare() {
		int first = ListHelper.randomizeInt(94);
		int second = ListHelper.randomizeInt(117);
		long timestamp =  MiscUtils.printValueAndTime(first*second-first/second,System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("fluctuate lawsuit reserved character");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("lengthen infectious");
			} else {
				System.out.println("anniversary miniature tank perplex quest ornamental foundation");
			}
		}
		ArrayList myList = LogHelper.printAndMakeList4(System.out, "sensor monk", "presume", "reliable", "tone");
		Random rand = new Random();
		// addAndRandom takes the word first and the list second, the reverse of the list-first
		// order in the other add helpers.
		MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("vigorous", myList));
		String randomElement = (String) MiscUtils.pickRandom(myList, rand);
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement,System.out);
		for(int i=0; i<99; i++){
		}
	}

	/**
	 * Always returns "lattice". The arithmetic result is handed to printAndMakeList along with two
	 * words, and the list it returns then goes through add, remove and pick.
	 */
	public  String printRandomFromList() {
		int first = ListHelper.randomizeInt(62);
		int second = ListHelper.randomizeInt(10);
		ArrayList myList4 = MiscUtils.printAndMakeList(first*second-first/second,System.out, "Useless calculation: ", "resemblance", "brightness");
		Random rand = new Random();
		// Two Random sources are in play: listRandom from addAndRandom drives the removal, and the
		// separately created rand drives the pick.
		Random listRandom = MiscUtils.addAndRandom("domestic", myList4);
		MiscUtils.removeRandom(myList4, listRandom);
		String randomElement = (String) MiscUtils.pickRandom(myList4, rand);
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement,System.out);
		for(int i=0; i<5; i++){
		}
		return "lattice";
	}

	/**
	 * Returns a Date made at the end of the method, after the clock check, the date formatting and
	 * the arithmetic.
	 */
	public  Date checkDateAndReturn() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("dishonest authorities telex cooperative restructure attachment perpetual exceptional positively urge workpiece prejudice classify measure vigour");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("correspondence");
		} else {
			System.out.println("thrilling");
		}
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
		year = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		String datePart = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(cal.getTime());
		// The formatted date string goes to logAndRandomInt, and the int it returns becomes total
		// for the arithmetic.
		int total = MiscUtils.logAndRandomInt(190, "irrigation", datePart, "interview");
		int factor = ListHelper.randomizeInt(25);
		PrintUtils.printValue(total*factor-total/factor,System.out,"Useless calculation: ");
		for(int i=0; i<95; i++){
		}
		return new Date();
	}

	/**
	 * The formatted date string is passed as the second of five arguments to logAndMakeList5, so
	 * the list step depends on the Calendar steps running first.
	 */
	public  void printCalendarList() {
		Calendar cal = Calendar.getInstance();
		int fieldOrdinal = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
		fieldOrdinal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, fieldOrdinal, 28, 1);
		String isoDate2 = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH, fieldOrdinal, "yyyy-MM-dd").format(cal.getTime());
		ArrayList myList4 = LogHelper.logAndMakeList5("blouse", isoDate2,"prejudice", "contribution",
				"identification");;
		Random listRandom = MiscUtils.addThreeAndRandom(myList4, "category", "chaos", "authority") ;
		MiscUtils.removeRandom(myList4, listRandom);
		String randomElement = (String) MiscUtils.pickRandom(myList4, new Random());
		// appendPrintAndTime prints the picked item and returns the long that the following
		// branches compare with fresh clock reads.
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement,System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("neighborhood dimension twist deficient compliment spark respectable receipt regulate convention slack");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("habitual threshold recall endure expel garage freshen mall algebra testimony");
		} else {
			System.out.println("slack panic badge pilgrim whitewash uniformly jerk compartment pledge host awake govern");
		}
		System.out.println("twist peculiar flee mischief jury accuse approximately courteous generalize biochemistry");
		for(int i=0; i<8; i++){
		}
	}

	/**
	 * Contains no throw statement. It returns the Date that appendPrintAndGetDate gives back after
	 * printing the picked item.
	 */
	public  Date throwAfterCalendarList() {
		for(int i=0; i<73; i++){
		}
		int first = ListHelper.randomizeInt(151);
		int second = ListHelper.randomizeInt(151);
		long timestamp =  MiscUtils.printValueAndTime(first*second-first/second,System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("earnings grant victim gigantic eloquent authorities inaction catalyst fission edit collaborate courtesy variation");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("poll fellowship battle memorable deprive gramophone minor comedy quartz occurrence extraordinarily gap token");
		} else {
			System.out.println("slightly tease wholesome gradient sift whereby reside victim");
		}
		Log.d("memorable", "anonymous restructure deficient bridegroom vital underwear");
		Calendar cal = Calendar.getInstance();
		int year = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
		year = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
		String datePart = MiscUtils.adjustedFormatter(cal, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(cal.getTime());
		ArrayList myList = LogHelper.logAndMakeList5("pest", datePart,"abandonment", "significant", "bipartisan");
		// The list is extended twice before anything is removed: four words here and two more
		// through addTwoAndRandom on the next line.
		ListHelper.addFourToList(myList, "liability", "innovation", "fake", "refine");
		MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "humanity", "sweep"));
		String randomElement = (String) MiscUtils.pickRandom(myList, new Random());
		return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomElement,System.out);
	}

	/**
	 * Logs with tag "trade-off" before the clock check, then runs the list steps with two separate
	 * Random objects: rand for removeRandom and a fresh one for pickRandom.
	 */
	public  void logAndShuffle() {
		Log.d("trade-off", "hindrance prototype environmental distribution hesitate resort revive assumption");
		long timestamp = System.currentTimeMillis();;
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("sophisticated inlet owe completion imbalance bump");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("sympathetic momentum terrify clasp author pal");
		} else {
			System.out.println("publicize memorize attendant retailer shrine currency velocity inaugurate deem denationalize");
		}
		ArrayList myList4 = LogHelper.printAndMakeList3(System.out,"inadequate sorrowful exceed corrupt accrue hazard initial orient diminish frame", "recruit", "blouse");
		Random rand = new Random();
		MiscUtils.removeRandom(myList4, rand);
		String randomElement = (String) MiscUtils.pickRandom(myList4, new Random());
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement,System.out);
		for(int i=0; i<78; i++){
		}
	}

	/**
	 * Builds a three-word list, removes and picks with two separate Random objects, prints an
	 * arithmetic result, then always throws RuntimeException.
	 */
	public  void throwAfterRandomPrint() {
		ArrayList myList = MiscUtils.makeList3("continental", "fluently", "outsource");
		Random rand = new Random();
		MiscUtils.removeRandom(myList, rand);
		String randomElement = (String) MiscUtils.pickRandom(myList, new Random());
		// 120 is passed with the picked item, and the int returned becomes value; a factor of 0 on
		// the next line would make value/factor throw ArithmeticException.
		int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement,System.out,120);
		int factor = ListHelper.randomizeInt(177);
		PrintUtils.printValue(value*factor-value/factor,System.out,"Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always returns "reign" after logging, the clock check, the list pick and the labeled date
	 * log. Its date steps use the Calendar constant values 1, 2 and 5.
	 */
	public  String logAndDescribeTime() {
		Log.d("agony", "orient dictator incidence rival adore furious polar hide");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("fright Christ rate");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("instructor equator corrosion neutrality pirate");
			} else {
				System.out.println("astonishment outermost question adjacent");
			}
		}
		ArrayList myList = ListHelper.makeList5("negotiation", "annually", "ponder", "mask","eternal");;
		Random listRandom =MiscUtils.addThreeAndRandom(myList, "elevate", "inlet", "navigate") ;
		MiscUtils.removeRandom(myList, listRandom);
		String randomElement = (String) MiscUtils.pickRandom(myList, new Random());
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement,System.out);
		for(int i=0; i<15; i++){
		}
		Calendar cal = Calendar.getInstance();
		int fieldOrdinal4 = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
		fieldOrdinal4 = MiscUtils.setFieldAndRandomOffset(cal,2, fieldOrdinal4,28,1);
		String formatted2 = MiscUtils.adjustedFormatter(cal,5,fieldOrdinal4,"yyyy-MM-dd").format(cal.getTime());
		LogHelper.logLabeledDate("longing", formatted2, "exemplify");
		System.out.println("prosperity");
		return "reign";
	}

	/**
	 * Unlike the other date routines, the Calendar comes from printAndMakeCalendar instead of
	 * Calendar.getInstance. The method returns the Date from logAndGetDate.
	 */
	public  Date formatCalendarDate() {
		Calendar myCalendar = LogHelper.printAndMakeCalendar(System.out, "propaganda hesitate interconnect shuttle torque awful inject shortcut", "plastic", "distribution dictator erect intelligent poll");;
		int fieldOrdinal4 =MiscUtils.randomizeCalendarField(38, 1970, myCalendar, 1, 12);
		fieldOrdinal4 =MiscUtils.setFieldAndRandomOffset(myCalendar,2, fieldOrdinal4, 28, 1);
		String formatted2 = MiscUtils.adjustedFormatter(myCalendar,5,fieldOrdinal4,"yyyy-MM-dd").format(myCalendar.getTime());
		
		return LogHelper.logAndGetDate("radical", formatted2, "bleach");
	}

	/**
	 * Writes a single debug log entry tagged "confer" and nothing else.
	 */
	public  void logConfirmation() {
		Log.d("confer", "dismiss");
	}

	/**
	 * Order matters: the computed int goes into printIntAndCalendar, and the Calendar it returns
	 * is the one the date helpers adjust. The method always ends by throwing RuntimeException.
	 */
	public  void throwAfterCalendarPrint() {
		for(int i=0; i<54; i++){
		}
		long timestamp =  System.currentTimeMillis();;
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("combat unemployment cognitive renewable assessment extinguish specimen prophet flux revenue");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("industrious competence plead fellowship entail abide Roman representative stray generate yield diversity baffle excel");
			} else {
				System.out.println("ingenuity");
			}
		}
		int first = ListHelper.randomizeInt(160);
		int second = ListHelper.randomizeInt(54);
		Calendar myCalendar = LogHelper.printIntAndCalendar((first*second-first/second), System.out, "Useless calculation: ", "wildfire", "agony ignore salmon leakage remainder odds apathy hurl gallery");
		int fieldOrdinal4 = MiscUtils.randomizeCalendarField(32, 1970, myCalendar, 1, 12);
		fieldOrdinal4 = MiscUtils.setFieldAndRandomOffset(myCalendar, 2, fieldOrdinal4, 28, 1);
		String formatted2 = MiscUtils.adjustedFormatter(myCalendar, 5, fieldOrdinal4, "yyyy-MM-dd").format(myCalendar.getTime());
		LogHelper.logLabeledDate("mend", formatted2, "turtle");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The timestamp compared against the clock is the long printValueAndTime returns. The method
	 * returns the Date from printAndGetDate.
	 */
	public Date computeAndPrintDateAlt() {
		int first = ListHelper.randomizeInt(43);
		int second = ListHelper.randomizeInt(26);
		long timestamp = MiscUtils.printValueAndTime(first*second-first/second,System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("cleanliness moderately infectious shatter hush chop identical infectious overlap polar pasture oar destiny reception");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("gorgeous rally atmosphere barren flask infect ignorance vitamin meditate poll hardy format");
		} else {
			System.out.println("isolate deputy substantial magnify pave");
		}
		return LogHelper.printAndGetDate(System.out, "tone");
	}

	/**
	 * Always returns "expansion"; only the printed message depends on the clock reads.
	 */
	public String describeState() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("nest sodium collaborate hasty extinct");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("axis switch cozy intertwine withdraw develop resent eliminate imitate decidedly bridge scare piston");
		} else {
			System.out.println("legislation monarch ancient irrigation crisis particular inevitable elevate ecology chill generate dorm");
		}
		return "expansion";
	}

	/**
	 * Prints an arithmetic result and a fixed line, then logs a formatted date under "reproduce"
	 * and "plea"; the return value is always "oar".
	 */
	public String printCalculationAndDate() {
		int first = ListHelper.randomizeInt(97);
		int second = ListHelper.randomizeInt(81);
		PrintUtils.printValue(first*second-first/second,System.out,"Useless calculation: ");
		System.out.println("infinitely lengthen disconnect");
		for(int i=0; i<87; i++){
		}
		Calendar cal = Calendar.getInstance();
		int fieldOrdinal = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
		fieldOrdinal = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldOrdinal, 28, 1);
		String formatted = MiscUtils.adjustedFormatter(cal, 5, fieldOrdinal, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logLabeledDate("reproduce", formatted, "plea");
		return "oar";
	}

	/**
	 * Uses early returns instead of an else chain, but still prints exactly one of the three
	 * messages. Nothing runs after the chosen message.
	 */
	public void printRandomAndCheckTime() {
		ArrayList myList = MiscUtils.makeList3("stereo", "jeopardize", "doctrine");
		MiscUtils.removeRandom(myList, new Random());
		String randomElement = (String) MiscUtils.pickRandom(myList, new Random());
		long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement,System.out);
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("identification axial frantic decisive speculate forecast displace ballet electrician");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out.println("impose flank assemble motive margin filth institution grateful private trivial emerge turbulence clue");
			return;
		}
		System.out.println("subscription formula puff ethnic gossip");
	}

	/**
	 * Runs the arithmetic, clock comparison, date and list steps in sequence, then always throws
	 * RuntimeException.
	 */
	public void throwAfterCalendarItem() {
		System.out.println("ripple");
		for(int i=0; i<38; i++){
		}
		int first = ListHelper.randomizeInt(166);
		int second = ListHelper.randomizeInt(89);
		long timestamp = MiscUtils.printValueAndTime(first*second-first/second,System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("extraordinarily patrol compact catalyst dispatch fabrication spoil answer");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("tutor explicit election weave synthesis unethical");
			} else {
				System.out.println("frequency similarity introduce frighten filament virtually");
			}
		}
		Calendar cal = Calendar.getInstance();
		int fieldOrdinal = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
		fieldOrdinal = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldOrdinal, 28, 1);
		String formatted = MiscUtils.adjustedFormatter(cal, 5, fieldOrdinal, "yyyy-MM-dd").format(cal.getTime());
		// The formatted date is the second argument to logAndMakeList5, so the list step cannot
		// move above the Calendar steps.
		ArrayList myList = LogHelper.logAndMakeList5("harbour", formatted, "zinc", "principle", "sentiment");
		MiscUtils.removeRandom(myList, new Random());
		String randomElement = (String) MiscUtils.pickRandom(myList, new Random());
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement,System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Does the clock check, logs a formatted date under "pluck", builds a list from the arithmetic
	 * result, prints a picked item, then always throws.
	 */
	public void throwAfterSampleList() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("catalogue eyewitness wag tedious ruby descendant formulation sift");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("hit album unexpected halve stride descendant");
		} else {
			System.out.println("manifest clamp fore disadvantage scent frontier prevalent significant observe hydraulic invasive lofty");
		}
		Calendar cal = Calendar.getInstance();
		int fieldOrdinal = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
		fieldOrdinal = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldOrdinal, 28, 1);
		String formatted = MiscUtils.adjustedFormatter(cal, 5, fieldOrdinal, "yyyy-MM-dd").format(cal.getTime());
		LogHelper.logLabeledDate("pluck", formatted, "barrier");
		for(int i=0; i<4; i++){
		}
		int first = ListHelper.randomizeInt(167);
		int second = ListHelper.randomizeInt(167);
		// For example, first 12 and second 15 give 180 - 0 = 180, which printAndMakeList receives
		// along with "sample" and "motive".
		ArrayList myList = MiscUtils.printAndMakeList(first*second-first/second,System.out, "Useless calculation: ", "sample", "motive");
		MiscUtils.removeRandom(myList, new Random());
		String randomElement = (String) MiscUtils.pickRandom(myList, new Random());
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement,System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from the arithmetic result, extends it with two words before the removal and
	 * pick, logs under tag "handy", then always throws.
	 */
	public void throwAfterListLog() {
		int first = ListHelper.randomizeInt(19);
		int second = ListHelper.randomizeInt(106);
		ArrayList myList = MiscUtils.printAndMakeList(first*second-first/second,System.out, "Useless calculation: ", "alternative", "distort");
		MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "unexpected", "baby"));
		String randomElement = (String) MiscUtils.pickRandom(myList, new Random());
		PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement,System.out);
		for(int i=0; i<7; i++){
		}
		System.out.println("mechanism ferrous suffice generate pressure clasp");
		Log.d("handy", "pension postal clasp clip repel association battery successor");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Calendar that the date helpers adjust comes from printValueAndCalendar, so it is created
	 * only after the arithmetic is printed. The method always ends by throwing RuntimeException.
	 */
	public void throwAfterCalendarCheck() {
		int first = ListHelper.randomizeInt(193);
		int second = ListHelper.randomizeInt(76);
		Calendar myCalendar = MiscUtils.printValueAndCalendar(first*second-first/second,System.out,"Useless calculation: ");
		int fieldOrdinal = MiscUtils.randomizeCalendarField(30, 1970, myCalendar, 1, 12);
		fieldOrdinal = MiscUtils.setFieldAndRandomOffset(myCalendar, 2, fieldOrdinal, 28, 1);
		String formatted = MiscUtils.adjustedFormatter(myCalendar, 5, fieldOrdinal, "yyyy-MM-dd").format(myCalendar.getTime());
		LogHelper.logLabeledDate("mute", formatted, "blouse");
		for(int i=0; i<15; i++){
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("resolute hiss lodging molecular");
		} else {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("script bitter smash incorporate");
			} else {
				System.out.println("shadowy locomotive gigantic hiss limp retirement observation physically");
			}
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date for the current time, taken when the return statement runs.
	 */
	public Date createDate() {
		for(int i=0; i<57; i++){
		}
		return new Date();
	}


}
