/*
 * Emits filler output: the methods print fixed words to standard output, write occasional Android
 * debug log entries, and run small word lists, integer expressions, clock readings and Calendar
 * values through helpers in MiscUtils, LogHelper and two classes named dbdbcaa_2. The class
 * declares no fields, so each method works only on its own locals and on what those helpers
 * return, and no call order between methods is required. A common path builds a raw ArrayList of
 * words and passes it to removeRandom. The result of pickRandom is then cast to String and handed,
 * with a "Random item from list: " StringBuilder and System.out, to a print helper. Four instance
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo62;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseGenerator {
    /**
     * Static method taking a String array. It builds a five-word list with dbdbcaa_2.ddbbd and
     * passes that list with a new Random to removeRandom. It then sends pickRandom's result, a tag
     * and a phrase to printItemAndLog, and finishes by printing one more word.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("neighborhood", "softness", "puff", "stereotype", "operation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time. An element
        // that is not a String would throw ClassCastException here, before printItemAndLog is
        // entered.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "jack",
                "subscription genuine granite vital shrub appreciative liable deprive precision stray");
        System.out.println("grand");
    }

    /**
     * Static method with the same list flow as printRandomItem. The list comes from
     * printCalculationAndList, which receives the computed int, System.out, a label and two words.
     * ccacabcb and randomFor then take part before the pick is printed.
     */
    public static void computeAndPickWord(String[] args) {
        for (int i = 0; i < 19; i++) {}
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(106);
        // The argument is plain int arithmetic: multiplication wraps silently on overflow and
        // division truncates toward zero. With first = 7 and second = 3 it gives 21 - 2 = 19. If
        // second is 0 the division throws ArithmeticException, and the helper is never called.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "basin", "imminent");
        // ccacabcb receives the same list reference returned above plus four more words. The
        // removeRandom and pickRandom calls that follow act on that same object, so whatever
        // ccacabcb does to it is visible to them.
        dbdbcaa_2.ccacabcb(list, "biochemistry", "diversity", "helicopter", "drought");
        // Here the second argument to removeRandom is whatever randomFor returns for a word and
        // the list, where other methods pass a new Random directly.
        MiscUtils.removeRandom(list, MiscUtils.randomFor("mount", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "therapy",
                "unexpected sweeten threshold missionary dismiss hardship publicity tackle pause derivation");
        System.out.println("brightness console dentist");
    }

    /**
     * Static method that prints two fixed lines in order and does nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("track");
        System.out.println("deepen outline");
    }

    /**
     * Static method that prints a line, then builds a formatted date from a fresh Calendar. It
     * passes that text with three words to logWordsAndTime and compares the returned long with the
     * clock to choose one of three lines. Finally it prints a computed value and a closing line.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("divert prestige polymer follower dispatch character telex hazard offspring legislation");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so setYear, then setMonth,
        // then setDayAndFormat all act on this Calendar before calendar.getTime() is read. Under
        // the standard date-format letters, the pattern yyyy-MM-dd renders the seventh of March
        // 1995 as 1995-03-07.
        long time = LogHelper.logWordsAndTime("counterpart",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "expedition", "consciousness",
                "decisive classify abandonment graze");
        // Each test calls currentTimeMillis again rather than reusing one reading. A reading below
        // time prints the first line, the same millisecond prints the second, and anything later
        // prints the third. For example, time = 1000 and a reading of 1003 print the else line.
        if (System.currentTimeMillis() < time) {
            System.out.println("utilization discount moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discrimination assault foundation refine firmness guilt");
        } else {
            System.out.println("concession eloquence positively");
        }
        for (int i = 0; i < 7; i++) {}
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(86);
        // The full package name is needed because the simple name dbdbcaa_2 already refers to the
        // imported class from com.bykv. The int passed follows the same overflow and
        // divide-by-zero rules as the other first * second - first / second expressions.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("primitive incidence summary");
    }

    /**
     * Static method that writes a debug log entry and prints a line, then compares two clock
     * readings. It then builds a five-word list and passes it through takeRandom and removeRandom
     * before printing a picked word and a closing line.
     */
    public static void logAndPickWord(String[] args) {
        // Log.d writes to the Android log under the tag detail, not to System.out, so this text
        // appears only in the device log.
        Log.d("detail", "degeneration bridge adjacent transverse stability coin obedient plea");
        System.out.println("outermost tangle format printer detective ham capital storage");
        // now is read once and the tests below read the clock again. The later reading is
        // therefore normally equal (same millisecond) or greater. The first branch runs only if
        // the system wall clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vigour consensus paralyze derive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waitress unbiased corrupt hostage momentary client explicit fly alignment correspondence fission ethnic presumably virus");
        } else {
            System.out.println("flank scope gleam weaver wither membership burner cautious illuminate compact shift fission shell");
        }
        ArrayList list = dbdbcaa_2.ddbbd("specialize", "dramatically", "conflict", "fracture", "appropriation");
        // takeRandom gets the list and two extra words. Whatever it returns becomes the second
        // argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.takeRandom(list, "end", "clash"));
        PrintStream out = System.out;
        // cbccdadacb takes the prefix builder, the picked word and the stream, but no tag or
        // phrase, unlike printItemAndLog.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("console particle trolley gallery incur");
    }

    /**
     * makeList3 supplies a three-word list here. The int from appendLogRandom (called with 46)
     * becomes count, which feeds count * factor - count / factor into printCalculationAndCalendar.
     * The Calendar that helper returns is the one adjusted and formatted for logDate, not one from
     * Calendar.getInstance().
     */
    public void showDateAndPick() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("lobby bewilder drama agitation makeup eloquence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fiscal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wind shipbuilding drought faultless blouse");
        } else {
            System.out.println("corrosion imperative souvenir value forge spokesman solid subconscious symmetrical practice unlock perception");
        }
        ArrayList list = MiscUtils.makeList3("representation", "institution", "gossip");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 46);
        int factor = dbdbcaa_2.dbdbcaa(196);
        // If factor is 0 the expression throws ArithmeticException, and no Calendar is obtained or
        // logged.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        // Because calendar came from the helper above, the year, month and day helpers act on that
        // object. The format call reads getTime only after all three have run.
        LogHelper.logDate("dividend",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sway");
    }

    /**
     * Here time comes from printCalculationAndTime rather than currentTimeMillis, so which of the
     * three lines prints depends on how that helper's value compares with the clock at each test.
     */
    public void compareTimeWithCalculation() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(140);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("column fro theatre slit explicit defect liable apologize carpentry settlement diversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ripple");
        } else {
            System.out.println("neighborhood vitamin triumphant");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The setter chain then changes it before formatting, so the logged date depends on those
        // helpers as well as on today.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("what",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formula");
        for (int i = 0; i < 48; i++) {}
        System.out.println("hypothesis address reflect appreciative lengthen brace prey trade rascal");
    }

    /**
     * Compares two clock readings, then builds a five-word list, removes and picks through the
     * helpers, and prints the pick with appendLogRandom (48). The returned count drives a
     * calculation whose Calendar is formatted and logged, followed by a printed line and a debug
     * entry.
     */
    public void pickWordWithTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conviction prior vital rival philosopher");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("initiative hoist privileged precision barometer diversion criteria scandal utilization emphasize favor edit");
        } else {
            System.out.println("needle assessment inject hostile ware deem retard magnitude descendant");
        }
        ArrayList list = dbdbcaa_2.ddbbd("awkward", "jealousy", "compromise", "sophisticated", "evaluate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 48);
        // The divisor comes from dbdbcaa(53). Should it be 0, count / factor throws, and the
        // calendar, logDate, println and Log.d steps never run.
        int factor = dbdbcaa_2.dbdbcaa(53);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("limestone",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        System.out.println("uranium rhetorical");
        Log.d("track", "luxurious legend faction luxurious customary combustion");
    }

    /**
     * After the clock check, printAndList prints a phrase and yields the list of three words used
     * below. The pick's count from appendLogRandom (194) is combined with dbdbcaa(159) and
     * printed. A fresh Calendar is then adjusted, formatted and logged.
     */
    public void listAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidiary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrine desolate");
        } else {
            System.out.println("ongoing tanker needle consistent marginal jean stain");
        }
        ArrayList list = LogHelper.printAndList(System.out,
                "neglect reluctance symptom salmon compact fastener handle workshop magician", "instant", "authorities",
                "courteous");
        MiscUtils.removeRandom(list, MiscUtils.randomFor("gallery", list));
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 194);
        int factor = dbdbcaa_2.dbdbcaa(159);
        // The computed int is only printed through caabbacacc. Nothing is kept from this call,
        // unlike the printCalculationAnd variants that return a list, Calendar or time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("muscular",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
    }

    /**
     * Uses early returns instead of else branches. Because the three conditions are exclusive and
     * each return ends the call, exactly one of the three lines prints per call.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("household further utensil battery charter mend tempting assault pore publicize uniformly initiate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("fixture incense extra inspiration attendance majority inferior predominant hostility stiff concession elaborately certify unstable gnaw");
            return;
        }
        System.out.println("sting Thanksgiving");
    }

    /**
     * The calendar is adjusted and formatted before logDateAndNumber is entered, since arguments
     * are evaluated left to right. Its int result, number, then scales with dbdbcaa(28) into the
     * list call, and the list is extended, reduced and picked from.
     */
    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndNumber(130, "derivation",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chew");
        int factor = dbdbcaa_2.dbdbcaa(28);
        // printCalculationAndList gets the computed int and two words; the list it returns is the
        // one ccacabcb and the removal step then act on.
        ArrayList list = MiscUtils.printCalculationAndList(number * factor - number / factor, System.out,
                "Useless calculation: ", "what", "content");
        dbdbcaa_2.ccacabcb(list, "southwards", "lack", "declaration", "mint");
        MiscUtils.removeRandom(list, MiscUtils.randomFor("dignity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After the clock check, makeList4 supplies four words. One path through removeRandom and
     * pickRandom prints a pick via appendLogRandom (87). Its int result combines with dbdbcaa(150)
     * into a printed value before a closing line.
     */
    public void printRandomAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("follow bruise section unintentionally colonial private revolutionize yoke consequent shepherd intervention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offensive neighbouring discrimination prose prism violation cover replacement miracle sweeten reef banquet empirical");
        } else {
            System.out.println("substantial magnetism imminent aviation approve violate terrorist curb formidable incentive migrate philosopher fill untiring");
        }
        ArrayList list = MiscUtils.makeList4("coastal", "compelling", "robbery", "plague");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 87);
        int factor = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        System.out.println("handy overhear endorsement rash");
    }

    /**
     * Builds, extends, reduces and prints from a list, writes a debug entry, compares clock
     * readings, and logs an adjusted date with a computed number. It then always ends by throwing
     * a RuntimeException.
     */
    public void pickAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("define", "bridge", "discriminate", "nominate", "lever");
        dbdbcaa_2.ccacabcb(list, "outweigh", "attorney", "gramophone", "penalty");
        MiscUtils.removeRandom(list, MiscUtils.randomFor("premium", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        Log.d("pantry", "threaten bias puff seaport mischief significant inland clause");
        long now = System.currentTimeMillis();
        // The nested form tests >= first. The outer else runs only when the clock went backwards;
        // inside, == against > picks between the two lines, giving the same three outcomes as the
        // flat if/else-if chains.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("prose endurance");
            } else {
                System.out.println("shower underestimate");
            }
        } else {
            System.out.println("bamboo emerge locust adoption producer defy");
        }
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndNumber(191, "denote",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bruise");
        int factor = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so every
        // call that reaches this point ends abnormally with a cause whose message is Failed.
        // RuntimeException is unchecked, which is why the method needs no throws clause, and
        // callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, runs it through takeRandom and removeRandom, and prints a pick via
     * printItemAndLog with a tag and phrase. It then prints a closing line.
     */
    public void pickAndPrintWords() {
        ArrayList list = dbdbcaa_2.ddbbd("negligible", "urban", "simultaneously", "strap", "deficiency");
        MiscUtils.removeRandom(list, MiscUtils.takeRandom(list, "torpedo", "freight"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "knight",
                "offer injustice stone check pirate");
        System.out.println("underfunded vigorous urbanization limestone competence prioritize tap extinguish");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs an adjusted date, obtains number from printMessageAndNumber, and builds a list from a
     * calculation. It extends the list with four words via addFourAndRandom, prints a pick whose
     * helper returns a time for a clock comparison, then throws a RuntimeException.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("client",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jury");
        int number = MiscUtils.printMessageAndNumber(141, System.out,
                "extraction denationalize ass suitcase resort generate Saturn atom");
        int factor = dbdbcaa_2.dbdbcaa(31);
        ArrayList list = MiscUtils.printCalculationAndList(number * factor - number / factor, System.out,
                "Useless calculation: ", "vicinity", "elegant");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "snail", "adopt", "preindustrial", "jug"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the following clock
        // comparison uses.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("modernize replacement memorandum assault refugee regardless permanent hoist qualify romantic experimentally");
            } else {
                System.out.println("porcelain shade sovereign mortality quantify uniformly urbanization support encourage manuscript twist");
            }
        } else {
            System.out.println("situated embarrass tickle justified emerge foam prosperity milestone charge infectious polymer recruiter privileged sensation martyr");
        }
        // Same wrap-and-rethrow as in pickAndThrow. The earlier prints and logging have already
        // happened by the time the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings. It then builds a list from a calculation on dbdbcaa(177) and
     * dbdbcaa(73), passes it with a new Random to removeRandom, prints a pick through cbccdadacb,
     * and prints a closing line.
     */
    public void compareAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("question ancient primitive violation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resent delegate compromise pore uncertain ingenuity ethnic shot incorporate over length dim prejudice");
        } else {
            System.out.println("carry team integrate flee");
        }
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(73);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "choice", "infinite");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("underrepresented plea dilute schedule clutch pneumatic dominate vulgar");
    }

    /**
     * Prints a calculation from dbdbcaa(48) and dbdbcaa(155), prints a line, then uses the
     * early-return pattern so exactly one of the three clock-dependent lines prints.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 89; i++) {}
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("declaration murmur disappear");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidiary geographical furious coach excess patent cuckoo vessel overwhelm atom exceptional humidity compact");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("notable deserve scrap Christian erosion assert recruiter consul dome");
            return;
        }
        System.out.println("sandwich disastrous unstable siren welfare crab");
    }

    /**
     * Formats an adjusted date into logDateAndNumber (144), and combines its int with dbdbcaa(76)
     * into printCalculationAndTime. The returned long decides which of three lines prints.
     */
    public void compareCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndNumber(144, "torment",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "linger");
        int factor = dbdbcaa_2.dbdbcaa(76);
        long time = MiscUtils.printCalculationAndTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("favor absolutely torment eloquence indiscriminately lobby dissipate catalogue religion certify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symphony eligible fatal nourishment squeeze materialize compression layout ideology incompatibility equivalent subdue abstract");
        } else {
            System.out.println("faculty discrimination evolution subordinate rigid expertise vicinity boom deserve subsidiary fitness punch preindustrial slightly");
        }
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * Builds a list from a calculation, extends it, and removes through randomFor.
     * printItemAndCalendar prints the pick and supplies the Calendar that is adjusted, formatted
     * and logged. A debug entry follows, then a RuntimeException.
     */
    public void pickCalendarAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(39);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "shipbuilding", "mop");
        dbdbcaa_2.ccacabcb(list, "construction", "martyr", "rinse", "snack");
        MiscUtils.removeRandom(list, MiscUtils.randomFor("frame", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("suffice",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        for (int i = 0; i < 80; i++) {}
        Log.d("courtesy", "enormous outperform sofa tropical");
        // Reaching this try means the RuntimeException is certain; an exception from any earlier
        // helper would leave the method sooner with that exception instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings, writes a debug entry and prints a line. It then formats an
     * adjusted date into logDateAndNumber (103) and prints that number combined with dbdbcaa(108).
     */
    public void logAndCalculate() {
        for (int i = 0; i < 86; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("whitewash over convince hug bypass hasten rapidity discern unique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinguish steal eliminate guesstimate milky virtual");
        } else {
            System.out.println("composer bacteria");
        }
        Log.d("cheat", "bridle utilization visit");
        System.out.println("inversely incapable circulation denationalize");
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndNumber(103, "pierce",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
        int factor = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemAndDate for the picked word. The clock comparison,
     * calculation and list steps before it only print or log and do not change which helper
     * supplies the result.
     */
    public Date pickItemAndGetDate() {
        // printAndTime prints the given text and returns the long compared against the clock just
        // below.
        long time = LogHelper.printAndTime(System.out, "household pants philosopher", "superiority",
                "uproar ice verse fascinate extreme eligible rapidity prey repeal flask");
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited dilute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless markedly constituent execution");
        } else {
            System.out.println("similarity preference audience mighty visualize mint persistence instrumental Heaven beforehand mock uranium formulation hollow pronoun");
        }
        for (int i = 0; i < 53; i++) {}
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(46);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "guarantee", "skeleton");
        dbdbcaa_2.ccacabcb(list, "complement", "snobbish", "completion", "grateful");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "thrive", "strain", "decline", "sociology"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * printCalculationLogAndTime prints and logs the computed int and returns a long. The early
     * returns then print exactly one of three lines depending on how the clock compares with it.
     */
    public void calculateAndReturn() {
        System.out.println("resume dictator badge overthrow selection");
        for (int i = 0; i < 30; i++) {}
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(114);
        long time = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "citation",
                "warfare flame romantic superstition unique address bridge inherent accountable");
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation vocation hurl undertake correspondence alert");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conservative charcoal vaccinate discrimination steady disengagement innumerable");
            return;
        }
        System.out.println("capital profound");
    }

    /**
     * Returns the constant geology on every normal completion, whatever the clock check, list pick
     * or calculation produce; those steps only print. count comes from appendLogRandom called with
     * 148.
     */
    public String pickAndReturnString() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("impart mess presume section freight");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pension intent prophecy reckless hurricane kindle qualification judicial liable fabric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("maple forge ramble ultimate petition editorial guarantee visualize acutely utterly strange convince");
        } else {
            System.out.println("ecology currency species fitting ascend eyewitness elliptical persevere chronicle dismiss spectacle establish fringe");
        }
        ArrayList list = dbdbcaa_2.ddbbd("pregnant", "vowel", "polar", "documentary", "sorrowful");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prophet", "stammer", "inference", "marsh"));
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 148);
        int factor = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * factor - count / factor, System.out,
                "Useless calculation: ");
        return "geology";
    }

    /**
     * Builds, extends and reduces a list, prints a pick via appendLogRandom (96), and turns the
     * count into a Calendar. It then logs that Calendar's formatted date through logDateAndTime,
     * compares the returned long with the clock, prints a line and throws a RuntimeException.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 31; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("humorous", "destine", "misinterpret", "construction", "legislation");
        dbdbcaa_2.ccacabcb(list, "satellite", "sophisticated", "thrifty", "clarity");
        MiscUtils.removeRandom(list, MiscUtils.randomFor("unprecedented", list));
        PrintStream out = System.out;
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int factor = dbdbcaa_2.dbdbcaa(118);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        // The Calendar here is the one returned by printCalculationAndCalendar, so the date
        // helpers mutate that object before getTime is read.
        long time = MiscUtils.logDateAndTime("discourage",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "observation");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("rare accumulate conqueror indicate anonymous welfare momentum doubtless generosity deposit luncheon prosperity intimate");
            } else {
                System.out.println("vehicle astronomical confer studio net flock justice fantastic compensate salmon kidney insistent incorporate fertility");
            }
        } else {
            System.out.println("trivial smuggle");
        }
        System.out.println("vehicle deform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and compares two clock readings. logDateAndList takes a formatted date
     * and three words and returns the list, which ccacabcb, addThreeAndRandom and removeRandom
     * then process before a pick is printed.
     */
    public void logAndPickFromList() {
        Log.d("simple", "scaffolding ice accuse net resolute wishful melody");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nightmare perish toss adventurer relay extraction appeal pulley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entrepreneurship jeopardize inclination specification turbulence ingenious ambiguous grind hit baron");
        } else {
            System.out.println("intimate howl assault");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("tragedy",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "execution", "enroll", "endless");
        dbdbcaa_2.ccacabcb(list, "trifle", "indicative", "pipe", "probe");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "finance", "start", "feminine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry and logs an adjusted, formatted date. It then builds a five-word list,
     * passes it through takeRandom and removeRandom, prints a pick through cbccdadacb, and prints
     * a closing line.
     */
    public void logDateAndPick() {
        Log.d("quota", "standardize moor longing frontier instantaneous");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mount",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adopt");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("membership", "dismay", "ecology", "turbulence", "vigorous");
        MiscUtils.removeRandom(list, MiscUtils.takeRandom(list, "criteria", "decline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("adaptation tedious warrant disengagement migrate pessimist serpent invasion bloom");
    }

    /**
     * Passes dbdbcaa(103) * dbdbcaa(135) - dbdbcaa(103) / dbdbcaa(135) to caabbacacc with
     * System.out and a label. For example, values 10 and 4 give 40 - 2 = 38.
     */
    public void calculateUselessValue() {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Takes the current Calendar, runs it through the year, month and day helpers, formats it with
     * yyyy-MM-dd and hands the text with two words to logDate.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("kidney",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
    }

    /**
     * Prints a calculation from dbdbcaa(181) and dbdbcaa(64), then builds a five-word list. It
     * extends the list with four words via addFourAndRandom, removes through removeRandom and
     * prints a pick.
     */
    public void calculateAndPickWord() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("oblige", "facilitate", "location", "favor", "minority");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "outermost", "corrupt", "breed", "weave"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a loop of 73 iterations whose body is empty and returns without producing any value.
     */
    public void doNothing() {
        for (int i = 0; i < 73; i++) {}
    }
}
