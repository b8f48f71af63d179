/*
 * Defines an Android Activity whose onCreate only runs the framework setup and inflates one
 * layout. The other methods are independent routines that print fixed text, compare clock
 * readings, build small string lists, compute an integer and format a date. They write their
 * output to System.out or Log. No method here calls another, and the class declares no fields, so
 * they share no state and can run in any order. Results flow through helpers from MiscUtils,
 * LogHelper and two classes named dbdbcaa_2, with one helper's return value passed directly as
 * another's argument. Several methods always end by throwing a RuntimeException; the rest return
 * constants, dates or nothing.
 */
package com.velverex.airrecording.demo14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No instance fields exist, so every value lives in a method's locals and nothing one method
 * computes reaches another.
 */
public class LayoutActivity extends Activity {

/**
 * Static, so it can be called without creating the activity.
 */
public static void demoListCompare(String[] args) {ArrayList list = dbdbcaa_2.ddbbd("devotion", "crab", "hostile", "masculine", "physically");
// Java evaluates the inner addAndRandom call first, so whatever it does with list happens before
// removeRandom runs. Its result fills the slot where other methods pass a fresh Random.
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("nourish", list));
// list is a raw ArrayList, so the String cast is checked only at run time and throws
// ClassCastException if the picked element is not a String. The returned long drives the
// comparison below.
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
// The branch depends on how a fresh clock reading relates to the returned value: the middle one
// runs when both fall in the same millisecond, the last when the clock is later, and the first
// only when the value lies ahead of the clock.
if (System.currentTimeMillis() < time) {
System.out.println("prolong dissipate straightforward plump designate stiff");
} else if (System.currentTimeMillis() == time) {
System.out.println("bandit foreign expel prior ruthless desert gigantic engage thrash");
} else {
System.out.println("duke battery gravel overthrow vowel sign experimentation unemployment wildlife property");
}
int first = dbdbcaa_2.dbdbcaa(146);
int second = dbdbcaa_2.dbdbcaa(191);
// first / second truncates toward zero and throws ArithmeticException when second is 0, and the
// product wraps on int overflow. For example, first 7 and second 3 give 21 - 2 = 19.
int result = first * second - first / second;
// Written fully qualified because the imported dbdbcaa_2 already owns that simple name in this
// file, and two classes with the same simple name cannot both be imported.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("alert censor rip maintenance comprehensive prestige");
System.out.println("marvel nominate reject theory foam pal reciprocal oath collide");}

/**
 * The left operand comes from MiscUtils.computeAndLog rather than dbdbcaa_2, but the arithmetic on
 * the next lines follows the same rules.
 */
public static void demoDateFormat(String[] args) {int value = MiscUtils.computeAndLog(44, "motive", "constituent fringe destination greedy");
int other = dbdbcaa_2.dbdbcaa(33);
int result = value * other - value / other;
// The calendar returned here is the one the next line formats.
Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
// Arguments evaluate innermost first: randomizeCalendarField, then setFieldAndRandomOffset, then
// formatCalendar, all handed the same calendar. The receiver is built before calendar.getTime() is
// read, so the text reflects any change the three calls made. The pattern yyyy-MM-dd yields text
// such as 2001-07-09.
String date = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
// The formatted date is passed between two fixed strings.
LogHelper.logDate("flame", date, "confront");
// Empty body: the loop only counts i up to 92 and changes nothing else.
for (int i = 0; i < 92; ++i) {
}
System.out.println("barely standardize craft bribe representative clash wishful aspirational turbulence");
System.out.println("diversion stationery species costume senseless disturbance denial");}

/**
 * The fixed line prints first, so it appears even if a later helper throws.
 */
public void pickRandomName() {System.out.println("enrich negotiate ruby adaptation robbery illiterate volunteer intensely frail dweller");
for (int i = 0; i < 23; ++i) {
}
// The list comes from MiscUtils here, but the remove and pick steps below treat it the same way.
ArrayList list = MiscUtils.logAndMakeList("bed", "correctly hitherto", "row", "lengthen", "numerous");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("formal", list));
// This prints through the Compose-package helper and keeps no timestamp, so no clock branch
// follows.
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);}

/**
 * The list is then handed to dbdbcaa_2.ccacabcb with four more strings before the add-and-remove
 * step, so the pick sees whatever that call leaves.
 */
