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

public class DemoActivity extends Activity {
      public static void runDemo(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("literal", "renewable", "molecular", "domestic", "resident");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mixer", "fission", "representative"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int value1 = MiscUtils.printAndRandom(140, System.out, "constraint deformation clause numerical rinse poll interfere metallurgy pantry cubic");
        int value2 = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("sequence obstacle gap consequence");
    }

public void printColumnMessage() {
System.out.println("postulate column tack workshop");
}

public void checkDateThenFail() {
final Calendar c = Calendar.getInstance();
// Nested arguments run innermost first. So c gets its random field first, then the month, then the
// day. Then format(c.getTime()) runs: the receiver is evaluated before its argument, so getTime()
// sees all three changes. The pattern uses lowercase yyyy for calendar year and uppercase MM for
// month. Writing YYYY would give the week-based year, and mm would give minutes.
long time1 = MiscUtils.logAndGetTime("workpiece", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shrank");
// time1 comes from the helper above, not from the clock. Any of the three branches can run,
// depending on the value it returns.
if (System.currentTimeMillis() < time1) {
System.out.println("trader misinterpret");
} else if (System.currentTimeMillis() == time1) {
System.out.println("enroll turtle inflation twist faculty peer electrode view registration");
} else {
System.out.println("muse infinitely citation stride routine ultrasonic abnormally inaccessible warrant penetration quota neutrality infectious persuasion");
}
System.out.println("echo symptom unlimited capital drastically");
try {
// This method never returns normally. The checked Exception is wrapped in a RuntimeException, so
// callers always get an unchecked exception whose cause has the message "Failed". Any step added
// after the printed line above must go before this try block, or it will never run.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void compareDateAndShuffle() {
Log.d("immense", "carpenter electrode negligible rapidity antenna footpath orient");
final Calendar c = Calendar.getInstance();
// Same order of changes to c as in the other date helpers: random field, then month, then day,
// then format of the changed time.
long time1 = MiscUtils.logAndGetTime("throne", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "valve");
if (System.currentTimeMillis() < time1) {
System.out.println("intense regenerative appreciative displacement void fake wither blame hindrance obligation notable veto strike justified underfunded");
} else if (System.currentTimeMillis() == time1) {
System.out.println("hypothesis essential formulation absolutely alert hush erupt heighten rigor recruiter hide reef");
} else {
System.out.println("correlation coffin rigid sting merit promotion bead render ivory illusion");
}
ArrayList<String> list = dbdbcaa_2.ddbbd("pedal", "private", "drainage", "dine", "infinite");
// The removal happens before the pick below, so the item printed comes from the shrunk list.
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inexhaustible", list));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
System.out.println("mature everlasting fitting formal legislation magnify mount expenditure reflect");
}

public String runTimeCheckAndCalc() {
Log.d("permeate", "timely superstition campaign massacre mismanagement reception misled spot vulnerable imperative");
System.out.println("pitch regiment prophet applicable advertise uncertain incompetent duplicate promote frustrate");
// Wall-clock time can step backwards, for example after a clock change. So the "less than" branch
// below can run even though time1 was read just before the comparison.
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("inasmuch proposition deafen mount grant album seaside expectation pant perfect advertise achieve over jail encourage");
} else if (System.currentTimeMillis() == time1) {
System.out.println("shuttle elegant vault affiliation maintenance beetle massive filter lease");
} else {
System.out.println("workload");
}
for (int i = 0; i < 30; i++) {
}
final Calendar c = Calendar.getInstance();
// value1 depends on the helper run after c has been changed. This method's return value never
// depends on it.
int value1 = MiscUtils.logAndRandomInt(70, "regulate", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "global");
int value2 = dbdbcaa_2.dbdbcaa(120);
// Integer arithmetic. value1 / value2 truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. A
// value2 of zero throws ArithmeticException, and a large product wraps around silently.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
// The returned text is fixed. Nothing computed above changes it.
return "commodity";
}

public void shuffleAndThrow() {
final Calendar c = Calendar.getInstance();
// The formatted date string is passed in with the other words, so it is built before the list
// exists.
ArrayList<String> list = LogHelper.printAndMakeList("enchant", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "tiresome", "endurance", "executive");
dbdbcaa_2.ccacabcb(list, "pasture", "plague", "irritate", "correctly");
// Items are appended first and then one random item is removed. The list's final size is one more
// than its starting size, unless the helpers themselves change the count.
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "late", "circular"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
for (int i = 0; i < 40; i++) {
}
try {
// This method always ends in a RuntimeException wrapping Exception("Failed"). The list work above
// still happens first.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkDeadlineStatus() {
int value1 = dbdbcaa_2.dbdbcaa(166);
int value2 = dbdbcaa_2.dbdbcaa(133);
// value2 must not be zero, or the division throws before c is obtained. Here c comes from the
// helper, not from Calendar.getInstance(), so its starting time is whatever that helper returns.
final Calendar c = MiscUtils.printAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
long time1 = MiscUtils.logAndGetTime("ideally", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inspire");
if (System.currentTimeMillis() < time1) {
System.out.println("energetic symptom trim ritual latitude interpretation migrate destiny mingle crush convey nominate quantity");
} else if (System.currentTimeMillis() == time1) {
System.out.println("anybody imperial regain drastic transaction ready uphold finely displace bait cumulative Buddhism endless specific");
} else {
System.out.println("procedure lofty generosity unbiased dove anxiety granite");
}
}

public void pickRandomAndCompare() {
ArrayList<String> list = dbdbcaa_2.ddbbd("enchant", "bourgeois", "overthrow", "spice", "boiler");
dbdbcaa_2.ccacabcb(list, "fence", "stem", "glue", "pantry");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wharf", list));
// The calendar comes from the print helper. The following date changes apply to that object.
final Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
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
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
}

public java.util.Date computeUselessDate() {
int value1 = dbdbcaa_2.dbdbcaa(159);
int value2 = dbdbcaa_2.dbdbcaa(170);
// Same integer rules as elsewhere: truncating division, throws on a zero divisor, overflow wraps.
// The Date returned is whatever the helper builds.
return LogHelper.printAndGetDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
}

public void logWithdrawDate() {
final Calendar c = Calendar.getInstance();
LogHelper.removeRandom("withdraw", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "primitive");
for (int i = 0; i < 82; i++) {
}
Log.d("mask", "regulation abbreviation rate instrumental discipline");
}

public void compareTimeAndLog() {
// The clock is read twice, so which message prints depends only on timing between the two reads.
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

public void pickRandomWithRange() {
ArrayList<String> list = LogHelper.printAndLog(System.out, "subsidy hurl main allergic expedition expire assume controversy dominate ferrous", "largely", "capacitor");
// Here the removal does not follow any additions, so the list built above loses one of its own
// items before the pick.
MiscUtils.removeRandom(list, new Random());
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

public java.util.Date pickRandomDate() {
ArrayList<String> list = MiscUtils.logAndMakeList("cable", "kidney halve witty formidable overload periodical formal overlap printer", "gap", "fertilizer", "prescription");
// One item is removed before the pick, so the picked item is never the one just removed.
MiscUtils.removeRandom(list, new Random());
return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
}

public void checkCalcTimeAndThrow() {
int value1 = dbdbcaa_2.dbdbcaa(81);
int value2 = dbdbcaa_2.dbdbcaa(170);
// time1 comes from the helper given the computed int, not from the clock.
long time1 = MiscUtils.printAndTime(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time1) {
System.out.println("correctly");
} else if (System.currentTimeMillis() == time1) {
System.out.println("incorporate mosque adhere novelty flexible");
} else {
System.out.println("hospitality obedience wither program competent incompatibility");
}
try {
// This method always ends by throwing. The time comparison above still prints first.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public String logDetachedState() {
Log.d("endanger", "perpetual meditate minority");
return "detached";
}

public String calcAndReturnText() {
int value1 = dbdbcaa_2.dbdbcaa(83);
int value2 = dbdbcaa_2.dbdbcaa(125);
// The calculation result goes only to output. The returned text is fixed.
MiscUtils.printAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "beam", "subdue");
return "practical";
}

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
// The calendar used below is the one returned after printing the picked item.
final Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
// c is changed in the usual order before it is formatted, then passed to the helper with the other
// words.
LogHelper.removeRandom("uproar", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "web");
}

@Override
public void onCreate(Bundle savedInstanceState) {
// The platform requires super.onCreate to run before the layout is set, or the activity fails to
// initialise.
super.onCreate(savedInstanceState);
// The layout resource name must match the generated R entry exactly. Renaming the layout file
// breaks this line at compile time.
setContentView(R.layout.velverex_com_velverex_airrecording_nuhdycb28_activity_bqbfai8);
}

public void runCalculationLoop() {
for (int i = 0; i < 40; i++) {
}
// If the second number below is zero, the division throws here instead of printing.
int value1 = MiscUtils.printAndRandom(144, System.out, "reflect vowel hover closet lubricate terminal inquire sensible underwear exert");
int value2 = dbdbcaa_2.dbdbcaa(82);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
}

public void printHumiditySwitch() {
System.out.println("humidity subsequent switch");
}

public void printTraitAndThrow() {
System.out.println("trait virtual athletic urbanization theft");
for (int i = 0; i < 30; i++) {
}
final Calendar c = Calendar.getInstance();
ArrayList<String> list = LogHelper.printAndMakeList("registration", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "provision", "pilgrim", "adjacent");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fitting", "mention"));
// The string picked after the removal is passed to the helper together with the extra words.
LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "elevate", "formulation outlive adventurer emigrate generosity ideological monstrous hydrocarbon");
try {
// This method always ends in a RuntimeException. The list work and printing above always happen
// before it.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public String scheduleAndReturn() {
final Calendar c = Calendar.getInstance();
// The date is formatted after all changes to c. The return value is fixed regardless.
LogHelper.removeRandom("mighty", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "possession");
return "paralyze";
}

public void calcAndPrintTightly() {
int value1 = dbdbcaa_2.dbdbcaa(142);
int value2 = dbdbcaa_2.dbdbcaa(37);
MiscUtils.printAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "turbulence", "row insight glue sardine boiler warning relay");
System.out.println("tightly");
}

public String loopAndReturnText() {
for (int i = 0; i < 52; i++) {
}
return "punch";
}

public void shuffleAndReport() {
for (int i = 0; i < 46; i++) {
}
final Calendar c = Calendar.getInstance();
ArrayList<String> list = LogHelper.printAndMakeList("specification", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "extinct", "defy", "apologize");
MiscUtils.removeRandom(list, new Random());
// value1 comes from the helper that also prints the picked item, so the arithmetic below depends
// on that helper's result.
int value1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 18);
int value2 = dbdbcaa_2.dbdbcaa(152);
// Truncating integer division; a zero value2 throws ArithmeticException.
MiscUtils.printAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "realm", "turbulence overestimate prompt");
System.out.println("comprehend unfold context primitive deliberately willow slide vocational literal");
}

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
dbdbcaa_2.ccacabcb(list, "supersonic", "ginger", "extracurricular", "identical");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unlimited", "incidentally"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
// The Date returned comes from the helper, not from time1 above.
return LogHelper.printMessageAndDate(System.out, "adore seaport tough devour trifle bid aggressive");
}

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

public void calcAndCompareTime() {
final Calendar c = Calendar.getInstance();
// value1 is computed only after c has been changed and formatted.
int value1 = MiscUtils.logAndRandomInt(192, "axis", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "walnut");
int value2 = dbdbcaa_2.dbdbcaa(11);
// Here value2 comes from the helper with argument 11. A zero result would make the division throw.
MiscUtils.printAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "fragrant", "inspire dramatically whereby vocational pedal electrician urge threshold evolution");
System.out.println("ultimate hit attendance wonder occur charcoal stainless triumphant");
for (int i = 0; i < 61; i++) {
}
// This is a fresh clock read, independent of the calendar changed above.
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
System.out.println("vow float modernize compatible poll inertia productivity mountainous moor denial clinic");
} else if (System.currentTimeMillis() == time1) {
System.out.println("deform abstract consistent hatch stalk ascend cylinder lipstick define detect fascinate assert");
} else {
System.out.println("sophisticated outweigh imitation consultancy detect wardrobe greedy");
}
}

public void scheduleAndThrow() {
final Calendar c = Calendar.getInstance();
LogHelper.removeRandom("late", MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mop");
try {
// This method always ends in a RuntimeException wrapping Exception("Failed"), after the helper
// above has run.
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void logRambleMessage() {
Log.d("inspire", "ramble furnish");
}

public void logAndPickRandom() {
Log.d("reveal", "develop");
for (int i = 0; i < 11; i++) {
}
ArrayList<String> list = dbdbcaa_2.ddbbd("frail", "surplus", "character", "consensus", "pickle");
// Four items are appended, then one random item is removed, before the pick below.
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "convey", "check", "burglar", "slumber"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
}
}
