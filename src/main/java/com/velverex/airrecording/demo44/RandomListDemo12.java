/*
 * Builds small raw string lists, shuffles them and prints a randomly picked element; turns pairs
 * of helper-supplied ints into first * second - first / second and hands the result on; formats a
 * Calendar as yyyy-MM-dd after a nested chain of helper calls; and compares the wall clock with a
 * start time or a helper-returned time, printing one of three fixed lines. The class has no
 * fields, and every list, Calendar and Random is created inside the call that uses it, so the
 * methods share no state and need no call order. Output goes to System.out and android.util.Log.
 * Three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo44;

// Filler routines that build, shuffle and print throwaway lists, dates and timestamps.
public class RandomListDemo12 { public static void pickRandomAndReport(String[] args) {
for (int i = 0; i < 26; i++) {
}
android.util.Log.d("representative", "foresee cloak way refugee");
// list is the raw ArrayList that printAndBuildList returns, so its element type is not checked
// until the String cast two lines below.
java.util.ArrayList list = tools.LogHelper.printAndBuildList(System.out, "violation neutron deformation tone deposition battle doom clip distinct", "endorsement", "kidney", "assassinate");
// Java evaluates arguments before the call, so whatever addAndRandom does with "windy" and list is
// finished before shuffleList starts, and the Random it returns becomes shuffleList's second
// argument.
util2.MiscUtils.shuffleList(list, util2.MiscUtils.addAndRandom("windy", list));
// pickRandom gets a fresh java.util.Random of its own; the (String) cast throws ClassCastException
// if the picked element is not a String, while a null element passes the cast unchanged.
int first = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, 44);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
// The argument is computed in int arithmetic before the call: the product wraps on overflow, the
// division truncates toward zero, and a second of 0 throws ArithmeticException before anything
// prints. For example, first 7 and second 3 give 21 - 2 = 19.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("prevalence");
}
/**
 * Calendar.getInstance gives a calendar at the current moment in the default time zone and locale,
 * and that one object is passed to all three helpers on the next line, so any change one of them
 * makes is seen by the next.
 */
