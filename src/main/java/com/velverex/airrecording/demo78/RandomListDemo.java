/*
 * Holds static and instance routines that each run a fixed sequence of console printing, Android
 * debug logging and calls into dbdbcaa_2, MiscUtils, LogHelper and a second class named dbdbcaa_2.
 * The class declares no fields, so nothing in it carries values from one call to the next. Most
 * routines repeat a few shapes. One does integer arithmetic on two ints, usually both from
 * dbdbcaa_2.dbdbcaa. One builds, extends, reduces and samples a word list. One passes a Calendar
 * through chained MiscUtils calls before formatting its time. One compares a clock or helper
 * timestamp with fresh clock reads to choose one of three lines. Seven instance methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;
import java.io.PrintStream;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the instance methods need an
 * object made that way, while main and the other static methods can be called on the class
 * directly.
 */
public class RandomListDemo {

	/**
	 * Turns an arithmetic result into the start of a word list, samples that list, then prints one
	 * of three clock-dependent lines followed by a debug log entry and a fixed line.
	 */
	public static void printTimeMessages(String[] args) {
		// Both operands come from dbdbcaa_2.dbdbcaa, so the arithmetic below is only as well
		// defined as the values it returns: a zero for time makes the division throw.
		int speed = dbdbcaa_2.dbdbcaa(124);
		int time = dbdbcaa_2.dbdbcaa(96);
		int distance = speed * time;
		// Integer division drops any fraction toward zero and throws ArithmeticException when time
		// is 0; for speed 10 and time 3, distance is 30, avgSpeed is 3 and calc is 27.
		int avgSpeed = speed / time;
		int calc = distance - avgSpeed;
		// calc, the label and two words go to MiscUtils.printAndMakeList, and the ArrayList it
		// returns is the one every later step in this method reads and changes.
		ArrayList<String> wordList = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "cloudy", "constituent");
		// Called only for its effect on wordList, since no return value is kept; it runs before
		// sampling, so its four words are in the list when the pick and removal happen.
		dbdbcaa_2.ccacabcb(wordList, "flight", "maintenance", "pronoun", "reserved");
		// Java evaluates arguments before the call, so addFourAndRandom works on the list first
		// and its returned Random is then handed to pickRandom; this result is assigned without a
		// cast, unlike the later sample.
		String trimmed = MiscUtils.pickRandom(wordList, MiscUtils.addFourAndRandom(wordList, "impress", "stillness", "vaccinate", "private"));
		// The value removed is the one picked on the line above, so the final sample is drawn from
		// whatever removeAll leaves in the list.
		MiscUtils.removeAll(wordList, trimmed);
		// The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
		// the imported class; the cast narrows pickRandom's result to the String this call's
		// second parameter takes, and a fresh Random is used, unrelated to the one from
		// addFourAndRandom.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(wordList, new Random()), System.out);
		for (int ticks = 0; ticks < 8; ticks++) {
		}
		// Each comparison below reads the clock again rather than reusing one reading, so the
		// outcome depends on how the wall clock moves: earlier only if the system time is set
		// back, equal if no millisecond boundary passes, later otherwise.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("perpendicular episode wade mixer literal vigorous slave largely collaborate dominate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("howl alternative imperative biochemistry generous gender");
		} else {
			System.out.println("lawsuit");
		}
		// Writes a debug-level entry to the Android log under the tag given as the first argument.
		Log.d("integrity", "variation thermal coin");
		System.out.println("facility polar");
	}

	/**
	 * Only produces output: an empty counting loop, a debug log entry, one of three
	 * clock-dependent lines and a closing fixed line, with no calls into the helper classes.
	 */
	public static void printLayoutMessages(String[] args) {
		for (int ticks = 0; ticks < 51; ticks++) {
		}
		Log.d("layout", "heater underwear plump");
		// startTime is read once and compared with two later reads, so the middle branch is taken
		// only when both reads land in the same millisecond as this one.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("indicative console formula lubricate urban epidemic regime distinction ferry console productivity extinguish thoughtless");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("undecided leakage porcelain resent subsidy trivial frighten appreciable classic publicize periodical apt");
		} else {
			System.out.println("conduct nice reverse serpent quench affection");
		}
		System.out.println("indicate concern handbook rhetorical pluck reflect resist glory competitive");
	}

	/**
	 * Builds a list through LogHelper.printAndNewList from System.out, a phrase and three words,
	 * then runs the extend, pick, remove and sample sequence before a closing fixed line.
	 */
	public static void printRandomList(String[] args) {
		ArrayList<String> randomList = LogHelper.printAndNewList(System.out, "platform vigorous largely jury",
				"adoption", "plague", "press");
		// Adds four more words to randomList before anything is picked, so they are candidates for
		// both the removal and the final sample.
		dbdbcaa_2.ccacabcb(randomList, "decode", "pasture", "hospitality", "interface");
		// addAndRandom takes the word first and the list second, the reverse of addTwo and
		// addFourAndRandom; the Random it returns is what pickRandom is given here.
		String trimmed = MiscUtils.pickRandom(randomList, MiscUtils.addAndRandom("tile", randomList));
		MiscUtils.removeAll(randomList, trimmed);
		// The sample is printed through the second dbdbcaa_2's cbccdadacb, together with the label
		// builder and System.out.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(randomList, new Random()), System.out);
		System.out.println("burner wasteful scan immigrant budget crisis proposition Islam awake outcome");
	}

	/**
	 * Runs the clock check first, then the list sequence starting from dbdbcaa_2.ddbbd, and last
	 * the arithmetic, whose result goes directly to caabbacacc instead of into a list.
	 */
	public void showRandomAndCalc() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("mournful violation modification sector harbour");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("criminal gorilla spectacle arc craft ignorance regulate magnitude inspector jog geometrical dare");
		} else {
			System.out.println("dissipate wind absolutely disadvantage oxidize exploration pursuit formulate regardless author agony plot integrity hindrance");
		}
		// ddbbd receives five words and returns the ArrayList that the next four calls share and
		// modify.
		ArrayList<String> fadedList = dbdbcaa_2.ddbbd("versatile", "athletics", "collective", "wag", "smuggle");
		dbdbcaa_2.ccacabcb(fadedList, "code", "assassinate", "respective", "tug");
		// addTwo receives the list and two words and returns the Random passed to pickRandom; the
		// picked value is then removed on the next line.
		String trimmed = MiscUtils.pickRandom(fadedList, MiscUtils.addTwo(fadedList, "cement", "interfere"));
		MiscUtils.removeAll(fadedList, trimmed);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(fadedList, new Random()), System.out);
		for (int ticks = 0; ticks < 96; ticks++) {
		}
		int speed = dbdbcaa_2.dbdbcaa(168);
		int time = dbdbcaa_2.dbdbcaa(119);
		// A product larger than Integer.MAX_VALUE wraps silently to a negative int, so calc can be
		// negative without any exception being raised.
		int distance = speed * time;
		int avgSpeed = speed / time;
		int calc = distance - avgSpeed;
		// caabbacacc receives the computed int, the output stream and the label that precedes it.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
		System.out.println("peer kidnap diligence module interpret vigour rank bribe trace marshal");
	}

	/**
	 * Logs, builds a list from LogHelper.printAndNewList, adds one word through addAndRandom, then
	 * removes and samples, without the four-word ccacabcb step that most list routines include.
	 */
	public void logAndPickRandom() {
		Log.d("couch", "denationalize disengagement arc detain fabricate mall");
		ArrayList<String> groupList = LogHelper.printAndNewList(System.out, "productivity likelihood pose directory gigantic bid random thigh", "lofty", "ingredient", "instant");
		// The value from pickRandom is kept only long enough to be passed to removeAll on the next
		// line.
		String decompressed = MiscUtils.pickRandom(groupList, MiscUtils.addAndRandom("present", groupList));
		MiscUtils.removeAll(groupList, decompressed);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(groupList, new Random()), System.out);
	}

	/**
	 * Same list sequence, but the list comes from LogHelper.printAndCollectList and grows twice,
	 * first through ccacabcb and then through addFourAndRandom, before the pick.
	 */
	public void pickRandomWords() {
		ArrayList<String> unionList = LogHelper.printAndCollectList(System.out, "objective tangle retailer formidable lunar", "ideological", "flame endorsement", "succession");
		dbdbcaa_2.ccacabcb(unionList, "elegant", "convey", "resultant", "coin");
		// addFourAndRandom runs with unionList already holding the ccacabcb words, because that
		// call has completed on the line above.
		String oddified = MiscUtils.pickRandom(unionList, MiscUtils.addFourAndRandom(unionList, "halve", "transmission", "construction", "lattice"));
		MiscUtils.removeAll(unionList, oddified);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(unionList, new Random()), System.out);
	}

	/**
	 * Feeds calc into printAndMakeList, then adds one word via addAndRandom before picking,
	 * removing and sampling; the counting loop at the end comes after all output.
	 */
	public void calcAndPickRandom() {
		int speed = dbdbcaa_2.dbdbcaa(68);
		int time = dbdbcaa_2.dbdbcaa(110);
		int distance = speed * time;
		// When time exceeds speed the quotient is 0: for speed 7 and time 20, distance is 140,
		// avgSpeed 0 and calc 140.
		int avgSpeed = speed / time;
		int calc = distance - avgSpeed;
		ArrayList<String> greenifyList = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "coach", "attendance");
		String xrayify = MiscUtils.pickRandom(greenifyList, MiscUtils.addAndRandom("dominate", greenifyList));
		MiscUtils.removeAll(greenifyList, xrayify);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(greenifyList, new Random()), System.out);
		for (int ticks = 0; ticks < 77; ticks++) {
		}
	}

	/**
	 * Prints one clock-dependent line, formats and logs a Calendar after chained MiscUtils calls
	 * have worked on it, runs arithmetic seeded by printAndRandom, and returns the Date from
	 * logAndNewDate.
	 */
	public Date formatTodayAndGetDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("predecessor excuse dismay footpath move beetle axis dare therein denationalize exert curb neighbouring");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("prominent unpaid startle seasick essential litter attribute intrinsic version stagger veil dishonest");
		} else {
			System.out.println("majority");
		}
		Calendar calendar = Calendar.getInstance();
		// Arguments evaluate innermost first: randomizeCalendarField runs, its result goes to
		// setTimeAndRandomDay, that result goes to setDayAndGetFormat, and only then is
		// calendar.getTime() read, so the formatted text reflects the calendar as those three
		// calls left it.
		String formattedDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setTimeAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		// The formatted text is passed between two fixed words; the Calendar itself is not used
		// again after this line.
		LogHelper.logFormattedDate("host", formattedDateStr, "available");

		// The int from printAndRandom stands in for the second dbdbcaa value used in other
		// methods.
		int randomNumber = MiscUtils.printAndRandom(166, System.out, "objective mighty violation fringe prolong cereal consumption");

		int speed = dbdbcaa_2.dbdbcaa(62);
		int distance = speed * randomNumber;
		// The helper value is the numerator here and speed the divisor, so a zero from dbdbcaa(62)
		// throws; for randomNumber 50 and speed 8, distance is 400, avgSpeed 6 and calc 394.
		int avgSpeed = randomNumber / speed;
		int calc = distance - avgSpeed;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
		for (int ticks = 0; ticks < 55; ticks++) {
		}
		// The returned Date comes only from logAndNewDate and does not depend on the Calendar or
		// calc computed above.
		return MiscUtils.logAndNewDate("speculate", "mingle oath windy");
	}

	/**
	 * The sample is printed through MiscUtils.appendLogRandom, and the int that call returns
	 * becomes one operand of the arithmetic that follows, linking the list step to the
	 * calculation.
	 */
	public void pickRandomAndCalc() {
		ArrayList<String> messageList = LogHelper.printAndNewList(System.out, "vine slim platform", "universally", "fellowship", "view");
		String logOffset = MiscUtils.pickRandom(messageList, MiscUtils.addTwo(messageList, "sway", "cement"));
		MiscUtils.removeAll(messageList, logOffset);
		// Besides the label builder, sample and stream, appendLogRandom gets 139, and logAddend
		// takes its int result.
		int logAddend = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(messageList, new Random()), System.out, 139);
		int speed = dbdbcaa_2.dbdbcaa(188);
		int distance = speed * logAddend;
		// Truncation toward zero also holds for negative values: a logAddend of -7 divided by a
		// speed of 2 gives -3, not -4.
		int avgSpeed = logAddend / speed;
		int calc = distance - avgSpeed;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
		for (int ticks = 0; ticks < 86; ticks++) {
		}
	}

	/**
	 * Prints, formats and logs a calendar date, then throws, so any caller that reaches the end
	 * sees a RuntimeException after the log output has been written.
	 */
	public void failWithDateRecord() {
		for (int ticks = 0; ticks < 40; ticks++) {
		}
		System.out.println("coordination repeal sofa latent");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setTimeAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormattedDate("capacitor", formattedDate, "bamboo");
		try {
			// The checked Exception is wrapped in an unchecked RuntimeException, so the method
			// needs no throws clause; the wrapper's message is the cause's toString(), and the
			// text Failed is on the cause from getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a Calendar, passes the text to MiscUtils.logAndGetTime, and compares the long it
	 * returns with the current clock to choose one of three lines.
	 */
	public void reportDateComparison() {
		Calendar calendar = Calendar.getInstance();
		String formattedDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setTimeAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		// resultStr holds a long that the branches compare directly with
		// System.currentTimeMillis(), so which line prints depends entirely on the value
		// logAndGetTime returns.
		long resultStr = MiscUtils.logAndGetTime("gamble", formattedDateStr, "collapse");

		// A value later than now selects the first line, an exact match in the same millisecond
		// the second, and anything earlier, or a missed match, the third.
		if (System.currentTimeMillis() < resultStr) {
			System.out.println("proficient abbreviation vision prevalent massacre regime execution");
		} else if (System.currentTimeMillis() == resultStr) {
			System.out.println("compartment evaluate chain resolute wildfire harp trap repel domestic");
		} else {
			System.out.println("undermine panic opposition hypothesis squash correlate suitcase burden");
		}
	}

	/**
	 * Runs the calendar chain with 46 as the first argument to randomizeCalendarField and logs the
	 * resulting text; nothing is returned.
	 */
	public void recordFormattedDate() {
		for (int ticks = 0; ticks < 19; ticks++) {
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setTimeAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormattedDate("usage", formattedDateStr, "expire");
	}

	/**
	 * Samples and prints from a list built by ddbbd, then throws; unlike most list routines no
	 * picked value is kept before the removal.
	 */
	public void pickRandomAndFail() {
		ArrayList<String> logList = dbdbcaa_2.ddbbd("adverse", "density", "presentation", "torment", "generate");
		// The Random from addFourAndRandom goes straight into removeAll instead of into
		// pickRandom, so this removeAll call receives the list and a Random rather than a picked
		// String.
		MiscUtils.removeAll(logList, MiscUtils.addFourAndRandom(logList, "turbulent", "oxidize", "immense", "activate"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(logList, new Random()), System.out);
		try {
			// Reached on every call that gets this far; the sample has already been printed when
			// the wrapped exception leaves the method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a clock-dependent line, builds a list from the arithmetic result, extends it with
	 * addTwo, picks, removes and samples, then writes a debug log entry.
	 */
	public void reportTimeAndPick() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("sturdy follower spark stiffness mesh emphasize fighter fore calorie preference penetration cater foam");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("fatal handy deposit initiative reject");
		} else {
			System.out.println("instant encourage float intermediate muscular beforehand fatigue advertise motel pedestrian collective handout");
		}
		int speed = dbdbcaa_2.dbdbcaa(121);
		int time = dbdbcaa_2.dbdbcaa(93);
		int distance = speed * time;
		// For speed 9 and time 4, distance is 36, avgSpeed is 2 and calc is 34, which
		// printAndMakeList then receives.
		int avgSpeed = speed / time;
		int calc = distance - avgSpeed;
		ArrayList<String> messageList = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "microprocessor", "deem");
		String logOffset = MiscUtils.pickRandom(messageList, MiscUtils.addTwo(messageList, "initially", "displace"));
		MiscUtils.removeAll(messageList, logOffset);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(messageList, new Random()), System.out);
		for (int ticks = 0; ticks < 82; ticks++) {
		}
		Log.d("outlet", "burden consistent boast");
	}

	/**
	 * Returns the fixed string indicative no matter what the arithmetic yields; calc affects only
	 * what caabbacacc is given.
	 */
	public String calcAndLabel() {
		// logAndRandom receives 85 and two strings, and its int result becomes the numerator of
		// the division below.
		int randomNumber = MiscUtils.logAndRandom(85, "wishful", "accessory grunt grave blame visit");
		int speed = dbdbcaa_2.dbdbcaa(95);
		int distance = speed * randomNumber;
		int avgSpeed = randomNumber / speed;
		int calc = distance - avgSpeed;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
		return "indicative";
	}

	/**
	 * Formats the calendar and returns whatever Date LogHelper.logAndReturnDate yields from the
	 * tag, the text and the trailing word; the Calendar is not returned.
	 */
	public Date fetchDateRecord() {
		Calendar calendar = Calendar.getInstance();
		String formattedDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setTimeAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		return LogHelper.logAndReturnDate("donor", formattedDateStr, "streamline");
	}

	/**
	 * Combines most shapes: a helper-seeded calc, a list extended twice by ccacabcb, a removal
	 * driven by a Random, a timestamp compared with the clock, and a final logged calendar date.
	 */
	public void logPickAndRecordDate() {
		Log.d("tackle", "urge");
		int randomNumber = MiscUtils.printAndRandom(130, System.out, "skip");
		int speed = dbdbcaa_2.dbdbcaa(126);
		int distance = speed * randomNumber;
		int avgSpeed = randomNumber / speed;
		int calc = distance - avgSpeed;
		ArrayList<String> clipList = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "eyewitness", "maintenance");
		dbdbcaa_2.ccacabcb(clipList, "consent", "elite", "drown", "qualify");
		// A second ccacabcb call on the same list adds four more words, so the list holds all
		// eight of these plus the printAndMakeList words before the removal.
		dbdbcaa_2.ccacabcb(clipList, "propagation", "obesity", "qualification", "subordinate");
		// removeAll receives the Random from addAndRandom directly, so no picked value is stored
		// before the sample.
		MiscUtils.removeAll(clipList, MiscUtils.addAndRandom("extinct", clipList));
		// appendPrintAndTime prints the sample and returns a long that the next branches compare
		// with fresh clock reads.
		long timeStr = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(clipList, new Random()), System.out);
		if (System.currentTimeMillis() < timeStr) {
			System.out.println("prism restrict panic countermeasure symptom offence similarity net shrewd");
		} else if (System.currentTimeMillis() == timeStr) {
			System.out.println("migrate garage descent resist regarding trader subordinate finite complication consent house prematurely");
		} else {
			System.out.println("species prey foundation elemental exclusive plea exploration granite erosion rival crucial craft inversely polymer");
		}
		Calendar calendar = Calendar.getInstance();
		String formattedDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setTimeAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormattedDate("quota", formattedDateStr, "flux");
	}

	/**
	 * Starts the date chain from the Calendar that MiscUtils.printAndCalendar returns for calc,
	 * rather than from Calendar.getInstance(), logs the text, then throws.
	 */
	public void recordCalendarAndFail() {
		int randomNumber = MiscUtils.printAndRandom(165, System.out, "budget stitch resignation delegate privileged");
		int speed = dbdbcaa_2.dbdbcaa(75);
		int distance = speed * randomNumber;
		int avgSpeed = randomNumber / speed;
		int calc = distance - avgSpeed;
		// The calendar's starting state comes from this helper, so the later chained calls build
		// on whatever it returned.
		Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
		String formattedDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setTimeAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormattedDate("optimum", formattedDateStr, "contrary");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After the clock check and the list sequence, the Calendar for the date chain is the value
	 * LogHelper.appendAndGetCalendar returns while printing the sample, so the print step and the
	 * date step share one object.
	 */
	public void reportTimeAndRecordDate() {
		for (int ticks = 0; ticks < 46; ticks++) {
		}
		System.out.println("aggressive hydraulic");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hypothesis");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hospitality privileged ecological aid contention sincerity perish hazard fatigue divine");
		} else {
			System.out.println("expel usage decimal completion guard oppose undermine gigantic diversity underestimate furnish compromise fearless collide cancel");
		}
		ArrayList<String> initialList = dbdbcaa_2.ddbbd("comprehensive", "lace", "through", "competitor", "press");
		String trimmed = MiscUtils.pickRandom(initialList, MiscUtils.addTwo(initialList, "correlate", "support"));
		MiscUtils.removeAll(initialList, trimmed);
		// The sampled word and the label go into appendAndGetCalendar, and its Calendar result is
		// then modified by the chained MiscUtils calls below.
		Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(initialList, new Random()), System.out);
		String dateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setTimeAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormattedDate("puff", dateStr, "overload");
	}

	/**
	 * Formats and logs a calendar date through logAndGetTime, branches on the returned long,
	 * writes a debug entry, and ends by throwing.
	 */
	public void checkTimeThenFail() {
		Calendar calendar = Calendar.getInstance();
		String formattedDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setTimeAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());

		long logTime = MiscUtils.logAndGetTime("confer", formattedDateStr, "misled");

		// Each test reads the clock again, so a long in the future always selects the first line
		// and a past value always falls through to the last.
		if (System.currentTimeMillis() < logTime) {
			System.out.println("twist echo immersive spatial studio album sophisticated linger roundabout");
		} else if (System.currentTimeMillis() == logTime) {
			System.out.println("pilgrim excess controversy pasture skip campaign fill aspect ashore tulip institution cafeteria fence");
		} else {
			System.out.println("ideological sheer twist veil illustrate option triumphant chaos sneeze solo elevate sponsor moor");
		}
		Log.d("sector", "subordinate target");
		for (int ticks = 0; ticks < 8; ticks++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The formatted date text becomes an int through MiscUtils.logAndRandomInt, which seeds the
	 * arithmetic; the list sample is printed by LogHelper.appendAndGetTime, whose long result
	 * drives the closing clock comparison.
	 */
	public void calcAndCompareTime() {
		for (int ticks = 0; ticks < 28; ticks++) {
		}
		Calendar referenceCalendar = Calendar.getInstance();
		String dateStrOutput = MiscUtils.setDayAndGetFormat(referenceCalendar, 5,
				MiscUtils.setTimeAndRandomDay(referenceCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, referenceCalendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(referenceCalendar.getTime());
		int dateTimeInt = MiscUtils.logAndRandomInt(94, "electrode", dateStrOutput, "irritate");

		int speed = dbdbcaa_2.dbdbcaa(129);
		int distance = dateTimeInt * speed;
		// Here the helper value is divided by speed, so a zero from dbdbcaa(129) throws before any
		// list is built.
		int avgSpeed = dateTimeInt / speed;
		int calc = distance - avgSpeed;
		ArrayList<String> polarizeList = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "polar", "album");
		String polarized = MiscUtils.pickRandom(polarizeList, MiscUtils.addAndRandom("criminal", polarizeList));
		MiscUtils.removeAll(polarizeList, polarized);
		// Besides the builder, sample and stream, appendAndGetTime takes two strings, and its long
		// result replaces a direct clock read as startTime.
		long startTime = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(polarizeList, new Random()), System.out, "prestige", "preindustrial emphasize homogeneous guarantee branch forsake");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("environmental visa agonize accessory reflective hazard cater concert trim harsh extinguish windmill");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("nightmare rebuke mortgage comparable regenerative inflation uncertain disconnect sensible");
		} else {
			System.out.println("entitle adversity ohm descent footnote suppress cereal");
		}
	}

	/**
	 * Builds the list through MiscUtils.logAndMakeList, extends it, picks and removes, and returns
	 * the Date that LogHelper.appendAndGetDate produces while printing the final sample.
	 */
	public Date pickRandomAndGetDate() {
		for (int ticks = 0; ticks < 6; ticks++) {
		}
		ArrayList<String> plantList = MiscUtils.logAndMakeList("enroll", "pulley extraordinarily sneak cross propaganda walnut pledge", "shepherd", "commonplace", "refreshing");
		dbdbcaa_2.ccacabcb(plantList, "worship", "conscientious", "client", "offset");
		String plating = MiscUtils.pickRandom(plantList, MiscUtils.addAndRandom("hazardous", plantList));
		MiscUtils.removeAll(plantList, plating);
		return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(plantList, new Random()), System.out);
	}

	/**
	 * Runs the usual arithmetic, passes the result to caabbacacc, then throws; nothing after the
	 * arithmetic can fail before the throw except the helper call.
	 */
	public void calcAndFail() {
		int speed = dbdbcaa_2.dbdbcaa(53);
		int time = dbdbcaa_2.dbdbcaa(181);
		int distance = speed * time;
		// With speed 53 and time 181 as examples, 53 / 181 truncates to 0, so calc would equal
		// distance.
		int avgSpeed = speed / time;
		int calc = distance - avgSpeed;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
		for (int ticks = 0; ticks < 54; ticks++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one clock-dependent line, computes and prints calc through caabbacacc, then throws
	 * the wrapped exception.
	 */
	public void reportCalcAndFail() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("existence refinery pursue merciful quantifiable intrinsic embody divert electrode");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("resolute grand retard hesitate cock jail intense qualification gossip");
		} else {
			System.out.println("latent certify obscure flask reactor");
		}
		int speed = dbdbcaa_2.dbdbcaa(45);
		int time = dbdbcaa_2.dbdbcaa(142);
		int distance = speed * time;
		int avgSpeed = speed / time;
		int calc = distance - avgSpeed;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
		for (int ticks = 0; ticks < 98; ticks++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a list from ddbbd, picks with the Random from addTwo, removes and samples, then
	 * returns the Date from logAndNewDate, which does not depend on the list.
	 */
	public Date pickRandomAndNewDate() {
		ArrayList<String> eraseList = dbdbcaa_2.ddbbd("wink", "election", "ornament", "snail", "yolk");
		String eraseState = MiscUtils.pickRandom(eraseList, MiscUtils.addTwo(eraseList, "counselor", "originate"));
		MiscUtils.removeAll(eraseList, eraseState);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(eraseList, new Random()), System.out);
		for (int ticks = 0; ticks < 66; ticks++) {
		}
		return MiscUtils.logAndNewDate("vow", "manufacture degradation inspector magnet");
	}

	/**
	 * Logs, computes calc, uses it to obtain a Calendar from printAndCalendar, formats that
	 * calendar after the chained calls and logs the text.
	 */
	public void logAndRecordDate() {
		Log.d("sweep", "rear terrify hover promotion elaborately artificial");
		for (int ticks = 0; ticks < 71; ticks++) {
		}
		int speed = dbdbcaa_2.dbdbcaa(64);
		int time = dbdbcaa_2.dbdbcaa(102);
		int distance = speed * time;
		int avgSpeed = speed / time;
		int calc = distance - avgSpeed;
		Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
		String formattedDateStr = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setTimeAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormattedDate("scorch", formattedDateStr, "predecessor");
	}

	/**
	 * Builds the list through MiscUtils.logAndMakeList, extends it with ccacabcb, and uses
	 * addThreeAndRandom, which adds three words, as the pick's Random source before removal and
	 * sampling.
	 */
	public void pickRandomSorted() {
		for (int ticks = 0; ticks < 4; ticks++) {
		}
		ArrayList<String> messageList = MiscUtils.logAndMakeList("frantic", "lattice battery cautious turbulent", "what", "bourgeois", "sophisticated");
		dbdbcaa_2.ccacabcb(messageList, "sneak", "masculine", "household", "available");
		String sorted = MiscUtils.pickRandom(messageList, MiscUtils.addThreeAndRandom(messageList, "manuscript", "approach", "urbanization"));
		MiscUtils.removeAll(messageList, sorted);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(messageList, new Random()), System.out);
	}

	/**
	 * Prints a clock-dependent line, logs, formats and logs a calendar date, and returns the fixed
	 * string hasten regardless of what was logged.
	 */
	public String logAndRecordHint() {
		for (int ticks = 0; ticks < 40; ticks++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("defect couch slap baffle");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("misfortune tragedy fitness enchant counsel");
		} else {
			System.out.println("spot shatter underlying vitamin perspective");
		}
		Log.d("hinder", "jog influence cylinder freight objective biodiversity barley robbery");
		Calendar calendar = Calendar.getInstance();
		String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
				MiscUtils.setTimeAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
				"yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logFormattedDate("incompatibility", formattedDate, "detect");
		return "hasten";
	}

	/**
	 * Computes and prints calc through caabbacacc and returns the fixed string curriculum.
	 */
	public String calcAndGetLabel() {
		int speed = dbdbcaa_2.dbdbcaa(71);
		int time = dbdbcaa_2.dbdbcaa(145);
		int distance = speed * time;
		int avgSpeed = speed / time;
		int calc = distance - avgSpeed;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
		return "curriculum";
	}

	/**
	 * Prints one clock-dependent line and returns the Date that LogHelper.printAndGetDate produces
	 * from calc, the stream and the label.
	 */
	public Date reportCalcAndGetDate() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("subordinate hydraulic hasty flock merit capture stillness minority roundabout complicated straightforward peer");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("visualize threaten ordinarily graze");
		} else {
			System.out.println("discipline interracial perfect witty contend responsive");
		}
		int speed = dbdbcaa_2.dbdbcaa(126);
		int time = dbdbcaa_2.dbdbcaa(178);
		int distance = speed * time;
		int avgSpeed = speed / time;
		int calc = distance - avgSpeed;
		return LogHelper.printAndGetDate(calc, System.out, "Useless calculation: ");
	}


    /**
     * Entry point when the class is started on a JVM: prints a clock-dependent line, prints an
     * arithmetic result, then builds, reduces and samples a list and prints the sample through
     * LogHelper.printItem.
     */
    public static void main(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("soy economically prose pedal horn hydraulic answer criminal");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("occurrence pursuit largely sneak wring sophisticated pessimist equator");
        }
        else {
            System.out.println("ventilate spectacle spherical drastically integral disastrous vault");
        }
        for (int i = 0; i < 15; i++) {
        }
        int r1 = dbdbcaa_2.dbdbcaa(181);
        int r2 = dbdbcaa_2.dbdbcaa(77);
        // Java precedence makes this (r1 * r2) - (r1 / r2); for r1 5 and r2 2 that is 10 - 2 = 8,
        // and an r2 of 0 throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "arrogant vaccinate cultivate vector inherent paradox bump", "mess", "commence", "customary");
        Random random = MiscUtils.addAndRandom("consciousness", list);
        // removeRandom takes the list and the Random from addAndRandom, so no picked value is
        // stored before the sample on the next line.
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream stream = System.out;
        // printItem gets two extra strings besides the label builder, sample and stream.
        LogHelper.printItem(new StringBuilder("Random item from list: "), pick, stream, "strife", "erupt postal alongside projector ambitious");
        System.out.println("vulgar diet tempting limp jelly conservative incidence shell");
    }

    /**
     * Uses setFieldAndRandomOffset and makeFormatter in place of setTimeAndRandomDay and
     * setDayAndGetFormat, with the same argument shape, and starts from a Calendar returned by
     * printAndCalendar.
     */
    public static void printCalendarReport(String[] args) {
        int r1 = dbdbcaa_2.dbdbcaa(144);
        int r2 = dbdbcaa_2.dbdbcaa(99);
        Calendar cal = MiscUtils.printAndCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // day holds the int from setFieldAndRandomOffset and is passed to makeFormatter with the
        // same calendar, so the calendar goes through all three calls before getTime is read.
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1);
        LogHelper.logThree("twist", MiscUtils.makeFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "editorial");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("humanistic intermediate discount boom overlook startle neighborhood");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("pants upgrade dispatch guard flake anxiety liberation anniversary");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("kilowatt aerial bribe garage milestone limestone abandonment craft telex construction Roman symposium");
        }
        else {
            System.out.println("simple approximately knight jungle gather rational editorial irrigation beam glossary compact");
        }
        System.out.println("Automatically exotic position periodic conservation");
    }

    /**
     * Builds a list from the arithmetic result, extends it twice, reduces it with removeRandom,
     * prints a sample, then prints fixed and clock-dependent lines.
     */
    public static void printRandomListReport(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        int r1 = dbdbcaa_2.dbdbcaa(106);
        int r2 = dbdbcaa_2.dbdbcaa(103);
        ArrayList<String> stringArrayList = MiscUtils.printAndMakeList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "definite", "consumer");
        dbdbcaa_2.ccacabcb(stringArrayList, "shorthand", "burner", "contamination", "eccentric");
        // addFourAndRandom runs after ccacabcb, so four more words join the list before
        // removeRandom uses the returned Random.
        Random random = MiscUtils.addFourAndRandom(stringArrayList, "oath", "exotic", "vital", "resolute");
        MiscUtils.removeRandom(stringArrayList, random);
        String pick = (String) MiscUtils.pickRandom(stringArrayList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
        System.out.println("attachment flight way inadequate criteria");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("criminal nought transaction periodical definite monarch commonsense plea deterioration suburban shrewd conventional exert");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("neutron");
        }
        else {
            System.out.println("budget composite lessen metropolitan dominate erosion idleness energetic");
        }
        System.out.println("poetry locust affection");
    }

    /**
     * Formats a calendar date, passes it to LogHelper.logAndTime with four other strings, branches
     * on the long returned, then prints calc.
     */
    public void printDeadlineCheck() {
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1);
        // The long from logAndTime is the only value the comparisons use; the Calendar is not read
        // again.
        long millis = LogHelper.logAndTime("formulation", MiscUtils.makeFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "manuscript", "mournful", "situated surpass extreme revolutionize");
        if (System.currentTimeMillis() < millis) {
            System.out.println("preserve possibility designate content sheer consistent shortage proximately regime formulate");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("clarity intervention longing panic splash fearlessly calculation desert");
        }
        else {
            System.out.println("vow accountable bore yearn generate overturn spite testimony generous barren diverge hum assert");
        }
        int r1 = dbdbcaa_2.dbdbcaa(82);
        int r2 = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1/ r2, System.out, "Useless calculation: ");
        System.out.println("delicate offence");
    }

    /**
     * Prints calc through LogHelper.printAndStamp and branches on the long it returns, then prints
     * a fixed line.
     */
    public void printCalculationTimes() {
        int i1 = dbdbcaa_2.dbdbcaa(123);
        int i2 = dbdbcaa_2.dbdbcaa(15);
        long l = LogHelper.printAndStamp(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "cornerstone", "reckless ion");
        if (System.currentTimeMillis() < l) {
            System.out.println("simultaneous advantageous howl gesture stabilize expect extra fluently fell warfare lease strive vocational launch fabrication");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("grateful");
        }
        else {
            System.out.println("generalize insight prestige");
        }
        System.out.println("comprehend unpaid hip regenerative discern");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Builds a list from ddbbd, adds three words through addThree, removes with its Random, and
     * prints a sample through LogHelper.printItem.
     */
    public void printShuffledList() {
        ArrayList<String> stringArrayList = dbdbcaa_2.ddbbd("ventilate", "ingenuity", "reliable", "stationery", "circular");
        Random random = MiscUtils.addThree(stringArrayList, "stain", "mystery", "disturbance");
        MiscUtils.removeRandom(stringArrayList, random);
        String pick = (String) MiscUtils.pickRandom(stringArrayList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        LogHelper.printItem(builder, pick, stream, "inspector", "counsel fresh breakthrough breakfast signal client readjust intervene institution");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, then returns a new Date, which holds the clock reading
     * taken when it is constructed.
     */
    public Date currentDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("stockbroker formulate predominantly margin skyscraper legislation thoughtless simulate drainage perception");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("intolerant");
        }
        else {
            System.out.println("tremendous allergic positively deficient vaccinate commerce prevail thrilling pulley shade blast martyr");
        }
        return new Date();
    }

    /**
     * Seeds the arithmetic from logAndRandom, builds a list from the result, reduces and samples
     * it, prints the sample, then always throws once it gets that far.
     */
    public void throwAfterPrint() {
        int r1 = MiscUtils.logAndRandom(32, "enrich", "yearn resume disappearance marginal pierce parachute");
        int r2 = dbdbcaa_2.dbdbcaa(139);
        ArrayList<String> list = MiscUtils.printAndMakeList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "mining", "preset");
        Random random = MiscUtils.addThree(list, "preserve", "pedal", "citation");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
        try {
            // Constructing the exception into a variable and then throwing it behaves the same as
            // throwing inline; the catch wraps it in a RuntimeException as the other failing
            // methods do.
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-dependent line, then computes and prints r1 * r2 - r1 / r2 and a fixed
     * closing line.
     */
    public void printStatusReport() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("certify fierce dependant experimentation personality integral otherwise morality attendant inference evenly impart neighborhood steady");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("representative applicable ruby steal intriguing electrician sofa citation selection supersonic cheat radiator recruit");
        }
        else {
            System.out.println("crew moderately insistent hostage difficult inspiration");
        }
        int r1 = dbdbcaa_2.dbdbcaa(195);
        int r2 = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        System.out.println("proposition continental subsequently");
    }

    /**
     * Builds a list from ddbbd, removes using the Random from addAndRandom, prints the sample via
     * appendPrintAndTime, branches on its long, and returns the Date from logAndNewDate.
     */
    public Date pickAndDate() {
        ArrayList<String> stringArrayList = dbdbcaa_2.ddbbd("displace", "addict", "interior", "superb", "lofty");
        Random random = MiscUtils.addAndRandom("frame", stringArrayList);
        MiscUtils.removeRandom(stringArrayList, random);
        String pick = (String) MiscUtils.pickRandom(stringArrayList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        // appendPrintAndTime prints the sample and returns the long that replaces a direct clock
        // read in the comparisons below.
        long millis = MiscUtils.appendPrintAndTime(builder, pick, stream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("reef commend radical clasp tackle symptom elaborately");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("prevalent recall infectious storage decidedly filament");
        }
        else {
            System.out.println("ohm competence");
        }
        return MiscUtils.logAndNewDate("enterprise", "thresh preset bacteria");
    }

    /**
     * Builds the list from the arithmetic result, extends it through ccacabcb and
     * addFourAndRandom, reduces it with removeRandom and prints a sample.
     */
    public void printSortedList() {
        int i1 = dbdbcaa_2.dbdbcaa(31);
        int i2 = dbdbcaa_2.dbdbcaa(182);
        ArrayList<String> list = MiscUtils.printAndMakeList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "even", "endure");
        dbdbcaa_2.ccacabcb(list, "incompetent", "fertilizer", "dove", "concession");
        Random random = MiscUtils.addFourAndRandom(list, "recruiter", "electrode", "microscopic", "completion");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
    }

    /**
     * Builds and reduces a list, prints a sample through appendPrintAndTime, branches on its long,
     * and returns the Date that LogHelper.printCalcDate produces from a second arithmetic result.
     */
    public Date buildListAndDate() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("deny", "correctly", "generalization", "hoist", "amplitude");
        dbdbcaa_2.ccacabcb(list, "poke", "classify", "abbreviation", "pants");
        Random random = MiscUtils.addTwo(list, "opium", "widen");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        long millis = MiscUtils.appendPrintAndTime(builder, pick, stream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("jungle extravagant tensile industrious");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("spherical baron degradation perplex bribe whereby emigrate barrier");
        }
        else {
            System.out.println("check monopoly decisive spacious pitch electronics essential");
        }
        int i1 = dbdbcaa_2.dbdbcaa(23);
        int i2 = dbdbcaa_2.dbdbcaa(146);
        // The result is computed inline with precedence (i1 * i2) - (i1 / i2) before printCalcDate
        // receives it with the label and two strings.
        return LogHelper.printCalcDate(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "global", "lubricate stairway assumption pattern spite valve");
    }

    /**
     * Builds a four-word list through makeList4, removes with a fresh Random, prints a sample,
     * branches on a returned long, then formats and logs a calendar date.
     */
    public void logCalendarList() {
        ArrayList<String> list = MiscUtils.makeList4("gap", "resign", "bankrupt", "underestimate");
        // The Random here is created for this call alone, since no helper returns one in this
        // method.
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        long millis = MiscUtils.appendPrintAndTime(builder, pick, stream);
        if (System.currentTimeMillis() < millis) {
            System.out.println("overhang desperate float portray plough flatter indiscriminately");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("barely symposium suspend pedestrian formidable utterly bipartisan sign ripple mansion bound goodness");
        }
        else {
            System.out.println("difficult");
        }
        int i1 = dbdbcaa_2.dbdbcaa(97);
        int i2 = dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printAndCalendar(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        LogHelper.logThree("peer", MiscUtils.makeFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "apparent");
        System.out.println("coward adore unfold considerable disservice tower degeneration");
        Log.d("publicity", "sting remainder crank Buddhism diagnose deepen");
    }

    /**
     * Samples a list, obtains a Calendar from LogHelper.appendAndCalendar while printing it,
     * formats the date, turns the text into an int, and prints an arithmetic result from that int.
     */
    public void printCalendarValue() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("dismiss", "nice", "receiver", "predominant", "cosmic");
        Random random = MiscUtils.addFourAndRandom(list, "anonymous", "compulsory", "irrational", "minimize");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(builder, pick, stream);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 104, the formatted date text and two words, and its int result
        // becomes the first operand of the calculation below.
        int i = MiscUtils.logAndRandomInt(104, "snap", date, "endorsement");
        int i2 = dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The loop reuses i as its counter only after the calculation above has read it, so the
        // printed result is unaffected.
        for (i = 0; i < 45; ++i) {}
    }

    /**
     * Prints calc through printAndStamp and chooses among three lines by comparing its long result
     * with fresh clock reads.
     */
    public void printStamp() {
        int i1 = dbdbcaa_2.dbdbcaa(13);
        int i2 = dbdbcaa_2.dbdbcaa(144);
        long l = LogHelper.printAndStamp(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "elevate", "intriguing");
        if (System.currentTimeMillis() < l) {
            System.out.println("filter inflation suppress orientation footnote thicken concrete permanent thresh insistent decay brood notably pragmatic regime");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("clinic slim legislation clutch dwell proposition decode degrade orbit predominantly stairway grip");
        }
        else {
            System.out.println("milky experimentation successor liability barley institute press territory");
        }
    }

    /**
     * Formats a calendar date and branches on the long that logAndTime returns, then builds,
     * extends, reduces and samples a list seeded by calc.
     */
    public void printListStatus() {
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1);
        long l = LogHelper.logAndTime("substance", MiscUtils.makeFormatter(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "linear", "coordinate", "completion resolute diversity milky indicative descriptive");
        if (System.currentTimeMillis() < l) {
            System.out.println("ferry bacteria indoor finely allied penalty suburban follow spacious");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("contrary threat hail dispensable endanger magnitude annually mall representative contradict entrepreneurship pledge");
        }
        else {
            System.out.println("electronics utensil philosopher resident burden budget proton sideways infinity attendance pluck enormous radical");
        }
        int i1 = dbdbcaa_2.dbdbcaa(47);
        int i2 = dbdbcaa_2.dbdbcaa(181);
        ArrayList<String> list = MiscUtils.printAndMakeList(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "producer", "hop");
        dbdbcaa_2.ccacabcb(list, "manifest", "notion", "solidarity", "trend");
        Random random = MiscUtils.addAndRandom("profound", list);
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
    }

    /**
     * Writes a debug entry, then formats the current Calendar after the chained calls and logs the
     * text through LogHelper.logThree.
     */
    public void logCalendarDate() {
        Log.d("stockbroker", "succession brood conserve grin");
        Calendar instance = Calendar.getInstance();
        int day2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1);
        LogHelper.logThree("mock", MiscUtils.makeFormatter(instance, 5, day2, "yyyy-MM-dd").format(instance.getTime()), "cafeteria");
    }

    /**
     * Seeds the arithmetic from logAndRandom, prints the result through caabbacacc, then prints a
     * fixed line.
     */
    public void printCalcSkeleton() {
        int i1 = MiscUtils.logAndRandom(166, "recommend", "position representative overflow idleness municipal conqueror strange thrilling kilowatt slavery");
        int i2 = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1/ i2, System.out, "Useless calculation: ");
        System.out.println("dedicate skeleton frightful specific");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Formats a calendar date and passes it, with four other strings, to MiscUtils.logTwice.
     */
    public void logCalendarBoth() {
        System.out.println("harsh gramophone duplicate limestone jealousy reed conformity");
        Calendar instance = Calendar.getInstance();
        int day2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(instance, 5, day2, "yyyy-MM-dd").format(instance.getTime());
        MiscUtils.logTwice("validity", date, "illuminate", "tolerant", "ankle furnish consequence lawsuit volunteer immensely");
    }

    /**
     * Prints one word and writes one debug log entry.
     */
    public void printPant() {
        System.out.println("pant");
        Log.d("deformation", "whilst urge thoughtless linear flank jug chain generate");
    }

    /**
     * Formats the current Calendar after the chained calls and logs the text through logThree.
     */
    public void logCalendar() {
        Calendar instance = Calendar.getInstance();
        int day2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1);
        LogHelper.logThree("pants", MiscUtils.makeFormatter(instance, 5, day2, "yyyy-MM-dd").format(instance.getTime()), "clarify");
    }

    /**
     * Formats and logs a calendar date as logCalendar does, then writes a debug entry after a
     * counting loop.
     */
    public void logCalendarAndLog() {
        Calendar instance = Calendar.getInstance();
        int day2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(instance, 5, day2, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThree("sweetness", date, "motivation");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("combination", "oyster cherish questionnaire prevailing frustrate slim distortion murmur timely");
    }

    /**
     * Turns a formatted date into an int, prints the arithmetic through printAndTime and branches
     * on its long, then samples a list from ddbbd and prints a fixed line.
     */
    public void printCalcAndList() {
        Calendar instance = Calendar.getInstance();
        int day2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(instance, 5, day2, "yyyy-MM-dd").format(instance.getTime());

        int i1 = MiscUtils.logAndRandomInt(42, "banquet", date, "flock");
        int i2 = dbdbcaa_2.dbdbcaa(152);
        long l = MiscUtils.printAndTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("memorable outnumber filth");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("alongside Saturn migration relay turtle resultant difficult thorough cutter consumption stride script prosperity");
        }
        else {
            System.out.println("irony strip");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("subtle", "console", "illuminate", "individual", "sensor");
        Random random = MiscUtils.addTwo(list, "elite", "video");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
        // The loop reuses i1 only after its last read in the arithmetic, so earlier output is
        // unaffected.
        for (i1 = 0; i1 < 86; ++i1) {
        }
        System.out.println("lofty chronically measure");
    }

    /**
     * Builds a list from the arithmetic result, adds one word, reduces and samples it, then prints
     * a clock-dependent line and a fixed line.
     */
    public void printListReport() {
        int i1 = dbdbcaa_2.dbdbcaa(17);
        int i2 = dbdbcaa_2.dbdbcaa(35);
        ArrayList<String> list = MiscUtils.printAndMakeList(i1 * i2 - i1/ i2, System.out, "Useless calculation: ", "hardy", "territory");
        Random random = MiscUtils.addAndRandom("prejudice", list);
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, stream);
        // Reuses i1 as the counter after the list was built from it, so the list and printed
        // sample are already fixed.
        for (i1 = 0; i1 < 76; ++i1) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("poultry correlate bother substance coffin suspect concern domestic");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("subscript religion outline log hatch qualify recognition collaborate Saturn vigorous");
        }
        else {
            System.out.println("equation whitewash incentive experimentation whisker keen authorization nucleus tropical transcend hasten desperate interpret contrary shady");
        }
        System.out.println("viewpoint historian coverage");
    }

    /**
     * Prints a clock-dependent line, then formats the current Calendar after the chained calls and
     * logs the text.
     */
    public void printStatusAndCalendar() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("concession");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("spot shrank");
        }
        else {
            System.out.println("lobbyist idleness arise untrustworthy");
        }
        for (int i = 0; i < 7; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        int day2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(instance, 5, day2, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThree("wildlife", date, "minimize");
    }

    /**
     * Formats and logs a calendar date, then returns the Date from LogHelper.logDate, which
     * receives System.out and a phrase but not the calendar.
     */
    public Date logCalendarAndDate() {
        Calendar instance = Calendar.getInstance();
        int day2 = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(instance, 5, day2, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logThree("neutrality", date, "notably");
        return LogHelper.logDate(System.out, "indicate headquarters crisis promptly bitterness outnumber wonder consolidate senseless");
    }

    /**
     * Formats a calendar obtained from printAndCalendar for calc, logs it, then compares the long
     * from LogHelper.logTimeMillis with fresh clock reads.
     */
    public void logCalendarAndStamp() {
        int i1 = dbdbcaa_2.dbdbcaa(109);
        int i2 = dbdbcaa_2.dbdbcaa(177);
        Calendar calendar = MiscUtils.printAndCalendar(i1 * i2 - i1/ i2, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("novelty", date, "arm");
        long l = LogHelper.logTimeMillis(System.out, "arrogant notion intense materialize invoice", "arc", "amend athletics hush resent even faultless");
        if (System.currentTimeMillis() < l) {
            System.out.println("initial deem Automatically induction psychology shot miniature");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("agenda presumably barley perpetual violation snob wink procedure");
        }
        else {
            System.out.println("linger statistics polar mop legislation superstition personnel global regime shuttle sting fragile rare flaw cancel");
        }
    }

    /**
     * Samples a list, gets a Calendar from appendAndCalendar while printing it, formats and logs
     * that date, then prints arithmetic seeded by printAndRandom.
     */
    public void printListWithTotal() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("video", "frail", "hurl", "delicate", "contradict");
        Random random = MiscUtils.addThree(list, "warning", "coach", "elevate");
        MiscUtils.removeRandom(list, random);
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        Calendar calendar2 = LogHelper.appendAndCalendar(builder, pick, stream);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar2, 1, 12), 28, 1);
        String date = MiscUtils.makeFormatter(calendar2, 5, day2, "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logThree("coach", date, "prototype");
        int i1 = MiscUtils.printAndRandom(145, System.out, "confine submit deviate deliver interference poke restrict delegate tulip");
        int i2 = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1/ i2, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock once and prints one of three lines depending on how two later reads compare
     * with it.
     */
    public void printStampBranches() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("stairway accuse complaint dorm crash portion significant elaborately thereafter");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("inheritance spacious sensitivity grasshopper approximately body doom initial ankle admiration prestige");
        }
        else {
            System.out.println("calculation filament kilowatt appeal surpass pluck orient discount nut");
        }
    }

    /**
     * Runs a counter from 0 to 36 with an empty body and returns without printing, logging or
     * changing anything.
     */
    public void emptyLoop() {
        for (int i = 0; i < 37; ++i) {
        }
    }
}
