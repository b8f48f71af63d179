/*
 * Static and instance routines that each run a fixed sequence of printing and logging, with no
 * input read from their parameters. Most combine up to three recurring steps. In the list step, an
 * ArrayList<String> of literal words is built, a Random is passed with it to
 * MiscUtils.removeRandom, and a second, new Random goes with the list to MiscUtils.pickRandom,
 * whose String result is handed with a "Random item from list: " StringBuilder and System.out to
 * an output helper. In the date step, one Calendar passes through three MiscUtils calls that feed
 * each other's int results and is then formatted as yyyy-MM-dd. In the arithmetic step, an int and
 * a divisor from dbdbcaa_2.dbdbcaa become value * divisor - value / divisor, and many methods also
 * branch on a later System.currentTimeMillis() reading. The class declares no fields, so its
 * methods share no state of their own.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that shuffle word lists, print random picks and format dates.
public class RandomTextDemo {
    /**
     * Builds a five-word list, lets addAndRandom receive "linger" with that list, and passes the
     * Random it returns to removeRandom. The pick then uses a new Random, so removal and choice
     * draw from two separate generators.
     */
    public static void showRandomItem(String[] ss) {
        ArrayList<String> items = MiscUtils.logAndMakeList("bitter", "commodity flank domestic specification pluck unpaid literal sensation accidentally quench", "prescription", "environmental", "worship");
        Random random = MiscUtils.addAndRandom("linger", items);
        MiscUtils.removeRandom(items, random);

        // The helper's result is cast to String; any other runtime type would throw
        // ClassCastException here before anything is printed.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // Runs before the println on the next line, so anything it writes to System.out appears
        // ahead of that fixed line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("granite extend elbow surgical way filter Automatically row ordinarily wring");
    }

    /**
     * Runs all three steps in turn: list, arithmetic on the int that appendLogRandom returns, then
     * a date string passed to LogHelper.logStrings. Each phase uses its own objects, so the phases
     * could be reordered without one changing another's inputs.
     */
    public static void showRandomItemAndDate(String[] ss) {
        // The ArrayList<String> returned here is the same object later passed to ccacabcb,
        // addTwoAndRandom, removeRandom and pickRandom, so all four act on one list.
        ArrayList<String> items = LogHelper.appendPrintAndTime(System.out, "rate head architect wrench linear literary", "claim", "alert", "solid");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "complicated", "shame", "hurl", "soar");
        Random random = MiscUtils.addTwoAndRandom(items, "blush", "fabrication");
        MiscUtils.removeRandom(items, random);

        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The literal 19 is the last argument; the int returned becomes the value in the formula
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 19);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Integer division truncates toward zero: with value 7 and divisor 3 this is 21 - 2 = 19,
        // and with value -7 it is -21 - (-2) = -19. A divisor of 0 would throw
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
        }
        android.util.Log.d("fulfill", "intolerant migration frightful");

        Calendar calendar = Calendar.getInstance();
        // The three MiscUtils calls share this Calendar, and each call's int result is an argument
        // of the next, so they must stay in this order. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int fieldValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        // getTime() is read only after all three calls, so the formatted text reflects their
        // combined effect on the calendar. MONTH is zero-based but the MM pattern prints it
        // one-based, so MONTH 2 with day 9 in 1985 prints "1985-03-09".
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logStrings("tension", dateText, "sofa");
        System.out.println("activate");
    }

    /**
     * Prints one formula result built from two dbdbcaa_2.dbdbcaa values. For example, left 12 and
     * right 5 give 60 - 2 = 58; a right of 0 would throw ArithmeticException inside the argument
     * expression, before the helper is called.
     */
    public static void printUselessCalculation(String[] ss) {
        android.util.Log.d("consolidate", "compel elimination finance astronomy fuss visa Roman surplus controversy scandal");

        for (int i = 0; i < 86; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("redundant");
    }

    /**
     * The only visible effect is printing "stray".
     */
    public static void printStray(String[] ss) {
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("stray");
    }

    /**
     * Prints one of three lines chosen by the clock, then runs the date step and feeds its text
     * into the list step.
     */
    public static void printTimeAndShuffle(String[] ss) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this first branch runs only if the system clock is
        // set back between the two readings. The else-if takes a fresh reading and matches when it
        // falls in the same millisecond as startTime; otherwise the last line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("novel atom fly dentist species formulation rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indiscriminately sneak");
        } else {
            System.out.println("calculus hydrocarbon backup lobbyist maple primitive moist requisite inspire approximately theme personality velvet");
        }
        for (int i = 0; i < 99; i++) {
        }


        android.util.Log.d("mention", "plateau pronoun");
        System.out.println("vigour symphony strap harp report");

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The formatted date becomes the second of the five strings passed here, so the list can
        // contain that date text among its words.
        ArrayList<String> items = LogHelper.printAndMakeList("catalogue", dateText, "initiative", "ignore", "guesstimate");
        // Unlike the add helpers used elsewhere, nothing here returns a Random, so a new one is
        // supplied directly.
        MiscUtils.removeRandom(items, new Random());

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("detector catalyst present accord trifle gap roundabout");
    }

    /**
     * Formats a date with 38 as the first argument of the chain, passes it as the middle string to
     * logAndRandomInt with 104, and combines the int it returns with dbdbcaa_2.dbdbcaa(91). The
     * result goes to printAndLog together with the label and two further strings.
     */
    public static void logDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(104, "shabby", dateText, "violation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // Example: value 50 and divisor 4 give 200 - 12 = 188.
        int result = value * divisor - value / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ignorance", "regiment spacious strategy largely modernize");
        System.out.println("aerial");
    }

    /**
     * Here the arithmetic comes first: its result is an argument of MiscUtils.printAndMakeList,
     * which returns the list that the list step then uses. Three words go to addThreeAndRandom,
     * whose Random drives the removal.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        int value = MiscUtils.printAndRandom(124, System.out, "violent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int result = value * divisor - value / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "notwithstanding", "furnish");
        Random random = MiscUtils.addThreeAndRandom(items, "option", "initiate", "barely");
        MiscUtils.removeRandom(items, random);

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 47; i++) {
        }
        // This clock reading follows the pick, so the three-way branch reflects time measured
        // after the list step has finished.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("opposition perplex vicious intelligent Saturn spectrum prospect scarlet enrich sensible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inasmuch obscure comedy economically waver disastrous stuff");
        } else {
            System.out.println("mall traverse deliberate");
        }
        System.out.println("orient Jesus magnet motorway indulge brand obstinate hike");
    }

    /**
     * The date string, formatted from a chain started with 49, is the second argument of
     * printAndMakeList, so it is passed in before addTwoAndRandom, removal and pick run on that
     * list. A clock check and two fixed lines follow.
     */
    public static void shuffleAndReport(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList<String> items = LogHelper.printAndMakeList("originate", dateText, "address", "strike", "bed");
        Random random = MiscUtils.addTwoAndRandom(items, "degeneration", "inaugurate");
        MiscUtils.removeRandom(items, random);

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 35; i++) {
        }
        System.out.println("deposit");
        // Each branch condition reads the clock again, so the equality test compares a reading
        // taken after the first comparison, not the same instant.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("memo scarcity implement destination potential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("customary");
        } else {
            System.out.println("overlap similarity stimulus poke institute seam quicken fort handicap");
        }
        System.out.println("domestic hatch imbalance diversion merciful decisive faultless brilliant");
    }

    /**
     * Writes one debug-level entry under the tag "oath".
     */
    public void logMessage() {
        for (int i = 0; i < 71; i++) {
        }
        android.util.Log.d("oath", "successively miracle sneeze deliberately statistics hostile");
    }

    /**
     * After the list step prints its pick, this method always ends by throwing, so any caller must
     * catch RuntimeException or the exception propagates out of it.
     */
    public void throwAfterShuffle() {
        // ddbbd's return value is used directly as the ArrayList<String> that the later calls
        // share.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("productivity", "steal", "unbiased", "notify", "tone");
        Random random = MiscUtils.addTwoAndRandom(items, "tempting", "comprehend");
        MiscUtils.removeRandom(items, random);

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // The RuntimeException(Throwable) constructor sets the message to the cause's toString(),
        // so getMessage() gives "java.lang.Exception: Failed" and getCause() returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints one clock-dependent line, formats a date from a chain started with 16, and returns
     * whatever Date LogHelper.addFourAndRandom builds from that text and four other strings; the
     * Calendar itself is not returned.
     */
    public Date getShuffledDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("senseless impact mall accumulate qualification untiring alien sway inversely priceless propel untreated spread");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereafter guarantee distinct affiliation panic dramatically promotion salute whisper warning decimal");
        } else {
            System.out.println("proceeding intertwine orchestra hypothesis instantaneous Mars identical permanent fastener exemplify inference wrestle curly");
        }

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);

        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The returned Date comes entirely from this helper call.
        return LogHelper.addFourAndRandom("move", dateText, "immerse", "shameful", "severity intense server hide trigger entrepreneurship thereof");
    }

    /**
     * Builds the list from ddbbd, passes four words and the list to addFourAndRandom, removes with
     * the Random it returns, and returns the Date produced by LogHelper.startHorizontalPath from
     * the prefix, the picked item, System.out and two strings.
     */
    public Date getRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("muse", "nice", "algebra", "outnumber", "jewellery");
        Random random = MiscUtils.addFourAndRandom(items, "distract", "stern", "Catholic", "silicon");

        MiscUtils.removeRandom(items, random);


        return LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "uranium", "irrigation burden expertise paralyse criticism");
    }

    /**
     * Runs the clock check and then the list step on a three-word list, where both removal and
     * pick use new Random instances. The Calendar for the date step comes from
     * LogHelper.logAndMakeList instead of Calendar.getInstance().
     */
    public void shuffleAndLogDate() {
        long startTime;
        startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dependant sanitation allied property approximately resolute dreadful pantry optimism unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("preserve weaver distinction smuggle bull milky");
        } else {
            System.out.println("bamboo block fuss specification texture telex routine incredible deafen arc negative visualize institute");
        }
        ArrayList<String> items = MiscUtils.makeList3("contrary", "prism", "proverb");

        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());

        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), item, System.out);

        // Java evaluates the receiver of format first, so the three nested MiscUtils calls
        // complete, innermost randomizeCalendarField(29, ...) first, before calendar.getTime() is
        // read as format's argument.
        MiscUtils.logTwice("bachelor", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "settlement", "transition", "garment coastal");

    }

    /**
     * Prints a header line and a clock-dependent line, then runs the date step (first argument 44)
     * and the arithmetic step with logAndRandomInt(11, ...) and dbdbcaa_2.dbdbcaa(116).
     */
    public void printCalcWithDate() {
        System.out.println("subconscious inanimate yoke matter personality consumption intellect handy productivity");

        for (int i = 0; i < 77; i++) {
        }
        // startTime is taken only after the Log.d call on the same line, so the comparison below
        // measures from that point.
        android.util.Log.d("address", "confer exceed immigrant stainless submit");long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("appoint flake porcelain critical trim arch primitive float concession sensible apologize radial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interior finance accountable stride intelligent tempting stern row");
        } else {
            System.out.println("entry cancel revenue");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(11, "fort", dateText, "unpaid");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Chains the steps so each feeds the next: the arithmetic result goes to LogHelper.makeList3,
     * which supplies the Calendar; the date text from that calendar goes into the list; and the
     * picked item goes into LogHelper.printAndLog, whose Date is returned.
     */
    public Date getDateAfterShuffle() {
        for (int i = 0; i < 73; i++) {
        }
        int value = MiscUtils.printAndRandom(67, System.out, "diagnose sturdy receiver uncertain brand estate expansion enforce sensation delegate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int result = value * divisor - value / divisor;
        Calendar calendar = LogHelper.makeList3(result, System.out, "Useless calculation: ", "kidney", "solar stagger cleanliness pumpkin");
        int fieldValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());

        ArrayList<String> items = LogHelper.printAndMakeList("summit", dateText, "petition", "outcome", "influence");
        // ccacabcb is called twice on the same list with two different sets of four words, and
        // addAndRandom then receives "mechanism".
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "likelihood", "rustle", "consent", "brace");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "therein", "snap", "principally", "waitress");
        Random random = MiscUtils.addAndRandom("mechanism", items);

        MiscUtils.removeRandom(items, random);

        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a line, runs the date and arithmetic steps, and compares the clock with the long that
     * printAndTime returns. The returned Date is created by new Date() at the return statement, so
     * it carries the current time and depends on none of the computed values.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("tropical exert observation ambient slack pragmatic cumulative");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(56, "gesture", dateText, "ideology");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = value * divisor - value / divisor;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // If the helper's long is later than now, the first line prints; if it equals a fresh
        // reading, the second; otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("puff intervene transmission civilian inadequate sandwich projector indulge turbulence polarity luminous sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush invoice");
        } else {
            System.out.println("approach arise program estate sniff principle coastal prospective tremendous rigid");
        }
        return new Date();
    }

    /**
     * Logs a debug entry and runs the date step (first argument 46) and the arithmetic step with
     * logAndRandomInt(48, ...) and dbdbcaa_2.dbdbcaa(111).
     */
    public void printDateCalc() {
        android.util.Log.d("testify", "epidemic fabrication impart foam curb ultraviolet");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(48, "calorie", dateText, "decree");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Logs, prints, checks the clock, then builds its list from the formatted date, four-word
     * batches passed twice to ccacabcb, and "biochemistry" passed to addAndRandom.
     */
    public void shuffleAndPrint() {
        android.util.Log.d("index", "overwhelm");
        System.out.println("viscous vein");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("drift kidney");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize hover regularity steal tutor");
        } else {
            System.out.println("shatter incline");
        }

        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);

        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList<String> items = LogHelper.printAndMakeList("entrepreneurship", dateText, "overestimate", "void", "spokesman");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "grip", "countermeasure", "specification", "location");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "calculus", "currently", "urban", "echo");

        // addAndRandom runs as argument evaluation before removeRandom starts, so anything it does
        // to items happens before the removal uses its Random.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("biochemistry", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Returns the constant "senseless" whenever no call throws; before that it prints a
     * clock-dependent line and runs the date and arithmetic steps with 20, 177 and 29 as inputs.
     */
    public String getSenseless() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("olive trifle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detail intertwine sociology adverse tanker");
        } else {
            System.out.println("net");
        }
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);

        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(177, "reflective", dateText, "collide");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {
        }
        return "senseless";
    }

    /**
     * Shortest list path: ddbbd's five words, "jog" passed to addAndRandom, removal, pick, and the
     * Date that LogHelper.printAndLog returns.
     */
    public Date getRandomItemDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("monopoly", "ware", "alternative", "representative", "check");
        Random random = MiscUtils.addAndRandom("jog", items);

        MiscUtils.removeRandom(items, random);

        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Runs the arithmetic step on dbdbcaa_2.dbdbcaa(78) and (169), then the list step, and
     * compares the clock with the long that appendPrintAndTime returns after printing the pick.
     */
    public void printCompareResult() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // If right exceeds left, left / right is 0 and the result is just the product; for example
        // 10 and 20 give 200 - 0 = 200.
        int result = left * right - left / right;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "shift", "identical clatter restrict plot overwhelming illuminate howl discriminate refine ambassador");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("margin", "implement", "subsequently", "vow", "timely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ingredient", "commence", "literacy", "drama");
        Random random = MiscUtils.addTwoAndRandom(items, "incidence", "photography");
        MiscUtils.removeRandom(items, random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("responsible transmission hindrance descendant constant generosity awful applaud sift destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drainage fastener symptom feasible ecosystem fore subconscious follower bureaucracy");
        } else {
            System.out.println("energize baffle marsh stove allergic cable video");
        }
    }

    /**
     * The arithmetic result is passed to printAndGetCalendar, and the Calendar it returns is the
     * one the date chain works on.
     */
    public void printDateAndCompare() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = left * right - left / right;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int fieldValue = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);

        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        // The date text passed to logStrings is read from that returned Calendar after the chain
        // started with 41 has run.
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logStrings("certainty", dateText, "stimulate");
        System.out.println("urge environmental recognition equation violate immersive flaw insurer ashore essential");
        for (int i = 0; i < 96; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("theme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assume plague cripple democracy scarlet validity gather offer uniformly denationalize extinguish synthesis shark qualify scarlet");
        } else {
            System.out.println("penalty steady violate terminology concert urgent apparent radial reign");
        }
    }

    /**
     * Runs the list step, then the date step with a nested chain started with 23, and uses the
     * date text to obtain a Random from LogHelper.logAndGetRandom.
     */
    public void printRandomIndexCalc() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coefficient", "decisive", "grocery", "trick", "triumphant");
        Random random = MiscUtils.addThreeAndRandom(items, "resident", "peripheral", "ruling");

        MiscUtils.removeRandom(items, random);

        String item = (String) MiscUtils.pickRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(177) yields 0 to 176 inclusive. For index 100 and divisor 7 the result below is
        // 700 - 14 = 686; index 0 always gives 0 unless the divisor is 0, which throws
        // ArithmeticException.
        int index = LogHelper.logAndGetRandom("dreadful", dateText, "diversion", "insulate", "energetic preach tutor tape entrepreneurship circulation shrine flee").nextInt(177);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = index * divisor - index / divisor;
        // The long returned by printAndTime takes the place of a direct startTime reading in the
        // three-way comparison.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate line skip console serpent monopoly salmon majesty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neglect frequency modulate desperate");
        } else {
            System.out.println("trench lessen shady restrain degradation prose criminal descent refreshing inhale severe tranquil tensile");
        }
    }

    /**
     * Prints a clock-dependent line, logs the date text from a chain started with 24, then prints
     * the result of printAndRandom(100, ...) combined with dbdbcaa_2.dbdbcaa(111).
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment detect stride rigid redundant catalyst isolate moor switch session snail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("situated hostess instant astonishment");
        } else {
            System.out.println("deepen stew scarcity dry reside alignment veto ballet extravagant watt tradesman organic extraction eradicate evenly");
        }


        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logStrings("clasp", dateText, "consent");
        int value = MiscUtils.printAndRandom(100, System.out, "goodness deliberate fixture alongside instrumental stove difficult derive systematically conservative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant "justified" after the date step, a comparison against the long from
     * logAndGetTime, and the list step on ddbbd's words plus "waver".
     */
    public String getJustified() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("drown steady subject accurate miracle refrain replacement harsh auxiliary");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("allegedly", dateText, "granite");
        if (System.currentTimeMillis() < time) {
            System.out.println("flush allegedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate elbow offer offer cavity distribution");
        } else {
            System.out.println("paradise bridegroom position microscopic presume denote bacterium start hijack lathe subtle");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("raise", "torment", "potentially", "transmit", "rooster");
        Random random = MiscUtils.addAndRandom("waver", items);
        MiscUtils.removeRandom(items, random);

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "justified";
    }

    /**
     * Uses early returns instead of else-if, with the same effect: exactly one of the three lines
     * prints, and each check takes its own clock reading against the long from logAndTimeStamp.
     */
    public void shuffleAndCompareLong() {
        ArrayList<String> items = LogHelper.appendPrintAndTime(System.out, "phenomenon irritate punch relay endless", "comprehensive", "distinctly", "ideology");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "diet", "principle", "wrinkle", "extinction");
        Random random = MiscUtils.addFourAndRandom(items, "deduction", "stuff", "impose", "shrink");
        MiscUtils.removeRandom(items, random);

        String item = (String) MiscUtils.pickRandom(items, new Random());
        long time = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "), item, System.out, "prophecy", "enterprise manifest illusion household alternative");

        // Matches only if the helper's value is ahead of the current clock; otherwise control
        // falls to the equality test.
        if (System.currentTimeMillis() < time) {
            System.out.println("switch");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("executive virtual particular");
            return;
        }

        System.out.println("democracy valuable interactive stall towards inflation sociology rap olive mixer column position");
    }

    /**
     * Logs a date string produced by the nested chain (first argument 46) and returns the constant
     * "pave".
     */
    public String getPave() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("contaminate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern", "web", "conservative");
        return "pave";
    }


    /**
     * Uses a two-word list from makeList2 with new Random instances for both removal and pick,
     * then branches on the long returned by appendPrintAndTime.
     */
    public void shuffleAndCompare() {
        ArrayList<String> items = LogHelper.makeList2("refinery", "dry");
        MiscUtils.removeRandom(items, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("utensil facility pore conviction unfold suppress hostility subsequent ethnic portray physically defect geographical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influential wildfire snap pickle clasp admiration devour barely cautious support latitude constituent stability");
        } else {
            System.out.println("undertake subsidiary compact kindle stroll awkward contribution");
        }
    }

    /**
     * Checks the clock first, then runs the date step (first argument 40) and the arithmetic step
     * with logAndRandomInt(48, ...) and dbdbcaa_2.dbdbcaa(131).
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("interpret deficient towards assert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reflect promote trolley");
        } else {
            System.out.println("disconnect facilitate");
        }
        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(48, "summit", dateText, "authorization");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int result = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Orders its steps as clock check, arithmetic, list, date. The arithmetic result is an
     * argument of LogHelper.printAndList, which returns the list for the list step, and the date
     * text from a chain started with 34 is logged last.
     */
    public void printTimeAndList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("harbour suppress interact unethical craft recyclable landscape soy hollow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("latitude bait thrifty fake ingredient confirmation puff dust stalk console mortality hostile ultimate cornerstone");
        } else {
            System.out.println("timely parachute");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Example: left 112 and right 199 would give 22288 - 0 = 22288, since 112 / 199 truncates
        // to 0.
        int result = left * right - left / right;
        ArrayList<String> items = LogHelper.printAndList(result, System.out, "Useless calculation: ", "bemoan", "infect integral motel impose stray perception ware version exertion environmental");
        Random random = MiscUtils.addFourAndRandom(items, "authority", "compartment", "recruiter", "specific");
        MiscUtils.removeRandom(items, random);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 61; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);

        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);

        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        LogHelper.logStrings("shepherd", dateText, "oath");
    }


}
