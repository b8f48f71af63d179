/*
 * An Android Activity that, when started, only inflates one layout in onCreate, plus about a
 * hundred public methods, static and instance, that nothing in the class calls. Each method chains
 * calls into MiscUtils, LogHelper and two dbdbcaa_2 classes, and writes text to System.out or to
 * logcat. The class declares no fields, so the methods share no state and need no calling order:
 * each builds its own Calendar, list and Random. Most methods combine a few recurring steps: a
 * date string made by three nested helpers on one Calendar, a word picked from a list, an int
 * computed as a*b - a/b, and a clock comparison that prints one of three lines. Many methods end
 * by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.velverex.airrecording.demo71;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * The Android framework creates this Activity and calls onCreate when it starts. Every other
 * method runs only when some outside caller invokes it directly, because none of them is reached
 * from onCreate or from another method in the class.
 */
public class FillerActivity extends Activity {

    /**
     * Never reads args, so passing null or an empty array gives the same result. It builds one
     * date string from a fresh Calendar, passes it to LogHelper.logWithDate between two fixed
     * words, then prints a constant line. Nothing is returned.
     */
    public static void printDateStamp(String[] args) {
        // Calendar.getInstance starts at the current instant in the default zone. Java evaluates
        // the nested helpers below from the innermost out: randomizeCalendarField gets field 1
        // (Calendar.YEAR), its result goes to setFieldAndRandomOffset with field 2
        // (Calendar.MONTH), and that result goes to setDayAndGetFormat with field 5
        // (Calendar.DATE), which returns the formatter. getTime is read only after all three
        // helpers have run, so the formatted text shows whatever state they left in this same
        // Calendar. The pattern yyyy-MM-dd renders a value such as 1985-04-09.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        LogHelper.logWithDate("script", dateStr, "defensive");

        // 一些无意义的、用于混淆的代码
        System.out.println("receptionist misfortune bend dominate eligible solar occurrence waver incompatibility");
    }

    /**
     * Runs five steps in fixed order: a clock check that prints one of three lines, an int product
     * printed with a label, a word list that is shuffled and sampled, a Calendar returned by a
     * print helper, and a date string logged through LogHelper. Each step feeds only the step
     * right after it.
     */
    public static void showRandomItemAndDate(String[] args) {
        // startTime is read once, and each condition below reads the clock again.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the system
        // clock was set back between reads. The second runs when both reads fall in the same
        // millisecond, and the else runs otherwise. For example, a start of 1000 and a later read
        // of 1003 prints the last line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("particle disproportionately apparent whisker noted soy casualty compression kit capital discern burial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proton emigrate waggon prism objective predict index rational shrub mess pore");
        } else {
            System.out.println("negotiate summary");
        }

        // Calculate a useless operation
        int randomUselessNumber1 = MiscUtils.logAndRandom(147, "strap", "orchestra wardrobe");
        // Both operands come straight from helper calls, and their values are not range-checked
        // before the arithmetic below.
        int randomUselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Uses int arithmetic. With 7 and 3 this is 7*3 - 7/3 = 21 - 2 = 19, because int division
        // truncates toward zero. The product wraps silently on int overflow, and a second operand
        // of 0 makes the division throw ArithmeticException before anything is printed.
        int uselessResult = randomUselessNumber1 * randomUselessNumber2 - randomUselessNumber1 / randomUselessNumber2;
        // Receives the computed int, the stream to write to, and the label prefix, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        // List of String items
        ArrayList lines = LogHelper.printAndList(System.out, "fabrication treasurer spiral", "linger", "genetic", "descent");
        // Argument order matters here. addAndRandom runs on lines first, and its return value
        // becomes the Random-typed second argument of shuffleWith, so whatever it does to the list
        // happens before the shuffle starts.
        MiscUtils.shuffleWith(lines, MiscUtils.addAndRandom("ripple", lines));

        // The list is a raw ArrayList, so the removed element comes back as Object. The cast
        // throws ClassCastException if it is not a String. Each call creates a new Random with a
        // JDK-chosen seed, so the pick changes from run to run.
        String randomItem = (String) MiscUtils.removeRandom(lines, new Random());

        // The Calendar used for the date comes from this print helper rather than from
        // Calendar.getInstance. The three date helpers below therefore start from whatever instant
        // that helper set.
        Calendar randomCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        LogHelper.logWithDate("inertia", dateStr, "detach");

