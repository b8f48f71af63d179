/*
 * Most methods of this demo class build a small raw ArrayList through helper calls, shuffle it
 * with CollectionDateHelper.randomize, draw one element with CollectionDateHelper.pickRandom and
 * print it after a "Random item from list: " prefix. Around that they mix in int arithmetic on
 * dbdbcaa_2.dbdbcaa results, clock comparisons, Log.d calls and Calendar changes whose formatted
 * date feeds the next helper. The class has no fields, so methods share no state: each creates its
 * own Calendar, list and Random objects, and they can be called in any order. Five methods always
 * end by throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机打印 List 中的一个元素演示类
 *
 * <p>该类依赖 {@code CollectionDateHelper.printAndMakeList()} 在输出控制台
 * 时打印出无用计算结果，并使用 {@code CollectionDateHelper.pickRandom} 从
 * 列表中随机选取一个元素后打印。</p>
 */
public class RandomListDemo10 {

    /**
     * 无用计算并随机从列表中输出一个元素
     *
     * <p>该方法会进行无用计算并打印结果，随后打乱列表，使用 {@code CollectionDateHelper.pickRandom}
     * 从列表中选取一个元素并打印到系统输出。</p>
     *
     * @param args 可选的命令行参数，当前未使用
     */
    public static void showShuffledItemWithCalc(String[] args) {
        // The two helper results are combined below as first * second - first / second in int
        // arithmetic. With first 6 and second 4 this gives 24 - 1 = 23, because integer division
        // truncates. A second of zero would make the division throw ArithmeticException, and a
        // large product wraps around silently.
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(100);
        int uselessResult = first * second - first / second;
        // The computed value goes to printAndMakeList along with System.out and a label. The raw
        // ArrayList it returns is the one shuffled and sampled below, and its element types are
        // whatever that helper puts in.
        ArrayList numbers = CollectionDateHelper.printAndMakeList(
                uselessResult,
                System.out,
                "Useless calculation: ",
                "hijack",
                "presentation"
        );

        // Shuffling and picking each get their own new Random. The same list object is passed to
        // both calls, so any in-place reordering by randomize is what pickRandom sees.
        CollectionDateHelper.randomize(numbers, new Random());
        // The (String) cast requires the picked element to be a String. Any other element type
        // throws ClassCastException here, before printTextLine is called, so nothing is printed
        // for this item.
        TextPrintHelper.printTextLine(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out, "hose", "exile");
        System.out.println("flight");
    }

    /**
     * 随机打印列表中的一个元素
     *
     * <p>该方法创建小列表，打乱后随机选取一项打印。</p>
     *
     * @param args 可选的命令行参数，当前未使用
     */
    public static void printRandomFromList(String[] args) {
        // The three words passed to makeList3 form the raw list that the next two lines shuffle
        // and sample.
        ArrayList numbers = CollectionDateHelper.makeList3("demonstration", "relay", "pluck");

        CollectionDateHelper.randomize(numbers, new Random());
        // The StringBuilder prefix, the String-cast pick and System.out are all evaluated before
        // cbccdadacb runs, so a failing cast stops the method before any output from this line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
        System.out.println("appoint burden classify worldly pregnant institute arm hazard");
    }

