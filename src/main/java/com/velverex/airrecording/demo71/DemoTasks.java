/*
 * Builds short word lists, drops and picks random entries, formats dates from a Calendar and runs
 * throwaway integer arithmetic, sending results to standard output, the Android log and the
 * MiscUtils and LogHelper helpers. No method calls another and the class has no fields, so the
 * methods can be invoked in any order and share no state here. Most follow one shape: a helper
 * builds a raw ArrayList, an add helper returns a Random that removeRandom then uses, a fresh
 * Random picks an element, and the pick is reported behind a "Random item from list: " prefix.
 * Three methods never return normally, and three return a fixed word whatever they computed.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * 演示独立函数示例类
 * <p>
 * 每个方法都是一个独立的逻辑单元，方法间不互相调用。
 */
public class DemoTasks {

    /**
     * Returns the constant "fitting" every time; the arithmetic, date, list and pick steps before
     * it matter only for their side effects, not for the returned value.
     */
    public String shuffleAndReturnWord() {
        // The argument folds to 24 + 135 - 135 + 111 = 135, and the next call receives 72 + 57 +
        // 25 = 154.
        int eval1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24 + 135 - 135 + 111);
        int eval2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72 + 57 + 25);
        // This is int arithmetic: the product can wrap silently on overflow, and eval1 / eval2
        // truncates toward zero, so values 300 and 154 would give 300 * 154 - 1 = 46199. A zero
        // from the second call would make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eval1 * eval2 - eval1 / eval2, System.out,
                "Useless calculation: ");
        System.out.println("framework dismiss completion usage plot");
        // An empty loop of 14 + 17 + 37 + 11 = 79 iterations; it changes no state.
        for (int i = 0; i < 14 + 17 + 37 + 11; i++) {}
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField gets 35, 1970 and bounds 1 and 12,
        // its result goes to randomizeMonthField with 28 and 1, and that goes to
        // randomizeDayAndGetFormat with "yyyy-MM-dd". All three get the same Calendar, and Java
        // evaluates the receiver before the argument, so cal.getTime() is read only after they ran
        // and reflects any change they made to cal.
        String dateStr = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(34 + 1, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed among the words, so the list this call returns may contain
        // it.
        ArrayList items = LogHelper.logAndBuildList("adore", dateStr, "portion", "enormous", "reproduction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "geology", "ongoing", "pious", "heighten");
        // The Random returned here goes straight to removeRandom on the next line, so the removal
        // depends on this call; the pick further down uses a separate new Random.
        Random random = MiscUtils.addFourAndRandom(items, "prospective", "summit", "yearn", "deafen");
        MiscUtils.removeRandom(items, random);
        StringBuilder buffer = new StringBuilder();
        buffer.append("Random item from list: ");
        // The cast needs the picked element to be a String; everything added in this method is a
        // String literal or the formatted date.
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(buffer, selected, ps);
        return "fitting";
    }

    /**
     * Has the same list flow without a date or arithmetic: five words built, three more passed to
     * addThreeAndRandom, one removal driven by the Random it returns, one pick reported, then a
     * fixed line printed.
     */
    public void pickRandomWord() {
        ArrayList strs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divert", "distract", "territory",
                "entrepreneur", "capability");
        Random nextItems = MiscUtils.addThreeAndRandom(strs, "significant", "fright", "masculine");
        MiscUtils.removeRandom(strs, nextItems);
        StringBuilder msg = new StringBuilder();
        msg.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(strs, new Random());
        PrintStream target = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(msg, item, target);
        System.out.println("undermine");
    }

    /**
     * Writes one debug entry under the tag "agenda" to the Android log; the following loop runs 40
     * + 29 = 69 empty iterations.
     */
    public void logAgenda() {
        Log.d("agenda", "fake adjustable");
        for (int i = 0; i < 40 + 29; i++) {}
    }

    /**
     * Never returns normally: after the calculation call, the try block always throws, so every
     * caller gets a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwCalculationFailure() {
        // The arguments fold to 73 + 76 = 149 here and 51 + 11 + 18 = 80 on the next line.
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73 + 76);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51 + 11 + 18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
                "Useless calculation: ");
        try {
            // The checked exception is caught at once and rewrapped, so the method needs no throws
            // clause; getCause() on the RuntimeException returns this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works in three phases: a clock comparison that prints one of three lines, arithmetic whose
     * result goes to printLogAndGetCalendar, and a date built on the Calendar that call returns,
     * followed by the usual add, remove and pick on a word list.
     */
    public void compareTimeAndShowDate() {
        long ts = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the clock steps backwards
        // between reads, the second when the reads fall in the same millisecond, and the third
        // once at least a millisecond has passed; the branch affects only which line is printed.
        if (System.currentTimeMillis() < ts) {
            System.out.println("chestnut collaborative locust");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("polymer meditate stagger excursion metallurgy memo dove float pious network");
        } else {
            System.out.println("interior locust formidable realm");
        }
        // The calls receive 62 + 113 = 175 and 34 + 7 + 40 = 81.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62 + 113);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34 + 7 + 40);
        int result = num1 * num2 - num1 / num2;
        PrintStream output = System.out;
        // The Calendar for the date comes from this helper, not from Calendar.getInstance(), so
        // the formatted date starts from whatever this call returns.
        Calendar now = LogHelper.printLogAndGetCalendar(result, output, "Useless calculation: ", "wardrobe",
                "chronic clinic pickle accidentally justified");
        // randomizeCalendarField receives 34 here; the nesting otherwise matches the other date
        // builders, with now.getTime() read after all three calls.
        String timeStr = MiscUtils.randomizeDayAndGetFormat(now, 5,
                MiscUtils.randomizeMonthField(now, 2, MiscUtils.randomizeCalendarField(34 + 0, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("malice", timeStr, "inaccessible");
        for (int i = 0; i < 42 + 2; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("penetration", "nominate",
                "simultaneously", "snob", "decisive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "justifiable", "adoption", "missionary",
                "observe");
        // "superb" is the word added by addAndRandom; whatever the variable name says, the element
        // removed is chosen by removeRandom using the returned Random.
        String remove = "superb";
        Random random = MiscUtils.addAndRandom(remove, items);
        MiscUtils.removeRandom(items, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, out);
    }

    /**
     * Runs a 3 + 34 = 37 iteration empty loop and a clock comparison that prints one of three
     * lines. It then builds five words, adds two through addTwoAndRandom, removes one and reports
     * a pick.
     */
    public void shuffleAndPrintMonetary() {
        for (int i = 0; i < 3 + 34; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tuition tropical inherent scratch manuscript mobilize limp");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("clash emigrate");
        } else {
            System.out.println("gap convert dropout facilitate lawsuit prioritize haunt principally extracurricular grease bamboo overwhelming nourish");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refrain", "excel", "snob", "mount",
                "likeness");
        Random removed = MiscUtils.addTwoAndRandom(items, "sophisticated", "veil");
        MiscUtils.removeRandom(items, removed);
        StringBuilder buffer = new StringBuilder();
        buffer.append("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream outStream = System.out;
        // Unlike the other list methods, the pick is reported through LogHelper.appendPrintAndLog,
        // which also receives "monetary" and a message string along with the builder, pick and
        // stream.
        LogHelper.appendPrintAndLog(buffer, pick, outStream, "monetary", "rustle intertwine undertake");
    }

    /**
     * Prints one of three lines from two clock reads, then combines the values from arguments 63 +
     * 25 = 88 and 21 + 46 + 13 = 80 and passes the result with System.out and the label.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crush ritual orientation industrious bridge productive resident upgrade proposition incidence household purchase");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("drastically malicious mop bitter misery perpetual decline");
        } else {
            System.out.println("contrary willow erroneous cross shift catalyst predict reed");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63 + 25);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21 + 46 + 13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndDate() {
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166 + 15);
        int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        PrintStream out = System.out;
        // The values from arguments 166 + 15 = 181 and 30 are combined and passed with the label
        // and two words to printAndMakeList. The list it returns is the one later extended,
        // trimmed and picked from, so its starting content comes from this call.
        ArrayList items = MiscUtils.printAndMakeList(a1 * a2 - a1 / a2, out, "Useless calculation: ", "slash", "bump");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "filter", "poetry", "footnote", "incorporate");
        String remove = "ethnic";
        // "ethnic" is the single word added before the removal.
        Random random = MiscUtils.addAndRandom(remove, items);
        MiscUtils.removeRandom(items, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream printStream = System.out;
        // The timestamp for the comparison is returned by appendPrintAndTime rather than read
        // locally, so the branch taken depends on that value against the later clock reads.
        long ts = MiscUtils.appendPrintAndTime(sb, selected, printStream);
        if (System.currentTimeMillis() < ts) {
            System.out.println("steady column relevant jean peacock deem Jupiter ultraviolet underestimate seam network inanimate radial splash battle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("evil scout periodical lobby bitter");
        } else {
            System.out.println("originate inescapable stone contrast hostility");
        }
        Calendar c = Calendar.getInstance();
        // Builds the date on a fresh Calendar, with 18 + 12 = 30 as the first argument of the
        // innermost call.
        String dt = MiscUtils.randomizeDayAndGetFormat(c, 5,
                MiscUtils.randomizeMonthField(c, 2, MiscUtils.randomizeCalendarField(18 + 12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("vehicle", dt, "integral");
        // The loop runs 14 + 34 + 34 = 82 empty iterations before the final fixed line.
        for (int i = 0; i < 14 + 34 + 34; i++) {}
        System.out.println("shameful");
    }

    /**
     * Starts from a list built by printAndBuildList and adds no words, so removeRandom gets a
     * brand new Random instead of one returned by an add helper.
     */
    public void logAndPrintRandomItem() {
        for (int i = 0; i < 5 + 5; i++) {}
        Log.d("amend", "hindrance");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndBuildList(out, "transform fresh shipwreck prism submit", "artificial",
                "consistent", "cruise");
        MiscUtils.removeRandom(items, new Random());
        StringBuilder msg = new StringBuilder();
        msg.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream ps = System.out;
        // As in printRandomItemAndDate, the long compared below comes from this call, not from a
        // direct clock read.
        long ts = MiscUtils.appendPrintAndTime(msg, selected, ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("clarify squash undertake admiration enlighten domestic criminal margin bruise endanger clamp royalty unlock democracy barrier");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shot spread distortion warrant prosperity");
        } else {
            System.out.println("victim notoriously");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call receives 17 + 13 = 30; the resulting date is logged with "relay" and
        // "nap".
        String dateStr = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2,
                        MiscUtils.randomizeCalendarField(17 + 13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("relay", dateStr, "nap");
    }

    /**
     * Never returns normally, like throwCalculationFailure. Here the date, list, pick and
     * arithmetic steps all run before the throw, so their output is produced before the
     * RuntimeException wrapping "Failed" leaves the method.
     */
    public void throwAfterCalculation() {
        System.out.println("bearing thesis diversity evaluate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("flee tolerant foam vaccinate prohibition microwave thicken duplicate astonishment overturn rebellion bridle reflective degrade");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("approve dysfunction raisin frantic controversial irrelevant ridiculous mention gamble porcelain yield");
        } else {
            System.out.println("refine badge hesitate profound spatial designate relay analogy vessel judicial deliberately");
        }
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost date call receives 40 + 1 + 7 = 48.
        String dateStr = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2,
                        MiscUtils.randomizeCalendarField(40 + 1 + 7, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the values passed, so it may sit in the list that is later
        // trimmed and picked from.
        ArrayList items = LogHelper.logAndBuildList("noted", dateStr, "obscure", "loosely", "gradient");
        String removed = "approximately";
        // "approximately", held in removed, is the first of four words added; it is not singled
        // out for removal.
        Random random = MiscUtils.addFourAndRandom(items, removed, "intelligent", "retailer", "proficient");
        MiscUtils.removeRandom(items, random);
        StringBuilder report = new StringBuilder();
        report.append("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // Passes 105 * 0 + 192 = 192 with the builder, pick and stream. The int it returns becomes
        // the first operand of the next calculation, paired with the value from argument 65 + 52 =
        // 117.
        int logged = MiscUtils.appendLogRandom(report, pick, out, 105 * 0 + 192);
        int eq1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65 + 52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * eq1 - logged / eq1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the values from arguments 65 + 60 = 125 and 29 + 1 + 9 = 39, prints a fixed line,
     * then builds a date with 31 - 6 + 0 = 25 as the innermost argument.
     */
    public void logCalendarAppointment() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65 + 60);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29 + 1 + 9);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out,
                "Useless calculation: ");
        System.out.println("sight dimension predominantly sensitivity");
        Calendar now = Calendar.getInstance();
        String timeStr = MiscUtils.randomizeDayAndGetFormat(now, 5,
                MiscUtils.randomizeMonthField(now, 2, MiscUtils.randomizeCalendarField(31 - 6 + 0, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // Passes the date with four strings to logTwice; nothing is returned or kept.
        MiscUtils.logTwice("champion", timeStr, "anybody", "drastically", "microscopic competitive adventurer");
    }

    /**
     * Writes one debug entry under the tag "eyewitness" and returns the constant "diverse" on
     * every call.
     */
    public String logEyewitness() {
        Log.d("eyewitness", "steal symposium definite ornamental interact ginger");
        return "diverse";
    }

    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call receives 29 + 1 - 4 = 26.
        String dateStr = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2,
                        MiscUtils.randomizeCalendarField(29 + 1 - 4, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below is returned by this logging call, so the branch depends on that
        // value rather than on a clock read made here.
        long targetTime = MiscUtils.logAndGetTime("decline", dateStr, "affiliation");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deterioration everlasting notorious prioritize pasture flask");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("specification plough net modify tease tough shadowy dioxide fringe identification");
        } else {
            System.out.println("foundation applicable value paper set wishful detect nun combat");
        }
        // The loop runs 4 + 13 + 7 = 24 empty iterations.
        for (int i = 0; i < 4 + 13 + 7; i++) {}
        // The calls receive 154 + 27 = 181 and 17 + 23 + 9 = 49, and their combination seeds
        // printAndMakeList.
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154 + 27);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17 + 23 + 9);
        int product = x1 * x2 - x1 / x2;
        PrintStream ps = System.out;
        ArrayList items = MiscUtils.printAndMakeList(product, ps, "Useless calculation: ", "completion", "dare");
        String removed = "dignity";
        // Four words, starting with "dignity", are added before the Random this call returns
        // drives the removal.
        Random random = MiscUtils.addFourAndRandom(items, removed, "notoriously", "adore", "glue");
        MiscUtils.removeRandom(items, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        System.out.println("thresh diligence format remove");
    }

    public void printTimeMessages() {
        System.out.println("prevailing counterpart philosopher cloak");
        Calendar cal = Calendar.getInstance();
        // The innermost call receives 32 + 5 = 37, and the date is then passed to logAndGetTime,
        // whose result drives the comparison.
        String dt = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(32 + 5, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long target = MiscUtils.logAndGetTime("reverse", dt, "reluctance");
        if (System.currentTimeMillis() < target) {
            System.out.println("vicinity emphasize waggon ornamental");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("superficial roam resident settlement substantial distinctive limestone wrench specimen bureaucracy");
        } else {
            System.out.println("input release appoint");
        }
        // The loop runs 46 + 0 + 16 = 62 empty iterations before the final Android debug entry
        // under "perpendicular".
        for (int i = 0; i < 46 + 0 + 16; i++) {}
        Log.d("perpendicular", "inhale frankly therapy fuss wishful comprehend");
    }

    /**
     * Chains its ints: printAndRandom gets 49 + 20 + 28 = 97, and its result is combined with the
     * value from argument 110 + 20 = 130 to seed printAndList. Later, the Calendar used for the
     * date comes from appendPrintAndGetCalendar.
     */
    public void shuffleCalendarEntry() {
        // The bound folds to 51 - 48 + 0 = 3 empty iterations.
        for (int i = 0; i < 51 - 48 + 0; i++) {}
        int rx = 49 + 20 + 28;
        PrintStream out = System.out;
        int printed = MiscUtils.printAndRandom(rx, out, "immerse territory rectangle otherwise target shrill suppress");
        int val3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110 + 20);
        int result = printed * val3 - printed / val3;
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndList(result, printStream, "Useless calculation: ", "collide",
                "regulation insulate presume immersive proton battle frame contamination invoice");
        Random removed = MiscUtils.addTwoAndRandom(list, "genuine", "surgical");
        MiscUtils.removeRandom(list, removed);
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        Calendar cal = LogHelper.appendPrintAndGetCalendar(builder, selected, output);
        // The innermost call receives 21 + 21 + 0 = 42, and the date is built on the Calendar
        // returned by the report call above.
        String dateStr = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(21 + 21 + 0, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("trench", dateStr, "accustom");
    }

    public void printRandomOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aid collide sweetness shipbuilding log incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("custom remainder banquet wedge species");
        } else {
            System.out.println("gown nucleus plea shrill");
        }
        // The arguments fold to 80 * 0 + 19 = 19 and 4 + 33 + 49 = 86.
        int dummy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80 * 0 + 19);
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(4 + 33 + 49);
        int outcome = dummy * base - dummy / base;
        PrintStream out = System.out;
        ArrayList items = MiscUtils.printAndMakeList(outcome, out, "Useless calculation: ", "manipulate", "roam");
        // ccacabcb gets the list from printAndMakeList and four more words before
        // addThreeAndRandom runs, so all of these come before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "rap", "exposition", "howl", "velocity");
        String removed = "comparable";
        // "comparable", held in removed, is one of three words added, not a word chosen for
        // removal.
        Random random = MiscUtils.addThreeAndRandom(items, removed, "column", "democracy");
        MiscUtils.removeRandom(items, random);
        StringBuilder buffer = new StringBuilder();
        buffer.append("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(buffer, picked, ps);
    }

    /**
     * The shortest list flow: five words, nothing added, one removal with a new Random, one pick
     * reported.
     */
    public void shuffleDeposit() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coke", "provoke", "versatile",
                "tank", "deposit");
        MiscUtils.removeRandom(strings, new Random());
        StringBuilder result = new StringBuilder();
        result.append("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(strings, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(result, randomItem, output);
    }

    public void shuffleRandomWords() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symphony", "adopt", "chaos",
                "gracious", "stagger");
        // The Random that drives the removal comes from adding three words; the pick uses its own
        // new Random.
        Random deleteTarget = MiscUtils.addThreeAndRandom(words, "municipal", "nourish", "underlying");
        MiscUtils.removeRandom(words, deleteTarget);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, output);
    }

    public void logScheduledAction() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("contribute signify perplex blouse pierce proficient missionary cubic illuminate grip memo irritate");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("tensile olive unstable Buddhism landscape deterioration documentary gnaw prose");
        } else {
            System.out.println("Automatically unintentionally flame physically enrollment fuss clarify eloquent");
        }
        // The loop runs 52 + 19 + 8 = 79 empty iterations, and the date below uses 17 + 23 + 7 =
        // 47 as the innermost argument.
        for (int i = 0; i < 52 + 19 + 8; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.randomizeDayAndGetFormat(cal, 5,
                MiscUtils.randomizeMonthField(cal, 2, MiscUtils.randomizeCalendarField(17 + 23 + 7, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("accelerate", dateStr, "sight");
        // 102 + 0 + 12 = 114 goes to printAndRandom with "sculpture"; the int it returns is
        // combined with the value from argument 158 + 2 = 160.
        int intermediate = 102 + 0 + 12;
        PrintStream logger = System.out;
        int valA = MiscUtils.printAndRandom(intermediate, logger, "sculpture");
        int valB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158 + 2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
                "Useless calculation: ");
    }

    public void printTimeAndReturn() {
        // The calls receive 71 + 27 + 57 = 155 and 5 + 27 + 3 = 35, and their combination seeds
        // printAndList.
        int f1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71 + 27 + 57);
        int f2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(5 + 27 + 3);
        int output = f1 * f2 - f1 / f2;
        PrintStream stream = System.out;
        ArrayList dataList = LogHelper.printAndList(output, stream, "Useless calculation: ", "legalize",
                "applicant mountainous reckon Mars hatch worldwide moor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "operation", "registration", "respective",
                "greedy");
        String deletion = "contribute";
        // "contribute" and "lounge" are added before the removal uses the Random returned here.
        Random random = MiscUtils.addTwoAndRandom(dataList, deletion, "lounge");
        MiscUtils.removeRandom(dataList, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pick, ps);
        System.out.println("extraordinarily motive");
        // A second clock comparison runs after the report, with a timestamp taken here,
        // independent of the list steps above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peer row diminish adjustable scare auxiliary entry identify fade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foreign postal prematurely competent flush harp ample fabric plain battery cosmic");
        } else {
            System.out.println("promotion inertia harp freshen extinguish complication bronze inflation thoughtless rip idealism prophet abandonment");
        }
    }

    /**
     * After 59 + 32 + 2 = 93 empty iterations, combines the values from arguments 8 + 18 + 116 =
     * 142 and 61 + 14 + 39 = 114 and passes the result with System.out and the label.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 59 + 32 + 2; i++) {}
        int x1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(8 + 18 + 116);
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61 + 14 + 39);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without a DemoTasks instance. It builds a list from printAndBuildList,
     * extends it twice, removes one element, reports a pick, and then runs a clock comparison, a
     * log entry and arithmetic.
     */
    public static void shuffleAndLogItem(String[] args) {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndBuildList(out,
                "private realistic blouse postdoctoral flat compression innovation preference", "capability", "seaside",
                "observation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "competitive", "notorious", "appoint", "rigid");
        Random appended = MiscUtils.addThreeAndRandom(items, "deserve", "discourse", "restrict");
        MiscUtils.removeRandom(items, appended);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream stream = System.out;
        // The timestamp returned with the report drives the three-way comparison below.
        long ts = MiscUtils.appendPrintAndTime(sb, randomItem, stream);
        if (System.currentTimeMillis() < ts) {
            System.out.println("vivid boom disorder lodging election correspondence fitting literal misfortune essential goddess respective dramatically inferior kinetic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("clip closet tuberculosis pension mention versatile adversely capability shrank mop influential elbow tuna waver");
        } else {
            System.out.println("calibration immersive bronze hook graze deposition way adaptation resist hinge dust drought");
        }
        Log.d("circulation", "warning anniversary restrict apartment box flaw flock");
        // The bound folds to 17 * 0 + 34 = 34 empty iterations; the next calls receive 13 + 12 +
        // 91 = 116 and 4 + 16 + 64 = 84.
        for (int i = 0; i < 17 * 0 + 34; i++) {}
        int result1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13 + 12 + 91);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(4 + 16 + 64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1 * result2 - result1 / result2, System.out,
                "Useless calculation: ");
        System.out.println("fearless bearing complication indifferent property calculation worldwide stimulus develop superficial");
    }

    /**
     * Static. It runs a clock comparison, combines the values from arguments 12 + 91 + 65 = 168
     * and 46 + 51 + 24 = 121 to seed a list, adds eight words over two calls, removes one, reports
     * a pick, and builds a date on the Calendar the report returns.
     */
    public static void checkTimeAndPrintList(String[] args) {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("lobbyist through definite combination migrate strife blame incapable awesome");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("conquer proficiency carry notwithstanding duplication regardless exceed quartz");
        } else {
            System.out.println("fury thorough crash pierce");
        }
        System.out.println("shipment proposition");
        // The loop runs 42 + 41 = 83 empty iterations.
        for (int i = 0; i < 42 + 41; i++) {}
        int lhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12 + 91 + 65);
        int rhs = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46 + 51 + 24);
        int multRes = lhs * rhs - lhs / rhs;
        PrintStream out = System.out;
        ArrayList elements = MiscUtils.printAndMakeList(multRes, out, "Useless calculation: ", "unqualified",
                "instinctively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(elements, "tempting", "deficiency", "executive",
                "species");
        String removed = "workpiece";
        Random random = MiscUtils.addFourAndRandom(elements, removed, "theme", "enviable", "reconcile");
        MiscUtils.removeRandom(elements, random);
        StringBuilder msg = new StringBuilder();
        msg.append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(elements, new Random());
        PrintStream target = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(msg, item, target);
        // The innermost call receives 14 - 1 + 0 = 13, and the date is built on the Calendar from
        // appendPrintAndGetCalendar rather than a fresh one.
        String dateStr = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2,
                        MiscUtils.randomizeCalendarField(14 - 1 + 0, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("foam", dateStr, "duplication");
        System.out.println("satellite void disturbance");
    }

    /**
     * Static. It builds a date with 41 as the innermost argument, passes 31 with the date and two
     * words to logDateAndRandom, and combines the returned int with the value from argument 149.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logged = MiscUtils.logDateAndRandom(31, "alert", dateStr, "shepherd");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out,
                "Useless calculation: ");
        System.out.println("spiral pedal vessel eligible maple negotiate thereof miniature sweep");
    }

    /**
     * Static. It combines the values from arguments 150 and 98, passes the result with the label,
     * and prints a fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("prism instantaneous extracurricular");
    }

    /**
     * Returns the constant "bamboo" whatever the clock comparison, date or arithmetic produce.
     */
    public String printDateAndReturnWord() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("superiority Heaven endure metallurgy stability prey scarlet carry signal");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reel literal tackle fitting heighten welfare pest");
        } else {
            System.out.println("shrug pasture certification bypass ordinarily goodness irony brood denial executive prejudice soften banker");
        }
        for (int i = 0; i < 21; i++) {}
        System.out.println("conformity magnify rigor badge brightness tutor displacement prominent prominent");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(199) is called on the object logAndGetRandom returns; if that is a
        // java.util.Random, the value lies in 0 to 198 inclusive, and it is then combined with the
        // value from argument 49.
        int nextInt = LogHelper.logAndGetRandom("tribute", dateStr, "undecided", "institution", "prism essential")
                .nextInt(199);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        return "bamboo";
    }

    /**
     * The smallest date flow: the innermost argument is 43, and the formatted date is logged with
     * "attendance" and "inhale".
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("attendance", dateStr, "inhale");
    }

    /**
     * Never returns normally: the list steps and time report run first, then the try block always
     * throws a RuntimeException wrapping "Failed". Its list starts from makeList with three words.
     */
    public void shuffleAndThrow() {
        ArrayList items = MiscUtils.makeList("guard", "mourn", "quantifiable");
        MiscUtils.removeRandom(items, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        long ts = MiscUtils.appendPrintAndTime(sb, selected, out);
        // This nested form matches the three-way comparison used elsewhere: >= sets aside the
        // backward-clock case for the else branch, and the inner == separates a same-millisecond
        // read.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("trigger crisis barely log");
            } else {
                System.out.println("prominent homogeneous timely amusement personality productive reckless critical minor shed");
            }
        } else {
            System.out.println("neighborhood clarify fearless album energize refreshing crisp shrug bacterium luxurious");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the values from arguments 51 and 34, runs 27 empty iterations, prints a fixed line,
     * then builds and logs a date with 25 as the innermost argument.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        System.out.println("persistence environmental maintenance potentially");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.randomizeDayAndGetFormat(calendar, 5,
                MiscUtils.randomizeMonthField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("suit", dateStr, "astronomical");
    }

    /**
     * The values from arguments 104 and 98 are combined and passed to printLogAndGetTime. The long
     * it returns drives the comparison, which is followed by a fixed line and a 6-iteration empty
     * loop.
     */
    public void calculateAndCompareTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        long ts = LogHelper.printLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "pledge", "introduce desperate reactor");
        if (System.currentTimeMillis() < ts) {
            System.out.println("presentation sophisticated bid automatic residual democracy prejudice validity immense prevalence");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("warfare appoint respectable convey resign depression aptly fuss tower prevention comedy");
        } else {
            System.out.println("endanger novel");
        }
        System.out.println("fellowship hush");
        for (int i = 0; i < 6; i++) {}
    }

}
