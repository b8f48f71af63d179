/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * entries, build and shuffle string lists and print one randomly chosen element, derive a
 * yyyy-MM-dd string from a Calendar, and combine helper-supplied integers as a*b - a/b. The class
 * declares no fields, so the static and instance methods share no state through it and can be
 * called in any order. Data moves only through locals: a helper's return value (an int, long,
 * list, Random, Calendar or Date) becomes the next helper's argument, which fixes the order of
 * calls inside each method. Several methods end by throwing an unchecked RuntimeException. Others
 * return a fixed string or a Date supplied by a LogHelper call.
 */
package com.velverex.airrecording.demo41;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor of its own, so every instance is equivalent; the instance
 * methods read nothing from this and differ from the static ones only in how they are invoked.
 */
public class SampleTasks {

    /**
     * Takes one wall-clock reading, then compares later readings against it, so exactly one of
     * three messages prints before the closing line. System.currentTimeMillis is not monotonic,
     * which is why the "earlier" branch is reachable at all.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("inclination", "sophisticated accustom");
        long logTime = System.currentTimeMillis();
        // True only if the system clock was set back between the first read and this one; for
        // example, a clock adjusted back by 50 ms in that gap would print the first message.
        if (System.currentTimeMillis() < logTime) {
            String msg = "landscape reptile snore identification proficiency longitude microscopic rectify migration what contrast reliable subdue";
            System.out.println(msg);
        }
        else if (System.currentTimeMillis() == logTime) {
            String msg = "polymer disadvantage novelty reserved devour thrilling";
            System.out.println(msg);
        }
        else {
            String msg = "adaptation rustle prior ankle barometer cling sweetness yolk legislator hinge liberation govern acquaintance singular contrast";
            System.out.println(msg);
        }
        // Runs after whichever branch was taken, so this line prints on every call.
        String msg = "fellowship reef";
        System.out.println(msg);
    }


    /**
     * Builds a date string from a fresh Calendar, passes it to logAndRandomInt, and uses that
     * integer as the base of the a*b - a/b formula before printing the result.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This call and the next two each receive the same Calendar plus the previous call's
        // return value (year feeds the MONTH step, month feeds the DAY_OF_MONTH step), so they
        // must run in this order. Whatever state they leave in the Calendar is what getTime reads
        // below.
        int year = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.addFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The pattern gives a four-digit year, then month and day padded to two digits and joined
        // by dashes; the third month's fifth day ends in "-03-05". The format uses the formatter's
        // own time zone.
        String dateStr = fmt.format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(52, "division", dateStr, "recommendation");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // int multiplication wraps silently on overflow, so a large value times a large multiplier
        // can come out negative instead of failing.
        int product = value * multiplier;
        // Division truncates toward zero: value 10 and multiplier 3 give 30 - 3 = 27, and value -7
        // with multiplier 2 gives -14 - (-3) = -11. A multiplier of 0 would make this division
        // throw ArithmeticException.
        int result = product - (value / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String msg = "second exert prejudice";
        System.out.println(msg);
    }


    /**
     * Applies the a*b - a/b formula to two integers from the same helper, called with different
     * arguments, and prints the result. With factor 7 and multiplier 2 the result is 14 - 3 = 11.
     */
    public static void printProductCalculation(String[] args) {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int product = factor * multiplier;
        int result = product - (factor / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        String msg = "shipment mortgage liability linger carpentry";
        System.out.println(msg);
    }


    /**
     * Builds a list, shuffles it, picks one element and prints it, then feeds appendLogRandom's
     * integer into the formula.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = MiscUtils.logAndMakeList("uphold", "excess contrast perimeter", "location", "integral", "ornament");
        // Java evaluates arguments before the call, so addThreeAndRandom receives the list first,
        // and the Random it returns is the one shuffle uses.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndRandom(items, "lobby", "regime", "homogeneous"));
        Random rnd = new Random();
        String label = "Random item from list: ";
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        // The StringBuilder starts with the label; the int this call returns becomes the formula's
        // base.
        int value = MiscUtils.appendLogRandom(new StringBuilder(label), chosen, System.out, 55);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // Because * and / bind tighter than -, this inline expression equals the
        // product-minus-quotient form used elsewhere; value 9 and factor 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }


    /**
     * Logs at debug level, takes a base from printAndRandom, and prints base*rnd - base/rnd.
     */
    public void logAndPrintCalculation() {
        Log.d("clamp", "dynamo rattle validation humidity propaganda Christian geographical puzzling vaccinate");
        // The fixed sentence and System.out go to the helper; only the returned int is used
        // afterwards.
        int base = MiscUtils.printAndRandom(135, System.out, "scope yield inflation wither complexity harbour fro privileged regularity attendant");
        int rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int product = base * rnd;
        int result = product - (base / rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Derives a date string, turns it into a formula result, then uses that result to seed a list
     * that is extended, shuffled and sampled.
     */
    public void shuffleAndPickList() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.addFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String timestamp = fmt.format(calendar.getTime());
        // The formatted date reaches logAndRandomInt between two fixed words; the int it returns
        // is the formula base.
        int baseValue = MiscUtils.logAndRandomInt(66, "detail", timestamp, "masculine");

        int randomFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int product = baseValue * randomFactor;
        int result = product - (baseValue / randomFactor);

        // The same list reference then passes through both ccacabcb calls and shuffle, so whatever
        // those calls do to it accumulates on one list before the pick.
        ArrayList<String> items = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "jelly",
                "answer generalization thesis irrigation shipbuilding propose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reciprocal", "trick", "encounter", "jealousy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mobilize", "tropical", "dispatch", "denationalize");
        // Unlike addThreeAndRandom, addAndRandom takes the word before the list; swapping them
        // would not compile, because the parameter types differ.
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("perspective", items));

        Random rnd = new Random();
        String label = "Random item from list: ";
        // Shuffle and pick use different Random instances. The pick's Random comes from the
        // no-argument constructor, so the chosen item varies from run to run.
        String selected = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selected, System.out);

