/*
 * Chains calls into MiscUtils, LogHelper and the dbdbcaa_2 classes, and writes fixed strings to
 * System.out and to Log.d along the way. Three patterns repeat across the methods. In the first,
 * two ints x and y are combined as (x * y) - (x / y) and passed to a printing helper. In the
 * second, one Calendar is passed through randomizeCalendarField, setFieldAndRandomOffset and
 * setFieldAndMakeFormat, and then its time is formatted with the pattern yyyy-MM-dd. In the third,
 * a list is built by a helper, passed with a Random to removeRandom, and then passed to
 * pickRandom. The class holds no fields, so no method depends on an earlier call through this
 * class.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static and instance methods. The instance methods read no object state, so every
 * instance behaves the same.
 */
public class DummyOperations {

    /**
     * Logs one line and builds a Calendar from the current time. It formats that Calendar after
     * the three calendar helpers have run, hands the text to LogHelper.logDate under the tags
     * gorgeous and municipal, then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Log.d( "defensive", "flush disengagement dispatch");
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost argument first. randomizeCalendarField(27, 1970, calendar,
        // 1, 12) runs first, and its return becomes the third argument of setFieldAndRandomOffset
        // on Calendar.MONTH. That return becomes the third argument of setFieldAndMakeFormat on
        // Calendar.DAY_OF_MONTH. calendar.getTime() is read only after all three calls return, so
        // the text reflects any change they made to the one shared Calendar.
        LogHelper.logDate( "gorgeous", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        for (int i = 0; i < 2; i++) {

        }
        System.out.println("catalyst witty");
    }

    public static void printUselessCalculation(String[] args) {
        // x is whatever printAndRandom returns for 23 and the given message. Nothing here bounds
        // it, so the arithmetic below must handle any int.
        int x = MiscUtils.printAndRandom(23, System.out, "prescription facilitate wonder");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Uses int arithmetic with truncating division. For x = 7 and y = 3 the result is 21 - 2 =
        // 19. For x = -7 and y = 2 it is -14 - (-3) = -11. If y is 0, x / y throws
        // ArithmeticException. A product beyond Integer.MAX_VALUE wraps around silently.
        int result = (x * y) - (x / y);
        // Passes the result, System.out and a label to caabbacacc. Its return value, if any, is
        // not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("hound conceit alongside parachute qualitative");
    }

    /**
     * Writes one debug line under the tag troublesome, then one line to standard output, in that
     * order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("troublesome", "symmetrical interfere confrontational imitation");
        System.out.println("manual fringe abolish studio wedge owe southwards jug trap");
    }

    /**
     * Derives a number from two dbdbcaa results and uses it to build a list. It then adjusts the
     * list, prints a picked item along with a Calendar, and formats that same Calendar through the
     * date chain.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 99; i++) {

        }
        // Both operands come from dbdbcaa with different constants, so y can differ from x. A y of
        // 0 would make the division below throw.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = (x * y) - (x / y);
        // The computed result is the first argument of printAndMakeList, next to two fixed
        // strings. The returned list is the object that every later step in this method reads or
        // changes.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "fake", "hover");
        // addThreeAndRandom runs first because its Random return is the second argument of
        // removeRandom. The same list object is passed to both calls, so removeRandom sees
        // whatever addThreeAndRandom did to it.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "kidney", "ambitious", "deposition"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // appendAndPrintCalendar takes the prefix builder, the picked item and System.out. The
        // Calendar it returns is the one the following chain changes and formats.
        Calendar now = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Uses the same nesting order as in printFormattedDate, but the chain works on now rather
        // than on a fresh Calendar.getInstance(). The tags are spark and repel.
        LogHelper.logDate("spark", MiscUtils.setFieldAndMakeFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "repel");
        System.out.println("consul idleness formulate");


    }

    /**
     * Logs and prints a fixed line, then runs a clock comparison. After that it builds a list from
     * a computed number, picks an item, and formats the Calendar that comes back from printing
     * that item.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        Log.d("breakthrough", "finely reconcile cozy hull narrow assassinate currency awake sneeze legislation");
        System.out.println("vault bloom capable");

        // Holds the first wall-clock reading, which the branches below compare with fresh
        // readings.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the reads, because
        // currentTimeMillis is not monotonic. The second branch runs when the compared read falls
        // in the same millisecond. Each else-if reads the clock again, so a tick between the two
        // reads can skip both checks and reach the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive abide vary needle thoughtless hurrah formulate incorporate courtesy idleness religion breezy infinity hardship cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissipate possibility acquaintance sponsor sheriff empirical aviation wink repeal portable empirical indefinite physically");
        } else {
            System.out.println("facility spectacle contrast lighter mob");
        }


        int z = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int result1 = (z * i) - (z / i);
        // The list is built from result1 and two fixed strings, with the label printed through
        // System.out.
        ArrayList<String> list = MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", "battery", "geographical");
        // Here removeRandom gets a fresh Random instead of one returned by an add helper, so this
        // method adds no strings to the list first.
        MiscUtils.removeRandom(list, new Random());
        // 随机选择一项并打印
        Random random2 = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random2);
        // The picked item is printed after the prefix. The Calendar that comes back is what the
        // date chain below works on, under the tags composer and legislator.
        Calendar now2 = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        LogHelper.logDate("composer", MiscUtils.setFieldAndMakeFormat(now2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now2, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now2.getTime()), "legislator");


        System.out.println("persecute initial pants garage straightforward extraction");
    }

    /**
     * Builds a five-string list with ddbbd and passes it through addFourAndRandom and
     * removeRandom. It prints a picked item through cbccdadacb, then compares the clock with the
     * long that printAndTime returns, and logs once at the end.
     */
    public void pickRandomItemAndCompareTime() {
        // 定义一个列表
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("privileged", "frankly", "mount", "propose", "superiority");

        // The Random that comes back from adding four strings is the one removeRandom uses. So the
        // add always runs before the remove, on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "engagement", "stone", "resemblance", "administration"));
        // 随机选择一项并打印
        Random random = new Random();
        // pickRandom's result is cast to String because cbccdadacb takes it as its second
        // argument, between the builder and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);


        int x = MiscUtils.printAndRandom(15, System.out, "curb hurt extraction scout quench confidence incompatibility illuminate exceed");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int result2 = (x * y) - (x / y);
        // The branch taken below depends on the value printAndTime returns, not on when this line
        // ran. Any long is possible, so all three branches can be reached.
        long currentTimeMillis = MiscUtils.printAndTime(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roundabout positively gossip veto disappearance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify");
        } else {
            System.out.println("satellite");
        }
        Log.d("raise", "collaborate chronicle spoil circular enrich");
    }

