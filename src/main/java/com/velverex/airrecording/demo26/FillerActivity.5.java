package com.velverex.airrecording.demo26;

import app.log.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every member here prints, logs or picks at random, and only onCreate touches the screen, so any
 * of these methods can be reordered or called alone without changing the shown layout.
 */
public class FillerActivity extends Activity {
/**
 * The args parameter is never read; the method runs the same way whatever is passed in.
 */
public static void pickVisitList(String[] args) {
ArrayList<String> list = LogHelper.printAndMakeList(System.out, "visit distinguish", "literal", "barometer ambition willow faultless viscous", "minor");
// The additions are made to list before the random removal, so the removal can take one of the
// newly added words as well as one of the originals.
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "jam", "rascal", "Venus", "conflict"));
PrintStream out = System.out;
// The cast to String assumes that pickRandom returns an element of this list of strings; any other
// type would throw ClassCastException here.
int count = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 188);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
// This is int arithmetic: count / divisor truncates and the product can wrap on overflow. For
// example, count 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 would throw ArithmeticException.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
// This loop has an empty body and no side effects, so it changes nothing.
for (int i = 0; i < 53; i++) {}
// targetTime is read just before the comparisons, so the "less than" branch runs only if the wall
// clock was set back in between; the "equal" branch runs when both reads fall in the same
// millisecond.
long targetTime = System.currentTimeMillis();
if(System.currentTimeMillis() < targetTime){
    System.out.println("resignation wholesome outdated controversy innovation metallic");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("incidence tensile inspiration ideally");
} else {
    System.out.println("drought arch ambiguous formidable finely network");
}
System.out.println("quest whisker revenue regulate transition");
}
/**
 * Only two fixed lines are printed, and args is not used.
 */
public static void printReimbursementNotes(String[] args) {
System.out.println("reimbursement deliver molecular solidarity");
System.out.println("superiority reciprocal mention resolute reproduction yield costume");
}
public static void pickOperationList(String[] args) {
int first = MiscUtils.printAndRandom(63, System.out, "operation");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
// The same count * divisor - count / divisor value is computed here as in the other methods, with
// truncating division and wrapping overflow, before the list is built.
ArrayList<String> list = MiscUtils.printCalcAndMakeList(first * divisor - first / divisor, System.out, "Useless calculation: ", "underestimate", "modification");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cripple", "imitate"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("incorporate bacon baron delicate");
}
public static void pickAwkwardList(String[] args) {
Calendar cal = Calendar.getInstance();
// Calendar field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR; the nested calls set these on the
// same Calendar from the innermost call outwards, and the result is formatted as yyyy-MM-dd.
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
// The date is formatted from cal after the helpers have changed it, so the string shows the
// adjusted fields, not today's date.
String dateStr = sdf.format(cal.getTime());
ArrayList<String> list = LogHelper.logConcatPairList("awkward", dateStr, "formulate", "terrify", "discourage");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "supervisor", "quench", "photography"));
PrintStream out = System.out;
int count = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 103);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
System.out.println("overlook grave moderately municipal legend evolution sweetness resume unethical capital");
}
public static void printQualifyNotes(String[] args) {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
// With first 10 and second 4, this gives 40 - 2 = 38; a second of 0 would throw
// ArithmeticException at the division.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("qualify pose shrank");
System.out.println("untie sign consumption slash inexhaustible");
}
public static void printNavigateTiming(String[] args) {
// This uses the same clock pattern: the first branch needs the system clock to move backwards
// between the two reads, so in practice only the second or third line prints.
long targetTime = System.currentTimeMillis();
if(System.currentTimeMillis() < targetTime){
    System.out.println("reconcile revenue frame classic counsel");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("opponent confine bore thrash minimize stride vector massive spoil merciful token burglar proceeding");
} else {
    System.out.println("invasion fellowship abolition pasture doom mournful distract thrash domestic propeller axial identical recipe submit mock");
}
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
// The random count is drawn from the object the helper returns, with bound 104, so nextInt yields
// a value from 0 to 103.
int count = LogHelper.concatAndRandom("navigate", dateStr, "notably", "intonation", "accrue scaffolding lessen discrimination").nextInt(104);
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
for (int i = 0; i < 57; i++) {}
System.out.println("thoughtless inference audience yolk rhythm kidney hoist frighten gathering gesture");
}
/**
 * The return value is always the fixed string "horn", whatever is printed or drawn at random
 * before it.
 */
