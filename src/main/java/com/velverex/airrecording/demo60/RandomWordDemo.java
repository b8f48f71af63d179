/*
 * Prints fixed word strings and derived numbers to System.out, gets random values through
 * MiscUtils, LogHelper and the two dbdbcaa_2 classes, and formats a Calendar as yyyy-MM-dd. The
 * class declares no fields, so its methods share no state and can be called in any order on any
 * instance. One repeated sequence builds a word list, calls removeRandom on it, and then prints
 * the item that pickRandom returns from that same list. Another repeated sequence reads
 * System.currentTimeMillis twice and prints one of three lines: one if the clock went backward,
 * one if both reads fall in the same millisecond, and one if it advanced.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so callers create instances for the non-static methods through Java's
 * default no-argument constructor; printRandomWord is the only static method.
 */
public class RandomWordDemo {
    // 打印随机单词
    public static void printRandomWord(String[] args) {
        // The same raw ArrayList goes to removeRandom and then to pickRandom, so the pick sees the
        // list after removeRandom has run. The (String) cast throws ClassCastException if the
        // picked element is not a String.
        ArrayList list = MiscUtils.makeList3("induction", "decree", "approximately");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix StringBuilder exists before
        // pickRandom runs. Each no-argument new Random() gets its own seed, so separate runs can
        // print different words.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("overwhelming scratch mint amplitude germ civilian indifferent pious wholesome");
    }

    // 显示随机单词和计算
    public void showRandomWordAndCalc() {
        // Here ddbbd on the dbdbcaa_2 in the bykv package supplies the five-word start list; the
        // remove-then-pick order is the same as in printRandomWord.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bamboo", "influence", "bore", "fiscal", "strike");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        
        // The int returned by printAndRandom is combined below with the value from dbdbcaa(128).
        int printed = MiscUtils.printAndRandom(131, System.out, "peel erupt notoriously suburban presentation over judicial oyster cooperative");
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The value passed is printed*randomNum - printed/randomNum, where integer division
        // truncates toward zero. For printed 10 and randomNum 4 it is 40 - 2 = 38. A randomNum of
        // 0 makes the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * randomNum - printed / randomNum, System.out, "Useless calculation: ");
    }

