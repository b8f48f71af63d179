package com.velverex.airrecording.demo57;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {

    /*
     * 静态辅助方法，比较两次读取的系统时间并输出对应文本
     */
    public static void generatePermanentRandom(String[] args) {
        // Each later call to currentTimeMillis reads the clock again, so the branch taken depends
        // on whether the clock moved between reads. The "<" branch runs only if the wall clock is
        // set backwards in between.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("incalculable illusion");
        } else {
            // This second read is a new call, not the value tested above. A tick can pass between
            // the two tests, so this branch and the final else can each be reached.
            if (System.currentTimeMillis() == timing) {
                System.out.println("weave induce descent strife gleam answer realm calibration vital precede punch cloak genetic deprive negative");
            } else {
                System.out.println("waver disposal frightful");
            }
        }
        System.out.println("memo");
    }

    /*
     * 静态辅助方法，记录格式化的日期，并按返回的时间输出文本
     */
    public static void logFormattedDateTime(String[] args) {
        for (int setBrowser = 0; setBrowser < 8; setBrowser++) {
        }
        // The calendar passed in is changed in place by the nested helpers before getTime() is
        // read. The helpers nest, so the innermost call runs first and the format call runs last.
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The
        // "yyyy-MM-dd" pattern pads the month and day to two digits, so the fourth day of March
        // prints as "-03-04".
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logTaggedDate("aerial", formattedDate, "mountainous");
        // The value returned here is compared with the clock below. The printed text therefore
        // depends on the time this call returns, not on the time the comparison starts.
        long timing = LogHelper.printLogAndTime(System.out, "triumphant dolphin illustrate hatch moor prominent",
                "ingredient", "infect");
        // A returned time later than the current clock makes this branch run. An equal reading
        // falls through to the middle branch.
        if (System.currentTimeMillis() < timing) {
            System.out.println("shorten flask presume exotic cosmos undertaking capture skyrocket jean theorem indiscriminately negotiation tasteless tempt unified");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("uproar promote haul intervene");
            } else {
                System.out.println("velvet orient decline shower shipment velocity monopolize fitting blast novel bead");
            }
        }
        System.out.println("primitive endanger apparent magnify gramophone bachelor popularity supersonic mechanism photoelectric");
    }

    /*
     * 静态辅助方法，记录格式化的日期，并按返回的时间输出文本
     */
    public static void logWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted first, then passed in as an argument. The
        // returned time drives the three-way branch below.
        long timing = MiscUtils.logTaggedDateAndTime("enterprise",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cautious");
        if (System.currentTimeMillis() < timing) {
            System.out.println("skyscraper zinc fuss wardrobe tickle bipartisan pragmatic detached alignment sentiment sophisticated photography noted decisive");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("dominate vary stimulate meditate gorilla correlate");
            } else {
                System.out.println("mast barely graphite echo preserve overload standardize outlaw chain individual distortion enormous aggravate");
            }
        }
        System.out.println("peril");
    }

    /*
     * 静态辅助方法，输出无意义的计算结果
     */
    public static void calculateAndPrint(String[] args) {
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|. The result is
        // then just a * b. If b is ever zero, a / b throws ArithmeticException before anything is
        // printed.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The argument a * b - a / b is evaluated in int arithmetic, so a large product wraps
        // around rather than widening to long.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int setBrowser = 0; setBrowser < 81; setBrowser++) {
        }
        System.out.println("hop conventional unethical garage revenue thrilling photography battery polar provoke");
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("barley spokesman tremendous prolonged");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("accessory clue enlighten ultimate urge peculiar hinder");
            } else {
                System.out.println("acquaintance goodness succession engage prairie coincide console smart ascend nun observation cast");
            }
        }
        System.out.println("continental tease regiment");
    }

    /*
     * 静态辅助方法，记录格式化的日期
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("redefine fake repel tropical");
        Calendar s = Calendar.getInstance();
        // The calendar is changed in place by the nested helpers, so s.getTime() reflects those
        // changes, not the moment of getInstance().
        String rd = MiscUtils.createDateFormat(s, 5,
                MiscUtils.setFieldAndRandomOffset(s, 2, MiscUtils.randomizeCalendarField(47, 1970, s, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(s.getTime());
        LogHelper.logTaggedDate("conspicuous", rd, "hazard");
        for (int setBrowser = 0; setBrowser < 95; setBrowser++) {
        }
        System.out.println("molecular classic glamorous irrigation monetary");
    }

    /*
     * 辅助方法，记录格式化的日期
     */
    public static void logRandomDate(String[] args) {
        System.out.println("density indicate allegedly dealer collide enchant preside sharply abbreviation certification");
        Calendar ze = Calendar.getInstance();
        String rd = MiscUtils.createDateFormat(ze, 5,
                MiscUtils.setFieldAndRandomOffset(ze, 2, MiscUtils.randomizeCalendarField(24, 1970, ze, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ze.getTime());
        LogHelper.logTaggedDate("interview", rd, "charge");
        for (int setBrowser = 0; setBrowser < 38; setBrowser++) {
        }
        System.out.println("baffle infectious");
    }

    /*
     * 静态辅助方法，写一条日志并记录格式化的日期
     */
    public static void logRecentDate(String[] args) {
        for (int setBrowser = 0; setBrowser < 48; setBrowser++) {
        }
        Log.d("absolutely", "imminent manual democracy waggon mechanism appoint distinctly primitive");
        Calendar lz = Calendar.getInstance();
        String rd = MiscUtils.createDateFormat(lz, 5,
                MiscUtils.setFieldAndRandomOffset(lz, 2, MiscUtils.randomizeCalendarField(47, 1970, lz, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lz.getTime());
        LogHelper.logTaggedDate("notable", rd, "couch");
        System.out.println("deficient");
        System.out.println("promotion engagement pacific");
    }

    /*
     * 打印列表中的随机一项，再输出无意义的计算结果
     */
    public void createAndLogFruitSalad() {
        for (int setBrowser = 0; setBrowser < 79; setBrowser++) {
        }
        // The first reading is taken before either comparison. Both later tests call the clock
        // again.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("neighbouring cloak neutrality");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("expect squeeze manufacture coordination furnish character suburban peculiarity dust reunion banquet discriminate complaint threat");
            } else {
                System.out.println("distribution");
            }
        }
        // The list is built here, and the same list object is then grown and shrunk in place by
        // the next call.
        ArrayList<String> ingredientList = MiscUtils.logAndMakeList("convince", "what motel", "halve", "pension", "underlying");
        // The argument is evaluated before removeRandom runs. "interface" is added to the list
        // first, and only then is a random element removed.
        MiscUtils.removeRandom(ingredientList, MiscUtils.addAndRandom("interface", ingredientList));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The picked item is cast to String, so the list must hold only strings. The int returned
        // here becomes a in the calculation below.
        int a = MiscUtils.appendPrintAndRandomInt(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(ingredientList, new Random()), out, 14);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With int division, a / b drops any fraction. For example, a = 7 and b = 2 give 7 * 2 - 3
        // = 11.
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, output, message);
    }

    /*
     * 输出两个随机数的无意义计算结果
     */
    public void compareRandomNumbers() {
        System.out.println("bizarre nap poultry stereo clatter quote");
        for (int setBrowser = 0; setBrowser < 27; setBrowser++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int result = a * b - a / b;
        String message = "Useless calculation: ";
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, output, message);
    }

    /*
     * 记录日期和列表中的随机一项，然后抛出异常
     */
    public void logAndThrow() {
        // The calendar is changed in place by the nested helpers, so the formatted date is the
        // changed one.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String note = "tradesman";
        LogHelper.logTaggedDate( note, formattedDate, "immigration" );
        for ( int setBrowser = 0; setBrowser < 42; setBrowser++ ) {
        }
        long timing2 = System.currentTimeMillis();
        // The condition order here is reversed compared with the other methods, but the cases are
        // the same. The outer else runs only if the clock went backwards between the two reads.
        if ( System.currentTimeMillis() >= timing2 ) {
            if ( System.currentTimeMillis() == timing2 ) {
                System.out.println( "relevant negotiate cafeteria shed mansion" );
            } else {
                System.out.println( "prevention puff oblige interpretation refreshing suffice exceed harsh endow tickle incentive decline" );
            }
        } else {
            System.out.println( "gratitude proximately extent bandit practice optimism ignite squash headquarters check frantic adventure cable fell" );
        }
        // The list returned here is then changed in place. An element is added before one is
        // removed at random, so the size is the same before and after that line.
        ArrayList<String> components = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd( "enclosure", "infinite", "consolidate",
                "compliment", "conformity" );
        MiscUtils.removeRandom( components, MiscUtils.addAndRandom( "expenditure", components ) );
        PrintStream printStream2 = System.out;
        LogHelper.appendPrintAndLog( new StringBuilder( "Random item from list: " ),
                (String) MiscUtils.pickRandom( components, new Random() ), printStream2, "spark", "flank degeneration ballet profitable" );
        // The checked exception is always wrapped, so this method never returns normally. Callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /*
     * 记录一条消息并返回字符串"steak"
     */
    public String describeSteak() {
        String gravy = "summon";
        // The log message is written on every call, before the fixed value is returned.
        Log.d( gravy, "romantic metropolitan automatic main equilibrium Christ inanimate suppress" );
        return "steak";
    }

    /*
     * 输出两个随机数的计算结果，记录一个日期，然后抛出异常
     */
    public void calculateLogAndThrow() {
        int quotient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 125 );
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa( 26 );
        // Both operands come from the same helper. The result also feeds printAndCreateCalendar,
        // whose returned calendar is the one formatted below.
        int result = quotient * divisor - quotient / divisor;
        // The calendar used for the date string comes from this call, not from
        // Calendar.getInstance(). The printed result and the date are therefore produced by one
        // call.
        Calendar calendar = MiscUtils.printAndCreateCalendar( result, System.out, "Useless calculation: " );
        String formattedDate = MiscUtils.createDateFormat( calendar, 5, MiscUtils.setFieldAndRandomOffset( calendar, 2, MiscUtils.randomizeCalendarField( 16, 1970, calendar, 1, 12 ), 28, 1 ), "yyyy-MM-dd" ).format( calendar.getTime() );
        String tag = "grim";
        String message = "strive";
        LogHelper.logTaggedDate( tag, formattedDate, message );
        // The variables tag and message are reused. Each Log.d or println reads the value assigned
        // just before it.
        message = "decay capacitor regardless sympathetic Buddhism penalty erroneous latitude";
        System.out.println( message );
        tag = "rate";
        message = "throne arc expire concern over";
        Log.d( tag, message );
        // The method always ends here by throwing. Any code added after the try block can never be
        // reached.
        try {
            throw new Exception( "Failed" );
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /*
     * 记录格式化的日期并返回字符串"nightmare"
     */
    public String logDateWithTiming() {
        Calendar d = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat( d, 5,
                MiscUtils.setFieldAndRandomOffset( d, 2, MiscUtils.randomizeCalendarField( 19, 1970, d, 1, 12 ), 28, 1 ), "yyyy-MM-dd" )
                .format( d.getTime() );
        // The returned time is compared with fresh clock reads in the chain below. Each condition
        // makes its own call, so at most one branch prints.
        long timing = MiscUtils.logTaggedDateAndTime( "yoke", formattedDate, "locality" );
        if ( System.currentTimeMillis() < timing ) {
            System.out.println( "destructive anybody erupt brutal satisfaction recipe biography wharf unique dramatically punch aerial" );
        }
        else if ( System.currentTimeMillis() == timing ) {
            System.out.println( "jug monstrous impose chaos optimistic plain coverage perimeter Thanksgiving gender misinterpret statistics entertainment" );
        }
        else {
            System.out.println( "incline utensil coffin likelihood thicken contribution complaint console weave lodging theorem" );
        }
        return "nightmare";
    }

    /*
     * 记录格式化的日期，输出无意义的计算结果，然后抛出异常
     */
    public void logDateCalculateAndThrow() {
        Calendar c = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        String tag = "mobilize";
        String message = "ample";
        LogHelper.logTaggedDate(tag, formattedDate, message);

        // The loop body is empty, so the index i is not visible after the loop.
        for (int i = 0; i < 15; i++) {
            // 无意义的循环，除了增加循环次数外没有实际效果
        }

        message = "intent";
        // The value of message is used as the log tag here, and "lawn" is the log text.
        Log.d(message, "lawn");

        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            message = "bore tank category subtle pious row";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timing) {
            message = "proficient coach prairie";
            System.out.println(message);
        } else {
            message = "presentation oppose knight justifiable duplicate diversity";
            System.out.println(message);
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // This is computed after the branch above prints, so the time-dependent line always comes
        // before the calculation line.
        int result = a * b - a / b;
        message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, message);

        // The method always throws a RuntimeException that wraps an Exception with the message
        // "Failed", so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * 打印列表中的随机一项，并记录格式化的日期
     */
    public void createFormattedLog() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = a * b - a / b;
        String note = "howl";
        String formattedDate = "curriculum";
        // Despite the variable names, note and formattedDate are fixed strings passed as list
        // contents.
        ArrayList<String> components = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", note, formattedDate);
        // One random element is removed here, so pickRandom below chooses from the remaining
        // elements.
        MiscUtils.removeRandom(components, new Random());
        PrintStream printStream = System.out;
        String tag = "Random item from list: ";
        // The calendar returned by this call is the one changed and formatted on the next line.
        Calendar d = LogHelper.logAndGetCalendar(new StringBuilder(tag), (String) MiscUtils.pickRandom(components, new Random()), printStream);
        String formattedDate2 = "prevalent";
        String timingMessage = "velocity";
        LogHelper.logTaggedDate(formattedDate2, MiscUtils.createDateFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(20, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), timingMessage);
    }

    /*
     * 打印列表中的随机一项，并记录格式化的日期
     */
    public String shuffleAndSelect() {
        PrintStream printStream2 = System.out;
        String note = "photography windy domestic fatigue";
        String formattedDate = "commodity";
        String sample = "specimen";
        // The list starts with four items. The two calls below each pass four more, and then one
        // is added before a random removal.
        ArrayList<String> components = LogHelper.printAndMakeList(printStream2, note, formattedDate, "decisive currency intake", sample);
        // The list is changed in place, so later picks can return any of these added words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(components, "maintenance", "spiral", "govern", "baby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(components, "vulnerable", "attorney", "boost", "initial");
        String thing = "derail";
        // The argument call adds "derail" before removeRandom runs, so the added word itself may
        // be the one removed.
        MiscUtils.removeRandom(components, MiscUtils.addAndRandom(thing, components));
        PrintStream out = System.out;
        thing = "Random item from list: ";
        // The returned time controls which of the three lines below prints.
        long timing = MiscUtils.appendPrintAndTime(new StringBuilder(thing), (String) MiscUtils.pickRandom(components, new Random()), out);
        if (System.currentTimeMillis() < timing) {
            System.out.println("alert extraction subsidiary accountable wishful shady gorgeous frustrate consultancy submerge");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("uniformly harsh turtle urban ham surpass amateur genetic limestone irrational memorable float literal");
            } else {
                System.out.println("scrap");
            }
        }
        for (int i = 0; i < 10; i++) {
            // 无意义的循环，仅用于数次循环，不影响结果
        }

        Calendar d = Calendar.getInstance();
        String formattedDate2 = MiscUtils.createDateFormat(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(47, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());

        String formattedMessage = "offense";
        String timingMessage = "bleak";
        LogHelper.logTaggedDate(formattedMessage, formattedDate2, timingMessage);

        // The returned value is fixed. None of the random list or date work above affects it.
        return "reimbursement";
    }

    /*
     * 列表操作、计算和日志记录
     */
    public void invokeAndLog() {
        ArrayList<String> components = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scheme", "amend", "spacious", "sample",
                "tutor");
        MiscUtils.removeRandom(components, new Random());
        PrintStream out = System.out;
        // The returned calendar is changed by the nested calls on the next line before it is
        // formatted.
        Calendar d = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(components, new Random()), out);
        // The date string is logged inside logAndRandomInt. Its int result becomes a in the
        // calculation.
        int a = MiscUtils.logAndRandomInt(100, "guesstimate", MiscUtils.createDateFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(39, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "ongoing");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int result = a * b - a / b;
        PrintStream printStream = System.out;
        String note = "Useless calculation: ";
        String formattedDate = "vice";
        String timingMessage = "apathy nap routine report distract salute souvenir continental marvel";
        MiscUtils.printAndLog(result, printStream, note, formattedDate, timingMessage);
        for (int setBrowser = 0; setBrowser < 23; setBrowser++) {
            // 不影响结果的循环
        }
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            PrintStream printStream1 = System.out;
            String message = "feel kit brace";
            printStream1.println(message);
        } else if (System.currentTimeMillis() == timing) {
            PrintStream printStream1 = System.out;
            String message = "analytical innovation costume legislation identification obligation notion notoriously patrol";
            printStream1.println(message);
        } else {
            PrintStream printStream1 = System.out;
            String message = "souvenir testimony wither sexism gnaw subscript bacterium spark comply";
            printStream1.println(message);
        }
    }

    /*
     * 填充列表，打印其中随机一项，记录日期，然后抛出异常
     */
    public void manipulateLists() {
        // These locals only name the initial list contents, and they are passed in this order.
        String mark = "purchase";
        String note = "elevate elimination promotion shrink gleam adhere fence automate";
        String sample = "acquaintance";
        String testimony = "follow";
        String exampleElement = "needle";
        ArrayList<String> list = MiscUtils.logAndMakeList(mark, note, sample, testimony, exampleElement);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "testimony", "cock", "ritual", "even");
        String abstractKeyword = "abstract";
        String keyword = "plough";
        // Two words are added before the random removal, so the list size grows by one overall.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, abstractKeyword, keyword));
        PrintStream out = System.out;
        String printWord = "Random item from list: ";
        Calendar d = LogHelper.logAndGetCalendar(new StringBuilder(printWord), (String) MiscUtils.pickRandom(list, new Random()), out);
        String formattedDate = MiscUtils.createDateFormat(d, 5,
                MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(15, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        String label = "parachute";
        String randomWord = "retirement";
        LogHelper.logTaggedDate(label, formattedDate, randomWord);
        // The method always ends by throwing, after the random item and the date have been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * 抛出一个带有"Failed"消息的异常
     */
    public void throwFailedException2() {
        // The checked Exception is always wrapped in RuntimeException, so callers need no throws
        // clause and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * 打印列表中的随机一项并返回字符串"nominate"
     */
    public String replaceWithBackup() {
        ArrayList<String> originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("track", "aggravate", "flee", "jog",
                "extinct");
        // The list has five items, and one random removal leaves four to pick from.
        MiscUtils.removeRandom(originalList, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix),
                (String) MiscUtils.pickRandom(originalList, new Random()), out);

        return "nominate";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before setContentView. The Activity is not set up for a
        // content view until it has.
        super.onCreate(savedInstanceState);
        // The layout id is generated from resources, so renaming the layout file changes this
        // field name.
        setContentView(R.layout.velverex_com_velverex_airrecording_qrhzutb45_activity_igxiei8);
    }

    /*
     * 打印列表中的随机一项，然后输出无意义的计算结果
     */
    public void loadAndCalculateUseless() {
        ArrayList<String> plotArray = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confirmation", "disgrace", "imperial",
                "mingle", "elevate");
        // Four words are added before the random removal, so the pick below chooses from eight
        // items.
        MiscUtils.removeRandom(plotArray, MiscUtils.addFourAndRandom(plotArray, "usage", "whereas", "herd", "fabricate"));
        // 输出随机选择的列表项目
        PrintStream out = System.out;
        String randomLabel = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(randomLabel), (String) MiscUtils.pickRandom(plotArray, new Random()), out);
        // 输出信息
        String message = "graze winding";
        System.out.println(message);
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            message = "peripheral";
            System.out.println(message);
        } else if (System.currentTimeMillis() == timing) {
            message = "specific metropolitan damn";
            System.out.println(message);
        } else {
            message = "steady peer linger vehicle";
            System.out.println(message);
        }
        // 生成随机数并进行计算
        int a = MiscUtils.logAndRandom(74, "tempting", "noted distribution"), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // Both operands are evaluated left to right before the print call, so the "tempting" log
        // appears before this line's output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /*
     * 打印列表中的随机一项，记录日期，然后输出无意义的计算结果
     */
    public void unrelatedTimeTest() {
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("limp conflict fro enclosure volunteer nutritious prolong outcome rival refrain subordinate expect successively vow symptom");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("cigar mask commitment compartment yield sneeze position finite shift phenomenon");
            } else {
                System.out.println("justice slight consul diagnose bamboo legislation strip politics suspend algebra cautious formerly auxiliary uninformed");
            }
        }

        for (int setBrowser = 0; setBrowser < 40; setBrowser++) {
            // 不影响结果的循环
        }

        // With three items and one removal, pickRandom chooses from two items.
        ArrayList<String> breeds = MiscUtils.makeList3("paradise", "inferior", "parachute");
        MiscUtils.removeRandom(breeds, new Random());
        PrintStream out = System.out;

        // The calendar returned here is the one changed by the nested date helpers on the next
        // line.
        Calendar d = LogHelper.logAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(breeds, new Random()), out);
        LogHelper.logTaggedDate("revolutionize", MiscUtils.createDateFormat(d, 5, MiscUtils.setFieldAndRandomOffset(d, 2, MiscUtils.randomizeCalendarField(16, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "initiative");

        int a = MiscUtils.printAndRandom(190, System.out, "gramophone hinge alleviate twilight mature singular evolve innovation justifiable severity");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /*
     * 打印列表中的随机一项，并按时间比较输出文本
     */
    public void randomPickItem() {
        for (int setBrowser = 0; setBrowser < 19; setBrowser++) {
        }
        ArrayList<String> guesses = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decisive", "spacious", "coastal",
                "instinctively", "brace");

        // Two words are added before one random removal, leaving six items.
        MiscUtils.removeRandom(guesses, MiscUtils.addTwoAndRandom(guesses, "memo", "initiative"));

        PrintStream out = System.out;
        String guess = (String) MiscUtils.pickRandom(guesses, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), guess, out);

        String message = "integrate vehicle beam";
        System.out.println(message);

        long timing = System.currentTimeMillis();

        // The comparisons are written with the saved timing on the left. The meaning is the same
        // as in the other methods, and each test reads the clock again.
        if (timing > System.currentTimeMillis()) {
            String alternateMessages = "array";
            System.out.println(alternateMessages);
        } else if (timing == System.currentTimeMillis()) {
            String alternateMessages2 = "exile solidarity hostile Catholic halve avail brood optimism burden avail private";
            System.out.println(alternateMessages2);
        } else {
            String alternateMessages3 = "gap feasible network battery outsource reunion tempting consult displacement capacitance distinction watery desolate frame";
            System.out.println(alternateMessages3);
        }
    }

    /*
     * 打印列表中的随机一项并写一条日志
     */
    public void randomDatesAndRandomBehavior() {
        ArrayList<String> components = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("morality", "sham", "suspend",
                "virtual", "filter");
        String str2add = "extravagant";
        // "extravagant" is added before the removal runs, so the list returns to five items.
        MiscUtils.removeRandom(components, MiscUtils.addAndRandom(str2add, components));
        PrintStream output2 = System.out;
        String note = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(note),
                (String) MiscUtils.pickRandom(components, new Random()), output2);
        for (int setBrowser = 0; setBrowser < 27; setBrowser++) {
        }
        String thing = "curb";
        note = "deduction hip sofa manipulate";
        // thing is the log tag and note is the text. note was reused after the list print above.
        Log.d(thing, note);
    }

    /*
     * 输出两个随机数的无意义计算结果，之后抛出异常
     */
    public void calculateAndThrowException() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // If b is zero, a / b throws ArithmeticException before the explicit throw below is
        // reached.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * 记录格式化的日期，然后输出无意义的计算结果
     */
    public void generateRandomCalendar() {
        Calendar calendar = Calendar.getInstance();
        // Fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH of this calendar, which is changed in
        // place before formatting.
        String resultDateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String tag = "luncheon";
        String level = "potentially";
        // The formatted date is only logged here. The returned int is the value used as a.
        int a = MiscUtils.logAndRandomInt(65, tag, resultDateString, level);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result = a * b - a / b;
        PrintStream output2 = System.out;
        String message = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, output2, message);
    }

    /*
     * 记录日期，打印列表中的随机一项并返回得到的Date
     */
    public Date createRandomLotDates() {
        Calendar instance = Calendar.getInstance();
        String label = "parachute";
        String format = "obstinate";
        LogHelper.logTaggedDate(label, MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), format);
        for (int setBrowser = 0; setBrowser < 73; setBrowser++) {
        }
        int a = LogHelper.printAndGetInt(93, System.out, "mitten edit", "feminine", "neighborhood tedious accurate howl beforehand productive extraction dependant radical consumption");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = a * b - a / b;
        PrintStream printStream = System.out;
        // The calculated result is printed inside this call. The list is then built with two items
        // before one is removed at random.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, printStream, "Useless calculation: ", "overall", "institute");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from this logging call, after the single remaining item has been
        // printed.
        return LogHelper.logAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 返回当前时间并额外添加一些无用的循环。
     *
     * @return 当前时间的Date对象
     */
    public Date simpleDateGenerator() {
        for (int i = 0; i < 59; i++) {
            // 循环59次，但没有实际操作
        }
        // A new Date is created at return time, so it holds the clock as of this line.
        return new Date();
    }

    /**
     * 生成一系列随机数和列表操作，最终返回一个Date对象。
     */
    public Date findOrGenerateDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialist private flexible tackle appropriate delicate capacitor mountainous uninformed compel anticipate locomotive superstition attendance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("romantic irony");
        } else {
            System.out.println("tug sew frantic dimension contribute transform applaud rectify economically");
        }

        System.out.println("gender");

        for (int i = 0; i < 22; i++) {
            // 循环22次，但是没有实际操作
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int result = (a * b) - (a / b);
        String loremIpsum = "Useless calculation: ";
        // The list is then grown by four words and then by three more, with one random removal,
        // before one item is picked.
        ArrayList<String> loremIpsumList = MiscUtils.printAndMakeList(result, System.out, loremIpsum, "poll", "resist");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(loremIpsumList, "minimize", "merciful", "spokesman", "ballet");
        MiscUtils.removeRandom(loremIpsumList, MiscUtils.addThreeAndRandom(loremIpsumList, "plague", "forge", "goodness"));

        PrintStream out = System.out;
        // The Date returned to the caller is produced by this call after the picked item is
        // printed.
        return LogHelper.logAndGetDateFromList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(loremIpsumList, new Random()), out, "datum", "prospective occupation resident straightforward inversely");
    }

    /*
     * 输出无意义的计算结果，并打印列表中的随机一项
     */
    public void solveUselessProblem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161), b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The calculation is evaluated before the call, and the returned time drives the three-way
        // branch.
        long timing = LogHelper.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "quicken", "conventional documentary bemoan abide magnify outside suburban cement incorporate incalculable");
        if (System.currentTimeMillis() < timing) {
            System.out.println("cereal siren chew clarify roundabout resign minority rooster flavour");
        } else {
            if (System.currentTimeMillis() == timing) {
                System.out.println("interior dismiss expansion sculpture switch migrate verse convict ally plough");
            } else {
                System.out.println("clip defy ruthless handbook enrich spacious excessively layman cape endanger compel bizarre descent pest");
            }
        }
        for (int setBrowser = 0; setBrowser < 66; setBrowser++) {
            // A loop with no operations
        }
        // With two items and one random removal, the pick below always gets the single remaining
        // item.
        ArrayList<String> c = LogHelper.makeList2("commission", "subdue");
        MiscUtils.removeRandom(c, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(c, new Random()), out);
        String closingMessage = "dispatch nap odds alien election ascend rascal";
        System.out.println(closingMessage);
    }
}