        // 一些无意义的、用于混淆的代码
        System.out.println("Catholic quantitative lengthen anonymous responsive generous");
    }

    /**
     * Starts with an empty 45-step loop, then computes an int from two dbdbcaa results. It passes
     * that int into a list builder, shuffles and samples the list, formats a date on a Calendar
     * from a print helper, and compares the time returned by the date logger with fresh clock
     * reads. Ends with one constant print.
     */
    public static void compareTimeWithRandomPick(String[] args) {
        // 一些无意义的、用于混淆的代码
        for (int i = 0; i < 45; i++) {
        }

        // Calculate a useless operation
        // 计算一个无意义的操作
        int randomUselessNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // A second operand of 0 here would make the division on the next line throw
        // ArithmeticException.
        int randomUselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Example: operands 12 and 5 give 60 - 2 = 58. The result is only passed on, never stored
        // beyond this method.
        int uselessResult = randomUselessNumber1 * randomUselessNumber2 - randomUselessNumber1 / randomUselessNumber2;

        // One call both prints the product with its label and returns the list of the two words
        // given. That returned list is the one shuffled and sampled next.
        ArrayList lines2 = LogHelper.printResultAndList(uselessResult, System.out, "Useless calculation: ", "disposal", "reserve");
        // addPairAndRandom receives lines2 and two more words before shuffleWith runs. Its
        // returned Random drives the shuffle.
        MiscUtils.shuffleWith(lines2, MiscUtils.addPairAndRandom(lines2, "emigrate", "vicious"));

        // Draws from lines2 after the shuffle, with a separate new Random, and casts the result to
        // String.
        String randomItem = (String) MiscUtils.removeRandom(lines2, new Random());

        // The printed sentence is built from the prefix builder plus the picked word. The Calendar
        // that comes back is the one the date chain mutates next.
        Calendar randomCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(42, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // Unlike the clock checks that read System.currentTimeMillis directly, startTime here is
        // whatever logAndGetTime returns after logging the date. Which of the three lines prints
        // therefore depends on that value compared with two separate fresh clock reads.
        long startTime = MiscUtils.logAndGetTime("filth", dateStr, "pneumatic");

        // Compare the time and print the corresponding words
        // 比较时间，并打印对应的词语
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the returned time is later than the current clock.
            System.out.println("diagnose underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harbour abide virtual peer sodium glider obscurity cancel counsel athletics fascinate atmosphere endorsement");
        } else {
            System.out.println("Jupiter scan biodiversity permeate interference veto");
        }

        // 一些无意义的、用于混淆的代码
        System.out.println("utterly undertake incorporate rigid deliver offer representative biodiversity enthusiastic tightly");
    }
    /**
     * Prints one of three lines from a clock check, writes one DEBUG entry to logcat, then prints
     * two constant lines. Takes args only to fit a main-style signature and never reads it.
     */
    public static void logTimeComparison(String[] args) {
        // startTime and both comparisons follow the same wall-clock rule described in
        // showRandomItemAndDate.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shareholder row bid obscurity slash longitude boast perpendicular govern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forsake unpaid turtle feel fighter simultaneous confrontational indefinite ashore hamper");
        } else {
            System.out.println("dynamics buffalo");
        }

        // Holding the tag in a local changes nothing at runtime. Log.d reads it once, for the
        // entry on the next line.
        String tag = "leaflet";
        // Log.d writes at DEBUG priority under the given tag. Logcat tools can filter on this tag,
        // and release builds may strip or hide debug-level output depending on their
        // configuration.
        Log.d(tag, "erect beam attendance anonymous hook presumably literally bleak deal clip");

        // 一些无意义的、用于混淆的代码
        System.out.println("lobbyist qualitative spectacle alternate drift foam");
        System.out.println("extinct inquire endorsement untreated Christian recipe preach tropical");
    }

    /**
     * some Useless operation
     */
    public void demoRandomCalculation() {
        // Runs a fixed sequence: constant print, clock check, date logged under labels, a while
        // loop that only counts i to 7, a five-word list that is shuffled and sampled, and a final
        // product printed with a label. No value is returned.
        System.out.println("fluctuate drummer revolutionize urban");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("likelihood vicious enviable extracurricular entry deepen prolong check scout vigorous spoil spice margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantifiable propeller slash blame operation reconcile peculiarity extent brood kit sponsor ultrasonic originate disturbance");
        } else {
            System.out.println("torque sneak figure adhere reckless complicated tape startle combination fill automatic counsel");
        }

        // A fresh Calendar at the current instant. The chain below uses 14 as the first randomize
        // argument, where printDateStamp uses 39. The other arguments match.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(14, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        LogHelper.logWithDate("bait", dateStr, "main");

        // 一些无意义的、用于混淆的代码
        int i = 0;
        // The loop body only increments i, so the loop ends with i equal to 7 and has no other
        // effect.
        while(i < 7) {
            i++;
        }

        // ddbbd gets five words. The list it returns is the one that addAndRandom and shuffleWith
        // operate on next.
        ArrayList lines3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("feasibility", "transcend", "burial", "resignation", "exceed");
        MiscUtils.shuffleWith(lines3, MiscUtils.addAndRandom("lever", lines3));

        // The list is sampled after the shuffle. The picked word feeds the next call, and the list
        // itself is not used again.
        String randomItem = (String) MiscUtils.removeRandom(lines3, new Random());

        // appendLogRandom gets the prefix builder, the picked word, System.out and the bound 34.
        // Its int result becomes the left operand of the product below.
        int deleteRandom2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 34);

        // 一些无意义的代码
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Example: 20 and 6 give 120 - 3 = 117. If dbdbcaa(131) returned 0, this line would throw
        // ArithmeticException.
        int uselessResult = deleteRandom2 * uselessNumber2 - deleteRandom2 / uselessNumber2;
        // Prints the product under the calculation label. This is the last visible output of the
        // method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }
    // useless method
    // 一些无意义的杂乱代码
    public void shuffleAndCompareTime() {
        // The list starts from five fixed words. The next line hands it to addFourAndRandom
        // together with four more words.
        ArrayList lines = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deposit", "obedient",
                "tough", "ingredient", "immerse");
        // addFourAndRandom runs before shuffleWith, because Java evaluates arguments before the
        // call. The Random it returns is the one used to shuffle.
        MiscUtils.shuffleWith(lines, MiscUtils.addFourAndRandom(lines, "marsh", "gangster", "alphabetical", "wield"));
        // Samples the shuffled list with its own Random and casts the result to String.
        String randomItem = (String) MiscUtils.removeRandom(lines, new Random());
        // startTime is the long that appendPrintAndTime returns after printing the picked item.
        // The three-way comparison below depends on that value, not on a local clock read.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);


        // 一些无意义的、用于混淆的代码
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the clock reads earlier than the returned startTime.
            System.out.println("counterpart grateful overstate estate tap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("concession execution range extraction embody fury miracle");
        } else {
            System.out.println("summit gratitude disorder reject deliberate clinic embassy flexible latent deviate inevitable blue lace individual");
        }

        // This Calendar is created after the comparison, so the date it formats does not depend on
        // startTime.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(12, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        MiscUtils.logTwice("worldwide", dateStr, "mock", "blueprint", "breakfast duplicate symphony ultimate widen interconnect detached fossil");
    }
    // 用于混淆的废话无用方法
    public String pickRandomWordString() {
        // Builds a date string, turns it into a logged word list, shuffles and samples the list,
        // prints the pick, prints a second random-based line, computes a product, and returns a
        // fixed word. Only the literal "adjoin" reaches the caller when the method completes.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());

        // logAndList logs the date string between its first two arguments, and its returned list
        // is what gets shuffled.
        ArrayList lines = LogHelper.logAndList("decree", dateStr, "chain", "shrug", "sequence");
        // Unlike the other shuffles, this one gets a plain new Random rather than the result of an
        // add helper, so no extra words are passed in first.
        MiscUtils.shuffleWith(lines, new Random());
        // A second, independent Random picks the item, so the shuffle and the pick do not share a
        // sequence.
        String randomItem = (String) MiscUtils.removeRandom(lines, new Random());

        // cbccdadacb gets the prefix builder, the picked word and System.out. Nothing is returned
        // or kept from it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 一些无意义的、用于混淆的代码
        for (int i = 0; i < 42; i++) {
        }

        // printAndRandom gets the bound 114, the stream and three text parts. Its int result p1 is
        // the left operand below.
        int p1 = LogHelper.printAndRandom(114, System.out, "grocery compel tangled branch hurrah perplex wield cancel jam", "flank", "nursery fatal audience humanistic pierce column");

        // 一些无意义的、用于混淆的代码
        int uselessNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Example: p1 = 30 and 7 give 210 - 4 = 206. Despite its name, uselessNumber2 holds this
        // result, not a second operand.
        int uselessNumber2 = p1 * uselessNumber1 - p1 / uselessNumber1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessNumber2, System.out, "Useless calculation: ");

        // The computed values never affect this return, so callers always receive "adjoin" when no
        // earlier call throws.
        return "adjoin";
    }

    /**
     * Prints a four-word list, passes it and four more words to ccacabcb, then shuffles it with a
     * Random from addPairAndRandom. It samples and prints one item, runs an empty 17-step loop,
     * and ends by logging a date string.
     */
    public void logRandomListDate() {
        // The first argument of printAndList is the output stream, and the next four strings form
        // the list that comes back.
        ArrayList bufflineList = LogHelper.printAndList(System.out, "countermeasure preindustrial flexible rustle miser", "initiative", "tempting", "coordinate");
        // ccacabcb receives the same list instance and four more words before the shuffle on the
        // next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bufflineList, "overall","antique", "indulge", "integral");
        // addPairAndRandom runs first on bufflineList. Its returned Random then drives the shuffle
        // of that same list.
        MiscUtils.shuffleWith(bufflineList, MiscUtils.addPairAndRandom(bufflineList, "entertainment", "track"));
        // The cast to String assumes every element in the raw list is a String, or the pick may
        // throw ClassCastException.
        String randomItem = (String) MiscUtils.removeRandom(bufflineList, new Random());
        // Prints the picked item. After this line the list is not read again.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 一些无意义的、用于混淆的代码
        for (int i = 0; i < 17; i++) {
        }

        // The Calendar is created after the list work, so the date step is independent of the
        // picked item.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        LogHelper.logWithDate("horn", dateStr, "serpent");
    }

    /**
     * Prints one constant line, then builds a date string and passes it to logTwice together with
     * three more strings. Nothing else happens and nothing is returned.
     */
    public void logDateWithWords() {
        // The print comes before the Calendar exists, so this line appears whatever the date
        // helpers do later.
        System.out.println("prevention endurance harmonious ordinarily barely prose");

        // The date chain here uses 33 as the randomize argument. The field codes 1, 2 and 5 and
        // the values 1970, 12, 28 and 1 are the same as in the other date chains.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        MiscUtils.logTwice("appoint", dateStr, "unintentionally", "overwhelm", "fossil sway prohibition");
    }

    /**
     * Builds a four-word list, shuffles it with a Random from addThreeAndRandom, and samples one
     * item. It then compares the time returned by the print helper with the clock, runs an empty
     * loop, and prints a product through printAndLog.
     */
    public void pickItemAndPrintCalc() {

        // printAndList writes to System.out and returns the four given words as the list used
        // below.
        ArrayList lines = LogHelper.printAndList(System.out, "essential sight", "countermeasure", "strain", "perfect");
        // Before shuffling, addThreeAndRandom receives lines and three more words. Its returned
        // Random is the shuffle source.
        MiscUtils.shuffleWith(lines, MiscUtils.addThreeAndRandom(lines, "habitual", "regulate", "video"));
        // This is a second, separate Random, used only for the removal pick.
        String randomItem = (String) MiscUtils.removeRandom(lines, new Random());
        // appendPrintAndTime prints the assembled sentence and returns a long. That long is the
        // reference point for the branch below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 一些无意义的、用于混淆的代码
        if (System.currentTimeMillis() < startTime) {
            // Chosen only when fresh clock reads are below the returned time.
            System.out.println("twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basement stuff magnet subordinate competitor complaint");
        } else {
            System.out.println("decent ingenuity motel humanistic deprive alert length rigorous wring threshold summary deviate stockbroker sponsor noted");
        }
        // An empty 31-step loop. Only i changes, and i goes out of scope when the loop ends.
        for (int i = 0; i < 31; i++) {
        }
        // Both operands come from dbdbcaa. The second is the divisor in the expression passed two
        // lines down.
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // If this call returned 0, the inline division on the next line would throw
        // ArithmeticException before printAndLog runs.
        int uselessB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The expression is evaluated inline, for example 9*4 - 9/4 = 36 - 2 = 34, and passed
        // along with the label and two more words.
        MiscUtils.printAndLog(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ", "solution", "domestic blush unfold");
    }

    /**
     * Computes a product from two dbdbcaa values, prints it with two extra words, and receives a
     * long back. It then prints one of three lines by comparing that long with the clock, and
     * finishes with an empty 95-step loop.
     */
    public void compareCalcWithTime() {

        // 一些无意义的代码
        int uselessNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The divisor for the next line. A value of 0 throws ArithmeticException there.
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Example: 15 and 4 give 60 - 3 = 57.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        // printResultAndTime prints the product and returns the long compared below. Its value is
        // not checked before the comparison.
        long startTime = LogHelper.printResultAndTime(uselessResult, System.out, "Useless calculation: ", "gallery", "check");

        // Each condition reads the clock separately, so the two reads can land in different
        // milliseconds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graphite recruit mend preset subsequent concern threshold margin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("possibility overcharge enormous distract indefinite shorten drama hamper grateful unified thrive remarkable personality");
        } else {
            System.out.println("banquet respective echo burden philosopher perfection troublesome bazaar widen trim");
        }

        // 一些无意义的、用于混淆的代码
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Runs a clock check, formats a date string, and uses that string in a call that returns an
     * int. It multiplies that int with a dbdbcaa value and prints the result, then builds,
     * shuffles and samples a word list and prints the pick.
     */
    public void printRandomListCalc() {
        // The same wall-clock rule as in showRandomItemAndDate applies: the first branch runs only
        // if the clock went backward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bleach displacement torque stimulate clip incidence pluck fro revenue troop enclosure accurate launch nightmare");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constrain locust indefinite bleach attribute commonwealth advantageous hook");
        } else {
            System.out.println("invasion dropout squeeze ohm prescription litter liable");
        }

        // The formatted date is not logged here. It becomes the third argument of
        // logThreeAndRandom below.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(19, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());

        // logThreeAndRandom gets 22 as its first argument and the date string between two words.
        // It returns the left operand of the product.
        int uselessNumber1 = MiscUtils.logThreeAndRandom(22, "predecessor", dateStr, "box");
        // Divisor for the next line. Zero would throw ArithmeticException.
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Example: 8 and 3 give 24 - 2 = 22.
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        // Prints the product under the calculation label before any list work starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        // listAfterPrint takes the stream first, then four strings, and returns the list that is
        // shuffled next.
        ArrayList bufflineList = LogHelper.listAfterPrint(System.out, "conflict foster calibration superb appeal insight exertion scout intercourse nickname", "fossil", "obligation willow precede grim ferry perpendicular schedule amplitude", "stainless");
        // addAndRandom runs on the list with the extra word before the shuffle, and supplies the
        // Random.
        MiscUtils.shuffleWith(bufflineList, MiscUtils.addAndRandom("bump", bufflineList));
        // Removal pick with a new Random. The value is cast to String.
        String randomItem = (String) MiscUtils.removeRandom(bufflineList, new Random());
        // Prints the picked word. This is the method's last action.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Writes one DEBUG log entry, prints a constant line, then builds a date string and logs it
     * through LogHelper. There is no return value.
     */
    public void logDateStamp() {
        // The tag and message are fixed literals. The log entry comes before any date work.
        Log.d("refrain", "subdue affiliate overflow");

        // 一些无意义的、用于混淆的代码
        System.out.println("reproduce sheer feel pedal message evaporate dysfunction");

        // The date chain here uses 48 as the randomize argument, the same as logPayrollDate, with
        // the same remaining arguments.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        LogHelper.logWithDate("pickle", dateStr, "diversity");
    }

    /**
     * Clock check, then a four-word list that is shuffled and sampled. It prints the pick with a
     * bounded random int, computes a product with a dbdbcaa value, prints it, and prints a closing
     * constant line.
     */
    public void pickRandomFromList() {
        // The usual wall-clock comparison: equality holds only when both reads fall in the same
        // millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("widen algebra conscientious precedent shady interior diagnose narrow pulley stew compulsory anonymous footpath");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photoelectric spark");
        } else {
            System.out.println("foreign transition reptile rigorous outsource");
        }

        // makeList4 takes exactly four words and returns the list shuffled next.
        ArrayList list = MiscUtils.makeList4("forthcoming", "hollow", "tempting", "scratch");
        // Plain new Random for the shuffle. No add helper runs first.
        MiscUtils.shuffleWith(list, new Random());
        // A separate Random performs the removal pick. The result is cast to String.
        String randomItem = (String) MiscUtils.removeRandom(list, new Random());

        // appendLogRandom prints the item and returns an int, with 166 as its last argument. That
        // int becomes p2.
        int p2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 166);

        // 一些无意义的、用于混淆的代码
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // Example: p2 = 50 and 6 give 300 - 8 = 292.
        int uselessResult = p2 * uselessNumber2 - p2 / uselessNumber2;
        // Prints the product before the final constant line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("insistent mast regulation format ambassador exotic");
    }

    /**
     * Computes a product first, runs an empty loop, prints a line, performs a clock check, then
     * shuffles and samples a five-word list and prints the pick. The steps share no values except
     * within the product and within the list.
     */
    public void printCalcAndList() {

        // 一些无意义的操作
        int uselessNumber1 = MiscUtils.logAndRandom(28, "repel", "elemental magnetism");
        // Divisor for the next line. A result of 0 would throw ArithmeticException.
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Example: 28 and 5 give 140 - 5 = 135. The left operand comes from logAndRandom(28, ...).
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        // Prints the product. Nothing from it is used again.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        // An empty 35-step loop with no effect beyond i.
        for (int i = 0; i < 35; i++) {
        }

        System.out.println("deduction urgent harp rape executive privileged lobby");
        // startTime is taken right before the comparisons, so the first branch needs a backward
        // clock step.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bureaucracy carry popularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity citation pessimistic possibility tanker ham alternative suit Saturn ingredient inadequate");
        } else {
            System.out.println("mitten hurricane instructor unbiased");
        }
        // ddbbd returns the five-word list, and the following lines shuffle and sample it.
        ArrayList gradientList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "confine", "microprocessor", "distinguish", "array");
        // Plain new Random for the shuffle.
        MiscUtils.shuffleWith(gradientList, new Random());
        // Independent Random for the removal pick. The result is cast to String.
        String randomItem = (String) MiscUtils.removeRandom(gradientList, new Random());

        // Prints the pick. This is the final output of the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Its only effect is one DEBUG entry under the tag stationery. It returns nothing and touches
     * no other state.
     */
    public void logMessage() {
        // 打印消息到logcat
        Log.d("stationery", "senseless electronics exile superb");
    }

    /**
     * Logs a DEBUG entry and builds a date string. It then gets a word list from logAndList, adds
     * four words through ccacabcb, shuffles with a Random from addPairAndRandom, samples one word
     * and prints it.
     */
    public void logListDate() {
        // This log line is written before the Calendar is created, so it does not depend on the
        // date.
        Log.d("action", "resultant sentiment skyscraper");

        // Same chain as before, with 22 as the randomize argument. The Calendar starts at the
        // current instant.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());


        // logAndList gets a tag-like word, the date string, a third word and two list words. The
        // list it returns is mutated by the next two calls.
        ArrayList lines = LogHelper.logAndList("extreme", dateStr, "flock", "log", "head");
        // ccacabcb receives the same list and four words before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lines, "fill", "bourgeois", "presidency","lighter");

        // addPairAndRandom runs first and yields the Random used to shuffle lines.
        MiscUtils.shuffleWith(lines, MiscUtils.addPairAndRandom(lines, "stationery", "drift"));
        // Removal pick with a fresh Random. The value is cast to String.
        String randomItem = (String) MiscUtils.removeRandom(lines, new Random());
        // Prints the picked word and ends the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is recreated from saved state, and it is passed
     * through unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that subclasses call through to super.onCreate and
        // throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view. No views are looked up
        // afterward, so the activity keeps no references into that hierarchy.
        setContentView(R.layout.velverex_com_velverex_airrecording_uuuqcb1_activity_axikig6);
    }

    /**
     * Formats a date string, logs it to get a long back, prints one of three lines by comparing
     * that long with the clock, and returns the Date from logAndNewDate. The randomized Calendar
     * and its string are not part of the returned value.
     */
    public Date buildDate() {
        // 一些无意义的操作
        System.out.println("receipt anode fresh gorilla metropolitan priority");

        // A fresh Calendar at the current instant. The chain below mutates only this local
        // instance.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        int maxDaysInMonth = 28;
        // maxDaysInMonth takes the place of the literal 28 used in the other chains, so the
        // arguments reaching setFieldAndRandomOffset are the same as theirs.
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, randomCalendar, 1, 12), maxDaysInMonth, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());

        // 打印日期
        long startTime = MiscUtils.logAndGetTime("intriguing", dateStr, "crew");

        // 一些无意义的操作
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fixture reserve scent inherit tangled charter perspective reception intimate prolong");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("feasible kidnap concrete bamboo promotion");
        } else {
            System.out.println("monstrous contaminate nest neutrality crisis novelty inquire numerous schedule cubic anonymous lounge");
        }

        // The returned Date comes from this helper call with two strings, not from randomCalendar.
        return MiscUtils.logAndNewDate("rival", "ultraviolet oppose souvenir confidence disproportionately workpiece branch");
    }

    /**
     * Prints one constant line. Takes no input and returns nothing.
     */
    public void printLine() {
        System.out.println("representative alien matter dolphin margin positive yeast");
    }


    /**
     * Shuffles and samples a five-word list and prints the pick with a bounded int. It multiplies
     * that int with a dbdbcaa value and prints the result, prints a line, formats and logs a date
     * string, then compares the returned long with the clock.
     */
    public void runListTimeChecks() {
        // ddbbd returns the starting list of five words.
        ArrayList bufflineList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ham", "harbour", "specific", "advertise", "deformation");

        // addThreeAndRandom runs on bufflineList with three words first, and supplies the shuffle
        // Random.
        MiscUtils.shuffleWith(bufflineList, MiscUtils.addThreeAndRandom(bufflineList, "inhale", "tower", "telex"));

        // Removal pick with its own Random. The result is cast to String.
        String randomItem = (String) MiscUtils.removeRandom(bufflineList, new Random());

        // appendLogRandom prints the item, with 32 as its last argument. The int it returns
        // becomes p4.
        int p4 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 32);
        // 一些无意义的操作
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Example: p4 = 12 and 5 give 60 - 2 = 58.
        int uselessResult = p4 * uselessNumber2 - p4 / uselessNumber2;
        // Prints the product before the date step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        System.out.println("economics elliptical rigor mixer horn nominate overestimate dorm assassinate acknowledge");

        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        int maxDaysInMonth = 28;
        // Uses the same randomize argument 16 and the same maxDaysInMonth local as buildDate. It
        // operates on a separate Calendar instance, though.
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(16, 1970, randomCalendar, 1, 12), maxDaysInMonth, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());

        // 打印日期
        long startTime = MiscUtils.logAndGetTime("slim", dateStr, "anticipate");

        // startTime is the value that logAndGetTime returned, so the outcome depends on it rather
        // than on a local clock read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rap ineffective prototype sincerity hide orchard cutter toss vocabulary banker pantry liable generate frighten mall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fascinate agenda gender popularity hostile persecute negotiate alternative");
        } else {
            System.out.println("propel honorary");
        }
    }


    /**
     * Builds a five-word list, shuffles it with a Random from addPairAndRandom, removes one item
     * with a fresh Random, and prints that item.
     */
    public void printRandomWord() {
        // makeList5 takes five words. The second argument contains a space and stays one element.
        ArrayList lines = MiscUtils.makeList5("comply", "destination manifest", "misinterpret", "vitamin", "projector");
        // addPairAndRandom runs before shuffleWith and returns the Random the shuffle uses.
        MiscUtils.shuffleWith(lines, MiscUtils.addPairAndRandom(lines, "wishful", "overseas"));
        // Cast to String, as in the other picks.
        String randomItem = (String) MiscUtils.removeRandom(lines, new Random());

        // Prints the pick. This is the only output of the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Formats a date, gets a list from logAndList, extends it through ccacabcb, shuffles with a
     * Random from addThreeAndRandom, and prints the pick. It then runs an empty loop, prints a
     * product and prints a closing line.
     */
    public void demoSortedListDate() {
        // Calendar at the current instant. This chain uses 11 as the randomize argument.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(11, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());

        // The list comes back from the call that also logs the date string.
        ArrayList lines = LogHelper.logAndList("sting", dateStr, "justified", "reluctance", "bugle");
        // ccacabcb gets the same list with four words before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lines, "mining", "harsh", "ambassador", "casualty");

        // addThreeAndRandom runs first, then the shuffle with its returned Random.
        MiscUtils.shuffleWith(lines, MiscUtils.addThreeAndRandom(lines, "erupt", "breezy", "preference"));
        // Removal pick with a separate Random.
        String randomItem = (String) MiscUtils.removeRandom(lines, new Random());
        // Prints the pick before the arithmetic section.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Add more code for obfuscation
        for (int i = 0; i < 31; i++) {
        }
        // First operand of the inline expression below.
        int uselessA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Divisor in the inline expression. Zero would throw ArithmeticException.
        int uselessB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // Example: 10 and 3 give 30 - 3 = 27, evaluated inline and printed with the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessA * uselessB - uselessA / uselessB, System.out, "Useless calculation: ");

        // Printed last, after the product.
        System.out.println("diverse ankle motivation cloak construction");
    }

    /**
     * Builds and samples a three-word list, prints the pick, and compares the returned time with
     * the clock. The try block then throws a checked Exception with message Failed, which the
     * catch wraps in a RuntimeException. Every path that gets past the earlier calls ends in that
     * throw, so the method never returns normally and callers must expect a RuntimeException whose
     * cause is the Exception.
     */
    public void throwAfterPick() {

        // makeList3 takes exactly three words.
        ArrayList fitSet = MiscUtils.makeList3("noted", "penetration", "registration");

        // Plain new Random for the shuffle.
        MiscUtils.shuffleWith(fitSet, new Random());
        // Separate Random for the removal pick.
        String randomItem = (String) MiscUtils.removeRandom(fitSet, new Random());
        // The returned long is the reference for the comparison below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each branch only prints. None of them skips the throw that follows.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resort enlighten gigantic allied cylinder incompetence category upgrade motel criminal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("facilitate opium coordinate bourgeois between steady metallurgy cubic hatch sophisticated stairway appeal genius");
        } else {
            System.out.println("advertise resort yearn prolong industrious industrious portion deficient pattern influential");
        }
        // 快速抛出一个异常
        try {
            // 这里故意抛出一个泛型的Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包装为RuntimeException重新抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product, then throws. The checked Exception is caught at once and rethrown wrapped
     * in RuntimeException, so the method needs no throws clause and never returns normally.
     */
    public void throwAfterCalc() {
        // Despite its name, intMinValue is just the int returned by logAndRandom(200, ...).
        // Nothing ties it to Integer.MIN_VALUE.
        int intMinValue = MiscUtils.logAndRandom(200, "attendant", "resign perpetual perish seaport");
        // Divisor for the next line. A value of 0 throws ArithmeticException there, and that
        // exception would replace the RuntimeException below.
        int constantNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // Example: 40 and 6 give 240 - 6 = 234.
        int result = intMinValue * constantNumber - intMinValue / constantNumber;
        // Printed before the throw, so the output appears even though the method fails afterward.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Callers see a RuntimeException whose getCause() is the Exception with message Failed.
        try {
            // 这里故意抛出一个泛型的Exception
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并包装为RuntimeException重新抛出
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes a product from two dbdbcaa values, prints it, receives a long back, and prints one
     * of three lines by comparing that long with two fresh clock reads.
     */
    public void compareCalcTime() {
        int integerValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Despite the name, thisPointer is a plain int from dbdbcaa(69). It acts as the divisor
        // below.
        int thisPointer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Example: 14 and 4 give 56 - 3 = 53. A divisor of 0 throws ArithmeticException.
        int uselessOperationResult = integerValue * thisPointer - integerValue / thisPointer;
        // printAndTime prints the result with the label and returns the long used below.
        long startTime = MiscUtils.printAndTime(uselessOperationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist clash integral innumerable unstable twist coin retailer lofty waver assault over conspicuous message");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waggon possession");
        } else {
            System.out.println("superficial gangster gracious cement devour meditate incalculable melt counsel accustom");
        }
    }


    /**
     * Writes a DEBUG entry, formats a date, and logs it to get a long, then prints one of three
     * lines. After that it builds, extends, shuffles and samples a word list, prints the pick, and
     * runs an empty loop.
     */
    public void logDateAndList() {
        // This log entry is written before any date or list work.
        Log.d("producer", "momentum assert expedition innumerable hesitate violate outlet furious illuminate horn");

        // Fresh Calendar. This chain uses 21 as the randomize argument.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(21, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());

        // 日志打印
        long startTime = MiscUtils.logAndGetTime("spatial", dateStr, "submit");

        // Compares with the long from logAndGetTime, so the outcome is decided by that helper's
        // return value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seam constituent exertion skyscraper shrug oath radical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slash originate greed elbow");
        } else {
            System.out.println("texture rhythm correlate currently ambitious receipt alongside");
        }

        // printAndList writes to System.out and returns the four words as a list.
        ArrayList lines3 = LogHelper.printAndList(System.out, "vary detached assassinate extinguish perplex hazard gradient", "elegant", "overhang", "thoughtless");
        // ccacabcb gets the list and four more words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lines3, "quantifiable", "compulsory", "evaluation", "interior");
        // addThreeAndRandom runs before the shuffle, and its Random drives it.
        MiscUtils.shuffleWith(lines3, MiscUtils.addThreeAndRandom(lines3, "grasp", "disillusion", "abstract"));

        // Removal pick with a new Random. The value is cast to String.
        String randomItem = (String) MiscUtils.removeRandom(lines3, new Random());
        // Prints the pick. The empty loop after it has no effect.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Add code for obfuscation
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A clock check, then a date string formatted and logged through LogHelper, then an empty
     * ten-step loop. No value is returned.
     */
    public void logTimeAndDate() {
        // The same wall-clock comparison: a backward clock step is the only way into the first
        // branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fill drummer negative conform wholesome consumer conversion unexpected successor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("void rooster inherent instrumental marshal");
        } else {
            System.out.println("neutrality gutter");
        }

        // This chain uses 50 as the randomize argument.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // Logs the date string between the words fabric and govern. This is the last step with any
        // output.
        LogHelper.logWithDate("fabric", dateStr, "govern");
        // 无用代码，用于混淆和分散注意力
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only a clock check: startTime is read once, then two fresh reads decide which of three lines
     * prints. Within one millisecond the second line prints, and after time advances the third
     * does.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // 根据时间比较打印相应的词语
        if (System.currentTimeMillis() < startTime) {
            System.out.println("approach feel glue ginger conform dissipate metallic emphasize combination barley orchard roller incline");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse willow proficiency valuable target awake mint");
        } else {
            System.out.println("category electrician valve tuition hollow");
        }
    }

    /**
     * Writes one DEBUG entry, then formats a date string and passes it to LogHelper.logWithDate.
     * It returns nothing.
     */
    public void logPayrollDate() {
        Log.d("payroll", "carry Islam fore distribution hinge pore dweller avail dilute sift");
        // Same chain and randomize argument 48 as logDateStamp, on its own fresh Calendar.
        Calendar randomCalendar = Calendar.getInstance();
        // 生成随机日期并格式化为 yyyy-MM-dd
        String dateStr = MiscUtils.setDayAndGetFormat(randomCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendar.getTime());
        // 打印日期
        LogHelper.logWithDate("disservice", dateStr, "orient");
    }

    /**
     * Computes a product from two dbdbcaa values, prints it with the label, and returns the
     * literal "intertwine", which does not depend on the result.
     */
    public String computeUselessCalc() {
        int uselessNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // 无用代码的第二个常量
        int uselessNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // 无用代码的计算
        int uselessResult = uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2;
        // Example: 11 and 3 give 33 - 3 = 30. A divisor of 0 would throw ArithmeticException
        // before this print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        // Returned whenever the earlier calls complete without throwing.
        return "intertwine";
    }


    /**
     * A clock check followed by one constant print. args is not read.
     */
    public static void printClockStatus(String[] args) {
        // Any result of the comparison leads to the same final print. Only the middle line
        // differs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cozy clasp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untie groundless outcome wildlife popularity constituent preindustrial disturbance pedestrian");
        } else {
            System.out.println("resign bugle interview comedy scare foresee");
        }
        System.out.println("spectrum controversy pattern censor presentation distinct hover");
    }

    /**
     * Formats a date with the formatterAfterSet and applyCalendarField helpers and logs it. It
     * then builds a list through two dbdbcaa_2 calls, runs removeRandom with a Random from
     * addTwoAndRandom, and prints an item chosen by pickRandom. args is ignored.
     */
    public static void showRandomSelection(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nesting as the other date chains, evaluated innermost first: randomizeCalendarField
        // on field 1, then applyCalendarField on field 2, then formatterAfterSet on field 5.
        // getTime is read after all three have run on cal.
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logEntry gets the formatted date between two fixed words.
        LogHelper.logEntry("selection", date, "formal");
        for (int i = 0; i < 10; i++) {
        }
        // The list comes from ddbbd with five words.
        ArrayList rndList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thoughtless", "outside", "typical", "stain", "deal");
        // ccacabcb gets the same list and four more words before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndList, "segregation", "charcoal", "strip", "objective");
        // The value removeRandom returns is discarded. addTwoAndRandom runs on rndList first and
        // supplies the Random for the removal.
        MiscUtils.removeRandom(rndList, MiscUtils.addTwoAndRandom(rndList, "overstate", "infectious"));
        // pickRandom draws from the list as removeRandom left it. The value is cast to String for
        // printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        System.out.println("documentary ashore impair fellowship");
    }

    /**
     * Prints lines around a clock check, runs an empty loop, builds a logged list, extends it,
     * removes an item, and prints a pick with a bounded int. It then prints a product and a final
     * line.
     */
    public static void printRandomCalculation(String[] args) {
        System.out.println("enroll gravel interact web regenerative observe poetry physically persevere rhetorical");
        // The start time used by the three-way comparison. The first branch needs the clock to go
        // backward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("further legend portable pause deduction blouse fission orient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fluently insight soften transaction abide contestant mobilize terminology");
        } else {
            System.out.println("portable radiant");
        }
        for (int i = 0; i < 9; i++) {
        }
        // logAndMakeList gets a tag word, a long message and three list words. It returns the
        // list.
        ArrayList rndList = MiscUtils.logAndMakeList("pave", "validity cleanliness devour consultation initiative similarity miniature inheritance enchant ingenuity", "numerous", "bloom", "thresh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndList, "disposal", "mournful", "govern", "coach");
        // addTwoAndRandom runs first. removeRandom's result is not kept.
        MiscUtils.removeRandom(rndList, MiscUtils.addTwoAndRandom(rndList, "recommendation", "manuscript"));
        // appendPrintAndRandom prints the sentence with the picked word and returns an int, with
        // 128 as its last argument.
        int uselessCalc = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out, 128);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Example: 20 and 7 give 140 - 2 = 138. A zero factor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
        System.out.println("remainder monarch");
    }

    /**
     * A clock check, an empty 16-step loop, and a constant print. args is not read.
     */
    public static void printTimeNotes(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicate provoke render herd weave acknowledge lessen catalogue squeeze peculiarity partition alleviate extinguish head");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("historian metropolitan gap slash breakthrough dwell hostile volunteer indignation corruption");
        } else {
            System.out.println("clatter buck overexcited infinite gesture");
        }
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("tact henceforth burden");
    }

    /**
     * Formats and logs a date string, prints a line, runs a clock check, and returns the literal
     * "whereas", which does not depend on the date.
     */
    public String logDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        // This chain uses 35 as the randomize argument, with the same field codes as the others.
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("refrain", date, "rear");
        System.out.println("vehicle accord allied interactive provision");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorgeous approximately hamper affection ideologically disposal Buddhism accommodate pitch aggravate baffle appeal porcelain what");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("handbook immigration plough terminology overtake bead demonstration duplicate prick pronoun allied aerial");
        } else {
            System.out.println("end hop interpret magnetism mechanics track distribution polar walnut courageous hatch thigh privilege suppress");
        }
        // The returned word is fixed.
        return "whereas";
    }

    /**
     * Builds a five-word list, discards the result of removeRandom, and prints an item chosen by
     * pickRandom.
     */
    public void pickRandomItem() {
        ArrayList rndList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("what", "dust", "slang", "visit", "postulate");
        // addFourAndRandom runs with four words before removeRandom, and supplies its Random.
        MiscUtils.removeRandom(rndList, MiscUtils.addFourAndRandom(rndList, "bump", "intensely", "aggressive", "absorption"));
        // The printed item comes from the list after the removal step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
    }

    /**
     * Runs an empty loop, builds and samples a list, and prints a product. It then throws a
     * RuntimeException wrapping Exception("Failed"), so it never returns normally.
     */
    public void throwAfterListPick() {
        for (int i = 0; i < 21; i++) {
        }
        // logAndMakeList returns the three trailing words as the list. The long second argument is
        // message text.
        ArrayList rndList = MiscUtils.logAndMakeList("conform", "ankle unemployment endurance hypothesis glue steak interview unlimited", "develop", "substantial", "inlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndList, "obscure", "awesome", "sensible", "notorious");
        // addThreeAndRandom runs first. The return value of removeRandom is ignored.
        MiscUtils.removeRandom(rndList, MiscUtils.addThreeAndRandom(rndList, "mobility", "incompetence", "oblige"));
        // The int returned here, with 171 as the last argument, is the left operand of the
        // product.
        int uselessCalc = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out, 171);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Example: 12 and 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
        System.out.println("indicate proverb splash lease overall");
        // Reached whenever the earlier calls succeed. The catch rethrows unchecked, so no throws
        // clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a date string, and passes it into a call that returns an int. It
     * multiplies that int with a dbdbcaa value and prints the result.
     */
    public void printDateCalculation() {
        System.out.println("testimony unlock define inherit tropic");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt gets 31 and the date string between two words. Its int result is the
        // left operand below.
        int uselessCalc = MiscUtils.logAndRandomInt(31, "plateau", date, "wasp");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Example: 16 and 3 give 48 - 5 = 43. A zero factor throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
    }

    /**
     * Chains a bounded int into a product, gets a Calendar back from printing that product, and
     * formats a date on it. It logs the date while building a list, removes and picks an item,
     * compares the returned time with the clock, and writes one DEBUG entry.
     */
    public void printTimedListReport() {
        int uselessCalc = MiscUtils.printAndRandom(75, System.out, "phenomenon economics immensely exceptional uncertain");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The Calendar for the date step comes from this print call, so the date chain starts from
        // whatever instant that call produced.
        Calendar cal = MiscUtils.printAndCalendar(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndBuildList logs the date string and returns the three trailing words as a list.
        ArrayList rndList = LogHelper.logAndBuildList("cater", date, "drainage", "existence", "simultaneous");
        MiscUtils.removeRandom(rndList, MiscUtils.addFourAndRandom(rndList, "ecological", "bid", "justifiable", "Catholic"));
        // The long returned after printing the pick is the reference for the comparison that
        // follows.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("margin incorporate expel segment lessen enviable array");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("terrorist inclination awful adjacent apathy grant deliberate profitable inspire vocational empirical nourishment");
        } else {
            System.out.println("propaganda scandal construction cancel photoelectric graze drastically applicable shrub formulate");
        }
        // Written after the comparison, whichever line it printed.
        Log.d("duplicate", "routine butt consent slightly even overwhelm symphony intervene witty");
    }

    /**
     * A clock check followed by a throw. The middle condition uses != here, so the branches swap
     * compared to the other methods: the second line prints when time has advanced and the third
     * when both reads match.
     */
    public void throwAfterClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scrap energize uneven singular stiffness metropolitan conservation outcome vow");
        } else if (System.currentTimeMillis() != start) {
            System.out.println("hound hospitality liability deprivation resemblance throne elemental disposal strike");
        } else {
            System.out.println("furious precision battery");
        }
        // Always reached after the prints. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes and picks an item, gets a Calendar from printing the pick, and
     * formats a date on it. It draws a bounded int, prints a product, runs an empty loop, and
     * returns a new Date for the current instant.
     */
    public Date pickRandomDate() {
        ArrayList rndList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spice", "foster", "outline", "metallurgy", "indicative");
        MiscUtils.removeRandom(rndList, MiscUtils.addAndRandom("bride", rndList));
        // The Calendar comes back from the call that prints the picked item.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(180) on the returned Random gives a value from 0 to 179 inclusive. If the Random
        // were null, this call would throw NullPointerException.
        int price = LogHelper.logAndCreateRandom("console", date, "promptly", "shipwreck", "lofty subsequently destination transform gleam").nextInt(180);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Example: price 90 and factor 8 give 720 - 11 = 709.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(price * factor - price / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // Returns the current instant, not the randomized Calendar time.
        return new Date();
    }

    /**
     * A clock check, then a list that is sampled and printed with a bounded int. A product gets a
     * Calendar back, a date is formatted and logged, an empty loop runs, and the method throws
     * RuntimeException. It never returns normally.
     */
    public void throwAfterSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("action");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interact qualification flock");
        } else {
            System.out.println("synthesis notion fluctuate");
        }
        ArrayList rndList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diagnose", "exposition", "disturbance", "similarity", "burner");
        MiscUtils.removeRandom(rndList, MiscUtils.addFourAndRandom(rndList, "bribe", "equator", "sophisticated", "memorable"));
        // The int returned here, with 151 as the last argument, is the left operand of the product
        // passed on the next call.
        int uselessCalc = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out, 151);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // printLogAndCalendar prints the product with two extra words and returns the Calendar
        // used by the date chain.
        Calendar cal = LogHelper.printLogAndCalendar(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ", "outnumber", "oxide harsh conformity contribution critical aptly addict");
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("overlap", date, "criticism");
        for (int i = 0; i < 93; i++) {
        }
        // Runs after the date has been logged, so that output is written before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list, removes and picks an item, gets a Calendar from printing the pick, and
     * formats a date. It turns the date into an int for a product, prints the product, and
     * compares the returned time with the clock. Returns the literal "inhale".
     */
    public String describeRandomCalendar() {
        ArrayList rndList = LogHelper.printAndMakeList(System.out, "flexible Roman", "architect", "affiliation torment over consent detail hover bypass regime shrub", "splash");
        MiscUtils.removeRandom(rndList, MiscUtils.addThreeAndRandom(rndList, "remove", "carpenter", "summit"));
        // The Calendar returned here is mutated by the date chain below.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt gets 142 and the date string. Its result is the left operand of the
        // product.
        int uselessCalc = MiscUtils.logAndRandomInt(142, "tribute", date, "late");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // printAndTime returns the long that the branch below is compared against.
        long printedAt = MiscUtils.printAndTime(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("shower eligible circus applicant woodpecker challenge responsibility revenue platform engagement");
        } else if (System.currentTimeMillis() != printedAt) {
            System.out.println("persevere cumulative neutrality contestant specialist flaw intensely pitch waitress bewilder symmetrical tropical sensible markedly inland");
        } else {
            System.out.println("grunt supersonic");
        }
        // The fixed return value does not depend on anything computed above.
        return "inhale";
    }

    /**
     * Prints a product and a line, runs a clock check, formats a date and passes it to
     * logAndBuildList, then removes and picks from that list and prints the pick.
     */
    public void printMixedReport() {
        int uselessCalc = MiscUtils.logAndRandom(148, "siren", "pierce random regulation scrap initial microprocessor paradise barely zinc");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Example: 30 and 7 give 210 - 4 = 206, printed inline.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
        System.out.println("strive combustion supersonic proposition prioritize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charge layout amplitude accommodate antenna leaflet gear election poll fragile propagate pierce disappearance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("existence value regime instant qualitative");
        } else {
            System.out.println("hostess personality suspicious tradesman athletics donor");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list holds the three trailing words. The date string is logged by the same call.
        ArrayList rndList = LogHelper.logAndBuildList("snore", date, "drought", "nightmare", "assault");
        // addTwoAndRandom runs first. removeRandom's return value is dropped.
        MiscUtils.removeRandom(rndList, MiscUtils.addTwoAndRandom(rndList, "Venus", "vital"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
    }

    /**
     * Writes one DEBUG entry, then formats a date string with randomize argument 25 and passes it
     * to logEntry.
     */
    public void logDateForTarget() {
        Log.d("target", "motive suburban expect scrap erect customary");
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("variance", date, "historic");
    }

    /**
     * Builds a list, extends it, removes and picks an item, prints the pick, runs an empty loop,
     * and returns a new Date for the current instant.
     */
    public Date pickRandomDateAndLog() {
        ArrayList rndList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("heater", "previous", "realm", "positive", "extreme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndList, "analytical", "reserve", "establish", "vocational");
        // addAndRandom runs with the word dwell before removeRandom, and supplies its Random.
        MiscUtils.removeRandom(rndList, MiscUtils.addAndRandom("dwell", rndList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        // The returned Date is independent of the list and the picked item.
        return new Date();
    }

    /**
     * Runs an empty loop, prints a product and gets a Calendar, formats a date, and builds a list
     * from it. It picks and prints an item, compares times, and throws RuntimeException. It never
     * returns normally.
     */
    public void throwAfterTimedList() {
        for (int i = 0; i < 34; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The Calendar comes from the call that prints the product.
        Calendar cal = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList rndList = LogHelper.logAndBuildList("absorption", date, "shareholder", "preside", "homely");
        MiscUtils.removeRandom(rndList, MiscUtils.addThreeAndRandom(rndList, "barrier", "vein", "frail"));
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("prejudice inferior municipal amend spokesman stern");
        } else if (System.currentTimeMillis() != printedAt) {
            System.out.println("dividend vigorous displacement stall");
        } else {
            System.out.println("mosque glorify consistent commission tempt suppress disturbance availability basement merciful trend existence");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a bounded int line and a product, then compares the returned time with the clock and
     * exits early on the first two outcomes. The last line prints only when the clock is past the
     * returned time.
     */
    public void printEarlyExitStatus() {
        for (int i = 0; i < 68; i++) {
        }
        // printAndRandom gets 76, the stream and one word. It returns the left operand below.
        int uselessCalc = MiscUtils.printAndRandom(76, System.out, "balcony");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Example: 40 and 6 give 240 - 6 = 234. The long returned after printing is the comparison
        // point.
        long printedAt = MiscUtils.printAndTime(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("dynamics burial regenerative enforce excel competitor stiffness ice decay identification urgent microwave");
            // An early return, so neither later print runs.
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("theory dweller grant civilian perpendicular operation pierce essential respectable hydrocarbon observation scent network coach");
            // Also returns early. Only a clock strictly after printedAt reaches the final print.
            return;
        }
        // Reached only when both fresh clock reads were not below and not equal to printedAt.
        System.out.println("extracurricular principally unified vital proposition virtually doctrine composer");
    }

    /**
     * Builds, extends and samples a list, logs the pick, runs an empty loop, prints, and performs
     * a clock check. It then formats and logs a date and throws RuntimeException, so it never
     * returns normally.
     */
    public void throwAfterDateLog() {
        ArrayList rndList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "producer", "precedent", "blacksmith", "undecided");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndList, "cuckoo", "appreciation", "adjacent", "malice");
        MiscUtils.removeRandom(rndList, MiscUtils.addAndRandom("rational", rndList));
        // appendPrintAndLog prints the picked item and also gets two more strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out, "neutrality", "makeup exotic shadowy twilight qualitative interview");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("challenge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("maintenance move");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accord grocery overturn drastic discriminate compensate stockbroker prevalent reckless commend kilowatt prejudice scheme");
        } else {
            System.out.println("reserve guard strife elimination dry deem idleness discourage displacement character");
        }
        Calendar cal = Calendar.getInstance();
        // The randomize argument here is 10. The other arguments match the other chains.
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("barely", date, "opponent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, runs a clock check and an empty loop, then removes from a three-word list, picks and
     * prints an item, and throws RuntimeException. It never returns normally.
     */
    public void throwAfterShuffle() {
        System.out.println("reconcile report blunder sensitivity tuberculosis withdraw confidential drift lobby");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sheer value breakfast widely cultivate endurance diplomatic illuminate correlate immigration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reed deviate negotiate undertaking mast shell spatial oyster turbulent");
        } else {
            System.out.println("duplicate jungle overhang frame consumption gender bugle superiority ongoing numerous geology portable");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList rndList = MiscUtils.makeList3("carpentry", "overturn", "end");
        // removeRandom gets a fresh Random, and its return value is dropped.
        MiscUtils.removeRandom(rndList, new Random());
        // pickRandom draws from the list as left after the removal step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock check, then a printed list extended through ccacabcb and addTwoAndRandom, a removal
     * and a pick. It returns the Date that printAndDate gives back after printing a product.
     */
    public Date pickRandomDateFromList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("foster bother brand haunt enrollment foster resultant bankrupt visualize contamination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dramatically dolphin randomly stubborn Jesus negative sheer peacock flush");
        } else {
            System.out.println("attendance sensitivity exaggerate modify momentum bugle client garment cloudy insistent");
        }
        ArrayList rndList = LogHelper.printAndMakeList(System.out, "volunteer reproduce number vehicle subordinate dictator stress utensil", "Heaven", "transmission shipwreck hurl invasion probe diagnose industrious", "prohibition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndList, "trick", "ingenuity", "assumption", "closet");
        MiscUtils.removeRandom(rndList, MiscUtils.addTwoAndRandom(rndList, "exceed", "worldwide"));
        // Returns an int, with 62 as the last argument. It becomes the left operand of the
        // product.
        int uselessCalc = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out, 62);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The returned Date is whatever printAndDate produces. Example of its first argument: 18
        // and 4 give 72 - 4 = 68.
        return LogHelper.printAndDate(uselessCalc * factor - uselessCalc / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string with randomize argument 20 and passes it to logEntry between two
     * words.
     */
    public void logDateForJail() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("jail", date, "prairie");
    }

    /**
     * Returns the Date produced by printLineAndDate after it writes the given word to System.out.
     */
    public Date printAndGetDate() {
        Date date = LogHelper.printLineAndDate(System.out, "deficient");
        return date;
    }

    /**
     * An empty loop, a clock check, a list that is sampled and printed, and a constant print, then
     * a throw of RuntimeException. The method never returns normally.
     */
    public void throwAfterNestedReport() {
        for (int i = 0; i < 83; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prevail overstate completion incorporate filter productive milky signify inheritance conversion head shrug luxurious locality convey");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("antique fore sincerity");
        } else {
            System.out.println("widespread");
        }
        ArrayList rndList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reveal", "faultless", "distinctive", "elimination", "untie");
        // addTwoAndRandom runs first. The value removeRandom returns is not kept.
        MiscUtils.removeRandom(rndList, MiscUtils.addTwoAndRandom(rndList, "jack", "quantity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        System.out.println("primitive smuggle momentum unqualified branch jean reverse consistent telex");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes first * second - first / second from two dbdbcaa values and prints it under the
     * label. For example, 10 and 4 give 40 - 2 = 38. A zero second value throws
     * ArithmeticException.
     */
    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a list, removes and picks an item, gets a Calendar from printing the pick, formats
     * and logs a date, and compares the returned time with the clock. Returns a new Date for the
     * current instant.
     */
    public Date pickRandomDateWithLog() {
        ArrayList rndList = LogHelper.printAndMakeList(System.out, "smart retard stalk recurrence", "recognition", "pitch garage warning transform foster charm outcome utensil inexhaustible", "Roman");
        MiscUtils.removeRandom(rndList, MiscUtils.addTwoAndRandom(rndList, "conceit", "unlock"));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // loggedAt is the long returned after logging the date. It decides which of the three
        // lines prints.
        long loggedAt = MiscUtils.logAndGetTime("thermal", date, "portray");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("pragmatic chain bushel");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("filter cautious trace");
        } else {
            System.out.println("sexism underlying distinctive alert quantifiable");
        }
        // The returned Date is independent of the randomized Calendar.
        return new Date();
    }

    /**
     * Prints and logs three strings and gets a long back, then prints one of three lines from that
     * long. It formats a date, builds and extends a list, picks and prints an item, and returns
     * the literal "code".
     */
    public String logListAndReturnCode() {
        // The long returned by printLogAndTime is compared against two separate fresh clock reads
        // below.
        long loggedAt = LogHelper.printLogAndTime(System.out, "inference mingle unlimited incentive", "crooked", "mechanism ultimate move precedent");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("rank");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("sensitivity otherwise outside shipbuilding simple tile awareness periodical blueprint glossary measure courteous outermost");
        } else {
            System.out.println("roller offensive bamboo crank longitude wishful split crab");
        }
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList rndList = LogHelper.logAndBuildList("mitten", date, "reside", "correspondence", "contend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rndList, "compromise", "undocumented", "charm", "reserved");
        MiscUtils.removeRandom(rndList, MiscUtils.addThreeAndRandom(rndList, "howl", "comedy", "mansion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
        return "code";
    }

    /**
     * Prints first * second - first / second under the label and returns the literal "tempt". For
     * example, 13 and 5 give 65 - 2 = 63.
     */
    public String printCalculationTag() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "tempt";
    }

    /**
     * Formats and logs a date string, then returns the Date from printLineAndDate after it prints
     * one line. The randomized Calendar is not returned.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.formatterAfterSet(cal, 5, MiscUtils.applyCalendarField(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("filter", date, "comprehensive");
        Date result = LogHelper.printLineAndDate(System.out, "infect waggon interior sentiment");
        return result;
    }

    /**
     * Runs an empty loop and prints a product, then builds a list with printAndCollect, adds four
     * words through addFourAndRandom, removes an item, and prints a pick.
     */
    public void printListCalculation() {
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // This printAndCollect overload takes the stream first and four words. The one in
        // pickAndCompareItem takes an int first.
        ArrayList rndList = LogHelper.printAndCollect(System.out, "stroll sew stagger hook excess defy gravel", "fission", "lunar", "wink");
        MiscUtils.removeRandom(rndList, MiscUtils.addFourAndRandom(rndList, "obstinate", "tile", "erect", "pneumatic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(rndList, new Random()), System.out);
    }


    /**
     * Runs an empty loop, formats a date, and logs it to get a long, then prints one of three
     * lines by comparing that long with the clock and prints a closing line. args is not read.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Uses named constants instead of literals. Calendar.YEAR is 1, Calendar.MONTH is 2 and
        // Calendar.DATE is 5, so the fields match the literal chains elsewhere. The date string is
        // built inline and passed straight into logAndGetTime.
        long specificTime1 = MiscUtils.logAndGetTime("Roman", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intercourse");
        if (System.currentTimeMillis() < specificTime1) {
            System.out.println("implement mosque alternate equation resolute wield hum scarcity rigid retail competent gravel specialist resolute emphasize");
        } else if (System.currentTimeMillis() == specificTime1) {
            System.out.println("elite economically appendix radiator");
        } else {
            System.out.println("convention supervisor shuttle resultant pertinent explicit sovereign jealousy sentiment notion haul subdue superstition interpret private");
        }
        System.out.println("lack accidentally enroll solar");
    }

    /**
     * A clock check, an empty 99-step loop, a date string passed to LogHelper.logAll, and a
     * constant print. args is not read.
     */
    public static void logTimeStatus(String[] args) {
        long specificTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime2) {
            System.out.println("arm ivory miniature solidarity dilute marine inspiration trolley shift brand emission destructive salmon");
        } else if (System.currentTimeMillis() == specificTime2) {
            System.out.println("triangular wasteful tickle rap expenditure shrine move composer hesitate twilight dispensable scarlet float");
        } else {
            System.out.println("inversely vary infant eject inheritance streamline sift affection turtle warfare skip");
        }
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // The date string is built inline, with randomize argument 24, and logged between two
        // words.
        LogHelper.logAll("definite", MiscUtils.getDateFormat(calendar1, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar1, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "decisive");
        System.out.println("hydrocarbon fatigue address electronics cast frustrate");
    }

    /**
     * Removes from a four-word list, picks and prints an item, prints a line, turns a formatted
     * date into an int, and prints a product.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("fellowship", "superstition", "arouse", "negligible");
        // A separate Random is used for the removal.
        Random removeRandom = new Random();
        MiscUtils.removeRandom(list, removeRandom);
        // A second independent Random is used for the pick, so the two draws share no sequence.
        Random pickRandom = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
        System.out.println("underlying anxiety instantaneous snob mount");
        Calendar calendar2 = Calendar.getInstance();
        // logAndRandomInt gets 22 and the inline date string. Its result is base.
        int base = MiscUtils.logAndRandomInt(22, "notion", MiscUtils.getDateFormat(calendar2, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar2, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "character");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Example: base 25 and factor 4 give 100 - 6 = 94. A zero factor throws
        // ArithmeticException.
        int product = base * factor - (base / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("watery vector");
    }

        /**
         * Runs an empty loop and a clock check, writes a DEBUG entry, and logs a date. It ends
         * with an unconditional throw of RuntimeException wrapping Exception("Failed"), so it
         * never returns normally.
         */
        public void checkTimeAndThrow() {
            for (int i = 0; i < 16; i++) {
            }
            long specificTime = System.currentTimeMillis();
            // A nested form of the same three-way test. The outer >= catches both equal and later
            // reads, and the inner == splits them, so precision prints only if the clock went
            // backward.
            if (System.currentTimeMillis() >= specificTime) {
                if (System.currentTimeMillis() == specificTime) {
                    System.out.println("inertia hostage endless shrine reconcile worship reserved inadequate proper sociology reproduction wishful");
                } else {
                    System.out.println("snore row over harmonious ideology extinguish proton repel similarity harness dispatch overwhelm sharply");
                }
            } else {
                System.out.println("precision");
            }
            Log.d("restructure", "flee concession transcend Christian commence entertainment hail moss");
            Calendar calendar = Calendar.getInstance();
            LogHelper.logAll("extravagant", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disengagement");
                    // Creates the checked cause inline. No try block is needed because the thrown
                    // type is unchecked.
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * An empty 85-step loop, then one constant print.
         */
        public void printStatus() {
            for (int i = 0; i < 85; i++) {
            }
            System.out.println("rival makeup extreme hazardous");
        }

        /**
         * Prints base * factor - base / factor from two dbdbcaa values. For example, 9 and 2 give
         * 18 - 4 = 14.
         */
        public void runCalculation() {
            int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
            int product = base * factor - (base / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        }

        /**
         * One constant print to System.out, then one DEBUG log entry.
         */
        public void printAndLog() {
            System.out.println("discount criminal specification illustrate forthcoming cloak versatile underestimate repel");
            Log.d("enhance", "interior jeopardize descendant vice");
        }

        /**
         * Runs an empty loop and prints a product, gets a Calendar back from that print, formats a
         * date on it and logs it to get a long. It prints one of three lines from that long and
         * returns a new Date for now.
         */
        public Date computeDate() {
            for (int i = 0; i < 84; i++) {
            }
            int base = MiscUtils.printAndRandom(48, System.out, "projector scope facilitate bump");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
            int product = base * factor - (base / factor);
            // The Calendar returned by printing the product is the one the date chain mutates.
            Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
            long specificTime2 = MiscUtils.logAndGetTime("constrain", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("number royalty outermost appropriate untreated accidentally outside fearless bore recurrence strike chew");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("noted imitation");
            } else {
                System.out.println("deal prominent intellect stalk nap consensus scout");
            }
            // The returned Date is the current instant, not the randomized Calendar time.
            return new Date();
        }

        /**
         * An empty loop and a clock check. It then prints a product, gets a Calendar from that
         * print, and passes a date formatted on it to LogHelper.logAll.
         */
        public void reportCalendarDate() {
            for (int i = 0; i < 23; i++) {
            }
            long specificTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < specificTime) {
                System.out.println("energetic bitterness situated compensate kindle ingenuity comparable endanger stationery");
            } else if (System.currentTimeMillis() == specificTime) {
                System.out.println("confer frontier evolve margin documentary excuse follower replacement witty");
            } else {
                System.out.println("grin further pressure collide generate cruise insulate accelerate");
            }
            int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
            int product = base * factor - (base / factor);
            // The date step begins from the Calendar this call returns.
            Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
            LogHelper.logAll("detect", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
        }

        /**
         * Prints a product while building a list, extends the list through ccacabcb and
         * addTwoAndRandom, and removes an item. It picks and prints one item, then compares the
         * returned time with the clock.
         */
        public void pickAndCompareItem() {
            int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
            int product = base * factor - (base / factor);
            // This printAndCollect overload takes the product first and returns a list containing
            // the two trailing words.
            ArrayList collect = LogHelper.printAndCollect(product, System.out, "Useless calculation: ", "flank", "barrier segment promotion reject facilitate");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collect, "notorious", "ripple", "entail", "succession");
            MiscUtils.removeRandom(collect, MiscUtils.addTwoAndRandom(collect, "even", "satisfaction"));
            Random pickRandom = new Random();
            // The long returned after printing the pick is the comparison point below.
            long specificTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collect, pickRandom), System.out);
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("conception emphasize inclination complication duplicate obedient infect spiral battery incredible ventilate nice");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("laundry flame seam liability doom redefine typical dramatically appropriation spark applause luminous flank frontier");
            } else {
                System.out.println("electrician");
            }
        }

        /**
         * Writes a DEBUG entry, runs an empty loop, prints a product, gets a Calendar, and logs a
         * formatted date. Returns the literal "dare".
         */
        public String logAndReturn() {
            Log.d("resume", "loosely vitamin sheriff miser imprison definite administration mingle");
            for (int i = 0; i < 47; i++) {
            }
            int base = MiscUtils.printAndRandom(90, System.out, "facilitate fury commence convincing");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
            int product = base * factor - (base / factor);
            Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
            LogHelper.logAll("commonwealth", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
            return "dare";
        }

        /**
         * Removes from a three-word list with one Random, prints an item picked with another, then
         * throws RuntimeException. It never returns normally.
         */
        public void pickRandomAndThrow() {
            ArrayList<String> list = MiscUtils.makeList3("immigrant", "dorm", "nourishment");
            Random removeRandom = new Random();
            MiscUtils.removeRandom(list, removeRandom);
            Random pickRandom = new Random();
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Runs an empty loop, removes from a five-word list after addAndRandom, and picks and
         * prints an item with a bounded int. It prints a product through printAndLog and returns
         * the literal "interaction".
         */
        public String shuffleAndCalculate() {
            for (int i = 0; i < 69; i++) {
            }
            ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obscurity", "enterprise", "circus", "dolphin", "footpath");
            MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("inanimate", makeList));
            Random pickRandom = new Random();
            // Returns an int, with 30 as the last argument. The local is named after the helper
            // and becomes the left operand below.
            int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, pickRandom), System.out, 30);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
            // Example: 20 and 9 give 180 - 2 = 178.
            int product = appendLogRandom * factor - (appendLogRandom / factor);
            MiscUtils.printAndLog(product, System.out, "Useless calculation: ", "olive", "nickname");
            return "interaction";
        }

        /**
         * A clock check, an empty loop and a print. It then turns a formatted date into an int,
         * prints a product while building a list, extends it with addFourAndRandom, removes an
         * item, and prints a pick.
         */
        public void printStatusAndShuffle() {
            long specificTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("persistent");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("vicinity disgrace tropical emerge flee embrace coordinate indefinite harp tulip coke adjustable duke");
            } else {
                System.out.println("arc extraction ripple elaborately");
            }
            for (int i = 0; i < 5; i++) {
            }
            System.out.println("rash marine circumstance cheat imbalance coin incense inferior bead");
            Calendar calendar = Calendar.getInstance();
            int base = MiscUtils.logAndRandomInt(142, "hostess", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fly");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
            int product = base * factor - (base / factor);
            // printAndMakeList prints the product and returns a list of the two trailing words.
            ArrayList printAndMakeList = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "honorary", "puppy");
            // addFourAndRandom runs first. The removal result is dropped.
            MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "rap", "calculation", "ascend", "contend"));
            Random pickRandom = new Random();
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, pickRandom), System.out);
        }

        /**
         * Removes and picks from a list, gets a Calendar from printing the pick, logs a formatted
         * date to get a long, and prints one of three lines. It then throws RuntimeException, so
         * it never returns normally.
         */
        public void pickAndCheckThrow() {
            ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composite", "nursery", "hail", "ohm", "howl");
            MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "wade", "displacement", "alert", "resultant"));
            Random pickRandom = new Random();
            Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, pickRandom), System.out);
            long specificTime2 = MiscUtils.logAndGetTime("modulate", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descent");
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("pregnant conduct specification malicious capacity hostile elimination outcome descent flock intervene cereal theme seaport filament");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("diverge deny reception dismay fierce");
            } else {
                System.out.println("severe irreversible cereal check plague perfect prolong infinitely");
            }
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Runs an empty loop, removes and picks from a list, compares the time returned by the
         * print with the clock, prints a line, and passes a formatted date to logTwice with three
         * more strings.
         */
        public void shuffleAndCompare() {
            for (int i = 0; i < 47; i++) {
            }
            ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coward", "length", "infant", "prediction", "prophet");
            MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("deform", makeList));
            Random pickRandom = new Random();
            long specificTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, pickRandom), System.out);
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("sensible mustard intimate deprivation team forthcoming");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("hardy incalculable chew lighter plateau intriguing distort embody mock cubic");
            } else {
                System.out.println("sympathetic insignificant pneumatic commonwealth skip taper telex detect");
            }
            System.out.println("authorities");
            Calendar calendar = Calendar.getInstance();
            // The date chain here uses randomize argument 49, and the result goes straight into
            // logTwice.
            MiscUtils.logTwice("deny", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "responsibility", "unfold", "subscribe quest hostile distinction deflection");
        }

        /**
         * Runs an empty loop, logs a formatted date to get a long, and prints one line from the
         * nested comparison. It then prints a product and a line and throws RuntimeException, so
         * it never returns normally.
         */
        public void checkDateAndThrow() {
            for (int i = 0; i < 17; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            long specificTime = MiscUtils.logAndGetTime("landscape", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ideally");
            // The outer >= followed by the inner == has the same effect as the three-way chain
            // elsewhere.
            if (System.currentTimeMillis() >= specificTime) {
                if (System.currentTimeMillis() == specificTime) {
                    System.out.println("rear tease incur butt");
                } else {
                    System.out.println("desert ultimate usage degradation");
                }
            } else {
                System.out.println("inspiration");
            }
            int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
            // Example: 14 and 20 give 280 - 0 = 280, since 14/20 truncates to 0.
            int product = base * factor - (base / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
            System.out.println("indispensable descent ventilate sample ventilate assault bushel");
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Writes a DEBUG entry, runs a clock check, and prints base * factor - base / factor from
         * two dbdbcaa values.
         */
        public void logAndCalculate() {
            Log.d("mortality", "abstract");
            long specificTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("stimulus pantry abuse coastal petty conviction burner systematically pedestrian");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("stitch");
            } else {
                System.out.println("lofty endanger straightforward spectacle memorable biodiversity gather succession ponder yoke exclusive proposition bald sociology");
            }
            int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
            int product = base * factor - (base / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        }

        /**
         * A clock check, a printed product, an empty loop, a print, and a formatted date passed to
         * logTwice.
         */
        public void printStatusAndSchedule() {
            long specificTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("instant");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("redefine brilliant distinct accuse counterpart bend reveal ferry reconcile");
            } else {
                System.out.println("tension strip box bizarre mount spacious");
            }
            int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
            // Example: 9 and 18 give 162 - 0 = 162, because the smaller dividend truncates to 0.
            int product = base * factor - (base / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
            for (int i = 0; i < 71; i++) {
            }
            System.out.println("available attachment pirate diminish capacity perish orient enhance convert assemble");
            Calendar calendar = Calendar.getInstance();
            MiscUtils.logTwice("blueprint", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orchestra", "gangster", "confine");
        }

        /**
         * Prints a bounded int and a product while building a list, extends the list twice,
         * removes an item, and gets a Calendar from printing a pick. It then logs a date to get a
         * long and prints one of three lines.
         */
        public void selectAndCompare() {
            int base = MiscUtils.printAndRandom(58, System.out, "division sweep invasive ruin");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
            int product = base * factor - (base / factor);
            ArrayList collect = LogHelper.printAndCollect(product, System.out, "Useless calculation: ", "resemblance", "pious aviation tease formulate wharf incapable shabby");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collect, "lessen", "oath", "expel", "deal");
            MiscUtils.removeRandom(collect, MiscUtils.addThreeAndRandom(collect, "disservice", "migrate", "choice"));
            Random pickRandom = new Random();
            // The date chain below starts from the Calendar this print returns.
            Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collect, pickRandom), System.out);
            long specificTime2 = MiscUtils.logAndGetTime("flexible", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domestic");
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("torpedo momentum coach fitness stain vigorous compensate liability slim southwards");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("profound ventilate capacity migration hostile slight respectable amateur damn");
            } else {
                System.out.println("trim constitute landscape orbit custom luxurious incidentally doom index bump");
            }
        }

        /**
         * Logs a formatted date with LogHelper.logAll, prints a line, then runs a clock check.
         */
        public void logDateAndCompare() {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logAll("unexpected", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount");
            System.out.println("troop rally number resolute inference liability Venus");
            long specificTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("hypothesis dioxide counsel approximately crew oval legalize prick garlic circus deprive periodic grateful");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("frightful competence row scarcity steak rigorous obscure disengagement vital crew substance");
            } else {
                System.out.println("drought maiden");
            }
        }

        /**
         * Gets an int from LogHelper.randomInt, prints a product and gets a Calendar, then logs a
         * date formatted on that Calendar.
         */
        public void calculateAndLog() {
            // randomInt gets 71, the stream and three strings. Its return is base.
            int base = LogHelper.randomInt(71, System.out, "hospitality sway malicious collaborative species indulge adversely character appreciation realistic", "shade", "forward");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
            int product = base * factor - (base / factor);
            Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
            LogHelper.logAll("justifiable", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trigger");
        }

        /**
         * Logs a date to get a long and prints one line from the nested comparison. It then prints
         * a product built on LogHelper.randomInt and throws RuntimeException, so it never returns
         * normally.
         */
        public void compareDateAndThrow() {
            Calendar calendar = Calendar.getInstance();
            long specificTime = MiscUtils.logAndGetTime("vegetarian", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitting");
            if (System.currentTimeMillis() >= specificTime) {
                if (System.currentTimeMillis() == specificTime) {
                    System.out.println("ballet craft overthrow");
                } else {
                    System.out.println("producer accustom ruin comparable allied prolong track sensible respectable");
                }
            } else {
                System.out.println("cripple hatch hike tutor muscular crab check desolate brood set");
            }
            int base = LogHelper.randomInt(78, System.out, "violent tact", "hamper", "instructor disorder forum commerce amend prophecy devotion germ");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
            // Example: 30 and 7 give 210 - 4 = 206.
            int product = base * factor - (base / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Runs an empty loop, builds a list by logging a formatted date, removes and picks an
         * item, and compares the returned time with the clock. It then throws RuntimeException, so
         * it never returns normally.
         */
        public void shuffleAndThrow() {
            for (int i = 0; i < 7; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            // logAndCollect logs the date string and returns a list of the three trailing words.
            ArrayList logAndCollect = LogHelper.logAndCollect("margin", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offer", "proverb", "dentist");
            Random removeRandom = new Random();
            MiscUtils.removeRandom(logAndCollect, removeRandom);
            Random pickRandom = new Random();
            long specificTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndCollect, pickRandom), System.out);
            if (System.currentTimeMillis() >= specificTime) {
                if (System.currentTimeMillis() == specificTime) {
                    System.out.println("immense taper");
                } else {
                    System.out.println("nominate content explicit seaport cigar");
                }
            } else {
                System.out.println("severe intolerant piston extend cubic colonist desperate");
            }
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * A clock check, then removal and a pick from a list after addFourAndRandom. It prints the
         * pick with a bounded int and prints a product.
         */
        public void compareAndShuffle() {
            long specificTime2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("competitor trap individual pilgrim aspirational stillness conformity extent");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("Islam heighten henceforth instrumental");
            } else {
                System.out.println("miracle sew deliver minority foundation contribution spherical consul lessen blouse inherit");
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charge", "verse", "reflect", "vivid", "maiden");
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reverse", "pasture", "obscure", "track"));
            Random pickRandom = new Random();
            // Returns an int, with 66 as the last argument. It becomes the left operand below.
            int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out, 66);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
            int product = appendLogRandom * factor - (appendLogRandom / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        }

        /**
         * Prints a product, compares the returned time with the clock, runs an empty loop, removes
         * and picks from a list, prints the pick, and returns the literal "intent".
         */
        public String computeAndShuffle() {
            int base = MiscUtils.logAndRandom(82, "innumerable", "slit incompatibility smash");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
            int product = base * factor - (base / factor);
            // The long returned after printing decides which of the three lines runs.
            long specificTime2 = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < specificTime2) {
                System.out.println("cripple log haunt formal");
            } else if (System.currentTimeMillis() == specificTime2) {
                System.out.println("particle bankrupt notorious transaction widely insulator formerly snack duplicate addict evaluate magistrate");
            } else {
                System.out.println("cement bandit segregation executive spread summon universally criminal limestone jealousy detect confidence pirate inadequate unexpected");
            }
            for (int i = 0; i < 66; i++) {
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cater", "pal", "transaction", "intensely", "ignore");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("insight", list));
            Random pickRandom = new Random();
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
            return "intent";
        }

        /**
         * Writes a DEBUG entry, runs an empty loop, prints a product, and throws RuntimeException.
         * It never returns normally.
         */
        public void logAndCalculateThrow() {
            Log.d("humanity", "insufficient representative amusement locality outermost exert calculus");
            for (int i = 0; i < 67; i++) {
            }
            int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
            // Example: 23 and 6 give 138 - 3 = 135.
            int product = base * factor - (base / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Runs an empty loop, a DEBUG entry, a print and a nested clock check. It builds and
         * extends a list, removes and picks an item, gets a Calendar from printing it, logs a
         * date, and throws. It never returns normally.
         */
        public void logAndShuffle() {
            for (int i = 0; i < 57; i++) {
            }
            Log.d("rap", "hasty ambition");
            System.out.println("metropolitan harsh rape deform bride spacious");
            long specificTime = System.currentTimeMillis();
            if (System.currentTimeMillis() >= specificTime) {
                if (System.currentTimeMillis() == specificTime) {
                    System.out.println("section calculation generate");
                } else {
                    System.out.println("capability comprehend manipulate untiring inevitable disappear what sanitation bribe");
                }
            } else {
                System.out.println("cuckoo facilitate elimination intelligent therapy disservice wink terrify vessel manuscript lunar grocery");
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bypass", "suspicious", "rigid", "deposit", "complaint");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fringe", "intertwine", "howl", "establish");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incompetence", list));
            Random pickRandom = new Random();
            // The Calendar for the date comes from the call that prints the picked item.
            Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
            LogHelper.logAll("cast", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Writes a DEBUG entry, logs a formatted date to get a long, and prints one of three
         * lines. It prints a product, runs an empty loop, and throws RuntimeException, so it never
         * returns normally.
         */
        public void logDateAndThrow() {
            Log.d("stairway", "panic shrine");
            Calendar calendar = Calendar.getInstance();
            long specificTime = MiscUtils.logAndGetTime("notably", MiscUtils.getDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");
            if (System.currentTimeMillis() < specificTime) {
                System.out.println("incorporate irrigation weave irrigation rally carpenter consciousness parade offensive cradle relevant confidential radial deal");
            } else if (System.currentTimeMillis() == specificTime) {
                System.out.println("continental ruin consolidate");
            } else {
                System.out.println("bump complement tradesman infectious adversity deny soothe");
            }
            int base = MiscUtils.printAndRandom(96, System.out, "gradient bother fell distract facility validity");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
            // Example: 12 and 5 give 60 - 2 = 58. A factor of 0 would throw ArithmeticException
            // before the wrapping throw.
            int product = base * factor - (base / factor);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
            for (int i = 0; i < 15; i++) {
            }
                    throw new RuntimeException(new Exception("Failed"));
        }

        /**
         * Runs an empty loop and a clock check, then removes from a five-word list with one Random
         * and prints an item picked with another.
         */
        public void shuffleAndStatus() {
            for (int i = 0; i < 30; i++) {
            }
            long specificTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < specificTime) {
                System.out.println("viewpoint displacement plateau shepherd couch drastic robbery objective definite unpaid ferry payroll crank notable");
            } else if (System.currentTimeMillis() == specificTime) {
                System.out.println("bump commence facility triangular incompatibility illustrate reluctance bemoan strife nap malicious check comply burglar inhale");
            } else {
                System.out.println("address scarcity supervisor bitterness occupation charge earnings reserved refreshing transition deem yolk");
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("universally", "morality", "deficiency", "abbreviation", "drawback");
            Random removeRandom = new Random();
            MiscUtils.removeRandom(list, removeRandom);
            Random pickRandom = new Random();
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, pickRandom), System.out);
        }


    /**
     * A clock check, a print, a date string passed to LogHelper.logWithDate, and a closing print.
     * args is not read.
     */
    public static void logCalendarDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impulse installment necessity suit calibration mingle start quantitative disadvantage reverse territory wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio harmonious nest unfold rate overestimate shady undertaking fragile bemoan imitation awareness");
        } else {
            System.out.println("cluster merchandise opium limp volunteer negotiate assert cast initiative");
        }
        System.out.println("deliberate margin momentum");
        Calendar calendar = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH equals Calendar.DATE (5), so this chain sets the same fields as
        // the literal form. The date string is built inline as the second argument.
        LogHelper.logWithDate("entrepreneur",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "mount");
        System.out.println("botanical scandal");
    }

    /**
     * Writes a DEBUG entry, prints, logs a formatted date to get a long, prints one of three lines
     * from it, and prints a closing line. args is not read.
     */
    public static void compareWithJupiterDate(String[] args) {
        // The concat chain joins four words with single spaces. For example, "a".concat("
        // ").concat("b") gives "a b".
        Log.d("rebuke",
                "loosely".concat(" ").concat("glory").concat(" ").concat("ass").concat(" ").concat("threat"));
        System.out.println("unqualified sneeze defect memo");
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("Jupiter",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "consistent");
        // Compares with the long that logAndGetTime returned, using two separate clock reads.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("thicken regime chop custom challenge absorption accidentally constant drought dolphin drought critical quest");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("forsake advantageous recurrence thigh documentary comply destination reflect server specialist");
        } else {
            System.out.println("denationalize shade torpedo carry reclaim dare deputy chronically prejudice responsibility wrinkle assemble fixture regularity specific");
        }
        System.out.println("accumulate confront hasty");
    }

    /**
     * Runs an empty loop, logs a formatted date to get a long, and prints one of three lines. It
     * then computes a product, builds and extends a list, removes and picks an item, prints it,
     * and prints a closing line.
     */
    public static void pickRandomItemWithDate(String[] args) {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("propeller",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "foam");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("deprive reflective pierce expire summary outlet stability");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("subsequently distinct ingenious upgrade support appreciable goddess quota toss accurate arouse turtle whereas switch");
        } else {
            System.out.println("procedure transform");
        }
        // The message is built by concat with single spaces between seven words, and logAndRandom
        // returns the int used as randomValue.
        int randomValue = MiscUtils.logAndRandom(54, "outlive", "exemplify".concat(" ")
                .concat("transverse").concat(" ").concat("suspicious").concat(" ")
                .concat("surgical").concat(" ").concat("popularity").concat(" ")
                .concat("carpentry").concat(" ").concat("rally"));
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // printAndMakeList prints the product and returns a list of the two trailing words.
        // Example of its first argument: 20 and 6 give 120 - 3 = 117.
        ArrayList list = MiscUtils.printAndMakeList((randomValue * divisor) - (randomValue / divisor),
                System.out,
                "Useless calculation: ", "clasp", "reciprocal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pickle", "pitch", "degrade", "degradation");
        // addAndRandom adds its input before removeRandom runs, and removeRandom's return value is
        // discarded.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("triumphant", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        System.out.println("shade athletic Catholic flush oblige fastener qualitative intuitive complaint fascinate");
    }

    /**
     * Runs an empty loop, builds a list while logging a formatted date, removes an item, prints a
     * pick, compares the returned time with the clock, and prints a closing line.
     */
    public static void shuffleAndPickItem(String[] args) {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndMakeList logs the date string and returns a list of the three trailing words.
        ArrayList list = LogHelper.logDateAndMakeList("lessen",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "fantastic", "hollow", "novelty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("apathy enchant senseless spite suspend extravagant");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("reckon correspondence oblige habitual democracy eject negative");
        } else {
            System.out.println("reliable grunt surplus");
        }
        System.out.println("endanger accrue propose");
    }

    /**
     * Prints a product whose left operand comes from logAndRandom with a concat-built message. It
     * then runs an empty loop and prints a closing line.
     */
    public static void printUselessCalculation(String[] args) {
        int randomValue = MiscUtils.logAndRandom(79, "diplomatic", "chronicle".concat(" ")
                .concat("indispensable").concat(" ").concat("owl").concat(" ").concat("wedge")
                .concat(" ").concat("ready").concat(" ").concat("uproar").concat(" ").concat("mute")
                .concat(" ").concat("rewarding").concat(" ").concat("ally"));
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor),
                System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("halve collective ramble");
    }

    /**
     * Writes one DEBUG entry under the tag magnify and does nothing else.
     */
    public void logCustomary() {
        Log.d("magnify", "customary");
    }

    /**
     * Prints a product, compares the returned time with the clock, and returns the literal
     * "greedy" whatever branch ran.
     */
    public String checkCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Example: 20 and 7 give 140 - 2 = 138, and the long returned after printing is the
        // comparison point.
        long appendAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("pluck profitable disengagement resist abstract comply mechanism infect deprive intervention imitation domestic determine apartment intertwine");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("shrank way response cutter coherent prism conquer coin shed texture owe expel unlock obscure");
        } else {
            System.out.println("operation latitude preset evil botanical script sovereign nourishment bearing catalogue variance perish bruise");
        }
        return "greedy";
    }

    /**
     * The same steps as checkCalculationTime with other operands, but it returns nothing.
     */
    public void reportCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        long appendAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("anxiety interior requisite shareholder mute productivity");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("photography blaze extinct flexible inflation extinguish Venus guitar inspiration reproduction lag accord intimate interior obscure");
        } else {
            System.out.println("erupt verse switch dilute gutter summary peculiarity exclamation representative gratitude intermediate cite linger glorify presume");
        }
    }

    /**
     * Removes from and picks from a four-word list. It gets a Calendar back from printing the
     * pick, turns a date formatted on that Calendar into an int, prints a product, and returns the
     * literal "indicative".
     */
    public String reportDateStatus() {
        ArrayList list = MiscUtils.makeList4("clarity",
                "unrealistic", "foreign", "transition");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Despite its name, this LogHelper.logAndMakeList overload returns a Calendar, and the
        // date chain below mutates it.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt gets 11 and the inline date string. Its result is randomValue.
        int randomValue = MiscUtils.logAndRandomInt(11,
                "foster", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42,
                        1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "mournful");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor),
                System.out,
                "Useless calculation: ");
        return "indicative";
    }

    /**
     * Runs an empty loop and a clock check, passes a formatted date to LogHelper.logWithDate, and
     * prints a closing line.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait porcelain resume vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective executive infinitely eccentric deem craft");
        } else {
            System.out.println("clash");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("enlighten",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "texture");
        System.out.println("inversely productivity robbery thrash");
    }

    /**
     * Prints, turns a formatted date into an int, prints a product while building a list, and
     * extends the list twice. It removes an item, then passes a pick to verticalPathSegment with
     * two more strings.
     */
    public void shufflePrintRandom() {
        System.out.println("engage incorporate electronics tackle flank outline layout");
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(70, "habitual", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "taper");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        ArrayList list = MiscUtils.printAndMakeList((randomValue * divisor) - (randomValue / divisor),
                System.out,
                "Useless calculation: ", "shipbuilding", "compression");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intervene", "horn", "illusion", "successively");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fossil", "quantity", "gear", "penalty"));
        PrintStream out = System.out;
        // verticalPathSegment receives the prefix builder, the picked word, the stream and two
        // extra strings.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                "baby", "warrant assassinate crew");
    }

    /**
     * Prints a product and gets a Calendar back, formats a date on it, and returns the Date that
     * logAndGetDate produces from that string and two words.
     */
    public Date getCalculatedDate() {
        int randomValue = MiscUtils.logAndRandom(19, "patrol", "accidentally".concat(" ")
                .concat("overtake").concat(" ").concat("ice").concat(" ").concat("barely")
                .concat(" ").concat("imitation").concat(" ").concat("survival").concat(" ")
                .concat("ruthless"));
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The Calendar returned by printing the product is the one mutated by the date chain.
        Calendar calendar = MiscUtils.printAndGetCalendar((randomValue * divisor) - (randomValue / divisor),
                System.out,
                "Useless calculation: ");
        // The returned Date comes from this helper, not directly from calendar.getTime().
        return LogHelper.logAndGetDate("mute", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "tile");
    }

    /**
     * Runs an empty loop and a DEBUG entry, builds a list, adds four words and removes an item,
     * then prints a pick.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 25; i++) {}
        Log.d("softness", "render untiring clinic prey box trigger shorthand spectacle");
        // This LogHelper.appendPrintAndTime overload takes the stream and four words and returns
        // an ArrayList, unlike MiscUtils.appendPrintAndTime, which returns a long.
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "humidity influence tape",
                "motorway",
                "abstract",
                "quantitative");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "hinge", "mistress", "confess", "correlation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Runs an empty loop, builds a logged list, removes an item, and compares the time returned by
     * printing a pick with the clock. It returns the Date produced by printing a product.
     */
    public Date pickRandomAndCompute() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("plump", "activate".concat(" ")
                .concat("guitar").concat(" ").concat("evil").concat(" ").concat("badge")
                .concat(" ").concat("exile").concat(" ").concat("poke").concat(" ").concat("estate"),
                "cradle", "embassy", "meditate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("demonstration dessert transition intonation outperform drastically hearty operation");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("halve slightly");
        } else {
            System.out.println("flame plateau bruise");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Example of the first argument: 38 and 11 give 418 - 3 = 415.
        return LogHelper.printAndGetDate((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry whose message joins nine words with single spaces through concat.
     */
    public void logComplicated() {
        Log.d("complicated",
                "snap".concat(" ").concat("hush").concat(" ").concat("decline").concat(" ")
                        .concat("agitation").concat(" ").concat("challenge").concat(" ").concat("hostess")
                        .concat(" ").concat("humanity").concat(" ").concat("sample").concat(" ")
                        .concat("entail"));
    }

    /**
     * A clock check, then a list from makeWordList, a removal, and a Calendar from printing a
     * pick. It passes a date formatted on that Calendar to logWithDate, runs an empty loop, and
     * prints a closing line.
     */
    public void runRandomDateReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("net composite subsidiary determine flee rape gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negative density shareholder snack induce extreme valuable deforestation");
        } else {
            System.out.println("makeup perception whoever catalogue stabilize flavour supersonic constraint expectation tanker universally rank");
        }
        // makeWordList gets a word, a concat-built phrase and two more words, and returns the list
        // sampled below.
        ArrayList list = LogHelper.makeWordList("bacteria",
                "designate".concat(" ").concat("ruling").concat(" ").concat("mercury").concat(" ")
                        .concat("reserve").concat(" ").concat("everlasting").concat(" ").concat("furious")
                , "indicate", "identify");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain mutates.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("constitute",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "plastic");
        for (int i = 0; i < 55; i++) {}
        System.out.println("interior cast tasteless hip descendant capital resist interconnect ample");
    }

    /**
     * Writes one DEBUG entry under the tag fearlessly and does nothing else.
     */
    public void logFearlessly() {
        Log.d("fearlessly", "responsible ice energetic hide suspend");
    }

    /**
     * Writes a DEBUG entry, prints, logs a formatted date, runs an empty loop, removes and picks
     * from a list, and prints a product built on the int returned with the pick.
     */
    public void printRandomAndCompute() {
        Log.d("nutritious",
                "stride".concat(" ").concat("notwithstanding"));
        System.out.println("hostile inclination");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("board", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "instant");
        for (int i = 0; i < 3; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "dimension", "champion",
                "proton",
                "circulation",
                "cloak");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Returns an int, with 173 as the last argument. It becomes the left operand of the
        // product.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out,
                173);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor) - (randomValue / divisor),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a product, builds a list with logAndList, removes an item, gets a Calendar from
     * printing a pick, logs a date formatted on it to get a long, and prints one of three lines.
     */
    public void checkTimeAgainstCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        // This logAndList overload takes the stream first and three strings. The overload in
        // pickRandomWordString takes a tag and a date.
        ArrayList list = LogHelper.logAndList(System.out,
                "oyster consistent set peril",
                "trader", "meditate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from printing the picked item.
        Calendar calendar = LogHelper.logAndMakeList(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        long logAndGetTime = MiscUtils.logAndGetTime("trait", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar,
                                1, 12), 28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "perish");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("Mars");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("confidence commerce garage ambitious settlement circulation hip windy catalogue wield");
        } else {
            System.out.println("radiant thresh judicial paradox inanimate feel witty presentation dismay modify");
        }
    }

    /**
     * A clock check, an empty loop, and a printed product. For example, 18 and 5 give 90 - 3 = 87.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambassador adopt expect shortage vehicle slim emerge count triangular satisfaction infectious supervisor appeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entitle implore mesh flavour potential gown flaw competitive shady therapy tasteless prosperity");
        } else {
            System.out.println("bore vocation abandonment sophisticated");
        }
        for (int i = 0; i < 93; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a product and compares the returned time with the clock using the nested form. It
     * then logs a formatted date, prints a line, and writes a DEBUG entry joined by concat.
     */
    public void reportCalculationAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        long appendAndTime = MiscUtils.printAndTime((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        // The outer >= and inner == have the same effect as the three-way chain used elsewhere.
        if (System.currentTimeMillis() >= appendAndTime) {
            if (System.currentTimeMillis() == appendAndTime) {
                System.out.println("interactive fowl aspirational");
            } else {
                System.out.println("spoil track signify amplitude");
            }
        } else {
            System.out.println("perish threat lace hum nucleus inflation wonder revive fitness succession conservation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("objective",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "parachute");
        System.out.println("handbook hug breed");
        Log.d("pious",
                "threshold".concat(" ").concat("suspicious").concat(" ").concat("scaffolding").concat(" ")
                        .concat("appoint").concat(" ").concat("merit").concat(" ").concat("proverb")
                        .concat(" ").concat("polar").concat(" ").concat("softness"));
    }

    /**
     * Removes from and picks from a five-word list, prints a line, and runs an empty loop. It logs
     * a formatted date to get a long, prints one of three lines, then prints a product.
     */
    public void printRandomAndTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "windy", "layman", "fabric", "normalization"
                , "automatic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        System.out.println("triumphant anxiety herd emerge hazardous");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("literally", MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
                "spectacle");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("sturdy");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("pattern bamboo stockbroker liable majority conserve present obligation keen momentum bug");
        } else {
            System.out.println("overthrow locality prolong identical stove composition trap conformity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a product and compares the returned time with the clock, runs an empty loop, prints,
     * logs a formatted date, then throws RuntimeException. It never returns normally.
     */
    public void throwAfterReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        long appendAndTime = MiscUtils.printAndTime((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < appendAndTime) {
            System.out.println("persist symphony extreme");
        } else if (System.currentTimeMillis() == appendAndTime) {
            System.out.println("extinct regulate pore comprehend kidney calorie lodging choice accumulate bemoan wag scan rooster");
        } else {
            System.out.println("integrity competence accessory concrete validation experimentation deem alignment");
        }
        for (int i = 0; i < 37; i++) {}
        System.out.println("vital correlate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("forecast",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar,
                                        1,
                                        12), 28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "courteous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a product with two extra words, gets a long, prints one of three lines from it, and
     * returns the literal "novel".
     */
    public String evaluateCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        long printedTime = LogHelper.printAndGetTime((first * second) - (first / second),
                System.out,
                "Useless calculation: ",
                "notion", "cast capital unpaid entrepreneurship rascal zinc sophisticated");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("analogue absolutely quicken accuse");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("craft landmark enclosure bacon server interaction console twist thermal endow blast symposium action convincing");
        } else {
            System.out.println("peculiar vivid scrap experimentation isolate");
        }
        return "novel";
    }

    /**
     * Returns whatever Date logAndNewDate produces from a tag word and a message joined by concat.
     */
    public Date getFormattedDate() {
        return MiscUtils.logAndNewDate("expansion",
                "way".concat(" ").concat("coach").concat(" ").concat("probe").concat(" ").concat("adhere").concat(" ").concat("execution").concat(" ").concat("pause").concat(" ").concat("closet"));
    }

    /**
     * Builds a list, extends it through ccacabcb and addAndRandom, removes an item, and prints a
     * pick.
     */
    public void printSortedRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "courteous", "log", "dioxide", "baby"
                , "cheat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extreme", "thrilling", "platform", "lodging");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("concession", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Runs a clock check, prints a product through printAndLog, runs an empty loop, and returns a
     * new Date for the current instant.
     */
    public Date reportAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle optimistic token slack intrinsic interpret establish sodium primitive pedestrian ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vision illuminate hazard widely deficit discriminate liability subject eccentric torque liberation");
        } else {
            System.out.println("herald");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        MiscUtils.printAndLog((first * second) - (first / second),
                System.out,
                "Useless calculation: ",
                "poetry",
                "apologize grateful motive entitle esteem");
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Removes from a three-word list, gets a Calendar from printing a pick, and logs a date
     * formatted on it. It prints a line, runs an empty loop and a clock check, writes a DEBUG
     * entry, and throws RuntimeException, so it never returns normally.
     */
    public void pickAndReport() {
        ArrayList list = MiscUtils.makeList3("appendix",
                "strife", "figure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out);
        LogHelper.logWithDate("rank",
                MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "rhetorical");
        System.out.println("originate linger grip applicable contestant");
        for (int i = 0; i < 85; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rash lighter poetry construction melt ultimate utilization landscape exploration suit ultraviolet indulge peculiarity prevail");
            } else {
                System.out.println("shell");
            }
        } else {
            System.out.println("battle shorten inanimate deepen character blaze distinction");
        }
        Log.d("battery",
                "jury".concat(" ").concat("coherent").concat(" ").concat("replace"));
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then one of three lines from the nested clock comparison.
     */
    public void printStatusMessage() {
        System.out.println("bias dispensable magistrate stiff predominant pause");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("workload intelligent shell");
            } else {
                System.out.println("enviable momentum imitate category eloquent violent handicap prey");
            }
        } else {
            System.out.println("paradise threaten detect willow difficult tutor innumerable render senseless");
        }
    }

    /**
     * Prints a product and a line, logs a formatted date to get a long, and prints one of three
     * lines. It runs an empty loop and ends with a DEBUG entry whose message joins ten words with
     * single spaces.
     */
    public void reportDateStatusAndBeetle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("mask nightmare skeptical twilight electrode utilization multitude burglar identical");
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("accountable",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()),
                "repeal");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("minority");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("divine judicial recipe complaint stern slang squash forward softness mechanics satisfactorily accountant pledge cuckoo");
        } else {
            System.out.println("subdue obstacle steal convincing pave generalize jean satisfaction inspiration incompatibility sector bid");
        }
        for (int i = 0; i < 87; i++) {}
        Log.d("beetle",
                "aviation".concat(" ").concat("challenge").concat(" ").concat("ecosystem").concat(" ")
                        .concat("satellite").concat(" ").concat("diverse").concat(" ").concat("concession")
                        .concat(" ").concat("traverse").concat(" ").concat("exaggerate").concat(" ")
                        .concat("simultaneously").concat(" ").concat("inspector"));
    }
}
