/*
 * Collects independent routines, static and instance, assembled from a few repeated steps. One
 * step builds a small string list, lets MiscUtils add entries and remove one at random, then picks
 * an entry and reports it. Another walks a Calendar through a chain of MiscUtils calls and formats
 * it with the pattern yyyy-MM-dd. Others choose one of three console lines by comparing
 * timestamps, or print an int combined with a divisor. No fields exist, so the routines share no
 * state and run in any order, and eight of them always end by throwing a RuntimeException that
 * wraps a checked exception.
 */
package com.velverex.airrecording.demo19;

import helper.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so instances hold no state. The instance
 * routines behave the same on any instance, and the static ones need none.
 */
public class RandomItemDemo {
    /**
     * Builds a three-entry list, removes one entry at random, picks one of the rest, and hands the
     * pick to LogHelper. An int is then drawn from the object LogHelper returns, combined with a
     * divisor and printed.
     */
    public static void demoRandomPick(String[] args) {
        final int MAX_ITERATIONS = 94;
        for (int i = 0; i < MAX_ITERATIONS; i++) {
        }
        ArrayList<String> items = MiscUtils.makeList3("pierce", "dominate", "spot");

        // The removal works on the same list that pickRandom reads next, so the pick only ever
        // sees the entries left after it. Each of the two calls gets its own new Random rather
        // than sharing one.
        MiscUtils.removeRandom(items, new Random());
        // The cast expects pickRandom to hand back a String; an element of any other type would
        // raise ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // The pick and the prefix builder go to LogHelper together with System.out. nextInt(75) is
        // then called on the object it returns, and that int is the only value kept.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, "decisive", "robust freight skyscraper coastal coke incentive").nextInt(75);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The printed value is randomValue * divisor minus randomValue / divisor in int
        // arithmetic; with randomValue 10 and divisor 3 it is 30 - 3 = 27. The division truncates
        // toward zero, a divisor of zero throws ArithmeticException, and a product past the int
        // range wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        System.out.println("reception battle considerable banker souvenir distinction irreversible biochemistry");
    }

    /**
     * Starts from five entries and lets addThreeAndRandom put three more strings into the list.
     * Its return value becomes the second argument of removeRandom; the method then picks from
     * what remains and prints the pick after the prefix.
     */
    public static void demoShuffleAndPrint(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("philosophy", "grateful",
                "correlation", "frantic", "rascal");

        // Java evaluates the argument call before removeRandom itself runs, so the three new
        // strings are already in the list when the removal happens. The pick on the next line
        // therefore sees the list after both steps.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "allied", "pasture", "stride"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        System.out.println("proposition contrary");
    }

    /**
     * 记录调试信息
     */
    public static void demoLogDebug(String[] args) {
        // Writes one entry to Android's Log at debug level under a fixed tag, then one fixed line
        // to standard output; it returns nothing and touches no other state.
        Log.d("prioritize", "mercury sweep astonishment absorption mortgage peer fuss");
        System.out.println("integral dramatically freight bloom complexity perpetual dim deficient code jelly");
    }

