/*
 * Each method strings together the same few steps: it fills a list of words, shuffles it with a
 * Random, picks one element and prints it after the prefix "Random item from list: ". Other steps
 * build a "yyyy-MM-dd" string from a Calendar passed through MiscUtils and log it, or compare a
 * clock reading with a timestamp to choose one of three printed lines. Some methods print an
 * integer built from two values as a*b - a/b. The class has no fields, so methods share no state
 * here and may be called in any order. Four instance methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on its own locals and on what MiscUtils, LogHelper and the other helpers
 * return, so a call on one instance never affects another call.
 */
public class RandomPickDemo {
    /**
     * Logs a debug line, builds and logs a date string, then shuffles a five-word list and prints
     * one random element. The args array is not read.
     */
    public static void showRandomItem(String[] args) {
        Log.d("imbalance", "hostess propaganda intent quicken track");
        Calendar calendar = Calendar.getInstance();
        // The calls are nested, so Java evaluates them from the inside out: setRandomYear, then
        // setRandomMonth with the year call's result, then setRandomDayFormat with the month
        // call's result. All three receive the same Calendar, and the outer call returns the
        // formatter for the "yyyy-MM-dd" pattern.
        SimpleDateFormat sdf = MiscUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // format reads the Calendar as it stands after the three helper calls. The string has a
        // four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logWithDate("grave", dateString, "kidney");
        int counter;
        for (counter = 0; counter < 57; counter++) {
        }
        // printAndList receives System.out and four words and returns the list that the later
        // steps work on.
        ArrayList<String> items = LogHelper.printAndList(System.out, "industrious", "flaw", "disservice", "possibility");
        // The Random returned here drives the shuffle on the next line. The same list instance is
        // passed in, so any change made to it is seen by the shuffle.
        Random random = MiscUtils.addAndNewRandom("smash", items);
        // The shuffle uses the helper's Random, but the pick below uses a separate new Random. The
        // chosen element therefore depends on both generators.
        MiscUtils.shuffle(items, random);
        // pickRandom's result is cast to String, so any element of another type would throw
        // ClassCastException here.
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        // Receives a fresh StringBuilder holding the prefix, the chosen item and the output
        // stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("untiring concert smash erect what democracy veil instantaneous imminent");
    }

