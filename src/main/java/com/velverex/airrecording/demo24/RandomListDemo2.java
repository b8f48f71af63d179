/*
 * Each method runs a short, self-contained chain of helper calls that produce numbers, string
 * lists and dates, then prints them to System.out or writes them to the Android log. The class has
 * no fields, so its methods share no state and can be called in any order. Each method that needs
 * randomness creates its own Random, and each date chain starts from its own Calendar. The
 * recurring list chain builds a list and lets a helper add words and return a Random. It then
 * draws an index below the list's current size, passes that index back with the list, and prints
 * one more random pick. The recurring date chain passes a year result into a month step and that
 * result into a day step before formatting with the pattern yyyy-MM-dd; two methods end by always
 * throwing a RuntimeException once their output is done.
 */
package com.velverex.airrecording.demo24;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance holds no state, so every instance method behaves the same on any instance. The four
 * static methods take a String array that none of them reads.
 */
public class RandomListDemo2 {
    /**
     * 执行一些无用的计算。
     */
    public void showCalculation() {
        // Both factors come from the same helper with different int arguments. The result is the
        // product minus the truncated quotient in int arithmetic: 10 and 3 would give 30 - 3 = 27.
        // A product beyond Integer.MAX_VALUE wraps around, and a zero second value makes the
        // division throw ArithmeticException.
        int num1 = dbdbcaa_2.dbdbcaa(103);
        int num2 = dbdbcaa_2.dbdbcaa(107);
        int result = num1 * num2 - num1 / num2;

        // The int is passed with the stream and a label prefix to an output helper. Nothing is
        // returned, so the value exists only in what the helper emits.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * 创建一个列表，然后打印列表中的一个随机元素。
     */
    public String shuffleAndPick() {
        // The same product-minus-quotient formula runs before any list work, so a zero num2 throws
        // before the list is ever built.
        int num1 = dbdbcaa_2.dbdbcaa(188);
        int num2 = dbdbcaa_2.dbdbcaa(170);
        int result = num1 * num2 - num1 / num2;

        // The calculation result, stream and label go to a helper that also returns the starting
        // list made from the two given words. Every later step works on this one list object.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "bore",
                "urge"
        );

        // The list itself is passed in along with four more words, so any items this helper adds
        // are seen by the size read below.
        dbdbcaa_2.ccacabcb(list,
                "incompetent",
                "designate",
                "cloudy",
                "conception"
        );

        // Java evaluates the receiver before the argument, so list.size() is read only after the
        // helper has added its two words. nextInt's bound is exclusive: with 8 items the index
        // falls in 0..7. An empty list would make nextInt throw IllegalArgumentException.
        int index = MiscUtils.addPairAndRandom(list,
                "tackle",
                "toss"
        ).nextInt(list.size());

        // The index is only known to be in range for the size read just above. Keep this call
        // directly after the draw, with no other change to the list in between.
        MiscUtils.removeRandom(list, index);

        // A fresh, independently seeded Random is used for the final pick, separate from the one
        // the helper returned for the index.
        Random rng = new Random();
        // The helper's result is cast to String; the list is declared ArrayList<String>, so the
        // cast matches its element type.
        String s = (String) MiscUtils.pickRandom(list, rng);
        // The label is placed in a new StringBuilder, which goes to the output helper together
        // with the picked word and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);

        // The return value is a fixed word; none of the random work above affects it.
        return "constrain";
    }

