/*
 * Feeds small string lists, Calendar objects and Random instances into helper calls in MiscUtils,
 * LogHelper and two classes named dbdbcaa_2, and prints fixed messages to System.out and the
 * Android debug log. The class has no fields, so its methods share no state and can run in any
 * order, and each builds its own list, Calendar and Random. A recurring step reads
 * System.currentTimeMillis twice and prints one of three messages depending on how the later
 * reading compares with the first. Four instance methods end by throwing a RuntimeException that
 * wraps an Exception with message Failed, so none of those four returns normally.
 */
package com.velverex.airrecording.demo78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo11 {
    public static void runDemo(String[] strings) {
        // factor and divisor come from two calls with different constant arguments; nothing in
        // this class fixes their values, so calc depends entirely on what dbdbcaa returns.
        int factor = dbdbcaa_2.dbdbcaa(51);
        int divisor = dbdbcaa_2.dbdbcaa(196);
        // Integer arithmetic: factor / divisor truncates toward zero before the subtraction, so
        // factor 7 and divisor 2 give 14 - 3 = 11. A divisor of 0 throws ArithmeticException, and
        // a product past the int range wraps around without an error.
        int calc = factor * divisor - factor / divisor;
        // calc must be computed first because it is the first argument here; the returned list is
        // the object the next two lines modify and read.
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "kinetic", "destiny");
        // Java evaluates randomFor(list, ...) completely before removeRandom starts, so anything
        // randomFor does to list happens before the removal step sees it.
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "branch", "indoor"));
        Random rand = new Random();
        // The fully qualified name is needed because the simple name dbdbcaa_2 in this file
        // already refers to the imported com.bykv class. The cast to String throws
        // ClassCastException if pickRandom yields an element of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, rand), System.out);
        System.out.println("comply shove accord alphabetical identical accord");
        System.out.println("brood");
    }
    
    public static void printIdleMessage(String[] strings) {
        // The loop body is empty, so the only output of this method is the line printed after it.
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("comprehensive coin yeast accelerate strange embrace encourage vow pore");
    }
    
    public static void checkClockAndCalculate(String[] strings) {
        // currentTimeMillis reads the wall clock, which can move backwards if the system time is
        // changed; that is the only way the first branch below can run.
        long startTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so a call that is still in startTime's
        // millisecond at this test can have moved on by the == test and fall through to the last
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("groundless handgun hazard banquet optimism cluster kindle blast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("migration lounge petition erupt replacement nominate triumphant ongoing alert");
        } else {
            System.out.println("vitamin prism landscape network tug eloquence");
        }
        int factor = dbdbcaa_2.dbdbcaa(181);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        int calc = factor * divisor - factor / divisor;
        // Same formula as in runDemo, but the result only goes to caabbacacc with the label, and
        // no list is built from it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("what gorgeous influence commodity");
        System.out.println("trait ass elimination harp overwhelm weaver cavity");
    }
    
    /* random date + time check */
    public Date randomDateReport() {
        for (int i = 0; i < 3; i++) {
        }
        
        // The list object is passed by reference, so whatever ccacabcb does to it on the next line
        // is visible to every later use of list.
        ArrayList<String> list = dbdbcaa_2.ddbbd("bound", "lobby", "trick", "penalty", "brace");
        dbdbcaa_2.ccacabcb(list, "awesome", "selection", "construction", "probe");
        // addAndRandom("peel", list) runs before removeRandom, so any change it makes to list is
        // in place when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("peel", list));
        // 随机选择的项目
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // 设置日期
        long newTime = MiscUtils.logAndGetTime("anode", MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridge");
        // newTime comes from logAndGetTime, which receives the formatted date string; comparing it
        // with currentTimeMillis treats it as epoch milliseconds, so a value ahead of the clock
        // selects the first branch.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("row proposition superb minor rally");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("bearing shipbuilding religion imperial forthcoming");
        } else {
            System.out.println("simultaneous dismiss unexpected mysteriously resident cornerstone overlap barometer release decree cripple");
        }
        int factor = dbdbcaa_2.dbdbcaa(131);
        int divisor = dbdbcaa_2.dbdbcaa(125);
        int randomCalc = factor * divisor - factor / divisor;
        // The returned Date is whatever printCalcDate produces from randomCalc; cal and newTime
        // above are not passed to it and do not affect it.
        return LogHelper.printCalcDate(randomCalc, System.out, "Useless calculation: ");
    }
    
    /* 准备日志输出 */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate inside-out: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds dateFormatOf. format(cal.getTime()) reads
        // cal only after all three calls, so any change they made to cal shows in newDate. Across
        // this class only the first argument of randomizeCalendarField differs between copies of
        // this chain.
        String newDate = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTriple gets the formatted date between two fixed words; newDate is not used after
        // this.
        LogHelper.logTriple("thrive", newDate, "whilst");
        System.out.println("harsh absorption");
    }
    
    /* 添加项目到列表，展示日期 */
    public String shuffleAndReport() {
        Calendar cal = Calendar.getInstance();
        String newDate = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // newDate has to exist before this call because it is the second argument, so the list
        // builder receives a string derived from the current Calendar.
        ArrayList<String> list = LogHelper.logAndListOf("firmness", newDate, "fuss", "revenue", "badge");
        dbdbcaa_2.ccacabcb(list, "void", "impose", "replace", "environmental");
        // randomFrom gets the list plus three extra words, and its result becomes the second
        // argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.randomFrom(list, "designate", "apparent", "deliberate"));
        // 显示来自列表的随机项目
        Random r2 = new Random();
        // printItemWithNote takes the prefixed StringBuilder, the picked item cast to String, the
        // output stream and two fixed strings.
        LogHelper.printItemWithNote(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, r2), System.out, "deformation", "dessert responsible boast formidable bourgeois subscribe drought flight");
        System.out.println("steady battery initiative skyscraper alert rigorous");
        // The clock check runs after all list work, so its branch reflects only the gap between
        // this reading and the next ones.
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("minority stairway rascal");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("assessment chestnut tasteless rank album");
        } else {
            System.out.println("porcelain counterpart vulgar banquet barley association mend geology bourgeois shove");
        }
        // The returned string is a fixed literal, independent of the random picks and the clock
        // readings above.
        return "elaborately";
    }
    
    public void printRandomListPick() {
        Calendar cal = Calendar.getInstance();
        String theDate = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // theRand takes the place of a dbdbcaa result as the factor, so calc1 depends on what
        // logAndRandomInt returns for argument 90 and the date string.
        int theRand = MiscUtils.logAndRandomInt(90, "province", theDate, "limb");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        // With theRand 10 and divisor 3, calc1 is 30 - 3 = 27; a negative theRand truncates toward
        // zero in the quotient, so -10 / 3 is -3.
        int calc1 = theRand * divisor - theRand / divisor;
        ArrayList<String> list = LogHelper.printAndListOf(calc1, System.out, "Useless calculation: ", "optimum", "negligible fence subscript");
        // The two ccacabcb calls act on the same list object one after the other, so the second
        // sees the result of the first.
        dbdbcaa_2.ccacabcb(list, "underlying", "pipe", "mend", "ohm");
        dbdbcaa_2.ccacabcb(list, "incidentally", "identical", "assessment", "range");
        // randomFrom runs before removeRandom and is given the list after both ccacabcb calls.
        MiscUtils.removeRandom(list, MiscUtils.randomFrom(list, "proposition", "wildfire", "inspector"));
        // 显示来自列表的随机项
        Random r2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, r2), System.out);
    }
    
    public Date currentDateSample() {
        // Delegates entirely to logAndNewDate; the returned Date is that call's result and no Date
        // is created in this method.
        return MiscUtils.logAndNewDate("alert", "promotion justifiable empirical imitate spark stress violent flock");
    }
    
    /* 显示随机简短列表和日期 */
    public String reportTimeAndDate() {
        // 创建新列表
        ArrayList<String> list = LogHelper.printedListOf(System.out, "blunder", "beetle", "combustion", "fulfill");
        // printedListOf already received System.out and four words; ccacabcb then works on the
        // list it returned.
        dbdbcaa_2.ccacabcb(list, "reside", "extravagant", "thrash", "dramatically");
        // addFourAndRandom gets the list and four words, and its result drives removeRandom on the
        // same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "martyr", "construction", "pregnant", "cozy"));
        // 随机选择的项目
        Random rand = new Random();
        // appendPrintAndTime returns a long that the next lines compare with the clock; the item
        // passed to it is the String cast of pickRandom's result.
        long newTimeout = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, rand), System.out);
        // The else with a nested if behaves like the else-if chains elsewhere in the class, each
        // test taking its own clock reading.
        if (System.currentTimeMillis() < newTimeout) {
            System.out.println("cradle conceive sincerity overload cautious timely paralyse jungle");
        } else {
            if (System.currentTimeMillis() == newTimeout) {
                System.out.println("inaugurate flake undocumented evaluate periodical");
            } else {
                System.out.println("spacious");
            }
        }
        // The date is built after the clock check, from a fresh Calendar, so it is unrelated to
        // newTimeout.
        Calendar cal = Calendar.getInstance();
        String newDate = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("genius", newDate, "proverb");
        // Returns a fixed literal regardless of which branch printed above.
        return "hack";
    }
    
    /* 包含短语列表： 查看项目 */
    public String pickRandomPhrase() {
        // ddbbd builds the five-word list that every later step of this method reads.
        ArrayList<String> list = dbdbcaa_2.ddbbd("streamline", "raise", "oyster", "paradise", "notion");
        // 从列表移除随机项目
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "global", "serpent"));
        // 显示来自列表的随机项目
        Random r2 = new Random();
        // The picked item goes to printItemWithNote with two fixed strings; nothing is kept from
        // this call.
        LogHelper.printItemWithNote(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, r2), System.out, "viewpoint", "receptionist trace exotic devour uphold inflation regarding");
        System.out.println("stride pluck resort recommendation kidney pedal experimentally environmental emerge firmness");
        // The fixed return value does not depend on the random pick.
        return "enviable";
    }
    
    /* 移除并显示日期 */
    public String shuffleDatedPick() {
        // 创建新的列表选择
        ArrayList<String> list = LogHelper.listOfTwo("stimulus", "contrary");
        // 从列表移除随机项目
        MiscUtils.removeRandom(list, new Random());
        // 随机选取项目
        Random r2 = new Random();
        // removeRandom above was given its own new Random, separate from r2. printItemCalendar
        // returns the Calendar that the date chain on the next line reads and changes, rather than
        // one from Calendar.getInstance().
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, r2), System.out);
        String newDate = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTriple gets the date string built from that returned Calendar between two fixed
        // words.
        LogHelper.logTriple("module", newDate, "towards");
        return "lathe";
    }
    
    public void throwFailureAfterReport() {
        // ddbbd gives the five-word list used for the removal and the pick that follow.
        ArrayList<String> list = dbdbcaa_2.ddbbd("cheat", "bizarre", "prescription", "velocity", "luminous");
        // 从列表移除随机项目
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "contrast", "exceptional"));
        Random r1 = new Random();
        // The long from appendPrintAndTime is the value the clock comparisons below test against.
        long newScalar = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, r1), System.out);
        if (System.currentTimeMillis() < newScalar) {
            System.out.println("rooster incentive obstacle peculiarity bacteria handicap");
        } else if (System.currentTimeMillis() == newScalar) {
            System.out.println("blueprint validation radiant exert milky available desert offence detail hum attendant");
        } else {
            System.out.println("initial ideologically coefficient replacement desert economics hush neighbouring entry");
        }
        Calendar cal = Calendar.getInstance();
        // The date chain starts from a fresh Calendar, so it does not depend on newScalar.
        String newDate = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("prescribe", newDate, "illiterate");
        // printAndRandom(112, ...) supplies the factor for the formula two lines down in place of
        // a dbdbcaa result.
        int log = MiscUtils.printAndRandom(112, System.out, "destination validation geometrical option merit guesstimate");
        int divisor = dbdbcaa_2.dbdbcaa(144);
        // For log 20 and divisor 6, calc1 is 120 - 3 = 117; a divisor of 0 would throw
        // ArithmeticException before the try block is reached.
        int calc1 = log * divisor - log / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1, System.out, "Useless calculation: ");
        // The catch always runs because the try only throws. Wrapping the checked Exception in an
        // unchecked RuntimeException lets this void method omit a throws clause, and callers get a
        // RuntimeException whose getCause() has message Failed, after all output above has been
        // printed.
        try {
            // 抛出新异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /* 打印数学计算 */
    public String printCalcMessage() {
        int factor = dbdbcaa_2.dbdbcaa(150);
        int divisor = dbdbcaa_2.dbdbcaa(76);
        int calc1 = factor * divisor - factor / divisor;
        // printAndLog takes calc1, the output stream, the label and two fixed strings; this is the
        // method's only visible output.
        MiscUtils.printAndLog(calc1, System.out, "Useless calculation: ", "luncheon", "prick veil content descent philosopher fastener infect");
        // The returned literal does not depend on calc1.
        return "boast";
    }
    
    /* 计算并打印日期信息 */
    public Date computeCalcDate() {
        // logAndRandom(128, ...) supplies the factor, so calc2 depends on the value it returns.
        int theRand2 = MiscUtils.logAndRandom(128, "clue", "embody feel filter net adhere badge capture notion contamination destine");
        int divisor = dbdbcaa_2.dbdbcaa(97);
        int calc2 = theRand2 * divisor - theRand2 / divisor;
        // The returned Date is what printCalcDate produces from calc2.
        return LogHelper.printCalcDate(calc2, System.out, "Useless calculation: ");
    }
    
    /* 从列表中移除项： 查看项 */
    public void reportRandomItem() {
        int factor = dbdbcaa_2.dbdbcaa(47);
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // For factor 9 and divisor 4, calc1 is 36 - 2 = 34, because 9 / 4 truncates to 2.
        int calc1 = factor * divisor - factor / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(calc1, System.out, "Useless calculation: ", "boast", "unlimited");
        // addAndRandom("graze", list) runs fully before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("graze", list));
        // 显示来自列表的随机项目
        Random r2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, r2), System.out);
        System.out.println("automatic absorption abandonment violate propagation pessimist");
        // The clock check starts after the pick has been printed, so its branch reflects only time
        // spent within the check itself.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unemployment earthenware crush");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("propeller entitle counterpart shove discrimination extinguish sensitivity degradation instinctively");
            } else {
                System.out.println("restrict assessment head expel bridge replacement imbalance");
            }
        }
    }
    
    /* 简单的演示 */
    public String logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String newDate = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTwice receives the date string with four fixed strings; newDate is not used after
        // this.
        MiscUtils.logTwice("expect", newDate, "competitive", "qualify", "devotion tropic report instrumental possession duke grateful stall");
        // The empty loop has no effect on the returned value.
        for (int i = 0; i < 74; i++) {
        }
        return "composite";
    }
    
    /* 添加项并获取随机项： 制作列表 */
    public void throwAfterDatedPick() {
        // logAndRandom(140, ...) supplies the factor for calc1.
        int log = MiscUtils.logAndRandom(140, "particle", "dignity consolidate");
        int divisor = dbdbcaa_2.dbdbcaa(68);
        int calc1 = log * divisor - log / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(calc1, System.out, "Useless calculation: ", "overwhelming", "melody");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wrinkle", list));
        // 随机选择的项目
        Random r2 = new Random();
        // The Calendar returned by printItemCalendar is the one the date chain on the next lines
        // reads and changes.
        Calendar cal = LogHelper.printItemCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, r2), System.out);
        // 设置日期
        String newDate = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logTriple runs before the throw, so the date line is logged even though the method then
        // fails.
        LogHelper.logTriple("outcome", newDate, "wrinkle");
        // The catch always runs; callers receive a RuntimeException wrapping an Exception with
        // message Failed.
        try {
            // 抛出新异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void logTimeStatus() {
        // Log.d writes at Android debug level with tag waver; it runs before the clock reading, so
        // it takes no part in the comparison.
        Log.d("waver", "periodic insurer prospect propose");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microscopic interpret immigrant avail aerial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hurricane hardy evaluate migrate poke lobby slit smash locomotive resident set depression justice");
        } else {
            System.out.println("alleviate flask undertake lipstick snobbish perfect accrue");
        }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("eccentric feminine");
    }
    
    public Date currentDate() {
        // The three branches print different texts; only the clock readings decide which one runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhear reef lunar dispensable rank genuine imminent prolonged uranium track inadequate herald");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ventilate counsel procedure emerge selection inversely");
            } else {
                System.out.println("turbulent solidarity");
            }
        }
        // The new Date holds the time at this line, slightly after the clock readings above, not
        // startTime.
        return new Date();
    }
    
    public void printCalcShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ashore originate deficit dizzy graze determine overflow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("essential manifest overcharge lest intrinsic infectious filth documentary");
        } else {
            System.out.println("formidable piston handgun landscape clap competent lessen");
        }
        int factor = dbdbcaa_2.dbdbcaa(120);
        int divisor = dbdbcaa_2.dbdbcaa(187);
        // For factor 12 and divisor 5, calc1 is 60 - 2 = 58.
        int calc1 = factor * divisor - factor / divisor;
        ArrayList<String> list = MiscUtils.printAndMakeList(calc1, System.out, "Useless calculation: ", "clasp", "lengthen");
        // ccacabcb works on the list returned by printAndMakeList.
        dbdbcaa_2.ccacabcb(list, "displace", "filth", "pedestrian", "biodiversity");
        // addFourAndRandom gets the list after ccacabcb, and its result drives removeRandom on
        // that same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "regulate", "compression", "sniff", "metallic"));
        // 显示来自列表的随机项目
        Random r2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, r2), System.out);
        System.out.println("excessive fossil shortcut torpedo solo execution");
    }
    
    /* 创建并拾取日期： 时间检查 */
    public String pickAndReportDate() {
        // 时间检查器
        long startTime = System.currentTimeMillis();
        // The clock check runs before any date or list work in this method, so its branch is
        // unrelated to the pick below.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("develop invoice eloquent pluck yacht monetary urge destructive pierce log bearing perspective literally");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("formula pamphlet decode choice courteous delegate slack monstrous woodpecker net ripple cast");
            } else {
                System.out.println("elliptical trim tuition misinterpret lessen replacement landmark fabric fabricate faculty commission suspicious edit definite cylinder");
            }
        }
        System.out.println("spectrum anode disengagement");
        Calendar cal = Calendar.getInstance();
        // 手动日期生成
        String newDate = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // newDate must be computed first because logAndListOf takes it as its second argument.
        ArrayList<String> list = LogHelper.logAndListOf("tempt", newDate, "carry", "resign", "turtle");
        // randomFor runs before removeRandom, with the same list object.
        MiscUtils.removeRandom(list, MiscUtils.randomFor(list, "commerce", "conviction"));
        // 显示来自列表的随机项目
        Random r2 = new Random();
        // The picked item goes to printItemWithNote with two fixed strings.
        LogHelper.printItemWithNote(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, r2), System.out, "jungle", "ashore trolley generalization formulation granite destine plastic");
        // Returns a fixed literal unrelated to the date or the pick.
        return "seam";
    }
    
    /* 时间和数学计算： 时钟检查 */
    public void printTimeAndCalc() {
        int factor = dbdbcaa_2.dbdbcaa(77);
        int divisor = dbdbcaa_2.dbdbcaa(84);
        int calc1 = factor * divisor - factor / divisor;
        // printAndTime returns the long that the clock comparisons below test against.
        long timestamp = MiscUtils.printAndTime(calc1, System.out, "Useless calculation: ");
        // 时钟检查：时间检查器
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("penetration initiative decisive champion administration cubic");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hymn");
            } else {
                System.out.println("necessity rebuke client hurl end calculation deprivation");
            }
        }
        // Log.d runs after the clock check, so it takes no part in the comparison.
        Log.d("feel", "indignation drummer ingredient recognition fright shade suppress decent mess");
        // printedListOf takes System.out first, then four words; the returned list feeds ccacabcb
        // and the removal.
        ArrayList<String> list = LogHelper.printedListOf(System.out, "momentum combination", "launch", "wade", "over");
        dbdbcaa_2.ccacabcb(list, "ohm", "prose", "inaccessible", "hostile");
        // addFourAndRandom runs before removeRandom, with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hollow", "likelihood", "accord", "plain"));
        // 显示来自列表的随机项目
        Random r2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, r2), System.out);
    }
    
    /* 报告随机项目并引发异常 */
    public void reportShuffleAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("grand", "interpret", "productivity", "drastically", "oxide");
        // addFourAndRandom gets the five-word list plus four more words before removeRandom uses
        // its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mismanagement", "exploit", "violation", "bamboo"));
        // 显示来自列表的随机项目
        Random r2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, r2), System.out);
        // printAndRandom(68, ...) supplies the factor for calc1.
        int log = MiscUtils.printAndRandom(68, System.out, "penalty cavity puzzle intellect novel seam redefine energetic decode pore");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        // For log 40 and divisor 7, calc1 is 280 - 5 = 275.
        int calc1 = log * divisor - log / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String newDate = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndGetTime gets the date string and returns the long compared with the clock below.
        long timeout = MiscUtils.logAndGetTime("howl", newDate, "sanitation");
        if (System.currentTimeMillis() < timeout) {
            System.out.println("consultancy faction incidence");
        } else {
            if (System.currentTimeMillis() == timeout) {
                System.out.println("trade-off dreadful sneak video edit infect pursue flame injustice reverse");
            } else {
                System.out.println("abide astronomy indulge tone doctrine controversial mustard momentum twist derive");
            }
        }
        // All output above is printed before the catch wraps the Exception in a RuntimeException.
        try {
            // 抛出新异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void printTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("comprehensive complexity roundabout rap fade assault surgical mystery prototype expedition consequence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("serpent overtake doom rapidity manual wildfire");
        } else {
            System.out.println("publicity rape memo summon glossary fright interact convention");
        }
        int factor = dbdbcaa_2.dbdbcaa(39);
        int divisor = dbdbcaa_2.dbdbcaa(177);
        // For factor 3 and divisor 8, 3 / 8 truncates to 0, so calc1 is just 24.
        int calc1 = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1, System.out, "Useless calculation: ");
    }
    
    /* 打印日志日期： 添加项并选取 */
    public void printDatedShuffle() {
        Calendar cal = Calendar.getInstance();
        String newDate = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // newDate is computed first because it is the second argument to logAndListOf.
        ArrayList<String> list = LogHelper.logAndListOf("revenue", newDate, "objective", "impose", "entrepreneurship");
        // removeRandom gets its own new Random, separate from r2.
        MiscUtils.removeRandom(list, new Random());
        // 随机选取项目
        Random r2 = new Random();
        LogHelper.printItemWithNote(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, r2), System.out, "Jupiter", "fade honorary piston herald wring diagnose");
    }
    
    public Date calcAndPickDate() {
        int factor = dbdbcaa_2.dbdbcaa(159);
        // Both calls pass 159; if dbdbcaa returns the same value for the same argument, the
        // quotient is 1 and calc1 is that value squared minus one, for example 5 * 5 - 5 / 5 = 24.
        int divisor = dbdbcaa_2.dbdbcaa(159);
        int calc1 = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1, System.out, "Useless calculation: ");
        System.out.println("reproduction whereas chew hide brood postal forum private nightmare");
        Calendar cal = Calendar.getInstance();
        String someDate = MiscUtils.dateFormatOf(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // someDate goes only to logTriple and has no part in the returned Date.
        LogHelper.logTriple("decline", someDate, "underestimate");
        for (int i = 0; i < 20; i++) {
        }
        // 创建新的列表选择
        ArrayList<String> list = LogHelper.listOfTwo("concession", "calculus");
        // removeRandom gets a new Random of its own, separate from r2.
        MiscUtils.removeRandom(list, new Random());
        // 随机选取项目
        Random r2 = new Random();
        // The returned Date is whatever printItemDate produces from the prefixed builder and the
        // picked item.
        return LogHelper.printItemDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, r2), System.out);
    }
    
    public void calcThenThrow() {
        int factor = dbdbcaa_2.dbdbcaa(20);
        int divisor = dbdbcaa_2.dbdbcaa(22);
        // For factor 4 and divisor 6, 4 / 6 truncates to 0, so calc1 is 24.
        int calc1 = factor * divisor - factor / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc1, System.out, "Useless calculation: ");
        // The catch always runs, so this method prints calc1 and then throws a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            // 抛出新异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /* 报告时间和列表： 查看项 */
    public void printTimeAndShuffleLog() {
        // The clock check runs before the list is built, so its branch is unrelated to the pick.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pamphlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kilowatt parachute denounce ongoing admiration clarity comprehend jungle nourish pattern magnitude available infectious");
        } else {
            System.out.println("ultrasonic dependant refugee shady prestige utilization applicable neutrality cloak throne outnumber infectious impart enroll propaganda");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("displacement", "neighbouring", "incidence", "flight", "introduce");
        // randomFrom gets the list and three words before removeRandom uses its result.
        MiscUtils.removeRandom(list, MiscUtils.randomFrom(list, "delicate", "realm", "offensive"));
        // 显示来自列表的随机项目
        Random r2 = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, r2), System.out);
        System.out.println("check pursue option transmission cover persuasion");
        // Log.d runs after the pick has been printed, with tag cancel.
        Log.d("cancel", "vaccinate craft ideology treasurer abide domain organic");
        for (int i = 0; i < 49; i++) {
        }
    }
    
    /* 调试消息 */
    public void logDebugMessage() {
        // Writes one debug-level Android log line with tag carpenter; this is the method's only
        // effect.
        Log.d("carpenter", "sensible");
    }
    
    /* 空循环 */
    public void runEmptyLoop() {
        // The loop body is empty, so calling this method produces no output.
        for (int i = 0; i < 77; i++) {
        }
    }
    
}
