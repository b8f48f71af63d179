/*
 * Hosts an Android activity whose onCreate only inflates a layout, alongside a set of independent
 * static and instance routines that write to standard output and logcat. Most routines chain
 * helper calls from util2.MiscUtils, tools.LogHelper and the dbdbcaa_2 classes. Each one builds a
 * string list or computes first * second - first / second from two helper ints, feeds the result
 * to a printing helper, and often formats a Calendar into a date string. The class has no fields,
 * so no state passes between routines, and onCreate calls none of them. Several compare a captured
 * millisecond value with the clock, and three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity subclass with no state of its own. The framework drives only onCreate; every other
 * public method here runs only when some caller invokes it directly.
 */
public class SampleActivity extends Activity {

	/**
	 * Runs when the activity is created. savedInstanceState goes only to the superclass, which
	 * restores any saved view state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base implementation must run first. Android throws SuperNotCalledException
		// if an override of onCreate skips this call.
		super.onCreate(savedInstanceState);

        // Inflates the named layout resource and makes it the window content. Views declared in
        // that layout can only be looked up after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_wrubfwb48_activity_ayxruf5);
	}

/**
 * Prints a computed int, then builds a Calendar, pushes it through the date-formatting chain, and
 * hands the resulting string to the logging helper before printing a final line.
 */
public static void runCalculationDateDemo(String[] args){
        // first and second come from the same helper with different int arguments. Only their
        // combination on the next call matters.
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(138);
        // The expression is evaluated in int arithmetic before the call, and first / second
        // truncates toward zero. For example, first = 7 and second = 3 give 21 - 2 = 19. If second
        // were 0, an ArithmeticException would be thrown before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This Calendar is the one object that both the field-setting helpers and getTime below
        // work on, so its final state is what gets formatted.
        Calendar calendar = tools.LogHelper.printAndMakeCalendar(System.out,
                "boast sardine electrode aggressive ecosystem assimilate poke",
                "coward",
                "lattice engage currency theme lunar"
        );
        // Java evaluates arguments left to right, innermost first. randomizeCalendarField runs,
        // its result goes into setFieldAndRandomOffset, that result goes into createDateFormat,
        // and only then is calendar.getTime() read. The formatted text therefore reflects every
        // change those calls made to calendar.
        String formattedDate = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings to the logging helper; its return
        // value is discarded.
        tools.LogHelper.logAndPrint("pasture", formattedDate, "manipulate");
        System.out.println("bushel");
    }

/**
 * Builds a word list, drops one element at a helper-chosen index, prints a random pick, branches
 * on a returned time value, and then formats a date starting from the current time.
 */
public static void runRandomListDemo(String[] args){
        // Starts from five words. The same list object is then given to dbdbcaa_2.ccacabcb
        // together with four more.
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "what",
                "compact",
                "descendant",
                "appropriation",
                "launch"
        );
        dbdbcaa_2.ccacabcb(list,
                "unfold",
                "defensive",
                "interact",
                "declaration"
        );
        // The inner call runs first: it receives a new word and the list, and its int result
        // becomes the index removeAt works on. The removal therefore sees the list after whatever
        // that call did to it.
        util2.MiscUtils.removeAt(list, util2.MiscUtils.addAndRandom("ambition", list));
        PrintStream out = System.out;
        // pickRandom returns Object, so the String cast is required. The cast holds as long as the
        // list only contains strings. The long returned by the printing helper is kept for the
        // comparison below.
        long duration = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out
        );
        // currentTimeMillis is read anew in each condition, so the two tests can see different
        // clock values. The first branch needs the clock to be below duration, the second an exact
        // millisecond match; anything else falls to the last branch.
        if (System.currentTimeMillis() < duration) {
            System.out.println("grave");
        }else if(System.currentTimeMillis() == duration){
            System.out.println("deliberate dishonest impart deny abandonment govern dedicate eloquence redefine considerable charcoal marshal intuitive landmark finance");
        }else{
            System.out.println("approve accidentally orient fertility forum skeleton redefine abolition mystery capability");
        }

        // Here the date chain starts from Calendar.getInstance(), a fresh calendar at the current
        // instant in the default time zone and locale, rather than from a helper-built one.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.createDateFormat(calendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logAndPrint("limp", formattedDate, "biochemistry");
        for (int i = 0; i < 49; i++){
        }
        // Writes a debug entry to logcat under the tag incorporate. This output is separate from
        // the System.out lines.
        Log.d("incorporate", "untrustworthy sponsor");
        System.out.println("tulip burden completion bamboo constitute flannel interact descendant disappear");
    }
