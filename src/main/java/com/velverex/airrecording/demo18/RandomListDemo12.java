/*
 * Builds short lists of strings, shuffles them and prints one randomly picked entry; formats dates
 * built up on a Calendar; prints integers derived from pairs of helper results; and prints one of
 * three lines chosen by comparing the wall clock with an earlier reading. Each method mixes these
 * steps differently. The class has no fields, and every method creates its own Calendar, lists and
 * Random objects, so the methods share no state and can be called in any order. Most work is
 * delegated to MiscUtils, LogHelper and dbdbcaa_2 helpers, and each helper's result feeds straight
 * into the next call, so Java's left-to-right argument evaluation fixes the order of side effects.
 * The methods printAndThrowCalendar, printAndThrowDated and shuffleAndThrow always end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo18;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 标题：列表随机打乱并取一个元素
 */
public class RandomListDemo12 {
    /**
     * 打乱一个列表然后取一个元素
     */
    public static void runRandomPick(String[] args) {
        // Reads the wall clock once, and each test below reads it again. The first branch runs
        // only if the system clock was set back between the two reads. The second runs if a later
        // read lands in the same millisecond, and the third runs otherwise. Each condition makes
        // its own call, so a read equal to start can still be followed by a later read in the
        // second test, which sends control to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrigation reluctance apt kit specialize approve practicable obscure latent architect steal private discourage carpentry specification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mischief absorption overwhelm likelihood requisite mitten diversion dedicate crab abbreviation mount nought");
        } else {
            System.out.println("stiffness pasture sheer flush tremendous vector convict whisker unlimited intimate petition");
        }
        // All three nested date helpers receive this one Calendar. cal.getTime() is evaluated only
        // after setDayAndCreateFormat has returned, so the formatted string reflects whatever
        // state the helpers left the Calendar in. The string is then the second element passed to
        // buildList.
        Calendar cal = Calendar.getInstance();
        // 依次设置日历的年、月、日，再按 yyyy-MM-dd 格式化
        ArrayList<String> items = LogHelper.buildList("apt",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skeleton", "fatal", "liability");
        // The Random argument is built first, so anything addThreeAndCreateRandom does to items
        // happens before shuffleList runs over the list.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndCreateRandom(items, "house", "inquire", "vehicle"));
        // pickRandom gets its own fresh Random, separate from the one used for the shuffle. The
        // cast to String throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("individual strategy loosely toss defect commodity budget vector");
    }

    /**
     * 打印一次无用的计算结果
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments; the values are not
        // checked before the arithmetic below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The product and quotient use int arithmetic. The product wraps on overflow, the division
        // truncates toward zero, and a zero second operand throws ArithmeticException. For
        // operands 7 and 3 the value passed would be 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("bruise lawsuit dome attendance circulation banquet contaminate imminent flavour");
    }

    /**
     * 打乱一个列表再取一个元素
     */
    public static void runListShuffleDemo(String[] args) {
        // The list comes from dbdbcaa_2.ddbbd with five strings; the code after this only needs it
        // to be a mutable ArrayList<String>.
        ArrayList<String> caselessness = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snail", "retailer",
                "shuttle", "competitive", "applicable");
        // ccacabcb is called with the list before the shuffle, so any change it makes to the list
        // is included in what gets shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(caselessness, "snore", "flexible", "fission", "sample");
        // addTwoAndCreateRandom is evaluated before shuffleList, so its two strings are handled
        // before the shuffle starts.
        MiscUtils.shuffleList(caselessness, MiscUtils.addTwoAndCreateRandom(caselessness, "feasibility", "existence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(caselessness, new Random()), System.out);
        System.out.println("breezy negotiate quench barometer irritate deprive hose");
        // Writes a debug-priority entry to the Android log under the tag "house", separate from
        // the System.out output around it.
        Log.d("house", "session barrier quicken blueprint flaw alignment visa");
        for (int i = 0; i < 42; i++) {}
        // Same three-way clock comparison as in runRandomPick: clock set back, same millisecond,
        // or later.
        long sediment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sediment) {
            System.out.println("shadowy exclusive maturity flank disappear ankle guesstimate obedience privileged pore");
        } else if (System.currentTimeMillis() == sediment) {
            System.out.println("interface immense coke shed echo private practice subsequently rash discipline");
        } else {
            System.out.println("symposium shipwreck emerge");
        }
        // A second operand pair, computed and printed the same way as in printUselessCalculation.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("proverb cripple confidence negative ingenuity promotion seaside");
    }


