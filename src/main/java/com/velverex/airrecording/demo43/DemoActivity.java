/*
 * Provides an Android activity whose onCreate only inflates one layout, plus many independent
 * static and instance methods that each run a fixed script of console prints, Log.d calls, string
 * lists, calendar formatting and integer arithmetic through MiscUtils, LogHelper and two classes
 * named dbdbcaa_2. The class has no fields, so the methods share no state and can run in any
 * order. Inside one method, a single Calendar or list is handed from helper to helper, and the
 * innermost nested call finishes first. Recurring steps are a yyyy-MM-dd string from a mutated
 * Calendar, first * second - first / second, a three-way clock comparison and, in many methods, a
 * closing RuntimeException.
 */
package com.velverex.airrecording.demo43;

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
import java.text.SimpleDateFormat;
import java.io.PrintStream;

/**
 * Declares no fields, so each method works only on the locals it creates and on the objects its
 * helpers return. Two classes share the simple name dbdbcaa_2: the bare name always means the
 * imported one, and the other is always written with its full package so the two cannot be
 * confused.
 */
public class DemoActivity extends Activity {
      /**
       * Static, so it runs without an activity instance. A five-word list from ddbbd goes through
       * addThreeAndRandom and removeRandom, and one element is picked and printed with a prefix.
       * An int pair is then combined into a single printed number, and a last println follows. The
       * method returns normally unless a helper throws.
       */
      public static void runDemo(String[] args) {
        // This list object is the one that every later list call in the method receives; Java
        // passes the reference, so each helper works on the same instance.
        ArrayList<String> list = dbdbcaa_2.ddbbd("literal", "renewable", "molecular", "domestic", "resident");
        // Arguments are evaluated before the outer call, so addThreeAndRandom gets the list and
        // three more words first. Only then does removeRandom receive that same list together with
        // the Random that addThreeAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mixer", "fission", "representative"));
        // A new StringBuilder is made for each call, so prefix text never carries over between
        // calls. pickRandom gets its own unseeded Random, separate from the one above, and its
        // result is cast to String; an element of another type would throw ClassCastException at
        // this cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // printAndRandom takes the bound 140 before the stream and the text, and the int it
        // returns becomes the left operand of the expression below.
        int value1 = MiscUtils.printAndRandom(140, System.out, "constraint deformation clause numerical rinse poll interfere metallurgy pantry cubic");
        int value2 = dbdbcaa_2.dbdbcaa(132);
        // The arithmetic is int-only. With value1 = 7 and value2 = 3, the argument is 7 * 3 - 7 /
        // 3 = 21 - 2 = 19, because / drops the remainder. A value2 of 0 would throw
        // ArithmeticException before caabbacacc is called, and a product past Integer.MAX_VALUE
        // would wrap without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("sequence obstacle gap consequence");
    }

public void printColumnMessage() {
System.out.println("postulate column tack workshop");
}

/**
 * Builds a date string from a fresh Calendar and turns it into a long through logAndGetTime. It
 * then prints one of three messages by comparing that long with the clock, prints once more and
 * throws. Once the date steps complete, a caller never gets a normal return from this method.
 */
public void checkDateThenFail() {
// Calendar.getInstance starts at the current moment in the default time zone. The helpers below
// change fields on this one local object, so those changes stay inside this call.
final Calendar c = Calendar.getInstance();
// The nested calls run innermost first. randomizeCalendarField(25, 1970, c, 1, 12) returns an int
// that becomes the third argument of setFieldAndRandomOffset for Calendar.MONTH, whose int result
// feeds setFieldAndGetFormat for Calendar.DAY_OF_MONTH. That call returns the SimpleDateFormat
// applied to c.getTime(). Because c.getTime() is read only after all three calls return, the text
// reflects every change they made to c. The yyyy-MM-dd string is the middle argument of
// logAndGetTime.
long time1 = MiscUtils.logAndGetTime("workpiece", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shrank");
// Compares the clock with the long from logAndGetTime. The else-if reads the clock again, so if
// the millisecond passes between the two reads, control falls through to the last branch even if
// the first read had matched.
if (System.currentTimeMillis() < time1) {
System.out.println("trader misinterpret");
} else if (System.currentTimeMillis() == time1) {
System.out.println("enroll turtle inflation twist faculty peer electrode view registration");
} else {
System.out.println("muse infinitely citation stride routine ultrasonic abnormally inaccessible warrant penetration quota neutrality infectious persuasion");
}
// Runs after whichever branch printed, so this line is always reached before the throw below.
System.out.println("echo symptom unlimited capital drastically");
// The checked Exception is created and caught at once. Wrapping it in RuntimeException lets it
// leave a method that has no throws clause; callers see a RuntimeException whose cause has the
// message Failed.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Logs first, then follows the same date and clock steps as checkDateThenFail with 15 in place of
 * 25 and different texts, and afterwards runs the list steps. Unlike checkDateThenFail, it returns
 * normally after its final println.
 */
public void compareDateAndShuffle() {
// Log.d writes at debug level with the tag given first and the message second. Its outcome does
// not change the control flow here.
Log.d("immense", "carpenter electrode negligible rapidity antenna footpath orient");
final Calendar c = Calendar.getInstance();
// Only the first argument of randomizeCalendarField and the log strings differ from
// checkDateThenFail. The evaluation order, and the reading of c.getTime() after all three calls,
// stay the same.
long time1 = MiscUtils.logAndGetTime("throne", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "valve");
if (System.currentTimeMillis() < time1) {
System.out.println("intense regenerative appreciative displacement void fake wither blame hindrance obligation notable veto strike justified underfunded");
} else if (System.currentTimeMillis() == time1) {
System.out.println("hypothesis essential formulation absolutely alert hush erupt heighten rigor recruiter hide reef");
} else {
System.out.println("correlation coffin rigid sting merit promotion bead render ivory illusion");
}
ArrayList<String> list = dbdbcaa_2.ddbbd("pedal", "private", "drainage", "dine", "infinite");
// addAndRandom takes the word before the list, the reverse of the order addThreeAndRandom uses.
// Its Random result is passed straight into removeRandom together with the same list.
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inexhaustible", list));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
System.out.println("mature everlasting fitting formal legislation magnify mount expenditure reflect");
}

/**
 * Returns the constant commodity no matter which branch runs. The clock check compares two direct
 * reads, and the left operand of the arithmetic comes from logAndRandomInt after the usual nested
 * date chain.
 */
public String runTimeCheckAndCalc() {
Log.d("permeate", "timely superstition campaign massacre mismanagement reception misled spot vulnerable imperative");
System.out.println("pitch regiment prophet applicable advertise uncertain incompetent duplicate promote frustrate");
// time1 and the condition read the clock separately. The first branch runs only if the wall clock
// is set back between the two reads, the second when both reads fall in the same millisecond, and
// the last in every other case.
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("inasmuch proposition deafen mount grant album seaside expectation pant perfect advertise achieve over jail encourage");
} else if (System.currentTimeMillis() == time1) {
System.out.println("shuttle elegant vault affiliation maintenance beetle massive filter lease");
} else {
System.out.println("workload");
}
// The loop body is empty and i exists only inside the loop, so the 30 iterations change nothing
// that later code reads.
for (int i = 0; i < 30; i++) {
}
final Calendar c = Calendar.getInstance();
// logAndRandomInt takes the bound 70 first, then the log strings with the formatted date in the
// middle; the int it returns becomes value1.
int value1 = MiscUtils.logAndRandomInt(70, "regulate", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "global");
int value2 = dbdbcaa_2.dbdbcaa(120);
// With value1 = 12 and value2 = 5, the printed argument is 60 - 2 = 58. A zero from dbdbcaa(120)
// would throw ArithmeticException at the division.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
return "commodity";
}

/**
 * Here the date string is an argument to LogHelper.printAndMakeList, so the list this method works
 * on is created by that helper with the date among its inputs. After the list steps and an empty
 * 40-iteration loop, the method throws a wrapped exception and so never returns normally.
 */
public void shuffleAndThrow() {
final Calendar c = Calendar.getInstance();
ArrayList<String> list = LogHelper.printAndMakeList("enchant", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tiresome", "endurance", "executive");
// ccacabcb receives the list and four more words before addTwoAndRandom runs on the same object,
// so any change it makes is visible to the later calls.
dbdbcaa_2.ccacabcb(list, "pasture", "plague", "irritate", "correctly");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "late", "circular"));
// The pick happens after removeRandom returns, so it draws from the list in whatever state the add
// and remove helpers left it.
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
for (int i = 0; i < 40; i++) {
}
// Reached on every path through this method that gets past the helpers, so callers must be ready
// for a RuntimeException caused by an Exception with the message Failed.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the date chain
 * starts from whatever instance and field values that helper returns. The arithmetic result is
 * only passed in, not kept. The method returns normally after printing one of three messages.
 */
public void checkDeadlineStatus() {
int value1 = dbdbcaa_2.dbdbcaa(166);
int value2 = dbdbcaa_2.dbdbcaa(133);
// The expression is evaluated before printAndGetCalendar runs. With value1 = 10 and value2 = 4, it
// passes 40 - 2 = 38.
final Calendar c = MiscUtils.printAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
// The chain mutates the Calendar returned on the previous line, and getTime is read only after all
// three helpers finish.
long time1 = MiscUtils.logAndGetTime("ideally", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inspire");
if (System.currentTimeMillis() < time1) {
System.out.println("energetic symptom trim ritual latitude interpretation migrate destiny mingle crush convey nominate quantity");
} else if (System.currentTimeMillis() == time1) {
System.out.println("anybody imperial regain drastic transaction ready uphold finely displace bait cumulative Buddhism endless specific");
} else {
System.out.println("procedure lofty generosity unbiased dove anxiety granite");
}
}

/**
 * Combines the list steps with a date check. The picked String goes to appendPrintAndCalendar,
 * whose returned Calendar is then mutated by the date chain and formatted for logExtraAndGetTime.
 * The long from that call drives the three-way clock comparison, and a final product is printed.
 */
public void pickRandomAndCompare() {
ArrayList<String> list = dbdbcaa_2.ddbbd("enchant", "bourgeois", "overthrow", "spice", "boiler");
// ccacabcb adds its four words to the same list object that addAndRandom and removeRandom receive
// next.
dbdbcaa_2.ccacabcb(list, "fence", "stem", "glue", "pantry");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wharf", list));
// The Calendar used by the next line is whatever appendPrintAndCalendar returns for this item; it
// is not a fresh instance.
final Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
// logExtraAndGetTime takes five strings, with the formatted date second. Its long result is the
// only value the comparison below uses.
long time1 = LogHelper.logExtraAndGetTime("shady", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "notoriously", "halve", "sophisticated evenly illuminate peripheral tease deposit payroll illustrate");
if (System.currentTimeMillis() < time1) {
System.out.println("lofty activate diagnose immigrant lag identify knight overcharge enclosure provoke fringe glossary");
} else if (System.currentTimeMillis() == time1) {
System.out.println("conflict conceive principle shepherd steady check");
} else {
System.out.println("relieve unbiased perpetual dedicate sensor haunt suffice miniature competence particular slave inorganic qualification clash lubricate");
}
int value1 = dbdbcaa_2.dbdbcaa(157);
int value2 = dbdbcaa_2.dbdbcaa(95);
// With value1 = 20 and value2 = 6, this prints 120 - 3 = 117, since 20 / 6 truncates to 3.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
}

/**
 * Returns the Date that printAndGetDate gives back. The int expression is only an argument,
 * evaluated before the call, so a zero from dbdbcaa(170) would throw ArithmeticException before
 * any Date is made.
 */
public java.util.Date computeUselessDate() {
int value1 = dbdbcaa_2.dbdbcaa(159);
int value2 = dbdbcaa_2.dbdbcaa(170);
return LogHelper.printAndGetDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
}

/**
 * Formats a date from a fresh Calendar and passes it with two words to LogHelper.removeRandom.
 * That method takes three strings and is separate from the MiscUtils.removeRandom that takes a
 * list and a Random, so the two cannot be swapped. An empty loop and a debug log follow.
 */
public void logWithdrawDate() {
final Calendar c = Calendar.getInstance();
// The formatted date is the middle of the three string arguments, and c.getTime() is read only
// after the field helpers return.
LogHelper.removeRandom("withdraw", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "primitive");
for (int i = 0; i < 82; i++) {
}
Log.d("mask", "regulation abbreviation rate instrumental discipline");
}

/**
 * Prints one clock-comparison message and writes one debug entry under the tag polar; no helper
 * class is involved.
 */
public void compareTimeAndLog() {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("deal literally gesture board experimentation degradation log affiliate normalization");
} else if (System.currentTimeMillis() == time1) {
System.out.println("barely calculation destructive consistent annually flavour deem philosopher sculpture cumulative");
} else {
System.out.println("satisfactorily diet predict ass overflow exclusive mitten immense duke trench storage muse");
}
Log.d("polar", "interior propulsion jealousy outline");
}

/**
 * The list comes from printAndLog with three strings, and removeRandom gets a fresh Random instead
 * of one returned by an add helper. appendPrintAndTime returns the long that the clock comparison
 * uses, after which a product is printed.
 */
public void pickRandomWithRange() {
ArrayList<String> list = LogHelper.printAndLog(System.out, "subsidy hurl main allergic expedition expire assume controversy dominate ferrous", "largely", "capacitor");
MiscUtils.removeRandom(list, new Random());
// appendPrintAndTime receives the new prefix builder, the picked String and the stream; the long
// it returns is compared with the clock below.
long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
if (System.currentTimeMillis() < time1) {
System.out.println("willow stiff reception abuse vow blaze gutter alphabetical champion documentary");
} else if (System.currentTimeMillis() == time1) {
System.out.println("necessity adverse parade puppy prioritize lubricate measure brutal widely adjustable prolong hound");
} else {
System.out.println("acquaint flush");
}
int value1 = dbdbcaa_2.dbdbcaa(77);
int value2 = dbdbcaa_2.dbdbcaa(121);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
}

/**
 * Returns the Date that appendPrintAndDate produces for the picked item. The list is built by
 * logAndMakeList from five strings and goes through removeRandom with its own Random first.
 */
public java.util.Date pickRandomDate() {
ArrayList<String> list = MiscUtils.logAndMakeList("cable", "kidney halve witty formidable overload periodical formal overlap printer", "gap", "fertilizer", "prescription");
MiscUtils.removeRandom(list, new Random());
return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
}

/**
 * The product goes into printAndTime, whose long decides which of three messages prints. Whichever
 * branch runs, the method then ends in a RuntimeException.
 */
public void checkCalcTimeAndThrow() {
int value1 = dbdbcaa_2.dbdbcaa(81);
int value2 = dbdbcaa_2.dbdbcaa(170);
// With value1 = 15 and value2 = 4, printAndTime receives 60 - 3 = 57.
long time1 = MiscUtils.printAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time1) {
System.out.println("correctly");
} else if (System.currentTimeMillis() == time1) {
System.out.println("incorporate mosque adhere novelty flexible");
} else {
System.out.println("hospitality obedience wither program competent incompatibility");
}
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Writes one debug log entry and returns the constant detached.
 */
public String logDetachedState() {
Log.d("endanger", "perpetual meditate minority");
return "detached";
}

/**
 * Passes the product and three strings to printAndLog and ignores any result. It returns the
 * constant practical whatever the helpers did.
 */
public String calcAndReturnText() {
int value1 = dbdbcaa_2.dbdbcaa(83);
int value2 = dbdbcaa_2.dbdbcaa(125);
// With value1 = 8 and value2 = 9, the first argument is 72 - 0 = 72, because 8 / 9 truncates to 0.
MiscUtils.printAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "beam", "subdue");
return "practical";
}

/**
 * Runs four stages in order: a direct clock comparison, a debug log, an empty 17-iteration loop
 * and then the list steps. The picked item yields the Calendar that the date chain mutates before
 * LogHelper.removeRandom receives the formatted string.
 */
public void checkTimeShuffleAndSchedule() {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("basement coastal evenly mortality porcelain accustom dioxide reunion accountable presidency detective bushel proper diversion");
} else if (System.currentTimeMillis() == time1) {
System.out.println("obligation taper insistent");
} else {
System.out.println("fragrant mischief stove pants prevention arrogant");
}
Log.d("kidnap", "obstinate spacious extraordinarily grave athletic needle manuscript");
for (int i = 0; i < 17; i++) {
}
ArrayList<String> list = dbdbcaa_2.ddbbd("bearing", "oxide", "shed", "Catholic", "positive");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cradle", "producer"));
// The Calendar used by the next line is the one appendPrintAndCalendar returns, not a fresh
// getInstance, so its starting fields come from that helper.
final Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
LogHelper.removeRandom("uproar", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "web");
}

