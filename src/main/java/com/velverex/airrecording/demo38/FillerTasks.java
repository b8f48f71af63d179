/*
 * Prints fixed lines to standard output, writes Android Logcat debug entries, and chains calls to
 * LogHelper, MiscUtils and the dbdbcaa_2 helpers. Those calls build small string lists, pick and
 * print one element, derive ints and times, and produce date strings from a Calendar. Many methods
 * store System.currentTimeMillis and compare it with fresh readings to print one of three lines,
 * while others take that reference time from a helper's return value. Within a method, each
 * helper's list, int, long or Calendar is handed to the next call, and the final value is printed,
 * logged or returned. The class keeps no fields, so nothing carries over between calls here, and
 * six methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo38;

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
 * With no fields, instance methods read and write nothing on the object, so any instance gives the
 * same behaviour.
 */
public class FillerTasks {

    /**
     * Runs a three-way clock check, derives an int from two dbdbcaa_2.dbdbcaa results, and passes
     * it with labels to LogHelper. It then extends the returned list with two batches of four
     * words and one pair, and prints one element chosen at random.
     */
    public static void runArithmeticAndList(String[] args) {
        long t = System.currentTimeMillis(); // store the current time
        // currentTimeMillis reads the wall clock, so the less-than branch runs only if the system
        // clock is set back between the two readings. The equal branch runs when both readings
        // fall in the same millisecond, and the else branch covers the rest. Each test makes its
        // own fresh call, so the two comparisons may see different times.
        if (System.currentTimeMillis() < t) {
            // check if current time is less than t
            System.out.println("enrich utilization");
        } else if (System.currentTimeMillis() == t) {
            // check if current time equals t
            System.out.println("formulation imperial");
        } else {
            System.out.println("dare subscript supervisor mysteriously flaw cognitive");
        }

        int a = dbdbcaa_2.dbdbcaa(21);
        int b = dbdbcaa_2.dbdbcaa(76);
        // The argument a * b - a / b uses int arithmetic with truncating division: a = 6 and b = 4
        // gives 24 - 1 = 23. If b is 0, ArithmeticException is thrown before
        // printCalcAndCreateList runs, and a large product wraps around without an error.
        ArrayList list = LogHelper.printCalcAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "tuna", "pave whisker bitterness bloom earnings restrain tanker");

        // The same list object goes to both ccacabcb calls, then to addPairAndGetRandom and
        // shuffleList, so whatever each call does to it is seen by the next.
        dbdbcaa_2.ccacabcb(list, "jungle", "restructure", "flask", "encounter");
        dbdbcaa_2.ccacabcb(list, "realm", "customary", "extraordinarily", "jury");
        // Java evaluates arguments first, so addPairAndGetRandom receives the list before
        // shuffleList does, and its return value becomes shuffleList's second argument.
        MiscUtils.shuffleList(list, MiscUtils.addPairAndGetRandom(list, "preach", "productivity"));

        PrintStream out = System.out;
        // pickRandom gets a fresh Random, and its result is cast to String, which throws
        // ClassCastException if the picked element is not a String. Every word added in this
        // method is a string literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // print a random item from the list

