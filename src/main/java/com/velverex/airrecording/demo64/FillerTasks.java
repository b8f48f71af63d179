/*
 * Runs fixed sequences of helper calls that build randomized calendar dates, build and trim string
 * lists, compute products minus quotients of ints, and print the results to System.out or the
 * Android log. The class has no fields, and no method calls another method of this class, so the
 * methods share only System.out, logcat and whatever the helpers touch. Each date is built by a
 * three-call chain in which the int returned by one call is fed into the next, ending in a
 * SimpleDateFormat for "yyyy-MM-dd" that is applied to the calendar's time. Several methods
 * compare a fresh clock reading against a returned long to pick one of three println lines. Two
 * methods always finish by throwing a RuntimeException once their earlier calls complete.
 */
package com.velverex.airrecording.demo64;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so each instance keeps no state between calls and the
 * implicit no-arg constructor is the only way to create one.
 */
public class FillerTasks {

    public void compareCalcAndPrint() {
		for (int i = 0; i < 99; i++) {
		}
		Log.d("consumption", "transmission tuition");
		// Calendar.getInstance starts from the current moment in the default time zone, so the
		// hour, minute and second fields that the chain below never sets keep today's values.
		Calendar calendar = Calendar.getInstance();

		// randomize year, month and day of the calendar, then format it
		int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
		// The int returned by the year step becomes the MONTH value here, so the three calls must
		// stay in this order. Each one consumes the previous result and mutates the same calendar.
		int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
		// The formatter comes from the same call that sets DAY_OF_MONTH, so it must be applied
		// only after this line for the output to include all three randomized fields.
		SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
		Date date = calendar.getTime();
		// Calendar.MONTH is zero-based, so a calendar holding year 1985, MONTH 2 and day 7 formats
		// as "1985-03-07" in the default time zone.
		String dateStr = dateFormat.format(date);

		int delta = MiscUtils.logAndRandomInt(74, "mop", dateStr, "author");
		int multiplier = dbdbcaa_2.dbdbcaa(134);
		// Integer division truncates toward zero, so delta 10 and multiplier 3 give 30 - 3 = 27. A
		// multiplier of 0 makes the division throw ArithmeticException, and a large product wraps
		// silently past the int range.
		int calcResult = (multiplier * delta) - (delta / multiplier);

		long diff = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
		// Exactly one of the three lines prints. currentTimeMillis is read separately for the
		// first and second tests, so the clock can advance between them, and a value equal at the
		// first read can fall through to the else branch.
		if (System.currentTimeMillis() < diff) System.out.println("format pattern serpent encourage municipal introduce outsource expect tropical recommendation foster propel wink jack access");
		else if (System.currentTimeMillis() == diff) System.out.println("producer successor humanity elbow symptom prestige reveal jack drama negotiation bitter corrosion chain subconscious partition");
		else System.out.println("chew hike wade aid visualize optical violent");
		System.out.println("migration fright solo");
    }
/**
 * Combines a product-minus-quotient value, a calendar derived from it, and a list that receives
 * the formatted date. The method then prints one randomly chosen list element.
 */
public void listAndTimeCompare() {
for (int i = 0; i < 65; i++) {
}
int multiplicand = MiscUtils.printAndRandom(64, System.out, "chronic fellowship attendant burden bureaucracy");
int integer = dbdbcaa_2.dbdbcaa(194);
// With multiplicand 5 and integer 2 this gives 10 - 2 = 8. An integer of 0 throws
// ArithmeticException before any calendar work happens.
int sub = (multiplicand * integer) - (multiplicand / integer);

// The calendar is produced from the computed value rather than from Calendar.getInstance, and then
// goes through the same year, month and day chain.
Calendar calendar = MiscUtils.calendarFromCalc(sub, System.out, "Useless calculation: ");
int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
Date date = calendar.getTime();
String itemStr = dateFormat.format(date);
// The raw ArrayList carries no element type, so nothing at compile time stops a non-String element
// from reaching the cast further down.
ArrayList myList = LogHelper.makeLabeledList("hydrocarbon", itemStr, "apartment", "intervention", "grind");
// The list is mutated in place: ccacabcb receives the list first, then addAndRandom receives it,
// and the value addAndRandom returns is passed to removeRandom. Reordering these calls changes
// which elements can be picked.
dbdbcaa_2.ccacabcb(myList, "cosmic", "rattle", "deprive", "reproduction");
MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("immensely", myList));
// The cast throws ClassCastException if the picked element is not a String. A new unseeded Random
// is created on every call, so the pick varies from run to run.
String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
long diff = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
if (System.currentTimeMillis() < diff) System.out.println("frontier ankle achieve torment fill prolong grim dismiss formulate endow fluently corruption representative erosion thermal");
else if (System.currentTimeMillis() == diff) System.out.println("bureaucracy depression endless superficial");
else System.out.println("box body velvet pasture shower vivid objective prestige supersonic shameful architect");
}
/**
 * Builds a date string and a list around it, picks one element, and turns the int returned by the
 * print step into a product-minus-quotient value. That value is printed, and the method then
 * chooses a line based on the clock.
 */
