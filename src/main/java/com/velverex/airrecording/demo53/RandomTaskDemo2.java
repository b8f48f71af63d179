/*
 * Prints fixed word lines to standard output, writes Android debug logs, builds date text from a
 * Calendar, and draws entries from small string lists, all through calls into MiscUtils, LogHelper
 * and two dbdbcaa_2 classes. A few patterns repeat across the methods: a three-way test of the
 * wall clock against a stored value, an integer combination first * second - first / second, a
 * build-list, draw-index, remove, pick sequence, and a nested chain that formats a Calendar as
 * yyyy-MM-dd text. The class declares no fields, and no method calls another, so the methods share
 * no state here and can run in any order. Several methods end with an unconditional throw of a
 * wrapped exception, while others return a constant string or a Date.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on what the helper calls return. The static ones take an
 * args array in the style of an entry point.
 */
public class RandomTaskDemo2 {
	
	
	/**
	 * Combines two ints from dbdbcaa_2.dbdbcaa, hands the result, System.out and a label to the
	 * vector-package dbdbcaa_2.caabbacacc, then prints one fixed line.
	 */
	public static void printUselessCalculation(String[] args) {
    int first = dbdbcaa_2.dbdbcaa(72);
    int second = dbdbcaa_2.dbdbcaa(63);
    // This is int arithmetic. With first 10 and second 3, the product is 30 and 10 / 3 truncates
    // to 3, giving 27. A second of 0 throws ArithmeticException, and a product past
    // Integer.MAX_VALUE wraps without warning.
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless " + "calculation: ");
    System.out.println("nominate "
            + "intervene universally");
}
/**
 * Takes one clock reading, then picks one of three messages by reading the clock again. Two fixed
 * lines follow, whichever branch ran.
 */
public static void printClockComparisonA(String[] args) {
    long now = System.currentTimeMillis();
    // Each condition makes its own currentTimeMillis call. The first branch runs only if the wall
    // clock was set back after now was taken. The second runs if the later read still equals now:
    // with now 1000 and a read of 1000 it prints, while a read of 1001 falls to the else branch.
    if (System.currentTimeMillis() < now) {
        System.out.println("address " + "decimal "
                + "launch " + "hinder " + "decisive");
    }
    else if (System.currentTimeMillis() == now) {
        System.out.println("detective "
                + "overlap " + "chew " + "prick");
    }
    else {
        System.out.println("theatre " + "mysteriously " + "aspect " + "explicit "
                + "formula" + " recipe " + "impartial " + "pacific" + " absorption " + "singular " + "mortality " + "storage");
    }
    System.out.println("precede " + "summit "
            + "willow " + "marginal " + "decline " + "forge"
            + " filament " + "follower " + "ramble " + "jug");
    System.out.println("feel " + "hinder " + "butt " + "purchase "
            + "shareholder " + "manual" + " jelly " + "matter");
}
/**
 * Uses the same three-way clock test as printClockComparisonA but ends with a single trailing
 * line. Its less-than branch is reachable only after a backward clock adjustment between the
 * reads.
 */
public static void printClockComparisonB(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("premium "
                + "vice " + "entertainment " + "excursion");
    }
    else if (System.currentTimeMillis() == now) {
        System.out.println("report "
                + "track " + "agitation " + "ponder");
    }
    else {
        System.out.println("expansion " + "enforce " + "pessimistic " + "quench "
                + "fragrant" + " authority " + "irrigation " + "certainty" + " cumulative");
    }
    System.out.println("enlighten " + "fellowship "
            + "crush " + "romance " + "endanger " + "box "
            + "jug " + "misfortune " + "expect");
}
/**
 * Runs the three-way clock test first, then computes the integer combination on
 * dbdbcaa_2.dbdbcaa(123) and dbdbcaa_2.dbdbcaa(77). caabbacacc outputs the result before a final
 * fixed line.
 */
public static void printClockAndCalculation(String[] args) {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("yield");
    }
    else if (System.currentTimeMillis() == now) {
        System.out.println("untreated "
                + "underestimate " + "contradict " + "probe " + "Buddhism" + " gap " + "interface");
    }
    else {
        System.out.println("confess " + "modulate "
                + "masculine " + "vigour " + "contradict" + " underwear " + "consistent " + "diagnose" + " inspector " + "Automatically ware " + "astronomy " + "undocumented " + "reside");
    }
    int first = dbdbcaa_2.dbdbcaa(123);
    int second = dbdbcaa_2.dbdbcaa(77);
    // Both operators use the same pair of values. A zero second throws here, after the clock
    // message has printed but before caabbacacc runs.
    int result = first * second - first / second;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless " + "calculation: ");
    for (int i = 0; i < 44; i++) {
        
    }
    System.out.println("resemblance "
            + "thrive " + "competitive " + "malice");
}
/**
 * Builds date text from the current Calendar and passes it to LogHelper.logString. It then writes
 * one Android debug entry and one stdout line.
 */
