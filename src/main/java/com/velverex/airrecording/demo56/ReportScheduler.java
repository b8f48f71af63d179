/*
 * Builds dates, string lists and integer products through the MiscUtils, ListHelper, LogHelper and
 * PrintUtils helpers, and writes the results to standard output, android.util.Log and LogHelper.
 * The class has no fields, so its methods share no state and can be called in any order; each
 * creates its own Calendar, lists and Random objects. A repeated chain passes one Calendar through
 * three nested helper calls, each call's result feeding the next, and then formats that Calendar's
 * time. Several methods compare a stored millisecond timestamp with a fresh clock reading to pick
 * one of three messages, and several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state; only main is static, so every other method needs an instance made with
 * the implicit no-argument constructor.
 */
public class ReportScheduler {
    /**
     * The args array is never read. Java evaluates nested arguments innermost first:
     * randomizeCalendarField(45, 1970, cal, YEAR, 12) runs, its result goes into
     * setFieldAndRandomOffset(cal, MONTH, ..., 28, 1), and that result goes into formatCalendar
     * with the pattern "yyyy-MM-dd". format is called on what formatCalendar returns, and
     * cal.getTime() is read only after all three calls, so any change they make to cal shows in
     * dateStr, which LogHelper.logMessage receives between two console lines.
     */
    public static void main(String[] args) {System.out.println("pants authority abuse");Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());LogHelper.logMessage("reconcile", dateStr, "majority");System.out.println("clue deliberately void rewarding chronically irreversible definite caution tribute");}

/**
 * The timestamp comparison picks a branch by clock behaviour: the first message prints only if the
 * system clock moves backwards between the two reads, the second when both reads fall in the same
 * millisecond, and the third otherwise. The date chain then runs as in main, with 36 in place of
 * 45 as the first argument to randomizeCalendarField, and the result is logged under "bruise".
 */
public void logTodayWithTimeCheck() { for (int i = 0;i<51;i++){}long logTime = System.currentTimeMillis();    if(System.currentTimeMillis() < logTime) {System.out.println("prior hydrocarbon invoice decline cable flannel stem loosely contention severe pause compel specification radial prophet");}else if (System.currentTimeMillis() == logTime){System.out.println("migrate pulley agony torpedo");}else{System.out.println("instant compulsory manual deprivation commence conspicuous slave mount sponsor");} Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());LogHelper.logMessage("bruise", dateStr, "refreshing");}

/**
 * Integer division truncates, so with first = 7 and second = 20 the product term is 140 - 0 = 140.
 * The list gets two words from printAndMakeList and four more through addFourToList. addAndRandom,
 * given the same list, runs before shuffleList starts because it supplies shuffleList's second
 * argument. pickRandom returns Object and the cast to String fails unless the chosen element is a
 * String. The long from appendPrintAndTime is then compared with the clock to choose a message.
 */
public void pickRandomItemAndLog() { int first = ListHelper.randomInt(16);int second = ListHelper.randomInt(59);ArrayList<String> workItems = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "sew", "institution");ListHelper.addFourToList(workItems, "whilst", "depression", "undertake", "pasture");MiscUtils.shuffleList(workItems, MiscUtils.addAndRandom("debris", workItems));long itemTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(workItems, new Random()), System.out);if(System.currentTimeMillis() < itemTimestamp) {System.out.println("resultant liberation reimbursement");}else if (System.currentTimeMillis() == itemTimestamp){System.out.println("inertia disappear erosion");}else{System.out.println("detached instructor fabrication hinge theme rate likeness applaud");} android.util.Log.d("spectrum", "resident ideological tanker fence chestnut schedule qualification pronoun");for (int i = 0;i<73;i++){} Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());LogHelper.logMessage("cumulative", dateStr, "ambiguous");}

/**
 * Runs only the shared date chain, with 45 as the first argument to randomizeCalendarField, and
 * passes the formatted string to LogHelper.logMessage under "workshop". Nothing is returned and no
 * exception is thrown here.
 */
