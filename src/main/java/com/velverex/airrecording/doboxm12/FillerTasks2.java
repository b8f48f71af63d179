/*
 * Prints fixed text to standard output and the Android log, builds short word lists through helper
 * calls, picks a random entry from each list, formats a Calendar with the pattern yyyy-MM-dd, and
 * feeds pairs of ints through a * b - a / b before handing the result to a printing helper. The
 * class declares no fields, so its methods share no state and can be called in any order. Three
 * methods are static; the rest need an instance, which holds nothing of its own. Five methods end
 * by throwing a RuntimeException that wraps a checked Exception, so no call to them returns
 * normally.
 */
package com.velverex.airrecording.doboxm12;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor and no fields, so a plain new FillerTasks2() is
 * all the instance methods need.
 */
public class FillerTasks2
{
    /**
     * Formats a date string from a Calendar and puts it into a word list alongside fixed words.
     * Helpers then grow and shrink that list, and a randomly chosen entry goes with a labelled
     * StringBuilder to a printing helper before a fixed line is printed.
     */
    public static void showRandomListItem(String[] args)
    {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same object is passed to both helpers and then formatted, so any fields those
        // helpers change appear in the output.
        Calendar now = Calendar.getInstance();
        int year = 1970;
        int day = 28;
        // Calendar.MONTH counts from 0 for January, so any month value set through this field
        // follows that zero-based scale.
        int field = Calendar.MONTH;
        // Java finishes the inner randomizeCalendarField call first, and its int result becomes
        // the third argument of setFieldAndRandomOffset. The int that call returns is later passed
        // with Calendar.DAY_OF_MONTH to dateFormatWithField.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, field, MiscUtils.randomizeCalendarField(30, year, now, 1, 12), day, 1);
        // The object returned by dateFormatWithField formats now.getTime(), so the string reflects
        // the Calendar after every helper call above. In a yyyy-MM-dd pattern MM counts from 1, so
        // a Calendar.MONTH value of 0 prints as 01.
        String dateFormat = MiscUtils.dateFormatWithField(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(now.getTime());

        ArrayList<String> words = LogHelper.createListLogged("sovereign", dateFormat, "casualty", "postulate", "hack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "ambition", "decode", "directory", "receptionist");
        // The addFourAndRandom argument is evaluated before removeRandom runs, so whatever that
        // call does to words is complete before removeRandom receives the list and that call's
        // result.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "critical", "interpretation", "excess", "refugee"));

        Random random = new Random();
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom sees the list only after both adjusting helpers have run, so it chooses from
        // whatever entries remain at this point.
        String pickRandom = MiscUtils.pickRandom(words, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out);
        System.out.println("submit clue suspicious negligible jean fuss");
    }

    /**
     * Formats a date with the same steps as showRandomListItem, passing 49 instead of 30 as the
     * first randomizeCalendarField argument. It then logs the date between two fixed words and
     * writes fixed text to standard output and the debug log.
     */
    public static void logDatedNotice(String[] args)
    {
        Calendar now = Calendar.getInstance();
        int day = 28;
        int field = Calendar.MONTH;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, field, MiscUtils.randomizeCalendarField(49, 1970, now, 1, 12), day, 1);
        String dateFormat = MiscUtils.dateFormatWithField(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logMessage("eject", dateFormat, "counterpart");
        System.out.println("vault tackle desert");
        // The loop body is empty, so it changes nothing outside its own counter i.
        for (int i = 0; i < 72; i++) {}
        // Log.d writes at debug priority under the tag "lace"; the entry goes to logcat, not to
        // standard output.
        Log.d("lace", "blouse property input whale personality disillusion unrealistic whitewash");
        System.out.println("irritate comprehensive productivity election hose resolute intelligent latitude unintentionally");
    }

    /**
     * Prints one of three fixed lines depending on how the clock reads against a timestamp taken
     * just before. It then builds a tag list with a helper that also receives System.out, adjusts
     * the list and prints a random entry.
     */
    public static void showRandomListItemWithTimeCheck(String[] args)
    {
        // The less-than branch below runs only if the wall clock reads earlier than this
        // checkpoint. currentTimeMillis is not monotonic, so this happens when the system time is
        // set back between the calls.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("convincing utilization skeptical");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            // Each condition calls currentTimeMillis again, so the equality test reads a newer
            // value than the first test did. This branch runs when that second reading still falls
            // in the checkpoint's millisecond.
            System.out.println("character blame overload wardrobe drown deformation fatal further question comprehend regime threat replace identical");
        }
        else
        {
            // Reached when the first reading was not earlier and the second differs from the
            // checkpoint, normally because at least one millisecond has passed.
            System.out.println("definite further");
        }
        // Runs 46 empty iterations; nothing reads i afterwards.
        for (int i = 0; i < 46; i++) {}

        PrintStream out = System.out;
        // Unlike showRandomListItem, this list comes from a helper that is also handed System.out,
        // and no date string is formed in this method.
        ArrayList<String> tags = LogHelper.logAndCreateList(out, "harbour", "sniff", "politics", "impartial");
        MiscUtils.removeRandom(tags, MiscUtils.addFourAndRandom(tags, "identification", "body", "lofty", "dramatically"));

        Random random = new Random();
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(tags, random);
        // The label builder, the chosen item and standard output go to the same helper
        // showRandomListItem uses, so both methods finish through the same call shape.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out1);
        System.out.println("normalization brilliant shower workpiece contend redefine distinction bypass");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line. It then combines two
     * helper-provided ints as a * b - a / b and passes the result with a label to a printing
     * helper.
     */
    public void printUselessCalculation()
    {
        long prevTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTimestamp)
        {
            System.out.println("regulation scout");
        }
        else if (System.currentTimeMillis() == prevTimestamp)
        {
            System.out.println("brace apt whale apathy");
        }
        else
        {
            System.out.println("solution discrimination ridiculous duplication orient");
        }

        System.out.println("emigrate abnormally prescribe electrician slumber howl attendant");
        for (int i = 0; i < 72; i++) {}

        // logAndRandom receives 74 and two strings; its int result is the left operand in the
        // expression below.
        int timeBalancer = MiscUtils.logAndRandom(74, "solo", "episode revenue tempting unfold representative");
        int magicNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // In int arithmetic a / b truncates toward zero, so when 0 <= a < b nothing is subtracted.
        // For example, a = 3, b = 5 gives 15 - 0 = 15, while a = 12, b = 5 gives 60 - 2 = 58. A
        // zero divisor throws ArithmeticException, and a product beyond the int range wraps
        // around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeBalancer * magicNumber - timeBalancer / magicNumber, System.out, "Useless calculation: ");
    }

    /**
     * Takes its checkpoint from a helper that also receives System.out and three strings. It
     * prints one of three lines by comparing the clock with that checkpoint, then returns the
     * constant "miniature".
     */
    public String printTimeStatusAndReturnLabel()
    {
        long timestamp = LogHelper.logAndTime(System.out, "coffin stereo liability aptly grin elevation reside lofty claim", "squash", "underlying aspirational promotion ideally baffle rhetorical");

        // The checkpoint comes from logAndTime rather than from currentTimeMillis, so which branch
        // runs depends on the value that helper returns relative to the clock.
        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("household ingredient destine stimulate whale");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("grateful slightly gravel accelerate wink dictator litter Jesus banker capital reckon ultimate");
        }
        else
        {
            System.out.println("adjoin displace paralyze disconnect trap immigration apathy prospective");
        }

        return "miniature";
    }

