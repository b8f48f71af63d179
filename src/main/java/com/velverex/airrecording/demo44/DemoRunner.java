/*
 * Prints fixed lines to standard output and writes debug entries to the Android log through a set
 * of unrelated routines. The routines share no fields and never call one another, so any of them
 * can run alone and in any order. Most of them chain the same few steps. One reads the wall clock
 * twice and prints a line chosen by how the readings compare. Another builds a word list through
 * helper calls and hands one element, picked at random, to a printing helper. A third passes a
 * Calendar through nested helper calls and then formats it with the pattern yyyy-MM-dd. Several
 * methods end by throwing a RuntimeException that wraps a checked Exception, so callers must
 * expect each call to them to fail.
 */
package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: every method works only on locals and on values returned by the helper classes,
 * so instances are interchangeable and the static methods need no instance.
 */
public class DemoRunner {

    // 随机打印列表中的一个单词和一个日期
    public static void printRandomItemAndDate(String[] args) {
        // The two helper results feed the expression first * second - first / second, where the
        // int division truncates toward zero: with 7 and 3 it gives 21 - 2 = 19. A second value of
        // zero would make the division throw ArithmeticException, and a product past the int range
        // wraps around silently.
        int first = ListHelper.makeInt(54);
        int second = ListHelper.makeInt(88);
        // The raw list returned here is the same object passed to the add-and-remove step below
        // and then to pickRandom, so every later step works on it rather than on a copy made in
        // this method.
        ArrayList words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "deprive", "bend");
        // Arguments are evaluated first, so addFourAndRandom runs on the list with its four extra
        // words before removeRandom is called with that call's result, and both act on the same
        // list before the pick.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "consumer", "minimize", "conquer", "yoke"));
        // The list is raw, so the picked element comes back as Object and the cast requires it to
        // be a String, otherwise ClassCastException is thrown. A new unseeded Random is made for
        // each pick, so the choice can differ from call to call.
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // The builder carries the prefix, and the Calendar returned here is the one the date chain
        // below works on and formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The innermost call runs first and each result becomes an argument of the next call out,
        // with the pattern yyyy-MM-dd passed last. format is called on the object the outer call
        // returns, and calendar.getTime() is evaluated only after all three helpers have run, so
        // the output reflects whatever they did to the calendar.
        String formattedDate = MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("organic", formattedDate, "tangle", "worship", "tightly assault");
        System.out.println("subsidy illustrate opponent thermal unlimited monopoly");
    }
    public static void checkClockOrder(String[] args) {
        // Takes a baseline from the wall clock and reads it again at once. The second reading is
        // normally equal (same millisecond) or greater, and is smaller only if the system clock is
        // set back between the reads. Each of the three outcomes prints its own fixed line.
        long baseline = System.currentTimeMillis();
        // Each test makes a new clock reading, so the < test and the == test look at different
        // instants. With a baseline of 1000, a reading of 1000 fails the < test, and a later
        // reading of 1001 fails the == test, so the else branch runs.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("publicize slight");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("track frightful rare");
        } else {
            System.out.println("restructure wonder heighten entail");
        }

        // Printed on every call, whichever branch ran before it.
        System.out.println("clash confront complement pronoun reserve");

        System.out.println("presentation");
    }


    /**
     * Starts from the current date and time in the default time zone via Calendar.getInstance(),
     * runs it through the same three-step format chain, hands it to logValue, then repeats the
     * clock comparison and writes one logcat entry.
     */
    public void logTodayDate() {
        System.out.println("bearing tanker");
        Calendar today = Calendar.getInstance();
        // Only the first number given to randomizeCalendarField (here 47) and the starting
        // calendar differ between this chain and the other format chains in this class; the 1970,
        // 1, 12, 28, 1, 5 and pattern arguments are the same everywhere.
        String formattedDate = MiscUtils.setFieldAndMakeFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(47, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logValue("illiterate", formattedDate, "offence");
        for (int i = 0; i < 22; i++) {
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("reliable barely embody");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("triumphant poultry adventurer shabby glue deposit distinguish permanent deprivation whisper pant linger overwhelm");
        } else {
            System.out.println("dynamo pious dependant prominent industrious prohibition disorder cleanliness polar vitamin shark compel induction");
        }

        // android.util.Log.d writes a debug-level entry with this tag and message to logcat,
        // separate from the System.out lines printed above.
        Log.d("engage", "ample margin cite prophecy overstate lessen postal");

    }

    /**
     * Always returns the constant chronicle; the clock comparison only decides which line is
     * printed first and has no effect on the result.
     */
    public String describeTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("assault adhere industrious debris clinic detail amusement content flavor");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("vowel distribution fertility revenue destination bacteria clasp sodium lease jail grim battery box tasteless");
        } else {
            System.out.println("numerous bureaucracy");
        }
        return "chronicle";

    }

    /**
     * Every call ends in a RuntimeException. The checked Exception thrown inside the try is caught
     * at once and rethrown wrapped, so the method needs no throws clause, and callers reach the
     * original message Failed through getCause().
     */
    public void failWithException() {
        for (int j = 0; j < 88; j++) {
            // This loop does nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void reportToday() {
        System.out.println("empirical section priceless untie accountant spectrum");
        for (int k = 0; k < 48; k++) {
        }
        Log.d("avail", "inorganic vessel nightmare clip transition purify eternal strip ongoing woodpecker");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("agony");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("periodical prescription rewarding recreation photography hiss urban gown phenomenon penalty rash expel");
        } else {
            System.out.println("achieve tone fastener answer rapture courtesy crew faction pirate curb deprive");
        }

        // The calendar is taken after the logcat entry and the clock lines, so the chain starts
        // from a moment slightly later than the clock baseline above.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setFieldAndMakeFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("incompetent", dateStr, "generous");
    }



    /**
     * Returns a Date created at the very end, so it holds the time of return, not any value
     * produced by the helpers along the way.
     */
    public Date pickRandomAndGetDate() {
        int first = ListHelper.makeInt(75);
        int second = ListHelper.makeInt(173);
        ArrayList words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "spectacle", "qualification");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "vector", "diagnose", "implement", "agitation"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // Any value this helper returns is discarded; the method keeps nothing from the pick
        // except what the helper does with the builder and stream.
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("aggravate succession miser gender");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("subdue counsel negligible rewarding");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("shipment subordinate");
        } else {
            System.out.println("conviction overcharge toss surplus");
        }

        return new Date();
    }








    // 计算日期并与期限比较的案例
    public void checkDeadlineAndFail() {
        int first = ListHelper.makeInt(10);
        int second = ListHelper.makeInt(124);
        // The starting Calendar here comes from printAndGetCalendar, which is given the computed
        // number, rather than from Calendar.getInstance(), so the date chain starts from whatever
        // calendar that helper returns.
        Calendar randomDate = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndMakeFormat(randomDate, 5,
                MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(17, 1970, randomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomDate.getTime());
        // The long from logAndGetTime is compared with fresh currentTimeMillis() readings, so it
        // is used as a millisecond timestamp. Because each test reads the clock again, a deadline
        // equal to now at the first test can still fall into the else branch a millisecond later.
        long deadline = MiscUtils.logAndGetTime("documentary", formattedDate, "countermeasure");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("commodity practical overall stairway pedal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plea clarify ideological experimentation baffle finely electrician metallic cruise interference illiterate bypass branch trigger");
        } else {
            System.out.println("fore");
        }
        // 抛出通用异常
        try {
            // Runs after the deadline line is printed, so that output always appears before the
            // wrapped RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sendTodayDateLog() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("handicap mysteriously sample");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("dissipate conflict particle merit gossip");
        } else {
            System.out.println("prospect cartridge pierce support inescapable severity prestige gradient");
        }
        for (int k = 0; k < 57; k++) {
        }
        // Calendar.getInstance() returns a new instance on each call, so whatever the helpers do
        // to now stays local to this call and cannot reach calendars used by other methods.
        Calendar now = Calendar.getInstance();
        String dateLog = MiscUtils.setFieldAndMakeFormat(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        LogHelper.logValue("flaw", dateLog, "claim");
    }

    /**
     * Formats the current date through the same three-step chain and passes it to logTwice with
     * three more fixed strings; this method itself prints nothing.
     */
    public void printTodayDate() {
        Calendar today = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(33, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        MiscUtils.logTwice("message", formattedDate, "lofty", "gear", "plain admiration sneeze");
    }

    /**
     * Follows the same deadline check as checkDeadlineAndFail but without the final throw, so it
     * returns normally after writing one logcat entry.
     */
    public void compareWithDeadline() {
        int first = ListHelper.makeInt(62);
        int second = ListHelper.makeInt(28);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndMakeFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long deadline = MiscUtils.logAndGetTime("availability", formattedDate, "generosity");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("expedition wither notorious tuition insurer disengagement concession");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("universally diagnose peacock energetic dominate");
        } else {
            System.out.println("baby");
        }
        Log.d("guilt", "ineffective traverse cartridge tuition coward pursuit");
    }


    public Date pickRandomWordsDate() {
        // Here the list starts from ListHelper.makeList with five words. The method returns the
        // Date produced by LogHelper.addAndRandom rather than a new Date.
        ArrayList words = ListHelper.makeList("carpenter", "fixture", "transform", "outline", "frequency");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "selection", "polarity", "release", "tackle"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomWord, System.out, 142);
        int divisor = ListHelper.makeInt(25);
        // itemValue * divisor - itemValue / divisor follows the same int rules as the other
        // calculations. With 10 and 4 it gives 40 - 2 = 38, and a zero divisor throws
        // ArithmeticException.
        PrintUtils.printAndMakeList(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        Date currentDate = LogHelper.addAndRandom(System.out, "compartment tack flock");

        return currentDate;
    }


    public void shuffleAndPrintRandom() {
        for (int k = 0; k < 43; k++) {
            // This loop does nothing
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("presidency needle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("deputy inherit division fore destiny inspector verse negative shady straightforward stew violent");
        } else {
            System.out.println("vigorous snob prediction tolerant move ass suspect indulge potential organic amusement");
        }
        // Unlike the other pipelines, no add helper runs here. removeRandom receives a new Random
        // directly, and the list starts from makeList3 with three words.
        ArrayList words = MiscUtils.makeList3("accumulate", "resign", "unexpected");
        MiscUtils.removeRandom(words, new Random());
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomWord, System.out);
    }


    public void logDateWithNoise() {
        System.out.println("pattern view innumerable customary dispatch concern coordination sweetness stem clasp");
        Calendar today = Calendar.getInstance();
        String logMessage = MiscUtils.setFieldAndMakeFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(26, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        MiscUtils.logTwice("ingenuity", logMessage, "fowl", "surpass", "ferry interview matter nourishment");

        for (int i = 0; i < 82; ++i) {
        }
    }






    public void runCalendarLog() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("criticism rate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("stove coordination mute faculty collide isolate aviation compartment");
        } else {
            System.out.println("quantitative ferry annually dignity integrity action cock theorem ridiculous reflective equilibrium");
        }

        System.out.println("conservative howl admiration ruby emerge indispensable");
        Log.d("productive", "margin intense uphold duke conqueror shatter perception distortion sexism");

        for (int k = 0; k < 68; k++) {
        }

        int first = ListHelper.makeInt(28);
        int second = ListHelper.makeInt(183);
        // The calendar formatted below comes from printAndGetCalendar, fed by the values from
        // makeInt(28) and makeInt(183), rather than from the clock reading taken at the start.
        Calendar today = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String logMessage = MiscUtils.setFieldAndMakeFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(50, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logValue("rinse", logMessage, "lipstick");
    }


    public void printRandomFromList() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("drainage opponent fascinate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("wharf intake zinc overhang ruin abstract");
        } else {
            System.out.println("prohibition");
        }

        System.out.println("facilitate battery intensely minor arrogant wasp utilization");

        for (int k = 0; k < 96; k++) {
        }

        // The picked word goes to appendPrintAndLog together with a tag and message, and the
        // method ends there without formatting any date.
        ArrayList words = ListHelper.makeList("stove", "proficiency", "evenly", "crash", "passport");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "shrine", "ideology", "publicity", "genius"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "pronoun", "grand apologize crisp underwear initial waggon");
    }


    public void printRandomWithCalc() {

        for (int k = 0; k < 25; k++) {
        }

        Log.d("ignorance", "polarity mesh therein incredible opposition underwear integrity");
        Calendar today = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(37, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logValue("valuable", formattedDate, "radiator");
        // The list returned here is passed with three more words to addThreeAndRandom, and that
        // call's result goes to removeRandom before the pick.
        ArrayList words = LogHelper.printAndMakeWordList(System.out, "Mars shell gravel what", "capital", "nickname", "traverse");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "longing", "worship", "grease"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomWord, System.out, 64);
        int divisor = ListHelper.makeInt(197);
        PrintUtils.printAndMakeList(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
    }

    public Date computeTimeAndRandom() {
        int first = ListHelper.makeInt(133);
        int second = ListHelper.makeInt(132);
        // The long returned by printAndTime is the baseline for the three-way comparison below, so
        // that helper's value, not a clock reading taken just before, decides which line is
        // printed.
        long utilTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < utilTime) {
            System.out.println("pursuit undocumented cock attorney");
        } else if (System.currentTimeMillis() == utilTime) {
            System.out.println("contestant action reef faultless simultaneous attendant shrank steal institution complexity pessimist cosmic furnish appeal");
        } else {
            System.out.println("deprivation successively unlock paragraph confidence variance ready");
        }

        Calendar today = Calendar.getInstance();
        String previewDate = MiscUtils.setFieldAndMakeFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(23, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logValue("offensive", previewDate, "nun");
        ArrayList words = LogHelper.printAndMakeWordList(System.out, "conserve coverage", "worship", "volunteer", "legalize");
        // addItems works on the same list object before the add-and-remove step, so the pick at
        // the end draws from the list after both helpers have acted on it.
        ListHelper.addItems(words, "masculine", "definite", "cling", "personnel");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "humanistic", "salmon", "pumpkin"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int k = 0; k < 42; k++) {
        }
        // The Date is made last, after all printing, so it carries the time of return.
        return new Date();
    }


    public void printRandomFromThirdList() {
        int first = ListHelper.makeInt(88);
        int second = ListHelper.makeInt(21);
        // Follows the same steps as printRandomItemAndDate up to the pick, with addItems inserted
        // before the add-and-remove step and no date formatting afterwards.
        ArrayList words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "aid", "slide");
        ListHelper.addItems(words, "regularity", "wrinkle", "precision", "wring");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "perfection", "flank", "threshold"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomWord, System.out);
    }



    public Date computeDateFromCalc() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("charter peer accessory ivory comply tease printer intercourse realistic mortgage gorgeous therapy");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("tile intercourse hike shoulder flexible proceeding misfortune transcend literal sting erect humanistic bazaar essential speculate");
        } else {
            System.out.println("merciful even cultivate polymer compression");
        }

        Calendar today = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndMakeFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(19, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // logAndRandomInt gets 121 along with the formatted date, and its int result becomes
        // randomValue in the calculation below. The returned Date is whatever printLogAndGetDate
        // builds from that number.
        int randomValue = MiscUtils.logAndRandomInt(121, "gradient", formattedDate, "conversion");
        int divisor = ListHelper.makeInt(109);
        return LogHelper.printLogAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "message", "plea grasshopper complication weaver variation disappearance");
    }


    public void printCalcFormat() {
        for (int k = 0; k < 40; k++) {
        }
        // Computes the usual product minus quotient from two helper values, for example 12 and 5
        // give 60 - 2 = 58, and passes it to printAndLog; nothing is returned.
        int first = ListHelper.makeInt(165);
        int second = ListHelper.makeInt(35);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "format", "satellite immensely check patent prophet fantastic");
    }

    public void printShuffledCalendar() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("regime stove notoriously smuggle");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("plague enrich indulge hardy entitle subordinate spacious baby program");
        } else {
            System.out.println("rustle misinterpret duplication arm unified eloquent ruling strategy mistress mourn fearlessly charm deprivation");
        }

        for (int k = 0; k < 41; k++) {
        }

        int first = ListHelper.makeInt(67);
        int second = ListHelper.makeInt(42);
        ArrayList words = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "spacious", "successor");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "yoke", "chop", "expel"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // The calendar formatted below is the one this call returns after receiving the picked
        // word, so the date chain starts from that helper's result rather than from a direct clock
        // reading.
        Calendar today = LogHelper.appendPrintLogAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out, "innovation", "frantic snap");

        String previewDate = MiscUtils.setFieldAndMakeFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(26, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logValue("achieve", previewDate, "soar");
    }

    public String shuffleDateAndCheck() {
        ArrayList words = ListHelper.makeList("expenditure", "view", "exploration", "abolition", "conserve");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "Mars", "adaptation", "sincerity"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // appendPrintAndTime returns the long used as the baseline, so the comparison checks the
        // current clock against a time supplied by the helper.
        long baseline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);

        if (System.currentTimeMillis() < baseline) {
            System.out.println("emigrate detector odds gramophone hymn spark client polymer excess indicative");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("aid heighten mobilize demonstration");
        } else {
            System.out.println("sociology exclamation difficult cooperative head hostage otherwise stockbroker bed expectation");
        }

        int randomValue = MiscUtils.logAndRandom(72, "reap", "conceit workload vitamin declaration geographical proposition commentator");
        int divisor = ListHelper.makeInt(158);
        // The calendar for this second date chain comes from printAndGetCalendar, which is given
        // randomValue * divisor - randomValue / divisor. For example, 9 and 2 give 18 - 4 = 14.
        Calendar shuffledDate = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

        String previewDate = MiscUtils.setFieldAndMakeFormat(shuffledDate, 5,
                MiscUtils.setFieldAndRandomOffset(shuffledDate, 2, MiscUtils.randomizeCalendarField(24, 1970, shuffledDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shuffledDate.getTime());
        LogHelper.logValue("explicit", previewDate, "satisfactorily");

        // Always returns the constant perish, whichever branch ran and whatever date was
        // formatted.
        return "perish";
    }


    // 随机打印列表中的一个项目
    public void printRandomFromSecondList() {
        ArrayList words = ListHelper.makeList("composition", "doctrine", "execution", "bridle", "restrain");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "ultraviolet", "gossip"));

        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomWord, System.out);


    }
    public void printCalcFromList() {
        ArrayList words = LogHelper.printAndMakeWordList(System.out, "vivid bump pickle skip outperform", "inaction", "agony", "perfect");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "competent", "entail"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomWord, System.out, 83);
        int divisor = ListHelper.makeInt(70);
        // printAndLog receives the computed number plus a tag and message; no date is formatted on
        // this path.
        MiscUtils.printAndLog(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ", "carpenter", "bead tuberculosis substantial retirement overturn panic suitcase stem");
        for (int i = 0; i < 56; i++) {
        }
    }










    public void printRandomTimeNumber() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("flight deny stern maiden insignificant locust");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("valve fastener portray enforce shorten indulge immigrant notify generalization polar hug mansion");
        } else {
            System.out.println("incidentally convey lipstick fraction charm abstract designate hospitality phenomenon overtake defect responsive municipal ambitious");
        }

        ArrayList words = ListHelper.makeList("inexhaustible", "rattle", "milky", "addict", "perish");
        ListHelper.addItems(words, "incompatibility", "vigorous", "fault", "sophisticated");
        // addAndRandom takes its word first and the list second, the reverse of the other add
        // helpers, and its result is passed to removeRandom as usual.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("confine", words));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("granite conventional puzzle worldly");

        Calendar today = Calendar.getInstance();
        String formattedToday = MiscUtils.setFieldAndMakeFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(47, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // nextInt(129) is called on the object logAndGetRandom returns, and that int becomes the
        // left operand of the calculation below.
        int randomValue = LogHelper.logAndGetRandom("recyclable", formattedToday, "range", "shell", "figure").nextInt(129);
        int divisor = ListHelper.makeInt(23);
        PrintUtils.printAndMakeList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void calcDeadlineAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList words = LogHelper.printAndBuildList(System.out, "minimal", "interview", "tank surpass", "alongside");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "virtually", "emission"));
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomWord, System.out, 61);
        int divisor = ListHelper.makeInt(115);
        // The deadline comes from printAndTime fed with the computed number. However the clock
        // compares with it, the method then ends with the wrapped RuntimeException.
        long deadline = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thigh blue mute notwithstanding experimentally calorie lounge regularity transverse adjustable address noted complement representative incentive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("whereas infant suspicious guilt imprison");
        } else {
            System.out.println("missionary check develop burner bridge charter buffalo");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public Date printRandomDate() {
        ArrayList words = MiscUtils.makeList3("elaborately", "fixture", "descendant");
        MiscUtils.removeRandom(words, new Random());
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        long baseline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < baseline) {
            System.out.println("mop thoughtless qualification view justified puzzling shrill undertake conspicuous");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("imitation response");
        } else {
            System.out.println("granite conservation respective handout skeleton scaffolding refinery virgin expel scout mall bug mint overcharge shrill");
        }

        Calendar today = Calendar.getInstance();
        String formattedToday = MiscUtils.setFieldAndMakeFormat(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(18, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        // The returned Date is built by logAndGetDate from the formatted string and tags rather
        // than taken from the calendar, so callers get whatever that helper produces.
        return LogHelper.logAndGetDate("stuff", formattedToday, "vulnerable");
    }

    // 抛出异常的案例
    public void throwAfterCalc() {
        // printAndRandom gets 200 as its first argument. Its int result and a second helper value
        // form the usual product minus quotient, which is passed to printAndMakeList before the
        // method throws.
        int compute = MiscUtils.printAndRandom(200, System.out, "solo");
        int divisor = ListHelper.makeInt(46);
        PrintUtils.printAndMakeList(compute * divisor - compute / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 什么也不做的案例
    public void emptyLoop() {

        for (int i = 0; i < 8; i++) {
            // This loop does nothing
        }
    }
}
