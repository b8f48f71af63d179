/*
 * Each method chains calls into the DemoUtils and LogHelper helpers and two classes both named
 * dbdbcaa_2. Together they mix console output on System.out, Android debug log entries, small
 * integer computations, string lists that are built and then randomly trimmed and sampled, and
 * dates. Each date comes from a Calendar, passes through three nested DemoUtils calls and is
 * rendered with the "yyyy-MM-dd" pattern. There are no fields, so the methods share no state and
 * can be called in any order. Within a method, one helper's result is fed straight into the next,
 * so the nesting of arguments fixes the order in which the helpers run. Two methods end by
 * throwing, and several return a Date or a fixed String.
 */
package com.velverex.airrecording.demo16;

import support.DemoUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Runs helper calls that print, log and format random values.
 */
public class DiagnosticsDemo {

    /**
     * Demonstrates random number generation.
     */
    public static void runRandomDemo(String[] args) {
        // printAndCalendar receives System.out and three strings, and the Calendar it returns is
        // the instance that the date chain below works on and formats.
        Calendar currentDate = LogHelper.printAndCalendar(System.out, "hop consistent", "fiscal", "pasture obedience");

        // Java evaluates the innermost argument first. randomizeCalendarField runs, its result
        // goes into setFieldAndRandomOffset, and that result goes into setFieldAndFormatter, and
        // all three receive the same currentDate instance. currentDate.getTime() is read only
        // after setFieldAndFormatter returns, so the formatted string reflects whatever state the
        // three calls left on the calendar. The same chain recurs throughout the file, differing
        // only in its first number.
        String dateString = DemoUtils.setFieldAndFormatter(currentDate, 5,
                DemoUtils.setFieldAndRandomOffset(currentDate, 2,
                        DemoUtils.randomizeCalendarField(32, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());

        // The formatted date string is handed to randomInt together with 188 and two labels, and
        // the int it returns becomes the first operand of the computation below.
        int randomCaseId = DemoUtils.randomInt(188, "infinitely", dateString, "dynamo");

        int randomValue = 92;
        // The argument is the fixed value 92, so this operand is whatever dbdbcaa yields for that
        // constant on each call.
        int diagnosticCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(randomValue);

        // This is plain int arithmetic: the product wraps on overflow and the quotient truncates
        // toward zero. For example, 10 and 4 give 40 - 2 = 38. A diagnosticCount of 0 would make
        // the division throw ArithmeticException before anything is printed. The same a*b - a/b
        // shape recurs in many methods below.
        int diagnosticLevel = randomCaseId * diagnosticCount
                - (randomCaseId / diagnosticCount);

        // printAndTime receives the computed level, System.out and a label, and its long result is
        // the value the clock is compared against next.
        long age = DemoUtils.printAndTime(diagnosticLevel, System.out, "Useless calculation: ");

        // Compare with the returned time
        if (System.currentTimeMillis() < age) {
            // Each condition calls currentTimeMillis afresh, so the second test reads a later
            // clock value than the first. Exactly one of the three fixed lines is printed.
            System.out.println("ultrasonic marsh sensation straightforward coward receptionist perfection dedicate shame arouse outlive");
        } else if (System.currentTimeMillis() == age) {
            System.out.println("dismiss scan undermine roam plump drift overload prejudice reckless");
        } else {
            System.out.println("youngster irrational notorious activate deposit capital utensil rhythm vitamin expect evil dropout capture");
        }

        // List operations
        ArrayList<String> randomList = DemoUtils.makeList4("mixer", "reign", "garage", "slide");

        // removeRandom gets a fresh unseeded Random, so the element it acts on can differ from run
        // to run.
        DemoUtils.removeRandom(randomList, new Random());

        PrintStream out = System.out;
        // pickRandom draws from the list as removeRandom left it, using another independent
        // Random. The result is cast to String to fit the variable, and the list is declared to
        // hold only Strings.
        String randomItem = (String) DemoUtils.pickRandom(randomList, new Random());
        // The StringBuilder holding the prefix, the picked item and the stream go to
        // dbdbcaa_2.cbccdadacb in the vector package. That is a different class from the dbdbcaa_2
        // that supplies the integer operands.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        System.out.println("fellowship unpaid misery");
    }

    /**
     * Writes a fixed debug log entry and a console line, prints one of three lines by comparing
     * the clock with itself, then runs today's calendar through the date chain and passes the
     * result to LogHelper.logWithDate between a tag and a category.
     */
    public static void logStartup(String[] args) {
        final int size = 89;
        final String category = "density";

        Log.d("deteriorate", "blast expire shade sew enroll");
        System.out.println(category);
        for (int i = 0; i < size; i++) { }
        long appStartTime = System.currentTimeMillis();
        // appStartTime and the conditions read the same wall clock moments apart. The first branch
        // runs only if the clock moved backward in between, the second only if both reads fall in
        // the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < appStartTime) {
            System.out.println("assumption quantify rectangle sensible widen transmission graphite gathering whitewash hydraulic");
        } else if (System.currentTimeMillis() == appStartTime) {
            System.out.println("poetry enroll implore fabricate nourish");
        } else {
            System.out.println("provoke association bankrupt echo hack awkward recommendation operation groundless bull anybody");
        }

        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // chain below starts from the present moment.
        Calendar today = Calendar.getInstance();

        String todayString = DemoUtils.setFieldAndFormatter(today, 5,
                DemoUtils.setFieldAndRandomOffset(today, 2,
                        DemoUtils.randomizeCalendarField(35, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());

        String catString = "refrain";
        // logWithDate receives the formatted date in the middle position, between the tag
        // "chronic" and catString.
        LogHelper.logWithDate("chronic", todayString, catString);

        System.out.println("relay urge conventional");
    }

    /**
     * Combines two dbdbcaa results into one integer and gives it to printResultAndCalendar. The
     * Calendar that comes back is then put through the date chain and logged under the tag
     * "deprive".
     */
    public static void showDateReport(String[] args) {
        final String tag = "deprive";

        for (int i = 0; i < 76; i++) { }

        int incidentCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        final int caseID = 91;
        final int totalIncidents = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(caseID);

        // With incidentCount 7 and totalIncidents 2, for example, this gives 14 - 3 = 11. A
        // totalIncidents of 0 would throw ArithmeticException in the division.
        int criticalIncidents = incidentCount * totalIncidents - (incidentCount / totalIncidents);

        // The calendar comes from this helper rather than Calendar.getInstance, so the date chain
        // starts from whatever instance printResultAndCalendar returns.
        Calendar reportedDate = DemoUtils.printResultAndCalendar(criticalIncidents, System.out, "Useless calculation: ");

        String dateOutput = DemoUtils.setFieldAndFormatter(reportedDate, 5,
                DemoUtils.setFieldAndRandomOffset(reportedDate, 2,
                        DemoUtils.randomizeCalendarField(49, 1970, reportedDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportedDate.getTime());

        // The tag is the local constant and the third argument is the literal "budget", matching
        // the argument order of the other logWithDate calls.
        LogHelper.logWithDate(tag, dateOutput, "budget");

        System.out.println("oath character scandal regularity contrary energize ferrous thrive nightmare endure");
    }

    /**
     * Runs the same computation, clock comparison, debug log and date logging as the methods
     * above, then ends by throwing. It never returns normally, so a caller must catch
     * RuntimeException or let it propagate.
     */
    public void failWithError() {
        final int key = 182;
        final int C = 49;
        final int dueDate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(key);
        final int dueCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(C);

        // For example, dueDate 6 and dueCount 4 give 24 - 1 = 23. Integer division drops the
        // fraction, and a dueCount of 0 would throw ArithmeticException.
        int deadline = dueDate * dueCount - dueDate / dueCount;
        long result = DemoUtils.printAndTime(deadline, System.out, "Useless calculation: ");

        // This is a nested form of the three-way test. The outer check separates the case where
        // the clock is behind result, and the inner check splits equal from later. Every test
        // reads the clock again.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("imperial shuttle hatch fitness balcony blouse");
            } else {
                System.out.println("concert segregation shorthand malice noted polarity exceptional harp ancient array Mars subsidiary");
            }
        } else {
            System.out.println("define reel makeup mighty soothe magnify");
        }

        final String logTag = "incidentally";
        final String logMessage = "defensive nutritious";
        Log.d(logTag, logMessage);

        // A fresh current-time calendar is used here, independent of the value printAndTime
        // returned above.
        Calendar incidentDate = Calendar.getInstance();

        String incidentDateStr = DemoUtils.setFieldAndFormatter(incidentDate, 5,
                DemoUtils.setFieldAndRandomOffset(incidentDate, 2,
                        DemoUtils.randomizeCalendarField(16, 1970, incidentDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(incidentDate.getTime());

        LogHelper.logWithDate("stall", incidentDateStr, "colonial");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so no throws clause is required. The caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints fixed text and runs the current date through the chain into logAndGetTime.
     * It then compares the clock with the long that call returns and finishes by passing a
     * computed integer to caabbacacc.
     */
    public void reportDateOffset() {
        Log.d("fearless", "feasible scan");
        System.out.println("longitude accomplish amplitude appeal gigantic vector reckon displace pitch frequency");

        Calendar cal = Calendar.getInstance();

        String dateString = DemoUtils.setFieldAndFormatter(cal, 5,
                DemoUtils.setFieldAndRandomOffset(cal, 2,
                        DemoUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // logAndGetTime takes the formatted date between two labels, and its long result is the
        // reference for the three-way comparison below.
        long startTime = DemoUtils.logAndGetTime("mob", dateString, "ornamental");

        // Compare with reference time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trolley hurricane decidedly lengthen excess generous odds indoor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stimulate grocery emigrate hurricane cock");
        } else {
            System.out.println("historian questionnaire junction perception");
        }

        // Useless Calculation
        final int baseNum = 137;
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(baseNum);
        final int subNum = 14;
        int subValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(subNum);
        // For example, 9 and 5 would give 45 - 1 = 44. A subValue of 0 would throw
        // ArithmeticException in the division before caabbacacc is reached.
        int filterValue = baseValue * subValue - (baseValue / subValue);
        // caabbacacc receives the same value, stream and label shape that printAndTime gets
        // elsewhere, but no result is taken from it here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(filterValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through printAndMakeList from a computed integer and two words, and extends it
     * through ccacabcb. It then adds one more item, removes a random element and prints a randomly
     * picked element.
     */
    public void pickRandomItem() {
        int typeID = 89;
        int typeFrequency = 43;
        int typeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(typeID);
        int frequencyValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(typeFrequency);
        int typeCount = typeValue * frequencyValue -
                (typeValue / frequencyValue);
        // printAndMakeList receives the computed typeCount, System.out, a label and two words, and
        // the ArrayList it returns is the single list object used for the rest of the method.
        ArrayList<String> shorthand = DemoUtils.printAndMakeList(typeCount, System.out,
                "Useless calculation: ", "kindle", "nap");

        // ccacabcb is given the list and four more strings. The same list object is later passed
        // to addAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shorthand, "metropolitan", "towards", "subsequent",
                "segregation");

        String shorthandItem = "visit";

        // addAndRandom is evaluated as an argument, so it runs on shorthand before removeRandom
        // does. Its return value becomes removeRandom's second argument, the slot where other
        // methods pass a new Random.
        DemoUtils.removeRandom(shorthand, DemoUtils.addAndRandom(shorthandItem, shorthand));

        PrintStream out = System.out;
        // The pick happens after the removal, so it can only return an element still in the list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(shorthand, new Random()), out);
    }

    /**
     * Computes an integer and turns it into a calendar that is dated, formatted and logged. It
     * then builds a five-word list, grows it, removes a random element and prints a random pick.
     */
    public void shuffleAndPick() {
        final String tag = "adversely";
        final String category = "genius";
        final String description = "rustle";
        final String shorthand1 = "speculate";
        final String shorthand2 = "certify";
        final String shorthand3 = "mesh";
        final String shorthand4 = "analogy";

        int incidentCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        final int caseID = 50;
        final int totalIncidents = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(caseID);

        // For example, incidentCount 12 and totalIncidents 5 give 60 - 2 = 58. That value is what
        // printResultAndCalendar receives.
        int bonus = incidentCount * totalIncidents - (incidentCount / totalIncidents);

        Calendar teaDate = DemoUtils.printResultAndCalendar(bonus, System.out, "Useless calculation: ");

        String teaString = DemoUtils.setFieldAndFormatter(teaDate, 5,
                DemoUtils.setFieldAndRandomOffset(teaDate, 2,
                        DemoUtils.randomizeCalendarField(45, 1970, teaDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(teaDate.getTime());

        // logWithDate gets the tag and the category constants around the formatted date.
        LogHelper.logWithDate(tag, teaString, category);

        for (int i = 0; i < 50; i++) { }

        // Build a list
        ArrayList<String> shorthand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(description, shorthand1,
                shorthand2, shorthand3, shorthand4);

        // ddbbd built the list from five strings, and ccacabcb then receives that list with four
        // more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shorthand,
                "thermal", "reflect", "thrilling", "doubtless");

        String shorthandItem = "collide";

        // As in pickRandomItem, addAndRandom runs first on the list with "collide", and its result
        // drives the random removal.
        DemoUtils.removeRandom(shorthand, DemoUtils.addAndRandom(shorthandItem, shorthand));

        // Output the result
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(shorthand, new Random()), out);
        System.out.println("chestnut undertake Venus");
    }

    /**
     * Builds a list with printAndListOf and grows it twice, then removes a random element and
     * prints a random pick. It compares the clock with the long the print helper returns and ends
     * with a debug log entry.
     */
    public void pickListItem() {
        String category = "hydrocarbon timely";
        String description1 = "hasty";
        String description2 = "evolution";
        String description3 = "overlap";

        // Build a list
        ArrayList<String> suggestion = LogHelper.printAndListOf(System.out, category,
                description1, description2, description3);

        final String description4 = "stereotype";
        final String description5 = "slim";
        final String description6 = "needy";
        final String description7 = "bribe";
        // ccacabcb receives the list built just above together with four more words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(suggestion, description4,
                description5, description6, description7);

        final String description8 = "subscript";
        final String description9 = "incidence";
        final String description10 = "rooster";
        // addThreeAndRandom runs first and is given the list with three more words. Its result is
        // passed on to removeRandom as the second argument.
        DemoUtils.removeRandom(suggestion,
                DemoUtils.addThreeAndRandom(suggestion, description8, description9, description10));

        PrintStream out = System.out;
        // appendPrintAndTime gets the prefix builder, the picked item and System.out, and the long
        // it returns is compared with fresh clock reads below.
        long ms = DemoUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(suggestion, new Random()), out);

        // Execute compare logic
        if (System.currentTimeMillis() < ms) {
            System.out.println("porcelain shed volunteer");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("blouse positive prolonged assessment odds entertainment modernize liable stall luncheon inorganic alternatively satisfactorily radical maintenance");
        } else {
            System.out.println("reed analogy detach distort");
        }

        // Useless execution
        int i;
        for (i = 0; i < 31; i++) { }

        final String title = "entertainment";
        final String message = "studio hurl reactor helicopter electronics";
        // Log.d writes at debug priority with title as the tag.
        Log.d(title, message);
    }

    /**
     * Prints a line, runs the clock self-comparison and returns the Date that
     * DemoUtils.logAndNewDate produces for the tag and info strings.
     */
    public Date getStartDate() {
        final String category = "linger lighter quest";

        System.out.println(category);

        long initialTime = System.currentTimeMillis();
        // Execute compare logic
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("propose bureaucracy shell tempting barley specialize marvel deforestation preach sophisticated");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("inhale");
        } else {
            System.out.println("ingenious earthenware shorten cruise stimulus what");
        }

        // Useless execution
        int i;
        for (i = 0; i < 24; i++) { }

        final String tag = "strip";
        final String info = "windy commentator";
        // The returned Date is whatever logAndNewDate yields, and nothing computed earlier in the
        // method feeds into it.
        return DemoUtils.logAndNewDate(tag, info);
    }

    /**
     * Logs a debug entry and prints one line chosen by clock comparison. It returns a new Date for
     * the moment of return, which is slightly after startTime was read.
     */
    public Date getCurrentDate() {
        final String tag = "mast";
        final String message = "flame urban refugee fringe principle muscular postal ridiculous postdoctoral";
        Log.d(tag, message);

        long startTime = System.currentTimeMillis();
        // Execute compare logic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("positive clatter spite ready operation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blame hostage reel poll hatch garage notify");
        } else {
            System.out.println("owe proficiency basement shipment discourse indispensable watchful hinge trick indicative ignite");
        }

        return new Date();
    }

    /**
     * Builds a five-word list, grows and trims it, and prints a random pick. The integer that
     * comes back is combined and logged, and the method returns the Date that logAndDate produces
     * for a freshly formatted current date.
     */
    public Date buildDateFromList() {
        final String category = "moss";
        final String description1 = "warning";
        final String description2 = "jury";
        final String description3 = "occupation";
        final String description4 = "biodiversity";

        // Build a list
        ArrayList<String> facilitySupport = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(category,
                description1, description2, description3, description4);

        final String num = "verse";
        final String num1 = "lattice";
        final String num2 = "deem";
        // addThreeAndRandom runs on facilitySupport before removeRandom, so three words are added
        // before one random removal.
        DemoUtils.removeRandom(facilitySupport, DemoUtils.addThreeAndRandom(facilitySupport, num, num1, num2));

        PrintStream out = System.out;
        // appendLogRandom takes the prefix, the picked item, System.out and 117, and its int
        // result is the first operand of the expression passed to printAndLog.
        int beyond = DemoUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(facilitySupport, new Random()), out, 117);
        int electronic = 162;
        int globalSensory = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(electronic);
        final String cramped = "inherit";
        final String obstinate = "flexible sensitivity frontier validation coefficient forward correctly virgin datum boost";
        // The expression is evaluated before printAndLog is called, so a zero globalSensory would
        // throw here, before anything is printed or logged.
        DemoUtils.printAndLog(beyond * globalSensory - (beyond / globalSensory), System.out, "Useless calculation: ", cramped, obstinate);

        String outcome = "offspring breed stalk peril metallurgy steady alongside sift fearless";

        System.out.println(outcome);

        int angle = 90;
        for (int i = 0; i < angle; i++) { }

        Calendar firstDate = Calendar.getInstance();

        String formattedFirstDate = DemoUtils.setFieldAndFormatter(firstDate, 5,
                DemoUtils.setFieldAndRandomOffset(firstDate, 2,
                        DemoUtils.randomizeCalendarField(19, 1970, firstDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(firstDate.getTime());

        final String stolen = "questionnaire";
        final String generous = "adore";
        // The returned Date is logAndDate's result for the formatted date placed between two
        // labels, not firstDate.getTime() itself.
        return LogHelper.logAndDate(stolen, formattedFirstDate, generous);
    }

    /**
     * Gets an int from printAndRandom and combines it with a dbdbcaa value. The result goes to
     * printAndTime, whose long return value decides which of three lines is printed.
     */
    public void compareTimeAndReport() {
        int action = 27;
        final String count = "youngster sneak dynamo hit evaluate orchard opium launch over mighty";
        // printAndRandom receives 27, System.out and a fixed sentence, and its int result becomes
        // the first operand below.
        int incidents = DemoUtils.printAndRandom(action, System.out, count);
        final int techniqueNum = 189;
        int techniqueIncidents = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(techniqueNum);
        // For example, incidents 20 and techniqueIncidents 3 give 60 - 6 = 54, and a
        // techniqueIncidents of 0 would throw ArithmeticException.
        int totalAnimationAndParticles = incidents * techniqueIncidents - (incidents / techniqueIncidents);
        long mills = DemoUtils.printAndTime(totalAnimationAndParticles, System.out, "Useless calculation: ");

        // Execute compare logic
        if (System.currentTimeMillis() < mills) {
            System.out.println("blacksmith critical humorous mustard combination server detail flame stimulate particle heighten");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("prolonged fabric resultant crisp immense sniff ambiguous exert locomotive jury denial");
        } else {
            System.out.println("lack guesstimate abolish diagnose");
        }
    }

    /**
     * Formats and logs the current date, prints a line and runs a clock self-comparison. It then
     * builds a list, grows and trims it, and prints a random pick. The integer that pick step
     * returns feeds a final computation passed to caabbacacc.
     */
    public void runListReport() {
        final String title = "stiffness";
        final String info = "yyyy-MM-dd";
        final String messages = "ashore";

        Calendar changedNotice = Calendar.getInstance();

        // The pattern passed here is the local info constant rather than a literal, and it holds
        // the same yyyy-MM-dd value.
        String noticeOut = DemoUtils.setFieldAndFormatter(changedNotice, 5,
                DemoUtils.setFieldAndRandomOffset(changedNotice, 2,
                        DemoUtils.randomizeCalendarField(15, 1970, changedNotice, 1, 12), 28, 1),
                info).format(changedNotice.getTime());

        LogHelper.logWithDate(title, noticeOut, messages);

        // Useless execution
        System.out.println("capacitor occupation");
        final int idleness = 25;
        for (int i = 0; i < idleness; i++) { }

        final String stream = "merge";
        // Useless operation
        long info1 = System.currentTimeMillis();
        // Execute compare logic
        if (System.currentTimeMillis() < info1) {
            System.out.println("gallery incidence intent transaction");
        } else if (System.currentTimeMillis() == info1) {
            System.out.println("kit competitive jack primitive dust compelling litter");
        } else {
            // In the later-clock branch the word held by stream is printed.
            System.out.println(stream);
        }

        // Build a list
        final String protagonist = "subordinate";
        final String captive = "presumably";
        final String metaphor = "fly";
        final String quota = "commerce";
        final String watchful = "quota";
        ArrayList<String> retain = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(protagonist,
                captive, metaphor, quota, watchful);

        final String objects = "dimension";
        // addAndRandom adds "dimension" to retain before removeRandom runs on the same list.
        DemoUtils.removeRandom(retain, DemoUtils.addAndRandom(objects, retain));

        PrintStream out = System.out;
        // appendLogRandom is given 180 as its last argument, and its int result is the first
        // operand of the overflow expression.
        int itemValue = DemoUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(retain, new Random()), out, 180);

        final int wish = 22;
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(wish);
        // For example, itemValue 15 and divisor 4 give 60 - 3 = 57. A divisor of 0 would throw
        // ArithmeticException.
        final int overflow = itemValue * divisor - (itemValue / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(overflow, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by clock self-comparison, then passes the result of combining two
     * dbdbcaa values to caabbacacc.
     */
    public void compareClock() {
        final int cluster = 172;
        final int organism = 143;

        long base = System.currentTimeMillis();
        // Execute compare logic
        if (System.currentTimeMillis() < base) {
            System.out.println("generate metallurgy slide psychology narrow revolutionize prolong baffle periodic theory derivation calculation stem shipwreck expel");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("detain");
        } else {
            System.out.println("migrate infect microprocessor incidence inasmuch affirm");
        }

        final int wind = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(cluster);
        final int breeze = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(organism);
        // For example, wind 8 and breeze 3 give 24 - 2 = 22, with the quotient truncated toward
        // zero.
        int sudden = wind * breeze - (wind / breeze);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sudden, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a console line and runs the clock self-comparison. It then formats
     * the current date and passes it to logWithDate with understanding as the tag and action as
     * the third argument.
     */
    public void logAndFormatDate() {
        int idleness = 17;
        // Useless execution
        int i;
        for (i = 0; i < idleness; i++) { }
        final String challenge = "infect";
        final String jeopardy = "retard tension testify helicopter legend perimeter beforehand bleach outlive";
        Log.d(challenge, jeopardy);

        final String refurbish = "diagnose intolerant context";
        System.out.println(refurbish);

        // Useless operation
        long info3 = System.currentTimeMillis();
        // Execute compare logic
        if (System.currentTimeMillis() < info3) {
            System.out.println("circulation incidence hospitality");
        } else if (System.currentTimeMillis() == info3) {
            System.out.println("bazaar deepen orbit potential reef criteria oyster mop position end");
        } else {
            System.out.println("miniature uphold circumstance clinic peculiarity net");
        }
        final String understanding = "pregnant";
        Calendar thickness = Calendar.getInstance();

        final String action = "mechanism";
        final String chaos = "yyyy-MM-dd";
        // The pattern comes from the local chaos constant, and the chain works on the thickness
        // calendar just created.
        String application = DemoUtils.setFieldAndFormatter(thickness, 5,
                DemoUtils.setFieldAndRandomOffset(thickness, 2,
                        DemoUtils.randomizeCalendarField(30, 1970, thickness, 1, 12), 28, 1),
                chaos).format(thickness.getTime());

        LogHelper.logWithDate(understanding, application, action);

    }

    /**
     * Prints one of three lines by clock self-comparison and combines two dbdbcaa values.
     * printResultLogAndCalendar turns the result into a calendar, which is put through the date
     * chain and logged.
     */
    public void reportCalendarDate() {
        final String record = "dissipate terrorist simulate spread";
        final String compliance = "allergic";
        final String projection = "prevention recruiter circulation minor aspirational walnut puzzle convict mess auxiliary lag continental conscientious nightmare";

        long reference = System.currentTimeMillis();
        // Execute compare logic
        if (System.currentTimeMillis() < reference) {
            System.out.println("perception oar utterly scarlet terminology manipulate");
        } else if (System.currentTimeMillis() == reference) {
            // The projection sentence is printed only when both clock reads fall in the same
            // millisecond.
            System.out.println(projection);
        } else {
            System.out.println("entrepreneurship");
        }
        int separateness = 159;
        final int crease = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(separateness);
        int leatherette = 48;
        int transference = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(leatherette);
        // For example, crease 11 and transference 2 give 22 - 5 = 17, and a transference of 0
        // would throw ArithmeticException.
        int suspense = crease * transference - (crease / transference);
        // Useless calculation
        Calendar penalty = LogHelper.printResultLogAndCalendar(suspense, System.out, "Useless calculation: ", compliance, record);

        // penalty comes from printResultLogAndCalendar, which also received compliance and record,
        // so the date chain starts from that returned calendar.
        String dateString2 = DemoUtils.setFieldAndFormatter(penalty, 5,
                DemoUtils.setFieldAndRandomOffset(penalty, 2,
                        DemoUtils.randomizeCalendarField(42, 1970, penalty, 1, 12), 28, 1),
                "yyyy-MM-dd").format(penalty.getTime());

        LogHelper.logWithDate("instantaneous", dateString2, "propulsion");

        System.out.println("equator offense mismanagement");
        // Useless execution
        int i;
        for (i = 0; i < 42; i++) { }
    }

    /**
     * Formats the current date and hands it, with four other strings, to logTwice, then throws.
     * The date logging happens before the throw, so it completes even though the method never
     * returns normally.
     */
    public void throwFailure() {
        final String info = "significant printer";
        System.out.println(info);
        Calendar date = Calendar.getInstance();
        // Format date string
        String dateString = DemoUtils.setFieldAndFormatter(date, 5,
                DemoUtils.setFieldAndRandomOffset(date, 2,
                        DemoUtils.randomizeCalendarField(39, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());

        final String protecting = "overtake";
        final String customary = "justified";
        final String individuality = "disillusion";
        final String believable = "fill smuggle imminent conduct damn vault smuggle sensation steady initial";
        // logTwice gets protecting, then the formatted date, then three more strings, in that
        // order.
        DemoUtils.logTwice(protecting, dateString, customary, individuality, believable);

        // The checked Exception is wrapped in a RuntimeException immediately, so callers see an
        // unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, removes a random element and prints a random pick. It turns the
     * returned int into a computed calendar, formats and logs that date, and compares the clock
     * with the long the logging helper returns.
     */
    public void shuffleAndCompareTime() {
        final String attitude = "extinguish";
        final String regular = "shortcut";
        final String contempt = "therein";
        final String accredit = "illiterate";

        ArrayList<String> doubtful = DemoUtils.makeList4(attitude, regular, contempt, accredit);

        // The list holds exactly four words at this point, and one random removal leaves the rest
        // for the pick below.
        DemoUtils.removeRandom(doubtful, new Random());

        PrintStream out = System.out;
        int excess = DemoUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(doubtful, new Random()), out, 122);
        final int crisp = 92;
        int crispyExtreme = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(crisp);
        // For example, excess 9 and crispyExtreme 2 give 18 - 4 = 14, and that value is handed to
        // printResultAndCalendar.
        int embody = excess * crispyExtreme - (excess / crispyExtreme);
        Calendar brittle = DemoUtils.printResultAndCalendar(embody, System.out, "Useless calculation: ");

        String dateString = DemoUtils.setFieldAndFormatter(brittle, 5,
                DemoUtils.setFieldAndRandomOffset(brittle, 2,
                        DemoUtils.randomizeCalendarField(41, 1970, brittle, 1, 12), 28, 1),
                "yyyy-MM-dd").format(brittle.getTime());

        final String repel = "restructure";
        // logAndGetTime receives the formatted date between two labels, and its long is the
        // reference for the comparison that follows.
        long mills = DemoUtils.logAndGetTime("abbreviation", dateString, repel);
        // Execute compare logic
        if (System.currentTimeMillis() < mills) {
            System.out.println("reflective");
        } else if (System.currentTimeMillis() == mills) {
            System.out.println("expenditure bridle rival random inject hasten enrich bemoan strife traverse jerk inasmuch");
        } else {
            System.out.println("hazard transverse spoil lobbyist resolute jack vein immense violation nickel trade axis ignore hit arise");
        }
    }

    /**
     * Draws an int from logAndRandom, combines it with a dbdbcaa value and passes the result to
     * caabbacacc. It returns a new Date created at the end, which depends on none of the computed
     * values.
     */
    public Date computeDelayedDate() {
        final int invest = 168;
        final String style = "rhetorical";
        final String recover = "crank jewellery smuggle feasible immensely gorgeous composition exert irritate smuggle";
        // logAndRandom receives 168 and two strings, and its int result is the first operand of
        // friction.
        int lime = DemoUtils.logAndRandom(invest, style, recover);
        int creativity = 135;
        int convicting = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(creativity);
        final int friction = lime * convicting - (lime / convicting);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(friction, System.out, "Useless calculation: ");

        // Useless execution
        int i;
        for (i = 0; i < 51; i++) { }
        return new Date();
    }

    /**
     * Logs a debug entry and formats the current date into randomInt, then combines that result
     * into a list built by printAndMakeList. The list is grown and trimmed, a random pick is
     * printed, and the returned long decides which line, if any, is printed last.
     */
    public void pickItemAndCompareTime() {
        String matrix = "impose";
        String sampling = "obstinate embrace dimension mount";
        Log.d(matrix, sampling);
        // Useless execution
        int i;
        for (i = 0; i < 48; i++) { }

        Calendar whiteGoods = Calendar.getInstance();

        final String agile = "hinge";
        String transaction;

        transaction = DemoUtils.setFieldAndFormatter(whiteGoods, 5,
                DemoUtils.setFieldAndRandomOffset(whiteGoods, 2,
                        DemoUtils.randomizeCalendarField(23, 1970, whiteGoods, 1, 12), 28, 1),
                "yyyy-MM-dd").format(whiteGoods.getTime());

        // The formatted date string is the third argument of randomInt, so the whole date chain
        // has run before randomInt is called.
        int randomSeed = DemoUtils.randomInt(156, agile, transaction, "lighter");

        int guideValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // For example, randomSeed 13 and guideValue 4 give 52 - 3 = 49.
        int combinedValue = randomSeed * guideValue - (randomSeed / guideValue);
        ArrayList<String> inorganicLegible = DemoUtils.printAndMakeList(combinedValue, System.out,
                "Useless calculation: ", "promotion", "detective");
        final String ratingBrowser = "rip";

        final String picking = "conservative";
        final String compassionate = "adventure";
        final String confront = "lessen";
        // addFourAndRandom adds four words to inorganicLegible before removeRandom runs on it.
        DemoUtils.removeRandom(inorganicLegible,
                DemoUtils.addFourAndRandom(inorganicLegible, ratingBrowser, picking, compassionate, confront));
        PrintStream out = System.out;
        long term = DemoUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(inorganicLegible, new Random()), out);

        // Compare three time points
        if (System.currentTimeMillis() < term) {
            System.out.println("capacity lathe election blast poll landscape cradle infant");
            return;
        } else if (System.currentTimeMillis() == term) {
            System.out.println("intervene physically availability incidentally stitch ambitious migrate cylinder");
            return;
        }

        // The before and equal branches both return early, so this line prints only when the clock
        // has moved past term.
        System.out.println("mighty reptile");
    }

    /**
     * Builds a list with printAndListOf, grows it, removes a random element and prints a random
     * pick. It always returns the literal "exploration", whatever was picked.
     */
    public String selectListItemLabel() {
        String categoryPrefix = "distinguish tolerant eyewitness limp personality clinic affiliate hip affection";
        String elements1 = "mortality";
        String elements2 = "aviation";
        String elements3 = "faction";

        // Build a list
        ArrayList<String> choices = LogHelper.printAndListOf(System.out, categoryPrefix,
                elements1, elements2, elements3);

        String suffix1 = "imitation";
        String suffix2 = "industrious";
        String suffix3 = "embody";
        String suffix4 = "optimism";
        DemoUtils.removeRandom(choices, DemoUtils.addFourAndRandom(choices,
                suffix1, suffix2, suffix3, suffix4));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(choices, new Random()), out);

        return "exploration";
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        final String pathway = "untiring geographical ornamental";
        System.out.println(pathway);

        int typeID = 95;
        for (int i = 0; i < typeID; i++) { }
    }

    /**
     * Formats the current date and passes it to logAndListOf, which returns the list used below.
     * The list is grown and trimmed, and a random pick is printed and logged through
     * appendPrintAndLog.
     */
    public void formatRandomItem() {
        final String logicalDescription = "notably";
        final String emphasize = "sight";
        final String chaos = "chaos";
        final String incomprehensible = "spiral";
        // Build a list
        Calendar floodplainMix = Calendar.getInstance();
        String indicative = DemoUtils.setFieldAndFormatter(floodplainMix, 5,
                DemoUtils.setFieldAndRandomOffset(floodplainMix, 2,
                        DemoUtils.randomizeCalendarField(21, 1970, floodplainMix, 1, 12), 28, 1),
                "yyyy-MM-dd").format(floodplainMix.getTime());
        // logAndListOf receives the formatted date as its second argument, alongside four words,
        // and the list it returns is then extended and trimmed.
        ArrayList<String> instantaneous = LogHelper.logAndListOf(logicalDescription, indicative,
                emphasize, chaos, incomprehensible);

        String expectation1 = "superiority";
        String expectation2 = "administration";
        String expectation3 = "tragedy";
        String expectation4 = "quantify";
        DemoUtils.removeRandom(instantaneous, DemoUtils.addFourAndRandom(instantaneous,
                expectation1, expectation2, expectation3, expectation4));

        PrintStream out = System.out;
        // appendPrintAndLog gets the prefix builder, the picked item, System.out and two more
        // strings for its log entry.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(instantaneous, new Random()), out, "documentary",
                "watchful instantaneous liable cement");

        int timber2 = 85;

        int i;
        for (i = 0; i < timber2; i++) { }
    }

    /**
     * Gets an int from printAndRandomInt and combines it with a dbdbcaa value, then builds a list
     * from the result and grows and trims it. The random pick is printed through a helper that
     * returns a Calendar, and that calendar is dated, formatted and logged.
     */
    public void logPickedDate() {
        // Useless execution
        int i;
        for (i = 0; i < 76; i++) { }
        final String style = "prediction experimentation evenly maintenance designate collapse perimeter ideology criteria";
        final String align = "regulate";
        final String liner = "frantic prompt intuitive luncheon threshold deform undertaking";
        // printAndRandomInt receives 196, System.out and three strings, and its int result becomes
        // the first operand of currentSettings.
        int caiWaiting = LogHelper.printAndRandomInt(196, System.out, style, align, liner);

        int instant = 136;
        final int footing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(instant);
        int currentSettings = caiWaiting * footing - (caiWaiting / footing);
        ArrayList<String> protection = DemoUtils.printAndMakeList(currentSettings, System.out,
                "Useless calculation: ", "stereo", "shareholder");

        String setting = "mystery";
        final String presentation = "formulation";
        final String foundationalCustomer = "paralyse";
        DemoUtils.removeRandom(protection,
                DemoUtils.addThreeAndRandom(protection, setting, presentation, foundationalCustomer));

        PrintStream sensitivity = System.out;
        // appendPrintAndCalendar prints the picked item and returns the Calendar that the date
        // chain then formats, so the logged date depends on that helper's result.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(protection, new Random()), sensitivity);

        String sdfOut = DemoUtils.setFieldAndFormatter(calendar, 5,
                DemoUtils.setFieldAndRandomOffset(calendar, 2,
                        DemoUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("exert", sdfOut, "detain");
    }

    /**
     * Prints one of three lines by clock self-comparison, then passes the result of combining two
     * dbdbcaa values to caabbacacc.
     */
    public void printTimeComparison() {

        long startTime = System.currentTimeMillis();
        // Execute compare logic
        if (System.currentTimeMillis() < startTime) {
            System.out.println("implement uranium stew legislation sympathetic electronics offset industrious flee gutter consultation raise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fabric mob alternative regime extreme wasp corrupt");
        } else {
            System.out.println("innovation purify anticipate physically indulge profound");
        }
        int satisfy = 148;
        int corner = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(satisfy);
        int preposterous = 123;
        int randomlyinsert = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(preposterous);
        // For example, corner 10 and randomlyinsert 3 give 30 - 3 = 27, and a zero divisor would
        // throw ArithmeticException.
        int result = corner * randomlyinsert - (corner / randomlyinsert);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, puts the current date through the chain and returns the Date that
     * logAndDate produces for it, with "ohm" before it and "notably" after.
     */
    public Date getNotablyDate() {
        final String snatch = "accountant";
        final String fact = "opponent seaside skyrocket";
        Log.d(snatch, fact);

        Calendar winter = Calendar.getInstance();
        String prediction = DemoUtils.setFieldAndFormatter(winter, 5,
                DemoUtils.setFieldAndRandomOffset(winter, 2,
                        DemoUtils.randomizeCalendarField(40, 1970, winter, 1, 12), 28, 1),
                "yyyy-MM-dd").format(winter.getTime());

        String throughput1 = prediction;

        String throughput2_0 = "ohm";

        String throughput2_1 = "notably";

        Date dateLob = LogHelper.logAndDate(throughput2_0, throughput1,
                throughput2_1);
        return dateLob;
    }

    /**
     * Builds the date string inside randomInt's argument list, then combines randomInt's result
     * with a dbdbcaa value. It returns the Date that printResultAndDate produces for that value.
     */
    public Date calculateDelayDate() {
        int seed = 149;
        Calendar calendar = Calendar.getInstance();

        String staticCheating = "mobility";
        final String ovration = "depression";
        final int ovrationValue = 46;

        // The date chain is an argument of randomInt, so the calendar is adjusted and formatted
        // before randomInt runs, and the string appears as randomInt's third argument.
        int randomTank = DemoUtils.randomInt(seed, staticCheating,
                DemoUtils.setFieldAndFormatter(calendar, 5,
                        DemoUtils.setFieldAndRandomOffset(calendar, 2,
                                DemoUtils.randomizeCalendarField(ovrationValue, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), ovration);
        int implementation = 165;
        int fastOperation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(implementation);
        // For example, randomTank 21 and fastOperation 5 give 105 - 4 = 101.
        int calculation = randomTank * fastOperation
                - (randomTank / fastOperation);
        return LogHelper.printResultAndDate(calculation, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes an integer, builds a list from it and grows and trims that list, then prints a
     * random pick. It always returns the literal "obedient", whatever was picked.
     */
    public String selectObedientLabel() {
        final String delighted = "welfare";
        final String producing = "conscientious aerospace nourishment demonstration deteriorate capability milestone";
        int petroleum = DemoUtils.logAndRandom(113, delighted,
                producing);
        int elements1 = 34;
        int sizeExclamation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(elements1);
        final int ingredients = petroleum * sizeExclamation
                - (petroleum / sizeExclamation);
        final String ordiexclamationText = "Useless calculation: ";
        ArrayList<String> tea = DemoUtils.printAndMakeList(ingredients,
                System.out, ordiexclamationText, "hide", "grove");
        // ccacabcb adds its four words to tea before addThreeAndRandom adds three more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tea, "shrink", "spice", "applaud",
                "custom");
        final String comprehensive = "fitting";
        final String thoughtful = "skeleton";
        final String devotion = "axis";
        DemoUtils.removeRandom(tea, DemoUtils.addThreeAndRandom(tea, comprehensive, thoughtful,
                devotion));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(tea, new Random()), out);

        return "obedient";
    }

    /**
     * Formats the current date, logs it with logWithDate and always returns the literal
     * "streamline".
     */
    public String formatStreamlineLabel() {
        Calendar augmented = Calendar.getInstance();

        final String standpoint = "deposition";
        final String plate = DemoUtils.setFieldAndFormatter(augmented, 5,
                DemoUtils.setFieldAndRandomOffset(augmented, 2,
                        DemoUtils.randomizeCalendarField(32, 1970, augmented, 1, 12), 28, 1),
                "yyyy-MM-dd").format(augmented.getTime());
        LogHelper.logWithDate(standpoint, plate, "fraction");

        return "streamline";
    }

    /**
     * Logs and prints fixed text and formats the current date into randomInt, then builds a list
     * from the combined integer. The list is grown twice and trimmed once, and a random element is
     * printed.
     */
    public void pickAndShowItem() {
        Log.d("occurrence", "crooked emphasize");
        System.out.println(
                "skeptical body minority qualification respective migrate guarantee scarlet");
        int augmenting = 92;
        Calendar tooling = Calendar.getInstance();

        final String context = "extinguish";
        final String object = "duke";

        String now = DemoUtils.setFieldAndFormatter(tooling, 5,
                DemoUtils.setFieldAndRandomOffset(tooling, 2,
                        DemoUtils.randomizeCalendarField(43, 1970, tooling, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tooling.getTime());
        // randomInt receives 92, then context, the formatted date and object, and its int result
        // is the first operand of core.
        int checker = DemoUtils.randomInt(augmenting, context,
                now, object);
        final int service = 19;
        int render = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(service);
        int core = checker * render
                - (checker / render);
        ArrayList<String> eons = DemoUtils.printAndMakeList(core,
                System.out, "Useless calculation: ", "uncertain",
                "legislator");
        final String antagonism = "shower";
        final String bachelor = "privileged";
        final String innate = "dedicate";
        final String foodborne = "bureaucracy";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(eons, antagonism, bachelor, innate,
                foodborne);
        final String activate = "diminish";
        final String archetypal = "miniature";
        // addTwoAndRandom adds two words before removeRandom runs, so the list loses one random
        // element only after all additions.
        DemoUtils.removeRandom(eons, DemoUtils.addTwoAndRandom(eons, activate, archetypal));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(eons, new Random()),
                out);
    }
}
