/*
 * Prints fixed word strings to standard output and to Android's debug log while building small
 * string lists through helper classes, handing each list and a Random to helpers, and casting a
 * picked element to String. Many methods read System.currentTimeMillis() more than once and print
 * one of three messages depending on whether the clock went back, stayed in the same millisecond
 * or moved on. Date work passes one Calendar through three nested helper calls and then formats
 * its time with the pattern yyyy-MM-dd. The class declares no fields, so methods share no state
 * beyond System.out and the log, and they can be called in any order. Six methods end by throwing
 * a RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo66;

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
 * Holds independent static and instance routines; with no instance state, one shared instance or a
 * new one per call gives the same behaviour.
 */
public class RandomListDemo7 {

    /**
     * Output does not depend on args: null, an empty array or any other array gives the same two
     * printed lines.
     */
    public static void printMessages(String[] args) {
        System.out.println("bleak");
        for (int idlithly = 0; idlithly < 35; idlithly++) {
        }
        System.out.println("maid sweetness pore shuttle biodiversity intent disappear strain electrician accurate");
    }

    public static void pickRandomItem(String[] args) {
        // The helper imported as dbdbcaa_2 builds the list from five words. The raw ArrayList type
        // means elements are not checked as Strings at compile time, which is why the picked item
        // needs a cast further down.
        ArrayList list = dbdbcaa_2.ddbbd("simultaneously", "contend", "drama", "underestimate", "press");
        // The inner call runs first with the word and the list, and its result becomes the Random
        // argument of removeRandom, so both helpers work on the same list object in that order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sandwich", list));
        PrintStream printstream = System.out;
        String s = "Random item from list: ";
        // The cast throws ClassCastException if pickRandom returns a non-String element. An
        // unseeded Random starts from a different seed on each run, so the picked item cannot be
        // reproduced between runs.
        String s1 = (String) MiscUtils.pickRandom(list, new Random());
        // Written with its full package name because the simple name dbdbcaa_2 already refers to
        // the imported class. This second class receives a builder holding the prefix, the picked
        // item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s), s1, printstream);
        System.out.println("format" + " " + "switch" + " " + "invasion" + " " + "probe" + " " + "representative" + " " + "prediction");
        long time1 = System.currentTimeMillis();
        // Separate clock reads decide the branch: a later read below time1 means the wall clock
        // was set back, equality means the reads fell in the same millisecond, and the else branch
        // covers a clock that moved forward. Each test reads the clock again, so the tests may see
        // different values.
        if (System.currentTimeMillis() < time1) {
            // String plus char appends the character, so ' ' yields the same text as the " " used
            // in the other branches.
            System.out.println("anniversary" + ' ' + "probe" + ' ' + "discriminate" + ' ' + "automatic" + ' ' + "hit" + ' ' + "body" + ' ' + "erect" + ' ' + "foresee");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("remainder" + " " + "optimum" + " " + "hum" + " " + "regiment" + " " + "wink" + " " + "keen" + " " + "relieve" + " " + "cater" + " " + "applicant" + " " + "exemplify");
        } else {
            System.out.println("prompt" + " " + "questionnaire" + " " + "paradise" + " " + "deduction" + " " + "prospective" + " " + "stereo" + " " + "cumulative" + " " + "spatial" + " " + "justifiable" + " " + "plough");
        }
        System.out.println("obscure" + " " + "vitamin" + " " + "monk");
    }

