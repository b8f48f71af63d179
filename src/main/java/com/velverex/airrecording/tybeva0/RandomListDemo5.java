/*
 * Passes literal words to helper calls that return raw ArrayList values, picks items from those
 * lists, builds calendar dates and formats them, and evaluates small integer expressions, sending
 * text to standard output and the Android debug log. The class declares no fields, so its methods
 * share no state and can be called in any order. Most work goes to CalendarListHelper,
 * StorageHelper and two classes named dbdbcaa_2, and the value one call returns is often passed
 * straight into the next. Many methods read System.currentTimeMillis() and print one of three
 * fixed lines depending on how the clock compares with a stored long. throwFailure and
 * throwAfterLog always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import com.velverex.airrecording.tybeva0.CalendarListHelper;
import com.velverex.airrecording.tybeva0.StorageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String[] parameter they never read, and instance methods never use this,
 * so any instance is interchangeable with any other.
 */
public class RandomListDemo5 {

    public static void showRandomWord(String[] args) {
        // The list is a raw ArrayList, so each later read of an element needs an explicit cast,
        // and a non-String element would fail at that cast rather than here.
        ArrayList words = dbdbcaa_2.ddbbd("ambiguous", "yield", "calculus", "triangular", "slim");

        dbdbcaa_2.ccacabcb(words, "instantaneous", "negative", "number", "doom");

        // The Random that addTwoAndRandom returns is passed straight into removeRandom, so the add
        // call always runs before the remove call on the same list.
        CalendarListHelper.removeRandom(words, CalendarListHelper.addTwoAndRandom(words, "blame", "oblige"));

        // The picked element is cast to String before the StringBuilder, which already holds the
        // prefix, and System.out are handed on; a non-String element throws ClassCastException
        // here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CalendarListHelper.pickRandom(words, new Random()), System.out);

        System.out.println("indignation");
        // Android debug logging: the message goes to logcat under the given tag at DEBUG priority.
        Log.d("oblige", "maid adversity audience endurance stiff monopoly neutron");

        System.out.println("vocation implement bump lofty lawsuit Mars scratch embody inversely scope");

    }

