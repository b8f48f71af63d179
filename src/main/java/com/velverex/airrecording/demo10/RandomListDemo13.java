/*
 * Prints fixed messages to standard output, writes Android log entries and passes values through
 * helper calls in MiscUtils, LogHelper and the two dbdbcaa_2 classes. The class has no fields, so
 * its methods share no state and can be called in any order; each builds its own Calendar, lists
 * and Random instances. The same steps recur: a calendar is filled in by a chain of helpers and
 * formatted with a year-month-day pattern; a string list is pruned and then sampled at random; an
 * int is combined as a*b - a/b; and a wall-clock comparison picks one of three messages. Two
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo10;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the implicit no-argument constructor is enough for the
 * instance methods, and the four static methods need no instance at all.
 */
public class RandomListDemo13 {

    /**
     * The returned Date is created on the last line, so it holds the time of the return and not
     * the calendar that was formatted here; that formatted string reaches only the log helper.
     */
    public Date getDateAfterLogging() {
        Calendar calendar1 = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeCalendarField gets the calendar
        // first, its result becomes an argument to setFieldAndRandomize, and that result becomes
        // an argument to setFieldAndGetFormat. The receiver expression is evaluated before the
        // argument calendar.getTime(), so the Date being formatted is read only after all three
        // helpers have had the calendar. The formatted text therefore reflects any changes they
        // made to it.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar1, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(46, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The formatted date is the middle argument, between two fixed tag strings; the same
        // three-argument shape recurs in later methods.
        LogHelper.logFormattedDate("snobbish", formattedDate, "conform");

        System.out.println("sardine oar ingenious hip underestimate");
        // The clock is sampled once, then read again in each test. A later read is smaller only if
        // the wall clock was set back between the reads, because currentTimeMillis follows system
        // time and is not monotonic. It is equal when both reads fall in the same millisecond, and
        // larger otherwise, so the last branch is the usual outcome.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fission prism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intellect avail raisin morality thrive engage cognitive inclination capacity grin flame wildlife");
        } else {
            System.out.println("formal terminology defect decree harness headquarters");
        }

