package com.velverex.airrecording.demo20;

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
 * An Activity whose only framework hook is onCreate. The other public methods are not called from
 * within this class.
 */
public class FillerActivity extends Activity {

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("harsh", "coverage", "novelty", "senseless", "remove");
        // An element is removed at random before one is picked, so the pick is made from the
        // shortened list.
        MiscUtils.removeRandom(list, new Random());

        // 从列表中随机取出一个元素并打印出来
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar randomDate = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Arguments are evaluated innermost first, so randomizeCalendarField changes randomDate
        // before setFieldAndRandomOffset, and that runs before setFieldAndGetFormat. The receiver
        // of format is evaluated before its argument, so getTime() reads the calendar after all
        // three calls. The field numbers 1, 2 and 5 are the values of Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formattedDate = MiscUtils.setFieldAndGetFormat(randomDate, 5,
                MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(38, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        LogHelper.logFormattedDate("institution", formattedDate, "diversion");

        int i;
        // Empty loop with no side effects; it only counts i up to 36.
        for (i = 0; i < 36; i++) {
        }

        System.out.println("surplus unlimited tanker sensible whale parachute revenue");
    }

    public static void compareTimeWithCalculation(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(158);
        int secondValue = dbdbcaa_2.dbdbcaa(48);

        // 计算一个无用的计算结果，并返回该结果
        long calculatedTime = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");

        // 比较当前系统时间和计算出的无用结果
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("battle intelligent split momentum worship symmetrical generous skyscraper convention contamination doubtless collide");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("entitle plague divert miniature start overestimate fuss otherwise pineapple antique accommodate");
        } else {
            System.out.println("ancient script ornament");
        }

