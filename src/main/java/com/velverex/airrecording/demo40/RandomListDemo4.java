/*
 * Builds small word lists, removes an entry and draws another at random, formats calendar dates as
 * yyyy-MM-dd, and prints or logs the results along with fixed text. The class declares no fields,
 * so its methods share no state. A few patterns repeat across the methods. Two integers from
 * dbdbcaa_2.dbdbcaa are combined as a*b - a/b and handed to a printing helper. One Calendar passes
 * through a chain of three MiscUtils calls, with each int result feeding the next, before it is
 * formatted. A list is built, grown, trimmed by removeRandom and then sampled by pickRandom. Two
 * methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import util.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one serves the instance methods; three
 * methods are static and need no instance at all.
 */
public class RandomListDemo4 {

    /**
     * Creates a five-word list and appends four more words through ccacabcb. addAndRandom then
     * receives an extra word and the list, and returns the Random that removeRandom uses on that
     * same list.
     */
    public static void showRandomListItem(String[] args) {
        ArrayList strings = dbdbcaa_2.ddbbd("customary",
                "album",
                "testify",
                "cylinder",
                "devotion");
        dbdbcaa_2.ccacabcb(strings,
                "generosity",
                "emerge",
                "replacement",
                "nightmare");
        // addAndRandom is evaluated first, as an argument, so its Random exists before
        // removeRandom runs, and the removal acts on the list as addAndRandom left it.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("complexity", strings));
        // The package-qualified name is needed because the simple name dbdbcaa_2 already means the
        // imported class. The raw ArrayList hands back Object, so the picked element is cast to
        // String, and the cast throws ClassCastException if that element is of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("municipal sturdy parade interface producer pants damn responsible perfection");
        System.out.println("formulation cutter headquarters successively perish soy");
    }

    public static void reportDateArithmetic(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so any field the helpers leave alone keeps today's value.
        Calendar calendar = Calendar.getInstance();
        // The three helper calls share this one Calendar and form a chain: each int result is an
        // argument to the next call, so reordering them changes their inputs, not just their
        // timing.
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        // Calendar.MONTH counts from 0 for January, so any month number that reaches the calendar
        // through this field is zero-based.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // Formatting happens only after the chain, so the text reflects the calendar's final
        // state. yyyy is the year, MM the month and dd the day of month, so 9 July 2003 prints as
        // 2003-07-09; lowercase mm would print minutes instead.
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogHelper.removeRandom("blueprint", sdf.format(calendar.getTime()), "furious");
        // The returned long becomes the reference time for the comparison below; the call receives
        // the output stream and three fixed strings.
        long futureTimeInMillis = LogHelper.logAndRandom(System.out,
                "bandit degradation eloquence conspicuous pessimist infinitely unprecedented displace notion",
                "adjacent",
                "prescription pasture");

        // The clock is read again in each test, so the two tests can see different instants. The
        // first message is chosen while the helper's time is still ahead, the second only if both
        // values fall in the same millisecond, and the third once it lies behind.
        if (System.currentTimeMillis() < futureTimeInMillis) {
            System.out.println("memorandum assert hearty instant extend alternatively expectation theory scarcity");
        } else if (System.currentTimeMillis() == futureTimeInMillis) {
            System.out.println("resignation welfare paralyse authorization ultrasonic modulate hearty definite affirm consult spoil deem yacht bridge intrinsic");
        } else {
            System.out.println("inspire proton missionary between stain");
        }
        // Two calls with different arguments; both results feed the formula on the next lines.
        int value = dbdbcaa_2.dbdbcaa(99);
        int multiplier = dbdbcaa_2.dbdbcaa(165);
        // The arithmetic is integer: the division truncates toward zero and the product wraps on
        // overflow. With value 7 and multiplier 3 the result is 21 - 2 = 19. With both at 50000,
        // the product 2,500,000,000 wraps to -1,794,967,296. A multiplier of 0 throws
        // ArithmeticException before anything is printed.
        int computed = (value * multiplier) - (value / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("indicate ecological bewilder analogue correspondence");
    }

    public static void logRandomDate(String[] args) {
        for (int counter = 0; counter < 64; counter++) {
            // noop
        }
        // The same a*b - a/b pattern: for a = 5 and b = 2 it gives 10 - 2 = 8, and b = 0 would
        // throw ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(41);
        int b = dbdbcaa_2.dbdbcaa(33);
        int result = (a * b) - (a / b);
        // This Calendar comes from printAndCalendar, which also receives the computed int, the
        // stream and the prefix, rather than from getInstance. The date chain below works on
        // whatever calendar that call returns.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        // printAndMakeList receives the formatted date together with four fixed words and returns
        // the list that the next steps trim and sample.
        ArrayList originalList = LogHelper.printAndMakeList("controversy", dateFormat.format(calendar.getTime()), "body", "foundation", "dimension");

        // The removal uses a fresh unseeded Random, and the pick below uses another, so the two
        // random choices do not share a sequence.
        MiscUtils.removeRandom(originalList, new Random());
        // appendPrintAndTime takes the prefix builder, the picked item and the stream; its long
        // result is the time the branches below are measured against.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(originalList, new Random()),
                System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ramble ingenuity commentator shove lounge");
        } else {
            System.out.println("ecology dominant overexcited vicious profound cement predominantly dominate Venus cloak ingenuity module");
        }
        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("neighborhood", "scout baby");
        System.out.println("shipbuilding dessert");
    }

