/*
 * Runs a set of independent routines that build word lists, hand them to MiscUtils helpers
 * together with java.util.Random objects, format Calendar-based date strings, compare clock
 * readings, and print or log text. Most list routines follow the same path. A helper returns an
 * untyped ArrayList, and another Random is passed with it to MiscUtils.removeRandom. A separate
 * new Random goes to MiscUtils.pickRandom, whose result is cast to String and handed with a
 * "Random item from list: " builder and System.out to a further call. Date routines pass one
 * Calendar through three nested MiscUtils calls before formatting it with a yyyy-MM-dd pattern.
 */
package com.velverex.airrecording.demo3;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method depends on another having run first. Two methods,
 * throwAfterShuffle and checkTimeAndThrow, end by throwing a RuntimeException on every call, so
 * any caller must be ready for it.
 */
public class RandomListDemo2 {
    /**
     * Static entry point. It builds a list from two words, passes it with one Random to
     * removeRandom, then picks from the same list with a second Random and hands the cast result
     * on before printing two fixed lines.
     */
    public static void main(String[] args) {
        // The raw ArrayList holds elements as Object, so the String cast further down is checked
        // only at run time and fails with ClassCastException if a non-String element is picked.
        ArrayList strings = LogHelper.makeList2("hurl", "compression");

        // An unseeded Random gives a different sequence on each run, so which entry is affected
        // cannot be reproduced; a seeded Random would make runs repeatable.
        Random random = new Random();

        // 删除其中的随机一项
        MiscUtils.removeRandom(strings, random);

        // 假设在删除元素后，仍然需要获取一个随机项
        String randomItemAfterDeletion =(String) MiscUtils.pickRandom(strings, new Random());
            // The StringBuilder is created fresh for this call, so no prefix text carries over
            // between calls.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemAfterDeletion, System.out);
        System.out.println("fatal deficient body");
        System.out.println("ingenious basin deficiency generosity damn");
    }