public static void logDateAndPrint(String[] args) {
    Calendar calendar = Calendar.getInstance();
    // The calls nest innermost first: randomizeCalendarField with the YEAR field, then
    // setFieldAndRandomOffset with MONTH, then createDateFormat with DAY_OF_MONTH and the pattern.
    // calendar.getTime() is evaluated only after all three have returned, so any change they make
    // to the shared calendar shows up in the formatted text.
    String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logString("aid", dateText,
            "treasurer");
    for (int i = 0; i < 42; i++) {
        
    }
    Log.d("muscular", "enviable");
    System.out.println("linger " + "wedge "
            + "overestimate " + "invasive " + "faculty" + " discourage");
}
/**
 * Formats a date, takes a threshold from logAndCompareTime and prints one of three lines by
 * comparing the clock with it. It then picks a string from a five-word list and prints it with a
 * label.
 */
public static void pickRandomFromDateList(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // The long returned here is the only value the following branches compare against. Each branch
    // condition re-reads the clock on its own.
    long threshold = LogHelper.logAndCompareTime("jam", dateText,
            "electrode", "solution", "custom" + " latitude " + "owe " + "legalize " + "emigrate" + " ambiguous " + "ballet " + "lounge " + "baffle");
    if (System.currentTimeMillis() < threshold) {
        System.out.println("assault "
                + "valve " + "implement " + "habitual " + "resultant" + " scratch " + "strip " + "flee " + "accuse" + " Automatically " + "throne " + "minimal " + "infect");
    }
    else if (System.currentTimeMillis() == threshold) {
        System.out.println("hinder "
                + "decimal " + "royalty " + "implement " + "cautious " + "terrify");
    }
    else {
        System.out.println("counsel "
                + "influence " + "gramophone " + "formal " + "underwear " + "deny" + " confess " + "deforestation " + "fitness " + "pronoun" + " stress " + "box " + "questionable " + "insulate");
    }
    // The raw ArrayList comes from ddbbd with five strings. Its entries are later cast to String,
    // so a non-String element would make that cast throw ClassCastException.
    ArrayList list = dbdbcaa_2.ddbbd("owl", "executive", "rustle", "cognitive", "baron");
    // Java evaluates the receiver before the argument, so newRandomFrom runs before list.size() is
    // read and any entries it adds are already in the bound. If the returned object is a
    // java.util.Random, the index lies in 0 to size minus 1, and an empty list throws
    // IllegalArgumentException.
    int index = MiscUtils.newRandomFrom(list, "stall", "solution", "sturdy").nextInt(list.size());
    // Nothing touches the list between the draw and this call, so the index matches the size it
    // was drawn against.
    MiscUtils.removeRandom(list, index);
    // pickRandom gets its own fresh java.util.Random. Its result is cast to String before
    // cbccdadacb receives it, together with the label builder and System.out.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random " + "item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 20; i++) {
        
    }
    System.out.println("complication "
            + "persistent " + "legislation " + "interference");
}
/**
 * Draws a list entry and uses the long from appendPrintAndTime as the threshold for a three-way
 * clock test. It then builds date text from a Calendar that printAndCalendar returns and hands
 * that text to logAndDate. The Date that logAndDate returns is the method's result.
 */