public String logAndReturnHorn() {

for (int i = 0; i < 25; i++) {}
Log.d("intimate", "winding insulate grateful startle underlying shrill collapse administration conservative readjust");
int first = MiscUtils.printAndRandom(81, System.out, "leakage fluently vocation mention institute odds postdoctoral compartment branch preset");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * divisor - first / divisor, System.out, "Useless calculation: ");
return "horn";
}
/**
 * The date string is logged, and the returned Date is produced by a separate helper call, not by
 * the Calendar built here.
 */
public Date buildDateReport() {
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());

LogHelper.logConcat("ruin", dateStr, "crash");
return LogHelper.printAndReturnDate(System.out, "compact", "excuse", "category motivation shade carpenter irreversible");
}
/**
 * This method never returns normally: once the printing and list steps finish, it always throws a
 * RuntimeException wrapping an Exception whose message is "Failed", so callers must expect it.
 */
public void throwAfterRandomPick() {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
// Here targetTime comes from a helper rather than the clock directly, so which branch prints
// depends on what that helper returns compared with the current millisecond.
long targetTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
if(System.currentTimeMillis() < targetTime){
    System.out.println("butt resolute rigor undertaking prey luncheon utilization slang generalization theorem fragile defensive");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("deterioration coward fearlessly gallery bamboo gamble tug");
} else {
    System.out.println("experimentally sensor penalty insistent hack justified submerge virus dividend fair dust strip recruiter tulip");
}
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
LogHelper.logConcat("paper", dateStr, "figure");
ArrayList<String> list = LogHelper.printAndTripleList(System.out, "overexcited", "vector", "handle", "outlet");
// These words are added to the list returned above, before the helper on the next line adds more
// and removes one at random.
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hoist", "prototype", "guarantee", "subsidiary");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "troublesome", "guesstimate", "deprive"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
// The checked Exception is caught and rethrown as a RuntimeException, so the method signature
// needs no throws clause while the failure still reaches the caller.
try {
throw new Exception("Failed");
}catch (Exception ex) {
throw new RuntimeException(ex);
}
}
public void logLoopPing() {
Log.d("accessory", "neutrality melt insufficient inflation standardize straightforward inland");
for (int i = 0; i < 4; i++) {}
}
public void printCalendarChoice() {
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capacity", "recurrence", "skyscraper", "validation", "shade");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "instinctively", "evenly", "intermediate", "summit");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "throne", "largely"));
PrintStream out = System.out;
// The Calendar used for the date below is the one returned by this print helper, not a fresh
// Calendar.getInstance().
Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
int count = MiscUtils.logAndRandomInt(192, "manifest", dateStr, "gap");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
for (int i = 0; i < 26; i++) {}
long targetTime = System.currentTimeMillis();
if(System.currentTimeMillis() < targetTime){
    System.out.println("witty sculpture interior");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("position interracial implore baffle");
} else {
    System.out.println("siren normalization");
}
}
/**
 * This always returns "terrify"; the clock branch affects only which line is printed.
 */