    /**
     * 时间比较和打印
     */
    public static void demoTimeCompare(String[] args) {
        // Prints a fixed line, chooses one of three further lines by comparing clock reads, then
        // prints a randomized int combined with a divisor.
        System.out.println("fossil regenerative");
        long currentTimestamp = System.currentTimeMillis();
        // The stored read is compared with a later one, and the else-if makes yet another read.
        // The first branch runs only if the wall clock steps backward between reads, and the
        // second only when the reads fall in the same millisecond. The third runs once a
        // millisecond boundary has passed.
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("furnish ally reserved accustom approve tolerant Christian overlook awful derivation appropriation bridge quantifiable");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("outperform telex jury remainder fault existence skyscraper availability comprehensive wildfire");
        } else {
            System.out.println("oath tack polar cautious pitch");
        }
        // randomizeAndLogInt gets 121 and two strings and supplies temp. With temp 7 and divisor
        // 2, the value printed below is 14 - 3 = 11, because int division drops the fraction.
        int temp = MiscUtils.randomizeAndLogInt(121, "spice", "gust reckon stimulus");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ");
        System.out.println("slack junior quench simple inferior");
    }

    /**
     * Walks one Calendar through three MiscUtils calls, each passing its int result on to the
     * next. The calendar is then formatted with the pattern yyyy-MM-dd, and the text goes to
     * logTwice together with four fixed strings.
     */
    public void demoFormatDate() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The calls below mutate this same instance, so the formatted text reflects
        // all of them.
        Calendar calendar = Calendar.getInstance();
        // The returned month is not applied here; it only becomes the third argument of
        // updateCalendarField, whose result in turn feeds the format step.
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.updateCalendarField(calendar, 2, month, 28, 1);
        // Java evaluates the receiver of format before its argument, so calendar.getTime() reads
        // the calendar only after updateCalendarAndGetFormat has applied day. Moving getTime to an
        // earlier statement would format a date missing that last update.
        String formattedDate = MiscUtils.updateCalendarAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("sheer", formattedDate, "certification", "aspirational", "pursuit pledge cloudy discipline marine amend shame breezy uneven");
    }

    /**
     * Runs two sequences that share no values. The first picks at random from a five-entry list
     * and sends the pick to LogHelper. The second builds a calendar, formats it as yyyy-MM-dd and
     * sends the text to logStrings.
     */
    public void demoListAndDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("content", "excel", "track",
                "uniformly", "peer");

        // A fresh Random is created here, so this removal and the pick below draw from separate
        // generators.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "track",
                "distort prose quench construction seaside furnish brilliant pal action uneven");

        System.out.println("through late untiring antique prosperity discern composite predecessor colonial");

        // A new Calendar is taken here, so the date text does not depend on the list work above,
        // only on the current time and the three calls that follow.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.updateCalendarField(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.updateCalendarAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logStrings("vice", formattedDate, "symptom");
        final int MAX_ITERATIONS = 97;
        for (int i = 0; i < MAX_ITERATIONS; i++) {
        }
    }

    /**
     * 返回当前日期
     */
    public Date demoDateList() {
        // Builds a date string and places it second in a five-entry list. MiscUtils then adds
        // three entries and removes one; the method picks and reports an entry, prints a combined
        // int and picks one of three lines by timing. The returned Date is created at the return
        // statement, so it holds the moment of return rather than the calendar value.
        final int MAX_ITERATIONS = 32;
        for (int i = 0; i < MAX_ITERATIONS; i++) {
        }
        Log.d("scorch", "duplicate");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.updateCalendarField(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.updateCalendarAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is just one of the entries, so the removal may take it out, or the pick
        // may simply pass over it.
        ArrayList<String> items = LogHelper.makeList5("markedly", formattedDate, "prescribe", "surpass", "arc");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "induce", "mint", "admiration"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // appendLogRandom receives the pick, the prefix builder, System.out and 150, and returns
        // the int used next. With randomValue 12 and divisor 5, the printed value is 60 - 2 = 58.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, 150);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        long timestamp = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // timestamp comes from printAndTime, not from a clock read made here. The first branch
        // runs when that value is ahead of the clock now, the second when they agree to the
        // millisecond on the later read, and the third when it is behind.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mention cooperative shrewd softness deliver therapy body");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brace portable between input neutron refreshing convincing manipulate goddess extraction vaccinate");
        } else {
            System.out.println("navigate aid body outdated hurricane amplitude introduce gramophone");
        }
        return new Date();
    }

    /**
     * Draws an int from printAndRandom with bound argument 175 and prints it combined with a
     * divisor. The method never returns normally.
     */
    public void demoThrow() {
        int temp = MiscUtils.printAndRandom(175, System.out, "stillness");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ");
        // 抛出异常
        try {
            // The checked Exception is caught straight away and rethrown as its cause inside a
            // RuntimeException. The method thus needs no throws clause, and callers receive an
            // unchecked exception whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing lines, then builds a list through logAndMakeList and passes it
     * with four more strings to ccacabcb. It lets addOneAndRandom add one entry before a random
     * removal, and finally prints a random pick.
     */
    public void demoTimeListSort() {
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("schedule recipe alternate circulation confess soften sham telex");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("forge cluster landscape flight fro");
        } else {
            System.out.println("prevailing interaction fault smuggle sponsor slim address overtake analytical puzzle inertia remove deserve evenly validation");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("fracture", "rival glider cornerstone inherit owl breed", "ventilate", "numerous", "inflation");
        // ccacabcb gets the same list object that the following lines modify and read, so anything
        // it does to the list carries into the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "alleviate", "witty", "artificial",
                "diminish");

        // addOneAndRandom takes the new string before the list, unlike the other add helpers.
        // Because it runs as an argument, its addition still happens before the removal.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("rectangle", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Prints a timing line, derives an int and builds a list from it. The list is widened through
     * ccacabcb and addOneAndRandom, trimmed by one random removal, and a pick is printed; the
     * method then always throws.
     */
    public void demoListThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("nest quantity branch cement kidnap immersive membership environmental");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("intervention salute tuna blaze can sideways tolerant sanitation plead");
        } else {
            System.out.println("mop countermeasure detective arouse apt chew disadvantage catalyst hazard wardrobe");
        }
        int value = MiscUtils.randomizeAndLogInt(151, "input", "flake interior prestige markedly inevitable largely");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // printAndMakeList receives the combined value and two strings and returns the list used
        // from here on. With value 9 and divisor 4, that value is 36 - 2 = 34.
        ArrayList<String> items = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "specification", "prioritize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "concrete", "applicable", "provoke",
                "twist");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("clarity", items));

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        System.out.println("imprison harsh ballet rape frail");
        final int MAX_ITERATIONS = 49;
        for (int i = 0; i < MAX_ITERATIONS; i++) {
        }

        // 抛出异常
        try {
            // As in demoThrow, the checked exception is wrapped at once, so the fixed line and the
            // picked item above are the last output before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期记录
     */
    public void demoDateLog() {
        // The shortest form of the date sequence: a fresh calendar, three chained MiscUtils calls,
        // formatting as yyyy-MM-dd, and one logStrings call with two fixed strings around the
        // text.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.updateCalendarField(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.updateCalendarAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logStrings("snail", formattedDate, "deepen");
    }

    /**
     * Prints one of three timing lines and one debug log entry, then builds and logs a formatted
     * date. It always ends by throwing a wrapped exception.
     */
    public void demoTimeBranchThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("torment convincing drastic surpass inescapable puzzling house reliable composite lace prescription");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("deteriorate corruption inanimate");
        } else {
            System.out.println("oval indulge trigger revive prose amend criticism");
        }
        Log.d("extraordinarily", "limb drastic transition marginal comprehend album jam denial smash quicken");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.updateCalendarField(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.updateCalendarAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logStrings("rip", formattedDate, "architect");
        // 抛出异常
        try {
            // Logging finishes before this throw, so the date text is already sent to logStrings
            // whenever a caller sees the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints from dbdbcaa, hands the result to printAndLog with fixed strings, then
     * always throws.
     */
    public void demoCalcThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Because second is the divisor, first / second is 0 whenever first is smaller in
        // magnitude, which leaves just the product: 3 and 8 give 24 - 0 = 24. A second value of
        // zero throws ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "hurricane",
                "magnify displacement aggressive migration coach instantaneous");
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印分支信息
     */
    public void demoDateBranch() {
        // Formats a fresh calendar and passes the text to logAndGetTime, whose result selects one
        // of three lines. The method then prints a randomized int combined with a divisor.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.updateCalendarField(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.updateCalendarAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        long currentTimestamp = MiscUtils.logAndGetTime("reception", formattedDate, "capacity");
        // The comparison uses the value returned by logAndGetTime, so which line prints depends on
        // how that value relates to the clock read in each test.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("drastic renewable chestnut orbit");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("wardrobe bend consistent tragedy colonist");
        } else {
            System.out.println("reluctance insignificant extraction individual everlasting administration");
        }

        // randomizeAndLogInt gets 35 here; with temp 20 and divisor 6, the printed value is 120 -
        // 3 = 117.
        int temp = MiscUtils.randomizeAndLogInt(35, "prescribe", "eloquence sneeze realistic answer drama");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * divisor - temp / divisor, System.out,
                "Useless calculation: ");
        System.out.println("verse lobbyist divert locomotive trigger pneumatic maid apparent underlying quest");
    }

    /**
     * 日历构建并抛出异常
     */
    public void demoCalendarThrow() {
        // Prints timing lines, then takes its Calendar from printAndGetCalendar rather than
        // Calendar.getInstance. It runs the usual three-step date chain on that calendar, logs the
        // text, and always throws.
        final int MAX_ITERATIONS = 81;
        for (int i = 0; i < MAX_ITERATIONS; i++) {
        }

        System.out.println("mobility ripple provoke taper vocational split");
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("bearing blast commentator surpass respectable industrious ascend questionable incapable botanical");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("complication persuasion trait cumulative choice proper anxiety coffin crucial capable pacific indulge");
        } else {
            System.out.println("evaluate testimony number cartridge monetary");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The calendar below is whatever printAndGetCalendar returns for the combined value;
        // operands 5 and 9 give 45 - 0 = 45. If it returned null, the next call would get null as
        // its calendar argument.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.updateCalendarField(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.updateCalendarAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logStrings("softness", formattedDate, "cultivate");
        // 抛出异常
        try {
            // The exception is thrown only after logStrings has run, so the date output happens on
            // every call even though the method never completes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string and places it in a five-entry list. The list goes to ccacabcb with four
     * strings, gains two entries through addTwoAndRandom, and loses one at random. The method then
     * reports a pick, prints a combined int and picks one of three lines against printAndTime's
     * timestamp.
     */
    public void demoListReturn() {
        final int MAX_ITERATIONS = 87;
        for (int i = 0; i < MAX_ITERATIONS; i++) {
        }

        System.out.println("consumption sanitation complement summary restrict isolation definite yoke");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.updateCalendarField(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.updateCalendarAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // makeList5 takes formattedDate as its second entry, so the date text competes with the
        // fixed words for removal and selection.
        ArrayList<String> items = LogHelper.makeList5("conceive", formattedDate, "warning", "poultry", "leakage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "impact", "wind", "sovereign",
                "declaration");
        // addTwoAndRandom runs first as the argument, so both new strings are present when
        // removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "multiplication", "format"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // appendLogRandom gets 105 here; with randomValue 4 and divisor 3, the printed value is 12
        // - 1 = 11.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, 105);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long timestamp = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("datum perspective reciprocal implore inadequate deterioration carry coffin way immerse versatile shipment insufficient enclosure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("contaminate faultless rebellion vital emerge cropland fence accurate evolution flee");
        } else {
            System.out.println("regime intuitive probe freight pluck perish lace nose fell access steal fore sentiment mischief");
        }
    }

    /**
     * Derives an int, gets a Calendar for it from printAndGetCalendar, and runs the three-step
     * date chain on that calendar. It returns the Date that logAndGetDate gives back for the
     * formatted text, not calendar.getTime() itself.
     */
    public Date demoCalendarDate() {
        int value = MiscUtils.randomizeAndLogInt(80, "hostess", "bemoan imperative circulation abstract flannel");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.updateCalendarField(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.updateCalendarAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The caller receives exactly what logAndGetDate returns, so its value and any null come
        // from that helper.
        return LogHelper.logAndGetDate("harsh", formattedDate, "underlying");
    }

    /**
     * Prints one of three timing lines, then builds a date string from a fresh calendar. It
     * returns whatever logAndGetDate produces from that text and two fixed strings.
     */
    public Date demoDateFromText() {
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("choice grove");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("tutor circulation algebra formidable");
        } else {
            System.out.println("inevitable treasurer observe execution convert endow concert decent Roman presumably");
        }
        final int MAX_ITERATIONS = 28;
        for (int i = 0; i < MAX_ITERATIONS; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.updateCalendarField(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.updateCalendarAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndGetDate("satellite", formattedDate, "randomly");
    }

    /**
     * Picks from a four-entry list after one random removal and reports the pick through
     * appendLogRandom. It then prints a combined int, chooses a timing line, and always throws.
     */
    public void demoPickThrow() {
        // 创建 ArrayList 对象
        ArrayList<String> items = MiscUtils.makeList4("pantry", "violent", "cancel", "extreme");

        // With four starting entries and no additions, the removal leaves the pick at most three
        // candidates, assuming makeList4 adds exactly its four arguments.
        MiscUtils.removeRandom(items, new Random());

        // 随机选择一个项目
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // 打印随机选择的项目
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, 177);
        // With a divisor of 10, the printed value is randomValue * 10 - randomValue / 10; for
        // randomValue 25 that is 250 - 2 = 248.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        long timestamp = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectangle wrinkle transaction follow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rear");
        } else {
            System.out.println("distortion prejudice desolate capital deem");
        }
        // 抛出异常
        try {
            // The RuntimeException is raised after every print above, so callers see all of this
            // method's output before the exception reaches them.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a random pick from a five-entry list, prints a fixed line, then builds and logs a
     * formatted date. Neither part uses a value from the other.
     */
    public void demoPickDate() {
        // 创建 ArrayList 对象
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finite", "drainage",
                "cling", "overlap", "nourish");

        // Unlike the routines that call an add helper first, this removal works on the five
        // original entries only.
        MiscUtils.removeRandom(items, new Random());

        // 随机选择一个项目
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // 打印随机选择的项目
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        System.out.println("diversion shame");
        // A separate calendar is taken at this point, so the time read comes after the list output
        // above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.updateCalendarField(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.updateCalendarAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logStrings("pious", formattedDate, "fitting");
    }

    /**
     * Runs the list, arithmetic and timing steps for their output only. It always returns the
     * literal lofty, whatever they produce.
     */
    public String demoStringResult() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clap", "succession",
                "ventilate", "legalize", "resume");

        // addTwoAndRandom adds its two strings before removeRandom runs, since Java evaluates the
        // argument first.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "circulation", "alignment"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, 173);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // appendLogRandom got 173 for this value; with randomValue 15 and divisor 4, the printed
        // value is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");
        final int MAX_ITERATIONS = 59;
        for (int i = 0; i < MAX_ITERATIONS; i++) {
        }
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("faultless authorization orchard supersonic attendance access relay bridge cock precision motel");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("survival scan miracle predict trace compromise civilian erect suitcase granite vessel indulge");
        } else {
            System.out.println("exceptional manipulate mechanics conventional deviate smuggle");
        }

        System.out.println("urbanization");
        Log.d("reveal", "assessment handgun foster widely approximately domestic calculation perish terminology");
        // The literal is fixed, so no earlier step can change what callers receive.
        return "lofty";
    }

    /**
     * Reports a pick from a list of five entries plus three added ones, prints a combined int and
     * a timing line, then always throws.
     */
    public void demoNestedThrow() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apartment", "quest",
                "ultrasonic", "individual", "erosion");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "mourn", "precedent", "brilliant"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // nextInt(165) is called on the object LogHelper returns, so the bound here is 165 rather
        // than the 75 used in demoRandomPick.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), randomItem,
                System.out, "evolution", "bemoan mourn").nextInt(165);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor,
                System.out, "Useless calculation: ");

        System.out.println("orchestra degrade merit plastic distract strife persecute distort penalty indulge");
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("hitherto dealer perspective virtual overload poetry elevation frightful delegate longitude");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("pattern revolutionize irrational incorporate baron subscription barley contaminate incompetent extend aerial eloquent deformation incur deprive");
        } else {
            System.out.println("conservation blunder suspend lack tightly");
        }
        // 抛出异常
        try {
            // The throw comes after the timing branch, so exactly one of those three lines prints
            // before the exception leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line and formats a fresh calendar. The date text goes to logAndRandomInt,
     * and its int result, combined with a divisor, builds the list that is then widened, trimmed
     * and picked from.
     */
    public void demoCalendarList() {
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("intertwine suspicious municipal lobby urban dome interface replacement slumber roam engagement");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("gracious hazard initiative reproduction minority specification abolish nose equation");
        } else {
            System.out.println("institution narration prolong troublesome ample extent bitterness enhance");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.updateCalendarField(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.updateCalendarAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndRandomInt receives 10, two fixed strings and the date text. With value 6 and
        // divisor 5, the value passed to printAndMakeList is 30 - 1 = 29.
        int value = MiscUtils.logAndRandomInt(10, "momentum", formattedDate, "survival");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        ArrayList<String> items = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "hover", "cooperative");

        // addOneAndRandom adds motive before the removal, so the pick chooses from the list
        // printAndMakeList built plus that entry, minus one.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("motive", items));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        System.out.println("muse solar uphold instrumental quench energize imitation concrete");
    }

    /**
     * Prints and logs fixed lines, formats a fresh calendar, and passes the text to
     * logAndRandomInt. The int it returns is combined with a divisor and handed to
     * printResultAndGetDate, whose Date is returned unchanged.
     */
    public Date demoCalcDate() {
        System.out.println("tradesman expectation automate");
        Log.d("substance", "smuggle censor dictator statistics clap graphite Islam miser");
        final int MAX_ITERATIONS = 78;
        for (int i = 0; i < MAX_ITERATIONS; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.updateCalendarField(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.updateCalendarAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(186, "embody", formattedDate, "unprecedented");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The returned Date comes entirely from printResultAndGetDate; the calendar above only
        // influences it through value.
        Date temp = LogHelper.printResultAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return temp;
    }

    /**
     * Prints a combined int and one of three timing lines, writes a debug entry, and always
     * returns the literal orientation.
     */
    public String demoTimeString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Both operands come from dbdbcaa; 6 and 10 would give 60 - 0 = 60, since the quotient
        // truncates to zero.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("head");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildfire drastic assault endanger chill luncheon cylinder surpass slit filament applicant allegedly certification");
        } else {
            System.out.println("infect basement formerly morality position outlive definite");
        }
        Log.d("ham", "reservation faction extravagant commonplace hit cautious biography mend");
        final int MAX_ITERATIONS = 22;
        for (int i = 0; i < MAX_ITERATIONS; i++) {
        }

        return "orientation";
    }

    /**
     * Picks from four entries after one random removal. printItemAndGetTime returns the timestamp
     * that chooses one of three lines.
     */
    public void demoLoopPick() {
        ArrayList<String> items = MiscUtils.makeList4("fake", "nightmare", "privilege", "ponder");

        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        // The timestamp compared below is returned by LogHelper after it receives the pick, so the
        // branch taken depends on that value and not on a read made in this method.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                System.out, "retirement", "ascend pitch tap rascal collide concrete cover testimony");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("howl plea combat correlation coke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unemployment biography symphony cherish lawn dry throne annually literacy dispatch");
        } else {
            System.out.println("clause beforehand assert blue soften hymn agony");
        }

        final int MAX_ITERATIONS = 58;
        for (int i = 0; i < MAX_ITERATIONS; i++) {
        }
    }

    /**
     * Builds a list from a combined int, lets addFourAndRandom add four strings before one random
     * removal, picks an entry, and returns the Date that printItemAndGetDate gives for it.
     */
    public Date demoPrintDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        ArrayList<String> items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "uphold", "diminish");

        // All four strings are added before the removal, as the argument call completes first.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "colonist", "video", "commodity", "sodium"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a timing line, then picks from five entries plus three added ones after one random
     * removal, and prints the pick with the prefix.
     */
    public void demoTimeShuffle() {
        final int MAX_ITERATIONS = 19;
        for (int i = 0; i < MAX_ITERATIONS; i++) {
        }

        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("lease frighten cock inheritance recurrence scholarship flee ventilate massive vegetarian descendant liable polarity");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("soften dishonest rattle confess oval insufficient");
        } else {
            System.out.println("hospitality humanistic timely overhang induce");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reception", "vow",
                "obscurity", "memorize", "badge");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "censor", "fixture", "kidnap"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Prints a fixed line, formats a fresh calendar and passes the text to logTwice. It then
     * reports a pick from a widened and trimmed list and always throws.
     */
    public void demoDateThrow() {
        System.out.println("untrustworthy terrace redefine dominant imperial");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.updateCalendarField(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.updateCalendarAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("shipment", formattedDate, "velocity", "late", "lace workshop whereby elliptical exert dentist");
        final int MAX_ITERATIONS = 71;
        for (int i = 0; i < MAX_ITERATIONS; i++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extraction", "circular",
                "biodiversity", "ecological", "lubricate");
        // addThreeAndRandom runs before removeRandom, so the removal can take any of the eight
        // strings supplied, assuming ddbbd and the helper add exactly their arguments.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "markedly", "slave", "unqualified"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        // 抛出异常
        try {
            // Every step above has completed when this throw runs, so the date output and the
            // picked item are always printed first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints one of three timing lines, then formats a fresh calendar
     * and sends the text with two fixed strings to logStrings.
     */
    public void demoLogDate() {
        Log.d("ohm", "producer rhythm distinction overload underlying restrain solar govern");
        long currentTimestamp = System.currentTimeMillis();
        if (currentTimestamp > System.currentTimeMillis()) {
            System.out.println("crisp suspect sociology allergic enchant chronicle context view notwithstanding longing extinction obscure rattle parade contamination");
        } else if (currentTimestamp == System.currentTimeMillis()) {
            System.out.println("influence oblige disadvantage embrace cuckoo impart fitting corrosion elegant fragrant ridiculous systematically twilight difficult microwave");
        } else {
            System.out.println("curly hardship abide resist complaint preindustrial evolution champion");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar chain here matches the other routines except for the first argument 29,
        // which is handed to randomizeCalendarField along with 1970, the calendar and the bounds 1
        // and 12.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.updateCalendarField(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.updateCalendarAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logStrings("ultraviolet", formattedDate, "battery");
    }
}
