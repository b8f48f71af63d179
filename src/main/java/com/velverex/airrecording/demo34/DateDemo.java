/*
 * Produces console and Android log output from random list picks, from arithmetic on values
 * returned by dbdbcaa_2.dbdbcaa, from checks against the wall clock, and from dates built on a
 * java.util.Calendar. The methods reuse a few steps. One step combines two ints as i * i1 - i / i1
 * and passes the result to a printing helper. Another fills a list, lets MiscUtils remove from it
 * and prints a random element. A third passes one Calendar through three nested MiscUtils calls
 * and logs its time with the "yyyy-MM-dd" pattern. The class has no fields, so calls share no
 * state and may run in any order; several methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo34;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance methods; the instance methods read no instance data, so every instance
 * behaves the same.
 */
public class DateDemo {

/**
 * For ints i and i1, i * i1 - i / i1 uses integer division, so i = 7 and i1 = 3 give 21 - 2 = 19.
 * If i1 is zero, the division throws ArithmeticException, and a large product wraps around in int.
 * The result goes to LogHelper.printValueAndGetTime, and the long it returns is the reference time
 * for the branch below.
 */
public static void compareTimeAfterCalculation(String[] strings) { int i = dbdbcaa_2.dbdbcaa(26);
int i1 = dbdbcaa_2.dbdbcaa(186);
// Each condition reads the clock again, so the else-if may see a later reading than the first
// test. Exactly one line prints, chosen by whether now is before, equal to or after num in
// milliseconds.
int value = i * i1 - i / i1; long num = LogHelper.printValueAndGetTime(value, System.out, "Useless calculation: ", "possibility", "trivial constraint intriguing");if (System.currentTimeMillis() <num) {
System.out.println("rate harness bourgeois barely inquire regardless Jesus hazardous");
} else if (System.currentTimeMillis() == num) {
System.out.println("thrash squeeze");
} else {
System.out.println("worship dim moss");
}
for(int start=0; start<62; start++){}
System.out.println("complexity leaflet cripple");
}
/**
 * Java evaluates arguments before the call that receives them. So randomizeCalendarField on field
 * 1 finishes first, its result feeds setFieldAndRandomOffset on field 2, and that result feeds
 * setFieldAndGetFormat on field 5. calendar.getTime() is read only after all three return, so the
 * formatted text shows whatever they set on the shared Calendar.
 */
public static void logDateAndRandomize(String[] args) { Calendar calendar =Calendar.getInstance();
// Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
LogHelper.logDate("polarity", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recall");
System.out.println("signify blacksmith sweetness");
}
/**
 * Writes one debug line to the Android log under tag "grip" and two lines to standard output, with
 * no branching.
 */
public static void logStartupMessages(String[] args) { Log.d("grip", "postulate descendant favor authorities questionnaire maturity linear alternate");
System.out.println("track consequent shipwreck erupt yearn incur reserved summit prophecy");
System.out.println("craft shareholder prevailing standardize subsequently");
}
/**
 * Takes a millisecond reading and compares later readings with it. Because
 * System.currentTimeMillis follows system time, the "<" branch runs only if the clock is set back
 * between reads. The "==" branch runs when the second read falls in the same millisecond, and the
 * else branch runs otherwise.
 */
public static void checkTimeAndReportDate(String[] args) { long currentTimeMillis =System.currentTimeMillis();
if (System.currentTimeMillis() <currentTimeMillis) {
System.out.println("stainless puzzling lawn accumulate thereafter reap reckless comparable migrate coincide intriguing frontier combination");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("doubtless diversion grunt documentary pantry frankly reserve mighty");
} else {
System.out.println("rewarding systematically requisite tensile clatter veil propel squash enchant specification deliberate layman transcend negative");
}
int i = dbdbcaa_2.dbdbcaa(92);
int i1 = dbdbcaa_2.dbdbcaa(128);
int random = i * i1 - i / i1;
PrintStream ps = System.out;
String s = "Useless calculation: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random, ps, s);for(int start=0; start<84; start++){}
// Unlike logDateAndRandomize, this Calendar comes from LogHelper.printTagsAndGetCalendar instead
// of Calendar.getInstance. It then goes through the same three nested field calls before its time
// is logged under "axial".
Calendar calendar = LogHelper.printTagsAndGetCalendar(System.out, "vice butt", "Islam", "crush filth costume rigor dispatch");
LogHelper.logDate("axial", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement");
System.out.println("pumpkin illuminate formulation foam precedent");}

	/**
	 * Starts from the ArrayList that dbdbcaa_2.ddbbd returns for five words.
	 */
	public Date pickRandomItemAndGetDate() { ArrayList<String> strings =dbdbcaa_2.ddbbd("endanger", "ripple", "procedure", "rascal", "motel");
// The inner addFourAndRandom call runs first on the same list with four more words. Its return
// value takes the place of the Random that other methods pass to removeRandom, so the removal
// works on the list as the inner call left it.
MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "peel", "abnormally", "notably", "interference"));
PrintStream s = System.out;
Random random = new Random();
// The value from pickRandom is cast to String, so a non-String element would throw
// ClassCastException here. The picked element, a StringBuilder holding the prefix and the output
// stream go to cbccdadacb.
String s1 = "Random item from list: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s1), (String) MiscUtils.pickRandom(strings, random), s);for(int start=0; start<96; start++){}
long currentTimeMillis =System.currentTimeMillis();
if (System.currentTimeMillis() <currentTimeMillis) {
System.out.println("counterpart interference negotiation carpentry wholesome propulsion");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("regime feasibility deposition deafen microprocessor steak cast");
} else {
System.out.println("economics agitation witty hydrocarbon switch remainder ascend reinforce flame wildlife contrast receipt");
}
int i = dbdbcaa_2.dbdbcaa(118);
int i1 = dbdbcaa_2.dbdbcaa(79);
// The method returns the Date that LogHelper.printValueAndGetDate gives back after printing value,
// not a date taken from the clock reading above.
int value = i * i1 - i / i1; Date  date = LogHelper.printValueAndGetDate(value, System.out, "Useless calculation: ");
return date;
}
/**
 * After the clock check, takes a two-item list from LogHelper.listOfTwo, removes through
 * MiscUtils.removeRandom and picks from what remains. If the removal drops one entry, the pick has
 * a single choice. The returned Date comes from LogHelper.printItemAndGetDate.
 */
public Date shuffleAndPickItemDate() {
 System.out.println("valuable decline");
long currentTimeMillis =System.currentTimeMillis();
if (System.currentTimeMillis() <currentTimeMillis) {
System.out.println("hardship correctly");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("hide assessment furious blush");
} else {
System.out.println("mortality dilute insistent correlation consensus bearing sham confer nun hostage");
}
ArrayList<String> strings = LogHelper.listOfTwo("prejudice", "minority");
Random random = new Random();
MiscUtils.removeRandom(strings, random);
PrintStream ps = System.out;
// A second Random is created, seeded independently of the first, so the removal and the pick do
// not draw from one sequence.
Random random1 = new Random();
String s = "Random item from list: "; Date  date = LogHelper.printItemAndGetDate(new StringBuilder(s), (String) MiscUtils.pickRandom(strings, random1), ps);
return date;
}

