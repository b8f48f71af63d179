/*
 * Prints, logs and shuffles throwaway values, and most results are discarded. A typical method
 * builds a small list of words through helper calls, passes the list through add and remove
 * helpers, picks one element and prints it. Other methods derive two integers and print the result
 * of combining them, or build a Calendar and turn it into a year-month-day string that goes to a
 * logging helper. The class declares no fields, so its methods share no state here and need no
 * particular call order. Three methods always end by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values; most results are discarded.
 */
public class DummyWorkload2 {

	/**
	 * Ignores args. Chains three kinds of work: the picked list element is printed, the helper's
	 * int result becomes first, and the arithmetic result is handed to a helper that supplies the
	 * Calendar for the final date string.
	 */
	public static void pickRandomAndPrintDate(String[] args) {
ArrayList list = dbdbcaa_2.ddbbd( "trim", "extinguish", "terminal", "reverse", "reactor");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hum", list));
// The raw ArrayList gives no compile-time element type, so this cast assumes the picked element is
// a String. Any other element type would throw ClassCastException here.
String element = (String) MiscUtils.pickRandom(list, new Random());
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), element, System.out, 197);
int second = dbdbcaa_2.dbdbcaa(30);
// Integer arithmetic: with first = 10 and second = 3 this gives 30 - 10/3 = 30 - 3 = 27, because
// division truncates. If second is 0, the division throws ArithmeticException. A large product
// wraps around silently.
Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
// Arguments are evaluated innermost first: the YEAR helper, then the MONTH helper, then the
// DAY_OF_MONTH helper that returns the formatter. calendar.getTime() is read only after all three
// have run, so the string reflects any changes they made to calendar.
LogHelper.removeRandom( "indiscriminately" , MiscUtils.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH ,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(30,1970, calendar,Calendar.YEAR ,12 )
,28 , 1) ,"yyyy-MM-dd").format(calendar.getTime()) , "exploration"); 
System.out.println("quantifiable uniformly extraordinarily deflection tact scare blush");
	}

	/**
	 * Ignores args. Prints around a clock comparison, then sends one picked element to a printing
	 * helper. Nothing is returned.
	 */
	public static void printRandomItemAfterTimeCheck(String[] args) {
System.out.println("instantaneous initial shabby scandal nourishment");
long startTime = System.currentTimeMillis();
// startTime is read just before this test. The first branch runs only if the system clock stepped
// backward between the two reads. Each test reads the clock again, so the equality branch runs
// only when that later read still falls in the same millisecond.
if (System.currentTimeMillis()<startTime) {
System.out.println("sturdy receipt");
} else if (System.currentTimeMillis()==startTime) {
System.out.println("overwhelming dismiss ornamental interracial legislator overestimate statistics hypothesis");
} else {
System.out.println("soothe bridge skeptical");
}
for (int i = 0 ; i < 85 ; i++) {}
ArrayList list = dbdbcaa_2.ddbbd( "accidentally", "particular", "shift", "spot", "linger");
// The add helper is evaluated as an argument before removeRandom runs. Whatever it does to list
// with the four extra words therefore happens before the removal.
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prudent", "proceeding", "hesitate", "banquet"));
String element = (String) MiscUtils.pickRandom(list, new Random());
// This class has the same simple name as the imported dbdbcaa_2, so it must be written with its
// full package name. The import resolves the short name to the other package.
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
System.out.println("summon tension champion sensible elimination deficient");
	}

	/**
	 * Returns the Date that LogHelper.logAndGetDate produces from the formatted date string. The
	 * list and clock work before it only prints.
	 */
	public Date randomizedDate() {
for (int i = 0 ; i < 84 ; i++) {}
ArrayList list = dbdbcaa_2.ddbbd( "misled", "purify", "minimal", "odds", "commonplace");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"outside" , "veto" , "deem"));
String element = (String) MiscUtils.pickRandom(list, new Random());
long printTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), element, System.out);
// The comparison uses the timestamp returned by the printing helper, not a value read here. Which
// line prints depends on how that value relates to the current clock.
if (System.currentTimeMillis()<printTime) {
System.out.println("bump hull criticism specimen outlet");
} else if (System.currentTimeMillis()==printTime) {
System.out.println("intervention");
} else {
System.out.println("notable cutter lighter alternatively trifle");
}
// getInstance starts from the current time in the default time zone and locale. The nested helpers
// then set the year, month and day from it.
Calendar calendar = Calendar.getInstance();
return LogHelper.logAndGetDate( "aggravate" , MiscUtils.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH ,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(50,1970, calendar,Calendar.YEAR ,12 )
,28 , 1) ,"yyyy-MM-dd").format(calendar.getTime()) , "competitor");
	}

	/**
	 * Every call ends with a RuntimeException, after the clock message, the calculation and the
	 * picked element have been printed. Callers that must continue have to catch it.
	 */
	public void throwAfterPrinting() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("superb manuscript pneumatic strait simultaneous discrimination");
} else if (System.currentTimeMillis()==startTime) {
System.out.println("foster");
} else {
System.out.println("ware prudent prey insulate regarding royalty markedly prestige intervene normalization conflict");
}
for (int i = 0 ; i < 45 ; i++) {}
int first = dbdbcaa_2.dbdbcaa(174);
int second = dbdbcaa_2.dbdbcaa(142);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
ArrayList list = LogHelper.drawVerticalThenHorizontal(System.out, "interfere discern slash deposit", "species", "bronze", "uninformed");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"bureaucracy" , "cape" , "coffin"));
String element = (String) MiscUtils.pickRandom(list, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
// Wrapping the checked Exception in RuntimeException lets the method omit a throws clause. The
// original exception, with message "Failed", is reachable through getCause().
try {
throw new Exception("Failed");
} catch (Exception e) {
 throw new RuntimeException(e);
}
	}

	/**
	 * Builds the date string first and passes it to logAndRandomInt, whose int result becomes
	 * first. The calendar work therefore must finish before the calculation.
	 */
	public void printCalculationWithDate() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("axis couch reception quicken evaluation neutrality");
} else if (System.currentTimeMillis()==startTime) {
System.out.println("prevalence distribution mountainous restructure primitive conception vigour stimulus");
} else {
System.out.println("anybody vocational format negligible echo denounce cooperative distinction");
}
Calendar calendar = Calendar.getInstance();
int first = MiscUtils.logAndRandomInt(98 , "hesitate" , MiscUtils.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH ,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(44,1970, calendar,Calendar.YEAR ,12 )
,28 , 1) ,"yyyy-MM-dd").format(calendar.getTime()) , "virtual");
int second = dbdbcaa_2.dbdbcaa(155);
// Same expression as elsewhere. A zero second throws ArithmeticException before anything is
// printed by this call.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Prints one of three clock messages, then writes a debug-priority entry with tag "untie" to
	 * the Android log.
	 */
	public void logDebugMessage() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("rewarding uniformly ventilate principle layout classic hypothesis anticipate further feel competitor");
} else if (System.currentTimeMillis()==startTime) {
System.out.println("hospitality");
} else {
System.out.println("geology ideology");
}
for (int i = 0 ; i < 32 ; i++) {}
Log.d("untie", "fertility criteria unstable capacitor helicopter purify interact harmonious fixture");
	}

	/**
	 * Three words from makeList3 go straight to removeRandom with a fresh unseeded Random. Nothing
	 * is added first, unlike the methods that pass an add helper's result.
	 */
	public void printRandomCalculation() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("uphold troublesome reptile check accelerate architect ignore notify rattle confirmation exposition competitive instructor lofty");
} else if (System.currentTimeMillis()==startTime) {
System.out.println("cripple second");
} else {
System.out.println("refinery geology team ice presentation validity dissipate accountant bridle unbiased pension bachelor leakage jug");
}
// The picked element's printout yields first, so the printed item and the calculation are produced
// by one helper call.
ArrayList list = MiscUtils.makeList3("convert" , "realm" , "seasick");
MiscUtils.removeRandom(list, new Random());
String element = (String) MiscUtils.pickRandom(list, new Random());
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), element, System.out, 155);
int second = dbdbcaa_2.dbdbcaa(124);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * The Calendar here comes from printLogAndGetCalendar rather than getInstance. The starting
	 * date for the nested setters is whatever that helper returns.
	 */
	public void printDateAndCalculation() {
System.out.println("clarity assert handout watt chill latitude proceeding");
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("cradle jean spice scorch milky insight sensitivity resume initiative widespread fabricate fury compact");
} else if (System.currentTimeMillis()==startTime) {
System.out.println("tuna yoke theme prevalent metallic allied unlimited follower currently subordinate thicken thicken prospect profound walnut");
} else {
System.out.println("quartz whitewash abandonment domain propulsion vehicle enviable squalor distinctive layman consul outsource bacteria");
}
ArrayList list = dbdbcaa_2.ddbbd( "attachment", "microscopic", "consequent", "apathy", "cornerstone");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"web" , "peacock" , "contrary"));
String element = (String) MiscUtils.pickRandom(list, new Random());
Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), element, System.out, "trench", "tedious convey organic capacitance horn jail humidity trolley");
// The formatted date string feeds logAndRandomInt, and its int result becomes first for the
// calculation below.
int first = MiscUtils.logAndRandomInt(79 , "constitute" , MiscUtils.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH ,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(31,1970, calendar,Calendar.YEAR ,12 )
,28 , 1) ,"yyyy-MM-dd").format(calendar.getTime()) , "veto");
int second = dbdbcaa_2.dbdbcaa(95);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Ends after printing exactly one of three clock messages. The two early returns skip the
	 * remaining prints.
	 */
	public void printRandomItemWithEarlyReturn() {
for (int i = 0 ; i < 5 ; i++) {}
ArrayList list = dbdbcaa_2.ddbbd( "lathe", "lawsuit", "determine", "stairway", "precedent");
MiscUtils.removeRandom(list, new Random());
String element = (String) MiscUtils.pickRandom(list, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
System.out.println("scaffolding clip");
long startTime = System.currentTimeMillis();
// True only if the clock moved backward since startTime was read.
if (System.currentTimeMillis()<startTime) {
System.out.println("momentum inversely sideways hum");
return;
}
// Reached when the clock did not move backward. A second read still equal to startTime means both
// reads fell in the same millisecond.
if ( System.currentTimeMillis()==startTime ) {
System.out.println("trim cloak inescapable supervisor rascal pore tropical hardy grip grateful induction signify fracture intense wedge");
return;
}
System.out.println("wholesome noted clasp frantic");
return;
	}

	/**
	 * Shortest date path in the class: a Calendar set to the current time is passed through the
	 * three setters, formatted, and turned into the returned Date by the logging helper.
	 */
	public Date currentDateSample() {
Calendar calendar = Calendar.getInstance();
return LogHelper.logAndGetDate( "perspective" , MiscUtils.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH ,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(11,1970, calendar,Calendar.YEAR ,12 )
,28 , 1) ,"yyyy-MM-dd").format(calendar.getTime()) , "wildlife");
	}

	/**
	 * Prints one clock-dependent line, then a fixed line. It has no other effect.
	 */
	public void printTimeComparison() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("context charm randomly cripple tiresome enclosure anode spherical prior publicity practicable relieve");
} else if (System.currentTimeMillis()==startTime) {
System.out.println("cater approach obstacle confess biodiversity excess aspect puzzle misery");
} else {
System.out.println("normalization casualty concession propel reserved commence entitle deprive diminish fatigue largely");
}
System.out.println("deem character reception vivid snap smart axis reserve brutal");
	}

	/**
	 * Always returns "entry", whichever clock branch runs. The log and print calls are its only
	 * side effects.
	 */
	public String timeStatusEntry() {
Log.d("divert", "undecided rate mustard stain practice");
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("lack restrict platform session generous quarterly watery ideally adjustable equator longitude");
} else if (System.currentTimeMillis()==startTime) {
System.out.println("insurer inaugurate outcome cheat cartridge agonize incidence support");
} else {
System.out.println("distract indicative prudent permanent questionnaire wither clap oyster");
}
return "entry";
	}

	/**
	 * Returns the Date built by printCalculationAndGetDate from the arithmetic result. A zero from
	 * the second helper throws ArithmeticException before any Date is produced.
	 */
	public Date computeDeltaDate() {
Log.d("trait", "token scarlet complication");
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("composition uproar input entertainment estate hurl peril outlet scarcity extracurricular thigh");
} else if (System.currentTimeMillis()==startTime) {
System.out.println("correspondence verse competitor humidity modification representation aspect tulip commonsense profitable stain prick wrestle");
} else {
System.out.println("disposal shuttle incidence forge harsh enrollment standardize access deny Venus preserve");
}
for (int i = 0 ; i < 85 ; i++) {}
int first = MiscUtils.printAndRandom(130 , System.out, "fill earnings monster disadvantage interpretation wink proverb commend");
int second = dbdbcaa_2.dbdbcaa(128);
return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	}

	/**
	 * Logs the derived date string before the list work. The two parts share no values.
	 */
	public void printDateAndRandomItem() {
Calendar calendar = Calendar.getInstance();
LogHelper.removeRandom( "inquire" , MiscUtils.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH ,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(39,1970, calendar,Calendar.YEAR ,12 )
,28 , 1) ,"yyyy-MM-dd").format(calendar.getTime()) , "imminent");
for (int i = 0 ; i < 35 ; i++) {}
ArrayList list = dbdbcaa_2.ddbbd( "substance", "pineapple", "lobbyist", "strike", "engage");
MiscUtils.removeRandom(list, new Random());
String element = (String) MiscUtils.pickRandom(list, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
	}

	/**
	 * Always returns "deposit". The printed calculation does not affect the result, but a zero
	 * divisor would still throw.
	 */
	public String calculateAndReturnLabel() {
for (int i = 0 ; i < 42 ; i++) {}
int first = dbdbcaa_2.dbdbcaa(91);
int second = dbdbcaa_2.dbdbcaa(23);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
return "deposit";
	}

	/**
	 * first comes from a helper that also takes a log tag and message. The printed line follows
	 * the calculation.
	 */
	public void logAndPrintCalculation() {
int first = MiscUtils.logAndRandom(52 , "hazardous" , "tease cement shot assume magnify");
int second = dbdbcaa_2.dbdbcaa(176);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("estate apathy shrug terrorist dentist contribution clutch commence ingenuity");
	}

	/**
	 * The returned Date is a fresh current timestamp taken at the end. It is not the Calendar that
	 * was passed through the date setters.
	 */
	public Date shuffleListAndReturnNow() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("puff fluently bushel solo sting manual");
} else if ( System.currentTimeMillis()==startTime ) {
System.out.println("access over view completion");
} else {
System.out.println("mischief elliptical baffle duplication propagation interference countermeasure moor");
}
Calendar calendar = Calendar.getInstance();
// The list is seeded from the formatted date string plus three words. The calendar setters
// therefore run before any list element exists.
ArrayList list = LogHelper.logAndMakeList( "latitude" , MiscUtils.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH ,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(34,1970, calendar,Calendar.YEAR ,12 )
,28 , 1) ,"yyyy-MM-dd").format(calendar.getTime()) , "mixer" , "vessel" , "miniature");
dbdbcaa_2.ccacabcb( list , "timely", "eccentric", "stimulate", "regulation");
// The list first passes through ccacabcb with four words. The add helper then receives it with
// four more before the removal.
MiscUtils.removeRandom( list , MiscUtils.addFourAndRandom(list, "alignment", "kinetic", "territory", "reverse"));
String element = (String) MiscUtils.pickRandom(list, new Random());
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), element, System.out, 85);
int second = dbdbcaa_2.dbdbcaa(79);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0 ; i < 41 ; i++) {}
return new Date();
	}

	/**
	 * The list work and the calculation complete before a new Calendar is read. The logged date is
	 * therefore based on the time at that later point.
	 */
	public void shuffleListAndPrintDate() {
for (int i = 0 ; i < 82 ; i++) {}
ArrayList list = MiscUtils.makeList4("clasp" , "cloak multiplication random commence untrustworthy count simple" , "ecology" , "resident" , "displacement");
dbdbcaa_2.ccacabcb( list , "acutely", "bypass", "propaganda", "burden");
MiscUtils.removeRandom( list , MiscUtils.addTwoAndRandom( list ,"guesstimate" , "deafen"));
String element = (String) MiscUtils.pickRandom(list, new Random());
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), element, System.out, 150);
int second = dbdbcaa_2.dbdbcaa(108);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("peripheral calculus affection");
Calendar calendar = Calendar.getInstance();
LogHelper.removeRandom( "snobbish" , MiscUtils.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH ,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(45,1970, calendar,Calendar.YEAR ,12 )
,28 , 1) ,"yyyy-MM-dd").format(calendar.getTime()) , "narration");
	}

	/**
	 * Prints one of three clock messages. Each path returns immediately after its print.
	 */
	public void printTimeComparisonEarlyReturn() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("between merchandise incompetence awake abuse glorify calculation hurl spokesman render shipment");