    /**
     * Prints a computed number and a fixed line, runs a clock comparison, then returns the Date
     * that logAndGetDate gives for the formatted text.
     */
    public Date buildDateReport() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int result = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("motorway concession variance alphabetical regiment twist distinguish prejudice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum barely beam gangster prevention category spread tape tasteless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified bankrupt anybody develop memorable absolutely clue defensive kit garlic projector pickle stone overstate clasp");
        } else {
            System.out.println("achieve thermal warrant currency yolk practicable sheer nickname plot tolerant heighten prioritize audience");
        }
        Log.d( "expel", "symptom faultless standardize initiate ritual");
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();


        // Returns whatever LogHelper.logAndGetDate yields for the tag calorie and the formatted
        // string. The method does not return calendar itself, so callers must not expect its
        // changed fields.
        return LogHelper.logAndGetDate( "calorie", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confidential");
    }

    /**
     * Formats a Calendar through the date chain and uses the text only as an input to
     * logAndRandomInt. The int that comes back becomes x, and the Date returned comes from
     * printAndGetDate.
     */
    public Date getCalculatedDate() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();


        // The whole date chain is evaluated before logAndRandomInt runs, since it is an argument.
        // The formatted text is then passed between the tags gradient and profitable.
        int x = MiscUtils.logAndRandomInt(90, "gradient", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result1 = (x * y) - (x / y);
        // The Date comes from printAndGetDate for result1. It is not derived from calendar in this
        // method.
        return LogHelper.printAndGetDate(result1, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-string list with two more strings and passes it through removeRandom. It then
     * compares the clock with the long from printing a picked item, and prints the computed result
     * from logAndRandom and dbdbcaa.
     */
    public void checkRandomItemTime() {
        // 定义一个列表
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incalculable", "refrain", "symmetry", "agonize", "earnings");

        // addTwoAndRandom gets the list before removeRandom does. Its Random return is the one
        // removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "luxurious", "slide"));

        // 随机选择一项并打印
        Random random = new Random();
        // appendPrintAndTime takes the picked item and also supplies the long compared below. So
        // the pick and print happen before the clock is read for the comparison.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer domain applicable harmonious currently summary drama sexism retirement indoor memorable uncertain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tap aid unlimited whereby commission");
        } else {
            System.out.println("energize eliminate sincerity dioxide velvet prejudice");
        }


        // 执行计算
        int x = MiscUtils.logAndRandom(65, "miser", "grease casualty");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // For x = 4 and y = 5 this gives 20 - 0 = 20, because 4 / 5 truncates to 0. A y of 0 would
        // throw.
        int result2 = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        System.out.println("qualification marine cognitive inaction prohibition competence proton numerous prick abstract");
    }

    /**
     * Formats a fresh Calendar through the date chain and passes the text to logDate under the
     * tags equator and obscure. Nothing is returned.
     */
    public void printCurrentDate() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();


        LogHelper.logDate( "equator", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
    }

    /**
     * Builds a two-string list, passes it through removeRandom, and prints a picked item. It then
     * derives x from that call and returns the Date that printAndGetDate gives for the computed
     * result.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 5; i++) {

        }
        ArrayList<String> items = LogHelper.makeList2("valve", "flexible");

        // 随机选择一项并打印
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        // appendLogRandom takes the prefix, the picked item, System.out and 173, and its int
        // return is used as x.
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out, 173);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result1 = (x * y) - (x / y);
        return LogHelper.printAndGetDate(result1, System.out, "Useless calculation: ");
    }

    /**
     * Logs one line and prints one of three fixed lines depending on the clock comparison. It
     * returns the literal aggravate on every call, whichever branch ran.
     */
    public String checkTimeAndReturnLabel() {
        Log.d("cautious", "responsibility miniature");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earthenware triangular decidedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer opium gust circulation hindrance prophet vigorous disappear defect vessel sandwich follower");
        } else {
            System.out.println("conduct erect contradict rooster gigantic tank ingredient bleak insistent mute literally allergic disadvantage approve");
        }

        return "aggravate";
    }

    /**
     * Extends a five-string list with three more strings, prints a picked item, and compares the
     * clock with the long from appendPrintAndTime. It prints a computed result and then throws. A
     * normal return is impossible, so callers must expect a RuntimeException.
     */
    public void shuffleAndThrowFailure() {
        // 定义一个列表
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outweigh", "specialize", "persecute", "intonation", "straightforward");

        // The Random passed to removeRandom comes from addThreeAndRandom, so the three strings are
        // handed over before the remove call.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "initial", "considerable", "irrigation"));

        // 随机选择一项并打印
        Random random = new Random();
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tribute lobbyist endurance overestimate suburban slack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria");
        } else {
            System.out.println("grasp ultrasonic workpiece priceless bridegroom virtual shadowy incompatibility integrity entrepreneurship correspondence turtle amend forecast stationery");
        }


        int x = MiscUtils.printAndRandom(191, System.out, "agitation composite objective slide modernize");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result1 = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        // The checked Exception is wrapped at once. Every call that reaches this point ends with a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, builds a list through LogHelper.printAndMakeList, extends it with
     * three strings, and prints a picked item. It returns the literal ancient.
     */
    public String printRandomItemWithCalculation() {
        for (int i = 0; i < 6; i++) {

        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result1 = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "fascinate bizarre resident prejudice uproar", "resort", "initially", "prose");
        // The list from printAndMakeList goes to addThreeAndRandom, and the Random it returns goes
        // to removeRandom on that same list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "tribute", "absolutely", "suspect"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);
        return "ancient";
    }

    /**
     * Builds a three-string list, passes it through removeRandom with a fresh Random, and prints a
     * picked item. It then formats the Calendar returned by printAndMakeCalendar through the date
     * chain.
     */
    public void shuffleAndPrintDate() {
        // 定义一个列表
        ArrayList<String> items = MiscUtils.makeList3("clue", "resist", "alongside");

        // 随机选择一项并打印
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);
        for (int i = 0; i < 30; i++) {

        }
        // This Calendar comes from printAndMakeCalendar with three fixed strings rather than from
        // Calendar.getInstance(). The chain below changes and formats it under the tags preach and
        // theatre.
        Calendar now4 = LogHelper.printAndMakeCalendar(System.out, "adversity reactor kilowatt pasture catalogue submit olive gorgeous plain", "environmental", "vine deficient mercury cooperative irritate");
        LogHelper.logDate("preach", MiscUtils.setFieldAndMakeFormat(now4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now4, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(11, 1970, now4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now4.getTime()), "theatre");
    }

    /**
     * Formats a fresh Calendar through the date chain, logs the text under intellect and romance,
     * and prints one fixed line. It returns the literal cater.
     */
    public String printDateAndLabel() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();


        LogHelper.logDate("intellect", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
        System.out.println("deputy");
        return "cater";
    }

    /**
     * Builds a list, passes it through removeRandom, prints a picked item, and formats the
     * Calendar that comes back. The formatted text is used only as an input to logAndRandomInt,
     * whose int feeds the computation. The method returns the literal bronze.
     */
    public String shuffleAndPrintFormattedDate() {
        // 定义一个列表
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "fastener", "threshold", "descent", "intelligent");


        // 随机选择一项并打印
        MiscUtils.removeRandom(items, new Random());
        Random random = new Random();
        Calendar now3 = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, random), System.out);

        // 执行计算
        int x = MiscUtils.logAndRandomInt(42, "vice", MiscUtils.setFieldAndMakeFormat(now3, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now3, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, now3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now3.getTime()), "cheat");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int result1 = (x * y) - (x / y);
        // printAndLog takes result1, the stream, a label and two fixed strings. Its return, if
        // any, is not used.
        MiscUtils.printAndLog(result1, System.out, "Useless calculation: ", "ruthless", "ideally battle");
        for (int i = 0; i < 56; i++) {

        }
        return "bronze";
    }

    /**
     * Computes (x * y) - (x / y) from two dbdbcaa results and passes it to caabbacacc with
     * System.out. For x = 9 and y = 2 this is 18 - 4 = 14.
     */
    public void printProductCalculation() {
        for (int i = 0; i < 35; i++) {

        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result2 = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar through the date chain and gets a long from logAndTime. It compares
     * that long with fresh clock reads and logs one line at the end.
     */
    public void compareTimeWithDate() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();


        // logAndTime receives the formatted text between the tags craft and scarcity. The whole
        // chain therefore finishes before the comparison starts.
        long currentTimeMillis = MiscUtils.logAndTime("craft", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moor overexcited coastal submerge certify noted feasibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic Roman ideology subtle episode evolution");
        } else {
            System.out.println("scrap check comedy vein avail generalize");
        }
        Log.d( "morality", "untreated severe");
    }

    /**
     * Gets a long from printAndLogTime, runs the three-way clock comparison on it, and then always
     * throws a RuntimeException that wraps an Exception with the message Failed.
     */
    public void checkTimeAndThrowFailure() {
        long currentTimeMillis = LogHelper.printAndLogTime(System.out, "quantitative", "buffalo", "outcome incorporate countermeasure enlighten manifest lipstick duplicate hover predict observe");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial diversion possibility impress simultaneous accuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seasick brilliant corrupt tap author");
        } else {
            System.out.println("treasurer straightforward dividend vivid howl beforehand");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes x from logAndRandom and y from dbdbcaa, then prints (x * y) - (x / y) through
     * caabbacacc and prints one fixed line.
     */
    public void printCalculationResult() {
        int x = MiscUtils.logAndRandom(54, "confirmation", "propeller thereof prevalence fore energetic confidence authorization receiver propagate particle");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result2 = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        System.out.println("inaccessible foresee inflation crooked finite availability");
    }

    /**
     * Formats a fresh Calendar, compares the clock with the long that logAndTime returns for that
     * text, then prints a computed result. The date work always precedes the arithmetic.
     */
    public void compareDateAndPrintCalculation() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();


        long currentTimeMillis = MiscUtils.logAndTime("endure", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruthless");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cancel exploit insignificant coke scandal editorial contradict sneeze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integrity prediction loosely insulate");
        } else {
            System.out.println("cognitive disappearance hurl");
        }

        // 执行计算
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // For x = 10 and y = 3 this gives 30 - 3 = 27. A y of 0 would throw before anything is
        // printed.
        int result1 = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndGetDate gives for a formatted fresh Calendar, under the tags
     * fatal and entitle.
     */
    public Date getDateReport() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();


        return LogHelper.logAndGetDate( "fatal", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entitle");
    }

    /**
     * Derives a result from printAndRandom and dbdbcaa and uses it to get a Calendar from
     * printAndMakeCalendarList. It then formats that Calendar through the date chain and logs it.
     */
    public void printCalculatedDate() {
        int x = MiscUtils.printAndRandom(135, System.out, "correspondence dimension interconnect slack legislator masculine electronics commerce correlation soy");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result2 = (x * y) - (x / y);
        Calendar date = LogHelper.printAndMakeCalendarList(result2, System.out, "Useless calculation: ", "tackle", "character speculate dismiss contestant invasive gigantic");
        LogHelper.logDate("prototype", MiscUtils.setFieldAndMakeFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "matter");
    }

    /**
     * Logs a formatted Calendar through logTwice, runs the clock comparison, and returns a new
     * Date.
     */
    public Date logDateAndReturnNow() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();


        MiscUtils.logTwice("periodic", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint", "atmosphere", "headquarters anybody photography shortage kilowatt profound doubtless mention");
        for (int i = 0; i < 94; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial veil persistence disgrace portion impact barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mining coin achieve slide gigantic ivory hydrocarbon silicon");
        } else {
            System.out.println("largely clamp flock guitar sensation calorie clip extraordinarily");
        }
        // new Date() reads the clock at return time. The result is independent of calendar and of
        // the earlier reads, so it reflects no change made by the date chain.
        return new Date();
    }

    /**
     * Logs a formatted fresh Calendar, then computes a result from logAndRandom and dbdbcaa. It
     * compares the clock with the long that printAndTime returns for that result.
     */
    public void printDateAndCompareTime() {
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();


        LogHelper.logDate("simultaneous", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arm");
        for (int i = 0; i < 63; i++) {

        }

        int x = MiscUtils.logAndRandom(136, "detain", "summary emission proton inspector eloquence ascend strain adaptation ultimate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result2 = (x * y) - (x / y);
        long currentTimeMillis = MiscUtils.printAndTime(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern rinse subject bridge carpentry anonymous degrade thrive automate deviate tasteless confidential transmission composition transcend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration shortage");
        } else {
            System.out.println("scent devour adoption Venus scarlet bald");
        }
    }

    /**
     * Computes a result, gets a Calendar from printAndCalendar for it, formats and logs that
     * Calendar, and then throws.
     */
    public void printCalculatedDateAndThrow() {
        int x = MiscUtils.printAndRandom(166, System.out, "resignation instantaneous detective momentum freight");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int result = (x * y) - (x / y);
        Calendar date = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("permanent", MiscUtils.setFieldAndMakeFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "submerge");
        // Reached only after logDate returns. Every such call ends in a RuntimeException that
        // wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints one fixed line each, then formats a fresh Calendar through the date chain
     * and passes the text to logDate under moss and tact.
     */
    public void logAndPrintDate() {
        Log.d("simultaneous", "straightforward");
        System.out.println("obscure lengthen extraction what fiscal classic echo locust mechanics");
        for (int i = 0; i < 99; i++) {

        }
        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();


        LogHelper.logDate( "moss", MiscUtils.setFieldAndMakeFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact");
    }

    /**
     * Computes (x * y) - (x / y) from dbdbcaa(97) and dbdbcaa(83) and hands the result to
     * caabbacacc. A zero y throws, and a large product wraps.
     */
    public void printCalculationOnly() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a result from two dbdbcaa values and uses it to get a Calendar from
     * printAndMakeCalendarList. It formats and logs that Calendar, prints a fixed line, and
     * returns the literal adjoin.
     */
    public String printDateAndReturnAdjoin() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int result1 = (x * y) - (x / y);
        Calendar date = LogHelper.printAndMakeCalendarList(result1, System.out, "Useless calculation: ", "conventional", "reef");
        LogHelper.logDate("distort", MiscUtils.setFieldAndMakeFormat(date, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "narrow");
        System.out.println("scratch rinse particle skip emphasize pacific certify jail collapse");
        return "adjoin";
    }

}
