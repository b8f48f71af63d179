/*
 * Writes fixed phrases to standard output and the Android debug log, along with integer arithmetic
 * on values from helper calls, date strings formatted from a Calendar, and an item picked at
 * random from a small word list. The class has no fields and no method calls another, so the only
 * state they share is System.out and the log. Many methods follow the same steps: get two ints,
 * pass first*second minus first/second to a print helper, and build a yyyy-MM-dd string through
 * three nested MiscUtils calls. Eight methods always end by throwing a RuntimeException, so any
 * caller must catch it.
 */
package com.velverex.airrecording.tybeva0;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values.
public class SampleTasks {
    /**
     * Gets a Calendar for the current time, turns it into a formatted date string and passes that
     * string to LogHelper.logValues between the tags "stray" and "slightly", then prints a fixed
     * line.
     */
    public static void runDateLog(String[] args) {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first: randomizeCalendarField, then setFieldAndRandomOffset
        // with that result, then setFieldAndCreateFormat. calendar.getTime() is read only after
        // all three return, so any change they make to the calendar shows in the string. The ints
        // 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The pattern
        // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        LogHelper.logValues("stray",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly");
        System.out.println("engagement adaptation limp resolute dispensable range");
    }

    /**
     * Builds a five-word list and drops an entry using a Random made from the list and four more
     * words. It then prints a random remaining entry and uses the int that print helper returns as
     * the dividend of the product-minus-quotient step.
     */
    public void printShuffledItemWithCalc() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("indefinite", "overall", "genetic", "wildlife", "density");
        // Arguments are evaluated left to right, so createRandomWithFourWords runs, and may read
        // the list, before removeRandom receives the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.createRandomWithFourWords(list, "extinction", "ruling", "luxurious", "split"));
        PrintStream out = System.out;
        // The pick is made from the list after the removal. The cast needs randomElement's result
        // to be a String, or a ClassCastException is thrown here.
        int printed = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, 112);
        int divisor = dbdbcaa_2.dbdbcaa(175);
        int product = printed * divisor;
        // Integer division truncates toward zero. For example, printed 7 and divisor 3 give
        // product 21, quotient 2 and difference 19. A divisor of 0 throws ArithmeticException
        // here, and a product past the int range wraps without error.
        int quotient = printed / divisor;
        int difference = product - quotient;
        // The fully qualified name is required because the imported dbdbcaa_2 is a different class
        // with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("contradict clinic");
        Log.d("hitherto", "guilt");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa as first*second minus first/second and hands the
     * result, System.out and a label to the compose-package caabbacacc.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(117);
        int product = first * second;
        // When the divisor's magnitude exceeds the dividend's, the quotient is 0 and the
        // difference equals the product. For example, 4 and 9 give 36 - 0 = 36.
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Writes a debug log line and one of three time-dependent lines, prints a calculation, and
     * logs a formatted date. It returns the same fixed label whatever the steps before it produce.
     */
    public String logTimeCheckAndDate() {
        Log.d("vector", "paragraph extinguish ion counsel pasture cafeteria virtual");
        long startTime = System.currentTimeMillis();
        // Each condition reads currentTimeMillis again, so the three branches compare startTime
        // against separate readings. The wall clock can be set back, so the first branch can run.
        // The second runs only if the second reading falls in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grim propagate administration vulnerable opposition dismiss epidemic hasty dominate manuscript preach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crab rapidity flame");
        } else {
            System.out.println("glorify aptly cherish spark proximately");
        }
        for (int i = 0; i < 15; i++) {}
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(157);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // Unlike runDateLog, the Calendar for the date chain comes from this print helper rather
        // than Calendar.getInstance. The formatted date therefore starts from whatever calendar
        // state the helper returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(difference, System.out, "Useless calculation: ");
        // Same nested date chain as in runDateLog, started with 29 in place of 45. The resulting
        // string goes between the tags "derive" and "cuckoo".
        LogHelper.logValues("derive",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        return "interconnect";
    }

    /**
     * Writes a debug log line, then builds a date string from a new current-time Calendar and
     * passes it to logValues under "welfare" and "rascal" before printing a word.
     */
    public void logDateMessage() {
        Log.d("appeal", "volunteer notable whitewash pipe");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("welfare",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        System.out.println("viscous");
    }

    /**
     * Turns a formatted date string into an int through randomIntFromTags and prints product minus
     * quotient with that int as the dividend.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the tag arguments to randomIntFromTags, with 14 as its leading
        // int. The date chain therefore finishes before that helper runs.
        int value = MiscUtils.randomIntFromTags(14, "prophecy",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");
        // The divisor is fetched after the dividend. A zero here makes the next-but-one division
        // throw ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(29);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three time-comparison lines, then computes a date-derived int and prints the
     * product-minus-quotient result with a divisor from dbdbcaa_2.dbdbcaa(54).
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        // As in logTimeCheckAndDate, each branch test takes a fresh clock reading rather than
        // reusing one value.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intolerant deem redundant yolk irrigation snail interact");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illusion position turtle blame eyewitness linger convert offset");
        } else {
            System.out.println("ethnic profitable encourage relay cosmic");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomIntFromTags(73, "agonize",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        int divisor = dbdbcaa_2.dbdbcaa(54);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Derives an int from a fixed phrase, prints a calculation, and gets back a list that is
     * extended, trimmed and sampled. It always ends by throwing.
     */
    public void printCalcListAndFail() {
        int value = MiscUtils.randomIntFromText(86, "ascend",
                "prohibition modify producer adjustable support overlap wardrobe measure");
        int divisor = dbdbcaa_2.dbdbcaa(164);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        // The print helper both outputs the difference and returns the list that the following
        // steps change. The two trailing words are passed to it as arguments.
        ArrayList<String> list = MiscUtils.printCalculationAndList(difference, System.out, "Useless calculation: ", "motel", "wishful");
        dbdbcaa_2.ccacabcb(list, "pose", "exclamation", "emission", "consultation");
        // createRandomWithWord is evaluated before removeRandom runs, so it sees the list after
        // ccacabcb has been given the four extra words.
        MiscUtils.removeRandom(list, MiscUtils.createRandomWithWord("garage", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("practical specification infinite economically species expel bewilder ferry");
        // The RuntimeException wraps a checked Exception, and its own message is the cause's
        // toString, "java.lang.Exception: Failed". Code that checks for the plain text "Failed"
        // must call getCause first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, logs a date string built from the Calendar the print helper returns,
     * prints and samples a word list, then always throws.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 65; i++) {}
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(179);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(difference, System.out, "Useless calculation: ");
        LogHelper.logValues("hasty",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dramatically");
        // printAndCreateList receives System.out, a long phrase and three words, and its returned
        // list is the one trimmed and sampled below.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "slack nickname freshen preset arrogant basin consistent unified chronically bed", "addict", "documentary", "soften");
        // A new unseeded Random is used here, so which entry is dropped can differ on every call.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, drops an entry using a Random made from the list and two more
     * words, and prints a random remaining entry.
     */
    public void printShuffledListItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("rigor", "earthenware", "largely", "distort", "plead");
        MiscUtils.removeRandom(list, MiscUtils.createRandomWithTwoWords(list, "thrifty", "disadvantage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs a line, compares the current time with a timestamp derived from a date string, prints a
     * calculation, and always throws.
     */
    public void compareTimeAndFail() {
        Log.d("replace", "sofa twist peacock slightly specialist");
        Calendar calendar = Calendar.getInstance();
        // timestampFromTags receives the formatted date between "mop" and "evolve". The long it
        // returns, not the Calendar, is what the following comparison uses.
        long timestamp = MiscUtils.timestampFromTags("mop",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolve");
        // Each test reads the clock again, so which line prints depends on the helper's timestamp
        // and on the time at each reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needy emphasize restrain hazard cafeteria adverse sardine triangular impose virtually slightly exceed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rewarding foster sharply projector forward ultrasonic bride obedient exploration");
        } else {
            System.out.println("essential opium notion quantifiable episode");
        }
        System.out.println("overtake alleviate");
        for (int i = 0; i < 77; i++) {}
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(173);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, logs a date built from the Calendar the print helper returns under
     * "handle" and "editorial", then always throws.
     */
    public void logDateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(120);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(difference, System.out, "Useless calculation: ");
        LogHelper.logValues("handle",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a word, prints one of three lines by comparing the clock with a date-derived
     * timestamp, then samples a two-word list.
     */
    public void printTimeAndRandomItem() {
        System.out.println("devotion");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.timestampFromTags("formulation",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetent detain formulate shabby fair achieve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("entitle widen tutor predict replacement murmur expect degrade tropical");
        } else {
            System.out.println("oyster present discern seaside confine heater shabby conspicuous fill");
        }
        // Only two words go into createList. The entry printed later is drawn from whatever
        // removeRandom leaves of them.
        ArrayList<String> list = LogHelper.createList("ally", "initiative");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Gets an int from a print helper given 171, a stream, two words and a phrase. It uses that
     * int as the dividend, gets a list back from the calculation printer, and prints a random
     * entry.
     */
    public void printRandomFromCalcList() {
        for (int i = 0; i < 82; i++) {}
        int value = LogHelper.printTextAndRandomInt(171, System.out, "cosmic", "territory",
                "theme softness torment couch alternative domain distinctly porcelain trifle");
        int divisor = dbdbcaa_2.dbdbcaa(10);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        ArrayList<String> list = MiscUtils.printCalculationAndList(difference, System.out, "Useless calculation: ", "pronoun", "pledge");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints one of three time lines, samples a five-word list, draws an int from a date-seeded
     * Random, prints a calculation, then always throws.
     */
    public void printTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambiguous latent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chaos particular grocery siren ultimate clarify impulse reimbursement correlate plot negotiation");
        } else {
            System.out.println("combustion deficient formulation soar solidarity host lofty");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("inversely", "province", "detector", "uncertain", "uniformly");
        MiscUtils.removeRandom(list, MiscUtils.createRandomWithFourWords(list, "cape", "threat", "extraction", "gamble"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("stainless drift reckless decay redefine reliable");
        Calendar calendar = Calendar.getInstance();
        // nextInt(172) returns 0 to 171 inclusive. For example, a draw of 50 with divisor 12 gives
        // product 600, quotient 4 and difference 596.
        int randomValue = LogHelper.createRandomFromTags("insignificant",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis", "hazardous", "overlap").nextInt(172);
        int divisor = dbdbcaa_2.dbdbcaa(12);
        int product = randomValue * divisor;
        int quotient = randomValue / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, logs a date, extends and samples a word list, writes a debug line,
     * then always throws.
     */
    public void printListAndFailLogged() {
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(36);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(difference, System.out, "Useless calculation: ");
        LogHelper.logValues("burial",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substantial");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "sculpture tightly", "maple", "lathe", "generate");
        // ccacabcb receives the list returned by printAndCreateList plus four words, before
        // createRandomWithTwoWords reads the list.
        dbdbcaa_2.ccacabcb(list, "gear", "breezy", "designate", "optimistic");
        MiscUtils.removeRandom(list, MiscUtils.createRandomWithTwoWords(list, "architect", "sensor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Log.d("wedge", "observe stammer transverse");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses early returns instead of else-if. The last line prints only when both later clock
     * readings are past startTime, and the method returns normally in every case.
     */
    public void printTimeBranchesAndReturn() {
        System.out.println("mobilize variation latitude modulate follow adjustable shadowy skip tremendous");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("softness debris accumulate compatible thorough domestic needle turtle confrontational available linear");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("battle litter");
            return;
        }
        System.out.println("sham detach geology awake overthrow insulate facility");
    }

    /**
     * Writes a debug line, then builds a list through createListFromTags from a formatted date and
     * four words, drops one entry and prints a random remaining entry.
     */
    public void printRandomItemWithDate() {
        Log.d("specialize", "Christ prairie guitar whereas hurl moss workload slim");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.createListFromTags("impact",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll", "margin", "battle");
        MiscUtils.removeRandom(list, MiscUtils.createRandomWithWord("unexpected", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
    }

    /**
     * Derives an int from a fixed phrase through randomIntFromText with leading 22, prints product
     * minus quotient, and returns a fixed label.
     */
    public String printCalculationAndReturn() {
        int value = MiscUtils.randomIntFromText(22, "radiator", "theory earnings oval idealism crank paragraph survival");
        int divisor = dbdbcaa_2.dbdbcaa(29);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return "assault";
    }

    /**
     * Writes a debug line, then uses the int from printAndRandomInt as the dividend. It prints the
     * calculation and logs a date built from the Calendar that print helper returns.
     */
    public void logDateAndCalc() {
        Log.d("astonishment", "symptom prism owe monopoly");
        for (int i = 0; i < 19; i++) {}
        // The int returned by this print helper, not a fresh random value, is the dividend for the
        // step below.
        int printed = MiscUtils.printAndRandomInt(159, System.out,
                "mismanagement reluctance migration flexible nice intonation formidable diversity abstract mournful");
        int divisor = dbdbcaa_2.dbdbcaa(144);
        int product = printed * divisor;
        int quotient = printed / divisor;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(difference, System.out, "Useless calculation: ");
        LogHelper.logValues("confidential",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earthenware");
    }

    /**
     * Prints one of three time-dependent lines and writes a debug line, then always throws the
     * wrapped RuntimeException.
     */
    public void logTimeBranchesAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scratch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("courteous");
        } else {
            System.out.println("multiplication hollow regiment editorial skeleton initiative slave layout catalyst");
        }
        Log.d("hide", "glorify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time line, computes a date-derived int with leading 170, prints the calculation,
     * and gets back a list that is trimmed and sampled. It ends with one more line.
     */
    public void printTimeAndCalcList() {
        for (int i = 0; i < 89; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("environmental violate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intake tropical length obedient");
        } else {
            System.out.println("margin olive burglar irreversible hypothesis nightmare resignation");
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomIntFromTags(170, "bourgeois",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        int divisor = dbdbcaa_2.dbdbcaa(70);
        int product = value * divisor;
        int quotient = value / divisor;
        int difference = product - quotient;
        ArrayList<String> list = MiscUtils.printCalculationAndList(difference, System.out, "Useless calculation: ", "liability", "municipal");
        // createRandomWithWord receives the list returned by printCalculationAndList, before
        // removeRandom changes it.
        MiscUtils.removeRandom(list, MiscUtils.createRandomWithWord("lessen", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        System.out.println("modification exclusive proficiency locust");
    }

    /**
     * Prints one of three time-dependent lines and a calculation from two dbdbcaa_2.dbdbcaa
     * values, then returns a fixed label.
     */
    public String printCalcAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recyclable unexpected glory entry germ ventilate mansion commodity substantial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defect");
        } else {
            System.out.println("corrupt collapse contend texture perpendicular athletic interpretation boom banker motorway crab");
        }
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(45);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        return "shortcut";
    }

    /**
     * Samples a five-word list and returns the Date that printItemAndCreateDate produces. That
     * helper is also given the chosen entry, the stream and two more strings.
     */
    public Date createDateAfterRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("triumphant", "portable", "category", "alien", "emerge");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Date date = LogHelper.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out, "greedy", "gnaw enviable specific comprehensive");
        return date;
    }

    /**
     * Prints one of three time-dependent lines, then the product-minus-quotient result of two
     * dbdbcaa_2.dbdbcaa values.
     */
    public void printTimeAndCalcOnly() {
        for (int i = 0; i < 76; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sideways modernize skyscraper expel sensible vulnerable hypothesis standardize thrifty perpendicular disadvantage nut");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction interactive impress tropic threat elevate");
        } else {
            System.out.println("hostile typical ultimate untrustworthy reserve compact quartz deputy controversy difficult penetration");
        }
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(13);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Same early-return layout as printTimeBranchesAndReturn. At most one of the three trailing
     * lines prints after the opening line.
     */
    public void printTimeBranchesEarly() {
        System.out.println("soften geometrical fitting");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incur dare urge gorgeous pulley hypothesis systematic strange shadowy integrity nickel lag torment");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("estate formulate");
            return;
        }
        System.out.println("hamper cross");
    }

    /**
     * Prints and builds a list, adds four words through ccacabcb, drops one entry, prints a random
     * remaining entry, then always throws.
     */
    public void printListAndFailQuietly() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "metallic", "polar", "humanistic", "inevitable");
        dbdbcaa_2.ccacabcb(list, "empirical", "agitation", "regime", "convert");
        MiscUtils.removeRandom(list, MiscUtils.createRandomWithFourWords(list, "prophecy", "engage", "array", "spoil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, takes a timestamp from that print helper, and prints one of three
     * lines by comparing it with the clock. It then returns a Date built from a formatted date
     * string.
     */
    public Date computeDateFromTime() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(60);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // Here the print helper returns a long timestamp, and the comparison below uses it in
        // place of a clock reading taken inside this method.
        long timestamp = MiscUtils.printCalculationAndTimestamp(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("delegate prophet qualify straightforward nickel junior disturbance tuna lounge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intervene reject glue profitable dictator spectacle quantity moor mechanics costume degrade mount usage fitness primitive");
        } else {
            System.out.println("regain grind automatic champion botanical entertainment view courteous mournful confess option baffle main nursery reckless");
        }
        Log.d("worship", "intrinsic clinic substance tiresome eternal mischief insistent");
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // createDateFromTags receives the formatted date between "triumphant" and "documentary".
        // Its result is returned unchanged.
        Date date = LogHelper.createDateFromTags("triumphant",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "documentary");
        return date;
    }

    /**
     * Prints a calculation, then one of three lines depending on how the current time compares
     * with the timestamp that print helper returns.
     */
    public void compareTimeBranchesEarly() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(107);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long timestamp = MiscUtils.printCalculationAndTimestamp(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship deterioration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awkward basement lodging");
        } else {
            System.out.println("regarding metallic feel radiator cosmos message tangle pedal nose ballet prompt intimate leaflet network");
        }
    }

    /**
     * Builds and logs a date string under "biography" and "expectation" from a new current-time
     * Calendar, then returns a fixed label.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("biography",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expectation");
        return "fastener";
    }
}
