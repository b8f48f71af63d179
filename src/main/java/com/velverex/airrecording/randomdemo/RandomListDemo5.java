/*
 * Groups independent routines, static and instance, that print text to System.out and write
 * Android debug log entries. They build small string lists, remove from and pick out of them at
 * random, combine pairs of int values from helper calls, and compare the wall clock against a
 * saved or returned time. The class has no fields, and its Random and Calendar objects are made
 * inside the methods that use them, so no state passes between methods and they can be called in
 * any order. Within a method, each helper's return value feeds the next call, so the order of
 * steps matters there. Three instance methods, checkTimeAndFail, printAndFail and
 * printRandomItemAndEstimate, end by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor of its own, so the implicit no-argument one is used to get an instance for
 * the non-static methods.
 */
public class RandomListDemo5 {

    /*
     * 打印列表操作、随机项、记录消息
     */
    public static void printListOpsAndRandomItemAndLog(String[] ss) {
        ArrayList list = MiscUtils.makeListOfThree("capable", "eternal", "content");
        // This Random is a fresh unseeded instance, so the removal can differ between runs; the
        // removal comes before pickRandom, so the printed item is drawn from whatever the removal
        // left in the same list object.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which would throw ClassCastException for any other
        // type; the elements this method supplies are string literals. The int returned by
        // appendPrintAndRandom, which also receives 122, becomes the left operand of the
        // arithmetic below.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 122);
        // This value is the divisor in the next expression, so a zero here would raise
        // ArithmeticException before anything is printed.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // 随意计算
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The innermost call runs first: randomizeCalendarField gets 29, 1970, the calendar, YEAR
        // and 12, and its result becomes the third argument of setFieldAndRandomOffset with MONTH,
        // 28 and 1. Next comes formatCalendarField with DAY_OF_MONTH and the pattern. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three helpers have had the calendar.
        LogHelper.logMessage("mobilize",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longing");
        System.out.println("rate overwhelming propulsion circus combustion regulation elegant quartz impact jerk");
    }

    /*
     * 操作随机项时比较时间
     */
    public static void performRandomItemAndTimeCheck(String[] ss) {
        // printAndRandom gets 195, the stream and the message, and its int result is the left
        // operand.
        int first = MiscUtils.printAndRandom(195, System.out,
                "house exceptional predict matter subordinate watchful wildfire bend unexpected expansion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // 随意计算
        long timeCmp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // 时间比较
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("buffalo diminish equivalent adverse overcharge sophisticated gallery enormous suspend irritate periodical section illusion mint");
        } else if (System.currentTimeMillis() == timeCmp) {
            System.out.println("monopoly");
        } else {
            System.out.println("fantastic mess cancel violent rapture");
        }
        // The five literals start a raw ArrayList, so later casts of its elements are checked only
        // at run time.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("temptation", "filter", "derivation",
                "narrow", "provision");
        // The argument is evaluated first, so addFourAndRandom adds its four strings and returns
        // the Random before removeRandom acts on the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conservative", "unpaid", "lessen", "winding"));
        PrintStream out = System.out;
        // Unlike the first method, the Calendar here comes from the print helper, not from
        // printAndGetCalendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Follows the same date chain as printListOpsAndRandomItemAndLog, with 24 as the leading
        // argument in place of 29.
        LogHelper.logMessage("mute",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic");
        System.out.println("similarity consolidate tasteless elevation ashore exaggerate");
    }

    /*
     * 打印计算结果
     */
    public static void printCalculationResult(String[] ss) {
        // Both operands come from dbdbcaa, and violate is the divisor, so a zero from dbdbcaa(89)
        // throws ArithmeticException.
        int standing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int violate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // For standing = 7 and violate = 2 the value passed is 14 - 3 = 11. The result of
        // caabbacacc is discarded, so the call matters only for what it writes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(standing * violate - standing / violate, System.out,
                "Useless calculation: ");
        System.out.println("rapture overestimate exemplify symmetrical pragmatic wrinkle roundabout");
    }