public Date randomListDate() {
    ArrayList list = dbdbcaa_2.ddbbd("likeness", "author", "sweep", "cast", "deprive");
    // addAndRandom gets the list before size is read, so the bound includes anything it adds.
    int index = MiscUtils.addAndRandom("specification", list).nextInt(list.size());
    MiscUtils.removeRandom(list, index);
    long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random " + "item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < threshold) {
        System.out.println("cropland "
                + "stray " + "ingenuity " + "scheme " + "frustrate" + " fitness " + "immensely " + "conception" + " incense " + "budget " + "hop " + "interact " + "tuna" + " litter");
    }
    else if (System.currentTimeMillis() == threshold) {
        System.out.println("plain "
                + "mistress " + "vulnerable " + "line " + "expectation" + " overwhelming " + "compelling " + "lofty" + " theme " + "navigate " + "allied" + " majesty " + "drastically");
    }
    else {
        System.out.println("sample "
                + "fertilizer " + "dependant " + "reverse");
    }
    // first comes from printAndRandom with 122 and a label rather than from dbdbcaa_2.dbdbcaa.
    int first = MiscUtils.printAndRandom(122, System.out, "domestic " + "validity " + "jerk");
    int second = dbdbcaa_2.dbdbcaa(158);
    // The combination is passed in, and the Calendar used for the date chain is whatever this
    // helper returns, not Calendar.getInstance().
    Calendar calendar = LogHelper.printAndCalendar(first * second - first / second, System.out, "Useless " + "calculation: ", "thoughtless", "cape" + " significant " + "prevention " + "lease" + " interview " + "practicable " + "unfold");
    // The nested chain runs on the returned calendar and formats it after the helpers finish.
    // Callers receive exactly the Date that logAndDate produces from that text.
    Date date = LogHelper.logAndDate("recommend", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cock");
    return date;
}
/**
 * Prints a line, builds date text, and turns it into a list via logAndMakeList. It then draws and
 * picks an entry, combines two ints into a threshold, prints one of three lines, and throws. There
 * is no normal return.
 */
public void throwAfterListCheck() {
    System.out.println("shipwreck "
            + "vitamin " + "convince");
    for (int i = 0; i < 23; i++) {
        
    }
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.logAndMakeList("lattice", dateText,
            "overflow", "obedience", "ingenious");
    // The list and four extra strings go to addFourAndRandom before size is read, so the bound
    // counts whatever that call adds.
    int index = MiscUtils.addFourAndRandom(list, "establish", "instructor", "handy", "anniversary").nextInt(list.size());
    MiscUtils.removeRandom(list, index);
    // appendLogRandom both receives the picked string and supplies first, with 83 as its last
    // argument.
    int first = MiscUtils.appendLogRandom(new StringBuilder("Random " + "item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 83);
    int second = dbdbcaa_2.dbdbcaa(127);
    // The long from printAndTime, given the combination and a label, becomes the threshold for the
    // clock test.
    long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless " + "calculation: ");
    if (System.currentTimeMillis() < threshold) {
        System.out.println("suicide "
                + "wade " + "inaction " + "stiffness" + " alongside " + "sensible");
    }
    else if (System.currentTimeMillis() == threshold) {
        System.out.println("neighborhood "
                + "disarm " + "innovation " + "respective" + " moor " + "mixer " + "hazard" + " bed " + "turbulent" + " herald " + "distort" + " systematic " + "synthesis " + "consumer");
    }
    else {
        System.out.println("consequent "
                + "decisive " + "handy " + "symptom");
    }
    {
          // Wrapping a checked Exception inside RuntimeException lets it leave a method that
          // declares no throws clause. Callers can reach the Failed message through getCause().
          throw new RuntimeException(new Exception("Failed"));
    }
}
/**
 * Builds date text and passes it with 134 to logAndRandomInt to get first. It combines first with
 * dbdbcaa_2.dbdbcaa(25), prints the result through caabbacacc, then throws the same wrapped
 * exception.
 */
public void throwAfterCalculation() {
    System.out.println("justice "
            + "soothe " + "philosophy");
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int first = MiscUtils.logAndRandomInt(134, "applaud", dateText,
            "deal");
    int second = dbdbcaa_2.dbdbcaa(25);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless " + "calculation: ");
    {
          // Every output above has already been written by the time this exception propagates, so
          // a caller that catches it still sees the printed result.
          throw new RuntimeException(new Exception("Failed"));
    }
}
/**
 * Prints the integer combination and a single word, runs the three-way clock test, then logs date
 * text under scorch. This one returns normally.
 */
public void logDateAfterComparison() {
    int first = dbdbcaa_2.dbdbcaa(136);
    int second = dbdbcaa_2.dbdbcaa(46);
    // A zero from dbdbcaa_2.dbdbcaa(46) would throw here and skip the clock test and the date log
    // below.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless " + "calculation: ");
    System.out.println("whisper");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("affirm "
                + "undertake " + "wildlife " + "vein");
    }
    else if (System.currentTimeMillis() == now) {
        System.out.println("permeate "
                + "deem " + "decode " + "appreciable" + " merit " + "individual " + "opposition" + " deficient " + "willow");
    }
    else {
        System.out.println("alleviate "
                + "nucleus " + "inlet " + "margin " + "outlive");
    }
    Calendar calendar = Calendar.getInstance();
    // This is the same nested chain as in logDateAndPrint, with 36 as the first argument to
    // randomizeCalendarField.
    String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logString("scorch", dateText, "gesture");
}
/**
 * Passes the combination of dbdbcaa_2.dbdbcaa(20) and dbdbcaa_2.dbdbcaa(56) to logAndRandom and
 * uses its long as the clock threshold. It then picks a list entry, prints one more line and
 * throws.
 */
public void throwAfterRandomPick() {
    int first = dbdbcaa_2.dbdbcaa(20);
    int second = dbdbcaa_2.dbdbcaa(56);
    int result = first * second - first / second;
    // The computed result is handed over together with System.out, a label and two extra strings.
    // Only the returned long is used afterwards.
    long threshold = LogHelper.logAndRandom(result, System.out, "Useless " + "calculation: ", "drawback", "gallery" + " currency");
    if (System.currentTimeMillis() < threshold) {
        System.out.println("coward "
                + "mansion " + "curly " + "occurrence " + "skip");
    }
    else if (System.currentTimeMillis() == threshold) {
        System.out.println("incorporate "
                + "spatial " + "nose " + "illuminate " + "shuttle " + "fault "
                + "divert " + "dispatch " + "legislator " + "overestimate " + "clatter"
                + " stammer " + "shipbuilding " + "prestige " + "repeal");
    }
    else {
        System.out.println("accommodate "
                + "paralyse " + "preserve " + "diminish");
    }
    for (int i = 0; i < 53; i++) {
        
    }
    ArrayList list = dbdbcaa_2.ddbbd("therein", "representation", "election", "humorous", "intellect");
    // newRandomFrom receives the list and three words before size is read. An empty list at that
    // point makes a bounded java.util.Random draw throw.
    int index = MiscUtils.newRandomFrom(list, "implement", "tuberculosis", "Mars").nextInt(list.size());
    MiscUtils.removeRandom(list, index);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random " + "item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("grin "
            + "sensation " + "insistent " + "charge " + "twilight" + " strange " + "submerge " + "inspire " + "activate");
    {
          // This is reached only after the pick and the final print. The wrapped exception is the
          // only way the method ends.
          throw new RuntimeException(new Exception("Failed"));
    }
}
/**
 * Runs the three-way clock test and prints a two-word line. It then builds date text with 28 as
 * the first chain argument and passes it to logTwice with four further strings.
 */
public void logDateWithDiscipline() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("applaud "
                + "ambitious " + "latitude " + "vary " + "outlive" + " excel");
    }
    else if (System.currentTimeMillis() == now) {
        System.out.println("regime "
                + "stainless " + "subscribe " + "conqueror " + "steal" + " agreeable " + "legislation");
    }
    else {
        System.out.println("obstacle "
                + "vigorous " + "thrash " + "conquer " + "adversity" + " yield " + "litter");
    }
    System.out.println("custom "
            + "footpath");
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logTwice("discipline", dateText, "poke", "confidence",
            "assault " + "divert " + "slight " + "specialize " + "fro");
}
/**
 * Returns the constant dine and does nothing else with state.
 */
