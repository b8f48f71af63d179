/*
 * Defines an Android activity that, on creation, only calls the superclass and sets its layout,
 * plus many independent static and instance methods that write text to standard output and the
 * Android log. The class has no fields. Each method builds its own Calendar, list or int values
 * and passes them through helper calls on MiscUtils, LogHelper and two different classes both
 * named dbdbcaa_2, so the methods can run in any order. Recurring steps are a clock comparison
 * over repeated reads, an integer expression of the form a*b - a/b, a Calendar-derived date
 * formatted as yyyy-MM-dd, and printing a randomly picked element of a string list. Four methods
 * end by throwing a RuntimeException every time they are called.
 */
package com.velverex.airrecording.demo70;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds no state of its own, so nothing one method does is seen by another except through the
 * helpers' own behaviour.
 */
public class Dponza0Activity extends Activity {

	/**
	 * Prints one of three lines chosen by clock reads, then prints a labelled integer expression,
	 * then writes two more stdout lines around one Log.d entry.
	 */
	public static void printTimeChecksAndCalc (String[] args) {
long startTime = 0L;
		// The clock is read here and again in each condition below. currentTimeMillis is
		// wall-clock time, so the first branch runs only if the clock is set back between reads.
		// The second runs when the reads share one millisecond, and the else runs once a
		// millisecond has passed.
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println ("blame inlet mourn Islam consequent miracle remarkable tremendous ripple" );
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println ("domain inflation" );
		} else {
			System.out.println ("shortcut cheat assassinate wrench justified stiffness novel confront metropolitan athletics consent intellect probe stubborn" );
		}
// Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19. Division truncates, a
// second of zero throws ArithmeticException, and a large product wraps silently. The fully
// qualified dbdbcaa_2 here is a different class from the imported one.
int first = dbdbcaa_2.dbdbcaa(105);int second = dbdbcaa_2.dbdbcaa(135);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first/second), System.out, "Useless calculation: " );
System.out.println ("throne essential province promotion bead" );
Log.d ("pilgrim","commodity gossip hollow misinterpret warrant" );
System.out.println ("orbit infant triumphant mysteriously hiss" );

	}

	/**
	 * Builds a string list that starts with a formatted date, adds and removes entries through
	 * helpers, then prints one randomly picked element.
	 */
	public static void printRandomDateItem (String[] args) {
		for (int i = 0; i < 16; i++) {
		}
		Calendar calendar = Calendar.getInstance();
// Java evaluates the nested calls innermost first: randomizeCalendarField, then
// setFieldAndRandomOffset, then setFieldAndGetFormat. calendar.getTime() is read only after all
// three, so the formatted date, such as 2003-07-14 for yyyy-MM-dd, reflects any changes they made
// to the calendar.
ArrayList list = LogHelper.logDateAndMakeList("dweller", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "romantic", "fabricate", "prick");
// The same list is handed over twice with four more strings each, and both calls finish before the
// removal below.
dbdbcaa_2.ccacabcb(list, "intertwine", "contrary", "stew", "sew");
dbdbcaa_2.ccacabcb(list, "irrigation", "advantageous", "depression", "skyscraper");
// The argument runs first, so addAndRandom acts on the list before removeRandom receives the
// Random it returns.
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pledge", list));
// The cast assumes the picked element is a String. Every literal passed in this method is one.
// This pick uses its own new Random, independent of the one used for removal.
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "dispatch", "reimbursement rigor endanger orchestra kindle remarkable minority bridge subconscious");
System.out.println ("overwhelm deposition prevailing casualty" );

	}

	/**
	 * Prints two fixed lines to standard output.
	 */
	public static void printFillerMessages (String[] args) {
		for (int i = 0; i < 88; i++) {
		}
		System.out.println ("quarterly tone segment outlaw dishonest smart spiral vital appreciative void" );
System.out.println ("doubtless notwithstanding random reckon achieve" );

	}

	/**
	 * Prints one fixed line.
	 */
	public static void printFillerLine (String[] args) {
		for (int i = 0; i < 58; i++) {
		}
		System.out.println ("circus enforce comparable" );

	}

	/**
	 * Prints one fixed line.
	 */
	public static void printFillerPhrase (String[] args) {
		for (int i = 0; i < 28; i++) {
		}
		System.out.println ("receipt blush module precision instrumental" );

	}

	/**
	 * super.onCreate must run first, as the Activity lifecycle requires. The layout resource is
	 * then inflated as this screen's content. None of the other methods are invoked from here.
	 */
	@Override
	public void onCreate (Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.velverex_com_velverex_airrecording_uuonmpc67_activity_dponza0);

	}

	/**
	 * Formats a date from a fresh Calendar through the same nested helper chain and hands it with
	 * three words and a phrase to MiscUtils.logTwice.
	 */
	public void recordDateWithNotes () {
Calendar calendar = Calendar.getInstance();
MiscUtils.logTwice("solidarity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resist", "shame", "stiff subsequent denationalize roundabout slumber");

	}

	/**
	 * Prints a line, builds a date-seeded list, adds three strings and removes through a helper.
	 * It then prints a random element and feeds the int returned by appendLogRandom into the
	 * labelled expression.
	 */
	public void printRandomDatedItemAndCalc () {
System.out.println ("enroll documentary proximately uproar hurricane domestic pasture insignificant" );
Calendar calendar = Calendar.getInstance();
ArrayList list = LogHelper.logDateAndMakeList("assassinate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement", "pamphlet", "echo");
// All three strings go to addThreeAndRandom before removeRandom runs, for the same argument-order
// reason as in the other list methods.
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"subsidy", "startle", "elevate"));
int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 45);
// value comes from the helper above, so the expression depends on it. For example, value 10 and
// divisor 4 give 40 - 2 = 38. A divisor of zero throws.
int divisor = dbdbcaa_2.dbdbcaa(183);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value/divisor), System.out, "Useless calculation: " );

	}

	/**
	 * Prints a random element of a four-string list, then formats a date starting from the
	 * Calendar that LogHelper returns, not a fresh instance, and always ends by throwing.
	 */
	public void shuffleAndFail () {
ArrayList list = MiscUtils.makeList4("cement", "character", "prevalence", "persuasion");
// removeRandom is given its own new Random here rather than one produced by an adding helper.
MiscUtils.removeRandom(list, new Random());
Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "undermine", "rip malice applicant filament locality eloquence inferior");
LogHelper.logDate("paralyse", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform");
// The checked Exception is caught at once and rethrown wrapped in an unchecked RuntimeException,
// so no throws clause is needed. Every call ends here with the "Failed" Exception as the cause.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

	}

	/**
	 * Formats a date, compares the long that logAndGetTime returns with the clock, prints a
	 * labelled expression and a line, then always throws.
	 */
	public void checkDateAndThrow () {
Calendar calendar = Calendar.getInstance();
long time = MiscUtils.logAndGetTime("criticism", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
// Each condition reads the clock anew. A time equal to the first read can therefore still fall
// through to the else branch if a millisecond passes before the second comparison.
if (System.currentTimeMillis() < time) {
System.out.println ("subscription attorney lobbyist halve negligible presidency coffin" );
} else if (System.currentTimeMillis() == time) {
System.out.println ("whilst obscure idealism correlation chain banker torpedo emission specification branch souvenir disappear bleak" );
} else {
System.out.println ("overlap modify blouse dispensable bride infinity impose" );
}
int first = dbdbcaa_2.dbdbcaa(159);int second = dbdbcaa_2.dbdbcaa(190);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first/second), System.out, "Useless calculation: " );
System.out.println ("engagement sardine number thigh considerable clash amend facility" );
// Same wrap-and-rethrow as the other failing methods, so nothing after this call site in a caller
// runs unless it catches RuntimeException.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

	}

	/**
	 * Gets an int from LogHelper.printAndRandomInt and combines it with a dbdbcaa_2.dbdbcaa result
	 * in the labelled expression.
	 */
	public void printArithmeticResult () {
int first = LogHelper.printAndRandomInt(195, System.out, "intake", "illuminate", "hitherto literary calculation furious ultrasonic");
int second = dbdbcaa_2.dbdbcaa(104);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first/second), System.out, "Useless calculation: " );

	}

	/**
	 * Prints one of three lines by the two-read clock comparison, then a fixed closing line.
	 */
	public void printTimeStatusLines () {
long startTime = 0L;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println ("butt" );
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println ("accommodate radial peacock agreeable impart flock conservation inferior peculiar promptly disengagement largely notion abolition mansion" );
		} else {
			System.out.println ("inhale kindle frame perfect buffalo wharf literacy" );
		}
