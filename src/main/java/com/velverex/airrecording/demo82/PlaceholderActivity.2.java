package com.velverex.airrecording.demo82;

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
 * Activity whose visible state is only the layout set in onCreate; none of the other methods is
 * called from onCreate, so each runs only when some other code invokes it.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run before setContentView; skipping it makes
        // the Activity fail with SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.velverex_com_velverex_airrecording_yqxryv21_activity_sgaooc2);
    }

public void printCalcAndThrow() {
int first = dbdbcaa_2.dbdbcaa(192);
int second = dbdbcaa_2.dbdbcaa(87);
// Integer arithmetic: first / second truncates toward zero, so first=7, second=2 gives 7*2 - 3 =
// 11. A zero second throws ArithmeticException here, and a large product wraps silently in int.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("plateau diversity regenerative couch jury ascend segment");
// This block always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
// the method needs no throws clause, but every call ends abnormally with cause message "Failed".
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public void throwAfterCalcOnly() {
int first = MiscUtils.logAndRandom(101, "priority", "module usage validation unfold");
int second = dbdbcaa_2.dbdbcaa(186);
// Same expression as in printCalcAndThrow. The value from logAndRandom feeds first, so the result
// varies between runs; second must be non-zero or the division throws.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
// Always reached and always throws, so no caller of throwAfterCalcOnly ever sees a normal return.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public static void compareTimeAndLogDate(String[] args) {
int first = dbdbcaa_2.dbdbcaa(132);
int second = dbdbcaa_2.dbdbcaa(30);
long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
 // The clock is read again after time was captured. The first branch runs only if the wall clock
 // moved backwards, for example through a system time change. The second runs when both reads fall
 // in the same millisecond, and the third otherwise.
 if (System.currentTimeMillis() < time  ) {
    System.out.println("recommend overwhelming");
} else if (System.currentTimeMillis() == time) {
    System.out.println("endure herald gallery implore navigate sweeten province hike spite bug persistent confidential");
} else {
    System.out.println("rebuke decorative productivity vision clue irrelevant representative chain mournful invoice guard");
}
// Empty loop with no side effects; changing its bound changes nothing observable.
for (int i = 0; i < 3; i++) {

}
Calendar calendar = Calendar.getInstance();
// Arguments run innermost first, so YEAR is changed before MONTH, and MONTH before DAY_OF_MONTH,
// all on the same calendar. The format receiver is evaluated before its argument, so
// calendar.getTime() reads the date after all three changes.
String date = MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
MiscUtils.logTwice("stove", date, "peacock", "opponent", "scout pattern cherish schedule pest complexity roller violent sideways");
System.out.println("trivial");
}

public static void logDateAndCalc(String[] args) {
Calendar calendar = Calendar.getInstance();
// Same nested evaluation order as in compareTimeAndLogDate: the year, month and day changes all
// finish before calendar.getTime() is read for formatting.
LogHelper.logWithDate("regain", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
System.out.println("sofa stillness shame interracial fabric excess attendance rational");
for (int i = 0; i < 21; i++) {

}
int first = dbdbcaa_2.dbdbcaa(146);
int second = dbdbcaa_2.dbdbcaa(67);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("grave uproar edit awful thigh romance collaborative germ glamorous");
}

public static void printTimeAndPickFromList(String[] args) {
long time = System.currentTimeMillis();
 // time was just taken from the same clock, so only a backwards clock step reaches the first
 // branch. Equality holds when both reads land in one millisecond.
 if (System.currentTimeMillis() < time  ) {
    System.out.println("compulsory costume descendant incidentally monstrous stray arise");
} else if (System.currentTimeMillis() == time) {
    System.out.println("retailer intelligent fringe deforestation coastal frightful spectacle troop productivity defy confidence doubtless");
} else {
    System.out.println("flank chronically fragrant extra notoriously velocity curriculum regardless perish exert representative representative");
}
for (int i = 0; i < 35; i++) {

}
System.out.println("frankly bother initial nice subsequently stationery amplitude applicant conceit");
Calendar calendar = Calendar.getInstance();
// The formatted date is built before logAndMakeList is entered, so the calendar changes are
// complete when the list is created.
ArrayList<String> list = LogHelper.logAndMakeList("modify", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "pause", "correlation", "fence");
// The Random passed to removeRandom is the value returned by addThreeAndRandom, so the three
// additions happen before the removal.
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "offense", "firmness", "doubtless"));
// The cast assumes pickRandom returns a String or null; any other element type throws
// ClassCastException at this point.
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "hearty", "deliberate discourse disconnect industrious turtle");
System.out.println("pineapple arch poetry consciousness subsidiary tropic plead radial alleviate wade");
}

