/*
 * Runs self-contained routines that write fixed word strings to standard output or
 * android.util.Log, build a string list through helper calls, pass it through add and remove
 * helpers, and print one entry picked with a fresh Random. The class has no fields, so no state is
 * shared between calls and they may run in any order; each routine starts from its own
 * Calendar.getInstance() or a Calendar or list a helper returns. Several routines combine a helper
 * int and a dbdbcaa result as a * b - a / b and hand the value to a printing helper. Many compare
 * the wall clock against a captured timestamp to choose one of three lines. Four methods end by
 * wrapping an Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo44;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Holds only methods: three static ones take a String[] parameter and the rest are instance
 * methods, so an instance is needed only for the latter.
 */
public class RandomItemDemo {
    /**
     * 随机挑选一条数据
     */
    public static void shuffleAndPrintItem(String[] args) {
        // makeListAndPrint receives System.out first and the four words after it; the list it
        // returns is the one object every later step of this method passes to the add, remove and
        // pick helpers.
        List<String> list = LogHelper.makeListAndPrint(System.out, "construction mechanism elemental abstract", "ecological", "subtle", "mirror");

        // Arguments are evaluated before the call, so addFourAndRandom runs with list and its four
        // words first, and its result becomes removeRandom's second argument; whatever it puts
        // into list is already there when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"woodpecker","organic","network","deny"));

        // Arguments run left to right: the StringBuilder is created, then pickRandom draws from
        // list with a new Random, then System.out is passed, so the pick sees list as removeRandom
        // left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);


        // The eight literals are constants, so they are joined at compile time into one
        // space-separated line printed after the picked item.
        System.out.println("mingle" +
                " supervisor" +
                " industrious" +
                " malice" +
                " jack" +
                " dysfunction" +
                " denote" +
                " biography");
    }

    /**
     * 在日志打印中插入一行日期
     */
    public static void printDatedRandomItem(String[] args) {
        // A fresh Calendar for the current moment; all three date helpers below and the later
        // getTime call use this same object.
        Calendar call = Calendar.getInstance();

        // The nested call runs inside out: randomizeCalendarField(30, 1970, call, 1, 12) first,
        // its result feeds setFieldAndRandomOffset(call, MONTH, ..., 28, 1), and that result feeds
        // formatCalendarField(call, DAY_OF_MONTH, ..., "yyyy-MM-dd"). The receiver of format is
        // evaluated before its argument, so call.getTime() is read only after all three helpers
        // ran and reflects whatever they set on call. The formatted text becomes collectAndLog's
        // second argument, after "garlic".
        List<String> list = LogHelper.collectAndLog("garlic", MiscUtils.formatCalendarField(call, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(call, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, call, 1, 12), 28, 1), "yyyy-MM-dd").format(call.getTime()),"scholarship","purify",
                "obedience printer" +
                        " consensus" +
                        " lofty" +
                        " necessity" +
                        " tiresome" +
                        " ultrasonic" +
                        " romance" +
                        " certainty");

        // addThreeAndRandom gets list and three words, and its result is removeRandom's second
        // argument, so it runs first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"persist","neighborhood","restructure"));

        // The pick happens after the removal, on the list collectAndLog returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);