public static void printDateReport(String[] args) { java.util.Calendar calendar = java.util.Calendar.getInstance();
// The nest runs from the inside out: randomizeCalendarField first, then setFieldAndRandomOffset,
// then setFieldAndCreateFormat, whose returned formatter is the receiver of format.
// calendar.getTime() is evaluated only after that receiver exists, so the formatted date reflects
// whatever the helpers left in calendar. Under SimpleDateFormat rules MM is the month and mm would
// be minutes.
tools.LogHelper.logThree("nickel", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarcity");
for (int i = 0; i < 25; i++) {
}
System.out.println("prejudice shrank manufacture fatal mature");
}
public void reportTimeOrdering () {
System.out.println("corrosion grin prioritize wrinkle fertilizer uproar");
// Each comparison below calls currentTimeMillis again, so the equality test reads a later value
// than the less-than test did.
long startTime = System.currentTimeMillis();
// currentTimeMillis follows the wall clock, so this branch runs only if the system time is set
// back after startTime was read; the middle branch runs when both reads land in the same
// millisecond, and the last one otherwise.
if (System.currentTimeMillis() < startTime) {
System.out.println("pattern controversial pave faction");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("linger overwhelm");
} else {
System.out.println("commodity virus prevalent conversion");
}
android.util.Log.d("strike", "amateur thereafter flannel energetic accountant thicken");
}
public void pickRandomAfterDateCalc () { java.util.Calendar calendar = java.util.Calendar.getInstance();
// The date string is built the same inside-out way as in printDateReport, here with 10 as the
// first argument to randomizeCalendarField; logAndRandomInt receives 190, two labels and that
// string, and its int result becomes first.
int first = util2.MiscUtils.logAndRandomInt(190, "redefine", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
// If dbdbcaa(55) returns 0, first / second throws ArithmeticException here, and the clock
// comparison and list pick below never run.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
for (int i = 0; i < 11; i++) {
}
android.util.Log.d("shove", "agitation preserve geometrical glamorous grant stiffness occupation float");
// Same clock check as in reportTimeOrdering: the first branch needs the wall clock to move
// backwards between reads.
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("inferior undertake martyr probe tape threshold impair refine bourgeois mourn spark stationery");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("fierce");
} else {
System.out.println("therapy species miniature blouse bid outperform enthusiastic question tolerant enormous slumber");
}
java.util.ArrayList list = util2.MiscUtils.makeList3("soar", "expel", "concession");
// A separate Random is created for the shuffle and for the pick, so the two are seeded
// independently.
util2.MiscUtils.shuffleList(list, new java.util.Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
}
public java.util.Date getReportDate () {
// Returns exactly the Date that printAndGetDate produces; a null result passes straight through to
// the caller.
return tools.LogHelper.printAndGetDate(System.out, "pursuit prevention bridegroom inflation");
}
public String runCalculationSequence () { 
for (int i = 0; i < 33; i++) {
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
// printAndLog receives the computed value, the label and two more strings; the method then returns
// the constant "cover" no matter what was computed or printed.
util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "appropriation", "deficit majesty");
return "cover";
}
/**
 * ddbbd builds the starting list from the five words passed in.
 */
public void shuffleAndFormatDate () { java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mystery", "primitive", "spherical", "dispensable", "deny");
util2.MiscUtils.shuffleList(list, new java.util.Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
// printAndRandomInt receives 72, the output stream and three strings, and its int result is first.
int first = tools.LogHelper.printAndRandomInt(72, System.out, "historic", "immensely", "wasteful literally atmosphere layman");
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
// Here the calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the date
// chain on the next line starts from whatever calendar that helper returns; if it is null,
// calendar.getTime() throws NullPointerException at the latest.
java.util.Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
// Same inside-out chain as in printDateReport, starting with 16 as randomizeCalendarField's first
// argument.
tools.LogHelper.logThree("watery", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productive");
}
public String compareTimeWithDate () { java.util.Calendar calendar = java.util.Calendar.getInstance();
// time is the long that logAndGetTime returns after receiving the formatted date string; the
// branches below compare the clock against it, not against the date string.
long time = util2.MiscUtils.logAndGetTime("earnings", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed");
// The three branches only choose which fixed line to print; the method returns "subsidiary"
// whichever runs.
if (System.currentTimeMillis() < time) {
System.out.println("frustrate ashore geographical locality derive rebuke miracle breakfast sniff deliberate provoke gorgeous");
} else if (System.currentTimeMillis() == time) {
System.out.println("inflation vivid aerospace mobility expect thrash accountant perplex");
} else {
System.out.println("bruise experimentally woodpecker dentist renewable move submit cuckoo coin concert raisin regardless conservation fierce promotion");
}
return "subsidiary";
}
public String compareTimeAndPick () {
// time comes from printAndGetTime, and each of the two comparisons reads the clock afresh.
long time = tools.LogHelper.printAndGetTime(System.out, "geology clue admiration overwhelming flight intensely damn", "photoelectric", "bend vowel pessimist collide");
if (System.currentTimeMillis() < time) {
System.out.println("track shrine scan detail therapy insight jog assert transition poll sexism");
} else if (System.currentTimeMillis() == time) {
System.out.println("devotion deficient validity cubic responsible brightness");
} else {
System.out.println("penetration approach molecular cross convey stiff subordinate willow deliberate mighty transform reverse resign oblige");
}
for (int i = 0; i < 71; i++) {
}
// ddbbd builds the list from five words; the pick below uses its own Random apart from the
// shuffle's.
java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drown", "widen", "duke", "denial", "haul");
util2.MiscUtils.shuffleList(list, new java.util.Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
return "warrant";
}
/**
 * Three clock reads at most: startTime, then one per comparison that is reached.
 */
public void compareClockAndCalc () { long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("nest deny corrupt champion furnish equivalent intercourse");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("hardship luxurious Christ dome reproduce cater collide diminish thrash owl distribution");
} else {
System.out.println("majority residual between trench strife generalization burden bacon matter ion");
}
System.out.println("evaporate stride underline harbour chaos propagation drama obedient govern injustice");
for (int i = 0; i < 14; i++) {
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
// With int wrapping, first 65536 and second 65536 give a product of 2^32, which wraps to 0, so 0 -
// 1 = -1 is printed.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}
/**
 * logAndRandom receives 34 and two strings, and its int result is first.
 */
public java.util.Date pickFromDateList () { int first = util2.MiscUtils.logAndRandom(34, "reliable", "hop report ignore ponder reconcile");
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
// The calendar returned for the computed value is the one the date chain on the next line reads
// and formats.
java.util.Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
// The formatted date string becomes one element of the list, next to "minority" and the three
// words after it, so the later pick can return the date text.
java.util.ArrayList list = tools.LogHelper.buildList("minority", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interior", "assessment", "nutritious");
// addThreeAndRandom runs with list and three words before shuffleList starts, and the Random it
// returns is handed to shuffleList.
util2.MiscUtils.shuffleList(list, util2.MiscUtils.addThreeAndRandom(list, "torque", "distinct", "fuss"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
// The returned Date comes from printAndGetDate and does not depend on calendar or on the item
// picked above.
return tools.LogHelper.printAndGetDate(System.out, "harbour vigour message maintenance specimen sociology");
}
public void compareClockAndPickList () { long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("jewellery replacement conservative ornament elevate bid deform worship");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("penalty");
} else {
System.out.println("variation rank interior twist");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
// printAndMakeList receives the computed value and two words; the list it returns is what gets
// shuffled and picked from.
java.util.ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "vital", "champion");
util2.MiscUtils.shuffleList(list, util2.MiscUtils.addAndRandom("massive", list));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
}
public void reportClockAndThrow () { 
for (int i = 0; i < 87; i++) {
}
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("tickle romantic popularity strip scout branch panic lobby stabilize speculate yearn choice impair");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("integrity ecosystem wrestle position virtually inertia indulge flight flatter accustom trolley");
} else {
System.out.println("insignificant");
}
java.util.Calendar calendar = java.util.Calendar.getInstance();
// The formatted date string joins four words in buildList, built from a fresh Calendar with 30 as
// randomizeCalendarField's first argument.
java.util.ArrayList list = tools.LogHelper.buildList("ramble", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceed", "deformation", "pause");
// ccacabcb runs with list and four words before the shuffle, so anything it does to list comes
// before the shuffle.
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tutor", "redefine", "hindrance", "rap");
// addFourAndRandom runs with list and four more words before shuffleList, and its Random is the
// one passed to it.
util2.MiscUtils.shuffleList(list, util2.MiscUtils.addFourAndRandom(list, "promptly", "symphony", "whoever", "deliberately"));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
// Every call ends here: the checked Exception with message "Failed" is wrapped as the cause of a
// RuntimeException, so the method never returns normally and its signature needs no throws clause.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void pickFromCalcList () { 
for (int i = 0; i < 98; i++) {
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
// The computed value goes to printAndMakeList with two words; the list it returns is the one
// shuffled and picked from.
java.util.ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "peril", "harbour");
util2.MiscUtils.shuffleList(list, util2.MiscUtils.addAndRandom("inspiration", list));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
}
public void runProductCalculation () {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
// Truncation toward zero matters for negatives: first -7 and second 2 give -14 - (-3) = -11.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}
public String logAndCompareCalc () {
android.util.Log.d("cancel", "utilization mast overestimate");
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("revenue spite pasture rectangle lofty ineffective novel resident trade-off grind peripheral");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("humanity neglect approve electrode");
} else {
System.out.println("prohibition balcony incline undermine");
}
for (int i = 0; i < 81; i++) {
}
// printAndRandom receives 198, the output stream and one string; its int result is first.
int first = util2.MiscUtils.printAndRandom(198, System.out, "restrain intelligent complaint vicious grunt vaccinate watery rinse justified");
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
// The constant "apparent" returned next does not depend on this value or on the clock branch
// above.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
return "apparent";
}
public String pickAndCompareCalc () {
android.util.Log.d("gather", "ritual");
for (int i = 0; i < 14; i++) {
}
// makeList starts the list with "noted" and "unstable"; the pick uses its own Random apart from
// the shuffle's.
java.util.ArrayList list = tools.LogHelper.makeList("noted", "unstable");
util2.MiscUtils.shuffleList(list, new java.util.Random());
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
int first = util2.MiscUtils.printAndRandom(164, System.out, "head significant cuckoo obstinate vocation thrive");
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
// printAndTime receives the computed value, so a zero second throws ArithmeticException before
// time exists and none of the branches run.
long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("freshen combination renewable Roman lubricate framework equation obscure disappear");
} else if (System.currentTimeMillis() == time) {
System.out.println("terminal currently accountant exert orchestra observe tease deal cancel freshen govern salmon blueprint strait");
} else {
System.out.println("surplus enthusiastic appreciable grasshopper lofty geology");
}
return "jean";
}
public String buildListAndCompare () { int first = util2.MiscUtils.printAndRandom(35, System.out, "expenditure liberation occurrence ornamental originate buck pressure yield dishonest uniformly");
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
// The list from printAndMakeList then passes through ccacabcb and addThreeAndRandom, in that
// order, before the shuffle.
java.util.ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "physically", "row");
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "edit", "extraordinarily", "threshold", "tightly");
util2.MiscUtils.shuffleList(list, util2.MiscUtils.addThreeAndRandom(list, "worldly", "streamline", "spectrum"));
// appendPrintAndTime receives the picked item and returns the long that the branches below compare
// with the clock.
long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
if (System.currentTimeMillis() < time) {
System.out.println("recreation flavour puff claim tuition composite deposit battle dispensable assault experimentally fatigue sensible bead concert");
} else if (System.currentTimeMillis() == time) {
System.out.println("feasibility dry compromise");
} else {
System.out.println("circulation attendant");
}
return "implore";
}
public void printStatusLine () {
// Prints one fixed line and touches nothing else.
System.out.println("consul gap successively ponder inference derivation oblige slang induce");
}
public String compareDateAndCalc () { 
for (int i = 0; i < 38; i++) {
}
java.util.Calendar calendar = java.util.Calendar.getInstance();
// Same date chain with 24 as randomizeCalendarField's first argument; logAndGetTime turns the
// formatted string and two labels into the long time.
long time = util2.MiscUtils.logAndGetTime("attendance", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representation");
if (System.currentTimeMillis() < time) {
System.out.println("vocation coward");
} else if (System.currentTimeMillis() == time) {
System.out.println("cover denounce possibility overturn tuna induce thermal");
} else {
System.out.println("willow flee switch perpetual intolerant");
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
// printAndLog receives the computed value and two strings; "threaten" is returned whatever was
// computed.
util2.MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "momentary", "tangled");
return "threaten";
}
public void pickAndFormatDate () {
System.out.println("leakage ruin terrace regulation breed maintenance outweigh warfare");
for (int i = 0; i < 78; i++) {
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
// The computed value and two words go to printAndMakeList, which supplies the list that
// addThreeAndRandom sees before the shuffle.
java.util.ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "intermediate", "cereal");
util2.MiscUtils.shuffleList(list, util2.MiscUtils.addThreeAndRandom(list, "cylinder", "widen", "sentiment"));
// The calendar here is whatever appendPrintAndGetCalendar returns after receiving the picked item;
// the chain on the next line formats that calendar.
java.util.Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
// The inside-out chain runs with 42 as randomizeCalendarField's first argument, and logThree
// receives the formatted string between two labels.
tools.LogHelper.logThree("calculation", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore");
}
public void reportAndThrow () {
System.out.println("economics permanent dismiss");
for (int i = 0; i < 93; i++) {
}
java.util.Calendar calendar = java.util.Calendar.getInstance();
// The same chain with 14 feeds logAndGetTime; time is then compared with the clock before the
// method throws.
long time = util2.MiscUtils.logAndGetTime("striking", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian");
if (System.currentTimeMillis() < time) {
System.out.println("jewellery pregnant host blouse deem addict array estate nominate");
} else if (System.currentTimeMillis() == time) {
System.out.println("orient unpaid gorgeous pension");
} else {
System.out.println("slight");
}
// As in reportClockAndThrow, this wrap-and-rethrow runs on every call, after all the printing
// above.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public java.util.Date shuffleAndReportTime () { java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agenda", "virtual", "consequence", "disadvantage", "punch");
// ccacabcb runs on the five-word list before addAndRandom and the shuffle, so its effect on list
// comes first.
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "avail", "citation", "rank", "profound");
util2.MiscUtils.shuffleList(list, util2.MiscUtils.addAndRandom("dignity", list));
// appendPrintAndLog receives the picked item, the output stream and two strings; it is called only
// for its effect.
tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "lessen", "evolution stove persist narration liable mess");
System.out.println("layman log objective");
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
System.out.println("urgent hardy evenly pious deny situated currency bald indignation dismiss");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("classic ridiculous ambassador fellowship sophisticated shell singular");
} else {
System.out.println("contrast beforehand server severity inference drainage promotion");
}
// A new Date is taken after the clock comparison, so its time is never earlier than startTime
// unless the wall clock was set back.
return new java.util.Date();
}
public void formatDateAndPick () { java.util.Calendar calendar = java.util.Calendar.getInstance();
// The date chain starts from a fresh Calendar with 49, and logThree gets the formatted string
// between two labels.
tools.LogHelper.logThree("negotiate", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
for (int i = 0; i < 46; i++) {
}
java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inhale", "slack", "enthusiastic", "approximately", "dominate");
// Order on the list: ddbbd builds it, ccacabcb runs, addAndRandom runs, then shuffleList, then the
// pick.
com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "masculine", "hydraulic", "splash", "experimentation");
util2.MiscUtils.shuffleList(list, util2.MiscUtils.addAndRandom("promotion", list));
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
System.out.println("offensive");
}
public java.util.Date pickAndReturnDate () { java.util.Calendar calendar = java.util.Calendar.getInstance();
// The date string built with 49 and a fresh Calendar goes to logAndRandomInt along with 175 and
// two labels; its int result is first.
int first = util2.MiscUtils.logAndRandomInt(175, "shuttle", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
java.util.ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "prior", "address");
util2.MiscUtils.shuffleList(list, util2.MiscUtils.addThreeAndRandom(list, "degeneration", "incline", "collaborate"));
// The Date returned is whatever appendPrintAndGetDate gives for the picked item and two strings.
return tools.LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out, "sculpture", "circus species");
}
public java.util.Date calculateDate () {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
// printCalcAndGetDate receives the computed value and supplies the returned Date; a zero second
// throws ArithmeticException before that call.
return tools.LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
}
public void compareCalcAndFormat () {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
// time comes from printAndTime for the computed value; the clock comparison follows only if that
// computation did not throw.
long time = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time) {
System.out.println("dysfunction suitcase inherit");
} else if (System.currentTimeMillis() == time) {
System.out.println("Catholic complexity eliminate luxurious regulation deficit rare crucial wonder comply circular drummer contention");
} else {
System.out.println("dissipate correlate availability exert strap");
}
java.util.Calendar calendar = java.util.Calendar.getInstance();
// logTwice receives the formatted date string built with 33 plus four other strings.
util2.MiscUtils.logTwice("prevalence", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff", "intent", "hitherto junction consciousness atmosphere gracious");
System.out.println("manifest mitten spite undertake prospect calorie subsidiary construction lattice");
}
public void printCalcReport () {
System.out.println("spread endanger standardize southwards distinction fluently crisis");
for (int i = 0; i < 21; i++) {
}
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
// first and second come from dbdbcaa(80) and dbdbcaa(103), and only their int results feed the
// printed expression.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
}
public void compareDateAndThrow () { java.util.Calendar calendar = java.util.Calendar.getInstance();
// Same date chain with 26; logAndGetTime's long result is what the branches compare with the
// clock.
long time = util2.MiscUtils.logAndGetTime("elliptical", util2.MiscUtils.setFieldAndCreateFormat(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease");
if (System.currentTimeMillis() < time) {
System.out.println("tasteless nap torment opium remove sensitivity pumpkin speculate dysfunction rigorous maturity");
} else if (System.currentTimeMillis() == time) {
System.out.println("adventure");
} else {
System.out.println("utilization");
}
android.util.Log.d("subtle", "metallic skyrocket contribute sign");
for (int i = 0; i < 2; i++) {
}
System.out.println("conqueror laundry");
// Reached on every call once the prints and the Log.d call are done; the RuntimeException carries
// the checked Exception as its cause.
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void pickAndCompareList () {
int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
java.util.ArrayList list = util2.MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "mingle", "flake");
// addTwoAndRandom runs with list and two words before shuffleList, and its Random drives the
// shuffle.
util2.MiscUtils.shuffleList(list, util2.MiscUtils.addTwoAndRandom(list, "hypothesis", "barely"));
// appendPrintAndTime receives the picked item and returns the long compared with the clock below;
// the method returns nothing whichever branch runs.
long time = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()), System.out);
if (System.currentTimeMillis() < time) {
System.out.println("fake pacific microwave counterpart forward tiresome profound bacon endurance irrigation uniformly");
} else if (System.currentTimeMillis() == time) {
System.out.println("excel bugle robbery regiment responsive seasick flexible carpenter embody desolate urgent inferior amusement");
} else {
System.out.println("vocational microwave invasion exceptional junction conventional cable spice mustard correlation Automatically southwards");
}
}
}