public void pickRandomWord() {ArrayList list = LogHelper.printAndCreateList(System.out, "discourage resort disappearance fixture", "rapidity", "elevate", "disturbance");
dbdbcaa_2.ccacabcb(list, "lessen", "stove", "radical", "interracial");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appendix", list));
// appendLogTime also takes a log tag and message, and its long result drives the three-way
// comparison below.
long time = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "statistics", "prosperity crab postal orient deficient alien hatch ohm excess");
if (System.currentTimeMillis() < time) {
System.out.println("finite optical convince simultaneous qualify underfunded track priority subconscious exploit outperform tulip disappear photoelectric fixture");
} else if (System.currentTimeMillis() == time) {
System.out.println("drift mortality occur visualize engage abnormally anniversary prior faultless");
} else {
System.out.println("tuberculosis obstinate");
}}

/**
 * time is read locally, so the next reading is equal or greater unless the wall clock is set back
 * between the two calls. currentTimeMillis is not monotonic, which is the only way the first
 * branch can run.
 */
public void logTimeComparison() {long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("elegant commonsense polarity complication strap immense");
} else if (System.currentTimeMillis() == time) {
System.out.println("diagnose devour head calculus quarterly refrain recipe panic dwell mechanics simultaneous");
} else {
System.out.println("appropriate ideally nursery subscription ignite attendant distinctly unified memorable grasshopper");
}
// The debug line is logged after whichever branch printed.
Log.d("pore", "mysteriously erosion shipbuilding municipal industrious inherent");}

/**
 * The result is always the constant "quarterly". The loop before it does not affect it.
 */
public String getQuarterlyText() {for (int i = 0; i < 22; ++i) {
}
return "quarterly";}

/**
 * Returns the fixed string "abnormally". The formatted date is only logged.
 */
public String logTodayDate() {Log.d("nun", "sheer principally insulator excuse unintentionally pave");
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDate("substance", date, "flock");
System.out.println("shadowy shrine garment");
return "abnormally";}

/**
 * Uses the same two-reading clock check as logTimeComparison, before any date work.
 */
public String computeCalendarValue() {long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("clap receipt maple harmonious receiver skeleton track lobby lawsuit ponder frontier grave fraction");
} else if (System.currentTimeMillis() == time) {
System.out.println("index position tropical tropical shrub thereof");
} else {
System.out.println("exert reproduction prolong strategy trench");
}
for (int i = 0; i < 82; ++i) {
}
Calendar calendar = Calendar.getInstance();
// Here the date string feeds logAndRandomInt, whose int becomes the left operand.
String date = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
int value = MiscUtils.logAndRandomInt(145, "alphabetical", date, "theatre");
int other = dbdbcaa_2.dbdbcaa(95);
// For example, value 10 and other 4 give 40 - 2 = 38. An other of 0 throws ArithmeticException
// before anything prints.
int result = value * other - value / other;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
// The computed result is only printed. Callers always get "strip".
return "strip";}

public void printCalculation() {Log.d("resign", "garment genuine flame household");
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("coin");
} else if (System.currentTimeMillis() == time) {
System.out.println("sandwich barely smart proper nickname layman abolition location identification competent steak uneven specimen recommendation assessment");
} else {
System.out.println("smuggle esteem coordinate wrench workshop tutor commission");
}
// Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments. The result is printed, not
// returned.
int first = dbdbcaa_2.dbdbcaa(196);
int second = dbdbcaa_2.dbdbcaa(133);
int result = first * second - first / second;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");}

/**
 * Always ends by throwing. Everything before the try runs first, so its prints and logs appear
 * before the exception surfaces.
 */
public void runAndThrowFailure() {Calendar calendar = Calendar.getInstance();
String date = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
// The formatted date becomes the second of five arguments, alongside four fixed strings.
ArrayList list = LogHelper.printAndMakeListFive("emission", date, "collaborate", "vowel", "municipal");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prematurely", "renewable", "affiliate", "deforestation"));
// appendLogRandom returns an int here, which becomes the left operand of the calculation.
int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 134);
int other = dbdbcaa_2.dbdbcaa(94);
int result = value * other - value / other;
MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "registration", "initial cater urbanization curb craft clap");
// A checked Exception is thrown and caught at once, then wrapped in an unchecked RuntimeException,
// so the method needs no throws clause. Callers receive a RuntimeException whose cause has the
// message "Failed", and the method never returns normally.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}