        // The three-word line is printed last, after the random item line.
        System.out.println("pierce" +
                " pineapple" +
                " mock");
    }

    /**
     * 获取当前时间，并且打印计算结果，然后对计算结果的大小进行比较，最后打印随机选出的一条数据
     */
    public static void runTimeCheckAndPick(String[] args) {
        // logAndRandom gets 52 and two strings; its int result is the left operand of the
        // arithmetic two statements down.
        int randomInt = MiscUtils.logAndRandom(52, "snobbish",
                "gratitude" +
                        " jail" +
                        " straightforward" +
                        " moor" +
                        " barely" +
                        " footpath" +
                        " incompetent" +
                        " cereal" +
                        " insurer" +
                        " split");

        // scale is the divisor in randomInt / scale, so a dbdbcaa(156) result of 0 makes that
        // integer division throw ArithmeticException before printAndTime runs.
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        // The argument is int arithmetic, product minus truncated quotient, and wraps on overflow;
        // for example randomInt 7 and scale 3 give 21 - 2 = 19. printAndTime also gets System.out
        // and the label, and its long result is the tim compared below.
        long tim = MiscUtils.printAndTime(randomInt * scale - (randomInt / scale), System.out, "Useless calculation: ");

        // Each condition reads System.currentTimeMillis() again, so the else-if compares a second,
        // later reading. The first branch runs only when the clock reads earlier than tim, the
        // second when that later reading equals tim, and the else in every other case.
        if (System.currentTimeMillis() < tim) {
            System.out.println("reed" +
                    " incredible" +
                    " latitude" +
                    " affiliation" +
                    " retail" +
                    " extracurricular" +
                    " humanity" +
                    " outsource" +
                    " jury" +
                    " plea" +
                    " gangster" +
                    " straightforward" +
                    " alongside");

        } else if (System.currentTimeMillis() == tim) {
            System.out.println("genuine" +
                    " portray" +
                    " surplus" +
                    " fossil" +
                    " geology" +
                    " utensil" +
                    " murmur" +
                    " limestone" +
                    " flavor" +
                    " charge");

        } else {
            System.out.println("house soy");
        }


        // ddbbd receives five words and returns the list that addFourAndRandom and removeRandom
        // then get, in that order because of argument evaluation.
        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("troop", "proton", "dwell",
                "supervisor", "overlook");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"ornamental","trifle","excessive","ivory"));

        // The item printed is drawn after the removal step, from the list ddbbd returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("footnote" +
                " intercourse");
    }

    /**
     * 打印一行带日期的日志，然后抛出异常
     */
    public void throwAfterLoggingDate() {
        // This Calendar is read only by the date chain for the logDated line.
        Calendar call = Calendar.getInstance();

        // Same inside-out date chain as the static methods, with 36 as the first
        // randomizeCalendarField argument; getTime is read after the chain. logDated gets the tag,
        // then the date text, then "flank".
        LogHelper.logDated("entrepreneurship", MiscUtils.formatCalendarField(call, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(call, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, call, 1, 12), 28, 1), "yyyy-MM-dd").format(call.getTime()),
                "flank");
        // The try always throws and the catch always wraps, so every call that gets this far ends
        // with a RuntimeException whose cause is the checked Exception with message "Failed";
        // wrapping lets it leave a method with no throws clause. An exception from logDated above
        // escapes before this point, unwrapped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前的时间，然后进行判断，打印不一样的字符串，然后打印一个日志，再进行列表添加，工具函数调用，返回工具函数给出的日期
     */
    public Date buildDateAfterPick() {
        // endTime is captured just before the comparisons, so both readings in the conditions come
        // later and the first branch runs only if the clock has been set back in between.
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("prophet" +
                    " tanker" +
                    " observe");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vital" +
                    " procedure");

        } else {
            System.out.println("massive");
        }

        // Goes to the Android log at debug level under tag "superb", separate from the System.out
        // lines.
        Log.d("superb", "fore" +
                " stammer" +
                " aspirational" +
                " litter" +
                " mobilize" +
                " insurer" +
                " ventilate" +
                " disconnect" +
                " lathe" +
                " ecology");

        // This Calendar is read by the date chain that forms logAndRandomInt's middle string.
        Calendar call = Calendar.getInstance();

        // logAndRandomInt gets 56, "charter", the formatted date and "infant", in that order; its
        // int result is randomInt.
        int randomInt = MiscUtils.logAndRandomInt(56, "charter",
                MiscUtils.formatCalendarField(call, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(call, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, call, 1, 12), 28, 1), "yyyy-MM-dd").format(call.getTime()), "infant");

        // dbdbcaa(52) is the divisor in the next statement, so a 0 result throws
        // ArithmeticException there.
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);

        // final only stops list being reassigned; the helpers below still receive it.
        // printAndMakeList gets the computed int, System.out, the label and two words, e.g.
        // randomInt 6 and scale 4 give 24 - 1 = 23.
        final List<String> list = MiscUtils.printAndMakeList(randomInt * scale - (randomInt / scale), System.out, "Useless calculation: ", "curly",
                "realistic");

        // ccacabcb gets list and four words before addTwoAndRandom runs, so the list has been
        // passed to three helpers before removeRandom sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"bachelor", "Christian", "eradicate", "ingenious");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"experimentally","passport"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // The Date returned is whatever logAndReturnDate yields after getting System.out and the
        // five-word line; this method adds nothing to it.
        return LogHelper.logAndReturnDate(System.out,"potential" +
                " donor" +
                " validation" +
                " mesh" +
                " orient");
    }
    /**
     * 获取当前时间并比较，打印不同的字符串，然后生成列表并打印随机选出的一条数据，最后执行一个空循环
     */
    public void checkTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();

        // The first branch runs only if the clock moved back since currentTimeMillis was taken,
        // the second if the later read still falls in the same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorten" +
                    " faction" +
                    " subordinate" +
                    " studio" +
                    " tulip" +
                    " presumably" +
                    " abandonment");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense" +
                    " unlimited" +
                    " negative" +
                    " compression" +
                    " compliment" +
                    " garlic" +
                    " outnumber" +
                    " presentation" +
                    " aviation" +
                    " visualize" +
                    " tuberculosis");

        } else {
            System.out.println("thoughtless" +
                    " peer" +
                    " conserve" +
                    " ignite");
        }

        // logAndRandom gets 67 and two strings. With a result of 10 and a scale of 4 the printed
        // value would be 40 - 2 = 38.
        int internalRandomInt = MiscUtils.logAndRandom(67, "initiate",
                "overall" +
                        " identification" +
                        " subsidy" +
                        " comprehend" +
                        " unstable" +
                        " clash" +
                        " guarantee" +
                        " consul");

        // dbdbcaa(21) is the divisor in the next statement, so a 0 result throws
        // ArithmeticException before any list is built.
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        final List<String> internalList = MiscUtils.printAndMakeList(internalRandomInt * scale - (internalRandomInt / scale), System.out, "Useless calculation: ", "ingredient",
                "hazardous");

        // addThreeAndRandom gets internalList first, then removeRandom gets internalList and that
        // result.
        MiscUtils.removeRandom(internalList, MiscUtils.addThreeAndRandom(internalList,"defensive","regime","penalty"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(internalList, new Random()), System.out);

        // The body is an empty statement, so the loop only counts i from 0 to 72 and changes
        // nothing else.
        for (int i = 0; i < 73; i++) {
            ;
        }
    }
    /**
     * 生成列表并打印随机选出的一条数据，返回一个固定的字符串
     */
    public String pickListItemString() {
        // makeListAndPrint starts the list; ccacabcb then gets it with four more words before the
        // single-word add.
        List<String> list = LogHelper.makeListAndPrint(System.out,"beetle",
                "ponder",
                "unique",
                "towards");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"spokesman","colonist","custom","moss");

        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regardless",list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // The literal is returned whichever item was picked; nothing from the list reaches the
        // caller.
        return "principle";
    }

    /**
     * 获取当前时间，打印计算结果
     */
    public void printCalcResult() {
        // mInstance is read only by the date chain that becomes logAndRandomInt's second string.
        Calendar mInstance = Calendar.getInstance();

        int calcRandom = MiscUtils.logAndRandomInt(122, "annually",
                MiscUtils.formatCalendarField(mInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(mInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, mInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(mInstance.getTime()), "suburban");

        // dbdbcaa(165) is the divisor two lines down, so a 0 result throws ArithmeticException
        // there.
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        // caabbacacc gets the computed int, System.out and the label; for example calcRandom 9 and
        // scale 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcRandom * scale - (calcRandom / scale), System.out, "Useless calculation: ");
    }
    /**
     * 执行一个空循环，调用工具函数生成列表并打印随机选出的一条数据，最后格式化日期并打印日志
     */
    public void pickAndScheduleDate() {
        // count fixes the empty loop at 40 passes.
        int count = 40;
        for (int i = 0; i < count; i++) {
            ;
        }

        // logAndReturnInt gets 129, System.out and three strings; value is then combined with
        // scale.
        int value = LogHelper.logAndReturnInt(129, System.out, "whereby" +
                " testify" +
                " uneven",
                "printer",
                "snap" +
                        " porcelain" +
                        " untreated" +
                        " perspective" +
                        " suffice" +
                        " tuition" +
                        " moss");

        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        // printAndMakeList gets value * scale - value / scale, System.out, the label and two
        // words, and returns the list the rest of the method uses.
        List<String> list = MiscUtils.printAndMakeList(value * scale - (value / scale), System.out, "Useless calculation: ", "dust",
                "theft");

        // ccacabcb runs twice with different word sets, so list goes through both before
        // addAndRandom gets "skyscraper".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"inheritance","workload","wield","respectable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"shipbuilding","composite","gramophone","blacksmith");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("skyscraper",list));

        // appendAndReturnCalendar gets the label, the pick and System.out, and the Calendar it
        // returns takes the place of Calendar.getInstance() for the date chain below.
        Calendar mInstance = LogHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // Date chain with 49 as first argument, read back through getTime on the same returned
        // Calendar after the helpers run.
        LogHelper.logDated("suspend", MiscUtils.formatCalendarField(mInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(mInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, mInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(mInstance.getTime()), "insulator");
    }
    /**
     * 打印一条日志
     */
    public void logGovernMessage() {
        // The only effect is one debug log line under tag "govern".
        Log.d("govern", "agreeable" +
                " gossip" +
                " classic" +
                " noted" +
                " thigh");
    }
    /**
     * 打印一行文字，然后执行一个空循环
     */
    public void printContributeMessage() {
        // Prints one seven-word line before the countdown.
        System.out.println("contribute" +
                " outline" +
                " squeeze" +
                " usage" +
                " ginger" +
                " vine" +
                " landscape");

        // The semicolon is the loop body, so a counts down from 14 to 1 and nothing else happens.
        for (int a = 14; a > 0; a--);
    }
    /**
     * 执行一个空循环，打印计算结果，根据时间比较打印不同的字符串，返回一个固定的字符串
     */
    public String checkTimeReturnStatus() {
        int limit = 90;
        // The body is empty, so this only counts i from 0 to 89.
        for (int i = 0; i < limit; i++) {
            ;
        }

        // logAndReturnInt gets 127, System.out and three words; x then meets scale in the
        // arithmetic below.
        int x = LogHelper.logAndReturnInt(127, System.out, "mingle", "moss", "peripheral");

        // dbdbcaa(144) is the divisor two lines down, so a 0 result throws ArithmeticException
        // there.
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);

        // printAndTime gets the derived int, e.g. x 5 and scale 2 give 10 - 2 = 8, and its long
        // result is the timestamp compared below.
        long timeInMillis = MiscUtils.printAndTime(x * scale - (x / scale), System.out, "Useless calculation: ");

        // The first branch needs the clock to read earlier than timeInMillis; the else-if uses a
        // fresh reading, and the else takes every remaining case.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("entry" +
                    " salmon" +
                    " hum" +
                    " flexible" +
                    " seaside" +
                    " drift" +
                    " storage" +
                    " deposit" +
                    " pronoun" +
                    " hazard");

        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mend" +
                    " flavour" +
                    " curb" +
                    " margin" +
                    " pessimistic" +
                    " complaint" +
                    " stray" +
                    " wishful" +
                    " missionary" +
                    " environmental" +
                    " lodging" +
                    " budget" +
                    " glamorous" +
                    " forsake");

        } else {
            System.out.println("agenda" +
                    " theft" +
                    " opium" +
                    " doubtless" +
                    " indignation" +
                    " admiration" +
                    " offensive" +
                    " compact" +
                    " arm" +
                    " web" +
                    " backup");
        }

        // A fixed literal is returned whichever branch printed.
        return "diagnose";
    }
    /**
     * 选择一条数据
     */
    public void shuffleAndPrintList() {
        // ddbbd builds the five-word list; addAndRandom then gets "figure" and the list, and its
        // result is removeRandom's second argument.
        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drawback",
                "emerge",
                "bump",
                "deal",
                "constituent");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("figure",list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * 静态返回一个字符串
     */
    public String shuffleListReturnName() {
        // makeList4 gets exactly four words, and removeRandom then gets a new Random directly, in
        // the slot other methods fill with an add helper's result.
        List<String> list = MiscUtils.makeList4("litter",
                "clamp",
                "geology",
                "detector");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // The returned literal does not depend on the picked item.
        return "polymer";
    }
    /**
     * 打印日志，执行一个空循环，调用工具函数计算，生成列表并打印随机选出的一条数据
     */
    public void logAndPickDated() {
        // Debug log line under tag "plastic" before any other work.
        Log.d("plastic", "presumably" +
                " thigh" +
                " mechanism" +
                " shade" +
                " persuasion" +
                " rectangle" +
                " miracle" +
                " report" +
                " cafeteria" +
                " access");

        final int limit = 84;
        // Empty body, so this only counts i up to 84.
        for (int i = 0; i < limit; i++) {
            ;
        }

        System.out.println("receiver");

        Calendar mInstance = Calendar.getInstance();

        // Date chain with 48 as first argument feeds logAndRandomInt's middle string; a is its int
        // result.
        int a = MiscUtils.logAndRandomInt(143, "difficult", MiscUtils.formatCalendarField(mInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(mInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, mInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(mInstance.getTime()), "reel");

        // dbdbcaa(28) is the divisor two lines down, so a 0 result throws ArithmeticException
        // there.
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);

        // printAndMakeList gets a * scale - a / scale, e.g. 12 and 5 give 60 - 2 = 58, plus
        // System.out, the label and two words.
        List<String> l = MiscUtils.printAndMakeList(a * scale - (a / scale), System.out, "Useless calculation: ", "derivation",
                "prevalence");

        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l,"evolve","displace","imitation","twilight"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(l, new Random()), System.out);
    }

    /**
     * 打印随机选出的一条数据，然后根据时间比较打印不同的字符串
     */
    public void pickAndReportTime() {
        // ddbbd builds the five-word list that addFourAndRandom and removeRandom receive next.
        List<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radical","sculpture","validity","cater","float");

        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l,"lace","practicable","essential","ideology"));

        // printItemAndLog gets the label, the pick, System.out, then a tag and a ten-word message,
        // so it takes both the item line and the log text in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(l, new Random()), System.out, "instinctively",
                "fake" +
                        " trick" +
                        " bipartisan" +
                        " witty" +
                        " waitress" +
                        " permanent" +
                        " subscribe" +
                        " ashore" +
                        " decay" +
                        " waver");


        int count = 9;
        // Empty body; nine passes with no effect.
        for (int i = 0; i < count; i++) {
            ;
        }

        {
            // Declared inside a bare block, so currentTimeMillis is scoped to it. Every branch
            // returns, and the block is the method's last statement, so each return ends the
            // method where it would end anyway.
            long currentTimeMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("arouse" +
                        " author" +
                        " composition" +
                        " erroneous" +
                        " threshold" +
                        " drift" +
                        " combustion" +
                        " regenerative" +
                        " cleanliness" +
                        " primitive" +
                        " density" +
                        " instructor");

                return;

            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("layman" +
                        " visit" +
                        " bridegroom");

                return;

            } else {
                System.out.println("priority" +
                        " disappear" +
                        " peculiarity" +
                        " proton" +
                        " ecosystem" +
                        " cigar" +
                        " censor" +
                        " vessel" +
                        " formulation");

                return;
            }

        }
    }

    /**
     * 获取当前的时间，然后打印计算结果
     */
    public void printDatedCalculation() {
        // This Calendar is read only by the date chain feeding logAndRandomInt.
        Calendar date = Calendar.getInstance();

        // Date chain with 21 as first argument; logAndRandomInt gets 110, "nice", the date text
        // and "exploit".
        int result = MiscUtils.logAndRandomInt(110, "nice",
                MiscUtils.formatCalendarField(date, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "exploit");

        // dbdbcaa(82) is the divisor two lines down, so a 0 result throws ArithmeticException
        // there.
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);

        // caabbacacc gets result * scale - result / scale, e.g. 8 and 3 give 24 - 2 = 22, with
        // System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * scale - (result / scale), System.out, "Useless calculation: ");


    }
    /**
     * 打印计算结果，打印一个日期，然后抛出异常
     */
    public void throwAfterDateLog() {
        int count = 98;
        // Empty body; 98 passes with no effect.
        for (int i = 0; i < count; i++) {
            ;
        }

        // Both operands come from dbdbcaa; divisor, not addOperand, is the one whose 0 value
        // throws ArithmeticException in the division below.
        int addOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);

        // printAndCalendar gets the derived int, e.g. 11 and 4 give 44 - 2 = 42, and the Calendar
        // it returns takes the place of Calendar.getInstance() for the date chain.
        Calendar instance1 = MiscUtils.printAndCalendar(addOperand * divisor - (addOperand / divisor), System.out, "Useless calculation: ");

        // Date chain with 10 as first argument, read through getTime on that returned Calendar.
        LogHelper.logDated("cooperative", MiscUtils.formatCalendarField(instance1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance1, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, instance1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance1.getTime()), "dropout");

        // Always throws, so the catch always turns this into a RuntimeException with cause message
        // "Failed"; the method never returns normally.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * 打印一个日志
     */
    public void logUnevenMessage() {
        // The only effect is one debug log line under tag "uneven".
        Log.d("uneven", "enthusiastic" +
                " valuable" +
                " atmosphere" +
                " graze");
    }
    /**
     * 打印一个日志，然后就是循环步骤，列表的生成，随机的选择，日期的获取
     */
    public Date pickItemReturnDate() {
        // Debug log under tag "standardize", then a printed line, before the time check.
        Log.d("standardize", "accuse" +
                " shrub" +
                " density" +
                " lessen" +
                " float" +
                " spokesman" +
                " locust");

        System.out.println("mystery" +
                " revive" +
                " randomly" +
                " needy" +
                " terrorist" +
                " torpedo" +
                " endanger" +
                " fair" +
                " combat");

        // Both readings in the conditions come after this one, so the first branch needs the clock
        // set back in between.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution" +
                    " underwear" +
                    " skip" +
                    " bloom" +
                    " compartment" +
                    " prevail" +
                    " wade" +
                    " offensive" +
                    " sexism");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic" +
                    " universally" +
                    " peer");

        } else {
            System.out.println("advantageous" +
                    " reluctance" +
                    " log" +
                    " proficient" +
                    " magnetism" +
                    " vegetarian" +
                    " trench" +
                    " bureaucracy" +
                    " postulate" +
                    " bloom" +
                    " subordinate" +
                    " refine" +
                    " bourgeois");
        }

        // This Calendar is read only by the date chain for the logDated line.
        Calendar mInstance = Calendar.getInstance();

        // Date chain with 48 as first argument; logDated gets "dictator", the date text and
        // "poultry".
        LogHelper.logDated("dictator", MiscUtils.formatCalendarField(mInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(mInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, mInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(mInstance.getTime()), "poultry");

        // count is 61; the trailing semicolon is the loop body.
        int count = 57 + 4;
        for (int i = 0; i < count; i++) ;

        List<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frame",
                "prompt",
                "arm",
                "observe",
                "lest");

        // ccacabcb gets the ddbbd list and four words before addAndRandom gets "charge".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"enforce",
                "relieve",
                "applaud",
                "over");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("charge",list));

        // appendAndReturnDate gets the label, the pick and System.out, and its Date is returned
        // directly to the caller.
        return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * 打印计算结果，生成列表并打印随机选出的一条数据，根据时间比较打印不同的字符串，最后抛出异常
     */
    public void throwAfterTimeCheck() {
        // first and second are separate dbdbcaa results; second is the divisor two lines down, so
        // its being 0 throws ArithmeticException there.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Prints first * second - first / second after the label, e.g. 9 and 2 give 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");

        System.out.println("consistent" +
                " commence");

        Calendar mInstance = Calendar.getInstance();

        // collectFiveAndLog gets the tag, the formatted date and three more words; the list it
        // returns is what the remaining helpers receive.
        List<String> l = LogHelper.collectFiveAndLog("restrain", MiscUtils.formatCalendarField(mInstance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(mInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, mInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(mInstance.getTime()),"shadowy","satellite","exploit");

        // addTwoAndRandom runs first on l, then removeRandom gets l and its result.
        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l,"skyscraper","vow"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(l, new Random()), System.out);

        int count = 50;
        // The trailing semicolon is the body; 50 passes with no effect.
        for (int i = 0; i < count; i++) ;

        {
            // Scoped to the bare block; the three-way comparison follows the same rules as in the
            // other methods.
            long mT = System.currentTimeMillis();

            if (System.currentTimeMillis() < mT) {
                System.out.println("illuminate" +
                        " composite" +
                        " thermal" +
                        " launch" +
                        " enhance" +
                        " exceptional" +
                        " negotiation" +
                        " ascend" +
                        " slide" +
                        " undecided" +
                        " theft" +
                        " stalk" +
                        " buffalo");

            } else if (System.currentTimeMillis() == mT) {
                System.out.println("inferior" +
                        " cooperative" +
                        " geographical");

            } else {
                System.out.println("environmental" +
                        " economics" +
                        " generate" +
                        " wonder" +
                        " disastrous" +
                        " feasible" +
                        " composition" +
                        " memorize" +
                        " granite" +
                        " oblige" +
                        " fright" +
                        " beam" +
                        " postal");
            }
        }

        // Reached after the time check; always throws and is always wrapped, so callers get a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * 获取当前时间，并且进行日志打印，利用函数进行选择，返回一个字符串的数据
     */
    public String checkDeadlineReturnString() {
        // This Calendar is read only by the date chain passed to logDatedAndTime.
        Calendar instance = Calendar.getInstance();

        // logDatedAndTime gets "abnormally", the date text and "filter", and its long result is
        // the value the clock readings are compared with below.
        long theTime = MiscUtils.logDatedAndTime("abnormally",
                MiscUtils.formatCalendarField(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "filter");

        // The first branch runs only if the clock reads earlier than theTime, the second if a
        // fresh reading equals it, the third otherwise.
        if (System.currentTimeMillis() < theTime) {
            System.out.println("tanker" +
                    " diversity" +
                    " bleach" +
                    " reproduce" +
                    " liable" +
                    " pants" +
                    " municipal" +
                    " sincerity" +
                    " addict" +
                    " withdraw" +
                    " productivity");

        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("regiment" +
                    " minor" +
                    " restructure" +
                    " potentially");

        } else {
            System.out.println("preside");
        }

        // limit is declared before the print but read only by the loop after it.
        int limit = 41;

        System.out.println("mute" +
                " woodpecker" +
                " forge" +
                " authority" +
                " pest" +
                " propose" +
                " satisfactorily" +
                " piston" +
                " tempting" +
                " denote");

        for (int i = 0; i < limit; i++) {
            ;
        }

        // makeList3 gets exactly three words, and removeRandom then gets a new Random directly
        // instead of an add helper's result.
        List<String> l = MiscUtils.makeList3("denote",
                "nourishment",
                "diplomatic");

        MiscUtils.removeRandom(l, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(l, new Random()), System.out);

        // The literal is returned whichever item was picked.
        return "versatile";
    }

    /**
     * 获取时间，然后进行日志打印
     */
    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();

        // Date chain with 42 as first argument; logDated gets "blaze", the date text and "raisin".
        LogHelper.logDated("blaze", MiscUtils.formatCalendarField(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "raisin");

        int count = 53;
        // Empty body; 53 passes after the log line.
        for (int i = 0; i < count; i++) {
            ;
        }
    }
    /**
     * 打印计算结果，在列表中加入数据并打印随机选出的一条数据，执行一个空循环，返回当前的时间
     */
    public Date printAndReturnNow() {
        // printAndRandom gets 112, System.out and a two-word line; its int result is aRandomInt.
        int aRandomInt = MiscUtils.printAndRandom(112, System.out, "warning" +
                " flame");

        // dbdbcaa(135) is the divisor two lines down, so a 0 result throws ArithmeticException
        // there.
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        final List<String> l = MiscUtils.printAndMakeList(aRandomInt * scale - (aRandomInt / scale), System.out, "Useless calculation: ", "circular",
                "elite");

        // addThreeAndRandom gets l and three words before removeRandom runs.
        MiscUtils.removeRandom(l, MiscUtils.addThreeAndRandom(l,"specimen","velocity","consequent"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(l, new Random()), System.out);

        for (int i = 0; i < 16; i++) ;

        // The Date is created at return time, after the loop, and is tied to nothing computed
        // above.
        return new Date();
    }

    /**
     * 打印一些工具类信息，打印计算结果，返回工具函数给出的日期
     */
    public Date logTimeAndReturnDate() {
        int count = 83;
        // The braces are empty, so this only counts to 83.
        for (int i = 0; i < count; i++) {

        }

        // Debug log line under tag "bleak" before the time check.
        Log.d("bleak", "preach" +
                " chestnut" +
                " mixer" +
                " rectangle");

        long currentTimeMillis = System.currentTimeMillis();

        // The first branch needs the clock to read earlier than the captured value; the else-if
        // takes a fresh reading; the else covers the rest.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood" +
                    " subject" +
                    " unethical" +
                    " legislation" +
                    " divert" +
                    " casualty" +
                    " finely" +
                    " incur" +
                    " tension" +
                    " superb" +
                    " competent");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank" +
                    " solidarity" +
                    " nap" +
                    " faultless" +
                    " prototype" +
                    " lack" +
                    " descent" +
                    " frankly" +
                    " position" +
                    " virtual");

        } else {
            System.out.println("knight" +
                    " distinct" +
                    " mature" +
                    " shark" +
                    " nickel" +
                    " capacity" +
                    " innovation" +
                    " withdraw" +
                    " blue" +
                    " filth" +
                    " equilibrium" +
                    " exile" +
                    " closet" +
                    " burden");
        }

        List<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unlock",
                "twilight",
                "trifle",
                "nap",
                "competence");

        // ccacabcb gets the ddbbd list and four words before addTwoAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l,"deflection",
                "oar",
                "unbiased",
                "emerge");

        MiscUtils.removeRandom(l, MiscUtils.addTwoAndRandom(l,"novelty","shadowy"));

        // appendLogRandom gets the label, the pick, System.out and 67, and returns the int that
        // then meets scale.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(l, new Random()), System.out, 67);

        // dbdbcaa(94) is the divisor two lines down, so a 0 result throws ArithmeticException
        // there.
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);

        // Prints itemValue * scale - itemValue / scale, e.g. 20 and 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * scale - (itemValue / scale), System.out, "Useless calculation: ");

        // The returned Date is whatever logAndReturnDate yields after getting System.out and the
        // four-word line.
        return LogHelper.logAndReturnDate(System.out,"robust" +
                " warrant" +
                " flask" +
                " pant");
    }

    /**
     * 选择出一条数据，然后日志打印
     */
    public void pickAndLogCalendar() {
        // logAndMakeList gets a tag, a six-word message and three words, and returns the list the
        // later helpers receive.
        List<String> l = MiscUtils.logAndMakeList("specialize",
                "enchant" +
                        " waver" +
                        " positively" +
                        " regiment" +
                        " breakthrough" +
                        " flame",

                "capacitance",
                "outlaw",
                "uniformly");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l,"ashore",
                "peculiar",
                "deviate",
                "motel");

        // addFourAndRandom runs after ccacabcb, so l has been passed to both before removeRandom
        // gets it.
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l,"metropolitan",
                "disastrous",
                "revenue",
                "soften"));

        // The Calendar returned here takes the place of Calendar.getInstance() for the date chain
        // below.
        Calendar instance = LogHelper.appendAndReturnCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(l, new Random()), System.out);

        // Date chain with 13 as first argument, read through getTime on that returned Calendar.
        LogHelper.logDated("chestnut", MiscUtils.formatCalendarField(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "invasion");
    }

    /**
     * 打印一个日志
     */
    public void logDeafenMessage() {
        // Debug log line under tag "deafen", followed only by an empty loop.
        Log.d("deafen", "massive" +
                " gradient" +
                " chestnut" +
                " peer" +
                " clue" +
                " admiration");

        int count = 93;

        // Empty body; 93 passes with no effect.
        for (int i = 0; i < count; i++) {
            ;
        }
    }
    /**
     * 打印日志，根据时间比较打印不同的字符串，选择一条数据，接着抛出异常
     */
    public void logAndThrow() {
        int count = 56;
        // The trailing semicolon is the body; 56 passes before logging.
        for (int i = 0; i < count; i++) ;

        Log.d("resolute", "citation");

        // Both later readings in the conditions come after this one, so the first branch needs the
        // clock set back.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate" +
                    " concession" +
                    " extent" +
                    " fragile" +
                    " subconscious");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head" +
                    " petty" +
                    " pal" +
                    " extract" +
                    " reservation" +
                    " body" +
                    " precede" +
                    " coach" +
                    " accessory" +
                    " pave" +
                    " banquet");

        } else {
            System.out.println("cosmos" +
                    " scout" +
                    " arise" +
                    " attribute" +
                    " dizzy" +
                    " vine" +
                    " deficit" +
                    " body" +
                    " keen" +
                    " receiver" +
                    " subsequently" +
                    " perspective");
        }

        List<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inhale",
                "insight",
                "solar",
                "mingle",
                "discipline");

        // addFourAndRandom gets the ddbbd list first, then removeRandom gets the list and its
        // result.
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l,"concern",
                "smuggle",
                "readjust",
                "commodity"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(l, new Random()), System.out);

        // Reached after the item is printed; always throws and is always wrapped in a
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印一个日志，然后获取日期，随机生成一个数据，然后把一个新加入的数据放入列表，最后输出数据
     */

    public String logAndPickString() {
        // Debug log line under tag "prevalent" before the dated list is built.
        Log.d("prevalent", "vowel" +
                " indulge" +
                " alien");

        Calendar instance = Calendar.getInstance();

        // Date chain with 48 as first argument; collectFiveAndLog gets "dare", the date text and
        // three words, and returns the list used below.
        List<String> l = LogHelper.collectFiveAndLog("dare", MiscUtils.formatCalendarField(instance, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "float",
                "available",
                "capacity");

        // addAndRandom gets "designate" before the list, then removeRandom gets the list and that
        // result.
        MiscUtils.removeRandom(l, MiscUtils.addAndRandom("designate",l));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(l, new Random()), System.out);

        int count = 64;
        // Empty body; 64 passes between the printed item and the final line.
        for (int i = 0; i < count; i++) {
            ;
        }

        System.out.println("magnetism" +
                " unrealistic");

        // The returned literal does not depend on the picked item.
        return "demonstration";
    }

    /**
     * 构造了一个为空的循环
     */
    public void runEmptyLoop() {
        // count is 82 and the body is empty, so the method returns after 82 increments with no
        // other effect.
        int count = 82;

        for (int i = 0; i < count; i++) {
            ;
        }
    }
}
