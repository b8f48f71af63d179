/*
 * Runs a set of standalone routines that print fixed text to standard output and the Android log.
 * They build small raw ArrayLists of strings, shuffle them, pick one element to print, and pass a
 * fresh Calendar through a nested chain of MiscUtils calls whose result is formatted with the
 * pattern yyyy-MM-dd. Several routines also combine two integers from ListHelper.randomInt as a*b
 * - a/b and hand the value to a print helper. The class declares no fields, and each method
 * creates its own Calendar, lists and Random objects, so calls share no state and may run in any
 * order. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates and on values the helper classes return, so one
 * instance can serve any number of calls with the same behaviour.
 */
public class RandomListDemo4 {
    /**
     * Prints two fixed lines and one of three clock-dependent lines, then hands a formatted
     * calendar string to LogHelper.logDate with "execution" and "postdoctoral" around it.
     */
    public void logDateWithTag() {
int loopCount=89;
for (int i=0;i<loopCount;i++){

}
        Log.d("integrity", "assemble undertaking vigorous infect");
System.out.println("category persecute fitting romance analogy fitness");
    // The clock is read again for each test, so the first branch runs only if the wall clock steps
    // backwards after start was taken. The second runs when both reads fall in the same
    // millisecond, and the else runs otherwise. The same pattern recurs throughout the class.
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("workshop minimize embarrass grease clinic mistress attendance hatch counselor lengthen convey random");
    }else if(System.currentTimeMillis()==start){
        System.out.println("crisp usage team diet threshold");
    }else{
        System.out.println("conduct emphasize dare follow assemble mystery coincide");
    }
        // A new Calendar is created on each call, so nothing done to it here leaks into another
        // method.
        Calendar cal = Calendar.getInstance();
    // Java evaluates the nested arguments innermost first: randomizeCalendarField gets cal and
    // Calendar.YEAR, its result is the third argument of setFieldAndRandomOffset for
    // Calendar.MONTH, and that result feeds setFieldAndGetFormat for Calendar.DAY_OF_MONTH. A
    // receiver is evaluated before its arguments, so cal.getTime() is read only after all three
    // helpers have been handed cal.
    LogHelper.logDate("execution", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "postdoctoral");
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate yields after printing a randomly picked
     * element of a list built from a formatted calendar string and fixed words.
     */
    public Date randomDateFromList() {
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("nose mute courageous ethnic glorify conqueror gorgeous distortion extinguish flat resign satisfactorily");
    }else if(System.currentTimeMillis()==start){
        System.out.println("depression responsibility barley overwhelming mosque tremendous eject stray jack");
    }else{
        System.out.println("flight eternal");
    }
        Calendar cal = Calendar.getInstance();
    // logMessagesAndCreateList receives the formatted calendar text and three more strings and
    // returns the raw list that the following lines extend.
    ArrayList list = LogHelper.logMessagesAndCreateList("cafeteria",
        MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()),
        "tuition", "incur", "thermal dove persistence watchful numerical tone");
    // Eight fixed words are appended in two batches of four on top of whatever the list already
    // holds.
    ListHelper.addItems(list, "successor", "municipal", "collaborate", "poetry");
    ListHelper.addItems(list, "multiplication", "console", "thigh", "recruiter");
    // addAndGetRandom is an argument, so it finishes before shuffle starts; whatever it does to
    // list happens first, and its returned Random drives the shuffle.
    MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("regime", list));
    // The raw list holds Object, so the cast requires the picked element to be a String; any other
    // type throws ClassCastException here.
    return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),System.out);
    }

    /**
     * Returns a new Date holding the moment of the call; nothing else in the method affects the
     * value.
     */
    public Date currentDate() {
int loopCount=40;
for (int i=0;i<loopCount;i++){

}
        return new Date();
    }

    /**
     * Logs and prints one fixed line each, then returns the current time as a new Date.
     */
    public Date logAndReturnDate() {
        Log.d("interior", "magnet coordination gleam boost vow masculine hurricane");
System.out.println("pierce enormous hasten usage");
for (int i = 0; i < 31; i++) {}
        return new Date();
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted calendar text; the
     * clock comparison before it only chooses which line is printed.
     */
    public Date logAndFormatDate() {
        Log.d("collapse", "switch replacement indoor deduction motel cherish vicious tone late reproduce");
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
        System.out.println("composition weaver furious shadowy projector reserved diet spread");
    }else if(System.currentTimeMillis()==start){
        System.out.println("contend jog limb offer position deem amateur exert humorous battle");
    }else{
        System.out.println("breakthrough nightmare slash deviate trench confer seasick abolish epidemic headquarters steak denounce clarify");
    }
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("refinery", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()),
        "incredible");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives back after printing a value built
     * from two randomInt results.
     */
    public Date calculateDateOffset() {
        Log.d("cutter", "tickle");
for (int i = 0; i < 28; i++) {}
        int first = ListHelper.randomInt(160);
        int second = ListHelper.randomInt(21);
        // Division binds tighter than subtraction and truncates toward zero: first 100 and second
        // 7 give 700 - 14 = 686, while first 5 and second 20 give 100 - 0 = 100. A second of 0
        // makes the division throw ArithmeticException.
        return LogHelper.printCalculationAndGetDate(first * second - first / second,
        System.out,"Useless calculation: ");
    }

    /**
     * Prints a random pick from three words, derives a number from formatted calendar text, prints
     * a calculation and a clock comparison, and always returns the constant "panic" whatever was
     * computed.
     */
    public String printRandomCalcAndReturn() {
for (int i = 0; i < 8; i++) {}
        ArrayList list = MiscUtils.listOfThree("boom", "host", "bewilder");
        MiscUtils.shuffle(list,new Random());
        // temp is the Calendar returned by printAndGetCalendar, so the chain below works on that
        // object rather than on a fresh Calendar.getInstance().
        Calendar temp = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),System.out);
    // deriveNumber takes 103, two fixed words and the yyyy-MM-dd text of temp; as elsewhere,
    // temp.getTime() is read after the three inner helpers have run.
    int derived = MiscUtils.deriveNumber(103, "develop",
        MiscUtils.setFieldAndGetFormat(temp, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(temp, Calendar.MONTH,MiscUtils.randomizeCalendarField(39, 1970, temp, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(temp.getTime()),
        "leaflet");
    // factor is the divisor below, so a 0 here throws ArithmeticException; derived 50 and factor 3
    // give 150 - 16 = 134.
    int factor = ListHelper.randomInt(132);
    // The int expression wraps silently if derived * factor exceeds Integer.MAX_VALUE; the
    // returned long is then compared with fresh clock reads.
    long time=LogHelper.printCalculationLogAndTime(derived * factor - derived / factor,
        System.out,"Useless calculation: ","endanger", "correlate");
    // Which line prints depends on whether time is ahead of, equal to or behind the clock at the
    // moment of each comparison.
    if(System.currentTimeMillis()<time){
        System.out.println("hymn undertaking gradient theory handle displace organic");
    }else if(System.currentTimeMillis()==time){
        System.out.println("subscript shabby estate metallic overcharge accrue conduct irritate catalogue snob skip reflect tackle nutritious");
    }else{
        System.out.println("recruiter tropical recruiter feasibility inaugurate");
    }
        return "panic";
    }

    /**
     * Builds a list from listOfFive's result plus four more words, shuffles it, prints a random
     * pick, and passes a formatted calendar string to LogHelper.logDate.
     */
    public static void runListAndDateDemo(String[] args) {
        long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("offer uncertain violation precision charge melt resultant cite forthcoming assessment bother ascend nightmare regarding prejudice");
    }else if(System.currentTimeMillis()==start){
        System.out.println("negotiation expire capability microwave profound presume lunar qualification vowel transverse");
    }else{
        System.out.println("solar eradicate alien");
    }
        ArrayList list=ListHelper.listOfFive("manuscript", "whoever", "coincide", "literal", "preindustrial");

        ListHelper.addItems(list,"team", "fill", "visit", "illustrate");
        // addAndGetRandom runs with "identification" before shuffling, and its returned Random is
        // the one shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("identification", list));
        // The Calendar that printAndGetCalendar returns, not a new instance, is what the date
        // chain below operates on.
        Calendar temp = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),System.out);
    // The yyyy-MM-dd text of temp is built by the same three-step chain, with 11 as the first
    // argument of randomizeCalendarField.
    LogHelper.logDate("fuss", MiscUtils.setFieldAndGetFormat(temp,
        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(temp, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(11, 1970, temp, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(temp.getTime()),
        "sorrowful");
    for (int i = 0; i < 70; i++) {}
    System.out.println("pacific corrosion intensely institution penetration slide spacious signal patrol");
    }
	/**
	 * Prints first*second - first/second for two randomInt values, e.g. 10 and 4 give 40 - 2 = 38,
	 * then one fixed line.
	 */
	public static void printUselessCalculation(String[] args) {
    int first = ListHelper.randomInt(125);
    int second = ListHelper.randomInt(108);
    PrintUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
    System.out.println("obstacle inferior propagation");
    }
    /**
     * Logs a formatted calendar string through LogHelper.logDate, passing 32 to
     * randomizeCalendarField, then prints one fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
    LogHelper.logDate("waver", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()),
        "inorganic");
    System.out.println("misled irreversible refine battery cling allegedly invasion revenue spacious receipt");
    }
	/**
	 * Prints a calculation, then a random pick from a shuffled five-word list, then a
	 * clock-dependent line and one fixed line.
	 */
	public static void printListComparison(String[] args) {
    int first = ListHelper.randomInt(99);
    int second = ListHelper.randomInt(79);
    PrintUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
for (int i = 0; i < 63; i++) {}
        ArrayList list=ListHelper.listOfFive("testify", "plea", "private", "solid", "thrash");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("ascend", list));
        // printLogAndTime prints the picked word, takes two extra strings, and returns a long that
        // the branches compare with the clock.
        long time= LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),System.out,"composer","approve thrive economics consciousness loosely genetic");
    if(System.currentTimeMillis()<time){
        System.out.println("interracial");
    }else if(System.currentTimeMillis()==time){
        System.out.println("stew deflection memorable ingenious insufficient mansion devotion lubricate competent ethnic");
    }else{
        System.out.println("exert shrank displacement indefinite flavor board perception eccentric superb divert thresh");
    }
    System.out.println("grant endanger simple tulip initiative flock");
    }
	/**
	 * Derives a number from formatted calendar text, prints a calculation with it, and reports how
	 * the returned time compares with the clock.
	 */
	public static void logDateCalculation(String[] args) {
    Calendar cal = Calendar.getInstance();
    int derived= MiscUtils.deriveNumber(133, "extreme",
        MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()),"overwhelming");
    int factor = ListHelper.randomInt(53);
    // Truncating division again: derived 133 and factor 5 give 665 - 26 = 639; a factor of 0
    // throws ArithmeticException.
    long time= MiscUtils.printCalculationAndTime(derived * factor - derived / factor,System.out,"Useless calculation: ");
    if(System.currentTimeMillis()<time){
        System.out.println("willow report");
    }else if(System.currentTimeMillis()==time){
        System.out.println("royalty array biochemistry mall position propagation conviction frustrate exemplify toss");
    }else{
        System.out.println("virtual displace peripheral presidency handy persistence degradation surplus producer instrumental shipment adversity");
    }
    System.out.println("float mess petty disorder constitute coach merciful flux installment");
    }
    /**
     * Prints a fixed line and a clock-dependent line, logs a formatted calendar string, then
     * prints one more fixed line.
     */
    public static void logCurrentDateWithMessages(String[] args) {
        System.out.println("identical misled warning reflective denial hurricane surgical");
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("conformity ultraviolet blunder activate");
    }else if(System.currentTimeMillis()==start){
        System.out.println("prestige follow fixture locality massacre innovation malicious reside");
    }else{
        System.out.println("trap clap bump spatial composition zinc soar pious");
    }
        Calendar cal = Calendar.getInstance();
    LogHelper.logDate("illustrate", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()),
        "accommodate");
