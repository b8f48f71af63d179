/*
 * Groups static and instance helpers that write fixed or computed text to System.out, and in some
 * cases Android debug log entries. Several methods build a yyyy-MM-dd string by passing one
 * Calendar through nested MiscUtils calls. Four methods compare a millisecond value, taken from a
 * date or from arithmetic, with the current time and print one of three messages. Others fill a
 * raw ArrayList through helper calls, pass it to removeRandom, and print the element that
 * pickRandom returns. The class has no fields, so the methods share no state and may run in any
 * order; three always end by throwing a RuntimeException, and two return a Date.
 */
package com.velverex.airrecording.tybeva0;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any instance gives the same behaviour apart from random choices and
 * the clock.
 */
public class DiagnosticsReporter {

    /**
     * 调试辅助方法：生成随机日期并换算为时间，与当前时间比较后输出对应文本。
     */
    public static void printDateComparison(String[] args) {
        // Log.d writes a debug-level entry under the tag "barren" to logcat and does not affect
        // what is printed to System.out.
        Log.d("barren", "proverb exposition recreation polarity authority descent refrain mute neighborhood burglar");
        // Calendar.getInstance returns a calendar set to the current time in the default zone. The
        // nested helpers below receive this same object, so any field they set is visible to
        // calendar.getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField(38, 1970, calendar,
        // YEAR, 12) runs, its result feeds setFieldAndRandomOffset for MONTH with 28 and 1, and
        // that result feeds setFieldAndGetFormat for DAY_OF_MONTH with "yyyy-MM-dd".
        // calendar.getTime() is read only after the formatter returns, so the string reflects all
        // three calls. logAndGetTime then turns that string and the two labels into the long
        // compared below.
        long targetTime = MiscUtils.logAndGetTime("worship", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38,1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"claim");
        // currentTimeMillis is read again in each test, so the two comparisons use separate clock
        // reads. The if/else chain still ensures exactly one of the three messages prints.
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("simple polar outperform glue respectable plea democracy redefine executive suppress wildlife markedly satisfaction datum inaction");
        } else { if(System.currentTimeMillis() == targetTime) {
            // Reached only when the second clock read equals targetTime to the millisecond.
            System.out.println("resign ingredient neutrality worship shadowy satisfaction rooster craft blacksmith charm monstrous persevere lawn empirical abolish");
        } else { System.out.println("charcoal selection prevalence infant opposition linger qualification intense"); } }
        // Printed on every path, after whichever status line was chosen.
        System.out.println("echo commend wade overcharge disposal vicious sophisticated");
    }
    /**
     * 调试辅助方法：输出一次计算结果，再从单词列表中随机取一项输出。
     */
    public static void printRandomWordList(String[] args) {
        // dbdbcaa is called with a different constant in each method. Its result is used only in
        // the arithmetic two lines below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The printed value uses int arithmetic: first*second minus first/second, where the
        // division truncates toward zero and the product wraps on overflow. For example, first=6
        // and second=4 give 24-1=23. If second is 0, the division throws ArithmeticException
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 10; i++) {}
        // The list is a raw ArrayList, so elements come back as Object and need the cast when
        // picked.
        ArrayList list = MiscUtils.logAndMakeList("extra","block classify","ultimate","reproduction","spiral");
        // addAndRandom runs first with the extra word and the same list, and its result becomes
        // the second argument to removeRandom. Both calls finish before pickRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extraordinarily", list));
        PrintStream out = System.out;
        // A new Random is created for this pick, so separate runs choose independently. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("judicial bridle portray designate finely snail tightly");
    }
    /**
     * 调试辅助方法：向控制台输出两行固定文本。
     */
    public static void printIntroNotices(String[] args) {
        // Prints two lines in this order, with no other side effect.
        System.out.println("action confidential evaluate unique circus excess forge");
        System.out.println("undocumented compatible awareness trifle vessel bead elevation demonstration");
    }
    /**
     * 调试辅助方法：向控制台输出两行固定文本。
     */
    public static void printShortNotices(String[] args) {
        // Same pattern as printIntroNotices, with different text.
        System.out.println("fake proficient");
        System.out.println("compact follow speculate explicit skeleton unfold dome intent underfunded prospect");
    }
    /**
     * 调试辅助方法：空循环后输出一行固定文本。
     */
    public static void printPaperLabel(String[] args) {
        for(int i = 0; i < 54; i++) {}
        System.out.println("paper");
    }
    /**
     * 调试辅助方法：输出一次计算结果与一行固定文本。
     */
    public static void printCalculationSummary(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Same formula as in printRandomWordList, but with different dbdbcaa arguments the printed
        // number differs; a zero second still throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("outcome summary");
    }
    /**
     * 调试辅助方法：输出计算结果与随机日期，最后总是抛出 RuntimeException。
     */
    public void throwLoggedFailure() {
        // Debug entry under the tag "column"; it is written before any printing.
        Log.d("column", "courageous deprivation nightmare cornerstone fell battery deposit geometrical intimate");
        // printAndRandom receives 172, System.out and a label, and its int result becomes
        // randomValue.
        int randomValue = MiscUtils.printAndRandom(172, System.out, "addict clause coin stride significant fearlessly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // printAndGetCalendar receives the computed value and returns the Calendar that the date
        // chain below mutates. The other date-building methods start from Calendar.getInstance
        // instead.
        Calendar calendar = MiscUtils.printAndGetCalendar((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ");
        // The same nested chain with 28 as its first argument. The formatted string is passed
        // between the labels "inlet" and "clarify" to LogHelper.logAndPrintMsg.
        LogHelper.logAndPrintMsg("inlet", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28,1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"clarify");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause yet never returns normally. getCause() of the RuntimeException is the
        // Exception with message "Failed", and callers must catch RuntimeException to continue.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * 调试辅助方法：生成随机日期并换算为时间，与当前时间比较后输出对应文本。
     */
    public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 27. Because getTime() is evaluated after the helpers return, targetTime
        // comes from the modified calendar, not the current instant.
        long targetTime = MiscUtils.logAndGetTime("grand", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27,1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"executive");
        // Early returns replace the nested else, so at most one message prints per call.
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("deformation unique advertise trifle stone standardize elliptical decorative worship elliptical illustrate enhance panic fair utensil");
            return;
        }
        if(System.currentTimeMillis() == targetTime) {
            System.out.println("narration theatre subsequent quota tempt position offense attendance rape literally counsel deliberate patrol");
            return;
        }
        // Reached only when both clock reads are later than targetTime.
        System.out.println("personnel graphite shrine priceless solar principally innovation wasteful");
    }
    /**
     * 调试辅助方法：输出一次计算结果。
     */
    public void runUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Nothing is returned; the only effect is the printed line, or ArithmeticException if
        // dbdbcaa(148) yields zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }
    /**
     * 调试辅助方法：将计算得到的时间与当前时间比较并输出，再从列表中随机取一项输出。
     */
    public void printRandomAfterCheck() {
        // printAndRandom receives 129 and a label; its result feeds the formula on the next lines.
        int randomValue = MiscUtils.printAndRandom(129, System.out, "shatter likelihood");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // printAndTime turns the computed int into the long compared below. Unlike the date-based
        // methods, this target comes from the arithmetic, not from a formatted calendar.
        long targetTime = MiscUtils.printAndTime((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ");
        // Same three-way comparison as in printDateComparison, with a fresh clock read per test.
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("underestimate commentator melody torment superiority garment hostage boast lounge catalyst theme criticism chill offence tensile");
        } else { if(System.currentTimeMillis() == targetTime) {
            System.out.println("revolutionize pursue bound intellect allegedly postdoctoral location underline relieved isolation urgent symmetry testify magician fade");
        } else { System.out.println("designate psychology dim Christ bed undertaking gleam initiative"); } }
        // ddbbd receives five words and returns the raw list used for the pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("superstition","outline","traverse","deformation","set");
        // addThreeAndRandom receives the list and three words, and its result is passed with the
        // same list to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "advantageous", "province", "reunion"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked string and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * 调试辅助方法：空循环后写一条调试日志。
     */
    public void logLoopNote() {
        for(int i = 0; i < 61; i++) {}
        // Debug entry under the tag "principally"; nothing is printed to System.out.
        Log.d("principally", "conquer inhale feminine melt");
    }
    /**
     * 调试辅助方法：按当前时间比较结果输出文本，再从列表中随机取一项输出。
     */
    public void printTimeStatusAndRandom() {
        // startTime is taken just before the comparisons. The "less than" branch runs only if the
        // wall clock is set back between reads, since currentTimeMillis follows the system clock.
        // The equality branch runs when both reads fall in the same millisecond; otherwise the
        // third message prints.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("perplex what tangled deterioration domestic plough yearn residual overlap glorify");
        } else { if(System.currentTimeMillis() == startTime) {
            System.out.println("Christ outlive handout trader deficient elegant consistent mock");
        } else { System.out.println("romance concern selection stress confront predecessor dissipate dreadful conviction bureaucracy pause dorm"); } }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equation","gender","microwave","rate","humanistic");
        // Here removeRandom gets a fresh Random rather than a helper's result.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemWithNotes receives the prefix, the picked string, the stream and two extra note
        // strings.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "reclaim", "ashore");
    }
    /**
     * 调试辅助方法：以随机日期构建列表，再从列表中随机取一项输出。
     */
    public void printCalendarAndRandomChoice() {
        System.out.println("judicial tug radiator trim outperform");
        Calendar calendar = Calendar.getInstance();
        // makeDatedList receives "plea", the formatted date from the chain with 36, and three more
        // words, so the list is built only after the calendar has been modified.
        ArrayList list = LogHelper.makeDatedList("plea",MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36,1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"simultaneous","proper","oxide");
        // ccacabcb receives the list and four words before any removal. The pick later sees the
        // list after this call, addAndRandom and removeRandom have all run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "passport", "regenerative", "randomly", "counterpart");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("formulate", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "consent", "defensive testify");
    }
    /**
     * 调试辅助方法：写一条调试日志并输出一行固定文本。
     */
    public void logAndPrintNote() {
        Log.d("magnet", "collapse grateful challenge");
        // Printed after the log entry, on every call.
        System.out.println("makeup irrelevant unpaid veto");
    }
    /**
     * 调试辅助方法：按当前时间比较结果输出文本，空循环后再输出一行固定文本。
     */
    public void printTimeStatusWithExert() {
        // Same clock pattern as printTimeStatusAndRandom: one of three words prints, depending on
        // how the later reads compare with startTime.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("instructor");
        } else { if(System.currentTimeMillis() == startTime) {
            System.out.println("adjustable cripple herald slightly soften");
        } else { System.out.println("dissipate"); } }
        for(int i = 0; i < 43; i++) {}
        // Printed after the status word on every path.
        System.out.println("exert outlet necessity aspirational thresh execution");
    }
    /**
     * 调试辅助方法：输出一次计算结果后执行空循环。
     */
    public void runCalculationLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // Same formula with dbdbcaa(157) and dbdbcaa(173).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for(int i = 0; i < 49; i++) {}
    }
    /**
     * 调试辅助方法：从单词列表中随机取一项输出。
     */
    public void printRandomCountList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscript","sensible","conquer","cartoon","anniversary");
        // addThreeAndRandom receives the list and three words, and its result goes with the list
        // to removeRandom before the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "count", "detain", "present"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * 调试辅助方法：从列表中随机取一项输出，再输出一个随机日期。
     */
    public void printRandomAndDateLog() {
        ArrayList list = MiscUtils.makeList4("migration","hazard","energize","anode");
        // Removal uses a fresh Random, so which of the four words can be picked differs between
        // calls.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The item line is written before the date, because the date chain below starts only after
        // this call returns.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "potential", "fixture prick skyscraper brutal courageous offensive geology aggressive liberation defy");
        for(int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date chain with 45. Its string goes to logAndPrintMsg between "royalty" and
        // "extracurricular".
        LogHelper.logAndPrintMsg("royalty", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45,1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
    }
    /**
     * 调试辅助方法：输出一行固定文本。
     */
    public void printReceptionNote() {
        // Single fixed line with no other side effect.
        System.out.println("reception degeneration generalize decent influential literary initiate entrepreneurship");
    }
    /**
     * 调试辅助方法：空循环后输出一个随机日期。
     */
    public void logStandardizeDate() {
        for(int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date chain with 31, started from a fresh Calendar.getInstance.
        LogHelper.logAndPrintMsg("standardize", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31,1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "spectacle");
    }
    /**
     * 调试辅助方法：随机取项输出后，将计算得到的时间与当前时间比较并输出，最后输出一个随机日期。
     */
    public void printRandomAndCompareDate() {
        for(int i = 0; i < 68; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disturbance","currency","fixture","ruby","tangled");
        // addTwoAndRandom receives the list and two words, and its result is passed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jeopardize", "yolk"));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and returns the int used as randomValue, so
        // the pick must happen before the arithmetic.
        int randomValue = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 162);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // For example, randomValue=10 and factor=3 give 30-3=27, which printAndTime turns into the
        // long target.
        long targetTime = MiscUtils.printAndTime((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < targetTime) {
            System.out.println("suit selection stitch dominate finance drift interface composition extinguish pasture hamper interracial reliable criticism");
        } else { if(System.currentTimeMillis() == targetTime) {
            System.out.println("dignity woodpecker morality dove diplomatic diversity deviate convey steak regime squeeze deputy chronically");
        } else { System.out.println("superiority severe practical uncertain flaw section conceive rooster potential ascend harness dissolve outsource"); } }
        // Debug entry under the tag "blaze", written after the status message.
        Log.d("blaze", "conserve subscript");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 38, run on a new Calendar unrelated to targetTime.
        LogHelper.logAndPrintMsg("significant", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38,1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "metallic");
    }
    /**
     * 调试辅助方法：按当前时间比较结果输出文本并输出计算结果，最后总是抛出 RuntimeException。
     */
    public void throwAfterStatusCheck() {
        for(int i = 0; i < 33; i++) {}
        // Same clock pattern as printTimeStatusAndRandom, with a single startTime read.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("appropriate cater proton watt check tap bruise basin arm qualification dismay organic martyr");
        } else { if(System.currentTimeMillis() == startTime) {
            System.out.println("roam charge availability float startle satisfaction shameful specialize ideologically administration expedition virtual emphasize boost");
        } else { System.out.println("monster integrate notwithstanding bitterness leakage remainder brilliant"); } }
        // printAndRandom receives 65 and a label; the formula below also divides by factor, so a
        // zero from dbdbcaa(136) throws ArithmeticException before the final throw.
        int randomValue = MiscUtils.printAndRandom(65, System.out, "epidemic willow reimbursement massacre consul simulate urge equation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ");
        // Always ends by throwing a RuntimeException whose cause is the Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * 调试辅助方法：按当前时间比较结果输出文本，再输出一个随机日期。
     */
    public void printTurtleDateStatus() {
        // The status word prints before the date, since the date chain starts afterwards.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("confess collective");
        } else { if(System.currentTimeMillis() == startTime) {
            System.out.println("preside frighten cavity wither arm");
        } else { System.out.println("slavery hurl"); } }
        for(int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date chain with 21, logged between "portable" and "turtle".
        LogHelper.logAndPrintMsg("portable", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21,1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "turtle");
    }
    /**
     * 调试辅助方法：输出一次计算结果，再从单词列表中随机取一项输出。
     */
    public void printCalculationAndRandomWords() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // Same formula with dbdbcaa(127) and dbdbcaa(158).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("wrinkle elevate shrewd lattice margin");
        for(int i = 0; i < 92; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("overwhelming","forum trivial vehicle","soothe","overestimate","surgical");
        // addAndRandom receives "sheer" and the list, and its result goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sheer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * 调试辅助方法：随机取项输出，按当前时间比较结果输出文本，再以随机日期参与一次计算并输出。
     */
    public void printRandomThenStatus() {
        for(int i = 0; i < 62; i++) {}
        // makeList3 receives three words; removal then uses a fresh Random.
        ArrayList list = MiscUtils.makeList3("violent","remarkable","principle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Printed after the picked item and before the clock check.
        System.out.println("untiring jam consequent insulate strait bamboo thereafter resultant deficient uproar");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("jam sweetness desert thigh section steal access consent practice justified spite");
        } else { if(System.currentTimeMillis() == startTime) {
            System.out.println("zinc herd elliptical souvenir extract authorization");
        } else { System.out.println("barely expenditure aid platform restructure obesity compatible category pregnant range possibility attendant bother mock reap"); } }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 17. logAndRandomInt receives 51, two labels and the formatted date, and
        // its int result becomes randomValue.
        int randomValue = MiscUtils.logAndRandomInt(51, "utilization", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17,1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "hardy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // For example, randomValue=7 and factor=2 give 14-3=11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ");
    }
    /**
     * 调试辅助方法：写调试日志并输出一个随机日期，再从列表中随机取一项输出。
     */
    public void logAndPrintRandomSpokesman() {
        // Debug entry under the tag "baffle", written before the date chain.
        Log.d("baffle", "spokesman correlation eyewitness inhale annually subordinate elevate handy");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 44, logged between "vulnerable" and "threat".
        LogHelper.logAndPrintMsg("vulnerable", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44,1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "threat");
        for(int i = 0; i < 80; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dedicate","bridle","perplex","clash","disturbance");
        // addFourAndRandom receives the list and four words, and its result goes with the list to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ware", "executive", "recurrence", "domestic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * 调试辅助方法：按当前时间比较结果输出文本，再写一条调试日志。
     */
    public void printAuthorStatus() {
        // Same clock pattern; the last branch prints "author".
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("universally manuscript inevitable trick cloak reverse mall deny fade dominant requisite forward neighborhood seam indispensable");
        } else { if(System.currentTimeMillis() == startTime) {
            System.out.println("bazaar indulge erupt tempt arouse overturn hospitality spot adaptation predecessor wharf");
        } else { System.out.println("author"); } }
        // Logged after whichever status line printed.
        Log.d("bruise", "adjoin shipment multiplication quest");
    }
    /**
     * 调试辅助方法：以随机日期参与一次计算，输出结果并返回由其得到的日期。
     */
    public Date computeCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 42. logAndRandomInt receives 95, the date and two labels, and returns
        // randomValue.
        int randomValue = MiscUtils.logAndRandomInt(95, "retail", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42,1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "fake");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // printAndGetDate prints the computed value with the label and returns a Date, which this
        // method returns unchanged.
        Date result = LogHelper.printAndGetDate((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ");
        return result;
    }
    /**
     * 调试辅助方法：输出随机日期与计算结果，从列表中随机取一项输出，返回当前日期。
     */
    public Date buildRandomListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 35, logged between "compliment" and "rank".
        LogHelper.logAndPrintMsg("compliment", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35,1970, calendar, Calendar.YEAR, 12), 28, 1),"yyyy-MM-dd").format(calendar.getTime()), "rank");
        int randomValue = MiscUtils.printAndRandom(31, System.out, "insight");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // printAndMakeList prints the computed value and returns the list that the next three
        // calls extend and trim; "strip" and "probe" are passed with it.
        ArrayList list = MiscUtils.printAndMakeList((randomValue * factor) - (randomValue / factor), System.out, "Useless calculation: ", "strip", "probe");
        // ccacabcb receives the list and four words before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blush", "strange", "irritate", "pasture");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vicinity", "yoke", "echo"));
        PrintStream out = System.out;
        // The pick sees the list after ccacabcb, addThreeAndRandom and removeRandom have all run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i = 0; i < 41; i++) {}
        // The returned Date is a new object holding the time at return, independent of the dates
        // and list built above.
        return new Date();
    }
    /**
     * 调试辅助方法：输出一行固定文本后总是抛出 RuntimeException。
     */
    public void throwPrintedFailure() {
        // Printed before the throw, so this line appears even though the method never returns
        // normally.
        System.out.println("attribute nightmare");
        // Rethrows the caught Exception wrapped in a RuntimeException, so the caller sees a
        // RuntimeException with message-bearing cause "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