public static void printTimeAndShuffleList(String[] args) {
System.out.println("coordinate dorm rhetorical");
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("testimony uninformed");
} else if (System.currentTimeMillis() == time) {
    System.out.println("tangle simultaneous unfold unique prolong specification weave overload proverb deficit fort shark");
} else {
    System.out.println("microprocessor indicate outcome release pal proper distinct further cater reproduction alternatively windy tiresome overexcited");
}
int first = MiscUtils.logAndRandom(39, "perception", "postulate redundant adore apologize dissolve orient prophecy");
int second = dbdbcaa_2.dbdbcaa(13);
// printAndMakeList receives the computed int. With second = 0 the division throws before the list
// exists.
ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "lunar", "recipe");
dbdbcaa_2.ccacabcb(list, "exposition", "institute", "potentially", "strife");
// The four additions complete before removeRandom runs, because they are evaluated as its
// argument.
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "democracy", "hostile", "rebellion", "crash"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
for (int i = 0; i < 51; i++) {

}
System.out.println("sheer anonymous coordination stimulate everlasting craft advantageous confine");
}

public void throwAfterTimeCheck() {
int first = dbdbcaa_2.dbdbcaa(112);
int second = dbdbcaa_2.dbdbcaa(126);
long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
 // Nested form of the same three-way clock comparison: the outer test separates "not earlier" from
 // "clock went backwards", and the inner test separates the same millisecond from a later one.
 if (System.currentTimeMillis() >= time  ) {
    if (System.currentTimeMillis() == time) {
        System.out.println("adventure sideways optical partition surpass clamp burner manufacture construction session");
    } else {
        System.out.println("reckon bend legislator linear simultaneous dim urban engagement minimal lack plague ingenuity glossary");
    }
} else {
    System.out.println("follow politics groundless emerge expedition undertaking lounge shift historian orchard hinge availability");
}
// Always throws, after the comparison output; nothing after this block can run.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public String logDateAndShuffle() {
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("burial inspector dare edit");
} else if (System.currentTimeMillis() == time) {
    System.out.println("reverse threshold hardship deprive violate glider compliment integrity couch doubtless shrink desert outperform");
} else {
    System.out.println("hazard eloquent diligence");
}
int first = dbdbcaa_2.dbdbcaa(170);
int second = dbdbcaa_2.dbdbcaa(91);
// The calendar returned here is the one changed and formatted on the next line, so its state
// depends on what printCalcAndCalendar hands back.
Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
String date = MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
MiscUtils.logTwice("tropical", date, "humorous", "decorative", "bureaucracy");
for (int i = 0; i < 38; i++) {

}
ArrayList<String> list = MiscUtils.makeList3("degradation", "petition", "currency");
// A fresh Random is used for the removal, independent of the Random given to pickRandom on the
// next line.
MiscUtils.removeRandom(list, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
// Returns the same constant string on every call, whatever the list or date steps produced.
return "historic";
}

public void logDateAndThrow() {
long time = System.currentTimeMillis();
 // Same nested clock comparison as in throwAfterTimeCheck; which message prints depends only on
 // whether the clock moved between the two reads.
 if (System.currentTimeMillis() >= time  ) {
    if (System.currentTimeMillis() == time) {
        System.out.println("lengthen objective tulip residual utilization");
    } else {
        System.out.println("incense");
    }
} else {
    System.out.println("malice cite discipline ethnic alternatively");
}
Calendar calendar = LogHelper.printLogAndCalendar(System.out, "portion antenna universally greed transition", "valuable", "deflection monstrous legend cigar");
String date = MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logWithDate("consistent", date, "critical");
// Always throws after the date is logged, so logWithDate runs before the exception on every call.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public void shuffleAndThrow() {
int first = dbdbcaa_2.dbdbcaa(173);
int second = dbdbcaa_2.dbdbcaa(86);
long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
 if (System.currentTimeMillis() < time  ) {
    System.out.println("contamination");
} else if (System.currentTimeMillis() == time) {
    System.out.println("radiant minimal thrilling imperative");
} else {
    System.out.println("prescribe erosion network ordinarily unpaid hesitate straightforward modesty brood ramble");
}
Log.d("trick", "proximately");
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logWithDate("appoint", date, "athletics");
for (int i = 0; i < 65; i++) {

}
ArrayList<String> list = dbdbcaa_2.ddbbd("random", "identical", "emerge", "agreeable", "collide");
MiscUtils.removeRandom(list, new Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
// All the list and date steps above finish before this unconditional throw.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public void shuffleAndLogDate() {
for (int i = 0; i < 23; i++) {

}
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("injustice alphabetical offense purchase illiterate peacock impart ramble head reconcile");
} else if (System.currentTimeMillis() == time) {
    System.out.println("seaport backup dry literally notably gorgeous");
} else {
    System.out.println("subconscious indifferent");
}
ArrayList<String> list = dbdbcaa_2.ddbbd("intervention", "expertise", "minor", "clinic", "array");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "critical", "barely", "industrious"));
// The picked item is printed first, and the int returned by appendLogRandom becomes first for the
// calculation below.
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 135);
int second = dbdbcaa_2.dbdbcaa(72);
// If dbdbcaa_2.dbdbcaa(72) returns 0, the division throws and no calendar or date is produced.
Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
LogHelper.logWithDate("brace", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "outline");
}