for (int i = 0; i < 35; i++) {}
    System.out.println("spectacle");
    }
    /**
     * Prints a calculation, shuffles and prints a pick from the list the calculation helper
     * returns, logs one line, and always returns the constant "commonplace".
     */
    public String printSortedItemAndReturn() {
        int first = ListHelper.randomInt(86);
        int second = ListHelper.randomInt(73);
        // printCalculationAndList both prints the value and returns the list that the next lines
        // extend and shuffle.
        ArrayList list=MiscUtils.printCalculationAndList(first*second-first/second,
        System.out,"Useless calculation: ","superb", "scheme");
        // addItemsAndGetRandom receives the list and four words and runs before shuffle, which
        // uses the Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "album", "workload", "regiment", "finance"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),System.out);
for (int i = 0; i < 19; i++) {}
    Log.d("stove", "diminish");
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("suppress kinetic generalization pregnant");
    }else if(System.currentTimeMillis()==start){
        System.out.println("auxiliary restrict adoption tack ambient");
    }else{
        System.out.println("simulate overstate reserved");
    }
        return "commonplace";
    }

    public void idleLoop() {
for (int i = 0; i < 31; i++) {}
    }
    /**
     * Creates a list while printing four words, lets addAndGetRandom act on it with "diverse",
     * shuffles, and prints a random element.
     */
    public void printRandomItemFromList() {
    ArrayList list = LogHelper.printAndCreateList(System.out,"redundant", "proper", "perplex", "latent");
    MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("diverse", list));
    PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),System.out);
    }
    public void printNotice() {
        System.out.println("sculpture format");
    }

    public void printSurplusMessage() {
for (int i = 0; i < 76; i++) {}
    System.out.println("surplus deliberate eyewitness range");
}
/**
 * Builds a list from formatted calendar text and eleven fixed words, prints a random pick, then
 * prints a calculation based on a number drawn from the Random that the print helper returns.
 */