/**
 * This is the lifecycle entry point. super.onCreate must run first, because Android throws
 * SuperNotCalledException when an Activity subclass skips it. setContentView then inflates the
 * layout resource. No other method of this class is called here, so opening the activity only
 * shows that layout.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_bqbfai8);
}

/**
 * An empty 40-iteration loop runs first. printAndRandom with bound 144 then supplies value1 and
 * dbdbcaa(82) supplies value2 for the printed product.
 */
public void runCalculationLoop() {
for (int i = 0; i < 40; i++) {
}
int value1 = MiscUtils.printAndRandom(144, System.out, "reflect vowel hover closet lubricate terminal inquire sensible underwear exert");
int value2 = dbdbcaa_2.dbdbcaa(82);
// With value1 = 3 and value2 = 3, the printed value is 9 - 1 = 8.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
}

public void printHumiditySwitch() {
System.out.println("humidity subsequent switch");
}

/**
 * Prints, loops, builds the list through printAndMakeList with the formatted date, runs the list
 * steps, passes the pick with two more strings to verticalPathSegment and finally throws a
 * RuntimeException.
 */
public void printTraitAndThrow() {
System.out.println("trait virtual athletic urbanization theft");
for (int i = 0; i < 30; i++) {
}
final Calendar c = Calendar.getInstance();
ArrayList<String> list = LogHelper.printAndMakeList("registration", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "provision", "pilgrim", "adjacent");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fitting", "mention"));
// verticalPathSegment receives the prefix builder, the picked String, the stream and two extra
// strings, in that order.
LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "elevate", "formulation outlive adventurer emigrate generosity ideological monstrous hydrocarbon");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Formats a date from a fresh Calendar for LogHelper.removeRandom and returns the constant
 * paralyze.
 */
public String scheduleAndReturn() {
final Calendar c = Calendar.getInstance();
LogHelper.removeRandom("mighty", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "possession");
return "paralyze";
}

/**
 * Computes the product, passes it with three strings to printAndLog, then prints a last line.
 */
public void calcAndPrintTightly() {
int value1 = dbdbcaa_2.dbdbcaa(142);
int value2 = dbdbcaa_2.dbdbcaa(37);
MiscUtils.printAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "turbulence", "row insight glue sardine boiler warning relay");
System.out.println("tightly");
}

/**
 * Runs an empty 52-iteration loop and returns the constant punch; no other state is read or
 * written.
 */
public String loopAndReturnText() {
for (int i = 0; i < 52; i++) {
}
return "punch";
}

/**
 * Empty loop, then a dated list from printAndMakeList, removeRandom with a fresh Random, and a
 * pick whose int from appendLogRandom starts the product passed to printAndLog. A last print
 * follows.
 */
public void shuffleAndReport() {
for (int i = 0; i < 46; i++) {
}
final Calendar c = Calendar.getInstance();
ArrayList<String> list = LogHelper.printAndMakeList("specification", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "extinct", "defy", "apologize");
MiscUtils.removeRandom(list, new Random());
// appendLogRandom receives the new prefix builder, the picked String, the stream and 18, and
// returns the int used as value1. With value1 = 9 and value2 = 5, the logged value is 45 - 1 = 44.
int value1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 18);
int value2 = dbdbcaa_2.dbdbcaa(152);
MiscUtils.printAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "realm", "turbulence overestimate prompt");
System.out.println("comprehend unfold context primitive deliberately willow slide vocational literal");
}