        System.out.println("commodity transmit discriminate certainty seaport fabrication");
        System.out.println("quest datum pal ornamental enroll modesty agonize spectrum fraction");
    }

    /**
     * Feeds the int from printAndRandom into the product-minus-quotient step and takes the long
     * that printAndTime returns as the reference for the clock check. It then logs a debug entry
     * and a date string built from the current Calendar.
     */
    public static void logDateAndCompare(String[] args) {
        int newLoopCount = MiscUtils.printAndRandom(170, System.out, "generosity exclusive athletic discern appreciative");

        int factor = dbdbcaa_2.dbdbcaa(16);
        // With newLoopCount = 10 and factor = 3 this gives 30 - 3 = 27, and a factor of 0 throws
        // ArithmeticException.
        int uselessCalc = newLoopCount * factor - newLoopCount / factor; // perform an arithmetic operation
        long currentTime = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");

        // The reference here is printAndTime's return value, not a direct clock read, so the
        // branch depends on how that long compares with the clock now.
        if (System.currentTimeMillis() < currentTime) {
            // check if current time is less than the stored value
            System.out.println("surpass pause overturn solidarity normalization esteem perception extract accord");
        } else if (System.currentTimeMillis() == currentTime) {
            // check if current time equals the stored value
            System.out.println("hazardous ponder Roman throne");
        } else {
            System.out.println("generalize");
        }

        Log.d("conscientious", "optimistic linger entitle utilization abstract jog outdated");
        // log a debug message to Logcat

        Calendar cal = Calendar.getInstance(); // get current date and time
        // The nested helpers run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndGetFormat, and each receives
        // the same cal. cal.getTime() is evaluated only after the format object is obtained, so
        // the string reflects every change those helpers made to cal.
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime()); // format the randomized date
        LogHelper.logWithDate("extent", formattedDate, "designate");
        System.out.println("aspirational lattice turbulence makeup dominant immersive bend domestic uproar allied");
    }

    /**
     * Runs the three-way clock check on a directly stored timestamp, then writes one debug entry
     * and prints one line.
     */
    public static void logTimeMessages(String[] args) {
        long currentTime = System.currentTimeMillis();
        // get the current time in milliseconds since the epoch

        if (System.currentTimeMillis() < currentTime) {
            // check if the current time is less than the stored time
            System.out.println("immigration fertilizer royalty pose seaside");
        } else if (System.currentTimeMillis() == currentTime) {
            // check if the current time equals the stored time
            System.out.println("hypothesis compression hose athletics documentary orientation analogue initial plea nourishment recommendation strife notwithstanding systematic");
        } else {
            System.out.println("fro sensitivity critical wag execution misled nut wring ruthless limp regulate boast");
        }

        Log.d("lack", "stationery trend way");
        System.out.println("merchandise liability uniformly longing shower segregation speculate");
    }

    /**
     * Runs the clock check and builds a date string from the current Calendar to pass into
     * logAndRandomInt. It reuses that helper's int in the product-minus-quotient step before
     * printing and logging the result.
     */
    public static void reportCalcAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // get the current time in milliseconds since the epoch

        if (System.currentTimeMillis() < currentTime) {
            // check if the current time is less than the stored time
            System.out.println("extra strip simultaneous diverse prescribe impress mechanics negligible contribution tower donor finely principle conservation");
        } else if (System.currentTimeMillis() == currentTime) {
            // check if the current time equals the stored time
            System.out.println("foreign exile regulation memo");
        } else {
            System.out.println("ultimate alien endure undecided outdated questionnaire tile burner ample cleanliness implement");
        }

        Calendar c = Calendar.getInstance(); // get current date and time
        // The whole date expression is an argument, so it is fully evaluated before
        // logAndRandomInt runs, and sum is whatever int that helper returns for 148 and that
        // string.
        int sum = MiscUtils.logAndRandomInt(148, "commitment",
                MiscUtils.setFieldAndGetFormat(c, 5,
                        MiscUtils.setFieldAndRandomOffset(c, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(c.getTime()), "administration");

        int factor = dbdbcaa_2.dbdbcaa(31);
        // With sum = 5 and factor = 2 this gives 10 - 2 = 8, and a factor of 0 throws
        // ArithmeticException before printCalcAndLog is reached.
        int uselessCalc = sum * factor - sum / factor;
        // perform an arithmetic operation

        MiscUtils.printCalcAndLog(uselessCalc, System.out, "Useless calculation: ",
                "conscientious", "malicious stimulus board turbulence");
        System.out.println("furious fake oyster prophet advertise bearing apartment mute token");
    }

    /**
     * Writes the debug entry before taking the timestamp, so the time spent logging falls outside
     * the comparison. Exactly one of the three lines is printed.
     */
    public void logTimeStatus() {
        Log.d("witty", "skyscraper robust extinguish pursuit equilibrium sneak eject alongside accessory");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality govern Jupiter hostess occur diminish insufficient rate idealism elemental appeal sneeze inspector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland trim foresee pant fearlessly identical owe suit");
        } else {
            System.out.println("fulfill arc worship adverse dishonest pal");
        }
    }

    /**
     * The Date is constructed after the check, so it holds the clock at construction, which is not
     * earlier than t unless the clock was set back.
     */
    public Date currentDateAfterCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("diversion soothe declaration jelly identical nun reimbursement worship tensile frequency brilliant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conqueror flexible trap mechanism mirror monopoly practicable");
        } else {
            System.out.println("recipe distract module guesstimate crew costume irrational vault plague eternal toss greed indignation");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list with dbdbcaa_2.ddbbd, extends it through addThreeAndGetRandom, shuffles it,
     * and passes one random element to printItemAndGetDate. The returned Date is whatever that
     * helper yields, so its value and nullness depend on LogHelper.
     */
    public Date pickRandomDateFromList() {
        ArrayList tagList = dbdbcaa_2.ddbbd("breed", "salmon", "specification", "peril", "qualify");
        // addThreeAndGetRandom is evaluated as an argument, so it receives tagList before
        // shuffleList does, and its return value is shuffleList's second argument.
        MiscUtils.shuffleList(tagList, MiscUtils.addThreeAndGetRandom(tagList, "yolk", "conspicuous", "achieve"));
        PrintStream out = System.out;
        Random rnd = new Random();
        // A new StringBuilder is built on every call, so the prefix never holds text from an
        // earlier call.
        Date result = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tagList, rnd), out);

        return result;
    }

    /**
     * Creates a two-word list, shuffles it with one Random, then picks from it with a second
     * Random and prints the result, without returning a value.
     */
    public void shuffleAndPrintList() {
        ArrayList l = LogHelper.createList(
                "tensile",
                "crisp");
        MiscUtils.shuffleList(l, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
    }

    /**
     * Logs and prints before the clock check, then builds, extends, shuffles and picks as
     * pickRandomDateFromList does, but adds a pair instead of three words.
     */
    public Date logAndPickDateFromList() {
        Log.d("promotion", "tack aerial flee periodic echo");
        System.out.println("fixture ambiguous lease rally merit interaction format empirical plateau");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("rip barely imitation sculpture crank novel modernize manipulate algebra expedition regularity versatile host");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sharply vision divert poll splash electrode");
        } else {
            System.out.println("consultancy mourn quench supervisor");
        }
        ArrayList list = dbdbcaa_2.ddbbd("disposal", "net", "convince", "commodity", "phenomenon");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndGetRandom(list, "subconscious", "unprecedented"));
        PrintStream out = System.out;
        Random rnd = new Random();
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, rnd), out);
        return date;
    }

    /**
     * Joins the list pick to the date chain: the Calendar that printItemAndGetCalendar returns is
     * the one the three date helpers receive. A null Calendar from that helper would fail with
     * NullPointerException at c.getTime() at the latest.
     */
    public Date formatShuffledDate() {
        ArrayList l = dbdbcaa_2.ddbbd("exclamation", "stiff", "bronze", "multiplication", "branch");
        dbdbcaa_2.ccacabcb(l, "appendix", "burglar", "emission", "coach");
        MiscUtils.shuffleList(l, MiscUtils.addPairAndGetRandom(l, "bazaar", "peacock"));
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
        String d = MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The Date returned comes from logAndGetDate given the formatted string; this method does
        // not parse d itself.
        Date re = LogHelper.logAndGetDate("cavity", d, "patrol");
        return re;
    }

    /**
     * Runs an arithmetic-and-list path like runArithmeticAndList, then a separate date path whose
     * Calendar comes from printAndGetCalendar rather than Calendar.getInstance.
     */
    public void calcListAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(15);
        int b = dbdbcaa_2.dbdbcaa(145);
        // With a = 7 and b = 2 the argument is 14 - 3 = 11, and b = 0 throws ArithmeticException.
        ArrayList i = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ",
                "province", "olive");
        dbdbcaa_2.ccacabcb(i, "incompetent", "agenda", "mourn", "flexible");
        MiscUtils.shuffleList(i, MiscUtils.addPairAndGetRandom(i, "variation", "dominate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(i, new Random()), out);
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "defensive crooked outcome dismiss olive",
                "consent", "limb deposit overlap dissipate irritate worldly");
        String newDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("domestic", newDate, "elite");
    }

    /**
     * Runs the clock check and logs a date string, then always throws a RuntimeException, so it
     * never returns normally.
     */
    public void failWithDateLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("alert sculpture bead coverage alien disorder dolphin overestimate flush kidnap replacement directory");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vice overflow outline");
        } else {
            System.out.println("presentation scandal incidentally minimize sweep scholarship successor endow rascal geographical");
        }
        Log.d("homogeneous", "refinery hull grease");
        Calendar cal = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("blush", randomDate, "constituent");

        for (int i = 0 ; i < 78 ; i++) {
        }
        // The checked Exception is thrown and caught at once. Wrapping it lets the method omit a
        // throws clause, and getCause on the RuntimeException yields the inner Exception with
        // message Failed.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Performs only the clock check against a directly read timestamp and prints one of three
     * lines.
     */
    public void reportTimeStatus() {
        long timeStamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timeStamp) {
            // check if the current time is less than the stored time
            System.out.println("excess litter integral glory virtual startle negligible linear");
        } else if (System.currentTimeMillis() == timeStamp) {
            // check if the current time equals the stored time
            System.out.println("litter elevate adoption");
        } else {
            System.out.println("vigour");
        }
    }

    /**
     * Has the same shape as reportTimeStatus with different printed text: the less-than branch
     * needs a backward clock change, and equality needs both reads in one millisecond.
     */
    public void printTimeComparison() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("arm curriculum plain principally viewpoint prototype");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("indefinite emphasize frantic beetle ham domain existence balcony");
        } else {
            System.out.println("aspirational destructive minimize sculpture number respectable reveal jewellery donor sofa flee bruise dedicate");
        }
    }

    /**
     * The reference time comes from logDetailsAndGetTime after the date string is handed over, so
     * the branch depends on that helper's long and not on a fresh timestamp.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long targetTime = LogHelper.logDetailsAndGetTime("southwards", currentDate, "Venus", "hike", "tiresome jean pattern remove");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("threat weave preindustrial erroneous historian elegant controversial rally therapy overestimate shade squash haunt eligible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ham axis gangster");
        } else {
            System.out.println("documentary claim offence confer equilibrium fertilizer alternative decimal bug box irritate unlimited demonstration deafen");
        }
    }

    /**
     * Runs the clock check, writes one debug entry and one printed line, then logs the date-chain
     * string through logWithDate.
     */
    public void logDateAndCount() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("critical herd flavour index linear array thoughtless adjacent");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("kidnap destination fixture gap script longing rhythm morality fascinate shatter spherical election accord applicant obesity");
        } else {
            System.out.println("theatre inland aerospace liable incidence fresh inertia reluctance cloak aerial irritate singular realm gigantic");
        }
        Log.d("comply", "incompetence mixer endow liable shipwreck");
        System.out.println("neighborhood detail circumstance");
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("locust", randomDate, "ponder");


        for (int i = 0 ; i < 12 ; i++) {
        }
    }

    /**
     * The reference time for the check is the long that appendPrintAndTime returns after printing
     * the picked item, which links the list path to the clock path.
     */
    public void printRandomListAndDate() {
        ArrayList part1 = dbdbcaa_2.ddbbd("mismanagement", "cumulative", "Venus", "property", "detach");
        dbdbcaa_2.ccacabcb(part1, "axis", "rustle", "shabby", "ponder");
        MiscUtils.shuffleList(part1, MiscUtils.addPairAndGetRandom(part1, "formulate", "isolation"));
        PrintStream out = System.out;
        Random r1 = new Random();
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(part1, r1), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dilute distinction mercury restructure maintenance scratch vigorous alert confirmation dictator late jack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complaint vocabulary");
        } else {
            System.out.println("finely elevate dim authority alternative snore overhang analogy regulation kidney");
        }
        Log.d("render", "abolish notion literal");
        System.out.println("species");
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("threshold", randomDate, "overstate");
    }

    /**
     * Runs the clock check and the arithmetic step, printing the result through caabbacacc, then
     * returns the Date from logAndNewDate. None of the earlier values feed into that Date.
     */
    public Date computeDateFromStrings() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("liability inasmuch terminology disastrous");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("pasture association beam frighten track anxiety texture");
        } else {
            System.out.println("filament overload deprivation majority untie trait motorway regenerative terrorist merchandise");
        }

        int a = dbdbcaa_2.dbdbcaa(124);
        int b = dbdbcaa_2.dbdbcaa(195);
        // With a = 9 and b = 4 this gives 36 - 2 = 34, and division truncates toward zero for
        // negatives too, so a = -9 and b = 4 gives -36 - (-2) = -34.
        int uselessCalc = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0 ; i < 40 ; i++) {
        }
        Date final_date = MiscUtils.logAndNewDate("flank", "favor metallic massive muse trait seaport");
        return final_date;
    }

    /**
     * Shuffles a five-word list with a plain Random, picks and prints one word, and runs the date
     * chain on the Calendar returned by printItemAndGetCalendar before logging the string.
     */
    public void shuffleAndLogDate() {
        ArrayList ll = dbdbcaa_2.ddbbd("succession", "chestnut", "flee", "transcend", "organic");
        MiscUtils.shuffleList(ll, new Random());
        PrintStream out = System.out;
        Calendar cc = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ll, new Random()), out);
        String finalDate = MiscUtils.setFieldAndGetFormat(cc, 5,
                MiscUtils.setFieldAndRandomOffset(cc, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, cc, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        LogHelper.logWithDate("detective", finalDate, "otherwise");
    }

    /**
     * A short form of the date path: a Calendar from printAndGetCalendar, the three nested
     * helpers, and one logWithDate call.
     */
    public void logCalendarDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "handy stone visualize video session",
                "integral", "spice relay patent clue");
        String randomDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("gust", randomDate, "interface");
    }

    /**
     * Takes an int from printAndRandom, combines it with dbdbcaa_2.dbdbcaa, and uses the long from
     * printAndTime for the clock check. It then always throws the wrapped exception, after all of
     * its printing is done.
     */
    public void computeAndFail() {
        int loopCount = MiscUtils.printAndRandom(58, System.out,
                "enthusiastic shorthand champion uranium triumphant consistent ridiculous insulate");
        int factor = dbdbcaa_2.dbdbcaa(77);
        // With loopCount = 4 and factor = 5 this gives 20 - 0 = 20, since 4 / 5 truncates to 0.
        int timeVal = loopCount * factor - loopCount / factor;
        long checkTime = MiscUtils.printAndTime(timeVal, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("proposition astronomical overthrow notorious thoughtless mournful length undertake bid grim index tangle");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("carpenter irrigation mob regain feel smash available");
        } else {
            System.out.println("tangled acquaintance maintenance drama head distinct deem overseas crank");
        }

        for (int i = 0 ; i < 92 ; i++) {
        }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printLoopMessage() {
        System.out.println("massive literacy gutter box fake gorgeous commerce commodity analytical");
        for (int i = 0 ; i < 53 ; i++) {
        }
    }

    /**
     * Chains all three paths: the clock check, a list built from the arithmetic result and
     * extended twice, and a date chain on the Calendar returned for the picked item.
     */
    public void computeListAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dissolve justified ambitious offspring subject derail cuckoo epidemic instrumental derive barrier");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monster complement reactor observe correspondence denial insulate proficient overthrow piston receptionist occur");
        } else {
            System.out.println("brilliant oyster influence replacement");
        }

        int p = dbdbcaa_2.dbdbcaa(78);
        int q = dbdbcaa_2.dbdbcaa(81);
        ArrayList l = MiscUtils.printAndMakeList(p * q - p / q, System.out,
                "Useless calculation: ", "sector", "notion");
        dbdbcaa_2.ccacabcb(l, "injustice", "definite", "diverse", "diverge");
        // addOneAndGetRandom takes the word first and the list second, the reverse order of the
        // pair and triple helpers.
        MiscUtils.shuffleList(l, MiscUtils.addOneAndGetRandom("melt", l));
        PrintStream out = System.out;
        Calendar cc = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(l, new Random()), out);
        String final_date = MiscUtils.setFieldAndGetFormat(cc, 5,
                MiscUtils.setFieldAndRandomOffset(cc, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, cc, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cc.getTime());
        LogHelper.logWithDate("illustrate", final_date, "initiative");

        for (int i = 0 ; i < 11 ; i++) {
        }
    }

    public void logMessage() {
        Log.d("velocity", "tangled extreme eliminate currently locomotive");
    }

    /**
     * Builds a date string and passes it to logAndGetTime, using the returned long as the
     * reference for the clock check. It then prints the arithmetic result and always throws.
     */
    public void checkDateAndFail() {
        System.out.println("inherent trace reflective");
        for (int i = 0 ; i < 86 ; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long moment = MiscUtils.logAndGetTime("diminish",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "competitive");
        if (System.currentTimeMillis() < moment) {
            System.out.println("urban visualize convert");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("line mosque eternal vowel");
        } else {
            System.out.println("favor extinguish widen harp couch extraction synthesis aerospace");
        }
        int counter = dbdbcaa_2.dbdbcaa(111);
        int sum = dbdbcaa_2.dbdbcaa(54);
        // With counter = 8 and sum = 3 this gives 24 - 2 = 22, and a zero sum throws
        // ArithmeticException, which is not wrapped by the later try block.
        int value = counter * sum - counter / sum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Picks and prints a random word, then returns the Date from printAndGetDate, which does not
     * depend on the list.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0 ; i < 50 ; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("intent", "exclamation", "accountant", "vitamin", "wag");
        MiscUtils.shuffleList(list, MiscUtils.addPairAndGetRandom(list, "controversy", "coastal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        Date result = LogHelper.printAndGetDate(System.out, "botanical nominate fake petition unintentionally");
        return result;
    }

    /**
     * Shuffles and prints one of two words, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void shuffleAndFail() {
        ArrayList words = LogHelper.createList("cast", "patrol");
        MiscUtils.shuffleList(words, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Picks a word from a four-element list and derives post from printAndRandomInt and
     * dbdbcaa_2.dbdbcaa. It then compares the clock with the long that printAndTime returns for
     * post.
     */
    public void shuffleAndCompare() {
        ArrayList tags = MiscUtils.makeList4("herald", "tap", "disproportionately", "insulator");
        MiscUtils.shuffleList(tags, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tags, new Random()), out);

        for (int i = 0 ; i < 9 ; i++) {
        }

        int initVal = 112;
        int divisor = 168;

        int result = LogHelper.printAndRandomInt(initVal, System.out, "treasurer disastrous rash sharply enviable spectrum identification groundless declaration", "mature", "artificial surplus version");
        int newVal = dbdbcaa_2.dbdbcaa(divisor);
        // The operand order differs from the other methods, so the quotient divides result by
        // newVal: result = 10 and newVal = 3 give 30 - 3 = 27, while newVal = 0 throws
        // ArithmeticException.
        int post = newVal * result - result / newVal;
        long targetTime = MiscUtils.printAndTime(post, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accustom formula restrict initial collaborative strap tempting scholarship");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regularity heater uncertain beforehand urbanization scare outlive");
        } else {
            System.out.println("script inherit workload prevailing");
        }
    }

    /**
     * Runs the clock check, builds a list with a four-word batch and a pair, and prints one random
     * pick, then always throws the wrapped exception.
     */
    public void compareTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garment hack intriguing intrinsic utensil democracy certification strategy junction theatre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("initial rational incentive footnote terminology violate precedent prematurely defensive snail shareholder laundry");
        } else {
            System.out.println("notoriously bid equilibrium desert craft initial physically carry fixture");
        }
        ArrayList marks = dbdbcaa_2.ddbbd("ideally", "intermediate", "alert", "indifferent", "fighter");
        dbdbcaa_2.ccacabcb(marks, "twist", "torpedo", "crisis", "genetic");
        MiscUtils.shuffleList(marks, MiscUtils.addPairAndGetRandom(marks, "bachelor", "symptom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(marks, new Random()), out);
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Writes one debug entry and then always throws, so that entry is the only output before the
     * RuntimeException reaches the caller.
     */
    public void logAndFail() {
        for (int i = 0 ; i < 41 ; i++) {
        }
        Log.d("intellect", "wrestle overwhelm baffle");
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }
}
