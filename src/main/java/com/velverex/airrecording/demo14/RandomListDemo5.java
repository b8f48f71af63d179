/*
 * Prints and logs short fixed messages, picks a random entry from small string lists and prints it
 * with a prefix, and formats Calendar dates, all through helper calls on MiscUtils, LogHelper and
 * two classes named dbdbcaa_2. The class has no fields, so methods share no state; a method that
 * needs a list, Calendar or Random creates its own and hands it along a chain of helpers. Within a
 * method, the order of those calls decides what each helper receives. Arguments are evaluated
 * before the call that takes them, so nested helpers run innermost first. Two methods always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle throwaway values.
public class RandomListDemo5 {

    /**
     * Takes a clock reading and prints one of three messages. It then builds a five-word list,
     * passes it through appendRandomItems and removeRandom, and prints a randomly picked entry
     * after a fixed line.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // This reads the clock again. The first branch runs only if the system clock moved
        // backward since the reading above, and the second if both reads fall in the same
        // millisecond. The else-if takes a third reading, so if the clock ticks between the two
        // comparisons, control falls to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("needle solo cling sweep terrace merchandise threat optimum void cafeteria");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("substantial vault stray casualty suspect location chestnut fearlessly romantic pose possession continental foam version");
        } else {
            System.out.println("poll ethnic crooked");
        }
        // The same ArrayList reference returned here is passed to every helper below, so whatever
        // they do to it accumulates on one object.
        ArrayList<String> groupWOWn = dbdbcaa_2.ddbbd("institute", "host", "collapse", "stabilize", "view");
        // Java evaluates arguments first, so appendRandomItems runs on the list before
        // removeRandom does, and removeRandom receives appendRandomItems' return value as its
        // second argument.
        MiscUtils.removeRandom(groupWOWn, MiscUtils.appendRandomItems(groupWOWn, "cartridge", "representative"));
        PrintStream out = System.out;
        // A fresh Random is used for the pick, and the result is cast to String, which throws
        // ClassCastException if pickRandom returns a non-String. The prefix builder, the item and
        // System.out then go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(groupWOWn, new Random()), out);
        System.out.println("seasick widely soy warning");
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and passes the result to caabbacacc together with
     * System.out and a label.
     */
    public static void printCalculationMessage(String[] args) {
        int agIndex = 0;
        while (agIndex < 85) {
            agIndex += 1;
        }
        int countA = dbdbcaa_2.dbdbcaa(71);
        int agA = dbdbcaa_2.dbdbcaa(194);
        // This is integer arithmetic. With countA 7 and agA 3 the value is 7*3 - 7/3 = 21 - 2 =
        // 19, because division truncates toward zero. If agA is 0 the division throws
        // ArithmeticException, and a large product wraps around on int overflow without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(countA * agA - countA / agA, System.out,
                "Useless calculation: ");
        System.out.println("indiscriminately redefine spatial establish embody gossip");
    }

    /**
     * Prints a random pick from a five-word list, then logs a date built from a Calendar that
     * helpers receive before it is formatted.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> lgH = dbdbcaa_2.ddbbd("neutrality", "largely", "evolution", "server", "microprocessor");
        // appendRandomThree is evaluated as an argument, so it sees the list before removeRandom
        // does.
        MiscUtils.removeRandom(lgH, MiscUtils.appendRandomThree(lgH, "soften", "unlimited", "clip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lgH, new Random()), out);
        int numIndex = 0;
        while (numIndex < 39) {
            numIndex += 1;
        }
        // This single Calendar, holding the current time in the default zone, is the object every
        // helper in the nested call receives.
        Calendar France = Calendar.getInstance();
        // The calls run innermost first: randomizeCalendarField, then setFieldAndRandomInt with
        // its result, then makeDateFormat. France.getTime() is read only after makeDateFormat
        // returns, so the formatted text reflects any field those helpers set. In Java date
        // pattern syntax, yyyy-MM-dd renders 14 July 1985 as 1985-07-14.
        LogHelper.logTagged("scan",
                MiscUtils.makeDateFormat(France, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomInt(France, 2, MiscUtils.randomizeCalendarField(11, 1970, France, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(France.getTime()), "regulation");
        System.out.println("hug obscurity cropland mistress prior reactor");
    }

    /**
     * removeRandom gets a fresh Random directly here. The Calendar for the date comes back from
     * printAndMakeCalendar, the same call that prints the picked item.
     */
    public static void logRandomItemWithDate(String[] args) {
        ArrayList<String> englandLst = dbdbcaa_2.ddbbd("priceless", "disillusion", "exceptional", "widely", "shift");
        MiscUtils.removeRandom(englandLst, new Random());
        PrintStream out = System.out;
        Calendar jungleCal = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(englandLst, new Random()), out);
        // The nested order matches printRandomItemAndDate but acts on jungleCal, with 13 as the
        // first number and different surrounding strings.
        LogHelper.logTagged("fore",
                MiscUtils.makeDateFormat(jungleCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomInt(jungleCal, 2, MiscUtils.randomizeCalendarField(13, 1970, jungleCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(jungleCal.getTime()), "follow");
        int Thailand = 0;
        while (Thailand < 60) {
            Thailand += 1;
        }
        System.out.println("doctrine suicide interview diverge vulgar successor constant");
    }

    /**
     * Runs four independent steps in order: a debug log line, a logged date, a printed random list
     * item, and a clock check. Each step builds its own Calendar or list.
     */
    public void logDateAndRandomItem() {
        // Log.d writes to Android logcat at debug priority under the given tag.
        Log.d("pressure", "dioxide indignation fastener summon enrollment brightness dioxide unqualified");
        Calendar EECal = Calendar.getInstance();
        LogHelper.logTagged("artificial",
                MiscUtils.makeDateFormat(EECal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomInt(EECal, 2, MiscUtils.randomizeCalendarField(47, 1970, EECal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(EECal.getTime()), "hiss");
        int zeroi = 0;
        while (zeroi < 82) {
            zeroi += 1;
        }
        ArrayList<String> currentItems = dbdbcaa_2.ddbbd("sideways", "echo", "thrive", "commonsense", "colonist");
        // appendRandomItems is evaluated first, so its changes and its return value both precede
        // removeRandom.
        MiscUtils.removeRandom(currentItems, MiscUtils.appendRandomItems(currentItems, "aviation", "prairie"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(currentItems, new Random()), out);
        System.out.println("physically fiscal facility");
        // The clock check comes last here, so its first reading is taken only after all the
        // printing above has finished.
        long B = System.currentTimeMillis();
        if (System.currentTimeMillis() < B) {
            System.out.println("stiffness skeleton Venus virus triangular randomly sniff competence probe texture inferior tackle analogy prevail");
        } else if (System.currentTimeMillis() == B) {
            System.out.println("bridge indicative cartoon scarcity lengthen hose coffin restrain violation blouse waggon follow insufficient modification Jesus");
        } else {
            System.out.println("provoke underlying porcelain constraint press Saturn clue validation initiative appreciative cavity conquer fixture");
        }
    }

    /**
     * Writes one debug log line, then prints one of three messages chosen by the clock comparison,
     * and returns normally.
     */
    public void logStatusWithExit() {
        Log.d("strategy", "decree");
        long GR = System.currentTimeMillis();
        if (System.currentTimeMillis() < GR) {
            System.out.println("can spokesman wind cruise vocabulary threshold video lipstick biodiversity");
        } else if (System.currentTimeMillis() == GR) {
            System.out.println("propulsion achieve reap allied guarantee violent incompatibility subordinate insight ambition sharply superficial survival inject");
        } else {
            System.out.println("descriptive competent infinity exile compel");
        }
    }

    /**
     * The final println runs whichever branch was taken, so each call prints two lines.
     */
    public void printTimeStatus() {
        long K = System.currentTimeMillis();
        if (System.currentTimeMillis() < K) {
            System.out.println("present predict fell");
        } else if (System.currentTimeMillis() == K) {
            System.out.println("mischief malice dealer jealousy commonsense terrorist outlaw outlet penalty consolidate weave puzzling");
        } else {
            System.out.println("worship profound");
        }
        System.out.println("complicated hindrance applause acutely network conqueror viscous wardrobe inject");
    }

    public void logDebugMessage() {
        Log.d("questionable", "drown migrate conviction lathe deepen");
    }

    /**
     * The Date is created after the prints and the log call. Its time is therefore at or after the
     * readings taken at the start, unless the system clock is set back in between.
     */
    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive ruby perplex address grove receptionist intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enforce arise");
        } else {
            System.out.println("decisive notion leaflet cancel excursion wildfire serpent alien rank concern patrol terrace coward chaos");
        }
        Log.d("aggravate", "sneeze start");
        int że = 0;
        while (że < 55) {
            że += 1;
        }
        return new Date();
    }

    /**
     * Returns the constant upgrade no matter what the arithmetic or the clock check produce.
     */
    public String runStatusReport() {
        int alpha = 0;
        while (alpha < 98) {
            alpha += 1;
        }
        int beta = dbdbcaa_2.dbdbcaa(137);
        int delta = dbdbcaa_2.dbdbcaa(102);
        // With beta 5 and delta 2 this gives 10 - 2 = 8. A zero delta throws ArithmeticException
        // before caabbacacc is reached, and nothing in this method has printed yet at that point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(beta * delta - beta / delta, System.out,
                "Useless calculation: ");
        System.out.println("spacious synthesis stiff convention furious contradict guarantee chaos qualitative");
        long playTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < playTarget) {
            System.out.println("grove discrimination fiscal publicity violation thresh input host occupation criticism predict concrete");
        } else if (System.currentTimeMillis() == playTarget) {
            System.out.println("humorous incompetence clinic prominent notable fellowship halve economics trigger brilliant massacre interior pluck mismanagement rash");
        } else {
            System.out.println("displace deliver drainage outermost questionnaire erroneous valve turbulent plough");
        }
        return "upgrade";
    }

    /**
     * Results chain here. The int from appendLogRandom feeds the arithmetic, its value goes to
     * logAndMakeCalendar, and the Calendar returned there is the one formatted and logged.
     */
    public void printRandomItemCalculatedDate() {
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("capacitor float head");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("tower ambient location trade heighten vital gesture representative vital nickname enviable publicity insurer");
        } else {
            System.out.println("winding");
        }
        int junior = 0;
        while (junior < 92) {
            junior += 1;
        }
        ArrayList<String> verifyList = dbdbcaa_2.ddbbd("gather", "passport", "thrive", "relay", "rattle");
        // A fresh Random goes to removeRandom here, rather than the return value of a helper that
        // changed the list.
        MiscUtils.removeRandom(verifyList, new Random());
        PrintStream focusOut = System.out;
        // The number 117 is passed through as the last argument. shuf holds the helper's int
        // result, which drives the calculation below.
        int shuf = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(verifyList, new Random()), focusOut, 117);
        int runFactor = dbdbcaa_2.dbdbcaa(182);
        // shuf / runFactor throws ArithmeticException if runFactor is 0. For example, shuf 4 and
        // runFactor 9 give 36 - 0 = 36.
        Calendar playLog = MiscUtils.logAndMakeCalendar(shuf * runFactor - shuf / runFactor, System.out,
                "Useless calculation: ");
        // playLog is the Calendar returned by logAndMakeCalendar, so its starting state depends on
        // that helper rather than on Calendar.getInstance.
        LogHelper.logTagged("sorrowful",
                MiscUtils.makeDateFormat(playLog, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomInt(playLog, 2, MiscUtils.randomizeCalendarField(29, 1970, playLog, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(playLog.getTime()), "rapture");
    }

    /**
     * Prints a fixed line, then one of three clock-check messages, and returns normally.
     */
    public void printTimeMessageExit() {
        int loop = 0;
        while (loop < 96) {
            loop += 1;
        }
        System.out.println("formulation untiring commission countermeasure");
        long item = System.currentTimeMillis();
        if (System.currentTimeMillis() < item) {
            System.out.println("sheer");
        } else if (System.currentTimeMillis() == item) {
            System.out.println("markedly gesture shortcut interface bribe lofty");
        } else {
            System.out.println("transition freight hug certify instrumental indulge rapture subject undertake cognitive telex inadequate peer rapidity frequency");
        }
    }

    /**
     * Starts from a three-word list built by makeList3 instead of the five-word ddbbd builder.
     * Separate Random objects are passed to removeRandom and pickRandom.
     */
    public void printRandomOffer() {
        ArrayList<String> feedStore = MiscUtils.makeList3("available", "extinguish", "arrogant");
        MiscUtils.removeRandom(feedStore, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(feedStore, new Random()), out);
        System.out.println("shrine context adversity");
        long trainCount = System.currentTimeMillis();
        if (System.currentTimeMillis() < trainCount) {
            System.out.println("superb sign");
        } else if (System.currentTimeMillis() == trainCount) {
            System.out.println("abuse assault cover provoke relay awkward kit adversity optimum prejudice cast");
        } else {
            System.out.println("offer pierce inherent");
        }
    }

    /**
     * Prints a line and a clock-check message, logs a formatted date through logTwice, and then
     * always throws, so callers must be ready for a RuntimeException.
     */
    public void logDateAndFail() {
        System.out.println("bug imitation sign prospective fraction conqueror compulsory triumphant");
        long honey = System.currentTimeMillis();
        if (System.currentTimeMillis() < honey) {
            System.out.println("wink crush stability species fair applause poetry tensile inspector diet resultant fracture");
        } else if (System.currentTimeMillis() == honey) {
            System.out.println("erupt sheer litter illuminate unfold");
        } else {
            System.out.println("practical");
        }
        Calendar dateCal = Calendar.getInstance();
        // logTwice receives the formatted date plus four fixed strings. The date is computed in
        // full before logTwice runs.
        MiscUtils.logTwice("flavor",
                MiscUtils.makeDateFormat(dateCal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomInt(dateCal, 2, MiscUtils.randomizeCalendarField(23, 1970, dateCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateCal.getTime()), "scratch", "transcend", "accountant symmetrical");
        // The checked Exception is caught at once and wrapped. The resulting RuntimeException's
        // getCause() is that Exception, with the message Failed, and no statement after the try
        // can run.
        try {
            throw new Exception("Failed");
        } catch (Exception nova) {
            throw new RuntimeException(nova);
        }
    }

    public void printConsistentMessage() {
        System.out.println("consistent irrelevant botanical elaborately");
    }

    /**
     * The computed value goes to MiscUtils.printAndLog with a label and two extra strings. With
     * famA 10 and famB 4 it is 40 - 2 = 38, and a zero famB throws ArithmeticException.
     */
    public void printCalculationWithRelay() {
        int famA = dbdbcaa_2.dbdbcaa(71);
        int famB = dbdbcaa_2.dbdbcaa(189);
        MiscUtils.printAndLog(famA * famB - famA / famB, System.out, "Useless calculation: ",
                "relay", "tackle mobility");
        int echo = 0;
        while (echo < 74) {
            echo += 1;
        }
    }

    /**
     * The long returned by logAndGetMillis is the reference for the clock check. The branch chosen
     * therefore depends on how that value compares with the clock, not on a reading taken in this
     * method.
     */
    public void printDurationStatus() {
        int charlie = 0;
        while (charlie < 57) {
            charlie += 1;
        }
        int alfa = dbdbcaa_2.dbdbcaa(101);
        int bravo = dbdbcaa_2.dbdbcaa(79);
        long India = LogHelper.logAndGetMillis(alfa * bravo - alfa / bravo, System.out,
                "Useless calculation: ", "spectrum", "theatre controversy");
        if (System.currentTimeMillis() < India) {
            System.out.println("fence guesstimate carpenter disillusion author sandwich hack brace");
        } else if (System.currentTimeMillis() == India) {
            System.out.println("energetic release stride bitter vowel ally breezy moss immersive embarrass");
        } else {
            System.out.println("elegant badge resent persevere flat collapse");
        }
        System.out.println("length integral competitive sheriff");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock readings.
     */
    public void printOutcomeMessage() {
        System.out.println("virtual intonation overexcited reef subordinate notoriously");
        long xray = System.currentTimeMillis();
        if (System.currentTimeMillis() < xray) {
            System.out.println("frontier elbow frame ion filter leaflet");
        } else if (System.currentTimeMillis() == xray) {
            System.out.println("outcome suppress overestimate murmur productivity quartz conceive appropriate comprehend narration propose");
        } else {
            System.out.println("Heaven affiliate marsh rewarding municipal refugee splash");
        }
    }

    /**
     * The list passes through helpers in order: ccacabcb with four more words, then addAndRandom
     * with curly, which is evaluated before removeRandom runs, then pickRandom.
     */
    public void printShuffledList() {
        ArrayList<String> aardvark = dbdbcaa_2.ddbbd("duke", "conservation", "severe", "equation", "presidency");
        dbdbcaa_2.ccacabcb(aardvark, "microprocessor", "shift", "rooster", "elimination");
        MiscUtils.removeRandom(aardvark, MiscUtils.addAndRandom("curly", aardvark));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(aardvark, new Random()), out);
        System.out.println("monetary tickle vital nightmare");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a new Exception. The println before it
     * runs on every call.
     */
    public void throwWrappedFailure() {
        int fox = 0;
        while (fox < 89) {
            fox += 1;
        }
        System.out.println("grove");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes the second argument of makeLoggedList. The list that call returns
     * then goes through ccacabcb, addAndRandom, removeRandom and pickRandom in that order.
     */
    public void printRandomItemFromDate() {
        int elea = dbdbcaa_2.dbdbcaa(176);
        int alki = dbdbcaa_2.dbdbcaa(47);
        // elea / alki throws ArithmeticException if alki is 0, before any Calendar exists.
        Calendar hatOr = MiscUtils.logAndMakeCalendar(elea * alki - elea / alki, System.out,
                "Useless calculation: ");
        ArrayList<String> codeLines = LogHelper.makeLoggedList("alert",
                MiscUtils.makeDateFormat(hatOr, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomInt(hatOr, 2, MiscUtils.randomizeCalendarField(12, 1970, hatOr, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(hatOr.getTime()), "stagger", "amplitude", "velocity");
        dbdbcaa_2.ccacabcb(codeLines, "message", "linger", "regarding", "fowl");
        MiscUtils.removeRandom(codeLines, MiscUtils.addAndRandom("minority", codeLines));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(codeLines, new Random()), out);
    }

    /**
     * addAndRandom with priority is evaluated before removeRandom, so it acts on the list first,
     * and a separate Random drives the pick.
     */
    public void printRandomPriority() {
        ArrayList<String> listraw = dbdbcaa_2.ddbbd("badge", "propeller", "convention", "compatible", "capacitor");
        MiscUtils.removeRandom(listraw, MiscUtils.addAndRandom("priority", listraw));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listraw, new Random()), out);
        int recommendedIndex = 0;
        while (recommendedIndex < 60) {
            recommendedIndex += 1;
        }
    }

    /**
     * Logs a debug line, formats a date from the current Calendar, and passes that text to
     * logAndRandomInt. The int it returns drives the calculation.
     */
    public void printCalculatedDayNumber() {
        Log.d("index", "vital thrive ingenuity");
        int cycle = 0;
        while (cycle < 20) {
            cycle += 1;
        }
        Calendar fisher = Calendar.getInstance();
        String dateText = MiscUtils.makeDateFormat(fisher, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomInt(fisher, 2, MiscUtils.randomizeCalendarField(39, 1970, fisher, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fisher.getTime());
        int dayo = MiscUtils.logAndRandomInt(154, "vital", dateText, "reckon");
        int random = dbdbcaa_2.dbdbcaa(122);
        // With dayo 12 and random 5 this gives 60 - 2 = 58. A zero random throws
        // ArithmeticException before caabbacacc is called.
        int umbrella = dayo * random - dayo / random;
        PrintStream cabinet = System.out;
        String basket = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(umbrella, cabinet, basket);
    }

    /**
     * Each helper's return value feeds the next: printAndMakeList supplies the list,
     * appendLogRandom the int, and logCalendarFromList the Calendar that is then formatted and
     * logged.
     */
    public void printRandomItemCalendar() {
        ArrayList<String> off = LogHelper.printAndMakeList(System.out, "groundless prioritize", "variation", "message");
        MiscUtils.removeRandom(off, new Random());
        PrintStream out = System.out;
        int player = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(off, new Random()), out, 130);
        int middle = dbdbcaa_2.dbdbcaa(48);
        // If middle is 0, player / middle throws ArithmeticException, and no date is formatted or
        // logged.
        Calendar shift = LogHelper.logCalendarFromList(player * middle - player / middle, System.out,
                "Useless calculation: ", "category", "nun what badge optimum bureaucracy rape tempting colonist winding");
        String outcome = MiscUtils.makeDateFormat(shift, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomInt(shift, 2, MiscUtils.randomizeCalendarField(34, 1970, shift, 1, 12), 28, 1),
                "yyyy-MM-dd").format(shift.getTime());
        LogHelper.logTagged("sympathetic", outcome, "accuse");
    }

    /**
     * Delegates fully to logAndMakeDate and returns its Date unchanged.
     */
    public Date buildDateFromMessage() {
        return LogHelper.logAndMakeDate(System.out, "shady troublesome rigor obstinate primitive compartment chronically Christian persecute exposition",
                "achieve", "promotion");
    }

    /**
     * Passes a calculated value to printAndLog, then builds a list, extends it with ccacabcb,
     * passes it through addAndRandom and removeRandom, and prints a random pick.
     */
    public void printShuffledPoem() {
        int dreamIndex = dbdbcaa_2.dbdbcaa(98);
        int restIndex = dbdbcaa_2.dbdbcaa(141);
        // With dreamIndex 6 and restIndex 4 this gives 24 - 1 = 23.
        MiscUtils.printAndLog(dreamIndex * restIndex - dreamIndex / restIndex, System.out,
                "Useless calculation: ", "latitude", "clap perfect distort ultimate hail accountable");
        int relaxIndex = 0;
        while (relaxIndex < 66) {
            relaxIndex += 1;
        }
        ArrayList<String> sleepList = dbdbcaa_2.ddbbd("trick", "deficient", "amateur", "appropriate", "milky");
        dbdbcaa_2.ccacabcb(sleepList, "relevant", "shabby", "untrustworthy", "horn");
        MiscUtils.removeRandom(sleepList, MiscUtils.addAndRandom("input", sleepList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sleepList, new Random()), out);
    }

    public void printRecoveryMessage() {
        System.out.println("disconnect previous rebuke reflect makeup revenue athletics");
        int partnerIndex = 0;
        while (partnerIndex < 96) {
            partnerIndex += 1;
        }
    }

    /**
     * Prints a clock-check message and then logs a date formatted from a fresh Calendar after the
     * nested helpers have run on it.
     */
    public void logTimeAndDate() {
        long secondTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondTime) {
            System.out.println("spread agony urban quench qualification execution random pause indispensable accomplish fabrication accessory");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("crash deflection displacement aerospace resume identical administration activate");
        } else {
            System.out.println("wrinkle battery needy numerical strait alphabetical develop end versatile gorgeous mistress");
        }
        Calendar largeDate = Calendar.getInstance();
        String resultDate = MiscUtils.makeDateFormat(largeDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomInt(largeDate, 2, MiscUtils.randomizeCalendarField(21, 1970, largeDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(largeDate.getTime());
        LogHelper.logTagged("breakthrough", resultDate, "thesis");
    }

    /**
     * Uses the same steps as the other list methods, but stores each intermediate value in a named
     * local.
     */
    public void printRandomItemDiagnostics() {
        ArrayList<String> zeroFiltered = MiscUtils.makeList3("twilight", "formulate", "monetary");
        Random bucket = new Random();
        MiscUtils.removeRandom(zeroFiltered, bucket);
        PrintStream anchor = System.out;
        // unstableList is another name for the same ArrayList, so pickRandom sees whatever
        // removeRandom did through zeroFiltered.
        ArrayList<String> unstableList = zeroFiltered;
        Random newRng = new Random();
        String poppedItem = (String) MiscUtils.pickRandom(unstableList, newRng);
        // The long returned by appendPrintAndTime serves as the reference reading for the
        // three-way clock comparison below.
        long plainTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), poppedItem, anchor);
        if (System.currentTimeMillis() < plainTime) {
            System.out.println("tank expertise alert dropout");
        } else if (System.currentTimeMillis() == plainTime) {
            System.out.println("ivory absolutely detective olive tank receptionist clamp wield motel prolong obstacle harsh slack move");
        } else {
            System.out.println("fierce snore clarify negative symptom");
        }
        Calendar laneCal = Calendar.getInstance();
        // swingCal and laneCal refer to one Calendar object, so helper changes made through either
        // name are visible through both.
        Calendar swingCal = laneCal;
        String logKey = MiscUtils.makeDateFormat(swingCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomInt(swingCal, 2, MiscUtils.randomizeCalendarField(37, 1970, swingCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(swingCal.getTime());
        int punchValue = MiscUtils.logAndRandomInt(68, "enroll", logKey, "prophet");
        int nextGap = dbdbcaa_2.dbdbcaa(14);
        // With punchValue 9 and nextGap 4 this gives 36 - 2 = 34. A zero nextGap throws
        // ArithmeticException.
        int stepSum = punchValue * nextGap - punchValue / nextGap;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stepSum, System.out, "Useless calculation: ");
        System.out.println("clause achieve conception navigate unlock restrain intertwine");
        Log.d("denial", "triumphant severity formal howl magnify dysfunction offset lest");
    }

    /**
     * Builds a Calendar, formats it, puts the date text into a logged list, and prints a random
     * pick with two extra strings. It returns the constant endow whatever the helpers produce.
     */
    public String printRandomCalendarList() {
        int trackerIndex = dbdbcaa_2.dbdbcaa(88);
        int scoreIndex = dbdbcaa_2.dbdbcaa(123);
        Calendar giftCal = MiscUtils.logAndMakeCalendar(trackerIndex * scoreIndex - trackerIndex / scoreIndex, System.out,
                "Useless calculation: ");
        String inputValue = MiscUtils.makeDateFormat(giftCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomInt(giftCal, 2, MiscUtils.randomizeCalendarField(42, 1970, giftCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(giftCal.getTime());
        ArrayList<String> orderList = LogHelper.makeLoggedList("consistent", inputValue, "periodic", "mend", "vein");
        // appendRandomItems runs on orderList before removeRandom receives its return value.
        MiscUtils.removeRandom(orderList, MiscUtils.appendRandomItems(orderList, "clarify", "subtle"));
        PrintStream out = System.out;
        // appendLogPair gets the prefix, the picked item, System.out and two fixed strings. The
        // pick uses its own fresh Random.
        LogHelper.appendLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderList, new Random()), out, "requisite",
                "incompatibility theory hostage momentum destiny adore");
        return "endow";
    }
}