    /*
     * 测试时间比较打印消息
     */
    public static void testTimeCheckAndPrintMessage(String[] ss) {
        // The clock is read once here and again in each condition. The first branch can run only
        // if the wall clock moves backwards between reads, and the second only if both reads fall
        // in the same millisecond.
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("vicious sector reside complement interconnect scout derivation infect retail");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("magnitude precede electronics reproduction constrain suburban code negative block shower locality");
        } else {
            System.out.println("identical shipment");
        }
        for (int i = 0; i < 53; i++) {}
        // printAndRandom gets 16 and the message, and its result is the left operand below.
        int first = MiscUtils.printAndRandom(16, System.out,
                "stiffness ice pore merge grave unbiased immersive resist tangled simultaneous");
        // The divisor in the next expression, so it must not be zero.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // 随意计算
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "incompetent",
                "hydrocarbon sensitivity competence");
        System.out.println("adaptation trend reclaim markedly valuable erroneous grateful");
    }

    /*
     * 记录并打印特定消息
     */
    public static void logAndPrintSpecialMessage(String[] ss) {
        // Log.d writes at DEBUG priority under the tag "satisfaction"; running this off a device,
        // as in a local JVM test, needs the Android Log class to be available or mocked.
        Log.d("satisfaction", "keen robust abundance jewellery number coordinate Catholic ivory descendant");
        System.out.println("blouse");
    }

    /*
     * 操作列表并比较时间
     */
    public static void operateListAndTimeCheck(String[] ss) {
        // The int from printAndRandom with 123 is the left operand.
        int first = MiscUtils.printAndRandom(123, System.out,
                "excess orient ferry underestimate slim choice fence individual whereas");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // printAndMakeList receives the computed int and two literals and returns the list that
        // the rest of the method changes and reads.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "notion", "successively");
        // addTwoAndRandom runs before removeRandom, so its two strings are in the list when the
        // removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consolidate", "prevalence"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long that the branch below
        // compares with the clock.
        long timeCmp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The else-if chain guarantees a single message, decided by two separate clock reads
        // against timeCmp.
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("affection meditate inference colonist defect extinct pulley magnitude admiration accuse electronics lawsuit optimism innovation immersive");
        } else if (System.currentTimeMillis() == timeCmp) {
            System.out.println("piston worldwide adjustable inadequate flight consult entertainment sanitation calculus conception wildfire foresee barely");
        } else {
            System.out.println("fluctuate torment sew sting capable flush");
        }
        // Logged under tag "windmill" after the time message, whichever branch ran.
        Log.d("windmill", "hesitate inland architect whereas violation cozy brace trend");
        for (int i = 0; i < 28; i++) {}
        System.out.println("crush squash slack replacement initiate paragraph heater tackle ultimate");
    }

    /*
     * 打印计算结果和消息
     */
    public static void printCalculationAndMessages(String[] ss) {
        // Both operands come from dbdbcaa, with 183 giving the divisor; int overflow in the
        // product wraps silently.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // For first = 9 and second = 4 the value is 36 - 2 = 34; the helper's return value is not
        // kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("nursery commonwealth inference variation lace");
        System.out.println("dramatically allied fair grave immense forsake aspirational");
    }

    /*
     * 打印随机项
     */
    public static void printRandomItemFromPair(String[] ss) {
        // makeList2 supplies the two-element starting list.
        ArrayList list = LogHelper.makeList2("undermine", "utterly");
        // The removal runs on the same list object that pickRandom then reads.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The result of cbccdadacb is not kept, so this step only prints the prefix and item
        // through the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("curriculum geographical bride instantaneous analytical author");
        System.out.println("proton thereafter souvenir cluster reconcile abundance reconcile unlimited");
    }

    /**
     * Starts from Calendar.getInstance, so the calendar begins at the current time in the default
     * time zone and locale before the helpers receive it.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        // Follows the same year, month and day chain as the static methods, with 15 as the leading
        // argument.
        LogHelper.logMessage("pedal",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handy");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * After printing one of the time messages it throws, so it never returns normally.
     */
    public void checkTimeAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // printAndTime gets the product minus quotient of the two dbdbcaa values and returns the
        // reference time.
        long timeCmp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nested form of the three-way test: the outer condition covers equal and later, and the
        // inner one separates equal from later; "presentation" prints when the clock reads earlier
        // than timeCmp.
        if (System.currentTimeMillis() >= timeCmp) {
            if (System.currentTimeMillis() == timeCmp) {
                System.out.println("baby bloom automatic subsequently pessimist boom deepen");
            } else {
                System.out.println("ultimate encounter admiration flee conventional religion locust deformation thicken measure undocumented insufficient");
            }
        } else {
            System.out.println("presentation");
        }
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed. A
        // caller sees a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItemAndCheckTime() {
        // ddbbd gives the initial five-literal list, which ccacabcb then receives along with four
        // more literals.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literary", "fabrication", "damn",
                "alien", "dim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interfere", "subscription", "balcony",
                "exceptional");
        // addAndRandom takes the string before the list, the reverse of the other add helpers, and
        // its returned Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("embody", list));
        PrintStream out = System.out;
        long timeCmp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Early returns stand in for else-if, so only one of the three messages prints.
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("authorization extinction complexity");
            return;
        }
        if (System.currentTimeMillis() == timeCmp) {
            System.out.println("dilute detect aid sift intent battle discern subordinate resolute hurl astronomical engage ruthless alert anticipate");
            return;
        }
        System.out.println("embody pattern contradict regain startle abstract challenge ideological recyclable obedience successively locust check ingenuity twist");
    }

    /**
     * Mixes list selection, date logging and the int arithmetic, in that order.
     */
    public void logDateAndCalculate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indulge", "flux", "waitress", "grunt",
                "garage");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fantastic", "poultry", "dome"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one the date chain below works on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The whole date string is built before logAndRandomInt runs, because it is an argument;
        // that helper also gets 159 and the two tags, and its int becomes first.
        int first = MiscUtils.logAndRandomInt(159, "fly",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        // dbdbcaa(55) is the divisor for the computation that follows.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // For first = 12 and second = 5 the value is 60 - 2 = 58; the helper's result is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    public void printRandomItem() {
        // makeListOfFour gives the starting list, which a fresh Random then shrinks before the
        // pick.
        ArrayList list = MiscUtils.makeListOfFour("monopoly", "dentist", "gutter", "persist");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /*
     * 只生成日期
     */
    public Date getRandomItemDate() {
        // logAndRandom gets 118, a tag and a message and returns the left operand.
        int first = MiscUtils.logAndRandom(118, "hurt", "lathe impress worldly jam");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // The computed int goes to printAndMakeList together with two literals, and it returns the
        // list.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "lessen", "distribution");
        // addAndRandom adds "routine" before the removal, because the argument is evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("routine", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndNewDate, which receives only the stream and text,
        // not the list or the computed value.
        return LogHelper.printAndNewDate(System.out, "minimize compulsory radical ruby elevate watery relieved");
    }

    /*
     * 只生成随机项
     */
    public void printFilteredRandomItem() {
        // The current-time calendar feeds the date string that becomes one of logAndMakeList's
        // arguments.
        Calendar instance = Calendar.getInstance();
        // logAndMakeList receives the tag, the formatted date, two literals and a message, and
        // returns the list that the calls below extend.
        ArrayList list = LogHelper.logAndMakeList("frustrate",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrub", "premium",
                "noted atom corruption evaluation velocity suspicious chestnut");
        // Two ccacabcb calls, each with four literals, run in order on the same list before the
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suburban", "fluently", "realistic", "stray");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "roundabout", "battery", "scare", "inspire");
        // The removal uses the Random returned by addAndRandom after "interpret" is added.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interpret", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /*
     * 只生成并且打印日期
     */
    public void printRandomDate() {
        // The list begins with ddbbd's five literals and is extended by addThreeAndRandom before
        // the removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pierce", "outnumber", "hurricane",
                "shipment", "guilt");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "homogeneous", "inasmuch", "resent"));
        PrintStream out = System.out;
        // The calendar returned here is the one the date chain below receives, with 46 as the
        // leading argument.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logMessage("pasture",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interaction");
    }

    /*
     * 打印时间消息
     */
    public void printTimeMessage() {
        // A saved reading compared with fresh reads, as in the static time checks, using early
        // returns to print one message.
        long volleyball = System.currentTimeMillis();
        if (System.currentTimeMillis() < volleyball) {
            System.out.println("utilization");
            return;
        }
        if (System.currentTimeMillis() == volleyball) {
            System.out.println("detective Heaven craft raise subdue optimism kidnap foster diligence");
            return;
        }
        System.out.println("cement rinse");
    }

    public void printCalculation() {
        // Both operands come from dbdbcaa; 138 gives the divisor, so a zero result there throws
        // ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void checkTimeCalculateAndLogDate() {
        // The clock is read before the three-way comparison; the later Calendar.getInstance starts
        // from a separate, later reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("variance minimize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frustrate bridle indicative grip");
        } else {
            System.out.println("board pragmatic romance disservice");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // For first = 6 and second = 3 the value passed is 18 - 2 = 16.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        Log.d("pious", "mount");
        System.out.println("sheriff vulgar coward massacre barely trap");
        // A second Calendar is made after the prints, so its starting time does not come from
        // currentTime.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("reptile",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wring");
    }

    /**
     * Logs first, then builds the date string that logAndTime receives.
     */
    public void logDateAndCheckTime() {
        Log.d("resent", "howl");
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the tag "bias", the date string and "membership", and returns the
        // long compared below.
        long timeCmp = MiscUtils.logAndTime("bias",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "membership");
        // One message prints, chosen by fresh clock reads against timeCmp, with early returns
        // ending the method.
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("tradesman pessimistic windy lack analogy plateau acutely radiant notoriously jail");
            return;
        }
        if (System.currentTimeMillis() == timeCmp) {
            System.out.println("gap equation consensus seam exotic unlock excel hostess responsibility");
            return;
        }
        System.out.println("tribute ample cruise affiliate herd kidnap particle conscientious eyewitness implore");
    }

    public void pickRandomItemAndCompareDate() {
        // A two-item list from makeList2 goes through the same removal and pick as the static pair
        // method.
        ArrayList list = LogHelper.makeList2("nap", "henceforth");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date is built from the calendar returned by appendPrintAndCalendar, with 29 as the
        // leading argument.
        long timeCmp = MiscUtils.logAndTime("ritual",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mistress");
        // An else-if chain, so exactly one of the three messages prints before the final log
        // entry.
        if (System.currentTimeMillis() < timeCmp) {
            System.out.println("hook collaborative anonymous destination constant");
        } else if (System.currentTimeMillis() == timeCmp) {
            System.out.println("monk accuse sneak softness");
        } else {
            System.out.println("detector vital bamboo definite sophisticated grim jail tradesman modulate descent");
        }
        for (int i = 0; i < 92; i++) {}
        Log.d("bull", "ideologically valuable toss further mortality segregation exemplify");
    }

    /*
     * 打日期和随机列表 测试用例
     */
    public void testDateAndListPrinting() {
        Calendar instance = Calendar.getInstance();
        // Logs a date from the current-time calendar, with 41 as the leading argument, before the
        // list work starts.
        LogHelper.logMessage("Christ",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "support");
        // printAndMakeFour gets the stream, a message and three literals and returns the list.
        ArrayList list = LogHelper.printAndMakeFour(System.out, "schedule apologize chestnut", "promptly", "cautious",
                "tickle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mortality", "simultaneously", "standardize",
                "dolphin");
        // The four strings from addFourAndRandom are in the list before removeRandom uses the
        // returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "duplicate", "row", "intertwine", "bypass"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        // A separate clock reading, taken after the list output, is the reference for this check.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transmit ultraviolet charm aviation kinetic accessory");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homogeneous blame stuff hesitate diversion neutron modesty hover conceit compression consult maintenance");
        } else {
            System.out.println("craft maintenance reap generalization video enhance cheat radiator underline resent mention propose sight torpedo");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // For first = 8 and second = 4 the value is 32 - 2 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /*
     * 获取计算日期
     */
    public Date getCalculatedDate() {
        for (int i = 0; i < 29; i++) {}
        // logAndRandom gets 17, a tag and a message, and its result is the left operand.
        int lifespan = MiscUtils.logAndRandom(17, "commodity",
                "cultivate foundation practice confrontational resolute underline");
        int gainsay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The returned Date comes from logAndReturnDate; for lifespan = 5 and gainsay = 4 it
        // receives 20 - 1 = 19.
        return LogHelper.logAndReturnDate(lifespan * gainsay - lifespan / gainsay, System.out, "Useless calculation: ");
    }

    /*
     * 随机选择并打印日期
     */
    public Date pickRandomDate() {
        System.out.println("confidential");
        for (int i = 0; i < 12; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dropout empirical installment velocity costume memorandum overwhelming arc boiler possession inaccessible collaborate principle momentum Roman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("craft formulate abstract alignment gamble waver capable skip rascal incur format overwhelm usage warrant position");
        } else {
            System.out.println("misinterpret severe goodness denationalize mall massive illusion");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built first and passed to logAndRandomInt, whose int becomes first.
        int first = MiscUtils.logAndRandomInt(69, "maintenance",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chill");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // printAndMakeList turns the computed int and two literals into the list.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "latent", "rapture");
        // Here the removal uses a new Random directly rather than one returned by an add helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Date returned by appendPrintAndDate after it prints the picked item is the method's
        // result.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeCheckMessage() {
        // The reference reading for one of three messages; a fixed closing line follows whichever
        // branch ran.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pragmatic periodic obedient variation frail yacht");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seam tap cooperative grateful incidence modify jean impart coordination concert firmness fabricate");
        } else {
            System.out.println("solid junction industrious prior flaw approve correlation velvet");
        }
        System.out.println("neighbouring competitor similarity indicative invasion residual");
    }

    /**
     * Logs under tag "regarding" and then returns the fixed string "lobby", whatever happened
     * before.
     */
    public String logAndGetLabel() {
        Log.d("regarding", "pose restrict liable geometrical");
        return "lobby";
    }

    /*
     * 打印日期消息
     */
    public void printDateMessage() {
        System.out.println("purchase overwhelming paradox viewpoint symmetrical overwhelm stain microwave");
        // A fresh current-time calendar drives the date chain, with 34 as the leading argument.
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("virgin",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instantaneous");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed", so callers must expect that exception.
     */
    public void printAndFail() {
        System.out.println("track lessen shipment maid");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrintRandomItem() {
        System.out.println("bamboo convincing generalize intervene dizzy headquarters reel criteria reproduction");
        // The reference reading for the three-way message check, taken after the opening line is
        // printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deviate photoelectric arch fertility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation");
        } else {
            System.out.println("indoor identical character flexible");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built from a new calendar with 40 as the leading argument, then
        // passed to logAndRandomInt along with 170.
        int first = MiscUtils.logAndRandomInt(170, "possession",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mitten");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "beetle", "historian");
        // addFourAndRandom extends the list from printAndMakeList before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "suburban", "landscape", "drought", "controversial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
    }

    /*
     * 只打印随机项和估算
     */
    public void printRandomItemAndEstimate() {
        // Both operands come from dbdbcaa, and workshop is the divisor.
        int purse = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int workshop = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // For purse = 10 and workshop = 4 the value passed is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(purse * workshop - purse / workshop, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeFour(System.out, "irony magician check cosmic combat", "restrain", "shrank",
                "sway");
        // The same list takes four literals from ccacabcb, then "arm" from addAndRandom, before
        // the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spacious", "reel", "restrain", "suppress");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arm", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        Log.d("conquer", "howl keen remarkable notably randomly oxide");
        Calendar instance = Calendar.getInstance();
        // The date log, with 20 as the leading argument, is written before the throw below.
        LogHelper.logMessage("defy",
                MiscUtils.formatCalendarField(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strap");
        // Ends the method with a RuntimeException whose cause is an Exception with message
        // "Failed", so all the printing and logging above happens first and the caller sees the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
