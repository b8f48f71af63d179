/*
 * Prints fixed strings to standard output and the Android debug log while reading the clock,
 * building date strings on a Calendar, doing int arithmetic on values from helper calls, and
 * picking random entries from small string lists. The class declares no fields, so its methods
 * share no state and need no call order; each one creates its own Calendar, list and Random
 * objects. Date text is built one way throughout: a Calendar goes through LogHelper.setYear,
 * setMonth and setDayAndGetFormat, and the object returned renders calendar.getTime() with the
 * pattern yyyy-MM-dd. Six methods end by wrapping a checked Exception in a RuntimeException, so
 * they never return normally.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticRunner {

    /**
     * Builds a date string from a new Calendar and passes it to LogHelper.logAndGetTime. The long
     * it returns decides which of three messages prints, and a helper-computed int is then printed
     * with a label.
     */
    public static void runDailyCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then
        // setDayAndGetFormat. All three get the same calendar, and calendar.getTime() is read only
        // after them, so the formatted text reflects whatever those helpers changed on that
        // calendar.
        long evaluationTime = LogHelper.logAndGetTime("soften",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modernize");

        // Each comparison reads the clock again. The equality branch runs only if the second read
        // lands on exactly evaluationTime's millisecond; otherwise the last branch prints.
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("milky excuse concern spacious harness acknowledge contradict howl bid");
        } else if (System.currentTimeMillis() == evaluationTime) {
            System.out.println("turbulent provoke");
        } else {
            System.out.println("willow markedly conclusive stereotype battle restrain discern crucial renewable");
        }
        // The expression below uses int arithmetic: multiplication wraps on overflow and division
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19, and a second
        // of 0 would throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("mortgage");
    }

    /**
     * Reads the clock, prints one of three messages, prints a computed int, then logs a date
     * string built on a Calendar that MiscUtils.printAndGetCalendar returns.
     */
    public static void reportTimeAndLogDate(String[] args) {
        for (int i = 0; i < 68; i++) {}
        // evaluationTime is read from the same clock just before the comparison. The less-than
        // branch can therefore run only if the wall clock is set back between the two reads;
        // normally the equal or greater branch prints.
        long evaluationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("widely biodiversity declaration dishonest");
        } else {
            if (System.currentTimeMillis() == evaluationTime) {
                System.out.println("germ agreeable detect mast whisker questionnaire impulse");
            } else {
                System.out.println("convince consequence");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar here comes from the helper rather than from Calendar.getInstance(), and the
        // date chain below then changes that same object before it is formatted.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "satisfaction hardy frustrate certification liberation bipartisan bias fission", "overhang",
                "obligation grateful erect manufacture puzzle shoulder donor guitar specification Jesus");
        MiscUtils.logDate("concern",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
        System.out.println("ponder indoor cooperative duplicate reserved pneumatic cast sham notorious outlaw");
    }

    /**
     * Writes to the debug log and to stdout, then takes an int from LogHelper.logAndNextInt, whose
     * first argument is 13 and whose middle argument is the formatted date. That int is combined
     * with a second helper value before printing.
     */
    public static void logAndCompute(String[] args) {
        // 1. Log message
        Log.d("initiative", "serpent responsibility intellect yolk cuckoo ferry");

        // 2. Print message
        System.out.println("emerge reinforce");

        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndNextInt is entered, because Java evaluates
        // arguments left to right before the call.
        int random = LogHelper.logAndNextInt(13, "dignity",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");

        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // random / bound truncates. For example, random 12 with bound 5 gives 60 - 2 = 58, and a
        // bound of 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * bound - random / bound, System.out,
                "Useless calculation: ");
        System.out.println("intellect conceive cartoon assault instructor freight aviation overwhelm branch");
    }

    /**
     * Builds a five-string list, passes it with four more strings to a helper, adds and removes
     * entries through LogHelper, and prints one randomly chosen entry through
     * MiscUtils.printPickAndLog.
     */
    public static void fillShuffleAndPrint(String[] args) {
        for (int i = 0; i < 16; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layout", "monopoly", "pipe", "jog",
                "prevalence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ritual", "overthrow", "irrigation",
                "complexity");
        // addAndRandom("dimension", list) runs first because it is an argument. Its result becomes
        // removeRandom's second argument, so the addition always happens before the removal on the
        // same list.
        LogHelper.removeRandom(list, LogHelper.addAndRandom("dimension", list));
        PrintStream out = System.out;
        // The chosen entry is cast to String. Because the list is a raw ArrayList, the compiler
        // cannot check this, and a non-String element would throw ClassCastException here.
        MiscUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "grim",
                "slide raise squeeze quote certainty pore alphabetical");
        System.out.println("shady largely interact philosophy overtake productivity makeup");
    }

    /**
     * Takes an int from LogHelper.logAndNextInt (first argument 104), combines it with a helper
     * value, and lets LogHelper.printCalcAndMakeList print that number and return the list. It
     * then adds four entries, removes one through removeRandom and prints a random pick.
     */
    public static void pickRandomFromList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int random = LogHelper.logAndNextInt(104, "forward",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // The list comes back from the same call that prints the computed number, so the printing
        // happens before any list changes.
        ArrayList list = LogHelper.printCalcAndMakeList(random * bound - random / bound, System.out,
                "Useless calculation: ", "energetic", "desolate");
        // addFourAndRandom receives the list and four strings before removeRandom runs, and its
        // result is the second argument passed to removeRandom.
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "delegate", "lengthen", "trace", "wither"));
        PrintStream out = System.out;
        // Each pick uses a fresh unseeded Random and a new StringBuilder holding the prefix, so
        // repeated calls do not share random state or buffer contents.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("germ executive convention");
    }

    /**
     * Reads the clock once, then compares fresh reads with it to choose one of three messages. The
     * first branch needs the clock to move backward between reads.
     */
    public void reportTimeOrder() {
        for (int i = 0; i < 36; i++) {}
        long evaluationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("consumption defect diagnose respective observation dentist desperate evaluation diversity");
        } else if (System.currentTimeMillis() == evaluationTime) {
            System.out.println("stern systematic wardrobe organic toxic submerge displace discern anxiety");
        } else {
            System.out.println("reliable elevate quota rape intense certification prairie");
        }
    }

    /**
     * Follows runDailyCheck's flow with setYear's first argument 15. It always ends by printing
     * the same closing line, whichever branch ran.
     */
    public void compareDateToToday() {

        Calendar cal = Calendar.getInstance();
        // The comparison value is whatever logAndGetTime returns for this date text, not a direct
        // clock read, so which branch runs depends on that helper.
        long evaluationTime = LogHelper.logAndGetTime("cozy",
                LogHelper.setDayAndGetFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stuff");
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("experimentation lack correlation lag superiority supervisor");
        } else {
            if (System.currentTimeMillis() == evaluationTime) {
                System.out.println("experimentally hurt float");
            } else {
                System.out.println("specimen elemental reunion observation prolong inflation wishful jelly");
            }
        }
        System.out.println("entry frail");
    }

    /**
     * Runs a clock comparison, logs a date string, prints a random pick from a list, and then
     * always throws. It never returns normally.
     */
    public void throwAfterListPick() {

        long evaluationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("category anybody nest commentator suspicious rebellion conservation excess minimize perception locality");
        } else {
            if (System.currentTimeMillis() == evaluationTime) {
                System.out.println("tuna gallery constitute recognition dissolve disillusion waggon");
            } else {
                System.out.println("receiver thrifty harness frail harp preside capacitor impulse solo location eccentric obscure wasteful garage");
            }
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logDate("dust",
                LogHelper.setDayAndGetFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cleanliness");

        for (int i = 0; i < 60; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavor", "streamline", "fossil",
                "coverage", "dismiss");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("biochemistry", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose getCause() is the Exception carrying the message "Failed", so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the three-way clock comparison, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void printTimeOrderAndThrow() {
        System.out.println("formidable needy decorative breakthrough rash");
        long evaluationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("justifiable confirmation confidential");
        } else {
            if (System.currentTimeMillis() == evaluationTime) {
                System.out.println("ethnic sheer prominent dissolve");
            } else {
                System.out.println("migrate veto currency vow obstacle degeneration reinforce cradle coincide literally spot");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "portion".
     */
    public void logMessage() {
        Log.d("portion", "shortcut evolution unified affiliation contestant coke inflation smash coordination");
    }

    /**
     * Logs a date string through LogHelper.logTwice and prints a computed int. It returns the
     * constant "illustrate" whatever the helpers do, so callers get only the fixed string plus the
     * output side effects.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTwice("infinitely",
                LogHelper.setDayAndGetFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peer", "obesity", "waver watery orbit datum inversely shareholder");
        for (int i = 0; i < 8; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second,
                System.out, "Useless calculation: ");
        return "illustrate";
    }

    /**
     * After the clock comparison, takes an int from LogHelper.printAndNextInt (first argument 57).
     * It combines that int with a helper value, and the Calendar returned by
     * printCalcAndGetCalendar is then used for the date chain.
     */
    public void reportCalcAndDate() {
        long evaluationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("replacement winding");
        } else {
            if (System.currentTimeMillis() == evaluationTime) {
                System.out.println("Jesus enthusiastic crisp excess industrious perpendicular jam ashore suppress literally cancel");
            } else {
                System.out.println("claim longing scandal lathe fowl peculiarity fighter");
            }
        }
        int random = LogHelper.printAndNextInt(57, "row",
                "infectious irrigation jog qualitative promotion inflation dust pant hinder construction");
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // This call both prints the computed number and supplies the Calendar. The date text is
        // therefore built on a Calendar whose state this helper decides, not on a new instance.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(random * bound - random / bound, System.out,
                "Useless calculation: ");
        MiscUtils.logDate("inferior",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        for (int i = 0; i < 53; i++) {}
        System.out.println("cloudy end surgical persistent biochemistry");
    }

    /**
     * Builds and changes a list, prints a random pick, then returns a new Date. That Date is the
     * time of return and is unrelated to the list contents.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overwhelm", "ambient", "combustion",
                "interface", "strife");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "assessment", "bruise", "corruption", "further"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Writes one debug log entry under the tag "solidarity", then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("solidarity", "carry outweigh emission eyewitness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock comparison, makes a list through printCalcAndMakeList and removes an entry
     * using a fresh Random passed directly. MiscUtils.printPickAndGetCalendar then prints a pick
     * and returns the Calendar that the date chain uses.
     */
    public void shuffleAndLogDate() {
        long evaluationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("advantageous regime outline essential installment fabricate derivation session exotic aspect skyscraper clause awkward fearlessly");
        } else {
            if (System.currentTimeMillis() == evaluationTime) {
                System.out.println("indulge extraction reimbursement isolate merit contend bewilder triumphant probe ingenuity late convincing quest predominant");
            } else {
                System.out.println("inherent fragrant postulate prevailing jelly");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "roller", "certainty");
        // Unlike the other methods, removeRandom gets a new Random here rather than a helper's
        // result, so no entries are added to the list just before the removal.
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logDate("comprehend",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expel");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a computed int through LogHelper.printCalcAndGetTime and compares the long it returns
     * with the clock. It then builds a list with logAndMakeList, adds and removes an entry, and
     * prints a random pick.
     */
    public void compareCalcTimeAndPick() {
        for (int i = 0; i < 35; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // evaluationTime comes from the helper, not from the clock, so any of the three branches
        // can run depending on the value returned.
        long evaluationTime = LogHelper.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("veil interact purchase");
        } else if (System.currentTimeMillis() == evaluationTime) {
            System.out.println("reptile stillness immigration");
        } else {
            System.out.println("subject jail sneak");
        }
        ArrayList list = LogHelper.logAndMakeList("likeness", "merit pedal prudent", "hose", "descendant", "unprecedented");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("metropolitan", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the clock once and prints one of three messages from fresh comparisons. There is no
     * arithmetic, list work or exception after it.
     */
    public void reportTimeStatusEarly() {
        long evaluationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("formidable fossil overwhelming pedestrian console unprecedented obstinate subordinate barometer liable handle waggon texture clause symptom");
        } else if (System.currentTimeMillis() == evaluationTime) {
            System.out.println("nominate collide forge tack harness misinterpret comparable pause decisive");
        } else {
            System.out.println("negotiation rip");
        }
    }

    /**
     * Builds a five-string list, adds four entries and removes one through LogHelper, then prints
     * a random pick through MiscUtils.printPickAndLog with two extra strings.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pursuit", "hazard", "conservation",
                "twilight", "crisis");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "stitch", "negotiation", "experimentation", "piston"));
        PrintStream out = System.out;
        MiscUtils.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "intonation", "enormous muse");
    }

    /**
     * Runs the clock comparison, prints a computed int, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void compareTimeCalcAndThrow() {
        long evaluationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("sham terminology determine");
        } else {
            if (System.currentTimeMillis() == evaluationTime) {
                System.out.println("inherit urge consumption hose reckon untrustworthy civilian forge");
            } else {
                System.out.println("moss intertwine soy displace");
            }
        }
        // Both values come from the helper with the same argument, 177. If both calls return the
        // same nonzero v, the expression is v * v - 1; for example, v = 4 gives 16 - 1 = 15.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int from two helper values, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void calcAndThrow() {
        for (int i = 0; i < 69; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and makes a list through MiscUtils.printAndMakeList, adds two entries and
     * removes one. It then prints a random pick, and the object returned with it supplies
     * nextInt(115), which feeds the printed arithmetic.
     */
    public void pickRandomNextInt() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = MiscUtils.printAndMakeList(System.out,
                "emission derive illuminate alongside materialize magnet clap density ivory coordinate", "hurt",
                "individual", "visit");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "measure", "extent"));
        PrintStream out = System.out;
        // nextInt(115) is called on the object returned by printPickAndGetRandom, so the pick is
        // printed before the number is drawn.
        int nextInt = MiscUtils.printPickAndGetRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "quantitative",
                "automate bandit guesstimate furnish moor discourse species incredible preach").nextInt(115);
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * bound - nextInt / bound,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints x * y - x / y for two helper values, then writes one debug log entry under the tag
     * "conclusive". For example, x 9 and y 4 give 36 - 2 = 34.
     */
    public void calcAndLog() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        Log.d("conclusive", "promotion accommodate video vivid mesh contrast baby subsequently glamorous");
    }

    /**
     * Passes a formatted date string into MiscUtils.makeList along with four words, adds two
     * entries and removes one, then prints a random pick. It ends with the three-way clock
     * comparison and a debug log entry.
     */
    public void listDateTimeReport() {
        Calendar cal = Calendar.getInstance();
        // The date text is built before makeList is entered, so it is one of the values the list
        // is made from and can come back as the random pick.
        ArrayList list = MiscUtils.makeList("gender",
                LogHelper.setDayAndGetFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen", "hijack", "minimize");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "inheritance", "jelly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        long evaluationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("insignificant freight vary lipstick end partition limestone accidentally fuss disposal doctrine materialize inertia evaporate intolerant");
        } else if (System.currentTimeMillis() == evaluationTime) {
            System.out.println("feasible drastic coin liberation excessively");
        } else {
            System.out.println("reserve ecosystem portray irrelevant longitude applause slang dishonest succession shortage infect relay irrelevant helicopter siren");
        }
        Log.d("whereas", "outsource");
    }

    /**
     * Prints a computed int while LogHelper.printCalcAndMakeList returns the list. It then adds
     * two entries, removes one, prints a pick and a fixed line, and finishes with the clock
     * comparison.
     */
    public void calcListAndTimeReport() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // With a = 27 and b = 132 as example values, integer division gives 27 / 132 = 0, so the
        // printed value would be 3564.
        ArrayList list = LogHelper.printCalcAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "shrink", "subordinate");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "main", "prototype"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("diversity subsequently designate confirmation cooperative");
        for (int i = 0; i < 21; i++) {}

        long evaluationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("recurrence flock abnormally minimal presentation circumstance confess");
        } else {
            if (System.currentTimeMillis() == evaluationTime) {
                System.out.println("drastically constituent detect symptom conservation stride prevention flank coke deformation reed summit personnel");
            } else {
                System.out.println("complaint superstition inevitable board tone frequency entail coke magnify urgent soy province comedy insistent");
            }
        }
    }

    /**
     * Reads the clock once and prints one of three messages chosen by fresh reads compared against
     * it.
     */
    public void reportTimeOrderNoCalc() {
        long evaluationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("charter negligible hazard enchant conceit mobilize infinite smuggle spread");
        } else if (System.currentTimeMillis() == evaluationTime) {
            System.out.println("preindustrial promote harness");
        } else {
            System.out.println("potential identify roam descent merit initial quicken prejudice extraction ingenious pursuit optimum notably bushel");
        }
    }

    /**
     * Prints a computed int through LogHelper.printCalcAndGetTime and uses the long it returns as
     * the value the current clock is compared with.
     */
    public void calcAndCompareTime() {
        for (int i = 0; i < 52; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        long evaluationTime = LogHelper.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("marshal block standardize coffin conservative endanger innovation affiliation lubricate");
        } else {
            if (System.currentTimeMillis() == evaluationTime) {
                System.out.println("outline theorem bearing skeleton signal energize nucleus available body descent");
            } else {
                System.out.println("fro grocery further maintenance stall consumption intellect");
            }
        }
    }

    /**
     * Compares the clock with the long from printCalcAndGetTime, logs a date string twice through
     * LogHelper.logTwice, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void calcCompareDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        long evaluationTime = LogHelper.printCalcAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("veto attendant stairway hydrocarbon prestige damn emigrate puzzle jug honorary genetic prudent declaration conviction profound");
        } else {
            if (System.currentTimeMillis() == evaluationTime) {
                System.out.println("battle hurt disappear atom");
            } else {
                System.out.println("retard scent uneven box renewable cheat encounter prolong distortion hydraulic gap convince");
            }
        }

        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logTwice("torment",
                LogHelper.setDayAndGetFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regulation", "enhance", "inherit fluently ritual executive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds four entries and removes one, prints a pick and takes an int from
     * printPickAndNextInt (last argument 86). That int is combined with a helper value, and the
     * long from MiscUtils.printCalcLogAndGetTime is compared with the clock. The method returns
     * the current time as a new Date.
     */
    public Date pickAndCheckTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reserved", "bacterium", "dweller",
                "inanimate", "guitar");

        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "windmill", "predecessor", "cumulative", "erosion"));

        PrintStream out = System.out;
        int picked = LogHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 86);
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // currentTime is whatever this helper returns after printing and logging, so its
        // comparison with the clock can fall into any of the three branches.
        long currentTime = MiscUtils.printCalcLogAndGetTime(picked * bound - picked / bound, System.out,
                "Useless calculation: ", "lawsuit", "pierce poll");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coach excess propel exemplify lessen layman collaborate measure sociology forthcoming timely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cropland degeneration hazard overlap likelihood shareholder crab appoint assume cultivate generalization block ornamental wholesome possession");
        } else {
            System.out.println("tank bore");
        }
        return new Date();
    }

    /**
     * Prints a computed int and makes a list through MiscUtils.printAndMakeList, which a helper
     * then receives with four strings. Three entries are added and one removed, and the Calendar
     * returned with the printed pick is formatted and logged twice.
     */
    public void calcShuffleAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        ArrayList list = MiscUtils.printAndMakeList(System.out,
                "vault accord preference check widen shrill penalty striking attendant steady", "division",
                "incredible", "merge");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dictator", "necessity", "restrict",
                "abundance");

        // addThreeAndRandom receives the list and three strings, and its result is passed as
        // removeRandom's second argument, so the additions come before the removal.
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "suicide", "split", "Saturn"));

        PrintStream out = System.out;
        // The Calendar comes from the same call that prints the pick, so the date text is built
        // from a Calendar this helper provides.
        Calendar calendar = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);

        LogHelper.logTwice("dynamics",
                LogHelper.setDayAndGetFormat(calendar, 5,
                LogHelper.setMonth(calendar, 2, LogHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerospace", "uneven",
                "handicap youngster resume projector measure program retail majority denationalize");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Builds a list through LogHelper.logAndMakeList, adds and removes an entry, prints a pick and
     * a fixed line. It then compares the clock with the long that logAndGetTime returns for a
     * formatted date.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = LogHelper.logAndMakeList("second", "confer disorder nose commence spot ingenuity rascal",
                "misinterpret", "plea", "tightly");

        LogHelper.removeRandom(list, LogHelper.addAndRandom("reimbursement", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        System.out.println("versatile catalyst overthrow couch");
        for (int i = 0; i < 44; i++) {}

        Calendar cal = Calendar.getInstance();
        // The date chain uses a new Calendar from getInstance here. setYear's first argument is
        // 10, and the helper's returned long, not the date text, decides the branch.
        long evaluationTime = LogHelper.logAndGetTime("division",
                LogHelper.setDayAndGetFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initial");
        if (System.currentTimeMillis() < evaluationTime) {
            System.out.println("raise");
        } else {
            if (System.currentTimeMillis() == evaluationTime) {
                System.out.println("overwhelming biochemistry distribution format champion disengagement balcony nest whisker surplus");
            } else {
                System.out.println("optimism recyclable episode winding kit transform sensation");
            }
        }
    }
}
