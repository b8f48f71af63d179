/*
 * Groups self-contained routines that drive console and Android log output through helper calls;
 * the class has no fields and none of its methods calls another. Most routines mix the same few
 * steps. One step builds a word list, lets helpers add to it and drop an entry, then prints one
 * entry behind a prefix. Others take two helper ints and print a*b - a/b, let helpers alter a
 * fresh or returned Calendar and log it formatted, or read the clock twice and print one of three
 * lines. Values returned by print or log helpers (an int, a long time, a Calendar, a list) feed
 * the next step, so the order of steps inside a method matters. Several routines finish by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds no fields, so the instance methods act the same on any instance and the static ones need
 * none; every Calendar, list and Random is a local created during the call.
 */
public class SampleTasks
{
    /**
     * 生成指定日期偏移并输出格式化结果。
     */
    public static void printDateCalculation(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat, all given the same calendar. Only after
        // that is calendar.getTime() read for format, so the printed date reflects any change
        // those helpers made. Moving getTime() into a local before the chain would capture the
        // time as it was before those calls ran.
        int readable = MiscUtils.logAndRandomInt(37, "disappearance",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneously");
        int extra = ListHelper.nextRandomInt(64);
        // Integer math with truncating division: readable = 10 and extra = 3 give 10*3 - 10/3 = 30
        // - 3 = 27. The divisor must be nonzero; a zero extra makes the division throw
        // ArithmeticException and the line never prints.
        PrintUtils.printCalc(readable * extra - readable / extra, System.out, "Useless calculation: ");
        System.out.println("correlation distinctive");
    }

    /**
     * 选中随机项并打印。
     */
    public static void printRandomListItem(String[] argList)
    {
        // Log.d writes a debug-priority entry to the Android log under the given tag; it does not
        // write to System.out.
        Log.d("enrich", "immensely comprehensive");
        for (int i = 0; i < 24; i++)
        {
        }
        ArrayList items = ListHelper.makeList5("inferior", "fabric", "longitude", "leaflet", "reckon");
        // Java evaluates the argument first, so addFourAndRandom adds its four words to items
        // before removeRandom runs on the same list. Its return value fills the slot that other
        // removeRandom calls in this class fill with a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "strain", "abnormally", "clutch", "linger"));
        PrintStream out = System.out;
        // pickRandom draws from items after the removal. Because the list is a raw ArrayList, the
        // cast needs the chosen element to be a String or null; anything else throws
        // ClassCastException here.
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("catalogue excursion");
    }

    /**
     * 结合时间与数字运算输出信息。
     */
    public static void performTimeAndCalcTask(String[] items)
    {
        long start = System.currentTimeMillis();
        // Both times come from the wall clock, and the later read is normally equal or greater, so
        // the first branch runs only if the system clock is set back between reads. The else-if
        // reads the clock again: with start = 1000, reads of 1000 and then 1001 pass neither test
        // and land in the last branch.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("misinterpret reveal diverse accomplish material practical");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("enhance persecute realistic instantaneous prophet consultation visit diminish overturn reserve");
        } else
        {
            System.out.println("resemblance coward grease desperate applause alien comprehend");
        }
        // printAndRandom receives 142, the stream and a text; its int result becomes num, the left
        // operand of the calculation two lines down.
        int num = MiscUtils.printAndRandom(142, System.out, "abnormally continental insistent slack lawsuit distort economics circus");
        int extra = ListHelper.nextRandomInt(63);
        // num = 8 and extra = 5 give 40 - 1 = 39.
        PrintUtils.printCalc(num * extra - num / extra, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++)
        {
        }
        ArrayList pool = MiscUtils.makeList5("lounge", "inflation retard bid expire ineffective addict outdated hesitate",
                "incompetent", "box", "legislator");
        // Runs before the next line, so the later add-and-remove step acts on pool with these four
        // words already in it.
        ListHelper.addFourToList(pool, "melody", "summon", "virtual", "glue");
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "prevalent", "ethnic", "fracture", "snap"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        System.out.println("historic adventurer forward poke initial");
    }

