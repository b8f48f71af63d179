/*
 * An Android activity whose onCreate only installs a layout; none of its other public methods is
 * called from within the class. Those methods have the same shape: build a short list of strings
 * through MiscUtils, LogHelper or dbdbcaa_2 helpers, hand it to removeRandom, then print one item
 * taken by pickRandom from what is left. Some also format a Calendar as "yyyy-MM-dd", work an
 * integer sum, or compare clock readings to choose a line to print. They return fixed labels or
 * Date objects, and five of them always end by throwing. The class has no fields, so the methods
 * share no state and can be called in any order.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Dakunh7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call must come first; an Activity that skips super.onCreate fails with
// SuperNotCalledException once onCreate returns.
super.onCreate(savedInstanceState);
// Inflates the generated layout resource as this activity's whole view tree; the id must exist in
// R at build time.
setContentView(R.layout.velverex_com_velverex_airrecording_pyhqrfc57_activity_dakunh7);
}
/**
 * Always returns "elite"; the clock check below only chooses which line goes to standard output.
 */
public String getEliteLabel() {
String label = "elite";
long startTime = System.currentTimeMillis();
// currentTimeMillis reads the wall clock, which is not monotonic, so this branch runs only if the
// system time was set back between the two reads.
if (System.currentTimeMillis() < startTime) {
  System.out.println("disservice");
} else {
  // Equal when both reads fall in the same millisecond, which is common on a fast device; any
  // later reading goes to the final branch.
  if (System.currentTimeMillis() == startTime) {
    System.out.println("barrier rate validity restructure apologize obstacle volunteer");
  } else {
    System.out.println("stem pluck thesis value ignorance vigour suspend locomotive disposal wade");
  }
}
return label;
}
public void printSplashCalculation() {
// The loop runs 33 times and leaves counter at 66.
int counter = 33;
while (counter < 66) {
counter += 1;
}
// The list's contents come from the helper; removeRandom runs before pickRandom, so the printed
// item is drawn from what is left after the removal.
ArrayList list = MiscUtils.logAndMakeList("splash", "intermediate refrain capital election subject shortage pierce slide philosophy", "clinic", "enrollment", "cosmic");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
// The picked element is cast to String, which throws ClassCastException if the helper put a
// non-String into the raw ArrayList.
int appendedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 66);
int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
// Integer arithmetic with truncating division: for appendedValue 7 and factor 3 the value is 21 −
// 2 = 19. A factor of 0 makes the division throw ArithmeticException, and a large product wraps
// silently past the int range.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendedValue * factor - appendedValue / factor, System.out, "Useless calculation: ");
System.out.println("registration integral recurrence overstate inferior indicative cuckoo resist");
}
public void printUselessCalculation() {
// If otherFactor comes back as 0, the expression on the next line throws ArithmeticException
// before anything is printed.
int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
int otherFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ");
}
/**
 * Always returns "polymer" after a loop that counts 86 times, from 86 up to 172.
 */