        System.out.println("melt modesty domain reject slide hook");
    }

    public void logAndReportDate() {
        Log.d("basin", "affirm constant");
        System.out.println("tough arm satisfaction evaporate sculpture");

        // Empty loop; removing it changes nothing observable.
        for (int i = 0; i < 28; i++) {
        }

        int operand1 = dbdbcaa_2.dbdbcaa(20);
        int operand2 = dbdbcaa_2.dbdbcaa(72);

        Calendar uselessCalculationResult = MiscUtils.printCalculationAndCalendar(operand1 * operand2 - operand1 / operand2, System.out, "Useless calculation: ");

        // Same order as the other date chains: the three MiscUtils calls finish before getTime()
        // is read, so the printed date reflects any changes they made to the calendar.
        String formattedDate = MiscUtils.setFieldAndGetFormat(uselessCalculationResult, 5,
                MiscUtils.setFieldAndRandomOffset(uselessCalculationResult, 2, MiscUtils.randomizeCalendarField(20, 1970, uselessCalculationResult, 1, 12), 28, 1),
                "yyyy-MM-dd").format(uselessCalculationResult.getTime());
        LogHelper.logFormattedDate("homely", formattedDate, "controversial");
    }

    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        // Both reads come from the same clock moments apart, so this branch runs only if the
        // system clock is moved backwards in between. Each condition reads the clock again, so the
        // equality test uses a fresh value, not the one the first test saw.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout hurt caution wrench feasible hazard fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hijack harbour magician psychology intolerant untie shadowy sharply");
        } else {
            System.out.println("miracle pledge skeleton");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is worked out completely before logAndRandomInt is called, because
        // its arguments are evaluated first.
        int hour = MiscUtils.logAndRandomInt(71, "tightly",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "nun");
        int useless = dbdbcaa_2.dbdbcaa(171);

        // If useless is 0, hour / useless throws ArithmeticException before anything is printed.
        MiscUtils.printCalculationAndLog(hour * useless - hour / useless, System.out, "Useless calculation: ", "motive",
                "embody descent waitress ready late alert detect correlation orchestra");
    }

    /**
     * Always ends by throwing a RuntimeException. Every print and log call before that still takes
     * effect.
     */
    public void shuffleListAndThrow() {
        // 创建一个字符串列表
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "prototype lobby raisin steady", "commonwealth", "hardy", "consult");

        dbdbcaa_2.ccacabcb(list, "conscientious", "matter", "profound", "geology");

        // addAndRandom supplies the Random used for removal; it is called first, so its list
        // change happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flask", list));

        // The cast assumes pickRandom returns a String element; anything else would throw
        // ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int in = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 76);

        // 执行一个无用的计算并打印结果
        int a = dbdbcaa_2.dbdbcaa(21);
        // If a is 0, the division throws ArithmeticException and the rest of the method is
        // skipped.
        Calendar randomCal = MiscUtils.printCalculationAndCalendar(in * a - in / a, System.out, "Useless calculation: ");

        long ctime;

        // The Calendar from printCalculationAndCalendar is used here, and the nested calls run
        // before getTime() is read for formatting.
        ctime = MiscUtils.logDateAndTime("compact",
                MiscUtils.setFieldAndGetFormat(randomCal, 5,
                        MiscUtils.setFieldAndRandomOffset(randomCal, 2, MiscUtils.randomizeCalendarField(27, 1970, randomCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(randomCal.getTime()), "questionnaire");
        if (System.currentTimeMillis() < ctime) {
            System.out.println("material haul inherent flavour intimate fill stain dioxide astonishment dweller handout aspirational interaction");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("visit");
        } else {
            System.out.println("proposition conspicuous particle expertise proposition segregation");
        }

        // 这是一个无用的循环，会执行40次，什么都不做
        for (int i = 0; i < 40; i++) {
        }

        // This block always throws: the checked Exception is wrapped in an unchecked
        // RuntimeException. So the method never returns normally, and callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndReportDate() {
        ArrayList<String> alphabet = dbdbcaa_2.ddbbd("cater", "obscure", "standardize", "astronomical", "receptionist");

        // The three words are added by addThreeAndRandom before removeRandom takes an element out.
        MiscUtils.removeRandom(alphabet, MiscUtils.addThreeAndRandom(alphabet, "homogeneous", "instinctively", "displacement"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphabet, new Random()), System.out);

        // 计算一些无用的东西，并将结果存储在一个名为uselessStuff的变量中
        int uselessStuff = MiscUtils.printAndRandomInt(168, System.out, "stairway porcelain poll rhetorical grove fore difficult twist dispensable");

        int a = dbdbcaa_2.dbdbcaa(129);

        long ctime = MiscUtils.printAndTime(uselessStuff * a - uselessStuff / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ctime) {
            System.out.println("adversity considerable chaos energetic champion present viscous virus quarterly magnet vector");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("fatal seaport confine inspector overlap");
        } else {
            System.out.println("chop surplus prototype prolong workload category");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("refreshing", formattedDate, "consumption", "present",
                "donor mask composite gradient value interconnect formidable historian induction");

    }

    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();

        long ctime;
        ctime = MiscUtils.logDateAndTime("stove",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inorganic");

        if (System.currentTimeMillis() < ctime) {
            System.out.println("pirate Thanksgiving retailer violent specialize tuition wring jungle competitive ware complexity expertise");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("submerge perpetual collective receiver vulgar accrue waver sharply executive view ginger flame thesis recruit");
        } else {
            System.out.println("accelerate confrontational expectation flat leakage handle warfare chill triumphant hamper");
        }
    }

    /**
     * Always ends by throwing a RuntimeException after it has printed and logged.
     */
    public void shuffleReportAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("simultaneously", "Christian", "intrinsic", "reproduce", "module");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "trader", "undermine", "revive", "propagate"));

        // Print a random word from the list
        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(79) returns 0 to 78, so result is never negative.
        int result = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomWord, System.out, "oxide",
                "inherent bacterium deepen quantitative dorm grease particle").nextInt(79);

        int u = dbdbcaa_2.dbdbcaa(88);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result * u - result / u, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("persuasion", formattedDate, "skyrocket");

        System.out.println("majority energize indicative coastal bacteria");

        // A Useless Loop
        for (int index = 0; index < 61; index++) {
        }

        // Always ends in a RuntimeException that wraps an Exception with the message "Failed".
        // Code after this block can never run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String buildListReport() {
        int p = dbdbcaa_2.dbdbcaa(186);
        int q = dbdbcaa_2.dbdbcaa(42);
        ArrayList<String> alphabetList = MiscUtils.printAndMakeList(p * q - p / q, System.out,
                "Useless calculation: ", "tutor", "initially");

        dbdbcaa_2.ccacabcb(alphabetList, "locomotive", "initiative", "province", "shuttle");

        MiscUtils.removeRandom(alphabetList, MiscUtils.addThreeAndRandom(alphabetList, "petition", "insufficient", "tropic"));

        // 从列表中随机选取一个元素并打印它
        String randomLetter = (String) MiscUtils.pickRandom(alphabetList, new Random());
        long ctime;
        ctime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomLetter, System.out);
        if (System.currentTimeMillis() < ctime) {
            System.out.println("counsel assault deny incidence obscure sodium material insulate compromise");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("undocumented reptile fracture gangster lawsuit banquet feel refrain previous paragraph continental eligible monopoly foundation automate");
        } else {
            System.out.println("conceit message furious");
        }
        Log.d("mob", "workshop continental conscientious");

        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("dine", formattedDate, "possession");
        // The constant is returned whatever the list, clock and date steps above produced.
        return "scan";
    }

    public void checkTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentally incorporate supersonic deliberate allied costume synthesis counsel recipe consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glorify rigorous response robust offense residual counselor baron adversely");
        } else {
            System.out.println("supersonic caution magnet primitive collaborative elaborately impose row tutor outline memo");
        }

        // A w of 0 from dbdbcaa would make the division on the next line throw
        // ArithmeticException.
        int h = MiscUtils.logAndRandom(198, "enrollment", "annually underestimate paper hostile anybody manifest comprehensive");
        int w = dbdbcaa_2.dbdbcaa(187);
        ArrayList<String> list = MiscUtils.printAndMakeList((h) * (w) - ((h) / (w)),
                System.out, "Useless calculation: ", "keen", "conceive");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prohibition", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date getCurrentDate() {
        Log.d("outperform", "stairway vector program urgent entrepreneur underscore dependant vow");
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.logAndRandomInt(31, "expectation",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(34, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "coefficient");
        int p = dbdbcaa_2.dbdbcaa(66);
        long ctime = MiscUtils.printAndTime(r * p - r / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ctime) {
            System.out.println("gather through sympathetic undertake transmission disappear generate insulate proton subtle violation");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("wharf wring groundless prairie civilian");
        } else {
            System.out.println("fell");
        }
        // 以下是一些无用的 for 循环语句
        for (int i = 0; i < 70; i++) {
        }
        // The returned Date is taken fresh here and does not depend on the random value, the
        // calculation or the comparison above.
        return new Date();
    }

    public Date calculateDateFromValue() {
        int p = dbdbcaa_2.dbdbcaa(119);
        int q = dbdbcaa_2.dbdbcaa(17);
        // Truncating integer division. If q is 0 this throws ArithmeticException before any date
        // is made.
        int r = p * q - p / q;
        String message = "Useless calculation: ";
        String label = "personnel";
        String description = "scan indoor equator correlation cite wind incalculable outermost transaction bitterness";
        // The returned Date comes from logCalculationAndDate, which is given the computed r.
        Date date = LogHelper.logCalculationAndDate(r, System.out, message, label, description);
        return date;
    }

    public Date computeCalculatedDate() {
        int firstNumber = dbdbcaa_2.dbdbcaa(108);
        int secondNumber = dbdbcaa_2.dbdbcaa(112);
        // Same truncating formula; a secondNumber of 0 throws ArithmeticException.
        int calculatedValue = firstNumber * secondNumber - firstNumber / secondNumber;
        String resultMessage = "Useless calculation: ";

        // The calculated value is passed on, and whatever Date the helper returns is returned
        // unchanged.
        Date calculatedDate = LogHelper.printCalculationAndDate(calculatedValue, System.out, resultMessage);

        return calculatedDate;
    }

    public void compareTimeAndReport() {
        int a = dbdbcaa_2.dbdbcaa(182);
        int b = dbdbcaa_2.dbdbcaa(79);
        // b equal to 0 throws ArithmeticException here.
        int uselessCalculationResult = a * b - a / b;

        long calculatedTime = MiscUtils.printAndTime(uselessCalculationResult, System.out, "Useless calculation: ");

        // Compare current time with calculated time and print the result
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("cross retail activate keen craft widen distract");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("strategy slang virtual irrigation exceed pessimist");
        } else {
            System.out.println("resume identification code enrich massacre ass");
        }

        // Get the current date and format it
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(currentDate, 5,
                MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(45, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        LogHelper.logFormattedDate("claim", formattedDate, "tolerant");
    }

    public String reportDateAndListItem() {
        Calendar c = Calendar.getInstance();
        int r = MiscUtils.logAndRandomInt(154, "gorgeous",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "skyscraper");
        int p = dbdbcaa_2.dbdbcaa(87);
        long ctime;
        ctime = MiscUtils.printAndTime(r * p - r / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ctime) {
            System.out.println("appropriation velocity kinetic greedy gather metropolitan cater pumpkin capital dome rascal reveal correspondence target");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("hover calculus numerous seaside overexcited largely positive renewable terrify abundance otherwise plain roller unqualified limestone");
        } else {
            System.out.println("readjust linear personnel orbit barely tulip engage occurrence deteriorate flaw dim");
        }
        Log.d("puzzling", "calculus pessimist blame scarcity awkward navigate ventilate owe endanger satisfactorily");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("fraction", "conform", "practical", "mend", "carry");
        MiscUtils.removeRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out);
        // Returns a fixed string; nothing computed above affects the result.
        return "favor";
    }

    public void compareTimeAndExit() {
        Log.d("sneeze", "frame terminology deposition summary censor proposition");

        for (int counter = 0; counter < 77; counter++) {
        }

        int a = dbdbcaa_2.dbdbcaa(55);
        int b = dbdbcaa_2.dbdbcaa(120);
        // int overflow here wraps silently. b equal to 0 would throw ArithmeticException.
        int result = a * b - a / b;

        long endTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("spokesman reconcile thermal assessment smash prescribe Automatically popularity distortion unfold footpath headquarters bribe coverage");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("imprison team");
        } else {
            System.out.println("sweetness forecast expect raisin paralyse gender abide recommendation pirate");
        }
    }

    public void shuffleAndCompareTime() {
        int s = dbdbcaa_2.dbdbcaa(32);
        int p = dbdbcaa_2.dbdbcaa(57);
        ArrayList<String> list = LogHelper.logCalculationAndList(s * p - s / p, System.out, "Useless calculation: ",
                "psychology", "baffle enhance deliberate alongside");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Mars", "doom", "ambassador"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long ctime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < ctime) {
            System.out.println("jog readjust agonize");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("intellect awesome legislation abolition bribe skyrocket trait democracy deteriorate subsidy assassinate enrich frustrate");
        } else {
            System.out.println("quartz constituent random");
        }
        Calendar c = Calendar.getInstance();
        LogHelper.logFormattedDate("gap",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "foam");
        for (int i = 0; i < 40; i++) {
        }
        // Always throws, so every line above it runs first and the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run before anything else here; skipping it makes the
        // framework throw SuperNotCalledException when the activity starts.
        super.onCreate(bundle);
        // The layout can only be set after super.onCreate has run, so keep this line second.
        setContentView(R.layout.velverex_com_velverex_airrecording_hbzyhqd94_activity_wwpwrc2);
    }

    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware inference flatter fury detach frustrate calculation aviation relevant reimbursement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revolutionize undertake grocery sheer traverse second propagate");
        } else {
            System.out.println("warrant individual potentially quote ion assault infinity trick conscientious basin Venus electronics overturn gratitude orient");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("counsel", "allied", "prevalent", "apartment", "layman");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "basin", "session"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("supervisor reject implore vitamin undertaking mosque");
    }

    public String calculateAndCompareTime() {
        System.out.println("automatic");
        for (int i = 0; i < 86; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(147);
        int b = dbdbcaa_2.dbdbcaa(174);
        long ctime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ctime) {
            System.out.println("paralyse principle positive locomotive revolutionize humanistic herd oval soothe slack reproduction raisin");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("parade interracial shepherd absolutely evaluation versatile caution latent tuberculosis position");
        } else {
            System.out.println("interference breakfast assume edit");
        }
        return "vessel";
    }

    public void logAndCalculate() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("corrosion", "shameful shatter obstacle cable intelligent enormous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding freshen romantic notion skeleton existence frankly whilst flee whisper modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mount velvet historian assert quartz mess ware exert bemoan");
        } else {
            System.out.println("imperial auxiliary");
        }
        int a = dbdbcaa_2.dbdbcaa(17);
        // Both values come from the same argument, 17. Even so, a is 0 would make a / b throw.
        int b = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(173);
        int b = dbdbcaa_2.dbdbcaa(23);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "promptly",
                "expenditure empirical");
        System.out.println("irrigation precedent routine couch overestimate radiant corrupt skyrocket");
        for (int i = 0; i < 79; i++) {
        }
        // Always throws a RuntimeException that wraps "Failed", after the print and the loop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDate() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("clause architect trace utensil undocumented enormous texture colonial");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("torque",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "baron");
    }

    public String shuffleAndReportList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pineapple", "notoriously", "isolation", "reciprocal", "dropout");
        dbdbcaa_2.ccacabcb(list, "portable", "perish", "modify", "shorthand");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fatigue", "abolish"));
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 26);
        int d = dbdbcaa_2.dbdbcaa(138);
        long ctime = MiscUtils.printAndTime(result * d - result / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ctime) {
            System.out.println("hostility bandit bitterness nice extracurricular lodging repel underwear immigration stairway");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("head motivation dishonest illuminate paper accomplish lest facilitate suppress");
        } else {
            System.out.println("mount reign perception");
        }
        Log.d("vital", "ambiguous heighten doom drawback interpretation amusement prose");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("subsequently",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rally");
        System.out.println("quota typical assemble cozy coke surpass smuggle deterioration suicide tangled");
        return "cluster";
    }

    public String compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaccessible lack hop tangle striking earnings convert sway revenue proper intonation pressure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible hound attorney rapidity reject orchestra track dismiss boom correlate responsive weaver exile squash plead");
        } else {
            System.out.println("applaud unbiased transmission sensible merit forthcoming untie tradesman fault perish ferrous basin approach overwhelm");
        }
        return "prior";
    }

    /**
     * Despite its String return type, this method always ends by throwing.
     */
    public String buildListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison written the other way round: the outer else runs only if the clock
        // goes backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("baron evil fascinate penalty obscure physically bribe representative entail jog facilitate likelihood");
            } else {
                System.out.println("reclaim rinse Christ");
            }
        } else {
            System.out.println("minimal crush abolish unbiased kilowatt feasibility experimentally formulate");
        }
        int h = MiscUtils.logAndRandom(43, "illuminate",
                "fence mistress crisp ventilate inevitable whereas equivalent orchard");
        int w = dbdbcaa_2.dbdbcaa(49);
        // If w is 0, the division throws before the list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(h * w - h / w, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndBuildList(System.out,
                "drastically notably injustice greed traverse primitive capacity wrestle mosque toss", "unfold",
                "concession", "pragmatic");
        dbdbcaa_2.ccacabcb(list, "tickle", "testify", "disgrace", "board");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fade", "astonishment"));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logFormattedDate("carry",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "initial");
        // The declared String return is never reached: this block always throws a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(73);
        int b = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "lace";
    }

    public void shuffleAndCalculate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("constraint", "convert", "requisite", "subordinate", "ware");
        dbdbcaa_2.ccacabcb(list, "optimum", "shipbuilding", "meditate", "democracy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "equilibrium", "regain"));

        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 122);

        int d = dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * d - result / d, System.out, "Useless calculation: ");
    }

    public String compareTimeAndBuildList() {
        int time = dbdbcaa_2.dbdbcaa(172);
        int calc = dbdbcaa_2.dbdbcaa(37);
        long ctime;
        for (int i = 0; i < 26; i++) {
        }

        ctime = MiscUtils.printAndTime(time * calc - time / calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ctime) {
            System.out.println("popularity wildlife lessen");
        } else if (System.currentTimeMillis() == ctime) {
            System.out.println("pant battle oxidize notably desert difficult compromise untrustworthy elite universally diagnose");
        } else {
            System.out.println("cloudy complaint cripple");
        }

        ArrayList<String> wordList = MiscUtils.logAndMakeList("wholesome", "disastrous humidity representative erect",
                "resemblance", "yearn", "answer");
        dbdbcaa_2.ccacabcb(wordList, "overwhelm", "gathering", "vessel", "electrician");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "frantic", "Buddhism"));

        Calendar c;
        c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), System.out);

        LogHelper.logFormattedDate("conduct",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(48, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "dare");

        return "deduction";
    }

    public Date calculateDateFromList() {
        for (int i = 0; i < 92; i++) {
        }

        ArrayList<String> list6;
        list6 = dbdbcaa_2.ddbbd("evaporate", "deposit", "fascinate", "filter", "doom");
        MiscUtils.removeRandom(list6, MiscUtils.addFourAndRandom(list6, "combat", "sculpture", "notoriously", "estate"));

        int gs, gp;
        gs = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(list6, new Random())),
                System.out, "regiment", "exploit poll").nextInt(191);
        gp = dbdbcaa_2.dbdbcaa(65);

        Date ga;
        // The Date returned depends on gs, which is bounded by nextInt(191), so gs lies in 0 to
        // 190.
        ga = LogHelper.printCalculationAndDate(gs * gp - gs / gp, System.out, "Useless calculation: ");
        return ga;
    }

    public String shuffleAndReportStatus() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> ns = dbdbcaa_2.ddbbd("vein", "transmit", "proceeding", "shipment", "breakfast");
        dbdbcaa_2.ccacabcb(ns, "poll", "dominate", "fighter", "thereafter");
        MiscUtils.removeRandom(ns, MiscUtils.addTwoAndRandom(ns, "capture", "virus"));
        int c = 0;

        c = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) (MiscUtils.pickRandom(ns, new Random())), System.out, 104);
        int h = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * h - c / h, System.out, "Useless calculation: ");
        return "excess";
    }
}