/**
 * Builds a list through a printing helper, removes one element, prints a random pick, compares two
 * clock reads, and finishes with the int computation.
 */
public static void runListShuffleDemo(String[] args){
        // The helper receives System.out plus four strings and returns the working list.
        ArrayList<String> values = tools.LogHelper.printAndMakeList4(System.out,
                "invoice initially lessen solar hostile enchant accelerate virtual confrontational",
                "sharply",
                "mirror",
                "foundation"
        );
        // addThreeAndRandom gets the list and three words. Its int return value is the index
        // removed, and it is computed before removeAt runs.
        util2.MiscUtils.removeAt(values, util2.MiscUtils.addThreeAndRandom(values,
                "sincerity",
                "automatic"
        , "shameful"));
        PrintStream out = System.out;
        // The dbdbcaa_2 helper receives a prefix builder, the picked item and the stream; any
        // result it returns is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(values, new Random()), out
        );
        for(int i=0;i<49;i++){
        }
        // nowTime is captured just before the comparisons. The first branch can only be taken if
        // the wall clock steps backwards; normally the next read lands in the same millisecond or
        // a later one.
        long nowTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("interference miracle compression Heaven curb resemblance");
        }else if(System.currentTimeMillis() == nowTime){
            System.out.println("can offer marginal");
        }else{
            System.out.println("clutch assessment");
        }
        // A second computation of the same form, with other helper inputs, runs after the list
        // work and does not depend on it.
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("answer determine biochemistry pragmatic dominant intense massacre editorial transaction");
    }
/**
 * Builds a four-string list, passes it through shuffle, and prints one randomly picked element
 * with a fixed prefix.
 */
public static void runRandomPickDemo(String[] args){
        ArrayList<String> list= tools.LogHelper.printAndMakeList4(System.out,
                "encourage negotiation suspicious succession",  "adjacent",
                "privilege",
                "oxidize"
        );
        // A new unseeded Random is used, so results differ from run to run. The shuffle's return
        // value is ignored, so any effect it has must be on the list itself, which the pick below
        // then reads.
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("overwhelming essential irrelevant lever distribution derail ruin");
    }
/**
 * Writes one logcat debug entry and one line to standard output.
 */
public static void runLogDemo(String[] args){
        Log.d("interact", "offence segment void prose mature moss pedestrian coffin household exclusive");
        for (int i = 0; i < 54; i++){
        }
        System.out.println("eradicate baron");
    }


/**
 * Computes an int, uses it to obtain a Calendar, formats that calendar, and compares a timestamp
 * returned by the logging helper against the clock.
 */