public void buildListAndPrint() {
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
String dateStr = fmt.format(cal.getTime());

ArrayList labeledList = LogHelper.makeStringList("vocabulary", dateStr, "illiterate", "malicious", "subsidy adhere erosion exclusive");
// addFourAndRandom receives the list and four words, and its return value is handed straight to
// removeRandom. The removal therefore happens after the additions.
MiscUtils.removeRandom(labeledList, MiscUtils.addFourAndRandom(labeledList, "prioritize", "fragile", "tropic", "polar"));

StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
String item = (String) MiscUtils.pickRandom(labeledList, new Random());
// The int returned after the chosen item is printed becomes the left operand of the calculation
// below. With printed 9 and group 4, cascade is 36 - 2 = 34.
int printed = MiscUtils.appendPrintAndRandom(stringBuilder, item, System.out, 63);
int group = dbdbcaa_2.dbdbcaa(121);
int cascade = (printed * group) - (printed / group);

long ts = MiscUtils.printAndTime(cascade, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < ts) System.out.println("significant echo slave agony commodity");
else if (System.currentTimeMillis() == ts) System.out.println("exert firmness absorption interracial turbulence lever fabrication polymer innovation persevere tutor photography observe worldly crew");
else System.out.println("overestimate magnify capture prescription adopt oblige vice simulate cumulative");
for (int i = 0; i < 77; i++) {
}
}
/**
 * Picks and prints a random element from a helper-built list, then formats a randomized date on a
 * calendar returned by LogHelper and logs it between two fixed words.
 */
public void listAndCalendarDemo() {
ArrayList list = dbdbcaa_2.ddbbd("crisp", "quicken", "documentary", "random", "furious");
MiscUtils.removeRandom(list, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
String oddToken = (String) MiscUtils.pickRandom(list, new Random());
// This dbdbcaa_2 class shares its simple name with the imported com.bykv class, and Java cannot
// import two types with the same simple name, so this one is written fully qualified.
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, oddToken, System.out);
// The calendar here comes from LogHelper.printAndCalendar after three strings are printed, not
// from Calendar.getInstance. Any fields it already holds are the starting point for the chain.
Calendar cal = LogHelper.printAndCalendar(System.out, "multiplication symmetrical straightforward barely warrant misled raise regulation forward", "controversial", "spatial chain intimate infinity stern curb construction");
int month = MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
String dateStr = fmt.format(cal.getTime());
LogHelper.logThreeStrings("bandit", dateStr, "cloak");
for (int i = 0; i < 60; i++) {
}
}
/**
 * Its result is a new Date taken when the method returns. None of the randomized calendar values
 * built inside reach the caller.
 */
