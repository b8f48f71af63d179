/*
 * Prints fixed sentences to standard output and writes Android debug log entries, building along
 * the way a formatted date string, integer results and random picks from small string lists. Most
 * methods repeat one of a few patterns. In the first, a Calendar is passed through three MiscUtils
 * calls in a chain, each int result feeding the next, and ends as a yyyy-MM-dd string. In the
 * second, a long threshold is compared with fresh System.currentTimeMillis() readings to choose
 * one of three messages. In the third, two ints are combined as p1 * p2 - p1 / p2. The class has
 * no fields, so every call builds its own Calendar, lists and Random instances and shares nothing
 * with other calls.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一个用于在指定时间前后执行不同操作的类。
 */
public class TimedMessagePrinter {


    /**
     * 打印消息。
     */
    public static void printComposedDate(String[] argv) {
        // The Calendar starts at the current time, and the same object is handed to each helper
        // below, so any field a helper sets on it is visible to the later calls and to getTime().
        Calendar calendar = Calendar.getInstance();
        // The returned month is not used on its own; it becomes an argument of the next call, so
        // the three steps run strictly in this order.
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        // day is produced from month in the same way and is consumed only by getDateFormat on the
        // next line.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates the receiver getDateFormat(...) before the argument calendar.getTime(),
        // so the formatted text reflects whatever the helpers did to the calendar; the pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        String dateString = MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the only value carried forward, and it is passed between two fixed
        // words.
        LogHelper.logMessage("mend", dateString, "composition");
        System.out.println("spite realm repeal discern expenditure ingredient hail crew");
    }

    /**
     * 可能的计算，表现为条件下的计算。
     */
    public static void printCalculationAfterCompare(String[] argv) {
        // (50 >> 2) - 1 is 12 - 1 = 11, so the empty body runs 11 times and leaves no state
        // behind.
        for (int i = 0; i < (50 >> 2) - 1; i++) {
        }

        // 定义时间
        Calendar calendar = Calendar.getInstance();

        // Same date chain as in printComposedDate with 17 as the first argument; the resulting
        // string is used only as input to logAndGetTime.
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is the threshold for the three-way comparison below. The clock is read
        // separately in the if and in the else-if, so the equality branch needs the second reading
        // to hit move exactly after the first was not below it.
        long move = MiscUtils.logAndGetTime("move", dateString, "worldwide");

        // 使用时间比较
        if (System.currentTimeMillis() < move) {
            // Reached only when the first clock reading is earlier than move.
            System.out.println("appreciable wholesome burden everlasting furious grease decimal calibration discipline reckon melt crisp earnings forsake");
        } else if (System.currentTimeMillis() == move) {
            // Requires the second clock reading to equal move to the millisecond.
            System.out.println("episode estate prudent settlement consensus");
        } else {
            // Taken when both readings are past move, which includes a first reading equal to move
            // followed by a second one that has already advanced.
            System.out.println("concrete charter biography descriptive controversial spot penetration tuberculosis appreciation fatigue ventilate ruin platform invasive");
        }

        // 无意义计算
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // p1 and p2 come from the same static method with arguments 139 and 171; their values
        // depend only on that method.
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Integer arithmetic: p1 / p2 truncates toward zero and throws ArithmeticException when p2
        // is 0, and p1 * p2 wraps on int overflow; for example p1 = 7 and p2 = 3 give 21 - 2 = 19.
        int result = p1 * p2 - p1 / p2;
        // The result, System.out and a label prefix go to a helper in another package; nothing
        // here reads the result afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("expenditure hover accessory buffalo wrestle registration arm trait");
    }

    /**
     * 根据时间比较打印消息。
     */
    public static void printScheduleStatus(String[] argv) {
        // 定义时间
        Calendar calendar = Calendar.getInstance();

        // Same three-step date chain, started with 13.
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is the threshold for the comparison below, which follows the same
        // two-reading rules as printCalculationAfterCompare.
        long bacon = MiscUtils.logAndGetTime("bacon", dateString, "convey");

        // 使用时间比较
        if (System.currentTimeMillis() < bacon) {
            System.out.println("mortality similarity stern workshop dwell flux bother crooked vow snobbish triangular waggon quantitative handout momentum");
        } else if (System.currentTimeMillis() == bacon) {
            System.out.println("bridge generate influence anonymous criminal responsive stiffness photoelectric pension windy conceive elevate notify entrepreneur applause");
        } else {
            System.out.println("ballet humidity discrimination stabilize shareholder deepen sentiment ready intake anonymous scorch convert");
        }

        // Log.d writes to the Android debug log under the tag "gutter", separate from the
        // System.out lines around it.
        Log.d("gutter", "profitable ham optimism polar excessive adversity pedal");
        System.out.println("suppress thicken miser");
    }

