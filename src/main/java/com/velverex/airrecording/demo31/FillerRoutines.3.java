package com.velverex.airrecording.demo31;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each routine only prints, logs or mixes values. None reads or keeps any field, so instances hold
 * no state and calls may run in any order.
 */
public class FillerRoutines {
    public static void showRandomWord(String[] args) {
        // The raw ArrayList lets non-String elements in. The later (String) cast throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = dbdbcaa_2.ddbbd("displace", "motel", "ponder", "colonial", "barrier");
        // The arguments are evaluated first, so the two words are appended before removeRandom
        // runs. The element it removes may therefore be one of the appended words.
        MiscUtils.removeRandom(list, MiscUtils.appendTwo(list, "annually", "claim"));
        PrintStream out = System.out;
        // The pick happens after the removal, so the removed element can never be the one printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("moor context");
    }

    public static void checkDateAgainstNow(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Nested arguments run innermost first, and every step mutates the same Calendar. The
        // fields are 1 = YEAR, 2 = MONTH and 5 = DAY_OF_MONTH, set in that order. format() then
        // reads the instance only after all three steps have run.
        long loggedTime = MiscUtils.logAndTime("imitate", MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impress");
        // The clock is read again for each comparison, so the two branches may test different
        // instants. The "equal" branch runs only when both reads land on the same millisecond as
        // loggedTime.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("stairway countermeasure validation trench domain qualitative linger vine box enormous modification postal footpath jelly");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("simple vow reliable overestimate indiscriminately discriminate mortality disproportionately");
        } else {
            System.out.println("subscribe repel fake offensive battle bronze deprive coordination definite");
        }
        Log.d("counsel", "roundabout grind surplus flame toxic deficit disappear");
        System.out.println("house massacre fade clip dispatch");
    }