    /**
     * The args parameter is unused; the method prints a computed integer and then a formatted
     * date.
     */
    public static void printUselessCalcAndDate(String[] args) {
        int base = dbdbcaa_2.dbdbcaa(154);
        int calcBase = dbdbcaa_2.dbdbcaa(57);
        // Integer division truncates toward zero, so the subtracted term is 0 whenever calcBase
        // exceeds base: operands 6 and 40 give 240 - 0 = 240, while 40 and 6 give 240 - 6 = 234. A
        // calcBase of 0 throws ArithmeticException, and a large product wraps around in 32-bit int
        // arithmetic.
        int temp = base * calcBase - (base / calcBase);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        System.out.println("release antique turtle severe hit retard");

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; the helper calls below receive this same object.
        Calendar cal = Calendar.getInstance();

        // Java evaluates arguments left to right and innermost calls first, so setYear runs before
        // setMonth, which runs before setDayAndFormat. The receiver of format is evaluated before
        // its argument, so cal.getTime() is read only after all three helpers have run and
        // reflects any change they made to cal.
        CalendarListHelper.logTwice("contaminate",
                CalendarListHelper.setDayAndFormat(cal, 5,
                        CalendarListHelper.setMonth(cal, 2, CalendarListHelper.setYear(22, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "immense", "mall", "standardize mend observe perception ultraviolet positively neutron");

        System.out.println("oxidize merge yacht radiant");

    }

    /**
     * Compares two reads of the clock, then prints the result of an integer expression.
     */
    public static void checkTimeAndCalc(String[] args) {
        long time = System.currentTimeMillis();
        // The clock is read again for each test, so the branches do not split a single reading.
        // The first holds only if the wall clock was set back after time was stored, the second
        // only if the re-read falls in the same millisecond, and the last line prints when neither
        // re-read matches.
        if (System.currentTimeMillis() < time) {
            System.out.println("claim erect imprison whoever refrain mute apartment late streamline remove scope respectable aggravate subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate marginal abstract confrontational infinite recommendation raise trim maintenance shady");
        } else {
            System.out.println("approve shuttle coordination prospective noted");
        }

        int p = dbdbcaa_2.dbdbcaa(11);
        int q = dbdbcaa_2.dbdbcaa(29);
        // With 3 and 7 as operands this is 21 - 0 = 21, because 3 / 7 truncates to 0.
        int m = p * q - (p / q);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");

        System.out.println("lever flank predominantly seaside alien");

        for (int loop = 0; loop < 48; loop++) {

        }

        System.out.println("program faculty trace");

    }

    /**
     * Formats the current calendar through the same nested helper chain as
     * printUselessCalcAndDate, but passes 36 as the first setYear argument and different strings
     * to logTwice.
     */
    public static void showDateNote(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The formatted text becomes the second argument of logTwice, between the literal tag and
        // the remaining strings.
        CalendarListHelper.logTwice("uninformed",
                CalendarListHelper.setDayAndFormat(cal, 5,
                        CalendarListHelper.setMonth(cal, 2, CalendarListHelper.setYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mournful", "deliver", "yeast defensive mention");

        System.out.println("thrive immensely walnut decimal duplicate");

    }

    /**
     * Builds a list, removes from it, picks one item, then compares the long that the printing
     * helper returns against the clock.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList words = dbdbcaa_2.ddbbd("spatial", "courteous", "coach", "persistent", "stitch");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and its Random is kept so that removeRandom below uses the same object.
        Random random = CalendarListHelper.addAndRandom("formidable", words);
        CalendarListHelper.removeRandom(words, random);
        // The long returned here, not a fresh clock read, is what the following comparison tests
        // against.
        long time = CalendarListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) CalendarListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tackle practice subdue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priority fatigue apparent slavery circular visit influence skyscraper elite deficit prolong circus tuition");
        } else {
            System.out.println("ballet designate prescribe deficient terminology deputy literal hardship adopt definite spatial vocational");
        }

        System.out.println("prospect offset athletic radical neighborhood degradation bacon spread");

    }

    /**
     * The list that printAndMakeList returns after printing the computed value becomes the list
     * that the next helpers add to, remove from and pick from.
     */
    public void printAndListRandom() {
        int base = dbdbcaa_2.dbdbcaa(102);
        int calcBase = dbdbcaa_2.dbdbcaa(115);
        int temp = base * calcBase - (base / calcBase);
        // temp is computed before this call, so the print helper receives its final value together
        // with the label and two extra words.
        ArrayList words = CalendarListHelper.printAndMakeList(temp, System.out, "Useless calculation: ", "affirm", "peacock");

        CalendarListHelper.removeRandom(words, CalendarListHelper.addFourAndRandom(words, "baffle", "lobbyist", "symptom", "adverse"));

        // The picked item, the output stream and two further strings all go to
        // StorageHelper.appendPrintAndLog, and the value it returns is discarded.
        StorageHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) CalendarListHelper.pickRandom(words, new Random()), System.out, "territory", "commodity majority irreversible alleviate royalty");

        for (int loop = 0; loop < 28; loop++) {

        }

    }

    /**
     * Whatever the clock comparison and the integer expression produce, the method returns the
     * same literal string.
     */
    public String timeStatusWithCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clutch trigger diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation");
        } else {
            System.out.println("gnaw burglar slit");
        }

        int p = dbdbcaa_2.dbdbcaa(105);
        int q = dbdbcaa_2.dbdbcaa(16);
        int m = p * q - (p / q);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");

        // The return value does not depend on any branch taken above.
        return "exertion";
    }

    /**
     * Only the clock comparison runs; nothing is returned and no other helper is called.
     */
    public void reportTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("periodic inland constituent recruit remarkable finely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scaffolding portable fill astonishment strain");
        } else {
            System.out.println("refinery underlying trend adverse calibration eloquence tolerant segregation");
        }

    }

