/*
 * Runs a set of independent methods that drive list, date and console helpers from several utility
 * classes. The class has no fields, and no method calls another, so the methods share no state and
 * can be called in any order. Most follow one pattern. They build a small string list and let
 * helpers change it before one element is picked and printed. They derive a "yyyy-MM-dd" string
 * from a Calendar passed through three chained helpers, print an integer expression, or branch on
 * a comparison with the current time. Five methods always end by throwing a RuntimeException; the
 * others return nothing, a constant string, a new Date or a Date produced by a helper.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表、日期处理及无用计算的示例方法集合
 */
public class RandomDemo2 {

    // 列表随机操作、时间比较与无用计算
    public static void runShuffleAndCalculation(String[] args) {
        // The list starts from five literals and is then passed to addItems with four more; every
        // call below works on this same list object, so each one sees what the previous calls did
        // to it.
        ArrayList<String> list = ListHelper.makeList5("thoughtless","normalization","censor","verse","haunt");
        ListHelper.addItems(list, "organic","nightmare","boiler","late");
        // Java evaluates addAndRandom first, with the same list, and only then calls removeRandom
        // with its result as the second argument; in several other methods that slot gets a fresh
        // java.util.Random instead.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("attendance", list));
        PrintStream out = System.out;
        // The element from pickRandom is cast to String, which matches the list's declared element
        // type; the long this helper returns is the only value the branches below compare against.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The clock is read again in each condition, so the equality test uses a later reading
        // than the less-than test: with threshold 1000 and a first read of 1000 the first test
        // fails, and a second read of 1000 prints the middle line while 1001 prints the last.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("extreme courteous acquaintance certification blouse notorious overlap furious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("grocery guilt barren");
        } else {
            System.out.println("hazard spice");
        }
        Log.d("incline", "composite vigorous poll assessment");
        // Calendar.getInstance gives a new calendar set to the current moment in the default zone;
        // all three chained helpers below receive this one object and can change it.
        Calendar cal1 = Calendar.getInstance();
        // 依次随机设置年、月、日，再按格式输出
        String dateStr1 = MiscUtils.randomDayFormat(cal1, 5,
                MiscUtils.randomMonth(cal1, 2, MiscUtils.randomYear(18, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        // The formatted date string goes in beside two literal tags, and the int returned is the
        // left operand of the expression printed below.
        int value = MiscUtils.logAndRandomInt(35, "tradesman", dateStr1, "alignment");
        int uselessValue2 = ListHelper.randomInt(30);
        // Multiplication binds first and integer division truncates, so value 7 and uselessValue2
        // 3 print 21 - 2 = 19; if randomInt returned 0 the division would throw
        // ArithmeticException before anything is printed.
        PrintUtils.printAndMakeList(value * uselessValue2 - value / uselessValue2, System.out, "Useless calculation: ");
        System.out.println("transform");
    }

    // 输出一条日志和两条打印
    public static void logMessages(String[] args) {
        // Writes one entry to the Android log under the given tag before the two console lines.
        Log.d("privilege", "underestimate legend plead perimeter overwhelm");
        System.out.println("exclusive deformation presentation indignation detective inanimate paradise");
        System.out.println("rip thereof impartial sophisticated majority bridge genius chronic facility facility");
    }

    // 生成随机日期并记录
    public static void logDateMessage(String[] args) {
        Log.d("incentive", "substantial toss random");
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters: randomYear runs first and its result feeds randomMonth, whose
        // result feeds randomDayFormat, and only after all three return is cal.getTime() read, so
        // the string reflects every change they made to cal.
        String dateStr = MiscUtils.randomDayFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed between two literal tags, and nothing this call returns is
        // kept.
        LogHelper.removeRandom("breezy", dateStr, "complaint");
        System.out.println("botanical deterioration instantaneous cosmos ritual adhere gradient assessment superficial");
    }

    // 随机列表操作、日期比较与无用计算
    public static void pickRandomAndCompute(String[] args) {
        ArrayList<String> list1 = LogHelper.makeList2("pasture", "gossip");
        // removeRandom gets a fresh Random here, so no other helper touches the two-item list
        // before the removal.
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        // This variant also receives a tag and a message literal alongside the picked element, and
        // returns no value that is used.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out, "adjacent",
                "metallurgy bacteria senseless extinguish complexity devour");
        for (int i1 = 0; i1 < 54; i1++) { }
        Calendar cal2 = Calendar.getInstance();
        String dateStr2 = MiscUtils.randomDayFormat(cal2, 5,
                MiscUtils.randomMonth(cal2, 2, MiscUtils.randomYear(49, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // The threshold comes from a call that receives the formatted date, so which branch below
        // runs depends only on the long that logAndGetTime returns.
        long threshold2 = MiscUtils.logAndGetTime("composer", dateStr2, "strike");
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("theatre yacht bias blunder retard consequence ion representative nickname");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("inflation overwhelming pest");
        } else {
            System.out.println("propaganda");
        }
        int first3 = ListHelper.randomInt(13);
        int second3 = ListHelper.randomInt(75);
        // With randomInt(13) giving 12 and randomInt(75) giving 5, the printed value is 60 - 2 =
        // 58; a zero for second3 would make the division throw ArithmeticException.
        PrintUtils.printAndMakeList(first3 * second3 - first3 / second3, System.out, "Useless calculation: ");
        System.out.println("diverge generous clamp souvenir fixture alert");
    }

    // 随机选取列表元素并比较时间
    public static void printRandomAndMinimize(String[] args) {
        ArrayList<String> list2 = MiscUtils.makeList3("simple", "untrustworthy", "virtually");
        // The fresh Random is passed in place of a helper result, and the removal happens before
        // the pick on the next line.
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int i2 = 0; i2 < 86; i2++) { }
        // The threshold is the clock reading just taken, so the first branch runs only if the wall
        // clock steps backwards before the next read, the second when that read falls in the same
        // millisecond, and the third otherwise.
        long threshold3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold3) {
            System.out.println("relieve ignorance wring complement rear track");
        } else if (System.currentTimeMillis() == threshold3) {
            System.out.println("inaccessible trend collide supervisor offer quarterly peacock transition reproduction");
        } else {
            System.out.println("charcoal combustion cripple mountainous elemental drastic misfortune lessen makeup suspend facilitate regulation");
        }
        System.out.println("minimize compartment inorganic");
    }

    // 随机日期与无用计算
    public static void computeAgeCalculation(String[] args) {
        System.out.println("bacteria cafeteria cling");
        Log.d("instinctively", "concession bearing trolley finely perfection extracurricular calorie");
        for (int i3 = 0; i3 < 95; i3++) { }
        Calendar cal3 = Calendar.getInstance();
        String dateStr3 = MiscUtils.randomDayFormat(cal3, 5,
                MiscUtils.randomMonth(cal3, 2, MiscUtils.randomYear(34, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        // age1 holds whatever int logAndRandomInt returns for bound 62, the date string and two
        // tags.
        int age1 = MiscUtils.logAndRandomInt(62, "slumber", dateStr3, "declaration");
        int uselessValue4 = ListHelper.randomInt(70);
        // Same expression shape as elsewhere: for 5 and 70 the result is 350 - 0 = 350, because
        // 5/70 truncates to zero.
        PrintUtils.printAndMakeList(age1 * uselessValue4 - age1 / uselessValue4, System.out, "Useless calculation: ");
        System.out.println("applause vessel mortality geometrical lubricate frighten cable deficient");
    }

    // 打印无用计算并返回日期
    public Date buildCurrentDate() {
        Log.d("numerical", "convincing peculiar jury");
        Calendar cal4 = Calendar.getInstance();
        String finalDate1 = MiscUtils.randomDayFormat(cal4, 5,
                MiscUtils.randomMonth(cal4, 2, MiscUtils.randomYear(18, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        // The formatted date reaches only this call; the Date returned at the end does not depend
        // on it.
        int value5 = MiscUtils.logAndRandomInt(176, "divine", finalDate1, "spacious");
        int uselessValue5 = ListHelper.randomInt(28);
        PrintUtils.printAndMakeList(value5 * uselessValue5 - value5 / uselessValue5, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 95; i4++) { }
        // The returned Date is whatever LogHelper.addAndRandom yields for System.out and the
        // message literal.
        return LogHelper.addAndRandom(System.out, "comply boast readjust repel ecological lease prick deposit trolley");
    }

    // 随机选取列表元素并按时间分支输出
    public void pickRandomAndBranch() {
        ArrayList<String> list3 = MiscUtils.makeList3("fill", "solution", "insistent");
        MiscUtils.removeRandom(list3, new Random());
        PrintStream out = System.out;
        long threshold4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), out);
        // The nested if/else selects the same three cases as an else-if chain, and the inner test
        // reads the clock again rather than reusing the first reading.
        if (System.currentTimeMillis() < threshold4) {
            System.out.println("fitness trait");
        } else {
            if (System.currentTimeMillis() == threshold4) {
                System.out.println("procedure keen currently coastal anniversary comprehensive");
            } else {
                System.out.println("flannel stability innovation prestige appoint realm designate suicide cozy quantitative perfect weave lodging inasmuch");
            }
        }
    }

    // 随机列表、无用计算后根据随机日期返回日期
    public Date shuffleDateReport() {
        ArrayList<String> list4 = ListHelper.makeList5("phenomenon", "deliberate", "mechanism", "cafeteria", "intense");
        // addPairAndRandom receives the list and two more words and finishes before removeRandom
        // runs, so the removal sees the list after that call.
        MiscUtils.removeRandom(list4, MiscUtils.addPairAndRandom(list4, "scorch", "monopolize"));
        PrintStream out = System.out;
        long threshold5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list4, new Random()), out);
        if (System.currentTimeMillis() < threshold5) {
            System.out.println("vitamin fly salute");
        } else if (System.currentTimeMillis() == threshold5) {
            System.out.println("deteriorate parachute nourish comply shady distract penalty affection context dynamics");
        } else {
            System.out.println("composition inherit");
        }
        int first6 = ListHelper.randomInt(52);
        int second6 = ListHelper.randomInt(43);
        // Unlike most date chains here, the calendar comes from printAndCalendar, which also
        // prints the computed number; for 10 and 7 it prints 70 - 1 = 69.
        Calendar cal5 = MiscUtils.printAndCalendar(first6 * second6 - first6 / second6, System.out, "Useless calculation: ");
        String dateStr10 = MiscUtils.randomDayFormat(cal5, 5,
                MiscUtils.randomMonth(cal5, 2, MiscUtils.randomYear(38, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime());
        // The returned Date is produced by logAndDate from the two tags and the formatted string.
        return LogHelper.logAndDate("ultimate", dateStr10, "prominent");
    }

    // 比较当前时间并输出
    public void compareTimeNow() {
        for (int i6 = 0; i6 < 25; i6++) { }
        // now2 is taken right before the tests, so the first branch needs the wall clock to move
        // backwards between reads, and equality needs both reads in one millisecond.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("maid");
        } else {
            if (System.currentTimeMillis() == now2) {
                System.out.println("conception wonder disillusion overwhelming cigar refine sneeze reckless margin scarcity hull");
            } else {
                System.out.println("sorrowful criminal undertake compact heighten coin kidnap intervention snap");
            }
        }
    }

    // 检查当前时间并返回标签
    public String checkTimeAndReturnLabel() {
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("complaint hamper neglect locomotive regenerative introduce countermeasure discern producer margin colonist");
        } else {
            if (System.currentTimeMillis() == now3) {
                System.out.println("controversy rally elbow mast");
            } else {
                System.out.println("discourse inclination rustle fascinate");
            }
        }
        // The same constant is returned on every path; the branches above only choose what gets
        // printed.
        return "magistrate";
    }

    // 执行无用计算操作
    public void printCalculation() {
        Log.d("mast", "entail identical initiative fence indulge");
        for (int i8 = 0; i8 < 83; i8++) { }
        int first7 = ListHelper.randomInt(186);
        int second7 = ListHelper.randomInt(38);
        // For 100 and 9 the printed value is 900 - 11 = 889; randomInt(38) returning 0 would make
        // the division throw ArithmeticException.
        PrintUtils.printAndMakeList(first7 * second7 - first7 / second7, System.out, "Useless calculation: ");
    }

    // 生成随机日期并记录
    public void logDateFormat() {
        Log.d("novel", "landscape flavor cropland second conform");
        Calendar cal6 = Calendar.getInstance();
        String dateStr12 = MiscUtils.randomDayFormat(cal6, 5,
                MiscUtils.randomMonth(cal6, 2, MiscUtils.randomYear(40, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime());
        // The date string sits between two literal tags, and nothing this call returns is used.
        LogHelper.removeRandom("presentation", dateStr12, "undermine");
    }

    // 随机列表和日期操作
    public void shuffleAndLogDate() {
        ArrayList<String> list7 = ListHelper.makeList5("comply", "wildfire", "greed", "corrupt", "ingenuity");
        ListHelper.addItems(list7, "amateur", "plot", "gnaw", "coordinate");
        // addAndRandom adds its own word argument to the same list and hands its result to
        // removeRandom as the second argument.
        MiscUtils.removeRandom(list7, MiscUtils.addAndRandom("simulate", list7));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list7, new Random()), out);
        System.out.println("ferry missionary chew grocery");
        Calendar cal8 = Calendar.getInstance();
        String dateStr14 = MiscUtils.randomDayFormat(cal8, 5,
                MiscUtils.randomMonth(cal8, 2, MiscUtils.randomYear(10, 1970, cal8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal8.getTime());
        // Consumes the date string built just above; the method returns nothing.
        LogHelper.removeRandom("harsh", dateStr14, "decline");
    }

    // 生成并记录日期
    public void logDateOnly() {
        for (int i10 = 0; i10 < 4; i10++) { }
        Calendar cal9 = Calendar.getInstance();
        String dateStr15 = MiscUtils.randomDayFormat(cal9, 5,
                MiscUtils.randomMonth(cal9, 2, MiscUtils.randomYear(28, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal9.getTime());
        // As in the other date methods, the calendar is read only after the three helpers have
        // finished with it.
        LogHelper.removeRandom("endless", dateStr15, "cradle");
    }

    // 打印日志、生成日期并返回字符串
    public String printTimeAndPickDate() {
        System.out.println("bleach assault");
        long limit10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit10) {
            System.out.println("prioritize caution unique adjustable perfection usage dynamics");
        } else {
            if (System.currentTimeMillis() == limit10) {
                System.out.println("panic widen regime anticipate immersive defect");
            } else {
                System.out.println("superstition temptation");
            }
        }
        ArrayList<String> list10 = MiscUtils.makeList3("peril", "pants", "toss");
        MiscUtils.removeRandom(list10, new Random());
        PrintStream out = System.out;
        // The calendar for the date chain below is returned by logAndMakeList, which also receives
        // the prefix, the picked element and the stream.
        Calendar cal11 = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list10, new Random()), out);
        String dateStr18 = MiscUtils.randomDayFormat(cal11, 5,
                MiscUtils.randomMonth(cal11, 2, MiscUtils.randomYear(22, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime());
        LogHelper.removeRandom("readjust", dateStr18, "receptionist");
        // The returned string is a constant and does not depend on the branch taken or on the date
        // produced above.
        return "shrewd";
    }

    // 操作列表并抛出异常
    public void logRandomAndThrow() {
        Log.d("sovereign", "induction scandal formerly persevere clasp house breed slide detective corruption");
        // printAndRandom receives bound 179, the stream and a message, and its int is the left
        // operand of the expression below.
        int value1 = MiscUtils.printAndRandom(179, System.out, "therein glamorous fro outweigh administration unique roller timely nap");
        int uselessValue8 = ListHelper.randomInt(82);
        // printAndTime both receives the computed number for printing and supplies the threshold
        // the branches compare against.
        long limit11 = MiscUtils.printAndTime(value1 * uselessValue8 - value1 / uselessValue8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit11) {
            System.out.println("jelly frustrate contribute positively vice modification eyewitness enchant cartridge therapy citation decline trap");
        } else if (System.currentTimeMillis() == limit11) {
            System.out.println("poll endanger emphasize hindrance economically grant tug handle particular dim");
        } else {
            System.out.println("option frighten regularity worldly navigate typical brutal consultation reproduce fro random operation institution");
        }
        ArrayList<String> list12 = ListHelper.makeList5("personality", "dismiss", "excel", "lag", "frontier");
        // addThreeAndRandom receives the list and three more words, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list12, MiscUtils.addThreeAndRandom(list12, "flock", "fringe", "sandwich"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list12, new Random()), out);
        // Every call reaches this block, so the method never returns normally: the checked
        // Exception is caught and rethrown wrapped in a RuntimeException whose getCause() carries
        // the message Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 生成日期并处理返回值
    public Date buildTransformDate() {
        System.out.println("circumstance cement");
        Calendar cal13 = Calendar.getInstance();
        String dateStr21 = MiscUtils.randomDayFormat(cal13, 5,
                MiscUtils.randomMonth(cal13, 2, MiscUtils.randomYear(45, 1970, cal13, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal13.getTime());
        // The Date returned is produced by logAndDate from the tags and the formatted string, not
        // read from cal13 directly.
        return LogHelper.logAndDate("transform", dateStr21, "routine");
    }

    // 执行计算、时间判断及日志输出
    public void compareCalcTime() {
        int calcResult12 = MiscUtils.printAndRandom(186, System.out, "deficiency");
        int uselessValue9 = ListHelper.randomInt(25);
        // The threshold is derived from the printed expression's call; for 20 and 4 the number
        // passed is 80 - 5 = 75.
        long limit13 = MiscUtils.printAndTime(calcResult12 * uselessValue9 - calcResult12 / uselessValue9, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit13) {
            System.out.println("anybody rapture category");
        } else {
            if (System.currentTimeMillis() == limit13) {
                System.out.println("inspire pineapple infectious hiss proton denial confine electrode elbow");
            } else {
                System.out.println("foreign henceforth proposition membership pause tasteless territory critical peel dessert erect portable desolate gallery carpenter");
            }
        }
    }

    // 打印日志、生成日期并处理返回值
    public Date buildYeastDate() {
        // The calendar the chain works on comes from printLogAndCalendar, which also receives the
        // stream and three literals.
        Calendar cal14 = LogHelper.printLogAndCalendar(System.out, "clash shady dramatically", "qualitative", "gangster lighter assert nose prairie utilization oar");
        String dateStr22 = MiscUtils.randomDayFormat(cal14, 5,
                MiscUtils.randomMonth(cal14, 2, MiscUtils.randomYear(49, 1970, cal14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal14.getTime());
        return LogHelper.logAndDate("yeast", dateStr22, "steal");
    }

    // 执行计算、随机选取后抛出异常
    public void computeAndThrow() {
        int first10 = ListHelper.randomInt(161);
        int second10 = ListHelper.randomInt(50);
        // For 150 and 25 this prints 3750 - 6 = 3744; randomInt(50) returning 0 would throw
        // ArithmeticException here.
        PrintUtils.printAndMakeList(first10 * second10 - first10 / second10, System.out, "Useless calculation: ");
        for (int i15 = 0; i15 < 88; i15++) { }
        ArrayList<String> list14 = MiscUtils.makeList3("spot", "surplus", "multiplication");
        MiscUtils.removeRandom(list14, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list14, new Random()), out);
        System.out.println("impart craft numerous baby ecological uncertain jury boost endanger freight");
        Log.d("flaw", "row cape pious");
        // Like the other throwing methods, this always ends in a RuntimeException wrapping
        // Exception("Failed"), so callers must handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出日志与时间比较
    public void printTimeBranches() {
        System.out.println("snob privileged systematic instantaneous shepherd grunt persevere quantifiable trace exceptional");
        // now4 is read once, and each condition reads the clock again and compares it with that
        // value.
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("superb whoever hostile sharply cater forward pledge photography disorder distinctly cigar monetary innovation audience");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("baffle emigrate coastal moss drought tremendous wink memo sniff monster fair perception massive diet innumerable");
        } else {
            System.out.println("interaction vocational analytical standardize customary residual transition watt recipe nap");
        }
        for (int i16 = 0; i16 < 74; i16++) { }
    }

    // 生成日期、随机操作及记录
    public void logAndPickCompute() {
        Calendar cal15 = Calendar.getInstance();
        String dateStr23 = MiscUtils.randomDayFormat(cal15, 5,
                MiscUtils.randomMonth(cal15, 2, MiscUtils.randomYear(33, 1970, cal15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal15.getTime());
        // logTwice receives the formatted date along with four literal tags and messages; its
        // result is not used.
        MiscUtils.logTwice("frighten", dateStr23, "redefine", "hypothesis", "locality prejudice hypothesis economically");
        for (int i17 = 0; i17 < 21; i17++) { }
        ArrayList<String> list15 = ListHelper.makeList5("profound", "interference", "thrifty", "vessel", "inspiration");
        ListHelper.addItems(list15, "magician", "conform", "nominate", "underscore");
        // addPairAndRandom runs on the nine-word list before removeRandom uses its result.
        MiscUtils.removeRandom(list15, MiscUtils.addPairAndRandom(list15, "popularity", "spice"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list15, new Random()), out);
        // The int from printAndRandom with bound 72 is the left operand of the printed expression
        // below.
        int value2 = MiscUtils.printAndRandom(72, System.out, "indispensable pattern conviction infectious manuscript propagate maid estate judicial overthrow");
        int uselessValue12 = ListHelper.randomInt(114);
        PrintUtils.printAndMakeList(value2 * uselessValue12 - value2 / uselessValue12, System.out, "Useless calculation: ");
    }

    // 生成日期、记录、打印日志
    public void logTimeAndReturn() {
        Calendar cal16 = Calendar.getInstance();
        String dateStr24 = MiscUtils.randomDayFormat(cal16, 5,
                MiscUtils.randomMonth(cal16, 2, MiscUtils.randomYear(12, 1970, cal16, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal16.getTime());
        // The date string is consumed here before the time comparison, which does not use it.
        LogHelper.removeRandom("individual", dateStr24, "blouse");
        System.out.println("thrilling exceptional tulip arise");
        for (int i18 = 0; i18 < 35; i18++) { }
        // Read once before the tests, so the branch taken depends on how the clock moves between
        // this read and the next ones.
        long now5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now5) {
            System.out.println("shorthand symposium excess reserve motivation luminous pore blame amend occurrence");
        } else if (System.currentTimeMillis() == now5) {
            System.out.println("pilgrim lease probe oblige stiffness rate preach fossil hinder persistent fade migrate");
        } else {
            System.out.println("fright feasibility collide milky adverse tribute summit rigid soar assault");
        }
    }

    // 打印日志、随机处理列表并记录日期
    public void printRandomAndLogDate() {
        Log.d("net", "warrant");
        // now6 is taken just before comparing, so the last branch needs the clock to advance at
        // least one millisecond between reads.
        long now6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now6) {
            System.out.println("fabricate generate coefficient elite fixture hurrah radiant cavity concert shrink subconscious negotiation jungle feasible barley");
        } else if (System.currentTimeMillis() == now6) {
            System.out.println("elevate appropriation brand gender embody anxiety deserve goddess linger pose tangle deprive diagnose");
        } else {
            System.out.println("scan");
        }
        // Builds a two-word list; a fresh Random is passed to the removal on the next line.
        ArrayList<String> list16 = LogHelper.makeList2("productivity", "unemployment");
        MiscUtils.removeRandom(list16, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list16, new Random()), out);
        for (int i19 = 0; i19 < 11; i19++) { }
        Calendar cal17 = Calendar.getInstance();
        String dateStr25 = MiscUtils.randomDayFormat(cal17, 5,
                MiscUtils.randomMonth(cal17, 2, MiscUtils.randomYear(29, 1970, cal17, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal17.getTime());
        // The date string goes between two literal tags, and the method returns nothing.
        LogHelper.removeRandom("personnel", dateStr25, "convincing");
    }

    // 随机操作、计算和返回新日期
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list17 = LogHelper.makeList2("executive", "disillusion");
        MiscUtils.removeRandom(list17, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list17, new Random()), out);
        // printAndRandom gets bound 122, the stream and a message, and its int is the left operand
        // of the expression below.
        int value3 = MiscUtils.printAndRandom(122, System.out, "simulate impress particular instant context");
        int uselessValue13 = ListHelper.randomInt(128);
        PrintUtils.printAndMakeList(value3 * uselessValue13 - value3 / uselessValue13, System.out, "Useless calculation: ");
        for (int i20 = 0; i20 < 19; i20++) { }
        // The Date is created at this point, so it holds the time of return and does not depend on
        // the random list or numbers above.
        return new Date();
    }

    // 生成日期、记录、打印并抛出异常
    public void checkTimeAndPrint() {
        Calendar cal18 = Calendar.getInstance();
        String dateStr26 = MiscUtils.randomDayFormat(cal18, 5,
                MiscUtils.randomMonth(cal18, 2, MiscUtils.randomYear(13, 1970, cal18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal18.getTime());
        // logAndGetTime receives the formatted date and supplies the threshold the three branches
        // compare against.
        long limit18 = MiscUtils.logAndGetTime("paralyse", dateStr26, "strait");
        if (System.currentTimeMillis() < limit18) {
            System.out.println("specialize");
        } else {
            if (System.currentTimeMillis() == limit18) {
                System.out.println("summon whisper solid govern unpaid linger ecological undocumented velocity gravel worship flame specialize telex");
            } else {
                System.out.println("client gorgeous buck vehicle solo locust frail entitle subject");
            }
        }
        for (int i21 = 0; i21 < 4; i21++) { }
        ArrayList<String> list18 = ListHelper.makeList5("municipal", "yeast", "cater", "tug", "denounce");
        MiscUtils.removeRandom(list18, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list18, new Random()), out);
        System.out.println("uranium petition lawn garlic goodness ideology suit pragmatic lessen");
        // The method always ends here with a RuntimeException wrapping Exception("Failed"), after
        // all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日志、随机选取并抛出异常
    public void pickAndThrow() {
        Log.d("complicated", "nutritious ferrous politics");
        System.out.println("embassy sophisticated handy slap skip pasture erect divert species genetic");
        for (int i22 = 0; i22 < 77; i22++) { }
        Calendar cal19 = Calendar.getInstance();
        String dateStr27 = MiscUtils.randomDayFormat(cal19, 5,
                MiscUtils.randomMonth(cal19, 2, MiscUtils.randomYear(36, 1970, cal19, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal19.getTime());
        // The threshold comes from logAndGetTime given the formatted date; each condition below
        // reads the clock anew.
        long limit19 = MiscUtils.logAndGetTime("peculiar", dateStr27, "mend");
        if (System.currentTimeMillis() < limit19) {
            System.out.println("observe regiment");
        } else if (System.currentTimeMillis() == limit19) {
            System.out.println("bacterium");
        } else {
            System.out.println("constitute positively banquet grease frustrate wrestle sway romantic moss summit further dropout bid specimen");
        }
        ArrayList<String> list19 = LogHelper.makeList2("affiliation", "hymn");
        MiscUtils.removeRandom(list19, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list19, new Random()), out);
        // Control always reaches this point, so callers always get a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行日历计算并返回日期
    public Date computeCalendarDate() {
        int first14 = ListHelper.randomInt(26);
        int second14 = ListHelper.randomInt(40);
        // The calendar comes from printAndCalendar, which also prints the computed number; for 26
        // and 40 that would be 1040 - 0 = 1040.
        Calendar cal20 = MiscUtils.printAndCalendar(first14 * second14 - first14 / second14, System.out, "Useless calculation: ");
        String dateStr28 = MiscUtils.randomDayFormat(cal20, 5,
                MiscUtils.randomMonth(cal20, 2, MiscUtils.randomYear(21, 1970, cal20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal20.getTime());
        // The returned Date is produced by logAndDate from the two tags and the formatted string.
        return LogHelper.logAndDate("provoke", dateStr28, "relay");
    }

    // 无用计算、异常抛出及随机操作
    public void computeUselessAndThrow() {
        // logAndRandom receives bound 60 and two literals, and its int is the left operand of the
        // printed expression.
        int value4 = MiscUtils.logAndRandom(60, "jewellery", "composer clarify");
        int uselessValue15 = ListHelper.randomInt(40);
        PrintUtils.printAndMakeList(value4 * uselessValue15 - value4 / uselessValue15, System.out, "Useless calculation: ");
        // printAndList both receives the stream and literals and supplies the list that the next
        // calls grow and shrink.
        ArrayList<String> list20 = LogHelper.printAndList(System.out, "check reserve hymn", "preach", "disposal", "awful");
        ListHelper.addItems(list20, "nutritious", "vector", "duplicate", "exotic");
        MiscUtils.removeRandom(list20, MiscUtils.addPairAndRandom(list20, "scheme", "pipe"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list20, new Random()), out);
        for (int i23 = 0; i23 < 64; i23++) { }
        // The method never returns normally: it always throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
