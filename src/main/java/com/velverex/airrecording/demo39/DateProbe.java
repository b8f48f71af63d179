/*
 * Builds formatted date strings, small word lists and integer results, and reports each step on
 * standard output or the Android debug log. The methods reuse a few patterns: a Calendar passes
 * through a chain of MiscUtils calls, each result feeding the next, and is then formatted as
 * yyyy-MM-dd; a word list is built, grown, has an element removed through removeRandom and another
 * picked and printed; and an int is combined as a * b - a / b and handed to a printing helper.
 * Many methods then compare a long with System.currentTimeMillis() to choose one of three
 * messages. No fields are declared, so calls share no state and may run in any order.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry nothing, so every instance method gives the same kind of output whether one
 * DateProbe is reused or a new one is made per call.
 */
public class DateProbe {

    /**
     * Formats a date from a current-time Calendar, and uses the long that MiscUtils.logAndGetTime
     * returns for it as the point the clock is compared with.
     */
    public static void appendCalendarItem(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        String format = "yyyy-MM-dd";
        // Java evaluates the innermost call first: randomizeCalendarField gets calendar, its int
        // becomes the third argument of setFieldAndRandomOffset, and that int becomes the third
        // argument of makeDateFormat, so all three receive the same Calendar in that order before
        // it is formatted. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), format);
        // getTime() is read only after the helpers have run, so the string reflects whatever state
        // they left calendar in; the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formattedDate = sdf.format(calendar.getTime());
        long formattedTime = MiscUtils.logAndGetTime("owl", formattedDate, "receptionist");

        // Each test reads the clock again, so the < and == checks can see different readings;
        // exactly one of the three messages prints: the first when formattedTime lies ahead of
        // now, the second within the same millisecond, the third otherwise.
        if (System.currentTimeMillis() < formattedTime) {
            System.out.println("commerce torment drift decidedly slightly embroidery uranium sensitivity");
        } else if (System.currentTimeMillis() == formattedTime) {
            System.out.println("govern provoke quantity upgrade");
        } else {
            System.out.println("ripple ultimate");
        }
        System.out.println("piston");
        System.out.println("interior convincing seam simultaneous enhance Christ");
    }

