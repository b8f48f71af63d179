/*
 * Runs independent routines that print to standard output, write debug log entries, and pass
 * string lists and calendars through MiscUtils, LogHelper and two classes from other packages. A
 * typical list routine builds a list, passes it through add, removeRandom and pickRandom helpers,
 * and prints the picked item after a fixed prefix. A typical date routine feeds a Calendar through
 * nested MiscUtils calls and formats it with yyyy-MM-dd. Many also compare clock readings or
 * combine two ints. No fields exist, so methods share no state and need no call order. Three
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo78;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so every method works only on locals and its arguments. The static
 * methods never read their args arrays, and instances carry no state between calls.
 */
public class RandomListDemo14 {
    /**
     * Steps run in a fixed order. A three-way clock check prints one line, then a debug entry is
     * logged. Next, a date string built from the current calendar goes to LogHelper.logValue.
     * Last, a five-item list is extended, passed to removeRandom and sampled.
     */
    public static void demoRemoveAndPick(String[] args) {
        // The baseline is read once, but each comparison below calls currentTimeMillis again. The
        // first branch runs only if the wall clock is set back between reads. The second runs only
        // if a later read lands in the baseline's millisecond. The third covers the usual case
        // where time has moved on. The two later reads can also differ from each other.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("soften disarm jerk random harsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("discourse rate cutter overload uproar interracial initiative extracurricular Catholic collide shift doubtless");
        } else {
            System.out.println("sympathetic melody portray restructure entry presume poetry flaw");
        }
        Log.d("derivation", "pressure recommendation slack moderately vigorous");
        // 当前日期和操作
        Calendar c = Calendar.getInstance();
        // Java evaluates the innermost argument first. randomizeCalendarField receives c, its
        // result goes to setFieldAndRandomOffset, and that result goes to setFieldAndGetFormat;
        // only then is format called. c.getTime() is evaluated after those calls return, so the
        // text reflects whatever they did to c, not the instant read by getInstance.
        LogHelper.logValue("applaud", MiscUtils.setFieldAndGetFormat(c,  5, MiscUtils.setFieldAndRandomOffset(c,  2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1),  "yyyy-MM-dd").format(c.getTime()), "ineffective");
        for (int i = 0; i < 49; i++) {
        }
        
