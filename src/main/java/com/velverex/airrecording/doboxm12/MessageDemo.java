/*
 * Prints fixed word strings to standard output, writes Android debug log lines, builds small word
 * lists and prints one element chosen with a Random, formats calendar dates as yyyy-MM-dd, and
 * prints results of integer arithmetic. The class has no fields, so the methods share no state;
 * each creates its own Calendar, lists and Random objects and passes them through helpers in
 * MiscUtils, LogHelper and two classes named dbdbcaa_2. Many methods compare a stored timestamp
 * with fresh clock reads to choose which line to print. Five methods always end by throwing a
 * RuntimeException, so their callers must expect it; no call order is needed.
 */
package com.velverex.airrecording.doboxm12;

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
 * Filler routines that print, log and shuffle word lists and compare timestamps.
 */
public class MessageDemo {

    /**
     * Static method with a main-style String[] parameter; it prints an arithmetic result, picks
     * one of three lines by comparing clock readings, then formats and logs a calendar date.
     */
    public static void runCalendarReport(String[] args) {
        // Both operands come from dbdbcaa_2.dbdbcaa; the second is the divisor below, so a zero
        // from it makes the integer division throw ArithmeticException before anything prints.
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(144);
        // int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // With operands 7 and 3, for example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int useless = first * second - first / second;
        // The long returned here becomes the reference value that the following branch tests
        // compare with fresh clock reads.
        long printedAt = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");

        // The clock is read separately for each test, so the equality test can see a later time
        // than the first test did; the else branch runs when neither test holds.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("dominate flee stem grunt allegedly attendance intake undertaking pineapple response mall assert subsidy shipwreck shrub");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("flight underestimate strip velocity detain unstable jog");
        } else {
            System.out.println("legislation hypothesis seasick rattle preindustrial glider extreme evenly induce check ritual conventional");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the same object goes to every helper below, so any field they set shows up in the later
        // getTime result.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, whose result feeds makeDateFormat. The integer arguments 1, 2
        // and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        // The pattern yyyy-MM-dd gives a zero-padded date such as 1984-03-07; getTime runs after
        // the helpers above, so any field changes they made are included.
        String formatted = format.format(time);
        // The formatted date goes to LogHelper.removeRandom between two fixed words.
        LogHelper.removeRandom("maturity", formatted, "ambassador");
        System.out.println("spice");
        // Android debug log entry under the tag reception; whether it appears depends on the
        // device's log level settings.
        Log.d("reception", "gracious pant marsh");
        for (int j = 0; j < 58; j++) {}
        System.out.println("convert emission towards smart multiplication net mysteriously threshold markedly luncheon");
    }

