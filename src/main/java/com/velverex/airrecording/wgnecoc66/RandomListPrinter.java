/*
 * Each routine builds a small word list, picks one entry at random, formats a date, computes
 * integers, and prints or logs the results to System.out and android.util.Log. The class has no
 * fields, so every method creates its own ArrayList, Random and Calendar, and no call depends on
 * an earlier one. Inside a method, one helper's return value is often passed straight into the
 * next helper, so the nesting order of those calls is the order they run. Three instance methods
 * never return normally: each ends by throwing a RuntimeException.
 */
package com.velverex.airrecording.wgnecoc66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/*
Filler routines that build word lists, pick random entries and print throwaway values.
*/
public class RandomListPrinter {
    /**
     * Builds a word list, hands it to addFourAndRandom along with four more words, and passes that
     * call's return value to removeRandom as its second argument. pickRandom then chooses an entry
     * using a new Random. The chosen entry is printed through a helper that also receives the
     * prefix builder and System.out.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("frankly", "sequence", "distribution", "sincerity", "axis");
        // Java evaluates arguments before the call, so addFourAndRandom runs first. Anything it
        // does to list is done before removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "maple", "intertwine", "refugee", "dispatch"));
        // A new Random is created on each call and given no seed, so the pick differs from run to
        // run. The result is cast to String to match the list's element type.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("sway divert collapse migration");
    }

    /**
     * Follows the same list-and-pick steps. It then feeds the int returned by appendLogRandom into
     * a derived value, and finally formats and logs a date built on a fresh Calendar.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hypothesis", "ignorance", "handbook", "gorilla", "deformation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reckon", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 178);
        int factor = dbdbcaa_2.dbdbcaa(164);
        // The value printed is x*f - x/f, where / is integer division that truncates toward zero.
        // For example, x = 10 and f = 3 gives 30 - 3 = 27. If f is 0, the division throws
        // ArithmeticException. A large product wraps silently in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Log.d("chill", "ancient automatic convey neighbouring yacht superb sensation descriptive");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeCalendarField first, then
        // setFieldAndRandomOffset, then createDateFormat. All three receive the same calendar.
        // format is applied to calendar.getTime(), which is read only after all three calls
        // return, so the formatted string reflects every change they made to that Calendar.
        String targetDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("endure", targetDate, "negative");
        System.out.println("sensible alien overwhelming annually apt equilibrium orient flake");
    }

    /**
     * Here the Random used for the index comes from printRandomSeeded, not from a local new
     * Random. That helper's return value is the source of randomIndex.
     */
    public static void printRandomIndexCalculation(String[] args) {
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("inasmuch", "theme", "workload", "diverge", "start");
        MiscUtils.removeRandom(list, MiscUtils.createRandomFromList(list, "squeeze", "groundless", "permanent"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Random random = LogHelper.printRandomSeeded(new StringBuilder("Random item from list: "), randomItem, System.out, "gathering", "mobilize yeast depression");
        // nextInt(129) returns a value from 0 to 128 inclusive. It never returns 129.
        int randomIndex = random.nextInt(129);
        int factor = dbdbcaa_2.dbdbcaa(105);
        // For example, randomIndex = 128 and factor = 5 gives 640 - 25 = 615. When randomIndex is
        // smaller than factor, the division term is 0 and the result is just the product.
        int result1 = randomIndex * factor - randomIndex / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        System.out.println("fore ultrasonic thresh garage overlook capability");
        System.out.println("mortgage delicate");
    }

    /**
     * Formats a date, hands the string to logAndRandomInt, and derives the printed value from the
     * int that call returns. The date therefore determines nothing in the arithmetic beyond
     * whatever logAndRandomInt does with it.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The 131 and the two words are passed alongside dateString. The int result becomes the x
        // in x*f - x/f on the next lines.
        int logResult = MiscUtils.logAndRandomInt(131, "composition", dateString, "skyscraper");
        int factor = dbdbcaa_2.dbdbcaa(51);
        // The multiplication runs first, then the division, then the subtraction, following
        // ordinary precedence. For example, 9 and 4 give 36 - 2 = 34.
        int finalResult = logResult * factor - logResult / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");
        System.out.println("migration harness enlighten wasteful vehicle stillness decode baby cavity");
    }

    /*
    Print one random element, log a formatted date, then print a time-based message.
    */
    public void logRandomAndDate() {
        for (int i = 0; i < 18; i++) {}
        // makeList4 takes four words, unlike the five-word ddbbd calls used elsewhere.
        ArrayList<String> list = MiscUtils.makeList4("overestimate", "widely", "duplication", "frightful");
        // Unlike most routines here, removeRandom gets a new Random directly rather than the
        // return value of an add helper.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // printRandomCalendar prints the pick and returns a Calendar. That instance, not
        // Calendar.getInstance(), is the one the next line changes and formats.
        Calendar calendar = LogHelper.printRandomCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("domestic", dateString, "mighty");
        System.out.println("veil unlock tiresome wink scope nominate raisin collective");
        // currentTimeMillis is wall-clock time and is read again for each comparison. The first
        // branch runs only if the clock was set backward between the reads. The second runs if the
        // new read lands in the same millisecond as startTime. Otherwise the else branch runs,
        // which also covers the case where the first comparison read an equal time but the clock
        // advanced before the second read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virgin poll shrink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("composition athletic mobility hostess interactive");
        } else {
            System.out.println("wind liable hitherto abbreviation severity option indulge devour stabilize");
        }
    }

    /*
    Print random element and return a Date instance.
    */
    public Date printRandomAndReturnDate() {
        // Builds a five-word list, passes it with one extra word to addAndRandom, and gives the
        // result to removeRandom before picking.
        for (int i = 0; i < 60; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("empirical", "overwhelming", "mining", "dine", "elegant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hindrance", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date is whatever printRandomDate hands back. It is returned unchanged, with
        // no null check in this method.
        Date randomDate = LogHelper.printRandomDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return randomDate;
    }

    /*
    Print a time-based message and return the current Date.
    */
    public Date returnCurrentDate() {
        for (int i = 0; i < 16; i++) {}
        // Each comparison below makes its own currentTimeMillis call, so the branch taken depends
        // on how much time passes between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartoon brace variation expansion action replacement refrain commence damn target identification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beforehand collective favor competitive inaccessible inspector threaten urge slavery outdated release diverse");
        } else {
            System.out.println("untrustworthy synthesis accustom infectious count");
        }
        // The Date is created after the branch has printed, so it marks a moment no earlier than
        // that output.
        Date currentDate = new Date();
        return currentDate;
    }

    /*
    Build a dated word list and print one random element from it.
    */
    public void printShuffledList() {
        // The date is computed first because the formatted string becomes the second element
        // passed to makeList5. That makes the date text one of the candidates for the random pick.
        Calendar calendar = Calendar.getInstance();
        String targetDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("estate", targetDate, "finely", "counsel", "ineffective");
        // ccacabcb receives the same list twice, each time with four words. Both calls run before
        // the add-and-remove step, so anything they put into the list can be removed or picked.
        dbdbcaa_2.ccacabcb(list, "prevailing", "combat", "tasteless", "persistent");
        dbdbcaa_2.ccacabcb(list, "intolerant", "row", "glue", "deepen");
        // addAndRandom gets the word and the list, and its return value is passed to removeRandom
        // as the second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("microwave", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /*
    Log a small message and return a short string message.
    */
    public String logAndReturnMessage() {
        // Android Log.d takes the tag first and the message second. Here the tag is immerse.
        for (int i = 0; i < 79; i++) {}
        Log.d("immerse", "criminal recall practice sociology gravel historic");
        System.out.println("fury prevalent terrorist potentially clue");
        // The method returns the same constant string on every call.
        return "commend";
    }

    /*
    Print the current time status.
    */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suffice manipulate frame cancel extinguish motorway");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resort reside quartz inclination abuse forge pedestrian specimen dysfunction garlic");
        } else {
            System.out.println("realistic commerce insight flannel drought plastic murmur fastener illiterate question presume");
        }
        // p and h come from two separate dbdbcaa calls. Their values are fixed only by what that
        // helper returns for 57 and 44.
        int p = dbdbcaa_2.dbdbcaa(57);
        int h = dbdbcaa_2.dbdbcaa(44);
        // For example, p = 6 and h = 4 give 24 - 1 = 23. If h is 0, computing p / h throws
        // ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(p * h - p / h, System.out, "Useless calculation: ", "hug", "ordinarily");
        System.out.println("electrode conflict recognition formulate unlimited wade reservation disproportionately");
        // This Calendar is local and separate from any other. The year, month and day logic in the
        // nested helpers applies only to this instance.
        Calendar calendar = Calendar.getInstance();
        String targetDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("wink", targetDate, "team");
    }