	/**
	 * Runs the same Calendar chain as logDateAndRandomize, with 49 as the first argument of
	 * randomizeCalendarField, and returns nothing.
	 */
	public void logCurrentDate() { Calendar calendar =Calendar.getInstance();
LogHelper.logDate("prevention", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "host");
}
	/**
	 * Logs a Calendar-derived date under "eligible", then returns the constant "stew", which
	 * depends on neither the date nor the random values.
	 */
	public String formatDateLog() { System.out.println("apologize dizzy thorough");
Calendar calendar =Calendar.getInstance();
LogHelper.logDate("eligible", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exposition");
return "stew";
}
	/**
	 * After the three-way clock check, returns the Date that MiscUtils.logAndNewDate produces from
	 * two strings.
	 */
	public Date compareTimeAndGetDate() { long currentTimeMillis =System.currentTimeMillis();
if (System.currentTimeMillis() <currentTimeMillis) {
System.out.println("economics spatial extinguish drainage vigorous appreciation reed");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("criminal overhear snail compatible spiral clause cancel");
} else {
System.out.println("divert overwhelming mournful silicon skeptical masculine nickel scorch tragedy quicken cultivate");
}for(int start=0; start<52; start++){}
Date  date = MiscUtils.logAndNewDate("evaluate", "detector ambiguous metallurgy");
return date;
}
/**
 * The first operand comes from MiscUtils.printAndRandom(50, ...), so the combined value changes
 * with whatever that call returns. The Calendar that printValueAndGetCalendar prints and returns
 * is then passed through the field chain.
 */
public String logCalendarAndReturn() { int i = MiscUtils.printAndRandom(50, System.out, "distort tap");
int i1 = dbdbcaa_2.dbdbcaa(162);
int value = i * i1 - i / i1; Calendar calendar =LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ", "migrate", "election");
LogHelper.logDate("submerge", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deepen");for(int start=0; start<89; start++){}
// Returns the same constant on every call, whatever was logged before.
return "cement";
}
/**
 * Logs a date first, then builds a list with LogHelper.printAndMakeList, removes with one Random
 * and picks with another. The int from appendLogRandom becomes picked in picked * i - picked / i;
 * for example, picked = 10 and i = 4 give 40 - 2 = 38. The Date returned comes from
 * printValueLogAndGetDate.
 */
public Date shuffleListAndCompute() { Calendar calendar =Calendar.getInstance();
LogHelper.logDate("enrollment", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distract");
ArrayList<String> strings = LogHelper.printAndMakeList(System.out, "valve cooperative prototype momentum sanitation", "start", "tedious", "residual");
Random random = new Random();
MiscUtils.removeRandom(strings, random);
PrintStream s = System.out;
Random random1 = new Random();
int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, random1), s, 86);
int i = dbdbcaa_2.dbdbcaa(58);
int value = picked * i - picked / i; Date date =LogHelper.printValueLogAndGetDate(value, System.out, "Useless calculation: ", "throne", "notion");
return date;
}
public void checkDateAndCompute() {
Calendar calendar =Calendar.getInstance();
// logAndGetTime logs the formatted date and returns a long, and the clock is compared against that
// long, so the branch depends on the helper's value relative to now.
long num = MiscUtils.logAndGetTime("fowl", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "atom");
if (System.currentTimeMillis() <num) {
System.out.println("unlock stone concrete");
} else if (System.currentTimeMillis() == num) {
System.out.println("stainless hospitality fell integral quantitative firmness compatible wrinkle promptly");
} else {
System.out.println("undermine bid");
}
// The first operand comes from MiscUtils.logAndRandom(179, ...) and the second from dbdbcaa(97);
// the combined value is printed with the prefix.
int i = MiscUtils.logAndRandom(179, "skeleton", "diversity");
int i1 = dbdbcaa_2.dbdbcaa(97);
int random = i * i1 - i / i1;
PrintStream ps = System.out;
String s = "Useless calculation: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random, ps, s);
}	
/**
 * Builds, trims and picks from a nine-word list as pickRandomItemAndGetDate does, then runs the
 * clock check before failing.
 */
public void randomListThenFail() {
ArrayList<String> strings = dbdbcaa_2.ddbbd("scent", "specialize", "awkward", "multitude", "veil");
MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "alternate", "ideological", "legislation", "robust"));
PrintStream s = System.out;
Random random = new Random();
String s1 = "Random item from list: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s1), (String) MiscUtils.pickRandom(strings, random), s);
System.out.println("humorous chaos obstinate peacock hindrance qualification affiliate embarrass visualize counselor");
long currentTimeMillis =System.currentTimeMillis();
if (System.currentTimeMillis() <currentTimeMillis) {
System.out.println("crisis denial underlying ventilate imperative whitewash dry sway");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("accord forge irrational Christ disservice intrinsic overflow rape");
} else {
System.out.println("reckon script relevant alternative");
}
// The checked Exception is thrown and caught inside the method, so only the RuntimeException
// wrapper leaves it. The wrapper's getCause() holds the Exception with message "Failed", and the
// signature needs no throws clause.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

