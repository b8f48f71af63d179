/*
 * Prints and logs messages built from small word lists, calendar dates and integer arithmetic, and
 * keeps no fields, so no state is shared between methods and they can be called in any order. Each
 * method builds its own data through LogHelper, MiscUtils or dbdbcaa_2 helpers. A list is filled,
 * handed to removeRandom and then sampled with pickRandom. A Calendar is passed through
 * randomizeCalendarField, setFieldAndRandomOffset and createDateFormat before being formatted as
 * yyyy-MM-dd. An int is formed as a*b - a/b from two helper results. Output goes to System.out,
 * android.util.Log or LogHelper, several methods compare a later clock reading with an earlier
 * one, and five instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo35;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the static methods need no instance, and the instance
 * methods read nothing but their own locals and the helpers they call.
 */
public class RandomListDemo12 {

    /**
     * Prints a pick from a two-word list and uses the Calendar returned alongside that print to
     * build a date. It then checks the long that logAndTime returns for that date against the
     * clock and prints a product-minus-quotient value.
     */
    public static void compareRandomDate(String[] args) {
        // The list starts with two literals and goes through removeRandom before pickRandom, so
        // the pick is drawn from whatever removeRandom leaves.
        ArrayList<String> itemList = LogHelper.newList("shorten", "tutor");

        // A new unseeded Random is created on each call, so the removal is not repeatable between
        // runs and cannot be replayed in a test.
        MiscUtils.removeRandom(itemList, new Random());

        // 使用 Random 类随机选择列表中的一个项
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());

        // The Calendar for the date steps below comes from printAndGetCalendar rather than
        // Calendar.getInstance(), so the date depends on what that helper returns after printing
        // the chosen item.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The year 1970 and the bounds 1 and 12 are passed with the calendar. The int returned
        // here becomes the month argument of the next call.
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH. 28 is the shortest month length, so any day from 1
        // to 28 exists in every month.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        // The literal 5 equals Calendar.DAY_OF_MONTH. The calendar is formatted only after all
        // three helpers have received it, so the text reflects whatever they changed, for example
        // 1985-03-07 under yyyy-MM-dd.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd");
        // The formatted date goes between two tag strings, and the returned long is read as
        // milliseconds by the comparison below.
        long randomDateTimeMs = MiscUtils.logAndTime("recruiter", dateFormat.format(calendar.getTime()), "crucial");

        // 与当前时间比较：之前、相同或之后
        if (System.currentTimeMillis() < randomDateTimeMs) {
            // Reached only when the long from logAndTime lies after the clock reading taken for
            // this test.
            System.out.println("ruling infect through inject kinetic nursery inorganic affection lessen herd shade distinct hound subscription recommend");
        } else if (System.currentTimeMillis() == randomDateTimeMs) {
            // The clock is read again for this test, separately from the < test, so equality needs
            // this second reading to match to the millisecond.
            System.out.println("gender cover affiliation sight challenge");
        } else {
            // Reached when both readings exceed the returned time, including the case where the
            // clock advanced between the two reads.
            System.out.println("trace rally tradesman linear inversely deliberate straightforward accommodate mingle slight descendant");
        }

