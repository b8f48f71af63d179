/*
 * Each method prints fixed text to standard output and Android's debug log, and builds small
 * string lists through helper classes before having a helper pick one element. Several methods
 * also compute an integer from two helper-supplied ints, or format a Calendar with a "yyyy-MM-dd"
 * pattern after helpers have adjusted it. The class declares no fields, so the methods share no
 * state; each one builds only its own locals and can be called in any order. Only
 * printDateListAndThrow and runRandomDateThenThrow end by throwing, and both always do. Four
 * methods are static and the rest are instance methods that never read this.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util2.MiscUtils;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is the only
 * way to create it. Every instance behaves the same, because no method reads or writes instance
 * state.
 */
public class RandomListDemo10 {

    /**
     * Prints two fixed lines to standard output in source order and changes nothing else.
     */
    public static void printIntroMessage(String[] args) {
        System.out.println("stiff plump sensible resume dust");
        System.out.println("emigrate equation awkward diverse");
    }

    /**
     * Prints two fixed lines once the loop has finished; the output does not depend on args.
     */
    public static void printLoopMessages(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("gradient inaugurate doubtless ponder metallic clinic enrollment");
        System.out.println("identification pressure acquaint consultancy massacre bloom needy scare question flock");
    }

    /**
     * Builds a five-element list, runs it through the remove and pick helpers, and prints the
     * picked item. It then prints an integer made from the helper's int and
     * dbdbcaa_2.dbdbcaa(133), followed by fixed text and a debug-log entry.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // dbdbcaa_2 here is the class bound by the import,
        // com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2, and not the androidx class named in
        // full further down.
        ArrayList<String> items = dbdbcaa_2.ddbbd("toss", "stimulate", "uncertain", "embody", "adopt");
        // removeRandom and pickRandom each get their own freshly created Random, so the two
        // helpers do not share one random sequence.
        MiscUtils.removeRandom(items, new Random());
        String pickedItem = MiscUtils.pickRandom(items, new Random());

        // The int that appendLogRandom returns becomes the first factor of the calculation below.
        // The constant 28 is passed through unchanged.
        int randomNumber1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 28);
        int randomResult = dbdbcaa_2.dbdbcaa(133);
        // Integer arithmetic: the product can wrap around on overflow, and the quotient truncates
        // toward zero. For example, 10 and 4 give 40 - 2 = 38, and 3 and 7 give 21 - 0 = 21. A
        // randomResult of 0 would throw ArithmeticException from the division.
        int computedValue = (randomNumber1 * randomResult) - (randomNumber1 / randomResult);
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // by the import to a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");

        System.out.println("lipstick boiler incalculable distinctive weave");
        // Android's Log.d writes a debug-priority entry under the tag "plateau". It does not go to
        // System.out, so it appears only in the device log.
        Log.d("plateau", "remainder erroneous cautious volunteer jeopardize");
        System.out.println("workshop bridle foundation crisis");
    }

    /**
     * Prints one of three fixed lines based on a clock comparison. It then formats an adjusted
     * date, builds a list that includes that date string, and prints a randomly picked entry.
     */
    public static void printTimeCheckAndList(String[] args) {
        // currentTime is read once, and each branch test below reads the clock again. Equality
        // holds while both reads fall in the same millisecond and "greater" holds once the clock
        // has ticked. Because currentTimeMillis is wall-clock time, "less" can occur only if the
        // system clock is set backward between the reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mobility hamper confirmation sentiment spacious hover spice crisp basin ankle vocabulary reflect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("replace terrify identification controversial prevalent convert shorthand howl limp magistrate signify");
        } else {

            System.out.println("chill foster intervention capacitor infant");
        }
        for (int i = 0; i < 9; i++) {
        }
        // The same baseCalendar instance is handed to every date helper below and is finally read
        // by getTime(). The formatted date therefore reflects whatever those calls have set on it.
        Calendar baseCalendar = LogHelper.logAndGetCalendar(System.out, "urge prolong instinctively peculiar monopolize", "makeup", "incline lawsuit mortgage infinitely vision frame reptile puppy");

        // The order matters: the int returned here is the third argument of
        // setFieldAndRandomOffset, and that call's result in turn feeds createFormatter.
        int year = MiscUtils.randomizeCalendarField(31, 1970, baseCalendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(baseCalendar, Calendar.MONTH, year, 28, 1);
        // field holds the Calendar.DAY_OF_MONTH field identifier, which is the constant 5, and not
        // a day number.
        int field = Calendar.DAY_OF_MONTH;
        // Java evaluates the receiver before the argument, so createFormatter runs first and
        // baseCalendar.getTime() is read afterward. Any change createFormatter makes to the
        // calendar is included in formattedDate.
        String formattedDate = MiscUtils.createFormatter(baseCalendar, field, day, "yyyy-MM-dd").format(baseCalendar.getTime());

        // formattedDate is passed among the other strings, so the list handed to the later helpers
        // can contain the computed date text.
        ArrayList<String> entries = LogHelper.createLoggedList("tropical", formattedDate, "guesstimate", "insufficient", "concession");
        dbdbcaa_2.ccacabcb(entries, "herd", "approach", "collaborative", "trick");
        // makeRandom is evaluated first, as the argument of removeRandom, so whatever it does to
        // entries happens before removeRandom sees the list.
        MiscUtils.removeRandom(entries, MiscUtils.makeRandom(entries, "striking", "faction", "replacement"));

        // The pick uses another new Random, independent of the one makeRandom produced for the
        // removal step.
        String chosenItem = MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        System.out.println("aggravate exclamation bother");
    }