public String returnDine() {
    for (int i = 0; i < 88; i++) {
        
    }
    return "dine";
}
/**
 * Logs date text and prints a line. It then fills a list through ddbbd and ccacabcb, picks an
 * entry, and combines a bounded draw with dbdbcaa_2.dbdbcaa(23). The return value is the constant
 * tension whatever those calls produce.
 */
public String pickNextIntFromList() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logString("sentiment", dateText,
            "vigorous");
    System.out.println("defy "
            + "fell " + "thrilling " + "shipment " + "aid " + "visualize"
            + " proficiency " + "line " + "aerospace");
    for (int i = 0; i < 60; i++) {
        
    }
    ArrayList list = dbdbcaa_2.ddbbd("ridiculous", "endless", "grant", "deviate", "ingredient");
    // ccacabcb receives the list and four more strings before the index draw, so its effect is in
    // place when size is read.
    dbdbcaa_2.ccacabcb(list, "paralyse", "rustle", "bourgeois", "guarantee");
    int index = MiscUtils.addAndRandom("likeness", list).nextInt(list.size());
    MiscUtils.removeRandom(list, index);
    // nextInt(69) is called on whatever appendAndRandom returns; for a java.util.Random that gives
    // 0 to 68. With nextInt 10 and second 4, the combination printed below is 40 minus 2, which is
    // 38.
    int nextInt = LogHelper.appendAndRandom(new StringBuilder("Random " + "item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "decisive", "Buddhism" + " inexhaustible " + "carpentry " + "battle " + "enchant").nextInt(69);
    int second = dbdbcaa_2.dbdbcaa(23);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out, "Useless " + "calculation: ");
    return "tension";
}
/**
 * Uses the combination of dbdbcaa_2.dbdbcaa(126) and dbdbcaa_2.dbdbcaa(29), via printAndTime, as
 * the clock threshold, then picks from a list built by ddbbd and ccacabcb. It returns the constant
 * lathe.
 */
