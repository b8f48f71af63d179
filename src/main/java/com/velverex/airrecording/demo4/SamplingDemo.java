/*
 * Runs a set of independent routines, most of which build a small string list, hand it to a
 * removal call driven by a Random, print a picked entry behind the prefix "Random item from list:
 * ", and mix in date strings, clock comparisons and integer arithmetic. The class holds no fields,
 * so the methods share no state in this file and may be called in any order; each creates its own
 * Calendar and Random objects. A recurring chain of nested calls works on a Calendar and formats
 * it with the pattern yyyy-MM-dd, and the resulting text is passed on as a log argument. Five
 * routines end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo4;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so static and instance methods behave alike apart from how
 * they are invoked.
 */
public class SamplingDemo {

    /**
     * Builds a three-entry list, runs the removal call with a fresh Random, prints a picked entry,
     * then compares the long returned by the print helper with the clock to choose one of three
     * messages.
     */
    public static void printRandomChoiceAndDate(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("institution", "emission", "subdue");

        Random rnd = new Random();
        // The removal runs before the pick, so any entry it takes out can no longer be printed.
        MiscUtils.removeRandom(list, rnd);

        PrintStream out = System.out;
        // pickRandom's result is cast to String before printing, and a non-String result would
        // raise ClassCastException here. A second Random, separate from the one used for removal,
        // drives the pick.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // The clock is read again in each condition, so the two tests can see different
        // milliseconds. With time = 1000 and the clock at 1003, both tests fail and the else
        // branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop interference bloom recruit poultry Islam prompt ascend Islam gather breakfast predecessor");
        } else {
            System.out.println("sodium revenue geographical reproduce engage input");
        }

        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField gets the Calendar with 30,
        // 1970, 1 and 12, its result goes to setFieldAndRandomOffset with 2, 28 and 1, and that
        // result goes to setFieldAndGetFormat with 5 and the pattern. Java evaluates the returned
        // formatter before its argument, so cal.getTime() reads the Calendar after every change
        // made along the way. The numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH,
        // and the pattern yields text shaped like 1985-07-14.
        LogHelper.removeRandom("sardine", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bridge");

        System.out.println("abolish purchase publicize");
    }

    /**
     * Builds a five-entry list seeded with a formatted date, passes it on for further changes,
     * removes and picks as above, then prints an integer derived from two dbdbcaa results.
     */
    public static void printRandomChoiceWithCalcs(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument to makeList4, so the Calendar chain finishes
        // before the list exists.
        ArrayList<String> list = LogHelper.makeList4("endorsement", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destine", "engage", "resent");

        // The same list object is passed here, so any changes this call makes are visible to the
        // removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "permanent", "row", "zinc", "rinse");

        // addAndRandom receives the list and returns the Random that then drives removeRandom, so
        // both steps act on one list in sequence.
        Random tmp = MiscUtils.addAndRandom("crew", list);
        MiscUtils.removeRandom(list, tmp);

        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("hike emission yacht dominate strive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("requisite piston nightmare periodical miniature urban warrant flee psychology whereby snack");
        } else {
            System.out.println("pierce rational tranquil grand knight endorsement formulation shower intervention");
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The expression uses integer division and evaluates as (value * divisor) - (value /
        // divisor). For value 12 and divisor 5 it gives 60 - 2 = 58. A divisor of 0 throws
        // ArithmeticException, and a large product wraps around in 32-bit int arithmetic.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "expel", "abolish entrepreneurship");

        // The loop body is empty, so its 62 iterations change no state and produce no output.
        for (int i = 0; i < 62; i++) {
            // nothing
        }

        System.out.println("reckless workshop accomplish germ abuse antique disappearance potential fantastic");
    }

    /**
     * Differs from the other pickers in two ways: the print helper here returns a Calendar, and
     * the value tested against the clock comes from logAndRandomInt, not from the print call.
     */
    public static void printRandomChoiceTimed(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imminent", "curly", "zinc", "stew", "singular");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feasible", "necessity", "coffin", "charge");

        Random tmp = MiscUtils.addAndRandom("utilization", list);
        MiscUtils.removeRandom(list, tmp);

        PrintStream out = System.out;
        // The date chain below works on this returned Calendar, not on one from
        // Calendar.getInstance().
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        long time = LogHelper.logAndRandomInt("tuberculosis", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "assault", "whisper", "equator dorm adaptation grunt insulator");

        // This branch uses whatever logAndRandomInt returned. Only a value above the current epoch
        // milliseconds selects the first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wasp association contrast bridegroom theme prompt disastrous erosion donor lattice documentary harp");
        } else {
            System.out.println("kidney destructive episode ice assume handy enroll offspring modesty allergic");
        }

        System.out.println("turtle embody slack alien affiliate capacitance barometer");

        System.out.println("jury");
    }

    /**
     * Returns the fixed string "exceptional" whichever entry was picked and whatever the
     * arithmetic produced.
     */
    public String printRandomChoiceCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instant", "thoughtless", "dedicate", "alternate", "sheer");

        Random tmp = MiscUtils.addAndRandom("observation", list);
        MiscUtils.removeRandom(list, tmp);

        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("soothe hollow steak twist clash democracy severe pose shrink tug orientation inflation shrine fighter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk relevant gracious edit yeast tulip number monetary facilitate underlying retirement oppose");
        } else {
            System.out.println("desert hostess initial embody frustrate testimony bipartisan intent");
        }