public void printRandomNumberCalc() {
    Calendar cal = Calendar.getInstance();
    ArrayList list = LogHelper.logAndCreateList("cherish", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()),
        "nightmare", "normalization", "reflect");
    // Two batches of four words are added after logAndCreateList has filled the list.
    ListHelper.addItems(list,"scout", "log", "enhance", "access");
    ListHelper.addItems(list,"tedious", "aggravate", "nourishment", "predecessor");
    MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("hardy", list));
    // nextInt(102) yields 0 to 101 inclusive; a 0 makes the printed value 0 whenever factor is
    // nonzero.
    int randomNumber= LogHelper.printLogAndGetRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),System.out,"respectable","censor devour").nextInt(102);
    int factor = ListHelper.randomInt(93);
    // randomNumber 101 and factor 9 give 909 - 11 = 898; a factor of 0 throws ArithmeticException.
    PrintUtils.printCalculation(randomNumber*factor-randomNumber/factor,System.out,"Useless calculation: ");
    System.out.println("mobilize proficient");
    }

    /**
     * Prints a calculation, a clock-dependent line, and a random element from a shuffled four-word
     * list.
     */
    public void printList() {
        int first = ListHelper.randomInt(135);
        int second = ListHelper.randomInt(143);
        PrintUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
for (int i = 0; i < 94; i++) {}
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("bronze");
    }else if(System.currentTimeMillis()==start){
        System.out.println("identification inanimate");
    }else{
        System.out.println("reserved certainty nightmare cozy filter filter insufficient sham ethnic harsh historian dare lag");
    }
        ArrayList list = MiscUtils.listOfFour("sign", "pursue", "entrepreneur", "variation");
        // A new Random is used for the shuffle and another for the pick, so the two draws are
        // independent.
        MiscUtils.shuffle(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),System.out);
    }

