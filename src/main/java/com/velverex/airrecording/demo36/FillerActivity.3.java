package com.velverex.airrecording.demo36;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

public class FillerActivity extends Activity {
    public static void showRandomPickWithDate(String[] args) {
        ArrayList myList = MiscUtils.buildList5("roam", "authorities urge motorway instantaneous rash salmon defect otherwise",
                "filter", "exclamation", "presidency");
        // The extra words are added to myList before the shuffle runs, so they take part in the
        // shuffle and can be the item picked below.
        MiscUtils.shuffle(myList, MiscUtils.addThreeAndCreateRandom(myList, "viscous", "position", "impose"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, not the one used for the shuffle, so the shuffled
        // order does not decide which item is printed.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), printStream);
        // The calendar is changed in place by nested calls that Java evaluates from the inside
        // out. The year is set first, then the month, then the day, and only after
        // setDayAndGetFormat returns is calendar.getTime() read for format(). The formatted string
        // therefore shows all three changes. Reordering these calls would change which fields are
        // already set when the date is formatted.
        long j = MiscUtils.dateStringToMillis("hound",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
        // The clock is read afresh for each comparison. If the first test fails and the
        // millisecond ticks before the second test, the last branch runs even when the time
        // equalled j at the first read.
        if (System.currentTimeMillis() < j) {
            System.out.println("replace reluctance imprison undertaking unexpected segregation extraordinarily operation geographical successively submerge practical cast sensible");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("insistent charter deliberate polar forthcoming emphasize abundance enormous crush hush simultaneous wring cautious drought");
        } else {
            System.out.println("peer provoke convey shrewd summary spectacle position descendant scan sponsor pursue lag subdue bizarre flask");
        }
        System.out.println("vaccinate conversion variation applicable determine bias ecological");
        System.out.println("switch vocational incorporate target message inherent suspicious violation");

    }

    public static void showRandomPickWithCalc(String[] args) {
        int aggrieved1 = MiscUtils.printAndGetNumber(119, System.out, "environmental furnish contamination exert existence constrain outnumber");

        int facA1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

        // The operands are int, so aggrieved1 / facA1 truncates toward zero, and a facA1 of zero
        // throws ArithmeticException. The product can also overflow silently. For example, 7 * 3 -
        // 7 / 3 gives 21 - 2 = 19.
        long uselessCalc1 = MiscUtils.printCalculationAndGetMillis(aggrieved1 * facA1 - aggrieved1 / facA1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessCalc1) {
            System.out.println("manual row likeness mosque romance evil");
        } else if (System.currentTimeMillis() == uselessCalc1) {
            System.out.println("deliver collective inflation administration ashore foreign raisin athletic dove tragedy cuckoo");
        } else {
            System.out.println("foresee");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scare", "quench", "pious", "location", "contradict");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("poultry", list));
        PrintStream printStream2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedName = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedName, printStream2);

        // The loop body is empty. It runs 36 times with no effect on state or output.
        for (int i = 0; i < 36; i++) {
        }

        System.out.println("decimal atmosphere turbulent compromise romance destine");
    }

    public static void showSortedRandomPick(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong", "suitcase", "affiliation", "release", "gathering");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "engage", "property", "subsequently", "gathering");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("positively", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedName = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedName, printStream);
        System.out.println("exert laundry");
        for (int i = 0; i < 7; i++) {
        }

        int facA1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int facA2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Same integer formula as elsewhere. With facA1 = 10 and facA2 = 4 the result is 40 - 2 =
        // 38. A divisor of 0 throws before any printing happens.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(facA1 * facA2 - facA1 / facA2, System.out, "Useless calculation: ");
        long j = MiscUtils.dateStringToMillis("greed",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        if (System.currentTimeMillis() < j) {
            System.out.println("pedestrian commonwealth astronomy suit flee drastically feasibility feasible rigid accomplish nucleus");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("pickle eyewitness disconnect deepen exceed lest severity elegant");
        } else {
            System.out.println("taper");
        }

        System.out.println("likelihood");
    }

    public static void showRandomPickWithToday(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("particle", "wink", "plague", "vice", "watt");
        // Shuffling with a fresh Random here changes only the order. The item printed is still
        // drawn by a separate Random on the next pick.
        MiscUtils.shuffle(list, new Random());

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedName = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedName, printStream);

        for (int i = 0; i < 63; i++) {
        }

        System.out.println("experimentally quench untiring displacement refugee embody");
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The setters below then overwrite year, month and day, but the time-of-day fields keep
        // their current values.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flank",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");

        System.out.println("slave catalogue valve");
    }

    public static void showRandomPickSimple(String[] args) {
        System.out.println("fighter aid inaction");

        for (int i = 0; i < 36; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("capital", "column", "gorilla", "whisper", "psychology");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "hop", "confidential", "ornamental"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedName = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedName, printStream);

        System.out.println("scrap chaos studio dynamo instant mining potentially integrity frantic electrode");
    }

    public static void showTimeCheckAndRandomPick(String[] args) {
        // The time is read once and kept, and each branch then reads the clock again. The "<"
        // branch runs only if the clock steps backwards between reads. The "==" branch runs when
        // both reads fall in the same millisecond, and the last branch runs once a millisecond has
        // passed. Which branch runs depends on timing, not on data.
        long j = System.currentTimeMillis();
        // The comparison calls System.currentTimeMillis() again instead of reusing j. The value
        // compared here can therefore differ from the one tested in the else-if below.
        if (System.currentTimeMillis() < j) {
            System.out.println("poll burial brightness controversy dealer conceit drastic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fill elevation comply");
        } else {
            System.out.println("divine modify appeal sweetness mercury regulation magnify homogeneous customary untiring engagement worldwide coastal elegant");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWords("subordinate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cement", "badge", "adhere datum migrate");
        // The list is built from the printed strings, so all three strings are candidates for the
        // random pick below.
        ArrayList list6 = LogHelper.printAndBuildList(System.out,
                "density decline homogeneous perpetual bridegroom youngster", "dignity", "frantic");
        MiscUtils.shuffle(list6, new Random());

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedName = (String) MiscUtils.pickRandom(list6, new Random());
        // The returned number feeds the product below. The base 141 is passed in, and what is done
        // with it stays inside the helper.
        int factorA = MiscUtils.printItemAndGetNumber(sb, pickedName, printStream, 141);
        int factorB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // factorB comes from an unshown helper. If it returns 0, factorA / factorB throws
        // ArithmeticException and the closing println is never reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");

        System.out.println("whereby reservation shameful distract compliment hesitate hull server");
    }

    /**
     * This only writes to Logcat under the tag "tact" and to System.out. It has no other effect.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("tact", "bait rate discipline dismiss editorial subordinate watery bruise trace");
        System.out.println("bound hardship fixture invoice fracture offence evaporate chestnut incapable penalty");
    }

    public static void showRandomPickWithTimeCheck(String[] args) {
        ArrayList myList = MiscUtils.buildList3("enthusiastic", "hose", "memorize");
        MiscUtils.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        int aggrieved1 = MiscUtils.printItemAndGetNumber(sb, pickedItem, printStream, 169);
        int facA1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        long targetTime = LogHelper.printCalculationAndGetMillis(aggrieved1 * facA1 - aggrieved1 / facA1, System.out,
                "Useless calculation: ", "hop", "fill mirror");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bump proficiency");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("detect slack");
        } else {
            System.out.println("drawback incalculable equator randomly bacteria genuine dramatically productivity jean concession layout comedy invasion aggressive");
        }

        for (int loopIdx = 0; loopIdx < 94; loopIdx++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("humanity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus");

        System.out.println("nightmare");
    }

    public static void showRandomPickWithDateLog(String[] args) {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rapidity", "regardless", "religion", "convention", "dry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "drought", "gorilla", "outsource", "seaport");
        // Both append steps run before the shuffle, so every added word shares the same pick
        // chance as the originals.
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndCreateRandom(myList, "clatter", "signal"));

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(sb, (String) MiscUtils.pickRandom(myList, new Random()), printStream);
        LogHelper.logDate("dramatically",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rational");

        System.out.println("privileged");
    }

    public static void showCalcAndDateCheck(String[] args) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("commodity answer illustrate steal pore");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("end originate prompt successor philosophy exploration");
        } else {
            System.out.println("therein warrant species cereal allegedly divert provoke advantageous interfere shrank migration sponsor misery convey count");
        }

        for (int i = 0; i < 91; i++) {
        }

        System.out.println("flank waver");
        Calendar calendar = Calendar.getInstance();
        int f = MiscUtils.combineToNumber(134, "moor",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        // k must be non-zero, or f / k throws ArithmeticException before the last println.
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * k - f / k, System.out, "Useless calculation: ");
        System.out.println("adventurer stalk conceive beforehand unfold criteria conscientious");
    }

    /**
     * This is an instance method, unlike the static ones above. It takes no arguments and returns
     * early on the first two clock outcomes.
     */
    public void showCalcDateAndTimeCheck() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(f * k - f / k, System.out, "Useless calculation: ");
        LogHelper.logDate("sculpture",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intelligent");

        System.out.println("comprehensive lathe renewable motive");
        // The early returns below leave "coward" unprinted. It prints only when the clock has
        // advanced past b2 by the time of both comparisons.
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("censor apartment applaud fair grove module");
            return;
        }
        if (System.currentTimeMillis() == b2) {
            System.out.println("bridge backup smash Jupiter inferior inflation untiring frightful second migration odds humidity");
            return;
        }
        System.out.println("coward");
    }

    public void showTimeCheckRandomPickThenThrow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("impose verse fulfill carpenter precision entrepreneur shameful deliver presentation modesty stalk complicated strip yield inlet");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("rape survival standardize severity flavor dominate completion follower fragile global analogue panic thesis dependant");
        } else {
            System.out.println("illuminate persevere diminish feminine pal maple advertise jury oyster hospitality murmur particular");
        }

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList rT = LogHelper.buildListFromDate("hatch",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine", "jungle", "paragraph drown check hamper accountant");
        // The list built from the formatted date is extended with four words before the shuffle.
        // All of them are in the pool before the pick and the throw.
        MiscUtils.shuffle(rT, MiscUtils.addFourAndCreateRandom(rT, "potentially", "inevitable", "jam", "bias"));

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(rT, new Random()), output);
        // This method never returns normally. Once the pick is printed it always throws a
        // RuntimeException whose cause is a checked Exception with the message "Failed", so every
        // caller must expect the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showRandomPickWithRoller() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hymn", "bridge", "gallery", "conversion", "reckless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "documentary", "forge", "conform", "inversely");
        MiscUtils.shuffle(myList, MiscUtils.addOneAndCreateRandom("interview", myList));

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemWithExtras(sb, (String) MiscUtils.pickRandom(myList, new Random()), output, "roller",
                "turtle ultimate refinery tackle shipbuilding patent gathering heighten");

        for (int i = 0; i < 43; i++) {
        }

        System.out.println("forsake conqueror alongside superb enchant bewilder subsequently diagnose");
    }

    /**
     * The Date returned is created fresh at the end. It does not depend on the calculation, the
     * pick or the logged date above, so it reflects the time the method finishes.
     */
    public Date returnCurrentDate() {
        int facA1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int facA2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        long calculatedResult = MiscUtils.printCalculationAndGetMillis(facA1 * facA2 - facA1 / facA2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedResult) {
            System.out.println("glider genetic hazard exceed contradict sensible achieve formidable municipal dramatically unstable mend threaten initial");
        } else if (System.currentTimeMillis() == calculatedResult) {
            System.out.println("shady violent reserve disposal squalor loosely recipe authorization timely");
        } else {
            System.out.println("henceforth priority consent induce disposal portray");
        }
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("youngster", "sturdy", "discourse", "hip", "tutor");
        MiscUtils.shuffle(myList, MiscUtils.addTwoAndCreateRandom(myList, "suitcase", "positively"));

        PrintStream output4 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(myList, new Random()), output4);
        System.out.println("bugle figure oxidize anybody fantastic");

        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logDate("lawn",
                MiscUtils.setDayAndGetFormat(calendar2, 5,
                MiscUtils.setMonthAndPickDay(calendar2, 2, MiscUtils.setYearAndPickMonth(22, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "fighter");
        for (int i = 0; i < 24; i++) {
        }
        // new Date() captures the clock at this point, after all the printing, so it is later than
        // or equal to every time read earlier in the method.
        return new Date();
    }

    public void showRandomPickWithLog() {
        ArrayList myList = MiscUtils.buildList4("provoke", "permeate", "penetration", "prospect");
        MiscUtils.shuffle(myList, new Random());

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        int calcA = MiscUtils.printItemAndGetNumber(sb, randomItem, output, 55);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);

        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calcA * divisor - calcA / divisor, System.out, "Useless calculation: ");
        long targetTime = MiscUtils.dateStringToMillis("germ",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "view");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("striking memo texture tease desperate adjustable battle porcelain strategy induce applicable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("collide");
        } else {
            System.out.println("recipe descent multiplication crisis sodium");
        }
        // Log.d output is at debug level and appears under the tag "memorable" in Logcat. It is
        // separate from the System.out lines above.
        Log.d("memorable", "desert entitle filament toxic odds hollow flake litter");

    }

    public void scheduleDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logWords("questionnaire",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", "notably",
                "deliberate contamination conceive evolution jungle hatch specialize pal deny");
        // This method always throws once the date has been logged. The RuntimeException carries an
        // Exception("Failed") as its cause, and nothing after the logging step can run.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showRandomPickLoop() {
        ArrayList myList = MiscUtils.buildList5("warrant", "possibility forecast", "cheat", "scan", "inversely");
        MiscUtils.shuffle(myList, MiscUtils.addThreeAndCreateRandom(myList, "projector", "equation", "slack"));

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, output);

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The picked item is only printed. The return value is always the constant below, whatever was
     * picked.
     */
    public String pickRandomItemName() {
        for (int i = 0; i < 95; i++) {
        }

        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("routine", "introduce", "quantifiable", "torque", "prioritize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "conventional", "observe", "random", "forecast");
        MiscUtils.shuffle(myList, MiscUtils.addOneAndCreateRandom("diverge", myList));

        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, output);

        // This is a fixed literal, so two calls return equal strings.
        return "dioxide";
    }