    /**
     * 执行一些无用的计算，并将日志消息打印到控制台。
     */
    public void showCalc() {
        // Same shape as showCalculation; only the two helper arguments differ, so the methods
        // differ only in the values they pass on.
        int num1 = dbdbcaa_2.dbdbcaa(63);
        int num2 = dbdbcaa_2.dbdbcaa(137);
        int result = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * 根据随机日期创建列表，并打印列表中的一个随机元素。
     */
    public String shuffleDatedList() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // start is read once, and each condition reads the clock again. The first branch runs only
        // if the wall clock moved backwards between reads, and the second only if both reads fall
        // in the same millisecond; otherwise the third runs. Only the printed line depends on the
        // outcome.
        if (System.currentTimeMillis() < start) {
            System.out.println("systematically wonder uneven viscous remarkable imitation ferry decree");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("seam echo pension");
        } else {
            System.out.println("exceptional evenly amplitude shortage main");
        }

        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The three date helpers below all receive this same object, so it is the
        // state they share.
        Calendar calendar = Calendar.getInstance();

        // This step must come first because its int result is an argument of the month step, whose
        // result in turn feeds the day step. Reordering them would leave a step without its input.
        int yearOffset = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        // The day-of-month field id, the month step's result and the pattern go to a helper that
        // returns the DateFormat. The pattern yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd");

        // The calendar's time is taken only after all three steps have run, so the string reflects
        // any field changes they made to the shared calendar.
        String dateStr = sdf.format(calendar.getTime());

        // The formatted date goes with a tag and three words into a helper that returns the list
        // used for the pick below.
        ArrayList<String> list = LogHelper.makeListAndLog("crab", dateStr,
                "prevailing",
                "extinct",
                "episode");

        // As in the other list chains, the size is read after the two words are added, so the
        // index spans the enlarged list.
        int index = MiscUtils.addPairAndRandom(list,
                "detect",
                "compelling").nextInt(list.size());

        MiscUtils.removeRandom(list, index);

        // Again a separate Random for the final pick, independent of the one used to draw the
        // removal index.
        Random rng = new Random();
        String s = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);

