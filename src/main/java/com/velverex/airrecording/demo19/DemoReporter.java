/*
 * Writes fixed or randomly picked text to standard output and to the Android debug log, and hands
 * values to helpers in MiscUtils, LogHelper and other classes; some methods return a Date or a
 * constant String. The class has no fields, so the methods share no state and can be called in any
 * order or repeatedly. A recurring path threads one Calendar through nested MiscUtils calls and
 * formats its time as a date string. That string is then compared with the clock, logged, or put
 * into a list. Another path combines two ints as a*b - a/b before printing, and three methods
 * always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, an instance carries nothing, so any instance
 * behaves like any other; the two static methods need no instance at all.
 */
public class DemoReporter {
    /**
     * 空循环后打印固定消息
     */
    public static void printPlaceholderMessage(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("pave merge");
    }

    /**
     * 记录日志，按随机日期比较时间，并打印随机列表项和计算结果
     */
    public static void logAndPrintRandomItemReport(String[] args) {
        // Debug-level entry under the tag "mansion"; on Android it goes to logcat, a separate
        // stream from the System.out lines printed below.
        Log.d("mansion", "tack formula cigar tension can suffice proper pause");
        // Calendar.getInstance() starts at the current moment in the default time zone; this
        // single object is passed to every nested MiscUtils call below, so whatever those calls do
        // to it is visible when instance.getTime() is read afterwards.
        Calendar instance = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeYear runs, its result feeds randomizeMonth,
        // that feeds randomizeDayAndCreateFormat, and only then is instance.getTime() read and
        // formatted with the "yyyy-MM-dd" pattern, which gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens; that text sits between two literals in the
        // toTimestamp call.
        long timestamp = MiscUtils.toTimestamp("network",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "serpent");

        // The clock is read anew in each condition, so the equality test uses a second reading; a
        // future timestamp picks the first message, one equal to the second reading picks the
        // middle, and everything else falls to the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach detect promotion diagnose deposit stitch thereafter anybody quantifiable streamline move vision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prompt violate corruption embarrass lighter");
        } else {
            System.out.println("rigid needle ornamental spectacle fright overturn consul develop accumulate rape justifiable fake");
        }
        // The five words go to a helper that returns a raw ArrayList, so every element read from
        // it later needs a cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shameful", "expertise", "innovation", "thicken", "album");
        // The inner call gets the list and two more words and runs before shuffle, so any change
        // it makes to the list is already there when shuffle receives the list together with the
        // Random the inner call returned.
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "accuse", "bother"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, which the raw
        // list type cannot rule out; the picked item, the prefix builder, System.out and 74 all go
        // to printItemAndRandomInt, and its int result is kept.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 74);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Integer arithmetic: for randomValue 10 and factor 3 the printed number is 30 - 3 = 27;
        // the division truncates toward zero, a factor of 0 throws ArithmeticException, and an
        // overflowing product wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("remainder modification catalyst schedule assemble paralyse");
    }

    /**
     * 打印计算结果，按随机日期比较时间后返回日期
     */
    public Date printCalculationAndCreateDate() {
        for (int i = 0; i < 79; i++) {
        }
        // value and factor both come from the same helper, called with 185 and 31; for 7 and 2 the
        // combination below would give 14 - 3 = 11.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("periodic windy stability deficient universally interpretation haul");
        // Same nested date chain as in the static report, here with 41 as the first randomizeYear
        // argument; the formatted text reaches toTimestamp between "rational" and "evaluation".
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.toTimestamp("rational",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evaluation");

        // Only one of the three messages prints per call, chosen by how the clock compares with
        // the parsed timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tradesman propulsion manuscript crab conservative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful burial obstacle robust thrash Automatically");
        } else {
            System.out.println("injustice proverb cafeteria kindle resolute");
        }
        // The returned Date comes only from createDate and its two fixed strings; the timestamp
        // and the comparison above do not feed into it.
        return MiscUtils.createDate("mining", "entrepreneur compression conqueror ohm");
    }

    /**
     * 打印随机列表项，再由随机日期计算并打印结果
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Buddhism", "heighten", "fragile", "block", "handout");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "controversy", "tutor"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, System.out and two strings; it is
        // called as a statement, so nothing from it flows into the later steps.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, "distract", "pants literal tackle reactor");

        for (int i = 0; i < 91; i++) {
        }
        System.out.println("tranquil ingenuity optimism qualification curb second");
        Calendar instance = Calendar.getInstance();
        // dateToInt receives 61, the date text built from the shared Calendar and two words; with
        // a dateValue of 100 and a factor of 7 the number printed below is 700 - 14 = 686.
        int dateValue = MiscUtils.dateToInt(61, "reverse",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "migration");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机列表项，并按返回的时间分支打印消息
     */
    public void printRandomItemAndCompareTime() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "drummer sensible vein crash deposit promptly rip obesity disturbance", "lawsuit", "analogy", "prophecy");
        // Four extra words go to the inner call here instead of two; the Random it returns still
        // drives shuffle on the same list.
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndCreateRandom(list, "clamp", "schedule", "vigour", "colonial"));
        PrintStream out = System.out;
        // Only the long returned by printItemAndGetTime decides the branch below; the picked item
        // itself is not kept.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        // Each test reads the clock separately, so if time matches the first reading but the clock
        // ticks before the second, neither of the first two branches is taken and the else message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation inherit clarity wrinkle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quantitative hose mitten enrich vein territory hoist magnetism");
        } else {
            System.out.println("interconnect peel garage breakfast watchful obedience");
        }
    }

    /**
     * 打印随机列表项，再由随机整数计算并返回日期
     */
    public Date randomDelayDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cherish", "inferior", "orchard", "noted", "proposition");
        // Here the single extra word comes before the list in the argument order, unlike the
        // two-word variant.
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("experimentally", list));
        PrintStream out = System.out;
        // The prefix builder, the picked item and System.out go to cbccdadacb; no value from this
        // call is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is the second of five strings given to createRandom; nextInt(180) on the
        // returned object gives the int used below, which for java.util.Random is 0 through 179.
        int randomValue = LogHelper.createRandom("dysfunction",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prairie", "hound", "datum practice").nextInt(180);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // With randomValue 179 and factor 5 the number passed on is 895 - 35 = 860; the Date that
        // printCalculationAndGetDate returns becomes this method's result.
        return LogHelper.printCalculationAndGetDate(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * 用随机日期字符串建立列表并打印随机列表项
     */
    public String printRandomItemFromDateList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second of five strings handed to createList, so the list
        // used below depends on the Calendar chain.
        ArrayList list = LogHelper.createList("quench",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "raise", "apartment", "crew");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "check", "electronics"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        // The same constant comes back whatever item was picked.
        return "infectious";
    }

    /**
     * 按时间分支打印消息，打印随机列表项并记录随机日期
     */
    public void compareTimeAndLogDate() {
        // The clock is read once here and again in each condition, so the first branch runs only
        // if the wall clock is set back between reads, the middle one when both reads fall in the
        // same millisecond, and the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literacy religion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification precision degeneration displace degradation banker appeal agitation rate hinge influence pitch haunt forum");
        } else {
            System.out.println("radial underestimate desperate promotion sweeten deliver");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graphite", "intuitive", "mingle", "accomplish", "caution");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("peacock", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndGetCalendar, not a fresh Calendar.getInstance(), is
        // the one threaded through the date chain below, so the chain starts from whatever that
        // helper returned.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        // calendar.getTime() is evaluated only after the three MiscUtils calls have run on
        // calendar, and the resulting text goes to logDate between two tags.
        LogHelper.logDate("reign",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
    }

    /**
     * 打乱列表并打印随机项，按时间分支打印消息，最后记录随机日期
     */
    public void shuffleListAndCompareTime() {
        ArrayList list = MiscUtils.createList("positively", "assume consumer symmetry versatile subtle shrill ready validity", "frighten", "torpedo", "decisive");
        // ccacabcb gets the same list and four more words, so shuffle sees the list after both
        // createList and this call.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enrich", "perpetual", "outlive", "gorilla");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "perspective", "rapidity"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("accrue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filament currency descent habitual anniversary host reclaim studio notoriously elimination");
        } else {
            System.out.println("overseas enormous agenda tiresome studio positive colonial instantaneous significant estate modulate challenge anniversary snail");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // printCalculationAndGetCalendar receives the combined number and supplies the Calendar
        // that the date chain below uses in place of a new instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("abbreviation",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * 打印计算结果并记录随机日期
     */
    public void printCalendarCalculation() {
        // For a negative randomValue the sign carries through: -9 with a factor of 4 gives -36 -
        // (-2) = -34, because integer division truncates toward zero.
        int randomValue = MiscUtils.printAndRandomInt(128, System.out, "sight sneak selection apartment uncertain massacre sodium");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        // logDate receives the text formatted from the Calendar returned above, with 10 as the
        // first randomizeYear argument.
        LogHelper.logDate("strain",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prioritize");
    }

    /**
     * 打印计算结果后打印消息并记录日志（空循环无实际作用）
     */
    public void logAndPrintCalculation() {
        for (int i = 0; i < 82; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // value and factor come from calls with 130 and 198, and their combination is printed
        // before the two fixed messages that follow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("authorization coin echo");
        // The logcat entry is written after the System.out line above, so it appears in a
        // different stream.
        Log.d("skyrocket", "initial eccentric questionnaire");
    }

    /**
     * 打印计算结果后打印固定消息
     */
    public void printCalculationResult() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // When value is smaller than factor, for example 50 and 64, value/factor is 0 and the
        // printed number is just the product, 3200.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("individual");
    }

    /**
     * 抛出运行时异常（在循环后）
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 37; i++) {
        }
        // The checked Exception is thrown and caught in the same block and rethrown wrapped, so
        // every call ends in a RuntimeException whose getCause() is the Exception with message
        // "Failed"; the method never returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间分支打印消息，然后记录随机日期
     */
    public void printTimeStatusAndUpdate() {
        // The stored reading is compared with later readings, so one of the three messages prints
        // before the date is logged.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misfortune clarity dizzy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold flux countermeasure municipal unrealistic philosophy instantaneous regulation strategy radial molecular drawback glorify");
        } else {
            System.out.println("intonation pause slash slide");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // A new Calendar, independent of any earlier one, feeds the chain here with 29 as the
        // first randomizeYear argument.
        LogHelper.logDate("criticism",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reliable");
    }

    /**
     * 打印计算结果
     */
    public void printUselessCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // The product can overflow: 50000 times 50000 is 2,500,000,000, past Integer.MAX_VALUE, so
        // it wraps to -1,794,967,296 before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * 按时间分支打印消息，由随机日期建立列表并返回随机项对应的日期
     */
    public Date pickRandomItemDate() {
        // Three-way clock check as in the other methods; it only prints and nothing from it
        // reaches the returned Date.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("goodness material gutter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor decree novelty phenomenon assume collide producer definite regulate");
        } else {
            System.out.println("ethnic token manuscript");
        }
        int randomValue = MiscUtils.printAndRandomInt(86, System.out, "aspirational");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The number passed here is randomValue*factor - randomValue/factor, and the Calendar
        // returned is the one that seeds the date chain below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        // The formatted text from that Calendar is the second of five strings given to createList.
        ArrayList list = LogHelper.createList("sew",
                MiscUtils.randomizeDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "noted", "coverage", "scout");
        // ccacabcb runs on the list before the three-word call and the shuffle, so shuffle sees
        // both additions' effects.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frankly", "desert", "scare", "pacific");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "vital", "interpret", "action"));
        PrintStream out = System.out;
        // The Date from printItemAndGetDate is returned, and because it is the last call, all
        // output above is written before the caller receives it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * 报告时间状态并抛出异常
     */
    public void reportTimeAndThrow() {
        // Prints one of three messages from the clock comparison; this output always precedes the
        // exception below.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception subtle constraint reciprocal cable perspective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soar dilute postulate rate gigantic deliver deputy pressure discourse bruise");
        } else {
            System.out.println("aviation message seaport courtesy energetic displace preach input uninformed manual atmosphere adore operation embassy validity");
        }
        for (int i = 0; i < 13; i++) {
        }
        // Same wrap-and-rethrow as throwAfterLoop: callers always get a RuntimeException wrapping
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机列表项，再由计算结果返回日期
     */
    public Date computeDateFromCalculation() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "overwhelming environmental competent abandonment detail way modulate", "superficial", "maturity", "disengagement");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "favor", "clamp", "exploration"));
        PrintStream out = System.out;
        // The picked item is printed through cbccdadacb and not kept, so the returned Date does
        // not depend on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // printCalculationAndLogDate receives the combined number built from 187 and 87, plus a
        // tag and a message, and its Date is this method's result.
        return LogHelper.printCalculationAndLogDate(value * factor - value / factor, System.out, "Useless calculation: ",
                "brand", "specification sweeten allegedly coin correlate");
    }

    /**
     * 打乱列表并打印随机列表项
     */
    public void shuffleAndPrintRandomItem() {
        // listOf returns the three-word list, and no extra words are added before shuffling; a
        // plain new Random() drives the shuffle.
        ArrayList list = MiscUtils.listOf("philosophy", "ass", "bushel");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the one given to shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * 按时间分支打印消息
     */
    public void checkTimeStatus() {
        // Early returns replace else-if here with the same outcome: exactly one message prints per
        // call.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract awake cereal maintenance");
            return;
        }
        // Reached only when the fresh reading in the first test was not below the stored one.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scaffolding stress enviable persecute");
            return;
        }
        System.out.println("commodity whale violent bull scarcity sturdy strike popularity flexible constituent");
    }

    /**
     * 报告时间状态，打印计算结果并返回日期
     */
    public Date reportTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disappearance assessment dishonest acknowledge wag proximately reed instructor exclusive accelerate mend drift outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence restructure vein craft poll enhance theory vocational spectacle appropriation deliver terrace assessment tropic");
        } else {
            System.out.println("sideways claim shrewd obstacle");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // value and factor both come from the same helper, with 187 and 188; the result is printed
        // and not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        // The returned Date comes from printAndGetDate alone; the clock check and the calculation
        // above affect only what is printed.
        return LogHelper.printAndGetDate(System.out, "civilian rewarding couch meditate hazard tease synthesis reunion electronics");
    }

    /**
     * 按时间分支打印消息，由随机日期计算并打印结果
     */
    public String reportDateCalculation() {
        // The comparison decides only which line prints; the date work below runs on every path.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suburban complement drought bizarre appreciative rattle attachment implore ultimate transition trace popularity ecosystem cartoon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking count shady authorities engage paper fitness peacock handout eternal");
        } else {
            System.out.println("distribution persecute roam crab evolve coefficient cruise adversity beam unique encourage solid apartment severity");
        }
        Calendar instance = Calendar.getInstance();
        // dateToInt receives 23 and the text formatted from a new Calendar, and its int result
        // feeds the a*b - a/b combination printed below.
        int dateValue = MiscUtils.dateToInt(23, "odds",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "throne");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * factor - dateValue / factor, System.out, "Useless calculation: ");

        // Constant result, independent of the clock check and the date computation.
        return "dine";
    }

    /**
     * 按时间分支打印消息后返回当前日期
     */
    public Date currentDateStatus() {
        // Whichever branch prints, the method goes on to return the current moment.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dynamo scaffolding infectious whoever nought endless slight alien enlighten approve gossip strip regime decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect vicinity underestimate disservice guesstimate literacy personnel monopoly herd poll robbery outweigh pedal stammer");
        } else {
            System.out.println("currency");
        }
        // A new Date taken after the prints, independent of which message was chosen.
        return new Date();
    }

    /**
     * 返回日期（先空循环再获取）
     */
    public Date currentDateAfterPause() {
        for (int i = 0; i < 54; i++) {
        }
        // Each call creates a distinct Date for the moment it runs.
        return new Date();
    }

    /**
     * 记录日志，打印随机列表项和计算结果（空循环无实际作用）
     */
    public String logShuffleAndCalculate() {
        for (int i = 0; i < 10; i++) {
        }
        // Debug-level logcat entry under the tag "Christian", written before any list or date
        // work.
        Log.d("Christian", "offset fracture affection electrician ideologically");
        Calendar instance = Calendar.getInstance();
        // The date text from a new Calendar, with 38 as the first randomizeYear argument, is the
        // second of five strings given to createList.
        ArrayList list = LogHelper.createList("check",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "astonishment", "enroll", "ideologically");
        MiscUtils.shuffle(list, MiscUtils.addTwoItemsAndCreateRandom(list, "dissipate", "foresee"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);

        // printAndRandomInt takes 198 and a message; its int and a factor from 80 are combined and
        // printed below.
        int randomValue = MiscUtils.printAndRandomInt(198, System.out, "deposit indoor algebra");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");

        // The same constant is returned whatever item or number was produced above.
        return "worship";
    }

    /**
     * 打印随机列表项和计算结果，然后记录随机日期
     */
    public void shuffleAndPrintCalendarDate() {
        ArrayList list = MiscUtils.listOf("cautious", "demonstration", "dentist");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt gets 156 as its int argument, and its result is combined with a
        // factor from 12.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 156);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("vulgar dignity");
        Calendar instance = Calendar.getInstance();
        // A new Calendar is used for the logged date, so nothing from the list or the calculation
        // above affects it.
        LogHelper.logDate("jewellery",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "denial");
    }

    /**
     * 记录格式化后的随机日期
     */
    public void printDateFormat() {
        Calendar instance = Calendar.getInstance();
        // The only work is the date chain: a new Calendar at the current time, three MiscUtils
        // calls in inner-to-outer order, its time formatted, and the text passed to logDate
        // between two tags.
        LogHelper.logDate("resident",
                MiscUtils.randomizeDayAndCreateFormat(instance, 5,
                MiscUtils.randomizeMonth(instance, 2, MiscUtils.randomizeYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "photoelectric");
    }

    /**
     * 打印占位消息后比较时间并抛出异常
     */
    public void throwAfterComparison() {
        System.out.println("segment mint species recognition shrub makeup");
        for (int i = 0; i < 77; i++) {
        }
        // logAndRandomInt takes 146, a tag and a message; unlike printAndRandomInt it is given no
        // stream.
        int randomValue = MiscUtils.logAndRandomInt(146, "twilight", "influence breakthrough");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // printCalculationAndGetTime receives the combined number and returns the long that the
        // clock is compared with below.
        long time = MiscUtils.printCalculationAndGetTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery campaign sector mitten ecological");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduce deem slim productivity tempt ideally producer");
        } else {
            System.out.println("execution halve hardy invasion dorm realm rectify");
        }
        // After the comparison prints, every call ends here with a RuntimeException wrapping an
        // Exception with message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印固定消息后返回固定字符串
     */
    public String printFigureMessage() {
        System.out.println("figure cast environmental gamble economically salmon kidney misled automate catalogue");
        // Always returns this literal after the single print.
        return "compromise";
    }

    /**
     * 空循环，不做任何动作
     */
    public void pauseLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }


}
