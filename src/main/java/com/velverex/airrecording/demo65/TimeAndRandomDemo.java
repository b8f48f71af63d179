/*
 * Builds small string lists, integers, timestamps and calendar dates, and writes the results to
 * standard output and the Android debug log through helpers in MiscUtils, LogHelper and two
 * classes named dbdbcaa_2. The class declares no fields, so its methods share no state of their
 * own: each call creates its own Random, ArrayList and Calendar and finishes within that call.
 * Most methods chain a few recurring paths. One path reads the clock and branches on later
 * readings. Another builds a list, passes it to removeRandom and prints what pickRandom returns,
 * while others combine two integers as product minus quotient or run one Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and formatCalendarField before logging
 * yyyy-MM-dd text. Four methods end by throwing a RuntimeException, so their callers must be ready
 * to catch it.
 */
package com.velverex.airrecording.demo65;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 时间戳、随机日期与随机列表的示例方法，没加任何业务逻辑
 */
public class TimeAndRandomDemo {

    /**
     * Static method that writes one debug entry, branches on clock readings, then passes a
     * five-word list to removeRandom with a fresh Random and prints the pickRandom result after a
     * fixed prefix.
     */
    public static void logTimeAndRandomItem(String[] args) {
        Log.d("embody", "contrast startle exert gratitude markedly gallery theme inflation");
        // Wall-clock milliseconds since the Unix epoch, used as the reference that the readings
        // below are compared against.
        long ms = System.currentTimeMillis();

        // Each condition reads the clock again, so the branches mean: clock set backwards since ms
        // was taken, still the same millisecond, or time moved on. With ms = 1000, a later reading
        // of 1000 takes the middle branch and 1001 takes the last.
        if (System.currentTimeMillis() < ms) {
            System.out.println("restrict clamp deform timely lipstick construction");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("comprehensive presentation modesty furnish outnumber pant wag settlement equilibrium sight");
        } else {
            System.out.println("flannel");
        }
        // The five literals go to dbdbcaa_2.ddbbd, whose returned ArrayList is the object both
        // following calls receive.
        ArrayList<String> list = dbdbcaa_2.ddbbd("outdated", "puzzle", "silicon", "shell", "fury");
        // A new Random is created per call, so its sequence differs between runs and cannot be
        // replayed from a fixed seed.
        MiscUtils.removeRandom(list, new Random());
        // pickRandom runs only after removeRandom has returned, so it sees the list as
        // removeRandom left it; the cast throws ClassCastException if the returned object is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("budget nightmare instructor circulation lessen");
    }

    /**
     * Static method that combines two integers from printAndRandom and dbdbcaa_2.dbdbcaa, branches
     * on the timestamp printAndTime returns, then builds a date string on a new Calendar and logs
     * it.
     */
    public static void compareCalculationAndDate(String[] args) {
        for (int i = 0; i < 66; i++);
        int randomNum = MiscUtils.printAndRandom(101, System.out, "transmission superficial");
        int randNum = dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic with the division done first and truncated toward zero: randomNum =
        // 50 and randNum = 7 give 350 - 7 = 343. A randNum of 0 makes the division throw
        // ArithmeticException, and a large product wraps on int overflow.
        int calculation = randomNum * randNum - randomNum / randNum;
        // The computed int and a label go out together with System.out, and the long that comes
        // back becomes the reference time for the branch below.
        long ms = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");

        // Here ms comes from printAndTime rather than a direct clock read, so the branch taken
        // depends on how that helper's result compares with the two later readings.
        if (System.currentTimeMillis() < ms) {
            System.out.println("trench emerge accustom void");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("mechanism consul chronicle disorder superstition refine indicate");
        } else {
            System.out.println("pineapple selection innovation arc interpret skip vow division energize fell bemoan");
        }

        Log.d("underlying", "interior press instantaneous vicious outline deafen tightly assessment");

        // Starts at the current instant in the default time zone and locale; the three helper
        // calls below all receive this same mutable object.
        Calendar cal = Calendar.getInstance();

        // Only the first argument varies between the methods of this class; 1970, Calendar.YEAR
        // and 12 are passed unchanged in every one.
        int randomMonthIndex = MiscUtils.randomizeCalendarField(
                11, 1970, cal, Calendar.YEAR, 12);

        // The int from the previous step goes in with Calendar.MONTH, and the int returned here
        // goes to formatCalendarField with Calendar.DAY_OF_MONTH, so these calls depend on each
        // other and must keep this order.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, randomMonthIndex, 28, 1);

        // 按 yyyy-MM-dd 格式化日历时间
        String date = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        // Only the date text reaches this call; the computed integer was already consumed by
        // printAndTime.
        LogHelper.logWithTag("thereof", date, "consistent");
        System.out.println("prohibition circular precede discourage transverse alert reckon nice");
    }

