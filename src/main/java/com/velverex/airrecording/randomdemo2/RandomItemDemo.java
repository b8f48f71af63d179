/*
 * Runs a set of independent demo routines. Most of them build a short word list, hand it with
 * fresh Random instances to MiscUtils helpers, cast the picked element to String and print it
 * behind the prefix "Random item from list: ". Many also compute an int as a*b - a/b from values
 * returned by dbdbcaa_2.dbdbcaa and pass it to a printing helper. Several build a Calendar through
 * randomizeCalendarField, setFieldAndRandomOffset and createDateFormat, then format it with a
 * yyyy-MM-dd pattern. A timestamp, read directly or returned by a helper, picks one of three fixed
 * messages against a fresh clock read. The class declares no fields, so its methods share no state
 * of their own and need no call order, and four of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: two are static and the rest are instance methods, so callers need an
 * instance for all but printRandomItemWithTimeCheck and printRandomItemFromFive.
 */
public class RandomItemDemo {

    /**
     * Builds a four-word list and passes it with a new Random to removeRandom. It then picks an
     * element with a second Random and hands it, with the prefix builder, System.out and 184, to
     * appendLogRandom. That int result feeds the arithmetic and the time test that follow.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        ArrayList list = MiscUtils.makeList4("mansion", "adore", "robust", "discourse");
        // removeRandom receives the same list reference that pickRandom reads next, so any change
        // it makes to the list is visible to the pick; swapping these two calls would change which
        // items can be chosen.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList holds Objects, so the cast to String throws ClassCastException if the
        // picked element is any other type.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 184);
        int factor = dbdbcaa_2.dbdbcaa(98);
        // The arithmetic is int: the product wraps on overflow, the division truncates toward
        // zero, and a factor of 0 throws ArithmeticException before printAndTime runs. Example:
        // picked 10 and factor 4 give 40 - 10/4 = 40 - 2 = 38.
        long time = MiscUtils.printAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // Compares the long returned by printAndTime with a fresh clock read. The first branch
        // runs only when the clock reads earlier than that value, the second when both fall in the
        // same millisecond, the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("paradox pilgrim memorize dismiss network exaggerate exceptional embody engagement knight identify constitute determine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption combination prolong balcony monarch hasty predominantly inlet earthenware vital consensus");
        } else {
            System.out.println("miniature criteria metropolitan affiliation currently steal eyewitness counselor paradox");
        }
        // Printed after whichever branch ran, so this line appears exactly once per normal call.
        System.out.println("consultancy further bridge merchandise controversial scratch crisp blouse disadvantage marine");
    }

    /**
     * Same pick-and-print sequence as the method above, but the five-word list comes from
     * dbdbcaa_2.ddbbd and no arithmetic or time test follows.
     */
    public static void printRandomItemFromFive(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("meditate", "unique", "maple", "eject", "mischief");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Two classes share the simple name dbdbcaa_2. The import binds it to the com.bykv one, so
        // this helper from the androidx package must be written with its full name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("smuggle forthcoming consult immerse vital possibility quantifiable");
    }

    /**
     * Picks from a three-word list and prints it through appendPrintAndTime. The long it returns
     * chooses one of three messages, and the last message prints on every path.
     */
    public void printRandomItemMessage() {
        ArrayList list = MiscUtils.makeList3("appropriation", "privileged", "capital");
        MiscUtils.removeRandom(list, new Random());
        PrintStream print = System.out;
        // The prefix builder, the cast item and the stream go to appendPrintAndTime, and its long
        // result is the only input to the time test below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), print);

        // flag is true only when the clock now reads earlier than the value the helper returned.
        boolean flag = System.currentTimeMillis() < time;
        if (flag) {
            String text = "probe outline mop divert stagger shepherd bankrupt charge masculine";
            PrintStream print2 = System.out;
            print2.println(text);
        } else {
            // A second clock read is taken here, so equality means this later reading still
            // matches the returned value.
            boolean flag2 = System.currentTimeMillis() == time;
            if (flag2) {
                String text2 = "fracture dispatch suffice brace approximately replacement commodity handle generalize";
                System.out.println(text2);
            } else {
                String text3 = "bridegroom oxidize abide brand trigger perish";
                System.out.println(text3);
            }
        }
        String text4 = "raisin subsequently bureaucracy stall integral visualize nutritious gallery";
        System.out.println(text4);
    }

    /**
     * Reads the clock once into time, then reads it again for each comparison. currentTimeMillis
     * follows the wall clock, so a later read can be smaller only if the system time is set back;
     * only then does the first message print. The second prints when the reads share a
     * millisecond, the third after a tick. The returned Date is created after the prints, so it
     * reflects the moment of return, not the stored time.
     */
    public Date checkTimeAndGetDate() {
        long time = System.currentTimeMillis();
        boolean flag = System.currentTimeMillis() < time;
        if (flag) {
            String text = "urbanization quartz assassinate basin proficiency compulsory indicative entrepreneurship bureaucracy";
            System.out.println(text);
        } else {
            boolean flag2 = System.currentTimeMillis() == time;
            if (flag2) {
                String text2 = "perpetual activate harness exploit individual presume inadequate crisis";
                System.out.println(text2);
            } else {
                String text3 = "counsel bait enrich gutter streamline abide spatial sequence blouse filament conform";
                System.out.println(text3);
            }
        }
        return new Date();
    }

