package com.velverex.airrecording.demo38;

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
 * Activity that shows one layout on creation. The other methods are static or instance helpers
 * that only print, log, shuffle lists and compare times. None of them is called from onCreate.
 */
public class FillerActivity extends Activity {
    public static void printInitialMessages(String[] args) {
        Log.d("initially", "approach previous");
        System.out.println("induce cite hinge twist snail applaud discern southwards attendant patent");
        System.out.println("pledge video aggressive dependant");
    }
    
    public static void printStatusLines(String[] args) {
        System.out.println("dignity extraction feminine catalyst mechanics clap");
        Log.d("lounge", "faultless pause owl ascend integral rigid");
        System.out.println("extravagant standardize pierce category input bemoan vicinity initiative currently");
    }

    /**
     * Compares the current time against a time built from a randomized Calendar, then prints one
     * item picked from a shuffled list.
     */
    public static void compareDateAndPickRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver and its arguments left to right. So every Calendar-mutating
        // helper runs before cal.getTime() is read, and the formatted text reflects those changes.
        // The arguments 1, 2 and 5 match Calendar.YEAR, MONTH and DAY_OF_MONTH, and the pattern
        // gives text such as "2003-07-15".
        long specialDate = LogHelper.logAndReturnTime("challenge", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "summit", "portion", "kindle energetic exert magnet overhang yield enrich expedition snap");
        // currentTimeMillis() is read separately in each condition, so the two tests may see
        // different milliseconds. The final else also catches the case where the clock ticks
        // between them.
        if (System.currentTimeMillis() < specialDate) {
            System.out.println("alternate");
        } else if (System.currentTimeMillis() == specialDate) {
            System.out.println("projector prediction abuse exert tulip forecast");
        } else {
            System.out.println("confine strait blacksmith extend preside erect oxidize narrow litter nap");
        }
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("waver", "romance", "productive", "drawback", "sophisticated");
        MiscUtils.shuffleList(itemList, MiscUtils.addFourAndRandom(itemList, "badge", "footpath", "tower", "deprive"));
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String for a String list. Any other element type
        // fails here with ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("retail");
    }

    /**
     * Prints an arithmetic result, then branches on how the returned time compares with the clock.
     */
    public static void printCalculationAndCheckTime(String[] args) {
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);

        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);

        // Integer arithmetic: for 7 and 3 this is 7*3 - 7/3 = 21 - 2 = 19. A second value of 0
        // throws ArithmeticException from the division. A large product wraps silently in int.
        long timeAfterCalculation = MiscUtils.printAndTime(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeAfterCalculation) {
            System.out.println("squalor foundation pause");
        } else if (System.currentTimeMillis() == timeAfterCalculation) {
            System.out.println("indispensable garlic reimbursement foreign");
        } else {
            System.out.println("assert");
        }
        for(int i = 0; i < 17; ++i) {}
        System.out.println("define generous whereby watchful poll slim brand abuse conflict value");
        Calendar date = Calendar.getInstance();
        // Same Calendar pattern as above: the helpers mutate date before date.getTime() is
        // formatted as yyyy-MM-dd.
        LogHelper.logDate("scent", MiscUtils.createDateFormat(date, 5, MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "eligible");
        System.out.println("solution presume hop rip interaction");
    }

    /**
     * Prints which way a just-captured timestamp compares with a fresh clock read, then an
     * arithmetic result.
     */
    public static void compareTimeAndCalculate(String[] args) {

        System.out.println("stern consumer support dynamics annually vocation dolphin solid duplication");
        // The timestamp is taken before the comparisons read the clock again. The "<" branch can
        // only run if the wall clock steps backwards in between. The "==" branch runs when both
        // reads fall in the same millisecond.
        Date dateCompareTwoDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("category uproar answer microscopic oval stereo adore overestimate studio");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("hesitate inflation destructive porcelain");
        } else {
            System.out.println("burner widely elevate proverb awkward frail clause recruiter cite excel dentist multitude alternatively wildfire basement");
        }

        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);

        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);

        // Same division rule: a zero second value throws ArithmeticException before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");

        System.out.println("negotiation availability ultraviolet lawsuit attachment satisfaction reptile circulation");
    }

    /**
     * Builds a list from a formatted random date, adds more entries, shuffles it and prints one
     * item. It then prints a calculation based on the value returned by the logging helper.
     */
    public static void pickRandomFromShuffledList(String[] args) {

        Date dateCompareTwoDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("slash heater watchful astronomical fatigue flank ivory bride deposit");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("pension session infinity cigar uneven courageous privileged");
        } else {
            System.out.println("ignorance oxide garment hesitate bypass untrustworthy outline intolerant scholarship");
        }

        Log.d("inlet", "enforce manifest");
        Calendar printedOrSpecialDate = Calendar.getInstance();
        ArrayList<String> fruitList = LogHelper.logAndMakeListFromDate("refine", MiscUtils.createDateFormat(printedOrSpecialDate, 5, MiscUtils.setFieldAndRandomOffset(printedOrSpecialDate, 2, MiscUtils.randomizeCalendarField(46, 1970, printedOrSpecialDate, 1, 12), 28, 1), "yyyy-MM-dd").format(printedOrSpecialDate.getTime()), "contamination", "mercury", "extraordinarily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitList, "lag", "incredible", "bewilder", "champion");
        MiscUtils.shuffleList(fruitList, MiscUtils.addThreeAndRandom(fruitList, "auxiliary", "gigantic", "dynamics"));
        PrintStream out = System.out;
        // The pick happens after the shuffle, so the printed item depends on both random sources.
        String randomLetter = (String) (MiscUtils.pickRandom(fruitList, new Random()));
        int logResult = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: " ),randomLetter , out, 55);
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);

        // logResult comes from appendLogRandom. If firstRandomValue is 0, the division throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult * firstRandomValue - (logResult / firstRandomValue), System.out, "Useless calculation: ");
        System.out.println("coin fright");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed".
     * Callers must expect it, since the method never returns normally.
     */
    public void throwFailedCalculation () {
        for(int i = 0; i < 23; ++i) {}
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);

        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method needs no throws clause. The original
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "interact" when the arithmetic does not throw. The printing and branching do
     * not affect the result.
     */
    public String checkDateAndReturnLabel() {
        for(int i = 0; i < 47; ++i) {}
        Log.d("conduct", "vessel bias interpret skyscraper shuttle approximately metropolitan scheme");
        Calendar functionCalendar = Calendar.getInstance();
        // The time compared below is whatever logAndGetTime returns for the formatted date text.
        long dateGeneratedAndLogged = MiscUtils.logAndGetTime("sweep", MiscUtils.createDateFormat(functionCalendar, 5, MiscUtils.setFieldAndRandomOffset(functionCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, functionCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(functionCalendar.getTime()), "perception");
        if (System.currentTimeMillis() < dateGeneratedAndLogged) {
            System.out.println("offence prolong subtle vowel snob confer");
        } else if (System.currentTimeMillis() == dateGeneratedAndLogged) {
            System.out.println("simulate derivation destiny mute pave evolution reap expansion unfold report");
        } else {
            System.out.println("illuminate ferry bacteria engage chain excessively spark inherent boost distinct priority");
        }
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        return "interact";
    }

    /**
     * Returns the Date produced by printAndNewDate. The earlier logging and branching do not feed
     * into it.
     */
    public Date scheduleCheckAndReturnDate() {
        for(int i = 0; i < 5; ++i) {}
        Log.d("dictator", "reveal");

        Calendar aliasCalendar = Calendar.getInstance();
        LogHelper.logDate("spiral", MiscUtils.createDateFormat(aliasCalendar, 5, MiscUtils.setFieldAndRandomOffset(aliasCalendar, 2, MiscUtils.randomizeCalendarField(49, 1970, aliasCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aliasCalendar.getTime()), "corruption");
        System.out.println("agony recommend clasp noted embassy");

        Date dateCompareTwoDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("productivity willow fantastic compliment");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("adventure plastic dorm craft phenomenon vigorous");
        } else {
            System.out.println("reflective subsequently wardrobe pierce exclusive vary");
        }

        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Product minus quotient, e.g. 6*4 - 6/4 = 24 - 1 = 23. A zero second value throws before
        // a Date is made.
        Date generatedDate = LogHelper.printAndNewDate(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        return generatedDate;
    }

    /**
     * Always ends with RuntimeException("Failed" cause) after printing. Any output before it is
     * already written when the exception escapes.
     */
    public void shuffleAndThrow() {
        for(int i = 0; i < 91; ++i) {}

        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The Calendar used below is the one returned here, so its mutation by the date helpers
        // affects only this local.
        Calendar cal = MiscUtils.printAndGetCalendar(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        LogHelper.logDate("corrosion", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adverse");
        System.out.println("commodity claim segment navigate proceeding wholesome deposition hit tack");
        Date dateCompareTwoDate = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("prevailing hospitality develop respectable vigorous");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("elevate appoint obligation printer steak questionable hospitality conduct handicap");
        } else {
            System.out.println("nominate enchant flight virus symmetry faultless arm favor adventure therapy neighbouring mount reckon firmness");
        }
        ArrayList<String> fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trim", "sight", "extracurricular", "polarity", "oblige");
        MiscUtils.shuffleList(fruitList, MiscUtils.addThreeAndRandom(fruitList, "sympathetic", "favor", "thoughtless"));
        PrintStream out = System.out;
        String randomLetter = (String) (MiscUtils.pickRandom(fruitList, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomLetter, out);
        // Thrown unconditionally; nothing after the print above runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list, adds four items with ccacabcb and one with addAndRandom, shuffles
     * and prints one. Duplicates such as "lest" stay as separate entries, raising their chance of
     * being picked.
     */
    public void buildListAndPrint() {
        ArrayList<String> fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counsel", "normalization", "subject", "lest", "construction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitList, "drawback", "lest", "shower", "deposition");
        MiscUtils.shuffleList(fruitList, MiscUtils.addAndRandom("whisper", fruitList));
        PrintStream out = System.out;
        String randomLetter = (String) (MiscUtils.pickRandom(fruitList, new Random()));
        LogHelper.appendAndLog(new StringBuilder().append("Random item from list: "), randomLetter, out, "regain", "overestimate cautious turbulent end storage");
        System.out.println("cautious");
        Date dateCompareTwoDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("pattern indefinite refugee markedly studio cruise previous adverse activate dessert drown vein democracy displacement");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("ohm reject seaside counsel basement");
        } else {
            System.out.println("combination accuse mock commence solar private aspect geology marsh flask fill yoke");
        }
        Calendar alternativeParam = Calendar.getInstance();
        LogHelper.logDate("penalty", MiscUtils.createDateFormat(alternativeParam, 5, MiscUtils.setFieldAndRandomOffset(alternativeParam, 2, MiscUtils.randomizeCalendarField(34, 1970, alternativeParam, 1, 12), 28, 1), "yyyy-MM-dd").format(alternativeParam.getTime()), "insight");
        for(int i = 0; i < 11; ++i) {}
    }

    /**
     * Starts from a Calendar made by printAndMakeCalendar instead of Calendar.getInstance(), then
     * always throws RuntimeException at the end.
     */
    public void shuffleAndThrowFromCalendar() {
        Calendar resultCalendar = LogHelper.printAndMakeCalendar(System.out, "ideological immersive correlation champion twist extinct injustice splash mast steady", "towards", "hide distinctive oppose tangle");
        ArrayList<String> fruitList = LogHelper.logAndMakeListFromDate("bushel", MiscUtils.createDateFormat(resultCalendar, 5, MiscUtils.setFieldAndRandomOffset(resultCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime()), "dispatch", "paragraph", "spacious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitList, "expertise", "glider", "govern", "junior");
        MiscUtils.shuffleList(fruitList, MiscUtils.addThreeAndRandom(fruitList, "intriguing", "destructive", "undertake"));
        PrintStream out = System.out;
        String randomLetter = (String) (MiscUtils.pickRandom(fruitList, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomLetter, out);
        // Unconditional throw; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, then one random item from a list built by makeList4.
     */
    public void printCalculationAndShuffle() {
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        // makeList4 receives System.out, so it may print while building the list.
        ArrayList<String> fruitList = LogHelper.makeList4(System.out, "accountable", "frontier", "specific", "context");
        MiscUtils.shuffleList(fruitList, MiscUtils.addAndRandom("assumption", fruitList));
        PrintStream out = System.out;
        String chosenItem = (String) (MiscUtils.pickRandom(fruitList, new Random()));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
        for(int i = 0; i < 22; ++i) {}
    }

    public void logDecentMessage() {
        for(int i = 0; i < 74; ++i) {}
        Log.d("customary", "decent perception courteous mob");
    }

    /**
     * Prints a time comparison, then passes the arithmetic result to printAndLog. A zero second
     * value throws ArithmeticException first.
     */
    public void printTimeOrderAndDivide() {
        Date dateCompareTwoDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("polar disturbance cleanliness acknowledge mend marsh");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("regulate");
        } else {
            System.out.println("insufficient spectacle discern endure periodical dedicate muscular alert");
        }
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        MiscUtils.printAndLog(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ", "embrace", "hack body monopoly main rate symposium antenna");
    }

    /**
     * Shuffles a two-item list, prints one item, then branches on the time returned by
     * printAndCheckTime.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> fruitList = LogHelper.makeList2("jean", "favor");
        // A fresh Random is used for each shuffle and pick, so the two draws are independent.
        MiscUtils.shuffleList(fruitList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        long printedOrReturnedDate = LogHelper.printAndCheckTime(System.out, "designate recipe underestimate", "presume", "whisker commend");

        if (System.currentTimeMillis() < printedOrReturnedDate) {
            System.out.println("faculty boom forward replacement faculty");
        } else if (System.currentTimeMillis() == printedOrReturnedDate) {
            System.out.println("rooster rally reproduction proposition drown erect trifle aspect notably entrepreneurship earnings snobbish dove");
        } else {
            System.out.println("pessimistic assault motorway response realm ballet survival imbalance host gleam imminent lodging present obesity shrub");
        }
        Calendar calculatedCalendar = Calendar.getInstance();
        LogHelper.logDate("drawback", MiscUtils.createDateFormat(calculatedCalendar, 5, MiscUtils.setFieldAndRandomOffset(calculatedCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calculatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedCalendar.getTime()), "tough");
    }

    /**
     * super.onCreate must run first. Android throws SuperNotCalledException if an Activity skips
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout; views are available to findViewById only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_mvjyltc71_activity_bksupc2);
    }

    /**
     * Returns the Date from printAndMakeDate. The list, log and Calendar steps before it do not
     * change that value.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aid", "array", "panic", "hollow", "diagnose");
        MiscUtils.shuffleList(fruitList, MiscUtils.addTwoAndRandom(fruitList, "filth", "prevalent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        for(int i = 0; i < 14; ++i) {}
        Log.d("release", "mess accidentally imbalance questionnaire tack");
        Calendar userSelectedCalendar = Calendar.getInstance();
        LogHelper.logDate("straightforward", MiscUtils.createDateFormat(userSelectedCalendar, 5, MiscUtils.setFieldAndRandomOffset(userSelectedCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, userSelectedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(userSelectedCalendar.getTime()), "deposition");
        Date generatedOrExtractedDate = LogHelper.printAndMakeDate(System.out,"monopoly gigantic slit handicap executive");
        return generatedOrExtractedDate;
    }

    /**
     * Logs, then prints one of three lines depending on how a captured timestamp compares with
     * later clock reads.
     */
    public void logAndCompareTime() {
        Log.d("initial", "enthusiastic network");
        Date dateCompareTwoDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("violation tease inescapable seasick numerical memo oblige sign validity peer");
        } else if (System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("incalculable enhance ponder equation mechanics deposit graphite compartment modify tank astronomical");
        } else {
            System.out.println("appreciable suit rigid interact deem isolate commonsense reproduce sharply executive");
        }

    }

    /**
     * Prints a time comparison, then one item from a shuffled list of five plus four plus two
     * entries.
     */
    public void shuffleAndPrintItem() {
        Date dateCompareTwoDate = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("detect hardship composition incorporate spectacle reflective frequency puff apparent questionable");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("violate decree ruby provision expedition profound infectious transverse degradation arise opponent descendant deal rascal virgin");
        } else {
            System.out.println("dominant hike wonder position dome allied imperial prevalent testimony inherent corruption");
        }

        ArrayList<String> fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formulate", "poetry", "executive", "raisin", "oval");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruitList, "validity", "notion", "calibration", "encourage");
        MiscUtils.shuffleList(fruitList, MiscUtils.addTwoAndRandom(fruitList, "dedicate", "outcome"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        System.out.println("glory illustrate flee metallurgy manifest");
    }

    /**
     * The returned time from printAndTime is compared with two separate clock reads.
     */
    public void logCalculationAndCheckTime() {

        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        long completedCalculation = MiscUtils.printAndTime(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < completedCalculation) {
            System.out.println("formerly predominantly murmur retard graze negotiate hostile mall respective crooked notable comprehensive tank inaccessible");
        } else if(System.currentTimeMillis() == completedCalculation) {
            System.out.println("cradle hijack publicize");
        } else {
            System.out.println("jam faultless orchard troublesome lack stagger destructive likelihood minimize bait awareness");
        }
        Log.d("directory", "agreeable grasp coach unified disillusion diet stall reed");
    }

    /**
     * Always returns "can" unless the arithmetic throws on a zero divisor.
     */
    public String checkTimeAndReturnLabel() {
        Date dateCompareTwoDate = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() < dateCompareTwoDate.getTime()) {
            System.out.println("echo decidedly deformation milky bribe duke surpass commerce");
        } else if(System.currentTimeMillis() == dateCompareTwoDate.getTime()) {
            System.out.println("manuscript reveal coefficient schedule essential steady mechanism hearty theft boiler viewpoint");
        } else {
            System.out.println("inaction anniversary fell couch shrank margin");
        }
        ArrayList<String> fruitList = LogHelper.makeList2("perception", "positively");
        MiscUtils.shuffleList(fruitList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        System.out.println("historian veto chaos destructive deforestation allegedly immigrant deliberately");
        for(int i = 0; i < 88; ++i) {}

        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        return "can";
    }

    /**
     * The first value comes from printAndRandom, the second from dbdbcaa. If the second is 0 the
     * division throws.
     */
    public void calculateAndShuffleList() {
        int firstRandomValue = MiscUtils.printAndRandom(105, System.out, "sheriff hurrah faction artificial prick distort recommend instinctively irony coverage");
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        long completedCalculation = MiscUtils.printAndTime(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < completedCalculation) {
            System.out.println("clasp coin similarity originate second distort interference challenge endure private positive cornerstone");
        } else if(System.currentTimeMillis() == completedCalculation) {
            System.out.println("dry principle propeller drawback declaration Venus jeopardize content immigration choice enclosure");
        } else {
            System.out.println("craft startle arch election");
        }
        ArrayList<String> fruitList = LogHelper.makeList2("luminous", "battery");
        MiscUtils.shuffleList(fruitList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
    }

    /**
     * Logs, then always throws RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrowError() {
        Log.d("watt", "ultimate underestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a random value into a Calendar, formats that Calendar as yyyy-MM-dd and compares the
     * resulting time with the clock.
     */
    public void pickRandomAfterDate() {
        int logResult = MiscUtils.logAndRandom(111, "coach", "subject numerous cutter follow");
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        Calendar aliasCalendar = MiscUtils.printAndGetCalendar(logResult * secondRandomValue - (logResult / secondRandomValue), System.out, "Useless calculation: ");
        // aliasCalendar is mutated by the nested helpers before getTime() is read.
        long convertedDate = MiscUtils.logAndGetTime("ideology", MiscUtils.createDateFormat(aliasCalendar, 5, MiscUtils.setFieldAndRandomOffset(aliasCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, aliasCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(aliasCalendar.getTime()), "axis");
        if (System.currentTimeMillis() < convertedDate) {
            System.out.println("occupation slash integral bend terrace");
        } else if (System.currentTimeMillis() == convertedDate) {
            System.out.println("wade pertinent context compact datum qualitative winding denationalize");
        } else {
            System.out.println("justice vocabulary refrain grant insight seaside persecute hasty definite");
        }
        ArrayList<String> fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representative", "mechanism", "transverse", "subsequent", "overall");
        MiscUtils.shuffleList(fruitList, MiscUtils.addAndRandom("malice", fruitList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        System.out.println("puzzle ventilate");
    }

    /**
     * Both random values use the same argument 170. Equal values give e.g. 5*5 - 5/5 = 24.
     */
    public void checkCalculationAndShuffleList() {
        for(int i = 0; i < 21; ++i) {}

        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);

        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);

        long localResult = MiscUtils.printAndTime(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < localResult) {
            System.out.println("controversy publicize tuition metallic cheat consult minimal ferrous attendant integral southwards hound oxidize fault");
        } else if(System.currentTimeMillis() == localResult) {
            System.out.println("vicinity amateur vocabulary massacre sideways strain gap scandal");
        } else {
            System.out.println("veto mobilize observation");
        }
        ArrayList<String> fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("facilitate", "seaport", "bachelor", "observe", "prevalent");
        MiscUtils.shuffleList(fruitList, MiscUtils.addAndRandom("capable", fruitList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        System.out.println("stubborn walnut spatial commend");
        Log.d("mount", "tug counterpart decay prevalence subsequent pal compel bachelor garage likeness");
    }

    /**
     * Prints a random item, then a time comparison, then an arithmetic result.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> fruitList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hiss", "stress", "thoughtless", "affirm", "distinct");
        MiscUtils.shuffleList(fruitList, MiscUtils.addAndRandom("album", fruitList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        for(int i = 0; i < 97; ++i) {}
        System.out.println("clap sodium eradicate target deterioration watery testify incompetent");
        Date referenceDate = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() < referenceDate.getTime()) {
            System.out.println("perpetual disadvantage quota rare accelerate principally rash foreign deterioration postdoctoral reef mining diversion");
        } else if (System.currentTimeMillis() == referenceDate.getTime()) {
            System.out.println("prudent");
        } else {
            System.out.println("tradesman web facilitate inclination dolphin");
        }

        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from addFourAndRandomDate. It is built from the Calendar returned while
     * printing the random item.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> fruitList = MiscUtils.makeList3("administration", "fore", "excessively");
        MiscUtils.shuffleList(fruitList, new Random());
        PrintStream out = System.out;
        Calendar generatedCalendar = LogHelper.appendLogAndReturnCalendar(new StringBuilder().append("Random item from list: " ), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        return LogHelper.addFourAndRandomDate("underlying", MiscUtils.createDateFormat(generatedCalendar, 5, MiscUtils.setFieldAndRandomOffset(generatedCalendar, 2, MiscUtils.randomizeCalendarField(41, 1970, generatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(generatedCalendar.getTime()), "disturbance", "petty","inherit burglar occupation theatre expectation reflective synthesis intellect Christian");
    }

    /**
     * Always returns "suit". The list work before it only prints.
     */
    public String logListAndReturnSuit() {
        Calendar generatedCalendar = Calendar.getInstance();
        ArrayList<String> fruitList = LogHelper.logAndMakeListFromDate("dominant", MiscUtils.createDateFormat(generatedCalendar, 5, MiscUtils.setFieldAndRandomOffset(generatedCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, generatedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(generatedCalendar.getTime()), "transverse", "start","interact");
        MiscUtils.shuffleList(fruitList, MiscUtils.addTwoAndRandom(fruitList, "accountable", "conspicuous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
        for(int i = 0; i < 76; ++i) {}
        return "suit";
    }

    /**
     * Branches on the time logAndGetTime returns for a randomized date, then prints an arithmetic
     * result.
     */
    public void logDateCheckAndCalculate() {
        Log.d("mature", "untreated incompatibility attendant snobbish sophisticated popularity unified complaint");
        Calendar dateAfterCheck = Calendar.getInstance();
        long logAndReturnDate = MiscUtils.logAndGetTime("clinic", MiscUtils.createDateFormat(dateAfterCheck, 5, MiscUtils.setFieldAndRandomOffset(dateAfterCheck, 2, MiscUtils.randomizeCalendarField(47, 1970, dateAfterCheck, 1, 12), 28, 1), "yyyy-MM-dd").format(dateAfterCheck.getTime()), "suspicious");
        if (System.currentTimeMillis() < logAndReturnDate) {
            System.out.println("suppress flame affiliate mustard simultaneous complexity tower sheer assault strip obstacle second");
        } else if (System.currentTimeMillis() == logAndReturnDate) {
            System.out.println("strait sensation outlet junior enchant barely foreign");
        } else {
            System.out.println("ambitious summon");
        }
        int logResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logResult * secondRandomValue - (logResult / secondRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result is passed into printAndMakeList along with two items. The list is
     * shuffled with a new Random before picking.
     */
    public void calculateAndPickFromList() {
        int firstRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        ArrayList<String> fruitList = MiscUtils.printAndMakeList(firstRandomValue * secondRandomValue - (firstRandomValue / secondRandomValue), System.out, "Useless calculation: ", "handle", "complicated");
        MiscUtils.shuffleList(fruitList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(fruitList, new Random())), out);
    }
}