    // 构建日历日期
    public Date buildCalendarDate() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock. The first branch runs only if the clock is set
        // back between the two reads, the second when both reads share a millisecond, and the
        // third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("episode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige block antenna constituent stiff refinery overthrow");
        } else {
            System.out.println("conventional circumstance unfold");
        }

        // LogHelper.makeList builds the two-word start list here, so this method draws from the
        // smallest list in the class.
        ArrayList list = LogHelper.makeList("proton", "stairway");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }

        // Calendar.getInstance gives the current time in the default time zone and locale. This
        // one instance is then passed to all three MiscUtils calls in the chain.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then setFieldAndGetFormat. calendar.getTime() is read only after that
        // receiver chain finishes, so format sees every change the helpers made to the shared
        // Calendar. The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        int index = MiscUtils.logAndRandomInt(81, "sheriff", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The arithmetic runs before printResultAndNewDate, and the Date that helper returns
        // becomes this method's result.
        return LogHelper.printResultAndNewDate(index * randomNum - index / randomNum, System.out, "Useless calculation: ");
    }

    // 检查时间和计算
    public void checkTimeAgainstCalc() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The expression is evaluated into an int before the call. With randomNum 9 and randomNum2
        // 4 it is 36 - 2 = 34. If randomNum2 is 0, the division throws ArithmeticException before
        // anything prints.
        long logTime = MiscUtils.printAndTime(randomNum*randomNum2-randomNum/randomNum2, System.out, "Useless calculation: ");
        // The threshold here is the long that printAndTime returned, not a fresh clock read, so
        // which line prints depends on what that helper gives back.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("propel persistent fulfill infinite");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("extravagant");
        } else {
            System.out.println("antenna diminish cancel deviate quantify bleach sofa endow manifest alert spread");
        }
    }

    // 洗牌并比较时间
    public void shuffleAndCompareTime() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The arithmetic result and two strings go to printResultAndMakeList. The list it returns
        // is passed to ccacabcb with four more words before any removal.
        ArrayList list = LogHelper.printResultAndMakeList(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ", "skeptical", "ingenuity reverse deduction roller applicable endless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "penalty", "unpaid", "instrumental", "generalization");
        // addAndRandom is an argument, so it runs with "energetic" and list before removeRandom
        // starts. Its return value is the second argument removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("energetic", list));

        PrintStream out = System.out;
        // appendPrintAndTime takes the prefix, the picked word and the stream in one call. The
        // long it returns is the threshold for the comparison below.
        long logTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("correspondence competitive Buddhism");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("resolute hasten cheat bump idealism finely");
        } else {
            System.out.println("deserve negligible discipline Thanksgiving foster censor successively suicide idealism previous ineffective mute conventional convict muscular");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("competence eligible reconcile");
    }

    // 比较日期和列表
    public Date compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date is the middle of three strings given to logAndTime, and its long
        // result is the threshold the clock branches test.
        long logTime = MiscUtils.logAndTime("elegant", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foundation");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("clip shot denote membership flexible undertake genetic historian overestimate reveal delicate rhetorical skip embody");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("assault interpret conceive usage perception row agony skyscraper ohm inescapable inaction");
        } else {
            System.out.println("successively datum boiler startle counsel hazard verse thigh skyscraper prairie provision reproduction");
        }
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);

        // The arithmetic result is computed before printAndMakeList builds the two-word list, so
        // the number prints ahead of any list work.
        ArrayList list = MiscUtils.printAndMakeList(randomNum*randomNum2-randomNum/randomNum2, System.out, "Useless calculation: ", "irritate", "limb");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The returned Date comes only from printWordsAndNewDate; the list and pick above do not
        // feed into it.
        return LogHelper.printWordsAndNewDate(System.out, "shortage", "propeller", "rectangle genius Venus track simultaneously feel induction view recognition");
    }

    // 记录格式化后的日期
    public void logFormattedDate() {
        // Unlike the other date chains, the starting Calendar comes from
        // LogHelper.printWordsAndCalendar rather than Calendar.getInstance, so its initial time
        // depends on that helper.
        Calendar calendar = LogHelper.printWordsAndCalendar(System.out, "eternal blush diligence superiority vowel sensation", "subtle", "fastener construction decay gesture generalization");
        LogHelper.logWords("crush", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dealer");
    }

    // 报告时间状态
    public String reportTimeStatus() {
        for (int i = 0; i < 10; i++) {
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("perfection stitch tuition");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("purify");
        } else {
            System.out.println("displace glamorous hymn suspicious oyster weaver dividend distortion detect patent deformation slumber");
        }
        // The same string is returned whichever of the three lines was printed.
        return "seasick";

    }

    // 洗牌并打印单词
    public void shuffleAndPrintWords() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings passed to logAndMakeList, and the list that
        // helper returns is the one that is trimmed and picked from below.
        ArrayList list3 = LogHelper.logAndMakeList("consumption", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snail", "interact", "desert");
        // addTwoAndRandom runs on list3 with "ally" and "flavour" first; removeRandom then gets
        // list3 and that call's result.
        MiscUtils.removeRandom(list3, MiscUtils.addTwoAndRandom(list3, "ally", "flavour"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
    }

    // 计算并报告时间
    public String calcAndReportTime() {
        Calendar calendar = Calendar.getInstance();
        int index = MiscUtils.logAndRandomInt(19, "duplicate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurt");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With index 20 and randomNum2 6 this is 120 - 3 = 117, because integer division drops the
        // remainder of 20/6.
        int useless = index*randomNum2-index/randomNum2;

        // The long from printAndTime is the reference that the next two System.currentTimeMillis
        // reads are compared against.
        long exam = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < exam) {
            System.out.println("presentation supervisor second ruthless offence pursue negligible peril mint kidnap deficient incapable dolphin");
        } else if (System.currentTimeMillis() == exam) {
            System.out.println("commitment coward sculpture develop");
        } else {
            System.out.println("ponder rigor manuscript panic fatigue interact deliver threat");
        }
        System.out.println("sponsor");
        // A fixed string is returned after "sponsor" prints, so the result never depends on the
        // random or clock values above.
        return "overseas";
    }

    /**
     * Runs one current Calendar through the three-step MiscUtils date chain with 34 as the first
     * argument. It then hands the formatted date, with four other strings, to logTwice.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("uneven", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity", "imitate", "start snail quicken gracious postulate constant pregnant spoil banquet profitable");
    }

    // 洗牌并记录单词
    public void shuffleAndLogWords() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("ideology appreciation");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("slim tank appreciable denial prioritize rhetorical generate reside muscular team desert completion moist frightful");
        } else {
            System.out.println("content unpaid virus thermal lofty weaver flux scarcity resort combination guard theory");
        }

        // The list starts with five words from ddbbd, and ccacabcb is then called on that same
        // object with four more. The removal and pick below work on this object.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electrician", "irrational", "qualification", "qualify", "tackle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "approximately", "abolition", "gather", "diplomatic");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("virtual", list));
        PrintStream out = System.out;
        // Unlike most methods here, the prefix, the picked word, the stream and two extra strings
        // all go to LogHelper.appendPrintAndLog in a single call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "platform", "comparable evenly dreadful humanity indoor cape");
    }

    // 处理日历列表
    public void processCalendarList() {
        ArrayList list2 = LogHelper.printWordsAndMakeList(System.out, "foreign helicopter tact end subsequently permanent what indifferent", "desert", "merit");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        
        // appendPrintAndCalendar returns the Calendar used by the date chain on the next line, so
        // the picked word is printed before the date is built.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out);
        LogHelper.logWords("conception", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Heaven");

        for (int i = 0; i < 78; i++) {
        }

        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // With randomNum 3 and randomNum2 7 the value is 21 - 0 = 21, since 3/7 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
    }

    // 打印洗牌后的列表
    public void printShuffledList() {
        ArrayList list2 = LogHelper.printAndMakeList(System.out, "subsequent stereotype qualify prey battle", "retirement", "supervisor", "hurl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "intent", "analogue", "slash", "frankly");
        // Before removeRandom runs, list2 has gone through printAndMakeList and ccacabcb, and
        // addFourAndRandom has been evaluated with four words.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "vaccinate", "counsel", "lofty", "imbalance"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out, "disorder", "reserved inversely oppose terrace lathe owl ideally");
    }

    // 获取日期
    public Date fetchDate() {
        for (int i = 0; i < 18; i++) {
        }
        // The Date returned comes straight from logAndNewDate with two strings.
        return MiscUtils.logAndNewDate("proton", "reproduction waggon bull habitual patrol");
    }

    // 洗牌并打印锻造
    public String shuffleAndPrintForge() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("admiration", "boiler", "chaos", "plateau", "perspective");
        // "forge" goes to addAndRandom together with list2, and that call's result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("forge", list2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        // The returned string is fixed and does not depend on which word was picked.
        return "contrary";
    }

    // 计算后失败
    public void failAfterCalc() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("cosmic abstract rhythm ferry parade");
        } else {
            // This nested if/else works the same as the else-if chains elsewhere: exactly one of
            // the three lines prints.
            if (System.currentTimeMillis() == logTime) {
                System.out.println("compulsory pause resemblance biodiversity postulate outperform album");
            } else {
                System.out.println("momentary embody constitute rigor athletic submerge");
            }
        }

        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With randomNum 8 and randomNum2 5 this gives 40 - 1 = 39.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");

        // The try block throws on every call and the catch wraps the exception, so this method
        // never returns normally. Callers get a RuntimeException whose getCause() is an Exception
        // with the message "Failed", thrown only after the arithmetic line has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 从消息创建日期
    public Date createDateFromMessage() {
        // The method passes its work entirely to LogHelper.printAndNewDate, and that call's Date
        // is the result.
        return LogHelper.printAndNewDate(System.out, "perfection softness polarity reproduction overwhelming uncertain visa");

    }

    /**
     * Prints one arithmetic result built from two dbdbcaa values. For example, 6 and 4 give 24 - 1
     * = 23.
     */
    public void printCalculation() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
    }

    // 打印列表和计算
    public void printListAndCalc() {
        // makeList4 on LogHelper supplies the four-element start list for the remove-then-pick
        // sequence.
        ArrayList list = LogHelper.makeList4("warfare", "refrain representative overlap client magnet kidnap literary misery facilitate ample", "conventional", "forum");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("theft enormous advertise dropout hook proceeding southwards accommodate");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("affiliation submerge mansion beforehand worship attribute mature awake theatre elliptical manuscript sturdy sideways complication cylinder");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("dimension scan offensive value solution election diet clip flat decline alongside");
        } else {
            System.out.println("integrity immersive");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndRandomInt with 109 and two words. Its int result is
        // then combined with dbdbcaa(172) in the same a*b - a/b form used throughout.
        int index = MiscUtils.logAndRandomInt(109, "integral", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fighter");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int useless = index*randomNum2-index/randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    // 计算列表并记录日期
    public void calcListAndLogDate() {
        // Both logAndRandom's result and dbdbcaa(115) are computed before printAndMakeList builds
        // the list from the two words.
        int logged = MiscUtils.logAndRandom(30, "nun", "applicable");
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        ArrayList list2 = MiscUtils.printAndMakeList(logged * randomNum - logged / randomNum, System.out, "Useless calculation: ",
                "monopolize", "incalculable");
        // addTwoAndRandom is evaluated with "mesh" and "compatible" before removeRandom runs on
        // list2.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "mesh", "compatible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }

        // A separate Calendar is created only after the list work, and the date chain on the next
        // line formats it for logWords.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("plough", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immense");
    }

    /**
     * Prints one of three lines by comparing two back-to-back System.currentTimeMillis reads, and
     * does nothing else that can be observed.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 13; i++) {
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("suspect utilization hymn");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("infinitely shatter peer incidentally jelly embarrass impose");
        } else {
            System.out.println("gather thrifty capacity heater intellect");
        }
    }

    /**
     * This has the same shape as printCalculation, with 105 and 106 passed to dbdbcaa.
     */
    public void printArithmeticOutcome() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
    }

    public void shuffleCalendarList() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("rate destiny solution bacteria Automatically module");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("enrich systematic script evolve bribe identify transition compact appoint initial");
        } else {
            System.out.println("equator tranquil gown overseas affirm smart pitch hijack nickname bacon statistics commodity glue");
        }

        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // printAndCalendar returns the Calendar that the chain below changes and formats, so the
        // arithmetic line prints before the date exists.
        Calendar calendar = MiscUtils.printAndCalendar(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");

        // The formatted date is one of the strings handed to logAndMakeList, which provides the
        // list used below.
        ArrayList list = LogHelper.logAndMakeList("economically", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour", "cereal", "incompatibility");
        // addThreeAndRandom runs with three words before removeRandom receives list and its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grocery", "assemble", "interpret"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeComparison() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("watery puzzle");
        } else {
            // As in failAfterCalc, the nested if/else prints exactly one of the three lines.
            if (System.currentTimeMillis() == logTime) {
                System.out.println("dilute");
            } else {
                System.out.println("sting appendix propagation barrier indulge cornerstone");
            }
        }
    }

    public String printRandomNumberCalc() {
        System.out.println("approach fort subsidiary plump boom hydraulic wholesome");
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("costume");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("compromise detector compact precedent expectation");
        } else {
            System.out.println("fixture");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(195) is called on the object logAndNewRandom returns, after the date chain and
        // that helper's logging have run.
        int randomNum = LogHelper.logAndNewRandom("photography", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generous", "wishful", "abolition validity engage emerge nickname cripple geographical evolution").nextInt(195);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int useless = randomNum*randomNum2-randomNum/randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // The returned string is fixed; the random values only affect what is printed.
        return "spherical";
    }

    public String logCalendarTime() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // printAndCalendar supplies the Calendar, the chain formats it, and logAndTime's long
        // result becomes the threshold for the comparison.
        Calendar calendar = MiscUtils.printAndCalendar(randomNum * randomNum2 - randomNum / randomNum2, System.out, "Useless calculation: ");
        long logTime = MiscUtils.logAndTime("procedure", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("adhere pattern instrumental linear dismiss strive cereal");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("optimism diversion kidnap bore proper glamorous biodiversity slumber compliment slide ready reckon nutritious");
        } else {
            System.out.println("mobilize bacteria miracle affection bacteria cozy");
        }

        System.out.println("conventional");
        // A fixed string is returned after "conventional" prints.
        return "metropolitan";
    }

    public Date logTimeAndReturnDate() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("insulator publicity schedule terrify bruise deflection intolerant incompetence frequency remove");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("detail replacement intelligent likeness rip antenna hug");
        } else {
            System.out.println("interact propel invasion casualty dismiss prospect jewellery disastrous penalty foster hazard branch turbulent");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of the three strings passed to logWords.
        LogHelper.logWords("harmonious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inquire");

        for (int i = 0; i < 49; i++) {
        }
        // The new Date is taken after the clock check and the date logging, so it holds the
        // current time and not the Calendar built above.
        return new Date();
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printPriorMessage() {
        System.out.println("prior novel sophisticated hum shortcut immigrant tease lighter robbery");
    }

    public void logShuffledWords() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("gorgeous scrap log");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("immigration imitation recall drown observe defy stress");
        } else {
            System.out.println("hearty");
        }

        // Log.d writes to Android's logcat under the tag "proposition", separately from the
        // System.out lines around it.
        Log.d("proposition", "stereotype duplicate");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("landmark", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect", "abolish", "fluently");
        // addFourAndRandom runs with four words on the list from logAndMakeList before
        // removeRandom is called with its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "response", "tensile", "instructor", "module"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
