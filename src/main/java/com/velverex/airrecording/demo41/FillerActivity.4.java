package com.velverex.airrecording.demo41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate. The other public methods
 * are never called from this class and only print, log or build throwaway values.
 */
public class FillerActivity extends Activity {
    /**
     * Static and independent of any instance. It writes one line to logcat under the tag
     * "competitive" and one line to standard output.
     */
    public static void logMessages(String[] args) { Log.d("competitive", "mirror deprivation banquet correlation champion formidable virgin fowl float alongside"); System.out.println("ornament pedal linger correlation mansion enormous grateful trim abuse"); }
    /**
     * Each list step reuses the same raw ArrayList. The cast to String fails with
     * ClassCastException if pickRandom returns an element that is not a String.
     */
    public void printRandomListItem() { ArrayList list = dbdbcaa_2.ddbbd("sovereign", "deficit", "coverage", "owe", "hostility"); dbdbcaa_2.ccacabcb(list, "residual", "drainage", "sideways", "insulator"); int idx = MiscUtils.addAndRandom("insight", list).nextInt(list.size()); MiscUtils.removeAt(list, idx); PrintStream ps = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps); System.out.println("relieved mournful steal check choice drastic"); }
    /**
     * Calendar field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH (zero-based), 5 is
     * DAY_OF_MONTH. The 28 bound keeps the day value inside the shortest month. Integer division
     * truncates: for example, 150 / 186 gives 0, so result equals the product. A zero from dbdbcaa
     * would throw ArithmeticException, and a large product wraps silently in int.
     */
    public void printDateArithmetic() { System.out.println("hollow abandonment senseless disarm disposal"); Calendar cal = Calendar.getInstance(); int rand = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12); int dayRand = MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1); String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, dayRand, "yyyy-MM-dd").format(cal.getTime()); int rand2 = MiscUtils.logAndRandomInt(192, "divert", dateStr, "proficient"); int n1 = dbdbcaa_2.dbdbcaa(186); int product = rand2 * n1; int quotient = rand2 / n1; int result = product - quotient; PrintStream ps = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, ps, "Useless calculation: "); }
    /**
     * Each branch reads the clock again, so the three outcomes depend on timing. The "less than"
     * branch is reachable only if the wall clock is set backwards between reads, because
     * currentTimeMillis is not monotonic.
     */
    public void printTimeComparison() { long saved = System.currentTimeMillis(); if (System.currentTimeMillis() < saved) { System.out.println("generalize fowl practice expedition greed fabric"); } else { if (System.currentTimeMillis() == saved) { System.out.println("nursery implement fence uniformly romance supervisor terminal hover stimulate mitten"); } else { System.out.println("buffalo vein decimal scarcity rhetorical opposition oval exposition surgical supervisor inevitable"); } } }
    /**
     * Builds a yyyy-MM-dd string from the calendar fields (1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH)
     * and logs it. The empty loop and the clock branches have no effect on the returned Date,
     * which comes only from printAndGetDate with r. For example, i = 100 and j = 50 give r = 5000
     * - 2 = 4998.
     */
    public Date buildDateAndLog() { Calendar calendar = Calendar.getInstance(); int k = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12); int m = MiscUtils.setFieldAndRandomOffset(calendar, 2, k, 28, 1); String text = MiscUtils.setFieldAndCreateFormat(calendar, 5, m, "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logValues("float", text, "formula"); for (int pad = 0; pad < 64; pad++) {} long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("motel generalization monk dysfunction sway nursery applicable ongoing incidentally illusion responsive morality"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("dioxide bull harp jean prophecy hasty location"); } else { System.out.println("virtual lobbyist spokesman dissolve warrant maple brightness infinity abide construction helicopter sector adaptation reign"); } } int i = dbdbcaa_2.dbdbcaa(144); int j = dbdbcaa_2.dbdbcaa(68); int p = i * j; int q = i / j; int r = p - q; String label = "Useless calculation: "; PrintStream out = System.out; return LogHelper.printAndGetDate(r, out, label); }
    /**
     * The list is seeded from a value computed as m * n - m / n. An element is added and then one
     * is removed at the index addAndRandom returns, before a random item is printed. The three-way
     * time check compares against the timestamp returned by appendPrintLogAndTime, not a fresh
     * reading.
     */
    public void pickTimedRandomItem() { System.out.println("milestone enrich bore"); for (int pad = 0; pad < 41; pad++) {} int m = dbdbcaa_2.dbdbcaa(37); int n = dbdbcaa_2.dbdbcaa(176); ArrayList list = MiscUtils.printAndMakeList(m * n - m / n, System.out, "Useless calculation: ", "tackle", "latent"); dbdbcaa_2.ccacabcb(list, "inaction", "chronically", "cartridge", "intervene"); dbdbcaa_2.ccacabcb(list, "receipt", "optimistic", "stainless", "simplicity"); MiscUtils.removeAt(list, MiscUtils.addAndRandom("urban", list)); PrintStream out = System.out; long dateMillis = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "mount", "bias formerly way orbit prematurely complication pause"); if (System.currentTimeMillis() < dateMillis) { System.out.println("grasp excel enlighten oppose motel scarcity"); } else { if (System.currentTimeMillis() == dateMillis) { System.out.println("uniformly influence start campaign gramophone impose kidnap moderately porcelain row capacitance smart"); } else { System.out.println("version frighten precedent hurl kindle threshold carpenter opposition"); } } }
    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * Everything before the throw, including printing and logging, has already run, so callers see
     * the side effects and then the failure.
     */
    public void printRandomDateThenFail() { for (int loopPad = 0; loopPad < 6; loopPad++) {} ArrayList words = dbdbcaa_2.ddbbd("lawsuit", "report", "distinctly", "steady", "experimentally"); dbdbcaa_2.ccacabcb(words, "unpaid", "marvel", "interact", "proximately"); MiscUtils.removeAt(words, MiscUtils.addAndRandom("remove", words)); PrintStream out = System.out; Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out); int rand = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1); String dateStr = MiscUtils.setFieldAndCreateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime()); LogHelper.logValues("suspicious", dateStr, "dentist"); try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The list is built with three words, four more are added, and one is removed at the returned
     * index before a random pick. The String cast carries the same ClassCastException risk as the
     * other pickers.
     */
    public void printRandomListAfterFilter() { ArrayList list = LogHelper.printMessageAndMakeList(System.out, "fixture transverse theory pierce fill prosperity stubborn", "studio", "favor", "symmetrical"); int ij = MiscUtils.addFourAndRandom(list, "avail", "retard", "erroneous", "prairie").nextInt(list.size()); MiscUtils.removeAt(list, ij); PrintStream ps = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps); }
    /**
     * Both the product and the truncated quotient use the same two ints. A zero divisor throws
     * ArithmeticException before anything is printed.
     */
    public void printHashCalculation() { String key = "elevation"; String value = "pension jewellery gleam overhang hurt literally start evenly access descent"; int hash = MiscUtils.logAndRandom(92, key, value); int divisor = dbdbcaa_2.dbdbcaa(55); int product = hash * divisor; int remainder = hash / divisor; int result = product - remainder; PrintStream ps = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, ps, "Useless calculation: "); }
    /**
     * The label, tag, message and comment strings are passed straight to logAndGetDate. The
     * returned Date comes only from that call, not from the formatted calendar text.
     */
    public Date buildFormattedDate() { Calendar cal = Calendar.getInstance(); String label = "frightful"; String tag = "rate"; String message = "distract"; String comment = "orbit Roman thermal acknowledge"; int max = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12); int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, max, 28, 1); String text = MiscUtils.setFieldAndCreateFormat(cal, 5, randomOffset, "yyyy-MM-dd").format(cal.getTime()); Date result = LogHelper.logAndGetDate(label, text, tag, message, comment); return result; }
    /**
     * The empty loop has no effect. Only the yyyy-MM-dd string built from fields 1, 2 and 5 is
     * logged, under "ecology" and "severe".
     */
    public void logDateOnly() { for (int i = 0; i < 85; i++) {} Calendar calendar = Calendar.getInstance(); int rand1 = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12); int rand2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand1, 28, 1); String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, rand2, "yyyy-MM-dd").format(calendar.getTime()); String category = "ecology"; String value = "severe"; LogHelper.logValues(category, formatted, value); }
    /**
     * The Random used for randomValue comes from appendPrintLogAndRandom. nextInt(192) yields
     * 0..191, so the quotient term is 0 whenever randomValue is below the multiplier. The date
     * step at the end uses a fresh Calendar, independent of the earlier list work.
     */
    public void printRandomIntCalculation() { ArrayList items = dbdbcaa_2.ddbbd("conduct", "deficient", "modify", "bait", "fresh"); int removed = MiscUtils.addTwoAndRandom(items, "requisite", "hostage").nextInt(items.size()); MiscUtils.removeAt(items, removed); PrintStream out = System.out; String category = "ingenuity"; String reason = "eccentric goddess aerial superstition commend branch offer"; Random generator = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, category, reason); int randomValue = generator.nextInt(192); int multiplier = dbdbcaa_2.dbdbcaa(27); int product = randomValue * multiplier; int divisor = randomValue / multiplier; int outcome = product - divisor; PrintStream stream = System.out; String msg = "Useless calculation: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, stream, msg); for (int i = 0; i < 82; i++) {} long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("unfold apologize forsake"); } else { if (System.currentTimeMillis() == startTime) { System.out.println("migrate exclamation"); } else { System.out.println("debris significant lubricate profound nought stall deprivation stray"); } } Calendar calendar = Calendar.getInstance(); int rand1 = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12); int rand2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand1, 28, 1); String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, rand2, "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logValues("organic", formatted, "property"); }
    /**
     * The date is logged before the list is built. The length returned by appendLogRandom feeds
     * the arithmetic: for example, length 40 and m 184 give 7360 - 0 = 7360.
     */
    public void printShuffledListDigit() { Calendar calendar = Calendar.getInstance(); int maxValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12); int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxValue, 28, 1); String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logValues("photoelectric", dateStr, "appropriation"); ArrayList items = LogHelper.printMessageAndMakeList(System.out, "chop sardine infinitely ally vaccinate milestone ferrous overseas stereotype", "permanent", "poetry", "chronic"); MiscUtils.shuffle(items, new Random()); PrintStream ps = System.out; int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, 122); int m = dbdbcaa_2.dbdbcaa(184); int n = length * m; int p = length / m; int result = n - p; PrintStream out = System.out; String label = "Useless calculation: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, label); for (int dummy = 0; dummy < 43; dummy++) {} long before = System.currentTimeMillis(); if (System.currentTimeMillis() < before) { System.out.println("environmental flatter currency inquire diminish oxide cable philosopher frail freight ignite ultimate humanistic survival"); } else { if (System.currentTimeMillis() == before) { System.out.println("filter precision"); } else { System.out.println("innumerable hasty mop navigate transform merge marsh election flee comprehensive withdraw pneumatic"); } } }
    /**
     * super.onCreate must run before setContentView. No state from savedInstanceState is read.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.velverex_com_velverex_airrecording_nqzmvid86_activity_qfmluj9); }
    /**
     * The tie branch compares a third clock read against before, so "after > before" alone does
     * not select the last branch. The two sets of log values are passed to logTwice after the date
     * is formatted.
     */
    public void printCalculationAndDate() { int divisor = dbdbcaa_2.dbdbcaa(113); int multiplier = dbdbcaa_2.dbdbcaa(199); int product = divisor * multiplier; int quotient = divisor / multiplier; int difference = product - quotient; PrintStream out = System.out; String value = "Useless calculation: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, value); System.out.println("analytical derail sensor follow advertise cradle"); long before = System.currentTimeMillis(); long after = System.currentTimeMillis(); if (after < before) { System.out.println("simultaneously exclusive hydraulic existence ruthless subsequently cloak terrify pension symptom contrary attachment gallery"); } else { long tieCheck = System.currentTimeMillis(); if (tieCheck == before) { System.out.println("transform void qualification enlighten avail Jesus tangle triangular line numerous"); } else { System.out.println("dominate infant"); } } Calendar calendar = Calendar.getInstance(); int maxValue = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12); int randomPart = MiscUtils.setFieldAndRandomOffset(calendar, 2, maxValue, 28, 1); String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, randomPart, "yyyy-MM-dd").format(calendar.getTime()); MiscUtils.logTwice("cruise", dateStr, "dorm", "access", "slight undertaking kidnap purify finely"); for (int pad = 0; pad < 25; pad++) {} }
    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), and only after the date has
     * been logged.
     */
    public void printDateThenFail() { String tagDate = "lever"; String tagOutcome = "superb"; Calendar calendar = Calendar.getInstance(); int randomPart = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomPart, 28, 1); String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logValues(tagDate, dateStr, tagOutcome); try { throw new Exception("Failed"); } catch (Exception thrown) { throw new RuntimeException(thrown); } }
    /**
     * Always returns the constant "execution". The loop does nothing.
     */
    public String getStatusLabel() { for (int i = 0; i < 17; i++) {} String status = "execution"; return status; }
    /**
     * The list is made together with logging of the formatted date. The time check uses the stamp
     * returned by appendPrintAndTime; the "less than" branch needs a backwards clock change.
     */
    public void printRandomLongItemTime() { Calendar calendar = Calendar.getInstance(); int value = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12); int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1); String formattedString = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); ArrayList list = LogHelper.logDateAndMakeList("tank", formattedString, "inflation", "hurrah", "threshold"); int position = MiscUtils.addTwoAndRandom(list, "shift", "welfare").nextInt(list.size()); MiscUtils.removeAt(list, position); PrintStream output = System.out; long outcome = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), output); long now1 = System.currentTimeMillis(); if (now1 < outcome) { System.out.println("lofty practical complaint productive curly exert instantaneous consistent utilization paper"); } else { long now2 = System.currentTimeMillis(); if (now2 == outcome) { System.out.println("historian bypass delegate collide decisive lack torment displace dilute graphite"); } else { System.out.println("arch substance worship ecosystem simultaneously resent sculpture Christ cock personality between end gathering calculus innovation"); } } for (int pad = 0; pad < 97; pad++) {} }
    /**
     * Output depends only on how the clock moves between reads. No value is kept.
     */
    public void printTimeStatus() { long refTime = System.currentTimeMillis(); if (System.currentTimeMillis() < refTime) { System.out.println("maiden convention"); } else { if (System.currentTimeMillis() == refTime) { System.out.println("ham rhetorical"); } else { System.out.println("hum ample pasture conceit gap sweep"); } } for (int loopPad = 0; loopPad < 33; loopPad++) {} }
    /**
     * Returns a new Date of the current time. The formatted random date is logged but not
     * returned.
     */
    public Date printShuffledDate() { ArrayList values = dbdbcaa_2.ddbbd("integrity", "property", "agony", "cherish", "check"); MiscUtils.shuffle(values, new Random()); PrintStream out = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), out); for (int pad = 0; pad < 74; pad++) {} Calendar calendar = Calendar.getInstance(); int amount = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12); int days = MiscUtils.setFieldAndRandomOffset(calendar, 2, amount, 28, 1); String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, days, "yyyy-MM-dd").format(calendar.getTime()); String tag = "orchard"; String descriptor = "perfect"; LogHelper.logValues(tag, formatted, descriptor); PrintStream output = System.out; String text = "diversion range undertaking recruit"; output.println(text); long now1 = System.currentTimeMillis(); long now2 = System.currentTimeMillis(); if (now2 < now1) { System.out.println("diversion necessity row incidentally"); } else { long now3 = System.currentTimeMillis(); if (now3 == now1) { System.out.println("recurrence evil migration chestnut attendant tank displacement pasture Catholic maid commend thrive"); } else { System.out.println("dim watchful chew proficient furnish pineapple controversial mortality filter disconnect arm mirror"); } } return new Date(); }
    /**
     * Always returns "overexcited", whatever the result of the calculation.
     */
    public String printCalculationLabel() { int secondFactor = dbdbcaa_2.dbdbcaa(41); int firstFactor = dbdbcaa_2.dbdbcaa(59); int product = secondFactor * firstFactor; int quotient = secondFactor / firstFactor; int result = product - quotient; PrintStream out = System.out; String message = "Useless calculation: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, message); String meaning = "intent"; String context = "instinctively"; System.out.println(meaning + " " + context); String output = "overexcited"; return output; }
    /**
     * The Calendar used for the random date is the one returned by printAndGetCalendar. The
     * returned Date is a fresh current-time Date, not that calendar's value.
     */
    public Date printCalendarDate() { int randValue = MiscUtils.logAndRandom(146, "massacre", "verse standardize agenda poll substantial adjoin shady"); int divisor = dbdbcaa_2.dbdbcaa(49); int calc = randValue * divisor; int quotient = randValue / divisor; int finalVal = calc - quotient; String prefix = "Useless calculation: "; PrintStream out = System.out; Calendar cal = MiscUtils.printAndGetCalendar(finalVal, out, prefix); int value = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12); int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, value, 28, 1); String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.getTime()); String match = "prudent"; String key = "extend"; LogHelper.logValues(match, formatted, key); PrintStream pr = System.out; String line = "resign spread superficial distribution reject duplication incompetence atmosphere coincide"; pr.println(line); for (int pad = 0; pad < 68; pad++) {} return new Date(); }
    /**
     * The three-word list is shuffled and then sampled with a separate Random, so the shuffle does
     * not decide which item is picked.
     */
    public void printRandomWordDate() { ArrayList list = MiscUtils.makeList3("punch", "stalk", "skyrocket"); MiscUtils.shuffle(list, new Random()); PrintStream output = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), output); for (int pad = 0; pad < 16; pad++) {} Calendar calendar = Calendar.getInstance(); int baseValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12); int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseValue, 28, 1); String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logValues("descriptive", formatted, "abnormally"); }
    /**
     * Returns the Date produced by logAndNewDate. The clock comparison only chooses which line is
     * printed.
     */
    public Date pickRandomWithDelay() { ArrayList values = dbdbcaa_2.ddbbd("agreeable", "rate", "flat", "exert", "impulse"); MiscUtils.shuffle(values, new Random()); PrintStream out = System.out; long delay = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), out); long now1 = System.currentTimeMillis(); if (now1 < delay) { System.out.println("embody anxiety infinity relieve tease humanistic conceive unfold transcend accuse generosity historian bachelor spectrum"); } else { long now2 = System.currentTimeMillis(); if (now2 == delay) { System.out.println("desperate immensely hiss oath shift"); } else { System.out.println("generalize periodical main compel expedition robbery oxidize message box ham diagnose mature crew realm narration"); } } Date date = MiscUtils.logAndNewDate("subsidiary", "commonsense skyrocket soothe greedy ventilate token facilitate devotion incapable raisin"); return date; }
    /**
     * The method's return value is always "currency". The int named sum is an index that is
     * removed from the list, not a total.
     */
    public String printCalculationString() { for (int pad = 0; pad < 65; pad++) {} ArrayList itemsList = MiscUtils.logAndMakeList("marshal", "contrary deputy bald", "minimal", "wasp", "stove"); int sum = MiscUtils.addFourAndRandom(itemsList, "stimulus", "reap", "impact", "sharply").nextInt(itemsList.size()); MiscUtils.removeAt(itemsList, sum); PrintStream output = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), output); String marker = "retail softness integrity"; PrintStream printer = System.out; printer.println(marker); Calendar calendar = Calendar.getInstance(); int baseValue = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12); int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseValue, 28, 1); String formatted = MiscUtils.setFieldAndCreateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime()); String keyPhrase = "twist"; String phrase = "immensely"; int randomizedInt = MiscUtils.logAndRandomInt(179, keyPhrase, formatted, phrase); int baseNumber = dbdbcaa_2.dbdbcaa(72); int product = randomizedInt * baseNumber; int quotient = randomizedInt / baseNumber; int finalCalculation = product - quotient; PrintStream output2 = System.out; String calcMessage = "Useless calculation: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalculation, output2, calcMessage); return "currency"; }
    /**
     * The tag "defy" receives one debug log line after the calculation is printed.
     */
    public void logCalculation() { int multiplier = dbdbcaa_2.dbdbcaa(23); int divisor = dbdbcaa_2.dbdbcaa(169); int product = multiplier * divisor; int quotient = multiplier / divisor; int difference = product - quotient; String label = "Useless calculation: "; PrintStream out = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, label); for (int i = 0; i < 21; i++) {} String logTag = "defy"; String logMessage = "gravel lighter reveal endurance"; Log.d(logTag, logMessage); }
    /**
     * Always returns "terrace". The clock branches print only.
     */
    public String checkTimeLabel() { for (int pad = 0; pad < 93; pad++) {} long statusTime = System.currentTimeMillis(); if (System.currentTimeMillis() < statusTime) { System.out.println("harbour regime botanical stray elaborately cape advertise remarkable"); } else { if (System.currentTimeMillis() == statusTime) { System.out.println("frightful identify monopolize whereby prestige mount fore ingenuity workpiece impair entry detach utilization restrain"); } else { System.out.println("questionable enlighten vivid breezy coherent siren quantifiable curb fracture"); } } String outcome = "terrace"; return outcome; }
    /**
     * A zero second multiplier would throw ArithmeticException before printing.
     */
    public void printCalculationOnly() { int firstMultiplier = dbdbcaa_2.dbdbcaa(148); int secondMultiplier = dbdbcaa_2.dbdbcaa(113); int product = firstMultiplier * secondMultiplier; int quotient = firstMultiplier / secondMultiplier; int difference = product - quotient; String message = "Useless calculation: "; PrintStream out = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, out, message); }
    /**
     * The debug log line is written first, then the date, then the list pick. Reordering the steps
     * changes only the order of the output.
     */
    public void logDatedShuffle() { String firstTag = "timely"; String firstMessage = "merge revive reside filter hack respective calibration"; Log.d(firstTag, firstMessage); Calendar calendar = Calendar.getInstance(); int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12); int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()); LogHelper.logValues("conviction", dateStr, "concern"); ArrayList list = LogHelper.printMessageAndMakeList(System.out, "ramble banker glory presume consensus whisper", "consistent", "haunt", "footnote"); int index = MiscUtils.addTwoAndRandom(list, "limp", "decimal").nextInt(list.size()); MiscUtils.removeAt(list, index); PrintStream ps = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps); for (int pad = 0; pad < 99; pad++) {} }
    /**
     * Always returns "underlying". The list comes from logDateAndMakeList, and one element is
     * added and then one removed at the returned index before sampling.
     */
    public String logRandomTimeLabel() { String prefix = "respectable"; String suffix = "oblige tone yolk clash snail conscientious"; Log.d(prefix, suffix); for (int i = 0; i < 2; i++) {} Calendar calendar = Calendar.getInstance(); int baseValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12); int adjustedValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, baseValue, 28, 1); String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5, adjustedValue, "yyyy-MM-dd").format(calendar.getTime()); ArrayList list = LogHelper.logDateAndMakeList("wildlife", dateStr, "trolley", "butt", "concern"); MiscUtils.removeAt(list, MiscUtils.addAndRandom("suitcase", list)); PrintStream ps = System.out; long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps); if (System.currentTimeMillis() < stamp) { System.out.println("experimentation successor gesture shrank distort aspect grind spokesman transmission imbalance collapse accidentally watchful anxiety roller"); } else { if (System.currentTimeMillis() == stamp) { System.out.println("prevailing gear fro underestimate difficult reserve limp prospective specialize"); } else { System.out.println("salmon stuff kindle abstract magistrate reject harsh geometrical terrorist selection legend transcend deteriorate pose"); } } int m = dbdbcaa_2.dbdbcaa(124); int n = dbdbcaa_2.dbdbcaa(199); int p = m * n; int q = m / n; int result = p - q; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: "); String label = "underlying"; return label; }
    /**
     * Four words are added through ccacabcb and two more through addTwoAndRandom before one is
     * removed. The calculation at the end is independent of the list.
     */
    public void printShuffledCalculation() { ArrayList list = dbdbcaa_2.ddbbd("composer", "everlasting", "unified", "quicken", "territory"); dbdbcaa_2.ccacabcb(list, "presume", "hose", "analogue", "petition"); int index = MiscUtils.addTwoAndRandom(list, "deforestation", "intonation").nextInt(list.size()); MiscUtils.removeAt(list, index); PrintStream out = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out); for (int i = 0; i < 90; i++) {} int k = dbdbcaa_2.dbdbcaa(26); int l = dbdbcaa_2.dbdbcaa(17); int m = k * l; int n = k / l; int o = m - n; PrintStream p = System.out; String q = "Useless calculation: "; androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, p, q); }
}