    /**
     * 打乱一个列表然后取一个元素
     */
    public Date shuffleAndPickDate() {
        // The branch chosen depends only on fresh clock reads against this value; nothing else in
        // the method uses it.
        long timeCost = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCost) {
            System.out.println("awful solidarity diagnose transcend brood deposit deficient breed sexism");
        } else if (System.currentTimeMillis() == timeCost) {
            System.out.println("association composer exceptional deformation valve sniff merchandise spread");
        } else {
            System.out.println("guard ion blast siren drawback disproportionately ramble courtesy presentation");
        }
        Log.d("vice", "commission obscure");
        // The nested helpers share this Calendar, and the yyyy-MM-dd string is produced before
        // randomIntAfterItems is called.
        Calendar cal = Calendar.getInstance();
        // contention is the int returned by randomIntAfterItems. The formatted date is one of the
        // strings passed to it, between "foster" and "contention".
        int contention = MiscUtils.randomIntAfterItems(122, "foster",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contention");
        // Used below as the divisor of contention, so a zero return would throw
        // ArithmeticException there.
        int dependentRelationship = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The computed int is handed to printCalculationAndCreateList together with two strings,
        // and the list it returns becomes the one that is shuffled.
        ArrayList<String> li = MiscUtils.printCalculationAndCreateList(
                contention * dependentRelationship - contention / dependentRelationship, System.out,
                "Useless calculation: ", "champion", "void");
        MiscUtils.shuffleList(li, MiscUtils.addTwoAndCreateRandom(li, "wade", "institution"));
        // The Date returned to the caller is whatever printItemAndGetDate gives back after
        // printing the picked item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(li, new Random()), System.out);
    }


