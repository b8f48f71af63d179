package com.velverex.airrecording.demo49;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class demo2 {
    /**
     * a * b - a / b uses int arithmetic. The product can overflow silently, and the division
     * truncates. For example, a = 7 and b = 2 gives 14 - 3 = 11. The list is filled in three steps
     * before one random element is removed. A separate Random then picks the item that is printed.
     * The cast to String holds because only string literals are ever added.
     */
    public static void runRandomListDemo(String[] args) { int a = dbdbcaa_2.dbdbcaa(200); int b = dbdbcaa_2.dbdbcaa(136); MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "significant", "gigantic yoke complication sheriff"); java.util.ArrayList items = LogHelper.createListAndPrint(System.out, "denounce custom vicinity abide", "prestige", "extreme", "consensus"); dbdbcaa_2.ccacabcb(items, "gesture", "stroll", "furnish", "chaos"); Random seed = MiscUtils.seedRandom(items, "reveal", "tightly", "edit"); MiscUtils.removeRandom(items, seed); PrintStream printStream = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), printStream); System.out.println("purchase dealer chestnut patrol vicious"); }

    /**
     * Writes one debug log line and two console lines. The args parameter is not read.
     */
    public static void printGreetingMessages(String[] args) { Log.d("ambiguous", "hit twist retard hostile deficient circumstance refine opponent consequent"); for (int i = 0; i < 28; i++) { } System.out.println("symmetry undocumented gratitude define defect reckon massacre jean appeal untreated"); System.out.println("endurance bronze constitute host dispatch irreversible puzzling cancel"); }

    /**
     * The calendar fields are set by number: 1 is Calendar.YEAR, 2 is Calendar.MONTH and 5 is
     * Calendar.DAY_OF_MONTH. Each helper's return value feeds the next call, so their order
     * matters. The date is formatted as yyyy-MM-dd in the default locale and time zone. The time
     * from logAndGetTime is compared with the current clock, so any of the three messages can
     * print. In the calculation, calcA / calcB is integer division and truncates toward zero, and
     * a zero divisor would throw ArithmeticException.
     */
    public static void compareFormattedDateWithNow(String[] args) { Calendar calendar = Calendar.getInstance(); int monthOffset = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12); int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, monthOffset, 28, 1); SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, year, "yyyy-MM-dd"); String formatted = dateFormat.format(calendar.getTime()); long targetTime = MiscUtils.logAndGetTime("distort", formatted, "approve"); if (System.currentTimeMillis() < targetTime) { System.out.println("hazard granite bacon pave perimeter entrepreneur materialize"); } else if (System.currentTimeMillis() == targetTime) { System.out.println("reciprocal headquarters"); } else { System.out.println("prevail granite"); } int calcA = dbdbcaa_2.dbdbcaa(58); int calcB = dbdbcaa_2.dbdbcaa(153); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out, "Useless calculation: "); for (int i = 0; i < 71; i++) { } System.out.println("recipe ornament classify notoriously geometrical"); }

    /**
     * Five names plus four more are added before one is removed and another is picked. The list
     * therefore never empties before pickRandom runs.
     */
    public void shufflePrintRandomItem() { java.util.ArrayList names = dbdbcaa_2.ddbbd("ritual", "herald", "uninformed", "reserved", "extend"); Random seed = MiscUtils.addFourAndRandom(names, "shatter", "ancient", "obstinate", "flannel"); MiscUtils.removeRandom(names, seed); PrintStream printStream = System.out; StringBuilder sb = new StringBuilder("Random item from list: "); String picked = (String) MiscUtils.pickRandom(names, new java.util.Random()); LogHelper.appendPrintTwo(sb, picked, printStream, "courageous", "message"); System.out.println("cape private softness retirement perfection harp obedience clarity"); }

    /**
     * Always throws a RuntimeException wrapping an Exception("Failed") after all the printing and
     * logging. Anything placed after the final println would never run.
     */
    public void compareNowAndThrow() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("welfare conquer gratitude"); } else if (System.currentTimeMillis() == startTime) { System.out.println("prolonged ample"); } else { System.out.println("divert adopt pantry adversely"); } java.util.ArrayList entries = dbdbcaa_2.ddbbd("deliberate", "diverge", "hearty", "dynamo", "notion"); Random seed = MiscUtils.addAndRandom("accidentally", entries); MiscUtils.removeRandom(entries, seed); PrintStream printStream = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new java.util.Random()), printStream); for (int i = 0; i < 89; i++) { } Calendar cal = Calendar.getInstance(); int monthNumber = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12); int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthNumber, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, dayValue, "yyyy-MM-dd"); String dateString = sdf.format(cal.getTime()); LogHelper.logThreeStrings("consistent", dateString, "knight"); System.out.println("overexcited storage tranquil studio diagnose pitch clause mobility handy entrepreneur"); throw new RuntimeException(new Exception("Failed")); }

    /**
     * The expected time is compared with the clock read afterwards. If the wall clock moves
     * backwards between reads, the "before" branch can run.
     */
    public void printCalculationAndDate() { int calcA = dbdbcaa_2.dbdbcaa(196); int calcB = dbdbcaa_2.dbdbcaa(171); long expected = MiscUtils.printAndTime(calcA * calcB - calcA / calcB, System.out, "Useless calculation: "); if (System.currentTimeMillis() < expected) { System.out.println("fracture circus server particular blue harsh assert eject appreciation elegant"); } else if (System.currentTimeMillis() == expected) { System.out.println("deterioration spoil rascal view dividend ignite drift filament mansion interact smuggle eyewitness spectacle storage"); } else { System.out.println("inaccessible inquire untiring warrant bureaucracy association towards bug grave yolk vine roller jewellery renewable"); } for (int i = 0; i < 23; i++) { } Calendar dateCal = Calendar.getInstance(); int m = MiscUtils.randomizeCalendarField(46, 1970, dateCal, 1, 12); int d = MiscUtils.setFieldAndRandomOffset(dateCal, 2, m, 28, 1); SimpleDateFormat fmt = MiscUtils.buildDateFormat(dateCal, 5, d, "yyyy-MM-dd"); String dateText = fmt.format(dateCal.getTime()); LogHelper.logThreeStrings("ignore", dateText, "deforestation"); System.out.println("deposit denial probe proposition mesh poultry even"); }

    /**
     * The clock is read twice. The second read is normally equal to or later than marker, so the
     * first message prints only if the system clock is set back in between. The return value is
     * always the fixed "nun", whichever branch ran.
     */
    public String describeTimeStatus() { long marker = System.currentTimeMillis(); if (System.currentTimeMillis() < marker) { System.out.println("reclaim youngster"); } else if (System.currentTimeMillis() == marker) { System.out.println("rational annually neutron exemplify inspector underline prophecy jury interact"); } else { System.out.println("citation chestnut profound majority shipwreck shrug indulge bug evenly respective frail"); } System.out.println("Mars"); return "nun"; }

    /**
     * The Calendar comes from printAndCalendar rather than Calendar.getInstance(). Year, month and
     * day are then overwritten in that order, and the date is formatted and logged before the
     * clock comparison.
     */
    public void printCalendarStatus() { int a = dbdbcaa_2.dbdbcaa(139); int b = dbdbcaa_2.dbdbcaa(13); Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: "); int monthNumber = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12); int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthNumber, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, dayValue, "yyyy-MM-dd"); String dt = sdf.format(cal.getTime()); LogHelper.logThreeStrings("sophisticated", dt, "remainder"); System.out.println("bearing regularity radical cuckoo overwhelming capacity petty composition"); for (int i = 0; i < 11; i++) { } long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("polar tangled edit perception longing invoice"); } else if (System.currentTimeMillis() == startTime) { System.out.println("datum supersonic molecular overhear trim embroidery position"); } else { System.out.println("replace solid prestige magician bachelor milky clinic geographical appeal"); } }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed", so callers never get a normal return. The date is logged first, so that output
     * appears before the throw.
     */
    public void logDateAndThrow() { Calendar cal = Calendar.getInstance(); int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12); int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1); SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd"); String text = fmt.format(cal.getTime()); LogHelper.logThreeStrings("appreciative", text, "confirmation"); throw new RuntimeException(new Exception("Failed")); }

    /**
     * The timing check runs before the date is built, so the two steps are independent. The date
     * string comes from Calendar fields YEAR, MONTH and DAY_OF_MONTH set by number.
     */
    public void printTimeStatusAndDate() { long snapshot = System.currentTimeMillis(); if (System.currentTimeMillis() < snapshot) { System.out.println("propeller dominate defy barren hook carry material bead"); } else if (System.currentTimeMillis() == snapshot) { System.out.println("virus gear initiative harsh dismiss gracious insignificant materialize reap prism ponder radial"); } else { System.out.println("deform suit insignificant hurrah proficiency margin dove straightforward validity"); } for (int i = 0; i < 37; i++) { } Calendar cal = Calendar.getInstance(); int m = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12); int d = MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, d, "yyyy-MM-dd"); String formatted = sdf.format(cal.getTime()); LogHelper.logThreeStrings("prior", formatted, "filter"); System.out.println("essential nursery nursery quantity dynamo plot composition handgun undertake datum"); }

    /**
     * The debug log comes first. The calendar date is then built from numbered fields and logged
     * through logThreeStrings.
     */
    public void logFormattedDate() { Log.d("vine", "renewable elbow agitation barren disappearance"); Calendar cal = Calendar.getInstance(); int m = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12); int d = MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1); SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, d, "yyyy-MM-dd"); String dt = fmt.format(cal.getTime()); LogHelper.logThreeStrings("magistrate", dt, "deprive"); }

    /**
     * Removing one of five labels leaves four, so pickRandom always has an item. Each call uses
     * its own new Random instance.
     */
    public void printRandomListAndTime() { java.util.ArrayList labels = dbdbcaa_2.ddbbd("array", "moss", "ankle", "disservice", "orient"); MiscUtils.removeRandom(labels, new java.util.Random()); PrintStream printStream = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(labels, new java.util.Random()), printStream); for (int i = 0; i < 84; i++) { } long milestone = System.currentTimeMillis(); if (System.currentTimeMillis() < milestone) { System.out.println("blue wildfire undertaking frustrate quantity luxurious detain vulgar tensile"); } else if (System.currentTimeMillis() == milestone) { System.out.println("clap disorder towards"); } else { System.out.println("souvenir"); } System.out.println("equivalent counterpart sting conform indiscriminately"); }

    /**
     * tmp / multiplier is integer division and would throw ArithmeticException if multiplier were
     * zero. The option list is built in three stages, adding four, four and four items, before one
     * removal and one pick.
     */
    public void printCalculationDateAndList() { int tmp = MiscUtils.logAndRandom(11, "brand", "distort commonsense"); int multiplier = dbdbcaa_2.dbdbcaa(162); long calc = MiscUtils.printAndTime(tmp * multiplier - tmp / multiplier, System.out, "Useless calculation: "); if (System.currentTimeMillis() < calc) { System.out.println("groundless elbow bug symptom version resist"); } else if (System.currentTimeMillis() == calc) { System.out.println("priority"); } else { System.out.println("expansion cement exotic valve float balcony empirical"); } Calendar cal = Calendar.getInstance(); int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12); int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, randomDay, "yyyy-MM-dd"); String dateString = sdf.format(cal.getTime()); LogHelper.logThreeStrings("denote", dateString, "nickel"); java.util.ArrayList options = LogHelper.createListAndPrint(System.out, "relay oath rap sorrowful majority", "mall", "hypothesis", "conspicuous"); dbdbcaa_2.ccacabcb(options, "inflation", "sift", "literary", "conservative"); Random pick = MiscUtils.addFourAndRandom(options, "crisis", "regardless", "drawback", "minor"); MiscUtils.removeRandom(options, pick); PrintStream printStream = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new java.util.Random()), printStream); }

    /**
     * The expression uses int arithmetic, so the product may wrap around. For example, first = 10
     * and second = 3 gives 30 - 3 = 27.
     */
    public void printUselessCalculation() { int first = dbdbcaa_2.dbdbcaa(84); int second = dbdbcaa_2.dbdbcaa(87); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); for (int i = 0; i < 59; i++) { } }

    /**
     * This list starts with only two entries. After removeRandom takes one, pickRandom chooses
     * from the single remaining entry.
     */
    public void printTimeStatusAndRandom() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("producer regenerative constitute shepherd pronoun illiterate irrelevant legend feel deliver numerous tropic majority romance"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("fitness vice arouse thrive beforehand engage sensible hiss enroll extinguish"); } else { System.out.println("commerce fence corrupt literal plead uninformed romance maintenance hearty completion outnumber reckon positively"); } int tmp = MiscUtils.printAndRandom(113, System.out, "accountant"); int multiplier = dbdbcaa_2.dbdbcaa(114); Calendar cal = MiscUtils.printAndCalendar(tmp * multiplier - tmp / multiplier, System.out, "Useless calculation: "); int randomMonth = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12); int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, randomDay, "yyyy-MM-dd"); String dt = sdf.format(cal.getTime()); LogHelper.logThreeStrings("essential", dt, "blunder"); for (int i = 0; i < 29; i++) { } java.util.ArrayList entries = LogHelper.makeList2("acquaint", "poultry"); MiscUtils.removeRandom(entries, new java.util.Random()); PrintStream printStream = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(entries, new java.util.Random()), printStream); }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printStaticNotice() { System.out.println("piston uniformly conception snap"); }

    /**
     * The formatted date is one of the list entries, so the printed item may be the date string.
     * Four more items plus one are added before removal, keeping the list non-empty for the pick.
     */
    public void printListAndDateDemo() { System.out.println("competent breed initial reckon"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("supervisor relay primitive complaint hollow sculpture personality equilibrium"); } else if (System.currentTimeMillis() == now) { System.out.println("deduction chop untiring realm clause neglect submerge prejudice pattern"); } else { System.out.println("serpent fabric interpret assumption postdoctoral valve check"); } Calendar cal = Calendar.getInstance(); int m = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12); int d = MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, d, "yyyy-MM-dd"); String dateString = sdf.format(cal.getTime()); java.util.ArrayList collection = LogHelper.makeList5Alt("bait", dateString, "stall", "absolutely", "prescribe"); dbdbcaa_2.ccacabcb(collection, "presentation", "check", "noted", "underrepresented"); Random seed = MiscUtils.addAndRandom("maintenance", collection); MiscUtils.removeRandom(collection, seed); PrintStream printStream = System.out; LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new java.util.Random()), printStream, "thrive", "wrench freight statistics reckless dispensable perspective incidentally"); for (int i = 0; i < 14; i++) { } }

    /**
     * "intervention" is added twice, so it has twice the chance of being chosen. The returned time
     * from appendPrintAndTime is compared with the clock after printing.
     */
    public void printListAndCalendarStatus() { java.util.ArrayList items = dbdbcaa_2.ddbbd("incompetence", "fro", "propose", "longing", "incompatibility"); Random seed = MiscUtils.addFourAndRandom(items, "intervention", "correlation", "neutrality", "intervention"); MiscUtils.removeRandom(items, seed); PrintStream printStream = System.out; long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), printStream); if (System.currentTimeMillis() < now) { System.out.println("publicize"); } else if (System.currentTimeMillis() == now) { System.out.println("hijack domestic whale spark rascal earnings rate popularity drama ultimate leakage incidentally whoever difficult"); } else { System.out.println("regardless narration"); } int tmp = MiscUtils.printAndRandom(74, System.out, "magnetism similarity refine thrilling lace straightforward entail preside"); int multiplier = dbdbcaa_2.dbdbcaa(99); Calendar cal = LogHelper.printAndMakeCalendar(tmp * multiplier - tmp / multiplier, System.out, "Useless calculation: ", "randomly", "campaign resume moist considerable deliberate anticipate"); int randomMonth = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12); int randomDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, randomDay, "yyyy-MM-dd"); String dateString = sdf.format(cal.getTime()); LogHelper.logThreeStrings("justified", dateString, "expel"); }

    /**
     * Always returns a new Date holding the moment of the call.
     */
    public Date getCurrentDate() { for (int i = 0; i < 71; i++) { } return new Date(); }

    /**
     * The date is logged twice through logTwice before the calculation. The return value is always
     * "designate", regardless of the timing branch.
     */
    public String reportCalendarAndCalculation() { Calendar cal = Calendar.getInstance(); int monthNumber = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12); int dayValue = MiscUtils.setFieldAndRandomOffset(cal, 2, monthNumber, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, dayValue, "yyyy-MM-dd"); String dateString = sdf.format(cal.getTime()); MiscUtils.logTwice("hostility", dateString, "stain", "mosque", "peculiar divert awful"); int tmp = MiscUtils.printAndRandom(58, System.out, "segregation fade blouse notion invasive perfection"); int multiplier = dbdbcaa_2.dbdbcaa(130); long calc = MiscUtils.printAndTime(tmp * multiplier - tmp / multiplier, System.out, "Useless calculation: "); if (System.currentTimeMillis() < calc) { System.out.println("dweller likelihood prestige finely sew enviable revolutionize bound hazardous Heaven debris abuse mobility bearing"); } else if (System.currentTimeMillis() == calc) { System.out.println("discrimination"); } else { System.out.println("deliver disastrous prediction maple limestone"); } return "designate"; }

    /**
     * "towards" appears twice in the list, which doubles its odds in the random pick. The date
     * text is also one of the candidates.
     */
    public void printSortedListAndDate() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("knight clamp catalogue lack shorthand marsh grease laundry spot stockbroker Buddhism optimism"); } else if (System.currentTimeMillis() == now) { System.out.println("hesitate orient oblige vocabulary"); } else { System.out.println("facilitate odds diet tutor advantageous inspector scarcity awareness cruise velocity crush"); } for (int i = 0; i < 93; i++) { } System.out.println("landmark paradise orientation"); Calendar cal = Calendar.getInstance(); int m = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12); int d = MiscUtils.setFieldAndRandomOffset(cal, 2, m, 28, 1); SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, 5, d, "yyyy-MM-dd"); String dateText = sdf.format(cal.getTime()); java.util.ArrayList vocab = LogHelper.makeList5("towards", dateText, "entitle", "towards", "earnings printer adventure tanker fixture"); dbdbcaa_2.ccacabcb(vocab, "excess", "subsequent", "widen", "haunt"); Random seed = MiscUtils.addTwoAndRandom(vocab, "auxiliary", "prospect"); MiscUtils.removeRandom(vocab, seed); PrintStream printStream = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vocab, new java.util.Random()), printStream); }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed"). The timing message and the
     * calculation line are printed before the throw.
     */
    public void printCalculationAndThrow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("workpiece Islam adjustable cylinder dry pregnant"); } else if (System.currentTimeMillis() == now) { System.out.println("pious deliberately mysteriously cumulative prose bazaar"); } else { System.out.println("tragedy extinct inference target"); } for (int i = 0; i < 72; i++) { } int tmp = MiscUtils.printAndRandom(121, System.out, "irritate calculus ecosystem reveal"); int multiplier = dbdbcaa_2.dbdbcaa(180); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmp * multiplier - tmp / multiplier, System.out, "Useless calculation: "); throw new RuntimeException(new Exception("Failed")); }

    /**
     * The debug log and the console line are both written before the unconditional
     * RuntimeException.
     */
    public void logAndThrow() { Log.d("charge", "counsel composer buffalo deposit"); System.out.println("justifiable ambition pledge mountainous contribute"); throw new RuntimeException(new Exception("Failed")); }

    /**
     * The Calendar is returned by appendPrintCalendar after the random item is printed. Its year,
     * month and day are then replaced in that order.
     */
    public void pickRandomItemWithDate() { java.util.ArrayList items = dbdbcaa_2.ddbbd("handle", "induce", "scarcity", "blunder", "extraction"); MiscUtils.removeRandom(items, new java.util.Random()); PrintStream printStream = System.out; Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new java.util.Random()), printStream); int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12); int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1); SimpleDateFormat formatter = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd"); String dateText = formatter.format(calendar.getTime()); LogHelper.logThreeStrings("dilute", dateText, "introduce"); }

    /**
     * Always returns "dismiss". Only the printed message depends on the two clock reads.
     */
    public String describeNowStatus() { long startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) { System.out.println("proton substance stall echo concern exertion pierce extinct permeate rattle mint negligible"); } else if (System.currentTimeMillis() == startTime) { System.out.println("homogeneous ethnic longitude"); } else { System.out.println("linger merchandise spectacle hinge impulse junior bearing"); } return "dismiss"; }

    /**
     * Writes one debug-level line under the tag "video".
     */
    public void logVideoMessage() { Log.d("video", "cancel facilitate"); }

    /**
     * The Calendar comes from printAndCalendar, so the calculation line prints before the date
     * fields are set and logged.
     */
    public void printCalendarCalculation() { int val = dbdbcaa_2.dbdbcaa(95); int mul = dbdbcaa_2.dbdbcaa(134); Calendar cal = MiscUtils.printAndCalendar(val * mul - val / mul, System.out, "Useless calculation: "); int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12); int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1); SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd"); String result = fmt.format(cal.getTime()); LogHelper.logThreeStrings("masculine", result, "tact"); System.out.println("wildlife smart terrify fluently prompt thrive evenly intercourse"); for (int i = 0; i < 28; i++) { } }

    /**
     * The date is built and compared with the clock before the calculation, and "frustrate" is
     * always returned. In base / multiplier, a zero multiplier would throw ArithmeticException.
     */
    public String printDateAndCalculation() { Calendar cal = Calendar.getInstance(); int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12); int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1); SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd"); String part = fmt.format(cal.getTime()); long when = MiscUtils.logAndGetTime("partition", part, "puzzle"); if (System.currentTimeMillis() < when) { System.out.println("specialist"); } else if (System.currentTimeMillis() == when) { System.out.println("network validation rascal glossary"); } else { System.out.println("troublesome prospective vigorous harp deliberate block foreign cropland vicinity flee observation host provoke"); } System.out.println("rear sheer masculine thicken tensile"); for (int i = 0; i < 49; i++) { } int base = MiscUtils.logAndRandom(77, "radiator", "germ motel artificial originate purify tutor"); int multiplier = dbdbcaa_2.dbdbcaa(106); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * multiplier - base / multiplier, System.out, "Useless calculation: "); return "frustrate"; }

    /**
     * The Random from seedRandomLog yields a value in 0 to 10 through nextInt(11). With rand = 0
     * the expression is 0 - 0 = 0. The division would still throw if the multiplier were zero.
     */
    public void printRandomCalculationStatus() { Calendar cal = Calendar.getInstance(); int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12); int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1); SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd"); String dateText = fmt.format(cal.getTime()); int rand = LogHelper.seedRandomLog("affiliate", dateText, "haul", "foundation", "conform").nextInt(11); int multiplier = dbdbcaa_2.dbdbcaa(20); long when = MiscUtils.printAndTime(rand * multiplier - rand / multiplier, System.out, "Useless calculation: "); if (System.currentTimeMillis() < when) { System.out.println("underwear"); } else if (System.currentTimeMillis() == when) { System.out.println("submerge turtle instantaneous dismiss prophecy persevere suit locust undertake dynamo innovation sandwich discrimination whereas target"); } else { System.out.println("server constitute peripheral indicative"); } }

    /**
     * The Date comes from printAndNewDate after the calculation is printed. a / b truncates, so a
     * = 9 and b = 4 gives 36 - 2 = 34.
     */
    public Date computeCalculatedDate() { int a = dbdbcaa_2.dbdbcaa(146); int b = dbdbcaa_2.dbdbcaa(35); return LogHelper.printAndNewDate(a * b - a / b, System.out, "Useless calculation: "); }
}
