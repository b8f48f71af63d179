/*
 * Groups independent routines that print or log fixed text, and most of them also do one or more
 * of three jobs. Some build a string list, call a shuffle helper on it and print one element
 * picked from it. Some pass a Calendar through a chain of calendar helpers and format it as
 * "yyyy-MM-dd". Some feed two helper-supplied ints through x*y - x/y to a print helper. The class
 * declares no fields, so nothing shown carries state from one call to the next; each method makes
 * its own Calendar, lists and Random objects or takes them from helpers. Several methods capture a
 * timestamp or helper time and compare it with fresh clock readings to choose one of three
 * messages. Return values are constant strings, new Date objects or whatever a helper returns.
 */
package com.velverex.airrecording.demo38;

import demoutil.DemoUtils;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on values returned by MiscUtils, DemoUtils and the
 * dbdbcaa_2 helpers, and all output goes to System.out or android.util.Log.
 */
public class RandomListDemo6 {
    /**
     * The args array is never read. Steps run in a fixed order: a log line, a println, the clock
     * test, a date string put into a list, a shuffle, the print of one picked element, and a
     * closing println.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 26; i++) {}
        Log.d("dismiss", "markedly navigate avail crisp brace");
        System.out.println("excess displace alphabetical precedent");
        // The timestamp is captured once and each branch test reads the clock again. The less-than
        // branch runs only if the wall clock moved backwards between reads, such as after a system
        // time change. The equal branch runs when both reads land in the same millisecond, and the
        // else branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vegetarian even clasp line greed generalize reclaim arch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme");
        } else {
            System.out.println("presentation murmur diet fellowship press flank resume firmness");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs on instance, its
        // result goes to setFieldAndRandomOffset, then createDateFormat runs. Only after that
        // returns is instance.getTime() read for format, so the text reflects whatever those three
        // calls did to instance. The string becomes the second of five items passed to makeList.
        ArrayList list = DemoUtils.makeList("momentum",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bride", "manifest", "maintenance");
        // shuffleList gets its own Random, and pickRandom below gets a separate one, so the
        // printed element depends on two independent sources.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns a non-String. Every argument
        // given to makeList above is a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("motel recommend postdoctoral hatch martyr offense terrorist infant momentum");
    }

    /**
     * The method is static and never reads args. It prints one of three messages using the same
     * two-read clock test as main, then logs and prints fixed text.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comprehend pasture proposition peacock flee formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious significant");
        } else {
            System.out.println("cigar notwithstanding liable sincerity ion mention appoint section cripple mischief aspirational cubic frontier fell");
        }
        Log.d("orient", "desperate incorporate momentary rigor warning whisper ankle enclosure attachment flaw");
        for (int i = 0; i < 96; i++) {}
        System.out.println("inexhaustible extravagant timely enclosure windmill approach royalty");
    }

    /**
     * Always returns the constant "shoulder" after printing; the result depends on no input or
     * state.
     */
    public String printAndGetLabel() {
        for (int i = 0; i < 19; i++) {}
        System.out.println("alleviate peculiarity sample regardless fertility gradient overlap vein location");
        return "shoulder";
    }