    /**
     * Static method joining the list pick, the date and the calculation paths; the Calendar for
     * the date is the one returned by LogHelper.appendAndPrintCalendar rather than
     * Calendar.getInstance.
     */
    public static void randomItemAndDate(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3(
                "doctrine",
                "count",
                "transform"
        );

        // The three-entry list from makeList3 and a fresh Random go to removeRandom before
        // pickRandom reads the list.
        MiscUtils.removeRandom(list, new Random());

        // The picked value is printed after the prefix, and the returned Calendar is the object
        // the date below is built on, so that date starts from whatever this helper set up.
        Calendar cal = LogHelper.appendAndPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out
        );

        // randomizeCalendarField is an argument, so it finishes its work on cal before
        // setFieldAndRandomOffset receives the same Calendar.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1);
        // The formatter is obtained first and cal.getTime() is evaluated afterwards, so the text
        // reflects any change formatCalendarField made to cal.
        String date = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        // The long returned after logging the date replaces a direct clock read as the reference
        // for the branch that follows.
        final long l = MiscUtils.logAndGetTime("memorable", date, "pedestrian");

        if (System.currentTimeMillis() < l) {
            System.out.println("hostile subsidiary ritual");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("thesis facility sheer appreciable primitive agitation maintenance domestic vigorous qualify");
        } else {
            System.out.println("trade foreign implement storage needle");
        }
        // Two ints from dbdbcaa_2.dbdbcaa feed the calculation; for 9 and 4 it yields 36 - 2 = 34.
        int randomNum = dbdbcaa_2.dbdbcaa(82);
        int randNum = dbdbcaa_2.dbdbcaa(125);

