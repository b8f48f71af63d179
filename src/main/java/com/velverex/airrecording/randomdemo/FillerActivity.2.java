package com.velverex.airrecording.randomdemo;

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
 * The activity only sets its layout in onCreate. The other methods run only when called directly.
 */
public class FillerActivity extends Activity {

    public static void printTimeCheck(String[] args) {
        long startMillis = System.currentTimeMillis();
        // startMillis is read first, and each comparison reads the clock again. Because the clock
        // can be set back, all three branches are reachable.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vaccinate geographical exert concession bearing dust junction evaluate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bend storage literacy hymn forthcoming hypothesis toss ambitious obedient prudent burner");
        } else {
            System.out.println("hardship blaze abandonment barrier");
        }
        System.out.println("pave forsake senseless move arc manufacture criteria stiffness ferry");
    }

    public static void showRandomListItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("subsequently", "flush", "follow", "interpret", "sweetness");
        // The random element is removed before the pick on the next line, so the printed item is
        // taken from the list after the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("competitive", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int value = MiscUtils.printAndRandom(19, System.out, "enlighten instantaneous degrade maid advertise triangular");
        int uselessCalc = dbdbcaa_2.dbdbcaa(111);
        // Integer division truncates toward zero. With value 19 and uselessCalc 111, this is 19 *
        // 111 - 19 / 111 = 2109 - 0 = 2109. If uselessCalc is zero, the division throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * uselessCalc - value / uselessCalc, System.out,
                "Useless calculation: ");
        // The loop body is empty and has no observable effect beyond the counter.
        for (int loopCount = 0; loopCount < 7; loopCount++) {
        }
        System.out.println("scheme");
    }

    public static void showRandomItemWithFormat(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("rigid", "endless", "offer", "garlic", "tact");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("enroll", items));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, "stability",
                "botanical simplicity elliptical construction bald bribe Automatically adversity");
        System.out.println("embrace");
    }

    public Date pickRandomDate() {
        ArrayList items = LogHelper.printAndBuildList(System.out, "dispensable deprive aspirational minor assumption signal define deal priceless", "tragedy", "revive ethnic slumber", "exceptional");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "promptly", "feasible"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Calendar field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. Each helper call is
        // evaluated innermost first, so the year step runs before the month step, and both run
        // before the day step and the formatter. The string is formatted from the calendar after
        // all three steps.
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("bald", formattedDate, "conspicuous");
        // currentTimeMillis is wall-clock time, so a clock adjustment can make it smaller than an
        // earlier reading. The equal branch is taken when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tanker linear abstract thermal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battle shrill");
        } else {
            System.out.println("descendant southwards cite prevail confront Jupiter rustle merit declaration spacious recreation fly");
        }
        // The result is always a fresh current Date. The formatted random date and the timestamp
        // above only affect what gets printed.
        return new Date();
    }


    public void printObedience() {
        System.out.println("reef obedience");
    }


    public void compareTimeAndPrint() {
        for (int loopCount = 0; loopCount < 28; loopCount++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("parade maturity fade minimize endless erect potential agenda payroll");
            // Every branch returns, so nothing after the if chain runs.
            return;
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("metropolitan compact neighbouring sensitivity discourse destructive tolerant troop hypothesis shrub miracle civilian abundance");
            return;
        } else {
            System.out.println("directory negotiation perfection regime engagement insight");
            return;
        }
    }


    public String logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current instant, and only year, month and day are changed.
        // The time of day stays as it was when getInstance ran.
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("strategy", formattedDate, "pitch");
        System.out.println("merchandise hesitate tangle");
        // The constant is returned regardless of the date that was logged.
        return "jungle";
    }


    public void sortAndShowRandomItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lessen");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("laundry intercourse prescription revenue excursion quantitative slack");
        } else {
            System.out.println("specific uncertain");
        }
        ArrayList items = MiscUtils.logAndMakeList("violent", "occur hamper stove", "adverse", "refugee", "render");
        dbdbcaa_2.ccacabcb(items, "ultimate", "affection", "shady", "marine");
        // Two helpers append items before the random removal, so the list holds more than its
        // initial five.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "knight", "block", "fringe"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int loopCount = 0; loopCount < 30; loopCount++) {
        }
        System.out.println("snobbish explicit aggressive incur jug cable elite immense");
    }


    public String computeAndCompare() {
        for (int loopCount = 0; loopCount < 73; loopCount++) {
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "convert decisive offspring disgrace casualty synthesis", "accountant", "ruin", "figure");
        // The three added words are eligible for both the removal and the pick.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "whisker", "pasture", "tempt"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(118, "end", formattedDate, "patent");
        int uselessCalc = dbdbcaa_2.dbdbcaa(99);
        // Integer division truncates, and value * uselessCalc wraps on int overflow. With value
        // 118 and uselessCalc 99 this gives 11682 - 1 = 11681. A zero uselessCalc throws
        // ArithmeticException before printAndTime runs.
        long timestamp = MiscUtils.printAndTime(value * uselessCalc - value / uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pacific ware hostage decode spot intent jam");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massacre");
        } else {
            System.out.println("grind polarity impose stiffness literary distinct attendant coherent cavity ruthless extract");
        }
        // This is always the same constant, whatever the random values were.
        return "plead";
    }


    public void pickRandomTimestamp() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndBuildList("finite", formattedDate, "distract", "define", "profound flat sandwich");
        // The formatted date is one of the list items, so it may be removed or picked.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "stereotype", "exile"));
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sample satellite prevail restrict normalization priority clarify baron dove merit raise compulsory offense charm resort");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whilst ideological perception intrinsic urgent deliberately");
            return;
        } else {
            System.out.println("integrity geology unemployment derive");
            return;
        }
    }


    /**
     * This method never completes normally. See the throw below.
     */
    public void throwFailure() {
        int value = dbdbcaa_2.dbdbcaa(48);
        int uselessCalc = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * uselessCalc - value / uselessCalc, System.out,
                "Useless calculation: ");
        try {
            // This always ends with an unchecked RuntimeException wrapping a checked Exception
            // with the message "Failed". Callers get no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. The original
            // is kept as the cause.
            throw new RuntimeException(e);
        }
    }


    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from logAndGetDate, not from the calendar directly.
        return LogHelper.logAndGetDate("dismiss", formattedDate, "troop");
    }


    public void shuffleAndShow() {
        ArrayList items = dbdbcaa_2.ddbbd("launch", "corrosion", "memorandum", "tolerant", "studio");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "pasture", "hamper", "modify", "propulsion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int loopCount = 0; loopCount < 43; loopCount++) {
        }
        System.out.println("postdoctoral stone symptom coverage");
    }


    public void logQuestion() {
        Log.d("questionable", "bias prevention bemoan pious equator solidarity trade-off outcome");
    }


    /**
     * Output depends on the clock reads, and the method then always throws.
     */
    public void printTimeAndThrow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("kilowatt probe election extreme stammer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("entry blueprint stride automatic solution ambitious horn hurt");
        } else {
            System.out.println("elegant blue butt intrinsic");
        }
        for (int loopCount = 0; loopCount < 40; loopCount++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate for the activity's window to be initialised.
        setContentView(R.layout.velverex_com_velverex_airrecording_wtdscjc61_activity_sdesoa0);
    }

    public void logAstronomy() {
        Log.d("gorgeous", "astronomy location maintenance windy blacksmith nutritious initiate");
    }


    public String buildRandomString() {
        for (int loopCount = 0; loopCount < 98; loopCount++) {
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "identification raise", "kit", "cover", "descriptive");
        dbdbcaa_2.ccacabcb(items, "combat", "narrow", "herald", "primitive");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "inaccessible", "deduction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "vigour";
    }

    /**
     * Log.d writes to logcat before any of the console output that follows.
     */
    public void logAndThrow() {
        Log.d("collaborative", "intellect");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reception flee");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("induction positively");
        } else {
            System.out.println("dwell answer installment harp appropriation reside intriguing ambitious classic transition forsake composition inflation");
        }
        for (int loopCount = 0; loopCount < 85; loopCount++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printCalculation() {
        System.out.println("garment fro");
        for (int loopCount = 0; loopCount < 78; loopCount++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("guesstimate correlation integrity composite");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("calculus delicate innumerable mechanism cereal shortage solo emphasize jeopardize tedious sham fuss prediction harp standardize");
        } else {
            System.out.println("faultless garment skip hush tuna baffle mute cornerstone vigorous sensible redefine auxiliary endurance badge representative");
        }
        int value = dbdbcaa_2.dbdbcaa(154);
        int uselessCalc = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * uselessCalc - value / uselessCalc, System.out,
                "Useless calculation: ");
    }


    /**
     * The date is logged before the unconditional throw, so it appears even though the call fails.
     */
    public void printAndFormatDate() {
        System.out.println("dilute");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("apartment", formattedDate, "significant");
        for (int loopCount = 0; loopCount < 95; loopCount++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The calendar comes from the print helper, not from Calendar.getInstance.
     */
    public String pickRandomDateString() {
        ArrayList items = dbdbcaa_2.ddbbd("frustrate", "anybody", "glorify", "excessive", "auxiliary");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "nickname", "pledge", "displacement", "duplicate"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("intervene", formattedDate, "predecessor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness mortgage ambient eliminate diet visa rare humorous switch appendix fuss blast skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("body positively ideally coastal confer identical specification potentially specification regime relay observe interface attendant");
        } else {
            System.out.println("recruit prevalent controversy robust");
        }
        return "preserve";
    }


    /**
     * The log and print happen before the unconditional throw.
     */
    public void logAndThrowError() {
        Log.d("barometer", "rate transcend bushel");
        for (int loopCount = 0; loopCount < 72; loopCount++) {
        }
        System.out.println("eloquence release habitual splash sequence prose soy thermal excess domestic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The first timestamp is compared against the clock before the date is built from a fresh
     * calendar.
     */
    public void shuffleAndPickDate() {
        // Only three items start in this list. Removing one before the pick leaves two to choose
        // from.
        ArrayList items = MiscUtils.makeList3("unlimited", "minor", "electrician");
        // Here the Random is created inline rather than returned from an add helper, so no extra
        // items are appended before one is removed.
        MiscUtils.removeRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield innovation prescribe justice impose popularity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track litter tape intonation");
        } else {
            System.out.println("develop acquaintance banquet diminish intervention");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("baffle", formattedDate, "destine");
    }


    public void shuffleAndReport() {
        ArrayList items = LogHelper.collectList("consultancy", "script embroidery commodity conclusive enviable melt specific suspect hop embassy", "determine", "horn");
        MiscUtils.removeRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("printer paradox qualify tile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulate criminal");
        } else {
            System.out.println("reckon allied cluster feasibility");
        }
        int value = dbdbcaa_2.dbdbcaa(184);
        int uselessCalc = dbdbcaa_2.dbdbcaa(53);
        // The printed calculation result is passed on, and the calendar returned here feeds the
        // date steps below.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * uselessCalc - value / uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("obedience", formattedDate, "tangled");
        System.out.println("thereof territory prestige cloak drastic");
    }

    /**
     * The date is logged and the calculation printed before the method always throws.
     */
    public void logDateAndThrow() {
        for (int loopCount = 0; loopCount < 4; loopCount++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("exposition", formattedDate, "assassinate");
        int value = MiscUtils.printAndRandom(180, System.out, "ambassador summit garment predominantly extravagant format");
        int uselessCalc = dbdbcaa_2.dbdbcaa(119);
        MiscUtils.printAndLog(value * uselessCalc - value / uselessCalc, System.out, "Useless calculation: ", "mint", "position subject documentary flaw makeup cultivate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shuffleCalculation() {
        int value = dbdbcaa_2.dbdbcaa(200);
        int uselessCalc = dbdbcaa_2.dbdbcaa(152);
        // value * uselessCalc can overflow int silently. A zero uselessCalc throws
        // ArithmeticException at the division.
        ArrayList items = MiscUtils.printAndMakeList(value * uselessCalc - value / uselessCalc, System.out, "Useless calculation: ", "unified", "collaborative");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "overwhelm", "prey"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int loopCount = 0; loopCount < 12; loopCount++) {
        }
    }


    public void shuffleAndCalculate() {
        for (int loopCount = 0; loopCount < 27; loopCount++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("urgent", "cape", "strategy", "tempt", "conqueror");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "entertainment", "thigh", "vocational"));
        // The random pick is printed first, and the int returned here becomes the left operand of
        // the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 134);
        int uselessCalc = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * uselessCalc - value / uselessCalc, System.out,
                "Useless calculation: ");
        System.out.println("alleviate duplication craft adore convention jog paradise specific alternative prey");
    }


    public void printTimeAndFormat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("melt sector squeeze bewilder profitable mention reluctance follow");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("consul unintentionally shameful generate float line warning simple postdoctoral howl encounter debris fowl");
        } else {
            System.out.println("code govern novel priority ion simple virtual brace stray virtually wasp bacon generate guilt adopt");
        }
        for (int loopCount = 0; loopCount < 90; loopCount++) {
        }
        int value = LogHelper.printAndRandomInt(36, System.out, "fitting", "infant", "strange bemoan affiliate bureaucracy installment arm illuminate analogy");
        int uselessCalc = dbdbcaa_2.dbdbcaa(99);
        // value comes from a random helper, so the product may overflow depending on its result.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * uselessCalc - value / uselessCalc, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prick", formattedDate, "integrity");
    }


    public void shuffleAndCompute() {
        ArrayList items = dbdbcaa_2.ddbbd("pneumatic", "monetary", "defect", "steady", "feasibility");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("interpretation", items));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out, 151);
        int uselessCalc = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * uselessCalc - value / uselessCalc, System.out,
                "Useless calculation: ");
    }


    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void spinLoop() {
        for (int loopCount = 0; loopCount < 14; loopCount++) {
        }
    }


}
