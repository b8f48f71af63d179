package com.velverex.airrecording.demo16;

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

// Shows a fixed layout; the other methods only shuffle word lists, print and log.
public class FillerActivity extends Activity {


    public static void runInteractionSequence(String[] args) {
        Log.d("maiden", "boom interact handle");
        // Compute a time marker to compare with current system clock.
        long currentTimeMillis = System.currentTimeMillis();
        // If current time is earlier than "marker" (shouldn't normally happen), print a warning.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal shabby location isolate beam counselor rap pause photoelectric further tone shot bemoan inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant conscientious hoist bamboo arrogant offset commission");
        } else {
            System.out.println("stammer campaign incur domain regime paragraph outnumber fabric coach filament diminish invoice superficial quantify");
        }
        // The empty loop body has no effect, and the counter is never read after the loop.
        for (int loopValue = 0; loopValue < 78; loopValue++) { ; }
        ArrayList<String> keywordsList = dbdbcaa_2.ddbbd("throne", "genetic", "simple", "ascend", "merchandise");
        // The add call runs before removeRandom, because it is evaluated as an argument. The list
        // therefore grows by three words and then loses one element.
        MiscUtils.removeRandom(keywordsList, MiscUtils.addThreeAndRandom(keywordsList, "hitherto", "fluctuate", "magnetism"));
        PrintStream printStream = System.out;
        int logResultNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(keywordsList, new Random()), printStream, 174);
        int divisorRandom = dbdbcaa_2.dbdbcaa(113);
        // The product of two ints can overflow and wrap silently. Because of integer division, the
        // subtracted term is 0 whenever the first operand is smaller than the divisor, for example
        // 5 * 7 - 5 / 7 = 35.
        Calendar calendarInstance = MiscUtils.printAndCalendar(logResultNumber * divisorRandom - logResultNumber / divisorRandom,
                System.out, "Useless calculation: ");
        LogHelper.logMessage("grip",
                MiscUtils.formatCalendarField(calendarInstance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "underrepresented");
        System.out.println("validity photography initial comply commentator resort tempting arouse extreme coach");
    }


    public static void shuffleAndReportTime(String[] str) {
        // Create and initialize a list containing several words.
        ArrayList<String> alphabetList = dbdbcaa_2.ddbbd("formulation", "furious", "overall", "literally", "milestone");
        // Append additional elements to the list.
        dbdbcaa_2.ccacabcb(alphabetList, "correspondence", "lawsuit", "decimal", "glue");
        // One word is added first and one random element is then removed, so the size of the list
        // stays the same.
        MiscUtils.removeRandom(alphabetList, MiscUtils.addAndRandom("certification", alphabetList));
        // Prefix message and print the randomly selected item.
        PrintStream printStream = System.out;
        long currentTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphabetList, new Random()), printStream);
        // Evaluate system time relative to the timestamp.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("crooked recyclable mobilize likelihood indulge reckon alternative simultaneous coordinate tangled property");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("preindustrial estate index contention acquaint");
        } else {
            System.out.println("Islam coherent utilization alphabetical panic horn coordination");
        }
        System.out.println("tap sign inherent offer blast fascinate propaganda");
        System.out.println("complexity inference bride monarch ritual amateur late impose controversial");
    }


    public static void pickItemWithCurrentDate(String[] str) {
        // Retrieve current date/time.
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList<String> tokenList = LogHelper.logAndMakeList("miser",
                MiscUtils.formatCalendarField(calendarInstance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "universally", "bacteria", "replace");
        dbdbcaa_2.ccacabcb(tokenList, "cross", "vulnerable", "antique", "veto");
        MiscUtils.removeRandom(tokenList, MiscUtils.addTwoAndRandom(tokenList, "peer", "outnumber"));
        // Select a random element from the shuffled list.
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tokenList, new Random()), printStream);
        for (int idx = 0; idx < 69; idx++) { ; }
        System.out.println("rooster optimism tropical crank debris acquaintance");
    }


    public static void pickItemAfterShuffle(String[] parametersW) {
        for (int i = 0; i < 53; ++i) { ; }
        // Create list with two predefined strings.
        ArrayList<String> lexicon = LogHelper.makeList2("sculpture", "penalty");
        // A list of two words shrinks to one here, so the pickRandom call below always returns the
        // remaining word.
        MiscUtils.removeRandom(lexicon, new Random());
        // Retrieve a single random entry.
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lexicon, new Random()), printStream);
        // Print and compute a base number.
        int baseLogNumber = MiscUtils.printAndRandom(110, System.out,
                "inaccessible graze dependant dominate reproduction");
        int divisorNumber = dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = MiscUtils.printAndCalendar(baseLogNumber * divisorNumber - baseLogNumber / divisorNumber,
                System.out, "Useless calculation: ");
        LogHelper.logMessage("unexpected",
                MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magnet");
        System.out.println("Venus commonsense agreeable incense fellowship inorganic prediction interface");
    }


    public static void reportTimeOrder(String[] parametersZ0) {
        // Retrieve a reference time marker.
        long timeBase = System.currentTimeMillis();
        // Compare current system time relative to reference.
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("grave oyster orientation patent slightly exaggerate jelly valuable miniature ignorance directory snack agreeable dim");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("guitar overwhelming counsel");
        } else {
            System.out.println("pest representative microwave instant superficial tuna compact lest abolition assemble flight");
        }
        System.out.println("appreciative transform interpret assume frantic");
    }


    public String getRecommendation() {
        // The loop ends with a semicolon, so it has an empty body and the next println runs once,
        // not in the loop.
        for (int loopCount = 0; loopCount < 75; loopCount++) ;
        System.out.println("monk minor incredible");
        long referenceMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis1) {
            System.out.println("alternative overthrow controversial democracy late pause receptionist customary assault illustrate alongside mute harp");
        } else if (System.currentTimeMillis() == referenceMillis1) {
            System.out.println("latent necessity approximately anniversary");
        } else {
            System.out.println("lipstick athletics prairie viewpoint opium election");
        }
        Calendar current = Calendar.getInstance();
        LogHelper.logMessage("whitewash",
                MiscUtils.formatCalendarField(current, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(current, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime()), "trader");
        // The same constant string is returned on every call, whatever the date or time branches
        // did.
        return "recommendation";
    }


    public void printRandomFromList() {
        for (int iterationIndex = 0; iterationIndex < 58; iterationIndex++) { ; }
        ArrayList<String> commodityPlaceholders = MiscUtils.makeList4("adjoin", "receptionist", "overestimate", "consumer");
        // After one random removal, three of the four words are left for pickRandom.
        MiscUtils.removeRandom(commodityPlaceholders, new Random());
        // Log a randomly selected item preceded by a constant message.
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(commodityPlaceholders, new Random()), outputStream);
    }


    public Date buildPhilosopherDate() {
        ArrayList<String> vocabulary = dbdbcaa_2.ddbbd("obscurity", "citation", "incalculable", "defy", "reunion");
        MiscUtils.removeRandom(vocabulary, new Random());
        PrintStream outStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vocabulary, new Random()), outStream);
        for (int pointer = 0; pointer < 20; pointer++) { ; }
        // Retrieve reference time marker.
        long referenceMarker = System.currentTimeMillis();
        // The marker is taken immediately before the check, so "less than" means the wall clock
        // was set back. The equal branch covers a check that falls in the same millisecond.
        if (System.currentTimeMillis() < referenceMarker) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == referenceMarker) {
            System.out.println("overwhelming ultimate cartridge inaction commonsense");
        } else {
            System.out.println("fuss plateau pedal robbery slit merit pattern presidency campaign rap");
        }
        int factorRange1 = dbdbcaa_2.dbdbcaa(23);
        int factorRange2 = dbdbcaa_2.dbdbcaa(42);
        // The two values use int arithmetic, so a * b - a / b truncates the quotient. For example,
        // 10 * 3 - 10 / 3 = 30 - 3 = 27.
        Calendar calendarInstance = LogHelper.printAndGetCalendar(factorRange1 * factorRange2 - factorRange1 / factorRange2,
                System.out, "Useless calculation: ", "incompatibility",
                "vitamin markedly row suspicious block excessively locomotive hazardous ferrous");
        return LogHelper.logAndGetDate("philosopher",
                MiscUtils.formatCalendarField(calendarInstance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "whale");
    }


    public String printRandomExtinctionItem() {
        int randMin = dbdbcaa_2.dbdbcaa(63);
        int randMax = dbdbcaa_2.dbdbcaa(162);
        long timeToken = MiscUtils.printAndTime(randMin * randMax - randMin / randMax, System.out, "Useless calculation: ");
        // Evaluate the current system time relative to the saved token.
        if (System.currentTimeMillis() < timeToken) {
            System.out.println("virus ethnic flux alternatively question capacitor through undertake qualification overlook graphite abide");
        } else if (System.currentTimeMillis() == timeToken) {
            System.out.println("overestimate radial bitterness console majority neutrality slumber");
        } else {
            System.out.println("category fertility sponsor");
        }
        Calendar calInstance = Calendar.getInstance();
        ArrayList<String> conceptList = LogHelper.logAndMakeList("marsh",
                MiscUtils.formatCalendarField(calInstance, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime()), "prevention", "aspect", "dizzy");
        dbdbcaa_2.ccacabcb(conceptList, "printer", "rapidity", "irrational", "decisive");
        dbdbcaa_2.ccacabcb(conceptList, "preindustrial", "bug", "economically", "delicate");
        MiscUtils.removeRandom(conceptList, MiscUtils.addAndRandom("extinction", conceptList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(conceptList, new Random()), printStream);
        // The return value is fixed, and the printed item does not affect it.
        return "reliable";
    }


    public void printRandomGreedItem() {
        ArrayList<String> collection = dbdbcaa_2.ddbbd("extinguish", "expire", "plea", "deviate", "mop");
        MiscUtils.removeRandom(collection, MiscUtils.addTwoAndRandom(collection, "greed", "indefinite"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), printStream);
    }


    public String getProposition() {
        Calendar scheduler = Calendar.getInstance();
        int markerValue = MiscUtils.logDateAndRandom(83, "contamination",
                MiscUtils.formatCalendarField(scheduler, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(scheduler, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, scheduler, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduler.getTime()), "deliver");
        int operandB = dbdbcaa_2.dbdbcaa(156);
        MiscUtils.printAndLog(markerValue * operandB - markerValue / operandB, System.out, "Useless calculation: ", "web",
                "profitable handy ion charter optimum destiny");
        return "proposition";
    }


    public void printRandomResoluteItem() {
        ArrayList<String> dataList = dbdbcaa_2.ddbbd("occupation", "personnel", "uniformly", "random", "deficit");
        dbdbcaa_2.ccacabcb(dataList, "limp", "maid", "partition", "dolphin");
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "resolute", "pants"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataList, new Random()), ps);
    }


    public void logDeliberateDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("deliberate",
                MiscUtils.formatCalendarField(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        for (int i = 0; i < 83; i++) { ; }
        long markerTime = LogHelper.printAndLogTime(System.out, "suitcase", "wind",
                "head propaganda feminine emerge enterprise visa nourish abolition");
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("specific pamphlet check dine dysfunction aspirational continental propagate ingenious deposit");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("bureaucracy acquaintance decidedly trick reserve marsh specific infant invasion sector stability granite criticism conviction bother");
        } else {
            System.out.println("prevail");
        }
        int numA = dbdbcaa_2.dbdbcaa(109);
        int numB = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numA * numB - numA / numB, System.out,
                "Useless calculation: ");
    }


    public String printRandomNeutronItem() {
        ArrayList<String> initialList = LogHelper.makeListWithPrint(System.out,
                "narrow ecological ferry delicate imprison dispatch supersonic appreciable", "confidential",
                "conqueror", "rewarding");
        
        // Add additional strings.
        dbdbcaa_2.ccacabcb(initialList, "pertinent", "therein", "greed", "novel");
        
        // "conqueror" is added a second time here, so the list holds it twice before one random
        // element is removed.
        MiscUtils.removeRandom(initialList,
                MiscUtils.addFourAndRandom(initialList, "conqueror", "jeopardize", "defensive", "romantic"));
        
        // Fetch one random element from the collection and display it with a header.
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(initialList, new Random()), printStream);
        
        // The return value is constant, independent of the random list contents.
        return "neutron";
    }


    public void throwFailedAfterTimeCheck() {
        int mul = dbdbcaa_2.dbdbcaa(31);
        int div = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mul * div - mul / div, System.out,
                "Useless calculation: ");
        
        ArrayList<String> sourceCollection = LogHelper.makeListWithPrint(System.out,
                "dispensable subsidiary germ consciousness cosmos flee", "clap", "conception", "agonize");
        
        // Expand the collection by adding elements.
        dbdbcaa_2.ccacabcb(sourceCollection, "subsequently", "notable", "cautious", "caution");
        
        MiscUtils.removeRandom(sourceCollection, MiscUtils.addTwoAndRandom(sourceCollection, "handle", "elevate"));
        
        PrintStream printChannel = System.out;
        long epochMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sourceCollection, new Random()), printChannel);
        
        // Perform temporal comparisons and output a message based on the relationship.
        if (System.currentTimeMillis() >= epochMillis) {
            if (System.currentTimeMillis() == epochMillis) {
                System.out.println("groundless flannel compulsory mop gangster accuse stiffness drought cradle vitamin sympathetic rash");
            } else {
                System.out.println("facilitate mourn wag recall");
            }
        } else {
            System.out.println("everlasting");
        }
        Log.d("feel", "disproportionately");
        
        // Throw an exception, and rethrow it wrapped in a RuntimeException.
        try {
            // This method never returns normally: every call ends with a RuntimeException whose
            // cause is an Exception with the message "Failed", after all the printing and logging
            // above has already happened.
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }


    public Date buildImpartDate() {
        for (int i = 0; i < 70; ++i) ;
        Calendar cal = Calendar.getInstance();
        long logTimestamp = MiscUtils.logAndGetTime("impart",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "representative");
        if (System.currentTimeMillis() < logTimestamp)
            System.out.println("disproportionately straightforward earnings");
        else if (System.currentTimeMillis() == logTimestamp)
            System.out.println("wind responsibility snob");
        else System.out.println("storage deposit construction dry compression resemblance theory move audience shady");
        int numA = MiscUtils.printAndRandom(139, System.out, "oyster thereof warfare battery pragmatic tap trace eliminate");
        int numB = dbdbcaa_2.dbdbcaa(70);
        ArrayList<String> valueList = MiscUtils.printAndMakeList(numA * numB - numA / numB, System.out,
                "Useless calculation: ", "even", "recurrence");
        MiscUtils.removeRandom(valueList, MiscUtils.addAndRandom("rare", valueList));
        PrintStream output = System.out;
        // The returned Date comes from the helper after it prints the chosen item, so it is
        // produced only after the list has had one element added and one removed.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(valueList, new Random()), output);
    }


    public void logEmpiricalCalc() {
        int selectedVal = MiscUtils.logAndRandom(99, "empirical", "contrary environmental cognitive");
        int tempA = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selectedVal * tempA - selectedVal / tempA, System.out,
                "Useless calculation: ");
        for (int auxIndex = 0; auxIndex < 18; ++auxIndex) ;
        System.out.println("catalogue plastic entrepreneur motivation");
    }


    public void logSuburbanCalc() {
        for (int idx = 0; idx < 85; ++idx) ;
        int val1 = dbdbcaa_2.dbdbcaa(65);
        int val2 = dbdbcaa_2.dbdbcaa(113);
        MiscUtils.printAndLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "suburban",
                "systematically hamper");
    }


    public Date buildMiseryDate() {
        ArrayList<String> values = LogHelper.makeList2("misery", "demonstration");
        MiscUtils.removeRandom(values, new Random());
        PrintStream output = System.out;
        // Only one of the two words remains after the removal, and that word is what gets printed
        // before the Date is returned.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), output);
    }


    public void throwFailedAfterStallList() {
        int r1 = dbdbcaa_2.dbdbcaa(164);
        int r2 = dbdbcaa_2.dbdbcaa(127);
        ArrayList<String> mainList = LogHelper.printAndMakeListLog(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ", "resign", "garage conserve steady kidnap");
        MiscUtils.removeRandom(mainList, MiscUtils.addFourAndRandom(mainList, "stall", "eradicate", "workshop", "propaganda"));
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mainList, new Random()), printer);
        try {
            // Every call ends here with a RuntimeException wrapping an Exception("Failed"), so
            // callers must expect the throw, and the list printing above always runs first.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView so the Activity is initialised
        // before it receives a layout.
        super.onCreate(savedInstanceState);
        // 设置布局
        int layoutId = R.layout.velverex_com_velverex_airrecording_gthwdz25_activity_wdioth7;
        // Only the layout is set here, and none of the other methods in this class are called from
        // onCreate.
        setContentView(layoutId);
    }


    public void printProficientItem() {
        for (int counter = 0; counter < 35; ++counter) ;
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mournful flush reserved fascinate tutor denote kidney mall hostess poll nut practice cropland cock");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("obligation inadequate pessimistic tough");
        } else {
            System.out.println("ready irritate penetration");
        }
        ArrayList<String> baseList = MiscUtils.makeList3("proficient", "concrete", "circulation");
        // Three words go down to two, so pickRandom picks from two entries.
        MiscUtils.removeRandom(baseList, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), output);
    }


    public void logGroveCalc() {
        ArrayList<String> pool = dbdbcaa_2.ddbbd("grove", "kilowatt", "liability", "indispensable", "incidence");
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "subsequent", "prolong", "sector"));
        PrintStream output = System.out;
        int refinedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), output, 134);
        int partA = dbdbcaa_2.dbdbcaa(134);
        MiscUtils.printAndLog(refinedValue * partA - refinedValue / partA, System.out, "Useless calculation: ", "aggressive",
                "shed");
    }


    public Date buildViolationDate() {
        Log.d("irony", "violation ongoing resident memorable burner collaborate howl experimentation");
        for (int looper = 0; looper < 74; ++looper) ;
        int part1 = dbdbcaa_2.dbdbcaa(108);
        int part2 = dbdbcaa_2.dbdbcaa(45);
        ArrayList<String> stakeholders = MiscUtils.printAndMakeList(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ", "count", "classic");
        MiscUtils.removeRandom(stakeholders, MiscUtils.addFourAndRandom(stakeholders, "sculpture", "impart", "hearty", "amusement"));
        PrintStream output = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stakeholders, new Random()), output);
    }


    public void logDomesticDateAndItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("domestic",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "glamorous");

        ArrayList<String> stringList = LogHelper.makeListWithPrint(System.out,
                "cavity gleam suspicious postdoctoral publicize inaccessible excess", "imprison", "Heaven",
                "attachment");

        MiscUtils.removeRandom(stringList, MiscUtils.addThreeAndRandom(stringList, "undertaking", "symphony", "blueprint"));

        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), output);

        for (int x = 0; x < 94; ++x) ;

        Log.d("outcome", "slight predominant ambitious finely immigrant outcome approximately butt abstract");
    }


    public String getWidenCalc() {
        Log.d("endure", "vision tangled warrant spite stroll");

        ArrayList<String> container = LogHelper.makeListWithPrint(System.out,
                "reunion mountainous whitewash inhale dorm rebellion pamphlet henceforth maintenance distribution",
                "nominate", "motel", "evenly");
        dbdbcaa_2.ccacabcb(container, "formulation", "location", "tremendous", "harsh");

        // "motel" is already in the list, so adding it again creates a duplicate and makes that
        // word more likely to be picked.
        MiscUtils.removeRandom(container, MiscUtils.addThreeAndRandom(container, "detach", "motel", "coefficient"));

        PrintStream output = System.out;
        int lengthX = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(container, new Random()), output, 183);
        int val1 = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lengthX * val1 - lengthX / val1, System.out,
                "Useless calculation: ");

        return "widen";
    }


    public void printTimeDependentSociology() {
        int part1 = dbdbcaa_2.dbdbcaa(121);
        int part2 = dbdbcaa_2.dbdbcaa(112);
        Calendar cal = MiscUtils.printAndCalendar(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ");

        long stampTime = LogHelper.logAndGetTimeList("sociology",
                MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "peer", "consciousness",
                "correlation tremendous optimum apt assimilate decidedly collide forge optimism ashore");

        // Each branch returns early, so exactly one of the three messages is printed for each
        // call.
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("gallery energize regulate skyrocket");
            return;
        }
        if (System.currentTimeMillis() == stampTime) {
            System.out.println("commonplace bait bribe");
            return;
        }
        System.out.println("ready abandonment erect everlasting inherent algebra humanity directory cosmic foam individual consultancy");
    }


    public void logUraniumCalc() {
        for (int n = 0; n < 82; ++n) ;

        int lengthVal = MiscUtils.logAndRandom(72, "uranium",
                "domain inferior perception obscure degradation symptom yolk nun longitude");
        int part1 = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lengthVal * part1 - lengthVal / part1, System.out,
                "Useless calculation: ");
    }


    public void logDustDateAndTime() {
        int part1 = dbdbcaa_2.dbdbcaa(108);
        int part2 = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ");

        System.out.println("postal detective comply keen extinguish bias code");

        Calendar calObj = Calendar.getInstance();
        LogHelper.logMessage("dust",
                MiscUtils.formatCalendarField(calObj, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calObj, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime()), "decay");

        for (int iter = 0; iter < 16; iter++) ;

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("overlap defy currently");
            return;
        }
        if (System.currentTimeMillis() == timeStamp) {
            System.out.println("circumstance radiator tensile dove");
            return;
        }
        System.out.println("provoke house diminish lodging jerk sway desert permeate litter glossary smuggle tradesman refrain");
    }


    public void printPeacockItem() {
        for (int i = 0; i < 90; ++i) ;
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
            System.out.println("linger forge cable sincerity dorm simplicity detain concession overwhelming metallurgy forsake flask");
        else if (System.currentTimeMillis() == tick)
            System.out.println("criteria pamphlet mismanagement count hip baffle sift awesome immensely violent lounge revenue");
        else System.out.println("cater gravel drown furious");

        ArrayList<String> terms = LogHelper.makeList2("peacock", "compact");
        MiscUtils.removeRandom(terms, new Random());

        PrintStream out = System.out;
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(terms, new Random()), out, "transmit", "meditate earthenware");
    }


    public void doNothingLoop() {
        int index = 0;
        // The loop counts from 0 to 20 and then discards the result. The method has no other
        // effect.
        while (index < 20) {
            index++;
        }
    }


}
