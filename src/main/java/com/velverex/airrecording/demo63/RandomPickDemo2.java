/*
 * Runs a set of independent routines that each print to System.out, sometimes log through
 * android.util.Log, and return, and four of them then throw a RuntimeException. They repeat a few
 * patterns. One builds a word list through helper classes, removes an entry, picks one and prints
 * it after "Random item from list: ". Another fills a Calendar through nested helper calls and
 * formats it as "yyyy-MM-dd". A third compares the clock with a start time and prints one of three
 * lines, and a fourth prints a*b - a/b for two helper-supplied ints. The class has no fields, so
 * no state passes between calls and any call order works.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor or fields, so the default constructor suffices and every instance behaves the
 * same.
 */
public class RandomPickDemo2 {


    /**
     * Logs one debug line, prints fixed text, then prints one of three lines chosen by how the
     * clock reads just after startTime is taken, and ends with a fixed line.
     */
    public static void runTimeCheck(String[] args) {

        Log.d("sham","module exploit");
        System.out.println("halve workpiece dividend inexhaustible guitar maintenance refinery preside");

        long startTime = System.currentTimeMillis();

        // Each test calls currentTimeMillis again, so the two tests can read different instants.
        // If the first read equals startTime, the < test fails; if the second read has moved to
        // startTime+1, the == test fails too and the last branch prints. The < branch runs only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fault souvenir generate noted particle dramatically productivity restrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opium");
        } else {
            System.out.println("crush diversion restructure prudent fringe noted locality constrain pronoun");
        }

