/*
 * Groups routines that print fixed text to System.out, write Android debug log lines, or build
 * small string lists and print one randomly picked element. Many of them compute an int as a*b -
 * a/b from two helper-supplied operands and pass it to a printing helper. Several build a date
 * string by passing one Calendar through a chain of MiscUtils calls and formatting it afterwards.
 * The class has no fields, so the methods share no state and can be called in any order. The three
 * methods that end in a throw never return normally.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListSampler {

    // 打印两行固定文本
    public static void printBanner(String[] bannerWords) {
        // The output does not depend on the argument: passing null or an empty array prints the
        // same two lines in the same order.
        System.out.println("henceforth");
        System.out.println("resultant pressure perpetual pedal audience puppy buffalo");
    }

    // 打印一次无用运算结果和一条固定信息
    public static void printCalcAndMessage(String[] bannerWords) {
        // The printed value is i1 * i2 - i1 / i2 in int arithmetic. With operands 12 and 5 it is
        // 60 - 2 = 58. The division truncates toward zero, a zero second operand would throw
        // ArithmeticException, and a large product wraps around silently.
        int i1 = ListHelper.operand(178);
        int i2 = ListHelper.operand(125);
        PrintUtils.printResult(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        String str = "primitive integral threat courteous collective lattice coach previous";
        System.out.println(str);
    }

    // 生成含日期的列表，随机移除一个元素后打印其中一个随机元素
    // 打印当前时间的比较结果
    public static void pickRandomDatedItem(String[] bannerWords) {
        // The Calendar returned by printAndGetCalendar below is the same object that the date
        // chain later changes and formats, so that helper's result must be a usable Calendar.
        int i1 = ListHelper.operand(182);
        int i2 = ListHelper.operand(182);
        Calendar cp = LogHelper.printAndGetCalendar(i1 * i2 - i1 / i2, System.out,
                "Useless calculation: ", "yacht",
                "endless qualification watchful blast discourage potential coward superstition");
        // Java's argument order fixes the sequence: setYearAndPick runs first on cp, its result
        // feeds setFieldAndPick, that result feeds formatterAfterSet, and only then is
        // cp.getTime() read. The formatted text therefore reflects every change those helpers made
        // to cp. It is passed to listWithDate between the label and three more words.
        ArrayList dateList = LogHelper.listWithDate("overtake",
                MiscUtils.formatterAfterSet(cp, 5,
                MiscUtils.setFieldAndPick(cp, 2, MiscUtils.setYearAndPick(28, 1970, cp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cp.getTime()), "cluster", "litter", "profitable");
        // Four more words are appended before the random removal, so there are more candidates
        // when an element is dropped.
        ListHelper.addItems(dateList, "hazard", "count", "cock", "welfare");
        // addThreeAndRandom runs first, receiving the list and three words. Its return value then
        // becomes removeRandom's second argument, so the removal always happens after those
        // additions.
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "apologize", "counselor", "unique"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, so the chosen element can differ between runs.
        // The cast needs the picked element to be a String; any other type would raise
        // ClassCastException.
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), out);
        String str = "prematurely quantifiable hum corruption answer bemoan insulate startle";
        System.out.println(str);
        // The clock is read once into last and again inside each test. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the system clock is set back between
        // reads. The second runs when both reads fall in the same millisecond, and the third when
        // time has moved forward.
        long last = System.currentTimeMillis();
        if ((System.currentTimeMillis() < last)) {
            str = "dispensable embody competitor proton mitten sideways trifle battle";
            System.out.println(str);
        } else if ((System.currentTimeMillis() == last)) {
            str = "robust hoist fracture mount fright shareholder substance";
            System.out.println(str);
        } else {
            str = "soothe";
            System.out.println(str);
        }
        // This runs after whichever branch was taken, so it is always the method's last line of
        // output.
        str = "tempt fade transcend adjoin continental hook expel leakage";
        System.out.println(str);
    }

    // 打印当前时间的比较结果，再打印列表中的一个随机元素
    public static void pickRandomItem(String[] bannerWords) {
        String str = "compartment extracurricular enrollment banker industrious second unrealistic fore invasion primitive";
        System.out.println(str);
        // This is the same three-way clock test: which of the three lines prints depends only on
        // how the second and third reads compare with last.
        long last = System.currentTimeMillis();
        if ((System.currentTimeMillis() < last)) {
            System.out.println("frankly trade conservative");
        } else if ((System.currentTimeMillis() == last)) {
            str = "absorption chain terrify descent lipstick spherical mingle evaluation irrational magnet";
            System.out.println(str);
        } else {
            str = "barren bait redefine";
            System.out.println(str);
        }
        int i1 = ListHelper.operand(149);
        int i2 = ListHelper.operand(109);
        // printAndMakeList receives the combined value with "grip" and "oval" and returns the list
        // that the next steps extend, trim and sample.
        ArrayList list2 = MiscUtils.printAndMakeList(i1 * i2 - i1 / i2, System.out,
                "Useless calculation: ", "grip", "oval");
        ListHelper.addItems(list2, "prick", "confidential", "workpiece", "ornamental");
        // addFourAndRandom adds its four words before removeRandom acts, so the removal sees them
        // as candidates.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "inherit", "greed", "needy", "incorporate"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        str = "bemoan hull";
        System.out.println(str);
    }

    // 打印一次无用运算结果后返回当前时间
    public Date createDate() {
        int i1 = ListHelper.operand(29);
        int i2 = ListHelper.operand(160);
        PrintUtils.printResult(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // The Date is created only after the calculation has been printed, so it records the time
        // at the end of the method, not when it was entered.
        Date cp = new Date();
        return cp;
    }

    // 记录一条调试日志并打印一次无用运算结果
    public void logAndCalc() {
        String tag = "outlive";
        String message = "inclination steady validation soy oxide shipwreck ornament";
        // Log.d writes to logcat at debug level under the tag "outlive". The message is then
        // reassigned, so the second text reaches only printMessageAndCompute.
        Log.d(tag, message);
        message = "hurl tightly confront paralyze fly nutritious terminal bewilder feasible homogeneous";
        // The int returned here, not a helper operand, is the first factor of the combined value.
        // The printed number therefore depends on what this call derives from 27.
        int i1 = MiscUtils.printMessageAndCompute(27, System.out, message);
        int i2 = ListHelper.operand(133);
        PrintUtils.printResult(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    // 生成含日期的列表，随机移除一个元素后打印其中一个随机元素
    // 再打印一次无用运算结果
    public void pickDatedItemAndCalc() {
        // A new Calendar starts at the current time, and the chain below changes it before its
        // time is formatted.
        Calendar cp = Calendar.getInstance();
        ArrayList list3 = LogHelper.listWithDate("documentary",
                MiscUtils.formatterAfterSet(cp, 5,
                MiscUtils.setFieldAndPick(cp, 2, MiscUtils.setYearAndPick(20, 1970, cp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cp.getTime()), "excel", "excuse", "underscore");
        ListHelper.addItems(list3, "nightmare", "woodpecker", "periodic", "specification");
        // addTwoAndRandom receives the list and two words, and its result is the second argument
        // that removeRandom uses.
        MiscUtils.removeRandom(list3, MiscUtils.addTwoAndRandom(list3, "intense", "bruise"));
        PrintStream out = System.out;
        // dateIndex is whatever this printing helper returns after printing the picked item with
        // 162. It becomes the first factor below, so operands 40 and 8 would give 320 - 5 = 315.
        int dateIndex = MiscUtils.printAppendedAndCompute(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out, 162);
        int p3 = ListHelper.operand(192);
        MiscUtils.printResultWithExtras(dateIndex * p3 - dateIndex / p3, System.out, "Useless calculation: ",
                "destination", "oar cereal favor reign poke specific lipstick jewellery capacitor");
    }

    // 打印一次无用运算结果
    // 再记录格式化后的日期
    public void logFormattedDate() {
        String e2 = "garage coverage immigrant answer patrol confirmation availability objective presidency";
        // randVal, returned after the message is printed, takes the role of the first operand. If
        // i1 were 0, the division would throw before anything else is printed.
        int randVal = MiscUtils.printMessageAndCompute(122, System.out, e2);
        int i1 = ListHelper.operand(135);
        PrintUtils.printResult(randVal * i1 - randVal / i1, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Calendar cp = Calendar.getInstance();
        // logDate receives the formatted date between "slap" and "supervisor" and returns nothing,
        // so the date text is only logged.
        LogHelper.logDate("slap",
                MiscUtils.formatterAfterSet(cp, 5,
                MiscUtils.setFieldAndPick(cp, 2, MiscUtils.setYearAndPick(32, 1970, cp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cp.getTime()), "supervisor");
    }

    // 打印当前时间的比较结果并返回固定文本
    public String checkTimeOrder() {
        // Exactly one of the three lines prints. The same text is returned whichever branch ran.
        long last = System.currentTimeMillis();
        if ((System.currentTimeMillis() < last)) {
            System.out.println("move stove auxiliary virgin uranium pluck frightful discern abide conventional");
        } else if ((System.currentTimeMillis() == last)) {
            System.out.println("psychology custom combat magnet conventional confidential");
        } else {
            System.out.println("frail");
        }
        return "marsh";
    }

    // 生成含日期的列表，随机移除一个元素后打印其中一个随机元素
    public String pickRandomLabel() {
        Calendar cp = Calendar.getInstance();
        // Unlike the listWithDate methods, no addItems call follows. The list holds only what
        // collectWithDate and addFourAndRandom put into it before one element is removed.
        ArrayList list2 = LogHelper.collectWithDate("circumstance",
                MiscUtils.formatterAfterSet(cp, 5,
                MiscUtils.setFieldAndPick(cp, 2, MiscUtils.setYearAndPick(42, 1970, cp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cp.getTime()), "literary", "domestic", "descendant");
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "agreeable", "migrate", "homely", "fatal"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        String sdg = "compression";
        // The returned value is fixed and does not depend on which item was printed.
        return sdg;
    }

    // 记录调试日志和无用运算结果，再记录格式化后的日期
    // 打印当前时间的比较结果并返回当前时间
    public Date touchTimestamp() {
        Log.d("inspiration", "woodpecker tension dove summon scorch mansion automatic sham");
        // The int from printMessageAndCompute and the operand from 70 feed
        // printResultAndGetCalendar. That call's Calendar is the one the date chain then mutates
        // and logs.
        int i1 = MiscUtils.printMessageAndCompute(88, System.out,
                "physically feminine steal specification initiative intake shady trivial frequency scope");
        int i2 = ListHelper.operand(70);
        Calendar cp = MiscUtils.printResultAndGetCalendar(i1 * i2 - i1 / i2, System.out,
                "Useless calculation: ");
        LogHelper.logDate("clutch",
                MiscUtils.formatterAfterSet(cp, 5,
                MiscUtils.setFieldAndPick(cp, 2, MiscUtils.setYearAndPick(25, 1970, cp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cp.getTime()), "towards");
        for (int k1 = 0; k1 < 50; k1++) {}
        long last = System.currentTimeMillis();
        if ((System.currentTimeMillis() < last)) {
            System.out.println("tutor bridegroom");
        } else if ((System.currentTimeMillis() == last)) {
            System.out.println("acutely bronze woodpecker indispensable hull backup vigorous offensive bridge profound premium coherent");
        } else {
            System.out.println("wade controversy courageous adoption");
        }
        // This returns a new Date taken after all output, not cp, whose value the helper chain may
        // have changed.
        return new Date();
    }

    // 建立列表后打印其中一个随机元素
    public void shuffleAndPick() {
        // Here removeRandom gets a fresh Random directly and no words are added first, so the
        // candidates are only what makeList4 built.
        ArrayList list2 = MiscUtils.makeList4("legislation", "reckon", "hum", "cripple");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        String k = "tough video unintentionally arm gallery lease";
        System.out.println(k);
    }

    // 打印当前时间的比较结果，再打印列表中的一个随机元素
    public void printTimeAndPick() {
        for (int i1 = 0; i1 < 89; i1++) {}
        long last = System.currentTimeMillis();
        if ((System.currentTimeMillis() < last)) {
            System.out.println("Christian flee overseas enchant extract comprehend footnote inspector spacious underrepresented attendance assimilate previous entitle throne");
        } else if ((System.currentTimeMillis() == last)) {
            System.out.println("endurance regain infect crank count hug claim degradation acutely scaffolding energetic erect reinforce");
        } else {
            System.out.println("everlasting gramophone thereof deem ice precision mismanagement");
        }
        // buildList starts from five words, and addThreeAndRandom adds three more before one
        // element is removed.
        ArrayList list2 = ListHelper.buildList("prudent", "tightly", "deterioration", "desolate", "random");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeAndRandom(list2, "postulate", "pants", "frightful"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
    }

    // 打印当前时间的比较结果
    public void checkClockState() {
        // Only the three-way clock comparison runs here, so exactly one of the three lines is
        // printed.
        long last = System.currentTimeMillis();
        if ((System.currentTimeMillis() < last)) {
            System.out.println("shorthand unfold ventilate migrate action persevere govern");
        } else if ((System.currentTimeMillis() == last)) {
            System.out.println("veil freshen wishful decree transverse contribution economically tension number regiment slack continental nought decline transmit");
        } else {
            System.out.println("reptile chronic pore campaign graphite reactor controversial");
        }
    }

    // 记录格式化后的日期
    // 再打印一次无用运算结果
    public void logDateAndCalc() {
        Calendar cp = Calendar.getInstance();
        // The date chain runs before printAndCompute, so the date is logged before any of the
        // calculation output.
        LogHelper.logDate("infant",
                MiscUtils.formatterAfterSet(cp, 5,
                MiscUtils.setFieldAndPick(cp, 2, MiscUtils.setYearAndPick(36, 1970, cp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cp.getTime()), "eloquence");
        // product, derived from 20 and the three texts, is the first factor. For example, 30 and 7
        // give 210 - 4 = 206.
        int product = LogHelper.printAndCompute(20, System.out,
                "mournful geographical astronomical municipal enforce sensible youngster expect", "mute",
                "attendance construction grateful");
        int c2 = ListHelper.operand(98);
        PrintUtils.printResult(product * c2 - product / c2, System.out, "Useless calculation: ");
    }

    // 记录一条固定信息
    public void logPlainMessage() {
        String tag = "echo";
        String message = "infectious float";
        // The line goes to logcat under the tag "echo", while the text below goes to System.out;
        // the two outputs are separate.
        Log.d(tag, message);
        for (int i = 0; i < 5; i++) {}
        String nt = "nursery proposition relevant civilian electrode flux detach lounge";
        System.out.println(nt);
    }

    // 记录调试日志和格式化后的日期，并返回固定文本
    public String logDateAndLabel() {
        Log.d("productive", "tutor");
        Calendar cp = Calendar.getInstance();
        // The debug log line comes first, then the formatted date is logged under "resign". The
        // fixed return value is independent of both.
        LogHelper.logDate("resign",
                MiscUtils.formatterAfterSet(cp, 5,
                MiscUtils.setFieldAndPick(cp, 2, MiscUtils.setYearAndPick(18, 1970, cp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cp.getTime()), "uphold");
        for (int i = 0; i < 46; i++) {}
        return "footnote";
    }

    // 生成含日期的列表，随机移除一个元素后打印其中一个随机元素
    // 最后抛出异常
    public void pickDatedItemAndThrow() {
        Calendar cp = Calendar.getInstance();
        ArrayList hammer = LogHelper.listWithDate("stability",
                MiscUtils.formatterAfterSet(cp, 5,
                MiscUtils.setFieldAndPick(cp, 2, MiscUtils.setYearAndPick(44, 1970, cp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cp.getTime()), "negligible", "glamorous", "triumphant");
        // addTwoAndRandom adds two words and supplies removeRandom's second argument, so one
        // element is dropped after they are added.
        MiscUtils.removeRandom(hammer, MiscUtils.addTwoAndRandom(hammer, "coordination", "validity"));
        PrintStream out = System.out;
        // printAppendedWithExtras prints the picked item and also receives two extra strings. The
        // plain System.out line follows it.
        LogHelper.printAppendedWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(hammer, new Random()), out, "primitive", "materialize section badge");
        String genesis = "difficult formulation champion convincing bother vicinity spice sneeze dissolve bewilder";
        System.out.println(genesis);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause but always ends abruptly. Callers receive a RuntimeException whose getCause() is
        // an Exception with the message "Failed", after all earlier output has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一次无用运算结果，再打印列表中的一个随机元素
    // 将返回的时间值与当前时间比较
    public void pickAndCompareTime() {
        int item1 = ListHelper.operand(139);
        int item2 = ListHelper.operand(32);
        PrintUtils.printResult(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) { }
        ArrayList varN = ListHelper.buildList("shortcut", "incompetent", "pamphlet", "puzzle", "promotion");
        MiscUtils.removeRandom(varN, new Random());
        PrintStream out = System.out;
        // item8 is the long returned by the printing helper. It takes the place of the earlier
        // clock read, so which branch prints depends on that value compared with the current time.
        long item8 = LogHelper.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(varN, new Random()), out, "hostile",
                "untiring grateful abide ascend pedal untreated inorganic sift geographical");
        // If item8 lies in the future, the first line prints; if it matches the current
        // millisecond, the second; otherwise the third.
        if ((System.currentTimeMillis() < item8)) {
            System.out.println(
                    "proposition peculiar greedy concession transaction frankly incorporate responsible raisin can");
        } else if ((System.currentTimeMillis() == item8)) {
            System.out.println("partition accidentally trick abolition goddess prolong decree conflict detail visa");
        } else {
            System.out.println("Venus bandit aerial facility");
        }
    }

    // 打印一次无用运算结果并执行一个无用的循环
    public void runCalculationLoop() {
        int item1 = ListHelper.operand(194);
        int item2 = ListHelper.operand(23);
        // With operands 194 and 23, if they came back unchanged, the value would be 4462 - 8 =
        // 4454.
        PrintUtils.printResult(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    // 由格式化后的日期生成Date对象
    public Date buildLabeledDate() {
        String tag = "coastal";
        String message = "program";
        Calendar cp = Calendar.getInstance();
        // dateFrom receives the formatted date between the tag and the message, and its Date is
        // returned directly. The result therefore depends on cp's state after the helper chain.
        return LogHelper.dateFrom(tag,
                MiscUtils.formatterAfterSet(cp, 5,
                MiscUtils.setFieldAndPick(cp, 2, MiscUtils.setYearAndPick(25, 1970, cp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cp.getTime()), message);
    }

    // 打印当前时间的比较结果
    // 再由格式化后的日期生成Date对象
    public Date checkTimeAndBuildDate() {
        long last = System.currentTimeMillis();
        if ((System.currentTimeMillis() < last)) {
            System.out.println("allied parachute certification editorial scarcity engagement catalyst accountant framework deformation mute pursuit ass");
        } else if ((System.currentTimeMillis() == last)) {
            System.out.println("alien");
        } else {
            System.out.println("replacement conception polar log");
        }
        Calendar cp = Calendar.getInstance();
        // The clock comparison prints first. Only then is a new Calendar created and formatted, so
        // the printed line and the returned Date come from separate moments.
        return LogHelper.dateFrom("divine",
                MiscUtils.formatterAfterSet(cp, 5,
                MiscUtils.setFieldAndPick(cp, 2, MiscUtils.setYearAndPick(38, 1970, cp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cp.getTime()), "track");
    }

    // 打印一次无用运算结果
    // 生成含日期的列表，随机移除一个元素后打印其中一个随机元素
    public void shuffleDatedListAndPick() {
        int item1 = ListHelper.operand(100);
        int item2 = ListHelper.operand(120);
        // printResultAndGetCalendar prints the combined value and supplies the Calendar that the
        // chain below formats into the list.
        Calendar cp = MiscUtils.printResultAndGetCalendar(item1 * item2 - item1 / item2, System.out,
                "Useless calculation: ");
        ArrayList dateList = LogHelper.listWithDate("modulate",
                MiscUtils.formatterAfterSet(cp, 5,
                MiscUtils.setFieldAndPick(cp, 2, MiscUtils.setYearAndPick(31, 1970, cp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cp.getTime()), "appendix", "sift", "hindrance");
        // Four words are appended after listWithDate, and addThreeAndRandom adds three more before
        // one element is removed.
        ListHelper.addItems(dateList, "notable", "frightful", "inherent", "agenda");
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "hostile", "porcelain", "bride"));
        PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), out);
    }

    // 打印一次无用运算结果
    public void printUselessCalc() {
        int item3 = MiscUtils.printMessageAndCompute(136, System.out,
                "nourish reflective stainless relay detach recruiter temptation reveal Buddhism squalor");
        int item2 = ListHelper.operand(156);
        // item3 is returned by printMessageAndCompute and becomes the first factor. For example,
        // 10 and 4 give 40 - 2 = 38.
        PrintUtils.printResult(item3 * item2 - item3 / item2, System.out, "Useless calculation: ");
    }

    // 记录一条固定信息并打印当前时间的比较结果
    // 再打印一次无用运算结果
    public String checkTimeAndCalc() {
        // The debug log line comes before the clock test and the calculation, and the method
        // returns "leaflet" whichever branch ran.
        Log.d("matter", "brilliant");
        long last = System.currentTimeMillis();
        if ((System.currentTimeMillis() < last)) {
            System.out.println("specification refine remarkable surgical wrench roundabout cereal barely discourage convey chew");
        } else if ((System.currentTimeMillis() == last)) {
            System.out.println("further constant vicious eloquent heater scratch pamphlet strategy immigrant acknowledge proficiency mobilize herd support");
        } else {
            System.out.println("determine mall inaugurate alert");
        }
        int item1 = ListHelper.operand(89);
        int item2 = ListHelper.operand(65);
        PrintUtils.printResult(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        return "leaflet";
    }

    // 记录并打印固定信息，再打印当前时间的比较结果
    // 再打印一次无用运算结果
    public String printStatusAndCalc() {
        // This is written to logcat while the next line goes to System.out. Their relative order
        // is visible only by comparing the two outputs.
        Log.d("consistent", "oar rash badge realistic plea");
        System.out.println("sweeten retailer brood endure global manufacture apparent");
        long last = System.currentTimeMillis();
        if ((System.currentTimeMillis() < last)) {
            System.out.println("cradle Buddhism randomly normalization gathering vigorous gender insulate predominantly neighborhood outnumber consistent shipwreck stereotype");
        } else if ((System.currentTimeMillis() == last)) {
            System.out.println("skyrocket walnut astronomy scaffolding flaw aggressive overwhelming");
        } else {
            System.out.println("lofty quantify penalty ample invoice undertaking imperial cosmos collaborative assessment");
        }
        for (int i = 0; i < 33; i++) { }
        int item1 = ListHelper.operand(89);
        int item2 = ListHelper.operand(60);
        PrintUtils.printResult(item1 * item2 - item1 / item2, System.out, "Useless calculation: ");
        // The returned text is fixed and independent of both the branch taken and the printed
        // value.
        return "interview";
    }

    // 打印一条固定的信息
    public String printMessage() {
        System.out.println("stem drawback mechanism raisin territory reject validity mysteriously cereal");
        // One line is printed and the same text is returned on every call.
        return "philosopher";
    }

    // 打印一条固定的信息后再抛出异常
    public void printAndThrow() {
        System.out.println("descendant competitor prolong troublesome handbook");
        try {
            // The line above is printed before the throw. Callers always get a RuntimeException
            // wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印当前时间的比较结果，记录一条固定的信息后再抛出异常
    public void checkTimeAndThrow() {
        long last = System.currentTimeMillis();
        if ((System.currentTimeMillis() < last)) {
            System.out.println("justified mechanism");
        } else if ((System.currentTimeMillis() == last)) {
            System.out.println("awful industrious");
        } else {
            System.out.println("questionable vocational collective dismiss integrate sympathetic follower gramophone outsource");
        }
        // The log line is written after the clock comparison has printed and before the wrapped
        // exception is thrown, so both outputs happen on every call.
        Log.d("formulation", "watery calculation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 建立列表，随机移除一个元素后打印其中一个随机元素
    // 再打印一次无用运算结果并执行一个无用的循环
    public void shuffleAndPickCalc() {
        // printMessageAndMakeList prints the message and returns the list that four more words are
        // appended to.
        ArrayList list = LogHelper.printMessageAndMakeList(System.out,
                "deprive rooster forthcoming hydrocarbon excuse dilute formulation", "shame", "range", "superficial");
        ListHelper.addItems(list, "steady", "grant", "lodging", "capture");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its result is still removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deviate", list));
        PrintStream out = System.out;
        // picked is the int returned after printing the item with 143, and it is the first factor
        // of the value printed next.
        int picked = MiscUtils.printAppendedAndCompute(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 143);
        int a = ListHelper.operand(181);
        MiscUtils.printResultWithExtras(picked * a - picked / a, System.out, "Useless calculation: ", "generalize",
                "drastic cancel receipt inferior expansion offspring brutal strip breakfast theft");
        for (int i = 0; i < 10; i++) {}
    }
}
