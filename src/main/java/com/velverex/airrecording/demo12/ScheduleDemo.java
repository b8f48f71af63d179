/*
 * Prints fixed lines to standard output, writes Android debug log entries, builds short word lists
 * and prints one randomly chosen item, formats calendar dates, and combines two int values from
 * dbdbcaa_2.dbdbcaa with a multiply-and-divide expression. No method calls another method of the
 * class, and the class declares no fields, so the methods share no state and can be called in any
 * order. Data moves through the MiscUtils and LogHelper helpers: the Calendar, list, int or long
 * each one returns feeds the next step of the same method. throwFailure, throwAfterListReport and
 * throwAfterTimeCheck end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-argument one supplies instances for the non-static
 * methods.
 */
public class ScheduleDemo {

    /**
     * Writes two fixed lines to System.out, one after the other.
     */
    public static void printMessages(String[] args)
    {
        System.out.println("forecast handgun nickname anniversary pirate nest capacitor disposal cosmic notion");
        for(int i=0;i<18;i++){};
        System.out.println("unprecedented roam sheriff utilization inference circulation discourse profound sculpture");
    }

    public static void reportTimeAndCalendar(String[] args)
    {
        // Reads the clock once and compares later reads against it. The first branch runs only if
        // the system clock is set back between the reads, the second when both reads fall in the
        // same millisecond, and the third once at least one millisecond has passed.
        long var = System.currentTimeMillis();
        if(System.currentTimeMillis()<var)
        {
            System.out.println("coordination reef clinic prospective unemployment");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("contestant triumphant vitamin forge inflation pious jam facilitate");
        }
        else
        {
            System.out.println("regulation primitive ecosystem monstrous literary homely pierce randomly distinguish salute vital exert unrealistic");
        }
        // Calendar.getInstance gives the current time in the default zone and locale. The nested
        // helper calls below change its fields before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first. randomizeCalendarField gets 47, 1970 and the month
        // bounds 1 and 12, and its result goes to setFieldAndRandomOffset for Calendar.MONTH with
        // 28 and 1. That result goes to setFieldAndGetFormat for Calendar.DAY_OF_MONTH with
        // pattern yyyy-MM-dd. calendar.getTime() is evaluated only after the formatter returns, so
        // the string reflects every field those helpers set: a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 21 and the date string between two tag words. Its int result
        // becomes the left operand of the calculation below.
        int first = MiscUtils.logAndRandomInt(21, "fowl", dateString, "smart");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // This is integer arithmetic, so multiplication wraps on overflow and division truncates
        // toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of 0 makes the
        // division throw ArithmeticException before anything is printed.
        int result=first*second-first/second;
        // printAndLog takes the result, the target stream and a label, followed by two more
        // strings.
        MiscUtils.printAndLog(result,System.out,"Useless calculation: ","untrustworthy","unique porcelain bypass enterprise tangle attribute consult frail");
        System.out.println("mobility inspiration hike emphasize tangle overwhelming misled blush");
    }

    public static void printRandomListItem(String[] args)
    {
        // removeRandom runs before pickRandom, so the printed item is drawn from the list as it
        // stands after the removal; each of the two helpers gets its own new Random.
        ArrayList list = MiscUtils.makeList3("assault", "ginger", "dweller");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if it is any other
        // type. appendPrintAndGetCalendar returns the Calendar that the next line modifies and
        // formats.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logWithDate gets the formatted date between two tag words, and the two println calls run
        // after it returns.
        LogHelper.logWithDate("box", dateString, "dimension");
        System.out.println("mend noted vowel upgrade regulation routine trim adversity shortage");
        System.out.println("alien administration threaten optimism apartment rattle convict deprive colonist outdated");
    }

