/*
 * Runs standalone demonstration routines that combine clock readings, Calendar formatting through
 * MiscUtils and LogHelper helpers, small integer arithmetic, and random picks from string lists,
 * printing or logging each outcome. The class declares no fields, so the methods share no state
 * and can be called in any order. Each method builds its own Calendar, Random and list, and main
 * needs no instance. Six methods always end by throwing a RuntimeException that wraps a checked
 * Exception, so callers must be ready to catch it.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and one instance
 * can serve all calls.
 */
public class DateProbe {

	public static void main(String[] args) {
		// The clock is read a second time in the comparison, so this is a three-way test. The
		// first branch runs only if the wall clock was set back between the two reads, the second
		// if both reads fall in the same millisecond, and the third once at least one millisecond
		// has passed.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("biochemistry endure cereal eccentric regardless abuse");
		else if (System.currentTimeMillis() == now) System.out.println("shrink budget evaluate ornament alleviate currency dishonest reservation plead burglar");
		else System.out.println("blunder administration lobby");
		for (int i = 0; i < 95; i++) {
		}
		Calendar cal = Calendar.getInstance();
		// Java evaluates the nested arguments innermost first, so setYear and setMonth run on cal
		// before setDayAndGetFormat is called. cal.getTime() is evaluated only after the formatter
		// is returned, so the text that is formatted reflects every change those helpers made to
		// the same Calendar.
		LogHelper.logValues("shatter", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "terminology");
		System.out.println("follow justice hoist amplitude sturdy kilowatt track accuse");
	}