/**
 * Picks and prints a word from three, takes an int from appendPrintAndRandom with 11, and prints a
 * calculation with it before a clock-dependent line.
 */
public void printRandomIntComparison() {
    ArrayList list = MiscUtils.listOfThree("perfection", "positive", "slim");
    MiscUtils.shuffle(list, new Random());
    int randomNumber=MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),System.out,11);
    int factor = ListHelper.randomInt(177);
    // randomNumber 7 and factor 4 give 28 - 1 = 27.
    PrintUtils.printCalculation(randomNumber*factor-randomNumber/factor,System.out,"Useless calculation: ");
for (int i = 0; i < 47; i++) {}
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("stability propose hum analogue productivity misinterpret criteria aid transform track infect affiliation exposition");
    }else if(System.currentTimeMillis()==start){
        System.out.println("plateau");
    }else{
        System.out.println("moss regarding transverse disengagement");
    }
    }

    /**
     * Prints a random pick and a clock comparison, logs one line, then always throws, so no caller
     * sees it return normally.
     */
    public void throwAfterComparison() {
        ArrayList list = MiscUtils.listOfFour("cuckoo", "polar", "fearlessly", "filter");
        MiscUtils.shuffle(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),System.out);
    if(System.currentTimeMillis()<time){
        System.out.println("consensus refine");
    }else if(System.currentTimeMillis()==time){
        System.out.println("astronomical adhere boom potentially manual commend opposition institution paragraph nose hesitate validity correspondence");
    }else{
        System.out.println("steal undocumented regime measure foresee overhear ingenuity litter toss");
    }
    Log.d("pessimist", "Islam turbulent");
    // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
    // method needs no throws clause; the "Failed" exception stays reachable through getCause().
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

