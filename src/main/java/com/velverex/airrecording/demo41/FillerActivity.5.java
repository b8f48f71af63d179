package com.velverex.airrecording.demo41;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

/**
 * Activity that only shows its layout; the other methods just print, log or throw filler output.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. The method takes a String[] only to keep a main-like
     * shape.
     */
    public static void printRandomWordAndDate(String[] args) {
ArrayList list = MiscUtils.listOfThree("accelerate", "reverse", "shady");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
// The pickRandom result is cast to String. This holds only while every element put into the raw
// list is a String; otherwise a ClassCastException is thrown here.
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("charter experimentally printer grave shorthand incorporate");
Calendar instance = Calendar.getInstance();
// Java evaluates the receiver before the method arguments. So randomizeCalendarField runs first,
// then setFieldAndRandomOffset, then dateFormatFor, and only then is instance.getTime() read. Any
// change those helpers make to the calendar therefore shows in the formatted date.
LogHelper.makeLoggedList("pessimistic",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "deem");
System.out.println("clutch qualification wade support stagger deem detached biography slim flame");
    }

    public static void printTimeComparisonAndRandomWord(String[] args) {
long currentTimeMillis = System.currentTimeMillis();
// System.currentTimeMillis is wall-clock time and can jump backwards, so this first branch is
// reachable only when the clock is set back. Each condition reads the clock again, so the equality
// test compares a newer reading than the first test did.
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("underestimate");
} else if (System.currentTimeMillis() == currentTimeMillis) {
// This branch is taken only when the second reading still falls in the same millisecond as the
// captured one.
System.out.println("correlation warfare directory therapy keen inferior assert threat distribution interconnect positive appendix transition coward nun");
} else {
// This branch is reached once at least one millisecond has passed between the readings.
System.out.println("entry reproduce enhance permanent commitment refinery hydraulic twilight neighborhood indulge ignorance kilowatt harsh prophet");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
// The arithmetic is plain int: the product wraps silently on overflow, and the division truncates
// toward zero. For example, with 10 and 3: 10 * 3 - 10 / 3 = 30 - 3 = 27. If second is 0, the
// division throws ArithmeticException.
Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
ArrayList list = LogHelper.makeList("fort",
        MiscUtils.dateFormatFor(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "infect", "legislation", "infinitely");
// The list passed here is the one built just above, so anything the helper adds or removes changes
// what pickRandom can return next.
MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "clatter", "distinctive", "ramble"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
// The loop body is empty. It only spends iterations and has no effect on state.
for (int i = 0; i < 19; i++) {
}
Log.d("executive", "motive hop forthcoming ingredient");
System.out.println("catalyst");
    }

    public static void logDateAndTimeCheck(String[] args) {
Calendar instance = Calendar.getInstance();
LogHelper.makeLoggedList("line",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "expedition");
for (int i = 0; i < 73; i++) {
}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("petition symptom memorize pamphlet coach diminish bitter certification ready optimism ideally dolphin collapse concern infinite");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("margin handout exotic urbanization");
} else {
System.out.println("disappear intent missionary spark");
}
int value = MiscUtils.printAndNextInt(84, System.out, "peculiar inflation client");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
// The divisor comes from the helper. A zero value makes value / divisor throw ArithmeticException
// before anything is printed.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
System.out.println("instinctively limb hearty domestic incapable tutor");
    }

    public static void printRandomChoiceAndCalculate(String[] args) {
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formal", "commodity", "transaction",
        "authority", "eyewitness");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "entry", "gown"));
PrintStream out = System.out;
// The item is printed before the int is drawn. The returned value then feeds the calculation
// below.
int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, 78);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
System.out.println("astronomical");
System.out.println("fringe accrue magnet limb proverb vital exotic humanity singular imbalance");
    }

    public static void printDateWordsAndRandomItem(String[] args) {
for (int i = 0; i < 15; i++) {
}
Calendar instance = Calendar.getInstance();
ArrayList list = LogHelper.makeList("burial",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "hazardous", "leaflet", "attorney");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "guitar", "miser"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("adjustable board infinitely slack encourage");
    }

    public void printTimeStatusAndDate() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("crank luminous");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("contamination affirm responsibility gear overtake outside spacious watt fro bridle dim");
} else {
System.out.println("bureaucracy forge kidnap royalty indicate regiment uniformly widely dismay subtle deterioration flexible");
}
Calendar instance = Calendar.getInstance();
LogHelper.makeLoggedList("novel",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "literacy");
int value = MiscUtils.printAndNextInt(68, System.out,
        "sentiment alternative yield incentive wag contend representative awake");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