    public static void shuffleAndReportTime(String[] args)
    {
        // ddbbd takes five words and returns the list that the helpers below add to, shrink and
        // sample.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intrinsic", "derivation", "gossip", "dramatically", "representation");
        // addThreeAndRandom is an argument, so it runs with the list and its three words before
        // removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "barely", "inspector", "misled"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item after the prefix, and its int result, given 151,
        // becomes the first operand.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result=first*second-first/second;
        // LogHelper.makeList3 returns a Calendar here. That Calendar, not one from
        // Calendar.getInstance, is the one the date line below changes and formats.
        Calendar calendar = LogHelper.makeList3(result, System.out, "Useless calculation: ", "metropolitan", "handicap straightforward impress question resolute Islam blouse");
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here var is the long returned by logAndGetTime rather than a direct clock read, so which
        // of the three branches runs depends on how that value compares with the current time.
        long var = MiscUtils.logAndGetTime("startle", dateString, "steady");
        if(System.currentTimeMillis()<var)
        {
            System.out.println("olive simultaneous neglect plateau bleak illuminate dynamics sympathetic oyster compensate paper enlighten");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("catalyst appeal gracious stabilize conservation sector storage observe flavour kilowatt litter generate election assemble");
        }
        else
        {
            System.out.println("lawsuit devour bleak stereotype urge entail largely dramatically automate sweeten resist offense inversely literally recreation");
        }
        for(int i=0;i<18;i++){};
        System.out.println("log contribution capability");
    }

    public static void pickRandomListItem(String[] args)
    {
        // Uses the same three-way clock test as reportTimeAndCalendar, before any list work
        // starts.
        long var = System.currentTimeMillis();
        if(System.currentTimeMillis()<var)
        {
            System.out.println("trim slit memorize formidable postdoctoral regime excessively indicate contend charm adopt dividend formal terrify");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("theory seasick torment initiate conqueror yoke prism reef bother");
        }
        else
        {
            System.out.println("automatic lipstick oath mess adversity pursuit");
        }
        for(int i=0;i<55;i++){};
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("late", "greedy", "tiresome", "impact", "velocity");
        // addFourAndRandom runs first and adds its four words to the five from ddbbd; then
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reign", "exploit", "charm", "ecological"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked word and the stream to print to.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("squash appropriation slavery liable pitch discourse strive vulnerable propose bleak");
    }

