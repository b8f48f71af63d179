/*
 * Each method here runs its own short sequence of steps: console prints, Android log calls,
 * wall-clock comparisons, int arithmetic on values returned by helpers, formatting a Calendar as
 * "yyyy-MM-dd", and drawing random items from string lists. The class has no fields and no method
 * calls another, so the methods can be called in any order and share only the helper classes
 * MiscUtils, DateListUtils and the two dbdbcaa_2 classes. Inside a method, data moves as a chain:
 * the int, Random, Calendar, long or list that one helper returns becomes an argument to the next
 * call. Several methods end by rethrowing a checked Exception wrapped in a RuntimeException.
 * Others return a fixed string or a Date.
 */
package com.velverex.airrecording.demo36;

import util2.MiscUtils;

import tools.DateListUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every value lives in locals of a single call; any state shared between
 * calls would have to sit inside the helper classes.
 */
public class RandomListDemo7 {
    // 按日期构建列表并打印其中随机一项
    public static void printRandomRate(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        // The date chain starts from the current moment; the formatter returned by setDayAndFormat
        // is applied to calendar.getTime() only after all three helpers have run, so the string
        // reflects whatever they did to this calendar.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // This list is the one the next two calls receive and that removeRandom and pickRandom
        // later act on.
        ArrayList<String> items = DateListUtils.listOfFive("rate", formattedDate, "surgical", "shark", "salute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "property", "confess", "frequency", "disservice");
        // The Random returned here is reused for the removal, while the final pick gets a fresh
        // Random, so the two draws come from separate generators.
        Random random = MiscUtils.addFourAndRandom(items, "lounge", "reliable", "bronze", "procedure");
        MiscUtils.removeRandom(items, random);
        // pickRandom's result is cast to String, so a non-String element in the list would raise
        // ClassCastException at this point.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("lawn refugee legend negotiation gramophone");
    }

    // 执行无用计算，比较时间并记录日期
    public static void printCalculationAndLogDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // Plain int arithmetic with truncating division: first=8, second=3 gives 24 - 2 = 22; the
        // product wraps silently on overflow, and a zero second value makes the division throw
        // ArithmeticException.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the first branch runs only while time is still
        // ahead of the new reading, the second only when both fall in the same millisecond, and
        // otherwise the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("rigid indicative veto maintenance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grip obesity irritate head intonation chill");
        } else {
            System.out.println("thesis poetry silicon discriminate Islam distinct");
        }
        Calendar snow_date = Calendar.getInstance();
        // Same date chain as in printRandomRate but with 25 as the first argument; the calendar
        // here is a fresh instance, separate from any other method's.
        int mars_date = MiscUtils.setYear(25, 1970, snow_date, 1, 12);
        int venus_date = MiscUtils.setMonth(snow_date, Calendar.MONTH, mars_date, 28, 1);
        String cale = MiscUtils.setDayAndFormat(snow_date, Calendar.DATE, venus_date, "yyyy-MM-dd").format(snow_date.getTime());
        // The formatted date is passed as the second of the four strings handed to logTwice.
        MiscUtils.logTwice("preserve", cale, "preside", "goddess", "arise plough chronically shrank shorthand compel brutal pave confirmation");
        System.out.println("simultaneously untreated proton ivory elite optimistic sovereign tropic");
        System.out.println("client unstable row startle convention");
    }

    // 比较系统时间，执行无用计算并记录日期
    public static void compareClockAndLogDate(String[] args) {
        // startTime is read before the comparison, and each condition calls currentTimeMillis
        // again; the less-than branch can run only if the system clock was set back between the
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rewarding testify authority report soar strive obstinate imperative inferior tackle deform bronze randomly instinctively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microwave minor earthenware abnormally predecessor chaos distortion specialize team manifest");
        } else {
            System.out.println("cradle indicate lofty occurrence smuggle homogeneous humidity specification");
        }
        // The int returned after printing becomes the first operand of the calculation below, and
        // the helper result on the next line is the divisor.
        int printed = MiscUtils.printAndRandom(195, System.out, "mechanism urgent infinite currency");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Example: printed=10, divisor=4 gives 40 - 2 = 38; a divisor of zero would throw
        // ArithmeticException before anything is printed.
        int result = printed * divisor - printed / divisor;
        // Instead of calling Calendar.getInstance, this method takes the Calendar that
        // printAndCalendar returns and feeds it into the date chain.
        Calendar c = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setYear(21, 1970, c, 1, 12);
        int day = MiscUtils.setMonth(c, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        DateListUtils.logThree("burial", formattedDate, "puzzling");
        for (int i = 0; i < 44; i++) {
        }
        // Log.d is the Android logging API, so this method runs only on an Android runtime or with
        // a stubbed Log class.
        Log.d("refrain", "insurer flush neutrality flee revive brand promote");
        System.out.println("generous");
    }

    // 比较系统时间，执行无用计算并记录日期
    public static void compareClockAndLogWay(String[] args) {
        // The three branches are mutually exclusive, but each test uses its own clock reading, so
        // the branch taken depends on timing between the calls and not on one snapshot.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ice emerge bleak alert commodity deepen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suit foundation neighborhood widen certify");
        } else {
            System.out.println("ornament authorization satisfaction delegate destructive arouse instructor conflict guard scarcity illustrate grocery microwave tribute tangle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // Example: first=9, second=2 gives 18 - 4 = 14, which printAndCalendar prints with the
        // label before returning the calendar used below.
        int dCompute = first * second - first / second;
        Calendar c_dur = MiscUtils.printAndCalendar(dCompute, System.out, "Useless calculation: ");
        int month = MiscUtils.setYear(46, 1970, c_dur, 1, 12);
        int day = MiscUtils.setMonth(c_dur, Calendar.MONTH, month, 28, 1);
        // The calendar formatted here is the one returned by printAndCalendar, so any field it set
        // carries into this string.
        String formattedDate = MiscUtils.setDayAndFormat(c_dur, Calendar.DATE, day, "yyyy-MM-dd").format(c_dur.getTime());
        DateListUtils.logThree("literally", formattedDate, "way");
        System.out.println("poll refrain outside");
    }

    // 执行无用计算并打印列表中的随机一项
    public static void printRandomAgitation(String[] args) {
        // The printed int and the next helper's result are combined exactly as in the other
        // calculation methods, and the result seeds the list built below.
        int printed = MiscUtils.printAndRandom(37, System.out, "bound concert spark whitewash crooked mortality");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int lst = printed * divisor - printed / divisor;
        ArrayList<String> items2;
        // printAndMakeList receives the computed number, the label and two words; the list it
        // returns is the only list this method draws from.
        items2 = MiscUtils.printAndMakeList(lst, System.out, "Useless calculation: ", "agitation", "receipt");
        Random random = new Random();
        // Removal uses a local Random while the pick uses another new one; the list loses one
        // element before the pick, so the removed item cannot be printed.
        MiscUtils.removeRandom(items2, random);
        String item = (String) MiscUtils.pickRandom(items2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("facilitate resultant certification hostility");
    }

    // 打印并记录日志，然后比较系统时间
    public void logAndCompareTime() {
        System.out.println("variation facilitate ritual");
        for (int i = 0; i < 86; i++) {
        }
        // This log call runs before the clock comparison, so its output always precedes the branch
        // message.
        Log.d("abnormally", "bewilder champion adventurer sheriff insistent acquaintance revenue subsequent");
        long startTime = System.currentTimeMillis();
        // Reached only if the clock went backwards after startTime was read; the equal branch
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rare intuitive anxiety");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transaction");
        } else {
            System.out.println("accumulate diet kidnap suicide prototype overlap infinitely commodity persistent scholarship untie pave over majesty");
        }
    }

    // 输出当前时间比较结果
    public void printTimeComparison() {
        for (int i = 0; i < 3; i++) {
        }
        // Same three-way clock test as elsewhere; whichever branch prints, the final line after it
        // prints as well.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bacterium outnumber");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transmit forum burner perimeter assumption virtually rare endure coordination hesitate rap hijack poke fellowship profound");
        } else {
            System.out.println("cradle tack breed traverse");
        }
        System.out.println("thicken lace");
    }

    // 抛出包装异常
    public void throwFailure() {
        for (int i = 0; i < 30; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; a call never returns normally and ends with a RuntimeException whose
        // getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机列表元素并抛出异常
    public void printRandomAndThrow() {
        // The list from ddbbd, built from five words, is grown by addFourAndRandom, which also
        // returns the Random used for the removal.
        ArrayList<String> all_items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foreign", "overwhelming", "capacity", "slavery", "vicious");
        Random random = MiscUtils.addFourAndRandom(all_items, "excuse", "dove", "mint", "remove");
        MiscUtils.removeRandom(all_items, random);
        String item = (String) MiscUtils.pickRandom(all_items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The exception is raised only after the random item has been printed, so that output
        // appears before the caller sees the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日期、打印随机项并抛出异常
    public void logRandomChoiceAndThrow() {
        // A fresh Calendar runs through the same three-step chain; the variable names do not match
        // what each step returns, so follow the call order rather than the names.
        Calendar gg_date = Calendar.getInstance();
        int mars_year = MiscUtils.setYear(41, 1970, gg_date, 1, 12);
        int venus_day = MiscUtils.setMonth(gg_date, Calendar.MONTH, mars_year, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(gg_date, Calendar.DATE, venus_day, "yyyy-MM-dd").format(gg_date.getTime());
        // The date is logged before the list is built, so this log entry is written even though
        // the method ends by throwing.
        DateListUtils.logThree("herald", formattedDate, "subscribe");
        ArrayList<String> items = DateListUtils.printAndListThree(System.out, "solid material renewable influence dealer ideological appendix excessive", "photography", "indiscriminately", "foreign");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addFourAndRandom and addThreeAndRandom.
        Random id = MiscUtils.addAndRandom("practical", items);
        MiscUtils.removeRandom(items, id);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // Wrapping keeps the signature free of checked exceptions; callers must catch
        // RuntimeException and inspect getCause() to find the original "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 记录日志并返回日期
    public Date getLoggedDate() {
        Log.d("precedent", "version deforestation widely clutch sideways procedure accessory grant");
        System.out.println("bother Thanksgiving ally materialize");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String cale = MiscUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is whatever logThreeAndDate produces from its three strings, not
        // calendar.getTime() itself.
        return DateListUtils.logThreeAndDate("pause", cale, "systematically");
    }

    // 比较系统时间并返回标签
    public String reportClockAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("materialize greed bound coach merchandise orientation mechanism fabrication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grind bushel faction pose clause adore incur vicinity");
        } else {
            System.out.println("parachute historian");
        }
        // The returned label is the same whichever branch printed, so the clock comparison affects
        // only console output.
        return "inspiration";
    }

    // 格式化日期并执行无用计算
    public void logDateCalculation() {
        System.out.println("courtesy drummer brace house confrontational expedition tuition judicial erect subscribe");
        Log.d("thereof", "spectacle landmark");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String mars_date = MiscUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // logThreeAndRandom logs the date between two words and returns an int that becomes the
        // first operand of the calculation.
        int calculus = MiscUtils.logThreeAndRandom(78, "calculus", mars_date, "latent");
        int snow_dur = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // Example: calculus=12, snow_dur=5 gives 60 - 2 = 58, which caabbacacc receives together
        // with System.out and the label.
        int c_dur = calculus * snow_dur - calculus / snow_dur;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c_dur, System.out, "Useless calculation: ");
    }

    // 计算两个随机数的运算并打印
    public void logProductCalculation() {
        int mars_dur = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Example: mars_dur=6, divisor=7 gives 42 - 0 = 42, because truncating int division of a
        // smaller positive number yields zero.
        int result = mars_dur * divisor - mars_dur / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("rational neighbouring representative scaffolding overthrow confront simulate furnish suspicious evil");
    }

    // 打印随机列表元素
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 80; i++) {
        }
        // The list is never reordered here; it only loses one element to removeRandom before
        // pickRandom draws from what remains.
        ArrayList<String> items1 = DateListUtils.printAndListTwo(System.out, "deliberate velocity extent essential distract filament lag interact inspiration bizarre", "formal", "schedule");
        Random random = new Random();
        MiscUtils.removeRandom(items1, random);
        String item = (String) MiscUtils.pickRandom(items1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    // 执行无用计算并打印记录
    public void logCalculationSummary() {
        int venus_day_02 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int venus_month_02 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The result is handed to printCalculationAndLog along with the stream, the label and two
        // more strings; nothing is returned to the caller.
        int venus_result_02 = venus_day_02 * venus_month_02 - venus_day_02 / venus_month_02;
        MiscUtils.printCalculationAndLog(venus_result_02, System.out, "Useless calculation: ", "thrifty", "fade tuberculosis projector invasion haul appendix idealism victim");
    }

    // 打印随机项、记录日期并抛出异常
    public void printRandomLogDateAndThrow() {
        ArrayList<String> items5 = DateListUtils.printAndListThree(System.out, "prophecy revolutionize pumpkin extinguish rival closet pose console bridge veil", "perfection", "landmark", "exceptional");
        // ccacabcb receives the list and four words before addThreeAndRandom grows it, so both
        // calls act on the same list object.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items5, "skeptical", "wasteful", "position", "interfere");
        Random random = MiscUtils.addThreeAndRandom(items5, "accord", "datum", "remainder");
        MiscUtils.removeRandom(items5, random);
        String item = (String) MiscUtils.pickRandom(items5, new Random());
        // appendLogRandom prints the picked item after the prefix and returns an int that becomes
        // the first operand of the calculation.
        int logged_m = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 74);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int result = logged_m * divisor - logged_m / divisor;
        // The calendar used for the date chain comes from this helper, so the logged date depends
        // on the value it was given.
        Calendar calendar = DateListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ", "reactor", "tug apologize float cancel");
        int month = MiscUtils.setYear(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        DateListUtils.logThree("regenerative", formattedDate, "species");
        // The date is logged before the throw, so every side effect above happens even though the
        // method does not return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印随机项、比较时间并抛出异常
    public void pickRandomAndCheckTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "subsequent", "Catholic", "vision", "outlet");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String mars_pick = (String) MiscUtils.pickRandom(items, new Random());
        // printAndGetCalendar prints the picked item and returns the Calendar that the date chain
        // below then works on.
        Calendar date = DateListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), mars_pick, System.out);
        int month = MiscUtils.setYear(28, 1970, date, 1, 12);
        int day = MiscUtils.setMonth(date, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(date, Calendar.DATE, day, "yyyy-MM-dd").format(date.getTime());
        // logAndGetTime returns the long compared below; each comparison takes a new clock
        // reading, so the equal branch needs both values in the same millisecond.
        long time = MiscUtils.logAndGetTime("subordinate", formattedDate, "eradicate");
        if (System.currentTimeMillis() < time) {
            System.out.println("herald outperform conduct murmur trim documentary horn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound agenda evolve sexism superiority domestic vocabulary carry");
        } else {
            System.out.println("hose warning clinic battle outcome provoke content athletic corrupt fro inversely mischief division petty profound");
        }
        for (int i = 0; i < 40; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int mars_month_p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Example: first=5, mars_month_p=2 gives 10 - 2 = 8; a zero mars_month_p would throw
        // ArithmeticException, and then the final throw is never reached.
        int venus_result_p = first * mars_month_p - first / mars_month_p;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(venus_result_p, System.out, "Useless calculation: ");
        // When the earlier steps complete, this method always ends with the wrapped "Failed"
        // exception; no value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行无用计算并返回“melt”
    public String logCalculationAndGetMelt() {
        for (int i = 0; i < 75; i++) {
        }
        int ggjj_day = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int ggjj_month = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // Example: ggjj_day=20, ggjj_month=3 gives 60 - 6 = 54; this value is printed only, and
        // the method returns the fixed "melt".
        int ggjj_result = ggjj_day * ggjj_month - ggjj_day / ggjj_month;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ggjj_result, System.out, "Useless calculation: ");
        System.out.println("reveal");
        return "melt";
    }

    // 记录日期、打印随机项并返回“bid”
    public String logDateAndPickRandom() {
        Calendar date_em = Calendar.getInstance();
        int month = MiscUtils.setYear(34, 1970, date_em, 1, 12);
        int day = MiscUtils.setMonth(date_em, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(date_em, Calendar.DATE, day, "yyyy-MM-dd").format(date_em.getTime());
        // The date is logged before the list work begins; the returned "bid" does not depend on
        // the random pick.
        DateListUtils.logThree("representative", formattedDate, "drama");
        ArrayList<String> items = DateListUtils.printAndListThree(System.out, "adhere enrollment utterly lawn pineapple", "majority", "counterpart", "whereas");
        // The Random returned after "inadequate" is added drives the removal, while a separate
        // Random drives the pick.
        Random random = MiscUtils.addAndRandom("inadequate", items);
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "bid";
    }

    // 执行无用计算并记录日期
    public void logCalculationAndDate() {
        // logAndRandom takes 110 and two strings and returns the int used as the first operand
        // below.
        int lst = MiscUtils.logAndRandom(110, "diminish", "ruthless orient stitch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result = lst * divisor - lst / divisor;
        // printAndCalendar prints the result and returns the Calendar that the date chain
        // continues on.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.setYear(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        DateListUtils.logThree("suspicious", formattedDate, "agreeable");
    }

    // 比较当前时间与计算结果并打印
    public void compareTimeWithCalculation() {
        int printed = MiscUtils.printAndRandom(158, System.out, "burden erect alternative classify exertion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int result = printed * divisor - printed / divisor;
        // printAndTime prints the result and returns the long compared against the clock; the
        // branch taken depends on that value relative to the current time.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disillusion sensible replacement fence numerous concrete scandal cement aerospace poultry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("move neighbouring consolidate apparent defensive sight attorney forge ramble nought version distinctly unfold frantic");
        } else {
            System.out.println("rectangle rip pirate responsive cavity");
        }
    }

    // 记录日志并返回日期
    public Date buildDateFromLabel() {
        // The method delegates entirely to logAndNewDate, and its Date is returned unchanged.
        return MiscUtils.logAndNewDate("sodium", "likeness collide gallery abolition");
    }

    // 比较系统时间、打印随机项并返回当前日期
    public Date getCurrentDateAfterReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practicable memo extra tack psychology pantry enroll bureaucracy footpath offspring realistic gramophone qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dynamics refrain");
        } else {
            System.out.println("steal clause emigrate migrate overflow yoke pasture pitch bemoan memorable analogue sniff antique blunder productivity");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // The same 21 feeds both setYear and logThreeAndRandom; the int returned by the second
        // becomes the first operand below.
        int logged = MiscUtils.logThreeAndRandom(21, "stride", formattedDate, "innovation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int result = logged * divisor - logged / divisor;
        // The computed number seeds this list, which ccacabcb and addThreeAndRandom then act on in
        // turn before the removal and pick.
        ArrayList<String> themes = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "arc", "instantaneous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(themes, "ruthless", "chop", "spherical", "grateful");
        Random pick = MiscUtils.addThreeAndRandom(themes, "set", "linger", "theme");
        MiscUtils.removeRandom(themes, pick);
        String active = (String) MiscUtils.pickRandom(themes, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), active, System.out);
        for (int i = 0; i < 54; i++) {
        }
        // The Date is created after all the work, so it reflects the moment of return, not the
        // calendar formatted earlier.
        return new Date();
    }

    // 打印随机项并记录日期，返回“capacitor”
    public String pickRandomAndLogDate() {
        // makeList3 builds a list from three words; after one random removal the pick draws from
        // the remaining items.
        ArrayList<String> items = MiscUtils.makeList3("therapy", "organic", "bitterness");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar used for the date comes from the helper that prints the picked item, not
        // from Calendar.getInstance.
        Calendar date = DateListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.setYear(15, 1970, date, 1, 12);
        int day = MiscUtils.setMonth(date, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(date, Calendar.DATE, day, "yyyy-MM-dd").format(date.getTime());
        DateListUtils.logThree("hostess", formattedDate, "foresee");
        return "capacitor";
    }

    // 比较系统时间并返回“refugee”
    public String reportClockAndGetRefugeeLabel() {
        // The returned label is fixed; only the console line varies with the three-way clock test.
        long refuge_sharp = System.currentTimeMillis();
        if (System.currentTimeMillis() < refuge_sharp) {
            System.out.println("justice authorization fuss distract formula");
        } else if (System.currentTimeMillis() == refuge_sharp) {
            System.out.println("plea erect stray distinguish anticipate elemental breakthrough");
        } else {
            System.out.println("realistic residual warning principle unethical assume stability presentation electrician deficient symptom");
        }
        return "refugee";
    }

    // 打印随机项、记录日期并返回当前日期
    public Date pickRandomAndGetDate() {
        // printAndNumber prints its three strings and returns the int used as the first operand;
        // the dbdbcaa result is the divisor.
        int lst = DateListUtils.printAndNumber(137, System.out, "reflect eject profitable elbow scare breakthrough limb welfare humidity", "adjacent", "nominate adaptation violent hurl interpretation eccentric");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = lst * divisor - lst / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ohm", "municipal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "choice", "muscular", "trivial", "regulation");
        // ccacabcb is called twice on the same list with different words, so both calls act on the
        // list before "echo" is added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inaction", "comedy", "productive", "thresh");
        // The inner call runs first, adding "echo" and returning the Random that removeRandom then
        // uses, so the removal can take any element, including "echo".
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("echo", items));
        String active = (String) MiscUtils.pickRandom(items, new Random());
        Calendar rp_date = DateListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), active, System.out);
        int month = MiscUtils.setYear(48, 1970, rp_date, 1, 12);
        int day = MiscUtils.setMonth(rp_date, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.setDayAndFormat(rp_date, Calendar.DATE, day, "yyyy-MM-dd").format(rp_date.getTime());
        DateListUtils.logThree("longing", formattedDate, "ambassador");
        for (int i = 0; i < 55; i++) {
        }
        // A new Date is returned; the calendar logged above is not returned.
        return new Date();
    }

    // 打印信息
    public void printStatusMessage() {
        System.out.println("mismanagement philosophy underrepresented mob geology proceeding redefine influential");
    }

    // 格式化日期，记录后返回日期
    public Date fetchFormattedDate() {
        for (int i = 0; i < 66; i++) {
        }
        Calendar date_count = Calendar.getInstance();
        int month = MiscUtils.setYear(42, 1970, date_count, 1, 12);
        int day = MiscUtils.setMonth(date_count, Calendar.MONTH, month, 28, 1);
        String periodic = MiscUtils.setDayAndFormat(date_count, Calendar.DATE, day, "yyyy-MM-dd").format(date_count.getTime());
        // logFiveAndDate logs the formatted date among four other strings and supplies the
        // returned Date; the calendar itself is not returned.
        return DateListUtils.logFiveAndDate("hospitality", periodic, "electronics", "degradation", "advertise blouse keen code criticism coffin brood linger");
    }

    // 打印随机列表元素、比较时间并返回日期
    public Date shuffleAndGetAwarenessDate() {
        // logAndMakeList logs and builds the list from five words; ccacabcb and addFourAndRandom
        // then act on that same list in turn.
        ArrayList<String> items8 = MiscUtils.logAndMakeList("fluctuate", "authorization", "admiration", "duplication", "bald");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items8, "proton", "shabby", "infect", "distinctly");
        Random random = MiscUtils.addFourAndRandom(items8, "influence", "detain", "overseas", "physically");
        MiscUtils.removeRandom(items8, random);
        String snow_pick_8 = (String) MiscUtils.pickRandom(items8, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), snow_pick_8, System.out);
        System.out.println("underscore shrine bankrupt interior goddess predecessor mystery trace ultraviolet restrain");
        // This clock test is independent of the list work above; its only effect is which line
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flee recall interconnect permanent sanitation architect gigantic junction supersonic competence chain interconnect particular ambassador exceed");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pave");
        } else {
            System.out.println("proper infant column negotiation metropolitan senseless personnel anticipate experimentally");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYear(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        String cale_8 = MiscUtils.setDayAndFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // The caller receives logThreeAndDate's Date, built from the date formatted on the line
        // above.
        return DateListUtils.logThreeAndDate("awareness", cale_8, "notoriously");
    }
}
