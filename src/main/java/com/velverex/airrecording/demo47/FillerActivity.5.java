package com.velverex.airrecording.demo47;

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
 * The static methods here take an args array they never read, and every method writes only to
 * System.out or the Android log. Each step's result feeds the next call, so reordering steps
 * changes the inputs later calls receive.
 */
public class FillerActivity extends Activity {
    
    /**
     * Prints a derived number, then builds a list and prints one item drawn from it at random.
     */
    public static void calcAndPickRandomItem(String[] args) {
        int printAndRandom = MiscUtils.printAndRandom(186, System.out, "limestone complication laundry");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The value is a*b - a/b in int arithmetic. For a=10 and b=3 it is 30 - 3 = 27. The
        // division truncates toward zero, and if b is 0 it throws ArithmeticException. A large
        // product wraps around silently instead of failing.
        int printCalculation = printAndRandom * randomNumber - printAndRandom / randomNumber;
        ArrayList logAndBuildList = LogHelper.logAndBuildList(printCalculation, System.out, "Useless calculation: ", "peer", "significant flight suspect cautious detached overwhelm bias earthenware recruiter");
        // This Random comes from the list helper and is passed straight into removeRandom. Keep
        // both calls on the same list object.
        Random createRandom = MiscUtils.createRandom(logAndBuildList, "flock", "ultraviolet");
        MiscUtils.removeRandom(logAndBuildList, createRandom);
        // The cast assumes every element is a String. Any other element type throws
        // ClassCastException at this point.
        String morePrint = (String) MiscUtils.pickRandom(logAndBuildList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), morePrint, System.out);
        System.out.println("adversity");
    }

    
    public static void pickRandomItemFromList(String[] args) {
        // The list starts with five literal strings before more are added on the next line.
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vigorous", "royalty", "observe", "wag", "amend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "inversely", "distinctive", "biodiversity", "superiority");
        Random createRandom = MiscUtils.createRandom(newList, "foundation", "bridge");
        MiscUtils.removeRandom(newList, createRandom);
        // pickRandom runs on the list after removeRandom has shrunk it, so the chosen item comes
        // from the remaining elements.
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), morePrint, System.out);
        System.out.println("rigorous expectation underrepresented catalyst capture grasp");
    }

    
    /**
     * Compares two clock reads, then prints a generated date string and a derived number.
     */
    public static void logTimeComparisonAndDate(String[] args) {
        Log.d("extravagant", "mercury dominate confidential disconnect");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is read a second time here. The "less than" branch runs only
        // if the wall clock was set back between the two reads. The "equal" branch runs when both
        // reads land in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment terrace conservative regain endanger massacre kidney capture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss stubborn rap confirmation scout roam insulate settlement garment consult intolerant soften alternatively consult");
        } else {
            System.out.println("malice embassy sardine craft commend plump rally bump spread discourage");
        }
        // Calendar.getInstance() returns the current time in the default time zone and locale. The
        // nested calls below change this same object before getTime() is read.
        Calendar instance = Calendar.getInstance();
        // The calls run innermost first. randomizeCalendarField receives field 1 (Calendar.YEAR)
        // with 1970 and a count. setFieldAndRandomOffset receives field 2 (Calendar.MONTH), and
        // formatCalendarDate receives field 5 (Calendar.DAY_OF_MONTH). Only after all three run is
        // the result formatted as yyyy-MM-dd.
        String formattedDate = MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(122, "industrious", formattedDate, "uphold");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int product = logAndRandomInt * randomNumber;
        // Same a*b - a/b pattern: a=5 and b=2 give 10 - 2 = 8. The divisor must be non-zero.
        int result = product - logAndRandomInt / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("domain renewable stereo offspring pacific postal uncertain");
    }

    
    /**
     * Builds a list, removes a random element, prints a random remaining item, then compares two
     * clock reads.
     */
    public static void logTimeAndPickRandom(String[] args) {
        Log.d("access", "substantial arch royalty garage slave underline casualty grateful");
        ArrayList logAndCreateList = LogHelper.logAndCreateList(System.out, "crew nap extinguish tempt client blaze workpiece outcome unprecedented robust", "paper", "frustrate");
        // A fresh unseeded Random picks which element is removed, so results differ from run to
        // run.
        MiscUtils.removeRandom(logAndCreateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndCreateList, new Random()), System.out);
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 70; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aspirational wishful strap humanity incline modernize fade fluctuate handout dictator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proximately retailer devour platform plateau hook bump lofty signify illuminate sofa spite drama");
        } else {
            System.out.println("compulsory abundance nest specific regain stockbroker ferrous approve");
        }
        System.out.println("principle scent relay snob thesis charcoal majesty");
    }

    
    /**
     * Prints a*b - a/b built from two numbers returned by dbdbcaa.
     */
    public static void printUselessCalculation(String[] args) {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int product = randomNumber * randomNumber2;
        // With a=7 and b=4 the result is 28 - 1 = 27. If b is 0 this line throws.
        int result = product - randomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("bound glamorous religion paragraph redefine lest glorify sensor gravel");
    }

    
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit dismay acquaintance contrast inference succession profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yoke suitcase indulge diligence viewpoint extent mistress row denounce drawback");
        } else {
            System.out.println("bribe elevate gnaw compact");
        }
        System.out.println("cereal veil underfunded theory expenditure snobbish extinction maintenance");
    }

    
    /**
     * The same sequence as the static helpers, but the Calendar comes from appendAndGetCalendar,
     * which also prints the chosen item.
     */
    public void printTimeComparisonAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd tone exclusive imperial literal abide indefinite uproar violate veil tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate everlasting");
        } else {
            System.out.println("subdue");
        }
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("majesty", "variation", "silicon", "hydraulic", "grand");
        Random createRandom = MiscUtils.createRandom(newList, "facility", "kidnap");
        MiscUtils.removeRandom(newList, createRandom);
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The printed line and the returned Calendar come from the same call. The date steps below
        // then modify that returned Calendar.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(sb, morePrint, printStream);
        String formattedDate = MiscUtils.formatCalendarDate(appendAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendAndGetCalendar.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(151, "cartoon", formattedDate, "astronomical");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int product = logAndRandomInt * randomNumber;
        int result = product - logAndRandomInt / randomNumber;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "reserve", "harbour veil moor slang preserve evaluation reckon interconnect");
        for (int i = 0; i < 95; i++) {
        }
    }

    
    /**
     * Prints one of three lines depending on the clock comparison, then writes a debug log entry.
     */
    public void printTimeComparisonAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain deputy quicken soften");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rational twist humidity immersive jail recall deform diverge grateful complaint compression rational contrary");
        } else {
            System.out.println("hide beforehand uncertain essential royalty resolute incentive subsidy satellite lofty alien irritate sandwich imperative antique");
        }
        Log.d("faction", "wonder threat abolition haunt through");
        System.out.println("reflective outlaw anniversary Christian grasshopper ham stray incompetence undertake");
    }

    
    /**
     * Returns the Date from appendAndGetDate after printing a randomly chosen list item.
     */
    public Date logRandomDate() {
        System.out.println("rhetorical proposition drown comply");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener concession deafen discourse claim infinity collaborate wasteful rival priority drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence profitable");
        } else {
            System.out.println("privilege hurricane deforestation extinguish");
        }
        for (int i = 0; i < 19; i++) {
        }
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("format", "commonsense", "supersonic", "brand", "negotiate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "decode", "sofa", "discount", "decorative");
        // addAndRandom adds "multitude" to the list before removeRandom runs, so the added item
        // can also be removed or picked.
        Random addAndRandom = MiscUtils.addAndRandom("multitude", newList);
        MiscUtils.removeRandom(newList, addAndRandom);
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), morePrint, System.out, "footnote", "duke torpedo bug innovation regime proficiency harsh");
    }

    
    /**
     * Returns a Date built from a randomized calendar that has been formatted and logged.
     */
    public Date computeRandomDateOffset() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // printAndTime returns a long, and the branches below compare it with the current time.
        // Which line prints depends on what that value holds.
        long printAndTime = MiscUtils.printAndTime(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("authority");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("integrate illuminate specification capture wharf distinguish microprocessor detective inescapable workshop");
        } else {
            System.out.println("precision bald paralyse exposition satisfactorily bearing initially fright undertaking impose incline");
        }
        System.out.println("consultancy");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("metallic", "ginger", "elliptical", "exaggerate", "barren");
        Random createRandom = MiscUtils.createRandom(newList, "mismanagement", "propeller");
        MiscUtils.removeRandom(newList, createRandom);
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(sb, morePrint, printStream);
        String formattedDate = MiscUtils.formatCalendarDate(appendAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendAndGetCalendar.getTime());
        // The formatted date string is passed through as text; this method does not parse it.
        return LogHelper.logAndReturnDate("odds", formattedDate, "collaborate");
    }

    
    /**
     * Logs a line, then prints a*b - a/b from two generated numbers.
     */
    public void logAndPrintCalculation() {
        Log.d("detain", "diagnose virgin numerical");
        int printAndRandom = MiscUtils.printAndRandom(90, System.out, "restrain presidency catalyst clutch opponent underlying democracy propose intercourse");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int product = printAndRandom * randomNumber;
        int result = product - printAndRandom / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    
    /**
     * Builds a list, picks an item, draws a bounded random value, and compares a returned time
     * with the clock.
     */
    public void runRandomDigitCalculation() {
        ArrayList logAndCreateItems = LogHelper.logAndCreateItems(System.out, "Venus outperform brutal recipe parade bleak", "sheer", "motel", "inaccessible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndCreateItems, "clip", "identify", "float", "excel");
        Random addAndRandom = MiscUtils.addAndRandom("mobility", logAndCreateItems);
        MiscUtils.removeRandom(logAndCreateItems, addAndRandom);
        String morePrint = (String) MiscUtils.pickRandom(logAndCreateItems, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random appendAndGetRandom = LogHelper.appendAndGetRandom(sb, morePrint, printStream, "longitude", "hollow specific biodiversity intervene monopolize withdraw");
        // nextInt(75) returns a value from 0 to 74 inclusive. When it is 0, the product and the
        // quotient are both 0.
        int nextInt = appendAndGetRandom.nextInt(75);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The variable named printCalculation actually holds the long that printAndTime returns,
        // and it is used as a time in the comparison below.
        long printCalculation = MiscUtils.printAndTime(nextInt * randomNumber - nextInt / randomNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculation) {
            System.out.println("documentary sift regulate melody debris network unprecedented commonplace ambitious");
        } else if (System.currentTimeMillis() == printCalculation) {
            System.out.println("impair encourage vow prescription prestige reluctance doctrine conqueror torque ashore severe filter tackle athletic toss");
        } else {
            System.out.println("commentator morality ambiguous reap reciprocal");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logStatus("deepen", MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige");
    }

    
    /**
     * Despite the name, this method returns nothing. It prints a random item, a derived number,
     * and the result of a clock comparison.
     */
    public void printTimeStatusAndReturn() {
        ArrayList logAndCreateList = LogHelper.logAndCreateList(System.out, "rate clip composition kinetic discrimination formulate sift thrilling diminish", "gather", "strip");
        MiscUtils.removeRandom(logAndCreateList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndCreateList, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        long printAndTime = MiscUtils.printAndTime(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("ready apparent woodpecker");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("accurate defect");
        } else {
            System.out.println("undertake unrealistic puff persistence endanger filter privilege landscape completion shade unbiased emphasize");
        }
    }

    
    /**
     * Always returns the literal "demonstration", whatever was printed.
     */
    public String printRandomAndReturn() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int product = randomNumber * randomNumber2;
        int result = product - randomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ponder", "evaluation", "squash", "manufacture", "garage");
        Random createRandom = MiscUtils.createRandom(newList, "erosion", "tutor");
        MiscUtils.removeRandom(newList, createRandom);
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), morePrint, System.out);
        return "demonstration";
    }

    
    /**
     * Formats a randomized date, prints a derived number, then compares the delay value from
     * logAndGetDelay with the clock.
     */
    public void printDateCalcAndStatus() {
        for (int i = 0; i < 35; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int logAndRandomInt = MiscUtils.logAndRandomInt(158, "minimize", formattedDate, "extent");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int product = logAndRandomInt * randomNumber;
        int result = product - logAndRandomInt / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        long logAndGetDelay = LogHelper.logAndGetDelay(System.out, "hazard waggon margin isolate principle rattle drift consequence shrine", "depression", "adjoin modulate");
        if (System.currentTimeMillis() < logAndGetDelay) {
            System.out.println("track fright vegetarian interference summit cartoon gown incidence");
        } else if (System.currentTimeMillis() == logAndGetDelay) {
            System.out.println("delicate priority untreated noted publicity exertion neighborhood console spacious collide quench vault");
        } else {
            System.out.println("junction commitment leaflet deepen thereof skyscraper phenomenon");
        }
    }

    
    /**
     * Always returns "exploit" after printing and comparing with the clock.
     */
    public String printCalcAndTimeStatus() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int product = randomNumber * randomNumber2;
        int result = product - randomNumber / randomNumber2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "pledge", "headquarters wade inject routine shareholder inflation inadequate halve");
        System.out.println("conqueror");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accurate", "lighter", "delicate", "identification", "fertilizer");
        MiscUtils.removeRandom(newList, new Random());
        // The item is picked after the random removal, and appendPrintAndTime both prints it and
        // supplies the long used below.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("usage clip lofty turtle");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("athletics velvet faction brand grateful mortgage permanent uninformed worldwide accustom qualify intermediate");
        } else {
            System.out.println("readjust snail countermeasure operation cancel slumber unpaid overwhelm wield monster clasp eloquence substance inaction");
        }
        return "exploit";
    }

    
    /**
     * The empty loop has no effect, so only the debug log line is observable.
     */
    public void logDelayLoop() {
        for (int i = 0; i < 22; i++) {
        }
        Log.d("desperate", "receptionist dwell nominate auxiliary overlap responsible");
    }

    
    /**
     * Prints a random item, then compares the offset from logAndGetOffset with the current time.
     */
    public void pickItemAndDateStatus() {
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlap", "victim", "olive", "invasive", "turtle");
        Random addAndRandom = MiscUtils.addAndRandom("sofa", newList);
        MiscUtils.removeRandom(newList, addAndRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        System.out.println("instructor impartial imperative procedure chestnut anybody dwell oxide impress rate");
        Calendar instance = Calendar.getInstance();
        long logAndGetOffset = LogHelper.logAndGetOffset("ultimate", MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "develop", "sovereign", "geographical disconnect drawback");
        if (System.currentTimeMillis() < logAndGetOffset) {
            System.out.println("mysteriously trace modulate battery mechanism dessert possibility mixer");
        } else if (System.currentTimeMillis() == logAndGetOffset) {
            System.out.println("excess");
        } else {
            System.out.println("expect banker routine");
        }
        for (int i = 0; i < 67; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class. Renaming the layout resource requires
        // changing this reference too.
        setContentView(R.layout.velverex_com_velverex_airrecording_ovwlfe4_activity_viapif5);
    }
    
    /**
     * Compares two clock reads, prints a random list item, then prints a*b - a/b.
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clue option edit magnetism outlet subsequently neglect quantity jelly agony calibration orientation retirement peril");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary intolerant wardrobe recognition lag haul composer mask illiterate chronicle lag");
        } else {
            System.out.println("anniversary competence dust poetry excessively descent battle inferior responsibility productivity execution curb kinetic reign");
        }
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reap", "blouse", "mosque", "deposition", "suspect");
        Random addAndRandom = MiscUtils.addAndRandom("ingenuity", newList);
        MiscUtils.removeRandom(newList, addAndRandom);
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), morePrint, System.out);
        for (int i = 0; i < 87; i++) {
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int product = randomNumber * randomNumber2;
        int result = product - randomNumber / randomNumber2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "adventure", "allegedly assassinate energetic bizarre prevention fitting calorie");
        System.out.println("wind entertainment consul regardless treasurer historic discrimination woodpecker indispensable strip");
    }

    
    /**
     * Always returns "telex". The dated list it builds is used only for printing.
     */
    public String pickItemFromDatedList() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int product = randomNumber * randomNumber2;
        int result = product - randomNumber / randomNumber2;
        // The Calendar that logAndGetCalendar returns is mutated by the date steps below, and then
        // its formatted date seeds the item list.
        Calendar logAndGetCalendar = LogHelper.logAndGetCalendar(result, System.out, "Useless calculation: ", "reckless", "overlook silicon ideology");
        String formattedDate = MiscUtils.formatCalendarDate(logAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(logAndGetCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, logAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logAndGetCalendar.getTime());
        ArrayList logAndMakeItemList = LogHelper.logAndMakeItemList("hazard", formattedDate, "generalize", "peripheral", "diagnose");
        MiscUtils.removeRandom(logAndMakeItemList, new Random());
        String morePrint = (String) MiscUtils.pickRandom(logAndMakeItemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), morePrint, System.out);
        return "telex";
    }

    
    /**
     * Returns the Date from appendAndReturnDate; the list and the arithmetic only affect what gets
     * printed.
     */
    public Date pickRandomDate() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int product = randomNumber * randomNumber2;
        int result = product - randomNumber / randomNumber2;
        ArrayList printAndBuildList = MiscUtils.printAndBuildList(result, System.out, "Useless calculation: ", "lessen", "parade");
        MiscUtils.removeRandom(printAndBuildList, new Random());
        String morePrint = (String) MiscUtils.pickRandom(printAndBuildList, new Random());
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), morePrint, System.out);
    }

    
    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads.
     */
    public void printStatusAndReturn() {
        System.out.println("trolley infinitely regulation elevate elevate cherish summon conduct hide response");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady row resignation furious upgrade jog outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("density favor halve greed fearless");
        } else {
            System.out.println("proficiency float sight");
        }
    }

    
    /**
     * The three-element list loses one element before the pick, so the pick draws from what
     * remains.
     */
    public void pickRandomItemWithDelay() {
        ArrayList buildList = MiscUtils.buildList("pipe", "noted", "suspicious");
        MiscUtils.removeRandom(buildList, new Random());
        String morePrint = (String) MiscUtils.pickRandom(buildList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), morePrint, System.out);
        for (int i = 0; i < 76; i++) {
        }
    }

    
    /**
     * Both the item removed and the item picked are random, and the printed time value drives the
     * branch below.
     */
    public void sortPickAndDateStatus() {
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urbanization", "preside", "species", "anybody", "proposition");
        Random createRandomFromList = MiscUtils.createRandomFromList(newList, "hiss", "defy", "inaugurate");
        MiscUtils.removeRandom(newList, createRandomFromList);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(sb, morePrint, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("coke convention purchase countermeasure serpent crush descendant nice conscientious");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("Buddhism miniature flavour duplicate analogue sensation marine strive");
        } else {
            System.out.println("heater linger vital circus bias symptom");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logStatus("fossil", MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "literal");
        for (int i = 0; i < 19; i++) {
        }
    }

    
    /**
     * The list is built from a formatted date, then four items are added twice (by ccacabcb and by
     * addFourAndRandom) before an element is removed and one is picked.
     */
    public void sortListAndCalc() {
        Calendar instance = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList logAndMakeItemList = LogHelper.logAndMakeItemList("utilization", formattedDate, "oxide", "scorch", "whilst");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeItemList, "assume", "sideways", "subordinate", "redundant");
        Random addFourAndRandom = MiscUtils.addFourAndRandom(logAndMakeItemList, "ultimate", "scope", "respective", "urban");
        MiscUtils.removeRandom(logAndMakeItemList, addFourAndRandom);
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String morePrint = (String) MiscUtils.pickRandom(logAndMakeItemList, new Random());
        // The 186 passed here presumably sets a bound, and the value returned becomes the first
        // operand of a*b - a/b.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, morePrint, printStream, 186);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int product = appendLogRandom * randomNumber;
        int result = product - appendLogRandom / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    
    /**
     * Logs a debug line and a randomized formatted date, then prints a fixed line.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("enrich", "hazard outlet malice alignment metropolitan indoor vegetarian dorm excess quantify");
        Calendar instance = Calendar.getInstance();
        LogHelper.logStatus("obstinate", MiscUtils.formatCalendarDate(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "substantial");
        System.out.println("inaction author motive tiresome widely handout spacious delicate waitress");
    }

    
    /**
     * Always returns "shortage". The date string only feeds logAndGetTime, whose result is
     * compared with the clock.
     */
    public String computeDateStatus() {
        Calendar logAndGetCalendarItem = LogHelper.logAndGetCalendarItem(System.out, "association whale practicable patrol hop pattern", "superficial", "aggressive dizzy relay clarity literary regularity integrate relevant appreciation");
        String formattedDate = MiscUtils.formatCalendarDate(logAndGetCalendarItem, 5,
                MiscUtils.setFieldAndRandomOffset(logAndGetCalendarItem, 2, MiscUtils.randomizeCalendarField(17, 1970, logAndGetCalendarItem, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logAndGetCalendarItem.getTime());
        long logAndGetTime = MiscUtils.logAndGetTime("prey", formattedDate, "photography");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("combustion drought monstrous shark philosophy unlock execution ramble pumpkin texture abuse");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("irreversible smuggle peel woodpecker influential ridiculous diminish fly");
        } else {
            System.out.println("dry luxurious conception winding category whereas");
        }
        return "shortage";
    }

    
    /**
     * Builds and trims a list, prints an item, derives a number, and logs a date from the Calendar
     * that printAndGetCalendar returns.
     */
    public void sortListAndDateLog() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circular", "dignity", "enroll", "input", "apparent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(newList, "inherit", "gather", "recruiter", "receiver");
        Random addAndRandom = MiscUtils.addAndRandom("compatible", newList);
        MiscUtils.removeRandom(newList, addAndRandom);
        String morePrint = (String) MiscUtils.pickRandom(newList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int appendLogRandom = MiscUtils.appendLogRandom(sb, morePrint, printStream, 15);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int product = appendLogRandom * randomNumber;
        int result = product - appendLogRandom / randomNumber;
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logStatus("assert", MiscUtils.formatCalendarDate(printAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printAndGetCalendar.getTime()), "dynamics");
    }

    
    /**
     * Prints a random item from a three-element list after one removal, then logs a randomized
     * date.
     */
    public void pickItemAndLogDate() {
        ArrayList buildList = MiscUtils.buildList("profitable", "expedition", "adventurer");
        MiscUtils.removeRandom(buildList, new Random());
        String morePrint = (String) MiscUtils.pickRandom(buildList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(sb, morePrint, printStream);
        LogHelper.logStatus("rate", MiscUtils.formatCalendarDate(appendAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(appendAndGetCalendar.getTime()), "spectacle");
    }

    
    /**
     * Derives a number, formats a date from the resulting Calendar, builds a list from that date,
     * and prints a random item from it.
     */
    public void sortListAndPrintCalc() {
        int logAndRandom = MiscUtils.logAndRandom(92, "oxidize", "respective consumption settlement qualify owl sharply pronoun terminal");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int product = logAndRandom * randomNumber;
        int result = product - logAndRandom / randomNumber;
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendarDate(printAndGetCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printAndGetCalendar.getTime());
        ArrayList logAndMakeItemList = LogHelper.logAndMakeItemList("cumulative", formattedDate, "prevalent", "viewpoint", "elbow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeItemList, "erroneous", "Saturn", "skeptical", "mock");
        Random createRandom = MiscUtils.createRandom(logAndMakeItemList, "cautious", "ambient");
        MiscUtils.removeRandom(logAndMakeItemList, createRandom);
        String morePrint = (String) MiscUtils.pickRandom(logAndMakeItemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), morePrint, System.out);
        System.out.println("agitation representative athletics commonplace prevailing invasion consolidate mesh composition");
        for (int i = 0; i < 47; i++) {
        }
    }
}