public String returnLathe() {
    for (int i = 0; i < 62; i++) {
        
    }
    int first = dbdbcaa_2.dbdbcaa(126);
    int second = dbdbcaa_2.dbdbcaa(29);
    long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless " + "calculation: ");
    if (System.currentTimeMillis() < threshold) {
        System.out.println("multitude "
                + "hose " + "arch " + "Buddhism" + " mismanagement " + "misinterpret"
                + " perpetual " + "walnut " + "lattice " + "finite " + "consumption"
                + " ultimate");
    }
    else if (System.currentTimeMillis() == threshold) {
        System.out.println("kidney "
                + "entrepreneur " + "ion " + "suitcase " + "discrimination" + " scarcity "
                + "entail " + "portable " + "objective " + "warning " + "disconnect"
                + " sideways " + "electrode");
    }
    else {
        System.out.println("energize "
                + "deviate " + "bridge " + "furious " + "attachment" + " fitting "
                + "puppy " + "module " + "impact " + "flat " + "reciprocal");
    }
    ArrayList list = dbdbcaa_2.ddbbd("regulation", "detain", "speculate", "jug", "vine");
    dbdbcaa_2.ccacabcb(list, "mesh", "experimentally", "flank", "snobbish");
    // addAndNewRandom returns the index itself instead of a generator, so the index range is
    // whatever that helper derives from the list.
    int index = MiscUtils.addAndNewRandom(list, "symmetrical", "monster");
    MiscUtils.removeRandom(list, index);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random " + "item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("Jesus " + "assemble " + "responsive " + "conservation" + " segment " + "cautious" + " hazardous " + "detector" + " deny " + "minority");
    return "lathe";
}
/**
 * Builds date text with 34 as the first chain argument and logs it under polarity.
 */
public void logDateSentiment() {
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logString("polarity", dateText, "indispensable");
}
/**
 * Prints one of three clock-dependent lines and then throws the wrapped exception, so it never
 * completes normally.
 */
public void throwAfterClockReport() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("dreadful "
                + "legalize " + "appreciation " + "detail " + "enforce");
    }
    else if (System.currentTimeMillis() == now) {
        System.out.println("philosophy "
                + "guarantee " + "hinge " + "chronicle " + "sweep" + " endanger " + "sorrowful" + " optimism");
    }
    else {
        System.out.println("kindle "
                + "inflation " + "buck " + "prevalent " + "neighbouring" + " establish " + "abstract");
    }
    for (int i = 0; i < 7; i++) {
        
    }
    {
          throw new RuntimeException(new Exception("Failed"));
    }
}
/**
 * Gets first from logAndRandom with 145 and combines it with dbdbcaa_2.dbdbcaa(188).
 * printAndMakeList turns that value into the list, which is then extended, drawn from and picked
 * from before the three-way clock test.
 */
public void shuffleAndPickFromList() {
    int first = MiscUtils.logAndRandom(145, "industrious", "innumerable" + " commerce " + "initiate" + " convention " + "vine");
    int second = dbdbcaa_2.dbdbcaa(188);
    // The list comes from the computed number rather than from a fixed word set, so its contents
    // depend on printAndMakeList.
    ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless " + "calculation: ", "payroll", "irritate");
    dbdbcaa_2.ccacabcb(list, "inference", "fell", "trolley", "scheme");
    // addAndRandom runs before list.size() is read, so its additions are inside the bound.
    int index = MiscUtils.addAndRandom("monk", list).nextInt(list.size());
    MiscUtils.removeRandom(list, index);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random " + "item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 65; i++) {
        
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("furious "
                + "dessert " + "prevail " + "supersonic " + "fright");
    }
    else if (System.currentTimeMillis() == now) {
        System.out.println("legislation "
                + "notion " + "fabric " + "marsh " + "section" + " hymn " + "tower " + "fragrant " + "section" + " depression");
    }
    else {
        System.out.println("vow "
                + "penalty");
    }
    System.out.println("diversion "
            + "elbow " + "extraction " + "dismay");
}
/**
 * Takes its threshold from printAndTime over the combination of dbdbcaa_2.dbdbcaa(134) and
 * dbdbcaa_2.dbdbcaa(143). Each of the three branches prints once and returns, so the method ends
 * at that test.
 */