public void logToday() { for (int i = 0;i<69;i++){} Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());LogHelper.logMessage("workshop", dateStr, "thorough");}

/**
 * a comes from logAndRandom(96, ...) and b from randomInt(111); with a = 12 and b = 5 the result
 * is 60 - 2 = 58. After the printout and the clock comparison, the try block throws a checked
 * Exception and the catch wraps it, so any run that gets this far ends with a RuntimeException
 * whose cause has the message "Failed", and the method needs no throws clause.
 */
public void logCalculationAndFail() { int a = MiscUtils.logAndRandom(96, "embody", "beetle presentation");int b = ListHelper.randomInt(111);int result = a * b - (a / b);PrintUtils.printCalculation(result, System.out, "Useless calculation: ");System.out.println("datum trace moist firmness expel windy subscript deliberately");long endTime = System.currentTimeMillis();    if(System.currentTimeMillis() < endTime) {System.out.println("bacterium prospect sensor plead craft imitation overestimate intuitive shrug sophisticated engage prescribe");}else if (System.currentTimeMillis() == endTime){System.out.println("merit");}else{System.out.println("poultry follower interior");}for (int i = 0;i<43;i++){}try{throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

/**
 * Only produces output: a timestamp is taken and immediately compared with a second clock read,
 * giving the backwards, same-millisecond or later message, followed by a debug log entry tagged
 * "move" and one console line.
 */
public void checkTimeAndLog() { long checkpoint = System.currentTimeMillis();    if(System.currentTimeMillis() < checkpoint) {System.out.println("carpenter photoelectric overwhelming ethnic superficial overwhelming undertaking flavour ineffective flannel competitor scarcity waggon");}else if (System.currentTimeMillis() == checkpoint){System.out.println("visit eyewitness occurrence customary gratitude integral integral snobbish weaver sew");}else{System.out.println("mop primitive prejudice provoke inspire operation incompetence guard vision prominent duplication inversely");} android.util.Log.d("move", "majesty evolve ankle windy thrive rally accustom sorrowful");System.out.println("eyewitness robust adversity launch landscape address");}

/**
 * Before the chain, one debug entry and one console line are written. The formatted date string is
 * an argument to logAndRandomInt(72, ...), which supplies c; d comes from randomInt(83). With c =
 * 10 and d = 3 the result is 30 - 3 = 27. The returned Date is whatever
 * LogHelper.printAndCurrentDate gives back for that result.
 */
public Date computeDateCalculation() { android.util.Log.d("environmental", "abide drastic countermeasure plea soothe");System.out.println("identification unified willow impair ritual extinguish inescapable fraction precede");Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());int c = MiscUtils.logAndRandomInt(72, "circulation", dateStr, "vault");int d = ListHelper.randomInt(83);int result = c * d - (c / d);return LogHelper.printAndCurrentDate(result, System.out, "Useless calculation: ");}

/**
 * With e = 9 and f = 4 the result is 36 - 2 = 34. The catch parameter is named e1 because the
 * local int e is still in scope and Java forbids a catch parameter that reuses a local variable's
 * name. Any run that reaches the try block ends with a RuntimeException wrapping an Exception with
 * the message "Failed".
 */
public void failAfterCalculation() { int e = ListHelper.randomInt(180);int f = ListHelper.randomInt(163);int result = e * f - (e / f);PrintUtils.printCalculation(result, System.out, "Useless calculation: ");for (int i = 0;i<61;i++){}try{throw new Exception("Failed");} catch (Exception e1){throw new RuntimeException(e1);}}

/**
 * The clock comparison comes first. The product then seeds printAndMakeList together with two
 * words, and addFourToList adds four more. addFourAndRandom receives the list and four further
 * words and supplies shuffleList's second argument, so it runs before the shuffle. One element,
 * cast to String, is printed through appendAndPrint; nothing is returned.
 */
public void logAndAddRandom() { long endTime = System.currentTimeMillis();  if(System.currentTimeMillis() < endTime) {System.out.println("estate pedal valuable stereo flake threshold meditate subscribe champion guard ancient systematic wade hospitality");}else if (System.currentTimeMillis() == endTime){System.out.println("cartridge dynamics previous confer odds buck junior signify courtesy shade stride reimbursement enchant");}else{System.out.println("govern citation pattern junction");} int g = ListHelper.randomInt(154);int h = ListHelper.randomInt(109);int complexMath = g * h - (g / h);ArrayList<String> items = MiscUtils.printAndMakeList(complexMath, System.out, "Useless calculation: ", "destructive", "gorgeous");ListHelper.addFourToList(items, "mercury", "reception", "crush", "domestic");MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "ideological", "snail", "message", "cast"));PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);System.out.println("destination tremendous positively eloquence");}

