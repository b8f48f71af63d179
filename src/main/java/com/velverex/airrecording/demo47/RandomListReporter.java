/*
 * Builds console and Android log output. Methods pick one string from a freshly built, shuffled
 * raw list, print integer expressions of the form a * b - a / b, format calendar dates as
 * yyyy-MM-dd strings, and compare the wall clock against an earlier reading. Each method makes its
 * own lists, Random instances and Calendar objects and passes them along only as arguments and
 * return values, so no call depends on another having run first. Several methods end by throwing a
 * RuntimeException. The String-returning methods return a literal that does not depend on anything
 * the body computed or printed.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no fields, so every instance behaves the same and the methods may be called in
 * any order.
 */
public class RandomListReporter {

    /**
     * Writes one debug-level entry with a constant tag and message to the Android log; there is no
     * input and nothing to return.
     */
    public void logAccessStatus() {
        Log.d("inanimate", "access vocation coverage persistent");
    }


    /**
     * Data runs from a five-word list through a shuffle to one printed pick. Next it builds a date
     * string that becomes an argument of logAndRandom, whose int result is combined with a second
     * int and printed.
     */
    public void pickRandomAndCalculate() {
        // The list comes back as a raw ArrayList, so elements are typed as Object and need the
        // String cast further down.
        ArrayList things = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlet", "forsake", "theme",
                "narration", "migrate");
        // Java evaluates addFourAndRandom, which receives this same list and four more words,
        // before shuffle starts. Anything it does to the list therefore happens before the
        // shuffle, and the Random it returns drives that shuffle.
        MiscUtils.shuffle(things, MiscUtils.addFourAndRandom(things, "tangled", "incidentally", "conserve", "develop"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the pick can differ from run to run. The
        // (String) cast throws ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(things, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. randomizeCalendarField works on calendar with field 1
        // (Calendar.YEAR), and its result feeds setFieldAndRandomDay for field 2 (Calendar.MONTH).
        // That result feeds setFieldAndMakeFormat for field 5 (Calendar.DAY_OF_MONTH) with the
        // yyyy-MM-dd pattern. calendar.getTime() is read only after the formatter is returned, so
        // the string reflects every change those calls made to calendar. The string is the middle
        // argument of logAndRandom.
        int number = MiscUtils.logAndRandom(106, "wield",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        // The right-hand operand of the expression below comes from dbdbcaa with argument 193.
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The arithmetic is int: the product wraps on overflow and the division truncates toward
        // zero. If other were 0, an ArithmeticException would be thrown before anything is
        // printed. For example, number 9 and other 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * other - number / other, System.out,
                "Useless calculation: ");
    }

    /**
     * First prints a constant line. Then it turns a formatted date into a long and compares it
     * with the current time, and ends by printing a random pick from a nine-or-more-word list.
     */
    public void reportDateAndPickRandom() {
        System.out.println("contrast litter unified plot constrain crooked genetic");
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the same three-call chain as in pickRandomAndCalculate, with
        // 15 as the first argument. logAndTime turns it into the long that the clock comparison
        // uses.
        long reportTime = MiscUtils.logAndTime("ware",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        // Each condition reads the clock again, so the two tests can see different times. The
        // first branch runs only when reportTime lies in the future, the second only on an exact
        // millisecond match, and the last one otherwise.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("lag shrine experimentation circular visit addict utilization");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("modernize furious cruise generate trigger offence consistent unrealistic clamp nun arch threaten wholesome cuckoo emerge");
        } else {
            System.out.println("classic sculpture skyscraper salute notwithstanding threaten repel landmark drought temptation baby temptation contribute diligence recruit");
        }
        // logAndMakeList supplies the starting five words. ccacabcb then receives the same list
        // with four more words before it is shuffled.
        ArrayList words = MiscUtils.logAndMakeList("gesture", "royalty", "certification", "subject", "stereo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "agitation", "volunteer", "dweller", "radiator");
        // makeRandom gets the list and three words; the Random it returns is the one shuffle uses.
        MiscUtils.shuffle(words, MiscUtils.makeRandom(words, "novelty", "blaze", "installment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list, then a calculation built from a formatted date, then a
     * constant line, and returns "gear".
     */
    public String pickRandomDateCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grand", "paragraph", "bed",
                "principle", "cross");
        // The shuffle and the pick use two separate new Random objects, so the pick does not
        // depend on the shuffle's random sequence.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Instead of calling Calendar.getInstance, this method takes the Calendar that
        // appendPrintAndCalendar returns after it has handled the prefix, the picked word and the
        // stream. The date chain below modifies and formats that calendar.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // logAndRandom receives 179, the formatted date and a word, and returns the left operand
        // of the expression.
        int number = MiscUtils.logAndRandom(179, "roam",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // printAndLog receives the same a * b - a / b value that pickRandomAndCalculate prints,
        // plus two extra strings.
        MiscUtils.printAndLog(number * other - number / other, System.out, "Useless calculation: ", "obscure",
                "notable tutor");
        System.out.println("destination spoil intercourse auxiliary quest mobilize replacement poll suspicious");
        return "gear";
    }

    /**
     * Prints a line, logs a formatted date through LogHelper.logMessage, and returns
     * "accidentally" whatever was logged.
     */
    public String logDateAndReturnLabel() {
        System.out.println("fascinate violation entry shatter underestimate");
        Calendar calendar = Calendar.getInstance();
        // The date string comes from the usual chain with 38 as the first argument on a fresh
        // calendar; logMessage's return value, if any, is not used.
        LogHelper.logMessage("literacy",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snobbish");
        for (int i = 0; i < 46; i++) {}
        return "accidentally";
    }

    /**
     * Prints a computed value and a random pick from a list that grows through several helper
     * calls, then throws. It never returns normally.
     */
    public void pickRandomAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // printAndMakeList prints first * second - first / second and returns the list that the
        // next three calls extend. For example, 6 and 4 give 24 - 1 = 23.
        ArrayList unrelatedThings = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "press", "nun");
        // The two ccacabcb calls run in order, each given the list and four words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(unrelatedThings, "scent", "telex", "figure", "groundless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(unrelatedThings, "appendix", "ignite", "colonist", "survival");
        // addAndRandom receives "puff" and the list before the shuffle, and its returned Random
        // drives the shuffle.
        MiscUtils.shuffle(unrelatedThings, MiscUtils.addAndRandom("puff", unrelatedThings));
        PrintStream out = System.out;
        // appendAndPrintWords gets the prefix builder, the picked word, the stream and two extra
        // strings.
        LogHelper.appendAndPrintWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(unrelatedThings, new Random()), out, "shove",
                "character assessment masculine proceeding ingenuity line ambient imperial");
        // A checked Exception is thrown and immediately wrapped in a RuntimeException. Callers
        // therefore need no throws clause and can reach the original "Failed" exception through
        // getCause(). All output above has already been written when this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints one of three lines depending on a clock comparison, prints another line,
     * and returns "integral".
     */
    public String logTimeStatusReturnLabel() {
        Log.d("humidity", "jack dignity novel sophisticated postal advertise cozy shabby");
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the first branch needs the clock to step
        // backwards between the two reads. For example, a first read of 1000 and a later read of
        // 1000 takes the middle branch, while a later read of 1001 takes the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlaw amplitude recreation even distinct team trace minor splash olive ongoing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erroneous photoelectric degrade adjoin orchard undertake paralyse");
        } else {
            System.out.println("thereafter hollow slap memorize proverb segregation accuse automatic shift subsidy association liability generalize program");
        }
        for (int i = 0; i < 88; i++) {}
        System.out.println("excursion minor consequence");
        return "integral";
    }

    /**
     * Writes one debug entry and one console line, both constant, in that order.
     */
    public void logAndPrintStatus() {
        Log.d("cigar", "postal obscurity blame immerse certainty decode");
        for (int i = 0; i < 24; i++) {}
        System.out.println("complaint vessel jam hurl towards purify diverge simultaneously");
    }

    /**
     * Prints one of three lines from a clock comparison, prints an int expression from two dbdbcaa
     * values, and finally writes a debug log entry.
     */
    public void reportTimeAndCalculation() {
        long systemTime = System.currentTimeMillis();
        // The condition re-reads the clock instead of reusing systemTime, so the first branch is
        // reached only if time went backwards between the reads.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("incompatibility arrogant oath gamble skip numerical mobility magnify variance triumphant ice defy exemplify fair spot");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("defy curriculum nap private retirement prism invasion plead mixer sensible notably");
        } else {
            System.out.println("defect abbreviation pierce hardy criminal situated pitch woodpecker sensible provision arm indulge bribe");
        }
        int order = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int score = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // For example, order 10 and score 3 give 30 - 3 = 27. A score of 0 would throw
        // ArithmeticException at the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(order * score - order / score, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Log.d("nightmare", "permanent gleam");
    }


    /**
     * Builds a list from the printed expression and two words, extends it with two more words,
     * shuffles it, and prints one pick with two extra strings. Nothing in this method's own code
     * takes an element out of the list.
     */
    public void removeRandomAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "lodging", "release");
        // addTwoAndRandom receives the list and two words; its Random is evaluated before the
        // shuffle begins.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "deflection", "ohm"));
        PrintStream out = System.out;
        LogHelper.appendAndPrintWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "positively", "can quarterly predominant");
    }

    /**
     * Prints a calculation whose helper also yields a timestamp, compares that timestamp with the
     * clock, and then logs a formatted date.
     */
    public void compareTimeAndLogDate() {
        int ratio = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int threshold = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // printAndTime prints the expression and returns the long marker used by the three-way
        // comparison below.
        long marker = MiscUtils.printAndTime(ratio * threshold - ratio / threshold, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("revenue urge custom bugle row rate antique explicit");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("terrify trolley ambiguous complaint procedure");
        } else {
            System.out.println("signify follower enormous spot probe message warfare flat");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar goes through the date chain with 15 as the first argument, and the
        // resulting string is logged between two other words.
        LogHelper.logMessage("ingenious",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    /**
     * Clock comparison first. Then a calendar obtained from printAndCalendarWith is turned into a
     * date string that seeds a list, and one random element of that list is printed.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 28; i++) {}
        long hierarchy = System.currentTimeMillis();
        if (System.currentTimeMillis() < hierarchy) {
            System.out.println("perspective bleak mitten oxidize decimal conspicuous rank correlation grunt vault underrepresented propaganda axial ornamental symmetry");
        } else if (System.currentTimeMillis() == hierarchy) {
            System.out.println("notwithstanding outperform negotiation decorative innovation ponder privileged magnetism confidential astronomical");
        } else {
            System.out.println("hurricane waver eloquence epidemic proposition multitude locust replacement opposition");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // printAndCalendarWith prints x * y - x / y with two extra strings and returns the
        // calendar that the date chain modifies.
        Calendar calendar = LogHelper.printAndCalendarWith(x * y - x / y, System.out,
                "Useless calculation: ", "invasive", "sweeten lease shipbuilding constraint anxiety");
        // logAndMakeList5 gets the formatted date along with four other words. The list it returns
        // is extended by ccacabcb and shuffled, so the printed pick is drawn from whatever that
        // list ends up holding.
        ArrayList strings = LogHelper.logAndMakeList5("hook",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence", "locomotive", "monarch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "what", "resolute", "indulge", "bridegroom");
        MiscUtils.shuffle(strings, MiscUtils.makeRandom(strings, "stability", "atmosphere", "proficiency"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Prints one calculation, then never returns normally because the final block always throws.
     */
    public void calculateAndThrow() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // For example, num1 22 and num2 72 would give 1584 - 0 = 1584, since the int division
        // truncates to 0 when the divisor is larger.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date that logAndDate produces from a formatted date string. That string is built
     * on the calendar returned by printAndCalendarWith.
     */
    public Date computeDateFromCalculation() {
        int deg = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int rad = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // For example, deg 12 and rad 5 print 60 - 2 = 58 before the calendar is handed back.
        Calendar calendar = LogHelper.printAndCalendarWith(deg * rad - deg / rad, System.out,
                "Useless calculation: ", "oxidize", "privilege vine extent imperative overflow");
        // The chain uses 36 as the first argument. The Date returned is whatever logAndDate yields
        // for the string and its two surrounding words.
        return LogHelper.logAndDate("vaccinate",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource");
    }

    /**
     * Prints a line and a clock-dependent line, then prints an expression whose left operand comes
     * from logPairAndRandom.
     */
    public void compareTimeAndCalculate() {
        System.out.println("universally proverb reflective occurrence solar obscurity");
        long beacon = System.currentTimeMillis();
        if (System.currentTimeMillis() < beacon) {
            System.out.println("wedge flight gracious persist tropical format flannel affiliate appendix");
        } else if (System.currentTimeMillis() == beacon) {
            System.out.println("olive attachment slap");
        } else {
            System.out.println("sofa insulator construction preference youngster subsequently inspiration peer");
        }
        for (int i = 0; i < 26; i++) {}
        // logPairAndRandom receives 90 and two words; its int result is the left operand below.
        int surgery = MiscUtils.logPairAndRandom(90, "hostage", "Venus");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(surgery * other - surgery / other, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then returns the Date that printAndDate gives back after
     * printing the expression.
     */
    public Date returnDateFromCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("liable judicial confine relieved agonize eloquence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mischief torque interview deposit console legislator velvet");
        } else {
            System.out.println("slumber intimate periodical available shrub offer flight decode sweetness");
        }
        int variable1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int variable2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // printAndDate receives the same expression shape as the other methods plus two extra
        // strings, and its result is returned unchanged.
        return LogHelper.printAndDate(variable1 * variable2 - variable1 / variable2, System.out, "Useless calculation: ",
                "indoor", "stalk impart verse counsel martyr spread exaggerate");
    }

    /**
     * Logs a formatted date, prints a line, prints a clock-dependent line, and ends with a debug
     * log entry and one more console line.
     */
    public static void logDateAndCompareTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar with 43 as the chain's first argument; the formatted string sits
        // between "hypothesis" and "hardy".
        LogHelper.logMessage("hypothesis",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        System.out.println("coefficient obstinate underline nap anonymous commonsense");
        for (int i = 0; i < 74; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("negative inspector turbulent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("isolation derive worldly ice countermeasure constant visualize accustom descendant chew");
        } else {
            System.out.println("overestimate stuff terrorist substantial uproar");
        }
        Log.d("dependant", "reveal immensely valuable slightly contention pursuit support clause");
        System.out.println("mourn overlap");
    }

    /**
     * Prints a pick from a shuffled five-element list, compares a date-derived timestamp with the
     * clock, prints a final line, and returns "controversial".
     */
    public String pickRandomAndCompareDate() {
        ArrayList legalList = MiscUtils.logAndMakeList("certification", "beetle intermediate municipal", "proposition", "volunteer",
                "windy");
        MiscUtils.shuffle(legalList, new Random());
        PrintStream out = System.out;
        // The calendar comes from appendPrintAndCalendar after the pick is printed, so the date
        // chain below starts from whatever state that helper left it in.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(legalList, new Random()), out);
        // logAndTime turns the formatted date into the marker used by the comparison that follows.
        long marker = MiscUtils.logAndTime("owe",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyrocket");
        if (System.currentTimeMillis() < marker) {
            System.out.println("Buddhism cement sequence panic neglect predominant earnings troublesome propagation comprehend kinetic chestnut interface sponsor");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("grove flexible illuminate freshen commitment overload earnings persistence symposium mobility intervention assemble");
        } else {
            System.out.println("tutor split slap worship continental assemble enormous");
        }
        System.out.println("reverse resume vision cosmos exile enrollment degradation ultraviolet initiative detector");
        return "controversial";
    }

    /**
     * Prints a random pick, a clock-dependent line and a constant line, then logs a formatted date
     * and prints one last line.
     */
    public static void computeDateAndPrint(String[] ss) {
        ArrayList types = MiscUtils.logAndMakeList("scrap", "sensation", "shorten", "orientation", "seaport");
        MiscUtils.shuffle(types, MiscUtils.makeRandom(types, "murmur", "overtake", "tap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(types, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        long waterClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < waterClock) {
            System.out.println("extinguish publicize metallurgy bump trench dismay replacement modify adoption theft coefficient kidney comparable profound");
        } else if (System.currentTimeMillis() == waterClock) {
            System.out.println("esteem formidable straightforward souvenir postdoctoral excel over battery discrimination rooster shadowy start");
        } else {
            System.out.println("subscribe outdated habitual ingenuity rooster exclamation bitter restrict tolerant satellite soar explicit");
        }
        System.out.println("quench oar cluster hinder");
        // This calendar is created after the list work and is not connected to it; only the date
        // chain below changes it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("satisfaction",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        System.out.println("achieve specimen");
    }

    /**
     * Prints a clock-dependent line and a calculation, then shuffles a five-word list and returns
     * the Date that appendPrintAndDate gives for the printed pick.
     */
    public Date pickRandomAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mansion foster propose nightmare consistent passport overthrow destine concert redefine exemplify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinite spite drastically memorandum unpaid athletic preset enormous microwave skyrocket permanent decree layman");
        } else {
            System.out.println("decisive replacement freshen");
        }
        int form = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int detail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // For example, form 20 and detail 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(form * detail - form / detail, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        ArrayList noise = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cautious", "abide", "outdated", "atom",
                "decree");
        MiscUtils.shuffle(noise, MiscUtils.makeRandom(noise, "mining", "enforce", "analytical"));
        PrintStream out = System.out;
        // The Date is produced together with printing the prefix and the picked word, and it is
        // returned unchanged.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(noise, new Random()), out);
    }

    /**
     * Uses early returns instead of an else chain, but still prints exactly one of three lines
     * depending on how the clock compares with instant.
     */
    public void compareTimeWithCalculation() {
        Log.d("trend", "script latitude polarity provoke compatible intensely rash miniature");
        for (int i = 0; i < 36; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // printAndTime prints num1 * num2 - num1 / num2 and returns the timestamp compared below.
        long instant = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < instant) {
            System.out.println("practical reject superiority singular enforce emigrate smash neighborhood branch");
            return;
        }
        if (System.currentTimeMillis() == instant) {
            System.out.println("overwhelm jam profound foam kidnap restrain hack limb house mast thrash discount ankle");
            return;
        }
        System.out.println("exploit baron extinct segregation tutor forthcoming");
    }

    /**
     * Prints a random pick from a list extended by two helpers, then never returns normally
     * because the checked exception is rethrown wrapped.
     */
    public void pickRandomAndFail() {
        ArrayList words = MiscUtils.logAndMakeList("greed", "hostage", "salmon", "overturn", "generate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "currency", "cancel", "comply", "scope");
        // addFourAndRandom runs after ccacabcb has extended the list, so both sets of words are in
        // place before shuffling.
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "unified", "notwithstanding", "troop", "prior"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick and a clock-dependent line, logs a formatted date, and then throws a
     * RuntimeException, so every call ends in an exception.
     */
    public void shuffleAndReportTime() {
        ArrayList options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slight", "owe", "interact", "rip",
                "dreadful");
        MiscUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime prints the prefix and the pick and returns the long timer that the
        // branches compare with the clock.
        long timer = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < timer) {
            System.out.println("compensate hurrah rigorous innovation pants blueprint arm harness cover prudent furious bugle optimism studio");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("irony summit tape allegedly superiority finance eligible ideally");
        } else {
            System.out.println("succession restrain");
        }
        for (int i = 0; i < 87; i++) {}
        Calendar attendanceCalendar = Calendar.getInstance();
        // attendanceCalendar is a fresh instance; the chain runs on it with 34 as the first
        // argument before the string is logged.
        LogHelper.logMessage("lessen",
                MiscUtils.setFieldAndMakeFormat(attendanceCalendar, 5,
                MiscUtils.setFieldAndRandomDay(attendanceCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, attendanceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(attendanceCalendar.getTime()), "expedition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from two computed ints, extends it twice, prints one pick, logs a date
     * formatted on the calendar returned with that pick, and returns "morality".
     */
    public String pickRandomAndLogDate() {
        // printAndRandom receives 54, the stream and a sentence, and yields the left operand zone.
        int zone = MiscUtils.printAndRandom(54, System.out,
                "bronze convey urge perplex genius profound lobby skip conception theatre");
        int location = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // printLogAndMakeList prints zone * location - zone / location with a tag and a sentence,
        // and returns the list that the two ccacabcb calls extend in order.
        ArrayList dirData = LogHelper.printLogAndMakeList(zone * location - zone / location, System.out,
                "Useless calculation: ", "rigid",
                "spokesman emigrate complement cover assert province sensation intermediate assimilate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dirData, "overexcited", "range", "set", "recreation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dirData, "jug", "unstable", "viscous", "haunt");
        MiscUtils.shuffle(dirData, MiscUtils.makeRandom(dirData, "propaganda", "composite", "remainder"));
        PrintStream out = System.out;
        // dirCalendar is returned by appendPrintAndCalendar and then modified by the date chain in
        // the next statement, so the two statements must stay in this order.
        Calendar dirCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dirData, new Random()), out);
        LogHelper.logMessage("acknowledge",
                MiscUtils.setFieldAndMakeFormat(dirCalendar, 5,
                MiscUtils.setFieldAndRandomDay(dirCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, dirCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dirCalendar.getTime()), "tuition");
        for (int i = 0; i < 64; i++) {}
        return "morality";
    }

    /**
     * Logs a formatted date and prints a line before throwing; the log and print happen even
     * though the method never completes normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("questionnaire",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately");
        System.out.println("amusement thrive selection sneak transaction melt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry point: prints a value and then a calculation that also yields a calendar, turns
     * that calendar's formatted date into a list, and prints one random pick and a final line.
     */
    public static void printDateListAndPickRandom(String[] ss) {
        int number = MiscUtils.printAndRandom(96, System.out,
                "formidable dismay comparable fragrant elimination desolate");
        int other = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // printAndCalendar receives number * other - number / other and returns the calendar used
        // by the chain below. For example, number 8 and other 3 give 24 - 2 = 22.
        Calendar calendar = MiscUtils.printAndCalendar(number * other - number / other, System.out,
                "Useless calculation: ");
        ArrayList items = LogHelper.logAndMakeList5("dove",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruiter", "polar", "tightly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "generate", "flexible", "regenerative",
                "junior");
        // addAndRandom receives "sheriff" and the list; its Random is produced before the shuffle
        // reorders the list.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("sheriff", items));
        PrintStream out = System.out;
        LogHelper.appendAndPrintWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "exploit", "prompt");
        System.out.println("disastrous thigh cradle");
    }

    /**
     * Prints one calculation and then throws a RuntimeException wrapping a checked exception, so
     * callers must expect that exception on every call.
     */
    public void printCalculationAndThrow() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one int expression from two dbdbcaa values. For example, 5 and 9 give 45 - 0 = 45
     * because the division truncates.
     */
    public void printCalculation() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a constant debug entry; nothing here contacts or checks any server.
     */
    public void logServerStatus() {
        Log.d("cautious", "server responsive");
    }

    /**
     * Returns the literal "rash" with no other effect.
     */
    public String returnLabel() {
        for (int i = 0; i < 10; i++) {}
        return "rash";
    }
}
