package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    public static void logTodayDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        // The field numbers follow java.util.Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The order is year, then month, then day, each step working on the same
        // calendar instance.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // In the pattern "yyyy-MM-dd", MM is the month and mm would be minutes. Likewise yyyy is
        // the calendar year and YYYY would be the week year. Changing the case changes the output
        // near year ends and for every date.
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        // The calendar is formatted only after all three field steps, so the string reflects the
        // modified date, not the current time.
        String todayStr = dateFormatter.format(calendar.getTime());
        LogHelper.logThree("sift", todayStr, "pierce");
        System.out.println("Christ fearlessly mysteriously snail cement");
    }

    public static void showRandomItemWithDate(String[] strings) {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        MiscUtils.logTwice("roam", todayStr,
                "interface", "democracy",
                "disastrous grease remove lofty adoption unstable persuasion coke");
        System.out.println("hip deposition wholesome consumption snob sanitation");
        for (int i = 0; i < 18; ) {
            i++;
        }
        ArrayList<String> originList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rectify",
                "frontier", "exotic", "ambitious",
                "instantaneous");
        Random randomInteger = new Random();
        // The removal runs before the pick, so the list must still hold at least one element
        // afterwards for pickRandom to have something to return.
        MiscUtils.removeRandom(originList, randomInteger);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originList, new Random()), System.out);
        System.out.println("inferior");
    }

    public static void computeAndShowRandomItem(String[] strings) {
        int randomInt1 = MiscUtils.logAndRandom(186, "crooked",
                "rash subtle locality nominate dome");
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // This is int arithmetic, so the product wraps silently on overflow, and the division
        // truncates toward zero. If int1 is 0, the division throws ArithmeticException. For
        // example, 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23.
        int calculatedResult = randomInt1 * int1 - randomInt1 / int1;
        ArrayList<String> originList = MiscUtils.printAndMakeList(calculatedResult, System.out,
                "Useless calculation: ", "appreciable", "sway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(originList,
                "viscous", "evolution", "liability",
                "filament");
        Random randomInteger = MiscUtils.randomFromTwo(originList, "litter", "calibration");
        MiscUtils.removeRandom(originList, randomInteger);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originList, new Random()), System.out);
        System.out.println("dramatically discourse organic fixture team");
        System.out.println("further rewarding mob distort ethnic skip composite");
    }

    public static void runCalculationAndPick(String[] strings) {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The same formula as elsewhere: i * i1 - i / i1 in int. The product wraps on overflow,
        // and the call throws ArithmeticException if i1 is 0. For example, 10 and 3 give 30 - 3 =
        // 27.
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out,
                "Useless calculation: ");
        for (int i3 = 0; i3 < 59; ) {
            i3++;
        }
        System.out.println("shameful");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        ArrayList<String> stringList = LogHelper.makeListFive("influence",
                todayStr, "shrank",
                "superiority", "blueprint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList,
                "interracial", "deposit", "impartial",
                "allied");
        Random random = MiscUtils.addFourAndRandom(stringList, "slack", "rustle",
                "arise", "duplication");
        MiscUtils.removeRandom(stringList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        System.out.println("row");
    }

    public static void compareClockTicks(String[] strings) {
        System.out.println("frustrate craft presentation ohm edit");
        for (int i = 0; i < 55; ) {
            i++;
        }
        long nanoTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back between two reads,
        // so all three branches can run: earlier, same millisecond, or later.
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("synthesis network polar maid tremendous preset commonplace municipal flake fraction oval thermal drawback electronics");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("ready analytical compelling maid comparable gravel " +
                    "implore maid coincide excess installment indignation strap prevail champion");
        } else {
            System.out.println("unprecedented distinct disposal reef client inquire displace representation fill affiliation generalize distinctly content polymer desperate");
        }
        Log.d("descent", "faction");
        System.out.println("polarity intriguing line irony sneak mess monster thrilling thesis");
    }

    public String showRandomWord() {
        ArrayList<String> stringList = LogHelper.makeList2("blast", "excess");
        Random randomInteger = new Random();
        MiscUtils.removeRandom(stringList,randomInteger);
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, "uninformed", "eyewitness hospitality miser quantity accountant jail");
        System.out.println("irreversible frantic breezy malice pragmatic");
        return "specific";
    }

    public String checkClockAndLog() {
        Log.d("obstacle", "snail facilitate slack maintenance curriculum enviable sponsor misery");
        long nanoTime = System.currentTimeMillis();
        // A second wall-clock read can come before the first if the system time is changed in
        // between, so the "less than" branch can run.
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("resolute calculus smart response available spectrum scrap sight Heaven provision");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("perpetual");
        } else {
            System.out.println("pressure dictator principally");
        }
        System.out.println("maturity reserved feasible launch radiator specimen homogeneous");
        for (int i = 0; i < 21; ) {
            i++;
        }
        return "sensible";
    }

    public String printCalculation() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("reflect refrain idealism apartment confrontational");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("religion particular marshal pants workload cling");
        } else {
            System.out.println("delicate inquire");
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out,
                "Useless calculation: ");
        return "resign";
    }

    public void failAfterSorting() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("significant hinge earthenware");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("uphold fro cape ponder pursuit spacious wither difficult compact psychology lobby");
        } else {
            System.out.println("nest fearlessly contrary vessel boast alphabetical");
        }
        ArrayList<String> originList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("competent", "interpretation",
                "ice", "modify",
                "howl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(originList,
                "attorney", "awesome", "grunt",
                "empirical");
        Random harsh = MiscUtils.addAndRandom("harsh", originList);
        // The Random from addAndRandom drives the removal. The pick below uses a separate new
        // Random, so the two choices are independent.
        MiscUtils.removeRandom(originList, harsh);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originList, new Random()), System.out);
        int i = LogHelper.printAndLogInt(71, System.out,
                "spectacle intimate monopoly",
                "specific",
                "chronicle margin memorandum lobby elaborately monopolize");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // The value i comes from the logging helper, so the result depends on it. A zero i1 makes
        // the division throw before the exception below is reached.
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out,
                "Useless calculation: ");
        try {
            // This block always ends the method with a RuntimeException whose cause is a checked
            // Exception with the message "Failed". Callers see only the unchecked wrapper, so the
            // normal path never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        for (int i = 0; i < 65; ) {
            i++;
        }
        int randomInt = MiscUtils.logAndRandom(107, "deposit",
                "bleach wildfire perpetual evolution detective recall optical cuckoo");
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int calculatedResult = randomInt * int1 - randomInt / int1;
        Calendar calendar = MiscUtils.logAndCalendar(calculatedResult, System.out, "Useless calculation: ");
        // The calendar here comes from logAndCalendar, not from Calendar.getInstance, so the
        // fields are applied to whatever instance that helper returns.
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendar.getTime());
        ArrayList<String> stringList = LogHelper.makeListFive("designate",
                dateStr, "peculiar",
                "accrue", "trade");
        Random randomInteger = new Random();
        MiscUtils.removeRandom(stringList, randomInteger);
        // The returned Date comes from the helper that prints the picked item, not from the
        // calendar built above.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    public String showRandomDateCheck() {
        for (int i = 0; i < 96; ) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        ArrayList<String> stringList = LogHelper.makeListFive("drift",
                todayStr, "subscription",
                "poke", "obligation");
        Random contaminate = MiscUtils.randomFromThree(stringList, "contaminate", "corrupt",
                "enroll");
        MiscUtils.removeRandom(stringList, contaminate);
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        // The timestamp comes back from the helper before these reads. Any of the three branches
        // can run, because the wall clock may move backward, stand still within one millisecond,
        // or move forward.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy pulley conceit turbulence allied distinctly eligible periodic nap reel allergic ass primitive subordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("objective dictator reproduce awake ascend volunteer");
        } else {
            System.out.println("comedy quench flee confirmation feminine bridge diversion pious analytical");
        }
        return "upgrade";
    }

    public void throwLoggedFailure() {
        Log.d("attendance", "cruise concession bribe magician delegate fake smuggle successor soften");
        try {
            // This method always throws: the checked Exception is wrapped so the signature needs
            // no throws clause. The cause message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sortAndCalculate() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("objective sentiment bandit faction resignation tutor sniff cover");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("whilst ponder dweller interference simple");
        } else {
            System.out.println("procedure endanger fulfill pirate disorder wither Roman transition gorilla");
        }
        ArrayList<String> stringList = LogHelper.makeListPrint(System.out, "mitten", "encounter",
                "veil", "subsidiary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList,
                "promotion", "terminal", "capacitance",
                "authority");
        Random pacific = MiscUtils.randomFromThree(stringList,"pacific", "vowel",
                "underwear");
        MiscUtils.removeRandom(stringList, pacific);
        int i = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), (
                        String)
                        MiscUtils.pickRandom(stringList, new Random()), System.out, 140);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int i2 = i * i1 - i / i1;
        MiscUtils.printAndLog(i2, System.out, "Useless calculation: ", "limp", "manipulate recyclable deliberately");
        for (int i3 = 0; i3 < 66; ) {
            i3++;
        }
    }

    public void showRandomDateSelection() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int i2 = i * i1 - i / i1;
        // The calendar is obtained only after the calculation is logged, so the printed value
        // appears before the date steps.
        Calendar calendar = MiscUtils.logAndCalendar(i2, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        ArrayList<String> stringList = LogHelper.makeListFive("reap",
                todayStr, "obedient",
                "undertaking", "disadvantage");
        Random randomInteger = new Random();
        MiscUtils.removeRandom(stringList,randomInteger);
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(stringList, new Random()), System.out, "baffle", "simple operation torpedo tile physically");
        for (int i3 = 0; i3 < 24; ) {
            i3++;
        }
    }

    public void shuffleAndShow() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        ArrayList<String> stringList = LogHelper.makeListFive("diversion",
                todayStr, "auxiliary",
                "privileged", "twilight");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList,
                "emission", "console", "combustion",
                "gap");
        Random graphite = MiscUtils.randomFromThree(stringList,"graphite", "limp", "thrifty");
        MiscUtils.removeRandom(stringList, graphite);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    public void logClockStatus() {
        for (int i = 0; i < 32; ) {
            i++;
        }
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("incentive hydrocarbon concession alternative");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("frankly underscore tempting version refugee " +
                    "granite manufacture luminous position distribution velocity");
        } else {
            System.out.println("inhale guitar aspirational question generosity " +
                    "spiral symmetrical overwhelming imprison applause");
        }
        Log.d("gratitude", "destructive prevail extravagant unfold intellect tensile session blast overcharge artificial");
    }

    public void printTimeOrdering() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime)
            System.out.println("dynamics trade validity anxiety");
        else if (System.currentTimeMillis() == nanoTime)
            System.out.println("challenge guesstimate cooperative notoriously faction impartial closet violation conventional indulge tiresome dominate float crash hardy");
        else
            System.out.println("shame forum legend maintenance untreated drastic determine switch flexible contestant hardship undertaking oar");
    }

    public void failAfterRandomIndex() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        LogHelper.logThree("charm", todayStr, "tickle");
        for (int i = 0; i < 23; ) {
            i++;
        }
        ArrayList<String> stringList = LogHelper.makeListPrint(System.out, "potential gorilla degrade",
                "console", "cautious", "irrigation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList,
                "Jupiter", "fake",
                "conventional", "hospitality");
        Random eligible = MiscUtils.addFourAndRandom(stringList,
                "conservative", "indiscriminately", "robust", "validity");
        MiscUtils.removeRandom(stringList, eligible);
        int i = LogHelper.appendPrintAndRandom(
                new StringBuilder("Random item from list: "), (
                        String)
                        MiscUtils.pickRandom(stringList, new Random()), System.out,
                "resident", "fury tuna impact correlation conception motive disorder crush reliable formerly").nextInt(165);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // The operand i is drawn from nextInt(165), so it is in 0..164. The quotient i / i1 is 0
        // whenever i1 is larger than i.
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
        try {
            // Everything above runs first, including its output. Then the method always throws a
            // RuntimeException wrapping the "Failed" cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomPick() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out,
                "Useless calculation: ");
        for (int i3 = 0; i3 < 67; ) {
            i3++;
        }
        ArrayList<String> stringList = MiscUtils.makeList5("prominent", "fearless mute stillness attendance float vocational", "craft", "phenomenon",
                "assert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList,
                "adventure", "cutter", "awful",
                "energize");
        Random goddess = MiscUtils.addFourAndRandom(stringList, "goddess",
                "mismanagement", "allergic", "vivid");
        MiscUtils.removeRandom(stringList, goddess);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
    }

    public Date computeCalculatedDate() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int i2 = i * i1 - i / i1;
        // The Date is produced by the logging helper from i2. This method adds nothing to it.
        Date date = LogHelper.logAndDate(i2, System.out,
                "Useless calculation: ");
        return date;
    }

    public void reportTimeOrder() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("literal orientation barely milestone aggressive beetle competent gallery blaze excess");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("hiss studio originate thicken nutritious tack paper vitamin move coward");
        } else {
            System.out.println("witty normalization format");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it, and the window is not ready for setContentView before it.
        super.onCreate(savedInstanceState);
        // The layout is set once here. Views from it can only be looked up after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_ahlpzqb42_activity_choaaf5);

    }

    public void logDateAndGreet() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        LogHelper.logThree("alien", todayStr, "flask");
        System.out.println("prescription inheritance identical clause intolerant fertilizer foam");
    }

    public void showCalendarChoice() {
        for (int i = 0; i < 78; ) {
            i++;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Thanksgiving insignificant miracle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("propagate slavery offensive resident");
        } else {
            System.out.println("magnetism straightforward tradesman transmit");
        }
        int randomInt2 = MiscUtils.logAndRandom(140, "uniformly", "dysfunction wither satellite notion");
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int calculatedResult2 = randomInt2 * int2 - randomInt2 / int2;
        ArrayList<String> originList = MiscUtils.printAndMakeList(calculatedResult2, System.out,
                "Useless calculation: ", "privileged", "bribe");
        Random random = MiscUtils.addFourAndRandom(originList, "dolphin", "jerk",
                "locomotive", "certification");
        MiscUtils.removeRandom(originList, random);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originList, new Random()), System.out);
        // This calendar is the one returned by the list-print helper. The year, month and day
        // steps mutate it in place before formatting.
        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        LogHelper.logThree("notably", todayStr, "stalk");
    }

    public void throwAfterPick() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int i2 = i * i1 - i / i1;
        ArrayList<String> stringList = MiscUtils.printAndMakeList(i2, System.out,
                "Useless calculation: ", "layman", "prototype");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList,
                "consumption", "excess", "engage",
                "settlement");
        Random impose = MiscUtils.randomFromTwo(stringList, "impose", "eyewitness");
        MiscUtils.removeRandom(stringList, impose);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        int randomYear = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        MiscUtils.logTwice("column",
                todayStr, "flame", "equivalent",
                "ripple experimentation untie institution infectious");
        try {
            // The logging of the date completes before this point. The method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterReport() {
        ArrayList<String> stringList = MiscUtils.makeList4("ethnic",
                "crab", "trolley",
                "forum");
        Random randomInteger = new Random();
        MiscUtils.removeRandom(stringList, randomInteger);
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out);
        // As above, the order of these clock reads is not guaranteed. A wall-clock change between
        // reads can send control into any branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismay viewpoint singular peer publicity index emerge herald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnetism violation interview hijack decisive romantic");
        } else {
            System.out.println("landmark");
        }
        Log.d("foster", "versatile puzzling ripple filter formula acutely Venus watt");
        try {
            // The log call above is always emitted before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeRandomDigit() {
        Log.d("set", "peel");
        for (int i = 0; i < 19; ) {
            i++;
        }
        ArrayList<String> originList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postulate",
                "dominate", "influence", "prescribe",
                "accustom");
        Random randomInteger = new Random();
        MiscUtils.removeRandom(originList,randomInteger);
        int i = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), (
                        String)
                        MiscUtils.pickRandom(originList, new Random()), System.out, 80);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
    }

    public Date reportTimeAndGetDate() {
        long nanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("detective appropriate advantageous glossary");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("editorial box consumer regime consultation oxide cradle foresee " +
                    "widely applicant complicated sweetness recreation extinguish underestimate");
        } else {
            System.out.println("cereal manipulate");
        }
        // The Date is created after the clock message is printed, and is returned as the helper
        // gives it.
        return LogHelper.printAndDate(System.out, "mitten marine flaw insurer insignificant detector initial character majority");
    }

    public void printClockAndCalc() {
        long nanoTime = System.currentTimeMillis();
        // Nesting the equality test in the else is the same as an else-if: exactly one of the
        // three messages is printed.
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("cherish scent microscopic nursery jealousy irreversible lobby propel vaccinate observe recreation merge");
        } else {
            if (System.currentTimeMillis() == nanoTime) {
                System.out.println("gigantic finance prevalence");
            } else {
                System.out.println("severe observe memorandum suspicious unexpected " +
                        "proceeding novel needle kidney permanent vocational");
            }
        }
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out,
                "Useless calculation: ");
        System.out.println("reject harsh neglect practical available shepherd rigid");
    }

    public void compareDateWithClock() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "honorary coach keen offer comparable deafen formidable dorm tower constrain",
                "urbanization", "house philosopher headquarters");
        int randomYear = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.dateFormatter(calendar, 5, randomDay, "yyyy-MM-dd");
        String todayStr = dateFormatter.format(calendar.getTime());
        // This timestamp comes from the logging helper. The comparisons below measure it against
        // fresh wall-clock reads.
        long timestamp = MiscUtils.logAndGetTime("scratch",
                todayStr, "stew");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nice barely subtle prudent resent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diverse symphony desperate banquet exceptional discriminate " +
                    "retailer shorthand consul watt eternal prescribe flavour butt theatre");
        } else {
            System.out.println("modernize intercourse decisive complicated");
        }
    }

    public void printTimeCalculation() {
        int i = MiscUtils.logAndRandom(108, "fatigue",
                "gesture authority");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int i2 = i * i1 - i / i1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out,
                "Useless calculation: ");
    }
}
