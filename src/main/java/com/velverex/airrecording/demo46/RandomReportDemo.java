/*
 * Runs a set of independent demo routines that mostly chain MiscUtils, LogHelper and the dbdbcaa_2
 * helpers, each handing one call's result on to the next, and write their output to System.out or
 * android.util.Log. Most follow one or more of a few patterns: build a string list, pass it
 * through add and remove helpers, pick an item with a fresh Random and print it; combine two
 * helper integers as a*b - a/b; run a Calendar through nested helpers and format it as
 * "yyyy-MM-dd"; or compare a saved timestamp with the clock to choose a message. The class has no
 * fields, so calls share no state and may run in any order. Six instance methods always end by
 * throwing a RuntimeException, so their callers must handle it.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机数报告生成
 *
 */
public class RandomReportDemo {

    /**
     * Prints a line, then chooses a message by clock order. It derives an int from two helpers and
     * hands it to printAndGetCalendar, whose Calendar is then run through the date helpers,
     * formatted and logged.
     */
    public static void runDateReport(String[] args) {
        System.out.println("prescription declaration handgun handy lever");
        long t0 = System.currentTimeMillis();

        // The clock is read again in each condition, so one of the three branches is always taken.
        // The first needs the wall clock to step back after t0 was read, the second needs the same
        // millisecond, and the third covers everything later. A tick between the two reads also
        // lands in the last branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("overstate dwell composite apologize distinctly magnify theme avail printer chestnut fearless");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("overlook motel dolphin regulation perpetual server complicated aptly promotion generate radial pertinent proximately content noted");
        } else {
            System.out.println("freshen pattern negotiate replace intake representative magnet treasurer snail deviate terminal toss");
        }