    /**
     * Same pick-and-print sequence as showRandomItem, but logAndMakeList builds the list and
     * ccacabcb also receives it before the shuffle. The args array is not read.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> items = MiscUtils.logAndMakeList("derail", "valve grip obedience tulip firmness pessimist barely", "flame", "receiver", "turbulent");
        // ccacabcb gets the same ArrayList instance, so anything it does to the list is in place
        // before addAndNewRandom and the shuffle see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "flask", "interview", "moor", "descent");
        Random random = MiscUtils.addAndNewRandom("incline", items);
        MiscUtils.shuffle(items, random);
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("gust practical ion restrict panic flaw enforce");
    }

    /**
     * Prints an arithmetic result, builds a date string on the Calendar that print call returns,
     * and prints one of three lines depending on how the current time compares with the time
     * obtained from that string.
     */
    public static void printTimeComparison(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Integer arithmetic: with a = 10 and b = 3 this gives 30 - 3 = 27, since 10/3 truncates
        // to 3. A zero b throws ArithmeticException, and a large product wraps around in int.
        int result = a * b - a / b;
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the date steps below act on whatever instance that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // logAndGetTime receives the formatted date string and returns the long that the branches
        // below compare with the clock.
        long targetTime = MiscUtils.logAndGetTime("confront", dateString, "turtle");
        // Each condition reads the clock again. For the middle branch both reads must land exactly
        // on targetTime: if the first read gives targetTime and the second gives targetTime + 1,
        // the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("awareness heater supersonic deem whereby integrity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("erect visa reel stiff incidentally hostile decline locality refreshing nought restrict inheritance Islam complaint poke");
        } else {
            System.out.println("pacific cleanliness resent lobby move closet isolation");
        }
        int counter;
        for (counter = 0; counter < 84; counter++) {
        }
        System.out.println("subordinate uneven magnet adversity abstract spatial furious trench track outcome");
        System.out.println("violent consumption surgical raise scare");
    }

    /**
     * Prints one of three lines based on a time derived from a date string, then shuffles a
     * five-word list with an unseeded Random and prints one element.
     */
    public void pickRandomAfterDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("reactor", dateString, "prominent");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("microprocessor spectacle boost solar literal endurance enrich melody blaze category");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("eyewitness panic linear nucleus capability adopt situated conceit dweller similarity extracurricular");
        } else {
            System.out.println("mansion cradle extinct constant value slavery migrate grasshopper liable relieve accessory refrain interface notably watery");
        }
        // ddbbd returns a new list built from the five given words. No extra words are added
        // before the shuffle in this method.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("petty", "lack", "cloudy", "successively", "cradle");
        Random rand = new Random();
        MiscUtils.shuffle(items, rand);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-comparison line and an arithmetic result, then builds a date string, makes a
     * list seeded with it, adds four words, shuffles and prints one element.
     */
    public void printTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before this, so the later clock read is smaller only if the
        // system clock was set back in between. The middle branch runs when both reads fall in the
        // same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("badge pertinent extra inspire jack prejudice consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weaver hazard interactive distinctive elegant representation qualify acquaintance vow quota shatter");
        } else {
            System.out.println("unified novelty negative privileged integrity collective exertion ingredient adopt leakage excel constituent outdated flatter bamboo");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // For example, x = 7 and y = 2 give 14 - 3 = 11, using truncating integer division. A zero
        // y throws ArithmeticException.
        int result = x * y - x / y;
        // caabbacacc receives the computed int, System.out and the "Useless calculation: " label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter;
        for (counter = 0; counter < 16; counter++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.setRandomDayFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(now, Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(now.getTime());
        // The formatted date string is passed to logDateAndMakeList along with three words, so the
        // list that gets shuffled is made after the date is computed.
        ArrayList<String> items = LogHelper.logDateAndMakeList("chronically", formatted, "obedient", "brood", "likeness");
        // addFourAndRandom receives the list and four more words and returns the Random used for
        // the shuffle.
        Random random = MiscUtils.addFourAndRandom(items, "quartz", "scrap", "presumably", "switch");
        MiscUtils.shuffle(items, random);
        String randomChoice = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomChoice, System.out);
    }

    /**
     * Prints an arithmetic result and a clock-comparison line, then returns the Date that
     * LogHelper.parseDate produces from a freshly built "yyyy-MM-dd" string.
     */
    public Date createTargetDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Truncating division: x = 5 and y = 8 give 40 - 0 = 40. A zero y throws before anything
        // is printed.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter;
        for (counter = 0; counter < 74; counter++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notable untie proximately shrill hamper boom blouse hurricane");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("orbit literary muscular");
        } else {
            System.out.println("index controversy reproduction reign otherwise delegate watchful impulse offer diet favor obesity purchase ramble maintenance");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        // The returned Date is whatever parseDate yields for this string. The Calendar itself is
        // not returned.
        Date result_date = LogHelper.parseDate("column", dateString, "brand");
        return result_date;
    }

    /**
     * Shuffles, picks and prints, then does arithmetic and a clock comparison, and always ends by
     * throwing. No call returns normally.
     */
    public void failAfterRandomPick() {
        int counter;
        for (counter = 0; counter < 58; counter++) {
        }
        ArrayList<String> options = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drummer", "vector", "exceptional", "fuss", "distinctive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(options, "trend", "undertaking", "shrine", "ponder");
        // addTwoAndRandom receives the list after ccacabcb has also received it, and returns the
        // Random for the shuffle.
        Random random = MiscUtils.addTwoAndRandom(options, "intelligent", "personality");
        MiscUtils.shuffle(options, random);
        String selected = (String) MiscUtils.pickRandom(options, new Random());
        // appendLogRandom prints the chosen item and also returns an int (given 147). That int
        // feeds the arithmetic below.
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 147);
        int arg1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // arg1 is the divisor, so a zero from dbdbcaa(99) throws ArithmeticException here. For
        // example, printedValue = 9 and arg1 = 4 give 36 - 2 = 34.
        int arg2 = printedValue * arg1 - printedValue / arg1;
        // printAndTime prints the value with its label and returns the long compared with the
        // clock below.
        long timeValue = MiscUtils.printAndTime(arg2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("multiplication perfect inspector conversion productivity rigorous counselor incense designate leakage intervene electrician environmental");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("chronically favor terrace indispensable ongoing conceit withdraw minimal");
        } else {
            System.out.println("impair conqueror lathe symmetrical underestimate nominate vision");
        }
        // A checked Exception with message "Failed" is thrown and immediately wrapped in an
        // unchecked RuntimeException. The method needs no throws clause, and callers receive the
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word, then one of three lines chosen by comparing a fresh clock read with the
     * one taken just before.
     */
    public void printWorshipStatus() {
        System.out.println("worship");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incline lessen impact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circumstance vein refrain grind industrious whitewash worship illuminate");
        } else {
            System.out.println("paralyze muse patrol hardship skeleton notion imperial");
        }
    }

    /**
     * Builds and logs a date string, prints a line chosen by comparing the clock with the time the
     * helper returns, then prints an arithmetic result.
     */
    public void printStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("coach", dateString, "exotic");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("severity latent underfunded quantify identification institution grocery claim subject decline discern ritual declaration confine insurer");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("delegate");
        } else {
            System.out.println("notable sharply lofty administration hoist pickle insistent cartridge reign essential occur subdue imprison");
        }
        // logAndRandom receives 136 and two strings and returns the int used as the first operand
        // below.
        int a = MiscUtils.logAndRandom(136, "exceed", "alternative tough versatile warfare ascend previous wildlife");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // b is the divisor: a = 20 and b = 6 give 120 - 3 = 117. A zero b throws.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a counting loop, then prints one of three lines from two successive clock reads.
     */
    public void printTimedStatus() {
        int counter;
        for (counter = 0; counter < 22; counter++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shark soar anticipate hypothesis orbit cuckoo similarity motive reception justice smuggle botanical available predict unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("phenomenon species confidential emigrate conserve desert assassinate pumpkin witty generalize sodium hound popularity outperform");
        } else {
            System.out.println("gossip");
        }
    }

    /**
     * Shuffles a list, prints a random element and an arithmetic result, and returns the fixed
     * string "economically", not the element picked.
     */
    public String pickRandomWord() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("arm", "slack", "observe", "collaborate", "agony");
        Random random = MiscUtils.addFourAndRandom(items, "equation", "launch", "woodpecker", "gramophone");
        MiscUtils.shuffle(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 142);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // A zero multiplier throws ArithmeticException. For example, printedValue = 3 and
        // multiplier = 5 give 15 - 0 = 15.
        int result = printedValue * multiplier - printedValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "economically";
    }

    /**
     * Prints a clock-comparison line, picks and prints a word, formats and logs a date on the
     * Calendar that comes back, and always ends by throwing a RuntimeException.
     */
    public void pickAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposition controversy aspect majesty remarkable synthesis mount distinct schedule motel vowel intellect inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mesh unlock overstate invoice chaos trench indispensable taper gigantic ginger significant bald deficiency");
        } else {
            System.out.println("mourn paradox oblige");
        }
        System.out.println("qualify institution rear");
        int counter;
        for (counter = 0; counter < 78; counter++) {
        }
        ArrayList<String> words = MiscUtils.logAndMakeList("feel", "resident overexcited brood trigger", "pal", "exceed", "pirate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "slit", "nice", "ritual", "goddess");
        // Arguments are evaluated before the call, so addFourAndRandom runs on words before
        // shuffle receives both.
        MiscUtils.shuffle(words, MiscUtils.addFourAndRandom(words, "schedule", "manual", "peculiarity", "evaluate"));
        // The pick is evaluated as an argument before printItemAndGetCalendar runs. That helper's
        // returned Calendar is the one the date pipeline on the next line uses.
        Calendar currentDate = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        SimpleDateFormat dateFormatter = MiscUtils.setRandomDayFormat(currentDate, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(currentDate, Calendar.MONTH, MiscUtils.setRandomYear(24, 1970, currentDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = dateFormatter.format(currentDate.getTime());
        // The date string is only logged here. The exception below is thrown whatever was logged.
        LogHelper.logWithDate("vary", dateString, "retirement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one fixed message at debug level to the Android log under the tag "desert".
     */
    public void logMessage() {
        String message = "latitude response inference strife geographical burglar overhear fossil";
        Log.d("desert", message);
    }

    /**
     * Prints a clock-comparison line and an arithmetic result, then returns the fixed string
     * "vicious".
     */
    public String printCalcAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fly hamper overseas typical metropolitan ridiculous drift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious fearless geometrical composition gesture Islam bed intellect fuss perpetual underscore yield petty");
        } else {
            System.out.println("marine countermeasure flat competent ventilate diverge frantic exceed nickname severe subtle yacht sandwich ideology");
        }
        int counter;
        for (counter = 0; counter < 90; counter++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Truncating division: x = 50 and y = 7 give 350 - 7 = 343. A zero y throws.
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "vicious";
    }

    /**
     * Prints a clock-comparison line, builds a date string, passes it to a helper that returns an
     * int, prints a calculation from that int, then shuffles and prints an element from a list
     * that the print helper returned.
     */
    public void printDebrisStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literacy majority superficial report tanker politics pore displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contention capture ion flatter global nucleus accurate");
        } else {
            System.out.println("accidentally");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.setRandomDayFormat(now, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(now, Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(now.getTime());
        // logAndRandomInt receives 48, the tag and the formatted date string, and returns the
        // first operand of the calculation.
        int result = MiscUtils.logAndRandomInt(48, "debris", dateStr, "wring");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int calculation = result * multiplier - result / multiplier;
        // printAndMakeList prints the calculation with its label and returns the list that starts
        // the pick sequence, so the list only exists after the arithmetic has succeeded.
        ArrayList<String> items = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "suspect", "realistic");
        Random random = MiscUtils.addThreeAndRandom(items, "foreign", "consequence", "devotion");
        MiscUtils.shuffle(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("adventurer expansion ordinarily concert excuse senseless eyewitness identical scope");
        Log.d("flux", "hail esteem sodium certainty poke immerse positively bribe character absorption");
    }

    /**
     * Logs a date string, prints a clock-comparison line, then shuffles a list built by
     * logAndMakeList plus four words and prints one element.
     */
    public void printHijackPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logWithDate("hijack", dateString, "hostage");
        int counter;
        for (counter = 0; counter < 76; counter++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vine constant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheer initial everlasting surplus");
        } else {
            System.out.println("incidence diagnose integral dismiss quantifiable metropolitan bull experimentation striking");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("proper", "indiscriminately sham kidnap toss watt uneven charge bull ginger", "dentist", "prospect", "damn");
        Random random = MiscUtils.addFourAndRandom(items, "fascinate", "sensible", "designate", "apologize");
        MiscUtils.shuffle(items, random);
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a fixed line and then one of three lines from two successive clock reads.
     */
    public void printShortageStatus() {
        System.out.println("shortage penalty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diversion basin nightmare optical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fertility applaud lunar construction");
        } else {
            System.out.println("through simultaneous subtle overthrow expect striking catalogue erupt microwave grand");
        }
    }

    /**
     * Picks and prints a random element, then compares the clock with the long that the print
     * helper returned to choose a final line.
     */
    public void printRandomWithin() {
        System.out.println("Christian comparable pursue sharply");
        int counter;
        for (counter = 0; counter < 36; counter++) {
        }
        ArrayList<String> newList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualification", "chronic", "currency", "gravel", "memorandum");
        MiscUtils.shuffle(newList, MiscUtils.addFourAndRandom(newList, "peripheral", "whoever", "contribution", "finance"));
        String answer = (String) MiscUtils.pickRandom(newList, new Random());
        // printItemAndGetTime prints the chosen item and returns the time that the following
        // branches compare against. The comparison always happens after the print.
        long startTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), answer, System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prospective superb systematically likeness tremendous designate present administration submit softness rebellion migration lubricate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("worldly baron confront colonial grasp presume democracy owl terrace obstinate rhetorical executive rhythm Jesus crank");
        } else {
            System.out.println("situated");
        }
    }

    /**
     * Picks and prints an element, uses the int the print returns in a calculation whose print
     * returns a Calendar, then formats that Calendar and passes the string to logTwice.
     */
    public void logRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presidency", "incidentally", "symptom", "strip", "division");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "disastrous", "quantitative"));
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 160);
        int arg1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The arithmetic is evaluated before the call, so a zero arg1 throws ArithmeticException
        // before anything is printed for it. For example, 6 and 4 give 24 - 1 = 23.
        Calendar calendar = MiscUtils.printAndGetCalendar(printedValue * arg1 - printedValue / arg1, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // logTwice receives the tag, the date string and three more strings.
        MiscUtils.logTwice("peel", dateString, "homely", "preindustrial", "incompetence");
    }

    /**
     * Prints a calculation whose helper returns a Calendar, formats and logs that Calendar, prints
     * a clock-comparison line, then always throws a RuntimeException.
     */
    public void throwAfterChecks() {
        int arg1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int arg2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // makeList3 prints the calculation and returns the Calendar, held in the variable named
        // message, that the date pipeline uses next.
        Calendar message = LogHelper.makeList3(arg1 * arg2 - arg1 / arg2, System.out, "Useless calculation: ", "mystery", "threaten cylinder emphasize");
        SimpleDateFormat sdf = MiscUtils.setRandomDayFormat(message, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(message, Calendar.MONTH, MiscUtils.setRandomYear(22, 1970, message, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String log = sdf.format(message.getTime());
        LogHelper.logWithDate("vegetarian", log, "signify");
        System.out.println("tranquil instructor auxiliary ready particular defy applaud");
        int counter;
        for (counter = 0; counter < 76; counter++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("diminish jerk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("postulate prestige uncertain bridge perpetual whisper automate utilization shrank");
        } else {
            System.out.println("expenditure reap representative fluently industrious second underscore extinct vaccinate overturn vicinity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock-comparison line, then shuffles a list with three added
     * words and prints one element.
     */
    public void printRecyclable() {
        Log.d("extraordinarily", "fresh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slim wedge energize endorsement inanimate justice rape troop conscientious extract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("replacement serpent clarity criminal biodiversity persecute resident imbalance qualitative slim subject");
        } else {
            System.out.println("head distort isolate principally combustion");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("instant", "infectious", "recyclable", "mining", "welfare");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "misled", "selection", "layout"));
        String currentFirst = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), currentFirst, System.out);
        int counter;
        for (counter = 0; counter < 88; counter++) {
        }
    }

    /**
     * Builds a list with logAndMakeList, passes it to ccacabcb, shuffles it with the Random from
     * addAndNewRandom, prints one element and then prints a calculation based on the int the print
     * returns.
     */
    public void pickRandomRomance() {
        ArrayList<String> items = MiscUtils.logAndMakeList("interpret", "propagate distort", "incidentally", "enthusiastic", "kidnap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "degeneration", "Jesus", "reel", "disproportionately");
        Random chosenRandom = MiscUtils.addAndNewRandom("romance", items);
        MiscUtils.shuffle(items, chosenRandom);
        String obtained = (String) MiscUtils.pickRandom(items, new Random());
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), obtained, System.out, 118);
        int arg2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // calc is the print helper's return value. With calc = 11 and arg2 = 3 the result is 33 -
        // 3 = 30, and a zero arg2 throws.
        int arg1 = calc * arg2 - calc / arg2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(arg1, System.out, "Useless calculation: ");
        System.out.println("abstract");
    }

    /**
     * Builds a date string on a new Calendar and passes it with four strings to logTwice.
     */
    public void scheduleDivert() {
        int counter;
        for (counter = 0; counter < 77; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        MiscUtils.logTwice("divert", dateString, "legend", "longing", "fluctuate propaganda composer enviable");
    }

    /**
     * Logs a freshly built date string, then returns the fixed string "gnaw".
     */
    public String recordProspective() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logWithDate("prospective", dateString, "striking");
        return "gnaw";
    }

    /**
     * Prints a calculation whose first operand comes from logAndRandom, then a fixed line.
     */
    public void printCalcAndStrive() {
        int value = MiscUtils.logAndRandom(43, "inclination", "superb significant collective engage hurl");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("strive yolk discriminate alternate compromise");
    }

    /**
     * Formats and logs a date, prints a calculation and a clock-comparison line, and returns new
     * Date(). That is the current moment at return, not the formatted calendar value.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setRandomDayFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setRandomMonth(calendar, Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int generatedNumber = MiscUtils.logAndRandomInt(179, "representation", dateString, "manufacture");
        int logValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        // The arithmetic is evaluated before printAndLog is called, so a zero logValue throws
        // ArithmeticException first.
        MiscUtils.printAndLog(generatedNumber * logValue - generatedNumber / logValue, System.out, "Useless calculation: ", "deafen", "vein frustrate");
        System.out.println("telex excess orchestra theatre coffin appropriate classic");
        int counter;
        for (counter = 0; counter < 40; counter++) {
        }
        long issueTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < issueTime) {
            System.out.println("miser exclusive purify");
        } else if (System.currentTimeMillis() == issueTime) {
            System.out.println("hazard municipal network rate formulate");
        } else {
            System.out.println("expedition conception snob roam initiate preset");
        }
        return new Date();
    }

    /**
     * Shuffles a two-word list, prints one word and returns the fixed string "passport".
     */
    public String pickRandomPassport() {
        ArrayList<String> items = LogHelper.makeList("sensible", "discipline");
        // Both the shuffle and the pick use separate unseeded Random instances, so the printed
        // word can vary from call to call.
        MiscUtils.shuffle(items, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "passport";
    }

    /**
     * Prints a calculation, a fixed line and a clock-comparison line, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void throwAfterStatus() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // The second dbdbcaa result is the divisor, so zero throws ArithmeticException. For
        // example, 9 and 2 give 18 - 4 = 14.
        int calculation = multiplier * result - multiplier / result;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("responsible avail quarterly misinterpret opposition fuss pessimistic resident");
        int counter;
        for (counter = 0; counter < 70; counter++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("satellite damn threat ignorance assumption detach vocabulary experimentation poetry branch identical expertise garage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eternal criticism gradient margin");
        } else {
            System.out.println("calculation profound figure module tease conservative yoke combination stillness jury");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate, which receives System.out and three strings.
     */
    public Date logUnderline() {
        Date date = LogHelper.printAndGetDate(System.out, "underline aerospace", "extracurricular", "analogy Buddhism");
        return date;
    }

    /**
     * Counts a local from 0 up to 83 with an empty body. Nothing is printed, logged or returned.
     */
    public void idleLoop() {
        int counter;
        for (counter = 0; counter < 83; counter++) {
        }
    }
}