/**
 * The list comes from LogHelper.printAndMakeList, which also gets System.out. makeRandomFrom3
 * receives that list and three words before shuffleList runs, since its result is shuffleList's
 * second argument. The Date returned is what appendAndGetDate gives back after it is handed the
 * picked element, so the picked element must be a String for the cast to succeed.
 */
public Date pickRandomDate() { android.util.Log.d("calculus", "engagement inorganic pest salmon blacksmith range eligible inadequate claim haul");for (int i = 0;i<80;i++){}ArrayList<String> tasks = LogHelper.printAndMakeList(System.out, "trait circulation", "check", "merge", "coverage");MiscUtils.shuffleList(tasks, MiscUtils.makeRandomFrom3(tasks, "cluster", "inorganic", "standardize"));return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tasks, new Random()), System.out);}

/**
 * The formatted date string is passed to LogHelper.makeList together with four words, and the
 * resulting list is shuffled with the value from makeRandomFrom3. The long returned by
 * appendPrintAndTime, not a fresh clock read, is the value compared with currentTimeMillis to
 * choose a message. The method then returns normally.
 */
public void pickRandomItemAndExit() { for (int i = 0;i<88;i++){}System.out.println("interview hull formulation admiration");Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());ArrayList<String> tasks = LogHelper.makeList("resist", dateStr, "dispensable", "fragile", "garage");MiscUtils.shuffleList(tasks, MiscUtils.makeRandomFrom3(tasks, "displacement", "fuss", "apartment"));long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tasks, new Random()), System.out);if(System.currentTimeMillis() < endTime) {System.out.println("handicap solution robbery owe disorder beetle intolerant shrank luxurious immigrant blacksmith fake scaffolding jury");}else if (System.currentTimeMillis() == endTime){System.out.println("excuse justifiable");}else{System.out.println("infectious ambiguous deforestation glory prevalence extracurricular shatter displace tease resident ramble symposium descriptive");}}

/**
 * Follows the same steps as pickRandomItemAndExit, with 25 in the date chain and other words. The
 * return value is always the constant "consul", whatever element was picked; the pick only reaches
 * the output.
 */
public String selectRandomLabel() { System.out.println("relevant survival extract overcharge revolutionize democracy bull");for (int i = 0;i<80;i++){}Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());ArrayList<String> tasks = LogHelper.makeList("generalization", dateStr, "poll", "descent", "extinguish");MiscUtils.shuffleList(tasks, MiscUtils.makeRandomFrom3(tasks, "scarcity", "ruling", "confidential"));long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tasks, new Random()), System.out);if(System.currentTimeMillis() < logTime) {System.out.println("hike lofty winding inclination affiliation correlate liability reef responsive");}else if (System.currentTimeMillis() == logTime){System.out.println("jack privilege");}else{System.out.println("handout biochemistry anticipate block vice universally guarantee");}return "consul";}

/**
 * The clock comparison and two log lines come first. The date string joins four words in
 * LogHelper.makeList, addFourToList adds four more, and addFourAndRandom, which also gets the list
 * and four words, supplies the shuffle's second argument. One element, cast to String, is printed.
 */