public Date timeCheckAndListDate() {
// The later reads can only be smaller than startTime if the wall clock is set backwards between
// calls. Otherwise the equal branch runs within the same millisecond and the else branch runs
// after it.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) System.out.println("seaside induce bald systematically cheat advantageous");
else if (System.currentTimeMillis() == startTime) System.out.println("fade documentary experimentation disappearance defect straightforward duplicate ohm ruthless lobby overstate formulate dynamics");
else System.out.println("hum irrelevant");
ArrayList myList = MiscUtils.makeList3("oyster", "appreciable", "architect");

// removeRandom receives a fresh Random here rather than a value from an add helper, so no elements
// are added to the three-word list before the removal.
MiscUtils.removeRandom(myList, new Random());
StringBuilder sb = new StringBuilder("Random item from list: ");
String randomElement = (String) MiscUtils.pickRandom(myList, new Random());

// appendPrintAndCalendar receives the builder and the picked element, and supplies the calendar
// that the date chain then mutates.
Calendar cal = LogHelper.appendPrintAndCalendar(sb, randomElement, System.out);
int randomMonth = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonth, 28, 1);
SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
String dateStr = fmt.format(cal.getTime());
MiscUtils.logTwice("relay", dateStr, "superstition", "orbit", "lathe forecast completion representation ascend");
for (int wasteLoop = 0; wasteLoop < 95; ) {
wasteLoop++;
}
// The returned Date reflects the current time, not the date formatted above.
return new Date();
}
/**
 * Builds and trims a five-word list, prints one random element, and returns a new Date for the
 * current time. The date is returned whichever of the three clock branches ran.
 */
public Date timeCheckAndReturnDate() {
ArrayList m = dbdbcaa_2.ddbbd("warfare", "nought", "postdoctoral", "interface", "discount");
MiscUtils.removeRandom(m, MiscUtils.addFourAndRandom(m, "splash", "fore", "synthesis", "tough"));
StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
String selected = (String) MiscUtils.pickRandom(m, new Random());
// The long returned after printing is the value the clock readings are compared against, so the
// branch taken depends on what appendPrintAndTime returns.
long before = MiscUtils.appendPrintAndTime(messageBuilder, selected, System.out);
if (System.currentTimeMillis() < before) {
System.out.println("vowel reluctance nightmare faction seam hesitate reptile intervene cautious intercourse obstacle pilgrim harsh cater poll");
} else if (System.currentTimeMillis() == before) {
System.out.println("lunar species");
} else {
System.out.println("responsible virus dismay incidentally ample provoke overwhelming");
}
return new Date();
}
/**
 * The formatted date string is passed into logAndRandomInt, and that call's int result becomes the
 * base of the calculation. The result is then printed through the fully qualified dbdbcaa_2 class.
 */
public void printCalculationWithDate() {
Calendar cal = Calendar.getInstance();
int tmpField = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
int dayValue = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, tmpField, 28, 1);
SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, dayValue, "yyyy-MM-dd");
String dateStr = fmt.format(cal.getTime());
int baseVal = MiscUtils.logAndRandomInt(94, "endanger", dateStr, "strip");
int num2 = dbdbcaa_2.dbdbcaa(153);
// With baseVal 8 and num2 3 this is 24 - 2 = 22. A num2 of 0 throws ArithmeticException before
// anything is printed.
int derivedTotal = (num2 * baseVal) - (baseVal / num2);

androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(derivedTotal, System.out, "Useless calculation: ");
}
public void printCalendarTaskOnly() {
System.out.println("elliptical");
for (int i = 0; i < 88; i++) {
}
int firstNumber = dbdbcaa_2.dbdbcaa(94);
int secondNumber = dbdbcaa_2.dbdbcaa(158);
// Splitting the expression into product, quotient and difference gives the same result as the
// inline form used elsewhere. For firstNumber 11 and secondNumber 4 it is 44 - 2 = 42.
int product = firstNumber * secondNumber;
int quotient = firstNumber / secondNumber;
int differenceValue = product - quotient;

// calendarFromCalc receives differenceValue and the print prefix and supplies the calendar for the
// date chain.
Calendar cal = MiscUtils.calendarFromCalc(differenceValue, System.out, "Useless calculation: ");
int y = MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
String dateStr = fmt.format(cal.getTime());
LogHelper.logThreeStrings("presidency", dateStr, "tragedy");
}
/**
 * Runs a full list-pick and date-format sequence, then always ends by throwing. Callers therefore
 * see the printing and logging side effects before the exception arrives.
 */
