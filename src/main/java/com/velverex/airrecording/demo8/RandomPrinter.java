/*
 * Static and instance methods each run a fixed sequence of console printing, Android debug logging
 * and calls into MiscUtils, LogHelper and the dbdbcaa_2 helpers, passing each call's return value
 * into the next. Several steps recur. A Calendar is passed with the numbers 1, 2 and 5 through
 * three MiscUtils calls and then formatted with a yyyy-MM-dd pattern. An int is combined as value
 * * divisor - value / divisor and printed. A raw ArrayList is grown, has one entry removed, and
 * one String is picked from it. A timestamp is compared with a fresh System.currentTimeMillis()
 * reading to choose one of three messages. There are no fields, so methods share no state, and
 * five of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so nothing carries over between calls and every instance method behaves the
 * same on any instance.
 */
public class RandomPrinter {
    /**
     * Prints an adjusted date and removes one entry from a three-item list. It then prints a pick
     * from what remains and prints a value derived from the int that the pick's print call
     * returns.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, and the nested call below works on this one object.
        Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndNextRandom, then setFieldAndMakeFormat, each receiving the previous result.
        // The numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three calls return and reflects any field they set. The resulting string goes
        // to logThree between two tags.
        LogHelper.logThree("disproportionately",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnify");
        for (int i = 0; i < 13; i++) {
        }
        // makeList3 returns a raw ArrayList, so elements come back as Object and need the String
        // cast further down.
        ArrayList list = MiscUtils.makeList3("devotion", "whisker", "potential");
        // A fresh Random is built here, so no seed or sequence is shared with the one used for the
        // pick below.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // pickRandom sees the list after removeRandom has run. The cast throws ClassCastException
        // if the picked element is not a String. The returned int feeds the arithmetic below.
        int value = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 55);
        // This result is used as a divisor, and a zero would make value / divisor throw
        // ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // Plain int arithmetic: with value 10 and divisor 3 the argument is 30 - 3 = 27, since
        // integer division truncates toward zero. A large product wraps around silently instead of
        // failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("specification privileged coastal inaugurate defect sorrowful liable");
        System.out.println("acknowledge dominant sexism");
    }

    /**
     * Works like printDateAndRandomItem, with two differences. The formatted date goes through
     * logAndTime, whose long result picks one of three messages. The list comes from
     * printAndMakeList and gets four more items before one is removed.
     */
    public static void printDateCompareAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("monarch",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "privilege");
        // currentTimeMillis is wall-clock time and is read fresh for each comparison. The first
        // branch runs only if time lies ahead of the clock, for instance after the clock was set
        // back. The second runs only when both readings fall in the same millisecond, and
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("cater stiffness reconcile linear irrational satisfactorily projector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concrete throne practice uninformed oppose");
        } else {
            System.out.println(
                    "correlation fort practicable ashore transmission log reproduction expertise genuine underestimate foster");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "fatal inspiration", "hazard", "patent", "marine");
        // addFourAndRandom runs before removeRandom because it is an argument, so removal can pick
        // one of the four added items. Its return value is passed where other methods pass new
        // Random().
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "cheat", "missionary", "jelly", "majority"));
        PrintStream out = System.out;
        // nextInt(51) is called on the object that appendPrintLogAndRandom returns. For a
        // java.util.Random that gives 0 to 50 inclusive, which becomes value.
        int value = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "stillness",
                "occur bridge ecological otherwise majesty").nextInt(51);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("ideally debris cosmos");
    }

    /**
     * Prints the derived value first, then runs the date chain on a fresh Calendar. It then builds
     * a list, extends it twice, removes one entry and prints a pick.
     */
    public static void printRandomItemWithCalculation(String[] unused) {
        // logAndRandom gets 196 along with a tag and message, and its int result is the value
        // below.
        int value = MiscUtils.logAndRandom(196, "minor", "transmission ordinarily dissipate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("responsive",
                MiscUtils.setFieldAndMakeFormat(cal, 5,
                        MiscUtils.setFieldAndNextRandom(cal, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "distract");
        ArrayList list = LogHelper.printAndMakeList(
                System.out, "notoriously", "extract", "flee", "conceive"
        );
        // ccacabcb receives the list and four strings before removeRandom runs, so any entries it
        // adds are candidates for removal and for the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cereal", "sway", "nickel", "tuna");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "terrace", "readjust", "commission", "discern"));
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the picked String and the stream, and nothing is
        // returned to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "buffalo foundation petty distribution incidentally embody viscous provoke memo adjustable"
        );
    }

    /**
     * Prints first * second - first / second after the "Useless calculation: " prefix. second is
     * the divisor here, so dbdbcaa(180) must be nonzero.
     */
    public static void printCalculation(String[] unused) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("wring excess routine household limp degrade assumption moor");
    }

    /**
     * Prints two fixed lines and calls no other helper.
     */
    public static void printMessages(String[] unused) {
        System.out.println("implement fluctuate garlic sew accelerate underestimate biodiversity vehicle illuminate");
        System.out.println("valuable panic expel");
    }

    /**
     * The int from printAndRandom and a dbdbcaa result go into the derived-value formula. That
     * number is passed to printAndMakeList along with the two starting strings, and the list it
     * returns is then extended, trimmed and sampled.
     */
    public static void printShuffledListSummary(String[] unused) {
        int margin = MiscUtils.printAndRandom(135, System.out,
                "sturdy dominant shorthand drawback illuminate competitive fort");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        ArrayList items = MiscUtils.printAndMakeList(margin * divisor - margin / divisor, System.out,
                "Useless calculation: ", "interpret", "successor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "interior", "garage", "skeleton", "wharf");
        // addTwoAndRandom runs first as an argument, so either of the two added strings can be the
        // one removed.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "elbow", "sweeten"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "mop", "barrier marginal industrious affirm");
        System.out.println("locality split crew initial vowel");
    }

    /**
     * Always returns the literal avail after a debug log under the tag bugle. It reads no input.
     */
    public String logAndGetAvailable() {
        Log.d("bugle", "ecological cigar stammer tremendous ignorance verse grip detector");
        return "avail";
    }

    /**
     * Prints a derived value and a line, then builds a list from the formatted date and several
     * strings. It extends the list twice, removes one entry, prints a pick, and then always
     * throws.
     */
    public void printRandomItemAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("regulation destination lipstick barometer combat regularity harsh decent");
        Calendar cal = Calendar.getInstance();
        // logAndBuildList receives the formatted date string among its arguments, so the whole
        // date chain finishes before the list exists.
        ArrayList items = LogHelper.logAndBuildList("veil",
                MiscUtils.setFieldAndMakeFormat(cal, 5,
                        MiscUtils.setFieldAndNextRandom(cal, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "optical", "dolphin", "signify henceforth");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "dust", "row", "latent", "thicken");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "prioritize", "legislator", "specialist",
                "notwithstanding");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "cruise", "wasp"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The checked Exception is created and caught in place, then wrapped. Every call ends with
        // a RuntimeException whose getCause() is an Exception with message Failed, and callers
        // never see the checked type.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains logAndRandom into the derived-value formula and passes the result to
     * printAndGetCalendar. The Calendar that call returns drives the date chain, the list and the
     * pick, and the method then always throws the wrapped Failed exception.
     */
    public void printRandomItemThenThrow() {
        int value = MiscUtils.logAndRandom(84, "productive", "narrow purchase respective");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // date chain works on whatever instance that call returns.
        Calendar cal = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.logAndMakeListFive("prescribe",
                MiscUtils.setFieldAndMakeFormat(cal, 5,
                        MiscUtils.setFieldAndNextRandom(cal, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "handle", "institute", "streamline");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "overwhelm", "complexity", "underline", "suspicious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println(
                "spectacle cornerstone interact kidnap filter strain tropic detail");
        // Same wrapping as in printRandomItemAndThrow: the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar for the date chain with first argument 24.
     * It then prints a line and writes a debug log under jail.
     */
    public void printDateAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("basement",
                MiscUtils.setFieldAndMakeFormat(cal, 5,
                        MiscUtils.setFieldAndNextRandom(cal, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fright");
        System.out.println("commonsense validation manuscript aviation shipment inanimate fuss torpedo");
        Log.d("jail", "bid flake moderately appendix compensate explicit certification unqualified sensible");
    }

    /**
     * logAndRandom(87, ...) supplies the value, which is combined with dbdbcaa(158) as the
     * divisor.
     */
    public void printCalculationResult() {
        int calc = MiscUtils.logAndRandom(87, "trait",
                "cautious concession aggravate coach orchestra throne inference nightmare bleak insufficient");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * divisor - calc / divisor, System.out,
                "Useless calculation: ");
        System.out.println("monopoly denial video specialize idleness objective");
    }

    /**
     * Returns the Date produced by printIntAndGetDate from the derived value. The earlier clock
     * comparison only chooses a message and does not affect the returned Date.
     */
    public Date printTimeCompareAndGetDate() {
        long ts = System.currentTimeMillis();
        // ts is taken just before this read, so the < branch needs the wall clock to move backward
        // between the two reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("shorthand shrub claim");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quota perfection");
        } else {
            System.out.println(
                    "degrade sample embrace degradation pineapple lighter neutrality refugee hurrah");
        }
        int value = MiscUtils.printAndRandom(134, System.out,
                "renewable elliptical clinic interpret proposition trim verse inexhaustible");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        return LogHelper.printIntAndGetDate(
                value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, compares the clock, then builds, trims and samples a list.
     * appendPrintAndGetCalendar returns the Calendar that the closing date chain uses.
     */
    public void printTimeCompareAndDate() {
        System.out.println("cultivate inanimate gigantic terrorist capital decent ultimate currency gigantic charm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile section arise coincide petition reflective tough stairway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "imperative tank yoke regime symposium utterly amend alternatively regime nominate tease hazardous");
        } else {
            System.out.println(
                "displace agreeable thrilling quicken underestimate prism cafeteria random sardine polymer evenly prudent memorable tribute extinction");
        }
        // "mixer fearlessly" is a single string containing a space, not two items.
        ArrayList items = MiscUtils.logAndMakeList("imitate", "mixer fearlessly", "deficiency", "cancel", "cheat");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "triangular", "evolve"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logThree("battle",
                MiscUtils.setFieldAndMakeFormat(cal, 5,
                        MiscUtils.setFieldAndNextRandom(cal, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "confidential");
    }

    /**
     * Builds a list with ddbbd from five strings, adds four through addFourAndRandom, removes one
     * and prints a pick.
     */
    public void printShuffledRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "obscurity", "wade", "overexcited", "fresh", "phenomenon"
        );
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vitamin", "kidnap", "cock", "geometrical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (
                int i = 0;
                i < 68;
                i++)
        {
        }
    }

    /**
     * Returns the Date from appendPrintAndGetDate, so callers get a value from the final print
     * step. That step runs after the clock check and after a list is built around the formatted
     * date.
     */
    public Date printTimeCompareAndPickItem() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "unexpected chew compartment presentation gleam symmetrical controversy track expenditure algebra retailer shot");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("undertaking");
        } else {
            System.out.println(
                    "program float report burglar constant salmon render collaborative");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeListFive("descent",
                MiscUtils.setFieldAndMakeFormat(c, 5,
                        MiscUtils.setFieldAndNextRandom(c, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "lofty", "interconnect", "systematic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "accrue", "guard"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line.
     */
    public void printObscurityMessage() {
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("obscurity gap rectangle");
    }

    /**
     * Follows the same list, trim and pick steps as printShuffledRandomItem, but with two added
     * items. The pick's print returns a Calendar, which then feeds the date chain with first
     * argument 14.
     */
    public void printRandomItemAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agony", "acquaintance", "index",
                "severity", "schedule");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "imprison", "track"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("grind",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "novelty");
    }

    /**
     * Prints one of three clock-comparison messages, a derived value and a formatted date, then
     * always throws the wrapped Failed exception.
     */
    public void printTimeCompareAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "replacement predecessor hasten atom simultaneous pedal scrap cloudy plastic position scandal quartz negotiate barley slap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "discern fuss impart sift disorder feminine conduct ritual diagnose confine fuss stitch grateful statistics orient");
        } else {
            System.out.println(
                    "intervene plain overtake slit alien reveal integrity house offspring");
        }
        for (int i = 0; i < 97; i++) {
        }
        int value = MiscUtils.logAndRandom(84, "chronicle", "signify Venus wharf marginal bleak drummer");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("currency summary tackle mechanics situated overexcited stress");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("coke",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capacitance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each step feeds the next. The pick's print returns a Calendar, and the date string from it
     * goes to logAndRandomInt. Its int enters the derived-value formula, and printAndTime returns
     * the long that is compared with the clock.
     */
    public void printRandomItemAndCompare() {
        for (int i = 0; i < 58; i++) {
        }
        // groundless is passed twice. ArrayList itself accepts duplicates, so the list may hold
        // both copies, and removing or picking one leaves the other.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lack", "observation", "groundless",
                "groundless", "bribe");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lease", "objective"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logAndRandomInt(68, "sofa",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "antenna");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // time comes from printAndTime, so the message printed depends on the long it returns; a
        // value ahead of the clock takes the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "ecology formidable sandwich shell dispatch blast range overthrow aggressive expansion crisp dessert diagnose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "forge overwhelming conqueror objective postulate velocity severity arc contradict regime threshold quicken receptionist frame");
        } else {
            System.out.println("ruin bleach collective");
        }
        Log.d("deny", "idleness expenditure harness intense designate");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate and returns its Date.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "martyr shady slack detector sneak suspicious");
    }

    /**
     * Builds, extends, trims and samples a list, formats a date from the returned Calendar, and
     * compares the clock. It returns new Date(), the current time, which has no tie to the
     * Calendar used above.
     */
    public Date printShuffledItemAndReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "frontier", "excess");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "volunteer", "rewarding", "chain",
                "philosopher");
        // addThreeAndRandom runs before removal as an argument, giving removeRandom three more
        // candidates.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cuckoo", "scarcity", "excel"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("disconnect",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "consistent");

        for (int i = 0; i < 73; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "conceive interpret ramble matter youngster grocery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("predict recall kilowatt");
        } else {
            System.out.println(
                    "derail harp greedy criteria inescapable complaint propagation proposition mature excess retail shell pension slack postulate");
        }
        return new Date();
    }

    /**
     * Logs under imitation, logs a formatted date with first argument 39, then prints a line.
     */
    public void logAndPrintDate() {
        Log.d("imitation", "redundant controversy apathy geology");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("regenerative",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exploit");
        System.out.println("mock sovereign target tribute crucial prevention ion pulley");
    }

    /**
     * The long from appendPrintAndTime decides which message prints. The first two cases return
     * early, so the last message prints only when the clock is past time.
     */
    public void printRandomItemComparison() {
        ArrayList list = MiscUtils.makeList3("approach", "bridegroom", "unlimited");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // When time is ahead of the clock, only this message prints and the method returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("puff existence torque");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "humanistic masculine deal offset projector expel eloquent layman slumber fearlessly triangular miser wink hinder cloudy");
            return;
        }
        System.out.println(
                "pursuit peel vessel harness intense maturity ham periodical");
    }

    /**
     * Nests the clock checks, testing >= first and == inside it, which gives the same three
     * outcomes as the if/else-if chains elsewhere. It then prints the derived value of
     * dbdbcaa(200) and dbdbcaa(56) and always throws the wrapped Failed exception.
     */
    public void printTimeCompareAndThrow() {
        System.out.println(
                "reflect desert refine compact portion commentator precision clinic");
        long ts = System.currentTimeMillis();
        // Each comparison takes its own reading, so the clock can advance between them. If this
        // reading equals ts, the inner test can still read a later millisecond and take the else.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println(
                        "devotion interact bore qualification spokesman coordination oblige instructor excessively inflation gallery spacious");
            } else {
                System.out.println("prescribe germ puzzling intent hostess format hoist wind");
            }
        } else {
            System.out.println(
                    "vault propeller cite pose sight ritual hurt profitable overturn ivory compact set greedy diversity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns portable. The derived value, the Calendar and the date chain only produce
     * output and logs along the way.
     */
    public String logCalculationAndDate() {
        Log.d("gap", "complicated distortion devour merge flee tremendous principle temptation web scheme");
        int value = MiscUtils.printAndRandom(37, System.out, "resignation linger ingenious");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logThree("provoke",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assault");
        return "portable";
    }

    /**
     * Prints a derived value, then builds a list from four strings and extends it with ccacabcb
     * and four more. It removes one entry and prints a pick, returning nothing.
     */
    public void printShuffledItemCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(
                System.out, "gown toss surgical prevalent apartment mitten", "blaze", "miniature", "similarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "define", "endorsement", "immersive",
                "attachment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "biochemistry", "deem", "rigid", "turbulent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and compares the clock. It then turns the formatted date into an int through
     * logAndRandomInt with first argument 93, and prints the derived value with dbdbcaa(184) as
     * divisor.
     */
    public void logTimeCompareAndCalculation() {
        Log.d("furious", "romance follow walnut locomotive profitable slack literacy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "estate pal transaction seaside firmness pertinent enclosure console perish thermal convict junction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "complicated charcoal sponsor province commerce immersive overhear amplitude ware algebra hop slash donor");
        } else {
            System.out.println("mansion stiff tranquil gap deflection antenna value hack wonder");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(93, "particular",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spectacle");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("correspondence elevate shorthand underrepresented");
    }

    /**
     * Runs only the date chain: a fresh Calendar, first argument 32, logged under usage and
     * confess.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("usage",
                MiscUtils.setFieldAndMakeFormat(calendar, 5,
                        MiscUtils.setFieldAndNextRandom(calendar, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "confess");
    }

    /**
     * Prints the derived value of dbdbcaa(121) and dbdbcaa(163).
     */
    public void printCalculationLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Builds a five-string list, removes one entry with a fresh Random, and prints a pick, getting
     * back a long. It prints one of three messages by clock comparison, then always throws.
     */
    public void printRandomItemAndCompareThenThrow() {
        ArrayList list = MiscUtils.logAndMakeList(
                "maple", "stability dimension motivation curb bitterness", "partition", "economically", "dorm"
        );
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Uses the same nested comparison as printTimeCompareAndThrow, but against the long
        // returned by appendPrintAndTime.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println(
                        "applicant dominate accelerate snack conservative");
            } else {
                System.out.println(
                    "spice astronomy ankle immigrant neglect pronoun intrinsic evolution jeopardize geographical comprehend denationalize decay terminal lessen");
            }
        } else {
            System.out.println(
                    "mute evaluate sharply awkward tickle sharply facilitate stereo softness commend neutrality romance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
