/*
 * Each routine prints console lines and passes values through chains of helper calls. These chains
 * build a small string list, pick one element with a fresh Random, and often turn a Calendar into
 * year-month-day text or into a long timestamp that selects one of three messages. The class
 * declares no fields, so no state is shared between calls. Within one method, a single Calendar or
 * list is handed from helper to helper, and Java's left-to-right, innermost-first argument
 * evaluation fixes the order in which they act on it. Some methods return a Date or a fixed
 * string, and four end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo11;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, an instance method's behaviour depends on its
 * own locals and the helpers it calls, never on which object it is invoked through.
 */
public class RandomDateDemo
{
    public static void printIdleNotice(String[] args)
    {
        int aa = dbdbcaa_2.dbdbcaa(112);
        int bb = dbdbcaa_2.dbdbcaa(63);
        // The import binds the simple name dbdbcaa_2 to the other package's class, so this second
        // class with the same simple name must be written fully qualified. Its first argument is
        // aa*bb - aa/bb in int arithmetic: with aa=7 and bb=3 that is 21 - 2 = 19, because the
        // division truncates toward zero. A bb of zero throws ArithmeticException before the call
        // is made, and an oversized product wraps without any error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - aa / bb, System.out, "Useless calculation: ");
        System.out.println("cosmic velocity body comprehensive sign harmonious");

    }

