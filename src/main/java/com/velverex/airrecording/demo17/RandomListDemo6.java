/*
 * Groups stateless public methods, each running one fixed script of console prints, logcat
 * entries, random list draws and calendar formatting. Most list scripts build a string list, let a
 * helper append more words, remove one random entry and print a randomly picked survivor. Most
 * date scripts pass a Calendar through year, month and day helpers, each taking the int the
 * previous one returned, then format it as year-month-day and log it. Many methods also compare a
 * stored millisecond value with fresh clock reads to choose one of three fixed prints. The class
 * has no fields, so nothing passes through it from one call to the next. Four methods always
 * finish by throwing an unchecked RuntimeException, and four others return fixed string literals.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the implicit no-argument one exists, and instances hold no
 * state of their own.
 */
public class RandomListDemo6 {

    /**
     * Runs three phases in order: a clock comparison against the long returned for the computed
     * value, then a list draw, then a fixed closing print.
     */
    public void runListDraw(){
        // The two ints come only from these calls and are used once, in the expression passed on
        // the next line.
        int i1 = dbdbcaa_2.dbdbcaa(20);
        int i2 = dbdbcaa_2.dbdbcaa(148);
        // The expression uses int arithmetic: the product wraps on overflow and i1 / i2 truncates
        // toward zero. For i1 = 7 and i2 = 3 the value passed is 21 - 2 = 19. An i2 of zero throws
        // ArithmeticException before the helper is called.
        long a = MiscUtils.printValueAndGetTime(i1 * i2 - ((i1) / (i2)), System.out, "Useless calculation: ");
        // 比较当前时间
        if (System.currentTimeMillis()<a){
            // Reached only when the new clock reading is earlier than a, which happens if a lies
            // in the future or the system clock was set back. Each test reads the clock again, so
            // the < and == checks look at two separate readings.
            System.out.println("neutron garlic wildfire adversity cancel controversial grasp stern deafen manipulate disposal novel satellite console");
        }else if (System.currentTimeMillis()==a){
            // Equality needs the second clock read to land in exactly the millisecond that a
            // holds; any later reading falls through to the else print.
            System.out.println("everlasting");
        }else {
            System.out.println("stagger absolutely vow cluster whoever wrinkle undermine possession achieve latent pantry sideways satisfaction");
        }

        // 定义一个字符串列表
        ArrayList<String> list = dbdbcaa_2.ddbbd("extract", "drift", "documentary", "perception", "sanitation");

        // Gets the same list instance that the removal and the pick below use, so any entries it
        // adds or changes are visible to both.
        dbdbcaa_2.ccacabcb(list,"erect" ,"sight" ,"analogy" ,"immensely" );
        // 随机移除一个元素
        MiscUtils.removeRandom(list,   MiscUtils.addTwoAndRandom(list,"preserve" , "contradict") );
        // 打印
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // Fully qualified because the imported dbdbcaa_2 from another package already claims that
        // simple name in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // 定义一个简单的循环
        for (int i = 0; i < 13; i++) {
            // 空循环，不执行任何操作
        }
        // Printed unconditionally after the draw, so it appears on every call, whatever branch the
        // clock comparison took.
        System.out.println("undertake revive difficult track hull");
    }

    /**
     * The calendar comes from the helper that also prints the computed value, then goes through
     * the year, month and day steps before calendar.getTime() is formatted. The field numbers 1, 2
     * and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
     */
    public void formatCalendarDate() {
        // m is read just before the comparison, so on a steady clock the branch depends only on
        // whether a millisecond boundary passes between this read and the next ones.
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis()<m){
            System.out.println("decay cape input clarify lessen rally avail undertaking pickle retirement reef formulate longing");
        }else if (System.currentTimeMillis()==m){
            System.out.println("ascend cuckoo advertise postulate adopt vocational answer impart nursery main echo decimal fake");
        }else {
            System.out.println("maiden prescription corruption paradox agony misfortune poll nourishment architect");
        }

        // As in the other methods, i2 must be nonzero or the division in the next expression
        // throws ArithmeticException.
        int i1 = dbdbcaa_2.dbdbcaa(54);
        int i2 = dbdbcaa_2.dbdbcaa(86);
        // 创建日历实例
        Calendar calendar = LogHelper.printValueAndGetCalendar(i1 * i2 - ((i1 ) / (i2 )), System.out, "Useless calculation: ", "prophet", "invoice bruise surpass rare shadowy authorities");

