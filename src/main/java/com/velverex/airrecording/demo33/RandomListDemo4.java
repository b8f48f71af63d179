/*
 * Groups static and instance routines that each run a fixed sequence of steps. Each builds a
 * yyyy-MM-dd string from a Calendar passed through three nested MiscUtils calls, or builds a small
 * String list, removes one element with a Random and picks another. Each may also compute an int
 * from two values, or compare two System.currentTimeMillis() readings to choose one of three
 * println messages. The class has no fields: any Calendar, list or Random a method uses is created
 * inside it or returned by a helper it calls, so the methods can run in any order. Output goes to
 * System.out, the Android log and the LogHelper and MiscUtils helpers. Three instance methods
 * always end by throwing a RuntimeException, and the value-returning ones return either a helper's
 * Date or a fixed string.
 */
package com.velverex.airrecording.demo33;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;

/**
 * Has no fields and no explicit constructor, so instances carry no state of their own and the
 * default constructor is used.
 */
public class RandomListDemo4 {
    /**
     * Builds one date string and hands it to LogHelper.logAndShow between two fixed strings, then
     * prints two fixed lines.
     */
    public static void logDateStamp(String[] args) {
        // date string formatted as yyyy-MM-dd from the adjusted calendar
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField runs on calendar, its
        // result feeds setFieldAndRandomOffset, and that result feeds setDayAndFormatter, whose
        // returned object then has format called on it. calendar.getTime() is evaluated only after
        // all three calls return, so the formatted date reflects whatever state those calls left
        // in the one shared calendar instance.
        String guesstimate = MiscUtils.setDayAndFormatter(
                calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndShow("guesstimate", guesstimate, "denounce");


        System.out.println("flaw");
        System.out.println("offensive moss scent gear whisper nutritious second subscript cloak frequency");
    }

    /**
     * Builds a list that includes a generated date string, runs it through ccacabcb, removes one
     * element using a Random obtained from the list, prints a randomly picked survivor behind a
     * fixed prefix, and ends with a clock-dependent message.
     */
    public static void printRandomListPick(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in the other methods; across the class only the first int
        // argument of randomizeCalendarField (42 here) changes.
        String dateString = MiscUtils.setDayAndFormatter(
                calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());


        // The date string is one of the five strings given to makeListFromLog, and the returned
        // list is the one every later step reads or changes.
        ArrayList<String> array10 = LogHelper.makeListFromLog("species", dateString, "tack", "vector",
                "flake");
        dbdbcaa_2.ccacabcb(array10, "calculation",
                "neighbouring", "favor",
                "validity");

        // sArray is a second reference to the same ArrayList, not a copy, so the list seededRandom
        // sees and the list removeRandom changes are one object.
        ArrayList<String> sArray = array10;
        // seededRandom runs before removeRandom, so anything it reads from the list it reads
        // before an element is taken out.
        Random seeded = MiscUtils.seededRandom(sArray, "cross", "embarrass", "vaccinate");
        MiscUtils.removeRandom(array10, seeded);

        StringBuilder sb7 = new StringBuilder();
        sb7.append("Random item from list: ");
        Random random6 = new Random();
        // The androidx.compose.ui.graphics.vector package is written out because the simple name
        // dbdbcaa_2 already refers to the imported class; the two are separate classes. The
        // builder holding the prefix, the picked item and System.out are passed in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb7, MiscUtils.pickRandom(array10, random6),
                System.out);
        for (int i = 0; i < 77; i++) ;

        // The clock is read once, then again in each condition. The first branch runs only if the
        // clock moved backwards between reads, the second if both reads fall in the same
        // millisecond (1000 and 1000), and the third once it has advanced (1000 then 1001). The
        // else-if makes a third read, so it can see a later value than the less-than test did.
        long initialtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialtime) {
            System.out.println("rip manuscript");
        } else if (System.currentTimeMillis() == initialtime) {
            System.out.println("muscular uphold radiator harsh accustom propel neutron relevant photography inflation mountainous preach");
        } else {
            System.out.println("render smuggle lunar subsidy available goodness retail");
        }