        // Here value comes from a print helper given 179 and a message, while divisor comes from
        // dbdbcaa(81). Both feed the shared expression, which is then printed by the helper on the
        // next lines.
        int value = MiscUtils.printAndRandom(179, System.out, "mortality dare marine uniformly transcend diet perfect");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "exceptional";
    }

    /**
     * The returned Date is produced by addFourAndRandom from the formatted date and three words.
     * The pick and print earlier in the method do not influence it.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("choice", "diplomatic", "deliberately", "bug", "sponsor");

        // Two extra words are handed over together with the list before the Random used for
        // removal is returned.
        Random tmp = MiscUtils.addTwoAndRandom(list, "subtle", "contrast");
        MiscUtils.removeRandom(list, tmp);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Empty 52-iteration loop with no effect on the result.
        for (int i = 0; i < 52; i++) {
        }

        Calendar c = Calendar.getInstance();

        return LogHelper.addFourAndRandom("preference", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "column", "momentary", "interfere territory attachment material outside main severity pave");
    }

    /**
     * Starts with the arithmetic rather than the list. The computed integer goes to printAndList,
     * which supplies the list that then has an entry removed and another picked. The Date returned
     * comes from the final log helper.
     */
    public Date calculateAndReturnDate() {
        int value = MiscUtils.printAndRandom(93, System.out, "humidity superb");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        ArrayList<String> list = LogHelper.printAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "optical", "unintentionally fitting breed");

        // Three more words are passed with the list, so the later removal and pick see the list
        // after whatever this call does to it.
        Random tmp = MiscUtils.addThreeAndRandom(list, "destructive", "severe", "correspondence");
        MiscUtils.removeRandom(list, tmp);

        PrintStream out = System.out;
        return LogHelper.logAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list seeded with a formatted date, extends and shrinks it, prints a pick and an
     * integer, and always returns the fixed string "greed".
     */
    public String buildListAndCalculate() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList3("territory", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "amend", "fantastic", "prestige receipt replace erupt conflict");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "leakage", "shady", "defensive", "rate");

        Random tmp = MiscUtils.addFourAndRandom(list, "indicative", "controversial", "attribute", "electrician");
        MiscUtils.removeRandom(list, tmp);

        PrintStream out = System.out;
        // The pick printer also yields the int used as value, here with the argument 121. The
        // printed item and the arithmetic input therefore come from one call.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 121);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "greed";
    }

    /**
     * Does the pick and arithmetic first, then a 12-iteration empty loop, then the date logging,
     * and always returns "reserve". The fixed message is printed last, after the log call has run.
     */
    public String calculateAndLogDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("principally", "summit", "matter", "exile", "shed");

        Random tmp = MiscUtils.addThreeAndRandom(list, "skyscraper", "grease", "material");
        MiscUtils.removeRandom(list, tmp);

        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 171);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        Calendar p = Calendar.getInstance();

        // A fresh Calendar p is used here, so the date text does not depend on anything earlier in
        // the method.
        LogHelper.removeRandom("retailer", MiscUtils.setFieldAndGetFormat(p, 5, MiscUtils.setFieldAndRandomOffset(p, 2, MiscUtils.randomizeCalendarField(14, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "expel");

        System.out.println("position transmit");

        return "reserve";
    }

    /**
     * Never returns normally. After the pick, the arithmetic and the date log, it always throws.
     */
    public void throwAfterCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("humanistic", "amateur", "sequence", "perpendicular", "fright");

        Random tmp = MiscUtils.addAndRandom("fulfill", list);
        MiscUtils.removeRandom(list, tmp);

        PrintStream out = System.out;
        // value is nextInt(178) on the object returned by printAndMakeList. If that object is a
        // java.util.Random, the result lies in 0 to 177.
        int value = LogHelper.printAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "dysfunction", "spatial correctly grave decisive").nextInt(178);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);

        // makeCalendar receives the arithmetic result and returns the Calendar that the date chain
        // on the next line mutates.
        Calendar cx = MiscUtils.makeCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");

        LogHelper.removeRandom("thoughtless", MiscUtils.setFieldAndGetFormat(cx, 5, MiscUtils.setFieldAndRandomOffset(cx, 2, MiscUtils.randomizeCalendarField(13, 1970, cx, 1, 12), 28, 1), "yyyy-MM-dd").format(cx.getTime()), "philosophy");

        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, logs it while obtaining a time, prints one of three messages from the clock
     * test, writes a debug entry, and always ends by throwing.
     */
    public void logTimeAndThrow() {
        Calendar p = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(p, 5, MiscUtils.setFieldAndRandomOffset(p, 2, MiscUtils.randomizeCalendarField(46, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime());

        // The formatted date goes to logAndTime, and the long it returns is what the branches
        // below compare with the clock.
        long tx = MiscUtils.logAndTime("cereal", dateStr, "dismiss");
        if (System.currentTimeMillis() < tx) {
            System.out.println("electrician insulate fake jack Saturn inspire");
        } else if (System.currentTimeMillis() == tx) {
            System.out.println("strife inclination skeleton humanistic strip contribution athletic slim bend eloquence tuberculosis");
        } else {
            System.out.println("mast fraction vulgar sensitivity untiring subsequent reef conquer harp greed cross massive combustion immerse");
        }

        // Writes a debug-level entry to the Android log, using the first argument as the tag.
        Log.d("virus", "quantifiable offence architect sample largely invoice cafeteria tropic");

        // The debug entry above has already been written by the time this throws, so its output
        // appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes only the arithmetic and hands it to the printer. For value 7 and divisor 3 the
     * printed number is 21 - 2 = 19.
     */
    public void printCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message and logs a formatted date before building the list. The list is therefore
     * unaffected by the Calendar o.
     */
    public void logDateAndPick() {
        System.out.println("woodpecker hostility plead sensible server markedly evaluation");

        Calendar o = Calendar.getInstance();
        LogHelper.removeRandom("code", MiscUtils.setFieldAndGetFormat(o, 5, MiscUtils.setFieldAndRandomOffset(o, 2, MiscUtils.randomizeCalendarField(11, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd").format(o.getTime()), "frustrate");

        for (int cx = 0; cx < 54; cx++) {
        }

        // The list comes from logAndMakeList. Its second argument is one multi-word string, not
        // several entries.
        ArrayList<String> list = MiscUtils.logAndMakeList("monarch", "expel insistent concession stagger undocumented overlook clamp accurate", "applause", "present", "hull");

        Random rr = MiscUtils.addThreeAndRandom(list, "frighten", "authorities", "champion");
        MiscUtils.removeRandom(list, rr);

        PrintStream out = System.out;
        // Only the printing happens here; nothing is returned or compared.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and computes like buildListAndCalculate, then prints, writes a debug entry, logs a
     * date and always throws, so every earlier step's output is emitted before the failure.
     */
    public void calculateAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elevation", "snobbish", "agitation", "ankle", "attendant");

        Random tmp = MiscUtils.addAndRandom("basin", list);
        MiscUtils.removeRandom(list, tmp);

        PrintStream out = System.out;
        // The argument 10 is passed alongside the pick, and the int returned becomes value for the
        // expression below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 10);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("outcome bureaucracy cylinder utensil conduct hover commonplace fault skyscraper");

        Log.d("obligation", "bid instinctively infectious generalize harp destine branch");

        for (int i = 0; i < 4; i++) {
        }

        Calendar p = Calendar.getInstance();

        // The date chain uses 27 as the first argument to randomizeCalendarField; the other
        // numbers match the rest of the file.
        LogHelper.removeRandom("baby", MiscUtils.setFieldAndGetFormat(p, 5, MiscUtils.setFieldAndRandomOffset(p, 2, MiscUtils.randomizeCalendarField(27, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime()), "tangled");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-then-clock sequence as logTimeAndThrow, but it ends with a debug entry and an
     * empty 43-iteration loop instead of throwing.
     */
    public void compareTimeAndLog() {
        Calendar p = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(p, 5, MiscUtils.setFieldAndRandomOffset(p, 2, MiscUtils.randomizeCalendarField(49, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime());

        long tx = MiscUtils.logAndTime("commence", dateStr, "ballet");
        if (System.currentTimeMillis() < tx) {
            System.out.println("wind sample battery dare");
        } else if (System.currentTimeMillis() == tx) {
            System.out.println("hatch exertion underlying hearty ambiguous skip evolve pension prey texture extract range coordination continental");
        } else {
            System.out.println("herd inhale enforce gorilla mournful linger poll mortgage achieve integral equator infinity crucial");
        }

        Log.d("opposition", "preserve");

        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Only formats and passes a date. Calendar.getInstance() starts at the current time in the
     * default time zone and locale before the chain changes it.
     */
    public void printDateOnly() {
        Calendar p = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(p, 5, MiscUtils.setFieldAndRandomOffset(p, 2, MiscUtils.randomizeCalendarField(26, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime());

        LogHelper.removeRandom("horn", dateStr, "pierce");
    }

    /**
     * Removes with a fresh Random instead of one returned by an add helper, so the list keeps its
     * four starting words up to the removal.
     */
    public void shuffleAndCalculateLoop() {
        ArrayList<String> list = MiscUtils.makeList4("colonial", "cylinder", "haunt", "inherit");

        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);

        PrintStream out = System.out;
        // The returned int becomes value for the expression, and 87 is passed as the helper's last
        // argument.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 87);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 81; i++) {
        }

        System.out.println("bushel concession victim pant bureaucracy rap annually chop generous");
    }

    /**
     * Logs, derives value from logAndRandomInt using a formatted date, turns the arithmetic into a
     * long via printAndTime for the clock test, and only then builds and picks from a list.
     */
    public void logCompareAndPick() {
        Log.d("shoulder", "lipstick energetic virtually wade");

        Calendar dp = Calendar.getInstance();

        int value = MiscUtils.logAndRandomInt(169, "mountainous", MiscUtils.setFieldAndGetFormat(dp, 5, MiscUtils.setFieldAndRandomOffset(dp, 2, MiscUtils.randomizeCalendarField(44, 1970, dp, 1, 12), 28, 1), "yyyy-MM-dd").format(dp.getTime()), "rival");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        // The long compared with the clock below is printAndTime's return value, computed from the
        // arithmetic result.
        long result = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("arm cater undermine bipartisan degrade lofty fake comedy mingle narrow legend motorway combination crisp offspring");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("distort exploit flavour orchard foreign maiden prior authority interaction mint tank foresee porcelain");
        } else {
            System.out.println("hull");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monopoly", "address", "publicize", "gamble", "lace");

        Random removed = MiscUtils.addTwoAndRandom(list, "mechanism", "projector");
        MiscUtils.removeRandom(list, removed);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The empty 81-iteration loop runs before anything else and has no effect on the list or the
     * arithmetic.
     */
    public void loopAndCalculate() {
        for (int i = 0; i < 81; i++) {
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("virtually", "block striking", "hit", "nickel", "experimentation");

        // The list from logAndMakeList is passed here with four more words before the
        // add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worldwide", "can", "shark", "apparent");

        Random tmp = MiscUtils.addTwoAndRandom(list, "fraction", "resent");
        MiscUtils.removeRandom(list, tmp);

        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 30);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("commerce confrontational preserve unrealistic impart murmur compartment environmental satellite");
    }

    /**
     * makeCalendar takes the arithmetic result and supplies the Calendar that the date chain then
     * formats and logs.
     */
    public void printCalculatedDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        Calendar o = MiscUtils.makeCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.removeRandom("derive", MiscUtils.setFieldAndGetFormat(o, 5, MiscUtils.setFieldAndRandomOffset(o, 2, MiscUtils.randomizeCalendarField(29, 1970, o, 1, 12), 28, 1), "yyyy-MM-dd").format(o.getTime()), "shell");
    }

    /**
     * cb is read immediately before the checks. The first branch therefore needs the wall clock to
     * step backwards, which currentTimeMillis can do after a system time change. The second branch
     * fires when both reads fall in the same millisecond, and otherwise the third prints.
     */
    public void compareCurrentTimeLog() {
        long cb = System.currentTimeMillis();
        if (System.currentTimeMillis() < cb) {
            System.out.println("fatigue sweetness grocery amusement suspicious athletic photography southwards resent priceless cite successively optimism impose diminish");
        } else if (System.currentTimeMillis() == cb) {
            System.out.println("scarcity lofty resort pessimistic ethnic radial monopoly barely");
        } else {
            System.out.println("representation anode hymn wade dishonest flaw");
        }

        Log.d("graphite", "designate bribe");
    }

    /**
     * Writes a debug entry, logs a formatted date, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void logDateAndThrow() {
        Log.d("successor", "ally reliable conservation");

        Calendar kl = Calendar.getInstance();

        LogHelper.removeRandom("relevant", MiscUtils.setFieldAndGetFormat(kl, 5, MiscUtils.setFieldAndRandomOffset(kl, 2, MiscUtils.randomizeCalendarField(35, 1970, kl, 1, 12), 28, 1), "yyyy-MM-dd").format(kl.getTime()), "descent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printFixedMessage() {
        System.out.println("appreciable cosmos rooster fraction");
    }

    /**
     * Picks from a four-argument list whose second argument is a single multi-word string, then
     * returns the Date supplied by printMessageAndDate.
     */
    public Date pickRandomReturnDate() {
        ArrayList<String> n = LogHelper.buildList("scout", "decay guarantee coffin derive", "integral", "terminology");

        Random rnd = new Random();

        MiscUtils.removeRandom(n, rnd);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(n, new Random()), out);

        // The Date is created after the pick is printed and does not depend on it.
        return LogHelper.printMessageAndDate(System.out, "obstinate");
    }

    /**
     * Same three-way clock test as compareCurrentTimeLog, without the trailing debug entry.
     */
    public void compareCurrentTime() {
        // Timestamp for compare simulation
        long t = System.currentTimeMillis();

        // Simulate a meaningless "time check"
        if (System.currentTimeMillis() < t) {
            System.out.println("circumstance merciful awful pessimistic spectacle wring peel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("previous nightmare derive expect deliberate similarity head rigorous guitar nucleus Islam parachute satisfactorily underrepresented currently");
        } else {
            System.out.println("trait disappear stiffness skeleton biochemistry smuggle seasick ignorance producer ideology standardize navigate uproar");
        }
    }

    /**
     * Starts from only two entries. If the removal takes one, a single candidate remains and the
     * pick can only print the survivor.
     */
    public void pickCompareReturn() {
        ArrayList<String> am = LogHelper.makeList2("dreadful", "integrity");

        Random rarm = new Random();
        MiscUtils.removeRandom(am, rarm);

        PrintStream out = System.out;
        Calendar cal = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(am, new Random()), out);

        // The Calendar used here is the one returned by logAndMakeList above, so the date chain
        // mutates that object.
        int value = MiscUtils.logAndRandomInt(106, "crooked", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "guitar");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);

        // bf2 is the long returned by printAndRandom for the arithmetic result, and it alone
        // decides which message prints below.
        long bf2 = LogHelper.printAndRandom(value * divisor - value / divisor, System.out, "Useless calculation: ", "economically", "negotiation shift manual frame dismay impose agony handy diagnose");

        if (System.currentTimeMillis() < bf2) {
            System.out.println("entrepreneur energetic obstacle sneak ivory bridge dividend romance contribute solution sniff magnify lunar shed parade");
        } else if (System.currentTimeMillis() == bf2) {
            System.out.println("slightly defy");
        } else {
            System.out.println("vaccinate length disastrous flame submerge");
        }
    }

    /**
     * Runs the clock test, an empty 21-iteration loop and the arithmetic, and returns the Date
     * that printValueAndDate produces from the computed integer.
     */
    public Date compareCalculateDate() {
        long xx2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < xx2) {
            System.out.println("howl nice terrorist merge arm waggon monopoly deform tack");
        } else if (System.currentTimeMillis() == xx2) {
            System.out.println("axis indicative humanistic magistrate");
        } else {
            System.out.println("strategy index specimen inquire melt paper fragile bridge personality");
        }

        for (int i = 0; i < 21; i++) {
        }

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);

        Date dx = LogHelper.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return dx;
    }

    public void calculateAndPickDate() {
        int wt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int wr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Same formula written with parentheses. For wt 9 and wr 4 it gives 36 - 2 = 34, and wr
        // equal to 0 would throw ArithmeticException.
        int x = (wt * wr) - (wt / wr);

        Calendar y = MiscUtils.makeCalendar(x, System.out, "Useless calculation: ");

        // The formatted date becomes the second of five arguments to makeList4, so the list
        // contents depend on y after makeCalendar and the chain.
        ArrayList<String> list = LogHelper.makeList4("theorem", MiscUtils.setFieldAndGetFormat(y, 5, MiscUtils.setFieldAndRandomOffset(y, 2, MiscUtils.randomizeCalendarField(42, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd").format(y.getTime()), "dry", "value", "shameful");

        Random selected = MiscUtils.addTwoAndRandom(list, "incidence", "sardine");
        MiscUtils.removeRandom(list, selected);

        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding drastically desperate utilization industrious quantifiable descent depression hoist evolution echo crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innovation insistent noted conception consumption clamp render stiff");
        } else {
            System.out.println("watery luncheon ecology poultry Heaven index expel discern orient association deputy honorary blacksmith scare");
        }

        System.out.println("hasten excuse");
    }

    /**
     * Prints a message, formats and logs a date from Calendar k4, and always ends with the same
     * wrapped RuntimeException as the other throwing methods.
     */
    public void logDateAndThrowAlt() {
        System.out.println("virtual fabric burden outsource revive badge suitcase follow enviable");

        Calendar k4 = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndGetFormat(k4, 5, MiscUtils.setFieldAndRandomOffset(k4, 2, MiscUtils.randomizeCalendarField(25, 1970, k4, 1, 12), 28, 1), "yyyy-MM-dd").format(k4.getTime());

        LogHelper.removeRandom("marvel", dateStr, "resort");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains pick, Calendar and arithmetic. The Calendar returned after printing the pick supplies
     * the date text, and that text feeds the call producing r1.
     */
    public void pickAndCalculateLog() {
        ArrayList<String> a = MiscUtils.makeList4("survival", "religion", "revive", "cartoon");
        Random r = new Random();
        MiscUtils.removeRandom(a, r);

        PrintStream out = System.out;
        Calendar p = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(a, new Random()), out);

        String dateStr = MiscUtils.setFieldAndGetFormat(p, 5, MiscUtils.setFieldAndRandomOffset(p, 2, MiscUtils.randomizeCalendarField(42, 1970, p, 1, 12), 28, 1), "yyyy-MM-dd").format(p.getTime());

        // r1 comes from logAndRandomInt with 34 and the date text, and it plays the role of value
        // in the expression below.
        int r1 = MiscUtils.logAndRandomInt(34, "irritate", dateStr, "blouse");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        // Useless calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * divisor - r1 / divisor, System.out, "Useless calculation: ");

        // Pointless loop
        for (int i = 0; i < 67; i++) {

        }

        System.out.println("net neighborhood");
    }

    /**
     * Runs 64 empty iterations and returns, with no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
