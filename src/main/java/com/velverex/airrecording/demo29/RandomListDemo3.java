/*
 * Chains calls into LogHelper, MiscUtils and two classes named dbdbcaa_2, passing each call's
 * result straight into the next, and prints fixed text to System.out, with a few messages also
 * sent to the Android debug log. The class declares no fields, so every method builds its own
 * lists, Calendar and Random objects, and the methods can run in any order. Four shapes recur: a
 * word list handed to removeRandom and then pickRandom, a Calendar pushed through YEAR, MONTH and
 * DATE helpers and formatted with yyyy-MM-dd, two ints combined as a*b - a/b, and a clock
 * comparison. Six methods end by throwing RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one instance can serve any number of calls, and the static methods
 * need none.
 */
public class RandomListDemo3 {

    /**
     * Never returns normally: after the list output it throws, so callers must expect a
     * RuntimeException on every call.
     */
    public void printRandomFourAndThrow() {
        ArrayList<String> listRandom = LogHelper.makeList4("fracture", "incompetence", "unified", "appendix");
        // Each new Random is seeded on its own, so the removal step and the later pick do not
        // share one number sequence.
        LogHelper.removeRandom(listRandom, new Random());
        // Java evaluates arguments left to right, so the StringBuilder is built first, then
        // pickRandom runs on the list as removeRandom left it, and only then does cbccdadacb
        // receive both with System.out. The cast expects a String; any other element type throws
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(listRandom, new Random()), System.out);
        // RuntimeException(Throwable) takes its message from cause.toString(), so the thrown
        // message reads java.lang.Exception: Failed and getCause() returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDigitsAndShuffle() {
        for (int i = 0; i < 94; i++) {

        }
        Calendar c = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField works on c for Calendar.YEAR, its
        // int goes to setFieldAndRandomOffset for Calendar.MONTH, and that int goes to
        // createDateFormat for Calendar.DATE. Java evaluates the receiver of format before its
        // argument, so c.getTime() is read only after all three helpers have touched c.
        String s = LogHelper.createDateFormat(c, Calendar.DATE, LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, LogHelper.randomizeCalendarField(16, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int randomInt1 = LogHelper.logAndRandomInt(94, "thrash", s, "clause");
        int randomInt2 = dbdbcaa_2.dbdbcaa(15);
        // Integer arithmetic: with randomInt1 = 7 and randomInt2 = 3 the result is 21 - 2 = 19,
        // because division truncates toward zero. A zero randomInt2 throws ArithmeticException,
        // and a large product wraps around silently.
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        long now = LogHelper.printAndTime(result, System.out, "Useless calculation: ");
        // The clock is read again after now was obtained. The first branch can run only if that
        // reading falls before now, the second when it lands in the same millisecond, and the
        // third in every other case.
        if (System.currentTimeMillis() < now) {
            System.out.println("resist drift lodging counsel hinder uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magician sector");
        } else {
            System.out.println("embassy");
        }

        // The second list comes from MiscUtils.makeListWithOut, which also receives System.out,
        // and it is handled by the same remove-then-pick steps as the lists elsewhere.
        ArrayList<String> listRandom = MiscUtils.makeListWithOut(System.out, "solo antique", "oval", "obstinate", "revive");
        LogHelper.removeRandom(listRandom, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(listRandom, new Random()), System.out);
    }

    /**
     * The Date returned is whatever printAndGetDate yields for the computed result; the list steps
     * before it only feed output and the Random used for number.
     */
    public Date logTimeAndGetDate() {
        ArrayList<String> listRandom = dbdbcaa_2.ddbbd("shareholder", "publicity", "variation", "biodiversity", "fertility");
        dbdbcaa_2.ccacabcb(listRandom, "specialize", "coefficient", "enclosure", "inaction");
        // addAndRandom is an argument, so it runs on listRandom before removeRandom starts, and
        // removeRandom sees the list as addAndRandom left it.
        LogHelper.removeRandom(listRandom, LogHelper.addAndRandom("clip", listRandom));
        // The Random returned here supplies number in the next step, so this call must come before
        // nextInt.
        Random random = MiscUtils.printAndCreateRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(listRandom, new Random()), System.out, "allegedly", "defy deliver pursuit melt terrorist");
        // nextInt(21) returns a value from 0 to 20 inclusive.
        int number = random.nextInt(21);
        int randomInt = dbdbcaa_2.dbdbcaa(11);
        // Example: number = 20 and randomInt = 6 give 120 - 3 = 117; number = 0 gives 0 for any
        // non-zero randomInt, and a zero randomInt throws ArithmeticException.
        int result = number * randomInt - number / randomInt;
        return MiscUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    public static void shuffleAndShowCalendarTime(String[] args) {
        ArrayList<String> listRandom = dbdbcaa_2.ddbbd("pierce", "subsidiary", "validation", "faction", "entrepreneur");
        LogHelper.removeRandom(listRandom, new Random());
        String s = (String) LogHelper.pickRandom(listRandom, new Random());
        // The Calendar returned by printRandomCalendar is the object the following date steps
        // change and then format, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), s, System.out);

        // Each step needs the int from the one before: month feeds day, and day feeds
        // createDateFormat, so the three calls can only run in this order.
        int month = LogHelper.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateStr = LogHelper.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // dateStr goes in as the second of the five strings, between two fixed words.
        LogHelper.logTwice("bore", dateStr, "finance", "turtle", "tranquil sweetness embassy relay shortage infectious disillusion rational");

        for (int i = 0; i < 72; i++) {

        }
        int randomInt1 = dbdbcaa_2.dbdbcaa(41);
        int randomInt2 = dbdbcaa_2.dbdbcaa(67);
        // Example: 10 and 4 give 40 - 2 = 38.
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        // The long returned by printAndTime is the reference point for the three-way clock check
        // that follows.
        long now = LogHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("similarity stem subscribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influence appropriate");
        } else {
            System.out.println("sideways grove hover vigorous diversion basement simulate");
        }

        System.out.println("tasteless outermost subscription frustrate");
    }

