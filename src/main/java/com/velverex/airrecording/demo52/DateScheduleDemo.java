/*
 * Methods here repeat a few steps in different mixes: build a date string from a Calendar through
 * MiscUtils helpers and log it through LogHelper, take clock readings and print one of three fixed
 * lines depending on how they compare, build a small raw list of string literals, remove from it
 * and pick an element to print, and combine two int values in one arithmetic expression. The class
 * declares no fields, so no state passes between methods and they can be called in any order.
 * Fresh, unseeded Random objects are created at each use, so list picks differ from run to run.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so the instance methods read no object state and behave the same on any
 * instance.
 */
public class DateScheduleDemo {
    // 生成随机日期并记录，比较时间，处理列表并打印随机元素
    public static void printForthcomingAndPick(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the next two helper calls receive this same object, so every field they set on it
        // carries into the formatted string.
        Calendar instance = Calendar.getInstance();
        // 生成随机日期
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1);
        // Java evaluates arguments left to right, so on the previous line randomizeCalendarField
        // runs before setFieldAndRandomOffset, and its result becomes that call's third argument.
        // Here dateFormat receives DAY_OF_MONTH and day before format is applied.
        // instance.getTime() is evaluated only after dateFormat returns, so any field dateFormat
        // sets is already in the text.
        String dateString = MiscUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string is passed between two fixed strings, in the order given.
        LogHelper.logStrings("forthcoming", dateString, "available");
        // 空循环
        for (int i = 0; i < 21; i++) {

        }
        // 记录当前时间并比较
        long timeStamp = System.currentTimeMillis();
        // The wall clock normally does not move backwards between two reads, so the first branch
        // runs only if the system time is set back in between. Each test reads the clock again:
        // with timeStamp 1000, a second read of 1000 fails the first test, and a third read of
        // 1001 fails the equality test, so control falls to the last branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("unfold reservation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stimulate stern momentum");
        } else {
            System.out.println("hack indicate transverse inflation inspiration stiffness frequency profound ohm");
        }
        // 生成列表
        ArrayList list2 = MiscUtils.logAndMakeList("exposition", "nourishment compromise hazard", "conception", "breezy", "author");
        // The same list object goes to removeRandom and then to pickRandom, so anything
        // removeRandom changes is seen by the pick; each new Random() is unseeded.
        MiscUtils.removeRandom(list2, new Random());
        // 取出一个随机元素
        String s = (String) MiscUtils.pickRandom(list2, new Random());
        // 打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        // These two lines print on every call, whichever branch ran above.
        System.out.println("crew neighbouring");
        System.out.println("relevant orbit responsibility probe diplomatic snob mount");
    }

    // 生成随机日期，与返回的时间比较并打印
    public static void checkFosterDeadline(String[] args) {
        // The loop body is empty, so the thirteen passes change nothing, and the counter is
        // visible only inside the loop.
        for (int i = 0; i < 13; i++) {
        }
        // The args parameter is never read; all inputs are the literals below and the current
        // time.
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12),28, 1);
        // getTime() is evaluated after dateFormat returns, so the formatted text reflects the
        // fields set on instance by all three helper calls.
        String dateString = MiscUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, day,  "yyyy-MM-dd").format(instance.getTime());
        // The reference time comes from this helper's long result rather than a direct clock read,
        // so the branch taken depends on how that value compares with the clock.
        long l = LogHelper.logAndGetMillis("foster", dateString, "obesity", "threshold", "ample consistent brutal grunt divert accelerate makeup ripple inland");
        // Each test takes a new clock reading, so the two tests can see different times.
        if (System.currentTimeMillis() < l) {
            System.out.println("roller ingenuity combination bait subscript interface fuss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("frail deem profitable battery foam");
        } else {
            System.out.println("atom violation volunteer exile evolution squalor trivial");
        }
        // Printed on every call, after whichever branch ran.
        System.out.println("curb prick indicative rigid deliberate stroll laundry");
    }

    // 打印无用的计算
    public static void printUselessCalculation(String[] args) {
        // The arguments 102 and 46 go to dbdbcaa_2.dbdbcaa, and its two results feed the
        // expression below.
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(46);
        // Int arithmetic: the product wraps silently on overflow, the division truncates toward
        // zero, and a zero divisor throws ArithmeticException. With first 7 and second 2 the
        // result is 14 - 3 = 11.
        int x = first * second - first / second;
        // x is passed together with System.out and a label string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        System.out.println("champion utilization character radical mesh rigid");
    }

    // 生成列表，处理后打印随机元素
    public void pickRandomFromLists() {
        // The list comes from dbdbcaa_2.ddbbd, built from five literals.
        ArrayList list = dbdbcaa_2.ddbbd("trace", "mortality", "alert", "skeptical", "memorandum");
        // randomFromList is evaluated first, on the same list plus three more literals, so
        // whatever it does to list happens before removeRandom runs. Its result takes the place of
        // the new Random() that other calls pass.
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "outlet", "commission", "validity"));
        // The cast throws ClassCastException if the picked element is not a String.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, System.out);
    }

    // 打印随机元素，计算无用的结果并比较时间，记录随机日期
    public void printRandomAndCompareTime() {
        // This list starts from only two literals, so fewer candidates remain for the pick than in
        // the five-literal lists.
        ArrayList list = LogHelper.makeList("majority", "hasten");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here, from a call that also gets 93, becomes i in the arithmetic below.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 93);
        int factor = dbdbcaa_2.dbdbcaa(13);
        // With i 5 and factor 3 this gives 15 - 1 = 14. The division needs a non-zero factor.
        int x = i * factor - i / factor;
        // The long returned after x is handed over serves as the reference for the three-way clock
        // comparison.
        long millis = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("trace sentiment wildlife baby organic nice audience indicate esteem");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hinder quota fascinate entitle inescapable bridegroom persecute");
        } else {
            System.out.println("aviation evaporate battle untiring bid develop");
        }
        // A fresh Calendar is taken here, unrelated to the list and the arithmetic above.
        Calendar instance = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1);
        String timestamp = MiscUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, day,"yyyy-MM-dd").format(instance.getTime());
        // The date string is logged between two fixed strings.
        LogHelper.logStrings("mechanism", timestamp, "limb");
    }

    // 比较时间，生成随机日期列表，打印随机元素
    public String describeOverallSchedule() {
        // Printed first, before any clock reading.
        System.out.println("spread subscription disorder perish decode backup cape romance perpetual inexhaustible");
        for (int i = 0; i < 42; i++) {
        }
        // A single reference reading; each test below reads the clock again.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("warrant immense");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("bacterium memo prevalent elemental lag readjust resultant decay dine inspector polymer widespread spice");
        } else {
            System.out.println("vulnerable warning peer tickle cozy");
        }
        Calendar instance = Calendar.getInstance();
        // The call with 12 as its first argument is evaluated before setFieldAndRandomOffset, and
        // its result is passed as the third argument.
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12),28, 1);
        String dateString = MiscUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime());
        // The date string is put into the list with four literals, so the formatted date can
        // itself be the picked item.
        ArrayList list2 = LogHelper.buildList("indiscriminately", dateString, "repel", "applause", "calorie");
        // ccacabcb receives the same list and four more literals before any removal happens.
        dbdbcaa_2.ccacabcb(list2, "quantitative", "rebellion", "extinct", "fossil");
        // randomFromPair runs first on the same list with two literals, and its result is what
        // removeRandom receives.
        MiscUtils.removeRandom(list2, MiscUtils.randomFromPair(list2, "systematically", "incline"));
        // The StringBuilder is created, then pickRandom runs, and only then does appendPrintAndLog
        // receive both along with two fixed strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out, "diagnose", "retail confer sign Catholic needy automatic completion champion haul waggon");
        // Returns this fixed text on every call, whatever was printed or picked.
        return "overall";
    }

    // 比较时间并打印
    public void logTimeComparison() {
        // The same read-then-reread comparison as above; the first branch needs the system clock
        // set back between reads.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("revive shortage pierce extract affection incapable significant poke questionnaire proper adjustable testimony historian");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("retailer incompatibility action cheat exertion tulip ashore conservation fake consistent foster");
        } else {
            System.out.println("flame institute battery quartz bizarre miniature flaw interfere favor embroidery");
        }
        // Printed after the comparison on every call.
        System.out.println("offence influence");
        // Four empty passes with no effect.
        for (int i = 0; i < 4; i++) {
        }
    }

    // 比较时间，打印随机元素，记录随机日期
    public void printRandomScheduleDate() {
        // The reference reading for the three-way comparison below.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("blue unintentionally intervene successor worldly suffice");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("jungle expel outermost validity graphite shepherd fabricate thoughtless knight bridge");
        } else {
            System.out.println("ignite latitude extracurricular sneak incompetent radical noted valuable likeness lessen reproduce");
        }
        // makeList4 is given four literals.
        ArrayList list = MiscUtils.makeList4("closet", "defy", "flame", "cautious");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar here comes from appendPrintAndGetCalendar, not from Calendar.getInstance,
        // so the date fields below start from whatever that call returns; pickRandom is evaluated
        // before it runs.
        Calendar instance = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12),28, 1);
        // The pattern yyyy-MM-dd is passed into dateFormat, whose result formats the calendar's
        // current time.
        String timeStr = MiscUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logStrings("marine", timeStr, "jungle");
    }

    // 打印，比较时间，返回当前时间
    public Date currentDateReport() {
        // Printed before the clock is read.
        System.out.println("convince ally numerous input puff fitness");
        // Only the comparisons below use this reading.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("prolong hose");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("forthcoming shrug");
        } else {
            System.out.println("wasp dentist cruise horn erosion induction sandwich");
        }
        // The returned Date is created at return time, so it is at or after millis and is not the
        // value compared above.
        return new Date();
    }

    // 计算，打印，格式化字符串
    public void printCalculatedDate() {
        // i starts at 186 and is replaced by the int that printAndRandom returns.
        int i = 186;
        i = MiscUtils.printAndRandom(i, System.out, "forum terrace eternal row");
        int bound = 101;
        int factor = dbdbcaa_2.dbdbcaa(bound);
        // With i 186 and factor 4 this gives 744 - 46 = 698, wrapping silently if the product
        // overflows.
        int x = i * factor - i / factor;
        // The Calendar for the date steps comes from this helper, not from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(x, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        String dateString = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day,"yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.logStrings("detached", dateString, "claim");
    }

    // 计算后与返回的时间比较
    public void compareWithDeadline() {
        // Sixty-two empty passes with no effect.
        for (int i = 0; i < 62; i++) {
        }
        int firstBound = 180;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 139;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        // second must be non-zero or the division throws ArithmeticException. With first 9 and
        // second 4 the result is 36 - 2 = 34.
        int x = first * second - first / second;
        // cal2 comes from the helper that also receives x, and the date fields below are set on
        // it.
        Calendar cal2 = MiscUtils.printAndGetCalendar(x, System.out, "Useless calculation: ");
        int day = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal2, 1, 12), 28, 1);
        String dateString = MiscUtils.dateFormat(cal2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal2.getTime());
        // The long returned after logging becomes the reference for the comparison, so the branch
        // depends on that value relative to the clock.
        long l = MiscUtils.logAndGetTime("deepen", dateString, "prevail");
        if (System.currentTimeMillis() < l) {
            System.out.println("mourn trolley pregnant significant howl");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("proper twist reciprocal soy everlasting inferior fighter outline");
        } else {
            System.out.println("deficient dweller stern compelling halve photography derivation drainage rap distinctly submit deformation successor organic");
        }
    }

    // 比较时间并记录日志
    public void logTimeStatus() {
        // A single reference reading; the tests below reread the clock.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("thrive generous immense symmetrical cafeteria reflective");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("alert counselor undertaking utilization costume flexible way conserve underfunded");
        } else {
            System.out.println("instantaneous productivity trivial cater impart retail motorway epidemic outcome obscurity Venus");
        }
        // Log.d writes a debug-level entry to the Android log under the tag given as its first
        // argument.
        Log.d("expenditure", "discourse insufficient lobby");
    }

    // 比较时间，打印，生成日历，转字符串
    public void logAndScheduleDate() {
        // The same three-way comparison; equality needs both reads to fall in the same
        // millisecond.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("sneak petty qualitative hug fixture neighborhood untiring superb");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("determine Jupiter election coverage integral drawback purify");
        } else {
            System.out.println("discount stitch minority insurer multitude slim aspirational gust forsake allegedly govern");
        }
        // A debug entry under its own tag, written before the date work.
        Log.d("cautious", "grease sheer trade orchard");
        Calendar instance = Calendar.getInstance();
        // 25 goes to randomizeCalendarField, whose result feeds setFieldAndRandomOffset together
        // with the literals shown.
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1);
        String dateString = MiscUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime());
        // The date string is logged between two fixed strings.
        LogHelper.logStrings("necessity", dateString, "hitherto");
        // Fifty-six empty passes, run after the logging and with no effect.
        for (int i = 0; i < 56; i++) {
        }
    }

    // 比较时间，计算无用数值，处理列表，记录随机日期
    public void printShuffledDate() {
        // The reference reading for the comparison below.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("float accomplish input resolute inertia specialize mansion weaver subtle commence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("impulse shower surpass convince insulator popularity");
        } else {
            System.out.println("constant monster interior charter platform");
        }
        // Eighty-four empty passes with no effect.
        for (int i = 0; i < 84; i++) {
        }
        int firstBound = 198;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 34;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        // With first 10 and second 3 the result is 30 - 3 = 27; second must not be zero.
        int x = first * second - first / second;
        // x is passed with System.out, a label and two literals, and the returned list is used
        // below.
        ArrayList list = MiscUtils.printAndMakeList(x, System.out, "Useless calculation: ", "private", "velvet");
        // Four more literals are passed with the same list before any removal.
        dbdbcaa_2.ccacabcb(list, "diagnose", "arm", "interaction", "commence");
        // addFourAndRandom is evaluated first, on the same list plus four literals, and its result
        // is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reservation", "orient", "confidential", "peacock"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item and a StringBuilder go in; the Calendar for the date steps comes back
        // out.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        // getTime() is read after dateFormat returns, so the text reflects every field set on
        // calendar.
        String timeStr = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day,"yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("promotion", timeStr, "astronomy");
    }

    // 计算无用数值，打印，处理列表并返回日期
    public Date pickRandomDate() {
        // The two bounds below are passed to dbdbcaa_2.dbdbcaa, and its results feed the
        // expression.
        int firstBound = 156;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 161;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        int x = first * second - first / second;
        // x is passed with System.out and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        System.out.println("interface");
        // A debug-level Android log entry under the tag given as the first argument.
        Log.d("immense", "architect tulip clasp restructure fabrication offence pedal subdue ferry");
        // Sixty-eight empty passes with no effect.
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("coastal", "mourn", "sponsor", "insulate", "random");
        // randomFromList runs on the same list before removeRandom, and its result replaces a new
        // Random().
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "herd", "fowl", "prohibition"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from this helper, which receives the builder, the pick and
        // System.out.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 生成随机日期并比较时间，计算无用数值，打印随机元素并返回日期
    public Date printAndReturnDate() {
        // The date is built first here, and its logged form supplies the reference time used just
        // below.
        Calendar nowCalendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(nowCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, nowCalendar, 1, 12), 28, 1);
        String timestamp = MiscUtils.dateFormat(nowCalendar, Calendar.DAY_OF_MONTH, day,"yyyy-MM-dd").format(nowCalendar.getTime());
        // The long returned after logging is the reference the clock is compared with.
        long millis = MiscUtils.logAndGetTime("jug", timestamp, "immigration");
        if (System.currentTimeMillis() < millis) {
            System.out.println("corrosion restrict oxidize difficult spectacle assassinate dispatch shipwreck chaos tempting dispatch shady sanitation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("comply exclamation filter modernize accountant virtual ally number literary regarding elegant routine politics");
        } else {
            System.out.println("recommend valuable closet activate");
        }
        // Ninety-five empty passes with no effect.
        for (int i = 0; i < 95; i++) {
        }
        int firstBound = 77;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 73;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        // With first 8 and second 5 the result is 40 - 1 = 39; second must be non-zero.
        int x = first * second - first / second;
        // The list is built by a call that also receives x and a label, plus two literals.
        ArrayList list = MiscUtils.printAndMakeList(x, System.out, "Useless calculation: ", "migrate", "inaccessible");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The method returns the Date from printAndGetDate, not one it creates itself.
        return LogHelper.printAndGetDate(System.out, "prevalent athletic affection degradation vulgar spectacle");
    }

    // 生成列表，处理后打印随机元素
    public void shuffleAndPrintList() {
        // The list comes from dbdbcaa_2.ddbbd with five literals.
        ArrayList list2 = dbdbcaa_2.ddbbd("pickle", "manuscript", "insignificant", "dispatch", "veil");
        // randomFromList is evaluated before removeRandom and works on the same list.
        MiscUtils.removeRandom(list2, MiscUtils.randomFromList(list2, "mobilize", "scorch", "constitute"));
        // The cast assumes the picked element is a String and throws ClassCastException otherwise.
        String item = (String) MiscUtils.pickRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 记录日志，检查时间点，抛出异常
    public void throwAfterLogging() {
        // The log entry is written before the exception below, so it appears even though the
        // method fails.
        Log.d("alphabetical", "valuable whereby");
        long millis = System.currentTimeMillis();
        // Nested form of the three-way test: the outer test separates a clock set backwards, and
        // the inner test, on a fresh reading, separates equal from later.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("stabilize succession expect permeate absolutely");
            } else {
                System.out.println("psychology requisite team strike instant fixture hurrah bother dynamics hijack subconscious sofa");
            }
        } else {
            System.out.println("imminent craft revolutionize divert reap polar");
        }
        try {
            // The throw is always caught by the catch just below, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause is the Exception with message Failed,
            // and no code after the try runs.
            throw new RuntimeException(e);
        }
    }

    // 生成时间点，生成随机值，再计算，再比较
    public void checkCalculatedDeadline() {
        // i starts at 188 and is replaced by the result of logAndRandomInt below.
        int i = 188;
        // Printed before any date or clock work.
        System.out.println("hasten hydraulic compartment banquet deposit contend bore");
        Calendar nowCalendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(nowCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, nowCalendar, 1, 12),28, 1);
        String timeStr = MiscUtils.dateFormat(nowCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(nowCalendar.getTime());
        // The int result, from a call that also gets the date string and two literals, becomes i.
        i = MiscUtils.logAndRandomInt(i, "decisive", timeStr, "consumption");
        int bound = 91;
        int factor = dbdbcaa_2.dbdbcaa(bound);
        // With i 188 and factor 10 this gives 1880 - 18 = 1862. factor must be non-zero.
        int x = i * factor - i / factor;
        // The long returned after x is printed is the reference for the comparison.
        long millis = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("notify underwear");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clasp receptionist backup scarlet");
        } else {
            System.out.println("thermal branch");
        }
        // A debug entry written after whichever branch ran.
        Log.d("gangster", "shabby");
    }

    // 计算无用数值，处理列表并打印随机元素，比较时间
    public Date buildListAndReturnDate() {
        int firstBound = 13;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 97;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        // With first 6 and second 4 the result is 24 - 1 = 23; second must be non-zero.
        int x = first * second - first / second;
        // LogHelper.printAndMakeList receives x, System.out, a label and two literals, and its
        // list is used below.
        ArrayList list = LogHelper.printAndMakeList(x, System.out, "Useless calculation: ", "vicious", "regiment cafeteria");
        // Two ccacabcb calls on the same list, in this order, each passing four literals.
        dbdbcaa_2.ccacabcb(list, "compliment", "craft", "threshold", "mature");
        dbdbcaa_2.ccacabcb(list, "foundation", "reunion", "cherish", "overload");
        // randomFromList is evaluated first on the same list, and its result is what removeRandom
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "degrade", "pressure", "drawback"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("bleach fabric snack initiative coach thigh melt irrigation desert");
        // This reading happens after the list work, and the returned Date is made after it.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("graze ornamental superstition feel trap diplomatic violation mysteriously gown");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dispatch ashore inversely");
        } else {
            System.out.println("vocational attendant grip prototype stray humanistic shade decode narration");
        }
        // A new Date at return time, unrelated to millis.
        return new Date();
    }

    // 生成随机日期并比较时间，处理列表并打印随机元素
    public void compareDeadlineAndPrint() {
        // The date here supplies, through the logging helper, the reference time for the
        // comparison.
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
        String timeStr = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared against fresh clock readings below.
        long millis = MiscUtils.logAndGetTime("mount", timeStr, "lodging");
        if (System.currentTimeMillis() < millis) {
            System.out.println("reliable astronomical prevail appropriate interference significant spoil roller");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tasteless apathy ingredient censor sew Christ incredible feel significant");
        } else {
            System.out.println("numerous speculate flee homely salute");
        }
        int firstBound = 61;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 143;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        // With first 12 and second 5 the result is 60 - 2 = 58.
        int x = first * second - first / second;
        // The returned list is extended by the two ccacabcb calls below before any removal.
        ArrayList list2 = LogHelper.printAndMakeList(x, System.out, "Useless calculation: ", "evaluation", "flock impose shuttle violate fair");
        dbdbcaa_2.ccacabcb(list2, "brilliant", "malicious", "consumer", "blouse");
        dbdbcaa_2.ccacabcb(list2, "superstition", "enrollment", "intertwine", "sight");
        // randomFromList runs before removeRandom on the same list.
        MiscUtils.removeRandom(list2, MiscUtils.randomFromList(list2, "initially", "consul", "outperform"));
        String item = (String) MiscUtils.pickRandom(list2, new Random());
        // The pick is appended to the builder and written to System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 生成随机日期并比较时间，打印
    public void checkHeavenDeadline() {
        // Forty-seven empty passes with no effect.
        for (int i = 0; i < 47; i++) {
        }
        // A debug entry written before the date work.
        Log.d("hostile", "gesture hostile torque slang fluctuate hose parade");
        Calendar now = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1);
        String timeStamp = MiscUtils.dateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(now.getTime());
        // The deadline is whatever long the logging helper returns, not a direct clock read.
        long deadline = MiscUtils.logAndGetTime("Heaven", timeStamp, "message");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("assessment abstract purify peacock mustard proximately");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hose initially network occupation rebellion sneeze romantic");
        } else {
            System.out.println("poll renewable roller stain scandal descriptive essential platform historian");
        }
        // Printed on every call after the comparison.
        System.out.println("consciousness consultation");
    }

    // 计算无用数值并比较时间，处理列表并打印随机元素，返回固定字符串
    public String printCalculationAndPick() {
        int i = 142;
        // x is declared without a value but assigned before its first use, which satisfies
        // definite assignment.
        int x;
        // The starting value 142 is passed in, and the returned int replaces i.
        i = MiscUtils.printAndRandom(i, System.out, "reckon ineffective unbiased calculation plain");
        int bound = 17;
        int factor = dbdbcaa_2.dbdbcaa(bound);
        // With i 142 and factor 7 this gives 994 - 20 = 974.
        x = i * factor - i / factor;
        // The long returned after printing serves as the reference time.
        long millisecond = MiscUtils.printAndTime(x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millisecond) {
            System.out.println("immigration crooked hitherto cable howl basin hypothesis cartridge offence subtle");
        } else if (System.currentTimeMillis() == millisecond) {
            System.out.println("target mingle set gravel");
        } else {
            System.out.println("consult snap ambiguous theft agonize energize metallic");
        }
        // Sixty-four empty passes with no effect.
        for (int j = 0; j < 64; j++) {
        }
        ArrayList list5 = MiscUtils.logAndMakeList("slang", "chaos waitress", "theft", "hasty", "conversion");
        // randomFromList is evaluated first, on the same list plus three literals.
        MiscUtils.removeRandom(list5, MiscUtils.randomFromList(list5, "principally", "prescribe", "authority"));
        String selected = (String) MiscUtils.pickRandom(list5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // Returns this fixed text on every call.
        return "footpath";
    }

    // 比较时间戳，打印三种状态
    public void compareAndPrintStatus() {
        // Takes one reading; each test below reads the clock again, so the equality branch needs
        // the third reading to fall in the same millisecond.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("couch siren approve compromise infinitely regain disconnect lace commence pants expire dramatically flexible maiden");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake");
        } else {
            System.out.println("urbanization retard illuminate");
        }
    }

    // 计算无用数值，打印随机元素，记录随机日期
    public void scheduleSouvenir() {
        int firstBound = 141;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 182;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        // With first 20 and second 6 the result is 120 - 3 = 117, wrapping silently if the product
        // overflows.
        int x = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x, System.out, "Useless calculation: ");
        // Eighty-four empty passes with no effect.
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("prospect", "cylinder", "locomotive", "literal", "bugle");
        // The list is changed in place with an unseeded Random, then picked from.
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("positively subject surpass decline monarch trait detached ruthless Catholic unlock");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken after the printing, so its starting time is the moment this
        // line runs.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        String dateStr = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed with four fixed strings to logTwice.
        MiscUtils.logTwice("souvenir", dateStr, "violate", "printer", "similarity orient foam network fluctuate addict constitute peculiar");
    }

    // 计算无用数值，循环空闲
    public void printCalculationLoop() {
        int firstBound = 104;
        int first = dbdbcaa_2.dbdbcaa(firstBound);
        int secondBound = 45;
        int second = dbdbcaa_2.dbdbcaa(secondBound);
        // With first 15 and second 4 the result is 60 - 3 = 57; second must be non-zero.
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // Ninety-two empty passes, run after the print, with no effect.
        for (int i = 0; i < 92; i++) {
        }
    }

    // 生成日历，转字符串，记录日志
    public void scheduleViolentEvent() {
        // Twenty-eight empty passes with no effect.
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("flaw");
        Calendar calendar = Calendar.getInstance();
        // 20 goes to randomizeCalendarField, and its result feeds setFieldAndRandomOffset.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1);
        String ds = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two fixed strings.
        LogHelper.logStrings("violent", ds, "clap");
    }

    // 记录随机日期，处理列表并返回日期
    public Date scheduleHeightenEvent() {
        // The date steps run before the list work, so the logged date does not depend on the pick.
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String ds = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logStrings("heighten", ds, "impartial");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("disproportionately", "locomotive", "lunar", "segment", "underrepresented");
        // randomFromPair is evaluated on the same list before removeRandom, and its result stands
        // in for a Random.
        MiscUtils.removeRandom(list, MiscUtils.randomFromPair(list, "flexible", "obstacle"));
        // pickRandom runs as an argument before appendPrintAndGetDate, whose Date is returned.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 记录随机日期，计算无用数值，打印随机元素并比较时间
    public Date reportAndReturnDate() {
        // Printed before the date is built.
        System.out.println("tap propaganda quarterly sensible judicial ethnic crank portable complexity reciprocal");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        String timestr = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // i starts at 123 and is replaced by the int that logAndRandomInt returns.
        int i = 123;
        int x;
        i = MiscUtils.logAndRandomInt(i, "lease", timestr, "stress");
        int bound = 143;
        int factor = dbdbcaa_2.dbdbcaa(bound);
        // With i 123 and factor 9 this gives 1107 - 13 = 1094.
        x = i * factor - i / factor;
        ArrayList list = LogHelper.printAndMakeList(x, System.out, "Useless calculation: ", "grave", "calculation fault");
        // Two ccacabcb calls on the same list, each passing four literals, before any removal.
        dbdbcaa_2.ccacabcb(list, "confidential", "endless", "ruin", "frustrate");
        dbdbcaa_2.ccacabcb(list, "precede", "negligible", "symptom", "personality");
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "affirm", "exceptional", "tranquil"));
        // The long returned after the pick is printed becomes the reference for the comparison.
        long ret = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ret) {
            System.out.println("experimentation literacy deficient");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("representative");
        } else {
            System.out.println("irony dimension compliment mortgage commodity target fellowship version firmness mighty specialize nominate lag thorough");
        }
        // A new Date made at return time, not ret.
        return new Date();
    }

    // 空闲循环
    public void idleLoop() {
        // Nine empty passes; the method has no other effect.
        for (int i = 0; i < 9; i++) {
        }
    }
}
