/*
 * Runs a set of self-contained routines that print to standard output and, in places, write debug
 * entries through android.util.Log. Most routines get a word list from a helper and pass that same
 * list to later helpers that also take a Random. They then print the string returned by
 * MiscUtils.pickRandom after the prefix "Random item from list: ". Others fill a Calendar through
 * MiscUtils helpers and format it as "yyyy-MM-dd", combine two ints as x*y minus x/y, or read the
 * clock again to choose one of three messages. The class has no fields, so routines share only the
 * output streams and the log, and within each routine the steps must keep their order.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一些日志打印
 */
public class RandomListDemo2 {

    /**
     * 创建列表并输出其中随机一项
     */
    public static void printRandomWord(String[] args) {
        // This one list object is what removeRandom and then pickRandom receive, so whatever the
        // removal step does to it is what the pick sees.
        ArrayList<String> list = MiscUtils.makeList3("irony", "amateur", "lounge");

        // A fresh Random is made for this call alone and nothing keeps it, so its sequence cannot
        // be replayed later.
        MiscUtils.removeRandom(list, new Random());

        // The pick gets its own new Random rather than the one used for removal, so the two steps
        // draw from separate generators.
        String result = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        // The prefix builder, the chosen string and System.out go together to cbccdadacb. The
        // printer is held in a local, so this call and the println below write to the same stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result, printer);
        printer.println("predominantly jeopardize fore Roman waver outweigh experimentally qualitative tackle nutritious");
    }

    /**
     * 打印随机列表项、时间比较结果以及日期
     */
    public static void printSchedule(String[] args) {
        // The list comes back from printAndMakeList4, which is also given System.out. This single
        // list object is threaded through each step below up to the pick.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "materialize adversity Catholic legend incidence erosion slim", "snobbish", "boiler", "species");

        // ccacabcb receives the list before the add helper does, so any change it makes is already
        // in place when addTwoAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inferior", "disarm", "scan", "reliable");

        // The Random returned by the add helper, not a new one, is what removeRandom gets. Keeping
        // this hand-off ties the removal to that generator.
        Random random = MiscUtils.addTwoAndRandom(list, "solution", "disservice");

        MiscUtils.removeRandom(list, random);

        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printer);

        for (int i = 0; i < 46; i++) {}