    public static void printShuffledCalendarList(String[] args) {
        Log.d("milky", "quicken supersonic");
        long now = System.currentTimeMillis();
        // now is taken just before this check, so the later reading is normally equal or greater;
        // the first branch needs the system clock to be set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("gradient flexible environmental responsive contrary underestimate exemplify persistent reimbursement start conflict session");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("politics number costume frequency suppress late endorsement manual standardize");
        } else {
            System.out.println("relay combustion thrive attendant guitar massive questionnaire");
        }

        // A two-element list; after removeRandom, pickRandom works on whatever remains.
        ArrayList<String> listRandom = MiscUtils.makeList2("pipe", "complement");
        LogHelper.removeRandom(listRandom, new Random());
        // The int returned by printAndLogRandom, which also gets 99, becomes the first operand of
        // the calculation below.
        int value = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(listRandom, new Random()), System.out, 99);

        int randomInt = dbdbcaa_2.dbdbcaa(55);
        // Example: value = 9 and randomInt = 4 give 36 - 2 = 34.
        int result = value * randomInt - value / randomInt;
        // The Calendar returned here, rather than a new instance, is the one whose fields the next
        // three calls set.
        Calendar calendar = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ");

        int month = LogHelper.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        String dateStr = LogHelper.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels as the middle argument of logThree.
        MiscUtils.logThree("salute", dateStr, "utensil");

        for (int i = 0; i < 36; i++) {

        }
        System.out.println("concert hitherto infectious house adventurer stray");
    }

    public static void printSortedCalendarList(String[] args) {
        for (int i = 0; i < 38; i++) {

        }
        System.out.println("ruby lounge readjust locust burner battery hydraulic imbalance");
        Calendar c = Calendar.getInstance();
        // Same YEAR, MONTH, DATE chain as elsewhere, applied to a Calendar that starts at the
        // current time in the default time zone and locale.
        String dateStr = LogHelper.createDateFormat(c, Calendar.DATE, LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, LogHelper.randomizeCalendarField(31, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // dateStr is passed among the word arguments of makeList5Log, so the list is built only
        // after the date has been formatted.
        ArrayList<String> listRandom = MiscUtils.makeList5Log("astonishment", dateStr, "underwear", "polar", "polarity");
        // createRandom runs on listRandom before removeRandom is entered, and the Random it
        // returns drives the removal.
        LogHelper.removeRandom(listRandom, LogHelper.createRandom(listRandom, "orchestra", "substance", "liability"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(listRandom, new Random()), System.out);
        System.out.println("answer squalor defect roundabout displace");
    }

    public void printCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(188);
        int randomInt1 = dbdbcaa_2.dbdbcaa(167);
        // Truncation also applies to negatives: -7 and 2 give -14 - (-3) = -11.
        int result = randomInt * randomInt1 - randomInt / randomInt1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        System.out.println("abolish wrinkle trench detective regulation quota pipe replacement velvet politics");
        // The two clock reads are back to back, so which branch prints depends only on whether the
        // millisecond ticks between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sniff presentation constituent memorize nickname monk ultraviolet oppose inlet extinguish uneven permanent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsibility snobbish");
        } else {
            System.out.println("late cleanliness terrify specific deduction drastically");
        }
        for (int i = 0; i < 71; i++) {

        }
    }

    public Date getLoggedDate() {
        Calendar c = Calendar.getInstance();
        // Starts from the current date and overwrites it in three steps; the formatted string is
        // used only as a log argument.
        int month = LogHelper.randomizeCalendarField(37, 1970, c, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String dateStr = LogHelper.createDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());

        // The long from logAndGetTime is the value the following branches compare the clock with.
        long ms = LogHelper.logAndGetTime("battle", dateStr, "coastal");
        if (System.currentTimeMillis() < ms) {
            System.out.println("vision");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("regenerative sight gathering hazardous eternal Heaven");
        } else {
            System.out.println("overhear proceeding hum shady hiss gown");
        }
        // The returned Date comes from logAndNewDate alone and does not depend on c or on ms.
        return LogHelper.logAndNewDate("bridle", "inherent pierce validity");
    }

    public void logAndCompareTime() {
        // Log.d writes at debug level under the tag classic before the clock check.
        Log.d("classic", "decent stress interpret contestant inferior charcoal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lipstick rascal deserve subsequently clasp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("divert insulator terminal handgun observation manipulate rigor coward outlaw widen deforestation junior stall");
        } else {
            System.out.println("summon");
        }
    }

    public void logCalendarDate() {
        Calendar c = Calendar.getInstance();
        // The formatted date is the only value carried into logTwice; c is not used afterwards.
        String dateStr = LogHelper.createDateFormat(c, Calendar.DATE, LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, LogHelper.randomizeCalendarField(44, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        LogHelper.logTwice("receiver", dateStr, "Saturn", "classic", "aspect simulate satisfaction deformation");
    }

    public void printCalculationAndCompare() {
        int randomInt = dbdbcaa_2.dbdbcaa(120);
        int randomInt1 = dbdbcaa_2.dbdbcaa(46);
        // Computed and printed only; nothing is returned.
        int result = randomInt * randomInt1 - randomInt / randomInt1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // do nothing
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tact unfold uphold shade infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("leakage latent contention quote mount magnitude lack philosopher combat hurt");
        } else {
            System.out.println("pose void geographical incidentally polar markedly outcome");
        }
    }

    /**
     * All the steps before the throw still run and print, so the output appears even though the
     * call always fails.
     */
    public void throwFailedAfterReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prediction cigar outnumber mirror biography literally perspective summit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("margin pumpkin dome damn charge classify precede deficit exploration astonishment circulation consumer console");
        } else {
            System.out.println("classify overhear disservice crooked cape transcend deprivation tangled follower satisfactorily conceit obscurity curly");
        }
        for (int i = 0; i < 98; i++) {
            //do nothing
        }

        // printAndRandom gets an upper value of 145 and a message; its int result is the first
        // operand.
        int randomInt1 = LogHelper.printAndRandom(145, System.out, "approach dignity paper proposition rhythm generalization tough");
        int randomInt2 = dbdbcaa_2.dbdbcaa(66);
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        // printAndCalendar returns the Calendar that the date chain then modifies.
        Calendar c = LogHelper.printAndCalendar(result, System.out, "Useless calculation: ");

        int month = LogHelper.randomizeCalendarField(13, 1970, c, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);

        String s = LogHelper.createDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        // The formatted date is logged before the exception, so it is written on every call.
        LogHelper.logTwice("whereas", s, "insufficient", "inland", "pest assert suspect ballet");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printQuickCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utilization underwear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hasty");
        } else {
            System.out.println("battle hesitate attendant unlimited explicit equation seam instantaneous suburban ripple");
        }

        ArrayList<String> listRandom = LogHelper.makeList5("vary", "hearty trim strain", "reimbursement", "memorize", "confine");
        // listRandom goes through ccacabcb and then addFourAndRandom, in that order, before
        // removal; the Random used for removal is the one addFourAndRandom returns.
        dbdbcaa_2.ccacabcb(listRandom, "applause", "woodpecker", "descent", "leakage");
        Random random = LogHelper.addFourAndRandom(listRandom, "wink", "collapse", "embody", "category");
        LogHelper.removeRandom(listRandom, random);
        String randomStr = (String) LogHelper.pickRandom(listRandom, new Random());
        // Here s is an int, not the picked word; it holds the value printAndLogRandom returns.
        int s = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "), randomStr, System.out, 146);
        int randomInt = dbdbcaa_2.dbdbcaa(191);
        // The expression is evaluated inline before the call: s = 5 and randomInt = 2 give 10 - 2
        // = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s * randomInt - s / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
    }

    public Date printTimeAndGetDate() {
        // The timestamp and branch only choose which line is printed; the returned Date comes from
        // the calendar steps below.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("hack track offensive garage entertainment threat impose confidential maid propagate gap ideologically coefficient quicken clap");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ritual random allergic alternative");
        } else {
            System.out.println("contend quote undertaking devotion sight resolute bitterness transmission humanity");
        }
        System.out.println("descriptive spacious kinetic romantic jealousy allied scrap dramatically");
        for (int i = 0; i < 9; i++) {
            // do nothing
        }

        Calendar c = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String s = LogHelper.createDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());

        // Date(long) treats the value as milliseconds since 1970-01-01T00:00:00Z, so 0 would give
        // that instant and 86400000 one day later.
        Date result = new Date(MiscUtils.logAndGetDate("currency", s, "representative"));
        return result;
    }

    public void printListAndThrow() {
        ArrayList<String> listRandom = MiscUtils.makeList4("fly", "thoughtless shrink divert battery enrich authority fringe flight devotion convey", "salmon", "interpret");
        LogHelper.removeRandom(listRandom, new Random());
        // The picked word is printed before the date work, so it shows even though the method then
        // throws.
        String s = (String) LogHelper.pickRandom(listRandom, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("noted hesitate jog influence industrious spacious doubtless peer conventional harp");

        Calendar c = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(40, 1970, c, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String dateStr = LogHelper.createDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());

        MiscUtils.logThree("blueprint", dateStr, "disgrace");
        for (int i = 0; i < 46; i++) {

        }
        // Reached only if every helper before it returns; an exception from any of them surfaces
        // instead of this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list, calculation and clock steps only print; the returned text is the same constant on
     * every call.
     */
    public String reportCalculationAndReturnText() {
        ArrayList<String> listRandom = LogHelper.makeList3("consult", "costume", "proceeding");
        LogHelper.removeRandom(listRandom, new Random());
        String s = (String) LogHelper.pickRandom(listRandom, new Random());
        int value = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "), s, System.out, 152);
        int randomInt = dbdbcaa_2.dbdbcaa(73);
        int result = value * randomInt - value / randomInt;
        // printAndTime prints result and hands back the time used by the comparison below.
        long now = LogHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("hurl wind surpass attendant sweetness courageous magnet qualification shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("siren combustion spherical fierce fault superstition monstrous underlying superstition penalty clap spread turtle weaver speculate");
        } else {
            System.out.println("overseas");
        }

        System.out.println("deposit agreeable endow blast circulation motel quote comedy");
        // Returned on all three branches.
        return "prohibition";
    }

    public void printSortedCalculation() {
        ArrayList<String> listRandom = dbdbcaa_2.ddbbd("elite", "readjust", "prevention", "punch", "fill");
        dbdbcaa_2.ccacabcb(listRandom, "howl", "available", "satisfactorily", "twist");
        // addAndRandom adds to listRandom and supplies the Random, so it must run before
        // removeRandom uses both.
        Random random = LogHelper.addAndRandom("genuine", listRandom);
        LogHelper.removeRandom(listRandom, random);
        String s = (String) LogHelper.pickRandom(listRandom, new Random());
        // 21 is passed along with the picked word; the returned int becomes value.
        int value = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "), s, System.out, 21);
        int randomInt = dbdbcaa_2.dbdbcaa(76);
        int result = value * randomInt - value / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCalendarCalculation() {
        Calendar c = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(34, 1970, c, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        // The calendar is formatted only after day is known, since createDateFormat needs it to
        // set Calendar.DATE.
        String dateStr = LogHelper.createDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());

        // The formatted date rides between two fixed words, and the returned int is the first
        // operand.
        int randomInt1 = LogHelper.logAndRandomInt(89, "prompt", dateStr, "instrumental");
        int randomInt2 = dbdbcaa_2.dbdbcaa(40);
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("colonist location crucial speculate overturn unfold olive forge applause alien");
    }

    public void printRandomWithNotes() {
        ArrayList<String> listRandom = dbdbcaa_2.ddbbd("singular", "suitcase", "snack", "thesis", "notion");
        LogHelper.removeRandom(listRandom, new Random());
        String s = (String) LogHelper.pickRandom(listRandom, new Random());
        // The picked word is handed to printAndLogTwice together with two fixed strings; nothing
        // is computed afterwards.
        MiscUtils.printAndLogTwice(new StringBuilder("Random item from list: "), s, System.out, "intervene", "banker glory transaction thrash intensely superficial fair bridle");
    }

    public void printIndexedCalculation() {
        // logAndRandom gets 180 and two strings; its int result is multiplied below.
        int randomInt = LogHelper.logAndRandom(180, "waggon", "disconnect agreeable ramble");
        int randomInt1 = dbdbcaa_2.dbdbcaa(32);
        int result = randomInt * randomInt1 - randomInt / randomInt1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printSortedCalendarThenThrow() {
        for (int i = 0; i < 66; i++) {

        }
        ArrayList<String> listRandom = dbdbcaa_2.ddbbd("cigar", "ascend", "locality", "between", "confidential");
        // The Random from createRandom, not a new one, drives the removal, while the pick still
        // uses a fresh Random.
        Random random = LogHelper.createRandom(listRandom, "abstract", "notify", "mystery");
        LogHelper.removeRandom(listRandom, random);
        String s = (String) LogHelper.pickRandom(listRandom, new Random());
        // The Calendar returned here is the object the date chain below modifies.
        Calendar calendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), s, System.out);

        int month = LogHelper.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        String dateStr = LogHelper.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        int randomInt1 = LogHelper.logAndRandomInt(35, "custom", dateStr, "nun");
        int randomInt2 = dbdbcaa_2.dbdbcaa(11);
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Thrown after the calculation is printed, so that output appears before the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drift momentum exceptional engagement excursion grunt reserve shrink character responsible vocation toxic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("domain realm thereafter singular consistent utensil challenge resist reluctance scent pessimist");
        } else {
            System.out.println("coordination practice lest alert mess compartment distinctive bug");
        }
        // The branch output is always printed before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printSortedCalendarReport() {
        ArrayList<String> listRandom = dbdbcaa_2.ddbbd("insufficient", "reservation", "dignity", "hurl", "humanistic");
        dbdbcaa_2.ccacabcb(listRandom, "turbulent", "perimeter", "salute", "denial");
        // makeRandomWith receives the list after ccacabcb has run on it, and its Random is the one
        // removeRandom uses.
        Random random = LogHelper.makeRandomWith(listRandom, "adore", "fabrication");
        LogHelper.removeRandom(listRandom, random);
        String s = (String) LogHelper.pickRandom(listRandom, new Random());
        Calendar calendar = MiscUtils.printRandomCalendar(new StringBuilder("Random item from list: "), s, System.out);

        int month = LogHelper.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        String dateStr = LogHelper.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged, then one fixed line ends the method.
        LogHelper.logTwice("softness", dateStr, "vaccinate", "privilege", "threshold necessity violent landscape panic program");
        System.out.println("bridge keen inaction appropriate apathy");
    }

    public void logAndReportCalendarDate() {
        // Debug-level log under the tag reckon, written before any other step.
        Log.d("reckon", "jerk incidence bother");
        for (int i = 0; i < 26; i++) {

        }
        ArrayList<String> listRandom = MiscUtils.makeList2("number", "mess");
        LogHelper.removeRandom(listRandom, new Random());
        // The pick, the print and the int returned from printAndLogRandom with 185 happen in one
        // nested expression, evaluated inside out.
        int value = LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(listRandom, new Random()), System.out, 185);
        int randomInt = dbdbcaa_2.dbdbcaa(192);
        int result = value * randomInt - value / randomInt;
        long now = LogHelper.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("possession hug untreated environmental concession elliptical boiler turtle liberation appropriate reptile brutal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal ambitious fragrant enrollment ingenuity seam spoil interview harness present election abnormally exotic duplication");
        } else {
            System.out.println("contrary slim");
        }

        // A new Calendar is created here, so this date is independent of the time value used just
        // above.
        Calendar c = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String dateStr = LogHelper.createDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logThree("transcend", dateStr, "gather");
    }

    public void printCalculationWithNotes() {
        int randomInt = dbdbcaa_2.dbdbcaa(92);
        int randomInt1 = dbdbcaa_2.dbdbcaa(12);
        int result = randomInt * randomInt1 - randomInt / randomInt1;
        // printResultAndLog gets the result, the stream, the label and two extra strings in one
        // call.
        LogHelper.printResultAndLog(result, System.out, "Useless calculation: ", "slightly", "custom bizarre");
    }

    public void printDateCalculation() {
        Calendar c = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(18, 1970, c, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String dateStr = LogHelper.createDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());

        // The date string is formatted before logAndRandomInt runs, since it is one of its
        // arguments.
        int randomInt1 = LogHelper.logAndRandomInt(77, "choice", dateStr, "prevalence");
        int randomInt2 = dbdbcaa_2.dbdbcaa(97);
        // Example: 12 and 5 give 60 - 2 = 58.
        int result = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logShortCalendarDate() {
        Calendar c = Calendar.getInstance();
        int month = LogHelper.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12);
        int day = LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String dateStr = LogHelper.createDateFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());

        // Only the formatted date leaves the method, through logThree; c is discarded.
        MiscUtils.logThree("submit", dateStr, "applause");
    }

    public void logAndThrowAfterTimeCheck() {
        // Logged at debug level first, so the message appears even though the method always
        // throws.
        Log.d("missionary", "garage innovation gangster remove indoor decimal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burner shame oval frantic enhance conservative reactor granite exclamation symptom sturdy bushel uncertain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hail");
        } else {
            System.out.println("surpass energetic smash layman notably buffalo butt ventilate album cross");
        }
        // The exception propagates unchanged to the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getCalculatedDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(55);
        int randomInt1 = dbdbcaa_2.dbdbcaa(35);
        int result = randomInt * randomInt1 - randomInt / randomInt1;
        // Returns the Date from printAndGetDate; example inputs 8 and 3 give a result of 24 - 2 =
        // 22 for it to print.
        return MiscUtils.printAndGetDate(result, System.out, "Useless calculation: ");
    }

}