        // The list is not built here. Its type and contents are whatever ddbbd returns for these
        // five words.
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberate", "hit", "degradation", "frustrate", "seaport");
        // addTwoAndRandom runs first, receiving the list and two more words. Its result becomes
        // removeRandom's second argument, so removeRandom sees the list only after that call has
        // finished with it.
        MiscUtils.removeRandom(randomList, MiscUtils.addTwoAndRandom(randomList,  "disconnect",  "authorization"));
        // pickRandom gets a new Random on every call, so picks are not reproducible between runs.
        // The raw ArrayList has no element type, so the String cast is checked only at run time
        // and throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), System.out);
        System.out.println("descriptive stationery vigorous agenda printer frankly constant solution enhance");
    }

    public static void demoArithmeticAndList(String[] args) {
        // 演示一些算术运算与列表操作
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // a * b is computed in int and can wrap on overflow, and a / b truncates toward zero. For
        // example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, ArithmeticException is thrown
        // before printAndTime is entered.
        long time = MiscUtils.printAndTime(a * b - (a / b),  System.out,  "Useless calculation: ");
        // The baseline here is the long returned by printAndTime, not a clock read. Which branch
        // runs therefore depends on that returned value, not only on clock movement.
        if (System.currentTimeMillis() < time) {
            System.out.println("cater rate overwhelming frightful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overexcited cavity accustom spectacle shrank cock hospitality suit range");
        } else {
            System.out.println("straightforward orient drummer");
        }
        
        // logAndMakeList receives all five strings as given, including the full sentence in second
        // place.
        ArrayList list = MiscUtils.logAndMakeList("stall", "decimal squalor diversity needle astonishment cuckoo versatile report clash prolong", "variance", "stove", "biochemistry");
        // Any value ccacabcb returns is ignored. Only the list reference it receives is carried
        // forward to the next step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "applaud", "moor", "torpedo", "custom");
        // addFourAndRandom runs before removeRandom, with its four words passed in order after the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intellect", "sequence", "decline", "inversely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("insulate fake rank industrious");
    }

    /**
     * Unlike most list routines here, removeRandom gets a new Random directly, with no extra items
     * added first.
     */
    public static void demoShuffleList(String[] args) {
        ArrayList items = MiscUtils.logAndMakeList("elemental", "annually cast underrepresented landscape bizarre accumulate lathe superb burden", "interference", "passport", "stationery");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        
        System.out.println("accidentally concrete presidency poke migrate");
    }

    /**
     * Always returns the constant guitar, whatever date string is built and logged, so callers
     * learn nothing about the logged value.
     */
    public String logToday() {
        Calendar today = Calendar.getInstance();
        // today is mutated by whatever the helper chain does, then formatted, and is discarded
        // when the method returns.
        LogHelper.logValue("institute",  MiscUtils.setFieldAndGetFormat(today,  5, MiscUtils.setFieldAndRandomOffset(today,  2, MiscUtils.randomizeCalendarField(49, 1970, today, 1, 12), 28, 1),  "yyyy-MM-dd").format(today.getTime()),  "judicial");
        String message = "guitar";
        return message;
    }

    // 练习列表、打乱与基本日志
    public void shuffleAndPrintItem() {
        // Same three-way clock check as in the static routines: exactly one of the three lines is
        // printed.
        long important = System.currentTimeMillis();
        if (System.currentTimeMillis() < important) {
            System.out.println("anxiety whisper frightful irrigation ecosystem tropic pitch fabricate slight adverse");
        } else if (System.currentTimeMillis() == important) {
            System.out.println("landscape artificial intonation snobbish crew filter");
        } else {
            System.out.println("conservative replace");
        }
        
        // The list comes from LogHelper.printMessageAndMakeList, which receives System.out ahead
        // of four strings.
        ArrayList list = LogHelper.printMessageAndMakeList(System.out, "coffin conservative species literal blame cartridge industrious perception appoint", "raise", "hospitality", "orbit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hurrah", "absolutely", "hook", "attachment");
        // addOneAndRandom takes its word before the list, unlike the other add helpers here, which
        // take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("collaborative",  list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 演示随机计算与日期打印
    public void printCalcAndRandomDate() {
        long important = System.currentTimeMillis();
        if (System.currentTimeMillis() < important) {
            System.out.println("apathy intervention orbit location");
        } else if (System.currentTimeMillis() == important) {
            System.out.println("cereal curly ohm legend ready");
        } else {
            System.out.println("simultaneous promote postdoctoral controversy troop violation");
        }
        
        // r is whatever logAndRandom returns for 59 and the two strings, and it feeds the
        // arithmetic below.
        int r = MiscUtils.logAndRandom(59, "validation", "contrary anticipate frighten trait incompatibility orient embody trolley");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // r * k - r / k follows the same int rules as elsewhere, and k = 0 throws
        // ArithmeticException. The Calendar returned by printAndGetCalendar, not one from
        // getInstance, is the one mutated and formatted on the next step.
        Calendar res = MiscUtils.printAndGetCalendar(r * k - (r / k),  System.out,  "Useless calculation: ");
        // The formatted date string is fully computed before printAndMakeList is entered and is
        // passed as its second argument.
        ArrayList list = LogHelper.printAndMakeList("thrash", MiscUtils.setFieldAndGetFormat(res,  5, MiscUtils.setFieldAndRandomOffset(res,  2, MiscUtils.randomizeCalendarField(20, 1970, res, 1, 12), 28, 1),  "yyyy-MM-dd").format(res.getTime()),  "destination",  "traverse",  "fracture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "generous", "qualification", "closet", "vigour");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,  "persist",  "tease"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("welfare");
    }

    /**
     * Always returns the constant practical. The list, the picked item and the arithmetic only
     * produce output.
     */
    public String pickItemAndCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("undocumented composition insurer soar shipment occupation analogy randomly migrate define");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("intertwine occur report foundation enclosure visualize distort prematurely");
        } else {
            System.out.println("novel widen segment shuttle substantial bitterness shipbuilding");
        }
        
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("generalize", MiscUtils.setFieldAndGetFormat(c,  5, MiscUtils.setFieldAndRandomOffset(c,  2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1),  "yyyy-MM-dd").format(c.getTime()), "baffle", "battery", "routine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "leaflet", "introduce", "probe", "philosophy");
        // ccacabcb is applied twice in a row with different word sets, so the list reaches
        // addOneAndRandom only after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "butt", "perfect", "merciful", "bushel");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("incapable",  list));
        // appendPrintAndRandom receives the prefix builder, the picked item, the stream and 159,
        // and its int result becomes x. Because arguments are evaluated first, the pick happens
        // before that call starts.
        int x = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 159);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // If y is 0, the division throws ArithmeticException and the method never reaches its
        // return.
        MiscUtils.printAndLog(x * y - (x / y),  System.out,  "Useless calculation: ",  "skeptical",  "enthusiastic echo motorway indiscriminately drought principle liberation");
        
        for (int i = 0; i < 21; i++) {
        }
        
        return "practical";
    }

    /**
     * Each branch returns early, unlike the if-else chains elsewhere. The final line prints only
     * when neither comparison matched, meaning a later read exceeded the baseline. Each if reads
     * the clock again.
     */
    public void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("summon scratch mosque enrich fragile sight");
            return;
        }
        if (System.currentTimeMillis() == baseline) {
            System.out.println("stockbroker liberation battle subsequently soy seasick poultry sexism lodging injustice");
            return;
        }
        System.out.println("campaign evaluate attendant coherent divert trick");
    }

    public void logAndShowDate() {
        Log.d("cable", "pore divine cafeteria immigrant hurrah cutter obedient network endless underrepresented");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("redefine gender incredible photography accountant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("blueprint validation expenditure convince expansion");
        } else {
            System.out.println("virtual magnitude gossip violation approximately");
        }
        
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // Same int rules as above: with p = 10 and q = 4 the value is 40 - 2 = 38, and q = 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - (p / q),  System.out,  "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("heighten", "fertility", "insufficient", "incompetence", "exploit");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,  "rebuke",  "instant"));
        // today is not taken from getInstance. It is the Calendar returned by
        // LogHelper.logAndMakeList after that call receives the prefix, the picked item and
        // System.out, and that object is what the next step mutates and formats.
        Calendar today = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logValue("stuff",  MiscUtils.setFieldAndGetFormat(today,  5, MiscUtils.setFieldAndRandomOffset(today,  2, MiscUtils.randomizeCalendarField(24, 1970, today, 1, 12), 28, 1),  "yyyy-MM-dd").format(today.getTime()),  "sovereign");
    }

    /**
     * Always completes by throwing. The arithmetic, prints and clock check run first, so their
     * output appears before the exception propagates.
     */
    public void failWithException() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        MiscUtils.printAndLog(x * y - (x / y),  System.out,  "Useless calculation: ",  "deviate",  "capable intervene registration exclusive accelerate");
        for (int i = 0; i < 35; i++) {
        }
        
        System.out.println("patent designate tradesman reel bacteria valve");
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("alien comply diversity impulse elbow");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("ultimate utilization sign offer constant eliminate sensible monk drought ample influence");
        } else {
            System.out.println("butt tutor");
        }
        
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant blush. The date string is only passed to logValue.
     */
    public String logDateReturn() {
        for (int i = 0; i < 21; i++) {
        }
        
        Calendar current = Calendar.getInstance();
        LogHelper.logValue("web",  MiscUtils.setFieldAndGetFormat(current,  5, MiscUtils.setFieldAndRandomOffset(current,  2, MiscUtils.randomizeCalendarField(39, 1970, current, 1, 12), 28, 1),  "yyyy-MM-dd").format(current.getTime()),  "main");
        String marker = "blush";
        return marker;
    }

    /**
     * List work runs first and the arithmetic last, so a division error would come after the
     * random item has already been printed.
     */
    public void shuffleAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visualize", "refrain", "alternate", "reproduce", "blouse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tutor", "consolidate", "courageous", "sight"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        
        // u is whatever printAndRandom returns for 23 and the sentence, after it is given
        // System.out.
        int u = MiscUtils.printAndRandom(23,  System.out,  "release incorporate hazardous undertake expect blast distinctly whitewash fastener");
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        MiscUtils.printAndLog(u * v - (u / v),  System.out,  "Useless calculation: ",  "hasty",  "tropic dentist flee position");
    }

    // 随机项 + 日期练习
    public Date randomItemDate() {
        // The result is the Date produced by LogHelper.printAndGetDate, not anything from the
        // list. The list steps only print.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extravagant", "reject", "sham", "agenda", "royalty");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "justifiable", "recommend", "host", "sensible"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        
        Log.d("oblige", "universally humanistic perfection commonplace");
        return LogHelper.printAndGetDate(System.out,  "enlighten cutter thrive ruin agony renewable supersonic");
    }

    /**
     * The method's only effect is one debug-level entry under the tag elevate.
     */
    public void logMessage() {
        for (int i = 0; i < 99; i++) {
        }
        
        Log.d("elevate", "persevere certainty locomotive heighten unethical prioritize stockbroker attendance");
    }

    // 简单的列表练习，包含打乱与取项
    public void shuffleListPrint() {
        for (int i = 0; i < 5; i++) {
        }
        
        // addThreeAndRandom takes the list first and then its three words, and its result goes to
        // removeRandom.
        ArrayList items = MiscUtils.logAndMakeList("grateful", "subscription prolong weave nickel", "jail", "litter", "grasp");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items,  "pursue",  "pacific",  "infect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public Date compareAndPickDate() {
        // The date built here is only logged. The Date returned at the end comes from
        // LogHelper.printAndLog, not from today.
        Calendar today = Calendar.getInstance();
        LogHelper.logValue("yolk",  MiscUtils.setFieldAndGetFormat(today,  5, MiscUtils.setFieldAndRandomOffset(today,  2, MiscUtils.randomizeCalendarField(20, 1970, today, 1, 12), 28, 1),  "yyyy-MM-dd").format(today.getTime()),  "virus");
        for (int i = 0; i < 70; i++) {
        }
        
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // As in the other routines, the printAndTime result, not a clock read, is the baseline
        // compared below. If n is 0, the division throws before that call.
        long timeVal = MiscUtils.printAndTime(m * n - (m / n),  System.out,  "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("variation modulate satisfaction acquaint hitherto profitable approach hardship diplomatic wildlife radiator");
        } else {
            System.out.println("philosophy lobbyist bed cater embrace eloquent trolley elemental accuse consolidate flame revive subsequent restrain");
        }
        
        ArrayList selection = MiscUtils.logAndMakeList("lawsuit", "prosperity merit jeopardize drawback grand inaccessible", "ingenious", "ignite", "reap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(selection, "ruthless", "empirical", "nap", "echo");
        MiscUtils.removeRandom(selection, MiscUtils.addFourAndRandom(selection, "scheme", "entrepreneur", "orient", "respective"));
        // The picked item is cast to String before printAndLog is entered, and that call's Date
        // result is returned unchanged.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(selection, new Random()), System.out);
    }

    public void shuffleAndPrintList() {
        // Same flow as demoArithmeticAndList without the arithmetic: build the list, apply
        // ccacabcb, add two words, call removeRandom, then pick and print.
        ArrayList list = MiscUtils.logAndMakeList("robust", "vital vivid concern solution charm clasp", "subsidiary", "trick", "collaborative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "thereafter", "fearless", "boiler", "margin");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,  "appeal",  "receiver"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 返回当前日期的示例函数
    public Date currentDate() {
        // The Date is created after the clock check and prints, so it holds the instant of
        // construction near the end of the method, in milliseconds since the epoch.
        Log.d("coach", "bald");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hamper stability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forge preach rank initiative extinct proper blueprint spectrum magnetism neighborhood reveal sociology");
        } else {
            System.out.println("urban disorder");
        }
        
        Date d = new Date();
        return d;
    }

    // 日志后抛出异常
    public void throwAfterLog() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("inspire");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("paralyze distinctly impart pluck inheritance");
        } else {
            System.out.println("shrewd calculus offensive persistent Mars distract accommodate thresh conceive peculiarity unpaid pacific skeleton awful");
        }
        
        System.out.println("squalor");
        Log.d("discrimination", "charge litter forum maintenance echo compact ruling smash charter repeal");
        for (int i = 0; i < 41; i++) {
        }
        
        // Same wrap-and-rethrow as failWithException, so every call ends in a RuntimeException
        // after the prints and the debug entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar is local and dropped on return, so the only effects are whatever the helper
     * chain and logValue produce.
     */
    public void printDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logValue("thicken",  MiscUtils.setFieldAndGetFormat(c,  5, MiscUtils.setFieldAndRandomOffset(c,  2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1),  "yyyy-MM-dd").format(c.getTime()),  "primitive");
    }

    public Date compareTimeReturnDate() {
        // Both initialisers run left to right in one declaration, so val is computed before val2.
        // With val = 9 and val2 = 4, the expression below gives 36 - 2 = 34.
        int val = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42), val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        long cond = MiscUtils.printAndTime(val * val2 - (val / val2),  System.out,  "Useless calculation: ");
        if (System.currentTimeMillis() < cond) {
            System.out.println("significant vicinity manuscript peril visit testify deficient peripheral disappearance");
        } else if (System.currentTimeMillis() == cond) {
            System.out.println("undertaking dominate distinction amateur panic");
        } else {
            System.out.println("immigrant certify regularity erosion fossil nutritious discrimination abuse recruiter disillusion");
        }
        
        // java.util.Date is the same class as the imported Date; writing the full name changes
        // nothing.
        java.util.Date now = new java.util.Date();
        return now;
    }

    public Date printDateReturnNow() {
        Calendar today = Calendar.getInstance();
        // note is formatted from today only after the helper chain has run on it.
        String note = MiscUtils.setFieldAndGetFormat(today,  5, MiscUtils.setFieldAndRandomOffset(today,  2, MiscUtils.randomizeCalendarField(34, 1970, today, 1, 12), 28, 1),  "yyyy-MM-dd").format(today.getTime());
        // logTwice receives note as its second argument, between diverse and three more words.
        MiscUtils.logTwice("diverse", note, "move", "foam", "slack");
        System.out.println("ramble undecided resultant");
        for (int i = 0; i < 78; i++) {
        }
        
        // The returned Date is built here, so changes the helper chain made to today do not reach
        // the caller.
        Date today2 = new Date();
        return today2;
    }

    public void pickRandomCalc() {
        ArrayList list = MiscUtils.logAndMakeList("promotion", "polymer compliment respective quote", "hijack", "wade", "deduction");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,  "strap",  "embody",  "whoever"));
        // stamp is the long returned after the picked item is printed, and it serves as the
        // baseline for the three-way comparison.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("vicinity bump entertainment fresh charge trigger virtually thereafter bipartisan bull");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cropland spot clash masculine promotion");
        } else {
            System.out.println("descriptive graze peril grim primitive marvel resident inaugurate immerse fragile blacksmith vary gathering pneumatic necessity");
        }
        
        int q1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int q2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // q1 * q2 and q1 / q2 are both int operations. A q2 of 0 throws ArithmeticException before
        // anything further is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(q1 * q2 - (q1 / q2),  System.out,  "Useless calculation: ");
        System.out.println("strip material late conform solo allergic");
    }

    public void logOnly() {
        // One debug-level entry under the tag ingenuity is the method's only effect.
        Log.d("ingenuity", "aviation vice outlet poultry counsel embassy");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.logAndMakeList("interaction", "competitive brilliant ally snob material footnote inescapable sharply pal discount", "thicken", "disappear", "accuse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ordinarily", "stiffness", "valve", "introduce"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("correlation plough reproduce vowel");
        // mark is read after the list work finishes, so the time that work took does not affect
        // which branch runs.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("notorious sophisticated interface commodity overwhelm");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("quota cross");
        } else {
            System.out.println("opium accidentally diversion merciful liberation seasick dare lofty");
        }
        
        for (int i = 0; i < 24; i++) {
        }
        
    }

    // 创建一个简单列表，打乱并抛出异常
    public void throwAfterShuffle() {
        // makeList3 is given three words, and removeRandom then receives a new Random with no
        // items added first.
        ArrayList items = MiscUtils.makeList3("conquer", "fastener", "unfold");
        MiscUtils.removeRandom(items, new Random());
        // current is the long from appendPrintAndTime, used as the clock baseline below.
        long current = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("trap");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("mosque desert refreshing materialize track scout favor conventional custom");
        } else {
            System.out.println("therein flat circumstance residual squash reveal proficient");
        }
        
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - (p / q),  System.out,  "Useless calculation: ");
        System.out.println("suspicious grand acquaintance hostess thereof administration tempting arc");
        Log.d("spectrum", "elbow permanent consequent underwear statistics shorten notorious rigorous impose lattice");
        // Ends like throwAfterLog. The list output, the arithmetic line and the debug entry all
        // happen before callers see the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant lag. The list is only used to print one randomly picked element.
     */
    public String shuffleSortedList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reptile", "pitch", "proposition", "milestone", "mourn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "decent", "exclusive", "energetic", "viscous");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("peculiarity",  items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String output = "lag";
        return output;
    }

    public Date calcAndPickDate() {
        // The two ints are combined and printed before any calendar or list work, so a zero r
        // throws before the date is built.
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(k * r - (k / r),  System.out,  "Useless calculation: ");
        System.out.println("validation sophisticated halve immigrant nourishment index tuna gleam");
        Calendar c = Calendar.getInstance();
        ArrayList l = LogHelper.printAndMakeList("essential", MiscUtils.setFieldAndGetFormat(c,  5, MiscUtils.setFieldAndRandomOffset(c,  2, MiscUtils.randomizeCalendarField(10, 1970, c, 1, 12), 28, 1),  "yyyy-MM-dd").format(c.getTime()),  "ingenuity",  "proper",  "nourishment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "ascend", "quench", "category", "category");
        MiscUtils.removeRandom(l, MiscUtils.addFourAndRandom(l, "conclusive", "worship", "outperform", "transform"));
        // The result is whatever appendPrintLogAndGetDate returns after receiving the prefix, the
        // picked item, System.out and two log strings; c itself is not returned.
        return LogHelper.appendPrintLogAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(l, new Random()),  System.out,  "elimination",  "vehicle combat rustle shrink tradesman row");
    }

    public String shuffleRepeat() {
        // Always returns the constant deliberate. The list steps match shuffleSortedList except
        // that two words are added instead of one.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postulate", "transaction", "provision", "calculus", "repel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "contrary", "affection", "indicative", "intertwine");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,  "flee",  "shrill"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        
        String result = "deliberate";
        return result;
    }

    public void emptyLoop() {
        for (int i = 0; i < 5; i++) {
        }
        
    }

}