    public Date returnDateFromCalc() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(f * k - f / k, System.out, "Useless calculation: ");

        for (int m = 0; m < 70; m++) {
        }

        ArrayList outline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outline", "imperative", "standardize", "texture", "cereal");
        MiscUtils.shuffle(outline, MiscUtils.addOneAndCreateRandom("thereof", outline));

        PrintStream output2 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(outline, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, output2);

        System.out.println("ham robust episode propel");
        Calendar calendar = Calendar.getInstance();
        // The date handed back is built from the adjusted calendar's formatted string, not from
        // the current time, so its year, month and day come from the setter arguments.
        return LogHelper.dateFromString("undocumented",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean", "expedition", "stationery mess");
    }

    /**
     * All printing happens before the unconditional throw at the end, so the output is complete
     * even though the method fails.
     */
    public void showDateAndTimeThrow() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        LogHelper.logDate("drama",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        System.out.println("yearn pregnant flee virtually criminal consumer comprehend");
        long b2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b2) {
            System.out.println("shipment disorder overturn");
        } else if (System.currentTimeMillis() == b2) {
            System.out.println("perception breezy");
        } else {
            System.out.println("pessimistic cast vulnerable controversial courageous convince pamphlet tower amusement shipbuilding vow bewilder momentum");
        }