    /**
     * Prints the a * b - a / b result for two helper-derived ints, runs an empty loop, and then
     * throws, so the method never returns normally.
     */
    public void throwFailedWithCalculation()
    {
        int timeBalancer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int magicNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(timeBalancer * magicNumber - timeBalancer / magicNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException lets
        // it leave the method without a throws clause, and callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed".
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
     * Builds a five-word list, passes it through helpers and prints a random entry. The long
     * returned by appendPrintAndTime then serves as the checkpoint for the three-way clock
     * comparison.
     */
    public void printRandomItemWithCompare()
    {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dynamics", "imitate", "portray", "orientation", "character");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "pregnant", "elbow", "Buddhism", "microprocessor");

        // addOneAndRandom takes the word first and the list second, the reverse of
        // addFourAndRandom's order. Its result is evaluated before removeRandom is called.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("cradle", items));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = MiscUtils.pickRandom(items, new Random());
        // The long returned here is the checkpoint below, so the comparison measures the clock
        // against whatever value this helper reports.
        long checkpoint = MiscUtils.appendPrintAndTime(sb, s, out);

        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("necessity periodic expel exotic carry linear cuckoo resort emission diversion refine province");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("poetry laundry position geology grin forthcoming utterly versatile criminal incorporate");
        }
        else
        {
            System.out.println("specific chaos emerge troop essential impress incompetent nun discourse apologize monopoly burden thesis");
        }
    }

    /**
     * Formats and logs a date, then builds a list through a helper given System.out and adjusts
     * it. It prints a random entry through the time helper, compares the clock with the returned
     * checkpoint, and prints a calculated value.
     */
    public void logDateAndRandomItem()
    {
        Calendar now = Calendar.getInstance();
        int day = 28;
        int field = Calendar.MONTH;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, field, MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12), day, 1);
        String dateFormat = MiscUtils.dateFormatWithField(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logMessage("applaud", dateFormat, "mirror");
        ArrayList<String> items = LogHelper.logAndCreateList(System.out, "sensitivity enlighten occur spread", "thrifty", "exclamation", "elevate");

        // randomForList receives the list and two extra words. Its result becomes the second
        // argument of removeRandom, as with the other adjusting helpers.
        MiscUtils.removeRandom(items, MiscUtils.randomForList(items, "prudent", "sample"));
        long checkpoint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("classify shady marvel baby loosely");
        }
        else
        {
            // This nested if/else behaves like the else-if chains elsewhere: a fresh clock reading
            // decides between the equality line and the later line.
            if (System.currentTimeMillis() == checkpoint)
            {
                System.out.println("occupation");
            }
            else
            {
                System.out.println("overtake calorie through monopoly marine inherent inspector elbow lawn net");
            }
        }