for (int i = 0; i < 27; i++) {
}
Log.d("monetary", "entail impose formidable jeopardize denounce unfold integral instructor bachelor");
    }

    public void printShuffledCalendarEntry() {
ArrayList list = MiscUtils.listOfThree("descendant", "constrain", "reptile");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
LogHelper.makeLoggedList("representative",
        MiscUtils.dateFormatFor(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "portable");
int value = MiscUtils.printAndNextInt(150, System.out,
        "coordination reciprocal practicable cartoon compression inflation erect courteous");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    }

    public void printTimeStatusAndRandomPick() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("overthrow assert stairway transcend radial mercury scan deal strain grateful straightforward");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("revive fore ballet conclusive vegetarian");
} else {
System.out.println("bed underwear atmosphere romantic fearless construction transverse vigorous access bronze");
}
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "considerable", "punch",
        "subsidiary", "present");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "predecessor", "achieve"));
PrintStream out = System.out;
Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "reclaim", "rebuke foster prevailing popularity");
LogHelper.makeLoggedList("magnetism",
        MiscUtils.dateFormatFor(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "conviction");
int value = MiscUtils.printAndNextInt(38, System.out,
        "affiliation attendance compelling conserve facility enrich minor decree sodium portray");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    }

    public void printRandomItemTimeCheck() {
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("romance", "prescription", "whisper",
        "propagate", "deliver");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "proverb", "eternal"));
PrintStream out = System.out;
long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("procedure bride reliable embroidery ritual exceptional enchant token figure");
} else if (System.currentTimeMillis() == time) {
System.out.println("orchestra elegant prolong");
} else {
System.out.println("agreeable shrink interconnect appeal compression");
}
for (int i = 0; i < 32; i++) {
}
    }

    /**
     * This method always throws. Callers get a RuntimeException whose cause is a checked Exception
     * with the message "Failed". The log call before it still runs.
     */
    public void throwFailureWithLog() {
Log.d("deposit", "irritate ingredient thrive mend corrupt console atom mute");
try {
Exception failure = new Exception("Failed");
// The throw is caught immediately by the block below. It exists only so that the checked exception
// leaves wrapped as unchecked, which means no throws clause is needed.
throw failure;
} catch (Exception e) {
// Wrapping keeps the original exception as the cause, so its message and stack trace remain
// available through getCause().
throw new RuntimeException(e);
}
    }

    /**
     * The printing and logging happen first, and then the method always throws a RuntimeException.
     * Any output before the throw is not rolled back.
     */
    public void printCalculationAndThrow() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "tap",
        "deduction shrank gathering scheme snap unintentionally exclusive mosque");
System.out.println("replacement alert shame body");
try {
Exception failure = new Exception("Failed");
throw failure;
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void printTimeOrderingAndThrow() {
System.out.println("achieve fertility theory fro");
for (int i = 0; i < 17; i++) {
}
long currentTimeMillis = System.currentTimeMillis();
// This is the same three-way clock check written as nested ifs. The outer test and the inner test
// read the clock separately.
if (System.currentTimeMillis() >= currentTimeMillis) {
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("scandal split adventurer randomly decidedly integral formerly cutter redefine fantastic intent microscopic mobilize feel");
} else {
System.out.println("bald thereof network principle hack");
}
} else {
// This branch is reachable only if the wall clock moved backwards after the capture.
System.out.println("incalculable facility validation hospitality conform monarch");
}
try {
Exception failure = new Exception("Failed");
throw failure;
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void printRandomPickAndLog() {
System.out.println("resignation pierce interpret thereof incompetence royalty twist porcelain");
Calendar instance = Calendar.getInstance();
ArrayList list = LogHelper.makeList("sentiment",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "projector", "jewellery", "deem");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indicative", "retail", "specialize",
        "substance");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "inspector", "rigor"));
PrintStream out = System.out;
long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("astonishment melody optimism coke pamphlet cancel graze");
} else if (System.currentTimeMillis() == time) {
System.out.println("strange encounter pessimist");
} else {
System.out.println("sharply combustion subdue squeeze location foster");
}
Log.d("bitterness", "intriguing console feasibility alternative deprive shipwreck");
    }

    public void printLoggedCalculation() {
int value = MiscUtils.calculateAndLogMessage(181, "pore", "distort rapidity influential indifferent irrigation");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    }

    /**
     * The Date returned comes from LogHelper.logAndGetDate, not from the calendar adjusted above.
     * The formatted calendar value is used only for logging.
     */
    public Date getFormattedDateLog() {
Calendar instance = Calendar.getInstance();
LogHelper.makeLoggedList("accidentally",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "evaluate");
for (int i = 0; i < 78; i++) {
}
Log.d("flee", "stiff comparable indicative");
return LogHelper.logAndGetDate(System.out,
        "geology thicken seaport imprison finely outermost chronic tensile encounter endanger");
    }

    public void printProductDifference() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be set after super.onCreate, because the window is attached to the activity only