        System.out.println("restrain engagement ascend coffin lever sting province Automatically");
    }

    /**
     * Formats a date, turns it into a random int, prints a derived number, then prints a picked
     * word and a clock-dependent line.
     */
    public static void runDateListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost helper first and finishes the whole receiver chain before
        // it reads calendar.getTime() as format's argument. The formatted text therefore reflects
        // every change the helpers made to calendar. The pattern prints a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as a log argument, and the returned int becomes the left
        // operand of the calculation below.
        int randomNumber = MiscUtils.logAndRandomInt(44, "applicable", dateString, "snack");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // Prints randomNumber*multiplier minus their integer quotient; with 10 and 3 this is 30 -
        // 3 = 27. A multiplier of 0 throws ArithmeticException at the division, and a large
        // product wraps around silently in int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // The helper returns the ArrayList that the next three calls extend, trim and read.
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("carpentry", "extraction", "accurate", "submit", "proper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "strain", "overload", "rascal", "elevate");
        // addAndRandom receives the list and runs before removeRandom, because arguments are
        // evaluated first. Its result fills the slot that other calls fill with new Random().
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("notably", wordList));
        PrintStream out6 = System.out;
        // A fresh, unseeded Random is made for each pick. The (String) cast throws
        // ClassCastException if pickRandom returns anything else. The long returned after printing
        // is compared with the clock below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out6);
        // The helper's timestamp is compared with two separate clock reads, so which line prints
        // depends on both the returned value and how much time has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant filament intake motive nightmare defensive gorgeous underlying conserve wrinkle steady complaint");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interactive deposit waver insurer insignificant favor geology flux head conserve persevere jungle tropical");
        } else {
            System.out.println("consolidate rascal renewable microprocessor enforce pamphlet designate outdated validity");
        }
        System.out.println("denounce prevalence summary violent nursery proton unrealistic");
        System.out.println("urge sheriff develop expertise extreme density transform mysteriously");
    }


    /**
     * Builds the same formatted date as the inline chains elsewhere, but keeps each helper result
     * in a local, then logs it with fixed words.
     */
    public void printFormattedDate() {

        System.out.println("merchandise specific adverse embody marvel obesity gossip irrigation nucleus shorten");

        Calendar calendar = Calendar.getInstance();
        // The helper's int result is passed straight into the next helper, so these three calls
        // must stay in this order.
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndFormat(calendar, 5, month, dateFormat);
        // Reads calendar.getTime() only after all three helpers have run on calendar, so the text
        // shows their combined effect.
        String dateString = simpleDateFormat.format(calendar.getTime());
        MiscUtils.logWords("gust", dateString, "systematic", "verse", "productivity bureaucracy");
        for (int i = 0; i < 32; i++) {
        }
    }


    /**
     * Builds and reshapes a word list, prints a pick, then formats a date on the Calendar that the
     * print helper returns, and prints a line based on the clock.
     */
    public void pickRandomItemDate() {
        for (int i = 0; i < 59; i++) {
        }
        // Starts the list through a helper that is also given System.out. Two batches of four
        // words are then added before one entry is removed.
        ArrayList<String> wordList = LogHelper.printMakeList(System.out, "persevere industrious composition breezy schedule", "entry", "gratitude flat shower", "controversy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "coward", "unemployment", "generosity", "gravel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "commodity", "inevitable", "obstinate", "panic");
        // addTwoAndRandom runs on the list before removeRandom, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "justified", "documentary"));
        PrintStream out7 = System.out;
        // The print helper returns a Calendar. That object, rather than Calendar.getInstance(), is
        // what the date helpers below change and format.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out7);
        String dateStringFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), dateStringFormat).format(calendar.getTime());
        // The formatted date is passed to logAndTime, whose returned long is then compared with
        // the current time.
        long timestamp = MiscUtils.logAndTime("view", dateString, "homogeneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surpass identical isolate recreation versatile unlock coefficient frustrate negligible economically barren");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forecast hijack skip reside defy indefinite minor corruption miracle network");
        } else {
            System.out.println("action expedition latitude dismay degrade alert forge ideally alternatively consciousness subsidy implore enrich consumption expertise");
        }
    }

    /**
     * Same list, pick and date sequence as pickRandomItemDate, with different words and one extra
     * batch fewer, followed by a fixed line.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vicinity", "thicken", "wield", "action", "pedestrian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "legalize", "sniff", "context", "minor");
        MiscUtils.removeRandom(wordList, MiscUtils.addTwoAndRandom(wordList, "ally", "incidence"));
        PrintStream out8 = System.out;
        // The Calendar comes back from the pick-printing helper, so the pick must happen before
        // the date is built.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out8);
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("duplicate", dateString, "catalyst");
        // The two comparisons read the clock separately, so the equality branch needs the second
        // read to land on the same millisecond as timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shade consequent refine deposition hug bridge expire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensation response ideological greed adopt profitable subsequent");
        } else {
            System.out.println("decorative crush geometrical diplomatic indispensable expedition extreme printer charm subsequently polar illuminate");
        }
        System.out.println("random turbulence tradesman inference guarantee alien rebuke");
        for (int i = 0; i < 39; i++) {
        }
    }


    /**
     * Logs, runs the three-way clock check, builds a list from a calculated number, prints a pick,
     * and returns the Date produced by LogHelper.printAndDate.
     */
    public Date logCalcAndGetDate() {
        Log.d("sensible","ideology contaminate generosity denounce impress questionable tiresome interracial comedy bourgeois");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("literary purchase");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("axial mingle vocational likeness scarcity raise merit deal shameful over robbery addict");
        } else {
            System.out.println("isolate deficient compartment consul fiscal tropical");
        }

        // The two helper ints feed the product-minus-quotient expression below; a zero
        // secondNumber would throw ArithmeticException there.
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The calculated value, its label and two words all go into one helper that returns the
        // list used for the pick.
        ArrayList<String> words = MiscUtils.printAndMakeList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "foundation", "message");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "suppress", "genetic"));
        PrintStream out10 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out10);
        for (int i = 0; i < 27; i++) {
        }
        // The returned Date is whatever printAndDate produces after it prints the given text to
        // System.out.
        return LogHelper.printAndDate(System.out, "persist frantic bribe bruise");
    }

    /**
     * Prints a pick and a derived number, and always returns the literal "settlement" whatever was
     * computed.
     */
    public String computeRandomIndexResult() {
        ArrayList<String> words = LogHelper.printMakeShortList(System.out, "longitude thereof hit kilowatt jug thermal spark henceforth dispatch insistent", "likelihood", "degradation");
        // Here removeRandom gets a new Random directly instead of a value from an add helper.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out11 = System.out;
        // appendLogRandom prints the pick and returns an int, which becomes the left operand of
        // the calculation.
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out11, 123);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With index 200 and secondNumber 7 the printed value is 1400 - 28 = 1372.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * secondNumber - index / secondNumber, System.out, "Useless calculation: ");
        return "settlement";

    }

    /**
     * Logs one debug line and then always throws, so no caller ever gets a normal return.
     */
    public void logAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("subsequent", "ruby");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list-and-pick sequence, formats a date on the returned Calendar, turns it into a
     * random int and prints the derived number.
     */
    public void printRandomDateCalculation() {
        ArrayList<String> wordList = LogHelper.printMakeList(System.out, "trait sweep magnify permeate", "outlaw", "shrank", "grim");
        // addFourAndRandom runs on the list first, and its result is passed to removeRandom.
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "portable", "twist", "thereof", "liable"));
        PrintStream out13 = System.out;
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out13);
        String dateStringFormat = "yyyy-MM-dd";
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), dateStringFormat).format(calendar.getTime());
        // The formatted date is handed to logAndRandomInt with the bound argument 51, and the
        // returned int is used as the left operand below.
        int randomValue = MiscUtils.logAndRandomInt(51, "polar", dateString, "cancel");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a derived number and then always throws. Every print happens before the
     * exception leaves the method.
     */
    public void throwAfterPick() {
        ArrayList<String> wordList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("convince", "essential", "practicable", "album", "waggon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(wordList, "validation", "guesstimate", "reside", "proverb");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("fake", wordList));
        PrintStream out15 = System.out;
        // Prints the picked word together with two more strings through one helper call.
        LogHelper.printPickAndWords(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out15, "fearless", "flat hitherto symmetrical perception charge peer interconnect");
        // printAndRandom prints the text and returns the int used in the calculation that follows.
        int randomNumber = MiscUtils.printAndRandom(164, System.out, "snore sovereign embrace monstrous flask publicize interact combination private");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");
        // The wrapping turns the checked Exception into an unchecked RuntimeException with the
        // original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, builds a list from it, adds two batches of four words and two more,
     * removes one entry and prints a pick.
     */
    public void printRandomPick() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // The list helper receives the calculated value and its label along with the first words.
        // A zero secondNumber would throw ArithmeticException before any list exists.
        ArrayList<String> words = LogHelper.printCalcAndMakeList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "elimination", "interfere mortality indicative dome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "theorem", "index", "courageous", "resident");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "charge", "hurricane", "narration", "inorganic");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "authorities", "flaw"));
        PrintStream out16 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out16);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Formats and logs a date, builds a list from a calculated number, prints a pick, and returns
     * the Date that the final helper gives back.
     */
    public Date pickRandomItemAndGetDate() {
        System.out.println("extinguish imperial qualify impair reckless");

        Calendar calendar = Calendar.getInstance();
        String dateFormat = "yyyy-MM-dd";
        // The date comes from Calendar.getInstance() rather than from a helper, so it starts from
        // the current time before the helpers change it.
        String dateFormatted = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), dateFormat).format(calendar.getTime());
        LogHelper.logDate("optimism", dateFormatted, "refrain");
        for (int i = 0; i < 21; i++) {
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        ArrayList<String> words = MiscUtils.printAndMakeList(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "shoulder", "identification");
        // addThreeAndRandom runs before removeRandom and supplies its second argument.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "nose", "hum", "terminology"));
        PrintStream out18 = System.out;
        // The Date returned here comes from the same call that prints the pick and two extra
        // strings.
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out18, "combustion", "crank anticipate orbit hurl witty");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then runs the list, pick, date and
     * calculation sequence.
     */
    public void printTimeAndCalc() {
        System.out.println("indoor priceless brood alphabetical");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gratitude plastic rank maturity endow advantageous sociology spot worldwide promote appropriation launch perception studio defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinct hazard reciprocal proficient psychology banquet publicize remarkable critical execution hurricane garage simultaneously");
        } else {
            System.out.println("pineapple locust kidnap fluently coffin cavity puff dolphin pessimist expansion constitute courageous requisite");
        }

        // The list starts from a helper given a tag-like word and four more strings, before one
        // batch of four and one of four more are added.
        ArrayList<String> resultList = MiscUtils.logAndMakeList("oyster", "vein intense chronicle undertaking specific overseas contend alphabetical vicinity", "trap", "conserve", "urban");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resultList, "shabby", "witty", "coherent", "fell");
        MiscUtils.removeRandom(resultList, MiscUtils.addFourAndRandom(resultList, "propagation", "widespread", "mechanism", "indicative"));
        PrintStream out19 = System.out;
        // The Calendar returned by the pick-printing helper is the one formatted on the next line.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), out19);
        String dateStringFormat2 = "yyyy-MM-dd";
        String dateString2 = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), dateStringFormat2).format(calendar.getTime());
        // logAndRandomInt takes the bound argument 40 and the formatted date, and its result feeds
        // the calculation below.
        int randomValue2 = MiscUtils.logAndRandomInt(40, "everlasting", dateString2, "emigrate");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue2 * multiplier - randomValue2 / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and returns the Date from LogHelper.printAndDate.
     */
    public Date calcAndGetDate() {
        int firstNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int secondNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With 12 and 5 the printed value is 60 - 2 = 58. A second value of 0 would throw before
        // the Date is produced.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "aspirational embody bugle ultimate recreation trick cradle figure patrol");
    }

    /**
     * Runs the clock check, picks from a four-word list after one removal, formats and logs a
     * date, then prints a derived number.
     */
    public void printRandomDateAndTime() {

        for (int i = 0; i < 45; i++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("occupation brilliant repel purchase proficiency evolution maturity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barrier aspirational bazaar interior plot prick widen pattern");
        } else {
            System.out.println("lever applicant category outcome datum slide hamper oblige peer affiliation deficient");
        }

        ArrayList<String> resultList = MiscUtils.makeList4("enviable", "impart", "Thanksgiving", "gossip");
        // After removeRandom one entry is gone, so the pick below chooses from what remains.
        MiscUtils.removeRandom(resultList, new Random());
        PrintStream out23 = System.out;
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resultList, new Random()), out23);
        String dateString = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perfection", dateString, "integrity");
        // printAndRandom prints its text and returns the left operand of the calculation.
        int number = MiscUtils.printAndRandom(18, System.out, "postulate hurrah notify perpendicular intense");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * multiplier - number / multiplier, System.out, "Useless calculation: ");
    }


    /**
     * Runs the three-way clock check and returns a new Date.
     */
    public Date checkTimeReturnNow()
    {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("oxide considerable nightmare subscribe sheer recyclable blouse arch hitherto outline commonplace botanical switch household");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate");
        } else {
            System.out.println("embody charter notorious outlaw further synthesis yacht discern composer mysteriously utilization");
        }

        // new Date() takes the current time when it is constructed, which is after the clock check
        // has printed its line.
        Date date = new Date();
        return date;
    }


    /**
     * Prints a clock-dependent line, logs a debug message, then prints a derived number and a
     * fixed line.
     */
    public void logTimeAndCalc() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bearing rally transition reckless orientation blast inescapable paradise curly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevailing surplus peripheral payroll unemployment acquaint shrewd reside");
        } else {
            System.out.println("mob fowl equilibrium astonishment pluck critical optical operation adventurer orchard fragrant");
        }

        Log.d("inorganic","spoil lofty torment commitment vulnerable photography deal");

        for (int i = 0; i < 82; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // With 9 and 4 the printed value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("coach inspector approach ritual presentation");
    }

    /**
     * Prints a pick from a five-word list after an add-then-remove step, and always returns
     * "consistent".
     */
    public String printRandomWord(){
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevailing", "unintentionally", "cock", "aptly", "reproduction");
        // addAndRandom gets the word first and the list second, the reverse of the add helpers
        // that take the list first.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("replacement", words));
        PrintStream out24 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out24);
        for (int i = 0; i < 30; i++) {
        }
        return "consistent";
    }

    /**
     * Formats a date step by step, passes it to logAndTime, prints a line based on the returned
     * timestamp, and returns "sniff".
     */
    public String checkDateTime(){
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndFormat(calendar, 5, month, format);
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String item = "magistrate";
        // The returned long is the reference for both clock comparisons, and each comparison reads
        // the clock anew.
        long timestamp = MiscUtils.logAndTime("follow", formattedDate, item);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallic malicious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("number shatter contribute sweep");
        } else {
            System.out.println("prototype temptation strait unethical fabricate commonplace turbulence exert transmit excessive exceptional systematic");
        }
        return "sniff";
    }

    /**
     * Removes one of four words, prints a pick from the rest, and returns "distinguish".
     */
    public String printRandomEntry(){
        ArrayList<String> items = MiscUtils.makeList4("embrace", "delegate", "category", "reproduction");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out25 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out25);
        return "distinguish";
    }

    /**
     * Starts with three words and removes one, so the pick chooses among the remaining entries; it
     * then prints a fixed line.
     */
    public void printRandomChoice() {

        ArrayList<String> options = MiscUtils.makeList3("systematically", "slim", "transverse");
        MiscUtils.removeRandom(options, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), out);

        System.out.println("singular divine breakthrough rival threshold badge deserve");
    }

    /**
     * Logs a debug message, builds a list through a print helper, adds two batches of four words,
     * removes one entry and prints a pick.
     */
    public void logRandomChoice() {

        Log.d("abandonment","widen lack cereal availability specification");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> words2 = LogHelper.printBuildList(System.out, "vigorous sneak bleach log enlighten dissipate overthrow notify revenue", "commission", "skeptical", "expansion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words2, "mighty", "shepherd", "molecular", "plain");
        // addFourAndRandom changes the list before removeRandom runs, and its result is
        // removeRandom's second argument.
        MiscUtils.removeRandom(words2, MiscUtils.addFourAndRandom(words2, "brilliant", "invasive", "monopolize", "monopoly"));
        PrintStream out26 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words2, new Random()), out26);
    }

    /**
     * Prints a derived number with two extra strings, prints "prompt", and then always throws a
     * RuntimeException.
     */
    public void calcPrintAndThrow() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // With 14 and 4 the printed value would be 56 - 3 = 53; a zero second value throws
        // ArithmeticException before anything is printed.
        MiscUtils.printAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "subtle", "integrity lofty harmonious timely flee gratitude subscript butt honorary");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("prompt");
        // Everything above has already printed by the time the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, formats and logs a date, and returns "intuitive".
     */
    public String calcAndLogDate() {
        for (int z = 0; z < 41; z++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        MiscUtils.printAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "precision", "lattice waitress applaud merit barley petty");
        System.out.println("magnet algebra potentially cigar squeeze subscribe handy propagation paragraph");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, month, dateFormat);
        // The format call reads calendar.getTime() after the three helpers have finished with
        // calendar.
        String dateStr = sdf.format(calendar.getTime());
        String word = "nut";
        String more = "imitation";
        LogHelper.logDate(word, dateStr, more);
        String baseVal1 = "intuitive";
        return baseVal1;
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a derived number based on an int from
     * logAndRandom.
     */
    public void checkTimeAndCalc() {

        System.out.println("hasten limp");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("thoughtless peril minor architect panic threat rooster decisive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("membership practice wonder walnut chronically locomotive inland calorie descendant");
        } else {
            System.out.println("relieved gratitude standardize rape instant");
        }

        // logAndRandom takes the bound argument 108 and two strings, and returns the left operand
        // below.
        int randomNum = MiscUtils.logAndRandom(108, "sector", "elbow deposit code craft merit steal priority spokesman");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * multiplier - randomNum / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug message, formats and logs a date, then prints a derived number from
     * printAndRandom's result.
     */
    public void logDateAndCalc() {

        Log.d("accord","leakage influence cite incalculable crisp oxidize");

        Calendar calendar = Calendar.getInstance();

        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // setFieldAndFormat receives month, the result of the previous helper, so the three calls
        // depend on each other in this order.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("pious", dateStr, "reinforce");
        int num = MiscUtils.printAndRandom(109, System.out, "clinic fertilizer interaction crank dominate priceless");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * multiplier - num / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a four-word list after one removal, prints "bride", logs a debug line,
     * then prints a derived number.
     */
    public void printRandomAndCalc() {

        ArrayList<String> myList = MiscUtils.makeList4("opium", "unlimited", "forecast", "multiplication");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out29 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), out29);
        System.out.println("bride");

        Log.d("penetration","prophet penalty presumably limp deliver fowl knight postal figure inspiration");

        for (int i = 0; i < 66; i++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // With 45 and 9 the printed value is 405 - 5 = 400.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, formats a date, prints a derived number from a bounded random int, and then
     * always throws.
     */
    public void pickRandomNumberAndThrow() {

        ArrayList<String> words2 = LogHelper.printBuildList(System.out, "horn", "capable", "unqualified", "diminish");
        MiscUtils.removeRandom(words2, MiscUtils.addThreeAndRandom(words2, "reed", "diversion", "philosopher"));
        PrintStream out30 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words2, new Random()), out30);
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The logging helper returns a Random, which is used only to draw the next int.
        Random rnd = LogHelper.logWordsAndRandom("circumstance", dateStr, "generalize", "optimism", "activate rally abstract");
        // nextInt(81) yields a value from 0 to 80 inclusive. With 80 and a multiplier of 3 the
        // printed value is 240 - 26 = 214.
        int randomNum = rnd.nextInt(81);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * multiplier - randomNum / multiplier, System.out, "Useless calculation: ");
        // The throw comes after all output, so callers see every printed line and then a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent line, builds a list from a calculated number,
     * prints a pick, and formats and logs a date on the Calendar the pick helper returns.
     */
    public void logRandomPickAndDate() {

        Log.d("detect","mortality author herald predecessor impart popularity cultivate");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("float hurrah obstinate coach notwithstanding compulsory serpent sweetness initial nap modesty pirate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unified opium genuine harbour mourn interpret limp track");
        } else {
            System.out.println("board worldwide displacement attorney reckless forecast awake imitate schedule tone epidemic negligible frustrate grind");
        }

        int number = MiscUtils.printAndRandom(71, System.out, "periodical trader majesty disposal intervene potentially tackle retailer");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The list helper gets number*multiplier minus their quotient; a zero multiplier throws
        // ArithmeticException before the list is built.
        ArrayList<String> list = MiscUtils.printAndMakeList(number * multiplier - number / multiplier, System.out, "Useless calculation: ", "decidedly", "hasty");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out32 = System.out;
        // The returned Calendar is the one changed and formatted on the next line, so the pick
        // must come first.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out32);
        String dateStr = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("legislation", dateStr, "wholesome");
    }

    /**
     * Only the loop counter changes across six passes; the method prints nothing, returns nothing
     * and throws nothing.
     */
    public void idleLoop() {

        for (int i = 0; i < 6; i++) {
        }
    }
}