    /**
     * The method chains a list pick, a clock comparison, an integer expression and a calendar
     * format, and each step uses the value the step before it returned.
     */
    public void showRandomAndDate() {
        ArrayList words = CalendarListHelper.makeList3("deficiency", "impress", "badge");
        // A fresh Random is passed here rather than one returned by an add helper, so the list
        // from makeList3 is used unchanged apart from whatever removeRandom does.
        CalendarListHelper.removeRandom(words, new Random());
        long time = CalendarListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) CalendarListHelper.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying goddess champion ideologically propeller paralyze satisfaction astonishment pest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnet extravagant erosion fatigue intervene ivory barometer contrary shady heater tutor");
        } else {
            System.out.println("harsh displace economically harness cherish mourn provoke aggravate bazaar");
        }

        // printAndRandom supplies the first operand of the expression below, so its return value
        // feeds the arithmetic directly.
        int base = CalendarListHelper.printAndRandom(172, System.out, "malice preach deficient extinction remainder infect");
        int calcBase = dbdbcaa_2.dbdbcaa(130);
        int temp = base * calcBase - (base / calcBase);

        // The Calendar that printAndMakeCalendar returns is the object the date chain below
        // mutates and formats, so it stands in place of Calendar.getInstance().
        Calendar calendar = CalendarListHelper.printAndMakeCalendar(temp, System.out, "Useless calculation: ");

        // The format receiver is evaluated before calendar.getTime(), so the date that gets
        // formatted includes the effects of setYear, setMonth and setDayAndFormat on this
        // calendar.
        CalendarListHelper.logTwice("mismanagement",
                CalendarListHelper.setDayAndFormat(calendar, 5,
                        CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "glider", "position", "reside responsibility guitar skeptical");

    }

    /**
     * Returns the Date produced by StorageHelper.printAndNewDate after a formatted date, an
     * integer expression, a clock comparison and a list pick have run in that order.
     */
    public Date computeDateAndPick() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is only one argument to logAndRandomInt, and the int it
        // returns becomes the first operand of the expression.
        int base = CalendarListHelper.logAndRandomInt(124, "suffice",
                CalendarListHelper.setDayAndFormat(cal, 5,
                        CalendarListHelper.setMonth(cal, 2, CalendarListHelper.setYear(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "bamboo");
        int calcBase = dbdbcaa_2.dbdbcaa(180);
        int temp = base * calcBase - (base / calcBase);
        // printAndTime returns the long the next comparison is made against, so the branch chosen
        // depends on that return value.
        long time = CalendarListHelper.printAndTime(temp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("garment fowl blacksmith count grunt bandit disarm liberation extinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture consumer presumably forge qualitative attendance recreation undermine athletics irrational cigar evolve disastrous");
        } else {
            System.out.println("deficiency freight set");
        }

        for (int loop = 0; loop < 41; loop++) {

        }

        ArrayList words = dbdbcaa_2.ddbbd("overestimate", "approximately", "fuss", "ingenuity", "glorify");
        // The three words and the list go to addThreeAndRandom, and its Random is handed on to
        // removeRandom on the next line.
        Random random = CalendarListHelper.addThreeAndRandom(words, "crank", "unprecedented", "suburban");
        CalendarListHelper.removeRandom(words, random);

        // The helper result is returned unchanged, so whatever Date it yields, null included,
        // reaches the caller.
        return StorageHelper.printAndNewDate(new StringBuilder("Random item from list: "), (String) CalendarListHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints one of three lines from the clock comparison and returns a constant string that does
     * not depend on it.
     */
    public String timeStatusSimple() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("drastically liable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacteria circular maiden recyclable collective");
        } else {
            System.out.println("abstract selection ready politics kidnap systematically gutter restrain cubic destine receiver deficient reserved");
        }

        return "sweetness";
    }

    /**
     * Differs from showDateNote only in the first setYear argument, 45, and in the strings passed
     * to logTwice.
     */
    public void printDateNote() {
        Calendar cal = Calendar.getInstance();
        CalendarListHelper.logTwice("succession",
                CalendarListHelper.setDayAndFormat(cal, 5,
                        CalendarListHelper.setMonth(cal, 2, CalendarListHelper.setYear(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "merchandise", "waggon", "amusement remove ultimate");

    }

    /**
     * Runs a clock comparison, then an integer expression whose first operand comes from
     * logAndRandom, then a date chain on the calendar that printAndMakeCalendar returns.
     */
    public void printDateWithCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("branch blush comply");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("negotiate toxic overwhelming purchase domestic usage content respective dealer scandal mistress pressure");
        } else {
            System.out.println("comprehensive frail migrate");
        }

        for (int loop = 0; loop < 67; loop++) {

        }

        // The first operand comes from logAndRandom, while the second comes from
        // dbdbcaa_2.dbdbcaa.
        int base = CalendarListHelper.logAndRandom(70, "sexism", "shorthand uphold inaugurate thereof inspiration");
        int calcBase = dbdbcaa_2.dbdbcaa(59);
        int temp = base * calcBase - (base / calcBase);
        // temp is printed under the label by the helper, and the calendar it returns carries on to
        // the date chain.
        Calendar calendar = CalendarListHelper.printAndMakeCalendar(temp, System.out, "Useless calculation: ");
        // logThree receives the tag, the formatted date and one more word; 15 is the first setYear
        // argument here.
        StorageHelper.logThree("deviate",
                CalendarListHelper.setDayAndFormat(calendar, 5,
                        CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pickle");

    }

    /**
     * Prints an integer expression, picks from a list, then compares the clock against the long
     * that printAndTimeStr returns.
     */
    public void pickAndCompareTime() {
        int base = dbdbcaa_2.dbdbcaa(17);
        int calcBase = dbdbcaa_2.dbdbcaa(78);
        int temp = base * calcBase - (base / calcBase);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 73; loop++) {

        }

        ArrayList words = dbdbcaa_2.ddbbd("hazardous", "smart", "decimal", "scrap", "hostile");
        Random random = CalendarListHelper.addAndRandom("spatial", words);

        CalendarListHelper.removeRandom(words, random);
        // The Random that addAndRandom returned was used only for removal; picking uses a new
        // Random, so the two steps draw from separate generators.
        String item = (String) CalendarListHelper.pickRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        // The three strings and System.out go to printAndTimeStr, and only its long result matters
        // to the code that follows.
        long time = StorageHelper.printAndTimeStr(System.out, "jam", "bypass", "radical blouse bump excuse entertainment magnify missionary");
        if (System.currentTimeMillis() < time) {
            System.out.println("substance compensate loosely critical impose scorch dine coincide value persevere impartial fabricate incentive hum institution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficiency heighten blouse filament body remarkable convert fluently senseless unexpected epidemic receipt cafeteria");
        } else {
            System.out.println("promotion assault emigrate entitle defect fraction implement");
        }

    }

    /**
     * Each helper result feeds the next: list, picked item, calendar, formatted date, random int,
     * arithmetic, and finally the long used in the clock comparison.
     */
    public void pickDateAndCompare() {
        // The list comes from a helper that also receives System.out and four strings, rather than
        // from dbdbcaa_2.ddbbd as in other methods.
        ArrayList words = StorageHelper.makeListFromPrintTwo(System.out, "baby eloquence vital", "specialist", "sensible shrill seaside rash prominent unrealistic", "scarcity");
        CalendarListHelper.removeRandom(words, CalendarListHelper.addAndRandom("handout", words));

        // The calendar built here after the pick is the one the nested setYear and setMonth calls
        // on the next line modify.
        Calendar calendar = StorageHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) CalendarListHelper.pickRandom(words, new Random()), System.out);
        // The int that logAndRandomInt returns becomes p, the left operand of the expression on
        // the next lines.
        int p = CalendarListHelper.logAndRandomInt(175, "latent",
                CalendarListHelper.setDayAndFormat(calendar, 5,
                        CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "promotion");
        int q = dbdbcaa_2.dbdbcaa(172);
        int m = p * q - (p / q);
        long time = CalendarListHelper.printAndTime(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("desolate author clatter constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strife tower assault justified ecological abundance fierce poll administration throne hazardous cloak count positive drummer");
        } else {
            System.out.println("fowl turtle flux prematurely intensely needle");
        }

    }

    /**
     * Prints a fixed line, compares the clock, formats a date, evaluates an integer expression and
     * returns the Date that newDateFromPrint builds from the result.
     */
    public Date computeDateValue() {
        System.out.println("adjustable negotiate album tulip hydrocarbon inhale delegate faultless");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("devotion clatter traverse trade rectify approach formal garage optimism lace lease");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush inherent deprive elemental");
        } else {
            System.out.println("recommendation decay endow yacht producer garlic softness develop erect worldly pulley");
        }

        for (int loop = 0; loop < 74; loop++) {

        }

        Calendar cal = Calendar.getInstance();

        // The formatted date feeds logAndRandomInt, which supplies base; 12 is the first argument
        // given to setYear.
        int base = CalendarListHelper.logAndRandomInt(38, "shuttle",
                CalendarListHelper.setDayAndFormat(cal, 5,
                        CalendarListHelper.setMonth(cal, 2, CalendarListHelper.setYear(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "decay");
        int calcBase = dbdbcaa_2.dbdbcaa(97);
        int temp = base * calcBase - (base / calcBase);

        // The expression result, the output stream and the label are passed on, and the helper's
        // Date is returned as is.
        return StorageHelper.newDateFromPrint(temp, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and one line to standard output.
     */
    public void logAndPause() {
        Log.d("sovereign", "compromise discount receipt jeopardize accountable prevailing intent");

        for (int loop = 0; loop < 86; loop++) {

        }

        System.out.println("inversely interconnect");
    }

    /**
     * Builds the date string from the current calendar and hands it to logThree with a tag and one
     * further word; nothing is returned.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        StorageHelper.logThree("finite",
                CalendarListHelper.setDayAndFormat(cal, 5,
                        CalendarListHelper.setMonth(cal, 2, CalendarListHelper.setYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "spot");

    }

    /**
     * The date chain runs before the integer expression and the clock comparison, and neither of
     * those later steps reads the formatted string.
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();

        StorageHelper.logThree("incompetent",
                CalendarListHelper.setDayAndFormat(cal, 5,
                        CalendarListHelper.setMonth(cal, 2, CalendarListHelper.setYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "complaint");

        for (int loop = 0; loop < 30; loop++) {

        }

        // The first operand comes from logAndRandom; any int it returns is accepted, including one
        // that makes the product overflow.
        int p = CalendarListHelper.logAndRandom(15, "shrub", "prey bruise global sensible forthcoming intense formidable illuminate nickel");
        int q = dbdbcaa_2.dbdbcaa(108);
        int m = p * q - (p / q);

        long time = CalendarListHelper.printAndTime(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare duplicate accelerate bridge slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar Catholic ankle electronics deserve hoist originate");
        } else {
            System.out.println("attendant negotiation likelihood consultancy descriptive proverb watt accidentally linger fission cherish household ponder buck trolley");
        }

    }

    /**
     * Returns the Date that newDateFromTwo builds from two literal strings, with no other work.
     */
    public Date buildDateFromText() {

        // Both arguments are fixed, so any difference between calls comes only from inside the
        // helper.
        Date date = CalendarListHelper.newDateFromTwo("disappear", "honorary fly ankle goddess unexpected monarch cognitive");

        return date;
    }

    /**
     * The long for the clock comparison comes from logAndTime, which also takes the formatted
     * date, so the date is formatted before the comparison runs.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The first setYear argument here is 25, the same as in computeDateCalc and printDateOnly.
        long time = CalendarListHelper.logAndTime("destination",
                CalendarListHelper.setDayAndFormat(cal, 5,
                        CalendarListHelper.setMonth(cal, 2, CalendarListHelper.setYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "end");
        if (System.currentTimeMillis() < time) {
            System.out.println("dine compression glamorous whereby access foam chronically line resign descent overthrow corrosion catalyst urge offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inorganic negligible brand track challenge gown lengthen gutter multiplication profound");
        } else {
            System.out.println("carpenter radical alternate algebra imbalance criticism overlap evolve realm Mars hum vault linger aptly taper");
        }

        // printAndRandom receives 90 together with the output stream and a phrase, and its int
        // result is the first operand.
        int base = CalendarListHelper.printAndRandom(90, System.out, "misery intent lodging");
        int calcBase = dbdbcaa_2.dbdbcaa(58);
        int temp = base * calcBase - (base / calcBase);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing the integer expression it always throws.
     */
    public void throwFailure() {

        for (int loop = 0; loop < 25; loop++) {

        }

        int base = dbdbcaa_2.dbdbcaa(190);
        int calcBase = dbdbcaa_2.dbdbcaa(99);
        int temp = base * calcBase - (base / calcBase);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed", and no throws clause is
        // needed on the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, picks a list item, builds a calendar from that pick, formats and logs
     * it, and then prints an integer expression.
     */
    public void pickRandomCalendar() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("overload evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical");
        } else {
            System.out.println("equator battery commission conception clatter champion cape flake transmission theatre");
        }

        // logAndMakeList returns the list that addAndRandom and removeRandom then act on.
        ArrayList words = CalendarListHelper.logAndMakeList("jelly", "grunt", "expedition", "productivity", "exotic");
        CalendarListHelper.removeRandom(words, CalendarListHelper.addAndRandom("outermost", words));
        String selected = (String) CalendarListHelper.pickRandom(words, new Random());
        // The picked string goes into appendPrintAndCalendar, and the calendar it returns is the
        // one modified and formatted on the next line.
        Calendar calendar = StorageHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        StorageHelper.logThree("legend",
                CalendarListHelper.setDayAndFormat(calendar, 5,
                        CalendarListHelper.setMonth(calendar, 2, CalendarListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clatter");

        int p = CalendarListHelper.printAndRandom(124, System.out, "earnings legend miracle compel hasten");
        int q = dbdbcaa_2.dbdbcaa(129);
        int m = p * q - (p / q);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m, System.out, "Useless calculation: ");

    }

    /**
     * Returns the Date that makeDateFromFour builds from the formatted current date and four
     * literal strings.
     */
    public Date computeDateFromText() {
        Calendar cal = Calendar.getInstance();

        // The formatted date is the second of five arguments, placed between "kinetic" and the
        // remaining words.
        Date date = StorageHelper.makeDateFromFour("kinetic",
                CalendarListHelper.setDayAndFormat(cal, 5,
                        CalendarListHelper.setMonth(cal, 2, CalendarListHelper.setYear(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "disservice", "accurate", "troublesome defy Roman stuff speculate sympathetic fort");

        return date;
    }

    /**
     * Prints an integer expression and a clock comparison, then builds a list around a formatted
     * date, picks one entry and returns the Date made from it.
     */
    public Date pickRandomDate() {
        int base = dbdbcaa_2.dbdbcaa(175);
        int calcBase = dbdbcaa_2.dbdbcaa(43);
        int temp = base * calcBase - (base / calcBase);
        long time = CalendarListHelper.printAndTime(temp, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("dove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragrant convict nourish eccentric domestic poll mesh mustard frantic craft regime parachute denote");
        } else {
            System.out.println("prompt troublesome conscientious deem bridge immerse wrinkle exert grateful irony exotic odds dimension");
        }

        System.out.println("abuse stall criminal");

        for (int loop = 0; loop < 74; loop++) {

        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the values passed to makeListFour, so it is among the
        // inputs from which the list is built.
        ArrayList words = StorageHelper.makeListFour("cooperative",
                CalendarListHelper.setDayAndFormat(cal, 5,
                        CalendarListHelper.setMonth(cal, 2, CalendarListHelper.setYear(29, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "shadowy", "panic", "mighty");
        // A fresh Random is used for removal and another one for picking, so the two draws are
        // independent.
        CalendarListHelper.removeRandom(words, new Random());

        String text = (String) CalendarListHelper.pickRandom(words, new Random());
        Date date = StorageHelper.printAndNewDate(new StringBuilder("Random item from list: "), text, System.out);

        return date;
    }

    /**
     * Both operands come from the same helper call with the same argument.
     */
    public void logAndCompareDate() {
        int base = dbdbcaa_2.dbdbcaa(192);
        // If both calls return the same nonzero n, the result is n * n - 1, because n / n is 1;
        // for example 5 gives 25 - 1 = 24.
        int calcBase = dbdbcaa_2.dbdbcaa(192);
        int temp = base * calcBase - (base / calcBase);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        for (int loop = 0; loop < 89; loop++) {

        }

        Log.d("suspicious", "oblige responsibility noted jerk intelligent");

        Calendar cal = Calendar.getInstance();

        long time = CalendarListHelper.logAndTime("sexism",
                CalendarListHelper.setDayAndFormat(cal, 5,
                        CalendarListHelper.setMonth(cal, 2, CalendarListHelper.setYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "disposal");

        if (System.currentTimeMillis() < time) {
            System.out.println("immigration quest defy perception propose amend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oblige expenditure discriminate compression incalculable tug hack unqualified pause pirate overestimate drainage");
        } else {
            System.out.println("proximately memorable ecological erosion tease transform fertilizer contend intensely pantry");
        }

    }

    /**
     * The picked item is passed to appendLogRandom, and its int result becomes the first operand
     * of the expression that follows.
     */
    public void pickIndexedCalc() {
        ArrayList words = StorageHelper.makeListFromPrint(System.out, "redundant miser restrict apologize legislator Christ rebuke offensive margin", "ideologically", "tutor", "essential");
        Random random = CalendarListHelper.addThreeAndRandom(words, "surplus", "clap", "correspondence");

        CalendarListHelper.removeRandom(words, random);
        String item = (String) CalendarListHelper.pickRandom(words, new Random());
        // The item, the prefix builder, System.out and 18 go in, and the returned int replaces the
        // usual base operand.
        int temp = CalendarListHelper.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 18);
        int calcBase = dbdbcaa_2.dbdbcaa(68);
        // With 9 and 4 as operands this gives 36 - 2 = 34, since 9 / 4 truncates to 2.
        int finalTemp = temp * calcBase - (temp / calcBase);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalTemp, System.out, "Useless calculation: ");
    }

    /**
     * The formatted current date feeds logAndRandomInt, and the resulting expression goes to
     * printAndLog together with a tag and a phrase.
     */
    public void computeDateCalc() {
        Calendar cal = Calendar.getInstance();

        int base = CalendarListHelper.logAndRandomInt(100, "ascend",
                CalendarListHelper.setDayAndFormat(cal, 5,
                        CalendarListHelper.setMonth(cal, 2, CalendarListHelper.setYear(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vary");

        int calcBase = dbdbcaa_2.dbdbcaa(129);
        int temp = base * calcBase - (base / calcBase);

        // The helper's return value is ignored, so this call matters only for the output it
        // writes.
        CalendarListHelper.printAndLog(temp, System.out, "Useless calculation: ", "veto", "standardize wither certainty soy territory eyewitness watt barometer compact");

    }

    /**
     * Prints, logs and then always throws, in that order, so every line of output and the log
     * entry are written before the exception leaves.
     */
    public void throwAfterLog() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("orientation resign underestimate censor promptly worship module domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant abide freight overlap");
        } else {

            System.out.println("consent cock entrepreneurship ruby");
        }

        for (int loop = 0; loop < 74; loop++) {

        }

        int base = dbdbcaa_2.dbdbcaa(18);
        int calcBase = dbdbcaa_2.dbdbcaa(44);
        int temp = base * calcBase - (base / calcBase);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");

        System.out.println("incidentally puppy arc appreciative ordinarily embody randomly sign");

        Log.d("legend", "conceive woodpecker terrify unpaid grove documentary vow target");

        // As in throwFailure, the checked Exception is wrapped at once in a RuntimeException, so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, formats the current date, evaluates an integer expression and
     * returns the Date that newDateFromPrint builds from it.
     */
    public Date logAndComputeDate() {
        Log.d("wasteful", "worship cancel ion replace infinitely ingenuity botanical leakage mast");

        for (int loop = 0; loop < 43; loop++) {

        }

        Calendar cal = Calendar.getInstance();

        int p = CalendarListHelper.logAndRandomInt(93, "overwhelming",
                CalendarListHelper.setDayAndFormat(cal, 5,
                        CalendarListHelper.setMonth(cal, 2, CalendarListHelper.setYear(48, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "lessen");

        int q = dbdbcaa_2.dbdbcaa(191);
        int m = p * q - (p / q);

        // The Date goes back unchanged; the method adds no check of its own on the helper's
        // result.
        Date date = StorageHelper.newDateFromPrint(m, System.out, "Useless calculation: ");

        return date;
    }

}