public void printTimeAndCalc() {
for (int i = 0; i < 33; i++) {

}
System.out.println("capability unprecedented diverge");
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("evenly addict snack fission blouse troop prescription owe count");
} else if (System.currentTimeMillis() == time) {
    System.out.println("assault");
} else {
    System.out.println("strap overwhelm outweigh gratitude predominant witty turtle confine studio ideological");
}
int first = dbdbcaa_2.dbdbcaa(39);
int second = dbdbcaa_2.dbdbcaa(137);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}

public String shuffleAndLogPick() {
ArrayList<String> list = dbdbcaa_2.ddbbd("row", "versatile", "bridle", "radial", "avail");
dbdbcaa_2.ccacabcb(list, "arise", "thigh", "systematic", "context");
// addAndRandom takes the item before the list, unlike the addThree/addFour variants, which take
// the list first.
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("municipal", list));
Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
String date = MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logWithDate("pause", date, "polarity");
for (int i = 0; i < 15; i++) {

}
Log.d("fright", "donor minimize assault stiffness drastically jelly representative scandal");
// Constant return value; the logged date and picked item do not affect it.
return "mismanagement";
}

public void throwAfterCalc() {
int first = dbdbcaa_2.dbdbcaa(59);
int second = dbdbcaa_2.dbdbcaa(104);
// Unlike the other calculations, this one is also passed a tag and a message, through printAndLog.
MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "context", "spice adverse receiver");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public void printAndLogMessage() {
System.out.println("untrustworthy woodpecker neglect forecast");
Log.d("radial", "nap superiority release urban citation instant endurance lattice sign");
}

public void printListCalc() {
int first = dbdbcaa_2.dbdbcaa(164);
int second = dbdbcaa_2.dbdbcaa(10);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("notion plump isolation previous election texture rinse ascend potential lathe");
Calendar calendar = Calendar.getInstance();
String date = MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
ArrayList<String> list = LogHelper.logAndMakeList("whereby", date, "liberation", "kidnap", "insight");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("troublesome", list));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
}

public void logStitchMessage() {
Log.d("eligible", "stitch undecided simultaneously");
}

/**
 * args is never read; the method is static and does not touch Activity state.
 */
public static void printCalcMessage(String[] args) {
int first = MiscUtils.logAndRandom(85, "motive", "deliver divert");
int second = dbdbcaa_2.dbdbcaa(185);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("elaborately slim message notably sight censor");
}

public void printRandomAndTime() {
Calendar calendar = Calendar.getInstance();
ArrayList<String> list = LogHelper.logAndMakeList("expansion", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration", "hospitality", "gutter");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "religion", "unique", "profound", "compromise"));
// The random pick must happen before the calculation, because its result supplies first.
int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 73);
int second = dbdbcaa_2.dbdbcaa(49);
// time comes from printAndTime rather than from a direct clock read, so the branch below depends
// on the value that helper returns.
long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
 if (System.currentTimeMillis() < time  ) {
    System.out.println("offer impart reserve branch flannel honorary rebuke persuasion character portable view crab");
} else if (System.currentTimeMillis() == time) {
    System.out.println("impulse moss strap mend persuasion transition paradox commence wildfire");
} else {
    System.out.println("pedestrian bull recreation shame grave oxide deem battery dividend");
}
}

public Date pickSortedItemDate() {
int first = dbdbcaa_2.dbdbcaa(48);
int second = dbdbcaa_2.dbdbcaa(49);
ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "enrich", "stride");
dbdbcaa_2.ccacabcb(list, "gleam", "integral", "compelling", "extent");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sector", "analogue", "legislator", "descent"));
// The returned Date is whatever printAndLog yields for the picked item; this method does no date
// work of its own.
return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
}

public Date computeFormattedDate() {
Log.d("neighborhood", "recurrence blouse pore oxidize preside flank capacitor complement clasp freshen");
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("therein typical remarkable neglect predict overhear collaborate rectangle illuminate intense capital energetic prejudice");
} else if (System.currentTimeMillis() == time) {
    System.out.println("abolition carpenter extreme decline inference dividend hollow extinction occur rival");
} else {
    System.out.println("tuberculosis thermal commence vocabulary detail ascend sneak hardy receiver assessment bleach");
}
int first = dbdbcaa_2.dbdbcaa(17);
int second = dbdbcaa_2.dbdbcaa(26);
ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "bleak", "idleness");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "warning", "offer", "convince", "shot"));
Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
// Returns the result of logAndParseDate on a string in "yyyy-MM-dd" form. The year, month and day
// changes all run before formatting.
return LogHelper.logAndParseDate("opium", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
}