System.out.println ("claim lobby morality hurrah induce comparable permanent organic reflective responsible" );

	}

	/**
	 * printAndTime receives the expression and returns a long that drives the three-way clock
	 * comparison. A date is formatted and logged afterwards.
	 */
	public void printTimedCalcAndDate () {
int first = dbdbcaa_2.dbdbcaa(134);int second = dbdbcaa_2.dbdbcaa(85);long time = MiscUtils.printAndTime((first * second) - (first/second), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println ("private follower revenue concern boost disturbance crank correlation clatter Mars lengthen monstrous overwhelm widen disconnect" );
} else if (System.currentTimeMillis() == time) {
System.out.println ("backup earthenware shower aggressive tension" );
} else {
System.out.println ("qualitative commodity spacious" );
}
		for (int i = 0; i < 62; i++) {
		}
		Calendar calendar = Calendar.getInstance();
// A fresh Calendar is used here, so the date step does not depend on the earlier calls in this
// method.
LogHelper.logDate("confidential", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");

	}

	/**
	 * Returns the Date that LogHelper.printCalculationAndGetDate builds from the expression. The
	 * int from logAndRandom is its first factor.
	 */
	public Date computeCalcDate () {
		for (int i = 0; i < 23; i++) {
		}
		int value = MiscUtils.logAndRandom(85, "institution", "athletics pierce lubricate immerse");
// With value 5 and divisor 2 the passed value is 10 - 2 = 8. A divisor of zero throws before any
// Date is returned.
int divisor = dbdbcaa_2.dbdbcaa(33);return LogHelper.printCalculationAndGetDate((value * divisor) - (value/divisor), System.out, "Useless calculation: ");

	}

	/**
	 * Prints a labelled expression, builds a five-string list, extends and trims it, prints a
	 * random element and a log entry, then always throws.
	 */
	public void printCalcAndFail () {
int first = dbdbcaa_2.dbdbcaa(184);int second = dbdbcaa_2.dbdbcaa(187);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first/second), System.out, "Useless calculation: " );
		for (int i = 0; i < 37; i++) {
		}
