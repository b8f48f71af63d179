/*
 * Each method runs a fixed series of side effects. It prints set phrases to System.out, writes
 * Android debug log lines, and builds small word lists that are grown, cut by one random entry and
 * then sampled. It also evaluates an int expression of the form x * y - x / y and formats a
 * Calendar through nested MiscUtils calls. The class has no fields, so calls share no state and
 * may run in any order, and each random choice comes from a new Random or one a helper returns.
 * Several methods always end by throwing a RuntimeException, so callers must expect that instead
 * of a normal return.
 */
package com.velverex.airrecording.demo61;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * whichever object it is called on.
 */
public class RecordingTaskSamples {

    /**
     * The args array is accepted but never read. Output runs in a fixed order: the opening phrase,
     * one of three clock phrases, the calculation line, the date line, then the closing phrase.
     */
    public static void runDateAndTimeCheck(String[] args) {
        System.out.println("infectious tape institution perspective analytical");

        // 次数测试
        for (int i = 0; i < 11; i++) {
            continue;
        }

        // 时间测试
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only when the wall
        // clock steps backward after currentTime was taken. The else-if makes a separate read, so
        // the second branch needs that later read to fall in the same millisecond, and the third
        // runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negligible privileged evaluation opposition bribe necessity blacksmith plague accessory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intriguing sign idleness tiresome absorption");
        } else {
            System.out.println("whereas trivial");
        }

        // 计算功能
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(148);
        // The multiplication uses int arithmetic and wraps silently on overflow, while the
        // division truncates toward zero. For example, a = 7 and b = 3 give 21 - 2 = 19. A zero b
        // throws ArithmeticException here, and nothing after this line runs.
        int c = a * b - a / b;
        // The returned Calendar is the object the date block below formats, so whatever the
        // MiscUtils helpers do to it shows in the printed date.
        Calendar calendar = LogHelper.printLogAndGetCalendar(c, System.out,
                "Useless calculation: ",
                "seam",
                "explicit persistence disturbance distort sequence metallic");