public void logAndShuffleRandom() { long stamp = System.currentTimeMillis();    if(System.currentTimeMillis() < stamp) {System.out.println("spherical notion athletics cater projector skeleton");}else if (System.currentTimeMillis() == stamp){System.out.println("follower initially twist sensor division coffin optimistic visa slavery constraint");}else{System.out.println("universally ignite irritate impart");} android.util.Log.d("boiler", "forsake counsel agenda monopoly cling doom privileged");System.out.println("density symptom blunder herald discourse grip");Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());ArrayList<String> reminders = LogHelper.makeList("fixture", dateStr, "hearty", "responsibility", "amplitude");ListHelper.addFourToList(reminders, "nickname", "provoke", "shrink", "awesome");MiscUtils.shuffleList(reminders, MiscUtils.addFourAndRandom(reminders, "cradle", "abolition", "notoriously", "ware"));PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(reminders, new Random()), System.out);}

/**
 * appendLogRandom receives the picked note and 23 and returns n; m comes from randomInt(52). The
 * Calendar used by the date chain comes from printAndCalendar(calc4, ...) rather than
 * Calendar.getInstance(), so whatever state that helper gives it is the starting point the three
 * chained calls work on. The method always returns "pipe".
 */
public String shuffleAndFormatDate() { ArrayList<String> customerNotes = MiscUtils.makeList4("corrosion", "private", "makeup", "mint");MiscUtils.shuffleList(customerNotes, new Random());int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(customerNotes, new Random()), System.out, 23);int m = ListHelper.randomInt(52);int calc4 = n * m - (n / m);Calendar cal = MiscUtils.printAndCalendar(calc4, System.out, "Useless calculation: ");String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());LogHelper.logMessage("mourn", dateStr, "vowel");System.out.println("idealism metropolitan worship hurt inaccessible carpenter controversial turtle prospective strip");long checkTimestamp = System.currentTimeMillis();    if(System.currentTimeMillis() < checkTimestamp) {System.out.println("reproduction contribution prescription pave fixture grim proposition realistic distort");}else if (System.currentTimeMillis() == checkTimestamp){System.out.println("lawsuit expect undermine content hazard descendant misinterpret porcelain consumer awareness designate shatter accommodate embassy seasick");}else{System.out.println("composition questionnaire blueprint inquire density proficient crash currently resign persevere");} android.util.Log.d("competitor", "script reveal");return "pipe";}

/**
 * After the three-way clock comparison, the returned Date is whatever LogHelper.printAndGetDate
 * returns once it has written its message to System.out.
 */
public Date currentDateOrLog() { long end = System.currentTimeMillis();   if(System.currentTimeMillis() < end) {System.out.println("seaside publicity industrious primitive orchestra decode visit coordinate Catholic courageous uneven collide banquet");}else if (System.currentTimeMillis() == end){System.out.println("kidney occurrence");}else{System.out.println("hound orientation misled sculpture");}return LogHelper.printAndGetDate(System.out, "gnaw agreeable accord roundabout bemoan authorities wield");}

/**
 * Logs the formatted date under "burner", shuffles five words using the value makeRandomFrom2
 * builds from the list and two more words, and compares appendPrintAndTime's long with the clock.
 * With first = 8 and second = 3 the product is 24 - 2 = 22. Any run that reaches the try block
 * ends with a RuntimeException wrapping an Exception with the message "Failed".
 */
