/*
 * Defines an Android Activity whose only framework hook, onCreate, sets a layout. None of the
 * other methods is called from onCreate or from another method in this class. Most of them follow
 * one shape: get an ArrayList of strings from a helper, pass it to further helpers that return a
 * Random, hand the list and that Random to MiscUtils.shuffleList, then pass an element from
 * MiscUtils.pickRandom to a helper along with a prefix builder and System.out. Many also combine
 * two ints as a*b - a/b, pass the result to a helper, and compare a returned long with
 * System.currentTimeMillis() to choose one of three println lines. The class has no fields, so
 * methods share no state, and none relies on another having run first.
 */
package com.velverex.airrecording.demo35;

import util2.MiscUtils;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so any list, Random or Calendar a method uses is obtained within that
 * call. The static methods with a String[] parameter can be run without creating the Activity.
 */
public class Rieedi8Activity extends Activity {

    /**
     * Saves one clock reading and prints one of three lines based on a second reading. It then
     * builds a list, passes it through two helpers and shuffleList, and hands a picked element to
     * cbccdadacb.
     */
    public void compareTimeAndShuffle() {
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. The first branch runs only if the wall
        // clock was set back after the saved read. The second runs if the new read equals the
        // saved one, for example saved 1000 and read 1000. Because the else-if reads the clock yet
        // again, a first read of 1000 can still land in else if that second read gives 1001.
        if(System.currentTimeMillis()<time){
            System.out.println("coward mistress stereotype specialize main reserved tack historic over collide stove denounce excessively slim");
        }else if(System.currentTimeMillis()==time){
            System.out.println("philosophy cape ancient typical concession horn mast defensive lipstick metallic");
        }else {

            System.out.println("enrollment determine undecided");
        }
        // printAndMakeList receives System.out and four words, and the ArrayList it returns is the
        // object every later call in this method gets.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,"drown", "format", "ambassador", "audience"
        );

