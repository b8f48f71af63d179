/*
 * Runs fixed sequences of console prints, Android debug logs, random list picks, date formatting
 * and integer arithmetic through helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes.
 * The class has no fields, and every method builds its own Calendar, lists and Random objects, so
 * calls share no state here and need no particular order. Two chains recur: a list is built,
 * passed to add and remove helpers, picked from and printed; and a Calendar is passed through
 * three MiscUtils calls, each feeding the next, then formatted as year-month-day. Arithmetic steps
 * combine two ints as x * y - x / y before printing. Two methods end every normal run by throwing,
 * and three return a value.
 */
package com.velverex.airrecording.demo60;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, any NoiseDemo instance behaves the same, and the instance methods
 * can be called in any order or from separate instances.
 */
public class NoiseDemo {

    /**
     * The Random returned by MiscUtils.addThreeAndRandom is the same one passed to removeRandom,
     * so those two steps share one generator, while the final pick uses its own fresh Random.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> selected = dbdbcaa_2.ddbbd("sheer", "alignment", "develop", "assessment", "extreme");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(selected, "presidency", "optimistic", "responsive");
        MiscUtils.removeRandom(selected, shuffleRandom);
        // The cast throws ClassCastException if pickRandom returns an object that is not a String;
        // a null result passes the cast and flows into the printed message.
        String choice = (String) MiscUtils.pickRandom(selected, new Random());
        // The Calendar returned here is the one that is set and formatted below, so the printed
        // date starts from whatever state appendPrintAndCalendar returns rather than from
        // Calendar.getInstance().
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // Its result becomes the value argument for Calendar.MONTH on the next line, and that
        // call's result in turn becomes the day value, so these three calls must stay in this
        // order.
        int monthValue = MiscUtils.randomizeCalendarField(22, 1970, today, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, monthValue, 28, 1);
        // Field 5 is the value of Calendar.DATE, also named DAY_OF_MONTH, in java.util.Calendar,
        // so dayValue targets the day of month. The "yyyy-MM-dd" pattern gives a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormatter(today, 5, dayValue, "yyyy-MM-dd");
        // format reads the calendar's time only after all three field updates, so moving this line
        // above them would print a different date.
        String dateStr = fmt.format(today.getTime());
        int result = MiscUtils.logAndRandomInt(141, "hip", dateStr, "ambition");
        int mult = dbdbcaa_2.dbdbcaa(103);
        // Integer arithmetic: with result 10 and mult 3, 10 * 3 = 30 and 10 / 3 truncates to 3,
        // giving 27. A mult of 0 throws ArithmeticException from the division, and a large product
        // wraps around silently within int.
        result = result * mult - result / mult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("private furious taper rare brilliant facilitate utilization hinge");
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then turns a date string into
     * a Random through LogHelper and prints an arithmetic result built from it.
     */
    public static void printRandomNumber(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read again for each comparison. The middle branch runs while still in the
        // same millisecond as start, the last one once the clock has ticked, and the first one
        // only if the system clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("garlic forge nutritious numerical tempting shabby scratch reap influence accountant notoriously cropland contrary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refreshing fearlessly ivory refugee hazardous assessment inheritance foresee");
        } else {
            System.out.println("illuminate kilowatt withdraw retailer grand snail miniature questionable composite hazard");
        }
        for (int i = 0; i < 57; i++) {
            // waste some time
        }
        // Calendar.getInstance gives the current time in the default time zone and locale, and its
        // default leniency makes out-of-range field values roll into neighbouring fields instead
        // of throwing.
        Calendar today = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(31, 1970, today, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndFormatter(today, 5, dayValue, "yyyy-MM-dd");
        String datePrinted = simpleDateFormat.format(today.getTime());
        // The formatted date goes into logAndCreateRandom along with four fixed strings, and the
        // returned Random is the only source of rand1 below.
        java.util.Random rand = LogHelper.logAndCreateRandom("liability", datePrinted, "contrary", "streamline",
                "burden spectrum boast scandal reactor beam shareholder");
        // nextInt(144) returns 0 through 143. For example, rand1 = 100 and rand2 = 7 give 700 - 14
        // = 686.
        int rand1 = rand.nextInt(144);
        int rand2 = dbdbcaa_2.dbdbcaa(63);
        rand1 = rand1 * rand2 - rand1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1, System.out, "Useless calculation: ");
        System.out.println("pronoun relay moor fulfill availability nun straightforward waitress");
    }

    /**
     * Formats the calendar chain's date and passes it between two fixed words to
     * LogHelper.logValues, then prints one fixed line.
     */
    public static void logDate(String[] args) {
        Calendar today = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(47, 1970, today, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(today, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        LogHelper.logValues("homely", dateStr, "neighbouring");
        System.out.println("costume youngster attendant forthcoming legend pierce athletic");
    }

    /**
     * Combines the int from MiscUtils.logAndRandom with one from dbdbcaa_2.dbdbcaa and prints the
     * result with a fixed prefix, followed by two fixed lines.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 19; i++) {
            // simulate wasted loop
        }
        int myInt = MiscUtils.logAndRandom(131, "enrollment", "contend volunteer inanimate gear indicative impress ideological rectify");
        int randomInt = dbdbcaa_2.dbdbcaa(38);
        // When both values are positive and myInt is smaller than randomInt, the division term is
        // 0. For example, 5 and 38 give 190 - 0 = 190.
        myInt = myInt * randomInt - myInt / randomInt;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myInt, System.out, "Useless calculation: ");
        System.out.println("engage specialist cooperative clarity deputy absolutely program deliver");
        System.out.println("regenerative aerospace allergic mount abide");
    }

    /**
     * Multiplies and divides two ints from dbdbcaa_2.dbdbcaa inline and prints the result.
     */
    public void printProduct() {
        int myInt = dbdbcaa_2.dbdbcaa(123);
        int myInt2 = dbdbcaa_2.dbdbcaa(156);
        // Precedence evaluates * and / before the subtraction, so 4 and 5 give 20 - 0 = 20. A zero
        // second value throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(myInt * myInt2 - myInt / myInt2, System.out,
                "Useless calculation: ");
    }

    /**
     * Every run that gets past the helper calls ends in the throw at the bottom, so callers must
     * catch RuntimeException. The log, the printed pick and the printed calculation all take
     * effect before it.
     */
    public void failWithException() {
        Log.d("decline", "outline spectacle Catholic hypothesis unprecedented");

        Calendar today = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(19, 1970, today, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(today, 5, dayValue, "yyyy-MM-dd");
        String isoDate = sdf.format(today.getTime());

        // logAndMakeList receives the formatted date, and the list it returns is the same object
        // passed to the add, remove and pick calls that follow.
        ArrayList<String> names = LogHelper.logAndMakeList("infectious", isoDate, "maple", "doubtless", "shady");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(names, "facility", "ambitious", "largely");
        MiscUtils.removeRandom(names, shuffleRandom);
        String pick = (String) MiscUtils.pickRandom(names, new Random());
        // The int returned by appendLogRandom, which also receives 154, becomes the starting value
        // for the arithmetic step.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, 154);
        int divisier = dbdbcaa_2.dbdbcaa(106);
        result = result * divisier - result / divisier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The outer RuntimeException takes its message from the cause's toString(), so
        // getMessage() gives "java.lang.Exception: Failed", and the bare "Failed" is only
        // available through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints an item from a four-element list, then runs the calendar chain and logs the
     * date. Here removeRandom and pickRandom each get a separate fresh Random instead of one
     * returned by an add helper.
     */
    public void printPickAndDate() {
        // The second argument is one multi-word string passed as a single value, not split into
        // separate words.
        ArrayList<String> items = LogHelper.makeStringList("interpret", "commence dizzy disconnect complexity veto maiden", "over", "architect");
        MiscUtils.removeRandom(items, new Random());
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        // Here the Calendar used for the date comes from the print helper, as in printRandomPick,
        // so the date chain depends on what appendPrintAndCalendar returns.
        Calendar today = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        int monthValue = MiscUtils.randomizeCalendarField(46, 1970, today, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(today, 5, dayValue, "yyyy-MM-dd");
        String date = sdf.format(today.getTime());
        LogHelper.logValues("individual", date, "detective");

        System.out.println("action badge");
    }

    public void waitShort() {
        for (int i = 0; i < 37; i++) {
            // simulate busy wait
        }
    }

    /**
     * Prints one of three fixed lines chosen by comparing two later clock reads with a first one,
     * and changes no state.
     */
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alert transition analytical sequence metropolitan");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("universally multiplication scandal proper steady carpenter");
        } else {
            System.out.println("herd suppress precedent claim detective axis dorm bother lofty owe volunteer humanistic");
        }
    }

    /**
     * Prints a random pick, a fixed line and a clock-chosen line, then logs a formatted date from
     * a fresh Calendar. The pick and the date steps share nothing.
     */
    public void printRandomAndTime() {
        for (int i = 0; i < 19; i++) {
        }

        ArrayList<String> items = MiscUtils.makeList4("degradation", "oath", "wedge", "utensil");
        MiscUtils.removeRandom(items, new Random());
        // The pick runs only after removeRandom has been called on the same list, so it draws from
        // the list as that call leaves it.
        String choice = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), choice, System.out, "coach", "smuggle compatible portray");

        System.out.println("line pipe superficial pregnant pessimistic clarify sophisticated clutch equator");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legislation sensible intervention individual subject perplex romantic glorify handle weave");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("simple pave dominate assemble");
        } else {
            System.out.println("scratch");
        }

        Calendar today = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(15, 1970, today, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(today, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        LogHelper.logValues("stern", dateStr, "deterioration");
    }

    /**
     * Prints a fixed line, then formats a date from a fresh Calendar through the usual three-call
     * chain and logs it with LogHelper.logValues.
     */
    public void printDate() {
        System.out.println("publicize assert start deliver yearn pressure attendance headquarters");

        Calendar today = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(32, 1970, today, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(today, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        LogHelper.logValues("diet", dateStr, "inanimate");
    }

    /**
     * Builds a list, passes it to two helpers with extra words, removes and picks with separate
     * generators, and prints the pick. A returned timestamp then chooses one of three lines.
     */
    public void pickItemAndCompare() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("linger", "manuscript", "overestimate", "impulse", "cutter");
        // "incidentally" is passed twice. ArrayList accepts duplicates, so if both copies end up
        // in the list, that word has two chances in the pick.
        dbdbcaa_2.ccacabcb(list, "spread", "incidentally", "skyrocket", "incidentally");
        Random random = MiscUtils.addAndRandom("subconscious", list);
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned by appendPrintAndTime replaces a local clock read as the reference
        // time. If it is later than the next clock read, the first message prints.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("layman shipment untie spite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resolute emphasize incense mount majesty concession");
        } else {
            System.out.println("barometer facilitate randomly collide shrub assessment recruit unfold capacitance chop bypass frustrate Jupiter");
        }
    }

    /**
     * Prints an arithmetic result, uses the Calendar returned by that print to format a date,
     * builds a list from the date, prints a random pick from it, then prints a clock-chosen line.
     */
    public void printMixed() {
        int randomInt1 = dbdbcaa_2.dbdbcaa(145);
        int randomInt2 = dbdbcaa_2.dbdbcaa(27);
        // For example, 12 and 5 give 60 - 2 = 58. A zero second value throws ArithmeticException
        // before anything is printed.
        int resultNumber = randomInt1 * randomInt2 - randomInt1 / randomInt2;
        Calendar myCalendar = MiscUtils.printAndGetCalendar(resultNumber, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(23, 1970, myCalendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormatter(myCalendar, 5, dayValue, "yyyy-MM-dd");
        String fmtDate = fmt.format(myCalendar.getTime());
        String op = "disposal";
        ArrayList<String> resultList = LogHelper.logAndMakeList("narrow", fmtDate, op, "charm", "antique");
        Random myIntRandom2 = MiscUtils.addFourAndRandom(resultList, "reception", "conquer", "feasible", "spark");
        MiscUtils.removeRandom(resultList, myIntRandom2);
        // The pick is kept as Object and cast to String only at the print call, so a non-String
        // element fails there.
        Object selectedItem = MiscUtils.pickRandom(resultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) selectedItem, System.out);
        System.out.println("strange shuttle");

        for (int k = 0; k < 48; k++) {
        }

        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("whale dynamo rate hull flaw coach baby render persevere harsh cancel");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("prohibition mechanics manifest prototype rattle slang triangular");
        } else {
            System.out.println("dismiss noted");
        }
    }

    /**
     * Returns the fixed string "promptly" on every normal return. The clock branch, the
     * calculation and the random pick only affect output and never change the return value.
     */
    public String getStatus() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("ankle representative unified transverse quantify unpaid tutor narration lawsuit salute");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("longitude tap clutch rap bump proposition clause overwhelming astronomical sofa appoint balcony");
        } else {
            System.out.println("luncheon flatter feasible lobby veto rigor negotiate fright membership untrustworthy tensile");
        }

        int myInt = dbdbcaa_2.dbdbcaa(136);
        int myInt2 = dbdbcaa_2.dbdbcaa(90);
        int productxx = myInt * myInt2 - myInt / myInt2;
        MiscUtils.printAndLog(productxx, System.out, "Useless calculation: ", "distortion", "stress snore bankrupt thesis");
        for (int u = 0; u < 8; u++) {
        }
        // Unlike most methods here, this list gets no added words before removeRandom, so removal
        // and the pick work on just the five values given to ddbbd.
        ArrayList<String> list = dbdbcaa_2.ddbbd("ally", "end", "superficial", "criticism", "available");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                choice, System.out);

        return "promptly";
    }

    /**
     * Prints a clock-chosen line, then prints x * y - x / y for an int from MiscUtils.logAndRandom
     * and one from dbdbcaa_2.dbdbcaa.
     */
    public void printComparisonCalc() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("standardize uproar maid suspect permanent mechanism simple penetration");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("debris overlap");
        } else {
            System.out.println("toxic rectify dignity cultivate peripheral vocabulary fore halve correctly incur gorilla");
        }

        int resultToPrint = MiscUtils.logAndRandom(115, "stall", "inferior");
        int randomInt3 = dbdbcaa_2.dbdbcaa(193);
        // For example, resultToPrint 115 and randomInt3 4 give 460 - 28 = 432.
        int s = resultToPrint * randomInt3 - resultToPrint / randomInt3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and logs it through logAndGetTime, whose returned long
     * chooses the printed line. A list built separately is then filled, reduced and picked from,
     * and the pick is printed and logged.
     */
    public void compareDateTime() {
        for (int q = 0; q < 61; q++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(45, 1970, myCalendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, randomOffset, 28, 1);
        SimpleDateFormat f = MiscUtils.setFieldAndFormatter(myCalendar, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = f.format(myCalendar.getTime());
        long r = MiscUtils.logAndGetTime("grease", formattedDate, "eloquent");
        if (System.currentTimeMillis() < r) {
            System.out.println("successor underrepresented harp superb stimulus indignation underestimate whilst matter sweep fitting statistics definite religion ornament");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("motive encounter spherical agony champion qualify analytical");
        } else {
            System.out.println("profitable sign accrue spherical sentiment excessively mechanism boom postdoctoral flake conflict");
        }
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("overhear", "subscript", "descent", "uphold", "shepherd");
        dbdbcaa_2.ccacabcb(stringList, "formidable", "flexible", "catalyst", "tranquil");
        // Java evaluates arguments before the call, so addTwoAndRandom runs on the list first and
        // its returned Random then drives removeRandom on that same list.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "clarity", "propulsion"));
        // Arguments are evaluated left to right, so the StringBuilder is created before pickRandom
        // runs, and the pick happens after the removal on the line above.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()), System.out, "composition", "wasteful comedy skyrocket");
    }

    /**
     * Uses the time returned by a print helper to choose a line, then builds a list from a
     * formatted date, passes it through two helpers, removes and picks, and prints the pick.
     */
    public void printTimedPick() {
        long timestamp = LogHelper.printAndGetTime(System.out, "preset determine", "alongside", "aspect constraint proposition vitamin circular incidence circus formula indefinite subsequently");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contend lofty regiment presumably");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attendance momentary");
        } else {
            System.out.println("fascinate");
        }

        Calendar cal = Calendar.getInstance();
        // Despite the name year, this result is passed as the value for Calendar.MONTH on the next
        // line.
        int year = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("physically", formattedDate, "dispatch", "diversion", "liable");
        // The list receives two batches of four words, first through ccacabcb and then through
        // addFourAndRandom, before removeRandom runs with the Random from the second call.
        dbdbcaa_2.ccacabcb(list, "perpetual", "expertise", "competent", "violate");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "restructure", "owe", "maintenance", "influence");
        MiscUtils.removeRandom(list, shuffleRandom);
        Object selectedItem = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) selectedItem, System.out);
    }

    /**
     * Logs a formatted date, prints fixed text, writes one debug log, prints a clock-chosen line
     * and finally prints an arithmetic result.
     */
    public void printLogAndCalc() {
        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String dateString = fmt.format(cal.getTime());
        LogHelper.logValues("faction", dateString, "diplomatic");

        System.out.println("wildfire");

        // Log.d writes to the Android log at debug level under tag "hasty", separate from the
        // System.out output around it.
        Log.d("hasty", "accommodate handicap");

        for (int i = 0; i < 70; i++) {
        }

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("enterprise unrealistic notable skeptical spacious expenditure trivial index");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("esteem balcony oar slim generate deliver youngster hostile battle postulate equivalent slash infant maiden elimination");
        } else {
            System.out.println("literary authority fringe reliable affection ongoing deforestation momentum viewpoint champion complaint propel");
        }

        int result = dbdbcaa_2.dbdbcaa(135);
        int randomInt6 = dbdbcaa_2.dbdbcaa(198);
        // Both operands come from dbdbcaa_2.dbdbcaa. For example, 9 and 4 give 36 - 2 = 34, and a
        // zero randomInt6 throws ArithmeticException.
        int product = result * randomInt6 - result / randomInt6;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and an arithmetic result built from the value returned with it, then
     * logs a date from a fresh Calendar.
     */
    public void printRandomList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("atom", "initial", "skeleton", "infectious", "fault");
        // addTwoAndRandom is evaluated as an argument, so it runs on the list before removeRandom
        // receives both the list and its returned Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "snap", "compromise"));
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 105);
        int randomInt7 = dbdbcaa_2.dbdbcaa(195);
        result = result * randomInt7 - result / randomInt7;
        // printAndLog receives the computed value, the print prefix and two strings passed on for
        // logging.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "phenomenon", "endless criminal typical gear inhale limestone");
        System.out.println("denounce simplicity");

        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logValues("torque", dateStr, "philosophy");
    }

    /**
     * Chains several steps through return values: the pick print returns an int, that int feeds
     * the calculation, and the calculation's print returns the Calendar whose date is formatted
     * and logged twice.
     */
    public void printRandomDate() {
        ArrayList<String> abc = MiscUtils.makeList3("handle", "cozy", "private");
        MiscUtils.removeRandom(abc, new Random());
        String m = (String) MiscUtils.pickRandom(abc, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), m, System.out, 32);
        int randomNum = dbdbcaa_2.dbdbcaa(197);
        int finalValue = value * randomNum - value / randomNum;
        Calendar myCal = MiscUtils.printAndGetCalendar(finalValue, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(45, 1970, myCal, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(myCal, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(myCal, 5, dayValue, "yyyy-MM-dd");
        String date = sdf.format(myCal.getTime());
        MiscUtils.logTwice("radical", date, "shower", "length", "alleviate expedition spite portable lessen hazard agony brilliant imminent");
    }

    /**
     * The returned Date is new Date(), the moment of return, not myCalendar's updated time. The
     * formatted date only reaches the log helper.
     */
    public Date getDateAfterCalc() {
        Calendar myCalendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(40, 1970, myCalendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(myCalendar, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat fmt = MiscUtils.setFieldAndFormatter(myCalendar, 5, dayValue, "yyyy-MM-dd");
        String strDate = fmt.format(myCalendar.getTime());
        int intOne = MiscUtils.logAndRandomInt(85, "pious", strDate, "instrumental");
        int myInt2 = dbdbcaa_2.dbdbcaa(27);
        // For example, intOne 85 and myInt2 27 give 2295 - 3 = 2292.
        int productResult = intOne * myInt2 - intOne / myInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(productResult, System.out, "Useless calculation: ");
        for (int v = 0; v < 52; v++) {
        }

        long a4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a4) {
            System.out.println("terrify Jesus attribute convince");
        } else if (System.currentTimeMillis() == a4) {
            System.out.println("impart reckless stew");
        } else {
            System.out.println("ordinarily symposium taper shrine prolong hover offense content mingle orient render sensation citation discourse");
        }

        return new Date();
    }

    /**
     * Logs and computes an int, prints it, and uses the Calendar returned by that print as the
     * start of the date chain whose result is logged.
     */
    public void printDateCalc() {
        int result = MiscUtils.logAndRandom(116, "physically", "humanity agenda underfunded widespread motel");
        int num = dbdbcaa_2.dbdbcaa(32);
        int output = result * num - result / num;
        Calendar calendar = MiscUtils.printAndGetCalendar(output, System.out, "Useless calculation: ");
        int monthValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, 5, dayValue, "yyyy-MM-dd");
        String day = sdf.format(calendar.getTime());
        LogHelper.logValues("finely", day, "appropriate");
    }

    /**
     * Logs a debug line, formats a date from a fresh Calendar, and uses the time returned when
     * logging it to choose a printed line. The returned Date is taken at return time, not from the
     * calendar.
     */
    public Date getDateAfterCheck() {
        Log.d("forecast", "spacious brand wildfire standardize target dissipate");
        Calendar today = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(45, 1970, today, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(today, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(today.getTime());
        long time = MiscUtils.logAndGetTime("hurt", dateStr, "Mars");
        if (System.currentTimeMillis() < time) {
            System.out.println("endure spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap prevalence prose subscript symmetrical hindrance shady bald duplication hostility certification infinitely");
        } else {
            System.out.println("addict extra utilization craft induce ruin vital preserve administration decimal");
        }
        return new Date();
    }

    /**
     * Passes 88 and the text "radiator" to printAndRandom, combines its int with one from
     * dbdbcaa_2.dbdbcaa, and prints the result.
     */
    public void printRadiatorCalc() {
        String txt = "radiator";
        int answer = MiscUtils.printAndRandom(88, System.out, txt);
        int multiplierNum = dbdbcaa_2.dbdbcaa(160);
        int result = answer * multiplierNum - answer / multiplierNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, formats a date, builds a list from it, removes and picks with the Random from
     * addFourAndRandom, prints the pick, and uses the returned time to choose a final line.
     */
    public void printListPick() {
        Log.d("merge", "Jupiter leakage vigour simultaneous");
        System.out.println("specialize develop robust summit prose");

        for (int i = 0; i < 56; i++) {}

        Calendar cal = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthValue, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, 5, dayValue, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> list = LogHelper.logAndMakeList("explicit", dateStr, "merciful", "flatter", "coach");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "remarkable", "discourage", "unique", "flight"));

        String chosenItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spacious confess overlook deficient prevalence curly publicity habitual haunt trait municipal provoke hollow panic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frail renewable");
        } else {
            System.out.println("engagement summary commonsense deprivation develop stall ventilate embody");
        }
    }

    /**
     * The list gets values from three sources before removal: the three words after the long
     * string, ccacabcb's four, and addFourAndRandom's four.
     */
    public void printRandomCheck() {
        for (int p = 0; p < 71; p++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "version divert steak analogy vessel elemental oppose audience", "muscular", "undertaking", "locust");
        dbdbcaa_2.ccacabcb(list, "summon", "mansion", "aspect", "profitable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gust", "tackle", "quartz", "alleviate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, builds a list from that print call, adds words, removes and picks,
     * prints the pick, then logs and prints before throwing. Every run that gets that far ends in
     * the RuntimeException, whose getMessage() is "java.lang.Exception: Failed".
     */
    public void throwAfterPrint() {
        int myInt1 = dbdbcaa_2.dbdbcaa(24);
        int myInt2 = dbdbcaa_2.dbdbcaa(174);
        int finalResult = myInt1 * myInt2 - myInt1 / myInt2;
        ArrayList<String> strings2 = MiscUtils.printCalcAndMakeList(finalResult, System.out, "Useless calculation: ", "emission", "layout");
        dbdbcaa_2.ccacabcb(strings2, "trap", "wharf", "fearless", "infinite");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and its returned Random drives removeRandom.
        MiscUtils.removeRandom(strings2, MiscUtils.addAndRandom("bandit", strings2));
        long instant = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings2, new Random()), System.out);
        if (System.currentTimeMillis() < instant) {
            System.out.println("moderately stability otherwise monopoly jelly coward");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("stern rhetorical instructor stereo bypass pal interpret develop ware hasty regardless");
        } else {
            System.out.println("prism guitar pave forsake glorify");
        }
        Log.d("grant", "snap energetic overwhelming monopoly integrity");
        System.out.println("harbour hesitate");
        for (int a = 0; a < 7; a++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The long named error is the time returned by appendPrintLogAndTime after it prints and logs
     * the pick, and it serves only as the reference for the branch below.
     */
    public void printRandomCheckAndCalc() {
        ArrayList<String> listOfStrings = MiscUtils.makeList3("promotion", "garage", "paper");
        MiscUtils.removeRandom(listOfStrings, new java.util.Random());
        String randomItem = (String) MiscUtils.pickRandom(listOfStrings, new Random());
        long error = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), randomItem, System.out, "electronics", "designate");
        if (System.currentTimeMillis() < error) {
            System.out.println("coach plague watery construction enormous replacement reserve fantastic script hinder analogue legend lawsuit defect");
        } else if (System.currentTimeMillis() == error) {
            System.out.println("cylinder calorie pore tulip consul mobility economics assemble indicative oval admiration morality reconcile strive agonize");
        } else {
            System.out.println("fierce framework annually rash simplicity liberation radial");
        }
        int myInt1 = dbdbcaa_2.dbdbcaa(133);
        int myInt2 = dbdbcaa_2.dbdbcaa(135);
        int product = myInt1 * myInt2 - myInt1 / myInt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");

        for (int a3 = 0; a3 < 86; a3++) {
        }

        System.out.println("position ruby maintenance denote formulate");
    }

    /**
     * Computes x * y - x / y from two dbdbcaa_2.dbdbcaa values, prints it with a fixed line, and
     * ends with one debug log under tag "conservation".
     */
    public void printCalcAndLog() {
        for (int a8 = 0; a8 < 40; a8++) {
        }
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(19);
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("subsequently quota number shrine accumulate appendix conservative velvet");
        Log.d("conservation", "signal merit humorous conspicuous prevailing survival session");
    }

    public void waitMedium() {
        for (int a1 = 0; a1 < 33; a1++) {
        }
    }

}
