/*
 * Runs a set of demonstration routines that share one shape: build a small string list, hand it to
 * helpers with Random objects, print the chosen String, turn random ints into a derived number,
 * put a Calendar through a helper chain and log it as yyyy-MM-dd, and compare fresh clock readings
 * to choose one of three printed messages. The class has no fields, and no method calls another
 * method of the class, so any list, Calendar or Random a method uses is created inside it or
 * returned by a helper it calls. The work is spread across MiscUtils, LogHelper, ListHelper and
 * PrintUtils, which receive System.out as their print target. Ten instance methods end by throwing
 * an unchecked exception, so callers of those must expect it.
 */
package com.velverex.airrecording.demo68;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.media.util.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances carry no state, so the instance methods can run in any order, on one
 * instance or on separate ones, without affecting each other.
 */
public class ShuffleDemo {
    /**
     * Static routine: a four-word list comes from a helper that is also given System.out,
     * ListHelper.addItems appends four more words, and the list then goes through
     * addThreeAndRandom, removeRandom and pickRandom before the pick is printed with a prefix.
     */
    public static void showShuffledPick(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "capture", "upgrade", "reckless", "extract");
        ListHelper.addItems(list, "insignificant", "siren", "embody", "drainage");
        // Java evaluates the inner call before removeRandom runs, so the three extra words are
        // added first, and whatever addThreeAndRandom returns takes the place of the new Random
        // that other methods pass here.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "trick", "drawback", "burial"));
        // The pick uses a new Random of its own rather than anything returned by the earlier
        // helper.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("peculiar coach breakfast adjoin slit domain headquarters overlap recommendation");
    }

    /**
     * Shortest list flow among the static routines: three words from makeList3, no additions, then
     * removeRandom with a new Random, then the printed pick.
     */
    public static void showShuffledTriple(String[] ss) {
        ArrayList<String> list = MiscUtils.makeList3("proceeding", "mountainous", "impart");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("longitude literal suppress indispensable gown");
    }

    /**
     * Static routine in three independent stages: a list pick, a clock comparison, and a Calendar
     * that goes through the date chain and is logged under a tag.
     */
    public static void showPickAndTiming(String[] args) {
        ArrayList<String> list = ListHelper.createList("bleak", "dilute", "liable", "periodical", "muscular");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("unbiased breezy blouse consumption thresh");

        Log.d("ass", "amend inspiration wade gracious identification nourishment expel flee sophisticated formulate");
        for (int i = 0; i < 19; i++) {
        }
        // Each comparison below takes a fresh clock reading. The less-than branch runs only if the
        // wall clock was set back after startTime, the equal branch only if the second reading
        // still matches startTime, and every other case reaches the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountable untreated sovereign gather inference format clamp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("roam suppress historic vocation");
        } else {
            System.out.println("threat proficient refrain");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain starts from the current instant. The int returned by randomizeCalendarField
        // (given 39, 1970 and the range 1 to 12) is passed into setFieldAndRandomOffset (given 2,
        // the value of Calendar.MONTH, with 28 and 1). That result then goes to setDayAndGetFormat
        // with 5, the value of Calendar.DAY_OF_MONTH, so the calls must stay in this order.
        int day = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        // Java evaluates the receiver expression before the argument, so setDayAndGetFormat has
        // already run on calendar when calendar.getTime() is read. The pattern yyyy-MM-dd gives a
        // four-digit year, a two-digit month (MM is month, not minutes) and a two-digit day,
        // joined by dashes.
        LogHelper.logMessage("flaw", MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "succession");

        System.out.println("miniature harp jam demonstration remainder coefficient wring brace cross shipbuilding");
    }

    /**
     * The formatted date goes into logAndRandomInt along with 185, and its int result becomes n1.
     * The derived number is passed to printLogAndTime, and the long it returns is the value the
     * later clock comparison uses.
     */
    public void reportCalculationTiming() {

        ArrayList<String> list = ListHelper.createList("reproduce", "spite", "episode", "nourish", "restrain");
        // addTwoAndRandom runs before removeRandom because it is the argument expression, so both
        // extra words are in the list when removeRandom receives it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "grasshopper", "apathy"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cancel satisfaction exertion consultation conservative justifiable dove prediction meditate");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        int n1 = MiscUtils.logAndRandomInt(185, "nickel", MiscUtils.setDayAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime()), "accessory");

        int n2 = ListHelper.randomInt(196);
        // Integer division truncates, so n1 = 10 and n2 = 4 give 40 - 10/4 = 40 - 2 = 38. The
        // expression needs n2 to be non-zero, because int division by zero throws
        // ArithmeticException.
        long result = LogHelper.printLogAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "treasurer", "sodium latent conserve ecological enchant eternal");

        // result is whatever long printLogAndTime returned. Fresh clock readings are compared
        // against it, so which of the three messages prints depends entirely on that returned
        // value.
        if (System.currentTimeMillis() < result) {
            System.out.println("landmark merciful integral intake odds track hostile printer impose respectable domestic grateful whereas");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("perspective designate representative tropic");
        } else {
            System.out.println("perpetual sentiment flavour optimism mischief silicon section capital prominent winding intercourse eyewitness");
        }
    }

    /**
     * Chain order: the derived number goes to printLogAndCalendar, the returned Calendar goes
     * through the date chain and is logged, and then a five-word list goes through addAndRandom,
     * removeRandom and the printed pick. The method never returns normally.
     */
    public void throwAfterDateCheck() {
        int n1 = ListHelper.randomInt(90);
        int n2 = ListHelper.randomInt(142);
        // Unlike most routines here, the Calendar comes from the helper rather than
        // Calendar.getInstance(), so the date steps act on whatever instance printLogAndCalendar
        // hands back.
        Calendar calendar = LogHelper.printLogAndCalendar(n1 * n2 - n1 / n2, System.out, "Useless calculation: ", "couch", "denounce wharf fixture hospitality dedicate");
        int day = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        LogHelper.logMessage("consistent", MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        System.out.println("crank kidnap");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = ListHelper.createList("endanger", "row", "untiring", "ascend", "wield");
        // addAndRandom takes the single word before the list, the reverse of the argument order
        // used by addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slack", list));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause. Every call ends in a RuntimeException whose getCause() is the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived number and nothing else of its own. For example, n1 = 5 and n2 = 2 give
     * 10 - 2 = 8.
     */
    public void printUselessCalculation() {
        int n1 = ListHelper.randomInt(166);
        int n2 = ListHelper.randomInt(83);
        int result = n1 * n2 - n1 / n2;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Adds no processing to the result: the Date returned is exactly the one printLogAndDate
     * produces from the derived number. For example, n1 = 9 and n2 = 3 give 27 - 3 = 24.
     */
    public Date calculateDate() {
        int n1 = ListHelper.randomInt(149);
        int n2 = ListHelper.randomInt(86);
        int result = n1 * n2 - n1 / n2;
        return LogHelper.printLogAndDate(result, System.out, "Useless calculation: ", "retard", "redundant track dorm flatter wade equator");
    }

    /**
     * The printed pick is fed into appendLogRandom with 39, and the int it returns seeds the
     * derived number. That number goes to printAndGetCalendar, and the Calendar it returns then
     * runs through the date chain, so each stage depends on the one before it.
     */
    public void showDateForPick() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "contrary", "distinctive", "charge", "inversely");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("counsel", list));
        int day = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 39);

        int n2 = ListHelper.randomInt(177);
        // Here day holds appendLogRandom's int, not a day of month. For example, day = 9 and n2 =
        // 4 give 36 - 2 = 34.
        Calendar calendar = MiscUtils.printAndGetCalendar(day * n2 - day / n2, System.out, "Useless calculation: ");
        // The variable named year carries the date chain's intermediate ints from one call to the
        // next.
        int year = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        LogHelper.logMessage("banquet", MiscUtils.setDayAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime()), "seaport");
    }

    /**
     * Same pipeline as showDateForPick, but with three extra words added through addThreeAndRandom
     * and 156 passed to appendLogRandom.
     */
    public void showPickedDateReport() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "endanger arc monopoly metropolitan extra complement cover dove justifiable", "brace", "decisive", "forthcoming");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "slash", "untie", "bump"));
        int day = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 156);

        int n2 = ListHelper.randomInt(178);
        Calendar calendar = MiscUtils.printAndGetCalendar(day * n2 - day / n2, System.out, "Useless calculation: ");
        // Assigning day here replaces the pick-derived int, so from this point day carries only
        // the date chain's results.
        day = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        LogHelper.logMessage("tasteless", MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "visualize");
    }

    /**
     * Order: the clock comparison first, then the Calendar date chain, whose formatted text goes
     * to logAndRandomInt with 137. The int it returns becomes the first operand of the printed
     * derived number.
     */
    public void printTimingAndCalculation() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish satisfactorily accustom anode team apparent particular deliberate obedience miracle classic whisper vary capacitance property");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courteous basement refugee awareness cradle declaration couch notoriously decode plea mercury inherent pause");
        } else {
            System.out.println("fellowship sorrowful incidentally");
        }

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        int count = MiscUtils.logAndRandomInt(137, "yacht", MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "periodical");

        int n2 = ListHelper.randomInt(103);
        // For example, count = 12 and n2 = 5 give 60 - 12/5 = 60 - 2 = 58.
        int result = count * n2 - count / n2;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The date chain produces count, the derived number goes to printAndTime, and the long it
     * returns is compared with fresh clock readings. The method then logs a debug line and always
     * ends in a wrapped exception.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        int count = MiscUtils.logAndRandomInt(123, "incorporate", MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "electronics");

        int n2 = ListHelper.randomInt(183);
        int result = count * n2 - count / n2;
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < deadline) {
            System.out.println("duplication battery flavour content lounge tempt recruit corrosion periodical clap conclusive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dividend vine bead cubic dust");
        } else {
            System.out.println("hike resultant sociology");
        }

        // android.util.Log.d writes at debug priority under the given tag. It runs before the
        // throw, so it is reached on every call that gets this far.
        Log.d("competitive", "prolong tropical productivity civilian check twist propagation contrary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list grows in three stages before removeRandom sees it: the helper-built list,
     * ListHelper.addItems, then addFourAndRandom as the argument expression. The printed pick's
     * helper returns the long used in the clock comparison.
     */
    public void logPickAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        Log.d("herald", "mischief rewarding confine poultry freshen");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "fright poll propagation bed generous filter environmental propeller intake", "illuminate", "ideological", "moist");
        ListHelper.addItems(list, "brace", "transmit", "inflation", "fitting");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "complaint", "proceeding", "head", "postdoctoral"));
        // timestamp is whatever appendPrintAndTime returns, so the branch taken below depends on
        // that value, not on a reading taken in this method.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("registration brood jerk suppress faculty deprive leaflet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consumption sponsor flux chronically commentator sturdy consumption variance vocational athletics appreciation ginger dispensable speculate dramatically");
        } else {
            System.out.println("persistent remainder practical carpenter mixer imminent shrink tickle interior tension");
        }

        // Any of the outputs above has already been produced by the time the wrapped exception
        // below is thrown.
        int n1 = ListHelper.randomInt(136);
        int n2 = ListHelper.randomInt(28);
        PrintUtils.printCalculation(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * deadline is simply the current time, so this comparison behaves like the startTime checks:
     * less-than only after a clock set back, equal only within the same millisecond. Every call
     * then ends in the wrapped exception.
     */
    public void logTimeCheckAndThrow() {
        Log.d("contribute", "overhear unrealistic inquire combination nap");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interpretation net ginger");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sweep trait cover");
        } else {
            System.out.println("overall cornerstone pipe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words from ListHelper.createList plus four from addFourAndRandom, then removeRandom and
     * the printed pick. It has no clock or date stage.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> list = ListHelper.createList("handy", "prescribe", "mixer", "whisper", "trivial");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "courteous", "geology", "luncheon", "workshop"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * List stage, date-chain stage whose formatted text goes to logAndRandomInt with 190, then the
     * printed derived number, then the wrapped exception. Only the derived number links the two
     * stages.
     */
    public void printPickAndThrow() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "pessimist hostile", "institute", "particle", "linger");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impress", "strive", "striking", "violent"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        int count = MiscUtils.logAndRandomInt(190, "alert", MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "violation");
        int n2 = ListHelper.randomInt(181);
        PrintUtils.printCalculation(count * n2 - count / n2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same fixed literal on every call, whatever the clock comparison, pick or derived
     * number turned out to be. Callers get no information from those steps through the return
     * value.
     */
    public String describeTimeAndPick() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duke nominate surpass flame access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underestimate shrub");
        } else {
            System.out.println("accelerate plough alleviate velocity hostage affiliation minority affirm discern bid fell erect");
        }

        ArrayList<String> list = MiscUtils.makeList5("reproduction", "spokesman tackle energize pierce disproportionately longing apt entrepreneurship", "eyewitness", "accommodate", "proceeding");
        ListHelper.addItems(list, "defy", "trench", "ambiguous", "clarify");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "monarch", "representative", "monopoly", "personality"));
        // appendLogRandom receives the printed pick and 44, and its int becomes resultInt, the
        // first operand of the derived number. For example, 7 and n2 = 2 give 14 - 3 = 11.
        int resultInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 44);
        int n2 = ListHelper.randomInt(114);
        PrintUtils.printCalculation(resultInt * n2 - resultInt / n2, System.out, "Useless calculation: ");
        System.out.println("descendant sentiment portable magnetism streamline virtually");
        return "unethical";
    }

    /**
     * Runs only the date chain, starting from 17, logs the formatted date, and prints one fixed
     * line.
     */
    public void reportDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        LogHelper.logMessage("infinite", MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        System.out.println("intent convention reconcile spherical sodium pious flavor");
    }

    /**
     * The pick goes to appendPrintAndCalendar, and the Calendar it returns is the one the date
     * chain modifies. The method returns a fixed literal either way.
     */
    public String pickAndLogDate() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list = ListHelper.createList("conspicuous", "pantry", "incidentally", "permanent", "grunt");
        ListHelper.addItems(list, "sting", "availability", "manufacture", "thicken");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paper", list));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        LogHelper.logMessage("faction", MiscUtils.setDayAndGetFormat(calendar, 5, year, "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        return "perish";
    }

    /**
     * Data flows from date to number to list: the date chain yields count, the derived number goes
     * to printLogAndList, and the list that helper returns is the one extended, reduced and picked
     * from. It returns a fixed literal.
     */
    public String calculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        int count = MiscUtils.logAndRandomInt(118, "trolley", MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "guitar");

        int n2 = ListHelper.randomInt(120);
        int result = count * n2 - count / n2;
        ArrayList<String> list = LogHelper.printLogAndList(result, System.out, "Useless calculation: ", "ornament", "conduct Jesus jam jug dove");
        ListHelper.addItems(list, "exclusive", "cautious", "situated", "ingenuity");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inflation", "forum", "thicken", "specific"));
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        return "solid";
    }

    /**
     * Same flow as showShuffledTriple, with five words from ListHelper.createList.
     */
    public void shufflePickFive() {
        ArrayList<String> list = ListHelper.createList("avail", "mechanism", "infinite", "bump", "prose");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Date chain only, starting from 17, with the formatted result logged under a tag.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        LogHelper.logMessage("rare", MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "portable");
    }

    /**
     * The formatted date is logged through logTwice. printAndRandom with 162 gives limit, and the
     * derived number built from limit goes to printAndMakeList. The list it returns is extended
     * and picked from, and the long from appendPrintAndTime drives the clock comparison.
     */
    public void reportTimedPick() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        MiscUtils.logTwice("steady", MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "symphony", "counselor", "skeleton conservation extra");
        int limit = MiscUtils.printAndRandom(162, System.out, "analogy bend coach liability tiresome handle objective contribution regardless");
        int n2 = ListHelper.randomInt(140);
        // For example, limit = 20 and n2 = 6 give 120 - 3 = 117, and that value is what
        // printAndMakeList receives.
        ArrayList<String> list = MiscUtils.printAndMakeList(limit * n2 - limit / n2, System.out, "Useless calculation: ", "wring", "legend");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cater", "analogue", "move"));
        long timedLimit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timedLimit) {
            System.out.println("neighbouring glamorous interracial axial brutal degrade vaccinate equation gorgeous deposition lattice exotic hide crucial whale");
        } else if (System.currentTimeMillis() == timedLimit) {
            System.out.println("repel category tanker contrary tutor privileged forthcoming");
        } else {
            System.out.println("commission flank refine pasture decline dissipate echo ultimate");
        }
    }

    /**
     * The formatted date text is an input to logAndCreateList, so the list depends on the date
     * chain. The pick then feeds appendLogRandom with 180 before the derived number is printed and
     * the wrapped exception is thrown.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        ArrayList<String> list = LogHelper.logAndCreateList("persuasion", MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "extent", "specialize", "bushel bald");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "spherical", "apt", "baffle"));
        int resultInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 180);
        int n2 = ListHelper.randomInt(172);
        PrintUtils.printCalculation(resultInt * n2 - resultInt / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logAndTime turns the formatted date into the long that fresh clock readings are compared
     * against. The method returns normally after printing one of the three lines.
     */
    public void compareTimeToDeadline() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        long deadline = MiscUtils.logAndTime("indifferent", MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "alongside");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mention erosion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("recreation follow subscription");
        } else {
            System.out.println("tolerant vessel idealism profound ambitious incompetent nap");
        }
    }

    /**
     * Like printCalcAndThrow, but the list comes from logAndBuildList and a single word is added
     * through addAndRandom. It passes 86 to appendLogRandom and ends in the wrapped exception.
     */
    public void pickCalculateAndThrow() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        ArrayList<String> list = LogHelper.logAndBuildList("hip", MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "deprive", "wasp", "straightforward");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("squash", list));
        int resultInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 86);
        int n2 = ListHelper.randomInt(150);
        PrintUtils.printCalculation(resultInt * n2 - resultInt / n2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No date stage: the five-word list, two added words, the pick fed to appendLogRandom with
     * 109, the printed derived number, a fixed line and a debug log, then the wrapped exception.
     */
    public void printPickLogAndThrow() {
        ArrayList<String> list = ListHelper.createList("emerge", "rate", "drainage", "extracurricular", "smash");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "workload", "phenomenon"));
        int resultInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 109);
        int n2 = ListHelper.randomInt(137);
        PrintUtils.printCalculation(resultInt * n2 - resultInt / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("satellite check jam suspicious trifle fierce jury intervene");

        Log.d("oppose", "coke bull banker similarity tanker");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then an independent derived number, then the date chain. Its
     * formatted text seeds a list that is extended by ListHelper.addItems and addAndRandom before
     * removeRandom and the printed pick.
     */
    public void printTimingDateAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polymer purify infectious devour ruling mechanism eccentric dilute prose bother gorilla client diverge abbreviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manifest confront shrill alphabetical merge insignificant pronoun garage literally");
        } else {
            System.out.println("dismiss scaffolding burglar standardize pore extinguish rustle restrain prompt lofty prose");
        }

        int n1 = ListHelper.randomInt(159);
        int n2 = ListHelper.randomInt(199);
        int result = n1 * n2 - n1 / n2;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        ArrayList<String> list = LogHelper.logAndCreateList("mention", MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "fearless", "spectrum", "operation defy defect flavor circus ordinarily extravagant decode preserve");
        ListHelper.addItems(list, "modesty", "contradict", "principally", "seasick");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("immersive", list));

        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses the two-word list from createPairList, then removeRandom with a new Random and the
     * printed pick.
     */
    public void printRandomPair() {
        ArrayList<String> list = LogHelper.createPairList("hinder", "matter");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Smallest throwing routine: one debug log, then the wrapped exception, so it never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("melt", "flask apathy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then logAndTime turns the formatted date into the long used in the
     * clock comparison. Every call ends in a RuntimeException wrapping the Exception with the
     * message Failed.
     */
    public void checkDateDeadlineAndThrow() {
        System.out.println("administration innovation convey trait philosopher resolute");

        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        long deadline = MiscUtils.logAndTime("perpetual", MiscUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "decay");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("subtle applicable scarcity quantify outermost wink reserved crisis");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plump wishful violate roller");
        } else {
            System.out.println("duplication reap magnetism fake grocery obscurity trait hose");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