    public void printCalculation() {
		for (int i = 0; i < 18; i++) {
		}
		Calendar c = Calendar.getInstance();
		// The formatted date is an argument, so the whole Calendar chain finishes before
		// logDateAndRandom runs, and its int result becomes the left operand below.
		int a = MiscUtils.logDateAndRandom(135, "gutter", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intellect");
		int knuth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
		// Integer division truncates toward zero, so with a = 7 and knuth = 3 this gives 21 - 2 =
		// 19. A knuth of zero makes the division throw ArithmeticException, and a large product
		// wraps around silently in int.
		int result = a * knuth - (a / knuth);
		// Prints result with the given label prefix to System.out.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		System.out.println("battery guard regarding rigorous neutron deserve");
	}

    public String describeState() {
		long now = System.currentTimeMillis();
		// The same clock comparison as in main picks which line is printed, but it has no effect
		// on the return value.
		if (System.currentTimeMillis() < now) System.out.println("appropriate mechanism intimate frustrate reproduction comparable backup bead flee reservation endow report reserved suburban");
		else if (System.currentTimeMillis() == now) System.out.println("haul lighter opponent undermine admiration poll accumulate coefficient incentive album territory fixture desolate");
		else System.out.println("literal surgical further");
		// The returned string is a constant, whatever the clock branch printed.
		return "administration";
	}


    public void printNotice() {
        System.out.println("obedience measure contend instantaneous parachute narration budget proton theory wrestle");
    }

    public Date computeDate() {
		// The int returned by printAndRandom, after it prints to System.out, is the left operand
		// of the arithmetic below.
		int a = MiscUtils.printAndRandom(165, System.out, "typical diminish accommodate scratch extend dwell complaint justified");
		int knuth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
		int result = a * knuth - (a / knuth);
		// The returned Date comes straight from printCalculationAndDate and is not built in this
		// method.
		Date d = LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
		return d;
	}

    public void failWithException() {
		Log.d("presume", "cafeteria coastal skyscraper acutely automatic forge legislator");
		Calendar cal = Calendar.getInstance();
		// Logs the formatted Calendar first, so that output always comes before the arithmetic and
		// the exception.
		LogHelper.logValues("spark", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agitation");
		for (int i = 0; i < 68; i++) {
		}
		int a = MiscUtils.printAndRandom(200, System.out, "howl modulate boiler mechanism");
		int knuth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
		int result = a * knuth - (a / knuth);
		// check is a long returned by printCalculationAndTime. It is compared against a fresh
		// clock read, so the branch taken depends on how that value relates to the current time.
		long check = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < check) System.out.println("liberation slim persuasion even gown pirate house lounge needle coherent velvet");
		else if (System.currentTimeMillis() == check) System.out.println("further clatter previous unpaid detain consent proposition tempting clarify mute illuminate");
		else System.out.println("box sanitation pledge kidnap unique intake");
		// The try always throws, so the catch always runs and rethrows. The method therefore never
		// returns normally, and callers get a RuntimeException whose cause is an Exception with
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void checkTimestamp() {
		int knuth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
		int knuth2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
		// Both operands come from the same helper with different arguments. With knuth = 10 and
		// knuth2 = 4 the result is 40 - 2 = 38, and a zero knuth2 throws ArithmeticException.
		int result = knuth * knuth2 - (knuth / knuth2);
		long check = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < check) System.out.println("complaint boost net charm target municipal mining routine matter elite attendant plague motorway landmark client");
		else if (System.currentTimeMillis() == check) System.out.println("overstate limp fragile bloom derail manual vice disengagement");
		else System.out.println("capability rap yearn perish locust");
	}

    public void compareTimes() {
		int a = MiscUtils.printAndRandom(72, System.out, "wonder plot dismiss formerly flame virtual");
		int knuth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
		int result = a * knuth - (a / knuth);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		for (int i = 0; i < 94; i++) {
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("quota qualify amusement relay immersive obstacle adopt integrity concern publicize sympathetic commitment");
		else if (System.currentTimeMillis() == now) System.out.println("distort slit expenditure bemoan gathering conclusive household eccentric severe succession claim diagnose priority");
		else System.out.println("flask atmosphere shame enthusiastic irrigation instinctively enlighten formidable insurer gradient mismanagement ponder scrap wrinkle denote");
	}

    public void pickRandomItem() {
		// The list is a raw ArrayList, so element types are not checked at compile time.
		final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decree", "adverse", "underfunded", "knight", "decisive");
		// addThreeAndRandom is evaluated as the argument, so its work on the list is done before
		// removeRandom runs, and its return value becomes removeRandom's second argument.
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "descendant", "endless", "hose"));
		final Random random = new Random();
		// The cast assumes pickRandom returns a String. Any other element type would throw
		// ClassCastException here.
		String item = (String) MiscUtils.pickRandom(list, random);
		// Prints the picked item after the prefix and passes the two extra strings to LogHelper as
		// well.
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "elimination", "coffin irrelevant dim Saturn shove");
	}

    public void logDate() {
		Log.d("framework", "destination underscore invasion");
		Calendar cal = Calendar.getInstance();
		// The year, month and day helpers run on cal before getTime is read, as in main, and the
		// formatted text goes to LogHelper.logValues.
		LogHelper.logValues("shot", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convert");
		for (int i = 0; i < 6; i++) {
		}
	}

    public void failAfterCheck() {
		for (int i = 0; i < 15; i++) {
		}
		int a = MiscUtils.printAndRandom(41, System.out, "priority");
		int knuth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
		int result = a * knuth - (a / knuth);
		// The arithmetic result goes into printCalculationAndTime, whose long return value drives
		// the three-way comparison that follows.
		long check = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < check) System.out.println("needle fragrant obstacle previous polar wharf limestone tone resume");
		else if (System.currentTimeMillis() == check) System.out.println("faculty skeleton summon inland cling enrich rear release badge preach stability combination hull adore masculine");
		else System.out.println("inflation subdue");
		// Like failWithException, this always ends with a RuntimeException wrapping an Exception
		// with message "Failed", after the output above has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void pickRandomDated() {
		// max comes from logAndRandom, and the arithmetic result is passed to a helper that
		// returns the Calendar formatted on the next line.
		int max = MiscUtils.logAndRandom(10, "affirm", "negotiate genius welfare incidentally");
		int knuth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
		int result = max * knuth - (max / knuth);
		Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
		// The formatted date becomes the second element of the list, so it can be the item picked
		// later.
		ArrayList list = LogHelper.makeList("anonymous", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mixer", "discount", "wag");
		// The four extra strings are added inside the argument call before removeRandom runs.
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inherit", "dominate", "assumption", "completion"));
		Random rnd = new Random();
		String picked = (String) MiscUtils.pickRandom(list, rnd);
		// Prints the picked item after the "Random item from list: " prefix.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
		for (int i = 0; i < 19; i++) {
		}
		System.out.println("adjacent");
	}

    public void printProduct() {
		for (int i = 0; i < 14; i++) {
		}
		int knuth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
		int knuth2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
		// With knuth = 9 and knuth2 = 2 the result is 18 - 4 = 14, and a knuth2 of zero throws
		// ArithmeticException.
		int result = knuth * knuth2 - (knuth / knuth2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}
    
    public void checkTimeLog() {
		Log.d("executive", "convict theorem");
		long now = System.currentTimeMillis();
		// Logs one debug line first, then runs the same three-way clock comparison as main, with
		// no other effect.
		if (System.currentTimeMillis() < now) System.out.println("intellect energetic grind disturbance goddess lobby cripple virtual diet jealousy accessory glamorous ethnic concern");
		else if (System.currentTimeMillis() == now) System.out.println("contrast cosmic coefficient cosmic neutron spherical numerous capacitor");
		else System.out.println("outermost persecute approximately integral feminine suspicious bitterness composite blouse restructure estate");
	}

    public void pickFromShuffledList() {
		for (int i = 0; i < 24; i++) {
		}
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "subtle", "exploration", "brutal", "hamper");
		// Passes the list and four more strings to the same helper class that built it, before the
		// add-and-remove step.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insulator", "markedly", "grunt", "peer");
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reluctance", "revenue"));
		Random random = new Random();
		String pickedItem = (String) MiscUtils.pickRandom(list, random);
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickedItem, System.out, "applaud", "confrontational prophecy hostility multiplication objective prestige competitive oval sneak");
		System.out.println("residual tuition inertia flock incompatibility sensor adhere champion");
	}

    public void pickFromNewList() {
        ArrayList list = MiscUtils.logAndMakeList("combustion", "athletic slavery encourage intrinsic Buddhism excessive acutely intuitive", "global", "polymer", "peer");
        final Random random = new Random();
        // removeRandom and pickRandom get separate Random instances, so the removal and the pick
        // are drawn independently.
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
	}

    public Date createTimestamp() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specimen", "considerable", "worship", "windy", "perfect");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outweigh", "automatic", "activate", "regulation");
		// The two strings are added during argument evaluation, ahead of the removal.
		MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "beforehand", "motel"));
		Random random = new Random();
		String chosenItem = (String) MiscUtils.pickRandom(list, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
		for (int i = 0; i < 28; i++) {
		}
		// The returned Date is taken when this statement runs, after all the list work, so it
		// holds the current time and not any value derived from the list.
		return new Date();
	}

    public void logTimeStatus() {
		for (int i = 0; i < 8; i++) {
		}
		long threshold = System.currentTimeMillis();
		// The three-way clock comparison only chooses a message, and the final println runs
		// whichever branch is taken.
		if (System.currentTimeMillis() < threshold) System.out.println("hound sardine wildlife overhear depression thrash greedy conservative motel");
		else if (System.currentTimeMillis() == threshold) System.out.println("finance salute");
		else System.out.println("attribute trick");
		System.out.println("merciful shot fearless treasurer");
	}

    public void pickAndFormatDate() {
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boost", "propeller", "sofa", "bleak", "systematic");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "barren", "rattle", "discipline", "deprivation");
		// Unlike the other add helpers, addAndRandom takes the string before the list.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("presumably", items));
		Random r = new Random();
		// The cast picked item is printed, and the Calendar that printItemAndCalendar returns is
		// the one formatted on the next line.
		Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, r), System.out);
		LogHelper.logValues("fro", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ultrasonic");
		for (int i = 0; i < 16; i++) {
		}
		// This call to LogHelper.printAndRandom takes two extra strings beyond those passed to the
		// MiscUtils variant used elsewhere.
		int knuth = LogHelper.printAndRandom(174, System.out, "enormous snail fatal stubborn firmness proverb influence salute solidarity enthusiastic", "ritual", "massacre applause");
		int knuth2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
		// lob follows the same product-minus-quotient rule, so with knuth = 5 and knuth2 = 5 it is
		// 25 - 1 = 24.
		int lob = knuth * knuth2 - (knuth / knuth2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lob, System.out, "Useless calculation: ");
	}

    public String calculateAndReturn() {
		for (int i = 0; i < 59; i++) {
		}
		int a = MiscUtils.printAndRandom(50, System.out, "torpedo waver casualty insight tuna carpenter shrub");
		int knuth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
		int result = a * knuth - (a / knuth);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
		// The returned string is fixed, whatever the arithmetic printed.
		return "chill";
	}

    public void pickRandomWord() {
		final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dorm", "gramophone", "subscribe", "numerical", "atom");
		MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "carpenter", "bazaar", "specific"));
		final Random random = new Random();
		// The String cast relies on the list holding only strings, which is true of the values
		// added here.
		String chosen = (String) MiscUtils.pickRandom(list, random);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
		System.out.println("needy avail ion visualize activate sign virtual owl cancel torpedo");
	}

    public void logDateAndFail() {
		Calendar c = Calendar.getInstance();
		// The formatted date is logged before the throw, so this output always appears even though
		// the method then fails.
		LogHelper.logValues("flannel", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "slash");
		// Always ends with a RuntimeException wrapping an Exception with message "Failed", so the
		// method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public String loopAndReturn() {
		for (int i = 0; i < 90; i++) {
		}
		// Always returns the same constant.
		return "clamp";
	}

    public void logWarning() {
		// Writes one debug line through android.util.Log with the given tag.
		Log.d("assume", "slave principle bump mast mess disastrous decimal position");
		for (int i = 0; i < 21; i++) {
		}
	}

    public void compareAndCalculate() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("momentary proposition wildlife oxidize shrank repel freshen allied");
		else if (System.currentTimeMillis() == now) System.out.println("expedition pantry ohm grand courageous uphold ruin mingle hull precision emigrate sham");
		else System.out.println("authorities address liability engage difficult virus");
		int a = MiscUtils.printAndRandom(107, System.out, "lawn induction imprison perpetual admiration fell");
		int knuth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
		// Division binds tighter than subtraction, so this matches the parenthesized form in the
		// other methods. With a = 8 and knuth = 3 it gives 24 - 2 = 22.
		int result = a * knuth - a / knuth;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}

    public String buildSummary() {
		int base = MiscUtils.logAndRandom(41, "offer", "detect bribe testimony offset symptom distortion readjust framework wishful");
		int knuth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
		int calculated = base * knuth - (base / knuth);
		// With base = 6 and knuth = 4 the printed value is 24 - 1 = 23.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
		for (int i = 0; i < 48; i++) {
		}
		Calendar c = Calendar.getInstance();
		// The formatted date is built on c before being added, so it is one of the candidate
		// items.
		ArrayList items = LogHelper.makeList("honorary", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "reef", "printer", "integrity");
		MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "further", "nucleus"));
		Random r = new Random();
		String chosenItem = (String) MiscUtils.pickRandom(items, r);
		// The printed item's helper returns a long, which the following branches compare with a
		// fresh clock read.
		long now = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
		if (System.currentTimeMillis() < now) System.out.println("primitive practice console tiresome physically coin fluctuate clause thrive promptly poll sign");
		else if (System.currentTimeMillis() == now) System.out.println("decisive");
		else System.out.println("pluck tangle pumpkin layout hinge circular sting breed");
		// The returned string is constant, whatever item or clock branch was seen.
		return "utterly";
	}

    public void pickFormatAndFail() {
		for (int i = 0; i < 62; i++) {
		}
		int a = MiscUtils.printAndRandom(189, System.out, "fowl caution incapable salmon jog recommendation");
		int knuth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
		// The arithmetic is evaluated inline as an argument, and the helper prints it and returns
		// the starting list.
		ArrayList list = MiscUtils.printCalculationAndList(a * knuth - a / knuth, System.out, "Useless calculation: ", "slash", "snap");
		// The two calls add their strings in order, the first batch before the second, before the
		// add-and-remove step.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "signal", "shadowy", "insulate", "snob");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "anticipate", "abstract", "athletic", "punch");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("displacement", list));
		Random r = new Random();
		Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, r), System.out);
		// Formats the Calendar returned by printItemAndCalendar, not a freshly created one.
		LogHelper.logValues("agony", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "microscopic");
		// Always throws after the logging, wrapping an Exception with message "Failed" in a
		// RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void checkDeadline() {
		Calendar c = Calendar.getInstance();
		// The Calendar chain runs before logAndGetTime, whose long result is the value the clock
		// is compared against.
		long expectedTimestamp = MiscUtils.logAndGetTime("distract", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mismanagement");
		if (System.currentTimeMillis() < expectedTimestamp) System.out.println("tempt bend defensive segregation identical premium consequent finance");
		else if (System.currentTimeMillis() == expectedTimestamp) System.out.println("trim particle election admiration");
		else System.out.println("concession theory overwhelming mirror urgent collaborate flavour trifle guarantee composition");
		int knuth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
		int knuth2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
		// knuth3 is computed like result elsewhere, so with 12 and 5 it is 60 - 2 = 58.
		int knuth3 = knuth * knuth2 - (knuth / knuth2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(knuth3, System.out, "Useless calculation: ");
		System.out.println("prospect predict");
		for (int i = 0; i < 97; i++) {
		}
		ArrayList sampleList = MiscUtils.makeList3("raisin", "ponder", "diversion");
		Random random = new Random();
		// One random removal from a three-element list leaves the pick two candidates, assuming
		// removeRandom removes exactly one element.
		MiscUtils.removeRandom(sampleList, random);
		String chosenItem = (String) MiscUtils.pickRandom(sampleList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
		// Ends with the same wrapped RuntimeException, after the picked item has been printed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void pickAndCheck() {
		// Builds a four-element list. A separate Random drives the removal, and a new one drives
		// the pick.
		ArrayList list = MiscUtils.makeList4("capable", "rigid", "rape", "threaten");
		Random rand = new Random();
		MiscUtils.removeRandom(list, rand);
		String item = (String) MiscUtils.pickRandom(list, new Random());
		Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
		// The Calendar formatted here is the one printItemAndCalendar returned, and the resulting
		// long is compared with the clock below.
		long expectedTime = MiscUtils.logAndGetTime("geographical", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "censor");
		if (System.currentTimeMillis() < expectedTime) System.out.println("index question waggon decidedly dramatically destine ivory nightmare hasty sheriff affiliate landscape pronoun subscription yeast");
		else if (System.currentTimeMillis() == expectedTime) System.out.println("slavery substance hostility uphold glamorous hide maiden mountainous suffice restructure disservice clutch cuckoo ecological athletic");
		else System.out.println("lobby precede romantic waggon reveal genuine assemble revenue persistence foundation documentary debris workpiece");
		int knuth = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
		int knuth2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
		// With knuth = 20 and knuth2 = 6 total is 120 - 3 = 117, and a knuth2 of zero throws
		// ArithmeticException.
		int total = knuth * knuth2 - (knuth / knuth2);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
		System.out.println("extinguish forge sheer spectacle choice expenditure commend session inspire replacement");
		// Always finishes by throwing a RuntimeException whose cause is an Exception with message
		// "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    public void checkOrder() {
		// The value is a clock reading, not an order, and it is compared three ways against a
		// second read as in main.
		long expectedOrder = System.currentTimeMillis();
		if (System.currentTimeMillis() < expectedOrder) System.out.println("hijack bizarre pulley regain goddess");
		else if (System.currentTimeMillis() == expectedOrder) System.out.println("intervene abuse float obscure consumer aspect lack appreciative");
		else System.out.println("smuggle simultaneously incompetent deposition empirical noted");
	}

}
