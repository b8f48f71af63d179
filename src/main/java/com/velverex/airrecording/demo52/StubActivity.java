/*
 * Shows a fixed layout when the activity is created; every other method runs a self-contained
 * sequence of helper calls that print to System.out, write Android debug logs and return values
 * computed inside those helpers. A typical method builds a raw list, passes it through add, remove
 * and pick helpers, prints the picked element, combines two helper integers as a*b - a/b, and logs
 * a date string built by passing one Calendar through three nested helper calls. The class
 * declares no fields, and each method creates its own Calendar, lists and Random objects, so the
 * methods share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException, and others return fixed string constants.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity that only shows its layout; the remaining methods are filler that print, log and shuffle sample data.
 */
public class StubActivity extends Activity {

    /**
     * Prints one of three console lines depending on how the wall clock compares with a timestamp
     * taken at entry, then prints two fixed lines; it touches nothing outside the console.
     */
    public static void runTimeChecks(String[] args) {
		final long startMillis = System.currentTimeMillis();
		    // System.currentTimeMillis() reads the wall clock rather than a monotonic timer, so it
		    // can move backwards if the system time is reset, and that is the only way this first
		    // branch runs. Each condition reads the clock again. When the later readings fall in
		    // the same millisecond as startMillis, the middle branch prints; once the millisecond
		    // has rolled over, the last branch prints.
		    if (System.currentTimeMillis() < startMillis) { System.out.println("weave enclosure sway specimen subconscious prevailing tulip stew"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("qualification spot cooperative overtake strap torpedo"); }
		else { System.out.println("comparable segregation trigger terminology drift strap artificial intermediate attendance perplex"); }
		for (int i = 0; i < 6; i++) {}
		System.out.println("evolution goodness roam scheme theft agitation");
		System.out.println("network institution");
	}

    /**
     * Writes one debug entry through android.util.Log, then two console lines around a loop that
     * changes nothing outside its own counter.
     */
    public static void logMessage(String[] args) {
		// Log.d writes at DEBUG priority; the first argument is the tag that logcat filters on,
		// and the second is the message text.
		Log.d("irrigation", "personality installment");
		System.out.println("length skeptical exclamation");
		for (int i = 0; i < 13; i++) {}
		System.out.println("poll");
	}

    /**
     * Logs a date string, runs the wall-clock comparison, then prints an integer expression built
     * from two helper results.
     */
    public static void printDateAndCalculation(String[] args) {
		                                    final Calendar calendar = Calendar.getInstance();
		                                    // Java evaluates the nested arguments innermost first:
		                                    // randomizeCalendarField receives the calendar, its
		                                    // result becomes an argument to randomizeNextField,
		                                    // and that result goes to makeDateFormat.
		                                    // calendar.getTime() is read only after all three have
		                                    // run, so any change they make to the calendar appears
		                                    // in the formatted text. The same chain appears in
		                                    // most methods below and differs only in its first
		                                    // number and the log strings.
		                                    tools.LogHelper.logTagAndMessage("govern", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enchant");
		for (int i = 0; i < 8; i++) {}
		                                    final long startMillis = System.currentTimeMillis();
		                                    if (System.currentTimeMillis() < startMillis) { System.out.println("rigid Heaven coastal move wrinkle bother representative accountant imitate displace peculiar modulate brood sympathetic fatal"); }
		                                                                        else if (System.currentTimeMillis() == startMillis) { System.out.println("end poetry fossil dispatch scarcity guesstimate randomly utensil workload frame pamphlet recurrence flux abstract"); }
		                                                                        else { System.out.println("membership adhere uproar regain selection delegate spice affiliation distinctly offspring therapy calculation priority"); }
		                                                                        final int loggedRandom = MiscUtils.logAndRandom(16, "combat", "overestimate rash mourn");
		final int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
		// The expression is int arithmetic: with a=10 and b=3 it gives 30 - 3 = 27, because
		// integer division truncates toward zero. If the second factor is 0, an
		// ArithmeticException is thrown here before caabbacacc is entered. A product beyond the
		// int range wraps around silently.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedRandom * randomValue - loggedRandom / randomValue, System.out, "Useless calculation: ");
		System.out.println("ramble assessment");
	}

    /**
     * Builds a list from five literals, runs it through add, remove and pick helpers, prints the
     * picked item, then logs a date and prints a two-factor expression.
     */
    public void pickRandomItemAndLogDate() {
		                                    final java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magician", "indicate", "goodness", "worldwide", "tutor");
		                                                                        // The inner addThreeAndGetRandom call runs first,
		                                                                        // because it is an argument. Whatever it does to
		                                                                        // list has therefore already happened when
		                                                                        // removeRandom receives the same list together with
		                                                                        // that call's result.
		                                                                        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "dominate", "absolutely", "trace"));
		                                    // The list is a raw ArrayList, so elements come back
		                                    // as Object. The cast throws ClassCastException if the
		                                    // chosen element is not a String. A new Random with
		                                    // default seeding is made for each call, so picks are
		                                    // not repeatable between runs.
		                                    final String pickedFromList = (String) MiscUtils.pickRandom(list, new Random());
		                                    // The prefix builder, the picked item and System.out
		                                    // are handed to cbccdadacb together; the combined text
		                                    // is produced inside that call.
		                                    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedFromList, System.out);
		for (int i = 0; i < 87; i++) {}
		                                    // Calendar.getInstance() returns a calendar set to the
		                                    // current moment in the default time zone and locale,
		                                    // so the date chain on the next line starts from now
		                                    // on every call.
		                                    final Calendar calendar = Calendar.getInstance();
		                                    tools.LogHelper.logTagAndMessage("recreation", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modify");
		System.out.println("strap diversity ashore beam rip extreme");
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("stubborn blacksmith"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("sheer formulate proposition"); }
		else { System.out.println("way"); }
		final int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
		final int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
	}