/**
 * Prints a random pick with two extra strings, reports how the returned time compares with the
 * clock, then logs formatted calendar text.
 */
public void logRandomComparisonDate() {
for (int i = 0; i < 46; i++) {}
        ArrayList list = MiscUtils.listOfFour("graze", "grind", "proposition", "observation");
        MiscUtils.shuffle(list, new Random());
        long time= LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),System.out,"hasty","arc sheer potential calibration coach incentive bribe prospect");
    if(System.currentTimeMillis()<time){
        System.out.println("vehicle royalty conservative freshen displacement shrewd hurt grin ruby ignore shove inevitable");
    }else if(System.currentTimeMillis()==time){
        System.out.println("snob attribute correlate evenly");
    }else{
        System.out.println("oxidize crisp warfare");
    }
        Calendar cal = Calendar.getInstance();
    LogHelper.logDate("compression", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()),
        "butt");
    }

    /**
     * Takes a number from logAndDeriveNumber, which gets 133 and two strings, and prints
     * derived*factor - derived/factor before a fixed line.
     */
    public void printOffsetCalculation() {
        int derived = MiscUtils.logAndDeriveNumber(133, "assassinate",
        "authorities optical shove predecessor melt justifiable grocery ambiguous expel impress");
        int factor = ListHelper.randomInt(143);
        PrintUtils.printCalculation(derived * factor - derived / factor,
        System.out,"Useless calculation: ");
    System.out.println("circumstance clash substantial flannel prevailing tasteless gossip blame");
    }

    /**
     * Prints a clock-dependent line and then logs the formatted calendar text built with 38.
     */
    public void logDateComparison() {
for (int i = 0; i < 83; i++) {}
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("genuine puff activate accumulate owe instant");
    }else if(System.currentTimeMillis()==start){
        System.out.println("resign orbit subject");
    }else{
        System.out.println("log reveal flush triumphant encourage capacitance species passport ultraviolet anniversary aspect spice enviable");
    }
        Calendar cal = Calendar.getInstance();
    LogHelper.logDate("slavery", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(38, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()),
        "underline");
    }

    /**
     * Builds and shuffles a list, prints a pick, passes formatted calendar text to logTwice, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomItem() {
        ArrayList list = ListHelper.listOfFive("ultrasonic", "merciful", "main", "emerge", "invasion");
        ListHelper.addItems(list,"qualitative", "glamorous", "velvet", "release");
        MiscUtils.shuffle(list, MiscUtils.addAndGetRandom("skyscraper", list));
        Calendar temp = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),System.out);
    // temp here is the Calendar from printAndGetCalendar, so the chain works on that object;
    // logTwice also receives three fixed strings.
    MiscUtils.logTwice("cosmic", MiscUtils.setFieldAndGetFormat(temp,
        Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(temp, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(38, 1970, temp, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(temp.getTime()),
        "strain", "torment", "respective numerical geology overestimate eject");
    try {
    throw new Exception("Failed");
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }
public void printMessageLine() {
    System.out.println("lack calculation glider confrontational amusement bleach elliptical convey");
}
/**
 * Prints a calculation first, then builds a separate list from fresh calendar text and seven words
 * and prints a random element of it.
 */