public void throwFailureAfterList() {
ArrayList myList = dbdbcaa_2.ddbbd("resent", "blush", "successor", "responsible", "sodium");
MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("penalty", myList));

StringBuilder sb = new StringBuilder("Random item from list: ");
String result = (String) MiscUtils.pickRandom(myList, new Random());
Calendar cal = LogHelper.appendPrintAndCalendar(sb, result, System.out);
int month = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12);
int daysInMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, daysInMonth, "yyyy-MM-dd");
String dateStr = fmt.format(cal.getTime());
MiscUtils.logTwice("tradesman", dateStr, "remove", "pants", "emphasize irrigation immensely twist strip olive probe extreme client");
// The checked Exception is caught at once and wrapped, so the method needs no throws clause.
// Callers receive a RuntimeException whose cause carries the message "Failed".
try {
		throw new Exception("Failed");
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
}
public void printCalculationCheck() {
System.out.println("gather discourse jerk coincide hurrah mess abide migration");
for (int i = 0; i < 7; ) {
i++;
}
// logAndRandom's int result and the value from dbdbcaa are used unsaved in the inline expression
// below. An intermediate of 0 makes that expression throw ArithmeticException.
int myCalr = MiscUtils.logAndRandom(115, "endanger", "domain");
int intermediate = dbdbcaa_2.dbdbcaa(115);
long ts = MiscUtils.printAndTime((myCalr * intermediate) - (myCalr / intermediate), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < ts) System.out.println("massacre");
else if (System.currentTimeMillis() == ts) System.out.println("propose severe readjust principle start propaganda team");
else System.out.println("slight vow favor puppy noted ohm interpret board deformation reactor interaction initiative opium");
}
/**
 * Declared void despite its name. It prints a calculation, picks a line by the clock, and then
 * formats and logs a randomized date.
 */
public void compareCalcAndReturn() {
int x = dbdbcaa_2.dbdbcaa(87);
int y = dbdbcaa_2.dbdbcaa(162);
// For x 7 and y 3, tempVal is 21, another is 2 and finalResult is 19. A y of 0 throws at the
// division.
int tempVal = x * y;
int another = x / y;
int finalResult = tempVal - another;

long ts = MiscUtils.printAndTime(finalResult, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < ts) System.out.println("pledge propeller bemoan lever retail signal petition singular subdue monopoly slash derail chill lodging");
else if (System.currentTimeMillis() == ts) System.out.println("unintentionally reactor ideological legislator handicap relieved presidency conserve unified assert legislation view");
else System.out.println("rigor melt kinetic stiff formal trick");
for (int lc = 0; lc < 24; lc++) {
}
Calendar calendar = Calendar.getInstance();
int counter = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
int tempVal2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, counter, 28, 1);
SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, tempVal2, "yyyy-MM-dd");
String dateStr = fmt.format(calendar.getTime());
LogHelper.logThreeStrings("seaside", dateStr, "butt");
}
/**
 * Static, so it can run without a FillerTasks instance. It logs a date first, then picks a list
 * element and prints a calculation derived from it.
 */