	/**
	 * Combines dbdbcaa(37) and dbdbcaa(185) with the same formula and passes the result, the
	 * prefix and two strings to MiscUtils.printAndLog.
	 */
	public void runCalculationOnly() { int i = dbdbcaa_2.dbdbcaa(37);
int i1 = dbdbcaa_2.dbdbcaa(185);
int i2 = i * i1 - i / i1;  MiscUtils.printAndLog(i2, System.out, "Useless calculation: ", "donor", "boost spacious warning treasurer outweigh divert");
}
/**
 * Passes the ddbbd list and four more words to ccacabcb.
 */
public Date sortAndPickDate() { ArrayList<String> strings =dbdbcaa_2.ddbbd("halve", "gender", "facilitate", "publicize", "tropical");
dbdbcaa_2.ccacabcb(strings, "particle", "terminal", "stroll", "premium");
// addAndRandom("receiver", strings) runs on the same list before removeRandom, and its result is
// removeRandom's second argument.
MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("receiver", strings));
PrintStream s = System.out;
Random random = new Random();
int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
		(String) MiscUtils.pickRandom(strings, random), s, 135);
int i = dbdbcaa_2.dbdbcaa(46);
// The int from appendLogRandom and dbdbcaa(46) go through the combine formula into printAndTime,
// whose long is the reference for the clock check that follows.
long currentTimeMillis = MiscUtils.printAndTime(picked * i - picked / i, System.out,
        "Useless calculation: ");
