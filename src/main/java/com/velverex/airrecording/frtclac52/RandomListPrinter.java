/*
 * Holds routines that build small string lists, reshape them through helper calls, print a
 * randomly picked entry and emit fixed messages to standard output or the Android debug log. Many
 * follow one pipeline: optionally compute an int from two helper values, build a list that may
 * hold a generated date string, hand the list to a helper that returns a Random, use that Random
 * to remove an entry, then pick an entry with a fresh Random and print it with a label. Several
 * compare a captured millisecond value against fresh clock reads to choose one of three messages.
 * The class declares no fields, so the methods share no state and may run in any order. Two
 * instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.frtclac52;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on its locals and on what the helpers return, so a call
 * on one instance cannot change the behaviour of another call or instance.
 */
public class RandomListPrinter {

    /**
     * Builds a list that includes a generated date string, removes one entry, then prints a
     * randomly picked entry together with two extra strings passed to the print helper.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();  // フォーマットした日付を追加する。
        // The date argument is built from the inside out: randomizeCalendarField runs first on
        // cal, its int result is passed to setFieldAndRandomOffset on MONTH, and that result is
        // passed to shiftedFormatter on DATE with the yyyy-MM-dd pattern. Java evaluates the
        // receiver expression, with all its arguments, before cal.getTime(), so the formatted
        // instant reflects whatever the three helpers did to cal and not the moment getInstance
        // ran.
        ArrayList<String> list = LogHelper.logAndCreateList("missionary", MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impart", "scandal", "ruby");


        // リストからランダムに1つ削除
        MiscUtils.removeRandom(list, new Random());

        // ランダムに選んだ項目を出力
        LogHelper.printWithStrings(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "rate", "qualification motel resume profound sheer initiative unlock");

        // Printed last, after the picked entry, so it always follows the list output on standard
        // output.
        System.out.println("incorporate foundation aerospace propel specimen");

    }

    /**
     * Builds a dated list, extends it, removes one entry, prints a picked entry, and then uses the
     * long returned by the print helper to choose one of three clock messages.
     */
    public static void printTimeComparisonAfterRandom(String[] args) {
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Uses the same date chain as printRandomItemWithDate, but the list comes from
        // createListWithLog rather than logAndCreateList, and it receives one fewer trailing
        // string.
        ArrayList<String> list = LogHelper.createListWithLog("penalty", MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rebuke", "thrive", "appreciation faculty windy");

        // リストに値を追加
        ListHelper.appendStrings(list, "accumulate", "testify", "exert", "manufacture");

        {
            String string = "harbour";
            String string2 = "responsibility";
            // The list is passed in first, so whatever this helper does to the list has happened
            // before its returned Random is used for the removal on the next line.
            Random random = MiscUtils.addTwoAndRandom(list, string, string2);
            // The Random comes from the helper rather than from a new instance, so the choice of
            // removed entry depends on that helper's generator.
            MiscUtils.removeRandom(list, random);
        }

        // ランダムに選んだ項目を出力
        PrintStream printStream = System.out;
        // The helper gets the label builder, the picked entry and the stream. Its long result is
        // kept only to drive the comparison below, where it is treated as epoch milliseconds.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), printStream);

        // 現在のシステム時間（ミリ秒）を比較し、未来か過去か現在かを判定して出力
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Chosen only when the helper's value lies later than the current clock reading.
            System.out.println("competitor inference volunteer pants contestant concession monetary greed interpret");
        } else {
            // The clock is read again for this test, so it can see a later time than the < test
            // above. If the clock ticks between the two reads, control falls to the last branch
            // even though the first read equalled the value.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("datum regulate occupation casualty end ethnic severity distract hasty locomotive Jesus");
            } else {
                System.out.println("advantageous");
            }
        }