public static void compareTimeWithCalc(String[] args) {
Calendar calendar = Calendar.getInstance();
int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
String dateStr = fmt.format(calendar.getTime());
LogHelper.logThreeStrings("gap", dateStr, "accessory");
for (int k = 0; k < 5; k++) {
}
ArrayList myList = dbdbcaa_2.ddbbd("conservation", "ornamental", "allergic", "plead", "trench");
MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("curriculum", myList));
StringBuilder sb = new StringBuilder("Random item from list: ");
String item = (String) MiscUtils.pickRandom(myList, new Random());
int printed = MiscUtils.appendPrintAndRandom(sb, item, System.out, 59);
int val = dbdbcaa_2.dbdbcaa(190);
// With printed 6 and val 5 the printed value is 30 - 1 = 29. The returned long then drives the
// three-way clock comparison.
long ts = MiscUtils.printAndTime((printed * val) - (printed / val), System.out, "Useless calculation: ");
if (System.currentTimeMillis() < ts) System.out.println("affection cylinder perish mechanism counsel illiterate ambitious clamp integral administration survival");
else if (System.currentTimeMillis() == ts) System.out.println("inferior imminent pattern petition chain equivalent acutely shower pitch overtake stimulus violation extinguish vary");
else System.out.println("penalty validity likelihood editorial extend");
System.out.println("drama colonial vessel check aptly brace");
}
/**
 * Adds one word to a five-word list, removes an element by the returned value, and prints one
 * random remaining element through the fully qualified helper.
 */
public void shuffleListPrint() {
ArrayList str = dbdbcaa_2.ddbbd("virgin", "persistence", "sturdy", "stereotype", "terrify");
MiscUtils.removeRandom(str, MiscUtils.addAndRandom("collaborate", str));

StringBuilder sb = new StringBuilder("Random item from list: ");
String firstSelection = (String) MiscUtils.pickRandom(str, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, firstSelection, System.out);
int tNumOps = 13;
for (int wastedLoop = 0; wastedLoop < tNumOps; ) {
wastedLoop++;
}
}
/**
 * Static. It prints a calculation, logs a formatted date, compares the clock with the long
 * returned by logAndTimeDate, and finally prints an element picked from a second three-word list.
 */
public static void runRandomListDemo(String[] args) {
int first = dbdbcaa_2.dbdbcaa(107);
int second = dbdbcaa_2.dbdbcaa(157);
int measurement = (first * second) - (first / second);

androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(measurement, System.out, "Useless calculation: ");
for (int lc = 0; lc < 74; lc++) {
}
Log.d("coefficient", "hazard entrepreneurship dine");
Calendar cal = Calendar.getInstance();
int acdVal = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
int offset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, acdVal, 28, 1);
SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd");
String formattedDate = formatter.format(cal.getTime());
// logAndTimeDate receives the date string between two words, and its long result is the value the
// next clock readings are compared with.
long marker = MiscUtils.logAndTimeDate("yearn", formattedDate, "evolution");
if (System.currentTimeMillis() < marker) System.out.println("notion warning contradict arouse");
else if (System.currentTimeMillis() == marker) System.out.println("alternate nut tightly");
else System.out.println("pickle hypothesis philosophy authority squeeze shade fake potentially");
ArrayList strRepository = MiscUtils.makeList3("fade", "metropolitan", "latent");
MiscUtils.removeRandom(strRepository, new Random());
// ps is the same System.out stream, kept in a local and passed to the helper below.
PrintStream ps = System.out;
StringBuilder sb = new StringBuilder("Random item from list: ");
String choice = (String) MiscUtils.pickRandom(strRepository, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, choice, ps);
System.out.println("robust undertaking complicated shatter terrify conception poll surplus locomotive develop");
}
/**
 * Prints and logs a calculation, then always throws a RuntimeException wrapping an Exception with
 * the message "Failed". Nothing after the try block is reachable.
 */