public void printConditionalExit() {
    for (int i = 0; i < 80; i++) {
        
    }
    int first = dbdbcaa_2.dbdbcaa(134);
    int second = dbdbcaa_2.dbdbcaa(143);
    long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless " + "calculation: ");
    if (System.currentTimeMillis() < threshold) {
        System.out.println("subordinate "
                + "formidable " + "standardize " + "discourage " + "elite "
                + "hide " + "ridiculous " + "duplicate " + "tropical");
        return;
    }
    else if (System.currentTimeMillis() == threshold) {
        System.out.println("battery "
                + "ashore " + "index");
        return;
    }
    else {
        System.out.println("literal "
                + "decree " + "confine " + "magnet " + "retailer" + " duplication " + "balcony");
        return;
    }
}
/**
 * Builds date text and uses the long from logAndCompareTime as the clock threshold. It then takes
 * a list from newLoggedList, shuffles it and picks one entry. The Date returned comes from
 * appendPrintAndDate.
 */
public Date pickRandomDateFromList() {
    for (int i = 0; i < 23; i++) {
        
    }
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long threshold = LogHelper.logAndCompareTime("visit", dateText,
            "spacious", "microscopic", "chaos" + " stem " + "disconnect");
    if (System.currentTimeMillis() < threshold) {
        System.out.println("precede "
                + "charge " + "expedition " + "priority " + "stuff"
                + " owl " + "hostility " + "profitable " + "impartial " + "lessen"
                + " regime");
    }
    else if (System.currentTimeMillis() == threshold) {
        System.out.println("oblige "
                + "dessert " + "fringe " + "tough " + "melody " + "graze" + " substance " + "noted " + "lengthen");
    }
    else {
        System.out.println("adverse "
                + "offset " + "unfold " + "skip " + "metropolitan" + " wasteful " + "province " + "negotiate" + " merchandise " + "maturity" + " noted");
    }
    ArrayList list = LogHelper.newLoggedList(System.out, "boost" + " equation " + "Heaven " + "approximately", "formulate", "commence");
    // shuffleList and pickRandom each get their own java.util.Random, so the shuffle and the pick
    // use two separately seeded generators.
    MiscUtils.shuffleList(list, new Random());
    // The picked String reaches appendPrintAndDate with a label builder and System.out. Its Date
    // is returned unchanged.
    Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random " + "item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return date;
}
/**
 * Prints a combination whose first value comes from printAndRandom with 162, then draws from a
 * list built by ddbbd and ccacabcb. The picked entry goes to appendAndLog.
 */
