/*
 * Runs a set of independent routines that mix the same few steps: building a small word list
 * through helper calls, picking an element and printing it behind a fixed prefix; computing a*b -
 * a/b from two helper-supplied ints and passing the result on; moving a Calendar through helpers
 * that touch its month and day fields and logging it as yyyy-MM-dd; and comparing two wall-clock
 * reads to print one of three fixed messages. The class has no fields, and every list, Random and
 * Calendar is created inside the call that uses it, so no state is shared and calls can come in
 * any order. Four methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The methods that return a String return a fixed literal, whatever the random steps
 * chose.
 */
package com.velverex.airrecording.demo86;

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
 * Declares no fields, so the two static methods and the instance methods behave the same on any
 * instance, and a fresh instance needs no setup.
 */
public class FillerTasks4 {
    /**
     * Builds a five-word list, hands it to removeRandom, picks from it with a second Random and
     * prints the pick, then uses the long returned by appendPrintAndTime as the reference for a
     * three-way clock comparison.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("warning", "polymer", "hospitality", "negotiate", "footpath");
        // Each no-argument Random seeds itself, so the two generators here are independent and a
        // run cannot be replayed.
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random random2 = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String remove = (String) MiscUtils.pickRandom(list, random2);
        long currentTimeMillis = MiscUtils.appendPrintAndTime(sb, remove, printStream);
        // Compares a new clock read with the reference. For example, with a reference of 1000 and
        // a current read of 1003, both tests fail and the else message prints. The first branch
        // needs the wall clock to read earlier than the reference, which can happen after a clock
        // adjustment because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious severe missionary disturbance fierce collaborate specimen responsible integral reimbursement nose circular predominant trench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scrap insight pantry legislator assassinate considerable curly consul script deprive shrank");
        } else {
            System.out.println("grateful maintenance peculiar matter oxidize");
        }
        System.out.println("degrade completion justice deafen underrepresented privileged insufficient guesstimate untiring arc");
        // Log.d writes at debug priority to the Android log under the tag given first. It does not
        // go to System.out like the lines around it.
        Log.d("hostile", "elite prevail orchestra earthenware definite rash slang enhance regarding");
        System.out.println("insistent pious prophet");
    }
    /**
     * Prints a computed int, then a clock-comparison message, then a list pick, and finally logs a
     * date string built from a Calendar that came from the list step.
     */
    public static void runSampleReport(String[] args) {
        int randomInt = dbdbcaa_2.dbdbcaa(41);
        int randomInt2 = dbdbcaa_2.dbdbcaa(49);
        // Uses int arithmetic. With 6 and 4, the result is 24 - 6/4 = 24 - 1 = 23, because integer
        // division drops the fraction. A zero second operand would make the division throw
        // ArithmeticException, and a product beyond the int range wraps silently.
        long currentTimeMillis = MiscUtils.printAndTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("start fixture fatigue confess");
        } else {
            System.out.println("gamble bugle prospective gramophone obesity soothe grip overhear predecessor proper commentator diligence diverse");
        }
        // logMakeList receives the stream first and then four strings. The list it returns is the
        // only one the later steps use.
        ArrayList<String> list = LogHelper.logMakeList(System.out, "inherent interpret convincing capable compact", "spectacle", "wind", "sculpture");
        // Java evaluates arguments before the call, so addTwoAndRandom acts on the list before
        // removeRandom receives both the list and the value it returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spice", "sofa"));
        // pickRandom runs before appendAndCalendar, and the Calendar that appendAndCalendar
        // returns is the object the next two lines modify and read.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "designate", "sweetness thereafter slack tradesman box destination blacksmith hip");
        // Field number 2 is Calendar.MONTH. randomizeCalendarField runs first, as an argument, so
        // its changes to the Calendar come before setFieldAndRandomOffset runs, and its int result
        // is passed on.
        int logRandomInt = MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, appendAndCalendar, 1, 12), 28, 1);
        // Field number 5 is Calendar.DAY_OF_MONTH. The receiver expression is evaluated before
        // getTime(), so whatever setFieldAndFormat sets is already in the Date being formatted. MM
        // is the month (01 to 12 in output, although Calendar.MONTH counts from 0), and dd is the
        // day.
        LogHelper.logTagValue("cluster", MiscUtils.setFieldAndFormat(appendAndCalendar, 5, logRandomInt, "yyyy-MM-dd").format(appendAndCalendar.getTime()), "notably");
        System.out.println("denote registration");
    }

    /**
     * Returns the Date that logAndGetDate produces from the formatted date string, after printing
     * a calculation and a clock-comparison message.
     */
    public Date buildTodayDate() {
        int logAndRandom = MiscUtils.logAndRandom(106, "reproduce", "stereo marginal desert");
        int randomInt = dbdbcaa_2.dbdbcaa(125);
        // Both operands are fixed before printAndTime is called. Its long return, not a fresh
        // clock read, serves as the reference in the comparison below.
        long currentTimeMillis = MiscUtils.printAndTime(logAndRandom * randomInt - logAndRandom / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("question watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt versatile destructive capacity herald succession occurrence gleam recruiter");
        } else {
            System.out.println("distort sign greed exclusive");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the field changes below stay local to this call.
        Calendar instance = Calendar.getInstance();
        int logRandomInt = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1);
        // The yyyy-MM-dd string is built and logged before the Date is returned.
        return LogHelper.logAndGetDate("jury", MiscUtils.setFieldAndFormat(instance, 5, logRandomInt, "yyyy-MM-dd").format(instance.getTime()), "deformation");
    }
    /**
     * Builds a list from logMakeList, passes it through ccacabcb and the add and remove helpers,
     * then prints one pick.
     */
    public void printShuffledItem() {
        Log.d("practicable", "arch follower applicant instantaneous dizzy deficient barren kindle");
        ArrayList<String> list = LogHelper.logMakeList(System.out, "longing hurrah endanger ohm quantitative dishonest flexible responsible", "ripple", "correspondence", "regime");
        // Any return value of ccacabcb is discarded, so it can affect later steps only through the
        // list object it receives.
        dbdbcaa_2.ccacabcb(list, "yoke", "piston", "premium", "deterioration");
        // addThreeAndRandom receives the list and three more words, and runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "over", "whitewash", "between"));
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String remove = (String) MiscUtils.pickRandom(list, random);
        // Needs the fully qualified name because the imported dbdbcaa_2 is a different class with
        // the same simple name. Without the qualifier, the call would resolve against the com.bykv
        // class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, remove, printStream);
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Always returns "ample". The random pick and the calculation affect only output.
     */
    public String pickNumberAndReport() {
        ArrayList<String> list = MiscUtils.makeList3("fill", "municipal", "rebuke");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String remove = (String) MiscUtils.pickRandom(list, random);
        // The int returned by appendLogRandom, after it receives the prefix builder, the pick and
        // 149, becomes the first operand of the calculation.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, remove, printStream, 149);
        int randomInt = dbdbcaa_2.dbdbcaa(131);
        // Any value printAndLog returns is ignored.
        MiscUtils.printAndLog(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ", "irrational", "visualize hinge species plead leaflet suit deposit");
        return "ample";
    }

    /**
     * Takes two consecutive clock reads. The middle branch runs when both fall in the same
     * millisecond, the last when the clock ticked between them, and the first only if the clock
     * was set back in between.
     */
    public void checkTimeOrder() {
        System.out.println("judicial density straightforward Saturn sign fringe ingenuity garage eloquence perish");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw individual consult arouse composer cruise pledge bull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel intelligent inflation blouse");
        } else {
            System.out.println("drainage between endanger essential tackle press endurance summary stuff threaten hardy solution validation metropolitan skeptical");
        }
    }
    /**
     * Moves a new Calendar through the month and day helpers and logs the formatted result under
     * the tag classify. Nothing is returned.
     */
    public void logTodayDate() {
        Calendar instance = Calendar.getInstance();
        int logRandomInt = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1);
        LogHelper.logTagValue("classify", MiscUtils.setFieldAndFormat(instance, 5, logRandomInt, "yyyy-MM-dd").format(instance.getTime()), "cosmos");
    }
    /**
     * Runs three steps in fixed order: a date log, a list pick and a clock comparison. Each step
     * starts from its own new objects.
     */
    public void runFullReport() {
        Calendar instance = Calendar.getInstance();
        int logRandomInt = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(33, 1970, instance, 1, 12), 28, 1);
        LogHelper.logTagValue("pedal", MiscUtils.setFieldAndFormat(instance, 5, logRandomInt, "yyyy-MM-dd").format(instance.getTime()), "mitten");
        ArrayList<String> list = LogHelper.logMakeList(System.out, "recognition contaminate", "generate", "grin", "dismay");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // order. It still runs before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("vehicle", list));
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String remove = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, remove, printStream);
        for (int i = 0; i < 5; i++) {
        }
        // The reference here is a plain clock read taken just before the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare deposit hurl classify shrank accustom astronomical mast ashore commonsense check");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant remove hazard slightly degeneration affection promotion refrain detective bed sniff discipline");
        } else {
            System.out.println("coordinate regulate throne territory debris exotic flavour therein deprive circumstance leaflet scholarship deficient");
        }
        // Logged last, after all standard-output lines of this method.
        Log.d("helicopter", "defy suffice pedal spokesman stall web set pledge skyrocket composer");
    }

    /**
     * Returns "duplicate" after printing a comparison message, a list pick and a logged date.
     */
    public String printRandomCalendarEntry() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful outlive ferry jerk comparable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("what inorganic memorize fort modification transition geology monster lessen");
        } else {
            System.out.println("roam suppress length dominant modesty dedicate vocation hazard flock rap snack");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("submerge", "dispatch", "cultivate");
        // Takes the list before the following pickRandom call, so the pick is made from the list
        // after this call.
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String remove = (String) MiscUtils.pickRandom(list, random);
        // LogHelper.appendAndCalendar receives the prefix builder, the pick, the stream and two
        // fixed strings, and supplies the Calendar used on the next two lines.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(sb, remove, printStream, "plateau", "ballet subsequent sham germ ongoing baron nose");
        int logRandomInt = MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(38, 1970, appendAndCalendar, 1, 12), 28, 1);
        LogHelper.logTagValue("cloak", MiscUtils.setFieldAndFormat(appendAndCalendar, 5, logRandomInt, "yyyy-MM-dd").format(appendAndCalendar.getTime()), "overflow");
        System.out.println("eligible ordinarily gap");
        return "duplicate";
    }

    /**
     * Prints one comparison message, then returns whatever Date printAndGetDate yields after
     * receiving the stream and three fixed strings.
     */
    public Date getCurrentTimestampDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lofty halve motel immensely realm ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation sponsor");
        } else {
            System.out.println("cereal evenly illuminate honorary lounge concern encourage fluctuate underestimate");
        }
        return LogHelper.printAndGetDate(System.out, "alongside comprehend mobilize", "disillusion", "distinction tolerant responsive trench comprehend unified solar revolutionize");
    }
    /**
     * Writes one debug entry under the tag theorem and nothing else.
     */
    public void logGreeting() {
        Log.d("theorem", "formal municipal trace milky civilian elbow");
    }
    /**
     * Starts from logAndMakeList's list, then applies ccacabcb with four words and addTwoAndRandom
     * with two before the remove and the pick.
     */
    public void printRandomChoice() {
        ArrayList<String> list = MiscUtils.logAndMakeList("exile", "monstrous flee sequence", "retailer", "convince", "cosmic");
        dbdbcaa_2.ccacabcb(list, "derivation", "generalize", "tradesman", "elbow");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sophisticated", "pave"));
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String remove = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, remove, printStream);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a comparison message and a debug log before the list work. The clock step cannot
     * influence the pick.
     */
    public void printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fracture potential induce between resent regime recommend empirical descent cartridge fault alien enhance traverse theft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanics numerical helicopter ongoing universally solid");
        } else {
            System.out.println("therein refreshing battle nest vision house indicative torpedo ruthless agenda value reef complication");
        }
        Log.d("infinitely", "ecology disorder humidity subsequent sight chain insistent");
        for (int i = 0; i < 8; i++) {
        }
        // makeList3 receives three words, and its list feeds removeRandom and pickRandom in that
        // order.
        ArrayList<String> list = MiscUtils.makeList3("vulnerable", "illuminate", "expel");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String remove = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, remove, printStream);
    }
    /**
     * Combines a list pick with a date log. The Calendar that gets formatted comes from the pick
     * step through LogHelper.appendAndCalendar.
     */
    public void printDatedChoice() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("probe", "frightful", "spokesman", "cloudy", "intonation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aviation", list));
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String remove = (String) MiscUtils.pickRandom(list, random);
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(sb, remove, printStream, "glue", "mention dynamics snap stammer");
        int logRandomInt = MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(25, 1970, appendAndCalendar, 1, 12), 28, 1);
        LogHelper.logTagValue("souvenir", MiscUtils.setFieldAndFormat(appendAndCalendar, 5, logRandomInt, "yyyy-MM-dd").format(appendAndCalendar.getTime()), "utterly");
        System.out.println("cereal drown");
    }
    /**
     * Builds a list, prints a pick through appendAndLog, then always throws, so callers never see
     * a normal return. All output is emitted before the exception.
     */
    public void throwFailure() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("paradox", "outlaw", "recyclable", "splash", "mechanism");
        dbdbcaa_2.ccacabcb(list, "tuna", "bewilder", "wildfire", "interpret");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("enthusiastic", list));
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String remove = (String) MiscUtils.pickRandom(list, random);
        LogHelper.appendAndLog(sb, remove, printStream, "baffle", "capacitor bewilder interconnect overwhelming limb");
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, which is why the method needs no throws clause. Callers get the
            // "Failed" exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns "destructive". The list pick only reaches the printed output.
     */
    public String pickRandomWord() {
        ArrayList<String> list = LogHelper.logMakeList(System.out, "subsidy audience", "influential", "antenna", "smash");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("monk", list));
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String remove = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, remove, printStream);
        return "destructive";
    }

    /**
     * Prints the result of the calculation from logAndRandom and dbdbcaa_2.dbdbcaa, then one fixed
     * line.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 87; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(149, "release", "insulator indefinite overwhelming alternate cling straightforward testimony row offence");
        int randomInt2 = dbdbcaa_2.dbdbcaa(12);
        // caabbacacc receives the computed int, the stream and the prefix, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * randomInt2 - logAndRandom / randomInt2, System.out, "Useless calculation: ");
        System.out.println("conquer tact persistent garment mourn marshal");
    }
    /**
     * Returns "descendant" after a comparison message and a date log whose Calendar comes from the
     * calculation step.
     */
    public String reportDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geology threshold significant conform appreciative spark likeness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cloudy soar productivity orbit dreadful blouse restructure discourse waggon array");
        } else {
            System.out.println("positive notify nickel slack excel outsource countermeasure bend");
        }
        int printAndRandom = MiscUtils.printAndRandom(18, System.out, "breezy conviction slit bankrupt propeller eliminate grip vitamin");
        int randomInt = dbdbcaa_2.dbdbcaa(11);
        // This is MiscUtils.appendAndCalendar, which takes an int and a stream. It is a different
        // method from LogHelper.appendAndCalendar, which takes a builder and a string.
        Calendar appendAndCalendar = MiscUtils.appendAndCalendar(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ");
        int logRandomInt = MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, appendAndCalendar, 1, 12), 28, 1);
        LogHelper.logTagValue("casualty", MiscUtils.setFieldAndFormat(appendAndCalendar, 5, logRandomInt, "yyyy-MM-dd").format(appendAndCalendar.getTime()), "quicken");
        return "descendant";
    }

    /**
     * Logs, prints a comparison message, builds a five-word list, extends it with addFourAndRandom
     * and prints one pick. The return value is fixed at "bushel".
     */
    public String pickSortedWord() {
        Log.d("linger", "comparable construction rhythm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious composer periodical customary presumably code sensitivity alleviate retailer successively cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log what equivalent scope circulation uphold panic delegate");
        } else {
            System.out.println("scan underlying provoke reproduction pedal restrict formidable respective stuff interpret administration");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("spherical", "pirate", "hospitality", "activate", "crab");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fulfill", "momentary", "bride", "indicative"));
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String remove = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, remove, printStream);
        System.out.println("dare frequency minimal");
        return "bushel";
    }
    /**
     * The list here comes from printAndMakeList, which receives the computed int. The calculation
     * therefore runs before any list exists, and the list's contents depend on what that helper
     * does with it.
     */
    public void buildListReport() {
        Log.d("forthcoming", "stimulus shady propulsion rigor scandal perception overlap miniature");
        int printAndRandom = MiscUtils.printAndRandom(24, System.out, "pumpkin provoke biochemistry gap flaw statistics aerospace cartoon lack reservation");
        int randomInt = dbdbcaa_2.dbdbcaa(122);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ", "conceit", "nickname");
        // ccacabcb acts on the list before addTwoAndRandom, so the four words it receives are
        // passed in ahead of spacious and tape.
        dbdbcaa_2.ccacabcb(printAndMakeList, "linear", "tiresome", "majority", "apparent");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "spacious", "tape"));
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String remove = (String) MiscUtils.pickRandom(printAndMakeList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, remove, printStream);
        for (int i = 0; i < 30; i++) {
        }
        // A separate Calendar, unrelated to the list, so the date log does not depend on the pick.
        Calendar instance = Calendar.getInstance();
        int logRandomInt = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1);
        LogHelper.logTagValue("deposit", MiscUtils.setFieldAndFormat(instance, 5, logRandomInt, "yyyy-MM-dd").format(instance.getTime()), "leaflet");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printInitiateMessage() {
        System.out.println("confess initiate render nucleus");
    }
    /**
     * Writes one debug entry, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("console", "tease");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "lunar" regardless of the clock branch taken or the word picked.
     */
    public String pickWordWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blueprint optimistic legislation execution activate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman dictator worldwide snore axial conceive");
        } else {
            System.out.println("achieve controversial Venus presentation session replace impair prolong");
        }
        Log.d("metropolitan", "infect evenly bead shepherd");
        ArrayList<String> list = LogHelper.logMakeList(System.out, "whisker jewellery linger startle couch contention", "vow", "resolute", "diplomatic");
        MiscUtils.removeRandom(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String remove = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, remove, printStream);
        for (int i = 0; i < 22; i++) {
        }
        return "lunar";
    }

    /**
     * Logs a date under the tag supersonic, prints a fixed line and returns "confine".
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        int logRandomInt = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1);
        LogHelper.logTagValue("supersonic", MiscUtils.setFieldAndFormat(instance, 5, logRandomInt, "yyyy-MM-dd").format(instance.getTime()), "overwhelm");
        System.out.println("smash");
        return "confine";
    }

    /**
     * Prints a calculation, logs a date, then prints one of three comparison messages. The steps
     * share no values.
     */
    public void runDateCheck() {
        int randomInt = dbdbcaa_2.dbdbcaa(193);
        int randomInt2 = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("transverse designate fault forum yield complement slim");
        Calendar instance = Calendar.getInstance();
        int logRandomInt = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1);
        LogHelper.logTagValue("regarding", MiscUtils.setFieldAndFormat(instance, 5, logRandomInt, "yyyy-MM-dd").format(instance.getTime()), "allergic");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous drought solar exceptional firmness tug stairway slash mighty opium eloquence everlasting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summon summit stuff emigrate ruin fury procedure baron graphite scratch dysfunction monarch");
        } else {
            System.out.println("blunder wink beetle dominant");
        }
    }
    /**
     * Logs a date and prints a calculation before the unconditional throw. Both outputs are
     * therefore already written when the RuntimeException reaches the caller.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int logRandomInt = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1);
        LogHelper.logTagValue("collaborate", MiscUtils.setFieldAndFormat(instance, 5, logRandomInt, "yyyy-MM-dd").format(instance.getTime()), "couch");
        // The first operand comes from LogHelper.logRandomInt, which also receives the stream and
        // three fixed strings.
        int logRandomInt2 = LogHelper.logRandomInt(74, System.out, "perception carpenter frame composite abuse suicide", "ingenuity", "limb lace senseless rustle");
        int randomInt2 = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRandomInt2 * randomInt2 - logRandomInt2 / randomInt2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the long returned by logAndTime, which receives the formatted date string, as the
     * reference for the comparison. The date step therefore runs first, and its helper determines
     * the comparison value.
     */
    public void compareDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        int logRandomInt = MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1);
        long logAndTime = MiscUtils.logAndTime("incentive", MiscUtils.setFieldAndFormat(instance, 5, logRandomInt, "yyyy-MM-dd").format(instance.getTime()), "practicable");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("species prototype");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("anticipate shatter suppress entitle");
        } else {
            System.out.println("jerk equivalent convert qualify relieve outweigh overexcited");
        }
        for (int i = 0; i < 16; i++) {
        }
        // Starts a calculation independent of the comparison above. Its result goes only to
        // caabbacacc.
        int printAndRandom = MiscUtils.printAndRandom(159, System.out, "misinterpret marshal panic maiden sight atmosphere excess mountainous");
        int randomInt2 = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * randomInt2 - printAndRandom / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a comparison message from two direct clock reads, then a calculation from two
     * dbdbcaa_2.dbdbcaa values.
     */
    public void checkOrderAndCalc() {
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collapse float retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight redefine adjustable hurricane anticipate certainty");
        } else {
            System.out.println("hospitality resultant illiterate ambition feasibility dizzy tap hook");
        }
        int randomInt2 = dbdbcaa_2.dbdbcaa(172);
        int randomInt3 = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt2 * randomInt3 - randomInt2 / randomInt3, System.out, "Useless calculation: ");
    }
    /**
     * The list comes from printAndMakeList, which receives the calculation result along with two
     * words, and two more words are passed to addTwoAndRandom before the pick is printed.
     */
    public void printCalcChoice() {
        int logAndRandom = MiscUtils.logAndRandom(130, "respectable", "hook intellect champion latitude perfection");
        int randomInt = dbdbcaa_2.dbdbcaa(105);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(logAndRandom * randomInt - logAndRandom / randomInt, System.out, "Useless calculation: ", "budget", "flux");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwoAndRandom(printAndMakeList, "utensil", "strive"));
        Random random = new Random();
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String remove = (String) MiscUtils.pickRandom(printAndMakeList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, remove, printStream);
    }
    /**
     * Prints a calculation, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterReport() {
        int randomInt = dbdbcaa_2.dbdbcaa(42);
        int randomInt2 = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
