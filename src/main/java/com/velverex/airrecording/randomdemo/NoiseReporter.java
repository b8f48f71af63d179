/*
 * Prints fixed console lines and Android debug log entries, builds small string lists, removes and
 * picks random items from them, and derives dates through a Calendar. Each step hands the value
 * from one helper call straight into the next. The class has no state of its own that carries
 * between calls, so every method works only on its locals and on what the helpers return. Nested
 * calls run innermost first, and each result becomes an argument of the call around it. Many
 * methods branch on fresh clock reads, some return a Date, and three always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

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
 * Has no fields and no declared constructor, so instance methods need only a default-constructed
 * object and the static ones need none.
 */
public class NoiseReporter {
    /**
     * Writes exactly one debug entry to the Android log and then one line to standard output, with
     * no branching.
     */
    public static void logAndPrint(String[] args) {
        Log.d("photoelectric", "flake flannel arise margin miser enlighten spread");
        System.out.println("illusion mountainous permeate contribute");
    }

    /**
     * Feeds two helper integers into a printed calculation and a two-item list, grows and trims
     * that list, and prints one random item. It then reuses the Calendar returned by that print
     * step for the date chain before printing two closing lines.
     */
    public static void printRandomDateReport(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(101);
        int second = dbdbcaa_2.dbdbcaa(170);
        // Integer math: multiplication wraps silently on overflow and division truncates toward
        // zero, so a first of 7 and a second of 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException here, before the helper runs.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "miracle", "rap");
        // Java evaluates the inner addFourAndRandom call before removeRandom starts, with the same
        // list. Any change that call makes to the list is already in place when removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "Roman", "directory", "underrepresented", "amateur"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked Object is cast here. An element that is not a
        // String would raise ClassCastException at this cast.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The chain runs innermost first on the same calendar: randomizeCalendarField, then
        // setFieldAndRandomDay with its result, then setFieldAndGetFormat. The receiver of format
        // is evaluated before its argument, so calendar.getTime() runs only after all three calls,
        // and the formatted text reflects every change they made.
        LogHelper.logDate("humanistic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        System.out.println("desert");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("assassinate client ingenuity cornerstone");
    }

    /**
     * Formats a date from a fresh Calendar, then picks and prints a list item. It branches on a
     * clock read against the returned timestamp and ends with a printed calculation; the order of
     * these steps shapes only the order of the output.
     */
    public static void runCalendarReport(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        // getInstance returns a new Calendar set to now in the default time zone and locale, so
        // each call starts from the current moment and no other method shares this instance.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("notorious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaint");
        ArrayList list = LogHelper.printAndMakeList2(System.out, "reserve float consul principle bankrupt ingenuity ruin ultraviolet", "coastal", "incense");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the first two tests can see different readings. The
        // first branch runs only if the clock is behind the returned value, the second only if a
        // read lands on that exact millisecond, and anything later falls through to the last
        // branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("minor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collapse cautious vivid entrepreneur displace mingle provoke forsake vitamin skeptical decorative glossary inherent");
        } else {
            System.out.println("genuine peripheral legislation switch subsidiary dependant fair");
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(24);
        // Same integer arithmetic as the other calculations, sent to a different helper; for
        // example 10 and 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cultivate singular");
    }

    /**
     * Prints two fixed lines in order and has no other observable effect.
     */
    public static void printStatusLines(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("yoke proximately vocational slide injustice stone magnify");
        System.out.println("stiff walnut otherwise confer rate appendix excessively appeal");
    }

    /**
     * Picks and prints a random item from a three-word list, prints a calculation built from a
     * helper's random int, and prints one clock-dependent line. It then always throws, so it never
     * returns normally.
     */
    public void printRandomCalculationAndThrow() {
        ArrayList list = MiscUtils.makeList3("wither", "recurrence", "prominent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The int returned by printAndRandomInt feeds the calculation two lines down; with
        // randomValue 12 and divisor 5 that is 60 - 2 = 58.
        int randomValue = MiscUtils.printAndRandomInt(56, System.out, "jury historian sensation cleanliness reflective shipment monopoly grave assert crew");
        int divisor = dbdbcaa_2.dbdbcaa(106);
        long timestamp = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blacksmith persist headquarters oxide crew custom release stammer pitch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("composite straightforward shorthand barely untiring intermediate lawn distract wither surpass chew stockbroker");
        } else {
            System.out.println("ruby token ornament position deposition murmur appoint correctly minimal acquaint skip mention negligible");
        }
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException whose cause carries the message Failed. Wrapping lets the method omit a
        // throws clause, and a caller must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Calendar chain only for its logging and the timestamp it yields, then prints one
     * branch line. The return value comes from logAndNewDate, not from the formatted calendar.
     */
    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The long from logAndTime is the reference point for the three-way clock comparison that
        // follows.
        long logAndTime = MiscUtils.logAndTime("kindle", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("vector species hinder rooster resultant penalty fore outperform recreation evil vocational");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("rigid");
        } else {
            System.out.println("authorization suitcase undertake adjacent hydrocarbon occur assassinate election");
        }
        // The returned Date depends only on this call; none of the earlier calendar work feeds
        // into it.
        return MiscUtils.logAndNewDate("plead", "confidence primitive alleviate answer optimistic sector");
    }

    /**
     * Logs a fixed entry, formats and logs a date, prints one clock-dependent line, then prints a
     * calculation and a closing line.
     */
    public void logCalendarCheck() {
        Log.d("incur", "bewilder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grove", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");
        for (int i = 0; i < 84; i++) {
        }
        // Snapshot taken just before the comparison. The less-than branch needs the wall clock to
        // step backward between reads. The equal branch needs both reads in the same millisecond
        // (snapshot 1000, read 1000), and a later read such as 1001 selects the final line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contrary limp variance grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exile disastrous");
        } else {
            System.out.println("royalty carpentry banker compensate action ideology entail shorten intrinsic nucleus achieve bureaucracy democracy ambition windmill");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conqueror neutrality commend notwithstanding ignorance sexism applause");
    }

    /**
     * Delegates entirely to logAndNewDate and returns its Date as received.
     */
    public Date fetchDate() {
        return MiscUtils.logAndNewDate("evolution", "appropriate largely cling therapy temptation intrinsic emerge");
    }

    /**
     * Runs the date chain on a fresh Calendar and passes the formatted text to logDate; returns
     * nothing.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("slack", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
    }

    /**
     * Prints a line, branches on the clock, logs, and formats a date, then always throws. All of
     * that output is written before the exception leaves the method.
     */
    public void throwAfterReport() {
        System.out.println("distract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentum bait superiority alternate hearty ice fragrant bypass rapidity nickel bypass irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect underrepresented prolong");
        } else {
            System.out.println("testify mosque extinct historic modify");
        }
        Log.d("standardize", "treasurer courageous stern underrepresented visa accessory revenue branch awesome");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("absolutely", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
        // Same wrap-and-rethrow as in printRandomCalculationAndThrow: callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with the formatted date text, extends and trims it, and prints a random
     * pick and a calculation. It then returns the current time as a new Date, which none of that
     * work affects.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("consent", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thorough", "oblige", "convincing");
        dbdbcaa_2.ccacabcb(list, "diligence", "longing", "outdated", "addict");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "carry", "miniature", "scrap", "cleanliness"));
        PrintStream out = System.out;
        // nextInt(123) on the Random handed back by the helper yields 0 to 122. With 50 and a
        // divisor of 4, the printed value is 200 - 12 = 188.
        int nextInt = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "Jesus", "enclosure olive damn interactive postulate").nextInt(123);
        int divisor = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // new Date() captures the moment this line runs, which is after all the printing above.
        return new Date();
    }