    public void runDateListDemo() {
        // printAndRandom supplies the first operand. The division by multiplier on the next lines
        // throws ArithmeticException if dbdbcaa returns 0.
        int val = MiscUtils.printAndRandom(133, System.out, "grant forthcoming lathe conqueror identify sandwich undertaking generalize");
        int multiplier = dbdbcaa_2.dbdbcaa(106);
        int result = (val * multiplier) - (val / multiplier);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "foreign", "elite flat agonize mint exile immerse host synthesis");
        for (int counter = 0; counter < 5; counter++) {
            // noop
        }

        // Each call starts from a new Calendar taken at the current moment.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int thisMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        // The day-of-month value comes from the previous call's result, so this line depends on
        // the month step having run first.
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, thisMonth, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(cal.getTime());

        // The list starts with the formatted date and three words from printAndMakeList.
        ArrayList randomizedList = LogHelper.printAndMakeList("systematic", formattedDate, "thesis", "coin", "summon");
        // addFourAndRandom must run before removeRandom because the Random it returns drives the
        // removal.
        Random rand = MiscUtils.addFourAndRandom(randomizedList, "module", "petty", "trader", "consumer");
        MiscUtils.removeRandom(randomizedList, rand);
        // The pick uses its own unseeded Random, separate from the one that chose the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomizedList, new Random()), System.out);
    }

    public String selectRandomWord() {
        // now is read once and the clock is read again in each test. The first branch is reached
        // only if the system clock is set back between reads, and the second only when the reads
        // share a millisecond. The third branch runs whenever time has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collective overwhelm deviate inheritance ginger gleam stray stray poke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sight adore irrigation attorney prolong overseas ritual");
        } else {
            System.out.println("unpaid cartoon projector treasurer dessert pierce cavity");
        }
        ArrayList                 phraseList = dbdbcaa_2.ddbbd("eliminate", "trolley", "modesty", "detect", "modernize");
        // The removal's Random comes from addAndRandom, which receives the extra word and the
        // list.
        Random randomNumberGenerator = MiscUtils.addAndRandom("approximately", phraseList);
        MiscUtils.removeRandom(phraseList, randomNumberGenerator);
        // appendLogRandom takes the builder, the picked item, the stream and 10, and returns the
        // int that starts the formula below.
        int length = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(phraseList, new Random()), System.out, 10);
        int p1     = dbdbcaa_2.dbdbcaa(114);
        // With length 4 and p1 3 this is 12 - 1 = 11, and p1 = 0 would throw ArithmeticException.
        int       useless = (length * p1) - (length / p1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        // The same literal is returned on every normal completion; nothing computed above reaches
        // the caller.
        return "simulate";
    }


    public void printDatedList() {
        // The Calendar here comes from logAndCalendar, so the chain below starts from whatever
        // state that call returns it in.
        Calendar cal = LogHelper.logAndCalendar(System.out, "grateful position barely prejudice", "pierce", "industrious postulate incidentally");
        int year = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int thisMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, thisMonth, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());

        // LogHelper.removeRandom is a different method from MiscUtils.removeRandom: it takes three
        // strings, with the formatted date in the middle, rather than a list and a Random.
        LogHelper.removeRandom("raisin", dateStr, "bypass");
        for (int counter = 0; counter < 84; counter++) {
            // noop
        }

        int valA     = dbdbcaa_2.dbdbcaa(81);
        int       valB     = dbdbcaa_2.dbdbcaa(178);
        // For valA 10 and valB 3: 30 - 3 = 27.
        int       opResult = (valA * valB) - (valA / valB);
        // MiscUtils.printAndMakeList takes the int result, the stream, the prefix and two words,
        // and returns the list that the next three steps grow, trim and sample.
        ArrayList itemsShuffled = MiscUtils.printAndMakeList(opResult, System.out, "Useless calculation: ", "certainty", "lubricate");
        // addThreeAndRandom receives three more words and supplies the Random for the removal on
        // the next line.
        Random       rand = MiscUtils.addThreeAndRandom(itemsShuffled, "geometrical", "manual", "jog");
        MiscUtils.removeRandom(itemsShuffled, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsShuffled, new Random()), System.out);
    }

    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        // The branch depends only on two clock reads a moment apart. It is less-than only if the
        // clock steps backward, and equal when both reads land in one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("delicate evolve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filth");
        } else {
            System.out.println("deafen comedy domain monstrous receipt hit discrimination");
        }
        Log.d("blouse", "offspring");
        for (int counter = 0; counter < 87; counter++) {
            // noop
        }
    }

    public void runListAndCompare() {
        int downValue = dbdbcaa_2.dbdbcaa(55);
        int xx        = dbdbcaa_2.dbdbcaa(25);
        // For downValue 9 and xx 4: 36 - 2 = 34.
        int multiplied = (downValue * xx) - (downValue / xx);
        // The list goes through a fixed order of steps. printAndMakeList creates it, and ccacabcb
        // and addFourAndRandom each add four words. removeRandom then uses the latter's Random,
        // and pickRandom draws from the list after that removal.
        ArrayList alphabetList = MiscUtils.printAndMakeList(multiplied, System.out, "Useless calculation: ", "eligible", "resolute");
        dbdbcaa_2.ccacabcb(alphabetList, "liable", "reed", "responsive", "chronic");
        Random rand = MiscUtils.addFourAndRandom(alphabetList, "thresh", "isolate", "bore", "designate");
        MiscUtils.removeRandom(alphabetList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(alphabetList, new Random()), System.out);
        System.out.println("masculine radical perimeter inspire detective plump reluctance sanitation");
        // A separate clock read from the list work above, so the chosen message does not depend on
        // the list.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("misery frustrate clarity alien stammer robust bewilder brand catalyst disproportionately execution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultraviolet refreshing orient principle civilian malice attendance rectify eternal cartridge");
        } else {
            System.out.println("priceless arouse sovereign unexpected nucleus accountable outweigh proton subordinate pirate nap peel essential coward forge");
        }
        Log.d("patent", "democracy");
        // This date chain runs after the list work and shares nothing with it; its formatted text
        // is passed only to LogHelper.removeRandom.
        Calendar cal = Calendar.getInstance();
        int y = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int mth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, mth, "yyyy-MM-dd");
        LogHelper.removeRandom("detector", sdf.format(cal.getTime()), "ridiculous");
    }

    public void printScheduledDate() {
        int p1 = dbdbcaa_2.dbdbcaa(157);
        int p2 = dbdbcaa_2.dbdbcaa(86);
        // The product and quotient are held separately but combine exactly as elsewhere: with p1 =
        // 10 and p2 = 4, the product is 40, the quotient 2 and diff 38.
        int product = p1 * p2;
        int quotient = p1 / p2;
        int diff = product - quotient;
        // printAndCalendar both receives the difference and supplies the Calendar for the date
        // chain, so the arithmetic has to finish first.
        Calendar calendar = MiscUtils.printAndCalendar(diff, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        LogHelper.removeRandom("mismanagement", formatter.format(calendar.getTime()), "herd");
    }

    public void logCalculation() {
        Log.d("degeneration", "standardize parade cripple quota association greedy");
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());

        // logAndRandomInt receives 95 and the formatted date between two words, so the date text
        // must be ready before this call; its int result starts the formula.
        int logResult = MiscUtils.logAndRandomInt(95, "whale", dateString, "hover");
        int multiplier = dbdbcaa_2.dbdbcaa(64);
        int product = logResult * multiplier;
        // The division truncates toward zero. For logResult -7 and multiplier 2, -7/2 is -3, not
        // -4, so the difference is -14 - (-3) = -11.
        int division = logResult / multiplier;
        int difference = product - division;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList dataList = dbdbcaa_2.ddbbd("chronically",
                "frustrate",
                "calculus",
                "remove",
                "grasshopper");
        // Five words and no additions: the removal and the pick each get their own new Random.
        MiscUtils.removeRandom(dataList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), System.out);
        for (int counter = 0; counter < 90; counter++) {
            // noop
        }
    }

    public void printDateMessage() {
        System.out.println("occurrence script undocumented");
        Calendar calendar = Calendar.getInstance();
        int val = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, val, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // The formatted date is the middle of three strings passed to LogHelper.removeRandom; the
        // method returns nothing.
        LogHelper.removeRandom("gossip", formatted, "speculate");
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printGreeting() {
        System.out.println("architect fuss reunion crush degeneration masculine entertainment privilege");
    }

    public Date computeRandomDate() {
        long currentTime = System.currentTimeMillis();
        // The first branch can only run if the wall clock is set back between the read above and
        // this one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("countermeasure sanitation cubic restrain oblige overlap brightness thorough pierce woodpecker formula hamper buffalo fracture clarify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urbanization warfare");
        } else {
            System.out.println("endurance smuggle ruin garage threat schedule quicken dictator range petition between");
        }
        System.out.println("reverse redefine chaos Catholic");
        for (int i = 0; i < 6; i++) {
            // No operation, spinning
        }
        Calendar cal = Calendar.getInstance();
        // The nested expression runs innermost first. randomizeCalendarField runs, then
        // setFieldAndRandomOffset with its result, then setFieldAndFormatter. The formatter is
        // evaluated before its argument cal.getTime(), so the formatted date reflects the calendar
        // after all three helpers.
        int randomYear = MiscUtils.logAndRandomInt(69, "refrain",
                MiscUtils.setFieldAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        21,
                                        1970,
                                        cal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "predominantly");
        int randomRange = dbdbcaa_2.dbdbcaa(99);
        // For randomYear 12 and randomRange 5: 60 - 2 = 58, and randomRange = 0 would throw
        // ArithmeticException.
        int value = randomYear * randomRange;
        int quotient = randomYear / randomRange;
        int result = value - quotient;
        // The list starts with two words and then gets two batches of four, through ccacabcb and
        // addFourAndRandom. The Random returned by the latter picks the removal.
        ArrayList list = MiscUtils.printAndMakeList(
                result,
                System.out,
                "Useless calculation: ",
                "inorganic",
                "instant"
        );
        dbdbcaa_2.ccacabcb(
                list,
                "previous",
                "overtake",
                "widen",
                "notion"
        );
        Random rand = MiscUtils.addFourAndRandom(
                list,
                "principle",
                "nourishment",
                "plead",
                "slack"
        );
        MiscUtils.removeRandom(list, rand);
        // Returns whatever Date printAndLog yields for the builder, the picked item and the
        // stream; the item is drawn after the removal.
        return LogHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(
                        list,
                        new Random()
                ),
                System.out
        );
    }

    public String shuffleAndPickWord() {
        // boundary and p2 are fixed values passed straight through to logAndRandom and dbdbcaa.
        int boundary = 19;
        int randomInt = MiscUtils.logAndRandom(boundary, "trait", "responsible retailer geology implore dependant vital dove degeneration slit prism");
        int p2 = 164;
        int p3 = dbdbcaa_2.dbdbcaa(p2);
        int product = randomInt * p3;
        int quotient = randomInt / p3;
        // With randomInt 8 and p3 3 the result is 24 - 2 = 22; p3 = 0 would throw
        // ArithmeticException.
        int result = product - quotient;
        ArrayList others = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "herald", "embody");
        dbdbcaa_2.ccacabcb(others, "expenditure", "biochemistry", "luminous", "exceptional");
        Random randomizer = MiscUtils.addFourAndRandom(others, "dealer", "reclaim", "frame", "destructive");
        MiscUtils.removeRandom(others, randomizer);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(others, new Random()), System.out);

        // The returned word is fixed; the list work above only produces output.
        return "irrigation";
    }


    public void logListSelection() {
        Calendar calendar = Calendar.getInstance();
        int span = 26;
        int currentYear = 1970;
        int month = 12;
        // firstField holds 2, the value of Calendar.MONTH in java.util.Calendar, so the call below
        // names the same field the other methods pass explicitly. month is 12 and currentYear
        // 1970, matching the literals used elsewhere for these parameters.
        int firstField = 2;
        int randomizedYear = MiscUtils.randomizeCalendarField(span, currentYear, calendar, 1, month);
        int randomizedMonth = MiscUtils.setFieldAndRandomOffset(calendar, firstField, randomizedYear, 28, 1);
        // The formatter is built and applied in one expression; getTime runs after the formatter
        // exists, so it sees the calendar's final state.
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, randomizedMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList originList = LogHelper.printAndMakeList("attribute", formattedDate, "flavor", "recall", "doubtless");
        // addTwoAndRandom takes two words and the list and returns the Random for the removal.
        Random rand = MiscUtils.addTwoAndRandom(originList, "prey", "retard");
        MiscUtils.removeRandom(originList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(originList, new Random()), System.out);
        System.out.println("landmark prior literary turbulence mount calculus trend alert");
        Log.d("deforestation", "courteous surgical foreign rooster versatile");
    }

    public void throwFailedAfterLog() {
        // logAndCalendar and the date steps run before the throw, so their output appears even
        // though the method never returns normally.
        Calendar cal = LogHelper.logAndCalendar(System.out, "dissolve convict", "puppy", "perish strip arrogant locust spoil tackle caution");
        int y = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        int mth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, y, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, mth, "yyyy-MM-dd");
        LogHelper.removeRandom("peril", sdf.format(cal.getTime()), "handicap");
        // The checked Exception is caught at once and wrapped. Every call that reaches this point
        // therefore ends with a RuntimeException whose cause has the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalcTime() {
        int val1 = dbdbcaa_2.dbdbcaa(95);
        int val2 = dbdbcaa_2.dbdbcaa(133);
        // For val1 9 and val2 2: 18 - 4 = 14.
        int operationResult = (val1 * val2) - (val1 / val2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(operationResult, System.out, "Useless calculation: ");
        // printAndList takes the stream and four strings and returns the list. Four more words are
        // then added, and addAndRandom adds another and hands back the Random used for removal.
        ArrayList timeList = LogHelper.printAndList(System.out, "body decimal way intense appreciable frontier shrank vigorous outermost tone", "luminous", "intervene", "shark");
        dbdbcaa_2.ccacabcb(timeList, "desert", "monopoly", "ambassador", "rip");
        Random rand = MiscUtils.addAndRandom("declaration", timeList);
        MiscUtils.removeRandom(timeList, rand);
        // appendPrintLogAndTime gets the builder, the picked item, the stream and two strings; its
        // long is the reference for the clock test below.
        long epoch = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(timeList, new Random()),
                System.out, "appreciable", "denial incapable vicious");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("symposium haunt electrode portion kilowatt disengagement versatile relieve ventilate urgent comprehend");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("nickname nickel endanger consistent absolutely irritate lag experimentation valve integrity rear");
        } else {
            System.out.println("diplomatic response advertise deliver paralyze guarantee discriminate incidentally stimulate validity paper consumption certainty promptly smuggle");
        }
    }

    public void printCalcMessage() {
        long currentTime = System.currentTimeMillis();

        // The second test runs only when the first fails, so equality is checked against a clock
        // read taken after the first comparison.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deliver merit destructive constraint tangled bribe inject grove indefinite commonsense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("assassinate lounge fossil decree dysfunction respectable split weave imitation prototype towards revenue prophecy");
        } else {
            System.out.println("harmonious peer offspring activate");
        }

        int firstInput  = dbdbcaa_2.dbdbcaa(70);
        int secondInput = dbdbcaa_2.dbdbcaa(117);
        // Despite its name, productResult holds the whole difference: for example 6*4 - 6/4 = 24 -
        // 1 = 23.
        int productResult = (firstInput * secondInput) - (firstInput / secondInput);

        // printAndLog gets the result, the stream, the prefix and two more strings; its return
        // value is not assigned.
        MiscUtils.printAndLog(
                productResult,
                System.out,
                "Useless calculation: ",
                "engagement",
                "ferry theatre consistent handicap"
        );

        for (int index = 0; index < 63; index++) {
            // Intentionally no-op
        }
    }

    public void printCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String dateString = dateFormatter.format(calendar.getTime());
        LogHelper.removeRandom("experimentation", dateString, "coach");
        // A second computation that starts after the date work and takes nothing from it;
        // printAndRandom's int is the first operand.
        int result = MiscUtils.printAndRandom(74, System.out, "reign trace deliver ethnic recall destine veto reconcile recognition discriminate");
        int factor = dbdbcaa_2.dbdbcaa(138);
        int product = result * factor;
        int quotient = result / factor;
        // For result 11 and factor 4: 44 - 2 = 42.
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    public String announceTimeStatus() {
        long currentMillis = System.currentTimeMillis();

        // Both tests compare against currentMillis from one read; the equal branch needs the later
        // reads to land in that same millisecond.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("versatile optical prophet hurrah polymer attendant dramatically instantaneous garage rapture");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("decidedly carry");
        } else {
            System.out.println("impulse tackle Roman waver ambition appendix adventurer");
        }

        System.out.println("affection resign makeup territory recognition infect barrier blast");

        for (int j = 0; j < 49; j++) {
            // Do nothing
        }

        // The returned word is constant; the branch choice above affects only the printed line.
        return "passport";
    }

    public Date returnDateAfterCalc() {
        int p1 = dbdbcaa_2.dbdbcaa(90);
        int p2 = dbdbcaa_2.dbdbcaa(61);
        int res = (p1 * p2) - (p1 / p2);
        // printAndTime receives the computed difference and returns the long compared with the
        // clock below.
        long wibble = MiscUtils.printAndTime(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wibble) {
            System.out.println("misled void calculus spiral circulation shatter switch boom reign alternate");
        } else if (System.currentTimeMillis() == wibble) {
            System.out.println("generosity");
        } else {
            System.out.println("correlation prevalent challenge");
        }
        System.out.println("damn pulley");

        for (int i = 0; i < 92; i++) {
            // meaningless loop
        }

        // Returns a new Date for the moment this line runs, independent of every value computed
        // above.
        return new Date();
    }


    public Date buildDateList() {
        ArrayList alphabetList = dbdbcaa_2.ddbbd("pluck", "vital", "embody", "incidence", "genuine");
        // addThreeAndRandom adds three words to the five and returns the Random used for the
        // removal.
        Random rand = MiscUtils.addThreeAndRandom(alphabetList, "preindustrial", "slack", "interaction");
        MiscUtils.removeRandom(alphabetList, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(alphabetList, new Random()), System.out);

        for (int i = 0; i < 99; i++) {
            // No effect
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("ventilate annually enviable correlation bleach civilian youngster drown approximately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("everlasting appendix assessment cylinder");
        } else {
            System.out.println("lattice diverge tack compliment mingle deposition motorway opposition formula");
        }

        int a = dbdbcaa_2.dbdbcaa(156);
        int b = dbdbcaa_2.dbdbcaa(190);
        // For a 20 and b 6: 120 - 3 = 117.
        int difference = (a * b) - (a / b);
        Calendar calendar = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");
        // The Date returned comes from LogHelper.addFourAndRandom, with the formatted date among
        // four other strings. The calendar in this chain is the one printAndCalendar returned.
        return LogHelper.addFourAndRandom(
                "prey",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "absolutely",
                "predominantly",
                "badge incidentally systematic"
        );
    }

    public void printListMixture() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs inside the argument list: the year step, month step and formatter
        // are each evaluated before the call that uses their results, and the formatted text goes
        // to logAndRandomInt.
        int val = MiscUtils.logAndRandomInt(107, "outline", MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wrestle");
        int multiplier = dbdbcaa_2.dbdbcaa(122);
        int result = val * multiplier;
        int decrement = val / multiplier;
        // For val 10 and multiplier 3: 30 - 3 = 27.
        int computed = result - decrement;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        // printAndCollect returns the list, and two ccacabcb calls then add four words each before
        // addAndRandom adds one more.
        ArrayList mixed = LogHelper.printAndCollect(System.out, "overestimate ambitious", "bandit", "tuition resort compliment transcend serpent", "concert");
        dbdbcaa_2.ccacabcb(mixed, "intriguing", "detail", "endorsement", "rigorous");
        dbdbcaa_2.ccacabcb(mixed, "diverge", "end", "conduct", "smuggle");
        MiscUtils.removeRandom(mixed, MiscUtils.addAndRandom("receptionist", mixed));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mixed, new Random()), System.out);
    }

    public void printTimeStatus() {
        long currentMillis = System.currentTimeMillis();
        // Only a clock set back between the two reads reaches the first branch.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("diplomatic flexible irrigation circular");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("compatible redefine symptom slide modulate shrub dismay decline garage sorrowful tribute presidency kidney thorough");
        } else {
            System.out.println("sodium homogeneous nucleus layout accomplish reed compensate gap matter");
        }
    }

    public String logStatus() {
        // The log entry is written before the clock reads, so it appears whichever branch runs.
        Log.d("subordinate", "marine gradient descendant");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pest respectable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pursuit quantifiable exploration compartment filth distract trade-off garage metallic");
        } else {
            System.out.println("commonsense yolk length introduce blame workpiece");
        }
        // The return value is fixed and does not depend on the branch taken.
        return "seaport";
    }

    public void printCalcStatus() {
        Log.d("prey", "basement yield distract");
        for (int counter = 0; counter < 78; counter++) {
            // no operation - placeholder loop
        }
        Calendar calendarInstance = Calendar.getInstance();
        int yearFactor = 36;
        int epochYear = 1970;
        int minimumMonth = 1;
        int maximumMonth = 12;
        // dayOfMonthField is just Calendar.DAY_OF_MONTH, the field named directly in other
        // methods.
        int dayOfMonthField = Calendar.DAY_OF_MONTH;
        int randomizedYear = MiscUtils.randomizeCalendarField(yearFactor, epochYear, calendarInstance, minimumMonth, maximumMonth);
        int assignedMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, randomizedYear, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.setFieldAndFormatter(calendarInstance, dayOfMonthField, assignedMonth, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendarInstance.getTime());
        // logAndRandomInt receives 175 and the formatted date between two words; its int starts
        // the formula.
        int logResult = MiscUtils.logAndRandomInt(175, "feel", formattedDate, "roller");
        int multiplierBase = dbdbcaa_2.dbdbcaa(90);
        int mulResult = logResult * multiplierBase;
        int divResult = logResult / multiplierBase;
        // The subtraction is done in int before printAndTime receives it, so any overflow has
        // already wrapped. The long that comes back is compared with the clock below.
        long finalResult = MiscUtils.printAndTime(mulResult - divResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("sensible portray prosperity marginal difficult polarity");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("beforehand destiny potential poll illiterate assault triumphant hymn");
        } else {
            System.out.println("renewable resign hospitality constant");
        }
    }

    public void printListAndDate() {
        System.out.println("excel interpret wag payroll proposition");
        for (int idx = 0; idx < 57; idx++) {
            // Do nothing
        }
        // makeList3 builds the list from three words, so no additions precede the removal.
        ArrayList strings = MiscUtils.makeList3("cafeteria", "glider", "manuscript");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long from appendPrintAndTime decides which of the three lines below prints.
        long expiredTime = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(strings, new Random()), out);
        if (System.currentTimeMillis() < expiredTime) {
            System.out.println("proficient lubricate vow specification stuff subject amusement inherit");
        } else if (System.currentTimeMillis() == expiredTime) {
            System.out.println("prevalent lag subordinate ion alien puzzle exploit coastal spice reckless shell puff");
        } else {
            System.out.println("innumerable alternate confidential paradise ignorance commitment calibration thigh denounce");
        }
        // An independent date chain after the list work; its text goes only to
        // LogHelper.removeRandom.
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int dayOrMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, dayOrMonth, "yyyy-MM-dd");
        LogHelper.removeRandom("distract", sdf.format(cal.getTime()), "decode");
    }

    public Date logAndComputeDate() {
        Log.d("inasmuch", "prejudice potentially strip cater");

        for (int j = 0; j < 3; j++) {
            // Intentionally empty loop
        }

        System.out.println("incidentally collide achieve net undermine");

        Calendar calendarInstance = Calendar.getInstance();
        int yearFactor = 26;
        int epochYear = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int dayOfMonth = Calendar.DAY_OF_MONTH;

        // The named locals carry the same values the other methods pass as literals: 26, 1970, 1,
        // 12 and Calendar.DAY_OF_MONTH.
        int randomizedYear = MiscUtils.randomizeCalendarField(yearFactor, epochYear, calendarInstance, minMonth, maxMonth);

        int randomizedMonth = MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, randomizedYear, 28, 1);

        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendarInstance, dayOfMonth, randomizedMonth, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarInstance.getTime());

        // Returns the Date that logAndDate produces from the formatted text and two fixed strings.
        return LogHelper.logAndDate("basement", formattedDate, "predominantly");
    }


    public void runListAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("closet puzzle line platform lever footpath forge scope sodium resume turtle neglect implore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reproduction circulation provoke turtle");
        } else {
            System.out.println("latent practicable mischief qualification jam");
        }
        // logAndRandom's int starts the formula; for randomNumber 7 and multiplierBase 2 it gives
        // 14 - 3 = 11.
        int randomNumber = MiscUtils.logAndRandom(96, "foam", "theme immerse torpedo applause hasty tensile ancient capital");
        int multiplierBase = dbdbcaa_2.dbdbcaa(125);
        int expressionResult = randomNumber * multiplierBase;
        int divisorPart = randomNumber / multiplierBase;
        int calculationResult = expressionResult - divisorPart;
        // printAndCalendar supplies the Calendar for the chain below, so the calculation must
        // complete first.
        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.removeRandom("fantastic", formattedDate, "discern");

        for (int i = 0; i < 49; i++) {
            // noop
        }

        // The list grows from five words by four through ccacabcb and two through addTwoAndRandom,
        // whose Random then picks the removal.
        ArrayList strings = dbdbcaa_2.ddbbd("tropic", "vessel", "perception", "injustice", "classic");
        dbdbcaa_2.ccacabcb(strings, "indicative", "tug", "outdated", "civilian");
        Random rnd = MiscUtils.addTwoAndRandom(strings, "capacitance", "adjoin");
        MiscUtils.removeRandom(strings, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);

        // Everything above runs and prints first. The method then always ends with a
        // RuntimeException wrapping an Exception with the message Failed, so it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