public void printCalculationAndDateItem() {
    int derived = MiscUtils.logAndDeriveNumber(77, "duplicate", "sentiment howl");
    int factor = ListHelper.randomInt(96);
    PrintUtils.printCalculation(derived * factor - derived / factor, System.out, "Useless calculation: ");
    System.out.println("offensive proposition senseless formulate");
    Calendar cal = Calendar.getInstance();
    ArrayList list = LogHelper.logAndCreateList("witty", MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(cal.getTime()),
        "bitterness", "subsidy", "hijack");
    // addItemsAndGetRandom adds its work to the list before shuffle runs with the Random it
    // returns.
    MiscUtils.shuffle(list, MiscUtils.addItemsAndGetRandom(list, "extinguish", "prevail", "scare", "quantity"));
    PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()), System.out);
}
    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads taken moments
     * apart.
     */
    public void printTimeComparison() {
    long start=System.currentTimeMillis();
    if(System.currentTimeMillis()<start){
        System.out.println("counsel surplus intervene interact alongside propel fixture distort fake lunar global jog misinterpret");
    }else if(System.currentTimeMillis()==start){
        System.out.println("studio extinguish density maintenance flatter flee scarlet lawn trigger fertility grocery foreign snack commerce theft");
    }else{
        System.out.println("isolation pregnant diplomatic vow ginger upgrade spectacle gramophone shame suspicious fabricate claim");
    }
    }
    /**
     * Picks a word from a short list, uses the Calendar returned by the print helper to derive a
     * number, and prints a calculation with it.
     */
    public void printCalendarCalculation() {
for (int i = 0; i < 15; i++) {}
        ArrayList list = LogHelper.logAndCreateShortList("hospitality", "entrepreneur agonize flannel soy rate", "expenditure", "desperate");
        MiscUtils.shuffle(list, new Random());
        Calendar selectedDate = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) MiscUtils.pickRandom(list, new Random()),System.out);
    int derived= MiscUtils.deriveNumber(168, "tempting",
        MiscUtils.setFieldAndGetFormat(selectedDate, Calendar.DAY_OF_MONTH,
        MiscUtils.setFieldAndRandomOffset(selectedDate, Calendar.MONTH,
        MiscUtils.randomizeCalendarField(33, 1970, selectedDate,
        Calendar.YEAR, 12), 28, 1),
        "yyyy-MM-dd").format(selectedDate.getTime()),
        "disconnect");
    // derived 168 and factor 5 give 840 - 33 = 807; a factor of 0 throws ArithmeticException.
    int factor = ListHelper.randomInt(12);
    PrintUtils.printCalculation(derived * factor - derived / factor,System.out,"Useless calculation: ");
    }

}