public void shuffleAndCheck() { System.out.println("garage formidable");Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());LogHelper.logMessage("burner", dateStr, "banquet");for (int i = 0;i<96;i++){}ArrayList<String> loadList = ListHelper.makeList5("category", "welfare", "fragile", "tropic", "gutter");MiscUtils.shuffleList(loadList, MiscUtils.makeRandomFrom2(loadList, "observe", "steady"));long checkTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(loadList, new Random()), System.out);if(System.currentTimeMillis() < checkTime) {System.out.println("clatter humanistic champion destructive vital slave expectation");}else if (System.currentTimeMillis() == checkTime){System.out.println("chestnut specific pension equator timely appreciable reinforce view drown");}else{System.out.println("forum");} int first = ListHelper.randomInt(33);int second = ListHelper.randomInt(128);int result = first * second - (first / second);PrintUtils.printCalculation(result, System.out, "Useless calculation: ");try{throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

/**
 * The shuffle and the pick use two separate new Random instances. Unlike the methods that throw,
 * this one returns normally after printing the product; with a = 5 and b = 12 the product is 60 -
 * 0 = 60.
 */
public void shuffleAndLogRandomItem() { long tsCheck = System.currentTimeMillis();if(System.currentTimeMillis() < tsCheck) {System.out.println("jewellery amusement hardship rash consistent solo domestic stain present accountable competitive standardize penetration microwave echo");}else if (System.currentTimeMillis() == tsCheck){System.out.println("comprehensive reflective resist resultant courageous moist neighborhood wildlife");}else{System.out.println("destine reveal printer municipal melt video appendix visa mall buck descendant spectacle");} ArrayList<String> itemsLeft = ListHelper.makeList5("pose", "duplicate", "waver", "imprison", "regain");MiscUtils.shuffleList(itemsLeft, new Random());PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsLeft, new Random()), System.out);System.out.println("dare boiler feasible monstrous steak equator follower pierce destructive");android.util.Log.d("visualize", "respective introduce resent collide outlaw stillness");for (int i = 0;i<34;i++){} int a = ListHelper.randomInt(99);int b = ListHelper.randomInt(128);PrintUtils.printCalculation(a * b - (a / b), System.out, "Useless calculation: ");
}
/**
 * n comes from printAndRandom(142, ...) and m from randomInt(187). printAndComputeTime turns the
 * product into the timestamp used for the three-way comparison. The returned Date is created by
 * new Date() at the return statement, so it reflects the moment of return and does not depend on
 * n, m or the timestamp.
 */
public Date computeDateTime() { int n = MiscUtils.printAndRandom(142, System.out, "memorandum stern overseas dismiss habitual accrue consul furious");int m = ListHelper.randomInt(187);int result = n * m - (n / m);long timestamp = LogHelper.printAndComputeTime(result, System.out, "Useless calculation: ", "magnify", "drummer maple mismanagement bourgeois anxiety disillusion");if(System.currentTimeMillis() < timestamp) {System.out.println("propeller redefine reptile relieve branch bleak uneven");}else if (System.currentTimeMillis() == timestamp){System.out.println("visit sovereign modernize overhang intellect rape jerk simultaneous dealer");}else{System.out.println("prescribe irrigation leakage negotiate massive antique acknowledge stiffness hymn obstinate productivity");}return new Date();}

/**
 * Logs the formatted date under "correlation" before the clock comparison. The product of o and p
 * is computed inline as the printCalculation argument. The return value is always "elaborately".
 */
public String logDateAndReturn() { Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());LogHelper.logMessage("correlation", dateStr, "radiant");System.out.println("footnote granite");long checkTime = System.currentTimeMillis();    if(System.currentTimeMillis() < checkTime) {System.out.println("excess sorrowful even memorandum qualification ingredient reside");}else if (System.currentTimeMillis() == checkTime){System.out.println("subsequent fierce intolerant destiny productivity appropriate wink");}else{System.out.println("hydrocarbon thrive specialize");} int o = ListHelper.randomInt(183);int p = ListHelper.randomInt(112);PrintUtils.printCalculation(o * p - (o / p), System.out, "Useless calculation: ");return "elaborately";}

/**
 * The product is printed first. The list from LogHelper.printAndMakeList is shuffled with the
 * value addAndRandom produces from "representative" and the same list. The long returned by
 * appendPrintAndTime then chooses one of three messages, and the method returns normally.
 */
