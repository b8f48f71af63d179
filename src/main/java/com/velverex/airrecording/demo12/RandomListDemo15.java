/*
 * Runs a set of independent routines that print to System.out and to Android's debug log. Each
 * routine combines a few repeated steps: it builds a string list through helper calls, removes an
 * element and picks one at random, prints an integer expression made from two helper results,
 * formats a Calendar through a chain of MiscUtils calls, and compares the clock with a captured
 * timestamp. The class declares no fields, so no method shares state with another; each creates
 * its own list, Random and Calendar. Several methods end by wrapping an Exception with message
 * "Failed" in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo12;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so Java supplies a no-argument constructor and instance
 * methods hold no per-object state.
 */
public class RandomListDemo15 {
    /**
     * Builds a four-item list through LogHelper, sends it through addTwoAndGetRandom and
     * removeRandom, prints a randomly picked item, and then prints an integer expression and a
     * fixed closing line.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,
                "embarrass startle", "knight", "realistic", "occupation");
        // Java evaluates arguments first, so addTwoAndGetRandom runs on list before removeRandom
        // receives list and the value that call returned; if this is split into two statements,
        // the add call must stay first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "rebellion", "sculpture"));
        // The cast is checked only at run time: an element that is not a String raises
        // ClassCastException here, and the result for an empty list depends on pickRandom.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // picked is the int that appendLogRandom returns after receiving the prefix builder, the
        // item, System.out and 105; it is the left operand of the expression below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 105);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic: with picked = 10 and divisor = 3 the value is 10 * 3 - 10 / 3 = 30 -
        // 3 = 27, because / truncates toward zero. A divisor of 0 throws ArithmeticException
        // before caabbacacc runs, and a large product wraps around in int without warning.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("pants suicide hesitate humanistic operation platform greed");
    }

    /**
     * Captures the clock, prints exactly one of three lines depending on later clock reads, and
     * then always prints "offensive".
     */
    public static void printTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, so this branch is reachable. Each condition reads the clock separately, so the
        // two comparisons may see different values.
        if (System.currentTimeMillis() < start) {
            System.out.println("ramble Thanksgiving forthcoming quest wink bourgeois provoke");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cement refreshing orchard stroll interference mob lengthen enhance mount resign unified barely eloquence oxidize integral");
        } else {
            System.out.println("merciful layout inheritance accessory courtesy torque projector photography abnormally fossil tropical observe");
        }
        System.out.println("offensive");
    }

    /**
     * Same flow as runRandomPick, but the list comes from createList with five literals and passes
     * through the four-item add helper.
     */
    public static void pickRandomSimple(String[] args) {
        // The literal "regulate proximately" contains a space but is passed as one argument, so it
        // stays a single element.
        ArrayList<String> list = MiscUtils.createList("dominate", "regulate proximately", "spokesman", "declaration", "martyr");
        // addFourAndGetRandom receives the four extra literals and runs before removeRandom, which
        // then gets list and the returned value.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "stabilize", "achieve", "proverb", "confidential"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The StringBuilder is created fresh for each call, so no prefix text carries over between
        // runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("radial presidency apathy dependant bacon latent rank generate");
    }

    /**
     * Runs a clock check and a counting loop, then performs the list pick-and-print steps, and
     * finishes by printing an integer expression through printAndLog.
     */
    public static void pickRandomAndCalculate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abolition troublesome underrepresented undermine brace sociology shady reverse chronicle anonymous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("custom romantic attendance wrestle");
        } else {
            System.out.println("integral ferry consensus initial ripple spectacle commodity");
        }
        // This loop counts i from 0 to 81 and does nothing else; nothing after it reads i, so it
        // affects only timing.
        int i = 0;
        int limit = 81;
        while (i < limit) {
            i++;
        }
        // ddbbd returns a raw ArrayList, so its elements are Object at compile time and the String
        // cast below is the only type check they get.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("faculty", "subdue", "vehicle", "quote", "compulsory");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "deem", "intimate", "merit", "overlap"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // first comes from printAndRandom with 152 and a text; second comes from dbdbcaa with 134.
        int first = MiscUtils.printAndRandom(152, System.out, "reptile residual thrilling intake muscular");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // For first = 7 and second = 2 the value passed is 14 - 3 = 11; if second is 0,
        // ArithmeticException is thrown before printAndLog is called.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "reptile", "coefficient blue");
        System.out.println("particular legend consumption obscure");
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date string produced by the calendar
     * chain on the current time.
     */
    public static void logFormattedDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("suppress comply cover sight seam malice occupation garage concession balcony reproduction paralyse entry slave latitude");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("automate Catholic relieved frequency elevation moist shark cooperative ripple extend peacock integral");
        } else {
            System.out.println("replacement jail skeptical");
        }
        // getInstance returns a new Calendar set to now in the default time zone and locale, so
        // each call starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, and that result feeds applyFieldAndGetFormat.
        // calendar.getTime() is evaluated only after that receiver, so any change the helpers make
        // to calendar appears in the formatted text. The values 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDateString("distinctive", MiscUtils.applyFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reflect");
        System.out.println("inflation destiny");
    }

    /**
     * Builds a three-item list, removes and picks an item, uses the long returned by the print
     * helper as the reference for a clock check, and then counts a loop.
     */
    public static void pickRandomTimeCheck(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateShortList(System.out, "regardless", "jelly", "suicide");
        // Unlike the other pickers, this one gives removeRandom a fresh Random instead of a value
        // returned by an add helper.
        MiscUtils.removeRandom(list, new Random());
        // The item is picked and cast before printItemAndGetTime runs; its long result becomes the
        // timestamp compared below.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "float", "confidence criteria emission");
        // The clock is read after the helper has returned, so an equal or later value is the usual
        // case. This branch needs the clock to move backwards or the helper to return a future
        // value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apt gossip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grind");
        } else {
            System.out.println("imminent paradox combination");
        }
        int i = 0;
        int limit = 70;
        while (i < limit) {
            i++;
        }
        System.out.println("predominantly assert disarm fascinate fatigue pattern");
    }

    /**
     * Prints an expression, formats a date from the Calendar that the print helper returns, and
     * writes one debug log line between two prints.
     */
    public static void logCalendarDate(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // The Calendar for the date chain comes from printCalcAndGetCalendar rather than
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDateString("hospitality", MiscUtils.applyFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "range");
        System.out.println("limb privilege");
        // Log.d writes at DEBUG level under the tag "conserve" to the Android log, not to
        // System.out.
        Log.d("conserve", "qualify construction sign squalor doubtless");
        System.out.println("aggressive vow fresh pipe clap troop");
    }

    /**
     * Prints a single integer expression built from dbdbcaa(44) and dbdbcaa(136), preceded by the
     * label prefix.
     */
    public void calculateAndPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the constant "pitch", so callers always get the same string.
     */
    public String describeOutlook() {
        System.out.println("trend monetary outside");
        return "pitch";
    }

    /**
     * Order of steps: a debug log line, a 99-step loop, the expression print, a fixed line, and
     * then the clock check.
     */
    public void runTimeCheckedCalc() {
        Log.d("snobbish", "rapture competitive routine reserve");
        int i = 0;
        int limit = 99;
        while (i < limit) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deviate paradise studio conspicuous indifferent");
        // The timestamp is taken here, after the calculation, so the check compares only
        // consecutive clock reads and not the calculation's duration.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious reliable circulation trace suspend sensible offset reproduce harsh collide botanical currently fort politics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("noted bug host religion choice deform similarity oblige flank trade-off yeast emphasize");
        } else {
            System.out.println("automatic stiff concession transmission latent evolution attorney stagger rational nursery");
        }
    }

    /**
     * Runs a clock check, picks from a three-item list, formats a date from the Calendar returned
     * by the print helper, and feeds that date into the expression below.
     */
    public void pickRandomDatedItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authorities flame needle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cloudy Jesus");
        } else {
            System.out.println("portable capacity deal lofty identification postal firmness alignment");
        }
        ArrayList<String> list = LogHelper.printAndCreateShortList(System.out, "subtle regenerative", "descent", "retail");
        MiscUtils.removeRandom(list, new Random());
        // This Calendar comes from printItemAndGetCalendar after the helper receives the picked
        // item, so the date chain works on whatever instance that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date is an argument to logDateAndRandom, whose int result becomes first,
        // so the whole date chain finishes before dbdbcaa(137) is called.
        int first = MiscUtils.logDateAndRandom(109, "strategy", MiscUtils.applyFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "evaporate", "frustrate frankly diagnose excess sensor settlement subordinate energetic");
    }

    /**
     * Builds a list, extends it through ccacabcb, removes and picks an item, counts a loop, runs a
     * clock check, and logs a date from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("applicant", "identical", "criminal", "masculine", "duke");
        // ccacabcb receives the raw list and four literals before the add and remove steps, so
        // those steps work on whatever it leaves in list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reliable", "mature", "fragrant", "comply");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "prosperity", "bureaucracy"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("spite duplication chronicle gather formulate capacity define dynamo gradient standardize");
        int i = 0;
        // The loop runs 57 times and ends with i equal to 57.
        int limit = 57;
        while (i < limit) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hasten agreeable fringe unified headquarters novelty elevation refrain");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crab discourage dweller bizarre insulate hurt mortgage thoughtless streamline pirate applicable inlet frame trend abide");
        } else {
            System.out.println("domestic inject relevant ham warning interracial warfare terminal smash suspicious numerical intense");
        }
        // This Calendar is created independently of the list steps above; only the date chain that
        // follows affects it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("endurance", MiscUtils.applyFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident");
    }

    /**
     * Counts a 50-step loop, builds the expression from logAndRandom and dbdbcaa, and uses the
     * long returned by printAndTime as the reference for the clock check.
     */
    public void calculateAndCheckTime() {
        int i = 0;
        int limit = 50;
        while (i < limit) {
            i++;
        }
        int first = MiscUtils.logAndRandom(29, "convert", "drown excessively");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // printAndTime receives the expression value, and its long result is the instant the next
        // two conditions compare against.
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("luxurious strange vaccinate startle retard harmonious radial discrimination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conception");
        } else {
            System.out.println("soften tackle jury shameful banker");
        }
    }

    /**
     * Prints a fixed line, runs a clock check, and then prints the expression built from
     * dbdbcaa(107) and dbdbcaa(161).
     */
    public void printAndCalc() {
        System.out.println("massive considerable introduce subtle towards jail symposium authorities trap trend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("watery leaflet evenly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("haul chronically");
        } else {
            System.out.println("outlaw measure infinitely vulgar baffle significant howl guesstimate practical motivation quantify");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalcAndGetDate produces for the printed expression; this method
     * creates no Date itself.
     */
    public Date computeDate() {
        int first = MiscUtils.logAndRandom(138, "shipbuilding", "intervene coach applause imprison ineffective enlighten");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        return LogHelper.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, counts 38 steps, writes a debug log line, and logs a date string from
     * a fresh Calendar.
     */
    public void calcAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        int limit = 38;
        while (i < limit) {
            i++;
        }
        Log.d("standardize", "coefficient rigor burden choice");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("alert", MiscUtils.applyFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
    }

    /**
     * Builds a list whose contents include a formatted date, removes and picks an item, and then
     * checks the clock against the long returned by the print helper.
     */
    public void pickRandomWithCalendar() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is one of the arguments to logAndCreateList, next to three literals,
        // so the list exists only after the date chain has finished.
        ArrayList<String> list = LogHelper.logAndCreateList("generous", MiscUtils.applyFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peripheral", "dictator", "shipment");
        // addOneAndGetRandom takes the new element first and the list second, which is the reverse
        // of the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("brilliant", list));
        long timestamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convince thrifty irrigation violent sardine decisive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("volunteer constant");
        } else {
            System.out.println("provision throne malice filament orchard");
        }
        System.out.println("category petition shrewd grateful reverse abandonment thrilling");
    }

    /**
     * Prints an expression, checks the clock against the value returned by printAndTime, and
     * returns the current time.
     */
    public Date checkTimeAndGetDate() {
        int first = MiscUtils.printAndRandom(192, System.out, "stairway fertility distort fitting");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cereal lease peer deficiency enterprise apathy thrive romantic perfect unemployment endanger house essential disastrous texture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motivation pessimistic deny endurance");
        } else {
            System.out.println("scare rectangle bride donor");
        }
        // The new Date holds the time at this line, after the check, not the timestamp returned by
        // printAndTime.
        return new Date();
    }

    /**
     * Logs a debug line, formats a date from a fresh Calendar, and checks the clock against the
     * long that the logging helper returns.
     */
    public void checkDateTiming() {
        Log.d("rectify", "absolutely gesture radical scope grim novelty row ponder");
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives a tag, the formatted date and a text; its long result is the
        // reference for the check below.
        long timestamp = MiscUtils.logDateAndTime("offensive", MiscUtils.applyFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reside");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobilize predominantly typical enforce competent embody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underestimate permanent erect");
        } else {
            System.out.println("lobby cozy spoil");
        }
    }

    /**
     * Prints an expression, counts 76 steps, picks from a five-item list extended by three
     * literals, and then always throws.
     */
    public void shuffleAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        int limit = 76;
        while (i < limit) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agony", "spark", "assault", "collaborative", "mute");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "squeeze", "edit", "shadowy"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and never returns normally. Callers see a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and checks the clock, writes a debug line, counts 63 steps, builds a list
     * through three helpers, picks and prints an item, and then always throws.
     */
    public void shuffleAndFailAfterLog() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("nap", MiscUtils.applyFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console trim shed blaze latent parade municipal pants disillusion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abuse confront prospect predominant plague surpass appropriate mobilize hoist certainty prairie");
        } else {
            System.out.println("frankly doctrine ridiculous trade inspire regulation diverse ruin");
        }
        Log.d("membership", "carpentry inanimate");
        int i = 0;
        int limit = 63;
        while (i < limit) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // printCalcAndCreateList receives the expression and two literals and returns the list
        // that the next two ccacabcb calls extend.
        ArrayList<String> list = MiscUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "degradation", "flaw");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "watery", "ideologically", "orbit", "slavery");
        // The second ccacabcb call runs on the list left by the first, so both sets of four
        // literals are passed before the add and remove steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relevant", "context", "battery", "obstacle");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("inexhaustible", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // Reached only after the pick and print succeed; the wrapped Exception then ends the
        // method with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a date string from a fresh Calendar and then always throws a RuntimeException; if the
     * date chain throws first, that exception propagates instead.
     */
    public void formatDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("tensile", MiscUtils.applyFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, logs a date from a fresh Calendar, and checks the clock against the
     * long that logDateAndTime returns.
     */
    public void logDateAndCheckTime() {
        Log.d("slack", "pierce tackle flock representative interconnect");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndTime("gutter", MiscUtils.applyFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimist Jupiter shot utensil option negotiate assume accrue inspire maintenance annually soy hinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("combustion unintentionally interpret suppress steady expertise watt rectify haunt solid tuna");
        } else {
            System.out.println("wrench stem mend satellite end tug decay administration battle prevention revolutionize plague deposition bourgeois");
        }
    }

    /**
     * Prints an expression and checks the clock, then builds a list whose contents include a
     * formatted date, extends it twice, removes and picks an item, and prints it through
     * printItemAndLog.
     */
    public void runMixedChecks() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accomplish reptile compliment spectrum dimension mock noted expedition shrill microwave extracurricular exile eradicate presume vitamin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dust rebuke goddess fertility displacement unlimited deposit sorrowful subconscious");
        } else {
            System.out.println("negligible skip");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date comes first in the list contents, passed to logAndCreateList before
        // the three literals.
        ArrayList list = LogHelper.logAndCreateList("impose", MiscUtils.applyFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "martyr", "species", "wrestle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "equilibrium", "hurl", "assault", "reproduction");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "consistent", "accustom", "emission"));
        // printItemAndLog receives the item only after pickRandom has run on the list left by
        // ccacabcb and the add and remove steps.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "individual", "dispensable mournful instant board");
        System.out.println("subordinate bleach responsive option skeleton dedicate parachute sympathetic platform");
    }

    /**
     * Writes one DEBUG line under the tag "detector"; nothing goes to System.out.
     */
    public void logOnly() {
        Log.d("detector", "shrink minimal jail tape smuggle set probe rooster cafeteria innovation");
    }

    /**
     * Prints a fixed line, then logs a date string from a fresh Calendar under the tag
     * "cornerstone".
     */
    public void logDateLine() {
        System.out.println("neutrality magnify formerly leakage trigger lawn facilitate surgical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("cornerstone", MiscUtils.applyFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prominent");
    }

    /**
     * Prints an expression, checks the clock, counts 67 steps, and returns the current time.
     */
    public Date computeDateAfterCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cautious Christian desolate substance graphite shortage glory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assault mature cautious legalize compatible");
        } else {
            System.out.println("justified inherent mute concession");
        }
        int i = 0;
        int limit = 67;
        while (i < limit) {
            i++;
        }
        // This Date reflects the time after the loop, so it is at or after the timestamp from
        // printAndTime unless the clock moved backwards.
        return new Date();
    }

    public void printSingleLine() {
        System.out.println("romance lengthen wield feminine");
    }

    /**
     * Prints lines, runs a clock check, logs a date, counts two steps, picks from a five-item list
     * extended by one literal, and then always throws.
     */
    public void shuffleAndThrow() {
        System.out.println("mournful passport quantitative bankrupt lengthen accomplish chronicle arc abolish validation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge awful currency influence molecular guitar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("radial refrain bias acutely authority blueprint bourgeois significant footnote preach sample ivory uniformly identical");
        } else {
            System.out.println("cater unfold vessel ventilate breezy horn toss dispatch strange shuttle inquire compelling");
        }
        Log.d("geographical", "token hum earthenware");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("indignation", MiscUtils.applyFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");
        int i = 0;
        int limit = 2;
        // With limit 2 the body runs twice and i ends at 2.
        while (i < limit) {
            i++;
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motive", "underlying", "peer", "detective", "obesity");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndGetRandom("tank", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // Same wrapping as the other throwing methods: nothing after the print runs, and callers
        // receive a RuntimeException caused by the Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression and a fixed line, logs a date from a fresh Calendar, and checks the
     * clock against the long returned by the logging helper.
     */
    public void checkCalcDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("burglar constitute domestic kilowatt intermediate memorable view clarity");
        Calendar calendar = Calendar.getInstance();
        // The date chain here starts from 36; the Calendar is still created just before the chain,
        // so it begins at the current time.
        long timestamp = MiscUtils.logDateAndTime("fuss", MiscUtils.applyFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descent slumber widen prestige scarlet dissolve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untrustworthy suspicious waitress responsible harsh action geology");
        } else {
            System.out.println("snap destine suit");
        }
    }
}
