/*
 * Exercises a set of helper calls in MiscUtils, LogHelper and the two dbdbcaa_2 classes. The calls
 * build lists of string literals, drop and pick random elements, print to System.out and Log.d,
 * format a Calendar with the pattern "yyyy-MM-dd", run two-int arithmetic, and compare repeated
 * System.currentTimeMillis reads. The class declares no fields, and every method creates its own
 * Calendar, lists and Random objects, so the methods can be called in any order and on any
 * instance. Most methods return nothing or a fixed literal. Two methods, logAndThrow and
 * checkDateAndThrow, always end by throwing a RuntimeException.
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
 * No constructor is declared, so the implicit no-argument constructor is used. Instance methods
 * touch only their own locals, so one instance can serve any number of calls.
 */
public class DateRandomDemo2 {
    /**
     * Runs four steps in a fixed order: list work, a clock comparison, date formatting with
     * recording, then return. The result is always the literal "grave", whatever the helpers
     * return or print, unless one of them throws.
     */
    public String buildListAndRecord() {
        {
            int value = dbdbcaa_2.dbdbcaa(149);
            int factor = dbdbcaa_2.dbdbcaa(195);
            // The int expression value * factor - value / factor uses integer division, so the
            // quotient is truncated toward zero. For value 10 and factor 3 it gives 30 - 3 = 27. A
            // factor of 0 throws ArithmeticException from the division. A large product wraps
            // silently instead of failing.
            ArrayList list = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ", "vitamin", "tropical");
            // The same list object is passed to every call that follows. Any elements this call or
            // addFourAndRandom add or remove are what removeRandom and pickRandom later see.
            dbdbcaa_2.ccacabcb(list, "collide", "resignation", "mechanism", "greed");
            // The Random returned here drives only the removal on the next line. The pick that
            // follows uses a separate, freshly seeded Random, so the two choices are not linked.
            Random random = MiscUtils.addFourAndRandom(list, "breakfast", "ponder", "stairway", "steady");
            MiscUtils.removeRandom(list, random);
            // pickRandom's result is cast to String, so the list must hold only Strings when the
            // pick happens. Any other element type would raise ClassCastException here.
            String item = (String) MiscUtils.pickRandom(list, new Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        }
        for (int i = 0; i < 23; i++) {
        }
        // startMillis is the baseline for the three-way branch below. Every later comparison reads
        // the clock again, so time that passes between reads can change which message is printed.
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the clock reads earlier than the baseline, which needs a
        // backward wall-clock adjustment between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("occupation immerse trade recyclable panic");
        } else {
            // This condition reads the clock a third time. For example, baseline 1000, first read
            // 1000 (not less) and second read 1001 fall through to "responsive", even though the
            // first read matched. Exactly one of the three lines is printed per call.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("conformity bore bleak pumpkin obstacle vault accustom battery enviable character surpass rate interconnect drift agonize");
            } else {
                System.out.println("responsive");
            }
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument. The nested helpers therefore
        // run innermost first (randomizeCalendarField, setFieldAndRandomOffset,
        // randomDateFormatter), all on the same instance, and only then does instance.getTime()
        // capture the Calendar. The string holds whatever state they left, as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String date = MiscUtils.randomDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is passed between two literals. The same three-argument pattern
        // recurs in later methods, each with its own literal pair.
        LogHelper.logAndRecord("thereafter", date, "gather");
        return "grave";
    }