        // logAndRandom receives 168 and two strings, and its int becomes the first operand of the
        // expression two lines down.
        int randomFactor = MiscUtils.logAndRandom(168, "doctrine", "magnitude favor interference suspect untrustworthy bazaar cling mortgage formulate illuminate");
        // The int from dbdbcaa(118) is the multiplier and also the divisor in the next line.
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With randomFactor 7 and randomValue 3 this gives 21 - 7/3 = 21 - 2 = 19, since int
        // division truncates toward zero. A zero randomValue throws ArithmeticException. A product
        // beyond int range wraps silently.
        int randomCalculationResult = randomFactor * randomValue - randomFactor / randomValue;
        // caabbacacc is given the result, the output stream and the label, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomCalculationResult, System.out, "Useless calculation: ");
        System.out.println("prophecy basement cropland provoke haunt personnel apt");
    }

    /**
     * Compares two clock readings and builds a date string, which logAndRandomInt folds into an
     * int. It then prints a value derived from that int and a random item from a list that
     * printAndMakeList returns.
     */
    public static void runTimedReport(String[] args) {
        // 获取当前系统时间（毫秒）
        long systemTimeMillis = System.currentTimeMillis();

        // 如果当前系统时间小于刚取得的时间，打印一条消息
        if (System.currentTimeMillis() < systemTimeMillis) {
            // The second reading can be smaller than the first only if the wall clock is set back
            // between the calls, because currentTimeMillis follows system time, not a monotonic
            // source.
            System.out.println("reactor remove option regulation expertise breezy ample formidable probe embody severity dissolve");
        }
        // 如果当前系统时间等于刚取得的时间，打印另一条消息
        else if (System.currentTimeMillis() == systemTimeMillis) {
            // Runs when both readings fall in the same millisecond, the usual outcome when the
            // calls run back to back.
            System.out.println("pregnant stem monopoly aspirational courageous blunder float");
        }
        // 如果当前系统时间大于刚取得的时间，打印另一条消息
        else {
            // Runs when the third reading is past the captured time. Because the else-if reads the
            // clock again, this branch can follow a < test that saw an equal value.
            System.out.println("expel dimension acquaint diminish ponder hike consciousness shell");
        }

        // Starts at the current date and time. The same Calendar object then passes through each
        // helper in turn before being formatted.
        Calendar calendar = Calendar.getInstance();

        // Every call of this helper in the class passes 1970, 1 and 12. Only the first argument
        // differs between methods, here 33.
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);

        // The value is named randomYearOffset, yet it is passed as the day argument of
        // createDateFormat next to 5.
        int randomYearOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomYearOffset, "yyyy-MM-dd");

        // 将日期格式化为字符串
        String dateString = dateFormat.format(calendar.getTime());

        // The formatted date is passed between two tag strings, and the returned int is the first
        // operand two lines down.
        int randomInt = MiscUtils.logAndRandomInt(162, "rapture", dateString, "miracle");

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With randomInt 10 and randomValue 4 the result is 40 - 10/4 = 40 - 2 = 38. A zero
        // randomValue throws ArithmeticException.
        int randomCalculationResult = randomInt * randomValue - randomInt / randomValue;

        // printAndMakeList prints the label with the result and returns the list that the next
        // line works on, given enroll and utensil.
        ArrayList<String> list = MiscUtils.printAndMakeList(randomCalculationResult, System.out, "Useless calculation: ", "enroll", "utensil");

        // Java evaluates arguments before the call, so addTwoAndRandom has received the list and
        // both words before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vigorous", "biodiversity"));

        // The cast is required because pickRandom's result is not typed as String. It would throw
        // ClassCastException if the element were not a String.
        String randomName = (String) MiscUtils.pickRandom(list, new Random());

        // printAndAppend receives the prefix builder, the chosen item, the stream and two further
        // strings.
        LogHelper.printAndAppend(new StringBuilder("Random item from list: "), randomName, System.out, "settlement", "tropic inherent bull");

        System.out.println("dissipate extreme distort integral");
    }

    /**
     * Computes a*b - a/b from two dbdbcaa results and prints it while making a list. It then
     * passes the list and four words to addFourAndRandom, removes an entry and prints a random
     * pick.
     */
    public static void showRandomItem(String[] args) {
        int randomFactor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int randomFactor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // With randomFactor1 9 and randomFactor2 5 the result is 45 - 9/5 = 45 - 1 = 44. A zero
        // second factor throws ArithmeticException.
        int randomCalculationResult = randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2;
        ArrayList<String> itemList = MiscUtils.printAndMakeList(randomCalculationResult, System.out, "Useless calculation: ", "torpedo", "dwell");
        // addFourAndRandom runs during argument evaluation, so it has received the list and its
        // four words before removeRandom acts on the list.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "consul", "plough", "excess", "genuine"));
        // 使用 Random 类随机选择列表中的一个项
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // cbccdadacb receives the prefix builder, the picked item and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ecosystem prescription institute delicate integrate respective forge layman support");
    }

    /**
     * Prints an opening line, then one of three lines from a clock comparison, then a closing
     * line. It reads nothing but the clock.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("trend visit humanistic demonstration coffin late underlying vital");
        int loopCount = 85;
        for (int i = 0; i < loopCount; i++) {
        }
        // Captured after the loop, so the comparison only measures the gap between successive
        // clock reads.
        long systemTimeMillis = System.currentTimeMillis();
        // 与刚取得的时间比较
        if (System.currentTimeMillis() < systemTimeMillis) {
            // Printed only if the system clock moved backwards between the read above and this
            // one.
            System.out.println("grunt summary echo lever delicate corrosion requisite collaborate");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("simple legislation commodity adjoin rip");
        } else {
            System.out.println("bankrupt worship spacious suffice capacity muscular formidable audience finite grip principle bump genius romance innumerable");
        }
        System.out.println("mountainous hindrance suspend insistent tap intense");
    }

    /**
     * Writes a debug log line, builds a date, and places the date second in a five-string list. It
     * then removes one entry and prints a random pick from what remains.
     */
    public static void logAndShowRandom(String[] args) {
        // Log.d writes to the Android system log under the tag flexible, which is a separate
        // output from the System.out lines around it.
        Log.d("flexible", "finance cradle prosperity regularity deterioration");
        System.out.println("decay transcend");
        Calendar calendar = Calendar.getInstance();
        // The first argument here is 12, and the other arguments match every other call of this
        // helper.
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int randomTimeOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, randomTimeOffset, "yyyy-MM-dd");
        String randomDate = dateFormat.format(calendar.getTime());
        // newListFromStrings gets five strings, with the formatted date as the second, so the date
        // is one of the candidates handed to removeRandom.
        ArrayList<String> itemList = LogHelper.newListFromStrings("scarcity", randomDate, "trade-off", "regime", "deteriorate");
        MiscUtils.removeRandom(itemList, new Random());
        String itemName = (String) MiscUtils.pickRandom(itemList, new Random());
        // The pick is printed after the prefix text through cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemName, System.out);
        int loopCount = 85;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("beforehand relay bug allergic suitcase sensation strategy antenna");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and passes it to LogHelper.logDated between
     * the tags convert and endow, then prints a fixed line.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int yearOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // logDated receives the tag, the date text and a second tag in that order.
        LogHelper.logDated("convert", dateString, "endow");
        System.out.println("descent bazaar burglar intrinsic distinctive entrepreneurship hydrocarbon substantial emerge hostess");
    }

    /**
     * Prints two fixed lines, and nothing between them reads or changes any shared state.
     */
    public static void printLoopMessages(String[] args) {
        System.out.println("pal splash superstition");
        int loopCount = 92;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("controversial decorative drift deform plastic whisper poke descent");
    }

    /**
     * Follows the same date steps as logDateMessage, with the same first argument 48, and differs
     * only in the logDated tags. Although it is an instance method, it reads no instance state.
     */
    public void logInstallmentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int yearOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, yearOffset, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        LogHelper.logDated("installment", dateString, "battle");
        int loopCount = 48;
        for (int i = 0; i < loopCount; i++) {
        }
    }


    /**
     * Builds a list in three stages, prints a random pick, logs a derived date and prints one of
     * three clock-comparison lines. The returned string is always matter, whatever was printed.
     */
    public String pickRandomItemAndReport() {
        ArrayList<String> itemList = MiscUtils.logAndMakeList("devotion", "hide sneeze arc", "comedy", "terminology", "commonwealth");
        // ccacabcb receives the same list object, so any change it makes is seen by the
        // addFourAndRandom, removeRandom and pickRandom calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "rapidity", "discourse", "stiff", "periodic");
        // The four words reach addFourAndRandom before removeRandom runs, because arguments are
        // evaluated first.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "quantitative", "deformation", "profound", "cozy"));
        // The pick is made and printed inside this one statement, and the Calendar returned by
        // printAndGetCalendar supplies the date below.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The receiver createDateFormat(...) is evaluated before its argument calendar.getTime(),
        // so the formatted time reflects what createDateFormat did to the calendar.
        LogHelper.logDated("subsequently", MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "derivation");
        int randomFactor = MiscUtils.printAndRandom(11, System.out, "gossip fluently agitation can nose strip evolve owl extent");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With randomFactor 11 and randomValue 4 the result is 44 - 2 = 42. A zero randomValue
        // throws ArithmeticException.
        int result = randomFactor * randomValue - randomFactor / randomValue;
        // printAndTime prints the label with the result and returns the long compared against the
        // clock below.
        long randomDateTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < randomDateTime) {
            System.out.println("proceeding attachment deterioration tranquil displacement clinic clap applicant bypass cavity finite");
        } else if (System.currentTimeMillis() == randomDateTime) {
            System.out.println("insistent privilege scrap interview");
        } else {
            System.out.println("sharply interview");
        }
        return "matter";
    }


    /**
     * Logs a derived date, prints an arithmetic result and one of three clock lines, writes a
     * debug log entry, and then always throws.
     */
    public void checkAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int calculatedValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, calculatedValue, "yyyy-MM-dd");
        LogHelper.logDated("inheritance", dateFormat.format(calendar.getTime()), "firmness");
        int loopCount = 12;
        for (int i = 0; i < loopCount; i++) {
        }
        int randomFactor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int randomFactor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // With randomFactor1 12 and randomFactor2 5 the result is 60 - 2 = 58. A zero divisor
        // throws ArithmeticException here, before the final throw is reached.
        int result = randomFactor1 * randomFactor2 - randomFactor1 / randomFactor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("haunt severity incorporate");
        // Despite its name, this is the current time, taken just before the comparison, so the
        // first branch needs a backward clock change.
        long randomDateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDateTime) {
            System.out.println("encourage sting");
        } else {
            // The nested if inside else behaves exactly like an else-if chain.
            if (System.currentTimeMillis() == randomDateTime) {
                System.out.println("version present grin outsource glue bushel crash sorrowful fringe accessory erect dissolve propeller identical");
            } else {
                System.out.println("determine mining household");
            }
        }
        Log.d("whale", "barley prick subsequently intercourse rank moor");
        try {
            // The checked Exception is caught at once and wrapped. So the method needs no throws
            // clause, and every call ends in a RuntimeException whose getCause() is an Exception
            // with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date and builds a list around it, then extends the list through ccacabcb twice and
     * addAndRandom once. It removes and picks an item, and prints an int derived from
     * appendLogRandom.
     */
    public void showCalculation() {
        // 创建一个名为 calendar 的Calendar对象，并设置为当前时间
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);

        // 格式化日期为字符串
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 5 and the int from the line above go in with the pattern. Formatting happens only in the
        // next line.
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());

        // 将日期字符串放入 ArrayList 中，并添加一些其他字符串
        ArrayList<String> itemList = LogHelper.newListFromStrings("decode", dateString, "inherent", "unethical", "impair");
        // Both ccacabcb calls act on the same list before any removal, with different word sets.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "grasp", "sensor", "eccentric", "commodity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "irreversible", "threat", "pierce", "imitate");

        // addAndRandom takes the word first and the list second, the reverse of the list-first
        // order of addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("wasteful", itemList));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // appendLogRandom prints the pick after the prefix, with 90 as its last argument, and its
        // int is reused as the first operand below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 90);

        // 打印一个无用的计算结果
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // With randomValue 20 and factor 6 this becomes 120 - 3 = 117. A zero factor throws
        // ArithmeticException.
        randomValue = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and derives an int from printAndRandom and dbdbcaa. It prints
     * that int while making a list, extends and shrinks the list, and prints a pick with two extra
     * strings.
     */
    public void printFilteredItem() {
        long randomDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println("philosophy mighty consultancy torque identical intervene indoor reluctance");
        } else {
            if (System.currentTimeMillis() == randomDelay) {
                System.out.println("anticipate degradation denationalize capability severity");
            } else {
                System.out.println("flock ballet lodging originate vein hospitality photoelectric");
            }
        }

        // printAndRandom prints the given text, receives 73, and returns the int that the next two
        // lines transform.
        int randomValue = MiscUtils.printAndRandom(73, System.out, "extra cooperative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        randomValue = randomValue * factor - randomValue / factor;

        ArrayList<String> list = MiscUtils.printAndMakeList(randomValue, System.out, "Useless calculation: ", "spectacle", "momentum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "consumption", "imperative", "magnetism", "underscore");
        // magnetism is passed both to ccacabcb above and here, so if both calls add their words
        // the list holds it twice, which doubles its weight for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndReturn(list, "universally", "clue", "magnetism"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // printAndAppend receives two strings after the stream, beyond the prefix and item.
        LogHelper.printAndAppend(new StringBuilder("Random item from list: "), randomItem, System.out, "garment", "withdraw disposal module catalyst frightful");

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints one of three clock lines, derives and prints an int while making a list, shrinks the
     * list and prints a pick, then always throws RuntimeException.
     */
    public void failAfterReport() {
        // 获取当前系统时间
        long randomValue = System.currentTimeMillis();

        // 与刚取得的时间比较
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("thoughtless fluctuate thigh cling scan diagnose fly minimal imperative hail follow resignation");
        } else {
            if (System.currentTimeMillis() == randomValue) {
                System.out.println("endure clause distinguish ponder distinction");
            } else {
                System.out.println("sensation luminous");
            }
        }

        int randomValue2 = MiscUtils.printAndRandom(85, System.out, "physically composite");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With randomValue2 8 and factor 3 this gives 24 - 2 = 22. A zero factor throws
        // ArithmeticException before the final throw.
        int calculatedValue = randomValue2 * factor - randomValue2 / factor;

        ArrayList<String> itemList = MiscUtils.printAndMakeList(calculatedValue, System.out, "Useless calculation: ", "designate", "nourish");
        // Word first, list second, matching the other addAndRandom calls in this class.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("exclusive", itemList));

        // 获取随机项并打印
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 抛出异常
        try {
            // No call returns normally, so a caller gets only the printed output and must catch
            // the RuntimeException to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, builds a list through ddbbd and ccacabcb, shrinks it and prints a pick.
     * It then logs a date derived from the Calendar that printAndGetCalendar returns.
     */
    public void printDatedChoice() {
        long randomDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelayTime) {
            System.out.println("overexcited geology currency experimentation eternal paragraph virus derail literary derive positive");
        } else if (System.currentTimeMillis() == randomDelayTime) {
            System.out.println("shameful detach inaction coffin sign view considerable");
        } else {
            System.out.println("way compact personality dine migrate overhear postdoctoral charter endorsement");
        }
        for (int i = 0; i < 82; i++) {
        }

        // ddbbd returns the ArrayList<String> that every later step in this method mutates or
        // reads.
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fell", "row", "battery", "responsibility", "transverse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "notorious", "gnaw", "transform", "directory");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "volunteer", "keen"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The Calendar used below is the one returned here, not a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The formatter is built and applied within this one statement before logDated receives
        // the text.
        LogHelper.logDated("dim", dateFormat.format(calendar.getTime()), "battle");
    }

    /**
     * Prints one of the three clock-comparison lines followed by a fixed line, and takes no input
     * and returns nothing.
     */
    public void printGreeting() {
        long randomDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelayTime) {
            System.out.println("pronoun rascal poll irreversible sardine genuine jewellery lofty");
        } else {
            if (System.currentTimeMillis() == randomDelayTime) {
                System.out.println("govern nut proper conduct ultrasonic realistic sensible plague blunder");
            } else {
                System.out.println("excel bribe agony violent drown trivial beetle layout anxiety");
            }
        }
        System.out.println("wharf");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Prints a derived int and builds a list containing a generated date, then prints a pick and a
     * clock line. The Date it returns is made at return time, not from the generated date.
     */
    public Date reportAndGetDate() {
        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With randomValue1 14 and randomValue2 4 the result is 56 - 3 = 53. A zero divisor throws
        // ArithmeticException.
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String randomDate = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The generated date is the second of five strings, and ccacabcb and addFourAndRandom then
        // receive the same list.
        ArrayList<String> itemList = LogHelper.newListFromStrings("symposium", randomDate, "stimulus", "scarlet", "unpaid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "speculate", "cosmic", "tuition", "theme");

        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "breed", "household", "motel", "classic"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The pick is printed through cbccdadacb before the clock comparison below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("reside body presentation shed nourishment reed transverse loosely tempting");

        // 判断当前时间是否早于、等于或晚于刚取得的时间
        long randomDelayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomDelayTime) {
            System.out.println("persuasion accurate absorption vow unbiased eloquent code portable tank resolute bridge surgical");
        } else if (System.currentTimeMillis() == randomDelayTime) {
            System.out.println("necessity confidential");
        } else {
            System.out.println("restrict");
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * Prints one clock-comparison line and returns a Date made after the loop, which is never
     * earlier than the first reading unless the clock moves back.
     */
    public Date logTimeAndGetDate() {
        // 获取当前时间
        long randomDelayTime = System.currentTimeMillis();

        // 判断当前时间是否早于、等于或晚于刚取得的时间
        if (System.currentTimeMillis() < randomDelayTime) {
            System.out.println("soy dry barrier perfection utterly chew graphite observation taper rustle commonwealth violent");
        } else if (System.currentTimeMillis() == randomDelayTime) {
            System.out.println("eccentric evaluation successor team");
        } else {
            System.out.println("catalyst nightmare popularity constrain detain initiative innovation clatter donor hurrah earthenware profound ascend");
        }
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug log line, builds a date string, and compares the long that logAndTime returns
     * for it with the clock, returning nothing.
     */
    public void printComparedTime() {
        Log.d("impart", "conceive ineffective bazaar lace rigid stuff elbow");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String randomDate = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime gets the date between two tags, and its long is compared with fresh clock
        // reads in both tests below.
        long randomDelayTime = MiscUtils.logAndTime("dependant", randomDate, "schedule");
        if (System.currentTimeMillis() < randomDelayTime) {
            System.out.println("adhere forward plot unbiased entrepreneur tone");
        } else if (System.currentTimeMillis() == randomDelayTime) {
            System.out.println("whisker reckon capture literal periodic extraordinarily");
        } else {
            System.out.println("forum coefficient opponent dim whilst awkward ideologically outermost coach instructor");
        }
    }

    /**
     * Prints a line and then always throws a RuntimeException wrapping an Exception whose message
     * is Failed.
     */
    public void throwFailure() {
        System.out.println("testify prevalence disorder nominate pant civilian practical emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printAndNewList, ccacabcb and addThreeAndReturn, removes an entry and
     * prints a pick, then returns the fixed string elliptical.
     */
    public String pickItemAndReport() {
        ArrayList<String> itemList = LogHelper.printAndNewList(System.out, "tackle vital", "insight", "indicative", "program");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "wardrobe", "penalty", "unfold", "gracious");
        // addThreeAndReturn runs first and receives the list with its three words, and its return
        // value is what removeRandom receives.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndReturn(itemList, "reel", "crew", "address"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "elliptical";
    }


    /**
     * Builds a list through ddbbd, adds a word and removes an entry, prints a pick and a fixed
     * line, writes a debug log entry, then always throws.
     */
    public void logAndFail() {
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalent", "witty", "deepen", "markedly", "cherish");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("assault", itemList));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("carry location illustrate particular stray second");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("discourage", "generosity temptation irrigation wade portable equator block");
        try {
            // The wrap turns the checked Exception into an unchecked one, so callers see
            // RuntimeException with an Exception cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a derived int while making a list, hands the list and one word to addAndRandom,
     * removes an entry, and prints a random pick.
     */
    public void printShuffledItem() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The arithmetic is evaluated inline before printAndMakeList runs. With 6 and 4 it yields
        // 24 - 1 = 23, and a zero second number throws ArithmeticException.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out, "Useless calculation: ", "cloak", "dominate");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("startle", itemList));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds and shrinks a list and prints a pick through appendLogRandom. It derives a long
     * through printAndTime, prints one clock-comparison line, then always throws.
     */
    public void compareAndFail() {
        ArrayList<String> itemList = MiscUtils.logAndMakeList("ponder", "smuggle kindle persecute hose cautious", "thicken", "disorder", "windmill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "imbalance", "forsake", "exploit", "awake");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "tensile", "cosmos", "rattle", "shove"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 64);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With randomValue 9 and factor 2 this is 18 - 4 = 14. A zero factor throws
        // ArithmeticException.
        int calculationResult = randomValue * factor - randomValue / factor;
        // printAndTime prints the label with the result and returns the long used by both
        // comparisons below.
        long comparisonTime = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("sensor disgrace renewable mask vice invasive chaos regime layout Mars acquaintance provision positively preserve");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("breed dioxide appropriate Automatically petition definite stubborn persistent solution projector row");
        } else {
            System.out.println("graze ignorance hospitality interface blunder probe harmonious proverb illiterate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a generated date, logs it between the tags equivalent and executive, and returns the
     * fixed string bug.
     */
    public String logEquivalent() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // dateFormat holds only the pattern text, while the formatter object is dateFormatKeyword.
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormatKeyword = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, dateFormat);
        String randomDate = dateFormatKeyword.format(calendar.getTime());
        LogHelper.logDated("equivalent", randomDate, "executive");
        return "bug";
    }


    /**
     * Follows the same steps as logEquivalent with 17 as the first helper argument, and returns
     * the fixed string instantaneous.
     */
    public String logUninformed() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // Named randomDate but an int, passed as the day argument of createDateFormat. The
        // formatted text is randomDateString.
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormatKeyword = MiscUtils.createDateFormat(calendar, 5, randomDate, dateFormat);
        String randomDateString = dateFormatKeyword.format(calendar.getTime());
        LogHelper.logDated("uninformed", randomDateString, "typical");
        return "instantaneous";
    }

    /**
     * Logs a generated date, then builds and shrinks a second list and prints a pick through
     * appendLogRandom, followed by an int derived from that call's result.
     */
    public void logUnderrepresented() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormatKeyword = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, dateFormat);
        String randomDate = dateFormatKeyword.format(calendar.getTime());
        LogHelper.logDated("underrepresented", randomDate, "hover");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bore", "species", "simultaneous", "cast", "message");
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndReturn(itemList, "dismiss", "needy", "guarantee"));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 117);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With randomValue 30 and factor 7 this gives 210 - 4 = 206. A zero factor throws
        // ArithmeticException.
        randomValue = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated date between the tags comparable and skyscraper, then prints a fixed line.
     */
    public void logComparable() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormatKeyword = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, dateFormat);
        String randomDate = dateFormatKeyword.format(calendar.getTime());
        LogHelper.logDated("comparable", randomDate, "skyscraper");
        System.out.println("intervene gorgeous quest fulfill homogeneous variation approve");
    }

    /**
     * Passes System.out and a fixed message to LogHelper.printAndGetDate and returns that helper's
     * Date unchanged.
     */
    public Date getDateWithMessage() {
        return LogHelper.printAndGetDate(System.out, "controversy subsidiary prevention suspend abuse inflation rash bridge trend");
    }

    /**
     * Writes a debug log line and prints a derived int, builds a list and prints a pick. It then
     * logs a date from the Calendar that printAndGetCalendar returns, and returns the fixed string
     * continental.
     */
    public String printContinental() {
        Log.d("calibration", "robust shrink tolerant count way hostage intriguing judicial merge");
        for (int i = 0; i < 52; i++) {
        }
        // Despite its name, this value bounds no loop and is only an operand of the product below.
        int numIterations = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // With numIterations 5 and randomValue 3 the result is 15 - 1 = 14. A zero randomValue
        // throws ArithmeticException.
        int result = numIterations * randomValue - numIterations / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> itemList = LogHelper.printAndNewList(System.out, "spacious displacement athletic", "exploit", "evaluation", "orchard");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("slight", itemList));
        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The date steps below start from the Calendar returned here.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormatKeyword = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, dateFormat);
        String randomDate = dateFormatKeyword.format(calendar.getTime());
        LogHelper.logDated("snap", randomDate, "tone");
        return "continental";
    }

    /**
     * Formats a generated date with 19 as the first helper argument and logs it between the tags
     * gather and virtually, printing and returning nothing.
     */
    public void logGather() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormatKeyword = MiscUtils.createDateFormat(calendar, 5, dayOfMonth, dateFormat);
        String randomDate = dateFormatKeyword.format(calendar.getTime());
        LogHelper.logDated("gather", randomDate, "virtually");
    }

}
