/*
 * Groups independent routines that chain the same few steps in different orders. One step shuffles
 * a small word list through helper calls and prints a randomly chosen entry. Another multiplies
 * two ints, usually from dbdbcaa_2.dbdbcaa, subtracts their truncated quotient and prints the
 * result. Another pushes a Calendar through nested MiscUtils helpers into a yyyy-MM-dd string that
 * is logged, and another compares System.currentTimeMillis readings to print one of three lines.
 * The class has no fields, so any Calendar, Random or list a method uses is created inside that
 * call and no call order is required; three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any instance method can be called on a fresh object, repeatedly or
 * concurrently, without affecting another call's data.
 */
public class FillerTasks3 {
    /**
     * The args array is never read, so passing null or an empty array makes no difference to what
     * is printed or logged.
     */
    public static void printRandomItemAndDate(String[] args) {
        // *** Random list item (simple random element) ***
        ArrayList<String> stringArrayList2 = dbdbcaa_2.ddbbd("prior", "moist", "lofty", "fake", "nose");
// Java evaluates arguments before the call, so addAndRandom, which receives the same list, runs
// before removeRandom touches it. Its result fills removeRandom's second parameter, the slot that
// other methods here fill with a new Random().
MiscUtils.removeRandom(stringArrayList2, MiscUtils.addAndRandom("flame", stringArrayList2));
// The pick is made from the list as it stands after the add and remove above. The cast throws
// ClassCastException if pickRandom hands back something other than a String.
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList2, new Random()), System.out);
for (int i = 0; i < 86; i++) {}
int firstNum78 = dbdbcaa_2.dbdbcaa(57);
int secondNum45 = dbdbcaa_2.dbdbcaa(114);
// Integer arithmetic applies: with 6 and 4 this is 24 - 1 = 23, because 6 / 4 truncates to 1. A
// zero second operand throws ArithmeticException, and a product beyond int range wraps around
// silently.
int useless78 = firstNum78 * secondNum45 - (firstNum78 / secondNum45);
MiscUtils.printAndLog(useless78, System.out, "Useless calculation: ", "deliberate", "paralyse shepherd sophisticated acutely physically");
System.out.println("symphony edit episode intervene literal unlimited vital blame simulate irritate");
Calendar calendar77 = Calendar.getInstance();
// The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset on MONTH,
// then setFieldAndCreateFormat with field 5 (Calendar.DATE) and the pattern. format is applied to
// calendar77.getTime() only after all three helpers have run, so the string reflects their
// changes, for example "1987-03-14".
LogHelper.logWithDate("underfunded", MiscUtils.setFieldAndCreateFormat(calendar77, 5, MiscUtils.setFieldAndRandomOffset(calendar77, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar77, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar77.getTime()), "violate");
System.out.println("confirmation initial lessen Jesus");
    }
    /**
     * When the first operand is smaller than the second, the quotient is 0 and the printed value
     * is just the product; for example, 3 and 7 give 21 - 0 = 21.
     */
    public static void printUselessCalculation(String[] args) {int a63 = dbdbcaa_2.dbdbcaa(182);
int b14 = dbdbcaa_2.dbdbcaa(188);
int randomCalc21 = a63 * b14 - (a63 / b14);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomCalc21, System.out, "Useless calculation: ");
System.out.println("latent monetary");
    }
    /**
     * Builds a dated list through LogHelper, grows and trims it, then prints one entry chosen at
     * random.
     */
    public void printRandomItemFromDatedList() {for (int i = 0; i < 47; i++) {}
Calendar calendar18 = Calendar.getInstance();
// The list used below is whatever logAndMakeList returns. It is handed the freshly formatted date
// string and four words; no list is built in this method.
ArrayList<String> arrayList_18 = LogHelper.logAndMakeList("locomotive", MiscUtils.setFieldAndCreateFormat(calendar18, 5, MiscUtils.setFieldAndRandomOffset(calendar18, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar18.getTime()), "frantic", "plain", "anticipate");
// addThreeAndRandom receives three extra words and runs before the removal, so the removal can
// only act after those words have been offered to the list.
MiscUtils.removeRandom(arrayList_18, MiscUtils.addThreeAndRandom(arrayList_18, "objective", "initial", "elite"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList_18, new Random()), System.out);
    }
    /**
     * The start time is read once, and each branch condition reads the clock again. The first
     * branch prints only if the clock moves backwards between reads, the second when both reads
     * fall in the same millisecond, and the third otherwise; exactly one line prints.
     */
    public Date logTimeAndGetDate() {long start26 = System.currentTimeMillis();
if (System.currentTimeMillis() < start26) {System.out.println("jury uproar disarm duke fearlessly refrain apparent fulfill pant miniature glider suppress");} else if (System.currentTimeMillis() == start26) {System.out.println("severity pragmatic prosperity");} else {System.out.println("humidity hinder persevere");}
// The returned Date is whatever logAndNewDate produces, not a value derived from start26.
return MiscUtils.logAndNewDate("strain", "migrate delegate inasmuch tuna reunion sensitivity obesity disappear");
    }
    /**
     * Prints a product-minus-quotient value first, then a random entry from a list grown by three
     * words.
     */
    public void printCalculationAndRandomItem() {int firstNum55 = dbdbcaa_2.dbdbcaa(66);
int secondNum63 = dbdbcaa_2.dbdbcaa(200);
int useless79 = firstNum55 * secondNum63 - (firstNum55 / secondNum63);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless79, System.out, "Useless calculation: ");
for (int i = 0; i < 19; i++) {}
ArrayList<String> list20 = dbdbcaa_2.ddbbd("obscure", "cooperative", "generate", "gradient", "dominate");
MiscUtils.removeRandom(list20, MiscUtils.addThreeAndRandom(list20, "deny", "fulfill", "superb"));
Random random20 = new Random();String item80 = (String) MiscUtils.pickRandom(list20, random20);
// appendPrintAndTime prints the chosen item and returns a long. The comparison below treats that
// long as a millisecond timestamp.
long taskEnd35 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item80, System.out);
// Each condition re-reads the clock, so the equality branch only fires if this read lands in the
// same millisecond as the returned value.
if (System.currentTimeMillis() < taskEnd35) {System.out.println("straightforward fitting reinforce mess subscribe discourse layman promptly descent handicap premium ohm composer milky flexible");} else if (System.currentTimeMillis() == taskEnd35) {System.out.println("set script desert main fragile paradox complaint slap breezy facilitate");} else {System.out.println("entrepreneur subdue litter veto");}
    }
    /**
     * Every call ends with an exception, so callers never get a normal return. Before that, the
     * calendar from printLogAndGetCalendar is reshaped and formatted, and the result seeds the
     * list below.
     */
    public void failAfterRandomItem() {Calendar calendar53 = LogHelper.printLogAndGetCalendar(System.out, "sanitation ruin", "extraction", "grocery refine");
ArrayList<String> list64 = LogHelper.logAndBuildList("stain", MiscUtils.setFieldAndCreateFormat(calendar53, 5, MiscUtils.setFieldAndRandomOffset(calendar53, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar53, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar53.getTime()), "penalty", "spokesman", "eliminate");
// ccacabcb is handed the list and four more words before the add-and-remove step. It runs on the
// list returned by logAndBuildList, not on a copy.
dbdbcaa_2.ccacabcb(list64, "interface", "console", "impartial", "overall");
MiscUtils.removeRandom(list64, MiscUtils.addAndRandom("antenna", list64));
Random rndObj46 = new Random();String chosen48 = (String) MiscUtils.pickRandom(list64, rndObj46);
// The int returned here becomes the first operand of the calculation below, so the printed result
// depends on this helper as well as on dbdbcaa.
int calcVarB15 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen48, System.out, 84);
int firstNum46 = dbdbcaa_2.dbdbcaa(159);
int useless70 = calcVarB15 * firstNum46 - (calcVarB15 / firstNum46);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless70, System.out, "Useless calculation: ");
// The checked Exception with message "Failed" is wrapped in an unchecked RuntimeException, so the
// method needs no throws clause. Callers see the original as getCause().
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Returns the constant "character" whenever it completes; the timing and calendar work only
     * produce output.
     */
    public String awkwardSpecialize() {long start19 = System.currentTimeMillis();
if (System.currentTimeMillis() < start19) {System.out.println("awkward specialize");} else if (System.currentTimeMillis() == start19) {System.out.println("particular diligence superstition lobby magnitude unexpected indicative cornerstone rap conservative abuse plain automate intonation eradicate");} else {System.out.println("systematic hook evenly earnings parachute remove pressure fringe astronomical indicate");}
Calendar calendarEntity60 = Calendar.getInstance();
// logAndRandomInt gets 11, a tag, the formatted date and a trailing word. Its int result is the
// first operand of the calculation on the next lines.
int randomResponse83 = MiscUtils.logAndRandomInt(11, "hostile", MiscUtils.setFieldAndCreateFormat(calendarEntity60, 5, MiscUtils.setFieldAndRandomOffset(calendarEntity60, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendarEntity60, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarEntity60.getTime()), "lessen");
int subFirst21 = dbdbcaa_2.dbdbcaa(58);
// The expression is evaluated inline before printAndLog runs, with the same truncating division
// and zero-divisor rule as the other calculations.
MiscUtils.printAndLog(randomResponse83 * subFirst21 - (randomResponse83 / subFirst21), System.out, "Useless calculation: ", "occurrence", "fraction");
return "character";
    }
    /**
     * The list comes from printMessageAndMakeList and is extended twice before a random entry is
     * printed.
     */
    public void printRandomItemWithCalendar() {ArrayList<String> detailList6 = LogHelper.printMessageAndMakeList(System.out, "alert paradise positively strait corruption illuminate magnify disappear position", "stainless", "meditate", "isolate");
dbdbcaa_2.ccacabcb(detailList6, "scholarship", "realistic", "flush", "competence");
MiscUtils.removeRandom(detailList6, MiscUtils.addTwoAndRandom(detailList6, "positive", "whisker"));
Random random30 = new Random();String item77 = (String) MiscUtils.pickRandom(detailList6, random30);
// The Calendar used for the date line below is the one returned here, not a new instance. The date
// helpers therefore modify that returned object.
Calendar calendar_95 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item77, System.out, "ass", "ripple furious recommendation");
LogHelper.logWithDate("crank", MiscUtils.setFieldAndCreateFormat(calendar_95, 5, MiscUtils.setFieldAndRandomOffset(calendar_95, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar_95, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar_95.getTime()), "silicon");
for (int i = 0; i < 32; i++) {}
    }
    /**
     * Same add-then-remove-then-pick sequence, with two words added before the removal.
     */
    public void printSortedRandomItem() {ArrayList<String> strings30 = LogHelper.printMessageAndMakeList(System.out, "workshop exaggerate overlook definite garlic geology advantageous legislator", "carpenter", "mistress", "row");
MiscUtils.removeRandom(strings30, MiscUtils.addTwoAndRandom(strings30, "overwhelm", "ecological"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings30, new Random()), System.out);
    }
    /**
     * Prints one calculation and returns the Date produced by printLogAndGetDate, independent of
     * the computed value.
     */
    public Date printCalculationAndGetDate() {int z41 = dbdbcaa_2.dbdbcaa(139);
int v47 = dbdbcaa_2.dbdbcaa(172);
int computed6 = z41 * v47 - (z41 / v47);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed6, System.out, "Useless calculation: ");
return LogHelper.printLogAndGetDate(System.out, "consul gracious studio feel immigration", "transmit", "desperate ramble empirical documentary complaint circular deviate siren authorization awesome");
    }
    /**
     * Returns the constant "ponder" whenever it completes; the random int from logAndRandomInt
     * only feeds the printed calculation.
     */
    public String printLikenessAndCompute() {System.out.println("likeness waver ventilate oxide monopolize");
Calendar calObj90 = Calendar.getInstance();
int b35 = MiscUtils.logAndRandomInt(58, "buck", MiscUtils.setFieldAndCreateFormat(calObj90, 5, MiscUtils.setFieldAndRandomOffset(calObj90, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calObj90, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj90.getTime()), "bribe");
int z92 = dbdbcaa_2.dbdbcaa(156);
int useless39 = b35 * z92 - (b35 / z92);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless39, System.out, "Useless calculation: ");
return "ponder";
    }
    public Date logRandomItemAndCalculate() {ArrayList<String> stringList13 = dbdbcaa_2.ddbbd("luxurious", "underestimate", "stereotype", "eloquence", "inflation");
// Four words are offered to the list before the removal, the largest addition in this class.
MiscUtils.removeRandom(stringList13, MiscUtils.addFourAndRandom(stringList13, "content", "available", "craft", "impart"));
Random rndObj51 = new Random();
String datePrint51 = (String) MiscUtils.pickRandom(stringList13, rndObj51);
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), datePrint51, System.out);
for (int i = 0; i < 19; i++) {}
// Writes a debug-level entry to the Android log under the tag "finance", separate from the
// System.out lines.
Log.d("finance", "energize hail appropriate energize");
Calendar cal3 = Calendar.getInstance();
int ax59 = MiscUtils.logAndRandomInt(21, "tanker", MiscUtils.setFieldAndCreateFormat(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime()), "prototype");
int b96 = dbdbcaa_2.dbdbcaa(54);
int computed58 = ax59 * b96 - (ax59 / b96);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed58, System.out, "Useless calculation: ");
return LogHelper.printAndGetDate(System.out, "determine deteriorate check");
    }
    /**
     * The first operand comes from printLogAndRandomInt with 53, and the result is passed on to
     * obtain the Calendar used for the date log.
     */
    public void runCalendarAndRandomTask() {int calc44 = LogHelper.printLogAndRandomInt(53, System.out, "fixture resident bead historian awareness influence inspire curb", "breakthrough", "underwear preference promotion spectrum drown commitment maintenance ingenuity");
int b13 = dbdbcaa_2.dbdbcaa(127);
int useless95 = calc44 * b13 - (calc44 / b13);
// printAndGetCalendar prints the calculation and supplies the Calendar that the nested date
// helpers below modify.
Calendar calendar17 = MiscUtils.printAndGetCalendar(useless95, System.out, "Useless calculation: ");
LogHelper.logWithDate("impulse", MiscUtils.setFieldAndCreateFormat(calendar17, 5, MiscUtils.setFieldAndRandomOffset(calendar17, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar17, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar17.getTime()), "freshen");
for (int i = 0; i < 98; i++) {}
// This list starts from two words and gets no add step, so the removal and pick below act only on
// what logAndNewList returns.
ArrayList<String> items26 = LogHelper.logAndNewList("untie", "confine");
Random randObj41 = new Random();
// randObj41 is used only for the removal. The pick on the next line gets its own new Random.
MiscUtils.removeRandom(items26, randObj41);
String selectedCode = (String) MiscUtils.pickRandom(items26, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedCode, System.out);
    }
    /**
     * The first operand comes from logMessageAndRandomInt with 122. The date log that follows uses
     * a separate Calendar.getInstance().
     */
    public void printCalculationAndDate() {int foo23 = MiscUtils.logMessageAndRandomInt(122, "backup", "stove tropical uninformed construction pantry yeast primitive");
int b78 = dbdbcaa_2.dbdbcaa(143);
int result66 = foo23 * b78 - (foo23 / b78);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result66, System.out, "Useless calculation: ");
for (int i = 0; i < 63; i++) {}
Calendar calendar81 = Calendar.getInstance();
LogHelper.logWithDate("excel", MiscUtils.setFieldAndCreateFormat(calendar81, 5, MiscUtils.setFieldAndRandomOffset(calendar81, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar81, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar81.getTime()), "outsource");
    }
    /**
     * The calculation result is passed into printAndMakeList together with two words, and the
     * returned list is what gets trimmed and sampled.
     */
    public void printRandomItemFromCalculationList() {int p54 = dbdbcaa_2.dbdbcaa(182);
int q38 = dbdbcaa_2.dbdbcaa(47);
int out = p54 * q38 - (p54 / q38);
ArrayList<String> items = MiscUtils.printAndMakeList(out, System.out, "Useless calculation: ", "edit", "detach");
// A plain new Random() is passed here, so nothing is added before the removal.
MiscUtils.removeRandom(items, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Only prints one of three lines depending on the clock and returns nothing.
     */
    public void compareCurrentTime() {long start94 = System.currentTimeMillis();
if (System.currentTimeMillis() < start94) {System.out.println("rattle shady foster oyster ambitious impact format combustion unlimited productivity conscientious wither");} else if (System.currentTimeMillis() == start94) {System.out.println("number symptom casualty incapable mention adore patrol junior excel determine currency pasture bitter plea thesis");} else {System.out.println("studio dependant roundabout dispatch slightly merge entail");}
    }
    /**
     * Logs a date first, then builds, extends and samples a list, then prints a calculation and
     * compares the clock against the time printAndTime returns.
     */
    public void sortListAndCompareTime() {Calendar newLogic39 = Calendar.getInstance();
LogHelper.logWithDate("immensely", MiscUtils.setFieldAndCreateFormat(newLogic39, 5, MiscUtils.setFieldAndRandomOffset(newLogic39, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, newLogic39, 1, 12), 28, 1), "yyyy-MM-dd").format(newLogic39.getTime()), "identify");
System.out.println("tolerant");
for (int i = 0; i < 24; i++) {}
ArrayList<String> stringArrayList67 = dbdbcaa_2.ddbbd("geology", "breakthrough", "cognitive", "puff", "vocation");
dbdbcaa_2.ccacabcb(stringArrayList67, "possession", "rigid", "forthcoming", "tuna");
MiscUtils.removeRandom(stringArrayList67, MiscUtils.addTwoAndRandom(stringArrayList67, "blaze", "doom"));
int evalCheckA44 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringArrayList67, new Random()), System.out, 53);
int evalCheckB35 = dbdbcaa_2.dbdbcaa(45);
int subtractVal11 = (evalCheckA44 * evalCheckB35 - (evalCheckA44 / evalCheckB35));
// printAndTime prints the value and returns a long, which is then compared with fresh clock reads.
long start82 = MiscUtils.printAndTime(subtractVal11, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < start82) {System.out.println("frustrate dreadful what worldly perish evaluate");} else if (System.currentTimeMillis() == start82) {System.out.println("appreciation symmetry immersive subsidiary hesitate emerge snail representative interpret expel pattern");} else {System.out.println("urge designate coin mortality suicide apologize headquarters compartment overturn definite historian");}
    }
    /**
     * Prints exactly one of the three timing lines, then an unconditional trailing line.
     */
    public void printTimeComparison() {long alpha70 = System.currentTimeMillis();
if (System.currentTimeMillis() < alpha70) {System.out.println("counsel reciprocal foundation correctly forum artificial foster widen slash chronic");} else if (System.currentTimeMillis() == alpha70) {System.out.println("versatile installment initial hatch kidnap");} else {System.out.println("barren turbulent fulfill mansion coffin aid modify sight corruption extinguish");}
System.out.println("finance simultaneously pneumatic host straightforward uphold");
    }
    /**
     * The random int from logAndRandomInt with 164 feeds the calculation, and printAndTime
     * supplies the reference time for the comparison.
     */
    public void compareTimeAfterCalculation() {Calendar calendarObj63 = Calendar.getInstance();
int secondNum_45 = MiscUtils.logAndRandomInt(164, "skyscraper", MiscUtils.setFieldAndCreateFormat(calendarObj63, 5, MiscUtils.setFieldAndRandomOffset(calendarObj63, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendarObj63, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj63.getTime()), "harsh");
int metric24 = dbdbcaa_2.dbdbcaa(54);
int appendSum = (secondNum_45 * metric24 - (secondNum_45 / metric24));
long checkTime52 = MiscUtils.printAndTime(appendSum, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < checkTime52) {System.out.println("historian antique evil");} else if (System.currentTimeMillis() == checkTime52) {System.out.println("track tangled robbery ham trade commentator fracture flavour philosopher dropout assume");} else {System.out.println("fake mirror ignore Islam satisfactorily");}
    }
    /**
     * The calculation runs before the list work; the two share no values.
     */
    public void printSortedListItem() {int r15 = MiscUtils.logMessageAndRandomInt(19, "flavor", "vary dedicate monarch");
int g8 = dbdbcaa_2.dbdbcaa(99);
int showVal19 = r15 * g8 - (r15 / g8);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(showVal19, System.out, "Useless calculation: ");
for (int i = 0; i < 67; i++) {}
ArrayList<String> GenomList27 = dbdbcaa_2.ddbbd("clarify", "legislation", "hound", "permanent", "empirical");
dbdbcaa_2.ccacabcb(GenomList27, "fascinate", "expire", "magnitude", "ambassador");
// addAndRandom adds a single word and runs before removeRandom, after ccacabcb has already handed
// the list four more words.
MiscUtils.removeRandom(GenomList27, MiscUtils.addAndRandom("gathering", GenomList27));
Random rndObj80 = new Random();String comIncZ12 = (String) MiscUtils.pickRandom(GenomList27, rndObj80);
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), comIncZ12, System.out);
System.out.println("exaggerate");
    }
    /**
     * Prints a fixed line, one timing line and then a logged date built from a fresh Calendar.
     */
    public void printTimeAndLogDate() {System.out.println("flaw cloudy triangular");
long startOf64 = System.currentTimeMillis();
if (System.currentTimeMillis() < startOf64) {System.out.println("nominate romantic earthenware opponent slumber worship individual inspector peripheral arise legalize settlement");} else if (System.currentTimeMillis() == startOf64) {System.out.println("esteem quest immense chill");} else {System.out.println("capacitor pension sensible peer refrain windy formal orient formulation overhang");}
Calendar dateTimeData78 = Calendar.getInstance();
LogHelper.logWithDate("console", MiscUtils.setFieldAndCreateFormat(dateTimeData78, 5, MiscUtils.setFieldAndRandomOffset(dateTimeData78, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, dateTimeData78, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTimeData78.getTime()), "poll");
    }
    /**
     * A single fixed println with no other effect.
     */
    public void printMessage() {System.out.println("largely deficiency murmur irritate garage diminish");
    }
    /**
     * The timing check and date log both finish before the throw, so their output appears even
     * though every call fails.
     */
    public void failAfterLoggingDate() {long opal18 = System.currentTimeMillis();
if (System.currentTimeMillis() < opal18) {System.out.println("interior determine erosion offer row gap");} else if (System.currentTimeMillis() == opal18) {System.out.println("peculiarity defy likelihood arm muse subsequent grasp bull frustrate figure bourgeois presidency refrain line requisite");} else {System.out.println("reliable resident blaze battle eligible monopolize");}
Calendar calendarObj12 = Calendar.getInstance();
LogHelper.logWithDate("reproduce", MiscUtils.setFieldAndCreateFormat(calendarObj12, 5, MiscUtils.setFieldAndRandomOffset(calendarObj12, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendarObj12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarObj12.getTime()), "endanger");
// Wraps a checked Exception("Failed") in a RuntimeException, so each invocation propagates an
// unchecked exception to the caller.
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Builds and logs one formatted date from a fresh Calendar with randomizer argument 35.
     */
    public void printDateOnly() {for (int i = 0; i < 37; i++) {}
Calendar cal56 = Calendar.getInstance();
LogHelper.logWithDate("underline", MiscUtils.setFieldAndCreateFormat(cal56, 5, MiscUtils.setFieldAndRandomOffset(cal56, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal56, 1, 12), 28, 1), "yyyy-MM-dd").format(cal56.getTime()), "deposit");
    }
    /**
     * Returns the constant "dismiss" whenever it completes, regardless of which timing branch
     * printed.
     */
    public String logTimeStatus() {long spellTime90 = System.currentTimeMillis();
if (System.currentTimeMillis() < spellTime90) {System.out.println("prolonged agenda integral ridiculous injustice uniformly");} else if (System.currentTimeMillis() == spellTime90) {System.out.println("formerly accidentally studio trace suitcase graphite isolate testify magnify layout qualify");} else {System.out.println("ballet baffle badge steak");}
return "dismiss";
    }
    /**
     * Samples a list, reshapes the returned Calendar into a date string and prints a calculation,
     * then always throws.
     */
    public void throwAfterCalendarItem() {ArrayList<String> stringList89 = dbdbcaa_2.ddbbd("owe", "ventilate", "replace", "array", "bankrupt");
MiscUtils.removeRandom(stringList89, MiscUtils.addThreeAndRandom(stringList89, "perplex", "maiden", "needy"));
Random randObj54 = new Random();String pickedRand = (String) MiscUtils.pickRandom(stringList89, randObj54);
// printItemAndGetCalendar prints the pick and returns the Calendar used on the next line, so the
// date string depends on that object.
Calendar calendar87 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedRand, System.out);
int calcB8 = MiscUtils.logAndRandomInt(122, "summary", MiscUtils.setFieldAndCreateFormat(calendar87, 5, MiscUtils.setFieldAndRandomOffset(calendar87, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar87, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar87.getTime()), "initially");
int computedA_1 = dbdbcaa_2.dbdbcaa(147);
int useless75 = calcB8 * computedA_1 - (calcB8 / computedA_1);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless75, System.out, "Useless calculation: ");
// The preceding output is emitted before this throw, and the caller receives a RuntimeException
// whose cause has the message "Failed".
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
    /**
     * Returns a new Date taken at the end of the call, not the calendar's reshaped time or the
     * long from logAndTime.
     */
    public Date printRandomItemAndGetDate() {ArrayList<String> stringList17 = LogHelper.printLogAndMakeList(System.out, "dove target delegate resume console regenerative erupt bend recipe", "cosmos", "brutal");
MiscUtils.removeRandom(stringList17, new Random());
Random rndObj89 = new Random();String dataElement35 = (String) MiscUtils.pickRandom(stringList17, rndObj89);
Calendar cal_2 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), dataElement35, System.out);
// LogHelper.logAndTime receives the formatted date and three strings. Its long return is treated
// as the timestamp for the comparison below.
long px34 = LogHelper.logAndTime("destructive", MiscUtils.setFieldAndCreateFormat(cal_2, 5, MiscUtils.setFieldAndRandomOffset(cal_2, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal_2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_2.getTime()), "backup", "welfare", "evaluate adaptation");
if (System.currentTimeMillis() < px34) {System.out.println("singular");} else if (System.currentTimeMillis() == px34) {System.out.println("drawback migrate compartment undertaking flask roller precision miniature affiliate hostage charcoal cigar composite fluctuate");} else {System.out.println("advantageous overturn revolutionize suppress imprison overtake slim");}
return new Date();
    }
    /**
     * Prints a timing line, then extends the logAndBuildList result twice and prints a random
     * entry.
     */
    public void printTimeAndRandomItem() {long start61 = System.currentTimeMillis();
if (System.currentTimeMillis() < start61) {System.out.println("diverge narrow tact rinse adopt kilowatt awesome prevention poultry");} else if (System.currentTimeMillis() == start61) {System.out.println("void gear lessen trim nutritious chill");} else {System.out.println("line skyscraper hymn");}
Calendar calObj23 = Calendar.getInstance();
ArrayList<String> sList58 = LogHelper.logAndBuildList("forthcoming", MiscUtils.setFieldAndCreateFormat(calObj23, 5, MiscUtils.setFieldAndRandomOffset(calObj23, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calObj23, 1, 12), 28, 1), "yyyy-MM-dd").format(calObj23.getTime()), "pattern", "interface", "consumption");
// ccacabcb runs before addTwoAndRandom, so both helpers act on the same list object in that order.
dbdbcaa_2.ccacabcb(sList58, "inquire", "defy", "monopoly", "forge");
MiscUtils.removeRandom(sList58, MiscUtils.addTwoAndRandom(sList58, "ultimate", "literally"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sList58, new Random()), System.out);
    }
    /**
     * Returns a fresh Date after the final comparison; none of the computed values reach the
     * return.
     */
    public Date sortAndCompareDate() {ArrayList<String> x13 = dbdbcaa_2.ddbbd("stove", "snack", "responsive", "currency", "unlimited");
dbdbcaa_2.ccacabcb(x13, "jog", "stray", "energize", "extinct");
MiscUtils.removeRandom(x13, MiscUtils.addAndRandom("desert", x13));
int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(x13, new Random()), System.out, 78);
int tentLeft68 = dbdbcaa_2.dbdbcaa(47);
int doneTentLeft = value * tentLeft68 - (value / tentLeft68);
MiscUtils.printAndLog(doneTentLeft, System.out, "Useless calculation: ", "switch", "routine banquet");
System.out.println("adopt geology fabric");
Calendar vValue13 = Calendar.getInstance();
// MiscUtils.logAndTime, not the LogHelper method of the same name, supplies the reference time
// here. It gets the formatted date and one extra word.
long timerKey16 = MiscUtils.logAndTime("whilst", MiscUtils.setFieldAndCreateFormat(vValue13, 5, MiscUtils.setFieldAndRandomOffset(vValue13, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, vValue13, 1, 12), 28, 1), "yyyy-MM-dd").format(vValue13.getTime()), "undecided");
if (System.currentTimeMillis() < timerKey16) {System.out.println("deputy experimentation breed impart skeleton shorthand guard champion exile patent");} else if (System.currentTimeMillis() == timerKey16) {System.out.println("eliminate available mosque");} else {System.out.println("notwithstanding ignite");}
return new Date();
    }
    /**
     * Writes an Android debug log entry, a timing line, a calculation and a random list entry, in
     * that order.
     */
    public void logRandomListTask() {for (int i = 0; i < 77; i++) {}
Log.d("presume", "magnify diet mournful mitten gust");
long startValue91 = System.currentTimeMillis();
if (System.currentTimeMillis() < startValue91) {System.out.println("ventilate infinitely yacht");} else if (System.currentTimeMillis() == startValue91) {System.out.println("perfect torment preside delegate wind brightness settlement taper");} else {System.out.println("gust");}
int levelX36 = dbdbcaa_2.dbdbcaa(38);
int messageCount82 = dbdbcaa_2.dbdbcaa(138);
int defBinFormattor = levelX36 * messageCount82 - (levelX36 / messageCount82);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(defBinFormattor, System.out, "Useless calculation: ");
// The list comes from printMessageAndMakeList with three words. It gets no additions before
// removeRandom runs with a plain new Random().
ArrayList<String> messageList = LogHelper.printMessageAndMakeList(System.out, "slave commonwealth", "block", "impress", "target");
MiscUtils.removeRandom(messageList, new Random());
String GenomList97 = (String) MiscUtils.pickRandom(messageList, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), GenomList97, System.out);
    }
}