    /**
     * Builds a five-element list, adds one more literal through addAndRandom, removes one element
     * at random, prints a random survivor, then branches on a timestamp. The result is always
     * "visa".
     */
    public String pickRandomStatus() {
        ArrayList stringList = dbdbcaa_2.ddbbd("govern", "thoughtless", "theme", "propeller", "wade");
        Random random = MiscUtils.addAndRandom("affection", stringList);
        MiscUtils.removeRandom(stringList, random);
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        PrintStream printStream = System.out;
        // The long returned by printAndGetTime becomes the threshold for the branch below, instead
        // of a locally read clock value. If that value lies in the future, the first message
        // prints. If it lies in the past, the last one prints.
        long time = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, printStream, "trace", "systematically controversial ancient");
        if (System.currentTimeMillis() < time) {
            System.out.println("report anonymous cafeteria tranquil apathy ruby practice ruin urban");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("responsive astronomy obedience multiplication");
            } else {
                System.out.println("stress accustom productivity");
            }
        }
        return "visa";
    }

    /**
     * Runs a clock comparison first and then the arithmetic step. It prints through System.out and
     * hands the computed int to printAndLog together with two extra strings.
     */
    public void reportCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("competence");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("storage transform gratitude stability track invasive axial intervention drastic ingenuity contrast");
            } else {
                System.out.println("ponder ventilate symposium squash");
            }
        }
        // The int that printAndRandom returns feeds the arithmetic below as value, so the result
        // is whatever that helper produced from its argument 73.
        int value = MiscUtils.printAndRandom(73, System.out, "code fresh democracy environmental collaborate suicide mount perception wade");
        int factor = dbdbcaa_2.dbdbcaa(197);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "diminish", "achieve granite subtle view judicial hound trolley");
    }

    /**
     * Prints one clock-branch message, then reduces a helper-built list by one random element and
     * prints a random remaining item.
     */
    public void printRandomItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("extinct scope spectrum legislation sophisticated");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("cereal physically overwhelm baby formal weaver correlation jail exceptional miniature rigid appropriation");
            } else {
                System.out.println("expenditure prick fantastic scandal arm testify");
            }
        }
        ArrayList list = MiscUtils.logAndMakeList("subtle", "offence depression adverse locomotive hitherto irrelevant publicity expansion", "imitation", "can", "suspect");
        Random random = new Random();
        // Here the removal uses a plain new Random rather than one returned by a list helper. The
        // picking step still gets its own separate generator.
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Contains only the three-way clock comparison. Each call prints exactly one of its three
     * lines and changes no state.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("clasp engagement gradient decidedly malicious ecology sincerity");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("fierce");
            } else {
                System.out.println("robust therapy gorgeous piston obstacle outdated compact subconscious outperform oxidize stainless reside");
            }
        }
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments. The combined result goes to
     * caabbacacc with System.out and a label prefix, which is the same print path used by several
     * later methods.
     */
    public void printSimpleCalculation() {
        int value = dbdbcaa_2.dbdbcaa(93);
        int factor = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats and records a date with nothing else around it. It differs from recordDate only in
     * the first argument to randomizeCalendarField, the recording literals, and the missing Log.d
     * call.
     */
    public void recordDateOnly() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.randomDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndRecord("catalogue", date, "jeopardize");
    }

    /**
     * The formatted date becomes one element of the list that logAndMakeArrayList builds. That
     * element can therefore be removed or picked like the literals. The returned Date comes from
     * printAndGetDate and is not derived from the local Calendar.
     */
    public Date randomItemDate() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.randomDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = LogHelper.logAndMakeArrayList("diagnose", date, "implore", "extinct", "proverb");
        Random random = MiscUtils.addAndRandom("fracture", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Prints and logs, records a formatted date, then always throws. Callers never see a normal
     * return, so any code that invokes it has to catch RuntimeException or let it propagate.
     */
    public void logAndThrow() {
        System.out.println("doom overseas gracious scaffolding conquer correspondence");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("excursion architect paradise sample intervene promotion fill momentary withdraw ambiguous web urge gossip");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("romance possession chronically ready petition row diagnose reject fly forecast accurate cropland blue perpetual");
            } else {
                System.out.println("formulate anonymous realistic convince orient distract boost willow unlimited summon merit locality amend psychology");
            }
        }
        // Log.d writes to the Android debug log under the tag "margin", which is separate from the
        // System.out lines printed above.
        Log.d("margin", "confront shorthand champion carpentry ineffective press hitherto telex watery sift");
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.randomDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndRecord("eloquent", date, "installment");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The original "Failed" exception is available as getCause() on what
        // callers catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then records a formatted date. All output goes through Log.d
     * and LogHelper, never System.out directly.
     */
    public void recordDate() {
        Log.d("what", "sensible preach");
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.randomDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndRecord("reproduction", date, "intolerant");
    }

    /**
     * Unlike most methods here, the Calendar comes from LogHelper.printAndGetCalendar, not
     * Calendar.getInstance. Its starting state therefore depends on that helper before the date
     * helpers modify it.
     */
    public void pickDateAndCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("accustom", "diagnose", "inspire", "legend", "replacement");
        Random random = MiscUtils.addFourAndRandom(list, "suspend", "response", "mournful", "buffalo");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // All four helper calls and getTime act on the same calendar object, in the same
        // innermost-first order as the other date lines.
        String date = MiscUtils.randomDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime turns the recorded date call into a long, which then serves as the
        // threshold for the three-way clock branch.
        long time = MiscUtils.logAndGetTime("shorten", date, "scheme");
        if (System.currentTimeMillis() < time) {
            System.out.println("guesstimate locust bewilder acknowledge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("compact bald threat buck inaccessible portion moss artificial deduction cafeteria bearing melody");
            } else {
                System.out.println("sweep blouse justice presentation narrow video material priceless coke prescribe convincing excessively");
            }
        }
        Log.d("receiver", "reject excess");
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Records a date, prints the result of the arithmetic step, and runs a clock comparison. It
     * always returns the literal "token", which does not depend on any computed value.
     */
    public String computeToken() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.randomDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndRecord("suitcase", date, "bazaar");
        PrintStream out = System.out;
        // printAndRandom gets out, the same System.out stream captured on the line above, along
        // with 191 and a message string.
        int value = MiscUtils.printAndRandom(191, out, "suitcase drastically");
        int factor = dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("simultaneous urban inspiration snob inspector windy stainless analytical finance drift");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("exploit balcony motel cater disproportionately awareness automate disconnect worship tempting");
            } else {
                System.out.println("lattice flush interconnect");
            }
        }
        return "token";
    }

    /**
     * The threshold for the clock branch is the long from printAndGetMillis, fed by the arithmetic
     * result. The returned Date comes from logAndGetDate after a separate date is formatted.
     */
    public Date checkTimeAndGetDate() {
        int value = MiscUtils.logTwoAndRandomInt(33, "fringe", "contrary perish bewilder consult hush recyclable indicative");
        int factor = dbdbcaa_2.dbdbcaa(189);
        // The arithmetic result is passed straight into printAndGetMillis instead of being kept in
        // a local. Its return value then serves as the comparison baseline.
        long time = MiscUtils.printAndGetMillis(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("optimism glossary bourgeois moderately suffice reserved destructive host postal substantial accidentally glamorous glorify bemoan");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("marvel attachment stroll pave stereo cock correlation duke rate stationery haul");
            } else {
                System.out.println("tropical enhance entitle penalty satisfaction");
            }
        }
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.randomDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The Date returned comes from the helper, not from instance. It need not match the
        // formatted string.
        return LogHelper.logAndGetDate("prestige", date, "scout");
    }

    /**
     * Prints one clock-branch message, then formats a date and returns the Date that logAndGetDate
     * produces from it.
     */
    public Date getDateBasedOn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("resignation blush wrinkle tanker locomotive flame recognition veil calibration determine misery energetic answer forge shrill");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("quartz bug dictator advertise Heaven veto certification forsake psychology realistic muscular");
            } else {
                System.out.println("dominant abuse distortion overtake tutor");
            }
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.randomDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        return LogHelper.logAndGetDate("subsequent", date, "nourish");
    }

    /**
     * Static, and never reads args, so it can be called as DateRandomDemo2.showRandomNumber(null)
     * without an instance.
     */
    public static void showRandomNumber(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("earnings badge microscopic range");
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.randomDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The Random used below comes from logAndCreateRandom, which receives the formatted date
        // among its arguments.
        Random random = LogHelper.logAndCreateRandom("prediction", date, "bald", "monk", "specialist productivity slang gramophone contribute confirmation turtle spite cape");
        // nextInt(193) returns a value from 0 to 192 inclusive. A draw of 0 makes the expression
        // below 0 * factor - 0 / factor = 0, as long as factor is not zero.
        int value = random.nextInt(193);
        int factor = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("engage");
    }

    /**
     * Prints a clock-branch message, picks a list item, draws a bounded int, and then formats a
     * date on a Calendar that the arithmetic helper returns.
     */
    public void pickAndRecord() {
        for (int i = 0; i < 7; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bruise equation coward justifiable deprive subsequently metallic oppose civilian");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("sway tact spiral breakfast team recruit tackle perspective web embody microscopic navigate spiral");
            } else {
                System.out.println("overwhelm server matter marine");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("spice", "energetic", "convincing", "decree", "massive");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Random returned after printing the item supplies the bounded draw below, so its
        // sequence is independent of the two generators used for removing and picking.
        Random itemRandom = LogHelper.printAndCreateRandom(new StringBuilder("Random item from list: "), item, out, "transaction", "nutritious");
        // nextInt(80) yields 0 through 79, which becomes value in the expression passed to
        // printAndMakeCalendar.
        int value = itemRandom.nextInt(80);
        int factor = dbdbcaa_2.dbdbcaa(142);
        // The Calendar used for formatting comes from printAndMakeCalendar, not from getInstance.
        // Its starting state is whatever that helper builds from the computed int.
        Calendar calendar = MiscUtils.printAndMakeCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String date = MiscUtils.randomDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("consumption", date, "wedge");
    }

    /**
     * The clock branch runs first, then the list work, then date recording. A fixed line is
     * printed last, so the console order is branch message, picked item (if the helper prints it),
     * then that closing line.
     */
    public void shuffleAndRecord() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("consultation plain permeate client sensible superficial");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("elevation intolerant battle combustion hover siren sensible context spice grind jog blush dim claim spot");
            } else {
                System.out.println("literacy log veto");
            }
        }
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("grateful", "witty", "irrigation", "bridge", "discourage");
        // addThreeAndRandom receives the list and three literals. The Random it returns drives
        // only the removal.
        Random random = MiscUtils.addThreeAndRandom(list, "adjacent", "disillusion", "diplomatic");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // As in pickDateAndCheck, the Calendar for the date line is returned by
        // printAndGetCalendar after the item is printed.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String date = MiscUtils.randomDateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndRecord("sensation", date, "gamble");
        System.out.println("spokesman schedule forge trade underscore resident infinite minor modesty lunar");
    }

    /**
     * Prints a clock-branch message, records a date, then prints the arithmetic result. It always
     * returns "cognitive".
     */
    public String recordDateAndCompute() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("slumber");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("eloquence");
            } else {
                System.out.println("incidentally scout vigorous transcend bridle plague");
            }
        }
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.randomDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndRecord("entail", date, "conception");
        for (int i = 0; i < 2; i++) {
        }
        PrintStream out = System.out;
        // value comes from printAndRandom with 158 and a message. factor comes from
        // dbdbcaa_2.dbdbcaa(124) on the next line.
        int value = MiscUtils.printAndRandom(158, out, "fore consequence reconcile motel glossary grocery respective gnaw");
        int factor = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        return "cognitive";
    }

    /**
     * Formats a date first, puts it into a list with three literals, and adds four more before one
     * random removal. The int that appendLogRandom returns then feeds the arithmetic step.
     */
    public void buildDateListAndPrint() {
        for (int i = 0; i < 90; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("instant hostile energetic toss appropriation regulation enrich indulge appoint convert exotic assert triumphant bandit");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("agony notoriously move");
            } else {
                System.out.println("reject constant solo skyscraper concern utilization construction cater");
            }
        }
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.randomDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = LogHelper.logAndMakeArrayList("establish", date, "shed", "replacement", "tack");
        Random random = MiscUtils.addFourAndRandom(list, "geology", "wag", "way", "recruit");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the label builder, the picked item, the stream and 47. Its int
        // result becomes value in the expression below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 47);
        int factor = dbdbcaa_2.dbdbcaa(102);
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "herald", "sincerity formulate ignorance intervention intent exceed overstate gust controversy");
    }

    /**
     * The returned Date is created on the last line, so it reflects the moment of return, after
     * all printing and the clock comparison are done.
     */
    public Date getCurrentDate() {
        int value = dbdbcaa_2.dbdbcaa(119);
        int factor = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("slang episode");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("urgent habitual thrash vow existence sheer hypothesis entitle specimen apologize equivalent latent deposit energize intense");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("conqueror maturity");
            } else {
                System.out.println("miracle measure baron enthusiastic dropout sensation what");
            }
        }
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }

    /**
     * Records a date, writes one debug log entry, and returns the literal "erupt" every time.
     */
    public String recordDateAndLog() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.randomDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndRecord("upgrade", date, "commend");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("refrain", "generosity interpretation necessity summary grasp specialist");
        return "erupt";
    }

    /**
     * Prints one fixed line to System.out per call.
     */
    public void printNotice() {
        System.out.println("notwithstanding precedent marshal genuine");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Records a formatted date through logAndGetTime and compares the clock against the returned
     * value. Like logAndThrow, it then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void checkDateAndThrow() {
        Log.d("abolish", "generate consumption flake");
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.randomDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The long from logAndGetTime is the baseline. Because this is the only threshold, a value
        // ahead of the current clock sends control to the first message.
        long time = MiscUtils.logAndGetTime("immense", date, "mirror");
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation contaminate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cuckoo fill refine dove inherit strait capture restrain");
            } else {
                System.out.println("presumably photography gratitude contamination elite infinite craft dysfunction orchestra prairie");
            }
        }
        // The throw is unconditional, so code placed after this try block could never run. Callers
        // must handle the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-branch message, then passes a five-element list through ccacabcb and
     * addAndRandom before one random removal and a random pick.
     */
    public void shuffleAndPickItem() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("frail pipe hospitality lever compulsory sheer chop qualification brood access milestone prudent innovation shortage inherit");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("apt influential abstract lattice prominent postulate deformation bribe revolutionize intelligent basement reign stagger astronomical");
            } else {
                System.out.println("therein");
            }
        }
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("flavor", "way", "bitter", "fore", "grunt");
        dbdbcaa_2.ccacabcb(list, "jog", "shameful", "limestone", "uphold");
        Random random = MiscUtils.addAndRandom("turbulent", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // printAndLogPair gets the label builder, the picked item and stream, plus two literals.
        // It is the only output step after the pick in this method.
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), item, out, "fraction", "rigor");
    }

    /**
     * Prints a clock-branch message, writes a debug log entry, and then prints the arithmetic
     * result computed from printAndRandom and dbdbcaa_2.dbdbcaa.
     */
    public void printCalculationLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wasp assessment customary");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("intent adversity incidentally systematic automatic tutor kidnap discern");
            } else {
                System.out.println("lounge humanistic custom amend pumpkin chop tone occurrence start opponent hiss finance reside kidnap ideological");
            }
        }
        for (int i = 0; i < 4; i++) {
        }
        Log.d("further", "eject shrug stove affiliate optimistic");
        int value = MiscUtils.printAndRandom(136, System.out, "frustrate prevalence contradict transmit crew track way revenue");
        int factor = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list passes through ccacabcb and then addTwoAndRandom, and only the Random from the
     * latter drives the removal. The arithmetic step afterwards is independent of the list.
     */
    public void printShuffledCalc() {
        Log.d("diverge", "destiny handbook lawsuit humorous agitation exemplify eloquence alternatively");
        for (int i = 0; i < 48; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("hypothesis unfold crab coherent uncertain shark inadequate whale");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("question");
            } else {
                System.out.println("battle massacre rhythm unfold decode genius corruption positively stainless deflection faction stress jerk arc");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("collapse", "electrode", "maid", "numerical", "perish");
        dbdbcaa_2.ccacabcb(list, "affiliate", "vaccinate", "mechanism", "clamp");
        // Whatever elements addTwoAndRandom adds are candidates for both the random removal and
        // the later pick.
        Random random = MiscUtils.addTwoAndRandom(list, "nought", "compact");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int value = MiscUtils.printAndRandom(171, System.out, "brightness set net telex");
        int factor = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Static, and ignores args. It prints a clock-branch message, the arithmetic result, and a
     * closing line, in that order.
     */
    public static void printCalculation(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("combustion bemoan torment accumulate conquer environmental urgent comedy visualize");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("linear fastener excel administration vary contamination sequence");
            } else {
                System.out.println("overwhelm embody reveal even prevention moderately");
            }
        }
        // Both operands come from fixed dbdbcaa_2.dbdbcaa calls, so the only variation in output
        // comes from those helpers and the clock branch.
        int value = dbdbcaa_2.dbdbcaa(18);
        int factor = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("historic provision outside further leaflet module guilt abolition reside");
    }

    /**
     * Records a date before printing a fixed line and the arithmetic result. A failure in the date
     * helpers would therefore stop the method before anything reaches System.out.
     */
    public void recordDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.randomDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logAndRecord("radical", date, "intake");
        System.out.println("reconcile enterprise tanker erosion adoption");
        for (int i = 0; i < 64; i++) {
        }
        int value = dbdbcaa_2.dbdbcaa(152);
        int factor = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Static, and ignores args. Besides the one Log.d entry, each call prints exactly three
     * System.out lines: one clock-branch message and two fixed lines.
     */
    public static void logStatus(String[] args) {
        Log.d("extracurricular", "decorative restructure execution vaccinate esteem whilst decay motive awesome reflective");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("furious misinterpret windy");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("monk ham hardship reinforce subdue reflective wildlife interracial disturbance");
            } else {
                System.out.println("versatile visit composition systematic grave wasp");
            }
        }
        System.out.println("deliberate abnormally habitual duplication flat mirror shatter");
        System.out.println("insignificant shady dilute physically profitable ion publicity adventurer deliberate console");
    }

    /**
     * The formatted date is passed to logAndRandomInt, whose int result feeds the arithmetic. The
     * Date returned comes from printAndMakeDate applied to that computed value, not from instance.
     */
    public Date getDateFromCalendar() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gramophone");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("inversely interview vigour repeal hail disappearance enrich stockbroker");
            } else {
                System.out.println("adjoin vulnerable expedition plain inaction recyclable maple faultless hound decisive insulator");
            }
        }
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.randomDateFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int value = MiscUtils.logAndRandomInt(75, "body", date, "artificial");
        int factor = dbdbcaa_2.dbdbcaa(12);
        // A factor of 0 from dbdbcaa_2.dbdbcaa(12) would throw ArithmeticException here before any
        // Date is produced.
        return LogHelper.printAndMakeDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }
}
