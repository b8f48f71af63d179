/*
 * Groups static and instance routines that write fixed text to standard output or the Android
 * debug log, build and trim small string lists, format a calendar date, or compare a fresh clock
 * reading with an earlier one. The class declares no fields, so the methods share no state and can
 * be called in any order; every Calendar, list and Random they use lives in a local variable. Many
 * methods pass one Calendar through a nested chain of MiscUtils calls and then format it. Three
 * methods end by wrapping a checked Exception in a RuntimeException, so their callers must expect
 * an unchecked throw.
 */
package com.velverex.airrecording.demo75;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and the instance
 * methods depend only on the helpers they call and the clock.
 */
public class FillerTasks2 {
public static void printToday(String[] args) {
Calendar todayStr = Calendar.getInstance();
// Arguments are evaluated innermost first. randomizeCalendarField runs on todayStr, its result
// feeds setFieldAndRandomOffset for Calendar.MONTH, and that result feeds formatAdjusted for
// Calendar.DAY_OF_MONTH with the pattern yyyy-MM-dd. todayStr.getTime() is read only after all
// three calls, so any field they set on the shared Calendar shows in the formatted string.
String oldStrDate = MiscUtils.formatAdjusted(todayStr, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(todayStr, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, todayStr, 1, 12), 28, 1), "yyyy-MM-dd").format(todayStr.getTime());
// The formatted date goes to logWithDate between two fixed labels; nothing is returned to the
// caller.
LogHelper.logWithDate("tasteless", oldStrDate, "Jesus");
System.out.println("category correlation judicial indefinite weave corrupt solo");
}
public static void compareDateToNow(String[] args) {
Calendar dateStr = Calendar.getInstance();
// The same date chain runs on dateStr, and logAndGetTime receives the formatted string between two
// labels. The long it returns is compared with System.currentTimeMillis below, so the branches
// treat it as epoch milliseconds.
long checkedTime = MiscUtils.logAndGetTime("therein", MiscUtils.formatAdjusted(dateStr, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dateStr, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, dateStr, 1, 12), 28, 1), "yyyy-MM-dd").format(dateStr.getTime()), "leaflet");
// Each condition reads the clock again, so the else-if uses a later reading than the if. If the
// clock ticks between the two reads, neither of the first two tests holds and the last branch
// runs, even when the first reading matched.
if (System.currentTimeMillis() < checkedTime) {
System.out.println("observation nest mop polar alongside thrive constraint environmental presentation momentum");
} else if (System.currentTimeMillis() == checkedTime) {
System.out.println("stitch barely diligence threshold generalization");
} else {
System.out.println("property shark obstinate fragrant herd echo furnish");
}
for (int k = 0; k < 28; k++) {

}
System.out.println("impair jealousy discern curb sardine economically potential atom");
}
public static void printRandomItem(String[] args) {
// Taken just before the branch, so the later reads are at or after this value unless the wall
// clock is set back between them. Equality holds when both reads fall in the same millisecond;
// otherwise the last branch prints.
long newValue = System.currentTimeMillis();
if (System.currentTimeMillis() < newValue) {
System.out.println("abstract mechanism endow");
} else if (System.currentTimeMillis() == newValue) {
System.out.println("bitterness currency echo sensible lathe stain association sodium unethical shame");
} else {
System.out.println("lack drainage incapable distort mortgage row overhear accurate");
}
// Returns a raw ArrayList, so its elements are cast back to String where they are picked.
ArrayList dataList = LogHelper.makeList2("complaint", "ventilate");
// An unseeded Random gets a different seed on each call, so the removed element can differ from
// run to run.
MiscUtils.removeRandom(dataList, new Random());
PrintStream out = System.out;
// The pick runs after the removal above, so it draws from the reduced list. The cast throws
// ClassCastException if the chosen element is not a String. printAndGetCalendar returns the
// Calendar that the next line formats.
Calendar currentDateTime = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out);
// Unlike the other date chains, this one starts from the Calendar returned above rather than a
// fresh Calendar.getInstance().
LogHelper.logWithDate("sheer", MiscUtils.formatAdjusted(currentDateTime, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDateTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateTime.getTime()), "exclamation");
System.out.println("irony executive flee monster option sanitation symmetrical");
}
/**
 * Writes two fixed lines to standard output and does nothing else.
 */