    /**
     * 打印基于日期的列表中的随机元素
     *
     * <p>该方法综合使用无用计算和日历计算生成日期字符串，放入列表后随机选取一个元素并输出。</p>
     *
     * @param args 命令行参数，当前未使用
     */
    public static void printDateSeededItem(String[] args) {
        // The loop body is empty and i is local to the loop, so it changes no state and prints
        // nothing.
        for (int i = 0; i < 43; i++) {}
        // printAndRandom receives 171, System.out and a message. Its int result is the seed for
        // the same first * second - first / second formula used throughout this class.
        int seed = CollectionDateHelper.printAndRandom(171, System.out, "prophet gesture fresh interpret detach immensely appropriate municipal row");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        // With seed 9 and divisor 2 the result is 18 - 4 = 14. A zero divisor throws
        // ArithmeticException before the calendar work starts.
        int calcResult = seed * divisor - seed / divisor;
        // calendarFromCalc turns the computed int into the Calendar that the next line's chain
        // adjusts. That chain therefore starts from this calendar, not from the current time.
        Calendar calendar = CollectionDateHelper.calendarFromCalc(calcResult, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. randomizeCalendarField works on YEAR, and its
        // result feeds setFieldAndRandomOffset for MONTH, whose result feeds setFieldAndGetFormat
        // for DATE with pattern "yyyy-MM-dd". calendar.getTime() is read only after all three,
        // because a call's receiver is evaluated before its argument. The string reflects every
        // change the helpers made to this one shared Calendar.
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of five entries given to makeTextList, so the item printed below
        // may be that date or one of the four words.
        ArrayList numbers = TextPrintHelper.makeTextList("applaud", dateStr, "baffle", "regain", "cartoon");
        // randomFromTwo is evaluated before randomize begins, so any change it makes to the list
        // is in place before the shuffle. The Random it returns is the one used for shuffling.
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.randomFromTwo(numbers, "metropolitan", "glue"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
        System.out.println("irony woodpecker admiration fore");
    }

    /**
     * 打印带有日期处理的随机项
     *
     * <p>该方法进行时间判断、日志输出和日期计算，随后进行无用计算并输出列表中随机选取的元素。</p>
     */
    public void showDatedRandomItem() {
        System.out.println("delegate religion disastrous interracial trace lawn");
        // Each condition reads the clock again. The first branch runs only if the wall clock
        // stepped back after millis was taken, the second only if the read lands in the same
        // millisecond, and otherwise the third message prints. Exactly one message is written.
        long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) { System.out.println("contribution oxidize organic undertaking violation"); } else if (System.currentTimeMillis() == millis) { System.out.println("diligence conceive furious"); } else { System.out.println("value grip bruise hardship compatible testimony chop tropic magnify"); }

        // Log.d sends a debug entry with tag "monopoly" to the Android log, separately from the
        // System.out lines.
        Log.d("monopoly", "rebuke hazardous");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. The chained helpers on the next line then modify this instance
        // before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndRandomInt receives the finished date string between two words, so it runs only
        // after every calendar change above. Its int result is the left operand of the formula
        // below.
        int randomValue = CollectionDateHelper.logAndRandomInt(76, "exaggerate", dateStr, "eternal");
        int divisor = dbdbcaa_2.dbdbcaa(156);
        int calcResult = randomValue * divisor - randomValue / divisor;
        ArrayList numbers = CollectionDateHelper.printAndMakeList(calcResult, System.out, "Useless calculation: ", "tension", "whoever");
        // ccacabcb receives the list and four words before the shuffle, so anything it places in
        // the list takes part in the shuffle and can be picked.
        dbdbcaa_2.ccacabcb(numbers, "shade", "novel", "ice", "industrious");
        // addAndRandom("consistent", numbers) runs before randomize starts. If it adds that word
        // to the list, the word is shuffled along with the rest and may be the printed item.
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.addAndRandom("consistent", numbers));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
    }