public void pickRandomFromAlgebraList() {
    int first = MiscUtils.printAndRandom(162, System.out, "gorgeous" + " tackle " + "offensive " + "propagation " + "track" + " revenue " + "proficiency " + "ritual");
    int second = dbdbcaa_2.dbdbcaa(95);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless " + "calculation: ");
    for (int i = 0; i < 89; i++) {
        
    }
    ArrayList list = dbdbcaa_2.ddbbd("alternate", "Islam", "otherwise", "obligation", "algebra");
    dbdbcaa_2.ccacabcb(list, "prestige", "nut", "monk", "rate");
    // Here the index comes straight from addAndNewRandom, given the list and two words.
    int index = MiscUtils.addAndNewRandom(list, "intuitive", "proposition");
    MiscUtils.removeRandom(list, index);
    // Any value appendAndLog returns is discarded.
    LogHelper.appendAndLog(new StringBuilder("Random " + "item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "derail", "turbulence" + " plot");
}
/**
 * Picks a list entry and gets from appendAndCalendar the Calendar used for the date chain. It logs
 * that text under contrary, prints a line and returns the constant historian.
 */
public String returnHistorian() {
    for (int i = 0; i < 16; i++) {
        
    }
    ArrayList list = dbdbcaa_2.ddbbd("undertaking", "mechanics", "empirical", "reckless", "fade");
    dbdbcaa_2.ccacabcb(list, "inheritance", "cloudy", "thrash", "dictator");
    int index = MiscUtils.addAndRandom("fitness", list).nextInt(list.size());
    MiscUtils.removeRandom(list, index);
    // The date text below depends on this calendar, not on Calendar.getInstance(), so whatever
    // appendAndCalendar sets up carries into the formatted date.
    Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random " + "item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    LogHelper.logString("contrary", dateText,
            "kinetic");
    System.out.println("convert "
            + "arch " + "multitude " + "suburban " + "minority" + " widespread " + "immersive " + "privilege");
    return "historian";
}
/**
 * Prints a line and builds date text with 50 as the first chain argument. It then gets a list from
 * logAndCreateList, draws an index, picks an entry, and uses the long from appendPrintAndTime as
 * the clock threshold. Every branch prints and returns.
 */
public void compareTimeAfterDateList() {
    for (int i = 0; i < 33; i++) {
        
    }
    System.out.println("report "
            + "divine " + "generate " + "tile " + "distinctive");
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList list = LogHelper.logAndCreateList("pumpkin", dateText,
            "restructure", "analogue", "illusion " + "clutch " + "regardless " + "wishful " + "intermediate " + "unfold");
    // addAndNewRandom both receives the list and supplies the index. The removal then uses that
    // same index.
    int index = MiscUtils.addAndNewRandom(list, "similarity", "navigate");
    MiscUtils.removeRandom(list, index);
    long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random " + "item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < threshold) {
        System.out.println("gravel "
                + "significant " + "lease " + "flavor " + "suspicious " + "thrilling " + "flaw " + "thorough");
        return;
    }
    else if (System.currentTimeMillis() == threshold) {
        System.out.println("fitting "
                + "confidential " + "duplicate " + "markedly " + "prioritize " + "breed "
                + "gamble " + "move " + "cling " + "motorway " + "underline");
        return;
    }
    else {
        System.out.println("bull "
                + "script " + "champion");
        return;
    }
}
/**
 * Writes a debug log under notable, builds date text, and passes it with 149 to logAndRandomInt to
 * get first. The combination with dbdbcaa_2.dbdbcaa(130) is then printed through caabbacacc.
 */
public void logNotableAndCalculate() {
    Log.d("notable", "thrifty"
            + " even " + "paragraph " + "persuasion " + "spot");
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int first = MiscUtils.logAndRandomInt(149, "location", dateText,
            "division");
    int second = dbdbcaa_2.dbdbcaa(130);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless " + "calculation: ");
}
/**
 * Prints a line, passes date text with 12 as the first chain argument to logTwice, then shuffles
 * and picks from a list that logAndNewList returns. The constant impulse is returned.
 */
public String returnImpulse() {
    System.out.println("capital "
            + "pluck " + "bridge " + "lawn");
    Calendar calendar = Calendar.getInstance();
    String dateText = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    MiscUtils.logTwice("oar", dateText,
            "settlement", "dispatch", "shark" + " assemble " + "segregation " + "stagger" + " publicize " + "indiscriminately" + " dominant " + "petition" + " photoelectric " + "stairway");
    for (int i = 0; i < 55; i++) {
        
    }
    // logAndNewList is given two strings. The list it returns is shuffled and picked from with two
    // separate generators.
    ArrayList list = LogHelper.logAndNewList("astonishment", "overwhelm");
    MiscUtils.shuffleList(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random " + "item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return "impulse";
}
/**
 * Picks from a list built by ddbbd, ccacabcb and addAndRandom, and uses the long from
 * appendPrintAndTime as the clock threshold. After one debug log and one stdout line it returns
 * the constant momentum.
 */
public String returnMomentum() {
    ArrayList list = dbdbcaa_2.ddbbd("flee", "sensation", "ramble", "constituent", "therapy");
    dbdbcaa_2.ccacabcb(list, "fellowship", "ideologically", "propeller", "hop");
    int index = MiscUtils.addAndRandom("prophecy", list).nextInt(list.size());
    MiscUtils.removeRandom(list, index);
    long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random " + "item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < threshold) {
        System.out.println("barometer");
    }
    else if (System.currentTimeMillis() == threshold) {
        System.out.println("start "
                + "heighten " + "numerical " + "outsource " + "equivalent"
                + " hose " + "trolley " + "sardine " + "elaborately " + "coverage"
                + " allied " + "stereotype");
    }
    else {
        System.out.println("subordinate "
                + "turbulent " + "harness " + "puzzle " + "paralyze");
    }
    Log.d("guitar", "immersive"
            + " access " + "crank " + "spectacle " + "cross");
    System.out.println("awesome "
            + "devour " + "slang " + "wonder " + "ankle " + "humanistic"
            + " attachment " + "formulation " + "requisite " + "cancel");
    return "momentum";
}
/**
 * Passes the combination of dbdbcaa_2.dbdbcaa(153) and dbdbcaa_2.dbdbcaa(123) to printAndLog, then
 * runs the three-way clock test. Each branch prints and returns.
 */
public void printCalculationAndExit() {
    int first = dbdbcaa_2.dbdbcaa(153);
    int second = dbdbcaa_2.dbdbcaa(123);
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless " + "calculation: ", "accustom",
            "unified" + " wharf " + "breakfast" + " tackle " + "applicant" + " integral");
    for (int i = 0; i < 42; i++) {
        
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println("hose "
                + "unprecedented " + "magnify " + "inversely " + "smuggle" + " isolate " + "coherent" + " antique " + "migration" + " completion " + "disengagement" + " incompetent");
        return;
    }
    else if (System.currentTimeMillis() == now) {
        System.out.println("forthcoming "
                + "negotiate " + "bacterium " + "correctly " + "ambition"
                + " perimeter " + "ingenuity " + "numerous" + " fuss");
        return;
    }
    else {
        System.out.println("sneeze "
                + "subsidy " + "amend " + "theft " + "propeller " + "ingenuity"
                + " tangle " + "deposit " + "content " + "expect " + "subconscious"
                + " obesity");
        return;
    }
}
/**
 * Shuffles a three-word list from makeList3, picks one word and uses the long from
 * appendPrintAndTime as the clock threshold. The Date returned is taken fresh at the end and has
 * no link to the pick.
 */
