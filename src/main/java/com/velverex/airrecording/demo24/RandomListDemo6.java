/*
 * Runs short, self-contained scripted routines, some static and most instance. Each one builds a
 * raw ArrayList of string literals through helper calls, passes it to MiscUtils.removeRandom,
 * picks an element with MiscUtils.pickRandom, prints it or logs, or does several of these in
 * sequence. Many routines also combine two ints from dbdbcaa_2.dbdbcaa into one value. Some build
 * a date string from a Calendar through nested MiscUtils calls, or compare a returned millisecond
 * value with System.currentTimeMillis to choose one of three printed lines. The class declares no
 * fields, so nothing here is shared between calls and the methods can run in any order. Five
 * instance methods end by throwing a RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo24;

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
 * The class keeps no fields, so any state that persists from one call to the next is held in the
 * helper classes, not here.
 */
public class RandomListDemo6 {
    /**
     * Prints one picked list item, then derives an int from a random draw and a dbdbcaa value and
     * turns it into a Calendar. It formats a date from that Calendar and prints one of three
     * messages, depending on whether the current time is before, equal to or after the millisecond
     * value derived from that date.
     */
    public static void demoShuffleAndDateCheck(String[] args) {
        for (int i = 0; i < 72; ++i) {
        }
        // ddbbd receives five literals and returns a raw ArrayList; because the list is raw, its
        // elements come back as Object, which is why the pick below needs a (String) cast.
        ArrayList list = dbdbcaa_2.ddbbd("tangle", "urbanization", "slavery", "roller", "countermeasure");
        // ccacabcb is handed the same list reference with four more literals, so any change it
        // makes is visible to every later call on this list.
        dbdbcaa_2.ccacabcb(list, "enrollment", "segregation", "interfere", "pacific");
        String extraItem = "violation";
        // Argument order matters here. addAndRandom runs first with extraItem and the list, and
        // the Random it returns is then passed with that same list into removeRandom, so whatever
        // addAndRandom does to the list happens before removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(extraItem, list));
        PrintStream out = System.out;

        // A new unseeded Random is created for each pick, so the chosen element can differ between
        // runs; the cast throws ClassCastException if the returned element is not a String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        String firstTag = "scandal";
        String secondTag = "hydraulic";
        // appendPrintAndRandom receives the prefix builder, the item, the stream and two tags, and
        // nextInt(62) is called on what it returns; for java.util.Random that bound yields a value
        // from 0 to 61 inclusive.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), item, out, firstTag, secondTag).nextInt(62);
        // If dbdbcaa returned 0 for the divisor, the integer division on the next line would throw
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(129);
        // This is integer arithmetic: the product can wrap past Integer.MAX_VALUE and the quotient
        // truncates toward zero. For example, randomValue 10 and divisor 3 give 10*3 - 10/3 = 30 -
        // 3 = 27.
        int uselessValue = randomValue * divisor - randomValue / divisor;
        // printAndGetCalendar is given the computed int, the stream and a label, and the Calendar
        // it returns is the one the date code below mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        {
            // Java evaluates the nested calls innermost first: randomizeCalendarField with 15,
            // 1970, the calendar, 1 and 12, then setFieldAndRandomOffset, then createDateFormat.
            // Only after all three does calendar.getTime() run, so the formatted string reflects
            // whatever those helpers changed. The ints 1, 2 and 5 equal Calendar.YEAR,
            // Calendar.MONTH and Calendar.DAY_OF_MONTH. logAndGetTime then takes the tag, that
            // string and the suffix, and returns the millisecond value compared below.
            long targetTime = MiscUtils.logAndGetTime("tuna",
                    MiscUtils.createDateFormat(calendar, 5,
                            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()), "fluently");
            // Each branch reads the clock again, so the equality test uses a later reading than
            // the less-than test. Equality holds only when that later reading lands on exactly
            // targetTime; any reading past it falls to the else branch.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("probe magnify stagger photography abuse slang skip destructive disarm rustle indispensable engage rustle row miniature");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("sheer jealousy rectangle stain flee marvel consequence portion paradise counsel principle adore ignorance regain likelihood");
            } else {
                System.out.println("sculpture permanent thrash muscular coefficient anticipate photography meditate discrimination");
            }
            // Printed after whichever branch ran, so this line appears once per call whatever the
            // time comparison decided.
            System.out.println("twist slight geology inertia eligible producer velvet consultancy");
        }
    }

    /**
     * Follows the same list-and-pick flow as demoShuffleAndDateCheck, but three extra literals go
     * to addThreeAndRandom and the item is printed through the fully qualified androidx helper.
     */
    public static void demoRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("appropriation", "lace", "contribute", "entrepreneur", "attachment");
        String first = "concrete";
        String second = "permeate";
        String third = "eradicate";
        // addThreeAndRandom must run before removeRandom because the Random it returns is
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, first, second, third));
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Written with its full package name because the import of com.bykv's dbdbcaa_2 already
        // binds that simple name, so a second class with the same simple name cannot also be
        // imported.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("gamble");
    }

    /**
     * Prints a computed value first. It then builds a list from a tag, a freshly formatted date
     * and three literals, passes it to removeRandom with a new Random, and prints a picked
     * element.
     */
    public static void demoDatedListPick(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(127);
        // For example, if the two calls returned 8 and 5, the result would be 8*5 - 8/5 = 40 - 1 =
        // 39.
        int uselessValue = first * second - first / second;
        // Called only for its effects; nothing is assigned from it, unlike
        // MiscUtils.printAndGetCalendar, which takes the same three arguments in the same order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("principally");
        {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale; the helpers below then modify this instance in place before it is formatted.
            Calendar calendar = Calendar.getInstance();
            String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            // logAndMakeList receives the tag, the formatted date and three literals and returns
            // the raw list used below, so the date string travels as list data as well as beside
            // the tag.
            ArrayList list = LogHelper.logAndMakeList("spacious", formattedDate, "incense", "incompetence", "lessen");
            Random random = new Random();
            // Here removeRandom gets a Random created directly rather than one returned by an add
            // helper, so nothing else touches the list between its creation and this call.
            MiscUtils.removeRandom(list, random);
            PrintStream out = System.out;

            String item = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
            System.out.println("dreadful value plump even outlive combination decode wrinkle deprive flexible");
        }
    }

    /**
     * Starts from the two-element list that listOfTwo returns, passes it to removeRandom, and
     * prints one element picked from what remains.
     */
    public static void demoShortList(String[] args) {
        String first = "hook";
        String second = "addict";
        ArrayList list = LogHelper.listOfTwo(first, second);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("applicable vary host poetry position tutor maiden salute");
    }

    /**
     * Takes one clock reading and compares later readings against it to print one of three lines.
     * It then computes and prints an int from two dbdbcaa values.
     */
    public static void demoTimeCompare(String[] args) {
        long startTime = System.currentTimeMillis();
        // The comparison reads the clock after startTime was taken, so the less-than branch runs
        // only if the system clock is set back between the two reads. Equality means the later
        // reading fell in the same millisecond; any other reading reaches the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yeast compulsory mask dismay panic suspend mosque classify possession portable check statistics cripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likelihood interpretation treasurer establish prophet shipbuilding composition pierce commence duke handy bourgeois quantity");
        } else {
            System.out.println("propaganda squash dispensable censor cleanliness subject uproar indulge cleanliness discern ample pursue critical capture indoor");
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(49);
        // Both operands come from dbdbcaa, so a zero second value makes first / second throw
        // ArithmeticException before anything is printed.
        int uselessValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("duke prospective garage");
    }

    /**
     * Derives a Calendar from a computed int and formats a date from it, with 44 as the first
     * argument to randomizeCalendarField. It hands the tag, the date and a suffix to
     * LogHelper.removeRandom, then prints two fixed lines.
     */
    public static void demoCalendarLog(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(191);
        int uselessValue = first * second - first / second;
        // The Calendar returned here is the one mutated and formatted in the next block.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        {
            String tag = "graphite";
            String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            String suffix = "inquire";
            // LogHelper.removeRandom is a different method from MiscUtils.removeRandom: it takes
            // three strings rather than a list and a Random, and nothing is kept from it.
            LogHelper.removeRandom(tag, formattedDate, suffix);
        }
        {
            // The nested braces only limit variable scope; the two lines still print in source
            // order.
            String firstLine = "lofty imitation oval wind authority objective";
            System.out.println(firstLine);
            {
                String secondLine = "check ferry hydraulic vaccinate quote pertinent retirement plateau stone";
                System.out.println(secondLine);
            }
        }
    }

    /**
     * Prints a computed value, then builds a list from five literals plus three handed to
     * addThreeAndRandom and passes it through removeRandom. It returns the Date that
     * appendPrintAndDate produces while printing the picked item.
     */
    public Date pickItemDate() {
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(192);
        int uselessValue = first * second - first / second;
        // printAndLog receives the value, the stream, the label and two extra strings; nothing is
        // taken from it.
        MiscUtils.printAndLog(uselessValue, System.out, "Useless calculation: ", "reciprocal", "question stereo");
        for (int i = 0; i < 66; ++i) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("simulate", "wind", "encounter", "eloquence", "mobility");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "irony", "innumerable", "clause"));
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Date comes from the same helper call that prints the item, so the caller receives it
        // only after that call finishes.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Prints and logs fixed text, runs a three-way clock check and prints a computed value, then
     * always throws. There is no normal return path, so callers must catch RuntimeException to
     * continue.
     */
    public void throwAfterTimeCheck() {
        String openingLine = "suspicious establish arm bruise toxic superb cancel modulate retailer maintenance";
        System.out.println(openingLine);
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("portray crush tackle sovereign relieve");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("grave margin distinct panic boiler");
            } else {
                System.out.println("economically assault puff appendix economically permanent postdoctoral divert");
            }
        }
        String tag = "innumerable";
        String message = "inaugurate eternal reckon melody magnet";
        // Log.d writes the message to the Android log at debug level under the given tag.
        Log.d(tag, message);
        for (int i = 0; i < 36; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(105);
        int uselessValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so it can propagate from a method with no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed", and all output above has already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a tag, a formatted date and literals, extends it through ccacabcb and
     * addTwoAndRandom, and prints a picked item. It then throws the same wrapped exception as
     * throwAfterTimeCheck.
     */
    public void pickDatedItemAndFail() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(56);
        int uselessValue = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        {
            String tag = "vow";
            // The formatted date becomes a list element. Its Calendar came from
            // printAndGetCalendar above, so the computed int is handled before the date exists.
            ArrayList list = LogHelper.logAndMakeList(tag, MiscUtils.createDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "couch", "idleness", "simulate");
            dbdbcaa_2.ccacabcb(list, "dysfunction", "alignment", "paper", "monstrous");
            // addTwoAndRandom runs first because the Random it returns is removeRandom's second
            // argument.
            MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "perfection", "embassy"));
            PrintStream out = System.out;

            String item = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
            System.out.println("transmission");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the three-way clock check and logs a debug line. It then formats a date from a fresh
     * Calendar and passes the label, the date and a suffix to LogHelper.removeRandom.
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 9; ++i) {
        }
        long startTime = System.currentTimeMillis();
        // As in demoTimeCompare, this branch needs the system clock to step back between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursue appendix presentation theorem bachelor simplicity shed resemblance subdue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Venus splash transaction twilight commission assault");
        } else {
            System.out.println("blueprint purify province indefinite pedestrian");
        }
        String tag = "accustom";
        String message = "wonder comedy plough glider consultancy tensile hull modification impose";
        Log.d(tag, message);
        {
            Calendar calendar = Calendar.getInstance();
            String label = "unrealistic";
            String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            String suffix = "moss";
            LogHelper.removeRandom(label, formattedDate, suffix);
        }
    }

    /**
     * Picks from a two-element list and gets a Calendar back from the helper that prints the item.
     * It formats a date from that Calendar and prints one of three lines according to how the
     * current time relates to logAndGetTime's result.
     */
    public void compareDeadline() {
        String first = "unqualified";
        String second = "abuse";
        ArrayList list = LogHelper.listOfTwo(first, second);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike the methods that call Calendar.getInstance(), this Calendar comes from
        // appendPrintAndCalendar, so its starting fields are whatever that helper set before the
        // date helpers change them.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        {
            String tag = "burglar";
            String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            long targetTime = MiscUtils.logAndGetTime(tag, formattedDate, "simulate");
            // There are three outcomes: now is before the target, in the same millisecond, or
            // after it. The else-if reads the clock again, so a reading taken just after the first
            // test may already be past the target.
            if (System.currentTimeMillis() < targetTime) {
                String earlyLine = "sophisticated accessory head";
                System.out.println(earlyLine);
            } else if (System.currentTimeMillis() == targetTime) {
                String exactLine = "oval limp rational regiment frightful indoor shift contrast microscopic predominant blouse script overestimate";
                System.out.println(exactLine);
            } else {
                String lateLine = "regulation wink expel bid embody";
                System.out.println(lateLine);
            }
        }
    }

    /**
     * Only computes and prints the combined int; it returns nothing and builds no list or date.
     */
    public void computeUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(158);
        // Overflow wraps silently. If both values were 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and becomes -1,794,967,296; subtracting 50000/50000 = 1 then gives
        // -1,794,967,297.
        int uselessValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and runs the date-and-clock comparison on a fresh Calendar, then returns the
     * Date from MiscUtils.logAndNewDate. That helper is passed only a tag and a message, not the
     * calendar.
     */
    public Date buildDate() {
        String openingLine = "oath minimal bamboo solution exert monetary grave counsel twist";
        System.out.println(openingLine);
        {
            Calendar calendar = Calendar.getInstance();
            String tag = "dynamics";
            String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            String suffix = "coverage";
            long targetTime = MiscUtils.logAndGetTime(tag, formattedDate, suffix);
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("bruise periodical dedicate awful tasteless opposition dominate auxiliary");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("whereas bed reckon conqueror enterprise waggon marginal olive counsel prolong pneumatic skyrocket surpass ignore gathering");
            } else {
                System.out.println("waver largely thorough");
            }
        }
        // This tag is a new local: the earlier tag was declared inside the braces above and went
        // out of scope there, which is what allows the same name again.
        String tag = "awkward";
        String message = "elaborately stray grave glamorous responsibility";
        Date date = MiscUtils.logAndNewDate(tag, message);
        return date;
    }

    /**
     * Computes the combined int, prints it with its label, then prints one fixed line.
     */
    public void printCalcResult() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(51);
        int uselessValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        System.out.println("fascinate poll flush extreme tasteless pacific forward sway");
    }

    /**
     * Builds a list through printAndMakeList and extends it with two ccacabcb calls and
     * addAndRandom. It then removes, picks and prints an item and writes a debug log line.
     */
    public void shuffleListLog() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(198);
        int uselessValue = first * second - first / second;
        String firstItem = "consequence";
        String secondItem = "acquaintance";
        // printAndMakeList is given the computed int, the stream and the label along with the
        // first two items, and it returns the list used below.
        ArrayList list = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", firstItem, secondItem);
        // Both ccacabcb calls receive the same list in order, so their literals are handed over
        // before addAndRandom runs.
        dbdbcaa_2.ccacabcb(list, "snob", "electronics", "subscribe", "steady");
        dbdbcaa_2.ccacabcb(list, "clue", "indulge", "tuna", "quicken");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("drainage", list));
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 62; ++i) {
        }
        String tag = "badge";
        String message = "fertilizer";
        Log.d(tag, message);
    }

    /**
     * Gets a bounded int from printAndRandom, combines it with a dbdbcaa value, and derives a
     * Calendar and a formatted date. It then picks from a four-element list and throws.
     */
    public void pickAndFail() {
        int bound = 60;
        String label = "commodity";
        // If printAndRandom returns 0, the expression two lines down is 0*d - 0/d = 0 for any
        // nonzero divisor d.
        int randomValue = MiscUtils.printAndRandom(bound, System.out, label);
        int divisor = dbdbcaa_2.dbdbcaa(120);
        int uselessValue = randomValue * divisor - randomValue / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        {
            String tag = "hostile";
            String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            String suffix = "prevalent";
            LogHelper.removeRandom(tag, formattedDate, suffix);
        }
        for (int i = 0; i < 23; ++i) {
        }
        String first = "sincerity";
        String second = "whereas symptom linger compatible vigour sway slave margin";
        String third = "potential";
        String fourth = "freshen";
        ArrayList list = LogHelper.listOfFour(first, second, third, fourth);
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // Thrown after the item is printed, so that output reaches System.out before the exception
        // unwinds the stack.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and formats a date from a fresh Calendar. It hands the tag, the date, two
     * words and a message to MiscUtils.logTwice.
     */
    public void logCalendarEntry() {
        String openingLine = "twist endow paper tickle personnel fence regime enterprise";
        System.out.println(openingLine);
        {
            Calendar calendar = Calendar.getInstance();
            String tag = "inanimate";
            String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            String firstWord = "sting";
            String secondWord = "garlic";
            String message = "net fitness access awareness productive cuckoo rooster";
            MiscUtils.logTwice(tag, formattedDate, firstWord, secondWord, message);
        }
    }

    /**
     * Gets a long from LogHelper.logAndRandom and prints one of three lines by comparing it with
     * the current time.
     */
    public void checkLoggedTime() {
        for (int i = 0; i < 94; ++i) {
        }
        String message = "questionnaire plump Buddhism minimal dominate";
        String tag = "legislation";
        String detail = "aerospace velocity consistent";
        // The long returned by logAndRandom serves as the millisecond target in the comparisons
        // below, the same role logAndGetTime's result plays elsewhere.
        long targetTime = LogHelper.logAndRandom(System.out, message, tag, detail);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reap critical bug gathering entrepreneur monster quota decree formerly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("kit handle clause optimism disarm cigar reside competitor circulation nightmare theft prediction");
        } else {
            System.out.println("reckon diverse litter conventional plain");
        }
    }

    /**
     * Prints a computed value, gets a timestamp back and runs the three-way comparison, then logs
     * and prints fixed text. Finally it formats a date from a fresh Calendar and passes it to
     * LogHelper.removeRandom.
     */
    public void logTimeAndCalendar() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(161);
        int uselessValue = first * second - first / second;
        String prefix = "Useless calculation: ";
        // printAndTime both receives the computed int and supplies targetTime, so the comparison
        // below depends on what this helper returns rather than on a clock read made in this
        // method.
        long targetTime = MiscUtils.printAndTime(uselessValue, System.out, prefix);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("potential brutal worldwide singular edit cafeteria inaction degradation freight humanity accountable convince productivity perception wildlife");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("immersive vegetarian satisfactorily resident designate sovereign cosmos clue dynamo workload charter between");
        } else {
            System.out.println("sensation distract deny");
        }
        for (int i = 0; i < 74; ++i) {
        }
        String tag = "dessert";
        String message = "hazardous capacitance flame waggon intellect undermine formal revenue";
        Log.d(tag, message);
        String line = "alert beam inclination burner follow aggravate";
        System.out.println(line);
        {
            Calendar calendar = Calendar.getInstance();
            String label = "prejudice";
            String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            String suffix = "exploration";
            LogHelper.removeRandom(label, formattedDate, suffix);
        }
    }

    /**
     * Logs, formats a date and turns it into a bounded int via logAndRandomInt, then combines that
     * with a dbdbcaa value. It builds and extends a list, prints a picked item and throws.
     */
    public void shuffleCalcFail() {
        String tag = "grunt";
        String message = "slavery awesome material choice disappear wasp";
        Log.d(tag, message);
        {
            Calendar calendar = Calendar.getInstance();
            String label = "publicize";
            String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            String suffix = "bug";
            int bound = 59;
            // logAndRandomInt receives bound 59 first, then the label, the date and the suffix.
            // Its result is the left operand of the arithmetic below; for example, 12 with divisor
            // 5 gives 60 - 2 = 58.
            int randomValue = MiscUtils.logAndRandomInt(bound, label, formattedDate, suffix);
            int divisor = dbdbcaa_2.dbdbcaa(187);
            int uselessValue = randomValue * divisor - randomValue / divisor;
            String firstItem = "skeptical";
            String secondItem = "incapable";
            // The computed int goes into printAndMakeList with the two starting items, so the list
            // cannot be built until the draw and the arithmetic above finish.
            ArrayList list = MiscUtils.printAndMakeList(uselessValue, System.out, "Useless calculation: ", firstItem, secondItem);
            dbdbcaa_2.ccacabcb(list, "economically", "threshold", "renewable", "regulation");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interface", list));
            PrintStream out = System.out;

            String item = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks from a three-item list and gets a Calendar back from the printing helper. It formats a
     * date from that Calendar, turns it into a bounded int, then prints the combined value and a
     * fixed line.
     */
    public void pickAndCalc() {
        String first = "incompetent";
        String second = "head";
        String third = "transform";
        ArrayList list = MiscUtils.makeList3(first, second, third);
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintLogAndCalendar takes the builder, the item, the stream and two extra strings,
        // and it returns the Calendar used for the date below.
        Calendar calendar = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), item, out, "excess", "breezy intrinsic irritate imminent ambiguous inspire pronoun dilute");
        {
            String label = "vigour";
            // Arguments are evaluated left to right: 82 first, then the label, then the date
            // string produced by the nested calendar helpers, then "nucleus".
            int randomValue = MiscUtils.logAndRandomInt(82, label, MiscUtils.createDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
            int divisor = dbdbcaa_2.dbdbcaa(31);
            int uselessValue = randomValue * divisor - randomValue / divisor;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
            System.out.println("inherent tasteless inertia replacement denounce arise testify dictator fly");
        }
        for (int i = 0; i < 15; ++i) {
        }
    }

    /**
     * Writes one debug log line and returns the literal "needle" on every call; the log call has
     * no bearing on the result.
     */
    public String logAndGetWord() {
        String tag = "slack";
        String message = "worldwide tempting";
        Log.d(tag, message);
        String word = "needle";
        return word;
    }

    /**
     * Returns whatever Date LogHelper.addAndRandom produces from System.out and the message; this
     * method adds nothing to it.
     */
    public Date getCurrentDate() {
        String message = "selection underline overestimate microwave underscore steady organic";
        Date date = LogHelper.addAndRandom(System.out, message);
        return date;
    }

    public void logDebugNote() {
        String tag = "questionnaire";
        String message = "genetic drawback collective bandit determine index nun";
        Log.d(tag, message);
    }

    /**
     * Does the same computation as printCalcResult with inputs 105 and 23, but prints no trailing
     * line.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(23);
        int uselessValue = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Picks an item from an extended five-word list and gets a Calendar back while printing it. It
     * formats a date for LogHelper.removeRandom, prints a line and runs the startTime clock check.
     */
    public void pickAndCompareTime() {
        String first = "fascinate";
        String second = "oblige";
        String third = "ambient";
        String fourth = "handicap";
        String fifth = "observation";
        ArrayList list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        dbdbcaa_2.ccacabcb(list, "paradox", "whilst", "sophisticated", "hurrah");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("neighborhood", list));
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        {
            String tag = "exert";
            String suffix = "pirate";
            String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.removeRandom(tag, formattedDate, suffix);
        }
        String line = "executive";
        System.out.println(line);
        {
            // startTime is taken inside this block, so the check measures only whether the clock
            // moved between adjacent reads.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("wishful clinic inject initial ivory germ extinct postulate occur circulation extract exploration");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("contradict pressure experimentation second subscribe snob trade-off defy proposition deliberate accelerate");
            } else {
                System.out.println("wharf primitive attribute block stimulus instructor absorption boom pneumatic publicity ritual consultancy confine carpentry excursion");
            }
        }
        for (int i = 0; i < 28; ++i) {
        }
    }

    /**
     * Picks from a five-word list extended by addTwoAndRandom and formats a date from the returned
     * Calendar. It prints one of three lines by comparing now with logAndGetTime's value, then
     * prints a closing line.
     */
    public void pickDatedList() {
        String first = "entertainment";
        String second = "slap";
        String third = "guard";
        String fourth = "outnumber";
        String fifth = "wardrobe";
        ArrayList list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        String extraFirst = "subsidiary";
        String extraSecond = "constant";
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, extraFirst, extraSecond));
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        {
            String tag = "neighborhood";
            String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            long targetTime = MiscUtils.logAndGetTime(tag, formattedDate, "composer");
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("shameful justifiable wishful");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("grip preside ballet southwards legislation");
            } else {
                System.out.println("sting warfare bronze slim literal");
            }
        }
        String closingLine = "sympathetic ramble";
        System.out.println(closingLine);
    }

    /**
     * Formats a date from a fresh Calendar into a list, extends it and prints a picked item. It
     * then computes a value, gets a timestamp from printAndTime, prints one of three lines and
     * throws.
     */
    public void shuffleCalcFail2() {
        Calendar calendar = Calendar.getInstance();
        {
            String tag = "defy";
            ArrayList list = LogHelper.logAndMakeList(tag, MiscUtils.createDateFormat(calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime()), "conservative", "pipe", "flight");
            dbdbcaa_2.ccacabcb(list, "adhere", "presidency", "versatile", "metropolitan");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("declaration", list));
            PrintStream out = System.out;

            String item = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        }
        for (int i = 0; i < 45; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(195);
        int uselessValue = first * second - first / second;
        String prefix = "Useless calculation: ";
        long targetTime = MiscUtils.printAndTime(uselessValue, System.out, prefix);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("geometrical fantastic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("undermine species patrol simultaneous overhear bump prolong desperate slim");
        } else {
            System.out.println("convention");
        }
        // Reached on every normal pass; the method ends differently only if an earlier call throws
        // first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, formats a date into a list and extends it with ccacabcb and addThreeAndRandom. It then
     * takes a bounded int from the helper that prints the picked item and prints the combined
     * value.
     */
    public void logAndCalc() {
        Log.d("scarcity", "principally currently mournful ambiguous vision wasteful violent tropical massive");
        Calendar calendar = Calendar.getInstance();
        String tag = "tropical";
        String formattedDate = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.logAndMakeList(tag, formattedDate, "viscous", "prolong", "impulse");
        dbdbcaa_2.ccacabcb(list, "dropout", "skeptical", "vigorous", "incidentally");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "strife", "prospect", "accomplish"));
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());
        int bound = 48;
        // appendLogRandom receives the prefix, the item, the stream and bound 48, and its int
        // result is the left operand of the expression two lines down.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, bound);
        int divisor = dbdbcaa_2.dbdbcaa(70);
        int uselessValue = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; ++i) {
        }
    }

    /**
     * Picks from an extended five-word list and gets a timestamp back from the printing helper. It
     * prints one of three lines by comparing that timestamp with now, then prints a closing line.
     */
    public void pickAndCheckTime() {
        String first = "undertake";
        String second = "towards";
        String third = "commission";
        String fourth = "blush";
        String fifth = "reckless";
        ArrayList list = dbdbcaa_2.ddbbd(first, second, third, fourth, fifth);
        dbdbcaa_2.ccacabcb(list, "compatible", "arch", "coordinate", "replacement");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("incorporate", list));
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime's long result is the target for the comparison. The prefix builder is
        // created fresh here, so no earlier text is carried into it.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("simultaneously excessively");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("diversity strait sensible negative triangular");
        } else {
            System.out.println("urgent crew");
        }
        String closingLine = "distort election drawback regulation brutal aggravate";
        System.out.println(closingLine);
    }
}
