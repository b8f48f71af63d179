package com.velverex.airrecording.demo23;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Only onCreate shows the layout; the other methods just print, log and shuffle filler values.
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read. This method and the next two static ones can be called
     * without an activity instance.
     */
    public static void runListAndCalendarDemo(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("apartment","puzzling","lessen","bridegroom","patrol" );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"clarify","industrious","positively","grip" ));
        // The cast to String assumes pickRandom returns an element of this String list.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
        // The clock is read again in each condition. The first test and the equality test can
        // therefore compare different instants, and at most one branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tone clap" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accountant appropriation vaccinate wildlife uncertain ideology accelerate" );
        } else {
            System.out.println("prompt welfare magnet intolerant toss grin sanitation" );
        }
        System.out.println("utilization hose" );
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls from the inside out. The year step runs first, then
        // the month step with Calendar field 2 (MONTH), then the day step with field 5
        // (DAY_OF_MONTH). The receiver of format() is evaluated before calendar.getTime(), so the
        // formatted date reflects all three changes.
        int value = MiscUtils.logAndRandomInt(128 , "portable" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"testify" );
        // The product below uses int division, so value / factor drops any remainder. For example,
        // value 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27.
        int factor = ListHelper.randomBelow(11);
        PrintUtils.printIntWithLabel(value * factor - (value / factor) , System.out, "Useless calculation: " );
        System.out.println("valve subtle mischief" );
    }

    /**
     * This method only prints two fixed lines and has no other effect.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("genuine budget maple reimbursement avail segment construction" );
        System.out.println("vision hostess flatter limestone detain" );
    }

    public static void compareDateAndPickItem(String[] args) {
        System.out.println("ultimate productive clip entrepreneur acquaintance" );
        Calendar calendar = Calendar.getInstance();
        // Same inside-out order as elsewhere: year first, then month (field 2), then day (field
        // 5). getTime() reads the calendar only after all three have run.
        long timestamp = MiscUtils.logAndTime("upgrade" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"construction" );
        // Each currentTimeMillis call here is a fresh reading, compared against the value the
        // logging helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muse peer trolley poultry epidemic diplomatic astronomical offense exert maiden flavor arc" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distract" );
        } else {
            System.out.println("decimal originate literal way intermediate responsibility polarity mistress vocabulary imbalance" );
        }
        ArrayList<String> list = ListHelper.makeList5("rhythm","uranium","distort","authority","deterioration" );
        // addFourAndRandom is evaluated before removeRandom runs, so its four additions are
        // already in the list when an item is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"reservation","chill","skyscraper","scandal" ));
        // The item is picked after the removal, so the removed element can never be printed.
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out , "manifest","custom Saturn recreation bizarre");
        System.out.println("executive fury ambitious grant handy streamline rally perfect irony" );
    }

    public void buildAndCompareList() {
        System.out.println("roundabout" );
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the list's initial items, alongside the literal
        // words.
        ArrayList<String> list = LogHelper.logAndMakeList("spectacle",MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"gear","capital","quest");
        // The argument order differs from addFourAndRandom: here the word comes first and the list
        // second.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("soften",list));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wither accountable interface turbulent unlock apologize correlation cultivate undermine popularity magnify" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignite controversy album politics overlap launch discriminate" );
        } else {
            System.out.println("sensible breakthrough conspicuous destination outlet desolate" );
        }
    }

    public void logAndFormatDate() {
        // This loop body is empty, so the loop has no effect apart from the iterations.
        for (int i = 0; i < 77; i++) {}
        Log.d("obligation" ,"wonder tranquil identification receptionist" );
        Calendar calendar = Calendar.getInstance();
        // The three arguments are a tag, the formatted date and a trailing word, in that order.
        LogHelper.logTriple("damn" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"atom");
    }

    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logAndMakeList("complexity",MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"undertaking","view","successor");
        // These four words are added before the step that adds four more and then removes one.
        ListHelper.addFourToList(list,"skeptical","reception","visa","eccentric" );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"counsel","threshold","yearn","grateful" ));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out , "garment","deem distinct memorable");
    }

    public void compareCalculationTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndRandomInt runs, because arguments are evaluated
        // left to right before the call.
        int value = MiscUtils.logAndRandomInt(97 , "console" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"burden" );
        int factor = ListHelper.randomBelow(26);
        // The timestamp compared below is the value printAndTime returns, not a separate clock
        // reading.
        long timestamp = MiscUtils.printAndTime(value * factor - (value / factor) , System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decay incense flaw nap entrepreneur analytical longing tact quicken sway ready household" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symptom endanger rare homely" );
        } else {
            System.out.println("battery divine follower host unethical outcome laundry inferior withdraw allied" );
        }
    }

    public void calcListAndLogDate() {
        // start and the following reads come from the same millisecond clock. Which branch runs
        // depends only on whether a tick passed between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound aggravate straightforward cater coke denationalize therein undertake applicant glorify Automatically shabby morality primitive" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold weave vital glue basin" );
        } else {
            System.out.println("cock theme figure script" );
        }
        int value = MiscUtils.printAndRandomInt(10, System.out, "reed immerse barley insignificant distribution");
        int factor = ListHelper.randomBelow(20);
        // The calculated int goes into the list-building helper rather than being printed
        // directly.
        ArrayList<String> list = MiscUtils.printCalcAndMakeList(value * factor - (value / factor) , System.out, "Useless calculation: ", "breed", "log");
        ListHelper.addFourToList(list,"engagement","gangster","consolidate","specification" );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"predecessor","transverse","radiant","continental" ));
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
        LogHelper.logTriple("romance" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"deficient");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * This method always ends by throwing. Callers must catch RuntimeException, or the exception
     * propagates; the cause is a checked Exception with the message "Failed".
     */
    public void runCalcListAndThrow() {
        int value = MiscUtils.logAndRandom(52 , "clamp" ,"legalize suit displace summit echo exploration regain fresh");
        int factor = ListHelper.randomBelow(109);
        long timestamp = MiscUtils.printAndTime(value * factor - (value / factor) , System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("noted liability prevalence outside scaffolding collaborate faculty spite underline gap bacteria" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("withdraw sentiment available fitness bleach tangled untreated mysteriously peripheral squeeze" );
        } else {
            System.out.println("markedly brace dominant grip coastal scaffolding snore thicken disarm calibration feminine" );
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "adopt multiplication reside thrifty","qualification","team","correlation" );
        ListHelper.addFourToList(list,"dominate","flatter","inferior","smuggle" );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("character",list));
        // All printing and list work above finishes before the throw, so its output always
        // appears.
        PrintUtils.appendPrintItem(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
        for (int i = 0; i < 31; i++) {}
        throw new RuntimeException(new Exception("Failed" ));
    }

    /**
     * The returned Date reflects the time after the empty loop has finished.
     */
    public Date currentDate() {
        for (int i = 0; i < 53; i++) {}
        return new Date();
    }

    /**
     * The list starts with two items and has one random item removed before the pick.
     */
    public void calcAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("denote intercourse administration nominate religion overestimate incidentally utensil enrollment fatigue oval humanistic decline" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simulate propel duplication whoever" );
        } else {
            System.out.println("bachelor emerge deliberately sensitivity species box sponsor fade analogy unqualified miniature validity mortality conservative" );
        }
        int first = ListHelper.randomBelow(126);
        int second = ListHelper.randomBelow(189);
        // The int division rounds toward zero. For example, first 7 and second 2 give 14 - 3 = 11,
        // and any first below second makes the division term 0.
        PrintUtils.printIntWithLabel(first * second - (first / second) , System.out, "Useless calculation: " );
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> list = LogHelper.makeList2("opposition","cast" );
        // A fresh Random is created for each call, so the removal and the pick are not tied to a
        // single sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendPrintItem(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted in place: year, then month (field 2), then day (field 5),
        // before formatting.
        LogHelper.logTriple("tangled" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"motivation");
        for (int i = 0; i < 15; i++) {}
        Log.d("enrich" ,"crisp rate tuition standardize impart overwhelming construction" );
    }

    /**
     * The calculation and its printing always happen before the clock comparison.
     */
    public void calcAndCompareTime() {
        int value = MiscUtils.logAndRandom(151, "paradise" ,"scope noted boost brood instantaneous worship cartoon");
        int factor = ListHelper.randomBelow(101);
        PrintUtils.printIntWithLabel(value * factor - (value / factor) , System.out, "Useless calculation: " );
        System.out.println("format overflow validity resort mirror polarity" );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("console dentist kidnap evolve drawback mosque ambition widespread deny tangled undertake gather theory album mischief" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compelling ambition mighty possession navigate portray printer flexible compact" );
        } else {
            System.out.println("suitcase evil peel excessive deepen handgun commerce govern derivation" );
        }
    }

    /**
     * This method always throws after printing one line. It never returns normally.
     */
    public void printAndThrow() {
        System.out.println("alternate evolve installment decorative" );
        throw new RuntimeException( new Exception("Failed"));
    }

    public void calcAndCompareDate() {
        int first = ListHelper.randomBelow(11);
        int second = ListHelper.randomBelow(115);
        // For example, first 5 and second 115 give 575 - 0 = 575.
        PrintUtils.printIntWithLabel(first * second - (first / second) , System.out, "Useless calculation: " );
        System.out.println("intervention flame overseas extraction garage sting awful indiscriminately regiment champion" );
        Calendar calendar = Calendar.getInstance();
        // The year-adjusting call receives the value 27, the same value used in
        // compareDateAndPickItem.
        long timestamp = MiscUtils.logAndTime("modernize" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"ideological" );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fowl prohibition formulate enviable dictator ecology puff initially ingenuity" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("standardize ingenuity awful perspective systematically innovation forum peel maturity sweeten" );
        } else {
            System.out.println("merit pursue unfold perception dissipate promote exceed arouse untreated generalization" );
        }
        Log.d("kilowatt" ,"oath" );
    }

    /**
     * This method always throws at the end, after printing and logging a calendar-derived value.
     */
    public void pickItemCalendarAndThrow() {
        ArrayList<String> list = LogHelper.makeList2("elemental","wasteful" );
        MiscUtils.removeRandom(list, new Random());
        // The Calendar returned here is mutated by the date chain on the next line.
        Calendar calendar = LogHelper.appendPrintAndCalendarWide(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out , "paralyze","trap monopolize moderately exert forum homely hazardous generate");
        int value = MiscUtils.logAndRandomInt(151 , "revenue" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"lack");
        int factor = ListHelper.randomBelow(70);
        PrintUtils.printIntWithLabel(value * factor - (value / factor) , System.out, "Useless calculation: " );
        System.out.println("migrate skip preserve taper glorify" );
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("awkward coach experimentally" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dentist bias inasmuch stubborn" );
        } else {
            System.out.println("rate earthenware barrier debris excess interact correlation" );
        }
        // The cause is wrapped in a RuntimeException, so callers do not need to declare a checked
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This method always returns the fixed text "filament", whatever happened to the list.
     */
    public String shuffleAndCompareTimeText() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "infect solidarity producer uneven considerable inquire vivid evenly proposition","algebra","gathering","sensible" );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("assessment",list));
        PrintUtils.appendPrintItem(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
        for (int i = 0; i < 75; i++) {}
        Log.d("spot" ,"interface extraction retirement deterioration vivid finance" );
        return "filament";
    }

    public void printEnrollmentMessage() {
        System.out.println("enrollment descent automatic" );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; otherwise the framework throws
        // SuperNotCalledException. The layout must be set after that call.
        super.onCreate(savedInstanceState);
        // This is the only place the activity shows any UI. Every other method here prints, logs
        // or returns a fixed value, and none of them is called from onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_jbofqdc55_activity_xlceid3);
    }

    /**
     * Like printAndThrow, this method prints once and then always throws.
     */
    public void printAndFail() {
        System.out.println("proposition worship explicit unlock" );
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareCalcAndFormatDate() {
        for (int i = 0; i < 33; i++) {}
        int first = ListHelper.randomBelow(31) ;
        int second = ListHelper.randomBelow(155);
        // Which branch prints depends on printAndTime's returned timestamp compared with fresh
        // clock reads.
        long timestamp = MiscUtils.printAndTime(first * second - (first / second) , System.out, "Useless calculation: " );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spread successor acutely jealousy cancel inferior garage marsh troop rapture bridle symptom graze disproportionately quarterly" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanism oblige troublesome fearless vigour endanger endanger" );
        } else {
            System.out.println("fossil recognition baron submit fixture offspring sincerity disadvantage pause fitness ecosystem cancel favor" );
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("overwhelm" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"typical");
    }

    public void shuffleListDemo() {
        for (int i = 0; i < 91; i++) {}
        ArrayList<String> list = ListHelper.makeList5("primitive","calibration","energetic","skip","thrash" );
        ListHelper.addFourToList(list,"contention","imprison","buck","appreciable" );
        // The pair is added before removeRandom runs, so either of these words may be the one
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list,"incur","corrosion" ));
        PrintUtils.appendPrintItem(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
    }

    /**
     * This method always returns "confront". The loop only consumes iterations.
     */
    public String loopAndReturnText() {
        for (int i = 0; i < 46; i++) {}
        System.out.println("qualification cavity crisp sideways" );
        return "confront";
    }

    public void addAndCompareList() {
        System.out.println("inheritance artificial notorious validity bound unstable thicken" );
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> list = ListHelper.makeList5("validation","forecast","requisite","henceforth","endow" );
        ListHelper.addFourToList(list,"materialize","incline","accurate","blunder" );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom("displacement",list));
        // The random int comes from the same helper that prints the picked item.
        int value = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out , 103 );
        int factor = ListHelper.randomBelow(151);
        PrintUtils.printIntWithLabel(value * factor - (value / factor) , System.out, "Useless calculation: " );
    }

    public void compareTimeAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logAndTime runs, and the timestamp it returns is what the
        // branches compare against.
        long timestamp = MiscUtils.logAndTime("availability" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"collapse" );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literally poultry individual bacon offspring violent opponent tasteless adore generous monetary generate hit dissipate" );
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flatter evolve compel body Heaven mustard dropout trick launch stammer embarrass resignation" );
        } else {
            System.out.println("stabilize inferior cater utterly tangled conqueror" );
        }
        System.out.println("virtual violent" );
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> list = ListHelper.makeList5("largely","tedious","prompt","bribe","slim" );
        // Removal is done directly with a new Random; nothing is added first.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out , "lag","outsource thoughtless elevate substance exert indulge originate unstable literally");
    }

    /**
     * The Date is created only after the calculation and the empty loop, so it reflects that later
     * time.
     */
    public Date calcAndCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(110 , "thermal" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"interact" );
        int factor = ListHelper.randomBelow(151);
        PrintUtils.printIntWithLabel(value * factor - (value / factor) , System.out, "Useless calculation: " );
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * This method always returns "vice". Only the printed line varies with the clock.
     */
    public String compareTimeAndText() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("administration responsible retail pulley ample tulip hazard concert optimism satisfactorily notion" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thresh fade spectacle float lubricate peer" );
        } else {
            System.out.println("decisive portray rear paragraph sovereign vow tanker" );
        }
        return "vice";
    }

    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("distinct" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"bipartisan" );
        for (int i = 0; i < 6; i++) {}
        // This list starts with four items, one of which is removed before the pick.
        ArrayList<String> list = MiscUtils.makeList4("engagement","aptly","systematic","bugle" );
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendPrintItem(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
    }

    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity accord worldly sodium hypothesis" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatal narrow democracy debris" );
        } else {
            System.out.println("datum memorize nickel cripple capacitance hinge pension profitable" );
        }
        int first = ListHelper.randomBelow(114);
        int second = ListHelper.randomBelow(162);
        // For example, first 100 and second 3 give 300 - 33 = 267.
        PrintUtils.printIntWithLabel(first * second - (first / second) , System.out, "Useless calculation: " );
    }

    public void calcWithDateSeed() {
        Calendar calendar = Calendar.getInstance();
        // Java's argument evaluation order means the date chain runs before logAndRandomInt is
        // called.
        int value = MiscUtils.logAndRandomInt(145 , "psychology" ,MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()) ,"remainder" );
        int factor = ListHelper.randomBelow(149);
        PrintUtils.printIntWithLabel(value * factor - (value / factor) , System.out, "Useless calculation: " );
        for (int i = 0; i < 13; i++) {}
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = ListHelper.makeList5("drummer","mob","sponsor","accelerate","extreme" );
        // The item pick on the next line sees the list after the pair was added and one element
        // removed.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list,"justice","abolish" ));
        PrintUtils.appendPrintItem(new StringBuilder().append("Random item from list: "),(String) MiscUtils.pickRandom(list, new Random()) ,System.out );
        for (int i = 0; i < 67; i++) {}
        System.out.println("watery veil novel lag inherit inadequate lipstick decree tone");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adverse expire bacon dishonest adverse shorten deflection compelling chain complicated correlation" );
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coffin monetary" );
        } else {
            System.out.println("clip portray consequence cling inexhaustible conduct squeeze originate conflict doubtless prolong emphasize" );
        }
    }
}
