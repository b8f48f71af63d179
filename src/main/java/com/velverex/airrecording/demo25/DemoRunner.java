package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 方法分有返回值的 noop的等等
 */
public class DemoRunner {
    /**
     * Returns the constant "echo" on every call; the timing branch, the arithmetic and the empty
     * loop only affect console output. A second clock read can fall below the first if the wall
     * clock is set back, and it equals the first when both reads land in the same millisecond. The
     * product a * b is int arithmetic, so a large product wraps silently, and a / b throws
     * ArithmeticException if b is 0.
     */
    public String getEchoText() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("outlet withdraw enrich lubricate impulse infant cement displace inasmuch"); } else if (System.currentTimeMillis() == ts) { System.out.println("delegate dismay specification disappear value leaflet excursion further cite"); } else { System.out.println("violent watt"); } int a = dbdbcaa_2.dbdbcaa(71); int b = dbdbcaa_2.dbdbcaa(116); int c = a * b - a / b; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: "); for (int i = 0; i < 17; i++) {} return "echo"; }
    /**
     * The empty loop has no observable effect; the only output is one printed line.
     */
    public void printNotice() { for (int i = 0; i < 10; i++) {} System.out.println("nun greedy atmosphere tasteless scholarship privilege bacterium tuition construction preach"); }
    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception, so callers must
     * expect an unchecked failure. The list work before it runs first and leaves its printed
     * output. The cast to String throws ClassCastException if the picked element is not a String.
     */
    public void failWithException() { ArrayList list1 = dbdbcaa_2.ddbbd("stainless", "reflective", "habitual", "competent", "underfunded"); dbdbcaa_2.ccacabcb(list1, "gather", "gesture", "tone", "justified"); int idx1 = MiscUtils.addTwoAndRandomIndex(list1, "indulge", "gravel"); MiscUtils.removeAt(list1, idx1); String chosen = (String) MiscUtils.pickRandom(list1, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out); throw new RuntimeException(new Exception("Failed")); }
    /**
     * The Calendar returned from the first helper is mutated in place by the following calls, and
     * cal.getTime() is read only after all of them. Moving the format call earlier would print a
     * different date. The "yyyy-MM-dd" pattern gives, for example, 1970-01-05.
     */
    public void logDateAndCalc() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("appropriate rapidity lubricate straightforward bypass exceptional contamination"); } else if (System.currentTimeMillis() == ts) { System.out.println("taper warrant cluster timely Christian foresee courageous oath bachelor maintenance postal memorable fraction indefinite responsibility"); } else { System.out.println("historian convincing optimism upgrade province quest"); } int a = dbdbcaa_2.dbdbcaa(42); int b = dbdbcaa_2.dbdbcaa(169); int c = a * b - a / b; Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: "); int fieldIdx = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12); int dayDiff = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldIdx, 28, 1); SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, dayDiff, "yyyy-MM-dd"); String dateStr = sdf.format(cal.getTime()); MiscUtils.logTwice("magnitude", dateStr, "rate", "compact", "cling reed verse cozy democracy calculation chronic manifest bother"); System.out.println("entertainment compelling robbery solid collective"); for (int i = 0; i < 88; i++) {} }
    /**
     * The index is taken from the list after the three extra items are added, and the removal uses
     * that index. The pick is then drawn from the same list, so the order add, remove, pick must
     * be kept.
     */
    public void printRandomTail() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("grant tutor ornament athletics allergic immensely consequence uninformed simultaneous reside cable cripple"); } else if (System.currentTimeMillis() == ts) { System.out.println("flame glamorous version initial modulate validity way"); } else { System.out.println("tackle"); } ArrayList list1 = dbdbcaa_2.ddbbd("breakfast", "watt", "filament", "shift", "hamper"); int idx1 = MiscUtils.addThreeAndRandomIndex(list1, "facility", "row", "engage"); MiscUtils.removeAt(list1, idx1); String picked = (String) MiscUtils.pickRandom(list1, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out); System.out.println("discriminate illustrate"); }
    /**
     * logRand feeds the int arithmetic, so logRand * division can wrap on overflow. The division
     * throws ArithmeticException if division is 0.
     */
    public void printRandomItemCalc() { ArrayList list = LogHelper.makeList4("thrilling", "smart prototype enthusiastic soy colonial extent applaud rascal mustard", "calculation", "thrilling"); MiscUtils.removeRandom(list, new Random()); String s = (String) MiscUtils.pickRandom(list, new Random()); int logRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, System.out, 60); int division = dbdbcaa_2.dbdbcaa(43); int product = logRand * division - logRand / division; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: "); }
    /**
     * The date string is built first and passed as an element to the list helper. The calendar
     * must be fully adjusted before formatting, because cal.getTime() captures its state at that
     * moment. Calendar.getInstance uses the default time zone and locale, so the output depends on
     * the device settings.
     */
    public void printRandomFromList() { System.out.println("maiden representative junction unrealistic melt head feel hearty horn"); Calendar cal = Calendar.getInstance(); int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1); SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, daysOffset, "yyyy-MM-dd"); String dateStr = formatter.format(cal.getTime()); ArrayList baseList = LogHelper.makeListAndLog("identification", dateStr, "coffin", "cafeteria", "prophecy"); dbdbcaa_2.ccacabcb(baseList, "systematically", "grasshopper", "column", "patrol"); int idx = MiscUtils.addTwoAndRandomIndex(baseList, "affiliate", "continental"); MiscUtils.removeAt(baseList, idx); String choice = (String) MiscUtils.pickRandom(baseList, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out); }
    /**
     * Always throws a RuntimeException at the end, after the printed calculation. r.nextInt(14)
     * yields a value from 0 to 13, so with rval 0 the product is 0, whatever division is.
     */
    public void failAfterRandom() { for (int i = 0; i < 78; i++) {} Calendar cal = Calendar.getInstance(); int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1); SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, daysOffset, "yyyy-MM-dd"); String dateStr = formatter.format(cal.getTime()); Random r = LogHelper.createRandom("trap", dateStr, "exertion", "fowl", "consolidate ancient immerse impart extreme masculine"); int rval = r.nextInt(14); int division = dbdbcaa_2.dbdbcaa(184); int product = rval * division - rval / division; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: "); throw new RuntimeException(new Exception("Failed")); }
    /**
     * Delegates entirely to the helper and returns whatever Date it produces.
     */
    public Date currentDateMessage() { return LogHelper.printAndDate(System.out, "perpetual rip persistent exceed"); }
    /**
     * Log.d writes to the Android log, while the final message goes to standard output, so the two
     * messages appear in different places.
     */
    public void logDateMessage() { Log.d("agonize", "fragrant alert trader fearless integral"); Calendar cal = Calendar.getInstance(); int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1); SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, daysOffset, "yyyy-MM-dd"); String dateStr = formatter.format(cal.getTime()); LogHelper.logTagged("definite", dateStr, "glamorous"); for (int i = 0; i < 84; i++) {} System.out.println("magnify opium imperative conservative duplication commission disconnect destructive specialist"); }
    /**
     * The removal index is computed after the four additions, so it refers to positions in the
     * enlarged list.
     */
    public void printShuffledItem() { System.out.println("missionary deform malice customary economically exclusive"); for (int i = 0; i < 24; i++) {} ArrayList items = dbdbcaa_2.ddbbd("diversity", "bridle", "bump", "symptom", "peel"); int idx = MiscUtils.addFourAndRandom(items, "continental", "groundless", "destination", "fertilizer").nextInt(items.size()); MiscUtils.removeAt(items, idx); String pick = (String) MiscUtils.pickRandom(items, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out); }
    /**
     * Always throws after logging the formatted date, so nothing after the log call completes
     * normally.
     */
    public void logDateThenFail() { Calendar cal = Calendar.getInstance(); int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1); SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, daysOffset, "yyyy-MM-dd"); String dateStr = formatter.format(cal.getTime()); LogHelper.logTagged("calibration", dateStr, "garage"); throw new RuntimeException(new Exception("Failed")); }
    /**
     * The loop does nothing. The returned Date is the current time at the moment of the call.
     */
    public Date currentDate() { for (int i = 0; i < 44; i++) {} return new Date(); }
    /**
     * args is never read; the method behaves the same for any array, including null.
     */
    public static void printBlockMessage(String[] args) { Calendar cal = Calendar.getInstance(); int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1); SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, daysOffset, "yyyy-MM-dd"); String dateStr = formatter.format(cal.getTime()); MiscUtils.logTwice("block", dateStr, "dome", "gramophone", "transaction fission twist predecessor grin currency faultless"); System.out.println("extraction conduct malicious coffin intervene mountainous barley"); }
    /**
     * a / b is integer division and truncates toward zero. For example, 7 / 2 gives 3, so 7 * 2 -
     * 7 / 2 = 11.
     */
    public void printProduct() { int a = dbdbcaa_2.dbdbcaa(117); int b = dbdbcaa_2.dbdbcaa(43); int c = a * b - a / b; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: "); }
    /**
     * args is unused. The product is int arithmetic and wraps silently on overflow.
     */
    public static void printCoefficient(String[] args) { int a = dbdbcaa_2.dbdbcaa(89); int b = dbdbcaa_2.dbdbcaa(36); int c = a * b - a / b; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: "); System.out.println("reveal coefficient equation infectious margin scrap maintenance conscientious"); }
    /**
     * args is unused, and the empty loop has no effect.
     */
    public static void printCalculation(String[] args) { for (int i = 0; i < 31; i++) {} int a = dbdbcaa_2.dbdbcaa(133); int b = dbdbcaa_2.dbdbcaa(109); int c = a * b - a / b; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: "); System.out.println("bug literary concession mansion theory satisfaction endanger prevention"); }
    /**
     * The list is emptied by one element before the pick. If the helper leaves the list empty, the
     * pick has nothing to draw from.
     */
    public void printRandomMount() { System.out.println("agenda productivity predecessor"); long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("pamphlet blaze missionary aerial"); } else if (System.currentTimeMillis() == ts) { System.out.println("clatter"); } else { System.out.println("exploration Heaven extend"); } for (int i = 0; i < 22; i++) {} ArrayList list1 = LogHelper.makeList2("mount", "unemployment"); MiscUtils.removeRandom(list1, new Random()); String picked = (String) MiscUtils.pickRandom(list1, new Random()); LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "fill", "shame ruling specialize masculine turbulence team psychology conflict shoulder nut"); }
    /**
     * The two Random instances are independent. The removal and the pick are not correlated beyond
     * sharing the list.
     */
    public static void shuffleAndPrintRandom(String[] args) { ArrayList list = dbdbcaa_2.ddbbd("proficiency", "positively", "impart", "cautious", "incidence"); MiscUtils.removeRandom(list, new Random()); String choice = (String) MiscUtils.pickRandom(list, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out); for (int i = 0; i < 78; i++) {} System.out.println("derail mosque basin necessity assimilate snack polarity compel testify unstable"); }
    /**
     * The block scopes its own a and b, so the later int a does not clash with the String a inside
     * the block. If the outer a is 0, r / a throws.
     */
    public static void logCalendarCalc(String[] args) { for (int i = 0; i < 97; i++) {} int r; { int max = 199; String a = "reef"; String b = "relay segment"; r = MiscUtils.logAndRandom(max, a, b); } int a = dbdbcaa_2.dbdbcaa(41); int result = r * a - r / a; Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: "); int fieldIdx = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12); int dayDiff = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldIdx, 28, 1); SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, dayDiff, "yyyy-MM-dd"); LogHelper.logTagged("instantaneous", sdf.format(cal.getTime()), "complement"); System.out.println("reciprocal excuse awful notoriously"); }
    /**
     * epoch comes from the logging helper. The three branches compare it against a fresh clock
     * read, so which branch runs depends on timing, not on input.
     */
    public static void checkDateAndCalc(String[] args) { Calendar cal = Calendar.getInstance(); int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1); SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, dayOffset, "yyyy-MM-dd"); long epoch = MiscUtils.logAndGetTime("elite", sdf.format(cal.getTime()), "invasion"); if (System.currentTimeMillis() < epoch) { System.out.println("enormous prose"); } else if (System.currentTimeMillis() == epoch) { System.out.println("decisive enterprise snack doctrine stillness requisite urbanization cosmic awesome"); } else { System.out.println("punch deal presidency fragrant resemblance applicant atmosphere perpetual magnet initiative pronoun"); } int r; { int max = 160; String a = "portray"; String b = "limb texture ripple vulgar confrontational"; r = MiscUtils.logAndRandom(max, a, b); } int a = dbdbcaa_2.dbdbcaa(135); int result = r * a - r / a; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: "); System.out.println("nominate massacre compartment hardy flavor regulation absolutely"); }
    /**
     * ts is returned by the print helper and compared with later clock reads. The calendar work
     * that follows does not depend on ts.
     */
    public static void printTimeAndLogDate(String[] args) { int a = dbdbcaa_2.dbdbcaa(59); int b = dbdbcaa_2.dbdbcaa(128); int c = a * b - a / b; long ts = MiscUtils.printAndTime(c, System.out, "Useless calculation: "); if (System.currentTimeMillis() < ts) { System.out.println("epidemic Christian derivation foresee liberation trace curriculum tackle pasture pose restrict unpaid"); } else if (System.currentTimeMillis() == ts) { System.out.println("hurrah integral negative precede stem pierce sharply ingenuity makeup render"); } else { System.out.println("vary chronic unstable missionary descent intercourse decisive sardine adjoin ham"); } Calendar cal = Calendar.getInstance(); int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1); SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, daysOffset, "yyyy-MM-dd"); String dateStr = formatter.format(cal.getTime()); LogHelper.logTagged("geometrical", dateStr, "weave"); System.out.println("cutter muse romance coordinate chestnut carpentry bump ruby feasible flavor"); }
    /**
     * The returned Date comes from the final helper call, which receives the formatted string. The
     * calendar is mutated by each preceding call in order, so reordering those calls changes the
     * result.
     */
    public Date computeDate() { System.out.println("precedent worship correctly offspring submerge"); for (int i = 0; i < 26; i++) {} long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("declaration contribution dioxide interference sweetness rattle resent stalk citation manuscript"); } else if (System.currentTimeMillis() == ts) { System.out.println("destination baffle sneak romantic merit"); } else { System.out.println("boost sodium ferry rooster collective shade influential mention thesis democracy eternal battery"); } ArrayList list1 = dbdbcaa_2.ddbbd("reckless", "potential", "generate", "accidentally", "induce"); int idx1 = MiscUtils.addAndRandom("garage", list1).nextInt(list1.size()); MiscUtils.removeAt(list1, idx1); String s = (String) MiscUtils.pickRandom(list1, new Random()); int logRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, System.out, 42); int division = dbdbcaa_2.dbdbcaa(169); int product = logRand * division - logRand / division; Calendar cal = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: "); int fieldIdx = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12); int dayDiff = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldIdx, 28, 1); SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, dayDiff, "yyyy-MM-dd"); return LogHelper.logAndDate("prose", sdf.format(cal.getTime()), "bleach"); }
    /**
     * The Date returned is produced after all the printing. The earlier calendar and list work
     * only affects output, never the return value.
     */
    public Date computeRandomDate() { Calendar cal = Calendar.getInstance(); int randIdx = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1); SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, randIdx, "yyyy-MM-dd"); LogHelper.logTagged("velvet", sdf.format(cal.getTime()), "precedent"); for (int i = 0; i < 33; i++) {} ArrayList list1 = dbdbcaa_2.ddbbd("mock", "address", "interface", "deafen", "justifiable"); MiscUtils.removeRandom(list1, new Random()); PrintStream out = System.out; String chosen = (String) MiscUtils.pickRandom(list1, new Random()); long ts1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out); if (System.currentTimeMillis() < ts1) { System.out.println("distort mortality prematurely astronomy pumpkin edit demonstration"); } else if (System.currentTimeMillis() == ts1) { System.out.println("overload systematic consequence flame priceless respectable intelligent"); } else { System.out.println("transverse Heaven critical pal bushel compelling misled adventure prudent"); } return LogHelper.printAndDate(System.out, "grand rinse constituent glorify indoor skeptical selection humanity"); }
    /**
     * r is scoped by the block's local variables. If a is 0, r / a throws ArithmeticException.
     */
    public void printCalcAndLoop() { int r; { int max = 70; PrintStream stream = System.out; String label = "handle"; r = MiscUtils.printAndRandom(max, stream, label); } int a = dbdbcaa_2.dbdbcaa(112); int computed = r * a - r / a; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: "); for (int i = 0; i < 92; i++) {} }
    /**
     * The product is passed to the time helper, and the three-way branch compares the returned
     * value with a new clock read.
     */
    public void printBranchMessage() { for (int i = 0; i < 92; i++) {} int r; { int max = 178; String a = "shift"; String b = "pilgrim leaflet pessimistic graze opposition gossip alert longing"; r = MiscUtils.logAndRandom(max, a, b); } int a = dbdbcaa_2.dbdbcaa(121); int product = r * a - r / a; long ts = MiscUtils.printAndTime(product, System.out, "Useless calculation: "); if (System.currentTimeMillis() < ts) { System.out.println("bid widespread length"); } else if (System.currentTimeMillis() == ts) { System.out.println("applicant bait predecessor procedure enormous cylinder pressure curriculum contention landmark"); } else { System.out.println("henceforth defy visualize threshold pal snap provoke whereas hesitate deflection woodpecker harmonious dove"); } }
    /**
     * Logging happens before the list work, so a failure in the list steps still leaves the date
     * line logged.
     */
    public static void shuffleAndPrintItem(String[] args) { System.out.println("illuminate intervene innumerable imperative alternative"); Calendar cal = Calendar.getInstance(); int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1); SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, daysOffset, "yyyy-MM-dd"); String dateStr = formatter.format(cal.getTime()); LogHelper.logTagged("freshen", dateStr, "jelly"); for (int i = 0; i < 80; i++) {} long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("underfunded generalize inference acknowledge possibility filament exceptional essential stiff apologize liable"); } else if (System.currentTimeMillis() == ts) { System.out.println("species inasmuch inclination bazaar scandal usage"); } else { System.out.println("municipal footpath completion immerse opium mechanism detector innovation intervene collide"); } ArrayList baseList = dbdbcaa_2.ddbbd("simultaneously", "duke", "prohibition", "outperform", "memorandum"); MiscUtils.removeRandom(baseList, new Random()); String selected = (String) MiscUtils.pickRandom(baseList, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out); System.out.println("intellect homogeneous applicable memo flame cloak"); }
    /**
     * The list is created with five items, four are added, three more are added, and then one is
     * removed at the returned index. The pick is drawn from the resulting list.
     */
    public static void printRandomListItem(String[] args) { ArrayList items = MiscUtils.createList("rebuke", "enchant overhear slightly domain numerous slight", "dimension", "muse", "quench"); dbdbcaa_2.ccacabcb(items, "deliberately", "sew", "authorities", "conventional"); int removeIndex = MiscUtils.addThreeAndRandomIndex(items, "splash", "crush", "narration"); MiscUtils.removeAt(items, removeIndex); Random rnd = new Random(); String pick = (String) MiscUtils.pickRandom(items, rnd); PrintStream out = System.out; long epoch = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, out); if (System.currentTimeMillis() < epoch) { System.out.println("shady positively ornament grasp enclosure exert vitamin disgrace hitherto"); } else if (System.currentTimeMillis() == epoch) { System.out.println("cock goodness anniversary superiority bitter extinguish documentary"); } else { System.out.println("induce fiscal simultaneously aspirational innovation correspondence"); } System.out.println("perpetual persevere materialize interview phenomenon therein smash mock unfold attendant"); }
    /**
     * rand comes from a helper given 142. The final value uses int arithmetic with the same
     * overflow and zero-divisor behaviour as the other calculations.
     */
    public static void printRandomItemAndCalc(String[] args) { ArrayList list = dbdbcaa_2.ddbbd("propaganda", "frankly", "obstinate", "province", "cloak"); MiscUtils.removeRandom(list, new Random()); String value = (String) MiscUtils.pickRandom(list, new Random()); PrintStream out = System.out; long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, out); if (System.currentTimeMillis() < timestamp) { System.out.println("complement contaminate anticipate collaborate sardine versatile"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("concern clatter flat solidarity conviction sculpture corruption accountant polymer"); } else { System.out.println("thermal tradesman barrier expectation tranquil lever superstition designate strange stainless dictator expel"); } int rand = MiscUtils.printAndRandom(142, System.out, "cylinder"); int divisor = dbdbcaa_2.dbdbcaa(138); int finalValue = rand * divisor - rand / divisor; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: "); System.out.println("pamphlet lessen regain unprecedented enroll distort subtle erect"); }
    /**
     * The empty loop runs 81 times and has no side effects.
     */
    public void idleLoop() { for (int i = 0; i < 81; i++) {} }
}