    public static void reportUselessCalculation(String[] args) {
        // The second operand of the division below must not be 0, or evaluation throws
        // ArithmeticException before anything is printed.
        int number = dbdbcaa_2.dbdbcaa(85);
        int otherNumber = dbdbcaa_2.dbdbcaa(148);
        // This is int arithmetic, so the product wraps on overflow and the division truncates
        // toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ");
        System.out.println("sweep outlive dropout overwhelming");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. This branch is taken only if the clock is set
        // back between the two reads; usually one of the other two branches runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive eccentric endanger evaluation economics overcharge granite reciprocal trend alternative prosperity echo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper yeast deform fake spectacle");
        } else {
            System.out.println("intolerant analogue");
        }
        // The loop body is empty, so the count has no effect on output or state.
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("deflection access manifest concession charter abundance defy");
    }

    public static void buildAndPrintList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject reckless contention priceless report oxide overexcited urge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("episode sincerity therein indicative duke dust");
        } else {
            System.out.println("bandit frantic dignity incidentally identification pest consequent");
        }
        int randomValue = MiscUtils.logAndRandom(83, "warning", "hospitality criticism ripple");
        int number = dbdbcaa_2.dbdbcaa(165);
        // The printed value comes from the same product-minus-quotient formula. The value of
        // number must be non-zero.
        ArrayList list = MiscUtils.printAndMakeList(randomValue * number - randomValue / number, System.out, "Useless calculation: ", "relay", "catalyst");
        // More words are added to the same list before the random removal, so they can be removed
        // or picked as well.
        dbdbcaa_2.ccacabcb(list, "shuttle", "snack", "navigate", "confrontational");
        MiscUtils.removeRandom(list, MiscUtils.appendThree(list, "end", "variance", "legend"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("jog weave degradation hydraulic interface motel excuse testify transmit courageous");
    }

    /**
     * This method always ends by throwing, so no caller ever sees a normal return.
     */
    public void checkTimeCalcAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("retailer vicinity row");
            } else {
                System.out.println("mount");
            }
        } else {
            System.out.println("engagement bridegroom");
        }
        Calendar instance = Calendar.getInstance();
        int randomValue;
        // The date chain runs before logAndRandomInt is called. The date string passed in already
        // reflects the randomized year, month and day.
        randomValue = MiscUtils.logAndRandomInt(181, "incur", MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "watt");
        int number = dbdbcaa_2.dbdbcaa(72);
        int number2 = randomValue * number - randomValue / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number2, System.out, "Useless calculation: ");
        System.out.println("anode end concrete overwhelm");
        try {
            // The checked Exception is caught right away and rethrown as an unchecked
            // RuntimeException carrying it as the cause. Callers therefore need no throws clause,
            // but they still receive the failure with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickWord() {
        ArrayList list = dbdbcaa_2.ddbbd("suffice", "threat", "politics", "composition", "doctrine");
        // This list is removed from without first being grown. The five starting words leave four,
        // assuming removeRandom removes exactly one.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleCalendarAndLog() {
        ArrayList list = MiscUtils.makeList3("stride", "vital", "visualize");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int number = dbdbcaa_2.dbdbcaa(20);
        int otherNumber = dbdbcaa_2.dbdbcaa(114);
        // The Calendar returned here is the one mutated and formatted on the next line. Its state
        // before this line does not matter, because YEAR, MONTH and DAY_OF_MONTH are all
        // overwritten.
        Calendar calendar = MiscUtils.printAndCalendar(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ");
        // The "yyyy-MM-dd" pattern uses MM for month. Lowercase mm would print minutes and yyyy is
        // calendar year, so keep the letters as they are.
        MiscUtils.logTwice("schedule", MiscUtils.formatWithOffset(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor", "questionnaire", "notably recommendation sham");
    }

    public void logDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchestra eloquent radiant exaggerate inclination lathe");
        } else {
            System.out.println("volunteer");
        }
        System.out.println("clarify coverage scan urban pause migration restructure merciful reverse arch");
        Calendar instance = Calendar.getInstance();
        int randomValue;
        // The random value depends only on the first argument and the helper. The formatted date
        // is passed for logging, not as an input to the number.
        randomValue = MiscUtils.logAndRandomInt(57, "shorten", MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eccentric");
        int number = dbdbcaa_2.dbdbcaa(103);
        int number2 = randomValue * number - randomValue / number;
        MiscUtils.printAndLog(number2, System.out, "Useless calculation: ", "malice", "slack");
    }

    public void pickRandomFromList() {
        // The first string given to createList is printed or logged along with the three following
        // words, so the list contents depend on that helper.
        ArrayList list = LogHelper.createList(System.out, "virtual shorten disservice deteriorate claim objective wrench attendant sensible", "authorities", "monetary", "volunteer");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    public void buildAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("metallic", "genetic", "handgun", "ambition", "furious");
        // addAndRandom adds its word to the list and returns the Random that removeRandom then
        // uses, so the addition always happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("architect", list));
        PrintStream out = System.out;
        // The returned timestamp is taken when the pick is printed. The comparisons below measure
        // against that moment rather than a fresh read.
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("input deficiency axis cleanliness");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("startle branch");
        } else {
            System.out.println("filter editorial storage eliminate salmon ponder strip plague subsequently define datum ignite knight shadowy");
        }
        int number = dbdbcaa_2.dbdbcaa(170);
        int otherNumber = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ");
        System.out.println("spacious realm prolong");
        Calendar instance = Calendar.getInstance();
        StringBuilder sb = new StringBuilder();
        // The StringBuilder holds only the one formatted date. It gives logStrings a separate
        // String that later mutation of the Calendar cannot change.
        sb.append(MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()));
        LogHelper.logStrings("liability", sb.toString(), "limestone");
        for (int i = 0; i < 2; i++) {
        }
    }

    public Date createDateFromText() {
        // A new Date is built on every call, so each caller gets its own instance reflecting the
        // time of the call.
        return MiscUtils.logAndNewDate("perfection", "rectify edit cleanliness report location wield");
    }

    public void printAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("squeeze", "hostile", "Christ", "prism", "violate");
        // Four words are appended before removal. The list then has nine entries and eight remain
        // for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "nun", "consumer", "attribute", "wardrobe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Log.d("laundry", "capacitor subsidiary");
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndTime("duplication", MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gleam");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("dominate optimism cleanliness bug gamble implore");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("sociology miniature index awkward suppress municipal");
        } else {
            System.out.println("ecological regulation framework ponder species extinction energize alleviate tedious");
        }
    }

    public void showShuffledChoice() {
        ArrayList list = MiscUtils.makeList3("fellowship", "transcend", "barometer");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    public void buildListAndShowChoice() {
        Calendar instance = Calendar.getInstance();
        // The formatted date becomes one element of the new list, so the random pick below may
        // print that date.
        ArrayList list = LogHelper.logAndMakeFiveList("subtle", MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stabilize", "approximately", "transcend");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incidentally", list));
        PrintStream out = System.out;
        // The two trailing strings go to appendAndPrint with the chosen item and do not come from
        // the list.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "linear", "inspire damn spoil pirate formidable subsequent blouse prolong");
        System.out.println("uncertain simulate bypass perspective enforce pedestrian fuss stereotype ultimate glider");
    }

    /**
     * After the debug log line is written, this method always throws a RuntimeException wrapping
     * an Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("kidnap", "decisive evaporate establish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildListAndReturnDate() {
        int number = dbdbcaa_2.dbdbcaa(176);
        int otherNumber = dbdbcaa_2.dbdbcaa(77);
        // The calculation result is printed first, then the list is built from the two words that
        // follow.
        ArrayList list = MiscUtils.printAndMakeList(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ", "spoil", "proper");
        dbdbcaa_2.ccacabcb(list, "brace", "simulate", "systematically", "personnel");
        MiscUtils.removeRandom(list, MiscUtils.appendTwo(list, "unstable", "caution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigorous yeast counsel fabrication adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind");
        } else {
            System.out.println("authority royalty deny flee disposal revenue");
        }
        // The returned Date is read after all printing is done, so it is later than any time
        // printed above.
        return new Date();
    }

    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intake opposition prediction influence panic sturdy suburban cognitive offset hurrah ferrous vigour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lathe reptile comprehensive foundation position carpentry");
        } else {
            System.out.println("hug regime estate lessen meditate way endurance robust hijack fresh sensation");
        }
        System.out.println("notoriously impair check ambitious thrilling pierce");
        // The loop is empty and has no effect.
        for (int i = 0; i < 11; i++) {
        }
        int number = dbdbcaa_2.dbdbcaa(110);
        int otherNumber = dbdbcaa_2.dbdbcaa(14);
        // If the second operand is 0, the division throws before the list exists and none of the
        // later steps run.
        ArrayList list = MiscUtils.printAndMakeList(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ", "propel", "influence");
        dbdbcaa_2.ccacabcb(list, "lighter", "household", "margin", "trade-off");
        MiscUtils.removeRandom(list, MiscUtils.appendTwo(list, "exposition", "pant"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, "snob", "baffle proposition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("antique", "herald hardy enormous distract correlation descendant");
    }

    /**
     * The list work happens only for its printed output. The returned string is fixed no matter
     * which item was picked.
     */
    public String printCalcAndPick() {
        int number = dbdbcaa_2.dbdbcaa(44);
        int otherNumber = dbdbcaa_2.dbdbcaa(184);
        MiscUtils.printAndLog(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ", "obligation", "confrontational");
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        StringBuilder sb = new StringBuilder();
        sb.append(MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()));
        ArrayList list = LogHelper.logAndMakeFiveList("badge", sb.toString(), "ruling", "wildfire", "apologize");
        dbdbcaa_2.ccacabcb(list, "cosmic", "snob", "transition", "lawn");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("species", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        return "ambiguous";
    }

    /**
     * The loop does nothing, so the method always returns the same literal.
     */
    public String emptyLoopString() {
        for (int i = 0; i < 3; i++) {
        }
        return "ignorance";
    }

    public Date calcAndReturnDate() {
        int number = dbdbcaa_2.dbdbcaa(85);
        int otherNumber = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ");
        // The returned Date comes from logAndReturnDate after it prints the three strings.
        return LogHelper.logAndReturnDate(System.out, "regime illusion extravagant subscript correlate", "approve", "specialist mansion jam burden");
    }

    public void pickAndThrow() {
        // printAndRandom prints the message and returns the value used as the first operand below.
        int printedValue = MiscUtils.printAndRandom(14, System.out, "blush bureaucracy organic marsh withdraw tackle biography");
        int number = dbdbcaa_2.dbdbcaa(112);
        ArrayList list = MiscUtils.printAndMakeList(printedValue * number - printedValue / number, System.out, "Useless calculation: ", "vigorous", "requisite");
        MiscUtils.removeRandom(list, MiscUtils.appendTwo(list, "ingenuity", "gramophone"));
        PrintStream out = System.out;
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        // The nesting here tests the same cases as the if/else-if chains elsewhere: earlier than,
        // equal to, and after the printed time.
        if (System.currentTimeMillis() >= printedTime) {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("quench divert unethical abolition producer prevalent Jesus microscopic");
            } else {
                System.out.println("present bugle whitewash");
            }
        } else {
            System.out.println("threshold duke tulip");
        }
        Calendar instance = Calendar.getInstance();
        StringBuilder sb = new StringBuilder();
        sb.append(MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()));
        LogHelper.logStrings("perish", sb.toString(), "blame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildCalendarListThrow() {
        int number = dbdbcaa_2.dbdbcaa(190);
        int otherNumber = dbdbcaa_2.dbdbcaa(12);
        Calendar calendar = MiscUtils.printAndCalendar(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ");
        // The list is built from a date string formatted from the Calendar returned on the
        // previous line, after it has been randomized.
        ArrayList list = LogHelper.buildFiveList("convert", MiscUtils.formatWithOffset(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem", "row", "standardize alien amusement analytical simultaneous flush mansion stimulus");
        dbdbcaa_2.ccacabcb(list, "drawback", "shareholder", "divine", "main");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("senseless", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleTimeThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("harp", "entrepreneur", "filter", "counsel", "mitten");
        MiscUtils.removeRandom(list, MiscUtils.appendThree(list, "sneak", "inertia", "through"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the next line randomizes and
        // formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logStrings("indifferent", MiscUtils.formatWithOffset(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        int printedValue = MiscUtils.printAndRandom(37, System.out, "smuggle row linger innovation rare printer fragrant continental");
        int number = dbdbcaa_2.dbdbcaa(82);
        // The time returned here is what the branches below compare with the clock.
        long printedTime = MiscUtils.printAndTime(printedValue * number - printedValue / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printedTime) {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("backup considerable hesitate microprocessor temptation shipwreck trade-off immensely pedal prolong chronically hitherto displace herd prejudice");
            } else {
                System.out.println("frighten soar incredible dome scholarship poll standardize authorization shrewd");
            }
        } else {
            System.out.println("affection conversion interpretation burden entitle arc ineffective specimen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDatedListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate symphony makeup zinc filter");
        } else {
            System.out.println("compelling");
        }
        Calendar instance = Calendar.getInstance();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()));
        ArrayList list = LogHelper.logAndMakeFiveList("enchant", sb2.toString(), "outlive", "patrol", "generous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("obligation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // The Date is created after the list work, so it reflects the time at return.
        return MiscUtils.logAndNewDate("aspirational", "theme battle shrewd mop illustrate reveal");
    }

    public void checkTimeAndShuffle() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndTime("recyclable", MiscUtils.formatWithOffset(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underfunded");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("lease");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("detail abnormally notorious energetic bitterness guilt skip tank conviction wharf misinterpret");
        } else {
            System.out.println("deflection quantifiable sculpture capacitance target skip");
        }
        int randomValue = MiscUtils.logAndRandom(78, "philosophy", "prestige whisper symphony peer");
        int number = dbdbcaa_2.dbdbcaa(60);
        ArrayList list = MiscUtils.printAndMakeList(randomValue * number - randomValue / number, System.out, "Useless calculation: ", "accurate", "imminent");
        // Four words are added to a list whose size depends on printAndMakeList. The removal and
        // the pick then draw from the combined list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "applicant", "puzzling", "promotion", "delegate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
    }

    public String calcAndShuffleList() {
        int number = dbdbcaa_2.dbdbcaa(182);
        int otherNumber = dbdbcaa_2.dbdbcaa(72);
        // The two strings after the prefix are passed on for logging alongside the calculation
        // result.
        MiscUtils.printAndLog(number * otherNumber - number / otherNumber, System.out, "Useless calculation: ", "likeness", "mighty frustrate frustrate sodium sneak");
        for (int i = 0; i < 78; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("practical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome distort dwell completion cluster");
        } else {
            System.out.println("distortion denationalize adversely suffice radical subsequently");
        }
        ArrayList list = dbdbcaa_2.ddbbd("ecological", "formula", "regulation", "shadowy", "vitamin");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "release", "evil", "overcharge", "evolution"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rap motive network cartoon");
        return "species";
    }

    public void logOrnamental() {
        Log.d("ornamental", "sideways endurance subscribe");
    }

    public void checkTimeThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response realistic breakfast rhetorical herald persistence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indoor premium seaport greedy second distort shrewd slit schedule urbanization curriculum currently switch pantry");
        } else {
            System.out.println("density shipwreck workpiece undertake");
        }
        for (int i = 0; i < 14; i++) {
        }
        int printedValue = MiscUtils.printAndRandom(89, System.out, "requisite flush flaw breezy inquire liable subsidy gender diligence");
        int number = dbdbcaa_2.dbdbcaa(22);
        ArrayList list = MiscUtils.printAndMakeList(printedValue * number - printedValue / number, System.out, "Useless calculation: ", "hoist", "maple");
        // Two batches of four words are added one after the other before the single random
        // removal. The list grows by eight before shrinking by one.
        dbdbcaa_2.ccacabcb(list, "cutter", "wither", "circumstance", "suitcase");
        dbdbcaa_2.ccacabcb(list, "diminish", "spoil", "enthusiastic", "strange");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grease", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out);
        // The date string is built from the Calendar returned by the print step above, so that
        // Calendar must not be null.
        LogHelper.logStrings("awake", MiscUtils.formatWithOffset(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndCalcRandom() {
        System.out.println("forge maid religion dome tiresome induction log transmit elite authorization");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris fragile ineffective abandonment certify diplomatic severe uproar replacement disastrous combustion alongside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring filter tulip inversely exposition torment prevailing watery construction quarterly");
        } else {
            System.out.println("flock difficult");
        }
        // The long second argument is passed along with the other words, so it may itself end up
        // as a list element and be printed.
        ArrayList list = MiscUtils.logAndMakeList("lawn", "enhance uninformed invoice activate petty exertion scent discern humanity", "way", "simplicity", "attendance");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The value returned after printing the pick becomes the first operand of the calculation
        // below. The value of number must be non-zero.
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), out, 90);
        int number = dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * number - loggedValue / number, System.out, "Useless calculation: ");
    }
}
