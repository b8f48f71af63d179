/*
 * Groups static and instance methods, each of which runs a fixed series of console prints, Android
 * debug-log calls, word-list building with an item pick, date formatting and integer arithmetic.
 * The class declares no fields, so no state is shared between calls, and the methods can be called
 * in any order. Inside each method, values move forward through nested helper calls on ListUtils,
 * MiscUtils and the two dbdbcaa_2 classes: a list or Calendar returned by one call becomes an
 * argument to the next. Many methods pick one of three lines by comparing repeated clock reads.
 * Five methods end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed".
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.ListUtils;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo6 {


    /**
     * Ignores args. It picks one of three lines from the clock reads, builds a five-word list and
     * passes it to ListUtils.shuffle with a new Random. It then prints a prefix plus the element
     * returned by ListUtils.randomItem, and finally prints a fixed line.
     */
    public static void printRandomWord(String[] args) {
        // This is the baseline read. Each later System.currentTimeMillis() call is a separate read
        // that is compared against it.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads. If this test
        // is false, the else-if makes a third read, so the middle branch tests that later value
        // and not the one just compared.
        if (System.currentTimeMillis() < now) {
            System.out.println("fracture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tank fraction grind permanent twilight pose shrewd outdated layman duplicate whale handy");
        } else {
            System.out.println("offense subconscious stress nought line");
        }

        // The raw ArrayList returned here carries no element type, so the String cast further down
        // depends on what dbdbcaa_2.ddbbd puts into it.
        ArrayList list = dbdbcaa_2.ddbbd("frightful", "dessert", "steak", "cloak", "equivalent");
        // Two independent Random objects are used here, one given to shuffle and another given to
        // randomItem. Each is seeded on its own by the no-argument Random constructor.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right before cbccdadacb runs, so randomItem runs inside
        // this statement. The cast throws ClassCastException if the returned element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("postulate enclosure flavour coach authorization amusement doom panic correlate rigorous");
    }

    /**
     * Ignores args. It logs at debug level, formats a date from an adjusted Calendar into a word
     * list, adds four words and prints one item. It then prints a value derived from two helper
     * integers.
     */
    public static void printDateWordCalc(String[] args) {
        Log.d("germ", "threat portable bridle esteem");

        for (int i = 0; i < 71; i++) {
        }

        // Calendar.getInstance() starts at the current time in the default zone and locale. Each
        // of the nested calls below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // The calls run from the innermost outward. setOffsetAndNextInt gets the calendar and its
        // int feeds setAndNextInt, and that result feeds setAndCreateFormat. The formatter it
        // returns then formats calendar.getTime(), which is read only after all three calls, so
        // the string reflects what they did to the calendar.
        ArrayList list = MiscUtils.makeList("incompetence",
                ListUtils.setAndCreateFormat(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "address", "cherish", "observation");
        // Java evaluates arguments before the call, so addFourAndGetRandom receives the list
        // before shuffle runs. Its return value is what shuffle gets as its second argument.
        ListUtils.shuffle(list,
                ListUtils.addFourAndGetRandom(list, "assimilate", "commonwealth", "assimilate", "distinct"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // a and b feed a * b - a / b. For example, a = 7 and b = 3 give 21 - 2 = 19, because the
        // division truncates toward zero. The product wraps on int overflow, and b equal to zero
        // makes the division throw ArithmeticException before anything is printed.
        int a = ListUtils.printAndNextInt(169, System.out, "charter coherent domestic fascinate fossil cuckoo");
        int b = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        System.out.println("ambient hurricane reel collide");
    }

    /**
     * Ignores args. It logs under the tag "incur", prints one of three lines chosen by the clock
     * comparison, then prints a fixed line.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("incur", "promote explicit");

        // Although the variable is named expiry, it holds the current time, so the branches below
        // depend only on how the clock moves between reads.
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("incur literal indoor directory character unstable curly incline mournful slack consolidate skyscraper length ascend violation");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("inasmuch abide novel expenditure applicable");
        } else {
            System.out.println("outdated entail bushel coincide representation compelling knight blue perspective hurricane illuminate response");
        }

        System.out.println("addict latitude");
    }

    /**
     * Combines the two values from dbdbcaa_2.dbdbcaa as level1 * level2 - level1 / level2 and
     * hands the result, System.out and the label to caabbacacc. A level2 of zero throws
     * ArithmeticException before that call is made.
     */
    public void printUselessCalc() {
        int level1 = dbdbcaa_2.dbdbcaa(188);
        int level2 = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(level1 * level2 - level1 / level2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the constant "noted" unless a step throws. The list, shuffle, pick and arithmetic
     * matter only for what they print.
     */
    public String runRandomListCheck() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("forthcoming resignation through memorize hose cautious exclamation vocational blouse fuss sequence");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("cancel cloak irony decorative trick commend");
        } else {
            System.out.println("convert impair tropical vein perception");
        }

        // printAndMakeList gets System.out and four strings. Its returned list then gets four more
        // words through addFourAndGetRandom before shuffle is entered.
        ArrayList list = MiscUtils.printAndMakeList(System.out, "neighborhood grind hostage implement hull", "commonplace",
                "excessively", "end");
        ListUtils.shuffle(list,
                ListUtils.addFourAndGetRandom(list, "perpetual", "complicated", "prolong", "scratch"));
        PrintStream out = System.out;
        // printItemAndNextInt takes the prefix, the picked item, the stream and 48. It returns the
        // int used as randomValue1 in the calculation below.
        int randomValue1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 48);

        int b = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue1 * b - randomValue1 / b, System.out,
                "Useless calculation: ");

        return "noted";
    }

    /**
     * Builds a five-word list, adds one word, shuffles, and prints one item. It then takes a long
     * from the print helper as the baseline for the clock test and prints a fixed line.
     */
    public void printWordSample() {
        for (int i = 0; i < 33; i++) {
        }

        ArrayList list = ListUtils.listOfFive("mess", "interactive slightly concern alongside outcome", "proposition",
                "closet", "theme");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order of the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("assert", list));
        PrintStream out = System.out;
        // The long returned by printItemAndTime becomes the baseline for the following clock test.
        // Which line prints therefore depends on that value compared with two later clock reads.
        long expiry = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < expiry) {
            System.out.println("plough stride squeeze threaten prophecy regime");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("cooperative certify message inflation abandonment recurrence aptly furious hurl count affiliate ice howl ohm athletic");
        } else {
            System.out.println("fiscal correlate kindle distort undermine");
        }

        System.out.println("suspend suburban automate");
    }

    /**
     * Never returns normally. After the word processing, it throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void throwFailedAfterLog() {
        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five arguments to ListUtils.processWords. The
        // value 37 enters at the innermost call of the chain.
        ListUtils.processWords("ambitious",
                ListUtils.setAndCreateFormat(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chronic", "fixture",
                "transition convict responsible materialize launch soothe capture tanker withdraw classify");

        // The checked Exception is caught and wrapped at once. This way the method declares no
        // throws clause yet still fails, and callers can reach the inner exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then runs a loop with an empty body.
     */
    public void printGreeting() {
        System.out.println("aspect favor hug predecessor flame mask");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Logs at debug level under the tag "notorious" and returns the constant "accumulate".
     */
    public String logAndReturnText() {
        Log.d("notorious", "fabric outline fatal");
        return "accumulate";
    }

    /**
     * Prints a computed value, then adjusts and formats a Calendar for the clock-test baseline.
     * After the test it builds, extends and shuffles a word list and prints one item.
     */
    public void printCalendarReport() {
        int value = dbdbcaa_2.dbdbcaa(128);
        int divisor = dbdbcaa_2.dbdbcaa(174);
        // printCalcAndCalendar takes the computed value and returns the Calendar that the date
        // chain below adjusts and formats. This Calendar does not come from Calendar.getInstance()
        // in this method.
        Calendar calendar = ListUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        // wordsAndTime returns the long baseline for the three-way clock test. The formatted date
        // is its second argument, between "strife" and "forsake".
        long expiry = ListUtils.wordsAndTime("strife",
                ListUtils.setAndCreateFormat(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("glory");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("fuss echo choice gap landmark submerge clamp narration aviation perimeter");
        } else {
            System.out.println("reckless dominant extract concert ultraviolet mop lodging compatible torque collapse vine");
        }

        ArrayList list = dbdbcaa_2.ddbbd("orchard", "compulsory", "inferior", "value", "resultant");
        // The Random that shuffle uses comes from addTwoAndGetRandom, which receives the list
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "immersive", "facilitate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Never returns normally. It runs the clock test, arithmetic, list steps and date formatting,
     * logs, and then throws the wrapped "Failed" exception.
     */
    public void runTimeCompareAndThrow() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("grant heighten imprison registration");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("systematically plead ventilate underfunded sensor bloom");
        } else {
            System.out.println("quench forecast log follower ferrous recreation erect tutor");
        }

        int num1 = dbdbcaa_2.dbdbcaa(139);
        int num2 = dbdbcaa_2.dbdbcaa(90);
        // printCalcAndList receives the computed value and two words. It returns the list that
        // gets three more words and is then shuffled.
        ArrayList list = ListUtils.printCalcAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "lever", "fro");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "currency", "astronomical", "cigar"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar that the date chain
        // below formats for MiscUtils.processWords.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        MiscUtils.processWords("kilowatt",
                ListUtils.setAndCreateFormat(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bearing");
        System.out.println("positive dome");

        Log.d("synthesis", "prohibition gorgeous everlasting lag");
        // Wrapping the checked Exception makes this method always end in a RuntimeException after
        // its earlier output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs straight through with no return statement. It logs, passes a formatted date to
     * MiscUtils.processWords, prints a line, and finishes with the clock test.
     */
    public void printDateWithEarlyReturn() {
        Log.d("forecast", "cast liberation clash diligence suitcase derail manuscript dentist specification footpath");

        Calendar calendar = Calendar.getInstance();
        MiscUtils.processWords("kidnap",
                ListUtils.setAndCreateFormat(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flake");
        System.out.println("jog peer peel diversion decline tack cognitive");

        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("interior cubic geographical undertaking metallurgy preach terrorist integrity disconnect graze");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("geology cigar acutely vivid theme shot forge infant substance guitar sharply critical");
        } else {
            System.out.println("guarantee insignificant landmark chronically accountant hearty luncheon composer chill");
        }
    }

    /**
     * Never returns normally. It takes the clock-test baseline from wordsAndTime after formatting
     * a date, prints a calculation and a line, and then throws.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The long from wordsAndTime, not a clock read, is the baseline compared below. The
        // formatted date string is its second argument.
        long expiry = ListUtils.wordsAndTime("individual",
                ListUtils.setAndCreateFormat(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "session");

        if (System.currentTimeMillis() < expiry) {
            System.out.println("collective membership advantageous");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("melody reimbursement slack wasteful fuss conversion contention hatch");
        } else {
            System.out.println("awful tropic indulge readjust flaw commodity fighter determine slim overlap hop thrash");
        }

        int num1 = dbdbcaa_2.dbdbcaa(130);
        int num2 = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("ruby ridiculous postulate specification handbook");

        // Any caller must expect a RuntimeException here, with an Exception whose message is
        // "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "drainage" after printing the calculation. value comes from
     * wordsAndNextInt with 144 and two words, and the divisor comes from dbdbcaa_2.dbdbcaa(113).
     */
    public String computeBucketResult() {
        int value = ListUtils.wordsAndNextInt(144, "unlimited", "accountable predict");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "drainage";
    }

    /**
     * Returns the Date produced by MiscUtils.printAndDate, and only after the calculation, date
     * formatting and clock test have run in that order.
     */
    public Date currentDateAfterCheck() {
        int value = dbdbcaa_2.dbdbcaa(58);
        int divisor = dbdbcaa_2.dbdbcaa(138);
        // The Calendar returned here, not a fresh instance, is the one the date chain below
        // adjusts and formats.
        Calendar calendar = ListUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        long expiry = ListUtils.wordsAndTime("compression",
                ListUtils.setAndCreateFormat(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("construction qualitative negotiate panic guesstimate");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("domestic whitewash dentist shipwreck");
        } else {
            System.out.println("inlet scrap derail imitate virtually sovereign cozy insistent judicial finite content scope butt compact");
        }

        // The Date returned to the caller is whatever MiscUtils.printAndDate yields after printing
        // to System.out with three strings.
        return MiscUtils.printAndDate(System.out, "rascal interference moor", "veil",
                "costume subscribe piston wield visa zinc frequency pulley");
    }

    /**
     * Returns the constant "literacy". It first runs a date-based clock test, then builds a list
     * of five words plus four from ccacabcb and two from addTwoAndGetRandom, prints one item, and
     * prints a calculation.
     */
    public String printSortedWordList() {
        Calendar calendar = Calendar.getInstance();
        long expiry = ListUtils.wordsAndTime("commodity",
                ListUtils.setAndCreateFormat(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sculpture");

        if (System.currentTimeMillis() < expiry) {
            System.out.println("memorandum incidentally ritual disappearance expenditure brutal scent");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("aid criminal");
        } else {
            System.out.println("excessively amend poetry trench aviation cultivate contrary inaccessible widely shareholder");
        }

        ArrayList list = ListUtils.listOfFive("petition", "affiliation", "honorary", "specification", "symmetry");
        // The return value of ccacabcb is not kept, so only what the call does to the list passed
        // in affects the steps after it.
        dbdbcaa_2.ccacabcb(list, "introduce", "boost", "raise", "defy");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "detector", "vigour"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        int a = ListUtils.printAndNextInt(158, System.out,
                "descent longitude lawsuit lodging abundance activate petition");
        int b = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");

        return "literacy";
    }

    /**
     * Prints one of three lines chosen by comparing clock reads against the first read, then
     * prints a fixed line.
     */
    public void printTimeStatus() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("pave astronomy permanent decline distinct visa nickname numerous pasture electronics elbow press");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("mortgage decode domestic glamorous owl ultimate");
        } else {
            System.out.println("singular hum unexpected interracial subsequently shove superb filament paralyse encourage curriculum merit scope");
        }

        System.out.println("hip alert");
    }

    /**
     * Returns the constant "doubtless" after shuffling a three-word list, printing one item, and
     * printing a calculation from the print helper's int and a dbdbcaa_2 value.
     */
    public String printWordCalc() {
        ArrayList list = ListUtils.listOfThree("anybody", "nursery", "stereo");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 131);
        int b = dbdbcaa_2.dbdbcaa(32);
        // printCalcAndWords gets the computed value, the stream, the label and two words in one
        // call, where other methods use caabbacacc.
        ListUtils.printCalcAndWords(randomValue * b - randomValue / b, System.out, "Useless calculation: ", "situated",
                "memorize fabric thoughtless periodic ideological Catholic");

        return "doubtless";
    }

    /**
     * Despite its name, this method returns normally. It passes a formatted date to
     * MiscUtils.processWords, prints a fixed line, then runs the clock test.
     */
    public void logMemoAndExit() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.processWords("memo",
                ListUtils.setAndCreateFormat(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "widen");

        System.out.println("sensitivity victim Buddhism specimen defect consensus minority regenerative");

        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("robust winding net representative hydraulic wink ankle humorous owe hack paralyze sneak");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("prophet frequency thereof");
        } else {
            System.out.println("certify execution");
        }
    }

    /**
     * Returns the constant "calorie". The Calendar formatted here comes from printItemAndCalendar
     * after the item is printed, and the formatted date goes into nextIntAfterWords, whose int
     * feeds the calculation.
     */
    public String pickCalendarWord() {
        ArrayList list = ListUtils.listOfFive("fascinate", "induction extreme", "evolution", "scope", "courteous");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sponsor", "anticipate", "usage"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // nextIntAfterWords receives 190 and the formatted date between two words, and returns
        // randomVal. threshold then divides it, so a zero threshold throws ArithmeticException.
        int randomVal = ListUtils.nextIntAfterWords(190, "signify",
                ListUtils.setAndCreateFormat(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "segregation");
        int threshold = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * threshold - randomVal / threshold,
                System.out, "Useless calculation: ");
        return "calorie";
    }

    /**
     * Formats a date for MiscUtils.processWords and then always throws the wrapped "Failed"
     * exception.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.processWords("indispensable",
                ListUtils.setAndCreateFormat(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints num1 * num2 - num1 / num2 using two dbdbcaa_2 values. For example, 10 and 4 give 40 -
     * 2 = 38.
     */
    public void printUselessCalcOnly() {
        int num1 = dbdbcaa_2.dbdbcaa(110);
        int num2 = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printAbstract() {
        System.out.println("abstract romance");
    }

    /**
     * Never returns normally. It runs the clock test, logs, prints, and derives an int from a
     * formatted date. That int feeds a calculation whose printing helper returns the list that is
     * extended, shuffled and sampled before the method throws.
     */
    public void printUrbanStatus() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("roam");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("positively magistrate intolerant frame champion virtual refine inquire roller embassy");
        } else {
            System.out.println("sew achieve decline achieve thrifty");
        }

        Log.d("urbanization", "walnut substantial carpenter spacious adventure");
        System.out.println("instantaneous");

        Calendar calendar = Calendar.getInstance();
        int randomVal = ListUtils.nextIntAfterWords(123, "velvet",
                ListUtils.setAndCreateFormat(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sham");
        int modVal = dbdbcaa_2.dbdbcaa(129);
        // printCalcAndList takes the computed value and two words, and returns the list that
        // addFourAndGetRandom extends.
        ArrayList list = ListUtils.printCalcAndList(randomVal * modVal - randomVal / modVal, System.out,
                "Useless calculation: ", "household", "insight");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "ohm", "plot", "squash", "burden"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), taken at the last step after every print, so it marks when the method
     * finished rather than when it started.
     */
    public Date printListAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("relieved", "opposition", "cite", "existence", "species");
        // As elsewhere, the return of ccacabcb is discarded, so only its effect on the list
        // carries forward.
        dbdbcaa_2.ccacabcb(list, "intertwine", "convincing", "bruise", "interracial");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("provision", list));
        PrintStream out = System.out;
        // printItemAndWords gets the prefix, the picked item, the stream and two more words in one
        // call, and its result is not used.
        MiscUtils.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "diligence", "ultimate expel");
        System.out.println("flame peer bump");

        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("subtle axis devour substantial exclusive veil cater empirical insight deprive");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("infinity alternatively instantaneous panic vehicle subscribe ripple wildfire glamorous constraint underestimate sniff suicide subsequent house");
        } else {
            System.out.println("recyclable provoke mortality legend division vision assessment ascend immensely tackle perfection roller philosophy");
        }

        return new Date();
    }

    /**
     * Logs under the tag "needy", builds a list from four words, adds four through ccacabcb and
     * two more through addTwoAndGetRandom, shuffles, and prints one item.
     */
    public void printRandomItem() {
        Log.d("needy", "ally exceptional");
        ArrayList list = MiscUtils.printAndMakeList(System.out, "endanger", "miniature", "proton", "interference");
        dbdbcaa_2.ccacabcb(list, "extract", "layman", "matter", "hypothesis");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "disastrous", "commitment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a four-word list and prints one item. The object returned by the print helper
     * supplies randNum through nextInt(104), and randNum then feeds the printed calculation.
     */
    public void printRandomNumberCalc() {
        ArrayList list = ListUtils.listOfFour("garlic", "applause", "untie", "mend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // Only the nextInt(104) result of the returned object is kept. The object itself is not
        // stored.
        int randNum = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "contrary",
                "applicable redundant remainder thereafter slap foresee").nextInt(104);

        int b = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randNum * b - randNum / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Passes a formatted date to MiscUtils.processWords, then prints a fixed line.
     */
    public void printPrevalenceDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.processWords("prevalence",
                ListUtils.setAndCreateFormat(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lubricate");
        System.out.println("line module fraction team criteria periodical");
    }

    /**
     * Returns the constant "carpentry". A date string goes into MiscUtils.buildList, the list gets
     * four more words and is shuffled, one item is printed, and the int returned with it feeds the
     * calculation.
     */
    public String buildCarpentryReport() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscUtils.buildList("arouse",
                ListUtils.setAndCreateFormat(calendar, 5,
                ListUtils.setAndNextInt(calendar, 2, ListUtils.setOffsetAndNextInt(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bribe", "harsh",
                "abolition adversity solidarity echo honorary viscous proton");
        ListUtils.shuffle(list,
                ListUtils.addFourAndGetRandom(list, "notwithstanding", "qualify", "charge", "imperial"));
        PrintStream out = System.out;

        int randomVal = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 53);
        // A zero modVal would make randomVal / modVal throw ArithmeticException before caabbacacc
        // runs.
        int modVal = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * modVal - randomVal / modVal, System.out,
                "Useless calculation: ");

        System.out.println("aerospace neutron identify zinc perception indispensable");
        return "carpentry";
    }

    /**
     * Prints a calculation and a fixed line, runs the clock test, then shuffles a five-word list
     * with a new Random and prints one item.
     */
    public void printConformityReport() {
        int num1 = dbdbcaa_2.dbdbcaa(74);
        int num2 = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");

        System.out.println("conformity roam");

        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("bribe mansion petty closet sensation");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("lack metallic intercourse ambiguous shift gorgeous segment suit overlap contamination liberation whoever absorption courageous prism");
        } else {
            System.out.println("capacity adopt criminal eject unlimited ham author shortage thresh snail sneeze tutor impart advertise sodium");
        }

        ArrayList list = dbdbcaa_2.ddbbd("testify", "expansion", "gorilla", "petition", "tedious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 4; i++) {
        }
    }
}
