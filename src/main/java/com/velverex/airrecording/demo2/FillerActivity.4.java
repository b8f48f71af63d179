package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle override sets its layout. The other public methods print or log
 * values, build small lists, or throw. None of them touches the view.
 */
public class FillerActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so that the Activity is initialised before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_uccsfh7);
    }

	public void logCalcAndDate() {
int first = ListHelper.nextInt(189);
int second = ListHelper.nextInt(109);
// Integer arithmetic: first/second truncates toward zero, and a second of 0 throws
// ArithmeticException. For example, first=10 and second=3 give 10*3 - 10/3 = 30 - 3 = 27. The
// product of two values below 200 stays well inside int range.
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
System.out.println("corruption personality reluctance withdraw equation consensus workshop");
// Log date and message
Calendar calendar = Calendar.getInstance();
// The calendar is adjusted field by field: the year first, then the month using the year result,
// then the date using the day result, and only then is it formatted as yyyy-MM-dd.
int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
// Formats the calendar as adjusted by the three calls above, so the printed date depends on all of
// them.
String date = dateFormat.format(calendar.getTime());
MiscUtils.logTwice("fill", date, "destine", "whereby", "unprecedented");
}
	public Date formatAndReturnDate() {
long start = System.currentTimeMillis();
// The clock is read again after start. System.currentTimeMillis follows the wall clock, so a clock
// adjustment can make the "earlier" branch run. Otherwise either the equal branch or the later
// branch runs, depending on whether a millisecond has passed.
if (System.currentTimeMillis() < start)
	{
	System.out.println("descent filth merchandise pineapple infinite redefine deviate particle");
	}
else if (System.currentTimeMillis() == start)
	{
	System.out.println("consensus nightmare impart aid aerospace");
	}
else
	{
	System.out.println("set illiterate impartial veil limestone inspector adjoin mortgage romantic tangle interactive govern allergic");
	}
// The body is empty, so the loop changes no state.
for (int i = 0; i < 72; i++)
	{
	}
int first = ListHelper.nextInt(143);
int second = ListHelper.nextInt(184);
// Same formula as the other methods: first*second minus the truncated quotient, which throws
// ArithmeticException if second is 0.
int value = first * second  - first / second;
Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
// Log date and message
int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("brace", date, "wag");
Date result = LogHelper.printThreeAndGetDate(System.out, "baron tiresome critical mistress essential chestnut", "kilowatt", "confidence storage framework elite immerse");
return result;
}
	public Date calculateAndReturnNow() {
int first = MiscUtils.logPairAndRandomInt(159, "stockbroker", "roller whisper disposal prosperity bleak flee exceptional manuscript");
int second = ListHelper.nextInt(141);
int value = first * second  - first / second;
long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
// This compares the current time with the value the helper returned. Which message prints depends
// on how much time has passed and on any wall-clock change.
if (System.currentTimeMillis() < time)
	{
	System.out.println("instinctively normalization shadowy valuable monopoly");
	}
else if (System.currentTimeMillis() == time)
	{
	System.out.println("barley matter systematic critical preside specialize conceive plump jerk hypothesis ware intolerant mount");
	}
else
	{
	System.out.println("parachute Islam trade-off overturn radiator pipe freight mobility metallurgy ambiguous grave overlap lack");
	}
for (int i = 0; i < 83; i++)
	{
	}
// The returned Date is taken after all the output above, so it is the time at return, not the time
// the method started.
Date now = new Date();
return now;
}
	/**
	 * Logs a debug line, then returns whatever Date the helper returns for its printed message.
	 */
	public Date fetchDate() {
Log.d("recommendation", "set catalyst ginger adjacent propel absolutely");
Date result = LogHelper.printAndGetDate(System.out, "prototype molecular magnetism");
return result;
}
	public void pickAndPrintDate() {
for (int i = 0; i < 84; i++)
	{
	}
ArrayList<String> list = ListHelper.makeList5("industrious", "criteria", "coefficient", "impose", "transmit");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
// The cast to String assumes pickRandom returns a String element of list, and it picks after
// removeRandom has run on the same list.
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time)
	{
	System.out.println("interact proposition nickel magistrate cautious exertion stew");
	}