public String logTimeAndReturnTag() {
long targetTime = System.currentTimeMillis();
if(System.currentTimeMillis() < targetTime){
    System.out.println("crew donor clue disastrous");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("decimal oblige fertilizer convince miser pickle malicious shell ashore decline drastic intent rewarding pulley echo");
} else {
    System.out.println("charm whisker jury bend");
}
Log.d("exertion", "ramble recipe sophisticated enroll subsequently");
return "terrify";
}
public Date printTimeStatusAndReturnNow() {
System.out.println("cooperative peculiar incompatibility commonwealth goddess kit organic framework adoption peculiarity");
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
// As above, the branch chosen depends on the time value the helper returns compared with
// System.currentTimeMillis at each test, and the method returns a fresh Date either way.
long targetTime = MiscUtils.concatAndTime("strategy", dateStr, "affiliation");
if(System.currentTimeMillis() < targetTime){
    System.out.println("subscribe commission guilt spite recruit twilight evolution sexism mansion uphold");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("distortion");
} else {
    System.out.println("maple ancient mention indiscriminately slim prohibition contamination notify flavor environmental incidentally appendix relevant");
}
// A new Date is created at return, so the result is the time of return rather than the adjusted
// Calendar.
return new Date();
}
public void printDiagnoseNote() {
System.out.println("diagnose complexity attachment flask hug");
}
public void printStainlessNote() {
for (int i = 0; i < 74; i++) {}
System.out.println("position stainless conservative seam auxiliary frankly second elaborately residual");
}
public void shuffleAndPrintRandom() {
ArrayList<String> list = MiscUtils.makeList4("addict", "indulge", "moist", "ambitious");
// The Random passed in here is used only for the removal; the pick on the next line uses a
// separate new Random.
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
// The time value is taken right after the pick is printed; each comparison reads the clock again,
// so the second and third tests may see different milliseconds.
long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if(System.currentTimeMillis() < targetTime){
    System.out.println("expire prolonged sophisticated");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("deserve cleanliness sodium deliberately cultivate plain stationery");
} else {
    System.out.println("resident proceeding preach arrogant royalty clutch misinterpret accrue");
}
System.out.println("worship comprehensive sift telex tedious clutch resident");
for (int i = 0; i < 41; i++) {}
Log.d("standardize", "supersonic");
}
public Date runListAndReturnNow() {
for (int i = 0; i < 33; i++) {}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "recognition", "utilization");
ArrayList<String> list = LogHelper.printAndTripleList(System.out, "watery adversity drainage stockbroker repeal suspend unprecedented anode", "dismay", "humanity", "kidnap");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "specification", "novelty", "attorney", "excursion");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cylinder", "exotic"));
PrintStream out = System.out;
long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if(System.currentTimeMillis() < targetTime){
    System.out.println("propagation submit superiority glossary formula tropical fresh immigration superstition bleach pursuit chronicle gratitude expect");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("incidence hound");
} else {
    System.out.println("basin invasion rascal nickname check jewellery demonstration mechanism");
}
// This returns the current time at return; the list and clock steps above affect output only.
return new Date();
}
public String shuffleDecodeList() {
ArrayList<String> list = MiscUtils.makeList5("decode", "locust exertion identical jungle memo absorption promotion bump", "distract", "sandwich", "appreciable");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "appreciative", "kidnap"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
// This always returns "vein" after printing one random pick.
return "vein";
}
public void shuffleRelevantList() {
System.out.println("dividend eradicate bacterium heater exotic visit capable disposal elevate approximately");
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
ArrayList<String> list = LogHelper.logConcatPairList("decimal", dateStr, "filth", "justified", "relevant");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if(System.currentTimeMillis() < targetTime){
    System.out.println("distinguish siren lace locality impart");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("integrity calculus realistic trolley simplicity pineapple conformity elimination sheer perpetual liability existence bound convention mob");
} else {
    System.out.println("severe hazard eloquent arouse violent");
}
for (int i = 0; i < 51; i++) {}
}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {

// super.onCreate must run before setContentView, because the Activity base class expects its own
// creation step to finish before a layout is attached.
super.onCreate(savedInstanceState);
setContentView(R.layout.velverex_com_velverex_airrecording_jekejnc65_activity_xsymuj9);
}
public String pickAndLogCylinder() {
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solution", "spokesman", "decline", "perception", "infectious");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "disarm", "reed", "duke", "earthenware");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "steady", "reservation"));
PrintStream out = System.out;
Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
LogHelper.logConcat("end", dateStr, "magistrate");
System.out.println("incentive conqueror marsh cite justice calculus guarantee");
// The fixed "cylinder" is returned; the picked item and date go only to output and the log.
return "cylinder";
}
public String buildRoundaboutList() {
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
int count = MiscUtils.logAndRandomInt(83, "curb", dateStr, "relieved");
int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
// The list here comes from a helper that also prints the computed value, and the words after that
// value are passed to it.
ArrayList<String> list = LogHelper.printIntLogEmptyList(count * divisor - count / divisor, System.out, "Useless calculation: ", "wield", "material eliminate luncheon");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "collide", "thicken"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
System.out.println("album procedure challenge justifiable");
// This always returns "roundabout", independent of the list contents.
return "roundabout";
}
public void shuffleAndLogKnight() {
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
LogHelper.logConcat("ideology", dateStr, "lawsuit");
ArrayList<String> list = LogHelper.printAndTripleList(System.out, "royalty head aspirational handy trade", "persistent", "summon", "gratitude");
MiscUtils.removeRandom(list, new Random());
PrintStream out = System.out;
long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if(System.currentTimeMillis() < targetTime){
    System.out.println("relevant");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("revive ecology incline plea snore rectangle endorsement bourgeois interface collide action inferior");
} else {
    System.out.println("private infinity magnify clash infant symptom executive realm doom detain eccentric");
}
Log.d("knight", "bump continental");
}
public void pickWaspList() {
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("relay", "elite", "erect", "dim", "flight");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "boost", "rape", "amplitude", "luminous"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
for (int i = 0; i < 93; i++) {}
// This Calendar comes from a helper rather than Calendar.getInstance(), and the following lines
// change its day, month and year fields before it is formatted.
Calendar cal = LogHelper.printAndCalendarFilter(System.out, "minor scare marvel", "bend", "datum pause resolute deprive deficient emission frighten");
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
LogHelper.logConcat("wasp", dateStr, "banquet");
}
public String pickNumbersAndReturnFinely() {
for (int i = 0; i < 8; i++) {}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
ArrayList<String> list = MiscUtils.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "spiral", "rooster");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "analogy", "random", "oath", "sorrowful"));
PrintStream out = System.out;
long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
if(System.currentTimeMillis() < targetTime){
    System.out.println("variance poke measure prudent commerce priceless municipal propeller claim microwave symmetry sheer turtle");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("blue puppy worship shed bore tease global nun refreshing shrink insurer");
} else {
    System.out.println("obedience");
}
System.out.println("indicative offset fence doctrine unstable charm conceive convert reserve tease");
// This always returns "finely" after the time comparison.
return "finely";
}
public void printDomeNote() {
System.out.println("dome extinction abide peel fracture interpretation species brood worship rhetorical");
}
public Date pickMysteryDate() {
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
LogHelper.logConcat("existence", dateStr, "persist");
for (int i = 0; i < 70; i++) {}
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("notably", "mystery", "experimentation", "slave", "transcend");
MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "engage", "network", "commend"));
PrintStream out = System.out;
// The returned Date is whatever the helper yields after it prints the picked item.
return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}
public String pickDrownList() {
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extraordinarily", "documentary", "seam", "present", "regime");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dentist", "bridge", "lessen", "quantify"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
// This always returns "drown" regardless of which item was printed.
return "drown";
}
public void pickReclaimList() {
for (int i = 0; i < 80; i++) {}
ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapture", "nought", "reclaim", "monopolize", "soar");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "charter", "body", "cafeteria", "disillusion"));
PrintStream out = System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
}
public void logPuppyTiming() {
Log.d("puppy", "restrain strike jury preference hound haul gown tranquil dust ambassador");
long targetTime = System.currentTimeMillis();
if(System.currentTimeMillis() < targetTime){
    System.out.println("pattern uproar notorious insignificant compelling sensor rally adoption polar antique skip pregnant ferry indefinite nice");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("extreme");
} else {
    System.out.println("questionable notably mismanagement renewable neglect literary sham misinterpret");
}
for (int i = 0; i < 5; i++) {}
System.out.println("scope");
}
public String logPolymerReport() {
long targetTime = System.currentTimeMillis();
if(System.currentTimeMillis() < targetTime){
    System.out.println("conduct");
} else if(System.currentTimeMillis() == targetTime){
    System.out.println("perplex reckon standardize economically refreshing devour narrow closet illiterate sway torque locomotive occurrence royalty diet");
} else {
    System.out.println("subscript cloudy excess greed fantastic surpass ultimate adventure missionary permeate dome concrete");
}
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.setRandomField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr = sdf.format(cal.getTime());
LogHelper.logConcat("polymer", dateStr, "waggon");
System.out.println("pore marvel head");
for (int i = 0; i < 58; i++) {}
Log.d("wrestle", "dysfunction opposition anniversary isolation inspire inheritance awake");
// This always returns "resign", although the log tags above use other words.
return "resign";
}
}