public static void printMessages(String[] args) {
System.out.println("displacement incidentally applause pluck stalk gorilla slash administration hail");
System.out.println("action");
}
public void printRandomListCalc() {
System.out.println("couch facilitate ancient");
long newValue = System.currentTimeMillis();
if (System.currentTimeMillis() < newValue) {
System.out.println("inlet pilgrim antique aviation");
} else if (System.currentTimeMillis() == newValue) {
System.out.println("confront radical cover outdated payroll markedly twist tape optimum shrug ideology undertake conquer compact stereotype");
} else {
System.out.println("quantitative erupt normalization confine provision aggravate cafeteria");
}
for (int j = 0; j < 20; j++) {

}
int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
// Integer arithmetic: the product can wrap past Integer.MAX_VALUE, and the division truncates
// toward zero. For example, 7 and 3 give 21 - 2 = 19. If secondValue is 0, an ArithmeticException
// is thrown here before anything below runs.
int useless = firstValue * secondValue - firstValue / secondValue;
// printCalcAndMakeList receives the computed number, the output stream, a prefix and two strings,
// and returns the list the rest of the method works on.
ArrayList newList = LogHelper.printCalcAndMakeList(useless, System.out, "Useless calculation: ", "appropriation", "bleak accrue abandonment formulation expenditure");
// Both calls receive the same list object, so whatever the first does to it is already in place
// when the second runs.
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "equation", "bourgeois", "track", "banquet");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "bed", "flaw", "overflow", "indicate");
// randomFromList is evaluated first and sees the list before removeRandom runs; the Random it
// returns is then used for the removal.
MiscUtils.removeRandom(newList, MiscUtils.randomFromList(newList, "mirror", "triumphant", "mischief"));
PrintStream out = System.out;
// The pick reflects every change the calls above made to newList. This print helper's return
// value, if any, is discarded.
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), out);
}
/**
 * Writes a debug log and a stdout line, then formats and logs a date, and then always throws.
 */
public void logDateAndThrow() {
Log.d("particle", "soar proper consistent");
System.out.println("crank insurer handbook addict steady fantastic feel likelihood adversely dismiss");
Calendar todayData = Calendar.getInstance();
LogHelper.logWithDate("merge", MiscUtils.formatAdjusted(todayData, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(todayData, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, todayData, 1, 12), 28, 1), "yyyy-MM-dd").format(todayData.getTime()), "spacious");
// The checked Exception is caught immediately and rethrown as a RuntimeException whose getCause()
// is that Exception with the message Failed. The method therefore never returns normally, and
// callers need no throws clause.
try {
throw new Exception("Failed");
} catch (Exception e1) {
throw new RuntimeException(e1);
}
}
/**
 * The returned label is the constant acknowledge whatever the branches and calculation below
 * produce.
 */
public String runCalculationLabel() {
System.out.println("garage poll hoist species");
long newValue = System.currentTimeMillis();
if (System.currentTimeMillis() < newValue) {
System.out.println("Christ track productivity slight historic descent dare algebra severity plough");
} else if (System.currentTimeMillis() == newValue) {
System.out.println("microprocessor gap axis stalk overestimate decisive paralyze successively odds helicopter fabrication upgrade");
} else {
System.out.println("minimal claim distort disastrous consul capability abolition reef chain");
}
for (int n = 0; n < 59; n++) {

}
// logAndRandom receives 48 and two strings, and its int result becomes the left operand of the
// expression printed below.
int valuApp = MiscUtils.logAndRandom(48, "oblige", "amusement utilization persecute priority late recipe intriguing monk faculty");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
// Same pattern as elsewhere, value * divisor - value / divisor. For example, 10 and 4 give 40 - 2
// = 38, and a divisor of 0 raises ArithmeticException.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valuApp * divisor - valuApp / divisor, System.out, "Useless calculation: ");
return "acknowledge";
}
/**
 * Prints a computed number and a fixed line, then formats and logs a date built from a fresh
 * Calendar.
 */