else if (System.currentTimeMillis() == time)
	{
	System.out.println("shuttle transcend censor respectable excessively recommend obscurity reproduction pineapple prestige automate rare pursuit bleach");
	}
else
	{
	System.out.println("rapture opium");
	}
System.out.println("overwhelming democracy prevailing identification clap dropout");
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
int first = MiscUtils.logAndRandomInt(84, "accumulate", date, "pilgrim");
int second = ListHelper.nextInt(31);
// The divisor comes from nextInt(31). If that call can return 0, this line throws
// ArithmeticException.
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
}
	public void compareDateAndShuffle() {
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
long time = MiscUtils.logAndGetTime("flight", date, "lack");
if (System.currentTimeMillis() < time)
	{
	System.out.println("equilibrium inaugurate recruit innovation skeptical countermeasure ecological combustion lattice uneven");
	}
else if (System.currentTimeMillis() == time)
	{
	System.out.println("frustrate");
	}
else
	{
	System.out.println("compartment incidence reproduction analogy flexible portray");
	}
// "soothe" appears twice, so the list keeps both copies, and a pick can land on either.
ArrayList<String> list = ListHelper.makeList5("division", "soothe", "soothe", "suspicious", "axial");
ListHelper.addFour(list,  "priority", "vow", "snore", "baby");
// The Random passed to removeRandom comes from addAndRandom, which is given "ambiguous" and the
// same list before the removal runs.
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ambiguous", list));
PrintStream out = System.out;
// The value returned here becomes first in the formula below, so it feeds the multiply and the
// division.
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 30);
int second = ListHelper.nextInt(111);
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
}
	public void checkTimeAndPrint() {
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("inflation", date, "competitive");
for (int i = 0; i < 17; i++)
	{
	}
Log.d("complaint", "peel vital feel dealer sardine attorney momentary");
long start = System.currentTimeMillis();
// The three branches cover every possible order of the two clock readings, so exactly one message
// prints.
if (System.currentTimeMillis() < start)
	{
	System.out.println("convert");
	}
else if (System.currentTimeMillis() == start)
	{
	System.out.println("tug network competent fright perpendicular shrewd sideways defensive bull hide battery intriguing underestimate");
	}
else
	{
	System.out.println("infinity interference scout notion successor opium apologize manual legend divine estate prey tremendous divert");
	}
System.out.println("frequency integral reckon underlying monarch");
}
	/**
	 * The return value is always "Roman", whatever the time branches print.
	 */
	public String compareTimeAndReturnEra() {
System.out.println("pursue prejudice gamble dispatch stereo inaccessible overestimate");
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
long time = MiscUtils.logAndGetTime("timely", date, "destiny");
if (System.currentTimeMillis() < time)
	{
	System.out.println("optimum singular stuff decidedly forge presentation trim extinguish");
	}
else if (System.currentTimeMillis() == time)
	{
	System.out.println("debris documentary tempting initiative remarkable shorthand gnaw anniversary complicated therein hostess displacement plead wasp");
	}
else
	{
	System.out.println("expertise kidney crash");
	}
// This literal is returned unchanged.
String output = "Roman";
return output;
}
	/**
	 * Always returns "bridge". The list and date work only produces output.
	 */
	public String chooseRandomStatus() {
for (int i = 0; i < 42; i++)
	{
	}
ArrayList<String> list = LogHelper.printAndMakeList(System.out, "vocation", "undertaking", "invasion", "blouse");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("comprehend", list));
PrintStream out = System.out;
// The Calendar that logAndGetCalendar returns is the one later adjusted and formatted, so the date
// depends on what that helper returns.
Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
// Log date and message
int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
long time = MiscUtils.logAndGetTime("uphold", date, "urgent");
if (System.currentTimeMillis() < time)
	{
	System.out.println("team tack scheme available");
	}
else if (System.currentTimeMillis() == time)
	{
	System.out.println("thereof halve garage prairie testify paralyse message enormous bazaar outcome fatal regardless");
	}
