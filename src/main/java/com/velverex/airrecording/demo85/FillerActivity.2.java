package com.velverex.airrecording.demo85;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take a String[] parameter they never read, so any array or null can be passed
 * in. Only onCreate ties this class to the Activity lifecycle.
 */
public class FillerActivity extends Activity {
    public static void printNotes(String[] args){
        System.out.println("directory wrinkle breezy");
        // The loop body is empty, so the loop has no visible effect, and removing it changes no
        // output.
        for (int i = 0; i < 67; i++){}
        System.out.println("clinic consciousness");
    }
    public static void pickRandomItem(String[] args){
        System.out.println("mechanism clasp counselor forge toxic");
        for (int i = 0; i < 42; i++){}
        // Calendar.getInstance() starts at the current time in the default zone and locale, so the
        // date printed below depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: adjustYear, then adjustMonth, then
        // adjustDayAndGetFormat. All three receive the same calendar object. calendar.getTime() is
        // evaluated only after the formatter is returned, so the formatted string reflects every
        // adjustment made before it. Reordering these calls or passing a fresh Calendar would
        // change the printed date.
        long dateTime = MiscUtils.logAndGetTime("undocumented",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");
        // The branch is chosen by comparing the clock, read again at each test, with dateTime.
        // Each of the two tests reads the clock separately, so the else branch can run even if the
        // first test saw an earlier time.
        if(System.currentTimeMillis()<dateTime){
            System.out.println("endow subject compact miser press");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("memorize primitive modesty commitment extinguish clash hamper");
        }else{
            System.out.println("convert velvet adjoin preindustrial warrant Saturn facilitate household vessel confidential destine minor lobby bloom");
        }
        // Every list in this class is a raw ArrayList, so element types are not checked at compile
        // time. Any element that is not a String fails later at the (String) cast with a
        // ClassCastException.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelming", "combustion", "species", "detail", "ion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,"liability", "analogue", "compromise", "soften");
        // addTwoAndRandom runs before removeRandom, because it is an argument to it. The two words
        // are therefore already in the list when one element is removed.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items,"axis","coordination"));
        PrintStream output = System.out;
        // The StringBuilder prefix and the picked item both go to standard output. On Android this
        // usually ends up in logcat, not on the screen.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        System.out.println("howl kidnap elevate submerge");
    }
    public static void logTimeCheck(String[] args){
        // dateTime is captured just before the comparisons. The later clock reading normally
        // equals it or is a little larger, so the "less than" branch only runs if the wall clock
        // is set back in between.
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("spice");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("champion govern clinic wasteful reckon aid predict sheer develop lobby welfare acquaint");
        }else{
            System.out.println("viewpoint oppose bald");
        }
        System.out.println("rally spread grocery distinguish moor incredible approach");
        for (int i = 0; i < 83; i++){}
        String TAG = "puzzling";

        // The tag is the first argument to Log.d and the message the second. Debug logs can be
        // filtered out by log level on a device.
        Log.d(TAG, "abuse");
        System.out.println("compromise orient buck administration questionnaire diversion refrain");
    }
    public static void printHeadline(String[] args){
        for (int i = 0; i < 18; i++){}
        System.out.println("chronic headquarters preset pattern cornerstone genetic mall fulfill");
    }
    public static void logMessages(String[] args){
        System.out.println("oblige squash sway foresee");
        String TAG = "noted";

        Log.d(TAG, "bridge distinctive detector offensive hurl flee decimal range enroll trace");
        System.out.println("immensely courteous metropolitan flux speculate expenditure adore plead petty");
    }
    public static void checkTimeAndPrint(String[] args){
        System.out.println("fluctuate infect pineapple alternate track outline theory");
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("index judicial ankle distract haul refugee province applause");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("destructive valuable bait hospitality enormous smuggle");
        }else{
            System.out.println("propagation exaggerate");
        }
        System.out.println("genius orient studio quantity simultaneous astonishment ruthless column fierce");
    }
    /**
     * This method mutates a fresh Calendar and logs its formatted date before doing anything else.
     * It prints several lines to standard output and has no return value.
     */
    public void showDateInfo() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("rectify",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternative", "accord", "cape hospitality");
        System.out.println("disconnect commonwealth consul insufficient");
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("seam fitting unique dorm ornamental puff acknowledge trait subdue sneeze");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("garlic outnumber endow discern backup malicious adhere untrustworthy declaration inevitable strike");
        }else{
            System.out.println("consistent perplex expertise limp reinforce gorilla preserve blacksmith competitive");
        }
        // The product is int arithmetic. If first*second exceeds Integer.MAX_VALUE it wraps
        // silently to a negative or smaller value. first/second is integer division, which
        // truncates, and it throws ArithmeticException when second is 0. For example, first = 7
        // and second = 3 give 21 - 2 = 19.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        ArrayList items = MiscUtils.printAndMakeList(first*second-first/second, System.out, "Useless calculation: ", "mysteriously", "overcharge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "devotion", "photoelectric", "spatial", "resident");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "overflow", "extinguish", "inlet", "recruit");
        // addAndRandom runs before removeRandom, so "decree" can itself be the element removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("decree", items));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in a RuntimeException,
     * so callers need no throws clause but still receive an unchecked exception whose cause has
     * the message "Failed". All the printing and logging above happens before the throw.
     */
    public void throwFailure() {
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("industrious mysteriously offense infect hook");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("mount monarch");
        }else{
            System.out.println("mistress proficiency cereal");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        // The same int overflow and divide-by-zero rules apply here as to the other first*second -
        // first/second expressions.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++){}
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("interior",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla", "presumably", "tremendous phenomenon");
        // The try block throws unconditionally and the catch block rethrows, so no statement after
        // this point is reached.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The timestamp used in the comparison below comes from appendPrintAndTime, after the random
     * item has been printed, not from a clock read here.
     */
    public void pickAndLogDate() {
        ArrayList items = MiscUtils.logAndMakeList("trait","radiant peer portion activate perpetual personnel assemble","lawsuit", "garment", "muscular");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items,"magnetism", "tranquil", "clatter", "tuna"));
        PrintStream output = System.out;
        long dateTimeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        if(System.currentTimeMillis()<dateTimeInMillis){
            System.out.println("volunteer accord metallurgy markedly hostile mighty yeast earthenware hazard scandal");
        }else if(System.currentTimeMillis()==dateTimeInMillis){
            System.out.println("windmill chew");
        }else{
            System.out.println("present detached monk duplicate democracy drown persistent habitual pious hinge deprive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Here the calendar comes from makeCalendar instead of Calendar.getInstance(). The date
        // adjustments below are applied to whatever calendar that call returns.
        Calendar calendar = MiscUtils.makeCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogHelper.logDateString("ideology",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postal");
        System.out.println("apathy migration skeleton discern deliberately location consul conform overhang");
    }

    public void calculateRandomValue() {
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("exclamation tact discourse pants commerce originate cognitive architect grin appendix Catholic");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("neutron detain accessory datum slap hit modulate nourishment simple threaten deafen elbow");
        }else{
            System.out.println("calculus distract convey homogeneous theory homogeneous significant physically inquire vitamin coverage metallurgy kit flask obedient");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(23) returns a value from 0 to 22 inclusive. With factor = 5, randomValue = 22
        // gives 110 - 4 = 106, and randomValue = 0 gives 0.
        int randomValue = LogHelper.logAndMakeRandom("appoint",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim", "instrumental",
                "responsive paradise formerly radiant correctly exclusive brace acutely subject acutely").nextInt(23);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ");
    }
    /**
     * The list starts with three words, and one is removed at random. The pick below therefore
     * chooses from the remaining two, assuming removeRandom removes exactly one.
     */
    public void shuffleAndLog() {
        ArrayList items = MiscUtils.makeList3("privilege", "mistress", "tutor");
        MiscUtils.removeRandom(items, new Random());
        PrintStream output = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        for (int i = 0; i < 38; i++){}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("cancel",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
    }

    /**
     * The returned Date is whatever logAndParseDate produces from the formatted "yyyy-MM-dd"
     * string. Only the date part is encoded in that string, so no time of day survives the round
     * trip.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("elevate",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pamphlet");
    }

    /**
     * The returned string is always "conviction". The random work above only affects output.
     */
    public String describeItem() {
        for (int i = 0; i < 30; i++){}
        int randomValue = MiscUtils.printAndRandom(65, System.out, "bitterness");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // dateTime is the value returned by printLogAndTime, so the branch depends on that value
        // rather than on a clock read in this method.
        long dateTime = LogHelper.printLogAndTime(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ","laundry", "casualty flat psychology panic jug hymn restructure");
        if(System.currentTimeMillis()<dateTime){
            System.out.println("emphasize graphite rival restrain coordinate cavity convince propagation portray disengagement propagation define privileged");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("shade strip disposal rip casualty orchard");
        }else{
            System.out.println("ancient mosque audience detain counselor interpret Catholic");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compel", "fro", "oath", "sheer", "torpedo");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items,"domestic", "untiring"));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        // The random item selected above is printed, not returned.
        return "conviction";
    }
    public void logDate() {
        String tag = "encounter";
        String message = "late urbanization synthesis extract vary moderately unlimited dissipate geology rip";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("peacock",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resultant");
    }
    /**
     * Always returns "revolutionize". The value does not depend on which branch printed.
     */
    public String checkTimeStatus() {
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("reign figure quicken judicial enthusiastic refreshing console stiff");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("lest sift material certification scope");
        }else{
            System.out.println("server");
        }
        return "revolutionize";
    }

    /**
     * Branch selection here affects only printed text. The returned Date comes solely from
     * printAndDate.
     */
    public Date getTimestamp() {
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("detain buck burglar anode printer representative");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("imminent bankrupt magnify damn insistent spice relay");
        }else{
            System.out.println("descent induction elaborately obstinate authority dweller respectable shatter stuff skyscraper conceit");
        }
        return LogHelper.printAndDate(System.out, "yolk uproar commonwealth colonist prevail equation feasibility inherit inherent pattern");
    }

    public String shuffleList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakfast", "accelerate", "situated", "spark", "spot");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "cornerstone", "hesitate", "metropolitan", "fascinate");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("notion", items));
        PrintStream output = System.out;
        // appendLogRandom is given the picked item and the bound 147. Its int result feeds the
        // calculation below, so an overflow in randomValue*factor passes on into printAndTime.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output, 147);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        long dateTimeInMillis = MiscUtils.printAndTime(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<dateTimeInMillis){
            System.out.println("compensate reproduction imitate");
        }else if(System.currentTimeMillis()==dateTimeInMillis){
            System.out.println("hypothesis preset retard legislation rigor subordinate diminish linear quota inevitable inanimate admiration rigorous incidence");
        }else{
            System.out.println("resume version character reconcile destructive duplication Islam release therapy convert dove defect wildlife");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("fraction",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
        System.out.println("vocational");
        return "missionary";
    }
    public void reportCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        long dateTime = MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<dateTime){
            System.out.println("reactor portable convert crash persevere");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("deduction breed exceed wedge abbreviation monk physically network fragile");
        }else{
            System.out.println("shipment arouse mansion virgin spite integrity capacitance incentive branch publicize integral insufficient regulation commentator");
        }
        System.out.println("battle coastal intensely stain refugee assassinate skip relay facilitate overestimate");
    }
    /**
     * Android requires onCreate to call super.onCreate before anything else. Omitting it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist in the generated R class, or this does not compile. The content
        // view is set once per creation of the activity.
        setContentView(R.layout.velverex_com_velverex_airrecording_zfualtd97_activity_hmkbce4);
    }

    public String pickAndReturnView() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snap", "paragraph", "wildlife", "settlement", "poetry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "overhear", "cater", "whale", "defect");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("derail", items));
        PrintStream output = System.out;
        // The calendar that printAndCalendar returns is the one adjusted and formatted below, so
        // the date logged here depends on it.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        MiscUtils.logTwice("assault",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courteous", "monetary",
                "roller input simultaneously presumably thereafter sham liability correlation");
        System.out.println("pregnant tedious dry bump firmness coordinate nucleus");
        // Always returns "view", whatever item was picked.
        return "view";
    }
    public Date calculateDate() {
        Log.d("partition", "extreme grasshopper bemoan likelihood negotiate convincing currently");
        System.out.println("workshop deny prescription adjoin length coincide");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the bound 150 together with the formatted date string.
        int randomValue = MiscUtils.logAndRandomInt(150, "capacitance",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        Date date = LogHelper.printCalculationDate(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ");
        return date;
    }
    public void compareRandomItem() {
        System.out.println("exceed veil battery deficit remarkable compartment");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndMakeList("nap",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition", "blaze", "coincide prey lack lattice ohm wasteful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "pursue", "wholesome", "prejudice", "eligible");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("numerical", items));
        PrintStream output = System.out;
        long dateTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        if(System.currentTimeMillis()<dateTime){
            System.out.println("number banquet head kidnap essential tropical segregation miser burden violate overhang embroidery stammer");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("badge lobbyist murmur bankrupt nice hazard correctly signify cigar pronoun tribute duplicate");
        }else{
            System.out.println("charcoal kidnap mobilize deposit house evaporate reproduction ambitious inspector criminal boiler theorem incorporate unpaid blush");
        }
    }

    public Date computeSumDate() {
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("corrupt tack degrade towards porcelain slit expedition subconscious frustrate plot needy");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("cavity suspend incidentally pattern limp shortage resent horn spectacle resignation obscure operation");
        }else{
            System.out.println("clue visa generalization persuasion ready capacity blunder obscurity pause inspiration");
        }
        for (int i = 0; i < 20; i++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        Date date = LogHelper.printCalculationDate(first*second-first/second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The calendar is adjusted and logged here, but the method returns new Date(), the time at
     * return, not that calendar's date.
     */
    public Date pickDate() {
        ArrayList items = LogHelper.printAndListThree(System.out,
                "plea worldly evaluate enclosure conflict satisfaction compartment subject flaw unlock", "motel", "reptile");
        MiscUtils.removeRandom(items, new Random());
        PrintStream output = System.out;
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        LogHelper.logDateString("piston",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        for (int i = 0; i < 37; i++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        long dateTime = MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<dateTime){
            System.out.println("validation hum");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("enchant revenue faculty sensor adventurer stress ion");
        }else{
            System.out.println("lag stereotype historian guitar absolutely");
        }
        // new Date() reads the clock at this point, so it is later than every timestamp compared
        // above.
        return new Date();
    }

    /**
     * The Date returned is parsed from the calendar after the year, month and day adjustments. Any
     * time-of-day in makeCalendar's result is dropped by the "yyyy-MM-dd" format.
     */
    public Date formatDate() {
        int randomValue = MiscUtils.printAndRandom(187, System.out, "toxic extravagant destination accountable gramophone");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = MiscUtils.makeCalendar(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ");
        Date date = LogHelper.logAndParseDate("reconcile",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        return date;
    }

    public void shuffleAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = MiscUtils.makeCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogHelper.logDateString("assassinate",
                MiscUtils.adjustDayAndGetFormat(calendar, 5,
                MiscUtils.adjustMonth(calendar, 2, MiscUtils.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        ArrayList items = LogHelper.printAndListFour(System.out,
                "courageous exert radiant excel segment simultaneously accessory cross valuable drastically", "yeast",
                "anxiety", "contribute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "whitewash", "anticipate", "evil", "irrigation");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "diet", "patent"));
        PrintStream output = System.out;
        long dateTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output);
        if(System.currentTimeMillis()<dateTime){
            System.out.println("flee wedge greedy eloquence competence largely");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("needy bloom flake miniature crash");
        }else{
            System.out.println("spice");
        }
    }
    public void printCalculation() {
        for (int i = 0; i < 44; i++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("cropland receptionist satellite");
    }

    /**
     * Starting from two items and removing one leaves a single item, so pickRandom has only one
     * choice, assuming removeRandom removes exactly one.
     */
    public String pickAndCountValue() {
        ArrayList items = LogHelper.makeList2("head", "fitting");
        MiscUtils.removeRandom(items, new Random());
        PrintStream output = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), output, 141);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        long dateTime = MiscUtils.printAndTime(randomValue*factor-randomValue/factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<dateTime){
            System.out.println("profound bug edit preside revenue restrict fossil extract confine untiring throne identical");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("retirement convention terrify crush lever couch rhetorical ascend overestimate impact");
        }else{
            System.out.println("lattice gorgeous Saturn commonsense cosmos speculate dweller spiral nightmare historic");
        }
        for (int i = 0; i < 45; i++){}
        String fudge = "massacre";
        String mask = "startle";

        // fudge is passed as the log tag and mask as the message.
        Log.d(fudge, mask);
        System.out.println("maid aggravate compelling guitar facility vital detail descendant collaborative masculine");
        // Always returns "toxic".
        return "toxic";
    }

    public void logCalculation() {
        for (int i = 0; i < 63; i++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        MiscUtils.printAndLog(first*second-first/second, System.out, "Useless calculation: ","theory", "paradise sensor insignificant guitar");
    }

    public String shuffleAndShow() {
        String zooKeeper = "repel";
        String relTern = "oxidize";
        String bitmap = "subordinate";
        String FLT = "marvel";

        String flag = "fluently";
        // The variable names do not describe their contents. The list simply holds the five words
        // listed, followed by the four added on the next call.
        ArrayList flagOxidizeMarvel = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(zooKeeper, relTern, bitmap, FLT, flag);
        String tab = "everlasting";
        String beta = "pickle";
        String gy = "thrilling";
        String prevailing = "prevailing";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(flagOxidizeMarvel, tab, beta, gy, prevailing);
        // "rear" is added before the random removal, so any of the ten elements may be the one
        // removed.
        MiscUtils.removeRandom(flagOxidizeMarvel, MiscUtils.addAndRandom("rear", flagOxidizeMarvel));

        PrintStream showTime = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(flagOxidizeMarvel, new Random()), showTime);
        System.out.println("analogue feminine wrestle snack assessment cape cornerstone");
        // Always returns "response". The picked item is only printed.
        return "response";
    }

    public void shuffleAndPrint() {
        long dateTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<dateTime){
            System.out.println("twilight entitle exemplify sensible underwear stitch household slim");
        }else if(System.currentTimeMillis()==dateTime){
            System.out.println("awake plot streamline productive adaptation arrogant coordinate");
        }else{
            System.out.println("team alien category vigour overhear insignificant abolition activate hostess transmit");
        }
        String flag = "representative";
        String pan = "pamphlet";
        String out = "peer";
        String frying = "priceless";
        String initial = "gap";
        // logAndMakeList takes its first argument separately from the last four. This pattern
        // matches the other call, where the first argument is a tag-like word.
        ArrayList navigationtab = MiscUtils.logAndMakeList(flag, pan, out, frying, initial);
        String navigationtabTwo = "exert";
        String youTwo = "humorous";
        String theThree = "ballet";
        String finalId = "industrious";

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(navigationtab, navigationtabTwo, youTwo, theThree, finalId);
        String navigationtabContent = "vocation";
        String viewStyle = "ingenuity";
        String stylePre = "flavor";
        String browser = "primitive";
        // addFourAndRandom adds the four words before removeRandom runs, so the list holds
        // fourteen elements when one is removed.
        MiscUtils.removeRandom(navigationtab, MiscUtils.addFourAndRandom(navigationtab, navigationtabContent, viewStyle, stylePre, browser));
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(navigationtab, new Random()), output);
        System.out.println("skip suspicious unpaid rewarding anniversary ignorance institution summon");
    }
}
