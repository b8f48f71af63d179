/*
 * Runs a series of independent demo routines, each built from a few of the same steps. These steps
 * draw an int from helper calls and combine it as a*b - a/b, build a small string list, pass it to
 * removeRandom and then draw an element with pickRandom, format a Calendar as yyyy-MM-dd, and
 * write results to System.out or the Android log. The class declares no fields, so its methods
 * share nothing through it and can be called in any order. The static methods take a String[] that
 * they never read. Many methods compare a fresh System.currentTimeMillis() reading against an
 * earlier reading or a helper-supplied long, and print one of three fixed lines depending on the
 * result.
 */
package com.velverex.airrecording.demo72;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so a RandomPickDemo instance carries no state of its own
 * between calls.
 */
public class RandomPickDemo {

    /**
     * Draws a number through printAndRandom and combines it with a second helper value. It turns
     * the result into a list that passes through ccacabcb, removeRandom and pickRandom, then hands
     * the pick to appendPrintAndTime and compares the clock with the long that call returns. args
     * is never read, so null is accepted.
     */
    public static void pickRandomItem(String[] args) {
        int randomNumber = MiscUtils.printAndRandom(192, System.out,
                "charm collective between simultaneous");
        int seede = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // calculateValue becomes a*b - a/b in int arithmetic: with a = 5 and b = 3 it is 15 - 1 =
        // 14. Division truncates toward zero, so a = -7 and b = 2 give -14 - (-3) = -11. A seede
        // of zero throws ArithmeticException at the division, and a product past the int range
        // wraps around without any error.
        int calculateValue = randomNumber * seede;
        calculateValue = calculateValue - randomNumber / seede;
        ArrayList<String> fruits = MiscUtils.printAndMakeList(calculateValue, System.out,
                "Useless calculation: ",
                "denote", "prism");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "qualify", "endanger", "neighbouring",
                "persistence");

        // The generator from seedRandomFrom, built from the list and three more words, drives only
        // removeRandom; the later pick uses a separate unseeded Random.
        Random seededRandom = MiscUtils.seedRandomFrom(fruits, "encounter", "measure",
                "distortion");
        MiscUtils.removeRandom(fruits, seededRandom);

        Random random = new Random();
        // The cast throws ClassCastException if pickRandom returns a non-String object; a null
        // result passes the cast unchanged.
        String randomItem = (String) MiscUtils.pickRandom(fruits, random);
        long maxUpdateTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each branch test makes its own currentTimeMillis() call, so the readings can differ. If
        // the first test fails and the millisecond ticks before the second, equality fails too and
        // the else line prints. The first line prints only while the clock is still below
        // maxUpdateTime.
        if (System.currentTimeMillis() < maxUpdateTime) {
            System.out.println("strap miniature warfare");
        } else if (System.currentTimeMillis() == maxUpdateTime) {
            System.out.println("summary beam blacksmith buck expedition undocumented tropical disappear " +
                    "periodic flexible strip adopt");
        } else {
            System.out.println("moist lunar bandit resident allied reproduction recommendation classify " +
                    "diversity tutor latitude indiscriminately minimize");
        }