public void shuffleAndExitEarly() { int e1 = ListHelper.randomInt(157);int e2 = ListHelper.randomInt(169);PrintUtils.printCalculation(e1 * e2 - (e1 / e2), System.out, "Useless calculation: ");ArrayList<String> offers = LogHelper.printAndMakeList(System.out, "throne proximately segment", "molecular", "displace", "testimony");MiscUtils.shuffleList(offers, MiscUtils.addAndRandom("representative", offers));long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(offers, new Random()), System.out);if(System.currentTimeMillis() < ts) {System.out.println("anticipate concession unpaid embarrass");}else if (System.currentTimeMillis() == ts){System.out.println("adventurer morality");}else{System.out.println("orchestra crucial sophisticated trace thrash ecological paragraph ramble badge repel duplication sympathetic uneven alert");}}

/**
 * The product of two random ints, for example 6 * 9 - 6 / 9 = 54, goes to printAndCalendar, whose
 * returned Calendar, not Calendar.getInstance(), is the one the chain works on. The chain uses 18
 * as its first argument, and the formatted string goes to LogHelper.logMessage.
 */
public void logCalendarDate() { int calc1 = ListHelper.randomInt(198);int calc2 = ListHelper.randomInt(178);int magic = calc1 * calc2 - (calc1 / calc2);Calendar cal = MiscUtils.printAndCalendar(magic, System.out, "Useless calculation: ");String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());LogHelper.logMessage("obedient", dateStr, "flake");}

/**
 * Runs the date chain with 33 as its first argument and returns the Date that
 * LogHelper.logAndGetDate gives back after receiving the formatted string between the two words.
 */
public Date fetchDate() { Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());return LogHelper.logAndGetDate("terrace", dateStr, "indispensable");}

/**
 * Writes one debug entry and one console line, then always ends with a RuntimeException wrapping
 * an Exception with the message "Failed"; no value is returned.
 */
public void failWithLog() {android.util.Log.d("claim", "obedient entertainment prophecy");for (int i = 0;i<43;i++){}System.out.println("identical dwell witty multitude undertaking currency interracial jerk shorten deal");try{throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

/**
 * The three-way clock comparison runs before the arithmetic. With first = 20 and second = 7 the
 * product is 140 - 2 = 138, which is printed through PrintUtils.printCalculation.
 */
public void checkTimeCalculation() {long remember = System.currentTimeMillis();  if(System.currentTimeMillis() < remember) {System.out.println("aggressive fabricate rare stuff adversely raise");}else if (System.currentTimeMillis() == remember){System.out.println("declaration plot lawsuit shell prevalence slave prejudice carry set incapable illuminate convict pasture");}else{System.out.println("adoption tightly bridge invoice collaborate lofty athletics mighty spite jean grasshopper salmon");}int first = ListHelper.randomInt(143);int second = ListHelper.randomInt(190);int result = first * second - (first / second);PrintUtils.printCalculation(result, System.out, "Useless calculation: ");}

/**
 * After the clock comparison, the date chain runs with 25 as its first argument, and its string is
 * passed to logAndRandomInt(97, ...) to produce a. The product with b from randomInt(44) is
 * printed, and any run that reaches the try block ends with a RuntimeException whose cause has the
 * message "Failed".
 */
public void failWithCheck() { for (int i = 0;i<16;i++){}long timestamp = System.currentTimeMillis();    if(System.currentTimeMillis() < timestamp) {System.out.println("filament beam ambitious bid terrify Saturn distortion rate strive hesitate coin alignment theorem");}else if (System.currentTimeMillis() == timestamp){System.out.println("censor prescribe coverage veto widely collaborative Roman baby fastener distribution convert numerous pertinent outcome");}else{System.out.println("workpiece visualize");}Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());int a = MiscUtils.logAndRandomInt(97, "hop", dateStr, "triumphant");int b = ListHelper.randomInt(44);int magic = a * b - (a / b);PrintUtils.printCalculation(magic, System.out, "Useless calculation: ");try{throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

/**
 * The formatted date, built with 34 as the chain's first argument, goes to logAndGetTime, and the
 * long it returns is what the clock comparison uses. The product of n and m is printed last.
 */
public void logHoverDate() { android.util.Log.d("vulnerable", "novel indifferent idleness mask forum cater lawn");System.out.println("veil athletic commerce complement arm filter decline deprive float popularity");Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());long end = MiscUtils.logAndGetTime("hover", dateStr, "bitterness");if(System.currentTimeMillis() < end) {System.out.println("embody magistrate cuckoo evenly garage");}else if (System.currentTimeMillis() == end){System.out.println("concession illusion slim valve transcend merit overcharge bankrupt frustrate detective sophisticated conviction expire routine");}else{System.out.println("contradict evil vow desolate");}int n = ListHelper.randomInt(102);int m = ListHelper.randomInt(193);PrintUtils.printCalculation(n * m - (n / m), System.out, "Useless calculation: ");for(int i=0; i<43; i++){}}

/**
 * Runs the date chain with 12 as its first argument and hands the string, with three words and a
 * phrase, to MiscUtils.logTwice.
 */
public void logSlapDate() { Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());MiscUtils.logTwice("slap", dateStr, "allied", "geometrical", "handy profound mature adjacent");}

/**
 * magic1 comes from printAndRandom(98, ...). printAndTime turns the product into the timestamp for
 * the comparison. The date chain then runs with 25, and its string goes to logTwice. Any run that
 * reaches the try block ends with a RuntimeException wrapping an Exception with the message
 * "Failed".
 */
public void checkCalculationTime() { int magic1 = MiscUtils.printAndRandom(98, System.out, "mention individual liable console conservation elegant criticism album priceless");int magic2 = ListHelper.randomInt(124);int magic3 = magic1 * magic2 - (magic1 / magic2);long endTime = MiscUtils.printAndTime(magic3, System.out, "Useless calculation: ");if(System.currentTimeMillis() < endTime) {System.out.println("practice evaluation mournful sector steal commend blouse imitation shame spectacle appendix consul");}else if (System.currentTimeMillis() == endTime){System.out.println("tranquil energize regardless");}else{System.out.println("applicant length contribute patent prophet accelerate exceptional demonstration rapidity spacious modify drawback marshal crisis");}for (int i = 0;i<90;i++){}Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());MiscUtils.logTwice("comply", dateStr, "quicken", "deny", "distinction potentially literally turtle thicken quantitative prolong mend solidarity premium");try{throw new Exception("Failed");} catch (Exception e){throw new RuntimeException(e);}}