public void logCalculation() {
for (int r = 0; r < 68; r++) {

}
int usefulValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
int anotherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
// For example, 5 and 2 give 10 - 2 = 8. When usefulValue is smaller than anotherValue, the
// quotient is 0 and the result is just the product.
int finalResult = usefulValue * anotherValue - usefulValue / anotherValue;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
System.out.println("peacock rapture microprocessor");
Calendar todayStr = Calendar.getInstance();
LogHelper.logWithDate("essential", MiscUtils.formatAdjusted(todayStr, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(todayStr, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, todayStr, 1, 12), 28, 1), "yyyy-MM-dd").format(todayStr.getTime()), "shareholder");
}
public void compareListDate() {
// ddbbd receives five strings and returns the raw list used by the rest of the method.
ArrayList check = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contradict", "follow", "ultimate", "recruit", "network");
// randomFromListPair is evaluated before removeRandom and gets the same list, so any change it
// makes is visible to the removal.
MiscUtils.removeRandom(check, MiscUtils.randomFromListPair(check, "documentary", "scope"));
PrintStream out = System.out;
Calendar newDate = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(check, new Random()), out);
// The date chain runs on the Calendar returned by printAndGetCalendar, and the resulting long is
// compared with the clock below.
long otherValue = MiscUtils.logAndGetTime("slang", MiscUtils.formatAdjusted(newDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(newDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd").format(newDate.getTime()), "temptation");
if (System.currentTimeMillis() < otherValue) {
System.out.println("kidnap fuss bend jury toxic agonize wither winding interfere Venus");
} else if (System.currentTimeMillis() == otherValue) {
System.out.println("battery tropic utilization novel");
} else {
System.out.println("outline spokesman poultry eyewitness incidence entrepreneur");
}
System.out.println("equator succession prohibition grateful handicap ascend");
}
/**
 * Writes one debug log entry under the tag tuition and returns a fixed string.
 */
public String logTuition() {
Log.d("tuition", "discern carpenter");
return "firmness";
}
/**
 * Only prints one of three lines depending on two successive clock reads.
 */
public void printTimeStatus() {
long newValue = System.currentTimeMillis();
if (System.currentTimeMillis() < newValue) {
System.out.println("radiator interference successively hostess conservation");
} else if (System.currentTimeMillis() == newValue) {
System.out.println("ice diverse descendant utilization check head enforce sovereign denationalize");
} else {
System.out.println("troop");
}
for (int k = 0; k < 63; k++) {

}
}
public void runCalcWithDate() {
long anotherValue = System.currentTimeMillis();
if (System.currentTimeMillis() < anotherValue) {
System.out.println("poke decisive interact eliminate");
} else if (System.currentTimeMillis() == anotherValue) {
System.out.println("stew flank length gamble muscular suitcase stray feasible clap ultimate sniff profitable landscape");
} else {
System.out.println("clatter mature longitude plague microwave generalize discern");
}
Log.d("distract", "similarity merit client");
Calendar mDate = Calendar.getInstance();
// The formatted date is passed to logAndRandomInt with 104 and two labels, and its int result
// becomes the left operand of the printed expression.
int value = MiscUtils.logAndRandomInt(104, "propel", MiscUtils.formatAdjusted(mDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(mDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, mDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mDate.getTime()), "postdoctoral");
// If this returns 0, the division on the next line throws ArithmeticException before printing.
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
for (int k = 0; k < 53; k++) {

}
}
/**
 * The returned Date is created at return time and does not reflect otherData or anything logged
 * before it.
 */
public Date checkDate() {
Log.d("check", "serpent proposition");
long newValue = System.currentTimeMillis();
if (System.currentTimeMillis() < newValue) {
System.out.println("datum historic momentary outcome");
} else if (System.currentTimeMillis() == newValue) {
System.out.println("algebra perception butt layman peer");
} else {
System.out.println("magnify documentary fake bitter courtesy aerial emphasize reside relay motel deficient hijack detail equilibrium");
}
Calendar otherData = Calendar.getInstance();
LogHelper.logWithDate("mob", MiscUtils.formatAdjusted(otherData, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(otherData, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, otherData, 1, 12), 28, 1), "yyyy-MM-dd").format(otherData.getTime()), "fault");
for (int m = 0; m < 59; m++) {

}
// A new Date holds the current time in milliseconds, taken after all the work above.
return new Date();
}
public Date getCalculatedDate() {
int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
// For example, 9 and 4 give 36 - 2 = 34, and int overflow wraps silently.
int maybeNeed = firstValue * secondValue - firstValue / secondValue;
// printCalcAndGetCalendar prints the number with a prefix and two strings, and returns the
// Calendar the date chain then adjusts.
Calendar dataTest = LogHelper.printCalcAndGetCalendar(maybeNeed, System.out, "Useless calculation: ", "dismiss", "complement isolate deny tickle quicken sensitivity segment rally tank assessment");
long oneResult = MiscUtils.logAndGetTime("primitive", MiscUtils.formatAdjusted(dataTest, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(dataTest, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, dataTest, 1, 12), 28, 1), "yyyy-MM-dd").format(dataTest.getTime()), "charm");
if (System.currentTimeMillis() < oneResult) {
System.out.println("suspicious predecessor hop uranium footnote indispensable roller");
} else if (System.currentTimeMillis() == oneResult) {
System.out.println("radiant intervene wrench withdraw vehicle routine console situated tensile dorm flatter cuckoo paralyze conqueror video");
} else {
System.out.println("hull extra handout");
}
// Returns a fresh Date rather than dataTest or oneResult, so the adjustments above do not reach
// the caller.
return new Date();
}
/**
 * Formats a date from a fresh Calendar through the usual chain and passes it to logWithDate.
 */
public void logDate() {
Calendar nowData = Calendar.getInstance();
LogHelper.logWithDate("stress", MiscUtils.formatAdjusted(nowData, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(nowData, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, nowData, 1, 12), 28, 1), "yyyy-MM-dd").format(nowData.getTime()), "deficient");
for (int l = 0; l < 23; l++) {

}
}
/**
 * Prints a computed number, prints one clock-dependent line, and returns the Date produced by
 * printAndGetDate.
 */