        // Runs after whichever branch was taken, so it prints once on every call.
        System.out.println("primitive validation virus luncheon mortality symptom interview blouse platform");
    }

    /**
     * Compares a fresh clock reading with itself, then builds, extends and trims a list and prints
     * a picked entry with printWithLabel.
     */
    public static void printTimeComparisonWithListItem(String[] args) {
        // Captured just before the comparisons. On a clock that does not step backwards, the first
        // branch cannot be taken; the output is the equal message when the next read falls in the
        // same millisecond, and the last message otherwise.
        long timestamp = System.currentTimeMillis();

        // システム時間（ミリ秒）を比較し、未来か過去か現在かを判定
        {
            // Each branch test calls currentTimeMillis again, so the < and == tests can see
            // different readings.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("miniature generous harness shrub subsidiary challenge lattice integrate contestant lobby bachelor incredible confidential robbery");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("turtle");
            } else {
                System.out.println("spectrum resolute shepherd patrol valve faction insufficient criticism hose peculiar");
            }
        }

        // リストを作成
        ArrayList<String> list = ListHelper.createList("commodity", "intermediate", "interfere", "institute", "agony");

        // リストに複数の文字列を追加
        ListHelper.appendStrings(list, "equation", "compact", "timely", "linear");

        // ランダムな項目を削除
        {
            // Handed to addTwoAndRandom together with string2; both stay local to this block.
            String string = "mischief";
            String string2 = "destiny";
            // The Random it returns selects the entry that removeRandom drops, so both calls must
            // stay in this order.
            Random random = MiscUtils.addTwoAndRandom(list, string, string2);
            MiscUtils.removeRandom(list, random);
        }

        // ランダムに選ばれたリスト内の項目を出力
        PrintUtils.printWithLabel(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // Printed after the labelled entry, so it closes the output of every call.
        System.out.println("ignite treasurer adhere algebra proposition");
    }

    /**
     * Prints a computed int, builds a dated list, removes one entry, prints a picked entry, and
     * compares the long returned by the print helper with the clock.
     */
    public static void runCalculationAndCompareTime(String[] args) {
        // 計算を行い、その結果を出力
        int num1 = ListHelper.computeValue(139);
        // Both operands come from computeValue, so their values, and therefore the printed number,
        // depend only on that helper.
        int num2 = ListHelper.computeValue(111);
        // The int expression divides before it subtracts, and the division truncates toward zero.
        // With operands 20 and 6 it gives 120 - 3 = 117. A zero num2 throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        MiscUtils.printAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "preference", "hydraulic");

        // 指定回数のループ（ダミー処理）
        for (int i = 0; i < 27; i++) {
        }

        // ログと共にリストを作成
        Calendar cal = Calendar.getInstance();
        // Same date chain as the other list builders, with 35 as the first argument to
        // randomizeCalendarField.
        ArrayList<String> list = LogHelper.logAndCreateList("column", MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blush", "array", "uranium");

        // リストからランダムな項目を削除
        {
            String string = "awareness";
            String string2 = "reception";
            String string3 = "virtually";
            // Takes three strings instead of two. Its returned Random drives the removal on the
            // next line, so the removal always comes after this call.
            Random random = MiscUtils.addThreeAndRandom(list, string, string2, string3);
            MiscUtils.removeRandom(list, random);
        }

        // ランダムに選んだ項目を出力
        PrintStream printStream = System.out;
        // The returned long, not the picked entry, decides which of the three messages below is
        // printed.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), printStream);

        // 現在のシステム時間（ミリ秒）を比較し、未来か過去か現在かを判定して出力
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium wag symmetrical");
        } else {
            // This is a second clock read, so a tick since the < test sends control to the final
            // branch.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("velvet sequence forge conduct destiny circulation");
            } else {
                System.out.println("charge cosmos hull hijack materialize cosmos unlock cripple");
            }
        }

        // Printed on every call, after the comparison message.
        System.out.println("entrepreneur");
    }

    /**
     * Builds a date string with the shared chain and passes it between two fixed strings to
     * logTriple, then prints one line.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The chain runs on a Calendar taken from getInstance in this call, so each call starts
        // from the current time before the helpers act on it.
        String string = MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument. Swapping the order would change which value
        // logTriple receives in each position.
        LogHelper.logTriple("dominate", string, "submerge");
        // Printed after the log call, so console output follows the logged triple.
        System.out.println("vulgar bruise");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * リストからランダムな項目を選んで出力し、日付を返します。
     *
     * @return Date 出力処理から返された日付
     */
    public Date pickRandomItemDate() {
        // リストを作成
        ArrayList<String> list = ListHelper.createList("deliberate", "satisfaction", "bugle", "nucleus", "vigorous");

        // リストに要素を追加
        ListHelper.appendStrings(list, "promote", "confrontational", "predecessor", "apathy");

        // ランダムな要素を削除
        String s = "precedent";
        // Unlike addTwoAndRandom, this helper takes the string before the list. Its returned
        // Random is used for the removal that follows.
        Random random = MiscUtils.addAndRandom(s, list);
        // Must follow addAndRandom, because it needs the Random that call returns.
        MiscUtils.removeRandom(list, random);

        // ランダムな要素を選択して出力
        PrintStream printStream = System.out;
        // The label builder is passed to the print helper along with the picked entry.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // The Date comes from the print helper, not from the list. The method passes it back
        // unchanged, so its value, including whether it is null, is whatever that helper yields.
        Date parsedDate = LogHelper.printAndReturnDate(sb, randomItem, printStream);

        return parsedDate;
    }


    /**
     * Prints a computed int while creating the list from the same helper call, trims the list,
     * prints a picked entry and chooses a clock message from the long that helper returns.
     */
    public void printRandomAfterCalculation() {
        // 計算の実行と出力
        int num1 = ListHelper.computeValue(138);
        int num2 = ListHelper.computeValue(200);
        int result = num1 * num2 - num1 / num2;
        // The list comes back from the same call that prints result, so the list exists only after
        // the number has been handed to the print stream.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "extra", "undermine");

        // リストからランダムな値を追加と削除
        {
            String string = "dismay";
            // The string goes in before the list, matching the parameter order of addAndRandom.
            Random random = MiscUtils.addAndRandom(string, list);
            MiscUtils.removeRandom(list, random);
        }

        // ランダムに選ばれた項目の出力と時間比較
        long timeDifference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // The value is compared directly with epoch milliseconds from the clock, and each of the
        // two tests reads the clock again.
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("enthusiastic stairway plain worldwide subscribe historian perspective jungle handy");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("formal stubborn flame finite blame presentation enterprise definite owe harp postulate");
        } else {
            System.out.println("telex board transmit discriminate rigid polar walnut locust response dine vector locust");
        }
    }


    /**
     * Ends by throwing RuntimeException wrapping an Exception whose message is Failed, so it never
     * returns normally. All list work and printing happen first, so their output appears even
     * though the call fails. Callers must catch the exception or let it propagate.
     */
    public void throwAfterPrintingRandom() {
        Calendar cal = Calendar.getInstance();

        // Same date chain as the others, here with 35 as the first argument to
        // randomizeCalendarField.
        ArrayList<String> list = LogHelper.logAndCreateList("circulation", MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "philosophy", "valuable", "regime");

        // 文字列の追加
        ListHelper.appendStrings(list, "intervene", "smuggle", "unprecedented", "widen");

        // ランダムな項目を追加して削除
        {
            String string = "reinforce";
            // Its Random decides which entry the next line removes.
            Random random = MiscUtils.addAndRandom(string, list);
            MiscUtils.removeRandom(list, random);
        }

        // ランダムな項目を出力
        PrintUtils.printWithLabel(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // 例外を投げる
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, builds and trims a list, gets a Calendar back from the print step, runs the
     * date chain on that Calendar, and uses the resulting int in a final printed calculation.
     */
    public void printRandomCalculation() {
        System.out.println("brutal cartridge visualize interracial magician plain stall");
        for (int i = 0; i < 76; i++) {
        }

        // 文字列の初期データを持つ配列の初期化
        String[] initialData = new String[]{"shady", "moss simple awareness prey", "exemplify", "destructive", "prick"};

        // ログと共にリストを作成
        ArrayList<String> list = MiscUtils.logAndMakeList(initialData[0], initialData[1], initialData[2], initialData[3], initialData[4]);

        // 文字列の追加
        String[] additionalData = new String[]{"interior", "formerly", "ponder", "manuscript"};
        // Reads exactly four indices, so additionalData must keep at least four elements or this
        // line throws ArrayIndexOutOfBoundsException.
        ListHelper.appendStrings(list, additionalData[0], additionalData[1], additionalData[2], additionalData[3]);

        // ランダムな項目を追加して削除
        {
            String string = "dessert";
            String string2 = "seaside";
            String string3 = "representative";
            // Its Random is used for the removal on the next line, so the two calls cannot be
            // swapped.
            Random random = MiscUtils.addThreeAndRandom(list, string, string2, string3);
            MiscUtils.removeRandom(list, random);
        }

        // ランダムな項目を出力して取得
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // The Calendar used by the date chain below comes from this print helper rather than from
        // Calendar.getInstance, so the chain starts from whatever state that helper returns.
        Calendar cal = LogHelper.printAndReturnCalendar(sb, randomItem, ps);

        // 日付をランダムに生成してログに出力
        int n = 47;
        String message = "intelligent";
        String pattern = "yyyy-MM-dd";
        // The chain's formatted date is the third argument, and the int returned feeds the
        // calculation below.
        int value = MiscUtils.logAndRandomInt(n, message, MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), pattern).format(cal.getTime()), "pest");

        // 計算の実行
        int num1 = ListHelper.computeValue(13);
        // The division truncates, so value 40 with num1 7 gives 280 - 5 = 275. A zero num1 throws
        // ArithmeticException.
        int result = value * num1 - value / num1;

        // 出力
        PrintStream ps2 = System.out;
        String label2 = "Useless calculation: ";
        // printCalculation takes the value first, then the stream, then the label.
        PrintUtils.printCalculation(result, ps2, label2);
    }


    /**
     * Runs a three-way clock comparison, builds a four-entry list, removes and picks entries,
     * formats a date on the Calendar returned by the print step, and logs the date.
     */
    public void compareTimeWithLogging() {
        // Taken just before the comparisons, so on a clock that does not step backwards only the
        // equal or the final message can appear.
        long timestamp = System.currentTimeMillis();

        // システム時間（ミリ秒）を比較し、未来か過去か現在かを判定
        {
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("allergic engage fault stillness magistrate miniature projector oblige appropriate nucleus");
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("remove veil justified strife eyewitness probe indifferent youngster blaze persistent");
            } else {
                System.out.println("dim proposition resume thrive weave similarity misfortune dessert rapidity");
            }
        }

        // 文字列の初期データを持つ配列の初期化
        String[] initialData = new String[]{"declaration", "similarity", "miniature", "maturity"};

        // リストを作成
        ArrayList<String> list = MiscUtils.makeList4(initialData[0], initialData[1], initialData[2], initialData[3]);

        // ランダムな項目を削除
        MiscUtils.removeRandom(list, new Random());

        // ランダムな項目を出力して取得
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Picks with a fresh unseeded Random, independent of the one used for the removal above.
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream ps = System.out;
        // The date chain below runs on this returned Calendar, so the print step must come first.
        Calendar cal = LogHelper.printAndReturnCalendar(sb, randomItem, ps);

        // 日付をランダムに生成してログに出力
        String message = "decline";
        String pattern = "yyyy-MM-dd";
        // Same date chain as elsewhere, with 49 as the first argument to randomizeCalendarField.
        String formattedDate = MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12), 28, 1), pattern).format(cal.getTime());
        // The formatted date goes in the middle position between the two fixed strings.
        LogHelper.logTriple(message, formattedDate, "panic");

        // 終了メッセージ
        System.out.println("incidentally gracious wasteful inherent scope switch certify between");

        // ログ出力（android.util.Log.d）
        android.util.Log.d("sneak", "denial material disgrace fade pulley extravagant whisker");
    }


    /**
     * Always returns the constant predecessor, whatever the random steps do. Before that it logs a
     * dated triple, prints an int derived from a helper's random result, and prints a picked list
     * entry.
     */
    public String returnPredecessorAfterPrint() {
        Calendar cal = Calendar.getInstance();

        String string = "rally";
        String string2 = MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple(string, string2, "resign");

        // 乱数の生成と出力
        PrintStream printStreamvalue = System.out;
        String labelValue = "prominent neutrality goodness awareness divert";
        // The helper receives 171, the stream and the label, and its int result is the left
        // operand of the calculation below.
        int value = MiscUtils.printAndRandom(171, printStreamvalue, labelValue);

        // 計算と出力
        int num1 = ListHelper.computeValue(155);
        // The division truncates. For value 100 and num1 7 the result is 700 - 14 = 686.
        int result = value * num1 - value / num1;
        PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        PrintUtils.printCalculation(result, printStream, label);

        for (int i = 0; i < 48; i++) {
        }

        // リストの初期化と操作
        ArrayList<String> list = MiscUtils.makeList4("smart", "towards", "conflict", "marvel");
        // A new Random is used here, so the removal does not depend on any earlier helper.
        MiscUtils.removeRandom(list, new Random());

        // ランダムな項目を出力
        PrintUtils.printWithLabel(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);

        // 戻り値
        return "predecessor";
    }

    /**
     * Writes one Android debug log line, runs a clock self-comparison and prints a closing line.
     */
    public void logAndCompareTime() {
        String string = "unprecedented";
        String string2 = "precede agony jerk slim largely chronic coin tile";
        // Log.d sends the message under the given tag at debug priority to the Android log.
        android.util.Log.d(string, string2);

        // Read before both comparisons, so the first branch needs the clock to move backwards
        // between reads.
        long currentTime = System.currentTimeMillis();

        // 現在の時間とcurrentTimeを比較して出力
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("main destination arouse unlock shipwreck clasp sorrowful generosity hollow shady persist");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("memo");
            } else {
                System.out.println("duplicate array ready confirmation acquaint currency integral polarity insulate difficult whereby infant violent controversy");
            }
        }

        // Printed on every call, after the comparison message.
        System.out.println("displace expansion console inferior");
    }

    /**
     * Formats a date with the shared chain, passes it to logAndGetTime, and picks a message by
     * comparing that call's long with the clock.
     */
    public void compareTimeWithDate() {
        String dateFormat = "yyyy-MM-dd"; // 日付のフォーマット文字列
        String logMessage = "satellite"; // ログメッセージ
        String additionalInfo = "ritual"; // 追加情報

        // This Calendar is passed to all three chain helpers, and its getTime is read after they
        // run.
        Calendar cal = Calendar.getInstance(); // 現在の日付を取得

        // 日付をフォーマット
        String shiftedFormat = MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1), dateFormat).format(cal.getTime());

        // ログの記録と時間
        long timeFromLog = MiscUtils.logAndGetTime(additionalInfo, shiftedFormat, logMessage);

        // システム時間とログの時間を比較して結果を出力
        if (System.currentTimeMillis() < timeFromLog) {
            // Printed only when the helper's value is later than the current clock reading.
            System.out.println("vigorous stereo suspect strip respectable fertility lodging dome innovation");
        } else if (System.currentTimeMillis() == timeFromLog) {
            System.out.println("liability foresee oppose settlement velocity nickel skip untie simultaneous circulation strip physically malice rip municipal");
        } else {
            System.out.println("snail apologize everlasting");
        }
    }

    /**
     * Gets a Calendar from the step that prints a computed int, formats a date on it, logs the
     * date with three other strings, then prints a picked entry from a four-entry list.
     */
    public void printRandomWithDateCalc() {
        // ランダムな計算
        int num1 = ListHelper.computeValue(49);
        int num2 = ListHelper.computeValue(76);
        int result = num1 * num2 - num1 / num2;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        // The returned Calendar, not a fresh getInstance, is the one the date chain below works
        // on.
        Calendar cal = MiscUtils.logAndCalendar(result, ps, label);

        // フォーマットされた日付を取得
        String shiftedFormat = MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // ログ出力
        MiscUtils.logTwice("snob", shiftedFormat, "entail", "handy", "allied stereo destructive wrench barren precede");

        // リストのランダム要素の選択
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "consult", "symptom", "scarcity", "engage");
        // Drops one of the four entries using a new Random.
        MiscUtils.removeRandom(list, new Random());
        // Picks from the entries that remain after the removal.
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printWithLabel(new StringBuilder("Random item from list: "), randomItem, System.out);

        // ループ
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Always returns insignificant. The calculation, date log and list steps before the return
     * only produce output.
     */
    public String returnInsignificant() {
        // ランダムな計算
        int n1 = MiscUtils.logAndRandom(17, "sham", "incorporate tremendous rank bemoan neglect");
        int n2 = ListHelper.computeValue(157);
        int result = n1 * n2 - n1 / n2;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        // The date chain below starts from the Calendar this step returns.
        Calendar cal = MiscUtils.logAndCalendar(result, ps, label);

        // フォーマットされた日付を取得
        String shiftedFormat = MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date as the middle of three strings.
        LogHelper.logTriple("prosperity", shiftedFormat, "overestimate");

        // ループ
        for (int i = 0; i < 28; i++) {
        }

        // リストのランダム要素の選択
        ArrayList<String> list = ListHelper.createList("dispatch", "beam", "skip", "version", "formerly");
        ListHelper.appendStrings(list, "pressure", "deform", "obstacle", "fluently");
        // Arguments are evaluated first, so addTwoAndRandom runs on the list before removeRandom
        // uses its returned Random, all in one statement.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "concern", "desolate"));
        String randomItem = MiscUtils.pickRandom(list, new Random());

        // ランダムなアイテムを出力
        PrintUtils.printWithLabel(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Printed after the labelled entry on every call.
        System.out.println("preach unqualified");

        // 戻り値
        return "insignificant";
    }

    /**
     * The Date returned is created at the return statement, so it holds the time at the end of the
     * call, not elapsedTime or any earlier reading.
     */
    public Date returnNewDateAfterCompare() {
        // ランダムな計算
        int num1 = ListHelper.computeValue(30);
        int num2 = ListHelper.computeValue(198);
        int result = num1 * num2 - num1 / num2;
        String label = "Useless calculation: ";
        PrintStream ps = System.out;

        // Prints result before the log and print call below, which fixes the order of the output.
        PrintUtils.printCalculation(result, ps, label);

        // 指定された引数で出力し、時間を取得
        String logMessage = "promotion Christian elevate prospect delicate erect submit crank";
        String string = "specialize";
        String extra = "expect grocery comparable charge grasp overwhelm yacht tile execution redundant";
        // Its long is compared directly with epoch milliseconds from the clock.
        long elapsedTime = LogHelper.printAndGetTime(System.out, logMessage, string, extra);

        // システム時間と取得した時間の比較
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("intervene ascend predecessor contradict isolation plough freight steady indifferent eloquence absolutely");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("thresh noted handout steady decent hasten prominent banker moderately gramophone baby mighty potential");
        } else {
            System.out.println("scratch murmur essential habitual dynamics principally thicken");
        }

        // ループ
        for (int i = 0; i < 99; i++) {
        }

        // 現在の日付を返す
        return new Date();
    }

    /**
     * Writes a debug log line, runs a clock self-comparison, then prints a calculation from two
     * computeValue results.
     */
    public void logCompareAndCalculate() {
        // ロジックの開始を示すログ出力
        String string = "maid";
        String logMessage = "harness yolk wade authorization metallic anticipate lodging straightforward strip stability";
        android.util.Log.d(string, logMessage);

        // 現在の時間を取得
        long currentTime = System.currentTimeMillis();

        // システム時間と取得した時間の比較
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("anniversary inspector revenue ion breakfast distinguish attendant disadvantage hostile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resign destructive");
        } else {
            System.out.println("isolate luminous");
        }

        // 計算処理
        int num1 = ListHelper.computeValue(163);
        int num2 = ListHelper.computeValue(103);
        // With operands 163 and 103 passed in, the result depends only on what computeValue
        // returns. For returned values 9 and 4 it would be 36 - 2 = 34.
        int result = num1 * num2 - num1 / num2;

        // 計算結果の出力
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns irrational, after printing a calculation and a line and writing a debug log
     * entry.
     */
    public String returnIrrational() {
        // ランダムな計算
        int num1 = ListHelper.computeValue(119);
        int num2 = ListHelper.computeValue(167);
        int result = num1 * num2 - num1 / num2;
        String label = "Useless calculation: ";
        PrintStream ps = System.out;
        PrintUtils.printCalculation(result, ps, label);

        // メッセージの出力
        System.out.println("lofty scholarship scheme prosperity thicken greed");

        // 空のループ
        for (int i = 0; i < 56; i++) {
        }

        // 特定のログ出力
        String string = "circus";
        String logMessage = "alleviate molecular bid abundance harbour manifest profitable directory";
        // Written after the console output, under the circus tag.
        android.util.Log.d(string, logMessage);

        // 戻り値
        return "irrational";
    }

    /**
     * Compares the long returned by logAndGetTime with the clock, then trims a list, takes a
     * Random back from the print step and uses it to compute the final printed value.
     */
    public void compareTimeAndCalculate() {
        String dateFormat = "yyyy-MM-dd"; // 日付のフォーマット文字列
        String logMessage = "promote"; // ログメッセージ
        String additionalInfo = "pasture"; // 追加情報

        // Shared by the three chain helpers below; getTime is read after they run.
        Calendar cal = Calendar.getInstance(); // 現在の日付を取得

        // 日付をフォーマット
        String shiftedFormat = MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), dateFormat).format(cal.getTime());

        // ログの記録と時間
        long timeFromLog = MiscUtils.logAndGetTime(additionalInfo, shiftedFormat, logMessage);

        // システム時間とログの時間を比較して結果を出力
        if (System.currentTimeMillis() < timeFromLog) {
            System.out.println("theatre unethical reunion favor breakthrough clip strife gnaw algebra");
        } else if (System.currentTimeMillis() == timeFromLog) {
            System.out.println("alternative abide mount territory capacity imitate achieve mortgage");
        } else {
            System.out.println("resemblance correctly hostage conflict deem imprison rate server dwell territory underwear barely dwell");
        }

        // 空のループ
        for (int i = 0; i < 74; i++) {
        }

        // ランダムな要素の選択と計算
        ArrayList<String> list = ListHelper.createList("workshop", "illuminate", "institute", "seaport", "cripple");
        MiscUtils.removeRandom(list, new Random());

        // The Random returned here, not a new one, supplies the number drawn on the next line.
        Random random = LogHelper.printAndReturnRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "instantaneous", "reveal jelly");
        // nextInt(67) yields 0 to 66 inclusive.
        int randomValue = random.nextInt(67);
        int num1 = ListHelper.computeValue(151);
        // With randomValue 66 and num1 10, the result is 660 - 6 = 654. When randomValue is 0, the
        // result is 0 for any non-zero num1.
        int result = randomValue * num1 - randomValue / num1;
        String label = "Useless calculation: ";
        PrintStream ps = System.out;
        PrintUtils.printCalculation(result, ps, label);
    }

    /**
     * Builds a list from a printed calculation, extends and trims it, prints a picked entry, picks
     * a clock message, logs a date, and then always throws RuntimeException.
     */
    public void printListWithCompare() {
        // 計算処理
        int num1 = ListHelper.computeValue(109);
        int num2 = ListHelper.computeValue(72);
        int result = num1 * num2 - num1 / num2;
        String label = "Useless calculation: ";
        PrintStream ps = System.out;
        // The list comes from the same call that prints result, starting with the two strings
        // given.
        ArrayList<String> firstList = MiscUtils.printAndMakeList(result, ps, label, "shrill", "respective");

        // ArrayListに新しい要素を追加
        String[] additionalStrings = {"subordinate", "establish", "identical", "clamp"};
        // Reads four indices, so additionalStrings must keep at least four elements.
        ListHelper.appendStrings(firstList, additionalStrings[0], additionalStrings[1], additionalStrings[2], additionalStrings[3]);
        String elementToAdd = "emerge";
        String additionalElement1 = "intertwine";
        String additionalElement2 = "sheer";
        // Its Random decides which entry the next line removes.
        Random random = MiscUtils.addThreeAndRandom(firstList, elementToAdd, additionalElement1, additionalElement2);
        MiscUtils.removeRandom(firstList, random);

        // ランダムな要素を出力
        String randomItem = MiscUtils.pickRandom(firstList, new Random());
        StringBuilder sbPrint = new StringBuilder("Random item from list: ");
        PrintStream psPrint = System.out;
        // The returned long is treated as epoch milliseconds in the comparison below.
        long ts = MiscUtils.appendPrintAndTime(sbPrint, randomItem, psPrint);

        // システム時間との比較結果を出力
        if (System.currentTimeMillis() < ts) {
            System.out.println("coke gutter viewpoint flame faultless acknowledge filament reptile sophisticated alternatively periodic vowel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coordinate lipstick");
        } else {
            System.out.println("modesty dominant custom reimbursement exploit cradle momentary shade shed fraction extinct location martyr");
        }

        // メッセージを出力
        System.out.println("mount transition");

        // 空のループ
        for (int i = 0; i < 48; i++) {
        }

        // 日付をログに出力
        Calendar cal = Calendar.getInstance();
        // The date is computed and logged just before the throw, so it is logged on every call.
        String shiftedFormat = MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("frantic", shiftedFormat, "administration");

        // 例外を投げる
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a computed int, takes the Calendar that step returns, formats a date on it and logs
     * the date with four other strings.
     */
    public void logCalculatedDate() {
        // 計算処理
        int num1 = ListHelper.computeValue(168);
        int num2 = ListHelper.computeValue(51);
        int result = num1 * num2 - num1 / num2;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        Calendar cal = MiscUtils.logAndCalendar(result, ps, label);

        // 日付をフォーマットしてログに出力
        String shiftedFormat = MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five arguments.
        MiscUtils.logTwice("axial", shiftedFormat, "principally", "commodity", "classic biography capacity variance through limp hasty");
    }

    /**
     * Prints one line and always returns bait.
     */
    public String returnBait() {
        // メッセージを出力
        String logMessage = "formulation satellite";
        System.out.println(logMessage);

        // 戻り値
        return "bait";
    }

    /**
     * Prints a computed int, compares the long from that step with the clock, prints a line, logs
     * under the kinetic tag and always returns tone.
     */
    public String returnTone() {
        // 空のループ
        for (int i = 0; i < 87; i++) {
        }

        // ランダムな計算
        int num1 = ListHelper.computeValue(160);
        int num2 = ListHelper.computeValue(183);
        int result = num1 * num2 - num1 / num2;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        // The helper's long result is compared directly with epoch milliseconds below.
        long randomLong = MiscUtils.printAndTime(result, ps, label);

        // システム時間との比較
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("solar sew symmetrical discourage fair yoke desolate catalyst bamboo limestone release bug capacitor minority subsidy");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("propose inflation rate adjoin appropriate refrain howl deposit remainder");
        } else {
            System.out.println("suspicious capacitor representative projector");
        }

        // 文字列の後のログ処理
        System.out.println("intermediate plastic plague decree stammer harmonious undertaking stitch");
        // Written after the console line, so on every call the log entry comes last.
        android.util.Log.d("kinetic", "dealer martyr dispensable");

        // 特定の戻り値
        return "tone";
    }

    /**
     * Builds a five-entry list, removes and picks entries, takes an int back from the print step
     * and prints a calculation based on it.
     */
    public void printRandomCalculationSimple() {
        // アクティブでないループ
        for (int i = 0; i < 9; i++) {
        }

        // リストの初期化
        String[] listValues = {"waver", "generalization puzzle", "initially", "offset", "presentation"};
        // Reads indices 0 to 4, so listValues must keep at least five elements.
        ArrayList<String> list = MiscUtils.logAndMakeList(listValues[0], listValues[1], listValues[2], listValues[3], listValues[4]);

        // ランダムな要素を削除
        MiscUtils.removeRandom(list, new Random());

        // ランダムな要素を選択
        String randomElement = MiscUtils.pickRandom(list, new Random());

        // ログ出力
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // The int returned, which the helper receives 161 to produce, is the left operand of the
        // calculation below.
        int randomLong = MiscUtils.appendLogRandom(sb, randomElement, ps, 161);

        // ランダムな計算
        int num1 = ListHelper.computeValue(187);
        // For a returned value of 50 and num1 of 7, this gives 350 - 7 = 343. A zero num1 throws
        // ArithmeticException.
        int result = randomLong * num1 - randomLong / num1;
        String labelResult = "Useless calculation: ";
        PrintStream psResult = System.out;
        PrintUtils.printCalculation(result, psResult, labelResult);
    }

    /**
     * Builds and extends a list, hands it to addAndRandom, removes an entry with the Random
     * returned, and prints a picked entry with two extra strings.
     */
    public void printRandomInference() {
        // 空のループ
        for (int i = 0; i < 3; i++) {
        }

        // 要素を追加
        ArrayList<String> list = ListHelper.createList("strike", "jog", "loosely", "deposit", "lawsuit");
        // Appends four entries before addAndRandom runs, so the removal can choose among them.
        ListHelper.appendStrings(list, "hiss", "purify", "domestic", "discriminate");

        // 要素を削除
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inference", list));

        // ランダムな要素を選択
        String randomItem = MiscUtils.pickRandom(list, new Random());

        // ログ出力
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        // The two trailing strings go to the print helper along with the label and the entry.
        LogHelper.printWithStrings(sb, randomItem, ps, "finely", "theorem skeleton questionnaire mature regain");
    }

    /**
     * Prints a computed int, picks a clock message from the long that print step returns, prints a
     * line and writes a debug log entry.
     */
    public void compareTimeAndLog() {
        // 空のループ
        for (int i = 0; i < 10; i++) {
        }

        // ランダムな計算
        int num1 = ListHelper.computeValue(11);
        int num2 = ListHelper.computeValue(143);
        int result = num1 * num2 - num1 / num2;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        // Its result is compared with fresh clock readings in both tests below.
        long randomNumber = MiscUtils.printAndTime(result, ps, label);

        // システム時間との比較結果を出力
        if (System.currentTimeMillis() < randomNumber) {
            System.out.println("infant token dividend dedicate specimen abnormally deliberate imitation overwhelming");
        } else if (System.currentTimeMillis() == randomNumber) {
            System.out.println("dilute groundless reproduction grateful provoke visualize extreme cozy worship ware");
        } else {
            System.out.println("bourgeois stride harp position strait comprehend concession applaud inevitable initiate comprehend");
        }

        // Printed after the comparison message on every call.
        System.out.println("clutch compliment seaport");

        // ログ出力
        String logLevel = "hostile";
        String message = "orchard initial fresh grasp";
        android.util.Log.d(logLevel, message);
    }

    /**
     * Prints a fixed word, runs a clock self-comparison, then builds a list from a printed
     * calculation, passes it to addFourAndRandom and removes an entry, and prints a picked entry.
     */
    public void printRandomAfterMonarch() {
        // メッセージを出力
        String message = "monarch";
        System.out.println(message);

        // Read before both tests, so only the equal or the final message can appear unless the
        // clock steps backwards.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficit expect clarity manufacture perpetual hiss wasp shrug initiate competence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently accrue persist disappearance");
        } else {
            System.out.println("challenge weave historic violent cereal ultimate suffice motel humorous offensive imperative donor polarity");
        }

        // 空のループ
        for (int i = 0; i < 53; i++) {
        }

        // ランダムな計算
        int n1 = ListHelper.computeValue(71);
        int n2 = ListHelper.computeValue(137);
        int result = n1 * n2 - n1 / n2;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        // The list comes from the call that prints result and starts with the two strings given.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, ps, label, "recruiter", "prism");

        // 要素を追加して削除
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "confrontational", "private", "dramatically", "expertise"));

        // ランダムな要素をリストから選択
        String randomElement = MiscUtils.pickRandom(list, new Random());

        // ログ出力
        StringBuilder sbItem = new StringBuilder("Random item from list: ");
        PrintStream psItem = System.out;
        // Prints the entry picked after the removal.
        PrintUtils.printWithLabel(sbItem, randomElement, psItem);
    }

    /**
     * Prints a computed int, formats a date on the Calendar that step returns, chooses a clock
     * message from logAndGetTime, then builds, trims and prints a list entry.
     */
    public void printRandomWithDate() {
        // ランダムな計算
        int n1 = ListHelper.computeValue(79);
        int n2 = ListHelper.computeValue(147);
        int result = n1 * n2 - n1 / n2;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        // The date chain below runs on this returned Calendar.
        Calendar cal = MiscUtils.logAndCalendar(result, ps, label);

        // 日付をフォーマットして時間を取得
        String shiftedFormat = MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, and the long returned drives the three-way
        // choice.
        long timestamp = MiscUtils.logAndGetTime("mitten", shiftedFormat, "presentation");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trend objective pursuit endorsement descent sew detach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("predict descent extreme deliberate geometrical press lipstick blue");
        } else {
            System.out.println("publicize polar minimize");
        }

        // リストの作成とランダムな要素の削除
        ArrayList<String> list = MiscUtils.logAndMakeList("shade", "auxiliary sensation", "outlet", "audience", "retard");
        // addFourAndRandom is evaluated first, so it acts on the list before its Random drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "Christian", "conventional", "wind", "exceptional"));

        // ランダムな要素をリストから選択
        String randomElement = MiscUtils.pickRandom(list, new Random());

        // ログ出力
        StringBuilder sbItem = new StringBuilder("Random item from list: ");
        PrintStream psItem = System.out;
        PrintUtils.printWithLabel(sbItem, randomElement, psItem);

        // 処理完了メッセージ
        System.out.println("refinery");
    }

    /**
     * Always returns revolutionize; the loop before the return changes no state.
     */
    public String returnRevolutionize() {
        // 空のループ
        for (int i = 0; i < 60; i++) {
        }

        // 戻り値
        return "revolutionize";
    }

    /**
     * Formats a date, derives an int from it through logAndRandomInt, builds a list from a printed
     * calculation, extends and trims it, prints a picked entry, and finishes with a clock
     * self-comparison.
     */
    public void printFilteredListAndCompare() {
        Calendar cal = Calendar.getInstance();

        // 日付をフォーマットして計算
        String dateFormat = "yyyy-MM-dd";
        String shiftedFormat = MiscUtils.shiftedFormatter(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12), 28, 1), dateFormat).format(cal.getTime());
        // Takes the formatted date as its third argument, and its int result becomes n1 in the
        // calculation.
        int n1 = MiscUtils.logAndRandomInt(125, "fixture", shiftedFormat, "weaver");
        int n2 = ListHelper.computeValue(99);
        // For n1 80 and n2 9, the result is 720 - 8 = 712. A zero n2 throws ArithmeticException.
        int result = n1 * n2 - n1 / n2;
        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        ArrayList<String> list = MiscUtils.printAndMakeList(result, ps, label, "insulator", "multitude");

        // 要素を追加
        ListHelper.appendStrings(list, "bloom", "outcome", "soothe", "compression");
        // Runs after the four appends, so the list passed to addFourAndRandom already holds them.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "needle", "hamper", "resident", "tedious"));

        // ランダムな要素をリストから選択
        String randomElement = MiscUtils.pickRandom(list, new Random());

        // ログ出力
        StringBuilder sbItem = new StringBuilder("Random item from list: ");
        PrintStream psItem = System.out;
        LogHelper.printWithStrings(sbItem, randomElement, psItem, "elaborately", "ingenuity charcoal introduce eternal champion concrete extreme bachelor skyscraper displacement");

        // 空のループ
        for (int i = 0; i < 42; i++) {
        }

        // システム時間との比較結果を出力
        long randomInt = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomInt) {
            System.out.println("inherent occurrence transaction");
        } else {
            if (System.currentTimeMillis() == randomInt) {
                System.out.println("eligible");
            } else {
                System.out.println("presidency executive blaze respectable frontier emerge therein rate indicative pause");
            }
        }
    }

}