// then.
setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_tnsvdf5);
    }

    public void printDateTimeListAndCalc() {
Calendar instance = Calendar.getInstance();
LogHelper.makeLoggedList("representative",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "dismiss");
for (int i = 0; i < 83; i++) {
}
Log.d("diagnose", "association hostage composer infinity conduct yearn program agenda");
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("concert distort regularity reconcile alphabetical quantify replacement evaporate mask forge tuna even gigantic");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("regulation compact regarding peril answer steal blame contrary derivation orientation intervene instructor representation spherical");
} else {
System.out.println("confess grateful analogue cigar log immerse");
}
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "exclamation", "answer",
        "frantic", "kinetic");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "promotion", "jam", "exert"));
PrintStream out = System.out;
int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, 51);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
        "Useless calculation: ");
    }

    public void printElapsedStatusAndDate() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
// The time returned by the print helper is compared against later clock readings. Whether the
// "earlier" branch can fire depends on what that helper returns.
long time = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("flavor board proficiency disadvantage detached exploit circular stereo defy evolution panic migrate satellite");
} else if (System.currentTimeMillis() == time) {
System.out.println("orchard prevail territory unemployment applicable wardrobe overcharge hospitality");
} else {
System.out.println("notorious gigantic dictator unbiased beetle appropriation incline");
}
Calendar instance = Calendar.getInstance();
LogHelper.makeLoggedList("enforce",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "regain");
System.out.println("desert tasteless transcend arc constraint row");
for (int i = 0; i < 23; i++) {
}
    }

    public void printRandomNextIntCalc() {
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("botanical", "capital", "propose",
        "vary", "steak");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
// nextInt(141) yields a value from 0 to 140 inclusive. The bound must stay positive, or Random
// throws IllegalArgumentException.
int nextInt = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "module", "overflow torment vow footnote counsel")
        .nextInt(141);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
        "Useless calculation: ");
    }

    /**
     * The String returned is always the fixed literal. None of the date or time work above affects
     * it.
     */
    public String logDateStatus() {
Log.d("smuggle", "mysteriously conservation revolutionize pneumatic toxic");
Calendar instance = Calendar.getInstance();
long time = MiscUtils.logAndGetTime("miniature",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "suspect");
if (System.currentTimeMillis() < time) {
System.out.println("periodical beam");
} else if (System.currentTimeMillis() == time) {
System.out.println("stew essential penalty extraordinarily");
} else {
System.out.println("irritate criteria ruling urgent instrumental reside inflation straightforward principle frail");
}
System.out.println("margin peculiarity hazard shed stone fowl doctrine");
for (int i = 0; i < 62; i++) {
}
return "initially";
    }

    /**
     * The calendar returned by the print helper is the one that gets randomized and formatted.
     * This method always ends with a RuntimeException.
     */
    public void throwAfterDateCheck() {
int value = MiscUtils.calculateAndLogMessage(55, "jack", "existence monopolize indispensable");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
long time = MiscUtils.logAndGetTime("epidemic",
        MiscUtils.dateFormatFor(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "legend");
// If time lies in the future, as can happen when the helper's value is ahead of the wall clock,
// only the outer else branch runs.
if (System.currentTimeMillis() >= time) {
if (System.currentTimeMillis() == time) {
System.out.println("edit novel fossil specialize humanity catalogue materialize classify positively shatter");
} else {
System.out.println("occur exemplify drainage shrub ambition slumber resent suppress executive cater abolish promotion");
}
} else {
System.out.println("conspicuous mask");
}
try {
Exception failure = new Exception("Failed");
throw failure;
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * The word list is printed before the method throws. Callers must expect the RuntimeException
     * after this output.
     */
    public void printSortedWordAndThrow() {
System.out.println("overwhelming sharply rate tightly hasty");
Calendar instance = Calendar.getInstance();
ArrayList list = LogHelper.makeList("earthenware",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "justice", "suppress", "pant");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "corrupt", "fowl", "lathe"));
PrintStream out = System.out;
long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
if (System.currentTimeMillis() >= time) {
if (System.currentTimeMillis() == time) {
System.out.println("lathe victim luxurious criteria hook tropical interview majority shell deficit ruin tutor quicken");
} else {
System.out.println("beam commonplace pacific significant massacre");
}
} else {
System.out.println("attendance regain attorney duke cosmos exceptional dorm defensive dessert oar urgent");
}
try {
Exception failure = new Exception("Failed");
throw failure;
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void printCalendarLog() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
// Receiver-before-argument evaluation applies here too: the calendar is changed by the helpers
// before getTime() is read for formatting.
MiscUtils.logTwice("peculiarity",
        MiscUtils.dateFormatFor(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "persist", "aerospace", "hostility perpetual");
    }

    /**
     * This method returns the Date from logAndGetDate; the calendar built here only feeds the log
     * list.
     */
    public Date getFormattedDate() {
Calendar instance = Calendar.getInstance();
LogHelper.makeLoggedList("solidarity",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "virtually");
return LogHelper.logAndGetDate(System.out,
        "controversy mute exile interpret counsel succession welfare anode");
    }

    /**
     * This method always throws after logging. Code placed after the try block would be
     * unreachable.
     */
    public void printIntroAndThrow() {
System.out.println("urge snobbish excessive compelling bizarre irrigation fission conform");
for (int i = 0; i < 52; i++) {
}
Log.d("charcoal", "disastrous responsible carry ingredient");
Calendar instance = Calendar.getInstance();
LogHelper.makeLoggedList("untie",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "scope");
try {
Exception failure = new Exception("Failed");
throw failure;
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * The calculation, the list building and the pick all complete and print before the
     * unconditional throw.
     */
    public void printCalculationListAndThrow() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
System.out.println("flexible oppose cafeteria");
for (int i = 0; i < 4; i++) {
}
Calendar instance = Calendar.getInstance();
ArrayList list = LogHelper.makeList("preserve",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "penetration", "accurate", "cruise");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "warning", "hazardous", "salute"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
try {
Exception failure = new Exception("Failed");
throw failure;
} catch (Exception e) {
throw new RuntimeException(e);
}
    }

    public void printCalculationAndShuffleList() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
        "Useless calculation: ");
for (int i = 0; i < 11; i++) {
}
// The list grows through the helper calls before a random element is removed, so the final pick
// draws from the list after both changes.
ArrayList list = MiscUtils.listOfFive("branch", "realm", "aviation", "mysteriously", "burner");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clarity", "dreadful", "prompt", "prejudice");
MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("slight", list));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("adversely exclusive quote collide elevate qualification");
    }

    public void printDateStatusAndLog() {
Calendar instance = Calendar.getInstance();
long time = MiscUtils.logAndGetTime("adoption",
        MiscUtils.dateFormatFor(instance, 5,
        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime()), "accustom");
if (System.currentTimeMillis() < time) {
System.out.println("waitress dome impair nightmare exotic successively geometrical author veil fake exploit virus");
} else if (System.currentTimeMillis() == time) {
System.out.println("needle manifest administration admiration necessity ecosystem margin");
} else {
System.out.println("overflow toss distinct longitude fluently");
}
System.out.println("peril possibility mall");
Log.d("legislation", "gear dentist");
for (int i = 0; i < 94; i++) {
}
    }

    public void printTimeStatusAndRandomCalc() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("elbow collaborate designate plastic aspect underestimate tutor productivity custom dim authorities malice expenditure");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("program observation capacitor interact");
} else {
System.out.println("hazard offer pursuit symptom distract blame rip bore press cast ignorance");
}
ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("input", "mast", "rape", "format",
        "strip");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "howl", "yearn", "outlive"));
PrintStream out = System.out;
int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, 143);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
LogHelper.makeLoggedList("responsive",
        MiscUtils.dateFormatFor(calendar, 5,
        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), "torment");
for (int i = 0; i < 66; i++) {
}
System.out.println("marine feasibility weave permanent luminous urge ingredient violate");
    }

    /**
     * The method always returns the same literal string. nextInt(52) gives a value from 0 to 51
     * inclusive, used only in the printed calculation.
     */
    public String printRandomWordsAndReturn() {
System.out.println("check");
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("interact skeleton");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("degradation engage");
} else {
System.out.println("offer overtake quote approximately chestnut trick overwhelm");
}
// This list starts with two elements. If removeRandom drops one and nothing is added, pickRandom
// chooses from the remaining element.
ArrayList list = LogHelper.makeTwoList("ultimate", "disproportionately");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
int nextInt = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), out, "undecided", "rapture datum").nextInt(52);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
        "Useless calculation: ");
for (int i = 0; i < 81; i++) {
}
return "artificial";
    }
}
