/*
 * Prints and logs console lines built from small word lists, random integers and generated dates,
 * and every method works only on its own locals. The class has no fields and no method calls
 * another, so methods can run in any order and share no state. The same steps recur throughout. A
 * method builds an ArrayList of words through helpers, removes a random entry, then picks and
 * prints a random survivor. It draws two integers and prints a times b minus a divided by b, fills
 * a Calendar through helpers and formats it as yyyy-MM-dd for logging, or compares the clock with
 * a timestamp to choose one of three messages.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any instance behaves the same as any other, and the two static
 * methods need no instance at all.
 */
public class RandomListDemo6 {

    // 打印随机项并比较时间，然后打印无用计算
    public static void printRandomItem(String[] args) {
        // makeList4 receives four words, and removeRandom then works on the same list object. The
        // pick below therefore draws only from the entries that survive the removal.
        ArrayList<String> list = MiscUtils.makeList4("mining", "prevailing", "Heaven", "reckless");
        MiscUtils.removeRandom(list, new Random());
        // Java evaluates arguments left to right, so pickRandom runs here, after the removal. The
        // long returned by appendPrintAndTime becomes the reference point for the clock checks
        // that follow.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition calls currentTimeMillis separately, so the two tests may read different
        // clock values. The last message prints whenever neither the less-than test nor the
        // equality test matches.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("colonist scarcity trend deliberately tuberculosis flaw intrinsic mismanagement collide oblige predecessor defy");
        } else {
            System.out.println("gnaw initially");
        }
        System.out.println("nest metallic whereby persecute currency");
        for (int i = 0; i < 93; i++) {
            // 执行无关紧要的循环
        }
        int numA = ListHelper.randomNumber(181);
        int numB = ListHelper.randomNumber(91);
        // Integer division truncates toward zero: with numA 7 and numB 3 the result is 21 minus 2,
        // that is 19. numB must be non-zero, because integer division by zero throws
        // ArithmeticException.
        int result = numA * numB - (numA / numB);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("denote geology expectation awful dolphin substantial generalization subscription diminish");
    }

    // 记录格式化日期
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 13; i++) {
            // 执行无关紧要的循环
        }
        // Log.d writes at debug level to the Android log under the tag competence, not to
        // System.out, so this line appears only in logcat output.
        Log.d("competence", "check dispatch reside");
        // cal starts at the current instant. The month returned by randomizeCalendarField is the
        // third argument of setFieldAndRandomOffset, and that call's day result goes into
        // createFormatter. The three calls must therefore stay in this order.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have received cal, so the text
        // includes any fields they set. The pattern gives a four-digit year, a two-digit month and
        // a two-digit day joined by hyphens.
        tools.LogHelper.logTriple("designate", sdf.format(cal.getTime()), "hospitality");
        System.out.println("sofa indoor soy frequency inflation luncheon");
    }

    // 打印无用计算
    public void printUselessCalculation() {
        for (int i = 0; i < 9; i++) {
            // 执行无关紧要的循环
        }
        int numA = ListHelper.randomNumber(151);
        int numB = ListHelper.randomNumber(60);
        // Example: numA 10 and numB 4 give 40 minus 2, that is 38, which is the value handed to
        // printCalculation with its label.
        int result = numA * numB - (numA / numB);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 打乱列表顺序并打印随机项
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 30; i++) {
            // 执行无关紧要的循环
        }
        long currentTime = System.currentTimeMillis();
        // currentTime is read once, and each test reads the clock again. The equality branch
        // prints only if no millisecond boundary passes between the reads, and otherwise the later
        // reading is larger and the last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coin vault tropic uneven resident waggon squash incense workload appreciation subsequently beam invasion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("edit mystery overseas stillness needy shrank yacht handle");
        } else {
            System.out.println("romantic fearless curb handbook chronically accountant inlet drown");
        }
        int valueX = ListHelper.randomNumber(89);
        int valueY = ListHelper.randomNumber(118);
        // Example: valueX 5 and valueY 9 give 45 minus 0, that is 45, because 5 divided by 9
        // truncates to 0.
        int sum = valueX * valueY - (valueX / valueY);
        // sum is consumed by printAndMakeList, whose returned list is the one the rest of the
        // method edits. sum is not read again after this call.
        ArrayList<String> list = MiscUtils.printAndMakeList(sum, System.out, "Useless calculation: ", "discern", "hiss");
        // appendToList receives the same list object, so the four words are added to the entries
        // created on the previous line.
        ListHelper.appendToList(list, "dweller", "target", "fake", "consistent");
        // makeRandom3 is evaluated before removeRandom runs and gets the same list, so any change
        // it makes to the list happens before the removal.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom3(list, "literary", "workpiece", "forsake"));
        // The cast matches the list's String element type. Only the chosen item is printed, not
        // the list.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("over excessive basin fly");
        Log.d("adore", "shameful prevalent spectrum");
    }

    // 打印日期并不重要的额外操作
    public void reportDate() {
        System.out.println("prophecy margin deforestation instant");
        Log.d("relieved", "transmit division paper foresee transverse outdated exploration subsidiary cheat");
        for (int i = 0; i < 29; i++) {
            // 执行无关紧要的循环
        }
        Calendar cal = Calendar.getInstance();
        // This is the same month, day and formatter chain as in the static date method, here with
        // 11 as the first argument. The date is only logged, never returned.
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");
        tools.LogHelper.logTriple("hit", format.format(cal.getTime()), "interact");
    }

    // 打印日期并随机获取数字
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");
        tools.LogHelper.logTriple("poetry", sdf.format(cal.getTime()), "cumulative");
        // printAndRandom prints its message and returns an int that becomes the first factor of
        // the printed calculation.
        int random = MiscUtils.printAndRandom(150, System.out, "handgun handy pessimistic");
        int multiplier = ListHelper.randomNumber(116);
        // Example: random 5 and multiplier 2 give 10 minus 2, that is 8. The expression is
        // evaluated in full before printCalculation is called.
        PrintUtils.printCalculation(random * multiplier - random / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
            // 执行无关紧要的循环
        }
        ArrayList<String> list = ListHelper.makeList5("prolong", "outlive", "potential", "bride", "incompetence");
        // makeRandom3 runs on the five-word list before removeRandom uses its result on that same
        // list.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom3(list, "flee", "slave", "peacock"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 比较时间并选择列表项
    public void compareTimeAndPick() {
        long timestamp = System.currentTimeMillis();
        // Same three-way clock check as elsewhere: the two conditions read the clock at separate
        // moments after timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion trade-off pumpkin sodium prism derivation follow gender monster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disservice nominate underwear normalization subsidiary battery fury prosperity excess costume turbulent");
        } else {
            System.out.println("ponder ruthless artificial prediction commodity cloudy corrosion extend row");
        }
        int valA = ListHelper.randomNumber(117);
        int valB = ListHelper.randomNumber(117);
        // Example: valA 12 and valB 5 give 60 minus 2, that is 58. This value is printed and
        // logged together with the two extra strings.
        MiscUtils.printCalculationAndLog(valA * valB - valA / valB, System.out, "Useless calculation: ", "peripheral", "agitation calorie cloak perception optimistic");
        System.out.println("grateful dove tease instant religion casualty shatter");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");
        // dateString holds the formatted date text, which becomes one of the inputs for building
        // the list below rather than being logged on its own.
        String dateString = sdf.format(cal.getTime());
        // logAndMakeListOf receives the date text among its five strings. Its returned list is the
        // one that is extended, trimmed and picked from.
        ArrayList<String> list = tools.LogHelper.logAndMakeListOf("flee", dateString, "gnaw", "philosopher", "monster");
        ListHelper.appendToList(list, "tape", "faction", "requisite", "democracy");
        // addAndRandom runs first with the word flannel and the list, and removeRandom then works
        // on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flannel", list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 随机列表项并返回标签
    public String pickItemAndReturnLabel() {
        int val1 = ListHelper.randomNumber(158);
        int val2 = ListHelper.randomNumber(192);
        // Example: val1 9 and val2 20 give 180 minus 0, that is 180, since 9 divided by 20
        // truncates to 0.
        int val3 = val1 * val2 - (val1 / val2);
        PrintUtils.printCalculation(val3, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
            // 执行无关紧要的循环
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("can", "shepherd filter simultaneous duplicate hitherto", "trait", "whereas", "cumulative");
        ListHelper.appendToList(list, "doubtless", "decent", "herd", "axis");
        // addFourAndRandom receives the list and four more words before removeRandom acts on the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dust", "bemoan", "grind", "dramatically"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("eyewitness reptile exploration standardize mobilize");
        // The return value is always the fixed label rewarding, whatever item was picked, so
        // callers learn nothing about the list from it.
        return "rewarding";
    }

    // 选择列表项并打印计算结果
    public void pickAndPrintCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // dateString goes into the logging call that also returns random. The date text itself is
        // not kept beyond this line.
        int random = MiscUtils.logAndRandomInt(48, "anxiety", dateString, "receipt");
        int multiplier = ListHelper.randomNumber(77);
        // Example: random 6 and multiplier 4 give 24 minus 1, that is 23. printAndMakeList then
        // uses this value when building the list.
        int result = random * multiplier - (random / multiplier);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "promotion", "spectacle");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "limestone", "slavery"));
        // appendPrintAndLog prints the prefixed item to System.out and also receives a tag and a
        // message. Nothing is returned here.
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "inference", "permanent receiver illuminate pose furious shrill vital charcoal yacht");
        System.out.println("worldly category author perfect length succession validation quench overflow");
    }

    // 比较时间并进行随机计算
    public void compareTimeWithCalculation() {
        ArrayList<String> list = ListHelper.makeList5("scarlet", "tape", "fabric", "microscopic", "equilibrium");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom3(list, "drawback", "philosophy", "immigrant"));
        // appendPrintAndNextInt prints the chosen item and returns an int, with 155 as its last
        // argument. That int, index, is used only as a factor in the next calculation and never as
        // a list position.
        int index = MiscUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 155);
        int valA = ListHelper.randomNumber(117);
        // The product is passed to printAndTime, and its long return value, not the product, is
        // what the clock is compared with below.
        long result = MiscUtils.printAndTime(index * valA - (index / valA), System.out, "Useless calculation: ");
        // Each test reads the clock again. Which message appears depends on how result relates to
        // the current time at each of those reads.
        if (System.currentTimeMillis() < result) {
            System.out.println("magnify dolphin subscribe interview dynamics pressure conduct facilitate entail rare yoke maiden carpentry divert yearn");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("affirm fertilizer obesity prevention shady Jupiter achieve moor reluctance head irony impart");
        } else {
            System.out.println("forsake fatal follow delegate brood drought poultry sample equilibrium soy");
        }
    }

    // 打乱列表顺序并打印随机项
    public void shuffleAndPickItem() {
        ArrayList<String> list = ListHelper.makeList5("linger", "extinguish", "graze", "contestant", "finance");
        ListHelper.appendToList(list, "irrigation", "spatial", "intriguing", "category");
        // addAndRandom adds its part with the word visa before the removal, and the pick afterward
        // sees the list as changed by both calls.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("visa", list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 记录格式化日期
    public void logFormattedDate() {
        // This debug log entry is written before any date work starts, so it appears even if a
        // helper below throws.
        Log.d("deny", "recurrence");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // createFormatter receives the same calendar and the day from the previous helper. The
        // yyyy-MM-dd formatter it returns is applied to calendar.getTime().
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, 5, day, "yyyy-MM-dd");
        tools.LogHelper.logTriple("outlaw", sdf.format(calendar.getTime()), "appreciative");
    }

    // 计算日期
    public Date computeDate() {
        for (int i = 0; i < 57; i++) {
            // 执行无关紧要的循环
        }
        int value1 = ListHelper.randomNumber(158);
        int value2 = ListHelper.randomNumber(136);
        // The caller receives the Date from printAndGetDate. The product of the two random numbers
        // is its first argument, printed with the label.
        return tools.LogHelper.printAndGetDate(value1 * value2 - (value1 / value2), System.out, "Useless calculation: ");
    }

    // 选择列表项后抛出异常
    public void pickItemOrFail() {
        int randomNumber1 = ListHelper.randomNumber(17);
        int randomNumber2 = ListHelper.randomNumber(83);
        // printAndTime prints the product and returns the long used as the reference in the
        // three-way clock check.
        long timeInMillis = MiscUtils.printAndTime(randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hiss spark conservative fighter meditate combat composition rustle jury displacement dishonest");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("untrustworthy suitcase faultless vicious retard ware mesh");
        } else {
            System.out.println("regulation arc prudent bed badge muse boiler figure garlic quantify designate");
        }

        ArrayList<String> list = ListHelper.makeList5("way", "wishful", "conservative", "mourn", "custom");
        ListHelper.appendToList(list, "overturn", "bead", "wink", "legislation");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "thermal", "sophisticated"));
        // The item is chosen and printed before the try block, so this output appears even though
        // the method then ends by throwing.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            // Always fails and rethrows the failure unchecked
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause() on the thrown
            // RuntimeException returns the one whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    // 选择日期从列表中
    public Date pickDateFromList() {
        int randA = ListHelper.randomNumber(96);
        int randB = ListHelper.randomNumber(165);
        // The expression is evaluated before the call. For example, randA 20 and randB 7 give 140
        // minus 2, that is 138.
        PrintUtils.printCalculation(randA * randB - randA / randB, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {

        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");
        // formattedDate is not logged on its own; it is only passed into the list-building call
        // below.
        String formattedDate = sdf.format(cal.getTime());

        // The formatted date is one of the strings given to logAndMakeListOf, so the date can be
        // among the candidates for the later pick.
        ArrayList<String> items = tools.LogHelper.logAndMakeListOf("hook", formattedDate, "appreciable", "engage", "pragmatic");
        ListHelper.appendToList(items, "humidity", "vary", "abstract", "geometrical");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("awake", items));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random()); // 选择随机项

        // Returns the Date from logAndGetDate, which receives the selected item and the prefix.
        // The formatted date reaches this call only through the list.
        return tools.LogHelper.logAndGetDate(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    // 打印随机项并记录日期
    public String pickCalendarAndReturn() {
        ArrayList<String> list = MiscUtils.logAndMakeList("restructure", "assemble provoke promptly shorthand goddess yacht", "deposit", "trait", "grave");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("subtle", list));
        String randomElement = (String) MiscUtils.pickRandom(list, new Random());

        // Here the Calendar comes from appendPrintAndCalendar instead of Calendar.getInstance, and
        // it then goes through the same month and day helpers before formatting.
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomElement, System.out);
        int month = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // The formatter is created and used in a single expression, and the formatted text goes
        // straight into logTriple without being stored.
        tools.LogHelper.logTriple("unpaid", MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "immersive");

        System.out.println("trick");

        for (int i = 0; i < 5; i++) {

        }

        int num1 = ListHelper.randomNumber(105);
        int num2 = ListHelper.randomNumber(34);
        // Example: num1 4 and num2 3 give 12 minus 1, that is 11, printed with the label.
        PrintUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        // The return value is always the fixed string fro, whatever the list or date held.
        return "fro";
    }

    // 生成并返回日期
    public Date buildRandomDate() {
        for (int i = 0; i < 65; i++) {

        }

        // logAndMakeListOut takes the output stream first and then four strings. Its list is
        // trimmed by removeRandom with a fresh Random.
        ArrayList<String> items = tools.LogHelper.logAndMakeListOut(System.out, "whisper urge postulate reciprocal bother dwell spacious pertinent", "mop", "elevation", "compact");
        MiscUtils.removeRandom(items, new Random());

        // 从列表中选择一个随机项并打印
        int printed = MiscUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 175);

        // 设置日期
        int multiplier = ListHelper.randomNumber(177);
        // The Calendar used for the date comes from printAndGetCalendar, which also receives the
        // product of printed and multiplier.
        Calendar cal = MiscUtils.printAndGetCalendar(printed * multiplier - (printed / multiplier), System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        // 格式化日期
        SimpleDateFormat sdf = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");
        // dateS is the formatted text passed to logAndMakeDate, whose Date is what this method
        // returns.
        String dateS = sdf.format(cal.getTime());

        // 记录日期并返回日期
        return tools.LogHelper.logAndMakeDate("random", dateS, "support");
    }

    // 随机列表并打印随机项
    public void shuffleAndShowList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("coverage", "denounce", "main", "navigate", "tanker");
        ListHelper.appendToList(list, "aerospace", "terrify", "artificial", "empirical");
        // makeRandom3 runs on the nine-word list, five created and four appended, before
        // removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom3(list, "implore", "sting", "reel"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cautious detached grip overwhelming desolate");
    }

    // 打印计算结果并生成随机列表
    public void printCalculationAndRandom() {
        // prime is the value given to printAndRandom, and limit is the argument to randomNumber.
        // Neither is changed afterward.
        int prime = 28;
        int limit = 154;

        // 打印出一个无关紧要的数字
        int result = MiscUtils.printAndRandom(prime, System.out, "prior pledge sodium");

        // 生成一个随机数
        int randomNum = ListHelper.randomNumber(limit);

        // 计算无关紧要的值
        int optionalValue = result * randomNum - (result / randomNum);

        // 打印出计算中的任意值
        long timestamp = MiscUtils.printAndTime(optionalValue, System.out, "Useless calculation: ");
        // timestamp comes from printAndTime rather than directly from the clock. Each condition
        // reads the clock again when it is tested.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tempting frequency dynamics");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay ass colonial luncheon aptly dissolve pants rapture strategy alleviate");
        } else {
            System.out.println("hover feminine incompatibility hazard handout concrete ideologically pedestrian flaw appendix descendant");
        }

        ArrayList<String> list = ListHelper.makeList5("urge", "flock", "likelihood", "satisfaction", "accumulate");
        // A new Random is created for the removal and another for the pick, so the two draws use
        // separate generator instances.
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 打印并打乱列表顺序
    public void printAndShuffle() {
        System.out.println("brightness gear shipwreck rate antique specialize extinguish simulate bridle");

        for (int i = 0; i < 89; i++) {

        }

        ArrayList<String> list = MiscUtils.logAndMakeList("vivid", "handout ancient halve transmit dare", "enhance", "majority", "kinetic");
        // addAndRandom with notify runs before removeRandom, and both act on the list that
        // logAndMakeList returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("notify", list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 格式化日期并打乱列表顺序
    public void formatDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The date is logged before the list work starts, so it is written even if a later step
        // throws.
        tools.LogHelper.logTriple("conception", formattedDate, "opponent");
        for (int i = 0; i < 45; i++) {

        }

        ArrayList<String> list = MiscUtils.logAndMakeList("proposition", "disappearance quartz shareholder squash", "possibility", "addict", "suspend");
        // The four appended words join the five from logAndMakeList on the same list object before
        // the removal.
        ListHelper.appendToList(list, "sandwich", "hypothesis", "mischief", "positive");

        // 随机移除列表中的一些项
        MiscUtils.removeRandom(list, MiscUtils.makeRandom3(list, "historic", "rectangle", "momentum"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 随机比较日期并计算随机数
    public String compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");
        // logAndGetTime logs the formatted date between the two tags. The long it returns is the
        // reference for the three-way comparison.
        long timestamp = MiscUtils.logAndGetTime("curly", sdf.format(cal.getTime()), "merit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spokesman ignore comprehend fertility industrious gust fantastic evaluate privileged revolutionize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specific genuine atmosphere adventurer rival repeal");
        } else {
            System.out.println("margin validity pal lace contention fantastic hymn cancel homogeneous ware");
        }
        int randomNum1 = ListHelper.randomNumber(172);
        int randomNum2 = ListHelper.randomNumber(188);
        // Example: randomNum1 15 and randomNum2 4 give 60 minus 3, that is 57.
        int result = randomNum1 * randomNum2 - (randomNum1 / randomNum2);
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The return value is always the fixed string penalty; neither the date nor the
        // calculation affects it.
        return "penalty";
    }

    // 记录日期和标签
    public void logDateWithLabels() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        String tag1 = "fearless";
        String tag2 = "disposal";
        String tag3 = "identical banquet recognition crush revive cigar biochemistry";

        // The arguments are not in declaration order: tag1, then the date, then the literal panic,
        // then tag2 and tag3.
        MiscUtils.logTwice(tag1, dateString, "panic", tag2, tag3);
    }

    // 随机打乱列表并检查当前时间
    public void shuffleAndCheckTime() {
        ArrayList<String> list = ListHelper.makeList5("tuna", "strain", "genius", "adopt", "curriculum");
        // addAndRandom with outside runs first, and removeRandom then trims the same five-word
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("outside", list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("objective radial therein justified uncertain isolation bureaucracy administration virgin");
        long currentTime = System.currentTimeMillis();
        // currentTime is taken just before the checks, and each condition reads the clock again
        // for its comparison.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscribe hindrance reckon intent shady ingredient turbulence disservice deprive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exile deposit sharply urbanization trade sample optimum habitual sanitation");
        } else {
            System.out.println("reef");
        }
    }

    // 随机比较日期和时间
    public void compareScheduledTime() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");
        String currentDate = sdf.format(cal.getTime());
        // logAndGetMillis receives the date text and four other strings. Its long result, not the
        // date, decides which message prints.
        long timestamp = tools.LogHelper.logAndGetMillis("skip", currentDate, "bump", "vowel", "microprocessor desperate");
        if (System.currentTimeMillis() < timestamp) {
            // 当前时间早于返回的时间戳
            System.out.println("motivation pest systematically switch gracious sculpture hazard even criteria composition");
        } else if (System.currentTimeMillis() == timestamp) {
            // 当前时间等于返回的时间戳
            System.out.println("quantitative philosopher interact");
        } else {
            // 当前时间晚于返回的时间戳
            System.out.println("whisper orchestra descent compliment fantastic interface skip everlasting normalization indicative robust");
        }
        // This line prints after any of the three branches, so it appears on every run that
        // reaches it.
        System.out.println("instinctively mend comprehensive script fragrant immersive coordinate");
    }

    // 随机计算并打乱列表
    public void calculateAndShuffle() {
        int value1 = ListHelper.randomNumber(118);
        int value2 = ListHelper.randomNumber(164);
        // Example: value1 3 and value2 7 give 21 minus 0, that is 21, because 3 divided by 7
        // truncates to 0.
        int result = value1 * value2 - (value1 / value2);

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
            // 无关紧要的循环
        }

        Calendar calendar = Calendar.getInstance();
        // MONTH and DAY are ordinary local ints. They feed the next helper calls exactly as month
        // and day do in the other methods.
        int MONTH = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int DAY = MiscUtils.setFieldAndRandomOffset(calendar, 2, MONTH, 28, 1);
        SimpleDateFormat dfm = MiscUtils.createFormatter(calendar, 5, DAY, "yyyy-MM-dd");
        tools.LogHelper.logTriple("prevalence", dfm.format(calendar.getTime()), "guard");

        System.out.println("extend infect cavity vulnerable consistent disproportionately grunt questionnaire");

        long timestamp = System.currentTimeMillis();
        // timestamp is read from the clock just above, and each test here reads it again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offer practical dentist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endless inject theme subscript concession");
        } else {
            System.out.println("optimism oval shatter suitcase prestige insurer stern suit incompetent sting scheme propagate Thanksgiving delegate reckon");
        }

        ArrayList<String> list = ListHelper.makeList5("encounter", "tempt", "wasteful", "present", "chill");
        // makeRandom2 runs with two extra words on the list before removeRandom uses its result.
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "shrank", "contradict"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    // 打印计算并打乱列表
    public void printCalculationAndShuffle() {
        int num1 = ListHelper.randomNumber(67);
        int num2 = ListHelper.randomNumber(49);
        // Example: num1 8 and num2 3 give 24 minus 2, that is 22.
        int computedValue = num1 * num2 - (num1 / num2);

        PrintUtils.printCalculation(computedValue, System.out, "Useless calculation: ");
        System.out.println("responsive further bypass resign documentary");

        for (int i = 0; i < 50; i++) {
            // 无关紧要的循环
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // The formatted date is one of the five strings used to build the list, so it can be
        // picked at the end.
        ArrayList<String> list = tools.LogHelper.logAndMakeListOf("pertinent", formattedDate, "mount", "citation", "bypass");
        ListHelper.appendToList(list, "foresee", "corrosion", "nickname", "neighbouring");

        // addFourAndRandom runs with four more words before the removal on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "alien", "bemoan", "battery", "invoice"));

        String randomElement = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
    }

    // 检查时间顺序
    public void checkTimeOrder() {
        long timestamp = System.currentTimeMillis();
        // The method only prints one of three messages, depending on how the clock reads compare
        // with the single timestamp taken here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("successively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indispensable souvenir instinctively conversion slave abide flat originate location evaluation liable");
        } else {
            System.out.println("mesh gamble estate inaction rank radiator");
        }
    }

    // 打乱列表并选择随机数字
    public void pickRandomNumber() {
        ArrayList<String> list = ListHelper.makeList5("nutritious", "undocumented", "combustion", "pursue", "combat");
        ListHelper.appendToList(list, "twist", "certification", "perception", "acquaintance");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom2(list, "assert", "forge"));

        // appendPrintAndRandom prints the chosen item and returns a Random, and that same object
        // supplies the next draw.
        Random uselessRandom = tools.LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "resident", "tightly overtake bemoan stuff mustard intervene");

        // 取一个随机数
        int uselessNumber2 = uselessRandom.nextInt(106);

        // 引入无关紧要的计算过程
        int multiplier = ListHelper.randomNumber(153);
        // uselessNumber2 comes from Random.nextInt(106), so it lies in 0 to 105 inclusive. When it
        // is 0, the whole value is 0 minus 0, that is 0.
        int computedValue = uselessNumber2 * multiplier - (uselessNumber2 / multiplier);

        // 打印计算结果
        PrintUtils.printCalculation(computedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
            // 无关紧要的循环
        }

        long timestamp = System.currentTimeMillis();
        // Same three-way clock check: timestamp is read once, and each condition reads the clock
        // again.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vice hostility soar melt dolphin bleak thrive influential commodity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flank compact destine");
        } else {
            System.out.println("intertwine fertilizer assault alignment passport ashore");
        }

        Calendar cal = Calendar.getInstance();
        // The date chain runs only after the list, the calculation and the clock check, and its
        // formatted result is only logged.
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.createFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        // 记录日期信息
        tools.LogHelper.logTriple("classic", formattedDate, "induction");
    }

    // 无关紧要的操作
    public void idle() {
        for (int i = 0; i < 93; i++) {
            // 无关紧要的循环
        }
    }
}