    /**
     * 把一个列表打乱然后取某个元素
     */
    public void shuffleAndPrintItem() {
        // Five fixed strings form the list. Unlike other methods, nothing is added before the
        // shuffle.
        ArrayList<String> li = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deposit", "deliberately",
                "vessel", "complication", "promotion");
        // A new unseeded Random is used, so the order differs from run to run.
        MiscUtils.shuffleList(li, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(li, new Random()), System.out);
        for (int i = 0; i < 73; i++) {}
        // Operands for the printed value; see printUselessCalculation for the int overflow and
        // division rules.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * 打乱一个列表然后取一个元素
     */
    public void printRandomBlazeItem() {
        // Same three-way clock check as above; it only affects which line is printed.
        long cowskin = System.currentTimeMillis();
        if (System.currentTimeMillis() < cowskin) {
            System.out.println("scaffolding reception");
        } else if (System.currentTimeMillis() == cowskin) {
            System.out.println("symmetry pursuit sturdy stray");
        } else {
            System.out.println("evaluate dismiss overhear randomly end preside presidency symposium melt regulation sight nourishment");
        }
        // createFiveItemList receives five strings, one of them a multi-word phrase kept as a
        // single element.
        ArrayList<String> backing = MiscUtils.createFiveItemList("blaze",
                "motorway exile satisfactorily breakthrough presidency lighter", "conservative", "testify", "spectacle");
        // The three extra strings are handled by addThreeAndCreateRandom before the shuffle
        // begins.
        MiscUtils.shuffleList(backing, MiscUtils.addThreeAndCreateRandom(backing, "gap", "pedestrian", "spot"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(backing, new Random()), System.out);
    }

    /**
     * 打乱一个列表然后抛异常
     */
    public void printAndThrowCalendar() {
        // pig is the int from printAndRandomInt, which also receives System.out and a message to
        // print.
        int pig = MiscUtils.printAndRandomInt(161, System.out, "conceit dwell reflective warning crush confess video");
        int deadweight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // pig / deadweight truncates, and a zero deadweight throws ArithmeticException before the
        // rest of the method runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pig * deadweight - pig / deadweight, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        long sediment = System.currentTimeMillis();
        if (System.currentTimeMillis() < sediment) {
            System.out.println("battery head invasive concession incapable allied mismanagement adversely destine engagement standardize youngster legend profitable");
        } else if (System.currentTimeMillis() == sediment) {
            System.out.println("overstate merchandise incompetent divine shark attachment convincing whilst impart ridiculous");
        } else {
            System.out.println("extent frighten overestimate tropic");
        }
        // A fresh Calendar is used; the nested helpers prepare it before format reads
        // cal.getTime().
        Calendar cal = Calendar.getInstance();
        ArrayList<String> identification = LogHelper.buildList("enormous",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capture", "vessel", "tangle");
        // A new Random is used for the shuffle here, with nothing added to the list first.
        MiscUtils.shuffleList(identification, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(identification, new Random()), System.out);
        // The checked Exception with message "Failed" is always thrown and wrapped, so every call
        // ends with a RuntimeException whose cause carries that message, after all the printing
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱一个列表然后取元素
     */
    public void printRandomCalendarItem() {
        // The date string is the second of the four strings passed to buildList after "exploit".
        Calendar cal = Calendar.getInstance();
        ArrayList<String> li = LogHelper.buildList("exploit",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "annually", "cover", "symphony");
        // The two extra strings are handled before the list is shuffled.
        MiscUtils.shuffleList(li, MiscUtils.addTwoAndCreateRandom(li, "subtle", "rank"));
        // Beyond the prefix, the picked item and System.out, printItemAndLog also receives a
        // tag-like string and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(li, new Random()), System.out, "sardine",
                "mitten intellect confidential cape uncertain detective eliminate");
    }

    /**
     * 根据当前时间打印一行，再处理一个随机日期字符串
     */
    public void logDateMessage() {
        // Three-way clock check as above, followed by the date work.
        long timeCost = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCost) {
            System.out.println("perception displacement reject suitcase");
        } else if (System.currentTimeMillis() == timeCost) {
            System.out.println("convict dignity bother");
        } else {
            System.out.println("testify migrate hostess incentive brilliant resultant navigate victim regulate");
        }
        Calendar cal = Calendar.getInstance();
        // printRandomOfThree receives three strings, with the formatted date in the middle; its
        // return value is discarded.
        LogHelper.printRandomOfThree("mute",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vivid");
    }

    /**
     * 根据当前时间的比较结果打印一行
     */
    public void reportTimeState() {
        // Same three outcomes as the else-if chains elsewhere, written with early returns, so only
        // one line is ever printed.
        long timeCost = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCost) {
            System.out.println("receptionist particle exploration diversity workshop modulate ethnic stone generate frontier");
            // Reached only if the clock went backwards between reads.
            return;
        }
        if (System.currentTimeMillis() == timeCost) {
            System.out.println("construction qualify imitation selection identification squalor complaint framework locality recurrence");
            return;
        }
        // Reached when both later reads were past the first reading.
        System.out.println("tuna diverge memorize forthcoming tackle modesty");
    }

    /**
     * 打乱一个列表然后取元素
     */
    public void pickRandomNumber() {
        long timeCost = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCost) {
            System.out.println("boost inflation impart severity discern mournful implore legislation curly");
        } else if (System.currentTimeMillis() == timeCost) {
            System.out.println("closet bachelor moderately");
        } else {
            System.out.println("malice weave mournful");
        }
        // buildPair gives a two-element list, so the pick below can only be one of two strings if
        // buildPair adds nothing else.
        ArrayList<String> aquarium = LogHelper.buildPair("applicant", "paradise");
        MiscUtils.shuffleList(aquarium, new Random());
        // nextInt(11) on the Random returned by printItemLogAndCreateRandom yields 0 to 10
        // inclusive. If moonless is 0, both 0 * deadweight and 0 / deadweight are 0, so 0 is
        // printed, unless deadweight is 0, which throws.
        int moonless = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aquarium, new Random()), System.out, "deepen",
                "orbit motivation tropic gangster monster magnet").nextInt(11);
        // Fixed argument 111; its result is the divisor in the expression below.
        int deadweight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(moonless * deadweight - moonless / deadweight,
                System.out, "Useless calculation: ");
    }

    /**
     * 打印计算结果并处理一个随机日期，然后抛异常
     */
    public void printAndThrowDated() {
        // Three-way clock check as above.
        long timeCost = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCost) {
            System.out.println("flavor priceless destiny reinforce irritate muscular eternal eligible notify ineffective oath shortcut grin");
        } else if (System.currentTimeMillis() == timeCost) {
            System.out.println("deposition grand guesstimate oxidize utterly supervisor suit pedal heighten gratitude outline faction ambitious dismiss compel");
        } else {
            System.out.println("arouse resume silicon universally");
        }
        // Operands for the printed value; a zero second operand throws before the date step is
        // reached.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // Debug log entry under the tag "photography".
        Log.d("photography", "charter");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to printRandomOfThree between "excess" and "pest".
        LogHelper.printRandomOfThree("excess",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pest");
        // Always thrown and wrapped, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算结果并处理一个随机日期
     */
    public void logCalendarDate() {
        // Operands whose derived value is passed to printCalculationAndGetCalendar.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The Calendar used for the date below is the one this helper returns, not
        // Calendar.getInstance(). Its starting state therefore depends on that helper.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The three nested helpers and format all act on the Calendar returned above.
        LogHelper.printRandomOfThree("hasten",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inanimate");
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * 打乱一个列表然后抛异常
     */
    public void shuffleAndThrow() {
        // Printed before the clock check, so it always appears first.
        System.out.println("willow sweetness publicize suicide synthesis");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pickle locust agonize relay blouse successively dictator barren decisive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("team distract fuss suit filter block hip monopoly rattle endow denial erupt");
        } else {
            System.out.println("misled vine controversy softness");
        }
        // createFourItemList yields the list that is shuffled and picked from.
        ArrayList<String> maine = MiscUtils.createFourItemList("excel", "stillness", "trend", "resign");
        MiscUtils.shuffleList(maine, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(maine, new Random()), System.out);
        // Control always leaves through a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱一个列表取元素，再与返回的时间比较并打印一行
     */
    public void checkRandomItemTime() {
        // printAndBuildList prints to System.out and returns the four-string list used below.
        ArrayList<String> peacockList = LogHelper.printAndBuildList(System.out, "peacock", "bacterium", "simultaneous",
                "tiresome");
        // addItemAndCreateRandom takes the string first and the list second, the reverse of the
        // other add helpers.
        MiscUtils.shuffleList(peacockList, MiscUtils.addItemAndCreateRandom("potential", peacockList));
        // itemTime is the long returned by printItemAndGetTime after it prints the picked item.
        // The checks below compare fresh clock reads against it.
        long itemTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(peacockList, new Random()), System.out);
        // Three outcomes: the clock is before itemTime, in the same millisecond, or past it. Each
        // test reads the clock separately.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("platform eliminate");

        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("velvet propagation monopolize perpetual tempt denounce rate cylinder hostile strategy testify turtle fresh windmill seasick");

        } else {
            System.out.println("fertility position charge fatal insignificant wag kit anticipate grocery utensil scholarship character classify discipline analogue");
        }
    }

    /**
     * 打乱列表并取元素
     */
    public void shuffleAndCalculate() {
        // Five fixed strings.
        ArrayList<String> li = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stone", "outcome", "vein",
                "tradesman", "chop");
        // The four extra strings are handled by addFourAndCreateRandom before the shuffle.
        MiscUtils.shuffleList(li, MiscUtils.addFourAndCreateRandom(li, "track", "adjustable", "activate", "barley"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(li, new Random()), System.out);
        // Printed unconditionally, between the pick and the clock check.
        System.out.println("prospect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential domestic tribute finite chestnut vine cloak conventional view bridge survival innumerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pierce propeller pragmatic inferior nice overlap correlate module Heaven trace fabrication chew provision");
        } else {
            System.out.println("achieve misinterpret frightful pave Christian siren enthusiastic raisin correlation damn presumably fell");
        }
        for (int i = 0; i < 26; i++) {}
        // Operands for the final printed value.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * 打乱一个列表取元素，然后返回一个固定字符串
     */
    public String pickFromGroveList() {
        // startTime comes from LogHelper.printAndGetTime rather than directly from the clock, so
        // the three branches below depend on what that helper returns.
        long startTime = LogHelper.printAndGetTime(System.out, "botanical distribution luncheon regularity ritual",
                "wind", "originate ventilate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invasion commentator questionnaire refrain shipment initial discourage overestimate move");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frustrate fascinate");
        } else {
            System.out.println("straightforward cautious automatic geology");
        }
        Calendar cal = Calendar.getInstance();
        // The date string sits second in the list, after "grove".
        ArrayList<String> groveList = LogHelper.buildList("grove",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slavery", "gesture", "slumber");
        // ccacabcb handles four more strings before addThreeAndCreateRandom is evaluated, so both
        // run ahead of the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(groveList, "inland", "flannel", "tradesman", "strategy");
        MiscUtils.shuffleList(groveList, MiscUtils.addThreeAndCreateRandom(groveList, "charcoal", "pantry", "imminent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(groveList, new Random()), System.out);
        // The returned string is a constant and does not depend on the pick above.
        return "bacteria";
    }

    /**
     * 与返回的时间比较并打印一行
     */
    public void checkDeadlineState() {
        // The date string is the second of five arguments passed to pickFromFiveAndGetTime.
        Calendar cal = Calendar.getInstance();
        // deadline is the long returned by pickFromFiveAndGetTime; it is compared with the clock
        // below.
        long deadline = LogHelper.pickFromFiveAndGetTime("wildfire",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "periodical", "identical", "complement");
        // A read below deadline, an equal read, or a later read selects one of three lines; each
        // test reads the clock again.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("segment manipulate");

        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contestant position acquaintance marshal irreversible embrace body remarkable novelty");

        } else {
            System.out.println("adjacent politics recreation consensus hypothesis landmark");
        }
    }

    /**
     * 打印计算结果并处理一个随机日期，然后返回一个固定字符串
     */
    public String logCalendarAndCalculate() {
        // Three-way clock check as above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ready reckon exile olive hatch bacteria validity endurance numerical yoke stall competence snobbish caution reserved");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hum message composite recommend biography shrine underline available");
        } else {
            System.out.println("bribe stain divine fair species dishonest sweeten category irrigation restructure");
        }
        // task and deadweight feed the expression below; task / deadweight truncates toward zero.
        int task = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int deadweight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(task * deadweight - task / deadweight, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to printRandomOfThree between "recruit" and "mirror".
        LogHelper.printRandomOfThree("recruit",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mirror");
        // A constant is returned regardless of the work above.
        return "dissipate";
    }

    /**
     * 打乱一个列表取元素，然后返回一个日期
     */
    public Date shuffleAndReturnDate() {
        // Five fixed strings.
        ArrayList<String> lookout = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavour", "verse",
                "stabilize", "prior", "frustrate");
        // "consumption" is handled by addItemAndCreateRandom before the shuffle.
        MiscUtils.shuffleList(lookout, MiscUtils.addItemAndCreateRandom("consumption", lookout));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lookout, new Random()), System.out);
        System.out.println("subtle sofa monopoly geometrical log flee courageous tease");
        for (int i = 0; i < 45; i++) {}
        // Three-way clock check as above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representation negative migrate commodity convert invasion walnut count sorrowful");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collide deficient thrash forum deviate cylinder appropriation expenditure");

        } else {
            System.out.println("insignificant sneeze ignite worldly cross puppy enchant affirm consultation salute barren flannel deafen");
        }
        // forgiveness and deadweight feed the expression whose result goes to
        // printCalculationAndGetDate.
        int forgiveness = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int deadweight = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // The caller receives the Date returned by printCalculationAndGetDate; a zero deadweight
        // throws ArithmeticException instead.
        return LogHelper.printCalculationAndGetDate(forgiveness * deadweight - forgiveness / deadweight, System.out,
                "Useless calculation: ");
    }

    /**
     * 打乱一个列表然后取一个元素
     */
    public void pickRandomTact() {
        // Five fixed strings.
        ArrayList<String> baseboard = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("romantic", "extinguish",
                "tact", "hymn", "demonstration");
        // The two extra strings are handled before the shuffle.
        MiscUtils.shuffleList(baseboard, MiscUtils.addTwoAndCreateRandom(baseboard, "cubic", "hip"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(baseboard, new Random()), System.out);
    }

    /**
     * 根据当前时间打印一行，然后返回一个日期
     */
    public Date timestampDate() {
        // Printed before the clock check.
        System.out.println("ritual check");
        long tempest = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempest) {
            System.out.println("magnify elevation alert volunteer quartz substance excessive peculiarity irrelevant");
        } else if (System.currentTimeMillis() == tempest) {
            System.out.println("solidarity wasp initial paper polar courtesy plastic");
        } else {
            System.out.println("inspire violation literal");
        }
        // The Date comes from createDateFromItems with two strings and does not depend on the
        // clock reads above.
        return MiscUtils.createDateFromItems("raise", "curly");
    }

    /**
     * 处理一个随机日期
     */
    public void logVarianceDate() {
        // The Calendar comes from printAndGetCalendar, which also prints; the date helpers below
        // start from whatever state it returns.
        Calendar cal = LogHelper.printAndGetCalendar(System.out,
                "consult summon obedience striking category gratitude foam sweetness geographical", "guarantee",
                "flaw campaign mighty");
        // The formatted date goes to printRandomOfThree between "variance" and "tropical".
        LogHelper.printRandomOfThree("variance",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tropical");
    }

    /**
     * 打乱一个列表然后取元素，返回一个日期
     */
    public Date pickRandomDateItem() {
        // Five fixed strings.
        ArrayList<String> pagers = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rally", "thoughtless",
                "abnormally", "pierce", "lobby");
        // The three extra strings are handled before the shuffle.
        MiscUtils.shuffleList(pagers, MiscUtils.addThreeAndCreateRandom(pagers, "confine", "equator", "clap"));
        // The returned Date is whatever printItemAndGetDate gives back after printing the picked
        // item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pagers, new Random()), System.out);
    }


    /**
     * 处理一个随机日期并打印计算结果，然后返回一个固定字符串
     */
    public String logCouchDate() {
        for (int i = 0; i < 55; i++) {}
        // Debug log entry under the tag "derail".
        Log.d("derail", "fiscal disconnect accustom prevalent kinetic unethical entertainment refugee discrimination ingenious");
        System.out.println("burden mistress");
        Calendar cal = Calendar.getInstance();
        // chalice is the long from pickFromThreeAndGetTime, which receives the formatted date as
        // its middle string.
        long chalice = MiscUtils.pickFromThreeAndGetTime("couch",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "biodiversity");
        // Branches on the clock being before, equal to, or after chalice, with a separate clock
        // read for each test.
        if (System.currentTimeMillis() < chalice) {
            System.out.println("symptom wink negotiate muse achieve presume subsequently pacific ferry bacteria commend float desert polarity interconnect");

        } else if (System.currentTimeMillis() == chalice) {
            System.out.println("ferry novel contend construction exclusive untreated Jupiter irrigation reign epidemic theatre rapture board uphold compromise");

        } else {
            System.out.println("deficit conduct rebellion storage barely productive crash reluctance dignity radical maiden marshal tensile urbanization");
        }
        // Operands for the printed value; overflow wraps and a zero second operand throws.
        int lucidity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int inaccuracy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lucidity * inaccuracy - lucidity / inaccuracy,
                System.out, "Useless calculation: ");
        // A constant is returned regardless of the work above.
        return "symmetry";
    }

    /**
     * 处理一个随机日期，然后返回当前日期
     */
    public Date logEvolutionDate() {
        // A fresh Calendar is used for the date handed to printRandomOfThree.
        Calendar cal = Calendar.getInstance();
        LogHelper.printRandomOfThree("evolution",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "industrious");
        System.out.println("reservation appeal pants");
        // Three-way clock check as above.
        long oat = System.currentTimeMillis();
        if (System.currentTimeMillis() < oat) {
            System.out.println("minor appreciation encourage apathy poetry duplicate");

        } else if (System.currentTimeMillis() == oat) {
            System.out.println("capable alignment grim spectrum filament justified succession bump detached reconcile geology cling momentum tuna transition");

        } else {
            System.out.println("framework imperial identification overlook monopolize bump coffin slack primitive prophecy");
        }
        // Returns the current time when this line runs, after all the printing, not the date
        // formatted above.
        return new Date();
    }

    /**
     * 打乱一个列表然后取元素
     */
    public void shuffleAndLogDerive() {
        // Debug log entry under the tag "gust".
        Log.d("gust", "optimism");
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> cosmicList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cosmic",
                "overwhelming", "abide", "facility", "fierce");
        // A new unseeded Random is used, with nothing added to the list first.
        MiscUtils.shuffleList(cosmicList, new Random());
        // itemTime is returned by printItemAndGetTime and is the reference for the three-way check
        // below.
        long itemTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cosmicList, new Random()), System.out);
        // Each test reads the clock again, so the chosen branch depends on the reads after
        // itemTime was obtained.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("segment slumber petty transmit grateful snore doctrine");

        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("diplomatic nominate discrimination resignation set circus undermine reef flexible filter schedule legalize marsh");

        } else {
            System.out.println("counsel discrimination denote intolerant poetry mysteriously adjustable instructor compelling descendant flee suit equator");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to printRandomOfThree between "derive" and "battle".
        LogHelper.printRandomOfThree("derive",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "battle");
    }

    /**
     * 根据当前时间的比较结果打印一行
     */
    public void compareTimeLoop() {
        // Three-way clock check as above; the method does nothing else that produces output.
        long timeCost = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCost) {
            System.out.println("integral loosely sector criticism interactive bound satellite embody relevant deliberate deliver trade-off");
        } else if (System.currentTimeMillis() == timeCost) {
            System.out.println("motel viscous criminal summon prospect senseless geometrical bureaucracy successively prophecy beetle bureaucracy masculine microwave negligible");
        } else {
            System.out.println("prescription formidable alien biochemistry evenly reckless maple subdue spectacle brightness similarity slide episode");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 处理一个随机日期，然后返回当前日期
     */
    public Date logStewDate() {
        // Printed before any date work.
        System.out.println("strap yacht plastic virtual appreciable ginger illiterate proposition");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to printRandomOfThree between "stew" and "between".
        LogHelper.printRandomOfThree("stew",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "between");
        for (int i = 0; i < 32; i++) {}
        // Returns the current time at return, unrelated to the formatted date.
        return new Date();
    }

    /**
     * 打印计算结果，再与返回的时间比较并打印一行
     */
    public void checkTimeAfterCalculation() {
        // Operands whose derived value goes to printCalculationAndGetCalendar.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // The Calendar for the date step is the one this helper returns.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // deadline is the long from pickFromFiveAndGetTime, which receives the formatted date and
        // four more strings.
        long deadline = LogHelper.pickFromFiveAndGetTime("simplicity",
                MiscUtils.setDayAndCreateFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "develop", "vicious", "straightforward persistence");
        // Early returns ensure exactly one of the three lines is printed: before deadline, equal
        // to it, or after it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("oppose conform detached predominant boost ruin");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("incorporate");
            return;
        }
        // Reached only when both clock reads were past deadline.
        System.out.println("charter");

    }
}