    /**
     * Prints a helper-produced int with a message, then passes that value and a second helper
     * value through the a*b - a/b expression to caabbacacc.
     */
    public void printUselessCalculation() {
		                                    final int printedRandom = MiscUtils.printAndRandom( 95, System.out, "productivity guitar incompatibility disillusion refreshing promotion jerk overlap splash sharply");
		final int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
		// If printedRandom is 7 and randomValue is 2, the value passed is 14 - 3 = 11. If
		// randomValue is 0, the division throws before the call.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedRandom * randomValue - printedRandom / randomValue, System.out, "Useless calculation: ");
		for (int i = 0; i < 93; i++) {}
	}


    /**
     * Runs the wall-clock comparison for its console output only, then returns the Date that
     * LogHelper.logAndGetDate produces from a formatted date string.
     */
    public Date getFormattedDate() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("embrace numerous immerse photoelectric decisive proposition drama margin position retard grasshopper disengagement"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("scarlet fade shrank edit glorify"); }
		else { System.out.println("invoice adverse observe subtle trade-off transform convict conform fort barrier"); }
		                                    final java.util.Calendar calendar = Calendar.getInstance();
		// The returned Date comes from the helper, not from calendar.getTime(). Whether the two
		// agree depends on logAndGetDate, which receives only the tag, the formatted string and a
		// trailing word.
		return tools.LogHelper.logAndGetDate("wasp", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duke");
	}

    /**
     * Chains a computed int into list creation, extends and trims the list, prints a picked
     * element, and logs a date taken from a calendar that a helper returns.
     */
    public void shuffleListAndLogDate() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("desert symmetrical duplicate replace assume barely uninformed"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("consistent strap shabby rip antique through pedal orientation numerical thigh"); }
		else { System.out.println("decree forecast"); }

		final int loggedRandom = MiscUtils.logAndRandom(119, "fraction", "detach superb enrich");
		final int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
		                                    // The expression is evaluated before printAndMakeList
		                                    // is called, so a zero divisor fails here and no list
		                                    // is built. The list this helper returns is the one
		                                    // used for the rest of the method.
		                                    final java.util.ArrayList list = MiscUtils.printAndMakeList(loggedRandom * randomValue - loggedRandom / randomValue, System.out, "Useless calculation: ", "distinctly", "ruin");

		                                    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inland", "assemble", "pest", "homogeneous");
		                                                                        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ultraviolet", "arouse", "bead", "exploration"));
		                                    final String pickedFromList = (String) MiscUtils.pickRandom(list, new Random());

