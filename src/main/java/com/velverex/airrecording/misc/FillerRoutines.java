/*
 * Builds small word lists, removes a random entry and prints a randomly picked one, derives a
 * random date and formats it as yyyy-MM-dd, prints integer results, and prints one of three
 * messages from a clock comparison. The class has no fields, so its static and instance methods
 * share no state and need no call order. Each method makes its own Calendar, list and Random
 * objects and passes them through the MiscUtils, LogHelper and dbdbcaa_2 helpers in the order
 * written. Several methods end by throwing a RuntimeException, and a few return a Date or a fixed
 * string.
 */
package com.velverex.airrecording.misc;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that shuffle small word lists, format dates and print or log the results.
 */
public class FillerRoutines {
    /**
     * Ignores args; runs one arithmetic step, one clock comparison and one random list pick,
     * printing as it goes.
     */
    public static void demoRandomListPick(String[] args) {
        for (int i = 0; i < 57; i++) {
        }

        // The two ints come from dbdbcaa_2.dbdbcaa, and the product and quotient below are built
        // from them.
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(172);
        long t;

            // a / b is integer division, so it truncates toward zero and throws
            // ArithmeticException when b is 0; a * b wraps silently on int overflow. With a = 7
            // and b = 3 the value passed is 21 - 2 = 19.
            t = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

       // Each condition reads the clock afresh, so the two tests can see different readings. With
       // t = 1000, a first reading of 1000 fails the first test, and a second reading of 1001 then
       // fails the equality, so the last message prints.
       if (System.currentTimeMillis() < t) {
            System.out.println("validation casualty surplus");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("haunt sideways uproar axis therein velocity peacock strain tuna toss");
        } else {
            System.out.println("stubborn interconnect decline momentum personnel trend addict");
        }


        // The list and its Random objects are local to this call, so nothing carries over between
        // calls.
        ArrayList<String> colorList = MiscUtils.makeList3("halve", "underscore", "convey");
        // A fresh Random is passed to removeRandom and another to pickRandom, so the two steps
        // draw from separate generators.
        MiscUtils.removeRandom(colorList, new Random());
        // pickRandom's result needs a cast to String; the list holds only the three String
        // literals, so the cast matches its contents.
        String colorToAdd = (String) MiscUtils.pickRandom(colorList, new Random());

        // The chosen word is handed with a prefix builder, System.out and two extra strings to
        // LogHelper.appendAndPrint.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), colorToAdd, System.out, "corrosion", "unprecedented stubborn slavery coincide");

        System.out.println("sensitivity advantageous composer magnify erupt");
    }