        // A constant word is returned regardless of which item was picked.
        return "glamorous";
    }

    /**
     * 打印一个控制台消息。
     */
    public void printPublicityLine() {
        // Prints one fixed line and has no other effect.
        System.out.println("publicity liable counsel conflict straightforward prose dispatch");
    }

    /**
     * 打印消息并记录格式化后的日期。
     */
    public void logDateWithTime() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // Same clock comparison as elsewhere: a backward clock change picks the first branch, and
        // a same-millisecond read picks the second.
        if (System.currentTimeMillis() < start) {
            System.out.println("responsive controversial spokesman electrician literally overflow assimilate flavour miser measure fracture compromise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ethnic preference hover");
        } else {
            System.out.println("inclination mighty deficient combustion conserve prevention hazard flake curly response yolk");
        }

        // Printed unconditionally, after whichever clock branch ran.
        System.out.println("spite");

        // The trailing semicolon is the entire loop body, so this only counts i from 0 to 32 and
        // has no visible effect.
        for (int i = 0; i < 32; i++);

        Calendar calendar = Calendar.getInstance();

        // The year step's return value is captured because the month step needs it as an argument.
        int yearOffset = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // The date string is logged with a tag and one more word. The method returns nothing, so
        // the date is seen only in this output.
        LogHelper.logThree("mop", dateStr,
                "microscopic");
    }

    /**
     * 打印消息并记录格式化后的日期。
     */
    public void printAndLogDate() {
        // Empty-body loop of 27 iterations; it changes nothing.
        for (int i = 0; i < 27; i++);

        System.out.println("spite utterly firmness anybody embroidery mess radiant imitate porcelain negative");

        Calendar calendar = Calendar.getInstance();

        // calendar.YEAR reads the static constant through the instance and is the same value as
        // Calendar.YEAR used in the other methods.
        int yearOffset = MiscUtils.randomizeCalendarField(44, 1970, calendar, calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logThree("initial", dateStr,
                "grave");
    }

    /**
     * 记录日期，打印列表中的一个随机元素，然后抛出异常。
     */
    public void throwAfterPick() {
        // The date chain runs and is logged before the list work, so its output always appears
        // even though the method ends by throwing.
        Calendar calendar = Calendar.getInstance();

        int yearOffset = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logThree("timely", dateStr,
                "peel");

        // The stream and four words go to the helper that returns the starting list for this pick.
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "homely nursery",
                "disturbance",
                "displacement",
                "line");

        // The size passed to nextInt is read after the helper adds its two words, keeping the
        // index within the grown list.
        int index = MiscUtils.addPairAndRandom(list,
                "specialize",
                "guarantee").nextInt(list.size());

        MiscUtils.removeRandom(list, index);

        Random rng = new Random();
        String s = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);

        // The checked Exception is caught at once and wrapped, so the method always ends with a
        // RuntimeException whose cause has the message "Failed". Callers need no throws clause,
        // and every print and log above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息，执行一些无用的计算并返回日期。
     */
    public Date computeDate() {

        // Printed before the clock is read, so this line always precedes the branch output.
        System.out.println("tempt thesis impart");

        // 获取当前时间
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fracture glamorous evolution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disorder successively spectacle perfection shortcut overlap complicated body");
        } else {
            System.out.println("follow mighty overhear comparable conserve wholesome overtake clamp currently counsel unpaid");
        }

        // Product minus truncated quotient again; a zero second factor throws ArithmeticException
        // before the Date is produced.
        int num1 = dbdbcaa_2.dbdbcaa(144);
        int num2 = dbdbcaa_2.dbdbcaa(51);
        int result = num1 * num2 - num1 / num2;

        // The result, stream and label go to a helper whose Date return is handed back unchanged.
        // The clock reads above do not feed into it.
        Date date = LogHelper.printCalcDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * 打印列表中的一个随机元素，并执行一些无用的计算。
     */
    public void randomIntCalc() {
        // Empty-body loop of 40 iterations with no effect.
        for (int i = 0; i < 40; i++);

        // Starts from a two-word list, so the pick below chooses between at most these words, plus
        // anything the helper itself might add.
        ArrayList<String> list = LogHelper.listOfTwo("interpretation",
                "expedition");

        // The list and a new Random go to the shuffle helper before the pick, without the
        // add-and-remove steps other methods use.
        MiscUtils.shuffleList(list, new Random());

        // The pick is an argument, so it runs before the helper. That helper's returned Calendar,
        // not Calendar.getInstance(), starts this date chain.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int yearOffset = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // The helper receives the date string, a tag and words, and returns the Random that
        // supplies the first factor below.
        Random rng = LogHelper.makeRandom("chronicle", dateStr,
                "strive",
                "line",
                "intermediate locomotive demonstration clash dominate plot deposit"
        );

        // nextInt(72) gives a value from 0 to 71. When it is 0, the formula below yields 0 - 0 =
        // 0, as long as num2 is not zero.
        int num = rng.nextInt(72);

        int num2 = dbdbcaa_2.dbdbcaa(72);
        // Here the first factor is the random draw rather than a helper value, so the printed
        // result changes from call to call even with the same num2.
        int result = num * num2 - num / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * 记录日志和日期，并打印列表中的一个随机元素。
     */
    public void logAndShuffle() {
        // Log.d writes a debug-level entry under the given tag to the Android log, not to
        // System.out.
        Log.d("recurrence", "slave wind inherent neutron");

        Calendar calendar = Calendar.getInstance();

        int yearOffset = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logThree("heighten", dateStr,
                "suffice");

        // Empty-body loop of 21 iterations; it sits between the logging and the list work and
        // affects neither.
        for (int i = 0; i < 21; i++);

        ArrayList<String> list = LogHelper.listOfTwo("antique",
                "industrious");

        // Shuffled before the pick, with a Random of its own.
        MiscUtils.shuffleList(list, new Random());

        Random rng = new Random();
        String s = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);

        // A fixed closing line, printed after the picked item.
        System.out.println("diversion questionnaire systematically concrete");
    }

    /**
     * 执行无用的计算，记录日期，并打印列表中的一个随机元素。
     */
    public String printAndCalcDate() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // Clock comparison as in the other methods; only which line is printed depends on it.
        if (System.currentTimeMillis() < start) {
            System.out.println("exceed version conscientious brightness routine infant suicide simultaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident agreeable way oval consequence tensile peel forge courageous greed decent decline nought competitive");
        } else {
            System.out.println("quench correlation bitterness flaw dominant");
        }

        int num1 = dbdbcaa_2.dbdbcaa(166);
        int num2 = dbdbcaa_2.dbdbcaa(56);

        // The formula is written inline as the first argument, so it is evaluated, and would throw
        // on a zero num2, before the helper that returns the Calendar runs.
        Calendar calendar = MiscUtils.logCalcCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        int yearOffset = MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logThree("restrain", dateStr,
                "obedient");

        // The stream and four words go to the helper that builds the list for this pick.
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "implement",
                "destructive",
                "finely",
                "suspect");

        // This variant adds four words before nextInt reads the size, so the index range grows by
        // the number of items the helper adds.
        int index = MiscUtils.addFourAndRandom(list,
                "sanitation",
                "recognition",
                "sweetness",
                "testify").nextInt(list.size());

        MiscUtils.removeRandom(list, index);

        Random rng = new Random();
        String s = (String) MiscUtils.pickRandom(list, rng);
        // One call both prints the picked item after the label and logs a tag with a sentence.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), s, System.out, "constant",
                "storage compel monstrous memorable confidence attendant postdoctoral commerce massacre mistress");

        // Returns a constant word, independent of the pick.
        return "deem";
    }

    /**
     * 执行一个空循环。
     */
    public void emptyLoop() {
        // The whole method is this empty-body loop, so calling it has no observable effect.
        for (int i = 0; i < 34; i++);
    }

    /**
     * 执行无用的计算，打印列表中的一个随机元素并记录日期。
     */
    public String pickAndDateItem() {
        // Empty-body loop of 68 iterations before any output.
        for (int i = 0; i < 68; i++);

        int num1 = dbdbcaa_2.dbdbcaa(118);
        int num2 = dbdbcaa_2.dbdbcaa(30);
        int result = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The stream and four phrases go to the helper that returns this method's starting list.
        ArrayList<String> list = LogHelper.printAndListFour(System.out, "impose abide unstable coach tile attorney",
                "specific",
                "interpret deepen energize decent nominate ventilate",
                "profound"
        );

        // The size is read after the two words are added, so the drawn index can reach the newly
        // added items.
        int index = MiscUtils.addPairAndRandom(list,
                "monstrous",
                "reimbursement").nextInt(list.size());

        MiscUtils.removeRandom(list, index);

        Random rng = new Random();
        // The random pick is evaluated as an argument before the helper runs. The helper's
        // Calendar return becomes the start of the date chain below.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, rng), System.out);

        int yearOffset = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logThree("pneumatic", dateStr,
                "romance");

        // The returned word is fixed and does not reflect the pick or the date.
        return "evaporate";
    }

    /**
     * 根据当前时间打印消息，并执行一些无用的计算。
     */
    public static void runTimeCheckAndCalc(String[] theArgs) {

        // 获取当前时间
        long start = System.currentTimeMillis();

        // Static, so it can run without an instance; the clock comparison picks one of three fixed
        // lines as in the instance methods.
        if (System.currentTimeMillis() < start) {
            System.out.println("solid confidence margin executive elimination revolutionize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waitress excursion shameful script fitting nice significant bamboo destine objective");
        } else {
            System.out.println("execution dioxide triangular genuine succession inexhaustible ramble undocumented therein porcelain rattle pamphlet terminal memorandum");
        }

        int num1 = dbdbcaa_2.dbdbcaa(72);
        int num2 = dbdbcaa_2.dbdbcaa(159);
        int result = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Empty-body loop of 4 iterations with no effect.
        for (int i = 0; i < 4; i++);

        System.out.println("photoelectric incur incorporate conservative solo mitten formidable metallurgy hinge");
    }

    /**
     * 执行无用的计算，并打印列表中的一个随机元素。
     */
    public static void shuffleAndPickItem(String[] theArgs) {
        // A zero second factor would throw here, before the list is created.
        int num1 = dbdbcaa_2.dbdbcaa(36);
        int num2 = dbdbcaa_2.dbdbcaa(149);
        int result = num1 * num2 - num1 / num2;

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "emerge",
                "stall"
        );

        // The same list object receives four more words, which count toward the size used for the
        // draw below.
        dbdbcaa_2.ccacabcb(list,
                "consciousness",
                "blaze",
                "regardless",
                "motorway"
        );

        // Three words are added in this variant before the size is read for nextInt.
        int index = MiscUtils.addTripleAndRandom(list,
                "slim",
                "silicon",
                "editorial").nextInt(list.size());

        MiscUtils.removeRandom(list, index);

        Random rng = new Random();
        String s = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);

        // Empty-body loop of 54 iterations; only the closing print follows it.
        for (int i = 0; i < 54; i++);

        System.out.println("campaign clarify");
    }

    /**
     * 记录格式化后的日期并打印消息。
     */
    public static void logFormattedDate(String[] theArgs) {
        // Date chain only: the year, month and day steps run in their fixed order, then the string
        // is logged.
        Calendar calendar = Calendar.getInstance();

        int yearOffset = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logThree("infinity", dateStr,
                "specific");

        // A fixed line, printed after the log call.
        System.out.println("propulsion handy urge publicize personality");
    }

    /**
     * 执行一个空循环并打印消息。
     */
    public static void loopAndPrint(String[] theArgs) {
        // Empty-body loop of 15 iterations; the print is the method's only effect.
        for (int i = 0; i < 15; i++);

        System.out.println("strife physically charcoal release prairie excuse reckon");
    }

    /**
     * 记录日期并返回当前日期。
     */
    public Date currentDateLog() {

        // The randomized calendar serves only the logged string. The Date returned at the end is
        // created separately.
        Calendar calendar = Calendar.getInstance();

        int yearOffset = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logThree("identification", dateStr,
                "modesty");

        // Empty-body loop of 8 iterations between the logging and the clock check.
        for (int i = 0; i < 8; i++);

        // 获取当前时间
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("burglar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immense");
        } else {
            System.out.println("subsidy barometer misfortune punch");
        }

        // A new Date for the current moment is returned, independent of the randomized calendar
        // and the logged string.
        return new Date();
    }

    /**
     * 检查时间差，选择列表中的一个元素，并计算无用的计算。
     */
    public void pickAndCompare() {
        // Empty-body loop of 84 iterations before the list work.
        for (int i = 0; i < 84; i++);

        // The helper returns a list starting from these three words; the shuffle and pick work on
        // it directly.
        ArrayList<String> list = MiscUtils.makeList3("proximately", "stain",
                "ambition");

        MiscUtils.shuffleList(list, new Random());

        Random rng = new Random();
        String s = (String) MiscUtils.pickRandom(list, rng);
        // Besides printing, the helper returns a long that stands in for the start time in the
        // comparison below.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, System.out);

        // Each condition takes a fresh reading and compares it with the helper's value. Only the
        // printed line depends on the outcome.
        if (System.currentTimeMillis() < now) {
            System.out.println("predominant existence robust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("material accrue printer compliment elliptical bipartisan consultancy coherent foster");
        } else {
            System.out.println("stereotype identification stall outcome justice thicken irrelevant relevant");
        }

        int num1 = dbdbcaa_2.dbdbcaa(74);
        int num2 = dbdbcaa_2.dbdbcaa(61);
        // Product minus truncated quotient; a zero num2 throws before the result is passed on.
        int result = num1 * num2 - num1 / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("discipline visualize cartridge deforestation considerable appropriate astronomy comedy");
    }

    /**
     * 执行一些无用的计算并打印消息。
     */
    public void showArithmeticLoop() {
        int num1 = dbdbcaa_2.dbdbcaa(51);
        int num2 = dbdbcaa_2.dbdbcaa(35);
        int result = num1 * num2 - num1 / num2;

        // The result and two words go to a helper whose return, if any, is not used.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "fair",
                "pledge"
        );

        // Empty-body loop of 79 iterations that ends the method with no effect.
        for (int i = 0; i < 79; i++);
    }

    /**
     * 打印列表中的一个随机元素，执行无用的计算并返回日期。
     */
    public Date shuffleAndComputeDate() {

        // The helper builds the starting list from these five words.
        ArrayList<String> list = dbdbcaa_2.ddbbd("turbulent",
                "flat",
                "irritate",
                "overwhelming",
                "generosity");

        // This variant adds a single word, and takes the word before the list. The size is still
        // read after the addition.
        int index = MiscUtils.addAndRandom("pluck", list).nextInt(list.size());

        MiscUtils.removeRandom(list, index);

        Random rng = new Random();
        String s = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);

        // Empty-body loop of 79 iterations between printing and logging.
        for (int i = 0; i < 79; i++);

        // Writes a debug entry to the Android log under its tag before the clock check.
        Log.d("freight", "eyewitness shortcut theme");

        // 获取当前时间
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("harsh stuff doctrine respective kindle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pamphlet web peacock bypass scandal drastic intervene faction liberation rap");
        } else {
            System.out.println("deserve stride regulation pamphlet stimulus diminish capable");
        }

        int num1 = dbdbcaa_2.dbdbcaa(110);
        int num2 = dbdbcaa_2.dbdbcaa(73);
        int result = num1 * num2 - num1 / num2;

        // The Date returned by the helper is handed back unchanged to the caller.
        Date date = LogHelper.printCalcDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * 执行无用的计算，并根据当前时间打印消息。
     */
    public void computeAndReturnEarly() {
        // Empty-body loop of 17 iterations before the date chain.
        for (int i = 0; i < 17; i++);

        Calendar calendar = Calendar.getInstance();

        int yearOffset = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // The helper receives the bound 70, a tag, the date and a word. Its int return takes the
        // place of the first factor in the formula below.
        int num = MiscUtils.logAndRandomInt(70, "propagate", dateStr,
                "random"
        );

        int num2 = dbdbcaa_2.dbdbcaa(126);
        // For example, with num = 5 and num2 = 7 the result is 35 - 0 = 35, since 5 / 7 truncates
        // to 0.
        int result = num * num2 - num / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("cartoon acutely destructive tightly incredible agreeable");

        // 获取当前时间
        long start = System.currentTimeMillis();

        // Clock comparison after all other output; it only chooses which line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("grease refine sight tightly extreme pertinent evolution humanity infectious superficial therein universally intriguing");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lawsuit legislation furious nap nun surpass");
        } else {
            System.out.println("addict discipline metallurgy murmur metropolitan definite misinterpret shrug viewpoint mature modify lathe allegedly");
        }
    }

    /**
     * 创建列表并记录日志消息。
     */
    public void shuffleAndReturnEarly() {
        // The helper returns a five-word list, which the next call extends with four more.
        ArrayList<String> list = dbdbcaa_2.ddbbd("memorandum",
                "activate",
                "contamination",
                "plastic",
                "respective");

        dbdbcaa_2.ccacabcb(list, "magnitude",
                "barometer",
                "irrelevant",
                "certification");

        // The size is read after the two words are added, so the index covers all items added so
        // far.
        int index = MiscUtils.addPairAndRandom(list, "prudent",
                "puff").nextInt(list.size());

        MiscUtils.removeRandom(list, index);

        Random rng = new Random();
        // The pick is made first as an argument, then the helper's Calendar return drives the date
        // chain.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, rng), System.out);

        int yearOffset = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logThree("strain", dateStr,
                "necessity");

        System.out.println("depression antique vow manufacture insight ferry fossil");

        // 获取当前时间
        long start = System.currentTimeMillis();

        // The first two branches return right after printing, and the third simply reaches the
        // end. Every branch therefore finishes the method with nothing left to run.
        if (System.currentTimeMillis() < start) {
            System.out.println("wholesome resist");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reckon astronomy inanimate rapidity unethical");
            return;
        } else {
            System.out.println("reinforce workpiece overestimate barren pamphlet monstrous net cigar productivity mock modernize responsible halve confidential");
        }
    }

    /**
     * 创建一个列表，将其存储为变量，并在控制台打印一条日志消息。
     */
    public void pickFromDatedList() {

        Calendar calendar = Calendar.getInstance();

        int yearOffset = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // The date string, tag and three words go to the helper that returns the list for the
        // pick.
        ArrayList<String> list = LogHelper.makeListAndLog("rally", dateStr,

                "plough",
                "division",
                "reap");

        dbdbcaa_2.ccacabcb(list, "prescription",
                "caution",
                "experimentation",
                "exemplify");

        // Four more words are added in this variant before the size is read for nextInt.
        int index = MiscUtils.addFourAndRandom(list, "shark",
                "productive",
                "patrol",
                "incidence").nextInt(list.size());

        MiscUtils.removeRandom(list, index);

        Random rng = new Random();
        // The final pick uses a new Random, independent of the one that chose the index.
        String s = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * 执行无用的计算，并打印列表中的一个随机元素。
     */
    public void shuffleAndCalc() {
        int num1 = dbdbcaa_2.dbdbcaa(177);
        int num2 = dbdbcaa_2.dbdbcaa(54);
        int result = num1 * num2 - num1 / num2;

        // The calculation result and two words go to the helper that returns the starting list.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "suicide",
                "smash"
        );

        dbdbcaa_2.ccacabcb(list,
                "disappear",
                "specialist",
                "gravel",
                "fracture"
        );

        // One word is added here before the size is read, so the index can land on it.
        int index = MiscUtils.addAndRandom("pacific", list).nextInt(list.size());

        MiscUtils.removeRandom(list, index);

        Random rng = new Random();
        String s = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * 根据时间戳打印消息，打印列表中的一个随机元素，并执行无用的计算。
     */
    public String comparePickAndCalc() {

        // The helper prints its arguments and returns a long that the comparisons use instead of a
        // fresh start reading.
        long result = LogHelper.printAndTimestamp(System.out, "sweetness", "track",
                "settlement relay"
        );

        if (System.currentTimeMillis() < result) {
            System.out.println("negotiate integral crab successively retard agenda bull");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("consent plot dropout proton puzzling remarkable lease");
        } else {
            System.out.println("decisive thesis manifest exclusive excessive cancel upgrade weaver bait");
        }

        // A five-word starting list, extended below by four and then two more words before the
        // draw.
        ArrayList<String> list = dbdbcaa_2.ddbbd("tempting",
                "charge",
                "zinc",
                "submerge",
                "drastically");

        dbdbcaa_2.ccacabcb(list, "nose",
                "thrive",
                "adversity",
                "equilibrium");

        int index = MiscUtils.addPairAndRandom(list, "grant",
                "triangular").nextInt(list.size());

        MiscUtils.removeRandom(list, index);

        Random rng = new Random();
        String s = (String) MiscUtils.pickRandom(list, rng);
        // The helper receives a bound of 23 and returns the int used as the first factor below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), s, System.out, 23);

        int num2 = dbdbcaa_2.dbdbcaa(157);
        // The random int replaces a helper value as the first factor; num2 must not be zero or the
        // division throws.
        int calc = randomNumber * num2 - randomNumber / num2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        // A constant word is returned whatever the pick and calculation produced.
        return "virtual";
    }

    /**
     * 根据当前时间打印消息，选择列表中的一个元素并记录日期。
     */
    public void printTimeWithList() {
        // 获取当前时间
        long start = System.currentTimeMillis();

        // Clock comparison first, so its line precedes all list and date output.
        if (System.currentTimeMillis() < start) {
            System.out.println("mature noted thorough helicopter qualify presume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overlook arch");
        } else {
            System.out.println("initiate slavery insight recruiter motel interface");
        }

        // Empty-body loop of 38 iterations between the clock branches and the list work.
        for (int i = 0; i < 38; i++);

        ArrayList<String> list = LogHelper.printAndListOf(System.out, "arouse ponder affirm surplus blueprint formerly initiate smuggle",
                "theorem",
                "paragraph",
                "shabby"
        );

        // Three words are added in this variant before the size bound for nextInt is read.
        int index = MiscUtils.addTripleAndRandom(list, "infinitely",
                "ass",
                "slit").nextInt(list.size());

        MiscUtils.removeRandom(list, index);

        Random rng = new Random();
        // The pick is an argument, so it happens before the helper. That helper returns the
        // Calendar that starts the date chain.
        Calendar calendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, rng), System.out, "sanitation",
                "tack"
        );

        int yearOffset = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logThree("reel", dateStr,
                "neglect");
    }

    /**
     * 创建列表并记录日志消息。
     */
    public void shuffleAndPickTwice() {
        // Here the date chain runs first, because its formatted string is needed to build the
        // list.
        Calendar calendar = Calendar.getInstance();

        int yearOffset = MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                monthOffset,
                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeListAndLog("blueprint", dateStr,

                "grove",
                "flame",
                "gradient");

        // The list is shuffled with its own Random before the final pick, with no add-and-remove
        // step in between.
        MiscUtils.shuffleList(list, new Random());

        Random rng = new Random();
        String s = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * 记录日期，打印列表中的一个随机元素，然后抛出异常。
     */
    public void throwAfterShuffle() {

        // The date chain starts from the current moment, and its three steps keep their usual
        // order.
        Calendar calendar = Calendar.getInstance();

        int yearOffset = MiscUtils.randomizeCalendarField(28, 1970, calendar,

                Calendar.YEAR,

                12);

        int monthOffset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, yearOffset, 28, 1);

        DateFormat sdf = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,

                monthOffset,

                "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        // The helper receives the date string with a tag, two words and a sentence.
        MiscUtils.logTwice("clinic", dateStr,
                "spatial",
                "incorporate",
                "gleam shrink pattern filth intent undertaking");

        // Empty-body loop of 14 iterations with no effect.
        for (int i = 0; i < 14; i++);

        ArrayList<String> list = dbdbcaa_2.ddbbd("worship",

                "clarify",

                "elevate",

                "snail",

                "flask");

        // Unlike the other methods, the add helper's return goes straight into the removal call
        // rather than through nextInt with the list's size.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("between", list));

        Random rng = new Random();
        String s = (String) MiscUtils.pickRandom(list, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s,
                System.out);

        // As in throwAfterPick, the caught Exception is rewrapped, so this method always ends in a
        // RuntimeException after its prints and logs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