public void printGreeting() {System.out.println("rinse landscape shepherd permeate sociology anniversary foster coin");}

/**
 * Starts from four strings, then adds three more through addThreeAndRandom before one removal.
 */
public void printRandomCompare() {ArrayList list = LogHelper.printAndCreateList(System.out, "denote head instinctively revive pierce particle", "resent", "spatial", "tulip");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "situated", "unpaid", "renewable"));
int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 25);
int other = dbdbcaa_2.dbdbcaa(113);
int result = value * other - value / other;
// printAndTime returns the long compared below, unlike caabbacacc, whose result is not kept.
long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("reimbursement aspect persistence distract flat sweep inasmuch normalization selection perimeter fill universally");
} else if (System.currentTimeMillis() == time) {
System.out.println("deposit tightly assert disposal confidence");
} else {
System.out.println("makeup ideologically proton windmill sheer ideology descent intermediate particular flee idealism squash prestige energize");
}}

/**
 * Only two starting strings, and removeRandom gets a fresh Random directly, with no add step
 * first.
 */
public Date pickDateFromList() {ArrayList list = LogHelper.makeList("float", "sculpture");
MiscUtils.removeRandom(list, new Random());
int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 60);
int other = dbdbcaa_2.dbdbcaa(196);
int result = value * other - value / other;
// The calendar for the date chain comes from printAndCalendar, which is fed the calculated result.
Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
String date = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
// logAndGetTime receives the formatted date and returns the long compared next.
long time = MiscUtils.logAndGetTime("territory", date, "conscientious");
if (System.currentTimeMillis() < time) {
System.out.println("intercourse");
} else if (System.currentTimeMillis() == time) {
System.out.println("satisfaction haul buffalo prevalence moor yearn compact peculiar");
} else {
System.out.println("emigrate preindustrial");
}
// The returned Date comes only from printAndReturnDate. The date string and comparison above do
// not feed it.
return LogHelper.printAndReturnDate(System.out, "incredible goddess ascend puzzle", "bridle", "misery fitness recipe greedy tribute thrash consciousness confidential indispensable justified");}

public Date buildDateFromList() {int first = dbdbcaa_2.dbdbcaa(16);
int second = dbdbcaa_2.dbdbcaa(170);
// For example, first 5 and second 8 give 5 / 8 = 0, so the result is 40.
int result = first * second - first / second;
long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("fulfill oxide deliberately confess impact colonial manifest hospitality boom basin reclaim hostile disorder exceptional");
} else if (System.currentTimeMillis() == time) {
System.out.println("undertaking treasurer grasshopper caution outweigh infinite");
} else {
System.out.println("wonder strait earnings concern ice pattern specific resolute locomotive line hurricane earnings untiring reel");
}
ArrayList list = LogHelper.printAndCreateList(System.out, "replace agreeable compel petition discount crucial intervene", "systematically", "kilowatt", "potential");
dbdbcaa_2.ccacabcb(list, "submerge", "tough", "phenomenon", "trolley");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "proficiency", "blunder", "prescription"));
// Here the calendar comes from the print helper fed the picked item, not from
// Calendar.getInstance.
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
String date = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
// The returned Date comes from logAndReturnDate, which receives the formatted string among fixed
// ones.
return LogHelper.logAndReturnDate("metropolitan", date, "correlation", "grin", "pedal accord");}

@Override
public void onCreate(Bundle savedInstanceState) {
// Must be called; Android throws SuperNotCalledException if an Activity skips it. It also hands
// the saved state to the framework.
super.onCreate(savedInstanceState);
// Inflates the layout and sets it as the content view. No other method here touches views.
setContentView(R.layout.velverex_com_velverex_airrecording_fvlrcsd96_activity_lkpcsh7);
}

/**
 * Prints, builds a list, formats and logs a date, then always throws, as runAndThrowFailure does.
 */
