package com.velverex.airrecording.demo77;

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
 * Filler activity: it shows a single layout, and every other method only prints, logs and computes
 * values that nothing in this class reads back.
 */
public class FillerActivity extends Activity {
    public static void reportClockOrder(String[] params) {
            long curentTime = System.currentTimeMillis();
    // The clock is read a second time, so this branch runs only if the wall clock stepped
    // backwards between the two reads. A second read in the same millisecond takes the equality
    // branch.
    if (System.currentTimeMillis() < curentTime) {
        {
            System.out.println("simultaneous magnify arouse barely thicken idleness cleanliness abundance irrational access interactive testimony grove constitute jungle");
        }
    } else if (System.currentTimeMillis() == curentTime) {
        {
            System.out.println("interference");
        }
    } else {
        System.out.println("ready filter tranquil eyewitness monopoly bypass faction occur burglar deafen fixture insufficient");
    }
    {System.out.println("collaborate suicide spite obesity whereas wield battery available");}
    }
        public static void logPerception(String[] params) {
            for (int index = 0; index < 16; index++) {}
	Log.d("network", "perception fulfill strip infinity texture");
	System.out.println("formulate symposium fearlessly endure hazard sensation severe presidency defy analytical");
    }
        public static void printTimeCheckAndLog(String[] params) {
            {System.out.println("exile lofty inaction commission Venus");}
    long currentTimeMillis = System.currentTimeMillis();
    // The second clock read is compared with the first. "Less than" needs a backwards clock step,
    // and "equal" means both reads fell in the same millisecond.
    if (System.currentTimeMillis() < currentTimeMillis) {
        {System.out.println("scout dreadful bound qualify handbook induction circumstance storage team");}
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        {
            System.out.println("gallery extraction cigar metallic decent plead indicative deteriorate gap compensate ankle nutritious");
        }
    } else {
        System.out.println("frankly");
    }
    Log.d("extravagant", "mercury detective partition desolate");
    {System.out.println("handgun regiment");}
    }
        public static void printUselessCalculation(String[] params) {
            int value1 = dbdbcaa_2.dbdbcaa(175);
    int value2 = dbdbcaa_2.dbdbcaa(147);
    // Integer arithmetic: the division truncates toward zero, and a zero value2 throws
    // ArithmeticException. The product can overflow and wrap silently. Example: 10 and 3 give 30 -
    // 3 = 27.
    int result = value1 * value2 - value1 / value2;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	{System.out.println("linear");}
    }
        public static void shuffleAndPickDate(String[] params) {
            long currentTimeMillis = System.currentTimeMillis();
    // Every later println here depends only on how the two clock reads compare. No other state
    // changes.
    if (System.currentTimeMillis() < currentTimeMillis) {
        {
            System.out.println("sweep vehicle unexpected quota metropolitan shuttle essential preference");
        }
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        {
            System.out.println("target questionnaire contradict incalculable drift untreated bias elite hurt subsequent romantic phenomenon");
        }
    } else {
        System.out.println("synthesis govern awful bridge overseas");
    }
    {System.out.println("virgin peripheral diversion tower");}
    for (int index = 0; index < 99; index++) {}
    // This Calendar uses the device's default time zone and locale, so the formatted date can
    // differ between devices.
    Calendar calendar = Calendar.getInstance();
    // In "yyyy-MM-dd", MM is the month and yyyy the calendar year. Lowercase mm would give
    // minutes, and YYYY the week-based year, which differs around the new year.
    ArrayList<String> messages = TraceLogger.LogHelper.listOfFive("convention", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinite", "doubtless", "thresh");
    {
        dbdbcaa_2.ccacabcb(messages, "repel", "pore", "set", "scratch");
    }
    Random random2 = RandomListUtils.MiscUtils.addFourAndRandom(messages, "adversity", "squeeze", "terrace", "possibility");
    RandomListUtils.MiscUtils.removeRandom(messages, random2);
    // The cast to String relies on the list holding only strings, which holds for every value
    // added in this method.
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    TraceLogger.LogHelper.printItemAndLog(
    new StringBuilder("Random item from list: "), randomItem, printStream, "coach", "principle sincerity");
    {System.out.println("motive attribute singular");}
    }
        public static void runCalculationReport(String[] params) {
            int value1 = RandomListUtils.MiscUtils.printAndRandom(53, System.out, "counsel printer rare head cleanliness gallery");
    int value2 = dbdbcaa_2.dbdbcaa(41);
    // value1 comes from a helper here, not from the table lookup. The same truncation,
    // divide-by-zero and overflow rules as above still apply.
    int result = value1 * value2 - value1 / value2;
	RandomListUtils.MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "availability", "blueprint legalize combination divert arrogant extinguish");
    for (int index = 0; index < 51; index++) {}
    {System.out.println("towards subdue correctly battery ecosystem elbow");}
    }
        /**
         * The Random returned by the logging helper feeds value1. value1 must stay non-negative
         * and below 191 for the product to match the bound used here.
         */
        public void logRandomItemDate() {
            ArrayList<String> messages = dbdbcaa_2.ddbbd("wrench", "marsh", "authorization", "simultaneous", "endanger");
    Random random = new Random();
    RandomListUtils.MiscUtils.removeRandom(messages, random);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    Random random3 = TraceLogger.LogHelper.printItemLogAndRandom(
    new StringBuilder("Random item from list: "), randomItem, printStream, "submit", "attorney fatal optimistic wasteful mint solution overcharge submerge");
	// nextInt(191) returns 0 to 190 inclusive. With value2 = 5, the value 190 gives 950 - 38 =
	// 912.
	int value1 = random3.nextInt(191);
    int value2 = dbdbcaa_2.dbdbcaa(14);
    // value2 comes from a lookup. A zero result there makes the division throw before anything is
    // printed.
    int result = value1 * value2 - value1 / value2;
    Calendar calendar = RandomListUtils.MiscUtils.printResultCalendar(result, System.out, "Useless calculation: ");
    {
        // The calendar comes from printResultCalendar, not Calendar.getInstance, so the fields
        // that applyYear, applyMonth and applyDayAndFormat set act on that returned instance.
        TraceLogger.LogHelper.logDate(
    "hasty", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "litter");
    }
    }
        public String recordCalendarDate() {
            for (int index = 0; index < 85; index++) {}
	Log.d("hypothesis", "equation overthrow indicative sardine pattern exploration adventurer branch");
    Calendar calendar = Calendar.getInstance();
    TraceLogger.LogHelper.logDate(
    "navigate", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabric");
    // The returned string is a constant and does not depend on the logged date.
    return "objective";
    }
        public Date pickRandomDate() {
            int value1 = dbdbcaa_2.dbdbcaa(10);
    int value2 = dbdbcaa_2.dbdbcaa(61);
    int result = value1 * value2 - value1 / value2;
    Calendar calendar = TraceLogger.LogHelper.printCalculationAndCalendar(
    result, System.out, "Useless calculation: ", "crisis", "undermine claim circular thigh residual postdoctoral elevation impact scorch mall");
    ArrayList<String> messages = TraceLogger.LogHelper.listOfFive("pious", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical", "conflict", "modify");
    Random random2 = RandomListUtils.MiscUtils.addThreeAndRandom(messages, "lathe", "certify", "slim");
    RandomListUtils.MiscUtils.removeRandom(messages, random2);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    // The Date returned is whatever printItemAndDate produces. The list contents only affect what
    // is printed.
    return TraceLogger.LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, printStream);
    }
        public Date pickRandomItemTime() {
            Calendar calendar = Calendar.getInstance();
    ArrayList<String> messages = TraceLogger.LogHelper.listOfFive("segregation", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr", "flock", "designate");
    Random random2 = RandomListUtils.MiscUtils.addThreeAndRandom(messages, "bleak", "vein", "lofty");
    RandomListUtils.MiscUtils.removeRandom(messages, random2);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    long time = RandomListUtils.MiscUtils.appendPrintAndTime(
    new StringBuilder("Random item from list: "), randomItem, printStream);
    // time comes from the helper that printed the item. "Less than" holds only if that helper
    // returned a time ahead of the current clock.
    if (System.currentTimeMillis() < time) {{
        System.out.println("wade automatic fatal linger studio snore ass goodness purify commonplace");
    }
    } else {
        if (System.currentTimeMillis() == time) {
            {
                System.out.println("client barometer impose web jail competent prospect routine historian sheer ruin tropical litter");
            }
        } else {
            {
                System.out.println("bump symptom embassy");
            }
        }
    }
    {return new Date();}
    }
        public void printRandomItem() {
            ArrayList<String> messages = TraceLogger.LogHelper.listOfTwo("inescapable", "margin");
    Random random = new Random();
    RandomListUtils.MiscUtils.removeRandom(messages, random);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
    new StringBuilder("Random item from list: "), randomItem, printStream);
    {System.out.println("Mars ambient ready regain value option surplus decline cradle");}
    for (int index = 0; index < 77; index++) {}
    }
        public void throwAfterRandomPick() {
            ArrayList<String> messages = dbdbcaa_2.ddbbd("accord", "parade", "representative", "economically", "bias");
    Random random = new Random();
    RandomListUtils.MiscUtils.removeRandom(messages, random);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    TraceLogger.LogHelper.printItemAndLog(
    new StringBuilder("Random item from list: "), randomItem, printStream, "cradle", "bleak rank disposal");
    // This block always throws. Callers of this method receive a RuntimeException whose cause is
    // an Exception with the message "Failed", after the item has already been printed.
    try {
        java.lang.Exception exception = new java.lang.Exception("Failed");
        throw exception;
    
    } catch (java.lang.Exception exception) {
        java.lang.Exception  e = exception;
        // Wrapping in an unchecked exception lets the method keep its signature with no throws
        // clause.
        throw new java.lang.RuntimeException(e);
    }
    }
        public void throwAfterCalculation() {
            int value1 = dbdbcaa_2.dbdbcaa(173);
    int value2 = dbdbcaa_2.dbdbcaa(173);
    // Both lookups use the same argument, so value1 equals value2 here. For any non-zero v the
    // result is v*v - 1. Example: 7 gives 48.
    int result = value1 * value2 - value1 / value2;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    // This is reached only after the calculation is printed. The method never returns normally.
    try {
        java.lang.Exception exception = new java.lang.Exception("Failed");
        throw exception;
    
    } catch (java.lang.Exception exception) {
        java.lang.Exception  e = exception;
        throw new java.lang.RuntimeException(e);
    }
    }
        public String printDateAndCalculate() {
            System.out.println("govern develop overlook whitewash implement mitten lawn");
    Calendar calendar = Calendar.getInstance();
    {
        TraceLogger.LogHelper.logDate(
    "number", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conscientious");
    }
    for (int index = 0; index < 32; index++) {}
    int value1 = dbdbcaa_2.dbdbcaa(57);
    int value2 = dbdbcaa_2.dbdbcaa(181);
    int result = value1 * value2 - value1 / value2;
    // The list the helper returns is then extended and trimmed, so its final size depends on what
    // the helper put in it.
    ArrayList<String> messages = TraceLogger.LogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "Christ", "trait tease coefficient");
    Random random = RandomListUtils.MiscUtils.addFourAndRandom(messages, "assassinate", "formal", "misfortune", "vital");
    RandomListUtils.MiscUtils.removeRandom(messages, random);
    {
        String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
    new StringBuilder("Random item from list: "), randomItem, printStream);
    }
    return "sturdy";
    }
        public Date pickDateAndCompute() {
            ArrayList<String> messages = dbdbcaa_2.ddbbd("publicize", "agonize", "persecute", "pant", "float");
    Random random2 = RandomListUtils.MiscUtils.addAndRandom("inspector", messages);
    RandomListUtils.MiscUtils.removeRandom(messages, random2);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    Calendar calendar = TraceLogger.LogHelper.printItemAndCalendar(
    new StringBuilder("Random item from list: "), randomItem, printStream);
    TraceLogger.LogHelper.logDate(
    "incidentally", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
    int value1 = RandomListUtils.MiscUtils.printAndRandom(20, System.out, "vocabulary jail sneeze");
    int value2 = dbdbcaa_2.dbdbcaa(161);
    int result = value1 * value2 - value1 / value2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int index = 0; index < 68; index++) {}
    // The returned Date comes from the helper, not from the calendar that was logged above.
    return RandomListUtils.MiscUtils.logAndNewDate("hospitality", "philosopher mistress mismanagement imitation circular bias finely untie jelly interpretation");
    }
        public Date getDateFromStream() {
            return TraceLogger.LogHelper.printAndDate(System.out, "convey");
    }
        public void logMessage() {
            Log.d("barren", "clash anybody vivid marginal compensate evaluate");
    }
	/**
	 * super.onCreate must run first. Without it, the framework throws SuperNotCalledException when
	 * the activity starts.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate. This is the only UI setup this activity does.
        setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_tqcckc2);
    }

	public void logAndCompareTime() {
                Log.d("kidnap", "boast flux dweller novel maid tile colonist");
	ArrayList<String> messages = TraceLogger.LogHelper.printAndList(System.out, "deprivation vary detect conqueror outcome compact hostess jewellery rational diverse", "propose", "realistic", "release");
	{
        Random random2 = RandomListUtils.MiscUtils.addAndRandom("royalty", messages);
    RandomListUtils.MiscUtils.removeRandom(messages, random2);
    {
        String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
        PrintStream printStream = System.out;
        // The int that comes back becomes value1, so its range sets the range of the result below.
        int appendLogRandom = RandomListUtils.MiscUtils.appendLogRandom(
    new StringBuilder("Random item from list: "), randomItem, printStream, 86);
        int value1 = appendLogRandom;
        int value2 = dbdbcaa_2.dbdbcaa(148);
        int result = value1 * value2 - value1 / value2;
        long printAndTime = RandomListUtils.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        long time = printAndTime;
        // time is the value the print helper returned, so this comparison holds only if that value
        // is later than the clock read here.
        if (System.currentTimeMillis() < time) {
            {
                System.out.println("fault champion hop noted bemoan exploit speculate specialist muse courageous bandit reserve initiative fitting");
            }
        } else if (System.currentTimeMillis() == time) {
            {
                System.out.println("blush elimination energize forge generalization");
            }
        } else {
            System.out.println("suffice promptly mature exile cautious underscore pursuit vitamin loosely glider unfold overhang softness");
        }
    }
    }
    }

	public void printSteadyMessage() {
                for (int index = 0; index < 35; index++) {}
	System.out.println("steady regularity sweep exceed circumstance fabricate proposition barely integrate");
    }

	public Date computeCalculatedDate() {
                int value1 = RandomListUtils.MiscUtils.printAndRandom(86, System.out, "impair crank remarkable widespread puzzling beforehand radical largely motorway");
        int value2 = dbdbcaa_2.dbdbcaa(64);
        int result = value1 * value2 - value1 / value2;
    return TraceLogger.LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

	public void printToxicMessage() {
                System.out.println("toxic fascinate consciousness");
    }

	public void formatCalendarRandom() {
                ArrayList<String> messages = RandomListUtils.MiscUtils.makeList3("adore", "noted", "hurricane");
    {
        // A new Random is used for each step, so the removal and the pick are independent draws.
        RandomListUtils.MiscUtils.removeRandom(messages, new Random());
        {
            String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
            PrintStream printStream = System.out;
            int appendLogRandom = RandomListUtils.MiscUtils.appendLogRandom(
    new StringBuilder("Random item from list: "), randomItem, printStream, 121);
            int value1 = appendLogRandom;
            int value2 = dbdbcaa_2.dbdbcaa(21);
            int result = value1 * value2 - value1 / value2;
            Calendar calendar = RandomListUtils.MiscUtils.printResultCalendar(result, System.out, "Useless calculation: ");
            RandomListUtils.MiscUtils.logTwice("exposition", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ohm", "pursue", "manifest frustrate stone watt diagnose diverse eradicate publicity prejudice");
        }
        System.out.println("insight basement jelly mint immense subsidy ballet attribute hurl puppy");
        for (int index = 0; index < 57; index++) {}
    }
    }

	public void runDateAndCheck() {
                ArrayList<String> messages = TraceLogger.LogHelper.printAndList(System.out, "faculty pause consultancy Catholic report sweep predecessor", "caution", "tape", "strike");
    {
        dbdbcaa_2.ccacabcb(messages, "lighter", "hitherto", "illiterate", "ware");
    }
    Random random2 = RandomListUtils.MiscUtils.addFourAndRandom(messages, "enrollment", "ponder", "optical", "restrain");
    RandomListUtils.MiscUtils.removeRandom(messages, random2);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    Calendar calendar = TraceLogger.LogHelper.printItemAndCalendar(
    new StringBuilder("Random item from list: "), randomItem, printStream);
    TraceLogger.LogHelper.logDate(
    "survival", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrug");
    for (int index = 0; index < 65; index++) {}
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        {
            System.out.println("crisis spot integrity uniformly monster scholarship manipulate");
        }
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        {
            System.out.println("siren simplicity sophisticated dramatically symptom");
        }
    } else {
        {
            System.out.println("Catholic windmill");
        }
    }
    int value1 = dbdbcaa_2.dbdbcaa(72);
    int value2 = dbdbcaa_2.dbdbcaa(138);
    int result = value1 * value2 - value1 / value2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    // This always throws a RuntimeException wrapping "Failed". Everything printed and logged above
    // has already happened by then.
    try {
        java.lang.Exception exception = new java.lang.Exception("Failed");
        throw exception;
    
    } catch (java.lang.Exception exception) {
        java.lang.Exception  e = exception;
        throw new java.lang.RuntimeException(e);
    }
    }

	public void printCalculation() {
                int value1 = TraceLogger.LogHelper.printLogAndRandomInt(150, System.out, "suppress tease interface seam dominate", "terrify", "hinge pirate");
    int value2 = dbdbcaa_2.dbdbcaa(135);
    int result = value1 * value2 - value1 / value2;
	androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

	public void shuffleAndThrow() {
                for (int index = 0; index < 98; index++) {}
	ArrayList<String> messages = dbdbcaa_2.ddbbd("tropic", "approve", "skeleton", "coach", "assassinate");
    {
        Random random2 = RandomListUtils.MiscUtils.addTwoAndRandom(messages, "motorway", "convention");
        {
            RandomListUtils.MiscUtils.removeRandom(messages, random2);
        }
        String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
        PrintStream printStream = System.out;
        long time = TraceLogger.LogHelper.printItemLogAndTime(
    new StringBuilder("Random item from list: "), randomItem, printStream, "fertility", "unethical sensitivity submit vow whitewash framework thermal petty chain Christ");
        if (System.currentTimeMillis() < time) {{
        System.out.println("beam chestnut validity confidence oxide report windmill stabilize misled dolphin slide gleam fuss cancel");
    }
    } else {
        if (System.currentTimeMillis() == time) {
            {
                System.out.println("shrewd marsh endure forsake stabilize justified cosmos crisp uphold wasp sensitivity magnet apologize olive");
            }
        } else {
            {
                System.out.println("manufacture whisker unrealistic fascinate thigh");
            }
        }
    }
    }
    {System.out.println("senseless minor junior assassinate deficiency overload proficiency provoke");}
    {
        Calendar calendar = Calendar.getInstance();
        TraceLogger.LogHelper.logDate(
    "productivity", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe");
    }
    // This is reached after the date is logged and always ends the method with a RuntimeException.
    // No return path exists.
    try {
        java.lang.Exception exception = new java.lang.Exception("Failed");
        throw exception;
    
    } catch (java.lang.Exception exception) {
        java.lang.Exception  e = exception;
        throw new java.lang.RuntimeException(e);
    }
    }

	public void printRandomShuffled() {
                ArrayList<String> messages = TraceLogger.LogHelper.printAndList(System.out, "specialist grin arise neglect commence prudent limb", "integral", "devotion", "reckless");
    Random random2 = RandomListUtils.MiscUtils.addThreeAndRandom(messages, "deficit", "tempting", "grand");
    RandomListUtils.MiscUtils.removeRandom(messages, random2);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
    new StringBuilder("Random item from list: "), randomItem, printStream);
    }

	public String shuffleCompareCalc() {
                ArrayList<String> messages = dbdbcaa_2.ddbbd("handbook", "propulsion", "boiler", "receiver", "shipment");
	{
        Random random2 = RandomListUtils.MiscUtils.addThreeAndRandom(messages, "prescription", "blast", "principally");
        RandomListUtils.MiscUtils.removeRandom(messages, random2);
        String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
        PrintStream printStream = System.out;
        long time = RandomListUtils.MiscUtils.appendPrintAndTime(
    new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < time) {
        System.out.println("competent");
    } else if (System.currentTimeMillis() == time) {
        {
            System.out.println("pore regarding paralyse range disturbance perspective subsequently locality orient hatch inject guitar interpretation tickle deformation");
        }
    } else {
        {
            System.out.println("pineapple infinite sweeten");
        }
    }
    }
    Log.d("scandal", "facilitate responsibility pulley coastal applicant implement question illusion plateau strike");
    for (int index = 0; index < 19; index++) {}
    int value1 = dbdbcaa_2.dbdbcaa(55);
    int value2 = dbdbcaa_2.dbdbcaa(181);
    int result = value1 * value2 - value1 / value2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    return "vocation";
    }

	public void logSincerity() {
                Log.d("sincerity", "diversion ivory solidarity merit available paradox bypass calorie inasmuch rally");
	}

	public Date printTimeAndCalculate() {
                System.out.println("shuttle electrician everlasting muse hiss homely split achieve acquaintance");
        long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        {
            System.out.println("edit disproportionately engagement global storage");
        }
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        {
            System.out.println("index consolidate execution milestone parachute instant");
        }
    } else {
        {
            System.out.println("yeast predominant strip hum generous alert designate dismiss ready coach availability migrate luncheon recipe graze");
        }
    }
    for (int index = 0; index < 60; index++) {}
    ArrayList<String> messages = dbdbcaa_2.ddbbd("filament", "modify", "conservative", "optimism", "antenna");
    dbdbcaa_2.ccacabcb(messages, "inference", "consult", "difficult", "receptionist");
    Random random = RandomListUtils.MiscUtils.addTwoAndRandom(messages, "flame", "array");
    RandomListUtils.MiscUtils.removeRandom(messages, random);
    String randomItem = (String) RandomListUtils.MiscUtils.pickRandom(messages, new Random());
    PrintStream printStream = System.out;
    // nextInt(11) yields 0 to 10. Example: 10 with value2 = 4 gives 40 - 2 = 38.
    int nextInt =
        TraceLogger.LogHelper.printItemLogAndRandom(
        new StringBuilder("Random item from list: "), randomItem, printStream, "vocational", "manufacture answer pants specialize headquarters acquaintance deliberately drainage curriculum access")
    .nextInt(11);
	int value1 = nextInt;
    int value2 = dbdbcaa_2.dbdbcaa(44);
    int result = value1 * value2 - value1 / value2;
    // The Date returned is produced by the helper that prints the result, so the calculation
    // affects only output, not the value.
    return TraceLogger.LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

	public void checkTimeAndCalculate() {
		long currentTimeMillis1 = System.currentTimeMillis();
    // The first clock read is compared with a second one. The first two branches are reached only
    // on a clock step back or within the same millisecond.
    if (System.currentTimeMillis() < currentTimeMillis1) {
        System.out.println("cater confidential contribution fill satisfaction commission");
    } else if (System.currentTimeMillis() == currentTimeMillis1) {
        {
            System.out.println("dissolve affirm renewable can butt uproar considerable incidentally delegate barometer ballet landscape vector feel pierce");
        }
    } else {
        {
            System.out.println("makeup hijack");
        }
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date is built before logAndRandomInt runs. The int that comes back, bounded by
    // the helper, becomes value1.
    int value1 = RandomListUtils.MiscUtils.logAndRandomInt(180, "spatial", RandomListUtils.MiscUtils.applyDayAndFormat(calendar, Calendar.DATE, RandomListUtils.MiscUtils.applyMonth(calendar, Calendar.MONTH, RandomListUtils.MiscUtils.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
    int value2 = dbdbcaa_2.dbdbcaa(62);
    int result = value1 * value2 - value1 / value2;
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    for (int index = 0; index < 68; index++) {}
    Log.d("isolation", "server jury validity notwithstanding ornament spectacle");
    }
}