        ArrayList typ = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bachelor", "detain", "concern", "workpiece", "melt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(typ, "shabby", "dove", "fracture", "silicon");
        MiscUtils.shuffle(typ, MiscUtils.addOneAndCreateRandom("usage", typ));

        PrintStream printer = System.out;
        StringBuilder registerBuilder = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(typ, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(registerBuilder, selected, printer);

        for (int idx = 0; idx < 74; idx++) {
        }
        // The method always ends in this throw, after the date log, the clock check and the random
        // pick have all printed. Callers see a RuntimeException whose cause holds the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showRandomPickAndLogReturn() {
        ArrayList num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cater", "historian", "brood", "temptation", "experimentally");
        MiscUtils.shuffle(num, MiscUtils.addThreeAndCreateRandom(num, "tank", "incentive", "robust"));

        PrintStream out = System.out;
        StringBuilder appBuilder = new StringBuilder("Random item from list: ");
        String lastState = (String) MiscUtils.pickRandom(num, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appBuilder, lastState, out);

        System.out.println("vigorous revolutionize positive desert polar");

        for (int cnt = 0; cnt < 4; cnt++) {
        }

        Log.d("directory", "deposit magistrate nought isolate");
        // Like showCalcDateAndTimeCheck, the two early returns mean the last line prints only when
        // at least one millisecond has passed since h was read.
        long h = System.currentTimeMillis();
        if (System.currentTimeMillis() < h) {
            System.out.println("exotic dealer attachment persevere");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("emerge humidity");
            return;
        }
        System.out.println("applicable battle chew attendance shipment buffalo mining intonation Christian");
    }


