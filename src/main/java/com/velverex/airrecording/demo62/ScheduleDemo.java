/*
 * Public methods that write to standard output and the Android debug log. They build and shuffle
 * word lists and print a randomly chosen entry, format a Calendar into a date string, combine two
 * integers as a*b - a/b, and branch on millisecond clock readings. The class holds no fields, so
 * its methods share no state of their own and can be called in any order. Every date string comes
 * from the same chain, in which one Calendar instance is handed to three MiscUtils helpers before
 * its time is formatted. Four methods always end by throwing a RuntimeException, so anything they
 * print before that point is still emitted.
 */
package com.velverex.airrecording.demo62;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so every instance behaves the same and the instance
 * methods depend only on the helpers they call.
 */
public class ScheduleDemo {
    /**
     * The Calendar used here comes back from printAndGetCalendar rather than from
     * Calendar.getInstance(), so the formatted date depends on the Calendar instance that helper
     * returns.
     */
    public static void logCurrentDate(String[] args) {
        int randomNumber1 = dbdbcaa_2.dbdbcaa(72);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(39);
        // Integer arithmetic gives the product minus the truncated quotient: 7 and 3 give 21 - 2 =
        // 19. The product wraps silently on int overflow, and a zero second value makes the
        // division throw ArithmeticException before anything is printed.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // The result, System.out and a label go to this helper, and the Calendar it returns is the
        // one the date chain on the next line mutates and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. randomizeCalendarField(26, 1970, calendar, 1,
        // 12) runs first, its result feeds setFieldAndRandomOffset for MONTH with 28 and 1, and
        // then createDateFormat gets DAY_OF_MONTH and the pattern yyyy-MM-dd. calendar.getTime()
        // is read only after all three have run, so any change they made to the shared calendar
        // appears in the formatted string.
        LogHelper.logMessage("expedition", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen");

        System.out.println("gleam corrosion microscopic milestone memorable modify");
        System.out.println("fro");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, passes a formatted date to
     * logAndMakeList5 and keeps the list it returns. It then adds three words to that list,
     * shuffles it and prints one randomly picked entry.
     */
    public static void pickRandomDateEntry(String[] args) {
        // The clock is read once here and again in each comparison. The equal branch runs when
        // both readings fall in the same millisecond, the last branch once the clock has moved on,
        // and the first only if the clock reads earlier than this stored value.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("handle unique barely potentially");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("quicken transmit regularity testimony scandal");
        } else {
            System.out.println("clarity texture auxiliary tease reckless refine youngster");
        }

        // The list that later receives extra words and is shuffled is whatever logAndMakeList5
        // returns after it gets the formatted date string and the other words.
        Calendar calendar = Calendar.getInstance(); ArrayList fruitsList = LogHelper.logAndMakeList5("walnut", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigrant", "release", "artificial Saturn jail");

        // addThreeItems(fruitsList, ...) is evaluated before shuffleList starts, so anything it
        // does to fruitsList is done before the shuffle. Its return value fills the argument slot
        // that other calls fill with a new Random.
        MiscUtils.shuffleList(fruitsList, MiscUtils.addThreeItems(fruitsList, "variation", "irreversible", "commission"));
        // The raw ArrayList holds Object, so this cast throws ClassCastException if the chosen
        // element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(fruitsList, new Random());

        // Receives a builder that already holds the prefix, then the chosen word and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 50; i++) {
        }

        System.out.println("devotion tickle seasick symmetrical motivation ineffective sturdy appoint concrete pacific");
        System.out.println("cooperative hound");
    }

    /**
     * Runs two steps in order: build a five-word list, add four more words, shuffle it and print a
     * pick; then format a date and print one of three lines depending on a time value returned by
     * a helper.
     */
    public static void pickRandomWordAndCheckTime(String[] args) {
        ArrayList fruitsList = dbdbcaa_2.ddbbd("singular", "sew", "incapable", "curb", "hostility");
        // As in pickRandomDateEntry, addFourItems runs before the shuffle starts, and its result
        // is passed as the shuffle's second argument.
        MiscUtils.shuffleList(fruitsList, MiscUtils.addFourItems(fruitsList, "rear", "assassinate", "innovation", "propose"));
        String randomItem = (String) MiscUtils.pickRandom(fruitsList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("distinct ecology steady");
        for (int i = 0; i < 86; i++) {
        }

        // Unlike the plain clock checks elsewhere, specificTime here is whatever logAndTime
        // returns after it gets the formatted date built with 42. Which line prints depends on
        // that value compared with the current clock.
        Calendar calendar = Calendar.getInstance(); long specificTime = MiscUtils.logAndTime("ivory", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facility");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("injustice perfection complexity quantitative quantity extraction municipal");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("utilization bend originate mature contestant degeneration bald metallurgy token whereas luxurious scholarship");
        } else {
            System.out.println("longing cuckoo recruiter sharply filth misfortune rascal recruiter subscript promote barely butt antenna");
        }

        System.out.println("threaten whilst sign applicant adversely rinse");
    }


    /**
     * Always returns the literal herd, because nothing before the return can change the result.
     */
    public String loopAndGetHerd() {
        for (int i = 0; i < 12; i++) {
        }
        return "herd";

    }

    public void logDate() {
        // Uses the shared date chain with 17 as the first randomizeCalendarField argument and
        // passes the string to logMessage between the words subsequent and prolong.
        Calendar calendar = Calendar.getInstance(); LogHelper.logMessage("subsequent", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");

    }

    /**
     * Writes one fixed debug-level message under the tag prescribe through android.util.Log. It
     * goes to logcat, not to System.out.
     */
    public void logDebugMessage() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("prescribe", "subtle convincing shabby crooked fixture systematically abstract instantaneous dignity engage");
    }

    /**
     * Shuffles and samples a word list, prints the pick, and then branches on the time value
     * returned by the printing helper.
     */
    public void pickRandomAndCompareTime() {
        ArrayList fruitsList = dbdbcaa_2.ddbbd("punch", "inanimate", "descent", "admiration", "masculine");
        MiscUtils.shuffleList(fruitsList, MiscUtils.addThreeItems(fruitsList, "cleanliness", "inland", "drastically"));
        String randomItem = (String) MiscUtils.pickRandom(fruitsList, new Random());

        // The value compared below is whatever appendPrintAndTime returns after it gets the prefix
        // builder, the chosen word and System.out, not a fresh clock reading.
        long specificTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("prominent windmill spectacle perspective tensile ultimate sociology dove nose precedent accessory buffalo bamboo grunt retard");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("adoption cover neglect kindle wring lobby initial tolerant profound deputy bridge erroneous extinction");
        } else {
            System.out.println("symphony mobilize threat molecular sovereign way noted assemble subsidiary orchestra conquer");
        }
    }

    /**
     * Picks and prints a word, formats a date on the Calendar returned by the printing helper, and
     * combines the logged integer with a second one in the product-minus-quotient rule.
     */
    public void pickRandomAndPrintCalculation() {
        ArrayList fruitsList = MiscUtils.makeList3("ambition", "whereas", "settlement");
        // The shuffle uses one new Random and the pick uses another, so the two steps draw from
        // separate generators.
        MiscUtils.shuffleList(fruitsList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(fruitsList, new Random());

        // The date chain below mutates and formats the Calendar that
        // appendPrintAndCalendarLabelled returns, not a new instance.
        Calendar calendar = LogHelper.appendPrintAndCalendarLabelled(new StringBuilder("Random item from list: "), randomItem, System.out, "deputy", "oxidize");
        // number is logAndRandomInt's result for 147 and the formatted date, and it becomes the
        // first operand of the calculation.
        int number = MiscUtils.logAndRandomInt(147, "reconcile", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic");

        int randomNumber = dbdbcaa_2.dbdbcaa(53);

        // Same rule as elsewhere: 10 and 4 give 40 - 2 = 38. Division truncates toward zero, so
        // -10 and 4 give -40 - (-2) = -38. A zero randomNumber throws ArithmeticException.
        int result = number * randomNumber - number / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("reluctance pitch sexism indulge");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing a stored clock reading with later
     * readings.
     */
    public void compareTimeNow() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("rigorous anybody presumably perish bald endanger epidemic priceless ashore stiffness sandwich receiver greed integrate");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("concrete tack novel shoulder lounge pacific lest echo harsh frustrate assumption reconcile virus snap network");
        } else {
            System.out.println("cognitive marine thorough presentation instrumental momentum nursery matter coherent refrain irrelevant veil reserve");
        }
    }

    /**
     * Prints a clock-dependent line, then a date built with 14 and logged between the words
     * perception and substantial, then a closing line.
     */
    public void compareTimeAndLogDate() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("void emigrate capable overexcited lest sofa hurrah memo estate counsel evenly property");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("whitewash notify positively postulate quench feel");
        } else {
            System.out.println("hazardous drown stem arch uphold therein lipstick crash");
        }
        Calendar calendar = Calendar.getInstance(); LogHelper.logMessage("perception", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial");

        System.out.println("underestimate yoke persist democracy accrue cautious");
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause. Callers get a RuntimeException whose cause carries the
     * message Failed, after one of the three clock lines has printed.
     */
    public void throwAfterTimeCheck() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("penalty persecute");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("tempting distinct agenda");
        } else {
            System.out.println("activate pumpkin clash bewilder maiden inasmuch diagnose applicant rate instantaneous materialize stairway ponder");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal slack once the logging step finishes; only an exception from a helper
     * stops that.
     */
    public String logDateAndGetStatus() {
        Calendar calendar = Calendar.getInstance(); LogHelper.logMessage("panic", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gleam");

        return "slack";
    }

    /**
     * Writes a debug log line, builds a list through printAndMakeList4, shuffles it and prints a
     * pick, then logs a date formatted on the Calendar returned by the printing step.
     */
    public void logAndPickRandomDate() {
        Log.d("plough", "offensive thigh declaration colonist replacement propel refugee");
        // printAndMakeList4 gets System.out and the four strings, and the list it returns is what
        // gets shuffled and sampled.
        ArrayList fruitsList = LogHelper.printAndMakeList4(System.out, "owe ecological infinity possibility designate privileged", "treasurer", "verse", "deviate");
        MiscUtils.shuffleList(fruitsList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(fruitsList, new Random());

        // This returned Calendar, not a fresh one, is what the chain built with 28 on the next
        // statement mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        LogHelper.logMessage("hymn", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tone");

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Computes a logged integer combined with a second value, branches on the time value returned
     * by the printing helper, and ends by printing a pick from a four-word list.
     */
    public void calculateAndPickRandom() {
        for (int i = 0; i < 21; i++) {
        }
        int number;
        long length;
        Calendar calendar = Calendar.getInstance(); number = MiscUtils.logAndRandomInt(69, "expire", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soy");

        int randomNumber = dbdbcaa_2.dbdbcaa(167);

        // length holds printAndTime's return value, which gets the computed number, System.out and
        // a label. Despite its name, it is used as a time value in the comparison below.
        length = MiscUtils.printAndTime(number * randomNumber - number / randomNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < length) {
            System.out.println("agenda slang premium embarrass abuse degrade damn agony exaggerate mingle paralyse validity oblige humanity nickname");
        } else if (System.currentTimeMillis() == length) {
            System.out.println("integrity awesome insistent granite plague genius shuttle pulley consul precede conviction virtually");
        } else {
            System.out.println("hum raisin regardless extend freshen exceptional");
        }

        ArrayList fruitsList = MiscUtils.makeList4("intervention", "specific", "hospitality", "whale");
        MiscUtils.shuffleList(fruitsList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(fruitsList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Prints a line, logs a date twice through logTwice, prints a pick from a two-word list and a
     * clock-dependent line.
     */
    public Date getCurrentDate() {
        System.out.println("experimentation vicious extraction classic predecessor straightforward reptile burden rapidity");
        Calendar calendar = Calendar.getInstance(); MiscUtils.logTwice("marvel", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate", "nursery", "tremendous move circulation authorities imbalance address democracy simultaneous");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList fruitsList = LogHelper.makeList2("incorporate", "robust");
        MiscUtils.shuffleList(fruitsList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(fruitsList, new Random());

        long specificTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("defy injustice sensible duplicate automate composite recreation formal reliable prominent");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("proposition decimal ankle backup suicide initiative propeller critical nice");
        } else {
            System.out.println("impact crew vigorous");
        }

        // The returned Date is made here with new Date(), so it is the current time after all the
        // printing, not the formatted date or the compared value.
        return new Date();
    }

    /**
     * Takes one result of dbdbcaa for 186 and one for 95, combines them as product minus quotient,
     * and passes the number with a label and System.out to caabbacacc.
     */
    public void printCalculation() {
        int number;
        int randomNumber1 = dbdbcaa_2.dbdbcaa(186);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(95);
        number = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-word list, then prints one of three lines by comparing the
     * clock with the value the printing helper returned.
     */
    public void shuffleAndCompareTime() {
        long length;
        ArrayList fruitsList = MiscUtils.makeList3("immense", "spoil", "momentum");
        MiscUtils.shuffleList(fruitsList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(fruitsList, new Random());

        length = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < length) {
            System.out.println("synthesis resemblance");
        } else if (System.currentTimeMillis() == length) {
            System.out.println("inquire strait guarantee contaminate anonymous bald radical tuna vegetarian whitewash");
        } else {
            System.out.println("isolation nap extreme suburban");
        }
    }

    /**
     * Writes a debug line, prints a clock-dependent line, then combines two integers and hands the
     * result to the same printing call as the other calculations.
     */
    public void logAndPrintCalculation() {
        int number;
        Log.d("stalk", "locality");
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("novel ferrous outside snore multiplication leaflet maiden imbalance");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("transition paralyze convict rational election feminine trifle censor clarity forthcoming flame acknowledge axis hug superiority");
        } else {
            System.out.println("ferrous alert resident indoor author drainage forthcoming originate");
        }

        // randomNumber1 comes from printAndRandom with 92, System.out and a message, while
        // randomNumber2 comes from dbdbcaa with 151.
        int randomNumber1 = MiscUtils.printAndRandom(92, System.out, "concrete deficient granite array inferior deepen illustrate");
        int randomNumber2 = dbdbcaa_2.dbdbcaa(151);
        number = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number, System.out, "Useless calculation: ");
    }

    /**
     * The calculated number feeds list creation here rather than only being printed. A word is
     * picked from that list, and a helper that gets three strings then supplies the time value
     * that chooses the final line.
     */
    public void pickRandomAndReport() {
        for (int i = 0; i < 48; i++) {
        }
        int number;
        ArrayList fruitsList;
        int randomNumber1 = dbdbcaa_2.dbdbcaa(74);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(139);
        number = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        // printAndMakeList gets the number, System.out, a label and two words, and the list it
        // returns is shuffled and sampled.
        fruitsList = MiscUtils.printAndMakeList(number, System.out, "Useless calculation: ", "construction", "flee");
        MiscUtils.shuffleList(fruitsList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(fruitsList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // specificTime is whatever printLogAndTime returns after it gets System.out and three
        // strings.
        long specificTime = LogHelper.printLogAndTime(System.out, "snail bruise jeopardize album strategy piston stone", "prior", "stray convince quantity melt index appropriation sexism overestimate retard");

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("bug resident summon immense attendance initial verse diplomatic replacement");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("meditate oath grocery volunteer handy occupation");
        } else {
            System.out.println("fearlessly disarm transverse orchard ultrasonic elegant cigar bacon frustrate");
        }
    }

    /**
     * Sends one line to System.out and one to the debug log under the tag parade; the two outputs
     * go to separate destinations.
     */
    public void logPrintMessage() {
        System.out.println("arrogant trait pledge");
        Log.d("parade", "assessment illustrate visit incline submit shabby validation charter");
    }

    /**
     * After a clock-dependent line, returns whatever Date printAndGetDate gives for the number
     * computed from dbdbcaa's results for 47 and 79.
     */
    public Date compareTimeAndCalculate() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("trim substance reckless resent legislator wedge shabby masculine silicon compensate hurricane brilliant reproduce appeal weave");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("detector profitable impress documentary pacific historic miracle breakfast thrash raise");
        } else {
            System.out.println("contribute echo shipwreck fabric nightmare pension ohm compelling idleness illustrate interaction uniformly");
        }
        int number;
        for (int i = 0; i < 61; i++) {
        }
        int randomNumber1 = dbdbcaa_2.dbdbcaa(47);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(79);

        number = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        return LogHelper.printAndGetDate(number, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-word list, a clock-dependent line and a calculation built from a
     * logged integer, then always throws a RuntimeException wrapping an Exception with the message
     * Failed.
     */
    public void pickRandomAndThrow() {
        ArrayList fruitsList = LogHelper.makeList2("capacitance", "ethnic");
        MiscUtils.shuffleList(fruitsList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(fruitsList, new Random());

        long length = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < length) {
            System.out.println("refrain divine workload forecast gossip commitment wasp evolve virtual standardize");
        } else if (System.currentTimeMillis() == length) {
            System.out.println("microprocessor strange alert fatigue furious promotion transform rally profitable documentary documentary henceforth");
        } else {
            System.out.println("uranium optimism evaluate correlation complexity meditate feasibility memorandum vicious pamphlet forward displace unstable melt");
        }

        System.out.println("contestant prescription conduct flask contribution");

        for (int i = 0; i < 35; i++) {
        }
        int number;
        // number is logAndRandomInt's result for 41 and a date formatted with 20, and it is the
        // first operand of number1 below.
        Calendar calendar = Calendar.getInstance(); number = MiscUtils.logAndRandomInt(41, "admiration", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate");

        int randomNumber2 = dbdbcaa_2.dbdbcaa(28);
        // For example, number 9 and randomNumber2 4 give 36 - 2 = 34; randomNumber2 equal to zero
        // throws ArithmeticException before the final throw is reached.
        int number1 = number * randomNumber2 - number / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built with 30, prints a line and a calculation from dbdbcaa's results for 115
     * and 164, then always throws the wrapped Failed exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance(); LogHelper.logMessage("modification", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "head");

        System.out.println("insurer indiscriminately implement successor germ mount severe imperial steady glue");
        for (int i = 0; i < 98; i++) {
        }
        int number;
        int randomNumber1 = dbdbcaa_2.dbdbcaa(115);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(164);
        number = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug line, prints one clock-dependent line, then shuffles a three-word list and
     * prints one entry picked from it.
     */
    public void logRandomList() {
        Log.d("sofa", "speculate lobby reptile empirical hook convention feminine affiliation");
        long specificTime;
        specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("counselor whoever collective signal muse collide");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("cartoon simple scare harp consult");
        } else {
            System.out.println("character goddess Islam circulation");
        }
        ArrayList fruitsList;
        fruitsList = MiscUtils.makeList3("foundation", "impart", "dispensable");
        MiscUtils.shuffleList(fruitsList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(fruitsList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 38; i++) {
        }

    }

    /**
     * Prints one of three lines by clock comparison, logs a date built with 18 twice through
     * logTwice with three more strings, and prints a closing line.
     */
    public void logDateAndGreet() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("physically dominant dismiss invoice magnify privileged applicant energetic toxic provoke pipe");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("console abolish parachute basin deliberate unlock alien substance electrician");
        } else {
            System.out.println("blue");
        }

        Calendar calendar = Calendar.getInstance(); MiscUtils.logTwice("sanitation", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle", "agonize", "global consequence awake mighty clasp global circus entrepreneur");


        System.out.println("overlap resign fair outweigh twilight energize");
    }

    /**
     * Same steps as printCalculation, but the two integers come from dbdbcaa for 184 and 105.
     */
    public void printCalculationAgain() {
        int number;
        int randomNumber1 = dbdbcaa_2.dbdbcaa(184);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(105);
        number = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a calculation from dbdbcaa's results for 62 and 70, then
     * always throws a RuntimeException whose cause has the message Failed.
     */
    public void compareTimeThenThrow() {
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("impose correspondence fertilizer succession mount awful program outperform satisfactorily");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("deform");
        } else {
            System.out.println("navigate troop owe entry principle jungle underlying optimum spread irritate pattern fossil");
        }
        int number;
        int randomNumber1 = dbdbcaa_2.dbdbcaa(62);
        int randomNumber2 = dbdbcaa_2.dbdbcaa(70);
        number = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date formatCurrentDate() {
        for (int i = 0; i < 59; i++) {
        }
        Date currentDateTime;
        // The result is whatever logAndGetDate returns after it gets the date string built with
        // 22, so it comes from that helper rather than from new Date().
        Calendar calendar = Calendar.getInstance(); currentDateTime = LogHelper.logAndGetDate("flavour", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analogue");

        return currentDateTime;
    }

    public void logDateSnack() {
        // Formats a date with the shared chain using 27 and passes it to logMessage between the
        // words fascinate and snack; nothing is returned.
        Calendar calendar = Calendar.getInstance(); LogHelper.logMessage("fascinate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");

    }

    /**
     * Only prints one fixed line to System.out.
     */
    public void printCount() {
        System.out.println("count imprison");
    }

}