        int count = MiscUtils.logAndRandom(36, "antenna",
                "shadowy negotiation spokesman deny helicopter cognitive poetry worldwide mirror mourn");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Integer division truncates, so count 5 and offset 3 give 15 - 1 = 14. An offset of 0
        // throws ArithmeticException, and a large product wraps around silently as an int.
        int calc = count * offset - (count / offset);
        // The derived value only flows into this call. Its printing and the Calendar it returns
        // come from printAndGetCalendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments from the inside out. So randomizeCalendarField runs
        // first, its result feeds setFieldAndRandomOffset, and that result becomes the third
        // argument of makeDateFormat, all on the same calendar object.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
                                28, 1),
                "yyyy-MM-dd");
        // The calendar is read only after every nested helper has returned, so it is formatted in
        // whatever state they leave it. In the pattern, "MM" is the month and "dd" the day of
        // month; lowercase "mm" would mean minutes.
        String date = sdf.format(calendar.getTime());
        LogHelper.logWithTag("tradesman", date, "convert");
        System.out.println("shower pursuit pedestrian");
    }

    /**
     * Builds a five-word list and takes it through the add and remove helpers, then picks an item
     * and prints it. The returned Calendar is formatted, and a second derived int is printed at
     * the end.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chain", "sentiment", "view",
                "endorsement", "hurt");
        // The Random returned here is passed straight into removeRandom, which links those two
        // steps through one object. The pick below uses a separate Random.
        Random extra = MiscUtils.addAndRandom("ham", options);
        MiscUtils.removeRandom(options, extra);
        Random random = new Random();
        PrintStream out = System.out;
        // The helper's result is cast to String, so anything other than a String or null fails
        // here with ClassCastException.
        String item = (String) MiscUtils.pickRandom(options, random);

        // The Calendar used for the date string comes from this print helper, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12),
                                28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logWithTag("burner", date, "maid");
        int count = LogHelper.printAndCountRandom(43, System.out, "paragraph steak suspicious ferrous thresh", "hearty",
                "banker simulate guarantee expertise demonstration");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Same a*b - a/b derivation as runDateReport. With count 10 and offset 4 it gives 40 - 2 =
        // 38, which goes only to caabbacacc for printing.
        int delta = count * offset - (count / offset);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta, System.out, "Useless calculation: ");
        System.out.println("sheer incur inorganic capacitance extra dolphin hijack circulation");
    }

    /**
     * Widens the starting list with four extra words through ccacabcb and a pair through
     * addPairAndRandom, removes through the returned Random, then picks and prints. The timestamp
     * returned by that print picks one of three messages.
     */
    public static void pickRandomWithTimeCheck(String[] args) {
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shorthand", "softness",
                "membership", "apologize", "cosmic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "pumpkin", "postal", "deforestation", "yacht");
        Random extra = MiscUtils.addPairAndRandom(options, "strip", "exploit");
        MiscUtils.removeRandom(options, extra);
        Random random = new Random();
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(options, random);

        // Unlike most methods here, the reference time comes from the helper that printed the
        // item, not from a direct clock read. The branches below therefore measure against that
        // helper's value.
        long t0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < t0) {
            System.out.println("religion dioxide incorporate selection roam literary drummer exile smash snap respective justified redefine attachment");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("between straightforward hurl criteria hop representative faculty conceit");
        } else {
            System.out.println("flank mention shower reef yearn particle metropolitan availability spread overstate");
        }
        // Starts the integer derivation. The seed 47 and the two strings go to logAndRandom, whose
        // int result becomes the first factor.
        int count = MiscUtils.logAndRandom(47, "aspirational",
                "motel rustle refreshing accurate otherwise violent untie");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int delta = count * offset - (count / offset);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta, System.out, "Useless calculation: ");
        for (int j = 0; j < 49; j++) {
        }
        System.out.println("previous membership sneeze courtesy generalize skyscraper outsource portion");
        System.out.println("atom cling layout vault athletics");
    }

    /**
     * Starts from a two-item list, passes it to removeRandom, then picks and prints. The picked
     * item's print returns a Calendar that is formatted, logged through logAndGetTime, and checked
     * against the clock.
     */
    public static void pickRandomDateCheck(String[] args) {
        ArrayList<String> options = LogHelper.makeList2("pasture", "catalyst");
        Random rng = new Random();
        PrintStream out = System.out;
        MiscUtils.removeRandom(options, rng);
        // A new Random is made for the pick. The rng created above is used only by removeRandom.
        String item = (String) MiscUtils.pickRandom(options, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, item, out);
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                                28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The timestamp compared below is returned by this logging call, so the branch choice
        // depends on the value it gives back.
        long stamp = MiscUtils.logAndGetTime("slightly", date, "embarrass");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("colonist evaluation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pierce stimulate accommodate fulfill hum subconscious intertwine urban paragraph romantic");
        } else {
            System.out.println("regulation prophecy solo evolve evil main mechanics aerial environmental dilute hush comprehend diplomatic admiration");
        }
        int count = MiscUtils.logAndRandom(133, "hypothesis", "eccentric dove Christ allergic reckon coordinate consensus");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int delta = count * offset - (count / offset);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta, System.out, "Useless calculation: ");
        System.out.println("shuttle solid porcelain concession sensible objective bridge hypothesis insight");
    }

    /**
     * Builds a list from a print helper, widens it with two ccacabcb calls and addAndRandom,
     * removes through the returned Random, then picks and prints. The int that appendLogRandom
     * returns becomes the first factor of the derived value.
     */
    public static void pickRandomItemCalc(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> options = LogHelper.printAndMakeList4(System.out, "suitcase smart duplicate aerospace chop peculiarity",
                "ohm", "navigate worldly bacteria seasick lawsuit buck liable spatial", "sincerity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "simultaneous", "tempt", "balcony", "invasion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "dorm", "typical", "nominate", "mountainous");
        Random entry = MiscUtils.addAndRandom("nun", options);
        MiscUtils.removeRandom(options, entry);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(options, new Random());
        // This one call appends the item to the builder, prints to out and returns the int used
        // below, with 82 as its extra argument.
        int count = MiscUtils.appendLogRandom(sb, item, out, 82);

        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int delta = count * offset - (count / offset);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta, System.out, "Useless calculation: ");
        System.out.println("counsel material demonstration");
    }

    /**
     * Logs at debug priority and prints, then picks a message by clock order. Both factors come
     * from dbdbcaa, and their derived value is printed.
     */
    public static void logAndCompute(String[] args) {
        Log.d("muse", "conventional inherent serpent stray");
        System.out.println("construction athletic");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("quota shameful start nursery specialize optimism");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("decimal bribe latent hail astonishment reckless numerous esteem evaporate unlock metropolitan commonwealth detail troop");
        } else {
            System.out.println("nutritious");
        }
        int alpha = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int beta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // With alpha 7 and beta 2, the result is 14 - 3 = 11. A beta of 0 throws
        // ArithmeticException before anything is printed.
        int t1 = alpha * beta - (alpha / beta);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t1, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }
        System.out.println("outside");
    }

    /**
     * Formats the current-time calendar through the same nested helper chain and logs the
     * resulting string in one expression.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default zone. The nested helpers run
        // before format reads cal, so the logged string reflects their changes, if any.
        LogHelper.logWithTag("conservation", MiscUtils.makeDateFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "automatic");

        for (int i = 0; i < 41; i++) {
        }
    }

    public void logDebugLine() {
        Log.d("ruling", "regardless comprehend normalization bugle evaluate axial");
    }

    /**
     * Derives an int from two dbdbcaa results and uses it to build a list. It widens the list and
     * adds then removes through the same Random. The returned Date comes from the helper that
     * prints the picked item.
     */
    public Date pickRandomDate() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("abolish overflow");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("aggravate token quartz incidentally stereotype halve numerous spark matter jam filter exceptional");
        } else {
            System.out.println("regain solo closet qualitative untreated");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int value = a * b - (a / b);
        PrintStream out = System.out;
        // The derived int and its label are consumed by printAndMakeList, which also supplies the
        // two-word list the remaining steps work on.
        ArrayList<String> list = MiscUtils.printAndMakeList(value, out, "Useless calculation: ", "perimeter", "ultraviolet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nourishment", "specific", "grove", "torpedo");
        // addAndRandom runs first as the argument, so the word is added before removeRandom
        // receives the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ambassador", list));
        Random rng = new Random();
        // The caller gets exactly the Date this print helper returns. No other value in the method
        // affects it, apart from the picked item and the builder it receives.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rng), System.out);
        return date;
    }

    /**
     * Formats and logs the current calendar, then returns a separate Date.
     */
    public Date getTodayDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, today, 1, 12),
                                28, 1),
                "yyyy-MM-dd");
        String today_string = sdf.format(today.getTime());
        LogHelper.logWithTag("present", today_string, "render");
        // The returned Date comes from printAndGetDate. The today calendar and today_string only
        // reach the log call above.
        Date today_date = LogHelper.printAndGetDate(System.out, "shorten proton hug calorie widely");

        return today_date;
    }

    /**
     * Picks and prints an item from a widened list and prints a derived int. Every call then ends
     * in a RuntimeException.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> choices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrink", "anticipate",
                "hypothesis", "diligence", "quantifiable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(choices, "recruiter", "accord", "justice", "metallurgy");
        MiscUtils.removeRandom(choices, MiscUtils.addAndRandom("initial", choices));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) MiscUtils.pickRandom(choices, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);

        for (int i = 0; i < 37; i++) {
        }
        int number = MiscUtils.printAndRandom(197, System.out, "hijack shuttle miniature");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int product = number * divisor - (number / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        // Throwing and catching a checked Exception here and rethrowing it wrapped means the
        // method needs no throws clause. Callers see a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int through printAndMakeList, which returns the working list. It then picks
     * and prints an item, branches on the returned timestamp, and formats and logs a fresh
     * calendar. The returned string is the fixed "profitable", not the picked item.
     */
    public String pickRandomStatus() {
        for (int i = 0; i < 69; i++) {
        }

        int set_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int set_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int set_result = set_a * set_b - (set_a / set_b);
        PrintStream out = System.out;
        ArrayList<String> tags = MiscUtils.printAndMakeList(set_result, out, "Useless calculation: ", "basin", "variation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tags, "module", "backup", "principally", "plateau");
        Random extra = MiscUtils.addPairAndRandom(tags, "politics", "chop");
        MiscUtils.removeRandom(tags, extra);
        StringBuilder output = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        Random randomizer = new Random();
        String selected = (String) MiscUtils.pickRandom(tags, randomizer);
        // Besides printing the item, this helper returns the timestamp the three-way check
        // compares against the clock. The last two strings are its extra arguments.
        long checktime = LogHelper.appendPrintAndTimeLog(output, selected, printer, "denationalize", "velocity debris sophisticated wade hymn charcoal slit ambiguous deprivation garage");
        if (System.currentTimeMillis() < checktime) {
            System.out.println("rally tolerant luminous cultivate prioritize personality hospitality motorway longing");
        } else if (System.currentTimeMillis() == checktime) {
            System.out.println("bacon election gravel bump accidentally criticism goddess descriptive rattle forge bead");
        } else {
            System.out.println("wishful");
        }

        // A new calendar is taken here, so the date logged below does not depend on anything built
        // earlier in the method.
        Calendar reference = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(reference, 5,
                MiscUtils.setFieldAndRandomOffset(reference, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, reference, 1, 12),
                                28, 1),
                "yyyy-MM-dd");
        String dateString = formatter.format(reference.getTime());
        LogHelper.logWithTag("rattle", dateString, "desolate");
        return "profitable";
    }

    /**
     * Logs and prints a line, then formats and logs the current calendar through the nested helper
     * chain.
     */
    public void logDateLine() {
        Log.d("locust", "retailer essential underline feel infinite grim construction unfold rare analogue");
        System.out.println("liable");

        for (int i = 0; i < 35; i++) {
        }
        Calendar clock = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(clock, 5,
                MiscUtils.setFieldAndRandomOffset(clock, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, clock, 1, 12),
                                28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(clock.getTime());
        LogHelper.logWithTag("cooperative", date, "robbery");
    }

    /**
     * Picks and prints one item through cbccdadacb and then returns the constant "reap". Callers
     * never receive the picked item.
     */
    public String pickRandomString() {
        ArrayList<String> choices = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adversity", "handy", "late",
                "assert", "accurate");
        MiscUtils.removeRandom(choices, MiscUtils.addAndRandom("flatter", choices));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rng = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(choices, rng), out);
        System.out.println("reservation grateful intent resolute taper displace presumably obstinate customary awkward");
        return "reap";
    }

    /**
     * Writes one debug log line and then always throws. The cause of the RuntimeException is an
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("promote", "routine materialize stroll equivalent net pasture constituent stitch adverse confine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted and logged before the throw, so that log line is written on every call
     * even though the method never returns normally.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12),
                                28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWithTag("even", dateStr, "regenerative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived value of two dbdbcaa results and then always throws. If the second factor
     * is 0, ArithmeticException comes out before the wrapped exception.
     */
    public void computeAndThrow() {
        int set_a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int set_b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int computed = set_a * set_b - (set_a / set_b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar and passes the string with four tags to logTwice. It then
     * always throws a wrapped exception.
     */
    public void formatDateAndThrow() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, today, 1, 12),
                                28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        MiscUtils.logTwice("trench", dateStr, "cavity", "overwhelm", "dust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a message by clock order against a fresh reading. It then formats and logs the
     * current calendar through the nested helper chain.
     */
    public void checkTimeAndLogDate() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("plateau establish rate attorney sponsor chronicle");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("throne modesty jury automate undertake knight dolphin inspire refine cooperative subconscious");
        } else {
            System.out.println("affection hose minor excel mention ambient sculpture invasive similarity Catholic");
        }
        System.out.println("champion thereof arc");
        Calendar sessionDate = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(sessionDate, 5,
                MiscUtils.setFieldAndRandomOffset(sessionDate, 2,
                                MiscUtils.randomizeCalendarField(50, 1970, sessionDate, 1, 12),
                                28, 1),
                "yyyy-MM-dd");
        String dateLabel = sdf.format(sessionDate.getTime());
        LogHelper.logWithTag("souvenir", dateLabel, "shift");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Widens the list with a pair and removes through the returned Random. It then picks and
     * prints an item, formats and logs the current date, and checks the clock. The returned
     * "facility" is fixed and never depends on the pick.
     */
    public String pickRandomFacility() {
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fascinate", "impose",
                "endless", "passport", "fiscal");
        Random extra = MiscUtils.addPairAndRandom(options, "terrorist", "inflation");
        MiscUtils.removeRandom(options, extra);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(options, rnd), out);
        System.out.println("legend torment formerly tragedy dolphin ultraviolet workload stagger");
        Calendar reference = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(reference, 5,
                MiscUtils.setFieldAndRandomOffset(reference, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, reference, 1, 12),
                                28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(reference.getTime());
        LogHelper.logWithTag("defensive", dateStr, "bamboo");

        for (int i = 0; i < 15; i++) {
        }
        // This reading is taken after the date has been formatted and logged. So the three-way
        // comparison measures only the gap to the condition reads below, not the method's earlier
        // work.
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("conserve ultrasonic dismay mesh jealousy");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("assessment disservice liability haunt prose watery intimate simultaneous gorilla politics genius desert melody tempt");
        } else {
            System.out.println("scout repeal cumulative therein");
        }
        return "facility";
    }

    /**
     * Each branch returns right after printing, so exactly one message is printed per call.
     */
    public void checkTimeAndReturn() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("compression cavity denote immensely flame neighborhood rip straightforward obstinate rally industrious stiffness stew peripheral");
            return;

        } else if (System.currentTimeMillis() == t0) {
            System.out.println("contention graphite strife gutter hostility collide subordinate slim mobilize harsh legislator uphold present overexcited");
            return;

        } else {
            System.out.println("elevate spokesman deforestation crisp indefinite inertia jug genetic beetle leaflet");
            return;
        }
    }

    /**
     * Feeds the derived value of two dbdbcaa results into printAndGetCalendar. The Calendar it
     * returns is then run through the date helpers and formatted.
     */
    public void computeAndLogCalendar() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = left * right - (left / right);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
                                28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        LogHelper.logWithTag("repeal", date, "collaborative");
        System.out.println("shorthand lever bacon brutal hydrocarbon wield backup embarrass persevere");
    }

    /**
     * Widens and trims the list, then picks and prints an item. The Random that the print helper
     * returns drives the first factor of a derived value. The returned string is the constant
     * "consultation".
     */
    public String pickRandomConsultation() {
        ArrayList<String> candidates = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("serpent", "troop",
                "hypothesis", "enrich", "substantial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(candidates, "yeast", "vulnerable", "receptionist",
                "interview");
        Random decided = MiscUtils.addAndRandom("reveal", candidates);
        MiscUtils.removeRandom(candidates, decided);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream output = System.out;
        String chosen = (String) MiscUtils.pickRandom(candidates, new Random());
        Random randomizer = LogHelper.appendPrintAndNewRandom(message, chosen, output, "paper", "literally supervisor lack");
        // nextInt(70) gives 0 to 69. With 69 and an offset of 3, the derived value is 207 - 23 =
        // 184.
        int value = randomizer.nextInt(70);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int calculated = value * offset - (value / offset);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("oar utterly transmission clutch eyewitness orient");
        for (int j = 0; j < 7; j++) {
        }
        return "consultation";
    }

    /**
     * Formats the current date and places the string into a five-item list. The list is widened
     * and trimmed, and an item is picked and printed. The Random returned by the print drives a
     * derived value, which printAndMakeDate turns into the returned Date.
     */
    public Date pickRandomCalcDate() {
        Calendar tempDate = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.makeDateFormat(tempDate, 5,
                MiscUtils.setFieldAndRandomOffset(tempDate, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, tempDate, 1, 12),
                                28, 1),
                "yyyy-MM-dd");
        String todayString = formatter.format(tempDate.getTime());
        // The formatted date string becomes the second element passed to makeList5, so today's
        // text can be among the items picked later.
        ArrayList<String> waitlist = LogHelper.makeList5("mitten", todayString, "lattice", "thoughtless", "destination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(waitlist, "antenna", "ham", "deliberate", "symmetrical");
        Random pickedCandidate = MiscUtils.addPairAndRandom(waitlist, "evaporate", "strip");
        MiscUtils.removeRandom(waitlist, pickedCandidate);
        StringBuilder hint = new StringBuilder("Random item from list: ");
        PrintStream printer = System.out;
        Random randomizer = LogHelper.appendPrintAndNewRandom(hint, (String) MiscUtils.pickRandom(waitlist, new Random()), printer, "responsive", "majesty scarlet oxide elevate sham complement");
        // nextInt(195) gives 0 to 194. So with a second factor of 4, a first value of 194 yields
        // 776 - 48 = 728.
        int first = randomizer.nextInt(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int result = first * second - (first / second);
        Date finalDate = LogHelper.printAndMakeDate(result, System.out, "Useless calculation: ");
        return finalDate;
    }

    /**
     * Formats the current date and logs it. The timestamp the logging call returns chooses one of
     * three messages.
     */
    public void checkTimeAgainstDate() {
        Calendar refDate = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(refDate, 5,
                MiscUtils.setFieldAndRandomOffset(refDate, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, refDate, 1, 12),
                                28, 1),
                "yyyy-MM-dd");
        String dateLabel = sdf.format(refDate.getTime());
        long checkpoint = MiscUtils.logAndGetTime("eyewitness", dateLabel, "frustrate");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("opium emerge echo approach spice curb further fearless snob dictator irrational glorify");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("formulate sensible legislation chain towards");
        } else {
            System.out.println("systematic applaud");
        }
    }

    /**
     * Prints the derived value of two dbdbcaa results. If the second returns 0, the division
     * throws before anything is printed.
     */
    public void computeProduct() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int deduced = left * right - (left / right);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deduced, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through the print call, trims it, then picks and prints an item and always
     * throws a wrapped exception.
     */
    public void shuffleAndThrow() {
        // Here the list comes from LogHelper.appendPrintAndTime. MiscUtils.appendPrintAndTime,
        // used elsewhere, returns a long timestamp instead.
        ArrayList<String> options = LogHelper.appendPrintAndTime(System.out, "howl", "documentary", "hide");
        MiscUtils.removeRandom(options, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a three-word list and trims it. It then picks and prints an item
     * and chooses a message from the timestamp that the print returns.
     */
    public void logAndPickRandom() {
        Log.d("outlive", "sculpture confrontational");

        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> words = MiscUtils.makeList3("scheme", "soar", "competence");
        Random rng = new Random();
        MiscUtils.removeRandom(words, rng);
        StringBuilder message = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        String choice = (String) MiscUtils.pickRandom(words, new Random());
        // The print helper's returned time is the reference for the three-way comparison below, so
        // printing must happen before the check.
        long t0 = MiscUtils.appendPrintAndTime(message, choice, out);

        if (System.currentTimeMillis() < t0) {
            System.out.println("royalty rash Thanksgiving exceptional mingle eject intervene intervene consistent bias assault weave");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("advantageous hollow hound composer integral streamline wildfire pal lofty auxiliary sharply");
        } else {
            System.out.println("nap similarity can Saturn exaggerate adopt skeptical yolk destination primitive influence deficit selection tropic fill");
        }
        System.out.println("philosopher melt gigantic flock exaggerate frustrate");
    }

    public void idleSpin() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public void idlePause() {
        int i = 0;

        while (i < 99) {
            i++;
        }
    }

}