    /**
     * Builds a five-word list and lets two helpers work on it. It then prints one element, picked
     * with a new Random, after the prefix Random item from list: .
     */
    public static void printRandomListItem(String[] args) {
        // dbdbcaa_2.ddbbd supplies the ArrayList that every later step receives; the same list
        // reference is passed along each time.
        ArrayList<String> words = dbdbcaa_2.ddbbd("correlation", "historic", "repeal", "splash", "frighten");
        // The inner call runs first and is given the list plus two more words; its return value
        // becomes removeRandom's second argument, so both helpers act on the same list in that
        // order.
        MiscUtils.removeRandom(words, MiscUtils.addPairAndRandom(words, "appendix", "lobbyist"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, so an element of another type would raise
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        // The full name is required because the simple name dbdbcaa_2 already refers to the
        // imported class. The builder, the chosen word and System.out go to cbccdadacb in this
        // other class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("certify");
        for (int k = 0; k < 26; k++) {
        }
        System.out.println("dictator nose wrestle flavor recruit fore decline extreme");
    }

    /**
     * Same pick-and-print pattern as printRandomListItem, but removeRandom gets a fresh Random
     * directly and printing goes through LogHelper.appendPrintAndLog with two extra words.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> words = dbdbcaa_2.ddbbd("epidemic", "industrious", "outlive", "simultaneous", "evaluate");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // Two separate Random instances are used, one for removeRandom and one here; each gets its
        // own seed, so picks vary between runs.
        String selectedItem = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "integrate", "sanitation");
        System.out.println("wade walnut calibration submit violent hop grasshopper");
        System.out.println("audience pants prophecy rate emerge tape slash apologize bias deprivation");
    }

    /**
     * Shows the clock-comparison pattern used by many methods here in its plainest form.
     */
    public static void reportTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        // start was read just before, so the first branch runs only if the system clock was set
        // back in between. The second runs if both reads fall in the same millisecond, the third
        // once at least a millisecond has passed. Each condition re-reads the clock, so the
        // equality test can see a later value than the first test did.
        if (System.currentTimeMillis() < start) {
            System.out.println("formulation Christ datum flank cluster counselor prolong orientation expel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("construction resolute");
        } else {
            System.out.println("disadvantage plough pedal toxic previous alternatively hush anniversary dynamo peculiarity");
        }
        System.out.println("tangle");
    }

    /**
     * Prints a line and runs the clock comparison. It then prints a random element of a five-word
     * list after addAndRandom has been given one more word.
     */
    public void printShuffledListItem() {
        System.out.println("consequent linear accrue flake relay coincide predominant existence");
        // Branch choice follows the same clock rule as reportTimeOrder.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accomplish capable succession theatre agreeable interactive bazaar option revenue schedule");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blush bewilder flask barrier assume");
        } else {
            System.out.println("grip commend lattice reptile overturn");
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("mobilize", "formal", "hostile", "cement", "crab");
        // Argument order differs from addPairAndRandom: here the word comes first and the list
        // second.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("distinctly", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Formats a date and passes it to logAndRandomInt, then does integer arithmetic on the
     * returned int. The time returned by printAndTime picks the final printed line.
     */
    public void checkCalculationTime() {
        for (int i = 0; i < 6; i++) {}
        Log.d("tedious", "yearn apathy vulnerable hurrah infectious subscription herald fierce quota resign");
        Calendar calendar = Calendar.getInstance();
        // Same nested date-format chain as runCalendarReport; only the first argument to
        // randomizeCalendarField differs, 28 here against 26 there.
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The int returned by logAndRandomInt, given 148 and three strings, is the left operand of
        // the arithmetic below.
        int randomValue = MiscUtils.logAndRandomInt(148, "alignment", formatted, "correlation");
        // A zero divisor here would make the next line throw ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(39);
        // With randomValue 10 and divisor 4 the result is 40 - 2 = 38; large values wrap around
        // the int range.
        int useless = (randomValue * divisor) - (randomValue / divisor);
        long printedAt = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("barrier ethnic");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("succession snore prescribe forthcoming ambitious systematic filth presidency perfection property pacific watery");
        } else {
            System.out.println("spread pipe");
        }
    }

    public void printStatusLine() {
        System.out.println("headquarters proper thoughtless herd symptom junior boost apartment designate");
    }

    /**
     * The list here comes from makeList4 with four words instead of five, and the selection is
     * printed through appendPrintAndLog.
     */
    public void printUntieItem() {
        ArrayList<String> words = MiscUtils.makeList4("untie", "controversy", "needle", "displace");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "shameful", "assumption propose economically over range ecosystem episode colonial troop blouse");
    }

    /**
     * Prints one of three lines by clock comparison and prints the int arithmetic on a value from
     * printAndRandom. It then returns the fixed string diagnose, whatever the numbers were.
     */
    public String describeCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shell arouse adjoin platform misfortune courageous extent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hospitality blaze combustion cradle vein initial fly enlighten extra infectious dweller drummer");
        } else {
            System.out.println("previous bankrupt slumber filter");
        }
        // printAndRandom receives 71, System.out and a label; its int result feeds the arithmetic.
        int randomValue = MiscUtils.printAndRandom(71, System.out, "conviction");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        int result = randomValue * divisor - (randomValue / divisor);
        // caabbacacc receives the result, System.out and the label, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The return value is a constant; nothing computed above affects it.
        return "diagnose";
    }

    /**
     * Runs four steps in sequence. It picks and prints a list element, formats a date and passes
     * it to logAndRandomInt, prints an int calculation, then chooses a line by clock comparison.
     */
    public void printRandomItemWithCalc() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("entitle", "likelihood", "vicious", "adventurer", "utensil");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("misfortune", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendarField gets 14 here; the rest of the chain matches the other
        // date-formatting methods.
        SimpleDateFormat sdf = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = sdf.format(date);

        int randomTime = MiscUtils.logAndRandomInt(135, "reckless", dateString, "novel");
        int calc1 = dbdbcaa_2.dbdbcaa(23);
        // Example: randomTime 9 and calc1 5 give 45 - 1 = 44.
        int calc2 = randomTime * calc1 - (randomTime / calc1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc2, System.out, "Useless calculation: ");

        System.out.println("nightmare insulator layman standardize rear endanger atom vine incense stove");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("magnet patrol bend torque tap grasshopper web interact bend position straightforward exclamation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualification photoelectric courteous proton radiant assault ultrasonic attribute quota dissolve distinction controversy crash accumulate");
        } else {
            System.out.println("awkward check hull derail global Heaven wishful primitive magician console");
        }
    }

    /**
     * Builds a list from makeLoggedList seeded with a formatted date and three words, and extends
     * it through ccacabcb and addFourAndRandom. It prints one element and returns the fixed string
     * superstition.
     */
    public String printMintList() {
        Log.d("suspicious", "dizzy");
        System.out.println("facilitate lofty previous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        // The date string is an argument to makeLoggedList, so it must be formatted first; the
        // returned list is what the next three calls receive.
        ArrayList<String> words = LogHelper.makeLoggedList("mint", formatted, "rival", "pregnant", "situated");
        // The call stands alone as a statement; the following steps keep working on the same words
        // list.
        dbdbcaa_2.ccacabcb(words, "client", "flat", "occur", "carry");
        // addFourAndRandom is given the list and four more words, and its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "justified", "hail", "insulate", "motel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        return "superstition";
    }

    public void printEmissionLine() {
        System.out.println("suit dynamo emission float breakfast denial");
    }

    /**
     * Picks and prints a list element, then prints an int calculation from two dbdbcaa values.
     */
    public void printListAndCalc() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("subscribe", "category", "successor", "longitude", "conservative");
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "drainage", "municipal", "consciousness", "inevitable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 76; i++) {}
        int calc1 = dbdbcaa_2.dbdbcaa(189);
        int calc2 = dbdbcaa_2.dbdbcaa(111);
        // Operands 12 and 5, for instance, give 60 - 2 = 58; a zero calc2 throws
        // ArithmeticException.
        int useless = calc1 * calc2 - (calc1 / calc2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and then always ends with a RuntimeException; it never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("commodity", "disappear excess lofty identify hover corruption bait agitation");
        // The checked Exception with message Failed is created and caught at once, then rethrown
        // as the cause of an unchecked RuntimeException. The method therefore needs no throws
        // clause, and getCause() exposes the original message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date through the shared helper chain, with 17 as the first argument to
     * randomizeCalendarField, and hands the string to LogHelper.removeRandom.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.removeRandom("arrogant", formatted, "spoil");
    }

    /**
     * Picks and prints a list element and uses the long returned by appendPrintAndTime for the
     * clock comparison. It then formats and logs a date.
     */
    public void printTimedRandomItem() {
        // logAndMakeList gets a word, a phrase and three more words; the returned list is then
        // passed to addAndRandom with tap.
        ArrayList<String> words = MiscUtils.logAndMakeList("margin", "crisp adjoin", "infant", "intertwine", "merciful");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("tap", words));
        PrintStream out = System.out;
        // The print helper returns the long used as the reference time in the next comparison.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("cuckoo exceptional humidity accountant whilst deprive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("frontier viewpoint faction wildlife deflection vector guard arrogant municipal burner");
        } else {
            System.out.println("counsel pious");
        }
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.removeRandom("gap", formatted, "perception");
        System.out.println("deliberate genius");
    }

    /**
     * Prints one of three lines by the clock rule and returns the Date produced by logAndNewDate;
     * the printed line does not affect the returned value.
     */
    public Date getReferenceDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gorilla doom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enrich promptly manuscript enrich frustrate ritual alert affirm");
        } else {
            System.out.println("dolphin through dictator microprocessor");
        }
        for (int i = 0; i < 19; i++) {}
        Date newDate = MiscUtils.logAndNewDate("legalize", "coherent");
        return newDate;
    }

    /**
     * Prints a line by the clock rule, then prints the int arithmetic on the result of
     * printAndRandom with a dbdbcaa divisor.
     */
    public void printWorkloadCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("courageous situated spherical peacock successively counselor attendant capacitance destiny track bemoan inferior strait");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hazard contention tragedy ingredient contrary premium warrant specialist lofty implement");
        } else {
            System.out.println("accountant flame terrorist motivation torque");
        }
        PrintStream out = System.out;
        int result = MiscUtils.printAndRandom(163, out, "roam bead workload dependant presentation shrink");
        int divisor = dbdbcaa_2.dbdbcaa(155);
        // result 20 with divisor 6 yields 120 - 3 = 117.
        int expression = result * divisor - (result / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expression, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs an int calculation first, then a clock-chosen line. Last comes a random
     * element of the list returned by LogHelper.pickRandom.
     */
    public void printShuffledItemAndTimes() {
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(65);
        int additionCalculation = first * second - (first / second);
        PrintStream currentPrintStream = System.out;
        // printAndLog takes the number, the stream, the label and two log strings.
        MiscUtils.printAndLog(additionCalculation, currentPrintStream, "Useless calculation: ", "lipstick", "lest shark monopoly species expect");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("hesitate extent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convincing bother awake fake compact footpath counselor locality permeate inevitable misinterpret certify troop embody");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("framework species terrorist damn refrain consciousness numerical bacteria comply eternal composition receiver sovereign expel radial");
        } else {
            System.out.println("rate pacific sorrowful limestone disturbance global ferry association");
        }
        // This LogHelper call, given two words, supplies the ArrayList that the next two calls
        // work on.
        ArrayList<String> words = LogHelper.pickRandom("successor", "craft");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Runs the clock comparison and prints a random list element. It formats a date on the
     * Calendar returned by appendPrintAndCalendar and logs it, then always throws a
     * RuntimeException.
     */
    public void printHoverDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concrete narrow democracy muscular resolute prospect flight minimize municipal conformity clutch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collaborate sheer composition");
        } else {
            System.out.println("subtle bug can initiative contrary wink streamline");
        }

        ArrayList<String> wordList = dbdbcaa_2.ddbbd("complicated", "fragrant", "subscript", "regarding", "deposition");
        MiscUtils.removeRandom(wordList, MiscUtils.addPairAndRandom(wordList, "incompetence", "freshen"));
        PrintStream out = System.out;
        String selectedWord = (String) MiscUtils.pickRandom(wordList, new Random());
        // Unlike the other date methods, the Calendar here comes back from the print helper rather
        // than Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selectedWord, out);

        SimpleDateFormat formattedDate = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateString = formattedDate.format(calendar.getTime());

        // logTwice receives the formatted date among five strings; it runs before the throw, so
        // its output happens even though the method fails.
        MiscUtils.logTwice("hover", formattedDateString, "inhale", "bridle", "overestimate achieve");

        // Every path reaches this block, so each call ends in a RuntimeException wrapping the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints bacterium, then always throws; callers see a RuntimeException whose cause has the
     * message Failed.
     */
    public void printAndFail() {
        System.out.println("bacterium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock rule described at
     * reportTimeOrder.
     */
    public void reportFlawTime() {
        System.out.println("resident perspective inflation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("excel unique thresh correctly input vocational coverage workshop extract fatigue sheriff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complication immigration freshen prejudice meditate outlive allegedly trend narrow generosity");
        } else {
            System.out.println("flaw owe gown dysfunction elbow float detain vaccinate habitual prestige inclination dispatch expectation hip");
        }
    }

    /**
     * The clock-chosen line prints first, so output appears before the RuntimeException that ends
     * every call.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("beam deflection summary hardy wrinkle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grave grind undertaking conversion session summary dioxide equation");
        } else {
            System.out.println("impose twist literary prospective proposition keen rational");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds and extends a list, prints a random element and prints an int
     * calculation. It prints one more line and then always throws a RuntimeException.
     */
    public void logOccupationList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateTimeFormatter = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateTimeFormatter.format(calendar.getTime());

        // The formatted date is the second argument to makeLoggedList, between the word occupation
        // and three more words.
        ArrayList<String> occupationList = LogHelper.makeLoggedList("occupation", formattedDate, "reserved", "suspicious", "martyr");
        dbdbcaa_2.ccacabcb(occupationList, "displace", "displacement", "hazard", "glue");

        // addThreeAndRandom is given the list and three words; its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(occupationList, MiscUtils.addThreeAndRandom(occupationList, "fabricate", "expect", "timely"));
        PrintStream out = System.out;
        String selectedOccupation = (String) MiscUtils.pickRandom(occupationList, new Random());
        // appendLogRandom gets the builder, the chosen element, System.out and 199, and returns
        // the int used as the left operand below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedOccupation, out, 199);
        int divisor = dbdbcaa_2.dbdbcaa(148);
        // randomValue 7 and divisor 2 give 14 - 3 = 11.
        int complexProduct = randomValue * divisor - (randomValue / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexProduct, System.out, "Useless calculation: ");

        System.out.println("criminal sift portable violent perish tragedy");
        // Every path reaches this throw, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A five-word list is extended through addThreeAndRandom, one element is printed, then a fixed
     * line follows.
     */
    public void printEvolutionList() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("brand", "fort", "outlaw", "contamination", "trade-off");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "framework", "greedy", "declaration"));
        PrintStream out = System.out;
        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedWord, out);
        System.out.println("evolution prioritize overlap board reservation regulate strain ambitious negative");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * The ddbbd list goes to ccacabcb with four words and to addAndRandom with collide before an
     * element is picked.
     */
    public void printHypothesisList() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("misled", "ponder", "incidentally", "row", "kit");
        dbdbcaa_2.ccacabcb(words, "hypothesis", "refrain", "collaborative", "cloak");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("collide", words));
        PrintStream out = System.out;
        // The chosen element and 59 go to appendLogRandom, whose int is the left operand of the
        // calculation printed next.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, 59);
        int divisor = dbdbcaa_2.dbdbcaa(110);
        // Computed inline: randomNumber 11 with divisor 3 prints 33 - 3 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * divisor - (randomNumber / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, then a formatted and logged date and a fixed line. Last comes a
     * random element of a list from logAndMakeList extended by addPairAndRandom.
     */
    public void printConstituteDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indefinite gown groundless console piston sculpture fowl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grunt kit complement untrustworthy soy");
        } else {
            System.out.println("consumption difficult rattle");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.removeRandom("constitute", formatted, "horn");

        System.out.println("engagement pants deserve");

        for (int i = 0; i < 96; i++) {}

        // This list is built after the date step, and the two parts share no data.
        ArrayList<String> list = MiscUtils.logAndMakeList("forum", "comprehensive pierce reimbursement segregation consent quarterly drainage novelty stubborn courtesy", "crash", "breed", "cozy");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "assume", "formulation"));
        PrintStream out = System.out;
        String randomWord = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, out);
    }

    /**
     * Builds a list with LogHelper.printAndMakeList, which also receives System.out, and adds
     * stagger through addAndRandom. One element is then printed through appendPrintAndLog.
     */
    public void printAstronomyList() {
        for (int i = 0; i < 41; i++) {
        }

        ArrayList<String> words = LogHelper.printAndMakeList(System.out, "underline input", "drown", "enviable", "preset");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("stagger", words));

        PrintStream out = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selectedItem, out, "astronomy", "passport");
    }

    /**
     * Prints an int calculation from the result of printAndRandom and a dbdbcaa divisor; no list
     * or date work happens here.
     */
    public void printOptimismCalc() {
        int randomInt = MiscUtils.printAndRandom(165, System.out, "vicious suspicious salute refinery priceless formulate chronically optimism");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        // With randomInt 30 and divisor 7 the value is 210 - 4 = 206.
        int expression = (randomInt * divisor) - (randomInt / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expression, System.out, "Useless calculation: ");
    }

    public void spinLoop() {
        for (int i = 0; i < 62; i++) {}
    }

}
