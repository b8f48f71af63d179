/*
 * Prints fixed text, random picks from small string lists, integer results and formatted calendar
 * dates to standard output and the Android debug log, handing almost every step to static helpers
 * in LogHelper, util2.MiscUtils and two dbdbcaa_2 classes. The class holds no fields, so its
 * static and instance methods share no state and can be called in any order. Most methods repeat a
 * few pipelines. One builds a list, passes it with a Random to removeRandom, then picks and prints
 * an item. Another combines two helper ints as first * second - first / second and prints the
 * result; a third runs a Calendar through three helpers and formats it. Several then compare the
 * current time against a timestamp, and two end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo36;

import tools.LogHelper;

import android.util.Log;

import java.util.Date;

/**
 * Groups the routines below; with no declared fields or constructor, the implicit no-argument
 * constructor is all that is needed to call the instance methods, and the static ones need no
 * instance.
 */
public class SampleTasks {

    /**
     * Emits one Android debug entry under tag assemble, then one line on standard output; no
     * helper is called and nothing is returned.
     */
    public static void showGreeting(String[] args) {
        Log.d("assemble", "specialize");

        System.out.println("intercourse profitable successively resist spot stiff formula inspiration replace fitting");
    }

	/**
	 * Runs the time-branch check, then builds a string list, extends it, passes it through
	 * removeRandom and prints one random element after a fixed prefix.
	 */
	public static void runTimeCheckAndPickItem(String[] args) {
		int counter = 0;
        while(counter < 3) {

            counter++;
        }

		// Each condition takes its own fresh clock reading, so the branch is chosen from two
		// separate readings compared with start. The first line prints only if the wall clock
		// steps backwards after start was taken. The second prints when the reading lands in the
		// same millisecond as start, and the last prints otherwise.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("prematurely start practice multitude corruption tropic subdue applaud capable");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("concert kindle justice quicken statistics board integral");
		} else {
			System.out.println("summary interference drift stiffness hamper bewilder mournful sweetness propulsion arc association fatal smart reconcile");
		}