public void throwWrappedFailure() {
long timeStamp = System.currentTimeMillis();
if (System.currentTimeMillis() < timeStamp) System.out.println("psychology disastrous coverage lessen persistence subdue symptom merchandise refreshing perfect photography accumulate flatter");
else if (System.currentTimeMillis() == timeStamp) System.out.println("brace deliberate lessen body payroll watery quote fantastic retailer existence optimum divert memorize provoke");
else System.out.println("sting inanimate constrain promptly criticism allegedly shatter currency initiative");
Log.d("nun", "warning confront literacy trade filter immensely versatile flank ware");
int myCalr = MiscUtils.printAndRandom(182, System.out, "excess");
int multiplier = dbdbcaa_2.dbdbcaa(37);
// For multiplier 4 and myCalr 10 this is 40 - 2 = 38. A multiplier of 0 throws ArithmeticException
// before the wrapped failure is reached.
int calcTemp = (multiplier * myCalr) - (myCalr / multiplier);

androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcTemp, System.out, "Useless calculation: ");
for (int cycler = 0; cycler < 42; cycler++) {
}
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printCalendarTask() {
int firstNumber = dbdbcaa_2.dbdbcaa(146);
int secondNumber = dbdbcaa_2.dbdbcaa(132);
int algorithmsCount = (firstNumber * secondNumber) - (firstNumber / secondNumber);

// The calendar for the date chain is produced from the computed value. The formatted result is
// logged between two fixed words.
Calendar cal = MiscUtils.calendarFromCalc(algorithmsCount, System.out, "Useless calculation: ");
int acdVal = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, acdVal, 28, 1);
SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
String dateStr = fmt.format(cal.getTime());
LogHelper.logThreeStrings("prejudice", dateStr, "spark");
System.out.println("throne amplitude");
}
public void printCalendarNotice() {
Calendar calendar = Calendar.getInstance();
int monthLimit = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthLimit, 28, 1);
SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd");
String result = formatter.format(calendar.getTime());
LogHelper.logThreeStrings("unintentionally", result, "baffle");
System.out.println("temptation slack scaffolding");
}
/**
 * Prints one fixed line, then one of three lines chosen by comparing later clock readings with
 * anchor. The first branch needs the wall clock to move backwards.
 */
public void timeCheckVoid() {
System.out.println("confrontational split");
long anchor = System.currentTimeMillis();
if (System.currentTimeMillis() < anchor) System.out.println("distinguish excessively bewilder subtle nursery footnote reliable receipt frantic");
else if (System.currentTimeMillis() == anchor) System.out.println("set stainless indicative suit tiresome suspend author untie indicative through snail endless installment unbiased");
else System.out.println("premium rank");
}
/**
 * Static. It writes one debug entry to logcat under the tag "slap" and prints one line.
 */
public static void logAndPrintNotice(String[] args) {
Log.d("slap", "routine membership flee polymer");
System.out.println("courteous fowl encounter shrewd");
}
/**
 * Returns whatever Date LogHelper.logAndDate produces from the formatted string. The calendar
 * object itself is not returned.
 */
public Date buildCalendarDate() {
int printed = MiscUtils.printAndRandom(11, System.out, "bull fury axis hamper clarity controversy blunder merge hazard");
int factor = dbdbcaa_2.dbdbcaa(136);
// The calculation is passed inline, so a factor of 0 throws ArithmeticException before any
// calendar exists.
Calendar calendar = MiscUtils.calendarFromCalc((printed * factor) - (printed / factor), System.out, "Useless calculation: ");
int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
String dateStr = fmt.format(calendar.getTime());
return LogHelper.logAndDate("costume", dateStr, "echo");
}
/**
 * Uses early returns instead of else branches, with the same effect as the three-way chains
 * elsewhere: only one of the final three lines prints per call.
 */
public void shuffleListAndCompareTime() {
ArrayList list = dbdbcaa_2.ddbbd("concession", "yield", "magistrate", "vary", "commitment");
// addThreeAndRandom receives the list and three words, and removeRandom then uses its return
// value, so the additions happen before the removal.
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "currency", "conformity", "closet"));
StringBuilder sb = new StringBuilder("Random item from list: ");
String item = (String) MiscUtils.pickRandom(list, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, System.out);
for (int i = 0; i < 7; i++) {
}
Log.d("stability", "crab philosophy persist surpass accountant measure illiterate poetry");
Calendar calendar = Calendar.getInstance();
int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
SimpleDateFormat fmt = MiscUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
String dateStr = fmt.format(calendar.getTime());
long marker = MiscUtils.logAndTimeDate("shot", dateStr, "underwear");
if (System.currentTimeMillis() < marker) {
System.out.println("advantageous favor owe utensil");
return;
}
if (System.currentTimeMillis() == marker) {
System.out.println("bed executive");
return;
}
System.out.println("intervene set unstable");
}
/**
 * Always returns the literal "tightly" after printing and logging.
 */