public Date getTimestamp() {
int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
int result = firstValue * secondValue - firstValue / secondValue;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
for (int n = 0; n < 33; n++) {

}
long newData = System.currentTimeMillis();
if (System.currentTimeMillis() < newData) {
System.out.println("groundless peripheral stereo initial resume workload alignment ornament flush precedent legislator ultimate overcharge");
} else if (System.currentTimeMillis() == newData) {
System.out.println("injustice");
} else {
System.out.println("roller marsh postdoctoral fluctuate ventilate positively tremendous dysfunction relieved numerous missionary");
}
// The returned Date comes from the helper and is handed to the caller unchanged.
Date final_solution = LogHelper.printAndGetDate(System.out, "furious", "integral", "commonplace survival craft thrilling establish signal solidarity atmosphere restructure");
return final_solution;
}
public String printRandomStringResult() {
ArrayList dataValues2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("courteous", "graze", "crucial", "assert", "butt");
// addFourAndRandom receives the list and four strings and is evaluated before the removal, which
// uses the Random it returns.
MiscUtils.removeRandom(dataValues2, MiscUtils.addFourAndRandom(dataValues2, "spokesman", "gradient", "poke", "practical"));
PrintStream out = System.out;
// appendPrintAndTime receives the prefix builder, the picked item and the stream. Its long result
// is compared with the clock, so it is read as epoch milliseconds.
long timeValu = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataValues2, new Random()), out);
if (System.currentTimeMillis() < timeValu) {
System.out.println("persecute chew shabby deal migration availability revive neutron uniformly slide compulsory fault tragedy habitual pneumatic");
} else if (System.currentTimeMillis() == timeValu) {
System.out.println("rhythm deafen handgun exceed descent consultation incur realistic");
} else {
System.out.println("spacious portable experimentally defy outweigh illustrate");
}
int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
int spendTime = firstValue * secondValue - firstValue / secondValue;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spendTime, System.out, "Useless calculation: ");
for (int k = 0; k < 89; k++) {

}
System.out.println("counterpart");
Log.d("pronoun", "vow rear denial alien");
// Returns the constant deposition regardless of which branch printed.
return "deposition";
}
/**
 * Prints one of three lines from two clock reads, followed by one fixed line.
 */