if (System.currentTimeMillis() < currentTimeMillis) {
    System.out.println("litter input dismiss maid question miracle retard identify cutter siren prosperity graphite regulate");
} else if (System.currentTimeMillis() == currentTimeMillis) {
    System.out.println("widen succession rear end amateur handy modify decline incline gorgeous prevalence compromise degradation flavor adopt");
} else { System.out.println("selection electrode lobby attorney prosperity");
}
// The returned Date comes from LogHelper.printAndGetDate, called after the clock check.
Date  date = LogHelper.printAndGetDate(System.out, "immersive overlap moist plastic detail principally negotiate minimal flame discriminate");
return date;}

	/**
	 * Removes from and picks within a two-item list. A Calendar from printValueAndGetCalendar then
	 * goes through the field chain and is logged under "alongside".
	 */
	public void pickRandomAndLogDate() { ArrayList<String> strings =LogHelper.listOfTwo("influence", "reinforce");
Random random = new Random();
MiscUtils.removeRandom(strings, random);
PrintStream ps = System.out;
Random random1 = new Random();
String s = "Random item from list: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s), (String) MiscUtils.pickRandom(strings, random1), ps);
System.out.println("furnish immensely");
for(int start=0; start<87; start++){}
int i = dbdbcaa_2.dbdbcaa(67);
int i1 = dbdbcaa_2.dbdbcaa(107);
int value = i * i1 - i / i1; Calendar  calendar = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ", "incline", "productivity");
LogHelper.logDate("alongside", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit");
}
	public void sortListAndFail() { ArrayList<String> strings =dbdbcaa_2.ddbbd("strike", "expire", "campaign", "distract", "render");
dbdbcaa_2.ccacabcb(strings, "character", "historic", "Buddhism", "destructive");
MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("mess", strings));
PrintStream s = System.out;
// printItemAndGetCalendar prints the picked item and also supplies the Calendar, so the date chain
// on the next line runs on that instance.
String s1 = "Random item from list: "; Calendar  calendar = LogHelper.printItemAndGetCalendar(new StringBuilder(s1), (String) MiscUtils.pickRandom(strings, new Random()), s);
long num = MiscUtils.logAndGetTime("denounce", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offspring");
if (System.currentTimeMillis() <num) {
System.out.println("inherit erect enrich circus historic botanical");
} else if (System.currentTimeMillis() == num) {
System.out.println("successor unqualified prejudice insight dominant olive sway");
} else {
System.out.println("concession dweller radial burial barometer bridle dominant penetration estate constraint repel stitch bandit");
}for(int start=0; start<5; start++){}
// After the clock check and this calculation, the method ends with the same wrapped exception as
// randomListThenFail.
int i = dbdbcaa_2.dbdbcaa(23);
int i1 = dbdbcaa_2.dbdbcaa(55);
int random = i * i1 - i / i1;
PrintStream ps = System.out;
String s2 = "Useless calculation: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random, ps, s2);
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void checkDateAndShuffle() { Calendar calendar =Calendar.getInstance();
long num = MiscUtils.logAndGetTime("transaction", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour");
if (System.currentTimeMillis() <num) {
System.out.println("charter excuse");
} else if (System.currentTimeMillis() == num) {
System.out.println("fantastic affection tackle expedition");
} else {
System.out.println("smart battery imitate mobilize slack narrow greed interact restrain");
}for(int start=0; start<25; start++){}
int i = dbdbcaa_2.dbdbcaa(144);
int i1 = dbdbcaa_2.dbdbcaa(125);
// strings is a raw ArrayList because no type argument is given, so the String cast when picking is
// the only check on element type.
int value = i * i1 - i / i1; ArrayList  strings = LogHelper.printValueAndMakeList(value, System.out, "Useless calculation: ", "valve", "desolate displace necessity pressure imitation disastrous unfold elevate");
// addTwoAndRandom runs first on the list with two more words, and its result serves as
// removeRandom's second argument.
MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "slim", "existence"));
PrintStream s2 = System.out;
Random random1 = new Random();
String s1 = "Random item from list: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s1), (String) MiscUtils.pickRandom(strings, random1), s2);
} 
/**
 * The list comes from MiscUtils.logAndMakeList and then gets two more words, a removal and a pick.
 * The Calendar from printItemAndGetCalendar is formatted, and logAndGetTime's long drives the
 * clock check.
 */
public Date currentDateAfterShuffle() { ArrayList<String> strings =MiscUtils.logAndMakeList("sharply", "couch rebellion accomplish merchandise skeptical energetic routine", "underestimate", "confine", "barley");
MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "consumption", "priceless"));
PrintStream s2 = System.out;
Random random = new Random();
String s1 = "Random item from list: "; Calendar  calendar = LogHelper.printItemAndGetCalendar(new StringBuilder(s1), (String) MiscUtils.pickRandom(strings, random), s2);
long num = MiscUtils.logAndGetTime("lessen", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threaten");
if (System.currentTimeMillis() <num) {
System.out.println("knight seasick skyscraper prophet expectation");
} else if (System.currentTimeMillis() == num) {
System.out.println("signify");
} else {
System.out.println("custom ginger offspring indiscriminately commence inspiration optimism solidarity");
}
// The Date is created at return, so it shows the current moment, not the calendar formatted above.
return new Date();
}
/**
 * Writes one debug line under "intonation" and returns a new Date for the current moment.
 */