    /**
     * Runs the same calendar chain as main but with 21 as the first argument to
     * randomizeCalendarField. The formatted date goes to logWithTag between the tag "marine" and
     * the string "range".
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DemoUtils.logWithTag("marine",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "range");
    }

    public String shuffleAndGetLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beam", "steady", "enrich",
                "formulation", "arm");
        // The list is handed to addOneAndCreateRandom together with "contention", and the Random
        // it returns drives shuffleList. That helper therefore finishes before the shuffle call
        // starts.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("contention", list));
        PrintStream out = System.out;
        // targetTime comes from printAndGetTime. The branch below prints the first message if that
        // value is later than now, the second if it equals now, and the third otherwise.
        long targetTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("originate render responsibility slim owe lipstick squeeze barometer unfold composition ongoing surgical specialist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("murmur");
        } else {
            System.out.println("undocumented illustrate");
        }
        Log.d("smuggle", "makeup spherical mining designate diverge resort sweetness distinction follower");
        // A fresh Calendar is used here, so nothing from the list work above carries into the
        // formatted date.
        Calendar instance = Calendar.getInstance();
        DemoUtils.logWithTag("souvenir",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outcome");
        // The constant "abolition" is returned no matter what the calls above produced.
        return "abolition";
    }

    public void runCalculation() {
        Calendar instance = Calendar.getInstance();
        DemoUtils.logWithTag("prism",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yield");
        // x comes from printAndRandomInt with 36, and y comes from dbdbcaa with 156.
        int x = MiscUtils.printAndRandomInt(36, System.out,
                "grant amateur extreme vegetarian underrepresented boiler resign");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // This is int arithmetic with truncating division. For x = 7 and y = 3 the value is 21 - 2
        // = 19. If y is 0, the division throws ArithmeticException before printCalculationAndLog
        // runs, and a large product wraps around in 32-bit arithmetic.
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "quota",
                "stray coke Jupiter anode capital");
        for (int i = 0; i < 34; i++) {}
        // This is the same three-way clock test as in main, written with early returns, so exactly
        // one of the three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dwell makeup prioritize adjoin reluctance grind bound paper accurate bore snob ample specification dismiss endorsement");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plastic ginger optical affirm keen anniversary acquaintance equation radical reef motorway manifest");
            return;
        }
        System.out.println("detach shell profitable demonstration arouse reliable circulation repeal manufacture photography motel monstrous segment");
    }

    /**
     * This method always throws: the checked Exception("Failed") is caught at once and rethrown
     * inside a RuntimeException. Callers need no throws clause and can reach the original through
     * getCause(). The log line is written before the throw.
     */
    public void throwFailure() {
        Log.d("consumption", "exploit frequency lessen overflow rhetorical hull");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndGetDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // targetTime is whatever printCalculationAndGetTime returns for the computed value, and it
        // decides which of the three messages prints below.
        long targetTime = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("milky faultless ambitious roam enroll fuss epidemic thereof awesome scandal bachelor imperative usage");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pirate acutely");
        } else {
            System.out.println("hesitate capacity distinctly jail irrational reel viscous develop mismanagement");
        }
        ArrayList list = DemoUtils.printAndMakeList(System.out, "soften greed pal ridiculous visit municipal retail",
                "charge", "empirical", "gutter");
        // ccacabcb receives the list and four more strings before the shuffle.
        // addFourAndCreateRandom then receives the same list with four other strings, and the
        // Random it returns is the one shuffleList uses.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "location", "prompt", "fair", "puzzle");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "capital", "intolerant", "correctly", "dominant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
        // The returned Date is read from the clock at return time, after all printing, and does
        // not depend on the list or the calculation.
        return new Date();
    }

    public void printCalculation() {
        // x comes from logAndRandomInt with 69 and a tag, and y comes from dbdbcaa with 198. The
        // result of x*y - x/y is handed to caabbacacc with System.out.
        int x = MiscUtils.logAndRandomInt(69, "arc",
                "shortage spice landmark restrain productive litter overexcited sheer consumption");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("inertia needle ethnic harp immigration");
    }

    public Date pickAndComputeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate bewilder guilt neighbouring controversial irrigation degeneration liability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal");
        } else {
            System.out.println("procedure deprivation irrelevant fringe unintentionally");
        }
        Calendar instance = Calendar.getInstance();
        // The calendar chain runs with 15, and the formatted date becomes the second of five items
        // given to makeList.
        ArrayList list = DemoUtils.makeList("incorporate",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lease", "appreciable", "pause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adopt", "outperform", "dismiss", "shady");
        // Three helpers act on the same list in sequence: ccacabcb, then addTwoAndCreateRandom,
        // whose Random drives shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "fraction", "migration"));
        PrintStream out = System.out;
        // printAndLog receives the message builder, the picked element, the stream, a tag and a
        // log message.
        DemoUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "allegedly", "ruling profound jail");
        for (int i = 0; i < 28; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // The Date returned is produced by printCalculationAndGetDate for the computed value, not
        // created in this method.
        return DemoUtils.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        // The list starts from the two strings given to makeListOfTwo, so pickRandom chooses among
        // whatever that helper put in it.
        ArrayList list = DemoUtils.makeListOfTwo("vigorous", "squash");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("track verse anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heater responsive theory practicable furious displace coverage superstition regime reception weaver conceit proposition sensitivity enclosure");
        } else {
            System.out.println("bother attendance threshold extreme graphite vulnerable");
        }
        int x = MiscUtils.logAndRandomInt(99, "tragedy",
                "obstinate resultant testify triumphant overthrow aptly misled amateur ancient");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance. The date chain below starts from whatever state that helper leaves
        // it in.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DemoUtils.logWithTag("weave",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Automatically");
    }

    public void shuffleAndLog() {
        // The list from ddbbd is extended or read by addOneAndCreateRandom with "analogue" before
        // the shuffle that uses its Random.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("crucial", "noted", "liability",
                "resolute", "manuscript");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("analogue", list));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printAndGetCalendar returns after
        // printing the picked element, so printing and date formatting are tied to that one
        // object.
        Calendar calendar = DemoUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        DemoUtils.logWithTag("stability",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dome");
        System.out.println("freight hail stability furious liability compelling interracial noted approve outsource");
        for (int i = 0; i < 12; i++) {}
    }

    public void printIntro() {
        System.out.println("urbanization adversity can exotic consultation garment straightforward trim");
    }

    public Date computeDate() {
        for (int i = 0; i < 47; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Returns the Date that printCalculationLogAndGetDate produces after it prints the
        // computed value and logs the tag and message.
        return DemoUtils.printCalculationLogAndGetDate(x * y - x / y, System.out, "Useless calculation: ",
                "multitude", "sneak coach commission video wharf superb version");
    }

    /**
     * Prints the calculation for dbdbcaa(140) and dbdbcaa(186), then always returns "dictator".
     */
    public String computeLabel() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        return "dictator";
    }

    /**
     * Chooses a message with the two-read clock test, then prints a calculation built from
     * dbdbcaa(59) and dbdbcaa(110), and ends with a fixed line.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony brutal rash spot quartz fabricate sew jam marsh superstition patent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brand deficient indiscriminately combustion pragmatic vocational indulge");
        } else {
            System.out.println("apartment bankrupt capital excess deficient bribe twist modification transform inaction peculiarity rattle decline");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("originate");
    }

    public Date logAndGetDate() {
        System.out.println("indifferent category grove");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes into logAndGetTime. The time it returns replaces a locally
        // captured timestamp in the three-way test below.
        long targetTime = MiscUtils.logAndGetTime("erroneous",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spite");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("negotiate quartz trigger drawback ultrasonic regenerative ripple conclusive orient lattice generosity dessert chaos jug granite");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("client glossary decent champion calculation tragedy anxiety");
        } else {
            System.out.println("illiterate combination slave landscape universally intelligent senseless atom invasion proficient proceeding");
        }
        Log.d("immerse", "whereas knight dependant adversely lawn");
        for (int i = 0; i < 50; i++) {}
        // A new Date is created at return, after the log line, and is unrelated to targetTime.
        return new Date();
    }

    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        // logTwice receives a tag, the formatted date and three further strings. The date chain
        // here uses 20 as the first argument.
        MiscUtils.logTwice("literary",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "baffle", "modification",
                "impulse garment currently ultimate formidable firmness delegate monster polar glue");
    }

    public void printNotice() {
        System.out.println("bruise stem maple steal line");
    }

    /**
     * Logs one line and always returns "furious".
     */
    public String getStatusLabel() {
        Log.d("proton", "rapture descendant shipwreck symptom foundation boiler");
        return "furious";
    }

    public String calculateAndGetLabel() {
        for (int i = 0; i < 51; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // targetTime is returned by printCalculationLogAndGetTime after it prints and logs the
        // computed value. It selects one of three messages, and the method then always returns
        // "baron".
        long targetTime = DemoUtils.printCalculationLogAndGetTime(x * y - x / y, System.out,
                "Useless calculation: ", "dominant",
                "threshold attendant dispatch stimulate triangular documentary attorney spectacle cable monster");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("line stern entry slight generalization quantify pessimist");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("experimentally satisfaction tap reactor applicant");
        } else {
            System.out.println("displace endanger disappearance instantaneous");
        }
        return "baron";
    }

    /**
     * Logs first, then runs the early-return clock test, so exactly one of the three messages
     * prints.
     */
    public void checkStatus() {
        Log.d("orientation", "petition skeptical typical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector extreme outlet solar");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse strive boom");
            return;
        }
        System.out.println("recognition coincide discipline bazaar freshen segment reckless lag vault simultaneously suicide vow activate hostage");
    }

    public void pickRandomList() {
        Calendar instance = Calendar.getInstance();
        DemoUtils.logWithTag("feminine",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        for (int i = 0; i < 13; i++) {}
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // The calculation uses dbdbcaa(148) and dbdbcaa(25). A zero from the second call would
        // make x / y throw before any list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        // printFirstAndMakeList receives the stream and four strings. The list it returns is
        // passed with four more strings to addFourAndCreateRandom, whose Random drives the
        // shuffle.
        ArrayList list = DemoUtils.printFirstAndMakeList(System.out,
                "capable flexible terrorist robbery intercourse grocery cruise bribe monk", "fringe",
                "pants preference gossip interact", "habitual");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "subordinate", "expel", "ritual", "documentary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndLabel() {
        Log.d("infect", "diverge severe alphabetical oblige exposition moderately");
        Calendar instance = Calendar.getInstance();
        // Runs the calendar chain with 34 and logs the result under "moderately" with
        // "brightness".
        DemoUtils.logWithTag("moderately",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brightness");
    }

    /**
     * Uses the same two-read clock test as checkStatus but logs nothing.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend prospect magnify flame questionable affiliation sweep enclosure tensile prestige");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foundation gracious guilt coincide prohibition robust concern");
            return;
        }
        System.out.println("bleak lathe bore Jupiter sweep desperate carpentry industrious softness alternative orchestra");
    }

    public void printReminder() {
        System.out.println("deprive typical proposition novel undertake modification softness erect");
    }

    public void logDateAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revenue obstacle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling gleam relay duplicate qualification author enviable applicable abstract repel");
        } else {
            System.out.println("conservative difficult underline pasture monopoly burner stew paper vocabulary modesty smart displace vital convert rectify");
        }
        Calendar instance = Calendar.getInstance();
        DemoUtils.logWithTag("abandonment",
                MiscUtils.createDateFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sharply");
        // x comes from printAndRandomInt with 19, and y comes from dbdbcaa with 12.
        int x = MiscUtils.printAndRandomInt(19, System.out, "peculiar hound nourishment habitual bleach");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The list is created from the calculation result plus two strings. It then goes through
        // ccacabcb and addThreeAndCreateRandom before the shuffle, in that order.
        ArrayList list = MiscUtils.printCalculationAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "perish", "commonplace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clarity", "fastener", "infectious",
                "expedition");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "southwards", "cafeteria", "tropical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("injustice", "bribe", "solar", "number",
                "coincide");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("consul", list));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked element is reused for the date chain
        // below.
        Calendar calendar = DemoUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // x is the checksum logAndGetChecksum returns for 88, a tag, the formatted date and a
        // trailing string. It then goes into the same x*y - x/y expression with y from
        // dbdbcaa(136).
        int x = MiscUtils.logAndGetChecksum(88, "comply",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stainless");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        System.out.println("detective election advertise expire generalization eternal evaluation descriptive cape");
    }

    public void shuffleAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consistent", "ferry", "incorporate",
                "constraint", "hazard");
        // ccacabcb runs on the list before addOneAndCreateRandom, so the shuffle acts on the list
        // after both helpers have run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "finance", "smart", "mysteriously", "unlock");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("poultry", list));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int x = MiscUtils.logAndGetChecksum(11, "germ",
                MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elegant");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        // targetTime comes from printLogAndGetTime after the calculation has printed. The early
        // returns below make exactly one message print.
        long targetTime = DemoUtils.printLogAndGetTime(System.out,
                "monopoly subdue stairway cuckoo team gear vault fluently luminous", "unlock",
                "intrinsic arouse province");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ponder reckless figure domestic ready municipal workload duplicate");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("implore");
            return;
        }
        System.out.println("objective whisper prevalent mast slim");
    }

    /**
     * The loop body is empty, so the method returns without printing, logging or returning
     * anything.
     */
    public void idleLoop() {
        for (int i = 0; i < 57; i++) {}
    }
}