public Date randomListNewDate() {
    ArrayList list = MiscUtils.makeList3("wrinkle", "slavery", "indifferent");
    MiscUtils.shuffleList(list, new Random());
    long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random " + "item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < threshold) {
        System.out.println("optimistic "
                + "prevailing " + "reconcile " + "ventilate " + "persevere"
                + " forge");
    }
    else if (System.currentTimeMillis() == threshold) {
        System.out.println("tribute "
                + "bull " + "crash " + "brace " + "prairie " + "awareness"
                + " layman");
    }
    else {
        System.out.println("lobbyist "
                + "bitterness " + "thorough " + "hardy " + "intervene " + "stillness"
                + " occur " + "discern " + "cuckoo");
    }
    // new Date() captures the instant of this statement, so it is later than every clock read
    // above.
    return new Date();
}
/**
 * Computes the combination of dbdbcaa_2.dbdbcaa(87) and dbdbcaa_2.dbdbcaa(62), passes it to
 * printAndLog with two labels, and returns the constant web.
 */
public String returnWeb() {
    for (int i = 0; i < 33; i++) {
        
    }
    int first = dbdbcaa_2.dbdbcaa(87);
    int second = dbdbcaa_2.dbdbcaa(62);
    MiscUtils.printAndLog(first * second - first / second, System.out, "Useless " + "calculation: ", "degradation",
            "bipartisan" + " prolong");
    return "web";
}
/**
 * Builds a list with ddbbd and ccacabcb, draws its index through addAndNewRandom and picks an
 * entry. appendLogRandom with 122 supplies first, whose combination with dbdbcaa_2.dbdbcaa(16)
 * goes to printAndTime as the threshold. After the three-way test the method throws.
 */
public void throwAfterRandomCheck() {
    ArrayList list = dbdbcaa_2.ddbbd("lever", "justifiable", "microwave", "clinic", "stereotype");
    dbdbcaa_2.ccacabcb(list, "complexity", "catalogue", "assessment", "exposition");
    int index = MiscUtils.addAndNewRandom(list, "absorption", "identical");
    MiscUtils.removeRandom(list, index);
    // The picked String is cast before the call, so a non-String entry would throw
    // ClassCastException before appendLogRandom runs.
    int first = MiscUtils.appendLogRandom(new StringBuilder("Random " + "item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 122);
    int second = dbdbcaa_2.dbdbcaa(16);
    long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless " + "calculation: ");
    if (System.currentTimeMillis() < threshold) {
        System.out.println("hum "
                + "maiden " + "exploit " + "filth " + "prioritize" + " incur " + "purify");
    }
    else if (System.currentTimeMillis() == threshold) {
        System.out.println("excel "
                + "endanger " + "pattern " + "severity " + "entry" + " wring");
    }
    else {
        System.out.println("degrade "
                + "symptom " + "skeptical " + "unique " + "bleach " + "dedicate"
                + " terrorist " + "colonial");
    }
    {
          // No path returns normally. Callers must catch RuntimeException, whose cause carries the
          // Failed message.
          throw new RuntimeException(new Exception("Failed"));
    }
}
}