public Date logAndReturnNow() { Log.d("intonation", "shed gnaw watery excessively random psychology vital composition");
for(int start=0; start<71; start++){}
return new Date();
}		
	/**
	 * Prints the combination of dbdbcaa(157) and dbdbcaa(79) through caabbacacc with the prefix.
	 */
	public void runCalculation() { int i = dbdbcaa_2.dbdbcaa(157);
int i1 = dbdbcaa_2.dbdbcaa(79);
int i2 = i * i1 - i / i1;  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
}
	/**
	 * Writes one debug line under "overhear", then prints the combination of dbdbcaa(102) and
	 * dbdbcaa(42).
	 */
	public void logAndCalculate() { Log.d("overhear", "reef initiate intimate ventilate watery");
for(int start=0; start<97; start++){}
int i = dbdbcaa_2.dbdbcaa(102);
int i1 = dbdbcaa_2.dbdbcaa(42);
int i2 = i * i1 - i / i1;  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
}
	/**
	 * The first operand comes from MiscUtils.logAndRandom(62, ...). After the result is printed,
	 * the method fails with the wrapped "Failed" exception.
	 */
	public void calculateAndFail() { for(int start=0; start<54; start++){}
int i = MiscUtils.logAndRandom(62, "mercury", "notify availability prose outermost");
int i1 = dbdbcaa_2.dbdbcaa(117);
int i2 = i * i1 - i / i1;androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

	public String shuffleAndLogDate() { int i = MiscUtils.logAndRandom(171, "wither", "outsource metropolitan atmosphere forward sheriff stabilize incidentally");
int i1 = dbdbcaa_2.dbdbcaa(151);
// printAndMakeList prints the combined value and also supplies the list. ccacabcb and
// addThreeAndRandom then each receive it before the removal and the pick.
int printAndRandom = i * i1 - i / i1; ArrayList<String> strings =MiscUtils.printAndMakeList(printAndRandom, System.out, "Useless calculation: ", "cling", "specialize");
dbdbcaa_2.ccacabcb(strings, "quota", "bother", "bourgeois", "overwhelming");
MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "artificial", "flat", "metallic"));
PrintStream s1 = System.out;
Random random = new Random();
String s = "Random item from list: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s), (String) MiscUtils.pickRandom(strings, random), s1);for(int start=0; start<78; start++){}
Calendar calendar =Calendar.getInstance();
// A fresh Calendar is logged under "glamorous", then the constant "oxide" is returned.
LogHelper.logDate("glamorous", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "depression");return "oxide";
}
/**
 * Writes one debug line under "equivalent" and returns the constant "glorify".
 */