ArrayList list = dbdbcaa_2.ddbbd("glamorous", "fowl", "vigorous", "duplication", "gap");
		dbdbcaa_2.ccacabcb(list, "ultimate", "rip", "puzzling", "end");
// addTwoAndRandom runs before removeRandom, and both come after the four strings passed to
// ccacabcb.
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "devotion", "charge"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
System.out.println ("payroll elevate skeptical rear plain distinguish chronically conceit mansion" );
Log.d ("jury","virgin artificial switch contaminate battle offense suitcase random" );
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

	}

	/**
	 * Logs a formatted date, then prints a labelled expression built from two dbdbcaa_2.dbdbcaa
	 * values.
	 */
	public void recordDateAndCalc () {
Calendar calendar = Calendar.getInstance();
LogHelper.logDate("frighten", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaluate");
		for (int i = 0; i < 15; i++) {
		}
int first = dbdbcaa_2.dbdbcaa(98);int second = dbdbcaa_2.dbdbcaa(30);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first/second), System.out, "Useless calculation: " );

	}

	/**
	 * Logs a formatted date, then returns the same fixed label on every call whatever the date
	 * work did.
	 */
	public String recordDateAndGetLabel () {
Calendar calendar = Calendar.getInstance();
LogHelper.logDate("rigid", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interfere");
return "detain";

	}

	/**
	 * Prints a line, runs the clock comparison, then prints the labelled expression.
	 */
	public void printTimeComparisonAndCalc () {
System.out.println ("subsequently indifferent lubricate" );
		for (int i = 0; i < 4; i++) {
		}
		// Declared and assigned in one step. The comparisons below behave as in the other clock
		// checks: backward clock, same millisecond, or later.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println ("cylinder furnish inference" );
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println ("ass occupation mess incur utilization descriptive singular clarity alert" );
		} else {
			System.out.println ("flat orbit considerable" );
		}
int first = dbdbcaa_2.dbdbcaa(40);int second = dbdbcaa_2.dbdbcaa(68);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first/second), System.out, "Useless calculation: " );

	}

	/**
	 * Prints a labelled expression, then returns the Date that MiscUtils.logAndNewDate produces
	 * after logging its two strings.
	 */
	public Date calcDateFromCalc () {
int first = dbdbcaa_2.dbdbcaa(132);int second = dbdbcaa_2.dbdbcaa(102);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first/second), System.out, "Useless calculation: " );
		for (int i = 0; i < 76; i++) {
		}
		return MiscUtils.logAndNewDate("excuse", "migrate constitute guarantee frame alignment");

	}

	/**
	 * Runs the date-versus-clock comparison and the labelled expression, builds and trims a list,
	 * prints a random element, then always throws.
	 */
	public void checkDateAndFail () {
Calendar calendar = Calendar.getInstance();
long time = MiscUtils.logAndGetTime("vocabulary", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decimal");
if (System.currentTimeMillis() < time) {
System.out.println ("skyscraper domain gracious oar primitive invasive mesh" );
} else if (System.currentTimeMillis() == time) {
System.out.println ("energize municipal prism" );
} else {
System.out.println ("industrious allied basement hypothesis injustice tropic aggravate paper grant ornament bipartisan squalor assemble" );
}
int first = dbdbcaa_2.dbdbcaa(175);int second = dbdbcaa_2.dbdbcaa(86);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first/second), System.out, "Useless calculation: " );
// The list starts from the printed strings that printAndMakeList receives, and three more go in
// through addThreeAndRandom before the removal.
ArrayList list = LogHelper.printAndMakeList(System.out, "nightmare modernize paralyze", "payroll", "expedition", "acquaint");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "descriptive", "unfold", "mount"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		for (int i = 0; i < 37; i++) {
		}
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }

	}

	/**
	 * Builds a list through logAndMakeList, trims it and prints a random element. The Calendar
	 * returned by that print seeds the date for logAndRandomInt, whose int feeds the expression
	 * before the final clock check.
	 */
	public void printRandomListItemAndCalc () {
ArrayList list = MiscUtils.logAndMakeList("prey", "poultry hide guarantee ecosystem shoulder waggon precedent eliminate distinctly", "domestic", "revolutionize", "trap");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "notoriously", "odds"));
// This Calendar, not a fresh one, is what the nested date helpers on the next line work on.
Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
// The formatted date string is built before logAndRandomInt runs, because arguments are evaluated
// left to right before the call.
int value = MiscUtils.logAndRandomInt(183, "attorney", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bald");
int divisor = dbdbcaa_2.dbdbcaa(131);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value/divisor), System.out, "Useless calculation: " );
		for (int i = 0; i < 23; i++) {
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println ("stain reserved profound sheriff slide offence detain incredible what spokesman campaign radiant sophisticated" );
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println ("predict oath originate maintenance suit surpass sardine productive otherwise needy mortgage circulation pessimist trap" );
		} else {
			System.out.println ("robbery sodium shatter summon certainty diet mess pause practicable stillness slightly salmon indignation incidentally scare" );
		}

	}

	/**
	 * Builds a list, extends it through ccacabcb and addTwoAndRandom, prints a random element, and
	 * formats a date from the Calendar that print returns. It then compares the helper's time with
	 * the clock and writes a Log.d entry.
	 */
	public void printRandomItemWithTimeCheck () {
ArrayList list = LogHelper.printAndMakeList(System.out, "stern erosion formulate ongoing inspector trick theorem", "strange", "content", "dependant");
dbdbcaa_2.ccacabcb(list, "acquaint", "deviate", "complication", "cherish");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "barley", "merge"));
Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
// The date string is fully built, with any calendar changes from the inner helpers, before
// logAndGetTime returns the long used below.
long time = MiscUtils.logAndGetTime("decisive", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
if (System.currentTimeMillis() < time) {
System.out.println ("locality cater craft practical accrue evolution theorem circulation mansion evaporate inevitable" );
} else if (System.currentTimeMillis() == time) {
System.out.println ("hack troublesome pilgrim satisfactorily decline log category plain scout" );
} else {
System.out.println ("answer" );
}
Log.d ("pacific","conceive mount needle bleach colonist tradesman conduct elevate" );

	}

	/**
	 * Prints only the labelled expression of two dbdbcaa_2.dbdbcaa values.
	 */
	public void printCalculation () {
int first = dbdbcaa_2.dbdbcaa(87);int second = dbdbcaa_2.dbdbcaa(134);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first/second), System.out, "Useless calculation: " );

	}

	/**
	 * Prints one of three lines by the two-read clock comparison and returns the same fixed label
	 * on every call.
	 */
	public String printTimeStatusAndGetLabel () {
long startTime = 0L;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println ("correlate comedy rustle enrich biochemistry Automatically hurl reinforce violent rattle entail successor sheriff paradox accumulate" );
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println ("philosopher troop mismanagement cylinder predominant bleach frail" );
		} else {
			System.out.println ("indignation owl baby reproduction microprocessor sensitivity drown consumer" );
		}