    /**
     * Runs the same date chain with named locals, turns the formatted date into an int through
     * logAndRandomInt, combines it with the value from dbdbcaa, prints the result and the clock
     * comparison, then prints a word picked from a two-word list.
     */
    public static void memberReferenceChain(String[] args) {
        Calendar calendar = Calendar.getInstance();

        String msgRandom = "clash";

        String format = "yyyy-MM-dd";
        int monthOffset = 1;
        int randomMonth = 12;
        int rangeLength = 1970;
        // The value 12 goes in both as the first and as the last argument; the returned int,
        // stored as randomDay, is passed on as the third argument of setFieldAndRandomOffset, not
        // used as a day.
        int randomDay = MiscUtils.randomizeCalendarField(randomMonth, rangeLength, calendar, monthOffset, randomMonth);
        int setDayOfMonth = 1;
        int maxDayBound = 28;
        int startingDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, maxDayBound, setDayOfMonth);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, startingDay, format);
        String formattedDate = sdf.format(calendar.getTime());

        // The bound 165 and the formatted date go to logAndRandomInt, and its int is the only
        // input from the date part that reaches the arithmetic below.
        int specificDay = MiscUtils.logAndRandomInt(165, msgRandom, formattedDate, "dominant");

        int pNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        String msgCalc = "Useless calculation: ";
        String msgPre = "mount";
        String msgPos = "neutrality isolation corrupt";
        // Integer arithmetic: with specificDay 10 and pNumber2 3 the result is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A pNumber2 of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        int resultCalc = specificDay * pNumber2 - specificDay / pNumber2;
        long calcTime = LogHelper.printCalculationTime(resultCalc, System.out, msgCalc, msgPre, msgPos);

        // The long from printCalculationTime is the reference here; the branch chosen follows the
        // same three-way rule as in appendCalendarItem.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("approach inflation");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("impartial promptly undertaking imperial invoice glider");
        } else {
            System.out.println("contention authorization workload colonial endow amateur maintenance conduct objective");
        }

        String msgMake = "initially";
        String msgAdd3 = "mobilize";
        ArrayList<String> list = LogHelper.makeList2(msgMake, msgAdd3);

        // removeRandom runs before pickRandom on the same list, so the pick only sees what remains
        // after removal; swapping the two calls changes which words can be printed.
        MiscUtils.removeRandom(list, new Random());
        String msg = "Random item from list: ";
        PrintStream out = System.out;
        String msgPickRem = (String) MiscUtils.pickRandom(list, new Random());
        // A fresh StringBuilder holding the prefix is passed each time, so no text from an earlier
        // print carries into this one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), msgPickRem, out);

        System.out.println("opium mast judicial abolition transcend decisive elevate salmon");
    }

    /**
     * Builds a list through makeListWithPrint and ccacabcb, adds one word through addAndRandom,
     * removes and picks elements, then turns the picked item into an int that drives the
     * arithmetic and the clock comparison.
     */
    public static void reverseListIteration(String[] args) {
        PrintStream out = System.out;
        String msgPrint1 = "barely";
        String msgAdd1 = "perspective";
        String msgAdd2 = "cafeteria";
        String msgAdd3 = "convict";
        ArrayList<String> list = LogHelper.makeListWithPrint(out, msgPrint1, msgAdd1, msgAdd2, msgAdd3);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "theme", "flexible", "orientation", "paper");

        String msgAddRandom = "reproduction";
        // addAndRandom receives the list and returns the Random that removeRandom then uses, so
        // the removal depends on that returned generator rather than on a new one.
        Random add1 = MiscUtils.addAndRandom(msgAddRandom, list);
        MiscUtils.removeRandom(list, add1);

        String msgRandom = "Random item from list: ";
        PrintStream out2 = System.out;

        String msgPickRandom = (String) MiscUtils.pickRandom(list, new Random());

        int pNumber = 33;

        // appendLogRandom gets the prefix, the picked word, the stream and 33, and its int return
        // is the left operand of the calculation below.
        int result = MiscUtils.appendLogRandom(new StringBuilder(msgRandom), msgPickRandom, out2, pNumber);

        int pNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);

        String msgCalc = "Useless calculation: ";
        // If pNumber2 were 4 and result 5, this gives 20 - 1 = 19; if pNumber2 exceeds result in
        // size, the division term is 0 and only the product remains.
        int resultCalc = result * pNumber2 - result / pNumber2;
        PrintStream out3 = System.out;
        // printAndTime receives the computed value and returns the long that the comparison below
        // measures the clock against.
        long calcTime = MiscUtils.printAndTime(resultCalc, out3, msgCalc);

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("discourage arc accuse incapable divert orchestra abide miser");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("exert yacht preindustrial thrash chronically testify biodiversity");
        } else {
            System.out.println("urbanization paradox procedure lace shorthand drawback consequent deposit regarding float");
        }

        // Writes a fixed debug line under tag "malice"; it does not depend on anything computed
        // above.
        Log.d("malice", "trap proposition flame exile accountable intonation provision");

        for (int i = 0; i < 56; i++) {
        }
        System.out.println("deliberate deficit reliable advertise severe mustard vital decree");
    }

    /**
     * Builds a five-word list, adds two words, removes one and prints a picked word, then runs the
     * date chain on the Calendar that printRandomCalendar returns and compares the clock with a
     * long derived from the formatted date.
     */
    public static void shuffleArrayListExample(String[] args) {
        System.out.println("whale coordination penalty compliment");
        for (int i = 0; i < 10; i++) {
        }

        String msgMake5 = "way";
        String msgAdd4 = "constrain";
        String msgAdd5 = "shepherd";
        String msgAdd6 = "obstacle";
        String msgAdd7 = "thesis";

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(msgMake5, msgAdd4, msgAdd5, msgAdd6, msgAdd7);

        String msgAdd = "disservice";
        String msgAdd8 = "reserved";
        // appendTwoItems receives the list and both words and hands back the Random that drives
        // the next removal.
        Random firstItem = MiscUtils.appendTwoItems(list, msgAdd, msgAdd8);
        MiscUtils.removeRandom(list, firstItem);

        String msg = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from printRandomCalendar rather than Calendar.getInstance(), so the
        // date chain below starts from whatever that helper returns.
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder(msg), item, out);

        // Same inner-first order as elsewhere; only the first argument of randomizeCalendarField
        // differs, 33 here.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(
                calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1
        ), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        String msgMain = "main";
        String msgIng = "ingenuity";
        String msgAban = "abandonment";

        String msgClip = "clip unique notable diverge oath evil modesty";
        // logFormattedTime gets the formatted date between the other four strings and returns the
        // long compared below.
        long formattedTime = LogHelper.logFormattedTime(msgMain, formattedDate, msgIng, msgAban, msgClip);

        if (System.currentTimeMillis() < formattedTime) {
            System.out.println("nourishment gnaw raisin novel ignorance justified advertise");
        } else if (System.currentTimeMillis() == formattedTime) {
            System.out.println("wasp underlying materialize dweller excessively workpiece sway");
        } else {
            System.out.println("subordinate species promote expect recreation undertaking filament instinctively skyrocket");
        }

        System.out.println("tone pants sham consul popularity ruling routine");
    }

    /**
     * Returns the Date produced by LogHelper.printCalculationDate; the Calendar formatted here is
     * not returned, and its string only reaches logDateMessage.
     */
    public Date generateProcessedDate() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int monthOffset = 1;
        int randomMonth = 12;
        int rangeStart = 1970;
        int randomDay = MiscUtils.randomizeCalendarField(42, rangeStart, calendar, monthOffset, randomMonth);
        int defaultDay = 1;
        int maxDayBound = 28;
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, maxDayBound, defaultDay);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, dayOffset, format);
        String formattedDate = sdf.format(calendar.getTime());

        String msgCon = "construction";
        String msgOpt = "optimum";
        LogHelper.logDateMessage(msgCon, formattedDate, msgOpt);

        int count = 162;
        PrintStream out = System.out;
        String msgInst = "instant locust";
        // printAndRandom receives 162 and the stream, and its int becomes the left operand of the
        // calculation.
        int randomCount = MiscUtils.printAndRandom(count, out, msgInst);

        String calcMsg = "Useless calculation: ";

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // For randomCount 7 and multiplier 2 this is 14 - 3 = 11; a multiplier of 0 throws
        // ArithmeticException before the Date is built.
        int calculatedValue = randomCount * multiplier - randomCount / multiplier;

        // The computed value reaches the returned Date only through this call, so a change to the
        // arithmetic changes what the method hands back.
        Date resultDate = LogHelper.printCalculationDate(calculatedValue, System.out, calcMsg);
        return resultDate;
    }

    /**
     * Writes one debug line under tag "uncertain" whose message is the two words joined by a
     * single space.
     */
    public void checkUncertainty() {
        for (int i = 0; i < 29; i++) {
        }

        String tag = "uncertain";
        String msgPre = "awake";
        String msgPos = "hit merciful claim";
        Log.d(tag, msgPre + " " + msgPos);
    }

    /**
     * Prints a clock-dependent message, prints a word picked from a list built in several steps,
     * then formats a date and passes it to logDateMessage; nothing is returned.
     */
    public void reversePrintTimestamp() {
        long startTime = System.currentTimeMillis();

        // startTime is read just before this test, so the first branch runs only if the wall clock
        // steps back between reads; normally the second prints within the same millisecond and the
        // third once it has ticked.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roundabout discount monster uphold domestic prejudice shot accrue elimination election elevation poultry profitable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spot prolonged scorch hostility yolk lofty flank disorder denationalize mortality slap");
        } else {
            System.out.println("spiral slim clarify");
        }

        String msgMake = "reliable";
        String msgAdd3 = "conviction vault superstition inlet facilitate";
        String msgAdd4 = "simultaneously";
        String msgAdd5 = "humorous";
        String msgAdd6 = "monarch";
        // logAndMakeList supplies the starting list, ccacabcb receives it with four more words,
        // and appendTwoItems receives it with two more before removal.
        ArrayList<String> list = MiscUtils.logAndMakeList(msgMake, msgAdd3, msgAdd4, msgAdd5, msgAdd6);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "humanity", "interfere", "capability", "raisin");
        String msgAddTwo = "marsh";
        String msgAddTwoLen = "linger";
        Random firstItem = MiscUtils.appendTwoItems(list, msgAddTwo, msgAddTwoLen);
        // The Random from appendTwoItems, not a new one, decides the removal here.
        MiscUtils.removeRandom(list, firstItem);
        String msg = "Random item from list: ";
        PrintStream out = System.out;
        String choiced = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), choiced, out);

        System.out.println("materialize filament gamble significant deterioration");

        // The date part starts from its own Calendar.getInstance(), independent of the list work
        // above.
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int monthOffset = 1;
        int randomMonth = 12;
        int rangeLength = 1970;
        // The value 40 is the first argument; the returned int feeds setFieldAndRandomOffset as in
        // the other date chains.
        int startingMonth = MiscUtils.randomizeCalendarField(40, rangeLength, calendar, monthOffset, randomMonth);
        int defaultDay = 1;
        int maxDayBound = 28;
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, startingMonth, maxDayBound, defaultDay);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, randomDay, format);
        String dateString = sdf.format(calendar.getTime());

        String msgFringe = "fringe";
        String msgCommodity = "commodity";
        LogHelper.logDateMessage(msgFringe, dateString, msgCommodity);
    }

    /**
     * Builds a four-word list, removes one word, prints a picked word, and uses the int from
     * appendLogRandom for the arithmetic, the clock comparison and a final debug line.
     */
    public void randomOffsetDelay() {
        for (int i = 0; i < 54; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList4(
                "modify", "bamboo", "incredible", "immerse");

        Random rand = new Random();
        // Separate Random instances are used for removal and for picking, so the two choices are
        // made by independent generators.
        MiscUtils.removeRandom(list, rand);

        String msgRandom = "Random item from list: ";
        PrintStream out = System.out;

        Random rand2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand2);

        int count = 72;

        int randomCount = MiscUtils.appendLogRandom(new StringBuilder(msgRandom), item, out, count);

        String calcMsg = "Useless calculation: ";

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // With randomCount 9 and multiplier 5 the value is 45 - 1 = 44.
        int calculatedValue = randomCount * multiplier - randomCount / multiplier;
        PrintStream out2 = System.out;

        // printAndTime returns the long held as deadline; only that value, not the calculation, is
        // compared with the clock.
        long deadline = MiscUtils.printAndTime(calculatedValue, out2, calcMsg);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("engagement ramble jail recruiter rinse barometer harsh");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("guarantee furious sincerity embassy flaw");
        } else {
            System.out.println("division acutely dispensable territory private unfold untrustworthy accountant likeness");
        }


        String tag = "paralyze";
        String msgPre = "gradient";
        String msgPos = "glorify versatile infinite proficient";

        // Tag "paralyze" with the two words joined by a space; this line runs whatever branch
        // printed above.
        Log.d(tag, msgPre + " " + msgPos);

        System.out.println("acknowledge arise preindustrial consensus Heaven strive commence");
    }

    /**
     * Runs the date chain, turns the formatted date into an int, passes the computed value to
     * caabbacacc, prints a word from a three-word list, then prints one of three messages by
     * reading the clock twice against a value taken just before.
     */
    public void advanceShuffledItem() {
        Calendar calendar = Calendar.getInstance();

        String msgPre = "propaganda";

        String format = "yyyy-MM-dd";

        int monthOffset = 1;
        int randomMonth = 12;
        int rangeStart = 1970;
        int randomDay = MiscUtils.randomizeCalendarField(19, rangeStart, calendar, monthOffset, randomMonth);
        int defaultDay = 1;
        int maxDayBound = 28;
        int startingDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, maxDayBound, defaultDay);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, startingDay, format);
        String formattedDate = sdf.format(calendar.getTime());

        String msgPos = "outline";

        int count = 99;

        String pre = msgPre;
        String pos = msgPos;

        // logAndRandomInt receives 99, the two words and the formatted date between them, and its
        // int is the only route from the date to the arithmetic.
        int randomCount = MiscUtils.logAndRandomInt(count, pre, formattedDate, pos);

        String calcMsg = "Useless calculation: ";
        PrintStream out = System.out;

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // For randomCount 6 and multiplier 4 this yields 24 - 1 = 23.
        int calculatedValue = randomCount * multiplier - randomCount / multiplier;
        String msg = calcMsg;

        int resultValue = calculatedValue;
        PrintStream out2 = out;

        // caabbacacc gets the value, the stream and the prefix, in that argument order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, out2, msg);
        for (int i = 0; i < 67; i++) {
        }


        String msgPrint1 = "urgent";
        String msgAdd4 = "infinitely";
        String msgAdd6 = "accomplish";
        // A new three-word list, unrelated to the date work above; one word is removed and one
        // picked from the remainder.
        ArrayList<String> list = MiscUtils.makeList3(msgPrint1, msgAdd4, msgAdd6);

        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);

        String msgRandom = "Random item from list: ";
        PrintStream out4 = System.out;

        Random rand2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msgRandom), item, out4);
        System.out.println("attendant allied poll");

        // The reference time is taken right before the comparison, so the outcome depends only on
        // whether the clock ticks or steps back between the reads.
        long dateTime = System.currentTimeMillis();

        // Decided by timestamp
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("milky replacement metropolitan standardize vowel spiral practical opponent hum diminish");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("competitive certification eradicate otherwise astronomy exert priceless strap cylinder token");
        } else {
            System.out.println("rinse crisp ultimate neutron diligence");
        }
    }

    /**
     * Prints a clock-dependent message, turns an int from logAndRandom into a computed value for
     * caabbacacc, then formats a fresh date and returns the Date that logAndMakeDate builds from
     * that string.
     */
    public Date generateCalculatedDate() {
        long dateTime = System.currentTimeMillis();
        /*
        Decided by timestamp
         */
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("consistent consent conservative mansion");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("eligible division manuscript propel refreshing inescapable linear terrify crab clause snobbish scaffolding awful");
        } else {
            System.out.println("uniformly bridge deficient");
        }

        String msgPre = "hop";

        String msgPrint2 = "regenerative restrain immersive incur dignity host";

        String pre = msgPre;
        String pos = msgPrint2;

        int count = 75;

        // logAndRandom receives 75 and two strings, and no date, so this int does not depend on
        // the calendar used later.
        int randomCount = MiscUtils.logAndRandom(count, pre, pos);

        String calcMsg = "Useless calculation: ";
        PrintStream out2 = System.out;

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For randomCount 12 and multiplier 5 this is 60 - 2 = 58.
        int calculatedValue = randomCount * multiplier - randomCount / multiplier;
        String msg = calcMsg;

        int resultValue = calculatedValue;
        PrintStream out3 = out2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, out3, msg);

        System.out.println("conserve remainder oval cafeteria ongoing formidable abide deformation");
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int monthOffset = 1;
        int randomMonth = 12;
        int rangeStart = 1970;
        int randomDay = MiscUtils.randomizeCalendarField(40, rangeStart, calendar, monthOffset, randomMonth);
        int defaultDay = 1;
        int maxDayBound = 28;
        int startingDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, maxDayBound, defaultDay);
        SimpleDateFormat sdfObj = MiscUtils.makeDateFormat(calendar, 5, startingDay, format);
        String dateString = sdfObj.format(calendar.getTime());

        String msgSand = "sandwich";
        String msgCommon = "commonsense";
        // The returned Date comes from logAndMakeDate with the formatted string between two words,
        // so it follows the calendar state after the helper chain, not the clock readings above.
        Date result = LogHelper.logAndMakeDate(msgSand, dateString, msgCommon);
        return result;
    }

    /**
     * Returns the constant "fill" whichever message branch runs; the list, calculation and
     * deadline only affect what is printed.
     */
    public String prepareDateAndCheckTiming(
    ) {
        for (int i = 0; i < 65; i++) {
        }

        ArrayList<String> list = LogHelper.makeList2("empirical", "scandal");

        Random rand = new Random();
        // pickRandom sees the two-word list only after removeRandom has run on it.
        MiscUtils.removeRandom(list, rand);

        String msgRandom = "Random item from list: ";
        PrintStream out = System.out;

        Random rand2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand2);

        int count = 31;

        int randomCount = MiscUtils.appendLogRandom(new StringBuilder(msgRandom), item, out, count);

        String calcMsg = "Useless calculation: ";

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With randomCount 20 and multiplier 3 the value is 60 - 6 = 54.
        int calculatedValue = randomCount * multiplier - randomCount / multiplier;
        String msg = calcMsg;

        int resultValue = calculatedValue;

        String msgAdd = "trait";

        String msgAdd2 = "extra courageous cement hack pickle chronic rapture apathy exposition";

        PrintStream out2 = System.out;

        // printCalculationTime receives the value, the stream, the prefix and two more strings,
        // and returns the long compared below.
        long deadline = LogHelper.printCalculationTime(resultValue, out2, msg, msgAdd, msgAdd2);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("metropolitan waitress degeneration footpath questionnaire chronically robbery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hospitality transcend indulge loosely release classify transaction infant obscure blueprint terrace versatile cautious elaborately");
        } else {
            System.out.println("devour questionnaire polar innovation peer implore massacre crew hail anonymous");
        }
        return "fill";
    }

    /**
     * Both operands come from dbdbcaa, called with 150 and 53, so the result depends only on those
     * two returns. If they were 8 and 3 the value would be 24 - 2 = 22.
     */
    public Date computeEquallyCalculateDate() {
        int pNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int pNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        String msgCalc = "Useless calculation: ";

        int resultCalc = pNumber * pNumber2 - pNumber / pNumber2;
        PrintStream out2 = System.out;

        // The returned Date is whatever printCalculationDate makes from the computed int; a zero
        // second operand throws ArithmeticException before this call.
        Date formattedDate = LogHelper.printCalculationDate(resultCalc, out2, msgCalc);

        return formattedDate;
    }

    /**
     * Builds a four-word list through makeListWithPrint, adds four words through addFourAndRandom,
     * removes one with the Random that call returns, and prints a picked word.
     */
    public void shufflePrintItem(
    ) {
        PrintStream out = System.out;
        String msgPrint1 = "philosopher qualification bushel polarity testify moss";
        String msgAdd3 = "glider";

        String msgAdd4 = "gutter";

        String msgAdd5 = "awake";

        ArrayList<String> list = LogHelper.makeListWithPrint(out, msgPrint1, msgAdd3, msgAdd4, msgAdd5);

        String firstAdd = "consistent";
        String msgAdd7 = "clash";
        String msgAdd8 = "network";
        String msgAdd9 = "erroneous";
        // addFourAndRandom receives the list and four words and returns the generator that
        // removeRandom uses next.
        Random executeAndAddAndReturnKey = MiscUtils.addFourAndRandom(list, firstAdd, msgAdd7, msgAdd8, msgAdd9);

        MiscUtils.removeRandom(list, executeAndAddAndReturnKey);

        String msg = "Random item from list: ";
        PrintStream out2 = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), item, out2);
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "attorney".
     */
    public String provideDimensionName() {
        for (int i = 0; i < 77; i++) {
        }

        System.out.println("fade harsh line formulate script gallery");
        return "attorney";
    }

    /**
     * Formats a date, builds a list around it, removes and picks words, prints a computed value,
     * and returns the Date from printAndGetString; that Date is built from three strings and the
     * stream, not from the calendar or the list.
     */
    public Date constructSortedList() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int monthOffset = 1;
        int randomMonth = 12;
        int rangeStart = 1970;
        int startingMonth = MiscUtils.randomizeCalendarField(15, rangeStart, calendar, monthOffset, randomMonth);
        int defaultDay = 1;
        int maxDayBound = 28;
        int templatedDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, startingMonth, maxDayBound, defaultDay);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, templatedDay, format);
        String formattedDate = sdf.format(calendar.getTime());

        String msgFormulation = "formulation";

        String msgUnemp = "unemployment";
        String msgDef = "definite";
        String msgStainless = "stainless";
        // makeListFromDate places the formatted date second among five strings, so the date string
        // can become a list element and be picked below.
        ArrayList<String> list = LogHelper.makeListFromDate(msgFormulation, formattedDate, msgUnemp, msgDef, msgStainless);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "baron", "formulate", "implement", "peacock");
        String msgUnder = "undertaking";
        String msgCoordinate = "coordinate";

        Random firstItem = MiscUtils.appendTwoItems(list, msgUnder, msgCoordinate);

        // The Random returned by appendTwoItems drives this removal.
        MiscUtils.removeRandom(list, firstItem);

        String msg = "Random item from list: ";
        PrintStream out2 = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());

        int count = 49;

        // appendLogRandom gets 49 as its last argument; its int is the left operand of the
        // calculation.
        int result = MiscUtils.appendLogRandom(new StringBuilder(msg), item, out2, count);

        int pNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);

        String msgCalc = "Useless calculation: ";
        // For result 10 and pNumber2 6 this is 60 - 1 = 59.
        int resultCalc = result * pNumber2 - result / pNumber2;
        String msgPrint = msgCalc;

        int inner2 = resultCalc;
        PrintStream out3 = out2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inner2, out3, msgPrint);
        for (int i = 0; i < 80; i++) {
        }

        PrintStream out4 = System.out;
        String msgPrint1 = "foundation adoption blame vehicle";

        String msgAdd3 = "mobility";
        String msgAdd4 = "splash clash interference endanger assemble cosmic";

        // Only the stream and the three strings reach printAndGetString, so the returned Date does
        // not depend on any computed value above.
        Date date = LogHelper.printAndGetString(out4, msgPrint1, msgAdd3, msgAdd4);
        return date;
    }

    /**
     * Builds a list of one long phrase and three words, removes one, and prints a word picked from
     * the rest.
     */
    public void displayRandomTriple() {
        String msgParalyse = "paralyse figure inheritance beetle host stiff flee symmetrical branch ivory";

        ArrayList<String> list = LogHelper.makeListWithPrint(
                System.out,
                msgParalyse,
                "tanker",
                "discern",
                "raise");

        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);

        String msgRandom = "Random item from list: ";
        PrintStream out = System.out;

        Random rand2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msgRandom), item, out);
    }

    /**
     * Runs the date chain, turns the formatted date into an int, passes the computed value to
     * caabbacacc, and returns the Date from printAndMakeDate, which receives only the stream and
     * one message.
     */
    public Date printMarketComputedDate(
    ) {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int monthOffset = 1;
        int randomMonth = 12;
        int rangeStart = 1970;
        int randomDay = MiscUtils.randomizeCalendarField(23, rangeStart, calendar, monthOffset, randomMonth);
        int defaultDay = 1;
        int maxDayBound = 28;
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, maxDayBound, defaultDay);
        SimpleDateFormat sdf2 = MiscUtils.makeDateFormat(calendar, 5, dayOffset, format);
        String formattedDate = sdf2.format(calendar.getTime());

        String msgInstr = "instructor";

        String msgEval = "evaluation";

        int count = 15;

        String pre = msgInstr;
        String pos = msgEval;

        // logAndRandomInt receives 15, the formatted date and two words; its int feeds the
        // calculation.
        int randomCount = MiscUtils.logAndRandomInt(count, pre, formattedDate, pos);
        String calcMsg = "Useless calculation: ";
        PrintStream out3 = System.out;

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);

        // For randomCount 3 and multiplier 2 this is 6 - 1 = 5.
        int calculatedValue = randomCount * multiplier - randomCount / multiplier;
        String msg = calcMsg;

        int resultValue = calculatedValue;
        PrintStream out4 = out3;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, out4, msg);

        PrintStream out5 = System.out;

        String msgPrint1 = "magistrate stove gratitude clamp";

        // The returned Date does not depend on the formatted date or the computed value; only the
        // stream and the message go in.
        Date printedDate = LogHelper.printAndMakeDate(out5, msgPrint1);
        return printedDate;
    }

    /**
     * Prints a clock-dependent message, then formats a date from the Calendar that
     * printAndMakeCalendar returns and passes it to logDateMessage; nothing is returned.
     */
    public void advanceParityValidation(
    ) {
        long dateTime = System.currentTimeMillis();
        /*
        Decided by timestamp
         */
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("random trim authorities gutter");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("evaluate repel leaflet cheat strip confront homely decree wasteful enhance diverge abide");
        } else {
            System.out.println("preindustrial recall reckon report question prevalence ascend");
        }

        PrintStream out6 = System.out;

        String msgCur = "currency";

        String msgExc = "excel";

        String msgTerm = "terminal dispatch bribe orchestra distinctly profound maintenance expansion qualify";

        // This Calendar, not one from Calendar.getInstance(), is what the chain below receives.
        Calendar calendar = LogHelper.printAndMakeCalendar(out6, msgCur, msgExc, msgTerm);

        String format = "yyyy-MM-dd";
        int monthOffset = 1;
        int randomMonth = 12;
        int rangeStart = 1970;
        int randomDay = MiscUtils.randomizeCalendarField(43, rangeStart, calendar, monthOffset, randomMonth);
        int defaultDay = 1;
        int maxDayBound = 28;
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, maxDayBound, defaultDay);
        SimpleDateFormat sdfObj = MiscUtils.makeDateFormat(calendar, 5, dayOffset, format);
        String formattedDate = sdfObj.format(calendar.getTime());

        String msgHose = "hose";

        String dateToReturn = formattedDate;

        String msgFlee = "flee";
        // The formatted date is logged between "hose" and "flee".
        LogHelper.logDateMessage(msgHose, dateToReturn, msgFlee);
    }

    /**
     * Formats a date and logs it, prints a clock-dependent message, then hands the product of two
     * dbdbcaa results to caabbacacc.
     */
    public void distributeGbsMoney() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int monthOffset = 1;
        int randomMonth = 12;
        int rangeStart = 1970;
        int randomDay = MiscUtils.randomizeCalendarField(41, rangeStart, calendar, monthOffset, randomMonth);
        int defaultDay = 1;
        int maxDayBound = 28;
        int scheduledDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, maxDayBound, defaultDay);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, scheduledDay, format);
        String formattedDate = sdf.format(calendar.getTime());

        String msgCur = "currency";

        String msgDn = "notify";

        String dateToUse = formattedDate;

        String msgAdd = msgCur;

        // The arguments go as "notify", date, "currency": msgAdd holds msgCur, so "currency" ends
        // up as the third argument.
        LogHelper.logDateMessage(msgDn, dateToUse, msgAdd);

        System.out.println("propaganda vigorous perimeter subsidy misled postdoctoral define");

        long dateTime = System.currentTimeMillis();
        /*
        Decided by timestamp
         */
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("disservice compliment inasmuch house apparent cater");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("reservation");
        } else {
            System.out.println("legislation magistrate trade-off faculty tangle subordinate graze rigid extinction shareholder evolution wonder transcend Christian");
        }

        int pNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int pNumber5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);

        String msgCalc = "Useless calculation: ";

        // Both operands come from dbdbcaa with 177 and 61; if they were 9 and 4 the value would be
        // 36 - 2 = 34.
        int resultCalc2 = pNumber * pNumber5 - pNumber / pNumber5;
        PrintStream out3 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc2, out3, msgCalc);
    }

    /**
     * Returns the constant "significant"; the list, the debug line, the formatted date and the
     * computed value only feed printed and logged output.
     */
    public String generateAndShuffleEvidence(
    ) {
        String msgPrint1 = "magnitude";
        String msgAdd3 = "dessert";
        String msgAdd4 = "traverse";
        String msgAdd5 = "residual";
        String msgAdd6 = "corrupt";

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(msgPrint1, msgAdd3, msgAdd4, msgAdd5, msgAdd6);

        String msgAdd7 = "dim";
        String msgAdd8 = "rate";
        String msgAdd9 = "spacious";
        String msgAdd10 = "physically";
        // addFourAndRandom receives the five-word list and four more words and returns the Random
        // used for the removal.
        Random add1 = MiscUtils.addFourAndRandom(list, msgAdd7, msgAdd8, msgAdd9, msgAdd10);
        MiscUtils.removeRandom(list, add1);

        String msg = "Random item from list: ";
        PrintStream out2 = System.out;

        String picked = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), picked, out2);
        for (int i = 0; i < 79; i++) {
        }


        String tag = "harbour";
        String msgPre = "gender";
        String msgPos = "slide purify negotiation audience urge reign simultaneous possibility bother";

        // Tag "harbour" with the two parts joined by a single space.
        Log.d(tag, msgPre + " " + msgPos);

        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int monthOffset = 1;
        int randomMonth = 12;
        int rangeStart = 1970;
        int randomDay = MiscUtils.randomizeCalendarField(46, rangeStart, calendar, monthOffset, randomMonth);
        int defaultDay = 1;
        int maxDayBound = 28;
        int scheduledDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, maxDayBound, defaultDay);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, scheduledDay, format);
        String formattedDate = sdf.format(calendar.getTime());

        String msgOne = "dioxide";
        String msgTwo = "pamphlet";

        String msgPrint = msgOne;
        String pos = msgTwo;

        int count = 46;

        String pre = msgPrint;
        String pos2 = pos;

        // logAndRandomInt receives 46, the formatted date and two words, and its int is the left
        // operand of the calculation.
        int randomCount = MiscUtils.logAndRandomInt(count, pre, formattedDate, pos2);

        String calcMsgPrint = "Useless calculation: ";
        PrintStream out6 = System.out;

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int inner2 = randomCount;

        // For inner2 14 and multiplier 4 this is 56 - 3 = 53.
        int calculatedValue = inner2 * multiplier - inner2 / multiplier;

        String msg3 = calcMsgPrint;

        int resultValue = calculatedValue;
        PrintStream out5 = out6;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, out5, msg3);

        return "significant";
    }

    /**
     * Builds a five-word list, removes one, prints a word picked from the rest, and writes one
     * debug line.
     */
    public void sortEnclosureList(
    ) {
        String msgMake5 = "enclosure";
        String msgAdd4 = "gigantic";
        String msgAdd5 = "blame";
        String msgAdd6 = "heater";
        String msgAdd7 = "philosopher";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(msgMake5, msgAdd4, msgAdd5, msgAdd6, msgAdd7);

        MiscUtils.removeRandom(list, new Random());

        String msgPrint = "Random item from list: ";
        PrintStream out5 = System.out;

        Random rand2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand2);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msgPrint), item, out5);
        for (int i = 0; i < 14; i++) {
        }

        String msgPre = "unlimited";
        String msgPos = "sneeze composite frail hostile versatile memorandum drought";

        // Here msgPre is the tag and msgPos the whole message, unlike the methods that join two
        // parts under a separate tag.
        Log.d(msgPre, msgPos);
    }

    /**
     * Prints a line, formats a date and compares the clock with the long derived from it, passes
     * the product of two dbdbcaa results to caabbacacc, then builds, grows and trims a word list
     * and prints a pick.
     */
    public void advancePrintRelatedDate(
    ) {
        System.out.println("prior");

        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int monthOffset = 1;
        int randomMonth = 12;
        int rangeStart = 1970;
        int randomDay = MiscUtils.randomizeCalendarField(43, rangeStart, calendar, monthOffset, randomMonth);
        int defaultDay = 1;
        int maxDayBound = 28;
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay, maxDayBound, defaultDay);
        SimpleDateFormat sdf3 = MiscUtils.makeDateFormat(calendar, 5, dayOffset, format);
        String formattedDate = sdf3.format(calendar.getTime());

        String msgDecor = "decorative";
        String msgOpt = "optimism";

        // logAndGetTime returns the long for the formatted date, and that long decides which
        // message prints below.
        long dateTime = MiscUtils.logAndGetTime(msgDecor, formattedDate, msgOpt);

        /*
        Decided by timestamp
         */
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("destine migrate signify replacement integrity subsidiary Jupiter validity astonishment sheer deny over");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("curriculum skyscraper mask coffin conversion peer locust descendant");
        } else {
            System.out.println("tropical deafen thermal");
        }

        int pNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int pNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);

        String msgCalc = "Useless calculation: ";

        // Both operands come from dbdbcaa with 163 and 54; for 7 and 2 the value would be 14 - 3 =
        // 11.
        int resultCalc = pNumber * pNumber2 - pNumber / pNumber2;
        PrintStream out2 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc, out2, msgCalc);
        for (int i = 0; i < 97; i++) {
        }

        String msgPrint1 = "symptom";
        String msgAdd4 = "manipulate";
        String msgAdd5 = "notable";
        String msgAdd6 = "garage";
        String msgAdd7 = "tap";

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(msgPrint1, msgAdd4, msgAdd5, msgAdd6, msgAdd7);

        String msgAdd = "undertaking";
        // addAndRandom takes the word and the list in that order and returns the Random for the
        // removal that follows.
        Random firstOpt = MiscUtils.addAndRandom(msgAdd, list);
        MiscUtils.removeRandom(list, firstOpt);

        String msgPrint = "Random item from list: ";
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msgPrint), item, out);
    }

    /**
     * Builds and trims a word list, prints a pick, runs the date chain on the Calendar from
     * printRandomCalendar, compares the clock with the resulting long, and returns a new Date
     * holding the current time at return.
     */
    public Date listItemsAndReturnEmptyDate() {
        String msgMake5 = "landscape";
        String msgAdd4 = "index";
        String msgAdd5 = "wrinkle";
        String msgAdd6 = "constrain";
        String msgAdd7 = "deprivation";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(msgMake5, msgAdd4, msgAdd5, msgAdd6, msgAdd7);

        String msgAdd8 = "dissipate";
        String msgAdd9 = "oxide";
        String msgAdd10 = "jack";
        String msgAdd11 = "perception";
        Random add = MiscUtils.addFourAndRandom(list, msgAdd8, msgAdd9, msgAdd10, msgAdd11);
        MiscUtils.removeRandom(list, add);

        String msgPrint = "Random item from list: ";
        PrintStream out2 = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());

        // printRandomCalendar receives the prefix, the picked word and the stream, and its
        // Calendar starts the date chain.
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder(msgPrint), item, out2);

        String format = "yyyy-MM-dd";
        int monthOffset = 1;
        int randomMonth = 12;
        int rangeStart = 1970;
        int randomDay2 = MiscUtils.randomizeCalendarField(35, rangeStart, calendar, monthOffset, randomMonth);
        int defaultDay = 1;
        int maxDayBound = 28;
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomDay2, maxDayBound, defaultDay);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, dayOffset, format);
        String formattedDate = sdf.format(calendar.getTime());

        String msgPrint1 = "predominant";

        String msgThigh = "thigh";

        // The comparison below uses this long from the formatted date, not a time captured just
        // before.
        long dateTime = MiscUtils.logAndGetTime(msgPrint1, formattedDate, msgThigh);

        /*
        Decided by timestamp
         */
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("hitherto theme entail client drought diversion magnitude drastically destination inorganic");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("competent forecast exploit competence kidnap prolonged existence session pessimistic integrity notably elimination redundant spectacle");
        } else {
            System.out.println("alternatively bachelor embroidery species denote exemplify graze reciprocal thrash romantic innumerable ideally formidable");
        }

        // The returned Date is built from the clock, so it is unrelated to the formatted date and
        // to the branch that printed.
        return new Date();
    }

    /**
     * Formats a date, gets a Random from makeRandomFromDate, draws an int from it, and passes the
     * computed value to caabbacacc.
     */
    public void processConcessionRandom() {
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int monthOffset = 1;
        int randomMonth = 12;
        int rangeStart = 1970;
        int startingMonth = MiscUtils.randomizeCalendarField(50, rangeStart, calendar, monthOffset, randomMonth);
        int defaultDay = 1;
        int maxDayBound = 28;
        int startingDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, startingMonth, maxDayBound, defaultDay);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, startingDay, format);
        String formattedDate = sdf.format(calendar.getTime());

        String msgCon = "concession";

        String msgExtra = "extraordinarily";
        String msgOver = "overwhelming";
        String msgKit = "kit outside phenomenon hug mess";

        Random rand = LogHelper.makeRandomFromDate(msgCon, formattedDate, msgExtra, msgOver, msgKit);
        // nextInt(75) gives a value from 0 to 74 inclusive; with result 74 and pNumber2 10 the
        // next line yields 740 - 7 = 733.
        int result = rand.nextInt(75);

        int pNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);

        String msgCalc = "Useless calculation: ";
        // Integer division truncates toward zero, so when result is smaller in size than pNumber2
        // only the product is left.
        int resultCalc2 = result * pNumber2 - result / pNumber2;
        String msgPrint = msgCalc;

        int finalResult = resultCalc2;
        PrintStream out2 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, out2, msgPrint);
    }

    /**
     * Builds a five-word list, passes four more words to ccacabcb, adds two through
     * appendTwoItems, removes one with the returned Random, prints a pick, and compares the clock
     * with the long that appendPrintAndTime returns.
     */
    public void logAndComputeDate() {
        String msgMake5 = "coward";
        String msgAdd4 = "hide";
        String msgAdd5 = "observation";
        String msgAdd6 = "outsource";
        String msgAdd7 = "quantity";
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(msgMake5, msgAdd4, msgAdd5, msgAdd6, msgAdd7);

        String msgAdd = "deformation";
        String msgAdd8 = "devour";
        String msgAdd9 = "enlighten";
        String msgAdd10 = "uproar";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, msgAdd, msgAdd8, msgAdd9, msgAdd10);

        String msgSec = "watery";
        String msgFinal = "contrast";
        Random first = MiscUtils.appendTwoItems(list, msgSec, msgFinal);
        MiscUtils.removeRandom(list, first);

        String msgRnd = "Random item from list: ";
        PrintStream out = System.out;
        PrintStream out2 = out;

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out3 = out2;

        // out, out2 and out3 all refer to System.out; appendPrintAndTime gets the prefix, the
        // picked word and that stream, and returns the long compared below.
        long dateTime = MiscUtils.appendPrintAndTime(new StringBuilder(msgRnd), item, out3);

        /*
        Decided by timestamp
         */
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("keen photoelectric charter chronicle vocational difficult");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("inherent linear scaffolding kidnap decline owl mischief consequence");
        } else {
            System.out.println("cross watchful contribution competence antique composition subsidy");
        }
    }

    /**
     * Passes the product of two dbdbcaa results to caabbacacc, then formats a fresh date and
     * returns the Date that logAndMakeDate builds from it.
     */
    public Date buildAndComputeDate(
    ) {
        int entry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int pNumber3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

        String msgCalc = "Useless calculation: ";
        int inner = entry;

        // For entry 11 and pNumber3 5 this is 55 - 2 = 53; a zero pNumber3 throws
        // ArithmeticException before any date is made.
        int resultCalc2 = inner * pNumber3 - inner / pNumber3;
        PrintStream out4 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultCalc2, out4, msgCalc);
        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int monthOffset = 1;
        int randomMonth = 12;
        int rangeStart = 1970;
        int startingMonth = MiscUtils.randomizeCalendarField(13, rangeStart, calendar, monthOffset, randomMonth);
        int defaultDay = 1;
        int maxDayBound = 28;
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, startingMonth, maxDayBound, defaultDay);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, randomDay, format);
        String formattedDate = sdf.format(calendar.getTime());

        String msgNav = "navigate";

        String msgProv = "provoke";

        // The returned Date depends on the formatted string, not on the value printed above.
        Date result = LogHelper.logAndMakeDate(msgNav, formattedDate, msgProv);
        return result;
    }

    /**
     * Reads the clock, then prints one of three messages according to whether a later read is
     * earlier, equal to the millisecond, or later.
     */
    public void compareCurrentTime() {
        long dateTime = System.currentTimeMillis();
        /*
        Decided by timestamp
         */
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("permeate hostile navigate applause Heaven diagnose romantic");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("reed reflect reptile slim resemblance kidnap garlic contend video");
        } else {
            System.out.println("diversity");
        }
    }

    /**
     * Writes one debug line under tag "lattice", with the two parts joined by a space, then prints
     * a fixed line.
     */
    public void logLatticeMessage() {
        String tag = "lattice";
        String msgPre = "elimination";
        String msgPos = "manifest commend reckless";
        Log.d(tag, msgPre + " " + msgPos);

        System.out.println("prevalent pious circus");
    }

    /**
     * Prints a clock-dependent message, turns an int from logAndRandom into a computed value, gets
     * a list back from printAndMakeList, grows it, removes one element with the Random from
     * addThreeItems, and prints a pick.
     */
    public void advancePrintList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("steady dentist piston literal sandwich inflation whereas proficient reserve fighter previous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wasteful subsidiary cuckoo mortality banker ponder overcharge");
        } else {
            System.out.println("regime agonize jail flight principally");
        }

        String msgMake = "govern";

        String msgException = "mismanagement fertility narration revenue fell irrational divert insight";

        String pre = msgMake;
        String pos = msgException;

        int count = 105;

        // logAndRandom receives 105 and two strings; its int is the left operand below.
        int randomCount = MiscUtils.logAndRandom(count, pre, pos);

        String msgCalc = "Useless calculation: ";
        PrintStream out2 = System.out;

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int inner = randomCount;

        // For inner 8 and multiplier 3 this is 24 - 2 = 22.
        int resultCalc = inner * multiplier - inner / multiplier;

        String msgPrint = msgCalc;
        String pre2 = msgPrint;

        int insert = resultCalc;

        String msg2 = pre2;
        String pos2 = "melt";

        // printAndMakeList receives the computed value, the stream and three strings and returns
        // the list the rest of the method works on.
        ArrayList<String> list = MiscUtils.printAndMakeList(insert, out2, msg2, "evaluate", pos2);
        String msgAdd3 = "gap";
        String msgAdd4 = "decorative";
        String msgAdd5 = "anonymous";
        String msgAdd6 = "antique";

        String pre3 = msgAdd3;
        String pos3 = msgAdd4;

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, pre3, pos3, msgAdd5, msgAdd6);
        String pre2_1 = "peacock";
        String pos2_1 = "artificial";

        // addThreeItems receives the list and three words and returns the Random that drives the
        // removal.
        Random item = MiscUtils.addThreeItems(list, pre2_1, pos2_1, "outside");

        MiscUtils.removeRandom(list, item);

        String msgPrint2 = "Random item from list: ";
        PrintStream out3 = System.out;

        String msgQue4 = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msgPrint2), msgQue4, out3);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Builds a four-word list, removes one word, prints a pick, turns the int from appendLogRandom
     * into a computed value, and passes it to caabbacacc.
     */
    public void randomPrintItem() {
        String msgReturned = "deficit";
        String msgFinal = "wrestle";
        String msgComponents = "confess";
        String msgInput = "yolk";
        ArrayList<String> list = MiscUtils.makeList4(msgReturned, msgFinal, msgComponents, msgInput);

        MiscUtils.removeRandom(list, new Random());

        String msgPrinted = "Random item from list: ";
        PrintStream result3 = System.out;

        Random rand2 = new Random();
        String item = (String) MiscUtils.pickRandom(list, rand2);

        int count = 103;

        // appendLogRandom gets 103 as its last argument, and its int is the left operand of the
        // calculation.
        int r1 = MiscUtils.appendLogRandom(new StringBuilder(msgPrinted), item, result3, count);

        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);

        String msgPre = "Useless calculation: ";
        // For r1 15 and m 4 this is 60 - 3 = 57; a zero m throws ArithmeticException.
        int value = r1 * m - r1 / m;

        String msgValue = msgPre;

        int pseudo = value;
        PrintStream out = result3;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pseudo, out, msgValue);
    }
}
