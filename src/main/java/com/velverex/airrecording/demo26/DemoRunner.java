/*
 * Groups independent entry points that build a few values through LogHelper, MiscUtils and two
 * dbdbcaa_2 helper classes, then write text to System.out or the Android log. The class has no
 * fields, so its methods share no state of their own and can be called in any order. Data moves
 * only inside one method, usually as a raw ArrayList of strings or a Calendar handed from one
 * helper call to the next. A recurring chain nests randomizeCalendarField inside
 * setFieldAndRandomOffset inside makeDateFormat, all on one Calendar, and the result formats that
 * Calendar's time with the pattern yyyy-MM-dd. Five methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo26;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the implicit no-argument one. The five static
 * methods take a String[] they never read, and the instance methods read no instance state, so any
 * instance behaves like any other.
 */
public class DemoRunner {
    /**
     * Gets its result only through printed output: one helper call, one three-way comparison, then
     * a closing line that prints whatever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        // The long returned by printAndTimestamp is the reference value that the branches below
        // compare against fresh clock readings.
        long now = LogHelper.printAndTimestamp(System.out, "fastener extend illusion spot sharply", "needle", "circulation qualitative appreciative peacock spot intensely dominant countermeasure");
        // Each test reads System.currentTimeMillis() anew, so the else-if compares a second
        // reading that may already have moved on from the first one.
        if (System.currentTimeMillis() < now) {
            System.out.println("disconnect vicinity rascal analytical paradox profitable disillusion whitewash manufacture extreme relevant token materialize raisin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thoughtless ruby halve luminous significant latitude paradox slave backup plateau whereas questionable");
        } else {
            System.out.println("harmonious prick hazard rip regenerative subsequently mop hazardous propulsion disorder forthcoming henceforth");
        }
        // Sits outside the if/else chain, so it prints after whichever branch was taken.
        System.out.println("assimilate spark spatial pants");
    }

    /**
     * Runs a list through removal and a pick, prints the picked item, then prints a formatted date
     * built from the Calendar that the print helper returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.makeList2("Christian", "diligence");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first. randomizeCalendarField(39, 1970, calendar, 1,
        // 12) runs, and its result becomes the third argument of setFieldAndRandomOffset, whose
        // result becomes the third argument of makeDateFormat. calendar.getTime() is evaluated
        // only after makeDateFormat returns, so any field those calls set on the shared Calendar
        // shows up in the formatted text.
        LogHelper.logThree("density", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
        for (int i = 0; i < 12; i++) {
        }
        // Takes the reference reading here. The next line reads the clock again, so equality holds
        // only when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        // A smaller second reading happens only if the wall clock is set back between the two
        // calls. The usual outcomes are the equal or greater branches.
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent predict block grasp cautious refrain prevalence rigor banquet diagnose undertake mountainous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("favor scrap assimilate craft battle melt denationalize historic questionable cradle forum keen shower regain");
        } else {
            System.out.println("author halve blast ample hurl superficial overlap severe pumpkin handle shipment willow qualify confess");
        }
        // Both trailing prints run unconditionally after the timing branch.
        System.out.println("trigger conscientious mortality burial discern sniff divert composite irritate postal");
        System.out.println("irritate prudent probe descendant");
    }

    /**
     * Builds a date string from the current time and logs it, with no list handling.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale, so the formatted date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("optical", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observation", "questionnaire", "propulsion modify alignment erroneous tropical meditate");
        System.out.println("revenue appreciation injustice album pension erect discern mourn intonation idleness");
    }

    /**
     * Combines two ints and passes the result to a print helper, then runs the clock comparison.
     */
    public static void printCalculation(String[] args) {
        int calculated = LogHelper.printAndLogInt(60, System.out, "apologize circulation prestige reel inherent throne amateur unprecedented privilege", "resemblance", "withdraw desert quantify dim monk needy jug");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Multiplication and integer division bind tighter than subtraction. With calculated = 7
        // and rand2 = 3 the argument is 21 - 2 = 19. If rand2 is 0 the division throws
        // ArithmeticException, and a large product wraps around in int arithmetic without any
        // error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((calculated * rand2) - (calculated / rand2), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resultant skyscraper lessen contribution rascal strain whitewash illuminate overtake lounge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("curriculum set oxide civilian misery malicious symposium duplicate perfect postal idleness reptile skeleton");
        } else {
            System.out.println("contend incentive relay pacific confer towards hose limb pasture");
        }
        System.out.println("hurrah formulate cripple procedure certainty resist");
    }

    /**
     * Runs the timing comparison first, then the date chain from the current time. The order only
     * affects which line is printed first.
     */
    public static void printTimeThenDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ankle summary penalty hurl blouse rip metropolitan indispensable inference interpret commonwealth surplus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squalor romance forthcoming repel tasteless overwhelm identification violate ideology");
        } else {
            System.out.println("renewable descendant preindustrial maple distortion hurl bacon abandonment");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("raise", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handy", "soy", "puzzling commonsense");
        System.out.println("bed modify robust alert kit");
    }

    /**
     * Derives an int, hands it to printAndMakeList to obtain a list, passes that list to two more
     * helpers, and prints the picked element.
     */
    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 68; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plead promotion torpedo amateur assassinate excess challenge realistic widely diversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater abolish curb confidential courtesy dare interact slash viewpoint fitting");
        } else {
            System.out.println("tensile handicap rigorous compulsory finite scare consequent compact overturn");
        }
        int rand1 = MiscUtils.logAndRandom(65, "compensate", "illustrate bacterium finance complicated");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The list comes back from the same call that receives the computed int and the print
        // stream, so everything later depends on what this helper builds.
        ArrayList list = MiscUtils.printAndMakeList((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "detain", "track");
        // ccacabcb receives the list and four more strings before any removal, so its effect on
        // the list precedes both removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "repeal", "yearn", "lag", "nut");
        // makeRandomTwo is evaluated first, with the list already filled, and the Random it
        // returns is the one removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomTwo(list, "humidity", "chronic"));
        PrintStream out = System.out;
        // pickRandom receives a new Random unrelated to the one used for removal. The String cast
        // fails with ClassCastException on a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a list pick, a timing comparison and a date line. Two Calendar-free helpers feed the
     * first half, and a Calendar from printAndCalendar feeds the second half.
     */
    public void printTimeAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denounce", "patent", "capture", "primitive", "crab");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The long from appendPrintAndTime is the reference for the comparison that follows, in
        // place of a direct clock read.
        long timeValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("memorize narrow monstrous slack material coefficient contention reckon evaluation");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Jupiter lace");
        } else {
            System.out.println("complement blacksmith compatible slumber apt curb drift detach notable glider");
        }
        Calendar calendar = LogHelper.printAndCalendar(System.out, "follow rank grateful regime", "individual", "trait shrill sideways cubic undertaking similarity pious needle sanitation");
        LogHelper.logThree("deviate", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Derives an int from two dbdbcaa results, gets a Calendar from printAndCalendarB, and formats
     * it. The date string then joins a five-element list that goes through removal and a pick.
     */
    public void buildDateList() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // With rand1 = 9 and rand2 = 2 the argument is 18 - 4 = 14. Integer division truncates
        // toward zero, so 9 / 2 gives 4.
        Calendar calendar = MiscUtils.printAndCalendarB((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed to makeListFive, so it can take
        // part in the removal and pick below.
        ArrayList list = LogHelper.makeListFive("subscription", format, "remarkable", "partition", "anybody");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomTwo(list, "notwithstanding", "ingenious"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "bushel", "hazardous orbit adjacent bemoan paralyse makeup whilst");
    }

    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("colonial", format, "identical");
    }

    /**
     * Never returns normally. After logging and printing, it wraps a checked Exception("Failed")
     * in a RuntimeException, so callers get an unchecked exception whose getCause() holds the
     * original and need no throws clause.
     */
    public void logAndThrow() {
        // Log.d writes to the Android log under the given tag. Debug-level output may be filtered
        // depending on the device's log settings.
        Log.d("symposium", "defect trim question tease quench humorous obligation");
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drought reveal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yolk");
        } else {
            System.out.println("pious arrogant scaffolding vehicle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int together with a time reference, compares the clock against it, then
     * prints an element picked from a list that includes a date string.
     */
    public void printCalculationAndRandomItem() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // printCalcAndTimestamp receives the computed int, and its long return value is the
        // reference for the three-way comparison.
        long now = LogHelper.printCalcAndTimestamp((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "difficult", "uranium garment supersonic descendant ideological trick judicial formulate operation");
        if (System.currentTimeMillis() < now) {
            System.out.println("rival punch indulge charm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flat warrant vivid paragraph");
        } else {
            System.out.println("catalogue");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeListFive("salute", format, "unintentionally", "gorilla", "crash");
        // makeRandomFour receives the list plus four strings, and the Random it returns drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFour(list, "derivation", "client", "flee", "lipstick"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on how a fresh clock reading compares with the long from
     * printAndTimestamp.
     */
    public void printTimeCheck() {
        long now = LogHelper.printAndTimestamp(System.out, "merchandise", "nest", "disturbance senseless portable");
        if (System.currentTimeMillis() < now) {
            System.out.println("insulator fatal appreciation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("injustice interpretation anticipate shipbuilding alongside mitten yeast embrace prejudice elaborately reconcile coordinate velocity peacock team");
        } else {
            System.out.println("bug fake notion gramophone");
        }
    }

    /**
     * Only derives an int from logAndRandom and dbdbcaa and passes the combined value to a print
     * helper.
     */
    public void printArithmeticResult() {
        for (int i = 0; i < 98; i++) {
        }
        int rand1 = MiscUtils.logAndRandom(17, "hinder", "majesty");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // With rand1 = 17 and rand2 = 5 the argument is 85 - 3 = 82. A zero rand2 throws before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Threads one value through several helpers. A date string goes into logFormatAndRandom, the
     * int it returns feeds the arithmetic, and the resulting list is processed and printed.
     */
    public void printCalcAndRandomItem() {
        for (int i = 0; i < 13; i++) {
        }
        Log.d("locality", "glory impose existence");
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logFormatAndRandom(118, "chew", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With logged = 12 and rand1 = 5 the argument is 60 - 2 = 58.
        ArrayList list = MiscUtils.printAndMakeList((logged * rand1) - (logged / rand1), System.out, "Useless calculation: ", "block", "qualify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dissipate", "coverage", "purchase", "viscous");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomTwo(list, "simultaneous", "transverse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "ice" no matter what the calls before it print or pick.
     */
    public String printRandomFromList() {
        System.out.println("guarantee variance");
        long now = System.currentTimeMillis();
        // As elsewhere, the first branch needs the second clock reading to be below the first one.
        if (System.currentTimeMillis() < now) {
            System.out.println("module nucleus simulate glossary workload availability action");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("occupation prolong ineffective pumpkin wonder severity impose bridge applause meditate insulate interaction convey");
        } else {
            System.out.println("arch comedy");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "log", "volunteer", "nest", "pronoun");
        // makeRandomThree receives the list and three strings, and its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomThree(list, "tough", "atom", "mournful"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "hollow", "receipt handy treasurer activate dignity reckon lunar");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the list pick here, so its output follows the picked item in
        // the log.
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("enrollment", format, "dine");
        return "ice";
    }

    /**
     * Picks and prints a list element, then always throws a RuntimeException wrapping a checked
     * Exception("Failed").
     */
    public void printRandomThenThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("predict", "fighter", "fracture", "regime", "threat");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "softness", "regulate", "endure", "temptation");
        // makeRandomFor takes the string first and the list second, the reverse of the other
        // makeRandom helpers.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor("puppy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The throw is unconditional, so the method's void return is never reached. Callers must
        // expect the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an arithmetic print, a timing comparison, a list pick and a date line, in that
     * fixed order.
     */
    public void printCalculation2() {
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("carpentry reactor dignity dominate shady detective manuscript alert exclusive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incense bankrupt materialize contaminate complaint cafeteria");
        } else {
            System.out.println("wasp formula capacity vital Jupiter ecosystem awake motorway experimentally melody deduction");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diplomatic", "romantic", "relay", "Jupiter", "paper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pasture", "pneumatic", "profound", "bother");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor("fort", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("portray", format, "dignity");
    }

    /**
     * Always returns "bizarre". The list pick and the date line are side effects only.
     */
    public String printRandomDate() {
        // logAndMakeList receives five strings and returns the list used for both removal and the
        // pick.
        ArrayList list = MiscUtils.logAndMakeList("rip", "memo soy intellect permeate", "interpretation", "velvet", "muscular");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("correlation", format, "aid");
        return "bizarre";
    }

    /**
     * Returns the Date produced by appendAndPrintDate after it prints the picked element. The date
     * string built earlier only influences the int fed into the arithmetic.
     */
    public Date logAndReturnDate() {
        Log.d("between", "sculpture flee check urban lawn reject ingenuity significant biodiversity");
        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logFormatAndRandom(179, "muscular", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detector");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With logged = 20 and rand2 = 6 the argument is 120 - 3 = 117.
        ArrayList list = MiscUtils.printAndMakeList((logged * rand2) - (logged / rand2), System.out, "Useless calculation: ", "pal", "token");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compliment", "refugee", "footpath", "amateur");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomTwo(list, "ice", "magnify"));
        PrintStream out = System.out;
        return LogHelper.appendAndPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from appendPrintAndDate, computed after the list has been built, passed
     * through ccacabcb and had one removal.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 99; i++) {
        }
        // printAndBuildList receives the print stream and four strings and returns the list.
        ArrayList list = LogHelper.printAndBuildList(System.out, "milestone", "specialist", "mount", "feasibility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endless", "shady", "unethical", "institution");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomThree(list, "milestone", "fill", "overcharge"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "conquer", "electrode territory torment length amusement");
    }

    /**
     * Does a list pick, a date line and an arithmetic print, then always throws, so no caller sees
     * a normal return.
     */
    public void printDateAndThrow() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "consumption inexhaustible withdraw certify", "fierce", "supersonic", "minority");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor("radial", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("tank", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decent");
        for (int i = 0; i < 11; i++) {
        }
        int logAndRandom = MiscUtils.logAndRandom(107, "difficult", "plead luncheon breed displace follower automate");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // With logAndRandom = 11 and rand2 = 3 the argument is 33 - 3 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * rand2) - (logAndRandom / rand2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the timing comparison, then builds a list from a derived int, adds through ccacabcb,
     * removes an element and prints a pick.
     */
    public void printTimeCalcRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realm interference judicial velvet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hymn trench competence rinse bewilder recyclable projector");
        } else {
            System.out.println("narrow fearless initial index Venus resignation kidney filament obligation species replacement ankle rectangle parade");
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The list exists only because printAndMakeList returns one. A zero from dbdbcaa(173)
        // would throw at the division first.
        ArrayList list = MiscUtils.printAndMakeList((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ", "pantry", "puzzling");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brutal", "sheer", "imitation", "fellowship");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomThree(list, "provoke", "tightly", "lengthen"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the timing comparison and one arithmetic print, with no list or date.
     */
    public void printTimeAndCalc2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inflation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("facility virus proverb");
        } else {
            System.out.println("diet stride");
        }
        int rand1 = MiscUtils.logAndRandom(75, "startle", "siren alert stereotype bleach damn barely disorder questionable");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // With rand1 = 8 and rand2 = 7 the argument is 56 - 1 = 55.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the timing comparison and an arithmetic print, then builds a list that holds a
     * formatted date, extends it, removes one element and prints a pick.
     */
    public void printCalcListRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practice nickname shortage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bitterness breakfast foreign spice monster mortality author prediction thermal doom anonymous stabilize embarrass ware astronomy");
        } else {
            System.out.println("nap flannel badge");
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
        System.out.println("division commodity reel flaw inaction tropical existence overestimate");
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second element passed to makeListFive, so it is one of the
        // candidates for removal and the pick.
        ArrayList list = LogHelper.makeListFive("instant", format, "incidence", "nursery", "ingenuity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underwear", "agonize", "cable", "honorary");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor("cylinder", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one line and then always throws a RuntimeException with a checked Exception("Failed")
     * as its cause.
     */
    public void logAndThrowRuntime() {
        Log.d("publicity", "extracurricular modify standardize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with ddbbd, passes it and four strings to ccacabcb, removes through
     * makeRandomFor, and prints a pick.
     */
    public void printRandomFromShuffledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mechanism", "proposition", "irrational", "simulate", "equation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stimulate", "prolong", "bump", "polar");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor("dismay", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick first, then compares the clock against the long returned by printAndTime.
     */
    public void printRandomAndTiming() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enterprise", "detail", "acquaintance", "cigar", "reproduction");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomThree(list, "manuscript", "applause", "pineapple"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "legalize", "reckon composite revive quicken insulator");
        System.out.println("navigate practice warrant obedient bewilder massive");
        for (int i = 0; i < 88; i++) {
        }
        int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // printAndTime receives the computed int, and its long result is the reference for the
        // comparison.
        long timeValue = MiscUtils.printAndTime((rand1 * rand2) - (rand1 / rand2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("tackle normalization promptly submerge mention previous sophisticated simulate criminal");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("compact resign pedestrian disengagement catalogue vigorous literacy");
        } else {
            System.out.println("pipe liberation warning feel attachment");
        }
    }

    /**
     * Returns a new Date created only after the logging and pick are done, so the returned instant
     * is later than every print in the method.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("divine", format, "reveal");
        // printAndMakeListFour receives the print stream and four strings and returns the list
        // that removal and the pick operate on.
        ArrayList list = LogHelper.printAndMakeListFour(System.out, "merit confine donor geometrical manipulate", "through", "royalty fellowship atmosphere commonplace landmark dentist abuse preach historic", "thereof");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomThree(list, "convey", "warrant", "toxic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        return new Date();
    }

    /**
     * Passes the list to ccacabcb twice with different strings before removal, then always throws
     * after printing a pick.
     */
    public void printShuffledListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeListFive("shove", format, "rap", "orient", "stabilize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bipartisan", "feasible", "identification", "budget");
        // Sees the list as the first ccacabcb call left it, so the order of these two calls
        // decides what the list holds at removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsidiary", "roller", "statistics", "tropical");
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFor("ambiguous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "violation" after logging, the timing branch and a list pick that includes a
     * formatted date.
     */
    public String printRandomSummary() {
        Log.d("immigration", "urbanization squalor construction molecular occurrence");
        for (int i = 0; i < 62; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("optimum specification embody grand prevail uncertain strange cable privileged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jerk conquer overwhelm psychology filth charge abolition crash hail accommodate appropriation accountable tackle");
        } else {
            System.out.println("rate magnify circular footpath row applicant faction density generosity baffle shot indifferent salmon");
        }
        Calendar calendar = Calendar.getInstance();
        String format = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeListFive("deal", format, "hush", "apartment", "memorandum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "geology", "promptly", "interaction", "interactive");
        // makeRandomFour is evaluated with the list already extended by ccacabcb, and its Random
        // drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomFour(list, "ambiguous", "hasty", "grocery", "metropolitan"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "violation";
    }
}