		// The list comes back from printAndMakeList4, which is also handed System.out. That same
		// list object then goes to ccacabcb with four more strings, so whatever that call does to
		// it is seen by every later step.
		java.util.ArrayList list = LogHelper.printAndMakeList4(System.out,
				"bruise citation stairway diversion terrace", "certify", "distinctive", "needy");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "previous", "wildfire", "immensely",
				"knight");

		// The Random returned by addFourAndRandom is the one passed to removeRandom, tying both
		// calls to a single generator. The pick below builds its own new Random; keep that split
		// in mind when reordering these calls.
		java.util.Random random = util2.MiscUtils.addFourAndRandom(list, "sensor", "row", "coke", "ineffective");
		util2.MiscUtils.removeRandom(list, random);

		java.io.PrintStream out = System.out;
		// The cast assumes the picked element is a String. Every value this method puts in the
		// list is a String, but if a helper stored anything else, the cast would throw
		// ClassCastException.
		String item = (String) util2.MiscUtils.pickRandom(list,
				new java.util.Random());
		// The prefix builder, the picked item and the stream are passed separately, so the helper
		// receives the prefix text and the item as distinct arguments rather than one joined
		// string.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "), item, out);
		System.out.println("doom scorch deafen erosion potential complexity yolk burglar evaluate prioritize");
	}

    /**
     * Combines two helper-supplied ints, prints the result with a label through printAndTime, and
     * branches on the timestamp that call returns.
     */
    public static void printCalculationTimeCheck(String[] args) {
		int first = util2.MiscUtils.logAndRandom(62, "rhythm", "pronoun slim");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
		// The value follows Java int rules: multiplication wraps on overflow and division
		// truncates toward zero. So first 7 and second 3 give 21 - 2 = 19, and first -7 and second
		// 2 give -14 - (-3) = -11. A second of 0 throws ArithmeticException before printAndTime is
		// reached.
		long time = util2.MiscUtils
				.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
		// The comparison is against the long that printAndTime returns, not a local clock read.
		// Which of the three lines prints depends on how that value relates to the current time in
		// milliseconds.
		if (System.currentTimeMillis() < time) {
			System.out.println("revive installment insulate tempt laundry valve interact whilst sympathetic personality sheriff largely hover");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("experimentally coach prevalence energetic influence pilgrim junior underline peculiar subsequently pumpkin expel bull");
		} else {
			System.out.println("nightmare withdraw scent forecast dictator dissipate periodical manual orient athletics rigorous dismiss");
		}

        System.out.println("Roman suspend basement essential interpret vigour freight");
	}

    /**
     * Builds and trims a four-word list and prints a random pick. It then derives a date from the
     * current Calendar and branches on the time that logAndGetTime returns.
     */
    public static void printListAndDateCheck(String[] args) {
		java.util.ArrayList list = LogHelper.printAndMakeList4(System.out,
				"calculus entail procedure oath annually pragmatic defy", "composition", "mechanism", "projector");

		// addAndRandom receives one extra word plus the list, and returns the Random that
		// removeRandom then uses on that same list.
		java.util.Random random = util2.MiscUtils.addAndRandom("identical", list);
		util2.MiscUtils.removeRandom(list, random);

		java.io.PrintStream out = System.out;
		String item = (String) util2.MiscUtils.pickRandom(list,
				new java.util.Random());
		// appendPrintAndLog gets the prefix, the item, the stream and two extra strings, so the
		// console print and the log entry are both driven from this one call.
		LogHelper.appendPrintAndLog(
				new StringBuilder("Random item from list: "), item, out,
				"pilgrim", "lounge agony precision");

		int counter = 0;
        while(counter < 19) {

            counter++;
        }

		// Calendar.getInstance starts from the current date and time in the default time zone. The
		// three helpers below all receive this one instance, in a fixed order where each result
		// feeds the next call.
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// The literals 1, 2 and 5 passed alongside the calendar in these three calls equal
		// Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. fieldValue and offset carry
		// each step's result forward.
		int fieldValue = util2.MiscUtils.randomizeCalendarField(45, 1970,
				calendar, 1, 12);
		int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar,
				2, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = util2.MiscUtils
				.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd");
		// calendar.getTime() is read only after all three helpers have run, so the formatted text
		// reflects the calendar as they left it. If the returned format keeps the yyyy-MM-dd
		// pattern passed in, the fourth of March 1998 prints as 1998-03-04.
		long time = util2.MiscUtils.logAndGetTime("municipal",
				dateFormat.format(calendar.getTime()), "quartz");
		if (System.currentTimeMillis() < time) {
			System.out.println("displacement");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("approach sector exposition favor provoke leaflet sharply solo stain");
		} else {
			System.out.println("patrol renewable virtually pickle administration multitude");
		}

        System.out.println("circulation notable mortality");
	}

    /**
     * Same pick pipeline, but the list starts from ddbbd with five words, and printing the picked
     * item also yields the int used as first in the calculation.
     */
    public static void printRandomItemCalculation(String[] args) {
		java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
				"definite", "expertise", "provision", "banquet", "album");

		java.util.Random random = util2.MiscUtils.addAndRandom("auxiliary", list);
		util2.MiscUtils.removeRandom(list, random);

		java.io.PrintStream out = System.out;
		String item = (String) util2.MiscUtils.pickRandom(list,
				new java.util.Random());
		// appendLogRandom both prints the prefixed item and returns an int, so the item step must
		// run before the arithmetic that consumes first.
		int first = util2.MiscUtils.appendLogRandom(
				new StringBuilder("Random item from list: "), item, out, 28);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
		// If dbdbcaa returns 0, first / second throws ArithmeticException and printAndLog never
		// runs; a large product wraps around within int range instead of failing.
		int product = first * second - first / second;
		util2.MiscUtils.printAndLog(product, System.out, "Useless calculation: ",
				"materialize",
				"remainder molecular latitude impose agenda compromise signal troublesome");
		System.out.println("bump ecosystem trick muse skeptical interfere alleviate prolong cape guitar");
	}

    /**
     * Instance variant of the pick pipeline. It reads and writes no instance state, so any
     * SampleTasks object behaves the same.
     */
    public void pickRandomSortedItem() {
		java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uniformly", "troop",
				"multiplication", "scarcity", "athletic");
		// ccacabcb is handed the list before addAndRandom runs, so whatever it does to the list is
		// already in place when the Random is created and removeRandom runs.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "poultry", "scholarship", "compulsory",
				"detective");

		java.util.Random random = util2.MiscUtils.addAndRandom("waver", list);
		util2.MiscUtils.removeRandom(list, random);

		java.io.PrintStream out = System.out;
		String item = (String) util2.MiscUtils.pickRandom(list,
				new java.util.Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "), item, out);

		int counter = 0;
        while(counter < 43) {

            counter++;
        }
	}

    /**
     * Prints a helper-computed int with a label through printAndLog, then runs the calendar
     * pipeline and branches on the time that logAndGetTime returns.
     */
    public void printCalcAndDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		int product = first * second - first / second;
		util2.MiscUtils.printAndLog(product, System.out,
				"Useless calculation: ", "discourage",
				"grateful drastically descent applause decree frankly torment axis extracurricular");
		System.out.println("fission initial");

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		// Same three-step date pipeline as in printListAndDateCheck; only the first literal given
		// to randomizeCalendarField differs.
		int fieldValue = util2.MiscUtils.randomizeCalendarField(23, 1970,
				calendar, 1, 12);
		int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar,
				2, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = util2.MiscUtils
				.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd");
		long time = util2.MiscUtils.logAndGetTime("rooster",
				dateFormat.format(calendar.getTime()), "commonwealth");
		if (System.currentTimeMillis() < time) {
			System.out.println("ware beetle");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inflation glider atmosphere caution unified");
		} else {
			System.out.println("bewilder main justifiable relevant solar fresh royalty skyrocket disappear");
		}

		int counter = 0;
        while(counter < 14) {

            counter++;
        }
	}

    /**
     * Prints the combined int through printAndTime and picks one of three lines by comparing the
     * current time with the returned long.
     */
    public void printCalcTimeStatus() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
		int product = first * second - first / second;
		long time = util2.MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("streamline layman everlasting assimilate association exploration cement souvenir postulate regulation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("inexhaustible minimize vicious severe influential plump");
		} else {
			System.out.println("craft endow");
		}

		int counter = 0;
        while(counter < 39) {

            counter++;
        }
	}

    /**
     * The returned string is a constant that does not depend on which item was picked or what the
     * calculation printed.
     */
    public String shuffleAndPickItem() {
		// printAndRandom is given the stream and a message and returns the int used as first.
		int first = util2.MiscUtils.printAndRandom(140, System.out,
				"questionnaire rank message host charge puff oblige eject");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
		util2.MiscUtils.printAndLog(first * second - first / second,
				System.out, "Useless calculation: ", "dominate",
				"prejudice coffin");

		int counter = 0;

		int limit = 4;
        while(counter < limit) {

            counter = counter + 1;
        }

		// Starts from a three-word list built by makeList3. Unlike the addAndRandom pipelines, it
		// creates one Random for removeRandom and a separate one for pickRandom.
		java.util.ArrayList list = util2.MiscUtils.makeList3("vivid", "payroll",
				"disappearance");
		java.util.Random shuffleRandom = new java.util.Random();
		util2.MiscUtils.removeRandom(list, shuffleRandom);

		java.io.PrintStream out = System.out;
		java.util.Random pickRandom = new java.util.Random();
		String item = (String) util2.MiscUtils.pickRandom(list, pickRandom);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "), item, out);

		return "horn";
	}

    /**
     * Prints one fixed line and returns a fixed string; no helper is involved.
     */
    public String printPhrase() {
		System.out.println("hollow platform vault detain monstrous appendix");
		return "therein";
	}

    /**
     * Runs the time check, then the two-word list pipeline with separate Random instances for
     * removeRandom and pickRandom.
     */
    public void printTimeAndRandomItem() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("justice mall axial ineffective blouse superiority pantry profound conceive");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("dishonest isolation episode mechanism unprecedented representative furious hospitality");
		} else {
			System.out.println("distortion inorganic puzzle capacitor feminine embody accountant opponent cock blueprint affirm chaos");
		}

		java.util.ArrayList list = LogHelper.makeList2("ordinarily",
				"inertia");
		java.util.Random shuffleRandom = new java.util.Random();
		util2.MiscUtils.removeRandom(list, shuffleRandom);

		java.io.PrintStream out = System.out;
		java.util.Random pickRandom = new java.util.Random();
		String item = (String) util2.MiscUtils.pickRandom(list, pickRandom);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "), item, out);
	}

    /**
     * Writes a single debug entry with tag panic through android.util.Log and does nothing else.
     */
    public void logMessage() {
		android.util.Log.d("panic", "petty enrich excel scholarship finance cropland extraction granite supersonic");
	}

    /**
     * Combines two dbdbcaa results and hands that int, System.out and a label to caabbacacc, then
     * prints a fixed line.
     */
    public void printCalcAndMessage() {

		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.dbdbcaa(174);

		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.dbdbcaa(30);
		int product = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				product, System.out, "Useless calculation: ");

		System.out.println("facilitate correlation subtle");
	}

    /**
     * Prints, runs the time check, the five-word pick pipeline and a calendar log entry, and then
     * throws, so no call to it returns normally.
     */
    public void printListDateThenThrow() {
		System.out.println("float vow correlation nourishment initially conservative poetry");
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("perpendicular equivalent incorporate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("neutrality desolate jean prick assassinate flavour random microprocessor undertaking cheat between endurance exclusive");
		} else {
			System.out.println("burner geology symphony combination derivation rectify");
		}

		java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metropolitan",
				"innovation", "subscription", "indulge", "range");

		java.util.Random random = util2.MiscUtils.addAndRandom("stainless", list);
		util2.MiscUtils.removeRandom(list, random);

		java.io.PrintStream out = System.out;
		String item = (String) util2.MiscUtils.pickRandom(list,
				new java.util.Random());
		// The Calendar for the date step is the one appendPrintAndCalendar returns after printing
		// the item, not a fresh Calendar.getInstance.
		java.util.Calendar calendar = LogHelper.appendPrintAndCalendar(
				new StringBuilder("Random item from list: "), item, out,
				"plump", "numerical previous");

		// Java evaluates the nested calls innermost first: randomizeCalendarField, then
		// setFieldAndRandomOffset, then shiftDateFormat. Because the receiver of format is
		// evaluated before its argument, calendar.getTime() runs last. The string given to
		// logThreeStrings therefore reflects the calendar after all three calls.
		LogHelper.logThreeStrings("distinction",
				util2.MiscUtils.shiftDateFormat(calendar, 5,
						util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
								util2.MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
								28, 1),
						"yyyy-MM-dd").format(calendar.getTime()),
				"tanker");

		// The checked Exception with message Failed is caught at once and rethrown wrapped in a
		// RuntimeException. Callers see an unchecked exception whose cause is that Exception, and
		// the method needs no throws clause.
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined int, takes a time from printAndGetTime, branches on it, and then throws
     * the same wrapped exception as printListDateThenThrow.
     */
    public void printCalcThenThrow() {

		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.dbdbcaa(38);

		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.dbdbcaa(69);
		int product = first * second - first / second;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				product, System.out, "Useless calculation: ");

		// printAndGetTime writes to System.out and returns the long used for the three-way
		// comparison below.
		long time = LogHelper
				.printAndGetTime(System.out, "outline astronomy burial",
						"ingenious", "available exceed shell damn ornament");

		if (System.currentTimeMillis() < time) {
			System.out.println("range elevation strategy distract reckon dissipate conserve convict unqualified");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("instrumental honorary submit outcome chaos bizarre intellect edit oath ultimate discern completion delegate");
		} else {
			System.out.println("hearty drought manual dilute incompatibility impartial interference prescribe satisfaction representative breed bypass");
		}

		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the arithmetic step: two dbdbcaa results are combined and passed to caabbacacc. For
     * first 10 and second 4, the value is 40 - 2 = 38.
     */
    public void printCalcOnly() {

		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.dbdbcaa(51);

		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.dbdbcaa(155);
		int product = first * second - first / second;

		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				product, System.out, "Useless calculation: ");

	}

    /**
     * Trims a four-word list from makeList4 with its own Random, then picks one element with a
     * second Random and prints it.
     */
    public void pickRandomFromList() {
		java.util.ArrayList list = util2.MiscUtils.makeList4("sift", "clap",
				"vulgar", "fitness");
		java.util.Random shuffleRandom = new java.util.Random();
		util2.MiscUtils.removeRandom(list, shuffleRandom);

		java.io.PrintStream out = System.out;
		java.util.Random pickRandom = new java.util.Random();
		String item = (String) util2.MiscUtils.pickRandom(list, pickRandom);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "), item, out);
	}

    /**
     * Runs the calendar pipeline first so the formatted date can become the second element of a
     * five-word list. It then extends the list twice, trims it, prints a pick and feeds the
     * print's int into the calculation.
     */
    public void printDateListItem() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int fieldValue = util2.MiscUtils.randomizeCalendarField(25, 1970,
				calendar, 1, 12);
		int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar,
				2, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = util2.MiscUtils
				.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd");
		// The date string is computed before makeList5 runs, so it is fixed when the list is
		// created, and later calendar changes cannot alter it.
		java.util.ArrayList list = LogHelper.makeList5("deposit",
				dateFormat.format(calendar.getTime()), "mechanics", "nutritious",
				"authorities");
		// The two ccacabcb calls receive the same list in sequence, so the second sees whatever
		// the first left in it.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shorten", "robbery",
				"segment", "incompetence");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "through", "flame", "value",
				"residual");

		java.util.Random random = util2.MiscUtils.addAndRandom("terminal", list);
		util2.MiscUtils.removeRandom(list, random);

		java.io.PrintStream out = System.out;
		String item = (String) util2.MiscUtils.pickRandom(list,
				new java.util.Random());
		int first = util2.MiscUtils.appendLogRandom(
				new StringBuilder("Random item from list: "), item, out, 146);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
		int product = first * second - first / second;
		util2.MiscUtils.printAndLog(product, System.out,
				"Useless calculation: ", "coherent",
				"derivation vow reproduce endanger accomplish");
		System.out.println("tap maintenance clue tackle complement mansion strike sensation");

		int counter = 0;
        while(counter < 49) {

            counter++;
        }

	}

    /**
     * Formats a pipeline date and passes it to logAndRandomInt. The int it returns becomes first
     * in the combined value printed by caabbacacc.
     */
    public void printDateCalc() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int fieldValue = util2.MiscUtils.randomizeCalendarField(40, 1970,
				calendar, 1, 12);
		int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar,
				2, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = util2.MiscUtils
				.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd");
		int first = util2.MiscUtils.logAndRandomInt(20, "claim",
				dateFormat.format(calendar.getTime()), "resident");

		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				first * second - first / second, System.out, "Useless calculation: ");
		System.out.println("restrict");
	}

    /**
     * Runs a three-way time check against a fresh start reading, then writes one debug entry with
     * tag quantifiable.
     */
    public void logTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("profound diminish execution");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("arm furious discern");
		} else {
			System.out.println("wildfire thoughtless carpenter cancel generosity urbanization renewable intellect");
		}

        android.util.Log.d("quantifiable", "inaccessible passport plea bug");

    }

    /**
     * Returns the Date produced by appendPrintAndDate after it prints the picked item. The list is
     * trimmed with one Random and picked with another.
     */
    public Date pickRandomItemDate() {
		java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("attendant",
				"ponder", "dysfunction", "vocational", "certification");

		java.util.Random shuffleRandom = new java.util.Random();
		util2.MiscUtils.removeRandom(list, shuffleRandom);

		java.io.PrintStream out = System.out;
		String item = (String) util2.MiscUtils.pickRandom(list,
				new java.util.Random());
		return LogHelper.appendPrintAndDate(
				new StringBuilder("Random item from list: "), item, out,
				"burglar", "quota visualize signal multitude adjoin restructure persistence dominate");
	}

    /**
     * Does the calculation and time branch first. It then runs an independent calendar pipeline
     * and passes the formatted date to logThreeStrings between two fixed words.
     */
    public void printCalcThenDate() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

		int product = first * second - first / second;

		long time = util2.MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("traverse");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("avail therapy fraction carry prematurely hamper overcharge clause irony");
		} else {
			System.out.println("deficient deposit lathe radiant nickel puzzling uncertain blouse bump misery turbulent stress handgun plough");
		}

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int fieldValue = util2.MiscUtils.randomizeCalendarField(41, 1970,
				calendar, 1, 12);
		int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar,
				2, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = util2.MiscUtils
				.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd");
		LogHelper.logThreeStrings("traverse",
				dateFormat.format(calendar.getTime()), "twilight");
	}

    /**
     * Runs the logAndRandom calculation with a time branch, then the calendar pipeline whose date
     * becomes a list element. It finally picks and prints one item; the returned string is a
     * constant.
     */
    public String printCalcDateListItem() {
		int first = util2.MiscUtils.logAndRandom(162, "cancel",
				"feasible tone plead baby footpath pessimistic notwithstanding");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
		int product = first * second - first / second;
		long time = util2.MiscUtils.printAndTime(product, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("pursue criticism submerge electrician divert undertake forward limp unrealistic validity misinterpret");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("pledge respectable twist eradicate innumerable preference generosity certification");
		} else {
			System.out.println("warfare entrepreneur guard");
		}

		int counter = 0;
        while(counter < 60) {

            counter++;
        }

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int fieldValue = util2.MiscUtils.randomizeCalendarField(15, 1970,
				calendar, 1, 12);
		int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar,
				2, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = util2.MiscUtils
				.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd");
		java.util.ArrayList list = LogHelper.makeList5(
				"subconscious", dateFormat.format(calendar.getTime()), "multitude", "erosion",
				"steak");

		java.util.Random random = util2.MiscUtils.addAndRandom("jog", list);
		util2.MiscUtils.removeRandom(list, random);

		java.io.PrintStream out = System.out;
		java.util.Random pickRandom = new java.util.Random();
		String item = (String) util2.MiscUtils.pickRandom(list, pickRandom);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "), item, out);
		return "elegant";
	}

    /**
     * Trims a two-word list and picks from it with separate Random instances. The constant return
     * does not depend on which item was chosen.
     */
    public String pickRandomTwo() {
		java.util.ArrayList list = LogHelper.makeList2("introduce",
				"surgical");
		java.util.Random shuffleRandom = new java.util.Random();
		util2.MiscUtils.removeRandom(list, shuffleRandom);

		java.io.PrintStream out = System.out;
		java.util.Random pickRandom = new java.util.Random();
		String item = (String) util2.MiscUtils.pickRandom(list, pickRandom);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "), item, out);
		return "handout";
	}

    /**
     * Runs a time check, a two-word pick printed through appendPrintAndLog, and a date pipeline.
     * The date feeds logAndRandomInt, whose int is combined with a dbdbcaa result.
     */
    public void printTimeListCalc() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("rustle derivation theorem pattern");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("confer primitive distort formulate overlap motive coefficient rapture currently marsh");
		} else {
			System.out.println("directory ankle deliberate melt microwave visit regularity concrete elegant nickname leakage glider ingredient loosely crash");
		}

		java.util.ArrayList list = LogHelper.makeList2("expertise",
				"admiration");
		java.util.Random shuffleRandom = new java.util.Random();
		util2.MiscUtils.removeRandom(list, shuffleRandom);

		java.io.PrintStream out = System.out;
		java.util.Random pickRandom = new java.util.Random();
		String item = (String) util2.MiscUtils.pickRandom(list, pickRandom);
		LogHelper.appendPrintAndLog(
				new StringBuilder("Random item from list: "), item, out, "fell",
				"courageous bridge appoint confine oppose lubricate shipment coke melody eradicate");

		System.out.println("shower pursue mingle extreme random slash counterpart silicon");

		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int fieldValue = util2.MiscUtils.randomizeCalendarField(10, 1970,
				calendar, 1, 12);
		int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar,
				2, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = util2.MiscUtils
				.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd");
		int first = util2.MiscUtils.logAndRandomInt(75, "suspend",
				dateFormat.format(calendar.getTime()), "slavery");

		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
				first * second - first / second, System.out, "Useless calculation: ");
	}

    public void printCalcDateStatus() {
		int first = util2.MiscUtils.printAndRandom(157, System.out, "symphony density");
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
		int product = first * second - first / second;
		// This call prints the combined int and supplies the Calendar for the date pipeline, so
		// the calculation must finish before the date steps can start.
		java.util.Calendar calendar = LogHelper.printAndGetCalendar(
				product, System.out, "Useless calculation: ", "Automatically",
				"monetary petty judicial irrational fraction thermal youngster prairie");

		int fieldValue = util2.MiscUtils.randomizeCalendarField(41, 1970,
				calendar, 1, 12);
		int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar,
				2, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = util2.MiscUtils
				.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd");
		long time = util2.MiscUtils.logAndGetTime("halve",
				dateFormat.format(calendar.getTime()), "energize");
		if (System.currentTimeMillis() < time) {
			System.out.println("eradicate console tensile preindustrial gossip cruise youngster domain correspondence");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("displacement astronomical propagate notwithstanding trigger");
		} else {
			System.out.println("cautious correspondence avail milky roundabout brand refugee atmosphere consolidate receipt");
		}
	}

    /**
     * Prints a fixed line and returns a fixed string.
     */
    public String printRegenerativeMessage() {
		System.out.println("illuminate regenerative nightmare");
		return "consultation";
	}

    public void printCalcDateCheck() {

		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.dbdbcaa(160);
		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.dbdbcaa(141);
		// printAndCalendar prints the combined int and returns the Calendar that the three date
		// helpers below then work on, instead of a fresh getInstance.
		java.util.Calendar calendar = util2.MiscUtils
				.printAndCalendar(first * second - first / second, System.out,
						"Useless calculation: ");

		int fieldValue = util2.MiscUtils.randomizeCalendarField(13, 1970,
				calendar, 1, 12);
		int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar,
				2, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = util2.MiscUtils
				.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd");
		long time = util2.MiscUtils.logAndGetTime("disgrace",
				dateFormat.format(calendar.getTime()), "portion");

		if (System.currentTimeMillis() < time) {
			System.out.println("prophet certification relieve degradation");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("fabric cling transcend fatigue generosity skyscraper");
		} else {
			System.out.println("disorder");
		}

		System.out.println("damn erect prestige dare assessment ridiculous pressure");

	}

    /**
     * The date pipeline feeds logAndRandomInt, whose int is combined with a dbdbcaa result,
     * printed through printAndTime and used for the time branch. One debug entry is written at the
     * end.
     */
    public void logDateCalc() {
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int fieldValue = util2.MiscUtils.randomizeCalendarField(46, 1970,
				calendar, 1, 12);
		int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar,
				2, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = util2.MiscUtils
				.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd");
		int first = util2.MiscUtils.logAndRandomInt(78, "appreciative",
				dateFormat.format(calendar.getTime()), "genius");

		int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
		long time = util2.MiscUtils.printAndTime(first * second - first / second,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time) {
			System.out.println("diminish organic residual biodiversity induce maintenance inland glorify dominate tensile steady mount incidentally indulge certification");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("evaluate scaffolding barely resident freshen range carpentry renewable hypothesis stern tensile kidnap");
		} else {
			System.out.println("awful threshold tanker");
		}

		android.util.Log.d("distinction",
                "interconnect thrilling overtake duplicate legislation flux foreign can circulation");
	}

    /**
     * Prints a line, runs the date pipeline on a fresh Calendar, and returns the Date that
     * logAndGetDate gives back for the formatted text.
     */
    public Date printAndReturnDate() {
		System.out.println("mistress uneven rigorous cartridge commonsense fertility hurl ferrous agitation overlap");
		java.util.Calendar calendar = java.util.Calendar.getInstance();
		int fieldValue = util2.MiscUtils.randomizeCalendarField(29, 1970,
				calendar, 1, 12);
		int offset = util2.MiscUtils.setFieldAndRandomOffset(calendar,
				2, fieldValue, 28, 1);
		java.text.SimpleDateFormat dateFormat = util2.MiscUtils
				.shiftDateFormat(calendar, 5, offset, "yyyy-MM-dd");
		return LogHelper.logAndGetDate("disturbance",
				dateFormat.format(calendar.getTime()), "collide");
	}

}
