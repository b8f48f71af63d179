/*
 * Gathers many standalone demo routines, each producing console and Android log output from string
 * literals, random list picks, calendar dates and integer arithmetic. The class has no fields, so
 * its methods share no state and can be called in any order; each builds its own lists, Calendar
 * and Random. Most methods repeat one of three pipelines. One builds an ArrayList of words through
 * helpers, removes or shuffles, then prints a random element after the "Random item from list: "
 * prefix. Another mixes two ints as a*b - a/b and hands the result to a printer, and a third sets
 * a fresh Calendar through chained year, month and day helpers before formatting its time.
 * failWithException, failAfterRandom and logDateThenFail always end by throwing, and each return
 * value is a constant string or a Date.
 */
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
     * Always returns the literal "echo"; nothing computed above feeds the result. The clock check
     * reads System.currentTimeMillis twice. The first branch runs only if the wall clock moved
     * backwards between the reads, the second when both reads fall in the same millisecond, and
     * the third otherwise. The two helper ints are then mixed as a*b - a/b with int division: a=9,
     * b=4 gives 36-2=34. A b of zero throws ArithmeticException, and a large product wraps around.
     * The printing class is written fully qualified because the import already binds the simple
     * name dbdbcaa_2.
     */
    public String getEchoText() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("outlet withdraw enrich lubricate impulse infant cement displace inasmuch"); } else if (System.currentTimeMillis() == ts) { System.out.println("delegate dismay specification disappear value leaflet excursion further cite"); } else { System.out.println("violent watt"); } int a = dbdbcaa_2.dbdbcaa(71); int b = dbdbcaa_2.dbdbcaa(116); int c = a * b - a / b; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: "); for (int i = 0; i < 17; i++) {} return "echo"; }
    /**
     * Prints one fixed line to standard output and takes no input.
     */
    public void printNotice() { for (int i = 0; i < 10; i++) {} System.out.println("nun greedy atmosphere tasteless scholarship privilege bacterium tuition construction preach"); }
    /**
     * Builds a five-word list and passes it with four more words to ccacabcb. addTwoAndRandomIndex
     * then takes two more words and yields an index, which removeAt drops before a random survivor
     * is printed after the prefix. The method never returns normally: it always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch
     * it. The list line is printed before the throw.
     */
    public void failWithException() { ArrayList list1 = dbdbcaa_2.ddbbd("stainless", "reflective", "habitual", "competent", "underfunded"); dbdbcaa_2.ccacabcb(list1, "gather", "gesture", "tone", "justified"); int idx1 = MiscUtils.addTwoAndRandomIndex(list1, "indulge", "gravel"); MiscUtils.removeAt(list1, idx1); String chosen = (String) MiscUtils.pickRandom(list1, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out); throw new RuntimeException(new Exception("Failed")); }
    /**
     * Runs the three-way clock check, then the a*b - a/b mix, whose result and label go to
     * printAndCalendar. The returned Calendar is then set by the year, month and day helpers in
     * that order, and each helper's int result is an argument of the next, so the calls cannot be
     * reordered. The arguments 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
     * cal.getTime() is read only after all three calls, so the text reflects their changes before
     * logTwice receives it.
     */
    public void logDateAndCalc() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("appropriate rapidity lubricate straightforward bypass exceptional contamination"); } else if (System.currentTimeMillis() == ts) { System.out.println("taper warrant cluster timely Christian foresee courageous oath bachelor maintenance postal memorable fraction indefinite responsibility"); } else { System.out.println("historian convincing optimism upgrade province quest"); } int a = dbdbcaa_2.dbdbcaa(42); int b = dbdbcaa_2.dbdbcaa(169); int c = a * b - a / b; Calendar cal = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: "); int fieldIdx = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12); int dayDiff = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldIdx, 28, 1); SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, dayDiff, "yyyy-MM-dd"); String dateStr = sdf.format(cal.getTime()); MiscUtils.logTwice("magnitude", dateStr, "rate", "compact", "cling reed verse cozy democracy calculation chronic manifest bother"); System.out.println("entertainment compelling robbery solid collective"); for (int i = 0; i < 88; i++) {} }
    /**
     * After the clock check, five words start the list and addThreeAndRandomIndex appends three
     * words and supplies the index that removeAt takes out. The pick is then made from what
     * remains. The cast to String relies on every element passed in being a String literal, which
     * holds for all words given here.
     */
    public void printRandomTail() { long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("grant tutor ornament athletics allergic immensely consequence uninformed simultaneous reside cable cripple"); } else if (System.currentTimeMillis() == ts) { System.out.println("flame glamorous version initial modulate validity way"); } else { System.out.println("tackle"); } ArrayList list1 = dbdbcaa_2.ddbbd("breakfast", "watt", "filament", "shift", "hamper"); int idx1 = MiscUtils.addThreeAndRandomIndex(list1, "facility", "row", "engage"); MiscUtils.removeAt(list1, idx1); String picked = (String) MiscUtils.pickRandom(list1, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out); System.out.println("discriminate illustrate"); }
    /**
     * "thrilling" is passed twice to makeList4, so one random removal can still leave that word as
     * a candidate. The int from appendLogRandom, whose last argument is 60, is mixed with
     * dbdbcaa(43): with logRand=10 and division=3 the printed value is 30-3=27.
     */
    public void printRandomItemCalc() { ArrayList list = LogHelper.makeList4("thrilling", "smart prototype enthusiastic soy colonial extent applaud rascal mustard", "calculation", "thrilling"); MiscUtils.removeRandom(list, new Random()); String s = (String) MiscUtils.pickRandom(list, new Random()); int logRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, System.out, 60); int division = dbdbcaa_2.dbdbcaa(43); int product = logRand * division - logRand / division; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: "); }
    /**
     * The date is built first because its formatted text is passed in among the words given to
     * makeListAndLog, so the date string can become the printed pick. ccacabcb and
     * addTwoAndRandomIndex then receive more words, and the returned index is removed before the
     * random choice.
     */
    public void printRandomFromList() { System.out.println("maiden representative junction unrealistic melt head feel hearty horn"); Calendar cal = Calendar.getInstance(); int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1); SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, daysOffset, "yyyy-MM-dd"); String dateStr = formatter.format(cal.getTime()); ArrayList baseList = LogHelper.makeListAndLog("identification", dateStr, "coffin", "cafeteria", "prophecy"); dbdbcaa_2.ccacabcb(baseList, "systematically", "grasshopper", "column", "patrol"); int idx = MiscUtils.addTwoAndRandomIndex(baseList, "affiliate", "continental"); MiscUtils.removeAt(baseList, idx); String choice = (String) MiscUtils.pickRandom(baseList, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out); }
    /**
     * nextInt(14) yields 0 to 13. When it yields 0 the product is 0-0=0 whatever division holds,
     * unless division is zero, which throws ArithmeticException first. The Random comes from
     * createRandom, which also receives the formatted date. After printing, the method always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void failAfterRandom() { for (int i = 0; i < 78; i++) {} Calendar cal = Calendar.getInstance(); int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1); SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, daysOffset, "yyyy-MM-dd"); String dateStr = formatter.format(cal.getTime()); Random r = LogHelper.createRandom("trap", dateStr, "exertion", "fowl", "consolidate ancient immerse impart extreme masculine"); int rval = r.nextInt(14); int division = dbdbcaa_2.dbdbcaa(184); int product = rval * division - rval / division; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: "); throw new RuntimeException(new Exception("Failed")); }
    /**
     * Returns the Date that LogHelper.printAndDate gives after it receives standard output and the
     * fixed message.
     */
    public Date currentDateMessage() { return LogHelper.printAndDate(System.out, "perpetual rip persistent exceed"); }
    /**
     * Android's Log.d runs first. In plain JVM unit tests without a mocked android.util.Log, that
     * call throws before anything else happens. The date chain follows the same year, month and
     * day order as the other methods, and its text is passed to logTagged between two tags.
     */
    public void logDateMessage() { Log.d("agonize", "fragrant alert trader fearless integral"); Calendar cal = Calendar.getInstance(); int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1); SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, daysOffset, "yyyy-MM-dd"); String dateStr = formatter.format(cal.getTime()); LogHelper.logTagged("definite", dateStr, "glamorous"); for (int i = 0; i < 84; i++) {} System.out.println("magnify opium imperative conservative duplication commission disconnect destructive specialist"); }
    /**
     * addFourAndRandom runs before items.size() is evaluated, so the size counts whatever the
     * helper added. If all four words are appended to the five, nextInt(9) yields an index from 0
     * to 8. nextInt throws IllegalArgumentException if the size is zero.
     */
    public void printShuffledItem() { System.out.println("missionary deform malice customary economically exclusive"); for (int i = 0; i < 24; i++) {} ArrayList items = dbdbcaa_2.ddbbd("diversity", "bridle", "bump", "symptom", "peel"); int idx = MiscUtils.addFourAndRandom(items, "continental", "groundless", "destination", "fertilizer").nextInt(items.size()); MiscUtils.removeAt(items, idx); String pick = (String) MiscUtils.pickRandom(items, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out); }
    /**
     * Logs the formatted date through logTagged, then always throws a RuntimeException whose cause
     * is Exception("Failed"), so no caller sees a normal return.
     */
    public void logDateThenFail() { Calendar cal = Calendar.getInstance(); int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1); SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, daysOffset, "yyyy-MM-dd"); String dateStr = formatter.format(cal.getTime()); LogHelper.logTagged("calibration", dateStr, "garage"); throw new RuntimeException(new Exception("Failed")); }
    /**
     * Returns a new Date holding the instant at which the constructor runs, after the counting
     * loop.
     */
    public Date currentDate() { for (int i = 0; i < 44; i++) {} return new Date(); }
    /**
     * Static entry point. It sets a fresh Calendar through the year, month and day helpers,
     * formats it, and passes the text with four words to logTwice before printing one line.
     */
    public static void printBlockMessage(String[] args) { Calendar cal = Calendar.getInstance(); int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1); SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, daysOffset, "yyyy-MM-dd"); String dateStr = formatter.format(cal.getTime()); MiscUtils.logTwice("block", dateStr, "dome", "gramophone", "transaction fission twist predecessor grin currency faultless"); System.out.println("extraction conduct malicious coffin intervene mountainous barley"); }
    /**
     * Same a*b - a/b mix with arguments 117 and 43. If the helper gave a=117 and b=43, the result
     * would be 5031-2=5029, since 117/43 truncates to 2.
     */
    public void printProduct() { int a = dbdbcaa_2.dbdbcaa(117); int b = dbdbcaa_2.dbdbcaa(43); int c = a * b - a / b; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: "); }
    /**
     * Static. It prints the mixed value of the helper results for 89 and 36, then a fixed line,
     * and uses neither the args array nor any state.
     */
    public static void printCoefficient(String[] args) { int a = dbdbcaa_2.dbdbcaa(89); int b = dbdbcaa_2.dbdbcaa(36); int c = a * b - a / b; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: "); System.out.println("reveal coefficient equation infectious margin scrap maintenance conscientious"); }
    /**
     * Static. It mixes the helper results for 133 and 109 and prints the value through the fully
     * qualified printer, followed by one fixed line.
     */
    public static void printCalculation(String[] args) { for (int i = 0; i < 31; i++) {} int a = dbdbcaa_2.dbdbcaa(133); int b = dbdbcaa_2.dbdbcaa(109); int c = a * b - a / b; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: "); System.out.println("bug literary concession mansion theory satisfaction endanger prevention"); }
    /**
     * If makeList2 holds just the two words, a single random removal leaves one candidate, so the
     * pick is whichever word survived. appendPrintAndLog receives the prefix, the pick, standard
     * output, a tag and a message.
     */
    public void printRandomMount() { System.out.println("agenda productivity predecessor"); long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("pamphlet blaze missionary aerial"); } else if (System.currentTimeMillis() == ts) { System.out.println("clatter"); } else { System.out.println("exploration Heaven extend"); } for (int i = 0; i < 22; i++) {} ArrayList list1 = LogHelper.makeList2("mount", "unemployment"); MiscUtils.removeRandom(list1, new Random()); String picked = (String) MiscUtils.pickRandom(list1, new Random()); LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), picked, System.out, "fill", "shame ruling specialize masculine turbulence team psychology conflict shoulder nut"); }
    /**
     * Despite its name, it removes one random element and picks another at random from the rest.
     * It uses two separate Random instances, one per step.
     */
    public static void shuffleAndPrintRandom(String[] args) { ArrayList list = dbdbcaa_2.ddbbd("proficiency", "positively", "impart", "cautious", "incidence"); MiscUtils.removeRandom(list, new Random()); String choice = (String) MiscUtils.pickRandom(list, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out); for (int i = 0; i < 78; i++) {} System.out.println("derail mosque basin necessity assimilate snack polarity compel testify unstable"); }
    /**
     * The braces limit the scope of max, a and b, so the later int a can reuse the name a without
     * a compile error. r comes from logAndRandom(199, ...) and is mixed with dbdbcaa(41). The
     * result seeds printAndCalendar, whose Calendar then goes through the year, month and day
     * chain before logTagged.
     */
    public static void logCalendarCalc(String[] args) { for (int i = 0; i < 97; i++) {} int r; { int max = 199; String a = "reef"; String b = "relay segment"; r = MiscUtils.logAndRandom(max, a, b); } int a = dbdbcaa_2.dbdbcaa(41); int result = r * a - r / a; Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: "); int fieldIdx = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12); int dayDiff = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldIdx, 28, 1); SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, dayDiff, "yyyy-MM-dd"); LogHelper.logTagged("instantaneous", sdf.format(cal.getTime()), "complement"); System.out.println("reciprocal excuse awful notoriously"); }
    /**
     * The formatted date goes to logAndGetTime, and the returned long is compared with the current
     * clock in the same three-way check used elsewhere. The inner block's scope frees the name a
     * for the int declared after it. The random value from logAndRandom(160, ...) then joins the
     * a*b - a/b style mix.
     */
    public static void checkDateAndCalc(String[] args) { Calendar cal = Calendar.getInstance(); int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1); SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, dayOffset, "yyyy-MM-dd"); long epoch = MiscUtils.logAndGetTime("elite", sdf.format(cal.getTime()), "invasion"); if (System.currentTimeMillis() < epoch) { System.out.println("enormous prose"); } else if (System.currentTimeMillis() == epoch) { System.out.println("decisive enterprise snack doctrine stillness requisite urbanization cosmic awesome"); } else { System.out.println("punch deal presidency fragrant resemblance applicant atmosphere perpetual magnet initiative pronoun"); } int r; { int max = 160; String a = "portray"; String b = "limb texture ripple vulgar confrontational"; r = MiscUtils.logAndRandom(max, a, b); } int a = dbdbcaa_2.dbdbcaa(135); int result = r * a - r / a; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: "); System.out.println("nominate massacre compartment hardy flavor regulation absolutely"); }
    /**
     * printAndTime prints the mixed value and returns a long, which is compared with
     * System.currentTimeMillis. The date chain then runs on a fresh Calendar, independent of that
     * long.
     */
    public static void printTimeAndLogDate(String[] args) { int a = dbdbcaa_2.dbdbcaa(59); int b = dbdbcaa_2.dbdbcaa(128); int c = a * b - a / b; long ts = MiscUtils.printAndTime(c, System.out, "Useless calculation: "); if (System.currentTimeMillis() < ts) { System.out.println("epidemic Christian derivation foresee liberation trace curriculum tackle pasture pose restrict unpaid"); } else if (System.currentTimeMillis() == ts) { System.out.println("hurrah integral negative precede stem pierce sharply ingenuity makeup render"); } else { System.out.println("vary chronic unstable missionary descent intercourse decisive sardine adjoin ham"); } Calendar cal = Calendar.getInstance(); int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1); SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, daysOffset, "yyyy-MM-dd"); String dateStr = formatter.format(cal.getTime()); LogHelper.logTagged("geometrical", dateStr, "weave"); System.out.println("cutter muse romance coordinate chestnut carpentry bump ruby feasible flavor"); }
    /**
     * Returns the Date from logAndDate, which receives the final formatted text. The steps depend
     * on each other: the list pick feeds appendLogRandom, its int is mixed with dbdbcaa(169), and
     * printAndCalendar receives that product and supplies the Calendar that the year, month and
     * day helpers set. list1.size() is read after addAndRandom adds "garage", so nextInt draws
     * from the enlarged size.
     */
    public Date computeDate() { System.out.println("precedent worship correctly offspring submerge"); for (int i = 0; i < 26; i++) {} long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("declaration contribution dioxide interference sweetness rattle resent stalk citation manuscript"); } else if (System.currentTimeMillis() == ts) { System.out.println("destination baffle sneak romantic merit"); } else { System.out.println("boost sodium ferry rooster collective shade influential mention thesis democracy eternal battery"); } ArrayList list1 = dbdbcaa_2.ddbbd("reckless", "potential", "generate", "accidentally", "induce"); int idx1 = MiscUtils.addAndRandom("garage", list1).nextInt(list1.size()); MiscUtils.removeAt(list1, idx1); String s = (String) MiscUtils.pickRandom(list1, new Random()); int logRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, System.out, 42); int division = dbdbcaa_2.dbdbcaa(169); int product = logRand * division - logRand / division; Calendar cal = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: "); int fieldIdx = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12); int dayDiff = MiscUtils.setFieldAndRandomOffset(cal, 2, fieldIdx, 28, 1); SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, dayDiff, "yyyy-MM-dd"); return LogHelper.logAndDate("prose", sdf.format(cal.getTime()), "bleach"); }
    /**
     * Here the int from setFieldAndRandomOffset is named randIdx but is only passed on to
     * formatDate as its third argument. The long from appendPrintAndTime drives the three-way
     * clock check. The returned Date comes from printAndDate after all the printing.
     */
    public Date computeRandomDate() { Calendar cal = Calendar.getInstance(); int randIdx = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1); SimpleDateFormat sdf = MiscUtils.formatDate(cal, 5, randIdx, "yyyy-MM-dd"); LogHelper.logTagged("velvet", sdf.format(cal.getTime()), "precedent"); for (int i = 0; i < 33; i++) {} ArrayList list1 = dbdbcaa_2.ddbbd("mock", "address", "interface", "deafen", "justifiable"); MiscUtils.removeRandom(list1, new Random()); PrintStream out = System.out; String chosen = (String) MiscUtils.pickRandom(list1, new Random()); long ts1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out); if (System.currentTimeMillis() < ts1) { System.out.println("distort mortality prematurely astronomy pumpkin edit demonstration"); } else if (System.currentTimeMillis() == ts1) { System.out.println("overload systematic consequence flame priceless respectable intelligent"); } else { System.out.println("transverse Heaven critical pal bushel compelling misled adventure prudent"); } return LogHelper.printAndDate(System.out, "grand rinse constituent glorify indoor skeptical selection humanity"); }
    /**
     * r comes from printAndRandom(70, System.out, "handle"). The block keeps max, stream and label
     * out of scope afterwards. r is mixed with dbdbcaa(112): r=5 with a=2 gives 10-2=8.
     */
    public void printCalcAndLoop() { int r; { int max = 70; PrintStream stream = System.out; String label = "handle"; r = MiscUtils.printAndRandom(max, stream, label); } int a = dbdbcaa_2.dbdbcaa(112); int computed = r * a - r / a; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: "); for (int i = 0; i < 92; i++) {} }
    /**
     * r from logAndRandom(178, ...) is mixed with dbdbcaa(121). printAndTime prints the product
     * and returns the long used for the three-way clock comparison.
     */
    public void printBranchMessage() { for (int i = 0; i < 92; i++) {} int r; { int max = 178; String a = "shift"; String b = "pilgrim leaflet pessimistic graze opposition gossip alert longing"; r = MiscUtils.logAndRandom(max, a, b); } int a = dbdbcaa_2.dbdbcaa(121); int product = r * a - r / a; long ts = MiscUtils.printAndTime(product, System.out, "Useless calculation: "); if (System.currentTimeMillis() < ts) { System.out.println("bid widespread length"); } else if (System.currentTimeMillis() == ts) { System.out.println("applicant bait predecessor procedure enormous cylinder pressure curriculum contention landmark"); } else { System.out.println("henceforth defy visualize threshold pal snap provoke whereas hesitate deflection woodpecker harmonious dove"); } }
    /**
     * Logs a formatted date via logTagged, runs the clock check, then removes one random word from
     * five and prints a random survivor. It ends with a fixed line.
     */
    public static void shuffleAndPrintItem(String[] args) { System.out.println("illuminate intervene innumerable imperative alternative"); Calendar cal = Calendar.getInstance(); int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1); SimpleDateFormat formatter = MiscUtils.formatDate(cal, 5, daysOffset, "yyyy-MM-dd"); String dateStr = formatter.format(cal.getTime()); LogHelper.logTagged("freshen", dateStr, "jelly"); for (int i = 0; i < 80; i++) {} long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts) { System.out.println("underfunded generalize inference acknowledge possibility filament exceptional essential stiff apologize liable"); } else if (System.currentTimeMillis() == ts) { System.out.println("species inasmuch inclination bazaar scandal usage"); } else { System.out.println("municipal footpath completion immerse opium mechanism detector innovation intervene collide"); } ArrayList baseList = dbdbcaa_2.ddbbd("simultaneously", "duke", "prohibition", "outperform", "memorandum"); MiscUtils.removeRandom(baseList, new Random()); String selected = (String) MiscUtils.pickRandom(baseList, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out); System.out.println("intellect homogeneous applicable memo flame cloak"); }
    /**
     * createList takes five words. ccacabcb gets four more and addThreeAndRandomIndex appends
     * three and returns the index that removeAt drops. The long from appendPrintAndTime then picks
     * one of the three clock messages.
     */
    public static void printRandomListItem(String[] args) { ArrayList items = MiscUtils.createList("rebuke", "enchant overhear slightly domain numerous slight", "dimension", "muse", "quench"); dbdbcaa_2.ccacabcb(items, "deliberately", "sew", "authorities", "conventional"); int removeIndex = MiscUtils.addThreeAndRandomIndex(items, "splash", "crush", "narration"); MiscUtils.removeAt(items, removeIndex); Random rnd = new Random(); String pick = (String) MiscUtils.pickRandom(items, rnd); PrintStream out = System.out; long epoch = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, out); if (System.currentTimeMillis() < epoch) { System.out.println("shady positively ornament grasp enclosure exert vitamin disgrace hitherto"); } else if (System.currentTimeMillis() == epoch) { System.out.println("cock goodness anniversary superiority bitter extinguish documentary"); } else { System.out.println("induce fiscal simultaneously aspirational innovation correspondence"); } System.out.println("perpetual persevere materialize interview phenomenon therein smash mock unfold attendant"); }
    /**
     * The pick is printed first, and appendPrintAndTime's long is compared with the clock.
     * printAndRandom(142, ...) then supplies rand, which is mixed with dbdbcaa(138) and printed.
     */
    public static void printRandomItemAndCalc(String[] args) { ArrayList list = dbdbcaa_2.ddbbd("propaganda", "frankly", "obstinate", "province", "cloak"); MiscUtils.removeRandom(list, new Random()); String value = (String) MiscUtils.pickRandom(list, new Random()); PrintStream out = System.out; long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value, out); if (System.currentTimeMillis() < timestamp) { System.out.println("complement contaminate anticipate collaborate sardine versatile"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("concern clatter flat solidarity conviction sculpture corruption accountant polymer"); } else { System.out.println("thermal tradesman barrier expectation tranquil lever superstition designate strange stainless dictator expel"); } int rand = MiscUtils.printAndRandom(142, System.out, "cylinder"); int divisor = dbdbcaa_2.dbdbcaa(138); int finalValue = rand * divisor - rand / divisor; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out, "Useless calculation: "); System.out.println("pamphlet lessen regain unprecedented enroll distort subtle erect"); }
    public void idleLoop() { for (int i = 0; i < 81; i++) {} }


    /**
     * Static variant of the mixing pattern: a random int from logAndRandom and a dbdbcaa_2 result
     * are combined inline without naming the result.
     */
    public static void printUselessCalc(String[] args) {
        int x = MiscUtils.logAndRandom(149, "deflection", "vehicle cosmos countermeasure revive");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The expression is evaluated before the call, with int division: x=20, y=6 gives
        // 120-3=117. A y of zero throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
        System.out.println("detector presidency affiliate compel mount");
    }

    /**
     * Shows only the clock comparison and a fixed trailing line, with no list or date work.
     */
    public static void checkTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        // start was read first, so a later read is normally equal or greater. This branch runs
        // only if the system wall clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("prudent colonial vault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grateful thesis melt propaganda questionnaire dreadful appropriate urbanization unexpected microprocessor ritual shove spherical misinterpret illuminate");
        } else {
            System.out.println("faultless complaint track relieved receptionist track disposal meditate shove incompetence");
        }
        // Printed whichever branch ran.
        System.out.println("tape");
    }

    /**
     * Combines the calculation, date and list patterns. The Calendar comes from
     * printCalcAndGetCalendar rather than Calendar.getInstance.
     */
    public static void runDateAndListDemo(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        Calendar c = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: setRandomYear, then setMonth with its
        // result, then setDayAndGetFormat. Only then are format and c.getTime() called, so the
        // text sees all three changes before logAndGetTime receives it.
        long end = MiscUtils.logAndGetTime("hide", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "disconnect");
        // end is the long from logAndGetTime, so which message prints depends on what that helper
        // returned relative to the current clock.
        if (System.currentTimeMillis() < end) {
            System.out.println("agonize smart interactive demonstration");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("eloquence appoint productivity grease accountant convey modify spherical");
        } else {
            System.out.println("commonplace");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reverse", "filter", "sturdy", "couch", "significant");
        // Adds to the same list instance, so the later shuffle and pick see these words too.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "visit", "inhale", "accomplish", "murmur");
        // addTwoAndRandom runs first and its Random drives the shuffle, so the two words it
        // receives are already in the list when shuffling starts.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "penalty", "shipment"));
        PrintStream ps = System.out;
        // randomItem draws from the shuffled list with a fresh Random. The String cast relies on
        // all elements given here being String literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        System.out.println("ready restrict deposition concern incidentally goodness specification");
        int index = 0;
        // Counts index from 0 to 66 and leaves no other effect.
        while (index < 66) {
            index = index + 1;
        }
        System.out.println("exceptional flatter prediction difficult interact");
    }

    /**
     * The date is built and logged first, then a random int and a helper int are mixed. The result
     * seeds the list that the later steps extend.
     */
    public static void runCalendarListDemo(String[] args) {
        Calendar c = Calendar.getInstance();
        // logValues receives the formatted date between a tag and a trailing word.
        tools.LogHelper.logValues("fixture", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "intonation");
        int x = MiscUtils.printAndRandom(62, System.out, "pierce herd certainty slack");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // printAndMakeList receives the mixed value, the label and two words, and returns the list
        // that ccacabcb and addAndRandom then extend.
        ArrayList list = MiscUtils.printAndMakeList((x * y - x / y), System.out, "Useless calculation: ", "valve", "launch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contaminate", "denote", "testify", "switch");
        // addAndRandom receives "sneak" and the list before the shuffle. The Random it returns is
        // the one used to shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("sneak", list));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        System.out.println("mansion manuscript question registration decidedly Automatically");
    }

    /**
     * Clock check followed by an Android debug log and a console line; it uses no lists or dates.
     */
    public static void logTimeCheck(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("publicize cluster conception postal privileged spectacle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prose edit courageous siren feasibility maple cumulative destructive monopoly transverse denationalize generalize cautious");
        } else {
            System.out.println("circular eloquence discrimination");
        }
        // Tag "flexible". On the Android runtime the message goes to logcat.
        Log.d("flexible", "Buddhism rustle publicity pamphlet");
        System.out.println("exposition commodity cancel henceforth noted watt");
    }

    /**
     * Five words plus whatever addAndRandom adds are shuffled. A random item is printed, and the
     * long returned by the print helper selects one of three messages.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apartment", "replacement", "toss", "disgrace", "limestone");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("inversely", list));
        PrintStream ps = System.out;
        // The pick is computed inside the argument list, before appendPrintAndTime runs.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        if (System.currentTimeMillis() < t) {
            System.out.println("diagnose temptation circulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("legislation chill extinguish strain counsel diverse");
        } else {
            System.out.println("significant consumption");
        }
        System.out.println("landscape pineapple indispensable deny detach magnet column proton");
    }

    /**
     * List built by makeList, extended by ccacabcb, then shuffled with the Random from
     * addAndRandom before one item is printed.
     */
    public void buildAndShuffleList() {
        ArrayList list = MiscUtils.makeList("routine", "mystery appropriation untiring haunt intervene architect cross faction hug detain", "sentiment", "primitive", "principally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merchandise", "pantry", "finance", "stain");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("tragedy", list));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        int index = 0;
        while (index < 55) {
            index = index + 1;
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printGripMessage() {
        System.out.println("grip atom conception spacious");
    }

    /**
     * Returns the constant "consensus" whatever happens above. Two separate Random instances are
     * used: one shuffles and another draws the item.
     */
    public String getConsensus() {
        Log.d("offense", "hiss utilization");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevail inherent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grunt conservative fluctuate scheme ion limestone excessively vine embassy reliable shorten administration bearing irreversible burden");
        } else {
            System.out.println("shortcut proposition humanity distinguish violent fascinate trolley");
        }
        // printAndList receives standard output and three words, and returns the list that is
        // shuffled below.
        ArrayList list = tools.LogHelper.printAndList(System.out, "flexible plead slack hearty intriguing subscribe tact generate", "infectious", "hamper");
        MiscUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        return "consensus";
    }

    /**
     * Despite the name, it removes nothing directly: it shuffles, prints a pick, prints a mixed
     * value through printAndLog, then runs the clock check.
     */
    public void runListRemovalDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sneak", "innumerable", "fearlessly", "peer", "coefficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dictator", "expertise", "obedience", "documentary");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "refrain", "degrade"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        // Random int from printAndRandom with first argument 13, mixed with dbdbcaa(64) on the
        // next line.
        int x = MiscUtils.printAndRandom(13, System.out, "porcelain inasmuch move");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // printAndLog receives the mixed value, the label, a tag and a message.
        MiscUtils.printAndLog((x * y - x / y), System.out, "Useless calculation: ", "invoice", "stern makeup prompt untrustworthy convincing tropical gap scandal promote orient");
        int index = 0;
        while (index < 29) {
            index = index + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yeast follow baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("curb consumer attendant");
        } else {
            System.out.println("replacement distort");
        }
    }

    /**
     * Returns the Date from printAndGetDate. Neither the mixed value nor the Calendar is returned.
     */
    public Date getRandomDate() {
        Log.d("validity", "uproar");
        int index = 0;
        while (index < 57) {
            index = index + 1;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
        System.out.println("stammer orbit bait roller empirical resident");
        Calendar c = Calendar.getInstance();
        // The formatted date is passed to makeList as the second word, so it can be drawn as the
        // printed item.
        ArrayList list = tools.LogHelper.makeList("commodity", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "mechanics", "report", "eyewitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cruise", "soothe", "discrimination", "handy");
        // addTwoAndRandom receives two more words and returns the Random used for the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "rascal", "consent"));
        PrintStream ps = System.out;
        // The prefix, the random pick and standard output all go to printAndGetDate, and its Date
        // is the method's result.
        return tools.LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
    }

    /**
     * Clock check, then a debug log with tag "shove"; no value is returned.
     */
    public void logTimeAndDebug() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inheritance deprive address breed sweetness assessment stem collaborative orient possibility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("everlasting bruise momentary generosity perception redefine frame inversely formidable visualize terrify scheme ambiguous ultrasonic petition");
        } else {
            System.out.println("reimbursement indicative compartment convincing shell reproduction statistics owl assert spacious concert");
        }
        Log.d("shove", "tanker conqueror reflect electrode charge slightly hindrance possibility sweeten");
    }

    /**
     * Clock check, then a five-word list extended by addAndRandom, shuffled and printed through
     * printAndLog with a tag and a message.
     */
    public void runListPathDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("formulate installment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sew");
        } else {
            System.out.println("untreated dome shortcut shrub terminology deepen vocabulary hostile softness therein legislator awesome");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deafen", "disarm", "dedicate", "strait", "Automatically");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("impart", list));
        PrintStream ps = System.out;
        tools.LogHelper.printAndLog(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps, "seaside", "custom charter tropical instinctively");
    }

    /**
     * Calendar date goes into the list, the list is extended twice, shuffled and printed, then a
     * mixed value is computed.
     */
    public Date getDateFromList() {
        Calendar c = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeList("respectable", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fossil", "impair", "pasture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reinforce", "predict", "postal", "intervene");
        // addThreeAndRandom receives three more words; its Random shuffles the list.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "tug", "hike", "resolute"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        System.out.println("reservation");
        int index = 0;
        while (index < 79) {
            index = index + 1;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The returned Date comes from printCalcAndGetDate with the mixed value, not from the
        // Calendar c set earlier.
        Date d = tools.LogHelper.printCalcAndGetDate((x * y - x / y), System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Prints a line, sets a fresh Calendar through the year, month and day chain, and hands the
     * text with four words to logTwice.
     */
    public void logDateTwice() {
        System.out.println("assemble second bald");
        Calendar c = Calendar.getInstance();
        MiscUtils.logTwice("tank", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rhythm", "mention", "freight obedient deficient electrode incense denationalize metallurgy hail occur immigration");
    }

    /**
     * No list is built here despite the name: the mixed value of the helper results for 50 and 103
     * goes to printAndLog with a tag and a message.
     */
    public void printCalcWithList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        MiscUtils.printAndLog((x * y - x / y), System.out, "Useless calculation: ", "conform", "eloquence furnish whereas");
    }

    /**
     * Prints a line, counts to 99, then builds, extends, shuffles and prints from a list as in
     * buildAndShuffleList.
     */
    public void runSimpleListDemo() {
        System.out.println("constant recurrence ruling atmosphere awake flannel prestige electronics frankly accelerate");
        int index = 0;
        while (index < 99) {
            index = index + 1;
        }
        ArrayList list = MiscUtils.makeList("executive", "destination testify symptom overwhelming illustrate withdraw theme", "fantastic", "tone", "entail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compression", "entry", "constant", "synthesis");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "lest", "evolve"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
    }

    /**
     * The mixed value seeds printAndMakeList. ccacabcb is called twice with different words, so
     * both groups are in the list before addAndRandom and the shuffle.
     */
    public void buildAndRemoveList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        ArrayList list = MiscUtils.printAndMakeList((x * y - x / y), System.out, "Useless calculation: ", "treasurer", "facilitate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endanger", "skeleton", "versatile", "hydraulic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preset", "reckon", "linear", "legend");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("cancel", list));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
    }

    /**
     * Clock check, a date-seeded list extended twice by ccacabcb and once by addAndRandom, a
     * printed pick, then a separate mixed-value print.
     */
    public void runMixedDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eligible junior eliminate enforce particular thoughtless excess oxidize coach tackle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("loosely applicable reproduction obedience superiority inaugurate initial preindustrial evil pave theme blueprint");
        } else {
            System.out.println("enclosure trick mess");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is passed to makeList as its second argument, beside four words.
        ArrayList list = tools.LogHelper.makeList("box", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pragmatic", "render", "constant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "multitude", "cautious", "unfold", "sign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deficient", "descendant", "outermost", "baffle");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("irreversible", list));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        int index = 0;
        while (index < 70) {
            index = index + 1;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
        System.out.println("stereo hazardous custom suburban frankly bemoan potential");
    }

    /**
     * The Calendar from printCalcAndGetCalendar is the one the date chain changes, so the logged
     * date is built on that instance.
     */
    public void printDateAndTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        Calendar c = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        tools.LogHelper.logValues("theory", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "chew");
        System.out.println("scholarship brightness figure subsidiary neighbouring bride relay retard");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlap stone possibility weave snack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suspicious microscopic frontier emerge marsh scan purchase squalor");
        } else {
            System.out.println("formal tangle horn instrumental peel geology pal spacious tackle gesture");
        }
    }

    /**
     * Returns the constant "repeal". The two-word list is shuffled and one item printed; the
     * result does not depend on that pick.
     */
    public String getRepealString() {
        ArrayList list = tools.LogHelper.listOfTwo("overseas", "widely");
        MiscUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        return "repeal";
    }

    /**
     * Date-seeded list extended by ccacabcb and addFourAndRandom, whose Random shuffles the list
     * before the pick is printed.
     */
    public void runSymphonyList() {
        Calendar c = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeList("invasion", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "ridiculous", "bitterness", "division");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contaminate", "customary", "simultaneous", "unintentionally");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "symphony", "ascend", "occurrence", "second"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        System.out.println("peer visualize even mint");
    }

    /**
     * Clock check, mixed value print, a short counting loop, then a date passed to logTwice with
     * three words.
     */
    public void runDateLogDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frequency rebellion stern individual energize vow sting incompatibility bachelor encourage receipt ornamental maple aviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("extinction baron analogue fascinate apartment accountant dry eccentric conviction monopoly");
        } else {
            System.out.println("exceptional regardless wade variance suppress context position vaccinate underwear commence");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
        System.out.println("position vehicle follow payroll legislation counselor");
        int index = 0;
        while (index < 11) {
            index = index + 1;
        }
        Calendar c = Calendar.getInstance();
        MiscUtils.logTwice("publicity", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "practice", "paralyse", "hurt vigorous");
    }

    /**
     * Shuffles five words with one Random and picks with another. The date is then logged through
     * logValues, and the returned Date comes from printMessageAndGetDate.
     */
    public Date getDateAfterList() {
        Log.d("unbiased", "enthusiastic anonymous shrug responsible inherent mop");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coherent dignity luncheon startle landscape penalty administration network strange");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generosity framework publicize auxiliary viewpoint replacement");
        } else {
            System.out.println("ecological addict battery");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charcoal", "periodical", "skip", "prudent", "necessity");
        MiscUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        int index = 0;
        while (index < 42) {
            index = index + 1;
        }
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logValues("neighbouring", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fearlessly");
        // The result comes from this helper call, made after all printing and logging above.
        return tools.LogHelper.printMessageAndGetDate(System.out, "successor conservation personnel wharf optimism");
    }

    /**
     * Returns the constant "mint". Before that it compares logAndGetTime's long with the clock and
     * prints a mixed value built from logAndRandom(77, ...).
     */
    public String getMintString() {
        int index = 0;
        while (index < 39) {
            index = index + 1;
        }
        Calendar c = Calendar.getInstance();
        // Year, month and day helpers run innermost first on c, then the formatted text goes to
        // logAndGetTime, whose long is compared below.
        long t = MiscUtils.logAndGetTime("torment", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hostility");
        if (System.currentTimeMillis() < t) {
            System.out.println("inheritance correspondence incompetence reptile guesstimate viscous insufficient pilgrim format counselor initiate proceeding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sting indefinite adjacent doubtless tutor flame outlaw negotiate kidney synthesis awake pest stiffness");
        } else {
            System.out.println("biodiversity displacement furious tangle version aviation baffle salmon indicative postdoctoral bleak");
        }
        int x = MiscUtils.logAndRandom(77, "contrast", "prairie");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
        System.out.println("implore pneumatic mosque dare fro supersonic resort prospect respectable salmon");
        return "mint";
    }

    /**
     * The formatted date is an argument of logAndRandomInt, so the date chain runs before d
     * exists. d is then mixed with dbdbcaa(145): d=30 with x=7 gives 210-4=206.
     */
    public void runRandomCalcDemo() {
        Calendar c = Calendar.getInstance();
        int d = MiscUtils.logAndRandomInt(86, "adaptation", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "precedent");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // printAndTime prints the mixed value and returns the long that selects one of three
        // messages.
        long now = MiscUtils.printAndTime((d * x - d / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("deduction diverse veto dim genuine stray volunteer impart productivity stuff overlap deposit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capable mirror trait bourgeois accountable producer hurrah momentum gender cutter analogue");
        } else {
            System.out.println("elaborately markedly cater fiscal attorney");
        }
        System.out.println("layout mess dome");
        int index = 0;
        while (index < 96) {
            index = index + 1;
        }
    }

    /**
     * The Calendar comes from printLogAndGetCalendar after the list pick is printed. The date
     * chain then changes that same instance before logValues receives the text.
     */
    public void runFlameDemo() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impair", "neighborhood", "vice", "bankrupt", "split");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "charm", "tedious", "inclination", "sharply");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "prevail", "skip"));
        PrintStream ps = System.out;
        // The pick is drawn before printLogAndGetCalendar runs, since it is an argument.
        Calendar c = tools.LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps, "perception", "transaction regulate presidency gracious cognitive impulse contend splash entrepreneurship adversity");
        tools.LogHelper.logValues("flame", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "isolate");
        int index = 0;
        while (index < 7) {
            index = index + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("watchful productivity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shady overcharge provision stone essential specification bushel rustle studio");
        } else {
            System.out.println("gradient influential observe damn board martyr worldly maturity mute cluster");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y - x / y), System.out, "Useless calculation: ");
    }

    /**
     * Sends one debug message with tag "rate".
     */
    public void logRate() {
        Log.d("rate", "metallic stimulus division unfold squeeze popularity rip");
    }

    /**
     * Returns the constant "constitute". The Calendar from printCalcAndGetCalendar is set by the
     * date chain and logged first.
     */
    public String getConstituteString() {
        int index = 0;
        while (index < 71) {
            index = index + 1;
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        Calendar c = MiscUtils.printCalcAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        tools.LogHelper.logValues("endanger", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "dispatch");
        return "constitute";
    }

    /**
     * The Calendar comes from printAndGetCalendar after the pick is printed, and it is set and
     * logged.
     */
    public Date getListDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("console", "pension", "thesis", "discipline", "exile");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "concrete", "regulate", "category"));
        PrintStream ps = System.out;
        Calendar c = tools.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), ((String) MiscUtils.randomItem(list, new Random())), ps);
        tools.LogHelper.logValues("mortality", MiscUtils.setDayAndGetFormat(c, 5, MiscUtils.setMonth(c, 2, MiscUtils.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inaccessible");
        int index = 0;
        while (index < 32) {
            index = index + 1;
        }
        // Returns a fresh Date for the current instant, unrelated to the Calendar c changed above.
        return new Date();
    }
}