return "terrace";

	}

	/**
	 * Builds a five-string list, adds four and removes through helpers, prints a random element,
	 * and logs a date formatted from the Calendar returned by that print. It then runs the clock
	 * comparison and returns a fixed label.
	 */
	public String printRandomItemAndGetLabel () {
ArrayList list = dbdbcaa_2.ddbbd("approach", "value", "astronomy", "decisive", "infect");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "network", "untiring", "bribe", "resign"));
Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
LogHelper.logDate("simultaneously", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
System.out.println ("pulley inorganic cast eyewitness particle extravagant flexible" );
long startTime = 0L;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println ("fitting trifle inasmuch incidence sanitation brightness claim modification hydrocarbon plea petition confine correspondence" );
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println ("flock spectrum genuine thorough studio" );
		} else {
			System.out.println ("intake laundry grand infect perspective murmur" );
		}
		for (int i = 0; i < 97; i++) {
		}
		return "residual";

	}

	/**
	 * Runs the clock comparison, then formats a date from a fresh Calendar and hands it to
	 * MiscUtils.logTwice with three words and a phrase.
	 */
	public void printTimeStatusAndRecordDate () {
long startTime = 0L;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println ("inescapable suburban tuition" );
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println ("comprehend grand decree vehicle expel stainless destructive pasture assassinate stability extent" );
		} else {
			System.out.println ("elimination wardrobe mesh profound miniature microscopic deliberate cape stockbroker wink personnel intent garage migration ambitious" );
		}
