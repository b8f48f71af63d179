package com.velverex.airrecording.demo69;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method
 * writes to standard output or the Android log and keeps no state between calls.
 */
public class FillerActivity extends Activity {

    public static void runDateAndPick(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calendar is changed in place by the nested calls, year first, then month, then day.
        // cal.getTime() is read only after all three, so the formatted string reflects every
        // change.
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("periodical", formatted, "ankle");
        int counter = 0;
        // The loop only counts to 81 and affects nothing else. The counter is local and is
        // discarded when the method returns.
        while (counter < 81) {
            counter++;
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "ashore parachute accountant pipe", "threaten", "linger alleviate", "sway");
        // The item-adding call runs first, because its result is the argument passed to
        // removeRandom. The removal therefore acts on the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alternatively", "Islam"));
        // pickRandom returns Object, so the cast fails with ClassCastException if a non-String was
        // ever put in the list.
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 78);
        int x = dbdbcaa_2.dbdbcaa(90);
        // rand * x is int arithmetic and wraps silently on overflow. rand / x is integer division,
        // which truncates and throws ArithmeticException if x is 0. For example, with rand 5 and x
        // 3 the value is 15 - 1 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand * x) - (rand / x), System.out, "Useless calculation: ");
        System.out.println("documentary exceed propose ecology doctrine encounter disproportionately solar range fearlessly");
    }

    public static void runListPickWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.buildList("province", formatted, "ponder", "potentially", "set claim philosophy muse");
        // After the three additions and one removal, the list should still hold items, so the
        // later pick has something to choose from.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pursuit", "dismay", "instructor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("prescribe");
    }

    public static void compareTimeAndLog(String[] args) {
        int seed = MiscUtils.printAndRandom(31, System.out, "finite gradient");
        int factor = dbdbcaa_2.dbdbcaa(186);
        // Integer division by factor throws ArithmeticException when factor is 0. Otherwise the
        // result truncates toward zero, as in 7 / 2 = 3.
        long time = MiscUtils.printAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // The time is produced by MiscUtils, so any of the three branches may print, depending on
        // what value that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("scrap turtle flame lest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction material drought productive endanger literally hound resist annually scheme echo derive diversion reluctance");
        } else {
            System.out.println("limb view luncheon outcome denounce shrewd fresh contestant interference plastic fore");
        }
        Log.d("tank", "mall");
        System.out.println("sofa negative texture accidentally polar transcend accumulate patent");
    }

    public static void runTimeCompareSwitch(String[] args) {
        System.out.println("virtually intonation");
        long timeRef1 = System.currentTimeMillis();
        // timeRef1 is read just before this second clock reading. The first branch can only print
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timeRef1) {
            System.out.println("persistent flask aggressive snap classify");
        } else if (System.currentTimeMillis() == timeRef1) {
            System.out.println("bridle sham immersive penalty accumulate persuasion assault erroneous wedge milestone");
        } else {
            System.out.println("hoist beam stress scheme gamble territory atmosphere documentary nought interaction immensely hound");
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(167);
        // With first 10 and second 4 the value is 40 - 2 = 38. A second of 0 would throw before
        // the list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "expect", "consul");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("assessment", list));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // cal here is the Calendar returned after printing the pick, not a fresh instance. The
        // date fields are overwritten on that object.
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("switch", formatted, "engagement");
        int counter = 0;
        while (counter < 46) {
            counter++;
        }
        System.out.println("index clause exclamation curly counselor suppress");
    }

    public void pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.createList("reef", formatted, "snail", "counterpart", "lawsuit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "infant", "indefinite"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shift skyscraper accustom");
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    public void shuffleAndPickItem() {
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        int x = dbdbcaa_2.dbdbcaa(136);
        int y = dbdbcaa_2.dbdbcaa(113);
        // The list is built only after the product line is printed, so an exception from y being 0
        // leaves no list.
        ArrayList<String> list = LogHelper.printCalcAndMakeList((x * y) - (x / y), System.out, "Useless calculation: ", "litter", "ohm deliver ordinarily expel");
        // Two batches of four strings are added before the random removal, so the list is not
        // empty when picked from.
        dbdbcaa_2.ccacabcb(list, "owe", "utensil", "encounter", "track");
        dbdbcaa_2.ccacabcb(list, "comedy", "storage", "circular", "drought");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "publicize", "analogue"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printUselessCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(172);
        int num2 = dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "lounge strive prolonged contaminate lobby uranium constraint", "bitter", "modesty", "applicable");
        // A fresh Random is passed, so the item removed differs between runs. Three of the four
        // items remain for the pick.
        MiscUtils.removeRandom(list, new Random());
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("expel", formatted, "discourse");
        int counter = 0;
        while (counter < 90) {
            counter++;
        }
        Log.d("trigger", "distinctly headquarters transition hostile puff thermal nightmare wrestle costume");
    }

    public Date checkTimeAndReturnDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("accomplish", "promotion", "guitar", "instantaneous", "cradle");
        dbdbcaa_2.ccacabcb(list, "cheat", "pitch", "burden", "attachment");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gust", "hesitate"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        // startTime comes from MiscUtils after printing the picked item. The branch printed
        // depends on that returned value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boiler underfunded row rattle fellowship miniature lounge inescapable magnitude detector needy rank destiny panic turbulence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infant eloquent barren probe ruthless charter rooster overseas vow bruise forthcoming compact postdoctoral");
        } else {
            System.out.println("burden perpetual persuasion foresee capable suit ascend");
        }
        // Returns a new Date for the moment of return, not startTime or any value from the list.
        return new Date();
    }

    public String checkDelayedTime() {
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
        Log.d("admiration", "badge hardship observe trait considerable objective simultaneous snore proton encourage");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long refTime = MiscUtils.logAndGetTime("suffice", formatted, "adore");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("casualty literacy obscure forsake smash drastically dweller household spot Heaven exertion mast mock incline utilization");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("endure gap fierce disservice positive knight antique gown untrustworthy exaggerate inaccessible ancient stiffness");
        } else {
            System.out.println("botanical lofty assessment elbow");
        }
        int num1 = dbdbcaa_2.dbdbcaa(125);
        int num2 = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        // The return value is a fixed string whatever the branches or random picks did.
        return "precedent";
    }

    public void compareTimeAndPick() {
        // Same two-read comparison as the other time checks. The outcome depends only on clock
        // resolution and adjustments, never on the list work.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("bid trolley mortality foster terrorist incompetent coordination stain soar motel beam");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("odds maintenance outlaw appropriation capability rigid mountainous momentary punch assassinate consumption propulsion preach");
        } else {
            System.out.println("ambient sanitation");
        }
        System.out.println("puzzle courageous shift");
        int counter = 0;
        while (counter < 79) {
            counter++;
        }
        ArrayList<String> list = MiscUtils.logAndMakeList(
            "combat", "spectrum availability therein mortgage consumption radiator latent apologize", "successor", "bypass", "rigor");
        dbdbcaa_2.ccacabcb(list, "incentive", "flexible", "designate", "rip");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "novel", "genius", "shell"));
        // Despite its name, len holds the picked string, not a length.
        String len = (String) MiscUtils.pickRandom(list, new Random());
        // The returned int, not the string, is used in the product below.
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), len, System.out, 141);
        int factor = dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printedValue * factor) - (printedValue / factor), System.out, "Useless calculation: ");
    }

    public void formatDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as one of the logged strings. The return value is used as
        // the multiplier below.
        int rand = MiscUtils.logAndRandomInt(27, "prevalent", formatted, "periodical");
        int divisor = dbdbcaa_2.dbdbcaa(137);
        ArrayList<String> list = MiscUtils.printAndMakeList((rand * divisor) - (rand / divisor), System.out, "Useless calculation: ", "entitle", "southwards");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "elbow", "manufacture", "Thanksgiving", "muse"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform pantry excessive compel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reliable species gigantic species urban attendant mature nourishment charm");
        } else {
            System.out.println("corrupt magistrate warrant precision chronic portray migrate perish watery consultation disturbance lodging scarlet");
        }
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
    }

    public String shuffleAndCompareTime() {
        ArrayList<String> list = LogHelper.makePairList("quicken", "shady");
        // The list starts with two items and one is removed. The pick then chooses from whatever
        // single item is left.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        int idx = 0;
        while (idx < 68) {
            idx++;
        }
        // now is read immediately before the comparison. The less-than branch needs a backward
        // clock change to run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utilization analogue thrifty faultless largely innovation stereotype convention descendant rectify sturdy wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam pore poll striking achieve evil passport shipbuilding intervene criteria interior");
        } else {
            System.out.println("counselor ultraviolet biochemistry charcoal depression integral maple");
        }
        // Always returns the same fixed string. The pick and the time check only affect output.
        return "needy";
    }

    public Date formatDateFromCalc() {
        int m = dbdbcaa_2.dbdbcaa(125);
        int n = dbdbcaa_2.dbdbcaa(77);
        // The calendar returned by printAndCalendar is then mutated by the setters below. Any
        // other holder of that object sees the new date.
        Calendar cal = MiscUtils.printAndCalendar((m * n) - (m / n), System.out, "Useless calculation: ");
        String fmt = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("violate", fmt, "hum");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "sheriff", "suitcase", "decode", "stereotype");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "aspect", "coefficient", "molecular", "vigorous"));
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        // Returns the Date produced while printing the picked item, not the randomized calendar
        // date formatted above.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    public void logAndCheckTime() {
        Log.d("plea", "motive intervene promotion analytical reel caution fragile invoice kit liability");
        // The branch taken varies from run to run, so tests should not expect a particular line of
        // output.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("petty nap possession restructure pore wield");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("misery steady emigrate fatigue");
        } else {
            System.out.println("flaw blouse column widespread team privilege degrade Roman vessel");
        }
    }

    public void sortPickAndCompare() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("tape", "neutron", "embarrass", "enforce", "counselor");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suspicious", "guarantee", "tremendous", "prior"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience incidentally horn markedly petition amplitude expire tradesman ultrasonic shorten successively alignment retail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("territory generate stroll hijack fair tolerant sophisticated likeness usage");
        } else {
            System.out.println("mobilize illuminate senseless erect virgin");
        }
        int x = dbdbcaa_2.dbdbcaa(117);
        int y = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((x * y) - (x / y), System.out, "Useless calculation: ");
    }

    public void printDriftMessage() {
        System.out.println("drift instructor intriguing debris substance trait disgrace");
    }

    /**
     * Never returns normally. The output before the throw is still written, so the printed lines
     * appear even though the call fails.
     */
    public void printCalculationAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(162);
        int b = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        int x = 0;
        while (x < 39) {
            x++;
        }
        System.out.println("bull undertake wink expect botanical hydraulic vegetarian casualty");
        // This block always ends in an unchecked RuntimeException wrapping an Exception with the
        // message "Failed". Callers never get a normal return and need not declare a checked
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate to run before setContentView. Skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only UI set up. No views are looked up or bound after inflation.
        setContentView(R.layout.velverex_com_velverex_airrecording_uaheymd90_activity_cdohif5);
    }

    public void logWorkpiece() {
        Log.d("retard", "workpiece");
    }

    /**
     * Never returns normally. The time branch and the logging run first, then the method always
     * throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        // Any of the three messages may be printed before the throw. Only the exception at the end
        // is certain.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("reckon manuscript access aspirational thrilling present tropical");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("outnumber garment visit documentary magician persuasion thereafter private identify superiority bother");
        } else {
            System.out.println("dry administration diverse");
        }
        int a = dbdbcaa_2.dbdbcaa(105);
        int b = dbdbcaa_2.dbdbcaa(83);
        MiscUtils.printAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "countermeasure", "violent intuitive yacht alert rustle administration");
        int i = 0;
        while (i < 82) {
            i++;
        }
        // The checked Exception is caught at once and rethrown wrapped. The method signature
        // therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickItemAndCompareTime() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "counselor notorious desert destination", "depression", "parade", "tackle");
        dbdbcaa_2.ccacabcb(list, "Heaven", "mechanism", "hazardous", "deliberately");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offensive", list));
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("overestimate bacterium donor rare brutal equivalent proposition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("derivation extra constitute baron publicity timely intimate equilibrium transverse representative annually");
        } else {
            System.out.println("token stationery advantageous productivity accord prophet salute indulge");
        }
        int m = dbdbcaa_2.dbdbcaa(31);
        int n = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((m * n) - (m / n), System.out, "Useless calculation: ");
        // Always returns the fixed string. The random pick affects only what is printed.
        return "fringe";
    }

    /**
     * Never returns normally. It prints the product line and the message, then always throws.
     */
    public void calculateAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("promotion predict ritual feasible block underlying qualitative inject conscientious entitle");
        // Same wrap-and-rethrow as the other throwing methods. The cause of the RuntimeException
        // is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculatePickDate() {
        int val = MiscUtils.logAndRandom(38, "plot", "persuasion discourage goddess revenue goddess reconcile define sofa decode");
        int factor = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((val * factor) - (val / factor), System.out, "Useless calculation: ");
        System.out.println("designate");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.createList("accrue", formatted, "innumerable", "interpret", "shabby");
        dbdbcaa_2.ccacabcb(list, "persevere", "replacement", "frequency", "neutron");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "legend", "illusion", "adversity", "slightly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int counter = 0;
        while (counter < 80) {
            counter++;
        }
    }

    public void logDatePick() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("spot", formatted, "suspicious");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "radical moss inaugurate resemblance criteria cornerstone paradox inversely", "divine", "predominantly", "exceptional");
        dbdbcaa_2.ccacabcb(list, "tiresome", "lest", "innumerable", "confess");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "migration", "response", "incidentally"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandom(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("workshop", formatted, "urbanization");
        int i = 0;
        while (i < 40) {
            i++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("interpretation", "fort", "contention", "aggravate", "flavor");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "offer", "currency drought robust malice household boost incline democracy");
        System.out.println("memorize cropland devotion spatial warfare");
    }

    /**
     * Never returns normally. The debug log entry is written before the RuntimeException is
     * thrown.
     */
    public void logAndThrow() {
        Log.d("drown", "recreation rigid aerospace regime stereo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomIndexPrint() {
        int removed = 0;
        while (removed < 13) {
            removed++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("prose", "optimum", "ordinarily", "erect", "symmetry");
        MiscUtils.removeRandom(list, new Random());
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        Random rnd = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), choice, System.out, "dignity", "obscure merit");
        // nextInt(161) gives a value from 0 to 160 inclusive, so a can be 0. The expression then
        // reduces to 0 - 0 = 0 without error, since only b is a divisor.
        int a = rnd.nextInt(161);
        int b = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("lever duplicate severe indispensable complicated clinic botanical illusion grand");
    }

    public void printGratefulMessage() {
        System.out.println("grateful tanker presidency stereo scrap assimilate");
    }

    public void compareTimePickAndCalc() {
        int k = 0;
        while (k < 74) {
            k++;
        }
        // Same comparison pattern. The output differs between runs that land inside one
        // millisecond and runs that cross a boundary.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("prevalent photoelectric grind detach previous nice discern paradox unique spot reliable console");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("formulation clip assemble discern");
        } else {
            System.out.println("coke sign predominantly diversion outline");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("neglect", "uphold", "glamorous", "interaction", "prairie");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "circus", "aggravate", "achieve", "trade"));
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        int dig = MiscUtils.printAndRandom(111, System.out, "salmon misery unqualified composer bourgeois density");
        int x = dbdbcaa_2.dbdbcaa(176);
        MiscUtils.printAndLog((dig * x) - (dig / x), System.out, "Useless calculation: ", "schedule", "urban magnet drastically impulse shrank reactor");
    }

    public void compareTimeAndReturn() {
        int n = 0;
        while (n < 86) {
            n++;
        }
        // This is the only work the method does after the counting loop, and it returns nothing.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("emission baffle astronomy cement corrupt hamper");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("crash tolerant tangle embarrass memorable deposit migrate");
        } else {
            System.out.println("scent grant");
        }
    }
}
