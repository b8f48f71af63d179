/*
 * Runs fixed sequences of console printing, Android debug logging, integer arithmetic, wall-clock
 * comparisons and random picks from short word lists, with the list and date work done by
 * MiscUtils, FillerHelper and other external helpers. The class has no fields, so the methods
 * share no state: each one builds its own list, Calendar and Random objects and can be called in
 * any order and any number of times. A common path takes a list from a helper, passes it to
 * removeRandom and then to pickRandom, casts the pick to String, and hands it to an output helper
 * with a "Random item from list: " prefix. Another common path passes one Calendar through three
 * nested MiscUtils calls to get a formatter, then formats that calendar's time and passes the text
 * on. Several methods end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.velverex.airrecording.demo56;

import util2.MiscUtils;
import support.FillerHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no per-object data and behave the same on any
 * instance.
 */
public class RandomListDemo3 {
    /**
     * Builds one list, hands that same object to the removal step and then the pick step, and so
     * the pick sees only what the removal left; it then prints a fixed phrase.
     */
    public static void printRandomWord(String[] args) {
        // makeList4 receives the four words, and the returned list is the only one this method
        // uses.
        ArrayList<String> words = MiscUtils.makeList4("barren", "litter", "manuscript", "dishonest");

        // 随机移除一个单词
        MiscUtils.removeRandom(words, new Random());

        // 随机选择一个单词
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // pickRandom's result is cast to String on the line above, so a non-String result would
        // throw ClassCastException before this output call runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);

        String phrase = "nose gust sheriff initiate possibility complicated question dominate magnitude baffle";
        System.out.println(phrase);
    }

    /**
     * Reads the wall clock once into startTime and then reads it again for each test, so exactly
     * one of the three messages prints, followed by a fixed line.
     */
    public static void compareClockToStart(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each test makes a fresh clock read. The first branch can run only if the system clock is
        // set back between reads. The equal branch runs when the read lands in the same
        // millisecond. If a tick falls between the two comparisons, even a case that matched at
        // the first read falls through to the else.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape gender yeast resident previous deputy orchestra gesture notify bead spectacle designate underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession destructive massive thicken bourgeois second");
        } else {
            System.out.println("household charge suburban association disappearance predominantly innovation ideologically inclination what straightforward infectious chop deliver");
        }