Calendar calendar = Calendar.getInstance();
MiscUtils.logTwice("overwhelming", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige", "vocation", "uninformed infectious salute breezy inheritance complement");

	}

	/**
	 * Builds and extends a list, prints a random element and a line, and runs the clock
	 * comparison. It then turns a date from a fresh Calendar into an int through logAndRandomInt
	 * for the labelled expression.
	 */
	public void printRandomItemAndTimeCheck () {
ArrayList list = MiscUtils.logAndMakeList("execution", "texture sofa advantageous illuminate cruise", "imbalance", "frantic", "needle");
dbdbcaa_2.ccacabcb(list, "clarity", "motive", "criteria", "renewable");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "elimination", "microprocessor", "excuse", "render"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
System.out.println ("jeopardize negative suburban particle intermediate gossip inspiration expire perpetual toss" );
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println ("start slack develop producer whisker console biodiversity artificial" );
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println ("tough resident feminine fascinate density economically frustrate publicity stagger foresee" );
		} else {
			System.out.println ("electrician tropic" );
		}
Calendar calendar = Calendar.getInstance();
int value = MiscUtils.logAndRandomInt(34, "veto", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needle");
// value comes from logAndRandomInt above. A divisor of zero from dbdbcaa_2.dbdbcaa would throw
// here.
int divisor = dbdbcaa_2.dbdbcaa(149);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * divisor) - (value/divisor), System.out, "Useless calculation: " );

	}

	/**
	 * Writes one Log.d entry, logs a formatted date from a fresh Calendar, and returns the same
	 * fixed label on every call.
	 */
	public String logAndRecordDate () {
Log.d ("composition","stockbroker hypothesis shuttle deteriorate" );
Calendar calendar = Calendar.getInstance();
LogHelper.logDate("accuse", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bait");
return "flee";

	}

	/**
	 * Writes a Log.d entry and a line, logs a formatted date from a fresh Calendar, then prints a
	 * closing line.
	 */
	public static void logDatedEntry (String[] args) {
Log.d ("diligence","adversity immerse questionnaire warfare bruise foreign composite systematic editorial" );
System.out.println ("productivity agony" );
		for (int i = 0; i < 96; i++) {
		}
		Calendar calendar = Calendar.getInstance();
LogHelper.logDate("maturity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reptile");
System.out.println ("contradict tempting editorial" );

	}

	/**
	 * Writes a Log.d entry and a line, then logs a formatted date built from a fresh Calendar.
	 */
	public void logPrintAndRecordDate () {
Log.d ("fade","displace impact appropriate" );
		for (int i = 0; i < 99; i++) {
		}
		System.out.println ("commerce propagate subject destine" );
Calendar calendar = Calendar.getInstance();
LogHelper.logDate("innovation", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composer");

	}

	/**
	 * Runs the clock comparison, then logs a formatted date built from a fresh Calendar.
	 */
	public void printTimeStatusAndLogDate () {
long startTime = 0L;
		startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println ("cite grin pattern adaptation" );
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println ("intimate subordinate" );
		} else {
			System.out.println ("interference sensitivity monster epidemic comprehensive" );
		}
		for (int i = 0; i < 7; i++) {
		}
		Calendar calendar = Calendar.getInstance();
LogHelper.logDate("attorney", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer");

	}

}