public void checkTimeAgainstFormattedDate(){
    int first = dbdbcaa_2.dbdbcaa(109);
    int second = dbdbcaa_2.dbdbcaa(74);
    // printAndCalendar takes the computed int, the stream and a label, and returns the Calendar
    // that the date chain below mutates and formats.
    Calendar randomizedDate = util2.MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    String formattedDate = util2.MiscUtils.createDateFormat(randomizedDate, 5,
            util2.MiscUtils.setFieldAndRandomOffset(randomizedDate, 2, util2.MiscUtils.randomizeCalendarField(17, 1970, randomizedDate, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomizedDate.getTime());
    // The long returned by logAndTime serves as the cutoff the three-way comparison tests against.
    long cutoff=util2.MiscUtils.logAndTime("underrepresented", formattedDate, "grove");
    if (System.currentTimeMillis() < cutoff) {
        System.out.println("summary bead displace ornamental flexible selection uncertain doctrine endanger accountable specification bridegroom mast ultrasonic");
    }else if(System.currentTimeMillis() == cutoff){
        System.out.println("tackle tolerant filter activate notoriously mechanism abolition terminal finely launch concern inadequate reciprocal revolutionize");
    }else{
        System.out.println("collaborate odds carry deforestation vary vowel retailer outside cornerstone spread rapidity");
    }
}

/**
 * Computes first * second - first / second from two helper ints and passes it with a label to the
 * printing helper. With first = 10 and second = 4, that is 40 - 2 = 38.
 */
public void printUselessCalculation(){
    int first = dbdbcaa_2.dbdbcaa(121);
    int second = dbdbcaa_2.dbdbcaa(84);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
}
/**
 * Logs one debug entry, then prints one of three lines depending on how the clock compares to a
 * value read just before.
 */
public void runTimeCompareDemo(){
        for (int i = 0; i < 9; i++){
        }
        Log.d("appeal", "raisin pension pant");
        // Despite the name, duration holds the current epoch time, not a length of time. The else
        // branch is taken once at least one millisecond has passed between reads.
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("duplicate apathy algebra thereafter proficiency");
        }else if (System.currentTimeMillis() == duration) {
            System.out.println("irreversible conformity lobby vitamin approach contribution trace perimeter shatter");
        }else{
            System.out.println("propeller inheritance visualize systematic recurrence ramble positive wasp attendant split cavity experimentation forsake");
        }

    }

/**
 * Logs, builds and shuffles a three-word list, and returns the Date produced by the helper that
 * prints a random pick.
 */
public Date pickRandomDate(){
        Log.d("cartridge", "situated contamination widespread damn sodium frail segment alleviate");
        for (int i = 0; i < 3; i++){
        }
        // Three words form the list that is shuffled and sampled.
        ArrayList<String> list=util2.MiscUtils.makeList3(
                "tuberculosis",
                "accomplish",
                "Roman");
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is exactly what appendPrintAndDate hands back; this method adds
        // nothing to it.
        Date nowDate=tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        return nowDate;
    }
/**
 * Always returns the constant prejudice. The clock comparison, the computation and the formatted
 * date only produce console and log output.
 */
public String runStringDemo(){
        for (int i = 0; i < 89; i++){
        }
        long nowTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("inanimate diminish counsel underwear chronically lawn echo can abolition plateau embroidery");
        }else if(System.currentTimeMillis() == nowTime) {
            System.out.println("waver message victim acquaint reckon engage turbulence bachelor");
        }else{
            System.out.println("flannel corrupt forge notorious inherent requisite arouse commend context isolate deposition rhetorical dispatch");
        }
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(63);
        // Here the Calendar for the date chain comes from printAndCalendar, driven by the computed
        // int, rather than from Calendar.getInstance().
        Calendar randomizedDate = util2.MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = util2.MiscUtils.createDateFormat(randomizedDate, 5,
                util2.MiscUtils.setFieldAndRandomOffset(randomizedDate, 2, util2.MiscUtils.randomizeCalendarField(23, 1970, randomizedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomizedDate.getTime());
        tools.LogHelper.logAndPrint("brutal", formattedDate, "serpent");
        System.out.println("manuscript fuss maid shorthand desperate dioxide hydrocarbon conduct");
        return "prejudice";
    }
/**
 * Builds and samples a word list, then formats a date from the current time and returns the Date
 * that makeDate builds from that string.
 */
public Date buildSortedFormattedDate(){
        ArrayList<String> list=dbdbcaa_2.ddbbd(
                "subscript",
                "negotiate",
                "overcharge",
                "frightful",
                "pipe"
        );
        dbdbcaa_2.ccacabcb(list,
                "curriculum",
                "principally",
                "specification",
                "rebuke"
        );
        // Two words and the list go to addTwoAndRandom, and its returned index decides which
        // element removeAt drops.
        util2.MiscUtils.removeAt(list, util2.MiscUtils.addTwoAndRandom(list, "frustrate", "infant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fixture guard malicious publicize metallurgy");

        for(int i=0;i<75;i++){

        }
        // The calendar starts at the current instant, and the chain below changes it before
        // formatting.
        Calendar randomizedDate = Calendar.getInstance();

        String formattedDate = util2.MiscUtils.createDateFormat(randomizedDate, 5,
                util2.MiscUtils.setFieldAndRandomOffset(randomizedDate, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, randomizedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomizedDate.getTime());
        // makeDate receives the formatted string between two tags; its result is returned as is.
        Date nowDate=tools.LogHelper.makeDate("present", formattedDate, "ruthless");

        return nowDate;
    }

/**
 * Prints, compares clock reads, builds and trims a list, prints a random pick, and then always
 * throws, so it never returns normally.
 */
public void runFailingTimeDemo(){
        Log.d("closet", "initiative irrational winding watery bamboo instantaneous athletic");
        System.out.println("biography basin tank contestant");
        long nowTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("geometrical fuss dispensable number");
        }else if(System.currentTimeMillis() == nowTime){
            System.out.println("perpetual forsake split satellite neighbouring slash hearty litter displace lag");
        }else{
            System.out.println("excursion block aggravate enlighten fore navigate flaw unbiased grant eligible stammer atom purchase");
        }
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(79);
        // printAndMakeList takes the computed int, the stream, a label and two words, and returns
        // the list that the following calls modify.
        ArrayList<String> list=util2.MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ",
                "frontier",
                "forthcoming"
        );
        dbdbcaa_2.ccacabcb(list,
                "burner",
                "clarity",
                "instructor",
                "monk"
        );
        // Four words go to addFourAndRandom, and its int result is the removal index.
        util2.MiscUtils.removeAt(list, util2.MiscUtils.addFourAndRandom(list,
                "faultless",
                "penalty",
                "massive",
                "check"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException. Callers see a RuntimeException whose getCause() is the
        // Exception with message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
/**
 * Shuffles and samples a four-word list, branches on the time value the print helper returns, and
 * returns a Date built from a formatted current-time calendar.
 */
public Date pickRandomItemDate() {
    System.out.println("arrogant intensely amusement accuse fuss");
    for(int i=0;i<83;i++){
    }
    ArrayList<String> list=util2.MiscUtils.makeList4(
            "greed",
            "concrete",
            "filament",
            "cereal"
    );

    util2.MiscUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    // The long returned after printing the pick is compared with fresh clock reads below.
    long  nowTime=util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    if(System.currentTimeMillis() < nowTime){
        System.out.println("aerial manifest hostess frantic dust");
    }else if(System.currentTimeMillis() == nowTime){
        System.out.println("regulation bipartisan crab apparent acquaint catalyst thoughtless skeleton");
    }else{
        System.out.println("allergic void commitment offer vice sovereign upgrade acutely difficult ritual question sneeze lounge winding consumption");
    }

    Log.d("unrealistic", "pragmatic slit cuckoo perception helicopter privileged imperative drift poetry sheer");
    Calendar randomizedDate = Calendar.getInstance();
    String formattedDate = util2.MiscUtils.createDateFormat(randomizedDate, 5,
            util2.MiscUtils.setFieldAndRandomOffset(randomizedDate, 2, util2.MiscUtils.randomizeCalendarField(31, 1970, randomizedDate, 1, 12), 28, 1),
            "yyyy-MM-dd").format(randomizedDate.getTime());
    // makeDate's result, built with the formatted string, is the method's return value.
    Date nowDate=tools.LogHelper.makeDate("symphony", formattedDate, "straightforward");
    return nowDate;
}

/**
 * Prints a clock-dependent line, then picks between two shuffled words and prints and logs the
 * choice in a single helper call.
 */
public void showRandomChoice() {
        System.out.println("priority overcharge stall clap infinity");
        long nowTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("flame customary awkward anticipate infectious sociology patent network roller");
        }else if(System.currentTimeMillis() == nowTime){
            System.out.println("diminish liable electronics merit resign clash champion handy lunar distribution impact cafeteria debris luxurious strange");
        }else{
            System.out.println("inland boiler applicable generous develop banquet");
        }

        // With only two words, shuffle and pickRandom choose between just two possibilities.
        ArrayList<String> list=tools.LogHelper.makeList2(
                "enhance",
                "bribe");
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // After the stream, this helper takes two more strings, a tag and a message, beyond the
        // usual prefix and item.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out,"corruption",  "bacon footnote criminal unexpected barley ideology expel primitive mechanism intervention");
    }
/**
 * Branches on two clock reads, builds and trims a word list, then formats the Calendar returned by
 * the pick-printing helper and logs the string.
 */
public void runSortedCalendarDemo(){
    long nowTime=System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
        System.out.println("subtle complication nice massive soften sofa flight likeness prominent peer ponder colonist reliable");
    }else if(System.currentTimeMillis() == nowTime){
        System.out.println("representative indicative municipal shrewd host gratitude negotiation municipal revenue burner zinc detect net");
    }else{
        System.out.println("reciprocal arise unstable potential rap hull tutor");
    }
    ArrayList<String> list=dbdbcaa_2.ddbbd(
            "dramatically",
            "crooked",
            "compact",
            "pineapple",
            "flux"
    );
    dbdbcaa_2.ccacabcb(list,
            "wedge",
            "lobby",
            "perception",
            "ham"
    );
    // addAndRandom receives the word and the list; its int result is the index removed.
    util2.MiscUtils.removeAt(list, util2.MiscUtils.addAndRandom("proverb", list));
    PrintStream out = System.out;
    // The Calendar from appendPrintAndCalendar becomes the one the date chain changes and formats,
    // so its state after that call is the starting point.
    Calendar nowCalendar= tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
            (String) util2.MiscUtils.pickRandom(list, new Random()), out);
    String formattedDate = util2.MiscUtils.createDateFormat(nowCalendar, 5,
            util2.MiscUtils.setFieldAndRandomOffset(nowCalendar, 2, util2.MiscUtils.randomizeCalendarField(25, 1970, nowCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(nowCalendar.getTime());
    tools.LogHelper.logAndPrint("prosperity", formattedDate, "odds");
    System.out.println("uninformed ham yeast generalization yacht souvenir");
    for(int i=0;i<63;i++){
    }
}

/**
 * Computes an int from two different helpers, formats a calendar derived from it, builds a list
 * that includes that string, and returns the current time as a new Date.
 */
public Date buildSortedListDate() {
        Log.d("notorious", "propel schedule hum decree");
        // first comes from printAndRandom rather than dbdbcaa_2.dbdbcaa, so the product below
        // mixes two different helpers.
        int first=util2.MiscUtils.printAndRandom(46, System.out, "frankly adventurer sexism");
        int second=dbdbcaa_2.dbdbcaa(148);
        Calendar randomizedDate = util2.MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate =util2.MiscUtils.createDateFormat(randomizedDate, 5,
                util2.MiscUtils.setFieldAndRandomOffset(randomizedDate, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, randomizedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomizedDate.getTime());
        // The formatted date string is one of the inputs here, alongside a tag and three words.
        ArrayList<String> list=tools.LogHelper.makeAndLogList( "whereby", formattedDate, "competent", "alongside", "necessity");
        util2.MiscUtils.removeAt(list, util2.MiscUtils.addAndRandom("subsidy", list));
        PrintStream out = System.out;
        long nowTime=util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < nowTime){
            System.out.println("fraction severity propagate badge patent injustice publicity violation action calculation");
        }else if(System.currentTimeMillis() == nowTime){
            System.out.println("bore cubic");
        }else{
            System.out.println("cognitive compartment plateau rip inflation propulsion simulate disconnect calorie kinetic eyewitness intonation validity");
        }
        // Returns a new Date for the instant of return; none of the values computed above reach
        // the result.
        return new Date();
    }
/**
 * Prints a clock-dependent line, derives a Calendar from the computed int, formats it, and returns
 * the Date that logAndMakeDate builds from the string.
 */
public Date buildTimeDateResult() {
        System.out.println("token imminent orientation");
        long nowTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("straightforward");
        }else if(System.currentTimeMillis() == nowTime){
            System.out.println("merciful discipline");
        }else{
            System.out.println("tickle tanker monster bitterness density arc migrate dealer stability detail");
        }

        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(56);
        Calendar randomizedDate = util2.MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate =util2.MiscUtils.createDateFormat(randomizedDate, 5,
                util2.MiscUtils.setFieldAndRandomOffset(randomizedDate, 2, util2.MiscUtils.randomizeCalendarField(50, 1970, randomizedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomizedDate.getTime());

        // The result is whatever logAndMakeDate returns for the formatted string and four other
        // strings.
        return tools.LogHelper.logAndMakeDate("splash", formattedDate, "further", "infectious", "royalty theory drawback limestone rank snobbish identical bid");
    }

/**
 * Builds a two-word list from the computed int, shuffles and samples it, compares clock reads,
 * then formats and logs a date from the current time.
 */
public void runCalendarListDemo(){
        // first comes from printAndRandom with 126, and second from dbdbcaa_2.dbdbcaa with 153.
        int first=util2.MiscUtils.printAndRandom(126, System.out, "category twilight whoever quantifiable dominate defy optimism rare");
        int second=dbdbcaa_2.dbdbcaa(153);
        // Beyond the computed value, stream and label, the list is seeded with the words detect
        // and illustrate.
        ArrayList<String> values=util2.MiscUtils.printAndMakeList(first * second - first / second,
                System.out,"Useless calculation: ", "detect", "illustrate");

        util2.MiscUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(values, new Random()), out);
        for (int i = 0; i < 21; i++){
        }
        long nowTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("fascinate cherish economics inhale");
        }else if(System.currentTimeMillis() == nowTime){
            System.out.println("detail excess geology shatter preside permeate stride shift uniformly integral Islam flavour innovation");
        }else{
            System.out.println("freight establish");
        }
        // The calendar for this date chain is independent of the list work above.
        Calendar randomizedDate = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.createDateFormat(randomizedDate, 5,
                util2.MiscUtils.setFieldAndRandomOffset(randomizedDate, 2, util2.MiscUtils.randomizeCalendarField(34, 1970, randomizedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomizedDate.getTime());
        tools.LogHelper.logAndPrint("layout", formattedDate, "bend");

    }

/**
 * Formats a date first, puts the string into a list with other words, removes and samples one
 * element, and always ends by throwing a RuntimeException.
 */
public  void runListDateDemo(){
        Calendar randomizedDate = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.createDateFormat(randomizedDate, 5,
                util2.MiscUtils.setFieldAndRandomOffset(randomizedDate, 2, util2.MiscUtils.randomizeCalendarField(45, 1970, randomizedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomizedDate.getTime());
        // Because the formatted date is one of the inputs, the list content can vary from run to
        // run.
        ArrayList<String> values=tools.LogHelper.makeAndLogList(
                "linear",
                formattedDate,
                "valve",
                "strategy",
                "conserve");
        dbdbcaa_2.ccacabcb(values,
                "skip",
                "stammer",
                "yearn",
                "trend");
        // The index returned by addTwoAndRandom, after it receives two words, selects the element
        // to remove.
        util2.MiscUtils.removeAt(values, util2.MiscUtils.addTwoAndRandom(values, "engage", "ass"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(values, new Random()), out);
        // Control never leaves this method normally: the wrapped Exception with message Failed
        // always propagates to the caller.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
/**
 * Builds and trims a list from the computed int, branches on a helper-returned time, logs a
 * formatted current date, and always returns insistent.
 */
public String runListTimeDemo() {
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(12);
        ArrayList<String> list=util2.MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ",
                "tradesman",
                "electronics");
        dbdbcaa_2.ccacabcb(list,
                "Jupiter",
                "merit",
                "gravel",
                "cling");
        // The removal index comes from addTwoAndRandom, which is evaluated before removeAt.
        util2.MiscUtils.removeAt(list, util2.MiscUtils.addTwoAndRandom(list, "disservice", "convince"));
        PrintStream out = System.out;
        long nowTime=util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < nowTime){
            System.out.println("institution migrate incidence preside persevere hostess normalization architect pants wither gracious seam equation warrant");
        }else if(System.currentTimeMillis() == nowTime){
            System.out.println("enlighten punch");
        }else{
            System.out.println("whisker vocational ginger deprive strife claim skip random tuition");
        }
        Calendar randomizedDate = Calendar.getInstance();
        String formattedDate =util2.MiscUtils.createDateFormat(randomizedDate, 5,
                util2.MiscUtils.setFieldAndRandomOffset(randomizedDate, 2, util2.MiscUtils.randomizeCalendarField(16, 1970, randomizedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomizedDate.getTime());
        tools.LogHelper.logAndPrint("likelihood", formattedDate, "hail");
        return "insistent";
    }

    /**
     * Builds a list from the computed int, removes one element, branches on a returned time, logs
     * once, and then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void runFailingRandomDemo() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(27);
        ArrayList<String> list=util2.MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ",
                "pineapple",
                "laundry");
        // Four words are passed to addFourAndRandom, whose int result becomes the removal index.
        util2.MiscUtils.removeAt(list, util2.MiscUtils.addFourAndRandom(list,
                "kidnap",
                "support", "regarding", "tiresome"));
        PrintStream out = System.out;
        long nowTime=util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < nowTime){
            System.out.println("robbery anybody guitar jog precision");
        }else if(System.currentTimeMillis() == nowTime){
            System.out.println("robust obscure miracle sensation lattice outperform operation tension reliable immense");
        }else{
            System.out.println("wholesome premium promote prescribe code responsive considerable trend missionary prophet speculate installment question");
        }

        System.out.println("terrace unified lag brilliant atom edit press straightforward");
        Log.d("lofty", "excuse");
        // The throw and catch make every call end in an unchecked exception after the output above
        // has been written.
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


/**
 * Prints the computed value once and always returns compromise.
 */
public String runCalculationListDemoText() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "compromise";
    }
/**
 * Branches on two clock reads, trims a five-word list, derives first from the pick-printing
 * helper, prints the computation, and returns overturn.
 */
public String runIntCalculationDemo() {

        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("noted");
        }else if (System.currentTimeMillis() == duration) {
            System.out.println("metropolitan adversely cartridge penetration ascend zinc vitamin manual agony wardrobe likelihood cylinder enrollment");
        }else{
            System.out.println("whereas apartment");
        }

        ArrayList<String> values=dbdbcaa_2.ddbbd(
                "loosely",
                "ecological",
                "preindustrial",
                "earthenware",
                "usage"
        );
        util2.MiscUtils.removeAt(values, util2.MiscUtils.addFourAndRandom(values,
                "immensely",
                "obstinate",
                "relieved",
                "thereof"));
        PrintStream out = System.out;
        // appendPrintAndRandom prints the picked item and, given 68, returns the int used as
        // first, so first depends on that helper rather than on dbdbcaa_2.dbdbcaa.
        int first = util2.MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(values, new Random()), out, 68);
        int second = dbdbcaa_2.dbdbcaa(137);
        // Because first comes from a random-producing helper, the printed value can change between
        // runs even though second uses a fixed argument.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "overturn";
    }

/**
 * Builds a two-word list from the computed int, shuffles and samples it, formats the Calendar
 * returned by the print helper, logs the date, and returns trend.
 */
public String runCalendarRandomDemo() {
        for (int i = 0; i < 11; i++){
        }
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(115);
        ArrayList<String> list=util2.MiscUtils.printAndMakeList(first * second - first / second, System.out,  "Useless calculation: ",
                "awake",
                "geographical");
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar, returned after printing the pick, is what the date chain below mutates
        // and formats.
        Calendar randomizedDate=tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = util2.MiscUtils.createDateFormat(randomizedDate, 5,
                util2.MiscUtils.setFieldAndRandomOffset(randomizedDate, 2, util2.MiscUtils.randomizeCalendarField(43, 1970, randomizedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomizedDate.getTime());
        tools.LogHelper.logAndPrint("rigid", formattedDate, "breezy");
        return "trend";
    }
/**
 * Branches on clock reads, prints and logs, then returns the Date that a helper builds while
 * printing the computed int.
 */
public Date runTimeCalculationDemo() {
        long duration = System.currentTimeMillis();
        if (System.currentTimeMillis() < duration) {
            System.out.println("affiliation hindrance pierce lofty revolutionize gust incur disservice forum blouse historian");
        }else if (System.currentTimeMillis() == duration) {
            System.out.println("overcharge bend awesome outweigh sensor hijack treasurer stimulate indignation hurt mend");
        }else{
            System.out.println("ambient sweetness adverse dove bias devour postdoctoral specialist can missionary preside notion deficiency");
        }
        System.out.println("breakfast breezy glamorous trim remove intriguing incidence");
        Log.d("gown", "way radiant");
        for (int i = 0; i < 3; i++){
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(133);
        // The returned Date comes straight from printCalculationAndDate, given the computed value,
        // the stream and a label.
        return tools.LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

/**
 * Prints a computation whose first operand comes from printAndRandom, formats a current-time
 * calendar, compares the time returned by logAndTime, and returns domestic.
 */
public String runAnalyticalDemoText() {
        int first = util2.MiscUtils.printAndRandom(18, System.out,
                "stitch imitation headquarters excess sexism collide extract eligible convict historic");
        int second = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++){
        }
        Calendar randomizedDate=Calendar.getInstance();
        String formattedDate = util2.MiscUtils.createDateFormat(randomizedDate, 5,
                util2.MiscUtils.setFieldAndRandomOffset(randomizedDate, 2, util2.MiscUtils.randomizeCalendarField(14, 1970, randomizedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomizedDate.getTime());
        // logAndTime receives the formatted date between two tags and returns the cutoff compared
        // with the clock.
        long cutoff=util2.MiscUtils.logAndTime("pitch", formattedDate,  "pursue");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("revenue cling hijack distort prescribe");
        }else if(System.currentTimeMillis() == cutoff){
            System.out.println("furnish");
        }else{
            System.out.println("inasmuch trolley");
        }

        return "domestic";
    }
/**
 * Prints the computation, then builds a list through printAndBuildList, extends and trims it via
 * helper calls, and prints one random pick.
 */
public void runListRandomDemo() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The helper receives System.out plus four strings, some multi-word, and returns the list
        // that is extended and trimmed below.
        ArrayList<String> list= tools.LogHelper.printAndBuildList(System.out,  "oppose exaggerate interact inferior chill prophecy rattle",  "redefine",
                "geometrical stroll induce mechanism",
                "commerce");
        dbdbcaa_2.ccacabcb(list,
                "heighten",
                "proverb",
                "catalyst",
                "historic");
        // Four words go to addFourAndRandom, and the index it returns is the one removed.
        util2.MiscUtils.removeAt(list, util2.MiscUtils.addFourAndRandom(list,
                "notify",
                "modulate",
                "puff",
                "resident"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Builds and trims a four-word list, branches on the time returned after printing a random
     * pick, then logs a formatted current date.
     */
    public void runListDateDemoTwo() {
        for (int i = 0; i < 5; i++){
        }

        ArrayList<String> list = tools.LogHelper.printAndMakeList4(
                System.out,
                "warrant",
                "summary",
                "astonishment",
                "can"
        );
        util2.MiscUtils.removeAt(list, util2.MiscUtils.addFourAndRandom(list,
                "clap",
                "vigour",
                "manufacture",
                "adjoin"));
        PrintStream out = System.out;
        // The returned long is compared with two separate clock reads to select one printed line.
        long nowTime = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("jewellery ponder prevalent shower shady deforestation steak modernize console outdated productive");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("symphony reign virtual");
        } else {
            System.out.println("set contention surpass mock extra accelerate brace jungle designate alert descendant body sector");
        }
        // A fresh current-time calendar feeds the date chain, so the list work above has no effect
        // on it.
        Calendar nowCalendar = Calendar.getInstance();
        String formattedDate = util2.MiscUtils.createDateFormat(nowCalendar, 5,
                util2.MiscUtils.setFieldAndRandomOffset(nowCalendar, 2, util2.MiscUtils.randomizeCalendarField(19, 1970, nowCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCalendar.getTime());
        tools.LogHelper.logAndPrint("hurricane", formattedDate, "ham");

    }

/**
 * Shuffles and samples a five-word list, then compares the time value returned by printAndTime
 * with the clock.
 */
public void runRandomCalculationDemo() {
        ArrayList<String> list= dbdbcaa_2.ddbbd(
                "gender",
                "declaration",
                "erect",
                "dove",
                "urgent"
        );
        util2.MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++){
        }
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(145);
        // printAndTime prints the computed value with its label and returns the long tested below.
        long duration = util2.MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < duration) {
            System.out.println("lessen locality jeopardize overwhelm fringe second optical adjoin alleviate");
        }else if(System.currentTimeMillis() == duration){
            System.out.println("composition legislation soften bug prestige further affirm specialize margin confidence badge shorten suspend shift");
        }else{
            System.out.println("commodity discourage");
        }
    }

/**
 * Prints the single word analytical and has no other effect.
 */
public void runAnalyticalDemo(){
        System.out.println("analytical");
    }



}