        String msg = "applaud marshal taper overflow snail question disposal";
        System.out.println(msg);

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Builds and shuffles a list, prints a random pick, then derives a date string from the
     * Calendar that the printing helper returns, and compares a time derived from it with now.
     */
    public void pickRandomAndCompareDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mast", "proper", "monopoly", "awful", "graphite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "confrontational", "notion", "nut", "moss");
        MiscUtils.shuffle(items, MiscUtils.addAndRandom("editorial", items));
        Random rnd = new Random();
        String prefix = "Random item from list: ";
        String value = (String) MiscUtils.pickRandom(items, rnd);
        // The Calendar for the date steps comes from appendAndPrint, not Calendar.getInstance, so
        // the starting year, month and day depend on what that helper returns.
        Calendar cal = LogHelper.appendAndPrint(new StringBuilder(prefix), value, System.out);

        int year = MiscUtils.randomizeCalendarField(23, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.addFieldAndFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The long returned here is the reference for the three-way comparison. For example, a
        // value 1000 ms ahead of the current time selects the first message.
        long targetTime = MiscUtils.logAndGetTime("lack", dateStr, "subtle");

        // Each test reads the clock again, so the branch depends on the moment of that read, not
        // on a single captured "now".
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("follower penalty");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("homely indicate critical overseas fabrication applause undertaking battle ancient elaborately");
        }
        else {
            System.out.println("recall compel crash prejudice gap outdated cautious virtual abstract organic presume wink");
        }
        Log.d("integral", "neighbouring bribe ally render virtually unstable");
    }

    /**
     * Shuffles a list from makeList2 with one fresh Random, picks an element with another, and
     * prints it after the fixed prefix.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> items = LogHelper.makeList2("tiresome", "conduct");
        MiscUtils.shuffle(items, new Random());
        Random rnd = new Random();
        String prefix = "Random item from list: ";
        // If the list is empty, the outcome depends on how pickRandom treats an empty list.
        String value = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), value, System.out);
    }

    /**
     * Takes a base from printAndRandom and prints base*factor - base/factor. With base 12 and
     * factor 5 this gives 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int base = MiscUtils.printAndRandom(143, System.out,
                "lipstick worldly fragile affirm whereby answer preach deficiency recommend");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int product = base * factor;
        int result = product - (base / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by re-reading the clock, then builds, extends, shuffles
     * and samples a list.
     */
    public void printRandomListItem() {
        Log.d("sorrowful", "endurance undecided");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("raisin achieve subsidiary antenna compact exotic defy optimism organic vital affiliation overturn");
        }
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println("limp assimilate vivid prestige density oblige apt rigorous reconcile dwell contrary adversely cartridge capacitor");
        }
        else {
            System.out.println("custom");
        }

        ArrayList<String> phrases = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "appreciative", "enterprise", "rigid", "cropland", "bacteria");
        // addFourAndRandom gets the list plus four words, and its returned Random drives the
        // shuffle that follows.
        MiscUtils.shuffle(phrases, MiscUtils.addFourAndRandom(phrases,
                "diagnose", "jam", "coastal", "vault"));

        Random rnd = new Random();
        String prefix = "Random item from list: ";
        String value = (String) MiscUtils.pickRandom(phrases, rnd);
        // The chosen element is appended to a new StringBuilder that already holds the prefix,
        // then passed on with System.out for output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), value, System.out);
    }

    /**
     * Prints and computes like the other formula methods, then always ends by throwing, so it
     * never returns normally.
     */
    public void throwWrappedException() {
        String tag = "puzzle slavery domestic";
        // The tag string doubles as the printed text handed to printAndRandom.
        int base = MiscUtils.printAndRandom(199, System.out, tag);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int product = base * factor;
        int result = product - (base / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in
        // RuntimeException. Callers therefore need no throws clause but must expect an unchecked
        // exception whose getCause is that Exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then prints the formula applied to two helper
     * integers.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate detach dentist ongoing impartial forecast prediction veto");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("flat peculiarity");
        }
        else {
            System.out.println("fort deem divert polar reverse propel echo seasick vicious");
        }

        // Two separate helper calls supply base and factor; a factor larger in magnitude than base
        // makes base/factor zero, leaving just the product.
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int product = base * factor;
        int result = product - (base / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, writes a debug log entry, then prints the formula result.
     */
    public void logAndCalculateLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String msg = "ready acknowledge deprive collapse notwithstanding extract range electrician";
            System.out.println(msg);
        }
        else if (System.currentTimeMillis() == startTime) {
            String msg = "incompetence weaver questionable through bitterness enforce colonial permeate regain";
            System.out.println(msg);
        }
        else {
            String msg = "illuminate adjacent extinguish commonplace bore stillness generalize guard manipulate alphabetical pattern advantageous squalor";
            System.out.println(msg);
        }

        String tag = "bridge";
        // Log.d writes at debug level under the tag "bridge"; the entry appears only where the log
        // level allows debug output.
        Log.d(tag, "fitting imminent sculpture");

        for (int i = 0; i < 3; i++) {
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int product = base * factor;
        // Example: base 61 and factor 191 give 11651 - 0 = 11651, because integer division of 61
        // by 191 is 0.
        int result = product - (base / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date string, obtains a time from it, and prints a message chosen by whether that
     * time is ahead of, equal to, or behind the current clock.
     */
    public void checkDeadlinePassed() {
        for (int i = 0; i < 78; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int baseYear = MiscUtils.randomizeCalendarField(39, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, baseYear, 28, 1);
        SimpleDateFormat fmt = MiscUtils.addFieldAndFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String timestampStr = fmt.format(cal.getTime());
        // The formatted date goes to logAndGetTime between two fixed words; the long it returns is
        // the deadline compared below.
        long targetTime = MiscUtils.logAndGetTime("thrilling", timestampStr, "yield");

        if (System.currentTimeMillis() < targetTime) {
            String msg = "decline pregnant offence woodpecker pluck blunder municipal orientation adore robbery";
            System.out.println(msg);
            // The return here and in the next branch, and the fall-through of the last branch, all
            // end the method, so the outcomes differ only in the message printed.
            return;
        }
        else if (System.currentTimeMillis() == targetTime) {
            String msg = "row";
            System.out.println(msg);
            return;
        }
        else {
            String msg = "ashore documentary incompetence faultless infinite harmonious collaborate";
            System.out.println(msg);
        }
    }

    /**
     * Builds a date string and a formula result, uses that result to create a list that is
     * extended, shuffled and sampled, and returns the Date produced from the chosen element.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int base = MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, base, 28, 1);
        SimpleDateFormat sdf = MiscUtils.addFieldAndFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int baseValue = MiscUtils.logAndRandomInt(154, "hymn", dateStr, "elite");

        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int product = baseValue * randomValue;
        // Example: baseValue 20 and randomValue 6 give 120 - 3 = 117, which becomes the first
        // argument of printAndMakeList.
        int result = product - (baseValue / randomValue);

        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out,
                "Useless calculation: ", "conqueror", "reciprocal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "turtle", "lawsuit", "dioxide", "tedious");
        // addTwoAndRandom sees the list after ccacabcb has received it, and the Random it returns
        // drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "maintenance", "way"));

        Random rnd = new Random();
        String prefix = "Random item from list: ";
        String elem = (String) MiscUtils.pickRandom(list, rnd);
        // The returned Date comes entirely from appendPrintAndDate; nothing else in the method
        // reaches the caller.
        return LogHelper.appendPrintAndDate(new StringBuilder(prefix), elem, System.out);
    }


    /**
     * Shuffles a list, prints a random pick, prints the formula result, and returns the same
     * constant whatever was picked.
     */
    public String pickRandomString() {
        ArrayList<String> items = LogHelper.makeList2("cruise", "embody");
        MiscUtils.shuffle(items, new Random());
        Random rnd = new Random();
        String label = "Random item from list: ";
        String value = (String) MiscUtils.pickRandom(items, rnd);
        // The fourth argument, 157, is passed through as given; the int returned becomes the
        // formula base.
        int base = MiscUtils.appendLogRandom(
                new StringBuilder(label), value, System.out, 157);

        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int product = base * mult;
        int result = product - (base / mult);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The return value does not depend on the list, the pick or the arithmetic.
        return "marvel";
    }

    /**
     * Prints a random list item, turns appendLogRandom's int into a long through printAndTime,
     * compares that long with the clock, then formats and logs a date from a fresh Calendar.
     */
    public void pickRandomAndSchedule() {
        ArrayList<String> lst = LogHelper.printAndMakeThreeList(System.out, "bitterness migrate outweigh", "deny", "aspirational");
        MiscUtils.shuffle(lst, new Random());
        Random rnd = new Random();
        String prefix = "Random item from list: ";
        String val = (String) MiscUtils.pickRandom(lst, rnd);
        int rand = MiscUtils.appendLogRandom(new StringBuilder(prefix), val, System.out, 80);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // rand is overwritten with the formula result before printAndTime sees it; rand 5 and
        // factor 4 give 20 - 1 = 19.
        rand = rand * factor - (rand / factor);
        // The returned long is the reference for the clock comparison that follows.
        long endTime = MiscUtils.printAndTime(rand, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("counselor sympathetic sculpture manufacture commentator snore assert pirate sturdy");
        }
        else if (System.currentTimeMillis() == endTime) {
            System.out.println("cafeteria moss gap qualification urgent deviate undertake bribe certainty wink");
        }
        else {
            System.out.println("indifferent mobilize deprive surplus proposition cloudy enlighten frail promotion peculiar battery astronomical nest");
        }

        // A new Calendar is created here, so the date steps below do not build on any earlier
        // Calendar.
        Calendar cal = Calendar.getInstance();
        int randYear = MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12);
        int randMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, randYear, 28, 1);
        SimpleDateFormat df = MiscUtils.addFieldAndFormat(cal, Calendar.DAY_OF_MONTH, randMonth, "yyyy-MM-dd");
        String timeStr = df.format(cal.getTime());
        // The formatted date goes to logStrings3 between two fixed words; nothing is returned to
        // the caller.
        LogHelper.logStrings3("preference", timeStr, "thrash");

        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * Prints a line, formats and logs a date, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwAfterSchedule() {
        String message = "erroneous magnetism novel";
        System.out.println(message);
        Calendar newCal = Calendar.getInstance();
        int randYear = MiscUtils.randomizeCalendarField(33, 1970, newCal, Calendar.YEAR, 12);
        int randMonth = MiscUtils.setFieldAndRandomOffset(newCal, Calendar.MONTH, randYear, 28, 1);
        // The formatter comes back from the helper that also received the Calendar and month, so
        // the pattern string is the only format input visible here.
        SimpleDateFormat formatter = MiscUtils.addFieldAndFormat(newCal, Calendar.DAY_OF_MONTH, randMonth, "yyyy-MM-dd");
        String formattedTime = formatter.format(newCal.getTime());
        LogHelper.logStrings3("scandal", formattedTime, "stimulate");
        // The throw is caught right away and rewrapped, so the date logging above has already
        // finished when the exception propagates.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with the formatted date, extends, shuffles and samples it, prints the
     * formula result, and then throws.
     */
    public void shuffleAndThrow() {
        String message = "mobilize tape";
        System.out.println(message);
        Calendar newCal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, newCal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(newCal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat df = MiscUtils.addFieldAndFormat(newCal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = df.format(newCal.getTime());
        // The formatted date is passed to makeList5 along with the four fixed words, so the list
        // is built from both.
        ArrayList<String> list = LogHelper.makeList5("alternative", dateStr, "royalty", "domain", "superficial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "occurrence", "lever", "defy", "twilight");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "portion", "steal", "lawn", "accelerate"));
        Random rnd = new Random();
        String prefix = "Random item from list: ";
        String value = (String) MiscUtils.pickRandom(list, rnd);
        int valRandom = MiscUtils.appendLogRandom(new StringBuilder(prefix), value, System.out, 183);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int prod = valRandom * multiplier;
        // Example: valRandom 30 and multiplier 7 give 210 - 4 = 206.
        int resValue = prod - (valRandom / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resValue, System.out, "Useless calculation: ");

        // Control never passes this block normally; every call that reaches it ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list with a fresh Random, prints a pick, takes the long returned by
     * appendPrintAndTime, prints a message based on how the clock compares with it, and logs at
     * debug level.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "correlation", "budget", "bitter", "extinguish", "scan");
        MiscUtils.shuffle(list, new Random());

        Random rnd = new Random();
        String message = "Random item from list: ";
        String item = (String) MiscUtils.pickRandom(list, rnd);
        // The reference time comes from the helper that printed the chosen item, so the comparison
        // below depends on what that helper returns.
        long refTime = MiscUtils.appendPrintAndTime(new StringBuilder(message), item, System.out);

        if (System.currentTimeMillis() < refTime) {
            System.out.println("indicative ripple unlimited countermeasure principally foreign positive competent dare tensile rectify inaccessible earnings humidity");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("composition lobby pedal nose fabrication notable domestic approach bridle vessel alternatively ordinarily");
        }
        else {
            System.out.println("spread subscript consultation fastener confer consumption historian perpendicular undertaking domestic bribe sway");
        }

        String tag = "ritual";
        String text = "module seaport literal testify linear subscription replacement";
        Log.d(tag, text);
    }

    /**
     * Prints a note, derives a date string and a reference time, prints a clock-dependent message,
     * and returns the Date that LogHelper builds from the formula result.
     */
    public Date calculateAndReturnDate() {
        String note = "tile successor capable reservation anxiety entrepreneur moor grateful";
        System.out.println(note);

        for (int i = 0; i < 97; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.addFieldAndFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        // Same date-to-time path as in checkDeadlinePassed, but here every branch falls through to
        // the arithmetic below.
        long refTime = MiscUtils.logAndGetTime("dentist", dateStr, "metallic");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("particle quantitative sideways embody hasty casualty finely bridge");
        }
        else if (System.currentTimeMillis() == refTime) {
            System.out.println("lest shrewd");
        }
        else {
            System.out.println("consciousness pressure grunt overtake stereo roam flame observation litter overtake");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int product = first * second;
        // Example: first 44 and second 20 give 880 - 2 = 878, which is passed to
        // printAndReturnDate.
        int diff = product - (first / second);
        return LogHelper.printAndReturnDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item, compares the clock with the returned time, logs, derives a
     * date-based integer and prints the formula result, and finally throws.
     */
    public void compareAndThrow() {
        ArrayList<String> list = LogHelper.printAndMakeThreeList(System.out, "trolley violate", "vault", "instant");
        MiscUtils.shuffle(list, new Random());
        Random rnd = new Random();
        String msgPrefix = "Random item from list: ";
        String value = (String) MiscUtils.pickRandom(list, rnd);
        // The long returned after printing the chosen item is the threshold for the three-way
        // clock test below.
        long logTimestamp = MiscUtils.appendPrintAndTime(new StringBuilder(msgPrefix), value, System.out);

        if (System.currentTimeMillis() < logTimestamp) {
            String message = "pirate radical";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == logTimestamp) {
            String message = "cautious deputy positively destiny electrician commonwealth value discourse superiority buck linger";
            System.out.println(message);
        }
        else {
            String message = "restructure therein discriminate ascend";
            System.out.println(message);
        }

        String logTag = "simulate";
        String logText = "reside attachment flaw genius willow recreation stray observation turtle";
        Log.d(logTag, logText);

        Calendar calendar = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.addFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd");
        String timestamp = formatter.format(calendar.getTime());
        String label = "caution";

        // The label and the formatted date go to logAndRandomInt; its int is the base of the
        // formula.
        int base = MiscUtils.logAndRandomInt(58, label, timestamp, "ecology");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

        // Written inline. With base 10 and factor 4 it gives 40 - 2 = 38; a factor of 0 would
        // throw ArithmeticException before any output.
        int result = base * factor - (base / factor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Every call that reaches this point ends with a RuntimeException, so nothing after the
        // printing above runs for the caller.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds a list from the formula result, shuffles it and
     * prints a pick, then formats a date and logs it.
     */
    public void printCompareAndShuffle() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("emerge jail soften pamphlet");
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("constitute concert continental conspicuous magnify detach");
        }
        else {
            System.out.println("dove precision bribe debris immigration mournful grateful simultaneous peril cosmic imitate");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int product = base * factor;
        int result = product - (base / factor);

        // The printed result and the two words go to printAndMakeList; the list it returns is the
        // one that gets shuffled.
        ArrayList<String> itemList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ",
                "excursion", "extinct");
        MiscUtils.shuffle(itemList, new Random());

        Random rng = new Random();
        String logPrefix = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(itemList, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(logPrefix), selected, System.out);

        System.out.println("wrinkle undertake storage");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.addFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The last step logs the formatted date between two fixed words; the method returns
        // nothing.
        LogHelper.logStrings3("consumer", formattedDate, "baffle");
    }

    /**
     * Shuffles a list from makeList4, turns a random pick into an integer through appendLogRandom,
     * and prints the formula result.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> items = MiscUtils.makeList4("bore", "distinctly", "undertaking", "reproduction");
        MiscUtils.shuffle(items, new Random());

        // Arguments evaluate left to right: the StringBuilder is created, then pickRandom draws
        // with its own new Random, and only then does appendLogRandom run.
        int baseValue = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                92
        );

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int product = baseValue * multiplier;
        // Example: baseValue 50 and multiplier 69 give 3450 - 0 = 3450.
        int result = product - (baseValue / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and samples a list and prints the pick, then returns a fixed string
     * whatever was chosen.
     */
    public String shuffleAndReturnString() {
        ArrayList<String> items = MiscUtils.logAndMakeList("subordinate", "regime orbit attachment portion", "appreciative", "optical", "unbiased");

        // addFourAndRandom runs before shuffle and supplies the Random that orders the list.
        MiscUtils.shuffle(items, MiscUtils.addFourAndRandom(items, "coach", "courtesy", "reveal", "infectious"));

        Random rand = new Random();
        String prefix = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(items, rand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix), selected, System.out);

        return "counsel";
    }

    /**
     * Computes the formula, turns it into a Calendar through printAndLogCalendar, derives a date
     * string from that Calendar, and returns the Date that addThreeAndReturnDate produces.
     */
    public Date computeAndReturnDate() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int baseValue = multiplier * modifier;
        // Example: multiplier 9 and modifier 4 give baseValue 36 and adjustedValue 36 - 2 = 34.
        int adjustedValue = baseValue - (multiplier / modifier);
        String label = "Useless calculation: ";
        String tag = "breed";
        String format = "straightforward";

        // The date steps below work on the Calendar returned here, so their starting point depends
        // on that helper.
        Calendar calendar = LogHelper.printAndLogCalendar(adjustedValue, System.out, label, tag, format);

        int seed = 29;
        int year = MiscUtils.randomizeCalendarField(seed, 1970, calendar, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);

        SimpleDateFormat oldFormat = MiscUtils.addFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = oldFormat.format(calendar.getTime());
        String newFormat = "excessively";

        // Only the Date from this call reaches the caller; the earlier values serve only as its
        // inputs.
        return LogHelper.addThreeAndReturnDate("decorative", dateStr, newFormat);
    }

    /**
     * Builds a list, hands it to ccacabcb, shuffles it with the Random from addAndRandom, and
     * prints a random pick.
     */
    public void shuffleAndPrintRandom2() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whisper", "slack", "consistent", "standardize", "strap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deposit", "jack", "attachment", "mobilize");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("weave", list));

        Random rndPick = new Random();
        String label = "Random item from list: ";
        String selectedItem = (String) MiscUtils.pickRandom(list, rndPick);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), selectedItem, System.out);
    }

    /**
     * Builds a list from the formula result, extends, shuffles and samples it, prints a
     * clock-dependent message, and returns a fixed string.
     */
    public String compareListAndReturnString() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // Example: factor1 46 and factor2 83 give 3818 - 0 = 3818.
        int calcResult = factor1 * factor2 - (factor1 / factor2);

        String logMsg = "Useless calculation: ";
        ArrayList<String> firstList = MiscUtils.printAndMakeList(calcResult, System.out, logMsg, "peer", "pasture");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(firstList, "salute", "assert", "collaborative", "jail");
        MiscUtils.shuffle(firstList, MiscUtils.addThreeAndRandom(firstList, "barely", "conscientious", "ferrous"));

        Random rand = new Random();
        String prefix = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(firstList, rand);

        // The long returned after the pick is printed is the threshold for the three-way
        // comparison.
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder(prefix), selected, System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("variation");
        }
        else if (System.currentTimeMillis() == compareTime) {
            System.out.println("keen intertwine sorrowful propulsion");
        }
        else {
            System.out.println("inherent justifiable pasture apt valuable decimal representation majority currency relevant incompetence trader representative intermediate persistent");
        }

        // The return value does not depend on the list, the pick or the comparison.
        return "regarding";
    }

    /**
     * Shuffles and samples a list, draws a seed through the object logTwice returns, and prints
     * the formula result.
     */
    public void shuffleAndCalculateRandom() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("royalty", "decisive", "constraint", "responsive", "widely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "psychology", "suspend", "ham", "refrain");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndRandom(items, "innovation", "bleach"));

        Random rand = new Random();
        String label = "Random item from list: ";
        String chosen = (String) MiscUtils.pickRandom(items, rand);

        StringBuilder builder = new StringBuilder(label);
        // logTwice receives the builder, the chosen item, System.out and two fixed strings. The
        // object it returns must offer nextInt(int), and the value drawn with bound 54 becomes the
        // seed.
        int seed = LogHelper.logTwice(builder, chosen, System.out, "gap", "anonymous preserve exert").nextInt(54);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Example: seed 20 and factor 38 give 760 - 0 = 760.
        int result = seed * factor - (seed / factor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula applied to two helper integers, then prints a fixed line.
     */
    public void calculateAndPrint() {
        int mult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int mult2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int product = mult1 * mult2;
        // Example: mult1 23 and mult2 127 give 2921 - 0 = 2921, because 23/127 truncates to 0.
        int result = product - (mult1 / mult2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 18; i++) {

        }

        // Despite its name, logPrefix is printed as a complete line of its own.
        String logPrefix = "consequent wield";
        System.out.println(logPrefix);
    }
}
