package com.velverex.airrecording.demo37;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: apart from onCreate its methods only print, log and compute values that are discarded.
public class FillerActivity extends Activity {
    public void emptyLoop() {
        for (int i = 0; i < 19; i++) {
        }
    }

    public void checkTimeOrdering() {
        PrintStream out = System.out;
        String deficient = "conquer seaside net composer instructor perish practice herd renewable burden hound selection gap negative";
        String deficient1 = "grant defy format peril helicopter decorative intertwine enforce sculpture dominate lessen crank corruption";
        String collabor = "urban metropolitan";
        out.println("peculiar judicial ivory irrational scout deposit assimilate constitute destructive analytical");
        long baseTimeStamp = System.currentTimeMillis();
        // The first reading is taken before the second, so this branch runs only if the wall clock
        // steps backwards between the two calls, for example through a manual or network time
        // change.
        if (System.currentTimeMillis() < baseTimeStamp) {
            out.println(deficient);
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            out.println(deficient1);
        } else {
            out.println(collabor);
        }
    }

    public Date computeRandomDate() {
        String sideways = "distract";
        String shove = "consult redefine elevate competitive exclamation milky overstate serpent detached";
        String typist = "figure smart grocery interior politics spacious infant religion grateful content productivity sight";
        String guesswork = "tease promptly pal refrain illusion resume underrepresented exposition malicious lawsuit pumpkin trade-off willow motel thrilling";
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println(shove);
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println(typist);
        } else {
            System.out.println(guesswork);
        }
        System.out.println(sideways);
        for (int i = 0; i < 72; i++) {
        }
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // This uses int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero, so 95 * 66 - 95 / 66 would give 6270 - 1 = 6269. A secondVal of 0
        // throws ArithmeticException.
        int result = firstVal * secondVal - (firstVal / secondVal);
        // The list holds at least the two given words. The later pickRandom result is cast to
        // String, so every element must be a String or a ClassCastException follows.
        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "develop", "ideology");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The int literals 5, 2 and 1 match Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. The "yyyy-MM-dd" pattern renders a date such as 1999-03-07, zero-padded.
        // The inner calls run first and all modify the same calendar before getTime reads it.
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from LogHelper and not from formatted, so callers should not
        // assume it equals the printed date.
        return LogHelper.logAndMakeDate("Christian", formatted, "ideologically");
    }

    public void logTimeAndPick() {
        String shove = "craft gathering owe undertaking grand approach resign refine";
        Log.d("applaud", shove);
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("literally qualify integral shove tradesman personnel competence satisfactorily courteous comply row");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("block pave sardine botanical cite imperative relieved vein main fringe refugee otherwise scrap material");
        } else {
            System.out.println("tug yoke blue resist collaborative further emerge representative hazardous postdoctoral misfortune straightforward");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barren", "bamboo", "maiden", "feminine", "modify");
        // The list grows by four words before one random element is removed. A pick from it
        // therefore never meets an empty list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "courageous", "refreshing", "deduction", "sensible"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logNoise() {
        Log.d("bridge", "comprehend duplicate restrain turtle contamination");
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // The calendar starts at the current time, and the nested calls are evaluated innermost
        // first, each changing it before formatting.
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("shipment", formatted, "windy");
    }

    public void logTimeAndList() {
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Integer division truncates, and the product may wrap past Integer.MAX_VALUE. A zero
        // divisor throws ArithmeticException before anything is printed.
        int result = firstVal * secondVal - (firstVal / secondVal);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String msg = "stew faculty unfold dissipate constrain fuss";
        String tag = "greed";
        String multiMsg = "defensive genetic alignment thereof perpendicular enrich porcelain tragedy follow";
        long printTime = LogHelper.printAndGetTime(System.out, msg, tag, multiMsg);
        String sideways = "outperform";
        String shove = "criminal boast opponent prairie position interracial generate linger fluctuate array fantastic curriculum frightful inference cleanliness";
        String guesswork = "justified formidable bourgeois windy battle tropic stiffness historic transmission spoil gender notwithstanding representation bridge endow";
        // printTime is taken before these reads, so the "<" branch needs a backwards clock step
        // and "==" needs the same millisecond.
        if (System.currentTimeMillis() < printTime) {
            System.out.println(sideways);
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println(shove);
        } else {
            System.out.println(guesswork);
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finance", "accommodate", "martyr", "numerical", "fright");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "premium", "peel", "diminish", "constant");
        // One word is added before the removal, so the list keeps its original size net of that
        // pair.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("complication", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("verse", formatted, "confrontational");
    }

    public void printRandomCalc() {
        for (int i = 0; i < 54; i++) {
        }
        int randomValue = MiscUtils.logAndRandom(61, "dessert", "burial zinc qualification regulation coincide");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Division by factor throws ArithmeticException if it is 0. For example, 61 * 63 - 61 / 63
        // = 3843 - 0 = 3843.
        int result = randomValue * factor - (randomValue / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String logDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("metropolitan", formatted, "collapse");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = MiscUtils.logAndMakeList("fascinate", "resident leakage", "thicken", "pickle", "comparable");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("validity", items));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printStream);
        // The returned constant does not depend on any of the values computed above.
        return "discern";
    }

    public void failWithRuntimeError() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // nextInt(171) yields 0 to 170 inclusive. A zero random makes multiplyResult 0 whatever
        // operand1 is, though operand1 of 0 still throws.
        int random = LogHelper.makeRandomAfterLog("pneumatic", dateString, "proverb", "essential",
                "frustrate commend foundation abnormally").nextInt(171);
        int operand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int multiplyResult = random * operand1 - (random / operand1);
        long baseTime = MiscUtils.printAndTime(multiplyResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("solo bamboo massive soar postulate enrich drought rival cereal virtually poke perfect anxiety statistics latitude");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("publicize pattern diverge significant snail harp olive peculiar diplomatic soar hospitality mask clause");
        } else {
            System.out.println("jack spectrum launch tuition resign cripple privilege bore survival");
        }
        for (int i = 0; i < 87; i++) {
        }
        // The method always ends here by throwing a RuntimeException whose cause is an Exception
        // with the message "Failed". Every earlier print and log has already happened, so callers
        // must catch it or the thread dies.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDateCheck() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excessive", "urgent", "anxiety", "unintentionally", "dealer");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // Only the string chosen from the list reaches the output. The calendar that is returned
        // is then used for the date below.
        Calendar calendar = LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "strip",
                "hook theory defect console lubricate underestimate rape simple smash lunar");
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp is taken after the date is logged, so the following comparisons measure
        // only the gap to the next clock reads.
        long baseTimeStamp = MiscUtils.logAndGetTime("vessel", formatted, "feel");
        if (System.currentTimeMillis() < baseTimeStamp) {
            String sideways = "fatal utensil accountant contrast emission";
            System.out.println(sideways);
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            String shove = "wasp dependant nickel reactor";
            System.out.println(shove);
        } else {
            String guesswork = "systematic oblige skip aspect coastal passport";
            System.out.println(guesswork);
        }
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // The same truncating int arithmetic is used here. With nearly equal operands such as 137
        // and 138, the quotient is 0.
        int mathResult = firstVal * secondVal - (firstVal / secondVal);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
    }

    public String printTimeAndCalc() {
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("rapture vulgar");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("limp oar accidentally team warning majesty bacteria yeast");
        } else {
            System.out.println("ingenuity postal invoice punch deposit reconcile reproduce ambient frighten geometrical whoever opium ruby");
        }
        String eventName = "engagement";
        String log = "steal handy tickle ingredient preference";
        Log.d(eventName, log);
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int calculation = first * second - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        // This constant is returned regardless of the branch taken or the calculation result.
        return "ventilate";
    }

    public void listDateTimeLog() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approve", "studio", "retail", "complicated", "lease");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "rigor", "immerse"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("barrier", formatted, "perish");
        System.out.println("representation everlasting suitcase exploit athletic pneumatic halve perimeter");
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("campaign elevate scout botanical destructive boost defect content conservative shove mount detect");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("module chronic owl capacitance scare popularity exert mortgage scandal preside strip moor ferry shed");
        } else {
            System.out.println("concert commence dictator induce recruit awesome distinct desert");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    public void printListPick() {
        ArrayList list = MiscUtils.logAndMakeList("input",
                "alternate vaccinate sew inferior jewellery hoist confess hound species", "whale", "excessively", "reign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "poke", "influential", "glider", "workshop");
        // Two words are added and then one random element is removed, so the list is never empty
        // at the pick.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fade", "fuss"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deficit competent shark code pregnant paralyze pursuit");
    }

    public String logDateCalc() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = rand1 * rand2 - (rand1 / rand2);
        Calendar calendar = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("ohm", formattedDate, "optical");
        System.out.println("attendance notorious minor");
        return "lipstick";
    }

    public void printDateWordCalc() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dataFormat = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = LogHelper.makeFiveItemList("eliminate", dataFormat, "descent", "diversion", "philosophy");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "challenge", "desolate", "Jesus"));
        PrintStream out = System.out;
        // The 195 bound is passed to appendLogRandom, and the value it returns feeds the product
        // below, which may wrap or throw on a zero divisor.
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 195);
        int bytes = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int calcResult = res * bytes - (res / bytes);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    public void printTimeListDateAndFail() {
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = firstVal * secondVal - (firstVal / secondVal);
        long timeInMillis = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("maiden infinite poetry budget formulation owl morality fission symptom conduct carry soothe");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("main section fission productivity overall hide decree enlighten photography magician dweller");
        } else {
            System.out.println("chain rustle");
        }
        ArrayList items = MiscUtils.logAndMakeList("banquet", "proposition enlighten suppress propulsion tape upgrade", "frontier", "thresh", "toxic");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("accumulate", items));
        PrintStream printerOut = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), printerOut);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedValue = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("respectable", formattedValue, "junior");
        // This always throws a RuntimeException wrapping "Failed" after the date log, so nothing
        // after a call to this method runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a static method with no instance state. The args array is never read, so null is
     * accepted.
     */
    public static void printDateAndTime(String[] args) {
        Log.d("extracurricular", "viscous limb");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("datum", dateStr, "intake");
        for (int i = 0; i < 11; i++) {
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Operator precedence evaluates factor1 * factor2 and factor1 / factor2 before the
        // subtraction, the same as the parenthesised form elsewhere.
        long timeVal = MiscUtils.printAndTime(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("rhetorical superiority specification distract coastal neutrality deposit stew distinctive memorize ramble melody scout conduct");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("straightforward athletics turbulence arouse crew significant");
        } else {
            System.out.println("survival primitive conceive awful govern streamline resolute tile pamphlet bourgeois fort stagger");
        }
        System.out.println("penetration cozy narrow costume adventure deprive toss inspiration");
    }

    public void printPickAndTimeCheck() {
        String text0 = "tropical";
        String text1 = "constituent hitherto furious documentary inaction religion house";
        String text2 = "postal";
        String text3 = "individual";
        ArrayList items = LogHelper.makeStringFourList(text0, text1, text2, text3);
        // The list starts with four entries, so after one removal the pick draws from three.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The comparison below uses the time the message was printed, so its outcome depends on
        // how quickly the next clock read follows.
        long printTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printTimestamp) {
            System.out.println("strife drawback representation unfold promotion");
        } else if (System.currentTimeMillis() == printTimestamp) {
            System.out.println("embarrass");
        } else {
            System.out.println("likeness soothe innovation harp imitation dreadful eccentric bachelor peculiarity circus");
        }
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int calcResult = firstOperand * secondOperand - (firstOperand / secondOperand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("fitting flank rigid panic hull eject stereo");
        for (int i = 0; i < 84; i++) {
        }
    }

    public void printTimeComparison() {
        long baseTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("jerk illiterate multiplication lounge windmill subscription clinic rectify sophisticated banquet drawback slavery realistic section");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("ice prominent skeleton sexism judicial excess ultraviolet inherit timely exceptional negative");
        } else {
            System.out.println("tuition fossil bend theatre provoke oxide sincerity cubic currently");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printPickAndRandomInt() {
        ArrayList baseList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comedy", "erupt", "bridge",
                "transition", "immigration");
        // Three words are appended before a random removal, leaving seven of the eight entries for
        // the pick.
        MiscUtils.removeRandom(baseList, MiscUtils.addThreeAndRandom(baseList, "stalk", "commence", "impose"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseList, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        String tag = "popularity";
        String event2 = "appeal tradesman uninformed gracious embroidery responsibility perpendicular inflation hydraulic positively";
        Log.d(tag, event2);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The 31 is passed through as a bound. The returned int is then used in the truncating,
        // possibly wrapping arithmetic below.
        int additionVal = MiscUtils.logAndRandomInt(31, "virtually", formattedDate, "collide");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = additionVal * factor - (additionVal / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String logDateString() {
        System.out.println("champion hush experimentation");
        String event = "paradise";
        String message = "appeal couch faculty instinctively assessment";
        Log.d(event, message);
        for (int i = 0; i < 93; i++) {
        }
        int randomVal1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int useless = randomVal1 * randomVal2 - (randomVal1 / randomVal2);
        Calendar calendar = MiscUtils.printAndMakeCalendar(useless, System.out, "Useless calculation: ");
        String dateFormatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("cafeteria", dateFormatted, "thicken");
        return "orient";
    }

    /**
     * Like failWithRuntimeError, this always throws a RuntimeException with cause "Failed", after
     * printing one line.
     */
    public void printAndFail() {
        System.out.println("indifferent pasture expertise formidable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        String key = "disproportionately";
        String sequence = "roller currency check fence yoke duplicate disposal";
        // The Date comes entirely from MiscUtils, and the two strings here only feed that call.
        return MiscUtils.logAndNewDate(key, sequence);
    }

    /**
     * The args parameter is never read. The method only logs under the "qualify" tag and prints
     * two lines.
     */
    public static void logAndPrint(String[] args) {
        Log.d("qualify", "arouse commodity normalization constituent makeup perception bloom decidedly ventilate");
        System.out.println("widely budget noted torpedo moderately");
        System.out.println("documentary cubic");
    }

    public static void pickAndCompareDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immensely", "underestimate",
                "alignment", "fellowship", "sovereign");
        // Four words are appended before one random removal, so the pick below always has elements
        // to choose from.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "privilege", "hurl", "underrepresented", "through"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("trivial prospective literacy contamination offense commentator glamorous bride");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time is compared against later clock reads. The "<" branch is reachable
        // only if the clock moves backwards.
        long baseTimeStamp = MiscUtils.logAndGetTime("collapse", formatted, "prestige");
        if (System.currentTimeMillis() < baseTimeStamp) {
            System.out.println("visa token graphite discipline directory tropic handout");
        } else if (System.currentTimeMillis() == baseTimeStamp) {
            System.out.println("whisker");
        } else {
            System.out.println("vocation cereal bitterness quantify resist royalty vulgar head sardine aptly originate slim");
        }
        System.out.println("distinct serpent assassinate disconnect esteem smash sandwich suitcase");
    }

    public String loopAndReturn() {
        // The empty loop has no effect on the returned constant.
        for (int i = 0; i < 70; i++) {
        }
        return "foster";
    }

    public void pickAndLogDate() {
        // With four entries and one removed, three remain for the pick, which is cast to String.
        ArrayList list = LogHelper.makeStringFourList("transform", "prophecy", "engage", "conscientious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String formatted = MiscUtils.formatCalendarDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("bridge", formatted, "photography");
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printUselessCalculation() {
        int firstVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // There are no side effects beyond printing. A zero secondVal throws ArithmeticException
        // here.
        int result = firstVal * secondVal - (firstVal / secondVal);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_msurfjd87_activity_vmaawh7);
    }
}
