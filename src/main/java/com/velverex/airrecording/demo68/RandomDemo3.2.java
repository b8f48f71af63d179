package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo3 {
    public static void runCalendarDemo(String[] args) {
        int randomInt3 = dbdbcaa_2.dbdbcaa(99);
        int randomInt4 = dbdbcaa_2.dbdbcaa(37);
        // Integer division truncates toward zero, so with 7 and 3 this is 21 - 2 = 19. A zero
        // second operand throws ArithmeticException, and a large product wraps around silently in
        // int.
        int displayItem1 = randomInt3 * randomInt4 - randomInt3 / randomInt4;
        String message1 = "Useless calculation: ";
        // The result is passed straight in and not kept, so nothing later in this method depends
        // on it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(displayItem1, System.out, message1);

        System.out.println("exertion");
        int field3 = 5;
        int randomRange3 = 28;
        int delta3 = 1;

        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, all on the same calendar.
        // format(calendar.getTime()) is evaluated only after those steps, so it sees every change
        // they made.
        ArrayList list1 = LogHelper.logAndMakeList5("cosmic", MiscUtils.createDateFormat(calendar, field3, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), randomRange3, delta3), "yyyy-MM-dd").format(calendar.getTime()), "wag", "stiff", "confidence");

        // removeRandom runs before pickRandom, so the pick comes from the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "chronic", "manifest", "follower", "literacy"));
        // The cast throws ClassCastException if the picked element is not a String.
        String chosen1 = (String) MiscUtils.pickRandom(list1, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen1, System.out);
        System.out.println("symptom counsel dominant charter");
    }

    public static void logGreeting(String[] args) {
        Log.d("dove", "anonymous possession dynamo");
        String farewell = "inclination tangled yeast mount underestimate wrestle enchant hypothesis jewellery";
        System.out.println(farewell);
    }

    public static void compareTimeAndLog(String[] args) {
        int input1 = dbdbcaa_2.dbdbcaa(151);
        int input2 = dbdbcaa_2.dbdbcaa(132);
        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        // The value returned by printAndTime is the reference for the three-way comparison below.
        // Each branch reads the clock again, so the "<" and "==" checks can see different
        // instants.
        long result = MiscUtils.printAndTime(input1 * input2 - input1 / input2, stream, label);
        // System.currentTimeMillis is wall-clock time. It can come out earlier than a stored value
        // only if the system clock is set back.
        if (System.currentTimeMillis() < result) {
            System.out.println("humanity crooked notwithstanding hostess commitment prejudice ramble skyscraper chaos blue passport dynamo uphold compel dismiss");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pacific cling harmonious exceed");
        } else {
            System.out.println("dividend strange forward ultimate incapable substantial bald roam merchandise");
        }
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("aggressive interfere presidency vow evolve shark");
        Log.d("opposition", "extent cozy gnaw skyscraper coach");
        System.out.println("reunion restrict");
    }

    public static void printRandomWord(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("robust", "pilgrim", "adversely", "erect", "complication");
        // The Random argument is produced by a call that also receives the list, so that call runs
        // before removeRandom touches the list.
        MiscUtils.removeRandom(list, MiscUtils.newRandomFor(list, "Christian", "pest", "oath"));
        Random random = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("fulfill refrain stride chronicle suppress erect symptom");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". The output above is produced first, and callers must expect the throw.
     */
    public void throwAfterReport() {
        ArrayList list = MiscUtils.makeList4("excursion", "sexism", "prolong", "displacement");
        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);
        Random rng2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rng2);
        String label = "Random item from list: ";
        PrintStream stream = System.out;

        // The calendar returned here is mutated by the date chain below. Its prior state is not
        // preserved.
        Calendar cal = LogHelper.printAndCalendar(new StringBuilder(label), selected, stream);
        int field = 2;
        int randomOffset = 28;
        int randomRange = 34;
        int delta = 1;

        // Arguments are evaluated inside out, so the calendar is fully adjusted before getTime is
        // read for formatting.
        long result = MiscUtils.printAndTimePart("quartz", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, field, MiscUtils.randomizeCalendarField(randomRange, 1970, cal, delta, 12), randomOffset, delta), "yyyy-MM-dd").format(cal.getTime()), "nun");
        // The nested form splits "later or equal" first, then picks out the exact-millisecond
        // case. A backwards clock step lands in the outer else branch.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("admiration adversely ascend excuse conform slave nominate trigger ample urgent forum battery");
            } else {
                System.out.println("resume postal whereas collaborate cast metropolitan finance cigar civilian baby politics trivial devour evaluate clutch");
            }
        } else {
            System.out.println("hug graphite conflict backup noted compact");
        }
        // The checked Exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        System.out.println("displacement biodiversity cradle");
        for (int i = 0; i < 74; i++) {
        }
        int v1 = dbdbcaa_2.dbdbcaa(176);
        int v2 = dbdbcaa_2.dbdbcaa(145);

        String label = "Useless calculation: ";
        PrintStream stream = System.out;
        // A zero v2 would make v1 / v2 throw ArithmeticException before printAndTime is reached.
        long result = MiscUtils.printAndTime(v1 * v2 - v1 / v2, stream, label);
        if (System.currentTimeMillis() < result) {
            System.out.println("significant adverse harp availability wardrobe occurrence calculation trader innovation neighborhood scorch acquaint");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hasten log pacific incorporate");
        } else {
            System.out.println("amateur superiority punch seaside institution evolution earthenware");
        }

        int field = 5;
        int randomRange = 16;
        int delta = 1;
        Calendar cal = Calendar.getInstance();
        int srcField = 2;
        int randomSpan = 1970;
        int offsetRandom = 12;

        // setFieldAndRandomOffset receives the result of randomizeCalendarField, so the second
        // adjustment always follows the first on the same calendar.
        String date = MiscUtils.createDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, srcField, MiscUtils.randomizeCalendarField(randomRange, randomSpan, cal, delta, offsetRandom), 28, delta), "yyyy-MM-dd").format(cal.getTime());
        String prefix = "tanker";
        String tag = "economics";
        LogHelper.logThree(prefix, date, tag);
    }

    public String pickRandomLabel() {
        ArrayList events = dbdbcaa_2.ddbbd("evenly", "initiative", "freshen", "regiment", "controversy");
        // This call receives the list and four more strings, and it runs before removeRandom, so
        // any change it makes is visible to the removal and the pick.
        dbdbcaa_2.ccacabcb(events, "wonder", "harsh", "banker", "handbook");
        // addAndRandom receives the list before removeRandom runs, so it is evaluated first.
        MiscUtils.removeRandom(events, MiscUtils.addAndRandom("tiresome", events));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(events, rng);
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), picked, System.out, "gutter", "thicken pledge");
        // The returned literal does not depend on the random pick.
        return "boom";
    }

    public void reportCalendarSchedule() {
        int value1 = dbdbcaa_2.dbdbcaa(75);
        int value2 = dbdbcaa_2.dbdbcaa(137);
        String desc = "Useless calculation: ";
        // Evaluation order is product, then quotient, then subtraction, all in int. For example, 5
        // and 2 give 10 - 2 = 8.
        long computed = MiscUtils.printAndTime(value1 * value2 - value1 / value2, System.out, desc);
        if (System.currentTimeMillis() < computed) {
            System.out.println("mismanagement numerous faculty panic magnify robust mobility widespread contend dove economically locomotive approximately");
        } else if (System.currentTimeMillis() == computed) {
            System.out.println("oar disappearance tug");
        } else {
            System.out.println("significant fragrant deform severity excursion subsequent");
        }

        int field = 5;
        int rangeMax = 46;
        int range2 = 1;
        int rangeMin = 1970;
        int rangeOffset = 12;
        Calendar base = Calendar.getInstance();
        // The base calendar is obtained fresh, and the date string reflects it only after both
        // field adjustments.
        String formatted = MiscUtils.createDateFormat(base, field, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(rangeMax, rangeMin, base, range2, rangeOffset), 28, range2), "yyyy-MM-dd").format(base.getTime());
        String part1 = "ascend";
        String part2 = "snap";
        String part3 = "softness";
        String part4 = "magnitude attachment monarch filth coordination";
        MiscUtils.logTwice(part1, formatted, part2, part3, part4);
        System.out.println("video frustrate prophecy infant exert graphite");
        for (int i = 0; i < 97; i++) {
        }
    }

    public void printRandomAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("wither", "construction", "mature", "adversely", "specialist");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extend", list));
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        String header = "Random item from list: ";
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder(header);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, stream);
        System.out.println("pessimistic missionary");

        int field = 5;
        int maxRange = 39;
        int rangeOffset = 1;
        int rangeMin = 1970;
        int rangeOffset2 = 12;
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.createDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(maxRange, rangeMin, cal, rangeOffset, rangeOffset2), 28, rangeOffset), "yyyy-MM-dd").format(cal.getTime());
        String pre = "tremendous";
        String suf = "ponder";
        LogHelper.logThree(pre, dateStr, suf);
        for (int i = 0; i < 27; i++) {
        }
        // now and before hold the same reading. The comparisons below read the clock again, so
        // "==" holds only when no millisecond tick passes in between.
        long now = System.currentTimeMillis();
        long before = now;
        if (System.currentTimeMillis() < before) {
            System.out.println("parade squash recognition split inadequate frontier");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("monstrous flux sympathetic");
        } else {
            System.out.println("intellect exert pierce division");
        }
    }

    public void logAndCompareRandomItem() {
        System.out.println("questionable sophisticated miniature");
        int field = 5;
        int range = 17;
        int offset = 1;
        int rangeMin = 1970;
        int rangeOffset = 12;
        Calendar cal = Calendar.getInstance();
        StringBuilder builder = new StringBuilder("Random item from list: ");

        String remainder = "allegedly";
        String token = "distort";
        String tag = "corrupt";
        // The formatted date is computed before logAndMakeList5 is called, so the list is built
        // from the adjusted calendar.
        ArrayList updated = LogHelper.logAndMakeList5("stitch", MiscUtils.createDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(range, rangeMin, cal, offset, rangeOffset), 28, offset), "yyyy-MM-dd").format(cal.getTime()), remainder, token, tag);

        // newRandomForPair receives the list before removeRandom runs on it.
        MiscUtils.removeRandom(updated, MiscUtils.newRandomForPair(updated, "surpass", "strain"));
        Random rng = new Random();
        String picked = (String) MiscUtils.pickRandom(updated, rng);
        // The returned time is taken after the print, and it is the reference for the comparison
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(builder, picked, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangle promotion smuggle pacific owl trap shortcut");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("index virus hull eyewitness mansion devour selection mess winding cautious");
        } else {
            System.out.println("snob thereof footnote bitterness predominant sharply reserve bother patent cancel");
        }
        for (int i = 0; i < 18; i++) {
        }
        Log.d("Heaven", "crank detached surpass choice curly intake alien sofa");
    }

    public String compareTimeAndPickRandom() {
        Log.d("athletic", "comply certainty momentary agenda conserve bridegroom reservation");

        long time1 = System.currentTimeMillis();
        // time2 copies time1, so the "<" branch runs only if the wall clock is set back between
        // readings.
        long time2 = time1;
        if (System.currentTimeMillis() < time2) {
            System.out.println("couch material succession tuberculosis outlet streamline desert possibility coach ingenuity watt postal waver tragedy goodness");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("elevate terminal spoil collapse recall expedition kindle hover");
        } else {
            System.out.println("mop motorway coach wardrobe");
        }

        int baseField = 5;
        int threshold = 36;
        int unit = 1;
        Calendar cal1 = Calendar.getInstance();
        // The adjustments mutate cal1 before getTime is read, so timePart is the adjusted date
        // rather than the current one.
        String timePart = MiscUtils.createDateFormat(cal1, baseField, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(threshold, 1970, cal1, unit, 12), 28, unit), "yyyy-MM-dd").format(cal1.getTime());
        String logHeader = "insulator";
        String logTag = "impulse";
        LogHelper.logThree(logHeader, timePart, logTag);

        for (int i = 0; i < 24; i++) {
        }
        ArrayList stack = MiscUtils.makeList3("champion", "insignificant", "propose");
        // The list is acted on by removeRandom before pickRandom, and each of the two calls gets
        // its own Random.
        MiscUtils.removeRandom(stack, new Random());
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(stack, rng);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(messageBuilder, chosen, System.out);

        return "blouse";
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed", after its output has been produced.
     */
    public void throwAfterListCheck() {
        int left = dbdbcaa_2.dbdbcaa(152);
        int right = dbdbcaa_2.dbdbcaa(19);

        // The left * right - left / right value is computed before the list is built. A zero right
        // operand throws ArithmeticException here.
        ArrayList seed = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "ideology", "oblige");
        String stem = "fowl";
        // addAndRandom runs first and receives seed, so removeRandom sees the list as it stands
        // after that call.
        MiscUtils.removeRandom(seed, MiscUtils.addAndRandom(stem, seed));
        Random r1 = new Random();
        String picked = (String) MiscUtils.pickRandom(seed, r1);
        String message = "Random item from list: ";
        PrintStream out = System.out;
        // The time is read after the printed message, so the comparison measures from after the
        // print.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder(message), picked, out);

        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("eternal desert lever philosopher postal distinctive convict simultaneous slim");
            } else {
                System.out.println("fluctuate ferrous grave cover perception");
            }
        } else {
            System.out.println("satellite previous gesture coach cluster");
        }

        int field = 5;
        int rangeMax = 45;
        int delta = 1;
        int baseYear = 1970;
        Calendar base = Calendar.getInstance();

        // base is mutated by the nested calls before getTime, and the formatted string reflects
        // those changes.
        String timestamp = MiscUtils.createDateFormat(base, field, MiscUtils.setFieldAndRandomOffset(base, 2, MiscUtils.randomizeCalendarField(rangeMax, baseYear, base, delta, 12), 28, delta), "yyyy-MM-dd").format(base.getTime());
        String prefix = "heighten";
        String component = "disgrace";
        LogHelper.logThree(prefix, timestamp, component);
        // The wrap into RuntimeException lets the method propagate the failure without declaring a
        // checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        ArrayList list = MiscUtils.makeList3("equator", "inversely", "develop");
        MiscUtils.removeRandom(list, new Random());

        Random rng2 = new Random();
        String selected = (String) MiscUtils.pickRandom(list, rng2);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, selected, System.out);
    }

    public void printMessage() {
        System.out.println("heighten typical convention mingle strap activate rascal");
    }

    public Date createDate() {
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        long time2 = time1;

        if (System.currentTimeMillis() < time2) {
            System.out.println("degradation expel slave replacement bald oath thesis");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("relevant displace sorrowful bacon shameful motel patrol evolution ultraviolet");
        } else {
            System.out.println("extraction cling destructive telex perspective legalize alphabetical preference assert");
        }
    }

    public Date computeDateAfterCalc() {
        String tag1 = "attendant";
        String tag2 = "kidnap";
        // The list is built from the two tags, and removeRandom then acts on it before the pick.
        ArrayList sequence = LogHelper.makeList2(tag1, tag2);

        MiscUtils.removeRandom(sequence, new Random());

        Random rand = new Random();
        // The picked string is cast to String before appendLogRandom is called. A non-String
        // element throws ClassCastException.
        int firstNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sequence, rand), System.out, 183);
        int secondNum = dbdbcaa_2.dbdbcaa(157);
        // With values 9 and 4 this gives 36 - 2 = 34. A zero secondNum throws ArithmeticException.
        int finalVal = firstNum * secondNum - firstNum / secondNum;

        long stamp = MiscUtils.printAndTime(finalVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("salmon vicious troublesome suppress console watchful literacy stereotype coordination uproar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("motel oxidize unlock cereal");
        } else {
            System.out.println("competence adore vision interpret");
        }

        int max = 14;
        int unit = 1;
        int cycle = 1970;
        int extra = 12;

        Calendar cal = Calendar.getInstance();
        // The date string is fully built from the adjusted calendar before logThree receives it.
        LogHelper.logThree("hospitality", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(max, cycle, cal, unit, extra), 28, unit), "yyyy-MM-dd").format(cal.getTime()), "Christian");
        for (int i = 0; i < 14; i++) {
        }
        // The returned Date is a new current-time instance, independent of the adjusted calendar
        // above.
        Date resultDate = new Date();
        return resultDate;
    }

    public void printCalcAndList() {
        Log.d("chestnut", "unlock quantifiable ginger twilight");
        for (int i = 0; i < 66; i++) {
        }
    }

    public String shuffleWords() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList terms = dbdbcaa_2.ddbbd("develop", "regiment", "prominent", "particle", "significant");
        MiscUtils.removeRandom(terms, MiscUtils.newRandomFor(terms, "degradation", "complaint", "agreeable"));
        Random rng2 = new Random();
        String output = (String) MiscUtils.pickRandom(terms, rng2);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, output, System.out);
        System.out.println("sift persevere variation ohm consumption studio decimal");
        return "ancient";
    }

    public void compareCurrentTime() {
        long start = System.currentTimeMillis();
        long end = start;
        if (System.currentTimeMillis() < end) {
            System.out.println("delicate expansion pessimist profitable battery context");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("embody justice");
        } else {
            System.out.println("incline rectangle unstable");
        }
        for (int i = 0; i < 21; i++) {
        }
    }

    public Date printTimeAndPickRandomDate() {
        // The reference is read once, and each branch test reads the clock again.
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("shot lever troublesome indispensable approve otherwise beetle endanger pant oxide gender");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("exposition prejudice bid");
        } else {
            System.out.println("answer evolution prolong spark bump sniff interact cropland whitewash");
        }
        int field = 5;
        int end = 49;
        int step = 1;
        int span = 1970;
        int steps = 12;
        Log.d("inferior", "chronically superstition clip");
        Calendar cal = Calendar.getInstance();

        String formatted = MiscUtils.createDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(end, span, cal, step, steps), 28, step), "yyyy-MM-dd").format(cal.getTime());
        String part1 = "counterpart";
        String part2 = "commence";
        String part3 = "layout";
        String part4 = "nap";
        // The list is built with the formatted date as one of its entries.
        ArrayList events = LogHelper.logAndMakeList5(part1, formatted, part2, part3, part4);

        // newRandomFor gets the list and three extra strings before removeRandom runs.
        MiscUtils.removeRandom(events, MiscUtils.newRandomFor(events, "forge", "input", "motivation"));
        Random pickerRng = new Random();
        String selected = (String) MiscUtils.pickRandom(events, pickerRng);
        String base = "Random item from list: ";
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder(base);
        // The returned Date comes from appendPrintAndDate, after the message is printed.
        return LogHelper.appendPrintAndDate(builder, selected, stream);
    }

    public void printCalendarList() {
        System.out.println("deviate bore walnut");

        Calendar c = Calendar.getInstance();
        int y = 1970;
        int m = 12;
        int d = 2;
        int hr = 5;
        int sec = 48;

        String bucket1 = "destiny";
        String bucket2 = "divert";
        String bucket3 = "version";
        String bucket4 = "trifle";
        // Here the calendar adjustments take their arguments from named locals. The order inside
        // the chain still places randomizeCalendarField first and format last.
        ArrayList items = LogHelper.logAndMakeList5(bucket1, MiscUtils.createDateFormat(c, hr, MiscUtils.setFieldAndRandomOffset(c, d, MiscUtils.randomizeCalendarField(sec, y, c, 1, m), 28, 1), "yyyy-MM-dd").format(c.getTime()), bucket2, bucket3, bucket4);
        String label = "forge";
        String second = "whereas";
        MiscUtils.removeRandom(items, MiscUtils.newRandomForPair(items, label, second));
        Random pickerRng = new Random();
        String selected = (String) MiscUtils.pickRandom(items, pickerRng);
        String msg = "Random item from list: ";
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(msg), selected, stream);
        for (int i = 0; i < 15; i++) {
        }
    }

    public String pickAndPrintList() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int range = 28;
        int unitSize = 1;
        int p1 = 1970;
        int p2 = 12;
        int p3 = 2;
        // The timestamp is computed before the list that contains it is created.
        String timestamp = MiscUtils.createDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, p3, MiscUtils.randomizeCalendarField(range, p1, cal, unitSize, p2), 28, unitSize), "yyyy-MM-dd").format(cal.getTime());
        ArrayList topics = LogHelper.makeLoggedList5("presume", timestamp, "consensus", "expect", "descent interior infect absolutely fuss enterprise");
        String marker1 = "monarch";
        String marker2 = "crash";
        String marker3 = "counsel";
        String marker4 = "disadvantage";
        // addFourAndRandom runs before removeRandom on the same list, so any change it makes is
        // seen by the removal and the pick.
        MiscUtils.removeRandom(topics, MiscUtils.addFourAndRandom(topics, marker1, marker2, marker3, marker4));
        Random selector = new Random();
        String result = (String) MiscUtils.pickRandom(topics, selector);
        String base = "Random item from list: ";
        PrintStream stream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(base), result, stream);
        return "fabricate";
    }

    public Date logScheduleAndPick() {
        Calendar cal = Calendar.getInstance();
        int field = 5;
        int range = 28;
        int unitSize = 1;
        int p1 = 1970;
        int p2 = 12;
        int p3 = 2;
        // The formatted date is built before logging, and the calendar stays mutated afterwards.
        LogHelper.logThree("scarcity", MiscUtils.createDateFormat(cal, field, MiscUtils.setFieldAndRandomOffset(cal, p3, MiscUtils.randomizeCalendarField(range, p1, cal, unitSize, p2), 28, unitSize), "yyyy-MM-dd").format(cal.getTime()), "shipwreck");
        System.out.println("erupt bleak program sensor incentive");
        Log.d("tradesman", "reunion jail litter elimination extinguish cumulative cautious fragrant arrogant");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList wordList = dbdbcaa_2.ddbbd("sandwich", "accord", "promote", "cornerstone", "vicinity");
        // newRandomForPair receives wordList before the removal and the pick.
        MiscUtils.removeRandom(wordList, MiscUtils.newRandomForPair(wordList, "extend", "oblige"));
        Random pickRng = new Random();
        String selected = (String) MiscUtils.pickRandom(wordList, pickRng);
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintAndDate(builder, selected, stream);
    }

    public void printCalcAndRandom() {
        System.out.println("fraction drawback monarch esteem ignorance authorization possibility");
        for (int i = 0; i < 30; i++) {
        }
        // v1 comes from logAndRandom, and v2 divides it below. A zero v2 throws
        // ArithmeticException.
        int v1 = MiscUtils.logAndRandom(76, "utilization", "message seaside affirm automate disappearance extraordinarily institution rhythm");
        int v2 = dbdbcaa_2.dbdbcaa(68);
        long result = MiscUtils.printAndTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("untreated slim likelihood");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dynamics bid");
        } else {
            System.out.println("nap datum interface obligation suffice foster");
        }
        ArrayList built = MiscUtils.makeList4("report", "extracurricular", "claim", "ornament");
        // A fresh Random is used for removal and another for picking, so the two draws are
        // independent instances.
        MiscUtils.removeRandom(built, new Random());
        Random chooser = new Random();
        String chosen = (String) MiscUtils.pickRandom(built, chooser);
        PrintStream stream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, stream);
    }

    public void checkTimeOrderEarly() {
        long first = System.currentTimeMillis();
        long second = first;
        if (System.currentTimeMillis() < second) {
            System.out.println("superstition net glider vaccinate inevitable stray");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("appeal transform dispatch enlighten collaborate");
        } else {
            System.out.println("fatal disgrace lighter annually bed filter worship wildlife");
        }
    }

    public Date calculateDate() {
        int seedA = dbdbcaa_2.dbdbcaa(20);
        int seedB = dbdbcaa_2.dbdbcaa(196);
        // Integer division truncates, so with 3 and 5 this is 15 - 0 = 15.
        int pick = seedA * seedB - seedA / seedB;
        return LogHelper.printAndNewDate(pick, System.out, "Useless calculation: ");
    }

    public void printScheduleReport() {
        String unusedLabel1 = "Useless calculation: ";
        String unusedLabel2 = "shell motorway fitness caution shorthand intuitive rhetorical";

        int x = dbdbcaa_2.dbdbcaa(165);
        int y = dbdbcaa_2.dbdbcaa(170);

        // The argument is evaluated before the call. A zero y throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, unusedLabel1);
        System.out.println(unusedLabel2);

        int adjust = 5;
        int max = 49;
        int range = 1;
        int base = 1970;
        int step = 12;
        int code = 2;

        Calendar cal = Calendar.getInstance();

        // The calendar is mutated by the nested calls before its time is formatted.
        String formatted = MiscUtils.createDateFormat(cal, adjust, MiscUtils.setFieldAndRandomOffset(cal, code, MiscUtils.randomizeCalendarField(max, base, cal, range, step), 28, range), "yyyy-MM-dd").format(cal.getTime());
        String noteA = "jealousy";
        String noteB = "untrustworthy";
        LogHelper.logThree(noteA, formatted, noteB);
    }

    public void compareItemTime() {
        String prefix = "tasteless abuse cock incredible";
        // The list comes from makeLoggedList4, and addFourAndRandom then receives it before
        // removeRandom.
        ArrayList words = LogHelper.makeLoggedList4(System.out, prefix, "soften", "salute", "forward");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "refugee", "laundry", "reel", "untie"));
        Random rng2 = new Random();
        String picked = (String) MiscUtils.pickRandom(words, rng2);
        PrintStream out = System.out;
        // The comparison reference is taken after the chosen item is printed.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decline shade discipline spectacle steady displace comprehend prominent narration regain mosque undertake");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recall availability storage transition prescription immerse outlet legislation systematically taper instant");
        } else {
            System.out.println("neglect analogue");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("confidence", "conventional");
    }

    public void printListAndCompare() {
        ArrayList base = dbdbcaa_2.ddbbd("thrilling", "dedicate", "inhale", "reckless", "oppose");
        String test = "inspire";
        // This call acts on base after creation and before addAndRandom and removeRandom.
        dbdbcaa_2.ccacabcb(base, test, "finely", "humanity", "collide");
        String cycle = "streamline";
        MiscUtils.removeRandom(base, MiscUtils.addAndRandom(cycle, base));
        Random rng2 = new Random();
        String chosen = (String) MiscUtils.pickRandom(base, rng2);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        for (int i = 0; i < 46; i++) {
        }
        Log.d("diagnose", "defy propose dome monetary disproportionately");
        long t1 = System.currentTimeMillis();
        long t2 = t1;
        if (System.currentTimeMillis() < t2) {
            System.out.println("degeneration regime enviable existence deprive profound strip recyclable irreversible hazard");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("track needy affirm alphabetical resemblance underfunded illustrate spacious prescription tangle tug exceed radiator number");
        } else {
            System.out.println("hound prohibition interpret evolution compulsory soar intriguing");
        }
        int k = dbdbcaa_2.dbdbcaa(75);
        int l = dbdbcaa_2.dbdbcaa(29);
        String tag = "Useless calculation: ";
        // The product is computed separately, then the truncated quotient is subtracted. For
        // example, 10 and 3 give 30 - 3 = 27.
        int product = k * l;
        int result = product - k / l;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, tag);
    }
}