    /**
     * Static. It builds a five-word list, lets makeRandom supply the Random used for removal, and
     * then compares the current clock with the long returned by appendPrintAndTime.
     */
    public static void printShuffledItemAndCompareTime(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conqueror", "forthcoming", "commission", "implement", "peer");

        // The Random used for removal is whatever makeRandom returns, given the list and two extra
        // words. The pick below uses its own new Random instead.
        Random random = MiscUtils.makeRandom(strings, "convert", "identical");

        // 删除其中的随机一项
        MiscUtils.removeRandom(strings, random);

        // 假设在删除元素后，仍然需要获取一个随机项
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        // currentTime is not a clock reading taken here but the long returned by
        // appendPrintAndTime. Each test reads the clock anew, so a value ahead of now selects the
        // first branch, the same millisecond selects the second, and an earlier value selects the
        // last.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contend pamphlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate thrive peel regime fertility mansion maintenance spectacle overwhelm antenna opium");
        } else {
            System.out.println("summary");
        }
        System.out.println("exaggerate resident burglar");
    }

    /**
     * Static. It combines two helper integers into one value, which goes to printAndMakeList as
     * its first argument together with the stream, a prefix and two words. The returned list then
     * follows the usual removal and pick steps.
     */
    public static void printCalculatedList(String[] args) {
        int a = MiscUtils.logAndRandom(192, "dome", "deduction luxurious utensil");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The first argument is computed before the call in int arithmetic, and a / b truncates
        // toward zero: with a = 7 and b = 3 it gives 21 - 2 = 19. It throws ArithmeticException if
        // b is 0, and a * b wraps silently on overflow.
        ArrayList strings = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "hurl", "predominantly");

        // addAndRandom takes the word first and the list second, the reverse of the order
        // addFourAndRandom uses.
        Random random = MiscUtils.addAndRandom("notion", strings);

        // 删除其中的随机一项
        MiscUtils.removeRandom(strings, random);

        // 假设在删除元素后，仍然需要获取一个随机项
        String randomItemAfterDeletion =(String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemAfterDeletion, System.out);

        System.out.println("wag mess intonation duplicate mock flat scrap assessment");
        // The wall clock is read once into currentTime and then read again in each test below.
        // System.currentTimeMillis can move backward only when the system time is set back, and
        // that is the only way the first branch runs.
        long currentTime = System.currentTimeMillis();
        // Two reads in the same millisecond are common, so the equality branch is often taken. The
        // equality test makes a third read, though, so a tick between the two tests sends control
        // to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jeopardize cluster rapidity integrate descent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detached");
        } else {
            System.out.println("privilege opposition preindustrial permeate majesty trim dismay inject convention");
        }
        System.out.println("ramble intonation economics steady repel symptom blunder transition exploration butt");
    }

    /**
     * Formats a date string, logs it with two words via logTriple, runs the clock comparison, and
     * finally passes a value computed from two dbdbcaa results to printAndLog.
     */
    public void logCalendarDateAndCompute() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is built from calendar.getTime(), which Java evaluates only after the
        // receiver chain has run: randomizeCalendarField first, then setFieldAndRandomOffset, then
        // makeDateFormat. Any change those calls make to calendar therefore shows in the text.
        LogHelper.logTriple("blame", formattedDate, "roller");
        System.out.println("underscore unpaid roundabout landmark primitive assumption testify manuscript trifle");
        for(int i = 0; i < 38; ++ i) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generosity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spark underfunded imitation boast multiplication qualification emerge diversion pledge battle Roman");
        } else {
            System.out.println("thesis");
        }
        
        
        // The arguments 144 and 35 are passed as given. The value printed depends only on what
        // dbdbcaa returns for them.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // With a = 12 and b = 5, the expression gives 60 - 2 = 58.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "clarify", "Saturn");
    }

    /**
     * Runs the clock comparison first and then the list steps, so the clock output always comes
     * before the picked item.
     */
    public void logRandomListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiative sector dedicate gamble taper extract program indignation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negotiation quantifiable");
        } else {
            System.out.println("chew pipe apartment flatter overhear perpetual");
        }

        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyrocket", "offence", "grove", "shipment", "overflow");

        // addFourAndRandom receives the list first and then four words. Its returned Random is the
        // one used for removal.
        Random random = MiscUtils.addFourAndRandom(strings, "embody", "liability", "wishful", "splash");

        // 删除其中的随机一项
        MiscUtils.removeRandom(strings, random);

        // 假设在删除元素后，仍然需要获取一个随机项
        String randomItemAfterDeletion =(String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemAfterDeletion, System.out);
        System.out.println("fixture numerous");
        // android.util.Log writes at debug level under the given tag. It needs the Android
        // runtime, or a test setup that provides this class.
        Log.d("noted", "ignorance immense piston innovation");
        for(int i = 0; i < 32; ++ i) { }
    }

    /**
     * Only the clock comparison and one debug log line run here. Nothing is returned or kept.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abbreviation flaw undermine kidnap otherwise breed dominant severity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("analogy lofty track infinity ruling solo hit grunt underscore bacterium certify blue specification");
        } else {
            System.out.println("cornerstone warrant Catholic relieve");
        }
        Log.d("hoist", "torpedo inaction");
        
    }

    /**
     * The formatted date feeds into the first operand of the calculation rather than being logged
     * directly.
     */
    public void printDateAndCalculation() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second of four arguments to logAndRandomInt. The int it returns
        // becomes a.
        int a = MiscUtils.logAndRandomInt(30, "glory", formattedDate, "board");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Same int arithmetic as elsewhere: with a = 9 and b = 4, it prints 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the plain list routines, ccacabcb is called on the list with four more words before
     * the Random is obtained.
     */
    public void printShuffledList() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("homogeneous", "irrelevant", "team", "superstition", "disgrace");

        // ccacabcb runs on the list before addAndRandom, so anything it does to the list is
        // already in place for the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "phenomenon", "defy", "suspicious", "waitress");
        Random random = MiscUtils.addAndRandom("sheer", strings);

        // 删除其中的随机一项
        MiscUtils.removeRandom(strings, random);

        // 假设在删除元素后，仍然需要获取一个随机项
        String randomItemAfterDeletion =(String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemAfterDeletion, System.out);
        System.out.println("bitter excuse abuse stammer jungle provoke");
    }

    public void printCalculationAndLogDate() {
        {
            // The enclosing braces limit a and b to this block, so later code in the method could
            // declare those names again.
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 84; i++) {}
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date between four fixed strings.
        MiscUtils.logTwice("haul", formattedDate, "dependant", "message", "over reception ware");
    }

    /**
     * Order of output: clock comparison, debug log, calculation, a fixed line, and last the
     * formatted date via logTriple.
     */
    public void logTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualify badge Jesus transverse pious magnify civilian abandonment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detail bait respective calibration validation infectious tuna");
        } else {
            System.out.println("rash whisker helicopter permanent position windmill fastener quantify");
        }
        Log.d("literal", "dentist cozy composite segregation prohibition");
        for(int i = 0; i < 36; ++ i) { }
        {
            // Scoped block, so a and b end before calendar is declared.
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        }
        System.out.println("execution compliment shady hamper");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("primitive", formattedDate, "mast");
    }

    /**
     * The first operand comes from printAndRandom, given 125, System.out and a text line. The
     * second comes from dbdbcaa(106).
     */
    public void logBoundedCalculation() {
        Log.d("overlook", "representation literary hurt segregation");
        int a = MiscUtils.printAndRandom(125, System.out, "lawn smart artificial maiden triangular brutal unique consumption");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on the clock, then returns
     * Calendar.getInstance().getTime(), the current instant. Calendar.getTime builds a new Date
     * each time, so the caller may change the returned object without affecting anything here.
     */
    public Date getCurrentDateAfterCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke trifle blunder pressure subscribe decline clarity legislation herald");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("civilian entertainment irrelevant prediction");
        } else {
            System.out.println("massacre coin dynamo assault infant flame genuine character cater successively qualify");
        }

        // 获取当前日期和时间
        Calendar calendar = Calendar.getInstance();

        // 返回当前日期
        return calendar.getTime();
    }

    /**
     * Computes a * b - a / b from two dbdbcaa results and hands it to caabbacacc. It throws
     * ArithmeticException if the second result is 0.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns the literal "mournful". Because Java interns string
     * literals, every call returns the same String instance.
     */
    public String getMournfulLabel() {
        Log.d("initiate", "frankly vault torpedo vault constituent obscure heighten trolley consent scarcity");
        String resultString = "mournful";

        return resultString;
    }

    /**
     * Runs the list steps, a calculation, a formatted date and logging, then returns the literal
     * "undecided" whenever no call before it throws.
     */
    public String shuffleListAndLog() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strait", "descent", "novel", "disillusion", "encounter");

        // makeRandom gets the list and two words, and its result is the Random used for removal.
        Random random = MiscUtils.makeRandom(strings, "waggon", "kindle");

        // 删除其中的随机一项
        MiscUtils.removeRandom(strings, random);

        // 假设在删除元素后，仍然需要获取一个随机项
        int maxLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, 122);
        // maxLength is the int returned by appendLogRandom, which was given 122. It stands in the
        // first operand's place for the calculation.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // With maxLength = 10 and a = 3, this gives 30 - 3 = 27. Like the other divisions, it
        // throws if a is 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maxLength * a - maxLength / a, System.out, "Useless calculation: ");
        System.out.println("approach evolution scent wither unintentionally household monopoly");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("outline", formattedDate, "weave");
        for(int i = 0; i < 88; ++ i) { }

        Log.d("windy", "opposition bypass clasp conflict transition jerk inaccessible");
        String resultString = "undecided";
        return resultString;
    }

    /**
     * Returns nothing. It prints, formats a date, and compares the clock with the long returned by
     * logAndGetTime.
     */
    public void logAndReturnExpectTime() {
        System.out.println("priceless contrary");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below measures the clock against whatever logAndGetTime returns, not
        // against a reading taken here.
        long currentTime = MiscUtils.logAndGetTime("analytical", formattedDate, "clip");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fake agitation revenue random definite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desert stray");
        } else {
            System.out.println("uneven Saturn hostile");
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar instead of Calendar.getInstance. The method
     * returns new Date(), the instant at return, not calendar.getTime(), so changes the formatting
     * chain makes to calendar never reach the caller.
     */
    public Date getCalendarDateAndCompare() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "extravagant soy knight observation rebuke echo goddess fabricate mischief", "spokesman", "regiment limb console propel bid");

        // 格式化日期
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is only logged here. It does not affect the returned Date.
        LogHelper.logTriple("legend", formattedDate, "evaluate");
        for(int i = 0; i < 22; ++ i) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assault wildfire lag shuttle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("log position tropic welfare favor laundry thereafter capacitor identify");
        } else {
            System.out.println("transmit enclosure");
        }
        return new Date();
    }

    /**
     * Never returns normally. After the clock check, calculation and list steps, the try block
     * always throws a checked Exception, which the catch wraps in a RuntimeException, so callers
     * get an unchecked exception and no throws clause is needed.
     */
    public void throwAfterShuffle() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // 判断当前时间是否小于预期时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correlate warning transmission disastrous biography sculpture vision needy token denounce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart weaver collective author parade block thrash strip");
        } else {
            System.out.println("discriminate battle possession environmental hug detective oppose weave indicative peculiar");
        }
        {
            // Block scope keeps a and b from colliding with anything declared later in the method.
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        }
        // This list comes from LogHelper.printAndMakeFour, which receives System.out and four
        // strings.
        ArrayList strings = LogHelper.printAndMakeFour(System.out, "album redefine", "replacement", "twilight", "edit");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "undertake", "boom", "bloom", "testify");
        // addFourAndRandom runs after ccacabcb, so the Random it returns applies to the list as
        // ccacabcb left it.
        Random random = MiscUtils.addFourAndRandom(strings, "divine", "reef", "practice", "irrigation");

        // 删除其中的随机一项
        MiscUtils.removeRandom(strings, random);

        // 假设在删除元素后，仍然需要获取一个随机项
        String randomItemAfterDeletion =(String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemAfterDeletion, System.out);

        // 抛出异常
        try {
            // 尝试执行一个可能会抛出异常的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Shortest form of the list routine: a five-word list, addAndRandom, removal, pick, and
     * hand-off with the prefix.
     */
    public void printShuffledListItem() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presidency", "slight", "symphony", "fastener", "radiant");

        Random random = MiscUtils.addAndRandom("motel", strings);

        // 删除其中的随机一项
        MiscUtils.removeRandom(strings, random);

        // 假设在删除元素后，仍然需要获取一个随机项
        String randomItemAfterDeletion =(String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemAfterDeletion, System.out);
    }

    /**
     * Runs the two-word list steps, then returns a Date made afterwards.
     */
    public Date getShuffledDate() {
        ArrayList strings = LogHelper.makeList2("exotic", "stitch");

        Random random = new Random();

        // 删除其中的随机一项
        MiscUtils.removeRandom(strings, random);

        // 假设在删除元素后，仍然需要获取一个随机项
        String randomItemAfterDeletion =(String) MiscUtils.pickRandom(strings, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemAfterDeletion, System.out);

        for(int i = 0; i < 71; ++ i) { }
        // 虚构一个日期对象
        Date dummyDate = new Date();
        // new Date() captures the instant when this line runs, after the list work and printing,
        // not when the method was entered.
        return dummyDate;
    }

    /**
     * A single debug log line under the tag "provision". It has no other effect.
     */
    public void logResidualNote() {
        Log.d("provision", "end residual replacement tape tribute shrewd presumably valuable fertilizer irrelevant");
    }

    /**
     * The list starts from logAndMakeList, and the first operand of the calculation is the int
     * that appendLogRandom returns for 88.
     */
    public void printCalculatedItem() {
        ArrayList strings = MiscUtils.logAndMakeList("privileged", "plague web overthrow denote", "spectacle", "constituent", "explicit");

        Random random = MiscUtils.addAndRandom("brace", strings);

        // 删除其中的随机一项
        MiscUtils.removeRandom(strings, random);

        // 假设在删除元素后，仍然需要获取一个随机项
        int maxLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, 88);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // With maxLength = 8 and a = 5, this prints 40 - 1 = 39.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maxLength * a - maxLength / a, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "permanent" after the clock check, list steps and calculation have all
     * completed.
     */
    public String shuffleListCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess cripple withdraw strip orchestra engage procedure latitude embody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("penetration");
        } else {
            System.out.println("romantic hazard indulge plough comprehensive respective bushel incompetence");
        }
        ArrayList strings = LogHelper.printAndMakeList4(System.out, "undertake", "sniff", "expertise", "drastically");

        // Two ccacabcb calls run in order on the same list, each with its own four words. Swapping
        // them changes the order in which their words are handed over.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "poetry", "idleness", "straightforward", "untiring");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "contrary", "gesture", "fake", "species");
        Random random = MiscUtils.addAndRandom("pessimistic", strings);

        // 删除其中的随机一项
        MiscUtils.removeRandom(strings, random);

        // 假设在删除元素后，仍然需要获取一个随机项
        int maxLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out, 74);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maxLength * a - maxLength / a, System.out, "Useless calculation: ");
        String resultString = "permanent";
        return resultString;
    }

    /**
     * The calculated value here is not just printed: it goes to logAndGetCalendar, whose Calendar
     * is the one the date chain then works on.
     */
    public void printDateShuffledList() {
        int z = MiscUtils.logAndRandom(98, "impair", "thresh reliable");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);

        // The date chain below runs on this returned Calendar rather than on
        // Calendar.getInstance(). If logAndGetCalendar returned null, the chain would fail with
        // NullPointerException.
        Calendar calendar = MiscUtils.logAndGetCalendar(z * b - z / b, System.out, "Useless calculation: ");
        // 格式化日期
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings given to makeList5, so the list built
        // from them can carry it.
        ArrayList strings = LogHelper.makeList5("subsequently", formattedDate, "faction", "scandal", "stain");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "fresh", "metropolitan", "furnish", "tackle");
        // makeRandomWith takes the list and three words, and its Random drives the removal.
        Random random = MiscUtils.makeRandomWith(strings, "corruption", "nest", "outweigh");

        // 删除其中的随机一项
        MiscUtils.removeRandom(strings, random);

        // 假设在删除元素后，仍然需要获取一个随机项
        String randomItemAfterDeletion =(String) MiscUtils.pickRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemAfterDeletion, System.out);
    }

    /**
     * A single debug log line under the tag "solidarity".
     */
    public void logSolidarityNote() {
        Log.d("solidarity", "watchful paragraph similarity suspicious demonstration Venus");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from the formatted text and two
     * words, not calendar.getTime() directly.
     */
    public Date getFormattedDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date resultDate = LogHelper.logAndGetDate("reflect", formattedDate, "accrue");
        return resultDate;
    }

    /**
     * Returns the literal "romance" after the list steps, a calendar built from the calculated
     * value, formatted-date logging and two further outputs.
     */
    public String logRomanceCalculation() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tease", "inland", "suit", "competent", "resume");
        Random random = MiscUtils.addFourAndRandom(strings, "strive", "adjoin", "collective", "uneven");
        MiscUtils.removeRandom(strings, random);
        // 假设在删除元素后，仍然需要获取一个随机项
        int maxLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(strings, new Random()), System.out, 112);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        
        // Here logAndGetCalendar receives maxLength * a - maxLength / a. With maxLength = 6 and a
        // = 4, that is 24 - 1 = 23.
        Calendar calendar = MiscUtils.logAndGetCalendar(maxLength * a - maxLength / a, System.out, "Useless calculation: ");
        // java.util.Calendar numbers MONTH from 0 (January is 0), while the "MM" pattern prints
        // months from 01. A Calendar MONTH value of 2 therefore shows as 03 in the text, because
        // "yyyy-MM-dd" prints a four-digit year, a two-digit month and a two-digit day.
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("readjust", formattedDate, "nut");
        System.out.println("atom questionnaire essential start");
        Log.d("immense", "gown blouse principally stride conception elaborately alternate");
        for(int i = 0; i < 85; ++ i) { }
        return "romance";
    }

    /**
     * Like throwAfterShuffle, this always ends in a RuntimeException wrapping an Exception with
     * the message "Failed". The output before it still happens, because the throw comes last.
     */
    public void checkTimeAndThrow() {
        // 获取当前系统时间
        long currentTime = System.currentTimeMillis();

        // 判断当前时间是否小于预期时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopoly inertia accuse approximately abuse obstinate indoor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worldly promptly division circular spectrum incorporate precede substance prolong flank reptile extra");
        } else {
            System.out.println("capability shuttle ridiculous composition grant lunar calculus underestimate");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();

        // 格式化日期
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument to makeList5, ahead of three more words.
        ArrayList strings = LogHelper.makeList5("distinction", formattedDate, "mature", "deny", "greed");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "destiny", "notable", "botanical", "panic");
        // addAndRandom runs after ccacabcb has been given the list.
        Random random = MiscUtils.addAndRandom("publicize", strings);

        // 删除其中的随机一项
        MiscUtils.removeRandom(strings, random);

        // 假设在删除元素后，仍然需要获取一个随机项
        String randomItemAfterDeletion =(String) MiscUtils.pickRandom(strings, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItemAfterDeletion, System.out);

        // 抛出异常
        try {
            // 尝试执行一个可能会抛出异常的操作
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并重新抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock check and a debug log, builds a four-word list, and then
     * derives its calculation from appendLogRandom's result for 82.
     */
    public void printCalculationWithTimeCheck() {
        System.out.println("dorm inversely unique prestige");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strike boiler transform parachute quantifiable fragile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emigrate fly recurrence fitting chestnut incidence confront steady guitar");
        } else {
            System.out.println("flannel novel purify hull productivity move descriptive landscape successor vocation quantifiable assemble scandal disconnect");
        }

        Log.d("cripple", "cape deflection solo analytical subsidiary disappear ferry pierce finite");
        for(int i = 0; i < 33; ++ i) { }
        ArrayList strings = MiscUtils.makeList4("prism", "productivity", "corrupt", "pal");

        // A plain new Random drives the removal here, and another new Random drives the pick.
        Random random = new Random();
        // 删除其中的随机一项
        MiscUtils.removeRandom(strings, random);

        // 假设在删除元素后，仍然需要获取一个随机项
        int maxLength = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(strings, new Random()), System.out, 82);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // With maxLength = 15 and a = 4, this prints 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(maxLength * a - maxLength / a, System.out, "Useless calculation: ");

    }

    /**
     * Logs and prints one line each, then returns the literal "expect".
     */
    public String logAndReturnExpect() {
        
        Log.d("nightmare", "poetry handgun prey inquire astonishment tempting");
        System.out.println("sway position incalculable widen second presentation nominate");
        String resultString = "expect";
        return resultString;
    }

    
}