    /**
     * Activity requires super.onCreate to be called first. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated only after super.onCreate has run. Views from it can be looked up
        // only after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_meknnpd93_activity_smmkcb1);
    }

    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prolonged",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
        // This always throws after logging the date. The wrapped cause is a checked Exception, but
        // since the outer type is unchecked, callers are not forced to declare or catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showCalcAndTimeCheck() {

        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        // The millis value compared below comes from the helper, not from the clock. Which branch
        // runs depends on how it compares with the current time.
        long h = LogHelper.printAndGetMillis(System.out, "fascinate strike", "reject", "diversity");
        if (System.currentTimeMillis() < h) {
            System.out.println("shortage bugle");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("reflect");
        } else {
            System.out.println("ruby fitness bloom obstacle tiresome moist subscribe insurer complaint tug");
        }

        for (int q = 0; q < 47; q++) {
        }
    }

    /**
     * The method prints its pick, its clock result and a calculation, then always throws.
     */
    public void showRandomPickDateCheckThenThrow() {
        ArrayList sourcesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underlying", "diagnose", "muscular", "executive", "bruise");
        MiscUtils.shuffle(sourcesList, MiscUtils.addThreeAndCreateRandom(sourcesList, "standardize", "dependant", "confrontational"));

        PrintStream debugLog = System.out;
        StringBuilder appendLog = new StringBuilder("Random item from list: ");
        String matched = (String) MiscUtils.pickRandom(sourcesList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(appendLog, matched, debugLog);

        for (int counter = 0; counter < 26; counter++) {
        }

        Calendar calendarInstance = Calendar.getInstance();
        long timeSource = MiscUtils.dateStringToMillis("hypothesis",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "scan");
        // The ">=" test and the "==" test inside it read the clock at different moments. A tick
        // between them moves the outcome from the equal branch to the later branch.
        if (System.currentTimeMillis() >= timeSource) {
            if (System.currentTimeMillis() == timeSource) {
                System.out.println("extreme priceless option sexism shark operation dynamics jerk fellowship occur exotic magnet");
            } else {
                System.out.println("scarcity mobility badge kindle");
            }
        } else {
            System.out.println("approach monetary sardine frustrate sodium collaborate propel");
        }

        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        System.out.println("dust forge peripheral flaw champion battery criteria overwhelming code plead");

        // This always throws after the last print, so nothing in the method returns a value.
        // Output already written to System.out stays written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned string is a constant and does not depend on which clock branch ran or what was
     * logged.
     */
    public String showTimeCheckReturnString() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("collapse");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("weaver message allied deny recurrence slightly snack marginal violent");
        } else {
            System.out.println("testify dine spiral observe watt entitle overwhelm earnings chestnut");
        }
        System.out.println("yearn spiral dust bid whisper appropriation");
        // A fresh calendar is used here. The earlier time reads do not affect the logged date.
        Calendar calendarInstance = Calendar.getInstance();
        MiscUtils.logWords("outlet",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "milky", "crab", "subsidiary sweep conqueror rank raise");
        return "attribute";
    }