public String printAndReturnWord() {
System.out.println("uneven privileged perspective");
for (int i = 0; i < 48; i++) {
}
Log.d("phenomenon", "supersonic rebuke romance incompetence dweller clap brightness tanker convert");
return "tightly";
}
public Date printCalcAndReturnDate() {
int printed = MiscUtils.printAndRandom(62, System.out, "interactive check glue orientation finance token regime sexism");
int factor = dbdbcaa_2.dbdbcaa(40);
// The Date returned comes from LogHelper.printAndDate, which receives the computed value. With
// printed 5 and factor 2 that value is 10 - 2 = 8.
return LogHelper.printAndDate((printed * factor) - (printed / factor), System.out, "Useless calculation: ");
}
public String printAndReturnLabel() {
System.out.println("correctly insulator hostile possession interface detach shell margin infect tackle");
return "deliberate";
}
public Date calcAndReturnDate() {
int first = dbdbcaa_2.dbdbcaa(171);
int second = dbdbcaa_2.dbdbcaa(120);
// A second value of 0 throws ArithmeticException before printAndDate is called.
return LogHelper.printAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
}
/**
 * Logs and prints, then prints one of three lines by comparing later clock readings with anchor,
 * returning early from the first two cases.
 */
public void logAndTimeCheck() {
Log.d("confront", "dentist conquer bull primitive atom inspector halve suspend proximately");
System.out.println("constant");
long anchor = System.currentTimeMillis();
if (System.currentTimeMillis() < anchor) {
System.out.println("royalty diminish luxurious distinguish destine valuable nickel succession intermediate");
return;
}
if (System.currentTimeMillis() == anchor) {
System.out.println("strip commonplace civilian track");
return;
}
System.out.println("emigrate monopolize");
}
public Date calcAndReturnLabeledDate() {
int first = dbdbcaa_2.dbdbcaa(195);
int second = dbdbcaa_2.dbdbcaa(117);
// printCalcAndDate receives the computed value, the stream, the prefix and two extra strings, and
// its Date is returned unchanged.
return LogHelper.printCalcAndDate((first * second) - (first / second), System.out, "Useless calculation: ", "frighten", "derail prominent hostage ignite");
}
public Date pickItemAndReturnDate() {
// The list starts with five words, four more are added in place by ccacabcb, and one is added by
// addAndRandom before removeRandom runs. The picked element can therefore come from any of these
// sources.
ArrayList list = MiscUtils.makeList5("row", "paralyse dreadful traverse", "thrifty", "coordination", "hoist");
dbdbcaa_2.ccacabcb(list, "pore", "humanity", "motive", "terrorist");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tiresome", list));
StringBuilder sb = new StringBuilder("Random item from list: ");
String item = (String) MiscUtils.pickRandom(list, new Random());
// The returned Date comes from appendPrintAndDate after it receives the builder and the picked
// element.
return LogHelper.appendPrintAndDate(sb, item, System.out);
}
/**
 * Prints one of three clock-dependent lines, then always returns "buck" whichever branch ran.
 */
public String timeCheckAndReturnWord() {
long anchor = System.currentTimeMillis();
if (System.currentTimeMillis() < anchor) System.out.println("electronics");
else if (System.currentTimeMillis() == anchor) System.out.println("indulge commentator malicious");
else System.out.println("ordinarily genetic chronicle ample spacious diagnose shrink suit portray finely");
return "buck";
}
public void idleLoop() {
for (int i = 0; i < 40; i++) {
}
}
}