    public static void pickRandomFromList(String[] args)
    {
        for(int i=0;i<83;i++){};
        // makeList2 starts from two words and nothing is added before removeRandom, so the later
        // pick reads from whatever that removal leaves.
        ArrayList list = LogHelper.makeList2("prolong", "infectious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // printAndRandom is given 37, the stream and a line of text, and its int becomes the first
        // operand.
        int first = MiscUtils.printAndRandom(37, System.out, "enhance unlock certify torment moist charcoal integral materialize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int result=first*second-first/second;
        // caabbacacc gets the result, the stream and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("hearty vocabulary opium haul noted lease wholesome");
    }

    public static void printCalculation(String[] args)
    {
        // Both operands come from dbdbcaa with different arguments, so the printed value depends
        // entirely on that helper. A second of 0 throws at the division, before printAndLog runs.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int result = first*second-first/second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "owl", "undertaking drift coefficient ally widespread feasibility ashore foam conduct injustice");
        System.out.println("chaos inherent visa extreme");
        for(int i=0;i<72;i++){};
        System.out.println("commentator");
    }

    public static void logDebugMessage(String[] args)
    {
        // Log.d writes a debug-level entry under the tag rectangle to Android logcat. A line then
        // goes to standard output.
        Log.d("rectangle", "pose responsibility unintentionally");
        System.out.println("leakage");
    }

    public static void printCalculationWithTime(String[] args)
    {
        System.out.println("exceptional violation filter rip prescription worship tranquil entrepreneurship instinctively validity");
        // The clock test follows the first println, so that line is printed before whichever
        // branch line is chosen.
        long var = System.currentTimeMillis();
        if(System.currentTimeMillis()<var)
        {
            System.out.println("pave competitive nominate subsequently microscopic prospect basin grateful option motorway extreme kindle");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("breakfast ideally completion doctrine");
        }
        else
        {
            System.out.println("theatre deficiency subsidiary");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("urge");
    }

    /**
     * Prints one clock-test line, then builds the date string with seed 14 and hands it to
     * logTwice.
     */
    public void logCalendarDate() {
        long var = System.currentTimeMillis();
        if(System.currentTimeMillis()<var)
        {
            System.out.println("orchestra skeleton simultaneous boiler substantial humorous sandwich priceless buck massive paper impress rigorous thrilling intervene");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("prominent shrine complicated fence void evolution dividend cavity homely");
        }
        else
        {
            System.out.println("refugee squeeze bacon matter ultimate publicize precision viewpoint ambient tangle appropriate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the date string between harness and intertwine, plus two further
        // strings.
        MiscUtils.logTwice("harness", dateString, "intertwine", "scheme", "cylinder ventilate manual");
    }

    /**
     * Prints a line, runs the clock test and ends with a debug log entry tagged pave, in that
     * order.
     */
    public void logTimeStatus() {
        System.out.println("accuse replacement electronics chronic coherent institution grasp nominate");
        for(int i=0;i<85;i++){};
        long var = System.currentTimeMillis();
        if(System.currentTimeMillis()<var)
        {
            System.out.println("rustle");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("interpret frighten overall fitting difficult thereof integral dismiss watery ideally");
        }
        else
        {
            System.out.println("weave rate integrity entitle squash agonize adjustable convey cling accommodate inclination gleam");
        }
        Log.d("pave", "puzzle delegate extinct");
    }

    /**
     * Prints a clock-test line and one picked list item, then returns the constant glamorous
     * whichever item was chosen, so callers get the same value on every call that returns.
     */
    public String selectRandomWord() {
        long var = System.currentTimeMillis();
        if(System.currentTimeMillis()<var)
        {
            System.out.println("entertainment deliberately glider propaganda extend gorilla generate unintentionally magnitude watt fragrant");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("pessimist mount");
        }
        else
        {
            System.out.println("way commence balcony modernize embody jury literal");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extract", "theorem", "private", "thrifty", "outnumber");
        // addTwoAndRandom adds two words to the five from ddbbd before the random removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "crooked", "contribute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        return "glamorous";
    }

    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // var is the long that logAndGetTime returns after logging the date, and that value, not a
        // fresh clock read, decides the branch.
        long var = MiscUtils.logAndGetTime("competent", dateString, "insurer");
        if(System.currentTimeMillis()<var)
        {
            System.out.println("breed pressure skip underlying dessert ancient muscular survival undertaking steak shrill successor track");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("inversely");
        }
        else
        {
            System.out.println("halve pilgrim wind available thesis industrious impart transmission sensation cuckoo workpiece frightful");
        }
        ArrayList list = LogHelper.makeList2("nutritious", "smash");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Uses the same truncating arithmetic. For example, first 10 and second 4 give 40 - 2 =
        // 38.
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("convert comedy");
    }

    /**
     * Logs a fixed entry, formats a date with seed 24 and logs it, prints a calculated value, and
     * finishes with the clock test.
     */
    public void reportStatusAndExit() {
        Log.d("conformity", "shipwreck hearty redefine vein motel sew romantic miniature");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("derail", dateString, "prevention");
        for(int i=0;i<46;i++){};
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("welfare defy obscurity");
        long var = System.currentTimeMillis();
        if(System.currentTimeMillis()<var)
        {
            System.out.println("reconcile descendant exaggerate");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("luminous");
        }
        else
        {
            System.out.println("goddess cast deform");
        }
    }

    public void throwAfterListReport() {
        ArrayList list = MiscUtils.logAndMakeList("veto", "veil concrete", "misfortune", "suit", "civilian");
        // ccacabcb receives the list from logAndMakeList plus four words, before addFourAndRandom
        // and removeRandom run on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aggravate", "inferior", "interfere", "balcony");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "challenge", "circumstance", "datum", "coastal"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long that the branches below
        // compare with the clock.
        long var = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<var)
        {
            System.out.println("attorney cartridge punch");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("ancient wildlife inferior incompetence bump decree");
        }
        else
        {
            System.out.println("warning prevalence baron denote unfold consumer drift oblige prevailing prospect quarterly silicon");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("client", dateString, "receptionist");
        System.out.println("hinder paralyze transaction misery");
        for(int i=0;i<34;i++){};
        // The checked Exception is caught at once and rethrown inside a RuntimeException that
        // holds it as the cause. Every call reaching this point therefore ends abnormally, even
        // though the signature declares no throws clause. Callers see a cause whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalculationTime() {
        for(int i=0;i<20;i++){};
        // logAndRandom is given 107 and two strings, and its int becomes the first operand.
        int first = MiscUtils.logAndRandom(107, "portion", "chaos speculate abstract ass accommodate essential wring");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int result=first*second-first/second;
        // printAndTime prints the result after the label and returns the long compared against the
        // clock below.
        long var = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<var)
        {
            System.out.println("hip handicap privilege prophet gangster enrich bend quote identify plain flame perpetual industrious bait simultaneously");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("possibility obedient literal coordination recurrence colonist outsource inanimate summon trim bore passport");
        }
        else
        {
            System.out.println("ass fixture detach restrain encounter emerge foam shady correlation barely incredible urban");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("specialize", dateString, "agenda");
    }

    /**
     * Formats a date with seed 41 and logs it between wrestle and ingenuity.
     */
    public void logDateEntry() {

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("wrestle", dateString, "ingenuity");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping a checked Exception with message
     * Failed, so no call that reaches the try block returns normally.
     */
    public void throwFailure() {
        System.out.println("inevitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int result=first*second-first/second;
        // As in shuffleAndReportTime, LogHelper.makeList3 returns the Calendar that the date line
        // below modifies.
        Calendar calendar = LogHelper.makeList3(result, System.out, "Useless calculation: ", "endorsement", "detain unfold commitment orchard majority visa nightmare polarity torque");

        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // makeList5 receives the formatted date string as its second argument, and its list is
        // then extended and sampled.
        ArrayList list = LogHelper.makeList5("plough", dateString, "sympathetic", "defy", "propose");
        // addAndRandom takes its word before the list, the reverse of the argument order of the
        // other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("destine", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<33;i++){};

        long var = System.currentTimeMillis();
        if(System.currentTimeMillis()<var)
        {
            System.out.println("grave infant cling triangular pragmatic replace withdraw category impose");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("colonial compression proximately specific deny flake ascend doctrine expel comedy bull capital incense threshold respectable");
        }
        else
        {
            System.out.println("expenditure habitual fault bald diplomatic pause astonishment curb restructure gamble");
        }
        // Returns a Date taken at this moment, not the modified Calendar. The work above affects
        // only output and logs.
        return new Date();
    }

    /**
     * Builds a list through ddbbd, ccacabcb and addTwoAndRandom, prints a random item, and runs
     * the clock test on the long from appendPrintAndTime. It then logs an entry and prints a
     * calculation whose first operand is seeded with a date string.
     */
    public void sortAndReportList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("seam", "calorie", "prescription", "chop", "transform");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dry", "narration", "spectrum", "studio");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "jerk", "category"));
        PrintStream out = System.out;
        long var = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis()<var)
        {
            System.out.println("Islam govern fellowship peer fitting gap competence frequency dome");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("dentist equilibrium seaport wildfire bother oxide wrench traverse");
        }
        else
        {
            System.out.println("constituent ambassador acquaintance undertake summary invasion organic pasture ancient");
        }
        Log.d("fair", "inaccessible fellowship rigor");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt receives 180 and the date string between two tags, and its int is the
        // first operand.
        int first = MiscUtils.logAndRandomInt(180, "cosmic", dateString, "gorilla");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-test line followed by a fixed line.
     */
    public void reportTimeOnly() {
        long var = System.currentTimeMillis();
        if(System.currentTimeMillis()<var)
        {
            System.out.println("bureaucracy submit Automatically Mars imitation frantic fair imitation overhang bridge deposit resist");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("row snore precede capacitance");
        }
        else
        {
            System.out.println("tolerant infectious motive hip shipwreck everlasting responsible institute harp toxic urban perpendicular worship vigorous");
        }
        System.out.println("pierce provision memo marine");
    }

    /**
     * Writes a single debug entry under the tag champion.
     */
    public void logMessage() {
        Log.d("champion", "annually grind religion widely grasp");
    }

    public void shuffleAndPrintWithDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("documentary", dateString, "satellite");
        for(int i=0;i<46;i++){};
        // printAndMakeList takes the stream and four strings and returns the list used below.
        ArrayList list = LogHelper.printAndMakeList(System.out, "shed sofa steady category clinic bug expedition", "prey", "conflict", "extraction");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "merit", "shell", "atom"));
        PrintStream out = System.out;
        // appendPrintAndLog prints the picked item after the prefix and takes two more strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "quantity", "pipe hypothesis suspect perception sensible fake amateur atmosphere competent");
    }

    /**
     * Formats a date with seed 45 and logs it between dwell and comedy.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("dwell", dateString, "comedy");
    }

    public String printSelectionBundle() {
        System.out.println("ice precedent generate opponent challenge perish gown viscous convict");
        Log.d("miser", "carpenter enrich excuse ingredient");
        for(int i=0;i<79;i++){};
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is again the second argument to makeList5, before four more words are
        // added and one is removed.
        ArrayList list = LogHelper.makeList5("faultless", dateString, "satisfaction", "denounce", "concession");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "routine", "courteous", "Islam", "lessen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        // Returns the constant cement regardless of the item printed above.
        return "cement";
    }

    public void printCalculationSummary() {

        // Same two-operand calculation, with arguments 14 and 27 to dbdbcaa.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
        System.out.println("grease liability");
    }

    public Date computeDeadlineDate() {
        Log.d("buffalo", "edit cater excessive slavery deliberate microwave tranquil standardize exotic hop");
        long var = System.currentTimeMillis();
        if(System.currentTimeMillis()<var)
        {
            System.out.println("superb prevalent designate impulse");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("misfortune rare");
        }
        else
        {
            System.out.println("engagement subsequent clasp automate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt is given 160 and the date string seeded with 50.
        int first = MiscUtils.logAndRandomInt(160, "generalization", dateString, "detector");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result=first*second-first/second;
        // The returned Date comes from printAndGetDate after it prints the result with the label.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }

    public Date createFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int result=first*second-first/second;
        // printAndGetCalendar prints the result and returns the Calendar whose fields the next
        // line changes.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetDate logs the formatted date between two tags and supplies the returned Date.
        return LogHelper.logAndGetDate("prioritize", dateString, "adverse");
    }

    public void throwAfterTimeCheck() {
        // printLogAndTime prints and logs its strings and returns the long compared with the clock
        // below.
        long var = LogHelper.printLogAndTime(System.out, "end pregnant straightforward apathy induction compromise vitamin cater donor", "virtual", "mechanism impart inexhaustible magnet clarity fracture lest infectious jelly epidemic");
        if(System.currentTimeMillis()<var)
        {
            System.out.println("terrify heater grocery pantry achieve snobbish regulation");
        }
        else if(System.currentTimeMillis()==var)
        {
            System.out.println("leaflet variation probe assert preach incentive");
        }
        else
        {
            System.out.println("message negative chain hostage position");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("receptionist", dateString, "repel");
        for(int i=0;i<5;i++){};
        // Wraps and rethrows exactly as throwAfterListReport does, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        System.out.println("lack workpiece yoke elevate compatible premium");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // makeListAndLog takes the date string as its second argument and returns the list that
        // ccacabcb and addThreeAndRandom extend.
        ArrayList list = LogHelper.makeListAndLog("proton", dateString, "clutch", "reel", "dilute membership wishful answer limestone cumulative cradle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preset", "handgun", "worldwide", "practical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "monster", "parade", "heater"));
        PrintStream out = System.out;
        // appendLogRandom is given 79, and its int becomes the first operand of the final
        // calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int result=first*second-first/second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
    }

}
