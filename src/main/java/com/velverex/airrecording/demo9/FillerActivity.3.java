package com.velverex.airrecording.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.common.helper.ListHelper;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    /** 打印垃圾计算 */
    public static void printUselessWork(String[] args) {
        int x = ListHelper.getValue(145);
        int y = ListHelper.getValue(75);
        // Integer division truncates toward zero, and x * y wraps on int overflow; the expression
        // throws ArithmeticException if y is 0.
        int result = x * y - (x / y);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) { }
        System.out.println("tempt innumerable recreation rigor");
    }

    /** 打印并验证时间 */
    public static void checkClockAgainstCalculation(String[] args) {
        int x = ListHelper.getValue(138);
        int y = ListHelper.getValue(151);
        // Same formula as printUselessWork: truncating division, wrapping multiply, and
        // ArithmeticException when y is 0.
        int result = x * y - (x / y);
        long expected = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the three checks compare different instants
        // against the same expected value.
        if (System.currentTimeMillis() < expected) {
            System.out.println("row ineffective literal flight slumber spokesman incentive rip");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("herald recyclable rectangle token polar puzzling counterpart vessel intimate reimbursement mitten instantaneous multitude");
        } else {
            System.out.println("quote adjacent skip excess fresh obscure formidable distinctive bewilder positive row royalty dramatically destination");
        }
        System.out.println("restrain satellite royalty prevalent detector tribute overwhelming distinctive global");
    }

    /** 返回当前日期并打印 */
    public Date getCurrentDateStamp() {
        System.out.println("repel detached initiate vocation multitude affirm");
        for (int i = 0; i < 4; i++) {}
        Calendar calFill = Calendar.getInstance();
        // Arguments run innermost first, so randomizeCalendarField and setFieldAndRandomOffset may
        // change calFill before getDateFormat runs. fill.getTime() is read after all three calls,
        // so the formatted text reflects those changes.
        String fillerStr = MiscUtils.getDateFormat(calFill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calFill, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calFill, 1, 12), 28, 1), "yyyy-MM-dd").format(calFill.getTime());
        long cachedTime = MiscUtils.logAndGetTime("privilege", fillerStr, "dweller");
        // The clock is read twice, once per comparison, so a later read can differ from an earlier
        // one.
        if (System.currentTimeMillis() < cachedTime) {
            System.out.println("sensor collaborative deliver corruption pilgrim authority breakthrough migration thereafter trim fowl robust lunar");
        } else if (System.currentTimeMillis() == cachedTime) {
            System.out.println("format acquaintance derive sanitation perception fragile");
        } else {
            System.out.println("assimilate resume");
        }
        // This Date is independent of calFill and cachedTime.
        return new Date();
    }

    /** 随机选择一个样本条目并打印 */
    public void logRandomDateEntry() {
        // The list starts with four entries; removeRandom runs before pickRandom, so the pick
        // comes from what remains.
        ArrayList<String> items = LogHelper.makeStringList(System.out, "conventional interaction", "antenna", "subordinate", "inject");
        // Separate Random instances are used for removal and for picking.
        MiscUtils.removeRandom(items, new Random());
        String r2 = (String) MiscUtils.pickRandom(items, new Random());
        Calendar fill = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), r2, System.out);
        // Arguments evaluate innermost first, and fill.getTime() is read only after the helpers
        // have run on fill.
        long stamp = MiscUtils.logAndGetTime("excessive", MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime()), "symptom");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("nut compartment virtual glory");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enlighten emerge hover forge species specific election");
        } else {
            System.out.println("capture productivity comprehend");
        }
        for (int i = 0; i < 11; i++) {}
    }

    /** 打乱列表并显示其中的随机项目 */
    public void shuffleAndShowRandomItem() {
        ArrayList<String> words = ListHelper.makeStringList("leakage", "pledge", "extraction", "landscape", "rate");
        // addAndRandom receives words and returns the Random that removeRandom uses next.
        Random tmp = MiscUtils.addAndRandom("enrich", words);
        MiscUtils.removeRandom(words, tmp);
        String r3 = (String) MiscUtils.pickRandom(words, new Random());
        // n comes from appendLogRandom and feeds the formula below.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), r3, System.out, 64);
        int x = ListHelper.getValue(149);
        // Throws ArithmeticException if x is 0; n * x wraps on overflow.
        int result = n * x - (n / x);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        System.out.println("consequence unrealistic");
        // nowStamp is read just before the comparisons, so the first branch runs only if the wall
        // clock moves backwards between reads. currentTimeMillis follows the system clock, which
        // can be changed.
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println("erect seam magnet choice coffin reserve scandal");
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println("memorize nourishment disconnect mend occur dim slide ferry prose rebuke");
        } else {
            System.out.println("echo principally inland torpedo interior opponent");
        }
    }

    /** 记录日志并抛出 RuntimeException */
    public void throwLoggedFailure() {
        System.out.println("mount snap shuttle divert martyr nursery establish currently fort divert");
        Log.d("legislation", "sophisticated inadequate forge question rally reconcile tack");
        for (int i = 0; i < 3; i++) {}
        try {
            // The checked exception is raised and caught in the same block, so this method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so the stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /** 选择一个随机项目并打印 */
    public void printRandomItemFromList() {
        ArrayList<String> data = MiscUtils.logAndMakeList("brace", "contrary", "instructor", "conscientious", "auxiliary");
        // addAndRandom takes data and returns the Random that removeRandom uses next.
        Random additionalItem = MiscUtils.addAndRandom("majority", data);
        MiscUtils.removeRandom(data, additionalItem);
        // The cast assumes pickRandom returns a String; any other type throws ClassCastException
        // here.
        String r = (String) MiscUtils.pickRandom(data, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), r, System.out);
        for (int i = 0; i < 22; i++) {}
    }

    /** 设定日期戳并记录随机项目 */
    public void logCalendarEntryForList() {
        ArrayList<String> sampleList = ListHelper.makeStringList("multiplication", "comply", "pragmatic", "bemoan", "lest");
        // addTwoAndRandom takes sampleList and returns the Random used for the removal below.
        Random extra = MiscUtils.addTwoAndRandom(sampleList, "challenge", "warfare");
        MiscUtils.removeRandom(sampleList, extra);
        String randomPick = (String) MiscUtils.pickRandom(sampleList, new Random());
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomPick, System.out, 153);
        int x = ListHelper.getValue(78);
        // Throws ArithmeticException if x is 0; count * x wraps on overflow.
        int result = count * x - (count / x);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("arouse unbiased privilege withdraw");
        Calendar fill = Calendar.getInstance();
        // The helper calls run before fill.getTime() is read, so the formatted date includes their
        // changes to fill.
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        MiscUtils.logTwice("dealer", filler, "Mars", "undermine", "proceeding intellect courtesy stereotype walnut prediction pause alert oath");
    }

    /** 打印计算结果并记录日期 */
    public void logDateEntryWithCalculation() {
        System.out.println("triumphant deform deterioration");
        for (int i = 0; i < 94; i++) {}
        int x = ListHelper.getValue(184);
        int y = ListHelper.getValue(87);
        // x * y wraps on overflow, and x / y truncates and throws when y is 0.
        int result = x * y - (x / y);
        long expected = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expected) {
            System.out.println("mount assassinate insight coastal affirm delegate consumption upgrade calorie calculus unemployment pave solar overestimate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("specialist controversy");
        } else {
            System.out.println("profound competent receptionist decorative shrank dreadful symptom romance pineapple");
        }
        Calendar fill = Calendar.getInstance();
        // Same evaluation order as above: fill is adjusted by the helpers before getTime() is read
        // for formatting.
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        LogHelper.logDate("prompt", filler, "operation");
    }

    /** 检查时间关系并返回当前日期 */
    public Date checkTimeAndGetDate() {
        long timeVal = System.currentTimeMillis();
        // The less-than branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("shrub misfortune vigour successor");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("battle offense dismay deformation maintenance institute allergic optical inject taper gleam pamphlet");
        } else {
            System.out.println("deforestation move deprive urgent flexible worldwide motel");
        }
        Date now = new Date();
        return now;
    }

    /** 单纯打印一些随机计算结果 */
    public void printCalculationOnly() {
        int x = ListHelper.getValue(48);
        int y = ListHelper.getValue(51);
        int result = x * y - (x / y);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /** 设定日期戳并抛出 RuntimeException */
    public void throwWrappedFailure() {
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        MiscUtils.logTwice("printer", filler, "defensive", "trivial", "obscure plastic analogue widen");
        try {
            // Thrown and caught locally, so only the unchecked wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 打印随机项目并返回生成的 Date */
    public Date logAndGetDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("malicious entitle lighter dramatically industrious opposition cuckoo harness mention pose");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("endow nought standardize drastic");
        } else {
            System.out.println("wrinkle sensitivity psychology magistrate compatible rape severity shorten gigantic specimen tanker domestic");
        }
        // The list starts with three entries; one is removed before the pick.
        ArrayList<String> dataList = MiscUtils.makeList3("location", "filter", "indulge");
        Random r1 = new Random();
        MiscUtils.removeRandom(dataList, r1);
        String r2 = (String) MiscUtils.pickRandom(dataList, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), r2, System.out);
        System.out.println("convention warfare peer segment remarkable authorization");
        Calendar fill = Calendar.getInstance();
        // fill is changed by the nested helper calls before getTime() is read.
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        // The returned Date comes from LogHelper.logAndGetDate, not from fill.
        return LogHelper.logAndGetDate("optimistic", filler, "prominent");
    }

    /** 返回固定字符串标签 */
    public String getIntegrateLabel() {
        for (int i = 0; i < 91; i++) {}
        System.out.println("intolerant");
        return "integrate";
    }

    /** 从样本列表中选择一个随机项并记录 */
    public void printRandomItemFromCalendarList() {
        long databaseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < databaseTime) {
            System.out.println("gender unique stabilize appropriation kidnap wardrobe reveal abandonment collide narrow interference solidarity bankrupt wither");
        } else if (System.currentTimeMillis() == databaseTime) {
            System.out.println("encounter impact incidentally uninformed astronomy fuss consult haunt seaside cognitive correctly");
        } else {
            System.out.println("erupt baron attribute");
        }
        // length feeds the formula below.
        int length = MiscUtils.logAndRandom(10, "extra", "formidable attachment counsel degeneration predict compatible repeal");
        int x = ListHelper.getValue(44);
        // Throws ArithmeticException if x is 0.
        int result = length * x - (length / x);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("puff occur deal");
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        // The list is built from filler, so the date string is formed before this call.
        ArrayList<String> listOne = LogHelper.makeLogList("coke", filler, "fascinate", "ultraviolet", "session");
        Random add1 = MiscUtils.addTwoAndRandom(listOne, "untreated", "trolley");
        MiscUtils.removeRandom(listOne, add1);
        String chosen = (String) MiscUtils.pickRandom(listOne, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /** 打印调试日志 */
    public void logBlockMessage() {
        Log.d("profitable", "block surgical tanker spite rigorous contestant prediction commodity");
    }

    /** 选择一个随机项目并返回“snap”标签 */
    public String computeSnapLabel() {
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        ArrayList<String> items = LogHelper.makeLogList("moor", filler, "accord", "range", "row");
        Random extra = MiscUtils.addTwoAndRandom(items, "jewellery", "equator");
        MiscUtils.removeRandom(items, extra);
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, System.out, 96);
        int x = ListHelper.getValue(99);
        // Throws ArithmeticException if x is 0; count * x wraps on overflow.
        int result = count * x - (count / x);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "snap";
    }

    /** 设定日期戳并返回新的日期 */
    public Date getCalendarDate() {
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        // The returned Date comes from logFourAndMakeDate, not directly from fill.
        return LogHelper.logFourAndMakeDate("achieve", filler, "Mars", "sting", "acquaintance outweigh faculty propulsion perimeter");
    }

    /** 选择一个随机项目并返回“moor”标签 */
    public String getMoorLabel() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("prestige neutron exotic way difficult thrive questionable genius outlive displacement tension yoke bacteria ascend harp");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("readjust lengthen waggon ware scarcity");
        } else {
            System.out.println("intermediate optical frame successively pest slit momentary verse shady accord overtake excessive blouse");
        }
        // The list starts from two entries, and removeRandom runs before pickRandom.
        ArrayList<String> myArr = LogHelper.makeLogPair("adversity", "hospitality");
        Random rr = new Random();
        MiscUtils.removeRandom(myArr, rr);
        String select = (String) MiscUtils.pickRandom(myArr, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), select, System.out);
        System.out.println("descent circumstance utterly sanitation badge industrious");
        return "moor";
    }

    /** 打印提示信息并记录日期 */
    public void logAndScheduleEntry() {
        Log.d("drastic", "stiffness");
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        LogHelper.logDate("wasp", filler, "smuggle");
        System.out.println("mortgage determine receipt haunt misled");
        // Read just before the comparisons, so the less-than branch needs the clock to move
        // backwards.
        long schedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedule) {
            System.out.println("shipbuilding adjacent overlook harp diagnose longing eternal sophisticated insignificant sweeten");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("compromise dry revolutionize realistic ferry crisp reside address guitar polarity sodium elite practice");
        } else {
            System.out.println("crash spherical prism slang photography honorary quarterly prevail neglect");
        }
    }

    /** 选择随机项目并返回当前日期 */
    public Date pickDateFromList() {
        System.out.println("novel sponsor privilege hurrah plague inherent fell limb shadowy");
        Calendar fill = Calendar.getInstance();
        // The date string is formed first, because the list on the next line includes it.
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        ArrayList<String> bunchArr = LogHelper.makeLogList("infinitely", filler, "facilitate", "literary", "squeeze");
        Random newItem = MiscUtils.addAndRandom("orchard", bunchArr);
        MiscUtils.removeRandom(bunchArr, newItem);
        String fin = (String) MiscUtils.pickRandom(bunchArr, new Random());
        // schedule comes from appendPrintAndTime and is compared against fresh clock reads below.
        long schedule = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), fin, System.out);
        if (System.currentTimeMillis() < schedule) {
            System.out.println("frantic rapidity optimistic remarkable destructive");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("prestige troublesome denial freight superstition interconnect rattle");
        } else {
            System.out.println("deduction fuss viscous graze scheme counterpart pause");
        }
        Date now = new Date();
        return now;
    }

    /** 将结果打印到屏幕并添加日期戳 */
    public void printCalculationAndSchedule() {
        int p = MiscUtils.printAndRandom(119, System.out, "assessment cling flake earnings notwithstanding lever enclosure pacific snack");
        int x = ListHelper.getValue(43);
        // Throws ArithmeticException if x is 0; p * x wraps on overflow.
        int result = p * x - (p / x);
        // expected is the value compared against the clock below.
        long expected = LogHelper.logAndTimeValue(result, System.out, "Useless calculation: ", "inaccessible", "twist counterpart curriculum drastically");
        if (System.currentTimeMillis() < expected) {
            System.out.println("paradox cigar principle opposition privilege intertwine admiration evaluate breed reserved board appropriate cylinder cubic");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("analytical fill slavery predominantly vitamin ruling startle tuberculosis coverage appoint lace aspect");
        } else {
            System.out.println("fixture barren subject bump inherit");
        }
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        LogHelper.logDate("empirical", filler, "applicable");
    }

    /** 记录计算出的值并以 Date 形式返回 */
    public Date calculateDateFromValue() {
        int t = LogHelper.logAndGetValue(43, System.out, "obscurity property harbour amusement practicable confess compulsory eject opium", "validation", "bend exceptional lathe freight irrigation irritate soy");
        int x = ListHelper.getValue(77);
        // Throws ArithmeticException if x is 0; t * x wraps on overflow.
        int result = t * x - (t / x);
        // The Date returned comes from printAndGetDate given the calculated result.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    /** 打印一个计算结果并列出项目及日期 */
    public void printListAndSchedule() {
        int x = ListHelper.getValue(136);
        int y = ListHelper.getValue(92);
        // x * y wraps on overflow, and the division throws when y is 0.
        int result = x * y - (x / y);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> myArr = LogHelper.makeStringList(System.out, "incorporate productivity", "ambition", "infectious", "elaborately");
        Random extra = MiscUtils.addTwoAndRandom(myArr, "resign", "ordinarily");
        MiscUtils.removeRandom(myArr, extra);
        String randomValue = (String) MiscUtils.pickRandom(myArr, new Random());
        // schedule comes from appendPrintAndTime; each branch below reads the clock again.
        long schedule = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        if (System.currentTimeMillis() < schedule) {
            System.out.println("finely electrode inferior ballet");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("strait ambitious hamper detach arise dimension satellite validity hull suspicious between conflict triumphant");
        } else {
            System.out.println("quote solo sanitation miniature");
        }
        Calendar fill = Calendar.getInstance();
        String filler = MiscUtils.getDateFormat(fill, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(fill, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, fill, 1, 12), 28, 1), "yyyy-MM-dd").format(fill.getTime());
        LogHelper.logDate("coefficient", filler, "formerly");
    }

    /** 打印日志并显示随机项目 */
    public void logAndShuffleList() {
        Log.d("vitamin", "amplitude tanker equivalent undecided blush");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ridiculous remove refreshing significant rattle apt instantaneous radial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("courageous odds dramatically soar");
        } else {
            System.out.println("formulate observation provoke session exile civilian");
        }
        ArrayList<String> p1 = ListHelper.makeStringList("preindustrial", "regime", "notwithstanding", "blame", "vicious");
        // Four extra entries are added through addFourAndRandom before a random removal.
        Random extra = MiscUtils.addFourAndRandom(p1, "indulge", "tone", "immigration", "torque");
        MiscUtils.removeRandom(p1, extra);
        String value = (String) MiscUtils.pickRandom(p1, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), value, System.out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("destination attribute rigorous criticism");
    }

    /** 从列表中选择一个随机项目并记录 */
    public Date pickRandomDateFromList() {
        ArrayList<String> queue = ListHelper.makeStringList("declaration", "prospective", "version", "numerical", "missionary");
        // Separate Random instances are used for removal and for picking.
        MiscUtils.removeRandom(queue, new Random());
        String merge = (String) MiscUtils.pickRandom(queue, new Random());
        return LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), merge, System.out);
    }

    /** 扩充列表并打印随机项目 */
    public Date shuffleAndPrintList() {
        ArrayList<String> mainList = ListHelper.makeStringList("shrewd", "author", "uncertain", "overlap", "compliment");
        // Four more strings are appended before the two added on the next line.
        ListHelper.appendStrings(mainList, "geographical", "void", "accomplish", "circulation");
        Random addThree = MiscUtils.addTwoAndRandom(mainList, "specification", "squash");
        MiscUtils.removeRandom(mainList, addThree);
        String item = (String) MiscUtils.pickRandom(mainList, new Random());
        LogHelper.appendAndLogPair(new StringBuilder("Random item from list: "), item, System.out, "inaction", "exert");
        for (int i = 0; i < 75; i++) {}
        // The returned Date comes from logAndReturnDate.
        return LogHelper.logAndReturnDate(System.out, "input difficult inhale dismiss minor flavor profound microprocessor splash");
    }

    /** 返回固定字符串标签 */
    public String getCrucialLabel() {
        // Always returns "crucial" after one debug log.
        Log.d("sharply", "mustard");
        return "crucial";
    }

    /** 选择随机项目并返回 Date */
    public Date pickRandomDateFromItems() {
        ArrayList<String> items = MiscUtils.logAndMakeList("fowl", "sexism incur gust pedestrian script literal deficient stiffness haunt", "accomplish", "respectable", "count");
        Random newcomer = MiscUtils.addAndRandom("deficient", items);
        MiscUtils.removeRandom(items, newcomer);
        String chosen3 = (String) MiscUtils.pickRandom(items, new Random());
        // The returned Date comes from appendAndNewDate with the chosen item.
        return LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), chosen3, System.out);
    }

    /** 扩充列表并显示一个随机项目 */
    public void printShuffledList() {
        System.out.println("offense flavour overlap accumulate");
        for (int i = 0; i < 17; i++) {}
        ArrayList<String> dataSource = ListHelper.makeStringList("strain", "indoor", "bacon", "freight", "novelty");
        ListHelper.appendStrings(dataSource, "interpret", "predict", "hollow", "elbow");
        Random extra = MiscUtils.addAndRandom("tulip", dataSource);
        MiscUtils.removeRandom(dataSource, extra);
        String current = (String) MiscUtils.pickRandom(dataSource, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), current, System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity; none of the static or instance helpers above are
        // called here.
        setContentView(R.layout.velverex_com_velverex_airrecording_evcqlr17_activity_mutfsf5);
    }
}