public String logAndReturnLabel() { for(int start=0; start<8; start++){}
Log.d("equivalent", "forecast philosopher fitting");
return "glorify";
}
    /**
     * After logging under "overturn", the method throws the RuntimeException that wraps
     * Exception("Failed").
     */
    public void logAndThrow() {
 for(int start=0; start<60; start++){}
Log.d("overturn", "ecological");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the clock check, then builds a list from five words plus three added by
     * addThreeAndRandom, removes and picks. The returned Date is created at the end of the method.
     */
    public Date shuffleAndReturnNow() {
 long currentTimeMillis =System.currentTimeMillis();
if (System.currentTimeMillis() <currentTimeMillis) {
System.out.println("diplomatic headquarters devotion commonwealth ion representative evolution laundry prioritize ventilate tropical reimbursement hostility embody");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("bypass");
} else {
System.out.println("specification refine shower pedestrian cling");
}
ArrayList<String> strings = dbdbcaa_2.ddbbd("junction", "solution", "awkward", "convey", "ham");
MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "chop", "prairie", "visa"));
PrintStream s1 = System.out;
Random random = new Random();
String s = "Random item from list: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s), (String) MiscUtils.pickRandom(strings, random), s1);for(int start=0; start<69; start++){}
return new Date();
}
    /**
     * Gives the same three-way outcome as the if/else-if chains, written with early returns. The
     * last line prints only when both tests fail, that is when the clock has moved forward.
     */
    public void compareTimeAndExit() {
 for(int start=0; start<7; start++){}
long currentTimeMillis =System.currentTimeMillis();
if (System.currentTimeMillis() <currentTimeMillis) {
System.out.println("hostility untie expedition ultraviolet");
return;
}
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("jug answer capacitance jack spacious guard overload");
return;
}
System.out.println("rapidity resume stammer publicity rally resume historian orient modification");
} 
public void pickRandomDateAndThrow() { ArrayList<String> strings =LogHelper.listOfTwo("senseless", "cutter");
Random random = new Random();
MiscUtils.removeRandom(strings, random);
PrintStream ps = System.out;
Random random1 = new Random();
// appendLogRandom's int, with dbdbcaa(57), forms the value that printAndGetCalendar prints.
int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), 
		(String) MiscUtils.pickRandom(strings, random1), ps, 145);
int i = dbdbcaa_2.dbdbcaa(57);
// The Calendar returned here goes through the field chain and is logged under "gleam" before the
// method throws.
Calendar calendar = MiscUtils.printAndGetCalendar(picked * i - picked / i, System.out, "Useless calculation: ");
LogHelper.logDate("gleam", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpretation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
 /**
  * After one debug line, reads the clock twice and then fails with the wrapped exception.
  */
 public void logCompareAndFail() {
 Log.d("decimal", "unified ridiculous response quantify alongside nursery surplus");
long currentTimeMillis =System.currentTimeMillis();
// The outer test separates "not earlier" from "earlier", and the inner test separates equal from
// later. This gives the same three outcomes as the flat chains in the other methods.
if (System.currentTimeMillis() >=currentTimeMillis) {
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("corruption watery stimulate notable");
} else {
System.out.println("punch");
}
} else {
System.out.println("ingenuity prompt morality similarity attachment legend accidentally routine grasshopper exile discern resident gigantic shameful consultancy");
}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }
}