    /**
     * 执行闲置的日志和时间记录操作。
     */
    public static void recordDateEntry(String[] argv) {
        // 定义时间
        Calendar calendar = Calendar.getInstance();

        // Same date chain, started with 44; the string is only passed to logMessage.
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 无用日志
        LogHelper.logMessage("constant", dateString, "position");
        System.out.println("hasty blacksmith notion attachment initially slumber");
    }

    /**
     * 通过时间比较打印消息，随机打乱列表并打印随机元素，然后记录日期。
     */
    public static void pickRandomItemAndRecord(String[] argv) {
        // limit is read from the clock just before the comparisons. The first branch is reachable
        // only if the wall clock is set back in between, and the equality branch only while the
        // same millisecond lasts; otherwise the else branch prints.
        long limit = System.currentTimeMillis();
        // 使用时间比较
        if (System.currentTimeMillis() < limit) {
            System.out.println("Automatically pattern affiliate slap prophecy uninformed knight nursery polar extreme favor steady systematic atmosphere");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("appeal addict disorder reef degeneration subordinate household flaw alien reconcile beforehand");
        } else {
            System.out.println("prior margin quota promptly baffle negligible");
        }

        // The empty body runs 87 times with no effect on later steps.
        for (int i = 0; i < 87; i++) {
        }

        // The list comes from logAndMakeList, which is given five strings; its exact contents are
        // decided by that helper.
        ArrayList<String> keywords = MiscUtils.logAndMakeList("axial", "energize bait bearing", "industrious", "minimal", "readjust");
        // The same list object is passed here, so any strings this call adds remain in keywords
        // for the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(keywords, "questionable", "tap", "oyster", "consultation");
        // addThreeAndRandom is evaluated before shuffleList starts, so whatever it adds to
        // keywords is shuffled too, and its return value is the Random source for the shuffle.
        MiscUtils.shuffleList(keywords, MiscUtils.addThreeAndRandom(keywords, "reproduce", "prejudice", "colonial"));
        // A fresh Random, separate from the shuffle source, chooses the printed element.
        Random random = new Random();
        PrintStream printStream = System.out;
        // 定义时间
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(keywords, random), printStream);