        System.out.println("simultaneous guilt negligible");
        System.out.println("irony maintenance quarterly zinc perspective champion overseas feasible superb puppy");
    }

    /**
     * Computes one int from two dbdbcaa_2 values and passes it with a fixed label and System.out
     * to the androidx dbdbcaa_2.caabbacacc, then prints a fixed line.
     */
    public static void printUselessCalc(String[] args) {
        int left = dbdbcaa_2.dbdbcaa(111);
        int right = dbdbcaa_2.dbdbcaa(45);
        // Integer arithmetic: with left 10 and right 3 the result is 30 - 3 = 27, since 10 / 3
        // truncates to 3. The product wraps silently on int overflow, and a right of 0 makes the
        // division throw ArithmeticException. The same formula recurs throughout the class.
        int calculation = left * right - left / right;
        String string = "Useless calculation: ";
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, printStream, string);
        for (int i = 0; i < 28; i++) ;

        System.out.println("defy interact conscientious glamorous web rigor grind howl physically reckon");
    }

    /**
     * Every path through this method throws. The backward-clock branch throws immediately, and
     * every other path falls through to the throw at the end, so callers must expect a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwAfterTimeCheck() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll manuscript irrigation dishonest profitable stuff unethical");
            Exception exception = new Exception("Failed");
            throw new RuntimeException(exception);
        }
        // A plain if rather than else-if is enough here, because the branch above has already left
        // the method by throwing.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forward predominantly refreshing salute execution whisker skip certify contend conceive expedition diversion predominant empirical breakfast");
        } else {
            System.out.println("Mars footnote persuasion slack patent");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws.
        Exception message = new Exception("Failed");
        throw new RuntimeException(message);
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintAndDate from the prefix builder and the
     * item picked from the list. Every step before that return only writes output through Log, the
     * helpers and System.out.
     */
    public Date randomDateFromList() {


        // Log.d writes at debug level to the Android log, with brand as the tag.
        Log.d("brand", "plain recommendation alien latent alert fake");


        Calendar calendar = Calendar.getInstance();
        String logit = MiscUtils.setDayAndFormatter(
                calendar, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndShow("mysteriously", logit, "needy");


        for (int i = 0; i < 3; i++) ;


        long initialtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialtime) {
            System.out.println("construction ferry chop move fence");
        } else if (System.currentTimeMillis() == initialtime) {
            System.out.println("transition");
        } else {
            System.out.println("blouse monopolize marshal unintentionally quest ambassador immigrant awesome microwave architect filter notion capability prolong unified");
        }


        // The result of this formula feeds printAndMakeList, which returns the list used below.
        int left = dbdbcaa_2.dbdbcaa(151);
        int right = dbdbcaa_2.dbdbcaa(150);
        int i = left * right - left / right;
        String prose = "Useless calculation: ";
        PrintStream out = System.out;
        // The list returned here is the one that ccacabcb, seededRandom, removeRandom and
        // pickRandom act on, in that order.
        ArrayList<String> array11 = MiscUtils.printAndMakeList(i, out, prose, "version", "liability");


        dbdbcaa_2.ccacabcb(array11, "competitive", "testify", "influential",
                "discount");


        ArrayList<String> sArray = array11;
        Random seeded = MiscUtils.seededRandom(sArray, "passport", "evaporate", "transcend");
        MiscUtils.removeRandom(array11, seeded);

        StringBuilder sb8 = new StringBuilder();
        sb8.append("Random item from list: ");
        Random random7 = new Random();
        // The returned Date comes straight from appendPrintAndDate; the picked string reaches it
        // only as an argument.
        return LogHelper.appendPrintAndDate(sb8, MiscUtils.pickRandom(array11, random7), System.out);


    }

    /**
     * Chains three results: the int returned by appendLogRandom becomes the formula's left
     * operand, and printAndTime prints the formula's result with a label and returns the reference
     * time for the three-way clock comparison.
     */
    public void checkTimeAgainstCalc() {

        for (int x = 0; x < 28; x++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        String calendarString = MiscUtils.setDayAndFormatter(
                calendar1, 5, MiscUtils.setFieldAndRandomOffset(
                        calendar1, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logAndShow("stain", calendarString, "flask");


        String z = "infinite underwear silicon paradise shuttle";
        String a = "lest";
        String b = "cereal";
        String c = "soar";
        // The local variable is named ArrayList. Java still reads ArrayList<String> in declaration
        // position as the type, while a bare ArrayList in an expression resolves to this variable.
        ArrayList<String> ArrayList = LogHelper.makeListWithPrint(System.out, z, a, b, c);


        ArrayList<String> list = ArrayList;
        Random seeded = MiscUtils.seededRandom(list, "prey", "colonist", "intervention");
        MiscUtils.removeRandom(ArrayList, seeded);

        StringBuilder strb = new StringBuilder();
        strb.append("Random item from list: ");
        Random random = new Random();
        // 114 is passed together with the builder and the picked item; the returned int becomes
        // logtime below.
        int logtime = MiscUtils.appendLogRandom(strb, MiscUtils.pickRandom(ArrayList, random), System.out, 114);


        // Here the left operand comes from appendLogRandom rather than dbdbcaa_2, so the product
        // can be anything that helper returns; factor must not be 0 for the division.
        int factor = dbdbcaa_2.dbdbcaa(180);
        long currentTimeMillis = MiscUtils.printAndTime(
                logtime * factor
                        - logtime / factor,
                System.out,
                "Useless calculation: ");
        // The comparison uses the value printAndTime returned, not a fresh clock read, so which
        // message prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integrity fracture correlation eliminate administration contention shrank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful utilization eradicate interpret pessimist anticipate rape console bacteria fulfill descendant baffle recall");
        } else {
            System.out.println("provoke");
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message Failed; it never returns normally.
     */
    public void failAfterPrint() {


        System.out.println("contend bankrupt perpendicular leakage pause");


        Exception exception1 = new Exception("Failed");


        throw new RuntimeException(exception1);
    }

    /**
     * Always returns the literal confrontational. The list built, trimmed and sampled here affects
     * only the output written by appendPrintAndTime and the messages after it.
     */
    public String pickRandomString() {


        ArrayList<String> collection = MiscUtils.makeList3("rinse", "formulation", "representative");


        // ArrayList1 and collection name the same list, so the removal is visible when picking
        // from ArrayList1.
        ArrayList<String> ArrayList1 = collection;
        // A new Random with no explicit seed is passed here instead of one from seededRandom, so
        // its sequence differs between runs.
        MiscUtils.removeRandom(ArrayList1, new Random());


        StringBuilder sb7 = new StringBuilder();
        sb7.append("Random item from list: ");
        Random random6 = new Random();
        // appendPrintAndTime returns the long that the comparison below uses as its reference
        // time.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(
                sb7,
                MiscUtils.pickRandom(ArrayList1, random6),
                System.out);


        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evil criteria vital elegant monk excel identification legislator can isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly");
        } else {
            System.out.println("figure");
        }


        int left = dbdbcaa_2.dbdbcaa(78);
        int right = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");


        return "confrontational";
    }

    /**
     * Gets its Calendar from calendarFromLog rather than Calendar.getInstance and runs the date
     * chain on it. It returns the Date from LogHelper.logAndDate, which receives neither the
     * calendar nor the date string.
     */
    public Date calendarStampReport() {


        for (int i = 0; i < 23; i++) ;

        int left = dbdbcaa_2.dbdbcaa(127);
        int right = dbdbcaa_2.dbdbcaa(180);
        // The calendar is whatever calendarFromLog returns for the computed int; the date chain
        // below changes and reads that same instance.
        Calendar calendarC = MiscUtils.calendarFromLog(
                left * right - left / right,
                System.out,
                "Useless calculation: ");


        String parse = MiscUtils.setDayAndFormatter(
                calendarC, 5, MiscUtils.setFieldAndRandomOffset(
                        calendarC, 2, MiscUtils.randomizeCalendarField(32, 1970, calendarC, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarC.getTime());
        // The long that logAndGetTime returns, not a direct clock read, is the reference for the
        // comparison below.
        long initialTime = MiscUtils.logAndGetTime("column", parse, "overlap");


        if (System.currentTimeMillis() < initialTime) {
            System.out.println("pertinent random municipal motel impress clarify nourishment denationalize alongside expel drawback decisive");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("grant linear outweigh metropolitan conservative legislation");
        } else {
            System.out.println("dissolve grim sensible outweigh implement distinguish symmetrical porcelain filament mechanism upgrade dissipate contribution");
        }


        return LogHelper.logAndDate(System.out, "reject odds motel ivory gangster foreign adjacent");
    }

    /**
     * Writes one fixed debug message to the Android log under the tag junction.
     */
    public void logJunctionMessage() {


        Log.d("junction", "bleach denote execution kilowatt fault possibility flaw insurer subdue");
    }

    /**
     * Computes the formula from dbdbcaa_2(21) and dbdbcaa_2(45) and passes it, System.out and a
     * fixed label to the androidx dbdbcaa_2.caabbacacc; nothing is returned.
     */
    public void printCalculationOnly() {

        int left = dbdbcaa_2.dbdbcaa(21);
        int right = dbdbcaa_2.dbdbcaa(45);
        int computed = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first, then builds a list from the formula seeded with a printed
     * random int. It ends by passing the picked item and two fixed strings to printAndLogPair.
     */
    public void showRandomItemWithPrompt() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set novel oath strip exclusive horn follow cripple commodity whale ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission portray slack hazardous compelling bump integrity solidarity ankle");
        } else {
            System.out.println("tutor marvel fro adversely adversely torment");
        }


        // The int that printAndRandom returns is the left operand of the formula, so the list
        // built below depends on it.
        int amount = MiscUtils.printAndRandom(15, System.out, "alert provision");
        int factor = dbdbcaa_2.dbdbcaa(45);
        int calculation = amount * factor - amount / factor;
        String string = "Useless calculation: ";
        PrintStream out = System.out;
        ArrayList<String> array10 = MiscUtils.printAndMakeList(calculation, out, string, "intonation", "body");


        // array10, arrayList2 and sArray are three names for one list; ccacabcb, seededRandom and
        // removeRandom all operate on that single object.
        ArrayList<String> arrayList2 = array10;
        dbdbcaa_2.ccacabcb(arrayList2, "luxurious", "twist", "hazardous",
                "instrumental");


        ArrayList<String> sArray = arrayList2;
        Random seeded = MiscUtils.seededRandom(sArray, "outcome", "inheritance", "perish");
        MiscUtils.removeRandom(array10, seeded);


        StringBuilder sb8 = new StringBuilder();
        sb8.append("Random item from list: ");
        Random random7 = new Random();
        LogHelper.printAndLogPair(sb8, MiscUtils.pickRandom(array10, random7), System.out, "kindle", "acquaint propagation bugle infectious clutch ingredient expire dishonest");

    }

    /**
     * Prints the computed int through printAndTime and compares the current time with the long it
     * returns to pick one of three messages.
     */
    public void compareCalcTime() {

        int left = dbdbcaa_2.dbdbcaa(111);
        int right = dbdbcaa_2.dbdbcaa(68);
        int calculation = left * right - left / right;


        String str = "Useless calculation: ";
        PrintStream out = System.out;
        long initialtime = MiscUtils.printAndTime(calculation, out, str);
        // The first branch can run only if printAndTime returned a time ahead of the clock or the
        // clock stepped back after it.
        if (System.currentTimeMillis() < initialtime) {
            System.out.println("harsh refugee civilian substance nose bride situated Islam momentum");
        } else if (System.currentTimeMillis() == initialtime) {
            System.out.println("idleness robbery peril basin affection fraction waver embrace directory interface bureaucracy signify notify poetry approve");
        } else {
            System.out.println("cultivate");
        }
    }


    /**
     * Logs a fixed debug message under the tag activate, then prints a fixed line.
     */
    public void logActivationMessage() {


        Log.d("activate", "monetary dioxide inclination");


        for (int i = 0; i < 20; i++) ;

        System.out.println("kinetic champion correlation moss quench pregnant cozy bureaucracy");
    }

    /**
     * Always returns outermost; the three-item list, the random removal and the pick only feed
     * printAndLogPair.
     */
    public String randomItemOutcome() {


        ArrayList<String> array10 = MiscUtils.makeList3("haunt", "shortcut", "resident");


        ArrayList<String> sArray = array10;
        Random random6 = new Random();
        MiscUtils.removeRandom(sArray, random6);


        StringBuilder sb7 = new StringBuilder();
        sb7.append("Random item from list: ");
        Random random7 = new Random();
        LogHelper.printAndLogPair(sb7, MiscUtils.pickRandom(array10, random7), System.out, "acutely", "landmark trap chronic reptile facilitate particle mortality goddess howl");


        return "outermost";
    }

    /**
     * Runs the three-way clock check, passes the formula result for dbdbcaa_2(41) and
     * dbdbcaa_2(33) to caabbacacc, and returns the fixed string otherwise.
     */
    public String compareTimeReport() {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap inflation confidence scare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide outermost simplicity unexpected gratitude dove reckon moor hover program manuscript peril linear");
        } else {
            System.out.println("retard sway severity deprivation distinct gracious overtake hinge decorative obstinate relay puppy ancient");
        }


        int left = dbdbcaa_2.dbdbcaa(41);
        int right = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");


        return "otherwise";
    }

    /**
     * Logs a generated date string, then computes the formula with printAndRandom's result as the
     * left operand and dbdbcaa_2(64) as the right. It prints the result via caabbacacc and returns
     * a fixed string.
     */
    public String dateAndCalcReport() {


        for (int i = 0; i < 97; i++) ;

        Calendar calendarA = Calendar.getInstance();
        String str = MiscUtils.setDayAndFormatter(
                calendarA, 5, MiscUtils.setFieldAndRandomOffset(
                        calendarA, 2, MiscUtils.randomizeCalendarField(36, 1970, calendarA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarA.getTime());
        LogHelper.logAndShow("certification", str, "flexible");


        int i = MiscUtils.printAndRandom(75, System.out, "hazard alleviate");


        int factor = dbdbcaa_2.dbdbcaa(64);
        int computed = i * factor - i / factor;


        String prose = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, prose);


        return "Buddhism";
    }

    /**
     * Prints one of three clock-dependent messages, logs a fixed debug line under the tag
     * ecological, and returns the fixed string fowl.
     */
    public String timeCheckLog() {


        for (int i = 0; i < 98; i++) ;

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("directory shrill strip thigh torment bid scorch degrade resultant whale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive cruise legend ruin currency metallurgy perpetual challenge standardize lawsuit immense symptom");
        } else {
            System.out.println("modernize paradox");
        }


        Log.d("ecological", "wharf flee client bull");


        return "fowl";
    }

    /**
     * Builds, trims and samples a list and prints according to the clock check, then always throws
     * a RuntimeException whose cause has message Failed. The nested if inside the else behaves
     * exactly like an else-if chain.
     */
    public void throwAfterRandomPick() {


        for (int i = 0; i < 54; i++) ;

        String prefix = "incompatibility";
        String suffix = "plot routine attendant duplicate reluctance obstacle untiring fade extinct";
        ArrayList<String> array1 = MiscUtils.logAndMakeList(prefix, suffix, "productive", "energetic", "fake");


        String m = "optimistic";
        String n = "allied";
        // The strings m, n and trend go to seededRandom along with the list, and the resulting
        // Random drives the single removal.
        Random nextSeed = MiscUtils.seededRandom(array1, m, n, "trend");
        MiscUtils.removeRandom(array1, nextSeed);

        StringBuilder sb8 = new StringBuilder();
        sb8.append("Random item from list: ");
        Random random7 = new Random();
        String picked = MiscUtils.pickRandom(array1, random7);
        long responseTime = MiscUtils.appendPrintAndTime(sb8, picked, System.out);


        if (System.currentTimeMillis() < responseTime) {
            System.out.println("kidney stationery superb intensely morality modernize");
        } else {
            if (System.currentTimeMillis() == responseTime) {
                System.out.println("pneumatic fake immerse provision genius counterpart drown property consolidate furious widespread forsake cancel");
            } else {
                System.out.println("flee rally episode divine circular feel penalty sentiment puzzling wardrobe shorten shameful drastically pension subsidy");
            }
        }
        Exception exception1 = new Exception("Failed");
        throw new RuntimeException(exception1);
    }

    /**
     * Returns the fixed string flux on every call.
     */
    public String constantFlux() {


        for (int i = 0; i < 34; i++) ;


        return "flux";
    }

    /**
     * Takes its Calendar from printAndCalendar, which also receives the picked list item, then
     * runs the date chain on it. It returns the Date that logAndParseDate gives for the resulting
     * string.
     */
    public Date randomCalendarDate() {

        String id = "float biochemistry obesity indifferent";
        String subject = "subdue";
        String message = "muse prescribe discern dedicate gear numerous coach civilian promotion discrimination";
        // The result of logAndReturnTime is the reference time for the clock comparison below.
        long logtime = LogHelper.logAndReturnTime(System.out, id, subject, message);
        if (System.currentTimeMillis() < logtime) {
            System.out.println("crank underestimate jeopardize composition approach composer spacious modesty mortality inferior diversion widespread predominantly ohm ion");
        } else if (System.currentTimeMillis() == logtime) {
            System.out.println("bridge certify favor lack accountable instantaneous coherent ginger elemental clarity stone regulation skyrocket");
        } else {
            System.out.println("cognitive evil fertility agonize arise sway roam morality clarify optimistic parachute erect drama mortality");
        }

        // The imported dbdbcaa_2.ddbbd receives five strings and returns the list that the next
        // steps trim and sample.
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("irrelevant",
                "kinetic", "recommendation", "mercury", "divert");

        String reference = "frankly";
        String extra = "restrict";
        // This Random comes from seededRandomPair, which takes the list and two strings, where
        // seededRandom takes three.
        Random seeded = MiscUtils.seededRandomPair(list1, reference, extra);
        MiscUtils.removeRandom(list1, seeded);

        StringBuilder sb8 = new StringBuilder();
        sb8.append("Random item from list: ");
        String item = MiscUtils.pickRandom(list1, new Random());
        // The calendar returned here is the instance the date chain changes, so its starting state
        // comes from printAndCalendar and not from Calendar.getInstance.
        Calendar calendar = LogHelper.printAndCalendar(sb8, item, System.out);

        Calendar calendarB = calendar;
        String str1 = MiscUtils.setDayAndFormatter(
                calendarB, 5, MiscUtils.setFieldAndRandomOffset(
                        calendarB, 2, MiscUtils.randomizeCalendarField(28, 1970, calendarB, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarB.getTime());
        Date date = LogHelper.logAndParseDate("detail", str1, "lofty");


        return date;
    }

    /**
     * Computes the formula from dbdbcaa_2(106) and dbdbcaa_2(35) and turns it into a Calendar with
     * calendarFromLog. It logs the date chain's result, then compares the clock with the time
     * logAndReturnTime returns.
     */
    public void calendarTimeCheck() {

        for (int i = 0; i < 53; i++) ;

        int right = dbdbcaa_2.dbdbcaa(106);
        int denominator = dbdbcaa_2.dbdbcaa(35);
        int A = right * denominator - right / denominator;


        Calendar calendar = MiscUtils.calendarFromLog(A, System.out, "Useless calculation: ");


        Calendar calendarA = calendar;
        String logit = MiscUtils.setDayAndFormatter(
                calendarA, 5, MiscUtils.setFieldAndRandomOffset(
                        calendarA, 2, MiscUtils.randomizeCalendarField(15, 1970, calendarA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarA.getTime());
        LogHelper.logAndShow("surplus", logit, "speculate");


        String id1 = "reptile obesity stainless cite overhang fort";
        String subject1 = "subscript";
        String message1 = "filter craft determine decorative bump spacious suspect";
        long initialTime = LogHelper.logAndReturnTime(System.out, id1, subject1, message1);


        if (System.currentTimeMillis() < initialTime) {
            System.out.println("prematurely dynamics threshold extreme theme morality rap");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("enthusiastic replacement integral arrogant tank retard bypass correctly miracle inescapable thorough workpiece presidency donor blue");
        } else {
            System.out.println("conception concrete complaint originate entertainment sting grasp applaud superficial episode");
        }
    }

    /**
     * Returns the fixed string acutely; sampling the three-item list only feeds printAndLogPair,
     * together with alert and a fixed sentence.
     */
    public String randomItemAlert() {


        ArrayList<String> array10 = MiscUtils.makeList3("serpent", "proverb", "goodness");


        ArrayList<String> array1 = array10;
        Random random6 = new Random();
        MiscUtils.removeRandom(array1, random6);


        StringBuilder sb7 = new StringBuilder();
        sb7.append("Random item from list: ");
        Random random7 = new Random();
        LogHelper.printAndLogPair(sb7, MiscUtils.pickRandom(array1, random7), System.out, "alert", "distort attendance trolley confirmation motel enrich degradation kindle judicial");


        return "acutely";
    }

    /**
     * Logs a generated date string and a fixed line, then runs the clock check. It returns the
     * Date from logAndNewDate, which receives only two fixed strings, not the generated date.
     */
    public Date dateReport() {


        Calendar calendarB = Calendar.getInstance();
        String guesstimate = MiscUtils.setDayAndFormatter(calendarB, 5, MiscUtils.setFieldAndRandomOffset(
                calendarB, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarB, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarB.getTime());
        LogHelper.logAndShow("malice", guesstimate, "extinguish");


        System.out.println("wedge appeal restructure assessment furious locust");


        long initialtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialtime) {
            System.out.println("pierce terminal dorm dove pipe erroneous mechanics indignation");
        } else if (System.currentTimeMillis() == initialtime) {
            System.out.println("welfare embarrass spread detective consolidate tradesman adversity token interpret transverse");
        } else {
            System.out.println("regain amateur cradle gradient over trench loosely literally calculus consumer underestimate selection regiment");
        }


        String string = "offspring suppress memorize";
        Date newDate = MiscUtils.logAndNewDate("fatal", string);


        return newDate;
    }

    /**
     * Feeds the generated date string into logAndGetTime and uses the returned long for the clock
     * comparison. It finishes by printing the formula for dbdbcaa_2(18) and dbdbcaa_2(156).
     */
    public void checkBadgeTime() {


        for (int j = 0; j < 83; j++) ;

        Calendar calendarA = Calendar.getInstance();
        String calendarString = MiscUtils.setDayAndFormatter(
                calendarA, 5, MiscUtils.setFieldAndRandomOffset(
                        calendarA, 2, MiscUtils.randomizeCalendarField(31, 1970, calendarA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarA.getTime());


        String logmessage = calendarString;
        String u = "badge";
        String v = "symptom";
        long logTime = MiscUtils.logAndGetTime(u, logmessage, v);


        if (System.currentTimeMillis() < logTime) {
            System.out.println("hostess unfold legislator subject claim sheer predominantly accustom endurance whitewash glorify clue accidentally taper literary");
        } else {
            if (System.currentTimeMillis() == logTime) {
                System.out.println("audience regulation transverse deal bull puzzle catalogue modulate context");
            } else {
                System.out.println("yield end squalor utensil");
            }
        }


        // Int division truncates toward zero, so when left is smaller than right in magnitude left
        // / right adds 0 and the result is just left * right; for 2 and 5 that is 10 - 0 = 10.
        int left = dbdbcaa_2.dbdbcaa(18);
        int right = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then passes the formula for dbdbcaa_2(167) and dbdbcaa_2(113) to
     * caabbacacc.
     */
    public void printTimeCalc() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiff discipline float paragraph detail occur bemoan humidity incense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosophy tuition vegetarian fresh optimism flush likeness taper flame rash arouse flame concert bend");
        } else {
            System.out.println("terminology");
        }


        for (int i = 0; i < 55; i++) ;


        int aValue = dbdbcaa_2.dbdbcaa(167);
        int bValue = dbdbcaa_2.dbdbcaa(113);
        int computed = aValue * bValue - aValue / bValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Goes from the formula through calendarFromLog and the date chain into makeListFromLog with
     * four fixed strings. It removes one element, prints a picked one through cbccdadacb, then
     * prints and logs fixed lines.
     */
    public void randomFromIncompetence() {


        for (int i = 0; i < 83; i++) ;
        int left = dbdbcaa_2.dbdbcaa(199);
        int right = dbdbcaa_2.dbdbcaa(42);
        Calendar calendar = MiscUtils.calendarFromLog(
                left * right - left / right,
                System.out,
                "Useless calculation: ");

        Calendar calendarA = calendar;
        String logMessage = MiscUtils.setDayAndFormatter(
                calendarA, 5, MiscUtils.setFieldAndRandomOffset(
                        calendarA, 2, MiscUtils.randomizeCalendarField(19, 1970, calendarA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarA.getTime());
        ArrayList<String> list1 = LogHelper.makeListFromLog("incompetence",
                logMessage, "distinctive", "formulate", "membership");


        // list1, b1 and buf all refer to one ArrayList; the extra names create no copies.
        ArrayList<String> b1 = list1;

        ArrayList<String> buf = b1;
        Random rand2 = new Random();
        MiscUtils.removeRandom(buf, rand2);

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand3 = new Random();
        String out = MiscUtils.pickRandom(buf, rand3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, out, System.out);


        System.out.println("prolonged horn underline");


        Log.d("snack", "rank witty");
    }

    /**
     * Builds a list from the printed formula and passes it twice to ccacabcb with different
     * strings. It gets a Random from addAndRandom, removes one element and prints a picked one. It
     * then runs the clock check and logs a fresh date string.
     */
    public void shuffleAndReport() {

        int w = dbdbcaa_2.dbdbcaa(60);
        int x = dbdbcaa_2.dbdbcaa(61);
        int y = w * x - w / x;


        String z = "Useless calculation: ";
        PrintStream a1 = System.out;
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(y, a1, z, "ruin", "inhale");

        String c2 = "appendix";
        String d2 = "fake";
        String e1 = "mingle";
        String f1 = "uphold";
        ArrayList<String> arr = arrayList;
        // arr, B2, Q2 and buf are the same list, so both ccacabcb calls, addAndRandom and
        // removeRandom act on one object in this order.
        dbdbcaa_2.ccacabcb(arr, c2, d2, e1, f1);

        String i1 = "intelligent";
        String j1 = "paradox";
        String k1 = "gravel";
        String l1 = "handbook";
        ArrayList<String> B2 = arr;
        dbdbcaa_2.ccacabcb(B2, i1, j1, k1, l1);

        String n2 = "retard";
        ArrayList<String> Q2 = arr;
        // addAndRandom takes the string before the list, the reverse of seededRandom's argument
        // order.
        Random arg = MiscUtils.addAndRandom(n2, Q2);

        ArrayList<String> buf = arr;
        MiscUtils.removeRandom(buf, arg);

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand2 = new Random();
        String out = MiscUtils.pickRandom(buf, rand2);

        PrintStream E2 = System.out;
        long timeStamp = MiscUtils.appendPrintAndTime(sb, out, E2);


        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("deflection discern texture orient soften reproduction milky practical");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("massive subsequent");
        } else {
            System.out.println("ruin executive uneven deviate commerce provoke ramble prudent flexible winding excessively generosity massive");
        }


        System.out.println("assemble consensus collide constant legalize threaten");

        // A new Calendar is taken here rather than reusing one, so this date chain starts from the
        // current time in the default zone.
        Calendar calendarA2 = Calendar.getInstance();
        String stamp = MiscUtils.setDayAndFormatter(
                calendarA2, 5, MiscUtils.setFieldAndRandomOffset(
                        calendarA2, 2, MiscUtils.randomizeCalendarField(34, 1970, calendarA2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarA2.getTime());
        LogHelper.logAndShow("originate", stamp, "transaction");
    }

    /**
     * Prints a fixed line and passes the generated date string to logAndRandomInt. It uses that
     * int with dbdbcaa_2(151) in the formula, hands the result to printAndLog with two fixed
     * strings, and ends with the clock check.
     */
    public void reportCalcTimeline() {
        System.out.println("underwear commodity subordinate substance installment interpret inexhaustible intellect convincing");

        Calendar calendarA = Calendar.getInstance();
        String str = MiscUtils.setDayAndFormatter(
                calendarA, 5, MiscUtils.setFieldAndRandomOffset(
                        calendarA, 2, MiscUtils.randomizeCalendarField(26, 1970, calendarA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarA.getTime());


        String time = str;
        String a = "timely";
        String b = "scorch";
        // logAndRandomInt receives 133 first and the date string between the two labels; its int
        // becomes the left operand below.
        int aValue = MiscUtils.logAndRandomInt(133, a, time, b);


        int right = aValue;
        int denominator = dbdbcaa_2.dbdbcaa(151);
        int A = right * denominator - right / denominator;

        String msg = "Useless calculation: ";
        String tag = "grim";
        String B = "youngster wildfire jewellery straightforward hinder butt";
        MiscUtils.printAndLog(A, System.out, msg, tag, B);


        for (int j = 0; j < 9; j++) {
        }


        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("baron incalculable advantageous count burden groundless");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("transition conform milestone maintenance consistent predominantly prevailing spoil mortality");
        } else {
            System.out.println("signal suit applicant outcome violent paralyse expansion what provision oval woodpecker shoulder slumber payroll sponsor");
        }
    }

    /**
     * Chains several helpers: the picked item feeds appendLogRandom, whose int becomes the
     * formula's left operand. calendarFromLog turns the result into a Calendar, whose date string
     * goes to logAndGetTime for the clock reference. The method still returns the fixed string
     * reckless.
     */
    public String randomCalendarReport() {

        String c = "sight";
        String d = "expenditure";
        String e = "magnitude";
        String f = "waggon";
        ArrayList<String> arrayList = MiscUtils.makeList4(c, d, e, f);

        ArrayList<String> arr = arrayList;
        Random rand1 = new Random();
        MiscUtils.removeRandom(arr, rand1);

        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Random rand2 = new Random();
        String out = MiscUtils.pickRandom(arr, rand2);
        PrintStream y1 = System.out;
        // 45 is passed with the builder and the picked item; the returned int r is reused as x
        // below.
        int r = MiscUtils.appendLogRandom(sb, out, y1, 45);


        int x = r;


        int y = dbdbcaa_2.dbdbcaa(27);

        String printString = "Useless calculation: ";
        PrintStream a1 = System.out;
        Calendar a = MiscUtils.calendarFromLog(x * y - x / y, a1, printString);


        Calendar calendar = a;
        String b2 = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String e1 = "longing";
        String f1 = "ongoing";
        // The date string is the middle argument, between ongoing and longing, matching the label,
        // date, label order of the other logAndGetTime calls.
        long dateTime = MiscUtils.logAndGetTime(f1, b2, e1);


        if (System.currentTimeMillis() < dateTime) {
            System.out.println("molecular amend goodness relieve sight guesstimate intervention nice relieved pattern accrue");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("experimentally anticipate pension");
        } else {
            System.out.println("lag feasibility retailer dealer mute thrifty impart handout certify reckless stammer peacock damn");
        }

        return "reckless";
    }
}