        // Called as a statement, so it can affect later steps only through the list object it
        // receives.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"paragraph", "shabby", "commerce", "duplication"
        );

        // Arguments are evaluated before the call, so addThreeAndRandom runs on list first. The
        // Random it returns is then passed, with the same list, to shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list,"net", "tutor", "imperial"));
        // A separate Random is made for the pick, independent of the one handed to shuffleList.
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // A new StringBuilder is made per call, so no text from an earlier call is carried into
        // this one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Same build, shuffle and pick sequence as compareTimeAndShuffle, starting from a five-word
     * list from ddbbd and giving two more words to addTwoAndRandom.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evolution", "tower", "poetry", "demonstration", "optimism"
        );

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list,"persist", "evil"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the list sequence, then combines two ints and chooses one of three lines from a
     * helper's long. The first two branches return early, which has the same effect as falling
     * through because nothing follows the if chain.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 21; i++) {
        }
        // The second argument is a long phrase rather than a single word; the list returned is the
        // one modified and picked from below.
        ArrayList<String> list = MiscUtils.logAndMakeList("peer", "receipt sweeten uniformly unqualified ware operation exceptional infinitely fluently coordinate", "lever", "dilute", "shameful"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"distinction", "innovation", "superstition", "ramble"
        );

        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list,"yolk", "lodging", "generous", "stabilize"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // printAndRandom takes 149, System.out and a phrase; its int result feeds the arithmetic
        // two lines down.
        int random12 = MiscUtils.printAndRandom(149, System.out, "impart nightmare resident puzzle criminal manuscript quota");
        int calculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // The expression is int arithmetic evaluated before printAndTime is entered.
        // Multiplication wraps on overflow, division truncates toward zero, and a calculation1 of
        // 0 throws ArithmeticException. With random12 = 10 and calculation1 = 3 it gives 30 - 3 =
        // 27.
        long calc = MiscUtils.printAndTime(random12 * calculation1 - random12 / calculation1, System.out, "Useless calculation: ");
        // calc is whatever long printAndTime returns, and each condition compares it with its own
        // fresh clock reading.
        if(System.currentTimeMillis()<calc){
            System.out.println("outermost");
            return;
        }else if(System.currentTimeMillis()==calc){
            System.out.println("deny purify ferrous");
            return;
        }else {

            System.out.println("bacteria inescapable identical circus wink flux skyscraper harmonious taper embody tank pledge democracy inhale");
        }
    }

    /**
     * Writes one debug-level logcat entry under tag pedal, then always returns diagnose.
     */
    public String getDiagnosis() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("pedal", "bid modification pregnant lighter enlighten domain frail"
        );

        return "diagnose";
    }

    /**
     * Builds a date string from a Calendar, derives an int from it and dbdbcaa(16), and hands the
     * combination to printAndTime. It then chooses one of three lines from the returned long and
     * logs under tag lawsuit.
     */
    public void logCalculation() {
        System.out.println("clarify merge");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField works on calendar, its result goes
        // to setFieldAndRandomOffset, and that result goes to getDateFormat. Only then is
        // calendar.getTime() read, so the formatted text reflects any change those helpers made to
        // the same mutable Calendar. The string becomes the third argument to logAndRandomInt,
        // whose first argument is 69.
        int random1 = MiscUtils.logAndRandomInt(69, "fierce", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration");
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // If random1 were 40 and calculation 16, the argument is 640 - 2 = 638. A calculation of 0
        // would throw ArithmeticException before printAndTime is entered.
        long calc = MiscUtils.printAndTime(random1 * calculation - random1 / calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("assert inland regardless geographical album baffle isolation fill contrast");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("extreme nourish ritual disillusion mining");
        } else {
            System.out.println("literary gigantic extinguish uneven resort incense therapy immersive");
        }
        // Logged after the if chain, so it runs whichever line was printed.
        Log.d("lawsuit", "scent Christian"
        );
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Logs under tag lessen and prints one of three clock-dependent lines. It then runs the build,
     * shuffle and pick sequence on a five-word list from ddbbd.
     */
    public void timeCheckAndShuffle() {
        Log.d("lessen", "program transition patrol membership courageous appendix telex tap"
        );
        // Here calc is a plain clock reading, not a helper result, so the first branch needs the
        // clock to move backwards between reads.
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("irrigation dust submerge unlock overlap combination waitress");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("instinctively violation scaffolding inescapable category linger promptly optimism");
        } else {
            System.out.println("presumably endurance limb shuttle refrain oxidize accessory utensil distinctive applause");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deprive", "overexcited", "rate", "reception", "specification"
        );

        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list,"everlasting", "monster", "censor"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the list sequence with ccacabcb and addTwoAndRandom, prints a clock-dependent line,
     * then builds a date-derived int. It returns the Date from printIntAndLogDate, not one created
     * in this method.
     */
    public Date shuffleAndTimestamp() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hospitality", "quantify", "buck", "theme", "gown"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"prohibition", "rapidity", "persistence", "accountant"
        );

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list,"astronomy", "impartial"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        // appendPrintAndTime takes the builder, the picked item and System.out, and also returns
        // the long compared with the clock below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spark perfect guilt sweeten deliberate avail leakage recommendation ruin humanity mitten conservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inflation video momentum footpath intensely particle expel exploit");
        } else {
            System.out.println("cancel innovation identical garage measure everlasting irreversible observation obscurity unfold");
        }
        System.out.println("vector luminous anniversary"
        );
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar chain as in logCalculation, with 24 and 53 as the differing
        // numbers. getTime is again read only after the three helpers have run.
        int random1 = MiscUtils.logAndRandomInt(53, "flaw", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome");
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The int expression is computed before the call; if random1 were 70 and calculation 35,
        // it is 2450 - 2 = 2448. The Date returned by printIntAndLogDate is the method's result.
        Date date = LogHelper.printIntAndLogDate(random1 * calculation - random1 / calculation, System.out, "Useless calculation: ", "province", "tensile designate flux shower transcend mortgage confidential");
        return date;
    }


    /**
     * Static, so it works only with locals and System.out. The formatted date string built from
     * calendar is the second of the five items given to makeList5.
     */
    public static void printShuffledRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("missionary", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elegant", "magistrate", "civilian"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"dorm", "marsh", "derail", "reciprocal"
        );

        // Unlike the other add helpers, addAndRandom takes its word before the list.
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("optimism", list));
        Random random = new Random();
        // The pick is made inline as an argument, so pickRandom runs only after shuffleList has
        // returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        System.out.println("deliver estate grateful spatial fuss charcoal consultancy restrict pattern presumably"
        );
    }

    /**
     * Passes a formatted date string to logFormattedDate and prints one of three lines from a
     * clock comparison. It always returns haunt.
     */
    public String buildStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("preach", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "velvet");
        for (int i = 0; i < 85; i++) {
        }
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("coach fraction inspector needle pierce token outcome exotic conqueror resemblance");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("auxiliary gramophone devour normalization prestige thrash fro marshal drainage competent penalty");
        } else {
            System.out.println("remarkable location invoice thesis resort hurl virus");
        }
        return "haunt";

    }

    /**
     * Passes a combined int to printAndTime, prints a clock-dependent line, runs the list sequence
     * and passes a date string to logFormattedDate. It then always throws, so it never returns
     * normally.
     */
    public void calculateAndFail() {
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int calculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Both operands come from dbdbcaa, and a second operand of 0 throws ArithmeticException
        // here, before anything is printed. For 5 and 2 the value is 10 - 2 = 8.
        long calc = MiscUtils.printAndTime(calculation * calculation1 - calculation / calculation1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("derive recruit gust prose confidential subscribe recreation foam metallic");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("assault cigar apathy instant occur compulsory");
        } else {
            System.out.println("silicon");
        }
        System.out.println("rhetorical approve executive trait clash momentary integrity tempting longitude");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("controversial", "responsible", "executive", "reflective", "inflation"
        );

        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list,"bridge", "genetic", "lengthen", "hum"));
        Random random = new Random();
        // The Calendar used below is the one appendPrintAndCalendar returns, not
        // Calendar.getInstance(), so the date string depends on that helper's result.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
        LogHelper.logFormattedDate("validity", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers get a RuntimeException whose getCause() carries the
        // message Failed. Everything above has already run by then.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as shuffleAndPrintRandom, but the list starts from logAndMakeList and two
     * words go to addTwoAndRandom.
     */
    public void pickRandomFromList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("cropland", "persevere carpenter prescribe surgical consult immigration", "hinge", "testimony", "suppress"
        );

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list,"specialist", "dropout"));
        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then passes a combination of two dbdbcaa
     * results to caabbacacc. It always returns author.
     */
    public String printCalculationAuthor() {
        System.out.println("formulation"
        );
        for (int i = 0; i < 79; i++) {
        }
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("testify negotiation grasshopper hinge");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("respectable");
        } else {
            System.out.println("standardize imitation column interpretation submerge tank gear facilitate misfortune extinguish gear neutrality guard ruby persistence");
        }
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int calculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Nothing is kept from caabbacacc; with 4 and 3 its first argument is 12 - 1 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * calculation1 - calculation / calculation1, System.out, "Useless calculation: ");
        return "author";

    }

    /**
     * The Date is created after all printing, so it holds the time just before the method returns,
     * not when it began.
     */
    public Date shuffleAndGetDate() {
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int calculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // printIntAndLog takes the int expression, System.out, a label and two more strings; its
        // long result drives the branch below.
        long calc = LogHelper.printIntAndLog(calculation * calculation1 - calculation / calculation1, System.out, "Useless calculation: ", "clarity", "whereas disproportionately album confirmation outlaw drainage genuine undertake hostage scarlet");
        if (System.currentTimeMillis() < calc) {
            System.out.println("automate cock irrigation collaborate landscape shadowy induction");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("visualize certify raise commence illuminate whoever decimal primitive regime uproar predecessor bipartisan");
        } else {
            System.out.println("elegant extreme nut");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a four-item list and picks
     * from it. It passes a date string to logFormattedDate and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void failWithException() {
        System.out.println("frankly patrol undocumented hitherto recreation fresh delicate stainless provoke"
        );
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("descendant disposal rival relay harp spherical surplus");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("transverse shower");
        } else {
            System.out.println("graze favor invasive trade routine Christian");
        }
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = LogHelper.makeList4("specialist", "testify undertaking refinery landscape peculiarity wrench inferior immense extracurricular diplomatic", "negative", "disposal"
        );

        // Here shuffleList and pickRandom each get their own new Random, rather than one returned
        // by a helper.
        MiscUtils.shuffleList(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logFormattedDate("observe", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hamper");
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and logs under tag conception. It then runs the list sequence
     * with ccacabcb and addAndRandom before the pick.
     */
    public void shuffleAndPrintCompletion() {
        long calc = System.currentTimeMillis();
        if (System.currentTimeMillis() < calc) {
            System.out.println("generate grim sneeze serpent grunt scope glamorous repel curb");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("applicant arrogant certainty");
        } else {
            System.out.println("photoelectric deafen hip");
        }
        Log.d("conception", "trace perpetual tile tuna bazaar clutch crash block"
        );
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensitivity", "criteria", "theatre", "erosion", "infectious"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"utilization", "infect", "lipstick", "gnaw"
        );

        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("completion", list));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * Static; passes a combination of dbdbcaa(19) and dbdbcaa(42) to caabbacacc, logs under tag
     * lodging and prints a fixed line. No list or Random is involved.
     */
    public static void runUselessCalculation(String[] args) {
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int calculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // For 6 and 4 the first argument is 24 - 1 = 23, since 6 / 4 truncates to 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * calculation1 - calculation / calculation1, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("lodging", "sympathetic irrigation shuttle inherit matter capital hostile immerse contrast"
        );
        System.out.println("whereby vault waver prick interference prejudice laundry Roman"
        );
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Derives an int from printAndRandom(156) and dbdbcaa(177), and gets a Calendar back from
     * printAndCalendar. It then runs the list sequence on a five-item list whose second item is a
     * date string formatted from that Calendar.
     */
    public void calculateAndPrintRandomItem() {
        int random1 = MiscUtils.printAndRandom(156, System.out, "rattle revive violation grove");
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // This Calendar comes from the helper rather than Calendar.getInstance(); the nested chain
        // on the next line works on and formats this same object.
        Calendar calendar = MiscUtils.printAndCalendar(random1 * calculation - random1 / calculation, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeList5("inspire", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood", "degeneration", "adoption"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"evil", "generalize", "ferrous", "intellect"
        );

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list,"outlaw", "cement"));
        Random random = new Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), System.out);
    }

    /**
     * Returns the Date from printAndNewDate, obtained only after the int has been passed on and
     * the clock-dependent line chosen.
     */
    public Date calculateAndReturnDate() {
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int calculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // With 12 and 5 the first argument is 60 - 2 = 58.
        long calc = LogHelper.printIntAndLog(calculation * calculation1 - calculation / calculation1, System.out, "Useless calculation: ", "stationery", "assault poultry expire regime corrupt motel convert grave");
        if (System.currentTimeMillis() < calc) {
            System.out.println("provision awareness budget cloudy embassy pierce report motivation perish stroll");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("script hazardous sneeze evolution apt makeup");
        } else {
            System.out.println("marvel otherwise exceptional designate solo ruin devour obscure");
        }
        Date date = LogHelper.printAndNewDate(System.out, "interconnect missionary");
        return date;

    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException when an
     * Activity's onCreate skips it. setContentView then inflates the layout, which is all the
     * setup this Activity does.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_libwhd3_activity_rieedi8);
    }

    /**
     * Static variant of the list sequence. It ends by passing a date string to logStringsAndTime
     * and branching on the long that call returns.
     */
    public static void printRandomItemAndCheckTime(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("reservation", "inaugurate dorm baffle greed extreme election alleviate strip", "exemplify", "rigorous", "ingenuity");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "dilute", "vulnerable", "cement"));
        PrintStream out = System.out;
        // The Calendar that feeds the date string is the one appendPrintAndCalendar returns after
        // receiving the pick.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        long time = MiscUtils.logStringsAndTime("aerial", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");
        if (System.currentTimeMillis() < time) {
            System.out.println("physically convey subsequently");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive suicide penetration lease harsh spacious unexpected zinc handgun nun range immigrant evil perpetual");
        } else {
            System.out.println("designate pant comprehensive line peacock");
        }
        System.out.println("elbow vocational noted generalize shift aggressive discipline tribute");
    }

    /**
     * Passes a combined int to printAndTime and prints a clock-dependent line. It then builds a
     * five-item list whose second item is a formatted date string and runs the shuffle and pick on
     * it.
     */
    public void calculateAndShuffleList() {
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int calculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        long calc = MiscUtils.printAndTime(calculation * calculation1 - calculation / calculation1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("sham mining");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("anniversary negotiate drama circumstance rate ornamental adaptation fake");
        } else {
            System.out.println("aerial counselor identical tanker trick cornerstone shell echo");
        }
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("degeneration sculpture damn ambition mob ascend");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("piston", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imbalance", "vaccinate", "adversely");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "incorporate", "viscous", "sentiment", "grunt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date from printAndNewDate after the list sequence. The list comes from
     * printCalculationAndMakeList, which receives the combined int, System.out, a label and two
     * words.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndMakeRandom returns a Random, and nextInt(157) yields 0 to 156 inclusive. If
        // random1 were 156 and calculation 10, the next expression gives 1560 - 15 = 1545.
        int random1 = LogHelper.logAndMakeRandom("identification", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "execution", "novelty", "subscription stove derive instinctively").nextInt(157);
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        ArrayList<String> list = MiscUtils.printCalculationAndMakeList(random1 * calculation - random1 / calculation, System.out, "Useless calculation: ", "extreme", "surplus");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "prick", "persevere"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.printAndNewDate(System.out, "whilst negative testify conclusive postal");
    }

    /**
     * Same shape as calculateAndShuffleList, but the list comes from logDateAndMakeList and the
     * method always returns disservice.
     */
    public String calculateAndPickLabel() {
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int calculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // For 9 and 8 the first argument is 72 - 1 = 71.
        long calc = MiscUtils.printAndTime(calculation * calculation1 - calculation / calculation1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("hamper eyewitness");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("equation promotion orchestra penalty orchestra therapy");
        } else {
            System.out.println("elemental");
        }
        System.out.println("circumstance shot noted carpenter chronically formal");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndMakeList("expectation", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "further", "tangle", "inasmuch lathe discourage material distinct");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "boom", "milestone"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "disservice";
    }

    /**
     * Passes a date string to logStringsAndTime and chooses a clock-dependent line from the long
     * it returns. It then shuffles a ddbbd list with a fresh Random and returns the Date from
     * appendPrintAndDate.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logStringsAndTime("motorway", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allergic");
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside quantifiable coach harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix formulation randomly battle qualify dioxide collaborate catalogue excessively homogeneous composite lattice suitcase");
        } else {
            System.out.println("foam displace latent misled treasurer deviate discrimination misfortune constraint moss degradation excess value");
        }
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novelty", "literacy", "seasick", "tension", "excursion");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list sequence on a five-item list that includes a date string, then takes a fresh
     * clock reading. Each if returns early, so the final line prints only when a later read is
     * past the saved one.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("deviate", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab", "momentum", "chronicle");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "incorporate", "widespread", "outlet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("memo advantageous denounce deliberate infect extreme predominantly");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor ideological tightly");
            return;
        }
        // A separate if works like else-if here because the first branch returns before reaching
        // it.
        if (System.currentTimeMillis() == time) {
            System.out.println("esteem intercourse conspicuous continental couch bridle addict complication attendance generosity cutter provoke veto preside dismay");
            return;
        }
        System.out.println("precedent establish overhear attorney distract property plot optimism generate obstinate cleanliness mechanism dove paradise");
    }

    /**
     * Logs under tag ice and prints a clock-dependent line. It then shuffles a four-word list from
     * makeList with one new Random and picks with another.
     */
    public void logAndShuffle() {
        Log.d("ice", "suffice comprehensive suspend costume cancel endanger wholesome");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient gown prescription thrifty publicity conduct bridle subsequent olive terminology sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady massacre propagation outnumber maid significant intonation instantaneous incorporate");
        } else {
            System.out.println("designate legislator skeptical correspondence equilibrium blunder sneeze migrate disarm prevail");
        }
        ArrayList<String> list = MiscUtils.makeList("defy", "engagement", "milestone", "ventilate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the list sequence and uses the Calendar from appendPrintAndCalendar for a date string
     * given to logAndRandomInt(100, ...). It then passes a combined int to printAndTime, chooses a
     * clock-dependent line and always returns gutter.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baffle", "discourse", "sheriff", "pursue", "equivalent");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "breezy", "indifferent", "terrify"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int random1 = MiscUtils.logAndRandomInt(100, "proficiency", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally");
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // If random1 were 50 and calculation 102, the argument is 5100 - 0 = 5100, because 50 /
        // 102 truncates to 0.
        long calc = MiscUtils.printAndTime(random1 * calculation - random1 / calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("Mars cozy texture coefficient entry ongoing incompatibility patrol towards intrinsic prohibition");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("burial harmonious ridiculous incidentally hurl detective garment multiplication");
        } else {
            System.out.println("chronicle critical troop charter hike empirical vulnerable radiator inadequate shipbuilding fake successor barley");
        }
        System.out.println("duplication degradation");
        return "gutter";
    }

    /**
     * Passes the combination of dbdbcaa(167) and dbdbcaa(140) to caabbacacc; for 7 and 9 that is
     * 63 - 0 = 63.
     */
    public void printUselessCalculation() {
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int calculation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation * calculation1 - calculation / calculation1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and derives random1 from logAndRandomInt(134, ...) with a date string.
     * It returns the Date that printAndDate gives back for the combined int.
     */
    public Date calculateDate() {
        System.out.println("derivation robust dictator colonial");
        Calendar calendar = Calendar.getInstance();
        int random1 = MiscUtils.logAndRandomInt(134, "shepherd", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
        int calculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        return LogHelper.printAndDate(random1 * calculation - random1 / calculation, System.out, "Useless calculation: ");
    }

    /**
     * Passes one formatted date string to logFormattedDate, then always throws a RuntimeException
     * wrapping an Exception with message Failed, so it never returns normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate("politics", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flame");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
