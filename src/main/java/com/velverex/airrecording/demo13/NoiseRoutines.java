/*
 * Builds short word lists, passes them to MiscUtils and dbdbcaa_2 helpers, and prints a drawn item
 * to System.out. Around that it does int arithmetic on helper-returned values, compares clock
 * readings to choose one of three fixed messages, formats Calendar values with a yyyy-MM-dd
 * pattern, writes android.util.Log debug entries and runs empty counting loops. The class has no
 * fields, so the routines share no state here and can be called in any order. Each one creates its
 * own lists, Calendar and, where used, Random instances. Callers get results only through printed
 * or logged output, a fixed returned string, or a Date built by a LogHelper helper, and two
 * routines always end by throwing.
 */
package com.velverex.airrecording.demo13;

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
 * Holds only methods and no fields, so nothing set in one call is read by another within this
 * class; two methods are static and the rest need an instance even though they use none of its
 * state.
 */
public class NoiseRoutines {
    /**
     * The args parameter is never read, so a null or empty array changes nothing here.
     */
    public static void runRandomSelection(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(115);
        // The expression is plain int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A second of 0 throws ArithmeticException before
        // printAndTime runs, and a product beyond int range wraps silently.
        long printAndTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // The branch depends on a fresh clock reading against the long that printAndTime returned:
        // below it picks the first message, equal to the millisecond picks the second, anything
        // later the third. Each test calls currentTimeMillis again, so the clock can move between
        // the two comparisons.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("defensive designate diversion martyr evil rate rear endanger baffle specification author pasture uncertain redefine");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("incalculable inescapable interactive");
        } else {
            System.out.println("accountant overlap echo shorten agitation conscientious longitude filter corrupt fresh radial resort embassy quartz");
        }
        for (int i = 0; i < 19; i++) {
        }