    /**
     * Computes first*second - first/second from dbdbcaa(120) and dbdbcaa(180) and passes it to
     * printAndTime. The returned time selects a message, and the method returns the Date from
     * LogHelper.logAndGetDate, called with System.out and a fixed text.
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(120);
        int second = dbdbcaa_2.dbdbcaa(180);
        // second is the divisor: if dbdbcaa(180) returns 0, this line throws ArithmeticException
        // before printAndTime is called. Example: 12 and 5 give 60 - 2 = 58.
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        boolean flag = System.currentTimeMillis() < time;
        if (flag) {
            String text = "closet legalize watchful unprecedented capital compartment pipe polar distinctly systematically prestige classify facilitate proficient";
            System.out.println(text);
        } else {
            boolean flag2 = System.currentTimeMillis() == time;
            if (flag2) {
                String text2 = "finely idealism rigor conventional submit hose";
                System.out.println(text2);
            } else {
                String text3 = "radiant";
                System.out.println(text3);
            }
        }
        return LogHelper.logAndGetDate(System.out, "strap novel bleach justice datum astronomy parachute coward deteriorate landmark");
    }

    /**
     * Writes one debug log line and one stdout line, then builds a date string, an int from
     * logAndRandomInt and a list, and prints one picked item. It returns "harmonious" on every
     * normal completion, whichever item was picked.
     */
    public String logRandomList() {
        for (int i = 0; i < 28; i++) {
            // empty loop
        }
        {
            String tag = "butt";
            String msg = "plump elevate shrug distinctly experimentally disproportionately illuminate quarterly editorial";
            // Log.d writes at debug priority under the tag "butt" to the Android log, not to
            // System.out, so this message and the next one end up in different outputs.
            Log.d(tag, msg);
        }
        {
            String msg2 = "mosque lofty wardrobe cloudy turbulent tug eyewitness triumphant";
            System.out.println(msg2);
        }
        {
            // Calendar.getInstance starts at the current time in the default time zone; the
            // helpers below receive this object and may change its fields before getTime is read.
            Calendar cal = Calendar.getInstance();
            int year = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
            // The int from randomizeCalendarField is passed on as the third argument. The 2 passed
            // here has the value of Calendar.MONTH, and 28 and 1 are passed unchanged.
            int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
            // The 5 passed here has the value of Calendar.DAY_OF_MONTH. The pattern string
            // yyyy-MM-dd means, in SimpleDateFormat, a four-digit year and a zero-padded two-digit
            // month and day joined by hyphens.
            SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5,
                    offset, "yyyy-MM-dd");
            // cal.getTime() is read only after all three helpers have run, so any field they set
            // on cal shows up in the formatted string.
            String dateStr = fmt.format(cal.getTime());
            int val = MiscUtils.logAndRandomInt(70, "split", dateStr, "ancient");
            int b = dbdbcaa_2.dbdbcaa(66);
            // val comes from logAndRandomInt with 70 and the date string. Example: val 12 and b 5
            // give 60 - 2 = 58, and a zero b throws ArithmeticException.
            int product = val * b - val / b;
            // printAndMakeList takes the computed product and two words and returns the list that
            // the following calls extend and pick from.
            ArrayList list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ",
                    "presidency", "aggressive");
            dbdbcaa_2.ccacabcb(list, "bride", "unethical", "haunt", "pattern");
            // addThreeAndRandom receives the list and three more words, and its returned Random
            // drives removeRandom; both calls must run before pickRandom, so the pick sees the
            // extended list.
            MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "discipline", "cripple", "awake"));
            PrintStream ps = System.out;
            String pick = (String) MiscUtils.pickRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, ps);
            {
                String final_word = "harmonious";
                // The return sits at the end of the block, so the picked item never affects the
                // result.
                return final_word;
            }
        }
    }

    /**
     * Prints a computed number through printAndGetTime and picks one of three messages by the
     * returned time. It then picks from a fresh five-word list and prints that item; nothing is
     * returned.
     */
    public void printRandomItemWithLocality() {
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(32);

        // Example: first 9 and second 2 give 18 - 4 = 14; second equal to 0 throws
        // ArithmeticException here.
        int result = first * second - first / second;
        // Besides the number, stream and prefix, two fixed strings are passed; the long returned
        // is what the branches below compare against.
        long time = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ",
                "locality", "abundance material imminent photoelectric migrate monstrous comply chill detach");

        boolean check = System.currentTimeMillis() < time;
        if (check) {
            String str1 = "valve excessively historian execution unprecedented fuss deflection gorgeous frankly cutter thresh particle";
            System.out.println(str1);
        } else {
            boolean check2 = System.currentTimeMillis() == time;
            if (check2) {
                String str2 = "significant dizzy bamboo whereas mercury shrank subsequent salmon deforestation";
                System.out.println(str2);
            } else {
                String str3 = "needy define infectious contend prioritize latitude robbery filter transition clause perpetual approve mechanism";
                System.out.println(str3);
            }
        }
        for (int i = 0; i < 82; i++) {
            // empty loop
        }

        // This list is built fresh and has no link to the earlier number or time test; only the
        // order of output ties the two halves together.
        ArrayList list = dbdbcaa_2.ddbbd("tuition", "horn", "pluck", "mountainous", "violation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the pick, calculate and date-format sequence and writes the date through
     * logDateMessage, then throws. Every print and log above happens first, but no caller ever
     * sees a normal return.
     */
    public void throwAfterDateCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("victim", "disposal", "snobbish",
                "prejudice", "innovation");

        // addAndRandom takes the word first and the list second; its Random is what removeRandom
        // uses, so the removal works on the list as addAndRandom leaves it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hull", list));

        PrintStream print = System.out;
        // The int appendLogRandom returns, given 100 as its last argument, becomes value, the
        // first operand of the arithmetic.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), print, 100);

        int multiplier = dbdbcaa_2.dbdbcaa(144);
        // Example: value 30 and multiplier 7 give 210 - 4 = 206; a zero multiplier throws
        // ArithmeticException and skips the rest of the method.
        int result = value * multiplier - value / multiplier;

        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
        // printAndGetCalendar, so the date formatted below starts from whatever that helper
        // returns.
        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int field = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int year = field;
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(cal, 5,
                offset, "yyyy-MM-dd");
        // The formatted date is taken after setFieldAndRandomOffset and createDateFormat have run
        // on cal.
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.logDateMessage("greed", formattedDate, "agony");

        for (int i = 0; i < 42; i++) {
            // do nothing
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed", which lets the method throw
        // without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and one of three time-chosen messages, then builds and extends a list,
     * picks an item and formats a date from the Calendar returned for that item. It finishes by
     * logging the date.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 64; i++) {
            // empty loop
        }
        int randomFirst = dbdbcaa_2.dbdbcaa(98);
        int randomSecond = dbdbcaa_2.dbdbcaa(15);
        int primeMultiplier = randomFirst * randomSecond;
        int primeDivisor = randomFirst / randomSecond;
        // Example: randomFirst 20 and randomSecond 6 give 120 - 3 = 117; the product is int and
        // wraps on overflow.
        int uselessCalc = primeMultiplier - primeDivisor;

        long comparisonVal = MiscUtils.printAndTime(uselessCalc, System.out, "Useless calculation: ");

        String messageA = "harness degradation interconnect sovereign recall hound uniformly subsequently garlic viewpoint therapy industrious derive divert count";
        String messageB = "commonplace extra prestige classify prairie edit";
        String messageC = "underestimate interference fly shrewd vulgar lest horn agitation stammer composite";

        // All three messages are built before the test; only the one chosen by comparing
        // comparisonVal with a fresh clock read is printed.
        if (System.currentTimeMillis() < comparisonVal) {
            System.out.println(messageA);
        } else {
            if (System.currentTimeMillis() == comparisonVal) {
                System.out.println(messageB);
            } else {
                System.out.println(messageC);
            }
        }

        String freqWord = "frequency";
        // logAndMakeList takes the tag word first and the list words after it; the list it returns
        // is then extended by addTwoAndRandom.
        ArrayList list = MiscUtils.logAndMakeList(freqWord, "deficient crisis excuse", "cultivate", "garment", "interconnect");

        String extraA = "mesh";
        String extraB = "couch";
        // The Random returned alongside the two added words is the one removeRandom uses; the pick
        // below uses its own new Random.
        Random extraRng = MiscUtils.addTwoAndRandom(list, extraA, extraB);

        MiscUtils.removeRandom(list, extraRng);

        PrintStream printer = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        Object randomItem = MiscUtils.pickRandom(list, rand);

        // printAndCalendar receives the prefix builder, the item and the stream, and returns the
        // Calendar that the date steps below modify and format.
        Calendar calInstance = LogHelper.printAndCalendar(builder, (String) randomItem, printer);

        int baseYear = 1970;
        int optionA = 1;
        int optionB = 12;
        // Here the date chain starts from the returned Calendar rather than from
        // Calendar.getInstance.
        int choice = MiscUtils.randomizeCalendarField(17, baseYear, calInstance, optionA, optionB);

        int dayVal = 28;
        int monthVal = 1;
        int result = MiscUtils.setFieldAndRandomOffset(calInstance, 2, choice, dayVal, monthVal);

        int fieldCode = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.createDateFormat(calInstance, fieldCode, result, pattern);
        // The date is formatted after setFieldAndRandomOffset has been applied to calInstance,
        // then passed between two fixed words to logDateMessage.
        String dateStr = formatter.format(calInstance.getTime());

        String msgWord = "shorthand";
        String delim = "linger";
        LogHelper.logDateMessage(msgWord, dateStr, delim);
    }

    /**
     * Prints a fixed line, picks one of three messages by clock reads, and prints a picked item
     * from a small list. It then throws in every run, so callers never get a normal return.
     */
    public void throwAfterTimeCheck() {
        System.out.println("streamline unprecedented hardy ponder");

        long marker = System.currentTimeMillis();
        // The test is inverted compared with the other methods. isPast is true when the clock has
        // not gone backward, so the normal path is the outer if, and the else branch prints only
        // when a later read is smaller than marker.
        boolean isPast = System.currentTimeMillis() >= marker;

        if (isPast) {
            // A third clock read: equality means this reading still matches the first one.
            boolean isNow = System.currentTimeMillis() == marker;
            if (isNow) {
                System.out.println("endanger inorganic hurl spatial overlap offense promote infinite cluster bid sorrowful successor deposit grasshopper");
            } else {
                System.out.println("adversity interactive documentary inlet pose pantry dissolve simple approach");
            }
        } else {
            System.out.println("tropical workload maid lobby");
        }

        int randA = dbdbcaa_2.dbdbcaa(72);
        int randB = dbdbcaa_2.dbdbcaa(33);

        int product = randA * randB;
        int quotient = randA / randB;
        // Example: randA 10 and randB 4 give 40 - 2 = 38; randB 0 throws ArithmeticException
        // before the list is built.
        int delta = product - quotient;

        // The computed delta goes to printAndMakeList, which returns a two-word list that
        // removeRandom then receives.
        ArrayList dataCollection = MiscUtils.printAndMakeList(delta, System.out, "Useless calculation: ",
                "stiff", "proposition");
        MiscUtils.removeRandom(dataCollection, new Random());

        PrintStream outStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ArrayList pickSource = dataCollection;
        Random picker = new Random();
        Object pickedItem = MiscUtils.pickRandom(pickSource, picker);

        // printAndLogMessage receives the builder, the cast item, the stream and two fixed
        // strings.
        LogHelper.printAndLogMessage(sb, (String) pickedItem, outStream,
                "propeller", "completion contrary outermost incompetent temptation crisp");
        try {
            // The wrapped exception escapes after all output above, with "Failed" as the cause
            // message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from printAndRandomInt, builds and extends a list, and prints a picked item
     * through appendPrintAndTime. It picks one of three messages by the returned time, then always
     * throws.
     */
    public void failAfterRandomPick() {
        int keySeed = LogHelper.printAndRandomInt(194, System.out,
                "fitness surpass", "romantic", "ass spot monk pledge pressure contrary champion deputy");
        int factor = dbdbcaa_2.dbdbcaa(48);
        // Example: keySeed 50 and factor 8 give 400 - 6 = 394; factor 0 throws ArithmeticException
        // here.
        int comboVal = keySeed * factor - (keySeed / factor);

        ArrayList dataSource = MiscUtils.printAndMakeList(comboVal, System.out, "Useless calculation: ",
                "plague", "construction");

        // ccacabcb receives the list and four more words before addAndRandom adds one more; both
        // must run before removeRandom and the pick for those words to be candidates.
        dbdbcaa_2.ccacabcb(dataSource, "royalty", "representative", "meditate", "contrary");
        MiscUtils.removeRandom(dataSource, MiscUtils.addAndRandom("waver", dataSource));

        PrintStream logStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList workList = dataSource;
        Random r = new Random();
        Object randomItem = MiscUtils.pickRandom(workList, r);

        // The long from appendPrintAndTime is the sole input to the comparison that follows.
        long timeStamp = MiscUtils.appendPrintAndTime(sb, (String) randomItem, logStream);

        // Written with >= first: the outer else is the branch where the clock reads earlier than
        // timeStamp.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("arc optimism supervisor stuff");
            } else {
                System.out.println("fuss eloquent comprehensive hurl linger suspect compact dimension brood spoil awful refinery certify");
            }
        } else {
            System.out.println("suffice inasmuch detective stove extent rhythm edit");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item from a four-word list, then computes aa*bb - aa/bb and returns the Date
     * from printCalculationAndGetDate. The picked item plays no part in that Date.
     */
    public Date randomDateSelection() {
        ArrayList list = MiscUtils.makeList4("amateur", "correspondence", "incentive", "snap");
        Random rng1 = new Random();
        MiscUtils.removeRandom(list, rng1);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList tmpList = list;
        Random rng2 = new Random();
        Object pickedItem = MiscUtils.pickRandom(tmpList, rng2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) pickedItem, out);

        for (int i = 0; i < 5; i++) {
            // empty loop
        }

        int aa = dbdbcaa_2.dbdbcaa(160);
        int bb = dbdbcaa_2.dbdbcaa(41);
        int mult = aa * bb;
        int divi = aa / bb;
        // Example: aa 15 and bb 4 give 60 - 3 = 57; bb 0 throws ArithmeticException and nothing is
        // returned.
        int diff = mult - divi;

        Date result = LogHelper.printCalculationAndGetDate(diff, System.out,
                "Useless calculation: ", "orient",
                "prism mesh descendant ware philosopher redefine plump sodium navigate");
        return result;
    }

    public void emptyLoop() {
        for (int i = 0; i < 31; i++) {
            // empty loop
        }
    }

    /**
     * Chooses one of three messages from two clock comparisons and picks from a two-word list. The
     * item goes through appendLogRandom with 13, the resulting arithmetic is printed through
     * caabbacacc, and the method then always throws.
     */
    public void failWithRandomItem() {
        long anomalyCheck = System.currentTimeMillis();
        // anomalyCheck is a direct clock read, so this is true only if the wall clock is set back
        // between the two reads.
        boolean isPastAnomaly = System.currentTimeMillis() < anomalyCheck;
        if (isPastAnomaly) {
            String msg = "genuine magician fault undocumented adore literary imperial commence";
            System.out.println(msg);
        } else {
            boolean isExactAnomaly = System.currentTimeMillis() == anomalyCheck;
            if (isExactAnomaly) {
                String msg2 = "code decisive indispensable sheriff humidity detector validation automatic tuna terrorist freight transverse";
                System.out.println(msg2);
            } else {
                String msg3 = "oblige margin nut subsidy embarrass courageous threshold dweller petty justifiable";
                System.out.println(msg3);
            }
        }

        // makeList2 comes from LogHelper rather than MiscUtils, but its list flows into the same
        // removeRandom and pickRandom calls as in the other methods.
        ArrayList list = LogHelper.makeList2("denationalize", "irreversible");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printer = System.out;
        StringBuilder boxer = new StringBuilder("Random item from list: ");
        int lowerBound = 13;
        int firstNumber = MiscUtils.appendLogRandom(boxer, (String) MiscUtils.pickRandom(list, new Random()), printer, lowerBound);
        int bigFactor = dbdbcaa_2.dbdbcaa(118);

        int combo = firstNumber * bigFactor;
        int leftover = firstNumber / bigFactor;
        // Example: firstNumber 13 and bigFactor 5 give 65 - 2 = 63.
        int blend = combo - leftover;
        String uselessPart = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(blend, System.out, uselessPart);

        for (int i = 0; i < 95; i++) {
            // intentional empty loop
        }

        try {
            // Reached on every run that gets past the calculation, so the method's only outcome is
            // an exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the pick and date-format chain and returns "ripple". That value is fixed before any
     * work and does not depend on the picked item or the date.
     */
    public String selectRandomLabel() {
        String preset = "ripple";
        for (int i = 0; i < 73; i++) {
            // pointless loop
        }

        ArrayList collection = dbdbcaa_2.ddbbd("consultancy", "profound", "bid",
                "enthusiastic", "sardine");
        // addAndRandom receives "dominant" and the collection, and its Random is handed straight
        // to removeRandom.
        Random shuffleRng = MiscUtils.addAndRandom("dominant", collection);
        MiscUtils.removeRandom(collection, shuffleRng);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList refList = collection;
        Random refRng = new Random();
        Object pickedVal = MiscUtils.pickRandom(refList, refRng);

        Calendar dateObj = LogHelper.printAndCalendar(sb, (String) pickedVal, out);
        long magicNumber = 1970L;
        int startOffset = 1;
        int endMonth = 12;
        // magicNumber is a long holding 1970 and is narrowed with an int cast; 1970 fits in an
        // int, so the value passed is unchanged.
        int randomMonth = MiscUtils.randomizeCalendarField(41, (int) magicNumber, dateObj, startOffset, endMonth);
        int basePoint = 28;
        int erase = 1;
        int offset = MiscUtils.setFieldAndRandomOffset(dateObj, 2, randomMonth, basePoint, erase);

        int patFlag = 5;
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(dateObj, patFlag, offset, dateFormat);
        // The string is formatted after both calendar helpers have acted on dateObj, then logged
        // between "rip" and "commonsense".
        String monthStr = sdf.format(dateObj.getTime());

        String prefix = "rip";
        String suffix = "commonsense";
        LogHelper.logDateMessage(prefix, monthStr, suffix);

        return preset;
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to logAndRandomInt with 62. It runs
     * the int arithmetic on the result, prints it through printAndLog, prints a fixed line and
     * returns "code".
     */
    public String printDatedCalculation() {
        Calendar cal = Calendar.getInstance();
        // The result is named year but is used only as the third argument of
        // setFieldAndRandomOffset.
        int year = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = 28;
        int index = 2;
        int offset = MiscUtils.setFieldAndRandomOffset(cal, index, year, day, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5,
                offset, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int partialResult = MiscUtils.logAndRandomInt(62, "longing", dateStr, "favor");

        int randA = dbdbcaa_2.dbdbcaa(82);

        int product = partialResult * randA;
        int divide = partialResult / randA;
        // Example: partialResult 40 and randA 3 give 120 - 13 = 107.
        int diff = product - divide;
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "tap",
                "vigorous tension mystery automate harbour");

        String finalMsg = "code";
        System.out.println("polarity prediction botanical capacitor needle gust reflective insufficient hospitality largely");
        return finalMsg;
    }

    /**
     * Builds a list of four words, extends it by four and then one more, and picks an item. A date
     * is formatted from the Calendar returned for that item, and the time from logAndGetTime
     * chooses a message. A final calculation is printed.
     */
    public void printSearchAndCalculation() {
        // Initial list creation
        String arg1 = "chronically";
        String arg2 = "transition";
        String arg3 = "suspicious enclosure hydraulic reckless trench whisper impart";
        String arg4 = "applause";
        // arg3 is a multi-word string but goes in as one element; the stream is the first argument
        // to printAndMakeList.
        ArrayList baseList = LogHelper.printAndMakeList(System.out, arg1, arg2, arg3, arg4);

        // Adding elements to list
        String add1 = "hindrance";
        String add2 = "bore";
        String add3 = "vision";
        String add4 = "barrier";
        dbdbcaa_2.ccacabcb(baseList, add1, add2, add3, add4);

        String another = "trolley";
        // addAndRandom takes the word first and the list second, the reverse order of
        // addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom(another, baseList));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // Grab a random item
        Random picker = new Random();
        String picked = (String) MiscUtils.pickRandom(baseList, picker);

        Calendar cal = LogHelper.printAndCalendar(sb, picked, out);

        long magicYear = 1970L;
        int randomizer = MiscUtils.randomizeCalendarField(45, (int) magicYear, cal, 1, 12);
        int maxDay = 28;
        int startDay = 1;
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomizer, maxDay, startDay);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5,
                offset, datePattern);
        String dateStr = sdf.format(cal.getTime());

        // Logging time
        String msg = "inasmuch";
        String opt = "fighter";
        // logAndGetTime receives the formatted date between two fixed words; the long it returns
        // is the only input to the comparison below.
        long timeVal = MiscUtils.logAndGetTime(msg, dateStr, opt);

        // Condition checking
        boolean check1 = System.currentTimeMillis() < timeVal;

        if (check1) {
            System.out.println("nominate sneeze suppress fragile proposition convention disposal console portable minimize courtesy association introduce index shot");
        } else {
            boolean check2 = System.currentTimeMillis() == timeVal;
            if (check2) {
                System.out.println("slavery sofa retail historian");
            } else {
                System.out.println("lipstick ancient convincing declaration humidity subsidiary mock nominate malicious sneeze orient address portion attorney");
            }
        }

        // Double calculation prep
        int seedA = dbdbcaa_2.dbdbcaa(174);
        int seedB = dbdbcaa_2.dbdbcaa(57);

        int product = seedA * seedB;
        int quotient = seedA / seedB;
        // Example: seedA 25 and seedB 7 give 175 - 3 = 172.
        int difference = product - quotient;

        String calcMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, calcMsg);
    }

    /**
     * Formats a date first and builds a logged list with it. Two ccacabcb calls add eight words
     * and addThreeAndRandom adds three more. The method returns the Date that printAndGetDate
     * gives for the picked item.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        int dayOverride = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int index = 2;
        int padding = 1;
        int offset = MiscUtils.setFieldAndRandomOffset(cal, index, dayOverride, 28, padding);

        int fieldCode = 5;
        String fmtPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, fieldCode,
                offset, fmtPattern);
        String dateStr = sdf.format(cal.getTime());

        // The formatted date is the second argument of makeLoggedListDated, between the first word
        // and the rest, so it affects the list only as far as that helper uses it.
        ArrayList source = LogHelper.makeLoggedListDated("capacity", dateStr, "harmonious",
                "clinic", "subscribe ascend deterioration");
        dbdbcaa_2.ccacabcb(source, "spread", "correlate", "substantial", "slap");
        // A second call with four more words, made before addThreeAndRandom so that all of them
        // are in the list for the removal and the pick.
        dbdbcaa_2.ccacabcb(source, "shrank", "tap", "indicate", "striking");

        Random extraRng = MiscUtils.addThreeAndRandom(source, "puff", "strip", "windy");
        MiscUtils.removeRandom(source, extraRng);

        PrintStream out = System.out;
        StringBuilder descr = new StringBuilder();
        descr.append("Random item from list: ");
        ArrayList reOrdered = source;
        Random newRnd = new Random();
        Object randomItem = MiscUtils.pickRandom(reOrdered, newRnd);

        // The returned Date comes from this helper alone; the calendar built above is not passed
        // to it.
        Date result = LogHelper.printAndGetDate(descr, (String) randomItem, out);
        return result;
    }

    /**
     * Prints one of three messages, then a fixed line, then formats and logs a date. It returns
     * "equation" on every normal run.
     */
    public String logTimeAndDate() {
        long sample = System.currentTimeMillis();

        String msgA = "authorities strategy discount preach sensitivity pumpkin locomotive contaminate prolong foam abuse summit rigor soar";
        String msgB = "intense editorial extinguish rigor alert indulge recurrence bamboo migrate bacterium religion fossil constituent";
        String msgC = "renewable violate woodpecker contrast fowl theatre lease option counsel immigrant yoke";

        // The three messages are built before the test; only the one chosen by the clock
        // comparison is printed.
        boolean before = System.currentTimeMillis() < sample;
        if (before) {
            System.out.println(msgA);
        } else {
            boolean equal = System.currentTimeMillis() == sample;
            if (equal) {
                System.out.println(msgB);
            } else {
                System.out.println(msgC);
            }
        }

        String finalMsg = "sweetness bureaucracy";
        System.out.println(finalMsg);

        Calendar c = Calendar.getInstance();
        int limit = 38;
        int field = MiscUtils.randomizeCalendarField(limit, 1970, c, 1, 12);
        int choice = 2;
        int offset = MiscUtils.setFieldAndRandomOffset(c, choice, field, 28, 1);
        int flagVal = 5;
        String fullPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(c, flagVal,
                offset, fullPattern);
        // getTime is read once into dateRef, and getTime returns a new Date, so later changes to c
        // would not alter dateStr.
        Date dateRef = c.getTime();
        String dateStr = sdf.format(dateRef);

        String tag = "extent";
        String eventWord = "reconcile";
        LogHelper.logDateMessage(tag, dateStr, eventWord);

        for (int i = 0; i < 22; i++) {
            // do nothing
        }

        return "equation";
    }

    /**
     * Passes 99, System.out and a fixed text to printAndRandom. Its int is combined with
     * dbdbcaa(139) as result1*unitB - result1/unitB and printed through caabbacacc.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 70; i++) {
            // blank loop
        }

        String partialLabel = "affirm distort unexpected ingenuity bamboo formulate comparable";
        int primerVal = 99;
        PrintStream logger = System.out;
        int result1 = MiscUtils.printAndRandom(primerVal, logger, partialLabel);

        int unitB = dbdbcaa_2.dbdbcaa(139);

        int productPart = result1 * unitB;
        int dividedPart = result1 / unitB;
        // Example: result1 11 and unitB 4 give 44 - 2 = 42; unitB 0 throws ArithmeticException and
        // nothing more is printed.
        int diffPart = productPart - dividedPart;

        String reminderMsg = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diffPart, System.out, reminderMsg);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndGetTime, whose returned time
     * chooses one of three messages. It then prints a final calculation through printAndLog.
     */
    public void printDelayedTimes() {
        Calendar cal = Calendar.getInstance();
        int yearSeed = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int maxDay = 28;
        int startDay = 1;
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, yearSeed, maxDay, startDay);

        int fieldCode = 5;
        String patternWithDay = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, fieldCode,
                offset, patternWithDay);

        String formatted = sdf.format(cal.getTime());

        String message = "clash";
        String uselessTag = "makeup";
        long extractedTime = MiscUtils.logAndGetTime(message, formatted, uselessTag);

        // isPast is true exactly when the current reading is smaller than extractedTime.
        boolean isPast = System.currentTimeMillis() < extractedTime;

        if (isPast) {
            System.out.println("deliver hurrah");
        } else {
            boolean isNow = System.currentTimeMillis() == extractedTime;
            if (isNow) {
                System.out.println("inference conqueror printer towards ruin embody insulator classify stain wonder bacon mobilize auxiliary");
            } else {
                System.out.println("overexcited storage slim quote mansion revolutionize charm capacity complexity portable alongside");
            }
        }

        int valOne = dbdbcaa_2.dbdbcaa(134);
        int valTwo = dbdbcaa_2.dbdbcaa(192);
        int secondaryMult = valOne * valTwo;
        int extraCalc = valOne / valTwo;
        // Example: valOne 30 and valTwo 9 give 270 - 3 = 267.
        int deltaVal = secondaryMult - extraCalc;

        MiscUtils.printAndLog(deltaVal, System.out, "Useless calculation: ", "shoulder", "extraction panic");
    }

    /**
     * Picks from a two-word list and formats a date from the Calendar returned by
     * printAndCalendar. It derives an int from logAndRandomInt and prints the arithmetic, then
     * ends with a fixed line and a three-way clock test.
     */
    public void printTimedItem() {
        ArrayList list = LogHelper.makeList2("warfare", "inanimate");
        Random firstRandom = new Random();
        MiscUtils.removeRandom(list, firstRandom);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList listRef = list;
        Random firstInLine = new Random();
        Object item = MiscUtils.pickRandom(listRef, firstInLine);
        Calendar cal = LogHelper.printAndCalendar(sb, (String) item, output);
        int randomField = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int daySpread = 28;
        int monthOffset = 1;
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomField, daySpread, monthOffset);
        int localeFlag = 5;
        String fullFormat = "yyyy-MM-dd";
        SimpleDateFormat formattedDate = MiscUtils.createDateFormat(cal, localeFlag,
                offset, fullFormat);
        String finalDateString = formattedDate.format(cal.getTime());
        String logLabel = "athletics";
        String logNote = "breakfast";
        // The formatted date is passed only to logAndRandomInt, given 99; its int is the first
        // operand below.
        int foundVal = MiscUtils.logAndRandomInt(99, logLabel, finalDateString, logNote);
        int newRand = dbdbcaa_2.dbdbcaa(181);
        int primaryCombo = foundVal * newRand;
        int secondCombo = foundVal / newRand;
        // Example: foundVal 20 and newRand 6 give 120 - 3 = 117.
        int finalCalc = primaryCombo - secondCombo;
        String messagePrefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalCalc, System.out, messagePrefix);

        System.out.println("fixture triangular random mingle membership expedition inference complication axis prompt");

        for (int i = 0; i < 72; i++) {
            // blank looping
        }

        // someTime is a direct clock read, not a helper result, so the first message prints only
        // if the wall clock is set back between the two reads.
        long someTime = System.currentTimeMillis();
        boolean isGreater = System.currentTimeMillis() < someTime;

        if (isGreater) {
            System.out.println("drama mask unexpected tightly hostage intense standardize flexible aggravate optimism burial steak solar couch possibility");
        } else {
            boolean isEqualTime = System.currentTimeMillis() == someTime;
            if (isEqualTime) {
                System.out.println("replace objective refine bore hose scheme deliberately obesity");
            } else {
                System.out.println("supervisor contention");
            }
        }
    }

    /**
     * Formats and logs a date, then prints a number from printAndRandom combined with
     * dbdbcaa(101). It builds and extends a list from that result, prints a picked item, and
     * chooses a message by the returned time.
     */
    public void printDatedSearch() {
        Calendar cal = Calendar.getInstance();
        int someField = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int altValue = 28;
        int flagIndex = 2;
        int offset = MiscUtils.setFieldAndRandomOffset(cal, flagIndex, someField, altValue, 1);
        int styleIndex = 5;
        String mainPattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, styleIndex,
                offset, mainPattern);
        String outputDate = formatter.format(cal.getTime());
        LogHelper.logDateMessage("shrank", outputDate, "towards");
        String priorityWords = "finance extravagant adverse artificial erroneous";
        // printAndRandom receives 76, the stream and a fixed text; its int starts the calculation
        // that printAndMakeList receives.
        int returnedVal = MiscUtils.printAndRandom(76, System.out, priorityWords);
        int altRandomVal = dbdbcaa_2.dbdbcaa(101);
        int partOne = returnedVal * altRandomVal;
        int partTwo = returnedVal / altRandomVal;
        // Example: returnedVal 14 and altRandomVal 3 give 42 - 4 = 38.
        int diff = partOne - partTwo;
        String calcMsg = "Useless calculation: ";
        PrintStream logger = System.out;
        ArrayList mainArray = MiscUtils.printAndMakeList(diff, logger, calcMsg, "pulley", "immigrant");
        Random extraRng = MiscUtils.addTwoAndRandom(mainArray, "terminal", "virtual");
        MiscUtils.removeRandom(mainArray, extraRng);
        PrintStream logOut = System.out;
        StringBuilder randomLabel = new StringBuilder();
        randomLabel.append("Random item from list: ");
        ArrayList altList = mainArray;
        Random picker = new Random();
        Object thePick = MiscUtils.pickRandom(altList, picker);
        // The long returned after printing the item is what the negated tests below compare
        // against.
        long anotherStamp = MiscUtils.appendPrintAndTime(randomLabel, (String) thePick, logOut);
        boolean mostRecent = System.currentTimeMillis() < anotherStamp;

        // Written negated: the outer if handles the clock not being earlier than anotherStamp, and
        // inside it "consultancy" prints when the values differ, the other message when they are
        // equal.
        if (!mostRecent) {
            boolean perfectMatch = System.currentTimeMillis() == anotherStamp;
            if (!perfectMatch) {
                System.out.println("consultancy");
            } else {
                System.out.println("inspector germ propagate");
            }
        } else {
            System.out.println("sift plateau slash embroidery conceive unemployment accumulate gesture");
        }
    }

    /**
     * Prints a picked item from a four-word list through printAndLogMessage. It then prints an int
     * from printAndRandom combined with dbdbcaa(158) through caabbacacc.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 30; i++) {
            // skip logic here
        }

        ArrayList dataSample = MiscUtils.makeList4("dysfunction", "speculate", "innumerable", "deficient");
        Random r1 = new Random();
        MiscUtils.removeRandom(dataSample, r1);

        PrintStream outStream = System.out;
        StringBuilder firstMsg = new StringBuilder();
        firstMsg.append("Random item from list: ");
        ArrayList sameData = dataSample;
        Random r2 = new Random();
        Object selected = MiscUtils.pickRandom(sameData, r2);
        String labelA = "dissipate";
        String labelB = "incredible microprocessor innumerable spoil indoor synthesis thrilling";
        LogHelper.printAndLogMessage(firstMsg, (String) selected, outStream, labelA, labelB);
        int rangeStart = 107;
        String optionA = "transform jog construction summary buffalo mobility dreadful latent";
        PrintStream loggerStream = System.out;
        // printAndRandom receives 107, the stream and a fixed text; its result is independent of
        // the item picked above.
        int randomVal = MiscUtils.printAndRandom(rangeStart, loggerStream, optionA);
        int secondRand = dbdbcaa_2.dbdbcaa(158);
        int productVal = randomVal * secondRand;
        int quotientVal = randomVal / secondRand;
        // Example: randomVal 21 and secondRand 6 give 126 - 3 = 123.
        int finalVal = productVal - quotientVal;
        String uselessCalc = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalVal, System.out, uselessCalc);
    }

    /**
     * Starts from five words; addFourAndRandom adds four more and returns the Random for
     * removeRandom. The method then picks an item and hands it with two fixed strings to
     * printAndLogMessage.
     */
    public void printFilteredRandomItem() {
        ArrayList sampleData = dbdbcaa_2.ddbbd("scarcity", "dismiss", "simultaneous", "imprison", "mend");
        Random modRng = MiscUtils.addFourAndRandom(sampleData, "indulge", "nucleus", "severe", "duplicate");
        MiscUtils.removeRandom(sampleData, modRng);
        PrintStream output = System.out;
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        ArrayList srcList = sampleData;
        Random anotherRand = new Random();
        Object pickedItem = MiscUtils.pickRandom(srcList, anotherRand);
        String key1 = "practicable";
        String key2 = "undecided proximately flaw fresh";
        LogHelper.printAndLogMessage(builder, (String) pickedItem, output, key1, key2);
    }

    /**
     * Prints one of three messages by comparing a clock read with later reads, and returns
     * "foundation" on every call.
     */
    public String logTimeComparison() {
        long comparisonTime = System.currentTimeMillis();
        boolean check1 = System.currentTimeMillis() < comparisonTime;

        if (check1) {
            System.out.println("identify view atmosphere reception prevalent bleak crisp web rear ancient difficult dissipate tutor thigh");
        } else {
            boolean check2 = System.currentTimeMillis() == comparisonTime;
            if (check2) {
                System.out.println("embody anxiety alongside dominate majority exceptional cautious patrol earthenware privileged satisfaction emerge Saturn inexhaustible");
            } else {
                System.out.println("dine brace quarterly slide flavor wharf feasible presentation peer forsake");
            }
        }

        for (int loop = 0; loop < 91; loop++) {
            // meaningless iteration
        }

        String finalWord = "foundation";
        return finalWord;
    }

    /**
     * Writes one fixed debug message to the Android log under the tag "virtually".
     */
    public void logDebugMessage() {
        String level = "virtually";
        String message = "stabilize script widespread ethnic lobby gamble essential tower";
        Log.d(level, message);
    }

    /**
     * Each condition in the else-if chain reads the clock again, so the three tests use different
     * readings. The method then prints first*second - first/second and returns "bandit".
     */
    public String logTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace readjust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violent fill spice denote migrate aggravate");
        } else {
            System.out.println("procedure stain boost surgical jack row shipwreck mitten influential impart silicon infinitely hijack plead dwell");
        }
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(143);
        // The expression is evaluated in int with division before subtraction: first 10 and second
        // 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "bandit";
    }

    /**
     * Writes a debug log line, formats a date from a fresh Calendar through the same three helpers
     * as elsewhere, logs it between two fixed words, and returns "expedition".
     */
    public String logDateAndLabel() {
        Log.d("quest", "literal slave adore comprehensive polar occurrence warfare dignity destiny version");
        Calendar cal = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, field, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, offset, "yyyy-MM-dd");
        // cal.getTime() is read inside this call, after both calendar helpers have run.
        LogHelper.logDateMessage("soften", sdf.format(cal.getTime()), "version");
        for (int i = 0; i < 82; i++) {
            // empty loop
        }
        return "expedition";
    }

    /**
     * Prints a calculation and a fixed line, formats a date, and builds a logged list with it. It
     * extends that list and prints a picked item through appendPrintAndTime, whose returned time
     * chooses one of three final messages.
     */
    public void showRandomItemWithDate() {
        int first = dbdbcaa_2.dbdbcaa(155);
        int second = dbdbcaa_2.dbdbcaa(154);
        int prTimes = first * second;
        int qrRatio = first / second;
        // Example: first 16 and second 5 give 80 - 3 = 77.
        int deltaVal = prTimes - qrRatio;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deltaVal, System.out, "Useless calculation: ");
        System.out.println("dwell instantaneous negotiation stress reimbursement epidemic stammer battery");
        Calendar cal = Calendar.getInstance();
        int another = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(cal, 2, another, 28, 1);
        int sOne = 5;
        String sTwo = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.createDateFormat(cal, sOne,
                offset, sTwo);
        String textVal = formatter.format(cal.getTime());
        String lstOne = "wildlife";
        String lstTwo = "eyewitness";
        String lstThree = "compartment";
        String lstFour = "manuscript";
        // makeLoggedList gets the first word, then the formatted date, then three more words; the
        // date sits between list words as in makeLoggedListDated.
        ArrayList baseList = LogHelper.makeLoggedList(lstOne, textVal, lstTwo, lstThree, lstFour);
        String extraA = "ideologically";
        String extraB = "skip";
        String extraC = "adverse";
        // The three extra words and the returned Random both come from this call, and that Random
        // is what removeRandom uses on the extended list.
        Random extrasRng = MiscUtils.addThreeAndRandom(baseList, extraA, extraB, extraC);
        MiscUtils.removeRandom(baseList, extrasRng);
        PrintStream outline = System.out;
        StringBuilder builder = new StringBuilder();
        ArrayList resourceList = baseList;
        builder.append("Random item from list: ");
        Random anotherRand = new Random();
        Object randomItem = MiscUtils.pickRandom(resourceList, anotherRand);
        long stampVal = MiscUtils.appendPrintAndTime(builder, (String) randomItem, outline);
        // earlyFlag is true only when the clock now reads earlier than the value
        // appendPrintAndTime returned.
        boolean earlyFlag = System.currentTimeMillis() < stampVal;

        if (earlyFlag) {
            System.out.println("specialize timely victim");
        } else {
            boolean midFlag = System.currentTimeMillis() == stampVal;
            if (midFlag) {
                System.out.println("bandit thrifty nourishment diverse aerial domain displacement margin pessimist contention");
            } else {
                System.out.println("esteem emphasize outermost outlive foster blouse province undecided forthcoming");
            }
        }
    }
}