public void runThrowAfterLog() {long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("sardine orchard");
} else if (System.currentTimeMillis() == time) {
System.out.println("enrich irritate liable blue alternate dentist constraint split clip conceive approve ashore energize diet");
} else {
System.out.println("bruise clasp facilitate typical");
}
ArrayList list = MiscUtils.logAndMakeList("diminish", "hail denial overcharge descent versatile realm", "junior", "household", "hiss");
// Two strings are added this time before the single removal.
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ideologically", "magnify"));
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
String date = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDate("confer", date, "magnet");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}

/**
 * The list starts with five strings and gets four more through addFourAndRandom.
 */
public Date getFormattedDate() {ArrayList list = dbdbcaa_2.ddbbd("compact", "generosity", "roam", "abolish", "Venus");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "promptly", "stride", "denial", "coincide"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
for (int i = 0; i < 9; ++i) {
}
// The second clock reading comes right after this one, so normally the middle or last branch
// prints.
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("fearless hose disarm intervene grim dioxide ally resent charm radiant observe");
} else if (System.currentTimeMillis() == time) {
System.out.println("milestone gorgeous uneven guitar ankle dysfunction extra split sway mansion convert code cater denial");
} else {
System.out.println("merge oyster enroll unexpected testimony quantifiable");
}
// A fresh Calendar.getInstance holds the current time in the default time zone and locale before
// the chain adjusts it.
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
// The Date returned is whatever logAndGetDate yields for the formatted string.
return LogHelper.logAndGetDate("fuss", date, "confidential");}

public void runListDemo() {int first = dbdbcaa_2.dbdbcaa(196);
int second = dbdbcaa_2.dbdbcaa(194);
int result = first * second - first / second;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
// printAndMakeListFour takes the output stream and four strings. ccacabcb then gets four more
// before the remove and pick.
ArrayList list = LogHelper.printAndMakeListFour(System.out, "pants notwithstanding sight apathy narration domestic longitude", "equilibrium", "layman bazaar glossary irritate generous inferior", "modify");
dbdbcaa_2.ccacabcb(list, "monk", "expansion", "ingredient", "mercury");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "track", "linger", "distinctly"));
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
String date = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDate("bronze", date, "head");
for (int i = 0; i < 72; ++i) {
}}

public Date getNowDate() {ArrayList list = dbdbcaa_2.ddbbd("optimism", "unrealistic", "grip", "elite", "marvel");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "polar", "wield"));
// The int from appendLogRandom becomes the left operand. Its argument 104 is passed as it stands.
int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 104);
int other = dbdbcaa_2.dbdbcaa(179);
int result = value * other - value / other;
MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "flank", "coach quantity consistent extracurricular");
System.out.println("thrash demonstration scrap intervention quote seasick cater govern");
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("hit");
} else if (System.currentTimeMillis() == time) {
System.out.println("minimal breed undecided quantity spectacle verse hurricane currency reckon memorize impair fill nest illuminate humorous");
} else {
System.out.println("propagation obesity invoice thermal sorrowful deprive catalyst molecular hound finely necessity infect sight");
}
// new Date() is created at return, so it holds the time at the end of the method, independent of
// everything above.
return new Date();}

/**
 * Five strings from logAndMakeList plus three from addThreeAndRandom before one removal.
 */
public void printListChoice() {ArrayList list = MiscUtils.logAndMakeList("facilitate", "hostess goddess", "fright", "settlement", "puff");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "nut", "paragraph", "tangle"));
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
if (System.currentTimeMillis() < time) {
System.out.println("stiff cultivate luxurious beetle initiative awake ascend capacitance optimism prevail illuminate aspirational freshen instantaneous fluently");
} else if (System.currentTimeMillis() == time) {
System.out.println("steak rectangle circulation legalize boiler exposition flee capacitor");
} else {
System.out.println("deficient");
}
System.out.println("deviate fraction shade religion scout navigate innovation");
for (int i = 0; i < 93; ++i) {
}}

/**
 * Always returns "assume". The list, pick and date steps only print and log.
 */
public String logAndReturnLabel() {System.out.println("prominent agony ascend cloak");
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("intense aerial practicable reclaim vine phenomenon coefficient stationery");
} else if (System.currentTimeMillis() == time) {
System.out.println("deflection tangled contrast favor utilization diagnose flaw laundry resist motel kidney consensus matter");
} else {
System.out.println("deposit steady rhythm matter multiplication needy denounce bridge discount launch analytical existence position preference bias");
}
ArrayList list = dbdbcaa_2.ddbbd("operation", "successively", "body", "memorize", "stereotype");
// Like pickDateFromList, removal gets a fresh Random with no add step.
MiscUtils.removeRandom(list, new Random());
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
String date = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDate("realistic", date, "combustion");
for (int i = 0; i < 8; ++i) {
}
return "assume";}