    public static void printRandomItemAndDate(String[] args)
    {
        int aa = dbdbcaa_2.dbdbcaa(179);
        int bb = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa * bb - aa / bb, System.out, "Useless calculation: ");
        // printAndMakeList receives the stream plus four strings and returns the raw ArrayList
        // that every later step here reads. Elements are cast to String only at pick time, so a
        // non-String element would fail there with ClassCastException.
        ArrayList list = LogHelper.printAndMakeList(System.out, "slash concession generate assume respectable generous", "dictator", "density", "hypothesis");
        // The second argument is evaluated first, so createRandom runs on the list before
        // removeRandom receives both that list and the Random it returned. Any change createRandom
        // makes to the list is therefore already in place at removal.
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "slang", "traverse"));
        // pickRandom gets its own unseeded Random, separate from the one given to removeRandom, so
        // the two choices are drawn independently. The Calendar returned here is the one the next
        // statement mutates and formats.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "profound", "start trap distort sheer");
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with the first call's result, then createDateFormat with the second's. The field numbers
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // calendar.getTime() is evaluated only after createDateFormat returns, so the text passed
        // to logAndGetTime reflects every change the three helpers made to this one Calendar.
        long checkpoint = MiscUtils.logAndGetTime("claim", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "flee");
        // Each test reads the clock afresh instead of reusing one reading, so a value can fail the
        // first test and then differ again on the second. The middle branch needs an exact
        // millisecond match; any checkpoint already in the past falls through to the last branch.
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("convict election suffice reverse outlaw theatre privileged persevere");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("sweetness smuggle sting responsibility accord literal");
        }
        else
        {
            System.out.println("harsh oval correspondence reed degeneration instantaneous rattle conversion count preside deal ambassador");
        }
        System.out.println("redundant absolutely");

    }

    public static void compareElapsedTime(String[] args)
    {
        // randomIntWithLog receives 138 and two strings; its int result becomes the left operand
        // of the expression passed to printAndTime.
        int minerals = MiscUtils.randomIntWithLog(138, "reciprocal", "sensitivity whale evenly justice sift erect mint");
        int bird = dbdbcaa_2.dbdbcaa(177);
        // printAndTime receives minerals*bird - minerals/bird; for 10 and 4 that is 40 - 2 = 38.
        // It returns the long used as the reference instant below, and a bird of zero throws
        // ArithmeticException before the call.
        long time = MiscUtils.printAndTime(minerals * bird - minerals / bird, System.out, "Useless calculation: ");
        // The branch depends solely on that returned long against a fresh clock read. A value
        // later than now prints the first message, the same millisecond prints the second, and
        // anything earlier prints the third.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("network");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("seaport patrol establish diagnose sociology");
        }
        else
        {
            System.out.println("confrontational seasick mystery stone inference administration virus dentist dreadful reactor devour intercourse oxidize responsibility");
        }
        System.out.println("clip chronic enrich reflect hide");

    }

    public static void printCalculation(String[] args)
    {
        int engine = dbdbcaa_2.dbdbcaa(103);
        int keyboard = dbdbcaa_2.dbdbcaa(174);
        // Same product-minus-quotient shape as the other printers: engine=9 and keyboard=4 give 36
        // - 2 = 34, the division truncating.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(engine * keyboard - engine / keyboard, System.out, "Useless calculation: ");
        System.out.println("constitute");

    }

    public Date pickRandomDate()
    {
        int val = dbdbcaa_2.dbdbcaa(112);
        int quality = dbdbcaa_2.dbdbcaa(150);
        // The computed integer and two words go into printAndMakeList. ccacabcb then receives the
        // returned raw list with four more words, before the removal step runs.
        ArrayList list = MiscUtils.printAndMakeList(val * quality - val / quality, System.out, "Useless calculation: ", "modify", "cruise");
        dbdbcaa_2.ccacabcb(list, "unpaid", "magnetism", "trader", "consent");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "soar", "garlic"));
        // The picked element is cast to String at this call, so a non-String element would raise
        // ClassCastException here rather than inside pickRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("germ heater bureaucracy craft foam misfortune versatile");
        // Calendar.getInstance starts at the current instant in the default time zone and locale;
        // the three nested helpers act on this object before its time is read for formatting.
        Calendar calendar = Calendar.getInstance();
        // The formatted text is evaluated after all three helpers have run and is passed to
        // logAndDate; the Date that helper returns is this method's result.
        Date date = LogHelper.logAndDate("bronze", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "hound");
        return date;

    }

    public void announceRandomItem()
    {
        System.out.println("accessory gratitude slit subsidiary grateful flee eternal deteriorate");
        // time is read just before the tests, so the first branch runs only if the system clock is
        // set back between reads. Otherwise the equal or last branch is chosen, depending on
        // whether the millisecond has ticked.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("printer refinery");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("counsel trait decisive generosity desert versatile proposition undertaking");
        }
        else
        {
            System.out.println("indignation panic degrade ultrasonic irrigation accidentally complicated outcome gracious thrive");
        }
        for (int i = 0; i < 42; i++)
        {
        }
        // ddbbd receives five words and supplies the raw list. removeRandom is given a new
        // unseeded Random directly, with no helper call in between.
        ArrayList list = dbdbcaa_2.ddbbd("lobby", "instant", "hypothesis", "jam", "leaflet");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    public Date checkTimeAndReturnDate()
    {
        int canvas = dbdbcaa_2.dbdbcaa(25);
        int pumpkin = dbdbcaa_2.dbdbcaa(67);
        // The reference instant is the value printAndTime returns, not a local clock read, so
        // which message prints depends on that helper's result. With canvas=6 and pumpkin=5, its
        // first argument is 30 - 1 = 29.
        long time = MiscUtils.printAndTime(canvas * pumpkin - canvas / pumpkin, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("workpiece pension flexible acutely smash");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("portable");
        }
        else
        {
            System.out.println("abuse lofty metropolitan arc");
        }
        // The returned Date comes from printAndDate and has no link to the time compared above.
        Date date = LogHelper.printAndDate(System.out, "overseas");
        return date;

    }

    public void verifyDateOrFail()
    {
        Calendar calendar = Calendar.getInstance();
        // The date text, built from the Calendar after all three helpers have changed it, goes to
        // logAndGetTime, whose long becomes the checkpoint. A checkpoint in the future selects the
        // first message.
        long checkpoint = MiscUtils.logAndGetTime("establish", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "excel");
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("ideally crew ingredient allegedly reciprocal sentiment exotic metropolitan bid");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("hover ingenious peel");
        }
        else
        {
            System.out.println("microprocessor signify shrub elliptical plump evolution souvenir deficient overturn unlock");
        }
        ArrayList list = dbdbcaa_2.ddbbd("pattern", "filter", "abolish", "reject", "attendance");
        // addFourAndRandom is evaluated before removeRandom, so any effect it has on the list
        // comes before the removal, and its returned Random drives that removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rectangle", "diminish", "private", "graphite"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("toss capacity signify documentary confidential illuminate sandwich");
        // This block always throws: the checked Exception is caught at once and wrapped, so every
        // call ends in a RuntimeException whose cause has the message Failed. No caller ever gets
        // a normal return, and all output above has already been written by then.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public Date computeRandomDate()
    {
        // makeList starts this list from just two words, which is the list the removal and the
        // pick then act on.
        ArrayList list = LogHelper.makeList("fake", "ultrasonic");
        MiscUtils.removeRandom(list, new Random());
        // appendPrintAndRandomInt receives the prefix builder, the picked word, the stream and
        // 110; its int result, listNumber, is the left operand of the next expression.
        int listNumber = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 110);
        int pupil = dbdbcaa_2.dbdbcaa(199);
        // listNumber*pupil - listNumber/pupil with 12 and 5 gives 60 - 2 = 58. printAndTime then
        // returns the checkpoint that the three-way test reads.
        long checkpoint = MiscUtils.printAndTime(listNumber * pupil - listNumber / pupil, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("snap");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("descendant landscape genuine insulator detail drainage handy");
        }
        else
        {
            System.out.println("emigrate religion hurrah disturbance vowel distort revive");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndDate applied to the text formatted after
        // randomizeCalendarField, setFieldAndRandomOffset and createDateFormat have each acted on
        // this Calendar. The checkpoint above plays no part in it.
        Date date = LogHelper.logAndDate("uninformed", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "predecessor");
        return date;

    }

    public void logAndFail()
    {
        System.out.println("arouse distract narration vicinity");
        // Log.d writes at debug level under the tag occurrence. On Android that output goes to
        // logcat, apart from the System.out lines.
        Log.d("occurrence", "overturn precision");
        for (int i = 0; i < 72; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is kept in a local here and becomes the third argument of logAndRandomInt.
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // heights comes from logAndRandomInt with 190 and the date text. Paired with jacket it
        // forms heights*jacket - heights/jacket: 6 and 7 give 42 - 0 = 42, since 6/7 truncates to
        // zero.
        int heights = MiscUtils.logAndRandomInt(190, "bloom", date, "contestant");
        int jacket = dbdbcaa_2.dbdbcaa(39);
        long time = MiscUtils.printAndTime(heights * jacket - heights / jacket, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("sofa complication provision positive inflation radical");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("tough contrary executive wade glider strive theory scent fill petty");
        }
        else
        {
            System.out.println("miser exclamation recommendation");
        }
        // As in verifyDateOrFail, the method always ends with a RuntimeException wrapping an
        // Exception whose message is Failed, thrown after everything above has printed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public void logCalculation()
    {
        for (int i = 0; i < 58; i++)
        {
        }
        Log.d("spectrum", "decisive plump");
        Calendar calendar = Calendar.getInstance();
        // calendar is new for this call; the three helpers act on it in nesting order before
        // getTime is read.
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // consumption then pairs with cushion: 15 and 4 give 60 - 3 = 57 for the printing call.
        int consumption = MiscUtils.logAndRandomInt(79, "elbow", date, "overcharge");
        int cushion = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(consumption * cushion - consumption / cushion, System.out, "Useless calculation: ");

    }

    public void printRandomAndCompare()
    {
        int bucket = MiscUtils.randomIntWithLog(122, "radiant", "abandonment further tug wield ignite hull sodium deny");
        int memory = dbdbcaa_2.dbdbcaa(161);
        // Here logAndCalendar supplies the Calendar itself, not Calendar.getInstance, so the date
        // chain starts from whatever instant and fields that helper returns.
        Calendar calendar = MiscUtils.logAndCalendar(bucket * memory - bucket / memory, System.out, "Useless calculation: ");
        // The checkpoint is whatever logAndGetTime returns for the formatted text, so the
        // three-way test compares now against a value derived from the mutated Calendar.
        long checkpoint = MiscUtils.logAndGetTime("duke", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "memo");
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("arrogant random slack prophecy");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("brand initiative rape nut grove prompt ornament compliment simulate cumulative addict count maple");
        }
        else
        {
            System.out.println("forsake hostess constraint elimination particle submit jewellery destructive qualify athletic remove");
        }
        // A separate list of four words follows the usual steps: removal with one new Random, then
        // a pick with another.
        ArrayList list2 = MiscUtils.makeList("summary", "magnify", "difficult", "diminish");
        MiscUtils.removeRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);

    }

    public void checkDeadline()
    {
        for (int i = 0; i < 21; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // date holds the text produced after the three helpers changed calendar; it becomes
        // logAndGetTimeFrom's second argument.
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        long checkpoint = LogHelper.logAndGetTimeFrom("harp", date, "address", "wasp", "organic panic inspire vicious exertion defy whale");
        // Only a checkpoint later than the current millisecond prints the first message. Equality
        // needs the second clock read to land on the exact same millisecond.
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("handy publicize opium expenditure enrich coincide quicken threat liable unbiased present symphony innovation executive");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("counselor dorm evaluate dwell evolve entrepreneur superstition");
        }
        else
        {
            System.out.println("epidemic alternatively notify victim consequence wield vocation");
        }

    }

    public Date chooseTimeAndDate()
    {
        int reservoir = dbdbcaa_2.dbdbcaa(35);
        int sock = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(reservoir * sock - reservoir / sock, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "pipe vein shrub rank classic freshen superstition", "locomotive", "immersive", "moist");
        // createSeededRandom takes the word before the list, the reverse of createRandom's order.
        // Its Random is built before removeRandom starts and drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.createSeededRandom("bribe", list));
        // appendPrintAndTime receives the prefix builder and the picked word, and its long becomes
        // the reference instant for the test.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("documentary torment wildlife deposition fence predominantly chill even battery slide gradient radiator silicon simple virtual");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("reproduce");
        }
        else
        {
            System.out.println("germ develop");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from logAndDate on the formatted text; the earlier reference
        // instant has no part in it.
        Date date = LogHelper.logAndDate("martyr", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "prematurely");
        return date;

    }

    public void printCalcOnly()
    {
        int zero = dbdbcaa_2.dbdbcaa(107);
        int notebook = dbdbcaa_2.dbdbcaa(17);
        // The local called zero holds whatever dbdbcaa(107) returns, not necessarily 0. With 20
        // and notebook 6 the argument is 120 - 3 = 117, while a notebook of 0 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(zero * notebook - zero / notebook, System.out, "Useless calculation: ");

    }

    /**
     * 获取 当前时间
     */
    public Date currentDate()
    {
        for (int i = 0; i < 61; i++)
        {
        }
        // new Date() captures the current instant to the millisecond when constructed. Each call
        // returns a new object, so a caller may change it without affecting later calls.
        Date d1 = new Date();
        return d1;

    }

    public String pickRandomWord()
    {
        ArrayList list = dbdbcaa_2.ddbbd("dolphin", "terminology", "successor", "pacific", "shipwreck");
        // addThreeAndRandom runs before removeRandom, receiving the list and three words, and
        // hands back the Random that removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "Mars", "potentially", "symptom"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 38; i++)
        {
        }
        // The literal prospect is returned whatever word was picked; the random choice only
        // reaches the output stream.
        return "prospect";

    }

    public void printTimeAndSchedule()
    {
        // As with the other local-clock tests, the first branch needs the clock to move backwards
        // between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("nominate peripheral composition barrier");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("fragile pilgrim defy conqueror presidency damn survival thigh column degeneration fault amateur arch");
        }
        else
        {
            System.out.println("idealism plastic puff appreciative monk disadvantage consistent");
        }
        int legs = dbdbcaa_2.dbdbcaa(125);
        int pumpkin = dbdbcaa_2.dbdbcaa(138);
        // logAndCalendar returns the Calendar that the three date helpers then change. logTwice
        // receives the formatted text with four more strings, and the method returns nothing.
        Calendar calendar = MiscUtils.logAndCalendar(legs * pumpkin - legs / pumpkin, System.out, "Useless calculation: ");
        MiscUtils.logTwice("kidnap", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "refinery", "instant", "circulation sentiment gravel");

    }

    public Date pickRandomTimestamp()
    {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("diplomatic stereo perimeter");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("imperial settlement calculation");
        }
        else
        {
            System.out.println("skyscraper spice expenditure barley yeast alert arise stairway thrash calculus nourishment lobby");
        }
        // logAndMakeList receives five strings and returns the raw list used for both the removal
        // and the pick.
        ArrayList list2 = MiscUtils.logAndMakeList("bribe", "count streamline documentary cock wharf distract bacon forge capital", "unlock", "undertake", "consistent");
        MiscUtils.removeRandom(list2, new Random());
        // The picked word and 20 go to appendPrintAndRandomInt. Its result times pleasure, minus
        // their quotient, is the printed value: 3 and 8 give 24 - 0 = 24.
        int listWithRandom = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out, 20);
        int pleasure = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(listWithRandom * pleasure - listWithRandom / pleasure, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++)
        {
        }
        // The returned Date is built after all the printing, so it marks construction time, not
        // the earlier clock read.
        Date d1 = new Date();
        return d1;

    }

    /**
     * 打印协调
     */
    public String announceCoordination()
    {
        Calendar calendar = Calendar.getInstance();
        // The three helpers change calendar before getTime is read, so the text reflects whatever
        // changes they made, not necessarily the current day.
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        MiscUtils.logTwice("thoughtless", date, "magnetism", "criticism", "registration consumption bushel underrepresented wrench convert composition paragraph");
        System.out.println("coordination");
        // Returns the literal consultation; neither the date text nor the printed line affects it.
        return "consultation";

    }

    public void printTimeAndRandomCalendar()
    {
        for (int i = 0; i < 40; i++)
        {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("wedge cater consistent pal diligence present oar");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("quantify tasteless lest temptation particular consult profitable producer tribute counsel");
        }
        else
        {
            System.out.println("intent");
        }
        int enthusiasm = dbdbcaa_2.dbdbcaa(11);
        int passport = dbdbcaa_2.dbdbcaa(96);
        // printAndMakeListArgs takes the computed integer first, then the stream, the label and
        // two strings. Its list then goes to ccacabcb with four words, and after that to
        // createRandom and removeRandom.
        ArrayList list = LogHelper.printAndMakeListArgs(enthusiasm * passport - enthusiasm / passport, System.out, "Useless calculation: ", "pessimistic", "derail paragraph individual executive jeopardize console recall");
        dbdbcaa_2.ccacabcb(list, "pant", "fracture", "furious", "sturdy");
        MiscUtils.removeRandom(list, MiscUtils.createRandom(list, "irrelevant", "ambiguous"));
        // appendPrintAndCalendar receives the picked word and supplies the Calendar that the date
        // chain on the next statement changes.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logAndPrint receives the date text between two words; the method returns nothing.
        LogHelper.logAndPrint("enrich", date, "atmosphere");

    }

    public void printRandomCalendarAndLog()
    {
        ArrayList list1 = LogHelper.printAndMakeList(System.out, "diligence compromise antenna monstrous toxic algebra impact defy impose", "obscure", "ingredient", "luminous");
        // addFourAndRandom gets the list and four words and runs before removeRandom, which then
        // uses the Random it returns.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "bandit", "late", "idealism", "cartridge"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        // This Calendar came from appendPrintAndCalendar, so the formatted text depends on that
        // helper's result as well as on the three date helpers.
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logAndPrint("discrimination", date, "correctly");
        for (int i = 0; i < 57; i++)
        {
        }
        // This clock test runs after the date logging; only its own reads decide the message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
        {
            System.out.println("generate relevant discriminate reserve quarterly weave hazardous abolish endurance volunteer personality");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("sanitation roller deprive mansion corrosion eliminate duplication awareness replace marsh approve manuscript perception exert milestone");
        }
        else
        {
            System.out.println("untrustworthy interior strain correctly ideally industrious");
        }
        // The debug log under tag penetration is written last, after every console line.
        Log.d("penetration", "grateful guitar fresh");

    }

    public String pickRandomCalendarWord()
    {
        ArrayList list1 = dbdbcaa_2.ddbbd("layman", "ambient", "prevention", "prevalent", "predecessor");
        // createRandom gets the list and two words before removeRandom runs and supplies the
        // Random for the removal.
        MiscUtils.removeRandom(list1, MiscUtils.createRandom(list1, "manuscript", "expectation"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        String date = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        // politician comes from logAndRandomInt with 83 and the date text. With stack, 9 and 2
        // give 18 - 4 = 14 for the printing call.
        int politician = MiscUtils.logAndRandomInt(83, "inasmuch", date, "interaction");
        int stack = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(politician * stack - politician / stack, System.out, "Useless calculation: ");
        // The literal overwhelm is returned regardless of the random choices above.
        return "overwhelm";

    }

    public void printRandomAndFail()
    {
        int handful = dbdbcaa_2.dbdbcaa(180);
        int principal = dbdbcaa_2.dbdbcaa(110);
        // logAndCalendar turns the computed integer into the Calendar the date chain changes; the
        // formatted text then yields the checkpoint through logAndGetTime.
        Calendar calendar = MiscUtils.logAndCalendar(handful * principal - handful / principal, System.out, "Useless calculation: ");
        long checkpoint = MiscUtils.logAndGetTime("over", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime()), "cooperative");
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("terrace proximately executive plead hover gangster refine reactor profound exclusive snore accurate dynamics diligence");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("Jesus hull jug infect drainage texture successively facility twist tape");
        }
        else
        {
            System.out.println("offence oval simultaneous entrepreneurship terrify inorganic strike worship endanger barometer precedent bump extinct choice slang");
        }
        ArrayList list2 = MiscUtils.makeList("melody", "incompetent", "harsh", "inspire");
        MiscUtils.removeRandom(list2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        for (int i = 0; i < 5; i++)
        {
        }
        Log.d("maid", "destination residual foresee vary");
        // Always ends by throwing a RuntimeException wrapping an Exception whose message is
        // Failed. The Log.d call above is the last output written before it.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }

    }

    public Date pickRandomCalendarDate()
    {
        Calendar calendar1 = Calendar.getInstance();
        // The date text is built first because it is an argument of logAndMakeListArgs. ccacabcb
        // then receives the list that helper returns, together with four words.
        ArrayList list2 = LogHelper.logAndMakeListArgs("consultancy", MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar1.getTime()), "casualty", "overlap", "fatigue");
        dbdbcaa_2.ccacabcb(list2, "drift", "justifiable", "intertwine", "baron");
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "payroll", "memorize", "complement", "discriminate"));
        // checkpoint2 comes from appendPrintAndTime once it has received the picked word, and this
        // value alone drives the three-way message.
        long checkpoint2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < checkpoint2)
        {
            System.out.println("sift Christian hook bugle transaction gossip vulnerable reunion endorsement legislator literal repel preserve");
        }
        else if (System.currentTimeMillis() == checkpoint2)
        {
            System.out.println("telex specialize monstrous pause astonishment magnitude carpentry superficial necessity");
        }
        else
        {
            System.out.println("modify stagger quicken forge verse intervene defect malicious limb convert jam solar superficial faultless");
        }
        int breath = dbdbcaa_2.dbdbcaa(66);
        int armchair = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(breath * armchair - breath / armchair, System.out, "Useless calculation: ");
        System.out.println("cubic leaflet");
        for (int i = 0; i < 10; i++)
        {
        }
        // The returned Date is a fresh current instant; the random calendar built at the start
        // does not feed into it.
        Date date = new Date();
        return date;

    }

    public void printRandomAndLoop()
    {
        Log.d("isolation", "jeopardize blacksmith profitable minority simple");
        // printAndRandom receives 157, the stream and a sentence; real is its int result.
        int real = MiscUtils.printAndRandom(157, System.out, "mountainous urbanization missionary weave administration shady systematically");
        int philosophy = dbdbcaa_2.dbdbcaa(114);
        // real*philosophy - real/philosophy with 11 and 5 gives 55 - 2 = 53. The list that
        // printAndMakeList returns is held as sheet.
        ArrayList sheet = MiscUtils.printAndMakeList(real * philosophy - real / philosophy, System.out, "Useless calculation: ", "accountant", "random");
        dbdbcaa_2.ccacabcb(sheet, "expel", "overseas", "wrench", "adjustable");
        // createRandom runs before removeRandom and sees sheet first; the Random it returns drives
        // the removal.
        MiscUtils.removeRandom(sheet, MiscUtils.createRandom(sheet, "migrate", "approximately"));
        long checkpoint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sheet, new Random()), System.out);
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("revenue rally");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("forge concession faction ridiculous unqualified notorious regime solo degradation sign howl");
        }
        else
        {
            System.out.println("thereof irrelevant achieve violation baffle foreign wedge");
        }
        for (int i = 0; i < 75; i++)
        {
        }

    }

    public String logAndSchedule()
    {
        int trap = dbdbcaa_2.dbdbcaa(136);
        int needle = dbdbcaa_2.dbdbcaa(50);
        // trap=13 and needle=4 give 52 - 3 = 49, and printAndTime turns that call into the
        // checkpoint.
        long checkpoint = MiscUtils.printAndTime(trap * needle - trap / needle, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("deforestation");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("pursuit regulation paper implore dizzy cafeteria deformation consultation metropolitan portion available denote");
        }
        else
        {
            System.out.println("walnut terminology correlation concession dominate regularity");
        }
        Log.d("vital", "champion");
        Calendar calendar1 = Calendar.getInstance();
        // calendar1 is unrelated to the checkpoint above; the three helpers act on it in nesting
        // order before formatting.
        String date = MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar1.getTime());
        LogHelper.logAndPrint("fraction", date, "agitation");
        System.out.println("incense revenue torque cable gracious address ware burial");
        for (int i = 0; i < 99; i++)
        {
        }
        // Returns the literal trick regardless of what was printed.
        return "trick";

    }

    public String logAndRandomWord()
    {
        // checkpoint is a local clock read, so the first branch needs the clock set back before
        // the next read.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("disastrous reciprocal overstate commerce observation shift inference thicken mop endanger gap prohibition interaction suicide");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("erroneous observe decay");
        }
        else
        {
            System.out.println("controversy tightly strange");
        }
        ArrayList list2 = MiscUtils.makeList("insulate", "recommendation", "confidential", "suburban");
        MiscUtils.removeRandom(list2, new Random());
        // The Calendar for the date chain comes from appendPrintAndCalendar, which also receives
        // the word picked from list2.
        Calendar calendar1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        String date = MiscUtils.createDateFormat(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar1.getTime());
        LogHelper.logAndPrint("quantifiable", date, "beetle");
        System.out.println("grateful adhere proper formidable strain set derail hurrah");
        // Always returns manipulate.
        return "manipulate";

    }

    public void printCalcAndPause()
    {
        int gravity = dbdbcaa_2.dbdbcaa(158);
        int blackboard = dbdbcaa_2.dbdbcaa(178);
        // gravity=30 and blackboard=7 give 210 - 4 = 206; a product past Integer.MAX_VALUE would
        // wrap to a negative number.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gravity * blackboard - gravity / blackboard, System.out, "Useless calculation: ");

    }

    public void printRandomWithDeadline()
    {
        Calendar calendar = Calendar.getInstance();
        // The date text is built and logged before any list exists; the later list work never
        // touches this calendar.
        String createCalendarString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logAndPrint("antenna", createCalendarString, "remove");
        // chess from printAndRandom with 46 and citizen from dbdbcaa(116) form chess*citizen -
        // chess/citizen for printAndMakeList.
        int chess = MiscUtils.printAndRandom(46, System.out, "irrational bacteria chronic choice badge thrive seaport wrinkle limb");
        int citizen = dbdbcaa_2.dbdbcaa(116);
        ArrayList housing = MiscUtils.printAndMakeList(chess * citizen - chess / citizen, System.out, "Useless calculation: ", "ferrous", "microscopic");
        MiscUtils.removeRandom(housing, MiscUtils.createRandom(housing, "underline", "pitch"));
        String s1 = (String) MiscUtils.pickRandom(housing, new Random());
        // The cast to String happens in its own statement, so a ClassCastException would show up
        // there rather than in appendPrintAndTime.
        long checkpoint2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s1, System.out);
        if (System.currentTimeMillis() < checkpoint2)
        {
            System.out.println("ornament capacitor entrepreneurship vulnerable cater subdue fascinate marine reflective prolong disengagement lunar superstition toss");
        }
        else if (System.currentTimeMillis() == checkpoint2)
        {
            System.out.println("worship");
        }
        else
        {
            System.out.println("refine simulate disappear replacement pirate schedule guitar limb lathe degeneration integral speculate treasurer tap");
        }

    }


    public static void runRandomListAndDate(String[] args) {
        // logAndRandom returns x1 from 10 and two strings. With x2, 5 and 6 give 30 - 0 = 30 for
        // printAndMakeList.
        int x1 = MiscUtils.logAndRandom(10, "recyclable", "chronic vitamin");
        int x2 = dbdbcaa_2.dbdbcaa(39);
        ArrayList<String> list = MiscUtils.printAndMakeList(x1 * x2 - x1 / x2,
                System.out, "Useless calculation: ", "crew", "mixer");
        // addThreeAndRandom runs first, receiving the list and three words; removeRandom then gets
        // the list and that Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "presidency", "roam", "motel"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        for (int i = 0; i < 27; i++) {
            // Unnecessary loop with no effect
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is split into locals: randomYear and randomDay carry each helper's result
        // into the next, in the same order as the nested form elsewhere.
        int randomYear = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // setFieldAndGetFormat receives field 5, Calendar.DAY_OF_MONTH, together with randomDay
        // and the pattern. getTime is read after it returns, so the text passed to
        // LogHelper.removeRandom reflects all three changes to calendar.
        LogHelper.removeRandom("intervene",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "industrious");
        System.out.println("modify undocumented");
        System.out.println("relevant alien resign Roman intonation");
    }

    public static void printCalendarCheck(String[] args) {
        int x1 = dbdbcaa_2.dbdbcaa(90);
        int x2 = dbdbcaa_2.dbdbcaa(168);
        // printAndGetCalendar provides the Calendar from the computed integer; x1=8 and x2=3 give
        // 24 - 2 = 22.
        Calendar calendar = MiscUtils.printAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        // randomYear is passed with field 2, Calendar.MONTH, and with 28 and 1 to
        // setFieldAndRandomOffset, whose result becomes randomDay.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        LogHelper.removeRandom("notorious",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "decay");
        for (int i = 0; i < 95; i++) {
            // Unnecessary loop with no effect
        }
        System.out.println("negative analogy souvenir melt ornament narrow resign relay");
        // The later three-way test uses its own clock read and does not depend on the formatted
        // date.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("inspector validation outlet radiant");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("overtake flake sexism ion inanimate strategy wrestle fake elevate transition");
        } else {
            System.out.println("oblige");
        }
        System.out.println("vault implement symmetry");
    }

    public static void showRandomListItem(String[] args) {
        // The clock test runs first here, so its message comes before every list and date line.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restructure approach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate lessen resist tape currently prick");
        } else {
            System.out.println("consequent simplicity dove civilian straightforward influence ultimate troublesome essential");
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("sophisticated", "homely", "filter", "unprecedented", "distinct");
        // addFourAndRandom receives the list and four words before removeRandom runs and supplies
        // the Random for the removal.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "fatigue", "frame", "torque", "formal"));
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        // appendPrintAndGetCalendar receives the prefix, the word and the stream, and returns the
        // Calendar the date helpers then change.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item,
                System.out);
        int randomYear = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // The text formatted from this calendar goes to LogHelper.removeRandom between two words.
        LogHelper.removeRandom("bump",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "tuberculosis");
        System.out.println("adverse deforestation bound aggravate urge flaw brood solution reconcile symptom");
    }

    public static void logCurrentDate(String[] args) {
        // printLinesAndGetCalendar receives the stream and three strings and supplies the
        // Calendar; this method involves no list or random word.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out,
                "grasshopper charm sector ornament editorial hospitality", "deficit", "adverse convert");
        int randomYear = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        LogHelper.removeRandom("idleness",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "denote");
        for (int i = 0; i < 39; i++) {
            // Unnecessary loop with no effect
        }
        System.out.println("ingredient reservation shabby");
    }

    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // logAndTime receives the formatted text and returns the timestamp for the test. A value
        // after the current millisecond prints the first message.
        long timestamp = MiscUtils.logAndTime("influence",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "fragrant");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resume vowel affection suppress margin bronze material memo diversion moss principle yield magnify interface stability");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frantic imitation qualification arm grunt maintenance regardless narrow bump");
        } else {
            System.out.println("destiny expedition turtle disgrace");
        }
        ArrayList<String> strings = dbdbcaa_2.ddbbd("minor", "superiority", "deduction", "cancel", "smart");
        // addThreeAndRandom runs before removeRandom, and the Random it returns drives the
        // removal.
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "oar", "position", "economically"));
        String item = (String) MiscUtils.pickRandom(strings, new Random());
        // appendPrintAndLog receives the prefix, the picked item, the stream and two strings; its
        // result is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "stuff",
                "relay biochemistry grasshopper axis infect establish enterprise");
        for (int i = 0; i < 35; i++) {
            // Unnecessary loop with no effect
        }
        int x1 = dbdbcaa_2.dbdbcaa(194);
        int x2 = dbdbcaa_2.dbdbcaa(35);
        // x1=10 and x2=3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        System.out.println("compel aerospace");
    }

    public static void shuffleListAndCompute(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("controversial", "grim", "rear", "dilute", "controversy");
        // This Random goes only to removeRandom; the pick on the next statement uses another new
        // Random.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        for (int i = 0; i < 5; i++) {
            // Unnecessary loop with no effect
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // x1 comes from logAndRandomInt with 149 and the formatted date, then pairs with x2 in
        // x1*x2 - x1/x2.
        int x1 = MiscUtils.logAndRandomInt(149, "solution",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "hail");
        int x2 = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        System.out.println("identical eternal decree imbalance");
    }

    public Date buildTimestamp() {
        for (int i = 0; i < 84; i++) {
            // Unnecessary loop with no effect
        }
        int x1 = dbdbcaa_2.dbdbcaa(190);
        int x2 = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        // The returned Date is whatever printAndGetDate yields after printing, not a local new
        // Date.
        return LogHelper.printAndGetDate(System.out, "geometrical strain");
    }

    public void logShuffledList() {
        System.out.println("blaze profound incompatibility kidnap forsake stereo tap commonwealth puzzling");
        for (int i = 0; i < 69; i++) {
            // Unnecessary loop with no effect
        }
        Log.d("majesty", "gigantic perception straightforward");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // The timestamp comes from logAndTime on the text formatted after all three helpers have
        // run.
        long timestamp = MiscUtils.logAndTime("inaction",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "currently");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dissolve diversion boiler summary intense hesitate conviction clap fort unbiased vow strip sponsor");
        } else {
            System.out.println("vital recyclable forecast generosity modification cylinder irrelevant attendant");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("hatch", "bruise", "intercourse", "successively", "late");
        dbdbcaa_2.ccacabcb(list, "flat", "latitude", "incapable", "presentation");
        // addAndRandom takes the word before the list. As an argument it runs before removeRandom
        // receives the list and its Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pave", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    public String describeStatus() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // The same three-step chain builds the text, and logAndTime turns it into the timestamp
        // for the test.
        long timestamp = MiscUtils.logAndTime("emission",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "equivalent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sturdy lest baffle inlet detain bureaucracy notably terminal exert conservative capacitance magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dim inherent proposition dissipate album cock inflation ecosystem incapable immensely steady brood ashore incorporate physically");
        } else {
            System.out.println("arrogant favor");
        }
        for (int i = 0; i < 35; i++) {
            // Unnecessary loop with no effect
        }
        Log.d("duplicate", "editorial infectious decisive");
        // Returns the literal grasshopper whichever branch ran.
        return "grasshopper";
    }

    public void throwAfterChecks() {
        int x1 = MiscUtils.logAndRandom(135, "indicate", "ecological deposition sheer gnaw dynamics gown superiority subsidiary layman");
        int x2 = dbdbcaa_2.dbdbcaa(104);
        // x1 comes from logAndRandom and pairs with x2: 9 and 4 give 36 - 2 = 34. printAndTime
        // then returns the reference instant.
        long timestamp = MiscUtils.printAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gratitude species entertainment discern accumulate insufficient composer geographical terrorist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outperform disastrous resignation surpass");
        } else {
            System.out.println("breezy denationalize compulsory excessive deal denial");
        }
        for (int i = 0; i < 32; i++) {
            // Unnecessary loop with no effect
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        LogHelper.removeRandom("receiver",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "triangular");
        // Always throws: the checked Exception is wrapped at once, so callers get a
        // RuntimeException whose cause has the message Failed, after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProduct() {
        int x1 = dbdbcaa_2.dbdbcaa(126);
        int x2 = dbdbcaa_2.dbdbcaa(117);
        // x1=12 and x2=5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
            // Unnecessary loop with no effect
        }
    }

    public String computeSummary() {
        // The first branch requires the clock to go backwards between the stored read and the
        // test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate poetry countermeasure mock flake correspondence reserved modernize settlement lighter disgrace whisper smart squash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeptical bemoan pal flexible zinc substance atom constitute offence significant superficial overlook particle");
        } else {
            System.out.println("crash divert inversely refine commonsense fake primitive misled view nose theorem");
        }
        // logAndRandom returns x1 from 83 and two words; with x2, 7 and 3 give 21 - 2 = 19.
        int x1 = MiscUtils.logAndRandom(83, "discipline", "gradient");
        int x2 = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        // Always returns expedition.
        return "expedition";
    }

    public Date reportNowDate() {
        int x1 = MiscUtils.logAndRandom(79, "emphasize", "softness occurrence allegedly dysfunction ecosystem outline dignity dilute peripheral");
        int x2 = dbdbcaa_2.dbdbcaa(144);
        // printAndGetCalendar supplies the Calendar from the computed value, and the date chain
        // then changes it before formatting.
        Calendar calendar = MiscUtils.printAndGetCalendar(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        LogHelper.removeRandom("unrealistic",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "sheer");
        System.out.println("diagnose beforehand utilization slim competence intent consolidate");
        for (int i = 0; i < 94; i++) {
            // Unnecessary loop with no effect
        }
        // A new clock read, independent of the formatted date text.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jelly commonplace invoice refreshing irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flock ferry dorm invoice ample vocabulary video anniversary ventilate ingredient infant");
        } else {
            System.out.println("opposition");
        }
        // The Date is built last, so it is no earlier than the test's clock read unless the clock
        // moved back.
        return new Date();
    }

    public void compareAndFormatDate() {
        int x1 = dbdbcaa_2.dbdbcaa(105);
        int x2 = dbdbcaa_2.dbdbcaa(174);
        // printAndTime gets x1*x2 - x1/x2 and returns the reference instant; 11 and 4 give 44 - 2
        // = 42.
        long timestamp = MiscUtils.printAndTime(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trader difficult define extreme fuss legislation proverb ingredient sociology glue ambition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hoist innumerable attendant jug slack pierce portray stimulate");
        } else {
            System.out.println("materialize recipe simultaneously correlation wishful invoice injustice scan terminology interpret");
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // logTwice receives the formatted text and three words; the method returns nothing.
        MiscUtils.logTwice("grunt",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "irritate", "modify", "dealer");
    }

    public String runSmallCalculation() {
        int x1 = dbdbcaa_2.dbdbcaa(38);
        int x2 = dbdbcaa_2.dbdbcaa(91);
        // printAndLog receives the x1*x2 - x1/x2 value, the stream, the label and two strings; 6
        // and 9 give 54 - 0 = 54.
        MiscUtils.printAndLog(x1 * x2 - x1 / x2, System.out, "Useless calculation: ",
                "domestic", "probe ready suspicious breakthrough fitting merchandise plead detail substance limestone");
        // Always returns astonishment.
        return "astonishment";
    }

    public void shuffleAndPick() {
        System.out.println("overwhelm clip gown");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // The date text is formatted and handed to LogHelper.removeRandom before any list is
        // built.
        LogHelper.removeRandom("hiss",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "paper");
        for (int i = 0; i < 73; i++) {
            // Unnecessary loop with no effect
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("beforehand", "develop", "indicative", "trace", "sensation");
        // ccacabcb receives the list and four words first. addTwoAndRandom runs next as
        // removeRandom's argument and supplies the Random for the removal.
        dbdbcaa_2.ccacabcb(list, "reject", "buck", "troop", "enrich");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "coke", "sensible"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    public void pickFromShuffledList() {
        for (int i = 0; i < 83; i++) {
            // Unnecessary loop with no effect
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficit modernize prairie vocation lobbyist kit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate insight grin turtle pants brightness amateur inspiration spectrum advantageous ultimate fearless cartoon caution banquet");
        } else {
            System.out.println("dramatically fitness puzzling glory");
        }
        // makeList4 receives five strings and supplies the list that ccacabcb then receives.
        ArrayList<String> list = MiscUtils.makeList4("ion", "applaud primitive cloudy layman", "traverse", "humanity", "abstract");
        dbdbcaa_2.ccacabcb(list, "appreciation", "manuscript", "exertion", "garment");
        // addAndRandom takes the word before the list and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("magnify", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    public void checkTimeEarlyReturn() {
        long timestamp = System.currentTimeMillis();
        // Early returns replace the else chain. The final println runs only when neither test
        // matched: the first read was not earlier than timestamp and the second read was not equal
        // to it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fair induction battery untreated massacre tower vision");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant symposium intake cheat rooster lighter bureaucracy chronic");
            return;
        }
        System.out.println("hollow strange distract fitness burner unstable gallery");
    }

    public void pickAndCompareTime() {
        System.out.println("inertia interview inlet badge vision likelihood");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // logTwiceAndMakeList takes the formatted date as its second argument and returns the list
        // that ccacabcb then receives.
        ArrayList<String> list = LogHelper.logTwiceAndMakeList("even",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "offensive", "apt", "humorous");
        dbdbcaa_2.ccacabcb(list, "passport", "stairway", "markedly", "selection");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ornament", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime receives the picked word and returns the timestamp for the three-way
        // test.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("counsel industrious whereby orbit endorsement authorization threshold undocumented squeeze stereotype magnetism hitherto");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("owe capable collaborate dispatch nickel dome compact shift nice dioxide vault pierce signal");
        } else {
            System.out.println("lessen decisive reservation theorem grasshopper vision formerly cuckoo utilization specification pulley");
        }
        // Debug log under tag alternate, written after the chosen message.
        Log.d("alternate", "fearlessly exclusive generalize echo");
        for (int i = 0; i < 59; i++) {
            // Unnecessary loop with no effect
        }
    }

    public void sortAndPick() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // The list starts from logTwiceAndMakeList, which gets the date text built after the three
        // helpers changed calendar.
        ArrayList<String> list = LogHelper.logTwiceAndMakeList("adverse",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "bankrupt", "wind", "fill");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "obscure", "clarify", "constraint", "further"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        for (int i = 0; i < 13; i++) {
            // Unnecessary loop with no effect
        }
        long timestamp = System.currentTimeMillis();
        // Same early-return pattern: reaching the last println needs the first read not earlier
        // than timestamp and the second read not equal to it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocabulary dealer offer impress greedy");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("quantifiable propagate rank prestige slavery hike vocabulary controversy");
            return;
        }
        System.out.println("ideally installment primitive casualty recognition denote amplitude virgin quest");
    }

    public void shuffleStrings() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endurance adventurer accountant distinctive hostile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevailing");
        } else {
            System.out.println("inflation commodity waver tact baron support standardize plead descendant gravel wade versatile");
        }
        // logAndMakeList receives four strings and returns the list used for the removal and the
        // pick.
        ArrayList<String> list = LogHelper.logAndMakeList("crooked", "replacement suspicious", "watt", "fertility");
        Random random = new Random();
        // The named Random is used only for the removal; the pick draws from a separate new
        // Random.
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
    }

    public void checkClockState() {
        System.out.println("corrosion barely descent trolley propagate deprive microprocessor formulate qualification systematically");
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // logAndTime turns the formatted text into the timestamp for the early-return tests.
        long timestamp = MiscUtils.logAndTime("erect",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "arc");
        // A future timestamp prints here and leaves at once, so neither later message appears on
        // that path.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subtle slap");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("slack jury complication admiration carpenter producer calculus aptly tickle ruthless inhale bump sovereign gear");
            return;
        }
        System.out.println("squash evolution vision embrace hymn hum");
    }

    public void checkLongTimestamp() {
        // printAndGetTime prints three strings and returns the reference long. The early returns
        // then decide which single message is printed.
        long timestamp = LogHelper.printAndGetTime(System.out, "dissolve marsh", "rooster", "minority geology optimism hesitate notable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate dilute baffle marsh hymn mighty curb line");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("reservation uniformly windmill prototype bronze consumption accountable");
            return;
        }
        System.out.println("feminine consumption facilitate clip jack theme scholarship subsequent studio refrain");
    }

    public String logAndCompute() {
        // The debug log is written before any console line.
        Log.d("metallic", "prudent reveal indicative prevalence spectacle incalculable incentive");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deteriorate feasible yield hijack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("engagement enviable infinite diverse support version difficult conviction reap currently dominant");
        } else {
            System.out.println("analogy sample thrifty awesome herald incidence assimilate");
        }
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // x1 comes from logAndRandomInt with 175 and the date text; with x2, 8 and 5 give 40 - 1 =
        // 39.
        int x1 = MiscUtils.logAndRandomInt(175, "industrious",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "energetic");
        int x2 = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        // Always returns essential.
        return "essential";
    }

    public String computeAndReturn() {
        // printAndRandomInt gets 164 and a sentence. With x2, 4 and 9 give 36 - 0 = 36.
        int x1 = MiscUtils.printAndRandomInt(164, System.out, "ventilate rare gather scout");
        int x2 = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        // Always returns lengthen.
        return "lengthen";
    }

    public void sortAndPrintCalendar() {
        int x1 = dbdbcaa_2.dbdbcaa(104);
        int x2 = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x1 * x2 - x1 / x2, System.out,
                "Useless calculation: ");
        // printLineAndMakeList receives the stream and four strings and returns the list.
        ArrayList<String> list = LogHelper.printLineAndMakeList(System.out,
                "scope set stability nought simulate widely conservation enlighten", "piston", "slash", "trifle");
        // addTwoAndRandom runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "visa", "hasty"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndGetCalendar receives the picked word and returns the Calendar the date
        // helpers change next.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        int randomYear = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // The text formatted from that Calendar goes to LogHelper.removeRandom; the method returns
        // nothing.
        LogHelper.removeRandom("mercury",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "dome");
    }

    public Date timestampNow() {
        // The first branch needs the clock to go backwards between the stored read and the test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive deepen tickle perspective contradict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unpaid eligible undertake");
        } else {
            System.out.println("quantity overlap scare agitation flannel blame cite ferrous reveal previous idleness");
        }
        // A new Date marks the instant after the message has printed.
        return new Date();
    }

    public void checkDeadlineAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);
        // logAndTime turns the text formatted after the three helpers have run into the timestamp
        // for the test.
        long timestamp = MiscUtils.logAndTime("bureaucracy",
                MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()),
                "inflation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transaction fresh construction harsh derivation decay hydrocarbon erroneous degeneration limb");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Thanksgiving waver considerable shed");
        } else {
            System.out.println("foundation oyster incompatibility thrifty liability cape peer raisin equation disastrous incapable");
        }
        for (int i = 0; i < 48; i++) {
            // Unnecessary loop with no effect
        }
        int x1 = dbdbcaa_2.dbdbcaa(81);
        int x2 = dbdbcaa_2.dbdbcaa(101);
        // printAndLog receives x1*x2 - x1/x2 and two strings; 20 and 3 give 60 - 6 = 54, and the
        // method returns nothing.
        MiscUtils.printAndLog(x1 * x2 - x1 / x2, System.out, "Useless calculation: ", "strip",
                "underlying diminish scandal strive");
    }
}