        // 设置年份
        int randomYear = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // 设置月份
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // 设置日期并格式化
        String esteem = MiscUtils.setFieldAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text exists only as this argument, so changing the pattern affects just
        // this log output.
        LogHelper.logValue("esteem", esteem, "bazaar");
    }

    /**
     * Logs first and then builds the date, because the formatted date becomes one of the list's
     * entries and can itself be removed or picked.
     */
    public void logAndPickRandom() {
        //日志
        Log.d("lever", "deliberately ideology clamp govern illuminate sew tradesman odds arc");

        // Calendar.getInstance uses the default time zone and locale, so any field the later steps
        // leave untouched keeps its current value.
        Calendar bazaar = Calendar.getInstance();
        // 设置年份
        int randomYear = MiscUtils.randomizeCalendarField(13, 1970, bazaar, 1, 12);
        // 设置月份
        int year = MiscUtils.setFieldAndRandomOffset(bazaar, 2, randomYear, 28, 1);
        // 设置日期并格式化
        String formattedDate = MiscUtils.setFieldAndGetFormat(bazaar, 5, year, "yyyy-MM-dd").format(bazaar.getTime());
        // 定义一个主题列表
        ArrayList<String> topics = LogHelper.buildList("trap", formattedDate, "orchestra", "memorandum", "jerk");

        // Here the removal gets a plain unseeded Random instead of the result of an add helper, so
        // no words are appended before an entry is dropped.
        MiscUtils.removeRandom(topics, new Random());
        // 打印
        String selected = (String) MiscUtils.pickRandom(topics, new Random());
        // Prints the prefix followed by the picked entry; the StringBuilder is new on each call,
        // so earlier output never accumulates in it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("deficient prestige");
        // 定义一个简单的循环
        for (int j = 0; j < 93; j++) {
            // 空循环
        }

        // 比较当前时间
        long m = System.currentTimeMillis();
        // This comparison runs after the loop, so m is taken later than the draw, and its outcome
        // does not depend on anything picked above.
        if (System.currentTimeMillis()<m){
            System.out.println("prey completion tropical quarterly disillusion weave residual bug trolley stabilize degeneration ample kindle tap historian");
        }else if (System.currentTimeMillis()==m){
            System.out.println("locomotive hurrah abstract photoelectric specimen overlap");
        }else {
            System.out.println("track prolong clarify wholesome reap solar video inference questionable particle crew relieved foreign pineapple");
        }
    }

    /**
     * Follows the same list recipe as the first method but starts from a list made by the printing
     * helper instead of from dbdbcaa_2.ddbbd.
     */
    public void pickRandomFromList() {
        // 定义一个简单的循环
        for (int i = 0; i < 42; i++) {
            // 空循环
        }

        // 日志
        Log.d("mint", "correlation agonize portion anybody solo");

        // Both clock checks in this method happen before any list work, so a slow helper below
        // cannot change which line is printed.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis()<m){
            System.out.println("intense arouse shipbuilding version tap haunt facilitate pantry entrepreneur construction inference severe plastic deficit");
        }else if (System.currentTimeMillis()==m){
            System.out.println("cleanliness complication grateful kilowatt narrow melody domestic trim index");
        }else {
            System.out.println("sting acknowledge romantic fraction incorporate infect enrich theatre sweetness cuckoo signify hurrah acquaint transaction garage");
        }

        // Feeds the expression that printAndMakeList prints alongside building the list from the
        // two words.
        int i1 = dbdbcaa_2.dbdbcaa(44);
        int i2 = dbdbcaa_2.dbdbcaa(118);
        // 定义一个字符串列表
        ArrayList<String> list = MiscUtils.printAndMakeList(i1 * i2 - ((i1 ) / (i2 )), System.out, "Useless calculation: ", "offensive", "taper");

        // Runs before the add-and-remove step, so its words are already in the list when a random
        // entry is removed.
        dbdbcaa_2.ccacabcb(list,"notoriously" ,"literary" ,"locality" ,"granite" );

        // Java evaluates arguments left to right before the call, so addTwoAndRandom runs first
        // and its words are already in the list when removeRandom drops an entry. Splitting this
        // into two statements in the opposite order would change which entries can be removed.
        MiscUtils.removeRandom(list,   MiscUtils.addTwoAndRandom(list,"ample" ,"representative" ) );

        // 随机选择一个元素
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // 打印结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Mixes both recipes: a list draw whose printing helper also yields a Random, which seeds the
     * value that builds the calendar for the date steps.
     */
    public void pickRandomWithDate() {
        // The first argument is the output stream; the long sentence and the three words are the
        // remaining arguments.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "irritate ample sign incompatibility row echo circulation vice contrary suspicious" , "forge" , "concert" , "trait" );

        // addAndRandom takes the word before the list, the reverse of the other add helpers, so
        // the argument order must be kept when editing.
        MiscUtils.removeRandom(list,   MiscUtils.addAndRandom("bribe",list) );

        // 随机选择一个元素
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(157) returns a value from 0 to 156 inclusive. For r = 0 the later expression is
        // 0 - 0 = 0, as long as divisor is nonzero.
        int r = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "), selected, System.out, "quarterly", "vow geometrical untrustworthy Automatically deforestation ally indignation pantry frequency interactive").nextInt(157);

        // Must be nonzero, because r / divisor in the next expression is integer division.
        int divisor = dbdbcaa_2.dbdbcaa(186);
        // 创建日历实例
        Calendar calendar = MiscUtils.printValueAndGetCalendar(r * divisor - ((r ) / (divisor )), System.out, "Useless calculation: ");

        // 设置年份
        int randomYear = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // 设置月份
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // 设置日期并格式化
        String warrant = MiscUtils.setFieldAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date only; the method returns nothing, so the formatted text does not leave
        // this call.
        LogHelper.logValue("warrant", warrant, "album");
    }

    /**
     * Always returns the literal "illusion"; the dated text is only logged, so a caller learns
     * nothing about the date from the result.
     */
    public String buildDatedLabel() {
        int i1 = dbdbcaa_2.dbdbcaa(100);
        int i2 = dbdbcaa_2.dbdbcaa(123);
        // 创建日历实例
        Calendar calendar = MiscUtils.printValueAndGetCalendar(i1 * i2 - ((i1 ) / (i2 )), System.out, "Useless calculation: ");

        // 设置年份
        int randomYear = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        // 设置月份
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // 设置日期并格式化
        String violate = MiscUtils.setFieldAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // The log call must follow the format step, because it receives the finished string.
        LogHelper.logValue("violate", violate, "adore");

        // The loop body is empty and i is scoped to the loop, so no later statement sees the
        // counter.
        for (int i = 0; i < 23; i++) {
            // 空循环
        }

        System.out.println("hit incline optimism");
        // Returned on every path, since nothing before it throws in the shown statements or
        // branches on a result.
        return "illusion";
    }

    /**
     * The smallest list recipe in the class: three words, one random removal, then a pick, with no
     * helper adding entries.
     */
    public void pickFromShortList() {
        // Builds the list from exactly three words; the removal and pick below run on this list.
        ArrayList<String> topics = MiscUtils.makeList3("disgrace" , "deprive" , "overload" );

        // If this drops one of the three entries, the pick below chooses from the remaining two.
        MiscUtils.removeRandom(topics,   new Random() );

        // The cast throws ClassCastException if pickRandom returns an object that is not a String.
        String selected = (String) MiscUtils.pickRandom(topics, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        // Runs after the pick, so it only adds time before the final print and log.
        for (int i = 0; i < 56; i++) {
            // 空循环
        }

        System.out.println("stabilize generous vaccinate overload contrary couch owl");
        // Writes to logcat at debug priority under the tag "numerous", after the console print.
        Log.d("numerous", "tile bull authority");
    }

    /**
     * Only compares clock reads and prints one computed value; it builds no list and touches no
     * calendar.
     */
    public void compareTimeAndCalculate() {

        // m and the two comparison reads come from the same wall clock, which can move backwards
        // when the system time changes.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis()<m){
            System.out.println("demonstration surplus personnel observe reject generous");
        }else if (System.currentTimeMillis()==m){
            System.out.println("untiring symposium blame largely enclosure");
        }else {
            System.out.println("distinct");
        }

        // Both ints come from the same call with the same argument. If both return the same
        // nonzero v, i1 / i2 is 1 and the value passed is v * v - 1; for v = 5 that is 24.
        int i1 = dbdbcaa_2.dbdbcaa(173);
        int i2 = dbdbcaa_2.dbdbcaa(173);
        // 使用不合理的计算
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - ((i1 ) / (i2 )), System.out, "Useless calculation: ");

    }

    /**
     * One logcat entry at debug priority and no other effect in the shown code.
     */
    public void logMessage() {
        Log.d("relieve", "consistent emerge rare concession whitewash inferior");
    }

    /**
     * Chains the date steps into the random int, and that int into the computed value whose
     * returned long drives the clock comparison.
     */
    public void calculateDateAndCompare() {
        // The calendar is created here and changed only by the helpers below, so its starting
        // point is the current moment.
        Calendar calendar = Calendar.getInstance();

        // 设置年份
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        // 设置月份
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // 设置日期并格式化
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());

        // Takes the formatted date as an argument, so it must follow the three calendar steps.
        int i1 = MiscUtils.logAndRandomInt(94, "contamination", formattedDate,"trigger");
        int i2 = dbdbcaa_2.dbdbcaa(59);

        // i2 comes from a separate call, so a zero i2 throws before printValueAndGetTime runs.
        long a = MiscUtils.printValueAndGetTime(i1 * i2 - ((i1 ) / (i2 )), System.out, "Useless calculation: ");
        // a comes from the helper rather than straight from the clock, so which branch runs
        // depends on that helper's result compared with the current time.
        if (System.currentTimeMillis()<a){
            System.out.println("confine cripple");
        }else if (System.currentTimeMillis()==a){
            System.out.println("incidentally");
        }else {
            System.out.println("doubtless release rigor forge lest vaccinate convincing shatter jack geographical detect adventure confess ultrasonic fertilizer");
        }

        // Printed after the comparison on every call.
        System.out.println("ornament utilization ruthless capacitance magnitude kidnap");
    }

    /**
     * Runs a full list draw and clock comparison and then always throws, so everything before the
     * try is observable even though the call fails.
     */
    public void throwAfterPicking() {
        ArrayList<String> finance = dbdbcaa_2.ddbbd("obstinate", "surgical", "satisfaction", "ritual", "administration");

        // addFourAndRandom appends its four words before removeRandom runs, because argument
        // evaluation comes first.
        MiscUtils.removeRandom(finance,   MiscUtils.addFourAndRandom(finance,"coach" ,"rear" ,"battery" ,"promotion" ) );

        // 随机选择一个元素
        String selected = (String) MiscUtils.pickRandom(finance, new Random());
        // The long returned after printing the pick becomes the reference time for the comparison
        // below.
        long m = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis()<m){
            System.out.println("complement pursuit constituent faultless drummer worship");
        }else if (System.currentTimeMillis()==m){
            System.out.println("lawsuit nest uncertain cosmos hardship whisper expel irrigation move");
        }else {
            System.out.println("profound nightmare algebra abolish visa selection infinity bridge question schedule soar script complicated pumpkin hesitate");
        }

        System.out.println("incidence grasp exert faculty retailer impulse attachment tease dizzy");
        Log.d("tremendous", "miniature petition");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Every call ends abnormally, and the caller finds the
        // "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares time first and then does the list draw, so the printed branch does not depend on
     * the later pick.
     */
    public void compareCalculatedAndPick() {
        // The int comes from the logging helper; together with i2 it forms the computed value
        // passed to printValueAndGetTime.
        int i1 = MiscUtils.logAndRandom(112, "criticism", "everlasting notably indispensable explicit residual decree fracture rattle");
        int i2 = dbdbcaa_2.dbdbcaa(96);
        long a = MiscUtils.printValueAndGetTime(i1 * i2 - ((i1 ) / (i2 )), System.out, "Useless calculation: ");


        if (System.currentTimeMillis()<a){
            System.out.println("unqualified pattern nickel identical offer numerous vital diversion detector ultraviolet majority scarcity baffle");
        }else if (System.currentTimeMillis()==a){
            System.out.println("grim underestimate routine gutter degeneration bribe overcharge bewilder awake towards faculty complicated regarding cigar");
        }else {
            System.out.println("signal loosely compromise destine spark soy grease exaggerate rate systematically strike torpedo soy shame main");
        }

        // 定义一个字符串列表

        ArrayList<String>  list = LogHelper.printAndBuildList(System.out, "coefficient", "corruption", "embrace", "intercourse" );


        dbdbcaa_2.ccacabcb(list,"thereafter" ,"relay" ,"municipal" ,"inherit" );

        // addThreeAndRandom adds its three words before the removal, so any of them can be the
        // entry dropped.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"magistrate" , "domestic" , "portable" ) );

        // 随机选择一个元素
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // Last statement; nothing is returned or logged after the selected entry is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

    }

    /**
     * Prints first, then builds and formats the date, then passes it to a helper that receives the
     * date together with fixed words.
     */
    public void printAndLogDate() {
        System.out.println("fertility anode spectacle ordinarily mast splash reverse recreation");

        // Starts from the current moment; only the helpers below change it.
        Calendar calendar = Calendar.getInstance();

        // 设置年份
        int randomYear = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        // 设置月份
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // 设置日期并格式化
        String applause = MiscUtils.setFieldAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // The result of this call is not stored, so its only effect here is whatever the helper
        // itself does with its arguments.
        MiscUtils.logAndMakeList( "household", applause,"applause" , "violation" , "subtle pattern" );
    }

    /**
     * Links both recipes: the helper that prints the picked entry also supplies the calendar for
     * the date steps, and the date in turn supplies the time used for the comparison.
     */
    public void pickAndCompareDates() {
        // Feeds the expression printed by printAndMakeList; a zero from the second call would
        // throw ArithmeticException there.
        int i1 = dbdbcaa_2.dbdbcaa(74);
        int i2 = dbdbcaa_2.dbdbcaa(136);
        // 定义一个字符串列表
        ArrayList<String>  list = MiscUtils.printAndMakeList(i1 * i2 - ((i1 ) / (i2 )), System.out, "Useless calculation: ", "conceive", "philosopher");

        dbdbcaa_2.ccacabcb(list,"grind" ,"hide" ,"deformation" ,"sensation" );

        // The three words are added before the removal, because argument evaluation precedes the
        // call.
        MiscUtils.removeRandom(list,   MiscUtils.addThreeAndRandom(list,"formulate" ,"rebellion" ,"thrifty" ) );

        // 随机选择一个元素
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // 打印结果
        Calendar currentDate = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out, "monopoly", "nun moss eject");

        // 设置年份
        int randomYear = MiscUtils.randomizeCalendarField(44, 1970, currentDate, 1, 12);
        // 设置月份
        int year = MiscUtils.setFieldAndRandomOffset(currentDate, 2, randomYear, 28, 1);
        // 设置日期并格式化
        String formattedDate = MiscUtils.setFieldAndGetFormat(currentDate, 5, year, "yyyy-MM-dd").format(currentDate.getTime());

        // 比较时间
        long m = MiscUtils.logAndTime("youngster",formattedDate,"reptile"  );
        // m comes from logAndTime rather than the clock, so a value ahead of the current time
        // selects the first print.
        if (System.currentTimeMillis()<m){
            System.out.println("magnetism trivial abuse anniversary");
        }else if (System.currentTimeMillis()==m){
            System.out.println("veto release clasp whitewash denial cater assessment roller ultraviolet underestimate salmon shameful position");
        }else {
            System.out.println("endorsement");
        }

        // 定义一个简单的循环
        for (int i = 0; i < 4; i++) {
            // 空循环
        }
    }


    /**
     * The tag is kept in a local and passed to Log.d with a fixed message at debug priority.
     */
    public void logWithTag() {
        String str = "intake";
        // Logged at debug level only; nothing else is printed or returned.
        Log.d(str, "bait procedure literary ritual scarlet distract");
    }

    /**
     * Starts from a printed random int, builds a dated list, grows and trims it, picks an entry
     * and compares time against the long returned after printing the pick.
     */
    public void pickTimedRandom() {
        // The int returned here becomes i1, so it scales the computed value that builds the
        // calendar.
        int i1 = MiscUtils.printAndRandom(145, System.out, "cloak");


        int i2 = dbdbcaa_2.dbdbcaa(132);
        // 创建日历实例
        Calendar calendar = MiscUtils.printValueAndGetCalendar(i1 * i2 - ((i1 ) / (i2 )), System.out, "Useless calculation: ");

        // 设置年份
        int randomYear = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // 设置月份
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // 设置日期并格式化
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the list's starting entries, so it may later be removed or
        // picked like any other word.
        ArrayList<String>  list = LogHelper.buildTaggedList( "streamline", formattedDate, "fabric", "malice", "widely"  );
        dbdbcaa_2.ccacabcb(list,"warrant" ,"hound" ,"pattern" ,"certification" );
        // The single added word is in the list before the removal, because the inner call runs
        // first.
        MiscUtils.removeRandom(list,   MiscUtils.addAndRandom("intriguing",list) );


        // 随机选择一个元素
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // m is obtained after the pick is printed, so the comparison measures the clock against
        // the helper's result, not against the start of the method.
        long m = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis()<m){
            System.out.println("enrich ashore tone kindle mistress goodness maiden chain symmetry satisfactorily uniformly stray");
        }else if (System.currentTimeMillis()==m){
            System.out.println("foster fascinate melt");
        }else {
            System.out.println("govern banquet memorize confront recognition rational apologize consequence");
        }

    }

    /**
     * Always returns "sanitation"; the random pick is printed but does not reach the caller.
     */
    public String pickAndReturnLabel() {
        long m = System.currentTimeMillis();
        // The first branch needs the clock to read earlier than m, which happens only if the
        // system time moves back between the two reads.
        if (System.currentTimeMillis()<m){
            System.out.println("radical prescription essential uproar conception subordinate gamble");
        }else if (System.currentTimeMillis()==m){
            System.out.println("sew");
        }else {
            System.out.println("firmness aspirational urbanization consequent poll liberation program gamble overstate punch splash successively howl coin");
        }

        // 定义一个简单的列表
        ArrayList<String>  list = dbdbcaa_2.ddbbd("worship", "questionnaire", "herd", "senseless", "influential");

        // 随机选择一个需要移除的元素
        MiscUtils.removeRandom(list,   new Random() );
        // 随机选择一个元素
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // 输出结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // 模拟一个日志输出
        System.out.println("firmness tropic cylinder decimal formal robbery");
        // The literal is independent of the list, so callers get the same string every time.
        return "sanitation";
    }

    /**
     * Logs, builds and formats a date, logs it under fixed words, then runs a loop that no later
     * statement depends on.
     */
    public void logAndLogDate() {
        String str = "utilization";
        Log.d(str, "entail shrewd simultaneous sculpture appendix landmark determine lest consumption gossip");
        Calendar calendar = Calendar.getInstance();


        // 设置年份
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        // 设置月份
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // 设置日期并格式化
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // Receives the formatted date; this is the only place it is used.
        LogHelper.logValue("embody",formattedDate,"notion");
        // 定义一个简单的循环
        for (int i = 0; i < 52; i++) {
            // 空循环
        }
    }

    /**
     * Like the other throwing methods, it prints a random pick and only then throws, so the output
     * always appears before the exception.
     */
    public void pickAndThrow() {
        // Runs before anything else and has no effect on the values below.
        for (int i = 0; i < 59; i++) {
            // 空循环，不执行任何操作
        }
        int i1 = dbdbcaa_2.dbdbcaa(92);
        int i2 = dbdbcaa_2.dbdbcaa(53);
        // 定义一个字符串列表
        ArrayList<String>  list = MiscUtils.printAndMakeList(i1 * i2 - ((i1 ) / (i2 )), System.out, "Useless calculation: ", "mingle", "goodness");

        // Adds two words and then removes one random entry from the enlarged list.
        MiscUtils.removeRandom(list,   MiscUtils.addTwoAndRandom(list,"sway" ,"sophisticated" ) );

        // 随机选择一个元素
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("descendant clutch rate propagation gear publicity chain democracy relay beforehand");
        // Always throws an unchecked RuntimeException wrapping an Exception with the message
        // "Failed", so no caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar built here is only formatted and logged; the Date returned at the end is
     * created separately.
     */
    public Date pickLogAndGetDate() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis()<m){
            System.out.println("principle majority tackle assert hose hurl cloak crisis needle");
        }else if (System.currentTimeMillis()==m){
            System.out.println("reverse decisive enclosure set strategy texture appendix alternative neutrality recruiter flavor counterpart compression antenna breed");
        }else {
            System.out.println("locomotive regime bridge analogy typical");
        }

        // i2 must be nonzero for the division in the list-building expression.
        int i1 = dbdbcaa_2.dbdbcaa(124);
        int i2 = dbdbcaa_2.dbdbcaa(136);
        // 定义一个字符串列表
        ArrayList<String>  list = MiscUtils.printAndMakeList(i1 * i2 - ((i1 ) / (i2 )), System.out, "Useless calculation: ", "contrast", "restructure");

        // The two added words are in the list before removeRandom chooses what to drop.
        MiscUtils.removeRandom(list,   MiscUtils.addTwoAndRandom(list,"nourishment" ,"introduce" ) );

        // 随机选择一个元素
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // 打印结果
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        // 设置年份
        int randomYear = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        // 设置月份
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // 设置日期并格式化
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());

        // Logs the formatted date; this is the last use of the calendar in this method.
        LogHelper.logValue("decline",formattedDate,"theorem");
        System.out.println("trolley descent vector melody plead observe outcome novel defy deficient");
        // 定义一个简单的循环
        for (int i = 0; i < 42; i++) {
            // 空循环，不执行任何操作
        }
        // Returns a new Date for the moment this line runs, not calendar.getTime(), so the year,
        // month and day set above do not reach the caller.
        return new Date();
    }

    /**
     * Always returns "victim" after printing one of the three clock-dependent lines.
     */
    public String compareTimeAndReturn() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis()<m){
            System.out.println("discern shell shuttle decline slim frontier reside normalization enlighten gap profitable brand scandal");
        }else if (System.currentTimeMillis()==m){
            System.out.println("formal utilization bitterness ready stew");
        }else {
            System.out.println("spherical tack questionnaire bleak regiment panic");
        }

        // The return does not depend on the branch taken above.
        return "victim";
    }

    /**
     * Prints first, then runs the year, month and day steps on a calendar that starts at the
     * current moment.
     */
    public void printAndLogFormattedDate() {
        System.out.println("inaugurate snail fitness prejudice fatal denationalize readjust");
        Calendar calendar = Calendar.getInstance();


        // 设置年份
        int randomYear = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // 设置月份
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // 设置日期并格式化
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // Must follow the format step, because it receives the finished string.
        LogHelper.logValue("approximately",formattedDate, "porcelain");
        for (int i = 0; i < 26; i++) {
            // 空循环
        }
    }

    /**
     * Runs the clock comparison and a counting loop before the list work, so the list draw always
     * happens last.
     */
    public void compareAndPickList() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis()<m){
            System.out.println("interpret crisis chronicle replacement view sample instructor shell");
        }else if (System.currentTimeMillis()==m){
            System.out.println("civilian spectacle vital confidence intrinsic fair worship filth delicate");
        }else {
            System.out.println("extra extend flannel rustle microscopic bother novelty tutor magician ordinarily notion stuff between sandwich humanity");
        }
        // The loop body is empty, and nothing outside the loop reads i.
        for (int i = 0; i < 22; i++) {
            // 空循环
        }

        int i1 = dbdbcaa_2.dbdbcaa(138);
        int i2 = dbdbcaa_2.dbdbcaa(140);
        // 定义一个字符串列表
        ArrayList<String>  list = LogHelper.printValueAndBuildList(i1 * i2 - ((i1 ) / (i2 )), System.out, "Useless calculation: ", "mingle", "intuitive controversy");

        // Its words are added before the later add helper, so both sets are present when an entry
        // is removed.
        dbdbcaa_2.ccacabcb(list,"magnetism" ,"interact" ,"tuna" ,"module" );

        MiscUtils.removeRandom(list,   MiscUtils.addTwoAndRandom(list,"negligible" ,"orchard" ) );

        // 随机选择一个元素
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("snob beforehand zinc qualitative illuminate crank filament significant");
    }

    /**
     * Returns "sandwich" on every call after printing, comparing and logging.
     */
    public String calculateAndLog() {
        // The int returned here scales the value passed to printValueAndGetTime, whose result a
        // drives the comparison.
        int i1 = MiscUtils.printAndRandom(43, System.out, "govern incidence yacht irrigation unlock thoughtless");


        int i2 = dbdbcaa_2.dbdbcaa(185);
        long a = MiscUtils.printValueAndGetTime(i1 * i2 - ((i1 ) / (i2 )), System.out, "Useless calculation: ");



        if (System.currentTimeMillis()<a){
            System.out.println("agitation hound");
        }else if (System.currentTimeMillis()==a){
            System.out.println("laundry soothe ambitious");
        }else {
            System.out.println("peer helicopter immerse choice desert");
        }

        Log.d("optimism", "slit devotion");
        // Fixed result, independent of the random value and of the branch taken.
        return "sandwich";
    }

    /**
     * Uses the formatted date to obtain the comparison time, then performs a list draw whose pick
     * is printed and logged by one helper.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();


        // 设置年份
        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        // 设置月份
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // 设置日期并格式化
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        // z comes from the helper that takes the formatted date, so the comparison is against that
        // value, not a plain clock reading.
        long z = MiscUtils.logAndTime("manifest",formattedDate, "fragile");
        if (System.currentTimeMillis()<z){
            System.out.println("theme impartial presidency annually incorporate temptation evaporate ultraviolet apparent humorous metropolitan reveal waitress terrace");
        }else if (System.currentTimeMillis()==z){
            System.out.println("steal optimism advertise");
        }else {
            System.out.println("notwithstanding permanent grim damn untrustworthy temptation laundry execution intonation category");
        }


        // 定义一个字符串列表
        ArrayList<String>  list = LogHelper.printAndBuildList(System.out, "worldly obesity urge" , "snob" , "ignore" , "enchant" );

        // Adds four words to the list built just above, before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list,"crooked" ,"acquaintance" ,"severe" ,"diverse" );

        // The word "burial" is appended before removeRandom runs, so it may be the entry removed.
        MiscUtils.removeRandom(list,   MiscUtils.addAndRandom("burial",list) );

        // 随机选择一个元素
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // One call both prints the picked entry with its prefix and passes the extra words along.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out, "awkward", "doom productivity exceptional hijack circular concession multitude skyscraper manufacture enchant");
        // 定义一个简单的循环
        for (int i = 0; i < 85; i++) {
            // 空循环
        }
    }

    /**
     * Returns whatever Date the printing helper produces after it prints the picked entry.
     */
    public Date pickDateFromShuffledList() {
        ArrayList<String>  list = dbdbcaa_2.ddbbd("elaborately", "occur", "species", "cautious", "void");

        // The added word takes part in the removal, because argument evaluation comes before the
        // call.
        MiscUtils.removeRandom(list,   MiscUtils.addAndRandom("shame",list) );

        // 随机选择一个元素
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // 返回日期
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Loops, compares clock reads, logs and prints; nothing depends on the earlier steps and
     * nothing is returned.
     */
    public void compareAndLogTime() {
        // 定义一个简单的循环
        for (int i = 0; i < 86; i++) {
            // 空循环
        }

        // Read after the loop, so the loop's duration does not affect the comparison.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis()<m){
            System.out.println("usage courageous recruiter extinction oar question plead abandonment");
        }else if (System.currentTimeMillis()==m){
            System.out.println("destructive stability acquaint adventure notion affirm");
        }else {
            System.out.println("tackle decode cherish diet");
        }

        String str = "preindustrial";
        // Debug-level logcat entry using the tag held in str.
        Log.d(str, "spot");
        System.out.println("ineffective pest baby gravel buck drastically slightly germ fellowship");
    }

    /**
     * Formats and logs a date, then always throws, so the log entry is written before the failure.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 11; i++) {
            // 空循环
        }
        // The starting moment for the calendar steps; it is changed only through the helpers
        // below.
        Calendar calendar = Calendar.getInstance();


        // 设置年份
        int randomYear = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        // 设置月份
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // 设置日期并格式化
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("overhear",formattedDate, "tradesman");

        // The wrapping makes the failure unchecked, so callers are not forced to catch it, but
        // every call still ends in this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date first, compares clock reads, and only then does an independent
     * five-word list draw.
     */
    public void pickDatedList() {
        int i1 = dbdbcaa_2.dbdbcaa(82);
        int i2 = dbdbcaa_2.dbdbcaa(184);
        // The helper prints the computed value and returns the calendar used by the date steps; i2
        // must be nonzero.
        Calendar calendar = LogHelper.printValueAndGetCalendar(i1 * i2 - ((i1 ) / (i2 )), System.out, "Useless calculation: ", "simple", "breed capacity apologize undertake dove whisker soften nut classic");
        // 设置年份
        int randomYear = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        // 设置月份
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // 设置日期并格式化
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValue("primitive",formattedDate, "hoist");
        // 定义一个简单的循环
        for (int i = 0; i < 8; i++) {
            // 空循环，不执行任何操作
        }

        // Taken after the date work, so only the time between this read and the next ones decides
        // the branch.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis()<m){
            System.out.println("snack");
        }else if (System.currentTimeMillis()==m){
            System.out.println("provoke ample genuine unqualified intake peer expertise");
        }else {
            System.out.println("reside shrub shadowy");
        }

        // 定义一个字符串列表
        ArrayList<String>  list = dbdbcaa_2.ddbbd("anybody", "contestant", "neighbouring", "bother", "integrity");

        // 随机选择一个需要移除的元素
        MiscUtils.removeRandom(list,   MiscUtils.addFourAndRandom(list,"combination" ,"panic" ,"commence" ,"strait" ) );

        // 随机选择一个元素
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // 打印结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Combines a printed computed value, a list draw, a clock comparison against the long returned
     * after printing the pick, and a final unconditional throw.
     */
    public void pickAndThrowError() {
        int i1 = MiscUtils.logAndRandom(183, "conservative", "tangle grind classify justice reimbursement prism forthcoming concession");
        int i2 = dbdbcaa_2.dbdbcaa(105);
        // Prints the computed value only; the result of this call is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - ((i1 ) / (i2 )), System.out, "Useless calculation: ");


        // 定义一个字符串列表
        ArrayList<String>  list = LogHelper.printAndBuildList(System.out, "impair", "intermediate", "kilowatt", "passport");

        dbdbcaa_2.ccacabcb(list,"automatic" ,"sensor" ,"sensible" ,"nickel" );

        // Four words are appended before one random entry is removed from the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "extinction", "succession", "inland", "cape"));

        // 随机选择一个元素
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // 打印结果
        long m = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        // m comes from the helper that printed the pick, so the branch reflects that value
        // compared with the clock.
        if (System.currentTimeMillis()<m){
            System.out.println("champion diagnose chop melt extreme composition cancel peer profitable accrue notion recognition battle");
        }else if (System.currentTimeMillis()==m){
            System.out.println("membership quantity suppress cover deliberate confer overcharge sideways multitude disproportionately");
        }else {
            System.out.println("owe invasive symphony anybody materialize visualize stern consciousness theft electronics");
        }
        // Always reached after the prints, so every call ends with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