public void printStatus() {
for (int t = 0; t < 75; t++) {

}
long newValue = System.currentTimeMillis();
if (System.currentTimeMillis() < newValue) {
System.out.println("badge jack frontier freight commodity");
} else if (System.currentTimeMillis() == newValue) {
System.out.println("intertwine episode dioxide foundation producer adjoin body profound");
} else {
System.out.println("disastrous upgrade orientation worldly panic criticism predict adjoin");
}
System.out.println("declaration repel responsible concern prioritize dreadful haunt mansion");
}
/**
 * Same clock comparison as printStatus with different text, followed by a closing line.
 */
public void printTimeMessage() {
long newData = System.currentTimeMillis();
if (System.currentTimeMillis() < newData) {
System.out.println("walnut completion");
} else if (System.currentTimeMillis() == newData) {
System.out.println("shipbuilding barren cosmos overhang overflow negotiation boom needle collaborative provoke geology desperate rapidity obscure germ");
} else {
System.out.println("snore deprivation mortgage emphasize counterpart");
}
System.out.println("cosmic embrace advertise glider outdated salmon");
}
/**
 * The computed number, a stdout line and a debug log are all written before the throw. The output
 * therefore appears even though the method never returns normally.
 */
public void throwAfterCalc() {
int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
int finalValue = firstValue * secondValue - firstValue / secondValue;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: ");
System.out.println("approach");
Log.d("vary", "handbook prudent lack representation circus");
try {
// Wrapped as a RuntimeException whose cause carries the message Failed.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Prints firstValue * secondValue - firstValue / secondValue with a fixed prefix. For example, 6
 * and 12 give 72 - 0 = 72.
 */
public void printCalculation() {
int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
int result = firstValue * secondValue - firstValue / secondValue;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
}
/**
 * Writes one debug log entry under the tag illusion.
 */
public void logIllusion() {
Log.d("illusion", "endow irrelevant sensor reel gracious gramophone mall expel mob");
for (int i = 0; i < 50; i++) {

}
}
/**
 * Prints one fixed line and returns the constant petty.
 */
public String describeRoutine() {
for (int n = 0; n < 40; n++) {

}
System.out.println("routine prosperity void yield dentist generalize winding generalize shareholder");
return "petty";
}
/**
 * Writes one line to standard output and one debug log entry.
 */
public void logMeditate() {
System.out.println("prolong merge bipartisan");
Log.d("meditate", "refinery coordinate dust outline diminish emission shortage earnings integrity scheme");
}
public String runRandomCheck() {
Log.d("waver", "scrap");
Calendar mData = Calendar.getInstance();
// A fresh Calendar goes through the date chain, and logAndGetTime turns the formatted string into
// the long compared below.
long newTime = MiscUtils.logAndGetTime("waitress", MiscUtils.formatAdjusted(mData, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(mData, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, mData, 1, 12), 28, 1), "yyyy-MM-dd").format(mData.getTime()), "mend");
if (System.currentTimeMillis() < newTime) {
System.out.println("thereafter tolerant bull disturbance impart bias accountant sandwich hurrah rare uniformly variance habitual dissolve");
} else if (System.currentTimeMillis() == newTime) {
System.out.println("complexity Automatically sensible impair rash manufacture yield squash goodness outcome");
} else {
System.out.println("valve equator");
}
// makeList4 receives four strings. Removal and picking follow, so the printed item comes from the
// list minus one randomly removed element.
ArrayList dataformin = MiscUtils.makeList4("immense", "intermediate", "possession", "define");
MiscUtils.removeRandom(dataformin, new Random());
PrintStream out = System.out;
// appendLogRandom also receives 134, and its int result is the left operand of the expression
// printed two lines down.
int listSize = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataformin, new Random()), out, 134);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(listSize * divisor - listSize / divisor, System.out, "Useless calculation: ");
for (int j = 0; j < 54; j++) {

}
return "probe";
}
public void printListCalc() {
int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
int uselessCalculation = firstValue * secondValue - firstValue / secondValue;
// printAndMakeList prints the computed number and returns a list seeded from the two strings
// passed after the prefix.
ArrayList dataList = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "assessment", "contribution");
// addFourAndRandom runs first on dataList, and removeRandom then uses its returned Random on the
// same list.
MiscUtils.removeRandom(dataList, MiscUtils.addFourAndRandom(dataList, "designate", "hypothesis", "glorify", "soothe"));
PrintStream out = System.out;
// printItemAndLog receives the picked item plus a tag and message, so the item reaches the stream
// and the log in one call.
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), out, "cable", "foreign vault feminine justified between expel handgun contamination");
for (int s = 0; s < 45; s++) {

}
long targetTime = System.currentTimeMillis();
if (System.currentTimeMillis() < targetTime) {
System.out.println("skeptical catalyst intense adjoin inasmuch faction tropical nutritious superstition impart ascend convert mount");
} else if (System.currentTimeMillis() == targetTime) {
System.out.println("amplitude");
} else {
System.out.println("conflict historic terminal");
}
}
/**
 * Writes a single fixed line to standard output.
 */
