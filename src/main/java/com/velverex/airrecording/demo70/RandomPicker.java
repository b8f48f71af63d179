/*
 * Static and instance methods that each run a short, self-contained sequence of console output,
 * Android debug logging, counted loops, calendar formatting and random list picks. The class holds
 * no fields, none of the methods calls another, and no call order between them is needed. One
 * common path builds a raw ArrayList through helper calls, lets a helper remove one element with a
 * Random, picks another element with a fresh Random and prints it after the prefix "Random item
 * from list: ". Another common path passes one Calendar through nested MiscUtils calls, formats it
 * with a yyyy-MM-dd pattern and hands the text to a logging helper. Three methods end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo70;

import logging.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and only the implicit default constructor, so instances carry no state.
 * The instance methods behave like the static ones except that they need an object to be called
 * on.
 */
public class RandomPicker {
    /**
     * Runs three phases in a fixed order. First it writes a debug log entry and formats a
     * calendar-derived date, then it prints one of three lines from a clock comparison, and last
     * it builds, trims and samples a list.
     */
    public static void demoShuffleWithDate(String[] args) {
        Log.d("character", "nourish hydrocarbon concession snail");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField runs, its result becomes
        // an argument of setFieldAndRandomOffset, and that result becomes an argument of
        // formatCalendarDate, which returns the SimpleDateFormat. All three calls receive the same
        // Calendar object, so the format on the next line sees whatever state they leave in it.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() reads the Calendar only after the nested helpers have run. The
        // yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        LogHelper.logEntry("unlock", dateFormat.format(calendar.getTime()), "commission");
        System.out.println("patent gap sandwich consumption");
        // Each comparison below calls currentTimeMillis again instead of reusing one reading. The
        // first branch runs only if the wall clock was set back after startTime. The middle branch
        // needs the second comparison's reading to equal startTime. Otherwise the last branch
        // runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inescapable intuitive confer currently reserved compression reimbursement intimate");
        } else {
            System.out.println("threshold endanger bug flaw hug");
        }
        // Because the list is a raw ArrayList, its elements come back as Object, which is why the
        // pick further down casts to String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proximately", "countermeasure", "clause", "optimum", "sincerity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undermine", "character", "cancel", "anybody");
        // The Random returned here is the one passed to removeRandom, while pickRandom gets a new
        // Random of its own. The removal and the pick therefore draw from separate generators.
        Random random = MiscUtils.addTwoAndRandom(list, "astonishment", "stuff");
        MiscUtils.removeRandom(list, random);
        // The cast throws ClassCastException if the element that pickRandom returns is not a
        // String.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The StringBuilder already holds the prefix, and the helper receives it together with the
        // picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, System.out);
        System.out.println("subscription dynamics redundant balcony composer");
    }

    /**
     * Counts a local variable down to zero, then formats a calendar date and passes the text to
     * logTwice with three fixed strings.
     */
    public static void logDatedMessage(String[] args) {
        // The loop below runs exactly 90 times and leaves remaining at zero. A starting value of
        // zero or less would skip the loop entirely.
        int remaining = 90;

        while (remaining > 0) {
            --remaining;
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same nested chain as in demoShuffleWithDate, except that 13 replaces 38 as
        // the first argument of randomizeCalendarField.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("printer", dateFormat.format(calendar.getTime()), "currently", "correlate", "ponder sofa");
        System.out.println("clatter shabby freshen");
    }

    /**
     * Formats a date, derives an int from it, prints a calculation, then builds a list, removes
     * one element and prints one random element.
     */
    public static void calculateAndShuffle(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt receives the formatted date among its arguments, and its int result
        // becomes the left operand of the arithmetic two lines down.
        int value = MiscUtils.logAndRandomInt(40, "principle", dateFormat.format(calendar.getTime()), "witty");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // In int arithmetic, value / divisor truncates toward zero and value * divisor wraps
        // around on overflow. For value 7 and divisor 3 the argument is 21 - 2 = 19. For value -7
        // and divisor 3 it is -21 - (-2) = -19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // makeListWithPrint receives System.out first and then four strings, and its result is
        // used as the raw list for the steps that follow.
        ArrayList list = LogHelper.makeListWithPrint(System.out, "consolidate selection expertise introduce conform catalogue obligation hover hum", "assessment", "proposition", "equivalent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "surpass", "soften", "drawback", "rustle");
        // addAndRandom takes the extra string before the list, which is the reverse of the
        // argument order used by the addTwo, addThree and addFour helpers. Its returned Random
        // drives the removal.
        Random random = MiscUtils.addAndRandom("adversely", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, System.out);
        System.out.println("instrumental provoke decisive shrine catalyst striking composer delegate instantaneous");
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with startTime,
     * counts down from 93 and then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery flee hinge hatch devotion obesity slide notoriously mob");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harp essential nought anode feasible nucleus expectation");
        } else {
            System.out.println("engagement fragrant unfold program unrealistic unexpected forum quarterly hasten bug skyrocket gnaw contribute");
        }

        // Counts down 93 times, after which remaining stays at zero.
        int remaining = 93;

        while (remaining > 0) {
            --remaining;
        }

        System.out.println("sensible hasty proficiency");
    }

    /**
     * Only the clock comparison decides which line is printed first. The two closing lines print
     * on every call, in the same order.
     */
    public static void logTimeOrdering(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ecology quote trade utterly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modification vein cripple agony substantial");
        } else {
            System.out.println("persistence question uncertain scent vowel yeast sensation molecular battle vault pest forward antique view");
        }

        System.out.println("maintenance access relevant widespread");
        System.out.println("restrict warfare lever commonplace");
    }

    /**
     * Both operands come from dbdbcaa with different inputs, and the same subtraction formula used
     * elsewhere combines them before printAndLog prints the result with a prefix.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // When the absolute value of first is smaller than that of second, first / second is 0 and
        // the result is just first * second. For example, 4 and 9 give 36 - 0 = 36.
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "waitress", "shady strip module value deny colonial seaport");
        System.out.println("motel hush filament frustrate clap pose accessory primitive treasurer");
    }

    /**
     * The returned Date is created only after the pick and the countdown have finished, so it
     * reflects the time of return rather than the time of entry.
     */
    public Date pickRandomAndReturnDate() {
        // LogHelper.makeList3 receives two strings here. The list is trimmed with a locally
        // created Random instead of one returned by an add helper.
        ArrayList list = LogHelper.makeList3("dove", "arch");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, System.out);
        int remaining = 75;

        while (remaining > 0) {
            --remaining;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. Every path through the body reaches the throw at the end, after the
     * clock comparison, the countdown, the Log.d call, the calendar formatting and the printed
     * calculation have all run.
     */
    public void failAfterLogging() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deny jug reed trick apt ruthless melt resist assumption extreme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cornerstone frail host decline stray footpath layout dismay lease pipe compromise indoor");
        } else {
            System.out.println("paragraph bacterium intellect transform backup diplomatic");
        }

        System.out.println("sweep antique");
        int remaining = 17;

        while (remaining > 0) {
            --remaining;
        }

        Log.d("indulge", "roam");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(82, "legislation", dateFormat.format(calendar.getTime()), "boom");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date, picks and prints an item, then compares the clock
     * against the long that the printing helper returns.
     */
    public void pickRandomTimed() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // makeListWithLog receives the formatted date as its second argument, so the list can only
        // be built after the calendar chain has run.
        ArrayList list = LogHelper.makeListWithLog("bridegroom", dateFormat.format(calendar.getTime()), "symptom", "atmosphere", "shadowy");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned long serves as the reference time for the comparison below. The branch
        // taken therefore depends on what appendLogAndTime returns, not on a reading taken in this
        // method.
        long timestamp = LogHelper.appendLogAndTime((new StringBuilder()).append("Random item from list: "), item, System.out, "judicial", "ascend junior preside");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inflation discount abundance tuition wrinkle randomly steak radial payroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap spoil move overhang lunar incur penalty restrict mesh delicate harsh");
        } else {
            System.out.println("reproduce slap squeeze reside malicious perception antique stove slight pregnant kidney grant");
        }

        System.out.println("sharply release");
        // Counts down four times.
        int remaining = 4;

        while (remaining > 0) {
            --remaining;
        }

    }

    /**
     * Builds a list, calls ccacabcb on it with four strings and adds four more strings through
     * addFourAndRandom. It then removes one element with that helper's Random and prints another
     * element picked at random.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = MiscUtils.logAndMakeList("enrich", "unexpected branch", "excuse", "outweigh", "dentist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whitewash", "kidney", "considerable", "subdue");
        Random random = MiscUtils.addFourAndRandom(list, "viscous", "postal", "velvet", "microwave");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, System.out);
    }

    /**
     * Always returns the fixed string "mourn", whichever item is picked. The picked item reaches
     * the output only through appendLogAndPrint.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = LogHelper.makeListWithPrint(System.out, "maintenance pose oath ferry anniversary float violation mingle competence", "combustion", "skyrocket", "lest");
        Random random = MiscUtils.addAndRandom("crisp", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendLogAndPrint((new StringBuilder()).append("Random item from list: "), item, System.out, "prejudice", "fearlessly conspicuous objective availability embroidery neighbouring tulip");
        return "mourn";
    }

    /**
     * Here the calculated int is passed to printAndMakeList, so the list that the pick draws from
     * is created by the same call that prints the calculation.
     */
    public void printCalculationAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate leakage adoption quantity enlighten flexible accustom maple puppy gorilla trivial impose gear paradox");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition hospitality ecosystem specialize eligible hasten rapidity perpetual bizarre consistent");
        } else {
            System.out.println("private erupt banquet yolk");
        }

        int value = MiscUtils.logAndRandom(185, "hug", "overflow generalize");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // For value 10 and divisor 4, the first argument is 40 - 2 = 38.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "reinforce", "intercourse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incidence", "trend", "heater", "isolation");
        Random random = MiscUtils.addTwoAndRandom(list, "view", "wield");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, System.out);
    }

    /**
     * Builds and samples a list, then uses the long returned by the printing helper as the
     * reference time for a clock comparison, and ends with a countdown from 57 and a fixed line.
     */
    public void pickWithTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("accurate", "intervene", "resident", "number", "piston");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scope", "skyscraper", "conservative", "pineapple");
        Random random = MiscUtils.addAndRandom("executive", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = LogHelper.appendLogAndTime((new StringBuilder()).append("Random item from list: "), item, System.out, "bacteria", "lipstick biography adjustable eliminate tropical considerable address striking agony");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultimate disconnect woodpecker yearn constituent convert firmness accomplish metallic dilute tack widen integrate ripple insurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("line eloquence bound constituent glue soothe stern determine atom cover maturity");
        } else {
            System.out.println("ineffective formulate imbalance radical prediction imprison distract innumerable main charcoal rinse supervisor");
        }

        // Counts down 57 times.
        int remaining = 57;

        while (remaining > 0) {
            --remaining;
        }

        System.out.println("infant controversial prevail vein ritual relieved goddess abundance preference");
    }

    /**
     * Writes its debug log entry on every call before throwing. The method never returns normally,
     * but the log output still appears.
     */
    public void logAndThrow() {
        int remaining = 19;

        while (remaining > 0) {
            --remaining;
        }

        Log.d("pattern", "awesome responsibility wholesome insulator restructure pattern slit");
        try {
            // As in failAfterLogging, the wrapping turns the checked exception into an unchecked
            // one with "Failed" as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, counts down from 72, then formats a date and passes it to logEntry
     * between two fixed strings.
     */
    public void printDatedEntry() {
        System.out.println("epidemic jury enroll drummer row forthcoming triumphant correlation petty injustice");
        int remaining = 72;

        while (remaining > 0) {
            --remaining;
        }

        Calendar calendar = Calendar.getInstance();
        // Uses the same nested chain as the other dated methods, with 26 as the first argument.
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("freight", dateFormat.format(calendar.getTime()), "engage");
    }

    /**
     * Combines three paths in sequence. It builds a dated list that goes through two ccacabcb
     * calls and one added string, prints a pick, and prints a calculation whose printAndTime
     * result becomes the reference time for the clock comparison.
     */
    public void pickAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = LogHelper.makeListLogged("check", dateFormat.format(calendar.getTime()), "intervene", "stew", "affiliation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sculpture", "reproduce", "harmonious", "invasive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fair", "justified", "sturdy", "ventilate");
        Random random = MiscUtils.addAndRandom("client", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, System.out);
        // printAndRandom prints the given text to System.out and returns the int used as the left
        // operand below.
        int value = MiscUtils.printAndRandom(75, System.out, "surpass mobilize immersive satisfaction ideologically expectation suitcase");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // For value 5 and divisor 2, the printed argument is 10 - 2 = 8. The returned long is
        // compared with fresh clock readings below.
        long timestamp = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject manual collaborate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hasten administration conventional straightforward justifiable stuff hindrance strap bias experimentation");
        } else {
            System.out.println("flame gangster");
        }

    }

    /**
     * Prints a calculation built from two helper results and then throws a RuntimeException
     * wrapping an Exception with the message "Failed". Nothing after the calculation completes
     * normally.
     */
    public void calculateAndThrow() {
        int value = MiscUtils.printAndRandom(154, System.out, "bug maturity unemployment abandonment commitment");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "diversion", "memorize parade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for formatting comes from logAndCalendar rather than from
     * Calendar.getInstance, so the date chain runs on whatever Calendar that helper returns. The
     * method returns the Date produced by appendAndDate after the item is printed.
     */
    public Date shuffleAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualification craft startle perish publicize vessel admiration versatile shrine initial romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perpetual unbiased incorporate subscribe cuckoo desolate stress bandit row ankle");
        } else {
            System.out.println("expel defy noted waitress descriptive popularity magnify shorthand marshal raise");
        }

        int remaining = 10;

        while (remaining > 0) {
            --remaining;
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The calculated int and the prefix are passed in, and the Calendar that comes back is the
        // one the next line's helpers receive and format.
        Calendar calendar = MiscUtils.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("shove", dateFormat.format(calendar.getTime()), "carry");
        ArrayList list = LogHelper.makeListWithPrint(System.out, "lag suffice occur gravel specialize vocational gratitude alternatively platform alleviate", "can", "denationalize", "leaflet");
        Random random = MiscUtils.addFourAndRandom(list, "grateful", "hostile", "solution", "theft");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.appendAndDate((new StringBuilder()).append("Random item from list: "), item, System.out);
        return date;
    }

    /**
     * Returns the fixed string "initially" after printing, sampling a list of eight candidate
     * strings and counting down from 24.
     */
    public String printPickAndReturn() {
        System.out.println("disarm oblige echo hymn randomly");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confess urban terminal number hatch module excuse craft facilitate quicken subordinate potential bewilder territory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert dismiss therein cancel quarterly essential incentive waver overlook enthusiastic spectacle specimen");
        } else {
            System.out.println("courteous slack mesh replacement traverse membership ashore tape toxic municipal reject significant");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persistent", "indignation", "wildfire", "aid", "pore");
        // addThreeAndRandom receives the list and three more strings, and supplies the Random used
        // for the removal.
        Random random = MiscUtils.addThreeAndRandom(list, "beforehand", "earthenware", "weave");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendLogAndPrint((new StringBuilder()).append("Random item from list: "), item, System.out, "forthcoming", "generous cautious monarch prospective deafen deprivation watt fault");
        int remaining = 24;

        while (remaining > 0) {
            --remaining;
        }

        return "initially";
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then builds a list whose contents
     * include the formatted date and prints a random item from it.
     */
    public void pickFromDatedList() {
        Log.d("momentary", "multiplication cosmos");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluently degeneration release sample trap suit physically confer shove pal invasion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coincide metallurgy");
        } else {
            System.out.println("calibration appreciation apathy emphasize reflective pickle alien confirmation convert burden");
        }

        System.out.println("commonsense");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = LogHelper.makeListWithLog("quest", dateFormat.format(calendar.getTime()), "alleviate", "theory", "conform");
        Random random = MiscUtils.addAndRandom("inaugurate", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, System.out);
    }

    public String printCalculationAndLog() {
        // A byte counter works because 76 fits in the byte range -128 to 127. The --remaining
        // operator on a byte narrows back to byte on its own, so no cast is needed.
        byte remaining = 76;

        while (remaining > 0) {
            --remaining;
        }

        // For first 6 and second 2, the printed value is 12 - 3 = 9.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("catalyst");
        Log.d("tile", "whitewash goodness");
        return "furious";
    }

    /**
     * The order differs from most methods here. The pick comes first, and the Calendar for the
     * date chain is whatever appendAndCalendar returns after printing the item.
     */
    public void pickAndLogDated() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hit", "satisfaction", "propagation", "interference", "overflow");
        Random random = MiscUtils.addTwoAndRandom(list, "shed", "species");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar((new StringBuilder()).append("Random item from list: "), item, System.out);
        // Since this Calendar comes from appendAndCalendar, the nested helpers mutate or read that
        // object rather than a new Calendar.getInstance().
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("sophisticated", dateFormat.format(calendar.getTime()), "option");
        int remaining = 23;

        while (remaining > 0) {
            --remaining;
        }

        System.out.println("elbow impartial receptionist ignite");
        Log.d("abundance", "destructive compact enrich grin astronomical");
    }

    /**
     * Prints exactly one of three lines from the clock comparison and then returns the fixed
     * string "strip".
     */
    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingredient systematically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("generalization engagement distinctive situated hinge");
        } else {
            System.out.println("domain producer butt smuggle nice");
        }

        return "strip";
    }

    /**
     * Writes a single debug log entry with the tag "peripheral" and nothing else.
     */
    public void logReplacementMessage() {
        Log.d("peripheral", "replacement religion develop number consent marvel");
    }

    /**
     * Formats a date through the nested calendar chain, with 33 as the first argument, and passes
     * the text to logEntry between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logEntry("inorganic", dateFormat.format(calendar.getTime()), "fluctuate");
    }

    /**
     * Delegates entirely to logAndNewDate and returns its Date unchanged.
     */
    public Date buildDateFromStrings() {
        Date date = MiscUtils.logAndNewDate("maturity", "rigorous violation concession");
        return date;
    }

    /**
     * Counts down from 84 on a byte counter, writes a debug log entry, prints a clock-dependent
     * line, then samples a three-element list and returns "legislation".
     */
    public String shufflePrintAndReturn() {
        byte remaining = 84;

        while (remaining > 0) {
            --remaining;
        }

        Log.d("insulator", "approach");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induction vowel preset doom perspective adore symmetrical polar tough testify agony switch calculus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irreversible fixture majority denounce");
        } else {
            System.out.println("slumber fade");
        }

        // This call uses MiscUtils.makeList3, not the LogHelper method of the same name used in
        // pickRandomAndReturnDate.
        ArrayList list = MiscUtils.makeList3("conservation", "plastic", "sew");
        // A new Random is created inline for the removal, and another new one is created for the
        // pick.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder()).append("Random item from list: "), item, System.out);
        return "legislation";
    }

    /**
     * Formats a date, turns it into an int through logAndRandomInt, and returns the Date that
     * printCalculatedDate produces from the calculated value.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatCalendarDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int value = MiscUtils.logAndRandomInt(35, "absolutely", dateFormat.format(calendar.getTime()), "quartz");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        Date date = LogHelper.printCalculatedDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints to standard output before writing the debug log entry tagged "electrode".
     */
    public void logElectrodeMessage() {
        System.out.println("pirate");
        Log.d("electrode", "dimension productivity");
    }

    /**
     * Decrements a local counter 74 times and returns. It prints nothing, logs nothing and returns
     * no value.
     */
    public void idleLoop() {
        int remaining = 74;

        while (remaining > 0) {
            --remaining;
        }

    }
}