    /**
     * Builds a list through logAndMakeList, trims it, picks an item, and then uses the Calendar
     * returned by the printing helper as the base of a derived date that is logged between two
     * tags.
     */
    public void logRandomItemAndDate() {
        // Declared early but assigned only by the helper call further down; Java's
        // definite-assignment rule rejects any read of it before then.
        ArrayList list;
        for (int zerly = 0; zerly < 4 * 11; zerly++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("convention" + " " + "evenly" + " " + "skip" + " " + "indefinite" + " " + "blacksmith" + " " + "intensely" + " " + "revenue" + " " + "complicated" + " " + "symposium" + " " + "shameful");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("contaminate" + ' ' + "vaccinate" + ' ' + "peril" + ' ' + "environmental" + ' ' + "bitterness" + ' ' + "offensive" + ' ' + "neighbouring" + ' ' + "generate" + ' ' + "linear" + ' ' + "empirical" + ' ' + "epidemic" + ' ' + "shabby");
        } else {
            System.out.println("stubborn" + " " + "blueprint" + " " + "stray" + " " + "inclination" + " " + "stride" + " " + "deterioration" + " " + "crab" + " " + "filter" + " " + "economics" + " " + "flame" + " " + "scandal" + " " + "executive" + " " + "frail" + " " + "snob" + " " + "constraint");
        }
        // The second argument is one string of ten space-joined words, not ten arguments, so the
        // helper receives five strings in total.
        list = MiscUtils.logAndMakeList("shadowy", "affection" + " " + "ass" + " " + "Jupiter" + " " + "magnet" + " " + "victim" + " " + "ideally" + " " + "editorial" + " " + "ultimate" + " " + "Buddhism" + " " + "crash", "encounter", "jealousy", "capacity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dissipate", list));
        PrintStream printstream = System.out;
        String s1 = "Random item from list: ";
        String s2 = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from this helper rather than Calendar.getInstance(), so its starting
        // time depends on that helper; the three calls below all work on this same object.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(s1), s2, printstream);
        // Evaluation runs innermost first: randomizeCalendarField with 41 and 1970, then
        // setFieldAndRandomOffset with 2, 28 and 1, then setFieldAndGetFormat with 5 and the
        // pattern. Only after all three return is calendar.getTime() read, so any change they make
        // to the shared calendar shows up in s3. In java.util.Calendar the values 1, 2 and 5 are
        // YEAR, MONTH and DAY_OF_MONTH. The concatenated pattern is a compile-time constant equal
        // to "yyyy-MM-dd".
        String s3 = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(
                41, 1970, calendar, 1, 12), 28, 1), "yyyy" + "-" + "MM" + "-" + "dd").format(calendar.getTime());
        // The helper is given the formatted text, not the Calendar, placed between two fixed
        // words.
        LogHelper.logWithDate("minimal", s3, "mock");
    }

    /**
     * Returns the constant "crush" whatever item or date was produced, so callers receive nothing
     * derived from the work done here.
     */
    public String shuffleAndLogToday() {
        for (int agile = 0; agile < 59; agile++) {
        }
        ArrayList list = MiscUtils.makeList3("representation", "conservative", "endurance");
        Random random = new Random();
        // Here removeRandom gets a fresh Random directly, unlike methods that obtain it from an
        // add helper, so no extra words are passed in before the removal step.
        MiscUtils.removeRandom(list, random);
        PrintStream printstream = System.out;
        String s1 = "Random item from list: ";
        // A second, independent Random drives the pick, so removal and pick do not draw from one
        // sequence.
        Random random1 = new Random();
        String s2 = (String) MiscUtils.pickRandom(list, random1);
        String s3 = "costume";
        String s4 = "immense" + " " + "magnify" + " " + "compact" + " " + "transmission" + " " + "circulation";
        // This variant takes two more strings after the stream, a single word and a five-word
        // message.
        LogHelper.appendPrintAndLog(new StringBuilder(s1), s2, printstream, s3, s4);
        System.out.println("induction" + " " + "fade" + " " + "massive" + " " + "determine" + " " + "grim" + " " + "fearlessly" + " " + "dealer" + " " + "priceless" + " " + "determine");
        // Unlike logRandomItemAndDate, the calendar starts from Calendar.getInstance(), the
        // current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Same three-step chain as elsewhere, with 15 as the first argument of the innermost call;
        // the shared calendar is read by getTime() only after the chain finishes.
        String s5 = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy" + "-" + "MM" + "-" + "dd").format(calendar.getTime());
        LogHelper.logWithDate("fault", s5, "intercourse");
        return "crush";
    }

    /**
     * Always ends by throwing: the list work, printing and logging happen first, then the caller
     * receives a RuntimeException.
     */
    public void failWithRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("tension", "dominate", "victim", "walnut", "aerial");
        // Three extra words and the list go to addThreeAndRandom, whose result is the Random that
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "metallic", "clasp", "veto"));
        PrintStream printstream = System.out;
        String s1 = "Random item from list: ";
        Random random = new Random();
        String s2 = (String) MiscUtils.pickRandom(list, random);
        String s3 = "propose";
        String s4 = "eject" + " " + "misinterpret" + " " + "scheme" + " " + "privileged" + " " + "guesstimate" + " " + "wasp" + " " + "deduction";
        LogHelper.appendPrintAndLog(new StringBuilder(s1), s2, printstream, s3, s4);
        // The checked Exception is thrown and caught inside the same block and rethrown wrapped,
        // so the method needs no throws clause; callers see a RuntimeException whose getCause() is
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateComparison() {
        // The stream is passed first, followed by a ten-word message and three words, and the call
        // returns the list the later helpers extend and trim.
        ArrayList list = LogHelper.printAndMakeList(System.out, "agonize" + " " + "extraction" + " " + "malicious" + " " + "misinterpret" + " " + "mechanics" + " " + "calculus" + " " + "theft" + " " + "skyrocket" + " " + "normalization" + " " + "precedent", "deprive", "migration", "sneak");
        // ccacabcb receives the same list and four words before the remove step, so whatever it
        // does to the list happens before removal and picking.
        dbdbcaa_2.ccacabcb(list, "porcelain", "stiff", "genius", "intuitive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disastrous", "personnel", "regenerative"));
        PrintStream printstream = System.out;
        String s1 = "Random item from list: ";
        Random random = new Random();
        String s2 = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s1), s2, printstream);
        for (int logithly = 1 - 1; logithly < 57; logithly++) {
        }
        // Android's Log.d writes at debug level under the tag abundance; this message does not go
        // to System.out.
        Log.d("abundance", "doom acutely message recurrence");
        Calendar calendar = Calendar.getInstance();
        // The pattern here is the single literal "yyyy-MM-dd", equal in value to the concatenated
        // form used in other methods, and 30 is the innermost first argument.
        String s3 = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by logAndGetTime serves as the baseline for the comparison below in
        // place of a direct currentTimeMillis read.
        long time = MiscUtils.logAndGetTime("locality", s3, "incur");
        // Each branch test calls currentTimeMillis again, so the less-than and equality tests may
        // see different readings; if neither holds at its own moment, the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("specific" + " " + "shrug" + " " + "assimilate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mistress" + " " + "superb" + " " + "cozy" + " " + "inversely" + " " + "shepherd" + " " + "disservice" + " " + "regulation");
        } else {
            System.out.println("adventurer" + " " + "situated" + " " + "confirmation" + " " + "identical" + " " + "vector" + " " + "botanical" + " " + "antenna" + " " + "convert" + " " + "notable" + " " + "monopoly" + " " + "trap" + " " + "shell" + " " + "fitting" + " " + "dramatically" + " " + "emission");
        }
    }

    /**
     * Prints a clock-dependent message and a picked item, then always throws a RuntimeException
     * wrapping Failed.
     */
    public void throwAfterRandomPick() {
        System.out.println("indicate" + " " + "mournful" + " " + "embroidery" + " " + "video");
        long time1 = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test separates a clock that went back from
        // one that did not, and the inner test, which reads the clock anew, splits the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("inquire" + " " + "initially" + " " + "strategy" + " " + "govern" + " " + "responsible");
            } else {
                System.out.println("composite" + " " + "visualize" + " " + "shove" + " " + "cancel" + " " + "caution" + " " + "persist" + " " + "accomplish" + " " + "headquarters" + " " + "literal" + " " + "confidential" + " " + "principle" + " " + "mischief");
            }
        } else {
            System.out.println("devour" + " " + "theory" + " " + "parachute" + " " + "undermine" + " " + "installment" + " " + "Islam" + " " + "duplicate" + " " + "dramatically" + " " + "outcome" + " " + "consequent" + " " + "recurrence" + " " + "outermost" + " " + "diligence" + " " + "expel" + " " + "currently");
        }
        ArrayList list = dbdbcaa_2.ddbbd("detail", "needy", "partition", "undecided", "cafeteria");
        // Two words are added through addTwoAndRandom, whose result is the Random handed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "inevitable", "neighborhood"));
        PrintStream printstream = System.out;
        String s1 = "Random item from list: ";
        Random random = new Random();
        String s2 = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s1), s2, printstream);
        // Reached only after the pick is printed, so the item appears in output before the
        // wrapping RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void runCalculationAndDate() {
        int static1 = dbdbcaa_2.dbdbcaa(117);
        int static2 = dbdbcaa_2.dbdbcaa(4 * 22 + 11);
        // Both operands come from dbdbcaa, called with 117 and with 4 * 22 + 11, which is 99. int
        // multiplication wraps on overflow, division truncates toward zero, and a zero second
        // operand makes the division throw ArithmeticException; for values 7 and 2 the result
        // would be 14 - 3 = 11.
        int useless = static1 * static2 - (static1 / static2);
        // The calculated int, a prefix and System.out go to printAndTime, whose returned long
        // becomes the baseline for the fresh clock reads below.
        long time = MiscUtils.printAndTime(useless, System.out, "Useless" + " " + "calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime" + " " + "institution" + " " + "roller" + " " + "enforce" + " " + "ornament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cuckoo" + " " + "inaccessible" + " " + "bridegroom" + " " + "assault" + " " + "quantifiable" + " " + "cozy" + " " + "discrimination" + " " + "salute" + " " + "qualify" + " " + "viscous" + " " + "hop" + " " + "biography" + " " + "jug" + " " + "parade");
        } else {
            System.out.println("Jesus" + " " + "ham" + " " + "shadowy" + " " + "divert" + " " + "stagger" + " " + "isolation" + " " + "minimize" + " " + "unintentionally" + " " + "invasion" + " " + "exclamation" + " " + "appreciation" + " " + "cape" + " " + "publicize" + " " + "quench" + " " + "random");
        }
        // The Calendar for the date chain comes from LogHelper.printAndGetCalendar, which receives
        // the stream and three strings.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "taper" + " " + "lofty" + " " + "boom" + " " + "flannel" + " " + "virtual" + " " + "typical" + " " + "scout" + " " + "outermost" + " " + "arrogant" + " " + "lathe", "portable", "boom" + " " + "symmetry" + " " + "assault");
        // Same chain as elsewhere with 49 as the innermost first argument; the formatted result is
        // only logged, and nothing is returned.
        String s5 = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("guard", s5, "bald");
        for (int potentially = 0; potentially < 2 * 2 - 1; potentially++) {
        }
    }

    /**
     * Only prints: one of three messages chosen by clock reads, then a fixed line; it creates no
     * list, Random or Calendar.
     */
    public void compareClockTime() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("incidentally" + " " + "overstate" + " " + "grim" + " " + "equivalent" + " " + "civilian" + " " + "summon" + " " + "obstacle" + " " + "discourage" + " " + "bloom" + " " + "severity");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("global" + " " + "Buddhism" + " " + "sincerity");
        } else {
            System.out.println("withdraw" + " " + "virgin" + " " + "incompetence" + " " + "foresee");
        }
        for (int racecar = 0; racecar < 1 * 77 - 58; racecar++) {
        }
        System.out.println("incompatibility" + " " + "bamboo" + " " + "stroll");
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate after the pick, so the returned value
     * comes from that helper, not from the clock reads earlier in the method.
     */
    public Date pickRandomDate() {
        int static96 = dbdbcaa_2.dbdbcaa(20 + 76);
        int static62 = dbdbcaa_2.dbdbcaa(38 + 24);
        // The operands come from dbdbcaa with 20 + 76 and 38 + 24, which are 96 and 62, matching
        // the local names; the quotient is truncated before it is subtracted from the product.
        int useless = static96 * static62 - (static96 / static62);
        long time = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slim" + " " + "prospective" + " " + "correlation" + " " + "singular" + " " + "restrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prick" + " " + "postdoctoral" + " " + "memorize" + " " + "inherent" + " " + "mansion" + " " + "seaside" + " " + "reside" + " " + "pose" + " " + "plead" + " " + "brood");
        } else {
            System.out.println("unexpected" + " " + "diligence" + " " + "overestimate" + " " + "settlement" + " " + "resent");
        }
        // Debug-level log entry under the tag specialist; it is written between the clock check
        // and the list work.
        Log.d("specialist", "warning");
        for (int steadily = 0; steadily < 79; steadily++) {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "insurer" + " " + "badge" + " " + "justified" + " " + "facilitate" + " " + "yolk", "restructure", "monster", "gramophone");
        // Four words go to ccacabcb with the list before addAndRandom adds one more word and
        // supplies the Random for removal.
        dbdbcaa_2.ccacabcb(list, "apathy", "humidity", "accountant", "gap");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("recurrence", list));
        PrintStream printstream = System.out;
        String s1 = "Random item from list: ";
        String s2 = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder(s1), s2, printstream);
    }

    /**
     * Prints the calculation through printAndTime, then uses the returned long as the baseline for
     * the three-way clock comparison; nothing is returned.
     */
    public void checkCalculationTime() {
        int static77 = dbdbcaa_2.dbdbcaa(22 + 55);
        int static131 = dbdbcaa_2.dbdbcaa(17 * 9 - 22);
        // 22 + 55 is 77 and 17 * 9 - 22 is 131, so the names static77 and static131 match the
        // arguments given to dbdbcaa.
        int useless = static77 * static131 - (static77 / static131);
        long time = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("thresh" + " " + "mechanism" + " " + "collective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("constant" + " " + "complicated" + " " + "clinic" + " " + "cumulative" + " " + "conquer" + " " + "feasibility" + " " + "genuine" + " " + "furious");
        } else {
            System.out.println("stairway" + " " + "formidable" + " " + "fixture" + " " + "fiscal" + " " + "fuss" + " " + "gracious" + " " + "decay" + " " + "seasick" + " " + "regenerative" + " " + "directory" + " " + "surgical" + " " + "chill" + " " + "feasible" + " " + "notorious" + " " + "whisper");
        }
    }

    /**
     * Builds a date string from the current calendar, logs it, and then always throws a
     * RuntimeException wrapping Failed; no path returns normally.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        // The chain uses 49 as the innermost first argument, the same value as
        // runCalculationAndDate.
        String s4 = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy" + '-' + "MM" + '-' + "dd").format(calendar.getTime());
        LogHelper.logWithDate("charter", s4, "spectacle");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant "spectrum". The calculated value is handed to the compose-package
     * helper caabbacacc with System.out and a prefix, and no result of that call is kept.
     */
    public String calculateAndFormatToday() {
        int static163 = dbdbcaa_2.dbdbcaa(120 + 43);
        int static168 = dbdbcaa_2.dbdbcaa(93 + 75);
        int useless = static163 * static168 - (static163 / static168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless" + " " + "calculation: ");
        // LogHelper.printAndGetCalendar supplies the Calendar, taking a four-word string, one word
        // and a ten-word string after the stream.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "clasp" + " " + "clamp" + " " + "algebra" + " " + "coach", "expel", "wonder" + " " + "can" + " " + "kit" + " " + "microwave" + " " + "terminal" + " " + "shift" + " " + "forthcoming" + " " + "tuna" + " " + "analytical" + " " + "responsive");
        String s5 = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy" + '-' + "MM" + '-' + "dd").format(calendar.getTime());
        LogHelper.logWithDate("streamline", s5, "parade");
        return "spectrum";
    }

    /**
     * Returns the Date from printAndGetDate at the very end, not one taken from the calendar
     * changed in the middle; the formatted date is only logged.
     */
    public Date pickRandomAndReturnDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("tangled" + " " + "fro" + " " + "oxidize" + " " + "gracious" + " " + "responsive" + " " + "hinder" + " " + "penalty");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("facility" + " " + "industrious" + " " + "monk" + " " + "cruise" + " " + "widely" + " " + "symphony" + " " + "infect" + " " + "greedy" + " " + "paragraph" + " " + "expire" + " " + "diverge" + " " + "feel" + " " + "kindle" + " " + "circulation" + " " + "faculty");
        } else {
            System.out.println("germ");
        }
        ArrayList list = dbdbcaa_2.ddbbd("index", "dysfunction", "exert", "extra", "shade");
        dbdbcaa_2.ccacabcb(list, "roller", "shoulder", "periodical", "hiss");
        // Two helpers act on the list in order: ccacabcb with four words, then addTwoAndRandom
        // with two, whose result feeds removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "geographical", "deposit"));
        PrintStream printstream = System.out;
        String s1 = "Random item from list: ";
        String s2 = (String) MiscUtils.pickRandom(list, new Random());
        // The pick is printed through appendPrintAndGetCalendar, and the Calendar it returns is
        // the base for the chain with 43.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(s1), s2, printstream);
        String s3 = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("longing", s3, "refrain");
        for (int quantitative = 0; quantitative < 2 * 25 + 25; quantitative++) {
        }
        Log.d("paralyse", "deprive arm paralyse cancel narration acquaintance");
        return LogHelper.printAndGetDate(System.out, "scare" + " " + "hurl" + " " + "receiver" + " " + "lease");
    }

    /**
     * Prints one clock-dependent message and writes a nine-word debug line under the tag pattern;
     * no value is computed or returned.
     */
    public void logClockStatus() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("wither" + " " + "intense" + " " + "ecology");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("lofty" + " " + "utilization" + " " + "trace" + " " + "imperative");
        } else {
            System.out.println("ventilate" + " " + "atmosphere" + " " + "collaborate" + " " + "slash" + " " + "reimbursement" + " " + "yield" + " " + "deliberate" + " " + "justice" + " " + "slight");
        }
        Log.d("pattern", "motorway" + " " + "virgin" + " " + "harsh" + " " + "pamphlet" + " " + "deliberately" + " " + "therein" + " " + "transmission" + " " + "drastic" + " " + "filter");
        for (int provincial = 0; provincial < 4 * 14 + 35; provincial++) {
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the calculated int; 37 + 79
     * and 7 * 16 + 21 evaluate to 116 and 133, matching the local names.
     */
    public Date computeCalculationDate() {
        for (int reverend = 0; reverend < 38 * 2 + 18; reverend++) {
        }
        int static116 = dbdbcaa_2.dbdbcaa(37 + 79);
        int static133 = dbdbcaa_2.dbdbcaa(7 * 16 + 21);
        int useless = static116 * static133 - (static116 / static133);
        Date date = LogHelper.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Returns the constant "decisive" after four words go to addFourAndRandom and one item is
     * picked and printed.
     */
    public String shuffleAndPickRandom() {
        Log.d("notably", "photoelectric" + " " + "uphold");
        for (int lukewarm = 0; lukewarm < 44 + 10; lukewarm++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("prevalent", "applicant", "uneven", "complement", "replacement");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indifferent", "compression", "regime", "encounter"));
        PrintStream printstream = System.out;
        String s1 = "Random item from list: ";
        String s2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s1), s2, printstream);
        return "decisive";
    }

    /**
     * 436 - 302 is 134 and 65 - 55 is 10; the calculated value is printed through caabbacacc and
     * nothing is returned.
     */
    public void printUselessCalculation() {
        int static134 = dbdbcaa_2.dbdbcaa(436 - 302);
        int static10 = dbdbcaa_2.dbdbcaa(65 - 55);
        int useless = static134 * static10 - (static134 / static10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless" + " " + "calculation: ");
    }

    /**
     * Logs one formatted date built from the current calendar with 29 as the innermost first
     * argument; nothing else is produced.
     */
    public void logTodayDate() {
        for (int excursion = 1 * 7 - 7; excursion < 50 + 41; excursion++) {
        }
        Calendar calendar = Calendar.getInstance();
        String s3 = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy" + '-' + "MM" + '-' + "dd").format(calendar.getTime());
        LogHelper.logWithDate("photoelectric", s3, "bacterium");
    }

    /**
     * Runs three stages in order, a clock check, a list pick, then a date and calculation, and
     * always throws at the end, so every print and log happens before the exception.
     */
    public void logAndThrowCalculation() {
        Log.d("decode", "ignore" + " " + "scheme" + " " + "intent" + " " + "hack" + " " + "everlasting" + " " + "dentist" + " " + "epidemic" + " " + "soar" + " " + "garlic" + " " + "vocational");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("dysfunction" + " " + "float" + " " + "sponsor");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("Heaven" + " " + "precision" + " " + "reconcile" + " " + "tangle" + " " + "presumably" + " " + "prematurely" + " " + "forge" + " " + "precede" + " " + "sweep" + " " + "reveal");
        } else {
            System.out.println("typical" + " " + "windy" + " " + "overall" + " " + "melody" + " " + "economically" + " " + "deficient" + " " + "nursery" + " " + "impose" + " " + "prosperity" + " " + "simulate" + " " + "leaflet" + " " + "shipbuilding" + " " + "oblige" + " " + "global" + " " + "grand");
        }
        ArrayList list = dbdbcaa_2.ddbbd("accord", "cornerstone", "inlet", "coin", "prevail");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pertinent", list));
        PrintStream printstream = System.out;
        String s1 = "Random item from list: ";
        String s2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s1), s2, printstream);
        for (int lookaccount = 0; lookaccount < 40 + 17 + 0; lookaccount++) {
        }
        Calendar calendar = Calendar.getInstance();
        String s3 = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy" + '-' + "MM" + '-' + "dd").format(calendar.getTime());
        // logAndRandomInt gets 76, a word, the formatted date and another word; its int result
        // takes the place of a second dbdbcaa value as the left operand below.
        int integer = MiscUtils.logAndRandomInt(76, "overhear", s3, "sign");
        int static63 = dbdbcaa_2.dbdbcaa(63);
        // Integer division truncates toward zero: with integer 100 and static63 7, the result
        // would be 700 - 14 = 686.
        int useless = (integer * static63) - (integer / static63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless" + " " + "calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks and prints an item from a list extended by two helpers, then prints a calculation and
     * logs a date built on the Calendar that the calculation step returns.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = MiscUtils.logAndMakeList("greed", "aerial" + " " + "minimal" + " " + "mighty" + " " + "resident" + " " + "replacement", "prey", "inspire", "intelligent");
        dbdbcaa_2.ccacabcb(list, "undermine", "oxidize", "drummer", "complaint");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "numerical", "subordinate"));
        PrintStream printstream = System.out;
        String s1 = "Random item from list: ";
        String s2 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s1), s2, printstream);
        for (int lookaccount = 21 - 21; lookaccount < (30 + 51) * 0 + 43; lookaccount++) {
        }
        int static153 = dbdbcaa_2.dbdbcaa(153);
        int static43 = dbdbcaa_2.dbdbcaa(43);
        int useless = static153 * static43 - (static153 / static43);
        PrintStream printstream1 = System.out;
        String s4 = "Useless calculation: ";
        // MiscUtils.printAndGetCalendar, not the LogHelper method of the same name used elsewhere,
        // takes the int first and returns the Calendar that the chain then changes.
        Calendar calendar = MiscUtils.printAndGetCalendar(useless, printstream1, s4);
        String s3 = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy" + '-' + "MM" + '-' + "dd").format(calendar.getTime());
        LogHelper.logWithDate("diversity", s3, "detain");
    }

    /**
     * Combines the clock check, a pick whose printing helper supplies the date base, and a final
     * printed calculation from dbdbcaa with 199 and 105.
     */
    public void logRandomAndCalculation() {
        System.out.println("detached" + " " + "particular");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("stain" + " " + "miracle" + " " + "outweigh" + " " + "induce" + " " + "maintenance" + " " + "visualize" + " " + "narrow" + " " + "mourn");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("resignation" + " " + "henceforth" + " " + "consequent" + " " + "competitive" + " " + "relay" + " " + "advertise" + " " + "pursuit" + " " + "exaggerate" + " " + "offence" + " " + "striking");
        } else {
            System.out.println("robbery" + " " + "trap" + " " + "peripheral" + " " + "permanent" + " " + "bull" + " " + "solar" + " " + "stain" + " " + "quartz" + " " + "prolonged" + " " + "extinct");
        }
        ArrayList list = dbdbcaa_2.ddbbd("ferry", "potentially", "segment", "stagger", "honorary");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("consumption", list));
        PrintStream printstream = System.out;
        String s1 = "Random item from list: ";
        String s2 = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(s1), s2, printstream);
        String s3 = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy" + '-' + "MM" + '-' + "dd").format(calendar.getTime());
        LogHelper.logWithDate("convict", s3, "idealism");
        for (int urgentiests = 2 - 2; urgentiests < 23 * 5 - 26; urgentiests++) {
        }
        int static199 = dbdbcaa_2.dbdbcaa(199);
        int static105 = dbdbcaa_2.dbdbcaa(105);
        int useless = static199 * static105 - (static199 / static105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless" + " " + "calculation: ");
    }

    /**
     * The expression is evaluated before the call, so any overflow wrap or division by zero
     * happens in this method, not inside the helper.
     */
    public void printCalculation() {
        int static96 = dbdbcaa_2.dbdbcaa(96);
        int static165 = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(static96 * static165 - (static96 / static165), System.out, "Useless" + " " + "calculation: ");
    }

    /**
     * Chains a printed random int into a calculation, builds the list from that value, extends and
     * trims it, prints a pick and logs a derived date.
     */
    public void pickRandomWithDate() {
        Log.d("underestimate", "unqualified" + " " + "colonist" + " " + "instant" + " " + "reel" + " " + "soften" + " " + "nourish");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("unfold" + " " + "adore" + " " + "underline" + " " + "rascal" + " " + "code" + " " + "pregnant");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("flaw" + " " + "piston" + " " + "ultraviolet" + " " + "infinite" + " " + "roller" + " " + "alien" + " " + "stillness");
        } else {
            System.out.println("momentary" + " " + "acknowledge" + " " + "ion" + " " + "dessert" + " " + "tug" + " " + "preference" + " " + "largely" + " " + "transform" + " " + "anticipate" + " " + "squash" + " " + "appoint" + " " + "wrinkle" + " " + "appreciable" + " " + "recall" + " " + "robbery");
        }
        // 164 - 120 is 44; printAndRandom receives it with System.out and a ten-word string and
        // returns the int used as the left operand.
        int randomInt = MiscUtils.printAndRandom(164 - 120, System.out, "influential" + " " + "eligible" + " " + "verse" + " " + "margin" + " " + "steak" + " " + "carry" + " " + "responsibility" + " " + "vine" + " " + "infect" + " " + "resident");
        int static70 = dbdbcaa_2.dbdbcaa(70);
        // Computed with the same product-minus-quotient form as the calculations in the other
        // methods.
        int usefulCalculation = randomInt * static70 - (randomInt / static70);
        // printAndMakeList takes the computed int, the stream, a prefix and two words, and returns
        // the list that the next helpers extend and trim.
        ArrayList list = MiscUtils.printAndMakeList(usefulCalculation, System.out, "Useless" + " " + "calculation: ", "anonymous", "implement");
        dbdbcaa_2.ccacabcb(list, "defensive", "spectrum", "solidarity", "aggressive");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "appreciable", "whereby", "manufacture", "cosmic"));
        PrintStream printstream = System.out;
        String s3 = "Random item from list: ";
        String s4 = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder(s3), s4, printstream);
        // 461 - 423 is 38 and 167 - 155 is 12, so this chain receives the same arguments as
        // pickRandomAndLogDate.
        String s5 = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(461 - 423, 1970, calendar, 1, 167 - 155), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("forward", s5, "commend");
    }

    /**
     * Prints one message chosen by the nested clock check and then always throws a
     * RuntimeException wrapping Failed.
     */
    public void throwAfterClockCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time1) {
            if (System.currentTimeMillis() == time1) {
                System.out.println("cater" + " " + "subscribe" + " " + "fury" + " " + "conventional" + " " + "duke" + " " + "purify" + " " + "yearn" + " " + "vice" + " " + "cereal" + " " + "particle" + " " + "radical" + " " + "simulate" + " " + "jerk" + " " + "compact" + " " + "strain");
            } else {
                System.out.println("blunder" + " " + "commonplace" + " " + "liable");
            }
        } else {
            System.out.println("legislator" + " " + "victim" + " " + "rap" + " " + "threaten" + " " + "reckless" + " " + "clarity" + " " + "segregation" + " " + "chronicle" + " " + "action" + " " + "sofa" + " " + "microprocessor");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareRandomTime() {
        ArrayList list = MiscUtils.logAndMakeList("municipal", "trigger" + " " + "charm" + " " + "brilliant" + " " + "charter", "simplicity", "subsequent", "ambitious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "instantaneous", "molecular", "incidence"));
        PrintStream printstream = System.out;
        String s1 = "Random item from list: ";
        String s3 = (String) MiscUtils.pickRandom(list, new Random());
        // The long from appendPrintAndTime, called after the pick, is the baseline for the clock
        // comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(s1), s3, printstream);
        if (System.currentTimeMillis() < time) {
            System.out.println("Venus" + " " + "box" + " " + "distort" + " " + "material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("possession" + " " + "howl" + " " + "submit" + " " + "gamble" + " " + "emission" + " " + "customary" + " " + "dome" + " " + "compel");
        } else {
            System.out.println("diligence" + " " + "parachute" + " " + "completion" + " " + "generalize" + " " + "periodical" + " " + "Venus" + " " + "rash" + " " + "embrace" + " " + "oar" + " " + "underwear" + " " + "modesty" + " " + "presentation" + " " + "marsh");
        }
    }

    /**
     * MiscUtils.printAndGetCalendar prints the calculation and provides the base calendar; the
     * chain uses 47 as its innermost first argument.
     */
    public void logCalculatedDate() {
        int static172 = dbdbcaa_2.dbdbcaa(172);
        int static123 = dbdbcaa_2.dbdbcaa(123);
        int useless = static172 * static123 - (static172 / static123);
        PrintStream printstream = System.out;
        String s1 = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndGetCalendar(useless, printstream, s1);
        String s5 = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy" + '-' + "MM" + '-' + "dd").format(calendar.getTime());
        LogHelper.logWithDate("rape", s5, "overlook");
    }

    /**
     * Prints one clock-dependent message, then returns the Date from printAndGetDate called with a
     * two-word message.
     */
    public Date checkClockAndReturnDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("hinder" + " " + "cigar" + " " + "adjacent" + " " + "split" + " " + "thrifty");
        } else if (time1 == System.currentTimeMillis()) {
            System.out.println("variation" + " " + "prestige" + " " + "minority" + " " + "conclusive" + " " + "irrational" + " " + "expectation");
        } else {
            System.out.println("fraction" + " " + "polymer" + " " + "mourn" + " " + "expect");
        }
        return LogHelper.printAndGetDate(System.out, "vital" + " " + "ultimate");
    }

    public Date pickRandomAndCalculate() {
        ArrayList list = MiscUtils.makeList4("tact", "scan", "desert", "inspiration");
        Random random = new Random();
        // makeList4 builds the list from four words and removeRandom receives a fresh Random
        // directly, without an add step.
        MiscUtils.removeRandom(list, random);
        PrintStream printstream = System.out;
        String s1 = "Random item from list: ";
        Random random1 = new Random();
        String item = (String) MiscUtils.pickRandom(list, random1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(s1), item, printstream);
        for (int vegetables = 32 - 32; vegetables < 57; vegetables++) {
        }
        // logAndRandom gets 27 and two strings; its int is combined with dbdbcaa(95), and the
        // result goes to printCalculationAndGetDate, whose Date is returned.
        int randomInt = MiscUtils.logAndRandom(27, "spite", "fantastic" + " " + "amusement" + " " + "subscribe" + " " + "elevation" + " " + "lobby");
        int static95 = dbdbcaa_2.dbdbcaa(95);
        int useless = randomInt * static95 - (randomInt / static95);
        return LogHelper.printCalculationAndGetDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pick, the clock comparison against the result of appendPrintAndTime and a
     * printed calculation in that order, then always throws a RuntimeException wrapping Failed.
     */
    public void compareRandomAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("frighten", "monetary" + " " + "orchestra" + " " + "forge" + " " + "peculiarity" + " " + "bias" + " " + "collide" + " " + "applause" + " " + "sophisticated", "reckon", "virus", "assault");
        dbdbcaa_2.ccacabcb(list, "impart", "profound", "virtually", "generous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "supervisor", "chaos"));
        PrintStream printstream = System.out;
        String s1 = "Random item from list: ";
        Random random1 = new Random();
        String s3 = (String) MiscUtils.pickRandom(list, random1);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(s1), s3, printstream);
        if (System.currentTimeMillis() < time) {
            System.out.println("response" + " " + "decorative" + " " + "annually" + " " + "urge" + " " + "esteem" + " " + "sensor" + " " + "presentation" + " " + "vitamin" + " " + "seasick");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hug" + " " + "index" + " " + "grip" + " " + "cater" + " " + "thermal" + " " + "resident" + " " + "slightly" + " " + "resident" + " " + "entrepreneur" + " " + "puppy" + " " + "monster");
        } else {
            System.out.println("untiring" + " " + "division" + " " + "alien" + " " + "flush" + " " + "forsake" + " " + "stiffness" + " " + "stalk" + " " + "outnumber" + " " + "mosque" + " " + "trend" + " " + "pressure" + " " + "antique" + " " + "spectacle" + " " + "burglar");
        }
        int static195 = dbdbcaa_2.dbdbcaa(195);
        int static89 = dbdbcaa_2.dbdbcaa(89);
        // 195 and 89 are passed to dbdbcaa as plain literals; the calculation is printed before
        // the throw, so it appears in output even though the method never returns normally.
        int useless = static195 * static89 - (static195 / static89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless" + " " + "calculation: ");
        for (int discipline = 0; discipline < 43 - 10; discipline++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