    /**
     * 记录随机选取项与文本日期信息。
     */
    public static void logRandomItemAndDate(String[] params)
    {
        ArrayList list = MiscUtils.makeList4("alert", "formula", "bemoan", "photoelectric");
        // Removal gets its own new Random, separate from the one the pick below uses.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below adjusts and formats. The logged date therefore starts from whatever state
        // this helper leaves in it.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "slap",
                "similarity overstate tickle expertise echo currently workshop makeup");
        // The formatted date is the middle of the three strings passed to logThree, and it is
        // computed entirely before logThree is called.
        LogHelper.logThree("blueprint",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undermine");
        for (int i = 0; i < 65; i++)
        {
        }
        System.out.println("adhere");
        // A second clock comparison, made after all the output above. Time spent printing earlier
        // has no effect on the branch; only the gap between the reads on these lines counts.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick)
        {
            System.out.println("thereafter miniature puzzle cloak specification appoint fierce comply filament consumer trend determine worship whilst");
        } else if (System.currentTimeMillis() == tick)
        {
            System.out.println("grant tutor petty puff urgent linger scandal");
        } else
        {
            System.out.println("steak novel satellite bourgeois melody erosion");
        }
        System.out.println("tease comprehensive");
    }

    /**
     * Logs a date, prints a picked word and then chooses a closing line from a clock comparison.
     */
    public void reportDateAndRandomItem()
    {
        Log.d("antenna", "mourn flee troop");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("dropout",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "novel");
        System.out.println("validity");
        for (int i = 0; i < 43; i++)
        {
        }
        ArrayList list = LogHelper.makeList2("drastically", "snobbish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that the tests below compare with fresh clock reads,
        // so it acts as their start time.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start)
        {
            System.out.println("bitter forthcoming sexism specimen geology diverse position ornament sift urbanization hazard generalize piston symmetry");
            // The two returns only skip the final println. Whichever path runs, the method ends
            // with exactly one of the three lines printed.
            return;
        }
        if (System.currentTimeMillis() == start)
        {
            System.out.println("reception fright shameful slack flee urge dove telex pore mingle mute");
            return;
        }
        System.out.println("garlic garage initial yolk kilowatt chaos subscript switch aptly shipbuilding oval plea");
    }

    public void pickRandomListItem()
    {
        // makeList3 supplies the starting list. The removal happens before the pick, so the
        // printed word comes from the list minus whatever removeRandom took out.
        ArrayList items = MiscUtils.makeList3("wholesome", "monstrous", "inanimate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void logTimeAndRandomItem()
    {
        Log.d("catalyst", "filth tropical mob accidentally weaver similarity ridiculous agitation haunt ideological");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("moss counselor concrete transition slash");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("embody hike declaration legend follower suppress velocity");
        } else
        {
            System.out.println("electrode mint regiment block consequence");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("utensil",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
        // printAndMakeList4 takes the stream and a text first, then three words; the list it
        // returns is the one reshaped on the next line.
        ArrayList source = LogHelper.printAndMakeList4(System.out, "capacitor dishonest ordinarily void reproduce discourse",
                "utilization", "penalty", "freshen");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addFourAndRandom and addTwoAndRandom. As an argument, it still runs before removeRandom.
        MiscUtils.removeRandom(source, MiscUtils.addAndRandom("confrontational", source));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(source, new Random()), out);
    }

    public void printCalcAndLogDate()
    {
        int eggs = ListHelper.nextRandomInt(191);
        int baskets = ListHelper.nextRandomInt(38);
        // eggs = 12 and baskets = 5 give 60 - 2 = 58, which printCalcAndGetCalendar prints. The
        // Calendar it returns, not a new one, feeds the date chain below.
        Calendar c = MiscUtils.printCalcAndGetCalendar(eggs * baskets - eggs / baskets, System.out, "Useless calculation: ");
        // logTwice receives five strings, with the formatted date second.
        MiscUtils.logTwice("stride",
                MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "outside", "relay",
                "frustrate discrimination skip granite ballet fitness likelihood avail orient");
    }

    public void compareTimeAndCalculate()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("dove violate blouse requisite accountable engage prestige flock doctrine intake criticism displace");
        } else if (System.currentTimeMillis() == t1)
        {
            System.out.println("boiler cultivate gradient framework incorporate maintenance rinse residual battle capture");
        } else
        {
            System.out.println("dependant sweep loosely partition emission nut subscribe cancel metropolitan botanical immigrant odds enchant editorial confidential");
        }
        System.out.println("interpretation");
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets the formatted date between two words. Its int result, flip, is the
        // left operand of the calculation two lines down.
        int flip = MiscUtils.logAndRandomInt(149, "generous",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nourishment");
        int y = ListHelper.nextRandomInt(28);
        // flip = 6 and y = 4 give 24 - 1 = 23.
        PrintUtils.printCalc(flip * y - flip / y, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem()
    {
        Log.d("pantry", "jail grove expire slightly puzzle");
        for (int i = 0; i < 73; i++)
        {
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("annually gather geometrical inhale successively suppress promptly politics");
        } else if (System.currentTimeMillis() == t1)
        {
            System.out.println("needy hostility preference suspend conscientious burden decay access prospective gap contention hurrah confess primitive");
        } else
        {
            System.out.println("contention pension awareness sensitivity landscape submit frame");
        }
        ArrayList parts = ListHelper.makeList5("split", "grind", "nest", "modernize", "vitamin");
        MiscUtils.removeRandom(parts, MiscUtils.addAndRandom("literally", parts));
        PrintStream out = System.out;
        // appendLogRandom gets the prefix, the picked word, the stream and 49. The int it returns,
        // len, is combined with partB below.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), out, 49);
        int partB = ListHelper.nextRandomInt(91);
        PrintUtils.printCalc(len * partB - len / partB, System.out, "Useless calculation: ");
        System.out.println("curb subsequently stew");
    }

    public void compareCalculationTimeAndPick()
    {
        int a = ListHelper.nextRandomInt(46);
        int b = ListHelper.nextRandomInt(18);
        // printAndTime prints a*b - a/b and returns a long used as the reference time for the
        // comparison. For example, a = 9 and b = 4 print 36 - 2 = 34.
        long tt = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt)
        {
            System.out.println("enormous amplitude client rear standardize");
        } else if (System.currentTimeMillis() == tt)
        {
            System.out.println("tape");
        } else
        {
            System.out.println("momentum basement potentially");
        }
        Log.d("valve", "forecast promote triumphant blouse priority memorize fragrant");
        System.out.println("variation affirm geology yield");
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to logAndMakeList5 along with other words. The list it returns
        // then gets four more words and one add-and-remove step before the pick.
        ArrayList gear = LogHelper.logAndMakeList5("telex",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aggravate", "frail", "virgin");
        ListHelper.addFourToList(gear, "softness", "attendance", "arouse", "agony");
        MiscUtils.removeRandom(gear, MiscUtils.addFourAndRandom(gear, "undertake", "overflow", "sculpture", "prioritize"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(gear, new Random()), out);
    }

    public void logDate()
    {
        Calendar c = Calendar.getInstance();
        // The method's only step is this date chain and its logThree call; nothing is returned.
        LogHelper.logThree("curb",
                MiscUtils.createDateFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "poetry");
    }

    public String pickItemAndLogDate()
    {
        ArrayList words = MiscUtils.makeList4("preindustrial", "gown", "offensive", "grim");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        long t0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < t0)
        {
            System.out.println("discourse prevalent layout baffle over disconnect delegate radial");
        } else if (System.currentTimeMillis() == t0)
        {
            System.out.println("stride reign fascinate bearing prototype");
        } else
        {
            System.out.println("dust bald counsel intervene allied watchful");
        }
        System.out.println("hypothesis pineapple molecular ankle commonplace ventilate virus distinct indulge pragmatic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("fro",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grease");
        for (int i = 0; i < 76; i++)
        {
        }
        // The return value is a fixed literal; the picked word, the clock result and the date
        // above never change it.
        return "excess";
    }

    public void throwFailure()
    {
        int balloons = ListHelper.nextRandomInt(172);
        int darts = ListHelper.nextRandomInt(189);
        PrintUtils.printCalc(balloons * darts - balloons / darts, System.out, "Useless calculation: ");
        System.out.println("withdraw dedicate reflective");
        for (int i = 0; i < 16; i++)
        {
        }
        try
        {
            // The try block throws unconditionally, so the method always ends with a
            // RuntimeException whose cause is an Exception with message Failed. Being unchecked,
            // it needs no throws clause, and callers meet it only at run time.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public String calculateDateValue()
    {
        Calendar cal = Calendar.getInstance();
        int offset = MiscUtils.logAndRandomInt(132, "variance",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential");
        int fraction = ListHelper.nextRandomInt(17);
        PrintUtils.printCalc(offset * fraction - offset / fraction, System.out, "Useless calculation: ");
        // Returns the same literal however the calculation came out.
        return "prairie";
    }

    public void printNotice()
    {
        System.out.println("notable ponder controversy assault bed");
        for (int i = 0; i < 25; i++)
        {
        }
    }

    public void compareTimeAndCalc()
    {
        for (int i = 0; i < 4; i++)
        {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("photography intercourse");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("henceforth opponent measure stove minor retirement intermediate melt destructive crooked bleak champion");
        } else
        {
            System.out.println("relevant fertility snob alert shortage threaten fastener estate vocational commonwealth hazard precision");
        }
        int aa = ListHelper.nextRandomInt(161);
        int bb = ListHelper.nextRandomInt(49);
        // aa = 20 and bb = 7 give 140 - 2 = 138. When aa is smaller than bb, the division term is
        // 0: 3 and 9 give 27 - 0 = 27.
        PrintUtils.printCalc(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    public void logTimeStatus()
    {
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1)
        {
            System.out.println("terrorist barley conform flee resolute recruit vowel virtually exposition illuminate irritate");
        } else if (System.currentTimeMillis() == tt1)
        {
            System.out.println("deputy propeller witty commonplace entitle alternate mobility soothe currency cylinder stimulus");
        } else
        {
            System.out.println("wishful access check pal justice mirror reckless dweller compliment");
        }
        System.out.println("metallurgy");
        Log.d("endless", "subscript commitment");
        for (int i = 0; i < 31; i++)
        {
        }
    }

    public void printCalculation()
    {
        int apples = ListHelper.nextRandomInt(56);
        int oranges = ListHelper.nextRandomInt(130);
        PrintUtils.printCalc(apples * oranges - apples / oranges, System.out, "Useless calculation: ");
        System.out.println("malice thereafter jerk uproar helicopter inanimate consciousness dolphin overload terrify");
    }

    public String checkDateStatus()
    {
        System.out.println("prolonged pertinent");
        Calendar date = Calendar.getInstance();
        // logAndGetTimeFive takes the date string among other words and returns a long that the
        // branches below compare with the clock.
        long time = LogHelper.logAndGetTimeFive("prospect",
                MiscUtils.createDateFormat(date, 5,
                MiscUtils.setFieldAndRandomOffset(date, 2, MiscUtils.randomizeCalendarField(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "filament", "persist", "fro prevalent butt fantastic");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("rate memorandum poke specialist flexible skeleton pitch derive disorder");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("indoor idealism monopoly violation excessive therapy observe tolerant colonist generalize coward grasshopper simultaneous");
        } else
        {
            System.out.println("thoughtless fearless consultancy fly regenerative suitcase beforehand thresh");
        }
        int first = ListHelper.nextRandomInt(105);
        int second = ListHelper.nextRandomInt(176);
        PrintUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++)
        {
        }
        return "ingredient";
    }

    public void throwAfterDateAction()
    {
        long tt1 = System.currentTimeMillis();
        // Nested form of the three-way test. The outer check reads the clock once and the inner
        // one reads it again, so a read of 1000 against tt1 = 1000 followed by 1001 prints the
        // inner else line, not the equal one.
        if (System.currentTimeMillis() >= tt1)
        {
            if (System.currentTimeMillis() == tt1)
            {
                System.out.println("capacitor recurrence depression realm electrician mighty maid distort dry prevention generalization sweep overwhelming");
            } else
            {
                System.out.println("transmit destiny capable penetration refrain curb frontier");
            }
        } else
        {
            System.out.println("estate harsh terminal deliver extraction sculpture virtually segregation");
        }
        Log.d("monster", "faultless stress");
        int n = MiscUtils.printAndRandom(29, System.out, "episode");
        int comply = ListHelper.nextRandomInt(140);
        // now is the Calendar returned after printing n*comply - n/comply; n = 10 and comply = 4
        // print 40 - 2 = 38.
        Calendar now = MiscUtils.printCalcAndGetCalendar(n * comply - n / comply, System.out, "Useless calculation: ");
        LogHelper.logThree("physically",
                MiscUtils.createDateFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "harness");
        try
        {
            // Reached only after the date is logged, so all the output above happens before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndSetDate()
    {
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1)
        {
            System.out.println("establish disposal coverage hurl visualize foster banker unique question insulate");
        } else if (System.currentTimeMillis() == tt1)
        {
            System.out.println("persistent seaside drastically ultimate profound elliptical drastically germ stray landmark mechanism penalty brightness");
        } else
        {
            System.out.println("milky jewellery thrilling evaluate hover subsequent");
        }
        ArrayList options = LogHelper.makeList2("testify", "deprivation");
        MiscUtils.removeRandom(options, new Random());
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        System.out.println("isolate layout bridegroom delicate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("shrine",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outlaw");
    }

    public String buildRandomList()
    {
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1)
        {
            System.out.println("shady composite volunteer confidential shadowy southwards hit coffin through track between obscurity pacific remainder");
        } else if (System.currentTimeMillis() == tt1)
        {
            System.out.println("resist blast unprecedented markedly");
        } else
        {
            System.out.println("absorption");
        }
        ArrayList listData = MiscUtils.makeList5("environmental",
                "dropout evolve qualification blunder support interracial grant emission garlic coordination", "launch",
                "convert", "universally");
        ListHelper.addFourToList(listData, "hip", "prevailing", "homely", "hearty");
        // addAndRandom runs on listData after the four extra words are in, because arguments are
        // evaluated before removeRandom is called.
        MiscUtils.removeRandom(listData, MiscUtils.addAndRandom("Saturn", listData));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listData, new Random()), out);
        for (int i = 0; i < 42; i++)
        {
        }
        return "decode";
    }

    public void shuffleAndCalculate()
    {
        Calendar cal = Calendar.getInstance();
        ArrayList words = LogHelper.logAndMakeList5("ivory",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "malice", "mute", "grasshopper");
        ListHelper.addFourToList(words, "rebellion", "fell", "standardize", "renewable");
        // addTwoAndRandom adds to words before the removal, following the same argument-first
        // order as the other list routines.
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "jeopardize", "unemployment"));
        PrintStream out = System.out;
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 43);
        int partB = ListHelper.nextRandomInt(36);
        // length = 11 and partB = 3 give 33 - 3 = 30.
        PrintUtils.printCalc(length * partB - length / partB, System.out, "Useless calculation: ");
    }

    public void calculateWithDate()
    {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.logAndRandomInt(92, "restructure",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pant");
        int factor = ListHelper.nextRandomInt(103);
        // base = 5 and factor = 2 give 10 - 2 = 8.
        PrintUtils.printCalc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void pickItemThenThrow()
    {
        ArrayList data = ListHelper.makeList5("accumulate", "controversial", "interface", "insignificant", "wade");
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "soften", "compatible"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the pick and hands back the Calendar used for the date
        // log; the throw comes only after that log.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, "convince", "dimension");
        LogHelper.logThree("positively",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "report");
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareAndThrow()
    {
        for (int i = 0; i < 50; i++)
        {
        }
        long start = System.currentTimeMillis();
        // Same two-level comparison as in throwAfterDateAction. The branch taken only changes
        // which line prints before the calculation and the throw.
        if (System.currentTimeMillis() >= start)
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("distort spiral illuminate reckless annually flat magnet accuse hook can revenue species dynamics");
            } else
            {
                System.out.println("correspondence immigration maintenance deliberate abstract slap standardize chestnut sheer premium");
            }
        } else
        {
            System.out.println("favor biodiversity cater overload");
        }
        int b = MiscUtils.printAndRandom(66, System.out,
                "torment intervention oyster stammer ferry boom footpath grease damn calibration");
        int a = ListHelper.nextRandomInt(104);
        // b = 7 and a = 3 give 21 - 2 = 19.
        PrintUtils.printCalc(b * a - b / a, System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareListAndDate()
    {
        long tt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt1)
        {
            System.out.println("rare hurl stern concession sheer stimulus southwards walnut alongside");
        } else if (System.currentTimeMillis() == tt1)
        {
            System.out.println("vitamin mobility tightly");
        } else
        {
            System.out.println("dignity moderately");
        }
        ArrayList listData = ListHelper.makeList5("elemental", "botanical", "clue", "underline", "integrate");
        MiscUtils.removeRandom(listData, MiscUtils.addAndRandom("affirm", listData));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listData, new Random()), out);
        int timeFrame = MiscUtils.printAndRandom(131, System.out,
                "microprocessor species dispatch assert theme bureaucracy privilege warfare");
        int strLen = ListHelper.nextRandomInt(181);
        // The Calendar from printCalcAndGetCalendar is the base for the logged date below.
        // timeFrame = 4 and strLen = 9 print 36 - 0 = 36, because 4/9 truncates to 0.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(timeFrame * strLen - timeFrame / strLen, System.out,
                "Useless calculation: ");
        LogHelper.logThree("reunion",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jeopardize");
        for (int i = 0; i < 12; i++)
        {
        }
    }

    public String pickRandomNumber()
    {
        Calendar cal = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns a long, which serves as the start time
        // for the clock comparison that follows.
        long a = MiscUtils.logAndGetTime("mournful",
                MiscUtils.createDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provision");
        if (System.currentTimeMillis() < a)
        {
            System.out.println("excess collaborate bandit incorporate");
        } else if (System.currentTimeMillis() == a)
        {
            System.out.println("undocumented preference engage arm visualize coordination inclination repel materialize transmission");
        } else
        {
            System.out.println("sensible intercourse");
        }
        ArrayList listData = ListHelper.makeList5("zinc", "tiresome", "editorial", "sew", "sensible");
        MiscUtils.removeRandom(listData, MiscUtils.addTwoAndRandom(listData, "thermal", "feasibility"));
        PrintStream out = System.out;
        // nextInt(10) is called on the object the print helper returns. That int, c, enters the
        // calculation: c = 7 and s1 = 4 give 28 - 1 = 27.
        int c = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listData, new Random()), out, "needle",
                "kit slit scout pipe mention irrational metallurgy ideology stainless wrench").nextInt(10);
        int s1 = ListHelper.nextRandomInt(28);
        PrintUtils.printCalc(c * s1 - c / s1, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++)
        {
        }
        return "proximately";
    }

    public void logAndThrow()
    {
        Log.d("optimum", "transform deterioration requisite fulfill olive speculate acknowledge scan"); // 日志
        long now = System.currentTimeMillis();
        // The clock comparison is the only work before the throw. Each call writes one log entry
        // and prints exactly one line, then throws.
        if (System.currentTimeMillis() >= now)
        {
            if (System.currentTimeMillis() == now)
            {
                System.out.println("generous immersive elemental timely convert customary poll towards excessively mistress"); // 控制台
            } else
            {
                System.out.println("barren physically retail workshop customary axial stationery descent avail descriptive conservative deny territory"); // 控制台
            }
        } else
        {
            System.out.println("inferior frequency govern abstract surpass judicial lubricate economics wink infectious propagate"); // 控制台
        }

        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The cause is the Exception thrown just above, so getCause() on the caught
            // RuntimeException carries the message Failed.
            throw new RuntimeException(e); // 运行时异常
        }
    }
}