        System.out.println("bacon sensation publicity regardless ideologically ingenious pluck");
    }

    /**
     * Writes one fixed debug entry under the tag "smart" to logcat through android.util.Log, then
     * one fixed line to System.out; args is not read.
     */
    public static void logDebugMessage(String[] args) {
        String someTag = "smart";
        String message = "youngster";
        Log.d(someTag, message);
        System.out.println("postal embody slang sew mosque insignificant expertise");
    }

    /**
     * Builds a yyyy-MM-dd string from a helper-adjusted Calendar and passes it to logAndRandomInt
     * to get the first factor. It then follows the same list-and-pick path as pickRandomItem, with
     * addAndRandom supplying the generator used for removal.
     */
    public static void printDateAndRandomItem(String[] args) {
        int value = 62;
        String tag = "baffle";
        Calendar calendar = Calendar.getInstance();
        int decreaseValue = 44;
        // The int returned here becomes the third argument of setFieldAndRandomOffset, whose
        // result is in turn an argument of formatDate. Java evaluates arguments left to right, so
        // setFieldAndRandomOffset finishes before formatDate runs. All three helpers receive the
        // same Calendar, and the string is taken from calendar.getTime() afterwards, so it
        // reflects whatever state they leave behind.
        int year = MiscUtils.randomizeCalendarField(decreaseValue, 1970, calendar,
                1, 12);
        int dayroise = 28;
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, dayroise, 1),
                "yyyy-MM-dd");
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens, zero-padded. SimpleDateFormat converts the Date using its own time zone, not
        // the Calendar's.
        String formattedDate = sdf.format(calendar.getTime());
        int randomNumber = MiscUtils.logAndRandomInt(value, tag, formattedDate,
                "murmur");
        int seede = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int calculateValue = randomNumber * seede;
        calculateValue = calculateValue - randomNumber / seede;
        ArrayList<String> fruits = MiscUtils.printAndMakeList(calculateValue, System.out,
                "Useless calculation: ",
                "Saturn", "action");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "considerable", "formal", "excessively",
                "shrewd");

        // addAndRandom receives one word and the list and returns the generator for removeRandom;
        // the pick after it uses a fresh unseeded Random.
        Random seededRandom = MiscUtils.addAndRandom("prediction", fruits);
        MiscUtils.removeRandom(fruits, seededRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(fruits, random);
        // The pick is passed to cbccdadacb together with a new "Random item from list: " builder
        // and System.out; no result of that call is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        System.out.println("overseas random cable track");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("selection applaud category untrustworthy scarlet");
    }

    /**
     * Prints a fixed line and runs the clock test against a reading taken just before. It then
     * removes from and picks from a four-word list and passes the pick to
     * appendPrintAndGetCalendar. The Calendar that call returns produces the yyyy-MM-dd string
     * logged through logDateString.
     */
    public static void logDateAndPickItem(String[] args) {
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("dispatch appreciation fertility scout cumulative oath dependant");
        long timeNow = System.currentTimeMillis();
        // timeNow is read one statement earlier, so this branch runs only if the wall clock is set
        // back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("alternate opium motel grant artificial appendix deforestation " +
                    "basement frequency principle popularity persistence");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("baffle quest affirm stem hospitality furious pessimistic doom stroll " +
                    "velvet whoever recreation vigorous");
        } else {
            System.out.println("unlock violation harsh subsequent parachute");
        }
        ArrayList<String> fruits = MiscUtils.makeList4("homogeneous",
                "dry", "architect", "board");

        Random ramdom = new Random();
        // The unseeded ramdom drives only removeRandom; pickRandom gets yet another fresh Random.
        MiscUtils.removeRandom(fruits, ramdom);

        String randomItem = (String) MiscUtils.pickRandom(fruits, new Random());
        // Here the Calendar comes from appendPrintAndGetCalendar instead of
        // Calendar.getInstance(), so the date formatted below depends on the object that call
        // returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        int increaseValue = 40;
        // Same helper chain as in printDateAndRandomItem; only the first argument differs, 40
        // here.
        int year = MiscUtils.randomizeCalendarField(increaseValue, 1970, calendar,
                1, 12);
        int daysDelt = 28;
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, daysDelt, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        String msg = formattedDate;
        String value = "tulip";
        LogHelper.logDateString("opium", msg, value);
        System.out.println("void replacement divine oyster furious adversely token miser");
    }

    /**
     * Runs the clock test, combines two helper values with a*b - a/b, and hands the result and a
     * label to caabbacacc. It ends with a debug log entry and two fixed prints; args is not read.
     */
    public static void logCalculation(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("respective mechanism slit trick Christ shrub maintenance unfold way " +
                    "insight imbalance");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("seam discrimination orchard consultancy everlasting virgin closet " +
                    "reserved deduction");
        } else {
            System.out.println("shrank flee shade banker random ample unbiased lag balcony tension " +
                    "contribute handle handicap overlap howl");
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // For example, helper values 9 and 4 give 36 - 2 = 34. If mod comes back 0, the division
        // throws ArithmeticException before caabbacacc is reached.
        int value = randomNumber * mod;
        value = value - randomNumber / mod;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("politics token discern psychology installment");
        Log.d("productivity", "snap");
        System.out.println("oxidize");
    }

    /**
     * Two helper values, the same a*b - a/b step, one call to caabbacacc and one fixed print; args
     * is not read.
     */
    public static void printCalculation(String[] args) {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int value = randomNumber * mod;
        value = value - randomNumber / mod;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("odds hug prejudice predict adoption undertaking position overturn " +
                "context coke");
    }

    /**
     * Formats a helper-adjusted date, gives it to logAndGetTimeMillis and compares the returned
     * long with fresh clock readings. It then repeats the a*b - a/b step and passes the result to
     * caabbacacc.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String tag = "dissipate";
        int increaseValue = 20;
        int year = MiscUtils.randomizeCalendarField(increaseValue, 1970, calendar,
                1, 12);
        int dayroise = 28;
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, dayroise, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The comparison below uses this returned value, not a local clock read, so the printed
        // line depends on whether it lies before, at or after the later currentTimeMillis() calls.
        long timeNow = LogHelper.logAndGetTimeMillis(tag, formattedDate,
                "advantageous", "simple", "engage locality");

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("occur cultivate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("certainty decidedly shove enterprise convey permeate ideally");
        } else {
            System.out.println("postal singular industrious degradation subsequently complicated " +
                    "perfect divert excursion troublesome team");
        }
        for (int i = 0; i < 72; i++) {
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int value = randomNumber * mod;
        value = value - randomNumber / mod;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("navigate ornament scarlet");
    }

    /**
     * After the clock test and date formatting, builds a list with logAndMakeList and picks from
     * it. It returns the Date that appendPrintAndGetDate produces and adds nothing to it.
     */
    public Date buildRandomDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("snore extravagant pirate vulnerable impart ingenuity affection " +
                    "amplitude barometer arch prophet conduct cripple hum overall");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("revenue genetic frighten facilitate cumulative grant descendant " +
                    "reliable");
        } else {
            System.out.println("infinity follow citation");
        }
        int decreaseValue = 45;
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(decreaseValue, 1970, cal,
                1, 12);
        int daysDelta = 28;
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, daysDelta, 1),
                "yyyy-MM-dd");
        String time = sdf.format(cal.getTime());
        // The formatted date goes to logAndMakeList along with four fixed words; the returned list
        // then passes through ccacabcb and removeRandom before the pick.
        ArrayList<String> numbers = LogHelper.logAndMakeList("indiscriminately", time,
                "clatter",
                "rhetorical", "leaflet");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(numbers, "junior", "cognitive", "deteriorate",
                "successively");

        // ramdom is created before seedRandomFromPair but serves only the pick; removal uses the
        // helper's generator.
        Random ramdom = new Random();
        Random seededRandom = MiscUtils.seedRandomFromPair(numbers, "barley", "liberation");
        MiscUtils.removeRandom(numbers, seededRandom);

        String randomItem = (String) MiscUtils.pickRandom(numbers, ramdom);
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                randomItem, System.out);
    }

    /**
     * Clock test followed by one a*b - a/b step, whose result goes to printAndLog together with a
     * label and two more strings.
     */
    public void compareTimeAndCalc() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("fluctuate acquaint hike");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("emerge punch");
        } else {
            System.out.println("flat therapy suspect routine slang magistrate assault cancel descendant " +
                    "nought dynamics wasteful twist ridiculous");
        }
        int seede = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Both factors come from dbdbcaa, so a zero from the second call makes seede / mod throw
        // ArithmeticException.
        int value = seede * mod;
        value = value - seede / mod;
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ",
                "electronics",
                "attendance conservative sophisticated foresee curb set glory float prejudice guard");
    }

    /**
     * Logs a fixed message, builds a yyyy-MM-dd string and passes it to logAndRandomInt, whose
     * return becomes the first factor of the a*b - a/b step.
     */
    public void logDateCalculation() {
        String tag = "tape";
        String value = "correlation fence standardize frame frustrate confirmation substantial calibration";
        Log.d(tag, value);
        Calendar cal = Calendar.getInstance();
        int daysDelta = 10;
        int year = MiscUtils.randomizeCalendarField(daysDelta, 1970, cal, 1,
                12);
        // daysDelta is reused: 10 was the first argument to randomizeCalendarField, and 28 is what
        // setFieldAndRandomOffset receives.
        daysDelta = 28;
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, daysDelta, 1),
                "yyyy-MM-dd");
        String time = sdf.format(cal.getTime());
        int increaeValue = 23;
        int seede = MiscUtils.logAndRandomInt(increaeValue, "estate", time, "overlook");
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int result = seede * mod;
        result = result - seede / mod;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list built by ddbbd and turns the pick into an int through
     * appendLogRandom with 54 as its last argument. It combines that int with a helper value
     * before passing the result to caabbacacc.
     */
    public void compareCalcAndDate() {
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("body", "impair", "crisp",
                "grand", "memo");

        Random ramdom = new Random();
        MiscUtils.removeRandom(fruits, ramdom);

        String toLog = "Random item from list: ";
        String value = (String) MiscUtils.pickRandom(fruits, new Random());
        int defaultValue = 54;
        // randomNumber is the first factor below. For example, 10 with a helper value of 4 gives
        // 40 - 2 = 38.
        int randomNumber = MiscUtils.appendLogRandom(
                new StringBuilder(toLog), value, System.out, defaultValue);
        int seede = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int calculateValue = randomNumber * seede;
        calculateValue = calculateValue - randomNumber / seede;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateValue, System.out,
                "Useless calculation: ");
        System.out.println("message chronic momentum");
    }

    /**
     * Logs and prints fixed text, formats a date and passes it to logAndMakeList. It then removes
     * from and picks from that list and compares the clock with the long returned by
     * appendPrintAndTime.
     */
    public void checkRandomItemTime() {
        String tag = "destiny";
        Log.d(tag, "distinguish response evaporate");
        for (int i = 0; i < 7; i++) {
        }

        System.out.println("practical nut");

        Calendar cal = Calendar.getInstance();
        int increaeValue = 25;
        int year = MiscUtils.randomizeCalendarField(increaeValue, 1970, cal, 1,
                12);
        // The same variable carries 25 into randomizeCalendarField and then 28 into
        // setFieldAndRandomOffset.
        increaeValue = 28;
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, increaeValue, 1),
                "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        ArrayList<String> fruits = LogHelper.logAndMakeList("correlate", date, "stray",
                "hostess",
                "grease");

        Random ramdom = new Random();
        MiscUtils.removeRandom(fruits, ramdom);

        String prefix = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(fruits, new Random());
        long maxUpdateTime = MiscUtils.appendPrintAndTime(
                new StringBuilder(prefix), randomItem, System.out);

        if (System.currentTimeMillis() < maxUpdateTime) {
            System.out.println("lathe");
        } else if (System.currentTimeMillis() == maxUpdateTime) {
            System.out.println("privileged shabby ambiguous prioritize fuss");
        } else {
            System.out.println("hydrocarbon deficiency rate drainage skeleton");
        }
    }

    /**
     * Formats a helper-adjusted date in one chained expression and compares the clock with the
     * long that logAndGetTime returns for that string.
     */
    public void logTimeAndCompare() {
        Calendar cal = Calendar.getInstance();
        int seede = 12;
        int year = MiscUtils.randomizeCalendarField(seede, 1970, cal, 1,
                12);
        int calendarDay = 28;
        int calendarMonth = 1;
        int calendarField = Calendar.MONTH;
        // Evaluation order is setFieldAndRandomOffset, formatDate, cal.getTime(), then format,
        // because the receiver is evaluated before the argument. Any split into separate
        // statements has to keep that order, since all steps share cal.
        String toLog = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, calendarField, year, calendarDay, calendarMonth),
                "yyyy-MM-dd").format(cal.getTime());
        long maxUpdateTime = MiscUtils.logAndGetTime("heighten", toLog, "executive");

        if (System.currentTimeMillis() < maxUpdateTime) {
            System.out.println("freshen irrelevant crew obstinate novelty domestic retailer evolution " +
                    "approximately");
        } else if (System.currentTimeMillis() == maxUpdateTime) {
            System.out.println("marvel abstract distinctive slim exposition intermediate quantifiable " +
                    "capital homogeneous thorough synthesis yeast geometrical");
        } else {
            System.out.println("literary Thanksgiving flatter maturity");
        }
    }

    public void printNotice() {
        System.out.println("peripheral puzzle");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause carries the message "Failed", so callers need no throws clause
     * and never get a normal return; the print runs first.
     */
    public void throwFailure() {
        System.out.println("disarm optimistic bazaar fowl thigh discourage muscular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "suspicious" is passed twice to ddbbd. If the list holds each argument, one copy can still
     * be drawn after removeRandom drops the other.
     */
    public void printRandomChoice() {
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspicious", "suspicious",
                "emphasize",
                "chop",
                "track");

        Random seededRandom = MiscUtils.seedRandomFromPair(fruits, "decay", "closet");
        MiscUtils.removeRandom(fruits, seededRandom);

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(fruits, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);

        System.out.println("humidity steady reservation amusement rattle wrestle cripple infectious");
    }

    /**
     * Logs a fixed entry, runs the clock test, formats a date and passes it to logDateString, then
     * ends with a fixed print.
     */
    public void logAndScheduleDate() {
        Log.d("fowl", "delegate");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("insulate address automate sociology admiration disastrous bamboo");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("buck strip novelty hijack discourage trait criteria splash hound finely " +
                    "endanger energetic counsel Thanksgiving illusion");
        } else {
            System.out.println("flaw dispatch reproduce fragile");
        }
        Calendar calendar = Calendar.getInstance();
        int increaseValue = 11;
        int year = MiscUtils.randomizeCalendarField(increaseValue, 1970, calendar,
                1, 12);
        // increaseValue is reused: 11 went to randomizeCalendarField and 28 goes to
        // setFieldAndRandomOffset.
        increaseValue = 28;
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, increaseValue,
                        1),
                "yyyy-MM-dd");
        String time = sdf.format(calendar.getTime());
        LogHelper.logDateString("nose", time, "merciful");
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("abundance esteem deliver trait transverse metropolitan representative " +
                "chronic exclusive");
    }

    /**
     * Only the three-way clock test. The first line prints only after a backward clock adjustment
     * between the reads.
     */
    public void checkTimeOrder() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("systematic oblige evil ambassador ideology unpaid clash unfold " +
                    "everlasting salute " +
                    "submerge maintenance persistence squalor");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("motivation duplicate interaction neglect skeleton consultation " +
                    "electronics " +
                    "notion bend inferior irreversible pressure slide reside");
        } else {
            System.out.println("laundry stillness quantitative");
        }
    }

    /**
     * Always returns the literal "vault". The list pick, date formatting and arithmetic before it
     * produce output only through the helpers they call.
     */
    public String pickRandomWord() {
        ArrayList<String> fruits = MiscUtils.makeList3("diverse", "perpendicular", "wither");

        Random random = new Random();
        MiscUtils.removeRandom(fruits, random);
        String chosenItem = (String) MiscUtils.pickRandom(fruits, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosenItem, System.out);

        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int randomDay = 30;
        int year = MiscUtils.randomizeCalendarField(randomDay, 1970, calendar,
                1, 12);
        // randomDay is reused: 30 went to randomizeCalendarField and 28 goes to
        // setFieldAndRandomOffset.
        randomDay = 28;
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, randomDay,
                        1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        String value = "bankrupt";
        LogHelper.logDateString(value, formattedDate, "doctrine");
        int randomIndex = 137;
        // printAndRandom receives 137 and the text, and its return is the first factor of the a*b
        // - a/b step below.
        int randomNumber = MiscUtils.printAndRandom(randomIndex, System.out,
                "complaint reserve");
        int seede = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int calculateValue = randomNumber * seede;
        calculateValue = calculateValue - randomNumber / seede;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculateValue, System.out,
                "Useless calculation: ");
        return "vault";
    }

    /**
     * Returns the Date that appendPrintAndMakeDate builds from the picked word, a tag and a
     * message; the clock test before it has no effect on that value.
     */
    public Date pickDateFromList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("positive practice divine successively quest block");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("govern distinctive executive bridegroom strive amusement automate " +
                    "obligation " +
                    "Christian amusement strife paragraph bureaucracy incidence yolk");
        } else {
            System.out.println("fulfill bridle");
        }
        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ohm", "ruthless",
                "exposition", "limp",
                "adhere");

        Random ramdom = new Random();
        // The generator from addAndRandom drives removeRandom, while ramdom, created just above,
        // drives the pick.
        Random seededRandom = MiscUtils.addAndRandom("confidence", fruits);
        MiscUtils.removeRandom(fruits, seededRandom);
        String chosenItem = (String) MiscUtils.pickRandom(fruits, ramdom);
        String tag = "preset";
        String message = "suspicious private assimilate ventilate fiscal theatre enhance intrinsic epidemic";

        StringBuilder sb = new StringBuilder("Random item from list: ");
        return LogHelper.appendPrintAndMakeDate(sb, chosenItem, System.out, tag, message);
    }

    /**
     * Here the clock is compared against the long that printCalcAndTime returns after receiving
     * the combined value, not against a local reading. The date is then formatted and logged.
     */
    public void compareCalcTime() {
        String text = "soar assert cavity tough Jesus testify distinguish minimize team";
        int seede = MiscUtils.printAndRandom(150, System.out, text);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int value = seede * mod;
        value = value - seede / mod;
        long timeNow = MiscUtils.printCalcAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("dominate crisis handy earthenware terminology tranquil vulgar " +
                    "glider dependant");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("mock");
        } else {
            System.out.println("headquarters endow prototype emerge collide convict deliberate blast " +
                    "politics " +
                    "pant deforestation rascal assault alien persevere");
        }
        Calendar cal = Calendar.getInstance();
        int decreaseValue = 16;
        // The 28 and 1 passed to setFieldAndRandomOffset are written inline here, but match the
        // values the other methods pass through variables.
        int year = MiscUtils.randomizeCalendarField(decreaseValue, 1970, cal, 1,
                12);
        SimpleDateFormat sdf = MiscUtils.formatDate(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year,
                        28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        String toLog = date;
        String development = "pronoun";
        LogHelper.logDateString(development, toLog, "flat");
    }

    /**
     * Combines two helper values and compares the clock with printCalcAndTime's return, then
     * formats a date and logs it through logDateString.
     */
    public void printRandomPair() {
        int increaseValue = 64;
        int score = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(increaseValue);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int result = score * mod;
        result = result - score / mod;
        long maxUpdateTime = MiscUtils.printCalcAndTime(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < maxUpdateTime) {
            System.out.println("Thanksgiving predominant unfold pledge flush severity alternatively");
        } else if (System.currentTimeMillis() == maxUpdateTime) {
            System.out.println("purchase doom quantifiable transmission hazard currency ripple strap");
        } else {
            System.out.println("initial underfunded hazardous emphasize utilization adoption stew " +
                    "fertilizer combination " +
                    "illusion confess consequence novel luxurious invasive");
        }
        System.out.println("negotiate commitment");
        Calendar cal = Calendar.getInstance();
        int decreaseValue = 11;
        int year = MiscUtils.randomizeCalendarField(decreaseValue, 1970, cal, 1,
                12);
        // decreaseValue is reused: 11 went to randomizeCalendarField and 28 goes to
        // setFieldAndRandomOffset.
        decreaseValue = 28;
        SimpleDateFormat sdf = MiscUtils.formatDate(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, decreaseValue,
                        1),
                "yyyy-MM-dd");
        String text = sdf.format(cal.getTime());
        String defaultValue = text;
        String someValue = "municipal";
        LogHelper.logDateString(someValue, defaultValue, "sensitivity");
    }

    /**
     * Only the date chain and logDateString. mod holds 26 for randomizeCalendarField and then 28
     * for setFieldAndRandomOffset.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int mod = 26;
        int year = MiscUtils.randomizeCalendarField(mod, 1970, cal, 1,
                12);
        mod = 28;
        SimpleDateFormat sdf = MiscUtils.formatDate(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, mod, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        String msg = formattedDate;
        String defaultValue = "intonation";
        LogHelper.logDateString("shower", msg, defaultValue);
    }

    /**
     * Logs one fixed entry, then runs the three-way clock test against a reading taken just
     * before.
     */
    public void logTimeCheck() {
        Log.d("introduce", "commence habitual circus slight fertilizer forthcoming abbreviation");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("audience blush spherical script shepherd video uncertain accessory " +
                    "youngster " +
                    "facilitate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("launch neighborhood tulip typical applause awful alignment miser " +
                    "minimize excessively");
        } else {
            System.out.println("laundry orient filament concert subconscious profitable neighbouring " +
                    "criminal inject " +
                    "feasibility theory boost stain applause");
        }
    }

    /**
     * The Calendar comes from printAndGetCalendar instead of Calendar.getInstance(). After the
     * date is logged, the method always throws a RuntimeException wrapping Exception("Failed"), so
     * no caller sees a normal return.
     */
    public void throwAfterDate() {
        int increaseValue = 149;
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(increaseValue);
        // increaseValue first holds 149, the argument that produced mod, and is then overwritten
        // with a second helper value that becomes the divisor; zero there makes mod /
        // increaseValue throw.
        increaseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int product = mod * increaseValue;
        product = product - mod / increaseValue;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out,
                "Useless calculation: ");
        // randomizeCalendarField is nested as an argument, so it still runs before
        // setFieldAndRandomOffset, the same order the other methods get from separate statements.
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String sentDate = dateString;
        String someTag = "glorify";
        LogHelper.logDateString(someTag, sentDate, "overstate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then builds a list from four strings with printAndMakeList4.
     * addFourAndRandom supplies the removal generator from four more words, and an unseeded Random
     * makes the pick.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        int rate = 39;
        int nums = MiscUtils.randomizeCalendarField(rate, 1970, calendar, 1,
                12);
        rate = 28;
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, nums, rate,
                        1),
                "yyyy-MM-dd");
        String time = sdf.format(calendar.getTime());
        String text = "stuff";
        LogHelper.logDateString(text, time, "goodness");
        String randomWords = "sexism implement underrepresented";
        String punch = "odds";
        String propose = "whitewash prolonged muse appropriation mask alternatively detail grasshopper " +
                "insight lessen";
        String gather = "ambient";
        ArrayList<String> diamonds = LogHelper.printAndMakeList4(System.out,
                randomWords,
                punch, propose, gather);
        String allocate = "enhance";
        String manufacturer = "diverse";
        String immense = "adore";
        String herd = "composite";
        Random seededRandom = MiscUtils.addFourAndRandom(diamonds, allocate, manufacturer, immense, herd);
        MiscUtils.removeRandom(diamonds, seededRandom);
        Random random = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(diamonds, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                selectedItem, System.out);
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Picks from ddbbd's list and reports the pick through appendPrintAndLog. It then combines a
     * printAndRandom value with a helper value and returns the Date that printAndGetDate produces
     * from it; the picked word does not feed that Date.
     */
    public Date pickRandomDateValue() {
        for (int i = 0; i < 72; i++) {
        }

        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("submit", "mask",
                "compliment", "cater",
                "consultancy");
        Random ramdom = new Random();
        MiscUtils.removeRandom(fruits, ramdom);
        String prefix = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(fruits, new Random());

        String something = "disarm";
        String another = "alternate furious exile whitewash";
        StringBuilder sb = new StringBuilder(prefix);
        LogHelper.appendPrintAndLog(sb, randomItem, System.out, something, another);

        String happyForever = "roam propeller incidence recreation literary grave murmur authorization " +
                "consolidate";
        int seede = MiscUtils.printAndRandom(193, System.out, happyForever);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int calculateValue = seede * mod;
        calculateValue = calculateValue - seede / mod;
        return LogHelper.printAndGetDate(calculateValue, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "currency"; the logging and date formatting beforehand do not influence the
     * result.
     */
    public String logDateAndReturn() {
        Log.d("roller", "modification violent storage snail handout fantastic");
        System.out.println("ideological energize telex grim intercourse");
        Calendar calendar = Calendar.getInstance();
        int seede = 25;
        int year = MiscUtils.randomizeCalendarField(seede, 1970, calendar, 1,
                12);
        int calendarDay = 28;
        SimpleDateFormat sdf = MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, calendarDay,
                        1),
                "yyyy-MM-dd");
        String toLog = sdf.format(calendar.getTime());

        String key = "treasurer";
        String value = "ingenuity";
        LogHelper.logDateString(key, toLog, value);
        for (int i = 0; i < 42; i++) {
        }
        return "currency";
    }

    /**
     * Works on a two-element list from makeList2; if removeRandom takes one element out,
     * pickRandom is left with a single candidate.
     */
    public void printRandomFromPair() {
        ArrayList<String> colors = LogHelper.makeList2("untiring", "greed");
        Random rnd = new Random();
        MiscUtils.removeRandom(colors, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(colors, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Passes the list pick to cbccdadacb, then gets the first factor from printAndGetInt, which
     * receives 147 and three strings. The clock test compares against the long that
     * printCalcAndTime returns for the combined value.
     */
    public void printRandomOrderedChoice() {
        ArrayList<String> areas = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "longitude",
                "whereas",
                "clutch",
                "coastal");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(areas, "inflation", "prevalence", "exaggerate",
                "monstrous");

        Random ramdom = new Random();
        Random seededRandom = MiscUtils.seedRandomFromPair(areas, "worldwide", "chill");
        MiscUtils.removeRandom(areas, seededRandom);

        String prefix = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(areas, ramdom);
        StringBuilder sb = new StringBuilder(prefix);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, System.out);
        int seede = 147;
        String randomIndex1 = "flock exert chew";
        String randomIndex2 = "partition";
        String pleasure = "harness miniature sandwich";
        seede = LogHelper.printAndGetInt(seede, System.out, randomIndex1, randomIndex2, pleasure);
        int mod = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // product and maxUpdateTime are declared without values and assigned before first use, as
        // Java's definite-assignment rule requires.
        int product;
        long maxUpdateTime;
        product = seede * mod;
        product = product - seede / mod;
        maxUpdateTime = MiscUtils.printCalcAndTime(product, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < maxUpdateTime) {
            System.out.println("olive answer");
        } else if (System.currentTimeMillis() == maxUpdateTime) {
            System.out.println("editorial suit designate censor induction individual coefficient " +
                    "popularity worldly analogue");
        } else {
            System.out.println("discriminate flexible tape split bother");
        }
    }
}
