/*
 * Runs independent demo routines that build small string lists, pick a random entry and print it,
 * derive a formatted date from a Calendar through helper calls, and compare wall-clock readings.
 * No fields are declared, so the methods share no state. Each method creates its own lists, Random
 * and Calendar objects and writes to System.out and the Android log. A common path builds a list
 * through a helper, passes it with a Random to MiscUtils.removeRandom, casts the result of
 * MiscUtils.pickRandom to String, and hands a prefix StringBuilder plus that item to an output
 * helper. Several methods end by throwing a RuntimeException that wraps a checked Exception, so
 * they never return normally.
 */
package com.velverex.airrecording.demo13;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Three static entry points take a String[] in the style of main; the rest are instance methods
 * that read no instance state, so any instance behaves the same.
 */
public class RandomListDemo2 {

    /**
     * Takes one clock reading as a baseline, then reads the clock again inside each comparison and
     * prints a line naming how those later readings relate to the baseline.
     */
    public static void printTimeOrdering(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests see different readings.
        // For example, with a baseline of 1000, a first read of 1000 fails the less-than test and
        // a second read of 1001 fails the equality test, so the else line prints even though the
        // first read matched. Because currentTimeMillis follows the system wall clock, the first
        // branch can only run if that clock is set backwards between readings.
        if (System.currentTimeMillis() < startTime) System.out.println("chill impose deepen prey amplitude delicate capture olive paralyze sniff citation lodging peculiar electrician");
        else if (System.currentTimeMillis() == startTime) System.out.println("shark strange athletic suspicious");
        else System.out.println("precede rigorous confidence clip");

        // Printed after whichever branch ran, so this line always comes last.
        System.out.println("cross composer");
    }

    /**
     * The list returned by logAndMakeList is the single object that every later step receives. The
     * ccacabcb call gets it with four more words, and each later call sees the list as that call
     * left it.
     */
    public static void printShuffledPick(String[] args) {
        // 创建一个列表
        ArrayList<String> list = MiscUtils.logAndMakeList("vitamin", "kidnap", "flavour", "rebellion", "innovation");

        // 添加一些元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grocery", "eccentric", "nickel", "destructive");

        // Java evaluates arguments before the call, so addAndRandom runs first with "prototype"
        // and the list, and its result becomes the second argument of removeRandom. Any change
        // addAndRandom makes to the list is therefore in place before removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prototype", list));

        // 随机选取一个元素并打印
        Random random = new Random();
        // pickRandom is declared to return an object that is cast here. A non-String result throws
        // ClassCastException, while a null result passes the cast and reaches the output call as
        // null.
        String item = (String) MiscUtils.pickRandom(list, random);
        // A new StringBuilder holding the prefix is built for each call, so every print starts
        // from the same prefix text and nothing accumulates between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("pipe drainage tremendous resident");
    }

    /**
     * Follows the same list, remove and pick sequence as printShuffledPick with a different list
     * factory and different words, then adds console lines and one debug-log entry.
     */
    public static void printShuffledPickWithLog(String[] args) {
        // 创建一个列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drummer", "germ", "arrogant", "foam", "position");

        // 添加一些元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "premium", "blunder", "distract", "motel");

        // As above, addAndRandom with "gender" runs before removeRandom and supplies its second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gender", list));

        // 随机选取一个元素并打印
        Random random = new Random();
        // The cast to String has the same rule as in the other pick steps: a non-String result
        // throws, and null passes through.
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int idx = 0; idx < 13; idx++) {
            // 空循环
        }
        System.out.println("entitle distribution infectious adjoin ambiguous extinction availability comprehend hardy skip");