public void logDateCalculation() {
for (int i = 0; i < 81; i++) {

}
int first = dbdbcaa_2.dbdbcaa(149);
int second = dbdbcaa_2.dbdbcaa(125);
Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
String date = MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime());
MiscUtils.logTwice("vicinity", date, "deepen", "exploit", "complication hostility immigrant resign precision royalty");
}

public void throwAfterListSort() {
int first = MiscUtils.logAndRandom(118, "shrill", "orient battery ambassador pronoun executive elliptical");
int second = dbdbcaa_2.dbdbcaa(142);
ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "discern", "exposition");
dbdbcaa_2.ccacabcb(list, "kilowatt", "propeller", "acquaintance", "brilliant");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "basement", "tutor", "philosophy", "impart"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
for (int i = 0; i < 32; i++) {

}
System.out.println("conclusive imperative diminish individual badge cognitive controversy clamp");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public void shuffleAndPrintPick() {
for (int i = 0; i < 42; i++) {

}
ArrayList<String> list = dbdbcaa_2.ddbbd("mute", "incidentally", "novel", "subscript", "ignite");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "crisis", "startle", "thorough"));
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "shipbuilding", "dignity submit overlap limestone accelerate successor bruise similarity");
System.out.println("groundless kinetic");
}

public void printStatusLine() {
System.out.println("sensible blueprint presume supervisor pave elimination routine relieve shift");
}

/**
 * The early returns only skip the end of the method. Nothing follows the if chain, so every branch
 * has the same effect apart from the printed line.
 */
public void checkTimeEarlyReturn() {
for (int i = 0; i < 18; i++) {

}
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("straightforward symptom ignite");
    return;
} else if (System.currentTimeMillis() == time) {
    System.out.println("nursery influential mourn bypass confront delicate indignation tempting flake shot drawback");
    return;
} else {
    System.out.println("deduction plague pasture attorney");
}
}

public void checkTimeOrder() {
for (int i = 0; i < 55; i++) {

}
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("largely symptom repeal alternative catalogue bump capacitance ideology pal suitcase indulge");
} else if (System.currentTimeMillis() == time) {
    System.out.println("competitor peer filter aggressive spacious censor vocation assert alphabetical latent mingle preset distinctive initial filth");
} else {
    System.out.println("encourage equator aerospace settlement scarcity industrious");
}
}

public void printShuffledList() {
Calendar calendar = Calendar.getInstance();
// The nested calendar calls mutate calendar in the order year, month, day before getTime is
// formatted.
ArrayList<String> list = LogHelper.logAndMakeList("couch", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "vault", "impose", "entail");
dbdbcaa_2.ccacabcb(list, "sham", "utterly", "interpret", "locality");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "witty", "enforce", "jean", "calculus"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
for (int i = 0; i < 85; i++) {

}
long time = System.currentTimeMillis();
 if (System.currentTimeMillis() < time  ) {
    System.out.println("convict shareholder approve documentary designate coordinate athletics action abide bed denounce category spectacle");
} else if (System.currentTimeMillis() == time) {
    System.out.println("radial burden property complaint utilization");
} else {
    System.out.println("patent merit slight propeller location glory drawback fossil compelling pedal conviction eloquent regenerative");
}
System.out.println("quench defect youngster layout through prospective halve burial");
Log.d("vitamin", "revenue");
}

public void logDateShuffleAndThrow() {
Calendar calendar = Calendar.getInstance();
// The date string is fully built before logTwice runs, so the logged value reflects all three
// calendar changes.
MiscUtils.logTwice("fringe", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "doctrine", "siren", "drought incur skyscraper abolition mischief inspector persistence");
ArrayList<String> list = LogHelper.printLogAndMakeList(System.out, "pause assessment priceless influential idleness", "submit", "unlock", "impart");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mercury", list));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
// Unconditional throw. The log, list and pick steps always run first, and the method never returns
// normally.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

public void logFormattedDate() {
for (int i = 0; i < 95; i++) {

}
Calendar calendar = Calendar.getInstance();
// Same evaluation order as the other date builders: the innermost randomizeCalendarField runs
// first and the format call reads the finished calendar.
LogHelper.logWithDate("Christ", MiscUtils.setFieldAndGetFormat(calendar,  Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar,  Calendar.YEAR, 12), 28,  1), "yyyy-MM-dd").format(calendar.getTime()), "follow");
}
}