    /**
     * 随机项打印后记录日期
     *
     * <p>该方法进行无用计算，打乱列表并输出随机选取的元素，随后根据得到的日历计算日期并输出。</p>
     */
    public void logDateWithShuffledList() {
        // The empty loop has no effect on state or output.
        for (int i = 0; i < 73; i++) {}
        // A clock read is taken, then compared against fresh reads. Only one of the three messages
        // prints, chosen by how the clock moved between reads.
        long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) { System.out.println("waitress between desert refugee trace cherish"); } else if (System.currentTimeMillis() == millis) { System.out.println("hazard streamline propel cradle chain immigrant silicon dust buck enclosure distinct quarterly citation"); } else { System.out.println("shrank commence skeleton validity slavery whale royalty"); }

        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(154);
        // For example, first 5 and second 7 give 35 - 0 = 35, since 5 / 7 truncates to 0. A zero
        // second would throw ArithmeticException.
        int calcResult = first * second - first / second;
        ArrayList numbers = CollectionDateHelper.printAndMakeList(calcResult, System.out, "Useless calculation: ", "motivation", "alien");
        // addAndRandom("warfare", numbers) is evaluated before the shuffle, so its effect on the
        // list, if any, is already in place when randomize runs.
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.addAndRandom("warfare", numbers));
        // printTextCalendar prints the picked item and returns a Calendar. That returned instance,
        // not a fresh one, is what the date chain on the next line modifies and formats.
        Calendar calendar = TextPrintHelper.printTextCalendar(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out, "superb", "recruiter");
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logTextTriple receives the formatted date between two words, after all calendar changes
        // are complete.
        TextPrintHelper.logTextTriple("generate", dateStr, "approve");
    }

    /**
     * 从列表中随机取值并处理日期
     *
     * <p>该方法根据日期计算生成列表，随机选取一个元素输出，并返回辅助方法给出的日期。</p>
     *
     * @return 辅助方法返回的日期
     */
    public Date dateFromTextList() {
        // A fresh calendar is created for the current moment. The chain on the next line changes
        // it before getTime() is formatted.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // makeTextListLong receives five strings, one of them the date, and returns the raw list
        // that is extended, shuffled and sampled below.
        ArrayList numbers = TextPrintHelper.makeTextListLong("groundless", dateStr, "catalyst", "sardine", "turbulent obesity coordination magician interactive prioritize novel can reproduction");
        dbdbcaa_2.ccacabcb(numbers, "tropic", "theorem", "trade-off", "representative");
        // The list and word go to addAndRandom first. The Random it returns then drives the
        // shuffle of that same list.
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.addAndRandom("expedition", numbers));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
        // The returned Date comes entirely from printTextDate. None of the list, the picked item
        // or the formatted date above is passed to it.
        return TextPrintHelper.printTextDate(System.out, "tension flank reciprocal");
    }

    /**
     * 带有时间判断和日期处理的随机项输出
     *
     * <p>该方法打印随机选取的元素，根据日期计算得到一个时间并与当前时间比较后输出。</p>
     */
    public void checkTimeAgainstDeadline() {
        // This loop does nothing observable.
        for (int i = 0; i < 29; i++) {}
        // printTextList is given System.out and four strings. The raw list it returns is the only
        // list used in this method.
        ArrayList numbers = TextPrintHelper.printTextList(System.out, "snore notion alternate", "auxiliary", "prudent elliptical reclaim analytical outperform underline notoriously composition currently intense", "worship");
        dbdbcaa_2.ccacabcb(numbers, "vice", "precede", "deny", "recall");
        // addFourAndRandom receives the list and four words before randomize runs. Any words it
        // adds are therefore part of the shuffle and the pick.
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.addFourAndRandom(numbers, "unexpected", "inhale", "tasteless", "justice"));
        // The Calendar returned by printTextAndCalendar, which also receives the picked item, is
        // the instance the next line modifies and formats.
        Calendar calendar = TextPrintHelper.printTextAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime turns the formatted date into a long. The branches below compare it with
        // fresh clock reads, so only one message prints. The two reads may differ by a
        // millisecond.
        long futureTime = CollectionDateHelper.logAndGetTime("resultant", dateStr, "deprive");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("genetic finely momentum specialist blueprint scare sneeze pessimist bourgeois storage lubricate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("oblige commend dysfunction tough hurt ritual vocational clause flavor noted pal");
        } else {
            System.out.println("endurance desolate theme hover handbook burden shrill rear integrity herd qualify inertia circus determine track");
        }
    }

    /**
     * 随机打印并抛出异常
     *
     * <p>该方法从列表中随机取值并输出，进行时间判断后总是抛出 {@link RuntimeException}。</p>
     */
    public void printRandomAndFail() {
        // ddbbd builds the starting list from five words. ccacabcb then gets four more before the
        // shuffle.
        ArrayList numbers = dbdbcaa_2.ddbbd("oval", "pause", "clarify", "tedious", "destructive");
        dbdbcaa_2.ccacabcb(numbers, "bitter", "intense", "thresh", "vulnerable");
        // addAndRandom runs before the shuffle, so "assessment" can only appear in the pick if
        // that helper puts it into the list.
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.addAndRandom("assessment", numbers));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
        // The empty loop has no effect.
        for (int i = 0; i < 23; i++) {}
        long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) { System.out.println("overestimate sturdy muscular contamination trigger laundry species primitive target atom foster election"); } else if (System.currentTimeMillis() == millis) { System.out.println("compulsory generosity aggravate kindle ridiculous institution drainage fort valve magnetism ally resident mansion ornament elegant"); } else { System.out.println("adaptation consultancy derail conversion"); }
        // The checked Exception is caught at once and rethrown inside a RuntimeException. This
        // method never returns normally: callers get a RuntimeException whose getCause() has
        // message "Failed", and all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间判断后抛出异常
     *
     * <p>该方法通过无用计算得到时间并与当前时间比较，再进行日期计算，最终总是抛出 {@link RuntimeException}。</p>
     */
    public void checkElapsedAndFail() {
        // The loop body is empty, so nothing happens here.
        for (int i = 0; i < 26; i++) {}
        // printAndRandom(163, ...) supplies the seed. With seed 10 and divisor 3, the next lines
        // give 30 - 3 = 27.
        int seed = CollectionDateHelper.printAndRandom(163, System.out, "bitter lubricate blouse sturdy deserve lighter evenly tap");
        int divisor = dbdbcaa_2.dbdbcaa(44);
        int calcResult = seed * divisor - seed / divisor;
        // printAndTime turns the computed int into a long. That long is the reference time
        // compared against the clock below.
        long futureTime = CollectionDateHelper.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("admiration industrious");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("integral architect manuscript craft insurer portion");
        } else {
            System.out.println("define beam athletic resume cautious derive maintenance further alternatively illustrate uneven resent");
        }
        // A new current-time calendar is created. It does not depend on futureTime or any value
        // computed above.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logTwice receives the date string with four words. It runs after the date chain, so it
        // sees the final formatted value.
        CollectionDateHelper.logTwice("outsource", dateStr, "blush", "pious", "raise oxidize material cloudy endorsement abstract balcony");
        // Control always leaves through the RuntimeException thrown from the catch block. The
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 带有日志输出的字符串返回
     *
     * <p>该方法包含日志输出和时间判断，最终返回一个固定字符串。</p>
     *
     * @return 字符串 "shepherd"
     */
    public String timedLogString() {
        // An empty loop that changes nothing.
        for (int i = 0; i < 10; i++) {}
        // One of three messages prints depending on fresh clock reads, but the return value below
        // is the same in every case.
        long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) { System.out.println("vine access justice nutritious clinic corrupt unexpected sign tap surplus overexcited proposition disposal industrious"); } else if (System.currentTimeMillis() == millis) { System.out.println("subsidiary episode indispensable intake drainage intonation coherent insulator paragraph thermal array porcelain evaporate"); } else { System.out.println("overlap dizzy proficient experimentally elevation gutter sandwich knight fade supersonic bugle silicon sheriff ashore dynamics"); }
        // This debug log uses the tag "erroneous" and goes to the Android log, not to System.out.
        Log.d("erroneous", "ingenuity");
        // The method returns this fixed string whatever was printed or logged above.
        return "shepherd";
    }

    /**
     * 基于随机数进行无用计算并打印随机项
     *
     * <p>该方法通过日期计算得到一个随机数，用它进行无用计算，然后从列表中随机选取一个元素输出。</p>
     */
    public void printRandomIndexItem() {
        // This line prints before any calendar or list work starts.
        System.out.println("wag positively exert");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to textRandom on the next line, so the
        // calendar chain must finish first.
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // textRandom returns a Random, and nextInt(25) yields 0 to 24 inclusive. With a draw of 13
        // and divisor 5, the formula gives 65 - 2 = 63.
        int randomIndex = TextPrintHelper.textRandom("catalogue", dateStr, "proper", "commend", "imminent flavour forthcoming exploration ignore linear presume eject").nextInt(25);
        int divisor = dbdbcaa_2.dbdbcaa(95);
        int calcResult = randomIndex * divisor - randomIndex / divisor;
        // The result is printed with a label inside printAndMakeList, and the list it returns is
        // what gets sampled.
        ArrayList numbers = CollectionDateHelper.printAndMakeList(calcResult, System.out, "Useless calculation: ", "prudent", "tutor");
        // randomFromTwo runs with the list and two words before the shuffle, and its Random drives
        // randomize.
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.randomFromTwo(numbers, "mess", "kit"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
        // A trailing empty loop with no effect on the result or output.
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * 比较随机项输出后得到的时间与当前时间
     *
     * <p>该方法从列表中随机取值并输出，将得到的时间与当前时间比较后输出结果，最后写一条日志。</p>
     */
    public void compareTimeWithRandom() {
        // ddbbd creates the five-word list. No extra words are added through ccacabcb in this
        // method.
        ArrayList numbers = dbdbcaa_2.ddbbd("eternal", "bug", "perimeter", "console", "tackle");
        // makeRandomWith3 receives the list and three words before randomize runs, and its Random
        // is used to shuffle that list.
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.makeRandomWith3(numbers, "bourgeois", "fossil", "discount"));
        // printItemAndTime prints the picked item and returns a long. The branches compare that
        // long against fresh clock reads, so exactly one of the three messages prints.
        long futureTime = CollectionDateHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tutor expel puzzling void");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("stride fuss overthrow motivation character restrict exceed obedience insignificant habitual");
        } else {
            System.out.println("endanger compartment spread urgent martyr excess competitive ritual practice trolley brightness lawsuit circulation outlet attachment");
        }
        // This log entry is written after whichever branch ran.
        Log.d("outweigh", "bypass portable");
    }

    /**
     * 时间判断后抛出异常
     *
     * <p>该方法进行时间判断并输出，最终总是抛出 {@link RuntimeException}。</p>
     */
    public void failAfterTimeCheck() {
        // A single message is printed according to how the clock moved between the stored and
        // fresh reads.
        long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) { System.out.println("detective bridegroom ambitious courteous applaud meditate"); } else if (System.currentTimeMillis() == millis) { System.out.println("pineapple anonymous enroll artificial divine torpedo sturdy manifest divine sensation"); } else { System.out.println("dropout coincide stereo hitherto sentiment capture recruit profitable executive concern"); }
        // The loop has an empty body and affects nothing.
        for (int i = 0; i < 43; i++) {}
        System.out.println("explicit granite boiler stubborn capacitance consultation");
        // Throwing and immediately catching turns the checked Exception into an unchecked
        // RuntimeException. The method therefore never completes normally, even though it is
        // declared void.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机输出后进行无用计算
     *
     * <p>该方法先从基于日期的列表中随机选取输出，再进行无用计算并打印结果。</p>
     *
     * @return 字符串 "incompetent"
     */
    public String printCalcAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // This chain mutates the new calendar through three helpers, and only then is getTime()
        // formatted.
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList numbers = TextPrintHelper.makeTextList("perplex", dateStr, "infant", "civilian", "duplicate");
        // ccacabcb adds its four words, if it adds them, before the shuffle, so they could be the
        // picked item.
        dbdbcaa_2.ccacabcb(numbers, "species", "resolute", "promotion", "appreciative");
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.addAndRandom("softness", numbers));
        // The random item is printed before the calculation below. Output order is therefore the
        // item first, then the "Useless calculation: " line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);

        // An empty loop with no side effects.
        for (int i = 0; i < 98; i++) {}
        int first = dbdbcaa_2.dbdbcaa(193);
        int second = dbdbcaa_2.dbdbcaa(32);
        // With first 8 and second 3 this is 24 - 2 = 22. A zero second throws ArithmeticException,
        // and the fixed return value below is then never reached.
        int calcResult = first * second - first / second;
        // caabbacacc receives the result, System.out and a label. Its own return value, if any, is
        // not used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("address move unprecedented exotic subsidiary priceless axial consensus length whitewash");
        // The method returns this fixed string regardless of the random pick or the calculation.
        return "incompetent";
    }

    /**
     * 记录日期后输出随机项
     *
     * <p>该方法先根据日期计算记录日志，进行时间判断，再从小列表中随机选取一个元素输出。</p>
     *
     * @return 字符串 "nickname"
     */
    public String printTimedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs to completion before logTwice sees the date on the next line.
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logTwice receives the date string with four words, and nothing it returns is kept.
        CollectionDateHelper.logTwice("jury", dateStr, "surplus", "foresee", "filter dominant principle insurer misled assume ideological");

        for (int i = 0; i < 16; i++) {}
        // One of three messages prints based on fresh clock reads, and the outcome has no effect
        // on the list below.
        long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) { System.out.println("battle proper"); } else if (System.currentTimeMillis() == millis) { System.out.println("knight release casualty opponent discern inland habitual stability settlement burden realistic baffle outlive radial opponent"); } else { System.out.println("forge exposition plead tile ideological abbreviation specification realm"); }
        // makeTwoList receives two words. Its list is shuffled with one new Random and sampled
        // with another.
        ArrayList numbers = TextPrintHelper.makeTwoList("propagate", "endorsement");
        CollectionDateHelper.randomize(numbers, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
        // This fixed string is returned whatever item was printed.
        return "nickname";
    }

    /**
     * 随机取值并返回日期
     *
     * <p>该方法写一条日志，从基于日期的列表中随机取值输出，并返回辅助方法给出的日期。</p>
     *
     * @return 辅助方法返回的日期
     */
    public Date logRandomItemAndDate() {
        // The debug entry is logged before any calendar work, under tag "incentive".
        Log.d("incentive", "check criteria requisite");
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date string is one of five entries here, so the picked item may be the formatted
        // date.
        ArrayList numbers = TextPrintHelper.makeTextList("erect", dateStr, "awesome", "overall", "maiden");
        CollectionDateHelper.randomize(numbers, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
        // The returned Date comes from printTextDate. Nothing computed earlier in this method is
        // passed to it.
        return TextPrintHelper.printTextDate(System.out, "weaver rigid bamboo directory designate");
    }

    /**
     * 输出随机项后进行时间判断
     *
     * <p>该方法从列表中随机取值并输出，随后进行时间判断并输出对应消息。</p>
     */
    public void reportTimeAndExit() {
        ArrayList numbers = dbdbcaa_2.ddbbd("multitude", "crush", "commence", "slim", "erupt");
        // makeRandomWith3 runs before the shuffle and supplies the Random for it.
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.makeRandomWith3(numbers, "permanent", "remainder", "popularity"));
        // printTextLine receives the prefix, the String-cast pick, System.out and two extra
        // strings. A non-String pick throws ClassCastException before it is called.
        TextPrintHelper.printTextLine(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out, "modify", "reap shift footpath viewpoint customary trolley baffle retard");
        System.out.println("shower questionable intolerant designate");
        // The clock comparison runs after the item and the fixed line are printed, and it adds
        // exactly one more message.
        long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) { System.out.println("trade peacock terrorist rational superstition brand validity countermeasure payroll mention aerospace grip exile"); } else if (System.currentTimeMillis() == millis) { System.out.println("resident legend wrinkle nourishment inaction platform inspiration burial chop obstacle formidable therein"); } else { System.out.println("corrosion enhance rinse"); }
    }

    /**
     * 基于时间判断输出随机项状态
     *
     * <p>该方法从列表中随机取值并输出，将得到的时间与当前时间比较后输出一条状态消息。</p>
     */
    public void printRandomTimeStatus() {
        // The loop has no body and no effect.
        for (int i = 0; i < 81; i++) {}
        ArrayList numbers = dbdbcaa_2.ddbbd("handout", "morality", "interaction", "dim", "adventurer");
        CollectionDateHelper.randomize(numbers, new Random());
        // The long from printItemAndTime is compared below with fresh clock reads. Exactly one
        // branch message prints, followed by the fixed line.
        long futureTime = CollectionDateHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("collective");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("incorporate propulsion formulation specialist justifiable doubtless grateful merchandise identical");
        } else {
            System.out.println("instant fore exotic quantity motorway costume");
        }
        System.out.println("realistic hazard perspective liability unique transverse harmonious calculation receiver detective");
    }

    /**
     * 打印打乱后的随机项
     *
     * <p>该方法通过时间判断和无用计算，最终输出一个随机项。</p>
     */
    public void printSortedItem() {
        System.out.println("sharply dominant aerospace drought comparable hover hook vaccinate");
        // This prints one of three messages depending on whether the clock went back, stayed in
        // the same millisecond, or moved forward.
        long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) { System.out.println("amend shove vitamin"); } else if (System.currentTimeMillis() == millis) { System.out.println("substance limp clip scholarship practicable administration anonymous deterioration sheriff manipulate blame anniversary consult imbalance"); } else { System.out.println("criminal violation loosely"); }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(183);
        // With first 12 and second 5 this gives 60 - 2 = 58. A zero second throws
        // ArithmeticException before the list is made.
        int calcResult = first * second - first / second;
        ArrayList numbers = CollectionDateHelper.printAndMakeList(calcResult, System.out, "Useless calculation: ", "validation", "deliver");
        // addAndRandom("generosity", numbers) runs before the shuffle, and the Random it returns
        // drives randomize.
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.addAndRandom("generosity", numbers));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
        // An empty trailing loop that does nothing.
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * 输出随机项并进行无用计算后抛出异常
     *
     * <p>该方法输出随机选取的元素，用得到的随机数进行无用计算，最终总是抛出 {@link RuntimeException}。</p>
     */
    public void printIndexedItemAndFail() {
        ArrayList numbers = dbdbcaa_2.ddbbd("extract", "skip", "composition", "thermal", "frontier");
        // addFourAndRandom receives the list and four words before randomize runs, so any
        // additions it makes are part of the shuffle.
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.addFourAndRandom(numbers, "reveal", "obligation", "accountable", "maintenance"));
        // printTextRandom prints the picked item and returns a Random. nextInt(81) then gives 0 to
        // 80; for instance, a draw of 20 with divisor 6 gives 120 - 3 = 117.
        int randomIndex = TextPrintHelper.printTextRandom(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out, "nominate", "resemblance forthcoming reserved confess triangular modification").nextInt(81);
        int divisor = dbdbcaa_2.dbdbcaa(81);
        int calcResult = randomIndex * divisor - randomIndex / divisor;
        // The result is printed with its label before the forced failure below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        // No path returns normally. The RuntimeException is thrown after all the printing above,
        // and its cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算并输出无用结果，随后随机输出
     *
     * <p>该方法先进行无用计算并打印结果，再进行随机选取输出。</p>
     */
    public void printCalcShuffledItem() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(180);
        // With first 4 and second 9 this is 36 - 0 = 36. A zero second would throw
        // ArithmeticException before anything is printed.
        int calcResult = first * second - first / second;
        // The calculation is printed before the list is created, so this line comes first in the
        // output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        // printAndMakeTextList receives System.out and four strings and returns the list that
        // ccacabcb and addFourAndRandom act on before the shuffle.
        ArrayList numbers = TextPrintHelper.printAndMakeTextList(System.out, "glossary excuse heighten competitor deposit cite skeptical strait claim geometrical", "welfare", "propeller", "negligible");
        dbdbcaa_2.ccacabcb(numbers, "infectious", "distinguish", "dismay", "operation");
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.addFourAndRandom(numbers, "reckon", "missionary", "impress", "survival"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
    }

    /**
     * 基于期限日期判断输出状态
     *
     * <p>该方法进行无用计算并输出随机项，再根据日期计算得到期限时间，与当前时间比较后输出一条状态消息。</p>
     */
    public void printDeadlineDate() {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(141);
        // With first 7 and second 2 this is 14 - 3 = 11. A zero second throws ArithmeticException.
        int calcResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        ArrayList numbers = TextPrintHelper.printTextList(System.out, "row stereo", "drastic", "elite imperative hesitate dreadful romance lattice faculty currency monopoly define", "scheme");
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.makeRandomWith3(numbers, "prolonged", "fence", "wildfire"));
        // The Calendar returned by printTextAndCalendar is the instance the date chain on the next
        // line mutates and formats.
        Calendar calendar = TextPrintHelper.printTextAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime converts the final date string into the long used as the comparison point
        // below.
        long futureTime = CollectionDateHelper.logAndGetTime("elaborately", dateStr, "singular");
        // Each condition reads the clock afresh, so the three messages are mutually exclusive and
        // exactly one prints.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("pursue concession replace consultancy torque undertaking stereotype customary insulate overwhelm");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bump halve badge robbery heater applause");
        } else {
            System.out.println("section frustrate grove void challenge");
        }
    }

    /**
     * 随机输出列表项并输出日期日志
     *
     * <p>该方法从列表中随机选取一项并输出，进行时间判断，随后输出当前日期的日志信息。</p>
     */
    public void printRandomDateLog() {
        ArrayList numbers = dbdbcaa_2.ddbbd("hook", "prudent", "gesture", "resign", "rare");
        // ccacabcb receives the list before randomFromTwo and the shuffle, so its effect is in
        // place before either.
        dbdbcaa_2.ccacabcb(numbers, "reactor", "adversely", "infinitely", "cafeteria");
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.randomFromTwo(numbers, "dizzy", "producer"));
        // The long returned after the item is printed is compared with fresh clock reads in the
        // branches below.
        long futureTime = CollectionDateHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("dispensable orientation surplus footpath procedure fore laundry hook frequency chronically avail");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("formerly notably costume target hospitality trait insurer press frantic catalogue alert");
        } else {
            System.out.println("doom amusement ascend simultaneous Saturn tuna manifest dropout hose sheer regain");
        }
        // This calendar is created after the time comparison and does not depend on futureTime.
        Calendar calendar = Calendar.getInstance();
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logTextTriple receives the final date string, followed by one fixed console line.
        TextPrintHelper.logTextTriple("commission", dateStr, "diversion");
        System.out.println("stall");
    }

    /**
     * 基于随机数进行无用计算并输出随机项
     *
     * <p>该方法基于当前日期计算得到一个随机数，进行无用计算，并从列表中随机选取元素输出。</p>
     *
     * @return 字符串 "reception"
     */
    public String printIndexedRandomItem() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("divert reclaim impart hurrah proficient influence cartridge occur waver");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first because its string is an argument to textRandom on the next
        // line.
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(192) yields 0 to 191. A draw of 50 with divisor 7 gives 350 - 7 = 343.
        int randomIndex = TextPrintHelper.textRandom("initial", dateStr, "inference", "territory", "dissipate ingenious accountant enlighten grind velvet adaptation").nextInt(192);
        int divisor = dbdbcaa_2.dbdbcaa(112);
        int calcResult = randomIndex * divisor - randomIndex / divisor;
        // The computed int is printed inside printAndMakeList, and the list it returns is shuffled
        // and sampled.
        ArrayList numbers = CollectionDateHelper.printAndMakeList(calcResult, System.out, "Useless calculation: ", "Christian", "migrate");
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.randomFromTwo(numbers, "perception", "bureaucracy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
        // This fixed string is returned no matter what was picked.
        return "reception";
    }

    /**
     * 基于日期的列表随机项打印
     *
     * <p>该方法通过日期计算生成列表，打乱后随机选取一个元素输出。</p>
     */
    public void printDatedShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before makeTextListLong receives the string on the next line.
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList numbers = TextPrintHelper.makeTextListLong("alien", dateStr, "theory", "constrain", "mysteriously");
        // ccacabcb and then addFourAndRandom act on the list before randomize, so both sets of
        // words are present, if added, during the shuffle.
        dbdbcaa_2.ccacabcb(numbers, "mount", "mechanics", "cross", "robbery");
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.addFourAndRandom(numbers, "superiority", "consequence", "hide", "release"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
    }

    /**
     * 无用计算并打印列表中的随机项
     *
     * <p>该方法先进行无用计算并打印结果，然后打乱列表并随机选取一项输出。</p>
     */
    public void printCalcListItem() {
        // An empty loop with no effect.
        for (int i = 0; i < 96; i++) {}
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(194);
        // With first 3 and second 10 this is 30 - 0 = 30. A zero second throws ArithmeticException
        // before the list is built.
        int calcResult = first * second - first / second;
        ArrayList numbers = CollectionDateHelper.printAndMakeList(calcResult, System.out, "Useless calculation: ", "bipartisan", "beam");

        // randomFromTwo receives the list and two words and supplies the Random for the shuffle.
        CollectionDateHelper.randomize(numbers, CollectionDateHelper.randomFromTwo(numbers, "dependant", "malicious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(numbers, new Random()), System.out);
    }

    /**
     * 日期处理和时间判断后抛出异常
     *
     * <p>该方法进行无用计算和日期计算，进行时间判断后总是抛出 {@link RuntimeException}。</p>
     */
    public void failAfterDateCheck() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(62);
        int calcResult = first * second - first / second;
        // calendarFromCalc turns the computed int into the Calendar the next line modifies.
        Calendar calendar = CollectionDateHelper.calendarFromCalc(calcResult, System.out, "Useless calculation: ");
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged before the clock check and the forced failure, so it is
        // always written when the method reaches this point.
        TextPrintHelper.logTextTriple("severe", dateStr, "hover");

        // An empty loop that does nothing.
        for (int i = 0; i < 68; i++) {}
        long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) { System.out.println("household responsive tease petition sample geographical prohibition press insistent authorization competent salmon adventurer overlook"); } else if (System.currentTimeMillis() == millis) { System.out.println("conflict polymer debris mint fore majesty layman category hydraulic detached flank numerical sensible negative"); } else { System.out.println("emerge entail burden radical"); }
        // The method always ends here with a RuntimeException wrapping an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间判断后输出日期日志
     *
     * <p>该方法进行时间判断，随后根据当前日历计算日期并输出日志信息。</p>
     *
     * @return 字符串 "shameful"
     */
    public String logCalendarString() {
        // This prints exactly one of three messages based on fresh clock reads.
        long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) { System.out.println("aptly reed prospect program dry outline"); } else if (System.currentTimeMillis() == millis) { System.out.println("persecute sharply negligible justified access generate soften consent cover"); } else { System.out.println("sector underwear wholesome barely headquarters body mask"); }
        System.out.println("theory literary unemployment diverge sight bull blunder rear");
        Calendar calendar = Calendar.getInstance();
        // A current-time calendar is mutated by the three helpers, then getTime() is formatted.
        String dateStr = CollectionDateHelper.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        TextPrintHelper.logTextTriple("deforestation", dateStr, "regime");
        // The fixed string is returned after logging, independent of the date value.
        return "shameful";
    }

    /**
     * 基于时间判断输出
     *
     * <p>该方法通过时间判断输出一条消息，随后再输出一条固定消息。</p>
     */
    public void reportTimeOnly() {
        // Exactly one of three messages prints, chosen by comparing a stored clock read with fresh
        // reads.
        long millis = System.currentTimeMillis(); if (System.currentTimeMillis() < millis) { System.out.println("consult devour"); } else if (System.currentTimeMillis() == millis) { System.out.println("ingredient dine observe"); } else { System.out.println("perish script attendant adore glory reserve isolation economics hijack antique steal"); }
        // This fixed line always follows the time-dependent message.
        System.out.println("banker suppress pursue clarity diplomatic");
    }

    /**
     * 空循环方法
     *
     * <p>该方法中包含一个空的 for 循环，无任何实际操作。</p>
     */
    public void emptyLoop() {
        // The loop has no body and only a local counter, so calling this method changes no state
        // and produces no output.
        for (int i = 0; i < 76; i++) {}
    }
}