		                                    final java.util.Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pickedFromList, System.out);
		tools.LogHelper.logTagAndMessage("inspiration", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "industrious");
	}

    /**
     * Prints one clock-dependent line, then returns the Date produced by printAndGetDateAlt. No
     * other value influences the result.
     */
    public Date getPrintedDate() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("polymer"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("confrontational advantageous manufacture muse overlap resemblance biography hike regain versatile reinforce wonder"); }
		else { System.out.println("disastrous decent destructive strange"); }
		return tools.LogHelper.printAndGetDateAlt(System.out, "moderately predominantly representative collaborate undertake relay");
	}

    /**
     * Builds and reshapes a list, prints a picked element, logs a date from a helper calendar, and
     * finally returns a Date from a separate helper call.
     */
    public Date logAndReturnDate() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("stabilize predecessor exclamation"); }
		                                                                        else if (System.currentTimeMillis() == startMillis) { System.out.println("crooked orient wrench standardize pipe summit vessel fantastic relay inquire dissolve pressure"); }
		                                                                        else { System.out.println("stuff encounter cautious fabricate irritate productivity potentially migration bead ecological outlive mournful"); }
		                                    // printAndMakeListFour receives System.out and four
		                                    // strings and returns the list that the next three
		                                    // lines operate on.
		                                    final java.util.ArrayList list = tools.LogHelper.printAndMakeListFour(System.out, "bewilder humanistic optimum gratitude divert flavor reimbursement producer eradicate", "shortage", "negative", "dolphin");
		                                    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reserved", "imminent", "warrant", "attachment");
		                                                                        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "repeal", "disappearance", "objective", "shed"));
		                                    final String pickedFromList = (String) MiscUtils.pickRandom(list, new Random());
		                                    // The picked element goes straight into
		                                    // appendAndGetCalendar, which also supplies the
		                                    // calendar for the date chain on the next line.
		                                    final Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pickedFromList, System.out);
		tools.LogHelper.logTagAndMessage("ongoing", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
		for (int i = 0; i < 37; i++) {}
		return MiscUtils.logAndNewDate("redefine", "philosopher spherical reception drown fossil veto interior tensile widely overestimate");
	}

    /**
     * Prints a fixed line, then logs one date string built from a fresh calendar.
     */
    public void logFormattedDate() {
		for (int i = 0; i < 69; i++) {}
		System.out.println("ethnic");
		        	                                    final java.util.Calendar calendar = Calendar.getInstance();
		                                    tools.LogHelper.logTagAndMessage("drastically", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack");
	}

    /**
     * Logs a debug entry, runs the clock comparison, logs a date, then feeds a two-factor
     * expression into list creation before picking and printing an element.
     */
    public void logRandomItem() {
		Log.d("monopolize", "homely denote membership endanger signal dominant rattle");
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("confidential likeness porcelain"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("convince"); }
		else { System.out.println("marshal exaggerate cross aerial agonize monopoly enrollment noted pattern degradation windmill mortgage grasp ruby"); }
		final java.util.Calendar calendar = Calendar.getInstance();
                            tools.LogHelper.logTagAndMessage("veil", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "furnish");
		final int printedRandom = MiscUtils.printAndRandom( 15, System.out, "concern peculiarity vigorous nun integral olive recommend recipe surpass");
		final int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
		                                    final java.util.ArrayList list = MiscUtils.printAndMakeList(printedRandom * randomValue - printedRandom / randomValue, System.out, "Useless calculation: ", "unethical", "category");
		                                                                        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intellect", "substance", "endanger", "intensely"));
		final String pickedFromList = (String) MiscUtils.pickRandom(list, new Random());
		                                    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedFromList, System.out);
	}

    /**
     * Formats a date first, uses it as one element of a new list, removes and picks from that
     * list, and prints the pick together with two extra log strings.
     */
    public void shuffleAndPrintRandom() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("novel dome shrewd boast positively wither succession idleness switch shady"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("prejudice"); }
		else { System.out.println("modulate scholarship hover ultraviolet extravagant permanent module spacious plastic violent comprehensive"); }
		    	                                    final java.util.Calendar calendar = Calendar.getInstance();
                                // The formatted date is kept in a local variable because it
                                // becomes an argument to logAndMakeListFive on the next line
                                // rather than going straight to a logger.
                                final String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
                                final java.util.ArrayList list = tools.LogHelper.logAndMakeListFive("prevalence", formattedDate, "outside", "barometer", "virus");
		                                                                        // Here removeRandom receives a fresh Random directly
		                                                                        // instead of the result of an add helper, so nothing
		                                                                        // is added to the list beforehand in this method.
		                                                                        MiscUtils.removeRandom(list, new java.util.Random());
		final String pickedFromList = (String) MiscUtils.pickRandom(list, new Random());
		                                                                        tools.LogHelper.appendPrintAndLogTwo(new java.lang.StringBuilder("Random item from list: "), pickedFromList, System.out, "immense", "testimony metropolitan prejudice interracial appropriate monster defect partition");
	}

    /**
     * Returns whatever Date printAndGetDate produces after it receives the two-factor expression.
     * A zero from dbdbcaa(71) throws ArithmeticException before that call.
     */
    public Date calculateDate() {
		final int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
		final int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
		return tools.LogHelper.printAndGetDate(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
	}

    /**
     * Builds a list from five literals, adds to it and removes from it, prints a picked element
     * through a helper that returns a calendar, then logs a date from that calendar.
     */
    public void pickItemAndLogDate() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("insight perish extraordinarily champion indiscriminately cradle currency"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("incentive regiment complication"); }
		else { System.out.println("towards mismanagement applicant vice stove endanger chain mistress opposition shoulder fringe blame selection"); }
		                                    for (int i = 0; i < 67; i++) {}
		                                    final java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscription", "unqualified", "neutron", "perpetual", "conform");
		                                                                        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "glider", "popularity", "deliberate"));
		                                    final java.util.Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "defensive", "prestige identify");
		tools.LogHelper.logTagAndMessage("disillusion", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
	}

    /**
     * Passes a two-factor expression to a helper that returns a calendar, logs a date built from
     * that calendar, and prints one fixed line.
     */
    public void logCalendarDate() {
		final int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
		final int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
		final Calendar printAndCalendar = tools.LogHelper.printAndMakeCalendar(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ", "detail", "abnormally banquet ingenious");
                                                    // This chain works on printAndCalendar rather than a
                                                    // fresh instance, so its starting fields are
                                                    // whatever printAndMakeCalendar set.
                                                    tools.LogHelper.logTagAndMessage("blame", MiscUtils.makeDateFormat(printAndCalendar, java.util.Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(printAndCalendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, printAndCalendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "jog");
		System.out.println("bitterness parade consumption");
	}

    /**
     * Does list and date work that reaches only output and logs. If it completes, the method
     * returns the constant "conform" no matter what the helpers produced.
     */
    public String buildShuffledLabel() {
		        	                                    final java.util.Calendar calendar = Calendar.getInstance();
                                // The formatted date is computed inline as the second argument, so
                                // it is produced before logAndMakeListFive runs.
                                final java.util.ArrayList list = tools.LogHelper.logAndMakeListFive("overhear", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outsource", "stillness", "replacement");
                                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conception", "facilitate", "generalization", "contradict");
		                                                                        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "approve", "bureaucracy", "reserve"));
		                                                                        // appendPrintAndTime returns a long that replaces
		                                                                        // startMillis in the comparison below. The branch
		                                                                        // chosen depends on how the live clock reads against
		                                                                        // that value; a returned time later than now selects
		                                                                        // the first branch.
		                                                                        final long loggedTime = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		if (System.currentTimeMillis() < loggedTime) { System.out.println("representative garage wither urge"); }
		                                                                        else if (System.currentTimeMillis() == loggedTime) { System.out.println("barely milestone paper awkward disorder receptionist transcend divert texture trifle hound shell consistent genetic intonation"); }
		                                                                        else { System.out.println("slack fertilizer blunder descendant surpass seaport weave flavour subscribe experimentally finely initiate"); }
		System.out.println("whale workpiece sturdy frighten consult breed guard prevention");
		for (int i = 0; i < 59; i++) {}
		return "conform";
	}


    /**
     * The only lifecycle callback overridden here; it does no work beyond showing the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from this override and throws
        // SuperNotCalledException otherwise. The base call also restores saved state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and makes it this activity's view
        // hierarchy. Views inside it can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_pxybmsc70_activity_pfpyee4);
    }

    /**
     * Adds one element to a five-element starting list, removes and picks from it, prints the
     * pick, logs a date, and then fails with an unchecked exception.
     */
    public void pickRandomAndThrow() {
		System.out.println("entertainment drama consumption");
        	                                    for (int i = 0; i < 21; i++) {}
        	                                    final java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scarcity", "corrupt", "jog", "worship", "charm");
		                                                                        // addAndRandom takes the string before the list, the
		                                                                        // reverse of the other add helpers. It still runs
		                                                                        // before removeRandom sees the list.
		                                                                        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overexcited", list));
		final long loggedTime = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
		if (System.currentTimeMillis() < loggedTime) { System.out.println("potentially kidnap access habitual geometrical woodpecker lipstick clip trade inclination ultraviolet intensely worldwide spatial reimbursement"); }
		                                                                        else if (System.currentTimeMillis() == loggedTime) { System.out.println("confront thorough minimal distribution leakage shipwreck remove erupt"); }
		                                                                        else { System.out.println("hide accommodate steak harbour fill spoil spectacle agonize"); }
		final int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
		final int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
		                                    // The calendar comes from printAndGetCalendar, which
		                                    // first receives the two-factor expression. A zero
		                                    // from dbdbcaa(12) stops the method here with
		                                    // ArithmeticException instead of the RuntimeException
		                                    // below.
		                                    final java.util.Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
		tools.LogHelper.logTagAndMessage("correspondence", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yoke");
		// The checked Exception is caught at once and rethrown as a RuntimeException with it as
		// the cause. Every call that reaches this line therefore ends abruptly without declaring
		// throws, and all output above has already been written.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

    /**
     * Logs a single date string built from a fresh calendar under the tag "orchestra".
     */
    public void logDate() {
		final java.util.Calendar calendar = Calendar.getInstance();
    	                                tools.LogHelper.logTagAndMessage("orchestra", MiscUtils.makeDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anybody");
    }

    /**
     * Logs a date, builds a list through logAndMakeList, removes from it with a fresh Random,
     * prints a pick, and compares the helper-returned time with the clock.
     */
    public void printRandomOrdering() {
        	                                 final java.util.Calendar calendar = Calendar.getInstance();
               	                                tools.LogHelper.logTagAndMessage("prioritize", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominate");
							    for (int i = 0; i < 74; i++) {}
        	                                final java.util.ArrayList list = MiscUtils.logAndMakeList("imitate", "astonishment relieve terrace", "plague", "grateful", "unprecedented");
        	                                                                    MiscUtils.removeRandom(list, new java.util.Random());
        	                                // The long returned here stands in for the entry
        	                                // timestamp used elsewhere, so the branch below
        	                                // reflects that helper's time rather than a value read
        	                                // in this method.
        	                                final long logged = MiscUtils.appendPrintAndTime(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
	if (System.currentTimeMillis() < logged) { System.out.println("restrain champion everlasting sheer hop"); }
	else 	if (System.currentTimeMillis() == logged) { System.out.println("devotion"); }
	else { System.out.println("sheer row deforestation sector rival polarity gravel resolute formulate instrumental concrete shark modesty sorrowful practical"); }
}

    /**
     * Same add, remove and pick sequence as pickRandomAndThrow, but it ends after printing the
     * pick, with no date logging and no exception.
     */
    public void shuffleAndPrint() {
    	                                for (int idx = 0; idx < 98; idx++) {}
    	                                final java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resume", "cafeteria", "ample", "nightmare", "underfunded");
    	                                MiscUtils.removeRandom(items, MiscUtils.addAndRandom("foster", items));
    	                                String result = (String) MiscUtils.pickRandom(items, new java.util.Random());
    	                                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);    }

    /**
     * Starts from a four-element list, removes one element without adding any, and turns the
     * printed pick's helper result into the left operand of the expression.
     */
    public void calcRandomItemValue() {
    	                                final java.util.ArrayList items = MiscUtils.makeList4("resignation", "outsource", "goddess", "electronics");
    	                                            MiscUtils.removeRandom(items, new java.util.Random());
    		// appendLogRandom both prints the picked element with the prefix and returns the int
    		// used as direct. The trailing 167 is passed through to that helper.
    		final int direct = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out, 167);
    		final int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
    		// With direct=20 and mult=6, the value is 120 - 3 = 117. mult equal to 0 raises
    		// ArithmeticException here.
    		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(direct * mult - direct / mult, System.out, "Useless calculation: ");
    		System.out.println("flight excursion prevail lengthen cornerstone ideology foresee coin paradise subsequent");
    		final long startMillis = System.currentTimeMillis();
    		    	    	                       if (System.currentTimeMillis() < startMillis) { System.out.println("documentary influence capture thigh stimulus souvenir discern notorious pacific bandit decay tranquil"); }
    		    	    	           else if (System.currentTimeMillis() == startMillis) { System.out.println("ample dividend distribution hamper impartial association slap mourn"); }
    		    	    	           else { System.out.println("herd desert"); }
    		    	    	                       // The debug log is written last, after the clock
    		    	    	                       // comparison, so it is skipped if any earlier line
    		    	    	                       // throws.
    		    	    	                       Log.d("romance", "ideologically reservation fearless");    }

    /**
     * Runs the add, remove and pick steps, gets a calendar back from the print helper, logs a date
     * while keeping the returned time, compares that time with the clock, and prints a final
     * expression.
     */
    public void pickAndCompareDate() {
        	                                final java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualification", "unqualified", "geology", "sham", "strategy");
        	                                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refrain", "unbiased", "merchandise", "notorious");
        	                                            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gratitude", list));
        		                    	                java.util.Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "nourish", "admiration previous adaptation accelerate devotion redundant jerk");
        		// logAndGetTime receives the same tag, date string and trailing word that
        		// logTagAndMessage gets elsewhere, but also returns a long used for the comparison
        		// below.
        		final long timeVal = MiscUtils.logAndGetTime("siren", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jean");
        		if (System.currentTimeMillis() < timeVal) { System.out.println("underwear yield"); }
        		else if (System.currentTimeMillis() == timeVal) { System.out.println("garage faultless set puppy serpent squash remainder concern moor badge sweetness jungle"); }
        		else { System.out.println("disarm sideways restructure inevitable shrewd trace"); }
        		final int printAndRandom = MiscUtils.printAndRandom(184, System.out, "tangle junction handbook proximately salmon introduce");
        		final int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);

        		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomValue - printAndRandom / randomValue, System.out, "Useless calculation: ");    }


    /**
     * Performs list, print and date-logging steps for their output. If it completes, it returns
     * the constant "insulate" unaffected by them.
     */
    public String buildDateLabel() {
		final long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) { System.out.println("hostage way battery lest jail fracture facilitate burglar"); }
		else if (System.currentTimeMillis() == startMillis) { System.out.println("strange reside overcharge outsource overestimate reactor destiny modulate fracture"); }
		else { System.out.println("vital trolley disillusion timely tulip industrious consultancy confidence mechanism unemployment infant owl representation subscript"); }

        	                                    // printAndMakeQuad receives System.out and four
        	                                    // strings; its list is extended by ccacabcb and
        	                                    // addFourAndRandom before the remove step.
        	                                    ArrayList list = LogHelper.printAndMakeQuad(System.out, "champion", "shipment", "amplitude exploit", "sensitivity");
        	                                    		            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pragmatic", "entail", "elevation", "vulnerable");
        		            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "clutch", "global", "paralyze", "theorem"));
        		final int direct = MiscUtils.appendLogRandom(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, 67);
        		final int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        		                    	                // The calendar comes from printAndGetCalendar after
        		                    	                // the two-factor expression is computed. A zero mult
        		                    	                // throws before the calendar exists.
        		                    	                java.util.Calendar calendar = MiscUtils.printAndGetCalendar(direct * mult - direct / mult, System.out, "Useless calculation: ");
        		tools.LogHelper.logTagAndMessage("herd", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prudent");
		return "insulate";
	}

    /**
     * Adds "cater" to a five-literal list, removes, picks and prints with two extra strings,
     * compares the returned time with the clock, logs a date, and then throws.
     */
    public void pickAndThrow() {
		final java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fake", "amend", "tasteless", "migrate", "peer");
		MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cater", list));
		// appendPrintAndTimeTwo receives the prefix, the cast pick, System.out and two extra
		// strings. Its returned long drives the three-way branch that follows.
		final long loggedTime = LogHelper.appendPrintAndTimeTwo(new java.lang.StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "nap", "gear colonial appropriation literally jury significant twist feminine");
		if (System.currentTimeMillis() < loggedTime) { System.out.println("standardize sample soften agreeable watt distinction category slack esteem"); }
		else if (System.currentTimeMillis() == loggedTime) { System.out.println("mesh alternative position keen infectious"); }
		else { System.out.println("evaporate prominent appropriate derive cautious hover disastrous"); }
		final Calendar calendar = Calendar.getInstance();
		tools.LogHelper.logTagAndMessage("shortage", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "render");
		// As in pickRandomAndThrow, every call that gets this far ends with a RuntimeException
		// whose cause carries the message "Failed". The date has already been logged.
		try { throw new Exception("Failed"); }
		catch (Exception e) { throw new RuntimeException(e); }
	}

    /**
     * Adds one element, removes and picks, turns the printed pick's helper result into an
     * expression, logs a date from the resulting calendar, and prints one fixed line.
     */
    public void shuffleAndLogLabel() {
        	                                for (int idx = 0; idx < 62; idx++) {}
        	                                final java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intellect", "detector", "provision", "bore", "destination");
        	                                MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ritual", items));
        		final int direct = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), System.out, 153);
        		final int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        		        	                                final java.util.Calendar calendar = MiscUtils.printAndGetCalendar(direct * mult - direct / mult, System.out, "Useless calculation: ");
        		tools.LogHelper.logTagAndMessage("elite", MiscUtils.makeDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        		            System.out.println("jean defy persist");    }

    /**
     * Runs the clock comparison, builds a list that includes a formatted date, extends, trims and
     * picks from it, and prints the pick. If it completes, it returns the constant "intervene".
     */
    public String logRandomAndReturn() {
    	                                                                        System.out.println("board sorrowful flannel conceit cater elemental yoke");
    	                                                                        final long startMillis = System.currentTimeMillis();
    	                                                                    	if (System.currentTimeMillis() < startMillis) { System.out.println("steak reactor awful irreversible geographical reunion"); }
    	                                                                        	                                                                        else if (System.currentTimeMillis() == startMillis) { System.out.println("infinity underline breakthrough"); }
			    	                                                                        else { System.out.println("precision proficient hatch"); }
				    	                                final java.util.Calendar calendar = Calendar.getInstance();
        	                                final java.util.ArrayList list = LogHelper.logAndMakeListFive("pursue", MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robbery", "amateur", "symposium");
        	                                    				            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "program", "scarlet", "genuine", "flight");
        	                                    		            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "construction", "superstition", "nightmare", "tackle"));
        		        	                                String result = (String) MiscUtils.pickRandom(list, new java.util.Random());
        		                                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);
        		                    	    	                               return "intervene";    }

    /**
     * Logs a debug entry, builds a list from four strings, extends it, removes with
     * addTwoAndRandom's result, and prints the picked element.
     */
    public void shuffleAndPrintItem() {
    	                                Log.d("sophisticated", "blush beforehand nest salute decay oval deprive slang pore");
		final java.util.ArrayList list = LogHelper.printAndMakeListFour(System.out, "compliment void", "freight", "currency", "denial");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cock", "theatre", "beforehand", "institution");
        	                                    		            // addTwoAndRandom adds a different number of
        	                                    		            // arguments than the other add helpers, but like
        	                                    		            // them it runs before removeRandom receives the
        	                                    		            // list.
        	                                    		            MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "economics", "accumulate"));
        		        	                                final String result = (String) MiscUtils.pickRandom(list, new java.util.Random());
        		                                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, System.out);    }

    /**
     * Both factors come from dbdbcaa(115). Whether they are equal depends on that call. If the
     * second is 0, ArithmeticException is thrown before the calendar is produced.
     */
    public void formatDateThenThrow() {
    	final int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    	final int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
    	        java.util.Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * randomValue2 - randomValue / randomValue2, System.out, "Useless calculation: ");
    		tools.LogHelper.logTagAndMessage("pamphlet", MiscUtils.makeDateFormat(calendar, java.util.Calendar.DAY_OF_MONTH, MiscUtils.randomizeNextField(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
    		// A date string is logged first; the method then always leaves through the wrapped
    		// RuntimeException, so callers never get a normal return.
    		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    		    	}

    /**
     * Counts a local variable from 0 up to 42 and returns. The counter is local, so the method
     * changes no state and produces no output.
     */
    public void spinIdle() {
		int i = 0;
		while (i < 42) { i++; }
	}

    /**
     * Same counting loop as spinIdle, but it stops at 6. It has no effect outside the method.
     */
    public void spinIdleBrief() {
		int i = 0;
		while (i < 6) { i++; }
	}

}
