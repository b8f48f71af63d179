/*
 * Exercises helper calls that build small raw lists of string literals, format a Calendar through
 * a chain of helpers, and print text to standard output or the Android debug log. The class
 * declares no fields, so no method shares state with another. Each method runs on its own, and
 * most repeat a few steps. One step reads the clock twice and prints one of three messages.
 * Another computes an int as a product minus a truncated quotient. A third passes a list through
 * helpers before printing the element pickRandom returns. Five methods finish by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo51;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 示例类：包含列表处理、日期格式化与时间戳比较，并将结果输出到控制台或日志。
 */
public class RandomLogDemo {
/**
 * 处理一个四元素列表并打印其中的随机元素，然后根据时间戳比较结果打印消息。
 */
            public static void showRandomItem(String[] args) {
        // The four literals go to makeList4, and the resulting raw ArrayList is the one object
        // passed to every later call, so whatever removeRandom does to it is what pickRandom sees.
        ArrayList list1 = MiscUtils.makeList4("pressure", "crisis", "enterprise", "prematurely");
        // Each step builds its own Random, so the removal and the later pick do not draw from one
        // generator's sequence.
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        // System.out is captured first. The builder is created next, and pickRandom then runs as
        // an argument. The cast throws ClassCastException if the returned element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // The clock is read again for each test. The first branch runs only if the wall clock was
        // set back after the first read, and the second only if the read falls in the same
        // millisecond. Because the two tests take separate reads, a tick between them also lands
        // in the last branch.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1)
            System.out.println("intertwine immerse payroll");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("spread quantity contaminate reactor severe");
        else
            System.out.println("notoriously sway shower observation facilitate second");
        System.out.println("navigate bachelor filter alternatively ideologically specification shady jelly");
        System.out.println("episode thermal sift drift environmental difficult yolk schedule symposium");
    }

/**
 * 比较当前系统时间与初始时间戳，并根据结果打印不同的消息。
 */
            public static void checkClockShort(String[] args) {
        // Same three-way clock test as in showRandomItem. Its outcome only chooses the printed
        // message, and the final println runs in every case.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("terrace magistrate grease chew glorify foresee inevitable reckon overwhelm deal purify");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("gap confer influence algebra locality positive foster ultrasonic hail");
        else
            System.out.println("dilute insulator propagate motel");
        System.out.println("hymn irritate");
    }

/**
 * 根据时间戳比较结果打印不同内容。
 */
            public static void checkClockLong(String[] args) {
        // The reference time comes from a direct clock read, so only a backward clock change can
        // select the first message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("value magnify bypass limestone dissipate sardine shrewd replacement through nickel");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("satellite circular hush commend fixture greedy support hinder principally esteem scarcity burner tropical");
        else
            System.out.println("bronze apparent charge concern undecided carpentry worship tolerant wither citation colonist distinction flask splash aerial");
        System.out.println("immersive through severe shove crab prior");
    }

/**
 * 用格式化后的日期得到随机数，进行计算并构建列表，最后打印列表中的随机元素。
 */
            public static void buildAndPickList(String[] args) {
        System.out.println("initially handle herald dove catalogue abnormally corrupt productivity casualty");
        // One Calendar is passed to prepareCalendar, adjustCalendar and dateFormatter in that
        // order, because arguments are evaluated innermost first. getTime() is read only after all
        // three have run, so any change they make to the calendar appears in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second value passed to randomFromValues, and nextInt(80) is
        // called on what it returns. The resulting int is the left operand of the expression
        // below.
        int randomNumber = LogHelper.randomFromValues("intercourse",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit", "persist", "insight profound").nextInt(80);
        // This result is the divisor below, so a zero from dbdbcaa would make randomNumber /
        // number throw ArithmeticException.
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The first argument is a product minus a truncated quotient. For example, randomNumber 10
        // and number 3 give 30 - 3 = 27, and the int product wraps on overflow. That value,
        // System.out, the label and two literals all go to printAndMakeList, whose list is used
        // from here on.
        ArrayList list = MiscUtils.printAndMakeList(randomNumber * number - randomNumber / number, System.out,
                "Useless calculation: ", "satellite", "identical");
        // Both ccacabcb calls receive the same list object, so anything either one adds stays
        // there for the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slash", "symphony", "multitude", "engagement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "herd", "resignation", "modification", "pedal");
        // addAndRandom is evaluated first, as the argument, so its work on the list is finished
        // before removeRandom receives the value it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reluctance", list));
        PrintStream out = System.out;
        // The picked element comes from the list after every earlier call has acted on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("confirmation reunion reverse relieve nice");
    }

/**
 * 打印列表中的随机元素，然后抛出包装为 RuntimeException 的异常。
 */
            public void throwAfterPicking() {
        // The outcome of this clock test only picks a message and feeds nothing below.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("cancel pulley");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("collective response defy instinctively offset plague vivid flock legislation");
        else
            System.out.println("restrict landscape anxiety gathering haul thrifty optimum extinct eject authority");
        // printAndNumber receives 57, the stream and three messages, and its int result becomes
        // number1.
        int number1 = LogHelper.printAndNumber(57, System.out,
                "fresh coward choice awful turtle clutch variation battle", "fearlessly",
                "civilian impartial album margin prejudice program deposit");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // For example, number1 57 and number2 4 give 228 - 14 = 214. The Calendar returned here,
        // rather than one from getInstance, is the one the date chain below works on.
        Calendar calendar = MiscUtils.printAndCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // The formatted date is makeList's second argument, placed between the first literal and
        // the three that follow.
        ArrayList list = LogHelper.makeList("wasp",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "association", "exemplify", "basement");
        // addThreeAndRandom runs before removeRandom, so its three literals are passed while the
        // list still holds what makeList returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mourn", "circulation", "exert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reaching this point always ends the method. The checked Exception is caught at once and
        // rethrown as an unchecked RuntimeException with it as the cause, so callers see every
        // completed call fail and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

/**
 * 使用 Android 的 Log 类输出一条调试日志。
 */
            public void logDebugMessage() {
        // Log.d takes the tag first and the message second. Nothing is printed to System.out here.
        Log.d("seaport", "competence disposal consumption hinge infinity shove mystery obligation");
    }

/**
 * 比较时间戳并打印消息，执行一次计算，然后处理格式化后的日期。
 */
            public void runCalculationAndDate() {
        // The reference is a direct clock read, and the branch outcome does not influence the
        // calculation or the date step.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1)
            System.out.println("destructive bewilder notwithstanding sponsor");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("bemoan undertaking infect earthenware circulation");
        else
            System.out.println("reserve tack pipe disgrace symphony bipartisan unpaid panic bamboo");
        // Both operands come from dbdbcaa. number2 is the divisor, so a zero result would throw
        // ArithmeticException in the expression below.
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // caabbacacc receives the computed int, System.out and the label, and nothing is kept from
        // its result.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        System.out.println("marginal malicious");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // then goes through the three-helper chain before being formatted.
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date sits between the two literal arguments, and handleValues returns
        // nothing that is used here.
        LogHelper.handleValues("preference",
                MiscUtils.dateFormatter(calendar1, 5,
                MiscUtils.adjustCalendar(calendar1, 2, MiscUtils.prepareCalendar(45, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "imitate");
        for (int i = 0; i < 58; i++) {
        }
    }

/**
 * 将当前时间与返回的时间戳比较并打印消息，再执行一次计算并处理格式化后的日期。
 */
            public void compareDeadline() {
        // The reference time comes from printAndTime rather than a direct read, so the branch
        // depends on the value it returns. Any value later than now selects the first message.
        long timestamp = LogHelper.printAndTime(System.out, "optimism hospitality geology erect strategy", "grip",
                "faultless watt inasmuch constant unpaid regime persevere");
        if (System.currentTimeMillis() < timestamp)
            System.out.println("extra category diverse rival spoil grateful response petty periodical harsh transmission");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("jog hurricane offence tough succession monopolize deposition stiffness mechanics stimulus");
        else
            System.out.println("stagger measure wholesome intuitive refinery fertility acquaint shrill illuminate interpret usage vital barometer");
        // With results 7 and 10, for example, the expression is 70 - 0 = 70, since 7 / 10
        // truncates to 0.
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // The calendar here is a fresh local instance, and the formatted string is handleValues'
        // middle argument.
        LogHelper.handleValues("regularity",
                MiscUtils.dateFormatter(calendar2, 5,
                MiscUtils.adjustCalendar(calendar2, 2, MiscUtils.prepareCalendar(47, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "vitamin");
    }

/**
 * 处理格式化后的日期，比较时间戳并打印消息，然后构建列表并打印其中的随机元素。
 */
            public void formatDateAndPick() {
        Calendar calendar2 = Calendar.getInstance();
        // The date step runs before the clock test, and the two parts do not depend on each other.
        LogHelper.handleValues("derive",
                MiscUtils.dateFormatter(calendar2, 5,
                MiscUtils.adjustCalendar(calendar2, 2, MiscUtils.prepareCalendar(34, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "terrace");
        for (int i = 0; i < 33; i++) {
        }
        // Only a backward clock change can make the later read smaller than this one.
        long timestamp11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp11)
            System.out.println("ritual fake");
        else if (System.currentTimeMillis() == timestamp11)
            System.out.println("establish");
        else
            System.out.println("prevalence sham assessment stitch salmon strip punch historic sheer fatigue fantastic tutor consumption endow materialize");
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The computed value and the two literals go to printAndMakeList, and the list it returns
        // is modified and picked from below.
        ArrayList list11 = MiscUtils.printAndMakeList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "snob", "rustle");
        // Eight literals are passed in two calls on the same list before addAndRandom and
        // removeRandom act on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list11, "seaside", "literary", "shed", "cooperative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list11, "cite", "athletic", "puzzling", "courtesy");
        // The literal comes before the list in addAndRandom's arguments, the reverse of the
        // addTwoAndRandom order used elsewhere.
        MiscUtils.removeRandom(list11, MiscUtils.addAndRandom("sturdy", list11));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list11, new Random()), out);
    }

/**
 * 执行一次计算得到日历对象，再处理其格式化后的日期。
 */
            public void logFormattedDate() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The Calendar here is the one printAndCalendar returns for the computed value, not one
        // from getInstance, and it is the object the date chain formats.
        Calendar calendar = MiscUtils.printAndCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // handleValues gets the formatted date between two literals, and its result is not used.
        LogHelper.handleValues("organic",
                MiscUtils.dateFormatter(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "owl");
        for (int i = 0; i < 81; i++) {
        }
    }

/**
 * 打印列表中的随机元素并执行一次计算。
 *
 * @return 当前时间的日期对象。
 */
            public Date buildRandomDate() {
        // The branch only selects which line is printed before the list is built.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("disengagement taper opponent installment jog baffle");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("blast offset trade");
        else
            System.out.println("suppress assault positively hug equivalent cloak particle ferry flaw closet");
        // This is LogHelper's printAndMakeList, which takes the stream first, not the MiscUtils
        // one that takes a number first.
        ArrayList list2 = LogHelper.printAndMakeList(System.out,
                "locomotive composition industrious hostile sheriff negative negotiate", "practice", "resolute", "fuss");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        // appendPrintAndNumber gets the builder, the picked String, the stream and 24. Its int
        // result becomes number1, so the calculation depends on that helper.
        int number1 = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out, 24);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // For example, number1 24 and number2 5 give 120 - 4 = 116. A zero number2 would throw
        // ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // The returned Date is created from the current time and is unrelated to every value
        // computed above.
        return new Date();
    }

/**
 * 比较时间戳并打印消息，执行一次计算后处理格式化后的日期。
 *
 * @return 固定字符串 "inferior"。
 */
            public String computeAndLogString() {
        for (int i = 0; i < 47; i++) {
        }
        // A clock read taken before the helpers run. Only a backward change selects the first
        // message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("collapse flake");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("fixture corruption bandit");
        else
            System.out.println("jury lengthen penetration seaport polar statistics confrontational cherish");
        // MiscUtils.printAndNumber takes the number first and a single message. number2 also
        // starts from 168, but through a different helper.
        int number1 = MiscUtils.printAndNumber(168, System.out, "slight inanimate spoil accomplish toss concern publicity");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // The Calendar returned for the computed value is the one the chain below formats.
        Calendar calendar19 = MiscUtils.printAndCalendar(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        LogHelper.handleValues("pamphlet",
                MiscUtils.dateFormatter(calendar19, 5,
                MiscUtils.adjustCalendar(calendar19, 2, MiscUtils.prepareCalendar(49, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar19.getTime()), "displacement");
        // The result is always this literal, whatever the calls above produced, unless one of them
        // throws.
        return "inferior";
    }

/**
 * 由两个字符串得到日期对象。
 *
 * @return 得到的日期对象。
 */
            public Date makeDateFromLog() {
        // Both literals go straight to makeDate, and its Date is returned unchanged.
        return MiscUtils.makeDate("operation", "Christian favor fill beetle between hail");
    }

/**
 * 处理一个五元素列表并打印其中的随机元素。
 */
            public void pickWithTwoAdds() {
        // ddbbd receives five literals, and the list it returns is the one modified and picked
        // from below.
        ArrayList list12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("porcelain", "guard", "bypass",
                "undertake", "threaten");
        // The three literals are passed to addThreeAndRandom before removeRandom runs, since the
        // argument is evaluated first.
        MiscUtils.removeRandom(list12, MiscUtils.addThreeAndRandom(list12, "inferior", "urge", "cite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list12, new Random()), out);
    }

/**
 * 比较时间戳并打印消息，用格式化后的日期得到随机数并执行一次计算，
 * 最后抛出包装为 RuntimeException 的异常。
 */
            public void throwWithRandomChoice() {
        for (int i = 0; i < 83; i++) {
        }
        // A direct clock read. The branch outcome does not feed the calculation below.
        long timestamp12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp12)
            System.out.println("embody indicate steal cosmic primitive spokesman shatter");
        else if (System.currentTimeMillis() == timestamp12)
            System.out.println("fearless forge evolve what line principally");
        else
            System.out.println("interconnect tutor statistics goddess optimism charm row bald conceit adaptation likelihood shorten elliptical carpenter specialize");
        Calendar calendar12 = Calendar.getInstance();
        // The date string is randomFromValues' second argument, and nextInt(37) is called on its
        // result to get the left operand.
        int randomNumber = LogHelper.randomFromValues("shot",
                MiscUtils.dateFormatter(calendar12, 5,
                MiscUtils.adjustCalendar(calendar12, 2, MiscUtils.prepareCalendar(29, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime()), "likeness", "equivalent", "rape blaze fission prose").nextInt(37);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // A zero number would throw ArithmeticException from randomNumber / number before
        // caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * number - randomNumber / number, System.out,
                "Useless calculation: ");
        // Every call that reaches here ends with a RuntimeException whose cause is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e5) {
            throw new RuntimeException(e5);
        }
    }

/**
 * 用格式化后的日期得到随机数，进行计算并构建列表，最后打印列表中的随机元素。
 */
            public void pickWithRemoval() {
        System.out.println("stalk turbulence buffalo bound combustion comedy fragrant dolphin phenomenon");
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar3 = Calendar.getInstance();
        // nextInt(45) on the returned object gives randomNumber, which feeds printAndMakeList
        // through the expression below.
        int randomNumber = LogHelper.randomFromValues("expire",
                MiscUtils.dateFormatter(calendar3, 5,
                MiscUtils.adjustCalendar(calendar3, 2, MiscUtils.prepareCalendar(45, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "underestimate", "deflection", "ineffective novelty rhetorical")
                .nextInt(45);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        ArrayList list13 = MiscUtils.printAndMakeList(randomNumber * number - randomNumber / number, System.out,
                "Useless calculation: ", "fossil", "echo");
        // addTwoAndRandom takes the list first, then its two literals, and runs before
        // removeRandom.
        MiscUtils.removeRandom(list13, MiscUtils.addTwoAndRandom(list13, "publicize", "perception"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list13, new Random()), out);
    }

/**
 * 打印文本，比较时间戳并打印消息，然后处理一个三元素列表并打印其中的随机元素。
 */
            public void printAndShuffleList() {
        System.out.println("continental monstrous furnish");
        // Same clock test. The message is printed before the list is built.
        long timestamp9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp9)
            System.out.println("makeup intervention grease inaugurate evenly dust orient fitting malice catalyst mysteriously uninformed");
        else if (System.currentTimeMillis() == timestamp9)
            System.out.println("way incense wrestle row neighbouring velvet fossil attendance normalization density badge extraordinarily watery");
        else
            System.out.println("adjoin choice advertise refrain infectious mount missionary prose memorable metallurgy reject resist");
        // makeList3 builds the list from three literals, and the removal and the pick then act on
        // that same object.
        ArrayList list9 = MiscUtils.makeList3("roller", "fatal", "kidnap");
        MiscUtils.removeRandom(list9, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list9, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
    }

/**
 * 记录调试日志并打印消息，处理列表并打印其中的随机元素，执行一次计算，
 * 最后抛出包装为 RuntimeException 的异常。
 */
            public void throwAfterSums() {
        // Output goes to both the Android log and standard output, so these two messages appear in
        // different streams.
        Log.d("rate", "pattern milky elevate snap preset migration fraction pilgrim threaten");
        System.out.println("interracial lessen prestige validation situated nightmare lipstick appeal formulate excess");
        long timestamp5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp5)
            System.out.println("advertise hush opium deliberately radiator severe diversion indulge intimate crank wring forecast");
        else if (System.currentTimeMillis() == timestamp5)
            System.out.println("pantry completion density provoke traverse marvel hurl embrace pamphlet widespread reconcile submit");
        else
            System.out.println("untie");
        // ddbbd's list goes through ccacabcb and addTwoAndRandom, so both add their literals
        // before removeRandom runs.
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceptional", "appreciative",
                "commonplace", "stiffness", "miracle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "sensation", "torpedo", "orchestra", "entail");
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "contend", "consistent"));
        PrintStream out = System.out;
        // appendPrintAndNumber prints the picked item and returns number1. Its fourth argument,
        // 189, is passed on as given.
        int number1 = MiscUtils.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, 189);
        // For example, number1 12 and number2 5 give 60 - 2 = 58. A zero number2 throws
        // ArithmeticException instead.
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        // Once the output above is done, the method always ends with a RuntimeException wrapping
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

/**
 * 处理一个四元素列表并打印其中的随机元素。
 */
            public void addAndPick() {
        // LogHelper builds the list with the stream first, and addAndRandom then takes the word
        // before the list.
        ArrayList list11 = LogHelper.printAndMakeList(System.out, "mint epidemic summon", "cloudy", "narrow", "irritate");
        MiscUtils.removeRandom(list11, MiscUtils.addAndRandom("gossip", list11));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list11, new Random()), out);
    }

/**
 * 处理一个五元素列表并打印其中的随机元素。
 *
 * @return 固定字符串 "awkward"。
 */
            public String pickAndReturnAwkward() {
        ArrayList list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incompetent", "input", "dizzy",
                "ripple", "interact");
        // addTwoAndRandom is evaluated before removeRandom, so both literals are passed before the
        // removal step.
        MiscUtils.removeRandom(list11, MiscUtils.addTwoAndRandom(list11, "pedal", "personality"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list11, new Random()), out);
        // The return value is this literal regardless of the element that was picked.
        return "awkward";
    }

/**
 * 记录调试信息并抛出异常。
 */
            public void throwAfterDebug() {
        Log.d("suppress", "singular exertion modulate");
        // The debug entry is written first, so it is the only effect of a call before the
        // RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

/**
 * 执行一次计算并处理格式化后的日期，打印列表中的随机元素，
 * 将当前时间与返回的时间戳比较并打印消息，最后抛出包装为 RuntimeException 的异常。
 */
            public void throwAfterThreshold() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The computed value goes to printAndCalendar, whose Calendar the date chain below then
        // formats.
        Calendar calendar1 = MiscUtils.printAndCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        LogHelper.handleValues("bearing",
                MiscUtils.dateFormatter(calendar1, 5,
                MiscUtils.adjustCalendar(calendar1, 2, MiscUtils.prepareCalendar(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "frighten");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maid", "plea", "scarcity", "rewarding",
                "mismanagement");
        MiscUtils.removeRandom(list11, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns the long used as the reference below, so the branch depends
        // on that helper's result rather than a direct clock read.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list11, new Random()), out);
        if (System.currentTimeMillis() < timestamp)
            System.out.println("rape imperial versatile clinic agony acquaint consul elegant adjustable controversy ecosystem substance abbreviation barely");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("cast");
        else
            System.out.println("countermeasure tough consensus mechanics emission baron gap analogy puzzle hack curly constitute");
        // This entry is logged after the clock message and just before the method throws.
        Log.d("winding", "nest");
        try {
            throw new Exception("Failed");
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

/**
 * 处理格式化后的日期，将当前时间与返回的时间戳比较并打印消息，然后执行一次计算。
 */
            public void logAndCompareDeadline() {
        Calendar calendar5 = Calendar.getInstance();
        // A fresh calendar goes through the date chain, and the formatted string is handleValues'
        // middle argument.
        LogHelper.handleValues("affirm",
                MiscUtils.dateFormatter(calendar5, 5,
                MiscUtils.adjustCalendar(calendar5, 2, MiscUtils.prepareCalendar(40, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "engage");
        for (int i = 0; i < 75; i++) {
        }
        // printAndTime receives the stream and three texts, and the long it returns is the only
        // reference for the three-way test.
        long deadline5 = LogHelper.printAndTime(System.out, "justified", "verse", "editorial");
        if (System.currentTimeMillis() < deadline5)
            System.out.println("simultaneous warrant revenue drainage misery locomotive bull peer unexpected amusement recreation lengthen fertilizer accelerate ruin");
        else if (System.currentTimeMillis() == deadline5)
            System.out.println("preset evolution breed dolphin literacy organic prematurely loosely accumulate irritate chill revolutionize comply profitable privilege");
        else
            System.out.println("typical erroneous threat counterpart assessment cast kidnap entertainment concern late radiator accessory attachment neutron sign");
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // A zero number2 would throw ArithmeticException here, after the clock message has already
        // been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
    }

    /**
     * 处理格式化后的日期，执行一次计算并将当前时间与其结果比较，
     * 然后处理列表并打印其中的随机元素。
     */
    public void logAndPickWithAdd() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.handleValues("ponder",
                MiscUtils.dateFormatter(calendar1, 5,
                MiscUtils.adjustCalendar(calendar1, 2, MiscUtils.prepareCalendar(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "battery");
        for (int i = 0; i < 53; i++) {
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // MiscUtils.printAndTime takes the computed int and returns the long that the clock is
        // compared with next.
        long timestamp1 = MiscUtils.printAndTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp1)
            System.out.println("defect mischief shady rape awful appreciation version widespread clinic accommodate anybody");
        else if (System.currentTimeMillis() == timestamp1)
            System.out.println("observe adopt");
        else
            System.out.println("indulge athletics recurrence dioxide mistress stagger confidential conservation magnetism expedition trolley divine makeup prejudice");
        // LogHelper's list takes the stream first, then four literals.
        ArrayList list1 = LogHelper.printAndMakeList(System.out, "pasture ambient fright divine", "controversy", "forward",
                "serpent");
        // The four literals go to addFourAndRandom before removeRandom uses its result, all on the
        // same list.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "sponsor", "even", "foam", "overseas"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

/**
 * 执行一次计算，将当前时间与其结果比较并输出相应信息。
 */
            public void compareLimit() {
        // logAndRandom gets 123 and two strings. For example, a value of 5 with number 146 gives
        // 730 - 0 = 730.
        int value = MiscUtils.logAndRandom(123, "overhear", "astronomical jungle dome rhythm astronomy alien optimism");
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // printAndTime turns the computed int into the long target, and the branch below depends
        // only on that value and the clock.
        long target = MiscUtils.printAndTime(value * number - value / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target)
            System.out.println("authorities correctly lobby segment twist dessert herd excessively check transmission discount suppress specimen soothe");
        else if (System.currentTimeMillis() == target)
            System.out.println("interactive");
        else
            System.out.println("fault");
    }

/**
 * 处理一个五元素列表并打印其中的随机元素。
 */
            public void shuffleAndPrint() {
        // The list from ddbbd is passed to removeRandom and then to pickRandom, each with its own
        // new Random.
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arrogant", "yield", "prism", "reckon",
                "diversion");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
    }

/**
 * 处理一个五元素列表并打印其中的随机元素。
 */
            public void addFourAndPrint() {
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garment", "spread", "hospitality",
                "symptom", "insight");
        // addFourAndRandom adds its work to the list before removeRandom runs, since the argument
        // is evaluated first.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "wield", "virus", "ruthless", "conscientious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

/**
 * 由格式化后的日期得到时间戳，与当前系统时间比较并输出不同的消息。
 */
            public void compareTarget() {
        Calendar calendar1 = Calendar.getInstance();
        // timeFromValues receives the formatted date between two literals, and its long result is
        // the only reference for the branch test.
        long target = MiscUtils.timeFromValues("convert",
                MiscUtils.dateFormatter(calendar1, 5,
                MiscUtils.adjustCalendar(calendar1, 2, MiscUtils.prepareCalendar(20, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "shorten");
        if (System.currentTimeMillis() < target)
            System.out.println("resume vow senseless reckon network fixture terrify");
        else if (System.currentTimeMillis() == target)
            System.out.println("pertinent ultimate");
        else
            System.out.println("spoil generosity length amplitude agitation pension courageous individual currently primitive scratch alleviate availability raisin faultless");
    }

/**
 * 比较当前系统时间与先前取得的时间，并根据结果输出相应信息。
 */
            public void compareNow() {
        // The two reads are taken back to back, so the result depends only on how the clock moves
        // between them.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("sweeten conduct fill mechanics");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("visualize");
        else
            System.out.println("wag surpass rebuke proceeding essential exclamation temptation particular collaborative duplicate indifferent spherical arise");
    }

/**
 * 打印并记录日志，再由格式化后的日期得到日期对象。
 *
 * @return 得到的日期对象。
 */
            public Date logAndMakeDate() {
        System.out.println("diminish occur conservation fierce hollow overestimate denote inheritance counterpart wholesome");
        for (int i = 0; i < 69; i++) {
        }
        // The debug entry goes to the Android log, separate from the println above.
        Log.d("dentist", "threshold quest embassy");
        Calendar calendar3 = Calendar.getInstance();
        // LogHelper.makeDate gets the formatted date as its middle argument, and its result is
        // returned unchanged.
        return LogHelper.makeDate("selection",
                MiscUtils.dateFormatter(calendar3, 5,
                MiscUtils.adjustCalendar(calendar3, 2, MiscUtils.prepareCalendar(47, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "vivid");
    }
}