else
	{
	System.out.println("confrontational satisfactorily occupation kinetic premium suspend positively abbreviation");
	}
String output = "bridge";
return output;
}
	public void calculateAndShuffle() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
	{
	System.out.println("inherit suspicious adopt justifiable mechanics postulate");
	}
else if (System.currentTimeMillis() == start)
	{
	System.out.println("windy strip rigorous question goddess destiny possibility wharf notorious");
	}
else
	{
	System.out.println("pore hostess coordination blush");
	}
int first = ListHelper.nextInt(172);
int second = ListHelper.nextInt(99);
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
for (int i = 0; i < 22; i++)
	{
	}
ArrayList<String> list = MiscUtils.logAndMakeList("gear", "qualitative unified handgun crucial jug integral conversion chronic complicated dry", "dry", "deliberately", "intriguing");
ListHelper.addFour(list,  "range", "infinity", "unfold", "reef");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indiscriminately", "embody", "incompetence", "incapable"));
PrintStream out = System.out;
PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("appreciative ohm champion manuscript jungle");
}
	public void shuffleAndPickItem() {
int first = ListHelper.nextInt(121);
int second = ListHelper.nextInt(155);
int value = first * second  - first / second;
long time = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time)
	{
	System.out.println("irrigation salute bitter probe melt array versatile");
	}
else if (System.currentTimeMillis() == time)
	{
	System.out.println("hush descent fixture dorm optimistic crank legislator ion");
	}
else
	{
	System.out.println("craft ambassador filament ultrasonic");
	}
ArrayList<String> list = MiscUtils.makeList3("propagation", "jog", "priority");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("expansion imperative bride rewarding rare perception denounce constitute exploration");
}
	public void pickItemThenFail() {
// A two-item list. The pick happens after removeRandom, so what remains to pick from depends on
// how many items that call removes.
ArrayList<String> list = LogHelper.makeList2("steady", "electrician");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("resort lengthen interconnect orbit strategy forward bump ideological");
for (int i = 0; i < 90; i++)
	{
	}
try {
	 // This block always throws: the checked Exception is caught at once and rethrown wrapped in a
	 // RuntimeException, so callers get an unchecked exception whose cause carries the message
	 // "Failed", and nothing after this point runs.
	 throw new Exception("Failed");
	 } catch (Exception e) {
 throw new RuntimeException(e);
	}
}
	/**
	 * Static, so it can be called without an instance. The args parameter is not read.
	 */
	public static void logStatus(String[] args) {
Log.d("desolate", "mortality shrank visualize woodpecker entrepreneurship");
System.out.println("ingenuity faction solar underwear");
}
	public void printDateAndFail() {
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("duke", date, "agitation");
System.out.println("coach scheme team render cater dorm bizarre backup rebellion");
for (int i = 0; i < 19; i++)
	{
	}
try {
	 // This always ends the method with a RuntimeException wrapping an Exception whose message is
	 // "Failed". The date has already been logged by then.
	 throw new Exception("Failed");
	 } catch (Exception e) {
 throw new RuntimeException(e);
	}
}
	public void calculateThenFail() {
int first = ListHelper.nextInt(106);
int second = ListHelper.nextInt(137);
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
try {
	 // This always throws a RuntimeException wrapping "Failed", after the calculated value has
	 // been printed.
	 throw new Exception("Failed");
	 } catch (Exception e) {
 throw new RuntimeException(e);
	}
}
	public void printAndStampDate() {
for (int i = 0; i < 44; i++)
	{
	}
System.out.println("counselor sweetness lunar conviction");
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("bronze", date, "randomly");
}
	public void printDateAndCalculate() {
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("cubic", date, "implore");
System.out.println("magnify snail");
for (int i = 0; i < 36; i++)
	{
	}
int first = ListHelper.nextInt(32);
int second = ListHelper.nextInt(185);
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
}
	public void buildListAndCalculate() {
for (int i = 0; i < 50; i++)
	{
	}
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
// The formatted date is inserted as the second element, so it can be the item picked below.
ArrayList<String> list = LogHelper.makeList5("brutal", date, "liability", "ascend", "assert");
ListHelper.addFour(list,  "publicize", "sophisticated", "thrifty", "underlying");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lag", list));
PrintStream out = System.out;
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 148);
int second = ListHelper.nextInt(94);
int value = first * second  - first / second;
// Prints the value with the label and also passes two extra strings to the helper.
MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "matter", "enthusiastic couch execution sponsor bypass circulation monetary symmetry erosion");
System.out.println("elevate jail minority laundry doubtless majority flaw");
}
	public void runRandomComparison() {
ArrayList<String> list = ListHelper.makeList5("destructive", "bourgeois", "division", "craft", "situated");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("locomotive", list));
PrintStream out = System.out;
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time)
	{
	System.out.println("misinterpret emerge branch impartial exclusive intuitive complaint outlet");
	}