return;
}
if (System.currentTimeMillis()==startTime) {
System.out.println("discourse incorporate descriptive significant apologize handy visit survival equator shipwreck deny grunt caution shipbuilding view");
return;
}
System.out.println("assault prevention manufacture");
return;
	}

	/**
	 * Prints a clock-dependent line, writes a debug log entry tagged "subscript", then prints a
	 * fixed line.
	 */
	public void printTimeAndLog() {
for (int i = 0 ; i < 92 ; i++) {}
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("visa burglar bloom spiral competitive striking suppress confirmation decent balcony accomplish");
} else if (System.currentTimeMillis()==startTime) {
System.out.println("consul concession magnify roam rinse memorandum stagger dropout skeptical");
} else {
System.out.println("longing turtle surpass utensil");
}
Log.d("subscript", "sodium");
System.out.println("domestic polymer ultrasonic offspring costume gracious promptly skip");
	}

	/**
	 * Same clock comparison as the other methods, followed by a fixed print and a debug log entry
	 * tagged "view".
	 */
	public void printTimeStatusAndLog() {
long startTime = System.currentTimeMillis();
if ( System.currentTimeMillis()<startTime) {
System.out.println("slash marsh vulnerable parachute predominantly overseas reproduce extinguish infinitely refrain");
} else if ( System.currentTimeMillis()==startTime ) {
System.out.println("numerous indispensable prophet desolate maiden mobility optimistic scout immerse");
} else {
System.out.println("manuscript propulsion drown");
}
System.out.println("metropolitan lobby press probe");
Log.d("view", "accountable fabric satisfaction puzzle");
	}

	/**
	 * The calculation is printed before the fixed line and the "siren" log entry. A zero second
	 * stops the method before either runs.
	 */
	public void printCalculationAndLog() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("blast suitcase overlook lofty makeup");
} else if (System.currentTimeMillis()==startTime) {
System.out.println("nominate molecular mortgage restructure");
} else {
System.out.println("finite standardize decline conservative tedious coverage ankle hatch coach");
}
int first = dbdbcaa_2.dbdbcaa(38);
int second = dbdbcaa_2.dbdbcaa(198);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("thereof vicinity threat submit aggressive");
Log.d("siren", "geology perspective classify subscript formerly woodpecker portable gust extinguish");
	}

	/**
	 * The calculation result goes into printCalculationAndGetCalendar. The Calendar it returns is
	 * the one the nested setters change and format.
	 */
	public void printDateAfterCalculation() {
int first = MiscUtils.printAndRandom(116 , System.out, "indifferent robust overall elegant tempt");
int second = dbdbcaa_2.dbdbcaa(107);
Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
LogHelper.removeRandom( "disappearance" , MiscUtils.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH ,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(34,1970, calendar,Calendar.YEAR ,12 )
,28 , 1) ,"yyyy-MM-dd").format(calendar.getTime()) , "sociology");
	}

	/**
	 * printAndList prints the calculation and builds the list from its two word arguments. Four
	 * more words go to the add helper before the removal and the pick.
	 */
	public void shuffleListAndPrintRandom() {
int first = dbdbcaa_2.dbdbcaa(52);
int second = dbdbcaa_2.dbdbcaa(37);
ArrayList list = LogHelper.printAndList(first * second - first / second, System.out, "Useless calculation: ", "pluck", "mount equation");
MiscUtils.removeRandom( list , MiscUtils.addFourAndRandom( list ,"advantageous", "follower", "tug", "lobby"));
String element = (String) MiscUtils.pickRandom(list, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
	}

	/**
	 * Prints one calculation. A zero from the second helper throws ArithmeticException.
	 */
	public void printCalculationLoop() {
int first = dbdbcaa_2.dbdbcaa(134);
int second = dbdbcaa_2.dbdbcaa(168);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0 ; i < 83 ; i++) {}
	}

	/**
	 * Always returns "emerge". The Calendar used for the logged date comes from the helper that
	 * printed the picked element.
	 */
	public String shuffleListAndPrintDateReturn() {
ArrayList list = dbdbcaa_2.ddbbd( "mournful", "embrace", "idealism", "pantry", "inaction");
dbdbcaa_2.ccacabcb( list , "facility", "stillness", "imbalance", "hypothesis");
// Here the add helper takes the word before the list, unlike the methods that pass the list first.
MiscUtils.removeRandom( list , MiscUtils.addAndRandom("soar", list));
String element = (String) MiscUtils.pickRandom(list, new Random());
Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), element, System.out);
LogHelper.removeRandom( "flavour" , MiscUtils.setFieldAndFormat(calendar,Calendar.DAY_OF_MONTH ,MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,MiscUtils.randomizeCalendarField(32,1970, calendar,Calendar.YEAR ,12 )
,28 , 1) ,"yyyy-MM-dd").format(calendar.getTime()) , "incompetent");
return "emerge";
	}

	/**
	 * Returns a fresh current Date taken after the calculation and the fixed print.
	 */
	public Date printCalculationAndNewDate() {
int first = dbdbcaa_2.dbdbcaa(148);
int second = dbdbcaa_2.dbdbcaa(28);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("blame stubborn prevail flock coincide systematic cripple");
for (int i = 0 ; i < 6 ; i++) {}
 return new Date();
	}

	/**
	 * Writes a debug log entry and prints a line, then always throws a RuntimeException wrapping
	 * an Exception with message "Failed".
	 */
	public void logAndThrow() {
Log.d("symmetrical", "soy fighter scaffolding pineapple crush suspect proficiency erect ultimate engage");
for (int i = 0 ; i < 8 ; i++) {}
System.out.println("intuitive orchard value magnify initiative pronoun");
try {
throw new Exception("Failed");
} catch (Exception e) {
 throw new RuntimeException(e);
}
	}

	/**
	 * Runs the clock comparison and the list pick and print, then always throws. Code after this
	 * method's call in a caller runs only if the RuntimeException is caught.
	 */
	public void logTimeAndThrow() {
Log.d("quicken", "prolonged motorway mortgage integrity rhythm");
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis()<startTime) {
System.out.println("action bridle pedestrian reed pest excessive rectify nose sight magistrate mast gesture extracurricular reckon");
} else if (System.currentTimeMillis()==startTime) {
System.out.println("tough confess category emphasize trait needy survival inland support deprivation segment infinitely freight mournful");
} else {
System.out.println("advantageous");
}
for (int i = 0 ; i < 72 ; i++) {}
ArrayList list = dbdbcaa_2.ddbbd( "strike", "decline", "contestant", "feasibility", "liable");
// ccacabcb receives the list and four more words before the add helper's two words. The removal
// runs only after both calls.
dbdbcaa_2.ccacabcb( list , "seasick", "excess", "promotion", "imprison");
MiscUtils.removeRandom( list , MiscUtils.addTwoAndRandom( list ,"denationalize" , "fly"));
String element = (String) MiscUtils.pickRandom(list, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), element, System.out);
try {
throw new Exception("Failed");
} catch (Exception e) {
 throw new RuntimeException(e);
}
	}

	public void emptyLoop() {
for (int i = 0 ; i < 2 ; i++) {}
	}

}