    /*
    Log a formatted date message and return a short string.
    */
    public String printDateAndReturnText() {
        // Logs the formatted date before any arithmetic. The derived value then goes to
        // printAndLog, and a fixed string is returned.
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("severity", dateString, "positively");
        System.out.println("predecessor resident notion");
        for (int i = 0; i < 34; i++) {}
        int h1 = dbdbcaa_2.dbdbcaa(132);
        int h2 = dbdbcaa_2.dbdbcaa(138);
        // For example, h1 = 12 and h2 = 5 give 60 - 2 = 58. The two trailing strings are passed to
        // printAndLog along with the value and the prefix.
        MiscUtils.printAndLog(h1 * h2 - h1 / h2, System.out, "Useless calculation: ", "knight", "harp excess mitten headquarters");
        return "subsequently";
    }

    /*
    Print one random element, then print a throwaway calculation and a time-based message.
    */
    public void printShuffledStatus() {
        // logAndMakeList is given five strings, one of which contains a space. It returns the list
        // the later steps change.
        ArrayList<String> list = MiscUtils.logAndMakeList("wedge", "petty slim", "conscientious", "proficiency", "slightly");
        dbdbcaa_2.ccacabcb(list, "interpret", "notion", "inversely", "miniature");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trader", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("unrealistic agonize inherit biography underwear virgin formidable evenly romance confirmation");
        for (int i = 0; i < 38; i++) {}
        int h1 = dbdbcaa_2.dbdbcaa(140);
        int h2 = dbdbcaa_2.dbdbcaa(36);
        // printAndTime prints the derived value and returns a long. The if chain below compares
        // that long against fresh currentTimeMillis reads.
        long timeStatus = MiscUtils.printAndTime(h1 * h2 - h1 / h2, System.out, "Useless calculation: ");
        // Which branch runs depends entirely on the value printAndTime returned. If it is a past
        // instant, the else branch runs. If it lies in the future, the first branch runs.
        if (System.currentTimeMillis() < timeStatus) {
            System.out.println("productive unfold pattern clamp pattern array");
        } else if (System.currentTimeMillis() == timeStatus) {
            System.out.println("gigantic bloom radiator video hearty suspicious coordinate disappearance tutor dentist torque question brilliant");
        } else {
            System.out.println("neutron destiny deepen puzzle competent adoption proficient compensate relay preside frustrate disengagement barely");
        }
    }