else if (System.currentTimeMillis() == time)
	{
	System.out.println("harness artificial prospective microscopic flame");
	}
else
	{
	System.out.println("instantaneous victim kinetic stationery");
	}
int first = ListHelper.nextInt(47);
int second = ListHelper.nextInt(45);
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
for (int i = 0; i < 67; i++)
	{
	}
System.out.println("column");
}
	public void timeCheckAndList() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
	{
	System.out.println("decent antenna insistent interface reflect analogy hound jewellery chronically offensive");
	}
else if (System.currentTimeMillis() == start)
	{
	System.out.println("generalization resign dim dominant reproduction pattern implore ignorance oppose");
	}
else
	{
	System.out.println("hug gutter woodpecker poll simultaneous permanent systematically uncertain gratitude");
	}
ArrayList<String> list = MiscUtils.makeList4("peer", "outside", "enforce", "arouse");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 24);
int second = ListHelper.nextInt(124);
int value = first * second  - first / second;
Calendar calendar = MiscUtils.printAndGetCalendar(value, System.out, "Useless calculation: ");
// Log date and message
int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("competitive", date, "whitewash");
System.out.println("entry institute enroll deprive tradesman extent");
for (int i = 0; i < 68; i++)
	{
	}
}
	/**
	 * Static, so it needs no Activity instance. The args parameter is not read.
	 */
	public static void printDateStamp(String[] args) {
System.out.println("shrug symptom corrosion");
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("vivid", date, "ware");
System.out.println("bypass basin dome regime liable tragedy constrain incentive foster");
}
	public void checkTimeAndFail() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
	{
	System.out.println("numerous peer commodity detective finely primitive submerge desert ventilate subordinate");
	}
else if (System.currentTimeMillis() == start)
	{
	System.out.println("legislation shady steal unemployment persevere even vicious necessity tickle bruise gradient vision utilization console");
	}
else
	{
	System.out.println("contribution prospect inexhaustible disturbance litter outperform notion assert paradise essential fly persist sentiment");
	}
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("striking", date, "spectrum");
try {
	 // This always throws a RuntimeException wrapping "Failed", after the time branch and the date
	 // log have run.
	 throw new Exception("Failed");
	 } catch (Exception e) {
 throw new RuntimeException(e);
	}
}
	/**
	 * Always returns "simulate". The list work before it only prints.
	 */
	public String shuffleAndReturnStatus() {
ArrayList<String> list = ListHelper.makeList5("whoever", "spark", "fierce", "boiler", "equivalent");
ListHelper.addFour(list,  "flank", "renewable", "vault", "puzzle");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("destine", list));
PrintStream out = System.out;
PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("overthrow monetary vault pedal bridegroom resemblance");
String output = "simulate";
return output;
}
	public void shuffleAndLogItem() {
ArrayList<String> list = ListHelper.makeList5("outside", "quota", "consultancy", "robust", "offset");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("disservice", list));
PrintStream out = System.out;
PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("immensely presume interface conqueror dessert cement position correctly hail whoever");
for (int i = 0; i < 25; i++)
	{
	}