        for (int i = 0; i < 45; i++) {}

        // Same a * b - a / b shape as printUselessCalculation, with both ints taken from the
        // helper given 108 and 150.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random entry from a helper-built list and hands it, the label builder, standard
     * output and 90 to appendLogRandom. The int that call returns becomes the left operand of a *
     * b - a / b.
     */
    public void showRandomItemAndCalculation()
    {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.logAndCreateList(out, "membership appendix restructure", "pilgrim", "forsake", "roam");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "tutor", "realm", "watt", "nursery"));

        Random random = new Random();
        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = MiscUtils.pickRandom(items, random);
        int randomValue = MiscUtils.appendLogRandom(sb, s, out1, 90);

        int magic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // b only aliases magic; both names hold the same helper result.
        int b = magic;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * b - randomValue / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date. That Date holds the time
     * at the moment of construction, which is not the checkpoint.
     */
    public Date currentDateWithStatus()
    {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("kit approximately compression suffice sift coward shipbuilding acquaintance insulate wildfire");
        }
        else
        {
            if (System.currentTimeMillis() == checkpoint)
            {
                System.out.println("visualize keen outsource overlap eyewitness rapture refrain degeneration adoption forecast hover cuckoo steal shuttle restrain");
            }
            else
            {
                System.out.println("humanity collide neighbouring shrine tackle intensely chestnut ultrasonic rally erupt");
            }
        }

        return new Date();
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with message
     * "Failed", the same wrapping throwFailedWithCalculation uses.
     */
    public void throwFailure()
    {
        System.out.println("enchant overwhelming recall pedal bacteria breezy ivory inclination conqueror incidentally");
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
     * Runs an empty loop, then formats a date with 47 as the first randomizeCalendarField argument
     * and logs it with two fixed words before printing one word.
     */
    public void logDatedNoteWithDelay()
    {
        for (int i = 0; i < 24; i++) {}
        Calendar now = Calendar.getInstance();
        int day = 28;
        int field = Calendar.MONTH;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, field, MiscUtils.randomizeCalendarField(47, 1970, now, 1, 12), day, 1);
        String dateFormat = MiscUtils.dateFormatWithField(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logMessage("ineffective", dateFormat, "apologize");
        System.out.println("crush");
    }

    /**
     * Computes a * b - a / b from logAndValue and a helper result and passes it to printAndTime.
     * The long that call returns becomes the checkpoint, and the method then formats and logs a
     * date.
     */
    public void printCalculationAndDate()
    {
        PrintStream out = System.out;
        int timeAlchemy = LogHelper.logAndValue(69, out, "coward irrigation tease choice shift constant sharply mountainous skip", "violent", "striking coastal physically oxidize");
        int scaledValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int safeTimeOffset = scaledValue;
        // printAndTime both takes the calculated value and supplies the checkpoint, so the
        // comparison that follows depends on the long it returns.
        long checkpoint = MiscUtils.printAndTime(timeAlchemy * safeTimeOffset - timeAlchemy / safeTimeOffset, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("nourish standardize disappear");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("everlasting");
        }
        else
        {
            System.out.println("freshen vocation mistress expansion emigrate tough web steady intense exclamation hinder ideology inaccessible");
        }

        Calendar now = Calendar.getInstance();
        int day = 28;
        int field = Calendar.MONTH;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, field, MiscUtils.randomizeCalendarField(15, 1970, now, 1, 12), day, 1);
        String dateFormat = MiscUtils.dateFormatWithField(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logMessage("bias", dateFormat, "unfold");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints a clock-dependent line and a calculated value, builds a four-word list and trims it
     * with a fresh Random. It then prints a random entry with logging and returns the constant
     * "uniformly".
     */
    public String shuffleAndPrintRandomItem()
    {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("fission fertility check exploration dissipate champion anticipate");
        }
        else
        {
            if (System.currentTimeMillis() == checkpoint)
            {
                System.out.println("interact productivity check poll infant priceless board craft forge adversely conceit");
            }
            else
            {
                System.out.println("extinguish intervene cherish immerse bugle expect ruin tone greedy");
            }
        }

        // out is captured here and used only by the appendAndLog call at the end of the method.
        PrintStream out = System.out;
        int safeTimeOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int magicNumberCached = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(safeTimeOffset * magicNumberCached - safeTimeOffset / magicNumberCached, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}

        ArrayList<String> items = MiscUtils.makeList4("compliment", "waggon", "criminal", "destructive");
        // removeRandom gets a newly created Random here rather than a result from a list-growing
        // helper. The list pickRandom sees therefore holds only what makeList4 and removeRandom
        // leave.
        MiscUtils.removeRandom(items, new Random());

        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out, "controversy", "reveal strap existence contribution blast cylinder hail");

        return "uniformly";
    }

    /**
     * Logs a debug line and gets an int from printAndRandom with 140. That int is printed through
     * a * b - a / b together with a helper value made from 66.
     */
    public void logCalculation()
    {
        Log.d("deficient", "random hostess commodity define commentator courageous");
        int safeScale = MiscUtils.printAndRandom(140, System.out, "quote");

        int magicNumberCached = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(safeScale * magicNumberCached - safeScale / magicNumberCached, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and a fixed line, runs an empty loop, and writes a debug
     * entry under the tag "banquet".
     */
    public void printTimeStatusAndLog()
    {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis)
        {
            System.out.println("tolerant unexpected occurrence oxidize hindrance popularity scandal equivalent conceive perpetual dominant capacitance uniformly");
        }
        else if (System.currentTimeMillis() == nowMillis)
        {
            System.out.println("shove oxidize yacht elevation hiss pal indispensable infectious inflation ponder accomplish track Thanksgiving incline snack");
        }
        else
        {
            System.out.println("winding address executive tap assessment inclination endless absolutely impulse snail consistent");
        }

        System.out.println("productivity premium reproduction jog latitude fowl consistent");
        for (int i = 0; i < 39; i++) {}
        Log.d("banquet", "courtesy cumulative banquet derive");
    }

    /**
     * Uses the Calendar returned by logAndCalendar, not Calendar.getInstance(), as the base for
     * the date string. The Date it returns comes from logAndDate, not from that Calendar.
     */
    public Date formatDateAndReturn()
    {
        int safeOffset = MiscUtils.logAndRandom(72, "validity", "optical inaugurate nominate lathe");
        int scaledNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int safeMagicNumber = scaledNumber;

        // Because this helper supplies the Calendar, the formatted date depends on an instant this
        // method does not set itself.
        Calendar now = MiscUtils.logAndCalendar(safeOffset * safeMagicNumber - safeOffset / safeMagicNumber, System.out, "Useless calculation: ");
        int year = 1970;
        int day = 28;
        int field = Calendar.MONTH;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, field, MiscUtils.randomizeCalendarField(17, year, now, 1, 12), day, 1);

        String dateFormat = MiscUtils.dateFormatWithField(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("luminous", dateFormat, "generous");
        return LogHelper.logAndDate(System.out, "soothe conservative consumption");
    }

    /**
     * Builds a list from a calculated value and two words, grows and trims it, and prints a random
     * entry. It then logs a formatted date and ends by throwing.
     */
    public void printShuffledItemAndThrow()
    {
        int timeFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int timeFactorDivisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        ArrayList<String> items = MiscUtils.printAndMakeList(timeFactor * timeFactorDivisor - timeFactor / timeFactorDivisor, System.out, "Useless calculation: ", "disappear", "coffin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "overstate", "horn", "slack", "carry");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "flame", "windmill", "concrete"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("producer representative thrilling certainty edit hijack foreign legislation testify forecast");
        Calendar now = Calendar.getInstance();
        // This single statement nests the date steps other methods spread over several lines.
        // randomizeCalendarField runs first, then setFieldAndRandomOffset, dateFormatWithField and
        // format on now.getTime(), and only then logTwice, all on the same Calendar now.
        MiscUtils.logTwice("representative", MiscUtils.dateFormatWithField(now, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "boiler", "destructive", "what input inspiration identification initial");
        // As in throwFailedWithCalculation, nothing after this point returns normally.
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
     * Prints a calculated value and a clock-dependent line, passes a formatted date to logTwice,
     * and returns the Date from logAndDate.
     */
    public Date returnDateAfterStatus()
    {
        int magicNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magicNumber * baseValue - magicNumber / baseValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}

        // The checkpoint is read after the calculation and the empty loop, so time spent in them
        // does not count toward the comparison.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("shrink rascal weave location manuscript arc spark pasture stray severity redundant lobby desperate trader tedious");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("geology decorative deal counsel completion deficient adoption noted distort literally shark theorem abandonment longing");
        }
        else
        {
            System.out.println("flush institution shell pulley flight regime stiffness widely paralyze preserve precision revenue compartment detective");
        }

        Calendar now = Calendar.getInstance();
        int day = 28;
        int field = Calendar.MONTH;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, field, MiscUtils.randomizeCalendarField(18, 1970, now, 1, 12), day, 1);
        String dateFormat = MiscUtils.dateFormatWithField(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(now.getTime());

        MiscUtils.logTwice("rate", dateFormat, "category", "session", "quantity compact capital cancel plea unqualified harmonious vocational");
        return LogHelper.logAndDate(System.out, "troublesome destiny");
    }

    /**
     * Makes a three-word list, trims it, and passes a random entry to appendLogAndCalendar. The
     * Calendar that helper returns is then formatted with the usual date steps.
     */
    public void shuffleAndPrintDate()
    {
        ArrayList<String> items = MiscUtils.makeList3("pirate", "unemployment", "novel");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = MiscUtils.pickRandom(items, new Random());
        // The Calendar used for the date comes back from this helper, so the helper decides which
        // instant gets formatted.
        Calendar now = LogHelper.appendLogAndCalendar(sb, s, out, "misinterpret", "bitter presentation temptation habitual photography");
        int year = 1970;
        int day = 28;
        int field = Calendar.MONTH;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, field, MiscUtils.randomizeCalendarField(22, year, now, 1, 12), day, 1);

        String dateFormat = MiscUtils.dateFormatWithField(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("satellite", dateFormat, "unfold");
    }

    /**
     * Prints a random entry from an adjusted five-word list, a fixed line, a clock-dependent line
     * and a calculated value, then ends by throwing a wrapped Exception.
     */
    public void shuffleAndPrintWithStatus()
    {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bound", "jug", "global", "hip", "polar");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "violent", "diversion", "dust", "biodiversity"));

        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = MiscUtils.pickRandom(items, new Random());
        LogHelper.appendAndLog(sb, s, out1, "follow", "outlet perspective species damn verse");
        System.out.println("hound successively vitamin");
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("whoever controversy");
        }
        else
        {
            if (System.currentTimeMillis() == checkpoint)
            {
                System.out.println("reproduce hinge marshal bleak upgrade reef soy");
            }
            else
            {
                System.out.println("tedious propulsion detective calorie resident generalization assault");
            }
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {}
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
     * Gets an int from logAndRandom with 111 and combines it with a helper value as a * b - a / b.
     * It returns the Date that printAndDate produces from that value, standard output and a label.
     */
    public Date returnDateFromCalculation()
    {
        int base = 111;
        PrintStream out = System.out;
        int offset = MiscUtils.logAndRandom(base, "dependant", "miracle shrink generate willow");

        int magicNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // divisor and magicNumber hold the same value. If it is 0, offset / divisor throws
        // ArithmeticException before printAndDate is reached.
        int divisor = magicNumber;
        return LogHelper.printAndDate(offset * divisor - offset / divisor, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculated value, then puts a formatted date in a list
     * with fixed words and adjusts the list. It returns the Date from appendLogAndDate for a
     * random entry.
     */
    public Date returnDateFromRandomItem()
    {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("resident overwhelm amusement thereafter costume barely assume deprivation spacious extreme tutor divert");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("raisin boiler aviation neutrality capital");
        }
        else
        {
            System.out.println("illusion capacitance testify bipartisan paragraph analytical overlap");
        }

        int source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(source * modifier - source / modifier, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {}
        Calendar now = Calendar.getInstance();
        int year = 1970;
        int day = 28;
        int field = Calendar.MONTH;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, field, MiscUtils.randomizeCalendarField(13, year, now, 1, 12), day, 1);
        String dateFormat = MiscUtils.dateFormatWithField(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(now.getTime());
        // The date string is the second value given to createListAndLog, so the list it returns is
        // built with that date among its inputs.
        ArrayList<String> words = LogHelper.createListAndLog("legislation", dateFormat, "barrier", "plead", "abolition ambassador");

        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "identical", "Heaven", "nose"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(words, new Random());
        return LogHelper.appendLogAndDate(sb, item, out);
    }

    /**
     * Prints clock-dependent and fixed lines, logs a formatted date, and prints a random entry
     * from an adjusted five-word list before ending with a throw.
     */
    public void throwWithLists()
    {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("damn tape concession destructive fragrant geology memorize confidential regarding bribe disproportionately alignment representation fighter");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("cancel lobbyist applicable theme sociology backup detective detail extinct prohibition household infinitely diverse countermeasure elevate");
        }
        else
        {
            System.out.println("genius");
        }

        System.out.println("comprehensive trim hitherto moderately rigorous speculate combat");
        Calendar now = Calendar.getInstance();
        int day = 28;
        int field = Calendar.MONTH;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, field, MiscUtils.randomizeCalendarField(34, 1970, now, 1, 12), day, 1);
        String dateFormat = MiscUtils.dateFormatWithField(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(now.getTime());

        LogHelper.logMessage("threshold", dateFormat, "toxic");
        for (int i = 0; i < 99; i++) {}

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astonishment", "election", "crush", "extreme", "discourage");
        MiscUtils.removeRandom(items, MiscUtils.randomForList(items, "detective", "execution"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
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
     * Prints exactly one of three lines. Each early return stops the method once its branch has
     * printed, which takes the place of the else-if chain used elsewhere.
     */
    public void printStatusAndReturn()
    {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("ambitious paragraph initially refreshing sensible junction rally grateful shortage unqualified definite web priceless overload activate");
            return;
        }

        // This test reads the clock again, so it is true only if that new reading still equals the
        // checkpoint.
        if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("yolk");
            return;
        }

        System.out.println("sew script mingle appeal stairway commonwealth replace drummer illuminate solo monk strip disconnect");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "humorous"; the
     * three-iteration loop between them has an empty body.
     */
    public void printAndLog()
    {
        System.out.println("spectrum preside particle penalty craft hitherto");
        for (int i = 0; i < 3; i++) {}
        Log.d("humorous", "instructor stereotype worldly maiden standardize");
    }

    /**
     * Feeds a calculated value to logAndCalendar and formats and logs a date from the returned
     * Calendar. It then prints a random entry from a trimmed three-word list and compares the
     * clock with the long appendPrintAndTime returns.
     */
    public void printRandomItemStatus()
    {
        int timeFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        Calendar now = MiscUtils.logAndCalendar(timeFactor * divisor - timeFactor / divisor, System.out, "Useless calculation: ");
        int year = 1970;
        int day = 28;
        int field = Calendar.MONTH;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, field, MiscUtils.randomizeCalendarField(14, year, now, 1, 12), day, 1);
        String dateFormat = MiscUtils.dateFormatWithField(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("contrast", dateFormat, "oblige");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> items = MiscUtils.makeList3("reign", "coastal", "ascend");
        MiscUtils.removeRandom(items, new Random());

        PrintStream out1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = MiscUtils.pickRandom(items, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(sb, s, out1);

        if (System.currentTimeMillis() < timestamp)
        {
            System.out.println("slide perplex vowel");
        }
        else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("quest footpath");
        }
        else
        {
            System.out.println("sight confrontational tone");
        }
    }

    /**
     * Formats and logs a date, prints one word and a clock-dependent line, then prints a * b - a /
     * b for two helper values.
     */
    public void logDateAndCalculation()
    {
        Calendar now = Calendar.getInstance();
        int day = 28;
        int field = Calendar.MONTH;
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(now, field, MiscUtils.randomizeCalendarField(21, 1970, now, 1, 12), day, 1);
        String dateFormat = MiscUtils.dateFormatWithField(now, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logMessage("wield", dateFormat, "competent");
        System.out.println("claim");

        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint)
        {
            System.out.println("pessimist beforehand deposition");
        }
        else if (System.currentTimeMillis() == checkpoint)
        {
            System.out.println("track neighbouring subtle");
        }
        else
        {
            System.out.println("forsake extend urban resist furnish subject previous buffalo jug steak flaw");
        }

        int magicNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(magicNumber * baseValue - magicNumber / baseValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs 40 iterations of an empty loop and returns, with no output and no state changed outside
     * the loop counter.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Same as idleLoop, with 32 iterations.
     */
    public void idleLoopShort()
    {
        for (int i = 0; i < 32; i++) {}
    }
}