        // One clock reading is kept, and each test below takes a new reading. The less-than test
        // and the equality test therefore compare against different later moments. A later reading
        // is normally equal while still in the same millisecond and greater after that. The first
        // branch runs only if the wall clock is set back between reads, because currentTimeMillis
        // follows system time.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vitamin imperative accountable filter attorney adhere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penalty trap gender consciousness approximately trait");
        } else {
            System.out.println("hardy ideally astonishment coordinate exile tempting regularity dynamics sensation innumerable deal");
        }

        Log.d("maintenance", "hit domain succession manuscript");

        // getInstance starts from the current time in the default time zone and locale. The
        // helpers below adjust this same instance, and its time is read for formatting only after
        // they finish.
        Calendar cal1 = Calendar.getInstance();
        // The values 1, 2 and 5 passed with the Calendar in these three calls equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE. Each call's int result feeds the next call, and year1
        // is overwritten with what setFieldAndRandomOffset returns.
        int year1 = MiscUtils.randomizeCalendarField(48, 1970, cal1, 1, 12);
        year1 = MiscUtils.setFieldAndRandomOffset(cal1, 2, year1, 28, 1);

        // The formatter comes from the helper that also gets the Calendar and the last result, so
        // the Calendar must be fully adjusted before format reads it below.
        SimpleDateFormat sdf = MiscUtils.createDateFormatter(cal1, 5, year1, "yyyy-MM-dd");

        // The pattern prints a four-digit year and a two-digit month and day. The month is shown
        // counting from 01, while Calendar.MONTH counts from 0. For example, year 2003 with MONTH
        // 6 and DATE 5 prints "2003-07-05".
        String date1 = sdf.format(cal1.getTime());
        // The formatted date goes to logDateEvent between two fixed strings.
        LogHelper.logDateEvent("boost", date1, "reject");

        System.out.println("rectangle pilgrim unified extinct membership");
    }

    /**
     * Returns the fixed string "detain" on each call, and nothing about the instance affects the
     * result.
     */
    public String getLabel() {
        for (int i = 0; i < 58; i++) {}
        return "detain";
    }

    /**
     * 添加列表元素后打印随机一项，计算数学表达式的值
     */
    public void printRandomAndCalculation() {
        for (int i = 0; i < 21; i++) {}

        // ddbbd turns the five words into the list. The four words passed to addFourAndRandom go
        // with that same list, and the Random it returns is what removeRandom gets.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merge", "theft", "initially", "alert", "simplicity");

        Random addResult = MiscUtils.addFourAndRandom(list, "skip", "spread", "move", "disarm");

        MiscUtils.removeRandom(list, addResult);

        String randomItem = MiscUtils.pickRandom(list, new Random());

        PrintStream printer = System.out;
        // appendPrintAndTime returns a long, and the tests below use it as the reference time.
        // Which message prints depends on that value compared with the clock reads that follow.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, printer);

        // Each test reads the clock again. A reference ahead of the clock gives the first message,
        // the same millisecond gives the second, and anything else gives the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("parade hull server formulation ruin indulge alert propagate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prophet ass deliberate handbook inlet momentary perception suspicious triangular civilian adoption evenly");
        } else {
            System.out.println("scholarship conformity explicit");
        }

        // The results of dbdbcaa for 137 and 127 become x and y.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // This is int arithmetic: x/y truncates toward zero and the product wraps on overflow. For
        // x=10, y=3 the result is 30-3=27; for x=-7, y=2 it is -14-(-3)=-11. A y of 0 makes the
        // division throw ArithmeticException.
        int result = (x * y) - (x / y);

        // caabbacacc takes the number first, then the stream and the label, unlike cbccdadacb,
        // which takes the prefix builder first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * 打印随机列表项，使用时间戳标记和随机生成日期字符串
     */
    public void printRandomListItem() {
        System.out.println("promotion extraordinarily resolute");
        // The reading is taken after the first println, and the tests below read the clock again.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stammer trace derivation isolation stationery immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peril elevation visit negotiate interpretation forthcoming conventional irrigation");
        } else {
            System.out.println("timely recipe expenditure signal clue gender adjacent wrench literal");
        }

        Log.d("pregnant", "suitcase");
        // The helpers adjust this instance before its time is read, so the formatted date shows
        // whatever they leave in it, whatever the variable's name suggests.
        Calendar rightNow = Calendar.getInstance();
        int generatedYear = MiscUtils.randomizeCalendarField(13, 1970, rightNow, 1, 12);
        // generatedYear is passed on to setFieldAndRandomOffset, and that call's result is what
        // createDateFormatter receives.
        int generatedMonth = MiscUtils.setFieldAndRandomOffset(rightNow, 2, generatedYear, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormatter(rightNow, 5, generatedMonth, "yyyy-MM-dd");

        String dateStr = dateFormat.format(rightNow.getTime());
        // The formatted date is the second of the five values given to makeList5, so it travels
        // with the fixed words into the list.
        ArrayList<String> list = LogHelper.makeList5("hurricane", dateStr, "novel", "softness", "muscular");

        // ccacabcb runs twice on the same list with different word sets, both before the single
        // add step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crab", "detail", "tiresome", "quench");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contrary", "recreation", "adverse", "grunt");

        // This add helper takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        Random random = MiscUtils.addAndRandom("numerous", list);

        MiscUtils.removeRandom(list, random);

        String randomItem = MiscUtils.pickRandom(list, new Random());

        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printer);
    }

    /**
     * 随机列表元素后打印，计算值并打印
     */
    public void printRandomCalculation() {
        // The list built here flows through the add, removal and pick steps on the next lines.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("electronics", "cluster", "ready", "quota", "unqualified");

        // The add helper runs first as the argument expression, so its work on the list is done
        // before removeRandom sees the list and gets its Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "backup", "positively", "frighten", "disproportionately"));

        // Arguments are evaluated left to right: the builder is made, then pickRandom runs, and
        // then appendLogRandom is called with the pick, System.out and 82. Its int result is the
        // left operand of the calculation below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 82);

        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With randomValue 100 and randomNum 7 the result is 700-14=686. A randomNum of 0 throws
        // ArithmeticException at the division.
        int result = (randomValue * randomNum) - (randomValue / randomNum);

        // printAndLog gets the result together with a standard-output label and two more strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "hasty", "catalyst proficiency appoint embroidery pilgrim oyster clash costume hiss decree");
    }

    /**
     * Prints a pick and one clock message, then returns the Date given back by printAndGetDate for
     * the printed text, without changing it.
     */
    public Date pickShuffledDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("deprive", "honorary memorize", "shady", "segregation", "flush");

        Random addResult = MiscUtils.addTwoAndRandom(list, "kilowatt", "confess");

        MiscUtils.removeRandom(list, addResult);

        String randomChoice = MiscUtils.pickRandom(list, new Random());

        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomChoice, printer);

        for (int i = 0; i < 21; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        // Each test takes its own clock reading, so the three messages are chosen as described for
        // the earlier blocks.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nourishment overload prolonged proficient mute attendant descriptive citation check photoelectric pedestrian interact plump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misery competence prototype excess scorch patent shameful distinction miniature perpetual abstract");
        } else {
            System.out.println("provoke handy interface thesis cleanliness instructor aggressive combustion consistent concern rascal commentator");
        }

        Date logResult = LogHelper.printAndGetDate(System.out, "transform track definite bother achieve certification slack postdoctoral");
        return logResult;
    }

    /**
     * Writes one debug-level entry under the tag "bugle" and nothing else.
     */
    public void logDebugMessage() {
        Log.d("bugle", "pedal endurance aerial");
    }

    /**
     * Prints one of three clock messages, then returns a new Date made after those reads. That
     * Date is not earlier than currentTime unless the system clock moved back.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trifle pulley snobbish influence offer assassinate multitude ideology subtle flame section hail fastener religion endless");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("constituent privilege");
        } else {
            System.out.println("petition conception sensible singular slight brace furious summary recyclable perpetual");
        }

        return new Date();
    }

    public void printCalculationStatus() {
        // This list is passed on to the add helper below.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transaction", "discrimination", "blouse", "mosque", "hover");

        // The word comes before the list here, and the Random returned drives removeRandom.
        Random randomChoice = MiscUtils.addAndRandom("indulge", list);

        MiscUtils.removeRandom(list, randomChoice);

        String randomItem = MiscUtils.pickRandom(list, new Random());

        PrintStream printer = System.out;
        // appendLogRandom is given 129 here, and its int result is the left operand of calc.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, printer, 129);

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);

        // With randomValue 50 and x 9 the result is 450-5=445. An x of 0 throws
        // ArithmeticException.
        int calc = (randomValue * x) - (randomValue / x);

        // printAndTime both receives calc and supplies the reference time for the tests that
        // follow.
        long currentTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sturdy sculpture repel implore Christian certify cooperative deprivation visa overhear periodic impartial soar classify extra");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mop coincide dominate hardy calibration idealism rebuke fault");
        } else {
            System.out.println("float vowel boost integral lighter marvel rare hasty rebuke filth imperial hose");
        }

        Log.d("freight", "crooked");

        for (int i = 0; i < 44; i++) {}
    }

    public void throwAfterRandomList() {
        // The list is built here and flows through the add, removal and pick steps below.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("democracy", "ashore", "intake", "composite", "intimate");

        Random randomChoice = MiscUtils.addAndRandom("console", list);

        MiscUtils.removeRandom(list, randomChoice);

        String randomItem = MiscUtils.pickRandom(list, new Random());

        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printer);

        // This Calendar comes from printAndGetCalendar rather than getInstance, so its starting
        // state is whatever that helper returns before the same adjust-and-format steps run.
        Calendar cal1 = LogHelper.printAndGetCalendar(System.out, "analytical signal division infectious calculus sophisticated subordinate upgrade prevalence", "agony", "sophisticated enrollment prophecy gleam impose deal Thanksgiving peel salute");
        int value1 = MiscUtils.randomizeCalendarField(28, 1970, cal1, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(cal1, 2, value1, 28, 1);

        SimpleDateFormat dateFormat2 = MiscUtils.createDateFormatter(cal1, 5, value2, "yyyy-MM-dd");

        String date = dateFormat2.format(cal1.getTime());
        LogHelper.logDateEvent("stall", date, "breezy");

        // The checked Exception with message "Failed" is caught at once and wrapped, so the method
        // needs no throws clause. Once this block is reached, the call ends with a
        // RuntimeException whose getCause() is that Exception, after all the output above is
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printAssessment() {
        System.out.println("convert marvel torment assessment");
    }

    /**
     * 计算表达式的值与日期时间加工
     */
    public void printCalculationAndDate() {
        // With x 20 and y 6 the calculation gives 120-3=117. A y of 0 throws ArithmeticException.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int calc = (x * y) - (x / y);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        System.out.println("stimulate");

        // cal2 goes through the same three helpers as the other dates, with 48 as the first
        // argument, before it is formatted.
        Calendar cal2 = Calendar.getInstance();
        int year2 = MiscUtils.randomizeCalendarField(48, 1970, cal2, 1, 12);
        year2 = MiscUtils.setFieldAndRandomOffset(cal2, 2, year2, 28, 1);

        SimpleDateFormat sdf2 = MiscUtils.createDateFormatter(cal2, 5, year2, "yyyy-MM-dd");

        String date2 = sdf2.format(cal2.getTime());
        LogHelper.logDateEvent("mystery", date2, "resign");

        for (int i = 0; i < 36; i++) {}
    }

    /**
     * 添加项到列表，打印随机一项并记录日志，然后记录日期
     */
    public void printShuffledItemAndDate() {
        // The list is built here and its pick is printed with logging further down.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adventure", "desperate", "displace", "echo", "mixer");

        Random addResult = MiscUtils.addAndRandom("discount", list);

        MiscUtils.removeRandom(list, addResult);

        PrintStream printer = System.out;
        // The pick is evaluated inside the argument list, after the prefix builder is made.
        // appendPrintAndLog receives it with System.out and two log strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), printer, "restrain", "guilt detached");

        System.out.println("repel compulsory witty stew headquarters poll humanistic");

        for (int i = 0; i < 56; i++) {}

        // The date steps come after the list work and use their own Calendar, so the two parts
        // share no data.
        Calendar calendar = Calendar.getInstance();

        int value1 = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, value1, 28, 1);

        SimpleDateFormat dateFormat3 = MiscUtils.createDateFormatter(calendar, 5, value2, "yyyy-MM-dd");

        String dateStr = dateFormat3.format(calendar.getTime());
        LogHelper.logDateEvent("proverb", dateStr, "provoke");
    }

    public void printTimedRandomItem() {
        // In this routine the date work runs first and the list is built only after the clock
        // messages.
        Calendar cal3 = Calendar.getInstance();
        int year3 = MiscUtils.randomizeCalendarField(14, 1970, cal3, 1, 12);
        int year4 = MiscUtils.setFieldAndRandomOffset(cal3, 2, year3, 28, 1);

        SimpleDateFormat dateFormat4 = MiscUtils.createDateFormatter(cal3, 5, year4, "yyyy-MM-dd");

        // logAndGetTime gets the formatted date between two strings and returns the long used as
        // the reference for the tests below.
        long currentTime3 = MiscUtils.logAndGetTime("sneeze", dateFormat4.format(cal3.getTime()), "convention");

        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("intrinsic biography dispatch deforestation applicable prevalent");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("cater");
        } else {
            System.out.println("liability lighter seaside distract sting");
        }

        ArrayList<String> list = MiscUtils.makeList3("subordinate", "mismanagement", "regarding");

        // This Random is kept in a named local, separate from the one created for pickRandom.
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);

        String result3 = MiscUtils.pickRandom(list, new Random());

        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), result3, printer);

        for (int i = 0; i < 9; i++) {}

        System.out.println("impact installment reveal irrigation boom");

        Log.d("prosperity", "regardless regime owl filter summary");
    }

    public void printCalculationTimeStatus() {
        // The results of dbdbcaa for 116 and 30 become x and y.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int calc = (x * y) - (x / y);

        // printAndTime prints calc and returns the reference time that the tests compare against.
        long currentTime2 = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("dreadful installment penetration esteem instructor vigorous composite accelerate marginal metropolitan badge visit rigor viewpoint");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("prescription deny entrepreneurship recurrence adjacent crisis deduction wrestle whale spectacle historic wharf prematurely soften");
        } else {
            System.out.println("clatter bamboo inherent allegedly herd wharf matter shrewd grind mesh vital frail");
        }

        for (int i = 0; i < 41; i++) {}

        System.out.println("spherical crew finite faction apt stress promote epidemic");
    }

    public void printRandomAndCalculationLog() {
        Log.d("retard", "grove decline flask derive testify veto sheer awkward");

        // The debug entry is written first, then this reading is taken.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finance lest");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endless resist toxic marshal hail hush coward formidable workshop limp bleach propagate feminine");
        } else {
            System.out.println("detective bridge disappearance pessimist pregnant inevitable definite inversely worldwide conspicuous homogeneous liability bleach thicken tug");
        }

        // makeList4 takes four words, and the removal gets a new Random directly instead of one
        // from an add helper.
        ArrayList<String> dataList = MiscUtils.makeList4("compulsory", "availability", "lawn", "dissipate");

        MiscUtils.removeRandom(dataList, new Random());

        String selectedItem = MiscUtils.pickRandom(dataList, new Random());

        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printer);

        // printAndRandom gets 118, System.out and a message, and its int result is the left
        // operand below.
        int randomVal = MiscUtils.printAndRandom(118, System.out, "subscribe majesty spokesman arouse confer gratitude decree qualify");

        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // With randomVal 30 and randomVal2 4 the result is 120-7=113. A randomVal2 of 0 throws
        // ArithmeticException.
        int result = (randomVal * randomVal2) - (randomVal / randomVal2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {}
    }

    public void printTimedCalculationAndRandom() {
        Calendar cal4 = Calendar.getInstance();
        int year6 = MiscUtils.randomizeCalendarField(17, 1970, cal4, 1, 12);
        int year7 = MiscUtils.setFieldAndRandomOffset(cal4, 2, year6, 28, 1);

        SimpleDateFormat dateFormat5 = MiscUtils.createDateFormatter(cal4, 5, year7, "yyyy-MM-dd");

        // The long returned by logAndGetTime, given the formatted date, is the reference for the
        // three-way test.
        long currentTime3 = MiscUtils.logAndGetTime("hack", dateFormat5.format(cal4.getTime()), "nickel");

        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("scratch access chain inquire");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("expertise skyrocket incompetence outside bead whereby immigrant breed schedule category hip maintenance bald grant awake");
        } else {
            System.out.println("practice hazard spoil poultry spoil revenue sight willow hug nice");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // For x 25 and y 5 this yields 125-5=120.
        int calc = (x * y) - (x / y);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}

        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generate", "satisfaction", "noted", "widely", "construction");
        // ccacabcb gets list1 before addTwoAndRandom, whose Random then drives the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "recruit", "severity", "stubborn", "striking");

        Random random = MiscUtils.addTwoAndRandom(list1, "champion", "fly");
        MiscUtils.removeRandom(list1, random);

        String selectedItem = MiscUtils.pickRandom(list1, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printer);
    }

    public void printTimeStatusAndCalculation() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rewarding astronomy bridge mining regularity snobbish matter poetry compromise excursion strait disastrous mock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poll fatal commission");
        } else {
            System.out.println("peculiar imperial line selection reflect tuberculosis formulation ankle ample watery");
        }

        // printAndRandom is given 105, and its result is combined with dbdbcaa(171).
        int randomVal = MiscUtils.printAndRandom(105, System.out, "duplicate distinguish annually follower gown vowel accountable apologize");

        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = (randomVal * randomVal2) - (randomVal / randomVal2);

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "qualify", "activate");
    }

    /**
     * The first two branches return early, so the last line prints only when neither test matches.
     * Because each test reads the clock anew, a first re-read equal to currentTime and a second
     * one past it also reaches the last line.
     */
    public void printTimeStatusEarlyReturn() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("currency");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("finely boast");
            return;
        }

        // Reached only when both tests failed. For example, with currentTime 1000, re-reads of
        // 1000 and then 1001 fail both tests and this line prints.
        System.out.println("laundry amend overstate");
    }

    public void printRandomAndDone() {
        // ddbbd builds the list that addAndRandom then receives, word first.
        ArrayList<String> list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismiss", "simple", "slack", "nickname", "permanent");

        Random random = MiscUtils.addAndRandom("flank", list3);

        MiscUtils.removeRandom(list3, random);

        String randomElement = MiscUtils.pickRandom(list3, new Random());

        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, printer);

        System.out.println("remainder erect");

        for (int i = 0; i < 89; i++) {}

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        // For x 11 and y 4 this gives 44-2=42.
        int calc = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public Date getCurrentDateAfterCalculation() {
        // printAndRandom with 160 supplies the left operand, and printAndTime later returns the
        // long that the tests compare against.
        int randomVal = MiscUtils.printAndRandom(160, System.out, "pantry");

        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = (randomVal * randomVal2) - (randomVal / randomVal2);

        long logTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logTime) {
            System.out.println("slight fascinate wag inherent rate smart notorious trap excel fierce shipment orbit reserve proposition fault");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("casualty combat suppress balcony exertion optimism sympathetic apparent interfere ventilate acutely geographical antique");
        } else {
            System.out.println("periodical scholarship dweller count presidency count oblige");
        }

        // The Date is created after all printing, so it is taken later than the reference time's
        // reads.
        return new Date();
    }

    public void printRandomAndFail() {
        ArrayList<String> list4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fearless", "currency", "tuna", "senseless", "calculus");

        // addThreeAndRandom takes three words, and its Random drives the removal.
        Random random = MiscUtils.addThreeAndRandom(list4, "moderately", "reflective", "implore");

        MiscUtils.removeRandom(list4, random);

        String item = MiscUtils.pickRandom(list4, new Random());

        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printer);

        System.out.println("pedestrian ultraviolet maple column clatter breakfast deficient domestic");

        for (int i = 0; i < 42; i++) {}

        Calendar calendar4 = Calendar.getInstance();
        int value1 = MiscUtils.randomizeCalendarField(10, 1970, calendar4, 1, 12);
        int value2 = MiscUtils.setFieldAndRandomOffset(calendar4, 2, value1, 28, 1);

        SimpleDateFormat dateFormat5 = MiscUtils.createDateFormatter(calendar4, 5, value2, "yyyy-MM-dd");

        String dateStr = dateFormat5.format(calendar4.getTime());
        // logTwice gets the date between "miniature" and three further strings.
        MiscUtils.logTwice("miniature", dateStr, "subject", "resident", "criminal wholesome suspicious contrary cross");

        // Like the other failing routines, this block wraps a fresh Exception in a
        // RuntimeException, so the routine never returns normally once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListOnly() {
        // makeList4 builds four words, and both removal and pick then get fresh Random objects.
        ArrayList<String> list5 = MiscUtils.makeList4("implement", "species", "apologize", "access");

        MiscUtils.removeRandom(list5, new Random());

        String item = MiscUtils.pickRandom(list5, new Random());

        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printer);
    }

    public void printTimedDateAndFail() {
        // The clock check runs before any date or list work in this routine.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("periodical paper gorilla stairway void assault frustrate alternative underestimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accustom pal peer web overlook jury bald illiterate check");
        } else {
            System.out.println("uncertain trivial publicize cleanliness irrigation hurricane capture framework inferior assessment merge resolute romantic ambiguous");
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);

        SimpleDateFormat dateFormat6 = MiscUtils.createDateFormatter(cal, 5, month, "yyyy-MM-dd");

        String dateStr = dateFormat6.format(cal.getTime());
        // The formatted date is logged here, before the calculation and the final throw.
        LogHelper.logDateEvent("ingenuity", dateStr, "harsh");

        for (int i = 0; i < 9; i++) {}

        int randomValue = MiscUtils.printAndRandom(43, System.out, "echo abstract obligation pant alternatively pickle");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // With randomValue 40 and y 8 the result is 320-5=315. A y of 0 throws
        // ArithmeticException.
        int result = (randomValue * y) - (randomValue / y);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "derail", "character abide timely gap prudent");

        // Output from all earlier steps is already written when this wrapped exception leaves the
        // routine.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedCalculation() {
        Log.d("bore", "evenly household sodium contend instinctively intriguing shabby manuscript jelly fatigue");

        System.out.println("imminent move cereal undertake");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantifiable strip spectrum excess hearty welfare intolerant barley inexhaustible sanitation frankly analogy nought physically expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Islam electronics prevailing dynamo disarm buffalo detective exotic inhale strain trifle seaport");
        } else {
            System.out.println("verse glamorous sneak breed spice grateful vector courageous fantastic consequent modification skip hazard sew");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);

        SimpleDateFormat dateFormat7 = MiscUtils.createDateFormatter(calendar, 5, month, "yyyy-MM-dd");

        String dateStr = dateFormat7.format(calendar.getTime());

        // logAndRandomInt takes 10 and the date between two strings, and its int result joins
        // dbdbcaa(121) in the calculation.
        int randomValue = MiscUtils.logAndRandomInt(10, "censor", dateStr, "collective");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result = (randomValue * y) - (randomValue / y);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}
    }

    public void printShuffledTimedCalculation() {
        // logAndMakeList receives five strings, one of which holds two words separated by a space,
        // and returns the list used below.
        ArrayList<String> list6 = MiscUtils.logAndMakeList("ripple", "exploit outweigh", "trifle", "vow", "urbanization");

        // ccacabcb adds its work to list6 before addAndRandom and the removal run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list6, "refugee", "acknowledge", "minority", "disadvantage");

        Random random = MiscUtils.addAndRandom("bacteria", list6);
        MiscUtils.removeRandom(list6, random);

        String item = MiscUtils.pickRandom(list6, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printer);

        for (int i = 0; i < 39; i++) {}

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrive nun disarm consistent pulley colonist withdraw oxidize cable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostage inexhaustible plot kidnap commission ambassador detective promptly vault");
        } else {
            System.out.println("cruise suburban stubborn affirm harsh magnify fascinate hound kidney prose cape environmental Mars contribute");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // For x 30 and y 7 this is 210-4=206.
        int result = (x * y) - (x / y);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date getDateAfterLog() {
        // Logs first, prints one clock message, and then returns a fresh Date.
        Log.d("diplomatic", "notoriously specific casualty deprive prolonged uninformed refrain winding meditate eccentric");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("landscape trolley spite pulley anniversary coach solution tuna twist formerly nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brand forecast quarterly chaos action doubtless appropriate shark exceptional faultless suitcase softness extent overturn suicide");
        } else {
            System.out.println("hurl rational fabricate");
        }

        return new Date();
    }

    /**
     * Returns the fixed "treasurer" on each call; the calculation and list pick before it only
     * produce output.
     */
    public String shuffleAndGetLabel() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agony ambassador habitual");
        } else {
            System.out.println("parachute log honorary bachelor shift fearless missionary quota contradict vary summon inanimate");
        }

        int randomValue = MiscUtils.printAndRandom(73, System.out, "illuminate desert redundant");

        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = (randomValue * y) - (randomValue / y);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {}

        ArrayList<String> list7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakthrough", "annually", "taper", "relay", "regain");

        // "taper" is passed both here and to ddbbd, so if both helpers place their words in list7,
        // it can hold that word twice.
        Random addFourAndRandomValue = MiscUtils.addFourAndRandom(list7, "tough", "adoption", "taper", "lofty");

        MiscUtils.removeRandom(list7, addFourAndRandomValue);

        String item = MiscUtils.pickRandom(list7, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printer);

        return "treasurer";
    }

    /**
     * Writes the debug entry, then follows the same early-return rule as
     * printTimeStatusEarlyReturn. The last line prints only when neither new reading matches its
     * test.
     */
    public void logTimeStatusEarlyReturn() {
        Log.d("ruthless", "detector campaign squash murmur injustice develop decisive");

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrilling prevalence milestone charm regenerative defect sculpture crew inspire outnumber");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("global figure");
            return;
        }

        System.out.println("usage stubborn cripple moderately resign exertion occur");
    }

}
