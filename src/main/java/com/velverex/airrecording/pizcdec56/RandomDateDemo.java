/*
 * Builds formatted date strings, draws items from string lists and prints derived integers,
 * sending results to System.out, android.util.Log and the LogHelper and MiscUtils helpers. The
 * recurring date chain passes one Calendar through MiscUtils.randomizeCalendarField,
 * setFieldAndRandomOffset and makeDateFormat, then formats calendar.getTime() with the pattern
 * yyyy-MM-dd. The recurring list chain builds a raw ArrayList, passes it to MiscUtils.removeRandom
 * and then draws one element with MiscUtils.pickRandom, casting it to String. The class has no
 * fields, so its methods share no state, and three of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so this class itself imposes no call order; each Calendar, list and Random a
 * method uses is created within that call.
 */
public class RandomDateDemo {

    /**
     * Formats a date from a fresh Calendar and hands the string to LogHelper.logTagged. Java
     * evaluates the receiver chain before the argument of format, so calendar.getTime() is read
     * only after all three MiscUtils helpers have run, and it reflects whatever they set on
     * calendar.
     */
    public static void printToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField(43, 1970, calendar, 1, 12)
        // produces the third argument of setFieldAndRandomOffset(calendar, 2, ..., 28, 1), whose
        // result in turn is the third argument of makeDateFormat.
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("decode", formattedDate, "situated");
        System.out.println("Jupiter competitive expectation tedious apparent lounge exceed");
    }

    /**
     * Prints a derived integer while building a list, then draws one element and writes it after a
     * fixed prefix to System.out.
     */
    public static void pickRandomItem(String[] args) {
        // Both operands come from dbdbcaa; the expression on the next lines uses int arithmetic,
        // so the product wraps on overflow and the division truncates toward zero. If first were 7
        // and second 3, the value would be 21 - 7 / 3 = 21 - 2 = 19, and a zero second would make
        // first / second throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second,
                System.out, "Useless calculation: ", "ruby", "alternatively");
        // Runs before pickRandom on the same list, so the pick sees any change it made; each call
        // gets its own unseeded Random.
        MiscUtils.removeRandom(items, new Random());
        // The cast throws ClassCastException if the element pickRandom returns is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        System.out.println("perish mall dorm attachment offense Saturn rectangle massacre diplomatic");
    }

    /**
     * Differs from printToday in where the Calendar comes from: the date chain starts from the one
     * returned by LogHelper.printAndMakeCalendar, not from Calendar.getInstance().
     */
    public static void logDateLoop(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // The derived int is evaluated before the call, so an ArithmeticException from a zero
        // second stops the method before any output from this helper.
        Calendar calendar = LogHelper.printAndMakeCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "woodpecker", "convict slumber");
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("largely", formattedDate, "acquaint");
        System.out.println("scout");
        for (int i = 0; i < 16; i++) {}
        System.out.println("suspend quantify uninformed association overflow aspirational mournful");
    }

    /**
     * Returns exactly what LogHelper.printAndGetDate returns, with no further processing.
     */
    public Date getLoggedDate() {
        return LogHelper.printAndGetDate(System.out,
                "perfection incorporate unqualified track marine institution Catholic");
    }

    /**
     * Prints one of three messages picked by comparing clock readings, then returns a new Date
     * holding the time of its construction, which is after all the prints.
     */
    public Date getCurrentDate() {
        System.out.println("leaflet lease vigorous forum democracy script");
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so if the first reading is not earlier than
        // startTime and the second falls in a later millisecond, control reaches the last branch;
        // which message prints depends on timing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sincerity rebuke clash introduce ankle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diligence evolution soy reckless");
        } else {
            System.out.println("tug productivity outcome metropolitan geology");
        }
        return new Date();
    }

    /**
     * Never returns normally: after the list pick, the clock comparison and the printed
     * calculation, it throws a RuntimeException whose getCause() is an Exception with the message
     * Failed, and callers must catch it or let it propagate.
     */
    public void pickAndFail() {
        ArrayList items = LogHelper.makeList2(
                "polarity",
                "capable");
        MiscUtils.removeRandom(items, new Random());
        // The long returned here is only compared with fresh clock readings below to choose one of
        // three messages.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appreciable atmosphere property guard extraordinarily body succession snail evolve hurrah craft");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consciousness fence stabilize species resident fascinate sharply evaporate track humanity primitive");
        } else {
            System.out.println("skeptical transmission appropriation oar");
        }
        // Integer arithmetic as in the static methods: e.g. first 9 and second 4 give 36 - 2 = 34,
        // and a zero second throws before the print.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with ddbbd, passes it to ccacabcb with four more strings, draws one element,
     * then feeds a formatted date into logAndRandomInt and prints a value derived from its result.
     */
    public void shuffleAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("finely", "determine",
                "wrestle", "reflective", "applaud");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "perfection", "damn", "shatter", "throne");
        // The second argument, addAndRandom("slit", items), is evaluated before removeRandom runs,
        // so whatever it does to items happens first, and its returned Random is the one
        // removeRandom receives.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("slit", items));
        // The Calendar used by the date chain comes from appendAndCalendar, which also receives
        // the picked item.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date goes in as an argument; the int that comes back becomes value in the
        // arithmetic below.
        int value = MiscUtils.logAndRandomInt(44, "drastic", formattedDate, "interference");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // With value 10 and divisor 4 this is 40 - 10 / 4 = 40 - 2 = 38; a zero divisor throws
        // ArithmeticException before anything is printed.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as shuffleAndLogDate, but the list comes from printAndCreateList and its second
     * step goes through addThreeAndRandom with three strings.
     */
    public void logShuffledDate() {
        ArrayList items = LogHelper.printAndCreateList(
                System.out, "stimulus composition verse predecessor exploit mute ideological",
                "audience", "certify", "tribute");
        // addThreeAndRandom runs on items before removeRandom, as argument evaluation requires,
        // and supplies the Random it uses.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "abbreviation", "deform", "equator"));
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The returned int becomes value; the derived result follows the same int rules as above.
        int value = MiscUtils.logAndRandomInt(75, "inference", formattedDate, "plain");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived integer and then a fixed word; the value depends only on what dbdbcaa
     * returns for its two arguments.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        System.out.println("specification");
    }

    /**
     * Prints a derived integer, but the return value is the constant retailer whatever that
     * integer is.
     */
    public String printAndReturnLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "retailer";
    }

    /**
     * Builds, extends and trims a list, then prints one drawn element after the prefix; nothing is
     * returned.
     */
    public void printRandomWord() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hush", "nominate",
                "attendant", "nickel", "aid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "interview", "elemental", "hurt", "geology");
        // addAndRandom is evaluated as an argument, so it acts on items before removeRandom does.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("awake", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Chains its steps: the clock comparison and a Log.d call, then an int from printAndRandom
     * feeds the arithmetic, whose result goes to printAndGetCalendar, and that Calendar starts the
     * date chain logged by logTagged.
     */
    public void logDateAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity scout lunar preserve idealism incalculable mock ambiguous pattern utensil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominantly filth impulse resolute track descendant accomplish astronomy principle token slack judicial nickel modesty");
        } else {
            System.out.println("pickle uninformed convert turbulence sharply wrinkle mechanism");
        }
        // android.util.Log.d writes at debug priority under the tag launch.
        Log.d("launch",
                "pessimist moderately sophisticated discriminate aid formulation warfare restrain administration");
        int value = MiscUtils.printAndRandom(80,
                System.out, "composer vein spherical disengagement reflect makeup overload shower flame intertwine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // E.g. value 6 and divisor 5 give 30 - 1 = 29; a zero divisor throws ArithmeticException,
        // so no Calendar is made.
        int result = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("conception", formattedDate, "forward");
    }

    /**
     * Logs at debug level, prints one timing-dependent message, then formats a date from a fresh
     * Calendar and logs it.
     */
    public void logTodayDate() {
        Log.d("foresee", "likelihood denationalize hardship abandonment historian irreversible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frequency commitment interview");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ventilate significant jerk eject gender tragedy drift contrary lace peel net excel adhere");
        } else {
            System.out.println("defect currently species clatter unbiased duke operation individual console kindle buck premium");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("commerce", formattedDate, "magnet");
        System.out.println("pasture standardize");
    }

    /**
     * Never returns normally: after printing the drawn element it throws a RuntimeException whose
     * cause is an Exception with the message Failed.
     */
    public void logListAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wag widen dismay confidential tower perplex usage pore presentation embroidery reside colonist utilization vital clatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wedge strain proverb usage concern cheat elliptical conflict rewarding blouse endanger hurrah");
        } else {
            System.out.println("dizzy predict gathering interface freshen pants optimism moss hostess stone contrary sneak");
        }
        ArrayList items = LogHelper.printAndCreateList(
                System.out, "quartz compelling mining photography clue",
                "wardrobe", "linger", "compartment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "obligation", "battery", "seam", "complicated");
        // addFourAndRandom adds its four strings, if it adds them, before removeRandom runs, since
        // arguments are evaluated first.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "convincing",
                "baron", "squalor", "spatial"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        for (int i = 0; i < 77; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives an int, builds a list while printing it, trims and draws from it, then formats a
     * date from the Calendar returned by appendAndCalendar and logs it.
     */
    public void listDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With first 10 and second 3 this would be 30 - 3 = 27; a zero second throws
        // ArithmeticException before any list is built.
        int result = first * second - first / second;
        ArrayList items = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "penetration", "redefine");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "sculpture", "gangster",
                "triangular", "alien"));
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("enroll", formattedDate, "carpentry");
    }

    /**
     * Formats a date first and puts the string into the list, so that string can be the element
     * drawn and printed later.
     */
    public void compareRandomDeadline() {
        for (int i = 0; i < 18; i++) {}
        System.out.println("hostess whereas contradict waver global sting carry representation hose");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second of five arguments, next to four fixed words.
        ArrayList items = LogHelper.makeList5("finite",
                formattedDate, "superb", "capable", "triumphant");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "rigorous", "abstract"));
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        // Compares the returned long with two separate clock readings; a tick between them can
        // send control to the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extract discern paradox shrub tape engage vicious softness workpiece inevitable slack mournful preindustrial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tape");
        } else {
            System.out.println("shrank responsible incidentally stationery vocabulary");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * Same as getLoggedDate apart from the message passed to LogHelper.printAndGetDate.
     */
    public Date getDateFromStream() {
        return LogHelper.printAndGetDate(System.out, "reveal randomly exertion intervene eyewitness elaborately");
    }

    /**
     * Prints a timing-dependent message, a derived integer and a drawn list element, then returns
     * the constant novel regardless of what was printed.
     */
    public String shuffleLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tickle breezy generate advantageous audience blush nominate deduction intriguing distinctive fission migration ethnic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thicken signify skip mob flat token bull untrustworthy romantic lag");
        } else {
            System.out.println("wishful enrollment slide reveal competitive gesture deliberate aerospace petty pitch alert adore");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The derived int is evaluated before logAndPrint runs, so a zero second throws here and
        // nothing later in the method runs.
        MiscUtils.logAndPrint(first * second - first / second, System.out,
                "Useless calculation: ", "conduct", "deprive homogeneous");
        for (int i = 0; i < 74; i++) {}
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ongoing", "assert", "approximately",
                "grim", "salute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "identical", "refine", "pilgrim", "mechanism");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("skip", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        return "novel";
    }

    /**
     * Builds a list with logAndMakeList, extends it through ccacabcb and addTwoAndRandom, trims it
     * and prints one drawn element, then prints a closing line.
     */
    public void shuffleAndPrintLoop() {
        ArrayList items = MiscUtils.logAndMakeList("interior",
                "inexhaustible", "gust", "maple", "embody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "successor", "bizarre", "kidnap",
                "acquaintance");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "clue", "legalize"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        for (int i = 0; i < 17; i++) {}
        System.out.println("microscopic platform derivation plead artificial snob house symmetry stitch excess");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, after an int from appendLogRandom has been
     * turned into a Calendar and that Calendar into the formatted date passed along.
     */
    public Date logAndGetDeadline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theft dolphin deforestation unified mechanics blush outlive mature illuminate consistent heighten petition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge paradise mobilize ginger meditate campaign clatter accrue overturn inanimate");
        } else {
            System.out.println("puppy jam chronicle");
        }
        // contestant is passed twice, so if makeList4 keeps every argument, removing one copy
        // still leaves the other selectable.
        ArrayList items = MiscUtils.makeList4("provoke",
                "contestant", "contestant", "expedition");
        MiscUtils.removeRandom(items, new Random());
        // Besides receiving the picked item, appendLogRandom returns the int used as value below;
        // 181 is passed through unchanged.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out, 181);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // E.g. value 12 and divisor 5 give 60 - 2 = 58; the result is what printAndGetCalendar
        // receives.
        int result = value * divisor - value / divisor;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is one of the strings passed in, so the returned Date is produced
        // after the date chain has run.
        return LogHelper.logAndGetDate("alignment", formattedDate, "crucial", "shrug",
                "paralyse chronic bridge infinite replacement fly suspend overhang preset");
    }

    /**
     * Writes one debug-level log entry under the tag duplicate.
     */
    public void logDelay() {
        for (int i = 0; i < 39; i++) {}
        Log.d("duplicate", "qualify extinguish");
    }

    /**
     * Logs a debug entry, then formats a date from a fresh Calendar and passes it to logTagged.
     */
    public void logDateDescendant() {
        Log.d("uniformly", "overlap notable personality orient clash strip mess frighten duplicate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("descendant", formattedDate, "annually");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logTagged; nothing else is output.
     */
    public void logDateSimple() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("superficial", formattedDate, "framework");
    }

    /**
     * Logs, prints a timing-dependent message and a derived integer, then returns the constant
     * terrify.
     */
    public String logAndCompute() {
        Log.d("pierce", "exotic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("executive whilst ignite twist judicial mountainous grasshopper notion critical withdraw ice delegate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coach uniformly prior boom moderately whale confidence initiative");
        } else {
            System.out.println("garage elaborately overexcited winding pitch migration suppress misery disposal destructive resign Roman neighborhood circulation category");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "terrify";
    }

    /**
     * Uses a derived int to get a Calendar, formats a date from it, then places that string in a
     * list from which one element is drawn and printed.
     */
    public void listWithDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // The Calendar comes from printAndGetCalendar, so the date chain starts from whatever
        // state that helper gave it.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        ArrayList items = LogHelper.makeList5(
                "perfect", formattedDate, "ecosystem", "input", "inadequate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "handy", "thoughtless", "skip", "extinguish");
        // addTwoAndRandom acts on items before removeRandom, and the Random it returns is the one
        // removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "stammer", "reluctance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
    }

    /**
     * Formats a date, passes it to logAndTime, and uses the returned long only to choose which
     * message to print; the return value is the constant flee.
     */
    public String checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        long deadline = MiscUtils.logAndTime("tropic", formattedDate, "shipwreck");
        // Each branch test reads the clock again, so the message depends on when each reading
        // falls relative to the returned long.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("moor applause howl physically mobility complication equation practical conversion currently poll");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("timely tuberculosis eyewitness thrilling philosopher thermal defy simulate honorary bipartisan");
        } else {
            System.out.println("theft latitude defy shrank personality rate commonplace assault fission");
        }
        return "flee";
    }

    /**
     * Prints one of three messages depending on clock readings taken right after startTime.
     */
    public void checkTimeLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complicated sting incentive poetry");
        } else {
            System.out.println("grasshopper correspondence complexity mountainous ballet imitate pension reservation");
        }
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Never returns normally: after deriving a Calendar, formatting and logging a date and
     * printing a timing-dependent message, it throws a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwAfterDeadline() {
        int value = MiscUtils.printAndRandom(171, System.out, "slap probe mount distinctly bacterium");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // value comes from printAndRandom and divisor from dbdbcaa; a zero divisor throws
        // ArithmeticException here instead of the RuntimeException at the end.
        Calendar calendar = LogHelper.printAndMakeCalendar(value * divisor - value / divisor,
                System.out, "Useless calculation: ", "endanger", "qualification constrain consistent pant");
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        long deadline = MiscUtils.logAndTime("prematurely", formattedDate, "postdoctoral");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("grateful untiring host overthrow gleam gramophone beam noted restrict complication crisp kidnap prose allergic regulate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("promotion oval");
        } else {
            System.out.println("bushel utilization confrontational flux alternate guesstimate induction restructure missionary uninformed vicious magistrate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws and prints a list element, prints a message chosen by comparing clock readings with
     * the long from appendPrintAndTime, then formats and logs a date from a new Calendar.
     */
    public void logShuffledPrint() {
        ArrayList items = LogHelper.printAndCreateList(
                System.out, "comprehensive episode discourse stuff",
                "champion", "steak", "theory");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "navigate", "wildlife"));
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("whisper vocational vicinity vocational underwear vigour lipstick novelty locust tutor poll");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("threat ambition ruin integrity jug interpret replacement drainage loosely discern context");
        } else {
            System.out.println("shepherd");
        }
        // This Calendar is independent of the list steps above; none of their results feed the
        // date.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("ventilate", formattedDate, "resident");
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Builds a four-item list, trims it, prints one drawn element and prints one of three messages
     * chosen against the long returned by appendPrintAndTime.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 12; i++) {}
        ArrayList items = MiscUtils.makeList4("tape",
                "systematic", "ornament", "reap");
        MiscUtils.removeRandom(items, new Random());
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out);
        // A tick between the two clock readings can skip the equality branch even if the first
        // reading matched.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disservice jam assessment reactor formidable receiver infinity displace hurl sweeten permanent continental way molecular");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("undecided");
        } else {
            System.out.println("vocation poke clamp deposition yacht transmit vital alien");
        }
    }
}