Log.d("earthenware", "question violate flush strike siren plea impart campaign overestimate");
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("carpenter", date, "crucial");
}
	public void listAndPrintRandom() {
// The builder takes the output stream as its first argument. Two more groups of four are appended
// before the random removal and pick.
ArrayList<String> list = LogHelper.printAndBuildList(System.out, "pore violate jelly cylinder cosmic payroll", "justifiable", "confess Thanksgiving host abundance destine workload polarity fill duke assault", "snore");
ListHelper.addFour(list,  "nominate", "measure", "revolutionize", "perplex");
ListHelper.addFour(list,  "peculiarity", "outcome", "anniversary", "alleviate");
// addTwoAndRandom receives the list and two extra words before removeRandom uses the Random it
// returns.
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hollow", "whilst"));
PrintStream out = System.out;
PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}
	public void pickAndCalculate() {
ArrayList<String> list = LogHelper.printAndMakeList(System.out, "legislator ruling intelligent bull shady cross", "particle", "diagnose", "memo");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "certification", "predict", "inherent", "incapable"));
PrintStream out = System.out;
// The Calendar this call returns is the one adjusted and formatted below.
Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "enrich", "intuitive plot regime flux stray quote enroll");
// Log date and message
int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("determine", date, "affirm");
for (int i = 0; i < 52; i++)
	{
	}
int first = ListHelper.nextInt(175);
int second = ListHelper.nextInt(52);
int value = first * second  - first / second;
PrintUtils.printValue(value, System.out, "Useless calculation: ");
}
	public void shufflePickAndReport() {
ArrayList<String> list = ListHelper.makeList5("assumption", "prior", "maiden", "authority", "foam");
ListHelper.addFour(list,  "recruiter", "conceit", "biodiversity", "abolition");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pronoun", list));
PrintStream out = System.out;
LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "conspicuous", "negotiate slavery intellect minority cozy acquaintance artificial");
}
	public void shuffleAndFail() {
ArrayList<String> list = ListHelper.makeList5("intervene", "courageous", "permeate", "row", "virtually");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wholesome", list));
PrintStream out = System.out;
PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
try {
	 // This always throws a RuntimeException wrapping "Failed", after the picked item has been
	 // printed.
	 throw new Exception("Failed");
	 } catch (Exception e) {
 throw new RuntimeException(e);
	}
}
	public void logDateAndFail() {
// Log date and message
Calendar calendar = Calendar.getInstance();
int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
LogHelper.logMessage("publicize", date, "terrify");
try {
	 // This always throws a RuntimeException wrapping "Failed", after the date has been logged.
	 throw new Exception("Failed");
	 } catch (Exception e) {
 throw new RuntimeException(e);
	}
}
	public void buildListAndCheckTime() {
for (int i = 0; i < 13; i++)
	{
	}
int first = ListHelper.nextInt(114);
int second = ListHelper.nextInt(182);
int value = first * second  - first / second;
// The calculated value is passed to the list builder along with the stream and label, so a zero
// divisor above would stop the method before any list exists.
ArrayList<String> list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "transform", "rapture");
ListHelper.addFour(list,  "extraction", "measure", "check", "deliberate");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "imperial", "tile", "mitten", "incalculable"));
PrintStream out = System.out;
Calendar calendar = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
// Log date and message
int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd");
String date = dateFormat.format(calendar.getTime());
long time = MiscUtils.logAndGetTime("leakage", date, "molecular");
// The nested test gives the same three outcomes as the else-if chains elsewhere: equal, later, or
// earlier after a clock change.
if (System.currentTimeMillis() >= time)
	{
	if (System.currentTimeMillis() == time)
		{
		System.out.println("earnings decline propose nominate amplitude imperial industrious sexism ultimate sew exposition");
		}
	else
		{
		System.out.println("occur flight expenditure initially versatile guesstimate action content puzzling obligation outnumber hindrance sew lever attribute");
		}
	}
else
	{
	System.out.println("memorize cross");
	}
Log.d("tempt", "extinguish transaction acknowledge sanitation collective countermeasure line");
try {
	 // This always throws a RuntimeException wrapping "Failed", so the caller never gets a normal
	 // return.
	 throw new Exception("Failed");
	 } catch (Exception e) {
 throw new RuntimeException(e);
	}
}


}