        int calculation = randomNum * randNum - randomNum / randNum;
        // The value is printed with a label through System.out; any result caabbacacc returns is
        // ignored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("appreciation successor contrary integrate");
        for (int i = 0; i < 94; i++);
        System.out.println("enlighten fault cable chop toss attachment sturdy drastic trivial ankle");

    }

    /**
     * Instance method that reads no instance state. It computes an integer, builds a date on the
     * Calendar printAndCalendar returns, branches on LogHelper's timestamp, and prints a pick from
     * a list changed by ccacabcb and addItemsRandom.
     */
    public void logDateAndRandomItem() {
        int randomNum = MiscUtils.printAndRandom(168, System.out, "notably");
        int number = dbdbcaa_2.dbdbcaa(44);

        // randomNum = 20 and number = 3 give 60 - 6 = 54; a zero number would throw before
        // printAndCalendar runs.
        int value = randomNum * number - randomNum / number;
        Calendar cal = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1);

        String date = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // The date and four fixed strings go to logAndGetTimeMillis, whose long result is compared
        // with the later clock readings.
        final long ms = LogHelper.logAndGetTimeMillis("haul", date, "advertise", "composer", "aggressive position remarkable quote howl symposium cripple raise");

        if (System.currentTimeMillis() < ms) {
            System.out.println("redundant exceptional affection enormous profitable pledge tempting elevate formulate check inlet");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("evolve fascinate recruit pilgrim convention instantaneous distortion pause magician foster woodpecker excess");
        } else {
            System.out.println("split integrity lobby");
        }

        // The variable is final but the list is not: the next two calls receive this same object.
        final ArrayList<String> arrayList2 = dbdbcaa_2.ddbbd("Saturn",
                "vulgar",
                "rally",
                "imbalance",
                "shrub"
        );
        // ccacabcb receives the list reference and four more literals before the remove and pick
        // steps run.
        dbdbcaa_2.ccacabcb(arrayList2, "analogue",
                "ingenious",
                "collide",
                "texture"
        );
        // addItemsRandom is evaluated first as an argument, so its work on arrayList2 is done
        // before removeRandom starts; its result takes the place of the new Random() used in
        // simpler methods.
        MiscUtils.removeRandom(arrayList2, MiscUtils.addItemsRandom(arrayList2, "accountable", "paralyze"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList2, new Random()), System.out);
    }

    /**
     * Takes one timestamp, branches on later readings, prints a fixed line and writes one debug
     * entry; it builds no list or calendar.
     */
    public void compareTimeAndLog() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("ideally symptom observation reflect gather maintenance penalty isolation clause nominate theory tangle");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("criteria formidable prolong desert ineffective concession noted render torpedo dolphin stray mosque relevant exclamation");
        } else {
            System.out.println("pension");
        }
        System.out.println("overturn politics length nickname chronicle ruin number urbanization");

        Log.d("deficient", "proverb parachute shot wrestle ritual");
    }

    /**
     * The clock branch runs only for its printed output; the same constant is returned whichever
     * branch ran.
     */
    public String checkTimeAndReturnLabel() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deviate telex");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("incorporate resolute inlet publicity tutor frankly mystery emerge");
        } else {
            System.out.println("indoor urge vary prolonged episode likelihood weaver lathe legislator tough frontier recall memo impartial expect");
        }
        return "curriculum";
    }

    /**
     * Prints a pick from a list passed through addThreeItemsRandom, branches on the timestamp that
     * print returns, then logs a date built on a new Calendar.
     */
    public void pickItemAndLogDate() {
        final ArrayList<String> arrayList2 = dbdbcaa_2.ddbbd("pasture",
                "alternative",
                "passport",
                "species",
                "administration"
        );
        // addThreeItemsRandom runs before removeRandom and gets three extra literals, where
        // addItemsRandom elsewhere gets two.
        MiscUtils.removeRandom(arrayList2, MiscUtils.addThreeItemsRandom(arrayList2, "dispensable", "originate", "rhythm"));

        // The long returned after printing the pick, not a fresh clock read, is the reference
        // compared below.
        long ms = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList2, new Random()), System.out);

        if (System.currentTimeMillis() < ms) {
            System.out.println("mirror anticipate forward degrade municipal speculate render position fiscal recurrence");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("tutor adore gradient");
        } else {
            System.out.println("postal flock attendant correlation deficiency projector clarify receptionist destination proverb equilibrium contradict trace");
        }
        for (int i = 0; i < 42; i++);
        Log.d("transform", "registration plump acquaintance compact potentially blacksmith loosely");
        // A new Calendar unrelated to the earlier timestamp, so the date logged below does not
        // depend on the list or the branch.
        Calendar cal = Calendar.getInstance();

        int randomMonthIndex = MiscUtils.randomizeCalendarField(
                12, 1970, cal, Calendar.YEAR, 12);

        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, randomMonthIndex, 28, 1);

        String date = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithTag("printer", date, "activate");
    }

    /**
     * The list pick comes first and its print call returns the Calendar the date is built on; the
     * calculation is done and printed only after the date is logged.
     */
    public void pickItemWithDateLog() {
        final ArrayList<String> arrayList2 = dbdbcaa_2.ddbbd("presidency",
                "gradient",
                "southwards",
                "fatal",
                "incidence"
        );
        dbdbcaa_2.ccacabcb(arrayList2, "craft",
                "dweller",
                "segment",
                "count"
        );
        MiscUtils.removeRandom(arrayList2, MiscUtils.addItemsRandom(arrayList2, "manuscript", "limp"));
        // appendPrintCalendar takes two more strings than appendAndPrintCalendar and likewise
        // returns the Calendar used for the date.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList2, new Random()), System.out, "sovereign", "affection superficial restrict evolution superb");

        int randomMonthIndex = MiscUtils.randomizeCalendarField(
                19, 1970, cal, Calendar.YEAR, 12);

        // setFieldAndRandomOffset is nested as an argument, so it completes before
        // formatCalendarField runs, and cal.getTime() is read only after both.
        String date = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(
                        cal, Calendar.MONTH, randomMonthIndex, 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithTag("obedient", date, "bacterium");

        System.out.println("rectify puff derivation dictator gesture shipbuilding nickel");
        for (int i = 0; i < 53; i++);
        int randomNum = dbdbcaa_2.dbdbcaa(125);
        int number = dbdbcaa_2.dbdbcaa(197);

        // randomNum = 3 and number = 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        int calculation = randomNum * number - randomNum / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry through android.util.Log and does nothing else.
     */
    public void logMessage() {
        Log.d("romance", "combustion atmosphere reef fluently");
    }

    /**
     * Builds the date text like the other date methods and returns the Date produced by
     * LogHelper.logAndGetDate from it; the local Calendar itself is never returned.
     */
    public Date fetchDate() {
        for (int i = 0; i < 84; i++);
        Calendar cal = Calendar.getInstance();

        int randomMonthIndex = MiscUtils.randomizeCalendarField(
                49, 1970, cal, Calendar.YEAR, 12);

        String date = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonthIndex, 28, 1), "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.logAndGetDate("rhythm", date, "penalty");
    }

    /**
     * Logs a freshly built date and returns a constant label; the date text is not part of the
     * return value.
     */
    public String logCalendarDate() {
        Calendar cal = Calendar.getInstance();

        int randomMonthIndex = MiscUtils.randomizeCalendarField(
                18, 1970, cal, Calendar.YEAR, 12);

        String date = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonthIndex, 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithTag("choice", date, "entrepreneurship");

        return "cover";
    }

    /**
     * Same three-way clock branch as checkTimeAndReturnLabel with different printed lines and
     * label.
     */
    public String checkTimeLabel() {
        long ms2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms2) {
            System.out.println("gradient penetration quota correspondence distinction consul");
        } else if (System.currentTimeMillis() == ms2) {
            System.out.println("evil stress roam bleach embrace radial waitress certify solidarity uphold agony resident ambient misery");
        } else {
            System.out.println("relevant aerospace signify limb breezy figure sweetness elevate");
        }
        return "presumably";
    }

    /**
     * Branches on the clock, computes an integer from printAndRandom and dbdbcaa, then builds and
     * logs a date on the Calendar that printAndCalendar returns for that integer.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 43; i++);
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("assessment odds counsel plump slap souvenir pragmatic sorrowful grind commerce option propose inertia sting");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ruin intertwine legislation irrelevant prominent perfect helicopter blush frightful recruiter disconnect scorch");
        } else {
            System.out.println("duplicate fury essential slack generate microwave notion detached");
        }

        int randomNum = MiscUtils.printAndRandom(12, System.out, "historian roller walnut purchase regulation privileged mixer interconnect accountant esteem");
        int number = dbdbcaa_2.dbdbcaa(60);

        // randomNum = 11 and number = 4 give 44 - 2 = 42.
        int value = randomNum * number - randomNum / number;
        Calendar cal = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(
                cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1);

        String datetwo = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithTag("ambiguous", datetwo, "skeptical");
    }

    /**
     * Builds a date on a new Calendar and hands it, with four fixed strings, to
     * MiscUtils.logTwice; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();

        int randomMonthIndex = MiscUtils.randomizeCalendarField(
                19, 1970, cal, Calendar.YEAR, 12);

        String date = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonthIndex, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("gradient", date, "waitress", "lounge", "subsidiary");
    }

    /**
     * The computed integer goes to printAndMakeList, whose returned list then passes through
     * ccacabcb, addAndRandom and removeRandom before a pick is printed and logged.
     */
    public void printListAndCalculation() {
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("slack realistic offset reef melody immigration decode vow bait throne propose hasten");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("modification shrank");
        } else {
            System.out.println("installment");
        }

        int randomNum = MiscUtils.printAndRandom(120, System.out, "tuition rhythm");
        int number = dbdbcaa_2.dbdbcaa(190);

        int calculation = randomNum * number - randomNum / number;
        // The calculation is printed with its label by the same call that returns the list used
        // below, so that list exists only after the calculation.
        ArrayList<String> list = MiscUtils.printAndMakeList(
                calculation,
                System.out,
                "Useless calculation: ",
                "fulfill",
                "rip"
        );
        dbdbcaa_2.ccacabcb(list, "generous",
                "enthusiastic",
                "debris",
                "erect"
        );
        // addAndRandom takes the literal first and the list second, the reverse of addItemsRandom,
        // and it still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("contamination", list));
        // Besides the prefix, pick and stream, appendAndPrintLog also receives two strings for
        // logging.
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "vice", "diverge strap claim specific tulip accomplish coach dismiss illiterate undertake");
    }

    /**
     * Builds a three-entry list, lets removeRandom act on it with a fresh Random, prints the
     * pickRandom result after the prefix, then prints one fixed line.
     */
    public void printRandomItem() {
        ArrayList<String> arrayList = MiscUtils.makeList3(
                "registration",
                "yeast",
                "pant"
        );
        MiscUtils.removeRandom(arrayList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("grasp cropland prophet certification spokesman insignificant");
    }

    /**
     * Always throws after printing, so it never returns normally.
     */
    public void throwFailure() {
        System.out.println("bump gossip oblige squash steady notably endurance threaten assessment");
        // The thrown RuntimeException wraps a checked Exception whose message is Failed;
        // getCause() returns that inner Exception, and the wrapper's own message is the cause's
        // toString().
        for (int i = 0; i < 62; i++);throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each step feeds the next. The pick print returns the int used in the calculation, the
     * calculation yields the Calendar for the date, and logging the date returns the timestamp for
     * the final branch.
     */
    public void comparePickedDate() {
        ArrayList<String> arraylist = LogHelper.printAndMakeList(System.out,
                "stillness tap lounge haul controversy collective upgrade",
                "notable",
                "vein",
                "minimal"
        );
        dbdbcaa_2.ccacabcb(arraylist, "milestone",
                "agenda",
                "head",
                "confirmation"
        );
        MiscUtils.removeRandom(arraylist, MiscUtils.addAndRandom("probe", arraylist));
        // Prints the picked value after the prefix and returns an int, with 155 as its last
        // argument; that int becomes the left operand below.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arraylist, new Random()), System.out, 155);
        int number = dbdbcaa_2.dbdbcaa(157);
        // random = 40 and number = 6 give 240 - 6 = 234.
        int calculation = random * number - random / number;
        Calendar cal = MiscUtils.printAndCalendar(calculation, System.out, "Useless calculation: ");
        int randomMonthIndex = MiscUtils.randomizeCalendarField(
                21, 1970, cal, Calendar.YEAR, 12);

        String date = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonthIndex, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ms = MiscUtils.logAndGetTime("trim", date, "vault");

        if (System.currentTimeMillis() < ms) {
            System.out.println("guard outdated annually discern frequency systematic eyewitness");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("grocery piston");
        } else {
            System.out.println("pierce dare pave fragile adhere press prejudice dominant");
        }
    }

    /**
     * Prints a computed integer first and then a pick from the list printAndMakeItems returns,
     * ending with a debug entry; no value passes between the two parts.
     */
    public void printRandomFromList() {
        int randomNum = dbdbcaa_2.dbdbcaa(147);
        int number = dbdbcaa_2.dbdbcaa(38);

        int calculation = randomNum * number - randomNum / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        ArrayList<String> arraylist = LogHelper.printAndMakeItems(
                System.out,
                "wring way retirement baron conclusive",
                "shabby",
                "applaud"
        );
        // The list from printAndMakeItems goes through removeRandom with a fresh Random before the
        // pick is printed.
        MiscUtils.removeRandom(arraylist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arraylist, new Random()), System.out);
        for (int i = 0; i < 15; i++);
        Log.d("exertion", "decisive maintenance junction crisis instrumental graze");
    }

    /**
     * Three stages in sequence: a list pick whose print call returns the branch timestamp, a
     * printed calculation, and a date built on a new Calendar and logged.
     */
    public void printRandomAndDate() {
        ArrayList<String> newArrayList = MiscUtils.makeList3(
                "adventure",
                "serpent",
                "consumption"
        );
        MiscUtils.removeRandom(newArrayList, new Random());

        final long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newArrayList, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("purchase deteriorate intercourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallurgy suit stockbroker mysteriously controversy strap prosperity worldwide inquire strife generalize sweeten amend experimentally");
        } else {
            System.out.println("nest cafeteria barely assessment prevailing dizzy collaborative blouse inasmuch yearn verse deputy disappear");
        }
        int randomNum = dbdbcaa_2.dbdbcaa(52);
        int number = dbdbcaa_2.dbdbcaa(95);

        // randomNum = 7 and number = 2 give 14 - 3 = 11.
        int calculation = randomNum * number - randomNum / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        System.out.println("enforce visa presentation mechanism applicable persecute");
        Calendar cal = Calendar.getInstance();

        int randomMonthIndex = MiscUtils.randomizeCalendarField(
                17, 1970, cal, Calendar.YEAR, 12);

        String date = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonthIndex, 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithTag("reel", date, "mobility");
    }

    /**
     * Prints a line and then always throws the same wrapped exception as throwFailure, so no
     * statement after a call to it in the caller's block runs.
     */
    public void printAndThrow() {
        for (int i = 0; i < 76; i++);
        System.out.println("fury dissipate bruise implement specification homely practical agony");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date on a new Calendar, logs it through logAndGetTime and compares the returned
     * long with two later clock readings.
     */
    public void compareDateTime() {
        Calendar cal = Calendar.getInstance();

        int randomMonthIndex = MiscUtils.randomizeCalendarField(
                49, 1970, cal, Calendar.YEAR, 12);

        String date = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonthIndex, 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long ms = MiscUtils.logAndGetTime("prolong", date, "endorsement");

        if (System.currentTimeMillis() < ms) {
            System.out.println("battery vulgar landmark snack glider nourishment humorous mature phenomenon magistrate seaport compact subscript");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("overlap tension barren polar threshold sift tropic intensely");
        } else {
            System.out.println("diagnose particular depression descendant whereas ignite regulation ornamental interference prevailing caution");
        }
        for (int i = 0; i < 82; i++);
    }

    /**
     * Only the calculation path: two ints from dbdbcaa combined as product minus truncated
     * quotient, so 6 and 4 give 24 - 1 = 23, then printed with a label.
     */
    public void printCalculation() {
        int randomNum = dbdbcaa_2.dbdbcaa(11);
        int number = dbdbcaa_2.dbdbcaa(192);

        int calculation = randomNum * number - randomNum / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a five-entry list after removeRandom, then returns a constant that does
     * not depend on the pick.
     */
    public String printRandomItemLabel() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd(
                "isolate",
                "mystery",
                "miser",
                "scholarship",
                "limb"
        );
        MiscUtils.removeRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        return "permanent";
    }

    /**
     * Clock branch, then a computed int handed to printAndMakeList, whose list goes through
     * ccacabcb and addItemsRandom before removeRandom and the printed pick.
     */
    public void printListPick() {
        final long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("guard massacre authorities reluctance slight faultless");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("earthenware vegetarian coherent correspondence overcharge");
        } else {
            System.out.println("rustle lessen contaminate tribute presidency retailer accrue convey gap outlet incur accord");
        }
        for (int i = 0; i < 30; i++);
        int randomNum = dbdbcaa_2.dbdbcaa(124);
        int number = dbdbcaa_2.dbdbcaa(83);

        // randomNum = 5 and number = 9 give 45 - 0 = 45.
        int calculation = randomNum * number - randomNum / number;
        ArrayList<String> arrayList2 = MiscUtils.printAndMakeList(
                calculation,
                System.out,
                "Useless calculation: ",
                "inertia",
                "allergic"
        );
        dbdbcaa_2.ccacabcb(arrayList2, "pursue",
                "slack",
                "knight",
                "magnitude"
        );
        MiscUtils.removeRandom(arrayList2, MiscUtils.addItemsRandom(arrayList2, "oath", "observation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList2, new Random()), System.out);

    }

    public void printNotice() {
        System.out.println("memorandum dominant situated destructive collective hop");
    }

    /**
     * Same list path as printListPick without the clock or calculation: five literals, a ccacabcb
     * call, addItemsRandom evaluated before removeRandom, then a printed pick.
     */
    public void printShuffledItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "rape",
                "stammer",
                "approach",
                "mesh",
                "decay"
        );
        dbdbcaa_2.ccacabcb(list, "enthusiastic",
                "conduct",
                "figure",
                "incline"
        );
        MiscUtils.removeRandom(list, MiscUtils.addItemsRandom(list, "question", "persecute"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Prints, branches on the clock, logs a fresh date through logTwice and then always throws, so
     * all that output is written before the caller receives the exception.
     */
    public void logAndThrow() {
        System.out.println("glamorous typical deem disastrous endurance microwave cleanliness granite move validation");
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("wind start");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("contradict speculate politics nice aviation displace mansion advertise persevere clutch fake");
        } else {
            System.out.println("simultaneous tragedy");
        }

        Calendar cal = Calendar.getInstance();

        int randomMonthIndex = MiscUtils.randomizeCalendarField(
                21, 1970, cal, Calendar.YEAR, 12);

        String date = MiscUtils.formatCalendarField(
                cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonthIndex, 28, 1), "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logTwice("memo", date, "arrogant", "axial", "ingenuity blouse");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, computes an integer and prints a list pick to completion, then throws the same
     * wrapped exception, so every output appears before the failure reaches the caller.
     */
    public void pickAndThrow() {
        Calendar cal = Calendar.getInstance();

        int randomMonthIndex = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);

        String date = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randomMonthIndex, 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logWithTag("correlate", date, "coefficient");
        // printAndRandomInt takes 18, a label and two more strings, and returns the int used as
        // the left operand below.
        int random = LogHelper.printAndRandomInt(18, System.out, "awkward kit atmosphere", "compatible", "conceive watchful kidney reflective illiterate regenerative");

        int number = dbdbcaa_2.dbdbcaa(172);

        // random = 12 and number = 5 give 60 - 2 = 58.
        int calculation = random * number - random / number;

        ArrayList<String> arraylist = MiscUtils.printAndMakeList(
                calculation,
                System.out,
                "Useless calculation: ",
                "stubborn",
                "monopolize"
        );
        MiscUtils.removeRandom(arraylist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arraylist, new Random()), System.out);
        // The method ends here by throwing, so callers that want to continue must catch
        // RuntimeException.
        for (int i = 0; i < 54; i++);throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock branch followed by the calculation path; the timestamp and the calculation are
     * unrelated, and nothing is returned.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 74; i++);
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("scarcity bureaucracy vigorous stroll exceptional arm peril decline longing milky narrow neighbouring portable");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("garage vicinity Catholic dorm theorem slack ingenuity correlate");
        } else {
            System.out.println("intolerant diversion anybody subsequently rhythm alternate");
        }
        int randomNum = dbdbcaa_2.dbdbcaa(40);
        int number = dbdbcaa_2.dbdbcaa(144);

        int calculation = randomNum * number - randomNum / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

}
