/*
 * Prints fixed word strings to standard output and writes Android debug logs. It also passes word
 * lists, integer arithmetic results and calendar objects to helper methods in MiscUtils, LogHelper
 * and two classes named dbdbcaa_2, and it discards most of what those helpers return. The class
 * has no fields, so no method shares state with another and they can be called in any order. Many
 * methods read System.currentTimeMillis and print one of three messages by comparing it to an
 * earlier or helper-supplied value. Eight instance methods end by rethrowing a checked Exception
 * as a RuntimeException, so they never return normally; the rest return a fixed string, a Date or
 * nothing.
 */
package com.velverex.airrecording.demo76;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default constructor gives an instance with nothing to
 * set up before its instance methods are called.
 */
public class TimeSampler {

    /**
     * Builds a calendar from a printed arithmetic value, fills it through three nested helper
     * calls, formats it and passes the string to logTwice with four words. The args array is never
     * read.
     */
    public static void runDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(40);
        int b = dbdbcaa_2.dbdbcaa(175);
        // The first argument is plain int math: with a = 7 and b = 3 it is 21 - 2 = 19. The
        // product wraps on int overflow, and a zero b makes a / b throw ArithmeticException before
        // the helper is called.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first. randomizeCalendarField runs first, its
        // result goes to setFieldAndRandomOffset, and that result goes to setFieldAndGetFormat.
        // Only after all three does calendar.getTime() run. All three helpers get the same
        // calendar object, so any change they make to it is what gets formatted with the pattern
        // yyyy-MM-dd.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between the other strings as the second argument; nothing is
        // returned or kept from this call.
        MiscUtils.logTwice("decline", date, "contend", "gutter", "oar");
        System.out.println("pilgrim geographical undermine blast threaten glossary gap overcharge wade");
    }

    /**
     * Prints a message chosen by a clock comparison, then builds a five-word list, removes an
     * entry through removeRandom and prints a randomly picked element with a label. The args array
     * is not read.
     */
    public static void pickRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. With now = 1000, a first read of 1000 skips this
        // branch, and a second read of 1001 then falls through to the last branch. This first
        // branch runs only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("affection accountable qualitative threat refreshing magnify replacement raisin Venus wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliberately shady");
        } else {
            System.out.println("successor submit whilst retailer minor commonsense chop slave feel symphony metropolitan originate monarch seasick");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("measure", "peer nourish prudent remarkable muse rhetorical diminish input barometer", "Christ", "prospect", "gown");
        // The list is changed in place, so the pick below draws only from what removeRandom
        // leaves.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random r = new Random();
        // The picked element is cast to String, so an element of another type would throw
        // ClassCastException here. The printing helper lives in a different dbdbcaa_2 class from
        // the imported one and gets the label builder, the item and the stream as separate
        // arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, r), out);
        System.out.println("punch junction density reckless smuggle hazard render vary bridge");
    }

    /**
     * Builds a word list, lets addAndRandom act on it, removes an entry, prints a random pick and
     * a fixed line, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> names = dbdbcaa_2.ddbbd("disservice", "chronically", "momentary", "dispatch", "evil");
        // The Random that addAndRandom returns is the one used for the removal below. The pick
        // uses a separate new Random.
        Random random = MiscUtils.addAndRandom("outnumber", names);
        MiscUtils.removeRandom(names, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), out);
        System.out.println("dreadful tackle detail accumulate flush axial wasteful electrician");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore see an unchecked exception whose getCause() carries the message
        // Failed, and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.printItemAndDate produces for the random pick. Before that
     * it prints a clock-check message and a labelled arithmetic value and runs an empty loop.
     */
    public Date pickRandomDate() {
        long timeStart = System.currentTimeMillis();
        // A less-than result needs the clock to move backwards. Equality needs both reads in the
        // same millisecond. Any later read takes the final branch.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("decimal pragmatic widely viscous fabrication miser torque objective overflow roller inclination develop gender ridiculous");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("softness");
        } else {
            System.out.println("formulation executive mixer impartial");
        }
        int s2 = dbdbcaa_2.dbdbcaa(155);
        int b2 = dbdbcaa_2.dbdbcaa(150);
        // The helper gets s2 * b2 - s2 / b2 and a label; for s2 = 12 and b2 = 5 that is 60 - 2 =
        // 58. Any return value is dropped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s2 * b2 - s2 / b2, System.out, "Useless calculation: ");
        System.out.println("wade tangled customary grim ornament bribe infect");
        // The body is empty and the counter goes out of scope afterwards, so the loop has no
        // effect apart from spending its 32 iterations.
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("crank", "overthrow", "occupation", "mischief", "rectangle");
        // addAndRandom is the argument, so it runs before removeRandom. Any change it makes to the
        // list is already in place when its returned Random is used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shell", list));
        PrintStream out = System.out;
        Random random = new Random();
        // The builder already holds the label when it is passed, so the helper gets the prefix and
        // the chosen item separately. The Date this method returns is the helper's result.
        return LogHelper.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
    }

    /**
     * Prints a clock-check message, then fills a fresh Calendar through three helpers that each
     * take the previous helper's result, and logs the formatted date between two words.
     */
    public void logRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("margin applicable insufficient");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adore revolutionize popularity genetic hasty maintenance reside lease skyscraper tower guilt");
        } else {
            System.out.println("manuscript controversy guilt");
        }
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, so any field the helpers leave unchanged keeps today's value.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        // month and day are only the ints the helpers return, passed straight into the next call.
        // The code here never checks them against a month or day range.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("homely", date, "postdoctoral");
    }

    /**
     * Formats and logs a helper-built date, runs an empty loop, prints a clock-check message, a
     * fixed line and a debug log, and then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("horn", date, "adversely");
        for (int i = 0; i < 46; i++) {
        }
        long timeStart = System.currentTimeMillis();
        // This nested form has the same three outcomes as the else-if chains in the other methods.
        // The outer test fails only on a backwards clock, and the inner equality holds only when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("blueprint historic log harmonious bourgeois treasurer commission deficit flush foster pension overthrow axial geology ballet");
            } else {
                System.out.println("thresh dispensable tape roller orchestra");
            }
        } else {
            System.out.println("quartz insight alleviate accidentally");
        }
        System.out.println("utilization interact deform vary plough competence even symptom fatal");
        // Log.d writes at debug level under the tag dreadful to the Android log, not to standard
        // output.
        Log.d("dreadful", "nutritious filament valve overwhelm establish champion");
        // Wrapping the checked Exception lets this void method throw without declaring it. Every
        // call ends here with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages and then always throws a RuntimeException. No
     * other work is done.
     */
    public void failAfterTimeCheck() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("chestnut interpret deliberate illusion quicken resolute workshop");
            } else {
                System.out.println("consumer ecosystem symptom miniature exclusive classify chronicle");
            }
        } else {
            System.out.println("battle twist incredible web prospective convey ohm magnify prick atmosphere tile");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date, takes the long that logAndTimestamp returns for it, and prints one
     * of three messages by comparing the clock with that long. Whatever branch runs, it always
     * returns steak.
     */
    public String evaluateTimeWindow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = LogHelper.logAndTimestamp("apparent", date, "jam", "correctly", "cereal threshold deprive trade-off array longitude circulation impress optimism");
        // deadline is fixed, but the clock is read again for each test. If the first read is
        // already past deadline, a second read decides between the equal and later branches, so a
        // deadline that falls between the two reads lands in the last branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("excursion presume carpentry ion tropic sector evolution challenge vital harp humanity shortage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("resort tasteless portray basin overwhelming consultancy oval crab fatal");
        } else {
            System.out.println("applicable regulation rape symposium distinction diagnose pressure duplicate receptionist fuss corrosion observation regulation parachute action");
        }
        System.out.println("predominant displace analogue pause wonder");
        return "steak";
    }

    /**
     * Chains several list and calendar helpers on one list and one calendar, then prints a message
     * chosen by comparing the clock with the long returned by logAndTime.
     */
    public void sortAndCompareTime() {
        ArrayList<String> list = MiscUtils.logAndMakeList("nickname", "instant script notoriously", "repel", "badge", "malicious");
        // ccacabcb gets the list and four more words. It runs before the removal and the pick, so
        // whatever it does to the list affects both.
        dbdbcaa_2.ccacabcb(list, "variation", "net", "texture", "irrigation");
        // addThreeAndRandom runs first as the argument. Its returned Random then drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sign", "stray", "detective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom returns an int that feeds the product-minus-quotient below. For value =
        // 10 and factor = 4 that is 40 - 2 = 38, and a zero factor would throw
        // ArithmeticException.
        int value = MiscUtils.printAndRandom(84, System.out, "fro cautious institution stiffness satisfaction refrain undocumented reception");
        int factor = dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndTime is used only as the threshold for the three-way clock
        // comparison that follows.
        long targetStamp = MiscUtils.logAndTime("bachelor", date, "sculpture");
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("symposium reed eliminate eternal collective disservice shipwreck further postulate unbiased tangle");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("tensile abnormally scare rigor circumstance quartz anode attendant perfect compliment");
        } else {
            System.out.println("smart humorous criteria jail slit compact bankrupt coach champion wharf");
        }
    }

    /**
     * Removes and picks from a five-word list, uses the calendar returned by the print helper to
     * build a date, prints an arithmetic value and a clock-check message, and then always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("admiration", "postal", "deem", "combination", "relevant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        // Unlike the methods that call Calendar.getInstance, this one uses the calendar returned
        // by printItemAndCalendar. The date helpers that follow change and read that same object.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        // The date string is built inline and handed to logAndRandomInt, whose int result becomes
        // value for the arithmetic below.
        int value = MiscUtils.logAndRandomInt(185, "burner", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observe");
        int factor = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("squalor");
        // The clock is read again here, separately from any time the helpers above used, so this
        // comparison covers only the gap between these reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boiler pineapple stairway doctrine devotion extraction miniature abnormally intense opposition damn comedy qualification consensus ally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yearn thereof");
        } else {
            System.out.println("bound snap baby intertwine reflect program immense allergic subtle wrinkle metallic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes and picks from a three-word list, runs a counting loop, then builds, formats and
     * logs a date from a printed arithmetic value. It always returns box.
     */
    public String shuffleAndLog() {
        ArrayList<String> list = MiscUtils.makeList3("succession", "significant", "trace");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int i = 0;
        // The loop leaves i at 97, and i is never read again.
        while (i < 97) {
            i++;
        }
        int s3 = dbdbcaa_2.dbdbcaa(74);
        int b3 = dbdbcaa_2.dbdbcaa(163);
        // The same calendar returned here is mutated by the three nested helpers on the next line
        // before it is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(s3 * b3 - s3 / b3, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("abstract", date, "coke");
        return "box";
    }

    /**
     * Prints a clock-dependent message, a labelled arithmetic value and a fixed line, and then
     * always throws a RuntimeException.
     */
    public void failAfterCheck() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("ventilate satellite");
            } else {
                System.out.println("assessment inquire apartment theft release alignment");
            }
        } else {
            System.out.println("earthenware terrorist adversity");
        }
        int s30 = dbdbcaa_2.dbdbcaa(69);
        int b30 = dbdbcaa_2.dbdbcaa(36);
        // With s30 = 9 and b30 = 4 the helper receives 36 - 2 = 34. Integer division truncates
        // toward zero, so the quotient part is 0 whenever the absolute value of s30 is less than
        // that of b30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(s30 * b30 - s30 / b30, System.out, "Useless calculation: ");
        System.out.println("whisker cater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a formatted date, compares the clock with the long returned by logAndTimestamp,
     * prints the matching message and runs a counting loop. Nothing is returned.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = LogHelper.logAndTimestamp("champion", date, "couch", "pirate", "extreme association");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conception excess outline complaint obligation combat foundation yeast stall consultation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imitation branch testify deforestation eligible migration timely stubborn prescription orchestra divert box brood");
        } else {
            System.out.println("prick necessity pantry tutor");
        }
        // The loop only counts to 26; nothing reads i afterwards.
        int i = 0;
        while (i < 26) {
            i++;
        }
    }

    /**
     * Writes one debug log line, runs an empty loop, prints a clock-dependent message and then
     * always throws.
     */
    public void logTimeAndFail() {
        Log.d("graze", "panic evenly mirror peacock ruthless commonsense");
        for (int i = 0; i < 68; i++) {
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("jungle priority");
            } else {
                System.out.println("nursery literal detach municipal gear maiden fort");
            }
        } else {
            System.out.println("poll optimism innumerable anonymous fascinate atmosphere defy poke unemployment cite exclusive abstract ally assume");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, builds a formatted date from a fresh Calendar, and prints one of three
     * messages depending on where the clock stands relative to the long returned by logAndTime.
     */
    public void checkAgainstDeadline() {
        System.out.println("quicken hit initially plague deepen snobbish");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long targetStamp = MiscUtils.logAndTime("responsive", date, "underfunded");
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("needle suicide");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("drawback crooked endurance maid radiator cafeteria traverse inasmuch registration");
        } else {
            System.out.println("mixer fascinate innovation missionary adventurer quota");
        }
    }

    /**
     * Builds a word list through several helpers, removes and prints a random entry, and returns
     * new Date(), which is simply the instant of that call.
     */
    public Date buildListAndDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("ultimate", "retard postdoctoral coffin youngster denounce romance manifest deposit spectacle inference", "desolate", "entrepreneurship", "arise");
        dbdbcaa_2.ccacabcb(list, "entry", "implement", "occupation", "thrive");
        // addFourAndRandom runs as the argument before removeRandom. Any entries it adds can
        // therefore be chosen for removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "crisis", "regulation", "ethnic", "cutter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        // The Date comes from the system clock at return time and does not depend on anything
        // computed above.
        return new Date();
    }

    /**
     * Builds a formatted date, turns it into a list through logAndBuildList, lets addTwoAndRandom
     * act on that list, then removes and prints random entries and a labelled arithmetic value. It
     * always returns garage.
     */
    public String randomizeList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndBuildList("cape", date, "refrain", "propulsion", "resort");
        // The Random returned here is used for the removal, and a separate new Random is used for
        // the pick.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "flight", "counterpart");
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        System.out.println("end apologize catalyst subscribe domain tropical flame renewable");
        int i = 0;
        while (i < 6) {
            i++;
        }
        int a = dbdbcaa_2.dbdbcaa(122);
        int b = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "garage";
    }

    /**
     * Prints a labelled arithmetic value, compares the clock with the long that printAndTime
     * returns, prints a random pick from three words, and returns the Date that
     * LogHelper.printAndDate produces.
     */
    public Date pickRandomTimestamp() {
        int s59 = dbdbcaa_2.dbdbcaa(67);
        int b59 = dbdbcaa_2.dbdbcaa(179);
        long time = MiscUtils.printAndTime(s59 * b59 - s59 / b59, System.out, "Useless calculation: ");
        // time comes from printAndTime, so which branch runs depends on what that helper returns
        // compared with the clock read here.
        if (System.currentTimeMillis() < time) {
            System.out.println("elbow undocumented sympathetic network ritual striking moderately option kit bald underfunded pessimist majesty block stillness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip approach poll damn owe");
        } else {
            System.out.println("dispatch");
        }
        ArrayList<String> list = MiscUtils.makeList3("host", "embroidery", "pilgrim");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        return LogHelper.printAndDate(System.out, "composition");
    }

    /**
     * Writes a debug log, counts to 9, prints a clock-dependent message, logs a helper-built date
     * and then always throws.
     */
    public void logAndFailWithDate() {
        Log.d("triangular", "kit tackle petty intellect adversely");
        int i = 0;
        while (i < 9) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constrain henceforth follow patent arouse inherent manipulate transmission genetic collaborative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baby deprivation counsel discriminate agenda");
        } else {
            System.out.println("clip code subordinate motivation diet campaign coin straightforward identify miracle");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is passed through the same three-helper chain as in the other
        // date-building methods, each step taking the previous step's int result.
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("hurl", date, "skyrocket");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, counts to 39, removes and picks from a four-word list, and
     * then always throws a RuntimeException.
     */
    public void shuffleAndThrow2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater resign backup accidentally adversity botanical domestic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hindrance stairway excessively modernize hit frame basement flux");
        } else {
            System.out.println("athletics grave extend panic reptile quantity endurance shoulder margin marsh distinctly");
        }
        int i = 0;
        while (i < 39) {
            i++;
        }
        ArrayList<String> list = MiscUtils.makeList4("notwithstanding", "contribution", "garage", "normalization");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(list, shuffleRandom);
        PrintStream out = System.out;
        Random r = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, r), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a product-minus-quotient and a label to LogHelper.printCalculationAndDate and returns
     * the Date it gives back. With a = 6 and b = 4 the value passed is 24 - 1 = 23.
     */
    public Date computeDate() {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(130);
        return LogHelper.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Sends a labelled arithmetic value to a print helper and always returns rectify, whatever
     * that helper does.
     */
    public String computeAndReturn() {
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return "rectify";
    }

    /**
     * Removes and picks from a word list, prints fixed lines, a clock-dependent message and an
     * arithmetic value, counts to 96, and returns the current time as a new Date.
     */
    public Date shuffleCheckAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("lobbyist", "courteous", "qualify", "guesstimate", "majority");
        // addAndRandom gets the list and runs before the removal. The Random it returns is the one
        // passed to removeRandom.
        Random random = MiscUtils.addAndRandom("block", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sardine perception specialize commonplace budget anticipate precedent confidential strategy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tranquil bump impart virtual drawback essential misfortune helicopter detective exemplify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convert");
        } else {
            System.out.println("prevention veil systematic irrigation lease potential oblige motivation");
        }
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 96) {
            i++;
        }
        return new Date();
    }

    /**
     * Starts from a calendar returned by printAndGetCalendar, formats a date built by the three
     * helpers, compares the clock with the long from logAndTime, and writes a debug log. It always
     * returns stress.
     */
    public String compareAndLog() {
        int l = dbdbcaa_2.dbdbcaa(50);
        int k = dbdbcaa_2.dbdbcaa(156);
        // For l = 8 and k = 3 the helper receives 24 - 2 = 22; a zero k would throw
        // ArithmeticException before the call.
        Calendar calendar = MiscUtils.printAndGetCalendar(l * k - l / k, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetStamp = MiscUtils.logAndTime("refreshing", date, "perfect");
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("whisper excess cereal philosopher perfect basin corrupt grasp memorandum panic rate expedition impose");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("provoke overlap glue flux overexcited vocational modification trick antenna ordinarily indicative crab follower pierce dweller");
        } else {
            System.out.println("wag extraordinarily duke clip bleak prophet detain quantity propel track surgical flexible");
        }
        for (int i = 0; i < 16; i++) {
        }
        Log.d("version", "thrilling uncertain whereby youngster literary strip deficiency inescapable rooster");
        return "stress";
    }

    /**
     * Compares the clock with the long that logAndTime returns for a formatted date, prints the
     * matching message, and then removes and prints a random entry from a five-word list.
     */
    public void compareAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long targetStamp = MiscUtils.logAndTime("spectacle", date, "blame");
        if (System.currentTimeMillis() < targetStamp) {
            System.out.println("row grant extraction donor hide coke cite barley thesis geometrical");
        } else if (System.currentTimeMillis() == targetStamp) {
            System.out.println("unlock deliberate formidable strategy particular inject hook steak battle thoughtless");
        } else {
            System.out.println("calculation controversial steady gorgeous underline launch formal motel receptionist massacre roundabout apathy perpetual irrigation");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("deny", "inspire", "remainder", "hardy", "moss");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
    }

    /**
     * Takes its calendar from printAndCalendar, builds a list from the formatted date, removes and
     * picks an entry, and feeds the int from appendLogRandom into a printed arithmetic value.
     */
    public void shuffleAndCompute() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "closet indispensable tension", "stall", "bipartisan shark conformity forge minority");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndBuildList("rip", date, "adhere", "filter", "lubricate");
        // addFourAndRandom runs first as the argument, and its returned Random decides the removal
        // from the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "provoke", "attendance", "invasive", "aid"));
        PrintStream out = System.out;
        Random random = new Random();
        // appendLogRandom gets the labelled builder, the picked item, the stream and 166. Its int
        // result becomes value for the arithmetic below.
        int value = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out, 166);
        int factor = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Sends the int from printAndRandomInt, multiplied by a helper value and reduced by their
     * integer quotient, to a print helper. For value = 5 and factor = 2 that is 10 - 2 = 8.
     */
    public void computeUseless() {
        int value = LogHelper.printAndRandomInt(135, System.out, "enlighten ultrasonic Jesus accelerate correlation", "agenda", "grease punch");
        int factor = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level line under the tag hostile to the Android log.
     */
    public void logDiagnose() {
        Log.d("hostile", "diagnose");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        System.out.println("oxidize charm fossil spice soothe horn extend seam");
    }

    /**
     * Prints a clock-dependent message and a fixed line, builds a formatted date, feeds helper
     * ints into printAndBuildList, edits the list through two helpers, and prints a random entry.
     * It always returns monstrous.
     */
    public String timeCheckAndSort() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prompt nightmare apathy sorrowful bias forge rip agony shrug confer thrilling shrank duke depression gossip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resolute surpass impulse utterly detect anode debris landscape transition");
        } else {
            System.out.println("cancel excursion");
        }
        System.out.println("detail viewpoint count crab inference agonize printer baron");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets the formatted date between two words, and its int result becomes
        // value for the arithmetic passed to printAndBuildList.
        int value = MiscUtils.logAndRandomInt(115, "inherent", date, "ecological");
        int factor = dbdbcaa_2.dbdbcaa(148);
        // The list is created from the arithmetic result, the label and two more strings. It then
        // passes through ccacabcb and the add-and-remove helpers, all on the same object, before
        // the pick.
        ArrayList<String> list = LogHelper.printAndBuildList(value * factor - value / factor, System.out, "Useless calculation: ", "essential", "blouse primitive evaluate notion grocery enrollment summary tedious waver carpenter");
        dbdbcaa_2.ccacabcb(list, "prematurely", "physically", "frantic", "sector");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "suffice", "reveal", "experimentally"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "monstrous";
    }
}