/**
 * Returns the Date from printMessageAndDate, which is given only the stream and a fixed sentence.
 * The clock check and the list steps before it do not feed into that Date.
 */
public java.util.Date compareTimeAndPick() {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("collaborate rinse boost optimism integral fitting");
} else if (System.currentTimeMillis() == time1) {
System.out.println("shame deal assume owl sensible designate scandal sharply gown blue");
} else {
System.out.println("summon vocation glory turbulence handicap symphony dust");
}
ArrayList<String> list = dbdbcaa_2.ddbbd("duplicate", "boost", "faction", "hurt", "receiver");
// ccacabcb and addTwoAndRandom both act on this one list object before removeRandom and pickRandom
// run.
dbdbcaa_2.ccacabcb(list, "supersonic", "ginger", "extracurricular", "identical");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unlimited", "incidentally"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
return LogHelper.printMessageAndDate(System.out, "adore seaport tough devour trifle bid aggressive");
}

/**
 * Consists only of the three-way clock comparison on two direct reads.
 */
public void compareTimeMessages() {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("axis prick majesty axial therein");
} else if (System.currentTimeMillis() == time1) {
System.out.println("baffle gigantic initiative preserve plastic mall cubic prevalence shift overall");
} else {
System.out.println("concern ohm sorrowful adopt theft jelly strange threaten entitle reluctance outlive solar regulation verse");
}
}

/**
 * Runs two independent stages. First, the product of logAndRandomInt with bound 192 and
 * dbdbcaa(11) goes to printAndLog; then, after an empty loop, the clock is compared with itself.
 * Nothing from the first stage reaches the second.
 */
public void calcAndCompareTime() {
final Calendar c = Calendar.getInstance();
int value1 = MiscUtils.logAndRandomInt(192, "axis", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "walnut");
int value2 = dbdbcaa_2.dbdbcaa(11);
// With value1 = 50 and value2 = 11, printAndLog receives 550 - 4 = 546.
MiscUtils.printAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "fragrant", "inspire dramatically whereby vocational pedal electrician urge threshold evolution");
System.out.println("ultimate hit attendance wonder occur charcoal stainless triumphant");
for (int i = 0; i < 61; i++) {
}
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("vow float modernize compatible poll inertia productivity mountainous moor denial clinic");
} else if (System.currentTimeMillis() == time1) {
System.out.println("deform abstract consistent hatch stalk ascend cylinder lipstick define detect fascinate assert");
} else {
System.out.println("sophisticated outweigh imitation consultancy detect wardrobe greedy");
}
}

/**
 * Formats a date for LogHelper.removeRandom and then throws. Unless a helper throws first, a
 * caller receives a RuntimeException whose cause has the message Failed.
 */
