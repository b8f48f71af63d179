/*
 * Provides a set of independent public methods, most of which print fixed text to System.out or
 * the Android debug log. Many of them also format a Calendar through nested MiscUtils calls, build
 * and trim a word list and pick one element from it, or combine two ints from dbdbcaa_2.dbdbcaa
 * and hand the result to a printing helper. The class declares no fields, so no state is shared
 * and the methods may be called in any order. Five methods end by throwing a RuntimeException that
 * wraps a checked Exception with the message "Failed", so callers of those never get a normal
 * return.
 */
package com.velverex.airrecording.vopinbd79;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default public one is used. Instance methods read no instance
 * state, so every instance behaves the same.
 */
public class DemoTasks2 {

    /**
     * Ignores args. It reads the clock and prints one of three messages depending on how a second
     * reading compares with the first. It then combines an int from MiscUtils.printAndRandom with
     * one from dbdbcaa_2.dbdbcaa and passes the result to MiscUtils.printAndLog.
     */
    public static void printStatusAndCalculate(String[] args) {
        int i = 0;
        // The empty body runs 17 times, since i is 0 through 16 when the test is true, and leaves
        // i at 18. It has no other effect.
        while (i++ < 17) {}
        // This is the baseline for the three-way branch. A later reading is smaller only if the
        // system clock was set back between the calls, equal when both fall in the same
        // millisecond, and larger otherwise.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("recommendation turtle extend pursue satisfactorily private dim perpetual prototype deform pipe elevate longing triumphant video");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("essential");
        } else {
            System.out.println("generalization elegant");
        }
        int val144 = MiscUtils.printAndRandom(144, System.out, "notion sensible mend overtake backup applicable monetary bribe approve hostess");
        int val33 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Integer arithmetic: with 7 and 3 this is 21 - 2 = 19, because the division truncates. A
        // zero from dbdbcaa would make the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps silently.
        int calc = val144 * val33 - val144 / val33;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "circulation", "entail resident");
        System.out.println("spiral shortage propose ruin privilege metropolitan respectable pasture hiss");
    }

    /**
     * Runs the same three-way clock branch, then a 93-pass empty loop and a closing message. args
     * is not read.
     */
    public static void printTimeStatus(String[] args) {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("impose dedicate deviate bump deforestation surgical statistics homogeneous battle uranium");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("value harbour alternative basement distortion outnumber reservation platform shareholder hypothesis unstable overexcited resignation");
        } else {
            System.out.println("polymer phenomenon influence intrinsic");
        }
        int j = 0;
        while (j++ < 93) {}
        System.out.println("merge expansion degeneration ohm practicable cosmic");
    }

    /**
     * Builds a Calendar in the default time zone, lets the nested MiscUtils helpers adjust it,
     * formats it and passes the text to MiscUtils.logAndGetTime. The long that call returns is the
     * baseline of the clock comparison. The return value is the fixed string "tolerant", whatever
     * the date turned out to be.
     */
    public String describeDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String suffix = "advantageous";
        // Java evaluates arguments innermost first. So randomizeCalendarField runs, its result
        // feeds setFieldAndRandomOffset, and that result feeds setFieldAndCreateFormat, with all
        // three sharing cal. The integers 1, 2 and 5 equal the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have run, so it reflects whatever
        // they changed. The pattern yields a four-digit year, a two-digit month and a two-digit
        // day separated by hyphens.
        String formatted = format.format(cal.getTime());
        // The returned long, not a fresh System.currentTimeMillis() reading, is what the branch
        // below compares the clock against.
        long time = MiscUtils.logAndGetTime("particle", formatted, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("anticipate dignity whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manufacture regain resolute propagate restrain choice manifest corrupt vowel dynamics latent");
        } else {
            System.out.println("flavour indicative practice");
        }
        String result = "tolerant";
        return result;
    }

    /**
     * Prints one of three messages, writes a debug log entry, spins 29 times, then returns a fresh
     * Date.
     */
    public Date currentDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("receptionist bloom monopoly partition commonplace promotion stitch ass paradise");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("skip ivory ingredient rigorous inadequate");
        } else {
            System.out.println("recommend watery stiffness accuse perspective defy victim");
        }
        Log.d("whilst", "underlying watt correlate bald");
        int d1 = 0;
        while (d1++ < 29) {}
        // The Date is created after the loop and the logging, so it holds the moment of
        // construction, not the earlier reading in millis.
        Date dt = new Date();
        return dt;
    }

    /**
     * Writes a single fixed line to standard output and has no other effect.
     */
    public void printNotice() {
        System.out.println("dealer unlimited strange penalty presumably bridge");
    }

    /**
     * Logs first, then prints. It then formats a Calendar through the same nested helper chain,
     * with 27 as the first argument here, and hands the text to tools.LogHelper.logDate with fixed
     * leading and trailing words.
     */
    public void logFormattedDate() {
        Log.d("coke", "magnify hurt charge collaborate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("windy infinite memorize echo capacitor boast vocation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portray notwithstanding");
        } else {
            System.out.println("marine conflict inference fixture fossil extinguish diagnose");
        }
        System.out.println("subsidy indiscriminately southwards barren maple");
        java.util.Calendar c = java.util.Calendar.getInstance();
        // c must come from Calendar.getInstance before this line, because every helper in the
        // chain receives and works on that same object.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        tools.LogHelper.logDate("waitress", formatted, "suspicious");
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, lets MiscUtils grow and trim it, and prints a
     * randomly chosen element. It then mixes the int that appendLogRandom returns with
     * dbdbcaa(74). The Calendar from printAndGetCalendar is run through the date-format chain, and
     * its text goes to logAndGetTime for the clock branch.
     */
    public void shuffleAndCheckTime() {
        java.util.ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tranquil", "dictator", "ass", "outcome", "worship");
        // The inner addTwoWords call runs first on the same list, so any change it makes is
        // visible when removeRandom receives its result as the second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoWords(items, "indignation", "unbiased"));
        java.io.PrintStream out = System.out;
        // The list is raw, so the cast is what makes the element a String; a non-String element
        // would raise ClassCastException here. A new Random is created on each call.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 35);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int calc = picked * factor - picked / factor;
        // The Calendar comes from the helper rather than from Calendar.getInstance, so the date
        // chain below starts from whatever state that helper left it in.
        java.util.Calendar c = MiscUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        long time = MiscUtils.logAndGetTime("quartz", formatted, "commonsense");
        if (System.currentTimeMillis() < time) {
            System.out.println("follower prose applicable deafen capacitor injustice administration position paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bias miniature yield publicity ready resign appreciation");
        } else {
            System.out.println("subscript bleach gradient withdraw");
        }
    }

    /**
     * Prints and spins 23 times, then formats a Calendar and combines the int from logAndRandomInt
     * with dbdbcaa(105). The long from printAndGetTime serves as the clock baseline, and the
     * method then always throws.
     */
    public void failWithException() {
        System.out.println("sneak sculpture");
        int i = 0;
        while (i++ < 23) {}
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        int value4 = MiscUtils.logAndRandomInt(39, "philosophy", formatted, "vitamin");
        int val105 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int sum = value4 * val105 - value4 / val105;
        long time = tools.LogHelper.printAndGetTime(sum, System.out, "Useless calculation: ", "capacitor", "garment tutor conqueror initial embroidery hit");
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect substantial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertilizer theatre proficiency undecided exotic entry peculiarity script facility");
        } else {
            System.out.println("metallic ponder criticism tempt fraction zinc sturdy orbit evenly automatic workpiece coastal executive startle");
        }
        // Throwing a checked Exception, catching it and rethrowing it wrapped means callers get an
        // unchecked RuntimeException whose cause carries the message "Failed". No path leaves this
        // method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ad) {
            throw new RuntimeException(ad);
        }
    }

    /**
     * After 77 empty passes, the long from printWordsAndGetTime serves as the clock baseline. The
     * Date returned is whatever printAndGetDate produces from the combined results of dbdbcaa(46)
     * and dbdbcaa(157).
     */
    public Date computeLoggedDate() {
        int i = 0;
        while (i++ < 77) {}
        long time = tools.LogHelper.printWordsAndGetTime(System.out, "bridge orient relevant", "possibility", "bitter simulate consolidate chronically striking blue plot remainder terminology sensor");
        if (System.currentTimeMillis() < time) {
            System.out.println("complication quarterly workload float granite immensely simultaneous postulate subsequently entrepreneurship attachment dweller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blueprint subsequently symptom blueprint domain straightforward shorthand similarity");
        } else {
            System.out.println("sensitivity pierce untiring");
        }
        int val46 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int val157 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Division truncates toward zero. If the second value is larger in magnitude than the
        // first, the subtracted term is 0 and calc equals the plain product.
        int calc = val46 * val157 - val46 / val157;
        return tools.LogHelper.printAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same flow as describeDate, with the chain's first argument and the log words
     * held in locals. It always returns "invasive", regardless of the formatted date or the clock
     * branch taken.
     */
    public String describeStatus() {
        System.out.println("snail compact corruption exceptional catalogue specialize foundation notable");
        java.util.Calendar c = java.util.Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String tag = "guarantee";
        String suffix = "bypass";
        int seed = 12;
        int minY = 1970;
        // Naming the arguments does not change them: seed, minY and the 12 reach
        // randomizeCalendarField in the same positions as the literals used elsewhere.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(seed, minY, c, 1, 12), 28, 1), pattern);
        String formatted = sdf.format(c.getTime());
        long time = MiscUtils.logAndGetTime(tag, formatted, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("coastal remarkable rare predecessor robust memorable terrify premium yacht position suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation whereby expel lease urgent exemplify puzzle discipline cleanliness fragrant slang deprive");
        } else {
            System.out.println("banker persist absolutely");
        }
        String result = "invasive";
        return result;
    }

    /**
     * Logs a formatted date, spins 97 times, prints one of three messages, then prints and logs
     * once more before throwing. The date work happens before the throw, so its output appears
     * even though the method fails.
     */
    public void throwAfterLogging() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        tools.LogHelper.logDate("tack", formatted, "nut");
        int b = 0;
        while (b++ < 97) {}
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ultraviolet footpath notable substance energetic script stress");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("miracle instantaneous bemoan nun garage lessen catalogue shrill");
        } else {
            System.out.println("outdated develop stabilize tempting redefine customary assert severe classify narrow convention hardy observation dizzy");
        }
        System.out.println("fell elbow compulsory utterly");
        Log.d("peer", "observation legislator currency reserved cooperative offence assassinate abstract");
        // A caller catching RuntimeException can reach the wrapped Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes to the debug log and standard output, spins 69 times, then builds and adjusts a word
     * list and prints a random element. It passes the product minus quotient of appendLogRandom's
     * result and dbdbcaa(120) to caabbacacc.
     */
    public void shuffleAndReport() {
        Log.d("gradient", "integral commodity detached handgun board thresh formidable irritate version surplus");
        System.out.println("exceptional persecute fraction vigour character");
        int a = 0;
        while (a++ < 69) {}
        java.util.ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("atmosphere", "encounter", "hydraulic", "discipline", "definite");
        // addThreeWords runs before removeRandom, because arguments are evaluated before the call.
        MiscUtils.removeRandom(words, MiscUtils.addThreeWords(words, "availability", "aptly", "quench"));
        java.io.PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 36);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int calc = picked * factor - picked / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other list methods, this one passes a new Random directly to removeRandom rather
     * than a value returned from a list helper.
     */
    public void shuffleAndPrint() {
        java.util.ArrayList t1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("texture", "crisp", "infect", "widen", "retail");
        MiscUtils.removeRandom(t1, new Random());
        java.io.PrintStream out1 = System.out;
        // The long returned here, not a fresh clock reading, is the baseline for the three-way
        // comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(t1, new Random()), out1);
        if (System.currentTimeMillis() < time) {
            System.out.println("religion slavery enterprise algebra territory suspicious reed modification mask irony bourgeois");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted instructor pantry doctrine architect lathe velvet raisin terminal ascend character");
        } else {
            System.out.println("disconnect pitch bait bachelor rattle incredible perpetual fowl");
        }
        int count = 0;
        // Runs 44 empty passes; count ends at 45.
        while (count++ < 44) {}
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The date chain runs after the list work, on a fresh Calendar that the list steps never
        // touched.
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        tools.LogHelper.logDate("motorway", formatted, "maintenance");
    }

    /**
     * Prints per the clock branch and spins 70 times. It then builds a list via logAndMakeList,
     * extends it with ccacabcb, adjusts it with addTwoWords and removeRandom, and prints a random
     * element via cbccdadacb.
     */
    public void printShuffledList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("fascinate regiment pose reserve seasick foster facilitate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reconcile personnel bronze enclosure");
        } else {
            System.out.println("instinctively outweigh flame degradation periodical");
        }
        int i = 0;
        while (i++ < 70) {}
        java.util.ArrayList words = MiscUtils.logAndMakeList("resist", "miser monk regain sweep doom handy underwear apathy scratch", "firmness", "constrain", "foresee");
        // The list is passed by reference, so ccacabcb works on the same object that removeRandom
        // and pickRandom use next.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "waver", "finite", "undertaking", "stereo");
        MiscUtils.removeRandom(words, MiscUtils.addTwoWords(words, "exertion", "notorious"));
        java.io.PrintStream out1 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out1);
        System.out.println("generalization stress fitness displace ion implement neighborhood preserve competent dwell");
    }

    /**
     * Combines list handling with date formatting. The int from appendLogRandom (called with 81)
     * and dbdbcaa(158) go into printAndGetCalendar, and the Calendar it returns is the one that
     * gets formatted and logged.
     */
    public void shuffleAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("row enhance coastal observation lobby scholarship gesture troop threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming expansion compelling prolonged decent appreciable destination");
        } else {
            System.out.println("enterprise proverb affiliate deduction circus resume commonwealth vehicle trap concern");
        }
        java.util.ArrayList r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fertility", "expedition", "footpath", "outermost", "commerce");
        // This list helper takes the word first and the list second, the reverse of the argument
        // order of addTwoWords.
        MiscUtils.removeRandom(r1, MiscUtils.addWord("intercourse", r1));
        java.io.PrintStream out = System.out;
        int finalSum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(r1, new Random()), out, 81);
        int val158 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int calc = finalSum * val158 - finalSum / val158;
        java.util.Calendar c = tools.LogHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ", "material", "bribe nun property smash cruise desert necessity ion beam");
        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = formatter.format(c.getTime());
        tools.LogHelper.logDate("bed", formatted, "administration");
        System.out.println("nourish goddess modulate capability expedition");
    }

    /**
     * Gets its list from printAndMakeList and passes it to ccacabcb and then to the addFourWords
     * and removeRandom pair. One random element goes to appendAndPrint along with two extra fixed
     * strings.
     */
    public void pickRandomWord() {
        java.util.ArrayList items = tools.LogHelper.printAndMakeList(System.out, "specialize board", "relay", "gutter", "incompetent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "competitive", "profound", "hit", "gap");
        MiscUtils.removeRandom(items, MiscUtils.addFourWords(items, "bait", "walnut", "endurance", "representation"));
        java.io.PrintStream p = System.out;
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), p, "yoke", "shrub circus idleness productivity");
    }

    /**
     * Prints per the clock branch and obtains its Calendar from printWordsAndGetCalendar. It
     * formats and logs that Calendar, then throws, so the logged date is emitted before the
     * failure.
     */
    public void formatAndFail() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("govern axis yeast organic split gigantic narration interface mortgage bitterness unintentionally poll tiresome brutal smuggle");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("pressure dynamo blueprint alert finance intriguing deterioration deviate mob scent mesh alternatively");
        } else {
            System.out.println("infinite fill body");
        }
        java.util.Calendar c = tools.LogHelper.printWordsAndGetCalendar(System.out, "enclosure", "gust", "sofa spectacle tact");
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        tools.LogHelper.logDate("late", formatted, "perception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, spins 19 times, runs the clock branch and returns the constant "conduct".
     */
    public String logAndReturn() {
        Log.d("defect", "intellect");
        System.out.println("spot");
        int digit = 0;
        while (digit++ < 19) {}
        long currentTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTs) {
            System.out.println("astronomical genetic barely");
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println("religion parade lounge ingenuity deputy commonsense house halve solar boiler noted comply allied outlet");
        } else {
            System.out.println("replace perpetual rinse drown severity coverage");
        }
        return "conduct";
    }

    /**
     * Does nothing besides this one entry; it reads no state and returns nothing.
     */
    public void logMessage() {
        Log.d("redefine", "shrill constant");
    }

    /**
     * Formats a Calendar with the chain's first, second and last arguments supplied from locals.
     * It passes the text to logAndRandomInt with 175 and sends the combined int to caabbacacc.
     */
    public void printCalculation() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        int limit = 35;
        String suffix = "fantastic";
        int mindice = 1970;
        int maxdice = 12;
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(limit, mindice, c, 1, maxdice), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        int value = MiscUtils.logAndRandomInt(175, "battery", formatted, suffix);
        int val192 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // Splitting the expression into finalVal and minusVal gives the same result as the
        // one-line form used elsewhere: 10 and 4 give 40 - 2 = 38.
        int finalVal = value * val192;
        int minusVal = value / val192;
        int calc = finalVal - minusVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Combines the two dbdbcaa results inline and feeds them straight into printAndMakeList, whose
     * list is then grown, trimmed and sampled. After 7 empty passes the clock branch decides the
     * last message.
     */
    public void shuffleAndPrintTime() {
        int val117 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int val18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        java.util.ArrayList ret = MiscUtils.printAndMakeList(val117 * val18 - val117 / val18, System.out, "Useless calculation: ", "corrupt", "hydraulic");
        MiscUtils.removeRandom(ret, MiscUtils.addFourWords(ret, "tack", "criteria", "extinction", "shortcut"));
        java.io.PrintStream target = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ret, new Random()), target);
        int i = 0;
        while (i++ < 7) {}
        long now = System.currentTimeMillis();
        // The early returns make the three messages mutually exclusive, like the if/else-if chains
        // elsewhere. Without them the final message would also print in the first two cases.
        if (System.currentTimeMillis() < now) {
            System.out.println("fatigue banquet");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("critical marsh malicious imitate");
            return;
        }
        System.out.println("ventilate deal grateful dispatch shortage milky realistic idleness mixer board");
    }

    /**
     * Runs list building, sampling, date formatting and arithmetic in sequence and then throws.
     * Every print and log before the throw still happens.
     */
    public void pickAndFail() {
        long currentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMs) {
            System.out.println("contrary resume interact underrepresented");
        } else if (System.currentTimeMillis() == currentMs) {
            System.out.println("visa ecological cater threat dry margin clash weave filter sculpture martyr wishful");
        } else {
            System.out.println("slang completion opposition consumer lease");
        }
        java.util.ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("definite", "track", "terrorist", "insignificant", "bandit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "inherit", "jungle", "cereal", "locomotive");
        MiscUtils.removeRandom(words, MiscUtils.addWord("forge", words));
        java.io.PrintStream logger = System.out;
        // The Calendar is produced by the same helper that prints the chosen word, so the date
        // chain starts from the state that helper gives it.
        java.util.Calendar calendar = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), logger);
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String toDay = format.format(calendar.getTime());
        int randomValue = MiscUtils.logAndRandomInt(14, "peculiar", toDay, "kit");
        int val150 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int calc = randomValue * val150 - randomValue / val150;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception finalK) {
            throw new RuntimeException(finalK);
        }
    }

    /**
     * Logs one entry and throws straight away, so callers always get a RuntimeException.
     */
    public void logAndFail() {
        Log.d("displace", "response pierce granite complexity counterpart taper brood mixer turbulence");
        try {
            throw new Exception("Failed");
        } catch (Exception ja) {
            throw new RuntimeException(ja);
        }
    }

    /**
     * Formats and logs a Calendar, spins 60 times, and returns the Date that printAndGetDate
     * builds from the combined ints. If the two calls returned 20 and 6, product would be 120 and
     * calc 120 - 3 = 117.
     */
    public Date computeDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String current = sdf.format(c.getTime());
        tools.LogHelper.logDate("tightly", current, "obscurity");
        int i = 0;
        while (i++ < 60) {}
        int val105 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int val18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int product = val105 * val18;
        int calc = product - val105 / val18;
        return tools.LogHelper.printAndGetDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is passed into logAndMakeList along with the other words, so the date
     * chain must run before the list is built, because curr is one of its arguments.
     */
    public void formatAndPick() {
        int i = 0;
        while (i++ < 8) {}
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String curr = sdf.format(c.getTime());
        java.util.ArrayList words = tools.LogHelper.logAndMakeList("stagger", curr, "generate", "battle", "render");
        // addFourWords runs on the list just built, and its result becomes the second argument of
        // removeRandom.
        MiscUtils.removeRandom(words, MiscUtils.addFourWords(words, "accelerate", "humanity", "extraordinarily", "idealism"));
        java.io.PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 187);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int calc = picked * factor - picked / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, spins 45 times, runs the clock branch and samples a random word. It
     * then combines printAndRandom(112) with dbdbcaa(153) for caabbacacc, and returns "ingenuity"
     * no matter what was printed.
     */
    public String reportAndReturn() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        tools.LogHelper.logDate("resultant", formatted, "gesture");
        int i = 0;
        while (i++ < 45) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imitation snob misery pregnant brace nose");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("directory dropout cheat attendant resort capability roller counselor burden tulip knight");
        } else {
            System.out.println("fitness prospective enchant diversity impulse detain");
        }
        java.util.ArrayList dataOut = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nominate", "harmonious", "paralyze", "strap", "present");
        MiscUtils.removeRandom(dataOut, MiscUtils.addTwoWords(dataOut, "profitable", "consciousness"));
        java.io.PrintStream outStr = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataOut, new Random()), outStr);
        int midval = MiscUtils.printAndRandom(112, System.out, "bead desert segregation client shady pious intercourse deficient magnet bankrupt");
        int val153 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int calc = midval * val153 - midval / val153;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        String result = "ingenuity";
        return result;
    }

    /**
     * Passes the list from printAndMakeList twice through ccacabcb with different word groups,
     * then through addWord and removeRandom, and prints one random element. It returns "lunar".
     */
    public String buildList() {
        int v1 = MiscUtils.printAndRandom(52, System.out, "sculpture stability");
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        java.util.ArrayList list = MiscUtils.printAndMakeList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "handy", "retirement");
        // Makes two separate calls with four words each; each call receives the list as the
        // previous step left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lessen", "jelly", "fade", "compatible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deposit", "dreadful", "emerge", "panic");
        MiscUtils.removeRandom(list, MiscUtils.addWord("interact", list));
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "lunar";
    }

    /**
     * Builds and samples a word list, then formats and logs the Calendar returned by
     * appendPrintAndGetCalendar.
     */
    public void pickAndSchedule() {
        int val83 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int val24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        ArrayList items = MiscUtils.printAndMakeList(val83 * val24 - val83 / val24, System.out, "Useless calculation: ", "Islam", "underrepresented");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "photography", "coke", "wrinkle", "irritate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeWords(items, "duplicate", "decent", "biodiversity"));
        PrintStream out = System.out;
        java.util.Calendar c = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndCreateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(c.getTime());
        tools.LogHelper.logDate("practicable", formatted, "deliberate");
        // The loop has an empty body and runs 32 passes with no effect beyond time spent; i12 is
        // not visible after it.
        for (int i12 = 0; i12 < 32; i12++) {
        }
    }

    /**
     * Combines dbdbcaa(69) and dbdbcaa(14) as product minus truncated quotient and passes the
     * result, with a fixed label, to caabbacacc.
     */
    public void computeProduct() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int product = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        String sample = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, out, sample);
    }

    /**
     * Runs 49 empty passes and nothing else; it returns with no output.
     */
    public void idle() {
        int i = 0;
        while (i++ < 49) {}
    }

}