        // SimpleDateFormat
        LogHelper.logWithDate("formidable", MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "incidentally");
        // Printed only after logWithDate has returned, because its arguments, including the
        // formatted date, are evaluated and the call completes first.
        System.out.println("blush legend notion provoke conquer spiral");
    }

    /**
     * The list is built, three words are appended, and one entry is removed with the Random that
     * the append helper returns. One of the remaining entries is then printed, picked with a
     * separate new Random.
     */
    public static void shuffleListAndPrintDate(String[] args) {
        // 词库随机
        ArrayList arrayList = MiscUtils.logAndMakeList("paragraph",
                "constituent feasible watchful graphite prototype champion feasibility pants",
                "consul",
                "program","instantaneous");

        // Java evaluates the inner call first, so the three words are appended before removeRandom
        // runs and can themselves be the entry removed. removeRandom then uses the Random instance
        // that addThreeAndRandom hands back.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "propaganda", "desolate", "conservative"));


        // 记录计算功能
        int time = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 151);
        // 计算功能
        int a = dbdbcaa_2.dbdbcaa(99);
        // The value passed in is built from the appendLogRandom result and the dbdbcaa result; for
        // example, time = 10 and a = 4 give 40 - 2 = 38. The long returned here becomes the
        // reference for the comparison below, so the branch depends on how that value relates to
        // the current clock, not on an earlier clock read.
        long currentTime = MiscUtils.printAndTime(time * a - time / a, System.out,
                "Useless calculation: ");
        // 时间测试
        if (System.currentTimeMillis() < currentTime) {
            // Reached only when the value from printAndTime is later than the clock at the first
            // comparison. A value already in the past skips both of the first two branches.
            System.out.println("harmonious domestic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("individual liberation crisis scandal cock");
        } else {
            System.out.println("chronic excessively abolish section mount controversial glue claim cafeteria");
        }


        // SimpleDateFormat
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setDayAndGetFormat. The receiver of format
        // is fully evaluated before instance.getTime() is read, so the formatted date reflects any
        // change those helpers made to instance. The pattern "yyyy-MM-dd" yields a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logWithDate("mischief", MiscUtils.setDayAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "crush");
        // 次数测试
        for (int i = 0; i < 38; i++) {
            continue;
        }


        // Last output of the method, printed after the counting loop; nothing is returned.
        System.out.println("reimbursement flush prediction monstrous");
    }

    /**
     * The formatted date string goes to buildWordList as an argument next to the word literals.
     * That makes it part of the input to the later removal and random pick.
     */
    public static void buildDatedListAndPrint(String[] args) {
        // SimpleDateFormat
        Calendar instance = Calendar.getInstance();
        // The same nesting order applies: both calendar helpers finish before setDayAndGetFormat,
        // and instance.getTime() is read only after that call returns.
        ArrayList arrayList = LogHelper.buildWordList("flock", MiscUtils.setDayAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "interfere","violation","immigrant persistence typical stalk pattern seaport refinery breezy");

        // Runs on the list after it is built and before the additions and random removal below.
        // Anything it puts in the list is therefore a candidate for removal and for the final
        // pick.
        dbdbcaa_2.ccacabcb(arrayList, "undertake","hostage","summary","drawback");

        // The four words are appended before the single random removal, because the inner call
        // runs first. The list that pickRandom later samples is whatever remains after both steps.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "spacious","forthcoming","ion","Jesus"));


        // 记录计算功能
        int time1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 70);
        // 计算功能
        int a1 = dbdbcaa_2.dbdbcaa(47);
        // With time1 = 30 and a1 = 7 the result is 210 - 4 = 206. An overflowing product wraps,
        // and a zero a1 throws ArithmeticException.
        int b1 = time1 * a1 - time1 / a1;
        // The fully qualified name is needed because the imported dbdbcaa_2 comes from another
        // package. An unqualified dbdbcaa_2 in this class always means the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b1, System.out,
                "Useless calculation: ");



        System.out.println("press theme response literacy combat psychology sting ignite clash flat");
    }

    /**
     * The four-word list loses one random entry, chosen with a new Random, and one of the
     * remaining words is printed. Nothing is returned.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList arrayList = MiscUtils.makeList4("press","scout","hesitate","jungle");
        // A new Random gets a seed that is not fixed, so which entry is removed can differ on
        // every call and cannot be replayed.
        MiscUtils.removeRandom(arrayList, new Random());


        // The cast to String holds because every value given to the list builder here is a String
        // literal. A non-String element would make it throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);                 // 打印随机词汇

        System.out.println("overflow initial herd ashore variance decree");
    }

    /**
     * Five words are built and two appended, then one is removed with the Random the append helper
     * returns. A pick is printed, and a date is formatted from the Calendar that the print helper
     * returns.
     */
    public static void printRandomItemWithDate(String[] args) {
         // 次数测试
        for (int i = 0; i < 47; i++) {
            continue;
        }
        ArrayList arrayList = MiscUtils.logAndMakeList("selection", "velocity economics specialize gamble corruption closet flux profound doom", "anonymous",
                "guilt", "triumphant");
        // The returned Random is kept in a variable so that this same instance drives the removal
        // on the next line.
        Random random = MiscUtils.addTwoAndRandom(arrayList, "windy", "ponder");
        MiscUtils.removeRandom(arrayList, random);
        // The Calendar returned here feeds the date block below, so the date is worked out from
        // this object, not from a new Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);                 // 打印随机词汇


        // SimpleDateFormat
        LogHelper.logWithDate("tropical", MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "contrast");
        System.out.println("compensate immense"); // 打印到控制台

        // Printed after the preceding phrase as the method's final output; the method returns
        // nothing.
        System.out.println("handgun banquet bed");

    }

    /**
     * Touches no fields and prints exactly one of three phrases, chosen by comparing one stored
     * clock reading with later reads.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formerly reclaim alleviate questionnaire way impair calibration erupt incur gossip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecological superb echo specification lace miser whisper decidedly plain vocabulary stabilize justifiable");
        } else {
            System.out.println("negative interface breed limestone faction burden mirror fore disconnect cubic smart modernize systematically slack");
        }
    }

    public void scheduleCalendarLog() {
        // 计算功能
        int a1 = dbdbcaa_2.dbdbcaa(101);
        int b1 = dbdbcaa_2.dbdbcaa(40);
        // Integer division truncates: with a1 = 50 and b1 = 8 the result is 400 - 6 = 394. A zero
        // b1 throws ArithmeticException before the Calendar is fetched.
        int c1 = a1 * b1 - a1 / b1;
        Calendar calendar = MiscUtils.printAndGetCalendar(c1, System.out,
                "Useless calculation: ");

        // SimpleDateFormat
        Calendar instance = calendar;
        // instance is only another name for calendar, so the helpers act on the same object that
        // printAndGetCalendar returned. getTime() is read after all of them have returned.
        String dateString = MiscUtils.setDayAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is the second argument, after "practice" and before the three
        // remaining strings.
        MiscUtils.logTwice("practice",dateString,"consolidate","energetic","coefficient Heaven fence value hospitality certify agenda noted erupt");
    }

    public void printRandomAfterTimeCheck() {
        // 时间测试
        long currentTime = System.currentTimeMillis();
        // Which phrase appears depends only on clock reads taken within this method; nothing from
        // earlier calls affects it.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infectious inquire biography smash maid stainless genuine aggressive fell countermeasure support");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty handle authorization discourage tolerant inherit solo incorporate");
        } else {
            System.out.println("alien evaluation");
        }

        // 词库随机
        ArrayList arrayList = dbdbcaa_2.ddbbd("robust", "revolutionize", "quote", "popularity", "chop");

        // The removal uses a new Random because no append helper runs on this list to return one.
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);                 // 打印随机词汇


    }

    /**
     * The random pick is only printed. The returned value is always "expel", whatever the list
     * held.
     */
    public String pickAndPrintRandomWord() {
        // 词库随机
        ArrayList arrayList = MiscUtils.makeList3("memo", "convention", "burden");

        MiscUtils.removeRandom(arrayList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(arrayList, new Random()), System.out                 // 打印随机词汇
        );



        // A fixed literal, independent of the list or the random choices above.
        return "expel";
    }

    /**
     * Returns a Date built at the very end, so its time falls after all the printing, logging and
     * formatting above.
     */
    public Date computeDelayAndReturnNow() {
        // 计算功能
        int a1 = dbdbcaa_2.dbdbcaa(162);
        int b1 = dbdbcaa_2.dbdbcaa(193);

        // currentTime is whatever printAndTime returns for the value a1 * b1 - a1 / b1, not a
        // direct clock read. The comparisons below measure the clock against that value.
        long currentTime = MiscUtils.printAndTime(a1 * b1 - a1 / b1, System.out,
                "Useless calculation: ");

        // 时间测试
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resolute diminish gorilla physically grease modulate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desolate attendant neighbouring concession adversity severity deform property keen forthcoming vocational spatial symptom");
        } else {
            System.out.println("redefine reservation abnormally hurrah sensation provoke destination charcoal troublesome salute threshold");
        }

        // 调试输出
        Log.d("fighter", "comprehensive straightforward irritate urban unlock");

        // SimpleDateFormat
        Calendar instance = Calendar.getInstance();
        // i1 is computed on its own here, but the order still holds: randomizeCalendarField runs
        // first and its result feeds setFieldAndRandomOffset.
        int i1 = MiscUtils.setFieldAndRandomOffset(instance, 2,
                MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1);
        // The SimpleDateFormat returned is applied on the next line to instance.getTime(), which
        // is read after both helpers have returned.
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(instance, 5,
                i1, "yyyy-MM-dd");
        String format = sdf.format(instance.getTime());
        LogHelper.logWithDate("practical", format,
                "intelligent");

        // 延迟循环
        for (int i = 0; i < 75; i++) {
            continue;
        }
        // new Date() captures the current time in milliseconds since the epoch at the moment of
        // construction.
        Date now = new Date();

        return now;
    }

    /**
     * Its only output is one debug line under the tag "collide", written through android.util.Log
     * after the counting loop.
     */
    public void logWithIdleLoop() {
        // 延迟循环
        for (int i = 0; i < 73; i++) {
            continue;
        }

        // 调试输出
        Log.d("collide", "defect exemplify console optical deafen");
    }

    public String computeAndReturnDrummer() {
        // val, returned by logAndRandom, is the first operand below. With val = 40 and a = 6 the
        // expression gives 240 - 6 = 234.
        int val = MiscUtils.logAndRandom(89, "moderately", "pessimist bacon intervene occur claim");

        // 计算功能
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = val * a - val / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(b, System.out,
                "Useless calculation: ");

        // 延迟循环
        for (int i = 0; i < 88; i++) {
            continue;
        }

        // Always returns "drummer", whatever val and b turned out to be.
        return "drummer";
    }

    public void logDateAndCompareTime() {
        // 延迟循环
        for (int i = 0; i < 31; i++) {
            continue;
        }

        // SimpleDateFormat
        Calendar instance = Calendar.getInstance();
        // maxDate holds the result of randomizeCalendarField and is passed straight into
        // setFieldAndRandomOffset. That keeps the same order as the inline chains elsewhere.
        int maxDate = MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12);
        // The long that logAndGetTime returns becomes the reference for the clock comparison
        // below.
        long timestamp = MiscUtils.logAndGetTime(
                "cancel",
                MiscUtils.setDayAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                maxDate,
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "endanger");

        // 时间测试
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perfection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regulate imperative steak primitive precedent drift cripple trap shot consequence body Jupiter");
        } else {
            System.out.println("mixer agitation overhang partition energize aerial beetle magnet petition negotiate crisis accustom gramophone generate suspect");
        }

        // 计算功能
        int a = dbdbcaa_2.dbdbcaa(76);
        int b = dbdbcaa_2.dbdbcaa(105);
        // A zero b throws ArithmeticException, so the final log call would not run. For example, a
        // = 12 and b = 5 give 60 - 2 = 58.
        int c = a * b - a / b;
        MiscUtils.printAndLog(c, System.out,
                "Useless calculation: ",
                "recommendation",
                "tradesman submit offensive streamline tug chaos stem compensate theft controversy");
    }

    /**
     * Formats a date and derives an int from it, prints a calculation and a clock phrase, then
     * always throws. It never returns normally.
     */
    public void logDateCalcAndThrow() {
        // SimpleDateFormat
        Calendar instance = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1);
        String dateString = MiscUtils.setDayAndGetFormat(instance, 5,
                        i, "yyyy-MM-dd")
                .format(instance.getTime());
        String str = dateString;
        // str is the same reference as dateString. The helper's int result becomes the first
        // operand of the calculation below.
        int a = MiscUtils.logAndRandomInt(33, "minority", str, "blush");
        // 计算功能
        int i1 = dbdbcaa_2.dbdbcaa(12);
        // The parentheses match normal precedence, so the value is the same without them. With a =
        // 9 and i1 = 4 it is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * i1) - (a / i1), System.out,
                "Useless calculation: ");

        // 延迟循环
        for (int i3 = 0; i3 < 4; i3++) {
            continue;
        }

        // 时间测试
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("chronicle feasible descendant smuggle astronomy");
        } else {
            System.out.println("materialize kidnap constant desert reinforce sculpture radial moist correlation divert overload maid generate cancel survival");
        }


        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndTimeCheck() {
        // 计算功能
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(90);
        // With a = 20 and b = 3 the result is 60 - 6 = 54. The quotient is truncated, and a zero b
        // throws before anything is printed.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out,
                "Useless calculation: ");


        System.out.println("chronically noted engagement");

        // 时间测试
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conversion magnitude develop hydrocarbon capital modesty grasp prioritize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unqualified");
        } else {
            System.out.println("furnish");
        }

        // 延迟循环
        for (int i = 0; i < 22; i++) {
            continue;
        }

    }

    public void printRandomAndLog() {

        // 时间测试
        long currentTime = System.currentTimeMillis();
        // The first branch needs the wall clock to move backward between the two reads, such as
        // after a system clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enrich excessively scrap resort installment nought gangster conqueror manipulate untie lessen geometrical extinction irritate spot");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("materialize conflict abide vaccinate genius adjacent evaporate");
        } else {
            System.out.println("promote sofa finite appeal scare vigorous");
        }

        // 词库随机
        ArrayList arrayList = dbdbcaa_2.ddbbd("fright", "propagation", "hijack", "metropolitan", "pumpkin");

        // The two words are appended first, and the Random that addTwoAndRandom returns is reused
        // for the removal.
        Random random = MiscUtils.addTwoAndRandom(arrayList, "main", "vow");
        MiscUtils.removeRandom(arrayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);                 // 打印随机词汇

        System.out.println("extraordinarily correlation indiscriminately overlap");

        // 调试输出
        Log.d("convey", "flask petition bend helicopter velvet emphasize scorch trader hinge");

        // 延迟循环
        for (int i = 0; i < 91; i++) {
            continue;
        }

    }

    /**
     * All printing, logging and list work happens before the final throw, so that output still
     * appears even though the method never returns normally.
     */
    public void printCalcAndThrowWrapped() {
        // 计算功能
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(106);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out,
                "Useless calculation: ");


        // 延迟循环
        for (int i = 0; i < 78; i++) {
            continue;
        }

        // 时间测试
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prevail fort justifiable portray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("makeup hamper paralyze maid arrogant dignity");
        } else {
            System.out.println("expect enroll exclamation anticipate hinge interact");
        }

        // 调试输出
        Log.d("harness", "complication pitch sting detail");

        // SimpleDateFormat
        Calendar instance = Calendar.getInstance();

        // The formatted date is passed to buildTaggedList together with three words. The inner
        // calendar calls all finish before buildTaggedList runs.
        ArrayList arrayList = LogHelper.buildTaggedList("resident",
                MiscUtils.setDayAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "portray","experimentation","propeller");

        // Works on the list between its creation and the append-then-remove step, so its effect is
        // part of what the random pick sees.
        dbdbcaa_2.ccacabcb(arrayList, "perception","decidedly","fighter","deliberate");

        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "resent","pertinent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(arrayList, new Random()), System.out                 // 打印随机词汇
        );

        // The method always exits here with a RuntimeException that wraps an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildShuffledListAndPrint() {
        // 延迟循环
        for (int i = 0; i < 19; i++) {
            continue;
        }

        // SimpleDateFormat
        Calendar instance = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                .format(instance.getTime());

        // The formatted date string goes in as the second text argument. The int returned becomes
        // the first operand of the calculation on the next lines.
        int a = MiscUtils.logAndRandomInt(125, "engage", dateString, "shade");
        // 计算功能
        int a1 = dbdbcaa_2.dbdbcaa(60);
        // The list is created by printAndMakeList from the calculation result and two words. With
        // a = 50 and a1 = 7 the value is 350 - 7 = 343.
        ArrayList arrayList = MiscUtils.printAndMakeList(a * a1 - a / a1, System.out,
                "Useless calculation: ",
                "consultation", "fly");

        dbdbcaa_2.ccacabcb(arrayList, "ordinarily","conclusive","commend","combustion");

        // A second call with other words, still before the single random removal. Both sets of
        // words are candidates for removal and for the final pick.
        dbdbcaa_2.ccacabcb(arrayList, "clash","bridge","coke","postulate");
        // addAndRandom takes the word first and the list second, the reverse of the other append
        // helpers. The removal uses the Random it returns.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("grunt", arrayList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(arrayList, new Random()), System.out                 // 打印随机词汇
        );
    }

    public void printRandomAndDate() {
        // 词库随机
        ArrayList arrayList = dbdbcaa_2.ddbbd("regulate", "apologize", "sandwich", "gamble", "hymn");

        // The three words are appended before the removal, because the inner call is evaluated
        // first.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "gigantic", "rash","ponder"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(arrayList, new Random()), System.out                 // 打印随机词汇
        );

        System.out.println("conquer flee");

        // 时间测试
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("moor modulate transmission gap operation proposition code contrary designate violent siren");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("execution vehicle dictator keen ritual authority sweeten ponder irritate");
        } else {
            System.out.println("variation endurance distinct vein degradation pierce hack set dominate nominate pessimist stiffness stationery");
        }

        // 延迟循环
        for (int i = 0; i < 4; i++) {
            continue;
        }

        // SimpleDateFormat
        Calendar instance = Calendar.getInstance();
        // Uses a new Calendar from getInstance(), independent of any earlier object, and the same
        // inner-to-outer helper order.
        LogHelper.logWithDate("magnify", MiscUtils.setDayAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "vary");


    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing the picked word.
     */
    public Date printCalcAndReturnRandomDate() {
        // 计算功能
        int a = dbdbcaa_2.dbdbcaa(94);
        int b = dbdbcaa_2.dbdbcaa(111);
        // With a = 15 and b = 4 the value is 60 - 3 = 57. A zero b throws ArithmeticException, and
        // no Date would be returned.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out,
                "Useless calculation: ");


        System.out.println("hazardous");

        // 延迟循环
        for (int i = 0; i < 43; i++) {
            continue;
        }

        // 词库随机
        ArrayList arrayList = MiscUtils.logAndMakeList("claim",
                "tensile diet overtake provision",
                "shepherd", "dividend", "tact");

        // The four words are appended first, then one entry is removed with the Random that
        // addFourAndRandom returns.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "module","martyr","mourn","inherent"));
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                            (String) MiscUtils.pickRandom(arrayList, new Random()), System.out                 // 打印随机词汇
        );




        return date;
    }

    /**
     * Logs one formatted date, then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printDateAndThrow() {
        // SimpleDateFormat
        Calendar instance = Calendar.getInstance();

        LogHelper.logWithDate("currently",
                MiscUtils.setDayAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "nest");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counting loop runs before the Date is created, so the returned time is taken after it.
     */
    public Date returnCurrentDate() {
        // 延迟循环
        for (int i = 0; i < 78; i++) {
            continue;
        }

        Date now = new Date();

        return now;
    }

    public Date randomNumberAndCalc() {


        // 时间测试
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inclination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("systematic monarch persuasion athletics track ethnic memorandum");
        } else {
            System.out.println("version transverse breed");
        }

        // 词库随机
        ArrayList arrayList = MiscUtils.makeList4("generalization", "slap", "recruit", "dome");

        MiscUtils.removeRandom(arrayList, new Random());
        // The Random returned here is the one used for the bound draw below; it is a separate
        // object from the two new Random instances created in this method.
        Random random = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                            (String) MiscUtils.pickRandom(arrayList, new Random()), System.out                 // 打印随机词汇
        , "incompatibility","privileged formerly initial whale specialize cling prosperity patrol");


        // nextInt(177) returns a value from 0 through 176 inclusive. With i = 5 the largest result
        // is 176 * 5 - 35 = 845.
        int a = random.nextInt(177);
        // 记录计算功能
        int i = dbdbcaa_2.dbdbcaa(55);
        int randomNumber = a;
        // Returns the Date that printAndGetDate produces for the computed value.
        Date now = LogHelper.printAndGetDate(randomNumber * i - randomNumber / i, System.out,
                "Useless calculation: ");

        return now;
    }

    public void printListAndThrow() {
        // 计算功能
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(14);
        // The list comes from printAndMakeList with the calculation result and two words. For
        // example, a = 20 and b = 6 give 120 - 3 = 117.
        ArrayList arrayList = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ",
                "sneak", "procedure");

        dbdbcaa_2.ccacabcb(arrayList, "sofa","ventilate","inherent","deliver");

        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "unlock","uninformed","multitude"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(arrayList, new Random()), System.out                 // 打印随机词汇
        );

        System.out.println("web forthcoming lessen litter");

        // 调试输出
        Log.d("luminous", "pledge settlement sandwich maid");

        // Always exits with a RuntimeException, after the debug log line above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line under the tag "violent", prints one phrase, then runs the counting loop.
     * Nothing is returned.
     */
    public void logAndPrintPhrase() {
        // 调试输出
        Log.d("violent", "offer");

        System.out.println("extra abbreviation glue deficient waitress assumption questionnaire romance");

        // 延迟循环
        for (int i = 0; i < 86; i++) {
            continue;
        }

    }

    /**
     * Returns the Date from logAndGetDate. Its date argument is formatted from the Calendar that
     * printItemAndGetCalendar returned, not from a new instance.
     */
    public Date printTimeAndReturnDate() {
        System.out.println("contention wrestle enviable boiler quantitative unified alien intervention poke");

        // 延迟循环
        for (int i = 0; i < 62; i++) {
            continue;
        }

        // 时间测试
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circulation radical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("visualize inaccessible satellite layman claim pamphlet chop");
        } else {
            System.out.println("barely combination sheer inescapable frequency metropolitan garage proficient unfold polar debris campaign buck poll endorsement");
        }

        // 词库随机
        ArrayList arrayList = dbdbcaa_2.ddbbd("prematurely", "spoil", "coefficient", "smuggle", "humanistic");

        dbdbcaa_2.ccacabcb(arrayList, "peril","contend","glue","feasible");

        // The word is appended before the removal, and the Random returned by addAndRandom chooses
        // the removed entry.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("contention", arrayList));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                            (String) MiscUtils.pickRandom(arrayList, new Random()), System.out                 // 打印随机词汇
        );

        // SimpleDateFormat

        Date date = LogHelper.logAndGetDate("negative", MiscUtils.setDayAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "forecast");

        return date;
    }

    public void collectAndCompareTime() {
        // 计算功能
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(19);
        int c = a * b - a / b;
        // The list is created by printAndCollect from the calculation result and two strings; for
        // example, a = 10 and b = 3 give 30 - 3 = 27.
        ArrayList arrayList = LogHelper.printAndCollect(c, System.out,
                "Useless calculation: ",
                "inherent", "offer offence");

        dbdbcaa_2.ccacabcb(arrayList, "excuse","pause","discern","whitewash");

        // The four words are appended before one random removal, and the Random that
        // addFourAndRandom returns is reused for it.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "initially","otherwise","intertwine","sheer"));


        // 记录计算功能
        long currentTime1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                            (String) MiscUtils.pickRandom(arrayList, new Random()), System.out                 // 打印随机词汇
        );

        // 时间测试

        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("support overtake denote atmosphere displacement recognition alert video dispatch sponsor manifest owe");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("contestant wrinkle marsh dine herald badge wind privileged fatigue chronicle flake distinction indulge shameful");
        } else {
            System.out.println("uphold server row illuminate plain hiss flame morality tackle baron");
        }


        System.out.println("capability grateful");

        // SimpleDateFormat
        Calendar instance = Calendar.getInstance();

        LogHelper.logWithDate("prey", MiscUtils.setDayAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "microprocessor");

    }

    /**
     * The calculation is printed first, and the Date returned by printMessageAndGetDate is handed
     * back to the caller.
     */
    public Date printCalcAndReturnDate() {
        // 计算功能
        int a = dbdbcaa_2.dbdbcaa(178);
        int b = dbdbcaa_2.dbdbcaa(48);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out,
                "Useless calculation: ");


        Date date = LogHelper.printMessageAndGetDate(System.out, "dioxide accuse exceptional abstract closet hostage capital");

        return date;
    }

    /**
     * Builds, extends, trims and prints a word list, logs it, then always throws a
     * RuntimeException.
     */
    public void shuffleAndPrintThenThrow() {
        // 次数测试
        for (int i = 0; i < 7; i++) {
            continue;
        }

        // 词库随机
        ArrayList arrayList = dbdbcaa_2.ddbbd("inhale", "scan", "devour", "stereo", "steady");

        dbdbcaa_2.ccacabcb(arrayList, "bandit","barometer","audience","tolerant");
        // The two words are appended first, then the removal uses the Random that addTwoAndRandom
        // returns.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "jeopardize","orchard"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                            (String) MiscUtils.pickRandom(arrayList, new Random()), System.out                 // 打印随机词汇
        , "expel","conspicuous commodity repeal illiterate");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock phrase and a formatted date, then returns the fixed string "purify"
     * regardless of either.
     */
    public String printDateAndReturnPurify() {
        // 次数测试
        for (int i = 0; i < 67; i++) {
            continue;
        }
        // 时间测试
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fulfill quote spectacle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lattice poke owl enrich hostage unbiased execution cautious");
        } else {
            System.out.println("fake indoor");
        }

        // SimpleDateFormat
        Calendar instance = Calendar.getInstance();

        LogHelper.logWithDate("demonstration", MiscUtils.setDayAndGetFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "biography");


        return "purify";
    }

}