public void scheduleAndThrow() {
final Calendar c = Calendar.getInstance();
LogHelper.removeRandom("late", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mop");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void logRambleMessage() {
Log.d("inspire", "ramble furnish");
}

/**
 * Logs, loops 11 times, then runs the list steps, with addFourAndRandom adding four words before
 * removeRandom.
 */
public void logAndPickRandom() {
Log.d("reveal", "develop");
for (int i = 0; i < 11; i++) {
}
ArrayList<String> list = dbdbcaa_2.ddbbd("frail", "surplus", "character", "consensus", "pickle");
// addFourAndRandom runs first as the argument; its Random and the same list then go to
// removeRandom.
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "convey", "check", "burglar", "slumber"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
}


    /**
     * Static version of the date-and-list steps, written out with local variables. The int from
     * randomizeCalendarField is stored in year and passed to setFieldAndRandomOffset, whose
     * result, held in month, goes to createDateFormat. The clock comparison at the start does not
     * affect the rest.
     */
    public static void printRandomDateItem(String[] ss){
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("correctly detector perfection precision telex tasteless owe revenue intelligent random handbook");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("boom stubborn emigrate subordinate between apparent aid suppress crew");
            } else {
                System.out.println("prophet reactor diversity materialize colonial");
            }
        }
        Log.d("sign", "invasion identification emission proceeding footnote therein valve bribe momentum sign");

        Calendar calendar = Calendar.getInstance();

        // The literal 1970 is stored and then passed in on the next line, where the variable is
        // overwritten with the helper's result, so only the returned int reaches later calls.
        int year = 1970;

        year = MiscUtils.randomizeCalendarField(10, year, calendar, 1, 12);
        // The literal 2 is the value of Calendar.MONTH, and the literal 5 below is
        // Calendar.DAY_OF_MONTH, so this matches the named-constant chains in other methods.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        // sdf.format reads calendar.getTime() only after both helpers have returned, so the
        // yyyy-MM-dd text shows their changes. MM is the month; lower-case mm would give minutes
        // instead.
        String dateString = sdf.format(calendar.getTime());

        // This is a raw ArrayList, so the compiler does not check element types. The String cast
        // below is where a non-String element would fail with ClassCastException.
        ArrayList meList = LogHelper.createList("preside", dateString, "distribution", "negotiate", "inlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(meList, "beetle", "drought", "coordination", "peculiar");
        // The three words and the Random returned for them are handled before the pick on the next
        // line.
        MiscUtils.removeRandom(meList, MiscUtils.addThreeAndRandom(meList, "reactor", "vegetarian", "ankle"));
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("untiring royalty");
    }

    /**
     * Builds a date string and passes it with the bound 184 to logDateAndRandom for the left
     * operand, then prints the product. In a separate stage it builds a list from
     * printAndListOfTwo and prints a picked item.
     */
    public static void printDateCalc(String[] ss){
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(40, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        int Bdigit = MiscUtils.logDateAndRandom(184, "perfect", dateString, "groundless");
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // bigCal is an int, so the product can wrap. With Bdigit = 100000 and Adigit = 30000, the
        // true value 3000000000 exceeds Integer.MAX_VALUE and the stored result is -1294967299.
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigCal, System.out, "Useless calculation: ");

        for (int u=0;u<5;u++){}
        Log.d("remainder", "disgrace notably delegate shortcut gorilla lofty mount");

        ArrayList meList = LogHelper.printAndListOfTwo(System.out, "formula dare profound determine qualify explicit thereof spectacle dissipate", "embrace", "stagger");
        // removeRandom gets a fresh Random here rather than one returned by an add helper.
        MiscUtils.removeRandom(meList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("intervene conscientious mountainous discrimination pious kit incompetent");
    }

    /**
     * Static: prints a product, loops 83 times and runs the list steps with four added words. It
     * then uses the long from printItemAndTime for the clock comparison before two final prints.
     */
    public static void printItemAndCheckTime(String[] ss){
        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // With Bdigit = 20 and Adigit = 7, bigCal is 140 - 2 = 138.
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigCal, System.out, "Useless calculation: ");

        for (int u=0;u<83;u++){}

        ArrayList meList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sniff", "hasty", "reckon", "slightly", "descent");
        MiscUtils.removeRandom(meList, MiscUtils.addFourAndRandom(meList, "decent", "suspicious", "strategy", "priority"));
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());

        // printItemAndTime receives the pick plus two more strings and returns the long compared
        // with the clock below.
        long buildTime = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "athletics", "grant assassinate outcome pertinent prey charter instructor bias conserve entitle");

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("refinery diversion void prospective immense formulate consistent quench ascend ambiguous poll equation entrepreneur evenly tremendous");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("fragrant nut perfection hiss");
            } else {
                System.out.println("filth liberation oblige");
            }
        }
        System.out.println("transmit quantitative formula acutely fuss");
        System.out.println("forthcoming dilute landscape immersive smart influence kidnap distract forum");
    }

    /**
     * The product bigCal is passed to printCalcAndCreateList, which returns the list used
     * afterwards, so the arithmetic happens before any list exists. ccacabcb and addAndRandom then
     * act on that list before the pick is printed and an empty loop runs.
     */
    public void showRandomListItem(){
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("incompatibility diverse deal hinge shark resign");
        } else {

            if (System.currentTimeMillis() == buildTime) {
                System.out.println("dioxide exploit");
            } else {
                System.out.println("vision abstract inadequate blaze territory pamphlet blaze");
            }

        }


        int Bdigit = MiscUtils.printAndRandom(116,System.out,"scandal claim pedestrian sample justified regiment");

        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // With Bdigit = 6 and Adigit = 2, bigCal is 12 - 3 = 9.
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;


        ArrayList avlist = LogHelper.printCalcAndCreateList(bigCal,System.out,"Useless calculation: ", "thereafter", "fabrication optimistic rash");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(avlist, "cuckoo", "equilibrium", "makeup", "contrary");
        MiscUtils.removeRandom(avlist, MiscUtils.addAndRandom("infect",avlist));
        String str = (String) MiscUtils.pickRandom(avlist, new Random());


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);

        for (int u=0;u<76;u++){

        }
    }
    /**
     * Prints a product and a line, then builds a dated list through createList and runs the list
     * steps. The return is new Date(), the moment of return, not the mutated calendar; the
     * calendar feeds only the list.
     */
    public Date buildDateList(){

        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigCal, System.out, "Useless calculation: ");


        System.out.println("erupt gathering ornament reveal contaminate");

        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(10, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());


         // The formatted date is the second argument, so the list is built only after the calendar
         // helpers have run.
         ArrayList meList =  LogHelper.createList("chop", dateString, "ignore", "uproar", "glory");



        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(meList, "expenditure", "manual", "windy", "Mars");
        MiscUtils.removeRandom(meList, MiscUtils.addThreeAndRandom(meList, "editorial", "stabilize","ginger"));
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int u=0;u<41;u++){}
        return new Date();
    }
    /**
     * Consists only of a three-way comparison of two direct clock reads.
     */
    public void checkTimeMessages(){
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("prevalence grind assume");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("melt expect symptom interview gallery deliberate submit forecast prototype needle consolidate");
            } else {
                System.out.println("rigor drastic impact linger exert workpiece literal ethnic pregnant boiler potential maid assumption motive economics");
            }
        }


    }
    /**
     * Builds the dated list with createList, runs addFourAndRandom and removeRandom, and returns
     * the Date that printItemAndDate produces for the picked item and two extra strings.
     */
    public Date returnFormattedItem(){
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(15, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

         ArrayList meList =  LogHelper.createList("assessment", dateString, "capable", "conquer", "inheritance");

        MiscUtils.removeRandom(meList, MiscUtils.addFourAndRandom(meList, "plague", "revenue", "handle", "shed"));


        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());



         return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out,"subordinate", "footpath suppress");
    }
    /**
     * Prints a product of two dbdbcaa results, prints a line, logs, loops 45 times and then
     * compares the clock with a direct read.
     */
    public void checkTimeAndReturn(){
        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigCal, System.out, "Useless calculation: ");
        System.out.println("conspicuous quota troop campaign assessment species collide");
        Log.d("collide", "lest throne violation kinetic adopt counterpart cable illuminate decisive moor");

        for (int u=0;u<45;u++){}
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println("simulate strive");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("reckon disappear approximately precision irritate album");
            } else {
                System.out.println("offspring dwell profitable grasp locust retail standardize buck silicon barometer compel glossary responsive motorway");
            }
        }

    }
    /**
     * printAndTime gets the product and returns the long that decides which message prints. After
     * a debug log, the method returns anybody.
     */
    public String logAndReturnString(){

        System.out.println("irreversible fair lack prosperity displacement");
        for (int u=0;u<40;u++){}
        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        long buildTime = MiscUtils.printAndTime(bigCal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("emerge yoke embody utensil classic interact grin elevate strain uncertain harbour extinguish utilization lace shift");
        } else {

            if (System.currentTimeMillis() == buildTime) {
                System.out.println("excessive beforehand erroneous gown predominant illuminate immense irony reign filter discourage threshold distract");
            } else {
                System.out.println("aspect");
            }

        }
        Log.d("Jesus","amplitude");
        return "anybody";
    }
    /**
     * The Random created here goes only to removeRandom, and pickRandom gets a separate new one.
     * The method returns the Date from logAndNewDate, which receives only two fixed strings.
     */
    public Date returnDateAfterList(){


        ArrayList meList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("regardless", "architect", "productive", "obscurity","qualification");
        Random random = new Random();
        MiscUtils.removeRandom(meList,random);
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("incorporate paralyse interpretation haul acknowledge sponsor majority respectable");
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("drawback comply anticipate toss");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("intervention gear expire jelly scandal badge cable wind bald priority postdoctoral realistic");
            } else {
                System.out.println("province prophecy conversion");
            }
        }
        return MiscUtils.logAndNewDate("cancel", "fearlessly plot wasteful");
    }
    /**
     * After the clock comparison it returns new Date(), so the value reflects the moment of return
     * rather than the reads above.
     */
    public Date returnCurrentDate(){
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("commentator assault glorify fixture documentary tutor troop Thanksgiving");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("constraint hasten radiant peculiar analogy determine criminal");
            } else {
                System.out.println("limp idleness degradation trade goodness battle feminine combat discourage proximately leakage adoption scout");
            }
        }

        return new Date();
    }
    /**
     * Prints one of three clock messages, then prints a product whose left operand comes from
     * logAndRandom with bound 120, and then throws a RuntimeException.
     */
    public void throwAfterPrint(){
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("maiden");
        } else {

            if (System.currentTimeMillis() == buildTime) {
                System.out.println("penalty association scrap pragmatic coordinate wrench discipline responsive underlying shower memo spokesman shipwreck memorandum");
            } else {
                System.out.println("paper typical howl melt presidency torque pamphlet promote epidemic desolate uproar intake election perpetual correctly");
            }

        }


        int Bdigit = MiscUtils.logAndRandom(120, "distinctly", "remove insulate metropolitan fighter murmur replacement ultraviolet");
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigCal, System.out, "Useless calculation: ");

        System.out.println("tribute tone ineffective reflect overestimate");



        // Every call that gets this far leaves through the rethrow; no path after the calculation
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list comes from listOfTwo, so removeRandom and pickRandom act on two starting words. The
     * recomputed value goes to printAndTime for the clock check, and a date string is then logged.
     * The return is a fresh new Date().
     */
    public Date returnDateAfterLog(){
        ArrayList meList = LogHelper.listOfTwo("manuscript", "correlation");
        Random random = new Random();
        MiscUtils.removeRandom(meList,random);
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());
        int bigCal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),randomItem, System.out,103);

        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The right-hand side reads the old bigCal before the assignment. With bigCal = 10 and
        // Adigit = 4, it becomes 40 - 2 = 38.
        bigCal = bigCal*Adigit - bigCal/Adigit;
        long buildTime = MiscUtils.printAndTime(bigCal, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < buildTime) {
            System.out.println("unbiased complication deliberate disengagement incredible modernize entertainment literal detector isolation theft");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("warfare agony criticism overthrow oar undertaking");
            } else {
                System.out.println("ridiculous decisive interactive royalty unqualified periodical expel");
            }
        }
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(48, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());



        LogHelper.logDate("crisis", dateString, "cancel");

        for (int u=0;u<40;u++){}
        return new Date();
    }
    /**
     * The Calendar for the date chain is the one printItemAndCalendar returns for the picked item,
     * so its starting fields depend on that helper. The formatted date is logged and the constant
     * designate returned.
     */
    public String pickCalendarItem(){
        for (int u=0;u<29;u++){}

        ArrayList meList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("typical", "fatal", "dome", "baffle","turbulence");
        MiscUtils.removeRandom(meList, MiscUtils.addAndRandom("inaction", meList));
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());



        Calendar calendar =  LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),randomItem, System.out,"rattle", "vigour foundation circular");



        int year = 1970;

        // The chain mutates the Calendar returned above, and sdf.format reads it only after both
        // helpers finish.
        year = MiscUtils.randomizeCalendarField(27, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
       String dateString = sdf.format(calendar.getTime());


        LogHelper.logDate("advantageous", dateString, "tutor");
        return "designate";

    }

    /**
     * Builds a list from printAndListOfThree, adds three words, and uses the picked item to get
     * the Calendar for the date chain. The date is logged, and a product is printed after an empty
     * 67-iteration loop.
     */
    public void formatListWithCalc(){
        ArrayList meList =  LogHelper.printAndListOfThree(System.out, "fair obstacle indulge yeast extra", "layout", "appreciative", "defect");
        MiscUtils.removeRandom(meList, MiscUtils.addThreeAndRandom(meList,"overestimate", "prolong", "govern"));
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());
        Calendar calendar =  LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),randomItem, System.out,"bother", "extinct");

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(14, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());


        LogHelper.logDate("extinguish", dateString, "offence");

        for (int u=0;u<67;u++){

        }
        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With Bdigit = 30 and Adigit = 27, bigCal is 810 - 1 = 809.
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigCal, System.out, "Useless calculation: ");
    }
    /**
     * Runs three empty loop iterations and returns.
     */
    public void waitLoop(){
        for (int u=0;u<3;u++){}
    }
    /**
     * Runs the list steps with ccacabcb and addTwoAndRandom, then an empty 91-iteration loop, then
     * formats a date from a fresh Calendar and logs it through logDate.
     */
    public void shuffleAndFormat(){
        ArrayList meList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solar", "presentation", "fury", "analogue","assert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(meList, "chestnut", "prejudice", "successor", "tutor");



        MiscUtils.removeRandom(meList, MiscUtils.addTwoAndRandom(meList, "psychology", "curriculum"));

        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int u=0;u<91;u++){}
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(14, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());


        LogHelper.logDate("deprivation", dateString, "heighten");

    }
    public void printMessage(){
        System.out.println("tremendous shareholder length bitterness fearless intervene unstable");
    }
    /**
     * Runs a clock comparison, then prints a product whose left operand is the int from
     * logAndRandom with bound 113, then a closing line.
     */
    public void printRandomCalc(){

        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println("impart rigor isolation bleak distinct shortcut");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("appropriate denote view overhear stabilize homogeneous");
            } else {
                System.out.println("historian");
            }
        }


        int Bdigit = MiscUtils.logAndRandom(113, "displace", "mechanics seaport generalization eject revive occurrence sheriff confess");
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int bigCal = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigCal, System.out, "Useless calculation: ");
        System.out.println("underfunded possibility documentary pierce architect indiscriminately");



    }

    /**
     * Runs only the clock comparison and then the unconditional wrapped throw, so it never returns
     * normally.
     */
    public void checkTimeAndThrow(){
        long buildTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < buildTime) {
            System.out.println("division procedure frankly");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("determine spokesman administration procedure exert genetic roam residual equation observation");


            } else {

                System.out.println("innovation sign positive host hindrance interface grasshopper");

            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date and logs it through logAndCreateRandom, draws Bdigit from the Random
     * returned, prints the product through printAndTime and compares its long with the clock.
     */
    public void printRandomTimeCalc() {
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(11, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());


        Random rand = LogHelper.logAndCreateRandom("inherent", dateString, "perspective", "row","tuna polar");
        // nextInt(190) yields 0 to 189 inclusive. With Bdigit = 0, both terms are 0, so
        // printAndTime gets 0 - 0 = 0 whenever Adigit is non-zero.
        int Bdigit = rand.nextInt(190);
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        long buildTime = MiscUtils.printAndTime(Bdigit * Adigit - Bdigit / Adigit, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("abstract deficient attendant nucleus kilowatt suit decisive controversial gesture desert");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("undecided descendant obligation counsel jerk");
            } else {
                System.out.println("scarcity circumstance split finance scarcity undocumented");
            }
        }

        System.out.println("trade-off worship basement coffin poll normalization kilowatt");
    }
    /**
     * Loops, logs, runs the clock comparison and prints. It then builds a dated list through
     * createList, runs the list steps and ends with the wrapped throw.
     */
    public void logThenThrow(){
        for (int u=0;u<28;u++){}
        Log.d("dismiss","bid indispensable legislator");
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("withdraw piston assessment obscurity substance waggon");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("confidential propaganda brace quantifiable salute burial virtual sham ambitious notable productivity wonder");
            } else {
                System.out.println("decisive hook mute applicable feminine");
            }
        }
        System.out.println("warrant panic hospitality capacity achieve representative prolong illuminate");
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(16, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());



                // The formatted date becomes one of five strings given to createList, so the list
                // exists only after the calendar helpers run.
                ArrayList meList =  LogHelper.createList("privileged", dateString, "estate", "romantic", "explicit");


        MiscUtils.removeRandom(meList, MiscUtils.addTwoAndRandom(meList, "bizarre", "strip"));
        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());





        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }
    /**
     * bigCal here is a long holding the value that logAndGetTime returns for the formatted date.
     * It is compared with the clock, a product is printed, and the method throws.
     */
    public void throwAfterLogging(){
        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(31, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);


        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());


        long bigCal = MiscUtils.logAndGetTime("bipartisan", dateString, "derivation");

        if (System.currentTimeMillis() < bigCal) {
            System.out.println("prolonged brace shuttle filter");
        } else {

            if (System.currentTimeMillis() == bigCal) {
                System.out.println("pneumatic capture arc reunion melt hose ally fabric competent analogy butt prose");
            } else {
                System.out.println("microwave consequence fulfill impart simple tough portion seaside assert ohm fission");
            }

        }

        for (int u=0;u<30;u++){}


        int Bdigit = MiscUtils.logAndRandom(87, "version", "grave valuable emerge");
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // With Bdigit = 40 and Adigit = 36, bigDigit is 1440 - 1 = 1439.
        int bigDigit = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigDigit, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * printAndTime returns the long stored in bigDigit for the clock comparison. A date string is
     * then formatted and logged with logDate.
     */
    public void logTimeAndFormat(){

        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);

        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        long bigDigit = MiscUtils.printAndTime(Bdigit * Adigit - Bdigit / Adigit, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < bigDigit) {
            System.out.println("cafeteria addict obscurity lobby");
        } else {
            if (System.currentTimeMillis() == bigDigit) {
                System.out.println("quantity physically warrant acquaint wildfire momentum prey intense extraction burner fertility barren sophisticated");
            } else {
                System.out.println("suit alternative provoke smart adventurer second sensible magistrate magnetism satellite alphabetical accumulate ankle gangster capacity");
            }
        }


        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(35, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);



        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());



        LogHelper.logDate("void", dateString, "offset");


    }

    /**
     * Prints a product and one more line, then formats a date and passes it with four strings to
     * logValues.
     */
    public void logTwice(){
        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int bigDigit = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigDigit, System.out, "Useless calculation: ");



        System.out.println("devotion ecology ultimate greedy severity");


        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(49, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);




        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());




        MiscUtils.logValues("inference", dateString, "dealer", "invasive", "host");

    }
    /**
     * Prints a product, builds a list from printAndListOfThree, and passes the picked item to
     * printAndGetCalendar for the Calendar the date chain uses. It then logs the date, loops,
     * compares the clock and returns astronomical.
     */
    public String buildStringList(){
        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int bigDigit = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigDigit, System.out, "Useless calculation: ");


        ArrayList meList = LogHelper.printAndListOfThree(System.out, "present spatial stem vivid algebra jam bald allied amusement", "majority", "ascend", "representative");
        MiscUtils.removeRandom(meList, MiscUtils.addTwoAndRandom(meList, "costume", "diverse"));

        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());


        // The Calendar returned here, not a fresh instance, is what the year and month helpers
        // below mutate.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),randomItem, System.out);





        int year = 1970;

        year = MiscUtils.randomizeCalendarField(18, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());


        LogHelper.logDate("stockbroker", dateString, "body");

        for (int u=0;u<14;u++){}

        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("incidence mitten ignorance Christ deserve");
        } else {
            if (System.currentTimeMillis() == buildTime) {
                System.out.println("printer synthesis restructure moderately");
            } else {
                System.out.println("conservative mischief");
            }
        }
        return "astronomical";

    }
    /**
     * Runs an empty loop, then passes the product of dbdbcaa(183) and dbdbcaa(165) with three
     * strings to printAndLog.
     */
    public void printUselessCalc(){
        for (int u=0;u<62;u++){}
        int Bdigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);

        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int bigDigit = Bdigit*Adigit - Bdigit/Adigit;
        MiscUtils.printAndLog(bigDigit, System.out, "Useless calculation: ", "forge", "navigate utilization inspire burial deepen grind harsh formidable");


    }

    /**
     * Runs the clock comparison followed by the wrapped throw, so it has no normal return.
     */
    public void printAndThrow(){
        long buildTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < buildTime) {
            System.out.println("platform Christian float polarity stiffness");
        } else {


            if (System.currentTimeMillis() == buildTime) {
                System.out.println("decimal");
            } else {
                System.out.println("circulation identification rate relieve alert circus humanistic");
            }

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops, writes a debug log, then passes the date string and bound 133 to logDateAndRandom for
     * the left operand of the printed product.
     */
    public void logDateCalc(){
        for (int u=0;u<48;u++){}
        Log.d("hose", "console morality flee straightforward");

        Calendar calendar = Calendar.getInstance();

        int year = 1970;

        year = MiscUtils.randomizeCalendarField(18, year, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        int Bdigit = MiscUtils.logDateAndRandom(133, "second", dateString, "comparable");
        int Adigit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int bigDigit = Bdigit*Adigit - Bdigit/Adigit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bigDigit, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list from printAndListOfThree, adds two words, runs removeRandom and prints a
     * picked item.
     */
    public void printRandomItemList(){
        ArrayList meList = LogHelper.printAndListOfThree(System.out, "mosque originate underline stem hull", "turtle", "decode", "sheer");
        MiscUtils.removeRandom(meList, MiscUtils.addTwoAndRandom(meList, "feasibility", "overwhelming"));

        String randomItem = (String) MiscUtils.pickRandom(meList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    }


    /**
     * Uses MiscUtils.formatDate in the outer position where other methods use
     * setFieldAndGetFormat, with the named constants Calendar.MONTH and Calendar.DAY_OF_MONTH. The
     * int that logAndRandomInt returns for bound 196 is the left operand.
     */
    public static void showDateCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entail sideways chain question coherent lace outermost distinct late youngster seaside hostility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counterpart embarrass prudent prioritize innumerable disillusion streamline untie regime fixture thrive cumulative elimination second attorney");
        } else {
            System.out.println("bewilder encourage");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls finish innermost first, and calendar.getTime() is read after formatDate
        // returns, so the formatted text includes every field change the three helpers made.
        int first = MiscUtils.logAndRandomInt(196, "follow", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("printer germ wrestle incur respective prediction bamboo");
        Log.d("butt", "whale");
        System.out.println("memorable cartridge reproduction prospective comprehensive sensor commonplace blue viscous");
    }

    /**
     * Static: prints a product and lines, runs an empty loop, then runs the list steps with four
     * added words. The long from appendPrintAndTime drives the clock comparison.
     */
    public static void printRandomItemWithLoop(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("eyewitness surpass composite representative formula");
        Log.d("suburban", "recruiter casualty capacity stray watchful coward jam");
        for (int i = 0; i < 21; i++) {
            // Intentionally empty
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forge", "brood", "counsel", "milky", "theft");
        // The Random that addFourAndRandom returns is stored and passed to removeRandom on the
        // next line, the same add-then-remove order as the nested form elsewhere.
        Random random = MiscUtils.addFourAndRandom(list, "worldwide", "impart", "ultraviolet", "mob");
        MiscUtils.removeRandom(list, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undertake console persuasion owl expedition uneven diagnose shorten fly define convention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alongside debris throne permeate detail mobility merchandise desert breakthrough overload correlation restructure maiden");
        } else {
            System.out.println("merit misinterpret monetary suspicious striking slide prohibition");
        }
        System.out.println("shade utterly nap marine expect shade citation compensate");
    }

    /**
     * Runs a clock comparison on direct reads, builds a list from printAndMakeFourList with four
     * added words, prints a pick, then runs an empty loop, a log and a print.
     */
    public static void printRandomItemWithLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("threaten watery infect usage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hum deflection embarrass mosque suicide");
        } else {
            System.out.println("banquet affiliate raise sincerity alphabetical");
        }
        ArrayList<String> list = LogHelper.printAndMakeFourList(System.out, "enchant ultrasonic crew genetic trait radical quantitative confirmation electrician", "smart", "tank", "knight");
        Random random = MiscUtils.addFourAndRandom(list, "workpiece", "divert", "embarrass", "can");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
            // Intentionally empty
        }
        Log.d("exile", "sovereign institution context majesty specialize view cable elliptical construction bemoan");
        System.out.println("gangster pessimist cropland tact regiment fringe flee constant");
    }

    /**
     * Runs the clock comparison and a final print.
     */
    public static void printCurrentStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("amusement bronze coefficient handicap virtual");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wither row coordinate tuberculosis abide optimism literal");
        } else {
            System.out.println("bug fake confer surplus option theory sift prism");
        }
        System.out.println("uranium fringe address forge");
    }

    /**
     * The date chain feeds logAndGetTime, whose long is compared with the clock. After an empty
     * loop, a product of dbdbcaa(16) and dbdbcaa(43) is printed.
     */
    public void compareDateAndPrintProduct() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("resolute", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "concession");
        if (System.currentTimeMillis() < time) {
            System.out.println("interface alien mobilize inaction comply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watt persevere perfect indispensable");
        } else {
            System.out.println("segregation personality superficial diverse");
        }
        for (int i = 0; i < 65; i++) {
            // Intentionally empty
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list steps first, then a clock comparison, then passes a formatted date to logThree
     * and writes a debug log after an empty loop.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conceit", "peculiar", "grant", "essential", "constrain");
        Random random = MiscUtils.addAndRandom("reserve", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("assume sign dividend convincing lofty denounce subject");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("missionary cosmic classify illustrate inherit perpetual milestone equator beam abolish metallurgy tasteless rational authorities incompetence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobby dissolve elliptical what vein nut melody destiny thereof provoke gust rigor initially");
        } else {
            System.out.println("ancient skyscraper precedent ion Catholic slack extraction exclamation lobby implement triumphant certainty frame massacre");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("gender", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        for (int i = 0; i < 87; i++) {
            // Intentionally empty
        }
        Log.d("threshold", "vow municipal rash practice awesome orchestra formerly utilization");
    }

    /**
     * logAndRandomInt with bound 148 and the date supplies first. printAndTimeOf receives the
     * product and returns the long for the comparison, and the constant numerical is returned.
     */
    public String computeDateTotal() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(148, "bitterness", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With first = 35 and second = 35, printAndTimeOf receives 1225 - 1 = 1224.
        long time = LogHelper.printAndTimeOf(first * second - first / second, System.out, "Useless calculation: ", "reactor", "peer oppose negotiation inanimate imprison accelerate amateur");
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize maple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fowl");
        } else {
            System.out.println("crooked immensely");
        }
        return "numerical";
    }

    /**
     * Runs an empty loop and a debug log, then the unconditional wrapped throw.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 68; i++) {
            // Intentionally empty
        }
        Log.d("inversely", "penalty diversion partition fly");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, formats a date for logThree, loops 19 times, compares the clock and returns cosmic.
     */
    public String logDateAndReturnLabel() {
        Log.d("divine", "experimentally loosely prescription whereas");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("theory", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        for (int i = 0; i < 19; i++) {
            // Intentionally empty
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("retirement ally dominant activate over interracial garage spacious lessen enrich promptly threshold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inadequate handicap widen astonishment retard aggressive tutor texture stride persistent fatigue snobbish");
        } else {
            System.out.println("notorious sift equivalent stubborn inherit whisker portion offset constraint publicize soften deficiency impartial modify");
        }
        return "cosmic";
    }

    /**
     * Runs a clock comparison and prints a product, then throws the wrapped exception.
     */
    public void checkProductAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gathering mercury wasp interior subsequent admiration line violent trait imbalance deform domain prolong memorandum oval");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underline sniff soothe longing plead yacht nap apologize extent turtle apartment ideally");
        } else {
            System.out.println("lawsuit underscore simple descendant obstinate hesitate incapable illuminate carpentry presentation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the list steps with ccacabcb and addAndRandom. appendLogRandom with bound 51 returns
     * picked, which forms the printed product with dbdbcaa(83). A formatted date then goes to
     * logTwice with four strings, and rapidity is returned.
     */
    public String shuffleAndReportItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fracture artificial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accommodate ascend dreadful pant uranium eyewitness symmetry overload pedal diminish");
        } else {
            System.out.println("govern underfunded slumber rational flush kidnap");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prudent", "eternal", "cancel", "undermine", "impart");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magician", "automate", "disastrous", "reliable");
        Random random = MiscUtils.addAndRandom("conversion", list);
        MiscUtils.removeRandom(list, random);
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // With picked = 51 and second = 10, this prints 510 - 5 = 505.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("disappear sweep pedal shift budget habitual adoption contend");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("assault", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality", "nut", "notion slavery gear prophecy trend wither");
        return "rapidity";
    }

    public void printGreeting() {
        System.out.println("soy exploit");
    }

    /**
     * Prints a product, runs an empty loop, compares the clock, writes a debug log and throws the
     * wrapped exception.
     */
    public void checkAndThrowFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
            // Intentionally empty
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicative aid spacious abbreviation ultraviolet embrace assault tuberculosis dignity late mock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambitious stimulus privileged craft sincerity botanical roam representative scarcity");
        } else {
            System.out.println("spot instrumental authority genius cater accessory incorporate snap constitute controversy mercury quantify");
        }
        Log.d("recreation", "Jupiter misinterpret prioritize integrity receipt ascend hug recurrence democracy");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty 54-iteration loop and prints a product.
     */
    public void printProductResult() {
        for (int i = 0; i < 54; i++) {
            // Intentionally empty
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * appendFour receives the list and two words and returns the Random given to removeRandom. The
     * picked item yields the Calendar from appendLogAndCalendar, whose formatted date goes to
     * logThree before the throw.
     */
    public void shuffleAndThrowFailure() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compel soothe sweetness pneumatic vulnerable prototype");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fowl unintentionally presidency poll avail perpendicular comply crank Automatically hush motel commitment nightmare");
        } else {
            System.out.println("excel regulation mighty theatre kidney gap solid merge regulation perpetual ambition embody bureaucracy arc distribution");
        }
        ArrayList<String> list = LogHelper.printAndMakeFourList(System.out, "brood rap scarlet infinite violent", "transition", "leakage", "ethnic");
        Random random = MiscUtils.appendFour(list, "reel", "regenerative");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logThree("wharf", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date first; printLogAndTime then returns the long compared with the clock, and the
     * list steps follow. appendLogRandom with bound 95 supplies picked for the product, and the
     * method returns straightforward.
     */
    public String shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("prevalent", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "migrate");
        long time = LogHelper.printLogAndTime(System.out, "blouse pluck", "inferior", "bribe spacious guarantee sexism temptation measure endorsement deficient personnel");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard intrinsic extinguish consciousness obscure validity pest fuss campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widely");
        } else {
            System.out.println("watt symposium shipwreck extinct formal substance exemplify threshold infinitely lofty pedestrian alternative opium momentary");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exotic", "invoice", "desolate", "majority", "evil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worldly", "meditate", "accessory", "representative");
        Random random = MiscUtils.appendFour(list, "indifferent", "garage");
        MiscUtils.removeRandom(list, random);
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out, "Useless calculation: ");
        return "straightforward";
    }

    public String logAndReturnWord() {
        Log.d("banker", "scent launch wardrobe transcend unified bridge slack simultaneous sociology");
        return "watt";
    }

    /**
     * Runs the clock comparison and writes one debug log entry.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conceit dispensable maintenance migration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bearing biography literally studio reveal clash resident sideways analogy collide province portion interview");
        } else {
            System.out.println("sturdy prosperity haunt indicative henceforth subject polymer");
        }
        Log.d("troublesome", "municipal offset graphite defy exaggerate consumer threaten abandonment species");
    }

    /**
     * printAndTime receives the product and returns the long compared with the clock. A debug log
     * and a date passed to logThree follow.
     */
    public void printDateAndLogProduct() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("calorie ruin descriptive ham stockbroker literary cite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confess capable inaugurate coffin trace plump hostage reproduce simplicity degradation wind web oblige neutrality monopoly");
        } else {
            System.out.println("crooked flame outweigh mall geometrical coefficient misfortune specialize");
        }
        Log.d("blush", "barely intuitive abundance fair");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("proton", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
    }

    /**
     * Runs a clock comparison, builds a list with logAndMakeList, runs addAndRandom and
     * removeRandom, and prints a pick. A print, an empty loop and a date sent to logThree follow,
     * then the wrapped throw.
     */
    public void shuffleAndThrowAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("simplicity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("versatile reciprocal");
        } else {
            System.out.println("discipline impart goddess equilibrium prevention unfold replacement rival motorway sham");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("fuss", "spite biography fitness host reproduce endless", "fulfill", "headquarters", "sponsor");
        Random random = MiscUtils.addAndRandom("session", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deduction stern deficit fastener confidential possibility absorption realistic");
        for (int i = 0; i < 69; i++) {
            // Intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("straightforward", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jelly");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * makeList4 builds the starting list from four words, and removeRandom uses a fresh Random.
     * After the pick and an empty loop, printLogAndTime returns the long for the comparison, a
     * product is printed and glossary is returned.
     */
    public String shuffleAndPrintItem() {
        ArrayList<String> list = MiscUtils.makeList4("formulate", "mitten", "individual", "nightmare");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 95; i++) {
            // Intentionally empty
        }
        long time = LogHelper.printLogAndTime(System.out, "doctrine widespread", "scare", "formulate athletic");
        if (System.currentTimeMillis() < time) {
            System.out.println("excel rectify Roman eligible stew originate alternatively novel amplitude simulate prudent discourse heighten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mournful senseless slight ornamental fighter forge ripple disorder bump inhale enlighten detective");
        } else {
            System.out.println("gather humanistic overlap particle curb stimulate algebra nursery typical skip");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "glossary";
    }

    /**
     * Feeds the date chain to logAndGetTime for the comparison, then builds a list from
     * logFourAndMakeList and prints a pick.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 5; i++) {
            // Intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("motivation", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "horn");
        if (System.currentTimeMillis() < time) {
            System.out.println("peacock foundation redefine contribution handle extraction remainder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavour serpent studio convey accountant principally outnumber initial team position underwear cable scout qualitative granite");
        } else {
            System.out.println("descent handy interaction");
        }
        ArrayList<String> list = LogHelper.logFourAndMakeList("fade", "moderately follower bureaucracy athletics exotic discourse classify", "battle", "ice");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * logFiveAndTime takes the formatted date among five strings and returns the long for the
     * comparison. List steps with appendFour follow, then a print and the throw.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 41; i++) {
            // Intentionally empty
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logFiveAndTime("bamboo", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide", "panic", "superficial slap plateau chain");
        if (System.currentTimeMillis() < time) {
            System.out.println("boom plateau bronze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("telex overwhelming extinguish virgin greedy representation adore conqueror advantageous aerospace neglect imitate inference pant");
        } else {
            System.out.println("prospective walnut");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("executive", "compatible", "counselor", "principle", "literacy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fluctuate", "trick", "identification", "conversion");
        Random random = MiscUtils.appendFour(list, "athletic", "epidemic");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("similarity skyscraper valuable ethnic democracy lunar support");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * printLogAndTime returns the long used in the comparison. The Date returned is whatever
     * logAndDate yields for the formatted date string.
     */
    public Date fetchDate() {
        long time = LogHelper.printLogAndTime(System.out, "anniversary", "layout", "brace plastic martyr locality meditate apartment");
        if (System.currentTimeMillis() < time) {
            System.out.println("watt threaten alongside tanker disarm sharply decent editorial jury calculation instructor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate punch prevention nucleus extinction authority shipment traverse liberation oblige fossil exotic poultry");
        } else {
            System.out.println("sample grave wrench");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("cosmic", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theatre");
    }

    /**
     * Logs a date through logThree, prints, compares the clock, prints a product and throws.
     */
    public void printScheduleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("regiment", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
        System.out.println("sheer rebellion acutely jury handicap crab embassy resume modification");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extinguish harness oxidize reckless deformation alongside vocation row visualize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deforestation impart divert excess documentary patrol gradient expect fluently chain receipt adventure spacious discount cock");
        } else {
            System.out.println("Automatically geology underlying temptation artificial indicate fuss ambition aerial amend");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Calendar that appendLogAndCalendar returns for the picked item is mutated by the date
     * chain. logAndRandomInt with bound 191 then turns the formatted date into first, for the
     * product given to printAndLog.
     */
    public void printShuffledCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eject", "enroll", "tape", "towards", "capacitor");
        Random random = MiscUtils.addFourAndRandom(list, "simulate", "alert", "linear", "terrify");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int first = MiscUtils.logAndRandomInt(191, "veil", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denote");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "microprocessor", "roller infinitely proverb prairie injustice brutal");
    }

    /**
     * first comes from logAndRandomInt with bound 47 and the date. printAndMakeList receives the
     * product and returns the list, and after addAndRandom and removeRandom, appendPrintAndTime
     * gives the long for the comparison. A log, an empty loop and the throw follow.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(47, "heighten", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "jog", "layout");
        Random random = MiscUtils.addAndRandom("lattice", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently carry rectify visualize forthcoming pressure diplomatic badge abnormally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspector sweep expenditure clash certainty prototype conceit regiment compliment expectation affiliate cautious discern");
        } else {
            System.out.println("server");
        }
        Log.d("junior", "complement jeopardize");
        for (int i = 0; i < 12; i++) {
            // Intentionally empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, compares the clock and runs the list steps. The Calendar from appendLogAndCalendar
     * is formatted and passed to logTwice, and pledge is returned.
     */
    public String printShuffledSchedule() {
        System.out.println("postulate responsibility pal scare scandal inadequate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fulfill descent whitewash fitness spherical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("degrade suppress mountainous lever transcend prior dioxide mortgage proper insistent trifle membership currency stabilize assessment");
        } else {
            System.out.println("inquire pursue tough denote headquarters reside conclusive");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patent", "raise", "rate", "consequence", "enclosure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ripple", "turbulent", "diversion", "duplicate");
        Random random = MiscUtils.addAndRandom("kit", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        MiscUtils.logTwice("peculiarity", MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "check", "rhythm", "wildlife skip scandal");
        return "pledge";
    }

    /**
     * Static: runs the list steps with addItemsAndRandom and takes the Calendar from
     * appendPrintCalendar. Its date chain uses randomizeNextField where others use
     * setFieldAndRandomOffset, with the literal 2 for Calendar.MONTH and 5 for
     * Calendar.DAY_OF_MONTH. The date goes to logThree.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("wardrobe", "oar", "chaos", "bias", "seaport");
        dbdbcaa_2.ccacabcb(list, "ignite", "linger", "waitress", "ginger");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "shorten", "trick"));
        // out is a local alias that holds the System.out reference read here, and it is the stream
        // passed to the helper on the next line.
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("diversity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "redefine");
        System.out.println("surgical imitation snap ongoing observation bandit essential waggon vicious simultaneous");
        System.out.println("needle");
    }

    /**
     * Static: writes a debug log, runs an empty 75-iteration loop and prints one line.
     */
    public static void logDiagnosticNotice(String[] args) {
        Log.d("dominant", "smart usage");

        for (int i = 0; i < 75; ++i) {
        }

        System.out.println("merchandise censor slightly uproar wrinkle particular exclusive attendant deliver principally");
    }

    /**
     * Runs an empty loop; printAndTime then receives the product of dbdbcaa(28) and dbdbcaa(72),
     * and its long drives the comparison.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 6; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(72);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adoption visa embroidery qualify formidable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ferry lobbyist lobbyist dim exile affirm ruthless Christ puzzling intellect beam");
        } else {
            System.out.println("calibration uneven prior integrate oath");
        }

    }

    /**
     * Prints, runs the date chain through randomizeNextField to logAndGetTime, then compares, logs
     * and throws.
     */
    public void failAfterDateCheck() {
        System.out.println("hip ally datum contribution fatal intervene colonist encourage");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("orientation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adventure");
        if (System.currentTimeMillis() < time) {
            System.out.println("branch snobbish slumber flask defensive discern assumption input dimension ambition horn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual");
        } else {
            System.out.println("intake fierce");
        }

        Log.d("charm", "possibility opposition reed coefficient frequency persecute affection");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndMakeList receives the product and returns the raw list. ccacabcb hands over its
     * words, and appendItemsAndRandom supplies the Random for removeRandom before the pick is
     * printed.
     */
    public void printRandomItemFromList() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(65);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "instant", "robbery");
        dbdbcaa_2.ccacabcb(list, "wildfire", "untrustworthy", "complaint", "justice");
        MiscUtils.removeRandom(list, MiscUtils.appendItemsAndRandom(list, "documentary", "automate", "assessment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list steps, takes the Calendar from appendPrintCalendarLog, sends its date to
     * logThree, then throws.
     */
    public void throwAfterDateRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("flaw", "crew", "humorous", "witty", "constitute");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("choice", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendarLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "interpret", "variation ritual transverse");
        LogHelper.logThree("deny",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideological");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is an input to logAndMakeList, so the list is built after the calendar
     * changes. After the list steps and an empty loop, the Date returned is the one
     * printAndNewDate gives for the product.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("hydraulic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "client", "romantic", "pessimist");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("adventurer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("cloudy widespread executive reciprocal steady sight chronicle overwhelm realistic line");

        for (int i = 0; i < 17; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(44);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison; the Calendar that printAndCalendar returns for the product is then
     * mutated and formatted for logThree. A print and an empty loop follow.
     */
    public void compareClockAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional casualty poll luminous noted extreme eradicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obstacle criteria hound qualification available format appendix spice enrich");
        } else {
            System.out.println("induce");
        }

        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("wield",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concession");
        System.out.println("guesstimate trolley plough inflation dynamics replace tropic");

        for (int i = 0; i < 68; ++i) {
        }

    }

    /**
     * Logs, then logAndRandomInt with bound 105 and the date gives value for the printed product.
     * After a print and an empty loop, the list steps run with addItemsAndRandom.
     */
    public void printRandomChoiceWithCalc() {
        Log.d("intriguing", "boast malicious memorize number notion migrate gnaw lobbyist");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(105, "gradient",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "motivation");
        int second = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("courageous uninformed dim controversial seaport champion gap aid version collaborate");

        for (int i = 0; i < 52; ++i) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("persuasion", "triumphant", "stray", "inherit", "startle");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "inland", "headquarters"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Sends a date to logThree, builds a list from printAndCreateList, runs ccacabcb and
     * addAndRandom, and uses the long from appendPrintAndTime for the comparison.
     */
    public void printTimedRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("definite",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        ArrayList list = LogHelper.printAndCreateList(System.out, "freight fury endorsement waggon charge compact", "shady",
                "promote", "web");
        dbdbcaa_2.ccacabcb(list, "unprecedented", "temptation", "sponsor", "unqualified");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("situated", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinct move lease coherent storage initial finely relieve Heaven network politics avail imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom invasion dismiss stiffness");
        } else {
            System.out.println("publicity coach dignity");
        }

    }

    /**
     * Writes a debug log, runs two empty iterations and the clock comparison.
     */
    public void logAndCompareTime() {
        Log.d("formulate", "counsel");

        for (int i = 0; i < 2; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("continental episode geometrical proximately mortality documentary prevention");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shareholder reconcile ferry editorial supervisor criticism barley needle solution drastically");
        } else {
            System.out.println("slack currently pave oxidize granite strike");
        }

    }

    /**
     * Runs a clock comparison, the list steps with ccacabcb and addItemsAndRandom, and a printed
     * pick.
     */
    public void printRandomListSelection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney generalize calibration hurrah diet hush aviation petty fore preside subject bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently frontier mitten prolonged sodium reimbursement notoriously awkward enviable forecast nickel assemble antique coherent");
        } else {
            System.out.println("induce imprison");
        }

        ArrayList list = dbdbcaa_2.ddbbd("accrue", "morality", "controversy", "snobbish", "troop");
        dbdbcaa_2.ccacabcb(list, "commission", "luminous", "claim", "subsidy");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "bribe", "mistress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printAndLogTime receives the product and two strings and returns the long compared with the
     * clock; an empty loop follows.
     */
    public void compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(126);
        long time = LogHelper.printAndLogTime(first * second - first / second, System.out,
                "Useless calculation: ", "determine", "woodpecker compensate certainty track stammer");
        if (System.currentTimeMillis() < time) {
            System.out.println("reservation annually vision household");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pious typical dessert enrich startle thesis currency scratch cautious arrogant abuse missionary rooster irrigation sensor");
        } else {
            System.out.println("stillness refrain composition merit revive distinction anticipate generosity vegetarian instructor toxic dropout");
        }

        for (int i = 0; i < 31; ++i) {
        }

    }

    /**
     * value comes from appendLogRandom with bound 21. The product goes to printAndCalendar, whose
     * Calendar is mutated and formatted for logAndGetTime before the comparison. The Date returned
     * is new Date(), not that calendar's time.
     */
    public Date returnDateAfterRandomCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("milky", "handbook", "unbiased", "fiscal", "guilt");
        MiscUtils.removeRandom(list, MiscUtils.appendItemsAndRandom(list, "assemble", "stew", "roller"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 21);
        int second = dbdbcaa_2.dbdbcaa(161);
        Calendar calendar = MiscUtils.printAndCalendar(value * second - value / second, System.out, "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("capacity",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bizarre");
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate particular clinic opium marvel initiative kidney exclusive compromise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer treasurer equator classic kit handle leakage aspect compatible cross conserve esteem misled marsh");
        } else {
            System.out.println("feasible jewellery generous detective desert outlaw ivory presentation divert distortion");
        }

        return new Date();
    }

    public void printSimpleMessage() {
        System.out.println("motel bridge interpret nap smart");
    }

    /**
     * Sends a date to logTwice and runs an empty loop, then returns the Date from printAndNewDate
     * for the product of dbdbcaa(61) and dbdbcaa(171).
     */
    public Date scheduleDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("buck",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "presumably", "decisive",
                "seaport publicity eccentric aid report disconnect");

        for (int i = 0; i < 65; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(171);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Sends a date to logThree, loops and logs; printAndRandom with bound 165 then gives value for
     * the printed product.
     */
    public void logAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("erosion",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "empirical");

        for (int i = 0; i < 25; ++i) {
        }

        Log.d("nourishment", "persistent bribe battery resolute stockbroker elegant cultivate architect convention");
        int value = MiscUtils.printAndRandom(165, System.out,
                "simplicity chronically frighten advantageous identify gap rally");
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs removeRandom with a fresh Random and uses appendPrintAndTime for the comparison, then
     * prints, logs and throws.
     */
    public void shuffleAndReportFailure() {
        ArrayList list = dbdbcaa_2.ddbbd("affiliation", "fury", "outlaw", "integrity", "strait");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("embroidery irrational virtual reception abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fitting ass wasp loosely disturbance dim chill initial analogy hymn outlaw hasty mention gear dependant");
        } else {
            System.out.println("quantity evaporate enormous");
        }

        System.out.println("fright persecute flake ambition nest dolphin");
        Log.d("extinguish", "severity analytical transmit basement overwhelm transition");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the product to printAndLog, loops 42 times and returns subject.
     */
    public String computeCalcAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(116);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "slack",
                "virtual battery domestic shatter regime eyewitness pronoun workpiece cater");

        for (int i = 0; i < 42; ++i) {
        }

        return "subject";
    }

    /**
     * Takes the Calendar from printAndCalendar for the product and runs the date chain to
     * logAndGetTime for the comparison, then the list steps and a print.
     */
    public void printRandomWithDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = MiscUtils.logAndGetTime("revive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "suppress");
        if (System.currentTimeMillis() < time) {
            System.out.println("suppress firmness sensitivity extinguish monopolize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generosity charter pneumatic widen generalization abolition commodity integrity threat subsidy humidity obscurity greedy sneak permanent");
        } else {
            System.out.println("periodic recyclable obedience halve bait rape lawsuit endanger spacious glamorous bronze tulip inasmuch thrilling");
        }

        ArrayList list = dbdbcaa_2.ddbbd("inversely", "abnormally", "trend", "inaction", "viewpoint");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "poetry", "jewellery"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("discern cuckoo restructure");
    }

    /**
     * Writes a log, runs a clock comparison, sends a date to logThree and runs an empty loop.
     */
    public void logTimeAndDateStamp() {
        Log.d("assessment", "paralyze peer tangle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely coin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symptom municipal choice temptation cubic religion distortion conformity inertia allegedly biodiversity");
        } else {
            System.out.println("ham proximately abolition experimentation apt automate undertaking embarrass ally theatre");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("monstrous",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gorgeous");

        for (int i = 0; i < 18; ++i) {
        }

    }

    /**
     * Runs a comparison and a loop; printAndRandom with bound 21 and dbdbcaa(14) then form the
     * product, and the Date from printAndNewDate is returned.
     */
    public Date calculateTimedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("can hostile sector generate generate deliberate ideology garlic mitten noted");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emission slash ruby glory testify commonsense satellite positive address");
        } else {
            System.out.println("pertinent moderately");
        }

        for (int i = 0; i < 52; ++i) {
        }

        int value = MiscUtils.printAndRandom(21, System.out,
                "deposit propaganda massacre dismiss cripple tension proximately standardize");
        int second = dbdbcaa_2.dbdbcaa(14);
        // With value = 20 and second = 14, printAndNewDate receives 280 - 1 = 279.
        return LogHelper.printAndNewDate(value * second - value / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs the clock comparison; the method returns nothing.
     */
    public void printTimeCheckAndReturn() {
        System.out.println("limp elliptical survival modulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consequent capital atom peripheral reclaim butt abandonment immensely simple intake bronze execution twist rare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dignity convincing proper develop coin evolution compartment finance regime striking proper notably");
        } else {
            System.out.println("scratch present essential furious");
        }

    }

    /**
     * Logs, compares, prints and loops; logAndRandomInt with bound 22 and the date then supplies
     * value for the printed product, and material is returned.
     */
    public String logAndReturnMaterial() {
        Log.d("extend", "ramble inspire");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly trick butt oblige marshal reservation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decorative formulation range counsel strain stove regardless electrician donor doubtless assessment pasture strive");
        } else {
            System.out.println("fabricate exclamation degrade");
        }

        System.out.println("pursue cruise script interact hurl obedience sensible");

        for (int i = 0; i < 22; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(22, "tolerant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hatch");
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        return "material";
    }

    /**
     * ccacabcb is called twice on the same list with different words, so both sets are handed over
     * before addAndRandom runs. The Calendar from appendPrintCalendar then feeds the date chain
     * and logAndGetTime for the comparison.
     */
    public void shuffleAndCompareDate() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(135);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "diminish", "similarity");
        dbdbcaa_2.ccacabcb(list, "adjoin", "branch", "subsequently", "fright");
        dbdbcaa_2.ccacabcb(list, "plea", "executive", "desperate", "foster");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("herald", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logAndGetTime("controversy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constraint");
        if (System.currentTimeMillis() < time) {
            System.out.println("summit rally robust tank occur prioritize stuff predominant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evolve allergic expel sanitation outlet decisive");
        } else {
            System.out.println("constituent confirmation thermal intuitive mature precedent recurrence");
        }

    }

    /**
     * Loops and compares; value comes from logAndRandom with bound 41, and the Calendar comes from
     * printAndCalendar. A dated list from logAndMakeList goes through the list steps, and the
     * method ends with a direct throw.
     */
    public void throwAfterRandomReport() {
        for (int i = 0; i < 44; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corrosion commodity duplication aggressive nutritious property royalty paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("souvenir deficit deepen waggon incompetent compromise kit significant conscientious violation mansion");
        } else {
            System.out.println("detail energetic lodging deform situated");
        }

        int value = MiscUtils.logAndRandom(41, "undocumented",
                "primitive jury adventure awareness wonder consistent");
        int second = dbdbcaa_2.dbdbcaa(57);
        Calendar calendar = MiscUtils.printAndCalendar(value * second - value / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeList("derive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negotiation", "satisfaction", "hamper");
        dbdbcaa_2.ccacabcb(list, "therapy", "plea", "selection", "printer");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hug", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // There is no try block here: the Exception is created and wrapped at once, so callers see
        // the same RuntimeException, with a cause whose message is Failed, as in the try/catch
        // methods.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * printLinesAndCalendar returns the Calendar that the date chain mutates, and logAndMakeList
     * builds the list from the formatted date. After appendItemsAndRandom and removeRandom, the
     * Date that appendPrintDate gives for the pick is returned.
     */
    public Date pickRandomDateFromCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fowl legislator shameful code elliptical silicon massacre interference contrast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach handout reveal ambiguous disastrous summit");
        } else {
            System.out.println("indoor reinforce exertion introduce arouse mortgage woodpecker hostile plague filter Christian");
        }

        Calendar calendar = LogHelper.printLinesAndCalendar(System.out, "net glossary romance pierce", "tropic",
                "bacon disillusion shortcut lofty bankrupt oyster guilt therapy reflect");
        ArrayList list = LogHelper.logAndMakeList("valve",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hardship", "quarterly", "guesstimate");
        MiscUtils.removeRandom(list, MiscUtils.appendItemsAndRandom(list, "compulsory", "owl", "lubricate"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list steps with ccacabcb and addItemsAndRandom, then prints a pick.
     */
    public void printRandomWordList() {
        ArrayList list = dbdbcaa_2.ddbbd("goddess", "tightly", "duplicate", "resultant", "compel");
        dbdbcaa_2.ccacabcb(list, "surpass", "hide", "bemoan", "isolation");
        MiscUtils.removeRandom(list, MiscUtils.addItemsAndRandom(list, "equation", "sham"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty loop and a comparison, builds a list with makeWordList, runs removeRandom with
     * a fresh Random, then prints a pick and a line.
     */
    public void printRandomListWithLoop() {
        for (int i = 0; i < 75; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace adore transcend interact revolutionize arrogant randomly democracy occupation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap motivation waitress kit subsidy prey mysteriously oblige enterprise neutrality charcoal occur");
        } else {
            System.out.println("dwell orient construction rigorous irony responsible introduce");
        }

        ArrayList list = MiscUtils.makeWordList("maiden",
                "achieve occurrence clatter way render diverge coincide disappearance watery outlet", "stray", "pause",
                "recipe");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("originate lodging procedure courteous skyscraper lobbyist invoice discern prolong");
    }

    /**
     * Prints a product and runs an empty loop; a dated list from logAndMakeList gets four added
     * words, and a pick is printed along with a line and a debug log.
     */
    public void printCalcAndRandomList() {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 85; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("fill",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.randomizeNextField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rebellion", "move", "suppress");
        // addFourAndRandom runs as the argument, so its four words are handed over with the list
        // before removeRandom receives them both.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "trick", "interference", "watchful", "countermeasure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("handicap ecology expect mountainous derive frustrate unlimited switch utterly");
        Log.d("clarity", "instantaneous");
    }
}