    /**
     * Prints a calculation and a clock-dependent line, formats and logs an adjusted date, and then
     * prints one entry picked from a two-element list.
     */
    public void printCalendarAndRandomItem() {
        int factor1 = dbdbcaa_2.dbdbcaa(56);
        int factor2 = dbdbcaa_2.dbdbcaa(109);
        // Despite its name, sum is a product minus a truncated quotient. For example, 9 and 9 give
        // 81 - 1 = 80, and 2 and 50 give 100 - 0 = 100. A factor2 of 0 would throw
        // ArithmeticException.
        int sum = (factor1 * factor2) - (factor1 / factor2);
        // calcTime is whatever long printAndTime returns, and it is compared against fresh clock
        // reads just below. Which message prints depends on that value relative to the current
        // time.
        long calcTime = MiscUtils.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("vocational linear punch prematurely harp");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("competitive violation tuna inescapable");
        } else {

            System.out.println("whale bacon prompt hollow battery fury appreciative urgent genius markedly poll phenomenon tone ripple");
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the adjusted date depends on when the method runs.
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        int field = Calendar.DAY_OF_MONTH;
        String formattedDate = MiscUtils.createFormatter(calendar, field, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed to LogHelper.logDate between two fixed strings.
        LogHelper.logDate("reception", formattedDate, "hypothesis");

        for (int i = 0; i < 38; i++) {

        }

        // Only two strings are passed to createList, which makes this the smallest starting list
        // in the class apart from makeList3's three.
        ArrayList<String> entries = LogHelper.createList("warning", "subscript");
        MiscUtils.removeRandom(entries, new Random());
        String chosenItem = MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate from dateStr; the method does not
     * return cal.getTime() directly. The earlier list handling contributes only the picked item
     * that appendAndGetCalendar receives.
     */
    public Date pickRandomDate() {
        System.out.println("doctrine underscore coastal stability prejudice mirror mortality equator");
        for (int i = 0; i < 8; i++) {
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("tug", "turbulence", "input", "gramophone", "second");
        dbdbcaa_2.ccacabcb(items, "bewilder", "regulate", "circular", "transition");
        // The Random returned by addAndRandom, which also receives items, is the one removeRandom
        // uses; the later pick uses a separate new Random.
        Random addition = MiscUtils.addAndRandom("Saturn", items);
        MiscUtils.removeRandom(items, addition);

        String selected = MiscUtils.pickRandom(items, new Random());
        // cal comes from appendAndGetCalendar instead of Calendar.getInstance(), so the adjusted
        // date below starts from whatever calendar that helper returns.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int yearVal = MiscUtils.randomizeCalendarField(22, 1970, cal, Calendar.YEAR, 12);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yearVal, 28, 1);
        // weekday holds the DAY_OF_MONTH field identifier, not a weekday value.
        int weekday = Calendar.DAY_OF_MONTH;

        String dateStr = MiscUtils.createFormatter(cal, weekday, dayVal, "yyyy-MM-dd").format(cal.getTime());
        Date resultDate = LogHelper.logAndGetDate("inertia", dateStr, "remove");
        return resultDate;
    }

    /**
     * Prints one of three fixed lines according to the clock comparison, then prints an item
     * picked from a five-element list.
     */
    public void printTimedRandomItem() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("sting");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("subsidy photoelectric extracurricular notoriously idleness disturbance delicate strip strive precision liability bridle video misfortune paradise");
        } else {

            System.out.println("appropriation monk jury decent convey slash feminine unique mining confess persistence");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("achieve", "indifferent", "tanker", "quench", "worship");
        MiscUtils.removeRandom(items, new Random());
        String chosenItem = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, and prints a calculation. It then
     * formats an adjusted date, builds a list that includes it, and prints a picked entry.
     */
    public void printMixedReport() {
        Log.d("private", "ashore refinery hit prudent troop");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("conventional substantial convert nominate difficult pertinent sodium magnetism");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("ambiguous shareholder conspicuous execution");
        } else {

            System.out.println("exclusive interpret");
        }
        int valA = dbdbcaa_2.dbdbcaa(198);
        int valB = dbdbcaa_2.dbdbcaa(172);
        // For example, 5 and 12 give 60 - 0 = 60 because 5 / 12 truncates to 0. The result is what
        // caabbacacc receives.
        int finalVal = (valA * valB) - (valA / valB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalVal, System.out, "Useless calculation: ");
        System.out.println("subordinate intent anonymous adjustable applicant polarity surplus");

        Calendar baseCal = Calendar.getInstance();
        int yearRef = MiscUtils.randomizeCalendarField(47, 1970, baseCal, Calendar.YEAR, 12);
        int dayRef = MiscUtils.setFieldAndRandomOffset(baseCal, Calendar.MONTH, yearRef, 28, 1);
        int baseDay = Calendar.DAY_OF_MONTH;
        String dateString = MiscUtils.createFormatter(baseCal, baseDay, dayRef, "yyyy-MM-dd").format(baseCal.getTime());

        // dateString is one of the strings passed in, so the computed date can become a list entry
        // that pickRandom may return.
        ArrayList<String> list = LogHelper.createLoggedList("commodity", dateString, "endow", "wardrobe", "assumption");
        dbdbcaa_2.ccacabcb(list, "cartoon", "embarrass", "respective", "productivity");
        // makeRandomPair receives the list and two more strings; the Random it returns drives the
        // removal on the next line.
        Random addedExtra = MiscUtils.makeRandomPair(list, "eloquent", "soy");
        MiscUtils.removeRandom(list, addedExtra);

        String finalPick = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalPick, System.out);
    }

    /**
     * Always returns the literal "intervene", whatever was picked or computed. Everything else the
     * method does is printing and logging along the way.
     */
    public String reportRandomChoice() {
        Calendar cal1 = Calendar.getInstance();
        int yr1 = MiscUtils.randomizeCalendarField(11, 1970, cal1, Calendar.YEAR, 12);
        int dy1 = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, yr1, 28, 1);
        int wk1 = Calendar.DAY_OF_MONTH;
        String d1 = MiscUtils.createFormatter(cal1, wk1, dy1, "yyyy-MM-dd").format(cal1.getTime());

        // d1, the formatted date, is passed to createLoggedList, so it can end up inside catalog.
        ArrayList<String> catalog = LogHelper.createLoggedList("surpass", d1, "latitude", "material", "liability");
        dbdbcaa_2.ccacabcb(catalog, "collapse", "injustice", "boost", "occupation");
        Random extra = MiscUtils.makeRandomPair(catalog, "content", "settlement");
        MiscUtils.removeRandom(catalog, extra);

        String focusItem = MiscUtils.pickRandom(catalog, new Random());
        // The constant 76 is passed through, and the returned int is the base of the calculation.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), focusItem, System.out, 76);
        int div = dbdbcaa_2.dbdbcaa(40);
        // For example, 8 and 3 give 24 - 2 = 22. A div of 0 would throw ArithmeticException before
        // anything is printed.
        int outcome = (base * div) - (base / div);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {

        }
        // verifyTime is sampled after all the earlier printing, so the branch depends only on
        // clock movement between this read and the ones in the conditions.
        long verifyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifyTime) {
            System.out.println("microwave energetic pierce govern dry blacksmith adventure ordinarily virus alleviate significant Jupiter lawsuit");
        } else if (System.currentTimeMillis() == verifyTime) {
            System.out.println("longing terrace wildlife Venus regain trivial urge rare quartz burglar");
        } else {

            System.out.println("cripple sovereign whitewash surgical denationalize");
        }
        // The constant is returned on every path, because no statement above can leave the method
        // early except an exception thrown by a helper.
        return "intervene";
    }

    /**
     * Returns the Date that LogHelper.appendAndGetDate produces from the picked option and a
     * prefix builder.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> options = dbdbcaa_2.ddbbd("late", "graze", "scratch", "inspire", "esteem");
        // The four strings go to addFourAndRandom together with options, and the Random it returns
        // is used only for the removal step.
        Random addExtra = MiscUtils.addFourAndRandom(options, "restrain", "cafeteria", "desert", "marshal");
        MiscUtils.removeRandom(options, addExtra);

        String choice = MiscUtils.pickRandom(options, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a clock-dependent line, prints an item picked from a five-element list, and then
     * prints a closing line.
     */
    public void printRandomItemSummary() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("amusement notify");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("directory materialize linear");
        } else {

            System.out.println("campaign stray suit interpret slight ginger sheriff esteem nest cluster denote cosmos empirical");
        }
        ArrayList<String> pool = dbdbcaa_2.ddbbd("code", "promote", "complicated", "offense", "propulsion");
        MiscUtils.removeRandom(pool, new Random());
        String picked = MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("fuss net overall shark merit expect rooster spacious alternate");
    }

    /**
     * Writes a debug entry, formats and logs an adjusted date, and prints a fixed line followed by
     * one that depends on the clock.
     */
    public void printDateStatus() {
        Log.d("untie", "pants burglar dolphin");
        Calendar date = Calendar.getInstance();
        // The 12 is the first argument of randomizeCalendarField; each method in this class passes
        // its own first argument with the same 1970, YEAR and 12 that follow.
        int yearTemp = MiscUtils.randomizeCalendarField(12, 1970, date, Calendar.YEAR, 12);
        int dayTemp = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, yearTemp, 28, 1);
        int weekTemp = Calendar.DAY_OF_MONTH;
        String dateStr = MiscUtils.createFormatter(date, weekTemp, dayTemp, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logDate("stall", dateStr, "clash");
        System.out.println("subordinate extreme");

        // compare is read after the date work, so the chosen message does not depend on the date
        // that was formatted.
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {
            System.out.println("option reckless decode paralyse locomotive perfection erect exclusive crew");
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("between");
        } else {

            System.out.println("stall solidarity interfere guitar curriculum set optical");
        }
    }

    /**
     * Prints an item picked from a three-element list, then a fixed line, then a clock-dependent
     * line.
     */
    public void printListAndTimeStatus() {
        // makeList3 receives exactly three strings, the only three-string list source in the
        // class.
        ArrayList<String> batch = MiscUtils.makeList3("equivalent", "stain", "retailer");
        MiscUtils.removeRandom(batch, new Random());
        String chosenValue = MiscUtils.pickRandom(batch, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenValue, System.out);
        System.out.println("underwear deliberate multiplication seam positive tower");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("graphite");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("flake compact extract assert footpath opponent realistic misery admiration cleanliness slim indiscriminately");
        } else {

            System.out.println("dare adventurer municipal spiral dreadful follower consul");
        }
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Builds a list through createListWithPrint, extends it, runs removal and pick, and prints a
     * calculation through printAndLog.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 81; i++) {
        }
        // System.out is passed as the first argument, so createListWithPrint has the output stream
        // available while it builds the list.
        ArrayList<String> items = LogHelper.createListWithPrint(System.out, "viscous penalty prematurely", "position", "infectious", "lubricate");
        dbdbcaa_2.ccacabcb(items, "profitable", "inferior", "boast", "dilute");
        Random focus = MiscUtils.addAndRandom("geometrical", items);
        MiscUtils.removeRandom(items, focus);

        String selected = MiscUtils.pickRandom(items, new Random());
        int baseNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 114);
        int divisor = dbdbcaa_2.dbdbcaa(102);
        // For example, 6 and 4 give 24 - 1 = 23. divisor must be non-zero, or the division throws
        // ArithmeticException.
        int diff = (baseNum * divisor) - (baseNum / divisor);
        // printAndLog takes the result with the prefix and two extra strings, one of which looks
        // like a log tag.
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "baron", "intuitive unfold");
    }

    /**
     * Formats and logs an adjusted date, then prints a calculation that starts from logAndRandom's
     * int.
     */
    public void printDateAndCalculation() {
        Calendar calc = Calendar.getInstance();
        int yearOffset = MiscUtils.randomizeCalendarField(41, 1970, calc, Calendar.YEAR, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calc, Calendar.MONTH, yearOffset, 28, 1);
        int weekField = Calendar.DAY_OF_MONTH;
        String dateVal = MiscUtils.createFormatter(calc, weekField, dayOffset, "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logDate("devotion", dateVal, "filter");

        for (int i = 0; i < 25; i++) {
        }
        // The constant 123 and two strings go to logAndRandom, and its int result becomes the
        // first factor of calculation.
        int remainder = MiscUtils.logAndRandom(123, "cover", "can legislation detector retailer household stroll extravagant suspect");
        int anotherFactor = dbdbcaa_2.dbdbcaa(29);
        int calculation = (remainder * anotherFactor) - (remainder / anotherFactor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("inaction triangular garlic net barrier particular report");
    }

    /**
     * Prints a calculation and a clock-dependent line, then formats an adjusted date and passes it
     * to logTwice.
     */
    public void printCalculationAndDateCheck() {
        int val1 = dbdbcaa_2.dbdbcaa(13);
        int val2 = dbdbcaa_2.dbdbcaa(135);
        // For example, 13 and 2 give 26 - 6 = 20. A val2 of 0 would throw ArithmeticException.
        int differential = (val1 * val2) - (val1 / val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(differential, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("perpendicular lawsuit bait follow oval deal postdoctoral arouse detain nutritious");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("head quartz underlying incompatibility compression execution insistent comply mortgage compliment convey handicap monopolize");
        } else {

            System.out.println("catalyst eloquent formal panic bronze sensor troop expectation luxurious extracurricular");
        }

        Calendar checkCal = Calendar.getInstance();
        int ySetting = MiscUtils.randomizeCalendarField(10, 1970, checkCal, Calendar.YEAR, 12);
        int dSetting = MiscUtils.setFieldAndRandomOffset(checkCal, Calendar.MONTH, ySetting, 28, 1);
        int wSetting = Calendar.DAY_OF_MONTH;
        String fullDate = MiscUtils.createFormatter(checkCal, wSetting, dSetting, "yyyy-MM-dd").format(checkCal.getTime());
        // logTwice receives the date between other strings, including one long message.
        MiscUtils.logTwice("skyrocket", fullDate, "jug", "pertinent", "appeal suffice conformity counsel exploit resolute bleak desert");
        System.out.println("opium caution flock solution collaborate bazaar");
    }

    /**
     * Prints and logs as the other methods do, and always throws at the end, so a caller never
     * gets a normal return.
     */
    public void printDateListAndThrow() {
        System.out.println("alien dry identify diversion");
        long evalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalTime) {
            System.out.println("accumulate puzzle");
        } else if (System.currentTimeMillis() == evalTime) {
            System.out.println("amplitude satellite torment radiator confess summon inclination qualify prevention fringe slightly faculty innumerable henceforth negligible");
        } else {

            System.out.println("grasshopper rival second notify");
        }
        // Five strings go to logAndMakeList, and the list it returns is the one extended, trimmed
        // and picked from below.
        ArrayList<String> container = MiscUtils.logAndMakeList("refrain", "outperform likeness gap storage", "rigor", "visit", "optimistic");
        dbdbcaa_2.ccacabcb(container, "indicative", "isolate", "crew", "liable");
        // addFourAndRandom runs first, as the inner argument, so its four strings and the list
        // change it makes happen before removeRandom uses the returned Random.
        MiscUtils.removeRandom(container, MiscUtils.addFourAndRandom(container, "upgrade", "whereas", "regulation", "prompt"));

        String pick = MiscUtils.pickRandom(container, new Random());
        // selectedCal is the calendar returned by appendAndGetCalendar, and the year/month/day
        // chain below works on it.
        Calendar selectedCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        int yearVar = MiscUtils.randomizeCalendarField(28, 1970, selectedCal, Calendar.YEAR, 12);
        int dayVar = MiscUtils.setFieldAndRandomOffset(selectedCal, Calendar.MONTH, yearVar, 28, 1);
        int dayWeek = Calendar.DAY_OF_MONTH;
        String fmtDate = MiscUtils.createFormatter(selectedCal, dayWeek, dayVar, "yyyy-MM-dd").format(selectedCal.getTime());
        LogHelper.logDate("reap", fmtDate, "magnitude");
        for (int i = 0; i < 30; i++) {
        }
        // Forced error scenario
        String msg = "Failed";
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception carrying msg.
        try {
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats an adjusted date, passes it to logAndRandomInt, and prints a calculation and a line
     * chosen by comparing the clock with printAndTime's result.
     */
    public void printCalculatedTimeStatus() {
        for (int i = 0; i < 23; i++) {
        }
        Log.d("cornerstone", "weaver destine furious dismiss urgent lathe");
        Calendar timingCal = Calendar.getInstance();
        int y1 = MiscUtils.randomizeCalendarField(44, 1970, timingCal, Calendar.YEAR, 12);
        int d1 = MiscUtils.setFieldAndRandomOffset(timingCal, Calendar.MONTH, y1, 28, 1);
        int dw1 = Calendar.DAY_OF_MONTH;
        String fullString = MiscUtils.createFormatter(timingCal, dw1, d1, "yyyy-MM-dd").format(timingCal.getTime());

        // fullString, the formatted date, goes to logAndRandomInt with the constant 120, and the
        // int returned is the base of compute.
        int baseVal = MiscUtils.logAndRandomInt(120, "late", fullString, "hum");
        int check = dbdbcaa_2.dbdbcaa(68);
        // For example, 7 and 7 give 49 - 1 = 48. A check of 0 would throw ArithmeticException.
        int compute = (baseVal * check) - (baseVal / check);
        long chkTime = MiscUtils.printAndTime(compute, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chkTime) {
            System.out.println("inexhaustible unlock");
        } else if (System.currentTimeMillis() == chkTime) {
            System.out.println("integral skip violent paradox confer interact fertility confirmation construction");
        } else {

            System.out.println("tempt plea counsel cling compact manuscript appendix hose");
        }
        System.out.println("alternative plead favor disappearance code rustle");
    }

    /**
     * Picks and prints an item, formats and logs an adjusted date, and prints clock-dependent
     * output. It then always throws a RuntimeException, so it never returns normally.
     */
    public void runRandomDateThenThrow() {
        ArrayList<String> arrayItems = dbdbcaa_2.ddbbd("wharf", "paradox", "defensive", "transmission", "crush");
        MiscUtils.removeRandom(arrayItems, new Random());

        String randomPick = MiscUtils.pickRandom(arrayItems, new Random());
        // appendAndGetCalendar receives the picked item and returns the calendar that the date
        // chain below adjusts.
        Calendar dateBase = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomPick, System.out);

        int yearCalc = MiscUtils.randomizeCalendarField(18, 1970, dateBase, Calendar.YEAR, 12);
        int dayCalc = MiscUtils.setFieldAndRandomOffset(dateBase, Calendar.MONTH, yearCalc, 28, 1);
        int weekCalc = Calendar.DAY_OF_MONTH;
        String dateResult = MiscUtils.createFormatter(dateBase, weekCalc, dayCalc, "yyyy-MM-dd").format(dateBase.getTime());
        LogHelper.logDate("weave", dateResult, "derivation");
        System.out.println("clatter emerge");

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("affiliation signal deflection innovation shabby stereotype endow grunt soothe bewilder firmness purify manual");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("gangster analogy notwithstanding regarding adoption nickel grind subject resignation array landscape vicinity claim productivity");
        } else {

            System.out.println("gesture inexhaustible trivial harmonious resent footnote spokesman");
        }

        Log.d("intuitive", "lobby installment descent dim contaminate proceeding robbery brood panic");
        for (int i = 0; i < 56; i++) {
        }

        // Simulated failure
        String reason = "Failed";
        // Same wrapping as in printDateListAndThrow: the caller receives a RuntimeException whose
        // cause holds reason as its message.
        try {
            throw new Exception(reason);
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a clock-dependent line, extends a list, and logs a picked entry through appendAndLog.
     * It then formats and logs an adjusted date.
     */
    public void printRandomItemAndCompare() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("shorten negligible portray");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("cast shrug manifest displace chill balcony");
        } else {
            System.out.println("thrilling lack producer cylinder");
        }

        ArrayList<String> itemsList = dbdbcaa_2.ddbbd("extreme", "prominent", "availability", "clarify", "designate");
        dbdbcaa_2.ccacabcb(itemsList, "prevention", "martyr", "rape", "prejudice");

        // makeRandomPair receives itemsList with two strings, and only the Random it returns is
        // used for removal.
        Random mix = MiscUtils.makeRandomPair(itemsList, "gradient", "randomly");
        MiscUtils.removeRandom(itemsList, mix);

        String output = MiscUtils.pickRandom(itemsList, new Random());
        // appendAndLog takes the prefix builder, the pick, System.out and two extra strings;
        // unlike cbccdadacb it is also given a tag-like string.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), output, System.out, "evil", "resist clatter fantastic prophecy");
        System.out.println("texture destination commerce");
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12);
        int d = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        int wk = Calendar.DAY_OF_MONTH;
        String ds = MiscUtils.createFormatter(cal, wk, d, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("heighten", ds, "chain");
    }

    /**
     * Prints a calculation through printAndGetCalendar, whose returned calendar is the base of the
     * formatted date. It then writes a debug entry and clock-dependent text.
     */
    public void printCalculatedDate() {
        int factor1 = dbdbcaa_2.dbdbcaa(22);
        int factor2 = dbdbcaa_2.dbdbcaa(70);
        int compute = (factor1 * factor2) - (factor1 / factor2);
        // The calendar adjusted below comes from this helper, which also receives compute, instead
        // of from Calendar.getInstance().
        Calendar calculated = MiscUtils.printAndGetCalendar(compute, System.out, "Useless calculation: ");

        int valA = MiscUtils.randomizeCalendarField(14, 1970, calculated, Calendar.YEAR, 12);
        int valB = MiscUtils.setFieldAndRandomOffset(calculated, Calendar.MONTH, valA, 28, 1);
        int valC = Calendar.DAY_OF_MONTH;
        String parsedDate = MiscUtils.createFormatter(calculated, valC, valB, "yyyy-MM-dd").format(calculated.getTime());
        LogHelper.logDate("squalor", parsedDate, "disappearance");

        for (int i = 0; i < 92; i++) {
        }
        Log.d("Jupiter", "action scandal evolution infectious endure undecided overlap glue body inheritance");
        System.out.println("representative abolition desert segment blouse peer combustion");
        long newTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTime) {
            System.out.println("offense suicide portray fulfill detect devour displace");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("ongoing quarterly start theatre affection astronomical invoice insulate continental quarterly indulge hurl lathe ornamental");
        } else {

            System.out.println("herd ingenuity residual ultimate negotiate pension disconnect simultaneous foresee");
        }
    }

    /**
     * Builds a list from a computed int, runs removal and pick, and prints the item. It then
     * prints a line chosen by comparing the clock with a helper-returned time, and returns a Date
     * from printAndGetDate.
     */
    public Date computeRandomDate() {
        int factorA = dbdbcaa_2.dbdbcaa(189);
        int factorB = dbdbcaa_2.dbdbcaa(136);
        int differ = (factorA * factorB) - (factorA / factorB);
        // The calculated int is handed to printAndMakeList with the prefix and two strings, and
        // the list it returns is what gets trimmed and picked from.
        ArrayList<String> dataItems = MiscUtils.printAndMakeList(differ, System.out, "Useless calculation: ", "whereby", "perfect");
        MiscUtils.removeRandom(dataItems, MiscUtils.makeRandomPair(dataItems, "auxiliary", "burner"));

        String pickedItem = MiscUtils.pickRandom(dataItems, new Random());
        // timeValue is the long returned by appendAndGetTime, and the branch below compares it
        // against fresh clock reads.
        long timeValue = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out, "representative", "nickel oar");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("maiden fatal");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("marshal hack repeal regiment late predominantly determine majesty sensible shortcut signal");
        } else {

            System.out.println("explicit govern literally");
        }
        for (int i = 0; i < 16; i++) {
        }
        // printAndGetDate receives only System.out and a fixed string, so none of this method's
        // earlier locals reach the returned Date.
        Date finalDate = LogHelper.printAndGetDate(System.out, "sample echo tuition shark underline miniature");
        return finalDate;
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always returns the literal "vulgar".
     */
    public String printTimeReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("symmetry invoice significant lawn aggravate administration disillusion adversely ingenuity paradise recipe fro petty");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("impose lace auxiliary limp crash casualty");
        } else {
            System.out.println("illuminate fabricate justice cling incense cleanliness rebellion postulate fury significant hum nice");
        }
        System.out.println("locality Saturn finely Catholic penalty perish formerly eradicate quantity");
        for (int i = 0; i < 46; i++) {
        }
        return "vulgar";
    }

    /**
     * Prints a calculation that starts from logAndRandom's int, then prints a line chosen by
     * comparing the clock with a time derived from a formatted date.
     */
    public void printTimeComparison() {
        String keyContent = "expel";
        int randomVal = MiscUtils.logAndRandom(32, keyContent, "pirate junior cornerstone indoor bandit");
        int finalRand = dbdbcaa_2.dbdbcaa(137);
        int outcome = (randomVal * finalRand) - (randomVal / finalRand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar dateBase = Calendar.getInstance();
        // dayVal and monthVal follow the same YEAR-then-MONTH chain as elsewhere; their names do
        // not describe the values they hold.
        int dayVal = MiscUtils.randomizeCalendarField(44, 1970, dateBase, Calendar.YEAR, 12);
        int monthVal = MiscUtils.setFieldAndRandomOffset(dateBase, Calendar.MONTH, dayVal, 28, 1);
        int weekVal = Calendar.DAY_OF_MONTH;
        String formatted = MiscUtils.createFormatter(dateBase, weekVal, monthVal, "yyyy-MM-dd").format(dateBase.getTime());
        // The long from logAndGetTime, given the formatted date, decides which of the three
        // messages prints next.
        long result = MiscUtils.logAndGetTime("criminal", formatted, "stockbroker");
        if (System.currentTimeMillis() < result) {
            System.out.println("content silicon indulge lace calibration");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("perfection shrink enormous memorize client abstract character hollow exploration hazard endanger fell");
        } else {

            System.out.println("entrepreneurship bride forge senseless initiate religion barely passport tranquil contaminate worldly retirement bitter agitation");
        }
        System.out.println("bridge utilization materialize productive heater layout dissolve rascal vary biography");
    }

    /**
     * Builds a five-element list, passes it and three more strings to makeRandom, and uses the
     * returned Random for removal before printing a pick.
     */
    public void printRandomItem() {
        ArrayList<String> scenarioList = dbdbcaa_2.ddbbd("prevention", "presentation", "recognition", "firmness", "doom");
        Random appended = MiscUtils.makeRandom(scenarioList, "stress", "prosperity", "evaluation");
        MiscUtils.removeRandom(scenarioList, appended);

        String picked = MiscUtils.pickRandom(scenarioList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Extends a list, runs removal and pick, prints the pick through appendAndGetCalendar, and
     * formats and logs an adjusted date from the calendar it returns.
     */
    public void printRandomDate() {
        ArrayList<String> solution = dbdbcaa_2.ddbbd("stability", "anniversary", "ion", "virtually", "set");
        dbdbcaa_2.ccacabcb(solution, "gnaw", "disorder", "trace", "stereo");
        Random offset = MiscUtils.addAndRandom("martyr", solution);
        MiscUtils.removeRandom(solution, offset);

        String random = MiscUtils.pickRandom(solution, new Random());
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        int y = MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12);
        int dayOff = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        int dw = Calendar.DAY_OF_MONTH;
        String dateStr = MiscUtils.createFormatter(cal, dw, dayOff, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("ideally", dateStr, "species");
    }

    /**
     * Builds a list through createListWithPrint, extends it, trims it, prints a pick, and formats
     * an adjusted date. It then prints a clock-dependent line and a calculation through
     * printAndLog.
     */
    public void printTimedSelection() {
        ArrayList<String> choices = LogHelper.createListWithPrint(System.out, "compelling regiment inversely hydrocarbon", "gap", "dweller", "inheritance");
        dbdbcaa_2.ccacabcb(choices, "quest", "situated", "deformation", "fake");
        // "gap" is passed here and to createListWithPrint. If both calls store it in choices, the
        // list holds it twice, which ArrayList allows, and that value is then more likely to be
        // picked.
        Random addedPart = MiscUtils.makeRandom(choices, "gap", "purchase", "flame");
        MiscUtils.removeRandom(choices, addedPart);

        String selectedOption = MiscUtils.pickRandom(choices, new Random());
        Calendar calData = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selectedOption, System.out);
        int yr = MiscUtils.randomizeCalendarField(36, 1970, calData, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calData, Calendar.MONTH, yr, 28, 1);
        int wk = Calendar.DAY_OF_MONTH;
        String finalDate = MiscUtils.createFormatter(calData, wk, day, "yyyy-MM-dd").format(calData.getTime());
        long checkpoint = MiscUtils.logAndGetTime("constrain", finalDate, "elaborately");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("suicide proposition coin impair frame metropolitan initial propeller radial conviction eradicate confidential proposition");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("censor Mars gown sniff designate exceptional");
        } else {

            System.out.println("continental snore");
        }
        int val1 = dbdbcaa_2.dbdbcaa(154);
        int val2 = dbdbcaa_2.dbdbcaa(81);
        int diffResult = (val1 * val2) - (val1 / val2);
        MiscUtils.printAndLog(diffResult, System.out, "Useless calculation: ", "awful", "deduction desperate choice aspirational abstract modesty composition slave");
    }

    /**
     * Writes a debug entry, formats and logs an adjusted date, and prints a clock-dependent line.
     * It then prints an item picked from an extended list and a calculation from appendLogRandom's
     * int.
     */
    public void printSelectionReport() {
        Log.d("harp", "dessert jack ridiculous slack originate");
        Calendar baseDate = Calendar.getInstance();
        int passA = MiscUtils.randomizeCalendarField(44, 1970, baseDate, Calendar.YEAR, 12);
        int passB = MiscUtils.setFieldAndRandomOffset(baseDate, Calendar.MONTH, passA, 28, 1);
        int passC = Calendar.DAY_OF_MONTH;
        String finalDate = MiscUtils.createFormatter(baseDate, passC, passB, "yyyy-MM-dd").format(baseDate.getTime());
        LogHelper.logDate("shipment", finalDate, "presume");
        for (int i = 0; i < 91; i++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("identify descriptive neighborhood pose texture confine magnet lounge shrug undermine adversity module craft regarding glorify");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("clinic");
        } else {

            System.out.println("linear stairway deficiency straightforward construction fluently postulate inspiration vehicle circulation stiffness destructive modulate bewilder prompt");
        }

        ArrayList<String> foundationalList = dbdbcaa_2.ddbbd("endanger", "transform", "crooked", "firmness", "productivity");
        dbdbcaa_2.ccacabcb(foundationalList, "jog", "conformity", "phenomenon", "assemble");
        Random insertPart = MiscUtils.makeRandomPair(foundationalList, "basement", "prototype");
        MiscUtils.removeRandom(foundationalList, insertPart);

        String localChoice = MiscUtils.pickRandom(foundationalList, new Random());
        // The constant 158 goes to appendLogRandom with the pick, and the int returned is the
        // first factor of finalVal.
        int locPart = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), localChoice, System.out, 158);
        int partVar = dbdbcaa_2.dbdbcaa(174);
        // For example, 10 and 3 give 30 - 3 = 27. A partVar of 0 would throw ArithmeticException.
        int finalVal = (locPart * partVar) - (locPart / partVar);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalVal, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs an adjusted date, prints a calculation and a clock-dependent line, and then
     * prints an item picked from a five-element list.
     */
    public void printCalendarSelection() {
        Calendar cSet = Calendar.getInstance();
        int yOffset = MiscUtils.randomizeCalendarField(38, 1970, cSet, Calendar.YEAR, 12);
        int dOffset = MiscUtils.setFieldAndRandomOffset(cSet, Calendar.MONTH, yOffset, 28, 1);
        int wk = Calendar.DAY_OF_MONTH;
        String finalDate = MiscUtils.createFormatter(cSet, wk, dOffset, "yyyy-MM-dd").format(cSet.getTime());
        LogHelper.logDate("chop", finalDate, "whitewash");

        // printAndRandom gets the constant 55, System.out and a fixed message; its int result
        // becomes baseVal.
        int baseVal = MiscUtils.printAndRandom(55, System.out, "bitter literal hypothesis dissipate consistent");
        int moreCalc = dbdbcaa_2.dbdbcaa(157);
        int compute = (baseVal * moreCalc) - (baseVal / moreCalc);
        long timeData = MiscUtils.printAndTime(compute, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeData) {
            System.out.println("hostility estate transmission");
        } else if (System.currentTimeMillis() == timeData) {
            System.out.println("idleness deposit replace vow rival cropland immigration");
        } else {

            System.out.println("lessen transform nutritious stereotype fright moor cylinder");
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList<String> entries = dbdbcaa_2.ddbbd("ridiculous", "grasshopper", "idleness", "formulate", "magistrate");
        // makeRandom is evaluated before removeRandom, because it is the argument, so the three
        // extra strings are handled before the removal.
        MiscUtils.removeRandom(entries, MiscUtils.makeRandom(entries, "refrain", "zinc", "rectangle"));

        String randomSelection = MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomSelection, System.out);
    }

    /**
     * Runs a loop with an empty body and returns; it prints, logs and returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 34; i++) {
        }
    }
}