    /*
    Pick a random element from a dated list, print it and return a message.
    */
    public String printShuffledDateAndReturnText() {
        // The formatted date is placed in the list as its second element, so the random pick can
        // be the date string itself.
        Calendar calendar = Calendar.getInstance();
        String targetDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("descendant", targetDate, "approximately", "romance", "compression");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perfect", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the prefix with the pick and returns the long used as the
        // reference for the time comparison below.
        long totalTimestampMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < totalTimestampMillis) {
            System.out.println("revive astonishment ritual regulate complaint constraint detain");
        } else if (System.currentTimeMillis() == totalTimestampMillis) {
            System.out.println("pierce allergic approximately diversity ideology");
        } else {
            System.out.println("applause representative loosely position election dizzy underwear narrow");
        }
        // For example, s1 = 20 and s2 = 7 give 140 - 2 = 138. Integer division drops the fraction
        // of 20/7.
        int s1 = dbdbcaa_2.dbdbcaa(196);
        int s2 = dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        System.out.println("requisite rigid extinguish");
        Log.d("thigh", "terrace monster Christ construction migrate oxidize genetic");
        // Every path that reaches this line returns this same constant string.
        return "completion";
    }

    /*
    Calculate, then select random from list and print time.
    */
    public void printCalculatedSelection() {
        // The derived value is computed before the list exists, because printAndMakeList both
        // prints it and returns the list.
        int r1 = dbdbcaa_2.dbdbcaa(190);
        int r2 = dbdbcaa_2.dbdbcaa(136);
        int result1 = r1 * r2 - r1 / r2;
        // The int and the prefix are printed through System.out. The two trailing words go into
        // the list that is returned.
        ArrayList<String> list = MiscUtils.printAndMakeList(result1, System.out, "Useless calculation: ", "marshal", "basement");
        dbdbcaa_2.ccacabcb(list, "vessel", "ventilate", "biography", "accountant");
        // addFourAndRandom receives the list and four words, and its return value becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "datum", "siren", "formidable", "coach"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // printRandomTime prints the pick and returns the long that drives the branch choice
        // below.
        long totalTimestampMillis = LogHelper.printRandomTime(new StringBuilder("Random item from list: "), randomItem, System.out, "religion", "commerce over");
        if (System.currentTimeMillis() < totalTimestampMillis) {
            System.out.println("economically harmonious peripheral redefine grasp underwear jelly indoor plague uranium support versatile buck puppy prick");
        } else if (System.currentTimeMillis() == totalTimestampMillis) {
            System.out.println("vitamin duplication stray");
        } else {
            System.out.println("evaluate whereby eccentric executive poll shorten");
        }
        // The date work comes after the pick and branch, so the pick does not affect the formatted
        // date.
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("mount", dateString, "comprehend");
    }

    /*
    Print one random item from list.
    */
    public void printRandomSelection() {
        // Builds a five-word list, passes it to ccacabcb with four more words, then runs the
        // add-and-remove step before picking.
        ArrayList<String> list = dbdbcaa_2.ddbbd("skip", "ballet", "mechanism", "tack", "chill");
        dbdbcaa_2.ccacabcb(list, "accumulate", "lathe", "specimen", "membership");
        // The inner addAndRandom call runs before removeRandom, so removeRandom sees the list in
        // the state that call left it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ion", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /*
    Print a single fixed message.
    */
    public void printMessage() {
        // The method prints this one fixed line and does nothing else.
        System.out.println("unintentionally favor nourish evaluate way inherent urgent");
    }

    /*
    Check the current time and print the list.
    */
    public void printTimeAndShuffledList() {
        // The time check, a log line and a date log all run before any list is built. None of them
        // feeds a value into the list steps.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observe gathering interface replace widely plastic triangular perfection release render");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominate indiscriminately wonder manifest authority");
        } else {
            System.out.println("sift popularity plateau");
        }
        Log.d("radial", "distinction decree deficit spectacle interference commitment domain");
        Calendar calendar = Calendar.getInstance();
        String targetDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("mob", targetDate, "hollow");
        for (int i = 0; i < 93; i++) {}
        int e1 = dbdbcaa_2.dbdbcaa(49);
        int e2 = dbdbcaa_2.dbdbcaa(52);
        // printAndMakeList receives the derived int, so that value is printed before the list with
        // forum and poetry is returned.
        ArrayList<String> list = MiscUtils.printAndMakeList(e1 * e2 - e1 / e2, System.out, "Useless calculation: ", "forum", "poetry");
        // addFourAndRandom's return value is passed on to removeRandom, as in the other four-word
        // variants.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infinity", "hinder", "productive", "milestone"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /*
    Print one random element, then throw a wrapped exception.
    */
    public void throwWrappedFailure() {
        // logAndMakeList is given five strings, and its second argument contains several
        // space-separated words.
        ArrayList<String> list = MiscUtils.logAndMakeList("through", "split decisive municipal crab magnet subject", "periodic", "flexible", "deposit");
        dbdbcaa_2.ccacabcb(list, "spark", "microscopic", "filament", "reclaim");
        // addTwoAndRandom takes the list and two words. Its result fills removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hazardous", "prosperity"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with the
        // message Failed. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
    Log, print a time-based message and log a formatted date.
    */
    public void printStatusMessages() {
        // The log call runs first, then the time-based print, then a fixed line, and the formatted
        // date is logged last.
        Log.d("exploit", "liability response deem molecular tone intent superstition undertaking");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("random bitterness momentum network profound spread comparable decline nut bleach grave excess incur");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vigour mess");
        } else {
            System.out.println("solo desert");
        }
        System.out.println("suppress");
        Calendar calendar = Calendar.getInstance();
        // As with the other date lines, every change made to the shared calendar by the nested
        // helpers is finished before getTime is read.
        String targetDate = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("breed", targetDate, "makeup");
        for (int i = 0; i < 91; i++) {}
    }

    /*
    Select one random element, print it, and throw an exception.
    */
    public void throwWrappedFailureAfterPrint() {
        // The list is printed and picked from before the throw, so that output appears even though
        // the method then fails.
        ArrayList<String> list = dbdbcaa_2.ddbbd("relay", "nose", "surgical", "reproduce", "notably");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("battery", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Wrapping turns the checked Exception into an unchecked one. Any caller must catch
        // RuntimeException to continue after this call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
    Log a small message, check the time, and then print a time-based message.
    */
    public void logAndPrintTimeStatus() {
        // The log line is written before the time comparison. Only one of the three println
        // branches runs per call.
        Log.d("missionary", "intimate advertise gather prolong antenna pacific species counsel ultrasonic script");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("competitor freight perpetual applaud gangster hostess mop mount widespread ponder perception inclination stimulus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("witty tremendous incense platform solar virgin");
        } else {
            System.out.println("banquet dramatically lengthen satisfaction oblige transcend evil astronomical urge opium");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /*
    Print a message, calculate, and print a result using the calculation.
    */
    public void printCalculation() {
        // printAndRandom prints the given text and returns an int. That int, not the 57, is the x
        // in the formula below.
        int randomValue = MiscUtils.printAndRandom(57, System.out, "craft merit answer lawn literal purchase console ideally conformity");
        int factor = dbdbcaa_2.dbdbcaa(57);
        // For example, randomValue = 11 and factor = 4 give 44 - 2 = 42.
        int scaledValue = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scaledValue, System.out, "Useless calculation: ");
    }

    /*
    Check the time, then throw an exception using a detail message.
    */
    public void printTimeAndThrow() {
        // The time branch, a date passed to logTwice, and a list pick all run and print before the
        // final throw.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peer extraction colonial hatch ample inversely privilege exploit comprehensive intent sophisticated impose eligible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thereof flock literary");
        } else {
            System.out.println("regime replacement personnel frustrate vein");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date along with four other strings.
        MiscUtils.logTwice("eloquence", dateString, "jam", "margin", "range rigor thorough bridegroom body fatal bribe");
        for (int i = 0; i < 63; i++) {}
        // makeListWithStream receives System.out plus four strings and returns the list used for
        // the pick.
        ArrayList<String> list = LogHelper.makeListWithStream(System.out, "combat expertise", "strange", "statistics", "clamp");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // No code after the earlier steps undoes their output, so prints and logs made before this
        // point stay in place when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
    Pick a random element from the list, print it, and return a Date.
    */
    public Date pickRandomTimestamp() {
        // For example, t1 = 9 and t2 = 2 give 18 - 4 = 14. The value is printed before the list is
        // built.
        int t1 = dbdbcaa_2.dbdbcaa(133);
        int t2 = dbdbcaa_2.dbdbcaa(52);
        int result = t1 * t2 - t1 / t2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeListWithStream(System.out, "overwhelm tone prospect", "reckon", "ecological", "indoor");
        // A new Random goes straight to removeRandom. This method has no add helper.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from printRandomDate, which also receives the pick to print.
        Date randomDate = LogHelper.printRandomDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return randomDate;
    }

    /*
    Select one random element, print a throwaway calculation and a time-based message.
    */
    public void printCalculationStatus() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("mesh", "worldwide", "obesity", "distract", "criminal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("approximately", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the pick and returns an int that feeds the formula. The 136 is
        // passed through to it.
        int calculatedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 136);
        int factor = dbdbcaa_2.dbdbcaa(81);
        // For example, calculatedValue = 30 and factor = 7 give 210 - 4 = 206.
        int finalResult = calculatedValue * factor - calculatedValue / factor;
        // The derived value is printed, and the returned long is used as the reference time for
        // the branches.
        long timeStatus = MiscUtils.printAndTime(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStatus) {
            System.out.println("hearty");
        } else if (System.currentTimeMillis() == timeStatus) {
            System.out.println("location cautious squash combat shed drawback endow reciprocal storage fuss clatter whilst");
        } else {
            System.out.println("unlock diversion glamorous intelligent pasture persistence");
        }
    }

    /*
    Build a dated word list, print one random element, a throwaway calculation and a time-based message.
    */
    public void printCalculatedSelection2() {
        // The fixed line prints first. The formatted date then becomes the second element of the
        // five-word list.
        System.out.println("fertilizer snobbish underlying violent difficult");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("elevate", dateString, "hydrocarbon", "alien", "needy");
        dbdbcaa_2.ccacabcb(list, "tone", "considerable", "profound", "monk");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("convert", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The int returned here is named idx and used only as the x in x*f - x/f.
        int idx = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 149);
        int factor = dbdbcaa_2.dbdbcaa(18);
        int calculated = idx * factor - idx / factor;
        // printAndTime prints the calculated value and returns the long the branches compare
        // against.
        long times = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < times) {
            System.out.println("recognition halve barren apologize virtually romantic shot fixture analogue interpretation harp alien sensible vine grocery");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("arrogant crush spot unified manuscript massacre integral illusion whisper mount sideways decline gather minimize executive");
        } else {
            System.out.println("adversity prominent executive preference spiral initiative bald chronically southwards conviction indiscriminately pension contradict magnitude insignificant");
        }
    }

    /*
    Print fixed text and a time-based message, then build a list and print one random element.
    */
    public void printMixedSelection() {
        // The fixed line and time-based message run first, then the derived value is used to build
        // the list.
        System.out.println("atmosphere achieve ventilate genius relieve charge orchestra rape calorie threat");
        for (int i = 0; i < 57; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("prejudice lipstick counsel awesome refugee guilt precision thrifty strike moss");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contradict ultrasonic severity geometrical skip tap");
        } else {
            System.out.println("miniature division mortgage appreciation faction courageous debris expedition regime pertinent deformation");
        }
        int r1 = dbdbcaa_2.dbdbcaa(15);
        int r2 = dbdbcaa_2.dbdbcaa(177);
        // Despite its name, finalTime holds r1*r2 - r1/r2. For example, r1 = 3 and r2 = 10 give 30
        // - 0 = 30.
        int finalTime = r1 * r2 - r1 / r2;
        ArrayList<String> list = MiscUtils.printAndMakeList(finalTime, System.out, "Useless calculation: ", "abstract", "pause");
        dbdbcaa_2.ccacabcb(list, "bewilder", "persecute", "detain", "repeal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vine", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // printRandomLog prints the pick with the prefix and also receives a tag-like word and a
        // message string.
        LogHelper.printRandomLog(new StringBuilder("Random item from list: "), randomItem, System.out, "bias", "yearn integrity flaw grin boost");
    }

    /*
    Calculate a scaled random value and print the time with the calculation.
    */
    public void printCalculatedTime() {
        // The int from printAndRandom becomes the x in x*f - x/f. The 47 is passed along with the
        // text.
        int randomValue = MiscUtils.printAndRandom(47, System.out, "derail superb dilute impulse matter distinctive trade");
        int factor = dbdbcaa_2.dbdbcaa(87);
        int calculatedValue = randomValue * factor - randomValue / factor;
        // The calculated value is printed, and the returned long decides which message below is
        // printed.
        long timeStatus = MiscUtils.printAndTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStatus) {
            System.out.println("shift literally incapable therapy shrink inlet trivial weaver profitable plea metallic Saturn baby straightforward");
        } else if (System.currentTimeMillis() == timeStatus) {
            System.out.println("attribute filter nap ascend layout pneumatic mystery motive transverse");
        } else {
            System.out.println("chronic rip lace skyrocket descent rational champion destructive mysteriously");
        }
        for (int i = 0; i < 46; i++) {}
        // The log line runs last, after the time-based message and the loop.
        Log.d("admiration", "maturity imbalance aptly wring trace");
    }

    /*
    Runs an empty loop.
    */
    public void pauseShort() {
        // The loop counts i from 0 to 5 and has no body. Nothing else happens in this method.
        for (int i = 0; i < 6; i++) {}
    }

    /*
    Runs a longer empty loop.
    */
    public void pauseLong() {
        // The loop counts i from 0 to 76 with an empty body, and the method returns nothing.
        for (int i = 0; i < 77; i++) {}
    }
}