public String getPolymerLabel() {
String label = "polymer";
int counter = 86;
while (counter < 172) {
counter += 1;
}
return label;
}
public void printCalculationList() {
int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
int otherFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
// The worked value is passed to printAndMakeList along with its two words, and the list that comes
// back feeds the remove-then-pick steps below.
ArrayList list = MiscUtils.printAndMakeList(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ", "utterly", "manifest");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
// Java evaluates the receiver adjustedDateFormat(...) before its argument, so
// randomizeCalendarField, setFieldAndRandomOffset and adjustedDateFormat all run on this same
// calendar before calendar.getTime() is read. Any field they change therefore shows in the
// formatted "yyyy-MM-dd" text that reaches logAndGetTime.
long loggedTime = MiscUtils.logAndGetTime("elimination", MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
// The branch depends on where loggedTime falls against the current clock: later than now, equal to
// the millisecond, or earlier.
if (System.currentTimeMillis() < loggedTime) {
  System.out.println("cloak poll materialize paradox access periodical deviate tension");
} else {
  if (System.currentTimeMillis() == loggedTime) {
    System.out.println("sandwich spherical spokesman preindustrial caution complement inferior drift");
  } else {
    System.out.println("accountable colonial concession satisfactorily hostile whisper exclamation integrate denote romantic irrigation");
  }
}
System.out.println("genetic aggravate furnish");
}
public void logAndPickItem() {
Log.d("prophet", "blunder second winding modification marvel trade-off faction shepherd workshop");
// Calendar.getInstance gives the current time in the default time zone and locale; the nested
// calls on the next line work on this instance in place.
Calendar instance = Calendar.getInstance();
// The formatted date is one argument among the strings; the int that logAndRandomInt returns
// becomes loggedValue in the sum two lines down.
int loggedValue = MiscUtils.logAndRandomInt(129, "indicative", MiscUtils.adjustedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "author");
int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
ArrayList list = LogHelper.printAndMakeListOf(System.out, "genius typical prematurely bewilder expel elevation hydrocarbon decisive disengagement bother", "blacksmith", "untie", "tensile");
// ccacabcb receives the list together with four more strings before any removal, so whatever it
// does to the list happens before removeRandom sees it.
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intuitive", "pattern", "ample", "nun");
// The Random comes from randomForPair, built from the list and two words, rather than from a fresh
// new Random().
MiscUtils.removeRandom(list, MiscUtils.randomForPair(list, "ambitious", "breakthrough"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}
/**
 * Never returns normally: every path reaches the throw at the end, so callers must be ready for a
 * RuntimeException.
 */
public void pickCalculateAndFail() {
ArrayList list = LogHelper.printAndMakeListOf(System.out, "vital purify plastic", "transmission", "empirical", "amusement");
MiscUtils.removeRandom(list, MiscUtils.randomForPair(list, "handicap", "grind"));
PrintStream out = System.out;
int appendedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 111);
int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
Calendar calendar = MiscUtils.printAndCalendar(appendedValue * factor - appendedValue / factor, System.out, "Useless calculation: ");
MiscUtils.logTwice("trader", MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantity", "intensely", "ashore luxurious log");
int counter = 50;
while (counter < 100) {
counter += 1;
}
// Wrapping the checked Exception in a RuntimeException lets the method throw it without a throws
// clause; the inner exception, with message "Failed", is available from getCause().
throw new RuntimeException(new Exception("Failed"));
}
/**
 * Returns "disadvantage" only if every helper call before it completes; an exception from any of
 * them propagates and skips the return.
 */
public String getDisadvantageLabel() {
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conform", "merit", "thrifty", "position", "luminous");
MiscUtils.removeRandom(list, MiscUtils.randomForQuad(list, "surgical", "forecast", "striking", "questionable"));
PrintStream out = System.out;
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
// As elsewhere, the nested calls update calendar before its time is formatted, here with 50 as the
// first argument to randomizeCalendarField.
MiscUtils.logTwice("web", MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certainty", "plateau", "membership optical rank settlement");
int counter = 89;
while (counter < 178) {
counter += 1;
}
int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
int otherFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * otherFactor - factor / otherFactor, System.out, "Useless calculation: ");
System.out.println("exploration bacon electrode interface territory calorie deposit proficiency zinc immigration");
return "disadvantage";
}
/**
 * Reads the clock three times: now is compared against startTime, and a separate reading, later,
 * decides between the other two messages.
 */
public void logClockCheck() {
Log.d("conscientious", "prominent");
int counter = 41;
while (counter < 82) {
counter += 1;
}
long startTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTime) {
  System.out.println("compartment fiscal Automatically miniature nice mount geographical municipal consequence locality");
} else {
  // later is a fresh read taken after now, so the equality test can fail even when now matched
  // startTime.
  long later = System.currentTimeMillis();
  if (later == startTime) {
    System.out.println("institute frantic groundless jury formulate");
  } else {
    System.out.println("determine divine");
  }
}
}
/**
 * Prints one of three clock-dependent lines, works a sum from a logged value, then always throws,
 * so it never returns normally.
 */
public void calculateAndFail() {
System.out.println("manufacture insulator existence harmonious ultimate suspend proceeding bloom colonist unified");
long startTime = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startTime) {
  System.out.println("linear propose embrace validity barely mint");
} else {
  long later = System.currentTimeMillis();
  if (later == startTime) {
    System.out.println("administration velocity appendix suppress incidentally litter mint insulator eliminate sham bitter");
  } else {
    System.out.println("intertwine microwave derivation designate");
  }
}
Log.d("code", "principle resident lofty");
int counter = 66;
while (counter < 132) {
counter += 1;
}
Calendar instance = Calendar.getInstance();
// The first argument, 48, and the formatted date go to logAndRandomInt; its result is multiplied
// and divided by the factor from dbdbcaa(94) on the next lines.
int loggedValue = MiscUtils.logAndRandomInt(48, "Catholic", MiscUtils.adjustedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lounge");
int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
// Same wrapping as the other failing methods: a RuntimeException whose cause is an Exception with
// message "Failed".
throw new RuntimeException(new Exception("Failed"));
}
public void printRandomPairItem() {
// The list comes from makeList2 with two words; removeRandom runs on it before pickRandom chooses
// what is printed.
ArrayList list = LogHelper.makeList2("commend", "integrate");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}
public void pickCompareAndLogDate() {
int counter = 86;
while (counter < 172) {
counter += 1;
}
ArrayList list = MiscUtils.makeList3("obesity", "axial", "leaflet");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
// printedTime is the long that appendPrintAndTime returns after it gets the prefix and the picked
// item, and it is the reference for the clock comparison below.
long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
long now = System.currentTimeMillis();
if (now < printedTime) {
  System.out.println("piston jeopardize positively superficial vaccinate delicate exposition prophet tease console identical costume");
} else {
  long later = System.currentTimeMillis();
  if (later == printedTime) {
    System.out.println("ethnic dignity handbook vigorous");
  } else {
    System.out.println("sight tease prick");
  }
}
// A new Calendar is taken here instead of reusing one, so the logged date starts from the current
// time before the nested calls adjust it.
Calendar instance = Calendar.getInstance();
LogHelper.logMessage("jewellery", MiscUtils.adjustedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "figure");
}
/**
 * Builds a five-word list, prints a pick, compares clocks, counts 3 times, then always throws.
 */
public void pickCompareAndFail() {
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("section", "crisp", "cast", "duplicate", "stimulate");
MiscUtils.removeRandom(list, MiscUtils.randomForPair(list, "waggon", "responsibility"));
PrintStream out = System.out;
long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
long now = System.currentTimeMillis();
if (now < printedTime) {
  System.out.println("attendant species sting turtle stammer identification puppy jack junior rape");
} else {
  long later = System.currentTimeMillis();
  if (later == printedTime) {
    System.out.println("slim metallurgy landmark handicap");
  } else {
    System.out.println("manufacture vector prophet");
  }
}
int counter = 3;
while (counter < 6) {
counter += 1;
}
throw new RuntimeException(new Exception("Failed"));
}
/**
 * The formatted date string is passed to collectList5 as one of the list inputs, so it can itself
 * be removed or picked. The Date returned is whatever appendPrintAndDate gives back after
 * printing.
 */
public Date pickDatedItem() {
Calendar instance = Calendar.getInstance();
ArrayList list = LogHelper.collectList5("submit", MiscUtils.adjustedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bizarre", "schedule", "stroll");
// randomForTriple gets the list and three words, and its Random drives the removal.
MiscUtils.removeRandom(list, MiscUtils.randomForTriple(list, "predict", "gutter", "identification"));
PrintStream out = System.out;
return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}
/**
 * Like pickDatedItem, but the list also passes through ccacabcb with four more words before the
 * removal, and a 28-step loop runs first.
 */
public Date pickExtendedDatedItem() {
int counter = 28;
while (counter < 56) {
counter += 1;
}
System.out.println("arouse statistics");
Calendar instance = Calendar.getInstance();
// Here makeList5 builds the list, and its first entry is placed before the formatted date.
ArrayList list = LogHelper.makeList5("simple", MiscUtils.adjustedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fake", "mechanism", "resort narrow outnumber drastically valve pilgrim diet isolation bewilder");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grand", "blouse", "fiscal", "constant");
MiscUtils.removeRandom(list, MiscUtils.randomForTriple(list, "elevation", "genuine", "urban"));
PrintStream out = System.out;
return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}
/**
 * Returns "steady" once the pick has been printed and logged by appendPrintAndLog with two extra
 * strings.
 */
public String getSteadyLabel() {
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propulsion", "gown", "tragedy", "claim", "capacity");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crew", "pension", "strife", "appropriation");
MiscUtils.removeRandom(list, MiscUtils.randomForPair(list, "Venus", "cite"));
PrintStream out = System.out;
LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "watery", "glamorous erect forthcoming");
return "steady";
}
public String getHamperLabel() {
// printAndRandom gets 32, the stream and a message; the int it returns seeds the sum on the next
// lines.
int printedValue = MiscUtils.printAndRandom(32, System.out, "champion residual discrimination");
int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
// The worked value goes in as the first argument, so the list is built only after the factor is
// known.
ArrayList list = MiscUtils.printAndMakeList(printedValue * factor - printedValue / factor, System.out, "Useless calculation: ", "maintenance", "arise");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "format", "valuable", "widen", "needle");
// Unlike its siblings, the removal here uses a Random from randomForTag, keyed by "end" and the
// list.
MiscUtils.removeRandom(list, MiscUtils.randomForTag("end", list));
PrintStream out = System.out;
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
LogHelper.logMessage("terminal", MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
int counter = 52;
while (counter < 104) {
counter += 1;
}
Log.d("champion", "footnote influential misfortune rectangle thresh formula mask");
// The "hamper" label comes back only after the date log, a 52-step loop and a Log.d line.
return "hamper";
}
public void printRandomCalculationItem() {
int counter = 39;
while (counter < 78) {
counter += 1;
}
Calendar instance = Calendar.getInstance();
// makeRandom is called only for its returned object, and nextInt(109) on that object gives the
// value used in the sum that follows.
int nextInt = LogHelper.makeRandom("diverse", MiscUtils.adjustedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lounge", "microwave", "ass constitute bourgeois trench prophet consul domestic reckon convict attribute").nextInt(109);
int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
// For nextInt 50 and a factor of 4 the first argument is 200 − 12 = 188, because 50 / 4 truncates
// to 12.
ArrayList list = MiscUtils.printAndMakeList(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ", "descendant", "elemental");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "verse", "confer", "stem", "lattice");
MiscUtils.removeRandom(list, MiscUtils.randomForTriple(list, "stairway", "experimentally", "capacitance"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}
/**
 * Logs to logcat, prints, logs a formatted date, then always throws, so no caller gets a normal
 * return.
 */
public void logDateAndFail() {
Log.d("radial", "arouse oar geometrical declaration blast decorative");
System.out.println("requisite contrary");
Calendar instance = Calendar.getInstance();
LogHelper.logMessage("brightness", MiscUtils.adjustedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confront");
throw new RuntimeException(new Exception("Failed"));
}
/**
 * Static, so it can run without an Activity instance; it touches no instance state.
 */
public static void printDateNote(String[] args) {
Calendar instance = Calendar.getInstance();
// logTwice gets the tag, the formatted date and three more strings; the 22 differs from the other
// date calls only in that first argument.
MiscUtils.logTwice("preindustrial", MiscUtils.adjustedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conquer", "moss", "margin ashore extreme molecular radical");
int counter = 0;
while (counter < 21) {
counter += 1;
}
System.out.println("commonsense correlation present indoor vigorous chestnut excessively hip");
System.out.println("delegate summon schedule second duplication complement modesty");
}
/**
 * Counts 99 times, then prints and logs a date in the same nested style as printDateNote.
 */
public static void printDateReport(String[] args) {
int counter = 0;
while (counter < 99) {
counter += 1;
}
System.out.println("endow end inspector");
Calendar instance = Calendar.getInstance();
MiscUtils.logTwice("pose", MiscUtils.adjustedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "permanent", "cripple", "volunteer tease endure seam environmental restructure advantageous");
System.out.println("regenerative hardship homely accuse blush breed garage");
}
/**
 * Uses else-if, and each condition makes its own currentTimeMillis call, so the equality test
 * compares a newer reading than the first test did.
 */
public static void printClockCheck(String[] args) {
int counter = 0;
while (counter < 35) {
counter += 1;
}
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
  System.out.println("deprive regulate govern battery appropriation peril invasion framework");
} else if (System.currentTimeMillis() == startTime) {
  System.out.println("complicated instrumental infect");
} else {
  System.out.println("chill second cautious permeate overcharge constant deliberate dweller");
}
System.out.println("subsequently prototype haunt species enrollment");
}
/**
 * Static variant of the pick-and-log flow: a four-word list, one removal, a printed pick, then a
 * date logged against the calendar that appendPrintAndCalendar returns.
 */
public static void printRandomMeasure(String[] args) {
int counter = 0;
while (counter < 33) {
counter += 1;
}
ArrayList list = MiscUtils.makeList4("measure", "excessively", "hop", "distortion");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
// The calendar given back by appendPrintAndCalendar is the one the nested calls change and format,
// not a fresh instance.
LogHelper.logMessage("interracial", MiscUtils.adjustedDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer");
System.out.println("majority density commerce inorganic applicant");
}
/**
 * Logs a date first, then counts 68 times, then prints a pick from a two-word list.
 */
public static void printRandomPair(String[] args) {
Calendar instance = Calendar.getInstance();
LogHelper.logMessage("chronic", MiscUtils.adjustedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ancient");
int counter = 0;
while (counter < 68) {
counter += 1;
}
ArrayList list = LogHelper.makeList2("ballet", "speculate");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("eyewitness input burial variance divine bias");
}
/**
 * The list passes through ddbbd, ccacabcb and a randomForPair removal before the pick is printed,
 * then the method always throws.
 */
public void pickAndFail() {
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blunder", "suspicious", "backup", "hostile", "flush");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nap", "maiden", "sofa", "cuckoo");
MiscUtils.removeRandom(list, MiscUtils.randomForPair(list, "urge", "mention"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
throw new RuntimeException(new Exception("Failed"));
}
/**
 * Picks and prints an item, compares the clock with printedTime, and returns a new Date created at
 * the return, not anything built from printedTime.
 */
public Date pickAndGetDate() {
ArrayList list = MiscUtils.logAndMakeList("magnify", "extinguish integral inherent owl grind exert shower precedent", "shrub", "reunion", "radiator");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "periodical", "widespread", "transverse", "incredible");
MiscUtils.removeRandom(list, MiscUtils.randomForTriple(list, "discipline", "waggon", "souvenir"));
PrintStream out = System.out;
long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
// Each condition reads the clock again, so the equality branch compares a later reading than the
// first test.
if (System.currentTimeMillis() < printedTime) {
  System.out.println("dynamics");
} else if (System.currentTimeMillis() == printedTime) {
  System.out.println("sweep significant thrilling fright anonymous indicate courageous fierce resemblance marginal replace vein");
} else {
  System.out.println("satisfaction proton contention deprive amusement pessimistic wind indispensable");
}
return new Date();
}
/**
 * Returns "radiator" after printing a pick, checking the clock and logging a formatted date; the
 * clock branch has no effect on the result.
 */
public String getRadiatorLabel() {
ArrayList list = LogHelper.printAndMakeListOf(System.out, "what", "coherent", "quantifiable", "hack");
MiscUtils.removeRandom(list, MiscUtils.randomForQuad(list, "ambition", "negative", "conduct", "maple"));
PrintStream out = System.out;
LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "remainder", "desperate");
int counter = 0;
while (counter < 84) {
counter += 1;
}
long startTime = System.currentTimeMillis();
// startTime and this read are taken back to back, so this branch needs the wall clock to have been
// set back between them.
if (System.currentTimeMillis() < startTime) {
  System.out.println("authorities wasteful cropland mountainous perfect lace scheme humorous awesome raisin");
} else if (System.currentTimeMillis() == startTime) {
  System.out.println("symmetry abstract alert grove flux tedious modesty ruthless");
} else {
  System.out.println("bound count disastrous incompetence donor seaside detached fright versatile refreshing drastic trolley");
}
Calendar instance = Calendar.getInstance();
LogHelper.logMessage("formal", MiscUtils.adjustedDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "lathe");
return "radiator";
}
/**
 * A shorter flow with ddbbd, a randomForQuad removal and a printed pick, ending in the fixed
 * label.
 */
public String getTremendousLabel() {
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spread", "awake", "drainage", "adaptation", "abandonment");
MiscUtils.removeRandom(list, MiscUtils.randomForQuad(list, "acknowledge", "modesty", "remarkable", "sculpture"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
return "tremendous";
}
/**
 * Sends a debug line to logcat under the tag "wrench", then writes a word to standard output.
 */
public void logApproximately() {
Log.d("wrench", "correlation stem convention eligible");
System.out.println("approximately");
}
/**
 * The early returns mean the last println runs only when the clock has moved forward past
 * startTime by the time of the second comparison.
 */
public void printClockStatus() {
System.out.println("watchful spokesman generalize pant incidentally astronomical gangster destine");
long startTime = System.currentTimeMillis();
// Reached only if the wall clock was set back after startTime was read; the method returns right
// after printing.
if (System.currentTimeMillis() < startTime) {
  System.out.println("upgrade witty platform refinery hurricane literary commitment box");
  return;
}
// A fresh reading equal to startTime means no millisecond has passed; the method prints and
// returns, skipping the last line.
if (System.currentTimeMillis() == startTime) {
  System.out.println("species underlying prose propulsion vocabulary mourn predominantly tiresome outline mask plough dentist");
  return;
}
System.out.println("vowel stammer annually");
}
}
