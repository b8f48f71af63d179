/*
 * Runs demonstrations of Calendar, Date and Random through helper classes, with every method
 * self-contained: the class has no fields, so methods share no state and can be called in any
 * order. Most methods combine a few recurring steps. One builds a small word list, shuffles it
 * with a Random and prints a randomly picked item with a prefix. Another adjusts a Calendar
 * through three nested helper calls and formats it with the pattern "yyyy-MM-dd". Others compare a
 * millisecond value against fresh clock reads to choose one of three messages, or print the
 * product minus the quotient of two ints. Four methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 具有 Random 时间戳类：生成各种代码中带有 Calendar、Date 和 Random 类的示例
 */
public class RandomTimeDemo2 {
    /**
     * 打印时间比较结果，打乱列表并打印随机项，然后记录一个随机日期。
     */
    public void showRandomItemAndDate() {
        PrintStream printStream = System.out;

        printStream.println("elliptical isolate exploration metropolitan displace");

        // The clock is read here and again in each condition below. The first branch runs only if
        // the wall clock moved backward between reads, the second when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long mockTimestamp = System.currentTimeMillis();
            if (System.currentTimeMillis() < mockTimestamp) {
                System.out.println("banquet speculate circular dine");
            } else if (System.currentTimeMillis() == mockTimestamp) {
                System.out.println("theory prose counterpart overestimate suitcase ginger preach suburban introduce derivation deform");
            } else {
                System.out.println("coffin caution foster mortality reunion deficit resident");
            }
        for (int i = 0; 20 > i; i++) {
        }
        // The helper receives five words and returns the ArrayList used as the working list for
        // the shuffle, pick and print steps below.
        ArrayList<String> list7 = dbdbcaa_2.ddbbd("void", "deliberately", "mercury", "charter", "yeast");
        // Java evaluates the inner call first, so the list and three extra words reach
        // addThreeAndRandom before exchangeRandomly runs. Its return value fills the slot that
        // other methods fill with a plain new Random.
        MiscUtils.exchangeRandomly(list7, MiscUtils.addThreeAndRandom(list7, "cater", "sensible", "breed"));
        PrintStream out = System.out;
        Random random = new Random();
        // pickRandom returns an Object, and the cast throws ClassCastException if the chosen
        // element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list7, random);
        // The Calendar for the date step is whatever this print helper returns, so the date that
        // follows depends on that object and not on Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // Arguments are evaluated innermost first: randomizeCalendarField runs on calendar, its
        // result goes into setFieldAndRandomValue, and that result goes into makeDateFormatter.
        // Only then is calendar.getTime() read, so the formatted text reflects every change those
        // three calls made to the shared calendar.
        String formatted = MiscUtils.makeDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("affiliation", formatted, "composer");

    }
    /**
     * 打乱列表并打印随机项，再按返回的时间打印不同消息。
     */
    public String describeRandomItemTime() {
        ArrayList<String> list6 = dbdbcaa_2.ddbbd("quantifiable", "slightly", "construction", "radiator", "threat");
        Random random = new Random();
        // A Random built with no seed takes a seed that is very likely distinct from other
        // instances, so the shuffle normally differs from call to call.
        MiscUtils.exchangeRandomly(list6, random);
        PrintStream out = System.out;
        // A second, independent Random chooses the item, so the pick does not continue the
        // shuffle's number sequence.
        final String string = (String) MiscUtils.pickRandom(list6, new Random());

        // Here the timestamp is the value returned by the print helper rather than a clock read.
        // Which branch below runs depends on how that value compares with the current time.
        long mockTimestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), string, out);
            if (System.currentTimeMillis() < mockTimestamp) {
                System.out.println("traverse standardize slightly resultant suit embroidery dare immigrant");
            } else if (System.currentTimeMillis() == mockTimestamp) {
                System.out.println("incidentally gramophone array flexible");
            } else {
                System.out.println("harp refugee blaze preindustrial prevailing");
            }
        System.out.println("entrepreneur proverb rectangle overstate subscript boiler specialize");
        // The return value is a constant that none of the printing or random work above affects.
        return "gracious";
    }
    /**
     * 从列表中选择一个随机项目并记录一个随机日期。
     */
    public void printRandomItemDate() {
        // Same flow as showRandomItemAndDate, but with a four-word list and no time comparison.
        ArrayList<String> list25 = MiscUtils.listOfFour("pressure", "whilst", "ferrous", "instantaneous");
        Random random5 = new Random();
        MiscUtils.exchangeRandomly(list25, random5);
        PrintStream out12 = System.out;
        final String string17 = (String) MiscUtils.pickRandom(list25, new Random());
        Calendar calendar6 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), string17, out12);
        // Same three-step date chain as elsewhere; only the first argument to
        // randomizeCalendarField (48 here) differs.
        String date5 = MiscUtils.makeDateFormatter(calendar6, 5, MiscUtils.setFieldAndRandomValue(calendar6, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar6.getTime());
        LogHelper.logMessage("crooked", date5, "decidedly");

    }
    /**
     * 记录一个随机日期，把返回的时间与当前时间比较，最后打印一次无用计算。
     */
    public void checkDateAgainstNow() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helpers adjust it.
        Calendar calendar1 = Calendar.getInstance();
        String formattedString = MiscUtils.makeDateFormatter(calendar1, 5, MiscUtils.setFieldAndRandomValue(calendar1, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime());
        // The long returned by logAndGetTime is compared below with the clock: it prints the first
        // message if the value is ahead of the clock, the second if they are equal, and the third
        // otherwise.
        long logAndTime2 = MiscUtils.logAndGetTime("stabilize", formattedString, "crooked");

            if (System.currentTimeMillis() < logAndTime2) {
                System.out.println("indicate shrine refreshing stiffness cater athletics positively stress");
            } else if (System.currentTimeMillis() == logAndTime2) {
                System.out.println("extent fabricate slit patrol donor dry obedient sensible expedition jack irrigation martyr");
            } else {
                System.out.println("sheriff paradise needle deliver");
            }
        // The two ints feed a*b - a/b with integer division, which truncates toward zero. For
        // example, a=7 and b=3 give 21 - 2 = 19. The product can overflow and wrap, and b equal to
        // 0 throws ArithmeticException before anything prints.
        int randomInt71 = dbdbcaa_2.dbdbcaa(92);
        int randomInt132 = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt71 * randomInt132 - randomInt71 / randomInt132, System.out,
                "Useless calculation: ");
    }
    /**
     * 打印时间比较结果和随机项，打印无用计算后抛出异常。
     */
    public void failAfterRandomItem() {
        PrintStream ups = System.out;
        ups.println("burglar mechanism positively prohibition");

        long mockTimestamp2 = System.currentTimeMillis();
            // Same three-way clock check as in showRandomItemAndDate.
            if (System.currentTimeMillis() < mockTimestamp2) {
                System.out.println("degrade isolation vegetarian generate kidnap extraction");
            } else if (System.currentTimeMillis() == mockTimestamp2) {
                System.out.println("dismiss multitude ripple novel crisp");
            } else {
                System.out.println("orient lobbyist emigrate hazardous gigantic noted enrollment ambassador readjust handout realm electronics election");
            }
        ArrayList<String> list6 = dbdbcaa_2.ddbbd("hinge", "warning", "mute", "check", "Automatically");
        // addAndRandom receives the list before the shuffle starts, and its result stands in for
        // the Random argument.
        MiscUtils.exchangeRandomly(list6, MiscUtils.addAndRandom("colonist", list6));
        PrintStream out7 = System.out;
        Random random20 = new Random();
        String ranom77 = (String) MiscUtils.pickRandom(list6, random20);
        // The int returned after the item is printed becomes the first factor of the calculation
        // below, paired with the value for 66.
        int rand428 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), ranom77, out7, 96);

        int currTimeInt = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand428 * currTimeInt - rand428 / currTimeInt, System.out,
                "Useless calculation: ");
        for (int i6 = 0; 23 > i6; i6++) {
        }

        // Throwing a checked Exception and wrapping it in RuntimeException lets the method fail
        // without declaring throws. Any call that reaches this point ends here; callers can catch
        // RuntimeException and read the message "Failed" from getCause().
        try {
            throw new Exception("Failed");//抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印随机项，记录随机日期，并返回无用计算得到的 Date 对象。
     */
    public Date randomItemDateStamp() {
        ArrayList<String> list3 = dbdbcaa_2.ddbbd("yeast", "deafen", "cross", "crank", "follower");
        Random random2 = new Random();
        // The shuffle and the pick use two separate Random instances.
        MiscUtils.exchangeRandomly(list3, random2);
        PrintStream printStream7 = System.out;
        Random random3 = new Random();
        final String randomValue38 = (String) MiscUtils.pickRandom(list3, random3);
        Calendar catchCal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), randomValue38, printStream7);

        // The calendar returned by the print helper goes through the date chain, with 17 as the
        // first argument.
        String formattedDate = MiscUtils.makeDateFormatter(catchCal, 5, MiscUtils.setFieldAndRandomValue(catchCal, 2, MiscUtils.randomizeCalendarField(17, 1970, catchCal, 1, 12), 28, 1), "yyyy-MM-dd").format(catchCal.getTime());
        LogHelper.logMessage("peculiar", formattedDate, "quote");

        for (int i3 = 0; 36 > i3; i3++) {
        }
        int randomInt179 = dbdbcaa_2.dbdbcaa(179);
        int randomInt183 = dbdbcaa_2.dbdbcaa(183);
        // The returned Date comes from printCalcLogAndDate, given the calculation result and two
        // extra strings. It is not taken from catchCal, whose date was only logged.
        return LogHelper.printCalcLogAndDate(randomInt179 * randomInt183 - randomInt179 / randomInt183, System.out,
                "Useless calculation: ", "standardize", "Mars appropriation");
    }
    /**
     * 用随机日期构造列表，打印随机项，并返回无用计算得到的 Date 对象。
     */
    public Date shuffleCalculateDate() {
        Calendar calendarCurrent = Calendar.getInstance();
        // The formatted date is produced first because it is one of the five strings handed to the
        // list helper on the next line.
        String date2 = MiscUtils.makeDateFormatter(calendarCurrent, 5, MiscUtils.setFieldAndRandomValue(calendarCurrent, 2, MiscUtils.randomizeCalendarField(19, 1970, calendarCurrent, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarCurrent.getTime());
        ArrayList<String> list3 = LogHelper.addDateFiveAndCreateList("thoughtless", date2, "overhang", "adoption", "patent");
        MiscUtils.exchangeRandomly(list3, MiscUtils.addAndRandom("extra", list3));
        PrintStream out2 = System.out;
        Random random2 = new Random();
        String rnodStr26 = (String) MiscUtils.pickRandom(list3, random2);
        // The int from appendLogRandom, which receives 62, is the first factor. The value for 45
        // is the divisor, so a zero there would throw ArithmeticException.
        int rand152 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rnodStr26, out2, 62);
        int cur7 = dbdbcaa_2.dbdbcaa(45);
        // The result is whatever Date calcAndRecord builds after printing the calculation.
        return LogHelper.calcAndRecord(rand152 * cur7 - rand152 / cur7, System.out, "Useless calculation: ");
    }
    /**
     * 打印时间比较结果，再用随机日期构造列表并打印随机项和无用计算。
     */
    public String compareTimeAndPickItem() {

        long mockTimestamp8 = System.currentTimeMillis();
            if (System.currentTimeMillis() < mockTimestamp8) {
                System.out.println("eligible");
            } else if (System.currentTimeMillis() == mockTimestamp8) {
                System.out.println("luxurious pierce surgical");
            } else {
                System.out.println("snore solo glamorous barometer comedy sequence vicious availability simulate wag album inferior urbanization");
            }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built inline and passed as the second of five strings to the list
        // helper, so the calendar is adjusted before the list exists.
        ArrayList<String> list1 = LogHelper.addDateFiveAndCreateList("infect", MiscUtils.makeDateFormatter(instance, 5, MiscUtils.setFieldAndRandomValue(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "initial", "fantastic", "framework");
        Random random4 = new Random();
        MiscUtils.exchangeRandomly(list1, random4);
        PrintStream printStream = System.out;
        Random random5 = new Random();
        final String string3 = (String) MiscUtils.pickRandom(list1, random5);

        // The int returned after printing the item becomes the first factor of the calculation.
        int randomInt18 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), string3, printStream, 38);
        int randomInt71 = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt18 * randomInt71 - randomInt18 / randomInt71, System.out,
                "Useless calculation: ");
        // The result is a constant that does not depend on the random choices above.
        return "notion";
    }
    /**
     * 打印随机项和时间比较结果，然后记录一个随机日期。
     */
    public void printChainedRandomDate() {
        ArrayList<String> list5 = dbdbcaa_2.ddbbd("incidentally", "crash", "bribe", "species", "compel");
        // addAndRandom gets the list and "alternative" before exchangeRandomly runs, and its
        // result serves as the shuffle's second argument.
        MiscUtils.exchangeRandomly(list5, MiscUtils.addAndRandom("alternative", list5));
        PrintStream out2 = System.out;
        Random random4 = new Random();
        final String str10 = (String) MiscUtils.pickRandom(list5, random4);
        // The chosen item is printed through cbccdadacb, which is given the prefix builder, the
        // item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str10, out2);

        // The compared value comes from printLogAndGetTime after it handles three strings, so the
        // branches test that returned long rather than a fresh clock read.
        long mockTimestamp = LogHelper.printLogAndGetTime(System.out, "symmetrical shorten tutor manual skip coordinate burden", "spokesman", "subsequent");
            if (System.currentTimeMillis() < mockTimestamp) {
                System.out.println("scarcity quote epidemic submit domain");
            } else if (System.currentTimeMillis() == mockTimestamp) {
                System.out.println("assassinate alternative blouse coincide ideological lace immersive liability shipbuilding bruise sandwich theorem expedition catalogue postulate");
            } else {
                System.out.println("quote");
            }

        Calendar calendar1 = Calendar.getInstance();
        // This date uses a new Calendar, independent of the list work above.
        LogHelper.logMessage("capacity", MiscUtils.makeDateFormatter(calendar1, 5, MiscUtils.setFieldAndRandomValue(calendar1, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "fellowship");
    }
    /**
     * 打印随机项并返回记录后得到的日期。
     */
    public Date randomItemWithLabel() {
        ArrayList<String> list1 = MiscUtils.listOfThree("detach", "coordination", "splash");
        Random random1 = new Random();
        MiscUtils.exchangeRandomly(list1, random1);
        PrintStream out = System.out;
        Random random2 = new Random();
        final String randomValue = (String) MiscUtils.pickRandom(list1, random2);
        // Returns the Date produced by printItemLogAndDate from the prefix, the chosen item, the
        // stream and two more strings.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), randomValue, out, "profound", "poll bamboo attendant straightforward duplicate rally cater plastic immense dweller");
    }
    /**
     * 打印无用计算，并用得到的日历记录一个随机日期。
     */
    public void printStampedDate() {
        for (int i = 0; 75 > i; i++) {
        }
        // The int from appendAndLogRandomInt, which receives 48, becomes the first factor of the
        // calculation.
        int midRandom = MiscUtils.appendAndLogRandomInt(48, System.out, "grant throne solo flatter severe");
        int randomInt101 = dbdbcaa_2.dbdbcaa(101);
        // The Calendar used for the date comes from printCalcAndCalendar, so the calculation has
        // to run before the date chain can start.
        Calendar calendar = MiscUtils.printCalcAndCalendar(midRandom * randomInt101 - midRandom / randomInt101, System.out,
                "Useless calculation: ");
        // logMessages receives the formatted date between one label and three further strings.
        MiscUtils.logMessages("stern", MiscUtils.makeDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undecided", "foam", "divert strap subsidy energetic");
    }
    /**
     * 打印一条消息得到随机数，再打印无用计算。
     */
    public void printTextCalculation() {
        PrintStream out1 = System.out;
        // Same pattern as printStampedDate without the date step: a message yields an int, which
        // feeds the calculation with the value for 23.
        int midRandom1 = MiscUtils.appendAndLogRandomInt(159, out1, "handy scandal fence reside aptly underrepresented forum define critical flee");
        int randomInt23 = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(midRandom1 * randomInt23 - midRandom1 / randomInt23, System.out,
                "Useless calculation: ");
    }
    /**
     * 记录一个随机日期并返回固定字符串。
     */
    public String logDateTrack() {
        for (int i1 = 0; 70 > i1; i1++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged and then discarded; the fixed return value does not depend on it.
        LogHelper.logMessage("straightforward", MiscUtils.makeDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");
        return "track";
    }
    /**
     * 从列表中随机选择一个项目并打印。
     */
    public String printRandomItemAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("dispatch", "clarify", "slightly", "consistent", "elevation");
        // addTwoAndRandom receives the list and two extra words before exchangeRandomly uses its
        // result.
        MiscUtils.exchangeRandomly(list, MiscUtils.addTwoAndRandom(list, "ballet", "evolution"));
        PrintStream out = System.out;
        // The item is picked inline with a new Random, cast to String and printed through
        // cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method name mentions a date, but no date is built; it returns a constant.
        return "shower";
    }
    /**
     * 用随机日期构造列表，打印随机项和无用计算。
     */
    public void pickAndPrintRandomItem() {
        for (int i10 = 0; 60 > i10; i10++) {
        }
        Calendar calendar10 = Calendar.getInstance();
        // The formatted date is one of the five strings given to the list helper, with 28 as the
        // first argument to randomizeCalendarField.
        ArrayList<String> list = LogHelper.addDateFiveAndCreateList("deposit", MiscUtils.makeDateFormatter(calendar10, 5, MiscUtils.setFieldAndRandomValue(calendar10, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "flame", "mitten", "discipline");
        Random random = new Random();
        MiscUtils.exchangeRandomly(list, random);
        PrintStream ps11 = System.out;
        String string = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), string, ps11);
        // After the item is printed, a separate message yields the first factor for the
        // calculation with the value for 155.
        int midRandom4 = MiscUtils.appendAndLogRandomInt(195, System.out, "devotion standardize commonwealth theorem infectious historic inflation erect keen bore");
        int randomInt155 = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(midRandom4 * randomInt155 - midRandom4 / randomInt155, System.out,
                "Useless calculation: ");
    }
    /**
     * 打印随机项，记录随机日期后抛出异常。
     */
    public void removeRandomAndPrint() {
        final ArrayList<String> list = dbdbcaa_2.ddbbd("everlasting", "pursuit", "drastic", "requisite", "tranquil");
        // addFourAndRandom receives the list and four extra words, and its result is the shuffle's
        // second argument.
        MiscUtils.exchangeRandomly(list, MiscUtils.addFourAndRandom(list, "optimism", "feasible", "misinterpret", "accountable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; 59 > i; i++) {
        }
        // Log.d writes a debug-level entry under the tag "approach" to the Android log, separate
        // from System.out.
        Log.d("approach", "expectation singular coordinate selection recyclable martyr publicize");
        Calendar getCalendar3 = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormatter(getCalendar3, 5, MiscUtils.setFieldAndRandomValue(getCalendar3, 2, MiscUtils.randomizeCalendarField(32, 1970, getCalendar3, 1, 12), 28, 1), "yyyy-MM-dd").format(getCalendar3.getTime());
        LogHelper.logMessage("diverge", formattedDate, "console");
        System.out.println("reign reluctance legislation fracture novel intolerant recognition microwave");
        // Same ending as failAfterRandomItem: any call that gets this far throws a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");//抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较两次读取的当前时间并打印对应的消息。
     */
    public void checkTimeEarlyExit() {
        for (int i4 = 0; 53 > i4; i4++) {
        }

        // Each branch prints once and then returns, so exactly one of the three messages appears
        // per call.
        long mockTimestamp9 = System.currentTimeMillis();
            if (System.currentTimeMillis() < mockTimestamp9) {
                System.out.println("displace clutch incorporate");
                return;
            } else if (System.currentTimeMillis() == mockTimestamp9) {
                System.out.println("purify hound complicated prolong");
                return;
            } else {
                System.out.println("endless mock commodity promotion rap flask electrode interfere");
                return;
            }
    }
    /**
     * 记录随机日期并比较时间，然后构造列表、打印随机项，返回当前日期。
     */
    public Date randomItemDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date and four strings go to logAllAndGetTime, and its returned long drives
        // the comparison below.
        long mockTimestamp3 = LogHelper.logAllAndGetTime("presentation", MiscUtils.makeDateFormatter(instance, 5, MiscUtils.setFieldAndRandomValue(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stone", "proton",
                "sympathetic perception theatre watt lessen pose");
            if (System.currentTimeMillis() < mockTimestamp3) {
                System.out.println("soothe certification nourishment paralyse");
            } else if (System.currentTimeMillis() == mockTimestamp3) {
                System.out.println("violation illusion descendant paralyse randomly hurricane storage decorative comprehensive dictator drastically symposium");
            } else {
                System.out.println("vigorous hostage");
            }
        int randomInt156 = dbdbcaa_2.dbdbcaa(156);
        int randomInt80 = dbdbcaa_2.dbdbcaa(80);

        // printCalcAndList prints the calculation and returns the list that the later steps
        // shuffle and pick from.
        ArrayList<String> wordList = MiscUtils.printCalcAndList(randomInt156 * randomInt80 - randomInt156 / randomInt80, System.out,
                "Useless calculation: ", "twist", "assert");
        // ccacabcb receives the list and four words before the shuffle, so any change it makes to
        // the list is in place before items are shuffled.
        dbdbcaa_2.ccacabcb(wordList, "historian", "fatal", "cheat", "adverse");
        // As in showRandomItemAndDate, the helper's return value takes the place of the Random
        // argument.
        MiscUtils.exchangeRandomly(wordList, MiscUtils.addThreeAndRandom(wordList, "drown", "sting", "blast"));
        PrintStream out = System.out;
        Random nextInit = new Random();
        String nextValue = (String) MiscUtils.pickRandom(wordList, nextInit);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), nextValue, out);
        for (int i = 0; 21 > i; i++) {
        }
        // The returned Date is a new Date() taken at return time, unrelated to the logged date or
        // timestamp above.
        return new Date();
    }

    /**
     * 打乱两个元素的列表并打印随机项，然后记录一个随机日期。
     */
    public void shuffleTwoAndLogDate() {
        // listOfTwo produces the smallest list in this class; a shuffle of two elements leaves
        // them either in order or swapped.
        ArrayList<String> list2 = LogHelper.listOfTwo("fearless", "twist");
        MiscUtils.exchangeRandomly(list2, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing feeds the date chain, with 12 as the first
        // argument.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        String formatted = MiscUtils.makeDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("immerse", formatted, "cylinder");
        for (int i = 0; 91 > i; i++) {
        }
    }

    /**
     * 记录随机日期并与当前时间比较，打印无用计算后抛出异常。
     */
    public void compareLoggedTimeAndFail() {
        System.out.println("vulnerable conviction integral excuse sincerity novelty applaud");
        for (int i = 0; 44 > i; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged, and the returned long becomes the value for the
        // comparison.
        long loggedTime = MiscUtils.logAndGetTime("antique", MiscUtils.makeDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        // This is a nested form of the three-way check. The outer test separates a value ahead of
        // the clock from the rest, and then a fresh clock read separates equal from past.
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("circumstance motorway");
            } else {
                System.out.println("surgical reef confrontational subdue workload bitterness imminent disproportionately");
            }
        } else {
            System.out.println("rectify influential prevention historic disconnect");
        }
        int randomInt142 = dbdbcaa_2.dbdbcaa(142);
        int randomInt19 = dbdbcaa_2.dbdbcaa(19);
        // The divisor comes from the call with 19; a zero there would throw ArithmeticException
        // before this RuntimeException is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt142 * randomInt19 - randomInt142 / randomInt19, System.out,
                "Useless calculation: ");
        // Any call that reaches this point ends by throwing a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");//抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录一个随机日期。
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // A new Calendar goes through the date chain with 46 as the first argument, and the result
        // is logged between two labels.
        LogHelper.logMessage("portray", MiscUtils.makeDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
    }

    /**
     * 打印一次无用计算。
     */
    public void printUselessCalculation() {
        int randomInt196 = dbdbcaa_2.dbdbcaa(196);
        int randomInt174 = dbdbcaa_2.dbdbcaa(174);
        // Both operands come from separate dbdbcaa calls, with 196 and 174. The printed value is
        // a*b - a/b, computed in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt196 * randomInt174 - randomInt196 / randomInt174, System.out,
                "Useless calculation: ");
        for (int i = 0; 93 > i; i++) {
        }
    }

    /**
     * 打印时间比较结果和随机项，返回记录随机日期后得到的 Date 对象。
     */
    public Date randomItemLoggedDate() {
        long mockTimestamp = System.currentTimeMillis();
            // Same three-way clock check as in showRandomItemAndDate.
            if (System.currentTimeMillis() < mockTimestamp) {
                System.out.println("nickel earthenware premium bamboo devour guitar disposal serpent appeal athletic");
            } else if (System.currentTimeMillis() == mockTimestamp) {
                System.out.println("violate ornament energetic analytical enrich paradise appropriate horn minority offspring minimal");
            } else {
                System.out.println("competitive largely patent infect ascend citation toss rare hostile fitting");
            }
        for (int i = 0; 48 > i; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfFour("magnet", "ruling", "organic", "appropriate");
        MiscUtils.exchangeRandomly(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the chosen item, handles two extra strings and returns
        // the Calendar used for the date.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inaccessible",
                "uninformed ignorance makeup filament revive instantaneous skyrocket");
        // The returned Date is whatever logAndDate yields after logging the formatted date between
        // two labels.
        return LogHelper.logAndDate("stagger", MiscUtils.makeDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substance");
    }

    /**
     * 打印一条消息得到随机数，打印无用计算并返回固定字符串。
     */
    public String calculateAndDescribe() {
        // The int from appendAndLogRandomInt, which receives 166, feeds the calculation with the
        // value for 42.
        int midRandom = MiscUtils.appendAndLogRandomInt(166, System.out,
                "intrinsic lessen ingredient coordination prospective reptile extinct linear chestnut modernize");
        int randomInt42 = dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(midRandom * randomInt42 - midRandom / randomInt42, System.out,
                "Useless calculation: ");
        // The result is a constant that does not depend on the calculation.
        return "metallurgy";
    }

    /**
     * 打印无用计算并比较时间，打印随机项、记录随机日期后抛出异常。
     */
    public void compareCalculatedTimeAndFail() {
        int randomInt123 = dbdbcaa_2.dbdbcaa(123);
        int randomInt42 = dbdbcaa_2.dbdbcaa(42);
        // The calculation result is printed, and the long returned by printCalcAndGetTime is the
        // value tested below.
        long calcTime = MiscUtils.printCalcAndGetTime(randomInt123 * randomInt42 - randomInt123 / randomInt42, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < calcTime) {
                System.out.println("accrue");
            } else if (System.currentTimeMillis() == calcTime) {
                System.out.println("rear quantitative");
            } else {
                System.out.println("shorten lobbyist fowl handgun elliptical Jupiter qualify fury spark penalty");
            }
        ArrayList<String> list = MiscUtils.listOfFour("activate", "intellect", "bridle", "randomly");
        MiscUtils.exchangeRandomly(list, new Random());
        PrintStream out = System.out;
        // The calendar returned after printing the item drives the date chain on the next line.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logMessages receives the date with one label before it and three strings after.
        MiscUtils.logMessages("pierce", MiscUtils.makeDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomValue(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload", "flush", "surpass rash uneven grin predominant");
        for (int i = 0; 66 > i; i++) {
        }
        // Any call that gets this far throws a RuntimeException that wraps "Failed".
        try {
            throw new Exception("Failed");//抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFiftySevenTimes() {
        for (int i = 0; 57 > i; i++) {
        }
    }

    public void loopThreeTimes() {
        for (int i = 0; 3 > i; i++) {
        }
    }

    public void loopFortySixTimes() {
        for (int i = 0; 46 > i; i++) {
        }
    }

    /**
     * 取两个随机整数，打印它们的积减去商，再打印一行固定文本。
     */
    public static void runCalculationDemo(String[] args) {
        // dbdbcaa is called with 20 first and then with 56; the second result is the divisor.
        int result2 = dbdbcaa_2.dbdbcaa(20);
        int result1 = dbdbcaa_2.dbdbcaa(56);
        //随机生成两个整数
        final int randomInt4 = result2;
        final int randomInt3 = result1;
        // With integer division, randomInt4 = 9 and randomInt3 = 4 print 36 - 2 = 34. A zero
        // randomInt3 throws ArithmeticException, so the closing line never prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomInt4 * randomInt3 - randomInt4 / randomInt3,
                System.out,
                "Useless calculation: ");
        System.out.println("ruby precede supervisor injustice fade pineapple exploration magnify inflation");
    }

    /**
     * 取两个随机整数，打印它们的积减去商，再打印一行固定文本。
     */
    public static void runCalculationDemoAlt(String[] args) {
        //生成两个随机整数
        int randomInt2 = dbdbcaa_2.dbdbcaa(181);
        // This value is the divisor in the expression below, so a zero here would throw
        // ArithmeticException.
        int randomInt = dbdbcaa_2.dbdbcaa(100);
        //计算结果不重要，仅供参考
        int result = randomInt2 * randomInt - randomInt2 / randomInt;

        // The result is computed before the call, so an overflowed or truncated value is printed
        // as is.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("crisp collaborative adjacent dentist");
    }

}
