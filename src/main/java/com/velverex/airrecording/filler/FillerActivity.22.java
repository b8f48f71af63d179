package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Most public methods here follow one pattern: they build a value, print or log it, and then
 * either return or throw RuntimeException("Failed"). The only lifecycle method is onCreate.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookups, and it has to be done after
        // super.onCreate as the Activity contract requires.
        setContentView(R.layout.velverex_com_velverex_airrecording_vopinbd79_activity_ajyefd3);
    }

    public static void logAndPrint(String[] args) {
        // This loop has an empty body and no side effects, so the count of 78 does not change the
        // method's behaviour.
        for (int i = 0; i < 78; i++) {}
        Log.d("affection", "punch blame audience gamble engage");
        System.out.println("receipt inorganic legalize rinse");
    }

    public void setDateThenThrow() {
        Calendar c = Calendar.getInstance();
        // Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The innermost call runs
        // first, then the one that takes field 2, then the one that takes field 5, and all of them
        // work on the same Calendar instance c. The pattern "yyyy-MM-dd" then formats whatever c
        // holds at that point, for example 1985-03-07.
        LogHelper.logWithDate("tangle",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "aviation");
        for (int i = 0; i < 27; i++) {}
        android.util.Log.d("follow", "peculiarity epidemic aerial petition orient litter overestimate consul intonation");
        // This method always ends by throwing a RuntimeException that wraps a checked Exception,
        // so nothing after the date logging runs and every caller must expect the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndSetDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plea", "steal", "rebuke", "custom", "tackle");
        // The value added to the list comes back from the add call and is passed to removeRandom,
        // so the add step must run before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slightly", list));
        // pickRandom gets the list after the add and the removal, so it can return any surviving
        // entry. A new Random each call means the results are not reproducible.
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "landmark", "hack distort hack couch utilization unlock");
        LogHelper.logWithDate("reclaim",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "affirm");
        // The throw is unconditional, so the list and date work above only leaves its output
        // behind before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeOrder() {
        android.util.Log.d("complicated", "conform orient enroll virtual commonwealth territory portray ramble launch sew");

        // The later reads of currentTimeMillis happen after t1, so the "less than" branch runs
        // only if the wall clock is set backwards in between. Equality is the usual case when the
        // calls fall in the same millisecond.
        long t1 = System.currentTimeMillis();

        // Each comparison calls currentTimeMillis again, so the == check can see a later time than
        // the < check. Because of this, the three branches do not split one fixed reading.
        if (System.currentTimeMillis() < t1) {
            System.out.println("diagnose alongside passport rapture");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("relieved mechanics intimate criticism aid assume alleviate imperative royalty immersive occupation novel insufficient hike relevant");
        } else {
            System.out.println("sheer milestone fuss replacement virus subconscious costume hymn crank province mobility emission ginger radical");
        }

        for (int i = 0; i < 51; i++) {}
    }

    public void compareAndSetDate() {
        for (int i = 0; i < 98; i++) {}
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("prevalence hurrah wildlife editorial largely available validity slightly foresee obligation decorative kinetic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fault pasture quota session agreeable spacious presidency");
        } else {
            System.out.println("principle earthenware notable dolphin intermediate deliberate flake govern calibration number");
        }
        // The date code uses a fresh Calendar, so the earlier time comparison has no effect on the
        // date that gets logged.
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("comprehensive",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "displace");
        ArrayList<String> list = LogHelper.printLinesAndMakeList(System.out, "symphony germ", "insurer", "scheme main pregnant notoriously deposit", "prolong");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prick", "array", "reservation", "bead");
        // The two strings are added before a random removal, so the list that reaches pickRandom
        // can contain them or can have lost one of its earlier entries.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inspiration", "deafen"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printRandomFromList() {
        for (int i = 0; i < 88; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aspect", "invoice", "crew", "skyscraper", "compact");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "satisfactorily", "barley", "grin", "mint"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickFromList() {
        Calendar c = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("principally", dateStr, "kindle", "evaluate", "innumerable suburban program intervene straightforward ridiculous vulgar diverge yeast pension");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "cereal", "simple"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The date string and list are produced and printed before this unconditional throw, so
        // that output appears even though the method fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void setDateAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Integer arithmetic applies here. x / y throws ArithmeticException when y is 0, and x * y
        // wraps silently on int overflow. For example, x = 7 and y = 2 give 14 - 3 = 11.
        Calendar c = MiscUtils.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logWithDate("geographical",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "shower");
        System.out.println("freshen");
        android.util.Log.d("insistent", "defect");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void listAndCalculate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("humanity", "session motivation province defy extinct release literacy", "overturn", "hymn", "layout");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "array", "wield", "pause", "constraint");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grasshopper", "crew", "windmill"));

        // The returned time is compared with fresh clock reads below, so the outcome depends on
        // how long the print took.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("calibration available mystery challenge");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("municipal detach minority variance inescapable flaw excel peculiar unintentionally prioritize botanical expenditure");
        } else {
            System.out.println("accountant perpendicular survival disservice endurance");
        }
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // This has the same int rules as elsewhere: it divides by y, so a zero y throws, and the
        // product can overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x2 * y - x2 / y, System.out, "Useless calculation: ");
    }

    public void calculateAndPick() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // If y is 0, the division throws before anything is printed or compared.
        long printResultAndTime = MiscUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printResultAndTime) {
            System.out.println("deserve resist entry hazardous scandal skeptical motel reciprocal singular ecosystem");
        } else if (System.currentTimeMillis() == printResultAndTime) {
            System.out.println("garage reckless extinction Mars untiring stray hurl fraction generous interpret foster conformity spectacle respectable");
        } else {
            System.out.println("whale impair sofa row conform");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deduction", "follow", "flush", "romantic", "crash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diversion", "count", "fatigue", "twist");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "limp", "abide"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void compareAndPick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("principle geology generate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("exploit");
        } else {
            System.out.println("blaze volunteer penetration skip banker maple bureaucracy prolonged regarding elevate dismay damn offer reckless");
        }

        for (int i = 0; i < 88; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fuss", "duplicate", "resident", "peculiarity", "remove");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perspective", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void calculate() {
        for (int i = 0; i < 2; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void logOnly() {
        android.util.Log.d("strap", "consequence rebellion interpret incompatibility environmental baffle maintenance vitamin");
    }

    public void printAndThrow() {
        System.out.println("narration interpret imprison snail coherent cripple reject");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("adjustable trolley kilowatt depression relay clash heighten marine barrier stitch opium");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("reproduce inferior consult crush construction inexhaustible abstract cement buffalo");
        } else {
            System.out.println("miniature handy faculty deal insurer abbreviation portray");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The Calendar returned here is the one whose year, month and day are then overwritten by
        // the chained setters below.
        Calendar c = LogHelper.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ", "prior", "blame owl detective");
        LogHelper.logWithDate("tough",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "exposition");
        // This method always throws after logging the date, so it never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printYolk() {
        System.out.println("yolk detached enterprise democracy salmon");
    }

    public void calculateAndThrow() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndThrow() {
        android.util.Log.d("hesitate", "correlation count combination drummer refrain presentation randomly aerospace rewarding accumulate");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void setDateOnly() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("tower",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "impact");
    }

    public void printLine() {
        System.out.println("assault brightness notorious flexible proton memorable gravel");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * The returned Date comes from logAndNewDate and is not derived from the list or the time
     * comparison above.
     */
    public Date buildListAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "embrace", "complement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lubricate", "owe", "column", "switch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plague", list));

        // The list has to be non-empty here for pickRandom to have something to choose. The add
        // step just above keeps at least one entry in it whatever removeRandom drops.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("merge bemoan notorious overseas outside alien eternal circular nought spokesman democracy explicit identify everlasting shade");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("plain lofty puzzle clasp commodity virgin generous immigration reunion");
        } else {
            System.out.println("confidential dependant stereo indulge suicide distinguish bound mistress");
        }
        // Only this Date reaches the caller. Everything before it affects output alone.
        return MiscUtils.logAndNewDate("receipt", "smash cater philosophy perpendicular");
    }

    public Date printAndCompareDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("scholarship",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "alternative");
        // r comes from printAndRandom and is then used as the dividend, so a zero x from the next
        // call would throw on r / x.
        int r = MiscUtils.printAndRandom(44, System.out, "shameful chew");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        long printResultAndTime = MiscUtils.printResultAndTime(r * x - r / x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printResultAndTime) {
            System.out.println("mysteriously yeast skyscraper ample vulnerable notion glider dominate definite economics yeast");
        } else if (System.currentTimeMillis() == printResultAndTime) {
            System.out.println("potentially completion attachment exploration steal sensation detector convince footnote fringe aerial defensive vessel distinctive");
        } else {
            System.out.println("descendant quench blunder hazard conservative");
        }
        // A new Date captures the current time at return, not the randomized calendar value logged
        // above.
        return new Date();
    }

    public void compareSilently() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("violate craft shortcut coastal gap geometrical");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shorthand circumstance panic deteriorate sovereign nominate insight");
        } else {
            System.out.println("diminish custom silicon reception indignation lofty emigrate prejudice romantic bull admiration enrich impress dispensable");
        }

        for (int i = 0; i < 46; i++) {}
    }

    public String compareTimes() {
        android.util.Log.d("publicize", "evolution crab wholesome abstract erosion unstable landmark straightforward");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("indefinite blaze hinge anticipate flatter optimum magician peer ritual memorize momentary deviate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("rip opposition support excessive");
        } else {
            System.out.println("salute comedy pedestrian suspicious entrepreneurship burner agonize filter adventure");
        }
        int r = MiscUtils.printAndRandom(118, System.out, "exertion obedience tuberculosis adventure impose thesis underrepresented competitor");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * x - r / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("submerge",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "vaccinate");
        // The return value is a constant and does not depend on the date or calculation above.
        return "spot";
    }

    public void printAndThrow3() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalculationAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("yoke renewable");
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("sculpture",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "sensible");
        for (int i = 0; i < 42; i++) {}
        android.util.Log.d("entry", "Saturn unprecedented remainder fabricate prominent deposit consumption assert persuasion");
    }

    public String logDateReturn() {
        Calendar c = Calendar.getInstance();
        LogHelper.logWithDate("destructive",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "portable");
        System.out.println("spite domestic industrious microprocessor membership ambition Islam steady");
        // This method returns a constant string whatever date was logged.
        return "formidable";
    }

    public void logDate() {
        for (int i = 0; i < 37; i++) {}
        android.util.Log.d("material", "literally restrict foundation expel makeup illusion dependant insignificant warning");
        Calendar c = Calendar.getInstance();
        // The date string is built before it is logged, so a failure in the calendar setters stops
        // the log call.
        String dateStr = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("stereotype", dateStr, "innovation");
    }

    public String calculateString() {
        for (int i = 0; i < 46; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int y2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y2 - x / y2, System.out, "Useless calculation: ");
        return "approximately";
    }

    public String shuffleAndPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grasp", "unified", "explicit", "pest", "hoist");
        // Here removeRandom gets a Random instead of an added element. The list starts with five
        // entries, so one removal still leaves some for pickRandom.
        MiscUtils.removeRandom(list, new Random());

        long appendPrintAndTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < appendPrintAndTime2) {
            System.out.println("mourn therein fierce artificial concern pause version adventurer filament misinterpret erect synthesis");
        } else if (System.currentTimeMillis() == appendPrintAndTime2) {
            System.out.println("hull hug slavery access assessment whilst unlock deprive grease shameful contend constant slave harmonious notwithstanding");
        } else {
            System.out.println("propaganda descendant exile category memo position shed exert");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        return "election";
    }

    public void logAndCalculate() {
        Calendar c = Calendar.getInstance();
        // The returned time is then compared with fresh clock reads, so the branch taken depends
        // on elapsed time.
        long appendLogAndTime = MiscUtils.logAndGetTime("souvenir",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "rigid");

        if (System.currentTimeMillis() < appendLogAndTime) {
            System.out.println("unrealistic champion anticipate trade-off harbour collaborate commerce");
        } else if (System.currentTimeMillis() == appendLogAndTime) {
            System.out.println("economics forthcoming global descent resolute convince lobbyist succession interconnect commonwealth overload incompatibility countermeasure");
        } else {
            System.out.println("motel refine prompt productive correlation column chop stabilize");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overestimate", "certify", "embrace", "fence", "accumulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clash", "govern", "tap", "timely");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "periodic", "exclusive"));
        // The random int returned here becomes the dividend in the calculation below, so a zero
        // divisor from the next call would throw.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 87);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // This has the same int rules: division by a zero x throws, and the product can overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * x - appendLogRandom / x, System.out, "Useless calculation: ");
    }

}