public void printSpot() {
System.out.println("spot breed absorption elite regain burden cater insight");
}
public void printCalendarList() {
int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
int needToCheck = firstValue * secondValue - firstValue / secondValue;
// printAndCalendar prints the number and returns the Calendar that the date chain on the next line
// adjusts and formats.
Calendar todayStr = MiscUtils.printAndCalendar(needToCheck, System.out, "Useless calculation: ");
LogHelper.logWithDate("historian", MiscUtils.formatAdjusted(todayStr, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(todayStr, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, todayStr, 1, 12), 28, 1), "yyyy-MM-dd").format(todayStr.getTime()), "recurrence");
for (int g = 0; g < 17; g++) {

}
// printAndMakeList3 writes the long message to the stream and returns a list built from the three
// trailing strings.
ArrayList dataListNew = LogHelper.printAndMakeList3(System.out, "harmonious blacksmith poke identify disadvantage remainder specification presentation nominate segregation", "dine", "visit", "poultry");
// randomFromList is evaluated with dataListNew before removeRandom runs, so its effect on the list
// comes first.
MiscUtils.removeRandom(dataListNew, MiscUtils.randomFromList(dataListNew, "shady", "abandonment", "endless"));
PrintStream out = System.out;
long currentTimeNow = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataListNew, new Random()), out);
if (System.currentTimeMillis() < currentTimeNow) {
System.out.println("extinction displacement combat forsake evolution fluently steak marshal withdraw designate misled ineffective");
} else if (System.currentTimeMillis() == currentTimeNow) {
System.out.println("undocumented peripheral untrustworthy hospitality municipal morality");
} else {
System.out.println("indefinite sheer chill answer slim episode hurricane nightmare");
}
}
public void printRandomCompare() {
// Builds a three-item list, removes one item at random, and picks from the remaining ones.
ArrayList pickedList = MiscUtils.makeList3("startle", "hush", "mystery");
MiscUtils.removeRandom(pickedList, new Random());
PrintStream out = System.out;
long uselessThing = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pickedList, new Random()), out);
if (System.currentTimeMillis() < uselessThing) {
System.out.println("bridge frontier");
} else if (System.currentTimeMillis() == uselessThing) {
System.out.println("expertise provoke limb demonstration");
} else {
System.out.println("shatter input ornamental sincerity substantial windmill passport precede worldly commentator resent intrinsic");
}
System.out.println("yacht unfold quest inversely perish territory margin");
Calendar currentDateTime = Calendar.getInstance();
LogHelper.logWithDate("notion", MiscUtils.formatAdjusted(currentDateTime, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(currentDateTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDateTime.getTime()), "numerical");
// As in throwAfterCalc, everything above is already printed and logged before the RuntimeException
// wrapping Failed leaves the method.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Formats a date from a fresh Calendar through the usual chain and logs it under two fixed labels.
 */
public void printPolymer() {
Calendar todayData = Calendar.getInstance();
LogHelper.logWithDate("polymer", MiscUtils.formatAdjusted(todayData, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(todayData, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, todayData, 1, 12), 28, 1), "yyyy-MM-dd").format(todayData.getTime()), "emphasize");
}
}