    /**
     * Prints one clock-dependent line and always returns the same literal, whichever branch ran.
     */
    public String checkTimeAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("artificial nickel define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flock approve plateau distort conclusive mitten divert incapable wildfire gleam bump");
        } else {
            System.out.println("irony porcelain energize gear fertilizer allergic adore oar gender handy overexcited gorilla overlap instantaneous kit");
        }
        for (int i = 0; i < 73; i++) {
        }
        return "tackle";
    }

    /**
     * Prints a line, branches on the clock, builds a five-word list, then extends and trims it. It
     * prints a random pick and finishes with a printed calculation.
     */
    public void printShuffledList() {
        System.out.println("audience editorial whilst sham religion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle alert deposition assumption literal mobilize crisis destructive consumption prosperity initiate Christ");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mourn premium embody frontier southwards induce coastal observation fellowship absolutely");
        } else {
            System.out.println("vice wedge litter");
        }
        ArrayList list = dbdbcaa_2.ddbbd("impart", "justified", "prompt", "warrant", "analogue");
        dbdbcaa_2.ccacabcb(list, "way", "capability", "massacre", "poke");
        // addAndRandom runs with the list before removeRandom does, so the extra word is already
        // offered when removal runs.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("elimination", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndNewDate, the final call, so all the list and calculation
     * output is written before it.
     */
    public Date printRandomItemAndGetDate() {
        Log.d("perplex", "morality stride");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("needy gamble raise split crisis missionary accelerate grunt luxurious competent prohibition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counsel gramophone suspicious symmetry drama deliberate");
        } else {
            System.out.println("rigor insulator illiterate bridge token accuse bias predecessor suburban optimum stern cultivate justifiable");
        }
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(194);
        // The calculation result goes straight into printAndMakeList together with two words, so
        // one call both prints the number and produces the list.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "snail", "hasty");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "intelligent", "fastener", "nun", "row"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndNewDate(System.out, "presumably nominate hook oblige tempt circumstance appreciable stereotype distortion clasp");
    }

    /**
     * Builds a five-word list, trims it, and prints a random pick. It then compares the returned
     * timestamp with the clock to print one of three lines, and ends with a fixed line.
     */
    public void printShuffledReport() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("soften", "slit", "literacy", "shame", "contamination");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference for the three-way clock test
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regularity nest entitle guesstimate species derail relieved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consul conclusive monopolize inaugurate periodic poultry shorten dismay");
        } else {
            System.out.println("house pilgrim qualify spite grant ritual");
        }
        System.out.println("morality widely");
    }

    /**
     * Prints a clock-branch line, builds a list from the formatted date, extends and trims it, and
     * prints a random pick. It returns the Date that printCalculationAndDate produces from the
     * final calculation.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap soar cropland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart blame stalk consciousness linger entitle compelling peer resident action alongside");
        } else {
            System.out.println("sheriff shower disgrace");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("motel", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin", "exploit", "promotion");
        dbdbcaa_2.ccacabcb(list, "hail", "hit", "certify", "imperial");
        // addThreeAndRandom runs before removeRandom with the same list, so its three words are in
        // play when an item is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "rape", "stern", "narrow"));
        PrintStream out = System.out;
        // appendLogRandom takes a bound of 22, and its int result drives the calculation; with 9
        // and a divisor of 2 the value is 18 - 4 = 14.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 22);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // The returned Date is whatever this final helper yields; the earlier list and date steps
        // add only output.
        return LogHelper.printCalculationAndDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns nothing. It trims a two-word list, prints a random pick, and prints one of three
     * lines chosen by the clock test.
     */
    public void pickRandomAndReturn() {
        ArrayList list = LogHelper.makeList2("elegant", "nap");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yield literally anxiety migration scheme verse necessity triumphant incalculable wring hardship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("homely architect hasty reproduction merit plea denationalize capability");
        } else {
            System.out.println("plain aggravate stuff flush glue hurl ventilate nightmare flavour alternative herd deviate");
        }
    }

    /**
     * Writes one debug log entry under a fixed tag and does nothing else.
     */
    public void logDetain() {
        Log.d("host", "detain sharply disposal distribution conversion");
    }

    /**
     * Prints one fixed line, then one clock-dependent line, and returns normally.
     */
    public void checkTimeAndExit() {
        System.out.println("sway scorch neighbouring chronicle blame preference overload");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodic narrow hindrance fro sting inquire remove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competitive anybody specimen threaten mask shady plough cosmos counsel untrustworthy rapture conclusive");
        } else {
            System.out.println("sincerity validity address evolution convert tranquil shrine perpendicular surpass");
        }
    }

    /**
     * Prints a single calculation from two helper integers; a zero second value throws
     * ArithmeticException before anything is printed.
     */
    public void computeUselessValue() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and a random pick from a trimmed three-word list. It returns
     * the Date that printCalculationAndDate builds from the last calculation.
     */
    public Date reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignorance offspring certification accommodate stereo opponent alongside longitude devour expedition presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion guard enlighten feminine chop");
        } else {
            System.out.println("definite unqualified establish modesty restructure questionnaire thrifty prospective squash");
        }
        ArrayList list = MiscUtils.makeList3("gracious", "fade", "proceeding");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(141);
        int second = dbdbcaa_2.dbdbcaa(42);
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Emits a single fixed debug log entry.
     */
    public void logUsage() {
        Log.d("usage", "mosque resemblance neighborhood corrosion stride extracurricular poultry overflow");
    }

    /**
     * Prints a clock line, logs a formatted date, trims a five-item list, and prints a pick and a
     * closing line. It then returns a fixed literal that none of that work changes.
     */
    public String printCalendarAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien doom pursuit pedal apt refreshing disappear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit frontier prospective aviation obedience siren miracle choice hamper devour ally puzzling operation");
        } else {
            System.out.println("commitment coach likeness volunteer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("resemblance", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = MiscUtils.makeList5("video", "responsibility uncertain representative outnumber", "desperate", "signal", "collide");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("province terminology fatigue fiscal");
        return "portray";
    }

    /**
     * Logs a fixed entry, prints one clock-dependent line, then prints a calculation and a closing
     * line.
     */
    public void printCalculation() {
        Log.d("workload", "cubic industrious scarcity cavity foam perish qualification vigorous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pessimist desert excursion dwell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevail cylinder torque recurrence miniature");
        } else {
            System.out.println("hide latitude standardize assessment suppress superiority");
        }
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assemble psychology eligible introduce correlation vein printer elimination furious tone");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Writes one fixed debug entry to the Android log.
     */
    public void logFresh() {
        Log.d("fresh", "collide limp restructure rascal construction forthcoming prosperity clamp");
    }

    /**
     * Writes one fixed debug entry under its own tag; there is no branching or return value.
     */
    public void logDesignate() {
        Log.d("designate", "ignore hug prestige acquaint systematic relay neglect manual obedient testify");
    }

    /**
     * The calendar here comes from appendPrintAndCalendar rather than getInstance, so the date
     * chain mutates whatever instance that helper returned. logAndGetDate then supplies the
     * returned Date.
     */
    public Date shuffleAndFormatDate() {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList3(System.out, "greedy trap exert counsel reciprocal composite", "observe", "illuminate", "widen");
        dbdbcaa_2.ccacabcb(list, "correlate", "viewpoint", "emphasize", "barrier");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deduction", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndGetDate("flat", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity", "forward", "material yolk");
    }

    /**
     * Logs once, then always throws a RuntimeException wrapping a checked Exception with the
     * message Failed. The log entry is written before the throw.
     */
    public void logAndThrow() {
        Log.d("abide", "construction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndNewDate without changing it.
     */
    public Date getDefaultDate() {
        for (int i = 0; i < 54; i++) {
        }
        return MiscUtils.logAndNewDate("retirement", "haunt");
    }

    /**
     * Prints a clock-dependent line, formats a date, and passes it with a bound of 121 to
     * logDateAndRandomInt. It prints a calculation from that int and returns the Date from
     * printAndNewDate.
     */
    public Date checkTimeAndDate() {
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal comprehensive deflection notable coverage typical respectable immigrant strive bureaucracy assimilate intensely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence interaction distinguish raise gnaw cautious astronomical wield inlet");
        } else {
            System.out.println("endurance humanity");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is built first and passed as an argument, so the helper's random
        // int is produced only after the calendar chain has run.
        int randomValue = MiscUtils.logDateAndRandomInt(121, "position", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherit");
        int divisor = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // The returned Date comes from this last call, after the calculation has been printed.
        return LogHelper.printAndNewDate(System.out, "markedly mining trim");
    }
}