        // Log.d writes at debug level under the tag "quicken" to the Android log, a separate
        // channel from the println calls on either side.
        Log.d("quicken", "gleam blush tutor composition hike relieve threshold appropriate");
        System.out.println("sew redefine aggressive fertility perfect persevere specific");
    }

    /**
     * Chains helper results: a bounded int and a helper digit feed an arithmetic value, whose
     * printout yields a timestamp for the clock test. A Calendar-derived date is then logged, and
     * a two-word list finishes with a random pick.
     */
    public void printCalendarReport() {
        // printAndRandom receives 100, the stream and a message; its int result becomes
        // dateOffset, the left operand of the expression two lines down.
        int dateOffset = MiscUtils.printAndRandom(100, System.out, "bump conflict wholesome tangled radiator coach sensible decay forward tack");
        int digit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The argument is dateOffset*digit - dateOffset/digit in int arithmetic. For example, 40
        // and 6 give 240 - 6 = 234, because 40/6 truncates to 6. A digit of 0 throws
        // ArithmeticException before printAndTime runs, and large products wrap silently. The long
        // that printAndTime returns becomes the baseline for the comparison below.
        long timestamp = MiscUtils.printAndTime(dateOffset * digit - dateOffset / digit, System.out, "Useless calculation: ");

        // The branch taken depends on how the long from printAndTime compares with fresh clock
        // reads. As in the static method, each test takes its own reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitterness gap sociology welfare scandal aid infant keen replacement filter accomplish sheer descent achieve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fright alphabetical esteem ruin sophisticated permanent beetle");
        } else {
            System.out.println("magnitude enterprise generous stuff costume jog erupt intake nucleus cereal refreshing essential");
        }

        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. The year 1970 is then passed to the helper as a plain literal.
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        // The helper calls form a chain: randomizeCalendarField returns month, month feeds
        // setCalendarField, and its day result feeds dateFormatFor. Reordering them would pass
        // values that do not exist yet.
        int month = MiscUtils.randomizeCalendarField(41, year, cal, 1, 12);
        int day = MiscUtils.setCalendarField(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        // Formats cal as it stands after the helper calls, with a four-digit year, two-digit month
        // and two-digit day in the formatter's default time zone. Any change the helpers made to
        // cal shows up in this string.
        String dateString = sdf.format(cal.getTime());

        // The formatted date travels only into this log call and is not used afterwards.
        LogHelper.logMessage("inescapable", dateString, "oath");

        for (int idx = 0; idx < 60; idx++) {
            // 空循环
        }

        ArrayList<String> list = LogHelper.makeList2("laundry", "refrain");

        // A new unseeded Random goes to removeRandom, separate from the one created for the pick
        // below, so the two draws do not share a sequence.
        MiscUtils.removeRandom(list, new Random());

        // 随机选取一个元素并打印
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Picks from a two-word list, turns the output helper's int result into a derived value that
     * is printed, and then writes fixed console and debug-log lines.
     */
    public void printRandomPickCalc() {
        // 创建一个列表
        ArrayList<String> list = LogHelper.makeList2("superb", "oblige");

        MiscUtils.removeRandom(list, new Random());

        // 随机选取一个元素并打印
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendLogRandom takes the prefix, the item, the stream and 103, and returns the int that
        // seeds the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 103);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Int arithmetic with truncating division: for example, value 50 and multiplier 4 give 200
        // - 12 = 188. A multiplier of 0 throws ArithmeticException here.
        int res = value * multiplier - value / multiplier;
        // caabbacacc receives the computed value, the stream and a label, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 40; idx++) {
            // 空循环
        }
        System.out.println("modify cloudy version observation specialize crucial catalyst extreme sideways");
        Log.d("conception", "peel formidable philosopher poll");
    }

    /**
     * Runs the same pick-and-calculate sequence as printRandomPickCalc on a five-word list, then
     * always fails.
     */
    public void failAfterRandomCalc() {
        // 创建一个列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("needle", "association", "shameful", "ethnic", "pave");

        MiscUtils.removeRandom(list, new Random());

        // 随机选取一个元素并打印
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 190);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Same formula as the other calculations; for example, value 9 and multiplier 5 give 45 -
        // 1 = 44.
        int res = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. The method therefore never returns normally, and callers see an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest form of the shared path: a four-word list, removeRandom with a fresh Random, a
     * pick, and the prefixed print.
     */
    public void printRandomPick() {
        // 创建一个列表
        ArrayList<String> list = MiscUtils.makeList4("confidential", "calorie", "eloquence", "linger");

        MiscUtils.removeRandom(list, new Random());

        // 随机选取一个元素并打印
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Like printRandomPick on a three-word list, except that the output helper also returns a long
     * that serves as the clock baseline.
     */
    public void printRandomPickTiming() {
        // 创建一个列表
        ArrayList<String> list = MiscUtils.makeList3("refinery", "stew", "recognition");

        MiscUtils.removeRandom(list, new Random());

        // 随机选取一个元素并打印
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendPrintAndTime both writes the prefixed item and returns the long compared against
        // fresh clock reads below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);

        // The clock is read again for each test, so the equality branch needs a read that lands in
        // the same millisecond as the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intrinsic insulator subsequently granite debris procedure gnaw attendant geology critical courteous accelerate waitress immigrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smart pragmatic deforestation prejudice cooperative retailer");
        } else {
            System.out.println("disservice desperate cancel finely hide");
        }
        System.out.println("liberation profitable formulate controversy bipartisan endow prematurely witty");
    }

    /**
     * Picks from a five-word list, derives a value from the output helper's int and a helper
     * digit, prints it to get a timestamp, compares that with the clock, and returns a fixed
     * string.
     */
    public String printTimingReport() {
        // 创建一个列表
        ArrayList<String> list = MiscUtils.logAndMakeList("subdue", "waggon motivation construction", "inland", "thoughtless", "torpedo");

        MiscUtils.removeRandom(list, new Random());

        // 随机选取一个元素并打印
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        int dateOffset = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 160);
        int digit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // For example, dateOffset 20 and digit 3 give 60 - 6 = 54. A digit of 0 throws
        // ArithmeticException.
        long timestamp = MiscUtils.printAndTime(dateOffset * digit - dateOffset / digit, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resignation olive petty symphony punch frustrate howl successor intimate vulgar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hop crisis considerable refreshing penalty acquaint filth");
        } else {
            System.out.println("regulate transcend intrinsic goodness urge descriptive reactor wasp frontier between inadequate slash");
        }
        System.out.println("partition mature soothe manifest hospitality impart wildfire");

        // The return value is a constant, independent of the pick, the calculation and which clock
        // branch ran.
        return "amateur";
    }

    /**
     * Runs a clock branch, then a list pick. The pick's output helper yields the Calendar that the
     * date steps use. The returned Date comes from LogHelper.logAndDate.
     */
    public Date pickDateFromList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("stew untiring obscurity intellect deficient definite legalize monopoly range hypothesis surplus administration inherent allied");
        else if (System.currentTimeMillis() == startTime) System.out.println("bleak limp defect reside therein producer presentation democracy peacock barren conspicuous scrap adventurer substantial");
        else System.out.println("complaint deposition migrate explicit");

        // 创建一个列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evenly", "inasmuch", "cheat", "concession", "bruise");

        // randomWith3 gets the list and three words and is evaluated before removeRandom, whose
        // second argument is its result.
        MiscUtils.removeRandom(list, MiscUtils.randomWith3(list, "main", "fission", "decorative"));

        // 随机选取一个元素并打印
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendCalendar prints the prefixed item and returns the Calendar used by the date steps.
        // The date therefore starts from whatever that helper returns rather than from
        // Calendar.getInstance.
        Calendar calObj = LogHelper.appendCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(47, 1970, calObj, 1, 12);
        int day = MiscUtils.setCalendarField(calObj, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calObj, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calObj.getTime());

        // The formatted date is passed to logAndRandomInt with 16 and two words; the int it
        // returns becomes the left operand below.
        int esteem = MiscUtils.logAndRandomInt(16, "momentum", dateString, "thicken");
        int digit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // For example, esteem 12 and digit 5 give 60 - 2 = 58.
        int res = esteem * digit - esteem / digit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        // The returned Date is whatever logAndDate produces from these fixed strings; neither
        // calObj nor dateString reaches it.
        return LogHelper.logAndDate(System.out, "hop consequent identify cumulative", "misery", "wildlife prey refrain strap refinery");
    }

    /**
     * Runs a clock branch and a four-word pick, then builds and logs a date from a fresh Calendar,
     * and returns a constant string.
     */
    public String printCalendarWithLog() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("presume prolong suspicious host absorption flight stability severe nucleus reimbursement apologize mirror relieve biodiversity echo");
        else if (System.currentTimeMillis() == startTime) System.out.println("cooperative");
        else System.out.println("detective module token longitude cognitive mismanagement reptile respective possibility ethnic burial reckon divine irrelevant");

        // 创建一个列表
        ArrayList<String> list = MiscUtils.makeList4("publicity", "flame", "handicap", "defensive");

        MiscUtils.removeRandom(list, new Random());

        // 随机选取一个元素并打印
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("strain trade shift champion periodical handbook");
        Log.d("roundabout", "expedition exceptional hostage incompatibility porcelain");

        for (int idx = 0; idx < 7; idx++) {
            // 空循环
        }

        // This Calendar is new and unrelated to the pick above, so the logged date does not depend
        // on the chosen item.
        Calendar calObj = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calObj, 1, 12);
        int day = MiscUtils.setCalendarField(calObj, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calObj, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calObj.getTime());

        LogHelper.logMessage("aerial", dateString, "arm");
        // The return value is constant regardless of the pick or the date.
        return "pattern";
    }


    /**
     * Writes a debug-log entry first, then prints one of three lines depending on how fresh clock
     * reads compare with a baseline taken just before.
     */
    public void logTimeBranch() {

        Log.d("stimulate", "stain reside instrumental modesty virgin penalty presentation substance maintenance enviable");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("conformity reckless observation marsh entry acutely barrier mistress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conserve");
        } else {
            System.out.println("Christian mature impact qualification subtle notion collaborate affirm flame interpretation misinterpret straightforward undertaking");
        }
    }


    /**
     * Derives a date string first and passes it into the list factory, then extends the list, runs
     * the remove and pick steps, and finishes with a calculation from two helper values.
     */
    public void printCalendarListPick() {
        Log.d("intrinsic", "program constant mobility cheat obedient consultation echo stammer blouse video");
        Calendar calObj = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calObj, 1, 12);
        int day = MiscUtils.setCalendarField(calObj, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calObj, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calObj.getTime());

        // The formatted date is passed to makeListLogged among the words, so the list built here
        // takes the Calendar steps above as input.
        ArrayList<String> list = LogHelper.makeListLogged("disconnect", dateString, "metallurgy", "rectify", "chew");

        // 添加一些元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sovereign", "theatre", "fraction", "shady");

        // randomWith3 runs before removeRandom with the list and three words, and supplies
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.randomWith3(list, "cling", "ankle", "literally"));

        // 随机选取一个元素并打印
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("coverage photoelectric deform innumerable");

        for (int idx = 0; idx < 15; idx++) {
            // 空循环
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Both operands come from the same helper with different arguments. For example, 9 and 2
        // give 18 - 4 = 14, and a divisor of 0 throws ArithmeticException.
        int res = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("resist irrigation module martyr resident luxurious");
    }

    /**
     * Combines two helper values with the shared formula and returns the Date that
     * LogHelper.printDate produces from that value and a label.
     */
    public Date computeDate() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // For example, 7 and 3 give 21 - 2 = 19; with a divisor larger than the multiplier, the
        // subtracted term truncates to 0.
        int res = multiplier * divisor - multiplier / divisor;
        return LogHelper.printDate(res, System.out, "Useless calculation: ");
    }

    /**
     * Builds and logs a date from a fresh Calendar, then returns a constant string that does not
     * depend on that date.
     */
    public String logCalendarName() {
        Log.d("strip", "reactor");
        Calendar calObj = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calObj, 1, 12);
        int day = MiscUtils.setCalendarField(calObj, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calObj, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calObj.getTime());

        LogHelper.logMessage("fierce", dateString, "sector");

        for (int idx = 0; idx < 93; idx++) {
            // 空循环
        }

        return "basement";
    }

    /**
     * Runs a clock branch, prints a value from two helper results, and then always fails, so
     * callers must expect a RuntimeException.
     */
    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("qualification thrifty survival dessert");
        else if (System.currentTimeMillis() == startTime) System.out.println("algebra concert unlimited gesture tuna desolate formal strain material erect addict");
        else System.out.println("wag coach");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int res = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 61; idx++) {
            // 空循环
        }
        // The wrapped Exception becomes the cause of the RuntimeException thrown here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text, derives a date, and hands it to logAndTime. The returned long is
     * compared with the clock, and the method finishes with a printed calculation.
     */
    public void printTimeDiff() {
        Log.d("urbanization", "specification identical composition negotiation discrimination rascal");
        System.out.println("baffle endless wildlife apparent");

        Calendar calObj = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calObj, 1, 12);
        int day = MiscUtils.setCalendarField(calObj, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calObj, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calObj.getTime());

        // logAndTime receives the formatted date between two words; the long it returns is the
        // baseline for the three-way test.
        long timestamp = MiscUtils.logAndTime("constant", dateString, "precedent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation estate owl regularity delicate clap clarify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspire defensive density guitar flame");
        } else {
            System.out.println("romantic overhang variance turtle shipment costume tickle agenda circumstance feasibility gramophone sofa profitable");
        }
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int res = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }


    /**
     * Builds and extends a five-word list, runs addAndRandom before removeRandom, prints a random
     * pick, and returns a fixed string.
     */
    public String shuffleAndPrintList() {
        // 创建一个列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disproportionately", "exclamation", "conqueror", "decline", "supervisor");

        // 添加一些元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shipment", "distract", "leaflet", "pneumatic");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hurl", list));

        // 随机选取一个元素并打印
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "Jesus";
    }


    /**
     * Prints a line, builds a formatted date and passes it to logAndRandomInt, then prints a value
     * derived from that result.
     */
    public Date printDateNow() {
        System.out.println("spoil miniature hit piston underfunded");

        Calendar calObj = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calObj, 1, 12);
        int day = MiscUtils.setCalendarField(calObj, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calObj, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calObj.getTime());

        int momentum = MiscUtils.logAndRandomInt(153, "tuna", dateString, "blacksmith");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // For example, momentum 30 and multiplier 7 give 210 - 4 = 206.
        int res = momentum * multiplier - momentum / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 5; idx++) {
            // 空循环
        }
        // Returns the current instant from new Date, not the Calendar value formatted above.
        return new Date();
    }


    /**
     * Prints and logs a derived value first, then builds a date and uses logAndTime's result as a
     * clock baseline.
     */
    public void printAndCheckTime() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int res = multiplier * divisor - multiplier / divisor;
        // printAndLog gets the value, the stream, a label, a tag-like word and a message, in that
        // order.
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "diversity", "idealism replacement cater tact irrigation valve");
        System.out.println("spot network");
        for (int idx = 0; idx < 47; idx++) {
            // 空循环
        }

        Calendar calObj = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calObj, 1, 12);
        int day = MiscUtils.setCalendarField(calObj, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calObj, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calObj.getTime());

        // As in printTimeDiff, the long that logAndTime returns for the date is the value the
        // clock comparisons use.
        long timestamp = MiscUtils.logAndTime("incalculable", dateString, "streamline");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remove sexism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("desolate adaptation accrue divine");
        } else {
            System.out.println("magician guarantee continental stimulus pilgrim frustrate novel counselor inhale mature corrosion deficient editorial");
        }
    }

    /**
     * Picks from a two-word list, takes its Calendar from LogHelper.logCalendar, logs the derived
     * date, and then always throws.
     */
    public void failAfterCalendar() {
        // 创建一个列表
        ArrayList<String> list = LogHelper.makeList2("ally", "plea");

        MiscUtils.removeRandom(list, new Random());

        // 随机选取一个元素并打印
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // The Calendar comes from logCalendar rather than Calendar.getInstance, so the date steps
        // start from whatever that helper returns.
        Calendar calObj = LogHelper.logCalendar(System.out, "minority atom jail meditate precision inanimate bore doubtless warrant", "rate", "perimeter irritate trivial soothe ascend turtle");
        int month = MiscUtils.randomizeCalendarField(10, 1970, calObj, 1, 12);
        int day = MiscUtils.setCalendarField(calObj, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calObj, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calObj.getTime());

        LogHelper.logMessage("nickname", dateString, "merit");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a date from a fresh Calendar, runs a clock branch, and then always throws a
     * RuntimeException that wraps an Exception.
     */
    public void failAfterNestedCheck() {

        Calendar calObj = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calObj, 1, 12);
        int day = MiscUtils.setCalendarField(calObj, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calObj, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calObj.getTime());

        LogHelper.logMessage("discount", dateString, "timely");
        System.out.println("inasmuch destiny access fixture mosque fro");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("address fossil massive mighty flank clinic psychology beforehand ineffective grocery");
        else if (System.currentTimeMillis() == startTime) System.out.println("verse bugle tanker urbanization publicity multitude radical fragrant rewarding");
        else System.out.println("offer representative access indicative profound support shift sculpture discriminate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through makeListPrinted, runs the remove and pick steps, derives a date whose
     * log helper returns a baseline for a clock test, and then always throws.
     */
    public void failAfterListPick() {
        // 创建一个列表
        ArrayList<String> list = LogHelper.makeListPrinted(System.out, "opponent peer receiver exceptional", "adhere", "vein", "propel");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("author", list));

        // 随机选取一个元素并打印
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int idx = 0; idx < 70; idx++) {
            // 空循环
        }

        Calendar calObj = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calObj, 1, 12);
        int day = MiscUtils.setCalendarField(calObj, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calObj, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calObj.getTime());

        // logTimeValue gets the formatted date among four other strings and returns the long
        // compared with the clock below.
        long currentTime = LogHelper.logTimeValue("reproduce", dateString, "net", "renewable", "minor deem gossip crucial sample");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shame lawn fierce intrinsic message sensible caution needy historic aggressive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enhance hurrah endorsement rate sculpture hindrance tough");
        } else {
            System.out.println("workshop jelly dismiss tightly flannel ventilate successor snack");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and logs a date first, then runs the extended-list pick, whose output goes through
     * appendAndLog with an extra tag and message.
     */
    public void printCalendarPickOpts() {
        System.out.println("capture radiator deny symptom unified");

        Calendar calObj = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calObj, 1, 12);
        int day = MiscUtils.setCalendarField(calObj, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calObj, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calObj.getTime());

        LogHelper.logMessage("stagger", dateString, "compel");

        for (int idx = 0; idx < 44; idx++) {
            // 空循环
        }

        // 创建一个列表
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maiden", "slit", "appendix", "compulsory", "vocabulary");

        // 添加一些元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contrary", "hesitate", "kidney", "coward");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("summon", list));

        // 随机选取一个元素并打印
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        // appendAndLog receives the prefix, the item, the stream and two extra strings.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), item, System.out, "arouse", "pattern inlet");
    }

    /**
     * Runs a clock branch, then prints a value combined from two helper results.
     */
    public void printCalcTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("defy");
        else if (System.currentTimeMillis() == startTime) System.out.println("sculpture awkward disappearance ally maiden psychology slumber magistrate accommodate incompatibility assessment irrigation qualification");
        else System.out.println("paradox rigid tribute");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // For example, 5 and 20 give 100 - 0 = 100, because 5/20 truncates to 0.
        int res = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Passes a date string into the list factory, extends the list, and lets randomWith2 supply
     * removeRandom's second argument before the pick.
     */
    public void printShuffledCalendarList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("concession");
        else if (System.currentTimeMillis() == startTime) System.out.println("sanitation fake abstract gradient stew");
        else System.out.println("shuttle fitness entertainment lighter gutter prevalence contestant severe");

        Calendar calObj = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calObj, 1, 12);
        int day = MiscUtils.setCalendarField(calObj, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.dateFormatFor(calObj, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calObj.getTime());

        ArrayList<String> list = LogHelper.makeListLogged("relevant", dateString, "unrealistic", "collaborate", "grateful");

        // 添加一些元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "youngster", "appreciative", "overlap", "album");

        // randomWith2 runs first with the list and two words, and its result is what removeRandom
        // receives.
        MiscUtils.removeRandom(list, MiscUtils.randomWith2(list, "exertion", "hindrance"));

        // 随机选取一个元素并打印
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Derives a value from logAndRandomValue and a helper multiplier, prints it with a fixed line,
     * and then always fails.
     */
    public void printCalcThenFail() {
        int res = MiscUtils.logAndRandomValue(60, "subsequent", "stubborn jerk assert unified infectious");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // For example, res 8 and multiplier 3 give 24 - 2 = 22; a multiplier of 0 throws
        // ArithmeticException before the deliberate failure below.
        int rst = res * multiplier - res / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rst, System.out, "Useless calculation: ");
        System.out.println("legislator hush fill unfold decorative deposit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs a four-word pick with a fresh Random and the prefixed print, then always throws, so the
     * print happens before the exception.
     */
    public void failAfterPick() {

        for (int idx = 0; idx < 70; idx++) {
            // 空循环
        }

        // 创建一个列表
        ArrayList<String> list = MiscUtils.makeList4("resent", "gigantic", "mysteriously", "composition");

        MiscUtils.removeRandom(list, new Random());

        // 随机选取一个元素并打印
        Random random = new Random();
        String item = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int x = 0; x < 53; x++) {
            // 空循环
        }
    }
}