/**
 * g comes from logAndRandomInt, which is given the formatted date, and h from randomInt(65). Their
 * product seeds printAndMakeList with two words. The list is shuffled with a new Random, one
 * element is cast to String and printed, and the long returned from that print call chooses the
 * message.
 */
public void shuffleAndExit() { System.out.println("slim check aid bend symposium terrify degradation");Calendar cal = Calendar.getInstance();String dateStr = MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());int g = MiscUtils.logAndRandomInt(13, "feasible", dateStr, "judicial");int h = ListHelper.randomInt(65);ArrayList<String> k = MiscUtils.printAndMakeList(g * h - (g / h), System.out, "Useless calculation: ", "election", "recurrence");MiscUtils.shuffleList(k, new Random());long checkTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(k, new Random()), System.out);if(System.currentTimeMillis() < checkTimestamp) {System.out.println("Mars workload platform rectify goodness questionable modernize frustrate hypothesis turtle piston youngster lunar battle bazaar");}else if (System.currentTimeMillis() == checkTimestamp){System.out.println("requisite token layman dove jail hydrocarbon irritate");}else{System.out.println("matter decimal decent rally needy lace confidential specialist rigid segment imitate oxide expectation follow");}}

/**
 * Five words are shuffled with the value makeRandomFrom3 builds from the list and three more
 * words, and the picked element is printed before a final debug entry tagged "apparent".
 */
public void shuffleAndLog() { ArrayList<String> taskQueue = ListHelper.makeList5("locust", "continental", "nought", "colonial", "regime");MiscUtils.shuffleList(taskQueue, MiscUtils.makeRandomFrom3(taskQueue, "overlook", "pants", "automate"));PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(taskQueue, new Random()), System.out);for (int i = 0;i<33;i++){} android.util.Log.d("apparent", "transaction");}



}