    /**
     * Derives a date string and passes it to a helper that returns an int, then does arithmetic on
     * that int and picks from a word list.
     */
    public static void demoDateFormatAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.YEAR is passed as the field and the result feeds the month step on the next
        // line. The same Calendar object goes to all three helpers, so any field they set on it
        // appears in dateStr.
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12);
        // The int from the year step is passed as the third argument, so this call cannot run
        // before the previous one returns.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The format is built after both field steps, so it sees the Calendar in the state they
        // leave it in.
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // The pattern gives four-digit year, two-digit month and two-digit day, for example
        // 1998-03-14.
        String dateStr = dateFormat.format(calendar.getTime());
        // The int returned here, not the date, drives the arithmetic below.
        int time = MiscUtils.logAndRandomInt(50, "slave", dateStr, "instantaneous");

        int a = dbdbcaa_2.dbdbcaa(97);

        // If a is 0, time / a throws ArithmeticException before printAndLog runs. With time = 20
        // and a = 6 the value is 120 - 3 = 117.
        MiscUtils.printAndLog(time * a - time / a, System.out, "Useless calculation: ", "cast", "weave validation jewellery tank miniature deficiency anonymous pickle");


        // appendPrintAndTime returns the list that the following steps work on.
        ArrayList<String> fruitList = LogHelper.appendPrintAndTime(System.out, "vessel", "qualification", "extinct", "forge");
        // Java evaluates arguments first, so addThreeAndRandom runs on fruitList with its three
        // words before removeRandom gets the list and the Random it returns.
        MiscUtils.removeRandom(fruitList, MiscUtils.addThreeAndRandom(fruitList, "ideology", "scare", "capable"));

        // The androidx dbdbcaa_2 must be written fully qualified because the import already binds
        // the simple name dbdbcaa_2 to the com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruitList, new Random()), System.out);

        System.out.println("terrify multiplication sensor violate conceit jam");
    }

    /**
     * Ignores args; prints one labelled integer result and one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa; if the second is 0, the division on the next
        // statement throws ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(177);
        int b = dbdbcaa_2.dbdbcaa(58);

        // caabbacacc receives the computed int, System.out and the label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("honorary glider rhythm incalculable");
    }

    /**
     * Ignores args; formats a derived date and hands it to LogHelper.logLabelled between two tag
     * strings.
     */
    public static void logTrackDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Year, month and format steps run in the same chained order as in demoDateFormatAndPick,
        // each taking the previous step's int.
        int year = MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is the middle argument and the two literal strings surround it.
        LogHelper.logLabelled("track", formattedDate, "intervention");

        for (int i = 0; i < 82; i++) {
        }

        System.out.println("plea pronoun vigorous jeopardize restrain wedge");

    }

    /**
     * Ignores args; prints one of three messages depending on how two later clock readings compare
     * with ti, then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long ti;

        // ti is read before both comparisons, so a later reading is normally equal or greater. The
        // first message prints only if the wall clock steps back between reads, the second if the
        // reading still matches ti.
        ti = System.currentTimeMillis();

        // The else-if makes a separate clock call; if that call moves to a new millisecond,
        // control falls to the last branch.
        if (System.currentTimeMillis() < ti) {
            System.out.println("obstacle shareholder interior tropic marsh graze triumphant whisker installment species patent");

        } else if (System.currentTimeMillis() == ti) {
            System.out.println("considerable slim supervisor scratch intrinsic lattice circumstance bend smuggle litter oath competent");
        } else {
            System.out.println("vocation echo blush hum torque web propaganda frontier");
        }


        System.out.println("preset closet advantageous craft gamble cooperative electronics prophet plague");
    }

    /**
     * Instance method with no receiver state used; derives a date string and logs it with two
     * labels.
     */
    public void logTrackedDate() {
        Calendar curCal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(21, 1970, curCal, Calendar.YEAR, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(curCal, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(curCal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd");
        String dStr = sdf.format(curCal.getTime());
        // logLabelled gets the date between two tag strings and returns nothing used here.
        LogHelper.logLabelled("threshold", dStr, "patrol");
    }

    /**
     * Logs a derived date, does a random list pick, prints a clock-dependent message, then always
     * throws once it reaches the try block.
     */
    public void throwAfterRandomPick() {
        Calendar crazyCal = Calendar.getInstance();
        int yearVal = MiscUtils.randomizeCalendarField(14, 1970, crazyCal, Calendar.YEAR, 12);
        int monthVal = MiscUtils.setFieldAndRandomOffset(crazyCal, Calendar.MONTH, yearVal, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(crazyCal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd");
        String dateStr = dateFormat.format(crazyCal.getTime());
        // Logging happens before the list work, so the date output appears even though the method
        // later throws.
        LogHelper.logLabelled("deliberately", dateStr, "couch");

        // printAndMakeList prints to System.out and returns the list used in the next steps.
        ArrayList<String> vehicleList = LogHelper.printAndMakeList(System.out, "subsidiary specification Venus conventional hinge prose adaptation", "domain", "discrimination prejudice scent cast simplicity discourage exemplify shipment irrigation migration", "battle");
        // Three words go into the list through addThreeAndRandom before removeRandom runs, because
        // arguments are evaluated first.
        MiscUtils.removeRandom(vehicleList, MiscUtils.addThreeAndRandom(vehicleList, "receptionist", "resident", "profound"));

        long t;
        // t is whatever appendPrintAndTime returns after it handles the chosen word; the
        // comparison below uses it.
        t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(vehicleList, new Random()), System.out);

        // The first message needs a clock reading below t, the second one equal to it; any later
        // reading selects the last.
        if (System.currentTimeMillis() < t) {
            System.out.println("elevation originate shot length over impulse influential block set snail pattern insight elevation");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("redefine chain induction seaport trench adoption");
        } else {
            System.out.println("wag propagate");
        }

        for (int i = 0; i < 22; i++) {
        }

        // The checked Exception is thrown and caught at once, so control always reaches the catch
        // block.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The wrapper is unchecked, so callers need no throws clause; its cause is the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar through makeCalendar, derives and logs a date, prints a clock-dependent
     * message and writes a debug log line.
     */
    public void logCalendarTiming() {
        // The null is replaced by makeCalendar's result before any use, so randomizeCalendarField
        // only sees null if makeCalendar returns null.
        Calendar cal = null;

        int a = dbdbcaa_2.dbdbcaa(73);
        int b = dbdbcaa_2.dbdbcaa(90);

        // The arithmetic result is passed into makeCalendar along with System.out and the prefix;
        // the returned Calendar is what the date steps use.
        cal = MiscUtils.makeCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The year step works on the Calendar from makeCalendar, not on Calendar.getInstance.
        int year = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // logAndGetTime returns the long that becomes the comparison value ti.
        long tz = MiscUtils.logAndGetTime("overestimate", formatted, "reveal");

        long ti;

        // ti is a plain copy of tz; the two hold the same value throughout.
        ti = tz;

        // Compares a later clock reading against the value from logAndGetTime. If that value lies
        // in the future the first message prints; if it is in the past, the last one does.
        if (System.currentTimeMillis() < ti) {
            System.out.println("elite butt guarantee suppress cable automate skyscraper harmonious cross craft expectation corrosion irritate sweep");

        } else if (System.currentTimeMillis() == ti) {
            System.out.println("multitude mask wasteful mature dropout denial");
        } else {
            System.out.println("biodiversity guilt linger shuttle platform monarch conviction");
        }


        for (int i = 0; i < 72; i++) {
        }

        // android.util.Log.d writes at debug level under the tag "intrinsic".
        Log.d("intrinsic", "blouse astronomical unemployment correspondence postal shrill deepen calibration scaffolding");

        System.out.println("partition trader previous inject spark bribe");
    }

    /**
     * Builds and reshapes a word list, prints a random pick, then derives a date and returns the
     * Date that logAndReturnDate gives back.
     */
    public Date returnDateFromList() {
        // ddbbd takes the five words and returns the list the next two calls modify.
        ArrayList<String> fruitList = dbdbcaa_2.ddbbd("bronze", "cripple", "precede", "polar", "upgrade");
        // ccacabcb is handed the same list and four more words.
        dbdbcaa_2.ccacabcb(fruitList, "house", "tuna", "neutrality", "console");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom; keep that order when editing.
        MiscUtils.removeRandom(fruitList, MiscUtils.addAndRandom("flexible", fruitList));
        // The fully qualified androidx class is a different class from the imported dbdbcaa_2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(fruitList, new Random()), System.out);

        System.out.println("yolk report ambassador adaptation");

        // The date work starts from a fresh Calendar, independent of the list steps above.
        Calendar cal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int mnth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, mnth, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        // The returned Date is whatever LogHelper produces from these arguments; this method does
        // no parsing of its own.
        return LogHelper.logAndReturnDate("destine", dateString, "zinc", "conquer", "doctrine trace profitable elegant");
    }

    /**
     * Like returnDateFromList but without the list work; the Calendar comes from makeCalendar.
     */
    public Date returnCalendarDate() {
        int a = dbdbcaa_2.dbdbcaa(140);
        int b = dbdbcaa_2.dbdbcaa(159);

        // Evaluating a / b first means a zero b throws before makeCalendar is called and no Date
        // is returned.
        Calendar cal = MiscUtils.makeCalendar(a * b - a / b, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The formatted date is the second of five arguments; the Date returned is LogHelper's
        // result.
        return LogHelper.logAndReturnDate("particular", formatted, "generate", "consultation", "switch challenge specification");
    }

    /**
     * Writes one debug line under the tag "provision".
     */
    public void logPolarMessage() {
        Log.d("provision", "polar fuss");
    }

    /**
     * Prints a labelled integer result and a fixed line, then one clock-dependent message; every
     * branch falls through to the end.
     */
    public void printCalcAndReturnEarly() {
        int a = dbdbcaa_2.dbdbcaa(158);
        int b = dbdbcaa_2.dbdbcaa(177);

        // If dbdbcaa returns 0 for the second operand, the division throws here and nothing below
        // prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("fearless migrate excel inversely spot conception tempt particle hatch");
        long t;

        // t is read just before both tests, so the second or third message is the normal outcome.
        t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("disconnect pattern lighter sign lessen bump monopolize clinic pierce coincide");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("figure analytical continental trigger glue inferior inaugurate hop fearlessly counsel");
        } else {
            System.out.println("fatigue philosophy equation ideology seam stabilize suit gossip tiresome");
        }
    }

    /**
     * Prints one of three clock-dependent messages followed by "banquet".
     */
    public void printTimeCheck() {
        long t;
        // Here t is taken straight from the clock, not from a helper.
        t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("instant");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("decay spatial panic tempting pragmatic possession harsh gutter fabric pattern paragraph parade wag decent continental");
        } else {
            System.out.println("define");
        }



        System.out.println("banquet");
    }

    /**
     * Picks a random word, gets an int back from appendLogRandom, and prints a value computed from
     * that int.
     */
    public void printRandomIntCalc() {
        ArrayList<String> colorList = dbdbcaa_2.ddbbd("longitude", "adversely", "sincerity", "hose", "bump");
        MiscUtils.removeRandom(colorList, new Random());
        String colorToAdd = (String)MiscUtils.pickRandom(colorList, new Random());
        // appendLogRandom receives the chosen word and the number 105 and returns the int used in
        // the arithmetic.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), colorToAdd, System.out, 105);

        int a = dbdbcaa_2.dbdbcaa(69);

        // If a is 0 the division throws. With randomInt = 40 and a = 3 the printed input is 120 -
        // 13 = 107.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * a - randomInt / a, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, picks a word, derives an int, builds a Calendar from it,
     * and returns the Date logAndReturnDate yields for the formatted date.
     */
    public Date returnCombinationDate() {
        long t;
        t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("elaborately shady");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("reap stuff proverb prolonged render representative initially poll whilst biodiversity Christ");
        } else {
            System.out.println("paralyze cater bewilder appropriation predominant peel");
        }


        ArrayList<String> colorList = dbdbcaa_2.ddbbd("arm", "epidemic", "mention", "gramophone", "legislation");
        // Two words are added through addTwoAndRandom before removeRandom runs, and its returned
        // Random drives the removal.
        MiscUtils.removeRandom(colorList, MiscUtils.addTwoAndRandom(colorList, "predominant", "interview"));
        String colorToAdd = (String)MiscUtils.pickRandom(colorList, new Random());

        // The int from appendLogRandom (given 186) becomes the left operand of the arithmetic
        // below.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), colorToAdd, System.out, 186);

        int a = dbdbcaa_2.dbdbcaa(196);

        // The Calendar used for the date comes from makeCalendar, so the date steps depend on that
        // helper's result.
        Calendar cal = MiscUtils.makeCalendar(randomInt * a - randomInt / a, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(20, 1970, cal, Calendar.YEAR, 12);
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is passed as the second argument; the caller receives LogHelper's
        // Date.
        return LogHelper.logAndReturnDate("literal", dateStr, "combination", "prophet", "polar crooked length sew");
    }

    /**
     * Picks one of two words, gets a Calendar from appendAndMakeCalendar, then formats and logs a
     * derived date.
     */
    public void printRandomCalendarTrack() {
        // makeList2 starts the list with two words, so the removal and pick operate on a list of
        // at most that size plus whatever the helper adds.
        ArrayList<String> dayList = LogHelper.makeList2("absolutely", "affirm");
        MiscUtils.removeRandom(dayList, new Random());
        String dayToAdd = (String)MiscUtils.pickRandom(dayList, new Random());

        // The Calendar for the date steps is the one returned after the chosen word is printed.
        Calendar cal = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), dayToAdd, System.out);

        int y = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // The date string is logged between the labels "upgrade" and "figure".
        LogHelper.logLabelled("upgrade", s, "figure");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Derives a date, uses it as an element source for a word list, prints a random pick, then
     * returns the fixed string "prototype".
     */
    public String returnPrototypeString() {
        Calendar crazyCal = Calendar.getInstance();
        int yearVal = MiscUtils.randomizeCalendarField(40, 1970, crazyCal, Calendar.YEAR, 12);
        int monthVal = MiscUtils.setFieldAndRandomOffset(crazyCal, Calendar.MONTH, yearVal, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(crazyCal, Calendar.DAY_OF_MONTH, monthVal, "yyyy-MM-dd");
        String dateStr = dateFormat.format(crazyCal.getTime());
        // The formatted date is passed as the second argument to logMakeList along with four
        // words.
        ArrayList<String> bookList = LogHelper.logMakeList("whoever", dateStr, "discourage", "subscript", "combat");
        // ccacabcb then receives the list with four more words before any removal.
        dbdbcaa_2.ccacabcb(bookList, "appropriate", "catalogue", "interact", "collide");
        // addThreeAndRandom runs first as an argument, then removeRandom uses the list and the
        // returned Random.
        MiscUtils.removeRandom(bookList, MiscUtils.addThreeAndRandom(bookList, "similarity", "ecosystem", "germ"));

        Random rand = new Random();
        String bookToAdd = (String)MiscUtils.pickRandom(bookList, rand);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), bookToAdd, System.out, "prior", "ongoing shrewd hinge fulfill murmur payroll bloom furious illuminate disastrous");

        // The return value does not depend on the list or the date.
        return "prototype";
    }

    /**
     * Prints a clock-dependent message, writes a debug log and a line, then always throws once it
     * reaches the try block.
     */
    public void throwAfterLogging() {
        long bombs_away_start = System.currentTimeMillis();

        // The first message needs the clock to read below the value just taken, so in practice the
        // second or third prints.
        if (System.currentTimeMillis() < bombs_away_start) {
            System.out.println("turtle lounge insignificant selection overwhelm hardship infect stain trick discourse harsh hardy");

        } else if (System.currentTimeMillis() == bombs_away_start) {
            System.out.println("postdoctoral province purchase assault pose jerk plastic hack decisive dynamics sardine echo attorney biography");
        } else {
            System.out.println("royalty");
        }

        Log.d("comprehensive", "anybody set blue");
        System.out.println("inquire poll aggravate");

        // As in throwAfterRandomPick, callers receive a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a derived date, builds and reshapes a word list, prints a random pick, and returns the
     * Date from printAndReturnDate.
     */
    public Date returnTutorDate() {
        Calendar currentCalendar = Calendar.getInstance();
        int targetYear = MiscUtils.randomizeCalendarField(38, 1970, currentCalendar, Calendar.YEAR, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH, targetYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(currentCalendar.getTime());
        // The formatted date is only logged; it is not passed to the Date returned at the end.
        LogHelper.logLabelled("ally", formattedDate, "hindrance");
        for (int i = 0; i < 48; i++) {
        }

        // logAndMakeList receives five strings and returns the list the next steps change.
        ArrayList<String> characterList = MiscUtils.logAndMakeList("compatible", "urban doctrine end yearn dispatch", "assert", "hike", "cover");
        // ccacabcb gets four more words for the same list.
        dbdbcaa_2.ccacabcb(characterList, "adaptation", "impart", "purify", "spacious");

        Random random = new Random();
        // addTwoAndRandom runs before removeRandom; the separate random Random is only used for
        // the pick.
        MiscUtils.removeRandom(characterList, MiscUtils.addTwoAndRandom(characterList, "infect", "identical"));
        String characterToAdd = (String)MiscUtils.pickRandom(characterList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), characterToAdd, System.out);


        // The returned Date comes from printAndReturnDate with the label "tutor", independent of
        // the calendar built above.
        return LogHelper.printAndReturnDate(System.out, "tutor");
    }

    /**
     * Reshapes a word list, prints a pick, prints a clock-dependent message, and returns a Date
     * for the moment of return.
     */
    public Date returnNewDate() {
        ArrayList<String> treatmentList = dbdbcaa_2.ddbbd("aggressive", "testimony", "shark", "interact", "reproduction");
        // Four words go in through addFourAndRandom, which runs before removeRandom.
        MiscUtils.removeRandom(treatmentList, MiscUtils.addFourAndRandom(treatmentList, "tuna", "gigantic", "cigar", "matter"));
        Random rand = new Random();
        String treatmentToAdd = (String)MiscUtils.pickRandom(treatmentList, rand);
        // appendAndLogTime returns the long that the comparison below uses.
        long timeAfterAddingTreatment = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), treatmentToAdd, System.out, "rational", "impact report frighten uninformed");

        // The branch depends on how a later clock reading compares with the value from
        // appendAndLogTime.
        if (System.currentTimeMillis() < timeAfterAddingTreatment) {
            System.out.println("plot atmosphere fitness attachment network strap carpentry multitude");
        } else if (System.currentTimeMillis() == timeAfterAddingTreatment) {
            System.out.println("steady penalty specimen quota uphold supersonic guard extra innovation vulgar quarterly attachment kit perish");
        } else {
            System.out.println("fastener peel polar rate log elegant");
        }

        for (int i = 0; i < 26; i++) {
        }

        // new Date() captures the current instant at return, so the result is not linked to the
        // list or the earlier time value.
        return new Date();
    }

    /**
     * Prints a random pick from four words and returns the fixed string "situated".
     */
    public String returnSituatedString() {
        for (int i = 0; i < 27; i++) {
        }

        // makeList4 starts the list with four words; removal and pick both use fresh Random
        // objects.
        ArrayList<String> situationList = MiscUtils.makeList4("frantic", "infect", "installment", "beforehand");
        MiscUtils.removeRandom(situationList, new Random());
        Random rand = new Random();
        String situationToAdd = (String)MiscUtils.pickRandom(situationList, rand);
        // out is just another reference to System.out.
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), situationToAdd, out, "deficiency", "guesstimate tack revive proton ham late interact target gap");

        // The return value does not depend on the pick.
        return "situated";
    }

    /**
     * Derives a date, reshapes a list that includes it, prints a labelled integer result and a
     * clock-dependent message, then always throws once it reaches the try block.
     */
    public void throwAfterCalcAndTimeCheck() {
        Calendar calendarWaitTime = Calendar.getInstance();
        int targetYear = MiscUtils.randomizeCalendarField(20, 1970, calendarWaitTime, Calendar.YEAR, 12);
        int adjustedMonth = MiscUtils.setFieldAndRandomOffset(calendarWaitTime, Calendar.MONTH, targetYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(calendarWaitTime, Calendar.DAY_OF_MONTH, adjustedMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarWaitTime.getTime());
        // The formatted date becomes the second argument to logMakeList, so it may end up among
        // the list items.
        ArrayList<String> weightOptions = LogHelper.logMakeList("cognitive", formattedDate, "crush", "randomly", "endurance");
        MiscUtils.removeRandom(weightOptions, MiscUtils.addTwoAndRandom(weightOptions, "restrict", "consultation"));
        Random randomGenerator = new Random();
        String occupationToAdd = (String)MiscUtils.pickRandom(weightOptions, randomGenerator);
        // appendLogRandom gets the chosen word and 119 and returns the int used as the left
        // operand below.
        int randomizedFactor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), occupationToAdd, System.out, 119);

        int initialValue = dbdbcaa_2.dbdbcaa(199);
        // If initialValue is 0 the division throws ArithmeticException. With 30 and 4 the result
        // is 120 - 7 = 113.
        int computedValue = randomizedFactor * initialValue - randomizedFactor / initialValue;
        // printAndLog takes the result, System.out, the prefix and two tag strings.
        MiscUtils.printAndLog(computedValue, System.out, "Useless calculation: ", "fluently", "miracle optimum");

        System.out.println("eternal neutron frustrate overthrow tasteless");

        long bombs_away_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < bombs_away_start) {
            System.out.println("outside breed negligible permeate overwhelm waitress conflict vow");

        } else if (System.currentTimeMillis() == bombs_away_start) {
            System.out.println("thrash nap strife curly randomly visualize anniversary threshold kidney vector");
        } else {
            System.out.println("astronomy shady mismanagement consent shrink loosely rash eternal longing");
        }

        // Reaching here means the caller gets a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, gets a Calendar from printAndMakeCalendar, derives and
     * formats a date, and prints a pick from a list built around that date.
     */
    public void printRandomCalendarPick() {
        for (int k = 0; k < 53; k++) {
        }

        long bombs_away_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < bombs_away_start) {
            System.out.println("footpath distract squalor territory");

        } else if (System.currentTimeMillis() == bombs_away_start) {
            System.out.println("sorrowful ruthless shareholder survival tuition collaborative barley upgrade versatile urge");
        } else {
            System.out.println("enviable approach destiny misery peculiarity beetle liable contention incapable sociology handout measure periodic hull legislation");
        }

        // The Calendar for the date steps is returned by printAndMakeCalendar after it prints its
        // three strings.
        Calendar todayCalendar = LogHelper.printAndMakeCalendar(System.out, "crab immigration complement zinc sneeze", "periodic", "capacitance fright detector pamphlet bald instructor quantify retailer appropriation");
        int currentYear = MiscUtils.randomizeCalendarField(50, 1970, todayCalendar, Calendar.YEAR, 12);
        int currentMonth = MiscUtils.setFieldAndRandomOffset(todayCalendar, Calendar.MONTH, currentYear, 28, 1);
        SimpleDateFormat formatter = MiscUtils.buildDateFormat(todayCalendar, Calendar.DAY_OF_MONTH, currentMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(todayCalendar.getTime());

        // The formatted date is the second argument to logMakeList.
        ArrayList<String> itemList = LogHelper.logMakeList("shoulder", formattedDate, "decisive", "blunder", "reveal");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "ready", "ripple"));

        Random randGen = new Random();
        String selectedItem = (String) MiscUtils.pickRandom(itemList, randGen);
        // The pick is printed through the fully qualified androidx helper with the prefix builder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Returns the fixed string "persist" after a loop that touches nothing else.
     */
    public String returnPersistString() {
        for (int i = 0; i < 55; i++) {
        }

        return "persist";
    }

    /**
     * Prints a random pick, a clock-dependent message and a labelled integer result, then returns
     * the fixed string "paper".
     */
    public String returnPaperString() {
        for (int i = 0; i < 15; i++) {
        }

        ArrayList<String> colorList = LogHelper.makeList2("chew", "capture");
        MiscUtils.removeRandom(colorList, new Random());
        String colorToAdd = (String)MiscUtils.pickRandom(colorList, new Random());
        // appendPrintAndTime returns the long used in the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), colorToAdd, System.out);


        // The first message prints only if the current clock reading is still below time; equality
        // picks the second.
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental ornament offense implement pamphlet overwhelm twist sardine wrench diverse telex introduce harbour turtle wag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush modify motivation anxiety inexhaustible timely consistent mournful offer transmission vocation superstition");
        } else {
            System.out.println("insignificant initial antique neutron");
        }

        // printAndRandom receives 141 and returns the int used as the left operand below.
        int z = MiscUtils.printAndRandom(141, System.out, "priceless extraction");

        int a = dbdbcaa_2.dbdbcaa(152);

        // A zero a throws before printAndLog runs. With z = 50 and a = 7 the value is 350 - 7 =
        // 343.
        MiscUtils.printAndLog(z * a - z / a, System.out, "Useless calculation: ", "prematurely", "economics luminous partition trick narration individual genius");

        // The return value does not depend on any step above.
        return "paper";
    }

    /**
     * Prints a labelled integer result and a line, picks one of two words, derives a date from the
     * returned Calendar, logs it, and returns "option".
     */
    public String returnOptionString() {
        int a, b;

        a = dbdbcaa_2.dbdbcaa(26);
        b = dbdbcaa_2.dbdbcaa(142);

        // If b is 0 the division throws here and the rest of the method does not run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("coke shrewd intimate glue luncheon evaluate intonation shoulder");
        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> dayList = LogHelper.makeList2("resignation", "emerge");
        MiscUtils.removeRandom(dayList, new Random());
        String dayToAdd = (String)MiscUtils.pickRandom(dayList, new Random());
        // appendAndMakeCalendar returns the Calendar the date steps modify.
        Calendar c = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), dayToAdd, System.out);

        int y = MiscUtils.randomizeCalendarField(12, 1970, c, Calendar.YEAR, 12);
        int m = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(c, Calendar.DAY_OF_MONTH, m, "yyyy-MM-dd");
        String s = sdf.format(c.getTime());
        LogHelper.logLabelled("dispatch", s, "indefinite");


        // The result is fixed and independent of the logged date.
        return "option";
    }

    /**
     * Prints a clock-dependent message, derives a date, builds a list around it, and prints a
     * random pick.
     */
    public void printRandomTrackPick() {
        long bombs_away_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < bombs_away_start) {
            System.out.println("unfold utterly graze subordinate locality butt commodity astronomy steak client overcharge spark");
        } else if (System.currentTimeMillis() == bombs_away_start) {
            System.out.println("monetary proceeding costume lengthen endanger decisive vocational regardless regulation");

        } else {
            System.out.println("feasibility sway strange character manipulate fracture soy monopoly preindustrial intonation bacon vulgar shrewd");
        }


        Calendar curCal = Calendar.getInstance();
        int yr = MiscUtils.randomizeCalendarField(17, 1970, curCal, Calendar.YEAR, 12);
        int mo = MiscUtils.setFieldAndRandomOffset(curCal, Calendar.MONTH, yr, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(curCal, Calendar.DAY_OF_MONTH, mo, "yyyy-MM-dd");
        String dStr = sdf.format(curCal.getTime());
        // The formatted date is the second argument to logMakeList.
        ArrayList<String> flowerList = LogHelper.logMakeList("casualty", dStr, "quicken", "crank", "hostility");
        // Four words are added through addFourAndRandom, and its Random drives the removal.
        MiscUtils.removeRandom(flowerList, MiscUtils.addFourAndRandom(flowerList, "sofa", "prolonged", "resident", "reproduce"));
        Random rand = new Random();
        String flowerToAdd = (String)MiscUtils.pickRandom(flowerList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), flowerToAdd, System.out);
    }

    /**
     * Prints a clock-dependent message, reshapes a word list, prints a pick, and returns the Date
     * from printAndReturnNewDate.
     */
    public Date returnGeniusDate() {
        for (int i = 0; i < 30; i++) {
        }

        long bombs_away_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < bombs_away_start) {
            System.out.println("scope moderately neutron ignorance reproduce cosmic press curly randomly immigrant exploit veto sympathetic subordinate");
        } else if (System.currentTimeMillis() == bombs_away_start) {

            System.out.println("imbalance miniature assassinate baffle intriguing earthenware refine concert");
        } else {
            System.out.println("alien hug stroll souvenir immersive move immense murmur hospitality inaction requisite obstacle net");
        }

        ArrayList<String> itemList = dbdbcaa_2.ddbbd("organic", "regularity", "catalogue", "accrue", "insulator");
        // ccacabcb receives the list from ddbbd and four more words.
        dbdbcaa_2.ccacabcb(itemList, "collaborative", "cater", "greedy", "commission");
        // addAndRandom takes the word before the list, unlike the multi-word add helpers.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("municipal", itemList));
        Random rand = new Random();
        String addedItem = (String)MiscUtils.pickRandom(itemList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), addedItem, System.out);

        // The returned Date comes from printAndReturnNewDate and is not tied to the list work.
        return LogHelper.printAndReturnNewDate(System.out, "diversity alternate array prevention minority knight density fury coverage", "genius", "yield count aptly cling indulge check ruin persevere abandonment");
    }

    /**
     * Prints one of three clock-dependent messages and then a closing line.
     */
    public void printTimeAndIntro() {
        long t;
        t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("latent ongoing acknowledge reap budget jog personality proverb commonplace guitar blunder navigate discern");

        } else if (System.currentTimeMillis() == t) {
            System.out.println("citation coherent merit");
        } else {
            System.out.println("handle section amateur monopoly economics switch carpenter smart harbour");
        }


        System.out.println("embrace abnormally positive historian injustice fraction ginger agitation manufacture descriptive");
    }

    /**
     * Derives a date in one nested expression and returns the Date that logAndReturnShortDate
     * produces from it.
     */
    public Date returnAcceleratedDate() {
        Calendar cal = Calendar.getInstance();
        // Inner calls run first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // buildDateFormat, then cal.getTime() as format's argument. That is the same order as the
        // stepwise versions, so the formatted time reflects all field changes.
        return LogHelper.logAndReturnShortDate("accelerate", MiscUtils.buildDateFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pause");
    }

    /**
     * Ignores its argument; writes one debug log line and prints one line.
     */
    public static void logAndPrintMessage(String[] ss) {
        Log.d("frankly", "prototype landmark endow mobility subsequently qualitative");
        System.out.println("violate realm glue");
    }

    /**
     * Ignores its argument; prints a random pick, derives an int and a Calendar from it, then
     * formats and logs a date.
     */
    public static void shuffleAndLogRandomDate(String[] ss) {
        for (int i = 0; i < 39; i++) {

        }

        // makeList3 starts the list with three words.
        ArrayList<String> list = MiscUtils.makeList3("productivity", "yoke", "superstition");

        MiscUtils.removeRandom(list, new Random());

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "elemental", "slavery scout pause proximately foresee acquaint");

        // printAndRandom receives 147 and returns the left operand used below.
        int calculationResult = MiscUtils.printAndRandom(147, System.out, "intonation distract through ivory yoke");

        // The fully qualified com.bykv name refers to the same class as the imported dbdbcaa_2.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

        // With calculationResult = 90 and multiplier = 4 the result is 360 - 22 = 338; a
        // multiplier of 0 throws ArithmeticException.
        int useless = calculationResult * multiplier - calculationResult / multiplier;

        // The Calendar used for the date comes from printAndGetCalendar, fed the computed value.
        Calendar calendar = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        // The literal 1 equals Calendar.YEAR, so this is the same year step the other methods name
        // explicitly.
        int randomYear = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);

        // The literal 2 equals Calendar.MONTH, and the year step's int is passed in as before.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        // 5 equals Calendar.DAY_OF_MONTH, the field the other methods pass to buildDateFormat.
        int dayToReach = 5;

        // setFieldAndGetFormat is a different helper from buildDateFormat but takes the same
        // argument order.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, dayToReach, randomDay, "yyyy-MM-dd");

        // The formatted date is logged between "stammer" and "widen".
        LogHelper.logWithDate("stammer", sdf.format(calendar.getTime()), "widen");

        System.out.println("outsource stitch absolutely postal versatile raise");

    }

    /**
     * Ignores its argument; derives a date, gets a comparison value from logAndGetTime, prints a
     * message based on it, and prints a random list pick.
     */
    public static void checkDateAndPickItem(String[] ss) {
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // logAndGetTime returns the long compared with the clock below.
        long targetTime = MiscUtils.logAndGetTime("vocation", dateStr, "ascend");

        // If targetTime is later than the current reading, the first message prints; the nested
        // else holds the equal and later cases.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("negotiation signify convict refinery");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("character promotion acknowledge dine humanity partition windmill expire reef preindustrial municipal overall resultant");
            } else {
                System.out.println("torment missionary defy untie ally proceeding citation skeleton descendant terrace");
            }
        }

        // ddbbd is called through its fully qualified name, which is the imported class.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Christ", "stray", "bound", "rebuke", "compromise");

        // addTwoAndRandom runs on the list before removeRandom does.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destructive", "respectable"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 69; i++) {

        }

        System.out.println("sensible decorative confer awake confidence");

    }

    /**
     * Ignores its argument; formats and logs a derived date, prints one of three clock-dependent
     * messages, then prints a pick from a list.
     */
    public static void logDateAndCompareTime(String[] ss) {
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logWithDate("minimize", dateStr, "approve");

        for (int i = 0; i < 7; i++) {

        }

        // targetTime is read just before both tests, so the first message prints only if the clock
        // steps back.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sift commitment penalty decidedly shrill descent");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("virtually decisive insulate");

            } else {
                System.out.println("arch questionable sculpture");

            }
        }

        // logAndMakeList builds the list from five words; one fresh Random drives removal and
        // another the pick.
        ArrayList<String> list = MiscUtils.logAndMakeList("infect", "representative", "milestone", "erroneous", "hazard");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("Automatically recipe difficult refugee carpenter");

    }

    /**
     * Ignores its argument; prints a clock-dependent message, logs a derived date, picks from a
     * list, and prints a labelled integer result.
     */
    public static void reportTimeAndCalculation(String[] ss) {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oval regulation compatible defy");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("contrast schedule handbook mining carpenter");

            } else {
                System.out.println("dissipate resume conserve soften echo clamp parachute attachment overexcited previous ultimate");

            }
        }

        Calendar calendar = Calendar.getInstance();

        // Literals 1, 2 and 5 below are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        LogHelper.logWithDate("web", dateStr, "intake");

        // printAndBuildList prints to System.out and returns the four-word list.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "observe elevate", "sneeze", "extraordinarily", "troublesome");

        // addFourAndRandom adds its words before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drown", "overseas", "carpentry", "relieve"));

        // The pick is evaluated first as an argument; appendLogRandom then gets it with 126 and
        // returns the int used below.
        int calculationResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 126);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);

        // With calculationResult = 60 and multiplier = 5 the result is 300 - 12 = 288; a
        // multiplier of 0 throws.
        int useless = calculationResult * multiplier - calculationResult / multiplier;

        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "pitch", "foster mirror reel fearless fearlessly prolonged vulnerable");

        System.out.println("recall humidity roundabout flask spacious ambient");

    }

    /**
     * Ignores its argument; reshapes a five-word list and prints a random pick.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coverage", "phenomenon", "incidence", "propaganda", "deformation");

        // addTwoAndRandom runs first, then removeRandom uses its Random on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "barley", "burglar"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("crisis slim ingenuity coffin fascinate wardrobe philosopher bypass");

    }

    /**
     * Ignores its argument; prints two fixed lines.
     */
    public static void printReconcileMessages(String[] ss) {
        System.out.println("consciousness provoke telex regarding instantaneous interior replacement electrode");

        System.out.println("reconcile");

    }

    /**
     * Prints a labelled integer result built from two dbdbcaa values, then a fixed line.
     */
    public void printCalculation() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);

        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);

        // A zero secondMultiplier throws here; large operands wrap on int overflow.
        int useless = multiplier * secondMultiplier - multiplier / secondMultiplier;

        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ", "projector", "incentive ignite diversion outnumber govern restructure consul token fertility");

        for (int i = 0; i < 23; i++) {

        }

        System.out.println("compel literal dry diverse mount bemoan viewpoint");

    }

    /**
     * Derives a date, gets an int from logAndRandomInt, prints a labelled result, then prints one
     * of three messages based on printAndGetTime.
     */
    public void printDateAndCheckTime() {
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // logAndRandomInt receives 185 and the date string between two tags and returns the left
        // operand below.
        int calculationResult = MiscUtils.logAndRandomInt(185, "magician", dateStr, "what");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        // printAndGetTime prints its strings and returns the comparison value.
        long targetTime = LogHelper.printAndGetTime(System.out, "freight", "plump", "feasible ignore prejudice");

        // Every branch ends the method; the returns only leave earlier than the closing brace
        // would.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("body severe widen");

            // The method ends here in this branch.
            return;

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("severity duplicate suspicious bait scaffolding aviation intercourse optimism remarkable trigger humidity dine virgin impartial welfare");

            } else {
                System.out.println("adhere terrorist distortion");

                // This return only leaves the method earlier than the closing brace would.
                return;

            }
        }

    }

    /**
     * Reshapes a list, prints a pick and a clock-dependent message, then always throws once it
     * reaches the try block.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 31; i++) {

        }

        ArrayList<String> list = MiscUtils.logAndMakeList("descriptive", "quote rapture slim freshen", "questionnaire", "collaborate", "desert");

        // ccacabcb adds four words to the list from logAndMakeList.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "casualty", "advantageous", "network", "dissipate");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "prestige", "electrode", "contention", "prototype"));

        // appendPrintAndTime prints the pick and returns the long compared below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("stimulus sculpture bureaucracy minimize watt");

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("generalization enrich quest");

            } else {
                System.out.println("datum situated underwear crush versatile delegate");

            }
        }

        // Callers receive a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a labelled integer result and a fixed line.
     */
    public void printCalculationMessage() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);

        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        int useless = multiplier * secondMultiplier - multiplier / secondMultiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("smart bruise astronomical footnote nut");

        for (int i = 0; i < 35; i++) {

        }

    }

    /**
     * Prints a labelled integer result, reshapes a list, prints a pick, then prints a message
     * based on appendPrintAndTime's return.
     */
    public void pickItemAndCheckTime() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);

        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);

        int useless = multiplier * secondMultiplier - multiplier / secondMultiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {

        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reside", "tone", "mining", "initiate", "deposit");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "severity", "malicious", "opponent", "division");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "endanger", "whilst"));

        // The pick is printed before the comparison value is returned, so the message below always
        // follows the printed word.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("addict merit muscular");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("indispensable apparent");

            } else {
                System.out.println("incentive ponder deliberately handout literacy Buddhism hardship disappear elevate cornerstone");

            }
        }

    }

    /**
     * Derives a date, gets an int from logAndRandomInt, prints a labelled result, then prints a
     * clock-dependent message and a debug log.
     */
    public void calculateAndCompareTime() {
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // The int returned for 97 and the date string is the left operand below.
        int calculationResult = MiscUtils.logAndRandomInt(97, "spectrum", dateStr, "expel");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        // printAndTime prints the result and returns the long compared with the clock.
        long targetTime = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attendant dentist suit theatre innovation inertia evaluation gramophone certainty mint pertinent bizarre modulate concern");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("Jupiter underline ruby grin restrict calculus rival botanical quantify bribe interaction periodical stove transition incalculable");

            } else {
                System.out.println("strife quartz wield");

            }
        }

        System.out.println("emerge slang correctly quarterly pregnant assessment bourgeois bypass experimentation");

        Log.d("scandal", "statistics legend subscribe proverb undertake hamper injustice commitment flannel");

    }

    /**
     * Prints a clock-dependent message and a labelled integer result, picks from a list, then
     * returns the Date parsed from a derived date string.
     */
    public Date compareTimeAndBuildDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("whereby stalk violation neutron handle epidemic homogeneous");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("irrigation stagger peer neighbouring");

            } else {
                System.out.println("regain questionable handgun hit sensation neighbouring dividend drought density column sneeze deformation");

            }
        }

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);

        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);

        int useless = multiplier * secondMultiplier - multiplier / secondMultiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {

        }

        // logAndMakeList receives five strings, one of them a multi-word phrase.
        ArrayList<String> list = MiscUtils.logAndMakeList("blueprint", "conservative replace forward renewable correlation flavor reckless denationalize render statistics", "ware", "reckon", "attendant");

        // addThreeAndRandom runs before removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "germ", "monster", "vicinity"));

        // The Calendar for the date steps is returned by appendPrintAndGetCalendar after it prints
        // the pick.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int randomYear = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // logAndParseDate gets the formatted date and returns the Date this method returns.
        Date dateObj = LogHelper.logAndParseDate("politics", dateStr, "incidentally");

        return dateObj;
    }

    /**
     * Prints a random pick from a reshaped list and returns the fixed string "arouse".
     */
    public String shuffleItemsAndGetLabel() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "jury embody derail pattern conflict", "unbiased", "affiliate", "tuition");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "multiplication", "stitch", "dare"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The return value does not depend on the pick.
        return "arouse";
    }

    /**
     * Prints a line, derives a date, builds a list around it, gets a random int from the pick
     * step, prints a labelled result and a clock-dependent message, and returns "attendant".
     */
    public String buildRandomNumberLabel() {
        System.out.println("roam directory qualification rash pneumatic distribution impair");

        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // logAndBuildList receives the date string as its second argument.
        ArrayList<String> list = LogHelper.logAndBuildList("propulsion", dateStr, "extinguish", "studio", "puppy");

        MiscUtils.removeRandom(list, new Random());

        // nextInt(123) is called on the object appendPrintAndGetRandom returns; for a
        // java.util.Random this yields 0 to 122.
        int calculationResult = LogHelper.appendPrintAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "album", "meditate hop possession yeast backup").nextInt(123);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        // With calculationResult = 0, the value is 0 unless multiplier is 0, which throws.
        long targetTime = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conqueror panic optimum expel complexity gnaw peripheral segment incalculable");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("private conversion expel");

            } else {
                System.out.println("hiss strap hurl mechanism striking untreated bacon indignation elite threshold convert claim kit oxidize willow");

            }
        }

        // The return value is fixed regardless of the comparison result.
        return "attendant";
    }

    /**
     * Gets an int from printAndRandomInt and prints a labelled result computed from it.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 26; i++) {

        }

        // printAndRandomInt receives 68 and three strings and returns the left operand below.
        int calculationResult = LogHelper.printAndRandomInt(68, System.out, "gust diverse latitude immense fertility", "brightness", "sweetness privileged colonial species cafeteria misled salmon length stride judicial");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

    }

    /**
     * Prints a labelled integer result, writes a debug log, logs a derived date, and returns
     * "novelty".
     */
    public String printDateAndLog() {
        int calculationResult = MiscUtils.printAndRandom(53, System.out, "inhale presentation");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 60; i++) {

        }

        // Debug log with tag "deduction", written before the date steps.
        Log.d("deduction", "amplitude");

        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // The date string is logged between "stove" and "whisper".
        LogHelper.logWithDate("stove", dateStr, "whisper");

        return "novelty";
    }

    /**
     * Computes an int, builds a list from it with printAndMakeList, reshapes the list, and prints
     * a random pick.
     */
    public void shuffleAndPrintList() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);

        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);

        int useless = multiplier * secondMultiplier - multiplier / secondMultiplier;

        // printAndMakeList takes the computed value and prefix plus two words and returns the
        // list.
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "resort", "bother");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exaggerate", "peacock", "target", "evolution");

        // addAndRandom takes the word before the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sensitivity", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Reshapes a list, derives an int and a Calendar from the pick, and returns the Date parsed
     * from the formatted date.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "glossary emission utensil quantify counsel nightmare smuggle pause bourgeois massacre", "reception", "attribute", "startle");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "thorough", "baffle"));

        // appendLogRandom receives the pick and 73 and returns the left operand below.
        int calculationResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 73);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        // printAndGetCalendar returns the Calendar the date steps modify.
        Calendar calendar = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        int randomYear = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // The Date returned is logAndParseDate's result for the formatted string.
        Date dateObj = LogHelper.logAndParseDate("jog", dateStr, "organic");

        return dateObj;
    }

    /**
     * Prints a labelled integer result and returns the fixed string "nose".
     */
    public String calculateAndGetLabel() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);

        int useless = multiplier * secondMultiplier - multiplier / secondMultiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {

        }

        return "nose";
    }

    /**
     * Writes one debug log line and returns "humanity".
     */
    public String logAndReturnLabel() {
        Log.d("irritate", "velocity impartial flame startle");

        return "humanity";
    }

    /**
     * Reshapes a list, prints a pick and a labelled integer result, then always throws once it
     * reaches the try block.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("analytical", "dissipate", "emigrate", "solo", "slim");

        // addAndRandom takes the word "neglect" before the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("neglect", list));

        int calculationResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 102);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 45; i++) {

        }

        // Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Prints a labelled integer result, a clock-dependent message, a line and a debug log.
     */
    public void compareTimeAndLog() {
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);

        int secondMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);

        int useless = multiplier * secondMultiplier - multiplier / secondMultiplier;

        // printAndTime prints the value and returns the long compared with the clock.
        long targetTime = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("survival stroll blast instantaneous defy enclosure makeup preside");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("multitude virus fore ferrous nickname formerly vessel meditate surpass consult experimentation cropland");

            } else {
                System.out.println("sway indulge frail sweep pasture terrify waggon oxide sincerity");

            }
        }

        System.out.println("impact shameful pulley fragrant bull auxiliary minimize deforestation");

        Log.d("over", "occupation body version hack orchestra formerly");

    }

    /**
     * Prints a random pick from a reshaped four-item list.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "destine ambiguous magnet qualification mining fabric segregation", "outline", "fence", "hostage");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "breezy", "paralyse", "mighty"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Derives a date, builds a list around it, prints a pick and a labelled result, then prints a
     * clock-dependent message.
     */
    public void shuffleAndCheckTime() {
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        ArrayList<String> list = LogHelper.logAndBuildList("stride", dateStr, "grateful", "correlation", "comprehensive");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scaffolding", "fabric", "nut", "merchandise"));

        // appendLogRandom receives the pick and 80 and returns the left operand below.
        int calculationResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 80);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("torque spacious dysfunction domestic shade");

        // targetTime is read right before both tests, so the first message prints only if the
        // clock steps back.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("interconnect hose displace");

            // The method ends here in this branch.
            return;

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("feasible foreign burner dweller manipulate even");

                // The method ends here in this branch.
                return;

            } else {
                System.out.println("pose conservative interpret construction personality strange genuine");

            }
        }

    }

    /**
     * Prints one of three clock-dependent messages and then writes a debug log line.
     */
    public void logTimeComparison() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spokesman sensible formulate");

        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("implore move tap confirmation paragraph periodical ingenuity claim prevail blouse toxic opium answer overload");

            } else {
                System.out.println("interact crash");

            }
        }

        // The debug log runs after whichever message printed.
        Log.d("courtesy", "considerable steady ecology electrician enlighten");

    }

    /**
     * Reshapes a five-word list through ccacabcb and addAndRandom and prints a random pick.
     */
    public void shuffleAndPrintSelection() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("athletic", "infinitely", "jail", "incapable", "grand");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propagate", "fair", "slumber", "radiant");

        // addAndRandom takes the word before the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indulge", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Derives a date, gets an int from logAndRandomInt, and prints a labelled result computed from
     * it.
     */
    public void printCalculationWithDate() {
        SimpleDateFormat sdf;
        Calendar calendar = Calendar.getInstance();

        int randomYear = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);

        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomYear, 28, 1);

        int lastDay = 5;

        sdf = MiscUtils.setFieldAndGetFormat(calendar, lastDay, randomDay, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // logAndRandomInt receives 13 and the date between two tags and returns the left operand
        // below.
        int calculationResult = MiscUtils.logAndRandomInt(13, "refrain", dateStr, "biochemistry");

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);

        int useless = calculationResult * multiplier - calculationResult / multiplier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

    }

    /**
     * Counts i from 0 to 62 and returns; nothing outside the loop variable is read or written.
     */
    public void idleLoop() {
        for (int i = 0; i < 63; i++) {

        }

    }
}