public void printDateMessage() {long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("certification offer commonsense sardine apparent detain propagate intense flux emphasize toss fresh neighborhood fantastic");
} else if (System.currentTimeMillis() == time) {
System.out.println("hamper conformity");
} else {
System.out.println("bridle severity");
}
// The date chain starts from the current time here, not from a helper's calendar.
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDate("regime", date, "brace");
System.out.println("code radical severity accord ancient formerly");}

/**
 * Writes one debug line under a fixed tag and has no other effect.
 */
public void logRelay() {Log.d("slumber", "relay siren currency anticipate code trace household theme");}

public void printRandomResult() {for (int i = 0; i < 23; ++i) {
}
// Two strings only, then one removal, before the pick below.
ArrayList list = LogHelper.makeList("clause", "thresh");
MiscUtils.removeRandom(list, new Random());
long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
if (System.currentTimeMillis() < time) {
System.out.println("lubricate");
} else if (System.currentTimeMillis() == time) {
System.out.println("prophecy validity pest moss monk massacre pierce implore imperial chronicle disengagement cautious automatic primitive poll");
} else {
System.out.println("shipbuilding code tropical standardize slumber hit inflation invasive");
}}

/**
 * Formats and logs a date, prints a calculation, then always throws a RuntimeException wrapping
 * "Failed".
 */
public void throwCalculationError() {Calendar calendar = Calendar.getInstance();
String date = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
int value = MiscUtils.logAndRandomInt(135, "comprehensive", date, "industrious");
int other = dbdbcaa_2.dbdbcaa(193);
// For example, value 9 and other 2 give 18 - 4 = 14. An other of 0 throws first.
int result = value * other - value / other;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
System.out.println("inferior idleness thesis");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}

/**
 * The empty loop runs before the calculation and affects no value.
 */
public void printCompareResult() {for (int i = 0; i < 75; ++i) {
}
int first = dbdbcaa_2.dbdbcaa(137);
int second = dbdbcaa_2.dbdbcaa(109);
int result = first * second - first / second;
// printAndTime returns the long compared in the branch below.
long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("stew");
} else if (System.currentTimeMillis() == time) {
System.out.println("margin");
} else {
System.out.println("abide input crush apologize");
}}

public void printPressureMessage() {System.out.println("submerge commitment helicopter invasion obstacle pressure");}

public void pickRandomSelection() {int first = dbdbcaa_2.dbdbcaa(39);
int second = dbdbcaa_2.dbdbcaa(113);
int result = first * second - first / second;
// The calculated result is passed into printAndMakeList with two strings, so the list is built
// only after the arithmetic.
ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "prolong", "prescription");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "metallic", "maintenance", "hush", "banquet"));
// printAndCalendarExtra also takes a log tag and message, and returns the calendar the date chain
// formats.
Calendar calendar = LogHelper.printAndCalendarExtra(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "panic", "dweller through brood peculiarity trim adhere domestic principally fro embody");
String date = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDate("henceforth", date, "threshold");}

/**
 * Only the clock check runs here. As in logTimeComparison, the first branch needs the wall clock
 * to move backward.
 */
public void printTimeStatus() {long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("battery scan expect ideology simultaneously Saturn incidence cloudy identical unrealistic democracy boiler shrewd");
} else if (System.currentTimeMillis() == time) {
System.out.println("defy doubtless subscription transmit check blouse reed decree grasshopper");
} else {
System.out.println("responsible tradesman negative");
}}

/**
 * Logs a formatted date, counts to 56, then always throws RuntimeException wrapping "Failed".
 */
public void throwAfterDate() {Calendar calendar = Calendar.getInstance();
String date = MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logDate("complicated", date, "plague");
for (int i = 0; i < 56; ++i) {
}
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}}

/**
 * Counts i from 0 to 27 with an empty body and has no observable effect.
 */
public void idleLoop() {for (int i = 0; i < 28; ++i) {
}}
}
