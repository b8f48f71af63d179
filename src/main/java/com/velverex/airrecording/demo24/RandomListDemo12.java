/*
 * Groups static and instance routines that print or log fixed text to System.out or the Android
 * debug log, built from a few recurring steps. One step reads the wall clock twice and prints one
 * of three lines depending on how the second reading compares with the first. Another multiplies
 * two ints, subtracts their truncated quotient and hands the result to a printing helper. A third
 * builds a string list, shuffles it, picks one element and passes it on, and many methods also run
 * a Calendar through MiscUtils helpers and format it. The class declares no fields, so its methods
 * share no state of their own and can be called in any order.
 */
package com.velverex.airrecording.demo24;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo12 {

    /**
     * Chains a date step into a random draw, an arithmetic step and a clock comparison: the
     * formatted date string is the only data passed from the Calendar stage to
     * LogHelper.logDateAndRandom, and the drawn int z then feeds the product-minus-quotient value
     * handed to MiscUtils.printAndTime.
     */
    public static void printDateBasedGreeting(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates the dateFormat call, which receives the calendar, before
        // calendar.getTime() runs, so getTime sees any state those helpers leave on the same
        // Calendar object.
        String date = MiscUtils.dateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        // For a java.util.Random, nextInt(198) yields 0 through 197 inclusive, so z is never
        // negative.
        int z = LogHelper.logDateAndRandom("fright", date, "pneumatic", "astonishment", "terrorist leakage denationalize").nextInt(198);

        int divide = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // Integer division truncates toward zero: with z = 10 and divide = 3 the argument is 30 -
        // 3 = 27. A divide of 0 would throw ArithmeticException here before anything prints, and
        // large products wrap around in int arithmetic.
        long stop = MiscUtils.printAndTime(z * divide - (z / divide), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each test, so the less-than and equal checks can see
        // two different instants; the else line prints whenever neither test holds at its own
        // read.
        if (System.currentTimeMillis() < stop) {
            System.out.println("underestimate decay Roman capable echo handout oar can panic");
        } else if (System.currentTimeMillis() == stop) {
            System.out.println("float redundant narrow clatter pasture dessert bump pragmatic void scorch precede avail perish");
        } else {
            System.out.println("fragrant microwave lawn criticism ample temptation keen");
        }

        System.out.println("convert competitor");
    }

    /**
     * Computes x * y - x / y from two dbdbcaa results and passes it, the output stream and a label
     * to a printing helper; the closing println runs only after that call returns.
     */
    public static void printCalcAndPause(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Example: x = 9, y = 4 gives 36 - 2 = 34; y = 0 throws ArithmeticException before the
        // helper is reached.
        int n = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("diverse wasp streamline transform poll cornerstone utterly");
    }

    /**
     * Runs the three-way clock check first, then turns a product-minus-quotient value into a list
     * through MiscUtils.printAndMakeList, shuffles it with the object from randomWithSeed and
     * prints one picked element.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long before = System.currentTimeMillis();
        // The less-than branch can be taken only if the system wall clock is set back between the
        // two reads, since currentTimeMillis follows the wall clock rather than a monotonic timer.
        if (System.currentTimeMillis() < before) {
            System.out.println("figure poultry reveal divert dismiss analogy harp");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("server thereafter insufficient kit motivation retailer horn engage tough glory mining resent ramble litter");
        } else {
            System.out.println("embroidery overall ecology");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result = a * b - (a / b);
        // The returned list is what every later step in this method reads, shuffles and samples.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "combination", "consult");
        // randomWithSeed receives the list itself along with two words, and its result is the
        // random source for the shuffle; the list must already exist because it is an argument to
        // both helpers.
        MiscUtils.shuffle(items, MiscUtils.randomWithSeed(items, "colonist", "blaze"));
        // The cast to String throws ClassCastException if randomItem returns an element of another
        // type; the picked value and a StringBuilder seeded with the label go to the printing
        // helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), System.out);

        for (int i = 0; i < 25; i++) {
        }
        System.out.println("directory raisin surpass minority dry inclination compel");
    }

    public static void printCalculation(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foundation brood extraction gravel satellite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elliptical propulsion household fragile");
        } else {
            System.out.println("cancel");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // Example: x = 20, y = 7 gives 140 - 2 = 138; the product is formed before the truncated
        // quotient is subtracted.
        int n = x * y - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n, System.out, "Useless calculation: ");
        System.out.println("expansion stress excessively");
    }

    /**
     * Prints exactly three lines: one of the three clock-check messages, then the two fixed lines
     * in order.
     */
    public static void printTimeComparison(String[] args) {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("wind instantaneous considerable violate underfunded hypothesis");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("obedience conformity tolerant column");
        } else {
            System.out.println("fuss bloom diversity buffalo erupt Saturn ecosystem reflective");
        }
        System.out.println("scarlet radical shrank construction inevitable");
        System.out.println("qualitative monopolize readjust endurance approximately modify");
    }

    public static void printCalculationSummary(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The expression is evaluated before the call, so a zero right value throws
        // ArithmeticException and neither line after it prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - (left / right), System.out, "Useless calculation: ");
        System.out.println("melt manifest");
        System.out.println("agenda presidency");
    }

    /**
     * Builds a date from the current time with 29 as the first argument to randomizeCalendarField,
     * then hands the formatted string to LogHelper.logDate between two words before printing two
     * fixed lines.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formatted = MiscUtils.dateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("advantageous", formatted, "substance");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("equivalent");
        System.out.println("expenditure stereotype subtle documentary");
    }

    /**
     * Builds a five-word list through ddbbd, passes it with four more words to ccacabcb, shuffles
     * it with the Random from addAndRandom and prints a picked element; it then always throws, so
     * callers never see a normal return.
     */
    public void pickRandomAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foam", "pose", "inadequate", "compensate", "outcome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "declaration", "nutritious", "linger", "crew");
        MiscUtils.shuffle(myList, MiscUtils.addAndRandom("competent", myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), System.out);
        // The checked Exception is thrown and caught within the same block and rewrapped as the
        // cause of an unchecked RuntimeException, so the method needs no throws clause; the print
        // above always happens before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as pickRandomAndThrow, except the list comes from logAndMakeList with five strings
     * and there is no ccacabcb step before the shuffle.
     */
    public void pickRandomAndFail() {
        ArrayList<String> myList = MiscUtils.logAndMakeList("predominantly", "incense uneven", "hoist", "capacity", "overall");
        MiscUtils.shuffle(myList, MiscUtils.addAndRandom("perspective", myList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(myList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds the product-minus-quotient value into printAndCalendar and runs the returned Calendar,
     * not a fresh Calendar.getInstance(), through the month, day and format helpers before
     * logTwice receives the date string.
     */
    public void printDateAfterCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelming microscopic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dismiss eradicate murmur slumber doctrine decorative regardless sample waver chill");
        } else {
            System.out.println("regenerative sew piston contrast");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Example: left = 5, right = 8 gives 40 - 0 = 40, because 5 / 8 truncates to 0 whenever a
        // positive left operand is smaller than the right.
        int multiply = left * right - (left / right);
        Calendar randomCal = MiscUtils.printAndCalendar(multiply, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(10, 1970, randomCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(randomCal, Calendar.MONTH, randomMonth, 28, 1);
        String dateStr = MiscUtils.dateFormat(randomCal, Calendar.DATE, day, "yyyy-MM-dd").format(randomCal.getTime());
        MiscUtils.logTwice("bugle", dateStr, "indulge", "confidence", "representative compartment relevant incidence");
    }

    /**
     * Prints one clock-check line, then prints a value from logAndRandom(53, ...) times a dbdbcaa
     * result minus their quotient.
     */
    public void printScaledCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dentist inclination restrict fake indoor achieve occurrence payroll remove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("alert further enterprise");
        } else {
            System.out.println("descent flavor particle");
        }
        for (int i = 0; i < 39; i++) {
        }
        int randomValue = MiscUtils.logAndRandom(53, "procedure", "pantry reproduction");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // factor must be nonzero or the quotient throws ArithmeticException; a negative
        // randomValue makes the quotient round toward zero, for example -7 / 2 is -3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - (randomValue / factor), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant overstate after printing one clock-check line; the return value
     * does not depend on which branch ran.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 78; i++) {
        }
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("economics bizarre workshop occur confront gravel peer calorie deliberately");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("metallurgy forecast jeopardize render burden influential");
        } else {
            System.out.println("thrash fury equation mobility previous complement novel energetic composition reject embody observe diversity gratitude");
        }
        return "overstate";
    }

    /**
     * Compares the clock against the time value from printAndTime, prints an element of a shuffled
     * five-item list, and finally throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void printRandomAndFail() {
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Both factors come from dbdbcaa with the same argument 19; if both calls return the same
        // nonzero n, the quotient term is 1 and the value is n * n - 1, for example 4 * 4 - 1 =
        // 15.
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        long threshold = MiscUtils.printAndTime(factor1 * factor2 - (factor1 / factor2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fastener donor hound define scope Christ motive reflect program outsource competence enclosure indefinite inanimate hinder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disgrace endow whereas strait procedure infinite widespread infinity heighten");
        } else {
            System.out.println("comply untreated jail marginal circular merchandise originate network obstinate species counterpart pipe flexible stimulate");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("diversion", "expansion fatal cereal", "conclusive", "impact", "overflow");
        MiscUtils.shuffle(list, MiscUtils.randomWithSeed(list, "uphold", "charge"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }
        // Always exits with an unchecked exception, so completion of this method can never serve
        // as a success signal to its caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant currency after building a date from the current time with
     * randomizeCalendarField(30, ...) and handing it to LogHelper.logDate; the returned label
     * never reflects the date.
     */
    public String logUndertaking() {
        Calendar calendar = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        // maxDaysInMonth holds 28 and is passed in the same position as the literal 28 used by the
        // other methods.
        int maxDaysInMonth = 28;

        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, maxDaysInMonth, 1);

        String formattedDate = MiscUtils.dateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("tuna", formattedDate, "undertaking");
        return "currency";
    }

    /**
     * Writes a debug entry under tag undermine, then derives a value from printAndRandom and
     * dbdbcaa and passes it to printAndCalendar, whose Calendar then goes through the month, day
     * and format helpers.
     */
    public void logDateAndRandomCalc() {
        Log.d("undermine", "perfection what discrimination martyr supersonic bridle");
        for (int i = 0; i < 53; i++) {
        }
        int magnitude = MiscUtils.printAndRandom(104, System.out, "pneumatic neutron philosophy turbulent shatter predominant champion");
        int partA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // A zero partA throws ArithmeticException here, before printAndCalendar is called and
        // before any Calendar work.
        int partB = (magnitude / partA);
        // Example: magnitude = 50, partA = 6 gives partB = 8 and an argument of 300 - 8 = 292.
        Calendar calendar = MiscUtils.printAndCalendar(magnitude * partA - partB, System.out, "Useless calculation: ");
        int endMonth = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, endMonth, 28, 1);
        String dateText = MiscUtils.dateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("jean", dateText, "bride");
    }

    /**
     * The date string built here is passed to logAndRandomInt, whose int result feeds the
     * arithmetic that produces the list, so the Calendar steps must finish before the list exists.
     */
    public void printRandomItemOnly() {
        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        int fromYear = 1970;
        int randomMonth = MiscUtils.randomizeCalendarField(17, fromYear, calendar, 1, 12);
        int finalDay = 28;
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, finalDay, 1);

        String dateFormat = MiscUtils.dateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(98, "ingenious", dateFormat, "peel");

        int modFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Example: value = 12, modFactor = 5 gives 60 - 2 = 58.
        int computed = value * modFactor - (value / modFactor);

        ArrayList<String> list = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "pedal", "panic");
        // addThreeAndRandom receives the list and three words, and the object it returns drives
        // the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "preindustrial", "vocation", "linear"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate after it receives the picked list
     * element; the Date comes from that helper, not from a Calendar in this method.
     */
    public Date pickRandomAndLogDate() {
        System.out.println("prose succession ineffective dedicate blouse deprive slang caution");
        for (int i = 0; i < 4; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - (a / b), System.out, "Useless calculation: ", "controversy", "thorough");
        MiscUtils.shuffle(list, MiscUtils.randomWithSeed(list, "rival", "softness"));
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints one clock-check line, then writes a debug entry under the tag awesome through
     * android.util.Log, so the method runs only where that Android class is available.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recommend pulley administration tulip uniformly impartial kidnap transcend lounge resign affection stray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biodiversity continental maturity gear discriminate automatic prescription");
        } else {
            System.out.println("hug perpendicular ventilate tranquil platform bemoan initial collaborate portray arc evenly interior alien migrate");
        }
        Log.d("awesome", "novelty prominent");
    }

    /**
     * Builds a date from the current time with 40 as the first argument to randomizeCalendarField
     * and passes the formatted text to LogHelper.logDate between two words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.dateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("proximately", formattedDate, "spacious");
    }

    /**
     * Passes the formatted date to logDateAndMakeList, which returns the list that is then
     * shuffled and sampled; the picked element, the stream and two more words go to
     * printAndLogTwice.
     */
    public void pickAndLogRandomItem() {
        Calendar c = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.dateFormat(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> arrayList = LogHelper.logDateAndMakeList("invasion", formattedDate, "materialize", "monopolize", "devotion");
        MiscUtils.shuffle(arrayList, MiscUtils.randomWithSeed(arrayList, "datum", "rustle"));
        LogHelper.printAndLogTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(arrayList, new Random()), System.out, "verse", "aggressive wither transition");
    }

    /**
     * Reverses the usual order: the list is shuffled and an element passed on first, and the
     * Calendar used for the date comes back from LogHelper.printAndCalendar instead of
     * Calendar.getInstance().
     */
    public void shuffleCalendarRandom() {
        Log.d("void", "fabrication deal eradicate bourgeois indoor tape sight cement formulate initiative");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("petition formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denationalize rebuke stationery");
        } else {
            System.out.println("overstate dim pose");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reflective", "poll", "helicopter", "question", "violation");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "kindle", "propulsion", "identical", "obscure"));

        // A non-String element would throw ClassCastException at this cast, and none of the date
        // steps below would run.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.dateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("enlighten", formattedDate, "standardize");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * The list from logDateAndMakeList5 is passed twice to ccacabcb with four different words each
     * time before the shuffle, so both calls act on the same list object in that order.
     */
    public void buildAndPrintRandomList() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.dateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = LogHelper.logDateAndMakeList5("indulge", formattedDate, "blacksmith", "inheritance", "rectangle lawsuit frighten vocation cleanliness productive spectacle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "violent", "evaluation", "abuse", "underfunded");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "greedy", "formidable", "inflation", "denounce");
        MiscUtils.shuffle(arrayList, MiscUtils.randomWithSeed(arrayList, "convince", "peer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(arrayList, new Random()), System.out);
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("southwards ordinarily comparable youngster executive scarcity acknowledge");
    }

    /**
     * Returns the constant estate after shuffling, printing one element, printing a line and
     * writing a debug entry under tag second.
     */
    public String shuffleAndLogList() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prosperity", "desolate", "barrier", "regularity", "luminous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "extent", "disengagement", "radiant", "barely");
        MiscUtils.shuffle(arrayList, MiscUtils.randomWithSeed(arrayList, "uniformly", "contamination"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(arrayList, new Random()), System.out);
        System.out.println("ambiguous likelihood puff treasurer locomotive controversy pamphlet photography target fringe");
        Log.d("second", "spokesman collapse jean caution");
        return "estate";
    }

    /**
     * Prints a clock-check line, shuffles the list from printAndMakeList4 with the Random from
     * addAndRandom, and uses the Calendar returned by printAndCalendar for the date handed to
     * logDate.
     */
    public void pickRandomDateReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capable redefine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eccentric fighter apologize flexible");
        } else {
            System.out.println("trend nest garage suspicious harsh");
        }
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "complication resident", "frail", "muse", "commodity");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("rattle", list));
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
        int randomMonth = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        String formattedDate = MiscUtils.dateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("handicap", formattedDate, "combustion");
    }

    public void shuffleAndPrintNoted() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasty conformity precedent incur pious ideological snore desolate evaluation scare emerge testify subdue density");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("judicial capacitor descent virtually occupation");
        } else {
            System.out.println("suppress irrational monetary disadvantage stabilize pierce linger relevant");
        }
        for (int i = 0; i < 75; i++) {
        }

        // makeList4 receives triumphant twice, so if it keeps duplicates that word fills two slots
        // and randomItem is more likely to pick it than any other word.
        ArrayList<String> arrayList = MiscUtils.makeList4("triumphant", "bewilder", "dismiss", "triumphant");
        // A fresh java.util.Random is created for the shuffle without a seed, so the order can
        // differ from one call to the next.
        MiscUtils.shuffle(arrayList, new Random());
        LogHelper.printAndLogTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(arrayList, new Random()), System.out, "dismiss",
                "lobby freshen overload mixer pension profitable chop evaluation retail skyscraper");
        System.out.println("prescribe nose overcharge jail successor");
    }

    /**
     * Shuffles a two-word list with one fresh Random and picks with another, then prints the
     * picked word with the label.
     */
    public void pickRandomFromPair() {
        ArrayList<String> list = LogHelper.makeList2("fresh", "stew");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        String formatted = MiscUtils.dateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("shove", formatted, "flame");
    }

    /**
     * Prints a value from printAndRandom combined with a dbdbcaa result, shuffles a three-word
     * list, passes one element to printAndCalendar and uses the Calendar that call returns for the
     * date handed to logTwice.
     */
    public void printCalculationAndDate() {
        int value = MiscUtils.printAndRandom(118, System.out, "character mourn patent nose prolonged renewable");

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * p - (value / p), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> list = MiscUtils.makeList3("abstract", "mortgage", "inland");
        MiscUtils.shuffle(list, new Random());

        Calendar cal = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);

        int monthOffset = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, monthOffset, 28, 1);

        String result = MiscUtils.dateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());

        MiscUtils.logTwice("virtual", result, "enforce", "box", "blunder imperial handicap normalization thrive apologize thrilling cigar");
    }

    /**
     * Writes a debug entry under tag violent, prints a clock-check line and a fixed line, builds
     * and logs a date, and returns the constant courteous regardless of the date.
     */
    public String logDateAndReturnLabel() {
        Log.d("violent", "buck skeleton humorous usage polar bourgeois");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("diminish enrich bazaar recreation trench vocabulary intense specialize pasture reconcile");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("nun stall positively genius perpetual fault board slightly axial subtle eliminate migrate irrigation");
        } else {
            System.out.println("kindle extravagant");
        }
        System.out.println("bridge calorie petition adventurer striking");
        Calendar cal = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, m, 28, 1);
        String formatted = MiscUtils.dateFormat(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("impose", formatted, "roundabout");
        return "courteous";
    }

    public void printRandomAndCompare() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mitten", "shipbuilding", "drastic", "house", "layout");
        MiscUtils.shuffle(list, MiscUtils.randomWithSeed(list, "subsidy", "option"));
        // The time value for the clock check comes from appendPrintAndTime, which also receives
        // the picked element, so the comparison can happen only after the pick has been passed on.
        long increment = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), System.out);
        // The first two branches need the current time to be below or equal to increment when
        // read; the third line prints otherwise.
        if (System.currentTimeMillis() < increment) {
            System.out.println("systematically");
        } else if (System.currentTimeMillis() == increment) {
            System.out.println("unbiased discipline simulate overstate");
        } else {
            System.out.println("bridge grasshopper aerial sympathetic flexible anonymous derive accrue dictator notably strait entertainment ferrous hijack");
        }
    }

}
