/*
 * Builds short lists of fixed words and passes them through helper calls in MiscUtils, LogHelper
 * and two classes both named dbdbcaa_2. It prints picked items, integer results and "yyyy-MM-dd"
 * date strings to System.out, and writes Android debug log lines. Each method works alone: it
 * creates its own Calendar, Random and list objects and keeps nothing between calls, so the
 * methods can run in any order. Many methods branch on a second read of the wall clock. Some
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so neither the static nor the instance methods share any state, and an
 * instance carries no data of its own.
 */
public class RandomListDemo
{
    /**
     * Prints exactly one of three lines, chosen by comparing a saved clock value with later reads,
     * then prints two fixed lines.
     */
    public static void printClockStatus(String[] args)
    {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can be set back, so this first branch
        // runs only if the clock moves backwards between the two reads. Each condition reads the
        // clock again. With a saved 1000, a first read of 1000 fails "less than", and a second
        // read of 1001 fails "equal", so the else branch prints. The middle branch needs both
        // reads to land in the same millisecond as the saved value.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("flexible prestige sardine recommend furious stereo category arrogant currency acquaintance facilitate cloak");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("democracy strip oblige choice pessimistic version bugle ongoing dioxide contamination spoil panic odds commentator");
        }
        else
        {
            System.out.println("scrap hip southwards confess ritual sneak shrill refrain");
        }
        // These two lines print after whichever branch ran, so every call ends with the same
        // output.
        System.out.println("deal respective deepen affirm miniature shipwreck ally manipulate urban explicit");
        System.out.println("overwhelming imbalance");
    }

    public static void printCalculationStatus(String[] args)
    {
        for (int i = 0; i < 11; i++)
        {
        }
        // The short name dbdbcaa_2 resolves to the imported com.bykv class. The androidx class of
        // the same simple name must be written out in full on the next line.
        int logSeed = dbdbcaa_2.dbdbcaa(30);
        int logBonus = dbdbcaa_2.dbdbcaa(148);
        // Java evaluates logSeed * logBonus - logSeed / logBonus with integer arithmetic. For 3
        // and 2 this gives 6 - 1 = 5, because 3 / 2 truncates to 1. A zero logBonus throws
        // ArithmeticException, and a large product wraps around silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logSeed * logBonus - logSeed / logBonus, System.out, "Useless calculation: ");
        System.out.println("reverse integrity ornamental obscurity team tile");
    }
    /**
     * Makes a four-word list and hands it to removeRandom, then to pickRandom, and prints the
     * picked item after a fixed prefix through the fully qualified dbdbcaa_2 class.
     */
    public void printRandomWord()
    {
        ArrayList<String> list = MiscUtils.makeList4("endow", "support", "criteria", "sensible");
        Random random = new Random();
        // The Random built on the previous line goes only to removeRandom. pickRandom gets a
        // separate new Random, so the two calls draw from independent generators.
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // pickRandom runs after removeRandom, so it sees the list in whatever state that call
        // left. The (String) cast throws ClassCastException if the returned object is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a picked item, a clock-dependent line and a computed integer, logs a date string, and
     * returns the constant "relay" whatever happens before.
     */
    public String reportRandomItemAndDate()
    {
        ArrayList<String> list = MiscUtils.makeList3("transmit", "craft", "Christ");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++)
        {
        }
        // Same three-way clock test as elsewhere: the saved value is compared with two fresh
        // reads, so the branch depends on how many milliseconds pass between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("vein ice panic seaside pumpkin");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("endure tightly datum poultry deafen linger incompetent diverse consistent recreation outermost desert diplomatic accumulate bias");
        }
        else
        {
            System.out.println("pattern utterly consistent overwhelming dispatch oval mature");
        }
        // Android Log.d writes at debug level under the tag "remainder".
        Log.d("remainder", "provision cling clarify");
        String tag = "trace";
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. randomizeCalendarField runs, its int result
        // goes into setFieldAndRandomOffset, and that result goes into buildDateFormat. All three
        // calls receive the same Calendar object, so any change one makes is visible to the next.
        SimpleDateFormat format = MiscUtils.buildDateFormat(
            calendar,
            5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        );
        // getTime is read only after the nested calls above finish, so the Date carries whatever
        // state they left in the calendar.
        Date time = calendar.getTime();
        int seed = 32;
        String message = "dimension";
        String value = format.format(time);
        String separator = tag;
        // The local aliases fix the argument order: 32, "dimension", the formatted date text, then
        // "trace". Swapping message and separator would change what logAndRandomInt receives.
        int d = MiscUtils.logAndRandomInt(seed, message, value, separator);
        int c = dbdbcaa_2.dbdbcaa(134);
        // Combines d with c as d * c - d / c. For d = 4 and c = 3 that is 12 - 1 = 11. A c of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * c - d / c, System.out, "Useless calculation: ");
        // The returned value is a fixed literal and does not depend on any work above.
        return "relay";
    }
    /**
     * Chains an integer step, a clock comparison, a list pick and a date log. Each step feeds only
     * the step right after it.
     */
    public void processListAndDate()
    {
        int a = MiscUtils.printAndRandom(21, System.out, "nominate possession arouse intertwine cuckoo clarity dropout gust");
        int c = dbdbcaa_2.dbdbcaa(64);
        // The long from printAndTime becomes the reference value for the clock test below, instead
        // of a saved clock read.
        long dateValue = MiscUtils.printAndTime(a * c - a / c, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis afresh. The "less than" test and the
        // "equal" test may therefore see different instants, and a value equal to the first read
        // can still fall through to the else branch.
        if (System.currentTimeMillis() < dateValue)
        {
            System.out.println("enchant flexible mobility");
        }
        else if (System.currentTimeMillis() == dateValue)
        {
            System.out.println("consensus ramble transition row balcony spot dedicate shortcut minimize bridge pledge");
        }
        else
        {
            System.out.println("registration landscape slim pledge jealousy sophisticated abolish curly virtual overcharge deformation uninformed gangster");
        }
        // ddbbd receives five words and returns the list that the rest of the method works on.
        ArrayList<String> list = dbdbcaa_2.ddbbd(
            "aspirational",
            "reverse",
            "indulge",
            "mirror",
            "inanimate"
        );
        // ccacabcb receives the same list object plus four more words. Its result is not kept, so
        // any effect must come through that shared list.
        dbdbcaa_2.ccacabcb(
            list,
            "transcend",
            "decent",
            "hearty",
            "ingenuity"
        );
        // addAndRandom returns the Random that removeRandom uses next. The later pick still uses
        // its own new Random.
        Random random = MiscUtils.addAndRandom("buck", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndCalendar prints the picked item and returns a Calendar that seeds the date
        // below.
        Calendar seedCalendar = LogHelper.appendAndCalendar((new StringBuilder(message)), value, out);
        String tag = "abnormally";
        // calendar is only another reference to seedCalendar, not a copy. Changes made through one
        // are seen through the other.
        Calendar calendar = seedCalendar;
        // The buildDateFormat chain runs in full before seedCalendar.getTime() is evaluated as the
        // argument to format. The logged text therefore reflects the calendar after those calls
        // changed it through the alias.
        LogHelper.logDate(
            tag,
            MiscUtils.buildDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(seedCalendar.getTime()),
            "stray"
        );
    }
    /**
     * Prints one fixed line, then writes one debug log entry under the tag "shortcut".
     */
    public void logStartupMessage()
    {
        System.out.println("redefine presentation ornament sharply manufacture alien");
        String tag = "shortcut";
        Log.d(tag, "propaganda grasshopper imperative late encourage poetry conservative track memorandum");
    }
    /**
     * Formats the current calendar after the helper chain, logs it twice through logTwice, runs a
     * list pick and an integer step, and returns the Date that printAndDate gives back.
     */
    public Date buildDateFormatSample()
    {
        Calendar calendar = Calendar.getInstance();
        String patternSuffix = "-MM-dd";
        int i = MiscUtils.setFieldAndRandomOffset(
            calendar,
            2,
            MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),
            28,
            1
        );
        // Concatenating "yyyy" with the suffix gives "yyyy-MM-dd": a four-digit year, then
        // zero-padded month and day.
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, 5, i, "yyyy" + patternSuffix);
        // Formatting happens after buildDateFormat returns, so the text reflects every change the
        // helper chain made to calendar.
        String text = format.format(calendar.getTime());
        String item2 = "lease subsequently weaver decay interview";
        MiscUtils.logTwice("uneven", text, "dignity", "endurance", item2);
        String message = "conquer";
        String str3 = "entrepreneur";
        String item1 = "supervisor";
        String problemStr = "wholesome thrive rip declaration telex energize embroidery absolutely milky";
        PrintStream out = System.out;
        // printAndMakeList5 receives the output stream, the long text and three single words, and
        // returns the list used below.
        ArrayList<String> list = LogHelper.printAndMakeList5(out, problemStr, message, str3, item1);
        String seed1 = "fair";
        // addFourAndRandom receives the list and four words, and returns the Random that
        // removeRandom then uses.
        Random random = MiscUtils.addFourAndRandom(list, seed1, "prestige", "bid", "blush");
        MiscUtils.removeRandom(list, random);
        String random1 = (String) MiscUtils.pickRandom(list, new Random());
        // The 16 is passed through as given. The int returned becomes a in the expression below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random1, System.out, 16);
        int c = dbdbcaa_2.dbdbcaa(191);
        // The Date returned here is whatever printAndDate produces from a * c - a / c. A c of 0
        // throws ArithmeticException before that call.
        return LogHelper.printAndDate(a * c - a / c, System.out, "Useless calculation: ");
    }
    /**
     * Prints a picked item and an integer step, then prints one of three lines chosen by comparing
     * the long result with fresh clock reads.
     */
    public void runTimedRandomCheck()
    {
        ArrayList<String> list = MiscUtils.makeList4("splash", "divine", "oyster", "paragraph");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 143);
        int c = dbdbcaa_2.dbdbcaa(162);
        long dateValue = MiscUtils.printAndTime(a * c - a / c, System.out, "Useless calculation: ");
        // Every branch returns, so nothing can run after this if-chain. The returns only end the
        // method early, because it already ends here.
        if (System.currentTimeMillis() < dateValue)
        {
            System.out.println("cuckoo wind counselor integral elaborately infect pasture moss crisis circulation innovation ballet disadvantage entitle");
            return;
        }
        else if (System.currentTimeMillis() == dateValue)
        {
            System.out.println("harsh romance carpentry immersive reject urbanization offence jealousy accustom initial");
            return;
        }
        else
        {
            System.out.println("modesty peculiarity neighborhood correspondence cultivate warning intake compulsory sign predominant flux Islam inherent");
            return;
        }
    }
    /**
     * Prints one of three clock-dependent lines, then always throws, so no call to this method
     * returns normally.
     */
    public void failWithException()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("resemblance frontier constitute elimination lipstick shameful mourn deficit severity");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("denationalize specialize curriculum significant slave apathy opponent content reed lag defect towards dispensable");
        }
        else
        {
            System.out.println("systematically hug handle predecessor");
        }
        // Wrapping the checked Exception in a RuntimeException lets it leave a method without a
        // throws clause. Callers get the "Failed" exception from getCause(). The outer exception's
        // own message is the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Writes one debug log line first, then prints one of three lines depending on how the clock
     * moves between reads.
     */
    public void logTimeComparison()
    {
        Log.d("transition", "adverse bewilder masculine punch commitment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("unique faculty outside administration banker olive payroll facility abolish prediction biochemistry identical exemplify bridle fault");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("distinctive dispatch sardine walnut trend longing towards option");
        }
        else
        {
            System.out.println("poultry exceptional virtual matter action furious gust");
        }
    }
    /**
     * Builds a five-word list, passes it with four more words to ccacabcb, then to addAndRandom
     * with one more word, and prints one picked item followed by a fixed line.
     */
    public void printShuffledItem()
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
            "jug",
            "whitewash",
            "hesitate",
            "energetic",
            "negative"
        );
        dbdbcaa_2.ccacabcb(
            list,
            "mall",
            "scaffolding",
            "overlap",
            "ambiguous"
        );
        Random random = MiscUtils.addAndRandom("retard", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("formidable perimeter");
    }
    /**
     * Logs a formatted date, runs an integer step and a list pick, prints a clock-dependent line,
     * and returns the Date from logAndNewDate.
     */
    public Date computeReportedDate()
    {
        Calendar calendar = Calendar.getInstance();
        // Despite its name, pattern holds the formatted date text, not a SimpleDateFormat pattern.
        // It is the second argument to logDate.
        String pattern = MiscUtils.buildDateFormat(
            calendar,
            5,
            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(calendar.getTime());
        String message = "outcome";
        String tag = "withdraw";
        LogHelper.logDate(tag, pattern, message);
        int a = MiscUtils.printAndRandom(57, System.out, "lack correlate shabby bypass");
        int c = dbdbcaa_2.dbdbcaa(139);
        // The integer result a * c - a / c goes to printAndMakeList along with two words. The list
        // it returns gets three more words on the next line.
        ArrayList<String> list = MiscUtils.printAndMakeList(a * c - a / c, System.out, "Useless calculation: ", "minor", "receipt");
        Random random = MiscUtils.addStringsToList(list, "cuckoo", "contrast", "grin");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long that the clock comparison
        // below uses as its reference.
        long dateValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < dateValue)
        {
            System.out.println("clutch cement tightly shepherd phenomenon forsake suspect abbreviation pilgrim architect wonder storage view tone");
        }
        else if (System.currentTimeMillis() == dateValue)
        {
            System.out.println("diversion");
        }
        else
        {
            System.out.println("trade-off resort overcharge preset signal economically");
        }
        // The returned Date comes only from logAndNewDate. None of the values computed above are
        // passed to it.
        return MiscUtils.logAndNewDate("compel", "perfection burial overtake disservice sight baron diverse mount");
    }
    /**
     * Prints, logs, builds and picks from a list, and runs an integer step. After all that it
     * throws, so callers see the output before the exception.
     */
    public void printListAndThrow()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("roundabout");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("footnote rear tackle bloom margin vivid dim whoever crush indoor rectangle orbit liability underrepresented");
        }
        else
        {
            System.out.println("oblige hover thrive mixer magnify graze footpath beforehand strip intolerant acquaint enrollment");
        }
        Log.d("rattle", "puppy develop cylinder adore ignite contamination thermal");
        for (int i = 0; i < 66; i++)
        {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd(
            "stroll",
            "trend",
            "consultation",
            "bankrupt",
            "answer"
        );
        // addFourAndRandom receives the five-word list from ddbbd plus four words, and returns the
        // Random used by removeRandom.
        Random random = MiscUtils.addFourAndRandom(list, "obstinate", "breakthrough", "prematurely", "confine");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 39);
        int c = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * c - a / c, System.out, "Useless calculation: ");
        // The Exception thrown inside try is caught at once and rethrown as the cause of a
        // RuntimeException. The net effect is the same as a direct throw new RuntimeException(new
        // Exception("Failed")).
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints a clock-dependent line, picks from a list, runs an integer step, and returns
     * the fixed "certification" in every case that does not throw.
     */
    public String printRandomAndCalculation()
    {
        Log.d("thrash", "plain consumption decode conquer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("velvet dignity fort succession gorgeous breed profound terrorist");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("deterioration hit spark violation smash perception");
        }
        else
        {
            System.out.println("violent ascend detain softness rewarding");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd(
            "pedestrian",
            "haunt",
            "indoor",
            "graze",
            "defect"
        );
        Random random = MiscUtils.addAndRandom("exceptional", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the picked item after the prefix. The 67 is passed through, and
        // the int result becomes a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 67);
        int c = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * c - a / c, System.out, "Useless calculation: ");
        System.out.println("ongoing grateful enforce tangle grease");
        return "certification";
    }
    /**
     * Builds and picks from a list, turns an integer step into a Calendar, logs that calendar as a
     * date string, and returns the fixed "portion".
     */
    public String formatCalculatedDate()
    {
        for (int i = 0; i < 27; i++)
        {
        }
        // logAndMakeList receives five strings, one of them two words with a space, and returns
        // the list the following calls share.
        ArrayList<String> list = MiscUtils.logAndMakeList(
            "classify",
            "ruthless quicken",
            "curriculum",
            "innovation",
            "circumstance"
        );
        dbdbcaa_2.ccacabcb(
            list,
            "aerial",
            "balcony",
            "ascend",
            "paragraph"
        );
        // addTwoStringsToList returns the Random handed to removeRandom. The pick below still uses
        // its own new Random.
        Random random = MiscUtils.addTwoStringsToList(list, "episode", "bald");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 140);
        int c = dbdbcaa_2.dbdbcaa(185);
        // printAndCalendar returns the Calendar that the whole date chain below both changes and
        // reads.
        Calendar seedCalendar = MiscUtils.printAndCalendar(a * c - a / c, System.out, "Useless calculation: ");
        String message = "negotiation";
        // Every call in the chain and the final getTime use seedCalendar. The formatted text
        // therefore depends on the Calendar that came from the integer step and on the changes the
        // chain made to it.
        String pattern = MiscUtils.buildDateFormat(
            seedCalendar,
            5,
            MiscUtils.setFieldAndRandomOffset(seedCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, seedCalendar, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(seedCalendar.getTime());
        String str = pattern;
        String tag = "correctly";
        LogHelper.logDate(tag, str, message);
        return "portion";
    }
    /**
     * Makes a three-word list, runs removeRandom and pickRandom on it, and prints the pick
     * followed by one fixed line.
     */
    public void printRandomChoice()
    {
        ArrayList<String> list = MiscUtils.makeList3("overall", "shipbuilding", "mystery");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("awesome bleak thoughtless novel pessimist develop interact prolong");
    }
    /**
     * Formats the current calendar after the helper chain, passes that text to logAndRandomInt,
     * and prints an integer built from its result.
     */
    public void printDateCalculation()
    {
        System.out.println("comprehend controversy metropolitan");
        for (int i = 0; i < 52; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = MiscUtils.setFieldAndRandomOffset(
            calendar,
            2,
            MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12),
            28,
            1
        );
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(calendar, 5, i2, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        String tag = "stereotype";
        String seed2 = "maturity";
        String pattern = dateStr;
        // Through these aliases, the call below receives 66, "maturity", the date text and
        // "stereotype", in that order.
        String seed1 = seed2;
        int seedValue = 66;
        int r1 = MiscUtils.logAndRandomInt(seedValue, seed1, pattern, tag);
        int r2 = dbdbcaa_2.dbdbcaa(76);
        // Uses r1 * r2 - r1 / r2. For r1 = 5 and r2 = 2 that is 10 - 2 = 8. An r2 of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line and a picked list item, then formats and logs the Calendar
     * returned by appendAndCalendar.
     */
    public void printRandomDate()
    {
        for (int i = 0; i < 71; i++)
        {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("disturbance mobility offset sentiment lengthen expectation enclosure unprecedented microwave regime opposition jury presentation subordinate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("grant");
        }
        else
        {
            System.out.println("breakfast valve typical embarrass trend even turtle dust disgrace plastic priceless inflation parade");
        }
        ArrayList<String> list = MiscUtils.makeList4("manuscript", "fracture", "melody", "viewpoint");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String messageBase = "Random item from list: ";
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder(messageBase), choice, out);
        String tag = "maiden";
        Calendar calendar2 = calendar;
        int i3 = MiscUtils.setFieldAndRandomOffset(
            calendar2,
            2,
            MiscUtils.randomizeCalendarField(44, 1970, calendar2, 1, 12),
            28,
            1
        );
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(calendar2, 5, i3, "yyyy-MM-dd");
        // calendar.getTime() reads the object just changed through calendar2, so the logged text
        // reflects those changes.
        String dateStr2 = sdf2.format(calendar.getTime());
        LogHelper.logDate(tag, dateStr2, "subordinate");
    }
    /**
     * Builds a five-word list, adds four words through addFourAndRandom, prints one pick, prints
     * the integer step, then prints one fixed line.
     */
    public void printListCalculation()
    {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
            "reside",
            "workload",
            "intake",
            "conception",
            "suspicious"
        );
        Random random = MiscUtils.addFourAndRandom(list, "filament", "compensate", "handbook", "oar");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 191);
        int c = dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * c - a / c, System.out, "Useless calculation: ");
        System.out.println("validity lathe symptom replace drought forthcoming");
    }
    /**
     * Prints a clock-dependent line, then formats and logs the Calendar that printAndMakeCalendar
     * returns after printing three strings.
     */
    public void printListDate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("regardless cognitive dynamics bushel thrash tremendous action accrue indulge avail margin assessment resemblance shell optimism");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("destiny between clarity");
        }
        else
        {
            System.out.println("heighten bend conform flight");
        }
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "coffin identical herald enrollment strike", "receipt", "perish drastically wrench prophecy");
        String tag = "displacement";
        // This Calendar comes from printAndMakeCalendar, not Calendar.getInstance, so its starting
        // state is set by that helper.
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, 5, i, "yyyy-MM-dd");
        // The local named out holds the formatted date string, not a stream.
        String out = format.format(calendar.getTime());
        String message = out;
        LogHelper.logDate(tag, message, "insurer");
    }
    /**
     * Logs, prints one of three clock-dependent lines, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterLog()
    {
        Log.d("obstinate", "shorten synthesis lack interpretation restrain slang layman mount");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("stagger raisin fade barley temptation");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("attendance primitive conventional usage inasmuch materialize slave hardy respectable chaos deflection distinction");
        }
        else
        {
            System.out.println("amusement prominent aggravate stray bridge dysfunction prolong requisite");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Computes a long from two dbdbcaa_2 results and prints one of three lines depending on how it
     * compares with fresh clock reads.
     */
    public void checkCalculatedTime()
    {
        int logBonus = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(169);
        long dateValue = MiscUtils.printAndTime(logBonus * second - logBonus / second, System.out, "Useless calculation: ");
        // If dateValue is 5000 and the clock reads 4999, the first branch prints. At exactly 5000
        // on the second read the middle branch prints. Any later reading goes to the else branch.
        if (System.currentTimeMillis() < dateValue)
        {
            System.out.println("assassinate quote baffle jail");
            return;
        }
        else if (System.currentTimeMillis() == dateValue)
        {
            System.out.println("turtle grant incidence compulsory simple");
            return;
        }
        else
        {
            System.out.println("provoke basement chain residual monster slash clue adaptation arouse religion refrain hum");
            return;
        }
    }
    /**
     * Formats and logs the current calendar after the helper chain, prints a clock-dependent line,
     * and returns a new Date.
     */
    public Date printDateStamp()
    {
        System.out.println("rare cultivate endanger craft intensely assassinate initiative certification resort");
        Calendar calendar = Calendar.getInstance();
        String suffix = "-MM-dd";
        int i = MiscUtils.setFieldAndRandomOffset(
            calendar,
            2,
            MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
            28,
            1
        );
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, 5, i, "yyyy" + suffix);
        String timestamp = format.format(calendar.getTime());
        String tag = "whitewash";
        LogHelper.logDate(tag, timestamp, "ecosystem");
        for (int i2 = 0; i2 < 58; i2++)
        {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("jeopardize dreadful hit quicken");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("continental underwear indulge author discourage");
        }
        else
        {
            System.out.println("subordinate pressure opium anniversary hack squash pronoun stammer sweeten priceless inhale nightmare bride cast complaint");
        }
        // new Date() captures the moment of return. It does not use the Date computed from
        // calendar above.
        return new Date();
    }
    /**
     * Prints one of three lines depending on whether the clock went back, stayed in the same
     * millisecond or moved on, then prints a fixed word.
     */
    public void printClockMessages()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("memorandum extracurricular suspect fade imbalance granite sturdy strip propel context assemble provoke moist excess circular");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("panic uphold proficient penalty accessory dissolve questionable Christian strip penalty engagement inanimate suspect pause auxiliary");
        }
        else
        {
            System.out.println("hazardous filter favor wharf chestnut lathe sweetness liable overthrow uproar subsequently outermost");
        }
        System.out.println("numerous");
    }
    /**
     * Prints a clock-dependent line, runs an integer step through logAndRandom, turns the result
     * into a Calendar, logs it as a date, and prints a final line.
     */
    public void printDateCalculationLog()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("content decisive hitherto liable generous further conviction elimination immense clarity haunt hound currently passport float");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("garment ultrasonic handicap soothe denial patrol profound hindrance authority scandal monstrous practical");
        }
        else
        {
            System.out.println("questionnaire extracurricular flexible reserve adverse property");
        }
        // logAndRandom, not logAndRandomInt, receives 32 and two strings. Its int result is
        // combined with c below.
        int a = MiscUtils.logAndRandom(32, "essential", "shipwreck foster battle precedent inadequate violate");
        int c = dbdbcaa_2.dbdbcaa(59);
        Calendar seedCalendar = MiscUtils.printAndCalendar(a * c - a / c, System.out, "Useless calculation: ");
        String tag = "prose";
        Calendar calendar = seedCalendar;
        int i = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.buildDateFormat(calendar, 5, i, "yyyy-MM-dd");
        // Formatting seedCalendar reads the same object the chain changed through the calendar
        // alias.
        String out = format.format(seedCalendar.getTime());
        String message = out;
        LogHelper.logDate(tag, message, "shortage");
        System.out.println("corrupt concession illustrate thorough accomplish insurer");
        for (int i2 = 0; i2 < 41; i2++)
        {
        }
    }
    /**
     * Makes a four-word list, runs removeRandom with r and pickRandom with a separate new Random,
     * and prints the selection.
     */
    public void printRandomChoiceList()
    {
        ArrayList<String> list = MiscUtils.makeList4("shortcut", "outside", "dimension", "circumstance");
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        PrintStream ps = System.out;
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, ps);
    }
    /**
     * Prints a clock-dependent line and a fixed line, formats and logs the current calendar
     * through logTwice, then prints an integer step.
     */
    public void printCalendarCalculation()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("troublesome presume rigorous Roman severe mystery rapture furious forward attendant forward smuggle perfection");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("convincing facilitate notorious pension negotiate");
        }
        else
        {
            System.out.println("torque monopoly pitch criteria subordinate mitten");
        }
        System.out.println("electrode approve recommend");
        Calendar cal = Calendar.getInstance();
        String base = "-MM-dd";
        int i = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, i, "yyyy" + base);
        String dateStr = fmt.format(cal.getTime());
        String pattern = dateStr;
        // logTwice receives "ruin", the date text and three more words, in that order.
        MiscUtils.logTwice("ruin", pattern, "snap", "assert", "frail");
        for (int k = 0; k < 67; k++)
        {
        }
        int x = dbdbcaa_2.dbdbcaa(178);
        int y = dbdbcaa_2.dbdbcaa(14);
        // Uses x * y - x / y. For x = 7 and y = 2 that is 14 - 3 = 11. A y of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line, then a picked item from a four-word list run through
     * removeRandom and pickRandom.
     */
    public void printTimedRandomList()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("fraction analytical cripple linear wharf systematically monk mysteriously pedal locust validation overlap intent");
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("sensation perplex tragedy agenda persistent soy bacon blue fastener board craft magnetism kinetic");
        }
        else
        {
            System.out.println("usage germ orchestra energetic convince sneeze linger presumably underlying");
        }
        ArrayList<String> list = MiscUtils.makeList4("mall", "stammer", "gossip", "strategy");
        Random r = new Random();
        MiscUtils.removeRandom(list, r);
        PrintStream ps = System.out;
        String pick = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, ps);
    }
    /**
     * Logs one debug line, formats the current calendar after the helper chain, and returns the
     * Date that logAndDate produces from that text.
     */
    public Date buildWeekDate()
    {
        Log.d("insulate", "paragraph momentum");
        Calendar cal2 = Calendar.getInstance();
        String base = "-MM-dd";
        int i = MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(19, 1970, cal2, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal2, 5, i, "yyyy" + base);
        String dateStr = fmt.format(cal2.getTime());
        String pattern = dateStr;
        // The returned Date comes from logAndDate. Whether it relates to cal2 depends on that
        // helper, not on this method.
        return LogHelper.logAndDate("weave", pattern, "steady");
    }
    /**
     * Does two independent things in turn: it prints a pick from a list, then logs a date from a
     * fresh Calendar that has no link to the list.
     */
    public void printListAndDate()
    {
        ArrayList<String> list = LogHelper.printAndMakeList5(
            System.out,
            "humanistic vine critical merchandise delicate ventilate",
            "grasp",
            "straightforward",
            "stockbroker"
        );
        // addAndRandom receives one more word and the list from printAndMakeList5, and returns the
        // Random that removeRandom uses.
        Random random = MiscUtils.addAndRandom("sculpture", list);
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, ps);
        for (int iter = 0; iter < 29; iter++)
        {
        }
        Log.d("influence", "suspect sting curriculum wag consciousness inaccessible");
        // A fresh Calendar.getInstance is used here, so the logged date does not depend on the
        // list work above.
        Calendar cal = Calendar.getInstance();
        String base = "-MM-dd";
        int i = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(cal, 5, i, "yyyy" + base);
        String dateStr = fmt.format(cal.getTime());
        String pattern = dateStr;
        LogHelper.logDate("subsequent", pattern, "stuff");
    }
}