        System.out.println("identical simultaneously nightmare stammer inversely extracurricular pest lawn straightforward divine");
    }

    /**
     * Combines two values from dbdbcaa, prints the result, then compares the clock against a time
     * returned by FillerHelper rather than one read here.
     */
    public static void runCalculationAndTimeCheck(String[] args) {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // secondNumber is the divisor in the next statement, so a zero would raise
        // ArithmeticException, and a large product would wrap around silently in int arithmetic.
        // With 12 and 5 the expression gives 12*5 - 12/5 = 60 - 2 = 58, because integer division
        // truncates.
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        // 无意义计算
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // printLogAndGetTime gets System.out and three strings. The long it returns becomes the
        // reference for the comparisons below, so which message prints depends on that value, not
        // on a clock read taken just before.
        long threshold = FillerHelper.printLogAndGetTime(System.out, "diagnose claim comparable markedly defect constituent specialize endurance", "discount", "fright severity cosmic wring certify genuine storage subsequently");

        // If threshold is far in the future, the first branch prints. If it is in the past, the
        // else prints. Equality needs the returned value to match the clock read to the
        // millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ponder questionnaire option deposit rustle vine industrious singular quantitative basin wrinkle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("net over motivation smuggle religion interference untie sturdy");
        } else {
            System.out.println("pest incompetent decent dismay");
        }

        System.out.println("stammer puff constant graphite yield prior");
    }

    /**
     * Prints a line, runs the three-way clock test, then builds a four-word list, removes from it,
     * picks from it and prints the pick, and ends with a fixed word.
     */
    public static void printTimeAndRandomWord(String[] args) {
        System.out.println("solo retailer presume vegetarian incalculable tape attendant resultant");

        // expiryTime is read just before the tests, so the equal branch or the later branch is the
        // usual outcome, as in compareClockToStart.
        long expiryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("incorporate realistic");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("simultaneous formulate");
        } else {
            System.out.println("paper");
        }

        // 创建一个包含四个单词的列表
        ArrayList<String> words = MiscUtils.makeList4("photoelectric", "segregation", "blue", "constituent");

        // 从列表中随机移除一个单词
        MiscUtils.removeRandom(words, new Random());

        // 随机选择一个单词
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        // The pick comes from the list after removeRandom has run, because both calls get the same
        // words object.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, System.out);

        System.out.println("shrub");
    }

    /**
     * Logs a line, counts through an empty loop, then builds a list in several helper steps, picks
     * from it, and tests the clock against a time produced from a formatted date.
     */
    public static void logAndPrintDateList(String[] args) {
        String s1 = "contend tulip fort prevail politics mast moss avail disconnect";
        // Writes at Android debug level under the tag "main", so the text goes to the system log,
        // not to System.out.
        Log.d("main", s1);

        // counter starts at 1 and the loop stops once it reaches 32, which gives 31 passes with an
        // empty body; counter is not read afterwards.
        int counter = 1;
        for (; counter < 32; counter++) {
            // 循环，但不做任何事情
        }

        {
            // 计算一个无用的数值
            int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
            // The two dbdbcaa results feed the product-minus-quotient expression on the next line.
            int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
            // With 20 and 3 this gives 20*3 - 20/3 = 60 - 6 = 54. A zero second value would throw
            // ArithmeticException before any list is built.
            int result = firstNumber * secondNumber - firstNumber / secondNumber;

            // 创建一个列表并添加四个单词
            ArrayList<String> words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "battle", "construction");
            // ccacabcb gets the list and four more words before the random steps run, so any
            // change it makes is visible to them. In the removal call that follows,
            // addTwoAndRandom receives the same list and finishes completely before removeRandom
            // starts, because Java evaluates arguments first.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "schedule", "bridegroom", "designate", "particular");

            // 随机移除一个单词
            MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "mechanics", "agitation"));

            // 随机选择一个单词
            String selectedWord = (String) MiscUtils.pickRandom(words, new Random());

            // 打印随机单词并获取Calendar实例
            Calendar cal = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out);

            // 格式化日期并获取时间戳
            long now = MiscUtils.logAndGetTime("notoriously", MiscUtils.setDayAndMakeFormat(cal, 5,
                    MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(cal.getTime()), "coward");

            // 判断条件语句
            if (System.currentTimeMillis() < now) {
                // now is the long that logAndGetTime returned after it received the formatted date
                // string. This message prints only when that value is ahead of the clock at the
                // first comparison.
                System.out.println("indiscriminately appropriate confidential multiplication eradicate distract extinguish fascinate insulate ass mall");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("accuse laundry prejudice lunar inspector thresh submerge awake conception shove tightly executive personnel speculate");
            } else {
                System.out.println("suppress lobbyist expectation odds sturdy prudent pessimist subsequently collaborative enrollment migrate");
            }

            // Prints after the three-way test, whichever branch ran.
            System.out.println("species generate dysfunction lawn");
        }
    }
    /**
     * Runs the three-way clock test, then builds a five-word list with ddbbd. addAndRandom gets
     * one more word and that list, and its result is the Random argument for removeRandom. The
     * method then picks from the same list and prints the pick.
     */
    public void showTimeAndPickWord(){

        // expiryTime is read from the clock just before the tests, so the first branch needs the
        // clock to move backwards.
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("oblige ornamental legislation assert reptile modulate foresee printer recognition prevalence simultaneous quantitative bride glue jog");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("substantial pressure indignation fraction fabricate representation fiscal limestone board displace compliment");
        } else {
            System.out.println("leakage available marsh");
        }

        // 创建一个包含五个单词的列表
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("influential", "adverse", "civilian", "hasten", "monarch");

        // 随机移除一个单词
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("vocation", wordList));

        // 随机选择一个单词
        String chosenWord = (String) MiscUtils.pickRandom(wordList, new Random());

        // 打印生成的随机单词
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenWord, System.out);

    }

    /**
     * Builds a list in three helper steps, picks and prints an item, logs a formatted date through
     * a Calendar returned by the print helper, counts through an empty loop, and ends with the
     * clock test.
     */
    public void printDateAndList() {
        // 创建一个包含五个单词的列表
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dispatch", "rebellion", "wildlife", "prior", "harmonious");

        // 添加四个单词到列表
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "grin", "literacy", "geology", "wrench");

        // 随机移除一个单词
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "coke", "poetry"));

        // 随机选择一个单词
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        // 打印随机单词
        Calendar cal = FillerHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out, "deprive", "indefinite slave convention hum nucleus cluster");

        // cal comes from printItemLogAndGetCalendar. The innermost call, setYearAndPickMonth(45,
        // 1970, cal, 1, 12), runs first, its result goes to setMonthAndPickDay, and that result
        // goes to setDayAndMakeFormat, with the same cal passed to all three. cal.getTime() is
        // evaluated only after setDayAndMakeFormat returns, because it is the argument to format,
        // so the text reflects any field changes those calls made. Under the usual date pattern
        // letters, "yyyy-MM-dd" renders 7 March 1995 as 1995-03-07.
        FillerHelper.logWithDate("individual", MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barometer");

        // Prints after the date has been logged.
        System.out.println("lawsuit wasp interference sardine deviate extinguish jail");

        // k goes from 0 to 64 in 64 empty passes and is not used afterwards.
        int k = 0;
        while (k < 64) {
            k++;
        }

        // refDate is taken right before the tests, so only the equal and later branches are
        // normally reachable.
        long refDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < refDate) {
            System.out.println("apathy mop suspect currently portable check modernize grateful antenna seam illuminate dreadful dry branch prestige");
        } else if (System.currentTimeMillis() == refDate) {
            System.out.println("craft postdoctoral paralyse whisker outperform adjacent immensely counselor analytical prevalence leaflet compel");
        } else {
            System.out.println("bore shove density postulate negotiate");
        }

    }

    /**
     * Calendar.getInstance gives the current time in the default zone and locale. That calendar
     * goes through the same three-call chain as in printDateAndList, and the formatted text is
     * logged. The method then builds a list, removes from it with a Random from addThreeAndRandom,
     * and prints a pick.
     */
    public void printTodayAndRandomWord(){
        // 获取当前日期的Calendar实例
        Calendar currentDate = Calendar.getInstance();
        // 记录日期
        FillerHelper.logWithDate(
                "sheer",
                MiscUtils.setDayAndMakeFormat(
                        currentDate, 5,
                        MiscUtils.setMonthAndPickDay(
                                currentDate, 2, MiscUtils.setYearAndPickMonth(35, 1970, currentDate, 1, 12), 28, 1
                        ),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "bureaucracy"
        );
        // i counts from 0 to 65 with no other effect.
        int i = 0;
        while (i < 65) {
            ++i;
        }
        // 创建并填充一个包含五个单词的列表
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "sanitation",
                "novel",
                "agitation",
                "stray",
                "ample"
        );
        // 随机移除列表中的一个单词
        MiscUtils.removeRandom(
                words,
                MiscUtils.addThreeAndRandom(words, "baffle", "beam", "enchant")
        );
        // 随机选择列表中的一个单词，并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()),
                System.out
        );
        // Prints only after the random pick has been printed, so the two lines always appear in
        // this order.
        System.out.println(
                "deforestation severe curb piston wharf particle visa cape illuminate privileged"
        );
        // startTime is read immediately before the tests, as in the other clock checks.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accord");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain propaganda ginger aerospace ivory substantial");
        } else {
            System.out.println("grant metallic wasp");
        }

    }


    /**
     * Counts to 44 and then throws. The method can only end with a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailure(){

        int counter44 = 0;
        while (counter44 < 44) {
            ++counter44;
        }
        try {
            // The catch below wraps this checked Exception in an unchecked one, so callers need
            // neither a throws clause nor a catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes one product-minus-quotient value from two dbdbcaa results and passes it to
     * caabbacacc with a label and System.out.
     */
    public void printUselessCalculation(){
        // 计算一个无用的数值
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With 9 and 4 this yields 9*4 - 9/4 = 36 - 2 = 34. A zero divisor throws
        // ArithmeticException before anything is printed.
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;
        // 打印无用的计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds and extends a list, removes from it and prints a pick,
     * counts to 43, logs, formats and logs a date, and then throws. All of that output has
     * happened by the time the exception leaves the method.
     */
    public void printCalcListDateAndThrow(){
        // 计算一个无用的数值
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The value passed to dbdbcaa here is the divisor in the next line.
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // With 30 and 7 this gives 210 - 4 = 206.
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;
        // 打印无用的计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        // 打印一段文本，并创建一个列表
        ArrayList<String> words = FillerHelper.printAndMakeWordList(System.out, "splash gratitude underrepresented preindustrial integrity supervisor interaction grin", "persistence", "originate", "stubborn");
        // 向列表中添加更多元素
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                words,
                "precede",
                "tone",
                "capability",
                "essential"
        );
        // 随机移除列表中的一个元素
        MiscUtils.removeRandom(
                words,
                MiscUtils.addThreeAndRandom(words, "rooster", "champion", "specification")
        );
        // 随机选择列表中的一个元素并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        // counter43 runs 43 empty passes.
        int counter43 = 0;
        while (counter43 < 43) {
            ++counter43;
        }
        // Debug-level Android log under the tag "pirate".
        Log.d("pirate", "content facilitate");
        // 记录日期
        Calendar currentDate = Calendar.getInstance();
        // currentDate goes through the same setYearAndPickMonth, setMonthAndPickDay,
        // setDayAndMakeFormat chain, with 27 as the first year argument. getTime is read after the
        // chain returns, and the resulting text goes to logWithDate between two fixed strings.
        FillerHelper.logWithDate("radial", MiscUtils.setDayAndMakeFormat(currentDate, 5,
                MiscUtils.setMonthAndPickDay(currentDate, 2, MiscUtils.setYearAndPickMonth(27, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "legislation");
        // 抛出异常
        try {
            // Thrown only after the date has been logged, so the throw does not prevent any
            // earlier side effect.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the Date produced by printItemAndGetDate and creates no Date itself.
     */
    public Date pickRandomDate(){
        // 计算一个无用的数值
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // Combined with firstNumber on the next line. The result goes to printCalcAndMakeWordList,
        // which supplies the list used below.
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With 15 and 6 this gives 90 - 2 = 88.
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;
        // 打印无用的计算结果，并创建一个列表，随机移除一个元素，最后打印随机选择的元素并返回一个日期
        ArrayList<String> words = FillerHelper.printCalcAndMakeWordList(uselessCalculation, System.out, "Useless calculation: ", "electrode", "regardless resultant sweeten vocabulary reimbursement species cancel fixture trace");
        // addFourAndRandom gets the list and four words and is fully evaluated before removeRandom
        // runs on the same list.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "hurt", "contaminate", "tolerant", "courteous"));
        // The Random for the pick is new and separate from the one used in the removal.
        return FillerHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints, logs a formatted date, tests the clock against a time returned by the log helper,
     * prints a computed value, and returns the constant "species" whichever branch ran.
     */
    public String checkDateAndReturnSpecies(){
        // 打印一段无用的文本
        System.out.println("Venus appendix adverse detach skyrocket regime transverse expectation ally eradicate");
        // 记录日期，并获取时间戳
        Calendar currentDate = Calendar.getInstance();
        // logDateAndGetTime gets the formatted date and four strings, and its long becomes the
        // reference for the comparisons below.
        long expirationTimestamp = FillerHelper.logDateAndGetTime(
                "suppress",
                MiscUtils.setDayAndMakeFormat(
                        currentDate, 5,
                        MiscUtils.setMonthAndPickDay(currentDate, 2, MiscUtils.setYearAndPickMonth(44, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "diagnose", "shrill", "collapse misfortune shadowy sophisticated analogy"
        );
        // 比较当前时间与过期时间戳，并根据结果打印不同的文本
        if (System.currentTimeMillis() < expirationTimestamp) {
            // Prints only while the clock is still before expirationTimestamp.
            System.out.println("tackle butt illuminate squash fascinate unified everlasting opium reception");
        } else if (System.currentTimeMillis() == expirationTimestamp) {
            // Needs an exact millisecond match between a fresh clock read and the returned value.
            System.out.println("sample pronoun transmit backup");
        } else {
            // Covers every other case, including a returned value already in the past.
            System.out.println("randomly immensely constitute positive conspicuous rinse duplication fulfill line interior ordinarily systematically dolphin perpetual");
        }
        // 打印另一段无意义的计算结果
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Second operand of the expression on the next line, and so the divisor.
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // With 24 and 8 this gives 192 - 3 = 189.
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;
        // 打印无意义的计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        // Returned after all printing, whatever the branches and the computed value were.
        return "species";
    }

    /**
     * Prints, runs the three-way clock test, prints a computed value, counts to 82, then removes
     * from a five-word list and prints a pick.
     */
    public void printTimeCalcAndList(){
        // 打印一段无用的文本
        System.out.println("capable vehicle flight clatter commonsense");
        // 获取当前系统时间，并将其存储为长整型变量
        long startTime = System.currentTimeMillis();
        // 使用if-else结构来比较当前时间和开始时间，并根据比较结果打印不同的文本
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the clock moves backwards between the read into startTime and this
            // read.
            System.out.println("slash collaborative confidential isolate cartoon affirm transition aerial surgical specimen expedition qualify triangular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unrealistic nice comply");
        } else {
            System.out.println("wildfire elbow bead vulnerable hover monopolize indicative construction proximately bugle discern woodpecker");
        }
        // 打印一段无意义的计算结果
        int firstNumber = MiscUtils.logAndRandom(190, "lengthen", "appreciative confine beforehand");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Truncating division: 100 and 30 give 3000 - 3 = 2997.
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        // 计数器计数
        int counter82 = 0;
        // counter82 runs 82 empty passes.
        while (counter82 < 82) {
            ++counter82;
        }
        // 创建一个单词列表，并随机移除一个单词
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literacy", "fulfill", "regime", "arc", "stimulate");
        // addAndRandom gets one word and the list, and its result is the generator removeRandom
        // works with on that same list.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("perception", words));

        // 随机选择列表中的一个单词并打印
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Counts to 9, builds and extends a list, removes from it, prints and logs a pick, compares
     * the clock with a time returned by that print helper, and prints a computed value.
     */
    public void printListTimeAndCalc() {
        int counter9 = 0;
        // counter9 ends at 9 and is not read again.
        while (counter9 < 9) {
            ++counter9;
        }

        // 创建一个单词列表
        ArrayList<String> words = FillerHelper.printAndMakeWordList(System.out, "constraint deal descent", "assemble", "availability", "walnut");

        // 向列表中添加更多单词
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "majesty", "oyster", "restrain", "indifferent");

        // 随机移除一个单词
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "porcelain", "trim", "deduction", "handy"));

        // 随机选择一个单词
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        // 打印并记录随机选中的单词
        long unsortedTime = FillerHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out, "astronomy", "conservative marginal repeal specific throne extraction battle automate trader aid");

        // 比较当前时间和存储的时间
        if (System.currentTimeMillis() < unsortedTime) {
            // unsortedTime comes from printItemLogAndGetTime, so this branch runs only if that
            // helper returned a time ahead of the clock.
            System.out.println("bewilder even margin troublesome faculty questionable");
        } else if (System.currentTimeMillis() == unsortedTime) {
            System.out.println("embody");
        } else {
            System.out.println("moderately ancient");
        }

        // 计算一个无用的数值
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The value from dbdbcaa here is the divisor below.
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With 50 and 12 this gives 600 - 4 = 596.
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;

        // 打印无用的计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs one computed value and returns the constant "profound".
     */
    public String computeAndReturnProfound(){
        // 打印一个无意义的计算结果
        int firstNumber = MiscUtils.printAndRandom(167, System.out, "resign infectious relieved awake gathering");
        // firstNumber comes from printAndRandom and may differ between calls. This value becomes
        // the divisor.
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;
        // printAndLog gets the computed value, System.out, a label and two strings.
        MiscUtils.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "fierce", "cooperative acknowledge");
        // 返回一个字符串
        return "profound";
    }

    /**
     * Runs the three-way clock test, removes from and picks from a five-word list, counts to 38,
     * and prints a fixed line.
     */
    public void printTimeAndRandomList() {
        // 声明变量，用于存储特定的时间点
        long startTime = System.currentTimeMillis();

        // 比较当前时间与特定时间点，并打印不同的内容
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the clock reads earlier than startTime.
            System.out.println("offset monstrous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eject blunder metropolitan bend apparent demonstration sensible litter");
        } else {
            System.out.println("extinct revive sight specialize mask directory");
        }

        // 创建一个包含五个字符串的列表
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordinate", "ascend", "deduction", "tension", "recruiter");

        // 随机移除一个字符串元素
        MiscUtils.removeRandom(strings, new Random());

        // 随机选择一个字符串元素，并打印
        String randomString = (String) MiscUtils.pickRandom(strings, new Random());
        // The pick comes from the list left by removeRandom, which used its own new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomString, System.out);

        // counter38 counts 38 empty passes.
        int counter38 = 0;
        while (counter38 < 38) {
            ++counter38;
        }

        // Printed last, after the random pick.
        System.out.println("twist watt category");
    }

    /**
     * Runs the clock test, prints and logs a computed value, and then throws.
     */
    public void printNestedTimeCalcAndThrow() {
        // 获取当前时间，并将其存储到变量
        long timeA = System.currentTimeMillis();

        // 比较当前时间与之前的时间，并打印不同的消息
        if (System.currentTimeMillis() < timeA) {
            System.out.println("equator shatter impartial endurance pronoun coin engagement unfold tact prick");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("emerge species conclusive repel");
        } else {
            System.out.println("personality cartridge variation coastal gravel pluck irritate forthcoming lathe executive flask incense tempt luminous");
        }

        // 计算一些无意义的值，并将结果打印出来
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With 40 and 9 this gives 360 - 4 = 356. A zero secondNumber throws ArithmeticException
        // before the wrapped exception below is reached.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // printAndLog gets the result, System.out, a label and two strings before the throw.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "blaze", "caution energetic chew");

        // 尝试抛出一个异常，并捕获它，然后将其重新抛出
        try {
            // Wrapped at once by the catch, so the method ends with a RuntimeException caused by
            // this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a fixed line, counts to 65, gets a list from a helper that also
     * logs a formatted date, removes from that list and prints a pick.
     */
    public void printCalcDateAndList() {
        // 计算一个无意义的值
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // With 10 and 11 this gives 110 - 0 = 110, because 10/11 truncates to 0.
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;

        // 将计算结果打印到控制台
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        // 打印一段文本到控制台
        System.out.println("arouse materialize mock rewarding unprecedented pave petition outermost");

        // i counts from 0 to 65 in empty passes.
        int i = 0;
        while (i < 65) {
            i++;
        }

        // 获取当前日期的Calendar实例
        Calendar currentDate = Calendar.getInstance();

        // 记录日期，并返回一个字符串列表
        ArrayList<String> strings = FillerHelper.logDateAndMakeWordList(
                "paralyse",
                MiscUtils.setDayAndMakeFormat(
                        currentDate, 5,
                        MiscUtils.setMonthAndPickDay(currentDate, 2, MiscUtils.setYearAndPickMonth(39, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "capacity", "smart", "baffle"
        );

        // 随机移除列表中的一个元素
        MiscUtils.removeRandom(strings, new Random());

        // 随机选择列表中的一个元素，并打印
        String randomElement = (String) MiscUtils.pickRandom(strings, new Random());
        // strings is the list returned by logDateAndMakeWordList, which got the formatted date and
        // three words. The pick prints only after that helper has run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    /**
     * Prints a fixed string through FillerHelper and returns the Date that helper gives back.
     */
    public Date fetchDate() {
        // 打印文本并返回一个Date对象
        return FillerHelper.printAndGetDate(
                System.out,
                "validity tropical perpetual headquarters dispensable redefine cover migrate litter"
        );
    }

    /**
     * Runs the clock test, logs a formatted date from the current calendar, and then throws.
     */
    public void printTimeDateAndThrow() {
        // 获取当前时间
        long referenceTime = System.currentTimeMillis();

        // 比较当前时间与参考时间点，并打印不同的文本
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("astronomical comprehensive paper tuition recyclable comparable indiscriminately shade puzzle dissolve mournful wind launch");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("detector consultation evaluation relieve bridle homely suspicious notable peculiar");
        } else {
            System.out.println("prism available desolate maturity anniversary reproduction citation");
        }

        // 记录日期
        Calendar currentDate = Calendar.getInstance();
        // currentDate goes through the chain with 14 as the first year argument. The formatted
        // text goes to logWithDate before the throw, so it is always logged first.
        FillerHelper.logWithDate(
                "rascal",
                MiscUtils.setDayAndMakeFormat(
                        currentDate, 5,
                        MiscUtils.setMonthAndPickDay(currentDate, 2, MiscUtils.setYearAndPickMonth(14, 1970, currentDate, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(currentDate.getTime()),
                "bride"
        );

        // 抛出一个异常，并捕获它，然后将其包装后重新抛出
        try {
            // The RuntimeException built in the catch carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 19, tests the clock against a time from a date-logging helper, builds a list,
     * removes from it and picks from it, and uses a value returned while printing the pick in the
     * final calculation.
     */
    public void printDateTimeAndListCalc(){
        // 初始化一个计数器，用于循环迭代
        int counter = 0;
        // 循环，不断增加计数器的值，直到达到19
        while (counter < 19) {
            // 在每次循环中，都不做任何事情
            ++counter;
        }


        // The calendar for the date chain below, taken from the current time.
        Calendar now = Calendar.getInstance();
        // now2 is the long that logAndGetTime returns after getting the formatted date and two
        // strings, and it is the reference for the tests that follow.
        long now2 = MiscUtils.logAndGetTime(
                "indefinite",
                MiscUtils.setDayAndMakeFormat(now, 5,
                        MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "deficient");

        // 判断当前时间与 now2 的大小关系，并打印消息
        if (System.currentTimeMillis() < now2) {
            // Runs only if now2 is later than the clock.
            System.out.println("reap tension fertilizer unprecedented private diagnose row prairie cluster");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("proposition majority hardy landscape auxiliary impact genetic yolk documentary tackle opposition defect");
        } else {
            System.out.println("fro");
        }

        // 创建一个字符串列表，并随机移除一个元素
        ArrayList<String> strings = FillerHelper.printAndMakeWordList(System.out, "interpretation eloquence cleanliness constituent jail estate watery", "popularity", "reproduction", "network");
        // addTwoAndRandom gets the list first; removeRandom then runs on the same list with its
        // result.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "gutter", "divert"));
        // Taken after the removal, and passed below to appendLogRandom with a prefix builder,
        // System.out and 96.
        String randomElement = (String) MiscUtils.pickRandom(strings, new Random());

        // 打印随机选中的元素
        int firstNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomElement, System.out, 96);

        // 计算一个无意义的值，并将结果打印出来
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // firstNumber is the int that appendLogRandom returned. The expression is computed inline,
        // so a zero secondNumber throws here. With 25 and 4 it gives 100 - 6 = 94.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, gives it four more words, removes from it with a Random from
     * addTwoAndRandom, and prints a pick.
     */
    public void printShuffledRandomWord(){
        // ddbbd supplies the list that every later step in this method uses.
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kilowatt", "symphony", "tribute", "hazard", "sector");
        // Runs before the removal, so anything ccacabcb does to arrayList is visible to
        // removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "irrational", "anybody", "hoist", "guarantee");
        // The inner call runs first and gets the same list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "forsake", "virgin"));
        // The cast to String throws ClassCastException if the pick is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new java.util.Random()), System.out);
    }
    /**
     * Formats a date from the current calendar, logs it, prints a line, and returns the constant
     * "bankrupt".
     */
    public String printDateAndReturnBankrupt(){
        // 获取当前日期的Calendar实例
        Calendar now = Calendar.getInstance();

        // 记录日期
        String log = MiscUtils.setDayAndMakeFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // logTwice gets the formatted text between fixed strings. Because log is held in a local,
        // the chain runs only once.
        MiscUtils.logTwice("earnings", log, "orchestra", "unfold", "kinetic baffle diligence echo stubborn");

        // 打印一段无意义的文本
        System.out.println("anxiety haul influence innumerable irrelevant conception miser");

        // 返回一个字符串
        return "bankrupt";
    }

    /**
     * Formats a date, takes an int from a logging helper, prints a computed value, counts to 11,
     * logs, runs the clock test, prints, and then throws.
     */
    public void printCalcLogTimeAndThrow(){
        Calendar now = Calendar.getInstance();
        // The chain gets 37 as the first year argument, and format is applied to the calendar's
        // time after the chain returns.
        String log = MiscUtils.setDayAndMakeFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // result is whatever logAndRandomInt returns for 190, a string, the formatted date and
        // another string.
        int result = MiscUtils.logAndRandomInt(190, "proton", log, "ferry");
        // factor is used as a divisor two lines down, so a zero value throws ArithmeticException
        // there.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int product = result * factor;
        // remainder holds the truncated quotient result / factor, not result % factor. For 17 and
        // 5 it is 3, and product - remainder is then 85 - 3 = 82.
        int remainder = result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product - remainder, System.out, "Useless calculation: ");

        // counter11 runs 11 empty passes.
        int counter11 = 0;
        while (counter11 < 11) {
            ++counter11;
        }

        // Debug log under the tag "gap".
        Log.d("gap", "ruthless crab designate");

        // now2 is read just before the tests, so the first branch needs the clock to go backwards.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("turtle eternal innovation reverse mourn concession implore barely boiler radiator dome");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("render mobilize untie Mars abuse welfare dweller sympathetic private souvenir what");
        } else {
            System.out.println("domestic untiring sequence sculpture overtake sensation gramophone extraction correlation exploration commonwealth stabilize");
        }

        // Printed after the branch and before the throw.
        System.out.println("selection interview engagement vitamin harsh notably");

        // Ends the method with a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with ddbbd, removes from it with a Random from addAndRandom, and
     * prints a pick.
     */
    public void printShuffledWordList(){
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hardy", "gramophone", "scandal", "jeopardize", "migrate");
        // addAndRandom gets one word and the list before removeRandom runs on that list.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("unrealistic", arrayList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new java.util.Random()), System.out);
    }

    /**
     * Same steps as printShuffledWordList with different words, followed by a throw.
     */
    public void printShuffledWordListAndThrow(){
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "measure", "deliberate", "epidemic", "govern");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("deterioration", arrayList));
        // The pick is printed before the throw below, so the output appears even though the call
        // fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new java.util.Random()), System.out);
        try {
            // Caught at once and rethrown as a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock test, gets a list from logAndMakeWordList, removes from it and picks from it,
     * prints the pick, and then throws.
     */
    public void printTimeListAndThrow(){
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        // 比较当前时间与启动时间
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the clock reads earlier than startTime.
            System.out.println("chain senseless gigantic pause particle imprison");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("team quote liability coach influence episode");
        } else {
            System.out.println("lighter definite infinitely desperate");
        }

        // 创建一个列表，并删除随机元素
        ArrayList<String> words = FillerHelper.logAndMakeWordList("sincerity", "deficient");
        // The list here comes from logAndMakeWordList with two strings, and the removal uses a new
        // Random.
        MiscUtils.removeRandom(words, new Random());

        // 随机选择一个单词并打印
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // The printed pick reflects the removal above, because both steps use the same list
        // object.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);

        // 抛出一个异常并捕获它
        try {
            // Nothing after the print can return normally; the catch turns this into an unchecked
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Formats and double-logs a date, builds, extends and trims a list, prints a pick, and then
     * throws.
     */
    public void printDateListAndThrow(){
        // 记录日期
        Calendar now = Calendar.getInstance();
        // The chain gets 41 as the first year argument. log holds the formatted text so that
        // logTwice receives it.
        String log = MiscUtils.setDayAndMakeFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // logTwice gets the date text and four fixed strings.
        MiscUtils.logTwice("paper", log, "thrive", "rustle", "cluster thereafter expedition strange wrinkle fowl");

        // 创建一个列表，添加四个元素，并随机删除一个元素
        ArrayList<String> words = FillerHelper.printAndMakeWordList(System.out, "dismiss prematurely", "check", "perpendicular", "inexhaustible");
        // ccacabcb gets the list from printAndMakeWordList and four words before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "burden", "territory", "subsidy", "abandonment");
        // addAndRandom receives "random" and the list, and removeRandom then runs on that list.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("random", words));

        // 随机选择一个单词并打印
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // Prints the pick before the throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);

        // 抛出一个异常并捕获它
        try {
            // The wrapped exception leaves the method after all of the output above.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, counts to 62, prints a computed value and gets a Calendar back, logs a formatted date,
     * prints a word, runs the clock test, and then throws.
     */
    public void logCalcDateAndThrow(){
        // Debug log under the tag "deposit".
        Log.d("deposit", "outcome frightful hiss massacre circulation");

        int counter62 = 0;
        // counter62 ends at 62 and is not read again.
        while (counter62 < 62) {
            ++counter62;
        }

        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // With 45 and 7 this gives 315 - 6 = 309.
        int uselessCalc = firstNumber * secondNumber - firstNumber / secondNumber;

        // printAndCalendar prints the value and returns the Calendar that the date chain below
        // uses.
        Calendar now = MiscUtils.printAndCalendar(uselessCalc, System.out, "Useless calculation: ");

        // The chain gets 12 as the first year argument, and now.getTime() is read after it
        // returns.
        FillerHelper.logWithDate("peculiarity", MiscUtils.setDayAndMakeFormat(now, 5,
                MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "underfunded");

        // Printed after the date is logged.
        System.out.println("mismanagement");

        // refTime is read right before the tests.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("engage infinity innovation flexible frankly satellite frame provoke negligible soften");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("outlive inasmuch ambient reel entrepreneur");
        } else {
            System.out.println("track manipulate flame inclination ornament deliberate intertwine qualification fabrication collaborative ambassador tedious");
        }

        // The method ends here with a RuntimeException carrying Exception("Failed") as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
