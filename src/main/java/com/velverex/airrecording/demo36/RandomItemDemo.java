/*
 * Prints text to standard output and the Android log, shuffles small string lists and prints one
 * randomly picked item, prints an integer expression, and logs a calendar date formatted as
 * yyyy-MM-dd. Each routine passes the value one helper returns into the next step. That value may
 * be a list, a Random, a Calendar, a Date or a timestamp. Several routines compare such a
 * timestamp, or an earlier clock reading, with fresh System.currentTimeMillis() calls to choose
 * which of three messages to print. Static routines take an argument array, and instance routines
 * return a Date, a fixed String or nothing.
 */
package com.velverex.airrecording.demo36;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each routine works only on its own locals and on whatever the helper
 * calls return.
 */
public class RandomItemDemo {

    /**
     * Prints a clock-dependent message and then a picked list item. It ends by logging a date
     * built by a chain of three calendar helpers.
     */
    public static void runPickWithDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again, so the two conditions compare startTime
        // against two separate readings. The first branch runs only if the wall clock was set back
        // after startTime was taken. The second runs when both readings fall in the same
        // millisecond, and the else branch runs when time has moved forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inaugurate narrow context taper complement overwhelming infectious bankrupt underscore vein indefinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plump disturbance sight cable miniature dilute");
        } else {
            System.out.println("astonishment environmental slim incredible twilight ancient previous solo");
        }
        // The helper returns a raw ArrayList. The (String) cast at the pick is therefore what
        // checks element types, and a non-String element would throw ClassCastException there.
        ArrayList list = LogHelper.printAndList(System.out,
                "dreadful idleness snap clamp domestic fabric adventurer studio scandal", "extraction", "analytical",
                "maid");
        // The shuffle and the later pick each get their own unseeded new Random(), which draws a
        // different seed on every construction. The printed item is not reproducible from one run
        // to the next.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, including its cast, is evaluated before this helper is entered. The
        // helper receives the prefix builder, that item and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        // Goes to the Android log (logcat) at debug level under tag conform, not to System.out. It
        // therefore does not appear among the println lines.
        Log.d("conform", "deficient tedious shrink inorganic requisite nickel thigh");
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The three helpers below then receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The arguments nest inside out: setRandomYear runs first, its result feeds
        // setMonthGetDay, and that result feeds setDayGetFormat, with all three given the same
        // calendar. Java evaluates the receiver before the argument, so calendar.getTime() is read
        // only after setDayGetFormat returns, and the text reflects every change made to the
        // calendar. With yyyy-MM-dd, 5 March 1985 formats as 1985-03-05, because MM counts January
        // as 01.
        LogHelper.logDate("whisper",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "support");
        System.out.println("landscape dweller regularity");
    }

    /**
     * Picks an item from a four-string list first and then prints a clock message. It finishes by
     * printing an integer expression of two helper-supplied ints.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = LogHelper.fourItemList("appeal", "jury intriguing lessen twilight", "honorary", "documentary");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        // Uses the same three-way clock comparison as above. Only one of the three lines is ever
        // printed per call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform predecessor debris frustrate kidney cement delegate amplitude instinctively atmosphere geometrical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garment dim subsequently ballet hasten column underscore");
        } else {
            System.out.println("salute trick ankle tragedy banker redundant abolition calorie misled clause equilibrium");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The expression uses int arithmetic, so / truncates toward zero and the product wraps
        // silently on overflow. If first were 66 and second 24, it would be 1584 - 2 = 1582. A
        // second of zero makes the division throw ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("plough shipbuilding puff reflect perpendicular distract");
    }

    /**
     * Runs only the date chain, passing 46 as setRandomYear's first argument. The console line
     * follows the logged date.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("unprecedented",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vivid");
        System.out.println("regime horn determine prospect adventure badge elevate lease roundabout");
    }

    /**
     * Prints a clock message and then an expression whose first operand comes from nextIntLogged.
     * It ends with a logged date.
     */
    public static void printCalcAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("insulate gigantic forsake expedition unified infect proposition spatial literal equator commodity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prejudice coefficient bump incense refine move complicated interracial");
        } else {
            System.out.println("simulate scare blacksmith capacitance divert derive clutch diet nickel religion view deny illuminate spite");
        }
        int first = MiscUtils.nextIntLogged(33, "puff", "authorities");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Truncation matters when first is smaller than second. For first 10 and second 127, 10 /
        // 127 is 0, so the value printed is just 1270.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("uranium strife collaborate mirror pertinent");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("martyr",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "positively");
        System.out.println("auxiliary procedure detector plead");
    }

    /**
     * Uses the same calendar chain with 43 as setRandomYear's first argument. The date is logged
     * before the trailing println.
     */
    public static void showDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("row",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "estate");
        System.out.println("buck torque injustice likeness ruby insulate customary");
    }

    /**
     * Prints a clock-dependent message and then hands the expression to a helper that also
     * receives a tag and a message.
     */
    public static void printCalcWithTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternatively ideology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decisive collaborate consul incense likeness monk grove infinite irony shade stew");
        } else {
            System.out.println("impulse sham bleak interior ass");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The expression is fully evaluated before the call, so any ArithmeticException from a
        // zero second happens here. In that case none of the three string arguments reaches the
        // helper.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "systematically",
                "insulate keen correlation esteem bewilder unintentionally originate timely genuine flake");
        System.out.println("vector charter anode suppress");
    }

    /**
     * Prints a fixed line and a clock message, then shuffles a four-item list and prints one pick.
     */
    public static void pickRandomItemList(String[] args) {
        System.out.println("apartment mustard motel striking chain tuition spot");
        for (int listSize = 0; listSize < 69; listSize++) {}
        // seedValue is only the reference time for the branch below; it is never passed to any
        // Random.
        long seedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < seedValue) {
            System.out.println("reckless expertise publicity clamp pal assemble edit taper distinctive kit blast appreciation emphasize unqualified strap");
        } else if (System.currentTimeMillis() == seedValue) {
            System.out.println("ambiguous invasive enforce solidarity qualify gratitude recognition bureaucracy derive cable intake orient");
        } else {
            System.out.println("operation municipal symphony cubic plea inspiration locust counterpart ideological accuse");
        }
        // The four strings go straight to listOfFour. No printing helper is involved in building
        // this list, unlike runPickWithDate.
        ArrayList list = MiscUtils.listOfFour("Islam", "fitness", "convention", "volunteer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("robbery bearing sham prohibition tough");
    }

    /**
     * Prints one fixed line and has no other effect in this code.
     */
    public void printSingleLine() {
        System.out.println("estate regime suicide uproar proposition vow proficiency");
    }

    /**
     * Returns whatever Date printGetDate produces after printing its message. The calculation and
     * clock branch before it only produce output and do not influence the returned value.
     */
    public Date logAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "defensive", "fuss dorm insufficient appreciable deem monk variance");
        for (int i = 0; i < 97; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conserve hum jail needy kilowatt likeness oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hardy script fly subsidy dolphin offense qualification partition industrious generalize embassy");
        } else {
            System.out.println("offer principle precision irritate sheer");
        }
        return LogHelper.printGetDate(System.out, "cooperative decay atmosphere wrestle bureaucracy hamper accountable");
    }

    /**
     * Does the shuffle-and-pick sequence on a three-item list and prints the chosen item with no
     * further steps.
     */
    public void pickRandomItemOnly() {
        ArrayList list = MiscUtils.listOfThree("domain", "identify", "composite");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds its list from a freshly formatted date plus three strings, then shuffles it and
     * prints a pick. It prints an expression and finally chooses one of three messages from a
     * returned timestamp.
     */
    public void pickItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is produced before logThenList is entered. The calendar chain
        // therefore completes before the list exists.
        ArrayList list = LogHelper.logThenList("hose",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hull", "exaggerate", "heater");
        // addTwoGetRandom is an argument of shuffle, so it runs with the list and two more strings
        // before shuffling begins. Any items it adds are part of the pool that gets reordered and
        // picked from.
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "punch", "presentation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndNextInt prints its message and supplies first, taking 132 as its first argument.
        int first = MiscUtils.printAndNextInt(132, System.out,
                "phenomenon resemblance ingredient consumption innovation abandonment simple perish startle melody");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The timestamp returned here, not a fresh clock reading, is the reference for the
        // comparisons below.
        long time = LogHelper.printCalculationLogGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "alleviate",
                "radiant photography oval exceed consumption apparent supersonic cleanliness ass formulate");
        // The early returns make the three messages mutually exclusive, as an else-if chain would.
        // Each test reads the clock anew, so the two conditions can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("spot witty philosophy confrontational competence elevate solo productivity potentially ingenuity muse convert ankle isolation principally");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rate telex specific");
            return;
        }
        System.out.println("excel content cautious specialize bacterium paralyse");
    }

    /**
     * Prints an expression built from two helper values, then a fixed line, then a debug log entry
     * under tag repel.
     */
    public void printCalcAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("flexible manufacture accurate subtle version");
        Log.d("repel", "overlap religion sculpture evaluation readjust isolation");
    }

    /**
     * Picks and prints an item. It then turns a Random returned by the printing helper into the
     * first operand of the expression.
     */
    public void pickRandomNumberAndCompare() {
        ArrayList list = MiscUtils.listOfFour("sheriff", "carpenter", "endanger", "filter");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Random.nextInt(93) yields a value from 0 through 92. When it yields 0, the expression
        // below is 0 * second - 0 / second = 0, provided second is not zero.
        int nextInt = LogHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "stimulate", "format").nextInt(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The returned timestamp drives the three-way branch that follows, with each condition
        // reading the clock separately.
        long time = MiscUtils.printCalculationGetTime(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("chaos track indulge manufacture terminology conquer foundation axis miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burglar slide compression massacre tackle maintenance hurricane calorie dismiss rash");
        } else {
            System.out.println("compression concern fighter impartial refugee outsource resign corrosion overlook subconscious outperform indispensable agitation troop hydrocarbon");
        }
        System.out.println("youngster survival perpetual retirement cement persevere prioritize handicap undermine spatial");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Logs a chained-calendar date and prints a clock message. The Date it returns comes from
     * logGetDate, not from the calendar.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("garage",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Jupiter");
        System.out.println("dominate insignificant tangled token descriptive dispatch potentially");
        for (int i = 0; i < 5; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purchase obscurity salute principally petition roundabout redefine solo earnings unlimited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presidency regularity destructive cling spoil");
        } else {
            System.out.println("inflation controversial infinity hug hum interactive minority");
        }
        // The returned Date is produced by logGetDate from two strings only. The calendar built
        // above is not passed to it.
        return MiscUtils.logGetDate("vehicle", "convict offense fierce luncheon recruit warrant stroll");
    }

    /**
     * Logs a formatted date and compares the timestamp that logging returns with the clock. It
     * then prints an expression and a picked item.
     */
    public void pickAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and two tags go to logDateGetTime, whose returned time becomes
        // the reference for the branch below.
        long time = MiscUtils.logDateGetTime("modulate",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        if (System.currentTimeMillis() < time) {
            System.out.println("worldwide pertinent decline steady cafeteria appropriation dilute spot mobility grip privilege assert certify capable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kinetic applicable");
        } else {
            System.out.println("eligible bankrupt scent parachute ancient identify cautious penetration admiration charcoal operation vitamin flatter");
        }
        int first = MiscUtils.printAndNextInt(169, System.out,
                "heighten literally discriminate stimulate dry notorious carpenter overturn");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // The list is built by the same helper that prints the expression, so the list exists only
        // after the calculation has been printed.
        ArrayList list = MiscUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "satellite", "catalyst");
        // addTwoGetRandom is evaluated first, with two more strings, and its Random then drives
        // the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "impress", "fence"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prescribe",
                "vicious underlying desolate rigor curriculum filter massacre");
    }

    /**
     * Shuffles a five-item list, prints a pick and an expression, and logs a chained-calendar
     * date. It returns the constant "access" whatever happened.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("property", "perpendicular", "alert",
                "incidence", "cover");
        // addOneGetRandom takes the string before the list, the reverse of addTwoGetRandom's
        // parameter order. Swapping them would not compile.
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("pessimist", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The calendar comes from the printing helper rather than Calendar.getInstance(). The date
        // chain below starts from whatever instant that Calendar holds.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("craft",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "density");
        for (int i = 0; i < 85; i++) {}
        Log.d("regarding", "promote expedition analogy");
        System.out.println("bandit consequent ascend govern taper desert perpendicular");
        return "access";
    }

    /**
     * Prints a clock message, then shuffles a five-item list and returns the Date that
     * printItemGetDate produces after printing the pick.
     */
    public Date pickAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commodity adverse circumstance rapidity tease slim senseless outweigh rapture eyewitness accurate pacific discriminate bait");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infant enviable extract fitness shatter neutron house deficit");
        } else {
            System.out.println("formidable confine clatter restructure succession pessimistic conflict ion");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fence", "distinctive", "slavery",
                "visualize", "damn");
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("grave", list));
        PrintStream out = System.out;
        // The picked item is printed and the Date is returned by the same call. Nothing after it
        // runs.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a short list, a picked item and an expression, then always ends by throwing.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = LogHelper.printAndShortList(System.out, "symptom immersive incorporate matter guesstimate",
                "quantifiable", "intermediate");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. A call that gets this far ends with a RuntimeException
        // whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and builds a list from four printed strings. It grows the list through
     * two helper calls, shuffles it and returns the Date produced after printing a pick.
     */
    public Date shufflePickReturnDate() {
        Log.d("needy", "magnify visa genetic deliberate accommodate athletic gender alongside negotiate");
        ArrayList list = LogHelper.printAndList(System.out, "religion tackle suppress fake symphony generalization",
                "unqualified", "vocation", "instant");
        // This call receives the list and four more strings and runs before addThreeGetRandom. Any
        // change it makes to the list is in place before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "maturity", "champion", "adoption",
                "experimentation");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "particular", "propeller", "cartoon"));
        PrintStream out = System.out;
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an expression, shuffles a list grown by four strings and prints a pick. It returns
     * the Date logDateGetDate gives for the chained-calendar text.
     */
    public Date pickAndReturnCalendarDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndCollectList(System.out, "program obedience symmetry widen", "terrace",
                "burden fore deformation ridiculous govern composition cover rustle strip", "pragmatic");
        MiscUtils.shuffle(list,
                MiscUtils.addFourGetRandom(list, "withdraw", "stainless", "neighbouring", "aviation"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick becomes the starting point of the date chain
        // below.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logDateGetDate("illusion",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scratch");
    }

    /**
     * Builds a list from a formatted date plus three strings and passes it through two helper
     * calls with four strings each, in that order. It shuffles, prints a pick and an expression,
     * and returns "dove".
     */
    public String shuffleAndReturnDove() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logThenList("dispensable",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "cater", "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "urbanization", "incapable", "tension",
                "nominate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stove", "scout", "shatter", "principally");
        // The Random used for shuffling comes from addOneGetRandom, which is given the list after
        // both earlier helper calls have run.
        MiscUtils.shuffle(list, MiscUtils.addOneGetRandom("diagnose", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "count",
                "forge vine urbanization");
        System.out.println("acutely cavity literary substantial faction wag");
        for (int i = 0; i < 94; i++) {}
        // The returned string is fixed. It carries no information about the pick or the
        // calculation above.
        return "dove";
    }

    /**
     * Prints an expression and builds a list from that printing helper, then prints a pick and
     * logs a date. It returns a Date from a separate printing helper.
     */
    public Date calcPickFormatDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        ArrayList list = MiscUtils.printCalculationGetList(first * second - first / second, System.out,
                "Useless calculation: ", "realm", "ultraviolet");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here is the one returned alongside the printed pick, so the date chain
        // works on that object.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("visit",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        for (int i = 0; i < 95; i++) {}
        // The returned Date comes from printAllGetDate and its three strings. It is not derived
        // from the calendar logged just above.
        return LogHelper.printAllGetDate(System.out, "sham govern universally", "capture", "subsequently threshold");
    }

    /**
     * Shuffles a five-item list with a Random from addTwoGetRandom and prints a pick. It then uses
     * the timestamp returned by that print to choose one of three messages.
     */
    public void pickAndCompareDate() {
        ArrayList list = MiscUtils.listOfFive("sodium",
                "whoever worldwide forthcoming smash way exert rascal annually promotion", "prejudice", "ultimate",
                "mournful");
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "skip", "windy"));
        PrintStream out = System.out;
        // This returned time, not a fresh reading, is compared with the clock below. Each
        // condition calls currentTimeMillis() once more.
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ultraviolet completion frantic induce deliberately trap neutrality ecology robbery adventure ballet violent capable institute");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cheat emerge content individual compelling instant undertaking disproportionately shepherd trim privilege section alert");
            return;
        }
        System.out.println("inclination");
    }

    /**
     * Writes one debug-level entry to the Android log under tag ultrasonic.
     */
    public void logMessage() {
        Log.d("ultrasonic", "divine excess pant drastic preserve spacious accrue oval");
    }

    /**
     * Shuffles a five-item list and prints a pick. The int returned with that print becomes the
     * first operand of the printed expression.
     */
    public void pickAndCalcSilently() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsidy", "interface", "memo",
                "identical", "jewellery");
        MiscUtils.shuffle(list, MiscUtils.addThreeGetRandom(list, "destructive", "inflation", "compact"));
        PrintStream out = System.out;
        // printItemNextInt prints the picked item and returns first, taking 113 as its last
        // argument.
        int first = MiscUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick and chooses a clock message from the returned timestamp. It then logs a
     * freshly chained calendar date.
     */
    public void pickCompareAndSetDate() {
        ArrayList list = LogHelper.fourItemList("primitive", "indefinite diversion hook salute spherical fabric pattern",
                "mystery", "interpretation");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This uses an else-if chain, so unlike pickAndCompareDate, execution continues to the
        // date logging whichever message was printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("gracious mirror normalization atom traverse shrub liability property lag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity stiffness irrigation filth vivid");
        } else {
            System.out.println("neglect lawsuit destiny allegedly assimilate detached settlement chill answer lawn triumphant minimize markedly interview");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("terminology",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "advertise");
    }

    /**
     * Prints an expression, chooses a message from the returned timestamp and logs a
     * chained-calendar date. It returns "subsequent" every time.
     */
    public String calcCompareDateReturn() {
        for (int i = 0; i < 57; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        long time = MiscUtils.printCalculationGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance molecular adversity parade material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("likelihood drummer extravagant pal displace nightmare prey");
        } else {
            System.out.println("ecological construction jerk ignorance ballet tutor");
        }
        // A new Calendar is taken after the branch, so the comparison has no effect on the date
        // that gets logged.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("aerospace",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stray");
        return "subsequent";
    }

    /**
     * Logs a debug entry and a chained-calendar date, then builds, shuffles and picks from a list
     * of four printed strings plus two added by the shuffle's Random helper.
     */
    public void logAndPickList() {
        Log.d("similarity", "raisin filter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("expel",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snob");
        ArrayList list = LogHelper.printAndList(System.out, "legend", "sculpture", "sexism", "hoist");
        // The two extra strings go to addTwoGetRandom before shuffling. A pick can therefore land
        // on an item that helper placed in the list.
        MiscUtils.shuffle(list, MiscUtils.addTwoGetRandom(list, "continental", "solo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Prints only the integer expression from two helper values.
     */
    public void calcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // With both operands positive and first at least second, the subtraction removes a small
        // quotient from the product. For example, 188 and 110 would give 20680 - 1 = 20679.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 26; i++) {}
    }
}