        // Here the Calendar came from appendAndGetCalendar rather than Calendar.getInstance(), so
        // the chain starts from whatever state that helper returned.
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is logged between two fixed words and goes no further.
        LogHelper.logMessage("resignation", dateString, "peculiarity");
        System.out.println("encourage matter basement vocational instructor hypothesis cluster");
    }

    /**
     * Takes two values from the static method with arguments 106 and 80, combines them as p1 * p2
     * - p1 / p2, and passes the result to the printing helper; p2 = 0 would throw
     * ArithmeticException.
     */
    public void printUselessCalculation() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50 + 50 + 6);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50 + 30);
        int result = p1 * p2 - p1 / p2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed text, prints one of three messages chosen by clock comparison, and
     * returns "steady" whichever branch ran.
     */
    public String logAndReturnLabel() {
        // 39 empty iterations.
        for (int i = 0; i < 39; i++) {
        }
        Log.d("radiant", "urban provision burner affirm propagation");
        System.out.println("ascend counterpart plague resent shrewd grasshopper inland diminish dissolve");
        // limit is read just before the comparison, so the else branch is the usual outcome unless
        // the clock stays in the same millisecond or moves backward.
        long limit = System.currentTimeMillis();
        // 使用时间比较
        if (System.currentTimeMillis() < limit) {
            System.out.println("bemoan abstract municipal infant underestimate photography serpent allied insight southwards legislator dignity commerce irrigation");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("crooked rebellion brace Heaven dismiss collide interface");
        } else {
            System.out.println("awkward Islam margin deforestation squash abandonment");
        }

        // The returned label does not depend on the branch taken above.
        return "steady";
    }

    /**
     * Builds the date string, obtains a threshold from LogHelper, prints a message chosen by clock
     * comparison, and returns a Date for the moment of return that is independent of the calendar
     * built here.
     */
    public Date reportCheckAndGetDate() {
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // logFiveAndGetTime receives the date string among five arguments and returns the long
        // that is compared with the clock below.
        long boast = LogHelper.logFiveAndGetTime("representative", dateString, "boast", "qualify", "amplitude mess reserved commitment Thanksgiving genuine integrity");

        // 使用时间比较
        if (System.currentTimeMillis() < boast) {
            System.out.println("deafen trim radical insufficient stem convince paradox resign dreadful consultancy occupation boom");
        } else if (System.currentTimeMillis() == boast) {
            System.out.println("deem emigrate measure sniff comprehend vigour figure printer propeller election mess deliberate preach");
        } else {
            System.out.println("impress elimination quantify viewpoint");
        }

        // new Date() captures the current time at this point, not the composed calendar value.
        return new Date();
    }

    /**
     * Runs the date chain and clock comparison, combines two ints, and prints the result. Any call
     * that reaches the final try block ends in a RuntimeException.
     */
    public void printTimeAndFail() {
        Calendar now = Calendar.getInstance();

        // now feeds the same three-step chain; after these helpers it holds whatever they set, not
        // necessarily the current time.
        int month = MiscUtils.randomizeCalendarField(23, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, 2, month, 28, 1);

        String dateString = MiscUtils.getDateFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());

        // The long returned from logAndGetTime is the threshold for the comparison below.
        long substantial = MiscUtils.logAndGetTime("subscription", dateString, "substantial");

        // 使用时间比较
        if (System.currentTimeMillis() < substantial) {
            System.out.println("trace cartoon prolong scout gender watt hinder pore present");
        } else if (System.currentTimeMillis() == substantial) {
            System.out.println("commodity reflect circus flight charge");
        } else {
            System.out.println("fighter organic accountant realistic harbour imbalance currency soy appropriation propose bother countermeasure diversion mount evenly");
        }

        // 无意义计算
        for (int i = 0; i < 50 + 21 + 18; i++) {
        }

        // p1 comes from printAndRandom, which also receives System.out and a message, while p2
        // comes from the static method with 100.
        int p1 = MiscUtils.printAndRandom(50 + 2 + 2, System.out, "prominent preindustrial insulator");
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // Same truncating integer formula; for example p1 = 10 and p2 = 4 give 40 - 2 = 38.
        int result = p1 * p2 - p1 / p2;

        // printAndLog receives the result with the stream, a prefix and two more strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bridegroom", "damn generous");
        try {
            // The checked Exception is thrown and caught immediately; wrapping it lets the method
            // declare no checked exceptions while keeping "Failed" as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the Exception thrown above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message chosen by clock comparison, then combines values from arguments 39 and 30
     * and passes the result to printAndLog with two extra strings.
     */
    public void printTimeAndCalculation() {
        // 33 empty iterations.
        for (int i = 0; i < 33; i++) {
        }

        // limit is read right before the comparison, with the same branch rules as the other limit
        // checks.
        long limit = System.currentTimeMillis();
        // 使用时间比较
        if (System.currentTimeMillis() < limit) {
            System.out.println("reflect line breezy suppress relieved intonation pluck hardship ignore occupation sharply unstable photoelectric breakthrough");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("prevalent adventurer contradict disservice commonsense correlation appropriation flame admiration integral fault keen rape");
        } else {
            System.out.println("awake smart likeness theory hurrah mixer");
        }

        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Same formula; p2 = 0 would throw before printAndLog is reached.
        int result = p1 * p2 - p1 / p2;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "judicial", "garment peel needle eliminate tanker responsive");
    }

    /**
     * Prints a computed value and a fixed word, prints one message chosen by clock comparison, and
     * returns a Date for the current moment.
     */
    public Date printCalculationAndGetDate() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int result = p1 * p2 - p1 / p2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // 24 empty iterations.
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("mount");
        // 使用时间比较
        long limit = System.currentTimeMillis();
        // limit was read on the previous line, so this test is true only if the clock has moved
        // backward.
        if (System.currentTimeMillis() < limit) {
            System.out.println("bankrupt gradient fertilizer hook dropout overestimate reside clip cartridge cautious snail unique");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("petition shipbuilding rapture reef nucleus exertion distort replacement wink obesity entail");
        } else {
            System.out.println("cruise steady fill collide cradle cartridge pattern collaborative blacksmith yoke aggravate recreation promotion stainless vivid");
        }

        // The returned Date is the time of return and is unrelated to the comparison.
        return new Date();
    }

    /**
     * Shuffles a two-string list, prints a random element, and prints a computed value. Any call
     * that reaches the final try block ends in a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void shuffleAndFail() {
        // makeList2 receives two strings; the list it returns is the one shuffled and sampled.
        ArrayList<String> keywords = LogHelper.makeList2("inflation", "conviction");
        Random random = new Random();
        // The list is shuffled in place with random.
        MiscUtils.shuffleList(keywords, random);
        // A separate new Random picks the element, so the pick does not continue the shuffle's
        // random sequence; the cast assumes the element is a String.
        String randomItem = (String) MiscUtils.pickRandom(keywords, new Random());
        PrintStream printStream = System.out;

        // The helper receives the prefix builder, the picked item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);

        // (48 / 3) - 14 is 16 - 14 = 2 empty iterations.
        for (int i = 0; i < (48 / 3) - 14; i++) {
        }
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100 + 21 + 6);
        // Arguments 20 and 127 (100 + 21 + 6) feed the same p1 * p2 - p1 / p2 formula.
        int result = p1 * p2 - p1 / p2;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "stew", "defensive sensible elevate");
        System.out.println("pamphlet authority mismanagement reproduction discourage beam mixer");
        try {
            // Thrown and caught at once, as in printTimeAndFail.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException reaches the caller with "Failed" as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and builds the date string, then gets p1 from logAndRandomInt and passes
     * p1 * p2 - p1 / p2 to printAndTime, whose long result is the threshold for the clock
     * comparison.
     */
    public String printCalculationLabel() {
        System.out.println("adventure fixture subordinate consultancy butt establish");
        // 定义时间
        Calendar calendar = Calendar.getInstance();

        // Same date chain, started with 36; the string is used only by logAndRandomInt.
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 随机数
        int p1 = MiscUtils.logAndRandomInt(33, "endorsement", dateString, "bipartisan");
        // The argument for p2 is 147 + 27 + 21 = 195.
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147 + 27 + 21);
        int result = p1 * p2 - p1 / p2;

        // printAndTime prints the result and returns the long compared with the clock below.
        long limit = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // 使用时间比较
        if (System.currentTimeMillis() < limit) {
            System.out.println("commodity quantifiable hijack check waver");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("derail shady stationery crucial overwhelm");
        } else {
            System.out.println("ally gallery stress baffle check gossip indefinite abnormally proceeding landscape foster alphabetical primitive relieve intervene");
        }

        Log.d("cereal", "justice startle");
        // "bead" is returned regardless of the branch taken.
        return "bead";
    }

    /**
     * Prints one message chosen by clock comparison, then a computed value, a fixed line and a
     * debug log entry.
     */
    public void printStatusAndLog() {
        long limit = System.currentTimeMillis();
        // 使用时间比较
        if (System.currentTimeMillis() < limit) {
            System.out.println("dispensable architect scaffolding expect spread drama comedy gradient hurrah");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ecological tangle realistic");
        } else {
            System.out.println("jack ingredient sheriff accountant polar");
        }

        // The argument is 17 + 16 = 33.
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17 + 16);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int result = p1 * p2 - p1 / p2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("achieve underestimate sofa antique persistence optimistic");
        Log.d("untiring", "radiator indulge");
        // 38 + 12 = 50 empty iterations.
        for (int i = 0; i < 38 + 12; i++) {
        }
    }

    /**
     * Prints a fixed line and one of three messages chosen by clock comparison, then returns a
     * Date for the moment of return.
     */
    public Date printTimeStatusAndGetDate() {
        System.out.println("pedestrian quantifiable criticism fascinate");
        long limit = System.currentTimeMillis();
        // 使用时间比较
        if (System.currentTimeMillis() < limit) {
            System.out.println("Roman bitter puff cosmos formal");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("pitch distract previous");
        } else {
            System.out.println("debris prohibition");
        }

        return new Date();
    }

    /**
     * Builds the date string and passes it to logMessage; nothing is returned or stored.
     */
    public void recordDateEvent() {
        // 定义时间
        Calendar calendar = Calendar.getInstance();

        // Same date chain, started with 38.
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 无用日志
        LogHelper.logMessage("promptly", dateString, "position");

    }

    /**
     * The empty loop runs 37 + 38 = 75 times.
     */
    public void recordDateAndCalculate() {
        for (int i = 0; i < 37 + 38; i++) {
        }

        // 定义时间
        Calendar calendar = Calendar.getInstance();

        // Same date chain, started with 28; the string goes only to logMessage.
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 无用日志
        LogHelper.logMessage("vessel", dateString, "bazaar");

        // 可能的计算
        int p1 = MiscUtils.printAndRandom(179, System.out, "thorough uninformed option initiate reptile longing adjacent sandwich generous location");
        // p2 comes from the static method with 49, while p1 came from printAndRandom with 179.
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // Same truncating formula; p2 = 0 would throw ArithmeticException here.
        int result = p1 * p2 - p1 / p2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds and logs the date string, and ends in a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printDensityAndFail() {
        System.out.println("density displace adversity");
        // 定义时间
        Calendar calendar = Calendar.getInstance();

        // Same date chain, started with 35.
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 无用日志
        LogHelper.logMessage("currency", dateString, "brightness");
        try {
            // Thrown and caught immediately so that only the unchecked wrapper leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * makeList4 receives four strings; the list it returns is shuffled and one element is printed.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> keywords = MiscUtils.makeList4("stew", "material", "significant", "grateful");
        Random random = new Random();
        // Shuffled in place by random.
        MiscUtils.shuffleList(keywords, random);
        // A separate new Random chooses the element.
        String randomItem = (String) MiscUtils.pickRandom(keywords, new Random());
        PrintStream printStream = System.out;

        // appendPrintAndLog receives the prefix builder, the item, the stream and two further
        // strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, printStream, "thrash", "amateur epidemic");
        System.out.println("jean cancel ramble stitch revolutionize obscure proficiency matter quench geology");
        // 68 empty iterations.
        for (int i = 0; i < 68; i++) {
        }
    }

    public void reportCalculationAndDate() {
        // 60 empty iterations.
        for (int i = 0; i < 60; i++) {
        }
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // The argument is 47 + 47 = 94.
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47 + 47);
        // The expression is evaluated before printAndTime is called; the returned long is the
        // threshold for the comparison below.
        long limit = MiscUtils.printAndTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        // 使用时间比较
        if (System.currentTimeMillis() < limit) {
            System.out.println("flatter politics transmission adopt number coherent reel parade summary");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("productive intervene evolve optimistic tension philosopher whoever welfare");
        } else {
            System.out.println("instantaneous flux electrode beforehand justice trench patrol desert fiscal determine vigorous urge uneven startle spokesman");
        }

        System.out.println("bizarre encounter vicinity bewilder fill");

        // 定义时间
        Calendar calendar = Calendar.getInstance();

        // Same date chain, started with 46; the string is passed to logTwice.
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 无用日志
        MiscUtils.logTwice("grin", dateString, "experimentally", "console", "dependant patrol allegedly campaign infectious herd discern bride inaction");
    }

    /**
     * Combines values from arguments 83 and 31 (23 + 8) and gets a Calendar back from
     * printAndGetCalendar. It runs the date chain on that Calendar and logs the result, then
     * shuffles a list and prints a random element.
     */
    public void pickItemFromShuffledList() {
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23 + 8);
        // 可能的计算
        Calendar c = MiscUtils.printAndGetCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        // 定义时间
        int month = MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12);
        // c came from printAndGetCalendar, so the chain starts from whatever that helper returned.
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());

        // 无用日志
        LogHelper.logMessage("reveal", dateString, "transcend");

        // 27 empty iterations.
        for (int i = 0; i < 27; i++) {
        }
        // ddbbd receives five strings and returns the list used below.
        ArrayList<String> keywords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ventilate", "affiliate", "restrain", "kidney", "tangle");
        // addAndRandom runs first on the same list, so anything it adds is shuffled too, and its
        // return value is the shuffle's Random.
        MiscUtils.shuffleList(keywords, MiscUtils.addAndRandom("irrigation", keywords));
        Random random = new Random();
        PrintStream printStream = System.out;
        // A fresh Random picks the printed element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(keywords, random), printStream);
        System.out.println("evenly visit blunder profitable budget previous earnings waver remainder");
    }

    public void printNoticeAndRecordDate() {
        // Prints a line, builds and logs the date string, then runs an empty loop.
        System.out.println("roundabout questionable");
        // 定义时间
        Calendar calendar = Calendar.getInstance();

        // Same date chain, started with 47.
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 无用日志
        LogHelper.logMessage("casualty", dateString, "eliminate");
        // 18 empty iterations.
        for (int i = 0; i < 18; i++) {
        }
    }

    public void pickItemAndCompareDate() {
        // The argument is 47 + 47 + 44 = 138; p2 uses 44 + 6 = 50.
        int p1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47 + 47 + 44);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44 + 6);
        // 可能的计算
        ArrayList<String> keywords = MiscUtils.printAndMakeList(p1 * p2 - p1 / p2, System.out, "Useless calculation: ", "hydraulic", "negotiate");
        // keywords was built by printAndMakeList from the computed value and two strings, and a
        // new Random shuffles it.
        MiscUtils.shuffleList(keywords, new Random());
        String randomItem = (String) MiscUtils.pickRandom(keywords, new Random());
        PrintStream printStream = System.out;
        // appendAndGetCalendar prints the pick and supplies the Calendar for the date chain that
        // follows.
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        // 定义时间
        int month = MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12);
        // day is derived from the month returned for c, as in the other chains.
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());

        // The long returned from logAndGetTime is the threshold for the comparison below.
        long limit = MiscUtils.logAndGetTime("flight", dateString, "engage");

        // 使用时间比较
        if (System.currentTimeMillis() < limit) {
            System.out.println("snail appoint immense pessimist inject");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("resemblance ideological penalty deficiency damn publicize bandit theft migration underline");
        } else {
            System.out.println("decline infinity transverse accomplish snobbish ingenious flight");
        }

        // 53 empty iterations.
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("discern deposit elevate warning residual");
    }

    public void logAndCalculate() {
        // Logs a debug line, builds the date string, gets p1 through logAndRandomInt and prints p1
        // * p2 - p1 / p2.
        Log.d("interconnect", "squalor worship vitamin perimeter engagement sculpture persuasion");

        // 定义时间
        Calendar calendar = Calendar.getInstance();

        // Same date chain, started with 37.
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 无用日志
        int p1 = MiscUtils.logAndRandomInt(68, "trigger", dateString, "address");
        // The argument is 21 + 50 + 6 + 3 + 80 = 160.
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21 + 50 + 6 + 3 + 80);
        // 可能的计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    public void printOutcomeWithEarlyReturn() {
        // Every branch below ends in return, so the method exits right after printing one of the
        // three messages.
        System.out.println("endow interconnect roundabout");
        // 定义时间
        Calendar calendar = Calendar.getInstance();

        // Same date chain, started with 38; the string goes only to logAndRandomInt.
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // 无用日志
        int p1 = MiscUtils.logAndRandomInt(137, "qualify", dateString, "challenge");
        // The argument is 12 + 2 = 14.
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12 + 2);
        // 可能的计算
        long limit = MiscUtils.printAndTime(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        // 使用时间比较
        if (System.currentTimeMillis() < limit) {
            System.out.println("sweetness excel");
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("intake dove infant extreme cosmic conduct persistence reed trifle panic courtesy abandonment flexible threaten");
            return;
        } else {
            System.out.println("resignation expedition basin abundance sorrowful facilitate forge eliminate revenue plague");
            return;
        }
    }

    public void logAndCompareEarlyReturn() {
        // Logs, then prints one of three messages and returns from inside whichever branch ran.
        Log.d("house", "enrich martyr principally alien immerse segment garlic");
        long limit = System.currentTimeMillis();
        // 使用时间比较
        if (System.currentTimeMillis() < limit) {
            System.out.println("contamination detain fearless hide degrade division calculus disengagement enlighten overall");
            return;
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("perish instinctively flee geology requisite offensive orientation campaign cover massacre paradox scratch southwards strange wrinkle");
            return;
        } else {
            System.out.println("battle herd bypass atmosphere contradict inertia bacterium outcome preset facility responsible");
            return;
        }
    }

    public Date shuffleAndPrintList() {
        // Logs and prints a message chosen by clock comparison, then builds a five-string list,
        // shuffles it and returns the Date from appendAndGetDate.
        Log.d("punch", "vulnerable twist workshop Jupiter program");
        long limit = System.currentTimeMillis();
        // 使用时间比较
        if (System.currentTimeMillis() < limit) {
            System.out.println("misery");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("formulate ambient gust consul regulate infectious veil address equilibrium dispatch crank influential vigorous consumption");
        } else {
            System.out.println("instrumental thoughtless");
        }

        // ddbbd receives five strings and returns the list to be shuffled.
        ArrayList<String> keywords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplicate", "vicinity", "subdue", "orientation", "dealer");
        // addFourAndRandom is evaluated first with the same list, so its additions are shuffled,
        // and its return value serves as the shuffle's Random.
        MiscUtils.shuffleList(keywords, MiscUtils.addFourAndRandom(keywords, "maiden", "stitch", "sofa", "tribute"));
        Random random = new Random();
        // The picked element is printed after the prefix, and the Date that appendAndGetDate
        // returns is the method's result.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywords, random), System.out);
    }

    public Date pickItemAndCalculateDate() {
        // Prints a message chosen by clock comparison, shuffles a three-string list and prints a
        // pick. p1 is derived through appendLogRandom, and the result is a Date from
        // printAndGetDate.
        long limit = System.currentTimeMillis();
        // 使用时间比较
        if (System.currentTimeMillis() < limit) {
            System.out.println("destructive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("consequence");
        } else {
            System.out.println("explicit flaw mock deficient measure immense");
        }

        // makeList3 receives three strings.
        ArrayList<String> keywords = MiscUtils.makeList3("thresh", "drought", "standardize");
        MiscUtils.shuffleList(keywords, new Random());
        // appendLogRandom prints the picked element after the prefix and returns p1; its int
        // argument is 50 + 50 + 50 + 12 = 162.
        int p1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywords, new Random()), System.out, 50 + 50 + 50 + 12);
        // The argument is 50 + 50 + 50 + 16 = 166.
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50 + 50 + 50 + 16);
        // The computed value is passed to printAndGetDate, whose Date is returned to the caller.
        return LogHelper.printAndGetDate(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    public void logCompareAndCalculate() {
        // Logs, prints a message chosen by clock comparison, runs an empty loop, builds the date
        // string and prints p1 * p2 - p1 / p2.
        Log.d("redefine", "boom currently fascinate conviction tuberculosis stain mistress");
        long limit = System.currentTimeMillis();
        // 使用时间比较
        if (System.currentTimeMillis() < limit) {
            System.out.println("waver faultless institution justified feasibility bridge documentary");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("regain thrilling wield sideways chill compel indicate bead trend irreversible collide institute mention");
        } else {
            System.out.println("twilight momentum rash");
        }
        // 49 + 31 = 80 empty iterations.
        for (int i = 0; i < 49 + 31; i++) {
        }

        // 定义时间
        Calendar calendar = Calendar.getInstance();

        // Same date chain, started with 15; the string is used only by logAndRandomInt.
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.getDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int p1 = MiscUtils.logAndRandomInt(30, "piston", dateString, "reconcile");
        // The argument is 31 - 15 = 16.
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31 - 15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");
    }

    public void pickItemAndCalculate() {
        // Prints a message chosen by clock comparison, shuffles a five-string list, prints a pick
        // and then a computed value.
        long limit = System.currentTimeMillis();
        // 使用时间比较
        if (System.currentTimeMillis() < limit) {
            System.out.println("waggon array Christ wildlife concession");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("membership henceforth video recruiter bias materialize embarrass directory intellect rapidity intermediate smuggle garage criteria deem");
        } else {
            System.out.println("donor position mortgage parade grip casualty fabric tragedy hinge abbreviation prediction");
        }

        ArrayList<String> keywords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respectable", "poetry", "inspire", "hose", "prematurely");
        // A new Random shuffles the list in place, and another new Random picks from it.
        MiscUtils.shuffleList(keywords, new Random());
        // appendLogRandom prints the pick and returns p1, given 85.
        int p1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(keywords, new Random()), System.out, 85);
        int p2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // p2 came from argument 41; the same truncating formula applies, and p2 = 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p1 * p2 - p1 / p2, System.out, "Useless calculation: ");

        System.out.println("garment capacitance collide foam conform grove worship");
    }
}
