/*
 * Groups static and instance routines that write fixed text to standard output or logcat, compare
 * System.currentTimeMillis readings, derive an int from dbdbcaa_2.dbdbcaa results, build and
 * shrink string lists, or step a Calendar through MiscUtils helpers and format it. The class has
 * no fields, so methods share no state and can be called in any order. Within a method the helper
 * calls are chained: the int, long or Random one call returns feeds the next, and a list, Calendar
 * or StringBuilder is the same object at every step. Three instance methods always end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each method works only on its own locals and on what the MiscUtils, LogHelper
 * and dbdbcaa_2 helpers return to it.
 */
public class TimeAndListDiagnostics {
    /**
     * Writes one debug line to logcat, reports which of three orderings it sees between a saved
     * timestamp and later clock reads, then prints a closing line whichever branch ran.
     */
    public static void printTimeOrdering(String[] args) {
        Log.d("typical", "ascend individual tangled gallery blunder");
        // currentTimeMillis reads the wall clock, which can be set back; a later read smaller than
        // startTime is the only way the first branch runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump decent detached clause capacity notorious deformation suspend");
        } else {
            System.out.println("fragrant paralyze foam hostile");
        }
        System.out.println("infectious lathe ruin streamline filter generate cumulative quantity fragile incompatibility");
    }

    /**
     * Repeats the three-way timestamp check from printTimeOrdering, then prints fixed lines before
     * and after a loop.
     */
    public static void printStatusLoop(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy mop rate gown bazaar goodness genetic deliberate start release strife");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circulation noted whitewash prospect seam");
        } else {
            System.out.println("realm");
        }
        System.out.println("stainless");
        // The body is empty, so across the 0x51 iterations only i changes and the prints on either
        // side are unaffected.
        for (int i = 0; i < 0x51; i++) {

        }
        System.out.println("arise underestimate");
    }

    /**
     * Combines two dbdbcaa results into one int, lets MiscUtils.printAndTime print it and return a
     * long, compares that long with the clock, then builds a date string through the Calendar
     * helper chain and logs it.
     */
    public static void reportDateAndTimeCheck(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(0x49);
        int b = dbdbcaa_2.dbdbcaa(152);
        String tempValue = "Useless calculation: ";        
        // Int arithmetic: a * b wraps silently on overflow, a / b truncates toward zero and throws
        // ArithmeticException if b is 0. With a = 7 and b = 2 the value is 14 - 3 = 11. The long
        // that printAndTime returns becomes the reference for the comparison below.
        long startTime = MiscUtils.printAndTime(a * b - a / b, System.out, tempValue);
        // Here startTime comes from printAndTime rather than the clock, so the branch taken
        // depends on how that returned value relates to the current time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relay sodium mob mourn log coward");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective dismay scarcity excursion esteem perpendicular vivid alphabetical ruby capable distract paralyze testify divine commonsense");
        } else {
            System.out.println("interpret diverge stagger cement dynamics segment diversion homely clutch outline");
        }
        System.out.println("innovation exploration shipment intelligent manuscript agitation sentiment artificial dedicate industrious");
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale; all three helpers below receive this same object.
        Calendar cal = Calendar.getInstance();
        // The int result is used only as the third argument to setFieldAndRandomOffset, so the
        // three helper calls must run in this order.
        int randomDay = MiscUtils.randomizeCalendarField(14, 1970, cal, Calendar.YEAR, 12);
        // The nested setFieldAndRandomOffset call runs first, and its int and the Calendar it
        // acted on both go to formatCalendarDate along with the pattern string.
        DateFormat baseTempName = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomDay, 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read after all three helpers, so the text reflects whatever state they
        // left in cal.
        String tempName = baseTempName.format(cal.getTime());
        // The formatted date goes to LogHelper.logDateLine between two fixed strings.
        LogHelper.logDateLine("bacteria", tempName, "bid");
        System.out.println("incidentally collective veil capacity executive");
    }

    /**
     * Prints one dbdbcaa-derived value through caabbacacc, runs an empty 34-step loop, and prints
     * a closing line.
     */
    public static void printCalculationLoop(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(0x4B);
        int b = dbdbcaa_2.dbdbcaa(0x97);
        // Passes the product-minus-quotient value, System.out and the label to the dbdbcaa_2 class
        // under the androidx package; the overflow and divide-by-zero rules from
        // reportDateAndTimeCheck apply.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 34; idx++) {

        }
        System.out.println("genuine electronics");
    }

    /**
     * Builds a list, grows it, removes one entry, picks one of the remaining entries for a printed
     * message, then uses the int that step returns in the dbdbcaa arithmetic.
     */
    public static void printRandomListItem(String[] args) {
        // The ArrayList returned here is the one object every later call in this method reads or
        // changes.
        ArrayList<String> items = MiscUtils.logAndMakeList("flight", "facilitate lessen psychology misery decorative jungle", "straightforward", "blueprint", "heater");
        // The Random returned by this call is reused only for the removal on the next line; the
        // pick uses its own new Random.
        Random seed = MiscUtils.addThreeAndRandom(items, "ruthless", "content", "awesome");
        // Removal runs before pickRandom, so the item is chosen from the list as it stands after
        // one element is gone.
        MiscUtils.removeRandom(items, seed);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Each new Random() has its own seed, so the choice can differ from one run to the next.
        String item = MiscUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // The int from appendLogRandom, which also receives 0x94, becomes the left operand of the
        // calculation below.
        int calcResult = MiscUtils.appendLogRandom(sb, item, out, 0x94);
        int factor = dbdbcaa_2.dbdbcaa(149);
        String calcMessage = "Useless calculation: ";
        // If factor is 0, calcResult / factor throws ArithmeticException before caabbacacc is
        // called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * factor - calcResult / factor, System.out, calcMessage);
        System.out.println("drastic remarkable perish shrine glorify preference wield polar gramophone memorize");
    }

    /**
     * Computes one value and hands it to MiscUtils.printAndLog together with the label and two
     * extra strings, then prints a fixed line.
     */
    public static void printUselessCalculationWithStrings(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(0x70);
        int b = dbdbcaa_2.dbdbcaa(0x83);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "energetic", "primitive");
        System.out.println("hurt exposition compatible squalor administration");
    }

    /**
     * Runs the list-and-pick steps, gets a Calendar from LogHelper.appendPrintAndCalendar, steps
     * it through the helper chain, and compares the time logAndGetTime returns for the formatted
     * date with the clock.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        // entries stays the same ArrayList through ccacabcb, addAndRandom and removeRandom, so
        // whatever each does to it carries into the next call and into the pick.
        ArrayList<String> entries = dbdbcaa_2.ddbbd("prescription", "flight", "trolley", "neglect", "significant");
        dbdbcaa_2.ccacabcb(entries, "sorrowful", "drama", "complaint", "oblige");
        Random tokenSeed = MiscUtils.addAndRandom("hostile", entries);
        MiscUtils.removeRandom(entries, tokenSeed);
        StringBuilder header = new StringBuilder();
        String item = MiscUtils.pickRandom(entries, new Random());
        // The prefix is appended after the pick but before the builder is handed over, so
        // appendPrintAndCalendar receives it with the prefix already in place.
        header.append("Random item from list: ");
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this helper rather than from
        // Calendar.getInstance.
        Calendar cal = LogHelper.appendPrintAndCalendar(header, item, out);
        // month is overwritten twice: each helper's int result is the argument for the next one.
        int month = MiscUtils.randomizeCalendarField(0x24, 1970, cal, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String baseTemp = df.format(cal.getTime());
        // currentTime is what logAndGetTime returns for the formatted date, so the branches
        // compare that value, not an earlier clock read, with the current time.
        long currentTime = MiscUtils.logAndGetTime("script", baseTemp, "tasteless");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pilgrim tower bait optical discern fiscal habitual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scent owl workshop propulsion arm");
        } else {
            System.out.println("commence ignite mismanagement identical complement underestimate uphold skip formidable indiscriminately extinct simultaneous bait notable");
        }
        Log.d("fro", "sequence conspicuous construction Buddhism undocumented empirical net");
        // Empty loop after the debug log; only idx changes.
        for (int idx = 0; idx < 76; idx++) {

        }
        System.out.println("violation memorize arise breezy proficiency");
    }

    /**
     * Prints, calculates, loops, and runs the list-and-pick steps, then returns a constant that
     * depends on neither the list nor the picked item.
     */
    public String pickRandomItemAndReturn() {
        // printAndRandom receives 0x40, the stream and a sentence; its int is the left operand of
        // the calculation below.
        int baseFactor = MiscUtils.printAndRandom(0x40, System.out, "reside confidential axial deliberate kit bald server");
        int w = dbdbcaa_2.dbdbcaa(0x5F);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseFactor * w - baseFactor / w, System.out, "Useless calculation: ");
        for (int step = 0; step < 73; step++) {

        }
        ArrayList<String> alpha = MiscUtils.logAndMakeList("mechanism", "theme notably abundance melt fell sector brace flock", "proverb", "contaminate", "cavity");
        dbdbcaa_2.ccacabcb(alpha, "retirement", "snob", "memorandum", "frighten");
        Random token = MiscUtils.addAndRandom("suspend", alpha);
        MiscUtils.removeRandom(alpha, token);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(alpha, new Random());
        PrintStream out = System.out;
        // This is the last call before the return, so any exception it throws leaves the method
        // instead of returning the string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        // A literal return: the same text results whatever item was picked.
        return "stubborn";
    }

    /**
     * Runs an empty loop, a calculation and a clock check, then picks from a list and returns the
     * Date that appendPrintAndDate gives back for the message.
     */
    public Date pickRandomItemDate() {
        for (int k = 0; k < 69; k++) {

        }
        int p = dbdbcaa_2.dbdbcaa(0xA4);
        int q = dbdbcaa_2.dbdbcaa(0x33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("cereal filament dysfunction settlement grand fence rape degrade");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret concert courtesy bound distort section solar notably interfere layman cautious deem unpaid sweep");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("luncheon decidedly ultimate fulfill pessimist initial compromise provision dispatch neutron coward");
        } else {
            System.out.println("interview observe proposition receptionist");
        }
        ArrayList<String> letters = dbdbcaa_2.ddbbd("specialize", "lunar", "amateur", "competent", "resign");
        // With no add step before it, this removal uses a fresh Random instead of one returned by
        // a helper.
        MiscUtils.removeRandom(letters, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String fetched = MiscUtils.pickRandom(letters, new Random());
        PrintStream out = System.out;
        // The Date from this helper is returned unchanged as the method's result.
        Date nowDate = LogHelper.appendPrintAndDate(sb, fetched, out, "appropriate", "annually fulfill furious grave inaction massive adoption");
        return nowDate;
    }

    /**
     * Logs a picked item with appendPrintAndLog, checks the clock, takes a fresh Calendar through
     * the helper chain and logs the formatted date, then ends with an empty loop.
     */
    public void printRandomItemAndDateLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("utterly", "vessel", "discern", "bend", "misfortune");
        Random seed = MiscUtils.addAndRandom("rap", list);
        MiscUtils.removeRandom(list, seed);
        StringBuilder builder = new StringBuilder();
        String item = MiscUtils.pickRandom(list, new Random());
        builder.append("Random item from list: ");
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(builder, item, ps, "client", "prevailing impulse hatch atmosphere gap deficient complaint");
        System.out.println("dominant deflection encounter spatial worldwide allergic lounge sight energetic beetle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("violent row engagement extreme scandal ingredient custom Mars deliberate thigh agreeable desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barely entry displace practice");
        } else {
            System.out.println("adaptation exceptional retirement traverse throne goodness pantry");
        }
        Calendar tempCal = Calendar.getInstance();
        // oldMonth and anchorDay are named locals holding 45 and 28, passed in the same argument
        // positions other methods fill with literals.
        int oldMonth = 45;
        int newMonth = MiscUtils.randomizeCalendarField(oldMonth, 1970, tempCal, Calendar.YEAR, 12);
        int anchorDay = 28;
        newMonth = MiscUtils.setFieldAndRandomOffset(tempCal, Calendar.MONTH, newMonth, anchorDay, 1);
        DateFormat df = MiscUtils.formatCalendarDate(tempCal, Calendar.DAY_OF_MONTH, newMonth, "yyyy-MM-dd");
        String txt = df.format(tempCal.getTime());
        LogHelper.logDateLine("rigorous", txt, "pipe");
        for (int idx = 0; idx < 26; idx++) {

        }
    }

    /**
     * Checks the clock, writes a debug line, loops, builds a date string through the Calendar
     * chain, and feeds that string to logAndRandomInt, whose int enters the calculation.
     */
    public void checkTimeAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wharf geology cleanliness smart realistic infinity nominate lag rhetorical experimentation possession sheriff widely subconscious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress witty propagate casualty latent peer hurl oppose");
        } else {
            System.out.println("justice finance symposium superstition qualification prevalent recipe specialist provision wink");
        }
        Log.d("intrinsic", "indicate");
        for (int idx = 0; idx < 28; idx++) {

        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat control = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String deadline = control.format(cal.getTime());
        // logAndRandomInt receives 198, the formatted date and two strings; loggedValue is the
        // left operand of the calculation below.
        int loggedValue = MiscUtils.logAndRandomInt(198, "diplomatic", deadline, "spite");
        int divisor = dbdbcaa_2.dbdbcaa(0x21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * divisor - loggedValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The shortest form of the calculation: with v = 10 and w = 3 the value passed on is 30 - 3 =
     * 27.
     */
    public void printCalculation() {
        int v = dbdbcaa_2.dbdbcaa(0xA7);
        int w = dbdbcaa_2.dbdbcaa(0x27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * w - v / w, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, printing marker only on the backward-clock branch, reduces and picks from
     * a three-item list, and returns a constant.
     */
    public String printRandomChoiceString() {
        long now = System.currentTimeMillis();
        String marker = "intensely";
        if (System.currentTimeMillis() < now) {
            System.out.println(marker);
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deficient species supersonic lounge lease veil maple panic prominent");
        } else {
            System.out.println("pedestrian");
        }
        System.out.println("scarcity");
        for (int idx = 0; idx < 90; idx++) {

        }
        // If removeRandom drops exactly one of the three entries, pickRandom chooses between the
        // two that remain.
        ArrayList<String> pool = MiscUtils.makeList3("whisker", "productivity", "spot");
        MiscUtils.removeRandom(pool, new Random());
        StringBuilder header = new StringBuilder();
        String item = MiscUtils.pickRandom(pool, new Random());
        header.append("Random item from list: ");
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(header, item, ps);
        String result = "conventional";
        return result;
    }

    /**
     * Passes a tag and a fixed sentence to logAndNewDate and returns its Date unchanged.
     */
    public Date parseSummonDate() {
        String input = "alternatively merchandise flake forge enroll burial sturdy minimal terrace everlasting";
        Date now = MiscUtils.logAndNewDate("summon", input);
        return now;
    }

    /**
     * Computes a value timed through LogHelper.printAndLogTime, compares that time with the clock,
     * runs the list-and-pick steps, and always throws.
     */
    public void printAndThrow() {
        int p = dbdbcaa_2.dbdbcaa(0x66);
        int q = dbdbcaa_2.dbdbcaa(0xB7);
        long startTime = LogHelper.printAndLogTime(p * q - p / q, System.out, "Useless calculation: ", "scaffolding", "rear diversion violation irritate hurl softness outweigh capital ascend head");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap twist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instinctively");
        } else {
            System.out.println("grind bacterium restrain navigate fiscal gather detective wasp excursion wholesome rash withdraw ass");
        }
        ArrayList<String> letters = dbdbcaa_2.ddbbd("clamp", "prompt", "presumably", "ferry", "tone");
        // tokens and letters name the same ArrayList, so the additions and removal made through
        // tokens are visible through letters too.
        ArrayList<String> tokens = letters;
        String t1 = "endorsement";
        String t2 = "approve";
        String t3 = "penetration";
        Random id = MiscUtils.addThreeAndRandom(tokens, t1, t2, t3);
        MiscUtils.removeRandom(tokens, id);
        StringBuilder builder = new StringBuilder();
        String picked = MiscUtils.pickRandom(tokens, new Random());
        builder.append("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, picked, out);
        // The checked Exception is caught at once and wrapped, so every call that reaches here
        // ends with a RuntimeException whose cause carries the message Failed; callers need no
        // throws clause but must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checks the clock, logs a date built through the Calendar chain, loops, then uses the int
     * from logAndRandom in the calculation.
     */
    public void checkTimeAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hoist sculpture marsh amplitude experimentation lofty theft");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grant symptom scarcity initially hurt disturbance prospective clatter hydrocarbon paper carpenter slumber provision uncertain gramophone");
        } else {
            System.out.println("positive guilt recognition delegate dispatch deficient divert charter diversion rapture log");
        }
        Calendar input = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(0x22, 1970, input, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(input, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.formatCalendarDate(input, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String display = df.format(input.getTime());
        LogHelper.logDateLine("pneumatic", display, "mighty");
        for (int idx = 0; idx < 27; idx += 1) {

        }
        // logAndRandom receives 0xA2 and two strings; its int is the left operand below.
        int rand = MiscUtils.logAndRandom(0xA2, "assessment", "unified fluctuate helicopter subsequently abstract prolong");
        int divisor = dbdbcaa_2.dbdbcaa(0xC1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
    }

    /**
     * A random int from printAndRandom is combined with a dbdbcaa result, printAndTime returns a
     * long that is compared with the clock, and the date from the Calendar chain goes to logTwice.
     */
    public void checkTimeAndSchedule() {
        int base = MiscUtils.printAndRandom(0x5F, System.out, "answer");
        int other = dbdbcaa_2.dbdbcaa(90);
        String prefix = "Useless calculation: ";
        // nextTime is whatever printAndTime returns; only a value ahead of the current clock
        // selects the first branch.
        long nextTime = MiscUtils.printAndTime(base * other - base / other, System.out, prefix);
        if (System.currentTimeMillis() < nextTime) {
            System.out.println("qualification desert urban exotic specialize expertise availability shady administration unstable");
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println("prompt reef appreciable obesity battle combat shepherd humanistic enrollment survival urban cluster institute facilitate set");
        } else {
            System.out.println("perception soften executive interpret diplomatic possession");
        }
        for (int idx = 0; idx < 29; idx++) {

        }
        Calendar cal = Calendar.getInstance();
        // monthSeed starts at 10 and is replaced by each helper's result in turn.
        int monthSeed = 10;
        monthSeed = MiscUtils.randomizeCalendarField(monthSeed, 1970, cal, Calendar.YEAR, 12);
        int toggle = 28;
        monthSeed = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthSeed, toggle, 1);
        DateFormat formatter = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, monthSeed, "yyyy-MM-dd");
        String filename = formatter.format(cal.getTime());
        // logTwice receives the formatted date text and four fixed strings.
        MiscUtils.logTwice("lease", filename, "row", "coefficient", "disgrace sentiment sample displace forthcoming ecosystem");
    }

    /**
     * Prints a sentence, logs a date built from the Calendar chain, loops, builds a list from the
     * calculation, extends it through two ccacabcb calls and addAndRandom, then removes, picks and
     * prints through the stream saved earlier.
     */
    public void printRandomFromMergedList() {
        String input = "stitch overwhelming extinction lobby illuminate stationery owl applause pregnant";
        System.out.println(input);
        String status = "memo";
        // logOut holds the System.out stream current at this point, so the final print goes to it
        // even if System.setOut is called before the end.
        PrintStream logOut = System.out;
        Calendar cal = Calendar.getInstance();
        int mon = 22;
        mon = MiscUtils.randomizeCalendarField(mon, 1970, cal, Calendar.YEAR, 12);
        int offset = 28;
        mon = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, mon, offset, 1);
        DateFormat dfr = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, mon, "yyyy-MM-dd");
        String stamp = dfr.format(cal.getTime());
        LogHelper.logDateLine("displace", stamp, status);
        for (int idx = 0; idx < 41; idx++) {

        }
        int factor1 = dbdbcaa_2.dbdbcaa(0x8F);
        int factor2 = dbdbcaa_2.dbdbcaa(0x81);
        // printAndMakeList receives the calculated int and the label and returns the list that the
        // rest of the method changes and picks from.
        ArrayList<String> tokens = MiscUtils.printAndMakeList(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ", "mystery", "compartment");
        // Both ccacabcb calls receive the same tokens object, so the second call and the later
        // steps see whatever the first call did to it.
        dbdbcaa_2.ccacabcb(tokens, "renewable", "variation", "brilliant", "transition");
        dbdbcaa_2.ccacabcb(tokens, "rap", "manuscript", "thrilling", "markedly");
        Random seed = MiscUtils.addAndRandom("clarity", tokens);
        MiscUtils.removeRandom(tokens, seed);
        StringBuilder sb = new StringBuilder();
        String choice = MiscUtils.pickRandom(tokens, new Random());
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, choice, logOut);
    }
    /**
     * Compares the time from printAndTime with the clock, then builds a list, adds three strings,
     * removes one entry and prints the picked item.
     */
    public void printRandomFromList(){
        int m = 0x25;
        // m and n first hold literals, then are overwritten with dbdbcaa's result for each.
        m = dbdbcaa_2.dbdbcaa(m);
        int n = 0xC3;
        n = dbdbcaa_2.dbdbcaa(n);
        long stamp = MiscUtils.printAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("backup");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("analytical artificial");
        } else {
            System.out.println("splash terminology");
        }
        ArrayList<String> alpha = dbdbcaa_2.ddbbd("seam", "finely", "workload", "correctly", "practicable");
        Random seed = MiscUtils.addThreeAndRandom(alpha, "emigrate", "regulation", "manufacture");
        MiscUtils.removeRandom(alpha, seed);
        StringBuilder sb = new StringBuilder();
        String item = MiscUtils.pickRandom(alpha, new Random());
        PrintStream psOut = System.out;
        sb.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, psOut);
    }
    
    /**
     * Logs, checks the clock, picks from a list through appendLogRandom, uses the int it returns
     * in the calculation, prints a word, and always throws.
     */
    public void printRandomAndThrow(){
        Log.d("merchandise", "relevant variation tutor count hack certify clash selection regarding charcoal");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation widely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transcend bitterness nice collide immersive");
        } else {
            System.out.println("convict payroll introduce coherent");
        }
        ArrayList<String> tokenList = dbdbcaa_2.ddbbd("prejudice", "commerce", "bait", "aviation", "destiny");
        Random seed = MiscUtils.addAndRandom("sector", tokenList);
        MiscUtils.removeRandom(tokenList, seed);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String picked = MiscUtils.pickRandom(tokenList, new Random());
        PrintStream psOut = System.out;
        int length = MiscUtils.appendLogRandom(builder, picked, psOut, 0xA8);
        int factor = 0x4D;
        factor = dbdbcaa_2.dbdbcaa(factor);
        // The value is computed into a local before the call; with length = 5 and factor = 2 it is
        // 10 - 2 = 8.
        int result = length * factor - length / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("commodity");
        // Same wrap-and-rethrow as printAndThrow; everything above, including the final print, has
        // already run when it fires.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the time from printAndTime with the clock, then writes one debug line.
     */
    public void checkTimeAndLog2(){
        int m = dbdbcaa_2.dbdbcaa(187);
        int n = dbdbcaa_2.dbdbcaa(143);
        long stamp = MiscUtils.printAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("follow");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("malicious metropolitan catalyst handgun column");
        } else {
            System.out.println("platform");
        }
        Log.d("affiliate", "mechanism nourishment contrary negative continental accountable");
    }

    /**
     * Writes a debug line, builds a date through the Calendar chain, and compares the time
     * logAndGetTime returns for it with the clock.
     */
    public void checkDateAgainstNow() {
        Log.d("bed", "conquer dry");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, cal, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        long time = MiscUtils.logAndGetTime("incompatibility", stamp, "tone");
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty reap consistent commission charcoal recurrence yeast deem resolute slack abuse sight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("passport");
        } else {
            System.out.println("jam compelling pessimist outnumber theory malicious smart");
        }
    }

    /**
     * Builds a date through the Calendar chain, lets logLineAndMakeList turn it into the list for
     * the pick steps, logs the pick, and always throws.
     */
    public void printRandomFromDatedListAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        // The list is created from stamp, so the Calendar steps must finish before this call.
        ArrayList<String> tokens = LogHelper.logLineAndMakeList("drainage", stamp, "axis", "symmetrical", "snack");
        Random seed = MiscUtils.addAndRandom("displacement", tokens);
        MiscUtils.removeRandom(tokens, seed);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(tokens, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(sb, item, out, "tempt", "accumulate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines the int from logAndRandom with dbdbcaa(27), hands the result to caabbacacc, then
     * runs an empty loop.
     */
    public void printLoggedCalculation() {
        int rand = MiscUtils.logAndRandom(50, "refrain", "buck");
        int divisor = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 59; idx++) {

        }
    }

    public void checkDeadline(){
        for (int i = 0; i < 46; i++) {

        }
        Log.d("inevitable", "convincing insistent speculate neutron expel");
        // java.util.Calendar and java.text.DateFormat are the same classes as the imports; the
        // qualified names change nothing.
        java.util.Calendar baseCalendar = java.util.Calendar.getInstance();
        int deadlineMonth = 11;
        deadlineMonth = MiscUtils.randomizeCalendarField(deadlineMonth, 1970, baseCalendar, java.util.Calendar.YEAR, 12);
        deadlineMonth = MiscUtils.setFieldAndRandomOffset(baseCalendar, java.util.Calendar.MONTH, deadlineMonth, 28, 1);
        java.text.DateFormat df = MiscUtils.formatCalendarDate(baseCalendar, java.util.Calendar.DAY_OF_MONTH, deadlineMonth, "yyyy-MM-dd");
        String controlDeadline = df.format(baseCalendar.getTime());
        // controlTime is what logAndGetTime returns for the formatted deadline text, and it is the
        // reference for the three-way comparison.
        long controlTime = MiscUtils.logAndGetTime("legislator", controlDeadline, "define");
        if (System.currentTimeMillis() < controlTime) {
            System.out.println("questionnaire prolonged embroidery burglar gathering");
        } else if (System.currentTimeMillis() == controlTime) {
            System.out.println("footpath optimism tack");
        } else {
            System.out.println("bound testify initiate monopoly courageous rash erroneous milestone prejudice lunar");
        }
    }

    /**
     * Builds a list, adds two strings, removes one entry and picks one, gets a Calendar from
     * appendPrintLogAndCalendar, steps it through the chain, and returns the Date from
     * logDateLineAndGetDate.
     */
    public Date pickRandomItemAndLoggedDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("uninformed", "incidentally", "quota", "eliminate", "compartment");
        Random seed = MiscUtils.addTwoAndRandom(list, "alien", "violate");
        MiscUtils.removeRandom(list, seed);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintLogAndCalendar(sb, item, out, "inflation", "recyclable wind network beforehand particular rascal astonishment wink anonymous plateau");
        int month = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        // The Date comes from the helper given the tag, the formatted date and a trailing string;
        // it is not cal.getTime() itself.
        return LogHelper.logDateLineAndGetDate("unstable", stamp, "chestnut");
    }

    /**
     * Builds and extends a list, removes and picks one entry, gets a Calendar from
     * appendPrintAndCalendar, formats it through the chain, and compares the time logAndGetTime
     * returns with the clock.
     */
    public void printRandomItemAndCompareDate() {
        for (int idx = 0; idx < 26; idx++) {

        }
        ArrayList<String> list = MiscUtils.logAndMakeList("untreated", "industrious advertise resign tack", "rectangle", "indulge", "fixture");
        dbdbcaa_2.ccacabcb(list, "worldwide", "battery", "fixture", "format");
        // addFourAndRandom returns the Random used only for the removal that follows.
        Random seed = MiscUtils.addFourAndRandom(list, "stray", "fatal", "embroidery", "facilitate");
        MiscUtils.removeRandom(list, seed);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, item, out);
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        long time = MiscUtils.logAndGetTime("unqualified", stamp, "cape");
        if (System.currentTimeMillis() < time) {
            System.out.println("fury architect finely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("democracy transition relevant pant specification frighten overhang furious uneven litter startle irritate thesis solo");
        } else {
            System.out.println("perfection historic formulation pipe");
        }
    }

    /**
     * Same list and Calendar steps as printRandomItemAndCompareDate, but logs the formatted date
     * and prints a line instead of checking the clock.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("clip", "marine vector leakage cruise vigour intellect descent", "nice", "deposit", "yearn");
        dbdbcaa_2.ccacabcb(list, "axis", "Buddhism", "idleness", "scarcity");
        Random seed = MiscUtils.addFourAndRandom(list, "mess", "utterly", "marshal", "tempt");
        MiscUtils.removeRandom(list, seed);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, item, out);
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        LogHelper.logDateLine("virgin", stamp, "composite");
        System.out.println("allergic barely deficient domestic flask");
    }

    /**
     * Same steps as printRandomItemAndLogDate, with an empty 59-step loop between the date log and
     * the final print.
     */
    public void printRandomItemLogDateAndLoop() {
        ArrayList<String> list = MiscUtils.logAndMakeList("overexcited", "possession circular ion deem preside peer irrigation", "slap", "dramatically", "detective");
        dbdbcaa_2.ccacabcb(list, "profound", "segregation", "blouse", "sardine");
        Random seed = MiscUtils.addFourAndRandom(list, "endorsement", "bourgeois", "bemoan", "wade");
        MiscUtils.removeRandom(list, seed);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(sb, item, out);
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        LogHelper.logDateLine("qualification", stamp, "exploit");
        for (int idx = 0; idx < 59; idx++) {

        }
        System.out.println("duplicate oyster sniff furnish enviable currently profitable");
    }

    /**
     * Logs a date built from a fresh Calendar, then combines a random int from printAndRandom with
     * dbdbcaa(107) and passes the result to caabbacacc.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12);
        month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        DateFormat df = MiscUtils.formatCalendarDate(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String stamp = df.format(cal.getTime());
        LogHelper.logDateLine("circulation", stamp, "esteem");
        int base = MiscUtils.printAndRandom(101, System.out, "profitable");
        int divisor = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }
}