        return new Date();
    }

    /**
     * Formats a calendar date for the log, runs the clock comparison, then combines two ints and
     * hands the result to a printing helper, returning nothing.
     */
    public void printDateAndCalculation() {
        Calendar utils = Calendar.getInstance();
        // Follows the same helper chain as getDateAfterLogging, with a different first literal
        // passed to randomizeCalendarField and the calendar held in a variable named utils.
        String formattedDate = MiscUtils.setFieldAndGetFormat(utils, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(utils, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(44, 1970, utils, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(utils.getTime());

        LogHelper.logFormattedDate("postdoctoral", formattedDate, "rustle");
        for (int i = 0; i < 32; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tease hurl web");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert ample boost overtake conclusive reckless diminish dismay editorial roam abundance subtle");
        } else {
            System.out.println("crucial sift identify fabric");
        }

        // num23 comes back from logAndRandom, which also receives a bound and two log strings;
        // only the returned int is used after this point.
        int num23 = MiscUtils.logAndRandom(133, "bacteria", "nest prudent fantastic insufficient regardless terrace flexible majority mercury");
        int num24 = dbdbcaa_2.dbdbcaa(61);
        // Integer arithmetic: with num23 = 7 and num24 = 3 the result is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. If num24 is 0 the division throws ArithmeticException, and a large
        // product wraps around silently in int.
        int num25 = num23 * num24 - num23 / num24;
        // The computed value, the output stream and a label prefix go to caabbacacc in the
        // compose-package dbdbcaa_2, which is a different class from the imported dbdbcaa_2 of the
        // same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num25, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line first, then formats a calendar date, derives an int from it through
     * logAndRandomInt, and returns a new Date taken at the end of the method.
     */
    public Date getCurrentDateWithCalculation() {
        System.out.println("compression stew resort immerse inherit mistress skyscraper sample consumption manuscript");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logAndRandomInt along with a bound and two tags, so
        // the log step and the int draw happen in one call.
        int num = MiscUtils.logAndRandomInt(31, "scandal", formattedDate, "enlighten");
        int num7 = dbdbcaa_2.dbdbcaa(168);
        // The right side is evaluated entirely with the old value of num before the assignment:
        // num = 4 and num7 = 5 give 20 - 0 = 20.
        num = num * num7 - num / num7;
        // Unlike the methods that read the clock themselves, this comparison is made against the
        // long that printCalculationAndTime returns, so which message prints depends on that
        // helper's return value.
        long time = MiscUtils.printCalculationAndTime(num, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bridge puzzling formal energize hazardous transcend homogeneous competent balcony displace trader extinguish alternative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursuit optical mount flee unqualified notoriously generate");
        } else {
            System.out.println("reject beam instrumental integrity dilute restrain unlimited dedicate affiliation geology thesis correctly desert dramatically");
        }

        return new Date();
    }

    /**
     * Runs the clock comparison first, then the int combination, then builds a three-item list,
     * removes one entry at random and prints one of the rest.
     */
    public void printRandomListWithCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous pneumatic harsh descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor recyclable discount damn fly personnel burglar incompetent diversion signal rash craft stall");
        } else {
            System.out.println("accomplish expenditure imprison dependant leakage dizzy rape necessity molecular warning");
        }

        int num = dbdbcaa_2.dbdbcaa(153);
        int num7 = dbdbcaa_2.dbdbcaa(43);
        // The result overwrites num7, but only after both num7 terms have been read: num = 9 and
        // num7 = 2 give 18 - 4 = 14.
        num7 = num * num7 - num / num7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num7, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }

        // printAndListThree takes the stream, a message and two items, and returns the list that
        // the following steps mutate and sample.
        ArrayList<String> language = LogHelper.printAndListThree(System.out, "circus unlimited conquer outlet cripple ample liability dispatch mock", "Saturn", "reactor");
        // Removal has to come before pickRandom so that the printed item is drawn from the list as
        // it stands after removal; reversing the two lines could print the entry that was just
        // removed.
        MiscUtils.removeRandom(language, new Random());
        // Each draw gets its own new Random, so no random sequence is shared with removeRandom.
        // The cast assumes pickRandom yields a String and would throw ClassCastException
        // otherwise.
        String randomItem = (String) MiscUtils.pickRandom(language, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a debug message, formats a date, builds a list from it, prunes and samples that list,
     * then feeds an int from the print helper into the a*b - a/b step.
     */
    public void printRandomIndexCalculation() {
        Log.d("perish", "flexible outcome constraint ion foster crab");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndList receives the log tag, the formatted date and three strings, and returns the
        // list used below.
        ArrayList<String> language = LogHelper.logAndList("routine", formattedDate, "activate", "yoke", "surpass");
        // Java evaluates the arguments before calling removeRandom, so addThreeAndRandom runs on
        // the list first; whatever it adds is already present when removeRandom picks what to
        // remove.
        MiscUtils.removeRandom(language, MiscUtils.addThreeAndRandom(language, "breezy", "glorify", "magnet"));

        String randomItem = (String) MiscUtils.pickRandom(language, new Random());

        // appendLogRandom prints the prefixed item and returns an int, given the bound 96; that
        // int, not the chosen item, drives the calculation below.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 96);

        int co = dbdbcaa_2.dbdbcaa(67);
        // randomIndex = 12 and co = 5 give 60 - 2 = 58; a zero co throws ArithmeticException
        // before anything is printed.
        co = randomIndex * co - randomIndex / co;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(co, System.out, "Useless calculation: ");

        System.out.println("pacific pose jealousy dioxide instructor interact");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Always returns the fixed string "displacement", whatever the printed calculation produces,
     * so callers cannot learn anything from the value beyond that constant.
     */
    public String getDisplacementLabel() {
        // printAndRandom writes the message to standard output and returns the int used in the
        // combination on the next lines.
        int coo = MiscUtils.printAndRandom(166, System.out, "instructor abnormally kit woodpecker arch clasp cornerstone");
        int coo3 = dbdbcaa_2.dbdbcaa(149);
        coo = coo * coo3 - coo / coo3;

        // printAndLog takes the computed value, the stream, a label, a log tag and a log message,
        // so printing and logging happen in a single call.
        MiscUtils.printAndLog(coo, System.out, "Useless calculation: ", "sniff", "property range reside cubic propagation client harmonious");

        for (int i = 0; i < 33; i++) {
        }

        return "displacement";
    }

    /**
     * Chains list sampling into an int draw, the int into a calculation, the calculation into a
     * timestamp for the clock comparison, and finishes by logging a separately formatted date.
     */
    public void printRandomNumberAndDate() {
        // makeList4 builds the four-item list, and one of its entries is removed on the next line
        // before sampling.
        ArrayList<String> Korean = MiscUtils.makeList4("consultancy", "assessment", "hearty", "tuberculosis");
        MiscUtils.removeRandom(Korean, new Random());
        // printItemAndGetRandom prints the sampled item and logs, and nextInt(18) is then called
        // on the object it returns; pickedNum is whatever that call yields.
        int pickedNum = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(Korean, new Random()), System.out, "throne", "hug wishful milestone needy luminous content").nextInt(18);

        int num5 = dbdbcaa_2.dbdbcaa(45);
        num5 = pickedNum * num5 - pickedNum / num5;
        // The returned long stands in for a local clock sample, so the three-way comparison below
        // is measured against the helper's value rather than a read made in this method.
        long time = MiscUtils.printCalculationAndTime(num5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("equator simulate pronoun margin denial notably blouse prairie stereo count dry priceless lag authorities");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency imitate motivation chronically viewpoint distinction frequency scratch commodity deputy deny compromise minor humidity");
        } else {
            System.out.println("trick prospective manipulate orientation reimbursement proverb inherit harbour hospitality fore");
        }

        // A fresh calendar is used here so the date logged at the end does not depend on any
        // calendar state from earlier in the method.
        Calendar calendar9 = Calendar.getInstance();
        String groupFormattedDate = MiscUtils.setFieldAndGetFormat(calendar9, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar9, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, calendar9, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar9.getTime());
        LogHelper.logFormattedDate("humorous", groupFormattedDate, "invasive");
    }

    /**
     * Draws an int through logAndRandom, combines it with dbdbcaa(195) as a*b - a/b, prints it,
     * then prints a fixed line.
     */
    public void printCalculationLoop() {
        int num2 = MiscUtils.logAndRandom(18, "bleach", "initial elevate relevant mystery pious");
        int num3 = dbdbcaa_2.dbdbcaa(195);
        // num2 = 10 and num3 = 3 give 30 - 3 = 27; a zero num3 stops the method with
        // ArithmeticException.
        num2 = num2 * num3 - num2 / num3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2, System.out, "Useless calculation: ");
        System.out.println("contrary resolute");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Only formats one calendar date and logs it between two fixed tags; nothing is returned or
     * printed to standard output.
     */
    public void printFormattedDateOnly() {
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar2, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logFormattedDate("qualify", formattedDate, "watt");

    }

    /**
     * Prints a line, writes a debug log, then builds a five-item list, extends and prunes it, and
     * prints one random entry.
     */
    public void printShuffledListItem() {
        System.out.println("beetle infinite emerge");
        Log.d("completion", "collide mustard wrestle orient hypothesis prospect");

        for (int i = 0; i < 86; i++) {
        }

        // ddbbd on the imported dbdbcaa_2 returns the list of five strings that the next two calls
        // operate on.
        ArrayList<String> language = dbdbcaa_2.ddbbd("block", "annually", "shed", "refreshing", "whereas");
        // addTwoAndRandom receives the list and two more strings and runs before removeRandom, so
        // the removal acts on the list after that call is done with it.
        MiscUtils.removeRandom(language, MiscUtils.addTwoAndRandom(language, "conduct", "correlation"));
        String randomItem = (String) MiscUtils.pickRandom(language, new Random());

        // cbccdadacb receives the prefix builder, the chosen item and the stream; the item is
        // printed after the prefix text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The list's first items come from printAndMakeList, which also prints the computed int, so
     * the calculation and the list creation are tied into one call.
     */
    public void printLabelledRandomItem() {
        int num = dbdbcaa_2.dbdbcaa(188);
        int num3 = dbdbcaa_2.dbdbcaa(40);
        // num = 6 and num3 = 4 give 24 - 1 = 23.
        num = num * num3 - num / num3;

        ArrayList<String> Thai = MiscUtils.printAndMakeList(num, System.out, "Useless calculation: ", "fertilizer", "squeeze");
        // addFourAndRandom takes the list and four strings and is evaluated before removeRandom
        // runs, in the same order as the add-then-remove calls above.
        MiscUtils.removeRandom(Thai, MiscUtils.addFourAndRandom(Thai, "purchase", "overtake", "geology", "auxiliary"));
        String randomItem = (String) MiscUtils.pickRandom(Thai, new Random());

        // printItemAndLog prints the prefixed item and writes a log entry with the given tag and
        // message in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "gap", "stride shame germ spacious weaver");
    }

    /**
     * Prints a combined int, runs the clock comparison, then formats a date and hands it to
     * logTwice with four other strings.
     */
    public void printCalculationAndToday() {
        int num = dbdbcaa_2.dbdbcaa(173);
        int num4 = dbdbcaa_2.dbdbcaa(195);
        // num = 8 and num4 = 2 give 16 - 4 = 12.
        num = num * num4 - num / num4;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("metallurgy eccentric awesome bazaar latitude outcome pore prophecy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate mend adjoin");
        } else {
            System.out.println("illustrate implement conform press sweep dictator printer web province desert");
        }

        Calendar calendar2 = Calendar.getInstance();
        String formattedDate2 = MiscUtils.setFieldAndGetFormat(calendar2, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar2, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(41, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        // The formatted date is the second of five arguments to logTwice; the other four are fixed
        // strings.
        MiscUtils.logTwice("idealism", formattedDate2, "reckon", "ongoing", "favor");
    }

    /**
     * Runs the clock comparison, samples a pruned list, and then formats a calendar obtained from
     * the print helper instead of from Calendar.getInstance.
     */
    public void printRandomListCalendar() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("sensible rebuke irrigation domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland subsequently agonize indiscriminately vow stem bankrupt between");
        } else {
            System.out.println("initiate rascal aspect");
        }

        ArrayList<String> IndianList = dbdbcaa_2.ddbbd("custom", "tasteless", "collaborate", "integrate", "locomotive");
        MiscUtils.removeRandom(IndianList, MiscUtils.addTwoAndRandom(IndianList, "ware", "chill"));

        String randomItem = (String) MiscUtils.pickRandom(IndianList, new Random());
        // The calendar comes from printItemAndGetCalendar, so its starting state is whatever that
        // helper returns; the chain below then sets fields on that same object before it is
        // formatted.
        Calendar calendar1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar1, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar1, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(30, 1970, calendar1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        // Logs the formatted date between the tags "identical" and "fiscal", then one last fixed
        // line is printed.
        LogHelper.logFormattedDate("identical", formattedDate, "fiscal");

        System.out.println("outside indispensable miracle relieve alien infectious skyrocket interference permeate");
    }


    /**
     * Always returns the fixed string "block". Before that it formats a date, builds a list from
     * it, prunes and samples the list, and runs the clock comparison.
     */
    public String shuffleAndPrintList() {
        // 创建日历实例
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is created by the same call that logs the formatted date, so the logging and
        // the list creation cannot be separated at this point.
        ArrayList<String> list = LogHelper.logAndList("shepherd", formattedDate, "thigh", "offspring", "eternal");

        // 移除随机项
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shepherd", list));

        // 打印随机项信息
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The item printed is drawn only after removal, from whatever entries remain in the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 打印消息
        System.out.println("turtle instantaneous row enroll disgrace");

        long currentTime = System.currentTimeMillis();
        // Same three-way clock test as elsewhere; the message printed has no effect on the "block"
        // return value.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sneak pedestrian abide cloak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pedal basin homely equation poetry erupt");
        } else {
            System.out.println("resent denote");
        }

        // 返回结果
        return "block";
    }

    /**
     * Never returns normally: after printing a sampled list item, it always ends by throwing.
     */
    public void printListAndThrow() {
        ArrayList<String> BossanovaList = dbdbcaa_2.ddbbd("inescapable", "recruiter", "conservation", "watt", "misfortune");
        // ccacabcb on the imported dbdbcaa_2 receives the list and four strings before the
        // add-then-remove step runs.
        dbdbcaa_2.ccacabcb(BossanovaList, "lessen", "beetle", "ascend", "discourse");
        // addAndRandom takes the string first and the list second, the reverse of the addTwo and
        // addThree helpers, and runs before removeRandom.
        MiscUtils.removeRandom(BossanovaList, MiscUtils.addAndRandom("absolutely", BossanovaList));

        String randomItem = (String) MiscUtils.pickRandom(BossanovaList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            // The checked Exception is thrown and caught at once, then wrapped, so callers receive
            // a RuntimeException whose getCause() is an Exception with the message "Failed"; the
            // method therefore needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, a combined int and a logged date, then always throws the same
     * wrapped exception as printListAndThrow.
     */
    public void printCalculationAndThrow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("subdue subtle inasmuch cosmos reserve charge worldwide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flame recurrence reef conservative shrewd irony");
        } else {
            System.out.println("accuse gutter spacious anode expel testify exile unethical validity nourishment refrain bipartisan abolish");
        }

        int num = dbdbcaa_2.dbdbcaa(175);
        int Japanese_Count4 = dbdbcaa_2.dbdbcaa(38);
        // num = 5 and Japanese_Count4 = 5 give 25 - 1 = 24; if the second value is 0,
        // ArithmeticException escapes before the final throw is reached.
        num = num * Japanese_Count4 - num / Japanese_Count4;
        MiscUtils.printAndLog(num, System.out, "Useless calculation: ", "melody", "hike revenue adversity mask");

        System.out.println("violate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("nun", formattedDate, "hesitate");

        for (int i = 0; i < 52; i++) {
        }

        try {
            // Every run that gets this far ends here; the RuntimeException wraps the caught
            // Exception, which keeps its message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, draws and combines an int, builds and samples a list, then uses early
     * returns to print one of three clock messages.
     */
    public void printCalculationAndRandomItem() {
        Log.d("plastic", "evaluate infant log regulation version longitude practice jail gap pest");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The draw is bounded by 96 and also logs the formatted date under the tag "tutor".
        int num5 = MiscUtils.logAndRandomInt(96, "tutor", formattedDate, "conflict");
        int num6 = dbdbcaa_2.dbdbcaa(199);
        num5 = num5 * num6 - num5 / num6;

        // printAndMakeList prints num5 with the label and returns the list that is extended and
        // pruned next.
        ArrayList<String> language = MiscUtils.printAndMakeList(num5, System.out, "Useless calculation: ", "champion", "verse");
        MiscUtils.removeRandom(language, MiscUtils.addFourAndRandom(language, "contaminate", "constrain", "partition", "script"));

        String randomItem = (String) MiscUtils.pickRandom(language, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("testimony comparable immigration overload hush");

        long currentTime = System.currentTimeMillis();

        // The early returns give the same three outcomes as the if/else-if/else chains in the
        // other methods: exactly one of the three messages prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preserve economically accurate sideways prolong successively sentiment spread harmonious reckless prospect");
            return;
        }

        if (System.currentTimeMillis() == currentTime) {
            System.out.println("thorough discern rhythm");
            return;
        }

        System.out.println("verse stabilize streamline float conceive ideological zinc outline");
    }

    /**
     * Returns whatever logAndGetDate produces from the formatted string; the combined int only
     * affects what printAndGetCalendar prints and the calendar it hands back.
     */
    public Date getDateAfterCalculation() {
        int num = dbdbcaa_2.dbdbcaa(47);
        int num7 = dbdbcaa_2.dbdbcaa(87);
        num = num * num7 - num / num7;

        // The calendar that the helper chain sets and formats is the one returned here, not a
        // fresh Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(num, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The method's Date comes from this log helper, so its value depends on that helper and
        // not on a Date built in this method.
        return LogHelper.logAndGetDate("sector", formattedDate, "sanitation");
    }

    /**
     * Formats a calendar date and returns the Date produced by logAndGetDate with the two fixed
     * tags.
     */
    public Date getFormattedDateForAbuse() {
        Calendar calendar7 = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar7, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar7, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(16, 1970, calendar7, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar7.getTime());

        String s7 = "abuse";
        String s9 = "solidarity";

        // s7 and s9 are plain local strings passed as the first and last arguments, the same shape
        // as the literal tags used in the other log calls.
        return LogHelper.logAndGetDate(s7, formattedDate, s9);
    }

    /**
     * Prints a line, runs the clock comparison, then formats and logs a calendar date; nothing is
     * returned.
     */
    public void printDateWithTimeCheck() {
        System.out.println("surpass overall tiresome favor judicial antique transmission disgrace coastal edit");
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("integrity bleach photoelectric render consumer sneak bureaucracy battery presidency notoriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duke vocational perish subsequently subtle hazard currently symposium");
        } else {
            System.out.println("excessively");
        }

        for (int i = 0; i < 81; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logFormattedDate("throne", formattedDate, "curriculum");
    }

    /**
     * Always returns the fixed string "solid", after printing a combined int, comparing the clock,
     * and sampling a list built from a formatted date.
     */
    public String shuffleListAndGetLabel() {
        int num = dbdbcaa_2.dbdbcaa(164);
        int num2 = dbdbcaa_2.dbdbcaa(76);
        // The combination is computed inline as the first argument: num = 11 and num2 = 4 give 44
        // - 2 = 42, and that value is printed before the timestamp comes back.
        long time = MiscUtils.printCalculationAndTime(num * num2 - num / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry claim likelihood petty earthenware hasty sensitivity shameful inanimate elevate consequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("situated propel inaccessible suicide precedent fitness");
        } else {
            System.out.println("grease awful prejudice snob mystery");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndList("apologize", formattedDate, "recurrence", "hasten", "flaw");
        // The list gets four strings from ccacabcb, then three more through addThreeAndRandom,
        // before removeRandom runs.
        dbdbcaa_2.ccacabcb(list, "promptly", "successively", "humorous", "cartridge");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "respectable", "salute", "diagnose"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "solid";
    }

    /**
     * Returns the Date given back by printCalculationAndGetDate, after a value drawn with the
     * formatted date is combined with dbdbcaa(131).
     */
    public Date getCalculatedDateFromCalendar() {

        Calendar calendar4 = Calendar.getInstance();
        String s4 = MiscUtils.setFieldAndGetFormat(calendar4, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar4, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(38, 1970, calendar4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());

        int num7 = MiscUtils.logAndRandomInt(150, "endanger", s4, "reign");
        int num8 = dbdbcaa_2.dbdbcaa(131);
        // num7 = 15 and num8 = 4 give 60 - 3 = 57; that result is the value printed with the
        // label.
        num7 = num7 * num8 - num7 / num8;

        return LogHelper.printCalculationAndGetDate(num7, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar date, logs it between two tags and prints a fixed line; nothing is
     * returned.
     */
    public void printRandomIndexCalculation1() {
        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logFormattedDate("acutely", formattedDate, "aspect");

        System.out.println("overthrow recipe");
    }

    /**
     * Builds a list from a printed calculation, extends and prunes it, prints a random entry, and
     * compares the clock against the timestamp that print step returns.
     */
    public void printShuffledListWithTimeCheck() {
        for (int i = 0; i < 92; i++) {
        }

        int num8 = dbdbcaa_2.dbdbcaa(60);
        int num9 = dbdbcaa_2.dbdbcaa(17);
        // num8 = 20 and num9 = 6 give 120 - 3 = 117.
        int num10 = num8 * num9 - num8 / num9;

        // printCalculationAndList prints num10 with the label, logs with the tag and message, and
        // returns the list used below.
        ArrayList<String> PunjabiList = LogHelper.printCalculationAndList(num10, System.out, "Useless calculation: ",
                "incline", "profitable submerge habitual conspicuous garment recognition tangled publicity couch");

        dbdbcaa_2.ccacabcb(PunjabiList, "detective", "shift", "invoice", "strive");
        MiscUtils.removeRandom(PunjabiList, MiscUtils.addAndRandom("reserved", PunjabiList));

        String randomItem = (String) MiscUtils.pickRandom(PunjabiList, new Random());
        // appendPrintAndTime prints the prefixed item and returns a long; the comparison below
        // tests the current clock against it.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prioritize foundation diminish domestic basin workshop considerable superb hit basement brace address relieve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate stainless battery clutch evolution integrate reef supersonic thesis incidentally partition cradle frankly harsh contention");
        } else {
            System.out.println("provoke noted spectacle coin");
        }
    }


    /**
     * A static entry point whose args parameter is not read; it logs, compares the clock, then
     * formats a date and samples a list built from it.
     */
    public static void logAndPrintRandomDate(String[] args) {
        Log.d("procedure", "certification commonwealth banker check laundry interference");
        System.out.println("majesty astonishment penetration twilight custom stray trade");
        long currentSystemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemTime) {
            System.out.println("prejudice vicinity identical urge frankly convince instrumental steak");
        } else if (System.currentTimeMillis() == currentSystemTime) {
            System.out.println("confess prioritize situated prophecy bias thigh intimate undertaking shadowy pitch elliptical tackle linear banquet poll");
        } else {
            System.out.println("wrestle Heaven baron representative remove program observe decidedly moor remove initially emigrate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> japaneseList = LogHelper.logAndList("fascinate", formattedDate, "hound", "ponder", "utilization");
        // Removal happens before the pick, so the printed item comes from the entries left after
        // one has been removed.
        MiscUtils.removeRandom(japaneseList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(japaneseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("craft dimension descriptive vow");
    }

    /**
     * Samples an extended list, compares the clock with the print step's timestamp, and returns
     * the Date that logAndGetDate produces from a newly formatted calendar.
     */
    public Date getRandomListDate() {
        ArrayList<String> Urdulang = LogHelper.printThenList(System.out,
                "depression legislation inclination positively redundant fracture disproportionately prolong anxiety",
                "derail", "resume", "bizarre");
        // ccacabcb adds to the list before addFourAndRandom runs as the argument of removeRandom,
        // so both additions happen before the removal.
        dbdbcaa_2.ccacabcb(Urdulang, "linger", "maiden", "competitive", "frail");
        MiscUtils.removeRandom(Urdulang, MiscUtils.addFourAndRandom(Urdulang, "temptation", "pulley", "porcelain", "yolk"));
        String randomItem = (String) MiscUtils.pickRandom(Urdulang, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limp magnetism eyewitness");
        } else {
            System.out.println("tact summit overhear counterpart diversity underfunded stiff assemble influential perish audience prey");
        }
        for (int i = 0; i < 32; i++) {
        }
        Log.d("hip", "undecided vital productivity frail adventure define shift");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this log helper and is built from the formatted string
        // under the tags "accommodate" and "tough".
        return LogHelper.logAndGetDate("accommodate", formattedDate, "tough");

    }

    /**
     * Always returns the fixed string "host", after sampling a list, comparing the clock, and
     * printing a combination seeded from a formatted date.
     */
    public String getHostLabel() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("conservation", "promotion", "instantaneous", "dividend", "bipartisan");
        dbdbcaa_2.ccacabcb(list, "softness", "affiliation", "grim", "interact");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "view", "prejudice"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleach reflective drastically lathe elliptical morality kit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigor erroneous publicity ruby");
        } else {
            System.out.println("costume coordination consciousness conventional sensible manual glory erect respective slight dilute split clinic report");
        }
        Log.d("mining", "gigantic interconnect conquer minimal");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int num = MiscUtils.logAndRandomInt(27, "standardize", formattedDate, "calculation");
        int num2 = dbdbcaa_2.dbdbcaa(64);
        // The combination is inlined: num = 13 and num2 = 4 give 52 - 3 = 49, and a zero num2
        // throws before "host" can be returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * num2 - num / num2, System.out, "Useless calculation: ");
        return "host";
    }

    /**
     * Static; compares the clock, prints a combined int, formats the calendar returned by that
     * print step, logs it, then samples a three-item list.
     */
    public static void printRandomItemWithFormattedDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle roundabout late glue prairie float catalogue southwards");
        } else {
            System.out.println("resent sheriff kidney senseless cleanliness fell");
        }
        int someVariable = dbdbcaa_2.dbdbcaa(185);
        int anotherVariable = dbdbcaa_2.dbdbcaa(98);
        // someVariable = 9 and anotherVariable = 2 give 18 - 4 = 14; the parentheses do not change
        // the order, since * and / already bind tighter than -.
        int complexVariable = (someVariable * anotherVariable) - (someVariable / anotherVariable);
        Calendar calendar = MiscUtils.printAndGetCalendar(complexVariable, System.out, "Useless calculation: ");
        String str4 = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomize(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String str = "dishonest";
        String str6 = "foundation";
        // str and str6 are local constants passed as the log tags around the formatted date.
        LogHelper.logFormattedDate(str, str4, str6);
        ArrayList<String> arrayList3 = LogHelper.printAndListThree(System.out, "exotic obligation plea shade spectacle allied circulation instant persist convict", "paralyze", "shipbuilding");
        MiscUtils.removeRandom(arrayList3, new Random());
        String chosenElement2 = (String) MiscUtils.pickRandom(arrayList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenElement2, System.out);
        System.out.println("outline assumption decorative perpetual decent sway usage");

    }

    /**
     * Static; compares the clock, then builds a list from four local strings, removes one at
     * random and prints one of the rest.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affiliate instantaneous contestant preset clutch regulation gratitude apathy tackle shameful anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive");
        } else {
            System.out.println("embarrass ginger orchestra prey resolute confer capture religion unprecedented cock catalyst rally mansion");
        }
        String chinese_language = "whilst scent coach lace";
        String chinese_llanguage = "recruit";
        String chiinese_llanguage = "spice";
        String chiissnese_llanguage = "compliment";
        // The four strings go to printThenList in the order they are declared, and it returns the
        // list that is pruned and sampled next.
        ArrayList<String> ChineseList = LogHelper.printThenList(System.out, chinese_language, chinese_llanguage, chiinese_llanguage, chiissnese_llanguage);
        MiscUtils.removeRandom(ChineseList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(ChineseList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("lengthen polar strain civilian sanitation");
    }

    /**
     * Static; performs only the three-way clock comparison followed by one fixed line, touching no
     * calendar, list or helper.
     */
    public static void printTimeCheckMessages(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("speculate outlet cozy bushel fowl pasture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cluster gear mining algebra interpret subordinate shuttle homogeneous hurricane random thereof volunteer");
        } else {
            System.out.println("addict reject attribute vow foundation smart");
        }
        System.out.println("thigh preserve oxidize bribe estate gallery tension immense intercourse");
    }

}