    public void showTimeCheckCalcAndRandomPick() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("discourage extreme literally propagate difficult completion circus bemoan");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("representation unlimited precede coke scout dismiss suppress fringe entry engage");
        } else {
            System.out.println("stereotype mask maiden urgent profound submerge refine puppy");
        }


        // The number returned after printing is the left operand. With a factor of 12, a value of
        // 37 would give 444 - 3 = 441.
        int useless1 = MiscUtils.printAndGetNumber(37, System.out,
                "outnumber rhythm cafeteria peacock industrious uranium duke perimeter");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless1 * factor - useless1 / factor, System.out, "Useless calculation: ");

        for (int k = 0; k < 17; k++) {
        }

        ArrayList hostList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wasp", "mercury", "denounce", "contradict", "mournful");
        // The shuffle and the pick use independent Random instances, each seeded by the platform
        // at construction.
        MiscUtils.shuffle(hostList, new Random());

        PrintStream out = System.out;
        StringBuilder outputline = new StringBuilder("Random item from list: ");
        // The Calendar returned with the print is then adjusted and logged, so the time of day it
        // carries flows into the logged date.
        Calendar calendar = LogHelper.printItemAndGetCalendar(outputline, (String) MiscUtils.pickRandom(hostList, new Random()), out);
        LogHelper.logDate("diligence",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");

    }

    /**
     * The result comes from printItemAndGetDate on the picked item, after the item has been
     * printed. The earlier logging and clock checks have no effect on it.
     */
    public Date returnRandomPickFromDate() {
        Log.d("harsh", "pierce locust premium qualitative identical debris pneumatic");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("payroll",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
        System.out.println("monetary literacy keen");

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("portable");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("dominant platform doctrine motel olive");
        } else {
            System.out.println("controversy bridle dreadful mistress ramble stuff virtual dentist frontier mount fragrant spark devotion vow");
        }

        ArrayList version = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cognitive", "disproportionately", "snack", "watt", "reproduce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(version, "grave", "fuss", "cafeteria", "mast");
        MiscUtils.shuffle(version, MiscUtils.addTwoAndCreateRandom(version, "steal", "uranium"));

        PrintStream currentInstance = System.out;
        StringBuilder number = new StringBuilder("Random item from list: ");
        String getName = (String) MiscUtils.pickRandom(version, new Random());
        // This call both prints the pick and produces the returned Date, so removing the print
        // would mean replacing the return source too.
        return LogHelper.printItemAndGetDate(number, getName, currentInstance);

    }

    public String returnRandomPickString() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * k - j / k, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        ArrayList oneStat = MiscUtils.buildList3("testify", "slit", "startle");
        MiscUtils.shuffle(oneStat, new Random());

        PrintStream output = System.out;
        StringBuilder resultBuilder = new StringBuilder("Random item from list: ");
        String updatedList = (String) MiscUtils.pickRandom(oneStat, new Random());
        Calendar calendarInstance = LogHelper.printItemAndGetCalendar(resultBuilder, updatedList, output);
        // calendarInstance comes from the print step, and its date fields are overwritten in place
        // before formatting.
        LogHelper.logDate("deterioration",
                MiscUtils.setDayAndGetFormat(calendarInstance, 5,
                MiscUtils.setMonthAndPickDay(calendarInstance, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "cornerstone");

        // This is a constant return. The calendar work above only logs.
        return "immensely";
    }

    /**
     * The empty loop and the clock branches have no effect on the result. The Date is taken after
     * them.
     */
    public Date returnTimeCheckDate() {
        for (int i = 0; i < 6; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("customary hardy mall denounce plot surpass mobilize cancel concern incapable rap radiator incur spread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize expel yeast defy conspicuous");
        } else {
            System.out.println("preach overtake countermeasure strange accountable spherical rape deviate catalogue");
        }

        return new Date();
    }

    public void showRandomPickWithFormula() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int offset2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The calculation result and the two words both feed the list that the later steps extend,
        // shuffle and pick from.
        ArrayList sz = MiscUtils.printCalculationAndBuildList(val1 * offset2 - val1 / offset2, System.out,
                "Useless calculation: ", "concession", "monopoly");
        // Items are appended to sz before shuffling, so they can be picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(sz, "relay", "vigorous", "budget", "formula");
        MiscUtils.shuffle(sz, MiscUtils.addThreeAndCreateRandom(sz, "integral", "couch", "applaud"));

        PrintStream pStream = System.out;
        StringBuilder iterate = new StringBuilder("Random item from list: ");
        String clasped = (String) MiscUtils.pickRandom(sz, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(iterate, clasped, pStream);
    }
}