        // The same ArrayList object goes first to removeRandom and then to pickRandom, so whatever
        // the first call changes in the list is what the second draws from.
        ArrayList<String> list = dbdbcaa_2.ddbbd("deprive", "reserved", "territory", "occurrence", "vow");
        // Each call gets its own unseeded Random, so the draws cannot be repeated from one run to
        // the next.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The androidx dbdbcaa_2 is written out in full because the imported com.bykv dbdbcaa_2
        // already holds that simple name in this file. Arguments evaluate left to right, and the
        // (String) cast throws ClassCastException if the picked object is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("reception cite welfare latent bride sturdy whereby");
        System.out.println("systematically shade displace treasurer");
    }
    
    /**
     * Unlike runRandomSelection, this routine passes a formatted date string to the list builder
     * next to fixed words before the removal and draw steps.
     */
    public static void runDateListSelection(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(156);
        // Every later date step reads the Calendar that printAndCalendar returns. For example,
        // with first 5 and second 9 the quotient truncates to 0, so the value passed is just 45.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Java runs the nested randomizeCalendarField call, with 21, 1970, 1 and 12, before
        // setFieldAndRandomOffset starts. Any change it makes to calendar is therefore already in
        // place for the outer call, whose int result then goes to formatCalendar.
        int nextInt = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        // 取得日期格式化器。
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, nextInt, "yyyy-MM-dd");
        // calendar.getTime() is read only after both helpers and formatCalendar have run, so the
        // string reflects their edits. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        ArrayList<String> list = LogHelper.makeListFive("flux", sdf.format(calendar.getTime()), "basement", "prospective", "clinic hostile faction plateau ecology cripple");

        // ccacabcb gets the same list plus four more words, so anything it adds is there before
        // the removal step.
        dbdbcaa_2.ccacabcb(list, "brutal", "catalyst", "puzzle", "descent");

        // makeRandomThree runs as an argument, so it receives the list and finishes before
        // removeRandom's body starts. Its result takes the place that other routines fill with a
        // plain new Random.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomThree(list, "antique", "robbery", "delicate"));
        PrintStream printStream = System.out;
        // Here the print helper also returns a long, and the three-way test below compares the
        // clock with that value, not with an earlier clock reading.
        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("stillness charm resign spacious indulge interconnect regime shell assemble doctrine perpendicular breed curriculum shed");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("imitate resultant");
        } else {
            System.out.println("fringe wildlife platform fracture amend worldwide maid subsequent therapy trace controversial");
        }
        System.out.println("undertaking tolerant blame");

    }

    /**
     * The first operand comes from logAndRandom with 174 and two strings. For example, a logged
     * value of 10 and a second of 4 give 40 - 2 = 38.
     */
    public void printRandomFromList() {
        int logged = MiscUtils.logAndRandom(174, "hostile", "tough mortgage strife quartz lawn incidentally");
        int second = dbdbcaa_2.dbdbcaa(42);
        // printAndMakeList both takes the computed int and supplies the list, so the arithmetic
        // must finish first; a zero second stops the method before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(logged * second - logged / second, System.out, "Useless calculation: ", "uphold", "insistent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
    }
    /**
     * The returned Date comes only from printAndReturnDate at the end. The Calendar built partway
     * through is used only to produce the string passed to logDate.
     */
    public Date currentDateWithLog() {

        // The clock is sampled once and then compared with fresh readings. The equal branch covers
        // a read in the same millisecond, and the less-than branch needs the wall clock to be set
        // back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture inexhaustible detect impact buffalo cropland urgent frustrate Mars introduce overtake terminology operation texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne composition prescribe pattern");
        } else {
            System.out.println("tropical conception particular attorney invoice domestic majesty prominent irrelevant monetary shady grip thereafter");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and this one instance is then handed to every date helper below.
        Calendar calendar = Calendar.getInstance();

        int nextInt = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1);
        // 取得日期格式化器。
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, nextInt, "yyyy-MM-dd");
        // The formatted date goes to logDate between two fixed strings, and nothing the call
        // returns is kept.
        LogHelper.logDate("trace", sdf.format(calendar.getTime()), "clap");
        for (int i = 0; i < 39; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(116);
        // caabbacacc is called only for its side effects, and no result from it is stored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndReturnDate(System.out, "stairway");
    }

    public void pickFromDateList() {
        System.out.println("cross");
        for (int i = 0; i < 61; i++) {
        }
        // Log.d writes a debug-priority entry under the given tag to the Android log, apart from
        // the System.out lines around it.
        Log.d("vocabulary", "microscopic suitcase counsel undocumented tile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount inherent track module advertise sociology row smuggle surpass gather");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty");
        } else {
            System.out.println("inlet interface apologize");
        }


        Calendar calendar = Calendar.getInstance();

        int nextInt = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1);
        // 取得日期格式化器。
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, nextInt, "yyyy-MM-dd");
        // makeListFour receives five strings, the formatted date second among them, and its list
        // is what the removal and draw steps work on.
        ArrayList<String> list = LogHelper.makeListFour("receiver", sdf.format(calendar.getTime()), "subsequently", "satisfaction", "anode");

        // addFourAndRandom gets the list and four words and runs before removeRandom, so any
        // additions it makes are present when removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stitch", "axial", "imperial", "polymer"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

    }
    /**
     * Which of the three lines prints depends on the long that logAndTime returns after it records
     * the formatted date.
     */
    public void checkDateTiming() {
        System.out.println("what materialize");

        Log.d("damn", "apparent track clinic");
        for (int i = 0; i < 87; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(93);
        // The product-minus-quotient is computed before the Calendar exists, so a zero second
        // throws before any date work begins.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int nextInt = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        // 取得日期格式化器。
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, nextInt, "yyyy-MM-dd");
        long logAndTime = MiscUtils.logAndTime("novelty", sdf.format(calendar.getTime()), "decisive");

        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("purchase regiment ideally neutrality ideologically regime frightful longitude wind initial filament");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("rectangle marvel rear wasteful banker consistent");
        } else {
            System.out.println("applicable mismanagement slap tutor contestant simultaneously penalty elimination historian");
        }

    }
    /**
     * Prints one of three fixed lines by comparing the clock with itself, then always prints the
     * closing line whichever branch ran.
     */
    public void printTimeBranch() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor pitch melody validation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chop code");
        } else {
            System.out.println("cooperative layout oxidize flame ingredient foresee decisive crisis disappear deviate");
        }
        System.out.println("interpret narrow forsake superiority earthenware ohm geology");

    }
    /**
     * addAndRandom takes the extra word first and the list second, the reverse of
     * addFourAndRandom's argument order.
     */
    public void shuffleAndPick() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("statistics", "vitamin", "count", "sheer", "notorious");
        // The helper call runs before removeRandom, so the list it receives already holds any word
        // that addAndRandom adds.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impart", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("neutrality preach ongoing impose outline");
    }
    /**
     * Always returns the literal wither. The Calendar and formatted date affect only what logDate
     * records, not the result.
     */
    public String logTodayAndReturn() {

        Calendar calendar = Calendar.getInstance();

        int nextInt = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1);
        // 取得日期格式化器。
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, nextInt, "yyyy-MM-dd");
        LogHelper.logDate("collective", sdf.format(calendar.getTime()), "hamper");

        return "wither";
    }
    public void pickCalendarItem() {
        int i = 0;
        // i2 is computed before the test and i moves forward only while it is below 67, so the
        // loop exits once i reaches 67 after 67 increments.
        while (true) {
            int i2 = i + 1;
            if (i >= 67) {
                break;
            }
            i = i2;
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("oval", "simultaneous", "toxic", "situated", "forsake");
        // Four more words go to the same list before addAndRandom adds woodpecker, so removal and
        // drawing see all of those additions.
        dbdbcaa_2.ccacabcb(list, "snore", "cuckoo", "pitch", "resign");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("woodpecker", list));
        PrintStream printStream = System.out;

        // appendAndCalendar prints the drawn item and also returns the Calendar for the date
        // steps, so the draw must come before any date formatting.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        int nextInt = MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(44, 1970, appendAndCalendar, 1, 12), 28, 1);
        // 取得日期格式化器。
        SimpleDateFormat sdf = MiscUtils.formatCalendar(appendAndCalendar, 5, nextInt, "yyyy-MM-dd");
        // logAndTime gets the formatted date between two fixed strings, and the long it returns is
        // the reference value for the comparison below.
        long logAndTime = MiscUtils.logAndTime("striking", sdf.format(appendAndCalendar.getTime()), "misery");

        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("registration hike implore sift compression publicity prejudice vicinity");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("raisin undertaking tact formulate collaborate practicable virgin trade-off patent masculine outcome slang outnumber outlaw foster");
        } else {
            System.out.println("notable unemployment radiator cradle wrench stabilize awesome contamination inherent appreciation propeller qualification");
        }
    }
    /**
     * Order matters for output only: a debug entry first, then the clock-based message, then the
     * arithmetic that feeds list creation, then the draw.
     */
    public void logAndPickItem() {

        Log.d("infectious", "subsequent recruiter narrow");
        for (int i = 0; i < 5; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certification quarterly ashore lighter deduction disappearance unified confer symposium qualify inanimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat pal untreated offer pacific specification prejudice stairway tackle thoughtless dysfunction");
        } else {
            System.out.println("expertise tragedy emission deficient indulge stability fighter float valve hike apologize convert extent");
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(145);
        // For example, a first of 20 and a second of 150 give 3000 - 0 = 3000, because 20 / 150
        // truncates to 0.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "forecast", "steak");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("revive", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }
    /**
     * Output goes to two places: one of three System.out messages plus a fixed line, and then a
     * single Log.d entry under the tag sincerity.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration sector paralyse conventional pursuit questionable abide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization prescription dominant glamorous dignity paragraph prophecy");
        } else {
            System.out.println("unintentionally slash bald windy workpiece dentist deficiency enroll");
        }
        System.out.println("industrious");
        for (int i = 0; i < 51; i++) {
        }

        Log.d("sincerity", "wedge reserve blacksmith");
    }
    public void pickRandomPair() {

        // The list starts from only the two words given to makeListTwo before the removal and draw
        // steps.
        ArrayList<String> list = LogHelper.makeListTwo("aid", "sculpture");

        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The long returned with the printed draw is the reference for the clock comparison that
        // follows.
        long printAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("ecological scholarship largely charcoal illusion propel delicate");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("urgent tropical magician arm crooked stew introduce adversely extreme handbook compact");
        } else {
            System.out.println("provoke unqualified kidnap domestic notion sew linear forge");
        }

        for (int i = 0; i < 36; i++) {
        }
        Log.d("conviction", "vowel innovation vaccinate");
    }
    /**
     * The Date returned is whatever printAndDateThree builds from the arithmetic result. That
     * result depends on the int that appendLogRandom returns after it prints the draw.
     */
    public Date pickNumberAndDate() {

        System.out.println("intervene");
        for (int i = 0; i < 63; i++) {
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("wither", "track", "overwhelming", "jug", "locust");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;

        // The 130 passed here is an argument of appendLogRandom. For example, a return of 12 with
        // a second of 5 later gives 60 - 2 = 58.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 130);
        int second = dbdbcaa_2.dbdbcaa(30);

        return LogHelper.printAndDateThree(appendLogRandom * second - appendLogRandom / second, System.out, "Useless calculation: ", "hasten", "frighten cigar particular");
    }
    /**
     * Data flows in one chain: printAndRandom gives an int, the arithmetic feeds
     * printAndCalendarThree, the two helpers work on that Calendar, and makeDate builds the
     * returned Date from the formatted string.
     */
    public Date computeDateFromCalendar() {
        for (int i = 0; i < 52; i++) {
        }
        int printAndRandom = MiscUtils.printAndRandom(64, System.out, "competence");
        int second = dbdbcaa_2.dbdbcaa(42);

        Calendar printAndCalendarThree = LogHelper.printAndCalendarThree(printAndRandom * second - printAndRandom / second, System.out, "Useless calculation: ", "hurt", "slash presentation ware adversely productivity");

        int nextInt = MiscUtils.setFieldAndRandomOffset(printAndCalendarThree, 2, MiscUtils.randomizeCalendarField(33, 1970, printAndCalendarThree, 1, 12), 28, 1);
        // 取得日期格式化器。
        SimpleDateFormat sdf = MiscUtils.formatCalendar(printAndCalendarThree, 5, nextInt, "yyyy-MM-dd");

        // makeDate gets the formatted string between two fixed words, and its Date is returned
        // unchanged.
        return LogHelper.makeDate("deposit", sdf.format(printAndCalendarThree.getTime()), "bronze");
    }
    public void pickRandomWithLogs() {

        System.out.println("ingenious stroll");
        for (int i = 0; i < 26; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detect reproduction cloak deforestation positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw stern tone crush lounge clatter debris feasible fabrication cosmic extinction entail");
        } else {
            System.out.println("mismanagement phenomenon crash oval luminous");
        }
        // logAndMakeList gets five strings and supplies the list that ccacabcb and
        // addFourAndRandom then receive in that order.
        ArrayList<String> list = MiscUtils.logAndMakeList("identification", "needy adjustable recyclable objective footpath detective follow indispensable", "subject", "atom", "fertility");

        dbdbcaa_2.ccacabcb(list, "garment", "flannel", "blame", "trench");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "enrich", "fiscal", "rattle", "eligible"));
        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed, and getCause() returns the original.
     */
    public void failWithException() {
        for (int i = 0; i < 14; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(190);
        // This output is printed before the throw, so it appears even though every call ends in an
        // exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date comes from appendAndDate, which also prints the drawn item, so the draw and the
     * returned value are produced by the same call.
     */
    public Date pickAndReturnDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("index variation tough infant wonder defy trait");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment speculate thoughtless hydrocarbon prototype uncertain bacterium dismiss sway fragile proceeding hatch wishful auxiliary presume");
        } else {
            System.out.println("underline significant humanity");
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(98);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "slight", "capacity");

        // makeRandomThree gets the list and three words and finishes before removeRandom starts,
        // as in the other routines that use a helper-made Random.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomThree(list, "accuse", "battle", "redundant"));
        PrintStream printStream = System.out;

        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }
    /**
     * Returns a Date whose input chain starts from the drawn item. appendLogRandom's int feeds the
     * arithmetic, that feeds printAndCalendar, and the adjusted Calendar is formatted and passed
     * to makeDate.
     */
    public Date pickNumberThenDate() {
        ArrayList<String> list = MiscUtils.makeList3("displace", "contend", "undertaking");

        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;

        // With 11 passed here, a return of 9 and a second of 4 would give 36 - 2 = 34 as input to
        // printAndCalendar.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 11);
        int second = dbdbcaa_2.dbdbcaa(14);

        Calendar printAndCalendar = MiscUtils.printAndCalendar(appendLogRandom * second - appendLogRandom / second, System.out, "Useless calculation: ");

        int nextInt = MiscUtils.setFieldAndRandomOffset(printAndCalendar, 2, MiscUtils.randomizeCalendarField(18, 1970, printAndCalendar, 1, 12), 28, 1);
        // 取得日期格式化器。
        SimpleDateFormat sdf = MiscUtils.formatCalendar(printAndCalendar, 5, nextInt, "yyyy-MM-dd");

        return LogHelper.makeDate("foster", sdf.format(printAndCalendar.getTime()), "waver");
    }
    public void pickFromList() {

        // printAndMakeListFour takes the output stream first and then the four strings that start
        // the list.
        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "fake narration readjust", "positive", "piston", "distinctive");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "propose", "alignment", "indicate", "strip"));
        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
        }
    }
    /**
     * The draw is printed before the throw, so its line reaches System.out although the method
     * always ends with a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void pickAndFail() {

        ArrayList<String> list = MiscUtils.makeList4("alert", "ultrasonic", "sight", "clarity");

        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * For example, a first of 20 and a second of 6 give 120 - 3 = 117, which is passed to
     * caabbacacc with the prefix text.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(83);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("domestic rational rascal eloquent");
    }
    /**
     * The fixed lines and the debug entry all come before the date work, and only makeDate's
     * result is returned.
     */
    public Date logAndReturnDate() {
        System.out.println("perish ruby lawn net velvet bandit howl");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal fracture hardship immerse sandwich");
        } else {
            System.out.println("perception fearless character sneak nominate inheritance astonishment replacement recipe consequence subsequently");
        }

        Log.d("void", "representative over definite objective longing bleak symptom");
        Calendar calendar = Calendar.getInstance();

        int nextInt = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        // 取得日期格式化器。
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, nextInt, "yyyy-MM-dd");

        return LogHelper.makeDate("vitamin", sdf.format(calendar.getTime()), "slang");
    }
    /**
     * Always returns the literal fell. The logged date and the printed draw are its only other
     * effects.
     */
    public String logDateAndList() {
        Calendar calendar = Calendar.getInstance();

        int nextInt = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1);
        // 取得日期格式化器。
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, nextInt, "yyyy-MM-dd");

        LogHelper.logDate("pressure", sdf.format(calendar.getTime()), "kinetic");

        ArrayList<String> list = LogHelper.printAndMakeListFour(System.out, "standardize can cater", "dissipate", "twist", "trap");
        dbdbcaa_2.ccacabcb(list, "vine", "leakage", "fighter", "signify");

        // makeRandomTwo gets the list and two words and runs before removeRandom, so removal sees
        // any words it adds.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomTwo(list, "warning", "uphold"));
        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);

        return "fell";
    }
    public void pickAndCheckDeadline() {

        ArrayList<String> list = MiscUtils.makeList4("clause", "reed", "closet", "distortion");

        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;

        // The int returned after printing the draw, with 112 passed in, becomes the first operand
        // of the arithmetic below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 112);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * second - appendLogRandom / second, System.out, "Useless calculation: ");
        System.out.println("underwear");

        Calendar calendar = Calendar.getInstance();

        int nextInt = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1);
        // 取得日期格式化器。
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, nextInt, "yyyy-MM-dd");

        // logAndTimeList gets the formatted date among five strings, and its long is the reference
        // value for the three-way clock test.
        long logAndTimeList = LogHelper.logAndTimeList("grateful", sdf.format(calendar.getTime()), "brand", "report", "capacity stuff inspector seasick presumably torpedo recurrence peripheral clamp");

        if (System.currentTimeMillis() < logAndTimeList) {
            System.out.println("album automate necessity incorporate eradicate orchestra hurrah");
        } else if (System.currentTimeMillis() == logAndTimeList) {
            System.out.println("reception cover extracurricular house romance");
        } else {
            System.out.println("anode casualty intense ready");
        }
    }
    /**
     * Writes one fixed debug entry under the tag insight and has no other effect.
     */
    public void logInsight() {
        Log.d("insight", "microprocessor subdue track");
    }
    /**
     * Prints a clock-chosen line, writes one debug entry, then logs a formatted date from a
     * freshly adjusted Calendar.
     */
    public void logAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("datum receiver forthcoming launch electrode stalk provoke migrate towards automate visa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze move justifiable framework humidity");
        } else {
            System.out.println("premium matter incentive classic division microscopic");
        }

        Log.d("potentially", "simultaneous terrace whereas standardize input physically steak");
        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int nextInt = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        // 取得日期格式化器。
        SimpleDateFormat sdf = MiscUtils.formatCalendar(calendar, 5, nextInt, "yyyy-MM-dd");
        LogHelper.logDate("flank", sdf.format(calendar.getTime()), "pessimist");
    }
    /**
     * For example, a first of 30 and a second of 7 give 210 - 4 = 206. A zero second throws
     * ArithmeticException after the clock message has already printed.
     */
    public void logComparisonAndCalculate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threshold hostile household correlation adjoin testify trigger liberation patent duplication propeller inspire orient");
        } else {
            System.out.println("global clause initially");
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(13);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Finishes after its counter runs from 0 to 25, with no input, output or return value.
     */
    public void spinWait() {
        for (int i = 0; i < 26; i++) {
        }
    }
    /**
     * Same shape as spinWait but counts from 0 to 81.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 82; i++) {
        }
    }

}
